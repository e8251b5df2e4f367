/*
 * Builds the little-entrance troparion and kontakion lists for this Sunday by overriding two hooks
 * of BaseTroparionsAndKontakions. Each hook chains HymnListBuilder calls on the inherited mDay and
 * ends with buildWithSlavaINyne. The Mother of God church case is not overridden here, so it is
 * left to the base class.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfGreatFastFifthAndAnnunciationForeFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfGreatFastFifthAndAnnunciationForeFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addForeFeastTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions()
                .addForeFeastKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // This is the God church sequence with two additions: the church troparion goes right
        // after the fore-feast troparion, and the church kontakion goes right after the Sunday
        // kontakion.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addForeFeastTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addChurchKontakion()
                .addDayKontakions()
                .addForeFeastKontakion()
                .buildWithSlavaINyne();
    }

}
