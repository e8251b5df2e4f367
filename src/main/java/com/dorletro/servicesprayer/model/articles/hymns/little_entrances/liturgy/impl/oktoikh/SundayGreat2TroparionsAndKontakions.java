/*
 * Builds the little-entrance troparion and kontakion lists for three church kinds on one day. Each
 * list is a HymnListBuilder chain from mDay ending in buildWithSlavaINyne. The God-church and
 * saint-church chains are identical.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayGreat2TroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayGreat2TroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The day kontakia are added before the Sunday kontakion here, which is the reverse of the
        // Mother-of-God chain.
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
        // Inserts the church troparion right after the Sunday troparion and adds the church
        // kontakion last. The Sunday kontakion is added before the day kontakia.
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
        // Same chain as getGodChurchHymns, written out again rather than delegated.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addDayTroparions()

                .addDayKontakions()
                .addSundayKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }
}
