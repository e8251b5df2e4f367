/*
 * Builds three lists from the Sunday and day hymns of the inherited mDay, adding church hymns for
 * the Mother of God and Saint cases.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SundayAndAnnaRighteousDormitionTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayAndAnnaRighteousDormitionTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Here the day kontakions come before the Sunday kontakion, whereas the other two lists
        // put the Sunday kontakion first.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // No church troparion is added for this kind, and the church kontakion comes last.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // The Saint list places the church troparion after the day troparions and closes with
        // addPredstatelstvoHristianKontakion.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addChurchTroparion()
                .addSundayKontakion()
                .addDayKontakions()
                .addChurchKontakion()
                .addPredstatelstvoHristianKontakion()
                .buildWithSlavaINyne();
    }

}
