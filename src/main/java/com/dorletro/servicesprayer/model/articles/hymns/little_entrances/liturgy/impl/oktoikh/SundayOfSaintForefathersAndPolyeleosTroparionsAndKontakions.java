/*
 * Builds the god-church Little Entrance list for the Sunday of the Holy Forefathers coinciding
 * with a polyeleos saint. Day troparions are added twice: once with the full flags and once with
 * SUNDAY_OF_SAINT_FOREFATHERS excluded. The kontakions follow the same pattern. A size predicate
 * is then passed to buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public final class SundayOfSaintForefathersAndPolyeleosTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfSaintForefathersAndPolyeleosTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayTroparions(
                        mDay.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS))
                .addDayKontakions(
                        mDay.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS))
                .addDayAfterThirdSongKontakion(
                        mDay.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS))
                .addDayKontakions()
                .buildWithSlavaINyne(list -> list.size() <= 3);
    }
}
