/*
 * Maps an OrthodoxDay to fixed, ordered lists of Hymn objects for two slots, the sticherons and
 * the SlavaINyne entries, by running the day through chains of boolean predicates on OrthodoxDay.
 * Each public entry point tests its predicates from top to bottom and returns at the first match,
 * so branch order decides the result when several predicates hold for one day, and a day matching
 * nothing yields null. A matched branch either calls one private static builder method or, for
 * three fifth-week weekdays, assembles the list through HymnListBuilder with OrthodoxDay
 * predicates. The class keeps no state, so calls may come in any order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Создание постнотриодных стихир к стиху "Господи воззвах" для вечерни
 */
public final class FastingTriodionGospodiVozzvahSticheronFactory {

    /** Стихиры к стиху "Господи воззвах". */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        // The chain returns at the first true test, so a day for which several predicates hold
        // gets the list of the earliest one. Every week test is paired with a weekday test from
        // Monday to Saturday, and no branch pairs a week with a Sunday, so a Sunday can only match
        // a named Sunday predicate such as isSundayOfOrthodoxy. Each call builds a fresh list;
        // nothing is cached between calls.
        if (day.isSundayOfPublicanAndPharisee()) {
            return getSundayOfPublicanAndPhariseeSticherons();
        } else if (day.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonSticherons();
        } else if (day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentSticherons();
        } else if (day.isSundayOfForgiveness()) {
            return getSundayOfForgivenessSticherons();
        } else if (day.isGreatFastFirstWeek() && day.isMonday()) {
            return getGreatFastFirstWeekMondaySticherons();
        } else if (day.isGreatFastFirstWeek() && day.isTuesday()) {
            return getGreatFastFirstWeekTuesdaySticherons();
        } else if (day.isGreatFastFirstWeek() && day.isWednesday()) {
            return getGreatFastFirstWeekWednesdaySticherons();
        } else if (day.isGreatFastFirstWeek() && day.isThursday()) {
            return getGreatFastFirstWeekThursdaySticherons();
        } else if (day.isGreatFastFirstWeek() && day.isFriday()) {
            return getGreatFastFirstWeekFridaySticherons();
        } else if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySticherons();
        } else if (day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxySticherons();
        } else if (day.isGreatFastSecondWeek() && day.isMonday()) {
            return getGreatFastSecondWeekMondaySticherons();
        } else if (day.isGreatFastSecondWeek() && day.isTuesday()) {
            return getGreatFastSecondWeekTuesdaySticherons();
        } else if (day.isGreatFastSecondWeek() && day.isWednesday()) {
            return getGreatFastSecondWeekWednesdaySticherons();
        } else if (day.isGreatFastSecondWeek() && day.isThursday()) {
            return getGreatFastSecondWeekThursdaySticherons();
        } else if (day.isGreatFastSecondWeek() && day.isFriday()) {
            return getGreatFastSecondWeekFridaySticherons();
        } else if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdaySticherons();
        } else if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastSticherons();
        } else if (day.isGreatFastThirdWeek() && day.isMonday()) {
            return getGreatFastThirdWeekMondaySticherons();
        } else if (day.isGreatFastThirdWeek() && day.isTuesday()) {
            return getGreatFastThirdWeekTuesdaySticherons();
        } else if (day.isGreatFastThirdWeek() && day.isWednesday()) {
            return getGreatFastThirdWeekWednesdaySticherons();
        } else if (day.isGreatFastThirdWeek() && day.isThursday()) {
            return getGreatFastThirdWeekThursdaySticherons();
        } else if (day.isGreatFastThirdWeek() && day.isFriday()) {
            return getGreatFastThirdWeekFridaySticherons();
        } else if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getGreatFastThirdWeekSaturdaySticherons();
        } else if (day.isSundayOfCross()) {
            return getSundayOfCrossSticherons();
        } else if (day.isGreatFastFourthWeek() && day.isMonday()) {
            return getGreatFastFourthWeekMondaySticherons();
        } else if (day.isGreatFastFourthWeek() && day.isTuesday()) {
            return getGreatFastFourthWeekTuesdaySticherons();
        } else if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return getGreatFastFourthWeekWednesdaySticherons();
        } else if (day.isGreatFastFourthWeek() && day.isThursday()) {
            return getGreatFastFourthWeekThursdaySticherons();
        } else if (day.isGreatFastFourthWeek() && day.isFriday()) {
            return getGreatFastFourthWeekFridaySticherons();
        } else if (day.isJohnClimacusOfSinaiVenerableTriodion()) {
            return getJohnClimacusOfSinaiVenerableTriodionSticherons();
        } else if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return getGreatFastFourthWeekSaturdaySticherons();
        } else if (day.isGreatFastFifthWeek() && day.isMonday()) {
            return getGreatFastFifthWeekMondaySticherons();
        } else if (day.isGreatFastFifthWeek() && day.isTuesday()) {
            // Fifth-week Tuesday builds its result through a HymnListBuilder bound to this day.
            // The first addHymns call gets the weekday list and the second gets
            // OrthodoxDay::isGreatCanonThursday together with the great-canon list. Both method
            // references take no arguments, so the lists do not depend on the day; only the
            // builder sees the day and the predicate, and how it applies them is decided inside
            // HymnListBuilder.
            return HymnListBuilder.create(day)
                    .addHymns(FastingTriodionGospodiVozzvahSticheronFactory::getGreatFastFifthWeekTuesdaySticherons)
                    .addHymns(OrthodoxDay::isGreatCanonThursday, FastingTriodionGospodiVozzvahSticheronFactory::getGreatCanonThursdaySticherons)
                    .buildHymns();
        } else if (day.isGreatFastFifthWeek() && day.isWednesday()) {
            // This branch hands the builder one predicate and two suppliers: the Mary of Egypt
            // list first and the plain fifth-week Wednesday list second. Which of them contributes
            // depends on how HymnListBuilder applies isMaryOfEgyptVenerableTriodion to this day.
            // Because this branch comes first, a fifth-week Wednesday never reaches the standalone
            // isMaryOfEgyptVenerableTriodion test further down.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isMaryOfEgyptVenerableTriodion,
                            FastingTriodionGospodiVozzvahSticheronFactory::getMaryOfEgyptVenerableTriodionSticherons,
                            FastingTriodionGospodiVozzvahSticheronFactory::getGreatFastFifthWeekWednesdaySticherons)
                    .buildHymns();
        } else if (day.isGreatFastFifthWeek() && day.isThursday()) {
            // This has the same shape as the Tuesday branch. The Tuesday and Thursday branches
            // both reference getGreatCanonThursdaySticherons, so editing that list changes what
            // either day can receive.
            return HymnListBuilder.create(day)
                    .addHymns(FastingTriodionGospodiVozzvahSticheronFactory::getGreatFastFifthWeekThursdaySticherons)
                    .addHymns(OrthodoxDay::isGreatCanonThursday, FastingTriodionGospodiVozzvahSticheronFactory::getGreatCanonThursdaySticherons)
                    .buildHymns();
        } else if (day.isGreatFastFifthWeek() && day.isFriday()) {
            return getGreatFastFifthWeekFridaySticherons();
        } else if (day.isGreatFastFifthWeek() && day.isSaturday()) {
            return getGreatFastFifthWeekSaturdaySticherons();
        } else if (day.isMaryOfEgyptVenerableTriodion()) {
            return getMaryOfEgyptVenerableTriodionSticherons();
        } else if (day.isGreatFastSixthWeek() && day.isMonday()) {
            return getGreatFastSixthWeekMondaySticherons();
        } else if (day.isGreatFastSixthWeek() && day.isTuesday()) {
            return getGreatFastSixthWeekTuesdaySticherons();
        } else if (day.isGreatFastSixthWeek() && day.isWednesday()) {
            return getGreatFastSixthWeekWednesdaySticherons();
        } else if (day.isGreatFastSixthWeek() && day.isThursday()) {
            return getGreatFastSixthWeekThursdaySticherons();
        } else if (day.isGreatFastSixthWeek() && day.isFriday()) {
            return getGreatFastSixthWeekFridaySticherons();
        } else if (day.isGreatFastSixthWeek() && day.isSaturday()) {
            return getGreatFastSixthWeekSaturdaySticherons();
        } else if (day.isGreatMonday()) {
            return getGreatMondaySticherons();
        } else if (day.isGreatTuesday()) {
            return getGreatTuesdaySticherons();
        } else if (day.isGreatWednesday()) {
            return getGreatWednesdaySticherons();
        } else if (day.isGreatThursday()) {
            return getGreatThursdaySticherons();
        } else if (day.isGreatFriday()) {
            return getGreatFridaySticherons();
        } else if (day.isGreatSaturday()) {
            return getGreatSaturdaySticherons();
        } else if (day.isEaster()) {
            return getEasterSticherons();
        } else {
            // A day that matches no predicate gets null, not an empty list, so callers must check
            // for null before iterating.
            return null;
        }
    }

    /**
     * Returns the SlavaINyne entries through the same first-match scheme as getSticherons, but
     * with far fewer branches. Weekdays without their own entry here, such as first-week Monday
     * through Friday, fall through to null unless some other predicate in this chain also holds
     * for them. The shared tests keep the same relative order as in getSticherons: the named
     * Sundays come first and Holy Week and Easter last.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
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
        } else if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastSlavaINyne();
        } else if (day.isSundayOfCross()) {
            return getSundayOfCrossSlavaINyne();
        } else if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return getGreatFastFourthWeekWednesdaySlavaINyne();
        } else if (day.isGreatFastFourthWeek() && day.isThursday()) {
            return getGreatFastFourthWeekThursdaySlavaINyne();
        } else if (day.isJohnClimacusOfSinaiVenerableTriodion()) {
            return getJohnClimacusOfSinaiVenerableTriodionSlavaINyne();
        } else if (day.isGreatFastFifthWeek() && day.isTuesday()) {
            return getGreatFastFifthWeekTuesdaySlavaINyne();
        } else if (day.isGreatFastFifthWeek() && day.isThursday()) {
            return getGreatFastFifthWeekThursdaySlavaINyne();
        } else if (day.isGreatFastFifthWeek() && day.isSaturday()) {
            return getGreatFastFifthWeekSaturdaySlavaINyne();
        } else if (day.isMaryOfEgyptVenerableTriodion()) {
            return getMaryOfEgyptVenerableTriodionSlavaINyne();
        } else if (day.isGreatFastSixthWeek() && day.isSaturday()) {
            return getGreatFastSixthWeekSaturdaySlavaINyne();
        } else if (day.isGreatMonday()) {
            return getGreatMondaySlavaINyne();
        } else if (day.isGreatTuesday()) {
            return getGreatTuesdaySlavaINyne();
        } else if (day.isGreatWednesday()) {
            return getGreatWednesdaySlavaINyne();
        } else if (day.isGreatThursday()) {
            return getGreatThursdaySlavaINyne();
        } else if (day.isGreatFriday()) {
            return getGreatFridaySlavaINyne();
        } else if (day.isGreatSaturday()) {
            return getGreatSaturdaySlavaINyne();
        } else if (day.isEaster()) {
            return getEasterSlavaINyne();
        } else {
            // As in getSticherons, an unmatched day yields null, and the caller must handle it.
            return null;
        }
    }

    /**
     * Returns two elements that share one Group built from header_triodi and VOICE_1. Only the
     * first element carries HymnFlag.TWICE, so the list has two entries and a single flag.
     */
    private static List<Hymn> getSundayOfPublicanAndPhariseeSticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        // ImmutableList.of keeps argument order and rejects null elements with a
        // NullPointerException. The returned list cannot be modified: add or remove throws
        // UnsupportedOperationException, so callers that need to change it must copy it first.
        return ImmutableList.of(
                H.sticheron(
                        R.string.ne_pomolimsja_farisejski_bratie_ibo_voznosjaj_sebe_smiritsja,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.farisej_tshheslaviem_pobezhdaem_i_mytar_pokajaniem_priklonjaem,
                        group));
    }

    /**
     * Returns a single element whose Group uses VOICE_8, a different voice from the VOICE_1 group
     * of this Sunday's sticherons. That is why each method builds its own Group instead of sharing
     * one.
     */
    private static List<Hymn> getSundayOfPublicanAndPhariseeSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsederzhitelju_gospodi_vem_koliko_mogut_slezy_ezekiju_bo_ot_vrat_smertnyh_vozvedosha,
                        group));
    }

    /**
     * Both elements carry HymnFlag.TWICE and share one VOICE_1 group, so the list has two entries,
     * each flagged. What the flag means for display is left to whatever reads it.
     */
    private static List<Hymn> getSundayOfProdigalSonSticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(
                        R.string.v_bezgreshnuju_stranu_i_zhivotnuju_vverihsja_posejav_greh_serpom_pozhav_klasy_lenosti,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.poznaim_bratie_tainstva_silu_ot_greha_bo_ko_otecheskomu_domu_vostekshago_bludnago,
                        group, HymnFlag.TWICE));
    }

    /**
     * Returns a single VOICE_2 entry under header_triodi, built with the two-argument
     * Group.ofSticherons, so no Similar is attached.
     */
    private static List<Hymn> getSundayOfProdigalSonSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(
                        R.string.o_kolikih_blag_okajannyj_sebe_lishih_o_kakova_tsarstvija_otpadoh_strastnyj_az,
                        group));
    }

    /**
     * Returns four unflagged elements under one Group whose third argument is
     * Similar.VSE_OTLOZHSHE. None of them takes a HymnFlag, so all use the two-argument
     * H.sticheron call.
     */
    private static List<Hymn> getSundayOfLastJudgmentSticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.egda_hoshheshi_priiti_sud_pravednyj_sotvoriti_sudie_pravednejshij,
                        group),
                H.sticheron(
                        R.string.knigi_razgnutsja_javlena_budut_dejanija_chelovekov_pred_nesterpimym_sudilishhem,
                        group),
                H.sticheron(
                        R.string.vozglasjat_truby_i_istoshhatsja_groby_i_voskresnet_chelovecheskoe_vse_estestvo_trepeshhushhee,
                        group),
                H.sticheron(
                        R.string.plachu_i_rydaju_egda_v_chuvstvo_priimu_ogn_vechnyj_tmu_kromeshnuju,
                        group));
    }

    /**
     * Returns one VOICE_8 entry with no Similar, unlike the VOICE_6 group with a Similar used by
     * the four sticherons of the same Sunday.
     */
    private static List<Hymn> getSundayOfLastJudgmentSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.egda_postavjatsja_prestoli_i_otverzutsja_knigi_i_bog_na_sude_sjadet,
                        group));
    }

    /**
     * The Group is built with the same three arguments as in getSundayOfLastJudgmentSticherons,
     * but through its own call. The two methods can therefore be edited independently. The result
     * again has four unflagged elements.
     */
    private static List<Hymn> getSundayOfForgivenessSticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.sozdatel_moj_gospod_perst_ot_zemli_priem_mja,
                        group),
                H.sticheron(
                        R.string.odezhdy_bogotkannyja_sovlekohsja_okajannyj_tvoe_bozhestvennoe_povelenie_preslushav_gospodi,
                        group),
                H.sticheron(
                        R.string.raju_vsechestnyj_krasnejshaja_dobroto_bogozdannoe_selenie,
                        group),
                H.sticheron(
                        R.string.adam_izgnan_byst_iz_raja_preslushaniem_i_sladosti_izverzhen,
                        group));
    }

    /**
     * This keeps VOICE_6 from the sticherons but uses the two-argument Group.ofSticherons, so this
     * entry carries no Similar.
     */
    private static List<Hymn> getSundayOfForgivenessSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(
                        R.string.sede_adam_prjamo_raja_i_svoju_nagotu_rydaja_plakashe,
                        group));
    }

    /**
     * Follows a two-plus-one layout: the first two elements share group (VOICE_2, EGDA_OT_DREVA)
     * and the third uses otherGroup (VOICE_2, PACHE_UMA_DAROV). Several weekday methods in this
     * class repeat this group and otherGroup pattern, and the order of the arguments to
     * ImmutableList.of is the order callers receive.
     */
    private static List<Hymn> getGreatFastFirstWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.EGDA_OT_DREVA);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.PACHE_UMA_DAROV);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vozderzhaniem_telo_smiriti_vsi_potshhimsja_bozhestvennoe_prehodjashhe_poprishhe,
                        group),
                H.sticheron(
                        R.string.sebe_otchajavaju_pomyshljaja_dela_moja_gospodi_vsjakago_muchenija_dostojnaja,
                        group),
                H.sticheron(
                        R.string.postnoe_vremja_svetlo_nachnem_k_podvigom_duhovnym_sebe_podlozhivshe,
                        otherGroup));
    }

    /**
     * Follows the two-plus-one layout again. Here the two groups differ in voice (VOICE_2 against
     * VOICE_5) as well as in Similar (VSJA_PREJDU against PREPODOBNE_OTCHE), so they cannot be
     * merged into one.
     */
    private static List<Hymn> getGreatFastFirstWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.VSJA_PREJDU);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5, Similar.PREPODOBNE_OTCHE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsjakij_greh_sodejah_vseh_preidoh_bludom_ashhe_voshoshhu_pokajatisja,
                        group),
                H.sticheron(
                        R.string.tuchi_mi_podazhd_hriste_slez_v_posta_krasnyj_den_jako_da_vosplachu,
                        group),
                H.sticheron(
                        R.string.priidite_userdno_tverdoe_oruzhie_posta_imushhe_jako_shhit_vsjakuju_kozn_prelesti,
                        otherGroup));
    }

    /**
     * Both groups use VOICE_2 and differ only in Similar: JAKO_JAVISJA for the first two elements
     * and SODEJANNYH_MI for the third.
     */
    private static List<Hymn> getGreatFastFirstWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.JAKO_JAVISJA);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2,
                Similar.SODEJANNYH_MI);
        return ImmutableList.of(
                H.sticheron(
                        R.string.snediju_drevle_gorkoju_izrinuvshesja_iz_raja_vozderzhaniem_strastej_potshhimsja_vniti,
                        group),
                H.sticheron(
                        R.string.dreva_snediju_inogda_izgnani_byvshe_iz_raja_krestom_tvoim_v_on_vselihomsja,
                        group),
                H.sticheron(
                        R.string.vozderzhanija_naslazhdenie_i_mne_slove_daruj_jakozhe_adamu_raj_inogda,
                        otherGroup));
    }

    /**
     * Returns five elements, each with a Group built inline rather than from a local variable, so
     * every element gets its own Group call. The first is flagged TWICE and is followed by a
     * Group.muchenichen entry in the same VOICE_8. The third and fourth use identical arguments
     * (VOICE_2, JAKO_JAVISJA), and the fifth switches to VOICE_5 with PREPODOBNE_OTCHE. The second
     * R.string constant is also used by getGreatFastFifthWeekThursdaySticherons.
     */
    private static List<Hymn> getGreatFastFirstWeekThursdaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.postjashhesja_bratie_telesne_postimsja_i_duhovne,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8),
                        HymnFlag.TWICE),
                H.sticheron(
                        R.string.ashhe_kaja_dobrodetel_i_ashhe_kaja_pohvala,
                        Group.muchenichen(Voice.VOICE_8)),
                H.sticheron(
                        R.string.svetoluchnyja_vas_jako_molnii_v_ves_mir_iisus,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.JAKO_JAVISJA)),
                H.sticheron(
                        R.string.dobrodetelmi_ilija_vozshed_na_kolesnitsu_bozhestvennuju,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.JAKO_JAVISJA)),
                H.sticheron(
                        R.string.apostoli_bozhestvennii_miru_teplejshii_molitvennitsy,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5, Similar.PREPODOBNE_OTCHE)));
    }

    /**
     * Follows the two-plus-one layout in VOICE_2, where only the Similar changes:
     * PROSVETITELJA_NASHEGO for the first two elements and O_VELIKAGO_TAINSTVA for the third.
     */
    private static List<Hymn> getGreatFastFirstWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.PROSVETITELJA_NASHEGO);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.O_VELIKAGO_TAINSTVA);
        return ImmutableList.of(
                H.sticheron(
                        R.string.omrachena_mja_prelestmi_bortsa_hriste_moj_prosveti_omrachivyj_na_kreste_visjaj,
                        group),
                H.sticheron(
                        R.string.jakozhe_vinograd_na_dreve_spase_visja_vinom_napoil_esi_netlenija,
                        group),
                H.sticheron(
                        R.string.o_kresta_tvoego_sily_sej_protsvete_tserkvi_vozderzhanie_vo_edeme_inogda,
                        otherGroup));
    }

    /**
     * Returns one element under header_triodi in VOICE_5, followed by four under otherGroup, which
     * switches the header to header_velikomuchenika_feodora in VOICE_2. The header changes between
     * the first and second element, so 1 + 4 = 5 entries span two headers.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        Group otherGroup = Group.ofSticherons(R.string.header_velikomuchenika_feodora, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_vernii_delaim_vo_svete_dela_bozhija_jako_vo_dni_blagoobrazno_hodim,
                        group),
                H.sticheron(
                        R.string.priidite_muchenikoljubtsy_vsi_duhovno_vozveselimsja_i_torzhestvuim,
                        otherGroup),
                H.sticheron(
                        R.string.bogodarovannuju_blagodat_chudes_tvoih_mucheniche_feodore,
                        otherGroup),
                H.sticheron(
                        R.string.dar_bozhij_prevyshshij_pokazalsja_esi_mucheniche_feodore,
                        otherGroup),
                H.sticheron(
                        R.string.bozhestvennyh_darov_tezoimenita_tja_chtu_treblazhenne_feodore,
                        otherGroup));
    }

    /**
     * Keeps the Feodor header of the last four sticherons but uses VOICE_6 instead of VOICE_2. It
     * is reached from a weekday test, first-week Saturday, unlike the Sunday SlavaINyne lists
     * around it.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdaySlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_velikomuchenika_feodora, Voice.VOICE_6);
        return ImmutableList.of(H.sticheron(
                R.string.sosuda_upotrebiv_vrag_sootstupnika_muchitelja_umyshleniem_ljutym, group));
    }

    /**
     * Returns four unflagged elements under a single VOICE_6 group with Similar.VSE_OTLOZHSHE.
     * These are the same Group arguments as the Last Judgment and Forgiveness Sundays, each built
     * by its own call.
     */
    private static List<Hymn> getSundayOfOrthodoxySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.tja_nepostizhimago_prezhde_dennitsy_beznachalno_iz_neveshhestvennago_vozsijavshago,
                        group),
                H.sticheron(
                        R.string.slovom_tja_propovedavshii_bogoglagolivii_prorotsy_i_dely_pochetshii,
                        group),
                H.sticheron(
                        R.string.estestvom_neopisannyj_bozhestvennym_tvoim_syj_na_poslednjaja_vladyko_voploshhsja,
                        group),
                H.sticheron(
                        R.string.prechestnoe_ukrashenie_hristova_tserkov_chestnyh_prijat_i_svjatyh_ikon,
                        group));
    }

    /**
     * Returns a single VOICE_2 entry under header_triodi, with no Similar and no flag.
     */
    private static List<Hymn> getSundayOfOrthodoxySlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(
                        R.string.blagodat_vozsija_istiny_proobrazuemaja_drevle_senovno_nyne_javlenno_skonchasja,
                        group));
    }

    /**
     * Follows the two-plus-one layout: VOICE_4 with DAL_ESI_ZNAMENIE for the first two elements,
     * and VOICE_6 with ARHANGELSKI_VOSPOIM for the third.
     */
    private static List<Hymn> getGreatFastSecondWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.ARHANGELSKI_VOSPOIM);
        return ImmutableList.of(
                H.sticheron(
                        R.string.dazhd_mi_umilenie_i_zlyh_otchuzhdenie_i_sovershennoe_ispravlenie__vsetsarju,
                        group),
                H.sticheron(
                        R.string.moisej_divnyj_postom_ochishhsja_vide_zhelaemago_semu_ubo_porevnovavshi_smirennaja_dushe_moja,
                        group),
                H.sticheron(
                        R.string.postov_nyne_dvoesedmichie_svetlo_nachnem_sovershajushhee_den_ot_dne_bratie,
                        otherGroup));
    }

    /**
     * Both groups are VOICE_8 and differ only in Similar: CHTO_VAS_NARECHEM, which fourth-week
     * Tuesday and fifth-week Wednesday also use, and VO_EDEME_RAJ for the third element.
     */
    private static List<Hymn> getGreatFastSecondWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8, Similar.CHTO_VAS_NARECHEM);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8, Similar.VO_EDEME_RAJ);
        return ImmutableList.of(
                H.sticheron(
                        R.string.komu_upodobilasja_esi_okajannaja_lenjashhisja_o_dushe_i_ne_tvorjashhi_dobraja,
                        group),
                H.sticheron(
                        R.string.imejaj_blagosti_puchinu_puchiny_moih_grehov_lukavyja_izsushi_hriste,
                        group),
                H.sticheron(
                        R.string.privedyj_i_nyne_nas_bozhe_vremene_obshestvie_vsechestnago_posta_sovershiti,
                        otherGroup));
    }

    /**
     * Follows the two-plus-one layout with VOICE_1 and VSEHVALNII_MUCHENITSY for the first two
     * elements, and VOICE_3 and DOBLII_MUCHENITSY for the third.
     */
    private static List<Hymn> getGreatFastSecondWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3, Similar.DOBLII_MUCHENITSY);
        return ImmutableList.of(
                H.sticheron(
                        R.string.na_kreste_rasprosterl_esi_hriste_prechistei_rutse_tvoi,
                        group),
                H.sticheron(
                        R.string.deti_obostriv_inogda_post_pokaza_silnejshija_jakozhe_pishetsja,
                        group),
                H.sticheron(
                        R.string.vremja_veseloe_posta_temzhe_chistoty_svetovidnyja_i_ljubve_chistyja,
                        otherGroup));
    }

    /**
     * Uses the same five-slot layout as first-week Thursday: a TWICE-flagged VOICE_1 entry, a
     * Group.muchenichen entry in that same voice, two entries with identical VOICE_3 and
     * VELIJA_KRESTA_TVOEGO arguments, and a closing VOICE_6 and VSE_OTLOZHSHE entry. Every Group
     * is created inline, so the list holds five separately built Groups.
     */
    private static List<Hymn> getGreatFastSecondWeekThursdaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.duhovnyj_bratie_vzemshe_post_jazykom_ne_glagolite_lstivnaja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1),
                        HymnFlag.TWICE),
                H.sticheron(
                        R.string.vsehvalnii_muchenitsy_vas_ni_zemlja_potaila_no_nebo_prijat,
                        Group.muchenichen(Voice.VOICE_1)),
                H.sticheron(
                        R.string.bozhestvennyh_apostol_gospodi_molenmi_postnoe_vremja_dobre_nam_sovershiti,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3, Similar.VELIJA_KRESTA_TVOEGO)),
                H.sticheron(
                        R.string.velikoe_i_strashnoe_tvoe_gospodi_prishestvie,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3, Similar.VELIJA_KRESTA_TVOEGO)),
                H.sticheron(
                        R.string.hristovy_apostoli_zemnym_svetila_sokrovishha_mirobogatnaja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE)));
    }

    /**
     * Follows the two-plus-one layout: VOICE_4 with DAL_ESI_ZNAMENIE for the first two elements,
     * and VOICE_5 with GOSPODI_PRI_MOISEI for the third.
     */
    private static List<Hymn> getGreatFastSecondWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5, Similar.GOSPODI_PRI_MOISEI);
        return ImmutableList.of(
                H.sticheron(
                        R.string.v_rebra_proboden_i_na_dreve_poveshen_zhizn_mne_istochil_esi,
                        group),
                H.sticheron(
                        R.string.bolezn_obravsha_ot_sada_pervosozdannago_ot_raja_izgnal_esi,
                        group),
                H.sticheron(
                        R.string.gospodi_zhivotvorjashhij_tvoj_krest_vospevaem_sej_bo_zhizn_v_mire_protsvete,
                        otherGroup));
    }

    /**
     * Returns a single VOICE_4 entry. The Group call is wrapped across two lines but is the plain
     * two-argument form. getSlavaINyne has no second-week Saturday branch, so for this day it
     * falls through unless another predicate there matches.
     */
    private static List<Hymn> getGreatFastSecondWeekSaturdaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.nyne_vremja_blagoprijatnoe_nyne_den_spasenija_vo_mnozhestve_milosti_tvoeja,
                        Group.ofSticherons(R.string.header_triodi,
                        Voice.VOICE_4)));
    }

    /**
     * Returns three elements sharing one VOICE_2 group with Similar.KIIMI_POHVALNYMI. Only the
     * first carries HymnFlag.TWICE.
     */
    private static List<Hymn> getSecondSundayOfGreatFastSticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.KIIMI_POHVALNYMI);
        return ImmutableList.of(
                H.sticheron(
                        R.string.kiimi_blagopohvalenij_pesnmi_vospoim_ierarha_bogoslovija_trubu,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.kiimi_pesnopenij_tsvetami_venchaim_ierarha_blagochestija_pobornika_i_nechestija_protivnika,
                        group),
                H.sticheron(
                        R.string.kiimi_zemnorodnii_ustnami_voshvalim_ierarha_tserkve_uchitelja,
                        group));
    }

    /**
     * Returns a single VOICE_6 entry under header_triodi with no Similar.
     */
    private static List<Hymn> getSecondSundayOfGreatFastSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(
                        R.string.prepodobne_treblazhenne_svjatejshij_otche_pastyrju_dobryj__bogonose_grigorie,
                        group));
    }

    /**
     * Both groups are VOICE_8 and differ only in Similar: NEIZCHETEN for the first two elements
     * and O_PRESLAVNAGO_CHUDESE for the third. The John Climacus group also uses
     * O_PRESLAVNAGO_CHUDESE, but under its own header.
     */
    private static List<Hymn> getGreatFastThirdWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8, Similar.NEIZCHETEN);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.bezchislennaja_ti_pregreshiv_bezchislennyja_muki_ozhidaju_skrezheta_zubnago,
                        group),
                H.sticheron(
                        R.string.mene_zabluzhdshago_na_gorah_ljutyh_prestuplenij_vzyshhi_slove,
                        group),
                H.sticheron(
                        R.string.posta_nachenshe_sedmitsu_tretiju_troitsu_chestnuju_voshvalim_vernii,
                        otherGroup));
    }

    /**
     * Follows the two-plus-one layout: VOICE_1 with VSEHVALNII_MUCHENITSY for the first two
     * elements, and VOICE_3 with PRIIDITE_VSI for the third.
     */
    private static List<Hymn> getGreatFastThirdWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3, Similar.PRIIDITE_VSI);
        return ImmutableList.of(
                H.sticheron(
                        R.string.post_vozljubim_dushi_strasti_ljutejshija_dejstvom_duha_uvjadajushhij,
                        group),
                H.sticheron(
                        R.string.vse_zhitie_moe_studno_izhdiv_gospodi_so_bludnitsami_okajannyj,
                        group),
                H.sticheron(
                        R.string.priidite_vsi_v_kimvaleh_psalomskih_chestnoe_vozderzhanie_tselujushhe,
                        otherGroup));
    }

    /**
     * Follows the two-plus-one layout: VOICE_3 with POSTAVISHA for the first two elements, and
     * VOICE_2 with DA_RASPNETSJA for the third.
     */
    private static List<Hymn> getGreatFastThirdWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3, Similar.POSTAVISHA);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DA_RASPNETSJA);
        return ImmutableList.of(
                H.sticheron(
                        R.string.gospodi_krestom_ubivyj_lstivago_ot_prelesti_ego_izbavi_mja_sogreshajushhago,
                        group),
                H.sticheron(
                        R.string.ujazvihsja_sladosti_oruzhiem_gospodi_i_ljute_ves_umertvihsja,
                        group),
                H.sticheron(
                        R.string.poshheniem_gospodi_dushi_prosvetivshe_da_spodobimsja_neosuzhdenno_krest_tvoj_videti_v_radosti,
                        otherGroup));
    }

    /**
     * Uses the five-slot Thursday layout: a TWICE-flagged VOICE_4 entry, a muchenichen entry in
     * VOICE_4, two VOICE_6 entries with VSE_OTLOZHSHE, and a VOICE_6 entry with ODESNUJU_SPASA.
     * The last three share a voice but the final one differs in Similar, so each Group is built
     * separately.
     */
    private static List<Hymn> getGreatFastThirdWeekThursdaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.bludno_rastochih_otecheskoe_moe_bogatstvo,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4),
                        HymnFlag.TWICE),
                H.sticheron(
                        R.string.zhertvy_odushevlennyja_vsesozhzhenija_slovesnaja,
                        Group.muchenichen(Voice.VOICE_4)),
                H.sticheron(
                        R.string.solntsa_myslennago_zari_javlshesja_bogovidtsy_apostoli,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE)),
                H.sticheron(
                        R.string.v_stranu_bludnyj_otshed_zloby_zle_izhdih_egozhe_mi_otche_blagoutrobne,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE)),
                H.sticheron(
                        R.string.apostoli_spasovy_svetila_vselennyja_i_blagodetelie_i_spasitelie,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.ODESNUJU_SPASA)));
    }

    /**
     * Follows the two-plus-one layout: VOICE_5 with RADUJSJA_POSTNIKOV for the first two elements,
     * and VOICE_1 with OBLAK_TJA_SVETA for the third.
     */
    private static List<Hymn> getGreatFastThirdWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.OBLAK_TJA_SVETA);
        return ImmutableList.of(
                H.sticheron(
                        R.string.spase_istinnaja_sladoste_gorkija_merry_drevle_vody_usladivyj_obrazom_togda_dreva,
                        group),
                H.sticheron(
                        R.string.slove_prostryjsja_na_kreste_sobiraja_daleche_otstojashhija_ot_tebe,
                        group),
                H.sticheron(
                        R.string.tretiju_chestnyh_postov_sedmitsu_hriste_slove_preshedshih,
                        otherGroup));
    }

    /**
     * Returns a single VOICE_7 entry with no Similar or flag.
     */
    private static List<Hymn> getGreatFastThirdWeekSaturdaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_bludnyj_otstupih_ot_blagodati_tvoeja_gospodi_i_bogatstvo_rastochih_blagosti,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_7)));
    }

    /**
     * Returns four unflagged elements under one Group whose arguments (VOICE_5,
     * RADUJSJA_POSTNIKOV) match the first group of third-week Friday.
     */
    private static List<Hymn> getSundayOfCrossSticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vozsijaj_gospoden_kreste_svetoluchnyja_molnija_tvoeja_blagodati,
                        group),
                H.sticheron(
                        R.string.radujsja_zhivonosnyj_kreste_tserkve_krasnyj_raju_drevo_netlenija,
                        group),
                H.sticheron(
                        R.string.radujsja_zhivonosnyj_kreste_blagochestija_nepobedimaja_pobeda_dver_rajskaja,
                        group),
                H.sticheron(
                        R.string.grjadi_pervozdannaja_dvoitse_lika_otpadshaja_gornih_zavistiju_chelovekoubijtsy,
                        group));
    }

    /**
     * Returns a single VOICE_3 entry whose Group is built inline inside the ImmutableList.of call
     * rather than in a local variable.
     */
    private static List<Hymn> getSundayOfCrossSlavaINyne() {
        return ImmutableList.of(H.sticheron(
                        R.string.hriste_bozhe_nash_volnoe_raspjatie_vo_obshhee_voskresenie_roda_chelovecheskago,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3)));
    }

    /**
     * Follows the two-plus-one layout: VOICE_8 with GOSPODI_ASHHE_I_NA_SUDISHHI for the first two
     * elements, and VOICE_3 with VELIJE_CHUDO for the third.
     */
    private static List<Hymn> getGreatFastFourthWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8, Similar.GOSPODI_ASHHE_I_NA_SUDISHHI);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3, Similar.VELIJE_CHUDO);
        return ImmutableList.of(
                H.sticheron(
                        R.string.gospodi_na_kreste_voleju_prosterl_esi_dlani_tvoja_semu_umileniem_serdtsa,
                        group),
                H.sticheron(
                        R.string.gospodi_grehov_moih_mnozhestva_po_mnozhestvu_ochisti_shhedrot_tvoih,
                        group),
                H.sticheron(
                        R.string.velie_chudo_drevo_viditsja_na_nemzhe_hristos_voleju_raspjatsja_plotiju,
                        otherGroup));
    }

    /**
     * Both groups are VOICE_8: CHTO_VAS_NARECHEM for the first two elements, and BOGORODITSU for
     * the third.
     */
    private static List<Hymn> getGreatFastFourthWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8, Similar.CHTO_VAS_NARECHEM);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8, Similar.BOGORODITSU);
        return ImmutableList.of(
                H.sticheron(
                        R.string.v_srednih_dneh_vozderzhanija_prehodjashhe_dnes_siloju_krestnoju,
                        group),
                H.sticheron(
                        R.string.strasti_smirim_telesnyja_brashen_otlozheniem_i_slastej_otvrashheniem,
                        group),
                H.sticheron(
                        R.string.nyne_krestu_poklanjajushhesja_vsi_vozzovem_radujsja_drevo_zhizni,
                        otherGroup));
    }

    /**
     * Uses three groups in a 2 + 1 + 3 split that yields six elements. Group (VOICE_6,
     * VSE_OTLOZHSHE) covers two, otherGroup (VOICE_1, DREVLE_MOISEJU) covers one, and thirdGroup
     * (VOICE_4, DAL_ESI_ZNAMENIE) covers three. Only this list and fourth-week Thursday reach six
     * entries among the fourth-week weekdays.
     */
    private static List<Hymn> getGreatFastFourthWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.DREVLE_MOISEJU);
        Group thirdGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.posrede_zemli_preterpel_esi_krest_i_strast_shhedre_vsem_bezstrastie_i_izbavlenie_podaja,
                        group),
                H.sticheron(
                        R.string.mertv_byl_esi_na_kreste_prostert_i_kopiem_proboden_i_zhelchiju_dolgoterpelive_napajaem,
                        group),
                H.sticheron(
                        R.string.egozhe_drevle_moisej_proobrazh_dlanma_svoima_pobezhdashe_amalika,
                        otherGroup),
                H.sticheron(
                        R.string.priidite_poklonimsja_zhizni_nasheja_hodataju_javlennomu_drevu_dnes,
                        thirdGroup),
                H.sticheron(
                        R.string.derzhava_neoborimaja_hristianom_nam_dadesja_krest_tvoj_spase_nash,
                        thirdGroup),
                H.sticheron(
                        R.string.slezami_ochistivshe_dushevnaja_chuvstva_i_postom_ochistivshesja,
                        thirdGroup));
    }

    /**
     * Returns a single VOICE_8 entry with an inline Group, selected by the fourth-week Wednesday
     * branch of getSlavaINyne.
     */
    private static List<Hymn> getGreatFastFourthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(
                        R.string.dnes_vladyka_tvari_i_gospod_slavy_na_kreste_prigvozhdaetsja_i_v_rebra_probodaetsja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)));
    }

    /**
     * Returns a single VOICE_8 entry. It is declared before the Thursday sticherons method, but
     * declaration order has no effect on dispatch.
     */
    private static List<Hymn> getGreatFastFourthWeekThursdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(
                        R.string.dnes_neprikosnovennyj_sushhestvom_prikosnoven_mne_byvaet_i_strazhdet_strasti,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)));
    }

    /**
     * Returns six unflagged elements, all with inline Groups. Unlike the other Thursdays, the
     * opening VOICE_4 entry has no TWICE flag and is followed by a second plain entry in VOICE_5.
     * The muchenichen entry matches that second voice. Two VOICE_1 entries with
     * VSEHVALNII_MUCHENITSY and a VOICE_7 entry with DNES_BDIT close the list. The muchenichen
     * R.string constant is also used by sixth-week Thursday.
     */
    private static List<Hymn> getGreatFastFourthWeekThursdaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.post_blagih_hodataj_svoe_prepolovenie_nyne_vvede,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)),
                H.sticheron(
                        R.string.v_tajne_dobrodeteli_delajushhii_duhovnaja_vozdajanija_chajushhii,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5)),
                H.sticheron(
                        R.string.nesytnoju_ljuboviju_dushi_hrista_ne_otvergostesja_svjatii_muchenitsy,
                        Group.muchenichen(Voice.VOICE_5)),
                H.sticheron(
                        R.string.posta_vodoju_dushi_vsi_omyim,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)),
                H.sticheron(
                        R.string.apostolov_pohvalo_kreste_egozhe_okruzhajut_nachala,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)),
                H.sticheron(
                        R.string.dnes_krestu_gospodnju_poklanjajushhesja_vozopiim,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_7, Similar.DNES_BDIT)));
    }

    /**
     * Both groups are VOICE_4 and differ in Similar: DAL_ESI_ZNAMENIE for the first two elements
     * and UMNAGO_ADAMANTA for the third.
     */
    private static List<Hymn> getGreatFastFourthWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.UMNAGO_ADAMANTA);
        return ImmutableList.of(
                H.sticheron(
                        R.string.prisnoblazhennyj_spodobivshesja_tselovati_vernii_krest_tvoj_gospodi,
                        group),
                H.sticheron(
                        R.string.umershhvlenie_preterpel_esi_na_kreste_prostiraem_umertvivyj_smert,
                        group),
                H.sticheron(
                        R.string.tvoj_krest_svjatyj_spodobivshesja_radostno_videti_i_oblobyzati,
                        otherGroup));
    }

    /**
     * Returns a single VOICE_7 entry. Because the John Climacus test precedes this branch in
     * getSticherons, this list is not returned on a fourth-week Saturday where that predicate also
     * holds.
     */
    private static List<Hymn> getGreatFastFourthWeekSaturdaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.srastem_porabotiv_dushi_moeja_dostoinstvo_skot_byh_i_ne_mogu_vozzreti_k_tebe_vyshnemu,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_7)));
    }

    /**
     * Returns three unflagged elements under header_prepodobnogo_ioanna instead of header_triodi,
     * in VOICE_8 with O_PRESLAVNAGO_CHUDESE. The Group call is wrapped across two lines.
     */
    private static List<Hymn> getJohnClimacusOfSinaiVenerableTriodionSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_ioanna, Voice.VOICE_8,
                Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.otche_ioanne_prepodobne_vynu_voistinnu_bozhija_v_gortani_voznoshenija_nosil_esi,
                        group),
                H.sticheron(
                        R.string.otche_ioanne_preslavne_slez_istochniki_dushu_ochistiv,
                        group),
                H.sticheron(
                        R.string.otche_ioanne_prepodobne_vosperiv_um_k_bogu_veroju,
                        group));
    }

    /**
     * Returns a single VOICE_5 entry under the same header_prepodobnogo_ioanna header as the
     * sticherons, built inline.
     */
    private static List<Hymn> getJohnClimacusOfSinaiVenerableTriodionSlavaINyne() {
        return ImmutableList.of(H.sticheron(
                        R.string.prepodobne_otche_glasa_evangelija_gospodnja_poslushav_mir_ostavil_esi,
                        Group.ofSticherons(R.string.header_prepodobnogo_ioanna, Voice.VOICE_5)));
    }

    /**
     * Follows the two-plus-one layout: VOICE_3 with VELIJA_KRESTA_TVOEGO for the first two
     * elements, and VOICE_7 with POD_KROV_TVOJ for the third.
     */
    private static List<Hymn> getGreatFastFifthWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3, Similar.VELIJA_KRESTA_TVOEGO);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_7, Similar.POD_KROV_TVOJ);
        return ImmutableList.of(
                H.sticheron(
                        R.string.velikija_vernii_vo_vremja_pokazhem_vozderzhanija_trudy_jako_da_slavu_velikuju_poluchim,
                        group),
                H.sticheron(
                        R.string.vremja_poshhenija_nyne_prepolovivshe_nachalo_bozhestvennago_zhitija_jave_pokazhem,
                        group),
                H.sticheron(
                        R.string.prepolovivshe_sej_svjashhennyj_poshhenija_put_k_budushhemu_radostiju_potetsem,
                        otherGroup));
    }

    /**
     * This method is referenced rather than called in getSticherons, and it runs whenever
     * HymnListBuilder invokes the reference. It uses the two-plus-one layout: VOICE_3 with
     * KRESTOJAVLENNO for the first two elements, and VOICE_8 with BOGOZVANNYJ_MUCHENIK for the
     * third.
     */
    private static List<Hymn> getGreatFastFifthWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3, Similar.KRESTOJAVLENNO);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8, Similar.BOGOZVANNYJ_MUCHENIK);
        return ImmutableList.of(
                H.sticheron(
                        R.string.davyj_nam_poshhenija_vremja_obratitisja_i_zhivym_byti_i_nikakozhe_pogibnuti,
                        group),
                H.sticheron(
                        R.string.jakozhe_slepyj_ot_serdtsa_zovu_ti_syne_bozhij_prosveti_moi_ochi_serdechnyja,
                        group),
                H.sticheron(
                        R.string.bogosvetlaja_blagodat_vozderzhanija_vozsijavshi_nam_dnes_solntsa_svetlee,
                        otherGroup));
    }

    /**
     * Returns two elements. The first comes from H.sticheron with a header_triodi VOICE_4 group,
     * and the second from H.bogorodichen with Group.bogorodichen(VOICE_4), so the list mixes two H
     * factory calls. getGreatFastFifthWeekThursdaySlavaINyne builds the same constants with the
     * same groups.
     */
    private static List<Hymn> getGreatFastFifthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.o_neizrechennago_tvoego_blagoutrobija_preblagij,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.o_neizrechennago_snishozhdenija_o_strannago_rozhdestva_prechudnago,
                        Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * Returns three elements under header_prepodobnoj_marii in VOICE_6 with VSE_OTLOZHSHE, and
     * only the first is flagged TWICE. getSticherons refers to this method in two places, the
     * fifth-week Wednesday builder branch and the standalone Mary of Egypt branch, so an edit here
     * affects both.
     */
    private static List<Hymn> getMaryOfEgyptVenerableTriodionSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnoj_marii, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.tebe_ubo_vozbranjashe_chestnyh_vziranija,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.mestom_poklonivshesja_radostno_svjatym_dobrodeteli_naputnoe_spasitelnejshee,
                        group),
                H.sticheron(
                        R.string.v_pustynju_vselivshisja_tvoih_strastej_obrazy_ot_dushi_otjala_esi,
                        group));
    }

    /**
     * Returns a single VOICE_4 entry under header_prepodobnoj_marii, built inline.
     */
    private static List<Hymn> getMaryOfEgyptVenerableTriodionSlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.ochudotvori_hriste_kresta_tvoego_sila_jako_i_jazhe_prezhde_bludnitsa,
                Group.ofSticherons(R.string.header_prepodobnoj_marii, Voice.VOICE_4)));
    }

    /**
     * This is the second supplier in the fifth-week Wednesday builder call, placed after the Mary
     * of Egypt list. It follows the two-plus-one layout: VOICE_8 with CHTO_VAS_NARECHEM for the
     * first two elements, and VOICE_2 with PACHE_UMA_BLAGIH for the third.
     */
    private static List<Hymn> getGreatFastFifthWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8,
                Similar.CHTO_VAS_NARECHEM);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2,
                Similar.PACHE_UMA_BLAGIH);
        return ImmutableList.of(
                H.sticheron(
                        R.string.brashno_ljubov_tvorjashhe_vozderzhaniem_strasti_uderzhim_vernii,
                        group),
                H.sticheron(
                        R.string.drevom_drevle_smert_obretohom_nyne_zhe_paki_zhizn_drevom_krestnym,
                        group),
                H.sticheron(
                        R.string.zhivonosnyj_tvoj_krest_pohvaljaem_gospodi_i_nas_radi_svjashhennaja_ploti_tvoeja_stradanija,
                        otherGroup));
    }

    /**
     * Returns six elements, every Group in VOICE_8. The first two pass the same R.string constant
     * and identical Group arguments as two separate elements, neither flagged, so the list holds
     * two equal-looking entries. A muchenichen entry reuses the constant from first-week Thursday,
     * two entries use GOSPODI_ASHHE_I_NA_SUDISHHI, and the last uses SLAVNUJU_I_PRECHISTUJU.
     */
    private static List<Hymn> getGreatFastFifthWeekThursdaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.moimi_pomyshlenii_v_razbojniki_vpad_plenen_byh_okajannyj_umom,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)),
                H.sticheron(
                        R.string.moimi_pomyshlenii_v_razbojniki_vpad_plenen_byh_okajannyj_umom,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)),
                H.sticheron(
                        R.string.ashhe_kaja_dobrodetel_i_ashhe_kaja_pohvala,
                        Group.muchenichen(Voice.VOICE_8)),
                H.sticheron(
                        R.string.gospodi_ty_svjashhennyja_ucheniki_tvoja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8, Similar.GOSPODI_ASHHE_I_NA_SUDISHHI)),
                H.sticheron(
                        R.string.imushhe_vsi_vremja_poshhenija_jako_sodejstvennika_bozhestvennym_dejaniem,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8, Similar.GOSPODI_ASHHE_I_NA_SUDISHHI)),
                H.sticheron(
                        R.string.apostoli_prehvalnii_mira_molitvennitsy,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8, Similar.SLAVNUJU_I_PRECHISTUJU)));
    }

    /**
     * Builds the same two constants with the same groups as
     * getGreatFastFifthWeekTuesdaySlavaINyne: one H.sticheron entry in VOICE_4 followed by one
     * H.bogorodichen entry in VOICE_4.
     */
    private static List<Hymn> getGreatFastFifthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.o_neizrechennago_tvoego_blagoutrobija_preblagij,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.o_neizrechennago_snishozhdenija_o_strannago_rozhdestva_prechudnago,
                        Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * Uses the five-slot Thursday-style layout rather than the two-plus-one pattern of the other
     * fifth-week weekdays. The list holds a TWICE-flagged VOICE_8 entry, a muchenichen entry in
     * VOICE_8, two VOICE_1 entries with VSEHVALNII_MUCHENITSY, and a VOICE_6 entry with
     * ARHANGELSKI_VOSPOIM.
     */
    private static List<Hymn> getGreatFastFifthWeekFridaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.samovlastno_sovlekohsja_pervym_moim_prestupleniem_dobrodetelej_blagolepija,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8),
                        HymnFlag.TWICE),
                H.sticheron(
                        R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_vrachuete,
                        Group.muchenichen(Voice.VOICE_8)),
                H.sticheron(
                        R.string.prigvozhden_gospodi_na_kreste_adamovo_rukopisanie_bozhestvennym_kopiem_rasterzal_esi,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)),
                H.sticheron(
                        R.string.poshhenija_svetlostiju_inogda_moisej_sijaja_slavu_bozhiju_vide,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)),
                H.sticheron(
                        R.string.zhivotvorjashhemu_poklanjajushhesja_tvoemu_krestu_neizrechennyja_k_nam_bezmernyja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.ARHANGELSKI_VOSPOIM)));
    }

    /**
     * Every Group here is VOICE_6. The first entry is flagged TWICE and is followed by a
     * muchenichen entry. The three VSE_OTLOZHSHE entries after it are flagged THRICE, TWICE and
     * TWICE. This is the only place in the class that uses HymnFlag.THRICE.
     */
    private static List<Hymn> getGreatFastFifthWeekSaturdaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_ot_ierusalima_tvoih_bozhestvennyh_zapovedej_ishodja_i_k_strastem_ierihonskim_dostig,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6), HymnFlag.TWICE),
                H.sticheron(
                        R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih,
                        Group.muchenichen(Voice.VOICE_6)),
                H.sticheron(
                        R.string.sovet_prevechnyj_otkryvaja_tebe_otrokovitse_gavriil_predsta,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE), HymnFlag.THRICE),
                H.sticheron(
                        R.string.javljaeshi_mi_sja_jako_chelovek_glagolet_netlennaja_otrokovitsa_ko_arhistratigu,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE), HymnFlag.TWICE),
                H.sticheron(
                        R.string.bog_idezhe_hoshhet_pobezhdaetsja_estestva_chin_glagolet_bezplotnyj,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE), HymnFlag.TWICE));
    }

    /**
     * Returns a single VOICE_2 entry under header_triodi. The wide indentation of the group
     * argument has no effect.
     */
    private static List<Hymn> getGreatFastFifthWeekSaturdaySlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(H.sticheron(
                R.string.ezhe_ot_veka_tainstvo_otkryvaetsja_dnes_i_syn_bozhij_syn_chelovech_byvaet,
                                                group));
    }

    /**
     * Both groups are VOICE_1 and differ in Similar: VSEHVALNII_MUCHENITSY for the first two
     * elements and OBLAK_TJA_SVETA for the third.
     */
    private static List<Hymn> getGreatFastSixthWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.OBLAK_TJA_SVETA);
        return ImmutableList.of(
                H.sticheron(
                        R.string.obnishhav_bogatyj_hriste_cheloveki_obogatil_esi_bezsmertiem_i_svetlostiju,
                        group),
                H.sticheron(
                        R.string.zloboju_obogatihsja_ljute_i_sladost_vozljubih_i_sushhih_v_zhitii_nasladihsja_slastej,
                        group),
                H.sticheron(
                        R.string.shestuju_ot_chestnyh_postov_sedmitsu_userdno_nachinajushhe_gospodevi,
                        otherGroup));
    }

    /**
     * Both groups are VOICE_8 but carry different headers, header_pravednogo_lazarja and then
     * header_triodi, so two Group objects are needed. The second R.string constant is a distinct
     * constant from the similarly named first entry of getGreatFastSixthWeekSaturdaySticherons.
     */
    private static List<Hymn> getGreatFastSixthWeekSaturdaySlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_pravednogo_lazarja, Voice.VOICE_8);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.predstav_grobu_lazarevu_spase_nash_i_vozglasiv_mertvago,
                        group),
                H.sticheron(
                        R.string.dushepoleznuju_sovershivshe_chetyredesjatnitsu_vozopiim_radujsja,
                        otherGroup));
    }

    /**
     * Follows the two-plus-one layout: VOICE_6 with VSE_OTLOZHSHE for the first two elements, and
     * VOICE_5 with GOSPODI_PRI_MOISEI, wrapped over two lines, for the third.
     */
    private static List<Hymn> getGreatFastSixthWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5,
                Similar.GOSPODI_PRI_MOISEI);
        return ImmutableList.of(
                H.sticheron(
                        R.string.mnogimi_pregreshenii_i_slastmi_zhitija_nedugujushhuju_stjazhah_dushu_okajannyj,
                        group),
                H.sticheron(
                        R.string.nemiloserdomu_bogatomu_v_bezumii_porevnovav_sladostno_veseljusja,
                        group),
                H.sticheron(
                        R.string.gospodi_ob_onu_stranu_iordana_plotiju_prohodja_prorekl_esi_lazarevu_bolezn_k_smerti_ne_byti,
                        otherGroup));
    }

    /**
     * Follows the two-plus-one layout: VOICE_2 with EGDA_OT_DREVA for the first two elements, and
     * VOICE_3 with POSTAVISHA for the third.
     */
    private static List<Hymn> getGreatFastSixthWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.EGDA_OT_DREVA);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3, Similar.POSTAVISHA);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsemi_prilogi_lukavago_mnogostrastnoe_moe_serdtse_iznemogshee,
                        group),
                H.sticheron(
                        R.string.bogatstvo_slastej_tletvornyh_lukavago_dejstvom_vsegda_vozljubih,
                        group),
                H.sticheron(
                        R.string.dnes_izdshe_lazar_i_rydaet_sego_vifania_egozhe_spase_nash_vozdvizaeshi_ot_mertvyh,
                        otherGroup));
    }

    /**
     * Uses the five-slot Thursday layout: a TWICE-flagged VOICE_5 entry, a muchenichen entry in
     * VOICE_5 (the same constant as fourth-week Thursday), two VOICE_5 entries with
     * RADUJSJA_POSTNIKOV, and a VOICE_6 entry with GOSPODI_NA_GROB.
     */
    private static List<Hymn> getGreatFastSixthWeekThursdaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.bogatyj_v_strasteh_syj_prelestnoju_litsemerija_oblozhen_esm_odezhdoju,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5), HymnFlag.TWICE),
                H.sticheron(
                        R.string.nesytnoju_ljuboviju_dushi_hrista_ne_otvergostesja_svjatii_muchenitsy,
                        Group.muchenichen(Voice.VOICE_5)),
                H.sticheron(
                        R.string.ob_onu_stranu_iordana_plotiju_hodja_iisuse_s_toboju_sushhim_vopil_esi,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV)),
                H.sticheron(
                        R.string.marfu_i_mariju_vernii_podrazhajushhe_ko_gospodu_poslem_bozhestvennaja_dejanija_jako_molitvy,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV)),
                H.sticheron(
                        R.string.dvoedenstvuet_lazar_vo_grobe_sushhija_ot_veka_vidit_umershija,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.GOSPODI_NA_GROB)));
    }

    /**
     * The local names run against the usual pattern here. The two otherGroup entries (VOICE_4,
     * ZVANNYJ_SVYSHE) come first and the single group entry (VOICE_8, IZHE_VO_EDEME) comes last.
     * Swapping the variables without swapping their uses would change which elements get which
     * voice.
     */
    private static List<Hymn> getGreatFastSixthWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8,
                Similar.IZHE_VO_EDEME);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4,
                Similar.ZVANNYJ_SVYSHE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.apostolskaja_dvoitsa_svjashhennejshaja_edinago_tja_ot_troitsy_vedushhi_hriste,
                        otherGroup),
                H.sticheron(
                        R.string.priimi_sione_tsarja_se_tebe_krotchajshij_voleju_predstanet,
                        otherGroup),
                H.sticheron(
                        R.string.na_serafimeh_strashnyh_v_vyshnih_hriste_nosimyj_jako_bog_zhe,
                        group));
    }

    /**
     * Returns seven elements. A TWICE-flagged VOICE_8 entry and a muchenichen VOICE_8 entry come
     * first, then five entries under header_pravednogo_lazarja in VOICE_6. Of those five, the
     * first two are flagged TWICE and the last three are not. Each Lazarus Group is built inline,
     * so there are five separate calls with identical arguments.
     */
    private static List<Hymn> getGreatFastSixthWeekSaturdaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dushepoleznuju_sovershivshe_chetyredesjatnitsu_i_svjatuju_sedmitsu_strasti_tvoeja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8), HymnFlag.TWICE),
                H.sticheron(
                        R.string.muchenitsy_gospodni_molite_boga_nashego_i_isprosite_dusham_nashim_mnozhestvo,
                        Group.muchenichen(Voice.VOICE_8)),
                H.sticheron(
                        R.string.gospodi_lazarev_hotja_grob_videti_voleju_hotjaj_vo_grob_vselitisja,
                        Group.ofSticherons(R.string.header_pravednogo_lazarja, Voice.VOICE_6), HymnFlag.TWICE),
                H.sticheron(
                        R.string.gospodi_na_grob_chetverodnevnago_prishel_esi_lazarja_i_nad_grobom_slezy_prolijav,
                        Group.ofSticherons(R.string.header_pravednogo_lazarja, Voice.VOICE_6), HymnFlag.TWICE),
                H.sticheron(
                        R.string.gospodi_glas_tvoj_razrushi_adovo_tsarstvie_i_slovo_vlasti_tvoeja_vozstavi_iz_groba_chetverodnevnago,
                        Group.ofSticherons(R.string.header_pravednogo_lazarja, Voice.VOICE_6)),
                H.sticheron(
                        R.string.gospodi_uveriti_hotja_uchenikom_tvoim_iz_mertvyh_tvoe_voskresnie,
                        Group.ofSticherons(R.string.header_pravednogo_lazarja, Voice.VOICE_6)),
                H.sticheron(
                        R.string.gospodi_poem_ucheniki_tvoja_v_vifaniju_prishel_esi_da_vozstavishi_lazarja,
                        Group.ofSticherons(R.string.header_pravednogo_lazarja, Voice.VOICE_6)));
    }

    /**
     * Returns three elements under one VOICE_8 group, and all three carry HymnFlag.TWICE.
     */
    private static List<Hymn> getGreatMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.radujsja_i_veselisja_grade_sione_krasujsja_i_radujsja_tserkve_bozhija,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.priide_spas_dnes_vo_grad_ierusalim_ispolniti_pisanie,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.na_heruvimeh_nosimyj_i_pevaemyj_ot_serafim_vozsel_esi_na_zhrebja_davidski,
                        group, HymnFlag.TWICE));
    }

    /**
     * Reuses the first and third R.string constants of getGreatMondaySticherons with no flags and
     * leaves out the middle one. Editing a constant in either method does not update the other.
     */
    private static List<Hymn> getGreatMondaySlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.radujsja_i_veselisja_grade_sione_krasujsja_i_radujsja_tserkve_bozhija,
                        group),
                H.sticheron(
                        R.string.na_heruvimeh_nosimyj_i_pevaemyj_ot_serafim_vozsel_esi_na_zhrebja_davidski,
                        group));
    }

    /**
     * Uses three groups in a 1 + 4 + 1 split that yields six elements: VOICE_1, then VOICE_5, then
     * VOICE_8. The VOICE_1 entry and the first three VOICE_5 entries are flagged TWICE, while the
     * fourth VOICE_5 entry and the closing VOICE_8 entry are not.
     */
    private static List<Hymn> getGreatTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        Group thirdGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.grjadyj_gospod_k_volnej_strasti_apostolom_glagolashe_na_puti,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.dostigshe_vernii_spasitelnuju_strast_hrista_boga_neizrechennoe_ego_dolgoterpenie_proslavim,
                        otherGroup, HymnFlag.TWICE),
                H.sticheron(
                        R.string.gospodi_grjadyj_k_stradaniju_tvoja_utverzhdaja_ucheniki_glagolal_esi_osob_priem_ih,
                        otherGroup, HymnFlag.TWICE),
                H.sticheron(
                        R.string.gospodi_k_tainstvu_neizglagolannomu_tvoego_smotrenija_ne_dovlejushhi_synov_zevedeovyh_mati,
                        otherGroup, HymnFlag.TWICE),
                H.sticheron(
                        R.string.gospodi_sovershennejshaja_mudrstvovati_tvoja_nakazuja_ucheniki,
                        otherGroup),
                H.sticheron(
                        R.string.izsohshija_smokovnitsy_za_neplodie_preshhenija_ubojavshesja_bratie,
                        thirdGroup));
    }

    /**
     * Returns a single VOICE_8 entry under header_triodi with no Similar.
     */
    private static List<Hymn> getGreatTuesdaySlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vtoruju_evu_egiptjanynju_obret_zmij_glagoly_tshhashesja_laskanmi_zapjati_iosifa,
                        group));
    }

    /**
     * Uses four groups in VOICE_1, VOICE_2, VOICE_4 and VOICE_6. The first four elements each take
     * a different group and are flagged TWICE. The last two reuse fourthGroup without a flag, so
     * fourthGroup covers three of the six entries.
     */
    private static List<Hymn> getGreatWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        Group thirdGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        Group fourthGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vo_svetlosteh_svjatyh_tvoih_kako_vnidu_nedostojnyj,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.dushevnoju_lenostiju_vozdremavsja_ne_stjazhah_zhenishe_hriste,
                        otherGroup, HymnFlag.TWICE),
                H.sticheron(
                        R.string.skryvshago_talant_osuzhdenie_slyshavshi_o_dushe_ne_skryvaj_slovese_bozhija,
                        thirdGroup, HymnFlag.TWICE),
                H.sticheron(
                        R.string.priidite_vernii_delaim_userdno_vladytse_podavaet_bo_rabom_bogatstvo,
                        fourthGroup, HymnFlag.TWICE),
                H.sticheron(
                        R.string.egda_priideshi_vo_slave_so_angelskimi_silami_i_sjadeshi_na_prestole,
                        fourthGroup),
                H.sticheron(
                        R.string.zhenishe_dobrotoju_krasnyj_pache_vseh_chelovek_prizvavyj_nas_k_trapeze_duhovnej,
                        fourthGroup));
    }

    /**
     * Returns a single VOICE_7 entry. The space before the comma after the R.string constant has
     * no effect.
     */
    private static List<Hymn> getGreatWednesdaySlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_7);
        return ImmutableList.of(H.sticheron(
                R.string.se_tebe_talant_vladyka_vverjaet_dushe_moja_strahom_priimi_dar ,
                group));
    }

    /**
     * Returns ten unflagged elements in a 4 + 1 + 5 split: four in VOICE_1, one in VOICE_2, and
     * five in VOICE_6. Since ten exceeds the fixed-arity overloads of ImmutableList.of, keeping
     * this order depends on the order of the arguments alone.
     */
    private static List<Hymn> getGreatThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        Group thirdGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(
                        R.string.tebe_devyja_syna_bludnitsa_poznavshi_boga_glagolashe,
                        group),
                H.sticheron(
                        R.string.mnogotsennoe_miro_bludnitsa_smesi_so_slezami_i_izlija_na_prechistei_noze_tvoi,
                        group),
                H.sticheron(
                        R.string.egda_greshnaja_prinoshashe_miro_togda_uchenik_soglashashesja_prebezzakonnym,
                        group),
                H.sticheron(
                        R.string.o_iudina_okajanstva_zrjashe_bludnitsu_tselujushhuju_stopy_i_umyshljashe_lestiju,
                        group),
                H.sticheron(
                        R.string.greshnaja_teche_k_miru_kupiti_mnogotsennoe_miro_ezhe_pomazati_blagodetelja,
                        otherGroup),
                H.sticheron(
                        R.string.pogruzhenaja_grehom_obrete_tja_pristanishhe_spasenija_vizhd_i_mira_so_slezami,
                        thirdGroup),
                H.sticheron(
                        R.string.dnes_hristos_prihodit_v_dom_fariseov_i_zhena_greshnitsa,
                        thirdGroup),
                H.sticheron(
                        R.string.prostre_bludnitsa_vlasy_tebe_vladytse_prostre_iuda_rutse_bezzakonnym,
                        thirdGroup),
                H.sticheron(
                        R.string.pristupi_zhena_zlosmradnaja_i_oskvernenaja_slezy_prolivajushhi,
                        thirdGroup),
                H.sticheron(
                        R.string.otchajannaja_zhitija_radi_i_uvedomaja_nrava_radi_mira_nosjashhaja_pristupi,
                        thirdGroup));
    }

    /**
     * Returns a single VOICE_8 entry under header_triodi.
     */
    private static List<Hymn> getGreatThursdaySlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.gospodi_jazhe_vo_mnogija_grehi_vpadshaja_zhena_tvoe_oshhutivshaja_bozhestvo,
                        group));
    }

    /**
     * Returns five elements under one VOICE_2 group, and every element is flagged TWICE.
     */
    private static List<Hymn> getGreatFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(
                        R.string.stekaetsja_prochee_soborishhe_iudejskoe_da_sodetelja_i_zizhditelja_vsjacheskih_pilatu_predast,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.iuda_bezzakonnyj_gospodi_omochivyj_na_vecheri_ruku_v_solile_s_toboju,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.iuda_predatel_lstiv_syj_lstivnym_lobzaniem_predade_spasa_gospoda,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.iuda_rab_i_lstets_uchenik_i_navetnik_drug_i_diavol_ot_del_javisja,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.egozhe_propoveda_agntsa_isaija_grjadet_na_zakolenie_volnoe,
                        group, HymnFlag.TWICE));
    }

    /**
     * Returns a single VOICE_6 entry. The deep indentation of the group argument has no effect.
     */
    private static List<Hymn> getGreatFridaySlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(H.sticheron(
                R.string.rozhdenie_ehidnov_voistinu_iuda_jadshih_mannu_v_pustyni,
                                                group));
    }

    /**
     * Uses three groups in a 1 + 3 + 1 split that yields five elements. Only the opening VOICE_1
     * entry is flagged TWICE, the three VOICE_2 entries are unflagged, and a VOICE_6 entry closes
     * the list.
     */
    private static List<Hymn> getGreatSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        Group otherGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        Group thirdGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsja_tvar_izmenjashesja_strahom_zrjashhi_tja_na_kreste_visima,
                        group, HymnFlag.TWICE),
                H.sticheron(
                        R.string.ljudie_zlochestivii_i_bezzakonnii_vskuju_pouchajutsja_tshhetnym,
                        otherGroup),
                H.sticheron(
                        R.string.dnes_zrjashhi_tja_neporochnaja_deva_na_kreste_slove_vozvyshaema,
                        otherGroup),
                H.sticheron(
                        R.string.na_dreve_vidjashhi_visima_hriste_tebe_vseh_zizhditelja_i_boga,
                        otherGroup),
                H.sticheron(
                        R.string.dnes_vladyka_tvari_predstoit_pilatu_i_krestu_predaetsja_zizhditel_vseh,
                        thirdGroup));
    }

    /**
     * Returns two unflagged entries sharing one VOICE_6 group under header_triodi.
     */
    private static List<Hymn> getGreatSaturdaySlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(
                        R.string.o_kako_bezzakonnoe_sonmishhe_tsarja_tvari_osudi_na_smert,
                        group),
                H.sticheron(
                        R.string.strashnoe_i_preslavnoe_tainstvo_dnes_dejstvuemo_zritsja_neosjazaemyj_uderzhavaetsja,
                        group));
    }

    /**
     * Returns three unflagged elements under one VOICE_8 group.
     */
    private static List<Hymn> getEasterSticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_ad_stenja_vopiet_une_mne_bjashe_ashhe_byh_ot_marii_rozhdshagosja_ne_prijal,
                        group),
                H.sticheron(
                        R.string.dnes_ad_stenja_vopiet_razrushisja_moja_vlast_prijah_mertvago_jako_edinago_ot_umershih,
                        group),
                H.sticheron(
                        R.string.dnes_ad_stenja_vopiet_pozherta_moja_byst_derzhava_pastyr_raspjatsja_i_adama_voskresi,
                        group));
    }

    /**
     * Returns a single VOICE_6 entry under header_triodi.
     */
    private static List<Hymn> getEasterSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        return ImmutableList.of(H.sticheron(
                R.string.dneshnij_den_tajno_velikij_moisej_proobrazovashe_glagolja,
                group));
    }

    /**
     * Returns twenty-three unflagged elements under one Group: header_velikogo_kanona, VOICE_4 and
     * HOTEH_SLEZAMI. No dispatch method calls it directly. It reaches callers only as a method
     * reference given to HymnListBuilder in the fifth-week Tuesday and Thursday branches. With
     * twenty-three arguments, the call resolves to the varargs overload of ImmutableList.of, which
     * still keeps argument order.
     */
    private static List<Hymn> getGreatCanonThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_velikogo_kanona, Voice.VOICE_4,
                Similar.HOTEH_SLEZAMI);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vse_zhitie_moe_so_bludnitsami_i_mytarjami_izzhisja,
                        group),
                H.sticheron(
                        R.string.tjazhestiju_nebrezhenija_soderzhim_esm_v_tine_valjajusja,
                        group),
                H.sticheron(
                        R.string.byh_pretknovenie_chelovekom_vozdelav_jako_zemnyj_zemnaja,
                        group),
                H.sticheron(
                        R.string.rjadnik_byh_dushi_moej_o_ploti_moej_promyshlenie_tvorja,
                        group),
                H.sticheron(
                        R.string.voleju_sogreshih_pache_vseh_sego_radi_ostavlen_esm,
                        group),
                H.sticheron(
                        R.string.zhivet_glagola_prorok_dusha_moja_gospodi,
                        group),
                H.sticheron(
                        R.string.sogreshih_sogreshih_prestupiv_povelenija_tvoja_hriste_bozhe,
                        group),
                H.sticheron(
                        R.string.zverie_mja_divii_obderzhasha_no_ot_nih_mja_ishiti_vladyko,
                        group),
                H.sticheron(
                        R.string.tselba_budi_mi_blagodetelju_izbavitelju_spase_moj,
                        group),
                H.sticheron(
                        R.string.sokryv_talant_dannyj_mi_jako_nesmyslennyj_rab_v_zemlju_zakopah,
                        group),
                H.sticheron(
                        R.string.ezero_izsushivyj_strastej_krovotochivyja_prikosnoveniem_omet_tvoih,
                        group),
                H.sticheron(
                        R.string.imashi_sedeti_na_prestole_sotvorivyj_slovom_nebo_i_zemlju,
                        group),
                H.sticheron(
                        R.string.prizri_okom_blagoutrobnym_i_budi_mi_milostiv_edine_spase,
                        group),
                H.sticheron(
                        R.string.mechi_ugotova_veliar_uloviti_potshhavsja_smirennuju_moju_dushu,
                        group),
                H.sticheron(
                        R.string.vsem_strastem_porabotihsja_ostaviv_zakon_i_bozhestvennaja_pisanija,
                        group),
                H.sticheron(
                        R.string.bludnitsa_slezami_omochaet_prechistei_zhe_i_chestnei_noze_tvoi_vsja_uveshhavajushhi_ezhe_pritekati,
                        group),
                H.sticheron(
                        R.string.skvernu_ochisti_dushi_moeja_mene_radi_obnishhavyj,
                        group),
                H.sticheron(
                        R.string.utverdi_vladyko_dushu_moju_k_tebe_pritekati,
                        group),
                H.sticheron(
                        R.string.stena_nerushimaja_budi_nam_iisuse_spase_i_milostivyj_bozhe,
                        group),
                H.sticheron(
                        R.string.syn_bludnyj_byh_rastochivyj_bogatstvo_gladom_nyne_istajavaju,
                        group),
                H.sticheron(
                        R.string.zavistiju_nizlozhi_raja_pervozdannago_zlonachalnik,
                        group),
                H.sticheron(
                        R.string.ruku_mi_prostri_jako_petrovi_i_vozvedi_iz_glubiny_bozhe,
                        group),
                H.sticheron(
                        R.string.pojushha_priimi_mja_na_vsjak_den_agnche_vzemljaj_greh_moj,
                        group));
    }

}
