/*
 * Builds an article of two litany sections in sequence. Each section is a header, the output of a
 * nested builder, a deacon line, an optional quoted priest prayer, and a closing exclamation with
 * a choir response. The constructor's flag set picks one of three priest-prayer texts per section
 * and, for LITURGY_PRESANCTIFIED_GIFTS, the second exclamation. The quoted prayers appear only
 * when the option repository's getServiceSecretPrayers is true.
 */
package com.dorletro.servicesprayer.controller.liturgy.litany_faithfull;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

import java.util.Set;

public class LitanyFaithfullArticleBuilder extends BaseArticleBuilder {

    public enum Flag {
        BASIL,
        LITURGY_PRESANCTIFIED_GIFTS
    }

    /**
     * Only membership is read, and only for BASIL and LITURGY_PRESANCTIFIED_GIFTS. A null set
     * would throw at the first contains call reached: inside the prayer blocks when secret prayers
     * are on, otherwise at the final exclamation choice.
     */
    private final Set<Flag> mFlags;

    public LitanyFaithfullArticleBuilder(Set<Flag> flags) {
        mFlags = flags;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pervaja_ektenija_vernyh);
        append(new LitanyFaithfullFirstArticleBuilder());

        makeDiakonTextBrBr(R.string.premudrost);

        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            appendBookmarkAndHeader(R.string.header_molitva_vernyh_pervaja);
            // BASIL is tested before LITURGY_PRESANCTIFIED_GIFTS, so a set holding both takes the
            // BASIL text. An empty set falls through to the default prayer; the second section
            // repeats the same order.
            if (mFlags.contains(Flag.BASIL)) {
                makeIerejText(R.string.ty_gospodi_pokazal_esi_nam_velikoe_sie_spasenija_tainstvo);
            } else if (mFlags.contains(Flag.LITURGY_PRESANCTIFIED_GIFTS)) {
                makeIerejText(R.string.bozhe_velikij_i_hvalnyj_izhe_zhivotvorjashheju_hrista_tvoego_smertiju);
            } else {
                makeIerejText(R.string.blagodarim_tja_gospodi_bozhe_sil_spodobivshago_nas_predstati);
            }
            endQuoteBrBr();
        }

        makeVozglasTextBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        makeHorTextBrBr(R.string.amin);

        appendBookmarkAndHeader(R.string.header_vtoraja_ektenija_vernyh);
        append(new LitanyFaithfullSecondArticleBuilder());

        makeDiakonTextBrBr(R.string.premudrost);

        if (mOptionRepository.getServiceSecretPrayers()) {

            beginQuote();
            appendBookmarkAndHeader(R.string.header_molitva_vernyh_vtoraja);
            if (mFlags.contains(Flag.BASIL)) {
                makeIerejText(R.string.bozhe_posetivyj_v_milosti_i_shhedrotah_smirenie_nashe);
            } else if (mFlags.contains(Flag.LITURGY_PRESANCTIFIED_GIFTS)) {
                makeIerejText(R.string.vladyko_svjatyj_preblagij_molim_tja_v_milosti_bogatago);
            } else {
                makeIerejText(R.string.paki_i_mnogazhdy_tebe_pripadaem_tebe_molimsja);
            }
            endQuoteBrBr();
        }

        // Unlike the prayer choices, only LITURGY_PRESANCTIFIED_GIFTS matters here, so a set
        // holding only BASIL gets the same exclamation as an empty set.
        if (mFlags.contains(Flag.LITURGY_PRESANCTIFIED_GIFTS)) {
            makeVozglasTextBrBr(R.string.po_daru_hrista_tvoego_s_nimzhe_blagosloven_esi);
        } else {
            makeVozglasTextBrBr(R.string.jako_da_pod_derzhavoju_tvoeju_vsegda_hranimi);
        }
        makeHorTextBrBr(R.string.amin);
    }
}
