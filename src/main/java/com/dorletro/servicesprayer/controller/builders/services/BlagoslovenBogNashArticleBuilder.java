/*
 * Writes a nested section made of a bookmark and header, the priest's blessing line, and an amin
 * reply whose speaker prefix the caller chooses.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

/**
 * Creates pieces of text like "Blagosloven Bog nash...  Amin"
 */
public final class BlagoslovenBogNashArticleBuilder extends BaseArticleBuilder
{
    /**
     * String resource id placed as the speaker prefix before amin.
     */
    private final int mWhoSayAmenResId;

    public BlagoslovenBogNashArticleBuilder(ArticleId articleId, int whoSayAmenResId)
    {
        super(new NestedArticleEnvironment(articleId));
        this.mWhoSayAmenResId = whoSayAmenResId;
    }

    @Override
    protected void doBuildArticle()
    {
        appendBookmarkAndHeader(R.string.header_blagosloven_bog_nash);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        // Because the prefix comes from the constructor, one builder serves whichever responder
        // the service needs.
        makePrefixTextBrBr(mWhoSayAmenResId, R.string.amin);
    }
}
