/*
 * Builds the little-entrance list for a God church only, from one HymnListBuilder chain over mDay.
 * The other church kinds use the inherited methods.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayLordAfterFeastJohnTheBaptistCouncilTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayLordAfterFeastJohnTheBaptistCouncilTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // No Sunday kontakion is added. The kontakia are the day kontakia followed by the
        // after-feast kontakion.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addDayTroparions()

                .addDayKontakions()
                .addAfterFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }
}
