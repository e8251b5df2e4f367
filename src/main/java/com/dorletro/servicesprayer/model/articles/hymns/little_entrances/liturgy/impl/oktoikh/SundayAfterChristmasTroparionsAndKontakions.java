/*
 * Overrides only the God church hook. It chooses between two private list builders depending on
 * whether mDay is the Most Holy Theotokos council day.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayAfterChristmasTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayAfterChristmasTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The council check is made first, and every other day falls through to the default list.
        if (mDay.isMostHolyTheotokosCouncil()) {
            return getMostHolyTheotokosCouncilHymns();
        }
        return getDefaultHymns();
    }


    /**
     * Sunday troparion first, then the after-feast and day troparions, then the day kontakions
     * followed by the after-feast kontakion.
     */
    private List<Hymn> getDefaultHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }


    // Собор Пресвятой Владычицы нашей Богородицы и Приснодевы Марии
    private List<Hymn> getMostHolyTheotokosCouncilHymns() {
        // Unlike the default list, no Sunday troparion and no after-feast kontakion are added, and
        // the kontakions end with addDayAfterThirdSongKontakion.
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }

}
