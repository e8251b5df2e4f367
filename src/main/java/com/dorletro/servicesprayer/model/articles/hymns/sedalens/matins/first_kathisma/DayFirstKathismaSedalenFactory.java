package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.first_kathisma;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.CommonSedalenFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Final, with static methods only and no fields, so every result depends on the OrthodoxDay
 * argument alone.
 */
public final class DayFirstKathismaSedalenFactory {

    /**
     * Builds a one-element list: a sedalen in VOICE_4 with UDIVISJA_IOSIF and the TWICE flag.
     * getReturnOfTheRelicsOfAlexanderSedalens builds the same header, text, voice, Similar value
     * and flag, so a change to this hymn must be made in both places.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_blagovernogo_knjazja_aleksandra_nevskogo,
                        R.string.radujsja_jako_vtoryj_fessalon_v_rossijstej_zemli_slavnyj_grade_vladimire,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF,
                        HymnFlag.TWICE
                )
        );
    }


    private static List<Hymn> getAlexanderNevskyMostOrthodoxSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_vvedenija_vo_hram,
                        R.string.svjataja_svjatyh_bogoroditse_sushhi,
                        Voice.VOICE_1,
                        Similar.KAMENI_ZAPECHATANU
                )
        );
    }


    /**
     * Returned only by the third check of getSedalens. getSlavaINyne has no isAllRussianSaints
     * branch, so for this day it returns null unless another of its checks matches.
     */
    private static List<Hymn> getAllRussianSaintsSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_russkih_svjatyh,
                        R.string.muzhajsja_hristova_tserkov_i_derzhavstvuj_nad_vsue_borjushhimi,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES
                )
        );
    }


    /**
     * A VOICE_8 sedalen with Similar.NONE and TWICE. getSlavaINyne pairs it with the VOICE_8
     * bogorodichen built just below.
     */
    private static List<Hymn> getAmbroseOfOptinaVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_prepodobnogo_amvrosija,
                        R.string.tserkov_svjataja_nyne_prazdnuet_tvoju_chestnuju_pamjat,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * Uses the two-argument H.bogorodichen form, text plus Voice, with no header and no flag. The
     * single-Hymn builders use a different form that passes a Group instead.
     */
    private static List<Hymn> getAmbroseOfOptinaVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.upovanie_i_pribezhishhe_hristianom_bogoroditse_prisnodevo_marie,
                        Voice.VOICE_8
                )
        );
    }


    /**
     * A VOICE_1 sedalen with GROB_TVOJ_SPACE and TWICE. It is returned near the end of
     * getSedalens, after the Sign icon check.
     */
    private static List<Hymn> getAndrewTheFirstCalledApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_andreja_pervozvannogo,
                        R.string.jako_bozhestvennago_uchenika_i_pervozvannago_vseh_hristovyh_uchenikov_pohvaljaem_tja_ljuboviju,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A VOICE_1 bogorodichen, so its voice matches the Andrew sedalen it follows.
     */
    private static List<Hymn> getAndrewTheFirstCalledApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.ruki_tvoja_chestnaja_svjatyja_nyne_prostershi_umilne,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * Returns a bare Hymn, not a list, because it goes to HymnListBuilder.addHymn in the branch
     * shared with the Placing of the Robe. It carries SECOND_EVENT, while the Robe sedalen carries
     * FIRST_EVENT.
     */
    private static Hymn getAnthonyOfTheKievCavesVenerableSedalen() {
        return H.sedalen(
                R.string.header_prepodobnogo_antonija,
                R.string.presvetlyj_i_svetonosnyj_bogomudre_antonie_tvoj_prispe_prazdnik,
                Voice.VOICE_4,
                Similar.SKORO_PREDVARI,
                HymnFlag.SECOND_EVENT
        );
    }


    /**
     * Uses the H.bogorodichen form that takes a header_bogorodichen header, the text,
     * Group.bogorodichen(VOICE_4) in place of a bare Voice, and SECOND_EVENT, the same flag as the
     * Anthony sedalen.
     */
    private static Hymn getAnthonyOfTheKievCavesVenerableSlavaINyne() {
        return H.bogorodichen(
                R.string.header_bogorodichen,
                R.string.javilasja_esi_vyshshi_gornih_sil_vladyku_rozhdshi_bogoroditse,
                Group.bogorodichen(Voice.VOICE_4),
                HymnFlag.SECOND_EVENT
        );
    }


    /**
     * A sedalen with the same header, voice, Similar value and TWICE flag as the Kiev Caves
     * Anthony hymn, but with another text and returned as a list. It is reached through
     * isAnthonyTheGreatVenerable.
     */
    private static List<Hymn> getAnthonyTheGreatVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_prepodobnogo_antonija,
                        R.string.zvaniju_gospoda_tvoego_posledoval_esi_mir_otverg_i_vsja,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_4 bogorodichen that matches the voice of the sedalen above.
     */
    private static List<Hymn> getAnthonyTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.obnovila_esi_chistaja_bozhestvennym_rozhdestvom_tvoim,
                        Voice.VOICE_4
                )
        );
    }


    private static List<Hymn> getArchistratigusMichaelCouncilSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_besplotnyh,
                        R.string.prestolu_strashnomu_predstojashhe_prisno_i_svetlymi_zarjami_trisolnechnago_bozhestva_osijaemi,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }


    /**
     * Two hymns, in the order they are passed to ImmutableList.of, which keeps that order. A
     * LIK_ANGELSKIJ sedalen comes first, then the VOICE_1 bogorodichen.
     */
    private static List<Hymn> getArchistratigusMichaelCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_besplotnyh,
                        R.string.lik_angelskij_arhistratiga_imeja_bozhestvennago_mihaila,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ
                ),
                H.bogorodichen(
                        R.string.upovanie_hristian_presvjataja_devo_egozhe_rodila_esi_boga__tja_chtushhim,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * A VOICE_1 sedalen with GROB_TVOJ_SPACE and TWICE, returned for isAthanasiusOfAthosVenerable.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_prepodobnogo_afanasija,
                        R.string.mnogosvetlaja_zvezda_monashestvujushhih_pokazalsja_esi_i_stepen_izvesten,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * The nastavi_nas resource id differs from the nastavi_ny id used for Grand Prince Vladimir,
     * so the two bogorodichens are separate strings.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.nastavi_nas_na_put_pokajanija_uklonshijasja_prisno_k_bezputiem_zol,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * One sedalen under the shared header_apostolov header in VOICE_1, GROB_TVOJ_SPACE and TWICE.
     */
    private static List<Hymn> getBartholomewAndBarnabasApostlesSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostolov,
                        R.string.lik_duhovnyj_apostolskij_miru_poslasja_tajno_ot_boga_vyshnjago,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * The same bogorodichen resource and voice that getPhilipApostleSlavaINyne uses.
     */
    private static List<Hymn> getBartholomewAndBarnabasApostlesSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.kupinu_juzhe_moisej_neopalno_vide_goru_bozhiju_svjatyj_oblak,
                        Voice.VOICE_1
                )
        );
    }


    private static List<Hymn> getBasilGregoryJohnCouncilSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelej,
                        R.string.jako_tsarskoe_ukrashenie_tserkve_vasilija_vsi_voshvalim_dogmatov_sokrovishhe_neoskudeemo,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                )
        );
    }


    /**
     * Two hymns in the order given: a SKORO_PREDVARI sedalen under header_svjatitelej, then a
     * VOICE_4 bogorodichen.
     */
    private static List<Hymn> getBasilGregoryJohnCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelej,
                        R.string.svetilnitsy_presvetlii_tserkve_hristovy_mir_prosvetiste_uchenmi_vashimi,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI
                ),
                H.bogorodichen(
                        R.string.devo_vsepetaja_mati_hrista_boga_marie_bogonevesto_i_neiskusobrachnaja,
                        Voice.VOICE_4
                )
        );
    }


    /**
     * A single Hymn, handed to addHymn only in the combined Circumcision or Basil branch of
     * getSlavaINyne. It is marked FIRST_EVENT, while getCircumcisionSedalen is marked
     * SECOND_EVENT.
     */
    private static Hymn getBasilTheGreatSaintedHierarchSedalen2() {
        return H.sedalen(
                R.string.header_svjatitelja_vasilija_velikogo,
                R.string.vasilie_premudre_predstojaj_troitse_molisja_poluchiti_v_den_suda_nam,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE,
                HymnFlag.FIRST_EVENT
        );
    }


    /**
     * getSedalens tests isBasilTheGreatSaintedHierarch on its own and has no isCircumcision check,
     * so this FIRST_EVENT list is what it returns for the Basil day.
     */
    private static List<Hymn> getBasilTheGreatSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_vasilija_velikogo,
                        R.string.jako_tsarskoe_ukrashenie_tserkve_vasilija_vsi_da_voshvalim,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO,
                        HymnFlag.FIRST_EVENT
                )
        );
    }


    private static List<Hymn> getBogolubovIconSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_bogoljubskaja,
                        R.string.prechistaja_devo_bogoljubivaja_pomiluj_nas_pribegajushhih_s_veroju_k_tebe,
                        Voice.VOICE_5,
                        Similar.NONE,
                        HymnFlag.FIRST_EVENT
                )
        );
    }


    private static List<Hymn> getBogolubovIconSlavaINyne() {
        return getBogolubovIconSedalens();
    }


    /**
     * A single VOICE_4 bogorodichen, supplied in getSlavaINyne under
     * isSeraphimOfSarovVenerableRepose. getSedalens supplies
     * getSeraphimOfSarovVenerableReposeSedalen, also VOICE_4, under the same predicate.
     */
    private static Hymn getBogorodichen1501() {
        return H.bogorodichen(
                R.string.uzhasno_chudo_zachatija_i_neskazanen_obraz_rozhdestva_v_tebe_poznasja,
                Voice.VOICE_4
        );
    }


    /**
     * A VOICE_5 bogorodichen referenced only in the Theodora or Siluan branch of getSlavaINyne.
     */
    private static Hymn getBogorodichen2409() {
        return H.bogorodichen(
                R.string.potrebisja_vsjaka_pechal_rozhdestvom_tvoim,
                Voice.VOICE_5
        );
    }


    /**
     * A VOICE_1 sedalen with LIK_ANGELSKIJ and TWICE, returned for isBorisAndGlebMartyrs.
     */
    private static List<Hymn> getBorisAndGlebMartyrsSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                        R.string.terpeniem_i_muzhestvom_tvoim_tvoju_strast_podemlja_borise_knjazhe,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_1 bogorodichen that follows the Boris and Gleb sedalen.
     */
    private static List<Hymn> getBorisAndGlebMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.bezmaternjago_na_nebesi_pache_mysli_i_sluha_na_zemli_bez_ottsa_rodila_esi,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * A VOICE_4 sedalen with VOZNESYJSJA_NA_KREST and TWICE.
     */
    private static List<Hymn> getCharitonTheConfessorVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_prepodobnogo_haritona,
                        R.string.zemnyh_i_tlennyh_naslazhdenie_prezrev_hristu_posledoval_esi_i_pustynnyja_zhiteli,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_4 bogorodichen returned by getSlavaINyne for isCharitonTheConfessorVenerable.
     */
    private static List<Hymn> getCharitonTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.na_prestole_heruvimskom_sedjaj_i_v_nedreh_otchih_vodvorjajajsja,
                        Voice.VOICE_4
                )
        );
    }


    /**
     * Used only by getSedalens. getSlavaINyne has no isChristmasEve check, so for this day it
     * returns null unless another check matches.
     */
    private static List<Hymn> getChristmasEveSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_sedalen_ottsov,
                        R.string.vo_ottseh_bozhe_predvozglasil_esi_tainstvenno_hotjashhee_byti_na_zemli,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }


    private static List<Hymn> getChristmasSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_rozhdestva_hristova,
                        R.string.vo_jasleh_nas_radi_bezslovesnyh_polozhilsja_esi_dolgoterpelive_spase,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }


    /**
     * Delegates, so both parts of the Christmas day hold the same sedalen.
     */
    private static List<Hymn> getChristmasSlavaINyne() {
        return getChristmasSedalens();
    }


    /**
     * A single Hymn with Similar.NONE and SECOND_EVENT. It is referenced only in getSlavaINyne's
     * combined branch, because getSedalens never tests isCircumcision.
     */
    private static Hymn getCircumcisionSedalen() {
        return H.sedalen(
                R.string.header_obrezanija,
                R.string.vseh_tvorets_i_vladyka_mira_syj_so_ottsem_i_duhom_gore_jako_mladenets_obrezuetsja_na_zemli_osmodneven,
                Voice.VOICE_1,
                Similar.NONE,
                HymnFlag.SECOND_EVENT
        );
    }


    /**
     * Reached by the very first check of getSedalens, so it wins over every other predicate that
     * is true on the same day. getSlavaINyne has no matching branch.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_novomuchenikov,
                        R.string.novomuchenitsy_rossijstii_kroviju_svoeju_veru_zapechatlevshii,
                        Voice.VOICE_4,
                        Similar.NONE
                )
        );
    }


    private static List<Hymn> getDedicationOfChurchOfResurrectionSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_obnovlenija,
                        R.string.vsja_prosveti_prishestviem_hristos_mir_obnovi_duhom_bozhestvennym_svoim,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI
                )
        );
    }


    /**
     * Delegates, so the same sedalen fills both parts for isDedicationOfChurchOfResurrection.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionSlavaINyne() {
        return getDedicationOfChurchOfResurrectionSedalens();
    }


    /**
     * Passes two flags in one call, FIRST_EVENT and TWICE, which shows that the flag parameter of
     * H.sedalen accepts more than one value.
     */
    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_velikomuchenika_dimitrija,
                        R.string.dimitrija_dnes_strastoterptsa_prazdnik_sovershaem_blagochestivomudrenno,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES,
                        HymnFlag.FIRST_EVENT,
                        HymnFlag.TWICE
                )

        );
    }


    /**
     * Returns a bare Hymn built with Group.bogorodichen and FIRST_EVENT, so getSlavaINyne must
     * call list() on it to return a List<Hymn>.
     */
    private static Hymn getDemetriusOfThessalonicaGreatMartyrSlavaINyne() {
        return H.bogorodichen(
                R.string.teploe_zastuplenie_sushhim_v_bedah__ejuzhe_tli_izbavihomsja,
                Group.bogorodichen(Voice.VOICE_4),
                HymnFlag.FIRST_EVENT
        );
    }


    private static List<Hymn> getDormitionSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_uspenija,
                        R.string.vsechestnyj_lik_premudryh_apostol_sobrasja,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }


    /**
     * Delegates, so both Dormition parts hold the same sedalen.
     */
    private static List<Hymn> getDormitionSlavaINyne() {
        return getDormitionSedalens();
    }


    /**
     * A VOICE_1 sedalen with Similar.NONE and TWICE.
     */
    private static List<Hymn> getEliasProphetSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_proroka_ilii,
                        R.string.na_ognennuju_kolesnitsu_jako_na_krilu_vetrennju_vozshed_bozhestvennyj_proroche,
                        Voice.VOICE_1,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * The same bogorodichen resource and voice as getMatthewApostleSlavaINyne, built separately.
     */
    private static List<Hymn> getEliasProphetSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.mater_tja_bozhiju_svemy_vsi_devu_voistinnu_i_po_rozhdestve_javlshujusja,
                        Voice.VOICE_1
                )
        );
    }


    private static List<Hymn> getEntryIntoTheTempleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_vvedenija_vo_hram,
                        R.string.pravednyh_plod_ioakima_i_anny_prinositsja_bogu_vo_svjatilishhe_svjatoe,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ
                )
        );
    }


    /**
     * Delegates, so the Entry into the Temple sedalen fills both parts.
     */
    private static List<Hymn> getEntryIntoTheTempleSlavaINyne() {
        return getEntryIntoTheTempleSedalens();
    }


    /**
     * A single FOREFEAST sedalen. Despite its name, it is supplied only in getSlavaINyne under the
     * isSylvesterPopeOfRomeSaintedHierarch predicate.
     */
    private static Hymn getEpiphanyForeFeastSedalen() {
        return H.sedalen(
                R.string.header_predprazdnstva_bogojavlenija,
                R.string.predgrjadet_hristos_blagostiju_k_strujam_rechnym_iordanskim,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE,
                HymnFlag.FOREFEAST
        );
    }


    private static List<Hymn> getEpiphanySedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogojavlenija,
                        R.string.javlshusja_tebe_vo_iordane_spase_i_kreshhshusja_tebe_ot_predtechi,
                        Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA
                )
        );
    }


    /**
     * A separate VOICE_4 sedalen with SKORO_PREDVARI under the same header_bogojavlenija header,
     * so the two Epiphany parts differ.
     */
    private static List<Hymn> getEpiphanySlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogojavlenija,
                        R.string.strui_osvjatil_esi_iordanskija_derzhavu_sokrushil_esi_grehovnuju,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI
                )
        );
    }


    /**
     * A VOICE_4 sedalen with JAVILSJA_ESI_DNES and TWICE.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_prepodobnogo_evfimija,
                        R.string.svetom_sijaja_nepristupnym_jako_zvezda_prosijal_esi_v_pustynjah,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_4 bogorodichen. Its resource id differs from the one in
     * getHolyFortyOfSebasteMartyrsSlavaINyne, even though the names are close.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.v_krov_tvoj_vsechistaja_devo_pribegajushhih_molbu_priemshi_ot_nas,
                        Voice.VOICE_4
                )
        );
    }


    /**
     * A VOICE_4 sedalen with SKORO_PREDVARI and TWICE. It is returned by the last check of
     * getSedalens.
     */
    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_muchenika_evstratija,
                        R.string.muzhestvom_very_v_bronja_obleksja_mudrostiju_bozhestvennoju_vooruzhivsja_blagochestno,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI,
                        HymnFlag.TWICE

                )
        );
    }


    /**
     * A plain VOICE_4 bogorodichen, returned by the last check of getSlavaINyne.
     */
    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.mnogimi_sogreshenmi_az_bludnyj_um_omrachiv_vopiju_tverdomu_tvoemu_zastupleniju,
                        Voice.VOICE_4
                )
        );
    }


    /**
     * Takes its only hymn from CommonSedalenFactory instead of building it here. Its voice and
     * flags are set there.
     */
    private static List<Hymn> getExaltationSedalens() {
        return ImmutableList.of(CommonSedalenFactory.getTokmoVodruzisjaDrevoSedalen());
    }


    /**
     * A VOICE_1 sedalen under header_vozdvizhenija with KAMENI_ZAPECHATANU, built here, unlike the
     * sedalen part.
     */
    private static List<Hymn> getExaltationSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_vozdvizhenija,
                        R.string.kresta_tvoego_drevu_poklanjaemsja_chelovekoljubche_jako_na_nem_prigvozdilsja_esi,
                        Voice.VOICE_1,
                        Similar.KAMENI_ZAPECHATANU
                )
        );
    }


    /**
     * A VOICE_8 sedalen with Similar.NONE and TWICE.
     */
    private static List<Hymn> getFilaretSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_filareta,
                        R.string.nyne_raduetsja_dusha_tvoja_svjatitelju_filarete,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.TWICE
                )

        );
    }


    /**
     * A plain VOICE_8 bogorodichen that matches the Filaret sedalen's voice.
     */
    private static List<Hymn> getFilaretSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.o_tebe_raduetsja_blagodatnaja_vsjakaja_tvar_angelskij_sobor_i_chelovecheskij_rod,
                        Voice.VOICE_8
                )
        );
    }


    private static List<Hymn> getFindingHeadOfJohnTheBaptist3Sedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_predtechi,
                        R.string.ot_zemli_vozsijavshi_netlennaja_predtecheva_glava_luchi_ispushhaet_istselenij,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI
                )
        );
    }


    /**
     * Returned for isFindingHeadOfJohnTheBaptist. getSlavaINyne has no branch for that predicate.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_predtechi,
                        R.string.jako_bozhestvennoe_sokrovishhe_sokroveno_v_zemli_hristos_otkry_glavu_tvoju_nam,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI
                )
        );
    }


    /**
     * A VOICE_8 sedalen with Similar.NONE, used only by getSedalens.
     */
    private static List<Hymn> getFindingOfTheRelicsOfAlexisSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_aleksija,
                        R.string.nasta_svetonosnyj_den_chudotvortsa,
                        Voice.VOICE_8,
                        Similar.NONE
                )
        );
    }


    /**
     * The same header, text, voice and TWICE flag as getSeraphimOfSarovVenerableReposeSedalen, but
     * wrapped in a list for direct return instead of a builder supplier.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_prepodobnogo_serafima,
                        R.string.znameniem_krestnym_i_molitvoju_vrazhija_iskushenija_pobediv,
                        Voice.VOICE_4,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_4 bogorodichen for the Finding of the Relics of Seraphim.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.prechistaja_devo_bogoroditse_pomiluj_nas_pribegajushhih_s_veroju_k_tebe,
                        Voice.VOICE_4
                )
        );
    }


    /**
     * A VOICE_1 sedalen with KAMENI_ZAPECHATANU and TWICE.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSergiusSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_prepodobnogo_sergija,
                        R.string.prispe_dnes_pamjat_tvoja_otche_sergie_prehvalne_veseljashhi_izbrannoe_tvoe_stado,
                        Voice.VOICE_1,
                        Similar.KAMENI_ZAPECHATANU,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_1 bogorodichen that follows the Sergius relics sedalen.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSergiusSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.gavriilu_veshhavshu_tebe_devo_radujsja_so_glasom_voploshhashesja_vseh_vladyka,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * A VOICE_1 sedalen with Similar.NONE and TWICE.
     */
    private static List<Hymn> getGrandPrinceVladimirEqualAplsSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira,
                        R.string.jako_nachalniku_i_korenju_very_i_idolov_razrushitelju_blazhenne_knjazhe,
                        Voice.VOICE_1,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    private static List<Hymn> getGrandPrinceVladimirEqualAplsSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.nastavi_ny_na_put_pokajanija_uklonshijasja_prisno_k_bezputiem_zol,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * A VOICE_3 sedalen with BOZHESTVENNYJA_VERY and no flag.
     */
    private static List<Hymn> getGregoryTheTheologianSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_grigorija,
                        R.string.bozhestvennoe_osijanie_nasledovav_zhitie_neveshhestvenno_izobuchil_esi,
                        Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY
                )
        );
    }


    /**
     * Two hymns in the order given: a second BOZHESTVENNYJA_VERY sedalen under the same header,
     * then a VOICE_3 bogorodichen.
     */
    private static List<Hymn> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_grigorija,
                        R.string.stolp_byl_esi_tserkve_bogatstvo_nekradomo_blagochestija_javilsja_esi__milost,
                        Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY
                ),
                H.bogorodichen(
                        R.string.bozhestvennaja_skinija_byla_esi_slova_edina_vsechistaja_devo_mati,
                        Voice.VOICE_3
                )
        );
    }


    /**
     * A single Hymn with JAVILSJA_ESI_DNES and TWICE. It is supplied to the builder under the
     * Saturday and Great Fast week predicate, not under the feast predicate itself.
     */
    private static Hymn getHolyFortyOfSebasteMartyrsSedalen() {
        return H.sedalen(
                R.string.header_muchenikov,
                R.string.chestnuju_tverd_tserkovnuju_jako_zvezdy_velichajshija_prosveshhaete_prisno,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES,
                HymnFlag.TWICE
        );
    }


    /**
     * A single VOICE_4 bogorodichen, supplied under the same composed predicate in getSlavaINyne.
     */
    private static Hymn getHolyFortyOfSebasteMartyrsSlavaINyne() {
        return H.bogorodichen(
                R.string.v_krov_tvoj_prechistaja_devo_pribegajushhih_molbu_priemleshi_ot_nas,
                Voice.VOICE_4
        );
    }


    /**
     * A VOICE_8 sedalen with POVELENNOE_TAJNO and TWICE.
     */
    private static List<Hymn> getHolyRoyalRussianMartyrsSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_strastoterptsev,
                        R.string.popechenie_imel_esi_o_vere_pravoslavnej_bogovenchannyj_tsarju_nikolae,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_8 bogorodichen for isHolyRoyalRussianMartyrs.
     */
    private static List<Hymn> getHolyRoyalRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.v_ponoshenii_i_obderzhanii_jazykov_esmy_vsi_bo_preogorchihom_syna_tvoego,
                        Voice.VOICE_8
                )
        );
    }


    /**
     * A single Hymn with SECOND_EVENT and FOREFEAST. The John of Kronstadt sedalen supplied beside
     * it carries FIRST_EVENT.
     */
    private static Hymn getIgnatiusTheGodbearerPriestMartyrSedalen() {
        return H.sedalen(
                R.string.header_predprazdnstva_rozhdestva_hristova,
                R.string.veselisja_vifleeme_evfrafo_gotovisja_se_bo_agnitsa_pastyrja_velikago_v_lozhesnah_nosjashhi,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE,
                HymnFlag.SECOND_EVENT,
                HymnFlag.FOREFEAST
        );
    }


    /**
     * The same text, voice and Similar value as getPeterSaintedHierarchSlavaINyne. This one adds
     * SECOND_EVENT next to FOREFEAST and returns a bare Hymn for the builder.
     */
    private static Hymn getIgnatiusTheGodbearerPriestMartyrSlavaINyne() {
        return H.sedalen(
                R.string.header_predprazdnstva_rozhdestva_hristova,
                R.string.priklonivyj_nebesa_i_v_devu_vselivyjsja,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE,
                HymnFlag.SECOND_EVENT,
                HymnFlag.FOREFEAST
        );
    }


    /**
     * Same as getIveronIconSedalens except for the FIRST_EVENT flag. Which one is used depends on
     * whether isIveronIcon or isIveronIcon2 matches first.
     */
    private static List<Hymn> getIveronIcon2Sedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                        R.string.presvetlago_zraka_tvoego_javlenie_radost_prinosit_vsem_verujushhim,
                        Voice.VOICE_1,
                        Similar.NONE,
                        HymnFlag.FIRST_EVENT
                )
        );
    }


    /**
     * Same as getIveronIconSlavaINyne plus FIRST_EVENT. Note the switch to VOICE_8, while the
     * sedalen is in VOICE_1.
     */
    private static List<Hymn> getIveronIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                        R.string.sej_den_gospoden_radujtesja_ljudie_se_bo_svetonosnyj_oblak,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.FIRST_EVENT
                )
        );
    }


    /**
     * The unflagged Iveron sedalen, reached through isIveronIcon, which getSedalens checks well
     * before isIveronIcon2.
     */
    private static List<Hymn> getIveronIconSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                        R.string.presvetlago_zraka_tvoego_javlenie_radost_prinosit_vsem_verujushhim,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }


    private static List<Hymn> getIveronIconSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                        R.string.sej_den_gospoden_radujtesja_ljudie_se_bo_svetonosnyj_oblak,
                        Voice.VOICE_8,
                        Similar.NONE
                )
        );
    }


    /**
     * The uloviv_jazyki text in VOICE_2 with TWICE is shared by five apostle builders: James
     * Alphaeus, James Zebedee, Judas, Matthias and Simon. Only the header differs.
     */
    private static List<Hymn> getJamesAlphaeusApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_iakova_alfeeva,
                        R.string.uloviv_jazyki_apostol_slavnyj_i_nauchiv_kontsy_zemnyja_tebe_klanjatisja,
                        Voice.VOICE_2,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * The resource id differs from the one in getJudasApostleSlavaINyne, even though the two names
     * hold similar words in another order.
     */
    private static List<Hymn> getJamesAlphaeusApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.bozhestvennago_byhom_obshhnitsy_estestva_toboju_bogoroditse_prisnodevo,
                        Voice.VOICE_2
                )
        );
    }


    /**
     * Uses the shared uloviv_jazyki text. getSlavaINyne has no isJamesZebedeeApostle branch.
     */
    private static List<Hymn> getJamesZebedeeApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_iakova_zevedeeva,
                        R.string.uloviv_jazyki_apostol_slavnyj_i_nauchiv_kontsy_zemnyja_tebe_klanjatisja,
                        Voice.VOICE_2,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A VOICE_8 sedalen with PREMUDROSTI and TWICE, for isJohnApostleRepose.
     */
    private static List<Hymn> getJohnApostleReposeSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_i_evangelista_ioanna_bogoslova,
                        R.string.ty_syn_nazvalsja_esi_bozhestvennago_groma_vo_ezhe_oglushiti_ushesa_zlochestivyh,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_8 bogorodichen for the same day.
     */
    private static List<Hymn> getJohnApostleReposeSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.premudrost_i_slovo_v_tvoem_chreve_zachenshi_neopalno_mati_bozhija,
                        Voice.VOICE_8
                )
        );
    }


    private static List<Hymn> getJohnApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_i_evangelista_ioanna_bogoslova,
                        R.string.hrista_uchenik_byv_vsjacheskih_vladyki_nauchil_esi_ljudi_i_prosvetil_esi_mir,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }


    private static List<Hymn> getJohnBaptistBeheadingSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_predtechi,
                        R.string.hodataja_soglasno_zakona_i_blagodati_vernii_soshedshesja_voshvalim,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                )
        );
    }


    /**
     * Two VOICE_4 hymns in the order given. The bogorodichen uses the same text as the Demetrius
     * one, but in the two-argument form with no Group and no flag.
     */
    private static List<Hymn> getJohnBaptistBeheadingSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_predtechi,
                        R.string.svetluju_tvoju_pamjat_dnes_tvorjashhe_spasa_i_gospoda_moliti_prilezhno_tja_molim,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES
                ),
                H.bogorodichen(
                        R.string.teploe_zastuplenie_sushhim_v_bedah__ejuzhe_tli_izbavihomsja,
                        Voice.VOICE_4
                )
        );
    }


    private static List<Hymn> getJohnBaptistNativitySedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_predtechi,
                        R.string.nyne_prozjabe_nam_zahariin_plod_i_veselit_razumno_mysli_vernyh,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }


    /**
     * Delegates, so both parts of the Nativity of John the Baptist hold the same sedalen.
     */
    private static List<Hymn> getJohnBaptistNativitySlavaINyne() {
        return getJohnBaptistNativitySedalens();
    }


    /**
     * A VOICE_1 sedalen with LIK_ANGELSKIJ and TWICE.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_ioanna_zlatoustogo,
                        R.string.zlatoobraznaja_zvezda_zemnym_vozsijal_esi_zlatouste_svetlo,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_1 bogorodichen that follows it.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                        Voice.VOICE_1
                )
        );
    }
    
    
    /**
     * A single Hymn with both FIRST_EVENT and TWICE, supplied beside the Ignatius sedalen, which
     * is marked SECOND_EVENT.
     */
    private static Hymn getJohnOfKronstadtRighteousSedalen() {
        return H.sedalen(
                R.string.header_pravednogo_ioanna,
                R.string.neizrechenno_milostiv_i_dolgoterpeliv_gospod_ko_mne_rekl_esi,
                Voice.VOICE_4,
                Similar.NONE,
                HymnFlag.FIRST_EVENT, HymnFlag.TWICE
        );
    }
    
    
    /**
     * Marked FIRST_EVENT and FOREFEAST. Its text resource ends in vo_utrobe_nosjashhi and is
     * separate from the v_lozhesnah_nosjashhi resource in the Ignatius sedalen.
     */
    private static Hymn getJohnOfKronstadtRighteousSlavaINyne() {
        return H.sedalen(
                R.string.header_sedalen_predprazdnstva_rozhdestva_hristova,
                R.string.veselisja_vifleeme_evfrafo_gotovisja_se_bo_agnitsa_pastyrja_velikago_vo_utrobe_nosjashhi,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE,
                HymnFlag.FIRST_EVENT,
                HymnFlag.FOREFEAST
        );
    }


    private static List<Hymn> getJoyOfAllWhoSorrowIconSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                        R.string.utoli_bolezni_mnogovozdyhajushhija_dushi_moeja_utolivshaja_vsjaku_slezu_ot_litsa_zemli,
                        Voice.VOICE_5,
                        Similar.NONE
                )
        );
    }


    /**
     * Delegates, so both parts hold the same sedalen.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSlavaINyne() {
        return getJoyOfAllWhoSorrowIconSedalens();
    }


    /**
     * Uses the shared uloviv_jazyki text under the header_apostola_iudy header.
     */
    private static List<Hymn> getJudasApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_iudy,
                        R.string.uloviv_jazyki_apostol_slavnyj_i_nauchiv_kontsy_zemnyja_tebe_klanjatisja,
                        Voice.VOICE_2,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A VOICE_2 bogorodichen that matches the Judas sedalen's voice.
     */
    private static List<Hymn> getJudasApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.bozhestvennago_estestva_obshhnitsy_byhom_toboju_bogoroditse_prisnodevo,
                        Voice.VOICE_2
                )
        );
    }


    /**
     * Identical in every argument to getKazanIcon2Sedalens. Only the predicate that reaches each
     * one differs.
     */
    private static List<Hymn> getKazanIcon1Sedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_kazanskaja,
                        R.string.ljudie_blagochestivii_pravovernii_sobori_hristoimenitii_pristupite_verno_vsi,
                        Voice.VOICE_3,
                        Similar.NONE
                )
        );
    }


    /**
     * Identical in every argument to getKazanIcon2SlavaINyne, with no flag.
     */
    private static List<Hymn> getKazanIcon1SlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_kazanskaja,
                        R.string.vsju_tja_bog_osvjati_devu_dobruju_i_neporochnuju_v_zhenah_proroki_proobraziv_chestno,
                        Voice.VOICE_3,
                        Similar.NONE
                )
        );
    }


    /**
     * Reached through isKazanIcon2, which getSedalens checks much later than isKazanIcon1. The
     * first of the two that holds decides the branch.
     */
    private static List<Hymn> getKazanIcon2Sedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_kazanskaja,
                        R.string.ljudie_blagochestivii_pravovernii_sobori_hristoimenitii_pristupite_verno_vsi,
                        Voice.VOICE_3,
                        Similar.NONE
                )
        );
    }


    private static List<Hymn> getKazanIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_kazanskaja,
                        R.string.vsju_tja_bog_osvjati_devu_dobruju_i_neporochnuju_v_zhenah_proroki_proobraziv_chestno,
                        Voice.VOICE_3,
                        Similar.NONE
                )
        );
    }


    /**
     * A VOICE_3 sedalen with Similar.NONE and TWICE.
     */
    private static List<Hymn> getLukeApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_i_evangelista_luki,
                        R.string.priidite_vsi_apostola_luku_voshvalim_jako_kormchija_idolskuju_bo_lest_uprazdni,
                        Voice.VOICE_3,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_3 bogorodichen for isLukeApostle.
     */
    private static List<Hymn> getLukeApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.radujsja_marie_devo_mati_goro_svjataja_edemskij_raju,
                        Voice.VOICE_3
                )
        );
    }


    /**
     * A VOICE_1 sedalen with no flag. getSlavaINyne has no isMarkApostle branch.
     */
    private static List<Hymn> getMarkApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_i_evangelista_marka,
                        R.string.jako_utro_blagolepno_vozsijal_esi_miru_tmu_glubokuju_prelesti_veroju_otgnal_esi,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }


    /**
     * A VOICE_1 sedalen with GROB_TVOJ_SPACE and TWICE.
     */
    private static List<Hymn> getMatthewApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_i_evangelista_matfeja,
                        R.string.pervyj_hristovo_evangelie_napisav_i_vsju_prosvetiv_podsolnechnuju_tvar,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * The same bogorodichen resource and voice as getEliasProphetSlavaINyne.
     */
    private static List<Hymn> getMatthewApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.mater_tja_bozhiju_svemy_vsi_devu_voistinnu_i_po_rozhdestve_javlshujusja,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * Uses the shared uloviv_jazyki text under the header_apostola_matfija header.
     */
    private static List<Hymn> getMatthiasApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_matfija,
                        R.string.uloviv_jazyki_apostol_slavnyj_i_nauchiv_kontsy_zemnyja_tebe_klanjatisja,
                        Voice.VOICE_2,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * Built with the same header, text, voice and Similar value as getTransfigurationSedalens, but
     * as a separate list. Changing one does not change the other.
     */
    private static List<Hymn> getMatthiasApostleSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_preobrazhenija,
                        R.string.chelovecheskoe_izmenenie_ezhe_so_slavoju_tvoeju_spase_vtoroe_i_strashnoe_tvoego_prishestvija_pokazujaj,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }


    /**
     * A VOICE_3 sedalen with Similar.NONE, used only by getSedalens.
     */
    private static List<Hymn> getMethodiusAndCyrilEqualAplsSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_ravnoapostolnyh_mefodija_i_kirilla,
                        R.string.troitse_zhivonachalnej_juzhe_nemolchno_slavoslovjat_angelskija_sily_i_juzhe,
                        Voice.VOICE_3,
                        Similar.NONE
                )
        );
    }


    /**
     * A VOICE_1 sedalen with GROB_TVOJ_SPACE and TWICE.
     */
    private static List<Hymn> getMichaelOfKievSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_mihaila,
                        R.string.sosud_izbran_byl_esi_svjatitelju_mihaile_pronesti_imja_hristovo_pred_nevernymi_cheloveki,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_1 bogorodichen for isMichaelOfKievSaintedHierarch.
     */
    private static List<Hymn> getMichaelOfKievSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.radujsja_zlatokovannaja_chashe_prechistaja_devo,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * A single Hymn with KAMENI_ZAPECHATANU and AFTERFEAST. getSedalens supplies it under
     * isTheodoraOfAlexandriaVenerable, and getSlavaINyne adds it with no predicate in the Theodora
     * or Siluan branch.
     */
    private static Hymn getMotherOfGodNativity2409Sedalen() {
        return H.sedalen(
                R.string.header_rozhdestva_bogoroditsy,
                R.string.rozhdshisja_preslavno_ot_neplodnyh_lozhesn,
                Voice.VOICE_1,
                Similar.KAMENI_ZAPECHATANU,
                HymnFlag.AFTERFEAST
        );
    }


    /**
     * A VOICE_4 sedalen with UDIVISJA_IOSIF, separate from the AFTERFEAST sedalen above, which has
     * another text and voice.
     */
    private static List<Hymn> getMotherOfGodNativitySedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_rozhdestva_bogoroditsy,
                        R.string.vozopij_davide_chto_kljatsja_tebe_bog_jazhe_mne_kljatsja,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }


    /**
     * Delegates, so both parts of the Nativity of the Mother of God hold the same sedalen.
     */
    private static List<Hymn> getMotherOfGodNativitySlavaINyne() {
        return getMotherOfGodNativitySedalens();
    }


    /**
     * A VOICE_1 sedalen with GROB_TVOJ_SPACE and no flag.
     */
    private static List<Hymn> getNicolasWonderworkerSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_nikolaja,
                        R.string.v_mireh_zhivyj_chuvstvenne_ierarshe_mirom_razumno_duhovnym_javilsja_esi_pomazan,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }


    /**
     * Two VOICE_1 hymns in the order given: a second GROB_TVOJ_SPACE sedalen under the same
     * header, then a bogorodichen whose resource is also used for Sabbas.
     */
    private static List<Hymn> getNicolasWonderworkerSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_nikolaja,
                        R.string.oblistavaeshi_na_zemli_chudes_luchami_nikolae_mudre_i_dvizheshi_vsjak_jazyk,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                ),
                H.bogorodichen(
                        R.string.vseh_tvortsa_boga_zhe_i_sodetelja_vseneporochnaja_chistaja_duhom_bozhestvennym,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * A VOICE_4 sedalen with UDIVISJA_IOSIF. It is returned by the second check of getSedalens,
     * after the New Russian Martyrs check.
     */
    private static List<Hymn> getPalmSundaySedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_nedeli_vaij,
                        R.string.s_vetvmi_umno_ochishheni_dushami_jakozhe_deti_hrista_voshvalim_verno,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }


    /**
     * A VOICE_4 sedalen with JAVILSJA_ESI_DNES. It is returned by the first check of
     * getSlavaINyne.
     */
    private static List<Hymn> getPalmSundaySlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_nedeli_vaij,
                        R.string.chetverodnevna_lazarja_ot_groba_vozstavivyj_gospodi_vsja_nauchil_esi_vopiti,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES
                )
        );
    }


    /**
     * A VOICE_1 sedalen with Similar.NONE and no flag.
     */
    private static List<Hymn> getPanteleimonHealerGreatMartyrSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_velikomuchenika_panteleimona,
                        R.string.maternee_blagochestie_sobljul_esi_blazhenne_otchee_zhe_nechestie_blagochestno_ispravil_esi,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }


    /**
     * A VOICE_1 bogorodichen built inline, in the two-argument form.
     */
    private static List<Hymn> getPanteleimonHealerGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.nadezhdo_hristian_vsesvjataja_devo, Voice.VOICE_1)
        );
    }


    /**
     * A VOICE_5 sedalen with SOBEZNACHALNOE_SLOVO and TWICE, under the shared header_svjatitelej
     * header.
     */
    private static List<Hymn> getPeterAndAlexisSaintedHierarchsSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelej,
                        R.string.jako_tsarskoe_ukrashenie_tserkve_svjatitelej_gospodnih_voshvalim,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_5 bogorodichen that follows it.
     */
    private static List<Hymn> getPeterAndAlexisSaintedHierarchsSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.presvjataja_devo_pomiluj_nas_pribegajushhih_veroju_k_tebe,
                        Voice.VOICE_5
                )
        );
    }


    private static List<Hymn> getPeterAndPaulApostlesSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostolov_petra_i_pavla,
                        R.string.glubinu_lovlenija_ostavl_s_nebese_priem_ot_ottsa_bozhestvennoe_otkrovenie_slova_voploshhenija,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }


    /**
     * Two VOICE_1 hymns in the order given: a KAMENI_ZAPECHATANU sedalen, then a bogorodichen.
     */
    private static List<Hymn> getPeterAndPaulApostlesSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostolov_petra_i_pavla,
                        R.string.tserkovnago_kamenja_vsehvalnago_petra_i_pobornika_pavla_mirskuju_mrezhu,
                        Voice.VOICE_1,
                        Similar.KAMENI_ZAPECHATANU
                ),
                H.bogorodichen(
                        R.string.rutse_tvoi_bozhestvennii_imizhe_sozdatelja_ponesla_esi_devo_presvjataja,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * A VOICE_1 sedalen with GROB_TVOJ_SPACE and TWICE, checked in getSedalens right after the
     * John of Kronstadt or Ignatius branch.
     */
    private static List<Hymn> getPeterSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_petra,
                        R.string.velikij_hristov_svjatitel_da_vospoetsja_stolp_svetlyj,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE,
                        HymnFlag.TWICE
                )
        );
    }


    private static List<Hymn> getPeterSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_predprazdnstva_rozhdestva_hristova,
                        R.string.priklonivyj_nebesa_i_v_devu_vselivyjsja,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE,
                        HymnFlag.FOREFEAST
                )
        );
    }


    /**
     * A VOICE_1 sedalen with GROB_TVOJ_SPACE and TWICE, returned for isPhilipApostle.
     */
    private static List<Hymn> getPhilipApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_filippa,
                        R.string.apostole_hristov_i_samovidche_i_mucheniche_filippe_premudre,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE,
                        HymnFlag.TWICE
                )
        );
    }


    private static List<Hymn> getPhilipApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.kupinu_juzhe_moisej_neopalno_vide_goru_bozhiju_svjatyj_oblak,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * Every argument is identical to getReturnOfTheRelicsOfPhilipSedalens. getSedalens passes this
     * one to addHymns in the branch shared with Polyeuctus.
     */
    private static List<Hymn> getPhilipSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_filippa,
                        R.string.krov_tvoja_mudre_vopiet_ot_zemli_jako_aveleva_novyj_ispovedniche_svjatitelju_filippe,
                        Voice.VOICE_1,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * Identical to getReturnOfTheRelicsOfPhilipSlavaINyne. It is supplied through addHymns in
     * getSlavaINyne.
     */
    private static List<Hymn> getPhilipSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.vseh_tvortsa_boga_i_sodetelja_vseneporochnaja_chistaja_duhom_bozhestvennym_v_lozhesnah_zachenshi,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * A single Hymn in VOICE_6 with FIRST_EVENT, supplied in the branch shared with the Kiev Caves
     * Anthony, whose hymns are marked SECOND_EVENT.
     */
    private static Hymn getPlacingOfTheRobeInMoscowSedalen() {
        return H.sedalen(
                R.string.header_rizy,
                R.string.dnes_prorocheskoe_ispolnisja_slovo_se_bo_poklanjaemsja_na_mesto__noze_tvoi,
                Voice.VOICE_6,
                Similar.NONE,
                HymnFlag.FIRST_EVENT
        );
    }


    /**
     * Delegates and returns the same bare Hymn, so it fits addHymn in getSlavaINyne just as the
     * sedalen fits it in getSedalens.
     */
    private static Hymn getPlacingOfTheRobeInMoscowSlavaINyne() {
        return getPlacingOfTheRobeInMoscowSedalen();
    }


    private static List<Hymn> getPochaevIconSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja,
                        R.string.bogoroditsa_hristianom_vsegda_byst_milostivaja_uslyshatelnitsa,
                        Voice.VOICE_4,
                        Similar.NONE,
                        HymnFlag.FIRST_EVENT
                )
        );
    }


    /**
     * Delegates, so both Pochaev parts hold the same sedalen.
     */
    private static List<Hymn> getPochaevIconSlavaINyne() {
        return getPochaevIconSedalens();
    }


    /**
     * Built under the header_bogojavlenija header with AFTERFEAST, and supplied to addHymns beside
     * the Philip sedalens.
     */
    private static List<Hymn> getPolyeuctusOfMeliteneInArmeniaMartyrSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogojavlenija,
                        R.string.shhedrotami_tvoimi_bozhe_umolen_zabluzhdshee_i_pogibshee_vzyskal_esi,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST,
                        HymnFlag.AFTERFEAST
                )
        );
    }


    /**
     * Delegates, so the same AFTERFEAST sedalen fills both parts for
     * isPolyeuctusOfMeliteneInArmeniaMartyr.
     */
    private static List<Hymn> getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne() {
        return getPolyeuctusOfMeliteneInArmeniaMartyrSedalens();
    }


    private static List<Hymn> getPresentationSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_sretenija,
                        R.string.lik_angelskij_da_udivitsja_chudesi_zemnii_zhe_glasy_vozopiem_penie,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ
                )
        );
    }


    /**
     * Delegates, so both Presentation parts hold the same sedalen.
     */
    private static List<Hymn> getPresentationSlavaINyne() {
        return getPresentationSedalens();
    }


    private static List<Hymn> getProtectionSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_pokrova,
                        R.string.bozhestvennymi_sijanii_angelskih_voinstv_obstupaema_i_s_chinmi_prorok,
                        Voice.VOICE_3,
                        Similar.NONE
                )
        );
    }


    /**
     * Delegates, so both Protection parts hold the same sedalen.
     */
    private static List<Hymn> getProtectionSlavaINyne() {
        return getProtectionSedalens();
    }


    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_blagovernogo_knjazja_aleksandra_nevskogo,
                        R.string.radujsja_jako_vtoryj_fessalon_v_rossijstej_zemli_slavnyj_grade_vladimire,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_4 bogorodichen. The Alexander Nevsky day instead uses a VOICE_1 sedalen here.
     */
    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.udivisja_iosif_ezhe_pache_estestva_zrja_i_vnimashe_mysliju_izhe_na_runo_dozhd,
                        Voice.VOICE_4
                )
        );
    }


    /**
     * A VOICE_4 sedalen with Similar.NONE and TWICE.
     */
    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_ioanna_zlatoustogo,
                        R.string.jako_zlatozaren_zhe_i_krasen_zlatoglagoliv_organ,
                        Voice.VOICE_4,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_4 bogorodichen for isReturnOfTheRelicsOfJohnGoldenmouth.
     */
    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                        Voice.VOICE_4
                )
        );
    }


    /**
     * Same arguments as getPhilipSaintedHierarchSedalens, but returned directly by its own check.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhilipSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_filippa,
                        R.string.krov_tvoja_mudre_vopiet_ot_zemli_jako_aveleva_novyj_ispovedniche_svjatitelju_filippe,
                        Voice.VOICE_1,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * Same arguments as getPhilipSaintedHierarchSlavaINyne.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.vseh_tvortsa_boga_i_sodetelja_vseneporochnaja_chistaja_duhom_bozhestvennym_v_lozhesnah_zachenshi,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * A VOICE_1 sedalen with LIK_ANGELSKIJ and TWICE.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_prepodobnogo_savvy,
                        R.string.zhitie_blagochestno_na_zemli_skonchav_prijatelishhe_chistoe_ty_duha_javilsja_esi,
                        Voice.VOICE_1,
                        Similar.LIK_ANGELSKIJ,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * The same bogorodichen resource and voice as the one that closes
     * getNicolasWonderworkerSaintedHierarchSlavaINyne.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.vseh_tvortsa_boga_zhe_i_sodetelja_vseneporochnaja_chistaja_duhom_bozhestvennym,
                        Voice.VOICE_1
                )
        );
    }


    /**
     * Returns the sedalen list for the day by testing predicates one after another and returning
     * from the first that holds. The order is the priority: when two predicates are true for one
     * day, the earlier branch wins and the later one is never reached. For example, a day for
     * which both isCouncilOfNewRussianMartyrs and isPalmSunday are true gets the New Russian
     * Martyrs list. Returns null when nothing matches.
     */
    public static List<Hymn> getSedalens(OrthodoxDay day) {
        // Checked before Palm Sunday and All Russian Saints. getSlavaINyne starts with Palm Sunday
        // and has no check for this day or for All Russian Saints.
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSedalens();
        }
        if (day.isPalmSunday()) {
            return getPalmSundaySedalens();
        }
        if (day.isAllRussianSaints()) {
            return getAllRussianSaintsSedalens();
        }

        // Either commemoration opens the builder branch. The outer test guarantees that at least
        // one of the two inner predicates holds for this day.
        if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr()) {
            // create receives the day, the only OrthodoxDay the OrthodoxDay::is predicates below
            // can be tested against. Each addHymn pairs a predicate with a supplier of one Hymn.
            return HymnListBuilder.create(day)
                    .addHymn(
                            OrthodoxDay::isJohnOfKronstadtRighteous,
                            DayFirstKathismaSedalenFactory::getJohnOfKronstadtRighteousSedalen
                    )
                    .addHymn(
                            OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr,
                            DayFirstKathismaSedalenFactory::getIgnatiusTheGodbearerPriestMartyrSedalen
                    )
                    .buildHymns();
        }

        // Because the builder branch above returns, a day that is also a John of Kronstadt or
        // Ignatius day never reaches this check.
        if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSedalens();
        }

        // Christmas Eve has a branch only here, not in getSlavaINyne.
        if (day.isChristmasEve()) {
            return getChristmasEveSedalens();
        }
        if (day.isChristmas()) {
            return getChristmasSedalens();
        }

        // Tested alone here. getSlavaINyne joins it with isCircumcision in one builder branch.
        if (day.isBasilTheGreatSaintedHierarch()) {
            return getBasilTheGreatSaintedHierarchSedalens();
        }

        // Both suppliers return single FOREFEAST-less or FOREFEAST hymns. The Seraphim supplier
        // gives the TWICE sedalen, and the Sylvester supplier gives the FOREFEAST one.
        if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(
                            OrthodoxDay::isSeraphimOfSarovVenerableRepose,
                            DayFirstKathismaSedalenFactory::getSeraphimOfSarovVenerableReposeSedalen
                    )
                    .addHymn(
                            OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch,
                            DayFirstKathismaSedalenFactory::getSylvesterPopeOfRomeSaintedHierarchSedalen
                    )
                    .buildHymns();
        }

        if (day.isEpiphany()) {
            return getEpiphanySedalens();
        }
        // Uses addHymns, not addHymn, because both suppliers return lists. Polyeuctus is
        // registered first here, while getSlavaINyne registers Philip first.
        if (day.isPolyeuctusOfMeliteneInArmeniaMartyr() || day.isPhilipSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(
                            OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr,
                            DayFirstKathismaSedalenFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSedalens
                    )
                    .addHymns(
                            OrthodoxDay::isPhilipSaintedHierarch,
                            DayFirstKathismaSedalenFactory::getPhilipSaintedHierarchSedalens
                    )
                    .buildHymns();
        }
        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSedalens();
        }
        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSedalens();
        }
        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSedalens();
        }
        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSedalens();
        }
        if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSedalens();
        }
        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSedalens();
        }
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSedalens();
        }
        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSedalens();
        }
        if (day.isPresentation()) {
            return getPresentationSedalens();
        }

        if (day.isIveronIcon()) {
            return getIveronIconSedalens();
        }

        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSedalens();
        }

        // The feast predicate only opens the branch. The hymn is tied to a second predicate,
        // isSaturday joined by and to the second, third or fourth Great Fast week. Whatever the
        // builder returns, this branch returns it, so later checks such as Tikhon's are never
        // tried for a Forty Martyrs day.
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return HymnListBuilder
                    .create(day)
                    .addHymn(
                            Predicate.of(OrthodoxDay::isSaturday)
                                    .and(
                                            Predicate.of(OrthodoxDay::isGreatFastSecondWeek)
                                                    .or(OrthodoxDay::isGreatFastThirdWeek)
                                                    .or(OrthodoxDay::isGreatFastFourthWeek)
                                    ),
                            DayFirstKathismaSedalenFactory::getHolyFortyOfSebasteMartyrsSedalen
                    )
                    .buildHymns();
        }

        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSedalens();
        }
        if (day.isMarkApostle()) {
            return getMarkApostleSedalens();
        }
        if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleSedalens();
        }
        if (day.isJohnApostle()) {
            return getJohnApostleSedalens();
        }

        if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleSedalens();
        }

        if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSedalens();
        }

        if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisSedalens();
        }

        // isVladimirIcon1 is tested before isVladimirIcon2 and isVladimirIcon3. The three Vladimir
        // lists differ only in that this one has no FIRST_EVENT flag.
        if (day.isVladimirIcon1()) {
            return getVladimirIcon1Sedalens();
        }

        if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3Sedalens();
        }

        if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSedalens();
        }

        if (day.isBogolubovIcon()) {
            return getBogolubovIconSedalens();
        }

        if (day.isJudasApostle()) {
            return getJudasApostleSedalens();
        }

        if (day.isVladimirIcon2()) {
            return getVladimirIcon2Sedalens();
        }

        if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySedalens();
        }

        if (day.isTikhvinIcon()) {
            return getTikhvinIconSedalens();
        }
        if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1Sedalens();
        }

        if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSedalens();
        }

        if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSedalens();
        }

        if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSedalens();
        }

        if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSedalens();
        }

        if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSedalens();
        }

        if (day.isKazanIcon1()) {
            return getKazanIcon1Sedalens();
        }

        // Single-Hymn suppliers for both days. The Robe hymn carries FIRST_EVENT and the Anthony
        // hymn SECOND_EVENT.
        if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            return HymnListBuilder
                    .create(day)
                    .addHymn(
                            OrthodoxDay::isPlacingOfTheRobeInMoscow,
                            DayFirstKathismaSedalenFactory::getPlacingOfTheRobeInMoscowSedalen
                    )
                    .addHymn(
                            OrthodoxDay::isAnthonyOfTheKievCavesVenerable,
                            DayFirstKathismaSedalenFactory::getAnthonyOfTheKievCavesVenerableSedalen
                    )
                    .buildHymns();
        }

        if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2Sedalens();
        }

        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSedalens();
        }

        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSedalens();
        }

        if (day.isEliasProphet()) {
            return getEliasProphetSedalens();
        }

        if (day.isPochaevIcon()) {
            return getPochaevIconSedalens();
        }

        if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSedalens();
        }

        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSedalens();
        }

        if (day.isSmolenskIcon()) {
            return getSmolenskIconSedalens();
        }

        if (day.isTransfiguration()) {
            return getTransfigurationSedalens();
        }

        if (day.isMatthiasApostle()) {
            return getMatthiasApostleSedalens();
        }

        if (day.isDormition()) {
            return getDormitionSedalens();
        }

        if (day.isVladimirIcon3()) {
            return getVladimirIcon3Sedalens();
        }

        if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSedalens();
        }

        if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSedalens();
        }

        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySedalens();
        }

        // Mixes the two builder calls: addHymn with the single AFTERFEAST Nativity sedalen for
        // Theodora, and addHymns with the Siluan list.
        if (day.isTheodoraOfAlexandriaVenerable() || day.isSiluanVenerable()) {
            return HymnListBuilder
                    .create(day)
                    .addHymn(
                            OrthodoxDay::isTheodoraOfAlexandriaVenerable,
                            DayFirstKathismaSedalenFactory::getMotherOfGodNativity2409Sedalen
                    )
                    .addHymns(
                            OrthodoxDay::isSiluanVenerable,
                            DayFirstKathismaSedalenFactory::getSiluanVenerableSedalens
                    )
                    .buildHymns();
        }

        if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSedalens();
        }

        if (day.isExaltation()) {
            return getExaltationSedalens();
        }

        if (day.isSergiusVenerable()) {
            return getSergiusVenerableSedalens();
        }

        if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSedalens();
        }

        if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSedalens();
        }

        if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSedalens();
        }

        if (day.isProtection()) {
            return getProtectionSedalens();
        }

        if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSedalens();
        }

        if (day.isThomasApostle()) {
            return getThomasApostleSedalens();
        }

        if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSedalens();
        }

        if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSedalens();
        }

        if (day.isIveronIcon2()) {
            return getIveronIcon2Sedalens();
        }

        if (day.isLukeApostle()) {
            return getLukeApostleSedalens();
        }

        if (day.isKazanIcon2()) {
            return getKazanIcon2Sedalens();
        }

        if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSedalens();
        }

        if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSedalens();
        }

        if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSedalens();
        }

        if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSedalens();
        }

        if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSedalens();
        }

        if (day.isPhilipApostle()) {
            return getPhilipApostleSedalens();
        }

        if (day.isMatthewApostle()) {
            return getMatthewApostleSedalens();
        }

        if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSedalens();
        }

        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSedalens();
        }
        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSedalens();
        }

        if (day.isSignIcon()) {
            return getSignIconSedalens();
        }

        if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSedalens();
        }

        if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSedalens();
        }

        if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSedalens();
        }

        if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSedalens();
        }


        // Reached only when no predicate above matched. Callers get null rather than an empty
        // list, so they must check before iterating.
        return null;
    }


    /**
     * A single Hymn for the builder branch of getSedalens. Its text and flags equal those of the
     * Finding of the Relics of Seraphim sedalen.
     */
    private static Hymn getSeraphimOfSarovVenerableReposeSedalen() {
        return H.sedalen(
                R.string.header_prepodobnogo_serafima,
                R.string.znameniem_krestnym_i_molitvoju_vrazhija_iskushenija_pobediv,
                Voice.VOICE_4,
                Similar.NONE,
                HymnFlag.TWICE
        );
    }


    /**
     * A VOICE_8 sedalen with PREMUDROSTI and TWICE.
     */
    private static List<Hymn> getSergiusVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_prepodobnogo_sergija,
                        R.string.ves_osvjashhen_i_bogonosen_pokazalsja_esi_mira_i_bogatstva_svetlosti_i_vsja,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_8 bogorodichen for isSergiusVenerable.
     */
    private static List<Hymn> getSergiusVenerableSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.jako_vseneporochnaja_nevesta_tvortsu,
                        Voice.VOICE_8
                )
        );
    }


    private static List<Hymn> getSheWhoIsQuickToHearIconSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa,
                        R.string.vchera_vospe_svjataja_tserkov_sobor_nebesnyh_sil_blagih_pokrovitelej_nashih,
                        Voice.VOICE_2,
                        Similar.NONE
                )
        );
    }


    /**
     * Delegates, so both parts hold the same sedalen.
     */
    private static List<Hymn> getSheWhoIsQuickToHearIconSlavaINyne() {
        return getSheWhoIsQuickToHearIconSedalens();
    }


    /**
     * A VOICE_4 sedalen with JAVILSJA_ESI_DNES and FIRST_EVENT.
     */
    private static List<Hymn> getSignIconSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_znamenie,
                        R.string.ochi_myslennyja_ochistivshe_priidite_litsy_velikago_novagrada,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES,
                        HymnFlag.FIRST_EVENT
                )
        );
    }


    /**
     * Delegates, so the same FIRST_EVENT sedalen fills both parts for isSignIcon.
     */
    private static List<Hymn> getSignIconSlavaINyne() {
        return getSignIconSedalens();
    }


    /**
     * Supplied through addHymns only in getSedalens. The Theodora or Siluan branch of
     * getSlavaINyne never calls it.
     */
    private static List<Hymn> getSiluanVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_prepodobnogo_siluana,
                        R.string.gory_i_holmi_vzygrajte_pustynja_afonskaja_vozveselisja,
                        Voice.VOICE_5,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * Uses the shared uloviv_jazyki text. getSlavaINyne has no isSimonTheZealotApostle branch.
     */
    private static List<Hymn> getSimonTheZealotApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_simona_zilota,
                        R.string.uloviv_jazyki_apostol_slavnyj_i_nauchiv_kontsy_zemnyja_tebe_klanjatisja,
                        Voice.VOICE_2,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isPalmSunday()) {
            return getPalmSundaySlavaINyne();
        }

        if ((day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr())) {
            return HymnListBuilder.create(day)
                    .addHymn(
                            OrthodoxDay::isJohnOfKronstadtRighteous,
                            DayFirstKathismaSedalenFactory::getJohnOfKronstadtRighteousSlavaINyne
                    )
                    .addHymn(
                            OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr,
                            DayFirstKathismaSedalenFactory::getIgnatiusTheGodbearerPriestMartyrSlavaINyne
                    )
                    .buildHymns();
        }

        if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSlavaINyne();
        }
        if (day.isChristmas()) {
            return getChristmasSlavaINyne();
        }
        // Circumcision opens this branch even though getSedalens has no Circumcision check. Basil
        // is registered before Circumcision, with FIRST_EVENT and SECOND_EVENT flags.
        if (day.isCircumcision() || day.isBasilTheGreatSaintedHierarch()) {
            return HymnListBuilder
                    .create(day)
                    .addHymn(
                            OrthodoxDay::isBasilTheGreatSaintedHierarch,
                            DayFirstKathismaSedalenFactory::getBasilTheGreatSaintedHierarchSedalen2
                    )
                    .addHymn(
                            OrthodoxDay::isCircumcision,
                            DayFirstKathismaSedalenFactory::getCircumcisionSedalen
                    )
                    .buildHymns();
        }

        // The Seraphim predicate supplies a bogorodichen, and the Sylvester predicate supplies the
        // FOREFEAST Epiphany sedalen.
        if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            return HymnListBuilder
                    .create(day)
                    .addHymn(
                            OrthodoxDay::isSeraphimOfSarovVenerableRepose,
                            DayFirstKathismaSedalenFactory::getBogorodichen1501
                    )
                    .addHymn(
                            OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch,
                            DayFirstKathismaSedalenFactory::getEpiphanyForeFeastSedalen
                    )
                    .buildHymns();
        }

        if (day.isEpiphany()) {
            return getEpiphanySlavaINyne();
        }
        // Registers Philip before Polyeuctus, the reverse of the getSedalens branch. Both
        // suppliers return lists, hence addHymns.
        if (day.isPolyeuctusOfMeliteneInArmeniaMartyr() || day.isPhilipSaintedHierarch()) {
            return HymnListBuilder
                    .create(day)
                    .addHymns(
                            OrthodoxDay::isPhilipSaintedHierarch,
                            DayFirstKathismaSedalenFactory::getPhilipSaintedHierarchSlavaINyne
                    )
                    .addHymns(
                            OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr,
                            DayFirstKathismaSedalenFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne
                    )
                    .buildHymns();
        }
        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        }
        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSlavaINyne();
        }
        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSlavaINyne();
        }
        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSlavaINyne();
        }
        if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSlavaINyne();
        }
        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        }
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne();
        }
        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSlavaINyne();
        }
        if (day.isPresentation()) {
            return getPresentationSlavaINyne();
        }

        if (day.isIveronIcon()) {
            return getIveronIconSlavaINyne();
        }

        // Same composed predicate as in getSedalens. The branch returns for every Forty Martyrs
        // day, whether or not it is a Saturday in those fast weeks.
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return HymnListBuilder
                    .create(day)
                    .addHymn(
                            Predicate.of(OrthodoxDay::isSaturday)
                                    .and(
                                            Predicate.of(OrthodoxDay::isGreatFastSecondWeek)
                                                    .or(OrthodoxDay::isGreatFastThirdWeek)
                                                    .or(OrthodoxDay::isGreatFastFourthWeek)
                                    ),
                            DayFirstKathismaSedalenFactory::getHolyFortyOfSebasteMartyrsSlavaINyne
                    )
                    .buildHymns();
        }

        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        }

        if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSlavaINyne();
        }

        if (day.isBogolubovIcon()) {
            return getBogolubovIconSlavaINyne();
        }

        if (day.isJudasApostle()) {
            return getJudasApostleSlavaINyne();
        }

        // getVladimirIcon2SlavaINyne returns a single Hymn, so list() is called on it to meet the
        // List<Hymn> return type. The Smolensk and Demetrius branches do the same.
        if (day.isVladimirIcon2()) {
            return getVladimirIcon2SlavaINyne()
                    .list();
        }

        if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySlavaINyne();
        }

        if (day.isTikhvinIcon()) {
            return getTikhvinIconSlavaINyne();
        }

        if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1SlavaINyne();
        }

        if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSlavaINyne();
        }

        if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSlavaINyne();
        }

        if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSlavaINyne();
        }

        if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSlavaINyne();
        }

        if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSlavaINyne();
        }

        if (day.isKazanIcon1()) {
            return getKazanIcon1SlavaINyne();
        }

        if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            return HymnListBuilder
                    .create(day)
                    .addHymn(
                            OrthodoxDay::isPlacingOfTheRobeInMoscow,
                            DayFirstKathismaSedalenFactory::getPlacingOfTheRobeInMoscowSlavaINyne
                    )
                    .addHymn(
                            OrthodoxDay::isAnthonyOfTheKievCavesVenerable,
                            DayFirstKathismaSedalenFactory::getAnthonyOfTheKievCavesVenerableSlavaINyne
                    )
                    .buildHymns();
        }

        if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2SlavaINyne();
        }

        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSlavaINyne();
        }

        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        }

        if (day.isEliasProphet()) {
            return getEliasProphetSlavaINyne();
        }

        if (day.isPochaevIcon()) {
            return getPochaevIconSlavaINyne();
        }

        if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSlavaINyne();
        }

        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSlavaINyne();
        }

        // getSmolenskIconSlavaINyne returns a bare Hymn built with Group.bogorodichen, so list()
        // turns it into the list this method returns.
        if (day.isSmolenskIcon()) {
            return getSmolenskIconSlavaINyne().list();
        }

        if (day.isTransfiguration()) {
            return getTransfigurationSlavaINyne();
        }

        if (day.isMatthiasApostle()) {
            return getMatthiasApostleSlavaINyne();
        }

        if (day.isDormition()) {
            return getDormitionSlavaINyne();
        }

        if (day.isVladimirIcon3()) {
            return getVladimirIcon3SlavaINyne();
        }

        if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSlavaINyne();
        }

        if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSlavaINyne();
        }

        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySlavaINyne();
        }

        // Unlike the other combined branches, create() gets no day here, and the Nativity sedalen
        // is added without a predicate. Nothing in this chain receives the day, so the result does
        // not depend on which of the two predicates matched.
        if (day.isTheodoraOfAlexandriaVenerable() || day.isSiluanVenerable()) {
            // The cast to Supplier<Hymn> makes the compiler choose the addHymn overload that takes
            // only a supplier.
            return HymnListBuilder
                    .create()
                    .addHymn((Supplier<Hymn>) DayFirstKathismaSedalenFactory::getMotherOfGodNativity2409Sedalen)
                    .addHymn(
                            () -> false,
                            DayFirstKathismaSedalenFactory::getBogorodichen2409
                    )
                    .buildHymns();
        }

        if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSlavaINyne();
        }

        if (day.isExaltation()) {
            return getExaltationSlavaINyne();
        }

        if (day.isSergiusVenerable()) {
            return getSergiusVenerableSlavaINyne();
        }

        if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSlavaINyne();
        }

        if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSlavaINyne();
        }

        if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSlavaINyne();
        }

        if (day.isProtection()) {
            return getProtectionSlavaINyne();
        }

        if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        }

        if (day.isThomasApostle()) {
            return getThomasApostleSlavaINyne();
        }

        if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSlavaINyne();
        }

        if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSlavaINyne();
        }

        if (day.isIveronIcon2()) {
            return getIveronIcon2SlavaINyne();
        }

        if (day.isLukeApostle()) {
            return getLukeApostleSlavaINyne();
        }

        if (day.isKazanIcon2()) {
            return getKazanIcon2SlavaINyne();
        }

        if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSlavaINyne();
        }

        // getDemetriusOfThessalonicaGreatMartyrSlavaINyne returns one Hymn, so list() wraps it for
        // the List<Hymn> return type.
        if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSlavaINyne()
                    .list();
        }

        if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSlavaINyne();
        }

        if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSlavaINyne();
        }

        if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        }

        if (day.isPhilipApostle()) {
            return getPhilipApostleSlavaINyne();
        }

        if (day.isMatthewApostle()) {
            return getMatthewApostleSlavaINyne();
        }

        if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSlavaINyne();
        }

        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSlavaINyne();
        }

        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSlavaINyne();
        }

        if (day.isSignIcon()) {
            return getSignIconSlavaINyne();
        }

        if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSlavaINyne();

        }

        if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSlavaINyne();
        }

        if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSlavaINyne();
        }

        if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSlavaINyne();
        }

        // Reached when no check matched. As in getSedalens, callers receive null, not an empty
        // list.
        return null;
    }


    /**
     * A VOICE_3 sedalen with KRASOTE_DEVSTVA and FIRST_EVENT. It uses the same text as the Kazan
     * sedalens, but with another Similar value and a flag.
     */
    private static List<Hymn> getSmolenskIconSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_smolenskaja,
                        R.string.ljudie_blagochestivii_pravovernii_sobori_hristoimenitii_pristupite_verno_vsi,
                        Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA,
                        HymnFlag.FIRST_EVENT
                )
        );
    }


    private static Hymn getSmolenskIconSlavaINyne() {
        return H.bogorodichen(
                R.string.vsju_tja_bog_osvjati_devu_dobruju_i_neporochnuju_v_zhenah_proroki_proobraziv_chestno,
                Group.bogorodichen(Voice.VOICE_3),
                HymnFlag.FIRST_EVENT
        );
    }


    /**
     * A single FOREFEAST sedalen under the header_predprazdnstva_bogojavlenija header, supplied
     * only in getSedalens under isSylvesterPopeOfRomeSaintedHierarch.
     */
    private static Hymn getSylvesterPopeOfRomeSaintedHierarchSedalen() {
        return H.sedalen(
                R.string.header_predprazdnstva_bogojavlenija,
                R.string.odejavsja_v_moju_iisuse_moj_nishhetu_predgrjadeshi,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE,
                HymnFlag.FOREFEAST
        );
    }


    /**
     * Built under the header_bogojavlenija header with AFTERFEAST, and reached through
     * isTheodosiusTheGreatVenerable.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogojavlenija,
                        R.string.iisus_navin_vo_iordane_retse_prevodja_ljudi_i_bozhij_kivot,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF,
                        HymnFlag.AFTERFEAST
                )
        );
    }


    /**
     * Delegates, so the same AFTERFEAST sedalen fills both parts.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSlavaINyne() {
        return getTheodosiusTheGreatVenerableSedalens();
    }


    /**
     * A VOICE_8 sedalen with Similar.NONE and TWICE.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_feofana,
                        R.string.nepostizhimyj_svet_ot_sveta_hristos_gospod_pochiv_v_tebe_svjatitelju_feofane,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * Unlike the sedalen, this part is a VOICE_3 DEVA_DNES sedalen under header_bogojavlenija,
     * also with TWICE.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogojavlenija,
                        R.string.vladyka_dnes_na_iordan_priide_kreshhsja_v_vodah_ot_bozhestvennago_predtechi,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A VOICE_5 sedalen with SOBEZNACHALNOE_SLOVO and TWICE.
     */
    private static List<Hymn> getThomasApostleSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_apostola_fomy,
                        R.string.apostola_vsi_i_uchenika_hristova_voshvalim_pesnmi_v_pamjat_ego,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_5 bogorodichen for isThomasApostle.
     */
    private static List<Hymn> getThomasApostleSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.iz_tebe_voploshhennago_boga_i_gospoda_nas_radi,
                        Voice.VOICE_5
                )
        );
    }


    /**
     * A VOICE_4 sedalen with UDIVISJA_IOSIF, reached through isThreeHandsIcon1. The
     * isThreeHandsIcon2 list has another text and voice.
     */
    private static List<Hymn> getThreeHandsIcon1Sedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa,
                        R.string.chudo_preslavnoe_zritsja_dnes_veselitesja_ljudie_pochitajushhe_javlenie,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }


    /**
     * Delegates, so both parts hold the same sedalen.
     */
    private static List<Hymn> getThreeHandsIcon1SlavaINyne() {
        return getThreeHandsIcon1Sedalens();
    }


    /**
     * A VOICE_1 sedalen with Similar.NONE under the same header as the Three Hands 1 list.
     */
    private static List<Hymn> getThreeHandsIcon2Sedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa,
                        R.string.blagodarstvennoe_penie_prinosim_ti_bogoroditse_pred_svjatoju_ikonoju_tvoeju_troeruchitseju,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }


    /**
     * Delegates, so both parts hold the same sedalen.
     */
    private static List<Hymn> getThreeHandsIcon2SlavaINyne() {
        return getThreeHandsIcon2Sedalens();
    }


    /**
     * A VOICE_2 sedalen with Similar.NONE and no flag.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_svjatitelja_tihona,
                        R.string.zhezl_pervosvjatitelskij_derznovenno_prijal_esi_svjate,
                        Voice.VOICE_2,
                        Similar.NONE
                )
        );
    }


    /**
     * A plain VOICE_2 bogorodichen for isTikhonPatriarchOfMoscowSaintedHierarch.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.pokryj_nas_vsemoshhnym_pokrovom_tvoim,
                        Voice.VOICE_2
                )
        );
    }


    /**
     * A VOICE_4 sedalen with Similar.NONE and FIRST_EVENT.
     */
    private static List<Hymn> getTikhvinIconSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja,
                        R.string.bozhestvennymi_zarjami_prosveti_pojushhija_tja_i_umy_utverdi_devo_vseneporochnaja,
                        Voice.VOICE_4,
                        Similar.NONE,
                        HymnFlag.FIRST_EVENT
                )
        );
    }


    /**
     * Delegates, so both Tikhvin parts hold the same sedalen.
     */
    private static List<Hymn> getTikhvinIconSlavaINyne() {
        return getTikhvinIconSedalens();
    }


    /**
     * Its arguments equal those of getMatthiasApostleSlavaINyne, but the list is built separately.
     */
    private static List<Hymn> getTransfigurationSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_preobrazhenija,
                        R.string.chelovecheskoe_izmenenie_ezhe_so_slavoju_tvoeju_spase_vtoroe_i_strashnoe_tvoego_prishestvija_pokazujaj,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }


    /**
     * Delegates, so both Transfiguration parts hold the same sedalen.
     */
    private static List<Hymn> getTransfigurationSlavaINyne() {
        return getTransfigurationSedalens();
    }


    /**
     * The only Vladimir sedalen list without FIRST_EVENT. getSlavaINyne has no isVladimirIcon1
     * branch.
     */
    private static List<Hymn> getVladimirIcon1Sedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.bozhestvennymi_zarjami_prosveti_pojushhija_tja_i_umy_utverdi_neporochnaja_devo,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }


    /**
     * The same sedalen as getVladimirIcon3Sedalens, both with FIRST_EVENT.
     */
    private static List<Hymn> getVladimirIcon2Sedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.bozhestvennymi_zarjami_prosveti_pojushhija_tja_i_umy_utverdi_neporochnaja_devo,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF,
                        HymnFlag.FIRST_EVENT
                )
        );
    }


    /**
     * Returns a bare Hymn built with Group.bogorodichen, so getSlavaINyne calls list() on it. The
     * Vladimir 3 version is built differently.
     */
    private static Hymn getVladimirIcon2SlavaINyne() {
        return H.bogorodichen(
                R.string.nevesto_neiskusobrachnaja_premudrosti_selo_pokazasja_utroba_tvoja_boga_slova,
                Group.bogorodichen(Voice.VOICE_4),
                HymnFlag.FIRST_EVENT
        );
    }


    /**
     * Identical to getVladimirIcon2Sedalens. Only the predicate that reaches it differs.
     */
    private static List<Hymn> getVladimirIcon3Sedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.bozhestvennymi_zarjami_prosveti_pojushhija_tja_i_umy_utverdi_neporochnaja_devo,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF,
                        HymnFlag.FIRST_EVENT
                )
        );
    }


    /**
     * Uses the same text as the Vladimir 2 hymn, but through the text, Voice and flag form of
     * H.bogorodichen, and is already a list, so no list() call is needed.
     */
    private static List<Hymn> getVladimirIcon3SlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.nevesto_neiskusobrachnaja_premudrosti_selo_pokazasja_utroba_tvoja_boga_slova,
                        Voice.VOICE_4,
                        HymnFlag.FIRST_EVENT
                )
        );
    }


    /**
     * A VOICE_3 sedalen with Similar.NONE and TWICE.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_blazhennoj_xenii,
                        R.string.mirskuju_krasotu_ostavila_esi,
                        Voice.VOICE_3,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }


    /**
     * A plain VOICE_3 bogorodichen for isXeniaOfStPetersburgBlessed.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.nedomyslenno_i_nepostizhno_est_vladychitse_bogoradovannaja,
                        Voice.VOICE_3
                )
        );
    }


}
