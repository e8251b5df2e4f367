/*
 * Builds the matins canon article by filling the hooks of the base canon builder with the day's
 * own rules. The constructor works out the canon rules and katavasia ids once, and the two loader
 * lambdas hand back those same lists. The other hooks check the day and church kind and then add
 * litanies, the two Akathist parts, "Holy is the Lord our God", exapostilaria and "It is truly
 * meet". On Saturdays of the 2nd–4th weeks of Great Lent they also swap in a funeral litany and
 * their own katavasia irmoi. On some Lenten and Easter-week days they let a passed-in chorus
 * replace the base one.
 */
package com.dorletro.servicesprayer.controller.canon.matins.with_rules;

import android.text.TextUtils;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.builders.common.litany_funeral_small.LitanyFuneralSmallWithPrayerAndExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.common.BaseCanonArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.SongOfMotherOfGodArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.SvetilenArticleBuilder;
import com.dorletro.servicesprayer.model.articles.canon.CanonRules;
import com.dorletro.servicesprayer.model.articles.canon.common.DayCanonFactory;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.matins.MatinsCanonRuleFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.MatinsKatavasiaFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.MotherOfGodSongController;
import com.dorletro.servicesprayer.model.articles.services.matins.SixthCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.ThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.Collections;
import java.util.List;

/**
 * Строитель статьи канона утрени с правилами: катавасия, ектении после песен,
 * Акафист в субботу Акафиста и т.п.
 */
public final class MatinsCanonWithRulesArticleBuilder extends BaseCanonArticleBuilder {
   /**
    * The day decides nearly every branch below, and the church kind is read only to choose the
    * third-song katavasia canon.
    */
   private final OrthodoxDay mDay;
   private final ChurchKind mChurchKind;
   /**
    * Both lists are filled in the constructor and never reassigned, so each loader call returns
    * the same list object.
    */
   private final CanonRules mCanonRules;
   private final List<String> mKatavasiaIds;

   public MatinsCanonWithRulesArticleBuilder(OrthodoxDay day, ChurchKind churchKind, Callback callback) {
      super(callback);

      mDay = day;
      mChurchKind = churchKind;

      // Resolved from both the day and the church kind, while the katavasia ids below depend on
      // the day alone.
      mCanonRules = MatinsCanonRuleFactory.getCanonRules(day, churchKind);

      mKatavasiaIds = MatinsKatavasiaFactory.getKatavasiaIds(day);
   }

   // __________ Для особых правил __________

   private void appendAkathistSaturdayAfterLitanyAfterSixthSong() {
      // Adds the second Akathist part, read after the sixth-song litany: kondak 1 by the choir,
      // then ikos 10 through ikos 12 by the priest. Kondak 13 is read three times, then ikos 1,
      // and kondak 1 closes the part.
      appendSubBookmark(R.string.akathist_to_mother_of_god);
      appendHeader(R.string.akathist_to_mother_of_god);

      // кондак 1
      appendSubHeader(R.string.header_kondak_1);
      makeHorTextBrBr(R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh);

      // икос 10
      appendSubHeader(R.string.header_ikos_10);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_10);

