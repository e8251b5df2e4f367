/*
 * Builds three hymn lists for the day in mDay. Each list opens with the Sunday troparion and is
 * finished by buildWithSlavaINyne. The base class builds each list once and caches it.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayCrossAndSaintTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayCrossAndSaintTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Day kontakions come before the Sunday kontakion here, while both church-specific lists
        // put the Sunday kontakion first.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Day troparions are added twice, once before index(0) and once after the church
        // troparion. index(1) comes before the kontakions, and the church kontakion is added last.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .index(0)
                .addChurchTroparion()
                .addDayTroparions()
                .index(1)
                .addSundayKontakion()
                .addDayKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // The troparion part matches the Mother of God list, but the church kontakion comes before
        // the day kontakions, and the kontakion from
        // CommonKontakionFactory::getPredstatelstvoHristian closes the list.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .index(0)
                .addChurchTroparion()
                .addDayTroparions()
                .index(1)
                .addSundayKontakion()
                .addChurchKontakion()
                .addDayKontakions()
                .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
                .buildWithSlavaINyne();
    }
}
