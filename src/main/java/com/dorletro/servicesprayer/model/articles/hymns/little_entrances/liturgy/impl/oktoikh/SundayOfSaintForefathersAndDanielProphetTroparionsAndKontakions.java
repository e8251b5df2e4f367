/*
 * Builds the god-church Little Entrance list for the Sunday of the Holy Forefathers when it
 * coincides with the Prophet Daniel's day. The day troparions and the after-third-song kontakion
 * are looked up with SUNDAY_OF_SAINT_FOREFATHERS excluded from mDay's flags, and no Sunday
 * kontakion is added.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public final class SundayOfSaintForefathersAndDanielProphetTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfSaintForefathersAndDanielProphetTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions(
                        mDay.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS))
                .addDayAfterThirdSongKontakion(
                        mDay.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS))
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
