/*
 * Appends three blocks, separated by R.string.slava and R.string.i_nyne, then the twelve-times
 * gospodi_pomiluj. There is no header and no options are read.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class TropariTroichnyeArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBrBr(R.string.vostavshe_ot_sna_pripadem_ti_blazhe_i_angelskuju_pesn_vopiem_ti_silne);

        appendBrBr(R.string.svjat_svjat_svjat_esi_bozhe_bogoroditseju_pomiluj_nas);

        appendBrBr(R.string.slava);

        appendBrBr(R.string.ot_odra_i_sna_vozdvigl_mja_esi_gospodi);

        // This text repeats the one appended two steps earlier. Each of the first two blocks ends
        // with it.
        appendBrBr(R.string.svjat_svjat_svjat_esi_bozhe_bogoroditseju_pomiluj_nas);

        appendBrBr(R.string.i_nyne);

        appendBrBr(R.string.vnezapno_sudija_priidet_i_koegozhdo_dejanija_obnazhatsja);

        append12RazBrBr(R.string.gospodi_pomiluj);

    }

}
