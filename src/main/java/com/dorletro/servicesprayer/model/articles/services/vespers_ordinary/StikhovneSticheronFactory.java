/*
 * Supplies the stikhovne sticherons of vespers and their SlavaINyne for days in the Fasting
 * Triodion or Pentecostarion. Both public methods return null for any other day. Triodion days
 * come from HymnListBuilders helpers. Pentecostarion days come from a fresh HymnListBuilder chain
 * created for the day.
 */
package com.dorletro.servicesprayer.model.articles.services.vespers_ordinary;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class StikhovneSticheronFactory {

    /**
     * The four feasts tested take their SlavaINyne from the Menaion, and every other Triodion day
     * uses the Triodion builder. All four branches make the same call, so their order does not
     * change the result.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isIveronIcon()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(orthodoxDay);
        } else if (orthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(orthodoxDay);
        } else if (orthodoxDay.isAnnunciationForeFeast()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(orthodoxDay);
        } else if (orthodoxDay.isAnnunciation()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(orthodoxDay);
        } else {
            return HymnListBuilders.getFastingTriodionVespersStikhovneSlavaINyne(orthodoxDay);
        }
    }

    private static List<Hymn> getPentecostarionSlavaINyne(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addPentecostarionVespersStikhovneSlavaINyne()
                .buildHymns();
    }

    private static List<Hymn> getPentecostarionSticherons(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addPentecostarionVespersStikhovneSticherons()
                .buildHymns();
    }

    public static List<Hymn> getSlavaINyne(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionSlavaINyne(orthodoxDay);
        } else if (orthodoxDay.isPentecostarion()) {
            return getPentecostarionSlavaINyne(orthodoxDay);
        }
        return null;
    }

    /**
     * No Menaion feast overrides the Triodion sticherons here. On the Annunciation, for example,
     * the sticherons stay from the Triodion while getSlavaINyne takes the Menaion hymn.
     */
    public static List<Hymn> getSticherons(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isFastingTriodion()) {
            return HymnListBuilders.getFastingTriodionVespersStikhovneSticherons(orthodoxDay);
        } else if (orthodoxDay.isPentecostarion()) {
            return getPentecostarionSticherons(orthodoxDay);
        }
        return null;
    }

}
