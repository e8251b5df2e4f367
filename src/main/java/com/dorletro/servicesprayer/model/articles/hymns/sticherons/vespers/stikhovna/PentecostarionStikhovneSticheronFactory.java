/*
 * Returns the vespers stikhovne hymns for Pentecostarion Sundays. The full hymn-and-verse set
 * exists only for Thomas Sunday, while getSlavaINyne covers seven Sundays with one or two hymns
 * each. Both public methods test the day's predicates and hand back a newly built list, or null
 * when no case applies. Unlike the Matins weekday factory, each hymn here is built with an
 * explicit Voice, and only the verses omit it.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

public final class PentecostarionStikhovneSticheronFactory {

    /**
     * Only Thomas Sunday gets the five-item list. Any other day yields null here, including the
     * Sundays that getSlavaINyne recognises.
     */
    public static List<Sticheron> getSticherons(OrthodoxDay day) {
        return day.isThomasSunday()
                ? getThomasSundaySticherons()
                : null;
    }

    /**
     * The checks run top to bottom and the first predicate that holds picks the list, so if a day
     * matched two predicates the earlier branch would win. A day that matches none of the seven
     * gives null.
     */
    public static List<Sticheron> getSlavaINyne(OrthodoxDay day) {
        if (day.isThomasSunday()) {
            return getThomasSundaySlavaINyne();
        } else if (day.isHolyWomenSunday()) {
            return getHolyWomenSundaySlavaINyne();
        } else if (day.isParalyticSunday()) {
            return getParalyticSundaySlavaINyne();
        } else if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundaySlavaINyne();
        } else if (day.isBlindManSunday()) {
            return getBlindManSundaySlavaINyne();
        } else if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterSlavaINyne();
        } else if (day.isAllSaints()) {
            return getAllSaintsSlavaINyne();
        } else {
            return null;
        }
    }

    // Фомина неделя.
    private static List<Sticheron> getThomasSundaySticherons() {
        // Three hymns in voice 4 alternate with two verses that carry no Voice argument. Positions
        // 0, 2 and 4 hold hymns; positions 1 and 3 hold verses.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.o_preslavnago_chudese_neverie_veru_izvestnuju_rodi, Voice.VOICE_4));
            add(new SticheronVerse(R.string.pohvali_ierusalime_gospoda_hvali_boga_tvoego_sione));
            add(new Sticheron(R.string.o_preslavnago_chudese_ognju_seno_kosnuvsheesja_spasesja, Voice.VOICE_4));
            add(new SticheronVerse(R.string.jako_ukrepi_verei_vrat_tvoih_blagoslovi_syny_tvoja_v_tebe));
            add(new Sticheron(R.string.o_preslavnago_chudese_ioann_na_persi_slova_vozlezhe, Voice.VOICE_4));
        }};
    }

    /**
     * Returns one hymn in voice 5 and no verses. The Holy Women, Paralytic, Samaritan Woman and
     * Blind Man lists below have the same one-item shape.
     */
    private static List<Sticheron> getThomasSundaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.chelovekoljubche_velie_i_bezprikladnoe_mnozhestvo_shhedrot_tvoih, Voice.VOICE_5));
        }};
    }

    // Неделя жён мироносиц.
    private static List<Sticheron> getHolyWomenSundaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.tebe_odejushhagosja_svetom_jako_rizoju_snem_iosif_s_dreva_s_nikodimom, Voice.VOICE_5));
        }};
    }

    // Неделя о расслабленном.
    private static List<Sticheron> getParalyticSundaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.v_pritvore_solomonove_tamo_slezhashe_mnozhestvo_nemoshhstvujushhih, Voice.VOICE_8));
        }};
    }

    // Неделя о самарянке.
    private static List<Sticheron> getSamaritanWomanSundaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.egda_javilsja_esi_vo_ploti_hriste_bozhe_za_neizrechennoe_smotrenie, Voice.VOICE_8));
        }};
    }

    // Неделя о слепом.
    private static List<Sticheron> getBlindManSundaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.pravdy_solntse_myslennoe_hriste_bozhe_iz_utroby_sveta_lishennago, Voice.VOICE_8));
        }};
    }

    // Неделя 7-я по Пасхе.
    private static List<Sticheron> getSeventhSundayAfterEasterSlavaINyne() {
        // This list and the All Saints list each hold two hymns in the same voice with no verse
        // between them, unlike the one-hymn lists for the other Sundays.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.molebnuju_pamjat_dnes_bogonosnyh_ottsev_ot_vseja_vselennyja_sobravshihsja, Voice.VOICE_4));
            add(new Sticheron(R.string.gospodi_tainstvo_ezhe_ot_vekov_sokrovennoe_i_ot_rodov_ispolniv, Voice.VOICE_4));
        }};
    }

    // Неделя всех святых.
    private static List<Sticheron> getAllSaintsSlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.priidite_vernii_dnes_lik_sovokupivshe_blagochestno_torzhestvuim, Voice.VOICE_6));
            add(new Sticheron(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed, Voice.VOICE_6));
        }};
    }
}
