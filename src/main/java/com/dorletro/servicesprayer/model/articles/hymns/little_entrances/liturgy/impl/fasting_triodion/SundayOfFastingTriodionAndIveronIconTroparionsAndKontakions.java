/*
 * Builds only the God-church list for the day: Sunday and day troparions, then the Sunday
 * kontakion, the fasting triodion kontakions passed through first(), and the day kontakions,
 * closed by buildWithSlavaINyne. The other church kinds use BaseTroparionsAndKontakions, and since
 * the class is not final a subclass can replace this list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SundayOfFastingTriodionAndIveronIconTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfFastingTriodionAndIveronIconTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addFastingTriodionKontakions().first()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
