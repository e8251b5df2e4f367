/*
 * Builds weekday troparion and kontakion lists for a great feast. The God and Mother of God chains
 * are identical: church troparion, day troparions, day kontakions, church kontakion. The saint
 * chain drops the church hymns and ends with the Predstatelstvo Hristian kontakion instead.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки великого праздника в будний день.
 */
public final class WeekdayGreatTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayGreatTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // No after-third-song kontakion is requested here, unlike in many other weekday chains.
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // No church troparion or kontakion is requested for a saint church, and the Predstatelstvo
        // Hristian kontakion follows the day kontakions.
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addDayKontakions()
                .addPredstatelstvoHristianKontakion()
                .buildWithSlavaINyne();
    }
}
