package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the stikhovna sticherons for vespers on a given day: the sticheron lists
 * for saints and feasts, with their slava and nyne variants.
 */
public final class DayVespersStikhovneSticheronFactory {

    /**
     * Builds the slava and nyne pair for this feast. The first hymn never changes. The second
     * depends on the weekday, so this method needs the day and must not be given null.
     */
    private static List<Hymn> getAcepsimasAndJosephMartyrsSlavaINyne(OrthodoxDay day) {
        // A builder is used here because the list contents depend on the day. The fixed lists
        // further down use ImmutableList.of instead.
        ImmutableList.Builder<Hymn> list = new ImmutableList.Builder<>();
        list.add(H.sticheron(R.string.predputie_obrazno_trisijannago_vashego_edinoumija_i_vo_hriste_muchenija,
                Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_6)));

        // On Wednesday and Friday a krestobogorodichen is sung instead of a bogorodichen
        if ( day.isWednesday() || day.isFriday() ) {
            // The text resource is the same in both branches. Only the hymn kind and its group
            // change, keeping voice 6 and TRIDNEVEN.
            list.add(H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        }
        else {
            list.add(H.bogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        }

        // The result is an immutable list of exactly two hymns in sung order. Guava rejects null
        // elements, so a null hymn from H fails here.
        return list.build();
    }

    /**
     * Same rule as the Acepsimas method. The weekday picks between a krestobogorodichen and a
     * bogorodichen, and the day must be non-null.
     */
    private static List<Hymn> getAcindynusAndPegasiusMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> list = new ImmutableList.Builder<>();
        list.add(H.sticheron(R.string.priidite_vozraduemsja_gospodu_v_pamjati_dnes_strastoterptsev,
                Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_2)));

