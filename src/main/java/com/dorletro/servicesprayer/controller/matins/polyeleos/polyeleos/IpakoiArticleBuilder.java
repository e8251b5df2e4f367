/*
 * Writes the ipakoi for a day as reader text, taken from IpakoiFactory. When the factory has
 * nothing for the day, nothing is written.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.IpakoiFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class IpakoiArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    IpakoiArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        Troparion ipakoi = IpakoiFactory.getIpakoi(day);

        if (ipakoi == null) {
            return;
        }

        // A title of 0 skips both the bookmark and the header, but the text below is still
        // written.
        if (ipakoi.getTitle() != 0) {
            appendBookmark(R.string.header_ipakoi);
            appendHeader(ipakoi.getTitle());
        }

        appendChtecBrBr(ipakoi.getText());
    }

}
