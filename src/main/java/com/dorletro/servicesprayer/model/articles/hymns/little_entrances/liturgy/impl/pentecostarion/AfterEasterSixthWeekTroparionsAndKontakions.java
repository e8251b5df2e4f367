/*
 * Builds the hymn lists for three church variants from mDay. Each list starts with
 * addSundayTroparion and ends with addPentecostarionKontakion. The saint variant adds its church
 * hymns only under a condition evaluated on the day.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class AfterEasterSixthWeekTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AfterEasterSixthWeekTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }

    /**
     * The church troparion and kontakion go through addHymn with OrthodoxDay::notVigils as the
     * condition and a Hymns.Church getter as the source, so their presence follows that test of
     * the day. Each one is placed just before the matching day hymns.
     */
    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addHymn(OrthodoxDay::notVigils, Hymns.Church::troparion)
                .addDayTroparions()
                .addHymn(OrthodoxDay::notVigils, Hymns.Church::kontakion)
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }

}
