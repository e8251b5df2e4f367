/*
 * Emits four diakon petitions. The first three get appendHor3RazaBrBr responses and the last gets
 * a single makeHorTextBrBr line. Only the second petition is formatted, using
 * getNamesOfTheDead2().
 */
package com.dorletro.servicesprayer.controller.requiem.litanies;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

class RequiemLitanyArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        makeDiakonTextBrBr(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Uses the same names option as the closing line of RequiemLitanyAndPrayerArticleBuilder,
        // so the petition and that closing line show the same names.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_upokoenii_dush_usopshih_rabov_bozhiih, mOptionRepository.getNamesOfTheDead2());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.jako_da_gospod_bog_uchinit_dushi_ih_idezhe_pravednii_upokojajutsja);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.milosti_bozhija_tsarstva_nebesnago_i_ostavlenija_grehov_ih_u_hrista_bezsmertnago_tsarja);
        makeHorTextBrBr(R.string.podaj_gospodi);
    }
}
