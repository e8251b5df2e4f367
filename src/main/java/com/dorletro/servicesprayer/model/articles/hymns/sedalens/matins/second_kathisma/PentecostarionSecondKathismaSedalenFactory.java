/*
 * Builds the sedalen lists and their paired SlavaINyne lists for the second-kathisma slot of
 * matins. It covers the weeks after Easter through the first week after Pentecost, and each result
 * is chosen from an OrthodoxDay. Control runs through three layers. getSedalens or getSlavaINyne
 * first picks a period from the day's week predicates. A per-week dispatcher then picks a weekday
 * or that week's named Sunday. Finally a leaf method builds the list from string resource ids, a
 * Voice and sometimes a Similar, through Troparion.create or Troparion.bogorodichen. Nothing is
 * cached or shared: each leaf builds a new list on every call, and a day that falls through every
 * check gets null back.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.second_kathisma;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.Collections;
import java.util.List;

import static com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion.bogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion.create;

/**
 * Holds only static methods and no fields, so all state comes from the OrthodoxDay argument. The
 * two public methods are the way in, and every private method below is reached only through them.
 */
public final class PentecostarionSecondKathismaSedalenFactory {


    /**
     * A single triodi sedalen in VOICE_4 with Similar.SKORO_PREDVARI. ImmutableList.of gives a
     * list whose add, remove and set calls throw UnsupportedOperationException, so callers cannot
     * alter the returned entries in place.
     */
    private static List<Troparion> getAfterEasterFifthWeekFridaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.ot_kladjazja_vody_zemnago_i_tlennago_prishedshi_obychno_samarjanynja_pocherpsti,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI
                )
        );
    }

    /**
     * Delegates to the Friday sedalen method instead of building its own entry. On this day the
     * sedalen and SlavaINyne slots therefore carry the same text, voice and Similar, and an edit
     * to the Friday list changes both slots at once.
     */
    private static List<Troparion> getAfterEasterFifthWeekFridaySlavaINyne() {
        return getAfterEasterFifthWeekFridaySedalens();
    }

    /**
     * Uses the three-argument create overload, so no Similar is attached. Most other weekday
     * entries in this class pass one.
     */
    private static List<Troparion> getAfterEasterFifthWeekMondaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.premudrost_slovo_otchee_izhe_i_davyj_apostolom_glagol_bozhij,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Same delegation pattern as Friday: the SlavaINyne slot shows the Monday sedalen again, built
     * as a new list on each call.
     */
    private static List<Troparion> getAfterEasterFifthWeekMondaySlavaINyne() {
        return getAfterEasterFifthWeekMondaySedalens();
    }

    /**
     * VOICE_4 with Similar.VOZNESYJSJA_NA_KREST. No other method in this class uses that Similar,
     * so a change here touches only fifth-week Saturday.
     */
    private static List<Troparion> getAfterEasterFifthWeekSaturdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.da_raduetsja_nebo_da_veseljatsja_zemnaja_jako_hristos_ot_devy_javivsja_jako_chelovek,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST
                )
        );
    }

    /**
     * Mirrors the Saturday sedalen list through delegation, so both slots for fifth-week Saturday
     * are always the same content.
     */
    private static List<Troparion> getAfterEasterFifthWeekSaturdaySlavaINyne() {
        return getAfterEasterFifthWeekSaturdaySedalens();
    }

    /**
     * Tests isSamaritanWomanSunday before any weekday predicate, so the named Sunday wins over the
     * weekday chain. The order of the remaining checks only matters if a day answered true to two
     * weekday predicates. A day matching none of the seven checks returns null. No isSunday branch
     * exists, so a Sunday for which isSamaritanWomanSunday is false is one such day.
     */
    private static List<Troparion> getAfterEasterFifthWeekSedalens(OrthodoxDay day) {
        if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundaySedalens();
        }
        if (day.isMonday()) {
            return getAfterEasterFifthWeekMondaySedalens();
        }
        if (day.isTuesday()) {
            return getAfterEasterFifthWeekTuesdaySedalens();
        }
        if (day.isWednesday()) {
            return getAfterEasterFifthWeekWednesdaySedalens();
        }
        if (day.isThursday()) {
            return getAfterEasterFifthWeekThursdaySedalens();
        }
        if (day.isFriday()) {
            return getAfterEasterFifthWeekFridaySedalens();
        }
        if (day.isSaturday()) {
            return getAfterEasterFifthWeekSaturdaySedalens();
        }
        // The null here passes unchanged through getSedalens to the public caller. Iterating such
        // a result without a null check throws NullPointerException.
        return null;
    }

    /**
     * Mirrors getAfterEasterFifthWeekSedalens branch for branch. Keeping both dispatchers on the
     * same predicates keeps each day's sedalen and SlavaINyne paired. A branch added to only one
     * of them would make the two public methods disagree on which days return null.
     */
    private static List<Troparion> getAfterEasterFifthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundaySlavaINyne();
        }
        if (day.isMonday()) {
            return getAfterEasterFifthWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getAfterEasterFifthWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getAfterEasterFifthWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getAfterEasterFifthWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getAfterEasterFifthWeekFridaySlavaINyne();
        }
        if (day.isSaturday()) {
            return getAfterEasterFifthWeekSaturdaySlavaINyne();
        }
        // Returns null for the same days as the sedalen dispatcher, as long as both keep the same
        // predicate list.
        return null;
    }

    /**
     * VOICE_6 with Similar.UPOVANIE_MIRA. This is the only VOICE_6 weekday entry in the class;
     * VOICE_6 otherwise appears only in the seventh-Sunday lists.
     */
    private static List<Troparion> getAfterEasterFifthWeekThursdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.jako_vernej_samarjanyne_gospodi_bozhestva_tvoego_istochnik_otverzl_esi,
                        Voice.VOICE_6,
                        Similar.UPOVANIE_MIRA
                )
        );
    }

    /**
     * Delegates to the Thursday sedalen, so fifth-week Thursday shows one entry in both slots.
     */
    private static List<Troparion> getAfterEasterFifthWeekThursdaySlavaINyne() {
        return getAfterEasterFifthWeekThursdaySedalens();
    }

    /**
     * Same text resource, VOICE_8 and Similar.PREMUDROSTI as
     * getAfterEasterFourthWeekFridaySedalens, but built on its own. Changing the wording for one
     * day does not follow to the other, so both must be edited together to stay alike.
     */
    private static List<Troparion> getAfterEasterFifthWeekTuesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.premudrosti_vodu_i_zhizni_istochaja_mirovi_vseh_spase,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * SlavaINyne for fifth-week Tuesday repeats the Tuesday sedalen by delegation.
     */
    private static List<Troparion> getAfterEasterFifthWeekTuesdaySlavaINyne() {
        return getAfterEasterFifthWeekTuesdaySedalens();
    }

    /**
     * Fifth-week Wednesday has no list of its own. It returns the fourth-week Wednesday entry,
     * which is VOICE_5 with Similar.SOBEZNACHALNOE_SLOVO. Any change to
     * getAfterEasterFourthWeekWednesdaySedalens shows in both weeks.
     */
    private static List<Troparion> getAfterEasterFifthWeekWednesdaySedalens() {
        return getAfterEasterFourthWeekWednesdaySedalens();
    }

    /**
     * Chains two delegations: this calls the fourth-week Wednesday SlavaINyne, which itself
     * returns the fourth-week Wednesday sedalen. So fifth-week Wednesday ends up with that one
     * entry in both slots.
     */
    private static List<Troparion> getAfterEasterFifthWeekWednesdaySlavaINyne() {
        return getAfterEasterFourthWeekWednesdaySlavaINyne();
    }


    /**
     * Shares its text, voice and Similar with getAfterEasterFifthWeekTuesdaySedalens. The two
     * lists are built separately rather than one calling the other.
     */
    private static List<Troparion> getAfterEasterFourthWeekFridaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.premudrosti_vodu_i_zhizni_istochaja_mirovi_vseh_spase,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * Fourth-week Friday SlavaINyne delegates to the Friday sedalen, so both slots match.
     */
    private static List<Troparion> getAfterEasterFourthWeekFridaySlavaINyne() {
        return getAfterEasterFourthWeekFridaySedalens();
    }

    /**
     * Same text, VOICE_3 and Similar.KRASOTE_DEVSTVA as getAfterEasterFourthWeekTuesdaySedalens.
     * Monday and Tuesday of this week therefore produce equal lists from two independent builders.
     */
    private static List<Troparion> getAfterEasterFourthWeekMondaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.razslablenie_obretosha_vsetelesnoe_razslablennii_zavistiju_stjagneni,
                        Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA
                )
        );
    }

    /**
     * Delegation keeps fourth-week Monday's SlavaINyne equal to its sedalen.
     */
    private static List<Troparion> getAfterEasterFourthWeekMondaySlavaINyne() {
        return getAfterEasterFourthWeekMondaySedalens();
    }

    /**
     * VOICE_8 with Similar.PREMUDROSTI, like fourth-week Thursday and Friday. Only the text
     * resource tells these three days apart.
     */
    private static List<Troparion> getAfterEasterFourthWeekSaturdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.prazdniku_prepolovivshusja_zakonnomu_byl_esi_ucha_spase_moj_vo_svjatilishhi,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * SlavaINyne for fourth-week Saturday reuses the Saturday sedalen method.
     */
    private static List<Troparion> getAfterEasterFourthWeekSaturdaySlavaINyne() {
        return getAfterEasterFourthWeekSaturdaySedalens();
    }

    /**
     * Tests isParalyticSunday first, then Monday through Saturday in order. If every predicate is
     * false it returns null, and getSedalens hands that null on to its caller.
     */
    private static List<Troparion> getAfterEasterFourthWeekSedalens(OrthodoxDay day) {
        if (day.isParalyticSunday()) {
            return getParalyticSundaySedalens();
        }
        if (day.isMonday()) {
            return getAfterEasterFourthWeekMondaySedalens();
        }
        if (day.isTuesday()) {
            return getAfterEasterFourthWeekTuesdaySedalens();
        }
        if (day.isWednesday()) {
            return getAfterEasterFourthWeekWednesdaySedalens();
        }
        if (day.isThursday()) {
            return getAfterEasterFourthWeekThursdaySedalens();
        }
        if (day.isFriday()) {
            return getAfterEasterFourthWeekFridaySedalens();
        }
        if (day.isSaturday()) {
            return getAfterEasterFourthWeekSaturdaySedalens();
        }
        // The fall-through null covers any day that reached this dispatcher but matched neither
        // the named Sunday nor a weekday.
        return null;
    }

    /**
     * Pairs with getAfterEasterFourthWeekSedalens. The Paralytic Sunday branch is the only one
     * here whose SlavaINyne comes from a separate bogorodichen list instead of a delegating
     * weekday method.
     */
    private static List<Troparion> getAfterEasterFourthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isParalyticSunday()) {
            return getParalyticSundaySlavaINyne();
        }
        if (day.isMonday()) {
            return getAfterEasterFourthWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getAfterEasterFourthWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getAfterEasterFourthWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getAfterEasterFourthWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getAfterEasterFourthWeekFridaySlavaINyne();
        }
        if (day.isSaturday()) {
            return getAfterEasterFourthWeekSaturdaySlavaINyne();
        }
        return null;
    }

    /**
     * Another VOICE_8 PREMUDROSTI entry for this week. Its text resource differs from Saturday's
     * and Friday's.
     */
    private static List<Troparion> getAfterEasterFourthWeekThursdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.stoja_posrede_svjatilishha_prepolovljajushhusja_bozhestvenno_prazdniku,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * Fourth-week Thursday SlavaINyne delegates to the Thursday sedalen.
     */
    private static List<Troparion> getAfterEasterFourthWeekThursdaySlavaINyne() {
        return getAfterEasterFourthWeekThursdaySedalens();
    }

    /**
     * Equal in content to the Monday builder above. The two days stay in step only if both methods
     * are edited together.
     */
    private static List<Troparion> getAfterEasterFourthWeekTuesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.razslablenie_obretosha_vsetelesnoe_razslablennii_zavistiju_stjagneni,
                        Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA
                )
        );
    }

    /**
     * Delegation makes fourth-week Tuesday's SlavaINyne match its sedalen.
     */
    private static List<Troparion> getAfterEasterFourthWeekTuesdaySlavaINyne() {
        return getAfterEasterFourthWeekTuesdaySedalens();
    }

    /**
     * VOICE_5 with Similar.SOBEZNACHALNOE_SLOVO. getAfterEasterFifthWeekWednesdaySedalens also
     * returns this list, so the entry is shared by two weeks.
     */
    private static List<Troparion> getAfterEasterFourthWeekWednesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.vladyka_vseh_vo_hrame_stoja_prazdniku_prepolovivshusja_pjatdesjatnitsy_chestnyja,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                )
        );
    }

    /**
     * Reached directly for fourth-week Wednesday and indirectly for fifth-week Wednesday, through
     * getAfterEasterFifthWeekWednesdaySlavaINyne.
     */
    private static List<Troparion> getAfterEasterFourthWeekWednesdaySlavaINyne() {
        return getAfterEasterFourthWeekWednesdaySedalens();
    }


    /**
     * VOICE_1 with Similar.GROB_TVOJ_SPACE, like most second-week entries and the Thomas Sunday
     * list.
     */
    private static List<Troparion> getAfterEasterSecondWeekFridaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.blazhen_esi_ty_jazvy_osjazavyj_luchshago_rebra_sie_velichajshee_chudo_adama_istselivshee,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }

    /**
     * Second-week Friday SlavaINyne repeats the Friday sedalen through delegation.
     */
    private static List<Troparion> getAfterEasterSecondWeekFridaySlavaINyne() {
        return getAfterEasterSecondWeekFridaySedalens();
    }

    /**
     * Same text, voice and Similar as getAfterEasterSecondWeekWednesdaySedalens, so Monday and
     * Wednesday of the second week give equal lists.
     */
    private static List<Troparion> getAfterEasterSecondWeekMondaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.prikosnuvyjsja_rukoju_rebrom_nesterpimym_bliznets_foma_ne_opalisja_prikosnoveniem,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }

    /**
     * Delegates to the Monday sedalen, so both slots for second-week Monday match.
     */
    private static List<Troparion> getAfterEasterSecondWeekMondaySlavaINyne() {
        return getAfterEasterSecondWeekMondaySedalens();
    }

    /**
     * VOICE_1 with Similar.KAMENI_ZAPECHATANU rather than the GROB_TVOJ_SPACE used on the other
     * second-week weekdays.
     */
    private static List<Troparion> getAfterEasterSecondWeekSaturdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.straha_radi_iudejska_sokrovennym_uchenikom_i_v_sione_sobrannym,
                        Voice.VOICE_1,
                        Similar.KAMENI_ZAPECHATANU
                )
        );
    }

    /**
     * Second-week Saturday SlavaINyne delegates to the Saturday sedalen.
     */
    private static List<Troparion> getAfterEasterSecondWeekSaturdaySlavaINyne() {
        return getAfterEasterSecondWeekSaturdaySedalens();
    }

    /**
     * Tests isThomasSunday before the weekday chain. The named Sunday takes priority, and an
     * unmatched day gives null.
     */
    private static List<Troparion> getAfterEasterSecondWeekSedalens(OrthodoxDay day) {
        if (day.isThomasSunday()) {
            return getThomasSundaySedalens();
        }
        if (day.isMonday()) {
            return getAfterEasterSecondWeekMondaySedalens();
        }
        if (day.isTuesday()) {
            return getAfterEasterSecondWeekTuesdaySedalens();
        }
        if (day.isWednesday()) {
            return getAfterEasterSecondWeekWednesdaySedalens();
        }
        if (day.isThursday()) {
            return getAfterEasterSecondWeekThursdaySedalens();
        }
        if (day.isFriday()) {
            return getAfterEasterSecondWeekFridaySedalens();
        }
        if (day.isSaturday()) {
            return getAfterEasterSecondWeekSaturdaySedalens();
        }
        return null;
    }

    /**
     * Unlike the other weekly SlavaINyne dispatchers, every branch here, Thomas Sunday included,
     * ends in a method that returns its sedalen again. No bogorodichen list is reached from the
     * second week.
     */
    private static List<Troparion> getAfterEasterSecondWeekSlavaINyne(OrthodoxDay day) {
        if (day.isThomasSunday()) {
            return getThomasSundaySlavaINyne();
        }
        if (day.isMonday()) {
            return getAfterEasterSecondWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getAfterEasterSecondWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getAfterEasterSecondWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getAfterEasterSecondWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getAfterEasterSecondWeekFridaySlavaINyne();
        }
        if (day.isSaturday()) {
            return getAfterEasterSecondWeekSaturdaySlavaINyne();
        }
        return null;
    }

    /**
     * VOICE_1 GROB_TVOJ_SPACE entry with its own text resource. Of the second-week weekdays using
     * that Similar, only Monday and Wednesday share a text.
     */
    private static List<Troparion> getAfterEasterSecondWeekThursdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.videv_moja_rebra_ne_neveruj_mi_bolee_slovo_fome_neverujushhemu_vopijashe,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }

    /**
     * Thursday SlavaINyne mirrors the Thursday sedalen.
     */
    private static List<Troparion> getAfterEasterSecondWeekThursdaySlavaINyne() {
        return getAfterEasterSecondWeekThursdaySedalens();
    }

    /**
     * The only second-week weekday in VOICE_5 with Similar.SOBEZNACHALNOE_SLOVO. Every other day
     * of that week uses VOICE_1.
     */
    private static List<Troparion> getAfterEasterSecondWeekTuesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.apostola_vsi_i_uchenika_hristova_voshvalim_pesnmi_v_pamjat_ego,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                )
        );
    }

    /**
     * Second-week Tuesday SlavaINyne delegates to the Tuesday sedalen.
     */
    private static List<Troparion> getAfterEasterSecondWeekTuesdaySlavaINyne() {
        return getAfterEasterSecondWeekTuesdaySedalens();
    }

    /**
     * Duplicates the Monday list's content, so a wording change for one day needs the same edit
     * here.
     */
    private static List<Troparion> getAfterEasterSecondWeekWednesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.prikosnuvyjsja_rukoju_rebrom_nesterpimym_bliznets_foma_ne_opalisja_prikosnoveniem,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }

    /**
     * Delegation keeps second-week Wednesday's two slots equal.
     */
    private static List<Troparion> getAfterEasterSecondWeekWednesdaySlavaINyne() {
        return getAfterEasterSecondWeekWednesdaySedalens();
    }


    /**
     * Seventh-week Friday returns the sixth-week Thursday list. That list is built with
     * header_sedalen_voznesenija instead of header_sedalen_triodi, so this Friday shows that
     * header too.
     */
    private static List<Troparion> getAfterEasterSeventhWeekFridaySedalens() {
        return getAfterEasterSixthWeekThursdaySedalens();
    }

    /**
     * Also routed to sixth-week Thursday. That method delegates to the sixth-week Thursday
     * sedalen, so both Friday slots show the voznesenija-headed entry.
     */
    private static List<Troparion> getAfterEasterSeventhWeekFridaySlavaINyne() {
        return getAfterEasterSixthWeekThursdaySlavaINyne();
    }

    /**
     * Same text, VOICE_1 and Similar.KAMENI_ZAPECHATANU as
     * getAfterEasterSixthWeekSaturdaySedalens, built independently.
     */
    private static List<Troparion> getAfterEasterSeventhWeekMondaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.adu_plenivshusja_ot_tebe_zhiznodavche_i_miru_prosvetivshusja_vo_tvoem_voskresenii,
                        Voice.VOICE_1,
                        Similar.KAMENI_ZAPECHATANU
                )
        );
    }

    /**
     * Seventh-week Monday SlavaINyne delegates to the Monday sedalen.
     */
    private static List<Troparion> getAfterEasterSeventhWeekMondaySlavaINyne() {
        return getAfterEasterSeventhWeekMondaySedalens();
    }

    /**
     * VOICE_5 with no Similar. The SlavaINyne for this day is a separate bogorodichen list rather
     * than a repeat of this sedalen.
     */
    private static List<Troparion> getAfterEasterSeventhWeekSaturdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.pokoj_spase_nash_s_pravednymi_raby_tvoja_i_sija_vseli_vo_dvory_tvoja,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * One of the few weekday SlavaINyne methods that does not delegate. It builds a bogorodichen
     * in VOICE_5 with header_bogorodichen_triodi, matching the voice of the Saturday sedalen.
     */
    private static List<Troparion> getAfterEasterSeventhWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(
                        R.string.header_bogorodichen_triodi,
                        R.string.ot_devy_vozsijavyj_miru_hriste_bozhe_syny_sveta_toju_pokazavyj,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * Tests isSeventhSundayAfterEaster before the weekday chain. The predicate name differs in
     * style from the other weeks' named-Sunday checks, but the dispatch order is the same.
     */
    private static List<Troparion> getAfterEasterSeventhWeekSedalens(OrthodoxDay day) {
        if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterSedalens();
        }
        if (day.isMonday()) {
            return getAfterEasterSeventhWeekMondaySedalens();
        }
        if (day.isTuesday()) {
            return getAfterEasterSeventhWeekTuesdaySedalens();
        }
        if (day.isWednesday()) {
            return getAfterEasterSeventhWeekWednesdaySedalens();
        }
        if (day.isThursday()) {
            return getAfterEasterSeventhWeekThursdaySedalens();
        }
        if (day.isFriday()) {
            return getAfterEasterSeventhWeekFridaySedalens();
        }
        if (day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdaySedalens();
        }
        return null;
    }

    /**
     * Pairs with getAfterEasterSeventhWeekSedalens. On Saturday and on the seventh Sunday the
     * SlavaINyne slot gets a separate bogorodichen list; on the other days it repeats that day's
     * sedalen.
     */
    private static List<Troparion> getAfterEasterSeventhWeekSlavaINyne(OrthodoxDay day) {
        if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterSlavaINyne();
        }
        if (day.isMonday()) {
            return getAfterEasterSeventhWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getAfterEasterSeventhWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getAfterEasterSeventhWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getAfterEasterSeventhWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getAfterEasterSeventhWeekFridaySlavaINyne();
        }
        if (day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdaySlavaINyne();
        }
        return null;
    }

    /**
     * VOICE_8 with Similar.POVELENNOE_TAJNO. Pentecost first-week Thursday is the only other entry
     * using this Similar.
     */
    private static List<Troparion> getAfterEasterSeventhWeekThursdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.na_goru_vozshed_eleonskuju_milostive_iisuse_ottudu_vzjalsja_esi,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    /**
     * Thursday SlavaINyne for the seventh week delegates to the Thursday sedalen.
     */
    private static List<Troparion> getAfterEasterSeventhWeekThursdaySlavaINyne() {
        return getAfterEasterSeventhWeekThursdaySedalens();
    }

    /**
     * VOICE_3 with Similar.KRASOTE_DEVSTVA under the triodi header.
     */
    private static List<Troparion> getAfterEasterSeventhWeekTuesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.prevechnoe_slovo_i_beznachalnoe_ezhe_ubo_vzjat_estestvo_chelovecheskoe,
                        Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA
                )
        );
    }

    /**
     * Seventh-week Tuesday SlavaINyne repeats the Tuesday sedalen.
     */
    private static List<Troparion> getAfterEasterSeventhWeekTuesdaySlavaINyne() {
        return getAfterEasterSeventhWeekTuesdaySedalens();
    }

    /**
     * VOICE_4 with Similar.JAVILSJA_ESI_DNES. It is the only use of that Similar in this class.
     */
    private static List<Troparion> getAfterEasterSeventhWeekWednesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.slavnaja_udobrenija_bozhestvennyh_umov_slavy_gospoda_voznesshagosja_jave_s_plotiju_videvshe,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES
                )
        );
    }

    /**
     * Delegation keeps both seventh-week Wednesday slots equal.
     */
    private static List<Troparion> getAfterEasterSeventhWeekWednesdaySlavaINyne() {
        return getAfterEasterSeventhWeekWednesdaySedalens();
    }


    /**
     * VOICE_8 with Similar.PREMUDROSTI under the triodi header.
     */
    private static List<Troparion> getAfterEasterSixthWeekFridaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.vsed_na_oblaki_nebesnyja_ostaviv_mir_sushhim_na_zemli_vozshel_i_sel_esi_odesnuju_ottsa,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * Sixth-week Friday SlavaINyne delegates to the Friday sedalen.
     */
    private static List<Troparion> getAfterEasterSixthWeekFridaySlavaINyne() {
        return getAfterEasterSixthWeekFridaySedalens();
    }

    /**
     * VOICE_5 with Similar.SOBEZNACHALNOE_SLOVO, as on sixth-week Tuesday. The text resources
     * differ.
     */
    private static List<Troparion> getAfterEasterSixthWeekMondaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.prezhde_kresta_tvoego_shhedre_i_vostanija_idushhu_ti_slepyj_ot_rozhdenija_vzyvashe_teple,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                )
        );
    }

    /**
     * Sixth-week Monday SlavaINyne repeats the Monday sedalen.
     */
    private static List<Troparion> getAfterEasterSixthWeekMondaySlavaINyne() {
        return getAfterEasterSixthWeekMondaySedalens();
    }

    /**
     * Content matches getAfterEasterSeventhWeekMondaySedalens. The two separate builders must
     * change together to stay identical.
     */
    private static List<Troparion> getAfterEasterSixthWeekSaturdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.adu_plenivshusja_ot_tebe_zhiznodavche_i_miru_prosvetivshusja_vo_tvoem_voskresenii,
                        Voice.VOICE_1,
                        Similar.KAMENI_ZAPECHATANU
                )
        );
    }

    /**
     * Sixth-week Saturday SlavaINyne delegates to the Saturday sedalen.
     */
    private static List<Troparion> getAfterEasterSixthWeekSaturdaySlavaINyne() {
        return getAfterEasterSixthWeekSaturdaySedalens();
    }

    /**
     * Tests isBlindManSunday first, then the six weekdays in order, and falls back to null.
     */
    private static List<Troparion> getAfterEasterSixthWeekSedalens(OrthodoxDay day) {
        if (day.isBlindManSunday()) {
            return getBlindManSundaySedalens();
        }
        if (day.isMonday()) {
            return getAfterEasterSixthWeekMondaySedalens();
        }
        if (day.isTuesday()) {
            return getAfterEasterSixthWeekTuesdaySedalens();
        }
        if (day.isWednesday()) {
            return getAfterEasterSixthWeekWednesdaySedalens();
        }
        if (day.isThursday()) {
            return getAfterEasterSixthWeekThursdaySedalens();
        }
        if (day.isFriday()) {
            return getAfterEasterSixthWeekFridaySedalens();
        }
        if (day.isSaturday()) {
            return getAfterEasterSixthWeekSaturdaySedalens();
        }
        return null;
    }

    /**
     * Pairs with getAfterEasterSixthWeekSedalens. The Blind Man Sunday branch reaches a
     * bogorodichen list, while each weekday branch repeats that day's sedalen.
     */
    private static List<Troparion> getAfterEasterSixthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isBlindManSunday()) {
            return getBlindManSundaySlavaINyne();
        }
        if (day.isMonday()) {
            return getAfterEasterSixthWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getAfterEasterSixthWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getAfterEasterSixthWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getAfterEasterSixthWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getAfterEasterSixthWeekFridaySlavaINyne();
        }
        if (day.isSaturday()) {
            return getAfterEasterSixthWeekSaturdaySlavaINyne();
        }
        return null;
    }

    /**
     * The only entry in the class headed header_sedalen_voznesenija. It is VOICE_3 with
     * Similar.KRASOTE_DEVSTVA, and it is also returned for seventh-week Friday.
     */
    private static List<Troparion> getAfterEasterSixthWeekThursdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_voznesenija,
                        R.string.prevechnyj_bog_i_beznachalnyj_ezhe_vosprijat_estestvo_chelovecheskoe,
                        Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA
                )
        );
    }

    /**
     * Reached for sixth-week Thursday and, through getAfterEasterSeventhWeekFridaySlavaINyne, for
     * seventh-week Friday.
     */
    private static List<Troparion> getAfterEasterSixthWeekThursdaySlavaINyne() {
        return getAfterEasterSixthWeekThursdaySedalens();
    }

    /**
     * VOICE_5 with SOBEZNACHALNOE_SLOVO, in the same voice and Similar as sixth-week Monday.
     */
    private static List<Troparion> getAfterEasterSixthWeekTuesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.prozrevyj_viditsja_slepyj_pljunoveniem_chelovecheskoe_sostavlenie_prezhde_sozdavshago,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                )
        );
    }

    /**
     * Sixth-week Tuesday SlavaINyne delegates to the Tuesday sedalen.
     */
    private static List<Troparion> getAfterEasterSixthWeekTuesdaySlavaINyne() {
        return getAfterEasterSixthWeekTuesdaySedalens();
    }

    /**
     * VOICE_5 built with the three-argument create, so no Similar is attached, unlike the other
     * sixth-week weekdays.
     */
    private static List<Troparion> getAfterEasterSixthWeekWednesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.ottsu_i_duhovi_sobeznachalnyj_izhe_svetom_jako_rizoju_odevajajsja,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * Delegation gives sixth-week Wednesday the same entry in both slots.
     */
    private static List<Troparion> getAfterEasterSixthWeekWednesdaySlavaINyne() {
        return getAfterEasterSixthWeekWednesdaySedalens();
    }


    /**
     * Same text, VOICE_2 and Similar.VYSHNIH_ISHHA as the third-week Monday builder.
     */
    private static List<Troparion> getAfterEasterThirdWeekFridaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.mira_teple_grobu_prinosjat_zheny_spase_angela_svetlostiju_dushi_veseljahu,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA
                )
        );
    }

    /**
     * Third-week Friday SlavaINyne repeats the Friday sedalen.
     */
    private static List<Troparion> getAfterEasterThirdWeekFridaySlavaINyne() {
        return getAfterEasterThirdWeekFridaySedalens();
    }

    /**
     * Equal in content to the Friday builder, so Monday and Friday of the third week produce equal
     * lists.
     */
    private static List<Troparion> getAfterEasterThirdWeekMondaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.mira_teple_grobu_prinosjat_zheny_spase_angela_svetlostiju_dushi_veseljahu,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA
                )
        );
    }

    /**
     * Third-week Monday SlavaINyne delegates to the Monday sedalen.
     */
    private static List<Troparion> getAfterEasterThirdWeekMondaySlavaINyne() {
        return getAfterEasterThirdWeekMondaySedalens();
    }

    /**
     * VOICE_2 with Similar.MIRONOSITSAM_ZHENAM. This is the only third-week weekday not using
     * VYSHNIH_ISHHA or BLAGOUTROBIJA_SUSHHI.
     */
    private static List<Troparion> getAfterEasterThirdWeekSaturdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.uchenikov_tvoih_lik_s_mironositsami_zhenami_raduetsja_soglasno,
                        Voice.VOICE_2,
                        Similar.MIRONOSITSAM_ZHENAM
                )
        );
    }

    /**
     * Third-week Saturday SlavaINyne delegates to the Saturday sedalen.
     */
    private static List<Troparion> getAfterEasterThirdWeekSaturdaySlavaINyne() {
        return getAfterEasterThirdWeekSaturdaySedalens();
    }

    /**
     * Tests isHolyWomenSunday before Monday through Saturday. A day that matches none of them
     * returns null.
     */
    private static List<Troparion> getAfterEasterThirdWeekSedalens(OrthodoxDay day) {
        if (day.isHolyWomenSunday()) {
            return getHolyWomenSundaySedalens();
        }
        if (day.isMonday()) {
            return getAfterEasterThirdWeekMondaySedalens();
        }
        if (day.isTuesday()) {
            return getAfterEasterThirdWeekTuesdaySedalens();
        }
        if (day.isWednesday()) {
            return getAfterEasterThirdWeekWednesdaySedalens();
        }
        if (day.isThursday()) {
            return getAfterEasterThirdWeekThursdaySedalens();
        }
        if (day.isFriday()) {
            return getAfterEasterThirdWeekFridaySedalens();
        }
        if (day.isSaturday()) {
            return getAfterEasterThirdWeekSaturdaySedalens();
        }
        return null;
    }

    /**
     * Pairs with getAfterEasterThirdWeekSedalens. Only the Holy Women Sunday branch reaches a
     * bogorodichen list.
     */
    private static List<Troparion> getAfterEasterThirdWeekSlavaINyne(OrthodoxDay day) {
        if (day.isHolyWomenSunday()) {
            return getHolyWomenSundaySlavaINyne();
        }
        if (day.isMonday()) {
            return getAfterEasterThirdWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getAfterEasterThirdWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getAfterEasterThirdWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getAfterEasterThirdWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getAfterEasterThirdWeekFridaySlavaINyne();
        }
        if (day.isSaturday()) {
            return getAfterEasterThirdWeekSaturdaySlavaINyne();
        }
        return null;
    }

    /**
     * VOICE_2 VYSHNIH_ISHHA entry with a text resource used nowhere else in this class.
     */
    private static List<Troparion> getAfterEasterThirdWeekThursdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.mira_spase_zheny_prinosjashhe_iskahu_tshhaniem_pomazati_tja_chelovekoljubche,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA
                )
        );
    }

    /**
     * Third-week Thursday SlavaINyne repeats the Thursday sedalen.
     */
    private static List<Troparion> getAfterEasterThirdWeekThursdaySlavaINyne() {
        return getAfterEasterThirdWeekThursdaySedalens();
    }

    /**
     * Its text resource is also the first element of getHolyWomenSundaySedalens. There it is built
     * without a Similar; here it has Similar.VYSHNIH_ISHHA.
     */
    private static List<Troparion> getAfterEasterThirdWeekTuesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.mironositsy_utro_prishedshija_i_grob_toshh_videvshija_apostolom_glagolahu,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA
                )
        );
    }

    /**
     * Third-week Tuesday SlavaINyne delegates to the Tuesday sedalen.
     */
    private static List<Troparion> getAfterEasterThirdWeekTuesdaySlavaINyne() {
        return getAfterEasterThirdWeekTuesdaySedalens();
    }

    /**
     * VOICE_2 with Similar.BLAGOUTROBIJA_SUSHHI, the only use of that Similar here.
     */
    private static List<Troparion> getAfterEasterThirdWeekWednesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.ko_grobu_tvoemu_spase_chestnyja_mironositsy_prishedsha_vladyku_pomazavshija_miry,
                        Voice.VOICE_2,
                        Similar.BLAGOUTROBIJA_SUSHHI
                )
        );
    }

    /**
     * Delegation keeps third-week Wednesday's two slots equal.
     */
    private static List<Troparion> getAfterEasterThirdWeekWednesdaySlavaINyne() {
        return getAfterEasterThirdWeekWednesdaySedalens();
    }


    /**
     * Same text, VOICE_8 and PREMUDROSTI as the Wednesday builder of this week, so Wednesday and
     * Friday give equal lists.
     */
    private static List<Troparion> getAfterPentecostFirstWeekFridaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.vsesvjatyj_duh_nyne_soshed_na_apostoly_vidom_ognennym_uzhasom_ispolni_jazykov_sobranija,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * Friday SlavaINyne after Pentecost delegates to the Friday sedalen.
     */
    private static List<Troparion> getAfterPentecostFirstWeekFridaySlavaINyne() {
        return getAfterPentecostFirstWeekFridaySedalens();
    }

    /**
     * Same text, VOICE_4 and Similar.UDIVISJA_IOSIF as getPentecostSedalens. The only difference
     * is the header: header_sedalen_triodi here, header_sedalen_pjatidesjatnitsy there.
     */
    private static List<Troparion> getAfterPentecostFirstWeekMondaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.duha_istochnik_prished_na_zemlju_vo_ognennyja_reki_razdeljajasja_myslenno,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * Monday SlavaINyne after Pentecost repeats the Monday sedalen.
     */
    private static List<Troparion> getAfterPentecostFirstWeekMondaySlavaINyne() {
        return getAfterPentecostFirstWeekMondaySedalens();
    }

    /**
     * Returns the Pentecost list itself, so this Saturday carries the
     * header_sedalen_pjatidesjatnitsy header rather than the triodi one used on the other
     * weekdays.
     */
    private static List<Troparion> getAfterPentecostFirstWeekSaturdaySedalens() {
        return getPentecostSedalens();
    }

    /**
     * Goes through getPentecostSlavaINyne, which returns getPentecostSedalens. Both Saturday slots
     * therefore end in the same Pentecost entry.
     */
    private static List<Troparion> getAfterPentecostFirstWeekSaturdaySlavaINyne() {
        return getPentecostSlavaINyne();
    }

    /**
     * Unlike the Easter-week dispatchers, this one tests the six weekdays first and isAllSaints
     * last. If a day answered true to both isSaturday and isAllSaints, it would get the Pentecost
     * list, not the All Saints one. A day matching nothing returns null.
     */
    private static List<Troparion> getAfterPentecostFirstWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getAfterPentecostFirstWeekMondaySedalens();
        }
        if (day.isTuesday()) {
            return getAfterPentecostFirstWeekTuesdaySedalens();
        }
        if (day.isWednesday()) {
            return getAfterPentecostFirstWeekWednesdaySedalens();
        }
        if (day.isThursday()) {
            return getAfterPentecostFirstWeekThursdaySedalens();
        }
        if (day.isFriday()) {
            return getAfterPentecostFirstWeekFridaySedalens();
        }
        if (day.isSaturday()) {
            return getAfterPentecostFirstWeekSaturdaySedalens();
        }
        if (day.isAllSaints()) {
            return getAllSaintsSedalens();
        }
        return null;
    }

    /**
     * Keeps the same order as getAfterPentecostFirstWeekSedalens, with weekdays first and
     * isAllSaints last, so the two public methods pick the same branch for a given day.
     */
    private static List<Troparion> getAfterPentecostFirstWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getAfterPentecostFirstWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getAfterPentecostFirstWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getAfterPentecostFirstWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getAfterPentecostFirstWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getAfterPentecostFirstWeekFridaySlavaINyne();
        }
        if (day.isSaturday()) {
            return getAfterPentecostFirstWeekSaturdaySlavaINyne();
        }
        if (day.isAllSaints()) {
            return getAllSaintsSlavaINyne();
        }
        return null;
    }

    /**
     * VOICE_8 with Similar.POVELENNOE_TAJNO, the same voice and Similar as seventh-week Thursday
     * but with a different text.
     */
    private static List<Troparion> getAfterPentecostFirstWeekThursdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.spasovy_rachitelie_radosti_ispolnishasja_i_derznovenie_prijasha,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    /**
     * Thursday SlavaINyne after Pentecost repeats the Thursday sedalen.
     */
    private static List<Troparion> getAfterPentecostFirstWeekThursdaySlavaINyne() {
        return getAfterPentecostFirstWeekThursdaySedalens();
    }

    /**
     * VOICE_4 with Similar.SKORO_PREDVARI, the pairing also used on fifth-week Friday.
     */
    private static List<Troparion> getAfterPentecostFirstWeekTuesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.hristovy_ucheniki_duha_blagodat_strashno_s_nebese_soshedshi_v_vide_ognennom,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI
                )
        );
    }

    /**
     * Tuesday SlavaINyne after Pentecost delegates to the Tuesday sedalen.
     */
    private static List<Troparion> getAfterPentecostFirstWeekTuesdaySlavaINyne() {
        return getAfterPentecostFirstWeekTuesdaySedalens();
    }

    /**
     * Content is equal to the Friday builder of this week.
     */
    private static List<Troparion> getAfterPentecostFirstWeekWednesdaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.vsesvjatyj_duh_nyne_soshed_na_apostoly_vidom_ognennym_uzhasom_ispolni_jazykov_sobranija,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * Wednesday SlavaINyne after Pentecost repeats the Wednesday sedalen.
     */
    private static List<Troparion> getAfterPentecostFirstWeekWednesdaySlavaINyne() {
        return getAfterPentecostFirstWeekWednesdaySedalens();
    }


    /**
     * A three-element list: a VOICE_8 sedalen, a TroparionVerse, then a second VOICE_8 sedalen.
     * TroparionVerse must be a Troparion subtype to sit in this List<Troparion>. Its position
     * between the two sedalens is the order callers receive. Neither sedalen carries a Similar.
     */
    private static List<Troparion> getAllSaintsSedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.belonosjaj_gavriil_svetel_predsta_jako_v_vide_molnii_hristovu_grobu,
                        Voice.VOICE_8
                ),

                new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),

                create(
                        R.string.header_sedalen_triodi,
                        R.string.voskres_ot_groba_jako_voistinnu_prepodobnym_povelel_esi_zhenam,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * A separate bogorodichen in VOICE_8 under header_bogorodichen_triodi. This Sunday's
     * SlavaINyne slot therefore differs from its sedalen slot.
     */
    private static List<Troparion> getAllSaintsSlavaINyne() {
        return ImmutableList.of(
                bogorodichen(
                        R.string.header_bogorodichen_triodi,
                        R.string.o_tebe_raduetsja_blagodatnaja_vsjakaja_tvar_angelskij_sobor_i_chelovecheskij_rod,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Same three-element shape as the other named-Sunday lists. Every one of them uses this same
     * verse resource in the middle and repeats the Sunday's voice, here VOICE_5, on both sedalens.
     */
    private static List<Troparion> getBlindManSundaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.gospodi_posrede_osuzhdennyh_prigvozdisha_tja_bezzakonnii,
                        Voice.VOICE_5
                ),

                new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),

                create(
                        R.string.header_sedalen_triodi,
                        R.string.strannoe_tvoe_spase_moj_tainstvo_mirovi_spasenie_byst,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * VOICE_5 bogorodichen under header_bogorodichen_triodi. It is built as its own list and does
     * not repeat the Blind Man Sunday sedalens.
     */
    private static List<Troparion> getBlindManSundaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(
                        R.string.header_bogorodichen_triodi,
                        R.string.neiskusobrachnaja_mati_bogoroditelnitse_chistaja_evinu_pechal_obradovavshaja,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * Its first sedalen uses the same text resource as getAfterEasterThirdWeekTuesdaySedalens but
     * without a Similar. The verse and the second VOICE_2 sedalen follow it.
     */
    private static List<Troparion> getHolyWomenSundaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.mironositsy_utro_prishedshija_i_grob_toshh_videvshija_apostolom_glagolahu,
                        Voice.VOICE_2
                ),

                new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),

                create(
                        R.string.header_sedalen_triodi,
                        R.string.miry_pogrebenija_tvoego_zheny_nosjashha_taj_ko_grobu_priidosha_uranshe,
                        Voice.VOICE_2
                )
        );
    }

    /**
     * Uses Collections.singletonList rather than ImmutableList.of. The result is still a
     * one-element list that rejects modification, so callers see the same behaviour as from the
     * other builders.
     */
    private static List<Troparion> getHolyWomenSundaySlavaINyne() {
        return Collections.singletonList(
                bogorodichen(
                R.string.header_bogorodichen_triodi,
                R.string.preproslavlenna_esi_bogoroditse_devo_poem_tja_krestom_bo_syna_tvoego_nizlozhisja_ad,
                Voice.VOICE_2
                )
        );
    }

    /**
     * Three-element VOICE_3 list with the shared verse between two sedalens, none of them with a
     * Similar.
     */
    private static List<Troparion> getParalyticSundaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.vsja_chelovecheskaja_vospriim_vsja_nasha_prisvoiv,
                        Voice.VOICE_3
                ),

                new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),

                create(
                        R.string.header_sedalen_triodi,
                        R.string.nepostizhimoe_raspjatija_i_neskazannoe_vostanija_bogoslovstvuem_vernii,
                        Voice.VOICE_3
                )
        );
    }

    /**
     * VOICE_3 bogorodichen with header_bogorodichen_triodi, in the same voice as the Paralytic
     * Sunday sedalens.
     */
    private static List<Troparion> getParalyticSundaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(
                        R.string.header_bogorodichen_triodi,
                        R.string.nebesnaja_ljuboviju_veseljahusja_i_zemnaja_trepetom_uzhasahusja,
                        Voice.VOICE_3
                )
        );
    }

    /**
     * The only entry headed header_sedalen_pjatidesjatnitsy. getSedalens reaches it directly on
     * Pentecost, and it is also reached for Saturday of the first week after Pentecost.
     */
    private static List<Troparion> getPentecostSedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_pjatidesjatnitsy,
                        R.string.duha_istochnik_prished_na_zemlju_vo_ognennyja_reki_razdeljajasja_myslenno,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * Pentecost's SlavaINyne is the Pentecost sedalen again. It is reached on Pentecost and,
     * through getAfterPentecostFirstWeekSaturdaySlavaINyne, on that Saturday.
     */
    private static List<Troparion> getPentecostSlavaINyne() {
        return getPentecostSedalens();
    }

    /**
     * VOICE_4 three-element list with the shared verse in the middle. Neither sedalen carries a
     * Similar, even though weekdays of this week do.
     */
    private static List<Troparion> getSamaritanWomanSundaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.s_gornih_vysot_sshed_gavriil_i_k_kamenju_pristupl_idezhe_kamen_zhizni,
                        Voice.VOICE_4
                ),

                new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),

                create(
                        R.string.header_sedalen_triodi,
                        R.string.volnym_tvoim_sovetom_krest_preterpel_esi_spase,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * VOICE_4 bogorodichen under header_bogorodichen_triodi, separate from the Samaritan Woman
     * Sunday sedalens.
     */
    private static List<Troparion> getSamaritanWomanSundaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(
                        R.string.header_bogorodichen_triodi,
                        R.string.udivisja_iosif_ezhe_pache_estestva_zrja_i_vnimashe_mysliju_izhe_na_runo_dozhd,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * Public entry point for the sedalen slot. It tries the period predicates in a fixed order and
     * returns at the first match. For example, a day whose isAfterEasterThirdWeek is true, with
     * isAfterEasterSecondWeek false, goes to getAfterEasterThirdWeekSedalens, which then chooses
     * Holy Women Sunday or a weekday.
     */
    public static List<Troparion> getSedalens(OrthodoxDay day) {
        if (day.isAfterEasterSecondWeek()) {
            return getAfterEasterSecondWeekSedalens(day);
        }
        if (day.isAfterEasterThirdWeek()) {
            return getAfterEasterThirdWeekSedalens(day);
        }
        if (day.isAfterEasterFourthWeek()) {
            return getAfterEasterFourthWeekSedalens(day);
        }
        if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekSedalens(day);
        }
        if (day.isAfterEasterSixthWeek()) {
            return getAfterEasterSixthWeekSedalens(day);
        }
        if (day.isAfterEasterSeventhWeek()) {
            return getAfterEasterSeventhWeekSedalens(day);
        }
        // Pentecost is tested before the week-after-Pentecost number. A Pentecost day therefore
        // gets getPentecostSedalens even if getWeekAfterPentecost also returned 1 for it.
        if (day.isPentecost()) {
            return getPentecostSedalens();
        }
        // Only week 1 after Pentecost is handled. A day with getWeekAfterPentecost() equal to 2
        // skips this branch and reaches the null return.
        if (day.getWeekAfterPentecost() == 1) {
            return getAfterPentecostFirstWeekSedalens(day);
        }

        // The result is null, not an empty list, for every day outside these periods and for days
        // that fall through a week dispatcher. Iterating it without a null check throws
        // NullPointerException.
        return null;
    }

    /**
     * VOICE_6 three-element list with the shared verse between two sedalens that carry no Similar.
     */
    private static List<Troparion> getSeventhSundayAfterEasterSedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.zhivot_vo_grobe_vozlezhashe_i_pechat_na_kameni_nadlezhashe,
                        Voice.VOICE_6
                ),

                new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),

                create(
                        R.string.header_sedalen_triodi,
                        R.string.volnoju_smertiju_zhivot_bezsmertnyj_obretohom_vsesilne_i_edine_vseh_spase,
                        Voice.VOICE_6
                )
        );
    }

    /**
     * Calls the two-argument bogorodichen overload, which passes only a text resource and a voice.
     * Unlike the other bogorodichen entries, no header_bogorodichen_triodi id is supplied.
     */
    private static List<Troparion> getSeventhSundayAfterEasterSlavaINyne() {
        return ImmutableList.of(
                bogorodichen(
                        R.string.bogoroditse_devo_moli_syna_tvoego_voleju_prigvozhdennago_na_kreste,
                        Voice.VOICE_6
                )
        );
    }

    /**
     * Public entry point for the SlavaINyne slot. It keeps the same period order as getSedalens,
     * so for any day both methods route to the same week dispatcher and return null for the same
     * days.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {
        if (day.isAfterEasterSecondWeek()) {
            return getAfterEasterSecondWeekSlavaINyne(day);
        }
        if (day.isAfterEasterThirdWeek()) {
            return getAfterEasterThirdWeekSlavaINyne(day);
        }
        if (day.isAfterEasterFourthWeek()) {
            return getAfterEasterFourthWeekSlavaINyne(day);
        }
        if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekSlavaINyne(day);
        }
        if (day.isAfterEasterSixthWeek()) {
            return getAfterEasterSixthWeekSlavaINyne(day);
        }
        if (day.isAfterEasterSeventhWeek()) {
            return getAfterEasterSeventhWeekSlavaINyne(day);
        }
        // As in getSedalens, Pentecost is matched before week 1 after Pentecost, so its SlavaINyne
        // comes from getPentecostSlavaINyne.
        if (day.isPentecost()) {
            return getPentecostSlavaINyne();
        }
        if (day.getWeekAfterPentecost() == 1) {
            return getAfterPentecostFirstWeekSlavaINyne(day);
        }

        return null;
    }

    /**
     * A single VOICE_1 sedalen with Similar.GROB_TVOJ_SPACE. Unlike the other named Sundays, this
     * one has no verse and no second sedalen.
     */
    private static List<Troparion> getThomasSundaySedalens() {
        return ImmutableList.of(
                create(
                        R.string.header_sedalen_triodi,
                        R.string.predstal_esi_zhivote_dverem_zakljuchennym_hriste_uchenikom,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }

    /**
     * Thomas Sunday is the only named Sunday whose SlavaINyne repeats its sedalen instead of
     * giving a bogorodichen, because this method returns getThomasSundaySedalens.
     */
    private static List<Troparion> getThomasSundaySlavaINyne() {
        return getThomasSundaySedalens();
    }
}
