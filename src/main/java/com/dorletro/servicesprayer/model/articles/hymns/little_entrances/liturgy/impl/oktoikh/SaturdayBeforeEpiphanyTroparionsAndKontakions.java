/*
 * Builds lists for this Saturday by separating fore-feast hymns from the other day hymns with the
 * Hymn::isForeFeast and Hymn::notForeFeast filters. The Mother of God list branches on
 * mDay.isEpiphanyEve(). The Saint church list returns the same result by calling the Mother of God
 * method.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SaturdayBeforeEpiphanyTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SaturdayBeforeEpiphanyTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Day troparions are added twice, first filtered by isForeFeast and then by notForeFeast,
        // so the fore-feast troparions are placed ahead of the rest. If the first pass leaves
        // nothing, onEmpty falls back to the Menaion fore-feast troparions of the day. The day
        // kontakions are filtered the opposite way, and the after-third-song kontakion keeps only
        // fore-feast ones.
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                    .filter(Hymn::isForeFeast)
                    .onEmpty(Hymns.fromDay(Hymns.Menaion::foreFeastTroparions))
                .addDayTroparions()
                    .filter(Hymn::notForeFeast)
                .addDayKontakions()
                    .filter(Hymn::notForeFeast)
                .addForeFeastKontakion()
                .addDayAfterThirdSongKontakion()
                    .filter(Hymn::isForeFeast)
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // On the eve, only fore-feast day troparions and fore-feast after-third-song kontakions
        // are drawn from the day. No notForeFeast day hymns are added in this branch.
        if (mDay.isEpiphanyEve()) {
            return
                    HymnListBuilder.create(mDay)
                            .addDayTroparions()
                                .filter(Hymn::isForeFeast)
                                .addChurchTroparion()
                            .addForeFeastKontakion()
                            .addChurchKontakion()
                            .addDayAfterThirdSongKontakion()
                                .filter(Hymn::isForeFeast)
                            .buildWithSlavaINyne();
        } else {
            // The two alternative calls cross over. The church kontakion names
            // Hymns.Menaion::foreFeastKontakion as its alternative, and the fore-feast kontakion
            // names Hymns.Church::kontakion as its own.
            return HymnListBuilder.create(mDay)
                    .addForeFeastTroparion()
                    .addChurchTroparion()
                    .addDayTroparions()
                    .addChurchKontakion()
                        .alternative(Hymns.Menaion::foreFeastKontakion)
                    .addDayKontakions()
                    .addForeFeastKontakion()
                        .alternative(Hymns.Church::kontakion)
                    .buildWithSlavaINyne();
        }
    }


    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Saint churches get exactly the Mother of God list, including its Epiphany eve branch.
        return getMotherOfGodChurchHymns();
    }

}
