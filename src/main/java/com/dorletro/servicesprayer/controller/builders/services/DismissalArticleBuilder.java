/*
 * Builds the closing part of a service as a sequence of text lines appended through the base
 * builder's helpers, with the content chosen by whether the given day falls in Easter week. The
 * day check is made twice, once before and once after the supplied dismissal hymn's text, so that
 * text always sits between two day-dependent blocks.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class DismissalArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mDay;
    private final Hymn mDismissal;

    public DismissalArticleBuilder(OrthodoxDay day, Hymn dismissal) {
        mDay = day;
        mDismissal = dismissal;
    }

    @Override
    protected void doBuildArticle() {
        if (mDay.isEasterWeek()) {
            makeIerejTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
            makeHorTextBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);

        } else {
            makeIerejTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
            makeHorTextBrBr(R.string.chestnejshuju_heruvim);

            makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
            makeHorTextBrBr(R.string.slava_i_nyne);

            appendHor3RazaBrBr(R.string.gospodi_pomiluj);
            makeHorTextBrBr(R.string.blagoslovi);
        }

        makeIerejTextBrBr(mDismissal.getText());

        // This repeats the check above. Only in Easter week do further exchanges follow the
        // dismissal text; otherwise the article ends with it.
        if (mDay.isEasterWeek()) {
            makeIerejTextBrBr(R.string.hristos_voskrese);
            appendLjudiBrBr(R.string.voistinu_voskrese);

            appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            makeHorTextBrBr(R.string.i_nam_darova_zhivot_vechnyj_poklonjaemsja_ego_tridnevnomu_voskreseniju);
        }
    }
}
