/*
 * Builds the God church list for this Sunday without any day hymns. It takes the Sunday troparion,
 * the Pentecostarion troparions under the isHolyWomenSunday condition, and then the kontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final public class HolyWomenSundayTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public HolyWomenSundayTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * first() follows the Pentecostarion troparion request, and the Pentecostarion kontakion is
     * requested before the Sunday kontakion.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addHymns(OrthodoxDay::isHolyWomenSunday, Hymns.Pentecostarion::troparions)
                .first()
                .addPentecostarionKontakion()
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }
}
