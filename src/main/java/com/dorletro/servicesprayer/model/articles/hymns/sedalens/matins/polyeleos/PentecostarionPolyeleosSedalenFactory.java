/*
 * Picks the matins polyeleos sedalens and the following "Slava i nyne" hymns for certain
 * Pentecostarion days, building each as a one-item immutable list of Troparion. Each public method
 * tests the given OrthodoxDay against feast checks in a fixed order and hands off to a private
 * builder for the first match.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.polyeleos;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class PentecostarionPolyeleosSedalenFactory {

    /**
     * The checks run in order and the first true one wins; any day matching none of them gets
     * null, so callers must check for null.
     */
    public static List<Troparion> getSedalens(OrthodoxDay day) {

        if (day.isThomasSunday()) {
            return getThomasSundaySedalens();

        } else if (day.isBlindManSunday()) {
            return getBlindManSundaySedalens();

        } else if (day.isAfterEasterSeventhWeek() && day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdaySedalens();
        }

        return null;
    }

    /**
     * Blind Man Sunday has no branch here, so this returns null for that day even though
     * getSedalens returns a hymn for it.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {

        if (day.isThomasSunday()) {
            return getThomasSundaySlavaINyne();

        } else if (day.isAfterEasterSeventhWeek() && day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdaySlavaINyne();
        }

        return null;
    }

//   Фомин тропарь

    private static List<Troparion> getThomasSundaySedalens() {

        Troparion troparion = Troparion.create(
                R.string.header_sedalen_antipashi,
                R.string.vidja_moja_rebra_i_jazvy_gvozdej_fomo_chto_ne_verueshi_moemu_voskreseniju,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE);

        return ImmutableList.of(troparion);
    }

    private static List<Troparion> getThomasSundaySlavaINyne() {
        // Thomas Sunday repeats its sedalen at "Slava i nyne", so this returns a fresh list
        // holding the same kind of troparion.
        return getThomasSundaySedalens();
    }

    private static List<Troparion> getAfterEasterSeventhWeekSaturdaySedalens() {

        Troparion troparion = Troparion.create(
                R.string.header_sedalen_triodi,
                R.string.pokoj_spase_nash_s_pravednymi_raby_tvoja_i_sija_vseli_vo_dvory_tvoja,
                Voice.VOICE_5,
                Similar.NONE);

        return ImmutableList.of(troparion);
    }

    private static List<Troparion> getAfterEasterSeventhWeekSaturdaySlavaINyne() {

        // Only a header and text are passed, with no voice or similar, unlike the other hymns
        // here.
        Troparion troparion = Troparion.create(
                R.string.header_bogorodichen,
                R.string.ot_devy_vozsijavyj_miru_hriste_bozhe_syny_sveta_toju_pokazavyj);

        return ImmutableList.of(troparion);
    }

//    Тропари слепого

    private static List<Troparion> getBlindManSundaySedalens() {

        Troparion troparion = Troparion.create(
                R.string.header_sedalen_nedeli_o_slepom,
                R.string.vseh_vladyka_i_tvorets_prehodja_obrete_na_puti_slepa_sedjashha,
                Voice.VOICE_8,
                Similar.PREMUDROSTI);

        return ImmutableList.of(troparion);
    }
}
