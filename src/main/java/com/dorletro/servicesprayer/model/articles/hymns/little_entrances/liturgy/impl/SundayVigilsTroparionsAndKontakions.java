/*
 * Builds three hymn lists for the day in mDay. Each opens with the Sunday troparion and includes
 * addDayAfterThirdSongKontakion, and the base class builds each once and caches it. Unlike the
 * other Sunday variants, this one makes no index calls and adds each troparion group only once.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayVigilsTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayVigilsTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The after-third-song kontakion sits between the day kontakions and the Sunday kontakion,
        // which closes the kontakion part.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // The church troparion follows the Sunday troparion directly, before the day troparions;
        // the church kontakion comes after all other kontakions.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Adds neither a church troparion nor a church kontakion, and the list ends with the
        // kontakion from addPredstatelstvoHristianKontakion.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPredstatelstvoHristianKontakion()
                .buildWithSlavaINyne();
    }
}
