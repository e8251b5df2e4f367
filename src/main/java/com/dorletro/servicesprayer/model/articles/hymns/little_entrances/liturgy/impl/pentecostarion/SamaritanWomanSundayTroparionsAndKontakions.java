/*
 * Builds the God church list from the Sunday and after-feast troparions followed by two
 * Pentecostarion kontakions. The class is final and leaves other church kinds to the base class.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

final public class SamaritanWomanSundayTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SamaritanWomanSundayTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * The second addPentecostarionKontakion call passes the MID_PENTECOST flag, so the two calls
     * differ only in that argument. No day hymns are requested.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addPentecostarionKontakion()
                .addPentecostarionKontakion(OrthodoxDayFlag.MID_PENTECOST)
                .buildWithSlavaINyne();
    }
}
