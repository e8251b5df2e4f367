/*
 * Builds the article for one kathisma of the Psalter. The kathisma number is parsed from the
 * content item's title during construction. doBuildArticle then takes the kathisma's three glories
 * of psalms and its closing hymns from factories and interleaves their text with article areas.
 * Those areas are pulled in order from a single iterator. Every appendArea call consumes the next
 * area, so the content item's areas must match this exact sequence, including one area per psalm
 * and one per troparion or prayer group.
 */
package com.dorletro.servicesprayer.controller.psalter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer;
import com.dorletro.servicesprayer.model.articles.common.hymns.Refren;
import com.dorletro.servicesprayer.model.articles.common.kathismas.Kathisma;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PrayersAfterKathismaFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.Psalm;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.classes.ContentItemsArticleAreas;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.Iterator;
import java.util.List;

public final class PsalterKathismaArticleBuilder extends BaseArticleBuilder
{
    private final ContentItem mContentItem;
    /**
     * Null when the title lacks the kathisma prefix or valueOfNumber maps no value; then
     * doBuildArticle appends nothing.
     */
    private final KathismaNumber mKathismaNumber;

    public PsalterKathismaArticleBuilder(ContentItem contentItem)
    {
        mContentItem = contentItem;
        // Runs inside the constructor and reads mContext, so that base-class field must already be
        // usable here.
        mKathismaNumber = getKathismaNumberByKathismaContentItem(contentItem);
    }

    @Override
    protected void doBuildArticle()
    {
        if (mKathismaNumber != null)
        {
            Kathisma kathisma = KathismaFactory.getKathisma(mKathismaNumber);
            // Areas are consumed strictly in order, and a short list makes iterator.next() throw
            // NoSuchElementException. For glories of 2, 1 and 2 psalms with both troparions and
            // prayers present, 13 areas are taken: 1 + 2 + 1 + 1 + 1 + 2 + 1 + 1 + 2 + 1.
            List<ArticleArea> articleAreas = ContentItemsArticleAreas.getArticleAreas(mContentItem);
            Iterator<ArticleArea> iterator = articleAreas.iterator();

            appendArea(iterator.next());
            append(R.string.br);
            makeActionBrBr(Action.PRAYERS_BEFORE_READING_THE_PSALTER, R.string.prayers_before_reading_the_psalter);
            appendGlory(kathisma.getFirstGlory(), iterator);

            // Each later glory is preceded by a slava_i_nyne block with two triple-repeated lines.
            appendArea(iterator.next());
            appendSubBookmarkAndHeader(R.string.header_slava_i_nyne);
            appendBrBr(R.string.slava_i_nyne);
            append3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
            append3RazaBrBr(R.string.gospodi_pomiluj);
            appendBrBr(R.string.slava_i_nyne);
            appendGlory(kathisma.getSecondGlory(), iterator);

            appendArea(iterator.next());
            appendSubBookmarkAndHeader(R.string.header_slava_i_nyne);
            appendBrBr(R.string.slava_i_nyne);
            append3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
            append3RazaBrBr(R.string.gospodi_pomiluj);
            appendBrBr(R.string.slava_i_nyne);
            appendGlory(kathisma.getThirdGlory(), iterator);

            // After the third glory the block stops at the triple alleluia line, without the
            // gospodi_pomiluj line or the closing slava_i_nyne.
            appendArea(iterator.next());
            appendSubBookmarkAndHeader(R.string.header_slava_i_nyne);
            appendBrBr(R.string.slava_i_nyne);
            append3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

            appendArea(iterator.next());
            appendSubBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
            append(new TrisvjatoePoOtcheNashArticleBuilder());
            appendPrayers(mKathismaNumber, iterator);
            // Closing area, taken even when appendPrayers opened none.
            appendArea(iterator.next());

            appendGoToNextKathismaLink();

            makeActionBrBr(Action.PRAYERS_AFTER_READING_THE_PSALTER, R.string.prayers_after_reading_the_psalter);
            appendBrBr(R.string.link_service_content);
        }
    }

