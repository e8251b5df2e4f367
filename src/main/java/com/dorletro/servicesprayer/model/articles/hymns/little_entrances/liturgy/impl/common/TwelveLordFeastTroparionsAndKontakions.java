/*
 * Builds one hymn list for the day in mDay, shared by all three church getters and cached by the
 * base class. It holds day troparions, extra Menaion troparions and kontakions for a day on which
 * both isAscension and isJohnApostle hold, and then the after-third-song and day kontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.common;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public final class TwelveLordFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public TwelveLordFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addHymns(
                        Predicate.of(OrthodoxDay::isAscension).and(OrthodoxDay::isJohnApostle),
                        day -> Hymns.Menaion.troparionsByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION))
                )
                .addHymns(
                        Predicate.of(OrthodoxDay::isAscension).and(OrthodoxDay::isJohnApostle),
                        day -> Hymns.Menaion.kontakionsByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION))
                )
                .addDayAfterThirdSongKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
