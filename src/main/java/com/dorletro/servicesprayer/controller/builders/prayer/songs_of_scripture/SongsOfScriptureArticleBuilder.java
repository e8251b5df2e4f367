package com.dorletro.servicesprayer.controller.builders.prayer.songs_of_scripture;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Builds the songs of Scripture as one linear article: the nine songs in order, each under its own
 * ArticleArea (as ContentItemsArticleAreas registers them), bookmark and header, then the links.
 */
public class SongsOfScriptureArticleBuilder extends BaseArticleBuilder {
    @Override
    protected void doBuildArticle() {

        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_1);
        appendBookmarkAndHeader(R.string.header_pesn_1);

        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_2);
        appendBookmarkAndHeader(R.string.header_pesn_2);

        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_3);
        appendBookmarkAndHeader(R.string.header_pesn_3);

        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_4);
        appendBookmarkAndHeader(R.string.header_pesn_4);

        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_5);
        appendBookmarkAndHeader(R.string.header_pesn_5);

        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_6);
        appendBookmarkAndHeader(R.string.header_pesn_6);

        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_7);
        appendBookmarkAndHeader(R.string.header_pesn_7);

        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_8);
        appendBookmarkAndHeader(R.string.header_pesn_8);

        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_9);
        appendBookmarkAndHeader(R.string.header_pesn_9);

        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_LINKS);
        // The last area holds only an action link back to the prayer contents.
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }
}
