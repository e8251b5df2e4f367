/*
 * Maps a day of the Lenten Triodion to the list of kontakions sung at its liturgy. getKontakions
 * tests the day's predicates in a fixed order and hands off to one private builder per case. Each
 * builder returns a new list of new Kontakion objects, and some builders reuse
 * CommonKontakionFactory. Builders use three constructor forms: title and text only, title, text
 * and voice, or title, text and voice plus an alternative kontakion. When no predicate matches,
 * the result is null, and the fourth Sunday can also yield null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Кондаки Постной Триоди.
 */
public final class FastingTriodionKontakionFactory {

    /**
     * The first matching branch wins, so order decides overlapping days. For example, a Wednesday
     * for which both isGreatFastFourthWeek and isGreatFastWithoutGreatWeek held would get the
     * voice 7 cross kontakion from the earlier branch, not the voice 4 one.
     */
    public static List<Kontakion> getKontakions(OrthodoxDay day) {

        if (day.isSundayOfPublicanAndPharisee()) {
            return getSundayOfPublicanAndPhariseeKontakions();

        } else if (day.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonKontakions();

        } else if (day.isMeatFareSaturday()) {
            return getMeatFareSaturdayKontakions();

        } else if (day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentKontakions();

        } else if (day.isSundayOfForgiveness()) {
            return getSundayOfForgivenessKontakions();

        } else if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdayKontakions();

        } else if (day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxyKontakions();

        } else if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdayKontakions();

        } else if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastKontakions();

        } else if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getGreatFastThirdWeekSaturdayKontakions();

        } else if (day.isSundayOfCross()) {
            return getSundayOfCrossKontakions();

        } else if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return getGreatFastFourthWeekWednesdayKontakions();

        } else if (day.isGreatFastFourthWeek() && day.isFriday()) {
            return getGreatFastFourthWeekFridayKontakions();

        } else if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return getGreatFastFourthWeekSaturdayKontakions();

        } else if (day.isFourthSundayOfGreatFast()) {
            // The only branch that passes the day on, because its result also depends on whether
            // the day is the Annunciation.
            return getFourthSundayOfGreatFastKontakions(day);

        } else if (day.isGreatCanonThursday()) {
            // Sits before the generic weekday branches, so a Thursday that also satisfied
            // isGreatFastWithoutGreatWeek would still get the single great canon kontakion rather
            // than the two-kontakion Thursday list.
            return getThursdayOfGreatCanonKontakions();

        } else if (day.isFifthSundayOfGreatFast()) {
            return getFifthSundayOfGreatFastKontakions();

        } else if (day.isGreatFastSixthWeek() && day.isSaturday()) {
            return getGreatFastSixthWeekSaturdayKontakions();

        } else if (day.isGreatMonday()) {
            return getGreatMondayKontakions();

        } else if (day.isGreatTuesday()) {
            return getGreatTuesdayKontakions();

        } else if (day.isGreatWednesday()) {
            return getGreatWednesdayKontakions();

        } else if (day.isGreatThursday()) {
            return getGreatThursdayKontakions();

        } else if (day.isGreatSaturday()) {
            return getGreatSaturdayKontakions();

        } else if (day.isGreatFastWithoutGreatWeek() && day.isMonday()) {
            return getGreatFastWithoutGreatWeekMondayKontakions();

        } else if (day.isGreatFastWithoutGreatWeek() && day.isTuesday()) {
            return getGreatFastWithoutGreatWeekTuesdayKontakions();

        } else if (day.isGreatFastWithoutGreatWeek() && day.isWednesday()) {
            return getGreatFastWithoutGreatWeekWednesdayKontakions();

        } else if (day.isGreatFastWithoutGreatWeek() && day.isThursday()) {
            return getGreatFastWithoutGreatWeekThursdayKontakions();

        } else if (day.isGreatFastWithoutGreatWeek() && day.isFriday()) {
            return getGreatFastWithoutGreatWeekFridayKontakions();
        }

        // Null rather than an empty list marks a day with no Triodion kontakion, so callers must
        // check for it.
        return null;
    }

    private static List<Kontakion> getSundayOfPublicanAndPhariseeKontakions() {
        // Each builder uses an anonymous ArrayList subclass with an instance initializer, so every
        // call returns a new mutable list.
        return new ArrayList<Kontakion>() {{
            // The voice 4 kontakion carries, as its alternative, a kontakion built from the same
            // title and text ids as the second entry but with no voice passed.
            add(new Kontakion(
                    R.string.header_kondak_nedeli_o_mytare_i_farisee_glas_4,
                    R.string.fariseeva_ubezhim_vysokoglagolanija_i_mytareve_nauchimsja_vysote_glagol_smirennyh,
                    Voice.VOICE_4,
                    new Kontakion(
                            R.string.header_kondak_nedeli_o_mytare_i_farisee_glas_3,
                            R.string.vozdyhanija_prinesem_mytarskaja_gospodevi_i_k_nemu_pristupim)
            ));
            // Repeats the alternative's ids as a list entry of its own, this time with
            // Voice.VOICE_3 set.
            add(new Kontakion(
                    R.string.header_kondak_nedeli_o_mytare_i_farisee_glas_3,
                    R.string.vozdyhanija_prinesem_mytarskaja_gospodevi_i_k_nemu_pristupim,
                    Voice.VOICE_3
            ));
        }};
    }

    private static List<Kontakion> getSundayOfProdigalSonKontakions() {
        return new ArrayList<Kontakion>() {{
            // Uses the two-argument constructor, so no voice is passed even though the title
            // resource name ends in glas_3.
            add(new Kontakion(
                    R.string.header_kondak_nedeli_o_bludnom_syne_glas_3,
                    R.string.otecheskija_slavy_tvoeja_udalihsja_bezumno_v_zlyh_rastochiv_ezhe_mi_predal_esi_bogatstvo
            ));
        }};
    }

    private static List<Kontakion> getMeatFareSaturdayKontakions() {
        return new ArrayList<Kontakion>() {{
            // The Saturdays of the second, third and fourth fast weeks build the same way, so all
            // four lists hold equal but separate kontakions.
            add(CommonKontakionFactory.getSoSvjatymiUpokojKontakion());
        }};
    }

    private static List<Kontakion> getSundayOfLastJudgmentKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_triodi_glas_1,
                    R.string.egda_priideshi_bozhe_na_zemlju_so_slavoju));
        }};
    }

    private static List<Kontakion> getSundayOfForgivenessKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_triodi_glas_6,
                    R.string.premudrosti_nastavniche_smysla_podatelju_nemudryh_nakazatelju_i_nishhih_zashhititelju));
        }};
    }

    private static List<Kontakion> getGreatFastFirstWeekSaturdayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_feodora_glas_8,
                    R.string.veru_hristovu_jako_shhit_vnutr_priem_v_serdtse_tvoem_protivnyja_sily_popral_esi,
                    Voice.VOICE_8));
        }};
    }

    private static List<Kontakion> getSundayOfOrthodoxyKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_triodi_glas_2,
                    R.string.neopisannoe_slovo_otchee_iz_tebe_bogoroditse_opisasja_voploshhaem));
        }};
    }

    private static List<Kontakion> getGreatFastSecondWeekSaturdayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(CommonKontakionFactory.getSoSvjatymiUpokojKontakion());
        }};
    }

    private static List<Kontakion> getSecondSundayOfGreatFastKontakions() {
        return new ArrayList<Kontakion>() {{
            // Two kontakions in this order, neither given a voice.
            add(new Kontakion(
                    R.string.header_kondak_triodi_glas_4,
                    R.string.nyne_vremja_delatelnoe_javisja_pri_dvereh_sud));
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_grigorija_glas_8,
                    R.string.premudrosti_svjashhennyj_i_bozhestvennyj_organ));
        }};
    }

    private static List<Kontakion> getGreatFastThirdWeekSaturdayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(CommonKontakionFactory.getSoSvjatymiUpokojKontakion());
        }};
    }

    private static List<Kontakion> getSundayOfCrossKontakions() {
        return new ArrayList<Kontakion>() {{
            // The Wednesday and Friday of the fourth week build the same ids and voice, each as
            // its own object.
            add(new Kontakion(
                    R.string.header_kondak_kresta_glas_7,
                    R.string.ne_ktomu_plamennoe_oruzhie_hranit_vrat_edemskih,
                    Voice.VOICE_7));
        }};
    }

    private static List<Kontakion> getGreatFastFourthWeekWednesdayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_kresta_glas_7,
                    R.string.ne_ktomu_plamennoe_oruzhie_hranit_vrat_edemskih,
                    Voice.VOICE_7));
        }};
    }

    private static List<Kontakion> getGreatFastFourthWeekFridayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_kresta_glas_7,
                    R.string.ne_ktomu_plamennoe_oruzhie_hranit_vrat_edemskih,
                    Voice.VOICE_7));
        }};
    }

    private static List<Kontakion> getGreatFastFourthWeekSaturdayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(CommonKontakionFactory.getSoSvjatymiUpokojKontakion());
        }};
    }

    private static List<Kontakion> getFourthSundayOfGreatFastKontakions(OrthodoxDay day) {
        // On the Annunciation this returns null, the same result getKontakions gives when no
        // branch matches.
        if (day.isAnnunciation()) {
            return null;
        }

        // Built without a voice, unlike the other fourth-week kontakions, which pass
        // Voice.VOICE_7.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_ioanna_glas_4,
                    R.string.na_vysote_gospod_vozderzhanija_istinna_tja_polozhi));
        }};
    }

    private static List<Kontakion> getThursdayOfGreatCanonKontakions() {
        return new ArrayList<Kontakion>() {{
            // Single kontakion with voice 6, chosen ahead of the generic Thursday list by the
            // order in getKontakions.
            add(new Kontakion(
                    R.string.header_kondak_velikogo_kanona_glas_6,
                    R.string.dushe_moja_dushe_moja_vostani_chto_spishi_konets_priblizhaetsja,
                    Voice.VOICE_6));
        }};
    }

    private static List<Kontakion> getFifthSundayOfGreatFastKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnoj_marii_glas_3,
                    R.string.bludami_pervee_preispolnena_vsjacheskimi_hristova_nevesta_dnes_pokajaniem_javisja));
        }};
    }

    /**
     * Passes Voice.VOICE_2 to match the voice named in the header resource.
     */
    private static List<Kontakion> getGreatFastSixthWeekSaturdayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_glas_2,
                    R.string.vseh_radost_hristos_istina_svet_zhivot_i_mira_voskresenie,
                    Voice.VOICE_2));
        }};
    }

    private static List<Kontakion> getGreatMondayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_velikogo_ponedelnika_glas_8,
                    R.string.iakov_rydashe_iosifova_lishenija_i_doblij_sedjashe_na_kolesnitse,
                    Voice.VOICE_8));
        }};
    }

    private static List<Kontakion> getGreatTuesdayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_velikogo_vtornika_glas_2,
                    R.string.chas_dushe_kontsa_pomyslivshi_i_posechenija_smokovnitsy_ubojavshisja,
                    Voice.VOICE_2));
        }};
    }

    private static List<Kontakion> getGreatWednesdayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_velikoj_sredy_glas_4,
                    R.string.pache_bludnitsy_blazhe_bezzakonnovav_slez_tuchi_nikakozhe_tebe_prinesoh,
                    Voice.VOICE_4));
        }};
    }

    private static List<Kontakion> getGreatThursdayKontakions() {
        // Two-argument form, so this kontakion carries no voice.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_triodi_glas_2,
                    R.string.hleb_priem_v_rutse_predatel_sokrovenno_tyja_prostiraet));
        }};
    }

    private static List<Kontakion> getGreatSaturdayKontakions() {
        // Also the two-argument form, so no voice is passed.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_triodi_glas_6,
                    R.string.bezdnu_zakljuchivyj_mertv_zritsja_i_smirnoju_plashhanitseju_obvivsja));
        }};
    }

    private static List<Kontakion> getGreatFastWithoutGreatWeekMondayKontakions() {
        return new ArrayList<Kontakion>() {{
            // Used only for a Monday that passes isGreatFastWithoutGreatWeek and no earlier test.
            add(new Kontakion(
                    R.string.header_kondak_besplotnyh_glas_2,
                    R.string.arhistratizi_bozhii_sluzhitilie_bozhestvennyja_slavy,
                    Voice.VOICE_2));
        }};
    }

    private static List<Kontakion> getGreatFastWithoutGreatWeekTuesdayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_predtechi_glas_2,
                    R.string.proroche_bozhij_i_predteche_blagodati_glavu_tvoju,
                    Voice.VOICE_2));
        }};
    }

    private static List<Kontakion> getGreatFastWithoutGreatWeekWednesdayKontakions() {
        // The Friday builder below produces the same ids and voice as this Wednesday one.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_kresta_glas_4,
                    R.string.voznesyjsja_na_krest_voleju_tezoimenitomu_tvoemu_novomu_zhitelstvu,
                    Voice.VOICE_4));
        }};
    }

    private static List<Kontakion> getGreatFastWithoutGreatWeekThursdayKontakions() {
        // Thursday is the only generic weekday with two kontakions; they keep this order in the
        // list.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_apostolov_petra_i_pavla_glas_2,
                    R.string.tverdyja_i_bogoveshhannyja_propovedateli_verh_apostolov_tvoih,
                    Voice.VOICE_2));
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_nikolaja_glas_3,
                    R.string.v_mireh_svjate_svjashhennodejstvitel_pokazalsja_esi,
                    Voice.VOICE_3));
        }};
    }

    private static List<Kontakion> getGreatFastWithoutGreatWeekFridayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_kresta_glas_4,
                    R.string.voznesyjsja_na_krest_voleju_tezoimenitomu_tvoemu_novomu_zhitelstvu,
                    Voice.VOICE_4));
        }};
    }
}
