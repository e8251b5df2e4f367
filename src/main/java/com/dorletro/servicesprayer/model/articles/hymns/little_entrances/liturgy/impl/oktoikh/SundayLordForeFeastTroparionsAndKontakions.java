/*
 * Builds the little-entrance lists for God and Mother-of-God churches through HymnListBuilder
 * chains over mDay. The saint-church override builds no list of its own.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayLordForeFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayLordForeFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The fore-feast troparion follows the Sunday troparion, and the fore-feast kontakion is
        // added last.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addForeFeastTroparion()
                .addDayTroparions()

                .addSundayKontakion()
                .addDayKontakions()
                .addForeFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Adds the church troparion after the fore-feast troparion and the church kontakion right
        // after the Sunday kontakion.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addForeFeastTroparion()

                .addChurchTroparion()

                .addDayTroparions()

                .addSundayKontakion()
                .addChurchKontakion()
                .addDayKontakions()
                .addForeFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Returns what the inherited getMotherOfGodChurchTroparionsAndKontakions gives. That is a
        // different method from the getMotherOfGodChurchHymns override above.
        return getMotherOfGodChurchTroparionsAndKontakions();
    }
}
