/*
 * Builds troparion and kontakion lists for one OrthodoxDay, with a separate list for a God church,
 * a Mother of God church and a saint church. Each override starts a HymnListBuilder for the stored
 * day, chains its add calls and ends with buildWithSlavaINyne. The three lists differ only in
 * whether the church's own hymns are added and where the fasting Triodion kontakia fall relative
 * to the Sunday and church kontakia.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfGreatFastFourthOrFifthTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfGreatFastFourthOrFifthTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // No church troparion or kontakion is added here, and the Triodion kontakia come before
        // the Sunday kontakion.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addFastingTriodionTroparions()
                .addFastingTriodionKontakions()
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Unlike the God church list, this one adds the church troparion and kontakion, and places
        // the Triodion kontakia after the Sunday kontakion, just before the church kontakion.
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
        // Here the church kontakion comes before the Triodion kontakia, and one more kontakion is
        // added last, after all the others.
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
