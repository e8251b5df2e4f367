/*
 * Builds a nested article that lists an announcement followed by caller-supplied verses, all
 * performed by the deacon, and puts a refrain after each hymn except the announcement. The title
 * and announcement are resource ids; the bookmark header is fixed.
 */
package com.dorletro.servicesprayer.controller.builders.services.matins.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

public final class AlliluiaArticleBuilder extends BaseArticleBuilder {

    private final int mTitleResId;
    private final int mAnnouncementResId;
    private final List<Troparion> mVerses;

    public AlliluiaArticleBuilder(ArticleId articleId, int titleResId, int announcementResId,
                                  List<Troparion> verses) {

        // A NestedArticleEnvironment keyed by the caller's articleId is handed to the base class,
        // so the caller decides which article this content belongs to.
        super(new NestedArticleEnvironment(articleId));

        mTitleResId = titleResId;
        mAnnouncementResId = announcementResId;
        mVerses = verses;
    }

    @Override
    protected void doBuildArticle() {

        HymnListAppender.create(this)
                .setBookmarkResId(R.string.header_alliluia)
                .setHeaderResId(mTitleResId)
                .setHymn(Troparion.create(mAnnouncementResId))
                .setHymns(mVerses)
                .setHymnPerformerDiakon()
                .setAfterHymn((appender, maker, hymn) -> {

                    // Hymns are told apart by text resource id. The announcement built above is
                    // skipped, and so is any verse whose text id equals mAnnouncementResId.
                    if (hymn.getText() != mAnnouncementResId) {

                        maker.makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
                    }
                })
                .append();
    }
}
