/*
 * Supplies one list for each church kind, and each is built from the inherited mDay in a single
 * HymnListBuilder chain ended by buildWithSlavaINyne. All three start with the Sunday troparion
 * and include the triodion troparions. They differ in where the church hymns and the Sunday
 * kontakion are placed.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfGreatFastFourthTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfGreatFastFourthTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Here the Sunday kontakion comes after the triodion kontakions, while the Mother of God
        // and Saint lists place it before them.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addFastingTriodionTroparions()
                .addFastingTriodionKontakions()
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addFastingTriodionTroparions()
                .addSundayKontakion()
                .addFastingTriodionKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Only this list ends with addPredstatelstvoHristianKontakion, which follows the triodion
        // kontakions.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addFastingTriodionTroparions()
                .addSundayKontakion()
                .addChurchKontakion()
                .addFastingTriodionKontakions()
                .addPredstatelstvoHristianKontakion()
                .buildWithSlavaINyne();
    }

}
