/*
 * Picks the prophecy troparion, if any, for the first or sixth hour on a fasting-season day and
 * returns it as a new Troparion. The public getParableTroparion dispatches on the hour kind to one
 * private selector per hour. Each selector walks an ordered chain of OrthodoxDay predicates to a
 * no-argument builder that pairs a header string resource, a text string resource and a Voice.
 * Nothing is cached and no field is kept, so every call allocates a fresh object. Any hour, day or
 * combination without a branch yields null, which callers must handle.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Holds only static members and is used through getParableTroparion, so no instance is ever
 * needed.
 */
public final class FastingTriodionParableTroparionFactory {

    /**
     * First-hour text for the day matched by isGreatThursday. The glas_3 suffix of the header
     * resource and VOICE_3 are kept in step here, as in every constructor-based builder below, so
     * changing one of the pair means changing the other.
     */
    private static Troparion getFirstHourGreatThursdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_3,
                R.string.zaushennyj_za_rod_chelovecheskij_i_ne_prognevavyjsja_svobodi_ot_istlenija_zhivot_nash,
                Voice.VOICE_3);
    }

    /**
     * The first hour has a single case: only a day for which isGreatThursday is true gets a
     * troparion, and every other day, including the rest of the fast, returns null.
     */
    private static Troparion getFirstHourParableTroparion(OrthodoxDay day) {
        if (day.isGreatThursday()) {
            return getFirstHourGreatThursdayParableTroparion();

        } else {
            // Null here means this hour has no prophecy troparion, not an error;
            // getParableTroparion passes it straight through to the caller.
            return null;
        }
    }

    /**
     * Built through Troparion.create rather than the constructor, with the plain header resource
     * that carries no voice suffix, while the voice still goes in separately as VOICE_8. The two
     * cheese-week builders are the only ones shaped this way.
     */
    private static Troparion getSixthHourCheeseWeekFridayParableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prorochestva,
                R.string.dazhd_nam_pomoshh_ot_pechali_gospodi_i_spasi_ny_rozhdejsja_ot_devy,
                Voice.VOICE_8);
    }

    /**
     * Cheese-week Wednesday counterpart of the Friday builder above, also using create and the
     * plain header, with VOICE_3 as its voice.
     */
    private static Troparion getSixthHourCheeseWeekWednesdayParableTroparion() {
        return Troparion.create(
                R.string.header_tropar_prorochestva,
                R.string.tsarju_svjatyj_vsesilne_egozhe_bojatsja_i_trepeshhut_vsjacheskaja,
                Voice.VOICE_3);
    }

    /**
     * This builder and the four fifth-week ones after it each pair a header whose glas suffix
     * matches the Voice passed alongside: Friday 8, Monday 3, Thursday 6, Tuesday 3, Wednesday 1.
     */
    private static Troparion getSixthHourGreatFastFifthWeekFridayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_8,
                R.string.prepetyj_esi_hriste_bozhe_nash_pokolebajaj_zemlju_za_ezhe_obratiti_i_spasti,
                Voice.VOICE_8);
    }

    private static Troparion getSixthHourGreatFastFifthWeekMondayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_3,
                R.string.jako_bezzakonija_nasha_vostasha_na_ny_voskresni_gospodi_pomozi_nam,
                Voice.VOICE_3);
    }

    private static Troparion getSixthHourGreatFastFifthWeekThursdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_6,
                R.string.blagoutrobne_dolgoterpelive_vsederzhitelju_gospodi_nizposli_milost_tvoju_na_ljudi_tvoja,
                Voice.VOICE_6);
    }

    private static Troparion getSixthHourGreatFastFifthWeekTuesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_3,
                R.string.zastupnik_nash_bog_iakovl_i_zashhititel_est_v_den_pechali,
                Voice.VOICE_3);
    }

    private static Troparion getSixthHourGreatFastFifthWeekWednesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_1,
                R.string.boleznmi_svjatyh_imizhe_o_tebe_postradasha_umolen_budi,
                Voice.VOICE_1);
    }

    /**
     * First-week builders, this one and the four after it, again with matching header suffix and
     * voice: Friday 5, Monday 5, Thursday 1, Tuesday 1, Wednesday 4.
     */
    private static Troparion getSixthHourGreatFastFirstWeekFridayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_5,
                R.string.mnogogrehovnoe_nashe_zhitie_i_nepokojannyj_nrav_shhedrotami_predvari_gospodi,
                Voice.VOICE_5);
    }

    private static Troparion getSixthHourGreatFastFirstWeekMondayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_5,
                R.string.gospodi_gospodi_egozhe_vsja_uzhasajutsja_i_trepeshhut_ot_litsa_sily_tvoeja,
                Voice.VOICE_5);
    }

    private static Troparion getSixthHourGreatFastFirstWeekThursdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_1,
                R.string.vidimyh_i_nevidimyh_vrag_izbavi_nas_gospodi_da_ne_kogda_rekut_jazytsy,
                Voice.VOICE_1);
    }

    private static Troparion getSixthHourGreatFastFirstWeekTuesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_1,
                R.string.jako_prisheltsy_esmy_na_zemli_jakozhe_vsi_otsy_nashi,
                Voice.VOICE_1);
    }

    private static Troparion getSixthHourGreatFastFirstWeekWednesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_4,
                R.string.vesi_sozdanie_nashe_vesi_namoshh_nashu_chelovekoljubche,
                Voice.VOICE_4);
    }

    /**
     * This builder and the fourth-week Thursday, Tuesday and Wednesday ones use the same header,
     * the same text resource and VOICE_6. Those four weekdays therefore get equal-looking but
     * separate Troparion objects, and changing that text means editing all four.
     */
    private static Troparion getSixthHourGreatFastFourthWeekFridayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_6,
                R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim,
                Voice.VOICE_6);
    }

    /**
     * The one fourth-week weekday with its own text, and the only one in that week using glas_7
     * with VOICE_7.
     */
    private static Troparion getSixthHourGreatFastFourthWeekMondayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_7,
                R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_ljudi_sogreshivshija,
                Voice.VOICE_7);
    }

    private static Troparion getSixthHourGreatFastFourthWeekThursdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_6,
                R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim,
                Voice.VOICE_6);
    }

    private static Troparion getSixthHourGreatFastFourthWeekTuesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_6,
                R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim,
                Voice.VOICE_6);
    }

    private static Troparion getSixthHourGreatFastFourthWeekWednesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_6,
                R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim,
                Voice.VOICE_6);
    }

    /**
     * Second-week builders, this one and the four after it, with header suffix and voice: Friday
     * 1, Monday 5, Thursday 1, Tuesday 6, Wednesday 6.
     */
    private static Troparion getSixthHourGreatFastSecondWeekFridayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_1,
                R.string.v_noshhi_i_vo_dni_pripadaem_tebe_gospodi_podati_ostavlenie_grehov_dusham_nashim,
                Voice.VOICE_1);
    }

    private static Troparion getSixthHourGreatFastSecondWeekMondayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_5,
                R.string.sozdavyj_naedine_serdtsa_nasha_pomjani_jako_perst_esmy,
                Voice.VOICE_5);
    }

    private static Troparion getSixthHourGreatFastSecondWeekThursdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_1,
                R.string.padshija_vozstavi_ny_otvrashhshijasja_obrati_k_tebe_bozhe_jako_chelovekoljubets,
                Voice.VOICE_1);
    }

    private static Troparion getSixthHourGreatFastSecondWeekTuesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_6,
                R.string.dostojno_vospeti_tja_ne_mozhem_no_prosim_moljashhesja_ne_pogubi_nas_so_bezzakonmi,
                Voice.VOICE_6);
    }

    private static Troparion getSixthHourGreatFastSecondWeekWednesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_6,
                R.string.vyshnij_na_nebeseh_zhivyj_sozdavyj_vsjakoe_dyhanie_spasi_ny,
                Voice.VOICE_6);
    }

    /**
     * Sixth-week builders, this one and the four after it, with header suffix and voice: Friday 3,
     * Monday 6, Thursday 1, Tuesday 5, Wednesday 5.
     */
    private static Troparion getSixthHourGreatFastSixthWeekFridayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_3,
                R.string.nesterpimyj_est_gospodi_gnev_na_greshniki_preshhenija_tvoego,
                Voice.VOICE_3);
    }

    private static Troparion getSixthHourGreatFastSixthWeekMondayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_6,
                R.string.sej_est_bozhe_strashnyj_den_egozhe_dostignuti_vechera_ne_nadeemsja,
                Voice.VOICE_6);
    }

    private static Troparion getSixthHourGreatFastSixthWeekThursdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_1,
                R.string.glasa_rab_tvoih_gospodi_ne_zabudi_pomjani_jako_vsegda_upovanie_na_tja_polozhihom_vsja_mogushhago,
                Voice.VOICE_1);
    }

    private static Troparion getSixthHourGreatFastSixthWeekTuesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_5,
                R.string.neoborimuju_stenu_dal_esi_gradu_nashemu_rozhdshuju_tja_devu,
                Voice.VOICE_5);
    }

    private static Troparion getSixthHourGreatFastSixthWeekWednesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_5,
                R.string.milosti_tvoja_gospodi_sotvori_s_nami_i_ne_predazhd_nas_bezzakoniem_nashim,
                Voice.VOICE_5);
    }

    /**
     * Third-week builders, this one and the four after it, with header suffix and voice: Friday 8,
     * Monday 4, Thursday 3, Tuesday 7, Wednesday 8.
     */
    private static Troparion getSixthHourGreatFastThirdWeekFridayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_8,
                R.string.slovom_vsja_tvoeju_sovershil_esi_siloju_bozhe_i_ot_nebytija_v_bytie_privel_esi_nas,
                Voice.VOICE_8);
    }

    private static Troparion getSixthHourGreatFastThirdWeekMondayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_4,
                R.string.jako_nemoshhni_esmy_i_razslableni_grehmi_istseli_sokrushenija_nasha,
                Voice.VOICE_4);
    }

    private static Troparion getSixthHourGreatFastThirdWeekThursdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_3,
                R.string.ashhe_bezzakonija_nazrishi_chelovekoljubche_kaja_spasenija_nadezhda_nam,
                Voice.VOICE_3);
    }

    private static Troparion getSixthHourGreatFastThirdWeekTuesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_7,
                R.string.spasenie_nashe_esi_gospodi_i_zashhititel_v_den_pechali,
                Voice.VOICE_7);
    }

    private static Troparion getSixthHourGreatFastThirdWeekWednesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_8,
                R.string.sostava_del_v_nas_nest_gospodi_milostiv_esi_chelovekoljubche,
                Voice.VOICE_8);
    }

    /**
     * Used for the day matched by isGreatMonday alone, with no weekday test, unlike the
     * numbered-week builders; glas_6 and VOICE_6 are paired.
     */
    private static Troparion getSixthHourGreatMondayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_6,
                R.string.dusheju_sokrushennoju_pripadaem_tebe_i_molim_tja_spase_mira,
                Voice.VOICE_6);
    }

    /**
     * Great Tuesday text, pairing the glas_1 header with VOICE_1; the selector reaches it only
     * after every numbered-week branch has failed.
     */
    private static Troparion getSixthHourGreatTuesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_1,
                R.string.bezmerno_sogreshajushhim_bogatno_prosti_spase_i_spodobi_nas_neosuzhdenno,
                Voice.VOICE_1);
    }

    /**
     * Great Wednesday text, pairing the glas_8 header with VOICE_8; it is the last non-null result
     * the sixth-hour selector can give.
     */
    private static Troparion getSixthHourGreatWednesdayParableTroparion() {
        return new Troparion(
                R.string.header_tropar_prorochestva_glas_8,
                R.string.dnes_lukavoe_sobrasja_sonmishhe_i_na_tja_tshhetnaja_pouchishasja,
                Voice.VOICE_8);
    }

    /**
     * Tries the branches from top to bottom and returns on the first match, so if a day satisfied
     * more than one week predicate the earlier branch would decide. The order is cheese week, then
     * fast weeks one to six by weekday from Monday to Friday, then the three named days. For a day
     * where isGreatFastThirdWeek and isThursday hold, the first fifteen tests fail and the
     * sixteenth returns the voice 3 troparion.
     */
    private static Troparion getSixthHourParableTroparion(OrthodoxDay day) {
        // Cheese week has texts only on Wednesday and Friday. Its other days fall through every
        // later test to null unless some later predicate also holds for them.
        if (day.isCheeseWeek() && day.isWednesday()) {
            return getSixthHourCheeseWeekWednesdayParableTroparion();

        } else if (day.isCheeseWeek() && day.isFriday()) {
            return getSixthHourCheeseWeekFridayParableTroparion();

        } else if (day.isGreatFastFirstWeek() && day.isMonday()) {
            return getSixthHourGreatFastFirstWeekMondayParableTroparion();

        } else if (day.isGreatFastFirstWeek() && day.isTuesday()) {
            return getSixthHourGreatFastFirstWeekTuesdayParableTroparion();

        } else if (day.isGreatFastFirstWeek() && day.isWednesday()) {
            return getSixthHourGreatFastFirstWeekWednesdayParableTroparion();

        } else if (day.isGreatFastFirstWeek() && day.isThursday()) {
            return getSixthHourGreatFastFirstWeekThursdayParableTroparion();

        } else if (day.isGreatFastFirstWeek() && day.isFriday()) {
            return getSixthHourGreatFastFirstWeekFridayParableTroparion();

        } else if (day.isGreatFastSecondWeek() && day.isMonday()) {
            return getSixthHourGreatFastSecondWeekMondayParableTroparion();

        } else if (day.isGreatFastSecondWeek() && day.isTuesday()) {
            return getSixthHourGreatFastSecondWeekTuesdayParableTroparion();

        } else if (day.isGreatFastSecondWeek() && day.isWednesday()) {
            return getSixthHourGreatFastSecondWeekWednesdayParableTroparion();

        } else if (day.isGreatFastSecondWeek() && day.isThursday()) {
            return getSixthHourGreatFastSecondWeekThursdayParableTroparion();

        } else if (day.isGreatFastSecondWeek() && day.isFriday()) {
            return getSixthHourGreatFastSecondWeekFridayParableTroparion();

        } else if (day.isGreatFastThirdWeek() && day.isMonday()) {
            return getSixthHourGreatFastThirdWeekMondayParableTroparion();

        } else if (day.isGreatFastThirdWeek() && day.isTuesday()) {
            return getSixthHourGreatFastThirdWeekTuesdayParableTroparion();

        } else if (day.isGreatFastThirdWeek() && day.isWednesday()) {
            return getSixthHourGreatFastThirdWeekWednesdayParableTroparion();

        } else if (day.isGreatFastThirdWeek() && day.isThursday()) {
            return getSixthHourGreatFastThirdWeekThursdayParableTroparion();

        } else if (day.isGreatFastThirdWeek() && day.isFriday()) {
            return getSixthHourGreatFastThirdWeekFridayParableTroparion();

        } else if (day.isGreatFastFourthWeek() && day.isMonday()) {
            return getSixthHourGreatFastFourthWeekMondayParableTroparion();

        } else if (day.isGreatFastFourthWeek() && day.isTuesday()) {
            return getSixthHourGreatFastFourthWeekTuesdayParableTroparion();

        } else if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return getSixthHourGreatFastFourthWeekWednesdayParableTroparion();

        } else if (day.isGreatFastFourthWeek() && day.isThursday()) {
            return getSixthHourGreatFastFourthWeekThursdayParableTroparion();

        } else if (day.isGreatFastFourthWeek() && day.isFriday()) {
            return getSixthHourGreatFastFourthWeekFridayParableTroparion();

        } else if (day.isGreatFastFifthWeek() && day.isMonday()) {
            return getSixthHourGreatFastFifthWeekMondayParableTroparion();

        } else if (day.isGreatFastFifthWeek() && day.isTuesday()) {
            return getSixthHourGreatFastFifthWeekTuesdayParableTroparion();

        } else if (day.isGreatFastFifthWeek() && day.isWednesday()) {
            return getSixthHourGreatFastFifthWeekWednesdayParableTroparion();

        } else if (day.isGreatFastFifthWeek() && day.isThursday()) {
            return getSixthHourGreatFastFifthWeekThursdayParableTroparion();

        } else if (day.isGreatFastFifthWeek() && day.isFriday()) {
            return getSixthHourGreatFastFifthWeekFridayParableTroparion();

        } else if (day.isGreatFastSixthWeek() && day.isMonday()) {
            return getSixthHourGreatFastSixthWeekMondayParableTroparion();

        } else if (day.isGreatFastSixthWeek() && day.isTuesday()) {
            return getSixthHourGreatFastSixthWeekTuesdayParableTroparion();

        } else if (day.isGreatFastSixthWeek() && day.isWednesday()) {
            return getSixthHourGreatFastSixthWeekWednesdayParableTroparion();

        } else if (day.isGreatFastSixthWeek() && day.isThursday()) {
            return getSixthHourGreatFastSixthWeekThursdayParableTroparion();

        } else if (day.isGreatFastSixthWeek() && day.isFriday()) {
            return getSixthHourGreatFastSixthWeekFridayParableTroparion();

        } else if (day.isGreatMonday()) {
            return getSixthHourGreatMondayParableTroparion();

        } else if (day.isGreatTuesday()) {
            return getSixthHourGreatTuesdayParableTroparion();

        } else if (day.isGreatWednesday()) {
            return getSixthHourGreatWednesdayParableTroparion();

        } else {
            return null;
        }
    }


    /**
     * Public entry point: routes FIRST_HOUR and SIXTH_HOUR to their selectors and returns null for
     * every other HourKind constant. Because this is a switch on an enum, a null hourKind throws
     * NullPointerException before any case runs. The day is dereferenced only inside the
     * selectors, where a null day throws on the first predicate called.
     */
    public static Troparion getParableTroparion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
                return getFirstHourParableTroparion(day);

            case SIXTH_HOUR:
                return getSixthHourParableTroparion(day);

            // Every HourKind constant without its own case, however many the enum has, returns
            // null here without looking at the day.
            default:
                return null;
        }
    }

}
