/*
 * Returns, for God churches only, a list made of the Pentecostarion troparions and the
 * Pentecostarion kontakion, with no day, Sunday or after-feast hymns. The class is final.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final public class ThomasSundayTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public ThomasSundayTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addPentecostarionTroparions()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }
}
