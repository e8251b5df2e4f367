/*
 * Picks the fixed hymn lists for the vespers stikhovna from the Lenten Triodion for a given
 * OrthodoxDay. There are two kinds of list: the closing slava-and-nyne hymns from getSlavaINyne,
 * and the sticherons with their verses from getSticherons. Each public method walks its own
 * ordered chain of OrthodoxDay predicates and returns the list built by the private builder of the
 * first branch that matches. It returns null when no branch matches. No state is shared: each
 * builder call makes its own Group values and wraps them in a Guava ImmutableList, which callers
 * cannot modify. The builders are not in calendar order; only the two public chains fix which day
 * maps to which list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 *
 * Стихиры на стиховне вечерни по Постной Триоди.
 *
 */
public final class FastingTriodionVespersStikhovneSticheronFactory {

    // суббота вечер
    private static List<Hymn> getGreatSaturdaySlavaINyne() {
        // Holds one sticheron in voice 5 under R.string.header_triodi. The same text resource,
        // header and voice also appear as the last entry of the Monday slava-and-nyne lists of the
        // third, fourth and fifth weeks. Each of those lists builds its own Group, so changing the
        // voice here leaves them unchanged. Editing the string resource itself changes all four.
        return ImmutableList.of(
                H.sticheron(R.string.tebe_odejushhagosja_svetom_jako_rizoju_snem_iosif_s_dreva_s_nikodimom, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5)));
    }
    /**
     * Holds seven entries that alternate sticheron, verse, sticheron and so on. Indexes 0, 2, 4
     * and 6 are sticherons and indexes 1, 3 and 5 are verses. It is the only sticheron list here
     * with three verses; every Lenten weekday list and the Great Monday list have five entries.
     */
    private static List<Hymn> getGreatSaturdaySticherons() {
        // All four sticherons share one voice 2 Group under the triodion header, so changing its
        // voice moves all four at once. The verses take no Group.
        final Group glasTrioda = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.egda_ot_dreva_tja_mertva_arimafej_snjat_vseh_zhivota_smirnoju_i_plashhanitseju_tja, glasTrioda),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheron(R.string.egda_vo_grobe_nove_za_vseh_polozhilsja_esi_izbavitelju_vseh, glasTrioda),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheron(R.string.egda_vo_grobe_plotski_hotja_zakljuchilsja_esi_izhe_estestvom_bozhestva_prebyvajaj, glasTrioda),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheron(R.string.egda_sily_zrjahu_tja_hriste_jako_prelestnika_ot_bezzakonnyh_oklevetaema, glasTrioda)
        );
    }

    // страстн. пон. вечер
    private static List<Hymn> getGreatMondaySlavaINyne() {
        // Holds two sticherons, in voices 2 and 3, each with its own Group built inline. They use
        // the same text resources and voices as entries 0 and 2 of getGreatMondaySticherons, but
        // nothing links the two methods. A change made in one list leaves the other as it was.
        return ImmutableList.of(
                H.sticheron(R.string.ot_vetvij_i_vaij_jako_ot_bozhestvenna_prazdnika_v_bozhestvennyj_preshedshe_prazdnik, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)),
                H.sticheron(R.string.strashno_ezhe_vpasti_v_rutse_boga_zhiva_sej_sudija_est_pomyshlenij_i_myslej_serdechnyh, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3))
        );
    }
    /**
     * Has the five-entry shape sticheron, verse, sticheron, verse, sticheron, in voices 2, 3 and
     * 7. Its two verses are its own resources. The Lenten weekday lists all share a different pair
     * of verses.
     */
    private static List<Hymn> getGreatMondaySticherons() {
        // Each of these two named groups is used once, for entries 0 and 2. The voice 7 group for
        // the final sticheron is built inline.
        final Group triodiGlas_2 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        final Group triodiGlas_3 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);

        return ImmutableList.of(
                H.sticheron(R.string.ot_vetvij_i_vaij_jako_ot_bozhestvenna_prazdnika_v_bozhestvennyj_preshedshe_prazdnik, triodiGlas_2),
                H.verse(R.string.vospojte_gospodevi_pesn_novu),
                H.sticheron(R.string.strashno_ezhe_vpasti_v_rutse_boga_zhiva_sej_sudija_est_pomyshlenij_i_myslej_serdechnyh, triodiGlas_3),
                H.verse(R.string.videsha_vsi_kontsy_zemli_spasenie_boga_nashego),
                H.sticheron(R.string.sonmitse_lukavaja_i_preljubodejnaja_svoemu_muzhu_ne_sohranshaja_veru, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_7))
        );
    }

    // 3-я неделя ВП
    private static List<Hymn> getSundayOfCrossSlavaINyne() {
        // Holds one sticheron in voice 4 under R.string.header_kresta instead of the triodion
        // header. Only getSlavaINyne calls this builder, on isSundayOfCross. getSticherons has no
        // branch for that day and returns null for it unless another of its predicates holds.
        return ImmutableList.of(
                H.sticheron(R.string.posobivyj_gospodi_krotkomu_davidu_pobediti_inoplemennika, Group.ofSticherons(R.string.header_kresta, Voice.VOICE_4))
        );
    }

    // Неделя сыропустная
    private static List<Hymn> getSundayOfForgivenessSlavaINyne() {
        // Holds one sticheron in voice 6 under this Sunday's own header. getSticherons checks no
        // pre-Lent Sunday, so on this day it returns null unless another of its predicates holds,
        // while getSlavaINyne returns this list.
        return ImmutableList.of(
                H.sticheron(R.string.izgnan_byst_adam_iz_raja_snediju_temzhe_i_sedja_prjamo_sego_rydashe, Group.ofSticherons(R.string.header_nedeli_syropustnoj, Voice.VOICE_6))
        );
    }

    // Неделя мясопустная
    private static List<Hymn> getSundayOfLastJudgmentSlavaINyne() {
        // Has the same shape as the other pre-Lent Sunday builders: a single sticheron, here in
        // voice 8, under its own Sunday header instead of R.string.header_triodi.
        return ImmutableList.of(
                H.sticheron(R.string.uvy_mne_mrachnaja_dushe_dokole_ot_zlyh_ne_otrevaeshisja_dokole_unyniem_slezishi, Group.ofSticherons(R.string.header_nedeli_mjasopustnoj, Voice.VOICE_8))
        );
    }

    // 1-я неделя ВП
    private static List<Hymn> getSundayOfOrthodoxySlavaINyne() {
        // Holds a sticheron and then a bogorodichen, both in voice 2. The bogorodichen group comes
        // from the two-argument Group.bogorodichen with R.string.header_bogorodichen_voskresnyj.
        // Every weekday builder calls Group.bogorodichen with a voice alone.
        return ImmutableList.of(
                H.sticheron(R.string.iz_nechestija_vo_blagochestie_preshedshe_i_svetom_razuma_prosvetivshesja, Group.ofSticherons(R.string.header_nedeli_torzhestva_pravoslavija, Voice.VOICE_2)),
                H.bogorodichen(R.string.o_chudese_novago_vseh_drevnih_chudes_kto_bo_pozna_mater_bez_muzha_rozhdshuju, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_2))
        );
    }

    // Неделя о блудном сыне
    private static List<Hymn> getSundayOfProdigalSonSlavaINyne() {
        // Holds one sticheron in voice 6 under this Sunday's header. It is returned by the second
        // check in getSlavaINyne.
        return ImmutableList.of(
                H.sticheron(R.string.otecheskago_dara_rastochiv_bogatstvo_s_bezslovesnymi_skoty_pasohsja_okajannyj, Group.ofSticherons(R.string.header_nedeli_o_bludnom_syne, Voice.VOICE_6))
        );
    }

    // Неделя о мытаре и фарисее
    private static List<Hymn> getSundayOfPublicanAndPhariseeSlavaINyne() {
        // Holds one sticheron in voice 5. This Sunday's predicate is the first one getSlavaINyne
        // tests. If it holds, no later check is evaluated, even one that would also hold for the
        // same day.
        return ImmutableList.of(
                H.sticheron(R.string.otjagchennyma_ochima_moima_ot_bezzakonij_moih_ne_mogu_vozzreti_i_videti_vysotu_nebesnuju, Group.ofSticherons(R.string.header_nedeli_o_mytare_i_farisee, Voice.VOICE_5))
        );
    }

    /**
     * Returned for isFourthSundayOfGreatFast. It holds a single triodion sticheron in voice 2 and
     * no bogorodichen, unlike the builders for the first and second Lenten Sundays, which add one.
     */
    private static List<Hymn> getFourthSundayOfGreatFastSlavaINyne() {
        // Used once. The local only names the group.
        final Group glasTrioda_2 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.na_zemli_angela_i_na_nebeseh_cheloveka_bozhija_mira_blagoukrashenie, glasTrioda_2)
        );
    }

    /**
     * Holds a single sticheron in voice 2 under R.string.header_prepodobnoj_marii instead of the
     * triodion header. It is returned for isFifthSundayOfGreatFast.
     */
    private static List<Hymn> getFifthSundayOfGreatFastSlavaINyne() {
        final Group glasPreppMarii_2 = Group.ofSticherons(R.string.header_prepodobnoj_marii, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.dushevnaja_lovlenija_i_strasti_plotskija_mechem_vozderzhanija_posekla_esi, glasPreppMarii_2)
        );
    }

    /**
     * Holds a sticheron and then a bogorodichen, both in voice 8. As on the Sunday of Orthodoxy,
     * the bogorodichen group carries R.string.header_bogorodichen_voskresnyj and a voice.
     */
    private static List<Hymn> getSecondSundayOfGreatFastSlavaINyne() {
        return ImmutableList.of(
                // свт. Григорию, глас 8
                H.sticheron(R.string.bodryj_jazyk_tvoj_ko_uchitelstvu_vo_usheseh_serdechnyh_vozglashaja, Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_8)),
                H.bogorodichen(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8))
        );
    }

    // #########################################################################
    //
    // Первая седмица Великого поста
    //
    private static List<Hymn> getGreatFastFirstWeekMondaySlavaINyne() {
        // Holds one bogorodichen in voice 4, the same voice as this day's triodion and martyr
        // sticherons. In every weekday slava-and-nyne list except the fourth-week Wednesday, the
        // first entry's voice equals the voice of the same day's martyr sticheron.
        return ImmutableList.of(
                H.bogorodichen(R.string.angelstii_chini_tja_bogomati_proslavljajut_boga_bo_vsechistaja_rodila_esi, Group.bogorodichen(Voice.VOICE_4)));
    }
    /**
     * Shows the weekday layout used by all the weekday sticheron builders: a triodion sticheron,
     * then the verse k_tebe_vozvedoh..., then a sticheron, then the verse pomiluj_nas..., then a
     * martyr sticheron. In each of them the martyr group's voice equals the voice of entry 2. Here
     * entries 0 and 2 are the same sticheron in voice 4.
     */
    private static List<Hymn> getGreatFastFirstWeekMondaySticherons() {
        // Entries 0 and 2 share this group. The repeat is written out by hand, not generated, so
        // both copies must be edited together.
        final Group glas4Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);

        return ImmutableList.of(
                H.sticheron(R.string.vozsija_blagodat_tvoja_gospodi_vozsija_prosveshhenie_dush_nashih, glas4Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.vozsija_blagodat_tvoja_gospodi_vozsija_prosveshhenie_dush_nashih, glas4Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.proslavljaemyj_v_pamjateh_svjatyh_tvoih_hriste_bozhe_ot_nih_umoljaem, Group.muchenichen(Voice.VOICE_4))
        );
    }

    // вторник первой седмицы
    private static List<Hymn> getGreatFastFirstdWeekTuesdaySlavaINyne() {
        // Holds one bogorodichen in voice 3, matching the voice of every sticheron in this day's
        // list.
        return ImmutableList.of(
                H.bogorodichen(R.string.bogoroditse_predstatelstvo_vseh_moljashhihsja_tebe_toboju_derzaem, Group.bogorodichen(Voice.VOICE_3))
        );
    }
    /**
     * Has the first-week Monday layout in voice 3, martyr group included. Entries 0 and 2 repeat
     * one text resource.
     */
    private static List<Hymn> getGreatFastFirstdWeekTuesdaySticherons() {
        final Group glas3Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);

        // Entries 0 and 2 are the same resource, separated by the first shared verse. The second
        // shared verse precedes the voice 3 martyr sticheron.
        return ImmutableList.of(
                H.sticheron(R.string.postimsja_postom_prijatnym_blagougodnym_gospodevi_istinnyj_post_est_zlyh_otchuzhdenie, glas3Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.postimsja_postom_prijatnym_blagougodnym_gospodevi_istinnyj_post_est_zlyh_otchuzhdenie, glas3Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.velija_muchenik_tvoih_hriste_sila_vo_grobeh_bo_lezhat, Group.muchenichen(Voice.VOICE_3))
        );
    }

    // среда первой седмицы
    private static List<Hymn> getGreatFastFirstdWeekWednesdaySlavaINyne() {
        // Holds one krestobogorodichen in voice 8 with no Similar argument.
        // getGreatFastSixthWeekFridaySlavaINyne uses the same text resource and voice but passes
        // Similar.O_PRESLAVNAGO_CHUDESE, so the groups of the two lists differ.
        return ImmutableList.of(
                H.krestobogorodichen(R.string.o_preslavnago_chudese_o_tainstva_novago_o_uzhasnago_nachinanija, Group.krestobogorodichen(Voice.VOICE_8))
        );
    }
    /**
     * Uses voice 8 throughout. Its martyr sticheron resource is also used by the fifth-week
     * Wednesday.
     */
    private static List<Hymn> getGreatFastFirstdWeekWednesdaySticherons() {
        final Group glas8Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.post_ne_oshajanie_brashen_tochiju_sovershim_no_vsjakija_veshhestvennyja_strasti_otchuzhdenie, glas8Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.post_ne_oshajanie_brashen_tochiju_sovershim_no_vsjakija_veshhestvennyja_strasti_otchuzhdenie, glas8Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.muchenitsy_tvoi_gospodi_zabyvshe_sushhaja_v_zhitii_neradivshe_i_o_mukah, Group.muchenichen(Voice.VOICE_8))
        );
    }

    // пятница первой седмицы
    private static List<Hymn> getGreatFastFirstdWeekFridaySlavaINyne() {
        // Holds a single krestobogorodichen whose group receives both a voice and a Similar value.
        // The two-argument form of Group.krestobogorodichen is used here and on most later Fridays
        // and Wednesdays.
        return ImmutableList.of(
                // глас 4, подобен "Яко доблий"
                H.krestobogorodichen(R.string.na_kreste_tja_jako_uzre_prigvozhdena_gospodi_agnitsa_i_mati_tvoja_divljashesja, Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA))
        );
    }
    /**
     * Uses voice 4 throughout. Its martyr sticheron uses the same resource and voice as the
     * first-week Monday.
     */
    private static List<Hymn> getGreatFastFirstdWeekFridaySticherons() {
        final Group glas4Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);

        return ImmutableList.of(
                H.sticheron(R.string.zhelajushhe_bozhestvennyja_pashi_prichastitisja_ne_ot_egipta_no_iz_siona_grjadushhija, glas4Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.zhelajushhe_bozhestvennyja_pashi_prichastitisja_ne_ot_egipta_no_iz_siona_grjadushhija, glas4Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.proslavljaemyj_v_pamjateh_svjatyh_tvoih_hriste_bozhe_ot_nih_umoljaem, Group.muchenichen(Voice.VOICE_4))
        );
    }


    /**
     * Славник и богородичен на стиховне вечерни по Постной Триоди.
     */
    public static List<Hymn> getSlavaINyne(final OrthodoxDay orthodoxDay) {

        // Checks run in a fixed order. First come the four pre-Lent Sundays. Then, for each Lenten
        // week, come its weekday branches followed by that week's Sunday. Great Monday and Great
        // Saturday are checked last. The first predicate that holds returns its list and no later
        // check runs, so if two predicates ever hold for one day, the earlier branch wins. A new
        // branch inserted above an existing one can take over that branch's days.
        if (orthodoxDay.isSundayOfPublicanAndPharisee()) {
            return getSundayOfPublicanAndPhariseeSlavaINyne();
        }
        if (orthodoxDay.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonSlavaINyne();
        }
        if (orthodoxDay.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentSlavaINyne();
        }
        if (orthodoxDay.isSundayOfForgiveness()) {
            return getSundayOfForgivenessSlavaINyne();
        }

        // первая неделя Великого поста
        if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isMonday()) {
            return getGreatFastFirstWeekMondaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastFirstdWeekTuesdaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastFirstdWeekWednesdaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isFriday()) {
            return getGreatFastFirstdWeekFridaySlavaINyne();
        }

        // первое воскресение Великого поста
        if (orthodoxDay.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxySlavaINyne();
        }

        // вторая неделя Великого поста
        if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isMonday()) {
            return getGreatFastSecondWeekMondaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastSecondWeekTuesdaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastSecondWeekWednesdaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isFriday()) {
            return getGreatFastSecondWeekFridaySlavaINyne();
        }
        // второе воскресение Великого поста
        if (orthodoxDay.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastSlavaINyne();
        }

        // третья неделя Великого поста
        if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isMonday()) {
            return getGreatFastThirdWeekMondaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastThirdWeekTuesdaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastThirdWeekWednesdaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isFriday()) {
            return getGreatFastThirdWeekFridaySlavaINyne();
        }
        // третье воскресение Великого поста
        if (orthodoxDay.isSundayOfCross()) {
            return getSundayOfCrossSlavaINyne();
        }

        // четвертая неделя Великого поста
        if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isMonday()) {
            return getGreatFastFourthWeekMondaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastFourthWeekTuesdaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastFourthWeekWednesdaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isFriday()) {
            return getGreatFastFourthWeekFridaySlavaINyne();
        }
        // четвертое воскресение Великого поста
        if (orthodoxDay.isFourthSundayOfGreatFast()) {
            return getFourthSundayOfGreatFastSlavaINyne();
        }

        // пятая неделя Великого поста
        if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isMonday()) {
            return getGreatFastFifthWeekMondaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastFifthWeekTuesdaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastFifthWeekWednesdaySlavaINyne();
        }
        // пятое воскресение Великого поста
        if (orthodoxDay.isFifthSundayOfGreatFast()) {
            return getFifthSundayOfGreatFastSlavaINyne();
        }

        // шестая неделя Великого поста
        if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isMonday()) {
            return getGreatFastSixthWeekMondaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastSixthWeekTuesdaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastSixthWeekWednesdaySlavaINyne();
        }
        if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isFriday()) {
            return getGreatFastSixthWeekFridaySlavaINyne();
        }

        // Страстной понедельник
        if (orthodoxDay.isGreatMonday()) {
            return getGreatMondaySlavaINyne();
        }

        // Страстная суббота
        if (orthodoxDay.isGreatSaturday()) {
            return getGreatSaturdaySlavaINyne();
        }

        // Returns null, not an empty list, when no branch matched. A caller that iterates the
        // result without a null check gets a NullPointerException on such a day.
        return null;
    }


    /**
     * Стихиры на стиховне вечерни по Постной Триоди.
     */
    public static List<Hymn> getSticherons(final OrthodoxDay orthodoxDay) {

        // Сырная седмица
        if (orthodoxDay.isCheeseWeek() && orthodoxDay.isTuesday()) {
            // Uses the same first-match dispatch as getSlavaINyne, with two differences. It checks
            // Tuesday of cheese week first, which getSlavaINyne has no branch for. It checks no
            // named Sunday, which getSlavaINyne does. The two methods can therefore disagree about
            // whether a day has entries, and callers must handle either result being null on its
            // own.
            return getCheeseWeekTuesdaySticherons();
        }

        // первая неделя Великого поста
        if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isMonday()) {
            return getGreatFastFirstWeekMondaySticherons();
        }
        if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastFirstdWeekTuesdaySticherons();
        }
        if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastFirstdWeekWednesdaySticherons();
        }
        if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isFriday()) {
            return getGreatFastFirstdWeekFridaySticherons();
        }

        // вторая неделя Великого поста
        if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isMonday()) {
            return getGreatFastSecondWeekMondaySticherons();
        }
        if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastSecondWeekTuesdaySticherons();
        }
        if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastSecondWeekWednesdaySticherons();
        }
        if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isFriday()) {
            return getGreatFastSecondWeekFridaySticherons();
        }

        // третья неделя Великого поста
        if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isMonday()) {
            return getGreatFastThirdWeekMondaySticherons();
        }
        if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastThirdWeekTuesdaySticherons();
        }
        if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastThirdWeekWednesdaySticherons();
        }
        if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isFriday()) {
            return getGreatFastThirdWeekFridaySticherons();
        }

        // четвертая неделя Великого поста
        if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isMonday()) {
            return getGreatFastFourthWeekMondaySticherons();
        }
        if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastFourthWeekTuesdaySticherons();
        }
        if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastFourthWeekWednesdaySticherons();
        }
        if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isFriday()) {
            return getGreatFastFourthWeekFridaySticherons();
        }

        // пятая неделя Великого поста
        if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isMonday()) {
            return getGreatFastFifthWeekMondaySticherons();
        }
        if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastFifthWeekTuesdaySticherons();
        }
        if (orthodoxDay.isGreatFastFifthWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastFifthWeekWednesdaySticherons();
        }

        // шестая неделя Великого поста
        if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isMonday()) {
            return getGreatFastSixthWeekMondaySticherons();
        }
        if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isTuesday()) {
            return getGreatFastSixthWeekTuesdaySticherons();
        }
        if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isWednesday()) {
            return getGreatFastSixthWeekWednesdaySticherons();
        }
        if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isFriday()) {
            return getGreatFastSixthWeekFridaySticherons();
        }

        // Страстной понедельник
        if (orthodoxDay.isGreatMonday()) {
            return getGreatMondaySticherons();
        }

        // Страстная суббота
        if (orthodoxDay.isGreatSaturday()) {
            return getGreatSaturdaySticherons();
        }

        // Returns null when no branch matched. No Sunday predicate is tested here, so the Sundays
        // that getSlavaINyne handles get null from this method unless one of the predicates above
        // also holds for them.
        return null;
    }

    // сырная неделя вторник
    private static List<Hymn> getCheeseWeekTuesdaySticherons() {
        // The triodion group is shared by entries 0 and 2. The martyr group comes from
        // Group.muchenichen, again in voice 8, which keeps the rule that the martyr voice matches
        // entry 2.
        final Group glasTriodi_8 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        // Built once and used only for the final entry.
        final Group glasMuchenichen_8 = Group.muchenichen(Voice.VOICE_8);

        // Holds the five-entry weekday layout, reached from the first check of getSticherons.
        // getSlavaINyne has no branch for this day.
        return ImmutableList.of(
                H.sticheron(R.string.postom_ochistitisja_potshhimsja, glasTriodi_8),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.postom_ochistitisja_potshhimsja, glasTriodi_8),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.muchenitsy_gospodni_molite_boga_nashego_i_isprosite_dusham_nashim_mnozhestvo, glasMuchenichen_8)
        );
    }

    // вторник пятой седмицы
    private static List<Hymn> getGreatFastFifthWeekTuesdaySlavaINyne() {
        // Holds one bogorodichen in voice 4. That is the voice of this day's second and martyr
        // sticherons, not the voice 7 of its first sticheron.
        return ImmutableList.of(
                H.bogorodichen(R.string.ot_vseh_bed_raby_tvoja_sohranjaj_blagoslovennaja_bogoroditse, Group.bogorodichen(Voice.VOICE_4))
        );
    }
    /**
     * Departs from the repeat pattern: entries 0 and 2 are different sticherons, in voices 7 and
     * 4. The fifth-week Monday and Wednesday do the same. The martyr group takes voice 4 from
     * entry 2.
     */
    private static List<Hymn> getGreatFastFifthWeekTuesdaySticherons() {
        // The two groups differ only in voice, and each is used once.
        final Group prokTriodi_7 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_7);
        final Group prokTriodi_4 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);

        return ImmutableList.of(
                H.sticheron(R.string.jakozhe_vpadyj_v_razbojniki_i_ujazven_tako_i_az_vpadoh_ot_moih_grehov, prokTriodi_7),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.pregreshivshe_ot_prestuplenija_pervago_ot_rajskija_sladosti_i_naslazhdenija_vedeni_byhom_v_bezchestnejshuju_zhizn, prokTriodi_4),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.svjatyh_muchenik_priemyj_terpenie_i_ot_nas_priimi_penie_chelovekoljubche, Group.muchenichen(Voice.VOICE_4))
        );
    }

    // понедельник шестой седмицы
    private static List<Hymn> getGreatFastSixthWeekMondaySlavaINyne() {
        // Holds one bogorodichen in voice 1, matching this day's sticheron voice. Unlike the
        // third-, fourth- and fifth-week Mondays, no voice 5 sticheron follows it.
        return ImmutableList.of(
                H.bogorodichen(R.string.nebesnyh_chinov_radovanie_na_zemli_chelovekov_krepkoe_predstatelstvo, Group.bogorodichen(Voice.VOICE_1))
        );
    }
    /**
     * Uses voice 1 throughout. Entry 0 is repeated at index 2.
     */
    private static List<Hymn> getGreatFastSixthWeekMondaySticherons() {
        // Both the first sticheron and its repeat use this group. The martyr group is built inline
        // in the same voice.
        final Group triodi_1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheron(R.string.chuden_spasov_nas_radi_chelovekoljubivyj_nrav_hotjashhih_ubo_byti_razum, triodi_1),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.chuden_spasov_nas_radi_chelovekoljubivyj_nrav_hotjashhih_ubo_byti_razum, triodi_1),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.molitvami_gospodi_vseh_svjatyh_i_bogoroditsy_mir_tvoj_dazhd_nam, Group.muchenichen(Voice.VOICE_1))
        );
    }

    // вторник шестой седмицы
    private static List<Hymn> getGreatFastSixthWeekTuesdaySlavaINyne() {
        // Holds one bogorodichen in voice 4, matching this day's sticherons.
        return ImmutableList.of(
                H.bogorodichen(R.string.izbavi_nas_ot_nuzhd_nashih_mati_hrista_boga_rozhdshaja_vseh_tvortsa, Group.bogorodichen(Voice.VOICE_4))
        );
    }
    /**
     * Uses voice 4 throughout. Its martyr sticheron has the same resource and voice as the
     * fifth-week Tuesday.
     */
    private static List<Hymn> getGreatFastSixthWeekTuesdaySticherons() {
        final Group triodi_4 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);

        return ImmutableList.of(
                H.sticheron(R.string.dushevrednago_lihoimstva_svobodi_spase_i_s_lazarem_ubogim_v_nedreh_avraamovyh_prichti_nas, triodi_4),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.dushevrednago_lihoimstva_svobodi_spase_i_s_lazarem_ubogim_v_nedreh_avraamovyh_prichti_nas, triodi_4),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.svjatyh_muchenik_priemyj_terpenie_i_ot_nas_priimi_penie_chelovekoljubche, Group.muchenichen(Voice.VOICE_4))
        );
    }

    // понедельник пятой седмицы
    private static List<Hymn> getGreatFastFifthWeekMondaySlavaINyne() {
        // Holds a voice 6 bogorodichen, then the voice 5 triodion sticheron that Great Saturday
        // returns alone. The third- and fourth-week Mondays end the same way but start with a
        // voice 8 bogorodichen.
        return ImmutableList.of(
                H.bogorodichen(R.string.arhangelski_vospoim_vernii_nebesnyj_chertog_i_dver_zapechatannu_voistinnu, Group.bogorodichen(Voice.VOICE_6)),
                H.sticheron(R.string.tebe_odejushhagosja_svetom_jako_rizoju_snem_iosif_s_dreva_s_nikodimom, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5))
        );
    }
    /**
     * Entries 0 and 2 are different sticherons, in voices 7 and 6. The martyr group takes voice 6
     * from entry 2. Its martyr resource is also used by the third- and fourth-week Fridays.
     */
    private static List<Hymn> getGreatFastFifthWeekMondaySticherons() {
        // The two groups differ only in voice. Each is used once, for entries 0 and 2.
        final Group kateniaTriodi_7 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_7);
        final Group kateniaTriodi_6 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheron(R.string.vinograd_nasadivyj_i_delateli_prizvavyj_bliz_est_spas, kateniaTriodi_7),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.v_razbojnicheskija_pomysly_vpad_adam_prelstisja_umom_i_ujazvivsja_dusheju, kateniaTriodi_6),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih, Group.muchenichen(Voice.VOICE_6))
        );
    }

    /**
     * Holds a krestobogorodichen in voice 6 with Similar.TRIDNEVEN. The third-week Friday passes
     * the same voice and Similar with a different text resource.
     */
    private static List<Hymn> getGreatFastFourthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                H.krestobogorodichen(R.string.vsechistaja_jako_vide_tja_na_kreste_visima_vopijashe_chto_strannoe_ezhe_vizhdu_tainstvo, Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN))
        );
    }
    /**
     * Uses voice 6 throughout. Entry 0 is repeated at index 2, and the martyr resource is shared
     * with the third-week Friday and the fifth-week Monday.
     */
    private static List<Hymn> getGreatFastFourthWeekFridaySticherons() {
        final Group glas6Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheron(R.string.ot_gospoda_smirivshago_sebe_dazhe_do_raspjatija_i_smerti_tebe_radi, glas6Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.ot_gospoda_smirivshago_sebe_dazhe_do_raspjatija_i_smerti_tebe_radi, glas6Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih, Group.muchenichen(Voice.VOICE_6))
        );
    }

    /**
     * Holds a krestobogorodichen in voice 8 with no Similar argument. It matches the voice of this
     * day's second and martyr sticherons.
     */
    private static List<Hymn> getGreatFastFifthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
            H.krestobogorodichen(R.string.gospodi_egda_tja_solntse_vide_na_dreve_visima_solntsa_pravdy, Group.krestobogorodichen(Voice.VOICE_8))
        );
    }
    /**
     * Entries 0 and 2 differ, in voices 5 and 8. The martyr group takes voice 8 from entry 2, and
     * its resource is shared with the first-week Wednesday.
     */
    private static List<Hymn> getGreatFastFifthWeekWednesdaySticherons() {
        // Each of the two groups is used once. They differ only in voice.
        final Group glasTriodi_5 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        final Group glasTriodi_8 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.popolznuvsja_ot_pravago_puti_tvoego_ot_strastej_okajannyj_nizpadohsja_v_rov, glasTriodi_5),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.iz_ierusalima_snidoh_popolznuvsja_ot_napisannyh_v_nem_jazykom_zapovedej_tvoih, glasTriodi_8),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.muchenitsy_tvoi_gospodi_zabyvshe_sushhaja_v_zhitii_neradivshe_i_o_mukah, Group.muchenichen(Voice.VOICE_8))
        );
    }

    // понедельник четвёртой седмицы
    private static List<Hymn> getGreatFastFourthWeekMondaySlavaINyne() {
        // Holds a voice 8 bogorodichen followed by the voice 5 triodion sticheron. Its arguments
        // match getGreatFastThirdWeekMondaySlavaINyne entry for entry, and the second-week Monday
        // has the same bogorodichen alone.
        return ImmutableList.of(
                H.bogorodichen(R.string.nebesnaja_pojut_tja_obradovannaja_mati_beznevestnaja_i_my_slavoslovim_neizsledovannoe_tvoe_rozhdestvo, Group.bogorodichen(Voice.VOICE_8)),
                H.sticheron(R.string.tebe_odejushhagosja_svetom_jako_rizoju_snem_iosif_s_dreva_s_nikodimom, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5))
        );
    }
    /**
     * Uses voice 8 throughout. Its martyr resource is shared with the second- and third-week
     * Mondays and the sixth-week Friday.
     */
    private static List<Hymn> getGreatFastFourthWeekMondaySticherons() {
        // Entries 0 and 2 share this group. A local with the same name and arguments appears in
        // getGreatFastSixthWeekFridaySticherons.
        final Group ottsaTJaTriodi_8 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.vozzreti_ochima_na_nebo_ne_smeju_okajannyj_az_ot_lukavyh_moih_dejanij, ottsaTJaTriodi_8),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.vozzreti_ochima_na_nebo_ne_smeju_okajannyj_az_ot_lukavyh_moih_dejanij, ottsaTJaTriodi_8),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_vrachuete, Group.muchenichen(Voice.VOICE_8))
        );
    }



    /**
     * Holds one bogorodichen in voice 8, matching this day's sticherons.
     */
    private static List<Hymn> getGreatFastFourthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.az_devo_svjataja_bogoroditse_k_pokrovu_tvoemu_pribegaju_vem, Group.bogorodichen(Voice.VOICE_8))
        );
    }
    /**
     * Uses voice 8 throughout. Its martyr sticheron has the same resource and voice as the
     * cheese-week Tuesday.
     */
    private static List<Hymn> getGreatFastFourthWeekTuesdaySticherons() {
        final Group glas8Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.velerechivyj_farisej_omerzisja_pohvalivsja_i_mytar_smirennomudryj_molchaniem_pomolivsja, glas8Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.velerechivyj_farisej_omerzisja_pohvalivsja_i_mytar_smirennomudryj_molchaniem_pomolivsja, glas8Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.muchenitsy_gospodni_molite_boga_nashego_i_isprosite_dusham_nashim_mnozhestvo, Group.muchenichen(Voice.VOICE_8))
        );
    }

    // среда четвёртой седмицы
    private static List<Hymn> getGreatFastFourthWeekWednesdaySlavaINyne() {
        // The only weekday slava-and-nyne list whose entry is a triodion sticheron rather than a
        // bogorodichen or krestobogorodichen. Its voice 5 differs from the voice 3 of this day's
        // sticherons.
        return ImmutableList.of(
                H.sticheron(R.string.zrjashhi_tja_tvar_vsja_na_kreste_naga_visjashha_sodetelja_i_zizhditelja_vseh, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5))
        );
    }
    /**
     * Uses voice 3 throughout. Its martyr resource is shared with the second-week Tuesday and
     * Wednesday.
     */
    private static List<Hymn> getGreatFastFourthWeekWednesdaySticherons() {
        final Group glas3Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);

        return ImmutableList.of(
                H.sticheron(R.string.pobezhdaja_mytarja_pregreshenmi_ne_revnuju_pokajaniju_fariseova_zhe_ne_stjazhav_ispravlenija, glas3Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.pobezhdaja_mytarja_pregreshenmi_ne_revnuju_pokajaniju_fariseova_zhe_ne_stjazhav_ispravlenija, glas3Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.prorotsy_i_apostoli_hristovy_i_muchenitsy_nauchisha_peti_troitsu_edinosushhnuju, Group.muchenichen(Voice.VOICE_3))
        );
    }

    /**
     * Has the same arguments, entry for entry, as getGreatFastFourthWeekMondaySlavaINyne. Changing
     * one does not change the other.
     */
    private static List<Hymn> getGreatFastThirdWeekMondaySlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.nebesnaja_pojut_tja_obradovannaja_mati_beznevestnaja_i_my_slavoslovim_neizsledovannoe_tvoe_rozhdestvo, Group.bogorodichen(Voice.VOICE_8)),
                H.sticheron(R.string.tebe_odejushhagosja_svetom_jako_rizoju_snem_iosif_s_dreva_s_nikodimom, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5))
        );
    }
    /**
     * Uses voice 8 throughout. The same martyr resource appears on the second- and fourth-week
     * Mondays.
     */
    private static List<Hymn> getGreatFastThirdWeekMondaySticherons() {
        final Group glas8Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.brozdy_ispljuvah_otecheskija_nepostojannym_umom_so_skotskimi_greha_pomyshlenmi_pozhih, glas8Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.brozdy_ispljuvah_otecheskija_nepostojannym_umom_so_skotskimi_greha_pomyshlenmi_pozhih, glas8Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_vrachuete, Group.muchenichen(Voice.VOICE_8))
        );
    }

    /**
     * Holds one bogorodichen in voice 2, matching this day's sticherons.
     */
    private static List<Hymn> getGreatFastThirdWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.ot_lozhesn_tvoih_devicheskih_svet_mirovi_vozsija_slovom_slovo, Group.bogorodichen(Voice.VOICE_2))
        );
    }
    /**
     * Uses voice 2 throughout. Entry 0 is repeated at index 2.
     */
    private static List<Hymn> getGreatFastThirdWeekTuesdaySticherons() {
        final Group glas2Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.otche_blagij_ot_vseh_jazhe_dal_mi_esi_obnazhi_mja_bezumie_moe, glas2Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.otche_blagij_ot_vseh_jazhe_dal_mi_esi_obnazhi_mja_bezumie_moe, glas2Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.svjatym_muchenikom_moljashhimsja_o_nas_i_hrista_pojushhim_vsjaka_prelest_presta, Group.muchenichen(Voice.VOICE_2))
        );
    }

    /**
     * Holds a krestobogorodichen in voice 2 with Similar.EGDA_OT_DREVA.
     */
    private static List<Hymn> getGreatFastThirdWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
            H.krestobogorodichen(R.string.egda_tja_bezzakonnii_ljudie_spase_zhivota_vseh_na_dreve_obesisha, Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA))
        );
    }
    /**
     * Uses voice 2 throughout, with a martyr sticheron in voice 2.
     */
    private static List<Hymn> getGreatFastThirdWeekWednesdaySticherons() {
        final Group glas2Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.ottsa_tja_sozdatelja_napisati_derzaju_gospodi_zhivotnoe_syj_zemnorodnoe, glas2Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.ottsa_tja_sozdatelja_napisati_derzaju_gospodi_zhivotnoe_syj_zemnorodnoe, glas2Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.litsy_muchenichestii_protivishasja_muchitelem_glagoljushhe_my_voinstvuem_tsarju_silam, Group.muchenichen(Voice.VOICE_2))
        );
    }

    // пятница третьей седмицы
    private static List<Hymn> getGreatFastThirdWeekFridaySlavaINyne() {
        // Holds a krestobogorodichen in voice 6 with Similar.TRIDNEVEN. The fourth-week Friday
        // passes the same pair with another text.
        return ImmutableList.of(
            H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN))
        );
    }
    /**
     * Uses voice 6 throughout. Entry 0 is repeated at index 2.
     */
    private static List<Hymn> getGreatFastThirdWeekFridaySticherons() {
        final Group glas6Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheron(R.string.na_dreve_krestnem_obeshena_zhizn_vseh_hriste_bozhe_ozhivi_moju_dushu_umershhvlennuju_pregreshenmi, glas6Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.na_dreve_krestnem_obeshena_zhizn_vseh_hriste_bozhe_ozhivi_moju_dushu_umershhvlennuju_pregreshenmi, glas6Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih, Group.muchenichen(Voice.VOICE_6))
        );
    }

    /**
     * Holds only a voice 8 bogorodichen. Unlike the third-, fourth- and fifth-week Mondays, it has
     * no trailing voice 5 sticheron.
     */
    private static List<Hymn> getGreatFastSecondWeekMondaySlavaINyne() {
        // Kept in a local although it is used once.
        final Group bogorodichenGlas8 = Group.bogorodichen(Voice.VOICE_8);

        return ImmutableList.of(
                H.bogorodichen(R.string.nebesnaja_pojut_tja_obradovannaja_mati_beznevestnaja_i_my_slavoslovim_neizsledovannoe_tvoe_rozhdestvo, bogorodichenGlas8)
        );
    }
    /**
     * Uses voice 8 throughout. Its martyr resource is shared with the third- and fourth-week
     * Mondays.
     */
    private static List<Hymn> getGreatFastSecondWeekMondaySticherons() {
        final Group glas8Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.priidite_ochistim_sebe_milostynjami_i_shhedrotami_ubogih_ne_trubjashhe, glas8Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.priidite_ochistim_sebe_milostynjami_i_shhedrotami_ubogih_ne_trubjashhe, glas8Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_vrachuete, Group.muchenichen(Voice.VOICE_8))
        );
    }

    /**
     * Holds one bogorodichen in voice 3, matching this day's sticherons.
     */
    private static List<Hymn> getGreatFastSecondWeekTuesdaySlavaINyne() {
        final Group bogorodichenGlas3 = Group.bogorodichen(Voice.VOICE_3);
        return ImmutableList.of(
                H.bogorodichen(R.string.do_kontsa_ubogih_tvoih_ne_zabudi_vladychitse_no_tvoimi_molitvami_budushhago_nas_svobodi_preshhenija, bogorodichenGlas3)
        );
    }
    /**
     * Uses voice 3 throughout. Its martyr resource is shared with the second-week Wednesday and
     * fourth-week Wednesday.
     */
    private static List<Hymn> getGreatFastSecondWeekTuesdaySticherons() {
        final Group glas3Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.duhovnym_postom_postimsja_rastorgnem_vsjakoe_razvrashhenie, glas3Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.duhovnym_postom_postimsja_rastorgnem_vsjakoe_razvrashhenie, glas3Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.prorotsy_i_apostoli_hristovy_i_muchenitsy_nauchisha_peti_troitsu_edinosushhnuju, Group.muchenichen(Voice.VOICE_3))
        );
    }

    /**
     * Holds a krestobogorodichen in voice 5 with Similar.RADUJSJA_POSTNIKOV.
     */
    private static List<Hymn> getGreatFastSecondWeekFridaySlavaINyne() {
        return ImmutableList.of(
                H.krestobogorodichen(R.string.agntsa_svoego_agnitsa_inogda_zrjashhi_k_zakoleniju_tshhashhasja, Group.krestobogorodichen(Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV))
        );
    }
    /**
     * Uses voice 5 throughout. It is the only weekday list here whose martyr group is in voice 5.
     */
    private static List<Hymn> getGreatFastSecondWeekFridaySticherons() {
        final Group glas5Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);

        return ImmutableList.of(
                H.sticheron(R.string.ne_postivshesja_po_zapovedi_sozdavshago_ot_sada_razuma_pervozdannii, glas5Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.ne_postivshesja_po_zapovedi_sozdavshago_ot_sada_razuma_pervozdannii, glas5Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.o_zemnyh_vseh_neradivshe_i_na_muki_muzheski_derznuvshe_blazhennyh_nadezhd_ne_pogreshiste, Group.muchenichen(Voice.VOICE_5))
        );
    }

    /**
     * Holds a krestobogorodichen in voice 3 with Similar.VELIJA_MUCHENIK.
     */
    private static List<Hymn> getGreatFastSecondWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
            H.krestobogorodichen(R.string.vidjashhi_iz_tebe_rozhdshagosja_vseneporochnaja_visjashha_na_dreve, Group.krestobogorodichen(Voice.VOICE_3, Similar.VELIJA_MUCHENIK))
        );
    }
    /**
     * Uses voice 3 throughout. Entry 0 is repeated at index 2.
     */
    private static List<Hymn> getGreatFastSecondWeekWednesdaySticherons() {
        final Group glas3Triodi = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);

        return ImmutableList.of(
                H.sticheron(R.string.plotiju_raspnyjsja_gospodi_i_s_soboju_raspnyj_vethago_nashego_cheloveka, glas3Triodi),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.plotiju_raspnyjsja_gospodi_i_s_soboju_raspnyj_vethago_nashego_cheloveka, glas3Triodi),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.prorotsy_i_apostoli_hristovy_i_muchenitsy_nauchisha_peti_troitsu_edinosushhnuju, Group.muchenichen(Voice.VOICE_3))
        );
    }

    /**
     * Has the same text resource and voice as the first-week Wednesday, but this group also
     * receives Similar.O_PRESLAVNAGO_CHUDESE.
     */
    private static List<Hymn> getGreatFastSixthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                H.krestobogorodichen(R.string.o_preslavnago_chudese_o_tainstva_novago_o_uzhasnago_nachinanija, Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE))
        );
    }
    /**
     * Uses voice 8 throughout. The group local has the same name and arguments as in the
     * fourth-week Monday builder.
     */
    private static List<Hymn> getGreatFastSixthWeekFridaySticherons() {
        final Group ottsaTJaTriodi_8 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.bogatago_nemilostivago_podobija_i_nepodatnago_nrava_izbavi_mja_hriste_bozhe, ottsaTJaTriodi_8),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.bogatago_nemilostivago_podobija_i_nepodatnago_nrava_izbavi_mja_hriste_bozhe, ottsaTJaTriodi_8),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_vrachuete, Group.muchenichen(Voice.VOICE_8))
        );
    }

    /**
     * Holds a krestobogorodichen in voice 1 with Similar.VSEHVALNII_MUCHENITSY.
     */
    private static List<Hymn> getGreatFastSixthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
            H.krestobogorodichen(R.string.mech_projde_o_syne_deva_glagolashe_na_dreve_jako_uzre_hrista_visjashha, Group.krestobogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY))
        );
    }
    /**
     * Uses voice 1 throughout. Entry 0 is repeated at index 2, and the martyr sticheron is in
     * voice 1.
     */
    private static List<Hymn> getGreatFastSixthWeekWednesdaySticherons() {
        final Group triodi_1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.v_bagrjanitsu_samoderzhstva_bogotkannuju_i_v_chervlenitsu_netlenija_odejavshisja, triodi_1),
                H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
                H.sticheron(R.string.v_bagrjanitsu_samoderzhstva_bogotkannuju_i_v_chervlenitsu_netlenija_odejavshisja, triodi_1),
                H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
                H.sticheron(R.string.o_dobryja_kupli_vasheja_svjatii_jako_krovi_daste_i_nebesa_nasledovaste, Group.muchenichen(Voice.VOICE_1))
        );
    }

}
