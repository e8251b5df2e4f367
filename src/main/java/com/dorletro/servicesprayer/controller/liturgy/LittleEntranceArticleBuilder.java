/*
 * Builds the little entrance as an article nested under the given parent. It adds a bookmark and
 * header, an optional quoted entrance prayer, a deacon text, and the entrance verse prefixed with
 * the given performer value. It then adds the entrance hymns through HymnListAppender.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.entrance_verses.EntranceVerse;

import java.util.List;

final class LittleEntranceArticleBuilder extends BaseArticleBuilder {
    private final EntranceVerse mEntranceVerse;
    private final int mEntranceVersePerformer;
    private final List<Hymn> mEntranceHymns;

    LittleEntranceArticleBuilder(ArticleId parentId, EntranceVerse entranceVerse, int performer,
                                 List<Hymn> hymns) {
        // The environment built from parentId is passed to the base class, which is how this
        // article is linked to its parent.
        super(new NestedArticleEnvironment(parentId));
        mEntranceVerse = entranceVerse;
        mEntranceVersePerformer = performer;
        mEntranceHymns = hymns;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmark(R.string.bookmark_malyj_vhod);

        appendHeader(R.string.header_malyj_vhod_s_evangeliem);

        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            appendBookmarkAndHeader(R.string.header_molitva_vhoda);
            makeIerejText(R.string.vladyko_gospodi_bozhe_nash_ustavivyj_na_nebeseh_chiny);
            endQuoteBrBr();
        }

        makeDiakonTextBrBr(R.string.premudrost_prosti);

        appendSubHeader(R.string.header_vhodnoj_stih);

        // mEntranceVerse is used without a null check, so the verse passed to the constructor must
        // not be null.
        makePrefixTextBrBr(mEntranceVersePerformer, mEntranceVerse.getText());

        // The appender is fully configured before append is called last. The two empty-list
        // setters supply the header and the comment used when mEntranceHymns holds no hymns.
        HymnListAppender.create(this)
                .setEmptyListHeaderResId(R.string.header_tropari_i_kondaki, 2)
                .setEmptyListCommentResId(R.string.comment_tropari_i_kondaki)
                .setHymnPerformerHor()
                .setHymnSubTitle()
                .setHymns(mEntranceHymns).append();
    }
}
