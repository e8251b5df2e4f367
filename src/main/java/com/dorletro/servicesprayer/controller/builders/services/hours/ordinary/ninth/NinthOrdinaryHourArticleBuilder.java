/*
 * Builds the article for the ninth hour of the ordinary cycle for one OrthodoxDay, following the
 * same pattern as the first hour builder. The constructor pulls getter objects out of the
 * environment from NinthOrdinaryHourEnvironmentFactory, and doBuildArticle evaluates them while
 * appending the service in a fixed order. Three flags shape the opening. After that come the
 * psalms, troparions, a kontakion, fixed prayers and the hour's prayer, each under its ArticleArea
 * marker, and the article ends with action links. This hour has no prokeimenon or parable
 * sections.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.ordinary.ninth;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.KontakionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.PsalmArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.TroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.BlagoslovenBogNashIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.ninth.NinthOrdinaryHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class NinthOrdinaryHourArticleBuilder extends BaseArticleBuilder {

    private final Is mBlagoslovenBogNashIs;
    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mTsarjuNebesnyjIs;

    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetTroparions mTroparions;
    private final GetHymn mKontakion;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * super must run first so that getEnvironment() returns the day's environment. Each cast needs
     * that environment to implement the named interface; otherwise a ClassCastException is thrown
     * here.
     */
    public NinthOrdinaryHourArticleBuilder(OrthodoxDay day) {
        super(NinthOrdinaryHourEnvironmentFactory.getEnvironment(day));
        ArticleEnvironment env = getEnvironment();
        mBlagoslovenBogNashIs = ((BlagoslovenBogNashIsProperty) env).isBlagoslovenBogNash();
        mHristosVoskreseIzMertvyhIs = ((HristosVoskreseIzMertvyhIsProperty) env).isHristosVoskreseIzMertvyh();
        mTsarjuNebesnyjIs = ((TsarjuNebesnyjIsProperty) env).isTsarjuNebesnyj();

        mPsalmNumbers = ((PsalmNumbersProperty) env).getPsalmNumbers();
        mTroparions = ((TroparionsProperty) env).getTroparions();
        mKontakion = ((KontakionProperty) env).getKontakion();
        mActionsWithTitles = ((ActionsWithTitlesProperty) env).getActionsWithTitles();
    }

    @Override
    protected void doBuildArticle() {

        appendArea(ArticleArea.NINTH_HOUR_BEGIN);

        // mBlagoslovenBogNashIs is evaluated twice. Here it gates the opening blessing and Amin,
        // and further down it gates the Trisvjatoe block, so this one flag surrounds the two
        // checks in between.
        if (mBlagoslovenBogNashIs.is()) {
            appendBookmarkAndHeader(R.string.bookmark_blagosloven_bog_nash);
            makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
            appendChtecBrBr(R.string.amin);
        }

        // Unlike in the first hour, this text is written without its own bookmark and header.
        if (mHristosVoskreseIzMertvyhIs.is()) {
            appendChtec3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }

        // When true, the two texts under this flag come after the previous block and before the
        // second check of mBlagoslovenBogNashIs.
        if (mTsarjuNebesnyjIs.is()) {
            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
        }

        // This is the second use of the same flag. When it is true, the reader's prayers, the
        // priest's exclamation, R.string.gospodi_pomiluj and R.string.slava_i_nyne all come before
        // the invitation below.
        if (mBlagoslovenBogNashIs.is()) {
            appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
            append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
            makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
            appendChtecBrBr(R.string.amin);
            appendChtec12RazBrBr(R.string.gospodi_pomiluj);
            appendChtecBrBr(R.string.slava_i_nyne);
        }

        // Appended on every day with no flag, using the plain byChtec variant.
        append(PriiditePoklonimsja.byChtec());

        appendArea(ArticleArea.NINTH_HOUR_PSALMS);
        append(new PsalmArticleBuilder(mPsalmNumbers.get()));

        appendArea(ArticleArea.NINTH_HOUR_PSALMS_SLAVA);
        // This section starts with R.string.sotvori_so_mnoju_znamenie_vo_blago, followed by the
        // same sequence the first hour uses.
        appendChtecBrBr(R.string.sotvori_so_mnoju_znamenie_vo_blago);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_pojasnymi_poklonami);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.NINTH_HOUR_TROPARIONS);
        append(new TroparionArticleBuilder(mTroparions.get()));

        // A fixed passage with its own header. It takes the place the first hour gives to the
        // parable troparion, prokeimenons and parables.
        appendArea(ArticleArea.NINTH_HOUR_NE_PREDAZHD_NAS);
        appendBookmarkAndHeader(R.string.header_ne_predazhd_nas);
        appendChtecBrBr(R.string.ne_predazhd_nas_do_kontsa_imene_tvoego_radi);

        appendArea(ArticleArea.NINTH_HOUR_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.NINTH_HOUR_KONTAKION);
        append(new KontakionArticleBuilder(mKontakion.get()));

        appendArea(ArticleArea.NINTH_HOUR_GOSPODI_POMILUJ);
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.NINTH_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.NINTH_HOUR_MOLITVA_CHASA);
        // The bookmark and the header use different resources here, so appendBookmark and
        // appendHeader are called separately instead of appendBookmarkAndHeader.
        appendBookmark(R.string.header_molitva_devjatogo_chasa);
        appendHeader(R.string.header_molitva_devjatogo_chasa_sv_vasilija_velikogo);
        appendChtecBrBr(R.string.vladyko_gospodi_iisuse_hriste_bozhe_nash_dolgoterpevyj);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.NINTH_HOUR_LINKS);
        // The action links close the article; nothing follows them.
        makeActionsBrBr(mActionsWithTitles.get());
    }
}
