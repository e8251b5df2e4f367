/*
 * Appends three diakon and hor pairs in fixed order, with no exclamation.
 * LittleLitanyWithExclamationArticleBuilder calls this method first and then adds its own closing
 * lines after these six.
 */
package com.dorletro.servicesprayer.controller.common.litanies;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class LittleLitanyArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        makeDiakonTextBrBr(R.string.paki_i_paki_mirom_gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
        makeHorTextBrBr(R.string.tebe_gospodi);
    }
}
