/*
 * Builds the ordered hymn lists for one OrthodoxDay by testing the day's predicates and handing
 * off to a private builder for the first match. getSticherons returns the verse-interleaved
 * weekday lists for the fast's first six weeks, and getSlavaINyne returns the Glory entries for
 * those same weekdays plus nine named Sundays. Both return null when no rule matches, so callers
 * must check the result. No state is shared: each call builds a new list whose entries hold
 * Android string resource ids and a Voice, not resolved text.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so calls in any order or from any thread give the same result for the same day.
 * Each builder uses a double-brace initializer, which declares an anonymous ArrayList subclass per
 * method; the returned object is still a mutable ArrayList, and because every call builds a new
 * one, a caller that edits its list cannot affect later calls.
 */
public final class VespersFastingTriodionStikhovneSticheronFactory {

    /**
     * Tests 21 week-and-weekday pairs top to bottom and returns the first builder whose two
     * predicates both hold. Coverage is Tuesday, Wednesday and Friday of weeks one and two;
     * Monday, Tuesday, Wednesday and Friday of weeks three, four and six; and Monday to Wednesday
     * of week five. A day that fails every pair returns null. For example, a third-week Thursday
     * passes isGreatFastThirdWeek but fails every weekday test, so it reaches the final return.
     * The day argument must be non-null, because the first row calls a method on it.
     */
    public static List<Sticheron> getSticherons(OrthodoxDay day) {
        
        // The first two weeks have no Monday row, so a first- or second-week Monday gets null
        // here, while getSlavaINyne also has no row for it.
        if (day.isGreatFastFirstWeek()          && day.isTuesday())   return getGreatFastFirstdWeekTuesdaySticherons();
        if (day.isGreatFastFirstWeek()          && day.isWednesday()) return getGreatFastFirstdWeekWednesdaySticherons();
        if (day.isGreatFastFirstWeek()          && day.isFriday())    return getGreatFastFirstdWeekFridaySticherons();
        if (day.isGreatFastSecondWeek()         && day.isTuesday())   return getGreatFastSecondWeekTuesdaySticherons();
        if (day.isGreatFastSecondWeek()         && day.isWednesday()) return getGreatFastSecondWeekWednesdaySticherons();
        if (day.isGreatFastSecondWeek()         && day.isFriday())    return getGreatFastSecondWeekFridaySticherons();
        // From the third week on, Monday joins Tuesday, Wednesday and Friday, so weeks three and
        // four each map four weekdays to builders.
        if (day.isGreatFastThirdWeek()          && day.isMonday())    return getGreatFastThirdWeekMondaySticherons();
        if (day.isGreatFastThirdWeek()          && day.isTuesday())   return getGreatFastThirdWeekTuesdaySticherons();
        if (day.isGreatFastThirdWeek()          && day.isWednesday()) return getGreatFastThirdWeekWednesdaySticherons();
        if (day.isGreatFastThirdWeek()          && day.isFriday())    return getGreatFastThirdWeekFridaySticherons();
        if (day.isGreatFastFourthWeek()         && day.isMonday())    return getGreatFastFourthWeekMondaySticherons();
        if (day.isGreatFastFourthWeek()         && day.isTuesday())   return getGreatFastFourthWeekTuesdaySticherons();
        if (day.isGreatFastFourthWeek()         && day.isWednesday()) return getGreatFastFourthWeekWednesdaySticherons();
        if (day.isGreatFastFourthWeek()         && day.isFriday())    return getGreatFastFourthWeekFridaySticherons();
        // Week five has only Monday, Tuesday and Wednesday rows. A fifth-week Friday therefore
        // matches nothing here and continues to the sixth-week rows, which it fails unless
        // isGreatFastSixthWeek also holds for it, and so ends at null.
        if (day.isGreatFastFifthWeek()          && day.isMonday())    return getGreatFastFifthWeekMondaySticherons();
        if (day.isGreatFastFifthWeek()          && day.isTuesday())   return getGreatFastFifthWeekTuesdaySticherons();
        if (day.isGreatFastFifthWeek()          && day.isWednesday()) return getGreatFastFifthWeekWednesdaySticherons();
        if (day.isGreatFastSixthWeek()          && day.isMonday())    return getGreatFastSixthWeekMondaySticherons();
        if (day.isGreatFastSixthWeek()          && day.isTuesday())   return getGreatFastSixthWeekTuesdaySticherons();
        if (day.isGreatFastSixthWeek()          && day.isWednesday()) return getGreatFastSixthWeekWednesdaySticherons();
        if (day.isGreatFastSixthWeek()          && day.isFriday())    return getGreatFastSixthWeekFridaySticherons();

        // Null, not an empty list, signals that the day has no entries. This covers every Sunday,
        // Thursday and Saturday, and any day outside the six weeks tested above.
        return null;
    }