        // Wednesday or Friday yields a krestobogorodichen, and every other day a bogorodichen.
        // Both use the same text, voice 2 and EGDA_OT_DREVA.
        if ( day.isWednesday() || day.isFriday() ) {
            list.add(H.krestobogorodichen(R.string.drevu_krestnomu_tja_iisuse_prigvozhdena_zrjashhi_neiskusobrachnaja,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }
        else {
            list.add(H.bogorodichen(R.string.drevu_krestnomu_tja_iisuse_prigvozhdena_zrjashhi_neiskusobrachnaja,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }

        return list.build();
    }

    /**
     * Unlike the other sticheron lists here, this one opens with a verse and holds a single
     * sticheron, so it has two entries, not five.
     */
    private static List<Hymn> getAcindynusAndPegasiusMartyrsSticherons() {
        return ImmutableList.of(
                H.verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
                H.sticheron(R.string.luchi_vozsijasha_muchenikov_pjatozarnyja_devam_ravnochislenny,
                        Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_1))
        );
    }

    /**
     * One afterfeast sticheron of the Meeting serves for both slava and nyne. It is in voice 2,
     * while the stikhovna sticherons below are in voice 6.
     */
    private static List<Hymn> getAgathaOfPalermoMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.emuzhe_vyshnii_sluzhitelie_s_trepetom_moljatsja,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2, HymnFlag.AFTERFEAST))
        );
    }

    private static List<Hymn> getAgathaOfPalermoMartyrSticherons() {
        // All three sticherons share this one group, so they carry the same header, voice 6,
        // TRIDNEVEN and the afterfeast flag. Editing it changes all three.
        Group sretenieTridnevenSticherons = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);
        // The order alternates sticheron, verse, sticheron, verse, sticheron. Each verse sits
        // between the sticherons it introduces, so entries must not be reordered.
        return ImmutableList.of(
                H.sticheron(R.string.vospriimi_reche_simeone_zizhditelja_vsjacheskih_rukama, sretenieTridnevenSticherons),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(R.string.zakonu_tvortsa_i_boga_egozhe_trepeshhut_angelskaja_mnozhestva, sretenieTridnevenSticherons),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(R.string.nyne_otpushhaeshi_vladyko_raba_tvoego_jakozhe_rekl_esi_s_mirom, sretenieTridnevenSticherons)
        );
    }

    /**
     * Slava goes to the martyr in voice 8, and nyne is the Dormition afterfeast sticheron, also in
     * voice 8. The list order is slava first, then nyne.
     */
    private static List<Hymn> getAgathonicusAndZoticusMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.tezoimenno_zvanie_priem_blagih_sokrovishh_hram_sebe_osvjatil_esi, Group.ofSticherons(R.string.header_muchenika_agafonika, Voice.VOICE_8)),
                H.sticheron(R.string.uverjaja_iisus_syn_tvoj_bogoroditse_i_bog_nash_dva_estestva_svoja, Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_8, HymnFlag.AFTERFEAST))
        );
    }

    private static List<Hymn> getAgathonicusAndZoticusMartyrsSticherons() {
        // Whatever the name says, this group carries voice 8 and Similar.O_PRESLAVNAGO_CHUDESE
        // with the afterfeast flag. All three sticherons below are tied to it.
        Group uspenieTridnevenSticherons = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_izhe_boga_plotiju_neiskusomuzhno_rozhdshi_i_deva_prebyvshi, uspenieTridnevenSticherons),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.dnes_svetlo_torzhestvo_blagopremenimsja_vsi_so_angely_slavjashhe_chestnoe_prestavlenie_matere_boga_nashego, uspenieTridnevenSticherons),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.priidite_myslenno_predvarim_gefsimaniju_chestnuju_i_svjatyj_dom_slavnago_telese_matere_boga_nashego, uspenieTridnevenSticherons)
        );
    }

    /**
     * Slava is the saint's own sticheron in voice 1. Nyne is an afterfeast sticheron of the Entry
     * into the Temple in voice 6.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.radujsja_i_veselisja_grade_vladimire_i_svetlo_torzhestvuj, Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_1)),
                H.sticheron(R.string.dnes_sobori_vernyh_soshedshesja_duhovne_da_torzhestvuim, Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_6, HymnFlag.AFTERFEAST))
        );
    }

    private static List<Hymn> getAlexanderNevskyMostOrthodoxSticherons() {
        // The group is shared by all three sticherons: voice 1, similar NEBESNYH_CHINOV.
        Group alexander_nevsky_sticherons = Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.jako_velie_solntse_javilsja_esi_blazhenne_vselennej_chudesy_strashnymi, alexander_nevsky_sticherons),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.svetom_sijaja_bozhestvennyja_blagodati_i_chudodejstvueshi_neprestanno, alexander_nevsky_sticherons),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.ne_ot_rima_vozsijal_esi_ni_ot_siona_bogomudre_no_v_rossijstej_zemli_javilsja_esi, alexander_nevsky_sticherons)
        );
    }

    /**
     * Both hymns use an identical group with the same header, voice 2 and DOME_EVFRAFOV. The nyne
     * hymn is built as a plain sticheron, not as a bogorodichen.
     */
    private static List<Hymn> getAllRussianSaintsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.novyj_dome_evfrafov_udele_izbrannyj_rus_svjataja_hrani_veru_pravoslavnuju,
                        Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_2, Similar.DOME_EVFRAFOV)),
                H.sticheron(R.string.o_chudese_novago_vseh_drevnih_chudes_kto_bo_pozna_mater_bez_muzha_rozhdshuju,
                        Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_2, Similar.DOME_EVFRAFOV))
        );
    }

    /**
     * Nyne is the resurrectional bogorodichen in voice 8, the same text and group as in the
     * Anthony the Great method.
     */
    private static List<Hymn> getAmbroseOfOptinaVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.nastavniche_vseh_prihodjashhih_k_tebe_otche_nash_amvrosie,
                        Group.ofSticherons(R.string.header_prepodobnogo_amvrosija, Voice.VOICE_8)),
                H.bogorodichen(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getAmbroseOfOptinaVenerableSticherons() {
        // This shared group uses voice 5 and RADUJSJA_ZHIVONOSNYJ_KRESTE, while the slava above is
        // in voice 8.
        Group ambroseOfOptinaSticherons = Group.ofSticherons(R.string.header_prepodobnogo_amvrosija, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.pesn_vospoim_ljudie_uchitelju_dushespasitelnago_zhitelstva, ambroseOfOptinaSticherons),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.prazdnujushhe_prepodobne_otche_svjatuju_pamjat_tvoju, ambroseOfOptinaSticherons),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.pritetsem_bratie_k_istochniku_sveta_istiny, ambroseOfOptinaSticherons)
        );
    }

    /**
     * Slava honours the great-martyr, and nyne is a Nativity forefeast sticheron. Both are in
     * voice 4.
     */
    private static List<Hymn> getAnastasiaOfRomeGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.zhivonosnago_vostanija_hristova_tezoimenitna_byvshi,
                        Group.ofSticherons(R.string.header_velikomuchenitsy_anastasii, Voice.VOICE_4)),
                H.sticheron(R.string.isaie_likuj_slovo_bozhie_vospriimi_prortsy_otrokovitse_marii,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_4, HymnFlag.FOREFEAST))
        );
    }

    private static List<Hymn> getAnastasiaOfRomeGreatMartyrSticherons() {
        // The forefeast group uses voice 2 and DOME_EVFRAFOV, which differs from the voice 4 used
        // for slava and nyne above.
        Group rojdestvoForeFeastSticherons = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.grjadet_hristos_lukavago_sokrushiti_sushhija_vo_tme_prosvetiti, rojdestvoForeFeastSticherons),
                H.verse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                H.sticheron(R.string.likuj_sione_vertepe_blagoukrasisja_vifleeme_gotovisja, rojdestvoForeFeastSticherons),
                H.verse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja),
                H.sticheron(R.string.vospojte_otechestvija_jazykov_hvalu_i_slavu, rojdestvoForeFeastSticherons)
        );
    }

    /**
     * This bogorodichen group is built from the voice alone, with no header resource, unlike the
     * resurrectional bogorodichens elsewhere here.
     */
    private static List<Hymn> getAndrewTheFirstCalledApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.skrovnika_petrova_i_hristova_uchenika_ryb_lovitelja_i_lovtsa_chelovekov,
                        Group.ofSticherons(R.string.header_apostola_andreja_pervozvannogo, Voice.VOICE_3)),
                H.bogorodichen(R.string.iosife_rtsi_nam_kako_ot_svjatyh_juzhe_prijal_esi_devu_neprazdnu_privodishi_v_vifleem,
                        Group.bogorodichen(Voice.VOICE_3))
        );
    }

    private static List<Hymn> getAndrewTheFirstCalledApostleSticherons() {
        Group apostle_andrew_sticherons = Group.ofSticherons(R.string.header_apostola_andreja_pervozvannogo, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.radujsja_slovesnoe_nebo_slavu_bozhiju_vsegda_povedajushhee, apostle_andrew_sticherons),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                H.sticheron(R.string.pervyj_dobrodetelej_obretatel_blagoutrobija_radi_nashim_oblozhennago, apostle_andrew_sticherons),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),
                H.sticheron(R.string.jazyki_nevedushhija_boga_jako_iz_glubiny_nevedenija_ulovil_esi, apostle_andrew_sticherons)
        );
    }

    /**
     * A single Dormition afterfeast sticheron in voice 5 covers both slava and nyne.
     */
    private static List<Hymn> getAndrewTribuneMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.priidite_prazdnoljubnyh_sobor_priidite_i_lik_sostavim,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_5, HymnFlag.AFTERFEAST))
        );
    }

    private static List<Hymn> getAndrewTribuneMartyrSticherons() {
        // Despite the variable name, the similar here is NEBESNYH_CHINOV in voice 1, shared by all
        // three sticherons.
        Group uspenieTridnevenSticherons = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.bezsmertnym_uspeniem_bozhija_matere_angelskij_sobor_raduetsja, uspenieTridnevenSticherons),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.zhizni_vyshnija_zhelajushhi_siju_ostavila_esi_bogoroditelnitse, uspenieTridnevenSticherons),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.tvoim_ishodnym_peniem_i_nadgrobnym_vozduh_ubo_osvjatisja, uspenieTridnevenSticherons)
        );
    }

    /**
     * A single sticheron of the righteous Anna in voice 8 covers both slava and nyne.
     */
    private static List<Hymn> getAnnaRighteousDormitionSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.priidite_vsja_tvar_v_kimvaleh_psalomski_soshedshesja_voshvalim_annu_bogomudruju,
                        Group.ofSticherons(R.string.header_pravednoj_anny, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getAnnaRighteousDormitionSticherons() {
        Group anna_sticherons = Group.ofSticherons(R.string.header_pravednoj_anny, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.radujsja_myslennaja_lastovitse_vesnu_blagodati_nam_vozvestivshaja, anna_sticherons),
                H.verse(R.string.radujtesja_pravednii_o_gospode_pravym_podobaet_pohvala),
                H.sticheron(R.string.radujsja_vozhdelennaja_bogu_izbrannaja_svjatostmi_sijanij_zakona, anna_sticherons),
                H.verse(R.string.blazheni_vsi_bojashhiisja_gospoda_hodjashhii_v_puteh_ego),
                H.sticheron(R.string.radujsja_blagoslovennaja_zemle_jazhe_bogoprozjabshuju_mirovi_zemlju_protsvetshaja, anna_sticherons)
        );
    }

    private static List<Hymn> getAnnunciationForeFeastSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.ezhe_ot_veka_tainstvo_otkryvaetsja_dnes_i_syn_bozhij_syn_chelovech_byvaet,
                        Group.ofSticherons(R.string.header_predprazdnstva_blagoveshhenija, Voice.VOICE_2, HymnFlag.FOREFEAST))
        );
    }

    /**
     * A single sticheron in voice 4, under the same header as the feast's stikhovna sticherons,
     * covers both slava and nyne.
     */
    private static List<Hymn> getAnnunciationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_radost_blagoveshhenija_devstvennoe_torzhestvo_nizhnjaja_s_vyshnimi_sovokupljajutsja,
                        Group.ofSticherons(R.string.header_blagoveshhenija, Voice.VOICE_4))
        );
    }

    private static List<Hymn> getAnnunciationSticherons() {
        // This group has no Similar, unlike the other sticheron groups in this class. Only the
        // header and voice 4 are set.
        Group blagoveshhenieSticherons = Group.ofSticherons(R.string.header_blagoveshhenija, Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.v_shestyj_mesjats_poslan_byst_arhangel_k_deve_chistej, blagoveshhenieSticherons),
                H.verse(R.string.blagovestite_den_ot_dne_spasenie_boga_nashego),
                H.sticheron(R.string.jazyka_egozhe_ne_vedjashhe_uslysha_bogoroditsa_glagolasha_bo_k_nej_arhangel, blagoveshhenieSticherons),
                H.verse(R.string.vospojte_gospodevi_pesn_novu_vospojte_gospodevi_vsja_zemlja),
                H.sticheron(R.string.se_vozzvanie_nyne_javisja_nam_pache_slova_bog_chelovekom_soedinjaetsja, blagoveshhenieSticherons)
        );
    }

    /**
     * A single voice 6 sticheron covers both slava and nyne. It shares the Anthony header with the
     * Anthony the Great methods.
     */
    private static List<Hymn> getAnthonyOfTheKievCavesVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.divno_proshenie_i_vera_prevelika_juzhe_stjazhal_esi_prepodobne_antonie,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_6))
        );
    }

    /**
     * Nyne reuses the resurrectional bogorodichen in voice 8, identical to the one in the Ambrose
     * of Optina method.
     */
    private static List<Hymn> getAnthonyTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_antonie,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_8)),
                H.bogorodichen(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getAnthonyTheGreatVenerableSticherons() {
        // The shared group uses voice 5 and RADUJSJA_POSTNIKOV.
        Group antony_greet_sticherons = Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);
        return ImmutableList.of(
                H.sticheron(R.string.radujsja_angelskim_schetajasja_likostojaniem_v_vyshnih_antonie, antony_greet_sticherons),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.radujsja_postnikov_nachalovozhd_byvyj_i_nepobedimyj_pobornik, antony_greet_sticherons),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.stolp_svetoviden_dobrodeteli_utverzhden_i_oblak_osenjajushh_sushhija_v_pustyni, antony_greet_sticherons)
        );
    }

    /**
     * A single voice 8 sticheron under the Gabriel header covers both slava and nyne.
     */
    private static List<Hymn> getArchangelGabrielCouncil2SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.jako_chinonachalnik_i_pobornik_i_angelov_pervyj_vozhd, Group.ofSticherons(R.string.header_arhangela_gavriila, Voice.VOICE_8))
        );
    }

    /**
     * This uses the same text resource as the Council method below, but under the Michael header
     * instead of the bodiless powers header.
     */
    private static List<Hymn> getArchistratigusMichaelCommemorationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.jako_chinonachalnik_i_pobornik_i_angelov_nachalovozhd_arhistratizhe, Group.ofSticherons(R.string.header_arhangela_mihaila, Voice.VOICE_8))
        );
    }

    /**
     * This is the same text and voice as the Commemoration method, grouped under header_besplotnyh
     * to match the sticherons below.
     */
    private static List<Hymn> getArchistratigusMichaelCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.jako_chinonachalnik_i_pobornik_i_angelov_nachalovozhd_arhistratizhe, Group.ofSticherons(R.string.header_besplotnyh, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getArchistratigusMichaelCouncilSticherons() {
        // The group is shared by all three sticherons: voice 1, NEBESNYH_CHINOV. Its header
        // matches the slava and nyne of this council.
        Group besplotnyhSticherons = Group.ofSticherons(R.string.header_besplotnyh, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        return ImmutableList.of(
                H.sticheron(R.string.angelski_v_mire_torzhestvujushhe_sushhemu_na_prestole_slavy_bogu_sedjashhemu_vozopiim_pesn, besplotnyhSticherons),
                H.verse(R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj),
                H.sticheron(R.string.nebesnym_pervstvuja_v_derznovenii_mnozem_i_predstoja_prestolu_strashnomu_v_slave, besplotnyhSticherons),
                H.verse(R.string.hvalite_ego_vsi_angeli_ego_hvalite_ego_vsja_sily_ego),
                H.sticheron(R.string.bezplotnyh_angelov_pervyj_esi_i_sluzhitel_bozhestvennago_svetozarenija_onago, besplotnyhSticherons)
        );
    }
}
