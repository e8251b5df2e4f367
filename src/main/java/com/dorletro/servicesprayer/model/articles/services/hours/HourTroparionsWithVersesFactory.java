/*
 * Supplies the troparions, and the verses paired with them, for the First, Third, Sixth and Ninth
 * hours on days where isChristmasRoyalHours, isEpiphanyRoyalHours or isGreatFriday holds. The two
 * public entry points switch on the HourKind to a per-hour selector. That selector tests the day's
 * predicates in a fixed order and hands off to a builder, which returns a freshly built immutable
 * list of string-resource references. The verse and troparion selectors for an hour test the same
 * predicates in the same order, so for any day and hour both results are lists or both are null.
 * No state is kept between calls.
 */
package com.dorletro.servicesprayer.model.articles.services.hours;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * All members are static. Results depend only on the day and hour arguments, so repeated calls
 * return the same resource identifiers in the same order.
 */
public final class HourTroparionsWithVersesFactory {

    /**
     * These are the two Christmas verse resources for the First hour. The Third, Sixth and Ninth
     * hour builders list the same two resources in the same order, but each builds its own list,
     * so a change here does not reach the other hours.
     */
    private static List<TroparionVerse> getFirstHourChristmasRoyalHoursTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                new TroparionVerse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja)
        );
    }

    /**
     * Three entries, all under header_tropar, in voices 8, 3 and 8. List order is the order the
     * caller of getTroparions receives them in.
     */
    private static List<Troparion> getFirstHourChristmasRoyalHoursTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.vifleeme_ugotovisja_blagoukrasitesja_jasli_vertepe_priimi,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.nyne_prorocheskoe_proritsanie_ispolnitisja_grjadet,
                        Voice.VOICE_3
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.sija_glagolet_iosif_k_deve_marie_chto_delo_sie,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Like the Christmas verses, this Epiphany pair is repeated unchanged in all four hour
     * builders for that feast.
     */
    private static List<TroparionVerse> getFirstHourEpiphanyRoyalHoursTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski),
                new TroparionVerse(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja)
        );
    }

    /**
     * All three Epiphany First hour troparions are in voice 8 and use the troparion header.
     */
    private static List<Troparion> getFirstHourEpiphanyRoyalHoursTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.dnes_vod_osvjashhaetsja_estestvo_i_razdeljaetsja_iordan,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.jako_chelovek_na_reku_prishel_esi_hriste_tsarju,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.ko_glasu_vopijushhago_v_pustyni_ugotovajte_put_gospoden,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * The Great Friday verses, unlike those of the two feasts, differ from hour to hour, and this
     * pair is used only at the First hour.
     */
    private static List<TroparionVerse> getFirstHourGreatFridayTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.vskuju_shatashasja_jazytsy_i_ljudie_pouchishasja_tshhetnym),
                new TroparionVerse(R.string.predstasha_tsarie_zemstii_i_knjazi_sobrashasja_vkupe_na_gospoda_i_na_hrista_ego)
        );
    }

    /**
     * Great Friday First hour troparions, all three in voice 8. Each call creates new Troparion
     * values through Troparion.create.
     */
    private static List<Troparion> getFirstHourGreatFridayTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.dnes_tserkovnaja_zavesa_na_oblichenie_bezzakonnyh_razdiraetsja,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.jako_ovcha_na_zakolenie_veden_byl_esi_hriste_tsarju,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.emshim_tja_bezzakonnym_preterpevaja_sitse_vopijal_esi_gospodi,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Checks isChristmasRoyalHours, then isEpiphanyRoyalHours, then isGreatFriday, and returns on
     * the first match. A day for which several predicates hold therefore gets the Christmas set
     * before the Epiphany one, and the Epiphany set before Great Friday.
     */
    private static List<TroparionVerse> getFirstHourTroparionVerses(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getFirstHourChristmasRoyalHoursTroparionVerses();
        }
        else if (day.isEpiphanyRoyalHours()) {
            return getFirstHourEpiphanyRoyalHoursTroparionVerses();
        }
        // This if is not chained to the else-if above. Both earlier branches return, though, so it
        // is reached only when neither feast predicate held.
        if (day.isGreatFriday()) {
            return getFirstHourGreatFridayTroparionVerses();
        }
        else {
            // Null, not an empty list, signals that the First hour has no special verses on this
            // day.
            return null;
        }
    }

    /**
     * Mirrors getFirstHourTroparionVerses check for check, so the troparions and verses for a day
     * are either both present or both null.
     */
    private static List<Troparion> getFirstHourTroparions(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getFirstHourChristmasRoyalHoursTroparions();
        }
        else if (day.isEpiphanyRoyalHours()) {
            return getFirstHourEpiphanyRoyalHoursTroparions();
        }
        if (day.isGreatFriday()) {
            return getFirstHourGreatFridayTroparions();
        }
        else {
            return null;
        }
    }


    /**
     * The same two Christmas verse resources as at the First hour.
     */
    private static List<TroparionVerse> getNinthHourChristmasRoyalHoursTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                new TroparionVerse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja)
        );
    }

    /**
     * At the Ninth hour the third entry uses header_stihira instead of header_tropar, with voices
     * 7, 2 and 6. The Ninth hour lists for all three day kinds follow this header pattern.
     */
    private static List<Troparion> getNinthHourChristmasRoyalHoursTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.udivljashesja_irod_zrja_volhvov_blagochestie_i_gnevom_pobezhdaem,
                        Voice.VOICE_7
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.egda_iosif_devo_pechaliju_ujazvljashesja_k_vifleemu_idja_vopijala_esi_k_nemu,
                        Voice.VOICE_2
                ),
                Troparion.create(
                        R.string.header_stihira,
                        R.string.dnes_razhdaetsja_ot_devy_rukoju_vsju_soderzhaj_tvar,
                        Voice.VOICE_6
                )
        );
    }

    /**
     * The Epiphany verse pair, unchanged from the other hours.
     */
    private static List<TroparionVerse> getNinthHourEpiphanyRoyalHoursTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski),
                new TroparionVerse(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja)
        );
    }

    /**
     * Epiphany Ninth hour set: two troparion headers, then a stihira header on the last entry, in
     * voices 7, 2 and 5.
     */
    private static List<Troparion> getNinthHourEpiphanyRoyalHoursTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.uzhas_be_videti_nebese_i_zemli_tvortsa_na_retse_obnazhshagosja,
                        Voice.VOICE_7
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.egda_k_sebe_grjadushha_predtecha_gospoda_slavy_vopijashe_zrja,
                        Voice.VOICE_2
                ),
                Troparion.create(
                        R.string.header_stihira,
                        R.string.ruku_tvoju_prikosnuvshujusja_prechistomu_verhu_vladychnju,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * Great Friday Ninth hour verses. The second resource here reappears as the first verse of the
     * Sixth hour Great Friday pair.
     */
    private static List<TroparionVerse> getNinthHourGreatFridayTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.razdelisha_rizy_moja_sebe_i_o_odezhdi_moej_metasha_zhrebij),
                new TroparionVerse(R.string.dasha_v_sned_moju_zhelch_i_v_zhazhdu_moju_napoisha_mja_otsta)
        );
    }

    /**
     * Voices 7, 2 and 6 with the stihira header last, the same voice sequence as the Christmas
     * Ninth hour set.
     */
    private static List<Troparion> getNinthHourGreatFridayTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.uzhas_be_videti_nebese_i_zemli_tvortsa_na_kreste_visjashha,
                        Voice.VOICE_7
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.egda_na_kreste_prigvozdisha_bezzakonnii_gospoda_slavy_vopijashe_k_nim,
                        Voice.VOICE_2
                ),
                Troparion.create(
                        R.string.header_stihira,
                        R.string.dnes_visit_na_dreve_izhe_na_vodah_zemlju_povesivyj_ventsem_ot_ternija_oblagaetsja,
                        Voice.VOICE_6
                )
        );
    }

    /**
     * Uses the same predicate order as the other hour selectors. Example: on a day where only
     * isGreatFriday is true, both feast tests fail and the Great Friday pair is returned; if none
     * of the three holds, the result is null.
     */
    private static List<TroparionVerse> getNinthHourTroparionVerses(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getNinthHourChristmasRoyalHoursTroparionVerses();
        }
        else if (day.isEpiphanyRoyalHours()) {
            return getNinthHourEpiphanyRoyalHoursTroparionVerses();
        }
        if (day.isGreatFriday()) {
            return getNinthHourGreatFridayTroparionVerses();
        }
        else {
            return null;
        }
    }

    /**
     * Example trace: getTroparions(day, NINTH_HOUR) for a day where only isGreatFriday holds lands
     * here and skips both feast branches. It returns three entries in voices 7, 2 and 6, with the
     * last headed as a stihira.
     */
    private static List<Troparion> getNinthHourTroparions(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getNinthHourChristmasRoyalHoursTroparions();
        }
        else if (day.isEpiphanyRoyalHours()) {
            return getNinthHourEpiphanyRoyalHoursTroparions();
        }
        if (day.isGreatFriday()) {
            return getNinthHourGreatFridayTroparions();
        }
        else {
            return null;
        }
    }


    /**
     * The Christmas verse pair again, with the same resources as every other hour.
     */
    private static List<TroparionVerse> getSixthHourChristmasRoyalHoursTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                new TroparionVerse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja)
        );
    }

    /**
     * Christmas Sixth hour troparions in voices 1, 4 and 5, all under the troparion header.
     */
    private static List<Troparion> getSixthHourChristmasRoyalHoursTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.priidite_vernii_vozvedemsja_bozhestvenne_i_vidim_shozhdenie_bozhestvennoe_svyshe,
                        Voice.VOICE_1
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.slyshi_nebo_i_vnushi_zemle_da_podvizhatsja_osnovanija,
                        Voice.VOICE_4
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.priidite_hristonosnii_ljudie_da_vidim_chudo,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * Epiphany verses, the same two resources as at every hour.
     */
    private static List<TroparionVerse> getSixthHourEpiphanyRoyalHoursTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski),
                new TroparionVerse(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja)
        );
    }

    /**
     * Epiphany Sixth hour troparions in voices 8, 6 and 5.
     */
    private static List<Troparion> getSixthHourEpiphanyRoyalHoursTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.tako_glagolet_gospod_ko_ioannu_proroche_grjadi_krestiti_mene,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.dnes_psalomskoe_prorochestvo_konets_prijati_speshit,
                        Voice.VOICE_6
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.chto_vozvrashhaeshi_tvoja_vody_o_iordane_chto_vospjashhaeshi_strui,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * Sixth hour Great Friday verses. The first resource is shared with the Ninth hour Great
     * Friday list, and the second is used only here.
     */
    private static List<TroparionVerse> getSixthHourGreatFridayTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.dasha_v_sned_moju_zhelch_i_v_zhazhdu_moju_napoisha_mja_otsta),
                new TroparionVerse(R.string.spasi_mja_bozhe_jako_vnidosha_vody_do_dushi_moeja)
        );
    }

    /**
     * Voices 8, 8 and 5, all three under the troparion header.
     */
    private static List<Troparion> getSixthHourGreatFridayTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.sija_glagolet_gospod_iudeom_ljudie_moj_chto_sotvorih_vam,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.zakonopolozhnitsy_izrailevy_iudee_i_farisee_lik_apostolskij_vopiet_k_vam,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.priidite_hristonosnii_ljudie_vidim_chto_soveshha_iuda_predatel,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * Returns the first matching day kind in the order Christmas, Epiphany, Great Friday, or null
     * when none matches.
     */
    private static List<TroparionVerse> getSixthHourTroparionVerses(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getSixthHourChristmasRoyalHoursTroparionVerses();
        }
        else if (day.isEpiphanyRoyalHours()) {
            return getSixthHourEpiphanyRoyalHoursTroparionVerses();
        }
        if (day.isGreatFriday()) {
            return getSixthHourGreatFridayTroparionVerses();
        }
        else {
            return null;
        }
    }

    /**
     * Uses the same tests in the same order as getSixthHourTroparionVerses, which keeps the two
     * results paired.
     */
    private static List<Troparion> getSixthHourTroparions(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getSixthHourChristmasRoyalHoursTroparions();
        }
        else if (day.isEpiphanyRoyalHours()) {
            return getSixthHourEpiphanyRoyalHoursTroparions();
        }
        if (day.isGreatFriday()) {
            return getSixthHourGreatFridayTroparions();
        }
        else {
            return null;
        }
    }


    /**
     * Third hour Christmas verses, identical to those of the other hours.
     */
    private static List<TroparionVerse> getThirdHourChristmasRoyalHoursTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                new TroparionVerse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja)
        );
    }

    /**
     * Voices 6, 8 and 3, each under the troparion header.
     */
    private static List<Troparion> getThirdHourChristmasRoyalHoursTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.sej_bog_nash_ne_vmenitsja_in_k_nemu_rodivyjsja_ot_devy_i_s_cheloveki_pozhive,
                        Voice.VOICE_6
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.prezhde_rozhdestva_tvoego_trepetno_zrjashhe_tainstvo_tvoe_gospodi,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.iosife_rtsi_nam_kako_ot_svjatyh_juzhe_prijal_esi_devu_neprazdnu_privodishi_v_vifleem,
                        Voice.VOICE_3
                )
        );
    }

    /**
     * The Epiphany verse pair, shared with the other hours.
     */
    private static List<TroparionVerse> getThirdHourEpiphanyRoyalHoursTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski),
                new TroparionVerse(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja)
        );
    }

    /**
     * Epiphany Third hour troparions in voices 8, 4 and 5.
     */
    private static List<Troparion> getThirdHourEpiphanyRoyalHoursTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.predtechi_i_krestitelja_i_proroka_i_pache_vseh_pochtena_prorok,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.troitsa_bog_nash_sebe_nam_dnes_nerazdelno_javi,
                        Voice.VOICE_4
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.grjadyj_s_plotiju_ko_iordanu_gospodi_krestitisja_hotja_vo_obraze_cheloveka,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * Third hour Great Friday verses, a pair found in no other hour list.
     */
    private static List<TroparionVerse> getThirdHourGreatFridayTroparionVerses() {
        return ImmutableList.of(
                new TroparionVerse(R.string.glagoly_moja_vnushi_gospodi_razumej_zvanie_moe),
                new TroparionVerse(R.string.vonmi_glasu_molenija_moego)
        );
    }

    /**
     * Voices 8, 8 and 5, the same voice pattern as the Sixth hour Great Friday set.
     */
    private static List<Troparion> getThirdHourGreatFridayTroparions() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_tropar,
                        R.string.straha_radi_iudejskago_drug_tvoj_i_blizhnij_petr_otverzhesja_tebe,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.prezhde_chestnago_tvoego_kresta_voinom_rugajushhimsja_tebe,
                        Voice.VOICE_8
                ),
                Troparion.create(
                        R.string.header_tropar,
                        R.string.vlekom_na_krest_sitse_vopijal_esi_gospodi_za_koe_delo_hoshhete_mja_raspjati,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * Selects the Third hour verses in the shared Christmas, Epiphany, Great Friday order, and
     * returns null on any other day.
     */
    private static List<TroparionVerse> getThirdHourTroparionVerses(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getThirdHourChristmasRoyalHoursTroparionVerses();
        }
        else if (day.isEpiphanyRoyalHours()) {
            return getThirdHourEpiphanyRoyalHoursTroparionVerses();
        }
        if (day.isGreatFriday()) {
            return getThirdHourGreatFridayTroparionVerses();
        }
        else {
            return null;
        }
    }

    /**
     * Paired with getThirdHourTroparionVerses through identical checks.
     */
    private static List<Troparion> getThirdHourTroparions(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getThirdHourChristmasRoyalHoursTroparions();
        }
        else if (day.isEpiphanyRoyalHours()) {
            return getThirdHourEpiphanyRoyalHoursTroparions();
        }
        if (day.isGreatFriday()) {
            return getThirdHourGreatFridayTroparions();
        }
        else {
            return null;
        }
    }

    /**
     * Public entry for verses, dispatching on the hour kind to the matching per-hour selector. A
     * null hourKind makes the switch throw NullPointerException before any day test runs. A null
     * day fails later, inside the selector, when its first predicate is called.
     */
    public static List<TroparionVerse> getTroparionVerses(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
                return getFirstHourTroparionVerses(day);
            case THIRD_HOUR:
                return getThirdHourTroparionVerses(day);
            case SIXTH_HOUR:
                return getSixthHourTroparionVerses(day);
            case NINTH_HOUR:
                return getNinthHourTroparionVerses(day);
            // Hour kinds other than the four listed get null, the same result as a day with no
            // special set.
            default:
                return null;
        }
    }

    /**
     * Public entry for troparions, with the same dispatch as getTroparionVerses. Calling both with
     * the same arguments therefore yields a matching pair, both non-null or both null. The
     * returned lists are Guava immutable lists and throw on any attempt to modify them.
     */
    public static List<Troparion> getTroparions(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
                return getFirstHourTroparions(day);
            case THIRD_HOUR:
                return getThirdHourTroparions(day);
            case SIXTH_HOUR:
                return getSixthHourTroparions(day);
            case NINTH_HOUR:
                return getNinthHourTroparions(day);
            default:
                return null;
        }
    }
}
