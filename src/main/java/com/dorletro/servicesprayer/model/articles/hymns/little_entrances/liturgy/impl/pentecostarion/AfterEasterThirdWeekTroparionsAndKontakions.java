/*
 * Builds the hymn lists for three church variants from mDay. The pentecostarion troparions are
 * requested under HOLY_WOMEN_SUNDAY and split around the Sunday troparion, and the pentecostarion
 * kontakion for the same flag closes each list. The saint variant branches on mDay.isCrossFeast,
 * which changes where the church hymns are placed.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.HOLY_WOMEN_SUNDAY;

public class AfterEasterThirdWeekTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AfterEasterThirdWeekTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * Each index call qualifies the addPentecostarionTroparions call just before it. Entry 0 goes
     * before addSundayTroparion and entry 1 after it, so the two pentecostarion troparions end up
     * on either side of the Sunday troparion.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addPentecostarionTroparions(HOLY_WOMEN_SUNDAY).index(0)
                .addSundayTroparion()
                .addPentecostarionTroparions(HOLY_WOMEN_SUNDAY).index(1)
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion(HOLY_WOMEN_SUNDAY)
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addPentecostarionTroparions(HOLY_WOMEN_SUNDAY).index(0)
                .addSundayTroparion()
                .addPentecostarionTroparions(HOLY_WOMEN_SUNDAY).index(1)
                .addChurchTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion(HOLY_WOMEN_SUNDAY)
                .buildWithSlavaINyne();
    }

    /**
     * When mDay.isCrossFeast holds, the church troparion comes after the day troparions and the
     * church kontakion after addDayAfterThirdSongKontakion. Both are guarded by
     * OrthodoxDay::notVigils.
     */
    @Override
    protected List<Hymn> getSaintChurchHymns() {
        if (mDay.isCrossFeast()) {
            return HymnListBuilder.create(mDay)
                    .addPentecostarionTroparions(HOLY_WOMEN_SUNDAY).index(0)
                    .addSundayTroparion()
                    .addPentecostarionTroparions(HOLY_WOMEN_SUNDAY).index(1)
                    .addDayTroparions()
                    .addHymn(OrthodoxDay::notVigils, Hymns.Church::troparion)
                    .addDayKontakions()
                    .addDayAfterThirdSongKontakion()
                    .addHymn(OrthodoxDay::notVigils, Hymns.Church::kontakion)
                    .addPentecostarionKontakion(HOLY_WOMEN_SUNDAY)
                    .buildWithSlavaINyne();
        }

        // In the default order, the church troparion and church kontakion come before the matching
        // day hymns. They are still guarded by OrthodoxDay::notVigils.
        return HymnListBuilder.create(mDay)
                .addPentecostarionTroparions(HOLY_WOMEN_SUNDAY).index(0)
                .addSundayTroparion()
                .addPentecostarionTroparions(HOLY_WOMEN_SUNDAY).index(1)
                .addHymn(OrthodoxDay::notVigils, Hymns.Church::troparion)
                .addDayTroparions()
                .addHymn(OrthodoxDay::notVigils, Hymns.Church::kontakion)
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion(HOLY_WOMEN_SUNDAY)
                .buildWithSlavaINyne();
    }

}