      // кондак 11
      appendSubHeader(R.string.header_kondak_11);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_11);

      // икос 11
      appendSubHeader(R.string.header_ikos_11);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_11);

      // кондак 12
      appendSubHeader(R.string.header_kondak_12);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_12);

      // икос 12
      appendSubHeader(R.string.header_ikos_12);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_12);

      // кондак 13 трижды
      appendSubHeader(R.string.header_kondak_13);
      appendIerej3RazaBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_13);

      // икос 1
      appendSubHeader(R.string.header_ikos_1);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_1);

      // кондак 1
      appendSubHeader(R.string.header_kondak_1);
      makeHorTextBrBr(R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh);
   }

   /**
    * Adds the first Akathist part, read after the third-song litany: kondak 1, ikos 7 through
    * kondak 10 by the priest, and kondak 1 again.
    */
   private void appendAkathistSaturdayAfterLitanyAfterThirdSong() {
      appendSubBookmark(R.string.akathist_to_mother_of_god);
      appendHeader(R.string.akathist_to_mother_of_god);

      // кондак 1
      appendSubHeader(R.string.header_kondak_1);
      makeHorTextBrBr(R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh);

      // икос 7
      appendSubHeader(R.string.header_ikos_7);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_7);

      // кондак 8
      appendSubHeader(R.string.header_kondak_8);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_8);

      // икос 8
      appendSubHeader(R.string.header_ikos_8);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_8);

      // кондак 9
      appendSubHeader(R.string.header_kondak_9);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_9);

      // икос 9
      appendSubHeader(R.string.header_ikos_9);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_9);

      // кондак 10
      appendSubHeader(R.string.header_kondak_10);
      makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_10);

      // снова кондак 1
      appendSubHeader(R.string.header_kondak_1);
      makeHorTextBrBr(R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh);
   }

   /**
    * Returns the irmos used as katavasia on the 4th-week Saturday, or null for songs 1, 2, 4 and
    * 5, or when no canon id is found.
    */
   private String getGreatFastFourthWeekSaturdayKatavasia(int songNumber) {
      List<String> canonIds = null;

      if (songNumber == 3) {
         // For song 3 the source depends on the church kind: the day's own canons for GOD or
         // MOTHER_OF_GOD, and the temple Menaion canon for SAINT. Any other kind leaves the list
         // null, so the method returns null.
         if (mChurchKind == ChurchKind.GOD || mChurchKind == ChurchKind.MOTHER_OF_GOD) {
            canonIds = DayCanonFactory.getCanonIds(mDay);
         } else if (mChurchKind == ChurchKind.SAINT) {
            canonIds = Collections.singletonList("mineja_kanon_hrama");
         }

      } else if (songNumber == 6 || songNumber == 7 || songNumber == 8 || songNumber == 9) {
         // Songs 6 to 9 all take their irmos from one fixed canon. For example, song 7 gives
         // getCanonSongIrmos("chetyre_post_subbota_4_vtoroj", 7).
         canonIds = Collections.singletonList("chetyre_post_subbota_4_vtoroj");
      }

      // Only the first canon id is used, and an empty list from the day canon factory is treated
      // like null.
      if (canonIds != null && !canonIds.isEmpty()) {
         return getCanonSongIrmos(canonIds.get(0), songNumber);
      }

      return null;
   }

   /**
    * Same rule as the 4th-week method, but songs 6–9 use the 2nd-week second canon.
    */
   private String getGreatFastSecondWeekSaturdayKatavasia(int songNumber) {
      List<String> canonIds = null;

      if (songNumber == 3) {
         if (mChurchKind == ChurchKind.GOD || mChurchKind == ChurchKind.MOTHER_OF_GOD) {
            canonIds = DayCanonFactory.getCanonIds(mDay);
         } else if (mChurchKind == ChurchKind.SAINT) {
            canonIds = Collections.singletonList("mineja_kanon_hrama");
         }

      } else if (songNumber == 6 || songNumber == 7 || songNumber == 8 || songNumber == 9) {
         canonIds = Collections.singletonList("chetyre_post_subbota_2_vtoroj");
      }

      if (canonIds != null && !canonIds.isEmpty()) {
         return getCanonSongIrmos(canonIds.get(0), songNumber);
      }

      return null;
   }

   /**
    * Same rule as the 4th-week method, but songs 6–9 use the 3rd-week second canon.
    */
   private String getGreatFastThirdWeekSaturdayKatavasia(int songNumber) {
      List<String> canonIds = null;

      if (songNumber == 3) {
         if (mChurchKind == ChurchKind.GOD || mChurchKind == ChurchKind.MOTHER_OF_GOD) {
            canonIds = DayCanonFactory.getCanonIds(mDay);
         } else if (mChurchKind == ChurchKind.SAINT) {
            canonIds = Collections.singletonList("mineja_kanon_hrama");
         }

      } else if (songNumber == 6 || songNumber == 7 || songNumber == 8 || songNumber == 9) {
         canonIds = Collections.singletonList("chetyre_post_subbota_3_vtoroj");
      }

      if (canonIds != null && !canonIds.isEmpty()) {
         return getCanonSongIrmos(canonIds.get(0), songNumber);
      }

      return null;
   }

   // __________ Переопределяемый функционал __________

   @Override
   protected void appendHymnsAfterNinthSong() {
      // Свят Господь Бог наш
      if (mDay.isLazarusSaturday() ||
              mDay.isPalmSunday() ||
              (mDay.isSunday() && !mDay.isLordFeast()) ||
              mDay.isGreatSaturday()) {
         // Deacon and choir take turns three times, and the choir always answers with the same
         // refrain.
         appendSubBookmarkAndHeader(R.string.header_svjat_gospod_bog_nash);
         makeDiakonTextBrBr(R.string.svjat_gospod_bog_nash);
         makeHorTextBrBr(R.string.svjat_gospod_bog_nash);
         makeDiakonTextBrBr(R.string.jako_svjat_gospod_bog_nash);
         makeHorTextBrBr(R.string.svjat_gospod_bog_nash);
         makeDiakonTextBrBr(R.string.nad_vsemi_ljudmi_bog_nash);
         makeHorTextBrBr(R.string.svjat_gospod_bog_nash);
      }

      // светильны
      if (!mDay.isPalmSunday() && !mDay.isGreatSaturday()) {
         // Exapostilaria are added on every day except Palm Sunday and Great Saturday, whether or
         // not the block above was added.
         appendSubBookmarkAndHeader(R.string.header_svetilny);
         append(new SvetilenArticleBuilder(mDay));
      }
   }

   // Достойно есть
   @Override
   protected void appendItIsTrulyMeet() {
      // Since && binds tighter than ||, this means any Saturday of the 2nd, 3rd or 4th week of
      // Great Lent. On all other days this hook adds nothing.
      if (mDay.isGreatFastSecondWeek() && mDay.isSaturday() ||
              mDay.isGreatFastThirdWeek() && mDay.isSaturday() ||
              mDay.isGreatFastFourthWeek() && mDay.isSaturday()) {
         // дописываем "Достойно есть..."
         appendSubBookmarkAndHeader(R.string.header_dostojno_est);
         appendChtecBrBr(R.string.dostojno_est);
      }
   }

   @Override
   protected void appendLitanyAfterNinthSong() {
      // The little litany after the ninth song always ends with the same exclamation, whatever the
      // day.
      appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);
      append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tja_hvaljat_vsja_sily_nebesnyja_i_tebe_slavu_vozsylaem));
   }

   @Override
   protected void appendLitanyAfterSixthSong() {
      // Saturdays of the 2nd–4th Lenten weeks get the funeral litany. On the 3rd-week Saturday
      // this applies only when it is not the Annunciation forefeast, so that day falls to the else
      // branch.
      if (mDay.isGreatFastSecondWeek() && mDay.isSaturday() ||
              (mDay.isGreatFastThirdWeek() && mDay.isSaturday() && !mDay.isAnnunciationForeFeast()) ||
              mDay.isGreatFastFourthWeek() && mDay.isSaturday()) {
         // в субботы 2-4 седмиц Великого поста - малая заупокойная ектения
         appendSubBookmarkAndHeader(R.string.header_malaja_zaupokojnaja_ektenija);
         // The builder gets this article builder and a true flag.
         append(new LitanyFuneralSmallWithPrayerAndExclamationArticleBuilder(this, true));
      } else {
         appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);
         append(new LittleLitanyWithExclamationArticleBuilder(R.string.ty_bo_esi_tsar_mira_i_spas_dush_nashih));

         // добавляем, если надо, Акафист к Богородице
         if (mDay.isAkathistSaturday()) {
            // The Akathist is reached only in the else branch, so it is added only on days that
            // also get the ordinary little litany.
            appendAkathistSaturdayAfterLitanyAfterSixthSong();
         }
      }
   }

   @Override
   protected void appendLitanyAfterThirdSong() {
      // Unlike the sixth song, the third-song litany has no funeral variant, so the Akathist here
      // depends only on the Akathist Saturday check.
      appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);
      append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_ty_esi_bog_nash));

      // в субботу Акафиста вставляем Акафист к Богородице
      if (mDay.isAkathistSaturday()) {
         appendAkathistSaturdayAfterLitanyAfterThirdSong();
      }
   }

   @Override
   protected void appendLitanyAndHymnsAfterFifthSong() {
      // On Great Friday the sixth-song litany and hymns are inserted here. On every other day this
      // hook adds nothing and does not call the base version.
      if (mDay.isGreatFriday()) {
         // страстная пятница
         appendLitanyAndHymnsAfterSixthSong();
      }
   }

   @Override
   protected void appendLitanyAndHymnsAfterFirstSong() {
      // On Great Monday the sixth-song litany and hymns come after the first song. Otherwise
      // nothing is added and the base version is not called.
      if (mDay.isGreatMonday()) {
         // страстной пн.
         appendLitanyAndHymnsAfterSixthSong();
      }
   }

   @Override
   protected void appendLitanyAndHymnsAfterSecondSong() {
      // On Great Tuesday the sixth-song block comes after the second song, unless that day is also
      // the Annunciation. In every other case nothing is added.
      if (mDay.isGreatTuesday() && !mDay.isAnnunciation()) {
         // страстной вт.
         appendLitanyAndHymnsAfterSixthSong();
      }
   }

   @Override
   protected void appendLitanyAndHymnsAfterThirdSong() {
      if (mDay.isGreatWednesday()) {
         // страстная ср.
         appendLitanyAndHymnsAfterSixthSong();
      } else {
         // Unlike the first, second and fifth song hooks, the third song falls back to the base
         // behaviour when no Holy Week rule applies.
         super.appendLitanyAndHymnsAfterThirdSong();
      }
   }

   @Override
   protected void appendMotherOfGodSong() {
      // The song of the Mother of God is appended only when the controller allows it for this day,
      // and otherwise nothing is added.
      if (MotherOfGodSongController.isMotherOfGodSongAvailable(mDay)) {
         append(new SongOfMotherOfGodArticleBuilder());
      }
   }

   @Override
   protected boolean getAllowHymnFlagsAfterThirdSong() {
      // Always false for matins with rules, whatever the day.
      return false;
   }

   @Override
   protected CanonRulesLoader getCanonRulesLoader() {
      // Returns the rules computed once in the constructor, so later changes to the day do not
      // reach them.
      return () -> mCanonRules;
   }

   @Override
   protected String getCustomKatavasia(int songNumber) {
      // On Saturdays of weeks 2–4 the week-specific method's result is returned even when it is
      // null, so the base katavasia is never consulted on those days.
      if (mDay.isGreatFastSecondWeek() && mDay.isSaturday()) {
         return getGreatFastSecondWeekSaturdayKatavasia(songNumber);
      } else if (mDay.isGreatFastThirdWeek() && mDay.isSaturday()) {
         return getGreatFastThirdWeekSaturdayKatavasia(songNumber);
      } else if (mDay.isGreatFastFourthWeek() && mDay.isSaturday()) {
         return getGreatFastFourthWeekSaturdayKatavasia(songNumber);
      }

      return super.getCustomKatavasia(songNumber);
   }

   @Override
   protected String getCustomKatavasiaTitle() {
      // Uses the context held by the base builder, so this is valid only once that context is set.
      return mContext.getString(R.string.comment_katavasia);
   }

   @Override
   protected List<Hymn> getHymnsAfterSixthSong() {
      // The hymns come from a factory keyed only by the day, and the church kind is not used.
      return SixthCanonSongHymnFactory.getHymns(mDay);
   }

   @Override
   protected List<Hymn> getHymnsAfterThirdSong() {
      return ThirdCanonSongHymnFactory.getHymns(mDay);
   }

   @Override
   protected String getINyneChorus(int songNumber, String chorus) {
      // The base chorus is computed first and is the result for every day not listed below.
      String ret = super.getINyneChorus(songNumber, chorus);

      // в субботы 2-5 седмиц Великого поста и на Светлой седмице (пн-сб)
      // берется переданный припев, если он задан

      if (mDay.isGreatFastSecondWeek() && mDay.isSaturday()) {
         // On the listed days a non-empty passed chorus replaces the base one. A null or empty
         // chorus gives back the base result, and any other day always gets the base result.
         if (chorus == null || TextUtils.isEmpty(chorus)) return ret;
      } else if (mDay.isGreatFastThirdWeek() && mDay.isSaturday()) {
         if (chorus == null || TextUtils.isEmpty(chorus)) return ret;
      } else if (mDay.isGreatFastFourthWeek() && mDay.isSaturday()) {
         if (chorus == null || TextUtils.isEmpty(chorus)) return ret;
      } else if (mDay.isGreatFastFifthWeek() && mDay.isSaturday()) {
         if (chorus == null || TextUtils.isEmpty(chorus)) return ret;
      } else if (mDay.isEasterWeek() && mDay.isMondaySaturday()) {
         if (chorus == null || TextUtils.isEmpty(chorus)) return ret;
      } else {
         return ret;
      }

      // Reached only on a listed day with a non-empty chorus.
      return chorus;
   }

   @Override
   protected KatavasiaIdsLoader getKatavasiaIdsLoader() {
      // Returns the ids fetched in the constructor, which depend only on the day.
      return () -> mKatavasiaIds;
   }

   @Override
   protected String getSlavaChorus(int songNumber, String chorus) {
      // Same day rules as the "And now" chorus above: the passed chorus wins only when it is
      // non-empty on the listed Lenten Saturdays or Easter-week days.
      String ret = super.getSlavaChorus(songNumber, chorus);

      // в субботы 2-5 седмиц Великого поста и на Светлой седмице (пн-сб)
      // берется переданный припев, если он задан

      if (mDay.isGreatFastSecondWeek() && mDay.isSaturday()) {
         if (chorus == null || TextUtils.isEmpty(chorus)) return ret;
      } else if (mDay.isGreatFastThirdWeek() && mDay.isSaturday()) {
         if (chorus == null || TextUtils.isEmpty(chorus)) return ret;
      } else if (mDay.isGreatFastFourthWeek() && mDay.isSaturday()) {
         if (chorus == null || TextUtils.isEmpty(chorus)) return ret;
      } else if (mDay.isGreatFastFifthWeek() && mDay.isSaturday()) {
         if (chorus == null || TextUtils.isEmpty(chorus)) return ret;
      } else if (mDay.isEasterWeek() && mDay.isMondaySaturday()) {
         if (chorus == null || TextUtils.isEmpty(chorus)) return ret;
      } else {
         return ret;
      }

      return chorus;
   }

   @Override
   protected List<Hymn> getSlavaINyneAfterThirdSong() {
      return ThirdCanonSongHymnFactory.getSlavaINyne(mDay);
   }

   @Override
   protected int getWhoReadHymnsAfterSixthSongResId() {
      // The hymns after the sixth and third songs and the third-song Glory/Now are all marked for
      // the choir.
      return R.string.prefix_hor;
   }

   @Override
   protected int getWhoReadHymnsAfterThirdSongResId() {
      return R.string.prefix_hor;
   }

   @Override
   protected int getWhoReadSlavaINyneAfterThirdSongResId() {
      return R.string.prefix_hor;
   }

   @Override
   protected boolean isKatavasia() {
      // Katavasia is always turned on for this builder, and getCustomKatavasia decides which irmoi
      // fill it on the special Saturdays.
      return true;
   }

   /**
    * Outside Easter week this is always true. In Easter week it is true only when the day is
    * marked as a vigil.
    */
   @Override
   protected boolean isTextBeforeKatavasiaInEighthSong() {
      // на Светлой седмице - только при всенощном бдении
      return !mDay.isEasterWeek() || mDay.isVigils();
   }
}
