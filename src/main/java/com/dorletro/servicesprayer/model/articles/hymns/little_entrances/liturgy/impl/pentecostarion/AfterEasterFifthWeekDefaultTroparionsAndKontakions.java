/*
 * Builds the hymn lists for three church variants from mDay, the day the base class keeps after
 * super(day). All three overrides share one frame: addSundayTroparion comes first and
 * addPentecostarionKontakion last, with the day hymns and addDayAfterThirdSongKontakion in
 * between. They differ only in which church hymns they add. Each call starts its own
 * HymnListBuilder and finishes with buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class AfterEasterFifthWeekDefaultTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AfterEasterFifthWeekDefaultTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * Neither a church troparion nor a church kontakion is added in this variant.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }

    /**
     * Adds the church troparion right after the Sunday troparion but no church kontakion.
     */
    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }

    /**
     * Adds both church hymns, each placed just before the matching day hymns.
     */
    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }

}
