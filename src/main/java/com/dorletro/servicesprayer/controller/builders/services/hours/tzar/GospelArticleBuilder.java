/*
 * Builds the Gospel article for the hours by driving a GospelAppender chain over this builder. The
 * chain covers the announcements, the title, the gospel text and the closing exclamation, and
 * append() finishes it.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.tzar;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.GospelAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;

public final class GospelArticleBuilder extends BaseArticleBuilder {
    private final Gospel mGospel;
    private final boolean mSlavaDolgoterpenijuTvoemu;

    public GospelArticleBuilder(Gospel gospel, boolean slavaDolgoterpenijuTvoemu) {
        mGospel = gospel;
        mSlavaDolgoterpenijuTvoemu = slavaDolgoterpenijuTvoemu;
    }

    @Override
    protected void doBuildArticle() {
        GospelAppender.create(this)
                .premudrostProstiSayDiakon()
                .titleSayIerej()
                .vonmemSayDiakon()
                .gospelReadIerej()
                .gospel(mGospel)
                .setAfterGospelsSlavaTebeGospodi(!mSlavaDolgoterpenijuTvoemu)
                .setAfterGospelsSlavaDolgoterpenijuTvoemu(mSlavaDolgoterpenijuTvoemu)
                .append();
    }
}
