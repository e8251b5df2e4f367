/*
 * Builds the three church-kind hymn lists for the day from Sunday, day, church and fasting
 * triodion hymns, each a HymnListBuilder chain on mDay closed by buildWithSlavaINyne. The God and
 * saint lists are identical and carry no church hymns. The Mother of God list adds the church
 * troparion and kontakion and moves the fasting triodion kontakions ahead of the day kontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfFastingTriodionAndThreeSaintedHierarchesTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfFastingTriodionAndThreeSaintedHierarchesTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions()
                .addFastingTriodionKontakions().first()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addFastingTriodionKontakions().first()
                .addDayKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions()
                .addFastingTriodionKontakions().first()
                .buildWithSlavaINyne();
    }
}