    /**
     * Has the same 21 weekday rows as getSticherons, so any weekday that yields a verse list there
     * also yields a Glory list here. It also has nine Sunday tests that need no weekday check,
     * giving 30 rows in all. A day for which only isSundayOfCross holds gets null from
     * getSticherons but a one-entry list here. Most results hold a single entry; the Orthodoxy and
     * second-Sunday builders return two. The rows are in calendar order, but the first true
     * predicate still decides the result, so moving a Sunday test changes the result only if that
     * Sunday's predicate and an earlier row can both be true.
     */
    public static List<Sticheron> getSlavaINyne(OrthodoxDay day) {

        // The four Sundays before the fast are tested first and use only their own predicate,
        // because no weekday pair above covers them.
        if (day.isSundayOfPublicanAndPharisee())                                            return getSundayOfPublicanAndPhariseeSlavaINyne();
        if (day.isSundayOfProdigalSon())                                                    return getSundayOfProdigalSonSlavaINyne();
        if (day.isSundayOfLastJudgment())                                                   return getSundayOfLastJudgmentSlavaINyne();
        if (day.isSundayOfForgiveness())                                                    return getSundayOfForgivenessSlavaINyne();
        if (day.isGreatFastFirstWeek()          && day.isTuesday())                         return getGreatFastFirstdWeekTuesdaySlavaINyne();
        if (day.isGreatFastFirstWeek()          && day.isWednesday())                       return getGreatFastFirstdWeekWednesdaySlavaINyne();
        if (day.isGreatFastFirstWeek()          && day.isFriday())                          return getGreatFastFirstdWeekFridaySlavaINyne();
        // The first-Sunday test follows the first week's weekday rows, and each later Sunday test
        // follows the rows of the week before it.
        if (day.isSundayOfOrthodoxy())                                                      return getSundayOfOrthodoxySlavaINyne();
        if (day.isGreatFastSecondWeek()         && day.isTuesday())                         return getGreatFastSecondWeekTuesdaySlavaINyne();
        if (day.isGreatFastSecondWeek()         && day.isWednesday())                       return getGreatFastSecondWeekWednesdaySlavaINyne();
        if (day.isGreatFastSecondWeek()         && day.isFriday())                          return getGreatFastSecondWeekFridaySlavaINyne();
        if (day.isSecondSundayOfGreatFast())                                                return getSecondSundayOfGreatFastSlavaINyne();
        if (day.isGreatFastThirdWeek()          && day.isMonday())                          return getGreatFastThirdWeekMondaySlavaINyne();
        if (day.isGreatFastThirdWeek()          && day.isTuesday())                         return getGreatFastThirdWeekTuesdaySlavaINyne();
        if (day.isGreatFastThirdWeek()          && day.isWednesday())                       return getGreatFastThirdWeekWednesdaySlavaINyne();
        if (day.isGreatFastThirdWeek()          && day.isFriday())                          return getGreatFastThirdWeekFridaySlavaINyne();
        if (day.isSundayOfCross())                                                          return getSundayOfCrossSlavaINyne();
        if (day.isGreatFastFourthWeek()         && day.isMonday())                          return getGreatFastFourthWeekMondaySlavaINyne();
        if (day.isGreatFastFourthWeek()         && day.isTuesday())                         return getGreatFastFourthWeekTuesdaySlavaINyne();
        if (day.isGreatFastFourthWeek()         && day.isWednesday())                       return getGreatFastFourthWeekWednesdaySlavaINyne();
        if (day.isGreatFastFourthWeek()         && day.isFriday())                          return getGreatFastFourthWeekFridaySlavaINyne();
        if (day.isFourthSundayOfGreatFast())                                                return getFourthSundayOfGreatFastSlavaINyne();
        if (day.isGreatFastFifthWeek()          && day.isMonday())                          return getGreatFastFifthWeekMondaySlavaINyne();
        if (day.isGreatFastFifthWeek()          && day.isTuesday())                         return getGreatFastFifthWeekTuesdaySlavaINyne();
        if (day.isGreatFastFifthWeek()          && day.isWednesday())                       return getGreatFastFifthWeekWednesdaySlavaINyne();
        if (day.isFifthSundayOfGreatFast())                                                 return getFifthSundayOfGreatFastSlavaINyne();
        if (day.isGreatFastSixthWeek()          && day.isMonday())                          return getGreatFastSixthWeekMondaySlavaINyne();
        if (day.isGreatFastSixthWeek()          && day.isTuesday())                         return getGreatFastSixthWeekTuesdaySlavaINyne();
        if (day.isGreatFastSixthWeek()          && day.isWednesday())                       return getGreatFastSixthWeekWednesdaySlavaINyne();
        if (day.isGreatFastSixthWeek()          && day.isFriday())                          return getGreatFastSixthWeekFridaySlavaINyne();

        // Null again means no rule matched. Callers that use both public methods for one day
        // should expect either or both results to be null.
        return null;
    }

