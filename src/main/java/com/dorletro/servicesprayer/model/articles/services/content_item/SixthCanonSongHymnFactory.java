/*
 * Gives the hymns for the sixth canon song of a content item, plus its Slava i nyne hymns. Both
 * lookups return a list only for the prayer item for the Great Martyr Theodore Tyrone and null for
 * anything else. The Slava i nyne hymns are the Fasting Triodion kontakions of a day looked up by
 * flags on every call.
 */
package com.dorletro.servicesprayer.model.articles.services.content_item;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class SixthCanonSongHymnFactory {

    public static List<Hymn> getHymns(ContentItem contentItem) {
        if (ContentItem.SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE.equals(contentItem))
            return getPrayerForTheGreatMartyrTheodoreTyroneHymns();
        return null;
    }

    private static List<Hymn> getPrayerForTheGreatMartyrTheodoreTyroneHymns() {
        return HymnListBuilder.create()
                .addHymn(new Troparion(0, R.string.gospodi_pomiluj, HymnFlag.THRICE))
                .buildHymns();
    }

    public static List<Hymn> getSlavaINyne(ContentItem contentItem) {
        if (ContentItem.SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE.equals(contentItem))
            return getPrayerForTheGreatMartyrTheodoreTyroneSlavaINyne();
        return null;
    }

    private static List<Hymn> getPrayerForTheGreatMartyrTheodoreTyroneSlavaINyne() {
        return HymnListBuilder.create()
                .addFastingTriodionKontakions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                        OrthodoxDayFlag.GREAT_FAST_FIRST_WEEK, OrthodoxDayFlag.SATURDAY))
                .buildHymns();
    }

}
