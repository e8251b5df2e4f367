/*
 * Writes the troparion that IpakoiFactory returns for the stored day as reader text, under its own
 * bookmark and header. Nothing is written when the factory returns null.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.IpakoiFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class IpakoiArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mDay;

    IpakoiArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        Troparion troparion = IpakoiFactory.getIpakoi(mDay);

        if (troparion != null) {
            // A title of 0 means the troparion has no title resource. The bookmark and header are
            // then both skipped, but the text is still written.
            if (troparion.getTitle() != 0) {
                appendBookmark(R.string.header_ipakoi);
                appendHeader(troparion.getTitle());
            }
            appendChtecBrBr(troparion.getText());
        }
    }
}
