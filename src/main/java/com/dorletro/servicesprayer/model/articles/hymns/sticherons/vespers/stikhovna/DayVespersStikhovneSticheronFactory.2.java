package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.Similar.DAL_ESI_ZNAMENIE;
import static com.dorletro.servicesprayer.model.articles.common.Similar.DOME_EVFRAFOV;
import static com.dorletro.servicesprayer.model.articles.common.Similar.NEBESNYH_CHINOV;
import static com.dorletro.servicesprayer.model.articles.common.Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE;
import static com.dorletro.servicesprayer.model.articles.common.Similar.TRIDNEVEN;
import static com.dorletro.servicesprayer.model.articles.common.Similar.VSEHVALNII_MUCHENITSY;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_1;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_2;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_3;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_4;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_5;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_6;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_8;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.AFTERFEAST;
import static com.dorletro.servicesprayer.model.articles.hymns.H.bogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.krestobogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheron;
import static com.dorletro.servicesprayer.model.articles.hymns.H.verse;

/**
 * Holds the fixed texts of the stikhovne sticherons for daily vespers, one method per
 * commemoration. Every result is immutable: ImmutableList.of for fixed content, and a builder only
 * where the weekday decides the hymn kind.
 */
public final class DayVespersStikhovneSticheronFactory {

    /**
     * Always two hymns: the sticheron in VOICE_6, then the same theotokion text typed by weekday.
     */
    private static List<Hymn> getArtemiusGreatMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(sticheron(
                R.string.za_hrista_zakonno_postradav_artemie,
                Group.ofSticherons(R.string.header_ikos_velikomuchenika_artemija, VOICE_6)));

