/*
 * Builds the little-entrance troparion and kontakion lists for three church kinds on one day. Each
 * override chains HymnListBuilder adds from mDay and ends in buildWithSlavaINyne. Each of the
 * three chains differs in its kontakia.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayGreatTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayGreatTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The day kontakia are added before the Sunday kontakion in this chain.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addDayTroparions()

                .addDayKontakions()
                .addSundayKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Adds the church troparion right after the Sunday troparion and the church kontakion
        // after the day kontakia. Here the Sunday kontakion comes before the day kontakia.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addChurchTroparion()
                .addDayTroparions()

                .addSundayKontakion()
                .addDayKontakions()
                .addChurchKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Unlike the God-church chain, the Sunday kontakion comes first. The list ends with
        // addPredstatelstvoHristianKontakion rather than a church kontakion.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addDayTroparions()

                .addSundayKontakion()
                .addDayKontakions()
                .addPredstatelstvoHristianKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }
}
