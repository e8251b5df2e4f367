/*
 * Builds only the God-church list for the day: Sunday and day troparions, then fasting triodion
 * and day kontakions, closed by buildWithSlavaINyne. No Sunday kontakion is requested, so the
 * fasting triodion kontakions follow the troparions directly. The Mother of God and saint lists
 * come from BaseTroparionsAndKontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfFastingTriodionAndPresentationTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfFastingTriodionAndPresentationTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addFastingTriodionKontakions()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
