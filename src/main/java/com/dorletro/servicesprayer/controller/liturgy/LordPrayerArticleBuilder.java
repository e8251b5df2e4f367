/*
 * Builds the Lord's Prayer section as a fixed sequence of exchanges, with two optional quoted
 * blocks shown only when the inherited option repository's getServiceSecretPrayers() returns true.
 * The flag set picks which prayer fills the first quoted block and which exclamation precedes the
 * final choir line; every other line is the same for any flag combination. The option is read once
 * per block, before each quote is opened.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

import java.util.Set;

/**
 * Builds The Lord's Prayer which is a part of the Liturgy
 */
public class LordPrayerArticleBuilder extends BaseArticleBuilder {

    public enum Flag {
        BASIL,
        LITURGY_PRESANCTIFIED_GIFTS
    }

    private final Set<Flag> mFlags;

    public LordPrayerArticleBuilder(Set<Flag> flags) {
        mFlags = flags;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_molitva_gospodnja);

        makeVozglasTextBrBr(R.string.i_spodobi_nas_vladyko_so_derznoveniem_neosuzhdenno_smeti_prizyvati_tebe);
        appendLjudiBrBr(R.string.otche_nash);

        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        makeHorTextBrBr(R.string.amin);

        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);

        makeDiakonTextBrBr(R.string.glavy_vasha_gospodevi_priklonite);
        makeHorTextBrBr(R.string.tebe_gospodi);

        // BASIL is tested before LITURGY_PRESANCTIFIED_GIFTS, so a set with both uses the BASIL
        // prayer, and an empty set uses the last branch. The text inside the quote uses the
        // variant without BrBr, and endQuoteBrBr closes the block.
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            if (mFlags.contains(Flag.BASIL)) {
                makeIerejText(R.string.vladyko_gospodi_otche_shhedrot_i_bozhe_vsjakago_uteshenija);
            } else if (mFlags.contains(Flag.LITURGY_PRESANCTIFIED_GIFTS)) {
                makeIerejText(R.string.bozhe_edinyj_blagij_i_blagoutrobnyj_izhe_v_vysokih_zhivyj_i_na_smirennyja_prizirajaj);
            } else {
                makeIerejText(R.string.blagodarim_tja_tsarju_nevidimyj_izhe_neischetnoju_tvoeju_siloju);
            }
            endQuoteBrBr();
        }

        makeVozglasTextBrBr(R.string.blagodatiju_i_shhedrotami_i_chelovekoljubiem_edinorodnogo_syna_tvoego);
        makeHorTextBrBr(R.string.amin);

        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            makeIerejTextBrBr(R.string.vonmi_gospodi_iisuse_hriste_bozhe_nash_ot_svjatago_zhilishha_tvoego);
            appendIerej3Raza(R.string.bozhe_ochisti_mja_greshnago_i_pomiluj_mja);
            endQuoteBrBr();
        }

        makeDiakonTextBrBr(R.string.vonmem);
        // Only LITURGY_PRESANCTIFIED_GIFTS matters here; BASIL has no effect on this exclamation.
        if (mFlags.contains(Flag.LITURGY_PRESANCTIFIED_GIFTS))
            makeVozglasTextBrBr(R.string.prezhdeosvjashhennaja_svjataja_svjatym);
        else
            makeVozglasTextBrBr(R.string.svjataja_svjatym);
        makeHorTextBrBr(R.string.edin_svjat_edin_gospod_iisus_hristos_vo_slavu_boga_ottsa_amin);

    }

}
