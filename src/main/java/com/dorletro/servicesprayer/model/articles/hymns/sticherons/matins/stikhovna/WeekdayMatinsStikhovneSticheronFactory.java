/*
 * Builds the ordered hymn lists for the matins stikhovne on the six days that match one of the
 * weekday predicates of an OrthodoxDay, chosen by weekday and voice. Two public entry points test
 * the day predicates from Monday to Saturday, then pass the day's voice to a per-day dispatcher
 * whose switch picks one of eight builder methods. Each builder assembles a new ImmutableList on
 * every call from R.string ids, H entries and Group values. Nothing is cached and no state is
 * shared between calls, so the methods can be called in any order and any number of times. A day
 * that matches none of the six predicates gets null from both entry points.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna;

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
 * Фабрика стихир на стиховне утрени в будние дни.
 */
public final class WeekdayMatinsStikhovneSticheronFactory {

    /**
     * Возвращает стихиры на стиховне по дню седмицы и гласу; для воскресенья возвращает null.
     */
    public static List<Hymn> getSticherons(OrthodoxDay orthodoxDay) {
        // The branches test the predicates from Monday to Saturday and return at the first one
        // that is true, so a day reporting two weekdays would get the earlier one. Each branch
        // reads the voice from the same OrthodoxDay and hands it to that weekday's dispatcher. A
        // null orthodoxDay fails with NullPointerException on the first predicate call, before any
        // list is built.
        if (orthodoxDay.isMonday()) {
            return getMondaySticherons(orthodoxDay.getVoice());
        } else if (orthodoxDay.isTuesday()) {
            return getTuesdaySticherons(orthodoxDay.getVoice());
        } else if (orthodoxDay.isWednesday()) {
            return getWednesdaySticherons(orthodoxDay.getVoice());
        } else if (orthodoxDay.isThursday()) {
            return getThursdaySticherons(orthodoxDay.getVoice());
        } else if (orthodoxDay.isFriday()) {
            return getFridaySticherons(orthodoxDay.getVoice());
        } else if (orthodoxDay.isSaturday()) {
            return getSaturdaySticherons(orthodoxDay.getVoice());
        }
        // Reached only when all six predicates are false; no list is built, so a caller that
        // iterates the result must test for null first.
        return null;
    }

