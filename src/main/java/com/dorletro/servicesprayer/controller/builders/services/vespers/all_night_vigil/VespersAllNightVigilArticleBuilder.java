/*
 * Assembles vigil vespers for one OrthodoxDay by appending the section builders in service order,
 * from the opening exclamation to a final link to matins. The constructor gets a day-specific
 * environment from VespersAllNightVigilEnvironmentFactory and keeps its Is flags and GetHymns
 * suppliers. doBuildArticle then queries them to decide which optional sections appear and which
 * hymns fill them. Nested builders receive this builder as their ArticleId, so their content
 * becomes part of this article. Calendar checks on mToday switch between the Easter-week,
 * post-Easter and ordinary variants of the opening and the ending.
 */
package com.dorletro.servicesprayer.controller.builders.services.vespers.all_night_vigil;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.AbridgedTextArticleBuilder;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.BlagoslovenBogNashArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BlessingOfBreadArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.EasterBeginningArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LityArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.StikhovneSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.BlazhenMuzhArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.BowingPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.EntranceWithCenserArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.Psalm103ArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.common.vespers.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.EasterBeginningIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BlazhenMuzhIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.all_night_vigil.LityIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.all_night_vigil.Psalm103IsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.all_night_vigil.VespersAllNightVigilEnvironmentFactory;
import com.dorletro.servicesprayer.controller.vespers.DismissalTroparionsArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers.VespersProkeimenonsAndParablesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.vespers.ParableFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.HashSet;

public final class VespersAllNightVigilArticleBuilder extends BaseArticleBuilder {

   /**
    * mToday drives every calendar check; mYesterday is used only to choose how the Simeon section
    * is rendered.
    */
   private final OrthodoxDay mToday;
   private final OrthodoxDay mYesterday;

   /**
    * These accessors are taken from the environment once, at construction; they are evaluated
    * through is() and get() only while the article is built.
    */
   private final Is mEasterBeginningIs;
   private final Is mPsalm103Is;
   private final Is mBlazhenMuzhIs;
   private final GetHymns mGospodiVozzvahSticherons;
   private final GetHymns mGospodiVozzvahSlavaINyne;
   private final Is mLityIs;
   private final GetHymns mLitySticherons;
   private final GetHymns mLitySlavaINyne;
   private final GetHymns mLityAlternativeSticherons;
   private final GetHymns mLityAlternativeSlavaINyne;
   private final GetHymns mStikhovneSticherons;
   private final GetHymns mStikhovneSlavaINyne;

   public VespersAllNightVigilArticleBuilder(OrthodoxDay day) {
      // The factory must return an environment that implements every property interface cast
      // below; otherwise construction fails with a ClassCastException.
      super(VespersAllNightVigilEnvironmentFactory.getEnvironment(day));

      mToday = day;
      // Uses the inherited day repository to resolve the day before mToday once and store it.
      mYesterday = mOrthodoxDayRepository.getPrevDay(day);

      ArticleEnvironment env = getEnvironment();

      // Each cast selects one property interface of the same environment object and stores the
      // accessor it returns, not an evaluated value.
      mEasterBeginningIs = ((EasterBeginningIsProperty) env).isEasterBeginning();
      mPsalm103Is = ((Psalm103IsProperty) env).isPsalm103();
      mBlazhenMuzhIs = ((BlazhenMuzhIsProperty) env).isBlazhenMuzh();
      mGospodiVozzvahSticherons = ((GospodiVozzvahSticheronsProperty) env).getGospodiVozzvahSticherons();
      mGospodiVozzvahSlavaINyne = ((GospodiVozzvahSlavaINyneProperty) env).getGospodiVozzvahSlavaINyne();
      mLityIs = ((LityIsProperty) env).isLity();
      mLitySticherons = ((LitySticheronsProperty) env).getLitySticherons();
      mLitySlavaINyne = ((LitySlavaINyneProperty) env).getLitySlavaINyne();
      mLityAlternativeSticherons = ((LityAlternativeSticheronsProperty) env).getLityAlternativeSticherons();
      mLityAlternativeSlavaINyne = ((LityAlternativeSlavaINyneProperty) env).getLityAlternativeSlavaINyne();
      mStikhovneSticherons = ((StikhovneSticheronsProperty) env).getStikhovneSticherons();
      mStikhovneSlavaINyne = ((StikhovneSlavaINyneProperty) env).getStikhovneSlavaINyne();
   }


