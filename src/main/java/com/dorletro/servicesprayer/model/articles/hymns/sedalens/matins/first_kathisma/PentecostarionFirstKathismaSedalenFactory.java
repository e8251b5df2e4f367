/*
 * Maps an OrthodoxDay to two fixed hymn lists: getSedalens returns the sedalens and getSlavaINyne
 * returns the hymns for the Slava i nyne slot, both covering the second week after Easter through
 * the first week after Pentecost. Each public method tests the day's week predicates in a fixed
 * order and hands the day to a private per-week dispatcher. That dispatcher checks the week's
 * named Sunday first, then Monday to Saturday, and calls a private builder that assembles
 * Troparion and TroparionVerse entries from string resources, a Voice and sometimes a Similar.
 * Many builders reuse another day's list by calling its builder. Any day that no branch accepts
 * yields null, so callers must handle null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.first_kathisma;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.Collections;
import java.util.List;

/**
 * Holds no fields and no state, so every result is rebuilt from constants on each call and calls
 * may come in any order from any thread. getSedalens and getSlavaINyne are the only public
 * members; each private builder either constructs an immutable list or returns another builder's
 * list.
 */
public final class PentecostarionFirstKathismaSedalenFactory {

    /**
     * Седальны: Пятница пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekFridaySedalens() {
        // Two hymns with one TroparionVerse between them, all in Voice.VOICE_4 under
        // header_sedalen_triodi. ImmutableList.of takes its element type from the List<Troparion>
        // return type, which compiles only because TroparionVerse is a Troparion. List position
        // decides display order, so a verse must stay between the hymns it separates.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.na_kreste_tja_prigvozdisha_iudei_spase_imzhe_ot_jazykov_nas_vozzval_esi_hriste_bozhe_nash, Voice.VOICE_4),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.muchenitsy_tvoi_gospodi_vo_stradaniih_svoih_ventsy_prijasha_netlennyja_ot_tebe, Voice.VOICE_4));
    }

    /**
     * Слава и ныне: Пятница пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekFridaySlavaINyne() {
        // Uses the krestobogorodichen factory, not bogorodichen; the Friday lists of the second,
        // third and fourth weeks use the same factory with the krestobogorodichen header. The
        // result holds a single element.
        return ImmutableList.of(
                Troparion.krestobogorodichen(R.string.header_krestobogorodichen_triodi, R.string.na_kreste_tja_vozvyshaema_jako_uzre_prechistaja_mati_tvoja_slove_bozhij, Voice.VOICE_4));
    }

    /**
     * Седальны: Понедельник пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekMondaySedalens() {
        // Five entries alternating hymn, verse, hymn, verse, hymn. The first hymn's text and voice
        // match the first hymn of the Samaritan Woman Sunday list, so editing that resource
        // changes both days.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.vozzrevsha_na_grobnyj_vhod_i_plamene_angelskago_ne_terpjashha_mironositsy, Voice.VOICE_4),
                new TroparionVerse(R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim),
                Troparion.create(R.string.header_sedalen_triodi, R.string.smirennuju_moju_dushu_poseti_gospodi_vo_greseh_vse_zhitie_izhdivshuju, Voice.VOICE_4),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.dnes_angelskaja_voinstva_v_pamjat_strastoterptsev_priidosha, Voice.VOICE_4));
    }

    /**
     * Слава и ныне: Понедельник пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekMondaySlavaINyne() {
        // A single Voice.VOICE_4 entry built through the bogorodichen factory with the
        // bogorodichen header, the form most weekday slots of this week use.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.stena_neoborimaja_nam_hristianom_esi_bogoroditse_devo__toboju, Voice.VOICE_4));
    }

    /**
     * Седальны: Суббота пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekSaturdaySedalens() {
        // Uses header_sedalen_voskresnyj, not header_sedalen_triodi. Apart from that header it
        // builds the same three entries as getSamaritanWomanSundaySedalens (same texts, verse and
        // voice), so a textual change may need to be made in both places.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.vozzrevsha_na_grobnyj_vhod_i_plamene_angelskago_ne_terpjashha_mironositsy, Voice.VOICE_4),
                new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                Troparion.create(R.string.header_sedalen_voskresnyj, R.string.voskresl_esi_jako_bezsmertnyj_ot_groba_spase_sovozdvigl_esi_mir_tvoj, Voice.VOICE_4));
    }

    /**
     * Слава и ныне: Суббота пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekSaturdaySlavaINyne() {
        // Builds exactly the entry that getSamaritanWomanSundaySlavaINyne builds; the two methods
        // are separate copies, not delegations.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.ezhe_ot_veka_utaenoe_i_angelom_nesvedomoe_tainstvo, Voice.VOICE_4));
    }

    /**
     * Седальны: Пятая седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekSedalens(OrthodoxDay orthodoxDay) {
        // The named Sunday is tested before the weekday tests, so if a day satisfies both, the
        // Sunday list wins. Example: a Sunday of this week that is flagged Samaritan Woman Sunday
        // returns the three-entry Sunday list and never reaches the weekday branches.
        if (orthodoxDay.isSamaritanWomanSunday())
            return getSamaritanWomanSundaySedalens();

        if (orthodoxDay.isMonday())
            return getAfterEasterFifthWeekMondaySedalens();
        if (orthodoxDay.isTuesday())
            return getAfterEasterFifthWeekTuesdaySedalens();
        if (orthodoxDay.isWednesday())
            return getAfterEasterFifthWeekWednesdaySedalens();
        if (orthodoxDay.isThursday())
            return getAfterEasterFifthWeekThursdaySedalens();
        if (orthodoxDay.isFriday())
            return getAfterEasterFifthWeekFridaySedalens();
        if (orthodoxDay.isSaturday())
            return getAfterEasterFifthWeekSaturdaySedalens();

        // Reached for a day that is neither the named Sunday nor any weekday from Monday to
        // Saturday, for example a Sunday whose isSamaritanWomanSunday is false. The null passes
        // straight through getSedalens to its caller.
        return null;
    }

    /**
     * Слава и ныне: Пятая седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekSlavaINyne(OrthodoxDay orthodoxDay) {
        // Uses the same branch order as getAfterEasterFifthWeekSedalens, so for any given day both
        // slots come from the same day of the week; reordering one dispatcher without the other
        // would pair hymns from different days.
        if (orthodoxDay.isSamaritanWomanSunday())
            return getSamaritanWomanSundaySlavaINyne();

        if (orthodoxDay.isMonday())
            return getAfterEasterFifthWeekMondaySlavaINyne();
        if (orthodoxDay.isTuesday())
            return getAfterEasterFifthWeekTuesdaySlavaINyne();
        if (orthodoxDay.isWednesday())
            return getAfterEasterFifthWeekWednesdaySlavaINyne();
        if (orthodoxDay.isThursday())
            return getAfterEasterFifthWeekThursdaySlavaINyne();
        if (orthodoxDay.isFriday())
            return getAfterEasterFifthWeekFridaySlavaINyne();
        if (orthodoxDay.isSaturday())
            return getAfterEasterFifthWeekSaturdaySlavaINyne();

        // Null here, like the matching null in the sedalen dispatcher, means the day fell outside
        // every branch of this week.
        return null;
    }

    /**
     * Седальны: Четверг пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekThursdaySedalens() {
        // The Thursday pattern puts a different first verse (vo_vsju_zemlju) before the second
        // hymn than the Monday and Tuesday lists do (gospodi_da_ne_jarostiju); only the second
        // verse, diven_bog, is shared.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.raspnyjsja_nas_radi_voleju_i_vmenen_byv_v_mertvyh_zhivotodavche, Voice.VOICE_4),
                new TroparionVerse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                Troparion.create(R.string.header_sedalen_triodi, R.string.svetila_v_kontseh_ucheniki_tvoja_spase_pokazal_esi_sijajushha_tvoim_propovedaniem, Voice.VOICE_4),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.krestom_vooruzhivshesja_strastoterptsy_tvoi_pobedisha_kozni, Voice.VOICE_4));
    }

    /**
     * Слава и ныне: Четверг пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekThursdaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_4.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.devo_preneporochnaja_preblagago_boga_rozhdshaja_so_apostoly_togo_neprestanno_moli, Voice.VOICE_4));
    }

    /**
     * Седальны: Вторник пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekTuesdaySedalens() {
        // Same five-entry hymn, verse, hymn, verse, hymn layout and same two verses as the Monday
        // list of this week; only the hymn texts differ.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.volnoju_tvoeju_voleju_krest_preterpel_esi_spase_i_vo_grobe_nove_polozhisha_tja, Voice.VOICE_4),
                new TroparionVerse(R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim),
                Troparion.create(R.string.header_sedalen_triodi, R.string.pomyshljaj_dushe_kako_predstanem_sudii_postavjatsja_prestoli_strashnii, Voice.VOICE_4),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.izhe_vo_vsem_mire_muchenik_tvoih_jako_bagrjanitseju_i_vissom, Voice.VOICE_4));
    }

    /**
     * Слава и ныне: Вторник пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekTuesdaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_4.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.strashnoe_tainstvo_i_chudo_preslavnoe_kako_deva_tebe_zizhditelja_vseh_ponese, Voice.VOICE_4));
    }

    /**
     * Седальны: Среда пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekWednesdaySedalens() {
        // Has no list of its own and returns the fourth week's Wednesday list, so a change to that
        // builder also changes this day.
        return getAfterEasterFourthWeekWednesdaySedalens();
    }

    /**
     * Слава и ныне: Среда пятой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFifthWeekWednesdaySlavaINyne() {
        // Follows a two-step chain: this returns the fourth week's Wednesday Slava i nyne, which
        // in turn returns the fourth week's Wednesday sedalens. All four Wednesday slots of the
        // fourth and fifth weeks therefore produce the same single hymn.
        return getAfterEasterFourthWeekWednesdaySlavaINyne();
    }

    /**
     * Седальны: Пятница четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekFridaySedalens() {
        // All three hymns use Voice.VOICE_3. The first verse is voznosite_gospoda, the same verse
        // that follows the first hymn in the second week's Friday and Wednesday lists.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.krest_i_smert_postradati_izvolivyj_posrede_tvari_sego_vodruzil_esi, Voice.VOICE_3),
                new TroparionVerse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                Troparion.create(R.string.header_sedalen_triodi, R.string.nepostizhimoe_raspjatija_i_neskazannoe_vostanija_bogoslovstvuem_vernii, Voice.VOICE_3),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.blagodushnoe_terpenija_vashego_pobedi_kozni_zlonachalnago_vraga_strastoterptsy_vsehvalnii, Voice.VOICE_3));
    }

    /**
     * Слава и ныне: Пятница четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekFridaySlavaINyne() {
        // A krestobogorodichen entry in Voice.VOICE_3, the only element of the list.
        return ImmutableList.of(
                Troparion.krestobogorodichen(R.string.header_krestobogorodichen_triodi, R.string.zhezl_sily_stjazhavshii_krest_syna_tvoego_bogoroditse_tem_nizlaga_em_vragov_shatanija, Voice.VOICE_3));
    }

    /**
     * Седальны: Понедельник четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekMondaySedalens() {
        // The first hymn reappears as the first hymn of the fourth week's Saturday list, and the
        // final hymn's resource differs from the Friday one only in its name's spelling
        // (blagodushie against blagodushnoe), so the two are separate strings.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.hristos_ot_mertvyh_vosta_nachatok_usopshih_pervorozhden_tvari, Voice.VOICE_3),
                new TroparionVerse(R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim),
                Troparion.create(R.string.header_sedalen_triodi, R.string.zhivushhi_na_zemli_dushe_moja_pokajsja_perst_vo_grobe_ne_poet, Voice.VOICE_3),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.blagodushie_terpenija_vashego_pobedi_kozni_zlonachalnago_vraga, Voice.VOICE_3));
    }

    /**
     * Слава и ныне: Понедельник четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekMondaySlavaINyne() {
        // Builds the same single entry as getParalyticSundaySlavaINyne; the Sunday and the Monday
        // of this week share the text without one method calling the other.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.krasote_devstva_tvoego_i_presvetloj_chistote_tvoej_gavriil_udivivsja, Voice.VOICE_3));
    }

    /**
     * Седальны: Суббота четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekSaturdaySedalens() {
        // Three entries, hymn, verse, hymn. The two hymns are the first hymns of this week's
        // Monday and Tuesday lists, and unlike the fifth week's Saturday this one keeps
        // header_sedalen_triodi.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.hristos_ot_mertvyh_vosta_nachatok_usopshih_pervorozhden_tvari, Voice.VOICE_3),
                new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                Troparion.create(R.string.header_sedalen_triodi, R.string.plotiju_smerti_vkusiv_gospodi_gorest_smerti_presekl_esi_vostaniem_tvoim, Voice.VOICE_3));
    }

    /**
     * Слава и ныне: Суббота четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekSaturdaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_3.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.tja_hodatajstvovavshuju_spasenie_roda_nashego_vospevaem_bogoroditse_devo, Voice.VOICE_3));
    }

    /**
     * Седальны: Четвертая седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekSedalens(OrthodoxDay orthodoxDay) {
        // The Paralytic Sunday test runs first; a day passing it gets the list from
        // WeekdayFirstKathismaSedalenFactory with Voice.VOICE_3 instead of any list built in this
        // class.
        if (orthodoxDay.isParalyticSunday())
            return getParalyticSundaySedalens();

        if (orthodoxDay.isMonday())
            return getAfterEasterFourthWeekMondaySedalens();
        if (orthodoxDay.isTuesday())
            return getAfterEasterFourthWeekTuesdaySedalens();
        if (orthodoxDay.isWednesday())
            return getAfterEasterFourthWeekWednesdaySedalens();
        if (orthodoxDay.isThursday())
            return getAfterEasterFourthWeekThursdaySedalens();
        if (orthodoxDay.isFriday())
            return getAfterEasterFourthWeekFridaySedalens();
        if (orthodoxDay.isSaturday())
            return getAfterEasterFourthWeekSaturdaySedalens();

        // A day of this week that matches none of the seven tests gets null.
        return null;
    }

    /**
     * Слава и ныне: Четвертая седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekSlavaINyne(OrthodoxDay orthodoxDay) {
        // Mirrors the sedalen dispatcher of this week branch for branch; the Sunday branch returns
        // a list built here, not one from the other factory.
        if (orthodoxDay.isParalyticSunday())
            return getParalyticSundaySlavaINyne();

        if (orthodoxDay.isMonday())
            return getAfterEasterFourthWeekMondaySlavaINyne();
        if (orthodoxDay.isTuesday())
            return getAfterEasterFourthWeekTuesdaySlavaINyne();
        if (orthodoxDay.isWednesday())
            return getAfterEasterFourthWeekWednesdaySlavaINyne();
        if (orthodoxDay.isThursday())
            return getAfterEasterFourthWeekThursdaySlavaINyne();
        if (orthodoxDay.isFriday())
            return getAfterEasterFourthWeekFridaySlavaINyne();
        if (orthodoxDay.isSaturday())
            return getAfterEasterFourthWeekSaturdaySlavaINyne();

        // Same meaning as the null in the sedalen dispatcher of this week.
        return null;
    }

    /**
     * Седальны: Четверг четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekThursdaySedalens() {
        // The Thursday verse pair (vo_vsju_zemlju, then diven_bog) is the same as in the other
        // Thursday lists of the second, third and fifth weeks.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.vsja_chelovecheskaja_vospriim_vsja_nasha_prisvoiv_na_kreste_prigvozditisja_blagovolil_esi, Voice.VOICE_3),
                new TroparionVerse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                Troparion.create(R.string.header_sedalen_triodi, R.string.apostol_tvoih_pamjat_gospodi_ujasnil_esi_jako_vsesilen, Voice.VOICE_3),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.oblekshesja_vo_vseoruzhie_hristovo_i_odejavshesja_vo_oruzhie_very, Voice.VOICE_3));
    }

    /**
     * Слава и ныне: Четверг четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekThursdaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_3.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.prorotsy_propovedasha_apostoli_nauchisha_muchenitsy_ispovedasha__neskazannoe, Voice.VOICE_3));
    }

    /**
     * Седальны: Вторник четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekTuesdaySedalens() {
        // The first hymn is reused as the second hymn of the fourth week's Saturday list; a change
        // to that resource shows up on both days.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.plotiju_smerti_vkusiv_gospodi_gorest_smerti_presekl_esi_vostaniem_tvoim, Voice.VOICE_3),
                new TroparionVerse(R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim),
                Troparion.create(R.string.header_sedalen_triodi, R.string.dokole_dushe_moja_prebyvaeshi_v_pregresheniih_dokole_priemleshi_pokajanija_prelozhenie, Voice.VOICE_3),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.sijaete_veroju_presvetlaja_svetila_svjatii_blagochestija_rachitelie, Voice.VOICE_3));
    }

    /**
     * Слава и ныне: Вторник четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekTuesdaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_3.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.pribezhishhe_i_silo_bogoroditse_derzhavnaja_pomoshhe_mira_molitvami_tvoimi_spasaj, Voice.VOICE_3));
    }

    /**
     * Седальны: Среда четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekWednesdaySedalens() {
        // The only fourth-week list that is not in Voice.VOICE_3; it holds one Voice.VOICE_4 hymn
        // built with the four-argument create that also takes a Similar value. Two other builders
        // return this list directly or through a chain.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.vseh_serdets_pomyshlenija_vedyj_posrede_svjatilishha_stav_vzyvashe_lzhivym, Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    /**
     * Слава и ныне: Среда четвертой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterFourthWeekWednesdaySlavaINyne() {
        // Returns the sedalen list itself, so this Wednesday's two slots give one identical entry,
        // and the fifth week's Wednesday reaches this method too.
        return getAfterEasterFourthWeekWednesdaySedalens();
    }

    /**
     * Седальны: Пятница второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekFridaySedalens() {
        // Voice.VOICE_1 throughout. The second hymn, grob_tvoj_spase, opens the Monday and
        // Saturday lists of this week, which makes it the most repeated text of the second week.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.kresta_tvoego_drevu_poklanjaemsja_chelovekoljubche_jako_na_nem_prigvozdilsja_esi, Voice.VOICE_1),
                new TroparionVerse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                Troparion.create(R.string.header_sedalen_triodi, R.string.grob_tvoj_spase_voini_stregushhii_mertvii_ot_oblistanija_javlshagosja, Voice.VOICE_1),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.stradanija_pohvaloju_i_venechnoju_pochestiju_slavnii_strastoterptsy_odejashasja_toboju__tvoju_milost, Voice.VOICE_1));
    }

    /**
     * Слава и ныне: Пятница второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekFridaySlavaINyne() {
        // The only krestobogorodichen call here that passes a Similar value; it uses
        // Similar.GROB_TVOJ_SPACE, which the first week after Pentecost passes to create for its
        // Tuesday, Thursday and Friday hymns.
        return ImmutableList.of(
                Troparion.krestobogorodichen(R.string.header_krestobogorodichen_triodi, R.string.neskvernaja_agnitsa_agntsa_i_pastyrja_visima_mertva_na_dreve_vidjashhi, Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    /**
     * Седальны: Понедельник второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekMondaySedalens() {
        // Five entries; the first hymn is the grob_tvoj_spase text that also stands in this week's
        // Friday and Saturday lists.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.grob_tvoj_spase_voini_stregushhii_mertvii_ot_oblistanija_javlshagosja, Voice.VOICE_1),
                new TroparionVerse(R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim),
                Troparion.create(R.string.header_sedalen_triodi, R.string.v_bezzakoniih_zachat_esm_az_bludnyj_ne_smeju_vzirati_na_vysotu_nebesnuju, Voice.VOICE_1),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.stradanija_pohvaloju_i_ventsev_dostoinstvom_slavnii_strastoterptsy_odejashasja_toboju_gospodi, Voice.VOICE_1));
    }

    /**
     * Слава и ныне: Понедельник второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekMondaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_1.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.chudo_chudes_blagodatnaja_v_tebe_zrjashhi_tvar_raduetsja_zachala_bo_esi_bezsemenno, Voice.VOICE_1));
    }

    /**
     * Седальны: Суббота второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekSaturdaySedalens() {
        // Two hymns with no TroparionVerse between them, unlike the other Saturdays of the Easter
        // weeks that interleave a verse. The hymns are the first hymns of this week's Monday and
        // Tuesday lists.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.grob_tvoj_spase_voini_stregushhii_mertvii_ot_oblistanija_javlshagosja, Voice.VOICE_1),
                Troparion.create(R.string.header_sedalen_triodi, R.string.zheny_ko_grobu_priidosha_uransha_i_angelskoe_javlenie_videvsha, Voice.VOICE_1));
    }

    /**
     * Слава и ныне: Суббота второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekSaturdaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_1.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.gavriilu_veshhavshu_tebe_devo_radujsja_so_glasom_voploshhashesja_vseh_vladyka, Voice.VOICE_1));
    }

    /**
     * Седальны: Вторая седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekSedalens(OrthodoxDay orthodoxDay) {
        // Thomas Sunday is tested before the weekdays. Its list holds one Similar-based hymn, not
        // the multi-entry layout of the weekdays.
        if (orthodoxDay.isThomasSunday())
            return getThomasSundaySedalens();

        if (orthodoxDay.isMonday())
            return getAfterEasterSecondWeekMondaySedalens();
        if (orthodoxDay.isTuesday())
            return getAfterEasterSecondWeekTuesdaySedalens();
        if (orthodoxDay.isWednesday())
            return getAfterEasterSecondWeekWednesdaySedalens();
        if (orthodoxDay.isThursday())
            return getAfterEasterSecondWeekThursdaySedalens();
        if (orthodoxDay.isFriday())
            return getAfterEasterSecondWeekFridaySedalens();
        if (orthodoxDay.isSaturday())
            return getAfterEasterSecondWeekSaturdaySedalens();

        // Null for a day of this week that is neither Thomas Sunday nor Monday through Saturday.
        return null;
    }

    /**
     * Слава и ныне: Вторая седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekSlavaINyne(OrthodoxDay orthodoxDay) {
        // Branch order matches the sedalen dispatcher above, so both slots of a given day come
        // from the same day's builders.
        if (orthodoxDay.isThomasSunday())
            return getThomasSundaySlavaINyne();

        if (orthodoxDay.isMonday())
            return getAfterEasterSecondWeekMondaySlavaINyne();
        if (orthodoxDay.isTuesday())
            return getAfterEasterSecondWeekTuesdaySlavaINyne();
        if (orthodoxDay.isWednesday())
            return getAfterEasterSecondWeekWednesdaySlavaINyne();
        if (orthodoxDay.isThursday())
            return getAfterEasterSecondWeekThursdaySlavaINyne();
        if (orthodoxDay.isFriday())
            return getAfterEasterSecondWeekFridaySlavaINyne();
        if (orthodoxDay.isSaturday())
            return getAfterEasterSecondWeekSaturdaySlavaINyne();

        // Same null case as the sedalen dispatcher of this week.
        return null;
    }

    /**
     * Седальны: Четверг второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekThursdaySedalens() {
        // Second of the Thursday lists with the vo_vsju_zemlju, then diven_bog verse pair.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.na_kreste_prigvozdilsja_esi_zhivote_vseh_i_v_mertvyh_vmenilsja_esi, Voice.VOICE_1),
                new TroparionVerse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                Troparion.create(R.string.header_sedalen_triodi, R.string.premudrii_vselennyja_lovtsy_ot_boga_priimshe_milostivnoe, Voice.VOICE_1),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.mucheniki_hristovy_molim_vsi_tii_bo_moljat_za_spasenie_nashe, Voice.VOICE_1));
    }

    /**
     * Слава и ныне: Четверг второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekThursdaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_1.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.prorotsy_tja_javstvenno_predvozvestisha_otrokovitse_mater_bozhiju, Voice.VOICE_1));
    }

    /**
     * Седальны: Вторник второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekTuesdaySedalens() {
        // The first hymn, zheny_ko_grobu, also closes this week's Saturday list.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.zheny_ko_grobu_priidosha_uransha_i_angelskoe_javlenie_videvsha, Voice.VOICE_1),
                new TroparionVerse(R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim),
                Troparion.create(R.string.header_sedalen_triodi, R.string.ashhe_pravednik_edva_spasaetsja_az_greshnyj_gde_javljusja_tjagoty_i_vara_dnevnago_ne_ponesshij, Voice.VOICE_1),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.jako_dobrii_voini_edinomudrenno_verovavshe_preshhenija_muchitelej_ne_ubojavshesja, Voice.VOICE_1));
    }

    /**
     * Слава и ныне: Вторник второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekTuesdaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_1.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.nerushimuju_stenu_imushhe_vernii_bogoroditsu_mariju_priidite_poklonimsja, Voice.VOICE_1));
    }

    /**
     * Седальны: Среда второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekWednesdaySedalens() {
        // Shares the voznosite_gospoda first verse with this week's Friday list.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.raspenshusja_tebe_hriste_pogibe_muchitelstvo_poprana_byst_sila_vrazhija, Voice.VOICE_1),
                new TroparionVerse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                Troparion.create(R.string.header_sedalen_triodi, R.string.isaak_na_holm_vozveden_byst_iona_vo_glubinu_nizvedesja, Voice.VOICE_1),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.boleznmi_svjatyh_imizhe_o_tebe_postradasha_umolen_budi, Voice.VOICE_1));
    }

    /**
     * Слава и ныне: Среда второй седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSecondWeekWednesdaySlavaINyne() {
        // Wednesday uses the krestobogorodichen factory and header, as Friday does, while Monday,
        // Tuesday, Thursday and Saturday of this week use bogorodichen.
        return ImmutableList.of(
                Troparion.krestobogorodichen(R.string.header_krestobogorodichen_triodi, R.string.tvoe_predstatelstvo_imushhe_prechistaja_i_tvoimi_molitvami_ljutyh_izbavljaemi, Voice.VOICE_1));
    }

    /**
     * Седальны: Пятница седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekFridaySedalens() {
        // Returns the sixth week's Thursday list, so it carries header_sedalen_voznesenija rather
        // than header_sedalen_triodi.
        return getAfterEasterSixthWeekThursdaySedalens();
    }

    /**
     * Слава и ныне: Пятница седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekFridaySlavaINyne() {
        // Resolves through the sixth week's Thursday Slava i nyne, which returns the same Thursday
        // sedalen list, so both Friday slots show one identical hymn.
        return getAfterEasterSixthWeekThursdaySlavaINyne();
    }

    /**
     * Седальны: Понедельник седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekMondaySedalens() {
        // Builds exactly the entry of the sixth week's Saturday list: same header, text,
        // Voice.VOICE_1 and Similar.KAMENI_ZAPECHATANU. The sixth week's Thursday uses the same
        // text but a different header.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.angelom_divjashhimsja_voshoda_strannomu_i_uchenikom, Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU));
    }

    /**
     * Слава и ныне: Понедельник седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekMondaySlavaINyne() {
        // Returns the Monday sedalen list, so both Monday slots match.
        return getAfterEasterSeventhWeekMondaySedalens();
    }

    /**
     * Седальны: Суббота седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekSaturdaySedalens() {
        // Voice.VOICE_6 throughout, and the verses are in a different order from the Easter weeks:
        // diven_bog comes first, then vozzvasha_pravednii.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.stradalcheskaja_protivlenija_v_podvize_muchitelnyja_rany_na_mucheniki, Voice.VOICE_6),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.stradalcheskij_podvig_preterpevshe_svjatii_i_pochesti_pobedy_ot_tebe_priimshe__dushi, Voice.VOICE_6),
                new TroparionVerse(R.string.vozzvasha_pravednii_i_gospod_uslysha_ih),
                Troparion.create(R.string.header_sedalen_triodi, R.string.svjatyh_tvoih_pamjat_gospodi_pokazasja_jakozhe_raj_izhe_vo_edeme, Voice.VOICE_6));
    }

    /**
     * Слава и ныне: Суббота седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekSaturdaySlavaINyne() {
        // Built with create and header_sedalen_triodi, not the bogorodichen factory, and holds two
        // hymns with no verse. Its second text is the resource that
        // getSeventhSundayAfterEasterSlavaINyne wraps with bogorodichen instead.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.v_seleniih_izbrannyh_i_vo_strane_zhivushhih_jazhe_prijal_esi_iisuse, Voice.VOICE_6),
                Troparion.create(R.string.header_sedalen_triodi, R.string.blagoslovennuju_narekij_tvoju_mater_prishel_esi_na_strast_volnym_hoteniem, Voice.VOICE_6));
    }

    /**
     * Седальны: Седьмая седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekSedalens(OrthodoxDay orthodoxDay) {
        // The Sunday check runs first; when it passes, the result comes from
        // WeekdayFirstKathismaSedalenFactory with Voice.VOICE_6.
        if (orthodoxDay.isSeventhSundayAfterEaster())
            return getSeventhSundayAfterEasterSedalens();

        if (orthodoxDay.isMonday())
            return getAfterEasterSeventhWeekMondaySedalens();
        if (orthodoxDay.isTuesday())
            return getAfterEasterSeventhWeekTuesdaySedalens();
        if (orthodoxDay.isWednesday())
            return getAfterEasterSeventhWeekWednesdaySedalens();
        if (orthodoxDay.isThursday())
            return getAfterEasterSeventhWeekThursdaySedalens();
        if (orthodoxDay.isFriday())
            return getAfterEasterSeventhWeekFridaySedalens();
        if (orthodoxDay.isSaturday())
            return getAfterEasterSeventhWeekSaturdaySedalens();

        // A day of this week that matches none of the branches gets null.
        return null;
    }

    /**
     * Слава и ныне: Седьмая седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekSlavaINyne(OrthodoxDay orthodoxDay) {
        // Branch order matches the sedalen dispatcher above; the Sunday branch returns a
        // singletonList built here.
        if (orthodoxDay.isSeventhSundayAfterEaster())
            return getSeventhSundayAfterEasterSlavaINyne();

        if (orthodoxDay.isMonday())
            return getAfterEasterSeventhWeekMondaySlavaINyne();
        if (orthodoxDay.isTuesday())
            return getAfterEasterSeventhWeekTuesdaySlavaINyne();
        if (orthodoxDay.isWednesday())
            return getAfterEasterSeventhWeekWednesdaySlavaINyne();
        if (orthodoxDay.isThursday())
            return getAfterEasterSeventhWeekThursdaySlavaINyne();
        if (orthodoxDay.isFriday())
            return getAfterEasterSeventhWeekFridaySlavaINyne();
        if (orthodoxDay.isSaturday())
            return getAfterEasterSeventhWeekSaturdaySlavaINyne();

        // Same null case as the sedalen dispatcher of this week.
        return null;
    }

    /**
     * Седальны: Четверг седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekThursdaySedalens() {
        // A Voice.VOICE_5 hymn on Similar.SOBEZNACHALNOE_SLOVO, the same pair the first week after
        // Pentecost uses on Wednesday.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.soshedyj_s_nebese_na_zemnaja_i_dolu_lezhashhii_vo_adove_strazhi_sovoskresivyj, Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * Слава и ныне: Четверг седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekThursdaySlavaINyne() {
        // Returns the Thursday sedalen list, so both Thursday slots give the same hymn.
        return getAfterEasterSeventhWeekThursdaySedalens();
    }

    /**
     * Седальны: Вторник седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekTuesdaySedalens() {
        // The only Voice.VOICE_2 entry of the seventh week, paired with Similar.VYSHNIH_ISHHA.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.svyshe_na_zemlju_hriste_soshel_esi_i_paki_ot_zemli_na_vysotu_vostekl_esi_k_tvoemu_roditelju, Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
    }

    /**
     * Слава и ныне: Вторник седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekTuesdaySlavaINyne() {
        // Returns the Tuesday sedalen list, so both slots match.
        return getAfterEasterSeventhWeekTuesdaySedalens();
    }

    /**
     * Седальны: Среда седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekWednesdaySedalens() {
        // A Voice.VOICE_4 hymn on Similar.JAVILSJA_ESI_DNES; each weekday of this week from Monday
        // to Thursday uses a different voice.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.ko_tvoemu_roditelju_paki_vostek_vsedetelju_rabov_tvoih_ne_ostavi_siryh, Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * Слава и ныне: Среда седьмой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSeventhWeekWednesdaySlavaINyne() {
        // Returns the Wednesday sedalen list, so both slots match.
        return getAfterEasterSeventhWeekWednesdaySedalens();
    }

    /**
     * Седальны: Пятница шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekFridaySedalens() {
        // A single Voice.VOICE_8 hymn with Similar.POVELENNOE_TAJNO.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.na_goru_vozshed_eleonskuju_milostive_iisuse_ottudu_vzjalsja_esi, Voice.VOICE_8, Similar.POVELENNOE_TAJNO));
    }

    /**
     * Слава и ныне: Пятница шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekFridaySlavaINyne() {
        // Returns the Friday sedalen list, so both Friday slots show one hymn.
        return getAfterEasterSixthWeekFridaySedalens();
    }

    /**
     * Седальны: Понедельник шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekMondaySedalens() {
        // Voice.VOICE_5 with the usual gospodi_da_ne_jarostiju, then diven_bog verse pair between
        // three hymns.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.krest_gospoden_pohvalim_pogrebenie_svjatoe_pesnmi_pochtim, Voice.VOICE_5),
                new TroparionVerse(R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim),
                Troparion.create(R.string.header_sedalen_triodi, R.string.vsi_pobdim_i_hrista_usrjashhim_so_mnozhestvom_elea_i_sveshhami_svetlymi, Voice.VOICE_5),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.gospodi_chashi_strasti_tvoeja_strastoterptsy_tvoi_porevnova_vshe, Voice.VOICE_5));
    }

    /**
     * Слава и ныне: Понедельник шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekMondaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_5.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.so_angely_nebesnaja_s_cheloveki_zemnaja_glasom_radovanija, Voice.VOICE_5));
    }

    /**
     * Седальны: Суббота шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekSaturdaySedalens() {
        // Identical in header, text, voice and Similar to the seventh week's Monday entry; the
        // sixth week's Thursday swaps in header_sedalen_voznesenija for the same text.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.angelom_divjashhimsja_voshoda_strannomu_i_uchenikom, Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU));
    }

    /**
     * Слава и ныне: Суббота шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekSaturdaySlavaINyne() {
        // Returns the Saturday sedalen list, so both slots match.
        return getAfterEasterSixthWeekSaturdaySedalens();
    }

    /**
     * Седальны: Шестая седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekSedalens(OrthodoxDay orthodoxDay) {
        // Unlike the other Easter-week dispatchers, this one has no Sunday branch, so a Sunday
        // that reaches it returns null. getSedalens tests isBlindManSunday before
        // isAfterEasterSixthWeek, so a day passing both is resolved there first.
        if (orthodoxDay.isMonday())
            return getAfterEasterSixthWeekMondaySedalens();

        if (orthodoxDay.isTuesday())
            return getAfterEasterSixthWeekTuesdaySedalens();
        if (orthodoxDay.isWednesday())
            return getAfterEasterSixthWeekWednesdaySedalens();
        if (orthodoxDay.isThursday())
            return getAfterEasterSixthWeekThursdaySedalens();
        if (orthodoxDay.isFriday())
            return getAfterEasterSixthWeekFridaySedalens();
        if (orthodoxDay.isSaturday())
            return getAfterEasterSixthWeekSaturdaySedalens();

        // Null for any day that is not Monday through Saturday, including a Sunday.
        return null;
    }

    /**
     * Слава и ныне: Шестая седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekSlavaINyne(OrthodoxDay orthodoxDay) {
        // Mirrors the sedalen dispatcher above, also without a Sunday branch.
        if (orthodoxDay.isMonday())
            return getAfterEasterSixthWeekMondaySlavaINyne();

        if (orthodoxDay.isTuesday())
            return getAfterEasterSixthWeekTuesdaySlavaINyne();
        if (orthodoxDay.isWednesday())
            return getAfterEasterSixthWeekWednesdaySlavaINyne();
        if (orthodoxDay.isThursday())
            return getAfterEasterSixthWeekThursdaySlavaINyne();
        if (orthodoxDay.isFriday())
            return getAfterEasterSixthWeekFridaySlavaINyne();
        if (orthodoxDay.isSaturday())
            return getAfterEasterSixthWeekSaturdaySlavaINyne();

        // Same null case as the sedalen dispatcher of this week.
        return null;
    }

    /**
     * Седальны: Четверг шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekThursdaySedalens() {
        // The only builder that uses header_sedalen_voznesenija. The seventh week's Friday reaches
        // this list through delegation, so changing the header here changes both days.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_voznesenija, R.string.angelom_divjashhimsja_voshoda_strannomu_i_uchenikom, Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU));
    }

    /**
     * Слава и ныне: Четверг шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekThursdaySlavaINyne() {
        // Returns the Thursday sedalen list; the seventh week's Friday Slava i nyne also ends
        // here.
        return getAfterEasterSixthWeekThursdaySedalens();
    }

    /**
     * Седальны: Вторник шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekTuesdaySedalens() {
        // Voice.VOICE_5 with the common verse pair, matching the layout of this week's Monday
        // list.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.gospodi_mertv_nareklsja_esi_umertvivyj_smert_vo_grobe_polozhilsja_esi, Voice.VOICE_5),
                new TroparionVerse(R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim),
                Troparion.create(R.string.header_sedalen_triodi, R.string.sudii_sedjashhemu_i_angelom_stojashhim_trube_glasjashhej_plameni_gorjashhu, Voice.VOICE_5),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.sijaet_dnes_pamjat_strastoterpets_imat_bo_i_ot_nebes_zarju, Voice.VOICE_5));
    }

    /**
     * Слава и ныне: Вторник шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekTuesdaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_5.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.mati_bozhija_presvjataja_steno_hristian_izbavi_ljudi_tvoja_obychno, Voice.VOICE_5));
    }

    /**
     * Седальны: Среда шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekWednesdaySedalens() {
        // Returns the Blind Man Sunday list, which comes from WeekdayFirstKathismaSedalenFactory
        // with Voice.VOICE_5, so this weekday's content depends on that class.
        return getBlindManSundaySedalens();
    }

    /**
     * Слава и ныне: Среда шестой седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterSixthWeekWednesdaySlavaINyne() {
        // Returns the Blind Man Sunday Slava i nyne, a bogorodichen built in this class.
        return getBlindManSundaySlavaINyne();
    }

    /**
     * Седальны: Пятница третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekFridaySedalens() {
        // The first verse, ispovemsja_tebe, appears in no other builder here. The second hymn
        // opens this week's Monday and Saturday lists.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.prechistomu_obrazu_tvoemu_poklonjaemsja_blagij, Voice.VOICE_2),
                new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_i_pred_angely_vospoju_tebe),
                Troparion.create(R.string.header_sedalen_triodi, R.string.kamen_grobnyj_zapechatati_ne_vozbraniv_kamen_very_voskres_podal_esi_vsem, Voice.VOICE_2),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.egda_vo_stradalchestveh_podvizashasja_gospodni_muchenitsy_togda_derzost_pomrachashesja, Voice.VOICE_2));
    }

    /**
     * Слава и ныне: Пятница третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekFridaySlavaINyne() {
        // A krestobogorodichen entry in Voice.VOICE_2.
        return ImmutableList.of(
                Troparion.krestobogorodichen(R.string.header_krestobogorodichen_triodi, R.string.deva_i_mati_tvoja_hriste_na_dreve_vidjashhi_tja_mertva_prosterta, Voice.VOICE_2));
    }

    /**
     * Седальны: Понедельник третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekMondaySedalens() {
        // The first hymn, kamen_grobnyj, also opens the Saturday list and the Holy Women Sunday
        // list.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.kamen_grobnyj_zapechatati_ne_vozbraniv_kamen_very_voskres_podal_esi_vsem, Voice.VOICE_2),
                new TroparionVerse(R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim),
                Troparion.create(R.string.header_sedalen_triodi, R.string.jako_volny_morskija_na_mja_vostasha_bezzakonija_moja_jako_korablets_v_puchine, Voice.VOICE_2),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.tebe_odejushhago_nebo_oblaki_imushhe_svjatii_odejanie_v_mire_muki_ot_bezzakonnyh_preterpesha, Voice.VOICE_2));
    }

    /**
     * Слава и ныне: Понедельник третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekMondaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_2.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.blagoutrobija_sushhi_istochnik_milosti_spodobi_nas_bogoroditse, Voice.VOICE_2));
    }

    /**
     * Седальны: Суббота третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekSaturdaySedalens() {
        // Builds exactly the three entries that getHolyWomenSundaySedalens builds; the two are
        // copies, so a change made in one is not seen by the other.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.kamen_grobnyj_zapechatati_ne_vozbraniv_kamen_very_voskres_podal_esi_vsem, Voice.VOICE_2),
                new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                Troparion.create(R.string.header_sedalen_triodi, R.string.nedro_prechistoe_v_vyshnih_ne_istoshhivyj_pogrebenie_i_voskresenie_o_vseh_prijal_esi, Voice.VOICE_2));
    }

    /**
     * Слава и ныне: Суббота третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekSaturdaySlavaINyne() {
        // Same single entry as getHolyWomenSundaySlavaINyne, kept as a separate copy.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.vsja_pache_smysla_vsja_preslavnaja_tvoja_bogoroditse_tainstva, Voice.VOICE_2));
    }

    /**
     * Седальны: Третья седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekSedalens(OrthodoxDay orthodoxDay) {
        // Holy Women Sunday is checked before the weekdays; that Sunday's list is the same content
        // as this week's Saturday list.
        if (orthodoxDay.isHolyWomenSunday())
            return getHolyWomenSundaySedalens();

        if (orthodoxDay.isMonday())
            return getAfterEasterThirdWeekMondaySedalens();
        if (orthodoxDay.isTuesday())
            return getAfterEasterThirdWeekTuesdaySedalens();
        if (orthodoxDay.isWednesday())
            return getAfterEasterThirdWeekWednesdaySedalens();
        if (orthodoxDay.isThursday())
            return getAfterEasterThirdWeekThursdaySedalens();
        if (orthodoxDay.isFriday())
            return getAfterEasterThirdWeekFridaySedalens();
        if (orthodoxDay.isSaturday())
            return getAfterEasterThirdWeekSaturdaySedalens();

        // Null for a day of this week that matches none of the seven tests.
        return null;
    }

    /**
     * Слава и ныне: Третья седмица по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekSlavaINyne(OrthodoxDay orthodoxDay) {
        // Branch order matches the sedalen dispatcher above, so both slots of one day come from
        // the same day.
        if (orthodoxDay.isHolyWomenSunday())
            return getHolyWomenSundaySlavaINyne();

        if (orthodoxDay.isMonday())
            return getAfterEasterThirdWeekMondaySlavaINyne();
        if (orthodoxDay.isTuesday())
            return getAfterEasterThirdWeekTuesdaySlavaINyne();
        if (orthodoxDay.isWednesday())
            return getAfterEasterThirdWeekWednesdaySlavaINyne();
        if (orthodoxDay.isThursday())
            return getAfterEasterThirdWeekThursdaySlavaINyne();
        if (orthodoxDay.isFriday())
            return getAfterEasterThirdWeekFridaySlavaINyne();
        if (orthodoxDay.isSaturday())
            return getAfterEasterThirdWeekSaturdaySlavaINyne();

        // Same null case as the sedalen dispatcher of this week.
        return null;
    }

    /**
     * Седальны: Четверг третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekThursdaySedalens() {
        // Another Thursday list with the vo_vsju_zemlju, then diven_bog verse pair.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.mira_pogrebenija_tvoego_zheny_nosjashha_taj_ko_grobu_priidosha_uranshe, Voice.VOICE_2),
                new TroparionVerse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                Troparion.create(R.string.header_sedalen_triodi, R.string.umudrivyj_pache_ritor_lovtsy_i_poslavyj_jakozhe_propovedniki_po_vsej_zemli, Voice.VOICE_2),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.apostoli_muchenitsy_i_prorotsy_svjatitelie_prepodobnii_i_pravednii, Voice.VOICE_2));
    }

    /**
     * Слава и ныне: Четверг третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekThursdaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_2.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.bozhestvennago_byhom_obshhnitsy_estestva_toboju_bogoroditse_prisnodevo, Voice.VOICE_2));
    }

    /**
     * Седальны: Вторник третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekTuesdaySedalens() {
        // The first hymn, nedro_prechistoe, is also the last hymn of this week's Saturday list.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.nedro_prechistoe_v_vyshnih_ne_istoshhivyj_pogrebenie_i_voskresenie_o_vseh_prijal_esi, Voice.VOICE_2),
                new TroparionVerse(R.string.gospodi_da_ne_jarostiju_tvoeju_oblichishi_mene_nizhe_gnevom_tvoim),
                Troparion.create(R.string.header_sedalen_triodi, R.string.az_esm_drevo_neplodnoe_gospodi_umilenija_ploda_ne_nosja_vsjacheski, Voice.VOICE_2),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.prosvetivyj_svjatyja_tvoja_pache_zlata_i_proslavivyj_prepodobnyja_tvoja, Voice.VOICE_2));
    }

    /**
     * Слава и ныне: Вторник третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekTuesdaySlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_2.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.zakonov_utaivshisja_estestva_bozhestvennomu_rozhdestvu_devstvo_sovokupila_esi, Voice.VOICE_2));
    }

    /**
     * Седальны: Среда третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekWednesdaySedalens() {
        // Uses voskresni_gospodi as its first verse, the verse the Saturday and Sunday lists use,
        // not the weekday gospodi_da_ne_jarostiju.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.spasenie_sodelal_esi_posrede_zemli_hriste_bozhe, Voice.VOICE_2),
                new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                Troparion.create(R.string.header_sedalen_triodi, R.string.voskres_iz_groba_i_uzy_rasterzal_esi_ada_razrushil_esi_osuzhdenie_smerti, Voice.VOICE_2),
                new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                Troparion.create(R.string.header_sedalen_triodi, R.string.strastoterptsy_gospodni_blazhenna_zemlja_napivshajasja_krovmi_vashimi, Voice.VOICE_2));
    }

    /**
     * Слава и ныне: Среда третьей седмицы по Пасхе
     */
    private static List<Troparion> getAfterEasterThirdWeekWednesdaySlavaINyne() {
        // A krestobogorodichen entry, like this week's Friday.
        return ImmutableList.of(
                Troparion.krestobogorodichen(R.string.header_krestobogorodichen_triodi, R.string.predstojashhi_krestu_tvoemu_bezsemenno_rozhdshaja_tja_i_ne_terpjashhi_videti, Voice.VOICE_2));
    }

