/*
 * Appends three texts in blocks. They are separated by R.string.slava and then R.string.i_nyne.
 * The last block ends with the twelve-times form of gospodi_pomiluj. There is no header.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class TropariPomilujNasGospodiPomilujNasArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe);

        appendBrBr(R.string.slava);

        appendBrBr(R.string.gospodi_pomiluj_nas_na_tja_bo_upovahom);

        appendBrBr(R.string.i_nyne);

        appendBrBr(R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse);

        // This uses the twelve-times form, where the other builders here use the three-times form
        // of the same resource.
        append12RazBrBr(R.string.gospodi_pomiluj);
    }

}
