/*
 * Builds the God church list for the Exaltation fore-feast weekday. The fore-feast troparion sits
 * between the day troparions at index 0 and index 1, and no church hymns or after-third-song
 * kontakion are added.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня в день предпраздника воздвижения.
 */
public class WeekdayExaltationForeFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayExaltationForeFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Unlike most chains, buildWithSlavaINyne gets a predicate that returns true for any
        // argument. The other church kinds use the inherited methods.
        return HymnListBuilder.create(mDay)
                .addDayTroparions().index(0)
                .addForeFeastTroparion()
                .addDayTroparions().index(1)
                .addDayKontakions()
                .buildWithSlavaINyne(e -> true);
    }
}
