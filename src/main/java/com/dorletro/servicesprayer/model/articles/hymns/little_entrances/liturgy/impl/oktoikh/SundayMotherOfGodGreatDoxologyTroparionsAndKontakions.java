/*
 * Builds the troparion and kontakion lists for the Little Entrance of the Liturgy on the Sunday
 * this class covers. Each list comes from a HymnListBuilder started on the inherited day mDay, and
 * it is finished by buildWithSlavaINyne. The god-church and Mother of God church chains are
 * identical. The saint-church chain also adds the church's own hymns and draws Menaion kontakions
 * for mDay twice: once through replaceLastFromDay and once as the onEmpty source.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayMotherOfGodGreatDoxologyTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayMotherOfGodGreatDoxologyTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // The steps and their order match getGodChurchHymns exactly, so a change made to one chain
        // should be checked against the other.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addChurchTroparion()
                .addSundayKontakion()
                .addDayAfterThirdSongKontakion()
                .replaceLastFromDay(Hymns.Menaion::kontakions)
                .addChurchKontakion()
                .addDayAfterThirdSongKontakion()
                .onEmpty(Hymns.fromDay(Hymns.Menaion::kontakions))
                .buildWithSlavaINyne();
    }
}
