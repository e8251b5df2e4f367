/*
 * Builds weekday troparion and kontakion lists for a Lord's after-feast with a vigil. Every chain
 * starts with the after-feast troparion and the day troparions and requests no church hymns or
 * after-third-song kontakion. The chains vary only in the place of the after-feast kontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня в попразднство праздника Господня при бдении.
 */
public final class WeekdayLordAfterFeastVigilsTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayLordAfterFeastVigilsTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Here the after-feast kontakion comes before the day kontakions. The God and saint chains
        // put it after them, and those two chains are identical.
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addAfterFeastKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }
}
