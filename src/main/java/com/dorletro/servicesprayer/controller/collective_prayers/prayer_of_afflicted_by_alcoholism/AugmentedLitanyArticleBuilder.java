/*
 * Builds the augmented litany for those afflicted by alcoholism as eight deacon petitions, each
 * answered by a threefold "Lord, have mercy" from the choir. Several petitions insert names taken
 * from mOptionRepository, so the text depends on the user's settings.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.prayer_of_afflicted_by_alcoholism;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Расширенное прошение.
 */
class AugmentedLitanyArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendDiakonBrBr(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Filled with the patriarch and metropolitan names, in that order, like the other
        // augmented litanies.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe,
                mOptionRepository.getNameOfThePatriarch6(),
                mOptionRepository.getNameOfTheMetropolitan6());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.eshhe_molimsja_o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // The names of those prayed for are inserted through getNamesOfTheNarcomaniacs4. Each
        // petition whose format string takes those names must be given the form its wording
        // expects.
        appendDiakonFmtBrBr(R.string.ne_hotjaj_smerti_greshnyh_no_ezhe_obratitisja_i_zhivym_im_byti,
                mOptionRepository.getNamesOfTheNarcomaniacs4());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonFmtBrBr(R.string.prizri_gospodi_milostivno_na_raby_tvoja_porabashhennyja_pagubnoju_strastiju,
                mOptionRepository.getNamesOfTheNarcomaniacs4());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonFmtBrBr(R.string.o_ezhe_poshhaditi_rabov_tvoih_i_prostiti_im_vsjakoe_pregreshenie,
                mOptionRepository.getNamesOfTheNarcomaniacs4());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // This petition alone uses getNamesOfTheNarcomaniacs3 rather than the 4 getter, so its
        // resource is paired with that form of the names.
        appendDiakonFmtBrBr(R.string.o_ezhe_ne_umreti_rabom_tvoim_ljutpju_smertiju,
                mOptionRepository.getNamesOfTheNarcomaniacs3());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendDiakonFmtBrBr(R.string.jako_besnovatogo_strany_gadarinskija_bozhestvennoju_siloju_ot_nasilija_diavolskago_svobodivyj,
                mOptionRepository.getNamesOfTheNarcomaniacs4());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
    }
}
