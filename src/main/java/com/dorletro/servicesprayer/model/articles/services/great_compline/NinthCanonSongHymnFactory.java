package com.dorletro.servicesprayer.model.articles.services.great_compline;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Supplies the hymns after the ninth song of the Great Compline canon: the day's sticherons on
 * "Господи, воззвах" of the compline day, sung with the canon's chorus, and their Slava i nyne.
 * Like the third and sixth song factories, both public methods return null outside the Fasting
 * Triodion, and also when the compline day has no such sticherons, so the block is skipped.
 */
public final class NinthCanonSongHymnFactory {

    /**
     * One group per canon of the compline day; the day's sticherons form a single group here.
     */
    public static List<List<Hymn>> getHymns(OrthodoxDay orthodoxDay) {

        if (!orthodoxDay.isFastingTriodion() || orthodoxDay.getComplineDay() == null) {
            return null;
        }

        List<Hymn> hymns = HymnListBuilder.create(orthodoxDay.getComplineDay())
                .addDayGospodiVozzvahSticherons()
                .buildHymns();

        return hymns == null || hymns.isEmpty() ? null : ImmutableList.of(hymns);
    }

    public static List<Hymn> getSlavaINyne(OrthodoxDay orthodoxDay) {

        if (!orthodoxDay.isFastingTriodion() || orthodoxDay.getComplineDay() == null) {
            return null;
        }

        List<Hymn> hymns = HymnListBuilder.create(orthodoxDay.getComplineDay())
                .addDayGospodiVozzvahSlavaINyne()
                .buildHymns();

        return hymns == null || hymns.isEmpty() ? null : hymns;
    }
}
