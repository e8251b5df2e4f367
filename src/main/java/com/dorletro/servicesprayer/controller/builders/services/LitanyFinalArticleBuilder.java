/*
 * Builds a fixed litany article nested under the given article id: a bookmarked header, then
 * thirteen petitions, each an Ierej line answered by the same Hor line. Only the first petition is
 * formatted, taking the patriarch and metropolitan names from the option repository; every other
 * line is a fixed string resource, so the output changes only when those names change.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

public class LitanyFinalArticleBuilder extends BaseArticleBuilder {

    public LitanyFinalArticleBuilder(ArticleId articleId) {
        // Wrapping the id in a NestedArticleEnvironment is the only setup, so apart from the id
        // the article's sole input is the option repository read during the build.
        super(new NestedArticleEnvironment(articleId));
    }

    /**
     * Calls run in reading order: header first, then each petition immediately followed by its
     * response. Moving a call moves that line in the printed service.
     */
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_ektenija);

        // The format takes two arguments in this order, the result of getNameOfThePatriarch6 and
        // then of getNameOfTheMetropolitan6; swapping them would put each name in the other's
        // slot.
        appendIerejFmtBrBr(R.string.pomolimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem,
                mOptionRepository.getNameOfThePatriarch6(),
                mOptionRepository.getNameOfTheMetropolitan6());
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.o_nenavidjashhih_i_ljubjashhih_nas);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.o_milujushhih_i_sluzhashhih_nam);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.o_zapovedavshih_nam_nedostojnym_molitisja_o_nih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.o_izbavlenii_plenennyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.o_otshedshih_ottseh_i_bratijah_nashih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.o_v_mori_plavajushhih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.o_v_nemoshheh_lezhashhih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.pomolimsja_i_o_izobilii_plodov_zemnyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.i_o_vsjakoj_dushi_hristian_pravoslavnyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.ublazhim_pravoslavnyja_arhierei_i_ktitory_svjatago_hrama_sego);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.roditeli_nasha_i_vsja_prezhde_otshedshija_ottsy_i_bratiju_nashu);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

    }
}
