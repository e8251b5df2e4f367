/*
 * Picks, for a given OrthodoxDay, the Troparion lists sung as sedalens after the second kathisma
 * at Matins and as the Slava-i-nyne that follows, for cheese week, the six fast weeks and great
 * week. Two public entry points, getSedalens and getSlavaINyne, run the same two-level dispatch.
 * First the period of the day is tested in a fixed order, then a per-period helper tests the
 * weekday and calls a builder that returns a Guava ImmutableList. The builders fill that list from
 * static Android string resource ids, Voice constants, Similar values and, in two places,
 * HymnFlag.TWICE. No state is kept between calls: every list is built again on each call. A day
 * outside the handled periods or weekdays yields null rather than an empty list, so callers must
 * check for null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.second_kathisma;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.R.string.*;
import static com.dorletro.servicesprayer.model.articles.common.Voice.*;

/**
 * Sedalens and Slava-i-nyne during Triodion Matins
 * 2nd kathisma
 */
public final class FastingTriodionSecondKathismaSedalenFactory {

    /**
     * Returns the sedalen list for the day's period and weekday, or null. The period tests run top
     * to bottom and the first one that is true decides the result, so if OrthodoxDay reported two
     * periods for the same day, the earlier branch would win. Example: a Wednesday for which only
     * isGreatFastFourthWeek is true skips the first four branches, reaches
     * getGreatFastFourthWeekSedalens, matches isWednesday there and gets one voice-6 sedalen
     * marked TWICE. The returned ImmutableList cannot be modified; Guava throws
     * UnsupportedOperationException on add or remove.
     */
    public static List<Troparion> getSedalens(OrthodoxDay day) {
        // Cheese week is tested first. Its helper handles only Tuesday, so the null for any other
        // cheese-week day comes from getCheeseWeekSedalens, not from the final return below.
        if (day.isCheeseWeek()) {
            return getCheeseWeekSedalens(day);
        } else if (day.isGreatFastFirstWeek()) {
            // Each fast-week branch hands the whole OrthodoxDay to a helper, which then tests the
            // weekday itself; this method never looks at the weekday.
            return getGreatFastFirstWeekSedalens(day);
        } else if (day.isGreatFastSecondWeek()) {
            return getGreatFastSecondWeekSedalens(day);
        } else if (day.isGreatFastThirdWeek()) {
            return getGreatFastThirdWeekSedalens(day);
        } else if (day.isGreatFastFourthWeek()) {
            return getGreatFastFourthWeekSedalens(day);
        } else if (day.isGreatFastFifthWeek()) {
            return getGreatFastFifthWeekSedalens(day);
        } else if (day.isGreatFastSixthWeek()) {
            return getGreatFastSixthWeekSedalens(day);
        } else if (day.isGreatWeek()) {
            // Great week is the last period tested, and its helper covers only Monday to
            // Wednesday.
            return getGreatWeekSedalens(day);
        }

        // Reached when none of the eight period checks accepts the day. Null, not an empty list,
        // tells the caller that this class has nothing for that day.
        return null;
    }

    /**
     * Mirrors getSedalens branch for branch, with the same period order, but each helper returns
     * the Slava-i-nyne list instead. For most days that list is the day's sedalen followed by a
     * bogorodichen or krestobogorodichen. The two chains must stay in the same order and test the
     * same periods. If they diverge, one of two effects follows for the same day. The two entry
     * points could pick different periods if period flags overlap. Or one entry point could return
     * content while the other returns null.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {
        if (day.isCheeseWeek()) {
            return getCheeseWeekSlavaINyne(day);
        } else if (day.isGreatFastFirstWeek()) {
            return getGreatFastFirstWeekSlavaINyne(day);
        } else if (day.isGreatFastSecondWeek()) {
            return getGreatFastSecondWeekSlavaINyne(day);
        } else if (day.isGreatFastThirdWeek()) {
            return getGreatFastThirdWeekSlavaINyne(day);
        } else if (day.isGreatFastFourthWeek()) {
            return getGreatFastFourthWeekSlavaINyne(day);
        } else if (day.isGreatFastFifthWeek()) {
            return getGreatFastFifthWeekSlavaINyne(day);
        } else if (day.isGreatFastSixthWeek()) {
            return getGreatFastSixthWeekSlavaINyne(day);
        } else if (day.isGreatWeek()) {
            return getGreatWeekSlavaINyne(day);
        }

        // Same null rule as getSedalens: a day outside every handled period gets null.
        return null;
    }

    /**
     * Only the Tuesday of cheese week has content; every other weekday, Sunday included, returns
     * null.
     */
    private static List<Troparion> getCheeseWeekSedalens(OrthodoxDay day) {
        if (day.isTuesday()) {
            return getCheeseWeekTuesdaySedalens();
        }
        return null;
    }

    /**
     * Uses the same single Tuesday branch as getCheeseWeekSedalens, so both entry points cover
     * exactly the same cheese-week days.
     */
    private static List<Troparion> getCheeseWeekSlavaINyne(OrthodoxDay day) {
        if (day.isTuesday()) {
            return getCheeseWeekTuesdaySlavaINyne();
        }
        return null;
    }

