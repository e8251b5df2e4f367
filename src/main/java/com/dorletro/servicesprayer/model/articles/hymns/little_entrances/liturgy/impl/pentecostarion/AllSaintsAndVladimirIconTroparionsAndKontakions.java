/*
 * Overrides only the God variant of the hymn list, so the other hooks keep the base class
 * behaviour.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки для Всех святых и Владимирской иконы
 */
public final class AllSaintsAndVladimirIconTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AllSaintsAndVladimirIconTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * The Sunday troparion comes before the day troparions. The pentecostarion kontakion is placed
     * ahead of the day kontakions, and no addDayAfterThirdSongKontakion is added.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addPentecostarionKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }

}
