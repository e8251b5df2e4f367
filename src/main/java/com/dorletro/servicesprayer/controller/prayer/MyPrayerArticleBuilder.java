/*
 * Base for prayer articles whose items can be marked as the user's own. doBuildArticle walks the
 * given item list in order and asks the subclass whether each item is shown; for each shown item
 * it appends a heading, the text and an add or remove link. Subclasses supply the availability
 * rule, the selection check, the links and optional title prefix and suffix resources. Every
 * appended item is recorded in mPrayerItemsAppended so subclasses can react to an empty result.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;

import java.util.ArrayList;
import java.util.List;

public abstract class MyPrayerArticleBuilder extends BaseArticleBuilder
{
    protected final List<PrayerItem> mPrayerItemsAppended = new ArrayList<>();

    private final List<PrayerItem> mPrayerItems;

    public MyPrayerArticleBuilder(List<PrayerItem> prayerItems)
    {
        mPrayerItems = prayerItems;
    }

    /**
     * Already selected items get the remove link and the others get the add link, so the link
     * always toggles the current state.
     */
    private void appendMyPrayerLink(PrayerItem prayerItem)
    {
        if (isMyPrayerItem(prayerItem))
        {
            appendBrBr(getMyPrayerRemoveLink(prayerItem));
        }
        else
        {
            appendBrBr(getMyPrayerAddLink(prayerItem));
        }
    }

    private void appendPrayerText(PrayerItem prayerItem)
    {
        // Zero means no string resource; a plain text resource wins over a nested builder, and an
        // item with neither gets no text at all.
        if (prayerItem.getPrayerText() != 0)
        {
            appendBr(prayerItem.getPrayerText());
        }
        else if (prayerItem.getPrayerTextArticleBuilderGetter() != null)
        {
            append(prayerItem.getPrayerTextArticleBuilderGetter().getArticleBuilder());
            // The nested builder's trailing breaks are cut down to one, so the spacing matches the
            // single appendBr of the plain text branch.
            deleteAllButOneBrAtEnd();
        }
    }

    @Override
    protected void doBuildArticle()
    {
        int previousGroupTitle = 0;

        for (PrayerItem prayerItem :
                mPrayerItems)
        {
            if (!isPrayerItemAvailable(prayerItem))
            {
                continue;
            }

            if (prayerItem.getGroupTitle() != 0)
            {
                // A group header is appended only when the group differs from that of the previous
                // grouped item shown: items in G1, G1, G2 give header G1 once and then G2, and a
                // later return to G1 would repeat its header.
                if (prayerItem.getGroupTitle() != previousGroupTitle)
                {
                    previousGroupTitle = prayerItem.getGroupTitle();
                    appendBookmarkAndHeader(prayerItem.getGroupTitle());
                }

                appendSubBookmarkAndSubHeader(
                        getMyPrayerTitlePrefix(prayerItem),
                        prayerItem.getPrayerTitle(),
                        getMyPrayerTitleSuffix(prayerItem));

                appendPrayerText(prayerItem);

                appendMyPrayerLink(prayerItem);

                mPrayerItemsAppended.add(prayerItem);
            }
            else
            {
                int titlePrefix = getMyPrayerTitlePrefix(prayerItem);
                int title = prayerItem.getPrayerTitle();
                int titleSuffix = getMyPrayerTitleSuffix(prayerItem);

                // An ungrouped item gets a header only if at least one of prefix, title or suffix
                // is a nonzero resource; when all three are zero, no header is appended.
                if (titlePrefix != 0 || title != 0 || titleSuffix != 0)
                {
                    appendBookmarkAndHeader(titlePrefix, title, titleSuffix);
                }

                appendPrayerText(prayerItem);

                appendMyPrayerLink(prayerItem);

                mPrayerItemsAppended.add(prayerItem);
            }
        }
    }

    protected abstract String getMyPrayerAddLink(PrayerItem prayerItem);

    protected abstract String getMyPrayerRemoveLink(PrayerItem prayerItem);

    protected int getMyPrayerTitlePrefix(@SuppressWarnings("unused") PrayerItem prayerItem)
    {
        return 0;
    }

    @SuppressWarnings("unused")
    protected int getMyPrayerTitleSuffix(PrayerItem prayerItem)
    {
        return 0;
    }

    protected abstract boolean isMyPrayerItem(PrayerItem prayerItem);

    protected abstract boolean isPrayerItemAvailable(PrayerItem prayerItem);
}
