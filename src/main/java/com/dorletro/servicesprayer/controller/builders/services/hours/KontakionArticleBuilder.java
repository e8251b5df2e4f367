/*
 * Appends a single kontakion through HymnListAppender, using one resource id as its bookmark. The
 * same id, with a comment resource, is also given as the bookmark, header and comment for the case
 * the appender treats as having no hymns. The one-argument constructor uses header_kondak as that
 * id.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

/**
 * Строитель статьи с кондаком.
 */
public final class KontakionArticleBuilder extends BaseArticleBuilder {

    /**
     * Serves both as the normal bookmark and as the empty-case bookmark and header, so the label
     * matches whether or not a kontakion is present.
     */
    private final int mBookmarkResId;
    private final Hymn mKontakion;

    public KontakionArticleBuilder(int bookmarkResId, Hymn kontakion) {
        mBookmarkResId = bookmarkResId;
        mKontakion = kontakion;
    }

    public KontakionArticleBuilder(Hymn kontakion) {
        this(R.string.header_kondak, kontakion);
    }

    @Override
    protected void doBuildArticle() {
        HymnListAppender.create(this)
                .setBookmarkResId(mBookmarkResId)
                .setEmptyListBookmarkAndHeaderResId(mBookmarkResId)
                .setEmptyListCommentResId(R.string.comment_chtets_kondak_dnja_ili_prazdnika)
                .setHymnTitle()
                .setHymnPerformerChtets()
                .setHymn(mKontakion)
                .append();
    }
}
