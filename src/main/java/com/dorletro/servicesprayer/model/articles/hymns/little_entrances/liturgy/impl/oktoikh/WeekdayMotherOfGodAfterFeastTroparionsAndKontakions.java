/*
 * Builds weekday troparion and kontakion lists for the after-feast of a Mother of God feast. The
 * Mother of God church uses only the after-feast and day hymns, while the God and saint churches
 * add their church troparion and kontakion. Those two chains differ only in whether the church
 * troparion or the after-feast troparion comes first.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня в день попразднества праздника Богородицы.
 */
public final class WeekdayMotherOfGodAfterFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayMotherOfGodAfterFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The church troparion leads here, ahead of the after-feast troparion, while the
        // kontakions keep the same order as in the saint chain.
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // The after-feast kontakion closes the list, after the after-third-song kontakion.
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }
}
