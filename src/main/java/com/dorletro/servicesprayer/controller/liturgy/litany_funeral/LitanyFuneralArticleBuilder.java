/*
 * Emits the funeral litany body: a header, then five deacon petitions each answered by the choir.
 * The first three get a response marked to be sung three times.
 */
package com.dorletro.servicesprayer.controller.liturgy.litany_funeral;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

class LitanyFuneralArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_zaupokojnaja_ektenija);

        makeDiakonTextBrBr(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Unlike the other petitions, this one is a format resource filled with
        // getNamesOfTheDead2, the same value the parent's exclamation uses.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_upokoenii_dush_usopshih_rabov_bozhiih, mOptionRepository.getNamesOfTheDead2());
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.jako_da_gospod_bog_uchinit_dushi_ih_idezhe_pravednii_upokojajutsja);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.milosti_bozhija_tsarstva_nebesnago_i_ostavlenija_grehov_ih_u_hrista_bezsmertnago_tsarja);
        makeHorTextBrBr(R.string.podaj_gospodi);

        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
    }
}
