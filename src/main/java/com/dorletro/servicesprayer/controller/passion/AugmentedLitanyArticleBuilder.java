/*
 * Builds the augmented litany used in the passion package: six deacon petitions, each followed by
 * the choir's threefold "Lord have mercy", then the closing exclamation and Amen. Every line is
 * spoken by the deacon, whereas the midnight office litany gives its petitions to the priest.
 */
package com.dorletro.servicesprayer.controller.passion;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class AugmentedLitanyArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendDiakonBrBr(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // The patriarch's name fills the format string first and the metropolitan's second, both
        // read from the options repository, so the string's placeholders must match that order and
        // count.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe,
                mOptionRepository.getNameOfThePatriarch6(), mOptionRepository.getNameOfTheMetropolitan6());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_blazhennyh_i_prisnopamjatnyh_sozdateleh_svjatago_hrama_sego);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_milosti_zhizni_mire_zdravii_spasenii_poseshhenii);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_plodonosjashhih_i_dobrodejushhih_vo_svjatem_i_vsechestnem_hrame_sem);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendVozglasBrBr(R.string.jako_milostiv_i_chelovekoljubets_bog_esi);
        appendHorBrBr(R.string.amin);
    }
}
