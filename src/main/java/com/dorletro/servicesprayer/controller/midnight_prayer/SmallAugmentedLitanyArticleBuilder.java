/*
 * Builds the small augmented litany for the midnight office: four priest petitions, each answered
 * by the choir's threefold "Lord have mercy", then the closing exclamation and Amen.
 */
package com.dorletro.servicesprayer.controller.midnight_prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class SmallAugmentedLitanyArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendIerejBrBr(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // The format arguments are the patriarch's and then the metropolitan's name, both read
        // from the options repository, so the string's placeholders must follow that order.
        appendIerejFmtBrBr(R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe,
                mOptionRepository.getNameOfThePatriarch6(), mOptionRepository.getNameOfTheMetropolitan6());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendIerejBrBr(R.string.eshhe_molimsja_o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendIerejBrBr(R.string.eshhe_molimsja_za_vsju_bratiju_i_za_vsja_hristiany);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendVozglasBrBr(R.string.jako_milostiv_i_chelovekoljubets_bog_esi);
        appendHorBrBr(R.string.amin);
    }
}
