/*
 * Builds the section after the prayer before the ambo: a fixed opening exchange, a prayer chosen
 * by the presanctified flag, optional extra material driven by the flags, and a closing part
 * skipped entirely for Easter. doBuildArticle calls appendExtendedPrayers, which dispatches to
 * appendBasilExtendedPrayers, a great water-blessing action, or
 * appendTransfigurationExtendedPrayers. Unlike the sibling builders, it hands the base class a
 * NestedArticleEnvironment built from the given article id.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.Set;

/**
 * Builds the prayer before the ambo and additional prayers
 */
public class OutsideAmboPrayerArticleBuilder extends BaseArticleBuilder {

    public enum Flag {
        LITURGY_PRESANCTIFIED_GIFTS,
        GREAT_THURSDAY,
        EASTER,
        EPIPHANY_EVE,
        EPIPHANY,
        TRANSFIGURATION,
        BASIL,
        PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE
    }

    private final Set<Flag> mFlags;

    /**
     * flags must not be null, since doBuildArticle and its helpers call contains on it
     * unconditionally.
     */
    public OutsideAmboPrayerArticleBuilder(ArticleId articleId, Set<Flag> flags) {
        super(new NestedArticleEnvironment(articleId));
        mFlags = flags;
    }

    /**
     * Adds nothing unless the secret-prayers option is on, so BASIL alone may leave no visible
     * trace in the article.
     */
    private void appendBasilExtendedPrayers() {
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            makeIerejText(R.string.ispolnisja_i_sovershisja_eliko_po_nashej_sile_hriste_bozhe_nash);
            endQuoteBrBr();
        }
    }

    /**
     * BASIL is tested independently and can add its block alongside any feast. The feasts form one
     * chain in which EPIPHANY_EVE or EPIPHANY yields the water-blessing action and suppresses
     * TRANSFIGURATION, so a set of BASIL, EPIPHANY and TRANSFIGURATION gives the BASIL quote (if
     * enabled) and then the action only.
     */
    private void appendExtendedPrayers() {
        if (mFlags.contains(Flag.BASIL))
            appendBasilExtendedPrayers();

        if (mFlags.contains(Flag.EPIPHANY_EVE) || mFlags.contains(Flag.EPIPHANY))
            makeActionBrBr(Action.BLESSING_OF_WATER_GREAT, R.string.blessing_of_water_great);
        else if (mFlags.contains(Flag.TRANSFIGURATION))
            appendTransfigurationExtendedPrayers();
    }


    /**
     * A fixed sequence with no branches; each of the three prayers is preceded by the same litany
     * exchange and followed by the choir's Amin, and the block ends with an instruction comment
     * and the Ierej formula that follows it.
     */
    private void appendTransfigurationExtendedPrayers() {
        //Tropar of the Transfiguration tone 7
        appendSubHeader(R.string.header_tropar_preobrazhenija_glas_7);
        makeHorTextBrBr(R.string.preobrazilsja_esi_na_gore_hriste_bozhe);
        makeHorTextBrBr(R.string.slava_i_nyne);

        //Kontakion of the Transfiguration tone 7
        appendSubHeader(R.string.header_kondak_preobrazhenija_glas_7);
        makeHorTextBrBr(R.string.na_gore_preobrazilsja_esi_i_jako_vmeshhahu_uchenitsy_tvoi);

        //Litany
        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        //Prayer for Blessing the New Crop of Vegetables and Fruits
        appendSubHeader(R.string.header_molitva_o_prinosjashhih_nachatki_ovoshhej);
        makeIerejTextBrBr(R.string.vladyko_gospodi_bozhe_nash_tvoja_ot_tvoih_prinositi_tebe);
        makeHorTextBrBr(R.string.amin);

        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        //Prayer for Blessing the Vineyard
        appendSubHeader(R.string.header_molitva_na_blagoslovenie_vinograda);
        makeIerejTextBrBr(R.string.bozhe_spasitelju_nash_blagovolivyj_vinograd_nareshhi);
        makeHorTextBrBr(R.string.amin);

        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        //Prayer for Blessing the First Fruits
        appendSubHeader(R.string.header_molitva_na_blagoslovenie_plodov);
        makeIerejTextBrBr(R.string.gospodi_bozhe_nash_polozhivyj_verujushhim_v_tja_polzovanie_tvorenii_tvoimi);
        makeHorTextBrBr(R.string.amin);

        appendCommentBrBr(R.string.comment_ierej_kropit_svjatoj_vodoj_vinograd_i_plody_proiznosja);
        makeIerejTextBrBr(R.string.osvjashhajutsja_plod_sej_loznyj_i_plody_sija);

    }

    @Override
    protected void doBuildArticle() {
        //The main text of the Article
        makeIerejTextBrBr(R.string.s_mirom_izydem);
        makeHorTextBrBr(R.string.o_imeni_gospodni);
        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // Only the presanctified flag changes this prayer; every other flag leaves the default.
        if (mFlags.contains(Flag.LITURGY_PRESANCTIFIED_GIFTS))
            makeIerejTextBrBr(R.string.vladyko_vsederzhitelju_izhe_vsju_tvar_premudrostiju_sodelavyj);
        else
            makeIerejTextBrBr(R.string.blagoslovljajaj_blagoslovjashhie_tja_gospodi_i_osvjashhajaj_na_tja_upovajushhija);
        makeHorTextBrBr(R.string.amin);

        // Runs before the Easter check, so the extended prayers, including the water blessing or
        // the Transfiguration block, still appear on Easter.
        appendExtendedPrayers();

        // With EASTER present, the Theodore Tyrone link, the thrice-sung verse and the
        // GREAT_THURSDAY block are all skipped, even if their flags are set.
        if (!mFlags.contains(Flag.EASTER)) {

            if (mFlags.contains(Flag.PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE)) {
                appendBookmarkAndHeader(R.string.header_moleben_velikomucheniku_feodoru_tironu);
                makeActionBrBr(Action.PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE,
                        R.string.prayer_for_the_great_martyr_theodore_tyrone);
            }

            appendHor3RazaBrBr(R.string.budi_imja_gospodne_blagosloveno_ot_nyne_i_do_veka);

            // Each of the three lines carries the suffix resource as its ending, and a single Amin
            // closes the block.
            if (mFlags.contains(Flag.GREAT_THURSDAY)) {
                //Prayer of St. Ephrem the Syrian
                appendBookmarkAndHeader(R.string.header_molitva_svjatogo_efrema_sirina);
                appendIerejWithSuffixBrBr(R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija, R.string.suffix_zemnoj_poklon);
                appendIerejWithSuffixBrBr(R.string.duh_zhe_tselomudrija_smirennomudrija_terpenija_lubve, R.string.suffix_zemnoj_poklon);
                appendIerejWithSuffixBrBr(R.string.ej_gospodi_tsarju_daruj_mi_zreti_moja_pregreshenija, R.string.suffix_zemnoj_poklon);
                makeHorTextBrBr(R.string.amin);
            }
        }
    }

}
