/*
 * Builds the little-entrance troparion and kontakion lists for three church kinds on one day, each
 * through a HymnListBuilder chain from mDay ending in buildWithSlavaINyne. The God-church and
 * Mother-of-God chains are identical. Only the saint-church chain adds church hymns.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayMotherOfGodAfterFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayMotherOfGodAfterFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The after-feast troparion comes after the Sunday troparion. The after-feast kontakion is
        // added after the after-third-song kontakion, as the last step.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addDayTroparions()

                .addSundayKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Repeats the God-church chain without any church troparion or kontakion, so both methods
        // yield the same list.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addDayTroparions()

                .addSundayKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // The one chain here with church hymns. The church troparion goes after the after-feast
        // troparion, and the church kontakion follows the Sunday kontakion.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addAfterFeastTroparion()

                .addChurchTroparion()

                .addDayTroparions()

                .addSundayKontakion()
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }
}
