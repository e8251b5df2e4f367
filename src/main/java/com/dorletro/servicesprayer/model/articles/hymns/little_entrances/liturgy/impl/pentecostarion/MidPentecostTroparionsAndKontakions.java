/*
 * Overrides only getGodChurchHymns, wrapping the Pentecostarion troparions and kontakion around
 * Menaion hymns that are tied to one feast check.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class MidPentecostTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public MidPentecostTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * The Menaion troparions and kontakions both take isGeorgeGreatMartyr as their condition and
     * sit between the Pentecostarion troparions and the Pentecostarion kontakion. No other day
     * hymns are requested.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addPentecostarionTroparions()
                .addHymns(OrthodoxDay::isGeorgeGreatMartyr, Hymns.Menaion::troparions)
                .addHymns(OrthodoxDay::isGeorgeGreatMartyr, Hymns.Menaion::kontakions)
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }
}
