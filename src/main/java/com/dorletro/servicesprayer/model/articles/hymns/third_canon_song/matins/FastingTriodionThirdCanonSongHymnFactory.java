/*
 * Builds the lists of Hymn objects for the Sundays that the branch comments name. Both public
 * methods test the given OrthodoxDay against the same chain of Sunday predicates, in the same
 * order, and hand off to one private builder per Sunday. Each builder returns a newly made list
 * whose order is the order of its add calls. Each hymn is built from string resource ids, and most
 * also take a voice. A day that matches no predicate yields null, so callers must check for it,
 * and no state is kept between calls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Bogorodichen;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.Ikos;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_1;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_3;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_4;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_5;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_6;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_8;

/**
 * Has only static methods and no fields, so separate calls never share state.
 */
public final class FastingTriodionThirdCanonSongHymnFactory {

    /**
     * Returns the main hymn list for the day, or null when the day is none of the ten Sundays
     * tested below.
     */
    public static List<Hymn> getHymns(OrthodoxDay day) {
        // The predicates are tried top to bottom and the first true one wins. If two of them could
        // hold for the same day, the earlier branch decides, so reordering the branches would
        // change the result.
        if (day.isSundayOfPublicanAndPharisee()) {
            // Неделя о Мытаре и Фарисее
            return getSundayOfPublicanAndPhariseeHymns();

        } else if (day.isSundayOfProdigalSon()) {
            // Неделя о Блудном Сыне
            return getSundayOfProdigalSonHymns();

        } else if (day.isSundayOfLastJudgment()) {
            // Неделя о Страшном Суде (мясопустная)
            return getSundayOfLastJudgmentHymns();

        } else if (day.isSundayOfForgiveness()) {
            // Прощеное воскресенье
            return getSundayOfForgivenessHymns();

        } else if (day.isSundayOfOrthodoxy()) {
            // Неделя Торжество Православия
            return getSundayOfOrthodoxyHymns();

        } else if (day.isSecondSundayOfGreatFast()) {
            // 2-я неделя Великого поста св. Григория Паламы
            return getSecondSundayOfGreatFastHymns();

        } else if (day.isSundayOfCross()) {
            // 3-я неделя Великого поста. Поклонение Честному Кресту
            return getSundayOfCrossHymns();

        } else if (day.isFourthSundayOfGreatFast()) {
            // 4-я неделя Великого поста прп. Иоанна Лествичника
            return getFourthSundayOfGreatFastHymns();

        } else if (day.isFifthSundayOfGreatFast()) {
            // 5-я неделя Великого поста
            return getFifthSundayOfGreatFastHymns();

        } else if (day.isPalmSunday()) {
            // Вход Господень в Иерусалим
            return getPalmSundayHymns();
        }

        // Reached only when none of the ten predicates holds, and callers then get null rather
        // than an empty list.
        return null;
    }

