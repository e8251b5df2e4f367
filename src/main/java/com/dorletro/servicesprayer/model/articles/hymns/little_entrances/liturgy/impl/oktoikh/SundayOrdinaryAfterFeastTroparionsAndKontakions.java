/*
 * Builds Little Entrance lists for an ordinary Sunday that falls during an afterfeast, with one
 * chain per church kind. All three chains take hymns from the same sources: Sunday, afterfeast and
 * day, plus church hymns for Mother of God and saint churches. What changes between them is the
 * order of the calls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOrdinaryAfterFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOrdinaryAfterFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    /**
     * In the god-church chain, the afterfeast troparion and kontakion come before the day hymns,
     * and the Sunday kontakion is added last.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addAfterFeastKontakion()
                .addDayKontakions()
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }


    /**
     * In the Mother of God church chain, the church troparion follows the Sunday troparion, and
     * the church kontakion closes the chain.
     */
    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addAfterFeastKontakion()
                .addDayKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }


    /**
     * In the saint-church chain, the church troparion follows the afterfeast troparion. The church
     * kontakion comes before the day kontakions.
     */
    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addAfterFeastKontakion()
                .addChurchKontakion()
                .addDayKontakions()
                .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
                .buildWithSlavaINyne();
    }
}
