/*
 * Gives the hymns after the second Trisagion of great compline, and its Slava i nyne. A twelve
 * feast gets the day's kontakions, built with buildKontakions. A Fasting Triodion day gets fixed
 * voice-6 troparia, built with buildTroparions. Anything else gets null. The List<? extends Hymn>
 * return type lets both kinds of list come out of one signature.
 */
package com.dorletro.servicesprayer.model.articles.services.great_compline;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class AfterSecondTrisagionHymnFactory {

    public static List<? extends Hymn> getHymns(OrthodoxDay day) {
        // The twelve-feast check comes first, so it wins over the Fasting Triodion check.
        return day.isTwelveFeast() ? getDayKontakions(day)
                : day.isFastingTriodion() ? getFastingTriodionTroparions()
                : null;
    }

    private static List<? extends Hymn> getDayKontakions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .buildKontakions();
    }

    /**
     * This takes no day, so every Fasting Triodion day that is not a twelve feast gets the same
     * single troparion.
     */
    private static List<? extends Hymn> getFastingTriodionTroparions() {
        return HymnListBuilder.create()
                .addHymn(new Troparion(
                        R.string.header_tropar_glas_6,
                        R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe,
                        Voice.VOICE_6))
                .buildTroparions();
    }

    public static List<? extends Hymn> getSlavaINyne(OrthodoxDay day) {
        // A twelve feast gets null here, even though getHymns gives it kontakions.
        return day.isTwelveFeast() ? null
                : day.isFastingTriodion() ? getFastingTriodionSlavaINyne()
                : null;
    }

    private static List<? extends Hymn> getFastingTriodionSlavaINyne() {
        // Two voice-6 hymns: a troparion, then one under a bogorodichen header.
        return HymnListBuilder.create()
                .addHymn(new Troparion(
                        R.string.header_tropar_glas_6,
                        R.string.gospodi_pomiluj_nas_na_tja_bo_upovahom,
                        Voice.VOICE_6))
                .addHymn(new Troparion(
                        R.string.header_bogorodichen_glas_6,
                        R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse,
                        Voice.VOICE_6))
                .buildTroparions();
    }

}
