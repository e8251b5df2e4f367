/*
 * Builds a full kathisma article inside its own NestedArticleEnvironment. doBuildArticle fetches
 * the Kathisma for the given number and heads it at the requested bookmark level. It then
 * interleaves the kathisma's three glory lists with the first, second and third antiphon builders,
 * which all receive the same KathismaAntiphone variant. Each glory entry is emitted through
 * AbridgedTextArticleBuilder together with a date string derived from dayDate.
 */
package com.dorletro.servicesprayer.controller.psalter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.base.AbridgedTextArticleBuilder;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.kathismas.Kathisma;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.common.kathismas.Psalm;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Date;
import java.util.List;

public final class KathismaWithAntiphonesArticleBuilder extends BaseArticleBuilder {

    /**
     * The three values below are fixed at construction and only read when doBuildArticle runs.
     */
    private final KathismaNumber kathismaNumber;
    private final KathismaAntiphone kathismaAntiphone;
    private final BookmarkLevel kathismaBookmarkLevel;

    // день чтения кафизмы
    private final Date dayDate;

    public KathismaWithAntiphonesArticleBuilder(
            ArticleId id,
            KathismaNumber kathismaNumber,
            KathismaAntiphone kathismaAntiphone,
            BookmarkLevel kathismaBookmarkLevel,
            Date dayDate) {

        // The id is used only for the environment passed to the superclass; no field here keeps
        // it.
        super(new NestedArticleEnvironment(id));

        this.kathismaNumber = kathismaNumber;
        this.kathismaAntiphone = kathismaAntiphone;
        this.kathismaBookmarkLevel = kathismaBookmarkLevel;
        this.dayDate = dayDate;
    }

    private void appendGlory(List<Psalm> gloryList) {
        // Entries are emitted in list order; an empty list appends nothing.
        for (Psalm glory : gloryList) {
            // Entries whose title or text id is 0 are skipped entirely; for example, a Psalm with
            // a title but text 0 adds neither a subheader nor text.
            if (glory.getTitle() != 0 && glory.getText() != 0) {
                appendSubHeader(glory.getTitle());
                // The title id serves twice, as the visible subheader and as an argument to the
                // abridged builder, together with the reading day's string and the prefix_chtets
                // resource.
                append(
                        new AbridgedTextArticleBuilder(
                                Utils.DateUtils.dateToSystemString(dayDate),
                                glory.getTitle(),
                                R.string.prefix_chtets,
                                glory.getText()));
            }
        }
    }

    @Override
    protected void doBuildArticle() {
        // Fetched once; all three glory lists read below come from this same object.
        Kathisma kathisma = KathismaFactory.getKathisma(kathismaNumber);

        // Any level other than SUBBOOKMARK, null included, falls through to a top-level bookmark.
        if (kathismaBookmarkLevel == BookmarkLevel.SUBBOOKMARK) {
            appendSubBookmarkAndHeader(kathisma.getTitle());
        } else {
            appendBookmarkAndHeader(kathisma.getTitle());
        }

        // slava
        appendGlory(kathisma.getFirstGlory());

        // antifon
        append(new KathismaAntiphoneFirstArticleBuilder(kathismaAntiphone));

        // slava
        appendGlory(kathisma.getSecondGlory());

        // antifon
        append(new KathismaAntiphoneSecondArticleBuilder(kathismaAntiphone));

        // slava
        appendGlory(kathisma.getThirdGlory());

        // antifon
        append(new KathismaAntiphoneThirdArticleBuilder(kathismaAntiphone));
    }
}
