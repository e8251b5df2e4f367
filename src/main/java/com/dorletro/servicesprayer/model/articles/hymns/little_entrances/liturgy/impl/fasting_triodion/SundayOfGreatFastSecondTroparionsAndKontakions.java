/*
 * Builds a list for each church kind from the Sunday troparion, the fasting triodion troparions
 * and kontakions, and the church hymns of the inherited mDay. The God and Saint lists call
 * reverse() before building, while the Mother of God list does not. Because of this, edits to one
 * chain do not carry over to the others.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfGreatFastSecondTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfGreatFastSecondTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // reverse() is applied to the builder just before buildWithSlavaINyne, after both triodion
        // groups have been added.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addFastingTriodionTroparions()
                .addFastingTriodionKontakions()
                .reverse()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // This list has no reverse() step, and the church kontakion comes after the triodion
        // kontakions.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addFastingTriodionTroparions()
                .addFastingTriodionKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Unlike the Mother of God list, the church kontakion is added before the triodion
        // kontakions, and reverse() is applied before building.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addFastingTriodionTroparions()
                .addChurchKontakion()
                .addFastingTriodionKontakions()
                .reverse()
                .buildWithSlavaINyne();
    }

}