    /**
     * Седальны: Пятница первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekFridaySedalens() {
        // Identical to the Thursday list of this week (same header, text, Voice.VOICE_1 and
        // Similar.GROB_TVOJ_SPACE), yet built separately rather than delegated.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.se_prorocheskaja_ispolnjajutsja_prorechenija_sija_bo_zarjami_primrachnymi_pokryvyj, Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    /**
     * Слава и ныне: Пятница первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekFridaySlavaINyne() {
        // Returns the Friday sedalen list, so both Friday slots match.
        return getAfterPentecostFirstWeekFridaySedalens();
    }

    /**
     * Седальны: Понедельник первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekMondaySedalens() {
        // Same text, voice and Similar as getPentecostSedalens but under header_sedalen_triodi
        // instead of header_sedalen_pjatidesjatnitsy, so only the header tells the two days apart.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.poprazdnstvennyj_vernii_i_konechnyj_prazdnik_prazdnuim_svetlo_sej_est_pjatdesjatnitsa, Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * Слава и ныне: Понедельник первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekMondaySlavaINyne() {
        // Returns the Monday sedalen list, so both slots match.
        return getAfterPentecostFirstWeekMondaySedalens();
    }

    /**
     * Седальны: Суббота первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekSaturdaySedalens() {
        // Returns the Pentecost list, so this Saturday shows header_sedalen_pjatidesjatnitsy while
        // Monday shows the same text under header_sedalen_triodi.
        return getPentecostSedalens();
    }

    /**
     * Слава и ныне: Суббота первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekSaturdaySlavaINyne() {
        // Goes through getPentecostSlavaINyne, which itself returns getPentecostSedalens, so all
        // four Pentecost and Saturday slots give one entry.
        return getPentecostSlavaINyne();
    }

    /**
     * Седальны: Первая седмица по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekSedalens(OrthodoxDay orthodoxDay) {
        // No named Sunday is tested first here; the weekdays run Monday to Saturday and only then
        // isAllSaints, so if a day satisfies both a weekday test and isAllSaints, the weekday
        // branch wins.
        if (orthodoxDay.isMonday())
            return getAfterPentecostFirstWeekMondaySedalens();
        if (orthodoxDay.isTuesday())
            return getAfterPentecostFirstWeekTuesdaySedalens();
        if (orthodoxDay.isWednesday())
            return getAfterPentecostFirstWeekWednesdaySedalens();
        if (orthodoxDay.isThursday())
            return getAfterPentecostFirstWeekThursdaySedalens();
        if (orthodoxDay.isFriday())
            return getAfterPentecostFirstWeekFridaySedalens();
        if (orthodoxDay.isSaturday())
            return getAfterPentecostFirstWeekSaturdaySedalens();
        // Reached only after all six weekday tests fail; a day passing it gets a list built in
        // this class, not one from WeekdayFirstKathismaSedalenFactory.
        if (orthodoxDay.isAllSaints())
            return getAllSaintsSedalens();

        // Null for a day of this week that matches no weekday and is not All Saints.
        return null;
    }

    /**
     * Слава и ныне: Первая седмица по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekSlavaINyne(OrthodoxDay orthodoxDay) {
        // Mirrors the sedalen dispatcher above, with All Saints also last.
        if (orthodoxDay.isMonday())
            return getAfterPentecostFirstWeekMondaySlavaINyne();
        if (orthodoxDay.isTuesday())
            return getAfterPentecostFirstWeekTuesdaySlavaINyne();
        if (orthodoxDay.isWednesday())
            return getAfterPentecostFirstWeekWednesdaySlavaINyne();
        if (orthodoxDay.isThursday())
            return getAfterPentecostFirstWeekThursdaySlavaINyne();
        if (orthodoxDay.isFriday())
            return getAfterPentecostFirstWeekFridaySlavaINyne();
        if (orthodoxDay.isSaturday())
            return getAfterPentecostFirstWeekSaturdaySlavaINyne();
        // Tested last for the same reason as in the sedalen dispatcher: any earlier weekday match
        // takes priority.
        if (orthodoxDay.isAllSaints())
            return getAllSaintsSlavaINyne();

        // Same null case as the sedalen dispatcher of this week.
        return null;
    }

    /**
     * Седальны: Четверг первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekThursdaySedalens() {
        // Same entry as the Friday list of this week.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.se_prorocheskaja_ispolnjajutsja_prorechenija_sija_bo_zarjami_primrachnymi_pokryvyj, Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    /**
     * Слава и ныне: Четверг первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekThursdaySlavaINyne() {
        // Returns the Thursday sedalen list, so both slots match.
        return getAfterPentecostFirstWeekThursdaySedalens();
    }

    /**
     * Седальны: Вторник первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekTuesdaySedalens() {
        // Voice.VOICE_1 on Similar.GROB_TVOJ_SPACE, shared with this week's Thursday and Friday
        // hymns.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.schinjaju_svospevaju_sslavlju_spochitaju_ottsu_i_synu_duha_vsesvjatago, Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    /**
     * Слава и ныне: Вторник первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekTuesdaySlavaINyne() {
        // Returns the Tuesday sedalen list, so both slots match.
        return getAfterPentecostFirstWeekTuesdaySedalens();
    }

    /**
     * Седальны: Среда первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekWednesdaySedalens() {
        // Voice.VOICE_5 on Similar.SOBEZNACHALNOE_SLOVO, the pair used by the seventh week's
        // Thursday.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.duhovnaja_blagodat_prishedshi_ot_nishhih_lovets_apostol_tvoih, Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * Слава и ныне: Среда первой седмицы по Пятидесятнице
     */
    private static List<Troparion> getAfterPentecostFirstWeekWednesdaySlavaINyne() {
        // Returns the Wednesday sedalen list, so both slots match.
        return getAfterPentecostFirstWeekWednesdaySedalens();
    }