        // On Wednesday and Friday the same text is added as a krestobogorodichen with a
        // krestobogorodichen group; on every other day it is a plain bogorodichen. Only the hymn
        // kind and group kind change, while voice and similar stay VOICE_6 and TRIDNEVEN, so both
        // branches must be edited together.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(
                    R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.krestobogorodichen(VOICE_6, TRIDNEVEN)));
        } else {
            builder.add(bogorodichen(
                    R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.bogorodichen(VOICE_6, TRIDNEVEN)));
        }

        // The result always has two elements, the sticheron first and then the theotokion chosen
        // by weekday.
        return builder.build();
    }

    private static List<Hymn> getAscensionSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne_ezhe_voznesti_padshij,
                        Group.ofSticherons(R.string.header_voznesenija, VOICE_6)));
    }

    /**
     * Every Sticherons method follows one shape: sticheron, verse, sticheron, verse, sticheron. A
     * verse never comes first or last, and all three sticherons share one Group, so they show the
     * same header, voice and similar.
     */
    private static List<Hymn> getAscensionSticherons() {
        Group group = Group.ofSticherons(R.string.header_voznesenija, VOICE_2);

        return ImmutableList.of(
                sticheron(
                        R.string.rodilsja_esi_jako_sam_voshotel_esi_javilsja_esi,
                        group),
                verse(
                        R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),
                sticheron(
                        R.string.vospriemlemu_tebe_hriste_ot_gory_maslichnyja,
                        group),
                verse(
                        R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),
                sticheron(
                        R.string.vozneslsja_esi_vo_slave_na_gore_maslichnej_hriste_bozhe_pred_tvoimi_ucheniki,
                        group));
    }

    private static List<Hymn> getAthanasiusAndCyrilSaintedHierarchsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(sticheron(
                R.string.paki_nam_zlatotechnyj_nil_i_bezsmertija_tezoimenit_letnoju_pamjatiju_prished,
                Group.ofSticherons(R.string.header_svjatitelja_afanasija, VOICE_3)));

        // Both group kinds here take only VOICE_3 with no similar, unlike the VOICE_6 cases that
        // add TRIDNEVEN.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(
                    R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi,
                    Group.krestobogorodichen(VOICE_3)));
        } else {
            builder.add(bogorodichen(
                    R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi,
                    Group.bogorodichen(VOICE_3)));
        }

        return builder.build();
    }

    /**
     * The bogorodichen here is fixed, with no weekday check, so it is used on Wednesday and Friday
     * as well.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.otecheskuju_dobrotu_postnikov_ukrashenie_istochnika_chudes_i_k_bogu_molitvennika_nepostydna,
                        Group.ofSticherons(R.string.header_prepodobnogo_afanasija, VOICE_6)),
                bogorodichen(
                        R.string.bogoroditse_ty_esi_loza_istinnaja,
                        Group.bogorodichen(VOICE_6)));
    }

    private static List<Hymn> getAthanasiusOfAthosVenerableSticherons() {
        // The similar passed after the voice belongs to the shared group, so it applies to all
        // three sticherons. The same holds for the VSEHVALNII_MUCHENITSY, DAL_ESI_ZNAMENIE and
        // NEBESNYH_CHINOV groups below.
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_afanasija, VOICE_5, RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.of(
                sticheron(
                        R.string.radujsja_angelskim_beseduja_likostojaniem_afanasie_prepodobne,
                        group),
                verse(
                        R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                sticheron(
                        R.string.radujsja_postnikov_nachalnik_byv_i_nepobedim_pobornik,
                        group),
                verse(
                        R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                sticheron(
                        R.string.stolp_svetoviden_dobrodeteliju_utverzhden_i_oblak_osenjajushh_izhe_vo_afone,
                        group));
    }

    /**
     * This returns a single Hymn, not a list, and adds no bogorodichen after the sticheron.
     */
    private static Hymn getBabilasPriestMartyrSlavaINyne() {
        return sticheron(
                R.string.sudishhu_muchitelevu_predstoja_i_podvizajasja_za_blagochestie,
                Group.ofSticherons(R.string.header_svjashhennomuchenika_vavily, VOICE_6));
    }

    /**
     * The bogorodichen takes header_bogorodichen_voskresnyj in VOICE_8, the sticheron's voice. The
     * same text and group pair is repeated in the Boris and Gleb and Chariton lists.
     */
    private static List<Hymn> getBartholomewAndBarnabasApostlesSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.apostole_spasov_varnavo_prehvalne_prijatelishhe_very_syne_uteshenija,
                        Group.ofSticherons(R.string.header_apostola_varnavy, VOICE_8)),
                bogorodichen(
                        R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, VOICE_8)));
    }

    private static List<Hymn> getBartholomewAndBarnabasApostlesSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostolov_varfolomeja_i_varnavy, VOICE_1, VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
                sticheron(
                        R.string.vo_vsju_zemlju_izyde_vashe_spasitelnoe_veshhanie_bogovidtsy_apostoli,
                        group),
                verse(
                        R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                sticheron(
                        R.string.svetilnitsy_presvetlii_hristovy_sosudi_chistejshij,
                        group),
                verse(
                        R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),
                sticheron(
                        R.string.jazyki_privedoste_hristu_bogu_blazhennii_izbavlennyja_kroviju,
                        group));
    }

    /**
     * Both hymns are sticherons with the same header and voice, each built with its own Group
     * instance. Neither is typed as a bogorodichen.
     */
    private static List<Hymn> getBasilGregoryJohnCouncilSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.dnes_dushi_zemnorodnyh_voznosjatsja_ot_zemnyh_dnes_nebesnyja_byvajut,
                        Group.ofSticherons(R.string.header_svjatitelej, VOICE_2)),
                sticheron(
                        R.string.dnes_hristos_vo_svjatilishhe_prinositsja_jako_mladenets_dnes_pod_zakonom_byvaet,
                        Group.ofSticherons(R.string.header_svjatitelej, VOICE_2)));
    }

    private static List<Hymn> getBasilGregoryJohnCouncilSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelej, VOICE_1, VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
                sticheron(
                        R.string.tainniki_duhovnyja_vkupe_slovesnyja_truby_bozhija_bozhestvennaja_zertsala,
                        group),
                verse(
                        R.string.voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih),
                sticheron(
                        R.string.stepen_very_um_bozhestvennyj_i_bodryj_reka_zlatostrujnaja,
                        group),
                verse(
                        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                sticheron(
                        R.string.duha_organy_groma_bozhestvennago_truby_molnii_propovedanija,
                        group));
    }

    private static List<Hymn> getBasilTheGreatSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_vasilija_velikogo, VOICE_1);
        // Only the third sticheron uses otherGroup: same header, but VOICE_2 where the first two
        // use VOICE_1. Reusing group for it would change the voice shown for the last sticheron.
        Group otherGroup = Group.ofSticherons(R.string.header_svjatitelja_vasilija_velikogo, VOICE_2);

        return ImmutableList.of(
                sticheron(
                        R.string.o_bozhestvennaja_i_svjashhennaja_hristovy_tserkve_pchelo_vasilie_vseblazhenne,
                        group),
                verse(
                        R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum),
                sticheron(
                        R.string.vseh_svjatyh_sobral_esi_dobrodeteli_otche_nash_vasilie_moiseevu_krotost_i_iliinu_revnost,
                        group),
                verse(
                        R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud),
                sticheron(
                        R.string.sushhih_izvyk_estestvo_i_vseh_usmotriv_nastojatelnoe_edinago_obrel_nepokoleblema,
                        otherGroup));
    }

    /**
     * Always two hymns, the sticheron and then the weekday-dependent theotokion in VOICE_6 with
     * TRIDNEVEN.
     */
    private static List<Hymn> getBlaiseBishopOfSebastePriestMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(sticheron(
                R.string.prozjab_v_poshhenii_bozhestvennyh_dobrodetelej_tezoimenno,
                Group.ofSticherons(R.string.header_svjashhennomuchenika_vlasija, VOICE_6)));

        // For the same day, the hymn chosen here equals what
        // getBogorodichenOrKrestobogorodichen1709 returns, but it is built inline.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(
                    R.string.ljudi_bezzakonnejshija_bez_pravdy_prigvozhdajushhija_tja_na_dreve,
                    Group.krestobogorodichen(VOICE_6, TRIDNEVEN)));
        } else {
            builder.add(bogorodichen(
                    R.string.ljudi_bezzakonnejshija_bez_pravdy_prigvozhdajushhija_tja_na_dreve,
                    Group.bogorodichen(VOICE_6, TRIDNEVEN)));
        }

        return builder.build();
    }

    /**
     * A single hymn in VOICE_4, while the sticherons for the same icon use VOICE_8.
     */
    private static List<Hymn> getBogolubovIconSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.ty_esi_bogoroditse_angelov_radost_ty_esi_chelovekom_slava,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_bogoljubskaja, VOICE_4)));
    }

    private static List<Hymn> getBogolubovIconSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_bogoljubskaja, VOICE_8);

        return ImmutableList.of(
                sticheron(
                        R.string.radujsja_bogoroditse_vsepetaja_radujsja_istochniche_zhivota_vernym,
                        group),
                verse(
                        R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),
                sticheron(
                        R.string.radujsja_bogoljubivaja_bogoroditse_prechistaja_mati_hristova_vernyh,
                        group),
                verse(
                        R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                sticheron(
                        R.string.radujsja_bogoljubivaja_bogoroditse_prechistaja_mati_hristova_edina,
                        group));
    }

    /**
     * The text is the same on every day, and only the kind switches: krestobogorodichen on
     * Wednesday or Friday, bogorodichen otherwise. The body matches
     * getBogorodichenOrKrestobogorodichen2011 line for line, so a change to the text or group here
     * does not reach the other method.
     */
    private static Hymn getBogorodichenOrKrestobogorodichen1709(OrthodoxDay day) {
        Hymn hymn;

        if (day.isWednesday() || day.isFriday()) {
            hymn = krestobogorodichen(
                    R.string.ljudi_bezzakonnejshija_bez_pravdy_prigvozhdajushhija_tja_na_dreve,
                    Group.krestobogorodichen(VOICE_6, TRIDNEVEN));
        } else {
            hymn = bogorodichen(
                    R.string.ljudi_bezzakonnejshija_bez_pravdy_prigvozhdajushhija_tja_na_dreve,
                    Group.bogorodichen(VOICE_6, TRIDNEVEN));
        }

        return hymn;
    }

    /**
     * This uses the same Wednesday/Friday rule, text, voice and similar as
     * getBogorodichenOrKrestobogorodichen1709. The two are separate methods and have to be changed
     * separately.
     */
    private static Hymn getBogorodichenOrKrestobogorodichen2011(OrthodoxDay day) {
        Hymn hymn;

        if (day.isWednesday() || day.isFriday()) {
            hymn = krestobogorodichen(
                    R.string.ljudi_bezzakonnejshija_bez_pravdy_prigvozhdajushhija_tja_na_dreve,
                    Group.krestobogorodichen(VOICE_6, TRIDNEVEN));
        } else {
            hymn = bogorodichen(
                    R.string.ljudi_bezzakonnejshija_bez_pravdy_prigvozhdajushhija_tja_na_dreve,
                    Group.bogorodichen(VOICE_6, TRIDNEVEN));
        }

        return hymn;
    }

    private static List<Hymn> getBorisAndGlebMartyrsSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.priidite_novokreshhennii_rossijstii_sobori_i_vidite_kako_bez_viny_sud_priemlet,
                        Group.ofSticherons(R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba, VOICE_8)),
                bogorodichen(
                        R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, VOICE_8)));
    }

    private static List<Hymn> getBorisAndGlebMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                VOICE_4, DAL_ESI_ZNAMENIE);

        return ImmutableList.of(
                sticheron(
                        R.string.priidite_tselomudrija_ljubiteli_chestnuju_dvoitsu_pochtim,
                        group),
                verse(
                        R.string.vozzvasha_pravednii_i_gospod_uslysha_ih),
                sticheron(
                        R.string.ot_korene_izrastoste_chestna_bratija_slavnaja_i_blagorodnaja,
                        group),
                verse(
                        R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod),
                sticheron(
                        R.string.dely_i_uchenii_hristovy_ispolnjajushhe_zapovedi_i_togo_povelenija,
                        group));
    }

    /**
     * A single sticheron under header_sretenija marked AFTERFEAST, with no separate bogorodichen.
     * The header does not name the one in the method name.
     */
    private static List<Hymn> getBucolusBishopOfSmyrnaVenerableSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.vethij_denmi_mladenstvovav_plotiju_materiju_devoju_v_tserkov_prinositsja,
                        Group.ofSticherons(R.string.header_sretenija, VOICE_5, AFTERFEAST)));
    }

    /**
     * The shared group carries both a similar, DOME_EVFRAFOV, and AFTERFEAST. The verses in this
     * list carry no flag.
     */
    private static List<Hymn> getBucolusBishopOfSmyrnaVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_sretenija, VOICE_2, DOME_EVFRAFOV, AFTERFEAST);

        return ImmutableList.of(
                sticheron(
                        R.string.nosjashhi_chistaja_i_prechistaja_deva_sodetelja_i_vladyku_jako_mladentsa_na_rukah,
                        group),
                verse(
                        R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                sticheron(
                        R.string.priimi_o_simeone_gospoda_slavy_jakozhe_izvestilsja_esi_ot_duha_svjatago,
                        group),
                verse(
                        R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                sticheron(
                        R.string.nyne_videsha_blagij_bozhe_ochi_moi_tvoe_obeshhanie_razreshi_mja_skoro,
                        group));
    }

    /**
     * The single hymn uses the same header, voice and AFTERFEAST flag as the group in
     * getBurialOfMotherOfGodSticherons, but builds its own Group.
     */
    private static List<Hymn> getBurialOfMotherOfGodSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.egda_izshla_esi_bogoroditse_devo_ko_iz_tebe_rozhdshemusja_neizrechenno,
                        Group.ofSticherons(R.string.header_uspenija, VOICE_4, AFTERFEAST)));
    }

    private static List<Hymn> getBurialOfMotherOfGodSticherons() {
        Group group = Group.ofSticherons(R.string.header_uspenija, VOICE_4, AFTERFEAST);

        // Here the verses also pass AFTERFEAST, unlike the verses in the other lists. The flag
        // therefore covers the whole sequence, not only the sticherons.
        return ImmutableList.of(
                sticheron(
                        R.string.priidite_vospoem_ljudie_presvjatuju_devu_chistuju_iz_nejazhe_neizrechenno_projde,
                        group),
                verse(
                        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja, AFTERFEAST),
                sticheron(
                        R.string.davidskuju_pesn_dnes_ljudie_vospoem_hristu_bogu_privedutsja_reche_tsarju_devy_v_sled_eja,
                        group),
                verse(
                        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja, AFTERFEAST),
                sticheron(
                        R.string.vsechestnoe_tvoe_uspenie_presvjataja_devo_chistaja,
                        group));
    }

    /**
     * Slava and Nyne come from different headers. The first hymn takes the saint's header in
     * VOICE_2, the second the feast header in VOICE_6 marked AFTERFEAST, so each gets its own
     * Group.
     */
    private static List<Hymn> getCatherineOfAlexandriaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.zhitie_neveshhestvenno_navykshi_sudishhe_bezbozhnoe_dostigshi,
                        Group.ofSticherons(R.string.header_velikomuchenitsy_ekateriny, VOICE_2)),
                sticheron(
                        R.string.david_provozglashashe_tebe_prechistaja,
                        Group.ofSticherons(R.string.header_vvedenija_vo_hram, VOICE_6, AFTERFEAST)));
    }

    /**
     * All three sticherons use the feast header with AFTERFEAST, not the saint's header used at
     * the Slava, so this list holds no sticheron for the saint.
     */
    private static List<Hymn> getCatherineOfAlexandriaGreatMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, VOICE_1, NEBESNYH_CHINOV, AFTERFEAST);

        return ImmutableList.of(
                sticheron(
                        R.string.priidite_prazdnoljubtsy_vsi_pesnmi_pochtim_edinu_bogoroditsu,
                        group),
                verse(
                        R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe),
                sticheron(
                        R.string.dveri_proroche_otverzi,
                        group),
                verse(
                        R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev),
                sticheron(
                        R.string.bogoroditsa_marija_v_hram_privedena_hleb_priemljushhi_ot_angela,
                        group));
    }

    private static List<Hymn> getCharitonTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(
                sticheron(
                        R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_haritone,
                        Group.ofSticherons(R.string.header_prepodobnogo_haritona, VOICE_8)),
                bogorodichen(
                        R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, VOICE_8)));
    }

    private static List<Hymn> getCharitonTheConfessorVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_haritona, VOICE_1, VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
                sticheron(
                        R.string.haritone_prehvalne_tvoe_zhitie_vozlozhil_esi_dobrodetelej_popecheniem,
                        group),
                verse(
                        R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                sticheron(
                        R.string.haritone_bogodohnovenne_tvoe_zhitie_ubo_ravno_angelom_zemnym_objavisja,
                        group),
                verse(
                        R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                sticheron(
                        R.string.haritone_prebogate_strastej_pobeditel_byl_esi_i_razbojniki_pobedil_esi,
                        group));
    }
}
