/*
 * Appends optional hymn parts from an ItIsTrulyMeet model, then a fixed run of exclamations and
 * choir responses. When getServiceSecretPrayers is on, quoted priest prayers are inserted at two
 * points, and the BASIL flag chooses between two lists of them. A null model or any zero resource
 * id just drops the affected part. The flag set is read only inside the option-guarded blocks.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.it_is_truly_meets.ItIsTrulyMeet;

import java.util.Set;

public class ItIsTrulyMeetArticleBuilder extends BaseArticleBuilder {
    public enum Flag {BASIL}

    private final ItIsTrulyMeet mItIsTrulyMeet;
    private final Set<Flag> mFlags;

    public ItIsTrulyMeetArticleBuilder(ItIsTrulyMeet itIsTrulyMeet, Set<Flag> flags) {
        mItIsTrulyMeet = itIsTrulyMeet;
        mFlags = flags;
    }

    @Override
    protected void doBuildArticle() {
        // A null model skips the whole hymn section. The article then starts with the first quoted
        // block, or with the commemoration exclamation if the option is off.
        if (mItIsTrulyMeet != null) {
            // A getter's 0 is taken to mean no resource, since Android never assigns 0 as a
            // resource id. For example, a model with only a title and a first text yields the
            // header and one choir text, with no sub-headers.
            int title = mItIsTrulyMeet.getTitle();
            if (title != 0)
                appendBookmarkAndHeader(title);

            int firstTitle = mItIsTrulyMeet.getFirstTitle();
            if (firstTitle != 0)
                appendSubHeader(firstTitle);

            int firstText = mItIsTrulyMeet.getFirstText();
            if (firstText != 0)
                makeHorTextBrBr(firstText);

            int secondTitle = mItIsTrulyMeet.getSecondTitle();
            if (secondTitle != 0)
                appendSubHeader(secondTitle);

            int secondText = mItIsTrulyMeet.getSecondText();
            if (secondText != 0)
                makeHorTextBrBr(secondText);
        }

        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            // The BASIL branch has thirteen priest texts where the other has one. Only the last of
            // them uses the variant without BrBr before endQuoteBrBr.
            if (mFlags.contains(Flag.BASIL)) { // Василий Великий
                makeIerejTextBrBr(R.string.svjatago_ioanna_proroka_predtechi_i_krestitelja);
                makeIerejTextBrBr(R.string.o_spasenii_poseshhenii_ostavlenii_grehov_rabov_bozhiih);
                makeIerejTextBrBr(R.string.o_pokoi_i_ostavlenii_grehov_dush_rab_tvoih);
                makeIerejTextBrBr(R.string.eshhe_molim_ti_sja_pomjani_gospodi_svjatuju_tvoju_sobornuju_i_apostolskuju_tserkov);
                makeIerejTextBrBr(R.string.pomjani_gospodi_izhe_dary_sija_tebe_prinesshih);
                makeIerejTextBrBr(R.string.pomjani_gospodi_plodonosjashhih_i_dobrotvorjashhih_vo_svjatyh_tvoih_tserkvah);
                makeIerejTextBrBr(R.string.pomjani_gospodi_izhe_v_pustynjah_i_gorah_i_vertepeh_i_propasteh_zemnyh);
                makeIerejTextBrBr(R.string.pomjani_gospodi_izhe_v_devstve_i_blagogovenii_i_postnichestve);
                makeIerejTextBrBr(R.string.pomjani_gospodi_bogohranimuju_stranu_nashu_rossijskuju_i_vernyja_ljudi_eja);
                makeIerejTextBrBr(R.string.pomjani_gospodi_vsjakoe_nachalo_i_vlast);
                makeIerejTextBrBr(R.string.pomjani_gospodi_predstojashhija_ljudi_i_radi_blagoslovnyh_vin_ostavlshihsja);
                makeIerejTextBrBr(R.string.pomjani_bozhe_i_vseh_trebujushhih_velikago_tvoego_blagoutrobija);
                makeIerejText(R.string.izbavi_gospodi_grad_sej_i_vsjakij_grad_i_stranu_ot_glada);
            } else // Золотоуст
                makeIerejText(R.string.o_svjatem_ioanne_prorotse_predtechi_i_krestiteli);
            endQuoteBrBr();
        }

        // The string is formatted with two values read from the option repository at build time.
        // Their order here must match the order the string expects.
        appendVozglasFmtBrBr(R.string.v_pervyh_pomjani_gospodi_velokago_gospodina_i_ottsa_nashego,
                mOptionRepository.getNameOfThePatriarch4(),
                mOptionRepository.getNameOfTheMetropolitan4());

        makeHorTextBrBr(R.string.i_vseh_i_vsja);

        // This second quoted block has four texts against one, and its last text follows the same
        // rule as the first block.
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            if (mFlags.contains(Flag.BASIL)) { // Василий Великий
                makeIerejTextBrBr(R.string.pomjani_gospodi_vsjakoe_episkopstvo_pravoslavnyh);
                makeIerejTextBrBr(R.string.pomjani_gospodi_po_mnozhestvu_shhedrot_tvoih_i_moe_nedostoinstvo);
                makeIerejTextBrBr(R.string.pomjani_gospodi_presviterstvo_ezhe_vo_hriste_diakonstvo);
                makeIerejText(R.string.poseti_nas_blagostiju_tvoeju_gospodi_javisja_nam_bogatymi_tvoimi_shhedrotami);
            } else // Золотоуст
                makeIerejText(R.string.pomjani_gospodi_grad_sej_v_nemzhe_zhivem);
            endQuoteBrBr();
        }

        makeVozglasTextBrBr(R.string.i_dazhd_nam_edinemi_usty_i_edinem_serdtsem_slaviti_i_vospevati);
        makeHorTextBrBr(R.string.amin);

        // These two calls run unconditionally, so every build ends with this priest text and the
        // choir reply, even when the model is null.
        makeIerejTextBrBr(R.string.i_da_budut_milosti_velikago_boga_i_spasa_nashego_iisusa_hrista);
        makeHorTextBrBr(R.string.i_so_duhom_tvoim);
    }

}
