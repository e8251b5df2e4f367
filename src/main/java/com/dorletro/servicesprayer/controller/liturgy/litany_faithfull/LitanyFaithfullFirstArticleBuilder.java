/*
 * Emits one deacon petition followed by the choir response, as the first-litany body that
 * LitanyFaithfullArticleBuilder appends after its header.
 */
package com.dorletro.servicesprayer.controller.liturgy.litany_faithfull;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

class LitanyFaithfullFirstArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
    }
}
