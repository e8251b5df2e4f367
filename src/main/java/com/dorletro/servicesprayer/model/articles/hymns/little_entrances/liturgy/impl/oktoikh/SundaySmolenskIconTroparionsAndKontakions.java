/*
 * Builds the god-church Little Entrance list for a Sunday coinciding with the Smolensk Icon. The
 * day troparions are trimmed with first(2), and then two after-third-song kontakions are requested
 * by explicit flag: first PROCHORUS_NICANOR_AND_OTHERS_APOSTLES, then SMOLENSK_ICON.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public final class SundaySmolenskIconTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundaySmolenskIconTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                    .first(2)
                .addSundayKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion(OrthodoxDayFlag.PROCHORUS_NICANOR_AND_OTHERS_APOSTLES)
                .addDayAfterThirdSongKontakion(OrthodoxDayFlag.SMOLENSK_ICON)
                .buildWithSlavaINyne();
    }
}
