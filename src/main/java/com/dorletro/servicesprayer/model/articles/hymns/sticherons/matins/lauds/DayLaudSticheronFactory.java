/*
 * Selects the Lauds sticherons, the Slava-and-now hymns and the verse entries for an OrthodoxDay,
 * and returns each as an immutable Guava list of Hymn objects built from Android string resource
 * ids. Three public entry points, getSticherons, getSlavaINyne and getVersesOn2, first test
 * movable and Sunday commemorations. Otherwise they fall through to getFixedEventSticherons,
 * getFixedEventSlavaINyne or getFixedEventVersesOn2. These are long chains where the first
 * matching day predicate wins, so branch order decides which list a day gets when it satisfies
 * several tests. Each branch calls a private per-day method that pairs text resources with a Group
 * carrying header, Voice, an optional Similar melody and an optional HymnFlag; a few of these
 * methods read the day to vary content by weekday. The fixed-event chains return null when nothing
 * matches, and the public methods pass that null on; the class keeps no fields of its own.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;

import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.TWICE;
import static com.dorletro.servicesprayer.model.articles.hymns.H.bogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.krestobogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheron;
import static com.dorletro.servicesprayer.model.articles.hymns.H.verse;
import static com.google.common.collect.ImmutableList.of;
import static com.dorletro.servicesprayer.R.string.*;
import static com.dorletro.servicesprayer.model.articles.common.Similar.CHTO_VAS_NARECHEM;
import static com.dorletro.servicesprayer.model.articles.common.Similar.DAL_ESI_ZNAMENIE;
import static com.dorletro.servicesprayer.model.articles.common.Similar.DOME_EVFRAFOV;
import static com.dorletro.servicesprayer.model.articles.common.Similar.JAKO_DOBLJA;
import static com.dorletro.servicesprayer.model.articles.common.Similar.RADUJSJA_POSTNIKOV;
import static com.dorletro.servicesprayer.model.articles.common.Similar.VSE_OTLOZHSHE;
import static com.dorletro.servicesprayer.model.articles.common.Similar.ZVANNYJ_SVYSHE;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_1;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_2;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_3;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_4;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_5;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_6;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_7;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_8;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.AFTERFEAST;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.SECOND_EVENT;

/**
 * Factory to create sticherons on Lauds for specific Orthodox days. I.e. for specific saints.
 */
public final class DayLaudSticheronFactory {

    /**
     * Assembles the list in two stages. When the day passes isMondaySaturday, the non-verse
     * stikhovne sticherons found through HymnListBuilders for two other day flags are added first.
     * The three fixed sticherons of this day are then always appended, in the order written. On a
     * day that fails isMondaySaturday the result is only those three entries, so the list length
     * depends on both the weekday and what the lookup returns.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxSticherons(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        if (day.isMondaySaturday()) {
            List<Hymn> dayHymns = HymnListBuilders.getDayMatinsStikhovneSticheronsNotVerseByFlags(
                    OrthodoxDayFlag.AMPHILOCHIUS_OF_ICONIUM_SAINTED_HIERARCH,
                    OrthodoxDayFlag.GREGORY_OF_AGRIGENTUM_SAINTED_HIERARCH);
            // ImmutableList.Builder.addAll throws NullPointerException for a null collection, so a
            // null lookup result is skipped here and the method still returns the three fixed
            // sticherons rather than failing.
            if (dayHymns != null) {
                builder.addAll(dayHymns);
            }
        }

        // One Group instance is shared by all three fixed entries, so their header, Voice 8 and
        // O_PRESLAVNAGO_CHUDESE melody change together when this line changes;
        // getReturnOfTheRelicsOfAlexanderSticherons builds its own equal Group and is unaffected
        // by edits here.
        Group group = Group.ofSticherons(
                R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_8,
                Similar.O_PRESLAVNAGO_CHUDESE
        );

        builder.add(
                sticheron(R.string.o_preslavnago_chudese_sijaniem_duha_svjatago_prosveshhsja, group)
        );
        builder.add(
                sticheron(R.string.o_kako_vozmogu_dostojno_pohvaliti_ili_jasno_izglagolati_preslavnaja_chudesa_blazhennago, group)
        );
        builder.add(
                sticheron(R.string.o_kako_vozmozhem_vospeti_blazhennago_aleksandra_jako_apostola_i_jako_propovednika, group)
        );

        return builder.build();
    }

    /**
     * Returns exactly two entries under different headers, both in Voice 2. The second uses the
     * same text resource, header and voice that getEntryIntoTheTempleSlavaINyne returns, but as a
     * separately built object, so editing either method does not change the other.
     * getReturnOfTheRelicsOfAlexanderSlavaINyne returns only the first of these two entries.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxSlavaINyne() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_2
        );
        Hymn hymn1 = sticheron(
                R.string.priidite_vsi_jazytsy_vospleshhite_rukami_likovstvujushhe_priidite,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.dnes_v_hram_privoditsja_vseneporochnaja_deva_vo_obitelishhe_vsetsarja_boga,
                Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_2)
        );

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * Three entries from one Voice 4 group on the JAKO_DOBLJA melody. Only the first carries
     * HymnFlag.TWICE; the list still holds three Hymn objects, and whatever the flag means is left
     * to the code that reads it.
     */
    private static List<Hymn> getAlexisTheManOfGodVenerableSticherons() {

        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_aleksija, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        Hymn hymn1 = sticheron(
                R.string.izhe_mimotekushhaja_i_prelestnaja_nogama_tvoima_popral_esi_i_hristovo_jako,
                hymnGroup,
                HymnFlag.TWICE);
        Hymn hymn2 = sticheron(
                R.string.egda_na_bezstrastija_goru_vozshel_esi_slavne_vetri_iskushenij_i_duhov,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.vozderzhaniem_tverdym_telesnaja_i_bezstudnaja_stremlenija_umertvil_esi,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }


    /**
     * Slava-and-now pair: a Voice 6 sticheron under the saint's header, then a bogorodichen whose
     * Group comes from Group.bogorodichen(Voice.VOICE_6). The bogorodichen text resource is the
     * one also used by getJohnBaptistBeheadingSlavaINyne, getJohnBaptistNativitySlavaINyne and
     * getPeterAndPaulApostlesSlavaINyne, among others.
     */
    private static List<Hymn> getAlexisTheManOfGodVenerableSlavaINyne() {

        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_aleksija, Voice.VOICE_6);

        Hymn hymn1 = sticheron(
                R.string.svet_nezahodimyj_hrista_boga_v_sebe_stjazhal_esi_svetonose_aleksie,
                hymnGroup);

        Hymn hymn2 = bogorodichen(
                R.string.bogoroditse_ty_esi_loza_istinnaja,
                Group.bogorodichen(Voice.VOICE_6)
        );

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * Four entries from two Groups that share one header. The first three use Voice 5 with the
     * RADUJSJA_ZHIVONOSNYJ_KRESTE melody and the last uses a plain Voice 4 group with no Similar.
     * getSticherons returns this list from its isAllRussianSaints branch, before any
     * fixed-calendar test can match the same day.
     */
    private static List<Hymn> getAllRussianSaintsSticherons() {

        Group hymnGroup = Group.ofSticherons(
                R.string.header_russkih_svjatyh, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE
        );

        Group hymnGroup2 = Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_4);

        Hymn hymn1 = sticheron(
                R.string.radujsja_tserkov_rossijskaja_vernaja_radujsja_knjazhe_blagovernyj_vladimire_preslavnyj,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.radujtesja_zemli_russkija_ukrashenie_tserkve_nasheja_nepokolebimoe_utverzhdenie,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.priidite_nebesnii_predstatelie_nashi_k_nam_vashego_trebujushhim_milostivnago_poseshhenija,
                hymnGroup);

        Hymn hymn4 = sticheron(
                R.string.glas_evangelskij_uslyshavshe_i_apostolskoju_revnostiju_raspalivshesja,
                hymnGroup2);

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    /**
     * Two verse entries; the verse calls take only a text resource and no Group. getVersesOn2
     * reaches this through its isAllRussianSaints branch, ahead of the fixed-event verse table.
     */
    private static List<Hymn> getAllRussianSaintsVersesOn2() {
        Hymn hymn1 = verse(R.string.bog_nam_pribezhishhe_i_sila_pomoshhnik_v_skorbeh_obretshih_ny_zelo);
        Hymn hymn2 = verse(R.string.gospod_sil_s_nami_zastupnik_nash_bog_iakovl);

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * Voice 8 sticheron plus the Voice 8 bogorodichen resource that the slava lists for Anthony
     * the Great, Athanasius of Athos, Elias, Euphemius, Luke, Xenia and several others also use.
     * Each method creates its own bogorodichen Group, so nothing is shared at run time beyond the
     * resource id.
     */
    private static List<Hymn> getAmbroseOfOptinaVenerableSlavaINyne() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_amvrosija, Voice.VOICE_8);

        Hymn hymn1 = sticheron(
                R.string.budi_pomoshhnik_i_zastupnik_nam,
                hymnGroup);

        Hymn hymn2 = bogorodichen(
                R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8)
        );

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * Four unflagged Voice 6 sticherons with no Similar melody, returned in argument order. Only
     * the isAmbroseOfOptinaVenerable branch of getFixedEventSticherons reaches this method.
     */
    private static List<Hymn> getAmbroseOfOptinaVenerableSticherons() {

        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_amvrosija, Voice.VOICE_6);

        Hymn hymn1 = sticheron(
                R.string.voshvalim_vernii_ljudie_dostoblazhennuju_pamjat_prepodobnago_amvrosija,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.vozraduemsja_bratie_prazdnujushhe_svetluju_pamjat,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.preblazhenne_otche_amvrosie_vonmi_glasu_dush_nashih,
                hymnGroup);

        Hymn hymn4 = sticheron(
                R.string.tserkov_russkaja_nyne_prazdnuet_tvoju_prehvalnuju_pamjat,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    /**
     * Although this is dispatched for a saint's day, every entry sits under one header with
     * HymnFlag.FOREFEAST, Voice 6 and the ANGELSKIJA_PREDIDITE_SILY melody. The day's Lauds are
     * therefore built wholly from forefeast entries, the same pattern the Epiphany forefeast lists
     * later in the class follow.
     */
    private static List<Hymn> getAnastasiaOfRomeGreatMartyrSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_predprazdnstva_rozhdestva_hristova,
                Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.FOREFEAST);

        Hymn hymn1 = sticheron(
                R.string.nyne_drevnjaja_razreshajutsja_javlenija_prijat_bo_vo_utrobe_deva,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.strannago_rozhdestva_stranny_veshhi_vidjatsja,
                hymnGroup
        );

        Hymn hymn3 = sticheron(
                R.string.izhe_chudesa_tvorjaj_i_egipta_ujazvljaja,
                hymnGroup
        );

