/*
 * Builds the augmented litany for the Triumph of Orthodoxy service as nine petitions, each read by
 * the deacon and answered by the choir with "Lord, have mercy" three times.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.following_of_triumph_of_orthodoxy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Строитель прошения.
 */
final class AugmentedLitanyArticleBuilder extends BaseArticleBuilder {

    /**
     * Text comes out in the order of the append calls, so reordering these pairs reorders the
     * litany.
     */
    @Override
    protected void doBuildArticle() {
        appendDiakonBrBr(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // This petition is a format string filled with the patriarch and metropolitan names from
        // mOptionRepository. Its resource must take two arguments in that order.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe,
            mOptionRepository.getNameOfThePatriarch6(),
            mOptionRepository.getNameOfTheMetropolitan6());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // The remaining petitions are fixed resource text with no user-supplied names.
        appendDiakonBrBr(R.string.eshhe_molimsja_o_blazhennyh_i_prisnopamjatnyh_svjatejshih_patriarseh_pravoslavnyh);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_milosti_zhizni_mire_zdravii_spasenii_poseshhenii);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.ne_hotjaj_smerti_greshnyh_no_ozhidajaj_obrashhenija_i_pokajanija);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.ustroivyj_mir_sej_v_slavu_tvoju_sotvori_jako_da_istinnoju_veroju);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.davyj_zapoved_tvoju_nam_ezhe_ljubiti_tebe_boga_nashego);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_plodonosjashhih_i_dobrodejushhih_vo_svjatem_i_vsechestnem_hrame_sem);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
    }
}
