/*
 * Returns one fixed chain for God churches: the Sunday troparion, the day troparions and
 * kontakions, then the Pentecostarion kontakion. The class is final, and other church kinds fall
 * back to the inherited lists.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final public class HolyWomenSundayAndSaintTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public HolyWomenSundayAndSaintTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * Unlike the plain Holy Women Sunday chain, this one includes the day troparions and
     * kontakions and requests no Sunday kontakion.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }
}
