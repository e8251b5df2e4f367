/*
 * Builds the god-church Little Entrance list for a Sunday coinciding with the Translation of the
 * Image Not Made by Hands. In this chain, the afterfeast troparion and kontakion are each
 * requested after the matching day hymns.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SundayTranslationNotMadeByHandsImageTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayTranslationNotMadeByHandsImageTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    /**
     * The afterfeast hymns follow the day hymns here.
     * SundayOrdinaryAfterFeastTroparionsAndKontakions puts them first.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addAfterFeastTroparion()
                .addSundayKontakion()
                .addDayKontakions()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }
}
