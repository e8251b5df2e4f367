/*
 * Overrides only the God variant of the hymn list, so the other hooks keep whatever the base class
 * does.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class AfterEasterFifthWeekMotherOfGodFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AfterEasterFifthWeekMotherOfGodFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * Unlike the fifth-week default, addPentecostarionKontakion comes before the day kontakions
     * here, and no addDayAfterThirdSongKontakion is added.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addPentecostarionKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }

}