    /**
     * Follows getHymns branch for branch but has no Palm Sunday case. For a day where only
     * isPalmSunday holds, this returns null while getHymns returns a one-item list.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isSundayOfPublicanAndPharisee()) {
            // Неделя о Мытаре и Фарисее
            return getSundayOfPublicanAndPhariseeSlavaINyne();

        } else if (day.isSundayOfProdigalSon()) {
            // Неделя о Блудном Сыне
            return getSundayOfProdigalSonSlavaINyne();

        } else if (day.isSundayOfLastJudgment()) {
            // Неделя о Страшном Суде (мясопустная)
            return getSundayOfLastJudgmentSlavaINyne();

        } else if (day.isSundayOfForgiveness()) {
            // Прощеное воскресенье
            return getSundayOfForgivenessSlavaINyne();

        } else if (day.isSundayOfOrthodoxy()) {
            // Неделя Торжество Православия
            return getSundayOfOrthodoxySlavaINyne();

        } else if (day.isSecondSundayOfGreatFast()) {
            // 2-я неделя Великого поста св. Григория Паламы
            return getSecondSundayOfGreatFastSlavaINyne();

        } else if (day.isSundayOfCross()) {
            // 3-я неделя Великого поста. Поклонение Честному Кресту
            return getSundayOfCrossSlavaINyne();

        } else if (day.isFourthSundayOfGreatFast()) {
            // 4-я неделя Великого поста прп. Иоанна Лествичника
            return getFourthSundayOfGreatFastSlavaINyne();

        } else if (day.isFifthSundayOfGreatFast()) {
            // 5-я неделя Великого поста
            return getFifthSundayOfGreatFastSlavaINyne();
        }

        // Null for unmatched days. There are nine branches here against ten in getHymns, so a
        // caller that pairs the two results must handle a non-null main list alongside a null one.
        return null;
    }


    // Неделя о Мытаре и Фарисее
    private static List<Hymn> getSundayOfPublicanAndPhariseeHymns() {
        // Double-brace initialization creates an anonymous ArrayList subclass whose instance
        // initializer runs the add calls. Each call therefore returns a new mutable list, and
        // edits by one caller never reach the next. Inside a static method the anonymous class
        // captures no outer instance.
        return new ArrayList<Hymn>() {{
            // Troparion takes a header resource id, a text resource id and a voice. Here, as in
            // every hymn in this file that takes a voice, the voice constant matches the number in
            // the header resource name.
            add(new Troparion(R.string.header_sedalen_triodi_glas_4, R.string.smirenie_voznese_oderzhimago_zlymi_mytarja_vozstenavsha_i_ezhe_ochisti, VOICE_4));
        }};
    }

    // Неделя о Блудном Сыне
    private static List<Hymn> getSundayOfProdigalSonHymns() {
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_sedalen_triodi_glas_1, R.string.objatija_otcha_otversti_mi_potshhisja_bludno_moe_izhdih_zhitie, VOICE_1));
        }};
    }

    // Неделя о Страшном Суде
    private static List<Hymn> getSundayOfLastJudgmentHymns() {
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_sedalen_triodi_glas_6, R.string.pomyshljaju_den_strashnyj_i_plachu_dejanij_moih_lukavyh, VOICE_6));
        }};
    }

    // Прощеное воскресенье
    private static List<Hymn> getSundayOfForgivenessHymns() {
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_sedalen_triodi_glas_4, R.string.izgnan_byst_adam_ot_rajskija_sladosti_snediju_gorkoju_v_nevozderzhanii_zapovedi, VOICE_4));
        }};
    }

    // Неделя Торжество Православия
    private static List<Hymn> getSundayOfOrthodoxyHymns() {
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_sedalen_triodi_glas_1, R.string.bozhestvennyj_tvoj_zrak_vo_obraze_obrazujushhe_hriste_jasno_vopiem_rozhdestvo, VOICE_1));
        }};
    }

    // 2-я неделя Великого поста св. Григория Паламы
    private static List<Hymn> getSecondSundayOfGreatFastHymns() {
        return new ArrayList<Hymn>() {{
            // Two hymns, a Kontakion ahead of a Troparion, and the list keeps that add order.
            add(new Kontakion(R.string.header_kondak_triodi_glas_4, R.string.nyne_vremja_delatelnoe_javisja_pri_dvereh_sud, VOICE_4));
            add(new Troparion(R.string.header_sedalen_svjatitelja_grigorija_glas_4, R.string.prelest_popalil_esi_zloslavnyh_premudre_veru_izjasnil_esi_pravoslavnyh_dobre, VOICE_4));
        }};
    }

    // 3-я неделя Великого поста. Поклонение Честному Кресту
    private static List<Hymn> getSundayOfCrossHymns() {
        // Three entries in the order Troparion, TroparionVerse, Troparion, all in voice 6.
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_sedalen_kresta_glas_6, R.string.krest_tvoj_gospodi_osvjatisja_v_nem_bo_byvajut_istselenija, VOICE_6));
            // TroparionVerse takes only a text resource id, with no header or voice, and the add
            // order places it between the two troparia.
            add(new TroparionVerse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est));
            // Uses the same header id as the first entry of getSundayOfCrossSlavaINyne, but paired
            // with a different text id.
            add(new Troparion(R.string.header_drugoj_sedalen_kresta_glas_6, R.string.dnes_prorocheskoe_ispolnisja_slovo_se_bo_poklanjaemsja_na_mesto, VOICE_6));
        }};
    }

    // 4-я неделя Великого поста прп. Иоанна Лествичника
    private static List<Hymn> getFourthSundayOfGreatFastHymns() {
        // Kontakion, Ikos, then Troparion. Only this list and the fifth-Sunday one combine all
        // three types, and in both the closing troparion has a different voice from the first two:
        // 5 against 4 here, 8 against 3 there.
        return new ArrayList<Hymn>() {{
            add(new Kontakion(R.string.header_kondak_prepodobnogo_ioanna_glas_4, R.string.na_vysote_gospod_vozderzhanija_istinna_tja_polozhi, VOICE_4));
            add(new Ikos(R.string.header_ikos_prepodobnogo_ioanna_glas_4, R.string.dom_bozhij_jako_voistinnu_tebe_samago_sodelal_esi_otche, VOICE_4));
            add(new Troparion(R.string.header_sedalen_triodi_glas_5, R.string.prechistyj_krest_tvoj_spase_nash_jako_oruzhie_spasenija_soderzhashhe, VOICE_5));
        }};
    }

    // 5-я неделя Великого поста
    private static List<Hymn> getFifthSundayOfGreatFastHymns() {
        // Same three-type pattern as the fourth Sunday, with voices 3, 3 and 8 in list order.
        return new ArrayList<Hymn>() {{
            add(new Kontakion(R.string.header_kondak_prepodobnoj_marii_glas_3, R.string.bludami_pervee_preispolnena_vsjacheskimi_hristova_nevesta_dnes_pokajaniem_javisja, VOICE_3));
            add(new Ikos(R.string.header_ikos_prepodobnoj_marii_glas_3, R.string.agnitsu_hristovu_i_dshher_pesnmi_voshvalim_nyne_mariju_prisnopamjatnuju, VOICE_3));
            add(new Troparion(R.string.header_sedalen_prepodobnoj_marii_glas_8, R.string.vzygranija_vsja_plotskaja_obuzdavshi_trudy_postnicheskimi_muzhestvennoe, VOICE_8));
        }};
    }

    // Вход Господень в Иерусалим
    private static List<Hymn> getPalmSundayHymns() {
        // A single troparion, and this Sunday has no counterpart builder in getSlavaINyne.
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_ipakoi_glas_6, R.string.s_vetvmi_vospevshe_prezhde_s_drevesy_posledi_jasha_hrista_boga, VOICE_6));
        }};
    }

    // Неделя о Мытаре и Фарисее
    private static List<Hymn> getSundayOfPublicanAndPhariseeSlavaINyne() {
        // Each Slava list here pairs a Troparion with a closing Bogorodichen of the same voice,
        // except the fifth-Sunday list, which holds the Bogorodichen alone.
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_drugoj_sedalen_triodi_glas_4, R.string.smirenie_drevle_voznese_mytarja_plachem_vozopivsha_ochisti, VOICE_4));
            // The same Bogorodichen ids appear again in getSecondSundayOfGreatFastSlavaINyne, so
            // this text serves two Sundays.
            add(new Bogorodichen(R.string.header_bogorodichen_triodi_glas_4, R.string.skoro_priimi_vladychitse_molitvy_nasha_i_sija_prinesi_tvoemu_synu_i_bogu, VOICE_4));
        }};
    }

    // Неделя о Блудном Сыне
    private static List<Hymn> getSundayOfProdigalSonSlavaINyne() {
        // Reuses exactly the resource ids of getSundayOfProdigalSonHymns, so the same troparion
        // appears in both lists for this Sunday. Each call still creates separate Troparion
        // objects.
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_sedalen_triodi_glas_1, R.string.objatija_otcha_otversti_mi_potshhisja_bludno_moe_izhdih_zhitie, VOICE_1));
            add(new Bogorodichen(R.string.header_bogorodichen_triodi_glas_1, R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove, VOICE_1));
        }};
    }

    // Неделя о Страшном Суде
    private static List<Hymn> getSundayOfLastJudgmentSlavaINyne() {
        // For a day where isSundayOfLastJudgment holds, getHymns returns one troparion. This
        // builder returns two items, both in voice 6: a troparion, then a Bogorodichen.
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_sedalen_triodi_glas_6, R.string.vo_judoli_placha_v_meste_ezhe_polozhil_esi_egda_sjadeshi_milostive, VOICE_6));
            add(new Bogorodichen(R.string.header_bogorodichen_triodi_glas_6, R.string.upovanie_mira_blagaja_bogoroditse_devo_tvoei_edinoe_strashnoe_predstatelstvo_molju, VOICE_6));
        }};
    }

    // Прощеное воскресенье
    private static List<Hymn> getSundayOfForgivenessSlavaINyne() {
        // Uses the "other sedalen" header id, also used by the Publican-and-Pharisee and Orthodoxy
        // Slava lists. Each of those pairs it with its own text id.
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_drugoj_sedalen_triodi_glas_4, R.string.nyne_vremja_dobrodetelej_javisja_i_pri_dvereh_sudija_ne_skorbim, VOICE_4));
            add(new Bogorodichen(R.string.header_bogorodichen_triodi_glas_4, R.string.ne_umolchim_nikogda_bogoroditse, VOICE_4));
        }};
    }

    // Неделя Торжество Православия
    private static List<Hymn> getSundayOfOrthodoxySlavaINyne() {
        // Both items are voice 1, the same voice as the single troparion in
        // getSundayOfOrthodoxyHymns.
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_drugoj_sedalen_triodi_glas_1, R.string.zrakami_prorokov_apostolov_vidami_muchenikov_svjashhennyh, VOICE_1));
            add(new Bogorodichen(R.string.header_bogorodichen_triodi_glas_1, R.string.ljuboviju_chistaja_tvoju_svjatuju_ikonu_pochitajushhim_i_bozhiju_tja, VOICE_1));
        }};
    }

    // 2-я неделя Великого поста св. Григория Паламы
    private static List<Hymn> getSecondSundayOfGreatFastSlavaINyne() {
        // The troparion ids match the second entry of getSecondSundayOfGreatFastHymns, and the
        // Bogorodichen ids match the Publican-and-Pharisee Slava list. These text resources
        // therefore serve more than one list.
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_sedalen_svjatitelja_grigorija_glas_4, R.string.prelest_popalil_esi_zloslavnyh_premudre_veru_izjasnil_esi_pravoslavnyh_dobre, VOICE_4));
            add(new Bogorodichen(R.string.header_bogorodichen_triodi_glas_4, R.string.skoro_priimi_vladychitse_molitvy_nasha_i_sija_prinesi_tvoemu_synu_i_bogu, VOICE_4));
        }};
    }

    // 3-я неделя Великого поста. Поклонение Честному Кресту
    private static List<Hymn> getSundayOfCrossSlavaINyne() {
        // Both items are voice 6, the voice used by every hymn in getSundayOfCrossHymns that takes
        // a voice.
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_drugoj_sedalen_kresta_glas_6, R.string.tokmo_vodruzisja_drevo_hriste_kresta_tvoego_osnovanija_pokolebashasja_smerti, VOICE_6));
            add(new Bogorodichen(R.string.header_bogorodichen_triodi_glas_6, R.string.bogoroditse_devo_moli_syna_tvoego_voleju_prigvozhdennago_na_kreste, VOICE_6));
        }};
    }

    // 4-я неделя Великого поста прп. Иоанна Лествичника
    private static List<Hymn> getFourthSundayOfGreatFastSlavaINyne() {
        // Both items are voice 4, unlike the voice-5 troparion that ends
        // getFourthSundayOfGreatFastHymns.
        return new ArrayList<Hymn>() {{
            add(new Troparion(R.string.header_sedalen_prepodobnogo_ioanna_glas_4, R.string.dobrodetelmi_k_nebesi_vozsijavyj_vodruzhen_jave_vozshel_esi_k_bogovidenija, VOICE_4));
            add(new Bogorodichen(R.string.header_bogorodichen_triodi_glas_4, R.string.na_prestole_heruvimskom_sedjaj_i_v_nedreh_otchih_vodvorjajajsja, VOICE_4));
        }};
    }

    // 5-я неделя Великого поста
    private static List<Hymn> getFifthSundayOfGreatFastSlavaINyne() {
        // A one-item list, so a caller iterating over the Slava hymns for this Sunday meets the
        // Bogorodichen with no troparion before it.
        return new ArrayList<Hymn>() {{
            add(new Bogorodichen(R.string.header_bogorodichen_triodi_glas_8, R.string.nebesnaja_vratai_kovcheg_vsesvjatuju_goru_svetozarnyj_oblak_vospoim, VOICE_8));
        }};
    }
}
