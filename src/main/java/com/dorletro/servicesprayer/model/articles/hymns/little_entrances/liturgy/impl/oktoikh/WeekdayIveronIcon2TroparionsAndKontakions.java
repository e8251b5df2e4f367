/*
 * Builds weekday troparion and kontakion lists for the Iveron icon day. The God church puts its
 * church troparion and kontakion ahead of the day ones, and the Mother of God church uses day
 * hymns only. The saint church splits the day troparions around its church troparion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня празднования Иверской иконы Божией Матери.
 */
public final class WeekdayIveronIcon2TroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayIveronIcon2TroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The after-third-song kontakion sits between the church kontakion and the day kontakions.
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addDayTroparions()
                .addChurchKontakion()
                .addDayAfterThirdSongKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addDayAfterThirdSongKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // first() takes the leading day troparion before the church troparion, and last() takes
        // the trailing one after it. With day troparions A and B this gives A, church troparion,
        // B.
        return HymnListBuilder.create(mDay)
                .addDayTroparions().first()
                .addChurchTroparion()
                .addDayTroparions().last()
                .addChurchKontakion()
                .addDayAfterThirdSongKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
