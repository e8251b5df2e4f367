/*
 * Builds the hymn lists for three church variants from mDay. Each list is framed by
 * addSundayTroparion at the start and addPentecostarionKontakion at the end. The saint variant
 * adds its church hymns only under a condition evaluated on the day.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class AfterEasterFourthWeekTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AfterEasterFourthWeekTroparionsAndKontakions(OrthodoxDay day) {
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
     * The church troparion and church kontakion go through addHymn. Its condition is the unbound
     * reference OrthodoxDay::notVigils and its source is a Hymns.Church getter, so whether these
     * hymns appear depends on that test of the day rather than being fixed. Each one sits just
     * before the matching day hymns.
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
