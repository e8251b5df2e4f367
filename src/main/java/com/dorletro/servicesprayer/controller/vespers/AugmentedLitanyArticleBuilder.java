/*
 * Builds a fixed litany as alternating deacon petitions and choir responses, closed by an
 * exclamation and amin. Nothing varies with the day; the only runtime input is the pair of names
 * read from mOptionRepository for the commemoration petition.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 *
 * Сугубая ектения (ектения усиленная).
 */
final class AugmentedLitanyArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendDiakonBrBr(R.string.rtsem_vsi_ot_vseja_dushi_i_ot_vsego_pomyshlenija_nashego_rtsem);
        appendHorBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.gospodi_vsederzhitelju_bozhe_otets_nashih_molim_ti_sja_uslyshi_i_pomiluj);
        appendHorBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);
        // From this petition on, the response goes through appendHor3RazaBrBr; the first two
        // petitions use the single appendHorBrBr.
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // The format resource gets two arguments in this order: the patriarch name, then the
        // metropolitan name, both fetched on every build.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe,
                mOptionRepository.getNameOfThePatriarch6(),
                mOptionRepository.getNameOfTheMetropolitan6());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_blazhennyh_i_prisnopamjatnyh_sozdateleh_svjatago_hrama_sego);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_milosti_zhizni_mire_zdravii_spasenii_poseshhenii);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_plodonosjashhih_i_dobrodejushhih_vo_svjatem_i_vsechestnem_hrame_sem);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Closing exclamation, answered by a single amin.
        appendVozglasBrBr(R.string.jako_milostiv_i_chelovekoljubets_bog_esi);
        appendHorBrBr(R.string.amin);
    }
}
