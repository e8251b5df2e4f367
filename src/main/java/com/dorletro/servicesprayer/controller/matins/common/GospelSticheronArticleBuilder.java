/*
 * Appends the gospel sticheron that GospelSticheronFactory returns for the day: a bookmark, a
 * header from the sticheron's title, then slava_i_nyne and the text, both sung by hor.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.GospelSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class GospelSticheronArticleBuilder extends BaseArticleBuilder {
    private final OrthodoxDay day;

    GospelSticheronArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        Troparion sticheron = GospelSticheronFactory.getSticheron(day);

        // A null result means the day has no sticheron; then nothing is written, not even the
        // bookmark.
        if (sticheron != null) {
            appendBookmark(R.string.header_stihira_evangelskaja);
            appendHeader(sticheron.getTitle());
            makeHorTextBrBr(R.string.slava_i_nyne);
            makeHorTextBrBr(sticheron.getText());
        }
    }
}
