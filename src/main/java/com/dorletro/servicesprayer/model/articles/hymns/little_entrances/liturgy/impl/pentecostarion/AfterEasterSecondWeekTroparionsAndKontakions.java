/*
 * Builds the hymn lists for three church variants from mDay. The pentecostarion troparions and
 * kontakion are requested under the THOMAS_SUNDAY flag, and they frame every list. Each override
 * uses its own HymnListBuilder and ends with buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.THOMAS_SUNDAY;

public class AfterEasterSecondWeekTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AfterEasterSecondWeekTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addPentecostarionTroparions(THOMAS_SUNDAY)
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion(THOMAS_SUNDAY)
                .buildWithSlavaINyne();
    }

    /**
     * This is the only build in the file that receives a predicate. The lambda hymnsList ->
     * hymnsList.size() <= 3 is true for a list of up to three entries: with a size of 3 it yields
     * true, and with 4 it yields false.
     */
    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addPentecostarionTroparions(THOMAS_SUNDAY)
                .addChurchTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion(THOMAS_SUNDAY)
                .buildWithSlavaINyne(hymnsList -> hymnsList.size() <= 3);
    }

    /**
     * The church troparion and kontakion are added through addHymn, guarded by
     * OrthodoxDay::notVigils. Each one is placed just before the matching day hymns.
     */
    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addPentecostarionTroparions(THOMAS_SUNDAY)
                .addHymn(OrthodoxDay::notVigils, Hymns.Church::troparion)
                .addDayTroparions()
                .addHymn(OrthodoxDay::notVigils, Hymns.Church::kontakion)
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion(THOMAS_SUNDAY)
                .buildWithSlavaINyne();

    }

}
