/*
 * Emits the small litany for the departed as alternating deacon petitions and choir responses,
 * each ending in a double break. The second petition is filled with the names of the dead from the
 * option repository. The class is package-private, and other builders append it by passing
 * themselves as its area id.
 */
package com.dorletro.servicesprayer.controller.builders.common.litany_funeral_small;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

/**
 * Малая заупокойная ектения.
 */
final class LitanyFuneralSmallArticleBuilder extends BaseArticleBuilder {


    LitanyFuneralSmallArticleBuilder(ArticleId areaId) {
        // The area id is wrapped in a NestedArticleEnvironment, the same environment the
        // exclamation variant uses.
        super(new NestedArticleEnvironment(areaId));
    }


    @Override
    protected void doBuildArticle() {

        makeDiakonTextBrBr(R.string.paki_i_paki_mirom_gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // Unlike the fixed petitions, this text is a format resource filled with
        // getNamesOfTheDead2(), so the names chosen in the options appear in it.
        appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_upokoenii_dush_usopshih_rabov_bozhiih,
                mOptionRepository.getNamesOfTheDead2());
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.jako_da_gospod_bog_uchinit_dushi_ih_idezhe_pravednii_upokojajutsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.milosti_bozhija_tsarstva_nebesnago_i_ostavlenija_grehov_ih_u_hrista_bezsmertnago_tsarja);
        makeHorTextBrBr(R.string.podaj_gospodi);
    }


}