    /**
     * Two entries. The first is the voice-8 sedalen with Similar.PREMUDROSTI. The second is a
     * bogorodichen created through the two-argument Troparion.create overload, which passes no
     * voice and no Similar.
     */
    private static List<Troparion> getCheeseWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        preblagij_slove_so_ottsem_i_duhom_sozdavyj_vidimaja_vkupe_i_nevidimaja,
                        VOICE_8,
                        Similar.PREMUDROSTI
                ),
                Troparion.create(
                        header_bogorodichen,
                        premudrost_i_slovo_v_tvoem_chreve_zachenshaja_neizrechenno_mati_bozhija
                )
        );
    }

    /**
     * Holds only the sedalen. It matches the first entry of getCheeseWeekTuesdaySlavaINyne in
     * header, text, voice and Similar, so a change to one should be copied to the other to keep
     * them equal.
     */
    private static List<Troparion> getCheeseWeekTuesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        preblagij_slove_so_ottsem_i_duhom_sozdavyj_vidimaja_vkupe_i_nevidimaja,
                        VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * Friday of the fifth week: a single voice-1 sedalen with Similar.GROB_TVOJ_SPACE. It is
     * reached only through getGreatFastFifthWeekSedalens on a Friday.
     */
    private static List<Troparion> getGreatFastFifthWeekFridaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        prosterl_esi_hriste_dlani_na_dreve_istseljaja_jazvu_adamovu,
                        VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }

    /**
     * Repeats the Friday sedalen unchanged, then adds a krestobogorodichen under
     * header_krestobogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastFifthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        prosterl_esi_hriste_dlani_na_dreve_istseljaja_jazvu_adamovu,
                        VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                ),
                Troparion.create(
                        header_krestobogorodichen,
                        zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta
                )
        );
    }

    /**
     * Monday of the fifth week: one voice-3 sedalen with Similar.KRASOTE_DEVSTVA.
     */
    private static List<Troparion> getGreatFastFifthWeekMondaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        krasnejshee_vremja_nasta_dostohvalnyj_den_vozsija_vozderzhanija_bratie,
                        VOICE_3,
                        Similar.KRASOTE_DEVSTVA
                )
        );
    }

    /**
     * Monday sedalen again, then a bogorodichen with header and text only, no voice or Similar.
     */
    private static List<Troparion> getGreatFastFifthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        krasnejshee_vremja_nasta_dostohvalnyj_den_vozsija_vozderzhanija_bratie,
                        VOICE_3,
                        Similar.KRASOTE_DEVSTVA
                ),
                Troparion.create(
                        header_bogorodichen,
                        krasote_devstva_tvoego_i_presvetloj_chistote_tvoej_gavriil_udivivsja
                )
        );
    }

    /**
     * Handles only Monday, Tuesday, Wednesday and Friday. A fifth-week Thursday, Saturday or
     * Sunday fails all four tests and returns null. Example: for a fifth-week Saturday,
     * getSedalens passes that null straight back to its caller.
     */
    private static List<Troparion> getGreatFastFifthWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFifthWeekMondaySedalens();
        } else if (day.isTuesday()) {
            return getGreatFastFifthWeekTuesdaySedalens();
        } else if (day.isWednesday()) {
            return getGreatFastFifthWeekWednesdaySedalens();
        } else if (day.isFriday()) {
            return getGreatFastFifthWeekFridaySedalens();
        }

        return null;
    }

    /**
     * Tests the same four weekdays as getGreatFastFifthWeekSedalens, so the two entry points agree
     * on which fifth-week days give null.
     */
    private static List<Troparion> getGreatFastFifthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFifthWeekMondaySlavaINyne();
        } else if (day.isTuesday()) {
            return getGreatFastFifthWeekTuesdaySlavaINyne();
        } else if (day.isWednesday()) {
            return getGreatFastFifthWeekWednesdaySlavaINyne();
        } else if (day.isFriday()) {
            return getGreatFastFifthWeekFridaySlavaINyne();
        }

        return null;
    }

    /**
     * Uses header_sedalen_triodi instead of header_sedalen, with a voice-3 text and
     * Similar.BOZHESTVENNYJA_VERY; the second-week Thursday is the only other builder using that
     * header.
     */
    private static List<Troparion> getGreatFastFifthWeekTuesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen_triodi,
                        teplotoju_very_vozderzhaniem_strasti_popalim_nevozderzhanija,
                        VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY
                )
        );
    }

    /**
     * Tuesday sedalen under the same header_sedalen_triodi, then a voice-3 bogorodichen built by
     * the two-argument Troparion.bogorodichen overload. That overload takes text and voice but no
     * header, unlike the three-argument form used elsewhere, which also passes
     * header_bogorodichen.
     */
    private static List<Troparion> getGreatFastFifthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen_triodi,
                        teplotoju_very_vozderzhaniem_strasti_popalim_nevozderzhanija,
                        VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY
                ),
                Troparion.bogorodichen(
                        bozhestvennaja_byla_esi_skinija_slova_edina_vsechistaja_devo_mati,
                        VOICE_3
                )
        );
    }

    /**
     * Wednesday of the fifth week: one voice-8 sedalen with Similar.POVELENNOE_TAJNO.
     */
    private static List<Troparion> getGreatFastFifthWeekWednesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        dreva_vkusiv_adam_ne_v_lepotu_nevozderzhanija_gortse_plody_objat,
                        VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    /**
     * Wednesday sedalen repeated, then a krestobogorodichen given only header and text.
     */
    private static List<Troparion> getGreatFastFifthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        dreva_vkusiv_adam_ne_v_lepotu_nevozderzhanija_gortse_plody_objat,
                        VOICE_8,
                        Similar.POVELENNOE_TAJNO
                ),
                Troparion.create(
                        header_krestobogorodichen,
                        ot_krovej_tvoih_chistyh_voploshhenna_i_pache_smysla_ot_tebe_chistaja_rozhdenna
                )
        );
    }

    /**
     * Friday of the first week: one voice-2 sedalen with Similar.BLAGOOBRAZNYJ_IOSIF. The
     * Wednesday builder uses the same voice and Similar, but its text resource id is a different
     * one that starts alike, so take care not to swap them.
     */
    private static List<Troparion> getGreatFastFirstWeekFridaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        strastmi_tvoimi_bezstrastie_vsem_dajaj_chelovekoljubche_strasti_ploti__voskresenie,
                        VOICE_2,
                        Similar.BLAGOOBRAZNYJ_IOSIF
                )
        );
    }

    /**
     * Friday sedalen, then a krestobogorodichen with header and text only. The same text id
     * appears, with voice 2 and Similar.MILOSERDIJA_DVERI, in
     * getGreatFastSixthWeekWednesdaySlavaINyne.
     */
    private static List<Troparion> getGreatFastFirstWeekFridaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        strastmi_tvoimi_bezstrastie_vsem_dajaj_chelovekoljubche_strasti_ploti__voskresenie,
                        VOICE_2,
                        Similar.BLAGOOBRAZNYJ_IOSIF
                ),
                Troparion.create(
                        header_krestobogorodichen,
                        chestnym_krestom_syna_tvoego_sohranjaemi_vladychitse_chistaja_bogoroditse
                )
        );
    }

    /**
     * Monday of the first week: one voice-2 sedalen with Similar.MILOSERDIJA_SUSHHI.
     */
    private static List<Troparion> getGreatFastFirstWeekMondaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        posta_bozhestvennym_nachatkom_umilenie_stjazhim_ot_dushi_vopijushhe,
                        VOICE_2,
                        Similar.MILOSERDIJA_SUSHHI
                )
        );
    }

    /**
     * Monday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastFirstWeekMondaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        posta_bozhestvennym_nachatkom_umilenie_stjazhim_ot_dushi_vopijushhe,
                        VOICE_2,
                        Similar.MILOSERDIJA_SUSHHI
                ),
                Troparion.create(
                        header_bogorodichen,
                        miloserdija_sushhi_istochnik_milosti_spodobi_nas_bogoroditse
                )
        );
    }

    /**
     * The only builder that uses header_sedalen_velikomuchenika_feodora: one voice-3 sedalen with
     * Similar.BOZHESTVENNYJA_VERY.
     */
    private static List<Troparion> getGreatFastFirstWeekSaturdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen_velikomuchenika_feodora,
                        kipja_very_pravoslaviem_prelest_ugasil_esi_zloslavija,
                        VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY
                )
        );
    }

    /**
     * Unlike most days, the first entry is not a copy of the Saturday sedalen. It keeps the same
     * header, voice and Similar but uses a different text resource. A voice-3 bogorodichen
     * follows, built with the header-less bogorodichen overload. The two Saturday builders must
     * therefore be edited separately.
     */
    private static List<Troparion> getGreatFastFirstWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen_velikomuchenika_feodora,
                        bozhestvennyj_dar_tja_ko_spaseniju_vsej_dade_vselennej_v_stradalchestvah_ukrepivyj_tja_gospod,
                        VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY
                ),
                Troparion.bogorodichen(
                        nevmestimago_boga_vo_utrobe_tvoej_devo_prechistaja_nosivshaja,
                        VOICE_3
                )
        );
    }

    /**
     * Covers Monday through Saturday; Sunday is never tested and returns null. Example: a
     * first-week Saturday fails the five earlier tests, matches isSaturday and returns the single
     * sedalen from getGreatFastFirstWeekSaturdaySedalens.
     */
    private static List<Troparion> getGreatFastFirstWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFirstWeekMondaySedalens();
        } else if (day.isTuesday()) {
            return getGreatFastFirstWeekTuesdaySedalens();
        } else if (day.isWednesday()) {
            return getGreatFastFirstWeekWednesdaySedalens();
        } else if (day.isThursday()) {
            return getGreatFastFirstWeekThursdaySedalens();
        } else if (day.isFriday()) {
            return getGreatFastFirstWeekFridaySedalens();
        } else if (day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySedalens();
        }

        return null;
    }

    /**
     * Tests the same six weekdays as the sedalens dispatcher. On Tuesday and Saturday, though, the
     * resulting list does not start with that day's sedalen text.
     */
    private static List<Troparion> getGreatFastFirstWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFirstWeekMondaySlavaINyne();
        } else if (day.isTuesday()) {
            return getGreatFastFirstWeekTuesdaySlavaINyne();
        } else if (day.isWednesday()) {
            return getGreatFastFirstWeekWednesdaySlavaINyne();
        } else if (day.isThursday()) {
            return getGreatFastFirstWeekThursdaySlavaINyne();
        } else if (day.isFriday()) {
            return getGreatFastFirstWeekFridaySlavaINyne();
        } else if (day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySlavaINyne();
        }

        return null;
    }

    /**
     * Thursday of the first week: one voice-2 sedalen with Similar.UMUDRIVYJ_PACHE.
     */
    private static List<Troparion> getGreatFastFirstWeekThursdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        svetila_v_kontseh_ucheniki_pokazavyj_propovedaniem_slove_bozhij,
                        VOICE_2,
                        Similar.UMUDRIVYJ_PACHE
                )
        );
    }

    /**
     * Thursday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastFirstWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        svetila_v_kontseh_ucheniki_pokazavyj_propovedaniem_slove_bozhij,
                        VOICE_2,
                        Similar.UMUDRIVYJ_PACHE
                ),
                Troparion.create(
                        header_bogorodichen,
                        bogoroditse_ne_prezri_mja_trebujushha_zastuplenija_tvoego_na_tja_bo_upova_dusha_moja_i_pomiluj_mja
                )
        );
    }

    /**
     * Tuesday of the first week: one voice-2 sedalen with Similar.PREBLAGOSLOVENNA_ESI.
     */
    private static List<Troparion> getGreatFastFirstWeekTuesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        preblagoslovenna_blagodat_vsechestnago_posta_moisej_bo_tem_proslavisja,
                        VOICE_2,
                        Similar.PREBLAGOSLOVENNA_ESI
                )
        );
    }

    /**
     * Does not repeat the Tuesday sedalen. Its first entry has another text resource and
     * Similar.MILOSERDIJA_SUSHHI, so for this day the sedalens list and the Slava-i-nyne list
     * differ in both text and Similar. A bogorodichen with header and text only follows.
     */
    private static List<Troparion> getGreatFastFirstWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        pokajanija_nasta_vremja_vozderzhanija_pokazhi_plody_o_dushe_moja,
                        VOICE_2,
                        Similar.MILOSERDIJA_SUSHHI
                ),
                Troparion.create(
                        header_bogorodichen,
                        predstatelstvo_teploe_hristian_syna_tvoego_moli_bogoroditse
                )
        );
    }

    /**
     * Wednesday of the first week: one voice-2 sedalen with Similar.BLAGOOBRAZNYJ_IOSIF, the same
     * voice and Similar as Friday but another text.
     */
    private static List<Troparion> getGreatFastFirstWeekWednesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        strastmi_tvoimi_vsem_bezstrastie_davyj_chelovekoljubche_strasti_ploti_moeja,
                        VOICE_2,
                        Similar.BLAGOOBRAZNYJ_IOSIF
                )
        );
    }

    /**
     * Wednesday sedalen, then a krestobogorodichen built with the four-argument create overload.
     * Unlike most theotokia in this class, it is given its own voice 2 and
     * Similar.MILOSERDIJA_SUSHHI.
     */
    private static List<Troparion> getGreatFastFirstWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        strastmi_tvoimi_vsem_bezstrastie_davyj_chelovekoljubche_strasti_ploti_moeja,
                        VOICE_2,
                        Similar.BLAGOOBRAZNYJ_IOSIF
                ),
                Troparion.create(
                        header_krestobogorodichen,
                        deva_i_mati_tvoja_hriste_na_dreve_zrjashhi_tja_mertva_prosterta,
                        VOICE_2,
                        Similar.MILOSERDIJA_SUSHHI
                )
        );
    }

    /**
     * Friday of the fourth week: one voice-4 sedalen with Similar.VOZNESYJSJA_NA_KREST and
     * HymnFlag.TWICE, passed through the five-argument create overload. The list still holds a
     * single entry; any repetition depends on how TWICE is handled outside this class.
     */
    private static List<Troparion> getGreatFastFourthWeekFridaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        vozderzhanija_vremja_osvjashhajaj_vsechestnyj_krest_viditsja_emuzhe_klanjajushhesja_dnes_vozopiim,
                        VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Holds only a voice-4 krestobogorodichen, without the Friday sedalen, whereas most days start
     * their Slava-i-nyne list with the sedalen. Its voice matches the voice of the Friday sedalen.
     */
    private static List<Troparion> getGreatFastFourthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_krestobogorodichen,
                        iz_beznachalna_ottsa_rozhdshasja_naposledok_tja_hriste_rozhdshaja,
                        VOICE_4
                )
        );
    }

    /**
     * Monday of the fourth week: one voice-8 sedalen with Similar.VOSKRESL_ESI_OT_GROBA.
     */
    private static List<Troparion> getGreatFastFourthWeekMondaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        vsechestnomu_vernii_poklonimsja_drevu_na_nemzhe_tvorets_vseh_voznesesja,
                        VOICE_8,
                        Similar.VOSKRESL_ESI_OT_GROBA
                )
        );
    }

    /**
     * Monday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastFourthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        vsechestnomu_vernii_poklonimsja_drevu_na_nemzhe_tvorets_vseh_voznesesja,
                        VOICE_8,
                        Similar.VOSKRESL_ESI_OT_GROBA
                ),
                Troparion.create(
                        header_bogorodichen,
                        slovo_otchee_na_zemlju_snide_i_angel_svetel_bogoroditse_glagolashe
                )
        );
    }

    /**
     * Saturday of the fourth week: one voice-5 sedalen with no Similar, built with the
     * three-argument create overload. The second- and third-week Saturday builders use the same
     * text and voice.
     */
    private static List<Troparion> getGreatFastFourthWeekSaturdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        pokoj_spase_nash_s_pravednymi_raby_tvoja_i_sija_vseli_vo_dvory_tvoja,
                        VOICE_5
                )
        );
    }

    /**
     * The first entry is a voice-5 text different from the Saturday sedalen. It is followed by a
     * bogorodichen from the three-argument bogorodichen overload, which takes header_bogorodichen
     * explicitly. The whole list is identical in content to the second- and third-week Saturday
     * Slava-i-nyne lists, so keeping them equal means editing all three.
     */
    private static List<Troparion> getGreatFastFourthWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        i_vsja_jazhe_v_vedenii_i_ne_v_vedenii_chelovekoljubche,
                        VOICE_5
                ),
                Troparion.bogorodichen(
                        header_bogorodichen,
                        ot_devy_vozsijavyj_miru_hriste_bozhe_syny_sveta_toju_pokazavyj,
                        VOICE_5
                )
        );
    }

    /**
     * Handles Monday through Saturday; Sunday returns null. Example: a fourth-week Friday fails
     * four tests, matches isFriday and yields one voice-4 sedalen flagged TWICE.
     */
    private static List<Troparion> getGreatFastFourthWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFourthWeekMondaySedalens();
        } else if (day.isTuesday()) {
            return getGreatFastFourthWeekTuesdaySedalens();
        } else if (day.isWednesday()) {
            return getGreatFastFourthWeekWednesdaySedalens();
        } else if (day.isThursday()) {
            return getGreatFastFourthWeekThursdaySedalens();
        } else if (day.isFriday()) {
            return getGreatFastFourthWeekFridaySedalens();
        } else if (day.isSaturday()) {
            return getGreatFastFourthWeekSaturdaySedalens();
        }

        return null;
    }

    /**
     * Tests the same six weekdays as the sedalens dispatcher. On Wednesday and Friday the result
     * holds a krestobogorodichen alone.
     */
    private static List<Troparion> getGreatFastFourthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFourthWeekMondaySlavaINyne();
        } else if (day.isTuesday()) {
            return getGreatFastFourthWeekTuesdaySlavaINyne();
        } else if (day.isWednesday()) {
            return getGreatFastFourthWeekWednesdaySlavaINyne();
        } else if (day.isThursday()) {
            return getGreatFastFourthWeekThursdaySlavaINyne();
        } else if (day.isFriday()) {
            return getGreatFastFourthWeekFridaySlavaINyne();
        } else if (day.isSaturday()) {
            return getGreatFastFourthWeekSaturdaySlavaINyne();
        }

        return null;
    }

    /**
     * Thursday of the fourth week: one voice-1 sedalen with Similar.LIK_ANGELSKIJ.
     */
    private static List<Troparion> getGreatFastFourthWeekThursdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        siloju_kresta_utverzhdaemi_vsju_lest_vrazhiju_voistinnu_razoriste_apostoli_slavnii,
                        VOICE_1,
                        Similar.LIK_ANGELSKIJ
                )
        );
    }

    /**
     * Thursday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastFourthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        siloju_kresta_utverzhdaemi_vsju_lest_vrazhiju_voistinnu_razoriste_apostoli_slavnii,
                        VOICE_1,
                        Similar.LIK_ANGELSKIJ
                ),
                Troparion.create(
                        header_bogorodichen,
                        marie_chestnoe_vladyki_prijatelishhe_voskresi_ny_padshija_v_propast_ljutago_otchajanija
                )
        );
    }

    /**
     * Tuesday of the fourth week: one voice-8 sedalen with Similar.NEPOKOLEBIMOE_UTVERZHDENIE.
     */
    private static List<Troparion> getGreatFastFourthWeekTuesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        vozderzhaniem_prosvetivshe_dushi_nasha_krestu_poklonimsja_spasitelnomu,
                        VOICE_8,
                        Similar.NEPOKOLEBIMOE_UTVERZHDENIE
                )
        );
    }

    /**
     * Tuesday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastFourthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        vozderzhaniem_prosvetivshe_dushi_nasha_krestu_poklonimsja_spasitelnomu,
                        VOICE_8,
                        Similar.NEPOKOLEBIMOE_UTVERZHDENIE
                ),
                Troparion.create(
                        header_bogorodichen,
                        nepokolebimoe_utverzhdenie_very_i_chestnoe_darovanie_dush_nashih
                )
        );
    }

    /**
     * Wednesday of the fourth week: one voice-6 sedalen with Similar.UPOVANIE_MIRA and
     * HymnFlag.TWICE. This builder and the fourth-week Friday builder are the only two that use
     * TWICE.
     */
    private static List<Troparion> getGreatFastFourthWeekWednesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        vozderzhanija_vremja_osvjashhajushhij_bozhestvennyj_i_vsechestnyj_krest,
                        VOICE_6,
                        Similar.UPOVANIE_MIRA,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Holds a single voice-6 krestobogorodichen without the Wednesday sedalen, following the same
     * pattern as getGreatFastFourthWeekFridaySlavaINyne.
     */
    private static List<Troparion> getGreatFastFourthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_krestobogorodichen,
                        predstojashhi_krestu_neiskusobrachnaja_mati_ot_neja_bezsemenno_rozhdshagosja,
                        VOICE_6
                )
        );
    }

    /**
     * Friday of the second week: one voice-4 sedalen with Similar.SKORO_PREDVARI.
     */
    private static List<Troparion> getGreatFastSecondWeekFridaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        poshheniem_vozvyshajushhesja_ot_zemnorevnitelnyh_strastej_voznesem_gospoda,
                        VOICE_4,
                        Similar.SKORO_PREDVARI
                )
        );
    }

    /**
     * Friday sedalen repeated, then a krestobogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastSecondWeekFridaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        poshheniem_vozvyshajushhesja_ot_zemnorevnitelnyh_strastej_voznesem_gospoda,
                        VOICE_4,
                        Similar.SKORO_PREDVARI
                ),
                Troparion.create(
                        header_krestobogorodichen,
                        beznevestnaja_mati_tvoja_jako_vide_na_krest_tja_vozvyshaema
                )
        );
    }

    /**
     * Monday of the second week: one voice-4 sedalen with Similar.UDIVISJA_IOSIF.
     */
    private static List<Troparion> getGreatFastSecondWeekMondaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        prestuplenija_plodom_umershhvlena_dusheju_ozhivotvori_hriste_postom_istinnym_i_pokajaniem,
                        VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * Monday sedalen repeated, then a voice-4 bogorodichen built with the overload that takes
     * header_bogorodichen, text and voice.
     */
    private static List<Troparion> getGreatFastSecondWeekMondaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        prestuplenija_plodom_umershhvlena_dusheju_ozhivotvori_hriste_postom_istinnym_i_pokajaniem,
                        VOICE_4,
                        Similar.UDIVISJA_IOSIF
                ),
                Troparion.bogorodichen(
                        header_bogorodichen,
                        trevolnenmi_strastej_bezsovestnyj_az_oburevaem_chistaja,
                        VOICE_4
                )
        );
    }

    /**
     * Saturday of the second week. Its text, voice and lack of a Similar are the same as in the
     * third- and fourth-week Saturday sedalen builders.
     */
    private static List<Troparion> getGreatFastSecondWeekSaturdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        pokoj_spase_nash_s_pravednymi_raby_tvoja_i_sija_vseli_vo_dvory_tvoja,
                        VOICE_5
                )
        );
    }

    /**
     * Identical in content to getGreatFastThirdWeekSaturdaySlavaINyne and
     * getGreatFastFourthWeekSaturdaySlavaINyne. As in those builders, the first entry is not the
     * Saturday sedalen text.
     */
    private static List<Troparion> getGreatFastSecondWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        i_vsja_jazhe_v_vedenii_i_ne_v_vedenii_chelovekoljubche,
                        VOICE_5
                ),
                Troparion.bogorodichen(
                        header_bogorodichen,
                        ot_devy_vozsijavyj_miru_hriste_bozhe_syny_sveta_toju_pokazavyj,
                        VOICE_5
                )
        );
    }

    /**
     * Handles Monday through Saturday of the second week; Sunday falls through to null.
     */
    private static List<Troparion> getGreatFastSecondWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSecondWeekMondaySedalens();
        } else if (day.isTuesday()) {
            return getGreatFastSecondWeekTuesdaySedalens();
        } else if (day.isWednesday()) {
            return getGreatFastSecondWeekWednesdaySedalens();
        } else if (day.isThursday()) {
            return getGreatFastSecondWeekThursdaySedalens();
        } else if (day.isFriday()) {
            return getGreatFastSecondWeekFridaySedalens();
        } else if (day.isSaturday()) {
            return getGreatFastSecondWeekSaturdaySedalens();
        }

        return null;
    }

    /**
     * Tests the same six weekdays as getGreatFastSecondWeekSedalens, so both entry points return
     * null on the same second-week day.
     */
    private static List<Troparion> getGreatFastSecondWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSecondWeekMondaySlavaINyne();
        } else if (day.isTuesday()) {
            return getGreatFastSecondWeekTuesdaySlavaINyne();
        } else if (day.isWednesday()) {
            return getGreatFastSecondWeekWednesdaySlavaINyne();
        } else if (day.isThursday()) {
            return getGreatFastSecondWeekThursdaySlavaINyne();
        } else if (day.isFriday()) {
            return getGreatFastSecondWeekFridaySlavaINyne();
        } else if (day.isSaturday()) {
            return getGreatFastSecondWeekSaturdaySlavaINyne();
        }

        return null;
    }

    /**
     * Uses header_sedalen_triodi, like the fifth-week Tuesday, with a voice-3 text and
     * Similar.KRASOTE_DEVSTVA.
     */
    private static List<Troparion> getGreatFastSecondWeekThursdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen_triodi,
                        hristos_loza_krasnaja_grozdija_vas_prinese_sladost_spasitelnuju_napajajushhija_zemli,
                        VOICE_3,
                        Similar.KRASOTE_DEVSTVA
                )
        );
    }

    /**
     * Thursday sedalen under header_sedalen_triodi, then a voice-3 bogorodichen from the
     * header-less bogorodichen overload.
     */
    private static List<Troparion> getGreatFastSecondWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen_triodi,
                        hristos_loza_krasnaja_grozdija_vas_prinese_sladost_spasitelnuju_napajajushhija_zemli,
                        VOICE_3,
                        Similar.KRASOTE_DEVSTVA
                ),
                Troparion.bogorodichen(
                        miloserdija_tvoego_bogatstvo_bezmernoe_i_mogutstva_tvoego_derzhavu_nepreborimuju,
                        VOICE_3
                )
        );
    }

    /**
     * Tuesday of the second week: one voice-8 sedalen with Similar.VOSKRESL_ESI_OT_GROBA.
     */
    private static List<Troparion> getGreatFastSecondWeekTuesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        strasti_uzdoju_neporochnago_posta_uderzhavajushhe_um_k_chestnym_bogovideniem,
                        VOICE_8,
                        Similar.VOSKRESL_ESI_OT_GROBA
                )
        );
    }

    /**
     * Tuesday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastSecondWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        strasti_uzdoju_neporochnago_posta_uderzhavajushhe_um_k_chestnym_bogovideniem,
                        VOICE_8,
                        Similar.VOSKRESL_ESI_OT_GROBA
                ),
                Troparion.create(
                        header_bogorodichen,
                        v_puchinu_ljutuju_vpadoh_unynija_ot_mnozhestva_lukavyh_i_bezzakonnyh_moih_del
                )
        );
    }

    /**
     * Wednesday of the second week: one voice-1 sedalen with no Similar, built with the
     * three-argument create overload.
     */
    private static List<Troparion> getGreatFastSecondWeekWednesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        hriste_na_kreste_prostersja_umertvilsja_esi_umertvivyj_vraga_i_nachalozlobnago_zmija,
                        VOICE_1
                )
        );
    }

    /**
     * Wednesday sedalen repeated, then a krestobogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastSecondWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        hriste_na_kreste_prostersja_umertvilsja_esi_umertvivyj_vraga_i_nachalozlobnago_zmija,
                        VOICE_1
                ),
                Troparion.create(
                        header_krestobogorodichen,
                        jako_vide_na_kreste_agnitsa_tebe_agntsa_visjashha_hriste_posrede_zlodeev
                )
        );
    }

    /**
     * Friday of the sixth week: one voice-4 sedalen with Similar.SKORO_PREDVARI. The second-week
     * Friday uses the same voice and Similar, but with another text.
     */
    private static List<Troparion> getGreatFastSixthWeekFridaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        dvoitsa_posylaetsja_uchenik_privesti_zhrebja_jakozhe_pisano_est,
                        VOICE_4,
                        Similar.SKORO_PREDVARI
                )
        );
    }

    /**
     * Friday sedalen repeated, then a krestobogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastSixthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        dvoitsa_posylaetsja_uchenik_privesti_zhrebja_jakozhe_pisano_est,
                        VOICE_4,
                        Similar.SKORO_PREDVARI
                ),
                Troparion.create(
                        header_krestobogorodichen,
                        devo_preneporochnaja_mati_hrista_boga_oruzhie_projde_tvoju_presvjatuju_dushu
                )
        );
    }

    /**
     * Monday of the sixth week: one voice-1 sedalen with Similar.KAMENI_ZAPECHATANU.
     */
    private static List<Troparion> getGreatFastSixthWeekMondaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        kamen_otvalil_esi_ozhestochenija_gospodi_ot_moego_serdtsa,
                        VOICE_1,
                        Similar.KAMENI_ZAPECHATANU
                )
        );
    }

    /**
     * Monday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastSixthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        kamen_otvalil_esi_ozhestochenija_gospodi_ot_moego_serdtsa,
                        VOICE_1,
                        Similar.KAMENI_ZAPECHATANU
                ),
                Troparion.create(
                        header_bogorodichen,
                        chudo_chudes_blagodatnaja_v_tebe_zrjashhi_tvar_raduetsja_zachala_bo_esi_bezsemenno
                )
        );
    }

    /**
     * Saturday of the sixth week: one voice-5 sedalen with Similar.SOBEZNACHALNOE_SLOVO. Unlike
     * the Saturdays of weeks two to four, it uses a Similar.
     */
    private static List<Troparion> getGreatFastSixthWeekSaturdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        istochnik_premudrosti_i_predvedenija_vo_vifaniju_prished_s_marfoju_sushhih_voproshal_esi,
                        VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                )
        );
    }

    /**
     * Delegates to the Saturday sedalens builder, so this Slava-i-nyne list is that single sedalen
     * with no theotokion. The list is still built again on every call rather than shared.
     */
    private static List<Troparion> getGreatFastSixthWeekSaturdaySlavaINyne() {
        return getGreatFastSixthWeekSaturdaySedalens();
    }

    /**
     * Handles Monday through Saturday of the sixth week; Sunday returns null.
     */
    private static List<Troparion> getGreatFastSixthWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSixthWeekMondaySedalens();
        } else if (day.isTuesday()) {
            return getGreatFastSixthWeekTuesdaySedalens();
        } else if (day.isWednesday()) {
            return getGreatFastSixthWeekWednesdaySedalens();
        } else if (day.isThursday()) {
            return getGreatFastSixthWeekThursdaySedalens();
        } else if (day.isFriday()) {
            return getGreatFastSixthWeekFridaySedalens();
        } else if (day.isSaturday()) {
            return getGreatFastSixthWeekSaturdaySedalens();
        }

        return null;
    }

    /**
     * Tests the same six weekdays. Only on Saturday is the result equal to what getSedalens
     * returns for the same day.
     */
    private static List<Troparion> getGreatFastSixthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSixthWeekMondaySlavaINyne();
        } else if (day.isTuesday()) {
            return getGreatFastSixthWeekTuesdaySlavaINyne();
        } else if (day.isWednesday()) {
            return getGreatFastSixthWeekWednesdaySlavaINyne();
        } else if (day.isThursday()) {
            return getGreatFastSixthWeekThursdaySlavaINyne();
        } else if (day.isFriday()) {
            return getGreatFastSixthWeekFridaySlavaINyne();
        } else if (day.isSaturday()) {
            return getGreatFastSixthWeekSaturdaySlavaINyne();
        }

        return null;
    }

    /**
     * Thursday of the sixth week: one voice-5 sedalen with Similar.SOBEZNACHALNOE_SLOVO.
     */
    private static List<Troparion> getGreatFastSixthWeekThursdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        videnie_i_dejanie_jako_soprjagshesja_na_hristovu_molbu_poslati_potshhimsja,
                        VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                )
        );
    }

    /**
     * Thursday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastSixthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        videnie_i_dejanie_jako_soprjagshesja_na_hristovu_molbu_poslati_potshhimsja,
                        VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                ),
                Troparion.create(
                        header_bogorodichen,
                        dushi_moeja_strasti_mnogoboleznennyja_i_ploti_moeja_nedugi_vskore_istseli__izvrashhenija
                )
        );
    }

    /**
     * Tuesday of the sixth week: one voice-6 sedalen with Similar.ANGELSKIJA_PREDIDITE_SILY.
     */
    private static List<Troparion> getGreatFastSixthWeekTuesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        grehovnym_nedugom_istajavaem_na_odre_otchajanija_nizlezhu,
                        VOICE_6,
                        Similar.ANGELSKIJA_PREDIDITE_SILY
                )
        );
    }

    /**
     * Tuesday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastSixthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        grehovnym_nedugom_istajavaem_na_odre_otchajanija_nizlezhu,
                        VOICE_6,
                        Similar.ANGELSKIJA_PREDIDITE_SILY
                ),
                Troparion.create(
                        header_bogorodichen,
                        nachalo_spasenija_gavriilovo_proveshhanie_k_deve_byst_slysha_bo
                )
        );
    }

    /**
     * Wednesday of the sixth week: one voice-2 sedalen with Similar.KAMEN_GROBNYJ.
     */
    private static List<Troparion> getGreatFastSixthWeekWednesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        jako_kamenem_otjagchen_mnogimi_grehami_vo_grobe_lezhu_nebrezhenija_shhedre,
                        VOICE_2,
                        Similar.KAMEN_GROBNYJ
                )
        );
    }

    /**
     * Wednesday sedalen repeated, then a krestobogorodichen given voice 2 and
     * Similar.MILOSERDIJA_DVERI. The same text id is used without voice or Similar in the
     * first-week Friday Slava-i-nyne.
     */
    private static List<Troparion> getGreatFastSixthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        jako_kamenem_otjagchen_mnogimi_grehami_vo_grobe_lezhu_nebrezhenija_shhedre,
                        VOICE_2,
                        Similar.KAMEN_GROBNYJ
                ),
                Troparion.create(
                        header_krestobogorodichen,
                        chestnym_krestom_syna_tvoego_sohranjaemi_vladychitse_chistaja_bogoroditse,
                        VOICE_2,
                        Similar.MILOSERDIJA_DVERI
                )
        );
    }

    /**
     * Friday of the third week: one voice-5 sedalen with Similar.SOBEZNACHALNOE_SLOVO.
     */
    private static List<Troparion> getGreatFastThirdWeekFridaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        snedi_drevom_drevle_umershii_chelovetsy_krestom_tvoim_shhedre,
                        VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                )
        );
    }

    /**
     * Friday sedalen repeated, then a krestobogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastThirdWeekFridaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        snedi_drevom_drevle_umershii_chelovetsy_krestom_tvoim_shhedre,
                        VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                ),
                Troparion.create(
                        header_krestobogorodichen,
                        na_kreste_tja_vidjashhi_hriste_mati_tvoja_voleju_posrede_razbojnikov_visjashha
                )
        );
    }

    /**
     * Monday of the third week: one voice-8 sedalen with Similar.POVELENNOE_TAJNO.
     */
    private static List<Troparion> getGreatFastThirdWeekMondaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        vozderzhanija_ognem_popalim_vsi_hvrastnaja_strastej_vostanija,
                        VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    /**
     * Monday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastThirdWeekMondaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        vozderzhanija_ognem_popalim_vsi_hvrastnaja_strastej_vostanija,
                        VOICE_8,
                        Similar.POVELENNOE_TAJNO
                ),
                Troparion.create(
                        header_bogorodichen,
                        bogoblagodatnaja_chistaja_blagoslovennaja_za_miloserdie_shhedrot
                )
        );
    }

    /**
     * Saturday of the third week. Its text, voice and lack of a Similar are the same as in the
     * second- and fourth-week Saturday sedalens.
     */
    private static List<Troparion> getGreatFastThirdWeekSaturdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        pokoj_spase_nash_s_pravednymi_raby_tvoja_i_sija_vseli_vo_dvory_tvoja,
                        VOICE_5
                )
        );
    }

    /**
     * Same content as the second- and fourth-week Saturday Slava-i-nyne builders: a different
     * voice-5 text first, then a voice-5 bogorodichen given header_bogorodichen explicitly.
     */
    private static List<Troparion> getGreatFastThirdWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        i_vsja_jazhe_v_vedenii_i_ne_v_vedenii_chelovekoljubche,
                        VOICE_5
                ),
                Troparion.bogorodichen(
                        header_bogorodichen,
                        ot_devy_vozsijavyj_miru_hriste_bozhe_syny_sveta_toju_pokazavyj,
                        VOICE_5
                )
        );
    }

    /**
     * Handles Monday through Saturday of the third week; Sunday returns null.
     */
    private static List<Troparion> getGreatFastThirdWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastThirdWeekMondaySedalens();
        } else if (day.isTuesday()) {
            return getGreatFastThirdWeekTuesdaySedalens();
        } else if (day.isWednesday()) {
            return getGreatFastThirdWeekWednesdaySedalens();
        } else if (day.isThursday()) {
            return getGreatFastThirdWeekThursdaySedalens();
        } else if (day.isFriday()) {
            return getGreatFastThirdWeekFridaySedalens();
        } else if (day.isSaturday()) {
            return getGreatFastThirdWeekSaturdaySedalens();
        }

        return null;
    }

    /**
     * Tests the same six weekdays as getGreatFastThirdWeekSedalens, so both entry points give null
     * on the same third-week day.
     */
    private static List<Troparion> getGreatFastThirdWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastThirdWeekMondaySlavaINyne();
        } else if (day.isTuesday()) {
            return getGreatFastThirdWeekTuesdaySlavaINyne();
        } else if (day.isWednesday()) {
            return getGreatFastThirdWeekWednesdaySlavaINyne();
        } else if (day.isThursday()) {
            return getGreatFastThirdWeekThursdaySlavaINyne();
        } else if (day.isFriday()) {
            return getGreatFastThirdWeekFridaySlavaINyne();
        } else if (day.isSaturday()) {
            return getGreatFastThirdWeekSaturdaySlavaINyne();
        }

        return null;
    }

    /**
     * Thursday of the third week: one voice-6 sedalen with Similar.NADEZHDE_MIRA.
     */
    private static List<Troparion> getGreatFastThirdWeekThursdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        svetila_mira_neprelestnaja_uchenitsy_spasovy_prosvetite_moju_dushu_grehom_oslepshuju,
                        VOICE_6,
                        Similar.NADEZHDE_MIRA
                )
        );
    }

    /**
     * Thursday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastThirdWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        svetila_mira_neprelestnaja_uchenitsy_spasovy_prosvetite_moju_dushu_grehom_oslepshuju,
                        VOICE_6,
                        Similar.NADEZHDE_MIRA
                ),
                Troparion.create(
                        header_bogorodichen,
                        svjataja_vladychitse_bogoroditse_hrista_boga_nashego_mati_jako_vseh_tvortsa
                )
        );
    }

    /**
     * Tuesday of the third week: one voice-1 sedalen with Similar.KAMENI_ZAPECHATANU.
     */
    private static List<Troparion> getGreatFastThirdWeekTuesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        postom_i_moleniem_sebe_ochistim_i_o_ubogih_promyshleniem_bogu_ugodim,
                        VOICE_1,
                        Similar.KAMENI_ZAPECHATANU
                )
        );
    }

    /**
     * Tuesday sedalen repeated, then a bogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastThirdWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        postom_i_moleniem_sebe_ochistim_i_o_ubogih_promyshleniem_bogu_ugodim,
                        VOICE_1,
                        Similar.KAMENI_ZAPECHATANU
                ),
                Troparion.create(
                        header_bogorodichen,
                        rutse_tvoi_bozhestvennii_imizhe_sozdatelja_ponesla_esi_devo_presvjataja
                )
        );
    }

    /**
     * Wednesday of the third week: one voice-3 sedalen with Similar.KRASOTE_DEVSTVA.
     */
    private static List<Troparion> getGreatFastThirdWeekWednesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        drevom_uvjadil_esi_plamen_vladyko_prestuplenija_na_krest_vozvyshaem,
                        VOICE_3,
                        Similar.KRASOTE_DEVSTVA
                )
        );
    }

    /**
     * Wednesday sedalen repeated, then a krestobogorodichen with header and text only.
     */
    private static List<Troparion> getGreatFastThirdWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        drevom_uvjadil_esi_plamen_vladyko_prestuplenija_na_krest_vozvyshaem,
                        VOICE_3,
                        Similar.KRASOTE_DEVSTVA
                ),
                Troparion.create(
                        header_krestobogorodichen,
                        ponosnuju_shhedre_smert_raspjatiem_voleju_preterpel_esi_egozhe_rozhdshaja
                )
        );
    }

    /**
     * Monday of great week: one voice-1 sedalen with no Similar.
     */
    private static List<Troparion> getGreatWeekMondaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        nevidimyj_sudie_v_ploti_kako_viden_byl_esi_i_ideshi_ot_muzhej_bezzakonnyh_ubien_byti,
                        VOICE_1
                )
        );
    }

    /**
     * Delegates to the Monday sedalens builder, so both entry points return the same single-entry
     * content and no theotokion.
     */
    private static List<Troparion> getGreatWeekMondaySlavaINyne() {
        return getGreatWeekMondaySedalens();
    }

    /**
     * Tests only Monday, Tuesday and Wednesday. For any later day of great week, both entry points
     * return null.
     */
    private static List<Troparion> getGreatWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatWeekMondaySedalens();
        } else if (day.isTuesday()) {
            return getGreatWeekTuesdaySedalens();
        } else if (day.isWednesday()) {
            return getGreatWeekWednesdaySedalens();
        }

        return null;
    }

    /**
     * Tests the same three weekdays, and each branch here returns a list whose content equals that
     * of the matching sedalens builder.
     */
    private static List<Troparion> getGreatWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatWeekMondaySlavaINyne();
        } else if (day.isTuesday()) {
            return getGreatWeekTuesdaySlavaINyne();
        } else if (day.isWednesday()) {
            return getGreatWeekWednesdaySlavaINyne();
        }

        return null;
    }

    /**
     * Tuesday of great week: one voice-4 sedalen with Similar.UDIVISJA_IOSIF.
     */
    private static List<Troparion> getGreatWeekTuesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        sovet_spase_bezzakonnyj_na_tja_svjashhennitsy_i_knizhnitsy_zavistiju_sobravshe_ljute,
                        VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * Delegates to the Tuesday sedalens builder, so the Slava-i-nyne content matches it exactly.
     */
    private static List<Troparion> getGreatWeekTuesdaySlavaINyne() {
        return getGreatWeekTuesdaySedalens();
    }

    /**
     * Wednesday of great week: one voice-4 sedalen with Similar.UDIVISJA_IOSIF, the same voice and
     * Similar as Tuesday but another text.
     */
    private static List<Troparion> getGreatWeekWednesdaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        header_sedalen,
                        iuda_lstets_srebroljubija_rachitelstvujaj_predati_tja_gospodi,
                        VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * Delegates to the Wednesday sedalens builder. A change there changes both entry points'
     * results for that day.
     */
    private static List<Troparion> getGreatWeekWednesdaySlavaINyne() {
        return getGreatWeekWednesdaySedalens();
    }
}