    /**
     * Opens an area only on the first troparion and on the first prayer, so at most two areas are
     * consumed. Refrains never open one, and hymns of other types are skipped. For example,
     * [Troparion, Troparion, Refren, Prayer] takes one area before the first troparion and one
     * before the prayer.
     */
    private void appendPrayers(KathismaNumber kathismaNumber, Iterator<ArticleArea> iterator)
    {
        boolean isTroparionAreaAppended = false;
        boolean isPrayerAreaAppended = false;

        for (Hymn prayerAfterKathisma : PrayersAfterKathismaFactory.getPrayersAfterKathisma(kathismaNumber))
        {
            // Тропари
            if (prayerAfterKathisma instanceof Troparion)
            {
                if (!isTroparionAreaAppended)
                {
                    appendArea(iterator.next());
                    isTroparionAreaAppended = true;
                }
                appendTroparion((Troparion) prayerAfterKathisma);
            }
            else if (prayerAfterKathisma instanceof Refren)
            {
                appendRefren((Refren)prayerAfterKathisma);
            }
            else if (prayerAfterKathisma instanceof Prayer)
            {
                if (!isPrayerAreaAppended)
                {
                    appendArea(iterator.next());
                    isPrayerAreaAppended = true;
                }
                appendPrayer((Prayer) prayerAfterKathisma);
            }
        }
    }

    /**
     * A zero text id is treated as absent. A refrain flagged HYMN_FLAG_40_TIMES goes through
     * append40RazBrBr, and any other goes through appendBrBr.
     */
    private void appendRefren(Refren refren)
    {
        if (refren.getText() != 0)
        {
            if (refren.getFlags().contains(HymnFlag.HYMN_FLAG_40_TIMES))
            {
                append40RazBrBr(refren.getText());
            }
            else
            {
                appendBrBr(refren.getText());
            }
        }
    }

    /**
     * Troparion titles get a sub-bookmark header, unlike prayers, which get a full bookmark
     * header.
     */
    private void appendTroparion(Troparion troparion)
    {
        if (troparion.getTitle() != 0)
        {
            appendSubBookmarkAndHeader(troparion.getTitle());
        }
        if (troparion.getText() != 0)
        {
            appendBrBr(troparion.getText());
        }
    }

    private void appendPrayer(Prayer prayer)
    {
        if (prayer.getTitle() != 0)
        {
            appendBookmarkAndHeader(prayer.getTitle());
        }
        if (prayer.getText() != 0)
        {
            appendBrBr(prayer.getText());
        }
    }


    /**
     * Links to the kathisma one higher, e.g. 7 after 6, only when valueOfNumber returns non-null
     * for it; otherwise no link is written.
     */
    private void appendGoToNextKathismaLink()
    {
        if (mKathismaNumber != null)
        {
            int next = mKathismaNumber.getNumber() + 1;
            if (KathismaNumber.valueOfNumber(next) != null)
            {
                appendBrBr(mContext.getString(R.string.link_kathisma, String.valueOf(next)));
            }
        }
    }

    /**
     * Takes one area before each psalm, so an empty glory consumes none. Zero title, subtitle or
     * text ids are skipped.
     */
    private void appendGlory(List<Psalm> glory, Iterator<ArticleArea> iterator)
    {
        for (Psalm psalm : glory)
        {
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
        }
    }

    /**
     * Returns null unless the title starts with psalter_kathisma_start. The remainder is trimmed
     * and parsed, so that prefix followed by " 12" gives valueOfNumber(12). A non-numeric
     * remainder makes Integer.parseInt throw NumberFormatException.
     */
    private KathismaNumber getKathismaNumberByKathismaContentItem(ContentItem contentItem)
    {
        KathismaNumber kathismaNumber = null;

        String title = contentItem.getTitleAsString();
        String numberAsString = mContext.getString(R.string.psalter_kathisma_start);
        if (title.startsWith(numberAsString))
        {
            numberAsString = title.substring(numberAsString.length());
            int number = Integer.parseInt(numberAsString.trim());
            kathismaNumber = KathismaNumber.valueOfNumber(number);
        }

        return kathismaNumber;
    }
}
