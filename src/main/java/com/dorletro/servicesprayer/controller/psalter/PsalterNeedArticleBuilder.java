/*
 * Builds a Psalter article for a need. The psalm list comes from NeedFactory for the content item,
 * and each psalm is written after its own article area, between the opening and closing prayer
 * actions. A null or empty list leaves the article empty.
 */
package com.dorletro.servicesprayer.controller.psalter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.kathismas.NeedFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.Psalm;
import com.dorletro.servicesprayer.model.classes.ContentItemsArticleAreas;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.Iterator;
import java.util.List;

public final class PsalterNeedArticleBuilder extends BaseArticleBuilder
{
    private final ContentItem mContentItem;

    public PsalterNeedArticleBuilder(ContentItem mContentItem)
    {
        this.mContentItem = mContentItem;
    }

    @Override
    protected void doBuildArticle()
    {
        List<Psalm> needPsalms = NeedFactory.getNeedPsalms(mContentItem);

        if (needPsalms != null && !needPsalms.isEmpty())
        {
            // Takes n + 2 areas in order: one before the opening action, one per psalm and one at
            // the end, e.g. 5 for three psalms. A shorter list makes iterator.next() throw
            // NoSuchElementException.
            List<ArticleArea> articleAreas = ContentItemsArticleAreas.getArticleAreas(mContentItem);
            Iterator<ArticleArea> iterator = articleAreas.iterator();

            appendArea(iterator.next());
            append(R.string.br);
            makeActionBrBr(Action.PRAYERS_BEFORE_READING_THE_PSALTER, R.string.prayers_before_reading_the_psalter);

            for (Psalm psalm : needPsalms)
            {
                appendArea(iterator.next());
                // Zero ids mark absent parts and are skipped.
                if (psalm.getTitle() != 0)
                {
                    appendBookmarkAndHeader(psalm.getTitle());
                }
                if (psalm.getSubtitle() != 0)
                {
                    appendCommentBrBr(psalm.getSubtitle());
                }
                if (psalm.getText() != 0)
                {
                    appendBrBr(psalm.getText());
                }
            }

            // Closing area after the last psalm, before the closing action.
            appendArea(iterator.next());

            makeActionBrBr(Action.PRAYERS_AFTER_READING_THE_PSALTER, R.string.prayers_after_reading_the_psalter);
            appendBrBr(R.string.link_service_content);
        }
    }
}
