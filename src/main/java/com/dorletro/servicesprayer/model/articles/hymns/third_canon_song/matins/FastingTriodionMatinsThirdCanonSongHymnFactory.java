/*
 * Picks the hymns for the third song of the matins canon on the movable days that `OrthodoxDay`
 * recognises, as lists of `Hymn` objects built from string resources, a `Voice` and, for some, a
 * `Similar` reference. There are two public entry points: `getHymns` returns the main set for a
 * day, and `getSlavaINyne` returns the set used at "Slava i nyne". Each tests the day's predicates
 * in a fixed order and hands off to a private builder that returns a new immutable list. A few
 * hymns are not built here but come from `CommonSedalenFactory`. The class keeps no state, so
 * calls need no particular order, and either entry point returns null for a day that matches none
 * of its tests.
 */
package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.CommonSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public final class FastingTriodionMatinsThirdCanonSongHymnFactory {

    /**
     * The tests run top to bottom and the first one that matches decides the result, so if a day
     * satisfied two tests, the earlier branch would win. Moving a branch can therefore change
     * which hymns such a day gets.
     */
    public static List<Hymn> getHymns(OrthodoxDay day) {
        if (day.isSundayOfPublicanAndPharisee()) {
            return getSundayOfPublicanAndPhariseeHymns();
        } else if (day.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonHymns();
        } else if (day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentHymns();
        } else if (day.isSundayOfForgiveness()) {
            return getSundayOfForgivenessHymns();
        } else if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdayHymns();
        } else if (day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxyHymns();
        } else if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastHymns();
        } else if (day.isSundayOfCross()) {
            return getSundayOfCrossHymns();
        } else if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return getGreatFastFourthWeekWednesdayHymns();
        } else if (day.isGreatFastFourthWeek() && day.isFriday()) {
            return getGreatFastFourthWeekFridayHymns();
        } else if (day.isJohnClimacusOfSinaiVenerableTriodion()) {
            return getJohnClimacusOfSinaiVenerableTriodionHymns();
        } else if (day.isGreatFastFifthWeek() && day.isThursday()) {
            return getGreatFastFifthWeekThursdayHymns();
        } else if (day.isAkathistSaturday()) {
            return getAkathistSaturdayHymns();
        } else if (day.isMaryOfEgyptVenerableTriodion()) {
            return getMaryOfEgyptVenerableTriodionHymns();
        } else if (day.isLazarusSaturday()) {
            return getLazarusSaturdayHymns();
        } else if (day.isPalmSunday()) {
            return getPalmSundayHymns();
        } else if (day.isGreatThursday()) {
            return getGreatThursdayHymns();
        } else if (day.isGreatSaturday()) {
            return getGreatSaturdayHymns();
        }

        // Null, not an empty list, marks a day with no hymns here, so callers must check for it
        // before iterating.
        return null;
    }

    /**
     * Tests the same predicates in the same order as `getHymns`, so a given day resolves to
     * matching entries in both methods. The one difference is that there is no Palm Sunday branch.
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
        } else if (day.isGreatFastFourthWeek() && day.isFriday()) {
            return getGreatFastFourthWeekFridaySlavaINyne();
        } else if (day.isJohnClimacusOfSinaiVenerableTriodion()) {
            return getJohnClimacusOfSinaiVenerableTriodionSlavaINyne();
        } else if (day.isGreatFastFifthWeek() && day.isThursday()) {
            return getGreatFastFifthWeekThursdaySlavaINyne();
        } else if (day.isAkathistSaturday()) {
            return getAkathistSaturdaySlavaINyne();
        } else if (day.isMaryOfEgyptVenerableTriodion()) {
            return getMaryOfEgyptVenerableTriodionSlavaINyne();
        } else if (day.isLazarusSaturday()) {
            return getLazarusSaturdaySlavaINyne();
        } else if (day.isGreatThursday()) {
            return getGreatThursdaySlavaINyne();
        } else if (day.isGreatSaturday()) {
            return getGreatSaturdaySlavaINyne();
        }

        // As in `getHymns`, a day with no match gets null rather than an empty list.
        return null;
    }

    /**
     * `ImmutableList.of` keeps its arguments in the order given and rejects changes, so each
     * builder returns a fixed, ordered set. Every call builds new `Troparion` objects, and nothing
     * is cached between calls.
     */
    private static List<Hymn> getSundayOfPublicanAndPhariseeHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_nedeli_o_mytare_i_farisee,
                        R.string.smirenie_voznese_oderzhimago_zlymi_mytarja_vozstenavsha_i_ezhe_ochisti,
                        Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    /**
     * Most "Slava i nyne" lists pair a troparion with a `Troparion.bogorodichen` in the same
     * voice. Here both use `VOICE_4`, and the same pairing holds for the other weeks that carry a
     * bogorodichen, such as `VOICE_1` for the prodigal son and `VOICE_6` for the last judgment.
     */
    private static List<Hymn> getSundayOfPublicanAndPhariseeSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_nedeli_o_mytare_i_farisee,
                        R.string.smirenie_drevle_voznese_mytarja_plachem_vozopivsha_ochisti,
                        Voice.VOICE_4),
                Troparion.bogorodichen(
                        R.string.skoro_priimi_vladychitse_molitvy_nasha_i_sija_prinesi_tvoemu_synu_i_bogu,
                        Voice.VOICE_4));
    }

    private static List<Hymn> getSundayOfProdigalSonHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_nedeli_o_bludnom_syne,
                        R.string.objatija_otcha_otversti_mi_potshhisja_bludno_moe_izhdih_zhitie,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    /**
     * The first entry repeats the text, voice and `Similar` of the main list, so the same
     * troparion appears in both sets for this day, followed by the bogorodichen.
     */
    private static List<Hymn> getSundayOfProdigalSonSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_nedeli_o_bludnom_syne,
                        R.string.objatija_otcha_otversti_mi_potshhisja_bludno_moe_izhdih_zhitie,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE),
                Troparion.bogorodichen(
                        R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                        Voice.VOICE_1));
    }

    private static List<Hymn> getSundayOfLastJudgmentHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_nedeli_o_strashnom_sude,
                        R.string.pomyshljaju_den_strashnyj_i_plachu_dejanij_moih_lukavyh,
                        Voice.VOICE_6));
    }

    /**
     * The main list and this one share a header but differ in text, so the day gets two different
     * sedalens under one title.
     */
    private static List<Hymn> getSundayOfLastJudgmentSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_nedeli_o_strashnom_sude,
                        R.string.vo_judoli_placha_v_meste_ezhe_polozhil_esi_egda_sjadeshi_milostive,
                        Voice.VOICE_6),
                Troparion.bogorodichen(
                        R.string.upovanie_mira_blagaja_bogoroditse_devo_tvoe_i_edinoe_strashnoe_predstatelstvo_molju,
                        Voice.VOICE_6));
    }

    private static List<Hymn> getSundayOfForgivenessHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_proshhenogo_veskresenja,
                        R.string.izgnan_byst_adam_ot_rajskija_sladosti_snediju_gorkoju_v_nevozderzhanii_zapovedi,
                        Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * The two troparia here carry different `Similar` values from the main list's entry, even
     * though both are in `VOICE_4`.
     */
    private static List<Hymn> getSundayOfForgivenessSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_proshhenogo_veskresenja,
                        R.string.nyne_vremja_dobrodetelej_javisja_i_pri_dvereh_sudija_ne_skorbim,
                        Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST),
                Troparion.bogorodichen(
                        R.string.ne_umolchim_nikogda_bogoroditse,
                        Voice.VOICE_4));
    }

    private static List<Hymn> getGreatFastFirstWeekSaturdayHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenika_feodora,
                        R.string.bozhestvennoe_vseoruzhie_vospriim_i_idolov_lest_nizlozhiv,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Keeps `Similar.PREMUDROSTI` from the main list, but the text differs; the bogorodichen then
     * follows in the same `VOICE_8`.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikomuchenika_feodora,
                        R.string.maksimianovymi_laskanmi_ne_uklonivsja_hristovymi_zhe_slovesy_muzhestvovav,
                        Voice.VOICE_8, Similar.PREMUDROSTI),
                Troparion.bogorodichen(
                        R.string.jako_vseneporochnaja_nevesta_tvortsu,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getSundayOfOrthodoxyHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_torzhestva_pravoslavija,
                        R.string.bozhestvennyj_tvoj_zrak_vo_obraze_obrazujushhe_hriste_jasno_vopiem_rozhdestvo,
                        Voice.VOICE_1, Similar.LIK_ANGELSKIJ));
    }

    /**
     * Unlike the main entry, the troparion here is created without a `Similar` argument, so the
     * two lists use different overloads of `Troparion.create`.
     */
    private static List<Hymn> getSundayOfOrthodoxySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_torzhestva_pravoslavija,
                        R.string.zrakami_prorokov_apostolov_vidami_muchenikov_svjashhennyh,
                        Voice.VOICE_1),
                Troparion.bogorodichen(
                        R.string.ljuboviju_chistaja_tvoju_svjatuju_ikonu_pochitajushhim_i_bozhiju_tja,
                        Voice.VOICE_1));
    }

    /**
     * Two hymns of different kinds share one list: a `Kontakion` comes first, then the sedalen.
     * The list order is kept as written.
     */
    private static List<Hymn> getSecondSundayOfGreatFastHymns() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_triodi,
                        R.string.nyne_vremja_delatelnoe_javisja_pri_dvereh_sud,
                        Voice.VOICE_4),
                Troparion.create(R.string.header_sedalen_svjatitelja_grigorija,
                        R.string.prelest_popalil_esi_zloslavnyh_premudre_veru_izjasnil_esi_pravoslavnyh_dobre,
                        Voice.VOICE_4));
    }

    /**
     * Reuses the sedalen text from the main list, then adds the same bogorodichen as the
     * publican-and-pharisee set, again in `VOICE_4`.
     */
    private static List<Hymn> getSecondSundayOfGreatFastSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_svjatitelja_grigorija,
                        R.string.prelest_popalil_esi_zloslavnyh_premudre_veru_izjasnil_esi_pravoslavnyh_dobre,
                        Voice.VOICE_4),
                Troparion.bogorodichen(
                        R.string.skoro_priimi_vladychitse_molitvy_nasha_i_sija_prinesi_tvoemu_synu_i_bogu,
                        Voice.VOICE_4));
    }

    /**
     * Two shared sedalens from `CommonSedalenFactory` with a `TroparionVerse` placed between them.
     * The verse holds only a text resource, with no header or voice, and its position in the list
     * is kept.
     */
    private static List<Hymn> getSundayOfCrossHymns() {
        return ImmutableList.of(
                CommonSedalenFactory.getKrestTvojGospodiOsvjatisjaSedalen(),
                new TroparionVerse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                CommonSedalenFactory.getDnesProrocheskoeIspolnisjaSlovoSedalen());
    }

    /**
     * The voice of the shared sedalen is set inside `CommonSedalenFactory`, while the bogorodichen
     * here is given `VOICE_6` explicitly.
     */
    private static List<Hymn> getSundayOfCrossSlavaINyne() {
        return ImmutableList.of(
                CommonSedalenFactory.getTokmoVodruzisjaDrevoSedalen(),
                Troparion.bogorodichen(
                        R.string.bogoroditse_devo_moli_syna_tvoego_voleju_prigvozhdennago_na_kreste,
                        Voice.VOICE_6));
    }

    /**
     * The fourth-week builders reuse the same three shared sedalens as the Sunday of the Cross,
     * split differently. Wednesday puts `DnesProrocheskoe` in the main list and `KrestTvoj` plus
     * `TokmoVodruzisja` in this day's "Slava i nyne" list.
     */
    private static List<Hymn> getGreatFastFourthWeekWednesdayHymns() {
        return ImmutableList.of(
                CommonSedalenFactory.getDnesProrocheskoeIspolnisjaSlovoSedalen());
    }

    private static List<Hymn> getGreatFastFourthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                CommonSedalenFactory.getKrestTvojGospodiOsvjatisjaSedalen(),
                CommonSedalenFactory.getTokmoVodruzisjaDrevoSedalen());
    }

    /**
     * Friday reverses Wednesday's split for two of the sedalens: `TokmoVodruzisja` goes in the
     * main list and `DnesProrocheskoe` in the other.
     */
    private static List<Hymn> getGreatFastFourthWeekFridayHymns() {
        return ImmutableList.of(
                CommonSedalenFactory.getTokmoVodruzisjaDrevoSedalen());
    }

    private static List<Hymn> getGreatFastFourthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                CommonSedalenFactory.getDnesProrocheskoeIspolnisjaSlovoSedalen());
    }

    /**
     * Returns three hymns in order: a kontakion, an ikos built through `H.ikos`, and a Triodion
     * sedalen. The sedalen is in `VOICE_5`, not the `VOICE_4` of the first two.
     */
    private static List<Hymn> getJohnClimacusOfSinaiVenerableTriodionHymns() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                        R.string.na_vysote_gospod_vozderzhanija_istinna_tja_polozhi,
                        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES),
                H.ikos(R.string.header_ikos_prepodobnogo_ioanna,
                        R.string.dom_bozhij_jako_voistinnu_tebe_samago_sodelal_esi_otche,
                        Voice.VOICE_4),
                Troparion.create(R.string.header_sedalen_triodi,
                        R.string.prechistyj_krest_tvoj_spase_nash_jako_oruzhie_spasenija_soderzhashhe,
                        Voice.VOICE_5, Similar.STRANNOE));
    }

    /**
     * A sedalen and a bogorodichen, both in `VOICE_4`, with a different header and text from the
     * main list.
     */
    private static List<Hymn> getJohnClimacusOfSinaiVenerableTriodionSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_prepodobnogo_ioanna,
                        R.string.dobrodetelmi_k_nebesi_vozsijavyj_vodruzhen_jave_vozshel_esi_k_bogovidenija,
                        Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST),
                Troparion.bogorodichen(
                        R.string.na_prestole_heruvimskom_sedjaj_i_v_nedreh_otchih_vodvorjajajsja,
                        Voice.VOICE_4));
    }

    private static List<Hymn> getGreatFastFifthWeekThursdayHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_apostolov,
                        R.string.svetila_bogozrachnaja_spasovy_apostoli_prosvetite_nas_vo_tme_zhitija,
                        Voice.VOICE_8, Similar.VOSKRESL_ESI_OT_GROBA));
    }

    /**
     * Both entries are in `VOICE_8`, but the troparion uses `POVELENNOE_TAJNO` where the main list
     * uses `VOSKRESL_ESI_OT_GROBA`.
     */
    private static List<Hymn> getGreatFastFifthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_apostolov,
                        R.string.apostolskaja_dvoenadesjatitse_bogoizbrannaja_molbu_hristu_nyne_prinesi,
                        Voice.VOICE_8, Similar.POVELENNOE_TAJNO),
                Troparion.bogorodichen(
                        R.string.nepostizhimago_boga_syna_i_slovo_neskazanno_pache_uma_iz_tebe_rozhdsheesja,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getAkathistSaturdayHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_bogoroditsy,
                        R.string.velikij_voin_neveshhestvennyh_angelov_vo_grad_nazaret_predstav,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    /**
     * Delegates to the main builder, so both public methods yield equal contents for this day,
     * though they are built as separate list objects.
     */
    private static List<Hymn> getAkathistSaturdaySlavaINyne() {
        return getAkathistSaturdayHymns();
    }

    /**
     * Follows the same kontakion, ikos, sedalen pattern as the John Climacus builder. The first
     * two entries are in `VOICE_3` and the sedalen in `VOICE_8`.
     */
    private static List<Hymn> getMaryOfEgyptVenerableTriodionHymns() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnoj_marii,
                        R.string.bludami_pervee_preispolnena_vsjacheskimi_hristova_nevesta_dnes_pokajaniem_javisja,
                        Voice.VOICE_3, Similar.DEVA_DNES),
                H.ikos(R.string.header_ikos_prepodobnoj_marii,
                        R.string.agnitsu_hristovu_i_dshher_pesnmi_voshvalim_nyne_mariju_prisnopamjatnuju,
                        Voice.VOICE_3),
                Troparion.create(R.string.header_sedalen_prepodobnoj_marii,
                        R.string.vzygranija_vsja_plotskaja_obuzdavshi_trudy_postnicheskimi_muzhestvennoe,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Holds only a bogorodichen, with no sedalen before it.
     */
    private static List<Hymn> getMaryOfEgyptVenerableTriodionSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnaja_vrata_i_kovcheg_vsesvjatuju_goru_svetozarnyj_oblak_vospoim,
                        Voice.VOICE_8));
    }

    private static List<Hymn> getLazarusSaturdayHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_lazarevoj_subboty,
                        R.string.vkupe_predstaste_hristu_lazareve_sestre_i_slezjashhe_gortse,
                        Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * A single troparion with no bogorodichen. It is in `VOICE_8` with `PREMUDROSTI`, while the
     * main list's entry is in `VOICE_4` with `UDIVISJA_IOSIF`.
     */
    private static List<Hymn> getLazarusSaturdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_lazarevoj_subboty,
                        R.string.provedyj_vsjacheskaja_jako_tvorets_v_vifanii_prorekl_esi_uchenikom_tvoim,
                        Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Only `getHymns` reaches this builder, and its one entry is built with `Troparion.create`
     * under an ipakoi header.
     */
    private static List<Hymn> getPalmSundayHymns() {
        return ImmutableList.of(
                Troparion.create(R.string.header_ipakoi_nedeli_vaij,
                        R.string.s_vetvmi_vospevshe_prezhde_s_drevesy_posledi_jasha_hrista_boga,
                        Voice.VOICE_6));
    }

    private static List<Hymn> getGreatThursdayHymns() {
        //noinspection SpellCheckingInspection
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikogo_chetvertka,
                        R.string.ezera_i_istochniki_i_morja_sotvorivyj_smireniju_nas_nakazuja_izrjadnomu,
                        Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    /**
     * Two troparia under the same header in different voices (`VOICE_3` and `VOICE_4`), each with
     * its own `Similar`, and no bogorodichen.
     */
    private static List<Hymn> getGreatThursdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_velikogo_chetvertka,
                        R.string.smirjajasja_za_blagoutrobie_nogi_umyl_esi_uchenikov_tvoih,
                        Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY),
                Troparion.create(R.string.header_sedalen_velikogo_chetvertka,
                        R.string.jadyj_vladyko_so_ucheniki_tvoimi_tainstvenno_javil_esi_vsesvjatoe_tvoe_zakolenie,
                        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * A single shared sedalen whose content is defined in `CommonSedalenFactory`.
     */
    private static List<Hymn> getGreatSaturdayHymns() {
        return ImmutableList.of(
                CommonSedalenFactory.getGreatSaturdaySedalen());
    }

    /**
     * Delegates like the Akathist case, so on this day both public methods return the same shared
     * sedalen.
     */
    private static List<Hymn> getGreatSaturdaySlavaINyne() {
        return getGreatSaturdayHymns();
    }
}
