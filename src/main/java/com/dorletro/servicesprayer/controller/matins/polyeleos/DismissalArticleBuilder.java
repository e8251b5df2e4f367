/*
 * Appends a fixed exchange of appendIerejBrBr and appendHorBrBr lines. It ends with one line whose
 * text DismissalFactory chooses for the OrthodoxDay given to the constructor.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class DismissalArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    DismissalArticleBuilder(OrthodoxDay day)
    {
        this.day = day;
    }

    protected void doBuildArticle()
    {
        appendIerejBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        appendHorBrBr(R.string.chestnejshuju_heruvim);
        appendIerejBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        appendHorBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        appendHorBrBr(R.string.blagoslovi);
        // This is the only line that depends on the day; getText is called on the factory result,
        // so a null result for the day would throw here.
        appendIerejBrBr(DismissalFactory.getFeastDismissal(day).getText());
    }
}
