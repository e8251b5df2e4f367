/*
 * Builds the little-entrance troparion and kontakion lists for three church kinds on one day. Each
 * list is a HymnListBuilder chain started from mDay and closed by buildWithSlavaINyne. The
 * fore-feast troparion follows the Sunday troparion, and the fore-feast kontakion is added last.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SundayBeforeEpiphanyTroparionsAndKontakions extends BaseTroparionsAndKontakions {
    public SundayBeforeEpiphanyTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The add order is Sunday, fore-feast and day troparia, then Sunday, day and
        // after-third-song kontakia, with the fore-feast kontakion closing the chain.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addForeFeastTroparion()
                .addDayTroparions()

                .addSundayKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addForeFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Differs from the God-church chain only in two places. It puts addChurchTroparion between
        // the fore-feast troparion and the day troparia, and addChurchKontakion right after the
        // Sunday kontakion.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addForeFeastTroparion()

                .addChurchTroparion()

                .addDayTroparions()

                .addSundayKontakion()
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addForeFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Repeats the Mother-of-God chain step for step instead of calling it. The two methods
        // have to be edited together if they are to stay alike.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addForeFeastTroparion()

                .addChurchTroparion()

                .addDayTroparions()

                .addSundayKontakion()
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addForeFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }
}
