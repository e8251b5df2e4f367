/*
 * Appends the gospel sticheron for a day when GospelSticheronFactory returns one, and nothing at
 * all otherwise.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.GospelSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class GospelSticheronArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    GospelSticheronArticleBuilder(OrthodoxDay day)
    {
        this.day = day;
    }

    protected void doBuildArticle()
    {
        Troparion sticheron = GospelSticheronFactory.getSticheron(day);
        // A null result skips the whole block, bookmark and header included, so no empty section
        // is left behind.
        if (sticheron != null) {
            appendBookmark(R.string.header_stihira_evangelskaja);
            // The header is taken from the Troparion's own title, and the slava_i_nyne line always
            // comes before its text.
            appendHeader(sticheron.getTitle());
            appendHorBrBr(R.string.slava_i_nyne);
            appendHorBrBr(sticheron.getText());
        }
    }
}
