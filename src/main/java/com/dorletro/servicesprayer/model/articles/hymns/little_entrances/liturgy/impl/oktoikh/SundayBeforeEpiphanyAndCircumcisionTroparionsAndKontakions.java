/*
 * Overrides only the God church hook. It builds the Sunday troparion, the day troparions and
 * kontakions, and the after-third-song kontakion from the inherited mDay.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayBeforeEpiphanyAndCircumcisionTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayBeforeEpiphanyAndCircumcisionTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The after-third-song kontakion is added last, with no filter, so every hymn it supplies
        // is kept.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }

}