    /**
     * Седальны: Во Неделю всех святых
     */
    private static List<Troparion> getAllSaintsSedalens() {
        // Two Voice.VOICE_8 hymns with voskresni_gospodi between them, the three-entry layout of
        // the Sunday and Saturday lists built in this class.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.voskresl_esi_iz_mertvyh_zhivote_vseh_i_angel_svetel_zhenam_vopijashe, Voice.VOICE_8),
                new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                Troparion.create(R.string.header_sedalen_triodi, R.string.chelovetsy_spase_grob_tvoj_zapechatasha_angel_kamen_ot_dverej_otvali, Voice.VOICE_8));
    }

    /**
     * Слава и ныне: Во Неделю всех святых
     */
    private static List<Troparion> getAllSaintsSlavaINyne() {
        // A single bogorodichen entry in Voice.VOICE_8.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.izhe_nas_radi_rozhdejsja_ot_devy_i_raspjatie_preterpev_blagij, Voice.VOICE_8));
    }

    /**
     * Седальны: Во Неделю о слепом
     */
    private static List<Troparion> getBlindManSundaySedalens() {
        // Builds nothing here; the list comes from
        // WeekdayFirstKathismaSedalenFactory.getSundaySedalens with Voice.VOICE_5, and the sixth
        // week's Wednesday returns the same result.
        return WeekdayFirstKathismaSedalenFactory.getSundaySedalens(Voice.VOICE_5);
    }

    /**
     * Слава и ныне: Во Неделю о слепом
     */
    private static List<Troparion> getBlindManSundaySlavaINyne() {
        // Built in this class, not taken from the other factory: a single Voice.VOICE_5
        // bogorodichen.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.radujsja_svjataja_goro_i_bogoprohodnaja_radujsja_odushevlennaja_kupino_i_neopalimaja, Voice.VOICE_5));
    }

    /**
     * Седальны: В Неделю святых жен-мироносиц
     */
    private static List<Troparion> getHolyWomenSundaySedalens() {
        // Same three entries as the third week's Saturday list, written out again rather than
        // delegated.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.kamen_grobnyj_zapechatati_ne_vozbraniv_kamen_very_voskres_podal_esi_vsem, Voice.VOICE_2),
                new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                Troparion.create(R.string.header_sedalen_triodi, R.string.nedro_prechistoe_v_vyshnih_ne_istoshhivyj_pogrebenie_i_voskresenie_o_vseh_prijal_esi, Voice.VOICE_2));
    }

    /**
     * Слава и ныне: В Неделю святых жен-мироносиц
     */
    private static List<Troparion> getHolyWomenSundaySlavaINyne() {
        // Same single entry as the third week's Saturday Slava i nyne.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.vsja_pache_smysla_vsja_preslavnaja_tvoja_bogoroditse_tainstva, Voice.VOICE_2));
    }

    /**
     * Седальны: В Неделю о расслабленном
     */
    private static List<Troparion> getParalyticSundaySedalens() {
        // Delegates with Voice.VOICE_3, the voice of the fourth week's weekday lists.
        return WeekdayFirstKathismaSedalenFactory.getSundaySedalens(Voice.VOICE_3);
    }

    /**
     * Слава и ныне: В Неделю о расслабленном
     */
    private static List<Troparion> getParalyticSundaySlavaINyne() {
        // Same single entry as the fourth week's Monday Slava i nyne.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.krasote_devstva_tvoego_i_presvetloj_chistote_tvoej_gavriil_udivivsja, Voice.VOICE_3));
    }

    /**
     * Седальны: В день святой Пятидесятницы
     */
    private static List<Troparion> getPentecostSedalens() {
        // The only builder using header_sedalen_pjatidesjatnitsy; three other methods reach it,
        // either directly or through getPentecostSlavaINyne.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_pjatidesjatnitsy, R.string.poprazdnstvennyj_vernii_i_konechnyj_prazdnik_prazdnuim_svetlo_sej_est_pjatdesjatnitsa, Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * Слава и ныне: В день святой Пятидесятницы
     */
    private static List<Troparion> getPentecostSlavaINyne() {
        // Returns the Pentecost sedalen list, so the two Pentecost slots are identical.
        return getPentecostSedalens();
    }

    /**
     * Седальны: В Неделю о самаряныне
     */
    private static List<Troparion> getSamaritanWomanSundaySedalens() {
        // Same texts, verse and Voice.VOICE_4 as the fifth week's Saturday list, but under
        // header_sedalen_triodi instead of header_sedalen_voskresnyj.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.vozzrevsha_na_grobnyj_vhod_i_plamene_angelskago_ne_terpjashha_mironositsy, Voice.VOICE_4),
                new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                Troparion.create(R.string.header_sedalen_triodi, R.string.voskresl_esi_jako_bezsmertnyj_ot_groba_spase_sovozdvigl_esi_mir_tvoj, Voice.VOICE_4));
    }

    /** Слава и ныне: В Неделю о самаряныне
     */
    private static List<Troparion> getSamaritanWomanSundaySlavaINyne() {
        // Same single entry as the fifth week's Saturday Slava i nyne.
        return ImmutableList.of(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.ezhe_ot_veka_utaenoe_i_angelom_nesvedomoe_tainstvo, Voice.VOICE_4));
    }

    /** Седальны по первой кафизме из Цветной Триоди
     */
    public static List<Troparion> getSedalens(OrthodoxDay orthodoxDay) {
        // Week tests run from the second week onward and the first that passes decides. A day of
        // the first week after Easter, or any day past the first week after Pentecost, matches
        // nothing and gets null.
        if (orthodoxDay.isAfterEasterSecondWeek())
            return getAfterEasterSecondWeekSedalens(orthodoxDay);
        if (orthodoxDay.isAfterEasterThirdWeek())
            return getAfterEasterThirdWeekSedalens(orthodoxDay);
        if (orthodoxDay.isAfterEasterFourthWeek())
            return getAfterEasterFourthWeekSedalens(orthodoxDay);
        if (orthodoxDay.isAfterEasterFifthWeek())
            return getAfterEasterFifthWeekSedalens(orthodoxDay);
        // Blind Man Sunday is tested before the sixth-week test, and the sixth-week dispatcher has
        // no Sunday branch, so a Blind Man Sunday that also passes isAfterEasterSixthWeek is still
        // served here.
        if (orthodoxDay.isBlindManSunday())
            return getBlindManSundaySedalens();
        if (orthodoxDay.isAfterEasterSixthWeek())
            return getAfterEasterSixthWeekSedalens(orthodoxDay);
        if (orthodoxDay.isAfterEasterSeventhWeek())
            return getAfterEasterSeventhWeekSedalens(orthodoxDay);
        // Pentecost is checked before getWeekAfterPentecost() == 1; if Pentecost also reported
        // week 1, this earlier branch would take it.
        if (orthodoxDay.isPentecost())
            return getPentecostSedalens();
        // An exact int comparison, so only week 1 after Pentecost enters; week 0, 2 or any other
        // value falls through to null.
        if (orthodoxDay.getWeekAfterPentecost() ==1)
            return getAfterPentecostFirstWeekSedalens(orthodoxDay);

        // The null every branch miss ends in; it comes directly from here or from a week
        // dispatcher that matched no day.
        return null;
    }

    /**
     * Седальны: Седьмое воскресенье по Пасхе
     */
    private static List<Troparion> getSeventhSundayAfterEasterSedalens() {
        // Delegates with Voice.VOICE_6, the voice of the seventh week's Saturday lists.
        return WeekdayFirstKathismaSedalenFactory.getSundaySedalens(Voice.VOICE_6);
    }

    /** Слава и ныне: Седьмое воскресенье по Пасхе
     */
    private static List<Troparion> getSeventhSundayAfterEasterSlavaINyne() {
        // Uses Collections.singletonList instead of ImmutableList.of; both give a one-element list
        // that rejects modification, so callers see the same behaviour.
        return Collections.singletonList(
                Troparion.bogorodichen(R.string.header_bogorodichen_triodi, R.string.blagoslovennuju_narekij_tvoju_mater_prishel_esi_na_strast_volnym_hoteniem, Voice.VOICE_6));
    }

    /**
     * Слава и ныне по первой кафизме из Цветной Триоди
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay orthodoxDay) {
        // Same week order as getSedalens, including Blind Man Sunday before the sixth week and
        // Pentecost before week 1 after it, so both public methods place a given day in the same
        // group.
        if (orthodoxDay.isAfterEasterSecondWeek())
            return getAfterEasterSecondWeekSlavaINyne(orthodoxDay);
        if (orthodoxDay.isAfterEasterThirdWeek())
            return getAfterEasterThirdWeekSlavaINyne(orthodoxDay);
        if (orthodoxDay.isAfterEasterFourthWeek())
            return getAfterEasterFourthWeekSlavaINyne(orthodoxDay);
        if (orthodoxDay.isAfterEasterFifthWeek())
            return getAfterEasterFifthWeekSlavaINyne(orthodoxDay);
        if (orthodoxDay.isBlindManSunday())
            return getBlindManSundaySlavaINyne();
        if (orthodoxDay.isAfterEasterSixthWeek())
            return getAfterEasterSixthWeekSlavaINyne(orthodoxDay);
        if (orthodoxDay.isAfterEasterSeventhWeek())
            return getAfterEasterSeventhWeekSlavaINyne(orthodoxDay);
        // As in getSedalens, Pentecost is tested before the week-after-Pentecost number.
        if (orthodoxDay.isPentecost())
            return getPentecostSlavaINyne();
        // Only week 1 after Pentecost passes this exact comparison.
        if (orthodoxDay.getWeekAfterPentecost() ==1)
            return getAfterPentecostFirstWeekSlavaINyne(orthodoxDay);

        // Null when no week group matched, as in getSedalens.
        return null;
    }

    /**
     * Седальны: Неделя апостола Фомы
     */
    private static List<Troparion> getThomasSundaySedalens() {
        // A single Voice.VOICE_1 hymn on Similar.KAMENI_ZAPECHATANU, the same voice and Similar
        // used by the sixth and seventh weeks' Ascension-period hymns.
        return ImmutableList.of(
                Troparion.create(R.string.header_sedalen_triodi, R.string.straha_radi_iudejska_sokrovennym_uchenikom_i_v_sione_sobrannym, Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU));
    }

    /**
     * Слава и ныне: Неделя апостола Фомы
     */
    private static List<Troparion> getThomasSundaySlavaINyne() {
        // Returns the Thomas Sunday sedalen list, so both Thomas Sunday slots show the same hymn.
        return getThomasSundaySedalens();
    }
}
