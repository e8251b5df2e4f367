package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Строитель статьи «Бог Господь» со стихами.
 */
public final class BogGospodArticleBuilder extends BaseArticleBuilder {

    /**
     * The deacon proclaims first. Each of the four verses is then followed by the choir repeating
     * the refrain. Keep this order and pairing.
     */
    @Override
    protected void doBuildArticle() {
        appendDiakonBrBr(R.string.bog_gospod_i_javisja_nam); // диак. Бог - Господь и явися нам.
        appendSubHeader(R.string.header_stih_1); // стих 1.
        appendDiakonBrBr(R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego); // диак. Исповедайтеся Господеви, яко благ, яко в век милость Его.
        appendHorBrBr(R.string.bog_gospod_i_javisja_nam); // хор. Бог - Господь и явися нам.
        appendSubHeader(R.string.header_stih_2); // стих 2.
        appendDiakonBrBr(R.string.obyshedshe_obydosha_mja_i_imenem_gospodnim_protivlahsja_im); // диак. Обыдоша мя, и именем Господним противлюхся им.
        appendHorBrBr(R.string.bog_gospod_i_javisja_nam); // хор. Бог - Господь и явися нам.
        appendSubHeader(R.string.header_stih_3); // стих 3.
        appendDiakonBrBr(R.string.ne_umru_no_zhiv_budu_i_povem_dela_gospodnja); // диак. Не умру, но жив буду, и поведу дела Господня.
        appendHorBrBr(R.string.bog_gospod_i_javisja_nam); // хор. Бог - Господь и явися нам.
        appendSubHeader(R.string.header_stih_4); // стих 4.
        appendDiakonBrBr(R.string.kamen_egozhe_nebregosha_zizhdushhii_sej_byst_vo_glavu_ugla); // диак. Камень, Егоже небрегоша зиждущии, сей бысть во главу угла.
        appendHorBrBr(R.string.bog_gospod_i_javisja_nam); // хор. Бог - Господь и явися нам.
    }
}
