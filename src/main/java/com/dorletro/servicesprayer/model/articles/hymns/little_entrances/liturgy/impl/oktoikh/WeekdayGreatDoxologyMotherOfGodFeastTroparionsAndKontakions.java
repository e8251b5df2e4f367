/*
 * Builds weekday troparion and kontakion lists for a Mother of God feast with the great doxology.
 * The Mother of God church uses day hymns only, and the God church puts its church troparion and
 * kontakion ahead of the day ones. The saint church places the Menaion kontakions before or after
 * its church kontakion, depending on whether the day has an after-third-song kontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня праздника Богородицы со славословием в будний день.
 */
public final class WeekdayGreatDoxologyMotherOfGodFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayGreatDoxologyMotherOfGodFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addDayTroparions()
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Only day hymns are requested here, with the after-third-song kontakion last.
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // The two addHymns calls use complementary predicates, hasDayAfterThirdSongKontakion and
        // its negation through Predicate.not, so for a given day only one of them adds the Menaion
        // kontakions. They go before the church kontakion when the day has an after-third-song
        // kontakion, and after it otherwise.
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addChurchTroparion()
                .addHymns(HymnListBuilders::hasDayAfterThirdSongKontakion, Hymns.Menaion::kontakions)
                .addChurchKontakion()
                .addHymns(Predicate.not(HymnListBuilders::hasDayAfterThirdSongKontakion), Hymns.Menaion::kontakions)
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }
}
