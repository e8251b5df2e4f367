/*
 * Chooses, for one OrthodoxDay, the lauds hymn lists: the SlavaINyne hymns, the main stichera, and
 * the verses in the VersesOn2 slot. getSlavaINyne, getSticherons and getVersesOn2 each test the
 * day's predicates top to bottom and hand off to one private builder on the first match. Each
 * returns null when no predicate matches. Builders create Hymn values through the statically
 * imported sticheron, verse and bogorodichen helpers. Each value is tagged with a Group that
 * carries a header resource, a Voice and sometimes a Similar melody, and the values are wrapped in
 * Guava ImmutableLists. Nothing is shared between calls, so the three entry points can be called
 * in any order and any number of times.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.TWICE;
import static com.dorletro.servicesprayer.model.articles.hymns.H.bogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheron;
import static com.dorletro.servicesprayer.model.articles.hymns.H.verse;
import static com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.BogorodichenFactory.getPreblagoslovennaEsiBogorodichen;

/**
 * Holds no fields and only static methods, so the lists it returns depend only on the OrthodoxDay
 * argument and the static helpers the builders call.
 */
public final class PentecostarionLaudSticheronFactory {
    
    /**
     * Usually returns a single sticheron. On the Thomas, Holy Women, Paralytic, Samaritan Woman,
     * Blind Man, seventh and All Saints Sundays it adds getPreblagoslovennaEsiBogorodichen as a
     * second entry, and the seventh-week Saturday adds a bogorodichen instead. The first true
     * predicate wins, so a day matching several predicates gets the earliest branch.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        // isEaster is tested before isEasterWeek, so Easter reaches its own builder even if
        // isEasterWeek is also true for it. Both builders currently produce the same text, header
        // and voice.
        if (day.isEaster())
            return getEasterSlavaINyne();
        // Here one list serves every day of Easter week, while getSticherons splits that week by
        // weekday.
        if (day.isEasterWeek())
            return getEasterWeekSlavaINyne();
        if (day.isThomasSunday())
            return getThomasSundaySlavaINyne();
        // Each weekday branch joins a week predicate with a weekday predicate and never tests for
        // Sunday. A Sunday in that week therefore passes these branches and is caught by a
        // named-Sunday check such as isHolyWomenSunday, or by nothing.
        if (day.isAfterEasterSecondWeek() && day.isMonday())
            return getAfterEasterSecondWeekMondaySlavaINyne();
        if (day.isAfterEasterSecondWeek() && day.isTuesday())
            return getAfterEasterSecondWeekTuesdaySlavaINyne();
        if (day.isAfterEasterSecondWeek() && day.isWednesday())
            return getAfterEasterSecondWeekWednesdaySlavaINyne();
        if (day.isAfterEasterSecondWeek() && day.isThursday())
            return getAfterEasterSecondWeekThursdaySlavaINyne();
        if (day.isAfterEasterSecondWeek() && day.isFriday())
            return getAfterEasterSecondWeekFridaySlavaINyne();
        if (day.isAfterEasterSecondWeek() && day.isSaturday())
            return getAfterEasterSecondWeekSaturdaySlavaINyne();
        // This is the only place Holy Women Sunday is handled for SlavaINyne. getSticherons has no
        // branch for it.
        if (day.isHolyWomenSunday())
            return getHolyWomenSundaySlavaINyne();
        if (day.isAfterEasterThirdWeek() && day.isMonday())
            return getAfterEasterThirdWeekMondaySlavaINyne();
        if (day.isAfterEasterThirdWeek() && day.isTuesday())
            return getAfterEasterThirdWeekTuesdaySlavaINyne();
        if (day.isAfterEasterThirdWeek() && day.isWednesday())
            return getAfterEasterThirdWeekWednesdaySlavaINyne();
        if (day.isAfterEasterThirdWeek() && day.isThursday())
            return getAfterEasterThirdWeekThursdaySlavaINyne();
        if (day.isAfterEasterThirdWeek() && day.isFriday())
            return getAfterEasterThirdWeekFridaySlavaINyne();
        if (day.isAfterEasterThirdWeek() && day.isSaturday())
            return getAfterEasterThirdWeekSaturdaySlavaINyne();
        // Paralytic Sunday, like Holy Women Sunday, appears here and in getVersesOn2 but not in
        // getSticherons.
        if (day.isParalyticSunday())
            return getParalyticSundaySlavaINyne();
        if (day.isAfterEasterFourthWeek() && day.isMonday())
            return getAfterEasterFourthWeekMondaySlavaINyne();
        if (day.isAfterEasterFourthWeek() && day.isTuesday())
            return getAfterEasterFourthWeekTuesdaySlavaINyne();
        if (day.isAfterEasterFourthWeek() && day.isWednesday())
            return getAfterEasterFourthWeekWednesdaySlavaINyne();
        if (day.isAfterEasterFourthWeek() && day.isThursday())
            return getAfterEasterFourthWeekThursdaySlavaINyne();
        if (day.isAfterEasterFourthWeek() && day.isFriday())
            return getAfterEasterFourthWeekFridaySlavaINyne();
        if (day.isAfterEasterFourthWeek() && day.isSaturday())
            return getAfterEasterFourthWeekSaturdaySlavaINyne();
        if (day.isSamaritanWomanSunday())
            return getSamaritanWomanSundaySlavaINyne();
        if (day.isAfterEasterFifthWeek() && day.isMonday())
            return getAfterEasterFifthWeekMondaySlavaINyne();
        if (day.isAfterEasterFifthWeek() && day.isTuesday())
            return getAfterEasterFifthWeekTuesdaySlavaINyne();
        if (day.isAfterEasterFifthWeek() && day.isWednesday())
            return getAfterEasterFifthWeekWednesdaySlavaINyne();
        if (day.isAfterEasterFifthWeek() && day.isThursday())
            return getAfterEasterFifthWeekThursdaySlavaINyne();
        if (day.isAfterEasterFifthWeek() && day.isFriday())
            return getAfterEasterFifthWeekFridaySlavaINyne();
        if (day.isAfterEasterFifthWeek() && day.isSaturday())
            return getAfterEasterFifthWeekSaturdaySlavaINyne();
        if (day.isBlindManSunday())
            return getBlindManSundaySlavaINyne();
        // The sixth week has branches only for Monday, Tuesday and Thursday. Its Wednesday, Friday
        // and Saturday reach no branch below unless isSeventhSundayAfterEaster, isHolySpiritDay or
        // isAllSaints is true for them, and otherwise end as null.
        if (day.isAfterEasterSixthWeek() && day.isMonday())
            return getAfterEasterSixthWeekMondaySlavaINyne();
        if (day.isAfterEasterSixthWeek() && day.isTuesday())
            return getAfterEasterSixthWeekTuesdaySlavaINyne();
        if (day.isAfterEasterSixthWeek() && day.isThursday())
            return getAfterEasterSixthWeekThursdaySlavaINyne();
        // Of the seventh week only the Sunday and the Saturday are covered. Its Monday to Friday
        // fall through the remaining checks.
        if (day.isSeventhSundayAfterEaster())
            return getSeventhSundayAfterEasterSlavaINyne();
        if (day.isAfterEasterSeventhWeek() && day.isSaturday())
            return getAfterEasterSeventhWeekSaturdaySlavaINyne();
        // isHolySpiritDay and isAllSaints are the last two tests. A day past them with no match,
        // such as any day outside the listed span, gets null.
        if (day.isHolySpiritDay())
            return getHolySpiritDaySlavaINyne();
        if (day.isAllSaints())
            return getAllSaintsSlavaINyne();
        
        // Returns null rather than an empty list, so callers must test for null before iterating
        // or calling size().
        return null;
    }

    /**
     * Returns the main stichera for the day, or null, using the same first-match rule as
     * getSlavaINyne. The shape depends on the builder. The Easter-week days and the second to
     * fifth Saturdays give four unflagged entries in one header_triodi_voskresnye group. Most
     * second- to sixth-week weekdays give three: a TWICE-flagged first entry, a second in the same
     * group, and a Group.muchenichen entry in the same voice. Easter-week Friday gives eight.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        // Easter is tested before the Easter-week weekday branches, so it keeps its own four-entry
        // list even if isEasterWeek is true for it.
        if (day.isEaster())
            return getEasterSticherons();
        // Unlike getSlavaINyne, Easter week is split by weekday here. An Easter-week day that is
        // none of Monday to Saturday matches none of these six branches and goes on to
        // isThomasSunday and the later checks.
        if (day.isEasterWeek() && day.isMonday())
            return getEasterWeekMondaySticherons();
        if (day.isEasterWeek() && day.isTuesday())
            return getEasterWeekTuesdaySticherons();
        if (day.isEasterWeek() && day.isWednesday())
            return getEasterWeekWednesdaySticherons();
        if (day.isEasterWeek() && day.isThursday())
            return getEasterWeekThursdaySticherons();
        if (day.isEasterWeek() && day.isFriday())
            return getEasterWeekFridaySticherons();
        if (day.isEasterWeek() && day.isSaturday())
            return getEasterWeekSaturdaySticherons();
        // Thomas Sunday is the only named Sunday between the Easter-week and second-week blocks.
        if (day.isThomasSunday())
            return getThomasSundaySticherons();
        if (day.isAfterEasterSecondWeek() && day.isMonday())
            return getAfterEasterSecondWeekMondaySticherons();
        if (day.isAfterEasterSecondWeek() && day.isTuesday())
            return getAfterEasterSecondWeekTuesdaySticherons();
        if (day.isAfterEasterSecondWeek() && day.isWednesday())
            return getAfterEasterSecondWeekWednesdaySticherons();
        if (day.isAfterEasterSecondWeek() && day.isThursday())
            return getAfterEasterSecondWeekThursdaySticherons();
        if (day.isAfterEasterSecondWeek() && day.isFriday())
            return getAfterEasterSecondWeekFridaySticherons();
        if (day.isAfterEasterSecondWeek() && day.isSaturday())
            return getAfterEasterSecondWeekSaturdaySticherons();
        // No isHolyWomenSunday branch stands between the second-week and third-week blocks. That
        // Sunday, which getSlavaINyne and getVersesOn2 both handle, gets null here unless a later
        // predicate is true for it.
        if (day.isAfterEasterThirdWeek() && day.isMonday())
            return getAfterEasterThirdWeekMondaySticherons();
        if (day.isAfterEasterThirdWeek() && day.isTuesday())
            return getAfterEasterThirdWeekTuesdaySticherons();
        if (day.isAfterEasterThirdWeek() && day.isWednesday())
            return getAfterEasterThirdWeekWednesdaySticherons();
        if (day.isAfterEasterThirdWeek() && day.isThursday())
            return getAfterEasterThirdWeekThursdaySticherons();
        if (day.isAfterEasterThirdWeek() && day.isFriday())
            return getAfterEasterThirdWeekFridaySticherons();
        if (day.isAfterEasterThirdWeek() && day.isSaturday())
            return getAfterEasterThirdWeekSaturdaySticherons();
        // Likewise no isParalyticSunday branch precedes the fourth-week block, so that Sunday also
        // falls through to null in this method.
        if (day.isAfterEasterFourthWeek() && day.isMonday())
            return getAfterEasterFourthWeekMondaySticherons();
        if (day.isAfterEasterFourthWeek() && day.isTuesday())
            return getAfterEasterFourthWeekTuesdaySticherons();
        if (day.isAfterEasterFourthWeek() && day.isWednesday())
            return getAfterEasterFourthWeekWednesdaySticherons();
        if (day.isAfterEasterFourthWeek() && day.isThursday())
            return getAfterEasterFourthWeekThursdaySticherons();
        if (day.isAfterEasterFourthWeek() && day.isFriday())
            return getAfterEasterFourthWeekFridaySticherons();
        if (day.isAfterEasterFourthWeek() && day.isSaturday())
            return getAfterEasterFourthWeekSaturdaySticherons();
        // The Samaritan Woman Sunday branch returns two stichera in different voices. See
        // getSamaritanWomanSundaySticherons.
        if (day.isSamaritanWomanSunday())
            return getSamaritanWomanSundaySticherons();
        if (day.isAfterEasterFifthWeek() && day.isMonday())
            return getAfterEasterFifthWeekMondaySticherons();
        if (day.isAfterEasterFifthWeek() && day.isTuesday())
            return getAfterEasterFifthWeekTuesdaySticherons();
        if (day.isAfterEasterFifthWeek() && day.isWednesday())
            return getAfterEasterFifthWeekWednesdaySticherons();
        if (day.isAfterEasterFifthWeek() && day.isThursday())
            return getAfterEasterFifthWeekThursdaySticherons();
        if (day.isAfterEasterFifthWeek() && day.isFriday())
            return getAfterEasterFifthWeekFridaySticherons();
        if (day.isAfterEasterFifthWeek() && day.isSaturday())
            return getAfterEasterFifthWeekSaturdaySticherons();
        if (day.isBlindManSunday())
            return getBlindManSundaySticherons();
        // The same sixth-week gaps as in getSlavaINyne: Wednesday, Friday and Saturday have no
        // branch.
        if (day.isAfterEasterSixthWeek() && day.isMonday())
            return getAfterEasterSixthWeekMondaySticherons();
        if (day.isAfterEasterSixthWeek() && day.isTuesday())
            return getAfterEasterSixthWeekTuesdaySticherons();
        if (day.isAfterEasterSixthWeek() && day.isThursday())
            return getAfterEasterSixthWeekThursdaySticherons();
        if (day.isSeventhSundayAfterEaster())
            return getSeventhSundayAfterEasterSticherons();
        if (day.isAfterEasterSeventhWeek() && day.isSaturday())
            return getAfterEasterSeventhWeekSaturdaySticherons();
        if (day.isHolySpiritDay())
            return getHolySpiritDaySticherons();
        if (day.isAllSaints())
            return getAllSaintsSticherons();
        
        // Callers get null, not an empty list, for any day without a branch, including the Holy
        // Women and Paralytic Sundays.
        return null;
    }

    /**
     * Returns the verses for the VersesOn2 slot, or null. Only Easter, Easter week (where only
     * Friday yields anything), and the Holy Women, Paralytic, Samaritan Woman, Blind Man, seventh
     * and All Saints Sundays have branches. Thomas Sunday, Holy Spirit Day and every weekday after
     * Easter week get null.
     */
    public static List<Hymn> getVersesOn2(OrthodoxDay day) {
        if (day.isEaster())
            return getEasterVersesOn2();
        // Returns whatever getEasterWeekVersesOn2 gives, including its null, without trying the
        // later branches. For example, an Easter-week Tuesday stops here with null.
        if (day.isEasterWeek())
            return getEasterWeekVersesOn2(day);
        // Holy Women and Paralytic Sundays both call getSundayVersesOn2, so they receive equal
        // two-verse lists.
        if (day.isHolyWomenSunday())
            return getSundayVersesOn2();
        if (day.isParalyticSunday())
            return getSundayVersesOn2();
        if (day.isSamaritanWomanSunday())
            return getSamaritanWomanSundayVersesOn2();
        if (day.isBlindManSunday())
            return getBlindManSundayVersesOn2();
        if (day.isSeventhSundayAfterEaster())
            return getSeventhSundayAfterEasterVersesOn2();
        if (day.isAllSaints())
            return getAllSaintsVersesOn2();

        // As in the other two entry points, null marks a day with no entry in this table.
        return null;
    }

