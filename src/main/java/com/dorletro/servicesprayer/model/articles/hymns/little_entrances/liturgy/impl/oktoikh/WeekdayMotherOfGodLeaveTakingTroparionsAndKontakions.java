package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Weekday leave-taking of a feast of the Mother of God: only the feast's troparion and kontakion,
 * in every church, as WeekdayLordLeaveTakingTroparionsAndKontakions.
 */
public final class WeekdayMotherOfGodLeaveTakingTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayMotherOfGodLeaveTakingTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne(e -> true);
    }
}
