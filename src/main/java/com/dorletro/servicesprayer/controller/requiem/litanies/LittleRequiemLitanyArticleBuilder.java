/*
 * Package-private litany shared by the short and long requiem builders: four deacon petitions,
 * each answered by the choir. The second petition is formatted with the names of the departed.
 */
package com.dorletro.servicesprayer.controller.requiem.litanies;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

class LittleRequiemLitanyArticleBuilder
        extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        appendDiakonBrBr(R.string.paki_i_paki_mirom_gospodu_pomolimsja);
        appendHorBrBr(R.string.gospodi_pomiluj);

        // Only this petition carries names. The format helper inserts the string returned by
        // getNamesOfTheDead2 into the resource text.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_upokoenii_dush_usopshih_rabov_bozhiih,
                mOptionRepository.getNamesOfTheDead2());

        appendHorBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.jako_da_gospod_bog_uchinit_dushi_ih_idezhe_pravednii_upokojajutsja);
        appendHorBrBr(R.string.gospodi_pomiluj);

        appendDiakonBrBr(R.string.milosti_bozhija_tsarstva_nebesnago_i_ostavlenija_grehov_ih_u_hrista_bezsmertnago_tsarja);
        // The last petition is answered with podaj_gospodi, while the first three get
        // gospodi_pomiluj.
        appendHorBrBr(R.string.podaj_gospodi);
    }
}