    // Стихиры на Стиховне

    // Первый вторник
    private static List<Sticheron> getGreatFastFirstdWeekTuesdaySticherons() {
        // Every weekday builder follows this five-entry pattern: the day's hymn, the first verse,
        // the same hymn again, the second verse, then a closing entry flagged MUCHENICHEN. Hymns
        // sit at indexes 0, 2 and 4 and verses at 1 and 3. Code that reads by position, or counts
        // only the Sticheron entries that are not verses, depends on this layout.
        return new ArrayList<Sticheron>(){{
            // The repeat at index 2 is a second object built from the same resource id and voice,
            // not a shared reference, so changing one entry leaves the other alone.
            add(new Sticheron(R.string.postimsja_postom_prijatnym_blagougodnym_gospodevi_istinnyj_post_est_zlyh_otchuzhdenie, Voice.VOICE_3));

            // SticheronVerse is added to a List<Sticheron>, so it must be a Sticheron subtype. It
            // is built from a resource id alone, with no Voice. Both verse resources appear
            // unchanged, in the same order, in every weekday builder.
            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.postimsja_postom_prijatnym_blagougodnym_gospodevi_istinnyj_post_est_zlyh_otchuzhdenie, Voice.VOICE_3));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            // Only the closing entry carries HymnFlag.MUCHENICHEN. Its voice is VOICE_3, the same
            // as the day's hymn entries above it, and this builder's Glory entry is also VOICE_3.
            add(new Sticheron(R.string.velija_muchenik_tvoih_hriste_sila_vo_grobeh_bo_lezhat, Voice.VOICE_3, HymnFlag.MUCHENICHEN));
        }};
    }

    // Первое среда
    private static List<Sticheron> getGreatFastFirstdWeekWednesdaySticherons() {
        // All three hymn entries are VOICE_8. The closing martyrs resource, with the same voice
        // and flag, appears again in the fifth-week Wednesday list.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.post_ne_oshajanie_brashen_tochiju_sovershim_no_vsjakija_veshhestvennyja_strasti_otchuzhdenie, Voice.VOICE_8));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.post_ne_oshajanie_brashen_tochiju_sovershim_no_vsjakija_veshhestvennyja_strasti_otchuzhdenie, Voice.VOICE_8));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.muchenitsy_tvoi_gospodi_zabyvshe_sushhaja_v_zhitii_neradivshe_i_o_mukah, Voice.VOICE_8, HymnFlag.MUCHENICHEN));
        }};
    }

    // Первое пятница
    private static List<Sticheron> getGreatFastFirstdWeekFridaySticherons() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.zhelajushhe_bozhestvennyja_pashi_prichastitisja_ne_ot_egipta_no_iz_siona_grjadushhija, Voice.VOICE_4));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.zhelajushhe_bozhestvennyja_pashi_prichastitisja_ne_ot_egipta_no_iz_siona_grjadushhija, Voice.VOICE_4));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.proslavljaemyj_v_pamjateh_svjatyh_tvoih_hriste_bozhe_ot_nih_umoljaem, Voice.VOICE_4, HymnFlag.MUCHENICHEN));
        }};
    }

    // Второй вторник
    private static List<Sticheron> getGreatFastSecondWeekTuesdaySticherons() {
        // The closing martyrs entry here, VOICE_3 with the flag, also appears in the second-week
        // Wednesday and fourth-week Wednesday lists.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.duhovnym_postom_postimsja_rastorgnem_vsjakoe_razvrashhenie, Voice.VOICE_3));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.duhovnym_postom_postimsja_rastorgnem_vsjakoe_razvrashhenie, Voice.VOICE_3));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.prorotsy_i_apostoli_hristovy_i_muchenitsy_nauchisha_peti_troitsu_edinosushhnuju, Voice.VOICE_3, HymnFlag.MUCHENICHEN));
        }};
    }

    // Второе среда
    private static List<Sticheron> getGreatFastSecondWeekWednesdaySticherons() {
        // Every entry matches the second-week Tuesday list except the day's own hymn at indexes 0
        // and 2. Both lists are VOICE_3 throughout.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.plotiju_raspnyjsja_gospodi_i_s_soboju_raspnyj_vethago_nashego_cheloveka, Voice.VOICE_3));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.plotiju_raspnyjsja_gospodi_i_s_soboju_raspnyj_vethago_nashego_cheloveka, Voice.VOICE_3));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.prorotsy_i_apostoli_hristovy_i_muchenitsy_nauchisha_peti_troitsu_edinosushhnuju, Voice.VOICE_3, HymnFlag.MUCHENICHEN));
        }};
    }

    // Второе пятница
    private static List<Sticheron> getGreatFastSecondWeekFridaySticherons() {
        // All VOICE_5; no other weekday builder uses this voice for its closing martyrs entry.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.ne_postivshesja_po_zapovedi_sozdavshago_ot_sada_razuma_pervozdannii, Voice.VOICE_5));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.ne_postivshesja_po_zapovedi_sozdavshago_ot_sada_razuma_pervozdannii, Voice.VOICE_5));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.o_zemnyh_vseh_neradivshe_i_na_muki_muzheski_derznuvshe_blazhennyh_nadezhd_ne_pogreshiste, Voice.VOICE_5, HymnFlag.MUCHENICHEN));
        }};
    }

    // Третий понедельник
    private static List<Sticheron> getGreatFastThirdWeekMondaySticherons() {
        // The closing entry, the same VOICE_8 resource with the same flag, ends the fourth-week
        // Monday and sixth-week Friday lists as well.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.brozdy_ispljuvah_otecheskija_nepostojannym_umom_so_skotskimi_greha_pomyshlenmi_pozhih, Voice.VOICE_8));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.brozdy_ispljuvah_otecheskija_nepostojannym_umom_so_skotskimi_greha_pomyshlenmi_pozhih, Voice.VOICE_8));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_vrachuete, Voice.VOICE_8, HymnFlag.MUCHENICHEN));
        }};
    }

    // Третий вторник
    private static List<Sticheron> getGreatFastThirdWeekTuesdaySticherons() {
        // The third-week Tuesday and Wednesday lists are both VOICE_2 throughout but have
        // different martyrs resources.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.otche_blagij_ot_vseh_jazhe_dal_mi_esi_obnazhi_mja_bezumie_moe, Voice.VOICE_2));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.otche_blagij_ot_vseh_jazhe_dal_mi_esi_obnazhi_mja_bezumie_moe, Voice.VOICE_2));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.svjatym_muchenikom_moljashhimsja_o_nas_i_hrista_pojushhim_vsjaka_prelest_presta, Voice.VOICE_2, HymnFlag.MUCHENICHEN));
        }};
    }

    // Третий среда
    private static List<Sticheron> getGreatFastThirdWeekWednesdaySticherons() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.ottsa_tja_sozdatelja_napisati_derzaju_gospodi_zhivotnoe_syj_zemnorodnoe, Voice.VOICE_2));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.ottsa_tja_sozdatelja_napisati_derzaju_gospodi_zhivotnoe_syj_zemnorodnoe, Voice.VOICE_2));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.litsy_muchenichestii_protivishasja_muchitelem_glagoljushhe_my_voinstvuem_tsarju_silam, Voice.VOICE_2, HymnFlag.MUCHENICHEN));
        }};
    }

    // Третий пятница
    private static List<Sticheron> getGreatFastThirdWeekFridaySticherons() {
        // The closing VOICE_6 martyrs resource here is also used for the fourth-week Friday and
        // fifth-week Monday lists.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.na_dreve_krestnem_obeshena_zhizn_vseh_hriste_bozhe_ozhivi_moju_dushu_umershhvlennuju_pregreshenmi, Voice.VOICE_6));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.na_dreve_krestnem_obeshena_zhizn_vseh_hriste_bozhe_ozhivi_moju_dushu_umershhvlennuju_pregreshenmi, Voice.VOICE_6));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih, Voice.VOICE_6, HymnFlag.MUCHENICHEN));
        }};
    }

    // Четвертый понедельник
    private static List<Sticheron> getGreatFastFourthWeekMondaySticherons() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.vozzreti_ochima_na_nebo_ne_smeju_okajannyj_az_ot_lukavyh_moih_dejanij, Voice.VOICE_8));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.vozzreti_ochima_na_nebo_ne_smeju_okajannyj_az_ot_lukavyh_moih_dejanij, Voice.VOICE_8));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_vrachuete, Voice.VOICE_8, HymnFlag.MUCHENICHEN));
        }};
    }

    // Четвертый вторник
    private static List<Sticheron> getGreatFastFourthWeekTuesdaySticherons() {
        // The closing resource here appears in no other list shown, unlike the shared closing
        // entry of the fourth-week Monday list above.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.velerechivyj_farisej_omerzisja_pohvalivsja_i_mytar_smirennomudryj_molchaniem_pomolivsja, Voice.VOICE_8));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.velerechivyj_farisej_omerzisja_pohvalivsja_i_mytar_smirennomudryj_molchaniem_pomolivsja, Voice.VOICE_8));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.muchenitsy_gospodni_molite_boga_nashego_i_isprosite_dusham_nashim_mnozhestvo, Voice.VOICE_8, HymnFlag.MUCHENICHEN));
        }};
    }

    // Четвертый среда
    private static List<Sticheron> getGreatFastFourthWeekWednesdaySticherons() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.pobezhdaja_mytarja_pregreshenmi_ne_revnuju_pokajaniju_fariseova_zhe_ne_stjazhav_ispravlenija, Voice.VOICE_3));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.pobezhdaja_mytarja_pregreshenmi_ne_revnuju_pokajaniju_fariseova_zhe_ne_stjazhav_ispravlenija, Voice.VOICE_3));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.prorotsy_i_apostoli_hristovy_i_muchenitsy_nauchisha_peti_troitsu_edinosushhnuju, Voice.VOICE_3, HymnFlag.MUCHENICHEN));
        }};
    }

    // Четвертый пятница
    private static List<Sticheron> getGreatFastFourthWeekFridaySticherons() {
        // Both VOICE_6 entries match the third-week Friday list's closing entry. Only the day's
        // hymn resource differs.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.ot_gospoda_smirivshago_sebe_dazhe_do_raspjatija_i_smerti_tebe_radi, Voice.VOICE_6));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.ot_gospoda_smirivshago_sebe_dazhe_do_raspjatija_i_smerti_tebe_radi, Voice.VOICE_6));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih, Voice.VOICE_6, HymnFlag.MUCHENICHEN));
        }};
    }

    // Пятый понедельник
    private static List<Sticheron> getGreatFastFifthWeekMondaySticherons() {
        // Fifth-week lists break the repeat rule: index 2 holds a different resource in a
        // different voice from index 0. Here index 0 is VOICE_7, while index 2 and the closing
        // entry are VOICE_6. The Glory entry for this day is also VOICE_6, matching the closing
        // entry, not the first.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.vinograd_nasadivyj_i_delateli_prizvavyj_bliz_est_spas, Voice.VOICE_7));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            // Because this entry is a different text from index 0, a caller cannot assume that
            // indexes 0 and 2 are equal.
            add(new Sticheron(R.string.v_razbojnicheskija_pomysly_vpad_adam_prelstisja_umom_i_ujazvivsja_dusheju, Voice.VOICE_6));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih, Voice.VOICE_6, HymnFlag.MUCHENICHEN));
        }};
    }

    // Пятый вторник
    private static List<Sticheron> getGreatFastFifthWeekTuesdaySticherons() {
        // As on Monday, index 0 is VOICE_7 and index 2 is a different text in VOICE_4. The closing
        // martyrs entry and this day's Glory entry are also VOICE_4, and the same closing resource
        // ends the sixth-week Tuesday list.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.jakozhe_vpadyj_v_razbojniki_i_ujazven_tako_i_az_vpadoh_ot_moih_grehov, Voice.VOICE_7));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.pregreshivshe_ot_prestuplenija_pervago_ot_rajskija_sladosti_i_naslazhdenija_vedeni_byhom_v_bezchestnejshuju_zhizn, Voice.VOICE_4));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.svjatyh_muchenik_priemyj_terpenie_i_ot_nas_priimi_penie_chelovekoljubche, Voice.VOICE_4, HymnFlag.MUCHENICHEN));
        }};
    }

    // Пятое среда
    private static List<Sticheron> getGreatFastFifthWeekWednesdaySticherons() {
        // Index 0 is VOICE_5 and index 2 is a different text in VOICE_8. The closing entry reuses
        // the first-week Wednesday martyrs resource in VOICE_8.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.popolznuvsja_ot_pravago_puti_tvoego_ot_strastej_okajannyj_nizpadohsja_v_rov, Voice.VOICE_5));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.iz_ierusalima_snidoh_popolznuvsja_ot_napisannyh_v_nem_jazykom_zapovedej_tvoih, Voice.VOICE_8));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.muchenitsy_tvoi_gospodi_zabyvshe_sushhaja_v_zhitii_neradivshe_i_o_mukah, Voice.VOICE_8, HymnFlag.MUCHENICHEN));
        }};
    }

    // Шестой понеделник
    private static List<Sticheron> getGreatFastSixthWeekMondaySticherons() {
        // The sixth-week lists return to the repeated-hymn pattern: indexes 0 and 2 share one
        // resource and voice.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.chuden_spasov_nas_radi_chelovekoljubivyj_nrav_hotjashhih_ubo_byti_razum, Voice.VOICE_1));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.chuden_spasov_nas_radi_chelovekoljubivyj_nrav_hotjashhih_ubo_byti_razum, Voice.VOICE_1));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.molitvami_gospodi_vseh_svjatyh_i_bogoroditsy_mir_tvoj_dazhd_nam, Voice.VOICE_1, HymnFlag.MUCHENICHEN));
        }};
    }

    // Шестой вторник
    private static List<Sticheron> getGreatFastSixthWeekTuesdaySticherons() {
        // The closing VOICE_4 entry is the same resource and flag that ends the fifth-week Tuesday
        // list.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.dushevrednago_lihoimstva_svobodi_spase_i_s_lazarem_ubogim_v_nedreh_avraamovyh_prichti_nas, Voice.VOICE_4));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.dushevrednago_lihoimstva_svobodi_spase_i_s_lazarem_ubogim_v_nedreh_avraamovyh_prichti_nas, Voice.VOICE_4));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.svjatyh_muchenik_priemyj_terpenie_i_ot_nas_priimi_penie_chelovekoljubche, Voice.VOICE_4, HymnFlag.MUCHENICHEN));
        }};
    }

    // Шестой среда
    private static List<Sticheron> getGreatFastSixthWeekWednesdaySticherons() {
        // VOICE_1 throughout, like the sixth-week Monday list, but with a different closing
        // resource.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.v_bagrjanitsu_samoderzhstva_bogotkannuju_i_v_chervlenitsu_netlenija_odejavshisja, Voice.VOICE_1));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.v_bagrjanitsu_samoderzhstva_bogotkannuju_i_v_chervlenitsu_netlenija_odejavshisja, Voice.VOICE_1));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.o_dobryja_kupli_vasheja_svjatii_jako_krovi_daste_i_nebesa_nasledovaste, Voice.VOICE_1, HymnFlag.MUCHENICHEN));
        }};
    }

    // Шестой пятница
    private static List<Sticheron> getGreatFastSixthWeekFridaySticherons() {
        // The closing VOICE_8 martyrs entry matches the one in the third-week Monday and
        // fourth-week Monday lists.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.bogatago_nemilostivago_podobija_i_nepodatnago_nrava_izbavi_mja_hriste_bozhe, Voice.VOICE_8));

            add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));

            add(new Sticheron(R.string.bogatago_nemilostivago_podobija_i_nepodatnago_nrava_izbavi_mja_hriste_bozhe, Voice.VOICE_8));

            add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));

            add(new Sticheron(R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_vrachuete, Voice.VOICE_8, HymnFlag.MUCHENICHEN));
        }};
    }

    // Стихиры Славника


    private static List<Sticheron> getSundayOfPublicanAndPhariseeSlavaINyne() {
        // Glory builders return only hymn entries: no SticheronVerse and no HymnFlag. Most return
        // a list of exactly one element, built new on each call like the weekday lists.
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.otjagchennyma_ochima_moima_ot_bezzakonij_moih_ne_mogu_vozzreti_i_videti_vysotu_nebesnuju, Voice.VOICE_5));
        }};
    }

    /**
     * The four pre-fast Sunday builders are reached only through getSlavaINyne, because
     * getSticherons has no Sunday row.
     */
    private static List<Sticheron> getSundayOfProdigalSonSlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.otecheskago_dara_rastochiv_bogatstvo_s_bezslovesnymi_skoty_pasohsja_okajannyj, Voice.VOICE_6));
        }};
    }

    private static List<Sticheron> getSundayOfLastJudgmentSlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.uvy_mne_mrachnaja_dushe_dokole_ot_zlyh_ne_otrevaeshisja_dokole_unyniem_slezishi, Voice.VOICE_8));
        }};
    }

    private static List<Sticheron> getSundayOfForgivenessSlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.izgnan_byst_adam_iz_raja_snediju_temzhe_i_sedja_prjamo_sego_rydashe, Voice.VOICE_6));
        }};
    }

    /**
     * For every weekday Glory builder except the fourth-week Wednesday one, the voice equals the
     * voice of the closing martyrs entry in that day's weekday list. Here both are VOICE_3.
     */
    private static List<Sticheron> getGreatFastFirstdWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.bogoroditse_predstatelstvo_vseh_moljashhihsja_tebe_toboju_derzaem, Voice.VOICE_3));
        }};
    }

    private static List<Sticheron> getGreatFastFirstdWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.o_preslavnago_chudese_o_tainstva_novago_o_uzhasnago_nachinanija, Voice.VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFirstdWeekFridaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.na_kreste_tja_jako_uzre_prigvozhdena_gospodi_agnitsa_i_mati_tvoja_divljashesja, Voice.VOICE_4));
        }};
    }

    /**
     * Returns two entries where the other builders mostly return one.
     */
    private static List<Sticheron> getSundayOfOrthodoxySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.iz_nechestija_vo_blagochestie_preshedshe_i_svetom_razuma_prosvetivshesja, Voice.VOICE_2));
            // A second, separate object with the same resource and VOICE_2 as the line above, so
            // the list has size 2 with two equal-content entries. Code that removes duplicates by
            // content would shrink it to one.
            add(new Sticheron(R.string.iz_nechestija_vo_blagochestie_preshedshe_i_svetom_razuma_prosvetivshesja, Voice.VOICE_2));
        }};
    }

    private static List<Sticheron> getGreatFastSecondWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.do_kontsa_ubogih_tvoih_ne_zabudi_vladychitse_no_tvoimi_molitvami_budushhago_nas_svobodi_preshhenija, Voice.VOICE_3));
        }};
    }

    private static List<Sticheron> getGreatFastSecondWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.vidjashhi_iz_tebe_rozhdshagosja_vseneporochnaja_visjashha_na_dreve, Voice.VOICE_3));
        }};
    }

    private static List<Sticheron> getGreatFastSecondWeekFridaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.agntsa_svoego_agnitsa_inogda_zrjashhi_k_zakoleniju_tshhashhasja, Voice.VOICE_5));
        }};
    }

    /**
     * Two distinct resources, both VOICE_8, kept in insertion order: the first added is at index
     * 0.
     */
    private static List<Sticheron> getSecondSundayOfGreatFastSlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.bodryj_jazyk_tvoj_ko_uchitelstvu_vo_usheseh_serdechnyh_vozglashaja, Voice.VOICE_8));
            add(new Sticheron(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju, Voice.VOICE_8));
        }};
    }

    /**
     * This resource and voice are reused unchanged by the fourth-week Monday Glory builder.
     */
    private static List<Sticheron> getGreatFastThirdWeekMondaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.nebesnaja_pojut_tja_obradovannaja_mati_beznevestnaja_i_my_slavoslovim_neizsledovannoe_tvoe_rozhdestvo, Voice.VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastThirdWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.ot_lozhesn_tvoih_devicheskih_svet_mirovi_vozsija_slovom_slovo, Voice.VOICE_2));
        }};
    }

    private static List<Sticheron> getGreatFastThirdWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.egda_tja_bezzakonnii_ljudie_spase_zhivota_vseh_na_dreve_obesisha, Voice.VOICE_2));
        }};
    }

    private static List<Sticheron> getGreatFastThirdWeekFridaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe_chto_strannoe_ezhe_vizhdu_tainstvo, Voice.VOICE_6));
        }};
    }

    /**
     * The Sunday builders pick a voice per entry, independent of any weekday list, because no
     * weekday builder exists for their days.
     */
    private static List<Sticheron> getSundayOfCrossSlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.posobivyj_gospodi_krotkomu_davidu_pobediti_inoplemennika, Voice.VOICE_4));
        }};
    }

    /**
     * Same resource and VOICE_8 as the third-week Monday Glory entry. The fourth-week Monday
     * weekday list is also VOICE_8, so the voice-matching pattern holds here too.
     */
    private static List<Sticheron> getGreatFastFourthWeekMondaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.nebesnaja_pojut_tja_obradovannaja_mati_beznevestnaja_i_my_slavoslovim_neizsledovannoe_tvoe_rozhdestvo, Voice.VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFourthWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.az_devo_svjataja_bogoroditse_k_pokrovu_tvoemu_pribegaju_vem, Voice.VOICE_8));
        }};
    }

    /**
     * Unlike the other weekday Glory entries, this one is VOICE_5, while every entry in the
     * fourth-week Wednesday weekday list is VOICE_3. Code that infers this Glory voice from the
     * weekday list would therefore get a different value from the one stored here.
     */
    private static List<Sticheron> getGreatFastFourthWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.zrjashhi_tja_tvar_vsja_na_kreste_naga_visjashha_sodetelja_i_zizhditelja_vseh, Voice.VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastFourthWeekFridaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.vsechistaja_jako_vide_tja_na_kreste_visima_vopijashe_chto_strannoe_ezhe_vizhdu_tainstvo, Voice.VOICE_6));
        }};
    }

    private static List<Sticheron> getFourthSundayOfGreatFastSlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.na_zemli_angela_i_na_nebeseh_cheloveka_bozhija_mira_blagoukrashenie, Voice.VOICE_2));
        }};
    }

    /**
     * Matches the VOICE_6 of the fifth-week Monday closing entry, not the VOICE_7 of that list's
     * first hymn.
     */
    private static List<Sticheron> getGreatFastFifthWeekMondaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.arhangelski_vospoim_vernii_nebesnyj_chertog_i_dver_zapechatannu_voistinnu, Voice.VOICE_6));
        }};
    }

    private static List<Sticheron> getGreatFastFifthWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.ot_vseh_bed_raby_tvoja_sohranjaj_blagoslovennaja_bogoroditse, Voice.VOICE_4));
        }};
    }

    /**
     * VOICE_8 matches index 2 and the closing entry of the fifth-week Wednesday list, not its
     * VOICE_5 first entry.
     */
    private static List<Sticheron> getGreatFastFifthWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.gospodi_egda_tja_solntse_vide_na_dreve_visima_solntsa_pravdy, Voice.VOICE_8));
        }};
    }

    private static List<Sticheron> getFifthSundayOfGreatFastSlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.dushevnaja_lovlenija_i_strasti_plotskija_mechem_vozderzhanija_posekla_esi, Voice.VOICE_2));
        }};
    }

    private static List<Sticheron> getGreatFastSixthWeekMondaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.nebesnyh_chinov_radovanie_na_zemli_chelovekov_krepkoe_predstatelstvo, Voice.VOICE_1));
        }};
    }

    private static List<Sticheron> getGreatFastSixthWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.izbavi_nas_ot_nuzhd_nashih_mati_hrista_boga_rozhdshaja_vseh_tvortsa, Voice.VOICE_4));
        }};
    }

    private static List<Sticheron> getGreatFastSixthWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.mech_projde_o_syne_deva_glagolashe_na_dreve_jako_uzre_hrista_visjashha, Voice.VOICE_1));
        }};
    }

    /**
     * The sixth-week Friday weekday list is VOICE_8 in all five entries, so its Glory entry keeps
     * the same voice as the rest of that day.
     */
    private static List<Sticheron> getGreatFastSixthWeekFridaySlavaINyne() {
        return new ArrayList<Sticheron>(){{
            // Same text resource as the first week's Wednesday Glory entry, also with VOICE_8.
            // The voice is stored per entry, not per text, so one resource can
            // appear in different voices.
            add(new Sticheron(R.string.o_preslavnago_chudese_o_tainstva_novago_o_uzhasnago_nachinanija, Voice.VOICE_8));
        }};
    }

}
