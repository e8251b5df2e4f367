/*
 * Builds the three church hymn lists for the day in mDay in the same orders as
 * SundayCrossAndSaintTroparionsAndKontakions, except that the saint-church list gets no extra
 * kontakion from CommonKontakionFactory. The base class builds each list once and caches it.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayCrossTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayCrossTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Day kontakions come before the Sunday kontakion; the two church-specific lists reverse
        // that order.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
       // The second addDayTroparions call, between index(0) and index(1), follows the church
       // troparion; the church kontakion is added last.
       return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .index(0)
                .addChurchTroparion()
                .addDayTroparions()
                .index(1)
                .addSundayKontakion()
                .addDayKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Differs from the Mother of God list only in placing the church kontakion before the day
        // kontakions.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .index(0)
                .addChurchTroparion()
                .addDayTroparions()
                .index(1)
                .addSundayKontakion()
                .addChurchKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
