/*
 * Builds the God church list for the council of the Most Holy Theotokos weekday from the
 * after-feast troparion and the after-third-song kontakion only, with no day troparions or day
 * kontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня собора пресвятой Богородицы.
 */
public class WeekdayMostHolyTheotokosCouncilTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayMostHolyTheotokosCouncilTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Only this church kind is overridden, so the Mother of God and saint churches get the
        // inherited lists.
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }
}