    /**
     * Возвращает стихиры "Слава и ныне" по дню седмицы и гласу; для воскресенья возвращает null.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay orthodoxDay) {
        // Uses the same six predicates in the same order as getSticherons, so for any day both
        // methods pick the same weekday or both return null. Neither method depends on the other
        // having been called. Example: a Wednesday in VOICE_6 yields the single-element list from
        // getWednesdayVoice6SlavaINyne here, and the five-element list from
        // getWednesdayVoice6Sticherons there.
        if (orthodoxDay.isMonday()) {
            return getMondaySlavaINyne(orthodoxDay.getVoice());
        } else if (orthodoxDay.isTuesday()) {
            return getTuesdaySlavaINyne(orthodoxDay.getVoice());
        } else if (orthodoxDay.isWednesday()) {
            return getWednesdaySlavaINyne(orthodoxDay.getVoice());
        } else if (orthodoxDay.isThursday()) {
            return getThursdaySlavaINyne(orthodoxDay.getVoice());
        } else if (orthodoxDay.isFriday()) {
            return getFridaySlavaINyne(orthodoxDay.getVoice());
        } else if (orthodoxDay.isSaturday()) {
            return getSaturdaySlavaINyne(orthodoxDay.getVoice());
        }
        // Same null result as getSticherons for a day outside the six predicates; the two null
        // cases always coincide because the conditions are identical.
        return null;
    }

    /**
     * Maps each of the eight listed Voice constants to its Monday builder and returns that
     * builder's list unchanged. A switch on a null enum reference throws NullPointerException
     * before any case is tested, so a day without a voice fails here rather than at the throw
     * below. Example: VOICE_4 goes to getMondayVoice4Sticherons and returns its five entries.
     */
    private static List<Hymn> getMondaySticherons(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getMondayVoice1Sticherons();
            case VOICE_2: return getMondayVoice2Sticherons();
            case VOICE_3: return getMondayVoice3Sticherons();
            case VOICE_4: return getMondayVoice4Sticherons();
            case VOICE_5: return getMondayVoice5Sticherons();
            case VOICE_6: return getMondayVoice6Sticherons();
            case VOICE_7: return getMondayVoice7Sticherons();
            case VOICE_8: return getMondayVoice8Sticherons();
        }
        // Java does not treat a switch statement over enum constants as exhaustive, so a throw or
        // return is required after it. This line is reached only for a Voice value outside VOICE_1
        // to VOICE_8.
        throw new IllegalStateException();
    }

    /**
     * Same dispatch as getMondaySticherons but to the Monday Slava builders, each of which returns
     * a one-element list; a null voice throws NullPointerException at the switch.
     */
    private static List<Hymn> getMondaySlavaINyne(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getMondayVoice1SlavaINyne();
            case VOICE_2: return getMondayVoice2SlavaINyne();
            case VOICE_3: return getMondayVoice3SlavaINyne();
            case VOICE_4: return getMondayVoice4SlavaINyne();
            case VOICE_5: return getMondayVoice5SlavaINyne();
            case VOICE_6: return getMondayVoice6SlavaINyne();
            case VOICE_7: return getMondayVoice7SlavaINyne();
            case VOICE_8: return getMondayVoice8SlavaINyne();
        }
        throw new IllegalStateException();
    }

    /**
     * The five entries alternate sticheron, verse, sticheron, verse, sticheron, and list order is
     * the order the entries appear in. The first two sticherons share one Group instance built
     * from header_oktoiha_umilitelny and VOICE_1; the third gets its own Group.muchenichen for the
     * same voice. The two verse ids here recur at positions 1 and 3 in every Monday-to-Friday
     * builder. The third sticheron id is also the third entry of getFridayVoice1Sticherons, so
     * changing that resource changes both days.
     */
    private static List<Hymn> getMondayVoice1Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_umilitelny, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(
                        R.string.in_tja_mir_dushe_ozhidaet_i_sudija_hoshhet_tvoja_oblichiti_tajnaja_i_ljutaja,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.ne_prenebrezi_mene_spase_moj_lenostiju_grehovnoju_oderzhima,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.strastoterptsy_hristovy_priidite_ljudie_vsi_pochtim_penmi_i_pesnmi_duhovnymi,
                        Group.muchenichen(Voice.VOICE_1)));
    }

    /**
     * Same five-entry layout as voice 1, still under header_oktoiha_umilitelny, with VOICE_2
     * passed to both Group calls. The third sticheron id is shared with getFridayVoice2Sticherons.
     */
    private static List<Hymn> getMondayVoice2Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_umilitelny, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(
                        R.string.sodejannyh_mnoju_ljutyh_pomyshljaja_bezmestnaja_k_tvoim_pribegaju_shhedrotam,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.bezzakonija_moja_prezri_gospodi_ot_devy_rozhdejsja__ne_otrini,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.po_hriste_postradavshe_dazhe_do_smerti_o_strastoterptsy_muchenitsy,
                        Group.muchenichen(Voice.VOICE_2)));
    }

    /**
     * Last Monday builder under header_oktoiha_umilitelny; voices 4 to 8 switch to
     * header_oktoiha_pokajanny. The third sticheron id is reused as the third entry of
     * getFridayVoice3Sticherons.
     */
    private static List<Hymn> getMondayVoice3Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_umilitelny, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(
                        R.string.razsejannyj_moj_um_soberi_gospodi_i_oljadenevshee_serdtse_moe_ochisti,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.mnozhitseju_penie_sovershaja_obretohsja_greh_skonchavaja_jazykom_ubo_penie_veshhaja,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.svjatyh_strastoterpets_pamjat_priidite_ljudie_vsi_pochtim,
                        Group.muchenichen(Voice.VOICE_3)));
    }

    /**
     * From this voice on, Monday builds its shared Group from header_oktoiha_pokajanny. The first
     * two sticheron ids are identical to those of getTuesdayVoice4Sticherons; only the third,
     * Group.muchenichen entry differs between the two days.
     */
    private static List<Hymn> getMondayVoice4Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(
                        R.string.omyj_mja_slezami_moimi_spase_jako_oskvernihsja_mnogimi_grehi,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.ovcha_esm_slovesnago_tvoego_stada_i_k_tebe_pribegaju_pastyrju_dobromu,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.kto_ne_uzhasaetsja_zrja_svjatii_muchenitsy_podviga_dobrago_vashego,
                        Group.muchenichen(Voice.VOICE_4)));
    }

    /**
     * Same pokajanny layout for VOICE_5. The second sticheron id is also used at the same position
     * by getTuesdayVoice5Sticherons, while the first and third ids are Monday's own.
     */
    private static List<Hymn> getMondayVoice5Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(
                        R.string.mnozhestva_pregreshenij_moih_prezri_gospodi_izhe_ot_devy_rozhdejsja,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.uvy_mne_komu_upodobihsja_az_neplodnej_smokovnitse_i_bojusja_prokljatija_s_posecheniem,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.blagosloveno_voinstvo_nebesnago_tsarja__dostoinstvo,
                        Group.muchenichen(Voice.VOICE_5)));
    }

    /**
     * The first two sticheron ids match getTuesdayVoice6Sticherons, and the third matches
     * getFridayVoice6Sticherons, so all three ids of this list appear on another weekday as well.
     */
    private static List<Hymn> getMondayVoice6Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(
                        R.string.naga_mja_obret_ot_dobrodetelej_vrag_streloju_grehovnoju_ujazvi,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.serdtsa_moego_strupy_ot_mnogih_sogreshenij_vozrastshija_mi_istseli,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.gospodi_v_pamjati_svjatyh_tvoih_vsja_tvar_prazdnuet_nebesa_radujutsja_so_angely,
                        Group.muchenichen(Voice.VOICE_6)));
    }

    /**
     * The second sticheron id is shared with getTuesdayVoice7Sticherons at the same position. The
     * first and third ids are used only here in this class.
     */
    private static List<Hymn> getMondayVoice7Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_7);
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_neplodnuju_smokovnitsu_ne_posetsy_mene_spase_greshnago,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.jako_solntse_syj_pravednoe_prosveti_serdtsa_pojushhih_tja_gospodi,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.pamjat_svjatyh_tvoih_strastoterpets_prazdnujushhe_tja_poim_gospodi,
                        Group.muchenichen(Voice.VOICE_7)));
    }

    /**
     * The first two sticheron ids match getTuesdayVoice8Sticherons, and the third matches
     * getFridayVoice8Sticherons; the verses are the same two ids used by every Monday-to-Friday
     * builder.
     */
    private static List<Hymn> getMondayVoice8Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.egda_priimu_vo_ume_mnozhestvo_sodejannyh_mnoju_zol_i_v_pomyshlenie_priidu_strashnago,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.slezy_mi_dazhd_bozhe_jakozhe_inogda_zhene_greshnitse_i_spodobi_mja_omochiti_noze_tvoi,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.chto_vas_narechem_svjatii_heruvimy_li_jako_na_vas_pochil_est_hristos,
                        Group.muchenichen(Voice.VOICE_8)));
    }

    /**
     * Returns a one-element list whose hymn is grouped by Group.bogorodichen. This is the only
     * bogorodichen group in the class that is also given a Similar, here NEBESNYH_CHINOV; every
     * other bogorodichen call passes the voice alone.
     */
    private static List<Hymn> getMondayVoice1SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.svjatejshaja_svjatyh_vseh_sil_chestnejshaja_vseja_tvari,
                Group.bogorodichen(Voice.VOICE_1, Similar.NEBESNYH_CHINOV)));
    }

    /**
     * Single entry grouped by Group.bogorodichen with VOICE_2 and no Similar; the list has no
     * verses, unlike the stikhovne lists.
     */
    private static List<Hymn> getMondayVoice2SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.razumev_tvoe_prechistaja_svetoobraznoe_devstvo_i_udivlsja,
                Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Single entry for VOICE_3 grouped by Group.bogorodichen; the hymn id is used only by this
     * method.
     */
    private static List<Hymn> getMondayVoice3SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.svjatopervochistaja_pohvalo_sushhi_nebesnyh_chinov,
                Group.bogorodichen(Voice.VOICE_3)));
    }

    /**
     * Single entry for VOICE_4 grouped by Group.bogorodichen without a Similar.
     */
    private static List<Hymn> getMondayVoice4SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.bogoroditse_vseh_tsaritse_pravoslavnyh_pohvalo,
                Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * Single entry for VOICE_5; the same hymn id and group arguments are used by
     * getTuesdayVoice5SlavaINyne, so both days return equal content.
     */
    private static List<Hymn> getMondayVoice5SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.obradovannaja_hodatajstvuj_tvoimi_molitvami_i_isprosi_dusham_nashim_mnozhestvo_shhedrot,
                Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * Single entry for VOICE_6 grouped by Group.bogorodichen.
     */
    private static List<Hymn> getMondayVoice6SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.arhangelskoe_slovo_prijala_esi_i_heruvimskij_prestol_pokazalasja_esi__ruku,
                Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * Single entry for VOICE_7 grouped by Group.bogorodichen.
     */
    private static List<Hymn> getMondayVoice7SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.umiri_molitvami_bogoroditsy_zhizn_nashu_vopijushhih_ti,
                Group.bogorodichen(Voice.VOICE_7)));
    }

    /**
     * Single entry for VOICE_8 grouped by Group.bogorodichen; it closes the Monday builders.
     */
    private static List<Hymn> getMondayVoice8SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.nebesnaja_pojut_tja_obradovannaja_mati_beznevestnaja_i_my_slavoslovim_neizsledovannoe_tvoe_rozhdestvo,
                Group.bogorodichen(Voice.VOICE_8)));
    }

    /**
     * Routes the voice to one of the eight Tuesday stikhovne builders. Like the Monday dispatcher,
     * it throws NullPointerException for a null voice and IllegalStateException for a Voice
     * constant it does not list.
     */
    private static List<Hymn> getTuesdaySticherons(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getTuesdayVoice1Sticherons();
            case VOICE_2: return getTuesdayVoice2Sticherons();
            case VOICE_3: return getTuesdayVoice3Sticherons();
            case VOICE_4: return getTuesdayVoice4Sticherons();
            case VOICE_5: return getTuesdayVoice5Sticherons();
            case VOICE_6: return getTuesdayVoice6Sticherons();
            case VOICE_7: return getTuesdayVoice7Sticherons();
            case VOICE_8: return getTuesdayVoice8Sticherons();
        }
        throw new IllegalStateException();
    }

    /**
     * Routes the voice to one of the eight Tuesday Slava builders; each case returns a new
     * one-element list.
     */
    private static List<Hymn> getTuesdaySlavaINyne(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getTuesdayVoice1SlavaINyne();
            case VOICE_2: return getTuesdayVoice2SlavaINyne();
            case VOICE_3: return getTuesdayVoice3SlavaINyne();
            case VOICE_4: return getTuesdayVoice4SlavaINyne();
            case VOICE_5: return getTuesdayVoice5SlavaINyne();
            case VOICE_6: return getTuesdayVoice6SlavaINyne();
            case VOICE_7: return getTuesdayVoice7SlavaINyne();
            case VOICE_8: return getTuesdayVoice8SlavaINyne();
        }
        throw new IllegalStateException();
    }

    /**
     * Five entries in the usual sticheron and verse order. Unlike Monday voice 1, which uses
     * header_oktoiha_umilitelny, Tuesday voice 1 builds its shared Group from
     * header_oktoiha_pokajanny. The third sticheron carries Group.muchenichen for VOICE_1.
     */
    private static List<Hymn> getTuesdayVoice1Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(
                        R.string.in_vek_tebe_dushe_ozhidaet_i_sudija_hoshhet_tvoja_oblichiti_tajnaja_i_ljutaja,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.ne_iskusi_mene_spase_moj_lenostiju_grehovnoju_oderzhima,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.sii_voini_tsarja_velikago_protivishasja_poveleniem_muchitelevym,
                        Group.muchenichen(Voice.VOICE_1)));
    }

    /**
     * Tuesday voices 2 and 3 use header_oktoiha_umilitelny; voice 1 and voices 4 to 8 use
     * header_oktoiha_pokajanny. The third entry is grouped by Group.muchenichen for VOICE_2.
     */
    private static List<Hymn> getTuesdayVoice2Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_umilitelny, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vseh_prevoshozhdu_grehom_kogo_nauchu_pokajaniju,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.bezzakonija_moja_prezri_gospodi_ot_devy_rozhdejsja__ne_otverzhi,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.krest_hristov_vzemshe_svjatii_muchenitsy_oruzhie_nepobedimoe,
                        Group.muchenichen(Voice.VOICE_2)));
    }

    /**
     * The third sticheron is passed sticheronsGroup rather than a Group.muchenichen value, so all
     * three sticherons here share the one umilitelny Group instance. This layout is also used by
     * getThursdayVoice2Sticherons and by every Saturday builder.
     */
    private static List<Hymn> getTuesdayVoice3Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_umilitelny, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(
                        R.string.razsejannyj_moj_um_soberi_gospodi_i_oljadenevshee_serdtse_moe_ochisti__miloserd,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.mnozhitseju_penija_sodevaja_obretohsja_grehi_sovershaja,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.tsarej_i_muchitelej_strah_otrinusha_hristovy_voini_i_blagoderznovenno,
                        sticheronsGroup));
    }

    /**
     * The first two sticheron ids are the same as in getMondayVoice4Sticherons; only the third,
     * martyr-group entry is Tuesday's own.
     */
    private static List<Hymn> getTuesdayVoice4Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(
                        R.string.omyj_mja_slezami_moimi_spase_jako_oskvernihsja_mnogimi_grehi,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.ovcha_esm_slovesnago_tvoego_stada_i_k_tebe_pribegaju_pastyrju_dobromu,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.angelom_soprichastnitsy_byste_svjatii_muchenitsy_na_sudishhi_hrista_muzheski_propovedavshe,
                        Group.muchenichen(Voice.VOICE_4)));
    }

    /**
     * The first sticheron id differs from Monday's voice 5 by its suffix and is a separate
     * resource; the second id is shared with getMondayVoice5Sticherons.
     */
    private static List<Hymn> getTuesdayVoice5Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(
                        R.string.mnozhestva_pregreshenij_moih_prezri_gospodi_izhe_ot_devy_rozhdejsja__bezzakonija,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.uvy_mne_komu_upodobihsja_az_neplodnej_smokovnitse_i_bojusja_prokljatija_s_posecheniem,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.strastoterptsy_tvoi_gospodi_chinom_angelskim_podrazhatelie,
                        Group.muchenichen(Voice.VOICE_5)));
    }

    /**
     * The first two sticheron ids match getMondayVoice6Sticherons; the third uses a Tuesday-only
     * id under Group.muchenichen for VOICE_6.
     */
    private static List<Hymn> getTuesdayVoice6Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(
                        R.string.naga_mja_obret_ot_dobrodetelej_vrag_streloju_grehovnoju_ujazvi,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.serdtsa_moego_strupy_ot_mnogih_sogreshenij_vozrastshija_mi_istseli,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.gospodi_ashhe_ne_byhom_svjatyja_tvoja_imeli_molitvenniki_i_blagostynju_tvoju,
                        Group.muchenichen(Voice.VOICE_6)));
    }

    /**
     * The first sticheron id is a separate resource from Monday voice 7's first; the second id is
     * shared with getMondayVoice7Sticherons.
     */
    private static List<Hymn> getTuesdayVoice7Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_7);
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_neplodnuju_smokovnitsu_ne_posetsy_mene_spase_greshnago_no_na_mnoga,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.jako_solntse_syj_pravednoe_prosveti_serdtsa_pojushhih_tja_gospodi,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.posrede_sudishha_zakonoprestupnik_radujushhesja_vopijahu_strastoterptsy_tvoi,
                        Group.muchenichen(Voice.VOICE_7)));
    }

    /**
     * The first two sticheron ids match getMondayVoice8Sticherons; the third is Tuesday's own,
     * grouped by Group.muchenichen for VOICE_8.
     */
    private static List<Hymn> getTuesdayVoice8Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.egda_priimu_vo_ume_mnozhestvo_sodejannyh_mnoju_zol_i_v_pomyshlenie_priidu_strashnago,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.slezy_mi_dazhd_bozhe_jakozhe_inogda_zhene_greshnitse_i_spodobi_mja_omochiti_noze_tvoi,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.velmi_podvizastesja_svjatii_muki_ot_bezzakonnyh_preterpevshe_doblestvenno,
                        Group.muchenichen(Voice.VOICE_8)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_1, without the Similar that Monday
     * voice 1 passes.
     */
    private static List<Hymn> getTuesdayVoice1SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.bludnitsu_i_bludnago_az_i_razbojnika_pobedih,
                Group.bogorodichen(Voice.VOICE_1)));
    }

    /**
     * One-element list for VOICE_2 grouped by Group.bogorodichen.
     */
    private static List<Hymn> getTuesdayVoice2SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.radujsja_marie_bogoroditse_hrame_nerazrushimyj,
                Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * One-element list for VOICE_3; the hymn id is also returned by getThursdayVoice3SlavaINyne
     * with the same group arguments.
     */
    private static List<Hymn> getTuesdayVoice3SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.bez_semene_zachala_esi_ot_duha_svjatago_i_slavoslovjashhe_vospevaem_tja,
                Group.bogorodichen(Voice.VOICE_3)));
    }

    /**
     * One-element list for VOICE_4 grouped by Group.bogorodichen.
     */
    private static List<Hymn> getTuesdayVoice4SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.ot_vseh_bed_raby_tvoja_sohranjaj_blagoslovennaja_bogoroditse,
                Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * Same hymn id and group arguments as getMondayVoice5SlavaINyne, so Monday and Tuesday in
     * voice 5 yield equal content.
     */
    private static List<Hymn> getTuesdayVoice5SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.obradovannaja_hodatajstvuj_tvoimi_molitvami_i_isprosi_dusham_nashim_mnozhestvo_shhedrot,
                Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * One-element list for VOICE_6 grouped by Group.bogorodichen.
     */
    private static List<Hymn> getTuesdayVoice6SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.velikih_darovanij_chistaja_devo_bogomati_ty_spodobilasja_esi,
                Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * One-element list for VOICE_7 grouped by Group.bogorodichen.
     */
    private static List<Hymn> getTuesdayVoice7SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.svet_hriste_prozjabl_esi_ot_devy,
                Group.bogorodichen(Voice.VOICE_7)));
    }

    /**
     * One-element list for VOICE_8 grouped by Group.bogorodichen; last Tuesday builder.
     */
    private static List<Hymn> getTuesdayVoice8SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.krov_tvoj_bogoroditse_devo_vrachevstvo_est_duhovnoe__nedug,
                Group.bogorodichen(Voice.VOICE_8)));
    }

    /**
     * Routes the voice to one of the eight Wednesday stikhovne builders, all of which share
     * header_oktoiha_krestny.
     */
    private static List<Hymn> getWednesdaySticherons(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getWednesdayVoice1Sticherons();
            case VOICE_2: return getWednesdayVoice2Sticherons();
            case VOICE_3: return getWednesdayVoice3Sticherons();
            case VOICE_4: return getWednesdayVoice4Sticherons();
            case VOICE_5: return getWednesdayVoice5Sticherons();
            case VOICE_6: return getWednesdayVoice6Sticherons();
            case VOICE_7: return getWednesdayVoice7Sticherons();
            case VOICE_8: return getWednesdayVoice8Sticherons();
        }
        throw new IllegalStateException();
    }

    /**
     * Routes the voice to one of the eight Wednesday Slava builders. Unlike Monday, Tuesday,
     * Thursday and Saturday, their single entry is grouped by Group.krestobogorodichen.
     */
    private static List<Hymn> getWednesdaySlavaINyne(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getWednesdayVoice1SlavaINyne();
            case VOICE_2: return getWednesdayVoice2SlavaINyne();
            case VOICE_3: return getWednesdayVoice3SlavaINyne();
            case VOICE_4: return getWednesdayVoice4SlavaINyne();
            case VOICE_5: return getWednesdayVoice5SlavaINyne();
            case VOICE_6: return getWednesdayVoice6SlavaINyne();
            case VOICE_7: return getWednesdayVoice7SlavaINyne();
            case VOICE_8: return getWednesdayVoice8SlavaINyne();
        }
        throw new IllegalStateException();
    }

    /**
     * Every Wednesday builder creates its shared Group from header_oktoiha_krestny, as the Friday
     * builders do. The first sticheron id is also Friday voice 1's first, while the second is a
     * separate resource from Friday's. The third is grouped by Group.muchenichen for VOICE_1.
     */
    private static List<Hymn> getWednesdayVoice1Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(
                        R.string.tebe_na_dreve_prigvozhdshagosja_i_zhivot_nam_podavshago_jako_spasa_i_vladyku_poem_neprestanno,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.tvoim_krestom_hriste_edino_stado_byst_angelov_i_chelovekov,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.vas_vsehvalnii_muchenitsy_ni_skorbi_ni_tesnota_ni_glad,
                        Group.muchenichen(Voice.VOICE_1)));
    }

    /**
     * The first two sticheron ids are identical to those of getFridayVoice2Sticherons; only the
     * third, martyr-group entry differs between the two days.
     */
    private static List<Hymn> getWednesdayVoice2Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.kresta_tvoego_drevo_hriste_bozhe, sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.voleju_obnishhav_obnishhanija_radi_adamova_hriste_bozhe,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.vsjak_grad_i_strana_chtut_moshhi_vasha_o_strastonostsy_muchenitsy,
                        Group.muchenichen(Voice.VOICE_2)));
    }

    /**
     * Both krestny sticheron ids differ from Friday voice 3. The third id is shared with
     * getThursdayVoice3Sticherons, where it sits under the same Group.muchenichen for VOICE_3.
     */
    private static List<Hymn> getWednesdayVoice3Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(
                        R.string.zavistiju_sladosti_izgnan_byh_padeniem_padyj_ljutym_no_ne_prezrel_esi_vladyko,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.krestojavlenno_moisej_na_gore_rutse_proster_k_vysote_amalika_pobedi,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.jako_svetila_v_mire_sijaete_i_po_smerti_svjatii_muchenitsy,
                        Group.muchenichen(Voice.VOICE_3)));
    }

    /**
     * The first two sticheron ids match getFridayVoice4Sticherons; the third is Wednesday's own.
     */
    private static List<Hymn> getWednesdayVoice4Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.stena_budi_nam_krest_tvoj_iisuse_spase_nash, sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.dal_esi_znamenie_bojashhimsja_tebe_gospodi_krest_tvoj_chestnyj__posramil_esi,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.kako_vashim_ne_udivimsja_podvigom_svjatii_muchenitsy,
                        Group.muchenichen(Voice.VOICE_4)));
    }

    /**
     * The first two sticheron ids match getFridayVoice5Sticherons; the third, under
     * Group.muchenichen for VOICE_5, is Wednesday's own.
     */
    private static List<Hymn> getWednesdayVoice5Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.tochiju_vodruzisja_drevo_hriste_kresta_tvoego, sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(R.string.veden_byl_esi_nas_radi_na_zhertvu_hriste_jako_ovcha, sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.svjatii_muchenitsy_na_zemli_podvigshesja_mraz_preterpesha_i_ognju_predashasja,
                        Group.muchenichen(Voice.VOICE_5)));
    }

    /**
     * Both krestny sticheron ids here are separate resources from the similarly named ones in
     * getFridayVoice6Sticherons. Editing these does not change Friday.
     */
    private static List<Hymn> getWednesdayVoice6Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.o_kreste_upovanie_imeju_hriste_i_o_nem_hvaljasja_vopiju, sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.izhe_krestom_ograzhdaemi_vragu_protivljaemsja__koznej_ego,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.pamjat_muchenik_radost_bojashhimsja_gospoda_postradavshe_bo_hrista_radi,
                        Group.muchenichen(Voice.VOICE_6)));
    }

    /**
     * The first sticheron id differs from Friday voice 7's first by one letter and is a separate
     * resource; the second id is shared with getFridayVoice7Sticherons.
     */
    private static List<Hymn> getWednesdayVoice7Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_7);
        return ImmutableList.of(
                H.sticheron(R.string.vladyka_syj_chelovekoljubche_zhiznodavche, sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(R.string.na_kreste_prigvozdisja_loza_istinnaja, sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.svetila_javishasja_vselennyja_vsehvalnii_strastoterptsy_hristu_vopijushhe,
                        Group.muchenichen(Voice.VOICE_7)));
    }

    /**
     * The first two sticheron ids match getFridayVoice8Sticherons; the third is grouped by
     * Group.muchenichen for VOICE_8.
     */
    private static List<Hymn> getWednesdayVoice8Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.moiseev_zhezl_proobrazhashe_chestnyj_krest_tvoj_spase_nash, sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(R.string.ezhe_drevle_vo_edeme_v_rai_drevo_snednoe_prozjablo, sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.muchenitsy_hristovy_nepobedimii_pobedivshe_lest_siloju_krestnoju,
                        Group.muchenichen(Voice.VOICE_8)));
    }

    /**
     * One entry grouped by Group.krestobogorodichen for VOICE_1 with no Similar, whereas Friday
     * voice 1 passes VSEHVALNII_MUCHENITSY.
     */
    private static List<Hymn> getWednesdayVoice1SlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.u_kresta_tvoego_predstojashhi_slove_bozhij,
                                                        Group.krestobogorodichen(Voice.VOICE_1)));
    }

    /**
     * One entry grouped by Group.krestobogorodichen with Similar.EGDA_OT_DREVA; Friday voice 2
     * uses the same Similar with a different hymn id, and the Saturday voice 2 stikhovne Group is
     * also given EGDA_OT_DREVA.
     */
    private static List<Hymn> getWednesdayVoice2SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                                        R.string.grozd_vsezrelyj_chistaja_egozhe_nevozdelanno_vo_utrobe_nosila_esi,
                                        Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
    }

    /**
     * One entry for VOICE_3 grouped by Group.krestobogorodichen without a Similar.
     */
    private static List<Hymn> getWednesdayVoice3SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                                        R.string.zrjashhi_tja_visjashha_na_dreve_vseneporochnaja_hriste_moj_preblagij,
                                        Group.krestobogorodichen(Voice.VOICE_3)));
    }

    /**
     * One entry grouped by Group.krestobogorodichen with Similar.JAKO_DOBLJA, the same Similar
     * passed by getFridayVoice4SlavaINyne.
     */
    private static List<Hymn> getWednesdayVoice4SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                                        R.string.umershhvljaema_vidjashhi_hrista_prechistaja_vladychitsa,
                                        Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
    }

    /**
     * One entry for VOICE_5 grouped by Group.krestobogorodichen without a Similar.
     */
    private static List<Hymn> getWednesdayVoice5SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                                        R.string.zrjashhi_drevle_agntsa_i_syna_svoego,
                                        Group.krestobogorodichen(Voice.VOICE_5)));
    }

    /**
     * The only builder in the class that wraps its hymn with H.krestobogorodichen instead of
     * H.sticheron; the Group passed is Group.krestobogorodichen with Similar.VSE_OTLOZHSHE, the
     * Similar also given to the Saturday voice 6 stikhovne Group.
     */
    private static List<Hymn> getWednesdayVoice6SlavaINyne() {
        return ImmutableList.of(H.krestobogorodichen(
                                        R.string.agntsa_svoego_agnitsa_neskvernaja_drevle_i_neporochnaja_vladychitsa,
                                        Group.krestobogorodichen(Voice.VOICE_6, Similar.VSE_OTLOZHSHE)));
    }

    /**
     * One entry for VOICE_7 grouped by Group.krestobogorodichen without a Similar.
     */
    private static List<Hymn> getWednesdayVoice7SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                                        R.string.na_dreve_prigvozhdena_tja_voleju,
                                        Group.krestobogorodichen(Voice.VOICE_7)));
    }

    /**
     * One entry for VOICE_8 grouped by Group.krestobogorodichen; last Wednesday builder.
     */
    private static List<Hymn> getWednesdayVoice8SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                                        R.string.na_kreste_poveshena_zrjashhi_chistaja_tebe_rozhdshaja_gospodi,
                                        Group.krestobogorodichen(Voice.VOICE_8)));
    }

    /**
     * Routes the voice to one of the eight Thursday stikhovne builders, which all take
     * header_oktoiha_apostolskie for their shared Group.
     */
    private static List<Hymn> getThursdaySticherons(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getThursdayVoice1Sticherons();
            case VOICE_2: return getThursdayVoice2Sticherons();
            case VOICE_3: return getThursdayVoice3Sticherons();
            case VOICE_4: return getThursdayVoice4Sticherons();
            case VOICE_5: return getThursdayVoice5Sticherons();
            case VOICE_6: return getThursdayVoice6Sticherons();
            case VOICE_7: return getThursdayVoice7Sticherons();
            case VOICE_8: return getThursdayVoice8Sticherons();
        }
        throw new IllegalStateException();
    }

    /**
     * Routes the voice to one of the eight Thursday Slava builders, each grouped by
     * Group.bogorodichen.
     */
    private static List<Hymn> getThursdaySlavaINyne(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getThursdayVoice1SlavaINyne();
            case VOICE_2: return getThursdayVoice2SlavaINyne();
            case VOICE_3: return getThursdayVoice3SlavaINyne();
            case VOICE_4: return getThursdayVoice4SlavaINyne();
            case VOICE_5: return getThursdayVoice5SlavaINyne();
            case VOICE_6: return getThursdayVoice6SlavaINyne();
            case VOICE_7: return getThursdayVoice7SlavaINyne();
            case VOICE_8: return getThursdayVoice8SlavaINyne();
        }
        throw new IllegalStateException();
    }

    /**
     * Thursday's shared Group comes from header_oktoiha_apostolskie for every voice, and no other
     * day uses that header. The two sticherons use this group, and the third is grouped by
     * Group.muchenichen for VOICE_1.
     */
    private static List<Hymn> getThursdayVoice1Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_apostolskie, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(
                        R.string.apostoli_slavnii_prosvetivshe_vselennuju_prisno_boga_molite,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.petra_i_pavla_soglasno_pohvalim_luku_matfea_marka_ioanna,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.veselitesja_muchenitsy_o_gospode_jako_podvigom_dobrym_podvizastesja,
                        Group.muchenichen(Voice.VOICE_1)));
    }

    /**
     * As in getTuesdayVoice3Sticherons, the third sticheron is passed sticheronsGroup instead of
     * Group.muchenichen, so all three sticherons here share the apostolskie Group.
     */
    private static List<Hymn> getThursdayVoice2Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_apostolskie, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vozvelichil_esi_spase_vo_vselennej_verhovnyh_apostol_imena__na_zemli_istselenija,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.izhe_ot_nepravednyh_dejanij_vsegda_borimi,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.svjatyh_tvoih_mnozhestvo_molit_tja_hriste_pomiluj_i_spasi_nas_jako,
                        sticheronsGroup));
    }

    /**
     * The third sticheron id and its Group.muchenichen for VOICE_3 are the same as the third entry
     * of getWednesdayVoice3Sticherons. The blank line before the return does not change the
     * result.
     */
    private static List<Hymn> getThursdayVoice3Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_apostolskie, Voice.VOICE_3);

        return ImmutableList.of(
                H.sticheron(
                        R.string.vo_vsju_zemlju_izyde_veshhanie_vashe_svjatii_apostoli_idolskuju_prelest_razoriste,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.hristovy_zapovedi_neporochno_sohranshii_svjatii_apostoli_tune_prijaste,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.jako_svetila_v_mire_sijaete_i_po_smerti_svjatii_muchenitsy,
                        Group.muchenichen(Voice.VOICE_3)));
    }

    /**
     * Five entries in the usual order; both apostolskie sticheron ids and the martyr-group id are
     * used only by this method.
     */
    private static List<Hymn> getThursdayVoice4Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_apostolskie, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(
                        R.string.apostolskij_lik_duhom_svjatym_prosvetil_esi_hriste_i_nashu_skvernu_grehovnuju_temi_otmyj_bozhe,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.neknizhnyja_ucheniki_duh_tvoj_svjatyj_nakazateli_javi_hriste_bozhe,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.chestna_smert_svjatyh_tvoih_gospodi_mechami_bo_i_ognem_i_studeniju_sokrushaemi,
                        Group.muchenichen(Voice.VOICE_4)));
    }

    /**
     * Five entries in the usual order for VOICE_5; the third is grouped by Group.muchenichen for
     * the same voice.
     */
    private static List<Hymn> getThursdayVoice5Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_apostolskie, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(
                        R.string.uchenitsy_spasovy_tajnym_samovidtsy_byvshe,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.apostoly_gospodni_soglasno_v_pesneh_pohvalim,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.v_mukah_sushhe_svjatii_radujushhesja_vopijahu_kuplja_nam_sut_sija_ko_vladytse,
                        Group.muchenichen(Voice.VOICE_5)));
    }

    /**
     * Five entries for VOICE_6; the same two verse ids as the other weekday builders sit between
     * the sticherons.
     */
    private static List<Hymn> getThursdayVoice6Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_apostolskie, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(
                        R.string.burju_utishivshe_lesti_besovskija_mudre_v_tishinu_apostoli_hristovi,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.pamjat_premudryh_uchenik_hrista_tsarja_nashego,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.izbrannyja_udivi_i_svjatyja_bog_nash_radujtesja_i_veselitesja_vsi_rabi_ego,
                        Group.muchenichen(Voice.VOICE_6)));
    }

    /**
     * Five entries for VOICE_7; the first two sticherons use the apostolskie Group and the third
     * uses Group.muchenichen.
     */
    private static List<Hymn> getThursdayVoice7Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_apostolskie, Voice.VOICE_7);
        return ImmutableList.of(
                H.sticheron(
                        R.string.apostoli_slavnii_stolpi_tserkovnii_istiny_propovednitsy,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.apostoli_hristovy_delateli_spasovy,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.edino_dyshushhe_i_na_edino_vzirajushhe_strastoterptsy_muchenitsy,
                        Group.muchenichen(Voice.VOICE_7)));
    }

    /**
     * Five entries for VOICE_8; last Thursday stikhovne builder.
     */
    private static List<Hymn> getThursdayVoice8Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_apostolskie, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.gospodi_tebe_userdno_na_zemli_apostoli_vozljubivshe,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.gospodi_ty_apostolskuju_pamjat_na_zemli_vozvelichil_esi,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.vo_bronja_very_obolkshesja_dobre_i_oruzhiem_krestnym,
                        Group.muchenichen(Voice.VOICE_8)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_1.
     */
    private static List<Hymn> getThursdayVoice1SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.radujsja_bogoroditse_devo_radujsja_pohvalo_vseja_vselennyja,
                Group.bogorodichen(Voice.VOICE_1)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_2.
     */
    private static List<Hymn> getThursdayVoice2SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
                Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Same hymn id and group arguments as getTuesdayVoice3SlavaINyne, so Tuesday and Thursday in
     * voice 3 yield equal content.
     */
    private static List<Hymn> getThursdayVoice3SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.bez_semene_zachala_esi_ot_duha_svjatago_i_slavoslovjashhe_vospevaem_tja,
                Group.bogorodichen(Voice.VOICE_3)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_4.
     */
    private static List<Hymn> getThursdayVoice4SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.tja_stenu_stjazhahom_bogoroditse_prechistaja_i_blagoutishnoe_pristanishhe__mja,
                Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_5.
     */
    private static List<Hymn> getThursdayVoice5SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.blazhim_tja_bogoroditse_devo_jako_iz_tebe_vozsija_solntse_pravdy,
                Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_6.
     */
    private static List<Hymn> getThursdayVoice6SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.prelozhenie_skorbjashhih_premenenie_boljashhih_esi_bogoroditse_vsepetaja,
                Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_7.
     */
    private static List<Hymn> getThursdayVoice7SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.rodilsja_esi_ot_devy_neskazanno_hriste_i_prosvetil_esi_sushhija_vo_tme,
                Group.bogorodichen(Voice.VOICE_7)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_8; last Thursday builder.
     */
    private static List<Hymn> getThursdayVoice8SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.ishiti_mja_vladychitse_ruki_zmija_chelovekoubijtsy,
                Group.bogorodichen(Voice.VOICE_8)));
    }

    /**
     * Routes the voice to one of the eight Friday stikhovne builders, which reuse many sticheron
     * ids from the Wednesday and Monday builders.
     */
    private static List<Hymn> getFridaySticherons(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getFridayVoice1Sticherons();
            case VOICE_2: return getFridayVoice2Sticherons();
            case VOICE_3: return getFridayVoice3Sticherons();
            case VOICE_4: return getFridayVoice4Sticherons();
            case VOICE_5: return getFridayVoice5Sticherons();
            case VOICE_6: return getFridayVoice6Sticherons();
            case VOICE_7: return getFridayVoice7Sticherons();
            case VOICE_8: return getFridayVoice8Sticherons();
        }
        throw new IllegalStateException();
    }

    /**
     * Routes the voice to one of the eight Friday Slava builders, each grouped by
     * Group.krestobogorodichen as on Wednesday.
     */
    private static List<Hymn> getFridaySlavaINyne(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getFridayVoice1SlavaINyne();
            case VOICE_2: return getFridayVoice2SlavaINyne();
            case VOICE_3: return getFridayVoice3SlavaINyne();
            case VOICE_4: return getFridayVoice4SlavaINyne();
            case VOICE_5: return getFridayVoice5SlavaINyne();
            case VOICE_6: return getFridayVoice6SlavaINyne();
            case VOICE_7: return getFridayVoice7SlavaINyne();
            case VOICE_8: return getFridayVoice8SlavaINyne();
        }
        throw new IllegalStateException();
    }

    /**
     * The shared Group comes from header_oktoiha_krestny, as on Wednesday. The first sticheron id
     * is shared with getWednesdayVoice1Sticherons and the third with getMondayVoice1Sticherons,
     * while the second is a Friday-only resource.
     */
    private static List<Hymn> getFridayVoice1Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(
                        R.string.tebe_na_dreve_prigvozhdshagosja_i_zhivot_nam_podavshago_jako_spasa_i_vladyku_poem_neprestanno,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.tvoim_krestom_hriste_edino_stado_byst_angelov_i_chelovekov_i_vo_edinom,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.strastoterptsy_hristovy_priidite_ljudie_vsi_pochtim_penmi_i_pesnmi_duhovnymi,
                        Group.muchenichen(Voice.VOICE_1)));
    }

    /**
     * The first two ids match getWednesdayVoice2Sticherons and the third matches
     * getMondayVoice2Sticherons, so none of the three sticheron ids is used only on Friday.
     */
    private static List<Hymn> getFridayVoice2Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.kresta_tvoego_drevo_hriste_bozhe, sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.voleju_obnishhav_obnishhanija_radi_adamova_hriste_bozhe,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.po_hriste_postradavshe_dazhe_do_smerti_o_strastoterptsy_muchenitsy,
                        Group.muchenichen(Voice.VOICE_2)));
    }

    /**
     * Both krestny sticheron ids are used only here; the third id and its Group.muchenichen for
     * VOICE_3 match the third entry of getMondayVoice3Sticherons.
     */
    private static List<Hymn> getFridayVoice3Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(
                        R.string.drevo_preslushanija_mirovi_smert_prozjabe,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.zavistiju_ot_pishhi_izgnan_byh_padeniem_padohsja_ljutym,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.svjatyh_strastoterpets_pamjat_priidite_ljudie_vsi_pochtim,
                        Group.muchenichen(Voice.VOICE_3)));
    }

    /**
     * The first two ids match getWednesdayVoice4Sticherons; the third is a separate resource from
     * the similarly named one on Monday.
     */
    private static List<Hymn> getFridayVoice4Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.stena_budi_nam_krest_tvoj_iisuse_spase_nash, sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.dal_esi_znamenie_bojashhimsja_tebe_gospodi_krest_tvoj_chestnyj__posramil_esi,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.kto_ne_uzhasaetsja_zrja_svjatii_muchenitsy_podviga_dobrago__pobeditelie,
                        Group.muchenichen(Voice.VOICE_4)));
    }

    /**
     * The first two ids match getWednesdayVoice5Sticherons; the third is a resource distinct from
     * Monday voice 5's third despite the shared leading words.
     */
    private static List<Hymn> getFridayVoice5Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(
                        R.string.tochiju_vodruzisja_drevo_hriste_kresta_tvoego,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.veden_byl_esi_nas_radi_na_zhertvu_hriste_jako_ovcha,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.blagosloveno_voinstvo_nebesnago_tsarja__dostojanie,
                        Group.muchenichen(Voice.VOICE_5)));
    }

    /**
     * Both krestny sticheron ids are separate from Wednesday voice 6's; the third id is shared
     * with getMondayVoice6Sticherons.
     */
    private static List<Hymn> getFridayVoice6Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.o_kreste_upovanie_imam_i_o_nem_hvaljasja_vopiju, sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.izhe_krestom_ograzhdaemi_vragu_protivljaemsja__togo_kovarstva,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.gospodi_v_pamjati_svjatyh_tvoih_vsja_tvar_prazdnuet_nebesa_radujutsja_so_angely,
                        Group.muchenichen(Voice.VOICE_6)));
    }

    /**
     * The second sticheron id is shared with getWednesdayVoice7Sticherons; the first and third are
     * Friday's own resources.
     */
    private static List<Hymn> getFridayVoice7Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_7);
        return ImmutableList.of(
                H.sticheron(
                        R.string.vladyko_syj_chelovekoljubche_zhiznodavche,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.na_kreste_prigvozdisja_loza_istinnaja,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.pamjat_svjatyh_tvoih_strastoterpets_prazdnujushhe_tebe_poem,
                        Group.muchenichen(Voice.VOICE_7)));
    }

    /**
     * The first two ids match getWednesdayVoice8Sticherons and the third matches
     * getMondayVoice8Sticherons.
     */
    private static List<Hymn> getFridayVoice8Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(
                        R.string.moiseev_zhezl_proobrazhashe_chestnyj_krest_tvoj_spase_nash,
                        sticheronsGroup),
                H.verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                H.sticheron(
                        R.string.ezhe_drevle_vo_edeme_v_rai_drevo_snednoe_prozjablo,
                        sticheronsGroup),
                H.verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                H.sticheron(
                        R.string.chto_vas_narechem_svjatii_heruvimy_li_jako_na_vas_pochil_est_hristos,
                        Group.muchenichen(Voice.VOICE_8)));
    }

    /**
     * One entry grouped by Group.krestobogorodichen with Similar.VSEHVALNII_MUCHENITSY, the same
     * Similar the Saturday voice 1 stikhovne Group receives.
     */
    private static List<Hymn> getFridayVoice1SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.agntsa_agnitsa_i_vseneporochnaja_vladychitsa,
                Group.krestobogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)));
    }

    /**
     * One entry grouped by Group.krestobogorodichen with Similar.EGDA_OT_DREVA, matching the
     * Similar of getWednesdayVoice2SlavaINyne but with a different hymn id.
     */
    private static List<Hymn> getFridayVoice2SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa__rydajushhi,
                Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
    }

    /**
     * One entry for VOICE_3 grouped by Group.krestobogorodichen without a Similar.
     */
    private static List<Hymn> getFridayVoice3SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.zrjashhi_iz_tebe_rozhdennago_vseneporochnaja_poveshena_na_dreve,
                Group.krestobogorodichen(Voice.VOICE_3)));
    }

    /**
     * One entry grouped by Group.krestobogorodichen with Similar.JAKO_DOBLJA, as in
     * getWednesdayVoice4SlavaINyne.
     */
    private static List<Hymn> getFridayVoice4SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.na_kreste_tja_jako_uzre_prigvozhdena_gospodi_agnitsa_i_mati_tvoja_divljashesja,
                Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
    }

    /**
     * One entry for VOICE_5 grouped by Group.krestobogorodichen without a Similar.
     */
    private static List<Hymn> getFridayVoice5SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                                        R.string.stavshi_u_kresta_iisuse_tebe_rozhdshaja_plachushhisja_rydashe_vopijushhi,
                                        Group.krestobogorodichen(Voice.VOICE_5)));
    }

    /**
     * One entry for VOICE_6 built with H.sticheron, whereas Wednesday voice 6 uses
     * H.krestobogorodichen and passes a Similar.
     */
    private static List<Hymn> getFridayVoice6SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                                        R.string.prigvozdihsja_ubo_jako_chelovek_na_dreve_i_umertvihsja,
                                        Group.krestobogorodichen(Voice.VOICE_6)));
    }

    /**
     * One entry for VOICE_7 grouped by Group.krestobogorodichen.
     */
    private static List<Hymn> getFridayVoice7SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                                        R.string.svoego_syna_na_dreve_vidjashhi_drevle,
                                        Group.krestobogorodichen(Voice.VOICE_7)));
    }

    /**
     * One entry for VOICE_8 grouped by Group.krestobogorodichen; last Friday builder.
     */
    private static List<Hymn> getFridayVoice8SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                                        R.string.ne_terplju_chado_vidjashhi_tja_na_dreve_usnuvsha_bodrost_vsem_podajushhago,
                                        Group.krestobogorodichen(Voice.VOICE_8)));
    }

    /**
     * Routes the voice to one of the eight Saturday stikhovne builders. Their lists are not all
     * the same length: voices 1, 2 and 8 return seven entries, and voices 3 to 7 return five.
     */
    private static List<Hymn> getSaturdaySticherons(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getSaturdayVoice1Sticherons();
            case VOICE_2: return getSaturdayVoice2Sticherons();
            case VOICE_3: return getSaturdayVoice3Sticherons();
            case VOICE_4: return getSaturdayVoice4Sticherons();
            case VOICE_5: return getSaturdayVoice5Sticherons();
            case VOICE_6: return getSaturdayVoice6Sticherons();
            case VOICE_7: return getSaturdayVoice7Sticherons();
            case VOICE_8: return getSaturdayVoice8Sticherons();
        }
        throw new IllegalStateException();
    }

    /**
     * Routes the voice to one of the eight Saturday Slava builders, each a one-element list
     * grouped by Group.bogorodichen.
     */
    private static List<Hymn> getSaturdaySlavaINyne(final Voice voice) {
        switch (voice) {
            case VOICE_1: return getSaturdayVoice1SlavaINyne();
            case VOICE_2: return getSaturdayVoice2SlavaINyne();
            case VOICE_3: return getSaturdayVoice3SlavaINyne();
            case VOICE_4: return getSaturdayVoice4SlavaINyne();
            case VOICE_5: return getSaturdayVoice5SlavaINyne();
            case VOICE_6: return getSaturdayVoice6SlavaINyne();
            case VOICE_7: return getSaturdayVoice7SlavaINyne();
            case VOICE_8: return getSaturdayVoice8SlavaINyne();
        }
        throw new IllegalStateException();
    }

    /**
     * Saturday is the only day whose builders pass a Similar to Group.ofSticherons, here
     * VSEHVALNII_MUCHENITSY with header_oktoiha_pokojny. All four sticherons share that one Group,
     * and none uses Group.muchenichen. The verses are three Saturday-only ids placed between them,
     * for seven entries: sticheron, verse, sticheron, verse, sticheron, verse, sticheron.
     */
    private static List<Hymn> getSaturdayVoice1Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokojny, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);
        return ImmutableList.of(
                H.sticheron(
                        R.string.tebe_spase_molimsja_tvoego_sladkago_prichastija_prestavlshihsja_spodobi,
                        sticheronsGroup),
                H.verse(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                H.sticheron(
                        R.string.pache_vidimyh_tvoja_spase_obeshhanija_jazhe_oko_ne_vide_i_uho_ne_slysha,
                        sticheronsGroup),
                H.verse(R.string.dushi_ih_vo_blagih_vodvorjatsja),
                H.sticheron(
                        R.string.o_kreste_tvoem_veseljashhesja_o_kreste_tvoem_nadejushhesja_rabi_tvoi,
                        sticheronsGroup),
                H.verse(R.string.i_pamjat_ih_v_rod_i_rod),
                H.sticheron(
                        R.string.niktozhe_bezgreshen_niktozhe_ot_chelovek_byv_tokmo_ty_edine_bezsmertne,
                        sticheronsGroup));
    }

    /**
     * Seven entries like voice 1, with the shared pokojny Group given Similar.EGDA_OT_DREVA; the
     * three verses appear in the same order as in every Saturday builder.
     */
    private static List<Hymn> getSaturdayVoice2Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokojny, Voice.VOICE_2, Similar.EGDA_OT_DREVA);
        return ImmutableList.of(
                H.sticheron(
                        R.string.stremlenie_smertnoe_i_tlju_tvoeju_zhivonosnoju_smertiju_nizlozhil_esi,
                        sticheronsGroup),
                H.verse(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                H.sticheron(
                        R.string.da_cheloveki_obshhniki_bozhestvennago_tvoego_tsarstvija_sodelaeshi,
                        sticheronsGroup),
                H.verse(R.string.dushi_ih_vo_blagih_vodvorjatsja),
                H.sticheron(
                        R.string.spasti_tvoe_sozdanie_voshotev_smotrenija_zhe_voistinnu_strashnoe_tainstvo,
                        sticheronsGroup),
                H.verse(R.string.i_pamjat_ih_v_rod_i_rod),
                H.sticheron(
                        R.string.groznomu_trepetnomu_i_strashnomu_prestolu_tvoemu_hriste,
                        sticheronsGroup));
    }

    /**
     * Only three sticherons and the first two Saturday verses, so the list has five entries. The
     * verse i_pamjat_ih_v_rod_i_rod is not included, and the list still ends with a sticheron.
     */
    private static List<Hymn> getSaturdayVoice3Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokojny, Voice.VOICE_3, Similar.VELIJA_KRESTA_TVOEGO);
        return ImmutableList.of(
                H.sticheron(
                        R.string.slavlju_krest_tvoj_chestnyj_imzhe_zhivot_darovasja_i_pishhi_naslazhdenie,
                        sticheronsGroup),
                H.verse(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                H.sticheron(
                        R.string.edine_milostive_i_blagoutrobne_imejaj_nepostizhimuju_blagosti_puchinu,
                        sticheronsGroup),
                H.verse(R.string.dushi_ih_vo_blagih_vodvorjatsja),
                H.sticheron(
                        R.string.usnuv_vo_grobe_jako_chelovek_siloju_zhe_nepobedimoju_jako_bog_voskresil_esi,
                        sticheronsGroup));
    }

    /**
     * Five entries, like voice 3; the shared pokojny Group carries Similar.DAL_ESI_ZNAMENIE and is
     * passed to all three sticherons.
     */
    private static List<Hymn> getSaturdayVoice4Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokojny, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.voistinnu_strashno_est_tainstvo_smertnoe_kako_dusha_ot_tela_nuzhdeju_razluchaetsja,
                        sticheronsGroup),
                H.verse(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                H.sticheron(
                        R.string.son_javljaetsja_verujushhim_v_tja_smert_tebe_polozhenu_vo_grobe,
                        sticheronsGroup),
                H.verse(R.string.dushi_ih_vo_blagih_vodvorjatsja),
                H.sticheron(
                        R.string.ty_pravda_zhe_i_osvjashhenie_nam_byl_esi_i_dusham_izbavlenie,
                        sticheronsGroup));
    }

    /**
     * Five entries; the shared Group carries Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE, and only the
     * first two Saturday verses are used.
     */
    private static List<Hymn> getSaturdayVoice5Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokojny, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.svetom_litsa_tvoego_hriste_prestavlenyja_jako_shhedr_prosveti,
                        sticheronsGroup),
                H.verse(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                H.sticheron(
                        R.string.peti_vsesostavnymi_glasy_slavosloviti_zhe_tvoju_derzhavu,
                        sticheronsGroup),
                H.verse(R.string.dushi_ih_vo_blagih_vodvorjatsja),
                H.sticheron(
                        R.string.idezhe_prorokov_lik_apostolov_i_muchenikov_chinove_i_vsi_izhe_ot_veka_opravdivshiisja,
                        sticheronsGroup));
    }

    /**
     * Five entries; the shared Group carries Similar.VSE_OTLOZHSHE, the Similar also used by
     * getWednesdayVoice6SlavaINyne.
     */
    private static List<Hymn> getSaturdayVoice6Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokojny, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.imejaj_nepostizhimoe_ezhe_o_nas_blagoutrobie_i_istochnik_neistoshhimyj_bozhestvennyja_blagosti,
                        sticheronsGroup),
                H.verse(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                H.sticheron(
                        R.string.umershhvlenie_preterpel_esi_zhivotvorjashhee_voleju_i_zhivot_istochil_esi,
                        sticheronsGroup),
                H.verse(R.string.dushi_ih_vo_blagih_vodvorjatsja),
                H.sticheron(
                        R.string.zhivymi_gospodstvujushha_bogonachalnoju_vlastiju_i_mertvymi_vladychestvujushha,
                        sticheronsGroup));
    }

    /**
     * Five entries; the shared Group carries Similar.NERADIVSHE and is given to all three
     * sticherons.
     */
    private static List<Hymn> getSaturdayVoice7Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokojny, Voice.VOICE_7, Similar.NERADIVSHE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.umershhvlen_viden_byl_esi_na_kreste_edine_bezsmertne_i_vo_grobe,
                        sticheronsGroup),
                H.verse(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                H.sticheron(
                        R.string.netlennoju_tvoeju_dobrotoju_i_sladostiju_krasoty_i_bozhestvennago_tvoego_sveta_luchami,
                        sticheronsGroup),
                H.verse(R.string.dushi_ih_vo_blagih_vodvorjatsja),
                H.sticheron(
                        R.string.jako_neizhdivaemoe_imeja_darov_velikolepie_jako_sokrovishhe_neoskudnoe_bogatyja_blagostyni,
                        sticheronsGroup));
    }

    /**
     * Seven entries like voices 1 and 2: four sticherons under one pokojny Group with
     * Similar.O_PRESLAVNAGO_CHUDESE, separated by the three Saturday verses in their fixed order.
     */
    private static List<Hymn> getSaturdayVoice8Sticherons() {
        Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokojny, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(
                        R.string.tsarskoe_mi_podpisav_svobozhdenie_shary_chervlenymi_persty_tvoja_okrovaviv_vladyko,
                        sticheronsGroup),
                H.verse(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),
                H.sticheron(
                        R.string.svjashhenstvovav_jako_chelovek_zaklan_byv_jako_agnets_prinoshenie_prinosilsja_esi_ottsu,
                        sticheronsGroup),
                H.verse(R.string.dushi_ih_vo_blagih_vodvorjatsja),
                H.sticheron(
                        R.string.glubinoju_mudrosti_neizrechennyja_tvoeja_predelopolagaeshi_zhivot,
                        sticheronsGroup),
                H.verse(R.string.i_pamjat_ih_v_rod_i_rod),
                H.sticheron(
                        R.string.slovo_syj_nevidimyj_edinoraslennyj_ottsu_i_duhu_sozrachnyj,
                        sticheronsGroup));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_1; Saturday Slava entries are not
     * krestobogorodichen even though the stikhovne groups carry a Similar.
     */
    private static List<Hymn> getSaturdayVoice1SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.hrista_umoli_tvoe_rozhdenie_mati_devo_sogreshenij_proshhenie_darovati_rabom_tvoim,
                Group.bogorodichen(Voice.VOICE_1)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_2.
     */
    private static List<Hymn> getSaturdayVoice2SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.egda_plotskago_souza_hoshhet_dusha_moja_ot_zhitija_razluchitisja,
                Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_3.
     */
    private static List<Hymn> getSaturdayVoice3SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.sveshhu_razumnuju_tja_nosjashhuju_svet_bozhestva_sovokuplshasja_debelstvu_chelovecheskago_sushhestva,
                Group.bogorodichen(Voice.VOICE_3)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_4.
     */
    private static List<Hymn> getSaturdayVoice4SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.slovesem_posledujushhe_bogoglagolivyh_prorok_bogoroditsu_tja_vseneporochnaja,
                Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_5.
     */
    private static List<Hymn> getSaturdayVoice5SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.zakonom_grehovnym_nas_poraboshhennyh_svobodila_esi_vladychitse,
                Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_6.
     */
    private static List<Hymn> getSaturdayVoice6SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.javilasja_esi_prebyvalishhe_bogolepno_prechistaja_boga_bo_vmestila_esi,
                Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_7.
     */
    private static List<Hymn> getSaturdayVoice7SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.zakona_ispolnenie_rodila_esi_izbavitelja_plotiju_byvshago,
                Group.bogorodichen(Voice.VOICE_7)));
    }

    /**
     * One-element list grouped by Group.bogorodichen for VOICE_8; the last of the forty-eight
     * Slava builders, each of which returns exactly one entry.
     */
    private static List<Hymn> getSaturdayVoice8SlavaINyne() {
        return ImmutableList.of(H.sticheron(
                R.string.jako_zachenshi_beznachalnoe_slovo_boga_ottsa_maternim_tvoim_derznoveniem_prilezhno_moli,
                Group.bogorodichen(Voice.VOICE_8)));
    }

}
