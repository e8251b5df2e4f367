/*
 * Picks the svetilen hymns read at matins on Triodion days before and during Great Lent, together
 * with their refrain and the closing group, as Troparion or Hymn values built from string
 * resources. Each public entry point takes an OrthodoxDay and walks an if-else chain of that day's
 * predicates, so the first test that holds decides the result. It then hands off to a private
 * builder. Weekday texts depend on the day's voice, and for voice 6 also on the weekday; the
 * svetilen, refrain and group builders share several fixed texts. Days that match no branch get
 * null, so callers must check for it, and no state is kept between calls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so every call works from its OrthodoxDay argument
 * alone.
 */
public final class FastingTriodionSvetilenFactory {
    /**
     * Returns the single svetilen for the day, or null when no branch matches. The Sunday of the
     * Publican and Pharisee has a group in getSlavaINyne but is not tested here.
     */
    public static Troparion getSvetilen(OrthodoxDay day) {

        if (day.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonSvetilen();

        } else if (day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentSvetilen();

        } else if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySvetilen();

        } else if (day.isAkathistSaturday()) {
            return getAkathistSaturdaySvetilen();

        } else if (day.isLazarusSaturday()) {
            return getLazarusSaturdaySvetilen();

        } else if (day.isGreatFastWithoutGreatWeek() && day.isMondaySaturday()) {
            return getGreatFastWithoutGreatWeekWeekdaySvetilen(day);

        } else if (day.isGreatMonday() || day.isGreatTuesday()
                || day.isGreatWednesday() || day.isGreatThursday()) {
            return getGreatWeekMondayThursdaySvetilen();

        } else if (day.isGreatFriday()) {
            return getGreatFridaySvetilen();
        }