   @Override
   protected void doBuildArticle() {

      // Начальный возглас: Благословен Бог наш или Восстаните
      if (mToday.isEasterWeek()) {
         // In Easter week the opening is BlagoslovenBogNash with the chtets prefix; on every other
         // day it is the Vostanite exclamation.
         append(new BlagoslovenBogNashArticleBuilder(this, R.string.prefix_chtets));
      }
      else {
         append(new InitialExclamationVostaniteArticleBuilder(this));
      }

      // The checks run in order, so a day flagged by mEasterBeginningIs gets the full Easter
      // beginning even if it also lies between Thomas Sunday and Ascension; only days matching
      // neither get PriiditePoklonimsja.byDuhovenstvo.
      if (mEasterBeginningIs.is()) {
         // Пасхальное начало
         append(new EasterBeginningArticleBuilder(this, ImmutableList.of(
            Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav),
            Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav))));
      }
      else if (mToday.isFromThomasSundayToAscension()) {
         // Inline short form: the whole troparion via appendDuhovenstvo2RazaBrBr, then its first
         // half via appendDuhovenstvoBrBr and the second half via makeHorTextBrBr.
         appendBookmarkAndHeader(R.string.bookmark_hristos_voskrese_iz_mertvyh);
         appendDuhovenstvo2RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
         appendDuhovenstvoBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
         makeHorTextBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);
      }
      else {
         append(PriiditePoklonimsja.byDuhovenstvo());
      }

      // Psalm 103 is included only when the environment flag is set; nothing replaces it
      // otherwise.
      if (mPsalm103Is.is()) {
         // Псалом 103
         append(new Psalm103ArticleBuilder(this));
      }

      // Великая ектения
      appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
      // The header is appended by this builder before the nested litany, so it sits above the
      // litany text.
      append(new GreatLitanyWithExclamationArticleBuilder(this));

      // Blazhen Muzh and the little litany after it are added together or not at all.
      if (mBlazhenMuzhIs.is()) {
         // Блажен муж
         append(new BlazhenMuzhArticleBuilder(this));

         // Малая ектения
         appendBookmarkAndHeader(R.string.header_malaja_ektenija);
         // Unlike the nested builders above, this litany gets no parent id and takes only its
         // closing exclamation resource.
         append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));
      }

      // Господи воззвах
      appendBookmark(R.string.header_gospodi_vozzvah);
      // Only a bookmark, with no header call, precedes this section; the stichera lists are
      // fetched now, at build time, and passed in as values.
      append(new GospodiVozzvahArticleBuilder(this, mGospodiVozzvahSticherons.get(), mGospodiVozzvahSlavaINyne.get()));

      // Вход с кадилом
      append(new EntranceWithCenserArticleBuilder(this));

      // Свете тихий
      appendBookmarkAndHeader(R.string.header_svete_tihij);
      makeHorTextBrBr(R.string.svete_tihij);

      // Паремии и прокимны
      append(new VespersProkeimenonsAndParablesArticleBuilder(this,
         ProkeimenonFactory.getProkeimenons(mToday),
         ParableFactory.getParables(mToday),
         new HashSet<>()));

      // Сугубая ектения
      LitanyAugmentedAppender.create(this)
         .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
         .setRequestPerformerDiakon()
         .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
         .append();

      // Сподоби Господи
      appendBookmarkAndHeader(R.string.header_spodobi_gospodi);
      makeHorTextBrBr(R.string.spodobi_gospodi_v_vecher_sej_bez_greha_sohranitisja_nam);
      makeHorTextBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi);
      makeHorTextBrBr(R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri_tebe_podabaet_chvala);

      // Просительная ектения
      appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
      // PleadingLitanyArticleBuilder takes no arguments, so its content does not depend on this
      // day's environment.
      append(new PleadingLitanyArticleBuilder());

      // Главопреклонение
      append(new BowingPrayerArticleBuilder(this));

      // Лития
      if (mLityIs.is()) {
         // Lity is optional; when present it receives four hymn lists, the main and alternative
         // stichera with their slava-i-nyne hymns, all fetched at this point.
         append(new LityArticleBuilder(this,
            mLitySticherons.get(),
            mLitySlavaINyne.get(),
            mLityAlternativeSticherons.get(),
            mLityAlternativeSlavaINyne.get()));
      }

      // Стиховны
      append(new StikhovneSticheronArticleBuilder(this,
         mStikhovneSticherons.get(),
         mStikhovneSlavaINyne.get()));

      // Easter week skips both the Simeon section and the TrisvjatoePoOtcheNash block; every other
      // day includes them.
      if (!mToday.isEasterWeek()) {
         // Молитва Симеона
         appendBookmarkAndHeader(R.string.header_molitva_svjatogo_simeona_bogopriimtsa);
         // The helper depends on the previous day: if mYesterday is a Saturday the text goes
         // through makeHorTextBrBr, otherwise through appendChtecBrBr; the string resource is the
         // same either way.
         if (mYesterday.isSaturday()) {
            makeHorTextBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);
         }
         else {
            appendChtecBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);
         }

         // Трисвятое по Отче наш
         appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
         // The nested builder takes the chtets prefix; the vozglas and the amin are then appended
         // by this builder right after it.
         append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
         makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
         appendChtecBrBr(R.string.amin);
      }

      // Отпустительные тропари
      appendBookmarkAndHeader(R.string.header_otpustitelnye_tropari);
      // Dismissal troparions are appended on every day, built from mToday alone.
      append(new DismissalTroparionsArticleBuilder(mToday));

      // Mirrors the opening check: Easter week gets a paschal ending with its own dismissal and
      // LongLifeArticleBuilder, while all other days get the blessing of bread and Psalm 33.
      if (mToday.isEasterWeek()) {
         // Окончание
         appendBookmarkAndHeader(R.string.header_okonchanie);
         makeDiakonTextBrBr(R.string.premudrost);
         makeHorTextBrBr(R.string.blagoslovi);
         makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
         makeHorTextBrBr(R.string.amin);
         makeHorTextBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);
         appendDuhovenstvoBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
         makeHorTextBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);

         appendBookmarkAndHeader(R.string.header_otpust);
         makeIerejTextBrBr(R.string.hristos_voskresyj_is_mertvyh_smertiju_smert_popravyj_i_sushhim_vo_grobeh_zhivot_darovavyj);
         makeIerejTextBrBr(R.string.hristos_voskrese);

         appendLjudiBrBr(R.string.voistinu_voskrese);
         appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
         makeHorTextBrBr(R.string.i_nam_darova_zhivot_vechnyj_poklonjaemsja_ego_tridnevnomu_voskreseniju);

         append(new LongLifeArticleBuilder(this));
      }
      else {
         // Благословение хлебов
         append(new BlessingOfBreadArticleBuilder(this));

         // Reading of the psalm 33
         appendBookmarkAndHeader(R.string.header_psalom_33);
         // The abridged psalm receives mToday's date converted by
         // Utils.DateUtils.dateToSystemString, followed by the header, prefix_hor and psalm_33
         // resources.
         append(new AbridgedTextArticleBuilder(Utils.DateUtils.dateToSystemString(mToday.getDate()),
            R.string.header_psalom_33, R.string.prefix_hor, R.string.psalm_33));

         makeIerejTextBrBr(R.string.blagoslovenie_gospodne_na_vas_togo_blagodatiju_i_chelovekoljubiem);
         makeHorTextBrBr(R.string.amin);

         // The Ascension fore-feast is tested first, so it gets the full Easter beginning; other
         // days from Easter to Ascension get only the troparion via appendHor3RazaBrBr, and any
         // remaining day adds nothing here.
         if (mToday.isAscensionForeFeast()) {
            // Пасхальное начало
            append(new EasterBeginningArticleBuilder(this, ImmutableList.of(
               Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav),
               Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav))));
         }
         else if (mToday.isFromEasterToAscension()) {
            appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
         }
      }

      // Every variant ends with an action link to matins, added last so it follows all of the
      // service text.
      makeActionBrBr(Action.MATINS, R.string.matins);
   }

}
