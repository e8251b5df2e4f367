/*
 * Writes the augmented litany for matins as alternating priest petitions and the choir's triple
 * gospodi_pomiluj. It ends with the priest's exclamation and amin, followed by the blessing
 * request and the Trinity exclamation, which is again answered with amin. The petition for the
 * hierarchy is filled in from the option repository.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class LittleAugmentedLitanyArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendIerejBrBr(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // The patriarch's and metropolitan's names are passed as format arguments in that order,
        // so the string resource must expect them in the same order.
        appendIerejFmtBrBr(R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe,
                mOptionRepository.getNameOfThePatriarch6(), mOptionRepository.getNameOfTheMetropolitan6());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendIerejBrBr(R.string.eshhe_molimsja_o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // After the choir's response to this petition, the priest's exclamation follows and the
        // choir answers "amin".
        appendIerejBrBr(R.string.eshhe_molimsja_za_vsju_bratiju_i_za_vsja_hristiany);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        appendIerejBrBr(R.string.jako_milostiv_i_chelovekoljubets_bog_esi);
        appendHorBrBr(R.string.amin);

        // The blessing request and its reply come after the litany's own amin, as a separate
        // closing exchange.
        appendHorBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.slava_svjatej_i_edinosushhnej_i_zhivotvorjashhej_i_nerazdelnej_troitse);
        appendHorBrBr(R.string.amin);
    }
}