        Hymn hymn4 = sticheron(
                R.string.otrocha_prezhde_syj_tsar_vekov_razhdaetsja_volno,
                hymnGroup
        );

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    /**
     * Builds two equal Group objects inline, one per entry. Both carry Voice 6 and
     * HymnFlag.FOREFEAST but, unlike the sticheron list for this day, no Similar melody. Because
     * they are separate instances, an edit to one call leaves the other unchanged.
     */
    private static List<Hymn> getAnastasiaOfRomeGreatMartyrSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.zhezlom_zheleznym_upasen_budeshi_iudee,
                Group.ofSticherons(
                        R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6,
                        HymnFlag.FOREFEAST));

        Hymn hymn2 = sticheron(
                R.string.vzygraj_davide_iz_chresl_bo_tvoih_hristos_radujsja,
                Group.ofSticherons(
                        R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6,
                        HymnFlag.FOREFEAST));

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * Four Voice 1 sticherons on the NEBESNYH_CHINOV melody from one shared Group, with no TWICE
     * flag on any of them, so the list length equals the number of texts.
     */
    private static List<Hymn> getAndrewTheFirstCalledApostleSticherons() {
        Group group = Group.ofSticherons(
                R.string.header_apostola_andreja_pervozvannogo, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.vifsaido_nyne_veselisja_v_tebe_bo_protsvetosha_ot_maternja_udolija_blagovonnejshii_krini,
                group);

        Hymn hymn2 = sticheron(
                R.string.andree_radujsja_i_igraj_jako_prijal_esi_jave_vo_slovesi_sijanii,
                group);

        Hymn hymn3 = sticheron(
                R.string.tajnouchitel_bozhestvennago_stroenija_hristova_izbrannyj_v_pervyh,
                group);

        Hymn hymn4 = sticheron(
                R.string.patrskij_tja_grad_pastyrja_stjazha_i_gradoderzhtsa_bozhestvennago,
                group);

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    /**
     * Voice 8 sticheron followed by a Voice 8 bogorodichen whose text resource appears only in
     * this method, rather than the bogorodichen resource that many other Voice 8 slava lists in
     * the class share.
     */
    private static List<Hymn> getAndrewTheFirstCalledApostleSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.propovednika_very_i_slugu_slova_andreja_voshvalim_toj_bo_iz_glubiny_cheloveki_ulovljaet,
                Group.ofSticherons(
                        R.string.header_apostola_andreja_pervozvannogo, Voice.VOICE_8));

        Hymn hymn2 = bogorodichen(
                R.string.vospriimi_vifleeme_bozhiju_mitropoliju_svet_bo_nezahodimyj_v_tebe,
                Group.bogorodichen(Voice.VOICE_8));

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * Three unflagged Voice 1 entries sharing a NEBESNYH_CHINOV group. The matching slava list for
     * this day holds a single sticheron with no bogorodichen after it.
     */
    private static List<Hymn> getAnnaRighteousDormitionSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_pravednoj_anny, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.pamjat_sovershajushhe_chestnuju_tebe_vospevaem_hriste_preslavno_annu_ot_zhizni_privremennyja,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.pamjat_svjatuju_sovershajushhe_praotets_hristovyh_ioakima_i_anny,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.k_neveshhestvennym_likom_i_pravednyh_seleniem_idezhe_angelstii_chini,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    /**
     * Single-entry list: a Voice 2 sticheron with nothing after it. ImmutableList.of with one
     * argument still returns a list, so callers handle it exactly like the two-entry cases; like
     * every Guava immutable list, add or remove on it throws UnsupportedOperationException.
     */
    private static List<Hymn> getAnnaRighteousDormitionSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.priidite_ljubodevstvennii_vsi_i_chistoty_rachitelie_priidite_prazdnuem_annino,
                Group.ofSticherons(
                        R.string.header_pravednoj_anny, Voice.VOICE_2));

        return ImmutableList.of(hymn1);
    }

    /**
     * Four unflagged Voice 1 sticherons on NEBESNYH_CHINOV. getArchangelGabrielCouncil1SlavaINyne
     * borrows this day's header_blagoveshhenija for its own slava text.
     */
    private static List<Hymn> getAnnunciationSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_blagoveshhenija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.s_nebesnyh_krugov_sletev_gavriil_v_nazaret_priide_k_deve_marii,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.soprisnosushhnoe_slovo_prebeznachalnogo_ottsa_ne_razluchivsja_gornih,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.gavriil_deve_blagovestie_s_nebese_prines_vopijashe_radujsja,
                hymnGroup);

        Hymn hymn4 = sticheron(
                R.string.presushhestvennoe_slovo_plotiju_vselivsja_v_tja_otchim_sovetom,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    /**
     * One Voice 2 sticheron under header_blagoveshhenija. getArchangelGabrielCouncil1SlavaINyne
     * uses the same header and voice with a different text resource.
     */
    private static List<Hymn> getAnnunciationSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.ezhe_ot_veka_tainstvo_otkryvaetsja_dnes_i_syn_bozhij_syn_chelovech_byvaet,
                Group.ofSticherons(
                        R.string.header_blagoveshhenija, Voice.VOICE_2));

        return ImmutableList.of(hymn1);
    }

    /**
     * Three unflagged Voice 2 sticherons on the EGDA_OT_DREVA melody. In getFixedEventSticherons
     * this supplier is paired with isAnthonyOfTheKievCavesVenerable inside the branch it shares
     * with the Placing of the Robe in Moscow.
     */
    private static List<Hymn> getAnthonyOfTheKievCavesVenerableSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_antonija, Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        Hymn hymn1 = sticheron(
                R.string.zhelaja_videti_neizrechennuju_radost_svjatyh_i_veselija_pravednyh,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.dnes_pohvalnuju_pesn_v_pamjati_tvoej_antonie_tebe_prinosjashhih_priimi,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.v_temnom_meste_jako_zvezda_vozsijal_esi_prepodobne,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    /**
     * Voice 8 sticheron plus the shared Voice 8 bogorodichen. getFixedEventSlavaINyne reaches it
     * only through a HymnListBuilder branch that also covers isPlacingOfTheRobeInMoscow, where
     * this supplier is listed first.
     */
    private static List<Hymn> getAnthonyOfTheKievCavesVenerableSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.otechestvo_tvoe_prepodobne_otche_antonie_ostaviv_i_volnoe_stranstvo,
                Group.ofSticherons(
                        R.string.header_prepodobnogo_antonija, Voice.VOICE_8));

        Hymn hymn2 = bogorodichen(
                R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8)
        );

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * Three entries in one Voice 8 O_PRESLAVNAGO_CHUDESE group. The first is flagged with the
     * statically imported TWICE, which is the same HymnFlag.TWICE constant the qualified calls
     * elsewhere pass.
     */
    private static List<Hymn> getAnthonyTheGreatVenerableSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_antonija, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);

        Hymn hymn1 = sticheron(
                R.string.prepodobne_otche_antonie_ty_igo_hristovo_na_ramena_vzem,
                hymnGroup,
                TWICE);

        Hymn hymn2 = sticheron(
                R.string.veroju_soshedshesja_vsi_jako_postnika_hristova_tja_pochitaem,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.prepodobne_otche_antonie_istinnyja_radi_zhizni_vo_grobe_zakljuchilsja_esi,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    /**
     * Voice 8 sticheron and the shared Voice 8 bogorodichen, each with its own Group; the
     * bogorodichen Group is built without a Similar melody.
     */
    private static List<Hymn> getAnthonyTheGreatVenerableSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.na_nebo_tekushhuju_vozshed_kolesnitsu_chudne_dobrodetelej_dostigl_esi_kraegradie_poshheniem,
                Group.ofSticherons(
                        R.string.header_prepodobnogo_antonija, Voice.VOICE_8));

        Hymn hymn2 = bogorodichen(
                R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8)
        );

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * Single Voice 2 sticheron filed under header_blagoveshhenija, the header
     * getAnnunciationSlavaINyne uses, rather than header_arhangela_gavriila, which the sticherons
     * for this day use. The text resource differs from the one in the Annunciation slava.
     */
    private static List<Hymn> getArchangelGabrielCouncil1SlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.blagovestvuet_gavriil_blagodatnej_dnes_radujsja_nenevestnaja_mati_i_neiskusobrachnaja,
                Group.ofSticherons(
                        R.string.header_blagoveshhenija, Voice.VOICE_2));

        return ImmutableList.of(hymn1);
    }

    /**
     * Three Voice 4 entries on DAL_ESI_ZNAMENIE under header_arhangela_gavriila, with TWICE on the
     * first only.
     */
    private static List<Hymn> getArchangelGabrielCouncil1Sticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_arhangela_gavriila, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);

        Hymn hymn1 = sticheron(
                R.string.um_predvechnyj_svet_sostavi_vtoryj_gavriila_tebe_prichastii_bozhestvennymi,
                hymnGroup,
                TWICE);

        Hymn hymn2 = sticheron(
                R.string.prestolu_predstoja_trisolnechnago_bozhestva_i_bogatno_osijaem_bozhestvennymi_svetlostmi,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.nizlozhi_shatanija_agarjanskaja_na_stado_tvoe_chaste_nahodjashhaja,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    /**
     * Three Voice 1 NEBESNYH_CHINOV entries with the first flagged TWICE. The slava for this day
     * varies by weekday but this list does not, so it takes no day argument.
     */
    private static List<Hymn> getArchistratigusMichaelCommemorationSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_arhangela_mihaila, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.angelski_v_mire_torzhestvujushhe_sushhemu_na_prestole_slavy_bogu_sedjashhemu_vozopiim_pesn,
                hymnGroup,
                TWICE);

        Hymn hymn2 = sticheron(
                R.string.nebesnym_pervstvuja_v_derznovenii_mnozem_i_predstoja_prestolu_strashnomu_v_slave,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.bezplotnyh_angelov_pervyj_esi_i_sluzhitel_bozhestvennago_svetozarenija_onago,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    /**
     * Two verse entries for this day; getFixedEventVersesOn2 returns them only after every earlier
     * branch in its chain has failed.
     */
    private static List<Hymn> getArchistratigusMichaelCommemorationVersesOn2() {
        Hymn hymn1 = verse(R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj);

        Hymn hymn2 = verse(R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo);

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * The second entry depends on the weekday: on Wednesday or Friday the text goes out as a
     * krestobogorodichen with a krestobogorodichen Group, and on any other day the same text
     * resource goes out as a bogorodichen with a bogorodichen Group.
     */
    private static List<Hymn> getArchistratigusMichaelCommemorationSlavaINyne(OrthodoxDay day) {
        // A builder is used because the second element is chosen at run time; the first sticheron
        // is added before the weekday test so it always leads the list.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        Hymn hymn1 = sticheron(
                R.string.chinonachalnik_vyshnih_sil_mihail_pervostojatel_bozhestvennyh_chinov,
                Group.ofSticherons(
                        R.string.header_arhangela_mihaila, Voice.VOICE_1));
        builder.add(hymn1);

        // Example: a Friday yields [sticheron, krestobogorodichen] and a Tuesday yields
        // [sticheron, bogorodichen]. Both branches pass the same text resource, Voice 1 and
        // VSEHVALNII_MUCHENITSY, so only the hymn kind and its Group factory change.
        if (day.isWednesday() || day.isFriday()) {
            Hymn hymn2 = krestobogorodichen(
                    R.string.oruzhie_projde_o_syne_deva_glagolashe_na_dreve_jako_vide_hrista_poveshena,
                    Group.krestobogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY));

            builder.add(hymn2);

        } else {
            Hymn hymn2 = bogorodichen(
                    R.string.oruzhie_projde_o_syne_deva_glagolashe_na_dreve_jako_vide_hrista_poveshena,
                    Group.bogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY));

            builder.add(hymn2);
        }

        return builder.build();
    }

    /**
     * Four entries under header_besplotnyh. The first three share a Voice 1 NEBESNYH_CHINOV group,
     * and the fourth uses a second, plain Voice 4 group declared after them; declaration order
     * does not affect the result, only the argument order of ImmutableList.of does. No entry is
     * flagged TWICE.
     */
    private static List<Hymn> getArchistratigusMichaelCouncilSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_besplotnyh, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.nebesnyh_chinov_jako_prednachalnika_i_sushhih_na_zemli_chelovekov_krepkago_tja_predstatelja,
                hymnGroup);

        Hymn hymn2 = sticheron(
                R.string.chinonachalnik_syj_gornih_bozhestvennyh_sil_dnes_sozyvaet_chelovecheskija_liki_edin,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.pod_krov_bozhestvennyh_ny_kril_tvoih_pribegajushhija_veroju_mihaile,
                hymnGroup);

        Group hymnGroup2 = Group.ofSticherons(
                R.string.header_besplotnyh, Voice.VOICE_4);

        Hymn hymn4 = sticheron(
                R.string.trisolnechnyja_luchi_bozhestvennym_svetom_osijavaemi_arhistratizi,
                hymnGroup2);

        return ImmutableList.of(hymn1, hymn2, hymn3, hymn4);
    }

    /**
     * Voice 5 sticheron followed by the Voice 5 bogorodichen resource that
     * getCharitonTheConfessorVenerableSlavaINyne and getHolyFortyOfSebasteMartyrsSlavaINyne also
     * use.
     */
    private static List<Hymn> getArchistratigusMichaelCouncilSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.idezhe_osenjaet_blagodat_tvoja_arhangele_ottudu_diavolja_progonitsja_sila,
                Group.ofSticherons(
                        R.string.header_besplotnyh, Voice.VOICE_5));

        Hymn hymn2 = bogorodichen(
                R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                Group.bogorodichen(Voice.VOICE_5));

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * Three Voice 1 NEBESNYH_CHINOV entries with TWICE on the first. getSticherons returns them
     * from its isAscension branch before the fixed-calendar chain is consulted.
     */
    private static List<Hymn> getAscensionSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_voznesenija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        Hymn hymn1 = sticheron(
                R.string.angelski_izhe_v_mire_torzhestvuim_na_prestole_slavy_bogu_nosimomu,
                hymnGroup,
                TWICE);

        Hymn hymn2 = sticheron(
                R.string.nachalnitsy_angelov_smotrjajushhe_spase_voshozhdenija_strannoe,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.galileane_zrjashhe_tja_voznesenna_ot_maslichnyja_gory_s_telom_slove_slyshahu,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    /**
     * One Voice 2 sticheron. getSlavaINyne returns it from its isAscension branch, which precedes
     * the fixed-event fallback, so a fixed commemoration on the same day does not change the
     * slava.
     */
    private static List<Hymn> getAscensionSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.rodilsja_esi_jako_sam_voshotel_esi_javilsja_esi,
                Group.ofSticherons(
                        R.string.header_voznesenija, Voice.VOICE_2));

        return ImmutableList.of(hymn1);
    }

    /**
     * Three Voice 8 O_PRESLAVNAGO_CHUDESE entries with TWICE on the first.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSticherons() {
        Group hymnGroup = Group.ofSticherons(
                R.string.header_prepodobnogo_afanasija, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);

        Hymn hymn1 = sticheron(
                R.string.chestna_voistinnu_smert_tvoego_prepodobnago_hriste_pred_toboju_byst,
                hymnGroup,
                TWICE);

        Hymn hymn2 = sticheron(
                R.string.istochnik_chudes_pokaza_i_reku_darovanij_raku_moshhej_tvoih_chelovekom_gospod,
                hymnGroup);

        Hymn hymn3 = sticheron(
                R.string.radujsja_postnikov_svetilo_monashestvujushhih_zvezdo_pastyrej_pohvalo_otche_afanasie,
                hymnGroup);

        return ImmutableList.of(hymn1, hymn2, hymn3);
    }

    /**
     * Voice 8 sticheron with the shared Voice 8 bogorodichen, each built with its own Group.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_afanasie,
                Group.ofSticherons(
                        R.string.header_prepodobnogo_afanasija, Voice.VOICE_8));

        Hymn hymn2 = bogorodichen(
                R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8));

        return ImmutableList.of(hymn1, hymn2);
    }

    /**
     * A lone Voice 4 sticheron; no bogorodichen follows it in this list.
     */
    private static List<Hymn> getAthanasiusTheGreatSaintedHierarchSlavaINyne() {
        Hymn hymn1 = sticheron(
                R.string.velikaja_tserkovnaja_istinnaja_trubo_mnogostradalnyj_afanasij,
                Group.ofSticherons(
                        R.string.header_svjatitelja_afanasija, Voice.VOICE_4));

        return ImmutableList.of(hymn1);
    }

    /**
     * Uses the H-qualified call form instead of the bare statically imported name; both resolve to
     * the same static method, so the form has no effect on the result. Three Voice 4 JAKO_DOBLJA
     * entries, the first flagged TWICE.
     */
    private static List<Hymn> getAthanasiusTheGreatSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_afanasija, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.ognennymi_tvoimi_uchenii, group, HymnFlag.TWICE),
                H.sticheron(R.string.ot_hristovy_tserkve_myslennyja_volki_otgnal_esi_premudre, group),
                H.sticheron(R.string.sloves_tvoih_bozhestvennyh_svetlostmi_prepodobne, group));
    }

    /**
     * Voice 6 sticheron then a Voice 6 bogorodichen with a text found only here; both Groups are
     * made inline and carry no Similar melody.
     */
    private static List<Hymn> getBarbaraGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.stradalcheskim_shestvovavshi_putem_praroditelnago_izbezhala_esi_soveta, Group.ofSticherons(R.string.header_velikomuchenitsy_varvary, Voice.VOICE_6)),
                H.bogorodichen(R.string.niktozhe_pritekajaj_k_tebe_posramlen_ot_tebe_ishodit, Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * Four entries from two Groups under one header: only the first is Voice 1, and the other
     * three share a Voice 2 group. Neither group has a Similar melody and nothing is flagged.
     */
    private static List<Hymn> getBarbaraGreatMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_velikomuchenitsy_varvary, Voice.VOICE_1);
        Group group1 = Group.ofSticherons(R.string.header_velikomuchenitsy_varvary, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.zemnyja_pishhi_naslazhdenie_prezrevshi_i_otchee_bogatstvo, group),
                H.sticheron(R.string.posramisja_lukavyj_vrag_ot_zheny_pobezhden, group1),
                H.sticheron(R.string.bogozvannaja_muchenitsa_varvara_na_sudishhi_strazhdushhi_glagolashe, group1),
                H.sticheron(R.string.torzhestvo_dnes_strastoterpitsy_varvary_priidite_ljudie, group1));
    }

    /**
     * Same two verse resources as the Catherine, Christina, Euphemia and Miracle-of-Euphemia verse
     * methods. Each method builds its own list, so changing one leaves the others alone.
     */
    private static List<Hymn> getBarbaraGreatMartyrVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                H.verse(R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh));
    }

    /**
     * Voice 5 sticheron and a Voice 5 bogorodichen whose text resource appears only in this
     * method.
     */
    private static List<Hymn> getBartholomewAndBarnabasApostlesSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.premudrost_bozhija_soprisnosushhnoe_slovo_otchee, Group.ofSticherons(R.string.header_apostolov_varfolomeja_i_varnavy, Voice.VOICE_5)),
                H.bogorodichen(R.string.blazhim_tja_bogoroditse_devo_jako_iz_tebe_vozsija_solntse_pravdy, Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * Three Voice 4 JAKO_DOBLJA entries with TWICE on the first.
     */
    private static List<Hymn> getBartholomewAndBarnabasApostlesSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostolov_varfolomeja_i_varnavy, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.pravdy_tja_solntse_iisus_bog_nash_vo_vsja_mirskaja_ispolnenija, group, HymnFlag.TWICE),
                H.sticheron(R.string.chistoe_prijatelishhe_troitsy_byl_esi, group),
                H.sticheron(R.string.jakozhe_oblatsy_blazhennii_vo_vsja_kontsy_dozhd_iskapaete_nebesnyj, group));
    }

    /**
     * Voice 5 sticheron under header_svjatitelej and a Voice 5 bogorodichen. Its resource id
     * resembles those in the John soldier and Nicholas slava lists but is a different id.
     */
    private static List<Hymn> getBasilGregoryJohnCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vostrubim_truboju_pesnej_da_likovstvuim_prazdnstvennaja_i_vzygraem, Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_5)),
                H.bogorodichen(R.string.vostrubim_truboju_pesnej_preklonshisja_bo_svyshe_vsetsaritsa_mati_deva_blagoslovenmi, Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * Three Voice 5 RADUJSJA_ZHIVONOSNYJ_KRESTE entries with TWICE on the first.
     */
    private static List<Hymn> getBasilGregoryJohnCouncilSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.radujsja_svjatitelej_troitsa_tserkve_velikaja_zabrala_stolpi_blagochestija, group, HymnFlag.TWICE),
                H.sticheron(R.string.radujsja_svjatitelej_troitsa_neboshestvennii_zemnii_angeli, group),
                H.sticheron(R.string.radujsja_svjatitelej_troitsa_zemnyja_tverdi_solntsa_luchi_i_svetila, group));
    }

    /**
     * Single Voice 8 sticheron with no bogorodichen after it.
     */
    private static List<Hymn> getBogolubovIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_vo_vseh_stranah_tebe_radi_proslavljaema_obitel_tvoja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_bogoljubskaja, Voice.VOICE_8)));
    }

    /**
     * Four unflagged Voice 6 entries from one group with no Similar melody.
     */
    private static List<Hymn> getBogolubovIconSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_bogoljubskaja, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.velichaem_tja_vsi_preneporochnaja_mati_hrista_boga_nashego, group),
                H.sticheron(R.string.preblagoslovenna_i_preproslavlenna_esi_bogoroditse_devo, group),
                H.sticheron(R.string.blazhim_tja_vsi_rodi_bogoroditse_jako_radosti_vsja_ny_ispolnila_esi_javleniem, group),
                H.sticheron(R.string.nezemnym_svetom_sijajushhi_v_noshhi_predstala_esi_prechistaja_blagovernomu_andreju, group));
    }

    /**
     * Single Voice 4 sticheron; no bogorodichen follows.
     */
    private static List<Hymn> getBorisAndGlebMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_prazdnoljubnyh_sobori_soshedshesja_radostnym_litsem_i_chistym_serdtsem,
                        Group.ofSticherons(R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba, Voice.VOICE_4)));
    }

    /**
     * Three Voice 1 NEBESNYH_CHINOV entries with TWICE on the first.
     */
    private static List<Hymn> getBorisAndGlebMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.svetozarnaja_i_svjataja_i_blagoobraznaja_muchenikov_borisa_i_gleba, group, HymnFlag.TWICE),
                H.sticheron(R.string.chestnymi_kapljami_krovej_vashih_obagriste_rizy_vasha_blazhennii_romane_i_davide, group),
                H.sticheron(R.string.jako_edin_svet_vo_dvoju_telesi_mir_prosveshhaete_chudesnymi_blistanii, group));
    }

    /**
     * Because this returns whatever getDormitionSlavaINyne builds, any edit there also changes the
     * result for the isBurialOfMotherOfGod branch.
     */
    private static List<Hymn> getBurialOfMotherOfGodSlavaINyne() {
        // the same as on the Dormition of the Theotokos
        return getDormitionSlavaINyne();
    }

    /**
     * Delegation makes the isDormition and isBurialOfMotherOfGod branches of
     * getFixedEventSticherons yield equal content on every call.
     */
    private static List<Hymn> getBurialOfMotherOfGodSticherons() {
        // the same as on the Dormition of the Theotokos
        return getDormitionSticherons();
    }

    /**
     * Two entries under different headers: the saint's Voice 2 sticheron, then a Voice 6 text
     * under header_vvedenija_vo_hram flagged AFTERFEAST. That second resource id is spelled much
     * like the Joy of All Who Sorrow slava text but is a different id.
     */
    private static List<Hymn> getCatherineOfAlexandriaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.zhitie_neveshhestvenno_navykshi_sudishhe_bezbozhnoe_dostigshi, Group.ofSticherons(R.string.header_velikomuchenitsy_ekateriny, Voice.VOICE_2)),
                H.sticheron(R.string.dnes_sobori_vernyh_soshedshesja_duhovne_da_torzhestvuem, Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_6, HymnFlag.AFTERFEAST)));
    }

    /**
     * Three unflagged Voice 4 DAL_ESI_ZNAMENIE entries from one group.
     */
    private static List<Hymn> getCatherineOfAlexandriaGreatMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_velikomuchenitsy_ekateriny, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        return ImmutableList.of(
                H.sticheron(R.string.pamjat_vsesvjashhennuju_ekaterino_vsehvalnaja, group),
                H.sticheron(R.string.muchenitse_samovolnaja_ekaterino_vseslavnaja_javilasja_esi, group),
                H.sticheron(R.string.blagodat_duha_ekaterino_vseslavnaja, group));
    }

    /**
     * Shares both verse resources with getBarbaraGreatMartyrVersesOn2 and the other great-martyr
     * verse methods, each building its own list.
     */
    private static List<Hymn> getCatherineOfAlexandriaGreatMartyrVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                H.verse(R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh));
    }

    /**
     * Voice 5 sticheron plus the shared Voice 5 bogorodichen resource.
     */
    private static List<Hymn> getCharitonTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prepodobne_otche_glas_evangelskij_gospoden_uslyshav_mir_ostavil_esi, Group.ofSticherons(R.string.header_prepodobnogo_haritona, Voice.VOICE_5)),
                H.bogorodichen(R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu, Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * Three Voice 4 DAL_ESI_ZNAMENIE entries with TWICE on the first.
     */
    private static List<Hymn> getCharitonTheConfessorVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_haritona, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        return ImmutableList.of(
                H.sticheron(R.string.blagodat_duha_haritone_otche_tebe_vozsijavshi_svetlo_prosveti_tja, group, HymnFlag.TWICE),
                H.sticheron(R.string.blagodat_zhelannuju_tebe_haritone_nosja_nebesnuju_zemnyh_nebregl_esi, group),
                H.sticheron(R.string.blagodat_istselenij_haritone_ot_blagodati_bozhestvennyja_dostojno_prijal_esi, group));
    }

    /**
     * The sticheron is Voice 5, while the entry after it is Voice 2 on the EGDA_OT_DREVA melody.
     * On Wednesday or Friday that text resource is emitted as a krestobogorodichen and otherwise
     * as a bogorodichen; for example a Friday gives [sticheron, krestobogorodichen].
     */
    private static List<Hymn> getChristinaOfTyreMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(R.string.devstva_tvoego_krasoty_voshote_tsar_slavy_hristos_jako_neporochnu_tja_nevestu, Group.ofSticherons(R.string.header_muchenitsy_hristiny, Voice.VOICE_5)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                    H.krestobogorodichen(R.string.izbavlenie_nas_radi_i_tsenu_velikuju__izhe_vsem_podajaj_prosveshhenie, Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        } else {
            builder.add(H.bogorodichen(R.string.izbavlenie_nas_radi_i_tsenu_velikuju__izhe_vsem_podajaj_prosveshhenie, Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }

        return builder.build();
    }

    /**
     * Four unflagged Voice 4 entries from one group with no Similar melody.
     */
    private static List<Hymn> getChristinaOfTyreMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenitsy_hristiny, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.krest_jako_oruzhie_derzhavno_hristino_muchenitse_derzhashhi_rukami, group),
                H.sticheron(R.string.bogatstvo_ostavlshi_otecheskoe_hrista_zhe_zhelajushhi_istinno, group),
                H.sticheron(R.string.slavim_tvoe_hriste_mnogoe_miloserdie_i_blagost_ezhe_na_nas_byvshuju, group),
                H.sticheron(R.string.chudodejstvova_hriste_kresta_tvoego_sila_jako_i_hristina_muchenitsa_stradalcheskim, group) );
    }

    /**
     * Same two verse resources as the other great-martyr verse lists.
     */
    private static List<Hymn> getChristinaOfTyreMartyrVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                H.verse(R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh));
    }

    /**
     * Two sticherons under the Christmas header with separate Groups in Voice 6 and Voice 2. The
     * Voice 2 text is also returned, with AFTERFEAST added, by
     * getMostHolyTheotokosCouncilSlavaINyne.
     */
    private static List<Hymn> getChristmasSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.egda_vremja_ezhe_na_zemlju_prishestvija_tvoego_pervoe_napisanie_vselennej_byst, Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_6)),
                H.sticheron(R.string.dnes_hristos_v_vifleeme_razhdaetsja_ot_devy_dnes_beznachalnyj_nachinaetsja, Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_2))
        );
    }

    /**
     * Four unflagged Voice 4 sticherons from one shared group.
     */
    private static List<Hymn> getChristmasSticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.veselitesja_pravednii_nebesa_radujtesja_vzygrajte_gory_hristu_rozhdshusja, group),
                H.sticheron(R.string.bogoroditse_devo_rozhdshaja_spasa_uprazdnila_esi_pervuju_kljatvu_evinu, group),
                H.sticheron(R.string.priidite_vospoim_mater_spasovu_po_rozhdestve_paki_javlshujusja_devu, group),
                H.sticheron(R.string.otets_blagoizvoli_slovo_plot_byst_i_deva_rodi_boga_vochelovechshasja, group) );
    }

    /**
     * Two verse entries; getFixedEventVersesOn2 checks isChristmas second, right after
     * isPeterSaintedHierarch.
     */
    private static List<Hymn> getChristmasVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja),
                H.verse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene));
    }

    /**
     * Single Voice 8 sticheron flagged HymnFlag.FIRST_EVENT. getFixedEventSlavaINyne can combine
     * it with the Symeon Stylites slava, whose Group carries SECOND_EVENT, so entries from the two
     * commemorations carry different event flags when both fall on one day.
     */
    private static List<Hymn> getChurchNewYearSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.neizrechennoju_mudrostiju_sostavivyj_vsjacheskaja_slove, Group.ofSticherons(R.string.header_indikta, Voice.VOICE_8, HymnFlag.FIRST_EVENT))
        );
    }

    /**
     * Three sticherons in two voices: the first from a Voice 3 group, the next two sharing a Voice
     * 4 group, all under header_indikta.
     */
    private static List<Hymn> getChurchNewYearSticherons() {
        Group group = Group.ofSticherons(R.string.header_indikta, Voice.VOICE_3);
        Group group1 = Group.ofSticherons(R.string.header_indikta, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.prevechnoe_slovo_otchee_izhe_vo_obraze_bozhii_syj, group),
                H.sticheron(R.string.tsarstvie_tvoe_hriste_bozhe_tsarstvo_vseh_vekov, group1),
                H.sticheron(R.string.shestvija_tvoja_bozhe_shestvija_velija_i_chudna, group1));
    }

    /**
     * Returns one Hymn instead of a list, taken from the day's Vespers stikhovne sticherons: the
     * chain adds those for this day, filters on Hymn::isVerse, calls first() and then
     * buildSingleHymn(). The result thus depends on that Vespers data for the day;
     * getFixedEventVersesOn2 passes this method to addHymn.
     */
    private static Hymn getChurchNewYearVerseOn2(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::isVerse)
                .first()
                .buildSingleHymn();
    }

    /**
     * Two entries under two headers: the Voice 6 one under header_svjatitelja_vasilija_velikogo
     * and the Voice 8 one under header_obrezanija. The dispatcher reaches this only when
     * isCircumcision and isBasilTheGreatSaintedHierarch both hold.
     */
    private static List<Hymn> getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.izlijasja_blagodat_vo_ustnah_tvoih_prepodobne_otche_i_byl_esi_pastyr_hristovy_tserkve, Group.ofSticherons(R.string.header_svjatitelja_vasilija_velikogo, Voice.VOICE_6)),
                H.sticheron(R.string.shodjaj_spas_k_rodu_chelovecheskomu_prijat_pelenami_povitie, Group.ofSticherons(R.string.header_obrezanija, Voice.VOICE_8)));
    }

    /**
     * Five entries under a combined header on RADUJSJA_ZHIVONOSNYJ_KRESTE in Voice 5, with TWICE
     * on the first, which is more than the usual three or four.
     */
    private static List<Hymn> getCircumcisionAndBasilTheGreatSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_obrezanija_i_svjatitelja_vasilija_velikogo, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.terpit_obrezanie_plotiju_iz_ottsa_krome_sechenija_zhe_i_tlenija_neizrechenno_rozhdsja, group, HymnFlag.TWICE),
                H.sticheron(R.string.po_blagodati_syn_bozhij_byv_vozrozhdeniem_bozhestvennago_kreshhenija, group),
                H.sticheron(R.string.vnutr_nebesnago_hrama_jako_svjatitel_svjashhenen_vmestilsja_esi, group),
                H.sticheron(R.string.ves_osvjashhen_bogu_i_vseobrazno_ot_detstva_vozlozhen_mudrosti_prebozhestvennyja_ozarivsja_zarjami, group),
                H.sticheron(R.string.strahom_utverdivsja_bozhiim_nachalo_premudrosti_razumel_esi, group));
    }

    /**
     * Uses the first three text resources of getEntryIntoTheTempleSticherons under a Group that
     * adds HymnFlag.AFTERFEAST, and leaves out that method's fourth text. In the slava chain, the
     * branch for this day calls getPeterArchbishopOfAlexandriaHieromartyrSlavaINyne.
     */
    private static List<Hymn> getClementPopeOfRomeHieromartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_1, Similar.NEBESNYH_CHINOV, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.sveshhenositsy_devy_prisnodevu_svetlo_provozhdajushhe, group),
                H.sticheron(R.string.obeshhanija_svjatago_i_plod_blagoslavnyj_bogoroditsa_voistinnu_javisja_miru, group),
                H.sticheron(R.string.nebesnym_vospitana_devo_hlebom_verno_v_hrame_gospodni, group));
    }

    /**
     * Single Voice 8 sticheron under header_zachatija.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.priidite_radostno_dnes_vsjak_chin_i_vozrast_chelovecheskij, Group.ofSticherons(R.string.header_zachatija, Voice.VOICE_8)));
    }

    /**
     * Three unflagged Voice 1 NEBESNYH_CHINOV entries.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosSticherons() {
        Group group = Group.ofSticherons(R.string.header_zachatija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.ezhe_prezhde_chelovekov_estestvo_neplodstvujushhee_jazhe_k_bogu_nadezhdy, group),
                H.sticheron(R.string.neprohodimaja_dver_tsarja_hrista_jazhe_bozhiim_sovetom_v_neplodnyh_lozhesnah_zachatie_priemlet, group),
                H.sticheron(R.string.izhe_prezhde_vek_neizrechenno_ot_boga_zemnym_propovedannyh_bozhestvennyh_i_strashnyh, group));
    }

    /**
     * Two verse entries; the first resource is also the second verse in getVladimirIcon3VersesOn2.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.verse(R.string.ot_ploda_chreva_tvoego_posazhdu_na_prestole_tvoem));
    }

    /**
     * Single Voice 6 sticheron under header_predtechi.
     */
    private static List<Hymn> getConceptionOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.elisavet_zachat_predtechu_blagodati_deva_zhe_gospoda_slavy, Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)));
    }

    /**
     * Four unflagged Voice 1 NEBESNYH_CHINOV entries under header_predtechi.
     */
    private static List<Hymn> getConceptionOfJohnTheBaptistSticherons() {
        Group group = Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.veselitsja_tvar_v_zachatii_tvoem_proroche_i_predteche_krestitelju_ioanne, group),
                H.sticheron(R.string.jako_chudnoe_svidetelstvo_obret_angel_zachatie_neplodnyja_marii_privodit, group),
                H.sticheron(R.string.bogoustroennyj_svetilnik_prisnosushhnago_sveta_zheniha_drug, group),
                H.sticheron(R.string.zhertvennik_bozhestvennyj_blagovonija_hristova_odesnuju_stojanie_priim, group));
    }

    /**
     * Two verse entries; the first resource also closes getJohnBaptistNativityVersesOn2.
     */
    private static List<Hymn> getConceptionOfJohnTheBaptistVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja),
                H.verse(R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego));
    }

    /**
     * The opening sticheron is fixed. The second entry uses one text resource, as a
     * krestobogorodichen on Wednesday or Friday and as a bogorodichen on other days, in Voice 4 on
     * JAKO_DOBLJA either way.
     */
    private static List<Hymn> getCosmasAndDamianMartyrsSlavaINyne(OrthodoxDay orthodoxDay) {
        Group group = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_4);

        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.istochnik_istselenij_imushhe_svjatii_bezsrebrenitsy_istselenie_podaete_vsem_trebujushhim, group));
        if (orthodoxDay.isWednesday() || orthodoxDay.isFriday()) {
            hymns.add(H.krestobogorodichen(R.string.raspinaema_hrista_chelovekoljubtsa_vidjashhi_prechistaja_i_rebra_iskopovaema_kopiem, Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        } else {
            hymns.add(H.bogorodichen(R.string.raspinaema_hrista_chelovekoljubtsa_vidjashhi_prechistaja_i_rebra_iskopovaema_kopiem, Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        }
        return hymns.build();
    }

    /**
     * Always three sticherons, plus three more on any day that is not Sunday. The first two come
     * from a Voice 1 group and the rest from a Voice 2 group. Example: a Sunday returns three
     * entries and a Thursday six, none flagged.
     */
    private static List<Hymn> getCosmasAndDamianMartyrsSticherons(OrthodoxDay orthodoxDay) {
        Group group1 = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_1);
        Group group2 = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_2);

        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.blagodat_istselenij_ot_boga_priemshe_bezsrebrenno_strasti_dush_i_teles_nashih_teple_istseljaete, group1));
        hymns.add(H.sticheron(R.string.ot_vyshnjago_promysla_bezdnu_istselenij_pocherpshe_vsem_istochaete_vernym_istselenija, group1));
        hymns.add(H.sticheron(R.string.ljuboviju_bozhestvennoju_i_zhelaniem_budushhih_detelne_pozhivshe, group2));
        // The extra three are appended after the third, so they take places four to six and the
        // Sunday list is always a prefix of the weekday one.
        if (!orthodoxDay.isSunday()) {
            hymns.add(H.sticheron(R.string.velikim_spodoblshesja_darom_prehvalnii, group2));
            hymns.add(H.sticheron(R.string.istochnik_istselenij_edinago_tokmo_v_lete_istselevashe, group2));
            hymns.add(H.sticheron(R.string.raduetsja_lik_svjatyh_vo_veki_tsarstvo_bo_nebesnoe_nasledovasha, group2));
        }
        return hymns.build();
    }

    /**
     * Two verse entries; the first resource is shared with the Eustathius and Sergius-and-Bacchus
     * verse lists and the second is used only here.
     */
    private static List<Hymn> getCosmasAndDamianMartyrsVersesOn2() {
        return ImmutableList.of(H.verse(R.string.svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih),
                H.verse(R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe));
    }
    
    /**
     * Same opening sticheron and group as getCosmasAndDamianMartyrsSlavaINyne, and the same
     * krestobogorodichen text on Wednesday and Friday. On other days the bogorodichen here is a
     * different text resource, so the weekday choice changes the text as well as the hymn kind.
     */
    private static List<Hymn> getCosmasAndDamianUnmercenariesSlavaINyne(OrthodoxDay orthodoxDay) {
        Group group = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_4);

        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.istochnik_istselenij_imushhe_svjatii_bezsrebrenitsy_istselenie_podaete_vsem_trebujushhim, group));
        if (orthodoxDay.isWednesday() || orthodoxDay.isFriday()) {
            hymns.add(H.krestobogorodichen(R.string.raspinaema_hrista_chelovekoljubtsa_vidjashhi_prechistaja_i_rebra_iskopovaema_kopiem, Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        } else {
            hymns.add(H.bogorodichen(R.string.radujsja_pribezhishhe_hristian_i_utverzhdenie_radujsja_lestvitse_nebesnaja, Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        }
        return hymns.build();
    }

    /**
     * Takes no day and always returns four entries. The first two texts and the Voice 2 text in
     * third place also appear in getCosmasAndDamianMartyrsSticherons, while the last text is used
     * only here.
     */
    private static List<Hymn> getCosmasAndDamianUnmercenariesSticherons() {
        Group group1 = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_1);
        Group group2 = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.blagodat_istselenij_ot_boga_priemshe_bezsrebrenno_strasti_dush_i_teles_nashih_teple_istseljaete, group1),
                H.sticheron(R.string.ot_vyshnjago_promysla_bezdnu_istselenij_pocherpshe_vsem_istochaete_vernym_istselenija, group1),
                H.sticheron(R.string.raduetsja_lik_svjatyh_vo_veki_tsarstvo_bo_nebesnoe_nasledovasha, group2),
                H.sticheron(R.string.vracheve_nemoshhstvujushhih_sokrovishha_vrachevanij_spasitelie_vernyh, group2));
    }

    /**
     * Single Voice 6 sticheron; getSlavaINyne returns it from its very first test, ahead of every
     * other branch.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_novomuchenikov, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.novojavlennyj_zvezdy_dnes_na_tserkovnej_pokazashasja_tverdi, group));
    }

    /**
     * Three unflagged Voice 8 O_PRESLAVNAGO_CHUDESE entries. getSticherons checks this day second,
     * after isSundayBeforeChristmas.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_novomuchenikov, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_v_poslednjaja_vremena_vozsijavajut_muchenitsy_i_prelesti_mrak_otgonjajut, group),
                H.sticheron(R.string.very_bronjami_i_shhitom_blagodati_i_kresta_kopnem_vooruzhivshesja, group),
                H.sticheron(R.string.o_preslavnago_chudese_chudes_svetlostmi_solntsa_svetlejshe_prisno_svjatii, group));
    }

    /**
     * Voice 2 sticheron followed by one text resource, emitted as a krestobogorodichen on
     * Wednesday or Friday and as a bogorodichen otherwise, both Voice 2 on EGDA_OT_DREVA.
     */
    private static List<Hymn> getCyricusAndHisMotherJulittaMartyrsSlavaINyne(OrthodoxDay orthodoxDay) {
        Group group = Group.ofSticherons(R.string.header_muchenikov_kirika_i_iulitty, Voice.VOICE_2);

        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.priidite_vernii_hvalami_soshedshesja, group));
        if (orthodoxDay.isWednesday() || orthodoxDay.isFriday()) {
            hymns.add(H.krestobogorodichen(R.string.drevu_krestnomu_tja_iisuse_prigvozhdena_zrjashhi_neiskusobrachnaja, Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        } else {
            hymns.add(H.bogorodichen(R.string.drevu_krestnomu_tja_iisuse_prigvozhdena_zrjashhi_neiskusobrachnaja, Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }
        return hymns.build();
    }

    /**
     * Three entries: a Voice 1 sticheron flagged TWICE, then two sharing a Voice 2 group.
     */
    private static List<Hymn> getCyricusAndHisMotherJulittaMartyrsSticherons() {
        Group group1 = Group.ofSticherons(R.string.header_muchenikov_kirika_i_iulitty, Voice.VOICE_1);
        Group group2 = Group.ofSticherons(R.string.header_muchenikov_kirika_i_iulitty, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.dobljago_stradaltsa_i_propovednika_very, group1, HymnFlag.TWICE),
                H.sticheron(R.string.izhe_ot_pelen_ispolnen_blagodati_imejaj_sed_razum, group2),
                H.sticheron(R.string.mladenets_javilsja_esi_v_muchenitseh, group2));
    }

    /**
     * Two entries: a Voice 3 sticheron under header_obnovlenija, then a Voice 3 text under
     * header_predprazdnstva_vozdvizhenija flagged FOREFEAST. Both texts, in the same header and
     * voice settings, also close the Sunday sticheron list below.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionSlavaINyne() {
        Group group1 = Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_3);
        Group group2 = Group.ofSticherons(R.string.header_predprazdnstva_vozdvizhenija, Voice.VOICE_3, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.k_sebe_voshodi_cheloveche_budi_nov_vmesto_vethago_i_dushi_prazdnuj_obnovlenija, group1),
                H.sticheron(R.string.hriste_bozhe_nash_volnoe_raspjatie_vo_obshhee_voskresenie_roda_chelovecheskago, group2));
    }

    /**
     * Sunday form, four entries: two Voice 4 DAL_ESI_ZNAMENIE texts, then the two slava texts in
     * their slava Group settings. getFixedEventSticherons chooses between this and the weekday
     * form with isSunday.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionSundaySticherons() {
        Group group1 = Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        Group group2 = Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_3);
        Group group3 = Group.ofSticherons(R.string.header_predprazdnstva_vozdvizhenija, Voice.VOICE_3, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.dnes_bozhestvennyj_i_svjashhennyj_i_chestnyj_hristova_voskresenija_svetlo, group1),
                H.sticheron(R.string.vozsija_svyshe_svetovidnaja_zarja_sijajushhi_i_vsja_prosveshhajushhi, group1),
                H.sticheron(R.string.k_sebe_voshodi_cheloveche_budi_nov_vmesto_vethago_i_dushi_prazdnuj_obnovlenija, group2),
                H.sticheron(R.string.hriste_bozhe_nash_volnoe_raspjatie_vo_obshhee_voskresenie_roda_chelovecheskago, group3));
    }

    /**
     * Two verse entries for this day.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionVersesOn2() {
        return ImmutableList.of(H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja));
    }

    /**
     * Weekday form, six entries from three Groups under header_obnovlenija: three on
     * DAL_ESI_ZNAMENIE in Voice 4, two in plain Voice 1 and one in plain Voice 4. Its first two
     * texts also open the Sunday form.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionWeekdaySticherons() {
        Group group1 = Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        Group group2 = Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_1);
        Group group3 = Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.dnes_bozhestvennyj_i_svjashhennyj_i_chestnyj_hristova_voskresenija_svetlo, group1),
                H.sticheron(R.string.vozsija_svyshe_svetovidnaja_zarja_sijajushhi_i_vsja_prosveshhajushhi, group1),
                H.sticheron(R.string.posrede_zemli_voznosima_preduvideti_zhelajushhe_kresta_skiptr_svjatyj, group1),
                H.sticheron(R.string.obnovljajsja_obnovljajsja_novyj_ierusalime_priide_bo_tvoj_svet, group2),
                H.sticheron(R.string.drevle_ubo_obnovljaja_hram_solomon_bezslovesnyh_zhivotnyh_zhertvy_i_vsesozhzhenija_prinese, group2),
                H.sticheron(R.string.obnovljaetsja_dnes_jazhe_ot_jazyk_tserkov_chestnoju_i_zhivotochnoju_kroviju, group3));
    }

    /**
     * Voice 4 sticheron and a Voice 4 bogorodichen. The bogorodichen call passes HymnFlag.DEFAULT
     * explicitly, while the other bogorodichen calls in the class pass no flag.
     */
    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrSlavaINyne() {
        Group group1 = Group.ofSticherons(R.string.header_velikomuchenika_dimitrija, Voice.VOICE_4);
        Group bogorodichenGroup = Group.bogorodichen(Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.kopijami_nasledovavshago_spasovyh_rebr_blagodat_probodennyh_kopiem, group1),
                H.bogorodichen(R.string.izbavi_ny_ot_nuzhd_nashih_mati_hrista_boga_rozhdshaja_vseh_tvortsa, bogorodichenGroup, HymnFlag.DEFAULT));
    }

    /**
     * Always three Voice 4 JAKO_DOBLJA sticherons; on days other than Sunday three Voice 5
     * RADUJSJA_POSTNIKOV ones follow. Example: a Sunday gives three entries and a Monday six.
     */
    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrSticherons(OrthodoxDay orthodoxDay) {
        Group group1 = Group.ofSticherons(R.string.header_velikomuchenika_dimitrija, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.proboden_byv_bortsa_tvoimi_kopijami_ujazvil_esi_i_mertva_sotvoril_esi, group1));
        hymns.add(H.sticheron(R.string.reku_tja_ispolnenu_vod_duhovnyh_vedjashhe_svjate_molim, group1));
        hymns.add(H.sticheron(R.string.jako_zvezda_svetlejshaja_na_zemli_pokazalsja_esi_chudes_sijanmi_podsolnechnuju_prosveshhaeshi_vsegda, group1));
        if (!orthodoxDay.isSunday()) {
            // The second Group is only built on the path that uses it, so Sundays never construct
            // it.
            Group group2 = Group.ofSticherons(R.string.header_velikomuchenika_dimitrija, Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);
            hymns.add(H.sticheron(R.string.priidi_mucheniche_hristov_k_nam, group2));
            hymns.add(H.sticheron(R.string.stena_tverdaja_nam_plenenija_vrazhija_ne_ubojavsja_dan_esi, group2));
            hymns.add(H.sticheron(R.string.vsjaku_dobrodetel_vospriim_strastoterpcheskij_lik_javisja, group2));
        }
        return hymns.build();
    }

    /**
     * Single Voice 6 sticheron. getFixedEventSlavaINyne returns it for isDormition and
     * isDormitionLeaveTaking directly, and for isBurialOfMotherOfGod through delegation.
     */
    private static List<Hymn> getDormitionSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.na_bezsmertnoe_tvoe_uspenie_bogoroditse_mati_zhivota, group));
    }

    /**
     * Three Voice 4 JAKO_DOBLJA entries with TWICE on the first; shared by the isDormition,
     * isBurialOfMotherOfGod and isDormitionLeaveTaking branches of getFixedEventSticherons.
     */
    private static List<Hymn> getDormitionSticherons() {
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.v_slavnom_uspenii_tvoem_nebesa_radujutsja_i_angelskaja_vozradovashasja_voinstva, group, HymnFlag.TWICE),
                H.sticheron(R.string.ot_konets_stekoshasja_apostolov_luchshii_bogonachalnym_manoveniem_pogrebsti_tja, group),
                H.sticheron(R.string.jazhe_zhivot_rozhdshaja_k_zhizni_preminula_esi_chestnym_uspeniem_tvoim, group));
    }

    /**
     * Four unflagged Voice 1 sticherons. Only getSticherons reaches this, through its isEaster
     * branch; getSlavaINyne tests no such predicate and sends that day to the fixed-event chain.
     */
    private static List<Hymn> getEasterSticherons() {
        Group group = Group.ofSticherons(R.string.header_pashi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.poem_tvoju_hriste_spasitelnuju_strast_i_slavim_tvoe_voskresenie, group),
                H.sticheron(R.string.krest_preterpevyj_i_smert_uprazdnivyj_i_voskresyj_iz_mertvyh, group),
                H.sticheron(R.string.ada_plenivyj_i_cheloveka_voskresivyj_voskreseniem_tvoim_hriste, group),
                H.sticheron(R.string.bogolepnoe_tvoe_snishozhdenie_slavjashhe_poem_tja_hriste, group));
    }

    /**
     * Voice 8 sticheron with the shared Voice 8 bogorodichen.
     */
    private static List<Hymn> getEliasProphetSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_8);
        Group bogorodichenGroup = Group.bogorodichen(Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.prorokov_verhovniki_i_vsesvetlyja_svetilniki_vselennyja_v_pesneh_pochtim, group),
                H.bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali, bogorodichenGroup));
    }

    /**
     * Three Voice 8 CHTO_VAS_NARECHEM sticherons always, plus three Voice 1 ones on days other
     * than Sunday; a Sunday yields three entries and a weekday six.
     */
    private static List<Hymn> getEliasProphetSticherons(OrthodoxDay orthodoxDay) {
        Group group1 = Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_8, Similar.CHTO_VAS_NARECHEM);
        Group group2 = Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_1);

        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.egda_ty_proroche_chudnyj_bogu_dobrodeteliju_i_zhitiem_chistym_srastvorivsja_s_nim, group1));
        hymns.add(H.sticheron(R.string.revnostiju_gospodneju_raspalaem_bezzakonnyja_tsari_ty_izoblichil_esi_jave, group1));
        hymns.add(H.sticheron(R.string.egda_ty_proroche_pokazal_esi_na_zemli_jako_voistinnu_juzhe_na_nebesi_zhizn, group1));
        if (!orthodoxDay.isSunday()) {
            hymns.add(H.sticheron(R.string.ilija_revnivyj_i_strastej_samoderzhets_na_vozduse_nosim_bjashe_dnes, group2));
            hymns.add(H.sticheron(R.string.duhovnymi_pesnmi_proroki_hristovy_vsi_voshvalim_ilija_bo_fesvitjanin_neboshestvennik_byst, group2));
            hymns.add(H.sticheron(R.string.davidski_dnes_vernii_proroka_gospodnja_pesnmi_pochtim, group2));
        }
        return hymns.build();
    }

    /**
     * Single Voice 2 sticheron. The same text, header and voice form the second entry of
     * getAlexanderNevskyMostOrthodoxSlavaINyne, and
     * getPeterArchbishopOfAlexandriaHieromartyrSlavaINyne uses the text again with AFTERFEAST.
     */
    private static List<Hymn> getEntryIntoTheTempleSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.dnes_v_hram_privoditsja_vseneporochnaja_deva_vo_obitelishhe_vsetsarja_boga, group));
    }

    /**
     * Four unflagged Voice 1 NEBESNYH_CHINOV entries; getClementPopeOfRomeHieromartyrSticherons
     * reuses the first three texts under an AFTERFEAST group.
     */
    private static List<Hymn> getEntryIntoTheTempleSticherons() {
        Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.sveshhenositsy_devy_prisnodevu_svetlo_provozhdajushhe, group),
                H.sticheron(R.string.obeshhanija_svjatago_i_plod_blagoslavnyj_bogoroditsa_voistinnu_javisja_miru, group),
                H.sticheron(R.string.nebesnym_vospitana_devo_hlebom_verno_v_hrame_gospodni, group),
                H.sticheron(R.string.da_otverzetsja_dver_bogoprijatnago_hrama_hram_bo_vseh_tsarja_i_prestol, group));
    }

    /**
     * Two verse entries, near the end of the getFixedEventVersesOn2 chain.
     */
    private static List<Hymn> getEntryIntoTheTempleVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe),
                H.verse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev));
    }

    /**
     * Two Voice 6 entries under one header from two Groups, and only the second carries
     * HymnFlag.FOREFEAST. getFixedEventSlavaINyne uses this list for the Sylvester day, pairing it
     * with that day's predicate next to the Seraphim repose supplier.
     */
    private static List<Hymn> getEpiphanyForeFeast1501SlavaINyne() {
        Group group1 = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6);
        Group group2 = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.trepeshhet_rukoju_uzhasajasja_rukopolozhiti_raduetsja_dusheju_pomyshljaja, group1),
                H.sticheron(R.string.vsja_zemlja_tajno_da_raduetsja_nyne_prorocheski, group2));
    }

    /**
     * Four Voice 6 forefeast entries on ANGELSKIJA_PREDIDITE_SILY; dispatched from the
     * isSylvesterPopeOfRomeSaintedHierarch predicate rather than from a feast-named one.
     */
    private static List<Hymn> getEpiphanyForeFeast1501Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.angelskija_predydite_sily, group),
                H.sticheron(R.string.usty_chistymi_i_dushami_izmovennymi_priidite_tajno_vifleem_ostavlshe, group),
                H.sticheron(R.string.velie_i_strashno_tainstvo_est_jako_bog_chelovekom_upodobisja, group),
                H.sticheron(R.string.tsvet_davidov_vozsijav_iz_devy, group));
    }

    /**
     * Two forefeast entries sharing one Group; getFixedEventSlavaINyne returns them for
     * isMalachiProphet days.
     */
    private static List<Hymn> getEpiphanyForeFeast1601SlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.zvezda_iz_iakova_vozsija_miru, group),
                H.sticheron(R.string.zakona_ispolnitel_po_ploti_byv_priide_hristos, group));
    }

    /**
     * Four forefeast entries sharing one Group; getFixedEventSticherons returns them for
     * isMalachiProphet days.
     */
    private static List<Hymn> getEpiphanyForeFeast1601Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.prestol_nebo_imeja_vladyka_priide_na_zemlju_voploshhsja_ot_devy, group),
                H.sticheron(R.string.prispe_hristos_ko_strujam_iordanskim_kreshhenija_prosja_ochishhajaj_grehi, group),
                H.sticheron(R.string.gory_sladost_veselija_da_kapljut_rukami_tainstvenno_nyne_vospleshhite, group),
                H.sticheron(R.string.svet_iz_sveta_prezhde_let_vozsijavyj_v_noshhi_sedjashhim_javisja_i_tmu_greha_ochisti_i_prosveti, group));
    }

    /**
     * Written with the statically imported of and bare resource ids from the R.string wildcard
     * import; these are the same ImmutableList.of and R.string fields the qualified calls name.
     * Returned for isThe70ApostlesCouncil days.
     */
    private static List<Hymn> getEpiphanyForeFeast1701SlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija,
                Voice.VOICE_6,
                Similar.ANGELSKIJA_PREDIDITE_SILY,
                HymnFlag.FOREFEAST);
        return of(
                sticheron(da_ispolnitsja_otchee_blagovolenie_priidoh_na_zemlju_odejavsja_v_nishhetu, group),
                sticheron(ty_izrailja_stolpom_i_oblakom_pervee_svetovodja_i_oroshaja_v_pustyni, group));
    }

    /**
     * Four forefeast entries for isThe70ApostlesCouncil days, with the same Group settings as the
     * other Epiphany forefeast lists.
     */
    private static List<Hymn> getEpiphanyForeFeast1701Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija,
                Voice.VOICE_6,
                Similar.ANGELSKIJA_PREDIDITE_SILY,
                HymnFlag.FOREFEAST);
        return of(
                sticheron(egozhe_glas_vopijushhago_predjavljashe_priide_hristos_na_strui_iordanskija_i_predtechi_reche, group),
                sticheron(vysoty_nebesnyja_nikakozhe_izsledih_zvezd_chislo_nizhe_zemlju_izmerih, group),
                sticheron(soprestolen_ottsu_i_duhu_syj_angelskimi_voinstvy_dorinoshusja, group),
                sticheron(potopil_esi_inogda_greh_pri_noi_slovom_razverzyj_hljabi_nebesnyja, group));
    }

    /**
     * Returned when isEpiphanyEve or isTheopemptusAndTheonasMartyrs holds; either predicate leads
     * to the same two entries.
     */
    private static List<Hymn> getEpiphanyForeFeast1801SlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija,
                Voice.VOICE_6,
                Similar.ANGELSKIJA_PREDIDITE_SILY,
                HymnFlag.FOREFEAST);
        return of(
                sticheron(s_trepetom_sluzha_ioann_vladytse, group),
                sticheron(vospoim_ljudie_rozhdennomu_ot_devy_i_v_retse_kreshhshemusja_iordane, group));
    }

    /**
     * Four forefeast entries shared by the eve and the Theopemptus-and-Theonas days through one
     * dispatch branch.
     */
    private static List<Hymn> getEpiphanyForeFeast1801Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija,
                Voice.VOICE_6,
                Similar.ANGELSKIJA_PREDIDITE_SILY,
                HymnFlag.FOREFEAST);
        return of(
                sticheron(chto_ne_domyshljaeshisja_krestitelju_smotrenija, group),
                sticheron(vzemljaj_nasha_grehi_na_ramena_prishel_esi_iisuse, group),
                sticheron(estestva_moego_nepostizhnoe_slovo_v_rabij_zhe_zrak_odejavsja, group),
                sticheron(o_pache_uma_bezmernyj_tvoeja_nishhety_slove_bozhij, group));
    }

    /**
     * Two entries under header_bogojavlenija in Voice 6 and Voice 2, each with its own Group. The
     * Voice 2 text is reused with AFTERFEAST by the John the Baptist Council and Theodosius slava
     * lists.
     */
    private static List<Hymn> getEpiphanySlavaINyne() {
        return of(
                sticheron(vodami_iordanskimi_odejalsja_esi_spase_odejajsja_svetom, Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6)),
                sticheron(dnes_hristos_na_irdan_priide_krestitisja_dnes_ioann_kasaetsja_verhu_vladychnju, Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2))
        );
    }

    /**
     * Four unflagged Voice 1 entries; getJohnTheBaptistCouncilSticherons returns the same four
     * texts under a Group flagged AFTERFEAST.
     */
    private static List<Hymn> getEpiphanySticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_1);
        return of(
                sticheron(svet_ot_sveta_vozsija_mirovi_hristos_spas_nash_javlejsja_bog, group),
                sticheron(kako_tja_hriste_rabi_vladyku_dostojno_pochtim_jako_v_vodah_vseh_nas_obnovil_esi, group),
                sticheron(ty_vo_iordane_kreshhsja_spase_nash_vody_osvjatil_esi, group),
                sticheron(istinnyj_svet_javisja_i_vsem_prosveshhenie_daruet_kreshhaetsja_hristos_s_nami, group)
        );
    }

    /**
     * Two forefeast entries, each with a separately built but equal Group carrying Voice 6,
     * ANGELSKIJA_PREDIDITE_SILY and FOREFEAST.
     */
    private static List<Hymn> getEugeniaOfRomeVenerableMartyrSlavaINyne() {
        return of(
                sticheron(grjadi_vifleeme_gotovi_rozhdestvennaja_priidi_iosife,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova,
                                Voice.VOICE_6,
                                Similar.ANGELSKIJA_PREDIDITE_SILY,
                                HymnFlag.FOREFEAST)),
                sticheron(o_blazhennoe_bogootrokovitsy_chrevo,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova,
                                Voice.VOICE_6,
                                Similar.ANGELSKIJA_PREDIDITE_SILY,
                                HymnFlag.FOREFEAST))
        );
    }

    /**
     * Four forefeast entries sharing one Group; as with the Anastasia list, this saint's day is
     * filled entirely with forefeast texts.
     */
    private static List<Hymn> getEugeniaOfRomeVenerableMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova,
                Voice.VOICE_6,
                Similar.ANGELSKIJA_PREDIDITE_SILY,
                HymnFlag.FOREFEAST);
        return of(
                sticheron(zvezda_vozsija_ot_iakova_v_vertepe_priidem_i_my, group),
                sticheron(pesnmi_lik_angelskij_nyne_pochitaet_tebe, group),
                sticheron(tsvet_izydet_iz_korene_iesseeva_ot_svetlago_propovedasja_proroka, group),
                sticheron(dnes_adam_vozzvasja_ot_prelesti, group));
    }

    /**
     * Voice 6 saint's sticheron, then the text getExaltationSlavaINyne returns, here under the
     * same header with AFTERFEAST added.
     */
    private static List<Hymn> getEuphemiaGreatMartyrSlavaINyne() {
        return of(
                sticheron(odesnuju_spasa_predsta_deva_i_strastoterpitsa_i_muchenitsa_evfimija,
                        Group.ofSticherons(R.string.header_velikomuchenitsy_evfimii, Voice.VOICE_6)),
                sticheron(dnes_proishodit_krest_gospoden_i_vernii_priemljut_togo_zhelaniem,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_6, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * Three unflagged Voice 3 entries. getMiracleOfEuphemiaCommemorationSticherons uses the same
     * header and voice with resource ids of its own.
     */
    private static List<Hymn> getEuphemiaGreatMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_velikomuchenitsy_evfimii, Voice.VOICE_3);
        return of(
                sticheron(stradalcheskoe_torzhestvo_vernii_bogomudrenne_sovershaemo_vidjashhe, group),
                sticheron(istiny_chashu_ot_svoih_krovej_stradalcheskih_vsehvalnaja_muchenitsa_hristova, group),
                sticheron(izhe_kroviju_hristovoju_dushi_zapechatavshe_v_den_izbavlenija_krov_svjatuju, group)
        );
    }

    /**
     * Same two verse resources as the Barbara and Catherine verse methods, written with the static
     * verse import and bare ids.
     */
    private static List<Hymn> getEuphemiaGreatMartyrVersesOn2() {
        return of(
                verse(diven_bog_vo_svjatyh_svoih_bog_izrailev),
                verse(v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh));
    }

    /**
     * Voice 8 sticheron and the shared Voice 8 bogorodichen.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSlavaINyne() {
        return of(
                sticheron(monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_evfimie,
                        Group.ofSticherons(R.string.header_prepodobnogo_evfimija, Voice.VOICE_8)),
                bogorodichen(vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                        Group.bogorodichen(Voice.VOICE_8))
        );
    }

    /**
     * Three Voice 8 O_PRESLAVNAGO_CHUDESE entries with TWICE on the first.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_evfimija,
                Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return of(
                sticheron(prepodobne_otche_evfimie_ostaviv_jazhe_na_zemli_hristu_posledoval_esi, group, HymnFlag.TWICE),
                sticheron(prepodobne_otche_evfimie_ty_pokazalsja_esi_pravilo_monashestvujushhih_i_pohvala, group),
                sticheron(prepodobne_otche_evfimie_ty_voistinnu_k_bogu_dushu_vperil_esi, group)
        );
    }

    /**
     * Voice 8 saint's sticheron, then a Voice 8 text under header_vozdvizhenija flagged
     * AFTERFEAST.
     */
    private static List<Hymn> getEustathiusPlacidasGreatMartyrSlavaINyne() {
        return of(
                sticheron(voinstvonachalie_nizhnjago_tsarstva_otlozhiv_i_na_zhivotnem_javivshemusja_tebe,
                        Group.ofSticherons(R.string.header_velikomuchenika_evstafija, Voice.VOICE_8)),
                sticheron(egozhe_drevle_moisej_proobrazovav_soboju_amalika_nizlozhiv_pobedi,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_8, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * Three entries, each with its own Group in Voice 4, 6 and 8 respectively; only the first is
     * flagged TWICE.
     */
    private static List<Hymn> getEustathiusPlacidasGreatMartyrSticherons() {
        Group group4Voice = Group.ofSticherons(R.string.header_velikomuchenika_evstafija, Voice.VOICE_4);
        Group group6Voice = Group.ofSticherons(R.string.header_velikomuchenika_evstafija, Voice.VOICE_6);
        Group group8Voice = Group.ofSticherons(R.string.header_velikomuchenika_evstafija, Voice.VOICE_8);
        return of(
                sticheron(kto_ne_ublazhit_tvoego_preblazhennago_nrava_evstafie_jako_doblestvenne_podjal, group4Voice, HymnFlag.TWICE),
                sticheron(netlennago_rozhdestva_mariina_syj_mucheniche_obitelishhe, group6Voice),
                sticheron(v_nehodnyj_oblak_vshed_i_pravdy_solntsu_prisvoivsja_ot_vysoty_razumno_javivshusja, group8Voice)
        );
    }

    /**
     * Same two verse resources as getSergiusAndBacchusMartyrsVersesOn2.
     */
    private static List<Hymn> getEustathiusPlacidasGreatMartyrVersesOn2() {
        return of(
                verse(svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih),
                verse(predzreh_gospoda_predo_mnoju_vynu_jako_odesnujy_mene_est_da_ne_podvizhusja)
        );
    }

    /**
     * Voice 4 sticheron under header_muchenikov and a Voice 4 bogorodichen with a text found only
     * here.
     */
    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSlavaINyne() {
        return of(
                sticheron(pjatostrunnuju_tsevnitsu_i_pjatosvetlyj_sveshhnik_bozhija_tserkve,
                        Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_4)),
                bogorodichen(imushhe_tja_bogoroditse_upovanie_i_predstatelstvo_vrazhiih_navet_ne_uboimsja,
                        Group.bogorodichen(Voice.VOICE_4))
        );
    }

    /**
     * Four unflagged entries under header_muchenikov: two in a Voice 3 group and two in a Voice 4
     * group.
     */
    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSticherons() {
        Group group3Voice = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_3);
        Group group4Voice = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_4);
        return of(
                sticheron(ritorskimi_slovesy_hristov_voin_bezzakonnyja_uzhasi, group3Voice),
                sticheron(izhe_v_bozhestvennej_mudrosti_javlshasja_filosofa, group3Voice),
                sticheron(da_venchajutsja_ot_nas_pohvalami_dobropobednii_istiny_svideteli, group4Voice),
                sticheron(pache_ellinskih_nakazanij, group4Voice)
        );
    }

    /**
     * Single Voice 6 sticheron; getFixedEventSlavaINyne returns it for both isExaltation and
     * isExaltationLeaveTaking.
     */
    private static List<Hymn> getExaltationSlavaINyne() {
        return of(
                sticheron(dnes_proishodit_krest_gospoden_i_vernii_priemljut_togo_zhelaniem,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_6))
        );
    }

    /**
     * Three Voice 8 entries with no Similar melody and TWICE on the first; shared by the
     * Exaltation and its leave-taking in getFixedEventSticherons.
     */
    private static List<Hymn> getExaltationSticherons() {
        Group group = Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_8);
        return of(
                sticheron(o_preslavnago_chudese_zhivonosnyj_sad_krest_presvjatyj_na_vysotu_voznosim_javljaetsja_dnes, group, HymnFlag.TWICE),
                sticheron(o_preslavnago_chudese_jako_grozd_ispolnen_zhivota_ponesyj_vyshnjago, group),
                sticheron(o_preslavnago_chudese_shirota_kresta_i_dolgota_nebesi_ravna_est, group)
        );
    }

    /**
     * Default list for this day: three Voice 6 VSE_OTLOZHSHE entries with TWICE on the first. The
     * resource ids, header, voice and melody equal those of
     * getSundayOfFathersOfCouncilSevenSticherons, but the two methods build separate lists.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsDefaultSticherons() {
        Group group = Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        return of(
                sticheron(vse_sobravshe_dushevnoe_hudozhestvo_i_bozhestvennym_duhom_srazsmotrivshe, group, HymnFlag.TWICE),
                sticheron(vse_priemshe_umnoe_sijanie_svjatago_duha_preestestvennejshee_blagoslovie, group),
                sticheron(vse_sobravshe_pastyrskoe_iskusstvo_i_jarost_podvigshe_nyne_pravednejshuju, group)
        );
    }

    /**
     * Same two verse resources as getSundayOfFathersOfCouncilSevenVersesOn2.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsDefaultVersesOn2() {
        return of(
                verse(blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki),
                verse(soberite_emu_prepodobnyja_ego_zaveshhajushhija_zavet_ego_o_zhertvah));
    }

    /**
     * Single Voice 8 sticheron with the same text and group settings as
     * getSundayOfFathersOfCouncilSevenSlavaINyne. getSlavaINyne returns it even on a two-event
     * day, since its isFathersOfTheSixCouncils branch precedes the fixed-event fallback.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsSlavaINyne() {
        return of(
                sticheron(svjatyh_ottsev_lik_ot_konets_vselennyja_stekshijsja_ottsa_i_syna_i_duha_svjatago,
                        Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_8))
        );
    }

    /**
     * On a single-event day this returns the default list. When isTwoEventService holds, one
     * HymnListBuilder chain merges three sources: the fathers' default sticherons, then
     * getFixedEventSticherons for the day, then getFixedEventSlavaINyne for the day, calling
     * first(2), first(2) and first() after each addition in turn. The other commemoration's slava
     * thus enters the Lauds sticheron list here, not through getSlavaINyne.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsSticherons(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return HymnListBuilder.create()
                    .addHymns(getFathersOfTheSixCouncilsDefaultSticherons())
                    .first(2)
                    .addHymns(getFixedEventSticherons(day))
                    .first(2)
                    .addHymns(getFixedEventSlavaINyne(day))
                    .first()
                    .buildHymns();
        } else {
            return getFathersOfTheSixCouncilsDefaultSticherons();
        }
    }

    /**
     * On a two-event day the verses come from getFixedEventVersesOn2, which yields null when the
     * other commemoration has no branch in that chain; otherwise the fathers' default verses are
     * returned.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsVersesOn2(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getFixedEventVersesOn2(day);
        } else {
            return getFathersOfTheSixCouncilsDefaultVersesOn2();
        }
    }

    /**
     * Three verse entries in which the first and third are the same resource; the content equals
     * getJohnClimacusOfSinaiVenerableTriodionVersesOn2.
     */
    private static List<Hymn> getFifthSundayOfGreatFastVersesOn2() {
        return of(
                verse(voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                verse(ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                verse(voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
    }

    /**
     * Voice 2 sticheron and the Voice 2 bogorodichen resource that the Vladimir, James Alphaeus
     * and Sergius slava lists also use.
     */
    private static List<Hymn> getFilaretSaintedHierarchSlavaINyne() {
        return of(
                sticheron(o_filarete_slavnyj_slovu_istiny_delom_posleduja,
                        Group.ofSticherons(R.string.header_svjatitelja_filareta, Voice.VOICE_2)),
                bogorodichen(vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
                        Group.bogorodichen(Voice.VOICE_2))
        );
    }

    /**
     * Three Voice 5 RADUJSJA_ZHIVONOSNYJ_KRESTE entries with TWICE on the first.
     */
    private static List<Hymn> getFilaretSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_filareta, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return of(
                sticheron(radujsja_svjatitelju_otche_filarete_tainstvo_kresta_poznavyj, group, HymnFlag.TWICE),
                sticheron(radujsja_svjatitelju_otche_filarete_ty_hristu_voleju_posledoval_esi, group),
                sticheron(radujsja_svjatitelju_otche_filarete_ty_igo_hristovo_blagoe_dobre_ponesl_esi, group)
        );
    }

    /**
     * Single Voice 6 sticheron; getFindingHeadOfJohnTheBaptistSlavaINyne returns the same text and
     * group settings followed by a bogorodichen.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptist3SlavaINyne() {
        return of(
                sticheron(vsechestnuju_glavu_krestitelja_tvoego_gospodi_javlshujusja_dnes_ot_zemli,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6))
        );
    }

    /**
     * Three Voice 5 RADUJSJA_ZHIVONOSNYJ_KRESTE entries with TWICE on the first.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptist3Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return of(
                sticheron(radujsja_svjashhennaja_glavo_i_svetonosnaja_i_angelom_govejnaja, group, HymnFlag.TWICE),
                sticheron(v_sosude_skudelne_sokrovennaja_inogda_predtecheva_glava_javisja, group),
                sticheron(glava_jazhe_agntsa_bozhija_propovedavshaja_plotiju_javlshagosja_i_vsem_pokajanija, group)
        );
    }

    /**
     * Voice 6 sticheron followed by a Voice 6 bogorodichen whose text appears only here.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne() {
        return of(
                sticheron(vsechestnuju_glavu_krestitelja_tvoego_gospodi_javlshujusja_dnes_ot_zemli,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)),
                bogorodichen(blagoljubivyj_bozhe_i_spase_raby_tvoja_spasaj_ot_vsjakago_obstojanija,
                        Group.bogorodichen(Voice.VOICE_6))
        );
    }

    /**
     * Three Voice 4 DAL_ESI_ZNAMENIE entries with TWICE on the first.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSticherons() {
        Group groupVoice4 = Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        return of(
                sticheron(otverze_preddverija_vozderzhanija_vsechestnaja_glava_tvoja, groupVoice4, HymnFlag.TWICE),
                sticheron(mira_jakozhe_vody_glava_iskapajushhi_predtecheva_prisnotekushhaja_i, groupVoice4),
                sticheron(poseche_glava_tvoja_jakozhe_mech_ostrejshij_glavy_bezzakonnujushhih_vrag, groupVoice4)
        );
    }

    /**
     * Single Voice 8 sticheron under header_svjatitelja_aleksija.
     */
    private static List<Hymn> getFindingOfTheRelicsOfAlexisSlavaINyne() {
        return of(
                sticheron(na_nebo_vedushhij_put_neblaznenna_sputnika_obret,
                        Group.ofSticherons(R.string.header_svjatitelja_aleksija, Voice.VOICE_8))
        );
    }

    /**
     * Three unflagged Voice 8 O_PRESLAVNAGO_CHUDESE entries.
     */
    private static List<Hymn> getFindingOfTheRelicsOfAlexisSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_aleksija, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return of(
                sticheron(o_preslavnoe_chudo_angelom_podobnoe_chelovekom_zhe_nedovedomoe, group),
                sticheron(o_preslavnago_chudese_priidite_nasladimsja_jako_ot_okrina, group),
                sticheron(o_preslavnoe_chudo_bogoizbrannyj_svjatitelju, group)
        );
    }

    /**
     * Single Voice 6 sticheron; getSeraphimOfSarovVenerableReposeSlavaINyne returns the same text
     * followed by a bogorodichen.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne() {
        return of(
                sticheron(priidite_inokov_sobori_i_postnikov_soslovie_priidite,
                        Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_6))
        );
    }

    /**
     * Same three texts, header, voice and TWICE flag as
     * getSeraphimOfSarovVenerableReposeSticherons, built as a separate list.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSticherons() {
        Group groupVoice8 = Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_8);
        return of(
                sticheron(prispe_vsechestnyj_prazdnik_obiteli_sarovskija_pamjat_prepodobnago_serafima, groupVoice8, HymnFlag.TWICE),
                sticheron(blazhenne_otche_serafime_hristovi_voistinnu_posledoval_esi, groupVoice8),
                sticheron(v_pustynju_vselilsja_esi_prepodobne_i_tamo_ispolnivsja_duhovnyja_premudrosti, groupVoice8)
        );
    }

    /**
     * Single Voice 6 sticheron under header_prepodobnogo_sergija.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSergiusSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_vernii_hristoimenitii_narodi_soshedshesja_radosti_ispolnimsja,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_6))
        );
    }


    /**
     * Three Voice 4 JAKO_DOBLJA entries with TWICE on the first.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSergiusSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.jako_zvezda_mnogosvetlaja_hrista_solntsa_nezahodimago_zarjami_tvoih,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.jako_svetilnik_mnogosvetlyj_i_boljashhim_vrach_preizrjadnyj, group),
                H.sticheron(R.string.jako_tsvet_blagovonen_i_kadilo_blagouhanija_i_jako_bozhestvennaja_miropolozhnitsa,
                        group)
        );
    }

    /**
     * Dispatches on the day's fixed-calendar commemorations with an else-if chain where the first
     * predicate that holds picks the list, so when a day satisfies several tests the earlier
     * branch wins. Branches that join two predicates with || hand both suppliers to a
     * HymnListBuilder created for the day, each paired with its own predicate. When nothing
     * matches the method returns null, and getSlavaINyne passes that null on unchanged.
     */
    private static List<Hymn> getFixedEventSlavaINyne(OrthodoxDay day) {

        if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr()) {
            // When either commemoration falls on the day, both suppliers go to one builder, each
            // paired with its own predicate; getFixedEventSticherons uses the same two pairs in
            // the same order.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isJohnOfKronstadtRighteous, DayLaudSticheronFactory::getJohnOfKronstadtRighteousSlavaINyne)
                    .addHymns(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, DayLaudSticheronFactory::getIgnatiusTheGodbearerPriestMartyrSlavaINyne)
                    .buildHymns();
        }
        else if (day.isPeterSaintedHierarch()) {
            // The slava for this day holds one saint's text and one forefeast text, while the
            // sticheron side of the day combines two suppliers without predicates.
            return getPeterSaintedHierarchSlavaINyne();
        }
        else if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSlavaINyne();
        }
        else if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSlavaINyne();
        }
        else if (day.isEugeniaOfRomeVenerableMartyr()) {
            return getEugeniaOfRomeVenerableMartyrSlavaINyne();
        }
        else if (day.isChristmas()) {
            return getChristmasSlavaINyne();
        }
        else if (day.isMostHolyTheotokosCouncil()) {
            return getMostHolyTheotokosCouncilSlavaINyne();
        }
        else if (day.isStephenArchdeaconProtomartyr()) {
            return getStephenArchdeaconProtomartyrSlavaINyne();
        }
        else if (day.isMarcellusVenerable()) {
            return getMarcellusVenerableSlavaINyne();
        }
        else if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            // Both predicates must hold here; a day with only one of them skips this branch and,
            // unless a later predicate matches, reaches the final null.
            return getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne();
        }
        else if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            // The Sylvester supplier is getEpiphanyForeFeast1501SlavaINyne, so on that day the
            // slava comes from the Epiphany forefeast list; the Seraphim repose supplier is listed
            // first.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DayLaudSticheronFactory::getSeraphimOfSarovVenerableReposeSlavaINyne)
                    .addHymns(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch, DayLaudSticheronFactory::getEpiphanyForeFeast1501SlavaINyne)
                    .buildHymns();
        }
        else if (day.isMalachiProphet()) {
            // Malachi's day is served by the second Epiphany forefeast slava list.
            return getEpiphanyForeFeast1601SlavaINyne();
        }
        else if (day.isThe70ApostlesCouncil()) {
            // The 70 Apostles' day is served by the third Epiphany forefeast slava list.
            return getEpiphanyForeFeast1701SlavaINyne();
        }
        else if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs()) {
            // Either predicate leads to the fourth Epiphany forefeast slava list.
            return getEpiphanyForeFeast1801SlavaINyne();
        }
        else if (day.isEpiphany()) {
            return getEpiphanySlavaINyne();
        }
        else if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSlavaINyne();
        }
        else if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchSlavaINyne();
        }
        else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        }
        else if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSlavaINyne();
        }
        else if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSlavaINyne();
        }
        else if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSlavaINyne();
        }
        else if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSlavaINyne();
        }
        else if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne();
        }
        else if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSlavaINyne();
        }
        else if (day.isPresentation()) {
            return getPresentationSlavaINyne();
        }
        else if (day.isIveronIcon()) {
            return getIveronIconSlavaINyne();
        }
        else if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSlavaINyne();
        }
        else if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSlavaINyne();
        }
        else if (day.isAlexisTheManOfGodVenerable()) {
            return getAlexisTheManOfGodVenerableSlavaINyne();
        }
        else if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne();
        }
        else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        }
        else if (day.isArchangelGabrielCouncil1()) {
            return getArchangelGabrielCouncil1SlavaINyne();
        }
        else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSlavaINyne();
        }
        else if (day.isMarkApostle()) {
            return getMarkApostleSlavaINyne();
        }
        else if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleSlavaINyne();
        }
        else if (day.isAthanasiusTheGreatSaintedHierarch()) {
            return getAthanasiusTheGreatSaintedHierarchSlavaINyne();
        }
        else if (day.isJohnApostle()) {
            return getJohnApostleSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasSlavaINyne();
        }
        else if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleSlavaINyne();
        }
        else if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSlavaINyne();
        }
        else if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisSlavaINyne();
        }
        else if (day.isVladimirIcon1()) {
            return getVladimirIcon1SlavaINyne();
        }
        else if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3SlavaINyne();
        }
        else if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSlavaINyne();
        }
        else if (day.isBogolubovIcon()) {
            return getBogolubovIconSlavaINyne();
        }
        else if (day.isJudasApostle()) {
            return getJudasApostleSlavaINyne();
        }
        else if (day.isVladimirIcon2()) {
            return getVladimirIcon2SlavaINyne();
        }
        else if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySlavaINyne();
        }
        else if (day.isTikhvinIcon()) {
            return getTikhvinIconSlavaINyne();
        }
        else if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1SlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSlavaINyne();
        }
        else if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSlavaINyne();
        }
        else if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSlavaINyne();
        }
        else if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSlavaINyne();
        }
        else if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSlavaINyne();
        }
        else if (day.isCosmasAndDamianMartyrs()) {
            // Passes the day on because this slava list chooses its second entry by weekday.
            return getCosmasAndDamianMartyrsSlavaINyne(day);
        }
        else if (day.isPlacingOfTheRobeAtBlachernae()) {
            return getPlacingOfTheRobeAtBlachernaeSlavaINyne();
        }
        else if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSlavaINyne();
        }
        else if (day.isKazanIcon1()) {
            return getKazanIcon1SlavaINyne();
        }
        else if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            // Both suppliers go to one builder, each paired with its own predicate; here the
            // Anthony supplier is listed before the Robe supplier, while getFixedEventSticherons
            // lists them the other way round.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DayLaudSticheronFactory::getAnthonyOfTheKievCavesVenerableSlavaINyne)
                    .addHymns(OrthodoxDay::isPlacingOfTheRobeInMoscow, DayLaudSticheronFactory::getPlacingOfTheRobeInMoscowSlavaINyne)
                    .buildHymns();
        }
        else if (day.isMiracleOfEuphemiaCommemoration()) {
            // Passes the day so the second entry can switch between bogorodichen and
            // krestobogorodichen.
            return getMiracleOfEuphemiaCommemorationSlavaINyne(day);
        }
        else if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2SlavaINyne();
        }
        else if (day.isCyricusAndHisMotherJulittaMartyrs()) {
            return getCyricusAndHisMotherJulittaMartyrsSlavaINyne(day);
        }
        else if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSlavaINyne();
        }
        else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        }
        else if (day.isEliasProphet()) {
            return getEliasProphetSlavaINyne();
        }
        else if (day.isPochaevIcon()) {
            return getPochaevIconSlavaINyne();
        }
        else if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSlavaINyne(day);
        }
        else if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSlavaINyne();
        }
        else if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSlavaINyne();
        }
        else if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSlavaINyne();
        }
        else if (day.isSmolenskIcon()) {
            return getSmolenskIconSlavaINyne();
        }
        else if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSlavaINyne();
        }
        else if (day.isProcessionOfTheWood() || day.isSevenMaccabeesMartyrs()) {
            // The Maccabees supplier is listed before the Procession supplier here, whereas the
            // sticheron chain lists the Procession supplier first.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSevenMaccabeesMartyrs, DayLaudSticheronFactory::getSevenMaccabeesMartyrsSlavaINyne)
                    .addHymns(OrthodoxDay::isProcessionOfTheWood, DayLaudSticheronFactory::getProcessionOfTheWoodSlavaINyne)
                    .buildHymns();
        }
        else if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSlavaINyne(day);
        }
        else if (day.isTransfiguration()) {
            return getTransfigurationSlavaINyne();
        }
        else if (day.isMatthiasApostle()) {
            return getMatthiasApostleSlavaINyne();
        }
        else if (day.isDormition()) {
            return getDormitionSlavaINyne();
        }
        else if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSlavaINyne();
        }
        else if (day.isBurialOfMotherOfGod()) {
            return getBurialOfMotherOfGodSlavaINyne();
        }
        else if (day.isDormitionLeaveTaking()) {
            // The leave-taking calls getDormitionSlavaINyne directly, while isBurialOfMotherOfGod
            // reaches the same list through getBurialOfMotherOfGodSlavaINyne.
            return getDormitionSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfPeter()) {
            return getReturnOfTheRelicsOfPeterSlavaINyne();
        }
        else if (day.isVladimirIcon3()) {
            return getVladimirIcon3SlavaINynes();
        }
        else if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSlavaINyne();
        }
        else if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSlavaINyne();
        }
        else if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosSlavaINyne();
        }
        else if (day.isChurchNewYear() || day.isSymeonStylitesVenerable()) {
            // New Year and Symeon Stylites go to one builder with the Symeon supplier listed
            // first; their Groups carry SECOND_EVENT and FIRST_EVENT respectively.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSymeonStylitesVenerable, DayLaudSticheronFactory::getSymeonStylitesVenerableSlavaINyne)
                    .addHymns(OrthodoxDay::isChurchNewYear, DayLaudSticheronFactory::getChurchNewYearSlavaINyne)
                    .buildHymns();
        }
        else if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSlavaINyne(day);
        }
        else if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySlavaINyne();
        }
        else if (day.isSiluanVenerable()) {
            // Uses addHymn with suppliers that return single Hymn objects: the Siluan slava
            // sticheron is added with no predicate, then the Theodora slava from
            // getMotherOfGodNativity2409SlavaINyne is paired with isMondaySaturday.
            return HymnListBuilder.create(day)
                    .addHymn(DayLaudSticheronFactory::getSiluanVenerableSlavaINyne)
                    .addHymn(OrthodoxDay::isMondaySaturday,
                            DayLaudSticheronFactory::getMotherOfGodNativity2409SlavaINyne)
                    .buildHymns();
        }
        else if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSlavaINyne();
        }
        else if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSlavaINyne();
        }
        else if (day.isExaltation()) {
            return getExaltationSlavaINyne();
        }
        else if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSlavaINyne();
        }
        else if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSlavaINyne();
        }
        else if (day.isExaltationLeaveTaking()) {
            // The leave-taking reuses getExaltationSlavaINyne directly, so it always matches the
            // feast's slava.
            return getExaltationSlavaINyne();
        }
        else if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSlavaINyne();
        }
        else if (day.isTheklaMartyr()) {
            return getTheklaMartyrSlavaINyne(day);
        }
        else if (day.isSergiusVenerable()) {
            return getSergiusVenerableSlavaINyne();
        }
        else if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSlavaINyne();
        }
        else if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSlavaINyne();
        }
        else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSlavaINyne();
        }
        else if (day.isProtection()) {
            return getProtectionSlavaINyne();
        }
        else if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        }
        else if (day.isThomasApostle()) {
            return getThomasApostleSlavaINyne();
        }
        else if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsSlavaINyne(day);
        }
        else if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSlavaINyne();
        }
        else if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSlavaINyne();
        }
        else if (day.isIveronIcon2()) {
            return getIveronIcon2SlavaINyne();
        }
        else if (day.isLukeApostle()) {
            return getLukeApostleSlavaINyne();
        }
        else if (day.isKazanIcon2()) {
            return getKazanIcon2SlavaINyne();
        }
        else if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSlavaINyne();
        }
        else if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSlavaINyne();
        }
        else if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSlavaINyne();
        }
        else if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSlavaINyne(day);
        }
        else if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSlavaINyne();
        }
        else if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSlavaINyne();
        }
        else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        }
        else if (day.isPhilipApostle()) {
            return getPhilipApostleSlavaINyne();
        }
        else if (day.isMatthewApostle()) {
            return getMatthewApostleSlavaINyne();
        }
        else if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSlavaINyne();
        }
        else if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSlavaINyne();
        }
        else if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSlavaINyne();
        }
        else if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getCatherineOfAlexandriaGreatMartyrSlavaINyne();
        }
        else if (day.isClementPopeOfRomeHieromartyr()) {
            // Calls getPeterArchbishopOfAlexandriaHieromartyrSlavaINyne, which pairs a hieromartyr
            // text with the Entry-into-the-Temple slava text flagged AFTERFEAST.
            return getPeterArchbishopOfAlexandriaHieromartyrSlavaINyne();
        }
        else if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSlavaINyne();
        }
        else if (day.isBarbaraGreatMartyr()) {
            return getBarbaraGreatMartyrSlavaINyne();
        }
        else if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSlavaINyne();
        }
        else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSlavaINyne();
        }
        else if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSlavaINyne();
        }
        else if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSlavaINyne();
        }

        // Reached when no predicate above holds; getSlavaINyne returns this null as is and
        // getFathersOfTheSixCouncilsSticherons passes it into a builder, so callers must be ready
        // for null.
        return null;
    }

    /**
     * Separate if statements with early returns give the same first-match-wins order as the
     * else-if chain for the slava. Some predicates appear in one chain only:
     * isThe14000InfantsSlainByHerodMartyrs, isSignIcon and isHoly40WomenMartyrs are tested here,
     * and isMostHolyTheotokosCouncil, isMarcellusVenerable and isSymeonStylitesVenerable only in
     * the slava chain. For such days the other chain returns null unless another predicate holds,
     * and this one also returns null when nothing matches.
     */
    private static List<Hymn> getFixedEventSticherons(OrthodoxDay day) {
        if (day.isIgnatiusTheGodbearerPriestMartyr() || day.isJohnOfKronstadtRighteous()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isJohnOfKronstadtRighteous, DayLaudSticheronFactory::getJohnOfKronstadtRighteousSticherons)
                    .addHymns(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, DayLaudSticheronFactory::getIgnatiusTheGodbearerPriestMartyrSticherons)
                    .buildHymns();
        }
        if (day.isPeterSaintedHierarch()) {
            // Both suppliers are added without predicates to a builder made without a day: the
            // forefeast sticherons first, then the saint's own three.
            return HymnListBuilder.create()
                    .addHymns(DayLaudSticheronFactory::getPeterSaintedHierarchForeFeastSticherons)
                    .addHymns(DayLaudSticheronFactory::getPeterSaintedHierarchSaintPeterSticherons)
                    .buildHymns();

        }
        if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSticherons();
        }
        if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSticherons();
        }
        if (day.isEugeniaOfRomeVenerableMartyr()) {
            return getEugeniaOfRomeVenerableMartyrSticherons();
        }
        if (day.isChristmas()) {
            return getChristmasSticherons();
        }
        if (day.isStephenArchdeaconProtomartyr()) {
            return getStephenArchdeaconProtomartyrSticherons();
        }
        if (day.isThe14000InfantsSlainByHerodMartyrs()) {
            return getThe14000InfantsSlainByHerodMartyrsSticherons();
        }
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getCircumcisionAndBasilTheGreatSaintedHierarchSticherons();
        }
        if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DayLaudSticheronFactory::getSeraphimOfSarovVenerableReposeSticherons)
                    .addHymns(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch, DayLaudSticheronFactory::getEpiphanyForeFeast1501Sticherons)
                    .buildHymns();
        }
        if (day.isMalachiProphet()) {
            return getEpiphanyForeFeast1601Sticherons();
        }
        if (day.isThe70ApostlesCouncil()) {
            return getEpiphanyForeFeast1701Sticherons();
        }
        if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs()) {
            return getEpiphanyForeFeast1801Sticherons();
        }
        if (day.isEpiphany()) {
            return getEpiphanySticherons();
        }
        if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSticherons();
        }
        if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchSticherons();
        }
        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSticherons();
        }
        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSticherons();
        }
        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSticherons();
        }
        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSticherons();
        }
        if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSticherons();
        }
        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSticherons();
        }
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSticherons();
        }
        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSticherons();
        }
        if (day.isPresentation()) {
            return getPresentationSticherons();
        }
        if (day.isIveronIcon()) {
            return getIveronIconSticherons();
        }
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSticherons();
        }
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSticherons();
        }
        if (day.isAlexisTheManOfGodVenerable()) {
            return getAlexisTheManOfGodVenerableSticherons();
        }
        if (day.isAnnunciation()) {
            return getAnnunciationSticherons();
        }
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSticherons();
        }
        if (day.isArchangelGabrielCouncil1()) {
            return getArchangelGabrielCouncil1Sticherons();
        }
        if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSticherons();
        }
        if (day.isMarkApostle()) {
            return getMarkApostleSticherons();
        }
        if (day.isAthanasiusTheGreatSaintedHierarch()) {
            return getAthanasiusTheGreatSaintedHierarchSticherons();
        }
        if (day.isJohnApostle()) {
            return getJohnApostleSticherons();
        }
        if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasSticherons();
        }
        if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleSticherons();
        }
        if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSticherons();
        }
        if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisSticherons();
        }
        if (day.isVladimirIcon1()) {
            return getVladimirIcon1Sticherons();
        }
        if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3Sticherons();
        }
        if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSticherons();
        }
        if (day.isBogolubovIcon()) {
            return getBogolubovIconSticherons();
        }
        if (day.isJudasApostle()) {
            return getJudasApostleSticherons();
        }
        if (day.isVladimirIcon2()) {
            return getVladimirIcon2Sticherons();
        }
        if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySticherons();
        }
        if (day.isTikhvinIcon()) {
            return getTikhvinIconSticherons();
        }
        if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1Sticherons();
        }
        if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSticherons();
        }
        if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSticherons();
        }
        if (day.isCosmasAndDamianMartyrs()) {
            // Passes the day so the list can grow from three entries on Sunday to six on other
            // days.
            return getCosmasAndDamianMartyrsSticherons(day);
        }
        if (day.isPlacingOfTheRobeAtBlachernae()) {
            return getPlacingOfTheRobeAtBlachernaeSticherons();
        }
        if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSticherons();
        }
        if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSticherons();
        }
        if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSticherons();
        }
        if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSticherons();
        }
        if (day.isKazanIcon1()) {
            return getKazanIcon1Sticherons();
        }
        if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            // The Robe supplier comes first and the Anthony supplier second, the reverse of the
            // order in the slava chain.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPlacingOfTheRobeInMoscow, DayLaudSticheronFactory::getPlacingOfTheRobeInMoscowSticherons)
                    .addHymns(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DayLaudSticheronFactory::getAnthonyOfTheKievCavesVenerableSticherons)
                    .buildHymns();
        }
        if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSticherons();
        }
        if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2Sticherons();
        }
        if (day.isCyricusAndHisMotherJulittaMartyrs()) {
            return getCyricusAndHisMotherJulittaMartyrsSticherons();
        }
        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSticherons();
        }
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSticherons();
        }
        if (day.isEliasProphet()) {
            return getEliasProphetSticherons(day);
        }
        if (day.isPochaevIcon()) {
            return getPochaevIconSticherons();
        }
        if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSticherons();
        }
        if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSticherons();
        }
        if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSticherons();
        }
        if (day.isPanteleimonHealerGreatMartyr()) {
            // Passes the day: a Sunday gets three entries and other days four.
            return getPanteleimonHealerGreatMartyrSticherons(day);
        }
        if (day.isSmolenskIcon()) {
            return getSmolenskIconSticherons();
        }
        if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSticherons();
        }
        if (day.isProcessionOfTheWood() || day.isSevenMaccabeesMartyrs()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isProcessionOfTheWood, DayLaudSticheronFactory::getProcessionOfTheWoodSticherons)
                    .addHymns(OrthodoxDay::isSevenMaccabeesMartyrs, DayLaudSticheronFactory::getSevenMaccabeesMartyrsSticherons)
                    .buildHymns();
        }
        if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSticherons();
        }
        if (day.isTransfiguration()) {
            return getTransfigurationSticherons();
        }
        if (day.isMatthiasApostle()) {
            // Passes the day: except on Sunday, the three afterfeast texts lead the list.
            return getMatthiasApostleSticherons(day);
        }
        if (day.isDormition()) {
            return getDormitionSticherons();
        }
        if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSticherons();
        }
        if (day.isBurialOfMotherOfGod()) {
            return getBurialOfMotherOfGodSticherons();
        }
        if (day.isDormitionLeaveTaking()) {
            return getDormitionSticherons();
        }
        if (day.isReturnOfTheRelicsOfPeter()) {
            return getReturnOfTheRelicsOfPeterSticherons();
        }
        if (day.isVladimirIcon3()) {
            return getVladimirIcon3Sticherons();
        }
        if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSticherons();
        }
        if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSticherons();
        }
        if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosSticherons();
        }
        if (day.isChurchNewYear() || day.isHoly40WomenMartyrs()) {
            // Here the New Year shares its branch with the Holy 40 Women, whose one-entry list
            // follows the New Year's three; the slava chain pairs the New Year with Symeon
            // Stylites instead.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isChurchNewYear, DayLaudSticheronFactory::getChurchNewYearSticherons)
                    .addHymns(OrthodoxDay::isHoly40WomenMartyrs, DayLaudSticheronFactory::getHoly40WomenMartyrsSticherons)
                    .buildHymns();
        }
        if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSticherons();
        }
        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySticherons();
        }
        if (day.isSiluanVenerable()) {
            // The Siluan sticherons supplier appears twice: once paired with isMondaySaturday
            // right after the Theodora sticherons, and once paired with isSunday after first(3)
            // has been called. The Theodora sticherons are paired only with isMondaySaturday.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isMondaySaturday, DayLaudSticheronFactory::getMotherOfGodNativity2409Sticherons)
                    .addHymns(OrthodoxDay::isMondaySaturday, DayLaudSticheronFactory::getSiluanVenerableSticherons)
                    .first(3)
                    .addHymns(OrthodoxDay::isSunday, DayLaudSticheronFactory::getSiluanVenerableSticherons)
                    .buildHymns();
        }
        if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSticherons();
        }
        if (day.isDedicationOfChurchOfResurrection()) {
            // The three-argument addHymns is given isSunday, the four-entry Sunday list and the
            // six-entry weekday list as its supplier pair.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSunday, d -> getDedicationOfChurchOfResurrectionSundaySticherons(), d -> getDedicationOfChurchOfResurrectionWeekdaySticherons())
                    .buildHymns();
        }
        if (day.isExaltation()) {
            return getExaltationSticherons();
        }
        if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSticherons();
        }
        if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSticherons();
        }
        if (day.isExaltationLeaveTaking()) {
            return getExaltationSticherons();
        }
        if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSticherons();
        }
        if (day.isTheklaMartyr()) {
            return getTheklaMartyrSticherons();
        }
        if (day.isSergiusVenerable()) {
            return getSergiusVenerableSticherons();
        }
        if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSticherons();
        }
        if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSticherons();
        }
        if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSticherons();
        }
        if (day.isProtection()) {
            return getProtectionSticherons();
        }
        if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSticherons();
        }
        if (day.isThomasApostle()) {
            return getThomasApostleSticherons();
        }
        if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsSticherons();
        }
        if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSticherons();
        }
        if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSticherons();
        }
        if (day.isIveronIcon2()) {
            return getIveronIcon2Sticherons();
        }
        if (day.isLukeApostle()) {
            return getLukeApostleSticherons();
        }
        if (day.isKazanIcon2()) {
            return getKazanIcon2Sticherons();
        }
        if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSticherons();
        }
        if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSticherons();
        }
        if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSticherons(day);
        }
        if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSticherons();
        }
        if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSticherons();
        }
        if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSticherons();
        }
        if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSticherons();
        }
        if (day.isPhilipApostle()) {
            return getPhilipApostleSticherons();
        }
        if (day.isMatthewApostle()) {
            return getMatthewApostleSticherons();
        }
        if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSticherons();
        }
        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSticherons();
        }
        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSticherons(day);
        }
        if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getCatherineOfAlexandriaGreatMartyrSticherons();
        }
        if (day.isClementPopeOfRomeHieromartyr()) {
            // This day's sticherons are the Entry-into-the-Temple afterfeast texts, and its slava,
            // through getPeterArchbishopOfAlexandriaHieromartyrSlavaINyne, ends with an
            // Entry-into-the-Temple text too.
            return getClementPopeOfRomeHieromartyrSticherons();
        }
        if (day.isSignIcon()) {
            // Only this chain tests isSignIcon; getFixedEventSlavaINyne returns null for such a
            // day unless another predicate holds.
            return getSignIconSticherons();
        }
        if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSticherons();
        }
        if (day.isBarbaraGreatMartyr()) {
            return getBarbaraGreatMartyrSticherons();
        }
        if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSticherons();
        }
        if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSticherons();
        }
        if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSticherons();
        }
        if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSticherons();
        }

        // Null when no fixed-calendar predicate matches; getSticherons returns it unchanged.
        return null;
    }

   /**
    * Covers fewer commemorations than the sticheron and slava chains, and any day it does not list
    * yields null, so a day with fixed-event sticherons may still get null verses. Order is
    * first-match-wins, as in the other chains.
    */
   private static List<Hymn> getFixedEventVersesOn2(OrthodoxDay day) {
      if (day.isPeterSaintedHierarch()) {
         return getPeterSaintedHierarchVersesOn2();
      }
      else if (day.isChristmas()) {
         return getChristmasVersesOn2();
      }
      else if (day.isTheodosiusTheGreatVenerable()) {
         return getTheodosiusTheGreatVenerableVersesOn2();
      }
      else if (day.isJohnBaptistNativity()) {
         return getJohnBaptistNativityVersesOn2();
      }
      else if (day.isCosmasAndDamianMartyrs()) {
         return getCosmasAndDamianMartyrsVersesOn2();
      }
      else if (day.isKazanIcon1()) {
         return getKazanIcon1VersesOn2();
      }
      else if (day.isMiracleOfEuphemiaCommemoration()) {
         return getMiracleOfEuphemiaCommemorationVersesOn2();
      }
      else if (day.isGrandPrinceVladimirEqualApls()) {
         return getGrandPrinceVladimirEqualAplsVersesOn2();
      }
      else if (day.isChristinaOfTyreMartyr()) {
         return getChristinaOfTyreMartyrVersesOn2();
      }
      else if (day.isProcessionOfTheWood() && day.isSevenMaccabeesMartyrs()) {
         return getProcessionOfTheWoodAndSevenMaccabeesMartyrsVersesOn2();
      }
      else if (day.isReturnOfTheRelicsOfStephen()) {
         return getReturnOfTheRelicsOfStephenVersesOn2();
      }
      else if (day.isTranslationNotMadeByHandsImage()) {
         return getTranslationNotMadeByHandsImageVersesOn2();
      }
      else if (day.isVladimirIcon3()) {
         return getVladimirIcon3VersesOn2();
      }
      else if (day.isChurchNewYear() || day.isSymeonStylitesVenerable()) {
         // addHymn takes single-Hymn suppliers here: the New Year verse is read from the day's
         // Vespers data, the Symeon verse is a fixed resource, and each is paired with its own
         // predicate.
         return HymnListBuilder.create(day)
               .addHymn(OrthodoxDay::isChurchNewYear, DayLaudSticheronFactory::getChurchNewYearVerseOn2)
               .addHymn(OrthodoxDay::isSymeonStylitesVenerable, DayLaudSticheronFactory::getSymeonStylitesVenerableVerseOn2)
               .buildHymns();
      }
      else if (day.isArchistratigusMichaelCommemoration()) {
         return getArchistratigusMichaelCommemorationVersesOn2();
      }
      else if (day.isDedicationOfChurchOfResurrection()) {
         return getDedicationOfChurchOfResurrectionVersesOn2();
      }
      else if (day.isEuphemiaGreatMartyr()) {
         return getEuphemiaGreatMartyrVersesOn2();
      }
      else if (day.isEustathiusPlacidasGreatMartyr()) {
         return getEustathiusPlacidasGreatMartyrVersesOn2();
      }
      else if (day.isConceptionOfJohnTheBaptist()) {
         return getConceptionOfJohnTheBaptistVersesOn2();
      }
      else if (day.isMichaelOfKievSaintedHierarch()) {
         return getMichaelOfKievSaintedHierarchVersesOn2();
      }
      else if (day.isSergiusAndBacchusMartyrs()) {
         return getSergiusAndBacchusMartyrsVersesOn2();
      }
      else if (day.isEntryIntoTheTemple()) {
         return getEntryIntoTheTempleVersesOn2();
      }
      else if (day.isCatherineOfAlexandriaGreatMartyr()) {
         return getCatherineOfAlexandriaGreatMartyrVersesOn2();
      }
      else if (day.isBarbaraGreatMartyr()) {
         return getBarbaraGreatMartyrVersesOn2();
      }
      else if (day.isConceptionByAnnaOfTheTheotokos()) {
         return getConceptionByAnnaOfTheTheotokosVersesOn2();
      }
      else {
         return null;
      }
   }

   /**
    * Single Voice 2 sticheron under header_velikomuchenika_georgija.
    */
   private static List<Hymn> getGeorgeGreatMartyrSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.da_pomavajut_pravednaja_reche_solomon_chelovekom_vezhdi,
                  Group.ofSticherons(R.string.header_velikomuchenika_georgija, Voice.VOICE_2))
      );
   }

   /**
    * Four unflagged Voice 2 EGDA_OT_DREVA entries from one group.
    */
   private static List<Hymn> getGeorgeGreatMartyrSticherons() {
      Group group = Group.ofSticherons(R.string.header_velikomuchenika_georgija, Voice.VOICE_2, Similar.EGDA_OT_DREVA);
      return ImmutableList.of(
            H.sticheron(R.string.priidite_vseprazdnstvennoe_svetloe_slavnoe_voskresenie, group),
            H.sticheron(R.string.vsego_prinesl_esi_sebe_tebe_davshemu_vseblazhenne_zhizn_vsetseluju, group),
            H.sticheron(R.string.semja_vozdelav_prilezhno_vsejannoe_slova_v_chistej_tvoej_dushi, group),
            H.sticheron(R.string.mucheniche_strastonosche_hristov_sushhija_v_napasteh_nuzhdnyh_spasi, group)
      );
   }

   /**
    * Voice 2 sticheron and the shared Voice 2 bogorodichen also used for Filaret, James Alphaeus
    * and Sergius.
    */
   private static List<Hymn> getGrandPrinceVladimirEqualAplsSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.ne_ot_chelovek_zvanie_prijal_esi_no_jako_chudnyj_pavel_prijal_zhe_pache,
                  Group.ofSticherons(R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira, Voice.VOICE_2)),
            H.bogorodichen(R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
                  Group.bogorodichen(Voice.VOICE_2))
      );
   }

   /**
    * Three Voice 4 DAL_ESI_ZNAMENIE entries with TWICE on the first.
    */
   private static List<Hymn> getGrandPrinceVladimirEqualAplsSticherons() {
      Group group = Group.ofSticherons(R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira,
            Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
      return ImmutableList.of(
            H.sticheron(R.string.oruzhie_krepkoe_knjazju_nashemu_dal_esi_gospodi_krest_tvoj_chestnyj,
                  group, HymnFlag.TWICE),
            H.sticheron(R.string.dal_esi_chelovekoljubche_blagochestivomu_tvoemu_ugodniku_solomonovu_mudrost, group),
            H.sticheron(R.string.pervyj_povinul_esi_bagrjanitsu_prisnopomnimyj_knjazhe_voleju_hristu, group)
      );
   }

   /**
    * Two verse entries for this day.
    */
   private static List<Hymn> getGrandPrinceVladimirEqualAplsVersesOn2() {
      return ImmutableList.of(
            H.verse(R.string.voznesoh_izbrannogo_ot_ljudej_moih),
            H.verse(R.string.eleem_svjatym_moim_pomazah_ego)
      );
   }

   /**
    * Voice 1 sticheron and a Voice 1 bogorodichen whose text appears only here.
    */
   private static List<Hymn> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.tsevnitsu_duha_eresej_pobeditelja_i_pravoslavnyh_naslazhdenie,
                  Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_1)),
            H.bogorodichen(R.string.svjatejshaja_svjatyh_vseh_sil_chestnejshaja_vsjakija_tvari_bogoroditse_vladychitse_mira,
                  Group.bogorodichen(Voice.VOICE_1))
      );
   }

   /**
    * Four unflagged Voice 4 ZVANNYJ_SVYSHE entries.
    */
   private static List<Hymn> getGregoryTheTheologianSaintedHierarchSticherons() {
      Group group = Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE);
      return ImmutableList.of(
            H.sticheron(R.string.presek_pismene_ty_mrak_vshel_esi_duhom_k_svetu_vysochajshemu, group),
            H.sticheron(R.string.bogoslov_vtoryj_i_tainnik_bozhestvennago_osijanija_izhe_troitsy_svetlyj_propisatel, group),
            H.sticheron(R.string.vozdelav_zemlju_jazykom_bogoglagolive_serdtsa_brazdam_semja_bozhestvennoe, group),
            H.sticheron(R.string.k_premudrosti_chashi_priblizhiv_chestnaja_tvoja_usta_otche_grigorie, group)
      );
   }

   /**
    * One Voice 2 sticheron under header_muchenits. It is only reached through the
    * getFixedEventSticherons builder branch that pairs it with isHoly40WomenMartyrs after the New
    * Year supplier.
    */
   private static List<Hymn> getHoly40WomenMartyrsSticherons() {
      return ImmutableList.of(
            H.sticheron(R.string.egda_strastiju_tvoeju_gospodi_vselennuju_utverdil_esi,
                  Group.ofSticherons(R.string.header_muchenits, Voice.VOICE_2))
      );
   }

   /**
    * Voice 5 sticheron plus the shared Voice 5 bogorodichen.
    */
   private static List<Hymn> getHolyFortyOfSebasteMartyrsSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.strastoterptsy_hristovy_vsechestnyj_post_svetlshij_sodelaste_pamjatiju_vashego,
                  Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_5)),
            H.bogorodichen(R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                  Group.bogorodichen(Voice.VOICE_5))
      );
   }

   /**
    * Three Voice 5 RADUJSJA_POSTNIKOV entries with TWICE on the first.
    */
   private static List<Hymn> getHolyFortyOfSebasteMartyrsSticherons() {
      Group group = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);
      return ImmutableList.of(
            H.sticheron(R.string.priidite_muchenicheskij_bratie_s_pohvalami_vospoim_polk, group, HymnFlag.TWICE),
            H.sticheron(R.string.radujsja_sobore_krepkij_i_terpelivyj_i_pobeditelnoe_opolchenie, group),
            H.sticheron(R.string.radujsja_pobedonosnoe_mnozhestvo_izhe_na_braneh_doble_muzhestvovavshe, group)
      );
   }

   /**
    * Two Voice 8 sticherons under one header, built from two Groups: only the second adds the
    * O_PRESLAVNAGO_CHUDESE melody.
    */
   private static List<Hymn> getHolyRoyalRussianMartyrsSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.o_svjataja_sedmeritse_tsarstvennyh_strastoterpets_hristova_pohvalo_i_slavo,
                  Group.ofSticherons(R.string.header_strastoterptsev, Voice.VOICE_8)),
            H.sticheron(R.string.o_preslavnago_chudese_nebese_i_zemli_tsaritsa_ot_svjatyh_srodnikov_nashih_umoljaemaja,
                  Group.ofSticherons(R.string.header_strastoterptsev, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE))
      );
   }

   /**
    * Four unflagged Voice 8 O_PRESLAVNAGO_CHUDESE entries.
    */
   private static List<Hymn> getHolyRoyalRussianMartyrsSticherons() {
      Group group = Group.ofSticherons(R.string.header_strastoterptsev, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
      return ImmutableList.of(
            H.sticheron(R.string.o_preslavnago_chudese_svjatii_tsarstvennii_strastoterptsy_sedmochislennii, group),
            H.sticheron(R.string.o_bogovenchannyj_tsarju_nikolae_slavnyj_slugo_svjatyja_tserkve, group),
            H.sticheron(R.string.o_preslavnago_chudese_svjataja_muchenitsa_aleksandra_v_gortsem_zatochenii_ot_bogobortsev, group),
            H.sticheron(R.string.o_blagovernyj_tsarevichu_aleksie_vo_smirenii_serdtsa_ty_glagolal_esi, group)
      );
   }

   /**
    * Two Voice 6 forefeast entries, each with its own inline Group; like the sticheron list for
    * this day, the slava uses forefeast texts only.
    */
   private static List<Hymn> getHolyTenMartyrsOfCreteSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.poj_novyj_izrailju_pesn_novu_vospoi_penie_nebesnoe_ono,
                  Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6, HymnFlag.FOREFEAST)),
            H.sticheron(R.string.javilsja_esi_na_zemli_i_s_cheloveki_pozhil_esi,
                  Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6, HymnFlag.FOREFEAST))
      );
   }

   /**
    * Four forefeast entries sharing one Group on the ANGELSKIJA_PREDIDITE_SILY melody.
    */
   private static List<Hymn> getHolyTenMartyrsOfCreteSticherons() {
      Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6,
            Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.FOREFEAST);
      return ImmutableList.of(
            H.sticheron(R.string.predopredelennoe_ottsem_prezhde_vek, group),
            H.sticheron(R.string.poju_tja_tsarju_pelenami_povitago_reshishi_bo_plenitsy_moih_grehopadenij, group),
            H.sticheron(R.string.svet_ot_sveta_proizshedshij_i_ot_devy_vozsijavshij, group),
            H.sticheron(R.string.zlak_mladencheskij_neistovne_pozhinaet, group)
      );
   }

   /**
    * Two Voice 6 sticherons under the forefeast header, built without HymnFlag.FOREFEAST, unlike
    * this day's sticheron Group. The first text is also the second entry of
    * getJohnOfKronstadtRighteousSlavaINyne.
    */
   private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.priblizhaetsja_hristos_vifleeme_predugotovisja,
                  Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6)),
            H.sticheron(R.string.zavist_zhe_i_ogn_pojast_tja_bezumnyj_prelestniche_voistinnu,
                  Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6))
      );
   }

   /**
    * Four Voice 6 entries under the forefeast header flagged FOREFEAST; unlike several other
    * forefeast lists, this Group has no Similar melody.
    */
   private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSticherons() {
      Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6, HymnFlag.FOREFEAST);
      return ImmutableList.of(
            H.sticheron(R.string.angelskija_predidite_sily_izhe_v_vifleeme_ugotovajte_jasli, group),
            H.sticheron(R.string.gory_sladost_da_kapljut_se_bo_prihodit_bog_ot_juga_jazytsy, group),
            H.sticheron(R.string.ot_zemli_voznosja_chelovechestvo_zizhditel_priide_tsarskij_obnovljaja_paki_obraz, group),
            H.sticheron(R.string.grjadi_izrailju_tjazhkoserdyj_otverzhi_izhe_v_dushi_tvoej_nadlezhashhij_tebe_oblak, group)
      );
   }

   /**
    * Same text and group settings as getIveronIconSlavaINyne, returned for isIveronIcon2.
    */
   private static List<Hymn> getIveronIcon2SlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.tvoj_glagol_ispolnjaja_bogomati,
                  Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_4))
      );
   }

   /**
    * Same three texts, voice and TWICE flag as getIveronIconSticherons; the lists are built
    * independently, so a change to one method does not reach the other.
    */
   private static List<Hymn> getIveronIcon2Sticherons() {
      Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_4);
      return ImmutableList.of(
            H.sticheron(R.string.o_neskazannyja_blagosti_o_slavnago_javlenija_ikony_bogomatere, group, HymnFlag.TWICE),
            H.sticheron(R.string.o_preslavnago_tvoego_o_nas_vladychitse_promyshlenija, group),
            H.sticheron(R.string.o_preslavnago_chudese_kako_ognenosnaja_ikona_na_volnah_morskih, group)
      );
   }

   /**
    * Single Voice 4 sticheron.
    */
   private static List<Hymn> getIveronIconSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.tvoj_glagol_ispolnjaja_bogomati,
                  Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_4))
      );
   }

   /**
    * Three Voice 4 entries with TWICE on the first and no Similar melody.
    */
   private static List<Hymn> getIveronIconSticherons() {
      Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_4);
      return ImmutableList.of(
            H.sticheron(R.string.o_neskazannyja_blagosti_o_slavnago_javlenija_ikony_bogomatere, group, HymnFlag.TWICE),
            H.sticheron(R.string.o_preslavnago_tvoego_o_nas_vladychitse_promyshlenija, group),
            H.sticheron(R.string.o_preslavnago_chudese_kako_ognenosnaja_ikona_na_volnah_morskih, group)
      );
   }

   /**
    * Voice 2 sticheron with the shared Voice 2 bogorodichen.
    */
   private static List<Hymn> getJamesAlphaeusApostleSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.ostaviv_zemnaja_posledoval_esi_hristu_i_znamenavsja_dohnoveniem_svjatago_duha__iakove,
                  Group.ofSticherons(R.string.header_apostola_iakova_alfeeva, Voice.VOICE_2)),
            H.bogorodichen(R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
                  Group.bogorodichen(Voice.VOICE_2))
      );
   }

   /**
    * Three Voice 4 JAKO_DOBLJA entries with TWICE on the first.
    */
   private static List<Hymn> getJamesAlphaeusApostleSticherons() {
      Group group = Group.ofSticherons(R.string.header_apostola_iakova_alfeeva, Voice.VOICE_4, Similar.JAKO_DOBLJA);
      return ImmutableList.of(
            H.sticheron(R.string.trostiju_blagodati_ot_glubiny_suetstva_cheloveki_izvlekl_esi__iakove, group, HymnFlag.TWICE),
            H.sticheron(R.string.duha_sijanie_na_tja_snide_vo_ognenne_vide_i_tja_blazhenne, group),
            H.sticheron(R.string.molnijami_propovedanija_vo_tme_sedjashhija_nevedenija_slavne, group)
      );
   }

   /**
    * Single Voice 1 sticheron.
    */
   private static List<Hymn> getJamesLordsBrotherApostleSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.vo_ognennej_zari_bozhestvennago_duha_prosvetivsja,
                  Group.ofSticherons(R.string.header_apostola_iakova_brata_gospodnja, Voice.VOICE_1))
      );
   }

   /**
    * Four unflagged Voice 8 entries on GOSPODI_ASHHE_I_NA_SUDISHHI.
    */
   private static List<Hymn> getJamesLordsBrotherApostleSticherons() {
      Group group = Group.ofSticherons(R.string.header_apostola_iakova_brata_gospodnja, Voice.VOICE_8, Similar.GOSPODI_ASHHE_I_NA_SUDISHHI);
      return ImmutableList.of(
            H.sticheron(R.string.gospodi_ashhe_i_na_krile_predsta_svjatilishha_iakov, group),
            H.sticheron(R.string.gospodi_ashhe_i_drevom_glava_apostolova_sokrushena_byst, group),
            H.sticheron(R.string.gospodi_tja_ispovedav_na_zemli_doblestvenne_brat_bozhij, group),
            H.sticheron(R.string.gospodi_ashhe_i_svergosha_iudei_s_vysoty_pravednago, group)
      );
   }

   /**
    * Single Voice 6 sticheron whose text resource getMarkApostleSlavaINyne also returns, there
    * under header_apostola_marka.
    */
   private static List<Hymn> getJamesZebedeeApostleSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.premudryj_lovche_svjatyj_ucheniche_delatelju_spasov_i_skazatelju_togo_strastej,
                  Group.ofSticherons(R.string.header_apostola_iakova_zavedeeva, Voice.VOICE_6))
      );
   }

   /**
    * Voice 8 sticheron plus the shared Voice 8 bogorodichen; getJohnApostleSlavaINyne returns the
    * same sticheron alone.
    */
   private static List<Hymn> getJohnApostleReposeSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.blagovestniche_ioanne_ravnoangelne_devstvenniche_bogoslove,
                  Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_8)),
            H.bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                  Group.bogorodichen(Voice.VOICE_8))
      );
   }

   /**
    * Four unflagged Voice 8 O_PRESLAVNAGO_CHUDESE entries. The second and third texts also appear
    * in getJohnApostleSticherons, the first differs from that method's first, and the fourth
    * appears only here.
    */
   private static List<Hymn> getJohnApostleReposeSticherons() {
      Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
      return ImmutableList.of(
            H.sticheron(R.string.blazhenne_ioanne_vsemudre_obilnoju_teplotoju_hristovy_ljubve_mnozhae_vseh_byl_esi, group),
            H.sticheron(R.string.devstva_protsvetenie_chestnyh_dobrodetelej_prijatnoe_zhilishhe, group),
            H.sticheron(R.string.bogoslovija_vody_na_persi_vozleg_premudrosti_pocherpl_esi_i_mir_napoil_esi, group),
            H.sticheron(R.string.evangeliste_bozhestvenne_blagih_istochnik_tsarstvo_nedvizhnoe, group)
      );
   }

   /**
    * Single Voice 8 sticheron, without the bogorodichen the repose slava adds.
    */
   private static List<Hymn> getJohnApostleSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.blagovestniche_ioanne_ravnoangelne_devstvenniche_bogoslove,
                  Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_8))
      );
   }

   /**
    * Three unflagged entries with the same Group settings as the repose list.
    */
   private static List<Hymn> getJohnApostleSticherons() {
      Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
      return ImmutableList.of(
            H.sticheron(R.string.blazhenne_ioanne_premudre_mnozhestvom_teplosti_ko_hristove_ljubvi_mnozhae_vseh_byl_esi, group),
            H.sticheron(R.string.devstva_protsvetenie_chestnyh_dobrodetelej_prijatnoe_zhilishhe, group),
            H.sticheron(R.string.bogoslovija_vody_na_persi_vozleg_premudrosti_pocherpl_esi_i_mir_napoil_esi, group)
      );
   }

   /**
    * Voice 6 sticheron plus the shared Voice 6 bogorodichen.
    */
   private static List<Hymn> getJohnBaptistBeheadingSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.paki_irodija_besitsja_paki_smushhaetsja_o_pljasanija_lstivna_i_pira_s_lestiju,
                  Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)),
            H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(Voice.VOICE_6))
      );
   }

    /**
     * Three Voice 8 O_PRESLAVNAGO_CHUDESE entries with TWICE on the first.
     */
    private static List<Hymn> getJohnBaptistBeheadingSticherons() {
        Group group = Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(H.sticheron(R.string.o_preslavnago_chudese_svjashhennuju_glavu_i_angelom_govejnuju_nechistaja_bludnitsa_noshashe,
                group, HymnFlag.TWICE),
                H.sticheron(R.string.o_irodova_okamenenija_obezchestivyj_boga_zakonnymi_prestuplenmi, group),
                H.sticheron(R.string.o_pache_uma_udivlenija_prorokov_pechat_zemnyj_angel_bludnomu_pljasaniju_pokazuetsja_tsena,
                group));
    }

    /**
     * Voice 6 sticheron plus the shared Voice 6 bogorodichen.
     */
    private static List<Hymn> getJohnBaptistNativitySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.zvezda_zvezd_predtecha_ot_neplodnyja_utroby_na_zemli_razhdaetsja_dnes,
                Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)),
                H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * Four unflagged Voice 8 O_PRESLAVNAGO_CHUDESE entries.
     */
    private static List<Hymn> getJohnBaptistNativitySticherons() {
        Group group = Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(H.sticheron(R.string.o_preslavnago_chudese_iz_prestarelyja_matere_bozhija_slova_provozvestnik,
                group),
                H.sticheron(R.string.o_preslavnago_chudese_v_rozhdennyh_zhenami_prorok_zhe_prevyshshij_maternjago_neplodstva,
                group),
                H.sticheron(R.string.o_preslavnago_chudese_propovedavyj_hristovo_k_chelovekom_istoshhanie, group),
                H.sticheron(R.string.o_preslavnago_chudese_v_rozhdennyh_zhenami_prorok_i_predtecha_prevyshe_javljaetsja,
                group));
    }

    /**
     * Two verse entries; the second resource also opens getConceptionOfJohnTheBaptistVersesOn2.
     */
    private static List<Hymn> getJohnBaptistNativityVersesOn2() {
        return ImmutableList.of(H.verse(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim),
                H.verse(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja));
    }

    /**
     * Three verse entries, the first and third being the same resource. getVersesOn2 returns them
     * from its isJohnClimacusOfSinaiVenerableTriodion branch, before any fixed-calendar check.
     */
    private static List<Hymn> getJohnClimacusOfSinaiVenerableTriodionVersesOn2() {
        return ImmutableList.of(H.verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                H.verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                H.verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
    }

    /**
     * Voice 8 sticheron plus the shared Voice 8 bogorodichen.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.zlatymi_slovesy_i_bogoveshhannymi_uchenii_ukrasiv_bozhiju_tserkov,
                Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_8)),
                H.bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8)));
    }

    /**
     * Four unflagged Voice 4 DAL_ESI_ZNAMENIE entries.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_4,
                Similar.DAL_ESI_ZNAMENIE);
        return ImmutableList.of(H.sticheron(R.string.sosud_chestnejshij_bozhestvennago_duha_byl_esi_i_pastyr_svjashhennejshij,
                group), H.sticheron(R.string.solntse_mnogosvetloe_vselennuju_slovesy_tvoimi_ozarjaja, group),
                H.sticheron(R.string.angel_zemnyj_i_nebesnyj_chelovek_slavij_dobropesnivyj, group),
                H.sticheron(R.string.nepravedno_ot_pastvy_tvoeja_izgnan_otche_prepodobne_priobshhilsja_esi_skorbem_i_gorkim_zatocheniem,
                group));
    }

    /**
     * Two Voice 6 entries: the saint's sticheron, then a forefeast-header text with no FOREFEAST
     * flag that is also the first entry of getIgnatiusTheGodbearerPriestMartyrSlavaINyne.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.istinnago_pastyrja_tja_pochitaem_otche_ioanne_pravedne_javil_bo_esi_v_sebe,
                Group.ofSticherons(R.string.header_pravednogo_ioanna, Voice.VOICE_6)),
                H.sticheron(R.string.priblizhaetsja_hristos_vifleeme_predugotovisja,
                Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6)));
    }

    /**
     * Three unflagged Voice 8 entries with no Similar melody.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousSticherons() {
        Group group = Group.ofSticherons(R.string.header_pravednogo_ioanna, Voice.VOICE_8);
        return ImmutableList.of(H.sticheron(R.string.likuj_svetlo_grade_svjatago_petra_imeja_v_sebe_dnes_proslavlennyj_svjatyja_ugodniki_bozhija,
                group),
                H.sticheron(R.string.ustne_tvoi_razuma_ispolnistasja_i_zakonu_gospodnju_ot_ust_tvoih_pouchahusja_ljudie,
                group),
                H.sticheron(R.string.slovesy_tvoimi_i_pisanmi_vdohnovennymi_put_k_bogu_ukazueshi_i_zhizni_vo_hriste_pouchaeshi,
                group));
    }

    /**
     * Voice 5 sticheron on the VOSTRUBIM melody and a plain Voice 5 bogorodichen.
     */
    private static List<Hymn> getJohnSoldierMartyrSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.stetsemsja_veroju_i_ljuboviju_vozopiim_prazdnstvennaja_i_likuim_radujushhesja,
                Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_5, Similar.VOSTRUBIM)),
                H.bogorodichen(R.string.vostrubim_truboju_pesnej_preklonshi_bo_sja_svyshe_vsetsaritsa_mati_deva,
                Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * Four unflagged Voice 6 VSE_OTLOZHSHE entries.
     */
    private static List<Hymn> getJohnSoldierMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        return ImmutableList.of(H.sticheron(R.string.stradanija_videv_dobropobednyh_muchenikov, group),
                H.sticheron(R.string.plot_s_kroviju_padajushhu_vidja_mnogih_svjatyh, group),
                H.sticheron(R.string.terpeniem_tvoim_ioanne_vsehvalne_mzdu_stjazhal_esi, group),
                H.sticheron(R.string.zreti_tja_spodobisja_zhena_blagochestivaja_ejzhe_ty_stradalche_javivsja, group));
    }

    /**
     * Saint's Voice 6 sticheron followed by the Voice 2 Epiphany slava text under
     * header_bogojavlenija with AFTERFEAST.
     */
    private static List<Hymn> getJohnTheBaptistCouncilSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.angel_iz_neplodnyh_lozhesn_proizshel_esi_krestitelju,
                Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)),
                H.sticheron(R.string.dnes_hristos_na_irdan_priide_krestitisja_dnes_ioann_kasaetsja_verhu_vladychnju,
                Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)));
    }

    /**
     * Same four texts as getEpiphanySticherons, here with a Voice 1 Group flagged AFTERFEAST.
     */
    private static List<Hymn> getJohnTheBaptistCouncilSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_1, HymnFlag.AFTERFEAST);
        return ImmutableList.of(H.sticheron(R.string.svet_ot_sveta_vozsija_mirovi_hristos_spas_nash_javlejsja_bog,
                group),
                H.sticheron(R.string.kako_tja_hriste_rabi_vladyku_dostojno_pochtim_jako_v_vodah_vseh_nas_obnovil_esi,
                group), H.sticheron(R.string.ty_vo_iordane_kreshhsja_spase_nash_vody_osvjatil_esi, group),
                H.sticheron(R.string.istinnyj_svet_javisja_i_vsem_prosveshhenie_daruet_kreshhaetsja_hristos_s_nami,
                group));
    }

    /**
     * Single Voice 6 sticheron. Its resource id resembles, but differs from, the
     * Entry-into-the-Temple afterfeast text in the Catherine slava.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.dnes_sobori_vernyh_soshedshesja_duhovno_da_torzhestvuem,
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_6)));
    }

    /**
     * Three Voice 2 entries with TWICE on the first.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                Voice.VOICE_2);
        return ImmutableList.of(H.sticheron(R.string.priidite_vozraduemsja_derzhavnej_zastupnitse_roda_nashego__chudnomu_eja_pokrovu,
                group, HymnFlag.TWICE),
                H.sticheron(R.string.radujsja_vseblagoslovennaja_marie_mati_hristova_radujsja, group),
                H.sticheron(R.string.radujsja_vseh_hristian_nadezhdo_i_pokrove_bogomati_vseneporochnaja, group));
    }

    /**
     * Voice 2 sticheron plus the Voice 2 bogorodichen resource shared with the Matthew and Michael
     * of Kiev slava lists.
     */
    private static List<Hymn> getJudasApostleSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.ostaviv_zemnaja_posledoval_esi_hristu_i_znamenavsja_dohnoveniem_svjatago_duha__iudo,
                Group.ofSticherons(R.string.header_apostola_iudy, Voice.VOICE_2)),
                H.bogorodichen(R.string.spasi_ot_bed_raby_tvoja_bogoroditse_devo_jako_vsi_po_boze_k_tebe_pribegaem,
                Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Three Voice 5 PREPODOBNE_OTCHE entries with TWICE on the first.
     */
    private static List<Hymn> getJudasApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_iudy, Voice.VOICE_5, Similar.PREPODOBNE_OTCHE);
        return ImmutableList.of(H.sticheron(R.string.manoveniem_bozhestvennym_povinujasja_preblazhenne_voploshhennoe_slovo_vsem_propovedal_esi,
                group, HymnFlag.TWICE),
                H.sticheron(R.string.goru_iskapajushhuju_sladost_bozhestvennago_razuma_apostole_iudo, group),
                H.sticheron(R.string.blazhenne_iudo_bratija_tvoja_tja_voshvalisha_bozhija_brata_javlshasja_i_byvsha,
                group));
    }

    /**
     * Single Voice 8 sticheron; getKazanIcon2SlavaINyne returns the same content.
     */
    private static List<Hymn> getKazanIcon1SlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.svjataja_tvoja_i_soobraznaja_ikona_bogoroditse_devo_blagodatiju_tvoeju_prebogatyj_sushhij_istochnik,
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_8)));
    }

    /**
     * Three Voice 4 entries with TWICE on the first; identical in content to
     * getKazanIcon2Sticherons.
     */
    private static List<Hymn> getKazanIcon1Sticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_4);
        return ImmutableList.of(H.sticheron(R.string.proslavim_vernii_obradovannuju_bogoroditsu_pache_zhe_vo_usteh_nashih_imamy_vsegda,
                group, HymnFlag.TWICE),
                H.sticheron(R.string.da_rydaet_vechno_sonm_zlochestivyh_ne_ispovedajushhih_tja_v_rozhdestve_chistuju_bogoroditelnitsu,
                group),
                H.sticheron(R.string.raduetsja_ubo_i_veselitsja_neizrechennoju_radostiju_vse_mnozhestvo_blagochestivyh,
                group));
    }

    /**
     * Two verse entries; the second resource is also the first verse of getVladimirIcon3VersesOn2.
     */
    private static List<Hymn> getKazanIcon1VersesOn2() {
        return ImmutableList.of(H.verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe));
    }

    /**
     * Same content as getKazanIcon1SlavaINyne, returned for isKazanIcon2.
     */
    private static List<Hymn> getKazanIcon2SlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.svjataja_tvoja_i_soobraznaja_ikona_bogoroditse_devo_blagodatiju_tvoeju_prebogatyj_sushhij_istochnik,
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_8)));
    }

    /**
     * Same content as getKazanIcon1Sticherons; the two lists are built independently.
     */
    private static List<Hymn> getKazanIcon2Sticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_4);
        return ImmutableList.of(H.sticheron(R.string.proslavim_vernii_obradovannuju_bogoroditsu_pache_zhe_vo_usteh_nashih_imamy_vsegda,
                group, HymnFlag.TWICE),
                H.sticheron(R.string.da_rydaet_vechno_sonm_zlochestivyh_ne_ispovedajushhih_tja_v_rozhdestve_chistuju_bogoroditelnitsu,
                group),
                H.sticheron(R.string.raduetsja_ubo_i_veselitsja_neizrechennoju_radostiju_vse_mnozhestvo_blagochestivyh,
                group));
    }

    /**
     * Voice 8 sticheron plus the shared Voice 8 bogorodichen.
     */
    private static List<Hymn> getLukeApostleSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.davidski_soshedshesja_vernii_v_pesneh_tajnomu_vitii_slova,
                Group.ofSticherons(R.string.header_apostola_i_evangelista_luki, Voice.VOICE_8)),
                H.bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8)));
    }

    /**
     * Four unflagged entries: three in Voice 1 on OBLAK_TJA_SVETA, then a plain Voice 8 one from a
     * second group.
     */
    private static List<Hymn> getLukeApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_luki, Voice.VOICE_1,
                Similar.OBLAK_TJA_SVETA);
        Group group1 = Group.ofSticherons(R.string.header_apostola_i_evangelista_luki, Voice.VOICE_8);
        return ImmutableList.of(H.sticheron(R.string.hristova_uchenika_evangelija_spisatelja_mudrejsha_sosuda_izbranna_krasna,
                group),
                H.sticheron(R.string.dush_vrachevstvu_pache_teles_nauchivsja_hitrosti_mudre_i_obojudu_vsedobr_pokazalsja_esi,
                group), H.sticheron(R.string.uditseju_slovesnoju_jazhe_vo_glubine_nevedenija_jako_ryby, group),
                H.sticheron(R.string.priidite_vsja_tvar_istinno_vracha_duhovnago_i_spasova_uchenika, group1));
    }

    /**
     * Saint's Voice 5 sticheron, then a Voice 5 Christmas-header text flagged AFTERFEAST.
     */
    private static List<Hymn> getMarcellusVenerableSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.prepodobne_otche_ne_dal_esi_sna_tvoim_ochesem__vezhdom__markelle,
                Group.ofSticherons(R.string.header_prepodobnogo_markella, Voice.VOICE_5)),
                H.sticheron(R.string.zrjashhi_tja_tvar_vsja_v_vifleeme_plotiju_razhdaema,
                Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_5, HymnFlag.AFTERFEAST)));
    }

    /**
     * Single Voice 6 sticheron whose text resource also forms getJamesZebedeeApostleSlavaINyne,
     * under a different header.
     */
    private static List<Hymn> getMarkApostleSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.premudryj_lovche_svjatyj_ucheniche_delatelju_spasov_i_skazatelju_togo_strastej,
                Group.ofSticherons(R.string.header_apostola_marka, Voice.VOICE_6)));
    }

    /**
     * Three unflagged Voice 1 VSEHVALNII_MUCHENITSY entries.
     */
    private static List<Hymn> getMarkApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_marka, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);
        return ImmutableList.of(H.sticheron(R.string.marko_vseblazhenne_ot_sladostnago_potoka_pil_esi_jako_iz_edema_ustremivshajasja,
                group), H.sticheron(R.string.marko_preslavne_moisej_ubo_prezhde_egiptjany_v_mori_potopi, group),
                H.sticheron(R.string.o_marko_vsesvjashhenne_vo_svete_duha_zhivyj_duhoven_ves_byl_esi, group));
    }

    /**
     * Voice 2 sticheron plus the Voice 2 bogorodichen shared with the Judas and Michael of Kiev
     * slava lists.
     */
    private static List<Hymn> getMatthewApostleSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.igo_ostaviv_nepravdy_i_zlato_otverg_lihoimstva_igu_pravdy_pritekl_esi_i_neistoshhimoe,
                Group.ofSticherons(R.string.header_apostola_i_evangelista_matfeja, Voice.VOICE_2)),
                H.bogorodichen(R.string.spasi_ot_bed_raby_tvoja_bogoroditse_devo_jako_vsi_po_boze_k_tebe_pribegaem,
                Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Four unflagged entries: three in Voice 4 on DAL_ESI_ZNAMENIE, then one plain Voice 8.
     */
    private static List<Hymn> getMatthewApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_matfeja, Voice.VOICE_4,
                Similar.DAL_ESI_ZNAMENIE);
        Group group1 = Group.ofSticherons(R.string.header_apostola_i_evangelista_matfeja, Voice.VOICE_8);
        return ImmutableList.of(H.sticheron(R.string.prosijal_esi_apostole_svetoviden_jakozhe_solntse_luchami_duha,
                group), H.sticheron(R.string.na_vysote_sedja_bogoznanija_apostole_prijal_esi_duha_zarju, group),
                H.sticheron(R.string.vozgremel_esi_vsemudre_vselennej_uchenija_svjashhennaja_i_spasitelnaja, group),
                H.sticheron(R.string.vospleshhem_v_pesneh_dnes_vernii_v_pamjati_chestnago_apostola_i_evangelista_matfeja,
                group1));
    }

    /**
     * Voice 2 saint's text followed by a Voice 2 text under header_preobrazhenija flagged
     * AFTERFEAST.
     */
    private static List<Hymn> getMatthiasApostleSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.ostaviv_zemnaja_posledoval_esi_hristu_i_znamenavsja_dohnoveniem_svjatago_duha__matfie,
                Group.ofSticherons(R.string.header_apostola_matfija, Voice.VOICE_2)),
                H.sticheron(R.string.videsha_na_gore_favorstej_moisej_zhe_i_ilija_ot_devy_otrokovitsy_boga_voploshhenna,
                Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)));
    }

    /**
     * Worked counts: on a Sunday the list holds only the three apostle sticherons; on any other
     * day the three afterfeast sticherons come first, giving six. The apostle group is Voice 4
     * JAKO_DOBLJA, the afterfeast group Voice 2 DOME_EVFRAFOV with AFTERFEAST.
     */
    private static List<Hymn> getMatthiasApostleSticherons(OrthodoxDay day) {
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV,
                HymnFlag.AFTERFEAST);
        Group group1 = Group.ofSticherons(R.string.header_apostola_matfija, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        // The afterfeast sticherons come first, except on Sunday
        if (!day.isSunday()) {
            builder.add(H.sticheron(R.string.na_gore_favorstej_troitsy_slava_jave_poznasja_tebe_preobrazujushhusja,
                    group));
            builder.add(H.sticheron(R.string.oblak_svetel_jasno_prostresja_v_preobrazhenii_udivi_bozhestvennyh_uchenik_verh,
                    group));
            builder.add(H.sticheron(R.string.ilija_s_moiseom_predstasha_tebe_slove_v_preobrazhenii, group));
        }
        builder.add(H.sticheron(R.string.trostiju_blagodatnoju_ot_glubiny_suetstva_cheloveki_izvlekl_esi, group1));
        builder.add(H.sticheron(R.string.izhe_duha_sijanie_na_tja_snide_vo_ognenne_videnii_i_tja, group1));
        builder.add(H.sticheron(R.string.molnijami_propovedanija_jazhe_vo_tme_sedjashhija_slavne_prosvetiv, group1));
        return builder.build();
    }

    /**
     * Single Voice 6 sticheron.
     */
    private static List<Hymn> getMethodiusAndCyrilEqualAplsSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.prosvetitelej_nashih_blagochestno_pamjat_sovershajushhe_ljudie,
                Group.ofSticherons(R.string.header_ravnoapostolnyh_mefodija_i_kirilla, Voice.VOICE_6)));
    }

    /**
     * Three Voice 4 JAKO_DOBLJA entries with TWICE on the first.
     */
    private static List<Hymn> getMethodiusAndCyrilEqualAplsSticherons() {
        Group group = Group.ofSticherons(R.string.header_ravnoapostolnyh_mefodija_i_kirilla, Voice.VOICE_4,
                Similar.JAKO_DOBLJA);
        return ImmutableList.of(H.sticheron(R.string.kirille_i_mefodie_bogomudrii_apostolskim_stopam_posledujushhe,
                group, HymnFlag.TWICE),
                H.sticheron(R.string.vinograda_hristova_delatelie_blagochestija_nasaditeli_ljudi_slovenskija, group),
                H.sticheron(R.string.svjatyja_troitsy_pobornitsy_i_zabluzhdshih_nastavnitsy_zlohulenie_agarjanskoe_preprevshii,
                group));
    }


	/**
	 * Voice 2 sticheron plus the Voice 2 bogorodichen shared with Judas and Matthew.
	 */
	private static List<Hymn> getMichaelOfKievSaintedHierarchSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.ot_nebes_priem_pomazanie_duhovne_mihaile_preblazhenne,
						Group.ofSticherons(
								R.string.header_svjatitelja_mihaila,
								Voice.VOICE_2)),
				H.bogorodichen(
						R.string.spasi_ot_bed_raby_tvoja_bogoroditse_devo_jako_vsi_po_boze_k_tebe_pribegaem,
						Group.bogorodichen(
								Voice.VOICE_2)));
	}

	/**
	 * Three Voice 1 NEBESNYH_CHINOV entries with TWICE on the first.
	 */
	private static List<Hymn> getMichaelOfKievSaintedHierarchSticherons() {
		Group group = Group.ofSticherons(
				R.string.header_svjatitelja_mihaila,
				Voice.VOICE_1,
				Similar.NEBESNYH_CHINOV);
		return ImmutableList.of(
				H.sticheron(
						R.string.dnes_torzhestvuet_pamjat_tvoju_svjatitelju_mati_gradov_preslovushhij_kiev,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.pervoe_novago_leta_nachinajushhe_obhozhdenie_jako_pervejshemu_tebe,
						group),
				H.sticheron(
						R.string.usladivsja_zhelaniem_ljubve_hristovy_razumnyja_vosprijal_esi_krile,
						group));
	}

	/**
	 * Two verse entries; the second resource also serves as the Symeon Stylites verse and as the
	 * first verse for Theodosius.
	 */
	private static List<Hymn> getMichaelOfKievSaintedHierarchVersesOn2() {
		return ImmutableList.of(
				H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
				H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
	}

	/**
	 * Voice 8 sticheron, then one text resource emitted as a krestobogorodichen on Wednesday or
	 * Friday and as a bogorodichen otherwise, both Voice 8 on O_PRESLAVNAGO_CHUDESE; a Wednesday
	 * gives [sticheron, krestobogorodichen].
	 */
	private static List<Hymn> getMiracleOfEuphemiaCommemorationSlavaINyne(OrthodoxDay day) {
		ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

		builder.add(
				H.sticheron(
						R.string.vsjak_jazyk_da_podvizhetsja_k_pohvaleniju_prehvalnyja_evfimii,
						Group.ofSticherons(
								R.string.header_velikomuchenitsy_evfimii,
								Voice.VOICE_8)));

		if (day.isWednesday() || day.isFriday()) {
			builder.add(
					H.krestobogorodichen(
							R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim,
							Group.krestobogorodichen(
									Voice.VOICE_8,
									Similar.O_PRESLAVNAGO_CHUDESE)));
		} else {
			builder.add(
					H.bogorodichen(
							R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim,
							Group.bogorodichen(
									Voice.VOICE_8,
									Similar.O_PRESLAVNAGO_CHUDESE)));
		}

		return builder.build();
	}

	/**
	 * Three unflagged Voice 3 entries with the same header and voice as
	 * getEuphemiaGreatMartyrSticherons, but with resource ids of their own.
	 */
	private static List<Hymn> getMiracleOfEuphemiaCommemorationSticherons() {

		Group group = Group.ofSticherons(
				R.string.header_velikomuchenitsy_evfimii,
				Voice.VOICE_3);
		return ImmutableList.of(
				H.sticheron(
						R.string.strastoterpcheskoe_torzhestvo_vernii_bogomudrenne_sovershaemo_vidjashhe,
						group),
				H.sticheron(
						R.string.istiny_chashu_ot_svoih_krovej_stradalcheskih_prehvalnaja_muchenitsa_hristova,
						group),
				H.sticheron(
						R.string.izhe_kroviju_hristovoju_dushu_znamenavshii_v_den_izbavlenija,
						group));
	}

	/**
	 * Same two verse resources as the other great-martyr verse lists.
	 */
	private static List<Hymn> getMiracleOfEuphemiaCommemorationVersesOn2() {
		return ImmutableList.of(
				H.verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
				H.verse(R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh));
	}

	/**
	 * Two Christmas-header entries flagged AFTERFEAST, in Voice 6 and Voice 2; the second text is
	 * the one getChristmasSlavaINyne returns without the flag.
	 */
	private static List<Hymn> getMostHolyTheotokosCouncilSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.dnes_nevidimoe_estestvo_chelovekom_ot_devy_sovokupljaetsja,
						Group.ofSticherons(
								R.string.header_rozhdestva_hristova,
								Voice.VOICE_6,
								HymnFlag.AFTERFEAST)),
				H.sticheron(
						R.string.dnes_hristos_v_vifleeme_razhdaetsja_ot_devy_dnes_beznachalnyj_nachinaetsja,
						Group.ofSticherons(
								R.string.header_rozhdestva_hristova,
								Voice.VOICE_2,
								HymnFlag.AFTERFEAST)));
	}

	/**
	 * Returns a single Hymn: the Matins stikhovne slava looked up by the
	 * THEODORA_OF_ALEXANDRIA_VENERABLE flag through a builder created without a day. Used only
	 * through addHymn in the Siluan branch of getFixedEventSlavaINyne, paired with
	 * isMondaySaturday.
	 */
	private static Hymn getMotherOfGodNativity2409SlavaINyne() {
		return HymnListBuilder
				.create()
				.addDayMatinsStikhovneSlavaINyne(OrthodoxDayFlag.THEODORA_OF_ALEXANDRIA_VENERABLE)
				.buildSingleHymn();
	}

	/**
	 * Takes the Matins stikhovne sticherons for the same flag and filters them with
	 * Hymn::notVerse, so the count returned depends on that stored data. getFixedEventSticherons
	 * pairs this supplier with isMondaySaturday in the Siluan branch.
	 */
	private static List<Hymn> getMotherOfGodNativity2409Sticherons() {
		return HymnListBuilder
				.create()
				.addDayMatinsStikhovneSticherons(OrthodoxDayFlag.THEODORA_OF_ALEXANDRIA_VENERABLE)
				.filter(Hymn::notVerse)
				.buildHymns();
	}

	/**
	 * Delegates so the leave-taking slava always equals the feast's slava.
	 */
	private static List<Hymn> getMotherOfGodNativityLeaveTakingSlavaINyne() {
		return getMotherOfGodNativitySlavaINyne();
	}

	/**
	 * Delegates to the feast's sticheron list, so edits there carry over to the leave-taking.
	 */
	private static List<Hymn> getMotherOfGodNativityLeaveTakingSticherons() {
		return getMotherOfGodNativitySticherons();
	}

	/**
	 * Single Voice 6 sticheron.
	 */
	private static List<Hymn> getMotherOfGodNativitySlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.sej_den_gospoden_radujtesja_ljudie_se_bo_sveta_chertog_i_kniga,
						Group.ofSticherons(
								R.string.header_rozhdestva_bogoroditsy,
								Voice.VOICE_6)));
	}

	/**
	 * Three Voice 1 O_DIVNOE_CHUDO entries with TWICE on the first.
	 */
	private static List<Hymn> getMotherOfGodNativitySticherons() {
		Group group = Group.ofSticherons(
				R.string.header_rozhdestva_bogoroditsy,
				Voice.VOICE_1,
				Similar.O_DIVNOE_CHUDO);
		return ImmutableList.of(
				H.sticheron(
						R.string.o_divnago_chudese_istochnik_zhizni_ot_neplodnyja_razhdaetsja,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.o_divnago_chudese_ot_neplodove_plod_vozsija_manoveniem_vseh_sodetelja_i_vsederzhitelja,
						group),
				H.sticheron(
						R.string.stolp_tselomudrija_odushevlen_i_svetloe_prijatelishhe_blistajushheesja_blagodatiju,
						group));
	}

	/**
	 * Voice 5 sticheron and a Voice 5 bogorodichen; getReturnOfTheRelicsOfNicholasSlavaINyne
	 * returns the same sticheron alone.
	 */
	private static List<Hymn> getNicolasWonderworkerSaintedHierarchSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.vostrubim_truboju_pesnej_vzygraem_prazdnstvennaja_i_likovstvuim__bogonosnago_ottsa,
						Group.ofSticherons(
								R.string.header_svjatitelja_nikolaja,
								Voice.VOICE_5)),
				H.bogorodichen(
						R.string.vostrubim_truboju_pesnej_prinikshi_bo_svyshe_vsetsaritsa_mati_deva,
						Group.bogorodichen(
								Voice.VOICE_5)));
	}

	/**
	 * Six unflagged Voice 1 entries from two groups: two with no Similar, then four on
	 * NEBESNYH_CHINOV. The first two texts also open getReturnOfTheRelicsOfNicholasSticherons.
	 */
	private static List<Hymn> getNicolasWonderworkerSaintedHierarchSticherons() {
		Group customGroup1 = Group.ofSticherons(
				R.string.header_svjatitelja_nikolaja,
				Voice.VOICE_1);
		Group customGroup2 = Group.ofSticherons(
				R.string.header_svjatitelja_nikolaja,
				Voice.VOICE_1,
				Similar.NEBESNYH_CHINOV);
		return ImmutableList.of(
				H.sticheron(
						R.string.vozzrev_neuklonno_na_vysotu_razuma_i_uzrev_nejavlenno_premudrosti_glubinu,
						customGroup1),
				H.sticheron(
						R.string.cheloveche_bozhij_i_vernyj_ugodniche_i_stroitelju_togo_tain,
						customGroup1),
				H.sticheron(
						R.string.tserkovnyja_tsvety_obletaja_jakozhe_ptenets_vyshnjago_gnezda_angelskago,
						customGroup2),
				H.sticheron(
						R.string.svjashhennyja_odezhdy_krasotu_dejatelnymi_sodelal_esi_dobrodetelmi_svetlejshuju,
						customGroup2),
				H.sticheron(
						R.string.nevidimyh_dobroty_prohodja_strashnuju_onu_razumel_esi_slavu_svjatyh,
						customGroup2),
				H.sticheron(
						R.string.jako_vo_sne_predstal_esi_blagochestivomu_tsarju_i_uzniki,
						customGroup2));
	}

	/**
	 * Single Voice 6 sticheron, returned by the isPalmSunday branch of getSlavaINyne before any
	 * fixed-calendar test.
	 */
	private static List<Hymn> getPalmSundaySlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.prezhde_shesti_dnej_pashi_priide_iisus_vo_vifaniju_i_pristupisha_k_nemu_uchenitsy_ego,
						Group.ofSticherons(
								R.string.header_nedeli_vaij,
								Voice.VOICE_6)));
	}

	/**
	 * Four Voice 4 entries where the first two each carry TWICE.
	 */
	private static List<Hymn> getPalmSundaySticherons() {
		Group group = Group.ofSticherons(
				R.string.header_nedeli_vaij,
				Voice.VOICE_4);
		return ImmutableList.of(
				H.sticheron(
						R.string.mnozhestvo_naroda_gospodi_postilahu_po_puti_rizy_svoja,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.hotjashhu_tebe_vniti_vo_svjatyj_grad_gospodi_vetvi_sadov_ljudie_noshahu,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.izydite_jazytsy_izydite_i_ljudie_i_vidite_dnes_tsarja_nebesnago,
						group),
				H.sticheron(
						R.string.obshhee_voskresenie_prezhde_volnyja_strasti_tvoeja_vo_uverenie_vseh_predpokazavyj,
						group));
	}

	/**
	 * Voice 4 sticheron and a Voice 4 bogorodichen whose text appears only here.
	 */
	private static List<Hymn> getPanteleimonHealerGreatMartyrSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.dnes_prosija_strastonostsa_pamjat_priidite_vernii_duhovno_vozveselimsja,
						Group.ofSticherons(
								R.string.header_velikomuchenika_panteleimona,
								Voice.VOICE_4)),
				H.bogorodichen(
						R.string.bogoroditsu_pesnmi_nemolchnymi_blagochestno_poem_vopijushhe,
						Group.bogorodichen(
								Voice.VOICE_4)));
	}

	/**
	 * Three Voice 8 O_PRESLAVNAGO_CHUDESE sticherons always, plus a fourth plain Voice 5 one on
	 * days other than Sunday; a Sunday yields three entries, other days four.
	 */
	private static List<Hymn> getPanteleimonHealerGreatMartyrSticherons(OrthodoxDay day) {
		Group pesnaVosmayaSVirmosom = Group.ofSticherons(
				R.string.header_velikomuchenika_panteleimona,
				Voice.VOICE_8,
				Similar.O_PRESLAVNAGO_CHUDESE);
		Group pesnaPyatayaAngelom = Group.ofSticherons(
				R.string.header_velikomuchenika_panteleimona,
				Voice.VOICE_5);

		ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

		builder.add(
				H.sticheron(
						R.string.delo_pomyshlenija_vyshnjago_ezhe_na_tebe_byvshee_svetlo_pokazasja,
						pesnaVosmayaSVirmosom));

		builder.add(
				H.sticheron(
						R.string.milosti_bozhii_podobjasja_panteleimon_jave_imenovasja_sugubo_priem_imja_i_podobnoe_veshhi,
						pesnaVosmayaSVirmosom));

		builder.add(
				H.sticheron(
						R.string.dobrotoju_bogomudre_telesnoju_dushevnuju_dobrotu_blagodushno_premenil_esi,
						pesnaVosmayaSVirmosom));

		if (!day.isSunday()) {
			builder.add(
					H.sticheron(
							R.string.vsesvetlaja_muchenika_pamjat_sijaet_jako_solntse_kontsem_i_neprestanno_podavaet_vernym,
							pesnaPyatayaAngelom));
		}

		return builder.build();
	}

	/**
	 * Single Voice 6 sticheron, returned by the isPentecost branch of getSlavaINyne before any
	 * fixed-calendar test.
	 */
	private static List<Hymn> getPentecostSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj,
						Group.ofSticherons(
								R.string.header_pjatidesjatnitsy,
								Voice.VOICE_6)));
	}

	/**
	 * Three Voice 4 entries, every one flagged TWICE.
	 */
	private static List<Hymn> getPentecostSticherons() {
		Group group = Group.ofSticherons(
				R.string.header_pjatidesjatnitsy,
				Voice.VOICE_4);
		return ImmutableList.of(
				H.sticheron(
						R.string.preslavnaja_dnes_videsha_vsi_jazytsy_vo_grade_davidove_egda_duh_snide_svjatyj,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.duh_svjatyj_be_ubo_prisno_i_est_i_budet_nizhe_nachinaem_nizhe_prestajaj,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.duh_svjatyj_svet_i_zhivot_i_zhivyj_istochnik_umnyj_duh_premudrosti_duh_razuma,
						group,
						HymnFlag.TWICE));
	}

	/**
	 * Voice 6 sticheron under header_svjatitelej with the shared Voice 6 bogorodichen.
	 */
	private static List<Hymn> getPeterAndAlexisSaintedHierarchsSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.dobrii_rabi_blazii_i_vernii_i_dobrii_delateli_vinograda_hristova,
						Group.ofSticherons(
								R.string.header_svjatitelej,
								Voice.VOICE_6)),
				H.bogorodichen(
						R.string.bogoroditse_ty_esi_loza_istinnaja,
						Group.bogorodichen(
								Voice.VOICE_6)));
	}

	/**
	 * Six unflagged entries from three Groups under header_svjatitelej: four in Voice 8 on
	 * O_PRESLAVNAGO_CHUDESE, one plain Voice 7 and one plain Voice 8. The fourth text is also the
	 * first sticheron of the Philip hierarch lists.
	 */
	private static List<Hymn> getPeterAndAlexisSaintedHierarchsSticherons() {
		Group pesnaVosmayaSVirmosom = Group.ofSticherons(
				R.string.header_svjatitelej,
				Voice.VOICE_8,
				Similar.O_PRESLAVNAGO_CHUDESE);
		Group pesnaSedmayaAngelom = Group.ofSticherons(
				R.string.header_svjatitelej,
				Voice.VOICE_7);
		Group pesnaVosmayaAngelom = Group.ofSticherons(
				R.string.header_svjatitelej,
				Voice.VOICE_8);
		return ImmutableList.of(
				H.sticheron(
						R.string.imejaj_dushu_milostivu_i_chist_pomysl_i_serdtse_nesmushhenno,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.o_prechestnyj_otche_dostochudne_premudre_aleksie_ty_inocheskim_zhitiem_bogu_ugodil_esi,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.otche_iono_bogomudre_svjatitelju_ty_izmlada_hrista_vozljubiv,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.techenie_sovershil_esi_i_veru_sobljul_esi_svjatitelju_blazhenne_filippe,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.sotvorite_v_pesneh_sud_napisan_slava_sija,
						pesnaSedmayaAngelom),
				H.sticheron(
						R.string.o_prechestnii_dostochudnii_ottsy_petre_i_aleksie_i_iono_i_filippe,
						pesnaVosmayaAngelom));
	}

	/**
	 * Voice 6 sticheron plus the shared Voice 6 bogorodichen.
	 */
	private static List<Hymn> getPeterAndPaulApostlesSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.vsechestnyj_apostolov_prispe_prazdnik_tserkvi_hristove,
						Group.ofSticherons(
								R.string.header_apostolov_petra_i_pavla,
								Voice.VOICE_6)),
				H.bogorodichen(
						R.string.bogoroditse_ty_esi_loza_istinnaja,
						Group.bogorodichen(
								Voice.VOICE_6)));
	}

	/**
	 * Four unflagged Voice 4 ZVANNYJ_SVYSHE entries; getThe12ApostlesCouncilSticherons uses the
	 * same header and settings with texts of its own.
	 */
	private static List<Hymn> getPeterAndPaulApostlesSticherons() {
		Group pesnaChetvyortayaAngelom = Group.ofSticherons(
				R.string.header_apostolov_petra_i_pavla,
				Voice.VOICE_4,
				Similar.ZVANNYJ_SVYSHE);
		return ImmutableList.of(
				H.sticheron(
						R.string.s_nebese_blagodat_priem_egda_voproshenie_uchenikom_spas_dvanadesjatochislennym_reche_apostolom,
						pesnaChetvyortayaAngelom),
				H.sticheron(
						R.string.izhe_ot_ottsa_javlsja_bozhie_slovo_kogo_mja_nepshhuete_voproshajushhu_hristu,
						pesnaChetvyortayaAngelom),
				H.sticheron(
						R.string.svyshe_zvan_byv_a_ne_ot_chelovek_egda_zemnaja_tma_pomrachi_ochi_telesnyja,
						pesnaChetvyortayaAngelom),
				H.sticheron(
						R.string.hristopropovednik_syj_krestnuju_pohvalu_nosjaj_ty_mnogorachitelnuju_bozhestvennuju_ljubov,
						pesnaChetvyortayaAngelom));
	}

	/**
	 * Hieromartyr's Voice 4 sticheron, then the Entry-into-the-Temple slava text in Voice 2 with
	 * AFTERFEAST. getFixedEventSlavaINyne returns it for isClementPopeOfRomeHieromartyr.
	 */
	private static List<Hymn> getPeterArchbishopOfAlexandriaHieromartyrSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.rukoju_bozhieju_pomazavsja_vo_iereja_verhovnago_soimenne_i_dely,
						Group.ofSticherons(
								R.string.header_svjashhennomuchenika_petra,
								Voice.VOICE_4)),
				H.sticheron(
						R.string.dnes_v_hram_privoditsja_vseneporochnaja_deva_vo_obitelishhe_vsetsarja_boga,
						Group.ofSticherons(
								R.string.header_vvedenija_vo_hram,
								Voice.VOICE_2,
								HymnFlag.AFTERFEAST)));
	}

	/**
	 * Four Voice 6 forefeast entries on ANGELSKIJA_PREDIDITE_SILY; added first in the
	 * isPeterSaintedHierarch branch of getFixedEventSticherons, before the saint's three.
	 */
	private static List<Hymn> getPeterSaintedHierarchForeFeastSticherons() {
		Group pesnaShestayaAngelom = Group.ofSticherons(
				R.string.header_predprazdnstva_rozhdestva_hristova,
				Voice.VOICE_6,
				Similar.ANGELSKIJA_PREDIDITE_SILY,
				HymnFlag.FOREFEAST);
		return ImmutableList.of(
				H.sticheron(
						R.string.sodetelnaja_nyne_predgrjadet_premudrost_prorochestii_otverzajutsja_oblatsy,
						pesnaShestayaAngelom),
				H.sticheron(
						R.string.rechenija_ispolnjaja_prorocheskaja_i_videnija_razhdaetsja_plotiju_i_odebelevaet_slovo,
						pesnaShestayaAngelom),
				H.sticheron(
						R.string.se_chistaja_pache_uma_i_slova_razhdaet_syna_bozhija_egozhe_prorotsy_propovedasha_drevle,
						pesnaShestayaAngelom),
				H.sticheron(
						R.string.nedr_otecheskih_ne_otstupl_chelovek_javilsja_esi_i_devstvennymi_derzhim_rukami,
						pesnaShestayaAngelom));
	}

	/**
	 * Three Voice 8 O_PRESLAVNAGO_CHUDESE entries. The first is passed both TWICE and DEFAULT, the
	 * only call in the class that passes two flags.
	 */
	private static List<Hymn> getPeterSaintedHierarchSaintPeterSticherons() {
		Group pesnaVosmayaSVirmosom = Group.ofSticherons(
				R.string.header_svjatitelja_petra,
				Voice.VOICE_8,
				Similar.O_PRESLAVNAGO_CHUDESE);
		return ImmutableList.of(
				H.sticheron(
						R.string.prepodobne_otche_petre_ty_eshhe_vo_utrobe_materni_svjatitelstva_prozvanie_prijal_esi,
						pesnaVosmayaSVirmosom,
						HymnFlag.TWICE,
						HymnFlag.DEFAULT),
				H.sticheron(
						R.string.prepodobne_svjatitelju_petre_isprosi_k_bogu_molitvami_tvoimi_tserkvi_utverzhdenie,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.prepodobne_otche_bogomudre_ty_istinno_javilsja_esi_prelshhennaja_serdtsa_nastavljaja_na_put_istinnyj,
						pesnaVosmayaSVirmosom));
	}

	/**
	 * Saint's Voice 6 sticheron, then a Voice 6 forefeast-header text flagged FOREFEAST.
	 */
	private static List<Hymn> getPeterSaintedHierarchSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.vsjak_grad_i_strana_slavnomu_gradu_nashemu_moskve_radujtesja,
						Group.ofSticherons(
								R.string.header_svjatitelja_petra,
								Voice.VOICE_6)),
				H.sticheron(
						R.string.volhva_valaama_prorechenija_ispolnenie_priemljut_perskimi_bo_znamenii_oblijani_byvshe,
						Group.ofSticherons(
								R.string.header_predprazdnstva_rozhdestva_hristova,
								Voice.VOICE_6,
								HymnFlag.FOREFEAST)));
	}

	/**
	 * Two verse entries; getFixedEventVersesOn2 tests isPeterSaintedHierarch first of all its
	 * branches.
	 */
	private static List<Hymn> getPeterSaintedHierarchVersesOn2() {
		return ImmutableList.of(
				H.verse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum),
				H.verse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud));
	}

	/**
	 * Voice 3 sticheron and a Voice 3 bogorodichen.
	 */
	private static List<Hymn> getPhilipApostleSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.ryb_lovitvu_v_chelovechu_lovitvu_prelozhiv_sushhija_vo_glubine_prelesti,
						Group.ofSticherons(
								R.string.header_apostola_filippa,
								Voice.VOICE_3)),
				H.bogorodichen(
						R.string.bogoroditse_predstatelnitse_vseh_moljashhihsja_tebe_toboju_derzaem,
						Group.bogorodichen(
								Voice.VOICE_3)));
	}

	/**
	 * Four unflagged entries: three in Voice 8 on O_PRESLAVNAGO_CHUDESE, one plain Voice 2.
	 */
	private static List<Hymn> getPhilipApostleSticherons() {
		Group pesnaVosmayaSVirmosom = Group.ofSticherons(
				R.string.header_apostola_filippa,
				Voice.VOICE_8,
				Similar.O_PRESLAVNAGO_CHUDESE);
		Group pesnaVtorayaAngelom = Group.ofSticherons(
				R.string.header_apostola_filippa,
				Voice.VOICE_2);
		return ImmutableList.of(
				H.sticheron(
						R.string.o_preslavnago_chudese_ryby_inogda_lovjaj_apostol_chelovekov_lovets_byst_bogoproizvedennyj,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.o_preslavnago_chudese_ot_boga_poslan_posrede_volkov,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.o_preslavnago_chudese_kladjaz_tochashhij_zhizn_mudrostnym_cherpaniem,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.nebesnaja_chasha_javilsja_esi_mudrosti_duha_bo_pokazalsja_esi_obitel_krasnaja,
						pesnaVtorayaAngelom));
	}

	/**
	 * Single Voice 6 sticheron; getReturnOfTheRelicsOfPhilipSlavaINyne returns the same content.
	 */
	private static List<Hymn> getPhilipSaintedHierarchSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.ty_esi_pastyr_dobryj_i_uchitel_izrjadnyj_svjatitelju_filippe,
						Group.ofSticherons(
								R.string.header_svjatitelja_filippa,
								Voice.VOICE_6)));
	}

    /**
     * Same three texts and Group settings as getReturnOfTheRelicsOfPhilipSticherons, except that
     * here no entry is flagged TWICE.
     */
    private static List<Hymn> getPhilipSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.techenie_sovershil_esi_i_veru_sobljul_esi_svjatitelju_blazhenne_filippe,
                        group),
                H.sticheron(R.string.filippe_blazhenne_ispovednikov_podrazhatelju_teple_hvaljashhim_tja_predstatel_budi,
                        group),
                H.sticheron(R.string.filippe_svjatitelju_razumnago_sveta_zarja_tserkovnoe_svetilo, group)
        );
    }

    /**
     * Single Voice 2 sticheron under header_bogoroditsy; getPlacingOfTheRobeAtBlachernaeSlavaINyne
     * uses the same text in Voice 8.
     */
    private static List<Hymn> getPlacingOfTheCinctureOfTheTheotokosSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.smysl_ochistivshe_i_um_so_angely_i_my_torzhestvuem_svetlo_nachinajushhe_davidskuju_pesn_otrokovitse,
                        Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_2))
        );
    }

    /**
     * Three Voice 4 JAKO_DOBLJA entries with TWICE on the first.
     */
    private static List<Hymn> getPlacingOfTheCinctureOfTheTheotokosSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.jako_presvetlym_ventsem_bogoroditse_prechistaja_svjatym_pojasom_tvoim_oblozhisja_tserkov,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.ty_prechistaja_vladychitse_derzhavnoe_ograzhdenie_nezyblemo_zhe_utverzhdenie_i_spasenie,
                        group),
                H.sticheron(R.string.hram_tvoj_prechistaja_jako_istochnik_neischerpaemyj_chudes_dnes_pokazasja, group)
        );
    }

    /**
     * Same text as the cincture slava, here in Voice 8.
     */
    private static List<Hymn> getPlacingOfTheRobeAtBlachernaeSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.smysl_ochistivshe_i_um_so_angely_i_my_torzhestvuem_svetlo_nachinajushhe_davidskuju_pesn_otrokovitse,
                        Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_8))
        );
    }

    /**
     * Three unflagged Voice 4 JAKO_DOBLJA entries under header_bogoroditsy.
     */
    private static List<Hymn> getPlacingOfTheRobeAtBlachernaeSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.raka_soderzhashhaja_rizu_tvoju_prechistaja_kivot_osvjashhenija_rabom_tvoim,
                        group),
                H.sticheron(R.string.se_mesto_preslavno_se_dom_prisnosvetel, group),
                H.sticheron(R.string.svjatoe_polozhenie_rizy_tvoeja_vladychitse_prazdnik_stjazhahom, group)
        );
    }

    /**
     * Single Voice 5 sticheron under header_rizy; paired with isPlacingOfTheRobeInMoscow in the
     * slava builder branch.
     */
    private static List<Hymn> getPlacingOfTheRobeInMoscowSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.izbavlenie_tsenu_velikuju_prechistuju_krov_tvoju_izvolil_esi_dati_nas_radi,
                        Group.ofSticherons(R.string.header_rizy, Voice.VOICE_5))
        );
    }

    /**
     * Three unflagged Voice 4 JAKO_DOBLJA entries under header_rizy.
     */
    private static List<Hymn> getPlacingOfTheRobeInMoscowSticherons() {
        Group group = Group.ofSticherons(R.string.header_rizy, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.zakonu_tvortsa_ot_uchenika_kupisha_bezzakonnii_i_jako_zakonoprestupnika__izhe,
                        group),
                H.sticheron(R.string.zhivonosnaja_tvoja_rebra_jako_iz_edema_istochnik_istochajushhaja__tem, group),
                H.sticheron(R.string.raspinaemu_tebe_hriste_vsja_tvar_vidjashhi_trepetashe__pokolebashasja, group)
        );
    }

    /**
     * Single Voice 8 sticheron.
     */
    private static List<Hymn> getPochaevIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.o_tvoih_znameniih_bogoroditse_vladychitse_slavitsja_gora_pochaevskaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja, Voice.VOICE_8))
        );
    }

    /**
     * Three Voice 4 entries with TWICE on the first and no Similar melody.
     */
    private static List<Hymn> getPochaevIconSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.vospoim_ljudie_presvjatuju_devu_chistuju, group, HymnFlag.TWICE),
                H.sticheron(R.string.ne_vozgnushajsja_nas_greshnyh_miloserdaja_mati, group),
                H.sticheron(R.string.slepyja_i_hromyja_i_sljachennyja, group)
        );
    }

    /**
     * Single Voice 6 sticheron under header_sretenija.
     */
    private static List<Hymn> getPresentationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.na_rukah_starcheskih_vo_dneshnij_den_jako_na_kolesnitse_heruvimstej,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_6))
        );
    }

    /**
     * Three Voice 4 DAL_ESI_ZNAMENIE entries with TWICE on the first.
     */
    private static List<Hymn> getPresentationSticherons() {
        Group group = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        return ImmutableList.of(
                H.sticheron(R.string.zakon_izhe_v_pisanii_ispolnjaja_chelovekoljubets_v_tserkov_nyne_prinositsja,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.svet_vo_otkrovenie_jazykov_javilsja_esi_gospodi_na_oblatse_sedja_legtse, group),
                H.sticheron(R.string.nedr_roditelja_ne_otluchsja_bozhestvom_voploshhsja_jakozhe_izvolil_esi, group)
        );
    }

    /**
     * Two verse entries, returned only when isProcessionOfTheWood and isSevenMaccabeesMartyrs both
     * hold; they equal the first two verses of getSundayOfCrossVersesOn2.
     */
    private static List<Hymn> getProcessionOfTheWoodAndSevenMaccabeesMartyrsVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli)
        );
    }

    /**
     * Single Voice 4 sticheron under header_kresta.
     */
    private static List<Hymn> getProcessionOfTheWoodSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.posobivyj_gospodi_krotkomu_davidu_pokoriti_inoplemennika,
                        Group.ofSticherons(R.string.header_kresta, Voice.VOICE_4))
        );
    }

    /**
     * Three unflagged Voice 1 NEBESNYH_CHINOV entries.
     */
    private static List<Hymn> getProcessionOfTheWoodSticherons() {
        Group group = Group.ofSticherons(R.string.header_kresta, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.nebesnaja_shestvija_krest_chestnyj_gotovit_vsem_tomu_poklanjajushhimsja_veroju_nesumnennoju,
                        group),
                H.sticheron(R.string.klanjajushhesja_veroju_krestu_chestnomu_na_nem_raspenshagosja_vospoem_vladyku,
                        group),
                H.sticheron(R.string.gorest_drevle_uslazhdaja_moisej_izbavi_izrailja_obraz_kresta_napisuja, group)
        );
    }

    /**
     * Single Voice 6 sticheron under header_pokrova.
     */
    private static List<Hymn> getProtectionSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.jako_vide_tja_prechudnyj_andrej_na_vozduse_so_arhangelskim_mnozhestvom,
                        Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_6))
        );
    }

    /**
     * Three Voice 8 O_PRESLAVNAGO_CHUDESE entries with TWICE on the first.
     */
    private static List<Hymn> getProtectionSticherons() {
        Group group = Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(R.string.tebe_pripadaem_gospozhe_umilno_klanjajushhesja_molim_tja_radujsja,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.pojut_tja_devo_bogoroditse_angelstii_chini_i_slavjat_patriarsi_so_arhierei, group),
                H.sticheron(R.string.pache_aaronja_kivota_vsju_tja_bog_osvjati_duhom_bogoroditse_svjatym, group)
        );
    }

    /**
     * Single Voice 2 sticheron, equal to the first entry of
     * getAlexanderNevskyMostOrthodoxSlavaINyne.
     */
    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.priidite_vsi_jazytsy_vospleshhite_rukami_likovstvujushhe_priidite,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_2))
        );
    }

    /**
     * Same three texts and Group settings as the fixed part of
     * getAlexanderNevskyMostOrthodoxSticherons, but with TWICE on the first and no entries looked
     * up for Monday to Saturday.
     */
    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSticherons() {
        Group group = Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_8,
                Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_sijaniem_duha_svjatago_prosveshhsja, group,
                        HymnFlag.TWICE),
                H.sticheron(R.string.o_kako_vozmogu_dostojno_pohvaliti_ili_jasno_izglagolati_preslavnaja_chudesa_blazhennago,
                        group),
                H.sticheron(R.string.o_kako_vozmozhem_vospeti_blazhennago_aleksandra_jako_apostola_i_jako_propovednika,
                        group)
        );
    }

    /**
     * Voice 4 sticheron with a Voice 4 bogorodichen.
     */
    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.otche_zlatouste_jako_reka_bogotochnaja,
                        Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_4)),
                H.bogorodichen(R.string.ot_vseh_bed_raby_tvoja_sohranjaj_blagoslovennaja_bogoroditse,
                        Group.bogorodichen(Voice.VOICE_4))
        );
    }

    /**
     * Four unflagged Voice 4 DAL_ESI_ZNAMENIE entries.
     */
    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_4,
                Similar.DAL_ESI_ZNAMENIE);
        return ImmutableList.of(
                H.sticheron(R.string.zlata_svetlee_svjashhennaja_tvoja_uchenija_prolivaema, group),
                H.sticheron(R.string.nepravedno_ot_pastvy_tvoeja_otgnan_byv_otche_prepodobne, group),
                H.sticheron(R.string.stolp_ognennyj_reka_jazhe_vodami_uchenij_tekushhi, group),
                H.sticheron(R.string.jako_ukrashenie_tsarskoe_tsarskij_grad_tvoja_moshhi_priem, group)
        );
    }

    /**
     * Single Voice 5 sticheron, the same as the first entry of
     * getNicolasWonderworkerSaintedHierarchSlavaINyne.
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicholasSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vostrubim_truboju_pesnej_vzygraem_prazdnstvennaja_i_likovstvuim__bogonosnago_ottsa,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_5))
        );
    }

    /**
     * Four unflagged entries: the first two texts of
     * getNicolasWonderworkerSaintedHierarchSticherons in plain Voice 1, then two Voice 2 texts.
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicholasSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_1);
        Group group1 = Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.vozzrev_neuklonno_na_vysotu_razuma_i_uzrev_nejavlenno_premudrosti_glubinu,
                        group),
                H.sticheron(R.string.cheloveche_bozhij_i_vernyj_ugodniche_i_stroitelju_togo_tain, group),
                H.sticheron(R.string.pravilo_very_i_obraz_krotosti_javi_tebe_stadu_tvoemu_hristos_bog__nikolae, group1),
                H.sticheron(R.string.otche_nikolae_miropolozhnitsa_moshhej_tvoih_miry_obogashhaet, group1)
        );
    }

    /**
     * Single Voice 6 sticheron.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPeterSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.eshhe_ot_junago_vozrasta_bogu_osvjashhen_byv_svjatitelju_i_premudrosti_rachitel_byl_esi,
                        Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_6))
        );
    }

    /**
     * Three unflagged Voice 8 O_PRESLAVNAGO_CHUDESE entries.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPeterSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_8,
                Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(R.string.otche_svjatitelju_petre_vsem_blagim_obraz_dovolen_byl_esi_k_gornemu_zhitiju_vedushh,
                        group),
                H.sticheron(R.string.otche_svjatitelju_petre_ty_jako_arhierej_svjashhen_presvetlo_vnutr_nebesnago_chertoga_byv,
                        group),
                H.sticheron(R.string.otche_bogonose_petre_dnes_preslavno_v_tserkvi_telesne_svjashhennyh_rukami, group)
        );
    }

    /**
     * Same content as getPhilipSaintedHierarchSlavaINyne.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.ty_esi_pastyr_dobryj_i_uchitel_izrjadnyj_svjatitelju_filippe,
                        Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_6))
        );
    }

    /**
     * Three Voice 4 JAKO_DOBLJA entries with TWICE on the first.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhilipSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.techenie_sovershil_esi_i_veru_sobljul_esi_svjatitelju_blazhenne_filippe,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.filippe_blazhenne_ispovednikov_podrazhatelju_teple_hvaljashhim_tja_predstatel_budi,
                        group),
                H.sticheron(R.string.filippe_svjatitelju_razumnago_sveta_zarja_tserkovnoe_svetilo, group)
        );
    }

    /**
     * The weekday test is written negated, so the first branch is the case that is neither
     * Wednesday nor Friday. Either way the second entry is Voice 4 on JAKO_DOBLJA; a Monday gives
     * [sticheron, bogorodichen].
     */
    private static List<Hymn> getReturnOfTheRelicsOfStephenSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(R.string.stefan_dobroe_nachalo_muchenikov_ispolnen_blagodati_i_sily,
                Group.ofSticherons(R.string.header_pervomuchenika_stefana, Voice.VOICE_4)));
        // On Wednesday and Friday the same text is sung as a krestobogorodichen
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                    Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        } else {
            builder.add(H.krestobogorodichen(R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                    Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        }
        return builder.build();
    }

    /**
     * Three Voice 4 JAKO_DOBLJA entries with TWICE on the first.
     */
    private static List<Hymn> getReturnOfTheRelicsOfStephenSticherons() {
        Group group = Group.ofSticherons(R.string.header_pervomuchenika_stefana, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.soshedshesja_prazdnoljubtsy_tajno_molebnuju_i_chestnuju_prazdnuem_pervomuchenika_dnes_pamjat,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.jakozhe_stepeni_i_lestnitsa_na_nebesnyj_voshod_kamennaja_metanija_bysha_tebe,
                        group),
                H.sticheron(R.string.duhovnoju_blagodatiju_prosvetiv_pomyshlenie_zrakom_jako_angel_javilsja_esi, group)
        );
    }

    /**
     * Two verse entries for this day.
     */
    private static List<Hymn> getReturnOfTheRelicsOfStephenVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd)
        );
    }

    /**
     * Voice 6 sticheron plus the shared Voice 6 bogorodichen.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka,
                        Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_6)),
                H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(Voice.VOICE_6))
        );
    }

    /**
     * Three Voice 1 NEBESNYH_CHINOV entries with TWICE on the first.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.preziratel_dolnih_i_preselnik_rachitel_gornih_i_pustynnyj_grazhdanin,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.vne_ploti_i_mira_dobrodetelmi_byv_i_temi_na_zemli_v_zhitii_proslavil_esi_gospoda_slavy,
                        group),
                H.sticheron(R.string.smiren_nezlobiv_krotok_prost_molchaliv_jako_byl_esi, group)
        );
    }

    /**
     * Three verse entries identical in content to the Forgiveness and Orthodoxy Sunday verse
     * lists.
     */
    private static List<Hymn> getSecondSundayOfGreatFastVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                H.verse(R.string.vozveseljusja_i_vozradujusja_o_tebe_poju_imeni_tvoemu_vyshnij),
                H.verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa)
        );
    }

    /**
     * Voice 6 sticheron followed by the shared Voice 6 bogorodichen; the relics-day slava has the
     * same sticheron without it.
     */
    private static List<Hymn> getSeraphimOfSarovVenerableReposeSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.priidite_inokov_sobori_i_postnikov_soslovie_priidite,
                        Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_6)),
                H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(Voice.VOICE_6))
        );
    }

    /**
     * Three Voice 8 entries with TWICE on the first.
     */
    private static List<Hymn> getSeraphimOfSarovVenerableReposeSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.prispe_vsechestnyj_prazdnik_obiteli_sarovskija_pamjat_prepodobnago_serafima,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.blazhenne_otche_serafime_hristovi_voistinnu_posledoval_esi, group),
                H.sticheron(R.string.v_pustynju_vselilsja_esi_prepodobne_i_tamo_ispolnivsja_duhovnyja_premudrosti,
                        group)
        );
    }

    /**
     * Voice 3 sticheron, then one text emitted as a bogorodichen or a krestobogorodichen by
     * weekday, Voice 3 on VELIJA_MUCHENIK; a Friday gives [sticheron, krestobogorodichen].
     */
    private static List<Hymn> getSergiusAndBacchusMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(R.string.kol_dobro_i_kol_krasno_samobratnaja_mysl_muchenik_tvoih,
                Group.ofSticherons(R.string.header_muchenikov_sergija_i_vakha, Voice.VOICE_3)));
        // On Wednesday and Friday the same text is sung as a krestobogorodichen
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi,
                    Group.bogorodichen(Voice.VOICE_3, Similar.VELIJA_MUCHENIK)));
        } else {
            builder.add(H.krestobogorodichen(R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi,
                    Group.krestobogorodichen(Voice.VOICE_3, Similar.VELIJA_MUCHENIK)));
        }
        return builder.build();
    }

    /**
     * Three entries: a Voice 1 one flagged TWICE, then two sharing a Voice 4 group.
     */
    private static List<Hymn> getSergiusAndBacchusMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenikov_sergija_i_vakha, Voice.VOICE_1);
        Group group1 = Group.ofSticherons(R.string.header_muchenikov_sergija_i_vakha, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.davidski_vopijahu_sergij_i_vakh_muchenitsy_se_nyne_chto_dobro_ili_chto_krasno,
                        group, HymnFlag.TWICE),
                H.sticheron(R.string.prorocheski_svjatym_soshedshesja_pesn_vozopiim_se_nyne_chto_dobro_ili_chto_krasno,
                        group1),
                H.sticheron(R.string.obuvyjsja_sergij_vo_ugotovanie_evangelskago_mira_gvozdej_obuvenija, group1)
        );
    }

    /**
     * Uses the statically imported verse; same resources as
     * getEustathiusPlacidasGreatMartyrVersesOn2.
     */
    private static List<Hymn> getSergiusAndBacchusMartyrsVersesOn2() {
        return ImmutableList.of(
        		verse(R.string.svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih),
        		verse(R.string.predzreh_gospoda_predo_mnoju_vynu_jako_odesnujy_mene_est_da_ne_podvizhusja));
    }

	/**
	 * Voice 2 sticheron and the shared Voice 2 bogorodichen, written with the statically imported
	 * VOICE_2.
	 */
	private static List<Hymn> getSergiusVenerableSlavaINyne() {
        final Group venerableSergiusGroup = Group.ofSticherons(R.string.header_prepodobnogo_sergija, VOICE_2);
        return ImmutableList.of(
        		sticheron(R.string.prepodobne_otche_izmlada_vozderzhaniju_prilezhav_postivsja, venerableSergiusGroup),
        		bogorodichen(R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim, Group.bogorodichen(VOICE_2)));
    }

	/**
	 * Three Voice 4 ZVANNYJ_SVYSHE entries, the first flagged with the imported TWICE.
	 */
	private static List<Hymn> getSergiusVenerableSticherons() {
        final Group venerableSergiusGroup = Group.ofSticherons(
        		R.string.header_prepodobnogo_sergija, VOICE_4, ZVANNYJ_SVYSHE);
        return ImmutableList.of(					
				sticheron(R.string.egda_bozhestvennoe_zvanie_najde_na_tja_prebogate_togda_vse_plotskoe_mudrovanie_duhu_povinul_esi, venerableSergiusGroup, TWICE),
				sticheron(R.string.vozsija_dnes_presvetlaja_i_vseprazdnstvennaja_pamjat_tvoja, venerableSergiusGroup),
				sticheron(R.string.bogonose_i_preblazhenne_otche_sergie_ty_prorocheski_postelju_slezami_izmyval_esi, venerableSergiusGroup));
    }

    /**
     * Single Voice 4 sticheron under header_muchenikov, paired with isSevenMaccabeesMartyrs in the
     * slava builder branch.
     */
    private static List<Hymn> getSevenMaccabeesMartyrsSlavaINyne() {
    	final Group martyrVoice4 = Group.ofSticherons(R.string.header_muchenikov, VOICE_4);
    	return ImmutableList.of(
    			sticheron(R.string.na_makkavei_sobravshujusja_rat_priidite_uzrim_vernii, martyrVoice4));
    }

    /**
     * Three entries, each from its own Group in Voice 1, 4 and 5.
     */
    private static List<Hymn> getSevenMaccabeesMartyrsSticherons() {
    	final Group martyrVoice1 = Group.ofSticherons(R.string.header_muchenikov, VOICE_1);
        final Group martyrVoice4 = Group.ofSticherons(R.string.header_muchenikov, VOICE_4);
        final Group martyrVoice5 = Group.ofSticherons(R.string.header_muchenikov, VOICE_5);
    	return ImmutableList.of(
    			sticheron(R.string.mnogostradalnaja_mati_k_podvigom_sozvavshi_svoja_deti, martyrVoice1),
    			sticheron(R.string.sedm_stolpi_izbrannii_ot_edinago_kamene_slovesnago_usecheni_bysha, martyrVoice4),
    			sticheron(R.string.izhe_zakona_hranitelie_i_solomonii_synove_na_sudishhi_strazhdushhe, martyrVoice5));
    }

    /**
     * Single Voice 3 sticheron.
     */
    private static List<Hymn> getSheWhoIsQuickToHearIconSlavaINyne() {
        final Group slavaIconGroup = Group.ofSticherons(
        		R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, VOICE_3);
        return ImmutableList.of(
        		sticheron(R.string.svetel_preshedshij_prazdnik_ozarennyj_slavoju_arhistratigov, slavaIconGroup));
    }

    /**
     * Three Voice 5 entries with TWICE on the first.
     */
    private static List<Hymn> getSheWhoIsQuickToHearIconSticherons() {
        final Group skoroposlushnicaIconGroup = Group.ofSticherons(
        		R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, VOICE_5);        
        return ImmutableList.of(					
				sticheron(R.string.divna_dela_tvoja_gospodi_presvjatuju_mater_tvoju_daroval_esi_bezpomoshhnym_skoruju_pomoshhnitsu, skoroposlushnicaIconGroup, TWICE),
				sticheron(R.string.koe_dostojnoe_blagodarenie_prinesem_ti_bogoizbrannaja_prisnodevo, skoroposlushnicaIconGroup),
				sticheron(R.string.derzhavnaja_vladychitse_mira_nazirajushhaja_sushhih_v_gore_tvoej_i_povsjudu_vernyh, skoroposlushnicaIconGroup));
    	
    }

    /**
     * Four unflagged Voice 6 entries; only getFixedEventSticherons dispatches to this day.
     */
    private static List<Hymn> getSignIconSticherons() {
        final Group znamenieIconGroup = Group.ofSticherons(
        		R.string.header_bogoroditsy_pred_ikonoj_znamenie, VOICE_6);
        return ImmutableList.of(
        		sticheron(R.string.nepokorstvom_razuma_i_gordostiju_razzhegshesja_nenakazannii_na_stado_tvoe, znamenieIconGroup),
        		sticheron(R.string.se_hram_presvetel_i_mesto_svjashhenija_idezhe_chestnaja_ikona_matere_tvoeja, znamenieIconGroup),
        		sticheron(R.string.jakozhe_inogda_krotkij_david_protivjashhagosja_gordago_goliafa, znamenieIconGroup),
        		sticheron(R.string.chudnaja_pobeda_i_divnoe_odolenie_chestnyja_ikony_tvoeja, znamenieIconGroup));
    }

    /**
     * Returns one Hymn rather than a list because the Siluan slava branch passes it to addHymn.
     */
    private static Hymn getSiluanVenerableSlavaINyne() {
    	final Group siluanVenerableGroup = Group.ofSticherons(R.string.header_prepodobnogo_siluana, VOICE_6);
    	return sticheron(R.string.priidite_vsi_hristu_ljuboviju_utrenjujushhe, siluanVenerableGroup);
    }

    /**
     * Four unflagged Voice 4 DAL_ESI_ZNAMENIE entries; the Siluan branch of
     * getFixedEventSticherons pairs this supplier twice, once with isMondaySaturday and once with
     * isSunday.
     */
    private static List<Hymn> getSiluanVenerableSticherons() {
        final Group siluanVenerableGroup = Group.ofSticherons(
        		R.string.header_prepodobnogo_siluana, VOICE_4, DAL_ESI_ZNAMENIE);
        return ImmutableList.of(					
				sticheron(R.string.ljubve_bozhija_plamennyj_rachitelju_i_duha_svjatago_userdnejshij_stjazhatelju, siluanVenerableGroup),
				sticheron(R.string.kladjaz_novyj_vody_zhivyja_preispolnennyj_v_gore_afonstej_istochisja, siluanVenerableGroup),
				sticheron(R.string.obraz_smirenija_hristova_i_ljubve_ego_zhitiem_tvoim_pokazal_esi, siluanVenerableGroup),
				sticheron(R.string.sveshhu_mrak_grehovnyj_prosveshhajushhuju_pokaza_tja_gospod, siluanVenerableGroup));
    }
    
    /**
     * Single Voice 2 sticheron.
     */
    private static List<Hymn> getSimonTheZealotApostleSlavaINyne() {
        final Group simonApostleGroupVoice2 = Group.ofSticherons(
        		R.string.header_apostola_simona_zilota, VOICE_2);
        return ImmutableList.of(
        		sticheron(R.string.ostaviv_zemnaja_posledoval_esi_hristu_i_znamenavsja_dohnoveniem_svjatago_duha__simone, simonApostleGroupVoice2));
    }

    /**
     * Three unflagged Voice 8 CHTO_VAS_NARECHEM entries.
     */
    private static List<Hymn> getSimonTheZealotApostleSticherons() {
        final Group simonApostleGroup = Group.ofSticherons(
        		R.string.header_apostola_simona_zilota, VOICE_8, CHTO_VAS_NARECHEM);        
        return ImmutableList.of(					
				sticheron(R.string.chto_tja_imenuem_apostole_nebo_li_jako_slavu_ispovedal_esi_bozhiju, simonApostleGroup),
				sticheron(R.string.simone_apostolov_pohvalo_ukrasishasja_tvoi_nogi_putem_propovedi_shestvujushhija, simonApostleGroup),
				sticheron(R.string.simone_bogoglasnyj_apostole_poslan_byl_esi_jako_strela_ot_hrista_svetovidna, simonApostleGroup));    	
    }
	
    /* Стихиры на хвалитех на "Слава, и ныне" */
	public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
		// Собор новомучеников и исповедников Российских
		if (day.isCouncilOfNewRussianMartyrs()) {
			// Every special day tested in this public method beats any fixed-calendar feast on the
			// same day. The order differs from getSticherons, which tests isSundayBeforeChristmas
			// first, and there is no Easter or all-Russian-saints test here. Whatever
			// getFixedEventSlavaINyne returns, null included, is passed straight back.
			return getCouncilOfNewRussianMartyrsSlavaINyne();
		}
		
		// Неделя ваий
		if (day.isPalmSunday()) {
			return getPalmSundaySlavaINyne();
		}
		
		// Вознесение Господне
		if (day.isAscension()) {
			return getAscensionSlavaINyne();
		}
		
		// День Пятидесятницы
		if (day.isPentecost()) {
			return getPentecostSlavaINyne();
		}
		
		// Собор отцов Шести Вселенских соборов
		if (day.isFathersOfTheSixCouncils()) {
			return getFathersOfTheSixCouncilsSlavaINyne();
		}
		
		// Неделя Вселенских соборов (Всех святых отцов, в семи Вселенских Соборах собравшихся)
		if (day.isSundayOfFathersOfCouncilSeven()) {
			return getSundayOfFathersOfCouncilSevenSlavaINyne();
		}
		
		// Неделя св. праотцев (перед Рождеством Христовым)
		if (day.isSundayOfSaintForefathers()) {
			return getSundayOfSaintForefathersSlavaINyne();
		}
		
		// Неделя перед Рождеством Христовым
		if (day.isSundayBeforeChristmas()) {
			// Tested after isSundayOfSaintForefathers here, while getSticherons tests
			// isSundayBeforeChristmas first; a day matching both gets the forefathers' slava and
			// the Sunday-before-Christmas sticherons.
			return getSundayBeforeChristmasSlavaINyne();
		}		
		
		// Неделя после Рождества Христова
		if (day.isSundayAfterChristmas()) {
			// Only the slava entry tests isSundayAfterChristmas; getSticherons sends that day to
			// the fixed-event chain.
			return getSundayAfterChristmasSlavaINyne();
		}
		
		// Если день - не особый случай, то берем по неподвижным праздникам
		return getFixedEventSlavaINyne(day);
	}

    /**
     * Single Voice 8 sticheron whose text resource is the one all three Vladimir icon slava lists
     * use, here under the Smolensk header.
     */
    private static List<Hymn> getSmolenskIconSlavaINyne() {
        final Group smolenskIconGroup = Group.ofSticherons(
        		R.string.header_bogoroditsy_pred_ikonoj_smolenskaja, VOICE_8);
        return ImmutableList.of(
        		sticheron(R.string.izhe_na_heruvimeh_ezdjaj_i_pevaemyj_ot_serafim__vo_chreve_tvoem, smolenskIconGroup));
    }

    /**
     * Three Voice 4 JAKO_DOBLJA entries with TWICE on the first; the resource ids resemble those
     * in the Vladimir icon lists but are different ids.
     */
    private static List<Hymn> getSmolenskIconSticherons() {
        final Group smolenskIconGroup = Group.ofSticherons(
        		R.string.header_bogoroditsy_pred_ikonoj_smolenskaja, VOICE_4, JAKO_DOBLJA);
        return ImmutableList.of(					
				sticheron(R.string.nastavnitsu_tja_zabluzhdshih_i_pristanishhe_spasitelno_v_puchine__vo_iskeshenii, smolenskIconGroup, TWICE),
				sticheron(R.string.tlenie_i_bolezn_potrebila_esi_vsepetaja, smolenskIconGroup),
				sticheron(R.string.jako_istochnika_tja_vsepetaja_zhivota_vemy, smolenskIconGroup));
    }

    /**
     * Saint's Voice 5 sticheron, then a Voice 5 Christmas-header text flagged AFTERFEAST.
     */
    private static List<Hymn> getStephenArchdeaconProtomartyrSlavaINyne() {
    	final Group stefanApostleGroup = Group.ofSticherons(R.string.header_pervomuchenika_stefana, VOICE_5);
    	final Group rojdestvoHristovoAfteerfeastGroup = Group.ofSticherons(
    			R.string.header_rozhdestva_hristova, VOICE_5, AFTERFEAST);
    	
        return ImmutableList.of(
        		sticheron(R.string.pervomucheniche_apostole_i_pervodiakone, stefanApostleGroup),
        		sticheron(R.string.nepostizhimo_sovershaemoe_v_vifleeme_dnes_tainstvo, rojdestvoHristovoAfteerfeastGroup));
    }

    /**
     * Six unflagged entries from three Groups: one in Voice 1, three in Voice 2 and two in Voice
     * 4.
     */
    private static List<Hymn> getStephenArchdeaconProtomartyrSticherons() {
        final Group stefanApostleGroupVoice1 = Group.ofSticherons(
        		R.string.header_pervomuchenika_stefana, VOICE_1);
        final Group stefanApostleGroupVoice2 = Group.ofSticherons(
        		R.string.header_pervomuchenika_stefana, VOICE_2);
        final Group stefanApostleGroupVoice4 = Group.ofSticherons(
        		R.string.header_pervomuchenika_stefana, VOICE_4);        
                

        return ImmutableList.of(					
				sticheron(R.string.stradalcheskij_venets_pervostradaltsu_vernii, stefanApostleGroupVoice1),
				sticheron(R.string.pervyj_v_diakoneh_pervyj_v_muchenitseh_pokazalsja_esi_vsesvjatyj_stefane, stefanApostleGroupVoice2),
				sticheron(R.string.vo_svjatynju_odejalsja_esi_stefane_blazhenne, stefanApostleGroupVoice2),
				sticheron(R.string.pervomuchenika_i_dobljago_hristova_ugodnika_stefana_pervodiakona_dostojno_pochtim , stefanApostleGroupVoice2),
				sticheron(R.string.stefane_slavne_nebesnozhitelju_hristov_ugodniche_blazhenne, stefanApostleGroupVoice4),
				sticheron(R.string.stefan_dobroe_nachalo_muchenikov_poln_blagodati_i_sily, stefanApostleGroupVoice4));
    }

	/* Стихиры на хвалитех */
	public static List<Hymn> getSticherons(OrthodoxDay day) {
		// Неделя перед Рождеством Христовым
		if (day.isSundayBeforeChristmas()) {
			// The Sunday before Christmas is tested first, so it wins over every other special day
			// in this public method; the rest follow in order and then the fixed-event chain,
			// whose null is returned as is. Of the sticheron and slava entries, only this one
			// tests isEaster and isAllRussianSaints.
			return getSundayBeforeChristmasSticherons(day);
		}
		
		// Собор новомучеников и исповедников Российских
		if (day.isCouncilOfNewRussianMartyrs()) {
			return getCouncilOfNewRussianMartyrsSticherons();
		}
		
		// Неделя ваий
		if (day.isPalmSunday()) {
			return getPalmSundaySticherons();
		}		
		
		// Пасха
		if (day.isEaster()) {
			return getEasterSticherons();
		}

		// Вознесение Господне
		if (day.isAscension()) {
			return getAscensionSticherons();
		}		
		
		// День Пятидесятницы
		if (day.isPentecost()) {
			return getPentecostSticherons();
		}				
		
		// Собор всех русских святых, в земле Российской просиявших
		if (day.isAllRussianSaints()) {
			return getAllRussianSaintsSticherons();
		}

		// Собор отцов Шести Вселенских соборов
		if (day.isFathersOfTheSixCouncils()) {
			// Passes the day on so a two-event service can merge the other commemoration's texts.
			return getFathersOfTheSixCouncilsSticherons(day);
		}
		
		// Неделя Вселенских соборов (Всех святых отцов, в семи Вселенских Соборах собравшихся)
		if (day.isSundayOfFathersOfCouncilSeven()) {
			return getSundayOfFathersOfCouncilSevenSticherons();
		}
		
		// Неделя св. праотцев (перед Рождеством Христовым)
		if (day.isSundayOfSaintForefathers()) {
			return getSundayOfSaintForefathersSticherons();
		}

		// Если день - не особый случай, то берем по неподвижным праздникам
		return getFixedEventSticherons(day);
	}

    /**
     * Single Voice 8 sticheron under header_svjatyh, reached only from getSlavaINyne.
     */
    private static List<Hymn> getSundayAfterChristmasSlavaINyne() {
        final Group svjatyhGroup = Group.ofSticherons(R.string.header_svjatyh, VOICE_8);
        return ImmutableList.of(
        		sticheron(R.string.krov_i_ogn_i_kurenie_dyma_chudesa_na_zemli_jazhe_provide_ioil, svjatyhGroup));
    }
	
	// Стихиры отцов, добавляемые, когда Неделя перед Рождеством совпадает с Навечерием
	private static List<Hymn> getSundayBeforeChristmasChristmasEveSticherons() {
        // Three Voice 4 ZVANNYJ_SVYSHE entries under header_ottsov, appended after the fathers'
        // three when the eve coincides.
        final Group ottsyGroup = Group.ofSticherons(
        		R.string.header_ottsov, VOICE_4, ZVANNYJ_SVYSHE);
        
        return ImmutableList.of(
        		sticheron(R.string.isaii_glas_ispolnjaetsja_se_bo_deva_neobjatnago_opisuemago_plotiju, ottsyGroup),
        		sticheron(R.string.napisavsja_s_raby_vladyka_pregreshenij_rukopisanie_razdrati_hotja_i_napisati_vsja_v_knize_zhivushhih, ottsyGroup),
        		sticheron(R.string.svetlyj_zhe_i_odushevlennyj_oblak_dozhd_nosjashhi_nebesnyj, ottsyGroup));
	}
	
	// Стихиры на Неделю святых отцов
	private static List<Hymn> getSundayBeforeChristmasSaintFathersSticherons() {		
        // Three Voice 5 RADUJSJA_POSTNIKOV entries with TWICE on the first; always the opening
        // part of the Sunday-before-Christmas list.
        final Group zvannYjSvyszheOttsyGroup = Group.ofSticherons(
        		R.string.header_ottsov, VOICE_5, RADUJSJA_POSTNIKOV);
        return ImmutableList.of(					
				sticheron(R.string.vozvysi_tvoj_glas_istinno_sione_bozhestvennyj_grade_i_propovezhd_ottsev_bozhestvennuju_pamjat, zvannYjSvyszheOttsyGroup, TWICE),
				sticheron(R.string.grjadi_na_ognennuju_inogda_vozsedyj_ilie_bozhestvennuju_kolesnitsu, zvannYjSvyszheOttsyGroup),
				sticheron(R.string.javisja_jazhe_ot_veka_na_zemli_propovedaemaja_proroki_v_veshhaniih, zvannYjSvyszheOttsyGroup));
	}

    /**
     * Single Voice 8 sticheron under header_ottsov.
     */
    private static List<Hymn> getSundayBeforeChristmasSlavaINyne() {
        final Group ottsyGroup = Group.ofSticherons(R.string.header_ottsov, VOICE_8);
        return ImmutableList.of(
        		sticheron(R.string.zakonnyh_uchenij_soslovie_vo_ploti_javljaet_hristovo_bozhestvennoe_rozhdestvo, ottsyGroup));
    }
	
	/**
	 * Worked counts: on a plain Sunday before Christmas the result holds three entries; when
	 * isChristmasEve also holds it holds six, with the eve texts after the fathers'.
	 */
	private static List<Hymn> getSundayBeforeChristmasSticherons(OrthodoxDay day) {
		// Сначала стихиры Недели святых отцов
		final ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
		builder.addAll(getSundayBeforeChristmasSaintFathersSticherons());
		
		// Если сегодня Навечерие Рождества, то к ним добавляются стихиры на Навечерие
		if (day.isChristmasEve()) {
			builder.addAll(getSundayBeforeChristmasChristmasEveSticherons());
		}
				
		return builder.build();
	}
    
	/**
	 * Same two verse resources as getSundayOfSaintForefathersVersesOn2.
	 */
	private static List<Hymn> getSundayBeforeChristmasVersesOn2() {
		return ImmutableList.of(
				verse(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki),
				verse(R.string.jako_praveden_esi_o_vseh_jazhe_sotvoril_esi_nam));
	}
	
	/**
	 * Three verse entries: the two also used on the Procession-and-Maccabees day, then a closing
	 * verse shared with the other Sunday lists before it.
	 */
	private static List<Hymn> getSundayOfCrossVersesOn2() {
		return ImmutableList.of(
				verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
				verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
				verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
	}	

    /**
     * Same text and group settings as getFathersOfTheSixCouncilsSlavaINyne.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenSlavaINyne() {
        final Group ottsyGroup = Group.ofSticherons(R.string.header_ottsov, VOICE_8);
        return ImmutableList.of(
        		sticheron(R.string.svjatyh_ottsev_lik_ot_konets_vselennyja_stekshijsja_ottsa_i_syna_i_duha_svjatago, ottsyGroup));
    }

    /**
     * Same texts, Group settings and TWICE flag as getFathersOfTheSixCouncilsDefaultSticherons.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenSticherons() {
        final Group ottsyGroup = Group.ofSticherons(
        		R.string.header_ottsov, VOICE_6, VSE_OTLOZHSHE);
        return ImmutableList.of(
				sticheron(R.string.vse_sobravshe_dushevnoe_hudozhestvo_i_bozhestvennym_duhom_srazsmotrivshe, ottsyGroup, TWICE),
				sticheron(R.string.vse_priemshe_umnoe_sijanie_svjatago_duha_preestestvennejshee_blagoslovie, ottsyGroup),
				sticheron(R.string.vse_sobravshe_pastyrskoe_iskusstvo_i_jarost_podvigshe_nyne_pravednejshuju, ottsyGroup));
    }
	
    /**
     * Same two verse entries as getFathersOfTheSixCouncilsDefaultVersesOn2.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenVersesOn2() {
		return ImmutableList.of(
				verse(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki),
				verse(R.string.soberite_emu_prepodobnyja_ego_zaveshhajushhija_zavet_ego_o_zhertvah));
	}    
	   

	/**
	 * Same three verse entries as the Orthodoxy and second-Sunday lists.
	 */
	private static List<Hymn> getSundayOfForgivenessVersesOn2() {
		return ImmutableList.of(
				verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
				verse(R.string.vozveseljusja_i_vozradujusja_o_tebe_poju_imeni_tvoemu_vyshnij),
				verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
	}

	private static List<Hymn> getSundayOfOrthodoxyVersesOn2() {
		return ImmutableList.of(
				verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
				verse(R.string.vozveseljusja_i_vozradujusja_o_tebe_poju_imeni_tvoemu_vyshnij),
				verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
	}	

    /**
     * Single Voice 7 sticheron under header_praottsev.
     */
    private static List<Hymn> getSundayOfSaintForefathersSlavaINyne() {
        final Group praottsyGroup = Group.ofSticherons(R.string.header_praottsev, VOICE_7);
        return ImmutableList.of(
        		sticheron(R.string.priidite_vsi_verno_torzhestvuim_prezhde_zakona_otets_avraama_i_sushhih_s_nim, praottsyGroup));
    }

    /**
     * Three Voice 2 DOME_EVFRAFOV entries with TWICE on the first.
     */
    private static List<Hymn> getSundayOfSaintForefathersSticherons() {
        final Group praottsyGroup = Group.ofSticherons(
        		R.string.header_praottsev, VOICE_2, DOME_EVFRAFOV);
        return ImmutableList.of(
				sticheron(R.string.vsi_chestnyh_nyne_praotets_pamjat_sovershaem_pojushhe_bogougodnoe_sih_zhitie, praottsyGroup, TWICE),
				sticheron(R.string.ugasisha_silu_otrotsy_ognennuju_likujushhe_posrede_peshhi_i_pojushhe_boga_vsesilnago, praottsyGroup),
				sticheron(R.string.v_rove_zakljuchen_zverem_soobitatel_daniil_prorok_neprichasten_sih_pokazasja_ozloblenija, praottsyGroup));
    }
	   
    /**
     * Same two verse entries as the Sunday-before-Christmas list.
     */
    private static List<Hymn> getSundayOfSaintForefathersVersesOn2() {
		return ImmutableList.of(
				verse(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki),
				verse(R.string.jako_praveden_esi_o_vseh_jazhe_sotvoril_esi_nam));
	}

    /**
     * Single Voice 2 sticheron whose Group carries SECOND_EVENT, the counterpart of the
     * FIRST_EVENT flag on the New Year slava.
     */
    private static List<Hymn> getSymeonStylitesVenerableSlavaINyne() {
        final Group simeonVenerableGroup = Group.ofSticherons(
        		R.string.header_prepodobnogo_simeona, VOICE_2, SECOND_EVENT);
        return ImmutableList.of(
        		sticheron(R.string.ot_korene_blagago_blagij_prozjabe_plod_ot_mladenstva_svjashhennyj_simeon, simeonVenerableGroup));
    }
    
	/**
	 * Single verse Hymn, passed to addHymn next to the New Year verse.
	 */
	private static Hymn getSymeonStylitesVenerableVerseOn2() {
		return verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego);
	}
    

	/**
	 * Voice 8 sticheron plus a Voice 8 bogorodichen whose resource id is shorter than, and
	 * distinct from, the shared Voice 8 bogorodichen.
	 */
	private static List<Hymn> getThe12ApostlesCouncilSlavaINyne() {
        final Group vsehApostolovGroup = Group.ofSticherons(
        		R.string.header_apostolov, VOICE_8);
        return ImmutableList.of(
        		sticheron(R.string.juzhe_proidoste_tvar_prosveshhshe_spasovy_uchenitsy_lest_idolskuju, vsehApostolovGroup),
        		bogorodichen(R.string.vladychitse_priimi_molitvu_rab_tvoih, Group.bogorodichen(VOICE_8)));
    }

    private static List<Hymn> getThe12ApostlesCouncilSticherons() {
        final Group apostlesPetraIPavla4 = Group.ofSticherons(
        		R.string.header_apostolov_petra_i_pavla, VOICE_4, ZVANNYJ_SVYSHE); 
       
        return ImmutableList.of(					
				sticheron(R.string.verhovnoe_osnovanie_apostolov_ty_vsja_ostaviv, apostlesPetraIPavla4),
				sticheron(R.string.izhe_iz_chreva_materija_otluchen, apostlesPetraIPavla4),
				sticheron(R.string.izhe_svet_syj_prezhde_vseh_vek_egda_izvolil_esj_ko_mne_cheloveku, apostlesPetraIPavla4),
				sticheron(R.string.petre_i_pavle_slova_delatelie_andree, apostlesPetraIPavla4));
    }

    private static List<Hymn> getThe14000InfantsSlainByHerodMartyrsSticherons() {
        Group glas1 = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_1);
        Group glas2 = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_2);
        Group glas3 = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.prechistomu_tvoemu_rozhdestvu_hriste_bozhe, glas1, HymnFlag.TWICE),
                H.sticheron(R.string.vo_ushi_gospoda_savaofa_vnide_zakolenie_vashe_mladentsy_chestnii, glas2),
                H.sticheron(R.string.merzsko_irodovo_detoubijstvo_merzskago_ubienija_ego_radi, glas3)
        );
    }

    private static List<Hymn> getTheklaMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(R.string.stradalcheskij_podvig_dnes_predlezhit_ljudie_likovstvuim,
                Group.ofSticherons(R.string.header_pervomuchenitsy_fekly, Voice.VOICE_1)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(H.krestobogorodichen(R.string.oruzhie_projde_o_syne_deva_glagolashe,
                            Group.krestobogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)));
        } else {
            builder.add(H.bogorodichen(R.string.oruzhie_projde_o_syne_deva_glagolashe,
                            Group.bogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY)));
        }
        return builder.build();
    }

    private static List<Hymn> getTheklaMartyrSticherons() {
        Group glas2 = Group.ofSticherons(R.string.header_pervomuchenitsy_fekly, Voice.VOICE_2);
        Group glas4 = Group.ofSticherons(R.string.header_pervomuchenitsy_fekly, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.nevestnika_imushhi_na_nebeseh_hrista_boga, glas2),
                H.sticheron(R.string.vozlozhivshi_sebe_vsesilnomu_manoveniju_ukrepljaema, glas2),
                H.sticheron(R.string.lik_sostavite_muchenikoljubtsy_podvigov_bo_nasta_vremja, glas4),
                H.sticheron(R.string.tvoe_pache_cheloveka_stradanie_pervomuchenitse_hristova, glas4)
        );
    }

    private static List<Hymn> getTheodosiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dobrodetelej_lestvitsa_obraz_pokazasja_na_zemli_tajno,
                        Group.ofSticherons(R.string.header_prepodobnogo_feodosija, Voice.VOICE_2)
                ),
                H.sticheron(R.string.dnes_hristos_na_irdan_priide_krestitisja_dnes_ioann_kasaetsja_verhu_vladychnju,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)
                )
        );
    }

    private static List<Hymn> getTheodosiusTheGreatVenerableSticherons() {
        Group glas5 = Group.ofSticherons(R.string.header_prepodobnogo_feodosija, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.dom_vysokih_dobrodetelej_predustroiv_tebe_samago_feodosie, glas5),
                H.sticheron(R.string.boleznmi_postnicheskimi_tebe_samago_ochistiv_podrazhatel_byl_esi, glas5),
                H.sticheron(R.string.plamen_k_bogu_neuklonnyja_i_razzhzhennyja_i_teplyja_ljubve_vzheg, glas5),
                H.sticheron(R.string.voistinnu_dazhe_do_skinii_chudnyja_dazhe_do_domu_bozhija_feodosie, glas5)
        );
    }

    private static List<Hymn> getTheodosiusTheGreatVenerableVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo)
        );
    }

    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.blagochestija_mudryj_propovedniche_pravoslavija_izrjadnyj_bogoslove,
                        Group.ofSticherons(R.string.header_svjatitelja_feofana, Voice.VOICE_7)
                ),
                H.sticheron(R.string.gospodi_ispolniti_hotja_jazhe_ustavil_esi_ot_veka,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_8, HymnFlag.AFTERFEAST)
                )
        );
    }

    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSticherons() {
        Group glas7 = Group.ofSticherons(R.string.header_svjatitelja_feofana, Voice.VOICE_7);
        return ImmutableList.of(
                H.sticheron(R.string.vozsija_nam_bogougodnoe_zhitie_tvoe_svjatitelju_otche_feofane, glas7, HymnFlag.TWICE),
                H.sticheron(R.string.podvigov_inocheskih_i_vozderzhanija_zertsalo_ljubve_zhe_i_smirenija_sokrovishhe_neistoshhimoe, glas7),
                H.sticheron(R.string.cheloveche_bozhij_i_vernyj_ugodniche_hristov_feofane, glas7)
        );
    }

    private static List<Hymn> getThomasApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.na_kolesnitse_dobrodetelej_ezdja_jako_kolesnichnik_ilija, Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getThomasApostleSticherons() {
        Group glas1 = Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_1);
        Group glas4 = Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.hristu_posledoval_esi_fomo_apostole_i_mira_nebregl_esi, glas1, HymnFlag.TWICE),
                H.sticheron(R.string.razuma_bozhestvennym_ognem_dushu_prosvetil_esi, glas4),
                H.sticheron(R.string.lovitvennuju_glubinu_ostaviv, glas4)
        );
    }

    private static List<Hymn> getThreeHandsIcon1SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_sobori_vernyh_soshedshesja_vospleshhite_rukami_veselija,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_6)
                )
        );
    }

    private static List<Hymn> getThreeHandsIcon1Sticherons() {
        Group glas5 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_5);
        return ImmutableList.of(
                H.sticheron(R.string.tebe_vospoim_svetlo_davidskuju_pesn_jako_tsaritse_i_bogoroditse, glas5, HymnFlag.TWICE),
                H.sticheron(R.string.tebe_pripadaem_gospozhe_i_molimsja_zrjashhe_prechestnuju_ikonu_tvoju, glas5),
                H.sticheron(R.string.tebe_pripadaja_molimsja_o_devo_chistaja_bogoroditse_mati_boga_nashego, glas5)
        );
    }

    private static List<Hymn> getThreeHandsIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.zrjashhe_prechudnyj_obraz_tvoj_bogomati_miloserdaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getThreeHandsIcon2Sticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.providja_tja_izdalecha_prorok_david_bogoduhnovenno_glagola, glas4),
                H.sticheron(R.string.raduetsja_dnes_bogoroditse_obitel_hilandarskaja_imejushhi_vsechestnuju_ikonu, glas4),
                H.sticheron(R.string.preukrashennaja_prisnodevo_vo_vsja_veki_blagoslovennaja_ne_prezri_molitvy_prizyvajushhih_tja, glas4),
                H.sticheron(R.string.presvjataja_preblagoslovennaja_vemy_tja_miloserduju_ibo_ochi_tvoi_na_nishhija, glas4)
        );
    }

    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.krovmi_svjatyh_muchenik_tserkov_hristova_drevle_utverdisja,
                        Group.ofSticherons(R.string.header_svjatitelja_tihona, Voice.VOICE_8)
                ),
                H.bogorodichen(R.string.prechistaja_devo_mati_blagovolila_esi_svjatitelju_tihonu,
                        Group.bogorodichen(Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_svjatitelja_tihona, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.vere_v_ljudeh_oskudevshej_ljubvi_istoshhivshejsja, glas4),
                H.sticheron(R.string.slovesa_premudra_o_ezhe_ne_lety_no_dejanmi_blagimi, glas4),
                H.sticheron(R.string.vnimajte_ubo_sebe_ljudie_rossijstii, glas4)
        );
    }

    private static List<Hymn> getTikhvinIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.jakozhe_inogda_tsarskij_grad_imeja_ikonu_tvoju_devo_prechistaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_2)
                )
        );
    }

    private static List<Hymn> getTikhvinIconSticherons() {
        Group glas8 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_vsemirnaja_radost_svyshe_prosija_nam_ikona_bogomatere, glas8, HymnFlag.TWICE),
                H.sticheron(R.string.o_preslavnago_chudese_prevyshe_vseh_stran_rossijskaja_zemlja_pochtesja_ot_vyshnjago_promyshlenija, glas8),
                H.sticheron(R.string.preslavno_bogoroditse_vo_vseh_stranah_toboju_hvalitsja_obitel_tvoja, glas8)
        );
    }

    private static List<Hymn> getTransfigurationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.pojat_hristos_petra_iakova_i_ioanna_na_goru_vysoku_ediny_i_preobrazisja_pred_nimi,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getTransfigurationSticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE);
        return ImmutableList.of(
                H.sticheron(R.string.prezhde_chestnago_kresta_tvoego_i_stradanija_poim_ihzhe_prorazsudil_esi, glas4, HymnFlag.TWICE),
                H.sticheron(R.string.izhe_prezhde_vek_syj_bog_slovo_izhe_svetom_jako_rizoju_odevajajsja, glas4),
                H.sticheron(R.string.ot_devicheskago_oblaka_tja_rozhdenna_i_plot_byvsha_i_na_gore_favorstej_preobrazujushhasja, glas4)
        );
    }

    private static List<Hymn> getTranslationNotMadeByHandsImageSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.da_kapljut_oblatsy_sladost_i_gory_da_vzygrajutsja_radostno_o_preslavnyh_velichiih_hrista_boga_nashego,
                        Group.ofSticherons(R.string.header_ubrusa, Voice.VOICE_4)
                ),
                H.sticheron(R.string.podobashe_samovidtsam_slova_i_slugam_i_ezhe_po_ploti_matere_ego_uspenie_videti,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_1, HymnFlag.AFTERFEAST))
        );
    }

    private static List<Hymn> getTranslationNotMadeByHandsImageSticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_ubrusa, Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE);
        return ImmutableList.of(
                H.sticheron(R.string.izhe_vo_zratse_bozhii_bog_syj_jako_slavy_sijanie_i_izobrazhenie_otchee, glas4),
                H.sticheron(R.string.izhe_bogovideniem_inogda_zadnih_moiseovo_litse_proslavivyj_bog_i_tem, glas4),
                H.sticheron(R.string.izhe_tsarstvujaj_tvariju_vseju_nishhetu_volnuju_priem_obogashhaet_bozhestvom, glas4)
        );
    }

    private static List<Hymn> getTranslationNotMadeByHandsImageVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.znamenasja_na_nas_svet_litsa_tvoego_gospodi),
                H.verse(R.string.gospodi_vo_svete_litsa_tvoego_pojdem_i_o_imeni_tvoem_vozraduemsja_vo_veki)
        );
    }

    public static List<Hymn> getVersesOn2(OrthodoxDay day) {
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasVersesOn2();
        } else if (day.isSundayOfForgiveness()) {
            return getSundayOfForgivenessVersesOn2();
        } else if (day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxyVersesOn2();
        } else if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastVersesOn2();
        } else if (day.isSundayOfCross()) {
            return getSundayOfCrossVersesOn2();
        } else if (day.isJohnClimacusOfSinaiVenerableTriodion()) {
            return getJohnClimacusOfSinaiVenerableTriodionVersesOn2();
        } else if (day.isFifthSundayOfGreatFast()) {
            return getFifthSundayOfGreatFastVersesOn2();
        } else if (day.isAllRussianSaints()) {
            return getAllRussianSaintsVersesOn2();
        } else if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsVersesOn2(day);
        } else if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenVersesOn2();
        } else if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersVersesOn2();
        }

        return getFixedEventVersesOn2(day);
    }

    private static List<Hymn> getVladimirIcon1SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.izhe_na_heruvimeh_ezdjaj_i_pevaemyj_ot_serafim__vo_chreve_tvoem,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getVladimirIcon1Sticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.nastavnitsu_tja_zabluzhdshim_i_pristanishhe_spasitelnoe_v_puchine__vo_iskusheniih, glas4),
                H.sticheron(R.string.tlenie_potrebila_esi_i_bolezn_vsepetaja_drevnjuju_vsju_rozhdestvom_tvoim, glas4),
                H.sticheron(R.string.jako_istochnik_tja_prepetaja_zhivota_i_blagodati_istochajushhij_chudesa, glas4)
        );
    }

    private static List<Hymn> getVladimirIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.izhe_na_heruvimeh_ezdjaj_i_pevaemyj_ot_serafim__vo_chreve_tvoem,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getVladimirIcon2Sticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.nastavnitsu_tja_zabluzhdshim_i_pristanishhe_spasitelnoe_v_puchine__vo_iskusheniih, glas4, HymnFlag.TWICE),
                H.sticheron(R.string.tlenie_potrebila_esi_i_bolezn_vsepetaja_drevnjuju_vsju_rozhdestvom_tvoim, glas4),
                H.sticheron(R.string.jako_istochnik_tja_prepetaja_zhivota_i_blagodati_istochajushhij_chudesa, glas4)
        );
    }

    private static List<Hymn> getVladimirIcon3SlavaINynes() {
        return ImmutableList.of(
                H.sticheron(R.string.izhe_na_heruvimeh_ezdjaj_i_pevaemyj_ot_serafim__vo_chreve_tvoem,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getVladimirIcon3Sticherons() {
        Group glas4 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        return ImmutableList.of(
                H.sticheron(R.string.nastavnitsu_tja_zabluzhdshim_i_pristanishhe_spasitelnoe_v_puchine__vo_iskusheniih, glas4, HymnFlag.TWICE),
                H.sticheron(R.string.tlenie_potrebila_esi_i_bolezn_vsepetaja_drevnjuju_vsju_rozhdestvom_tvoim, glas4),
                H.sticheron(R.string.jako_istochnik_tja_prepetaja_zhivota_i_blagodati_istochajushhij_chudesa, glas4)
        );
    }

    private static List<Hymn> getVladimirIcon3VersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja)
        );
    }

    private static List<Hymn> getXeniaOfStPetersburgBlessedSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_grad_svjatago_petra_prosveshhaetsja_mati_ksenie_tvoimi_zarjami,
                        Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_8)
                ),
                H.bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                        Group.bogorodichen(Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getXeniaOfStPetersburgBlessedSticherons() {
        Group glas2 = Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.neischerpaema_est_blagodat_juzhe_ot_hrista_prijala_esi, glas2, HymnFlag.TWICE),
                H.sticheron(R.string.v_podvizeh_stranstvija_tvoego, glas2),
                H.sticheron(R.string.dobrodeteli_tvoja_bogomudraja_ksenie_k_vere_obrashhajut_serdtsa, glas2)
        );
    }
}