    /**
     * Four verses, the only VersesOn2 list longer than two entries. Each call builds a new
     * ImmutableList.
     */
    private static List<Hymn> getEasterVersesOn2() {
        // ImmutableList.of throws NullPointerException on a null element, so every verse,
        // sticheron, bogorodichen and getPreblagoslovennaEsiBogorodichen call used in these
        // builders must yield a non-null Hymn.
        return ImmutableList.of(
                verse(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego),
                verse(R.string.jako_ischezaet_dym_da_ischeznut),
                verse(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja),
                verse(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von)
        );
    }

    /**
     * Takes the day because the Easter-week result depends on the weekday. Friday gets two verses
     * and every other day gets null.
     */
    private static List<Hymn> getEasterWeekVersesOn2(OrthodoxDay day) {
        if (day.isFriday())
            return ImmutableList.of(
                    verse(R.string.osvjatil_est_selenie_svoe_vyshnij),
                    verse(R.string.rechnaja_ustremlenija_veseljat_grad_bozhij)
            );

        // This null is returned straight out of getVersesOn2 by its caller, so later branches
        // there are never tried for Easter-week days.
        return null;
    }

    /**
     * Shared by the Holy Women and Paralytic Sundays. Its first verse also opens
     * getBlindManSundayVersesOn2, which differs only in the second verse.
     */
    private static List<Hymn> getSundayVersesOn2() {
        return ImmutableList.of(
                verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja)
        );
    }

    /**
     * Two verses for the Samaritan Woman Sunday. Neither appears in any other list in this class.
     */
    private static List<Hymn> getSamaritanWomanSundayVersesOn2() {
        return ImmutableList.of(
                verse(R.string.naljatsy_i_uspevaj_i_tsarstvuj_istiny_radi_i_krotosti_i_pravdy),
                verse(R.string.vozljubil_esi_pravdu_i_voznenavidel_esi_bezzakonie)
        );
    }

    /**
     * Shares its first verse resource with getSundayVersesOn2, so a change to that resource
     * affects the Holy Women, Paralytic and Blind Man Sundays together.
     */
    private static List<Hymn> getBlindManSundayVersesOn2() {
        return ImmutableList.of(
                verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                verse(R.string.prizri_na_mja_i_pomiluj_mja)
        );
    }

    /**
     * Two verses reached only through isSeventhSundayAfterEaster.
     */
    private static List<Hymn> getSeventhSundayAfterEasterVersesOn2() {
        return ImmutableList.of(
                verse(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki),
                verse(R.string.soberite_emu_prepodobnyja_ego_zaveshhajushhija_zavet_ego_o_zhertvah)
        );
    }

    /**
     * Two verses reached only through isAllSaints, the last branch of getVersesOn2.
     */
    private static List<Hymn> getAllSaintsVersesOn2() {
        return ImmutableList.of(
                verse(R.string.vozzvasha_pravednii_i_gospod_uslysha_ih),
                verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev)
        );
    }




    /**
     * A single sticheron under header_triodi in voice 5. getEasterWeekSlavaINyne builds an equal
     * list on its own, so editing one leaves the other unchanged.
     */
    private static List<Hymn> getEasterSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.voskresenija_den_i_prosvetimsja_torzhestvom_i_drug_druga_obymem,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5)
                )
        );
    }

    /**
     * Four stichera, none flagged TWICE, all pointing at one Group instance.
     */
    private static List<Hymn> getEasterSticherons() {
        // The Group is built once and passed to all four entries, so every entry carries
        // header_pashi and voice 5.
        Group group = Group.ofSticherons(R.string.header_pashi, Voice.VOICE_5);

        return ImmutableList.of(
                sticheron(R.string.pasha_svjashhennaja_nam_dnes_pokazasja_pasha_nova_svjataja, group),
                sticheron(R.string.priidite_ot_videnija_zheny_blagovestnitsy_i_sionu_rtsite, group),
                sticheron(R.string.mironositsy_zheny_utru_gluboku_predstavsha_grobu_zhivodavtsa, group),
                sticheron(R.string.pasha_krasnaja_pasha_gospodnja_pasha_pasha_vsechestnaja_nam_vozsija, group)
        );
    }


    /**
     * Matches getEasterSlavaINyne entry for entry: same resource, header_triodi and voice 5.
     */
    private static List<Hymn> getEasterWeekSlavaINyne() {
        return ImmutableList.of(sticheron(R.string.voskresenija_den_i_prosvetimsja_torzhestvom_i_drug_druga_obymem,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5)));
    }

    /**
     * Easter-week Monday to Saturday all use header_triodi_voskresnye, with the voice stepping 2,
     * 3, 4, 5, 6 and then 8 on Saturday. This Monday list's four texts, header and voice return
     * unchanged in getAfterEasterThirdWeekSaturdaySticherons.
     */
    private static List<Hymn> getEasterWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_2);

        return ImmutableList.of(
                sticheron(R.string.vsjakoe_dyhanie_i_vsja_tvar_tja_slavit_gospodi_jako_krestom_smert_uprazdnil_esi, group),
                sticheron(R.string.da_rekut_iudee_kako_voini_pogubisha_stregushhii_tsarja, group),
                sticheron(R.string.radujtesja_ljudie_i_veselitesja_angel_sedjaj_na_kameni_grobnem, group),
                sticheron(R.string.angel_ubo_ezhe_radujsja_prezhde_tvoego_zachatija_gospodi_blagodatnej_prinese, group)
        );
    }

    /**
     * Same four resources, header and voice 3 as getAfterEasterFourthWeekSaturdaySticherons. Its
     * first, second and fourth texts open the fourth-week Monday, Tuesday and Thursday lists with
     * TWICE.
     */
    private static List<Hymn> getEasterWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_3);

        return ImmutableList.of(
                sticheron(R.string.priidite_vsi_jazytsy_urazumejte_strashnyja_tajny_silu, group),
                sticheron(R.string.povedasha_vsja_chudesa_strazhie_tvoi_gospodi, group),
                sticheron(R.string.radosti_vsja_ispolnishasja_voskresenija_iskus_priimsha, group),
                sticheron(R.string.vo_svete_tvoem_vladyko_uzrim_svet_chelovekoljubche, group)
        );
    }

    /**
     * Same four resources, header and voice 4 as getAfterEasterFifthWeekSaturdaySticherons. Its
     * first, second and fourth texts open the fifth-week Monday, Tuesday and Thursday lists with
     * TWICE.
     */
    private static List<Hymn> getEasterWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.krest_preterpevyj_i_smert_i_voskresyj_iz_mertvyh_vsesilne_gospodi, group),
                sticheron(R.string.krestom_tvoim_hriste_ot_drevnija_kljatvy_svobodil_esi_nas, group),
                sticheron(R.string.tvoim_krestom_hriste_spase_nastavi_nas_na_istinu_tvoju, group),
                sticheron(R.string.otecheskih_tvoih_nedr_ne_razluchivsja_edinorodnyj_slove_bozhij, group)
        );
    }

    /**
     * Voice 5. The first two texts reappear, flagged TWICE, at the head of the sixth-week Monday
     * and Tuesday lists.
     */
    private static List<Hymn> getEasterWeekThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_5);

        return ImmutableList.of(
                sticheron(R.string.gospodi_zapechatanu_grobu_ot_bezzakonnikov_proshel_esi_iz_groba, group),
                sticheron(R.string.gospodi_verei_vechnyja_sokrushiv_i_uzy_rasterzav_ot_groba_voskresl_esi, group),
                sticheron(R.string.gospodi_zheny_tekosha_na_grob_videti_tja_hrista_nas_radi_postradavshago, group),
                sticheron(R.string.gospodi_jakozhe_izshel_esi_ot_zapechatannago_groba, group)
        );
    }

    /**
     * The longest list here, with eight entries. Indices 0 to 3 use the voice-6 group and indices
     * 4 to 7 use the voice-2 bogorodichnyGroup, in two unbroken runs.
     */
    private static List<Hymn> getEasterWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_6);
        // Differs from the first group in header, voice and the Similar.DOME_EVFRAFOV melody, so
        // the last four entries carry different metadata from the first four.
        Group bogorodichnyGroup = Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                sticheron(R.string.krest_tvoj_gospodi_zhizn_i_voskresenie_ljudem_tvoim_est_i_nadejushhesja_nan, group),
                sticheron(R.string.pogrebenie_tvoe_vladyko_raj_otverze_rodu_chelovecheskomu, group),
                sticheron(R.string.so_ottsem_i_duhom_hrista_vospoim_voskresshago_iz_mertvyh, group),
                sticheron(R.string.tridneven_voskresl_esi_hriste_ot_groba_jakozhe_pisano_est, group),
                sticheron(R.string.voda_istochnika_spasitelnaja_est_vsem_nemoshhstvujushhim_pristupim_veroju, bogorodichnyGroup),
                sticheron(R.string.kladjaz_zhivotochnyj_istochnika_bezsmertnago_pristupajushhim_ljuboviju, bogorodichnyGroup),
                sticheron(R.string.ukrepljaet_dushi_voda_devyja_izhe_v_skvernah_strastej_pritetsem_ko_otrokovitse, bogorodichnyGroup),
                sticheron(R.string.ruchka_svjashhennaja_i_manna_nezavistnaja_iz_prechistyja_utroby, bogorodichnyGroup)
        );
    }

    /**
     * Saturday uses voice 8, skipping 7 in the Monday-to-Saturday progression.
     */
    private static List<Hymn> getEasterWeekSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.gospodi_ashhe_i_sudilishhu_predstal_esi_ot_pilata_sudimyj, group),
                sticheron(R.string.gospodi_ashhe_i_jako_mertva_vo_grobe_iudei_polozhisha, group),
                sticheron(R.string.gospodi_oruzhie_na_diavola_krest_tvoj_dal_esi_nam, group),
                sticheron(R.string.angel_tvoj_gospodi_voskresenie_propovedavyj_strazhi_ubo_ustrashi, group)
        );
    }

    /**
     * Two entries: a voice-6 sticheron, then the shared bogorodichen. The same sticheron resource,
     * header and voice appear without the bogorodichen in
     * getAfterEasterSecondWeekSaturdaySlavaINyne.
     */
    private static List<Hymn> getThomasSundaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.po_dneh_osmih_vostanija_tvoego_iisuse_tsarju,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)
                ),
                getPreblagoslovennaEsiBogorodichen()
        );
    }

    /**
     * Three stichera in one voice-1 group with Similar.VSEHVALNII_MUCHENITSY. Only the first
     * carries TWICE, and there is no Group.muchenichen entry.
     */
    private static List<Hymn> getThomasSundaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
                sticheron(R.string.po_ezhe_iz_groba_tvoem_strashnom_zhiznodavche_vostanii, group, TWICE),
                sticheron(R.string.foma_izhe_i_bliznets_ne_be_prishel_egda_ty_uchenikom_javilsja_esi_gospodi, group),
                sticheron(R.string.jakozhe_hoshheshi_osjazhi_hristos_fome_vopijashe, group)
        );
    }

    /**
     * A single voice-1 sticheron under header_triodi.
     */
    private static List<Hymn> getAfterEasterSecondWeekMondaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.foma_glagolemyj_bliznets_ne_be_s_nimi_egda_vshel_esi,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)
                )
        );
    }

    /**
     * Follows the three-entry weekday pattern in voice 1: a TWICE first entry, a same-group
     * second, and a Group.muchenichen(VOICE_1) third. Its first text is the second entry of the
     * Friday list and the first entry of the Saturday list, and its third matches Friday's third.
     */
    private static List<Hymn> getAfterEasterSecondWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);

        return ImmutableList.of(
                sticheron(R.string.poem_tvoju_hriste_spasitelnuju_strast_i_slavim_tvoe_voskresenie, group, TWICE),
                sticheron(R.string.inyj_tebe_mir_dushe_ozhidaet_i_sudija_hoshhet_tvoja_oblichiti_tajnaja_i_ljutaja, group),
                sticheron(R.string.strastoterptsy_hristovy_priidite_ljudie_vsi_pochtim_penmi_i_pesnmi_duhovnymi,
                        Group.muchenichen(Voice.VOICE_1))
        );
    }

    /**
     * Voice 2, although the second week's stichera stay in voice 1.
     */
    private static List<Hymn> getAfterEasterSecondWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.dverem_zakljuchennym_predstav_spas_uchenikom_bezstrashie_i_mir_dajashe,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)
                )
        );
    }

    /**
     * Its TWICE text is the second entry of getAfterEasterSecondWeekSaturdaySticherons.
     */
    private static List<Hymn> getAfterEasterSecondWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);

        return ImmutableList.of(
                sticheron(R.string.krest_preterpevyj_i_smert_uprazdnivyj_i_voskresyj_iz_mertvyh, group, TWICE),
                sticheron(R.string.ne_prenebrezi_mene_spase_moj_lenostiju_grehovnoju_oderzhima, group),
                sticheron(R.string.sii_voini_tsarja_velikago_protivishasja_poveleniem_muchitelevym, Group.muchenichen(Voice.VOICE_1))
        );
    }

    /**
     * Wednesday and Friday of the second week build identical lists with the same resource,
     * header_triodi and voice 8.
     */
    private static List<Hymn> getAfterEasterSecondWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.dverem_zakljuchennym_uchenikom_sobrannym_predsta_spas_idezhe_bjahu_sobrani,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)
                )
        );
    }

    /**
     * Its second entry is the third entry of getAfterEasterSecondWeekSaturdaySticherons.
     */
    private static List<Hymn> getAfterEasterSecondWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);

        return ImmutableList.of(
                sticheron(R.string.tebe_na_dreve_prigvozhdshagosja_i_zhivot_nam_podavshago_jako_spasa_i_vladyku_poem_neprestanno, group, TWICE),
                sticheron(R.string.ada_plenivyj_i_cheloveka_voskresivyj_voskreseniem_tvoim_hriste, group),
                sticheron(R.string.vas_vsehvalnii_muchenitsy_ni_skorbi_ni_tesnota_ni_glad, Group.muchenichen(Voice.VOICE_1))
        );
    }

    /**
     * A single voice-4 sticheron under header_triodi.
     */
    private static List<Hymn> getAfterEasterSecondWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.o_preslavnago_chudese_ioann_na_persi_slova_vozlezhe,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)
                )
        );
    }

    /**
     * Its TWICE text is the fourth and last entry of getAfterEasterSecondWeekSaturdaySticherons.
     */
    private static List<Hymn> getAfterEasterSecondWeekThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);

        return ImmutableList.of(
                sticheron(R.string.bogolepnoe_tvoe_snishozhdenie_slavjashhe_poem_tja_hriste, group, TWICE),
                sticheron(R.string.petra_i_pavla_soglasno_voshvalim_luku_matfea_marka, group),
                sticheron(R.string.radujtesja_muchenitsy_o_gospode_jako_podvigom_dobrym_podvizastesja, Group.muchenichen(Voice.VOICE_1))
        );
    }

    /**
     * Equal to getAfterEasterSecondWeekWednesdaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterSecondWeekFridaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.dverem_zakljuchennym_uchenikom_sobrannym_predsta_spas_idezhe_bjahu_sobrani,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)
                )
        );
    }
    
    /**
     * Reuses Monday's TWICE text as its second entry and Monday's Group.muchenichen resource as
     * its third. Only the first, TWICE-flagged text is new.
     */
    private static List<Hymn> getAfterEasterSecondWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);

        return ImmutableList.of(
                sticheron(R.string.krestom_tvoim_hriste_edino_stado_byst_angel_i_chelovek, group, TWICE),
                sticheron(R.string.poem_tvoju_hriste_spasitelnuju_strast_i_slavim_tvoe_voskresenie, group),
                sticheron(R.string.strastoterptsy_hristovy_priidite_ljudie_vsi_pochtim_penmi_i_pesnmi_duhovnymi,
                        Group.muchenichen(Voice.VOICE_1))
        );
    }

    /**
     * Equal to the first entry of getThomasSundaySlavaINyne: same resource, header_triodi and
     * voice 6, but without the bogorodichen.
     */
    private static List<Hymn> getAfterEasterSecondWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.po_dneh_osmih_vostanija_tvoego_iisuse_tsarju,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)
                )
        );
    }

    /**
     * Four unflagged stichera in header_triodi_voskresnye voice 1. Three are the TWICE openers of
     * the Monday, Tuesday and Thursday lists, and one is Wednesday's second entry.
     */
    private static List<Hymn> getAfterEasterSecondWeekSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_1);

        return ImmutableList.of(
                sticheron(R.string.poem_tvoju_hriste_spasitelnuju_strast_i_slavim_tvoe_voskresenie, group),
                sticheron(R.string.krest_preterpevyj_i_smert_uprazdnivyj_i_voskresyj_iz_mertvyh, group),
                sticheron(R.string.ada_plenivyj_i_cheloveka_voskresivyj_voskreseniem_tvoim_hriste, group),
                sticheron(R.string.bogolepnoe_tvoe_snishozhdenie_slavjashhe_poem_tja_hriste, group)
        );
    }

    /**
     * header_evangelskaja in voice 2, followed by the shared bogorodichen. getSticherons has no
     * branch for this Sunday.
     */
    private static List<Hymn> getHolyWomenSundaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.s_miry_prishedshim_jazhe_s_marieju_zhenam_i_nedoumevajushhimsja,
                        Group.ofSticherons(R.string.header_evangelskaja, Voice.VOICE_2)
                ),
                getPreblagoslovennaEsiBogorodichen()
        );
    }

    /**
     * Uses the same resource as getAfterEasterThirdWeekSaturdaySlavaINyne but in voice 2 instead
     * of voice 1.
     */
    private static List<Hymn> getAfterEasterThirdWeekMondaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.priidosha_na_grob_magdalina_i_drugaja_marija_ishhushhe_gospoda_i_angela_videsha,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)
                )
        );
    }

    /**
     * The third week's weekday group is voice 2. This first, TWICE text is also the first entry of
     * the Easter-week Monday list.
     */
    private static List<Hymn> getAfterEasterThirdWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                sticheron(R.string.vsjakoe_dyhanie_i_vsja_tvar_tja_slavit_gospodi_jako_krestom_smert_uprazdnil_esi, group, TWICE),
                sticheron(R.string.sodejannyh_mnoju_ljutyh_pomyshljaja_bezmestnaja_k_tvoim_pribegaju_shhedrotam, group),
                sticheron(R.string.za_hrista_postradavshe_dazhe_do_smerti_o_strastoterptsy_muchenitsy, Group.muchenichen(Voice.VOICE_2))
        );
    }

    /**
     * Tuesday and Thursday of the third week build identical lists from one resource in voice 2.
     */
    private static List<Hymn> getAfterEasterThirdWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.mironositsy_zheny_utru_gluboku_aromaty_vzemsha_gospodnja_groba_dostigosha,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)
                )
        );
    }

    /**
     * Its TWICE text is the second entry of the Easter-week Monday list.
     */
    private static List<Hymn> getAfterEasterThirdWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                sticheron(R.string.da_rekut_iudee_kako_voini_pogubisha_stregushhii_tsarja, group, TWICE),
                sticheron(R.string.bezzakonija_moja_prezri_gospodi_ot_devy_rozhdejsja__ne_unichizhishi, group),
                sticheron(R.string.krest_hristov_vospriemshe_svjatii_muchenitsy_oruzhie_nepobedimoe, Group.muchenichen(Voice.VOICE_2))
        );
    }

    /**
     * A single voice-2 sticheron, the only place this resource is used.
     */
    private static List<Hymn> getAfterEasterThirdWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.so_strahom_priidosha_zheny_na_grob_aromaty_telo_tvoe_pomazati_tshhashhijasja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)
                )
        );
    }

    /**
     * The TWICE text is used only here. The second entry is the third text of the Easter-week
     * Monday list.
     */
    private static List<Hymn> getAfterEasterThirdWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                sticheron(R.string.voleju_obnishhav_nishhetoju_adamleju_hriste_bozhe_prishel_esi_na_zemlju_ot_devy_voploshhsja, group, TWICE),
                sticheron(R.string.radujtesja_ljudie_i_veselitesja_angel_sedjaj_na_kameni_grobnem, group),
                sticheron(R.string.svjatyh_tvoih_mnozhestva_moljat_tja_hriste_pomiluj_ny_jako_chelovekoljubets, Group.muchenichen(Voice.VOICE_2))
        );
    }

    /**
     * Equal to getAfterEasterThirdWeekTuesdaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterThirdWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.mironositsy_zheny_utru_gluboku_aromaty_vzemsha_gospodnja_groba_dostigosha,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)
                )
        );
    }

    /**
     * Its TWICE text is the fourth entry of the Easter-week Monday list.
     */
    private static List<Hymn> getAfterEasterThirdWeekThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                sticheron(R.string.angel_ubo_ezhe_radujsja_prezhde_tvoego_zachatija_gospodi_blagodatnej_prinese, group, TWICE),
                sticheron(R.string.ot_nepravednyh_dejanij_vsegda_borimi_i_k_tebe_pribegajushhe_voistinnu_sushhemu_bogu, group),
                sticheron(R.string.vsjakij_grad_i_strana_pochitajut_moshhi_vasha_o_strastoterptsy_muchenitsy, Group.muchenichen(Voice.VOICE_2))
        );
    }

    /**
     * Voice 1, while Monday to Thursday of this week use voice 2.
     */
    private static List<Hymn> getAfterEasterThirdWeekFridaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.mironositsy_zheny_ko_grobu_chto_priidoste_chto_ishhete_zhivago_v_mertvyh,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)
                )
        );
    }

    /**
     * Repeats Monday's Group.muchenichen resource and uses Monday's TWICE text as its second
     * entry.
     */
    private static List<Hymn> getAfterEasterThirdWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                sticheron(R.string.kresta_tvoego_drevu_poklanjaemsja_hriste_bozhe_drevo_zhivota_pokazal_esi_nam_verujushhim_v_tja, group, TWICE),
                sticheron(R.string.vsjakoe_dyhanie_i_vsja_tvar_tja_slavit_gospodi_jako_krestom_smert_uprazdnil_esi, group),
                sticheron(R.string.za_hrista_postradavshe_dazhe_do_smerti_o_strastoterptsy_muchenitsy, Group.muchenichen(Voice.VOICE_2))
        );
    }

    /**
     * Same resource as the Monday SlavaINyne, but in voice 1 like Friday.
     */
    private static List<Hymn> getAfterEasterThirdWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.priidosha_na_grob_magdalina_i_drugaja_marija_ishhushhe_gospoda_i_angela_videsha,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)
                )
        );
    }

    /**
     * Equal, text for text and in header and voice, to getEasterWeekMondaySticherons.
     */
    private static List<Hymn> getAfterEasterThirdWeekSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_2);

        return ImmutableList.of(
                sticheron(R.string.vsjakoe_dyhanie_i_vsja_tvar_tja_slavit_gospodi_jako_krestom_smert_uprazdnil_esi, group),
                sticheron(R.string.da_rekut_iudee_kako_voini_pogubisha_stregushhii_tsarja, group),
                sticheron(R.string.radujtesja_ljudie_i_veselitesja_angel_sedjaj_na_kameni_grobnem, group),
                sticheron(R.string.angel_ubo_ezhe_radujsja_prezhde_tvoego_zachatija_gospodi_blagodatnej_prinese, group)
        );
    }

    /**
     * A voice-8 sticheron plus the shared bogorodichen. getAfterEasterFourthWeekTuesdaySlavaINyne
     * repeats the sticheron without the bogorodichen.
     */
    private static List<Hymn> getParalyticSundaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.gospodi_razslablennago_ne_kupel_istseli_no_tvoe_slovo_obnovi,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)
                ),
                getPreblagoslovennaEsiBogorodichen()
        );
    }

    /**
     * A single voice-1 sticheron under header_triodi.
     */
    private static List<Hymn> getAfterEasterFourthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.nepogreben_mertvets_syj_razslablennyj_videv_tja_vozopi,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)
                )
        );
    }

    /**
     * The fourth week's weekday group is voice 3. Its TWICE text is the first entry of the
     * Easter-week Tuesday list, and its Group.muchenichen resource returns on Friday.
     */
    private static List<Hymn> getAfterEasterFourthWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);

        return ImmutableList.of(
                sticheron(R.string.priidite_vsi_jazytsy_urazumejte_strashnyja_tajny_silu, group, TWICE),
                sticheron(R.string.mnozhitseju_pesnopenie_sovershaja_obretohsja_greh_ispolnjaja_jazykom_ubo_penie_veshhaja, group),
                sticheron(R.string.svjatyh_strastoterpets_pamjat_priidite_ljudie_vsi_pochtim, Group.muchenichen(Voice.VOICE_3))
        );
    }

    /**
     * Same sticheron, header and voice 8 as the first entry of getParalyticSundaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterFourthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.gospodi_razslablennago_ne_kupel_istseli_no_tvoe_slovo_obnovi,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)
                )
        );
    }

    /**
     * Its TWICE text is the second entry of the Easter-week Tuesday list.
     */
    private static List<Hymn> getAfterEasterFourthWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);

        return ImmutableList.of(
                sticheron(R.string.povedasha_vsja_chudesa_strazhie_tvoi_gospodi, group, TWICE),
                sticheron(R.string.razsejannyj_moj_um_soberi_gospodi_i_oljadenevshee_serdtse_moe_ochisti, group),
                sticheron(R.string.tsarej_i_muchitelej_strah_otrinusha_hristovy_voini_i_blagoderznovenno, Group.muchenichen(Voice.VOICE_3))
        );
    }

    /**
     * This resource in voice 4 also forms the Saturday SlavaINyne of this week and the fifth-week
     * Wednesday SlavaINyne.
     */
    private static List<Hymn> getAfterEasterFourthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.prosvetivshesja_bratie_voskreseniem_spasa_hrista_i_dostigshe_prepolovenija_prazdnika_vladychnja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)
                )
        );
    }

    /**
     * Breaks the weekday pattern. All three entries share one voice-4 group with
     * Similar.JAKO_DOBLJA while the rest of the week is voice 3, and there is no Group.muchenichen
     * entry. getAfterEasterFifthWeekWednesdaySticherons returns the same three resources with the
     * same Group settings.
     */
    private static List<Hymn> getAfterEasterFourthWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
                sticheron(R.string.premudrost_i_sila_otchee_sijanie_slovo_prisnosushhnoe_i_syn_bozhij, group, TWICE),
                sticheron(R.string.knizhnikom_zatykashe_usta_iudei_oblichashe_messia_gospod, group),
                sticheron(R.string.navufea_kameniem_pobisha_ljutii_i_zakonoprestupnii_iudejskoe_sobranie_neblagodarnoe, group)
        );
    }

    /**
     * This voice-4 sticheron is reused by getAfterEasterFifthWeekTuesdaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterFourthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.gospodi_prezhde_chestnago_tvoego_kresta_prazdniku_prepolovivshusja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)
                )
        );
    }

    /**
     * Its TWICE text is the fourth entry of the Easter-week Tuesday list.
     */
    private static List<Hymn> getAfterEasterFourthWeekThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);

        return ImmutableList.of(
                sticheron(R.string.vo_svete_tvoem_vladyko_uzrim_svet_chelovekoljubche, group, TWICE),
                sticheron(R.string.hristovy_zapovedi_neporochno_sohranshii_svjatii_apostoli_tune_prijaste, group),
                sticheron(R.string.jako_svetila_v_mire_sijaete_i_po_smerti_svjatii_muchenitsy, Group.muchenichen(Voice.VOICE_3))
        );
    }

    /**
     * This voice-8 sticheron is reused by getAfterEasterFifthWeekMondaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterFourthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.prepolovivshusja_prazdniku_pashi_v_hram_vshel_esi_svjatilishhnyj_spase_nash,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)
                )
        );
    }

    /**
     * Its second entry is Monday's TWICE text and its third is Monday's Group.muchenichen
     * resource.
     */
    private static List<Hymn> getAfterEasterFourthWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);

        return ImmutableList.of(
                sticheron(R.string.zavistiju_sladosti_izgnan_byh_padeniem_padyj_ljutym_no_ne_prezrel_esi_vladyko, group, TWICE),
                sticheron(R.string.priidite_vsi_jazytsy_urazumejte_strashnyja_tajny_silu, group),
                sticheron(R.string.svjatyh_strastoterpets_pamjat_priidite_ljudie_vsi_pochtim, Group.muchenichen(Voice.VOICE_3))
        );
    }

    /**
     * Equal to getAfterEasterFourthWeekWednesdaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterFourthWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.prosvetivshesja_bratie_voskreseniem_spasa_hrista_i_dostigshe_prepolovenija_prazdnika_vladychnja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)
                )
        );
    }

    /**
     * Equal, text for text and in header and voice, to getEasterWeekTuesdaySticherons.
     */
    private static List<Hymn> getAfterEasterFourthWeekSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_3);

        return ImmutableList.of(
                sticheron(R.string.priidite_vsi_jazytsy_urazumejte_strashnyja_tajny_silu, group),
                sticheron(R.string.povedasha_vsja_chudesa_strazhie_tvoi_gospodi, group),
                sticheron(R.string.radosti_vsja_ispolnishasja_voskresenija_iskus_priimsha, group),
                sticheron(R.string.vo_svete_tvoem_vladyko_uzrim_svet_chelovekoljubche, group)
        );
    }

    /**
     * A header_samarjanyni voice-6 sticheron plus the shared bogorodichen. The fifth-week Friday
     * and Saturday use the same resource in voice 6 under header_triodi, without the bogorodichen.
     */
    private static List<Hymn> getSamaritanWomanSundaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.istochnik_zhivonachalija_iisus_spas_nash_ko_istochniku_prished_patriarha_iakova,
                        Group.ofSticherons(R.string.header_samarjanyni, Voice.VOICE_6)
                ),
                getPreblagoslovennaEsiBogorodichen()
        );
    }

    /**
     * Two stichera in separate groups that share header_samarjanyni but differ in voice, 3 then 6.
     * Neither carries TWICE.
     */
    private static List<Hymn> getSamaritanWomanSundaySticherons() {
        // Two Groups are needed because a Group fixes one voice for every entry that uses it.
        Group voice3Group = Group.ofSticherons(R.string.header_samarjanyni, Voice.VOICE_3);
        Group voice6Group = Group.ofSticherons(R.string.header_samarjanyni, Voice.VOICE_6);

        return ImmutableList.of(
                sticheron(
                        R.string.da_raduetsja_dnes_svetlo_nebo_i_zemlja_jako_hristos_javisja_voploshhaem_jako_chelovek,
                        voice3Group
                ),
                sticheron(
                        R.string.tako_glagolet_gospod_samarjanyni_ashhe_by_esi_vedala_dar_bozhij,
                        voice6Group
                )
        );
    }

    /**
     * Same resource and voice 8 as getAfterEasterFourthWeekFridaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterFifthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.prepolovivshusja_prazdniku_pashi_v_hram_vshel_esi_svjatilishhnyj_spase_nash,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)
                )
        );
    }

    /**
     * The fifth week's weekday group is voice 4. Its TWICE text is the first entry of the
     * Easter-week Wednesday list.
     */
    private static List<Hymn> getAfterEasterFifthWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.krest_preterpevyj_i_smert_i_voskresyj_iz_mertvyh_vsesilne_gospodi, group, TWICE),
                sticheron(R.string.ovcha_esm_slovesnago_tvoego_stada_i_k_tebe_pribegaju_pastyrju_dobromu, group),
                sticheron(R.string.kto_ne_uzhasaetsja_zrja_svjatii_muchenitsy_podviga_dobrago_vashego, Group.muchenichen(Voice.VOICE_4))
        );
    }

    /**
     * Same resource and voice 4 as getAfterEasterFourthWeekThursdaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterFifthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.gospodi_prezhde_chestnago_tvoego_kresta_prazdniku_prepolovivshusja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)
                )
        );
    }

    /**
     * Its TWICE text is the second entry of the Easter-week Wednesday list.
     */
    private static List<Hymn> getAfterEasterFifthWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.krestom_tvoim_hriste_ot_drevnija_kljatvy_svobodil_esi_nas, group, TWICE),
                sticheron(R.string.omyj_mja_slezami_moimi_spase_jako_oskvernih_vo_mnogih_greseh, group),
                sticheron(R.string.angelom_soprichastnitsy_byste_svjatii_muchenitsy_v_podvize_hrista_muzheski_propovedavshe,
                        Group.muchenichen(Voice.VOICE_4))
        );
    }

    /**
     * Same resource and voice 4 as the fourth-week Wednesday and Saturday SlavaINyne lists.
     */
    private static List<Hymn> getAfterEasterFifthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.prosvetivshesja_bratie_voskreseniem_spasa_hrista_i_dostigshe_prepolovenija_prazdnika_vladychnja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)
                )
        );
    }

    /**
     * Same three resources, voice 4 and Similar.JAKO_DOBLJA as
     * getAfterEasterFourthWeekWednesdaySticherons, and likewise without a Group.muchenichen entry.
     */
    private static List<Hymn> getAfterEasterFifthWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
                sticheron(R.string.premudrost_i_sila_otchee_sijanie_slovo_prisnosushhnoe_i_syn_bozhij, group, TWICE),
                sticheron(R.string.knizhnikom_zatykashe_usta_iudei_oblichashe_messia_gospod, group),
                sticheron(R.string.navufea_kameniem_pobisha_ljutii_i_zakonoprestupnii_iudejskoe_sobranie_neblagodarnoe, group)
        );
    }

    /**
     * A single voice-2 sticheron, the only place this resource is used.
     */
    private static List<Hymn> getAfterEasterFifthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.sobeznachalnyj_i_soprisnosushhnyj_syn_i_slovo_otchee_na_istochnik_priide_istochnik_istselenij,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)
                )
        );
    }

    /**
     * Its TWICE text is the fourth entry of the Easter-week Wednesday list.
     */
    private static List<Hymn> getAfterEasterFifthWeekThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.otecheskih_tvoih_nedr_ne_razluchivsja_edinorodnyj_slove_bozhij, group, TWICE),
                sticheron(R.string.neknizhnyja_ucheniki_duh_tvoj_svjatyj_nakazateli_javi_hriste_bozhe, group),
                sticheron(R.string.kako_vashim_podvigom_ne_udivimsja_svjatii_muchenitsy_jako_telom_mertvennym_oblozheni,
                        Group.muchenichen(Voice.VOICE_4))
        );
    }

    /**
     * Friday and Saturday of the fifth week build identical lists, repeating the Samaritan Woman
     * Sunday sticheron under header_triodi.
     */
    private static List<Hymn> getAfterEasterFifthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.istochnik_zhivonachalija_iisus_spas_nash_ko_istochniku_prished_patriarha_iakova,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)
                )
        );
    }

    /**
     * Its second entry is the third text of the Easter-week Wednesday list.
     */
    private static List<Hymn> getAfterEasterFifthWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.dal_esi_znamenie_bojashhimsja_tebe_gospodi_krest_tvoj_chestnyj__pobedil, group, TWICE),
                sticheron(R.string.krestom_tvoim_hriste_spase_nastavi_nas_na_istinu_tvoju, group),
                sticheron(R.string.chestna_smert_svjatyh_tvoih_gospodi_mechami_bo_i_ognem_i_studeniju_sokrushaemi, Group.muchenichen(Voice.VOICE_4))
        );
    }

    /**
     * Equal to getAfterEasterFifthWeekFridaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterFifthWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.istochnik_zhivonachalija_iisus_spas_nash_ko_istochniku_prished_patriarha_iakova,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)
                )
        );
    }

    /**
     * Equal, text for text and in header and voice, to getEasterWeekWednesdaySticherons.
     */
    private static List<Hymn> getAfterEasterFifthWeekSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.krest_preterpevyj_i_smert_i_voskresyj_iz_mertvyh_vsesilne_gospodi, group),
                sticheron(R.string.krestom_tvoim_hriste_ot_drevnija_kljatvy_svobodil_esi_nas, group),
                sticheron(R.string.tvoim_krestom_hriste_spase_nastavi_nas_na_istinu_tvoju, group),
                sticheron(R.string.otecheskih_tvoih_nedr_ne_razluchivsja_edinorodnyj_slove_bozhij, group)
        );
    }

    /**
     * A voice-8 sticheron plus the shared bogorodichen. getAfterEasterSixthWeekTuesdaySlavaINyne
     * repeats the sticheron alone.
     */
    private static List<Hymn> getBlindManSundaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.kto_vozglagolet_sily_tvoja_hriste_ili_kto_izochtet_chudes_tvoih_mnozhestva,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)
                ),
                getPreblagoslovennaEsiBogorodichen()
        );
    }

    /**
     * Only one sticheron, under its own header_nedeli_o_slepom group in voice 8, built inline
     * rather than held in a local.
     */
    private static List<Hymn> getBlindManSundaySticherons() {
        return ImmutableList.of(
                sticheron(
                        R.string.za_miloserdie_milosti_voplotivyjsja_hriste_bozhe,
                        Group.ofSticherons(R.string.header_nedeli_o_slepom, Voice.VOICE_8)
                )
        );
    }

    /**
     * A single voice-2 sticheron under header_triodi.
     */
    private static List<Hymn> getAfterEasterSixthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.vse_zhitie_slepyj_noshh_pomyshljaja_vozopi_k_tebe,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)
                )
        );
    }

    /**
     * The sixth week's weekday group is voice 5. Its TWICE text is the first entry of the
     * Easter-week Thursday list.
     */
    private static List<Hymn> getAfterEasterSixthWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);

        return ImmutableList.of(
                sticheron(R.string.gospodi_zapechatanu_grobu_ot_bezzakonnikov_proshel_esi_iz_groba, group, TWICE),
                sticheron(R.string.uvy_mne_komu_upodobihsja_az_neplodnej_smokovnitse_i_bojusja_prokljatija_s_posecheniem, group),
                sticheron(R.string.blagosloveno_voinstvo_tsarja_nebesnago__zemnorodni, Group.muchenichen(Voice.VOICE_5))
        );
    }

    /**
     * Same resource, header and voice 8 as the first entry of getBlindManSundaySlavaINyne.
     */
    private static List<Hymn> getAfterEasterSixthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.kto_vozglagolet_sily_tvoja_hriste_ili_kto_izochtet_chudes_tvoih_mnozhestva,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)
                )
        );
    }

    /**
     * Its TWICE text is the second entry of the Easter-week Thursday list.
     */
    private static List<Hymn> getAfterEasterSixthWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);

        return ImmutableList.of(
                sticheron(R.string.gospodi_verei_vechnyja_sokrushiv_i_uzy_rasterzav_ot_groba_voskresl_esi, group, TWICE),
                sticheron(R.string.mnozhestva_pregreshenij_moih_prezri_gospodi_ot_devy_rozhdejsja, group),
                sticheron(R.string.strastoterptsy_tvoi_gospodi_chiny_angelskija_podrazhavshe, Group.muchenichen(Voice.VOICE_5))
        );
    }

    /**
     * Uses header_voznesenija instead of header_triodi, like
     * getAfterEasterSixthWeekThursdaySticherons.
     */
    private static List<Hymn> getAfterEasterSixthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.rodilsja_esi_jako_sam_voshotel_esi_javilsja_esi,
                        Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_2)
                )
        );
    }

    /**
     * One voice-1 group with Similar.NEBESNYH_CHINOV under header_voznesenija. The first entry
     * carries TWICE and there is no Group.muchenichen entry.
     */
    private static List<Hymn> getAfterEasterSixthWeekThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                sticheron(R.string.angelski_izhe_v_mire_torzhestvuim_na_prestole_slavy_bogu_nosimomu, group, TWICE),
                sticheron(R.string.nachalnitsy_angelov_smotrjajushhe_spase_voshozhdenija_strannoe, group),
                sticheron(R.string.galileane_zrjashhe_tja_voznesenna_ot_maslichnyja_gory_s_telom_slove_slyshahu, group)
        );
    }

    /**
     * A header_ottsov voice-8 sticheron plus the shared bogorodichen.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.svjatyh_ottsev_lik_ot_konets_vselennyja_stekshijsja_ottsa_i_syna_i_duha_svjatago,
                        Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_8)
                ),
                getPreblagoslovennaEsiBogorodichen()
        );
    }

    /**
     * The first and fourth entries use the same resource, so the list has four entries but three
     * distinct texts. All four share one voice-6 group with Similar.VSE_OTLOZHSHE.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSticherons() {
        final Group group = Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);

        return ImmutableList.of(
                sticheron(R.string.vse_sobravshe_dushevnoe_hudozhestvo_i_bozhestvennym_duhom_srazsmotrivshe, group),
                sticheron(R.string.vse_priemshe_umnoe_sijanie_svjatago_duha_preestestvennejshee_blagoslovie, group),
                sticheron(R.string.vse_sobravshe_pastyrskoe_iskusstvo_i_jarost_podvigshe_nyne_pravednejshuju, group),
                sticheron(R.string.vse_sobravshe_dushevnoe_hudozhestvo_i_bozhestvennym_duhom_srazsmotrivshe, group)
        );
    }

    /**
     * The second entry comes from bogorodichen with Group.bogorodichen(VOICE_6), not from
     * getPreblagoslovennaEsiBogorodichen, and its voice differs from the voice-2 sticheron before
     * it.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.jako_tsvet_uvjadaet_i_jako_sen_mimogrjadet_razrushaetsja_vsjak_chelovek__preziraja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)
                ),
                bogorodichen(
                        R.string.ty_esi_bog_nash_izhe_premudrostiju_sodelavyj_vsja_izhe_i_proroki_poslavyj,
                        Group.bogorodichen(Voice.VOICE_6)
                )
        );
    }

    /**
     * Four unflagged stichera in one voice-6 group with Similar.OTCHAJANNAJA. Unlike the earlier
     * Saturdays, it uses header_triodi, not header_triodi_voskresnye.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.OTCHAJANNAJA);

        return ImmutableList.of(
                sticheron(R.string.strashnyj_konets_smerti_i_groznyj_sud_vladyki_ogn_neugasimyj_ugotovisja_tamo, group),
                sticheron(R.string.vsi_v_zhitii_ostavlshiisja_priidite_vo_grobeh_uzhasajushhesja, group),
                sticheron(R.string.nyne_vo_grob_izhe_na_prestole_nyne_izhe_v_porfire_vo_tlju_oblechesja, group),
                sticheron(R.string.vsja_otsele_prelozhivshijasja_v_nadezhdu_zhizni_vechnyja_i_zhitie_izmenivshija, group)
        );
    }

    /**
     * A single voice-8 sticheron. Holy Spirit Day has no VersesOn2 branch.
     */
    private static List<Hymn> getHolySpiritDaySlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.jazytsy_inogda_razmesishasja_derzosti_radi_stolpotvorenija,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)
                )
        );
    }

    /**
     * Voice 2 with the first entry flagged TWICE. All three share one group and none uses
     * Group.muchenichen.
     */
    private static List<Hymn> getHolySpiritDaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                sticheron(R.string.vo_prorotseh_vozvestil_esi_nam_put_spasenija_i_vo_apostoleh_vozsija, group, TWICE),
                sticheron(R.string.vo_dvoreh_tvoih_vospoju_tja_spasa_mira_i_preklon_kolena, group),
                sticheron(R.string.vo_dvoreh_tvoih_gospodi_vernii_kolena_dush_i_teles_preklonshe, group)
        );
    }

    /**
     * header_evangelskaja in voice 1, followed by the shared bogorodichen.
     */
    private static List<Hymn> getAllSaintsSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.na_goru_uchenikom_idushhim_za_zemnoe_voznesenie_predsta_gospod,
                        Group.ofSticherons(R.string.header_evangelskaja, Voice.VOICE_1)
                ),
                getPreblagoslovennaEsiBogorodichen()
        );
    }

    /**
     * Three unflagged stichera in one header_vseh_svjatyh voice-4 group with Similar.JAKO_DOBLJA,
     * the same melody used by the fourth- and fifth-week Wednesday lists.
     */
    private static List<Hymn> getAllSaintsSticherons() {
        Group group = Group.ofSticherons(R.string.header_vseh_svjatyh, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
                sticheron(
                        R.string.svjatyja_gospod_izhe_na_zemli_udivi_togo_bo_rany_i_stradanija_v_ploti_vosprijasha,
                        group
                ),
                sticheron(
                        R.string.s_proroki_apostoli_s_prepodobnymi_uchitelie_so_svjashhennomucheniki,
                        group
                ),
                sticheron(
                        R.string.izhe_zemlju_onebesivshii_dobrodetelej_svetlostiju_izhe_hristovu_smert_podrazhavshii,
                        group
                )
        );
    }
}
