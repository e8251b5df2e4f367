/*
 * Builds weekday lists from fore-feast and church hymns only, with no Sunday or day hymns, one
 * list for each church kind, all from the inherited mDay.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class WeekdayAnnunciationForeFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayAnnunciationForeFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // In this list the church troparion comes before the fore-feast troparion, whereas the
        // Saint list puts the fore-feast troparion first.
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addForeFeastTroparion()
                .addChurchKontakion()
                .addForeFeastKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // This list holds only the fore-feast troparion and kontakion, and no church hymns are
        // added for this kind.
        return HymnListBuilder.create(mDay)
                .addForeFeastTroparion()
                .addForeFeastKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addForeFeastTroparion()
                .addChurchTroparion()
                .addChurchKontakion()
                .addForeFeastKontakion()
                .buildWithSlavaINyne();
    }

}
