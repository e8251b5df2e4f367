/*
 * Appends the luminaries part of matins: first the main luminaries with their Glory-Both-now
 * hymns, then a set of advanced ones. Who performs them depends on the counts. Exactly two
 * luminaries with four Glory-Both-now hymns alternate between reader and choir, other non-null
 * lists go to the reader, and a missing list gives a comment instead. In every case the advanced
 * lists are then passed to a second appender, which titles each hymn and gives it to the reader.
 */
package com.dorletro.servicesprayer.controller.matins.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

/**
 * Сборщик частичной статьи по теме "Светилен" (Утрени)
 *
 */
public final class SvetilenArticleBuilder extends BaseArticleBuilder {

    private final List<Troparion> mSvetilens;
    private final List<Troparion> mSlavaINyne;

    private final List<Hymn> mAdvancedSvetilens;
    private final List<Hymn> mAdvancedSlavaINyne;


    public SvetilenArticleBuilder(List<Troparion> svetilens, List<Troparion> slavaINyne,
                                  List<Hymn> advancedSvetilens, List<Hymn> advancedSlavaINyne
    ) {
        mSvetilens = svetilens;
        mSlavaINyne = slavaINyne;
        mAdvancedSvetilens = advancedSvetilens;
        mAdvancedSlavaINyne = advancedSlavaINyne;
    }

    @Override
    protected void doBuildArticle() {
        // Both lists must be non-null here because the position lambda below looks each hymn up in
        // both of them with indexOf.
        if (mSvetilens != null && mSvetilens.size() == 2 && mSlavaINyne != null && mSlavaINyne.size() == 4) {
            // Исполнители чередуются: нечетные позиции читает чтец, четные поет хор

            HymnListAppender
                    .create(this)
                    .setHymns(mSvetilens)
                    .setSlavaINyne(mSlavaINyne)
                    .setSlavaINynePerformerChtets()
                    .setHymnSubTitle()
                    .setBeforeHymnText((appender, articleMaker, hymn) -> {
                        // позиция песнопения (с единицы) в своем списке
                        int currentSegnoIndex = Math.max(mSvetilens.indexOf(hymn), mSlavaINyne.indexOf(hymn)) + 1;
                        // indexOf returns -1 for the list that does not hold the hymn, so max
                        // takes its real position. The first luminary gives 1 and goes to the
                        // reader, and the second gives 2 and goes to the choir. Likewise, the
                        // Glory-Both-now hymns alternate reader, choir, reader, choir.
                        if (currentSegnoIndex % 2 == 0)
                            appender.setHymnPerformerHor();
                        else
                            appender.setHymnPerformerChtets();
                    })
                    .append();
        }
        else if (mSvetilens != null && mSlavaINyne != null) {
            // Иное количество светильнов: все читает чтец
            HymnListAppender
                    .create(this)
                    .setHymns(mSvetilens)
                    .setSlavaINyne(mSlavaINyne)
                    .setHymnPerformerChtets()
                    .setSlavaINynePerformerChtets()
                    .setHymnSubTitle()
                    .append();
        }
        else {
            // Светильны не заданы: выводим комментарий
            appendCommentBrBr(R.string.comment_svetilny);
        }

        // A fresh appender is created here, so none of the performer choices made above carry over
        // to the advanced hymns.
        HymnListAppender
                .create(this)
                .setHymns(mAdvancedSvetilens)
                .setSlavaINyne(mAdvancedSlavaINyne)
                .setHymnSubBookmark()
                .setHymnTitle()
                .setHymnPerformerChtets()
                .setSlavaINynePerformerChtets()
                .setAfterHymn((appender, articleMaker, hymn) -> {
                    // Once the first advanced hymn is done, bookmarks are turned off and this
                    // action clears itself, so only the first advanced hymn carries the
                    // sub-bookmark.
                    appender
                            .setHymnNoBookmark()
                            .setAfterHymn(null);
                })
                .append();
    }
}
