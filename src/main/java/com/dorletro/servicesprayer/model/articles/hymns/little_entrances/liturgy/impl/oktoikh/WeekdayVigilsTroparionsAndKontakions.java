/*
 * Builds the troparion and kontakion lists from mDay, the day the base class keeps after
 * super(day). Each of the three overrides starts its own HymnListBuilder on mDay, chains the hymns
 * it needs and ends with buildWithSlavaINyne, so only mDay is shared between calls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class WeekdayVigilsTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayVigilsTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * The same five additions appear in getMotherOfGodChurchHymns, and an edit here does not carry
     * over to it.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    /**
     * Unlike the other two variants, this one adds no church troparion or church kontakion, and it
     * ends with addPredstatelstvoHristianKontakion.
     */
    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPredstatelstvoHristianKontakion()
                .buildWithSlavaINyne();
    }

}
