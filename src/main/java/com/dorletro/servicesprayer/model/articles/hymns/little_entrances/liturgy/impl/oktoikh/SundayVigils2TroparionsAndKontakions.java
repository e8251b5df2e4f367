/*
 * Builds Little Entrance lists for each church kind on a Sunday handled by this class. The
 * god-church and saint-church chains are identical, with the day kontakions placed ahead of the
 * Sunday kontakion. The Mother of God chain adds the church troparion and kontakion and puts the
 * Sunday kontakion first.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayVigils2TroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayVigils2TroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }


    /**
     * In this chain, the church troparion sits between the Sunday and day troparions, and the
     * church kontakion closes the list.
     */
    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }


    /**
     * These are the same steps and order as getGodChurchHymns.
     */
    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }
}
