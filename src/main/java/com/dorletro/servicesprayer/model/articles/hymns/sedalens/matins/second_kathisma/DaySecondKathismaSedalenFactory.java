/*
 * Chooses, for a given OrthodoxDay, the sedalen hymns after the second kathisma at matins and the
 * hymns for the Slava i nyne that follows them. The two public methods, getSedalens and
 * getSlavaINyne, test the day against a long else-if chain of OrthodoxDay predicates. The first
 * predicate that holds picks a private getter whose hymns are returned, and later branches are not
 * looked at. Most getters return a new Guava ImmutableList built from string resource IDs, a
 * Voice, a Similar tune and optional HymnFlags, and many Slava i nyne getters simply return the
 * matching sedalen getter's list. Where two commemorations can fall on one day, the branch hands
 * the day to HymnListBuilder with one predicate and supplier per commemoration; the class keeps no
 * state, and a day matching no branch yields null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.second_kathisma;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 Фабрика для создания и получения седальнов второй кафизмы
 */
public final class DaySecondKathismaSedalenFactory {
    /**
     * Takes the same arguments as getReturnOfTheRelicsOfAlexanderSedalens, which builds an
     * identical list on its own. Editing the text, tune or flags here does not change that getter,
     * so the two must be kept in step by hand.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxSedalens() {
        // ImmutableList.of builds a fresh immutable list on every call, so callers cannot add to,
        // remove from or reorder the hymns they get back. Guava also rejects a null element with a
        // NullPointerException, so a null hymn would fail here rather than reach the caller.
        return ImmutableList.of(
                H.sedalen(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo,
                R.string.blagodarno_zovem_vsi_hristovu_ugodniku_milostivomu_nezlobivomu_i_krotkomu,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA, HymnFlag.TWICE));
    }

    /**
     * Uses the Entry into the Temple header and a voice 4 sedalen on the JAVILSJA_ESI_DNES tune,
     * not a bogorodichen. getReturnOfTheRelicsOfAlexanderSlavaINyne, paired with an identical
     * sedalen, returns a voice 3 bogorodichen instead.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_vvedenija_vo_hram,
                R.string.veselija_dnes_vselennaja_ispolnisja_vsja_v_blagoznamenitom_prazdnitse_bogoroditsy,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * Picked by the third branch of getSedalens. getSlavaINyne has no branch testing
     * isAllRussianSaints, so unless one of its other predicates holds for the same day it returns
     * null.
     */
    private static List<Hymn> getAllRussianSaintsSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_russkih_svjatyh,
                R.string.ashhe_i_glagoljut_synove_veka_sego_priidite_otstavim_vsja_prazdniki_bozhija_ot_zemli,
                Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU));
    }

    /**
     * Set to Similar.NONE and marked TWICE. Its Slava i nyne is the voice 1 bogorodichen from
     * getAmbroseOfOptinaVenerableSlavaINyne, in the same voice as this sedalen.
     */
    private static List<Hymn> getAmbroseOfOptinaVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_prepodobnogo_amvrosija,
                R.string.ljuboviju_hristovoju_privlekl_esi_vsja_kontsy_zemli_nasheja, Voice.VOICE_1,
                Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * This bogorodichen call is given just a text ID and a voice, with no header, tune or flag.
     */
    private static List<Hymn> getAmbroseOfOptinaVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.tja_presvjataja_bogoroditse_angeli_pojut_neprestanno,
                Voice.VOICE_1));
    }

    /**
     * Same voice 3, BOZHESTVENNYJA_VERY tune and TWICE flag as
     * getAthanasiusOfAthosVenerableSedalens; only the text resource differs.
     */
    private static List<Hymn> getAndrewTheFirstCalledApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_andreja_pervozvannogo,
                R.string.pervozvanna_tja_obrete_hristos_tainnika_izrjadnejsha_andree_blazhenne,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY, HymnFlag.TWICE));
    }

    /**
     * Returns the same bogorodichen text and voice as getAthanasiusOfAthosVenerableSlavaINyne and
     * getFilaretSaintedHierarchSlavaINyne. The three lists are built independently, so changing
     * one leaves the others as they are.
     */
    private static List<Hymn> getAndrewTheFirstCalledApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                Voice.VOICE_3));
    }

    /**
     * Single voice 1 sedalen on GROB_TVOJ_SPACE with no flag; getAnnunciationSlavaINyne returns
     * this same list.
     */
    private static List<Hymn> getAnnunciationSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_blagoveshhenija,
                R.string.velikij_voevoda_neveshhestvennyh_angel_vo_grad_nazaret_predstav,
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    /**
     * Delegates to the sedalen getter, so an edit to getAnnunciationSedalens changes both the
     * sedalen and the Slava i nyne for the feast. Several feasts below use the same delegation.
     */
    private static List<Hymn> getAnnunciationSlavaINyne() {
        return getAnnunciationSedalens();
    }

    /**
     * Returns a bare Hymn rather than a list because its one caller is HymnListBuilder.addHymn in
     * the Robe/Anthony branch of getSedalens. It carries SECOND_EVENT, while the Robe sedalen it
     * is paired with carries FIRST_EVENT.
     */
    private static Hymn getAnthonyOfTheKievCavesVenerableSedalen() {
        return H.sedalen(R.string.header_prepodobnogo_antonija,
                R.string.sobesednik_i_sosluzhitel_ottsem_svjatyja_gory_otche_byl_esi,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF, HymnFlag.SECOND_EVENT);
    }

    /**
     * Bogorodichen handed to addHymn in the Robe/Anthony branch of getSlavaINyne. Its text and
     * voice 4 match getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne, which wraps the same call in
     * a list.
     */
    private static Hymn getAnthonyOfTheKievCavesVenerableSlavaINyne() {
        return H.bogorodichen(R.string.udivisja_iosif_ezhe_pache_estestva_zrja_i_vnimashe_mysliju_izhe_na_runo_dozhd,
                Voice.VOICE_4);
    }

    /**
     * Voice 5 on SOBEZNACHALNOE_SLOVO with TWICE, the same settings as the Euphemius, Gregory the
     * Theologian and John Goldenmouth sedalens; only the texts differ.
     */
    private static List<Hymn> getAnthonyTheGreatVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_prepodobnogo_antonija,
                R.string.postnika_gospodnja_pesnmi_pochtim_jako_umertvisha_vsja_prilogi_strastej,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO, HymnFlag.TWICE));
    }

    /**
     * Same bogorodichen text and voice 5 as getJohnGoldenmouthSaintedHierarchSlavaINyne.
     */
    private static List<Hymn> getAnthonyTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.uzhasno_chudo_zachatija_i_neskazanen_obraz_rozhdestva_v_tebe_poznasja,
                Voice.VOICE_5));
    }

    /**
     * No HymnFlag is passed. The council's Slava i nyne getter does not reuse this list; it
     * supplies a further sedalen and a bogorodichen.
     */
    private static List<Hymn> getArchistratigusMichaelCouncilSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_besplotnyh,
                R.string.posrede_polkov_angelskih_starejshij_javilsja_esi_mihaile_arhistratizhe,
                Voice.VOICE_2, Similar.EGDA_SNIZSHEL_ESI));
    }

    /**
     * Two elements in this order: a voice 4 sedalen on SKORO_PREDVARI, then a voice 4
     * bogorodichen. ImmutableList keeps the order given, so swapping the arguments swaps them in
     * the service.
     */
    private static List<Hymn> getArchistratigusMichaelCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_besplotnyh,
                R.string.heruvimi_i_serafimi_mnogoochitaja_arhangelov_sluzhitelej_voinstva,
                Voice.VOICE_4, Similar.SKORO_PREDVARI),
                H.bogorodichen(R.string.devo_vseneporochnaja_jazhe_presushhnago_boga_rozhdshaja_so_bezplotnymi_togo,
                Voice.VOICE_4));
    }

    /**
     * Same voice, tune and TWICE flag as getAndrewTheFirstCalledApostleSedalens; only the text
     * resource differs.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_prepodobnogo_afanasija,
                R.string.bozhestvennym_zhelaniem_bezsmertija_afanasie_oderzhim_i_krest_na_ramo_vzem,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY, HymnFlag.TWICE));
    }

    /**
     * Identical arguments to getAndrewTheFirstCalledApostleSlavaINyne and
     * getFilaretSaintedHierarchSlavaINyne.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                Voice.VOICE_3));
    }

    /**
     * Voice 4 on JAVILSJA_ESI_DNES, marked TWICE. Its text resource ID differs from the
     * similar-looking one in getPeterAndPaulApostlesSlavaINyne, so the two are separate strings
     * and edits to one do not reach the other.
     */
    private static List<Hymn> getBartholomewAndBarnabasApostlesSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostolov,
                R.string.svetoluchnymi_sijanii_jako_zvezdy_zemnyja_kontsy_prosveshhaete,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES, HymnFlag.TWICE));
    }

    /**
     * Its text resource is a different ID from the teploe_zastuplenie one in
     * getPeterAndPaulApostlesSlavaINyne, despite the shared prefix.
     */
    private static List<Hymn> getBartholomewAndBarnabasApostlesSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.teploe_zastuplenie_sushhim_v_nuzhdah,
                Voice.VOICE_4));
    }

    /**
     * No HymnFlag is passed. The Slava i nyne getter adds a second sedalen in voice 4 and a
     * bogorodichen instead of reusing this one.
     */
    private static List<Hymn> getBasilGregoryJohnCouncilSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelej,
                R.string.stolp_byl_esi_tserkve_bogatstvo_nekradomoe_blagochestija_javilsja_esi,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY));
    }

    /**
     * The voice 4 UDIVISJA_IOSIF sedalen comes before the voice 4 bogorodichen in the returned
     * list.
     */
    private static List<Hymn> getBasilGregoryJohnCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelej,
                R.string.vo_tsvetnitse_pisanij_jakozhe_pchely_mudryja_priletajushhe_vy_objaste_dobre,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF),
                H.bogorodichen(R.string.trevolnenii_strastej_bezsovestnyj_az_oburevaem_prechistaja,
                Voice.VOICE_4));
    }

    /**
     * Distinct from getBasilTheGreatSaintedHierarchSedalens. This voice 3 BOZHESTVENNYJA_VERY
     * sedalen is what getSlavaINyne passes for Basil, while getSedalens returns the voice 8
     * PREMUDROSTI list; both carry FIRST_EVENT.
     */
    private static Hymn getBasilTheGreatSaintedHierarchSedalen2() {
        return H.sedalen(R.string.header_svjatitelja_vasilija_velikogo,
                R.string.vsju_napoil_esi_vselennuju_jakozhe_vodami_uchenii_tvoimi,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY, HymnFlag.FIRST_EVENT);
    }

    /**
     * getSedalens has no Circumcision branch, so a day for which isBasilTheGreatSaintedHierarch
     * holds gets this list alone there. The Circumcision sedalen appears only in getSlavaINyne.
     */
    private static List<Hymn> getBasilTheGreatSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_vasilija_velikogo,
                R.string.neizrechennyja_premudrosti_bogovidne_pocherpl_esi_bogatstvo_tajnoe,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.FIRST_EVENT));
    }

    /**
     * Carries FIRST_EVENT with Similar.NONE; getBogolubovIconSlavaINyne returns this same list.
     */
    private static List<Hymn> getBogolubovIconSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_bogoljubskaja,
                R.string.mater_tja_bozhiju_molim_vsi_voistinnu_i_k_shhedrotam_tvoim_vopiem__blagosti,
                Voice.VOICE_1, Similar.NONE, HymnFlag.FIRST_EVENT));
    }

    /**
     * Delegation keeps this icon's Slava i nyne equal to its sedalen.
     */
    private static List<Hymn> getBogolubovIconSlavaINyne() {
        return getBogolubovIconSedalens();
    }

    /**
     * Voice 1 bogorodichen returned as a single Hymn. getSlavaINyne passes it to addHymn behind
     * isSeraphimOfSarovVenerableRepose.
     */
    private static Hymn getBogorodichen1501() {
        return H.bogorodichen(R.string.molitvu_priemshi_ot_nas_v_krov_tvoj_prechistaja_devo_pribegajushhih,
                Voice.VOICE_1);
    }

    /**
     * Single voice 5 bogorodichen referenced from the Theodora/Siluan branch of getSlavaINyne.
     */
    private static Hymn getBogorodichen2409() {
        return H.bogorodichen(R.string.oruzhiem_nas_sladosti_grehovnyja_ujazvlennyh_i_lezhashhih_v_ranah_neistselnyh,
                Voice.VOICE_5);
    }

    /**
     * Voice 1 on LIK_ANGELSKIJ, marked TWICE; the first element of getGeorgeGreatMartyrSlavaINyne
     * uses the same voice and tune.
     */
    private static List<Hymn> getBorisAndGlebMartyrsSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                R.string.izmlada_hrista_vozljubivshe_kupno_bratie_chestnii_zhizn_bezstrastnuju_stjazhavshe,
                Voice.VOICE_1, Similar.LIK_ANGELSKIJ, HymnFlag.TWICE));
    }

    /**
     * Voice 1 bogorodichen, matching the voice of the sedalen before it.
     */
    private static List<Hymn> getBorisAndGlebMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.edina_krepkaja_i_teplaja_predstatelnitse_roda_chelovecheskago,
                Voice.VOICE_1));
    }

    /**
     * Voice 8 on PREMUDROSTI with TWICE, the same settings as getHolyRoyalRussianMartyrsSedalens
     * and getJohnApostleReposeSedalens.
     */
    private static List<Hymn> getCharitonTheConfessorVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_prepodobnogo_haritona,
                R.string.ioanna_nravom_krestitelja_i_ilii_fesvitjanina_dobrodetelem_postom_podrazhaja,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * Single voice 8 bogorodichen.
     */
    private static List<Hymn> getCharitonTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_boga_plotiju_rozhdshuju,
                Voice.VOICE_8));
    }

    /**
     * Uses the header_sedalen_ottsov header resource rather than a feast header;
     * getChristmasEveSlavaINyne returns this same list.
     */
    private static List<Hymn> getChristmasEveSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_sedalen_ottsov,
                R.string.prazdnik_prazdnuim_vernii_ottsev_bozhestvennyh_radostno,
                Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Delegates, so the Eve's two services share one definition.
     */
    private static List<Hymn> getChristmasEveSlavaINyne() {
        return getChristmasEveSedalens();
    }

    /**
     * Both chains test isChristmasEve before isChristmas. On a day for which both predicates hold,
     * the Eve hymns are returned and this list is never reached.
     */
    private static List<Hymn> getChristmasSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_rozhdestva_hristova,
                R.string.prevechnago_i_nepostizhimago_soprisnosushhnago_nevidimomu_ottsu,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA));
    }

    /**
     * Delegates to the Christmas sedalen getter.
     */
    private static List<Hymn> getChristmasSlavaINyne() {
        return getChristmasSedalens();
    }

    /**
     * Used only by getSlavaINyne, in the branch shared with Basil the Great, where it is passed
     * after Basil's second sedalen. It carries SECOND_EVENT against Basil's FIRST_EVENT.
     */
    private static Hymn getCircumcisionSedalen() {
        return H.sedalen(R.string.header_obrezanija,
                R.string.izhe_estestvom_nevidimyj_nyne_vidim_est_plotiju_slovo_nesozdannoe,
                Voice.VOICE_4, Similar.NONE, HymnFlag.SECOND_EVENT);
    }

    /**
     * Tested first in getSedalens, so it takes precedence over every later predicate that also
     * holds for the day. getSlavaINyne has no branch for it.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_novomuchenikov,
                R.string.izhe_v_zemli_rossijstej_novomuchenik_i_ispovednik_tvoih_jako_bagrjanitseju_i_vissom,
                Voice.VOICE_4, Similar.NONE));
    }

    /**
     * Voice 4 on SKORO_PREDVARI with no flag; its Slava i nyne getter returns this same list.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_obnovlenija,
                R.string.prazdnstvennyj_dnes_obnovlenij_vernii_den_dostizhe_nas,
                Voice.VOICE_4, Similar.SKORO_PREDVARI));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionSlavaINyne() {
        return getDedicationOfChurchOfResurrectionSedalens();
    }

    /**
     * Passes two flags, FIRST_EVENT and TWICE, through the varargs parameter in that order.
     */
    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_velikomuchenika_dimitrija,
                R.string.pamjat_tvoja_slavne_mucheniche_dimitrie_ujasni_dnes_tserkov_hristovu_i_vsja_sobra,
                Voice.VOICE_4, Similar.SKORO_PREDVARI, HymnFlag.FIRST_EVENT, HymnFlag.TWICE));
    }

    /**
     * Built with Group.bogorodichen(Voice.VOICE_4) and FIRST_EVENT instead of a plain voice, and
     * returned as a Hymn; getSlavaINyne calls list() on it to get the List<Hymn> that method
     * returns. The same text in getEustratiusAndAuxentiusMartyrsSlavaINyne is built with a plain
     * voice and no flag.
     */
    private static Hymn getDemetriusOfThessalonicaGreatMartyrSlavaINyne() {
        return H.bogorodichen(R.string.poem_tja_bogonevesto_mati_hrista_boga_slavjashhe_rozhdestvo_tvoe_nepostizhimoe,
                Group.bogorodichen(Voice.VOICE_4), HymnFlag.FIRST_EVENT);
    }

    /**
     * Voice 3 on KRASOTE_DEVSTVA with no flag; getDormitionSlavaINyne returns this same list.
     */
    private static List<Hymn> getDormitionSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_uspenija,
                R.string.v_rozhdestve_tvoem_zachatie_bezsemennoe_vo_uspenii_tvoem_mertvost_netlennaja,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getDormitionSlavaINyne() {
        return getDormitionSedalens();
    }

    /**
     * Voice 3 with Similar.NONE and TWICE.
     */
    private static List<Hymn> getEliasProphetSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_proroka_ilii,
                R.string.hram_tvoj_bozhestvennyj_vsem_istselenija_nezavistno_istochaet,
                Voice.VOICE_3, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Single voice 3 bogorodichen, matching the sedalen's voice.
     */
    private static List<Hymn> getEliasProphetSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.kijzhdo_idezhe_spasaetsja_tamo_pravedno_i_pritekaet_i_koe_inoe_takovoe_pribezhishhe,
                Voice.VOICE_3));
    }

    /**
     * Voice 4 on UDIVISJA_IOSIF. Its Slava i nyne getter delegates here, and
     * getAlexanderNevskyMostOrthodoxSlavaINyne also uses this header with a different text, voice
     * and tune.
     */
    private static List<Hymn> getEntryIntoTheTempleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_vvedenija_vo_hram,
                R.string.prezhde_zachatija_chistaja_osvjatilasja_esi_bogu_i_rozhdshisja_na_zemli,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getEntryIntoTheTempleSlavaINyne() {
        return getEntryIntoTheTempleSedalens();
    }

    /**
     * Returned as a single Hymn for the Sylvester candidate in getSlavaINyne. It shares the
     * header, voice 4, SKORO_PREDVARI and FOREFEAST with
     * getSylvesterPopeOfRomeSaintedHierarchSedalen and differs only in text.
     */
    private static Hymn getEpiphanyForeFeastSedalen() {
        return H.sedalen(R.string.header_predprazdnstva_bogojavlenija,
                R.string.sovershisja_dnes_isaii_glas_vopijushhago_ugotovajte_put_gospoden,
                Voice.VOICE_4, Similar.SKORO_PREDVARI, HymnFlag.FOREFEAST);
    }

    /**
     * Epiphany's sedalen and Slava i nyne are separate lists: voice 5 on SOBEZNACHALNOE_SLOVO
     * here, voice 4 on UDIVISJA_IOSIF in getEpiphanySlavaINyne.
     */
    private static List<Hymn> getEpiphanySedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogojavlenija,
                R.string.iordanskimi_strujami_oblozhsja_izhe_svetom_preslavno_odevajajsja,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * A second Epiphany sedalen rather than a bogorodichen.
     */
    private static List<Hymn> getEpiphanySlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogojavlenija,
                R.string.iordane_reko_chto_udivilsja_esi_zrja_nevidimago_naga_videh_i_vostrepetah,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * Voice 5 on SOBEZNACHALNOE_SLOVO with TWICE.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_prepodobnogo_evfimija,
                R.string.popechenij_zhitija_otvergsja_i_angelskoe_zhitie_vospriim_vozderzhaniem_dushu,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO, HymnFlag.TWICE));
    }

    /**
     * Single voice 5 bogorodichen.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.vsesvjataja_devo_pomiluj_nas_pribegajushhih_veroju_k_tebe_blagoutrobnej,
                Voice.VOICE_5));
    }

    /**
     * Voice 4 with Similar.NONE and TWICE.
     */
    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_muchenika_evstratija,
                R.string.oruzhiem_sloves_tvoih_muchitelja_ujazvil_esi_voevoda_byv_hristonosnyh_ljudej,
                Voice.VOICE_4, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Same text ID as the Demetrius Slava i nyne bogorodichen, but built with a plain voice and no
     * flag, and wrapped in a list here.
     */
    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.poem_tja_bogonevesto_mati_hrista_boga_slavjashhe_rozhdestvo_tvoe_nepostizhimoe,
                Voice.VOICE_4));
    }

    /**
     * The header resource is header_kresta, while the Slava i nyne sedalen uses
     * header_vozdvizhenija. Each list holds one sedalen and neither carries a flag.
     */
    private static List<Hymn> getExaltationSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_kresta,
                R.string.dnes_prorocheskoe_ispolnisja_slovo_se_bo_poklanjaemsja_na_mesto__nogi_tvoja,
                Voice.VOICE_6, Similar.NONE));
    }

    /**
     * Voice 8 on POVELENNOE_TAJNO, a different voice and tune from the voice 6 sedalen.
     */
    private static List<Hymn> getExaltationSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_vozdvizhenija,
                R.string.proobrazhashe_tainstvenno_drevle_iisus_navin_kresta_obraz,
                Voice.VOICE_8, Similar.POVELENNOE_TAJNO));
    }

    /**
     * Voice 3 with Similar.NONE and TWICE.
     */
    private static List<Hymn> getFilaretSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_filareta,
                R.string.izmlada_veliju_ljubov_stjazhal_esi_k_bogu,
                Voice.VOICE_3, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Identical arguments to getAndrewTheFirstCalledApostleSlavaINyne and
     * getAthanasiusOfAthosVenerableSlavaINyne.
     */
    private static List<Hymn> getFilaretSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.bozhestvennaja_skinija_byla_esi_slova_edina_prechistaja_mati_devo,
                Voice.VOICE_3));
    }

    /**
     * Same arguments as getFindingHeadOfJohnTheBaptistSedalens. getSedalens has a branch for each
     * predicate, but getSlavaINyne tests isFindingHeadOfJohnTheBaptist only, so a day matching
     * just isFindingHeadOfJohnTheBaptist3 gets null there.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptist3Sedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_predtechi,
                R.string.izdavshisja_jako_zlato_ot_rudy_svjashhennaja_tvoja_glava_preslavno__vernyh_vsja,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * Voice 4 on VOZNESYJSJA_NA_KREST with no flag.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_predtechi,
                R.string.izdavshisja_jako_zlato_ot_rudy_svjashhennaja_tvoja_glava_preslavno__vernyh_vsja,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * Single voice 4 bogorodichen.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.nikogdazhe_premolchim_bogoroditse_blagodarno_peti_ot_dushi_tvoja_milosti,
                Voice.VOICE_4));
    }

    /**
     * Similar.NONE and no flags. getSlavaINyne has no isFindingOfTheRelicsOfAlexis branch.
     */
    private static List<Hymn> getFindingOfTheRelicsOfAlexisSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_aleksija,
                R.string.priidite_torzhestvuem_svetlo,
                Voice.VOICE_4, Similar.NONE));
    }

    /**
     * Same text, voice and flags as getSeraphimOfSarovVenerableReposeSedalen, which returns a bare
     * Hymn for addHymn instead of a list.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_prepodobnogo_serafima,
                R.string.vo_glubine_pustyni_sarovskija_kolena_preklonjal_esi_na_kameni,
                Voice.VOICE_1, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Single voice 1 bogorodichen.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.mater_tja_bozhiju_molim_vsi_voistinnu_i_k_shhedrotam_tvoim_vopiem__ikone,
                Voice.VOICE_1));
    }

    /**
     * Voice 1 on GROB_TVOJ_SPACE with TWICE. getSergiusVenerableSedalens is a separate getter for
     * another predicate, in voice 3 on KRASOTE_DEVSTVA.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSergiusSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_prepodobnogo_sergija,
                R.string.velikij_pastyr_nash_nyne_da_pohvalitsja_monasheskij_presvetlyj_stolp_da_vospoetsja_pesnmi,
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE, HymnFlag.TWICE));
    }

    /**
     * Single voice 1 bogorodichen.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSergiusSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_slavjashhim,
                Voice.VOICE_1));
    }

    /**
     * Single sedalen with no flag. The Slava i nyne getter adds a second George sedalen and a
     * bogorodichen rather than reusing this one.
     */
    private static List<Hymn> getGeorgeGreatMartyrSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_velikomuchenika_georgija,
                R.string.se_vozsija_blagodati_vesna_oblista_hristovo_voskresenie_vsem,
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE));
    }

    /**
     * Both elements are in voice 1, with the sedalen first.
     */
    private static List<Hymn> getGeorgeGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_velikomuchenika_georgija,
                R.string.voinstvo_ezhe_na_zemli_voznenavidev_mucheniche_na_nebeseh_vozzhelal_esi_slavy,
                Voice.VOICE_1, Similar.LIK_ANGELSKIJ),
                H.bogorodichen(R.string.mater_bozhiju_tja_svemy_vsi_devu_voistinnu_i_po_rozhdestve_javlshusja,
                Voice.VOICE_1));
    }

    /**
     * Voice 8 with Similar.NONE and TWICE.
     */
    private static List<Hymn> getGrandPrinceVladimirEqualAplsSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira,
                R.string.nauchivsja_neizrechennoju_ot_boga_vyshneju_mudrostiju_bogatno_k_razumu_very_ego,
                Voice.VOICE_8, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Single voice 8 bogorodichen.
     */
    private static List<Hymn> getGrandPrinceVladimirEqualAplsSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.grehovnyj_mrak_pokryvaet_mja_i_studnaja_moja_dela_bez_vozderzhanija_vynu,
                Voice.VOICE_8));
    }

    /**
     * Voice 5 on SOBEZNACHALNOE_SLOVO with TWICE.
     */
    private static List<Hymn> getGregoryTheTheologianSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_grigorija,
                R.string.bodrstvovav_slovom_istiny_trojcheskuju_derzhavu_bogosloviv,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO, HymnFlag.TWICE));
    }

    /**
     * Single voice 5 bogorodichen.
     */
    private static List<Hymn> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.dushi_moeja_strasti_mnogoboleznennyja_i_ploti_moeja_nedugi_vskore_istseli__izvrashhenija,
                Voice.VOICE_5));
    }

    /**
     * Returned as a bare Hymn so that HymnListBuilder.addHymn can take it behind the
     * Saturday-in-Great-Fast predicate of getSedalens. Voice 4 on VOZNESYJSJA_NA_KREST with TWICE.
     */
    private static Hymn getHolyFortyOfSebasteMartyrsSedalen() {
        return H.sedalen(R.string.header_muchenikov,
                R.string.muzhestvennejshim_pomyslom_preshedshe_muchenie_chudnii_strastoterptsy,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST, HymnFlag.TWICE);
    }

    /**
     * Bare Hymn for the matching guarded addHymn call in getSlavaINyne.
     */
    private static Hymn getHolyFortyOfSebasteMartyrsSlavaINyne() {
        return H.bogorodichen(R.string.ezhe_blagodarno_vospevati_ot_serdtsa_i_isprositi_prilezhno,
                Voice.VOICE_4);
    }

    /**
     * Voice 8 on PREMUDROSTI with TWICE.
     */
    private static List<Hymn> getHolyRoyalRussianMartyrsSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_strastoterptsev,
                R.string.egda_bogobortsy_muchitelie_zatochisha_tja_s_tsaritseju_chady_i_vernymi_slugami_tvoimi,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * Single voice 8 bogorodichen.
     */
    private static List<Hymn> getHolyRoyalRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.vostani_vladychitse_derzhavnaja_i_oblechetsja_rus_svjataja_v_krepost_svoju,
                Voice.VOICE_8));
    }

    /**
     * Uses the Christmas forefeast header with SECOND_EVENT and FOREFEAST.
     * getJohnOfKronstadtRighteousSlavaINyne uses the same text, voice and tune, but flags it
     * FIRST_EVENT only.
     */
    private static Hymn getIgnatiusTheGodbearerPriestMartyrSedalen() {
        return H.sedalen(R.string.header_predprazdnstva_rozhdestva_hristova,
                R.string.devy_prednachnite_devicheskuju_radost_materi_voshvalite_provozhdenie_matere_hrista,
                Voice.VOICE_4, Similar.SKORO_PREDVARI, HymnFlag.SECOND_EVENT, HymnFlag.FOREFEAST);
    }

    /**
     * List form because the combined branch of getSlavaINyne passes it to addHymns, while the
     * sedalen branch passes a single Hymn to addHymn. Same header, voice, tune and flags as
     * getIgnatiusTheGodbearerPriestMartyrSedalen, with a different text.
     */
    private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_predprazdnstva_rozhdestva_hristova,
                R.string.radujsja_sione_vifleeme_ukrasisja,
                Voice.VOICE_4, Similar.SKORO_PREDVARI, HymnFlag.SECOND_EVENT, HymnFlag.FOREFEAST));
    }

    /**
     * Same text, voice and tune as getIveronIconSedalens, plus FIRST_EVENT. The two are picked by
     * different predicates, isIveronIcon2 and isIveronIcon.
     */
    private static List<Hymn> getIveronIcon2Sedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.veseljatsja_dnes_svetlo_afona_pastvy_pesnej_mnozhestvo_slagajut,
                Voice.VOICE_3, Similar.NONE, HymnFlag.FIRST_EVENT));
    }

    /**
     * The FIRST_EVENT counterpart of getIveronIconSlavaINyne.
     */
    private static List<Hymn> getIveronIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.chudo_preslavnoe_zritsja_dnes_v_vodah_bo_ognenosnaja_bogootrokovitsy_ikona,
                Voice.VOICE_5, Similar.NONE, HymnFlag.FIRST_EVENT));
    }

    /**
     * Has no flag, unlike the Iveron 2 variant.
     */
    private static List<Hymn> getIveronIconSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.veseljatsja_dnes_svetlo_afona_pastvy_pesnej_mnozhestvo_slagajut,
                Voice.VOICE_3, Similar.NONE));
    }

    /**
     * Voice 5 sedalen with no flag.
     */
    private static List<Hymn> getIveronIconSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.chudo_preslavnoe_zritsja_dnes_v_vodah_bo_ognenosnaja_bogootrokovitsy_ikona,
                Voice.VOICE_5, Similar.NONE));
    }

    /**
     * Voice 4 on SKORO_PREDVARI with TWICE.
     */
    private static List<Hymn> getJamesAlphaeusApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_iakova_alfeeva,
                R.string.jako_luchu_solntse_pravdy_ispusti_tja_hristos_prosvetiti_vsju_zemlju,
                Voice.VOICE_4, Similar.SKORO_PREDVARI, HymnFlag.TWICE));
    }

    /**
     * Single voice 4 bogorodichen.
     */
    private static List<Hymn> getJamesAlphaeusApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.nadezhdo_nepostydnaja_nadejushhihsja_na_tja_edina_rozhdshaja_pache_estestva_plotiju,
                Voice.VOICE_4));
    }

    /**
     * Its text ID is one of the luchu_jako_solntse variants also used for Judas, Matthias and
     * Simon the Zealot. No getSlavaINyne branch tests isJamesZebedeeApostle.
     */
    private static List<Hymn> getJamesZebedeeApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_iakova_zevedeeva,
                R.string.luchu_jako_solntse_pravdy_ispusti_tja_hristos_prosvetiti_vsju_zemlju__iakove,
                Voice.VOICE_4, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Voice 8 on PREMUDROSTI with TWICE.
     */
    private static List<Hymn> getJohnApostleReposeSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_i_evangelista_ioanna_bogoslova,
                R.string.glubinu_lovlenija_ostaviv_kresta_trostiju_vsja_jave_k_vere_ulovil_esi,
                Voice.VOICE_8, Similar.PREMUDROSTI, HymnFlag.TWICE));
    }

    /**
     * Single voice 8 bogorodichen.
     */
    private static List<Hymn> getJohnApostleReposeSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.prechistaja_devo_mati_bozhija_dushi_moej_strasti_ljutyja_istseli,
                Voice.VOICE_8));
    }

    /**
     * Voice 5 on SOBEZNACHALNOE_SLOVO with no flag. getSlavaINyne has no isJohnApostle branch,
     * whereas isJohnApostleRepose has one in both chains.
     */
    private static List<Hymn> getJohnApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_i_evangelista_ioanna_bogoslova,
                R.string.apostola_vsi_i_uchenika_hristova_propovedavshago_vsem_bozhestvennoe,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * Voice 5 on SOBEZNACHALNOE_SLOVO with no flag.
     */
    private static List<Hymn> getJohnBaptistBeheadingSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_predtechi,
                R.string.izhe_ot_lozhesn_proroka_javlshagosja_nam_i_ot_neplodove_svetilnika_vselennej,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO));
    }

    /**
     * A second sedalen, then a bogorodichen, both in voice 4.
     */
    private static List<Hymn> getJohnBaptistBeheadingSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_predtechi,
                R.string.nyne_javisja_nam_spasov_krestitel_i_veselit_razumne_pomyshlenija_vernyh,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF),
                H.bogorodichen(R.string.udivishasja_chistaja_vsi_angelov_litsy_tainstvu_tvoego_rozhdenija_strashnomu,
                Voice.VOICE_4));
    }

    /**
     * Voice 8 on PREMUDROSTI with no flag; its Slava i nyne getter returns this same list.
     */
    private static List<Hymn> getJohnBaptistNativitySedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_predtechi,
                R.string.hristova_prishestvija_nachatok_preslavno_rodilsja_esi_jako_voistinnu,
                Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getJohnBaptistNativitySlavaINyne() {
        return getJohnBaptistNativitySedalens();
    }

    /**
     * Voice 5 on SOBEZNACHALNOE_SLOVO with TWICE.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_ioanna_zlatoustogo,
                R.string.tsvetnika_sloves_bogodohnovennyh_pisanij_nastavljajushhago_nas_k_pokajaniju,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO, HymnFlag.TWICE));
    }

    /**
     * Same bogorodichen text and voice as getAnthonyTheGreatVenerableSlavaINyne.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.uzhasno_chudo_zachatija_i_neskazanen_obraz_rozhdestva_v_tebe_poznasja,
                Voice.VOICE_5));
    }

    /**
     * Two flags, TWICE then FIRST_EVENT. Returned as a bare Hymn for the John of
     * Kronstadt/Ignatius branch of getSedalens.
     */
    private static Hymn getJohnOfKronstadtRighteousSedalen() {
        return H.sedalen(R.string.header_pravednogo_ioanna,
                R.string.ezhedennoe_sovershenie_bozhestvennyh_tain_blagodatnoju_siloju_v_molitvennem_podvize,
                Voice.VOICE_5, Similar.NONE, HymnFlag.TWICE, HymnFlag.FIRST_EVENT);
    }

    /**
     * A Christmas forefeast sedalen flagged FIRST_EVENT but not FOREFEAST, unlike
     * getIgnatiusTheGodbearerPriestMartyrSedalen, which has the same text. It is a list because
     * getSlavaINyne passes it to addHymns.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_predprazdnstva_rozhdestva_hristova,
                R.string.devy_prednachnite_devicheskuju_radost_materi_voshvalite_provozhdenie_matere_hrista,
                Voice.VOICE_4, Similar.SKORO_PREDVARI, HymnFlag.FIRST_EVENT));
    }

    /**
     * Voice 6 with Similar.NONE and no flag; its Slava i nyne getter returns this same list.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.upovanie_mira_blagaja_bogoroditse_devo_tvoe_i_edinoe_strashnoe_predstatelstvo_prosim,
                Voice.VOICE_6, Similar.NONE));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSlavaINyne() {
        return getJoyOfAllWhoSorrowIconSedalens();
    }

    /**
     * Voice 4 with Similar.NONE and TWICE, using the __iudo variant of the luchu_jako_solntse text
     * ID.
     */
    private static List<Hymn> getJudasApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_iudy,
                R.string.luchu_jako_solntse_pravdy_ispusti_tja_hristos_prosvetiti_vsju_zemlju__iudo,
                Voice.VOICE_4, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Single voice 4 bogorodichen.
     */
    private static List<Hymn> getJudasApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.upovanie_nepostydnoe_nadejushhihsja_na_tja_edina_rozhdshaja_pache_estestva_plotiju_hrista,
                Voice.VOICE_4));
    }

    /**
     * Same arguments as getKazanIcon2Sedalens. The icon's two predicates map to separate getters
     * that return identical lists.
     */
    private static List<Hymn> getKazanIcon1Sedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.da_likovstvuet_svetlo_vernyh_vse_mnozhestvo_rydaet_zhe_demonskoe_voinstvo,
                Voice.VOICE_4, Similar.NONE));
    }

    /**
     * Same arguments as getKazanIcon2SlavaINyne.
     */
    private static List<Hymn> getKazanIcon1SlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.o_vseblagoslovennaja_bogoroditse_vladychitse_bogoizbrannaja_otrokovitse,
                Voice.VOICE_4, Similar.NONE));
    }

    /**
     * Identical to getKazanIcon1Sedalens.
     */
    private static List<Hymn> getKazanIcon2Sedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.da_likovstvuet_svetlo_vernyh_vse_mnozhestvo_rydaet_zhe_demonskoe_voinstvo,
                Voice.VOICE_4, Similar.NONE));
    }

    /**
     * Identical to getKazanIcon1SlavaINyne.
     */
    private static List<Hymn> getKazanIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.o_vseblagoslovennaja_bogoroditse_vladychitse_bogoizbrannaja_otrokovitse,
                Voice.VOICE_4, Similar.NONE));
    }

    /**
     * Voice 3 on KRASOTE_DEVSTVA with TWICE.
     */
    private static List<Hymn> getLukeApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_i_evangelista_luki,
                R.string.puteshestvovav_ty_po_vostanii_luko_vsesvjashhenne_s_kleopoju_prochee_vo_grad_emmaus,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA, HymnFlag.TWICE));
    }

    /**
     * Same text and voice as getSergiusVenerableSlavaINyne.
     */
    private static List<Hymn> getLukeApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.jako_nevozdelannaja_devo_loza_krasnejshij_grozd_prozjabla_esi,
                Voice.VOICE_3));
    }

    /**
     * getMarkApostleSlavaINyne builds an identical list instead of delegating, so an edit here is
     * not picked up by the Slava i nyne.
     */
    private static List<Hymn> getMarkApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_i_evangelista_marka,
                R.string.nauchivsja_ot_istochnika_zhizni_premudrosti_umudril_esi_prezhde_nerazumiem,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * Repeats the sedalen's arguments instead of calling getMarkApostleSedalens.
     */
    private static List<Hymn> getMarkApostleSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_i_evangelista_marka,
                R.string.nauchivsja_ot_istochnika_zhizni_premudrosti_umudril_esi_prezhde_nerazumiem,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * Voice 3 on BOZHESTVENNYJA_VERY with TWICE.
     */
    private static List<Hymn> getMatthewApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_i_evangelista_matfeja,
                R.string.dely_prosijav_pravoverija_vse_ugasil_esi_zloslavie_pobeditel_byv_nepreboren,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY, HymnFlag.TWICE));
    }

    /**
     * Same arguments as getPeterAndAlexisSaintedHierarchsSlavaINyne.
     */
    private static List<Hymn> getMatthewApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                Voice.VOICE_3));
    }

    /**
     * Voice 4 with Similar.NONE and TWICE, using the __matfie text ID variant.
     */
    private static List<Hymn> getMatthiasApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_matfija,
                R.string.luchu_jako_solntse_pravdy_ispusti_tja_hristos_prosvetiti_vsju_zemlju__matfie,
                Voice.VOICE_4, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Uses the Transfiguration header and a voice 4 VOZNESYJSJA_NA_KREST sedalen, not a
     * bogorodichen.
     */
    private static List<Hymn> getMatthiasApostleSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_preobrazhenija,
                R.string.vozshed_so_ucheniki_na_goru_i_vo_slave_otchi_oblistav_s_moiseom_ilija_tebe_predstojat,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * Voice 5 with Similar.NONE and no flag. getSlavaINyne has no branch for this day.
     */
    private static List<Hymn> getMethodiusAndCyrilEqualAplsSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_ravnoapostolnyh_mefodija_i_kirilla,
                R.string.da_radujutsja_dnes_rodi_slovenstii_svjashhennuju_pamjat_uchitelej_bogomudryh_svetlo,
                Voice.VOICE_5, Similar.NONE));
    }

    /**
     * Voice 5 on SOBEZNACHALNOE_SLOVO with TWICE.
     */
    private static List<Hymn> getMichaelOfKievSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_mihaila,
                R.string.sobeznachalnoe_slovo_ottsu_i_duhovi_toboju_svjatitelju_v_zemlju_rossijskuju_prinesesja,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO, HymnFlag.TWICE));
    }

    /**
     * Single voice 5 bogorodichen.
     */
    private static List<Hymn> getMichaelOfKievSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.sobeznachalnomu_slovu_istinnaja_mati_sushhi_o_nas,
                Voice.VOICE_5));
    }

    /**
     * Flagged AFTERFEAST under the Nativity of the Mother of God header. getSedalens passes it
     * behind isTheodoraOfAlexandriaVenerable, and getSlavaINyne passes it with no predicate in the
     * same branch.
     */
    private static Hymn getMotherOfGodNativity2409Sedalen() {
        return H.sedalen(R.string.header_rozhdestva_bogoroditsy,
                R.string.luchi_vozsijasha_vsemirnyja_radosti,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES, HymnFlag.AFTERFEAST);
    }

    /**
     * Voice 4 on UDIVISJA_IOSIF with no flag; its Slava i nyne getter delegates here.
     */
    private static List<Hymn> getMotherOfGodNativitySedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_rozhdestva_bogoroditsy,
                R.string.ot_korene_iesseeva_i_ot_chresl_davidovyh_bogootrokovitsa_mariam_razhdaetsja_dnes_nam,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getMotherOfGodNativitySlavaINyne() {
        return getMotherOfGodNativitySedalens();
    }

    /**
     * Voice 4 on JAVILSJA_ESI_DNES with no flag.
     */
    private static List<Hymn> getNicolasWonderworkerSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_nikolaja,
                R.string.vernym_predstatelstvueshi_pokryvaja_sobljudaja_tyja_blazhenne,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * A voice 8 PREMUDROSTI sedalen, then a voice 8 bogorodichen. The sedalen getter above is in
     * voice 4.
     */
    private static List<Hymn> getNicolasWonderworkerSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_nikolaja,
                R.string.istochnik_chudes_otche_mudre_priem_ot_gospoda_vsem_vernym_istochaeshi,
                Voice.VOICE_8, Similar.PREMUDROSTI),
                H.bogorodichen(R.string.v_tinu_vpad_grehov_i_nest_mne_postojanija_ljute_potopi_mja_burja_pregreshenij,
                Voice.VOICE_8));
    }

    /**
     * Voice 4 on UDIVISJA_IOSIF. This is the second test in getSedalens and the first in
     * getSlavaINyne.
     */
    private static List<Hymn> getPalmSundaySedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_nedeli_vaij,
                R.string.nad_drugom_tvoim_hriste_slezy_tochishi_tajno_i_vozdvizaeshi_iz_mertvyh_lazarja,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * A second Palm Sunday sedalen in voice 1 on KAMENI_ZAPECHATANU.
     */
    private static List<Hymn> getPalmSundaySlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_nedeli_vaij,
                R.string.voshvalite_soglasno_ljudie_i_jazytsy_tsar_bo_angelskij_vzyde_nyne_na_zhrebja,
                Voice.VOICE_1, Similar.KAMENI_ZAPECHATANU));
    }

    /**
     * Voice 4 with Similar.NONE and no flag.
     */
    private static List<Hymn> getPanteleimonHealerGreatMartyrSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_velikomuchenika_panteleimona,
                R.string.jako_voina_hristova_nepobedimago_i_bortsa_muzhestvennejshago,
                Voice.VOICE_4, Similar.NONE));
    }

    /**
     * A second sedalen, then a bogorodichen, both in voice 4.
     */
    private static List<Hymn> getPanteleimonHealerGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_velikomuchenika_panteleimona,
                R.string.postradal_esi_muzhestvenne_za_hrista_i_veru_propovedav_ottsu_tvoemu,
                Voice.VOICE_4, Similar.NONE),
                H.bogorodichen(R.string.rodila_esi_neizrechenno_boga_prezhde_vek_ot_ottsa_vozsijavshago,
                Voice.VOICE_4));
    }

    /**
     * Voice 3 on BOZHESTVENNYJA_VERY with TWICE.
     */
    private static List<Hymn> getPeterAndAlexisSaintedHierarchsSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelej,
                R.string.stolpi_byste_tserkve_i_bogatstvo_nekradomoe_blagochestija,
                Voice.VOICE_3, Similar.BOZHESTVENNYJA_VERY, HymnFlag.TWICE));
    }

    /**
     * Same arguments as getMatthewApostleSlavaINyne.
     */
    private static List<Hymn> getPeterAndAlexisSaintedHierarchsSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
                Voice.VOICE_3));
    }

    /**
     * Voice 8 on PREMUDROSTI with no flag.
     */
    private static List<Hymn> getPeterAndPaulApostlesSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostolov_petra_i_pavla,
                R.string.s_nebese_zvanie_ot_hrista_priim_javilsja_esi_propovednik_sveta,
                Voice.VOICE_8, Similar.PREMUDROSTI));
    }

    /**
     * A voice 4 JAVILSJA_ESI_DNES sedalen, then a voice 4 bogorodichen. Both text IDs differ from
     * the look-alike ones in the Bartholomew and Barnabas getters.
     */
    private static List<Hymn> getPeterAndPaulApostlesSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostolov_petra_i_pavla,
                R.string.svetoluchnymi_sijanii_jakozhe_zvezdy_zemnyja_kontsy_prosveshhaete,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES),
                H.bogorodichen(R.string.teploe_zastuplenie_sushhim_v_bedah__ejuzhe_tli_izbavihomsja,
                Voice.VOICE_4));
    }

    /**
     * Voice 3 on KRASOTE_DEVSTVA with TWICE, the same voice, tune and flag as the Alexander Nevsky
     * sedalen, with a different text.
     */
    private static List<Hymn> getPeterSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_petra,
                R.string.milostivomu_hristovu_ugodniku_nezlobivomu_i_krotkomu_vsi_tebe_ljuboviju_zovem,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA, HymnFlag.TWICE));
    }

    /**
     * The Slava i nyne here is a voice 1 Christmas forefeast sedalen flagged FOREFEAST, not a
     * bogorodichen.
     */
    private static List<Hymn> getPeterSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_predprazdnstva_rozhdestva_hristova,
                R.string.veselisja_vifleeme_evfrafo_gotovisja_se_bo_agnitsa_pastyrja_velikago_v_lozhesnah_nosjashhi,
                Voice.VOICE_1, Similar.NONE, HymnFlag.FOREFEAST));
    }

    /**
     * Voice 5 on SOBEZNACHALNOE_SLOVO with TWICE.
     */
    private static List<Hymn> getPhilipApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_filippa,
                R.string.uchenik_slovese_istiny_propovednik_jako_strela_poslan_byl_esi,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO, HymnFlag.TWICE));
    }

    /**
     * Single voice 5 bogorodichen.
     */
    private static List<Hymn> getPhilipApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.izhe_upovanie_na_tja_devo_prechistaja_nepotknovennoe_imushhe,
                Voice.VOICE_5));
    }

    /**
     * Identical arguments to getReturnOfTheRelicsOfPhilipSedalens. It is reached through addHymns
     * in the Polyeuctus/Philip branch, not through a branch of its own.
     */
    private static List<Hymn> getPhilipSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_filippa,
                R.string.prepodobne_i_treblazhenne_svjashhennoispovedniche_filippe_pastyrju_dobryj,
                Voice.VOICE_5, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Same arguments as getReturnOfTheRelicsOfPhilipSlavaINyne.
     */
    private static List<Hymn> getPhilipSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.divno_chudo_zachatija_i_neizrechenen_obraz_rozhdestva_tvoego_v_tebe_poznasja,
                Voice.VOICE_5));
    }

    /**
     * Voice 8 with FIRST_EVENT, paired in both chains with Anthony's SECOND_EVENT sedalen.
     * getPlacingOfTheRobeInMoscowSlavaINyne calls this method, so both services get the same hymn
     * for the Robe.
     */
    private static Hymn getPlacingOfTheRobeInMoscowSedalen() {
        return H.sedalen(R.string.header_rizy,
                R.string.na_kreste_tja_vozvyshena_videvshi_solntse_nezahodimago_solntsa,
                Voice.VOICE_8, Similar.NONE, HymnFlag.FIRST_EVENT);
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static Hymn getPlacingOfTheRobeInMoscowSlavaINyne() {
        return getPlacingOfTheRobeInMoscowSedalen();
    }

    /**
     * Voice 7 with Similar.NONE and FIRST_EVENT; its Slava i nyne getter returns this same list.
     */
    private static List<Hymn> getPochaevIconSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja,
                R.string.otverzi_vrata_tvoja_svjataja_lavro_pochaevskaja,
                Voice.VOICE_7, Similar.NONE, HymnFlag.FIRST_EVENT));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getPochaevIconSlavaINyne() {
        return getPochaevIconSedalens();
    }

    /**
     * Uses the Epiphany header with AFTERFEAST, in voice 8 on SVIRELEJ_PASTYRSKIH. Both combined
     * branches pass it through addHymns.
     */
    private static List<Hymn> getPolyeuctusOfMeliteneInArmeniaMartyrSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogojavlenija,
                R.string.javisja_nam_vseh_vladyka_vo_strujah_tainstvenno_iordanskih,
                Voice.VOICE_8, Similar.SVIRELEJ_PASTYRSKIH, HymnFlag.AFTERFEAST));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne() {
        return getPolyeuctusOfMeliteneInArmeniaMartyrSedalens();
    }

    /**
     * Voice 1 on LIK_ANGELSKIJ with no flag; its Slava i nyne getter delegates here.
     */
    private static List<Hymn> getPresentationSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_sretenija,
                R.string.syj_so_ottsem_na_prestole_svjatem_prished_na_zemlju_ot_devy_rodisja_i_mladenets_byst,
                Voice.VOICE_1, Similar.LIK_ANGELSKIJ));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getPresentationSlavaINyne() {
        return getPresentationSedalens();
    }

    /**
     * Voice 6 with Similar.NONE and no flag; its Slava i nyne getter delegates here.
     */
    private static List<Hymn> getProtectionSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_pokrova,
                R.string.bezpomoshhnym_krepost_ty_voistinnu_prechistaja_bogomati,
                Voice.VOICE_6, Similar.NONE));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getProtectionSlavaINyne() {
        return getProtectionSedalens();
    }

    /**
     * Identical arguments to getAlexanderNevskyMostOrthodoxSedalens.
     */
    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo,
                R.string.blagodarno_zovem_vsi_hristovu_ugodniku_milostivomu_nezlobivomu_i_krotkomu,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA, HymnFlag.TWICE));
    }

    /**
     * A voice 3 bogorodichen, whereas the look-alike Alexander Nevsky getter returns a voice 4
     * sedalen.
     */
    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.krasote_devstva_tvoego_i_presvetloj_chistote_tvoej_gavriil_udivivsja,
                Voice.VOICE_3));
    }

    /**
     * Voice 4 on UDIVISJA_IOSIF with TWICE.
     */
    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_ioanna_zlatoustogo,
                R.string.bozhestvennym_sudom_hristovy_pastvy_dostoin_byv,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF, HymnFlag.TWICE));
    }

    /**
     * Same text and voice as getAnthonyOfTheKievCavesVenerableSlavaINyne, wrapped in a list here.
     */
    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.udivisja_iosif_ezhe_pache_estestva_zrja_i_vnimashe_mysliju_izhe_na_runo_dozhd,
                Voice.VOICE_4));
    }

    /**
     * Voice 4 on UDIVISJA_IOSIF with no flag.
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicholasSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_nikolaja,
                R.string.udivil_esi_vladyko_svjatitelja_tvoego_vo_stranah_podav_emu_chudes_blagodat,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * Single voice 4 bogorodichen.
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicholasSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.nechistyh_pomyshlenij_moih_mnozhestva_i_bezmestnyh_myslej_oburevanija_kto_izreshhi_mozhet,
                Voice.VOICE_4));
    }

    /**
     * Identical to getPhilipSaintedHierarchSedalens; selected by the separate
     * isReturnOfTheRelicsOfPhilip predicate.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhilipSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_filippa,
                R.string.prepodobne_i_treblazhenne_svjashhennoispovedniche_filippe_pastyrju_dobryj,
                Voice.VOICE_5, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Identical to getPhilipSaintedHierarchSlavaINyne.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.divno_chudo_zachatija_i_neizrechenen_obraz_rozhdestva_tvoego_v_tebe_poznasja,
                Voice.VOICE_5));
    }

    /**
     * Voice 4 on JAVILSJA_ESI_DNES with TWICE.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_prepodobnogo_savvy,
                R.string.vozsijav_jakozhe_solntse_luchami_oblistaeshi_prepodobne_vsemu_miru,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES, HymnFlag.TWICE));
    }

    /**
     * Single voice 4 bogorodichen.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.v_krov_tvoj_vsechistaja_devo_pribegajushhih_molbu_priemshi_ot_nas,
                Voice.VOICE_4));
    }

    /**
     * Walks the else-if chain from top to bottom and returns the hymns of the first predicate that
     * holds. A day matching several predicates gets only the earliest branch's hymns, so inserting
     * or moving a branch changes the result for days that also match a later one. Five branches
     * test a pair of commemorations and one applies a Saturday-in-Great-Fast condition; these
     * build the list with HymnListBuilder from the day. The day must not be null, as the first
     * test dereferences it.
     */
    public static List<Hymn> getSedalens(OrthodoxDay day) {
        // New Russian Martyrs, Palm Sunday and All Russian Saints are tested ahead of all other
        // predicates.
        if (day.isCouncilOfNewRussianMartyrs()) return getCouncilOfNewRussianMartyrsSedalens();
        else if (day.isPalmSunday()) return getPalmSundaySedalens();
        else if (day.isAllRussianSaints()) return getAllRussianSaintsSedalens();
        else if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr()) {
            // Entered when either predicate holds. The builder is given the day and both candidate
            // sedalens, each behind its own predicate, with John of Kronstadt passed first and
            // Ignatius second.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnOfKronstadtRighteous, DaySecondKathismaSedalenFactory::getJohnOfKronstadtRighteousSedalen)
                    .addHymn(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, DaySecondKathismaSedalenFactory::getIgnatiusTheGodbearerPriestMartyrSedalen)
                    .buildHymns();
        }
        else if (day.isPeterSaintedHierarch()) return getPeterSaintedHierarchSedalens();
        else if (day.isChristmasEve()) return getChristmasEveSedalens();
        else if (day.isChristmas()) return getChristmasSedalens();
        else if (day.isBasilTheGreatSaintedHierarch()) return getBasilTheGreatSaintedHierarchSedalens();
        else if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            // Each commemoration contributes a single Hymn here. The matching branch in
            // getSlavaINyne passes a bogorodichen for Seraphim and an Epiphany forefeast sedalen
            // for Sylvester instead.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DaySecondKathismaSedalenFactory::getSeraphimOfSarovVenerableReposeSedalen)
                    .addHymn(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch, DaySecondKathismaSedalenFactory::getSylvesterPopeOfRomeSaintedHierarchSedalen)
                    .buildHymns();
        }
        else if (day.isEpiphany()) return getEpiphanySedalens();
        else if (day.isPolyeuctusOfMeliteneInArmeniaMartyr() || day.isPhilipSaintedHierarch()) {
            // Both candidates are lists, hence addHymns. Polyeuctus is passed first here but
            // second in the matching getSlavaINyne branch.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr, DaySecondKathismaSedalenFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSedalens)
                    .addHymns(OrthodoxDay::isPhilipSaintedHierarch, DaySecondKathismaSedalenFactory::getPhilipSaintedHierarchSedalens)
                    .buildHymns();
        }
        else if (day.isTheophanTheRecluseSaintedHierarch()) return getTheophanTheRecluseSaintedHierarchSedalens();
        else if (day.isTheodosiusTheGreatVenerable()) return getTheodosiusTheGreatVenerableSedalens();
        else if (day.isAnthonyTheGreatVenerable()) return getAnthonyTheGreatVenerableSedalens();
        else if (day.isEuphemiusTheGreatVenerable()) return getEuphemiusTheGreatVenerableSedalens();
        else if (day.isXeniaOfStPetersburgBlessed()) return getXeniaOfStPetersburgBlessedSedalens();
        else if (day.isGregoryTheTheologianSaintedHierarch()) return getGregoryTheTheologianSaintedHierarchSedalens();
        else if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) return getReturnOfTheRelicsOfJohnGoldenmouthSedalens();
        else if (day.isBasilGregoryJohnCouncil()) return getBasilGregoryJohnCouncilSedalens();
        else if (day.isPresentation()) return getPresentationSedalens();
        else if (day.isIveronIcon()) return getIveronIconSedalens();
        else if (day.isFindingHeadOfJohnTheBaptist()) return getFindingHeadOfJohnTheBaptistSedalens();
        else if (day.isHolyFortyOfSebasteMartyrs()) {
            // The predicate reads: Saturday and (second, third or fourth Great Fast week). A
            // Saturday in the third week satisfies it; a Saturday in the fifth week, or a
            // Wednesday in the third, does not. No other hymn is passed in this branch, so the
            // sedalen is offered only under that condition.
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isSaturday)
                            .and(Predicate.of(OrthodoxDay::isGreatFastSecondWeek)
                                    .or(OrthodoxDay::isGreatFastThirdWeek)
                                    .or(OrthodoxDay::isGreatFastFourthWeek)
                            ), DaySecondKathismaSedalenFactory::getHolyFortyOfSebasteMartyrsSedalen)
                    .buildHymns();
        }
        else if (day.isAnnunciation()) return getAnnunciationSedalens();
        else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) return getTikhonPatriarchOfMoscowSaintedHierarchSedalens();
        else if (day.isGeorgeGreatMartyr()) return getGeorgeGreatMartyrSedalens();
        else if (day.isMarkApostle()) return getMarkApostleSedalens();
        else if (day.isJamesZebedeeApostle()) return getJamesZebedeeApostleSedalens();
        else if (day.isJohnApostle()) return getJohnApostleSedalens();
        else if (day.isReturnOfTheRelicsOfNicholas()) return getReturnOfTheRelicsOfNicholasSedalens();
        else if (day.isSimonTheZealotApostle()) return getSimonTheZealotApostleSedalens();
        else if (day.isMethodiusAndCyrilEqualApls()) return getMethodiusAndCyrilEqualAplsSedalens();
        else if (day.isFindingOfTheRelicsOfAlexis()) return getFindingOfTheRelicsOfAlexisSedalens();
        else if (day.isVladimirIcon1()) return getVladimirIcon1Sedalens();
        else if (day.isFindingHeadOfJohnTheBaptist3()) return getFindingHeadOfJohnTheBaptist3Sedalens();
        else if (day.isBartholomewAndBarnabasApostles()) return getBartholomewAndBarnabasApostlesSedalens();
        else if (day.isBogolubovIcon()) return getBogolubovIconSedalens();
        else if (day.isJudasApostle()) return getJudasApostleSedalens();
        else if (day.isVladimirIcon2()) return getVladimirIcon2Sedalens();
        else if (day.isJohnBaptistNativity()) return getJohnBaptistNativitySedalens();
        else if (day.isTikhvinIcon()) return getTikhvinIconSedalens();
        else if (day.isThreeHandsIcon1()) return getThreeHandsIcon1Sedalens();
        else if (day.isPeterAndPaulApostles()) return getPeterAndPaulApostlesSedalens();
        else if (day.isReturnOfTheRelicsOfPhilip()) return getReturnOfTheRelicsOfPhilipSedalens();
        else if (day.isHolyRoyalRussianMartyrs()) return getHolyRoyalRussianMartyrsSedalens();
        else if (day.isFindingOfTheRelicsOfSergius()) return getFindingOfTheRelicsOfSergiusSedalens();
        else if (day.isAthanasiusOfAthosVenerable()) return getAthanasiusOfAthosVenerableSedalens();
        else if (day.isKazanIcon1()) return getKazanIcon1Sedalens();
        else if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            // The Robe sedalen (FIRST_EVENT) is passed before Anthony's (SECOND_EVENT), each
            // behind its own predicate.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPlacingOfTheRobeInMoscow,DaySecondKathismaSedalenFactory::getPlacingOfTheRobeInMoscowSedalen)
                    .addHymn(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DaySecondKathismaSedalenFactory::getAnthonyOfTheKievCavesVenerableSedalen)
                    .buildHymns();
        }
        else if (day.isThreeHandsIcon2()) return getThreeHandsIcon2Sedalens();
        else if (day.isGrandPrinceVladimirEqualApls()) return getGrandPrinceVladimirEqualAplsSedalens();
        else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) return getFindingOfTheRelicsOfSeraphimOfSarovSedalens();
        else if (day.isEliasProphet()) return getEliasProphetSedalens();
        else if (day.isPochaevIcon()) return getPochaevIconSedalens();
        else if (day.isBorisAndGlebMartyrs()) return getBorisAndGlebMartyrsSedalens();
        else if (day.isPanteleimonHealerGreatMartyr()) return getPanteleimonHealerGreatMartyrSedalens();
        else if (day.isSmolenskIcon()) return getSmolenskIconSedalens();
        else if (day.isTransfiguration()) return getTransfigurationSedalens();
        else if (day.isMatthiasApostle()) return getMatthiasApostleSedalens();
        else if (day.isDormition()) return getDormitionSedalens();
        else if (day.isVladimirIcon3()) return getVladimirIcon3Sedalens();
        else if (day.isJohnBaptistBeheading()) return getJohnBaptistBeheadingSedalens();
        else if (day.isReturnOfTheRelicsOfAlexander()) return getReturnOfTheRelicsOfAlexanderSedalens();
        else if (day.isMotherOfGodNativity()) return getMotherOfGodNativitySedalens();
        else if (day.isTheodoraOfAlexandriaVenerable() || day.isSiluanVenerable()) {
            // Theodora's candidate is the Nativity afterfeast sedalen, not a Theodora hymn.
            // Siluan's candidate is a list, hence addHymns.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isTheodoraOfAlexandriaVenerable, DaySecondKathismaSedalenFactory::getMotherOfGodNativity2409Sedalen)
                    .addHymns(OrthodoxDay::isSiluanVenerable, DaySecondKathismaSedalenFactory::getSiluanVenerableSedalens)
                    .buildHymns();
        }
        else if (day.isDedicationOfChurchOfResurrection()) return getDedicationOfChurchOfResurrectionSedalens();
        else if (day.isExaltation()) return getExaltationSedalens();
        else if (day.isSergiusVenerable()) return getSergiusVenerableSedalens();
        else if (day.isJohnApostleRepose()) return getJohnApostleReposeSedalens();
        else if (day.isCharitonTheConfessorVenerable()) return getCharitonTheConfessorVenerableSedalens();
        else if (day.isMichaelOfKievSaintedHierarch()) return getMichaelOfKievSaintedHierarchSedalens();
        else if (day.isProtection()) return getProtectionSedalens();
        else if (day.isPeterAndAlexisSaintedHierarchs()) return getPeterAndAlexisSaintedHierarchsSedalens();
        else if (day.isThomasApostle()) return getThomasApostleSedalens();
        else if (day.isJamesAlphaeusApostle()) return getJamesAlphaeusApostleSedalens();
        else if (day.isAmbroseOfOptinaVenerable()) return getAmbroseOfOptinaVenerableSedalens();
        else if (day.isIveronIcon2()) return getIveronIcon2Sedalens();
        else if (day.isLukeApostle()) return getLukeApostleSedalens();
        else if (day.isKazanIcon2()) return getKazanIcon2Sedalens();
        else if (day.isJoyOfAllWhoSorrowIcon()) return getJoyOfAllWhoSorrowIconSedalens();
        else if (day.isDemetriusOfThessalonicaGreatMartyr()) return getDemetriusOfThessalonicaGreatMartyrSedalens();
        else if (day.isArchistratigusMichaelCouncil()) return getArchistratigusMichaelCouncilSedalens();
        else if (day.isSheWhoIsQuickToHearIcon()) return getSheWhoIsQuickToHearIconSedalens();
        else if (day.isJohnGoldenmouthSaintedHierarch()) return getJohnGoldenmouthSaintedHierarchSedalens();
        else if (day.isPhilipApostle()) return getPhilipApostleSedalens();
        else if (day.isMatthewApostle()) return getMatthewApostleSedalens();
        else if (day.isFilaretSaintedHierarch()) return getFilaretSaintedHierarchSedalens();
        else if (day.isEntryIntoTheTemple()) return getEntryIntoTheTempleSedalens();
        else if (day.isAlexanderNevskyMostOrthodox()) return getAlexanderNevskyMostOrthodoxSedalens();
        else if (day.isSignIcon()) return getSignIconSedalens();
        else if (day.isAndrewTheFirstCalledApostle()) return getAndrewTheFirstCalledApostleSedalens();
        else if (day.isSabbasTheSanctifiedVenerable()) return getSabbasTheSanctifiedVenerableSedalens();
        else if (day.isNicolasWonderworkerSaintedHierarch()) return getNicolasWonderworkerSaintedHierarchSedalens();
        else if (day.isEustratiusAndAuxentiusMartyrs()) return getEustratiusAndAuxentiusMartyrsSedalens();

        // Reached when no predicate holds. Null rather than an empty list is returned, so callers
        // must check for it.
        return null;
    }

    /**
     * Keeps close to the order of getSedalens, but not exactly. There are no branches for New
     * Russian Martyrs, All Russian Saints, James Zebedee, John the Apostle, Simon the Zealot,
     * Methodius and Cyril, the finding of Alexis's relics, the first Vladimir icon or the third
     * finding of John the Baptist's head. It adds a Circumcision test, and it too needs a non-null
     * day.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        // Palm Sunday comes first here because the two commemorations ahead of it in getSedalens
        // have no Slava i nyne branch.
        if (day.isPalmSunday()) return getPalmSundaySlavaINyne();
        else if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr()) {
            // Both candidates here are lists, so addHymns is used where getSedalens used addHymn.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isJohnOfKronstadtRighteous, DaySecondKathismaSedalenFactory::getJohnOfKronstadtRighteousSlavaINyne)
                    .addHymns(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, DaySecondKathismaSedalenFactory::getIgnatiusTheGodbearerPriestMartyrSlavaINyne)
                    .buildHymns();
        }
        else if (day.isPeterSaintedHierarch()) return getPeterSaintedHierarchSlavaINyne();
        else if (day.isChristmasEve()) return getChristmasEveSlavaINyne();
        else if (day.isChristmas()) return getChristmasSlavaINyne();
        else if (day.isCircumcision() || day.isBasilTheGreatSaintedHierarch()) {
            // Circumcision is tested only in this chain. Basil's second sedalen is passed before
            // the Circumcision sedalen, so on a day for which both predicates hold the builder
            // receives them in that order.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isBasilTheGreatSaintedHierarch, DaySecondKathismaSedalenFactory::getBasilTheGreatSaintedHierarchSedalen2)
                    .addHymn(OrthodoxDay::isCircumcision, DaySecondKathismaSedalenFactory::getCircumcisionSedalen)
                    .buildHymns();
        }
        else if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            // Seraphim's repose gets getBogorodichen1501, and Sylvester gets the Epiphany
            // forefeast sedalen rather than the Sylvester sedalen that getSedalens uses.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DaySecondKathismaSedalenFactory::getBogorodichen1501)
                    .addHymn(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch, DaySecondKathismaSedalenFactory::getEpiphanyForeFeastSedalen)
                    .buildHymns();
        }
        else if (day.isEpiphany()) return getEpiphanySlavaINyne();
        else if (day.isPolyeuctusOfMeliteneInArmeniaMartyr() || day.isPhilipSaintedHierarch()) {
            // Philip is passed before Polyeuctus, the reverse of the order in getSedalens.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPhilipSaintedHierarch, DaySecondKathismaSedalenFactory::getPhilipSaintedHierarchSlavaINyne)
                    .addHymns(OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr, DaySecondKathismaSedalenFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne)
                    .buildHymns();
        }
        else if (day.isTheophanTheRecluseSaintedHierarch()) return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        else if (day.isTheodosiusTheGreatVenerable()) return getTheodosiusTheGreatVenerableSlavaINyne();
        else if (day.isAnthonyTheGreatVenerable()) return getAnthonyTheGreatVenerableSlavaINyne();
        else if (day.isEuphemiusTheGreatVenerable()) return getEuphemiusTheGreatVenerableSlavaINyne();
        else if (day.isXeniaOfStPetersburgBlessed()) return getXeniaOfStPetersburgBlessedSlavaINyne();
        else if (day.isGregoryTheTheologianSaintedHierarch()) return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        else if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) return getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne();
        else if (day.isBasilGregoryJohnCouncil()) return getBasilGregoryJohnCouncilSlavaINyne();
        else if (day.isPresentation()) return getPresentationSlavaINyne();
        else if (day.isIveronIcon()) return getIveronIconSlavaINyne();
        else if (day.isFindingHeadOfJohnTheBaptist()) return getFindingHeadOfJohnTheBaptistSlavaINyne();
        else if (day.isHolyFortyOfSebasteMartyrs()) {
            // Same Saturday-and-second-to-fourth-Great-Fast-week predicate as in getSedalens,
            // guarding the bogorodichen instead of the sedalen.
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isSaturday)
                            .and(Predicate.of(OrthodoxDay::isGreatFastSecondWeek)
                                    .or(OrthodoxDay::isGreatFastThirdWeek)
                                    .or(OrthodoxDay::isGreatFastFourthWeek)
                            ), DaySecondKathismaSedalenFactory::getHolyFortyOfSebasteMartyrsSlavaINyne)
                    .buildHymns();
        }
        else if (day.isAnnunciation()) return getAnnunciationSlavaINyne();
        else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        else if (day.isGeorgeGreatMartyr()) return getGeorgeGreatMartyrSlavaINyne();
        else if (day.isMarkApostle()) return getMarkApostleSlavaINyne();
        else if (day.isReturnOfTheRelicsOfNicholas()) return getReturnOfTheRelicsOfNicholasSlavaINyne();
        else if (day.isBartholomewAndBarnabasApostles()) return getBartholomewAndBarnabasApostlesSlavaINyne();
        else if (day.isBogolubovIcon()) return getBogolubovIconSlavaINyne();
        else if (day.isJudasApostle()) return getJudasApostleSlavaINyne();
        else if (day.isVladimirIcon2()) return getVladimirIcon2SlavaINyne().list();
        else if (day.isJohnBaptistNativity()) return getJohnBaptistNativitySlavaINyne();
        else if (day.isTikhvinIcon()) return getTikhvinIconSlavaINyne();
        else if (day.isThreeHandsIcon1()) return getThreeHandsIcon1SlavaINyne();
        else if (day.isPeterAndPaulApostles()) return getPeterAndPaulApostlesSlavaINyne();
        else if (day.isReturnOfTheRelicsOfPhilip()) return getReturnOfTheRelicsOfPhilipSlavaINyne();
        else if (day.isHolyRoyalRussianMartyrs()) return getHolyRoyalRussianMartyrsSlavaINyne();
        else if (day.isFindingOfTheRelicsOfSergius()) return getFindingOfTheRelicsOfSergiusSlavaINyne();
        else if (day.isAthanasiusOfAthosVenerable()) return getAthanasiusOfAthosVenerableSlavaINyne();
        else if (day.isKazanIcon1()) return getKazanIcon1SlavaINyne();
        else if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            // getPlacingOfTheRobeInMoscowSlavaINyne returns the Robe sedalen itself, so the Robe
            // gets the same hymn in both services.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPlacingOfTheRobeInMoscow, DaySecondKathismaSedalenFactory::getPlacingOfTheRobeInMoscowSlavaINyne)
                    .addHymn(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DaySecondKathismaSedalenFactory::getAnthonyOfTheKievCavesVenerableSlavaINyne)
                    .buildHymns();
        }
        else if (day.isThreeHandsIcon2()) return getThreeHandsIcon2SlavaINyne();
        else if (day.isGrandPrinceVladimirEqualApls()) return getGrandPrinceVladimirEqualAplsSlavaINyne();
        else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        else if (day.isEliasProphet()) return getEliasProphetSlavaINyne();
        else if (day.isPochaevIcon()) return getPochaevIconSlavaINyne();
        else if (day.isBorisAndGlebMartyrs()) return getBorisAndGlebMartyrsSlavaINyne();
        else if (day.isPanteleimonHealerGreatMartyr()) return getPanteleimonHealerGreatMartyrSlavaINyne();
        else if (day.isSmolenskIcon()) return getSmolenskIconSlavaINyne().list();
        else if (day.isTransfiguration()) return getTransfigurationSlavaINyne();
        else if (day.isMatthiasApostle()) return getMatthiasApostleSlavaINyne();
        else if (day.isDormition()) return getDormitionSlavaINyne();
        else if (day.isVladimirIcon3()) return getVladimirIcon3SlavaINyne();
        else if (day.isJohnBaptistBeheading()) return getJohnBaptistBeheadingSlavaINyne();
        else if (day.isReturnOfTheRelicsOfAlexander()) return getReturnOfTheRelicsOfAlexanderSlavaINyne();
        else if (day.isMotherOfGodNativity()) return getMotherOfGodNativitySlavaINyne();
        else if (day.isTheodoraOfAlexandriaVenerable() || day.isSiluanVenerable()) {
            // The builder is created without a day, and the AFTERFEAST sedalen is added with no
            // condition, so it is added for Theodora and Siluan days alike.
            return HymnListBuilder.create()
                    .addHymn(DaySecondKathismaSedalenFactory::getMotherOfGodNativity2409Sedalen)
                    .addHymn(() -> false, DaySecondKathismaSedalenFactory::getBogorodichen2409)
                    .buildHymns();
        }
        else if (day.isDedicationOfChurchOfResurrection()) return getDedicationOfChurchOfResurrectionSlavaINyne();
        else if (day.isExaltation()) return getExaltationSlavaINyne();
        else if (day.isSergiusVenerable()) return getSergiusVenerableSlavaINyne();
        else if (day.isJohnApostleRepose()) return getJohnApostleReposeSlavaINyne();
        else if (day.isCharitonTheConfessorVenerable()) return getCharitonTheConfessorVenerableSlavaINyne();
        else if (day.isMichaelOfKievSaintedHierarch()) return getMichaelOfKievSaintedHierarchSlavaINyne();
        else if (day.isProtection()) return getProtectionSlavaINyne();
        else if (day.isPeterAndAlexisSaintedHierarchs()) return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        else if (day.isThomasApostle()) return getThomasApostleSlavaINyne();
        else if (day.isJamesAlphaeusApostle()) return getJamesAlphaeusApostleSlavaINyne();
        else if (day.isAmbroseOfOptinaVenerable()) return getAmbroseOfOptinaVenerableSlavaINyne();
        else if (day.isIveronIcon2()) return getIveronIcon2SlavaINyne();
        else if (day.isLukeApostle()) return getLukeApostleSlavaINyne();
        else if (day.isKazanIcon2()) return getKazanIcon2SlavaINyne();
        else if (day.isJoyOfAllWhoSorrowIcon()) return getJoyOfAllWhoSorrowIconSlavaINyne();
        else if (day.isDemetriusOfThessalonicaGreatMartyr()) return getDemetriusOfThessalonicaGreatMartyrSlavaINyne().list();
        else if (day.isArchistratigusMichaelCouncil()) return getArchistratigusMichaelCouncilSlavaINyne();
        else if (day.isSheWhoIsQuickToHearIcon()) return getSheWhoIsQuickToHearIconSlavaINyne();
        else if (day.isJohnGoldenmouthSaintedHierarch()) return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        else if (day.isPhilipApostle()) return getPhilipApostleSlavaINyne();
        else if (day.isMatthewApostle()) return getMatthewApostleSlavaINyne();
        else if (day.isFilaretSaintedHierarch()) return getFilaretSaintedHierarchSlavaINyne();
        else if (day.isEntryIntoTheTemple()) return getEntryIntoTheTempleSlavaINyne();
        else if (day.isAlexanderNevskyMostOrthodox()) return getAlexanderNevskyMostOrthodoxSlavaINyne();
        else if (day.isSignIcon()) return getSignIconSlavaINyne();
        else if (day.isAndrewTheFirstCalledApostle()) return getAndrewTheFirstCalledApostleSlavaINyne();
        else if (day.isSabbasTheSanctifiedVenerable()) return getSabbasTheSanctifiedVenerableSlavaINyne();
        else if (day.isNicolasWonderworkerSaintedHierarch()) return getNicolasWonderworkerSaintedHierarchSlavaINyne();
        else if (day.isEustratiusAndAuxentiusMartyrs()) return getEustratiusAndAuxentiusMartyrsSlavaINyne();

        // Null when no branch matched. This includes days that get sedalens from getSedalens but
        // have no branch in this chain.
        return null;
    }

    /**
     * A bare Hymn with the same text, voice and flag as
     * getFindingOfTheRelicsOfSeraphimOfSarovSedalens, shaped for addHymn in the combined branch.
     */
    private static Hymn getSeraphimOfSarovVenerableReposeSedalen() {
        return H.sedalen(R.string.header_prepodobnogo_serafima,
                R.string.vo_glubine_pustyni_sarovskija_kolena_preklonjal_esi_na_kameni,
                Voice.VOICE_1, Similar.NONE, HymnFlag.TWICE);
    }

    /**
     * Voice 3 on KRASOTE_DEVSTVA with TWICE; a separate predicate from the finding of Sergius's
     * relics.
     */
    private static List<Hymn> getSergiusVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_prepodobnogo_sergija,
                R.string.ezhe_k_bogu_mudrovanie_gore_imeja_otche_i_jazhe_na_zemli_ostavil_esi,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA, HymnFlag.TWICE));
    }

    /**
     * Same text and voice as getLukeApostleSlavaINyne.
     */
    private static List<Hymn> getSergiusVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.jako_nevozdelannaja_devo_loza_krasnejshij_grozd_prozjabla_esi,
                Voice.VOICE_3));
    }

    /**
     * Voice 3 with Similar.NONE and no flag; its Slava i nyne getter delegates here.
     */
    private static List<Hymn> getSheWhoIsQuickToHearIconSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa,
                R.string.jako_mnogosvetlaja_luna_pokazasja_v_chestnej_obiteli_arhangelov_svjataja_ikona_tvoja,
                Voice.VOICE_3, Similar.NONE));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getSheWhoIsQuickToHearIconSlavaINyne() {
        return getSheWhoIsQuickToHearIconSedalens();
    }

    /**
     * Voice 1 on GROB_TVOJ_SPACE with FIRST_EVENT; its Slava i nyne getter delegates here.
     */
    private static List<Hymn> getSignIconSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_znamenie,
                R.string.prechistaja_tvoja_ikona_bogoroditse_devo_vrachevstvo_vsemu_miru_duhovnoe,
                Voice.VOICE_1, Similar.GROB_TVOJ_SPACE, HymnFlag.FIRST_EVENT));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getSignIconSlavaINyne() {
        return getSignIconSedalens();
    }

    /**
     * List form because the Theodora/Siluan branch of getSedalens passes Siluan's candidate to
     * addHymns.
     */
    private static List<Hymn> getSiluanVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_prepodobnogo_siluana,
                R.string.pogrebl_esi_strastej_vostanie_umershhvleniem_ploti_prepodobne_otche,
                Voice.VOICE_5, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Voice 4 with Similar.NONE and no flag; getSlavaINyne has no branch for this day.
     */
    private static List<Hymn> getSimonTheZealotApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_simona_zilota,
                R.string.luchu_jako_solntse_pravdy_ispusti_tja_hristos_prosvetiti_vsju_zemlju__simone,
                Voice.VOICE_4, Similar.NONE));
    }

    /**
     * Same text ID as the Kazan sedalens, but under the Smolensk header on UDIVISJA_IOSIF with
     * FIRST_EVENT.
     */
    private static List<Hymn> getSmolenskIconSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_smolenskaja,
                R.string.da_likovstvuet_svetlo_vernyh_vse_mnozhestvo_rydaet_zhe_demonskoe_voinstvo,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF, HymnFlag.FIRST_EVENT));
    }

    /**
     * Built with Group.bogorodichen and FIRST_EVENT and returned as a Hymn; getSlavaINyne calls
     * list() on it. Its text ID is the one used by the Kazan Slava i nyne sedalens.
     */
    private static Hymn getSmolenskIconSlavaINyne() {
        return H.bogorodichen(R.string.o_vseblagoslovennaja_bogoroditse_vladychitse_bogoizbrannaja_otrokovitse,
                Group.bogorodichen(Voice.VOICE_4), HymnFlag.FIRST_EVENT);
    }

    /**
     * Reached through addHymn in the Seraphim/Sylvester branch of getSedalens only.
     */
    private static Hymn getSylvesterPopeOfRomeSaintedHierarchSedalen() {
        return H.sedalen(R.string.header_predprazdnstva_bogojavlenija,
                R.string.obnishhav_bogatyj_za_miloserdie_mnogoe_nas_obnishhavshih_nevozderzhaniem_inogda,
                Voice.VOICE_4, Similar.SKORO_PREDVARI, HymnFlag.FOREFEAST);
    }

    /**
     * Epiphany header with AFTERFEAST; getTheodosiusTheGreatVenerableSlavaINyne returns this same
     * list.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogojavlenija,
                R.string.edinochestnoe_slovo_ottsu_i_duhu_voploshhenno_za_miloserdie__iordan_reka,
                Voice.VOICE_5, Similar.SOBEZNACHALNOE_SLOVO, HymnFlag.AFTERFEAST));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSlavaINyne() {
        return getTheodosiusTheGreatVenerableSedalens();
    }

    /**
     * Voice 8 with Similar.NONE and TWICE.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_feofana,
                R.string.nepostizhimyj_svet_ot_sveta_hristos_gospod_pochiv_v_tebe,
                Voice.VOICE_8, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Epiphany header, voice 4 on UDIVISJA_IOSIF with no flag.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogojavlenija,
                R.string.bogojavlenija_vremja_hristos_javisja_nam_vo_iordane_retse_priidite,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * Voice 4 on VOZNESYJSJA_NA_KREST with TWICE.
     */
    private static List<Hymn> getThomasApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_apostola_fomy,
                R.string.osjazav_rebra_spasova_i_pocherp_ot_nih_bozhij_razum,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST, HymnFlag.TWICE));
    }

    /**
     * Same text and voice 4 as the James Alphaeus Slava i nyne.
     */
    private static List<Hymn> getThomasApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.nadezhdo_nepostydnaja_nadejushhihsja_na_tja_edina_rozhdshaja_pache_estestva_plotiju,
                Voice.VOICE_4));
    }

    /**
     * Voice 4 on UDIVISJA_IOSIF with no flag; its Slava i nyne getter delegates here.
     */
    private static List<Hymn> getThreeHandsIcon1Sedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa,
                R.string.chudo_chudesam_javisja_nam_ikona_tvoja_vladychitse_bogoroditse,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getThreeHandsIcon1SlavaINyne() {
        return getThreeHandsIcon1Sedalens();
    }

    /**
     * Voice 2 with Similar.NONE; a different text from the first Three Hands getter, picked by
     * isThreeHandsIcon2.
     */
    private static List<Hymn> getThreeHandsIcon2Sedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa,
                R.string.o_vsepetaja_devo_vladychitse_spasi_vsja_na_tja_nadejushhijasja_i_k_chestnej,
                Voice.VOICE_2, Similar.NONE));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getThreeHandsIcon2SlavaINyne() {
        return getThreeHandsIcon2Sedalens();
    }

    /**
     * Voice 5 with Similar.NONE and no flag.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_svjatitelja_tihona,
                R.string.blagodarenie_bogu_vozdadite_ljudie_rossijstii,
                Voice.VOICE_5, Similar.NONE));
    }

    /**
     * Single voice 5 bogorodichen.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.utoli_vladychitse_bolezni_dush_nashih,
                Voice.VOICE_5));
    }

    /**
     * Voice 3 with Similar.NONE and FIRST_EVENT; its Slava i nyne getter delegates here.
     */
    private static List<Hymn> getTikhvinIconSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja,
                R.string.jako_zvezda_mnogosvetlaja_vzyde_i_preslavno_ot_vostoka_k_zapadu_priide_tvoj_obraz,
                Voice.VOICE_3, Similar.NONE, HymnFlag.FIRST_EVENT));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getTikhvinIconSlavaINyne() {
        return getTikhvinIconSedalens();
    }

    /**
     * Voice 4 on UDIVISJA_IOSIF with no flag; its Slava i nyne getter delegates here.
     */
    private static List<Hymn> getTransfigurationSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_preobrazhenija,
                R.string.na_gore_favorstej_preobrazilsja_esi_iisuse_i_oblak_svetel_protjazajushhsja,
                Voice.VOICE_4, Similar.UDIVISJA_IOSIF));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getTransfigurationSlavaINyne() {
        return getTransfigurationSedalens();
    }

    /**
     * Same text, voice and tune as the Vladimir 2 and 3 sedalens, but without FIRST_EVENT.
     * getSlavaINyne has no isVladimirIcon1 branch.
     */
    private static List<Hymn> getVladimirIcon1Sedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.jako_zvezda_mnogosvetlaja_vzyde_ot_vostoka_k_zapadu_tvoj_obraz_bogomati,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA));
    }

    /**
     * Identical to getVladimirIcon3Sedalens.
     */
    private static List<Hymn> getVladimirIcon2Sedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.jako_zvezda_mnogosvetlaja_vzyde_ot_vostoka_k_zapadu_tvoj_obraz_bogomati,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA, HymnFlag.FIRST_EVENT));
    }

    /**
     * Reuses the sedalen's text as a voice 3 bogorodichen built with Group.bogorodichen and
     * FIRST_EVENT; getSlavaINyne calls list() on the returned Hymn.
     */
    private static Hymn getVladimirIcon2SlavaINyne() {
        return H.bogorodichen(R.string.jako_zvezda_mnogosvetlaja_vzyde_ot_vostoka_k_zapadu_tvoj_obraz_bogomati,
                Group.bogorodichen(Voice.VOICE_3), HymnFlag.FIRST_EVENT);
    }

    /**
     * Identical to getVladimirIcon2Sedalens. Vladimir 3's Slava i nyne delegates here, while
     * Vladimir 2's uses a bogorodichen.
     */
    private static List<Hymn> getVladimirIcon3Sedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.jako_zvezda_mnogosvetlaja_vzyde_ot_vostoka_k_zapadu_tvoj_obraz_bogomati,
                Voice.VOICE_3, Similar.KRASOTE_DEVSTVA, HymnFlag.FIRST_EVENT));
    }

    /**
     * Delegates to the sedalen getter.
     */
    private static List<Hymn> getVladimirIcon3SlavaINyne() {
        return getVladimirIcon3Sedalens();
    }

    /**
     * Voice 5 with Similar.NONE and TWICE.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSedalens() {
        return ImmutableList.of(
                H.sedalen(R.string.header_blazhennoj_xenii,
                R.string.vozderzhaniem_zhitie_tvoe_ukrasivshi_i_plot_duhu_pokorivshi,
                Voice.VOICE_5, Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Single voice 5 bogorodichen.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.molitvy_raby_tvoeja_ksenii_priimi_bogoroditse,
                Voice.VOICE_5));
    }
}
