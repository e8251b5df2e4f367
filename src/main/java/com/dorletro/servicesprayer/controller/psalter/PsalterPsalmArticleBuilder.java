/*
 * Builds the article for a single psalm. The psalm number is parsed from the content item's title
 * during construction, and the psalm itself comes from PsalmFactory. Its title, subtitle and text
 * are placed between the opening and closing prayer actions, followed by a link to the next psalm
 * when one exists. Nothing is appended when no number was parsed.
 */
package com.dorletro.servicesprayer.controller.psalter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.kathismas.Psalm;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.classes.ContentItemsArticleAreas;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.Iterator;
import java.util.List;

public final class PsalterPsalmArticleBuilder extends BaseArticleBuilder
{
    private final ContentItem mContentItem;
    private final PsalmNumber mPsalmNumber;

    public PsalterPsalmArticleBuilder(ContentItem contentItem)
    {
        mContentItem = contentItem;
        // Reads mContext inside the constructor, so that base-class field must already be usable
        // here.
        mPsalmNumber = getPsalmNumberByPsalmContentItem(contentItem);
    }

    @Override
    protected void doBuildArticle()
    {
        if (mPsalmNumber != null)
        {
            Psalm psalm = PsalmFactory.getPsalm(mPsalmNumber);
            List<ArticleArea> articleAreas = ContentItemsArticleAreas.getArticleAreas(mContentItem);
            // Exactly three areas are consumed: before the opening action, before the psalm and
            // after it. Fewer makes iterator.next() throw NoSuchElementException.
            Iterator<ArticleArea> iterator = articleAreas.iterator();

            appendArea(iterator.next());
            append(R.string.br);
            makeActionBrBr(Action.PRAYERS_BEFORE_READING_THE_PSALTER, R.string.prayers_before_reading_the_psalter);
            appendArea(iterator.next());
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

            appendArea(iterator.next());

            appendGoToNextPsalmLink();
            makeActionBrBr(Action.PRAYERS_AFTER_READING_THE_PSALTER, R.string.prayers_after_reading_the_psalter);
            appendBrBr(R.string.link_service_content);
        }
    }


    /**
     * Links to the psalm one higher, e.g. 51 after 50, only when PsalmNumber.valueOfNumber returns
     * non-null for it.
     */
    private void appendGoToNextPsalmLink()
    {
        if (mPsalmNumber != null)
        {
            int next = mPsalmNumber.getNumber() + 1;
            if (PsalmNumber.valueOfNumber(next) != null)
            {
                appendBrBr(mContext.getString(R.string.link_psalm, String.valueOf(next)));
            }
        }
    }

    /**
     * Returns null unless the title starts with psalter_psalm_start. The trimmed remainder must be
     * an integer, or Integer.parseInt throws NumberFormatException.
     */
    private PsalmNumber getPsalmNumberByPsalmContentItem(ContentItem contentItem)
    {
        PsalmNumber kathismaNumber = null;

        String title = contentItem.getTitleAsString();
        String numberAsString = mContext.getString(R.string.psalter_psalm_start);
        if (title.startsWith(numberAsString))
        {
            numberAsString = title.substring(numberAsString.length());
            int number = Integer.parseInt(numberAsString.trim());
            kathismaNumber = PsalmNumber.valueOfNumber(number);
        }

        return kathismaNumber;
    }
}
