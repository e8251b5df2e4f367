/*
 * Supplies the Ascension fore-feast hymn list through a single override of getGodChurchHymns. The
 * Mother of God and saint variants stay as inherited from BaseTroparionsAndKontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public class AscensionForeFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AscensionForeFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The addHymns call passes isVigils with the Menaion and Pentecostarion kontakion sources.
        // The kontakions for the EASTER flag are requested last, after the Sunday and day
        // troparions.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addHymns(OrthodoxDay::isVigils, Hymns.Menaion::kontakions, Hymns.Pentecostarion::kontakions)
                .addDayKontakions(OrthodoxDayFlag.EASTER)
                .buildWithSlavaINyne();
    }
}
