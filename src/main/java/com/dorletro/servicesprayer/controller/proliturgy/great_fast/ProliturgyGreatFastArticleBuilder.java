/*
 * Assembles one day's Great Fast article: doBuildArticle calls private append steps in a fixed
 * order, and each step reads the OrthodoxDay given at construction and emits headers, bookmarks
 * and role-prefixed texts through helpers inherited from BaseArticleBuilder. Day flags choose each
 * step's variant, such as which Blessed form, how many repeated petitions and which dismissal.
 * Nested builders (the Ephraem block, the abridged Psalm 33, the cross sticherons, the long-life
 * block) are appended at set points, so their output lands exactly there. The kontakion step also
 * reads the church kind from the inherited option repository.
 */
package com.dorletro.servicesprayer.controller.proliturgy.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.AbridgedTextArticleBuilder;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.HonestCrossSundayOfCrossSticheronsArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.proliturgy.KontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.List;

/**
 * Статья, содержащая текст изобразительных для великого поста.
 */
public final class ProliturgyGreatFastArticleBuilder extends BaseArticleBuilder {

    /**
     * The day that every step branches on; set once in the constructor and never reassigned.
     */
    private final OrthodoxDay mDay;

    public ProliturgyGreatFastArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        // Each call appends to the end of the article, so the order of calls is the order of the
        // text; moving a call moves its section.
        appendBeginning();
        appendBlessedPart();
        appendSymbolOfFaith();
        appendForgiveAndReleasePart();
        appendOurFatherPart();
        appendKontakions();

        // Great Saturday gets the 12-times form of gospodi_pomiluj; every other day gets the
        // 40-times form.
        if (mDay.isGreatSaturday()) {
            appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        }
        else {
            appendChtec40RazBrBr(R.string.gospodi_pomiluj);
        }

        // The doxology block is left out on Great Thursday, Friday and Saturday and written on all
        // other days.
        if (!mDay.isGreatThursday() && !mDay.isGreatFriday() && !mDay.isGreatSaturday()) {
            appendGloryAndNowChtecDoksologija();
        }

        // The nested builder does its own day branching, so only its position is fixed here: after
        // the petitions and the doxology.
        append(new EphraemTheSyrianPrayerArticleBuilder(mDay));

        // On the Annunciation forefeast and on Great Friday, a three-times chorus line,
        // slava_i_nyne and Psalm 33 follow the Ephraem block.
        if (mDay.isAnnunciationForeFeast() || mDay.isGreatFriday()) {
            appendHor3RazaBrBr(R.string.budi_imja_gospodne_blagosloveno_ot_nyne_i_do_veka);
            makeHorTextBrBr(R.string.slava_i_nyne);
            appendPsalm33();
        }

        // Ending, dismissal and the tail after it are written only when one of these flags holds;
        // otherwise the article goes straight to the links. isWednesday and isFriday match any
        // Wednesday or Friday, so those weekdays take this path as well as the named days.
        if (mDay.isFindingHeadOfJohnTheBaptist()
                || mDay.isHolyFortyOfSebasteMartyrs()
                || mDay.isAnnunciationForeFeast()
                || mDay.isAnnunciation()
                || mDay.isGreatCanonThursday()
                || mDay.isGreatMonday() || mDay.isGreatTuesday() || mDay.isWednesday()
                || mDay.isGreatThursday() || mDay.isFriday()
                || mDay.isGreatSaturday()) {

            // On a Friday of the fourth fast week, the cross sticherons are placed before the
            // ending.
            if (mDay.isGreatFastFourthWeek() && mDay.isFriday()) {
                append(new HonestCrossSundayOfCrossSticheronsArticleBuilder());
            }

            appendEnding();
            appendDismissal();

            // The default dismissal already ends with appendHor3, but the Holy Week dismissals do
            // not, so it is added here for Great Monday to Thursday. Great Friday instead gets the
            // long-life block, which is given this builder.
            if (mDay.isGreatMonday() || mDay.isGreatTuesday()
                    || mDay.isGreatWednesday() || mDay.isGreatThursday()) {
                appendHor3() ;
            }
            else if (mDay.isGreatFriday()) append(new LongLifeArticleBuilder(this));
        }

