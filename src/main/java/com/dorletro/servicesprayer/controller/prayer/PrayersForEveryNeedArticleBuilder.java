/*
 * Lists the prayers for every need with no day-dependent rules. When the user's own selection mode
 * is off every item is shown, and when it is on only the selected items are shown. If that mode
 * leaves nothing shown, the after hook writes an explanation and an action that turns the mode
 * off.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.MyPrayerSpan;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItemFactory;
import com.dorletro.servicesprayer.tools.actions.Action;

public final class PrayersForEveryNeedArticleBuilder extends MyPrayerArticleBuilder
{
    public PrayersForEveryNeedArticleBuilder()
    {
        super(PrayerItemFactory.getPrayersForEveryNeedPrayerItems());
    }

    @Override
    protected void afterBuildArticle()
    {
        // Relies on mPrayerItemsAppended having been filled by the inherited item loop; with the
        // mode on and no item selected the list is empty and the message appears.
        if (mOptionRepository.isMyPrayersModeOfPrayersForEveryNeed() && mPrayerItemsAppended.isEmpty())
        {
            text("Включен режим \"Мои молитвы\".")
                    .br().br()
                    .text("Ни одна молитва не выбрана.")
                    .br().br()
                    .text("Чтобы увидеть все молитвы, нужно отключить режим \"Мои молитвы\".")
                    .br().br()
                    .action(Action.PRAYERS_FOR_EVERY_NEED_MY_PRAYERS_MODE_OFF, R.string.prayers_for_every_need_my_prayers_mode_off)
                    .make();
        }
    }

    @Override
    protected String getMyPrayerAddLink(PrayerItem prayerItem)
    {
        return MyPrayerSpan.getMyPrayerOfPrayersForEveryNeedAddLink(prayerItem.getId());
    }

    @Override
    protected String getMyPrayerRemoveLink(PrayerItem prayerItem)
    {
        return MyPrayerSpan.getMyPrayerOfPrayersForEveryNeedRemoveLink(prayerItem.getId());
    }

    @Override
    protected boolean isMyPrayerItem(PrayerItem prayerItem)
    {
        return mOptionRepository.isMyPrayerOfPrayersForEveryNeed(prayerItem);
    }

    @Override
    protected boolean isPrayerItemAvailable(PrayerItem prayerItem)
    {
        // Example: with the mode off every item gives true; with the mode on only selected items
        // give true.
        return !mOptionRepository.isMyPrayersModeOfPrayersForEveryNeed()
                || mOptionRepository.isMyPrayerOfPrayersForEveryNeed(prayerItem);
    }

}
