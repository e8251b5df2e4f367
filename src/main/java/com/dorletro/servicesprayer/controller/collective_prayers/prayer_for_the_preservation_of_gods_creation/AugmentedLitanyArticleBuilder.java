/*
 * Builds the augmented litany for the prayer for the preservation of God's creation as seven
 * deacon petitions, each followed by a threefold "Lord, have mercy" from the choir.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.prayer_for_the_preservation_of_gods_creation;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Расширенное прошение.
 */
final class AugmentedLitanyArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendDiakonBrBr(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // The hierarch petition is filled with the patriarch and metropolitan names from
        // mOptionRepository, in that order.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe,
            mOptionRepository.getNameOfThePatriarch6(),
            mOptionRepository.getNameOfTheMetropolitan6());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // From here the petitions are specific to this prayer and are fixed text. The first three
        // petitions match those of the other augmented litanies.
        appendDiakonBrBr(R.string.sotvorivyj_mir_i_vsja_jazhe_v_nem_gospodi_priimi_pokajanie_nashe_i_vo_vremja_potrebno);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.delom_gordyh_protivjashhijsja_gospodi_dela_ruk_nashih_ispravi);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.da_ne_strazhdet_lihoimstv_i_bezzakonij_radi_nashih_tvorenie_tvoe);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_ezhe_ne_pomjanuti_bezzakonij_i_nepravd_ljudej_svoih);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
    }
}
