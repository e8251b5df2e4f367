/*
 * Appends a header_tripsalmie header, then each listed psalm in list order, looked up through
 * PsalmFactory, as a sub-bookmark with its title followed by its text for the reader. An empty
 * list yields only the header, and a null list makes the for-each loop throw NullPointerException.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.kathismas.Psalm;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;

import java.util.List;

public final class PsalmArticleBuilder extends BaseArticleBuilder {

    private final List<PsalmNumber> mPsalmNumbers;

    public PsalmArticleBuilder(List<PsalmNumber> psalmNumbers) {

        mPsalmNumbers = psalmNumbers;
    }

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_tripsalmie);

        for (PsalmNumber psalmNumber : mPsalmNumbers) {

            Psalm psalm = PsalmFactory.getPsalm(psalmNumber);
            appendSubBookmarkAndSubHeader(psalm.getTitle());
            appendChtecBrBr(psalm.getText());
        }
    }
}
