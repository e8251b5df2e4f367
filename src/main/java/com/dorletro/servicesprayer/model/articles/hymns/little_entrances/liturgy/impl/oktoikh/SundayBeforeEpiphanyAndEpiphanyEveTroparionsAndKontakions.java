/*
 * Builds the troparion and kontakion lists for the liturgy's little entrance on one day, with one
 * list for each of three church kinds. Each override starts a HymnListBuilder from the inherited
 * mDay and chains add calls in a fixed order. The chain ends in buildWithSlavaINyne. Troparia and
 * kontakia are added in two runs, and each run is followed by filter(Hymn::isForeFeast).
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayBeforeEpiphanyAndEpiphanyEveTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayBeforeEpiphanyAndEpiphanyEveTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The troparia and the kontakia each get their own filter(Hymn::isForeFeast) call, placed
        // right after that run's add calls.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addDayTroparions()
                .filter(Hymn::isForeFeast)

                .addSundayKontakion()
                .addForeFeastKontakion()
                .addDayAfterThirdSongKontakion()
                .filter(Hymn::isForeFeast);

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Adds addChurchTroparion after the first filter call. It also puts addChurchKontakion
        // between the fore-feast kontakion and the after-third-song kontakion, so both church
        // hymns are added before the second filter.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addDayTroparions()
                .filter(Hymn::isForeFeast)

                .addChurchTroparion()

                .addSundayKontakion()
                .addForeFeastKontakion()
                .addChurchKontakion()
                .addDayAfterThirdSongKontakion()
                .filter(Hymn::isForeFeast);

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Saint churches get the Mother-of-God list unchanged, so an edit there changes this
        // result too.
        return getMotherOfGodChurchHymns();
    }
}
