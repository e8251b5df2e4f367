/*
 * Builds the little-entrance troparion and kontakion lists for three church kinds on one day.
 * Every chain adds the day troparia and then calls reverse(). The God-church and saint-church
 * methods build the same chain. The Mother-of-God method splits the day troparia with index calls
 * around the church troparion and adds its kontakia in a different order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SundayDemetriusOfThessalonicaGreatMartyrTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayDemetriusOfThessalonicaGreatMartyrTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Each addDayTroparions call here is followed by reverse(), before any kontakion is added.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addDayTroparions().reverse()

                .addSundayKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Adds the day troparia twice, each time followed by reverse() and then an index call,
        // first index(0) and then index(1), with addChurchTroparion placed between the two. Among
        // the kontakia, the after-third-song kontakion comes before the day kontakia, and the
        // church kontakion is added last.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addDayTroparions().reverse()
                .index(0)

                .addChurchTroparion()

                .addDayTroparions().reverse()
                .index(1)

                .addSundayKontakion()
                .addDayAfterThirdSongKontakion()
                .addDayKontakions()
                .addChurchKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Builds exactly the same chain as getGodChurchHymns.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addDayTroparions().reverse()

                .addSundayKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }
}
