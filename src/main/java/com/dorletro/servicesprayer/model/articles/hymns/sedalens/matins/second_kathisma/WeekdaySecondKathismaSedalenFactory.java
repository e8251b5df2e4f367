/*
 * Builds the second-kathisma sedalen hymns and their closing bogorodichen for a given OrthodoxDay,
 * but only when that day is a Saturday or a Sunday. The two public entry points apply the same day
 * test, then pass the day's Voice to a per-day switch that picks one of eight fixed builder
 * methods. Each builder returns hymn objects made from string resource ids and the matching Voice
 * constant. No state is kept between calls, so the methods can be called in any order and as often
 * as needed.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.second_kathisma;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * All members are static, and no method reads or writes any field. Every result comes from the
 * argument alone, so two calls with the same day and voice select the same resources.
 */
public final class WeekdaySecondKathismaSedalenFactory {
    /**
     * Saturday is tested before Sunday, so a day that reported both would get the Saturday set.
     * For example, a Sunday in VOICE_3 goes through getSundaySedalens(VOICE_3) to
     * getSundayVoice3Sedalens and yields a three-entry list. A null orthodoxDay throws
     * NullPointerException on the first call.
     */
    public static List<Hymn> getSedalens(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isSaturday()) {
            return WeekdaySecondKathismaSedalenFactory.getSaturdaySedalens(orthodoxDay.getVoice());
        } else if (orthodoxDay.isSunday()) {
            return WeekdaySecondKathismaSedalenFactory.getSundaySedalens(orthodoxDay.getVoice());
        } else {
            // Every day other than Saturday and Sunday ends here, so callers must check for null
            // before iterating. The result is never an empty list.
            return null;
        }
    }

    /**
     * This uses the same branch order as getSedalens, so for any day both methods return null
     * together or both return a hymn. The bogorodichen is returned on its own and is not part of
     * the sedalen list.
     */
    public static Hymn getBogorodichen(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isSaturday()) {
            return WeekdaySecondKathismaSedalenFactory.getSaturdayBogorodichen(orthodoxDay.getVoice());
        } else if (orthodoxDay.isSunday()) {
            return WeekdaySecondKathismaSedalenFactory.getSundayBogorodichen(orthodoxDay.getVoice());
        } else {
            return null;
        }
    }

    /**
     * This switch expression has no default, so Java accepts it only because it covers every Voice
     * constant. Adding a constant to Voice stops this from compiling until a case is added. A null
     * voice makes the switch throw NullPointerException.
     */
    private static List<Hymn> getSaturdaySedalens(Voice voice) {
        return switch (voice) {
            case VOICE_1 -> getSaturdayVoice1Sedalens();
            case VOICE_2 -> getSaturdayVoice2Sedalens();
            case VOICE_3 -> getSaturdayVoice3Sedalens();
            case VOICE_4 -> getSaturdayVoice4Sedalens();
            case VOICE_5 -> getSaturdayVoice5Sedalens();
            case VOICE_6 -> getSaturdayVoice6Sedalens();
            case VOICE_7 -> getSaturdayVoice7Sedalens();
            case VOICE_8 -> getSaturdayVoice8Sedalens();
        };
    }

    /**
     * This mirrors getSaturdaySedalens case for case, so a Saturday's sedalens and bogorodichen
     * always come from the same voice.
     */
    private static Hymn getSaturdayBogorodichen(Voice voice) {
        return switch (voice) {
            case VOICE_1 -> getSaturdayVoice1Bogorodichen();
            case VOICE_2 -> getSaturdayVoice2Bogorodichen();
            case VOICE_3 -> getSaturdayVoice3Bogorodichen();
            case VOICE_4 -> getSaturdayVoice4Bogorodichen();
            case VOICE_5 -> getSaturdayVoice5Bogorodichen();
            case VOICE_6 -> getSaturdayVoice6Bogorodichen();
            case VOICE_7 -> getSaturdayVoice7Bogorodichen();
            case VOICE_8 -> getSaturdayVoice8Bogorodichen();
        };
    }

    /**
     * Each Saturday list has five entries in a fixed order: troparion, verse, troparion, verse,
     * troparion. Each verse sits between the two troparia it separates. ImmutableList.of rejects
     * null elements and gives a list that throws UnsupportedOperationException on add or remove.
     */
    private static List<Hymn> getSaturdayVoice1Sedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.ranami_svjatyh_izhe_po_tebe_postradasha_umolen_budi_gospodi, Voice.VOICE_1),
                TroparionVerse.create(R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod),
                Troparion.create(R.string.mucheniki_hristovy_molim_vsi_i_ljuboviju_priidem_k_nim_s_veroju, Voice.VOICE_1),
                TroparionVerse.create(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                Troparion.create(R.string.smertnuju_derzhavu_hriste_uprazdniv_i_netlenie_zemnym_istochil_esi, Voice.VOICE_1));
    }

    /**
     * Saturday hymns use the two-argument factory forms with no header resource. The Sunday
     * builders instead pass header_bogorodichen_voskresnyj or header_sedalen_voskresnyj as the
     * first argument.
     */
    private static Hymn getSaturdayVoice1Bogorodichen() {
        return Troparion.bogorodichen(R.string.edina_krepkaja_i_teplaja_predstatelnitse_roda_chelovecheskago, Voice.VOICE_1);
    }

    /**
     * The verse pair differs between voices. Voice 1 opens with the mnogi_skorbi verse, while
     * voices 2, 3, 5, 6 and 7 open with the diven_bog verse, so copying one voice's list into
     * another changes the text shown.
     */
    private static List<Hymn> getSaturdayVoice2Sedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.izhe_prosvetivyj_svjatyja_tvoja_pache_zlata_i_proslavivyj_prepodobnyja_tvoja_jako_blag, Voice.VOICE_2),
                TroparionVerse.create(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.strastoterptsy_gospodni_blazhenna_zemlja_napivshajasja_krovej_vashih, Voice.VOICE_2),
                TroparionVerse.create(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                Troparion.create(R.string.pomjani_gospodi_jako_blag_dushi_rab_tvoih_i_elika_v_zhitii_sogreshisha, Voice.VOICE_2));
    }

    private static Hymn getSaturdayVoice2Bogorodichen() {
        return Troparion.bogorodichen(R.string.bogoroditse_devo_marie_rozhdshaja_hrista_izbavitelja_i_spasa, Voice.VOICE_2);
    }

    private static List<Hymn> getSaturdayVoice3Sedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.vooruzhivshesja_vseoruzhestvom_hristovym_i_obolkshesja_vo_oruzhie_very, Voice.VOICE_3),
                TroparionVerse.create(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.strastoterptsy_svjatii_molite_milostivago_boga_da_pregreshenij_ostavlenie, Voice.VOICE_3),
                TroparionVerse.create(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                Troparion.create(R.string.egda_slovom_tvoim_predstanem_bezmezdnomu_tvoemu_sudishhu_gospodi, Voice.VOICE_3));
    }

    private static Hymn getSaturdayVoice3Bogorodichen() {
        return Troparion.bogorodichen(R.string.prorotsy_propovedasha_apostoli_nauchisha_muchenitsy_ispovedasha, Voice.VOICE_3);
    }

    /**
     * Voices 4 and 5 use the longer resource
     * blazheni_jazhe_izbral_i_prijal_esi_gospodi_i_pamjat_ih_v_rod_i_rod. Voices 1, 2 and 3 use
     * the shorter one without that ending.
     */
    private static List<Hymn> getSaturdayVoice4Sedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.muchenitsy_tvoi_gospodi_vo_stradaniih_svoih_ventsy_prijasha_netlennyja_ot_tebe, Voice.VOICE_4),
                TroparionVerse.create(R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod),
                Troparion.create(R.string.izhe_vo_vsem_mire_muchenik_tvoih_jako_bagrjanitseju_i_vissom, Voice.VOICE_4),
                TroparionVerse.create(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi_i_pamjat_ih_v_rod_i_rod),
                Troparion.create(R.string.dushi_jazhe_prestavil_esi_spase_ot_vremennyh_upokoj_jako_blagoutroben_i_vsesilen, Voice.VOICE_4));
    }

    private static Hymn getSaturdayVoice4Bogorodichen() {
        return Troparion.bogorodichen(R.string.chistaja_vseneporochnaja_i_neiskusomuzhnaja_jazhe_edina_bezletnago_syna_i_slova, Voice.VOICE_4);
    }

    /**
     * Here the second verse is the longer resource, the same as in voice 4, and diven_bog opens
     * the list, the same as in voices 2 and 3.
     */
    private static List<Hymn> getSaturdayVoice5Sedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.gospodi_chashe_strastej_tvoih_strastoterptsy_tvoi_porevnovavshe, Voice.VOICE_5),
                TroparionVerse.create(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.svjatyh_muchenik_ispravleniem_nebesnyja_sily_preudivishasja, Voice.VOICE_5),
                TroparionVerse.create(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi_i_pamjat_ih_v_rod_i_rod),
                Troparion.create(R.string.pokoj_spase_nash_s_pravednymi_raby_tvoja_i_sija_vseli_vo_dvory_tvoja, Voice.VOICE_5));
    }

    private static Hymn getSaturdayVoice5Bogorodichen() {
        return Troparion.bogorodichen(R.string.ot_devy_vozsijavyj_miru_hriste_bozhe_syny_sveta_toju_pokazavyj, Voice.VOICE_5);
    }

    /**
     * In voices 6 and 7 the mnogi_skorbi verse comes second rather than first, after diven_bog, so
     * the five-entry order still holds with a different verse set.
     */
    private static List<Hymn> getSaturdayVoice6Sedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.stradalcheskoe_stojanie_v_podvize_i_muchitelskija_rany_na_muchenitseh, Voice.VOICE_6),
                TroparionVerse.create(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.gospodi_svjatyh_tvoih_pamjat_dnes_pokazasja_jako_raj_izhe_vo_edeme, Voice.VOICE_6),
                TroparionVerse.create(R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod),
                Troparion.create(R.string.voistinnu_sueta_vsjacheskaja_zhitie_zhe_sen_i_sonie_ibo_vsue_mjatetsja_vsjak_zemnorodnyj, Voice.VOICE_6));
    }

    private static Hymn getSaturdayVoice6Bogorodichen() {
        return Troparion.bogorodichen(R.string.ot_serdtsa_vozdyhanija_i_ot_utroby_prinoshu_ti_tvoe_vseneporochnaja, Voice.VOICE_6);
    }

    /**
     * This list has the same verse pair and order as voice 6. Only the three troparion resources
     * and the Voice constant differ.
     */
    private static List<Hymn> getSaturdayVoice7Sedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.radujtesja_pravednii_da_vozveseljatsja_nebesnaja_na_zemli_bo_muchenitsy_podvigshesja, Voice.VOICE_7),
                TroparionVerse.create(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.muchenitsy_tvoi_gospodi_vraga_pobedisha_i_lest_idolskuju_posramisha, Voice.VOICE_7),
                TroparionVerse.create(R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod),
                Troparion.create(R.string.vo_strane_zhivushhih_gospodi_i_v_seleniih_pravednyh_tvoih_uchini_duhi, Voice.VOICE_7));
    }

    private static Hymn getSaturdayVoice7Bogorodichen() {
        return Troparion.bogorodichen(R.string.neiskusobrachnaja_otrokovitse_vseneporochnaja_ot_tvoih_krovej_voploshhennago_boga_nashego, Voice.VOICE_7);
    }

    /**
     * Voice 8 is the only Saturday list whose verses are blazheni followed by
     * dushi_ih_vo_blagih_vodvorjatsja. Neither diven_bog nor mnogi_skorbi appears in it.
     */
    private static List<Hymn> getSaturdayVoice8Sedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.prorotsy_muchenitsy_hristovy_i_svjatitelie_izhe_podvig_dobryj_blagochestnomudrenno, Voice.VOICE_8),
                TroparionVerse.create(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                Troparion.create(R.string.prestavlshijasja_blagochestno_ot_vremennyh_v_seleniih_izbrannyh_s_pravednymi_soprichti, Voice.VOICE_8),
                TroparionVerse.create(R.string.dushi_ih_vo_blagih_vodvorjatsja),
                Troparion.create(R.string.glubinoju_mudrosti_chelovekoljubno_vsja_strojaj_i_poleznoe_vsem_podavajaj__rab, Voice.VOICE_8));
    }

    /**
     * The bogorodichen for each voice is separate from the five-entry list, and getBogorodichen
     * reaches it through getSaturdayBogorodichen.
     */
    private static Hymn getSaturdayVoice8Bogorodichen() {
        return Troparion.bogorodichen(R.string.tebe_i_stenu_i_pristanishhe_imamy_i_molitvennitsu_blagoprijatnu_k_bogu, Voice.VOICE_8);
    }

    /**
     * Sunday dispatch works like getSaturdaySedalens. It also has no default, so it too relies on
     * covering every Voice constant to compile.
     */
    private static List<Hymn> getSundaySedalens(Voice voice) {
        return switch (voice) {
            case VOICE_1 -> getSundayVoice1Sedalens();
            case VOICE_2 -> getSundayVoice2Sedalens();
            case VOICE_3 -> getSundayVoice3Sedalens();
            case VOICE_4 -> getSundayVoice4Sedalens();
            case VOICE_5 -> getSundayVoice5Sedalens();
            case VOICE_6 -> getSundayVoice6Sedalens();
            case VOICE_7 -> getSundayVoice7Sedalens();
            case VOICE_8 -> getSundayVoice8Sedalens();
        };
    }

    /**
     * The case set and order match getSundaySedalens, so a Sunday's bogorodichen and sedalens
     * always share one voice.
     */
    private static Hymn getSundayBogorodichen(Voice voice) {
        return switch (voice) {
            case VOICE_1 -> getSundayVoice1Bogorodichen();
            case VOICE_2 -> getSundayVoice2Bogorodichen();
            case VOICE_3 -> getSundayVoice3Bogorodichen();
            case VOICE_4 -> getSundayVoice4Bogorodichen();
            case VOICE_5 -> getSundayVoice5Bogorodichen();
            case VOICE_6 -> getSundayVoice6Bogorodichen();
            case VOICE_7 -> getSundayVoice7Bogorodichen();
            case VOICE_8 -> getSundayVoice8Bogorodichen();
        };
    }

    /**
     * Unlike the Saturday bogorodichens, every Sunday one passes header_bogorodichen_voskresnyj as
     * the first argument, ahead of the text resource and the Voice.
     */
    private static Hymn getSundayVoice1Bogorodichen() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_voskresnyj,
                R.string.marie_chestnoe_vladyki_prijatelishhe_voskresi_ny_padshija_v_propast_ljutago_otchajanija,
                Voice.VOICE_1);
    }

    // Седален, глас 1
    private static List<Hymn> getSundayVoice1Sedalens() {
        // Each Sunday list has three entries: a headed troparion, the verse, and another headed
        // troparion. So a Sunday returns three hymns where a Saturday returns five, and callers
        // should not assume a fixed length.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.zheny_ko_grobu_priidosha_uransha_i_angelskoe_javlenie_videvsha, Voice.VOICE_1),
                TroparionVerse.create(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.na_kreste_prigvozdilsja_esi_zhivote_vseh_i_v_mertvyh_vmenilsja_esi, Voice.VOICE_1));
    }

    private static Hymn getSundayVoice2Bogorodichen() {
        return Troparion.bogorodichen(R.string.header_bogorodichen_voskresnyj, R.string.preblagoslovenna_esi_bogoroditse_devo_voploshhshim_bo_sja_iz_tebe_ad_plenisja, Voice.VOICE_2);
    }

    // Седален, глас 2
    private static List<Hymn> getSundayVoice2Sedalens() {
        // Every Sunday list uses the same ispovemsja verse resource between its two troparia. Only
        // the troparion texts and the Voice constant change from voice to voice.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.kamen_grobnyj_zapechatati_ne_vozbraniv_kamen_very_voskres_podal_esi_vsem, Voice.VOICE_2),
                TroparionVerse.create(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.uchenikov_tvoih_lik_s_mironositsami_zhenami_raduetsja_soglasno, Voice.VOICE_2));
    }

    private static Hymn getSundayVoice3Bogorodichen() {
        return Troparion.bogorodichen(R.string.header_bogorodichen_voskresnyj, R.string.nepostizhimago_i_neopisannago_edinosushhnago_ottsu_i_duhovi, Voice.VOICE_3);
    }

    // Седален, глас 3
    private static List<Hymn> getSundayVoice3Sedalens() {
        // Both troparia in each Sunday list carry header_sedalen_voskresnyj, so each one is built
        // with its own header and not one header for the whole list.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.neizmennago_bozhestva_i_volnyja_strasti_tvoeja_gospodi, Voice.VOICE_3),
                TroparionVerse.create(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.nepostizhimoe_raspjatija_i_neskazannoe_vostanija_bogoslovstvuem_vernii, Voice.VOICE_3));
    }

    private static Hymn getSundayVoice4Bogorodichen() {
        return Troparion.bogorodichen(R.string.header_bogorodichen_voskresnyj, R.string.udivishasja_chistaja_vsi_angelov_litsy_tainstvu_tvoego_rozhdenija_strashnomu, Voice.VOICE_4);
    }

    // Седален, глас 4
    private static List<Hymn> getSundayVoice4Sedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.voskresl_esi_jako_bezsmertnyj_ot_groba_spase_sovozdvigl_esi_mir_tvoj, Voice.VOICE_4),
                TroparionVerse.create(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.s_gornih_vysot_soshed_gavriil_i_k_kamenju_pristupl_idezhe_kamen_zhizni, Voice.VOICE_4));
    }

    private static Hymn getSundayVoice5Bogorodichen() {
        return Troparion.bogorodichen(R.string.header_bogorodichen_voskresnyj, R.string.neiskusobrachnaja_nevesto_bogoroditelnitse_jakozhe_evinu_pechal_radostotvorivshaja, Voice.VOICE_5);
    }

    // Седален, глас 5
    private static List<Hymn> getSundayVoice5Sedalens() {
        // This follows the same three-entry pattern as the other Sunday voices. Its Voice.VOICE_5
        // argument must match the case in getSundaySedalens that leads here.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.gospodi_po_tridnevnem_tvoem_voskresenii_i_apostolov_poklonenii_petr_vopijashe_ti, Voice.VOICE_5),
                TroparionVerse.create(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.gospodi_posrede_osuzhdennyh_prigvozdisha_tja_bezzakonnii, Voice.VOICE_5));
    }

    private static Hymn getSundayVoice6Bogorodichen() {
        return Troparion.bogorodichen(R.string.header_bogorodichen_voskresnyj, R.string.bogoroditse_devo_moli_syna_tvoego_voleju_prigvozhdennago_na_kreste, Voice.VOICE_6);
    }

    // Седален, глас 6
    private static List<Hymn> getSundayVoice6Sedalens() {
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.zhivot_vo_grobe_vozlezhashe_i_pechat_na_kameni_nadlezhashe, Voice.VOICE_6),
                TroparionVerse.create(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.prednapisuet_iona_grob_tvoj_i_skazuet_simeon_vostanie_bozhestvennoe, Voice.VOICE_6));
    }

    private static Hymn getSundayVoice7Bogorodichen() {
        return Troparion.bogorodichen(R.string.header_bogorodichen_voskresnyj, R.string.radujsja_blagodatnaja_bogoroditse_devo_pristanishhe_i_predstatelstvo_roda_chelovecheskago, Voice.VOICE_7);
    }

    // Седален, глас 7
    private static List<Hymn> getSundayVoice7Sedalens() {
        // Both troparia here are built with Voice.VOICE_7, matching the case in getSundaySedalens
        // that calls this method.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.zapechatanu_grobu_zhivot_ot_groba_vozsijal_esi, Voice.VOICE_7),
                TroparionVerse.create(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.na_grob_techahu_zheny_so_slezami_mira_nosjashha, Voice.VOICE_7));
    }

    private static Hymn getSundayVoice8Bogorodichen() {
        return Troparion.bogorodichen(R.string.header_bogorodichen_voskresnyj, R.string.o_tebe_raduetsja_blagodatnaja_vsjakaja_tvar_angelskij_sobor_i_chelovecheskij_rod, Voice.VOICE_8);
    }

    // Седален, глас 8
    private static List<Hymn> getSundayVoice8Sedalens() {
        // This is the last Sunday voice. The list again has three entries with the shared verse in
        // the middle, and its bogorodichen comes separately from getSundayVoice8Bogorodichen.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.chelovetsy_spase_grob_tvoj_zapechatasha_angel_kamen_ot_dverej_otvali, Voice.VOICE_8),
                TroparionVerse.create(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.mira_pogrebatelnaja_zheny_prinessha_glas_angelskij_is_groba_slyshahu, Voice.VOICE_8));
    }
}
