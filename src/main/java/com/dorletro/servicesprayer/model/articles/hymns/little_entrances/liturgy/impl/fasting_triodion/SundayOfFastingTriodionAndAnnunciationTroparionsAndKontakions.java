/*
 * Builds only the God-church list for the day. The Lenten triodion troparions and kontakions are
 * passed to addHymns together with the OrthodoxDay::isSundayOfCross test. The Mother of God and
 * saint lists come from BaseTroparionsAndKontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfFastingTriodionAndAnnunciationTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfFastingTriodionAndAnnunciationTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addHymns(OrthodoxDay::isSundayOfCross, Hymns.LentenTriodion::troparions)
                .addDayTroparions()
                .addHymns(OrthodoxDay::isSundayOfCross, Hymns.LentenTriodion::kontakions)
                .addDayKontakions()
                .buildWithSlavaINyne(hymns -> hymns.size() <= 3);
    }

}
