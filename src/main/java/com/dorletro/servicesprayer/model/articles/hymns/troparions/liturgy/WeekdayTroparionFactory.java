/*
 * Maps a weekday to the troparia used for it. getTroparion gives Monday through Saturday one
 * troparion each: five come from CommonTroparionFactory, and Wednesday's is built here.
 * getAnotherTroparion gives a second troparion only on Thursday and Saturday. Both methods return
 * null for any other day, such as Sunday, so callers must check for null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class WeekdayTroparionFactory {

    /**
     * The weekday checks run in order from Monday to Saturday, and the first one that is true
     * decides the result, so a day that reported two weekdays would take the earlier one.
     */
    public static Troparion getTroparion(OrthodoxDay day) {
        if (day.isMonday())
            return getFirstTroparionMonday();
        if (day.isTuesday())
            return getFirstTroparionTuesday();
        if (day.isWednesday())
            return getFirstTroparionWednesday();
        if (day.isThursday())
            return getFirstTroparionThursday();
        if (day.isFriday())
            return getFirstTroparionFriday();
        if (day.isSaturday())
            return getFirstTroparionSaturday();

        // A day for which none of the six checks holds, for example a Sunday, ends here.
        return null;
    }

    /**
     * This is the companion to getTroparion: for example, a Thursday gets getApostoliSvjatii from
     * that method and getNicolasSaintedHierarchTroparion from this one, while every day other than
     * Thursday and Saturday gets null.
     */
    public static Troparion getAnotherTroparion(OrthodoxDay day) {
        if (day.isThursday())
            return getAnotherTroparionThursday();
        if (day.isSaturday())
            return getAnotherTroparionSaturday();

        return null;
    }

    private static Troparion getFirstTroparionMonday() {
        return CommonTroparionFactory.getNebesnyhVoinstvArhistratizi();
    }

    private static Troparion getFirstTroparionTuesday() {
        return CommonTroparionFactory.getJohnTheBaptistTroparion();
    }

    private static Troparion getFirstTroparionWednesday() {
        // Wednesday is the one day whose troparion is built here with an explicit Voice.VOICE_1
        // instead of being taken from CommonTroparionFactory.
        return Troparion.create(
                R.string.header_tropar_kresta,
                R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_pobedy_pravoslavnym_hristianom,
                Voice.VOICE_1);
    }

    private static Troparion getFirstTroparionThursday() {
        return CommonTroparionFactory.getApostoliSvjatii();
    }

    private static Troparion getFirstTroparionFriday() {
        return CommonTroparionFactory.getSpasiGospodiLjudiTvoja();
    }

    private static Troparion getFirstTroparionSaturday() {
        return CommonTroparionFactory.getApostoliMuchenitsy();
    }

    private static Troparion getAnotherTroparionThursday() {
        return CommonTroparionFactory.getNicolasSaintedHierarchTroparion();
    }

    private static Troparion getAnotherTroparionSaturday() {
        return CommonTroparionFactory.getPomjaniGospodiJakoBlagRabyTvoja();
    }

}