        // Links are written on every day, after everything else.
        appendLinks();
    }

    private void appendBeginning() {
        // Only a cheese-week Wednesday or Friday has an opening section; on all other days the
        // article starts with the Blessed header.
        if (mDay.isCheeseWeek() && (mDay.isWednesday() || mDay.isFriday())) {
            appendCheeseWeekWednesdayFridayBeginning();
        }
    }

    private void appendBlessedPart() {
        appendBookmarkAndHeader(R.string.header_blazhenny);
        appendBlessed();
    }

    private void appendSymbolOfFaith() {
        appendBookmarkAndHeader(R.string.header_simvol_very);
        appendChtecBrBr(R.string.veruju_vo_edinago_boga_ottsa_vsederzhitelja_tvortsa_nebu_i_zemli);
    }

    private void appendForgiveAndReleasePart() {
        appendBookmarkAndHeader(R.string.header_oslabi_ostavi);
        appendChtecBrBr(R.string.oslabi_ostavi_prosti_bozhe_pregreshenija_nasha);
    }

    private void appendOurFatherPart() {
        appendBookmarkAndHeader(R.string.header_otche_nash);
        appendChtecBrBr(R.string.otche_nash);
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
    }

    private void appendKontakions() {
        // A church kind of GOD, MOTHER_OF_GOD or SAINT shows one hymn list for that kind; any
        // other kind shows all three variants in turn, each under its own comment.
        if (mOptionRepository.getChurchKind() == ChurchKind.GOD
                || mOptionRepository.getChurchKind() == ChurchKind.MOTHER_OF_GOD
                || mOptionRepository.getChurchKind() == ChurchKind.SAINT) {

            final List<Hymn> kontakions =
                    KontakionFactory.getKontakions(mDay, mOptionRepository.getChurchKind());

            final List<Hymn> slavaInyne =
                    KontakionFactory.getSlavaInyne(mDay, mOptionRepository.getChurchKind());

            // The plural header is used when there is more than one kontakion or any slava-and-now
            // hymn, and null lists count as empty. For example, one kontakion with a null or empty
            // slava list gives header_kondak.
            final int headerResId =
                    (kontakions != null && kontakions.size() > 1) || (slavaInyne != null && !slavaInyne.isEmpty()) ?
                    R.string.header_kondaki :
                    R.string.header_kondak;

            HymnListAppender.create(this)
                    .setBookmarkAndHeaderResId(headerResId)
                    .setEmptyListBookmarkAndHeaderResId(R.string.header_kondaki)
                    .setEmptyListCommentResId(R.string.comment_chtets_kondak_dnja_ili_prazdnika)
                    .setHymnSubTitle()
                    .setHymnPerformerChtets()
                    .setSlavaINynePerformerChtets()
                    .setHymns(kontakions)
                    .setSlavaINyne(slavaInyne)
                    .append();
        }
        else {
            // In this branch the header is written once here, and the three appenders below set no
            // header of their own, only the empty-list comment.
            appendBookmarkAndHeader(R.string.header_kondaki);

            appendCommentBrBr(R.string.comment_v_hrame_gospodskom);
            HymnListAppender.create(this)
                    .setEmptyListCommentResId(R.string.comment_chtets_kondak_dnja_ili_prazdnika)
                    .setHymnSubTitle()
                    .setHymnPerformerChtets()
                    .setSlavaINynePerformerChtets()
                    .setHymns(KontakionFactory.getKontakions(mDay, ChurchKind.GOD))
                    .setSlavaINyne(KontakionFactory.getSlavaInyne(mDay, ChurchKind.GOD))
                    .append();

            appendCommentBrBr(R.string.comment_v_hrame_bogoroditsy);
            HymnListAppender.create(this)
                    .setEmptyListCommentResId(R.string.comment_chtets_kondak_dnja_ili_prazdnika)
                    .setHymnSubTitle()
                    .setHymnPerformerChtets()
                    .setSlavaINynePerformerChtets()
                    .setHymns(KontakionFactory.getKontakions(mDay, ChurchKind.MOTHER_OF_GOD))
                    .setSlavaINyne(KontakionFactory.getSlavaInyne(mDay, ChurchKind.MOTHER_OF_GOD))
                    .append();

            appendCommentBrBr(R.string.comment_v_hrame_svjatogo);
            HymnListAppender.create(this)
                    .setEmptyListCommentResId(R.string.comment_chtets_kondak_dnja_ili_prazdnika)
                    .setHymnSubTitle()
                    .setHymnPerformerChtets()
                    .setSlavaINynePerformerChtets()
                    .setHymns(KontakionFactory.getKontakions(mDay, ChurchKind.SAINT))
                    .setSlavaINyne(KontakionFactory.getSlavaInyne(mDay, ChurchKind.SAINT))
                    .append();
        }
    }

    private void appendGloryAndNowChtecDoksologija() {
        // Reader and priest exchange ending in amin; only called from the gated step in
        // doBuildArticle.
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);
    }

    private void appendPsalm33() {
        appendBookmarkAndHeader(R.string.header_psalom_33);
        // Psalm 33 is wrapped in an abridged-text builder keyed by the day's date string, reusing
        // the same header resource and the chorus prefix.
        final AbridgedTextArticleBuilder abridgedTextArticleBuilder =
                new AbridgedTextArticleBuilder(Utils.DateUtils.dateToSystemString(mDay.getDate()),
                        R.string.header_psalom_33, R.string.prefix_hor, R.string.psalm_33);

        append(abridgedTextArticleBuilder);
    }

    private void appendDismissal() {
        // Branches are checked in order, so a cheese-week Wednesday or Friday never reaches the
        // Holy Week or default forms. Great Wednesday has its own form, which ends with the
        // people's reply.
        if (mDay.isCheeseWeek() && (mDay.isWednesday() || mDay.isFriday())) {
            appendCheeseWeekWednesdayFridayDismissal();
        }
        else if (mDay.isGreatMonday() || mDay.isGreatTuesday() || mDay.isGreatThursday()) {
            appendGreatWeekMondayAndTuesdayAndThursdayDismissal();
        }
        else if (mDay.isGreatWednesday()) {
            appendGreatWeekWednesdayDismissal();
        }
        else if (mDay.isGreatFriday()) {
            appendGreatFridayDismissal();
        }
        else {
            appendDefaultDismissal();
        }
    }

    private void appendEnding() {
        // A cheese-week Wednesday or Friday takes its own ending; all other days get the default
        // ending.
        if (mDay.isCheeseWeek() && (mDay.isWednesday() || mDay.isFriday())) {
            appendCheeseWeekWednesdayFridayEnding();
        }
        else {
            appendDefaultEnding();
        }
    }

    private void appendGreatFridayDismissal() {
        appendBookmarkAndHeader(R.string.header_otpust);
        makeIerejTextBrBr(R.string.izhe_nas_radi_chelovekov_i_nashego_radi_spasenija_strasti_i_zhivotvorjshhij_krest);
    }

    private void appendHor3() {
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
    }

    private void appendGreatWeekMondayAndTuesdayAndThursdayDismissal() {
        appendBookmarkAndHeader(R.string.header_otpust);
        makeIerejTextBrBr(R.string.grjadyj_gospod_na_volnuju_strast_nashego_radi_spasenija_hristos_istinnyj_bog_nash);
    }

    private void appendGreatWeekWednesdayDismissal() {
        appendBookmarkAndHeader(R.string.header_otpust);
        makeIerejTextBrBr(R.string.vladyko_mnogomilostive_gospodi_iisuse_hriste_bozhe_nash_2);
        makeIerejTextBrBr(R.string.blagoslovite_ottsy_i_bratie_i_prostite_mi_greshnomu);
        appendLjudiBrBr(R.string.bog_da_prostit_ti_chestnyj_otche);
    }

    private void appendCheeseWeekWednesdayFridayDismissal() {

    }

    /**
     * The default dismissal ends with the three-fold chorus itself, which is why doBuildArticle
     * adds it only for the Holy Week dismissals.
     */
    private void appendDefaultDismissal() {
        appendBookmarkAndHeader(R.string.header_otpust);
        makeIerejTextBrBr(R.string.hristos_istinnyj_bog_nash__svjatyh_slavnyh_i_vsehvalnyh_apostol);
        appendHor3();
    }

    private void appendCheeseWeekWednesdayFridayEnding() {

    }

    private void appendDefaultEnding() {
        // The deacon, chorus and priest lines alternate, then appendHor3 and blagoslovi close the
        // section before the dismissal header.
        appendBookmarkAndHeader(R.string.header_okonchanie);
        makeDiakonTextBrBr(R.string.premudrost);
        makeHorTextBrBr(R.string.dostojno_est);
        makeIerejTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendHor3();
        makeHorTextBrBr(R.string.blagoslovi);
    }

    private void appendCheeseWeekWednesdayFridayBeginning() {
        // On cheese-week Wednesday and Friday the article opens with Psalm 102 and Psalm 145, each
        // with its own bookmark, followed by the hymn under header_pesn_gospodu_iisusu_hristu.
        makeHorTextBrBr(R.string.blagoslovi_dushe_moja_gospoda_blagosloven_esi_gospodi);

        appendBookmarkAndHeader(R.string.header_psalom_102);
        appendChtecBrBr(R.string.psalm_102);
        makeHorTextBrBr(R.string.slava_i_nyne);
        makeHorTextBrBr(R.string.blagoslovi_dushe_moja_gospoda_i_vsja_vnutrennjaja_moja_imja_svjatoe_ego_blagosloven_esi_gospodi);
        makeHorTextBrBr(R.string.slava);

        appendBookmarkAndHeader(R.string.header_psalom_145);
        appendChtecBrBr(R.string.psalm_145);
        makeHorTextBrBr(R.string.i_nyne);

        appendBookmarkAndHeader(R.string.header_pesn_gospodu_iisusu_hristu);
        appendChtecBrBr(R.string.edinorodnyj_syne_i_slove_bozhij_bezsmerten_syj);
    }

    private void appendBlessed() {
        // Great Thursday and Great Saturday take the reader's form; every other day takes the
        // chorus form with refrains.
        if (mDay.isGreatThursday() || mDay.isGreatSaturday()) {
            appendChtetsBlessed();
        }
        else {
            appendHorBlessed();
        }
    }

    /**
     * Each verse is read once by the reader with no refrain between verses.
     */
    private void appendChtetsBlessed() {
        appendChtecBrBr(R.string.vo_tsarstvii_tvoem_pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        appendChtecBrBr(R.string.blazheni_nishhie_duhom_jako_teh_est_tsarstvo_nebesnoe);
        appendChtecBrBr(R.string.blazheni_plachushhii_jako_tii_uteshatsja);
        appendChtecBrBr(R.string.blazheni_krottsii_jako_tii_nasledjat_zemlju);
        appendChtecBrBr(R.string.blazheni_alchushhii_i_zhazhdushhii_pravdy_jako_tii_nasytjatsja);
        appendChtecBrBr(R.string.blazheni_milostivye_jako_tii_pomilovani_budut);
        appendChtecBrBr(R.string.blazheni_chistye_serdtsem_jako_tii_boga_uzrjat);
        appendChtecBrBr(R.string.blazheni_mirotvortsy_jako_tii_synove_bozhii_narekutsja);
        appendChtecBrBr(R.string.blazheni_izgnani_pravdy_radi_jako_teh_est_tsarstvo_nebesnoe);
        appendChtecBrBr(R.string.blazheni_este_egda_ponosjat_vam_i_izzhenut_i_rekut_vsjak_zol_glagol_na_vy);
        appendChtecBrBr(R.string.radujtesja_i_veselitesja_jako_mzda_vasha_mnoga_na_nebeseh);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        appendChtecBrBr(R.string.pomjani_nas_vladyko_egda_priideshi_vo_tsarstvii_tvoem);
        appendChtecBrBr(R.string.pomjani_nas_svjatyj_egda_priideshi_vo_tsarstvii_tvoem);
        appendChtecBrBr(R.string.lik_nebesnyj_poet_tja_i_glagolet_svjat_svjat_svjat_gospod_savaof);
        appendChtecBrBr(R.string.pristupite_k_nemu_i_prosvetitesja_i_litsa_vasha_ne_postydjatsja);
        appendChtecBrBr(R.string.lik_nebesnyj_poet_tja_i_glagolet_svjat_svjat_svjat_gospod_savaof);
        appendChtecBrBr(R.string.slava);
        appendChtecBrBr(R.string.lik_svjatyh_angel_i_arhangel_so_vsemi_nebesnymi_silami_poet_tja_i_glagolet);
        appendChtecBrBr(R.string.i_nyne);
    }

    private void appendHorBlessed() {
        // The chorus sings each verse followed by the pomjani_nas_gospodi refrain.
        makeHorTextBrBr(R.string.vo_tsarstvii_tvoem_pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.blazheni_nishhie_duhom_jako_teh_est_tsarstvo_nebesnoe);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.blazheni_plachushhii_jako_tii_uteshatsja);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.blazheni_krottsii_jako_tii_nasledjat_zemlju);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.blazheni_alchushhii_i_zhazhdushhii_pravdy_jako_tii_nasytjatsja);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.blazheni_milostivye_jako_tii_pomilovani_budut);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.blazheni_chistye_serdtsem_jako_tii_boga_uzrjat);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.blazheni_mirotvortsy_jako_tii_synove_bozhii_narekutsja);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.blazheni_izgnani_pravdy_radi_jako_teh_est_tsarstvo_nebesnoe);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.blazheni_este_egda_ponosjat_vam_i_izzhenut_i_rekut_vsjak_zol_glagol_na_vy);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.radujtesja_i_veselitesja_jako_mzda_vasha_mnoga_na_nebeseh);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.slava);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.i_nyne);
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        // The last three refrains carry suffix_zemnoj_poklon; the reader form has no such suffix.
        appendHorWithSuffixBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem,
                R.string.suffix_zemnoj_poklon);
        appendHorWithSuffixBrBr(R.string.pomjani_nas_vladyko_egda_priideshi_vo_tsarstvii_tvoem,
                R.string.suffix_zemnoj_poklon);
        appendHorWithSuffixBrBr(R.string.pomjani_nas_svjatyj_egda_priideshi_vo_tsarstvii_tvoem,
                R.string.suffix_zemnoj_poklon);
        // From here both Blessed forms end with the same six reader lines.
        appendChtecBrBr(R.string.lik_nebesnyj_poet_tja_i_glagolet_svjat_svjat_svjat_gospod_savaof);
        appendChtecBrBr(R.string.pristupite_k_nemu_i_prosvetitesja_i_litsa_vasha_ne_postydjatsja);
        appendChtecBrBr(R.string.lik_nebesnyj_poet_tja_i_glagolet_svjat_svjat_svjat_gospod_savaof);
        appendChtecBrBr(R.string.slava);
        appendChtecBrBr(R.string.lik_svjatyh_angel_i_arhangel_so_vsemi_nebesnymi_silami_poet_tja_i_glagolet);
        appendChtecBrBr(R.string.i_nyne);
    }

    private void appendLinks() {
        // The presanctified-gifts action takes precedence over the Basil vespers link, so a day
        // matching both gets only the action. link_service_content is appended on every day.
        if (mDay.isLiturgyPresanctifiedGifts()) {
            makeActionBrBr(Action.LITURGY_PRESANCTIFIED_GIFTS, R.string.liturgy_presanctified_gifts);
        }
        else if (mDay.isVespersWithLiturgyOfBasilTheGreat()) {
            appendBrBr(R.string.link_vespers_with_basil_liturgy);
        }
        else if (mDay.isCheeseWeek() && !mDay.isWednesday() && !mDay.isFriday()) {
        }

        appendBrBr(R.string.link_service_content);
    }
}
