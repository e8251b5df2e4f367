/*
 * Appends a troichens-or-troparions section from a list of hymns and their Glory-Both-now hymns.
 * Without refrains the choir sings everything under the fixed troparia header. With refrains the
 * given title is used, the hymns go to the reader, and the choir's refrains are taken one at a
 * time from a copy of the list after each hymn and after each Glory-Both-now.
 */
package com.dorletro.servicesprayer.controller.matins.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.ArrayList;
import java.util.List;

/**
 * Сборщик раздела "Троичны" или "Тропари" с припевами хора после каждого песнопения
 *
 * @see BaseArticleBuilder
 */
final class TroichensOrTroparionsArticleBuilder extends BaseArticleBuilder {

    private final int mTitle;
    private final List<Troparion> mTroichensOrTroparions;
    private final List<Troparion> mSlavaINyne;
    private final List<Integer> mRefrens;

    TroichensOrTroparionsArticleBuilder(int title, List<Troparion> troichensOrTroparions,
                                               List<Troparion> slavaINyne, List<Integer> refrens) {
        mTitle = title;
        mTroichensOrTroparions = troichensOrTroparions;
        mSlavaINyne = slavaINyne;
        mRefrens = refrens;
    }

    @Override
    protected void doBuildArticle() {
        // A null or empty refrain list ignores mTitle and always uses the troparia header instead.
        if (mRefrens == null || mRefrens.isEmpty()) {
            HymnListAppender
                    .create(this)
                    .setBookmarkAndHeaderResId(R.string.header_tropari)
                    .setHymnPerformerHor()
                    .setSlavaINynePerformerHor()
                    .setHymnSubTitle()
                    .setHymns(mTroichensOrTroparions)
                    .setSlavaINyne(mSlavaINyne)
                    .append();
        }
        else {
            // The list is copied so that the removals below leave the caller's list untouched and
            // each build starts again from the full set.
            List<Integer> refrens = new ArrayList<>(mRefrens);

            HymnListAppender
                    .create(this)
                    .setBookmarkAndHeaderResId(mTitle)
                    .setHymnPerformerChtets()
                    .setSlavaINynePerformerHor()
                    .setHymns(mTroichensOrTroparions)
                    .setSlavaINyne(mSlavaINyne)
                    .setAfterHymn((appender, articleMaker, hymn) -> {
                        // Refrains are used in order. With 3 hymns, 1 Glory-Both-now and 2
                        // refrains, the third hymn and the Glory-Both-now get none. Any refrains
                        // left after the last hymn are not used.
                        if (!refrens.isEmpty()) {
                            makeHorTextBrBr(refrens.get(0));
                            refrens.remove(0);
                        }
                    })
                    .setAfterSlavaINyne((appender, articleMaker, hymn) -> {
                        if (!refrens.isEmpty()) {
                            makeHorTextBrBr(refrens.get(0));
                            refrens.remove(0);
                        }
                    })
                    .append();
        }
    }
}