        // Reached only when every test above is false; callers must handle the null.
        return null;
    }

    /**
     * Returns the refrain that goes with the weekday svetilen, or null. Only the weekday branch
     * can yield a value; every other day gets null.
     */
    public static Troparion getSvetilenRefren(OrthodoxDay day) {

        // This test comes before the weekday one, so a first-week Saturday gets null even when it
        // would also pass the weekday test below.
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return null;

        } else if (day.isGreatFastWithoutGreatWeek() && day.isMondaySaturday()) {
            return getGreatFastWithoutGreatWeekWeekdaySvetilenRefren(day);

        } else  {
            return null;
        }
    }

    /**
     * Returns the ordered SlavaINyne group that follows the svetilen. It is null when no branch
     * matches or when the matched builder holds no texts. The weekday branch here accepts only
     * Monday to Friday, unlike getSvetilen, which also accepts Saturday. Saturdays of the early
     * weeks and the Akathist and Lazarus Saturdays have branches of their own above it.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {

        if (day.isSundayOfPublicanAndPharisee()) {
            return getSundayOfPublicanAndPhariseeSlavaINyne();

        } else if (day.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonSlavaINyne();

        } else if (day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentSlavaINyne();

        } else if (day.isSundayOfForgiveness()) {
            return getSundayOfForgivenessSlavaINyne();

        } else if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySlavaINyne();

        } else if (day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxySlavaINyne();

        } else if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdaySlavaINyne(day);

        } else if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastSlavaINyne();

        } else if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getGreatFastThirdWeekSaturdaySlavaINyne(day);

        } else if (day.isSundayOfCross()) {
            return getSundayOfCrossSlavaINyne();

        } else if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return getGreatFastThirdWeekSaturdaySlavaINyne(day);

        } else if (day.isFourthSundayOfGreatFast()) {
            return getFourthSundayOfGreatFastSlavaINyne();

        } else if (day.isAkathistSaturday()) {
            return getAkathistSaturdaySlavaINyne();

        } else if (day.isFifthSundayOfGreatFast()) {
            return getFifthSundayOfGreatFastSlavaINyne();

        } else if (day.isLazarusSaturday()) {
            return getLazarusSaturdaySlavaINyne();

        } else if (day.isGreatFastWithoutGreatWeek() && day.isMondayFriday()) {
            return getGreatFastWithoutGreatWeekWeekdaySlavaINyne(day);

        } else if (day.isGreatMonday() || day.isGreatTuesday()
                || day.isGreatWednesday() || day.isGreatThursday()) {
            return getGreatWeekMondayThursdaySlavaINyne();

        } else if (day.isGreatFriday()) {
            return getGreatFridaySlavaINyne();

        } else {
            return null;
        }
    }

    /**
     * Returns svetilens sung in addition to the usual one. Only the Wednesday of the fourth week
     * has any; every other day gives null.
     */
    public static List<Hymn> getAdvancedSvetilens(OrthodoxDay day) {
        if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return getGreatFastFourthWeekWednesdayAdvancedSvetilens();
        } else {
            return null;
        }
    }

    /**
     * Uses the same single-day test as getAdvancedSvetilens and returns that day's
     * krestobogorodichen as the group, or null otherwise.
     */
    public static List<Hymn> getAdvancedSlavaINyne(OrthodoxDay day) {
        if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return getGreatFastFourthWeekWednesdayAdvancedSlavaINyne();
        } else {
            return null;
        }
    }

    private static Troparion getSundayOfProdigalSonSvetilen() {
        return Troparion.create(R.string.header_svetilen_nedeli_o_bludnom_syne,
                R.string.bogatstvo_ezhe_mi_dal_esi_blagodati_okajannyj_otshed_nepotrebno_zle_izhdih,
                Similar.ZHENY_USLYSHITE);
    }

    /**
     * Builders like this return Guava ImmutableList values, which reject add and remove. The
     * double-brace ArrayList builders further down return mutable lists instead.
     */
    private static List<Troparion> getSundayOfProdigalSonSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_nedeli_o_bludnom_syne,
                R.string.rastochih_bogatstvo_tvoe_izhdiv_gospodi_i_lukavym_demonom_povinuhsja_okajannyj),
                Troparion.bogorodichen(R.string.svjataja_mati_devo_velie_propovedanie_apostolov_muchenikov)
        );
    }

    private static Troparion getSundayOfLastJudgmentSvetilen() {
        return Troparion.create(R.string.header_svetilen_nedeli_o_strashnom_sude,
                R.string.strashnyj_den_suda_i_neizrechennyja_tvoeja_slavy_pomyshljaja,
                Similar.SO_UCHENIKI_VZYDEM);
    }

    private static List<Troparion> getSundayOfLastJudgmentSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_nedeli_o_strashnom_sude,
                R.string.se_den_grjadet_gospoda_vsederzhitelja_i_kto_sterpit_strah_prishestvija_onago,
                Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(R.string.chas_ispytanija_i_strashnago_prishestvija_chelovekoljubtsa_vladyki_pomyshljaja)
        );
    }

    private static Troparion getGreatFastFirstWeekSaturdaySvetilen() {
        return Troparion.create(R.string.header_svetilen_velikomuchenika_feodora,
                R.string.venchenosche_svjate_predstojaj_so_angely_hristovu_nyne_prestolu,
                Similar.SO_UCHENIKI_VZYDEM);
    }

    private static List<Troparion> getGreatFastFirstWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.vo_chreve_tvoem_gospod_pogibajushhij_mir_ot_tlenija_prizvati_voshotev)
        );
    }

    /**
     * This is the only builder here that passes an explicit Voice, and it passes it to both the
     * svetilen and its bogorodichen.
     */
    private static List<Troparion> getSundayOfPublicanAndPhariseeSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_nedeli_o_mytare_i_farisee,
                R.string.vysokorechija_ubezhim_fariseeva_zlejshago, Voice.VOICE_1,
                Similar.SO_UCHENIKI_VZYDEM),

                Troparion.bogorodichen(R.string.tvorets_sozdanija_i_bog_vseh_plot_chelovecheskuju_prijat_ot_prechistyh_krovej_tvoih,
                Voice.VOICE_1)
        );
    }

    /**
     * The app holds no svetilen texts for this Sunday, so this gives null and the callers put the
     * comment "светилен Триоди" in its place. The same holds for the Sunday of Orthodoxy.
     */
    private static List<Troparion> getSundayOfForgivenessSlavaINyne() {
        return null;
    }

    private static List<Troparion> getSundayOfOrthodoxySlavaINyne() {
        return null;
    }

    private static List<Troparion> getSundayOfCrossSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_kresta,
                R.string.krest_hristov_chestnyj_dnes_predlozhennyj_videvshe_poklonimsja,
                Similar.SO_UCHENIKI_VZYDEM),

                Troparion.bogorodichen(R.string.drevu_na_nemzhe_vsechistaja_prechistei_dlani_o_nas_prostre)
        );
    }

    /**
     * In voice 6 the weekday svetilen is replaced by two fixed texts. Otherwise the list is the
     * voice's weekday svetilen followed by molitvami_gospodi_bogoroditsy_i_spasi_mja. The day
     * parameter is final so the anonymous initializer can read it.
     */
    private static List<Troparion> getGreatFastSecondWeekSaturdaySlavaINyne(final OrthodoxDay day) {

        return day.isVoice6()
                ? new ArrayList<Troparion>() {{
                    add(new Troparion(R.string.molitvami_gospodi_bogoroditsy));
                    add(new Troparion(R.string.nizposli_dusham_nashim_svet_tvoj_prisnosushhnyj));
            }}

                : new ArrayList<Troparion>() {{
                    // This entry is null when getVoice matches none of the eight cases, because
                    // the svetilen builder then returns null, and ArrayList accepts the null
                    // element.
                    add(getGreatFastWithoutGreatWeekWeekdaySvetilen(day));
                    add(new Troparion(R.string.molitvami_gospodi_bogoroditsy_i_spasi_mja));
            }};
    }

    private static List<Troparion> getSecondSundayOfGreatFastSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_svjatitelja_grigorija,
                R.string.radujsja_ottsev_pohvalo_bogoslovov_usta_bezmolvija_selenie,
                Similar.SO_UCHENIKI_VZYDEM),

                Troparion.bogorodichen(R.string.vladychitse_vseh_vladychitse_i_vseh_vyshshaja_vseh_zhe_prevoshodjashhaja_gornih_voinstv)
        );
    }

    /**
     * Builds the same lists as the second-week Saturday builder, with the same voice-6 split.
     * Example: a voice-3 Saturday gives nizposli_svet_tvoj_hriste_bozhe_i_prosveti_serdtse_moe,
     * then molitvami_gospodi_bogoroditsy_i_spasi_mja.
     */
    private static List<Troparion> getGreatFastThirdWeekSaturdaySlavaINyne(final OrthodoxDay day) {

        return day.isVoice6()
                ? new ArrayList<Troparion>() {{
                    add(new Troparion(R.string.molitvami_gospodi_bogoroditsy));
                    add(new Troparion(R.string.nizposli_dusham_nashim_svet_tvoj_prisnosushhnyj));
            }}

                : new ArrayList<Troparion>() {{
                    add(getGreatFastWithoutGreatWeekWeekdaySvetilen(day));
                    add(new Troparion(R.string.molitvami_gospodi_bogoroditsy_i_spasi_mja));
            }};
    }

    /**
     * Declared as List<Hymn> while holding a Troparion, which compiles only because Troparion is
     * assignable to Hymn. ImmutableList.of takes its element type from that target.
     */
    private static List<Hymn> getGreatFastFourthWeekWednesdayAdvancedSvetilens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_eksapostilarij_kresta,
                R.string.prepoloveniem_postov_vsechestnoe_drevo_vseh_v_poklonenie_prizyvaet,
                Similar.DUHOM_VO_SVJATILISHHI)
        );
    }

    private static List<Hymn> getGreatFastFourthWeekWednesdayAdvancedSlavaINyne() {
        return ImmutableList.of(
                Troparion.krestobogorodichen(R.string.beznevestnaja_i_vsechistaja_boga_slova_mati_vopijashe_krichashhi)
        );
    }

    private static List<Troparion> getFourthSundayOfGreatFastSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnogo_ioanna,
                R.string.mira_blagostrastija_jakozhe_vrednago_uklonilsja_esi_i_bezbrashiem_plot_uvjadiv,
                Similar.ZHENY_USLYSHITE),

                Troparion.bogorodichen(R.string.gospodstvenno_bogoroditsu_tja_ispovedaem_vladychtse_toboju_spaseni)
        );
    }

    private static Troparion getAkathistSaturdaySvetilen() {
        return Troparion .create(R.string.header_svetilen_bogoroditsy,
                R.string.ezhe_ot_veka_dnes_otkryvaetsja_tainstvo_bozhie,
                Similar.ZHENY_USLYSHITE);
    }

    private static List<Troparion> getAkathistSaturdaySlavaINyne() {
        // Reuses the svetilen builder, so the group's only entry is the same svetilen, with no
        // bogorodichen after it.
        return ImmutableList.of(getAkathistSaturdaySvetilen());
    }

    private static List<Troparion> getFifthSundayOfGreatFastSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_prepodobnoj_marii,
                R.string.obraz_pokajanija_tebe_imushhe_vseprepodobnaja_marie_hrista_moli,
                Similar.NEBO_ZVEZDAMI),

                Troparion.bogorodichen(R.string.sladoste_angelov_skorbjashhih_radoste_hristian_predstatelnitse)
        );
    }

    /**
     * Unlike the other feast svetilens here, this one passes no Similar to Troparion.create.
     */
    private static Troparion getLazarusSaturdaySvetilen() {
        return Troparion .create(R.string.header_svetilen_lazarevoj_subboty,
                R.string.slovom_tvoim_slove_bozhij_lazar_nyne_vozskachet_k_zhitiju_paki_potek);
    }

    private static List<Troparion> getLazarusSaturdaySlavaINyne() {
        return ImmutableList.of(
                Troparion .create(R.string.header_svetilen_lazarevoj_subboty,
                R.string.lazarem_tja_hristos_uzhe_razrushaet_smerte_i_gde_tvoja_ade_pobeda)
        );
    }

    /**
     * Maps the day's voice to one of eight texts. Only voice 6 also looks at the weekday; every
     * other voice gives one fixed text whatever the day. A voice outside these cases falls to
     * default and gives null. A null from getVoice would make the switch throw
     * NullPointerException.
     */
    private static Troparion getGreatFastWithoutGreatWeekWeekdaySvetilen(OrthodoxDay day) {

        switch (day.getVoice()) {
            case VOICE_1:
                return getGreatFastWithoutGreatWeekWeekdayVoice1Svetilen();

            case VOICE_2:
                return getGreatFastWithoutGreatWeekWeekdayVoice2Svetilen();

            case VOICE_3:
                return getGreatFastWithoutGreatWeekWeekdayVoice3Svetilen();

            case VOICE_4:
                return getGreatFastWithoutGreatWeekWeekdayVoice4Svetilen();

            case VOICE_5:
                return getGreatFastWithoutGreatWeekWeekdayVoice5Svetilen();

            case VOICE_6:
                // Voice 6 is the only case that needs the day itself, because its text changes by
                // weekday.
                return getGreatFastWithoutGreatWeekWeekdayVoice6Svetilen(day);

            case VOICE_7:
                return getGreatFastWithoutGreatWeekWeekdayVoice7Svetilen();

            case VOICE_8:
                return getGreatFastWithoutGreatWeekWeekdayVoice8Svetilen();

            default:
                return null;
        }
    }

    /**
     * The four entries alternate svetilen and refrain, with a saints refrain second and a
     * Theotokos refrain fourth. In voice 6, nizposli_dusham_nashim_svet_tvoj_prisnosushhnyj takes
     * both svetilen slots and the refrains become molitvami_gospodi_vseh_svjatyh_tvoih and
     * molitvami_gospodi_bogoroditsy.
     */
    private static List<Troparion> getGreatFastWithoutGreatWeekWeekdaySlavaINyne(final OrthodoxDay day) {

        return day.isVoice6()
                ? new ArrayList<Troparion>() {{
                    add(new Troparion(R.string.molitvami_gospodi_vseh_svjatyh_tvoih));
                    add(new Troparion(R.string.nizposli_dusham_nashim_svet_tvoj_prisnosushhnyj));
                    add(new Troparion(R.string.molitvami_gospodi_bogoroditsy));
                    add(new Troparion(R.string.nizposli_dusham_nashim_svet_tvoj_prisnosushhnyj));
            }}

                : new ArrayList<Troparion>() {{
                    add(getGreatFastWithoutGreatWeekWeekdaySvetilen(day));
                    add(new Troparion(R.string.molitvami_gospodi_svjatyh_tvoih_i_spasi_mja));
                    // The svetilen builder is called a second time instead of reusing the first
                    // result, so the list holds two separate Troparion objects.
                    add(getGreatFastWithoutGreatWeekWeekdaySvetilen(day));
                    add(new Troparion(R.string.molitvami_gospodi_bogoroditsy_i_spasi_mja));
            }};
    }

    private static Troparion getGreatWeekMondayThursdaySvetilen() {
        return new Troparion(R.string.chertog_tvoj_vizhdu_spase_moj_ukrashennyj_i_odezhdy_ne_imam);
    }

    /**
     * Builds two entries, each from a separate svetilen call passed to the Troparion constructor
     * that takes a Troparion.
     */
    private static List<Troparion> getGreatWeekMondayThursdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(getGreatWeekMondayThursdaySvetilen()));
            add(new Troparion(getGreatWeekMondayThursdaySvetilen()));
        }};
    }

    private static Troparion getGreatFridaySvetilen() {
        return new Troparion(R.string.razbojnika_blagorazumnago_vo_edinom_chase_raevi_spodobil_esi);
    }

    /**
     * Same two-entry shape as the Great Week Monday-to-Thursday group, using the Great Friday
     * svetilen.
     */
    private static List<Troparion> getGreatFridaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(getGreatFridaySvetilen()));
            add(new Troparion(getGreatFridaySvetilen()));
        }};
    }

    /**
     * Voice 6 is tested before the weekday, so every voice-6 day gets the same refrain. Other
     * voices pick the refrain by weekday, and a Sunday gets null. Example: a Thursday in voice 5
     * gives molitvami_gospodi_apostol_tvoih_i_svjatitelja_nikolaja_i_spasi_mja.
     */
    private static Troparion getGreatFastWithoutGreatWeekWeekdaySvetilenRefren(OrthodoxDay day) {

        if (day.isVoice6()) {
            return getGreatFastWithoutGreatWeekWeekdayVoice6SvetilenRefren();

        } else if (day.isMonday()) {
            return getGreatFastWithoutGreatWeekWeekdayMondaySvetilenRefren();

        } else if (day.isTuesday()) {
            return getGreatFastWithoutGreatWeekWeekdayTuesdaySvetilenRefren();

        } else if (day.isWednesday()) {
            return getGreatFastWithoutGreatWeekWeekdayWednesdaySvetilenRefren();

        } else if (day.isThursday()) {
            return getGreatFastWithoutGreatWeekWeekdayThursdaySvetilenRefren();

        } else if (day.isFriday()) {
            return getGreatFastWithoutGreatWeekWeekdayFridaySvetilenRefren();

        } else if (day.isSaturday()) {
            return getGreatFastWithoutGreatWeekWeekdaySaturdaySvetilenRefren();

        } else  {
            return null;
        }
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdayVoice1Svetilen() {
        return new Troparion(R.string.svet_vozsijaj_gospodi_dushu_moju_ochisti_ot_vsjakago_greha);
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdayVoice2Svetilen() {
        return new Troparion(R.string.svet_tvoj_prisnosushhnyj_nizposli_hriste_bozhe_i_prosveti_ochi_tajnyja_serdtsa_moego);
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdayVoice3Svetilen() {
        return new Troparion(R.string.nizposli_svet_tvoj_hriste_bozhe_i_prosveti_serdtse_moe);
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdayVoice4Svetilen() {
        return new Troparion(R.string.svet_vozsijaj_miru_tvoemu_vo_tme_dushu_moju_sushhuju_ot_vsjakago_greha_ochisti);
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdayVoice5Svetilen() {
        return new Troparion(R.string.svetodavche_gospodi_nizposli_svet_tvoj_i_prosveti_serdtse_moe);
    }

    /**
     * In voice 6 the svetilen itself follows the weekday. Wednesday and Friday share
     * siloju_kresta_tvoego_gospodi, and Sunday gets null. Each call builds a new Troparion.
     */
    private static Troparion getGreatFastWithoutGreatWeekWeekdayVoice6Svetilen(OrthodoxDay day) {

        if (day.isMonday()) {
            return new Troparion(R.string.predstatelstvy_gospodi_bezplotnyh_tvoih);

        } else if (day.isTuesday()) {
            return new Troparion(R.string.molitvami_gospodi_predtechi_tvoego);

        } else if (day.isWednesday()) {
            return new Troparion(R.string.siloju_kresta_tvoego_gospodi);

        } else if (day.isThursday()) {
            return new Troparion(R.string.molitvami_gospodi_svjatyh_apostol_tvoih_i_svjatitelja_nikolaja);

        } else if (day.isFriday()) {
            return new Troparion(R.string.siloju_kresta_tvoego_gospodi);

        } else if (day.isSaturday()) {
            return new Troparion(R.string.molitvami_gospodi_svjatyh_tvoih);

        } else  {
            return null;
        }
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdayVoice7Svetilen() {
        return new Troparion(R.string.vozdvigni_mja_gospodi_k_tvoemu_pesnopeniju_i_nauchi_mja_tvoriti_volju_tvoju_svjatyj);
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdayVoice8Svetilen() {
        return new Troparion(R.string.svet_syj_hriste_prosveti_mja_toboju);
    }

    /**
     * The same resource fills the svetilen slots of the voice-6 SlavaINyne lists above, so a
     * voice-6 day hears this text as both refrain and svetilen.
     */
    private static Troparion getGreatFastWithoutGreatWeekWeekdayVoice6SvetilenRefren() {
        return new Troparion(R.string.nizposli_dusham_nashim_svet_tvoj_prisnosushhnyj);
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdayMondaySvetilenRefren() {
        return new Troparion(R.string.predstatelstvy_besplotnyh_tvoih_i_spasi_mja);
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdayTuesdaySvetilenRefren() {
        return new Troparion(R.string.molitvami_gospodi_predtechi_tvoego_i_spasi_mja);
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdayWednesdaySvetilenRefren() {
        return new Troparion(R.string.siloju_gospodi_kresta_tvoego_i_spasi_mja);
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdayThursdaySvetilenRefren() {
        return new Troparion(R.string.molitvami_gospodi_apostol_tvoih_i_svjatitelja_nikolaja_i_spasi_mja);
    }

    /**
     * Uses the same resource as the Wednesday refrain, matching the shared Wednesday and Friday
     * text in the voice-6 svetilen.
     */
    private static Troparion getGreatFastWithoutGreatWeekWeekdayFridaySvetilenRefren() {
        return new Troparion(R.string.siloju_gospodi_kresta_tvoego_i_spasi_mja);
    }

    private static Troparion getGreatFastWithoutGreatWeekWeekdaySaturdaySvetilenRefren() {
        return new Troparion(R.string.molitvami_gospodi_svjatyh_tvoih_i_spasi_mja);
    }
}
