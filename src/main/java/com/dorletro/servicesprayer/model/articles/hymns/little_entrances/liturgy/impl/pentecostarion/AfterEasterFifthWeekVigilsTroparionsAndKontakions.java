/*
 * Builds the God and Mother of God variants of the hymn list from mDay. No saint variant is
 * overridden, so that hook keeps the base class behaviour. Both lists start with
 * addSundayTroparion and end with addPentecostarionKontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class AfterEasterFifthWeekVigilsTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AfterEasterFifthWeekVigilsTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * Leaves out addDayAfterThirdSongKontakion, which getMotherOfGodChurchHymns keeps.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }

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

}
