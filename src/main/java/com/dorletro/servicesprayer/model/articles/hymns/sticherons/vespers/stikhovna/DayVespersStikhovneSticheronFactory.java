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
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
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
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheron;
import static com.dorletro.servicesprayer.model.articles.hymns.H.verse;
import static com.dorletro.servicesprayer.R.string.*;
import static com.dorletro.servicesprayer.model.articles.common.Similar.*;
import static com.dorletro.servicesprayer.model.articles.common.Voice.*;
import static com.dorletro.servicesprayer.model.articles.common.hymns.Group.*;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.*;
import static com.dorletro.servicesprayer.model.articles.hymns.H.*;
import static com.dorletro.servicesprayer.model.articles.common.Similar.EGDA_OT_DREVA;
import static com.dorletro.servicesprayer.model.articles.common.Similar.O_PRESLAVNAGO_CHUDESE;
import static com.dorletro.servicesprayer.model.articles.common.Similar.ZVANNYJ_SVYSHE;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.DEFAULT;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.FOREFEAST;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.SECOND_EVENT;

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

    /**
     * Three sticherons with a verse between each pair. They share one group, so the header and
     * voice 2 apply to every sticheron.
     */
    private static List<Hymn> getCosmasAndDamianUnmercenariesSticherons() {
        Group group = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.istochnik_istselenij_edinago_tokmo_v_lete_istselevashe, group),

                // Стих: Дивен Бог во святыхъ Своихъ, Бог Израилевъ:
                H.verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),

                H.sticheron(R.string.ljuboviju_bozhestvennoju_i_zhelaniem_budushhih_detelne_pozhivshe, group),

                H.verse(R.string.svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih),

                H.sticheron(R.string.velikih_spodoblshesja_darov_vsehvalnii_v_smirennom_zhitii_na_zemli_pozhiste, group)
        );
    }

    /**
     * Слава comes first, then a Theotokion chosen by weekday. Only Wednesday and Friday give a
     * Крестобогородичен; every other day, Sunday included, gives a Богородичен. Both branches use
     * the same text and the same TRIDNEVEN melody, so a change to the text must be made in both.
     * The result always holds exactly two hymns, and day must be non-null.
     */
    private static List<Hymn> getCosmasAndDamianMartyrsSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.TRIDNEVEN;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.vsegda_imushhe_hrista_dejstvujushha_v_vas_svjatii_bezsrebrenitsy,
                Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_6)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.bogorodichen(Voice.VOICE_6, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.krestobogorodichen(Voice.VOICE_6, similar)));
        }

        return builder.build();
    }

    /**
     * The Слава is identical to getCosmasAndDamianMartyrsSlavaINyne. The two lists differ only in
     * the Богородичен used outside Wednesday and Friday.
     */
    private static List<Hymn> getCosmasAndDamianUnmercenariesSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.TRIDNEVEN;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.vsegda_imushhe_hrista_dejstvujushha_v_vas_svjatii_bezsrebrenitsy,
                Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_6)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            // Weekdays get a different Богородичен text from the Wednesday/Friday branch, and it
            // is built without the shared Similar. Only the Крестобогородичен below uses
            // TRIDNEVEN.
            builder.add(H.bogorodichen(R.string.niktozhe_pritekajaj_k_tebe_posramlen_ot_tebe_ishodit, Group.bogorodichen(Voice.VOICE_6)));
        } else {
            builder.add(H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.krestobogorodichen(Voice.VOICE_6, similar)));
        }

        return builder.build();
    }

    /**
     * All three sticherons use header_russkih_svjatyh with DOME_EVFRAFOV. The matching Слава in
     * getCouncilOfNewRussianMartyrsSlavaINyne keeps this voice and melody but uses
     * header_novomuchenikov.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_2, Similar.DOME_EVFRAFOV);
        return ImmutableList.of(
                H.sticheron(R.string.zemle_russkaja_grade_svjatyj_ukrashaj_tvoj_dom_v_nemzhe_bozhestvennyj_velij_sonm_svjatyh_proslavi, group),

                // Стих: Господи, Господь нашъ, яко чу́дно и́мя Твое по всей земли́:
                H.verse(R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli),

                H.sticheron(R.string.tserkov_russkaja_krasujsja_i_likuj_se_bo_chada_tvoja_prestolu_vladychnju_vo_slave_predstojat, group),

                H.verse(R.string.svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih),

                H.sticheron(R.string.sobore_svjatyh_russkih_polche_bozhestvennyj_molitesja_ko_gospodu, group)
        );
    }

    /**
     * There is no weekday check, so this voice 8 Богородичен is used on Wednesday and Friday too.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
                // Слава
                H.sticheron(R.string.novyj_dome_evfrafov_udele_izbrannyj_rus_svjataja_hrani_veru_pravoslavnuju,
                        Group.ofSticherons(R.string.header_novomuchenikov, Voice.VOICE_2, Similar.DOME_EVFRAFOV)),
                // И ныне: Богородичен
                H.bogorodichen(R.string.o_preslavnago_chudese_nebese_i_zemli_tsaritsa_ot_svjatyh_srodnikov_nashih_umoljaemaja,
                        Group.bogorodichen(Voice.VOICE_8))
        );
    }

    /**
     * Same two-hymn shape as getCosmasAndDamianMartyrsSlavaINyne, in voice 2 with EGDA_OT_DREVA
     * shared by both branches.
     */
    private static List<Hymn> getCyprianAndJustinaMartyrsSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.EGDA_OT_DREVA;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.svetilnika_bogosijannago_pavlova_sobesednika_i_delom_soprichastnika,
                Group.ofSticherons(R.string.header_svjashhennomuchenika_kipriana, Voice.VOICE_2)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma, Group.bogorodichen(Voice.VOICE_2, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.krestobogorodichen(Voice.VOICE_2, similar)));
        }

        return builder.build();
    }

    /**
     * Same shape in voice 6 with TRIDNEVEN. The Theotokion text is shared with the Cosmas and
     * Damian and Cyril lists.
     */
    private static List<Hymn> getCyriacusTheHermitVenerableSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.TRIDNEVEN;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonov_razrushil,
                Group.ofSticherons(R.string.header_prepodobnogo_kiriaka, Voice.VOICE_6)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.bogorodichen(Voice.VOICE_6, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.krestobogorodichen(Voice.VOICE_6, similar)));
        }

        return builder.build();
    }

    /**
     * Same two-hymn shape in voice 8 with CHTO_VAS_NARECHEM for both branches.
     */
    private static List<Hymn> getCyricusAndHisMotherJulittaMartyrsSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.CHTO_VAS_NARECHEM;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.trileten_troitsu_propovedashe_i_mleko_ssyj_mater_utverzhdashe,
                Group.ofSticherons(R.string.header_muchenikov_kirika_i_iulitty, Voice.VOICE_8)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.ne_terplju_chado_vidjashhi_tja_na_dreve_usnuvsha_bodrost_vsem_podajushhago, Group.bogorodichen(Voice.VOICE_8, similar)));
        } else {
            builder.add(H.krestobogorodichen(
                    R.string.ne_terplju_chado_vidjashhi_tja_na_dreve_usnuvsha_bodrost_vsem_podajushhago, Group.krestobogorodichen(Voice.VOICE_8, similar)));
        }

        return builder.build();
    }

    /**
     * Identical to getCyriacusTheHermitVenerableSlavaINyne except for the Слава sticheron and its
     * header.
     */
    private static List<Hymn> getCyrilOfAlexandriaSaintedHierarchSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.TRIDNEVEN;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.cheloveche_bozhij_i_vernyj_rabe_slugo_gospoden_muzhu_zhelanij, Group.ofSticherons(R.string.header_svjatitelja_kirilla, Voice.VOICE_6)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.bogorodichen(Voice.VOICE_6, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.krestobogorodichen(Voice.VOICE_6, similar)));
        }

        return builder.build();
    }

    /**
     * Same two-hymn shape in voice 2 with EGDA_OT_DREVA. Both branches carry the same text.
     */
    private static List<Hymn> getChristinaOfTyreMartyrSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.EGDA_OT_DREVA;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(R.string.hristoimenitomu_zvaniju_delo_sugubo_pokazala_esi_jako_voistinnu,
                Group.ofSticherons(R.string.header_muchenitsy_hristiny, Voice.VOICE_2)));
        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.egda_tja_bezzakonnii_ljudie_spase_zhizn_vseh_na_drevo_voznesosha, Group.bogorodichen(Voice.VOICE_2, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.egda_tja_bezzakonnii_ljudie_spase_zhizn_vseh_na_drevo_voznesosha,
                    Group.krestobogorodichen(Voice.VOICE_2, similar)));
        }
        return builder.build();
    }

    /**
     * There are two plain sticherons, with no Богородичен and no weekday check. The Basil
     * sticheron in voice 6 comes first and the circumcision one in voice 8 second, each with its
     * own header. Swapping them changes which one is placed at Слава.
     */
    private static List<Hymn> getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.blagodat_chudes_s_nebese_priem_i_lest_idolskuju_oblichiv_uchenmi,
                        Group.ofSticherons(R.string.header_svjatitelja_vasilija_velikogo, Voice.VOICE_6)),

                H.sticheron(R.string.ne_ustydesja_vseblagij_bog_plotskim_obrezaniem_obrezatisja, Group.ofSticherons(R.string.header_obrezanija, Voice.VOICE_8))
        );
    }

    /**
     * Same two-hymn shape in voice 1 with NEBESNYH_CHINOV for both branches.
     */
    private static List<Hymn> getClementAndAgathangelusMartyrsSticheronsSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.NEBESNYH_CHINOV;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.chudnago_vo_svjashhennitseh_muchenika_klimenta,
                Group.ofSticherons(R.string.header_svjashhennomuchenika_klimenta, Voice.VOICE_1)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.u_kresta_predstojashhi_syna_i_boga_tvoego_i_dolgoterpenie_togo_smotrjajushhi, Group.bogorodichen(Voice.VOICE_1, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.u_kresta_predstojashhi_syna_i_boga_tvoego_i_dolgoterpenie_togo_smotrjajushhi,
                    Group.krestobogorodichen(Voice.VOICE_1, similar)));
        }

        return builder.build();
    }

    /**
     * All three sticherons share one group with header_vvedenija_vo_hram, voice 5 and
     * RADUJSJA_ZHIVONOSNYJ_KRESTE. No header for Clement is used here.
     */
    private static List<Hymn> getClementPopeOfRomeHieromartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.radujsja_nebo_i_zemlja_nebo_umnoe_grjadushhee_zrjashhe, group),

                H.verse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe),

                H.sticheron(R.string.anna_bozhestvennaja_blagodat_jave_ot_blagodati_dannuju, group),

                H.verse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev),

                H.sticheron(R.string.vnutr_v_hram_bozhij_bogovmestimyj_hram_vozlagaetsja_deva_vsesvjataja, group)
        );
    }

    /**
     * This is a one-element list, so this single sticheron covers both Слава and И ныне. It
     * carries HymnFlag.AFTERFEAST under header_vvedenija_vo_hram, the same header as the stikhovna
     * sticherons.
     */
    private static List<Hymn> getClementPopeOfRomeHieromartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_sobori_vernyh_soshedshesja_duhovne_da_torzhestvuim, Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_6, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * The first sticheron is in voice 2 (group) and the next two switch to voice 3 (group1) under
     * the same header. Swapping group and group1 changes the voices.
     */
    private static List<Hymn> getChristmasSticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_2);
        Group group1 = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.velie_i_preslavnoe_chudo_sovershisja_dnes_deva_razhdaet_i_utroba_ne_istlevaet, group),

                H.verse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja),

                H.sticheron(R.string.dnes_razhdaet_deva_tvortsa_vseh_edem_prinosit_vertep_i_zvezda_pokazuet_hrista, group1),

                H.verse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene),

                H.sticheron(R.string.gospodu_iisusu_rozhdshusja_v_vifleeme_iudejstem_ot_vostok_prishedshe, group1)
        );
    }

    /**
     * Both hymns are plain sticherons in voice 4. No Богородичен is added and the weekday is not
     * consulted.
     */
    private static List<Hymn> getChristmasSlavaINyne() {
        return ImmutableList.of(
                // Слава
                H.sticheron(R.string.veselisja_ierusalime_torzhestvujte_vsi_ljubjashhii_siona, Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_4)),
                // И ныне
                H.sticheron(R.string.v_vertep_vselilsja_esi_hriste_bozhe_jasli_tja_vosprijasha, Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_4))
        );
    }

    /**
     * The first sticheron is in voice 2 and the other two are in voice 6, all under
     * header_trjasenija.
     */
    private static List<Hymn> getCommemorationOfTheGreatEarthquakeSticherons() {
        Group group = Group.ofSticherons(R.string.header_trjasenija, Voice.VOICE_2);
        Group group1 = Group.ofSticherons(R.string.header_trjasenija, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.zemli_smushhaemej_gneva_tvoego_strahom_holmi_i_gory_trjasutsja, group),

                // Стих: Призира́яй на землю, и творя́й ю́ трясти́сѧ:
                H.verse(R.string.prizirajaj_na_zemlju_i_tvorjaj_ju_trjastisja),

                H.sticheron(R.string.strashen_esi_gospodi_i_kto_sterpit_pravednago_tvoego_gneva, group1),

                H.verse(R.string.strjasl_esi_zemlju_i_smutil_esi_ju),

                H.sticheron(R.string.ninevitjane_sogreshenij_radi_trusom_preshhenija_pogibel_slyshahu, group1)
        );
    }

    /**
     * A single element in voice 2, with no melody and no weekday-dependent Theotokion.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosSlavaINyne() {
        return ImmutableList.of(
        H.sticheron(R.string.dnes_iz_korene_davidova_tsarskaja_porfira_prozjabshi_ot_iesseja_izrastiti_nachinaet_tsvet_tainstvennyj, Group.ofSticherons(R.string.header_zachatija, Voice.VOICE_2)));
    }

    /**
     * Same group settings as getClementPopeOfRomeHieromartyrSticherons (voice 5,
     * RADUJSJA_ZHIVONOSNYJ_KRESTE), but under header_zachatija.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosSticherons() {
        Group group = Group.ofSticherons(R.string.header_zachatija, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.anna_bozhestvennaja_blagodat_inogda_moljashhisja_o_chade, group),

                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),

                H.sticheron(R.string.drevle_moljashhisja_verno_anna_tselomudrennaja_i_boga_umoljajushhi, group),

                H.verse(R.string.ot_ploda_chreva_tvoego_posazhdu_na_prestole_tvoem),

                H.sticheron(R.string.suprug_plodorodit_chesten_bozhestvennuju_junitsu_iz_nejazhe_proizyjdet_telets, group)
        );
    }

    /**
     * A fixed Богородичен in voice 6 without a melody. Unlike the Cosmas and Damian lists, there
     * is no Wednesday/Friday switch.
     */
    private static List<Hymn> getConceptionOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(
                // Слава
                H.sticheron(R.string.angel_iz_neplodnyh_lozhesn_proizshel_esi_krestitelju, Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)),

                // И ныне: Богородичен
                H.bogorodichen(R.string.niktozhe_pritekajaj_k_tebe_posramlen_ot_tebe_ishodit, Group.bogorodichen(Voice.VOICE_6))
        );
    }

    /**
     * All three sticherons share voice 6 with VSE_OTLOZHSHE.
     */
    private static List<Hymn> getConceptionOfJohnTheBaptistSticherons() {
        Group group = Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        return ImmutableList.of(
                H.sticheron(R.string.idushhu_vo_svjataja_svjatyh_svjato_svjashhennomu_proroku_svjatomu_svjatyj, group),

                H.verse(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja),

                H.sticheron(R.string.glagoli_mi_javstvennejshe_po_chemu_poznaju_sie, group),

                H.verse(R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego),

                H.sticheron(R.string.boga_vsederzhitelja_arhangel_az_esm_gavriil_mne_imja_startsu_reche_beztelesnyj, group)
        );
    }

    /**
     * Four sticherons with three verses between them. The first two are in voice 1 and the last
     * two in voice 2.
     */
    private static List<Hymn> getChurchNewYearSticherons() {
        Group group = Group.ofSticherons(R.string.header_indikta, Voice.VOICE_1);
        Group group1 = Group.ofSticherons(R.string.header_indikta, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.nasta_vhod_leta_sozyvajushh_pochitati_togo_prosveshhajushhij,
                        group),

                H.verse(R.string.tebe_podobaet_pesn_bozhe_v_sione_i_tebe),

                H.sticheron(R.string.hriste_bozhe_nash_izhe_mudrostiju_vsja_sodejavyj,
                        group),

                // Стих: Испо́лнимсѧ̀ во благи́хъ до́му Твоего̀, свѧ́тъ хра́мъ Твой:
                H.verse(R.string.ispolnimsja_vo_blagih_domu_tvoego_svjat_hram_tvoj),

                H.sticheron(R.string.diven_esi_bozhe_i_chudna_dela_tvoja_i_putie_tvoj_neizsledimi,
                        group1),

                H.verse(R.string.blagoslovishi_venets_leta_blagosti_tvoeja),

                H.sticheron(R.string.izhe_v_mudrosti_vsja_sodetelstvovavyj_prevechnoe_slovo_otchee,
                        group1)
        );
    }

    /**
     * Слава is under header_prepodobnogo_simeona and И ныне under header_indikta, both in voice 5.
     * The И ныне is a plain sticheron, not a Богородичен.
     */
    private static List<Hymn> getChurchNewYearAndSymeonStylitesVenerableSlavaINyne() {
        return ImmutableList.of(
                // Слава
                H.sticheron(R.string.prepodobne_otche_dobru_izobrel_esi_lestvitsu,
                        Group.ofSticherons(R.string.header_prepodobnogo_simeona, Voice.VOICE_5)),

                // И ныне
                H.sticheron(R.string.ty_tsarju_syj_prisno_i_prebyvajaj_i_vo_veki_bezkonechnyja,
                        Group.ofSticherons(R.string.header_indikta, Voice.VOICE_5))
        );
    }

    /**
     * One sticheron in voice 2, then a theotokion in the same voice. Which kind of theotokion is
     * used depends on the weekday. The day is read only through isWednesday and isFriday.
     */
    private static List<Hymn> getCyrusAndJohnUnmercenariesMartyrsSlavaINyne(
            OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(
                H.sticheron(
                        R.string.priidite_vernyh_soslovie_dnes_pesnmi_venchaim_kira_so_ioannom,
                        Group.ofSticherons(R.string.header_bessrebrenikov_kira_i_ioanna, Voice.VOICE_2)));

        // Wednesdays and Fridays take a krestobogorodichen instead of a bogorodichen
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(
                    H.bogorodichen(
                            R.string.grozd_vsezrelyj_chistaja_egozhe_nevozdelanno_vo_utrobe_plodonosila_esi,
                            Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        } else {
            // The text string matches the other branch, and only the hymn kind and its group
            // change. Both branches must keep the same string, voice and Similar, or the two
            // weekday cases will drift apart.
            builder.add(
                    H.krestobogorodichen(
                            R.string.grozd_vsezrelyj_chistaja_egozhe_nevozdelanno_vo_utrobe_plodonosila_esi,
                            Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }

        return builder.build();
    }

    /**
     * Unlike the methods that take a day, this list holds a single sticheron with no theotokion
     * appended.
     */
    private static List<Hymn> getDanielProphetSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.daniil_muzh_zhelanij_kamen_bez_ruki_otsechen_videv_tja_gospodi,
                        Group.ofSticherons(R.string.header_proroka_daniila, Voice.VOICE_5)));
    }

    private static List<Hymn> getDavidVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_davide,
                        Group.ofSticherons(R.string.header_prepodobnogo_davida, Voice.VOICE_8)));
    }

    /**
     * Two hymns from different groups, both in voice 2. The feast's own sticheron comes first, and
     * the second comes from the Exaltation forefeast group carrying the FOREFEAST flag. Swapping
     * them changes the sung order.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.obnovlenie_sovershajushhe_vsesvjashhennago_hrama_tvoego_voskresenija,
                        Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.bozhestvennoe_sokrovishhe_v_zemli_skryvaemo_zhiznodavtsa_krest,
                        Group.ofSticherons(R.string.header_predprazdnstva_vozdvizhenija, Voice.VOICE_2, HymnFlag.FOREFEAST)));
    }

    /**
     * These stichera use the Exaltation forefeast header in voice 5, not the dedication header.
     * One Group instance is shared by all three, so changing it affects every sticheron in the
     * list.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_vozdvizhenija, Voice.VOICE_5, HymnFlag.FOREFEAST);

        // The order is sticheron, verse, sticheron, verse, sticheron, giving 5 elements. Each
        // verse sits between the two stichera it separates, so list order is the sung order.
        return ImmutableList.of(
                H.sticheron(
                        R.string.radujsja_zhivonosnyj_kreste_blagochestija_nepobedimaja_pobeda_dver_rajskaja,
                        group),
                H.verse(
                        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                H.sticheron(
                        R.string.radujsja_gospoden_kreste_imzhe_razreshisja_ot_kljatvy_chelovechestvo,
                        group),
                H.verse(
                        R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                H.sticheron(
                        R.string.radujsja_slepyh_nastavniche_nemoshhnyh_vrachu_voskresenie_vseh_umershih,
                        group)
        );
    }

    /**
     * The theotokion here does not depend on the weekday. It is always a bogorodichen under the
     * resurrectional header, in voice 8 like the sticheron.
     */
    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.imeet_ubo_bozhestvennejshaja_tvoja_dusha_i_neporochnaja_prisnopamjatne_dimitrie,
                        Group.ofSticherons(
                                R.string.header_velikomuchenika_dimitrija, Voice.VOICE_8)),
                H.bogorodichen(
                        R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8)));
    }

    /**
     * Same shape as the Cyrus and John list, but in voice 4 with JAKO_DOBLJA.
     */
    private static List<Hymn> getDionysiusTheAreopagiteMartyrSlavaINyne(
            OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(
                H.sticheron(
                        R.string.nebesnago_znanija_nevidimuju_glubinu_tebe_narechem_svetlejshij_mucheniche_hristov,
                        Group.ofSticherons(
                                R.string.header_svjashhennomuchenika_dionisija, Voice.VOICE_4)));

        // Wednesdays and Fridays fall to the krestobogorodichen branch, the same rule as the other
        // day-dependent methods.
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(
                    H.bogorodichen(
                            R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                            Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        } else {
            // Same text string as the branch above; only the hymn kind and group differ.
            builder.add(
                    H.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                            Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        }

        return builder.build();
    }

    /**
     * This Slava is in voice 5 under the Transfiguration afterfeast, while the stichera below use
     * voice 6 with TRIDNEVEN. The two groups are built separately and must not be merged.
     */
    private static List<Hymn> getDomitiusVenerableMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_vzydem_na_goru_gospodnju_i_v_dom_boga_nashego,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_5, HymnFlag.AFTERFEAST)));
    }

    /**
     * The group carries both a Similar and the AFTERFEAST flag. Every sticheron in this list
     * inherits both.
     */
    private static List<Hymn> getDomitiusVenerableMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.voobrazhsja_za_miloserdie_hriste_vo_adama_pervago_cheloveka,
                        group),
                H.verse(
                        R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja),
                H.sticheron(
                        R.string.udivishasja_zrjashhe_tvoeja_blagodati_luchshii_zakona,
                        group),
                H.verse(
                        R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja),
                H.sticheron(
                        R.string.prosveshhaetsja_tvar_jasno_tvoim_preobrazheniem_hriste,
                        group)
        );
    }

    /**
     * Same text and voice as getDormitionSlavaINyne. The only difference is the AFTERFEAST flag on
     * the group.
     */
    private static List<Hymn> getDormitionLeaveTakingSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.egda_izshla_esi_bogoroditse_devo_ko_iz_tebe_rozhdshemusja_neizrechenno,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_4, HymnFlag.AFTERFEAST)));
    }

    /**
     * Unflagged counterpart of the leave-taking list, with the same string and voice.
     */
    private static List<Hymn> getDormitionSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.egda_izshla_esi_bogoroditse_devo_ko_iz_tebe_rozhdshemusja_neizrechenno,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_4)));
    }

    private static List<Hymn> getDormitionSticherons() {
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_4);

        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_vospoem_ljudie_presvjatuju_devu_chistuju_iz_nejazhe_neizrechenno_projde,
                        group),
                H.verse(      R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(
                        R.string.davidskuju_pesn_dnes_ljudie_vospoem_hristu_bogu_privedutsja_reche_tsarju_devy_v_sled_eja,
                        group),
                H.verse(
                        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(
                        R.string.vsechestnoe_tvoe_uspenie_presvjataja_devo_chistaja,
                        group)
        );
    }

    private static List<Hymn> getEasterSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.voskresenija_den_i_prosvetimsja_torzhestvom_i_drug_druga_obymem,
                        Group.ofSticherons(R.string.header_pashi, Voice.VOICE_5)));
    }

    /**
     * Unlike the other lists here, this one opens with a verse. It holds four verse-and-sticheron
     * pairs, 8 elements in all, with each verse preceding its sticheron.
     */
    private static List<Hymn> getEasterSticherons() {
        Group group = Group.ofSticherons(R.string.header_pashi, Voice.VOICE_5);

        return ImmutableList.of(
                H.verse(
                        R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego),
                H.sticheron(
                        R.string.pasha_svjashhennaja_nam_dnes_pokazasja_pasha_nova_svjataja,
                        group),
                H.verse(
                        R.string.jako_ischezaet_dym_da_ischeznut),
                H.sticheron(
                        R.string.priidite_ot_videnija_zheny_blagovestnitsy_i_sionu_rtsite,
                        group),
                H.verse(
                        R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja),
                H.sticheron(
                        R.string.mironositsy_zheny_utru_gluboku_predstavsha_grobu_zhivodavtsa,
                        group),
                H.verse(
                        R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von),
                H.sticheron(
                        R.string.pasha_krasnaja_pasha_gospodnja_pasha_pasha_vsechestnaja_nam_vozsija,
                        group)
        );
    }

    /**
     * The theotokion is fixed as a resurrectional bogorodichen in voice 6. The stichera below are
     * in voice 8, so the voices differ between the two lists for this feast.
     */
    private static List<Hymn> getEliasProphetSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.proroche_propovedniche_hristov_prestola_velichestvija_nikogdazhe_otstupaeshi,
                        Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_6)),
                H.bogorodichen(
                        R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6)));
    }

    private static List<Hymn> getEliasProphetSticherons() {
        Group group = Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);

        return ImmutableList.of(
                H.sticheron(
                        R.string.ilija_prorok_predivnyj_zareju_um_prosvetiv_ves_byst_bozhestven,
                        group),
                H.verse(
                        R.string.moisej_i_aaron_vo_iereeh_ego_i_samuil_v_prizyvajushhih_imja_ego),
                H.sticheron(
                        R.string.dokole_gospodi_put_nechestivyh_speetsja_proroche_rekl_esi,
                        group),
                H.verse(
                        R.string.ty_esi_ierej_vo_veki_po_chinu_melhisedekovu),
                H.sticheron(
                        R.string.izhe_chestnoe_tvoe_voshozhdenie_chestnyj_vo_prorotseh_velikij_ilie,
                        group)
        );
    }

    /**
     * Same weekday rule as the other day-dependent lists, here in voice 6 with TRIDNEVEN for both
     * theotokion kinds.
     */
    private static List<Hymn> getElishaProphetSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(
                H.sticheron(
                        R.string.proroche_propovedatelju_hristov,
                        Group.ofSticherons(R.string.header_proroka_eliseja, Voice.VOICE_6)));

        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(
                    H.bogorodichen(
                            R.string.na_dreve_zhivot_nash_zrjashhi_vseneporochnaja_bogoroditsa_visjashh,
                            Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        } else {
            builder.add(
                    H.krestobogorodichen(
                            R.string.na_dreve_zhivot_nash_zrjashhi_vseneporochnaja_bogoroditsa_visjashh,
                            Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        }

        return builder.build();
    }

    private static List<Hymn> getEmilianOfCyzicusSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.tvoego_edinorodnago_syna_providev_duhom_plotskoe_k_chelovekom_prishestvie,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_1, HymnFlag.AFTERFEAST)));
    }

    /**
     * The stichera are in voice 2 with DOME_EVFRAFOV, while the Slava above is in voice 1. Both
     * carry AFTERFEAST under the Transfiguration header.
     */
    private static List<Hymn> getEmilianOfCyzicusSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(
                R.string.header_preobrazhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.gora_bozhija_favor_o_imeni_tvoem_spase_raduetsja_ottsu_vozljublenna_tja_syna_propovedaja,
                        group),
                H.verse(
                        R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja),
                H.sticheron(
                        R.string.chudo_bjashe_videti_solntsa_slavy_v_preobrazhenii_chuvstvennago_solntsa_luchi_skryvshago,
                        group),
                H.verse(
                        R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja),
                H.sticheron(
                        R.string.ot_zemli_ubo_uchenitsy_moisej_zhe_ot_mertvyh_i_ilija_jako_svyshe,
                        group)
        );
    }

    /**
     * Here the verses themselves carry the AFTERFEAST flag. getEntryIntoTheTempleSticherons uses
     * the same two verse strings without any flag, so the two lists differ in their verses as well
     * as in their group.
     */
    private static List<Hymn> getEntryIntoTheTempleAfterFeast0612Sticherons() {
        Group group = Group.ofSticherons(
                R.string.header_vvedenija_vo_hram, Voice.VOICE_1, Similar.NEBESNYH_CHINOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.da_privedutsja_glagolet_bogootets_david_tsarju_devy_v_hram_gospoden_v_sled_tebe,
                        group),
                H.verse(
                        R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe,
                        HymnFlag.AFTERFEAST),
                H.sticheron(
                        R.string.da_ugotovjatsja_dveri_i_da_otverzajutsja_hrama_gospodnja_i_dom_slavy,
                        group),
                H.verse(
                        R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev,
                        HymnFlag.AFTERFEAST),
                H.sticheron(
                        R.string.da_otverzajutsja_dveri_bozhestvennejshago_hrama_da_priemljut_vnutr_nebesnuju_dver,
                        group)
        );
    }

    /**
     * This uses the forefeast header but passes no FOREFEAST flag, unlike the Epiphany and
     * Exaltation forefeast groups in this class.
     */
    private static List<Hymn> getEntryIntoTheTempleForeFeastSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_vsi_vernii_edinu_neporochnuju_voshvalim,
                        Group.ofSticherons(
                                R.string.header_predprazdnstva_vvedenija_vo_hram, Voice.VOICE_4)));
    }

    private static List<Hymn> getEntryIntoTheTempleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_sobori_vernyh_soshedshesja_duhovne_da_torzhestvuim,
                        Group.ofSticherons(
                                R.string.header_vvedenija_vo_hram, Voice.VOICE_6)));
    }

    /**
     * The verse strings are the same as in the afterfeast list, but they are unflagged. The group
     * is in voice 5 with RADUJSJA_ZHIVONOSNYJ_KRESTE.
     */
    private static List<Hymn> getEntryIntoTheTempleSticherons() {
        Group group = Group.ofSticherons(
                R.string.header_vvedenija_vo_hram, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.of(
                H.sticheron(
                        R.string.radujsja_nebo_i_zemlja_nebo_umnoe_grjadushhee_zrjashhe,
                        group),
                H.verse(
                        R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe),
                H.sticheron(
                        R.string.anna_bozhestvennaja_blagodat_jave_ot_blagodati_dannuju,
                        group),
                H.verse(
                        R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev),
                H.sticheron(
                        R.string.vnutr_v_hram_bozhij_bogovmestimyj_hram_vozlagaetsja_deva_vsesvjataja,
                        group)
        );
    }

    private static List<Hymn> getEphraimTheSyrianVenerableSlavaINyne(
            OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(
                H.sticheron(
                        R.string.prorocheski_omakaja_postelju_slezami,
                        Group.ofSticherons(
                                R.string.header_prepodobnogo_efrema_sirina, Voice.VOICE_4)));

        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(
                    H.bogorodichen(
                            R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                            Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        } else {
            builder.add(
                    H.krestobogorodichen(
                            R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__poveshen,
                            Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        }

        return builder.build();
    }

    /**
     * Returns a single Hymn rather than a list, unlike the other methods here.
     */
    private static Hymn getEpiphanyForeFeast1501() {
        return H.sticheron(
                R.string.priidite_vsi_vernyi_iudejskuju_stranu_ostavivshe_prejdem_pustynju_iordanskuju,
                Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_3, HymnFlag.FOREFEAST));
    }

    /**
     * The stichera are in voice 8 with MUCHENITSY_TVOI_GOSPODI. The two verses are the same
     * strings used by getEpiphanyForeFeast1801Sticherons, in the same order.
     */
    private static List<Hymn> getEpiphanyForeFeast1701Sticherons() {
        Group group = Group.ofSticherons(
                R.string.header_predprazdnstva_bogojavlenija,
                Voice.VOICE_8,
                Similar.MUCHENITSY_TVOI_GOSPODI,
                HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.syj_ogn_nesterpimyj_breniju_i_senu_mne_sushhu_hriste_moj,
                        group),
                H.verse(
                        R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski),
                H.sticheron(
                        R.string.se_prosveshhenie_nashe_izbavlenie_spasenie_hotja_predgrjadet_na_iordane_obnazhitsja_jave_i_odejatisja,
                        group),
                H.verse(
                        R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja),
                H.sticheron(
                        R.string.ogn_nesterpimyj_voistinnu_hotja_predgrjadet_ko_iordanu_ochistiti_mja,
                        group)
        );
    }

    private static List<Hymn> getEpiphanyForeFeast1801SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.da_vozraduetsja_pustynja_iordanova_i_da_protsvetet_jako_krin,
                        Group.ofSticherons(
                                R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, HymnFlag.FOREFEAST)));
    }

    /**
     * The group is in voice 6 with TRIDNEVEN and FOREFEAST. The following Slava,
     * getEpiphanyForeFeast1801SlavaINyne, uses voice 6 with FOREFEAST but no Similar.
     */
    private static List<Hymn> getEpiphanyForeFeast1801Sticherons() {
        Group group = Group.ofSticherons(
                R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.zemlja_i_nazemnaja_igrajte_i_radujtesja,
                        group),
                H.verse(
                        R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski),
                H.sticheron(
                        R.string.sveta_syj_podatel_iisus_ne_trebuja_krestitisja,
                        group),
                H.verse(
                        R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja),
                H.sticheron(
                        R.string.pones_raba_zrak_predgrjadeshi_krestitisja_hriste_ot_raba,
                        group)
        );
    }

    /**
     * The Slava is in voice 6, while the stichera in getEpiphanySticherons are in voice 2. Each is
     * built with its own Group.
     */
    private static List<Hymn> getEpiphanySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ezhe_ot_devy_solntse_vidja_izhe_ot_neplodove_svetilnik_svetlyj,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6)));
    }

    /**
     * No Similar and no flag are set on this group. All three stichera share it, with the two
     * verses between them.
     */
    private static List<Hymn> getEpiphanySticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(
                        R.string.na_iordanstej_retse_videv_tja_ioann_k_sebe_grjadushha_glagolashe,
                        group),
                H.verse(
                        R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat),
                H.sticheron(
                        R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja_k_tvoej_bo_slave,
                        group),
                H.verse(
                        R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat),
                H.sticheron(
                        R.string.dnes_nebese_i_zemli_tvorets_prihodit_plotiju_na_iordan,
                        group)
        );
    }

    private static List<Hymn> getEugeniaOfRomeVenerableMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(sione_torzhestvuj_ierusalime_veselisja_grade_hrista_boga,
                        ofSticherons(header_predprazdnstva_rozhdestva_hristova, VOICE_6, FOREFEAST)));
    }

    private static List<Hymn> getEugeniaOfRomeVenerableMartyrSticherons() {
        // One Group instance is shared by all three sticherons, so they carry the same header,
        // voice, similar and FOREFEAST flag. Verses take no group. The list alternates five
        // entries: sticheron, verse, sticheron, verse, sticheron. Keep that order when editing any
        // of the sticheron builders below.
        Group group = ofSticherons(header_predprazdnstva_rozhdestva_hristova, VOICE_1, VSEHVALNII_MUCHENITSY, FOREFEAST);
        return ImmutableList.of(
                sticheron(dary_tebe_prinosjashhe_syne_tsarie_priidosha_vostochnii, group),
                verse(bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                sticheron(priidite_vnidite_so_tshhaniem_deva_reche_drevle_volhvom, group),
                verse(gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja),
                sticheron(noshu_tja_jako_mladentsa_rukami_vsjacheskaja_nosjashhago, group));
    }

    /**
     * The glory and now sticheron is in VOICE_4, while the sticherons below are in VOICE_2. A
     * separate group is built here for that reason.
     */
    private static List<Hymn> getEumeniusVenerableSlavaINyne() {
        return ImmutableList.of(
                sticheron(chestnago_kresta_hriste_dejstvo_proobraziv,
                        ofSticherons(header_vozdvizhenija, VOICE_4, AFTERFEAST)));
    }

    private static List<Hymn> getEumeniusVenerableSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_2, DOME_EVFRAFOV, AFTERFEAST);
        return ImmutableList.of(
                sticheron(dnes_krest_hristov_voznositsja_zhivonosnoe_drevo, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(radujsja_vernyh_hranilo_bozhestvennoe_neoborimaja_stene, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(priidite_veselo_tseluim_vsi_zhivonosnoe_drevo, group));
    }

    /**
     * This list has two sticherons, each with its own group: the saint's in VOICE_8, then the
     * feast's AFTERFEAST one in VOICE_8. ImmutableList.of keeps the given order, so swapping them
     * changes the output order.
     */
    private static List<Hymn> getEuphemiaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(vsjak_jazyk_da_podvizhitsja_k_blagohvaleniju_vsehvalnyja_evfimii,
                        ofSticherons(header_velikomuchenitsy_evfimii, VOICE_8)),
                sticheron(egozhe_drevle_moisej_proobrazovav_soboju_amalika_nizlozhiv_pobedi,
                        ofSticherons(header_vozdvizhenija, VOICE_8, AFTERFEAST)));
    }

    private static List<Hymn> getEuphemiaGreatMartyrSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_6, TRIDNEVEN, AFTERFEAST);
        return ImmutableList.of(
                sticheron(idezhe_stojasha_nogi_hristovy_mestu_poklanjaemsja_voznosjashhe_treblazhennyj_krest, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(umertvivshe_strasti_ploti_i_duha_bogomudrii_potshhimsja_vozvysitisja_ot_zemnyh, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(zhivotekushhij_iz_bozhestvennyh_rebr_istochnik_jave_iskipe_spasovyh, group));
    }

    /**
     * Unlike the Fathers and Filaret cases, this bogorodichen is built without a header resource
     * and carries only the voice.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                sticheron(prepodobne_otche_ne_dal_esi_sna_tvoim_ochesem__vezhdam__evfimie,
                        ofSticherons(header_prepodobnogo_evfimija, VOICE_5)),
                bogorodichen(blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                        bogorodichen(VOICE_5)));
    }

    private static List<Hymn> getEuphemiusTheGreatVenerableSticherons() {
        Group group = ofSticherons(header_prepodobnogo_evfimija, VOICE_5, RADUJSJA_POSTNIKOV);
        return ImmutableList.of(
                sticheron(radujsja_jako_blagodushija_nachalo_tserkve_byv_otche_prepodobne, group),
                verse(chestna_pred_gospodem_smert_prepodobnyh_ego),
                sticheron(zhezlom_krestnym_utverdivsja_bezzakonija_potoki_izsushil_esi, group),
                verse(blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                sticheron(voistinnu_dazhe_do_skinii_chudny_dazhe_do_domu_bozhija_vseblazhenne, group));
    }

    /**
     * This is the only method here that depends on the day, so it is the only one that needs an
     * OrthodoxDay. The result always holds two hymns: the saint's sticheron first, then the
     * theotokion chosen below.
     */
    private static List<Hymn> getEuphymiusTheNewVenerableSlavaINyne(OrthodoxDay day) {
        // A builder is used because the second element is chosen at run time. Like
        // ImmutableList.of, it throws on a null element, so a null hymn fails here rather than
        // later.
        ImmutableList.Builder<Hymn> builder = ImmutableList.<Hymn>builder();
        builder.add(sticheron(prepodobne_otche_ne_dal_esi_sna_tvoim_ochesem__vezhdom__evfimie,
                ofSticherons(header_prepodobnogo_evfimija, VOICE_5)));

        // Only Wednesday and Friday take the krestobogorodichen form; every other day takes the
        // plain bogorodichen. Both branches use the same text resource and the same voice and
        // similar, so only the hymn kind changes. The day must not be null, because the first call
        // on it would throw.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(agntsa_svoego_agnitsa_inogda_zrjashhi_k_zakoleniju_tshhashhasja,
                    krestobogorodichen(VOICE_5, RADUJSJA_ZHIVONOSNYJ_KRESTE)));
        } else {
            builder.add(bogorodichen(agntsa_svoego_agnitsa_inogda_zrjashhi_k_zakoleniju_tshhashhasja,
                    bogorodichen(VOICE_5, RADUJSJA_ZHIVONOSNYJ_KRESTE)));
        }
        return builder.build();
    }

    /**
     * This list holds a single AFTERFEAST sticheron, whose voice differs from that of the group
     * used by the three sticherons below.
     */
    private static List<Hymn> getEuplusArchdeaconOfCataniaMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(na_gore_vysotse_preobrazhsja_spas_verhovnyja_imeja_ucheniki,
                        ofSticherons(header_preobrazhenija, VOICE_4, AFTERFEAST)));
    }

    private static List<Hymn> getEuplusArchdeaconOfCataniaMartyrSticherons() {
        Group group = ofSticherons(header_preobrazhenija, VOICE_2, DOME_EVFRAFOV, AFTERFEAST);
        return ImmutableList.of(
                sticheron(estestvo_ezhe_vo_adame_hristos_obnoviti_hotja, group),
                verse(tvoja_sut_nebesa_i_tvoja_est_zemlja),
                sticheron(svet_trisijannyj_oblistav_neizrechenno_bozhestvennyja_tvoeja_slavy, group),
                verse(favor_i_ermon_o_imeni_tvoem_vozraduetasja),
                sticheron(vnezapu_uchenitsy_premenenie_videvshe_odezhdy, group));
    }

    /**
     * Here the glory and now sticheron and the sticherons below share VOICE_2 and FOREFEAST. They
     * are still built as two separate groups, because only the second one names a similar.
     */
    private static List<Hymn> getEusigniusMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(izhe_na_gore_favorstej_preobrazivyjsja_vo_slave_pred_svjatymi_svoimi_ucheniki,
                        ofSticherons(header_predprazdnstva_preobrazhenija, VOICE_2, FOREFEAST)));
    }

    private static List<Hymn> getEusigniusMartyrSticherons() {
        Group group = ofSticherons(header_predprazdnstva_preobrazhenija, VOICE_2, DOME_EVFRAFOV, FOREFEAST);
        return ImmutableList.of(
                sticheron(sijaniem_dobrodetelej_prosveshhshesja_proizydem_na_goru_svjatuju, group),
                verse(milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja),
                sticheron(znamenie_bogolepno_bozhestva_pokazuet_prezhde_kresta_tainnikom, group),
                verse(blazheni_ljudie_vedushhii_voskliknovenie_gospodi_vo_svete_litsa_tvoego_pojdut),
                sticheron(estestvo_ezhe_vo_adame_hristos_izmeniti_hotjaj_na_goru_nyne_voshodit_favorskuju, group));
    }

    private static List<Hymn> getEustathiusPlacidasGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(adamant_dusheju_kako_tja_po_dostoinstvu_voshvalim_estestvo_bo_prevozshel_esi,
                        ofSticherons(header_velikomuchenika_evstafija, VOICE_6)),
                sticheron(kreste_hristov_hristian_upovanie_zabluzhdshih_nastavniche,
                        ofSticherons(header_vozdvizhenija, VOICE_6, AFTERFEAST)));
    }

    /**
     * This list is identical to getFaithHopeLoveAndSophiaMartyrsSticherons, with the same group
     * arguments and the same resources. The two are separate copies, so an edit to one does not
     * reach the other.
     */
    private static List<Hymn> getEustathiusPlacidasGreatMartyrSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_2, DOME_EVFRAFOV, AFTERFEAST);
        return ImmutableList.of(
                sticheron(vodoju_bogotvornoju_i_kroviju_tvoeju_slove_svetlo_tserkov_ukrashaetsja, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(kopie_so_krestom_gvozdi_i_inaja_imizhe_zhivonosnoe_hristovo_prigvozdisja_telo, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(egda_amalika_moisej_pobezhdashe_na_vysotu_rutse_imeja_krestojavlenno, group));
    }

    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                sticheron(muchashhih_svirepstva_ne_ubojavshesja_pache_hristovu_veru_jasne_propovedavshe,
                        ofSticherons(header_muchenikov, VOICE_5)),
                bogorodichen(blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                        bogorodichen(VOICE_5)));
    }

    /**
     * Here the group's similar is RADUJSJA_ZHIVONOSNYJ_KRESTE, not a header-specific one. Its
     * VOICE_5 matches the VOICE_5 bogorodichen in the glory and now list above.
     */
    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSticherons() {
        Group group = ofSticherons(header_muchenikov, VOICE_5, RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                sticheron(stolp_svetlojavlen_stradalche_izhe_mudrosti_ispushhaja_svetlost, group),
                verse(vozzvasha_pravednii_i_gospod_uslysha_ih),
                sticheron(dobrotoju_i_sladostiju_istinnoju_napolnena_chasha_mudrosti_tvoeja, group),
                verse(mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod),
                sticheron(polk_muchenicheskij_svetozarnyj_pobedonosnyj_svetlyj_i_pjatochislennyj_da_pochtitsja_pohvalami, group));
    }

    /**
     * This uses the same sticheron as getExaltationSlavaINyne. Only the AFTERFEAST flag on the
     * group differs.
     */
    private static List<Hymn> getExaltationLeaveTakingSlavaINyne() {
        return ImmutableList.of(
                sticheron(egozhe_drevle_moisej_proobrazovav_soboju_amalika_nizlozhiv_pobedi,
                        ofSticherons(header_vozdvizhenija, VOICE_8, AFTERFEAST)));
    }

    /**
     * This matches getExaltationSticherons except for the AFTERFEAST flag on the group. The list
     * contents and order are the same.
     */
    private static List<Hymn> getExaltationLeaveTakingSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_5, AFTERFEAST);
        return ImmutableList.of(
                sticheron(radujsja_zhivonosnyj_kreste_blagochestija_nepobedimaja_pobeda_dver_rajskaja, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(radujsja_gospoden_kreste_imzhe_razreshisja_ot_kljatvy_chelovechestvo, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(radujsja_slepyh_nastavniche_nemoshhnyh_vrachu_voskresenie_vseh_umershih, group));
    }

    private static List<Hymn> getExaltationSlavaINyne() {
        return ImmutableList.of(
                sticheron(egozhe_drevle_moisej_proobrazovav_soboju_amalika_nizlozhiv_pobedi,
                        ofSticherons(header_vozdvizhenija, VOICE_8)));
    }

    private static List<Hymn> getExaltationSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_5);
        return ImmutableList.of(
                sticheron(radujsja_zhivonosnyj_kreste_blagochestija_nepobedimaja_pobeda_dver_rajskaja, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(radujsja_gospoden_kreste_imzhe_razreshisja_ot_kljatvy_chelovechestvo, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(radujsja_slepyh_nastavniche_nemoshhnyh_vrachu_voskresenie_vseh_umershih, group));
    }

    private static List<Hymn> getFaithHopeLoveAndSophiaMartyrsSlavaINyne() {
        return ImmutableList.of(
                sticheron(proobrazuja_krest_tvoj_hriste_patriarh_iakov_vnukom_blagoslovenie_daruja,
                        ofSticherons(header_vozdvizhenija, VOICE_1, AFTERFEAST)));
    }

    private static List<Hymn> getFaithHopeLoveAndSophiaMartyrsSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_2, DOME_EVFRAFOV, AFTERFEAST);
        return ImmutableList.of(
                sticheron(vodoju_bogotvornoju_i_kroviju_tvoeju_slove_svetlo_tserkov_ukrashaetsja, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(kopie_so_krestom_gvozdi_i_inaja_imizhe_zhivonosnoe_hristovo_prigvozdisja_telo, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(egda_amalika_moisej_pobezhdashe_na_vysotu_rutse_imeja_krestojavlenno, group));
    }

    /**
     * This returns exactly the same list as the plain Six Councils case. Changing
     * getFathersOfTheSixCouncilsSlavaINyne therefore changes both days.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsAndGrandPrinceVladimirEqualAplsSlavaINyne() {
        return getFathersOfTheSixCouncilsSlavaINyne();
    }

    /**
     * The saint's sticheron and the bogorodichen are both VOICE_4. The bogorodichen group also
     * names header_bogorodichen_voskresnyj. Keep the two voices in step if either one changes.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsSlavaINyne() {
        return ImmutableList.of(
                sticheron(molebnuju_pamjat_dnes_bogonosnyh_ottsev_ot_vseja_vselennyja_sobravshihsja,
                        ofSticherons(header_ottsov, VOICE_4)),
                bogorodichen(prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                        Group.bogorodichen(header_bogorodichen_voskresnyj, VOICE_4)));
    }

    private static List<Hymn> getFebroniaVirginOfNisibisMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(elisavet_zachat_predtechu_blagodati_deva_zhe_gospoda_slavy,
                        ofSticherons(header_predtechi, VOICE_6, AFTERFEAST)));
    }

    /**
     * As in the Six Councils case, the bogorodichen repeats the sticheron's voice (VOICE_8) and
     * uses header_bogorodichen_voskresnyj.
     */
    private static List<Hymn> getFilaretSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                sticheron(dnes_kolomna_imenitaja_vozrastivshaja_tja,
                        ofSticherons(header_svjatitelja_filareta, VOICE_8)),
                bogorodichen(beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        Group.bogorodichen(header_bogorodichen_voskresnyj, VOICE_8)));
    }

    private static List<Hymn> getFilaretSaintedHierarchSticherons() {
        Group group = ofSticherons(header_svjatitelja_filareta, VOICE_2, DOME_EVFRAFOV);
        return ImmutableList.of(
                sticheron(sosude_izbrannyj_slezami_omytyj_blagodati_i_milosti, group),
                verse(voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih),
                sticheron(oko_umnoe_tserkve_svetom_istiny_preslavno_vozsijavshee, group),
                verse(svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                sticheron(tsarja_nebesnago_arhitekton_izrjadnyj_tsarej_zemnyh_poborniche, group));
    }

    private static List<Hymn> getFindingHeadOfJohnTheBaptist3SlavaINyne() {
        return ImmutableList.of(
                sticheron(jakozhe_bozhestvennyh_umyshlenij_vsechestnaja_raka_neizrechennago_sushhestva,
                        ofSticherons(header_predtechi, VOICE_2)));
    }

    /**
     * The group uses the same header as the glory and now sticheron, but in VOICE_1 instead of
     * VOICE_2. Each list builds its own group, so their voices can differ.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptist3Sticherons() {
        Group group = ofSticherons(header_predtechi, VOICE_1, NEBESNYH_CHINOV);
        return ImmutableList.of(
                sticheron(priidite_torzhestvo_bozhestvennoe_svetlo_sovershim, group),
                verse(tamo_vozrashhu_rog_davidu_ugotovah_svetilnik_pomazannomu_moemu),
                sticheron(o_bludnem_bezzakonii_irodova_dejanija, group),
                verse(pomjani_gospodi_davida_i_vsju_krotost_ego),
                sticheron(jakozhe_bogotochnyj_blagodatej_istochnik_ot_zemnyh_nedr_istochajushh_chudesa, group));
    }

    /**
     * The SlavaINyne sticheron group has no Similar, while the sticherons list for the same
     * commemoration uses EGDA_OT_DREVA.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.jakozhe_bozhestvennyh_umyshlenij_vsechestnaja_raka_neizrechennago_sushhestva,
                Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_2))
        );
        // This overload takes no header, unlike the Seraphim, Sergius and Gregory the Theologian
        // bogorodichens, which pass header_bogorodichen_voskresnyj.
        builder.add(H.bogorodichen(
                R.string.o_chudese_novago_vseh_drevnih_chudes_kto_bo_pozna_mater_bez_muzha_rozhdshuju,
                Group.bogorodichen(Voice.VOICE_2))
        );
        return builder.build();
    }

    private static List<Hymn> getFindingHeadOfJohnTheBaptistSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        // A single Group object is shared by all three sticherons, so changing the header, voice
        // or melody here changes all of them together. Verses are built without a group.
        Group group = Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_2, Similar.EGDA_OT_DREVA);
        builder.add(H.sticheron(R.string.priidite_chestnuju_glavu_otsechennuju_mechem_krestitelevu, group));
        // Verses sit between sticherons, so every sticheron list has five entries in the order
        // sticheron, verse, sticheron, verse, sticheron. Moving an add call changes what is sung
        // after which verse.
        builder.add(H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
        builder.add(H.sticheron(R.string.jakozhe_ot_rudy_zlato_tako_ot_zemli_predtecheva_glava_prosijavaet, group));
        builder.add(H.verse(R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja));
        builder.add(H.sticheron(
                R.string.drevle_jakozhe_bozhestvennoe_sokrovishhe_v_sosude_sokrovennaja_glava_krestiteleva, group)
        );
        return builder.build();
    }

    private static List<Hymn> getFindingOfTheRelicsOfAlexisSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        // This single hymn is in voice 6, while the sticherons for the same commemoration use
        // voice 5. The list has no bogorodichen.
        builder.add(H.sticheron(R.string.neizdaema_est_blagodat_svjatitelja_aleksija, Group.ofSticherons(R.string.header_svjatitelja_aleksija, Voice.VOICE_6)));
        return builder.build();
    }

    private static List<Hymn> getFindingOfTheRelicsOfAlexisSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        // No Similar is passed, unlike most sticheron groups in this class.
        Group group = Group.ofSticherons(R.string.header_svjatitelja_aleksija, Voice.VOICE_5);
        builder.add(H.sticheron(R.string.priidite_vnidem_v_tserkov_gospodnju_v_dom_boga_nashego, group));
        builder.add(H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja));
        builder.add(H.sticheron(R.string.blagodat_svjatago_duha_dejstvujushhaja_est, group));
        builder.add(H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
        builder.add(H.sticheron(R.string.jako_maslichen_novyj_sad_vozljublen_bozhija_trapezy_byl_esi, group));
        return builder.build();
    }

    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.prepodobne_otche_serafime_kto_ispovest_trudy_tvoja_i_bolezni,
                Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_6))
        );
        // The bogorodichen gets the header_bogorodichen_voskresnyj header and shares voice 6 with
        // the sticheron before it.
        builder.add(H.bogorodichen(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6))
        );
        return builder.build();
    }

    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        builder.add(H.sticheron(
                R.string.radujsja_angelom_sobesedniche_prepodobne_serafime_blagochestno_bo_na_zemli_pozhiv,
                group)
        );
        builder.add(H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
        builder.add(H.sticheron(R.string.radujsja_zabluzhdshih_uchitelju_predivnyj_hrista_gospoda_vo_hrame_so_arhangely_i_angely, group));
        builder.add(H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo));
        builder.add(H.sticheron(R.string.radujsja_prepodobne_serafime_vsem_bo_hraniti_istinnuju_veru_hristovu_zapovedal_esi, group));
        return builder.build();
    }

    private static List<Hymn> getFindingOfTheRelicsOfSergiusSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_sergie,
                Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_8))
        );
        builder.add(H.bogorodichen(
                R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8))
        );
        return builder.build();
    }

    private static List<Hymn> getFindingOfTheRelicsOfSergiusSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        // Voice 4 with DAL_ESI_ZNAMENIE, while the SlavaINyne hymns for the same commemoration are
        // in voice 8.
        Group group = Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        builder.add(H.sticheron(
                R.string.dal_esi_ukrashenie_tserkvi_tvoej_gospodi_chestnyja_i_mnogotselebnyja_moshhi_prepodobnago_sergija,
                group)
        );
        builder.add(H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
        builder.add(H.sticheron(R.string.dal_esi_derzhavu_neoborimu_tsarstvujushhemu_gradu_moskve_gospodi, group));
        builder.add(H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo));
        builder.add(H.sticheron(R.string.dal_esi_rossijskomu_otechestvu_gospodi_tverdoe_zashhishhenie, group));
        return builder.build();
    }

    private static List<Hymn> getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        // Single-entry list, whose only hymn is under the Dormition header with AFTERFEAST. The
        // group has no Similar, while the matching sticherons use DOME_EVFRAFOV.
        builder.add(H.sticheron(
                R.string.davidskuju_pesn_dnes_ljudie_vospoem_hristu_bogu_privedutsja_reche_tsarju_devy_v_sled_eja,
                Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, HymnFlag.AFTERFEAST))
        );
        return builder.build();
    }

    private static List<Hymn> getFlorusAndLaurusOfIllyriaMartyrsSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        // The AFTERFEAST flag is set on the shared group, so all three sticherons carry it and the
        // verses between them do not.
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);
        builder.add(H.sticheron(R.string.vsi_nebesnii_vospojte_litsy_ibo_deva_mati_prestavisja_preslavno, group));
        builder.add(H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja));
        builder.add(H.sticheron(R.string.sobrasja_lik_uchenik_preslavno_otrokovitse_ot_konets_mira, group));
        builder.add(H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja));
        builder.add(H.sticheron(R.string.dveri_nebesnyja_vozmitesja_zrjashhe_dver_vyshnjago, group));
        return builder.build();
    }

    private static List<Hymn> getGeorgeChozebiteVenerableSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.na_iordanstej_retse_videv_tja_ioann_k_sebe_grjadushha_glagolashe,
                Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2, HymnFlag.AFTERFEAST))
        );
        return builder.build();
    }

    private static List<Hymn> getGeorgeChozebiteVenerableSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        // The sticherons are in voice 6 while the SlavaINyne hymn is in voice 2. Both are under
        // the Theophany header with AFTERFEAST.
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.AFTERFEAST);
        builder.add(H.sticheron(
                R.string.svetlyj_i_prosveshhajaj_cheloveki_svet_samosijannyj_ty_syj_iisuse_moj, group)
        );
        builder.add(H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat));
        builder.add(H.sticheron(R.string.jako_dovolno_nasytitisja_bozhestvennyja_slavy_priidite_myslenno, group));
        builder.add(H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat));
        builder.add(H.sticheron(R.string.vodoju_zhivitelnoju_ty_napajaeshi_iisuse_moj, group));
        return builder.build();
    }

    private static List<Hymn> getGeorgeGreatMartyrSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.razumnago_adamanta_terpenie_bratie_duhovno_voshvalim_georgija__razzhigaema,
                Group.ofSticherons(R.string.header_velikomuchenika_georgija, Voice.VOICE_4))
        );
        return builder.build();
    }

    private static List<Hymn> getGeorgeGreatMartyrSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        Group group = Group.ofSticherons(R.string.header_velikomuchenika_georgija, Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE);
        builder.add(H.sticheron(R.string.voshvaljajut_ljudie_psalmy_vkupe_i_pesnmi_tvoju_slavnuju_pamjat, group));
        builder.add(H.verse(R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja));
        builder.add(H.sticheron(
                R.string.oblechen_vo_hristovo_vseoruzhie_obrelsja_esi_georgie_ne_ishhushhim_tebe,group)
        );
        builder.add(H.verse(R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut));
        builder.add(H.sticheron(
                R.string.nebreg_o_sosudeh_mnogoobraznyh_i_o_razlichnyh_mukah_i_o_oruzhijah_strashnyh, group)
        );
        return builder.build();
    }

    private static List<Hymn> getGrandPrinceVladimirEqualAplsSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.nachalnika_blagochestija_i_propovednika_very_i_knjazej_rossijskih_verhovnago,
                Group.ofSticherons(R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira, Voice.VOICE_8))
        );
        builder.add(H.bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8))
        );
        return builder.build();
    }

    private static List<Hymn> getGrandPrinceVladimirEqualAplsSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        Group group = Group.ofSticherons(R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        builder.add(H.sticheron(R.string.o_preslavnago_chudese_velichavyj_razum_pogubljaetsja_dnes_i_rydajut_vsja_lukavaja_voinstva,
                        group)
        );
        builder.add(H.verse(R.string.voznesoh_izbrannogo_ot_ljudej_moih));
        builder.add(H.sticheron(R.string.divnaja_chudes_puchina_zhestoserdija_bo_razumom_izhe_votshhe_shatahusja, group));
        builder.add(H.verse(R.string.eleem_svjatym_moim_pomazah_ego));
        builder.add(H.sticheron(R.string.radujsja_rossijskaja_pohvalo_radujsja_vernym_pravitelju, group));
        return builder.build();
    }

    /**
     * day must be non-null because it is dereferenced. Only its weekday is read.
     */
    private static List<Hymn> getGregoryOfNeoCaesareaSaintedHierarchSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.bodrost_bozhija_dadesja_tebe_mudre_po_daniilu,
                Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_6))
        );
        // On Wednesday and Friday the same text is added as a krestobogorodichen in a
        // krestobogorodichen group. On every other day it is a plain bogorodichen. Voice 6 and the
        // TRIDNEVEN melody are the same in both branches, so only the hymn kind changes with the
        // weekday.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(H.krestobogorodichen(
                    R.string.vsechistaja_jako_vide_tebe_na_kreste_poveshena_plachushhi_vopijashe_materski,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN))
            );
        } else {
            builder.add(H.bogorodichen(R.string.vsechistaja_jako_vide_tebe_na_kreste_poveshena_plachushhi_vopijashe_materski,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN))
            );
        }
        return builder.build();
    }

    private static List<Hymn> getGregoryOfNyssaSaintedHierarchSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);
        builder.add(H.sticheron(R.string.penie_novolepnoe_da_poet_vsja_tvar_ot_devy_rozhdshemusja_hristu, group));
        // These two verses carry HymnFlag.AFTERFEAST themselves. The same verse strings in the
        // George Chozebite and Hermylas lists are added without a flag, so the two lists differ in
        // this respect.
        builder.add(H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat, HymnFlag.AFTERFEAST));
        builder.add(H.sticheron(R.string.truba_prorocheskaja_predtecha_da_vopiet_sotvorite_gospodu, group));
        builder.add(H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat, HymnFlag.AFTERFEAST));
        builder.add(H.sticheron(R.string.vozsija_srodnyj_s_vysoty_bozhestvennyj_duh_v_vide_golubine, group));
        return builder.build();
    }

    private static List<Hymn> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(R.string.serdtsa_vernyh_zemledelaja_jazykom_tvoim_grigorie_blagochestija,
                Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_8))
        );
        builder.add(H.bogorodichen(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8))
        );
        return builder.build();
    }

    private static List<Hymn> getGregoryTheTheologianSaintedHierarchSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        Group group = Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        builder.add(H.sticheron(R.string.radujsja_bogoslovija_istochniche_i_bogozrenija_vysokago_obitel, group));
        builder.add(H.verse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum));
        builder.add(H.sticheron(R.string.zareju_bogoslovija_tvoego_eresej_temnoneistovstvo_razrushil_esi, group));
        builder.add(H.verse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud));
        builder.add(H.sticheron(R.string.radujsja_reko_bozhija_jazhe_prisno_polna_vod_blagodati, group));
        return builder.build();
    }

    private static List<Hymn> getGuriasAndSamonasMartyrsSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.priidite_muchenikoljubtsy_vsi_hristovy_oruzhniki_pesnmi_pochtim,
                Group.ofSticherons(R.string.header_muchenikov_gurija_samona_i_aviva, Voice.VOICE_2))
        );
        return builder.build();
    }

    private static List<Hymn> getHermylasAndStratonicusMartyrsSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.ravnoangelnoe_zhitie_zhitelstvovavshe_boleznmi_postnicheskimi,
                Group.ofSticherons(R.string.header_prepodobnyh, Voice.VOICE_8))
        );
        // The second hymn uses its own group, the Theophany header with AFTERFEAST in the same
        // voice 8. This list therefore mixes two headers and has no bogorodichen.
        builder.add(H.sticheron(R.string.angelskaja_voinstva_uzhasoshasja_o_vidimem_dnes_vo_iordane,
                Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_8, HymnFlag.AFTERFEAST))
        );
        return builder.build();
    }

    private static List<Hymn> getHermylasAndStratonicusMartyrsSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);
        builder.add(H.sticheron(
                R.string.javisja_otecheskoe_sijanie_slavy_vo_iordanskih_strujah_kreshheniem_ochishhajushhee_skvernu_dush_nashih, group)
        );
        // Same two verses as in the Gregory of Nyssa list, but here they have no AFTERFEAST flag.
        // Only the sticherons get it, through the shared group.
        builder.add(H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat));
        builder.add(H.sticheron(R.string.priimi_rabolepno_proroche_ioanne_izbavitelja_mira_i_kresti_zizhditelja_chelovekov_na_obnovlenie, group));
        builder.add(H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat));
        builder.add(H.sticheron(R.string.priide_prosveshhenie_i_izbavlenie_javisja_vo_iordanskih_strujah, group));
        return builder.build();
    }

    /**
     * day must be non-null. Only isWednesday and isFriday are consulted.
     */
    private static List<Hymn> getHilarionTheGreatVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.duha_svjatago_ispolnen_byv_prepodobnyj_ilarion_demonskija_kozni_uprazdni,
                Group.ofSticherons(R.string.header_prepodobnogo_ilariona, Voice.VOICE_8))
        );
        // Same weekday rule as the Gregory of Neo-Caesarea list. The text, voice 8 and
        // O_PRESLAVNAGO_CHUDESE stay fixed, and only the hymn kind and group factory switch on
        // Wednesday and Friday.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(H.krestobogorodichen(
                    R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_dreve_prigvozhdaema_voleju,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE))
            );
        } else {
            builder.add(H.bogorodichen(R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_dreve_prigvozhdaema_voleju,
                    Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE))
            );
        }
        return builder.build();
    }

    private static List<Hymn> getHolyFortyOfSebasteMartyrsSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.v_pesnopeniih_voshvalim_vernii_strastoterptsev_chetyredesjat_muchenikov,
                Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_6))
        );
        builder.add(H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(Voice.VOICE_6)));
        return builder.build();
    }

    private static List<Hymn> getHolyRoyalRussianMartyrsSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.mucheniche_tsarju_nikolae_ot_junosti_tsarja_slavy_vozljubil_esi,
                Group.ofSticherons(R.string.header_strastoterptsev, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE))
        );
        builder.add(H.bogorodichen(
                R.string.o_preslavnago_chudese_nebese_i_zemli_tsaritsa_ot_svjatyh_srodnikov_nashih_umoljaemaja,
                Group.bogorodichen(Voice.VOICE_8))
        );
        return builder.build();
    }

    private static List<Hymn> getHolyRoyalRussianMartyrsSticherons() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        Group group = Group.ofSticherons(R.string.header_strastoterptsev, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        // Voice 5 with RADUJSJA_ZHIVONOSNYJ_KRESTE, the same voice and melody as the Seraphim and
        // Gregory the Theologian sticherons. The SlavaINyne list for this commemoration is in
        // voice 8.
        builder.add(H.sticheron(
                R.string.radujsja_tsarju_nikolae_pomazanniche_bozhij_rossijskija_derzhavy_hranitelju,
                group)
        );
        builder.add(H.verse(R.string.voznesoh_izbrannogo_ot_ljudej_moih));
        builder.add(H.sticheron(R.string.radujsja_tsarju_nikolae_bogom_ot_rozhdestva_na_muchenie_volnoe_posvjashhennyj, group));
        builder.add(H.verse(R.string.eleem_svjatym_moim_pomazah_ego));
        builder.add(H.sticheron(R.string.radujsja_strastoterpche_nikolae_slavo_i_krasoto_rossijskih_tsarej_i_knjazej, group));
        return builder.build();
    }

    private static List<Hymn> getHolyTenMartyrsOfCreteSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(
                R.string.krit_predprazdnstvuet_dnes_rozhdestvo_hristovo_v_pamjati_strastoterptsev,
                Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_2))
        );
        // The second hymn belongs to a separate group under the Nativity forefeast header, flagged
        // FOREFEAST. It is in voice 2, matching the martyrs' sticheron above it.
        builder.add(H.sticheron(
                R.string.se_vremja_priblizhisja_spasenija_nashego_gotovisja_vertepe,
                Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_2, HymnFlag.FOREFEAST))
        );
        return builder.build();
    }

    private static List<Hymn> getHolyTenMartyrsOfCreteSticherons() {
        // One Group is shared by all three sticherons, so a change to its header, voice, similar
        // or FOREFEAST applies to all of them at once.
        Group group = Group.ofSticherons(
                R.string.header_predprazdnstva_rozhdestva_hristova,
                VOICE_6, TRIDNEVEN, FOREFEAST);

        // The list order is the order of the hymns: sticheron, verse, sticheron, verse, sticheron.
        // Each verse sits between two sticherons and none comes before the first. The verses here
        // pass no flag.
        return ImmutableList.of(

                sticheron(
                        R.string.bezmernaja_mudrost_bozhija_dom_sebe_pache_uma_ot_devy_sozda_hristos,
                        group),

                // forefeast of the Nativity of Christ

                verse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),

                sticheron(
                        R.string.javilsja_esi_prorokom_hriste_jako_moshhno_be_videti_tja_zizhditelja,
                        group),

                verse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja),

                sticheron(
                        R.string.obteche_vozveshhajushhi_zvezda_solntse_pravdy_hrista_zvezdoslovtsem_vo_grade_vifleeme,
                        group));
    }

    /**
     * Two sticherons with separate Groups, both in voice 1. The saint's hymn has no similar and no
     * flag. The FOREFEAST hymn comes last.
     */
    private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSlavaINyne() {

        return ImmutableList.of(

                sticheron(
                        R.string.o_tverdyja_i_adamantskija_tvoeja_dushi_dostoblazhenne_ignatie,
                        Group.ofSticherons(
                                R.string.header_svjashhennomuchenika_ignatija,
                                VOICE_1)),

                // the forefeast of the Nativity of Christ

                sticheron(
                        R.string.predprazdnuim_ljudie_hristovo_rozhdestvo,
                        Group.ofSticherons(
                                R.string.header_predprazdnstva_rozhdestva_hristova,
                                VOICE_1, FOREFEAST)));
    }

    private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSticherons() {
        // Voice 2 here, while the SlavaINyne list for the same saint uses voice 1.
        Group group = Group.ofSticherons(
                R.string.header_predprazdnstva_rozhdestva_hristova,
                VOICE_2, FOREFEAST);

        // Unlike getHolyTenMartyrsOfCreteSticherons, every element here, verses included, gets
        // FOREFEAST as its own argument on top of the FOREFEAST already in group. An element added
        // without it would differ from its neighbours.
        return ImmutableList.of(

                sticheron(R.string.se_vremja_priblizhisja_spasenija_nashego_gotovisja_vertepe, group, FOREFEAST),

                verse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi, FOREFEAST),

                sticheron(R.string.vifleeme_zemle_iudova_sushhemu_po_ploti_zhitelstvo_svetlo, group, FOREFEAST),

                verse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja, FOREFEAST),

                sticheron(
                        R.string.priidite_vsi_hristovo_rozhdestvo_verno_predprazdnuim_i_myslenne_penie,
                        group, FOREFEAST));
    }

    /**
     * A single AFTERFEAST sticheron, with no bogorodichen after it.
     */
    private static List<Hymn> getIsidoreOfPelusiumVenerableSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.svjashhennago_svjashhennaja_deva_prinese_vo_svjatilishhe_svjatitelju,
                        Group.ofSticherons(R.string.header_sretenija, VOICE_2, AFTERFEAST)));
    }

    private static List<Hymn> getIsidoreOfPelusiumVenerableSticherons() {
        // Voice 2, DOME_EVFRAFOV and AFTERFEAST are fixed once for all three sticherons. The
        // verses take no Group.
        Group group = Group.ofSticherons(R.string.header_sretenija, VOICE_2, DOME_EVFRAFOV, AFTERFEAST);

        return ImmutableList.of(
                sticheron(R.string.vospriimi_o_simeone_gospoda_slavy_jakozhe_izvestilsja_esi_ot_duha_svjatago,
                        group),

                verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),

                sticheron(R.string.nosjashhi_chistaja_i_prechistaja_deva_sodetelja_i_vladyku_jako_mladentsa_na_rukah,
                        group),

                verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),

                sticheron(R.string.velie_i_strashnoe_tainstvo_i_strannoe_smotrenija_izhe_vsja_obemljaj_i_mladentsy_sozidajaj,
                        group));
    }

    /**
     * Same single hymn as getIveronIconSlavaINyne. It is in voice 5, while the sticherons use
     * voice 4.
     */
    private static List<Hymn> getIveronIcon2SlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.priidite_vsi_monasi_i_mirstii,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, VOICE_5)));
    }

    /**
     * Same sequence of hymns and verses as getIveronIconSticherons.
     */
    private static List<Hymn> getIveronIcon2Sticherons() {
        Group group =
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                        VOICE_4);

        return ImmutableList.of(

                sticheron(R.string.slavnoe_ikony_tvoeja_javlenie_bogoroditse_preneporochnaja,
                        group),

                verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),

                sticheron(R.string.otlozhim_vernii_pechal_se_bo_vtoraja_neopalimaja_kupina,
                        group),

                verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),

                sticheron(R.string.naznamenujushhi_vo_stranstvii_zhitejstem_tvoe_nam_voditelstvo,
                        group));
    }

    private static List<Hymn> getIveronIconSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.priidite_vsi_monasi_i_mirstii,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, VOICE_5)));
    }

    private static List<Hymn> getIveronIconSticherons() {
        Group group =
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja,
                        VOICE_4);

        return ImmutableList.of(

                sticheron(R.string.slavnoe_ikony_tvoeja_javlenie_bogoroditse_preneporochnaja,
                        group),

                verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),

                sticheron(R.string.otlozhim_vernii_pechal_se_bo_vtoraja_neopalimaja_kupina,
                        group),

                verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),

                sticheron(R.string.naznamenujushhi_vo_stranstvii_zhitejstem_tvoe_nam_voditelstvo,
                        group));
    }

    private static List<Hymn> getJamesAlphaeusApostleSlavaINyne() {

        // The bogorodichen takes header_bogorodichen_voskresnyj and the same voice 5 as the
        // sticheron before it. The sticherons use voice 4.
        return ImmutableList.of(

                sticheron(R.string.verno_torzhestvuem_prechestnyj_den_tvoeja_pamjati_iakove_slavne,
                        Group.ofSticherons(R.string.header_apostola_iakova_alfeeva, VOICE_5)),

                bogorodichen(
                        R.string.hram_i_dver_esi_palata_i_prestol_tsarev_devo_vsechestnaja,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, VOICE_5)));
    }

    private static List<Hymn> getJamesAlphaeusApostleSticherons() {
        Group group =
                Group.ofSticherons(
                        R.string.header_apostola_iakova_alfeeva,
                        VOICE_4,
                        DAL_ESI_ZNAMENIE);

        return ImmutableList.of(

                sticheron(R.string.prijal_esi_apostole_nad_demony_nepobedimuju_vlast_i_silu, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.pervej_blagosti_i_estestvennomu_i_prebozhestvennomu__iakove, group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.organ_dobre_sostavlen_bozhestvennym_okormleniem_apostole_iakove,
                        group));
    }

    private static List<Hymn> getJamesLordsBrotherApostleSlavaINyne() {

        // Here Group.bogorodichen gets only the voice, with no header. The James Alphaeus, John
        // repose and Beheading lists pass header_bogorodichen_voskresnyj instead.
        return ImmutableList.of(

                sticheron(R.string.nachalopastyrja_hrista_brat_byl_esi_i_preemnik_i_vo_apostoleh_znamenit,
                        Group.ofSticherons(R.string.header_apostola_iakova_brata_gospodnja, VOICE_8)),

                bogorodichen(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(VOICE_8)));
    }

    private static List<Hymn> getJamesLordsBrotherApostleSticherons() {
        // Voice 1 with NEBESNYH_CHINOV for all three sticherons, while the SlavaINyne list uses
        // voice 8.
        Group group =
                Group.ofSticherons(
                        R.string.header_apostola_iakova_brata_gospodnja,
                        VOICE_1,
                        NEBESNYH_CHINOV);

        return ImmutableList.of(

                sticheron(
                        R.string.blagochestvujushhih_mnozhestva_nyne_svjashhennyj_prazdnik_radostno_sovershajushhe,
                        group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.ezhe_po_ploti_gospodnja_zhelanija_mudre_brat_pokazalsja_esi, group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.apostolskij_lik_tebe_izbra_svjashhenstvovati_pervee_v_sione_svjatem,
                        group));
    }

    /**
     * Day must not be null, since its weekday is read before anything is returned. The first item
     * is the same on every day; only the second depends on the weekday.
     */
    private static List<Hymn> getJamesPersianGreatMartyrSlavaINyne(OrthodoxDay day) {
        // A builder is used instead of ImmutableList.of because a branch picks the second element.
        // build() still returns an immutable list of exactly two hymns.
        ImmutableList.Builder builder = new ImmutableList.Builder<>();

        builder.add(
                sticheron(R.string.verno_soshedshesja_dnes_ljubozritele_vidite_borbu_strannuju_i_razmenennuju_iakova,
                        Group.ofSticherons(R.string.header_velikomuchenika_iakova_persjanina, VOICE_8),
                        SECOND_EVENT, DEFAULT));

        // Wednesdays and Fridays take a krestobogorodichen instead of a bogorodichen
        if (day.isWednesday() || day.isFriday()) {
            // Both branches use the same text resource and differ only in hymn kind and Group. A
            // change to the text has to be made in both branches.
            builder.add(
                    krestobogorodichen(R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko,
                            Group.krestobogorodichen(VOICE_8, O_PRESLAVNAGO_CHUDESE), SECOND_EVENT));
        } else {
            // This branch keeps SECOND_EVENT as well, so the weekday changes the hymn kind but not
            // the flag, which matches the sticheron above.
            builder.add(
                    bogorodichen(R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko,
                            Group.bogorodichen(VOICE_8, O_PRESLAVNAGO_CHUDESE), SECOND_EVENT));
        }

        return builder.build();
    }

    /**
     * A single sticheron in voice 1 with no bogorodichen. The sticherons use voice 8.
     */
    private static List<Hymn> getJamesZebedeeApostleSlavaINyne() {

        return ImmutableList.of(

                sticheron(R.string.hristu_posledoval_esi_bozhestvennyj_iakove,
                        Group.ofSticherons(R.string.header_apostola_iakova_zavedeeva, VOICE_1)));
    }

    private static List<Hymn> getJamesZebedeeApostleSticherons() {
        Group group =
                Group.ofSticherons(
                        R.string.header_apostola_iakova_zavedeeva,
                        VOICE_8,
                        O_PRESLAVNAGO_CHUDESE);

        return ImmutableList.of(

                sticheron(R.string.blazhenne_bogovidche_iakove_ty_slova_glas_abie_vospriem, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.slova_samovidche_iakove_nachalniku_zhizni, group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.knjaz_postavlen_byl_esi_slavne_nyne_po_vsej_zemli,                        group));
    }

    private static List<Hymn> getJoachimAndAnneRighteousSlavaINyne() {

        // One AFTERFEAST sticheron in voice 8. Its Group is built inline because it is used only
        // once.
        return ImmutableList.of(

                // Nativity of Mother of God

                sticheron(
                        R.string.izhe_iz_neplodnyh_lozhesn_zhezl_svjatuju_bogoroditsu_izrastivshe,
                        Group.ofSticherons(
                                R.string.header_rozhdestva_bogoroditsy,
                                VOICE_8, AFTERFEAST)));
    }

    private static List<Hymn> getJoachimAndAnneRighteousSticherons() {
        // AFTERFEAST and EGDA_OT_DREVA come from this shared group. The verses pass no flag.
        Group group =
                Group.ofSticherons(
                        R.string.header_rozhdestva_bogoroditsy,
                        VOICE_2,
                        EGDA_OT_DREVA,
                        AFTERFEAST);

        return ImmutableList.of(

                // Nativity of Mother of God

                sticheron(R.string.anna_bogomudrenna_istinoju_gnezdo_ptiche_videvshi_na_dreve_prezhde,
                        group),

                verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),

                sticheron(R.string.anna_bogomudrenna_voistinnu_bezchadnoe_bolenie_neplodija_poznavshe_pervee,
                        group),

                verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),

                sticheron(R.string.istinno_vladyka_i_bog_zhe_tvoju_molitvu_uslyshav_jako_sarrinu_prezhde, group));
    }

    /**
     * Same weekday rule as getJamesPersianGreatMartyrSlavaINyne, but no hymn here passes a flag.
     * Day must not be null.
     */
    private static List<Hymn> getJoanniciusTheGreatVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();

        builder.add(
                sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_ioannikie,
                        Group.ofSticherons(R.string.header_prepodobnogo_ioannikija, VOICE_8)));

        // Wednesdays and Fridays take a krestobogorodichen instead of a bogorodichen
        if (day.isWednesday() || day.isFriday()) {
            // The text resource is shared with the else branch; only the kind and the Group
            // change.
            builder.add(
                    krestobogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim,
                            Group.krestobogorodichen(VOICE_8, O_PRESLAVNAGO_CHUDESE)));
        } else {
            builder.add(
                    bogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim,
                            Group.bogorodichen(VOICE_8, O_PRESLAVNAGO_CHUDESE)));
        }

        return builder.build();
    }

    /**
     * Differs from getJohnApostleSlavaINyne only by the appended bogorodichen; the sticheron and
     * its Group are the same.
     */
    private static List<Hymn> getJohnApostleReposeSlavaINyne() {

        return ImmutableList.of(

                sticheron(R.string.apostole_hristov_evangeliste_bogoslove_neizrechennyh_tainnik_byv,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, VOICE_6)),

                bogorodichen(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, VOICE_6)));
    }

    /**
     * Same sequence of hymns and verses as getJohnApostleSticherons.
     */
    private static List<Hymn> getJohnApostleReposeSticherons() {
        Group group =
                Group.ofSticherons(
                        R.string.header_apostola_i_evangelista_ioanna_bogoslova,
                        VOICE_4,
                        ZVANNYJ_SVYSHE);

        return ImmutableList.of(

                sticheron(R.string.syna_vyshnjago_bogosloviv_ottsu_soprisnosushhna_i_edinosushhestvenna, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.uteshitelev_svet_vospriem_imzhe_i_prosveshhaem_bogoslovil_esi_ot_ottsa_proishodjashha,
                        group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.na_vysotu_vozshed_bogoslovija_nauchilsja_esi_neizrechennyh_bozhiih_tain_o_edinosushhii_bozhestva,
                        group));
    }

    /**
     * A single sticheron, with no bogorodichen after it.
     */
    private static List<Hymn> getJohnApostleSlavaINyne() {

        return ImmutableList.of(
                sticheron(R.string.apostole_hristov_evangeliste_bogoslove_neizrechennyh_tainnik_byv,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, VOICE_6)));
    }

    private static List<Hymn> getJohnApostleSticherons() {
        Group group =
                Group.ofSticherons(
                        R.string.header_apostola_i_evangelista_ioanna_bogoslova,
                        VOICE_4,
                        ZVANNYJ_SVYSHE);

        return ImmutableList.of(

                sticheron(R.string.syna_vyshnjago_bogosloviv_ottsu_soprisnosushhna_i_edinosushhestvenna, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.uteshitelev_svet_vospriem_imzhe_i_prosveshhaem_bogoslovil_esi_ot_ottsa_proishodjashha,
                        group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.na_vysotu_vozshed_bogoslovija_nauchilsja_esi_neizrechennyh_bozhiih_tain_o_edinosushhii_bozhestva,
                        group));
    }

    private static List<Hymn> getJohnBaptistBeheadingSlavaINyne() {

        // The saint's sticheron comes first, then a bogorodichen in the same voice 8.
        return ImmutableList.of(

                // Beheading of Saint John

                sticheron(R.string.predteche_spasov_ty_tsarja_izoblichil_esi_bezzakonija_ne_delati,
                        Group.ofSticherons(R.string.header_predtechi, VOICE_8)),

                bogorodichen(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, VOICE_8)));
    }

    private static List<Hymn> getJohnBaptistBeheadingSticherons() {
        // Voice 2 with no similar and no flag. The same header is used by the Nativity of the
        // Forerunner lists below.
        Group group = Group.ofSticherons(R.string.header_predtechi, VOICE_2);

        return ImmutableList.of(

                // the Beheading of Saint John

                sticheron(R.string.pokajanija_propovedniche_ioanne_krestitelju_otsechene_byvshej_tvoej_glave, group),

                verse(R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja),

                sticheron(R.string.zakona_radi_gospodnja_vo_glavu_useknoven_byl_esi_o_vsesvjatyj_ioanne,                        group),

                verse(R.string.vozveselitsja_pravednik_o_gospode_i_upovaet_na_nego),

                sticheron(R.string.izhe_ot_proroka_prorok_i_bolij_prorokov_byv_iz_chreva_maternja_osvjashhennyj_v_sluzhenie_gospodne,
                        group));
    }

    /**
     * Both items are sticherons in voice 8. The second takes header_minei rather than a
     * bogorodichen Group.
     */
    private static List<Hymn> getJohnBaptistNativitySlavaINyne() {

        return ImmutableList.of(

                sticheron(R.string.isaii_nyne_proroka_glas_dnes_v_bolshago_ot_prorok_rozhdenii_ioanna_ispolnisja,
                        Group.ofSticherons(R.string.header_predtechi, VOICE_8)),

                sticheron(R.string.vizhd_elisavet_k_deve_marii_glagoljushhu_chto_prishla_esi_ko_mne,
                        Group.ofSticherons(R.string.header_minei, VOICE_8)));
    }

    private static List<Hymn> getJohnBaptistNativitySticherons() {
        // The verses here differ from those in the apostle lists, but each still sits between two
        // sticherons.
        Group group = Group.ofSticherons(R.string.header_predtechi, VOICE_2);

        return ImmutableList.of(

                sticheron(R.string.izhe_ot_proroka_proroka_i_neplodnyja_prozjabenie_v_rozhdennyh_zhenami_prevyshsha_vseh,
                        group),

                verse(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim),

                sticheron(R.string.priide_glas_blagodati_slova_solntsa_propovednik_rodivyjsja_dnes_ot_neplodove_bezchadnyja,
                        group),

                verse(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja),

                sticheron(R.string.izhe_iz_chreva_maternja_osvjashhsja_i_prorochestva_priem_ispolnenie,
                        group));
    }

    /**
     * A one-element list holding only the sticheron, with no bogorodichen after it.
     */
    private static List<Hymn> getJohnClimacusOfSinaiVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_ioanne,
                        Group.ofSticherons(R.string.header_prepodobnogo_ioanna, Voice.VOICE_8)
                )
        );
    }

    private static List<Hymn> getJohnDamascusVenerableSlavaINyne(OrthodoxDay day) {
        // The sticheron is added before the branch below, so it always comes first and the
        // day-dependent hymn always comes second.
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        builder.add(
                H.sticheron(
                        R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka,
                        Group.ofSticherons(R.string.header_prepodobnogo_ioanna, Voice.VOICE_6)
                )
        );

        // Wednesday and Friday take the same text resource as a krestobogorodichen with a
        // krestobogorodichen group. Every other day takes it as a plain bogorodichen. Only the
        // hymn kind and group differ between the branches, never the text. Exactly one branch
        // runs, so the result always holds two hymns.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                    H.krestobogorodichen(
                            R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                            Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                    )
            );
        }

        else {
            builder.add(
                    H.bogorodichen(
                            R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                            Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                    )
            );
        }

        return builder.build();
    }

    /**
     * The bogorodichen here uses the header_bogorodichen_voskresnyj overload of
     * Group.bogorodichen. Methods that pass only a voice build a group without that header.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.truba_zlatoglasnaja_pokazalsja_esi_zlatoglagolive_zlatouste,
                        Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_6)
                ),
                H.bogorodichen(
                        R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6)
                )
        );
    }

    /**
     * The list alternates sticheron, verse, sticheron, verse, sticheron: three sticherons with two
     * verses between them. The sticherons share one group instance, and the verses take no group.
     * Adding a sticheron means adding a verse before it to keep the alternation. The other
     * *Sticherons methods follow the same five-element pattern.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo,
                Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.of(
            H.sticheron(
                    R.string.radujsja_zlatozarnyj_i_krasnyj_tserkve_bogodhnovennyj_organe,
                    group
            ),
            H.verse(
                    R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum
            ),
            H.sticheron(
                    R.string.radujsja_sirot_otets_obidimyh_bystraja_pomoshh_ubogim_podajanie,
                    group
            ),
            H.verse(
                    R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud
            ),
            H.sticheron(
                    R.string.radujsja_tserkov_vopiet_ti_zhenihu_svoemu_o_zlatouste,
                    group
            )
        );
    }

    /**
     * The two addHymns/filter pairs run in this order, so the hymns of the first method come
     * before those of the second. Each filter is kept directly after the addHymns it follows.
     * Moving one changes which step of the chain it comes after, and so possibly which hymns it
     * keeps.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousAndIgnatiusTheGodbearerPriestMartyrSlavaINyne() {
        return HymnListBuilder
                .create()
                .addHymns(DayVespersStikhovneSticheronFactory::getJohnOfKronstadtRighteousSlavaINyne)
                .filter(Hymn::isDefault)
                .addHymns(DayVespersStikhovneSticheronFactory::getIgnatiusTheGodbearerPriestMartyrSlavaINyne)
                .filter(Hymn::isForeFeast)
                .buildHymns();
    }

    /**
     * Sticheron then bogorodichen, both in voice 8. This bogorodichen group is built from the
     * voice alone.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.edinomu_bogu_ljuboviju_prilepljajasja_svjate_ioanne_prisno_popechenie_o_strazhdushhih_i_otverzhennyh_imeja,
                        Group.ofSticherons(R.string.header_pravednogo_ioanna, Voice.VOICE_8)
                ),
                H.bogorodichen(
                        R.string.devstvennii_litsy_svjatyh_na_nebesi_i_podvizhnitsy_blagochestija_na_zemli_devstvu_i_chistote_ot_tebe,
                        Group.bogorodichen(Voice.VOICE_8)
                )
        );
    }

    /**
     * Uses the two-argument group with no Similar, unlike most *Sticherons methods.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousSticherons() {
        Group group = Group.ofSticherons(R.string.header_pravednogo_ioanna, Voice.VOICE_5);

        return ImmutableList.of(
            H.sticheron(
                R.string.revnostiju_o_slave_bozhii_raspaljaem_pouchal_esi_pastvu_tvoju_vsjacheski_hrani,
                group
            ),
            H.verse(
                R.string.svet_vozsija_pravedniku_i_pravym_serdtsem_veselie
            ),
            H.sticheron(
                R.string.apostolskim_podvigom_podrazhaja_otche_ioanne_predivne,
                group
            ),
            H.verse(
                R.string.gotovo_serdtse_ego_upovati_na_gospoda
            ),
            H.sticheron(
                R.string.vse_bogatstvo_very_otkryl_mi_esi_gospodi_blagodariv_vzyval_esi,
                group
            )
        );
    }

    /**
     * Sticheron then bogorodichen, both in voice 8. The sticherons in
     * getJohnSoldierMartyrSticherons use voice 4.
     */
    private static List<Hymn> getJohnSoldierMartyrSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.priidite_hristoljubivii_ljudie,
                Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_8)
            ),
            H.bogorodichen(
                R.string.vladychitse_priimi_molitvu_rab_tvoih,
                Group.bogorodichen(Voice.VOICE_8)
            )
        );
    }

    private static List<Hymn> getJohnSoldierMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
            H.sticheron(
                R.string.mnogoobraznymi_muchenii_ljutyj_muchitel,
                group
            ),
            H.verse(
                R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja
            ),
            H.sticheron(
                R.string.dobrodetelnym_tvoim_zhitiem_mir_prezrel_esi_ioanne_chudotvorche,
                group
            ),
            H.verse(
                R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut
            ),
            H.sticheron(
                R.string.istselenij_darovanie_istochajut_tvoja_slavne_moshhi,
                group
            )
        );
    }

    /**
     * Two sticherons and no bogorodichen. The second uses a different header and is flagged
     * AFTERFEAST, so the two hymns fall into different groups even though both are in voice 4.
     */
    private static List<Hymn> getJohnTheBaptistCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_duha_rachitel_i_blagodati_bogoveshhannaja_lastovitsa,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_4)
                ),
                H.sticheron(
                        R.string.priidite_podrazhaim_mudryja_devy_priidite_srjashhim_javlshagosja_vladyku,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4, HymnFlag.AFTERFEAST)
                )
        );
    }

    /**
     * Every sticheron here uses the AFTERFEAST group with the bogojavlenija header, not a header
     * of the commemoration named by the method.
     */
    private static List<Hymn> getJohnTheBaptistCouncilSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_vide_tja_vladyko_ioann_predtecha_k_nemu_idushha,
                        group
                ),
                H.verse(
                        R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat
                ),
                H.sticheron(
                        R.string.grjadi_ko_mne_tainstvo_sovershajushhemu_spasitelnoe,
                        group
                ),
                H.verse(
                        R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat
                ),
                H.sticheron(
                        R.string.solntse_ochishhaemo_kto_ot_zemnorodnyh_vide_ioann_protivo_reche,
                        group
                )
        );
    }

    /**
     * A single sticheron in voice 4, with no bogorodichen. The sticherons below use voices 2, 5
     * and 7, so this voice is not derived from them.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_4)
            )
        );
    }

    /**
     * Three groups are needed because the sticherons differ in voice (2, 5, 7) while sharing a
     * header. A single shared group, as in the other *Sticherons methods, would give all three the
     * same voice.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSticherons() {
        Group group_1 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_2);
        Group group_2 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_5);
        Group group_3 = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_7);

        return ImmutableList.of(
            H.sticheron(
                R.string.jako_vseh_vyshshu_sushhuju_nebesnyh_i_zemnyh_heruvim_slavnejshuju,
                group_1
            ),
            H.verse(
                R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe
            ),
            H.sticheron(
                R.string.vospoim_ljudie_svetlo_davidskuju_pesn_otrokovitse_neveste,
                group_2
            ),
            H.verse(
                R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii
            ),
            H.sticheron(
                R.string.gora_esi_velikaja_i_preslavnaja_pache_gory_sinajskija_bogoroditse,
                group_3
            )
        );
    }

    private static List<Hymn> getJudasApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.revnosti_bozhestvennyja_ispolnen_apostole_iudo_dostochudne,
                        Group.ofSticherons(R.string.header_apostola_iudy, Voice.VOICE_2)
                ),
                H.bogorodichen(
                        R.string.o_chudese_novago_vseh_drevnih_chudes_kto_bo_pozna_mater_bez_muzha_rozhdshuju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_2)
                )
        );
    }

    /**
     * The sticherons are in voice 4, while getJudasApostleSlavaINyne uses voice 2, so these groups
     * are built independently.
     */
    private static List<Hymn> getJudasApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_iudy, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);

        return ImmutableList.of(
            H.sticheron(
                R.string.prijal_esi_apostole_nad_demony_nepobedimuju_vlast_i_silu,
                group
            ),
            H.verse(
                R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
            ),
            H.sticheron(
                R.string.pervej_blagosti_i_estestvennomu_i_prebozhestvennomu_zhitiju_podobjasja,
                group
            ),
            H.verse(
                R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd
            ),
            H.sticheron(
                R.string.organ_dobre_sostavlen_bozhestvennym_okormleniem_apostole_iudo,
                group
            )
        );
    }

    /**
     * A one-element list: a single sticheron in voice 5. The sticherons below are in voice 2.
     */
    private static List<Hymn> getKazanIcon1SlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.vospoem_ljudie_svetlo_davidskuju_pesn_otrokovitse_neveste_bozhii_i_materi_tsarja_hrista,
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_5)
            )
        );
    }

    private static List<Hymn> getKazanIcon1Sticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(
                        R.string.vmestilishhe_chistoe_sveta_prechistago_bogoroditse_kako_tja,
                        group
                ),
                H.verse(
                        R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode
                ),
                H.sticheron(
                        R.string.o_devo_neskvernaja_bogoradovannaja_chto_ti_kogda_takovo_blagodarenie_prinesem,
                        group
                ),
                H.verse(
                        R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe
                ),
                H.sticheron(
                        R.string.o_devo_gospozhe_mati_zizhditeleva_nebesnyh_esi_chinov_radovanie_i_chelovecheskomu_rodu,
                        group
                )
        );
    }

    /**
     * Returns the same hymn with the same group as getKazanIcon1SlavaINyne. A change to one is not
     * carried over to the other.
     */
    private static List<Hymn> getKazanIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vospoem_ljudie_svetlo_davidskuju_pesn_otrokovitse_neveste_bozhii_i_materi_tsarja_hrista,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_5)
                )
        );
    }

    /**
     * Same contents and order as getKazanIcon1Sticherons, built as a separate list. Edits must be
     * made in both places to keep them equal.
     */
    private static List<Hymn> getKazanIcon2Sticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(
                        R.string.vmestilishhe_chistoe_sveta_prechistago_bogoroditse_kako_tja,
                        group
                ),
                H.verse(
                        R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode
                ),
                H.sticheron(
                        R.string.o_devo_neskvernaja_bogoradovannaja_chto_ti_kogda_takovo_blagodarenie_prinesem,
                        group
                ),
                H.verse(
                        R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe
                ),
                H.sticheron(
                        R.string.o_devo_gospozhe_mati_zizhditeleva_nebesnyh_esi_chinov_radovanie_i_chelovecheskomu_rodu,
                        group
                )
        );
    }

    /**
     * The only hymn is flagged AFTERFEAST under the preobrazhenija header. The list carries no
     * hymn under a header of the commemoration named by the method.
     */
    private static List<Hymn> getLawrenceAndSixtusMartyrsSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.prezhde_kresta_tvoego_gospodi_poim_ucheniki_na_goru_vysoku,
                Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_4, HymnFlag.AFTERFEAST)
            )
        );
    }

    /**
     * One group with Similar.DOME_EVFRAFOV and the AFTERFEAST flag is shared by all three
     * sticherons, so they keep the same header, voice and flag.
     */
    private static List<Hymn> getLawrenceAndSixtusMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
            H.sticheron(
                R.string.pokaza_neizrechenno_gospod_slavu_bozhestva_na_gore_favorstej_nyne_uchenikom,
                group
            ),
            H.verse(
                R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja
            ),
            H.sticheron(
                R.string.priidite_so_ucheniki_pritetsem_vsi_na_vysotu_dobrodetelej_jako_da_spodobimsja,
                group
            ),
            H.verse(
                R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja
            ),
            H.sticheron(
                R.string.vsi_zemnorodnii_ochistim_serdtsa_jako_da_abie_priidet_i_k_nam_slava_trisolnechnyja_blagodati,
                group
            )
        );
    }

    /**
     * Returns a single Hymn rather than a List, unlike the other methods here, so it cannot be
     * passed where a List-returning method reference is expected. The text resource is the same as
     * the first sticheron of getJohnDamascusVenerableSlavaINyne, under a different header and in
     * the same voice 6.
     */
    private static Hymn getLazarusOfGalesionVenerableSlavaINyne() {
        return H.sticheron(
                R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka,
                Group.ofSticherons(R.string.header_prepodobnogo_lazarja, Voice.VOICE_6)
        );
    }

    /**
     * A one-element list: a single sticheron in voice 4 with no bogorodichen.
     */
    private static List<Hymn> getLeontiusMartyrSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.da_veselitsja_nebo_dnes_svetlo_i_zemlja_da_raduetsja_verno_v_pamjat_muchenika_leontija,
                Group.ofSticherons(R.string.header_muchenika_leontija, Voice.VOICE_4)
            )
        );
    }

    /**
     * Same shape as getJohnDamascusVenerableSlavaINyne: one sticheron, then the same text as a
     * krestobogorodichen on Wednesday or Friday, or as a bogorodichen on any other day.
     */
    private static List<Hymn> getLonginusMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        builder.add(
            H.sticheron(
                R.string.pri_kreste_predstoja_i_byvajushhaja_smotrjaja_raspinaema_na_dreve_boga,
                Group.ofSticherons(R.string.header_muchenika_longina, Voice.VOICE_6)
            )
        );

        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                H.krestobogorodichen(
                    R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                )
            );
        }

        else {
            builder.add(
                H.bogorodichen(
                    R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                )
            );
        }

        return builder.build();
    }

    private static List<Hymn> getLukeApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsemudryj_lovche_svjatyj_ucheniche_delatelju_spasov_i_propovedniche_togo_strastej,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_luki, Voice.VOICE_6)
                ),
                H.bogorodichen(
                        R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6)
                )
        );
    }

    /**
     * The verse order here is the reverse of getJudasApostleSticherons, which uses the same two
     * verse resources. Each list keeps its own order.
     */
    private static List<Hymn> getLukeApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_luki, Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);

        return ImmutableList.of(
            H.sticheron(
                R.string.blagodat_ustnam_tvoim_luko_ognennym_jazykom_izlijasja,
                group
            ),
            H.verse(
                R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd
            ),
            H.sticheron(
                R.string.poznahom_ot_sloves_tvoih_jakozhe_rekl_esi_sloves_utverzhdenie,
                group
            ),
            H.verse(
                R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih
            ),
            H.sticheron(
                R.string.radujsja_edin_napisavyj_nam_ezhe_radujsja_radujasja_chistyja_blagoveshhenie_i_siju_gospodoroditelnitsu,
                group
            )
        );
    }

    /**
     * Same day-dependent shape as getJohnDamascusVenerableSlavaINyne, but with a different text
     * for the second hymn. Both branches use the same resource for that hymn.
     */
    private static List<Hymn> getMacariusTheGreatOfEgyptVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        builder.add(
                H.sticheron(
                        R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__neporochno,
                        Group.ofSticherons(R.string.header_prepodobnogo_makarija, Voice.VOICE_6)
                )
        );

        if (day.isWednesday() || day.isFriday()) {
            builder.add(
                H.krestobogorodichen(
                    R.string.na_dreve_zhivot_nash_zrjashhi_vseneporochnaja_bogoroditsa_visjashh,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                )
            );
        }

        else {
            builder.add(
                H.bogorodichen(
                    R.string.na_dreve_zhivot_nash_zrjashhi_vseneporochnaja_bogoroditsa_visjashh,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)
                )
            );
        }

        return builder.build();
    }

    /**
     * A single sticheron flagged FOREFEAST under the predprazdnstva header, in voice 5. The
     * sticherons below use voice 6.
     */
    private static List<Hymn> getMalachiProphetSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(
                R.string.na_iordanskuju_reku_hristos_bog_nash_prihodit_ko_kreshheniju,
                Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_5, HymnFlag.FOREFEAST)
            )
        );
    }

    /**
     * All three sticherons share the FOREFEAST group, so the whole set carries that flag and
     * header.
     */
    private static List<Hymn> getMalachiProphetSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.FOREFEAST);

        return ImmutableList.of(
            H.sticheron(
                R.string.se_prosveshhenie_vernyh_se_ochishhenie_nashe_vniti_hoshhet_vo_strui_rechnyja,
                group
            ),
            H.verse(
                R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski
            ),
            H.sticheron(
                R.string.jako_vide_tja_grjadushha_predtecha_tvoj_gospodi_i_prosjashha_krestitisja_ot_nego,
                group
            ),
            H.verse(
                R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja
            ),
            H.sticheron(
                R.string.snidemsja_vernii_umne_ko_iordanskim_strujam_jako_da_chudo_velie_vidim_jave,
                group
            )
        );
    }

    /** Память мч. Маманта. На среду и пятницу — крестобогородичен. */
    private static List<Hymn> getMammasMartyrSlavaINyne(OrthodoxDay day) {
        // Order of adds is the order of the result: the saint's sticheron first, then the
        // theotokion. The builder is needed only because the second element depends on the day.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(sticheron(R.string.priidite_soglasno_vernii_pamjat_sovershim_mamanta_muchenika, Group.ofSticherons(R.string.header_muchenika_mamanta, VOICE_4)));
        // Wednesday and Friday switch the closing hymn to a krestobogorodichen. Every other day,
        // Sunday included, gets the bogorodichen branch. Both branches use the same text resource,
        // voice and similar, so only the group kind differs. A null day throws
        // NullPointerException here.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.raspinaema_vidjashhi_i_v_rebra_probodaema_kopiem_prechistaja_hrista_chelovekoljubtsa, Group.krestobogorodichen(VOICE_4, Similar.JAKO_DOBLJA)));
        }
        else {
            builder.add(bogorodichen(R.string.raspinaema_vidjashhi_i_v_rebra_probodaema_kopiem_prechistaja_hrista_chelovekoljubtsa, Group.bogorodichen(VOICE_4, Similar.JAKO_DOBLJA)));
        }

        return builder.build();
    }

    /** Память мцц. Маркиана и Мартирия. */
    private static List<Hymn> getMarcianAndMartyriusMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // The theotokion groups in this method have no similar, unlike the other weekday-dependent
        // methods here.
        builder.add(sticheron(R.string.razumnii_tserkve_svetilnitsy_i_troitse_pobornitsy_markian_i_martirij, Group.ofSticherons(R.string.header_muchenikov_markiana_i_martirija, VOICE_3)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi, Group.krestobogorodichen(VOICE_3)));
        }
        else {
            builder.add(bogorodichen(R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi, Group.bogorodichen(VOICE_3)));
        }

        return builder.build();
    }

    /** Память вмц. Марины Антиохийской. */
    private static List<Hymn> getMarinaOfAntiochGreatMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(sticheron(R.string.vo_glase_radovanija_i_vo_psalmeh_vosklitsanija, Group.ofSticherons(R.string.header_velikomuchenitsy_mariny, VOICE_2)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma, Group.krestobogorodichen(VOICE_2, Similar.EGDA_OT_DREVA)));
        }
        else {
            builder.add(bogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma, Group.bogorodichen(VOICE_2, Similar.EGDA_OT_DREVA)));
        }

        return builder.build();
    }

    /** Память ап. Марка. */
    private static List<Hymn> getMarkApostleSlavaINyne() {
        // A single entry with no theotokion, so the result does not depend on the weekday and no
        // day parameter is taken.
        return ImmutableList.of(
                sticheron(R.string.priidite_nebesnago_tainstva_propovednika_i_sluzhitelja_evangelija, Group.ofSticherons(R.string.header_apostola_marka, VOICE_8))
        );
    }

    /** Память ап. Марка. */
    private static List<Hymn> getMarkApostleSticherons() {
        // All three sticherons share this group. Changing the voice or similar here changes every
        // one of them, while the verses between them are built without a group.
        Group group = Group.ofSticherons(R.string.header_apostola_marka, VOICE_1, Similar.VSEHVALNII_MUCHENITSY);

        // Five entries: sticherons sit at even indexes 0, 2 and 4, and verses at 1 and 3.
        return ImmutableList.of(
                sticheron(R.string.o_marko_bogomudre_premudrago_knizhnika_trost_i_skoropistsa_byl_esi, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.o_marko_vsehvalne_hrista_blagovestvujaj_vselennuju_protekl_esi, group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.o_marko_apostole_v_nihzhe_prezhde_umnozhisja_zlochestija_bezumie, group)
        );
    }

    /** Память равноап. Марии Магдалины. Перенесение мощей Фоки. */
    private static List<Hymn> getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // The theotokion below uses O_PRESLAVNAGO_CHUDESE in both branches, matching the Maximus
        // method further down.
        builder.add(sticheron(R.string.voleju_obnishhavshemu_nishhetoju_moeju_premnogim_blagoutrobiem_hristu_bogu, Group.ofSticherons(R.string.header_ravnoapostolnoj_marii_magdaliny, VOICE_8)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim, Group.krestobogorodichen(VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }
        else {
            builder.add(bogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim, Group.bogorodichen(VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }

        return builder.build();
    }

    /** Память ап. и ев. Матфея. */
    private static List<Hymn> getMatthewApostleSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.iz_glubiny_zloby_poslednija_k_zelo_krajnejshej_vysote_dobrodeteli, Group.ofSticherons(R.string.header_apostola_i_evangelista_matfeja, VOICE_6)),

                bogorodichen(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, VOICE_6))
        );
    }

    /** Память ап. и ев. Матфея. */
    private static List<Hymn> getMatthewApostleSticherons() {
        // Same five-entry layout as the Mark list, and it reuses the same two verse resources in
        // the same order.
        Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_matfeja, VOICE_4, Similar.DAL_ESI_ZNAMENIE);

        return ImmutableList.of(
                sticheron(R.string.sloves_tvoih_truboju_cheloveki_sobral_esi_v_bozhie_poznanie, group),

                verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                sticheron(R.string.izhe_jazykom_tja_vooruzhiv_ognennym_duha_svjatago_krepka_pokaza_tja_bortsa_na_prelest, group),

                verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                sticheron(R.string.vo_glubiny_duha_prinik_apostole_neistoshhimoe_bogatstvo_porazumel_esi, group)
        );
    }

    /** Попразднство Преображения. Память ап. Матфия. */
    private static List<Hymn> getMatthiasApostleSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.revnosti_bozhestvennyj_ispolnen_apostole_matfie_dostochudne, Group.ofSticherons(R.string.header_apostola_matfija, VOICE_2)),

                sticheron(R.string.izhe_na_gore_favorstej_preobrazhen_vo_slave_hriste_bozhe, Group.ofSticherons(R.string.header_preobrazhenija, VOICE_2, AFTERFEAST))
        );
    }

    /** Попразднство Преображения. Память ап. Матфия. */
    private static List<Hymn> getMatthiasApostleSticherons() {
        // One group is shared by all three sticherons, so header, voice, similar and the
        // AFTERFEAST flag stay identical across them.
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, VOICE_6, Similar.TRIDNEVEN, AFTERFEAST);

        return ImmutableList.of(
                sticheron(R.string.voobrazhsja_za_miloserdie_hriste_vo_adama_pervago_cheloveka, group),

                verse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja, AFTERFEAST),

                sticheron(R.string.udivishasja_zrjashhe_tvoeja_blagodati_luchshii_zakona, group),

                verse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja, AFTERFEAST),

                sticheron(R.string.prosveshhaetsja_tvar_jasno_tvoim_preobrazheniem_hriste, group)
        );
    }

    /** Память прп. Максима Исповедника. */
    private static List<Hymn> getMaximusTheConfessorVenerableSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_maksime, Group.ofSticherons(R.string.header_prepodobnogo_maxima, VOICE_8)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.chto_zrimoe_videnie_ezhe_moimi_ochesy_viditsja_o_vladyko, Group.krestobogorodichen(VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }
        else {
            builder.add(bogorodichen(R.string.chto_zrimoe_videnie_ezhe_moimi_ochesy_viditsja_o_vladyko, Group.bogorodichen(VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }

        return builder.build();
    }

    /** Попразднство Рождества Пресвятой Богородицы. Память мцц. Минодоры, Митродоры и Нимфодоры. */
    private static List<Hymn> getMenodoraMetrodoraNymphodoraMartyrsSlavaINyne() {
        // Only the afterfeast sticheron is returned; no sticheron for the martyrs appears in this
        // list.
        return ImmutableList.of(
                sticheron(R.string.pronarechennaja_vseh_tsaritsa_bozhie_obitelishhe_ot_neplodnyja_dnes_utroby_projde_anny_slavnyja, Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, VOICE_2, AFTERFEAST))
        );
    }

    /** Попразднство Рождества Пресвятой Богородицы. Память мцц. Минодоры, Митродоры и Нимфодоры. */
    private static List<Hymn> getMenodoraMetrodoraNymphodoraMartyrsSticherons() {
        // The AFTERFEAST flag sits on the shared group only; the verses built below carry no flag.
        Group group = Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, VOICE_1, Similar.NEBESNYH_CHINOV, AFTERFEAST);

        return ImmutableList.of(
                sticheron(R.string.da_otverzetsja_dver_bogopriemnago_hrama, group),

                verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),

                sticheron(R.string.vsemirnyja_miru_radosti_vozsijasha_myslennyj_luchi, group),

                verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),

                sticheron(R.string.vsechestnaja_sija_slava_tvoja_chistaja_provozveshhaet_vsem_ljudem, group)
        );
    }

    /** Память равноапп. Мефодия и Кирилла. */
    private static List<Hymn> getMethodiusAndCyrilEqualAplsSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.radujsja_dvoitse_svjashhennaja_svetom_bogopoznanija_nas_ozarivshaja, Group.ofSticherons(R.string.header_ravnoapostolnyh_mefodija_i_kirilla, VOICE_8))
        );
    }

    /** Память равноапп. Мефодия и Кирилла. */
    private static List<Hymn> getMethodiusAndCyrilEqualAplsSticherons() {
        // The shared group has no similar; only header and voice are set.
        Group group = Group.ofSticherons(R.string.header_ravnoapostolnyh_mefodija_i_kirilla, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.svetlostiju_zhitija_vashego_uchitelie_ravnoapostolnii_jako_zvezdy_nebesnyja, group),

                verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),

                sticheron(R.string.priidite_o_prazdnoljubtsy_vozvelichim_uchiteli_apostolom_ravnoprestolnyja_i_sloven_slavu, group),

                verse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud),

                sticheron(R.string.kirille_bogomudre_i_mefodie_bogoljubive_tserkve_slovenskija_apostoli, group)
        );
    }

    /** Память свт. Мефодия, патриарха Константинопольского. */
    private static List<Hymn> getMethodiusOfConstantinopleSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_mefodija, VOICE_4);

        // This list has two entries and opens with a verse rather than a sticheron: verse, then
        // one sticheron.
        return ImmutableList.of(
                verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),

                sticheron(R.string.veselo_dnes_tserkov_bozhija_odevaetsja_i_raduetsja_zovushhi, group)
        );
    }

    /** Предпразднство Успения. Память прор. Михея. */
    private static List<Hymn> getMicahProphetSlavaINyne() {
        // Same forefeast header and voice as the sticherons below, but this group has no similar.
        return ImmutableList.of(
                sticheron(R.string.jazhe_nebes_vyshshaja_sushhi_i_heruvim_slavnejshaja, Group.ofSticherons(R.string.header_predprazdnstva_uspenija, VOICE_2, FOREFEAST))
        );
    }

    /** Предпразднство Успения. Память прор. Михея. */
    private static List<Hymn> getMicahProphetSticherons() {
        // FOREFEAST is set on the group, so all three sticherons carry it; the verses below are
        // built without it.
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_uspenija, VOICE_2, Similar.DOME_EVFRAFOV, FOREFEAST);

        return ImmutableList.of(
                sticheron(R.string.o_chudese_novago_o_znamenija_strannago_kako_mertvost_podjat, group),

                verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),

                sticheron(R.string.vsjako_zemnorodnyh_estestvo_da_likuet_se_bo_deva_adamova_dshhi, group),

                verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),

                sticheron(R.string.priimi_mi_vo_ume_odr_devy_likom_apostolskim, group)
        );
    }

    /** Память свт. Михаила, митрополита Киевского. */
    private static List<Hymn> getMichaelOfKievSaintedHierarchSlavaINyne() {
        // Both hymns are in VOICE_6. The bogorodichen is returned on every weekday, with no
        // krestobogorodichen branch.
        return ImmutableList.of(
                sticheron(R.string.duh_bozhestvennyj_hotja_novyja_ljudi_sebe_izbrati, Group.ofSticherons(R.string.header_svjatitelja_mihaila, VOICE_6)),

                bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(VOICE_6))
        );
    }

    /** Память свт. Михаила, митрополита Киевского. */
    private static List<Hymn> getMichaelOfKievSaintedHierarchSticherons() {
        // The sticherons use VOICE_2 with a similar, while the Slava uses VOICE_6 without one.
        Group group = Group.ofSticherons(R.string.header_svjatitelja_mihaila, VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                sticheron(R.string.tvoim_svjate_mihaile_prishestviem_zemlja_rossijskaja_vozveselisja, group),

                verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),

                sticheron(R.string.tvoe_preblazhenne_mihaile_prishestvie_idoli_oshhutivshe, group),

                verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),

                sticheron(R.string.tvoim_otche_mihaile_mira_duhovnago_pomazaniem_preslavnyj_grad_kiev_blagouhaet, group)
        );
    }

    /** Память чудотворения вмц. Евфимии. */
    private static List<Hymn> getMiracleOfEuphemiaCommemorationSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // The Slava for this commemoration is in VOICE_6 with the TRIDNEVEN similar on the
        // theotokion, while its sticherons below are in VOICE_3.
        builder.add(sticheron(R.string.odejana_dobrodetelmi_i_prosveshhena_pomyslom_miro_prolivajushhi_v_serdtsa_vernyh, Group.ofSticherons(R.string.header_velikomuchenitsy_evfimii, VOICE_6)));
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(R.string.ljudi_bezzakonnejshija_bez_pravdy_prigvozhdajushhija_tja_na_dreve, Group.krestobogorodichen(VOICE_6, Similar.TRIDNEVEN)));
        }
        else {
            builder.add(bogorodichen(R.string.ljudi_bezzakonnejshija_bez_pravdy_prigvozhdajushhija_tja_na_dreve, Group.bogorodichen(VOICE_6, Similar.TRIDNEVEN)));
        }

        return builder.build();
    }

    /** Память чудотворения вмц. Евфимии. */
    private static List<Hymn> getMiracleOfEuphemiaCommemorationSticherons() {
        // A single sticheron with no verses, in VOICE_3. The Slava for the same commemoration uses
        // VOICE_6.
        return ImmutableList.of(
                sticheron(R.string.pesnmi_da_pochtitsja_muchenitsa_hristova_podobaet_bo_voistinnu_ej_hvalam_soslovie, Group.ofSticherons(R.string.header_velikomuchenitsy_evfimii, VOICE_3))
        );
    }

    /** Попразднство Рождества Христова. Собор Пресвятой Богородицы. */
    private static List<Hymn> getMostHolyTheotokosCouncilSlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.v_vifleem_stekoshasja_pastyrie_istinnago_vozveshhajushhe_pastyrja, Group.ofSticherons(R.string.header_rozhdestva_hristova, VOICE_8, AFTERFEAST))
        );
    }

    /** Попразднство Рождества Христова. Собор Пресвятой Богородицы. */
    private static List<Hymn> getMostHolyTheotokosCouncilSticherons() {
        // Same header, voice and AFTERFEAST flag as the Slava above, with no similar.
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, VOICE_8, AFTERFEAST);

        return ImmutableList.of(
                sticheron(R.string.preslavnoe_tainstvo_ustrojaetsja_dnes_obnovljaetsja_estestvo, group),

                verse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja),

                sticheron(R.string.gospodi_v_vifleem_prished_v_vertep_vselilsja_esi__polozhilsja, group),

                verse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene),

                sticheron(R.string.kako_izreku_velikoe_tainstvo_bezplotnyj_voploshhaetsja, group)
        );
    }

    /** Отдание праздника Рождества Пресвятой Богородицы. */
    private static List<Hymn> getMotherOfGodNativityLeaveTakingSlavaINyne() {
        // Same sticheron text and voice as the feast's own Slava; only the AFTERFEAST flag on the
        // group differs.
        return ImmutableList.of(
                sticheron(R.string.priidite_vsi_vernii_k_deve_tetsem_se_bo_razhdaetsja_jazhe_prezhde_chreva, Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, VOICE_8, AFTERFEAST))
        );
    }

    /** Отдание праздника Рождества Пресвятой Богородицы: стихиры те же, что и в праздник. */
    private static List<Hymn> getMotherOfGodNativityLeaveTakingSticherons() {
        // Delegates to the feast method, so both return the same hymns in a group with VOICE_4 and
        // no AFTERFEAST flag. The leave-taking Slava above does carry AFTERFEAST. Any edit to the
        // feast sticherons also changes the leave-taking.
        return getMotherOfGodNativitySticherons();
    }

    /** Рождество Пресвятой Богородицы. */
    private static List<Hymn> getMotherOfGodNativitySlavaINyne() {
        // No AFTERFEAST flag here, unlike the leave-taking Slava that reuses this text.
        return ImmutableList.of(
                sticheron(R.string.priidite_vsi_vernii_k_deve_tetsem_se_bo_razhdaetsja_jazhe_prezhde_chreva, Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, VOICE_8))
        );
    }

    /** Рождество Пресвятой Богородицы. */
    private static List<Hymn> getMotherOfGodNativitySticherons() {
        // This group is also what the leave-taking sticherons return, since that method delegates
        // here.
        Group group = Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.vsemirnaja_radost_ot_pravednyh_vozsija_nam_ot_ioakima_i_anny_vsepetaja_deva, group),

                verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),

                sticheron(R.string.angelovym_prorecheniem_plod_prechist_ot_ioakima_i_anny_pravednikov, group),

                verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),

                sticheron(R.string.neplody_bezchadnaja_anna_dnes_rukami_da_vospleshhet_svetlo, group)
        );
    }

    /** Попразднство Успения. Память мч. Мирона. */
    private static List<Hymn> getMyronOfCyzicusMartyrSlavaINyne() {
        // A single afterfeast sticheron with no theotokion and no weekday dependence.
        return ImmutableList.of(
                sticheron(R.string.vseneporochnaja_nevesta_i_mati_blagovolenija_otcha_jazhe_bogu_pronarechennaja, Group.ofSticherons(R.string.header_uspenija, VOICE_2, AFTERFEAST))
        );
    }

    /**
     * The day's sticherons are taken from the Dormition afterfeast, not from the saint. One shared
     * Group gives all three sticherons the same header, voice 2, Similar and AFTERFEAST flag.
     */
    private static List<Hymn> getMyronOfCyzicusMartyrSticherons() {
        final Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        // Fixed order: sticheron, verse, sticheron, verse, sticheron. Each verse sits between two
        // sticherons and has no group of its own.
        return ImmutableList.of(
                H.sticheron(R.string.pesnmi_tvoe_chestnoe_i_bogoprijatnoe_telo_provozhdajushhe, group),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.priidite_zemnorodnii_sostavim_lik_ishodnoe_vopijushhe_na_prestavlenie_bogoroditsy_dnes, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.zemlja_ubo_tvoim_pogrebeniem_blagoslovisja_devo_vozduh_zhe_voshozhdeniem_osvjatisja_strannym, group)
        );
    }

    /**
     * Two entries, each with its own Group. The first is under the saint's header and the second
     * under the Exaltation header with AFTERFEAST. Both are in voice 8, so the voice does not tell
     * them apart.
     */
    private static List<Hymn> getNicetasGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.pobedy_tezoimenit_pokazalsja_esi_mucheniche_vsechestne_nikito,
                        Group.ofSticherons(R.string.header_velikomuchenika_nikity, Voice.VOICE_8)),
                H.sticheron(R.string.glas_proroka_tvoego_moiseja_bozhe_ispolnisja_glagoljaj,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_8, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * Sticherons come from the Exaltation afterfeast in voice 6, while the saint's entry in
     * getNicetasGreatMartyrSlavaINyne is in voice 8.
     */
    private static List<Hymn> getNicetasGreatMartyrSticherons() {
        final Group group = Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_6,
                Similar.VSE_OTLOZHSHE, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.krest_vozdvizaem_na_nem_voznesennago_strast_prechistuju_peti_povelevaet_tvari_vsej, group),
                H.verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                H.sticheron(R.string.moisej_predobrazi_tja_ruki_proster_na_vysotu_i_pobezhdashe_amalika_muchitelja, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                H.sticheron(R.string.kreste_prechestnyj_egozhe_obstojat_chini_angelstii_veseljashhesja_dnes_vozdvizaem, group)
        );
    }

    /**
     * Second entry is a bogorodichen with no header, unlike the ones built with
     * header_bogorodichen_voskresnyj elsewhere in this class.
     */
    private static List<Hymn> getNicolasWonderworkerSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.cheloveche_bozhij_i_vernyj_rabe_slugo_gospoden_muzhu_zhelanij,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_6)),
                H.bogorodichen(R.string.beznevestnaja_devo_otkudu_prishla_esi_kto_rodivyj_tja_kto_i_mati_tvoja,
                        Group.bogorodichen(Voice.VOICE_6))
        );
    }

    private static List<Hymn> getNicolasWonderworkerSaintedHierarchSticherons() {
        final Group group = Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_5,
                Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.of(
                H.sticheron(R.string.radujsja_svjashhennaja_glavo_chistyj_dobrodetelej_dome, group),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.radujsja_svjashhennejshij_ume_troitsy_chistoe_obitalishhe, group),
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.radujsja_revnosti_bozhestvennyja_ispolnivyjsja_i_navedenija_zla_izbavl_nepravedno, group)
        );
    }

    /**
     * A builder is used here because the second entry depends on the weekday of the given day.
     */
    private static List<Hymn> getNilusAsceticVenerableSlavaINyne(final OrthodoxDay day) {
        final ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_nile,
                Group.ofSticherons(R.string.header_prepodobnogo_nila, Voice.VOICE_8)));

        // The same text is tagged krestobogorodichen on Wednesday and Friday and bogorodichen on
        // every other day. Only the hymn kind and group kind change; voice and Similar stay the
        // same. The list always has exactly two entries.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(H.krestobogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__blagoutrobiem_tvoim,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.MUCHENITSY_TVOI_GOSPODI)));
        } else {
            builder.add(H.bogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__blagoutrobiem_tvoim,
                    Group.bogorodichen(Voice.VOICE_8, Similar.MUCHENITSY_TVOI_GOSPODI)));
        }

        return builder.build();
    }

    /**
     * A single entry with no bogorodichen. Callers must accept a one-element list.
     */
    private static List<Hymn> getOnuphryVenerableOrPeterVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.ezhe_po_obrazu_sobljudshe_nevredno_um_vladyku_na_strasti_gubitelnyja_postnicheski_utverzhdshe,
                        Group.ofSticherons(R.string.header_prepodobnyh, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getPalmSundaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_blagodat_svjatago_duha_nas_sobra_i_vsi_vzemshe_krest_tvoj,
                        Group.ofSticherons(R.string.header_nedeli_vaij, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getPalmSundaySticherons() {
        final Group group = Group.ofSticherons(R.string.header_nedeli_vaij, Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.radujsja_i_veselisja_grade_sione_krasujsja_i_radujsja_tserkve_bozhija, group),
                H.verse(R.string.iz_ust_mladenets_i_ssushhih_sovershil_esi_hvalu),
                H.sticheron(R.string.priide_spas_dnes_vo_grad_ierusalim_ispolniti_pisanie, group),
                H.verse(R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli),
                H.sticheron(R.string.na_heruvimeh_nosimyj_i_pevaemyj_ot_serafim_vozsel_esi_na_zhrebja_davidski, group)
        );
    }

    private static List<Hymn> getPanteleimonHealerGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.maternee_vozljubiv_blagochestie_otchim_zhe_bezbozhiem_vozgnushavsja,
                        Group.ofSticherons(R.string.header_velikomuchenika_panteleimona, Voice.VOICE_8)),
                H.bogorodichen(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getPanteleimonHealerGreatMartyrSticherons() {
        final Group group = Group.ofSticherons(R.string.header_velikomuchenika_panteleimona, Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheron(R.string.dobljago_stradaltsa_panteleimona_po_blagochestii_podvizavshasja, group),
                H.verse(R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja),
                H.sticheron(R.string.ot_mladenchestva_dobruju_stezju_obret_milostiju_hristovoju_pomazav_serdtse, group),
                H.verse(R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut),
                H.sticheron(R.string.strastoterptsa_hristova_pohvalim_mudrogo_panteleimona_izhe_zmija_ubi_siloju_krestnoju, group)
        );
    }

    /**
     * One afterfeast sticheron only. The saints' names have no hymn of their own in this list.
     */
    private static List<Hymn> getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.da_otverzetsja_dver_nebesnaja_dnes_baznachalnoe_bo_slovo_otchee,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_6, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * All three sticherons come from the Meeting afterfeast, in voice 6 with TRIDNEVEN. The two
     * verses between them are not flagged.
     */
    private static List<Hymn> getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSticherons() {
        final Group group = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.vospriimi_reche_simeone_zizhditelja_vsjacheskih_rukama, group),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(R.string.zakona_tvortsa_i_boga_egozhe_trepeshhut_angelskaja_mnozhestva, group),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(R.string.nyne_otpushhaeshi_vladyko_raba_tvoego_jakozhe_rekl_esi_s_mirom, group)
        );
    }

    private static List<Hymn> getPaulOfThebesVenerableSlavaINyne(final OrthodoxDay day) {
        final ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__neporochno,
                        Group.ofSticherons(R.string.header_prepodobnogo_pavla, Voice.VOICE_6)));

        // This is the negation of the check in getNilusAsceticVenerableSlavaINyne, with the
        // branches swapped, so the outcome is the same: krestobogorodichen only on Wednesday and
        // Friday.
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        } else {
            builder.add(H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        }

        return builder.build();
    }

    private static List<Hymn> getPaulSaintedHierarchConfessorSlavaINyne(final OrthodoxDay day) {
        final ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(R.string.postnuju_puchinu_preplyv_vozderzhanija_vetrom_strastej_buri_izbegl_esi,
                Group.ofSticherons(R.string.header_svjatitelja_pavla, Voice.VOICE_2)));

        // Same day rule as getPaulOfThebesVenerableSlavaINyne. Voice 2 and EGDA_OT_DREVA are
        // repeated in both branches, so a change to one branch must be copied to the other.
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        } else {
            builder.add(H.krestobogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }

        return builder.build();
    }

    /**
     * Unlike the other sticheron lists, this one opens with a verse and holds a single sticheron.
     * Callers must not assume the first entry is a sticheron or that there are always three. Its
     * voice 1 also differs from the voice 2 used for the same header in
     * getPaulSaintedHierarchConfessorSlavaINyne.
     */
    private static List<Hymn> getPaulSaintedHierarchConfessorSticherons() {
        return ImmutableList.of(
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.prepodobne_otche_pavle_dobrodeteliju_odejavsja_ot_hrista_boga,
                        Group.ofSticherons(R.string.header_svjatitelja_pavla, Voice.VOICE_1))
        );
    }

    /**
     * A single entry, in voice 8. The sticherons in getPentecostSticherons are in voice 6.
     */
    private static List<Hymn> getPentecostSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.jazytsy_inogda_razmesishasja_derzosti_radi_stolpotvorenija,
                        Group.ofSticherons(R.string.header_pjatidesjatnitsy, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getPentecostSticherons() {
        final Group group = Group.ofSticherons(R.string.header_pjatidesjatnitsy, Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheron(R.string.ne_razumejushhe_jazytsy_gospodi_presvjatago_duha_na_apostoly_tvoja_byvshija_sily, group),
                H.verse(R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej),
                H.sticheron(R.string.gospodi_svjatago_duha_nashestvie_apostoly_tvoja_ispolnivshee, group),
                H.verse(R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene),
                H.sticheron(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj, group)
        );
    }

    /**
     * Sticherons in getPeterAndAlexisSaintedHierarchsSticherons are in voice 2, while both entries
     * here are in voice 3.
     */
    private static List<Hymn> getPeterAndAlexisSaintedHierarchsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.svjatitelie_vsechestnii_preblazhennii_ottsy_i_chudotvortsy_ugodnitsy_hristovy,
                        Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_3)),
                H.bogorodichen(R.string.bez_semene_ot_bozhestvennago_duha_voleju_zhe_otcheju_zachala_esi_syna_bozhija,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_3))
        );
    }

    private static List<Hymn> getPeterAndAlexisSaintedHierarchsSticherons() {
        final Group group = Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.kiimi_pesnennymi_dobrotami_vospoem_hristovyh_svjatitelej, group),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.kiimi_bodrennymi_ustnami_pohvalim_bogomudryh_svjatitelej, group),
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.kiimi_ukrashennymi_glasy_vospoem_svjatiteli_divnyja_v_chudeseh, group)
        );
    }

    private static List<Hymn> getPeterAndPaulApostlesSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prazdnik_radosten_vozsija_kontsem_dnes_vsechestnaja_pamjat_premudryh_apostol_i_verhovnyh,
                        Group.ofSticherons(R.string.header_apostolov_petra_i_pavla, Voice.VOICE_6)),
                H.bogorodichen(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getPeterAndPaulApostlesSticherons() {
        final Group group = Group.ofSticherons(R.string.header_apostolov_petra_i_pavla, Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheron(R.string.jazhe_po_vsja_grady_uzy_i_skorbi_tvoja_kto_skazhet_slavne_apostole_pavle, group),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                H.sticheron(R.string.jazhe_po_vsja_grady_vjazanija_i_skorbi_tvoja_kto_ispovest_slavne_apostole, group),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),
                H.sticheron(R.string.svetilniki_velikija_tserkve_petra_i_pavla_voshvalim_pache_bo_solntsa_vozsijasha, group)
        );
    }

    /**
     * The second entry belongs to the Nativity forefeast, with its own Group and FOREFEAST flag.
     * It is not a bogorodichen.
     */
    private static List<Hymn> getPeterSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.priidite_vsi_vernii_soglasno_vospoim_petra_vseblazhennago,
                        Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_8)),
                H.sticheron(R.string.vospriimi_vifleeme_bozhiju_mitropoliju_svet_bo_nezahodimyj_v_tebe,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_8, HymnFlag.FOREFEAST))
        );
    }

    /**
     * The sticherons come from the forefeast group, not the saint's own header. Both verses here
     * carry FOREFEAST themselves, while verses in the other lists are unflagged.
     */
    private static List<Hymn> getPeterSaintedHierarchSticherons() {
        final Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_1,
                Similar.VSEHVALNII_MUCHENITSY, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.vidjashhi_derzhima_rukami_svoimi_vsechistaja_tvortsa_veshhashe, group),
                H.verse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi, HymnFlag.FOREFEAST),
                H.sticheron(R.string.javisja_voploshhaem_iz_tebe_mati_neiskusobrachnaja, group),
                H.verse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja, HymnFlag.FOREFEAST),
                H.sticheron(R.string.tja_mladentsa_presovershenna_zrju_v_jasleh_vozlezhashha, group)
        );
    }

    /**
     * A single afterfeast sticheron of the Entry into the Temple. There is no entry for the
     * apostles themselves.
     */
    private static List<Hymn> getPhilemonAndArchippusApostlesSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_v_hram_privoditsja_vseneporochnaja_deva_vo_obitelishhe_vsetsarja_boga,
                        Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_2, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * Same Similar as getMyronOfCyzicusMartyrSticherons (DOME_EVFRAFOV, voice 2), but under a
     * different feast header.
     */
    private static List<Hymn> getPhilemonAndArchippusApostlesSticherons() {
        final Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.dnes_psalomski_sobor_devstvennyh_sveshhi_vzhegshe_svetlo_predhodjat_edinej_vseneporochnej, group),
                H.verse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe),
                H.sticheron(R.string.goru_razumnuju_i_trapezu_bozhestvennuju_most_i_stamnu_proroche, group),
                H.verse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev),
                H.sticheron(R.string.dveri_svjatilishha_otverz_zaharie_proroche_priimi_istinno_bozhiju_mater_i_edinu_prisnodevu, group)
        );
    }

    /**
     * Saint's sticheron and the bogorodichen share voice 2. The bogorodichen carries
     * header_bogorodichen_voskresnyj.
     */
    private static List<Hymn> getPhilipApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.chashi_aromat_v_mire_lanity_tvoja_mudre_javishasja_apostole_filippe,
                        Group.ofSticherons(R.string.header_apostola_filippa, Voice.VOICE_2)),
                H.bogorodichen(R.string.o_chudese_novago_vseh_drevnih_chudes_kto_bo_pozna_mater_bez_muzha_rozhdshuju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_2))
        );
    }


    /**
     * One group is shared by all three stichera so they keep the same header, voice and similar.
     * Verses are built without a group.
     */
    private static List<Hymn> getPhilipApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_filippa, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
            H.sticheron(R.string.nebesnyh_tvoih_veshhanij_izglashenija_na_zemli_vseblazhenne, group),
            H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
            H.sticheron(R.string.jako_svetonostsa_tja_vsi_apostolov_hristovyh_i_svetlago_svetilnika_chestnyja_tserkve, group),
            H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),
            H.sticheron(R.string.krestom_podvig_stradanija_skonchavyj_pobedy_ventsy_odejalsja_esi, group)
        );
    }



    /**
     * The Slava i nyne uses voice 6 without a similar, while the stichera above use voice 8 with
     * one, so the two groups cannot be merged.
     */
    private static List<Hymn> getPhilipSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(R.string.jako_svetozarnaja_zvezda_vo_grade_nashem_moskve_vozsijal_esi_uchenmi_sloves_tvoih,
                Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getPhilipSaintedHierarchSticherons() {
        Group group = Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);

        return ImmutableList.of(
            H.sticheron(R.string.svetilniche_filippe_udobreniem_bogolepnyh_dobrodetelej, group),
            H.verse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum),
            H.sticheron(R.string.svetilniche_slovesnyj_jazyche_blagonakazatelnyj_bogoznamennyj_glas_veshhanija, group),
            H.verse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud),
            H.sticheron(R.string.priidite_rossijstii_sobori_dnes_chestnoe_svjatitelja_torzhestvo_blagochestno, group)
        );
    }



    private static List<Hymn> getPhotiusAndAnicetusMartyrsSlavaINyne() {
        // Two entries under two different headers. Only the second, the Transfiguration one, is
        // flagged AFTERFEAST. The first has no flag and no similar.
        return ImmutableList.of(
            H.sticheron(R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka,
                    Group.ofSticherons(R.string.header_prepodobnogo_maxima, Voice.VOICE_6)),
            H.sticheron(R.string.bozhestva_tvoego_spase_malu_zarju_obnazhiv_sovozshedshim_s_toboju_na_goru,
                    Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_5, HymnFlag.AFTERFEAST))
        );
    }

    private static List<Hymn> getPhotiusAndAnicetusMartyrsSticherons() {
        // The AFTERFEAST flag sits on the shared group, so all three stichera carry it while the
        // verses between them do not.
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
            H.sticheron(R.string.k_gore_favorstej_pristupim_userdno_videti_slavu_vseh_tsarja_hrista_izbavitelja_nashego, group),
            H.verse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja),
            H.sticheron(R.string.javilsja_esi_s_moiseom_i_ilieju_spase_moj_i_uchenikov_luchshii_na_gore_favorstej, group),
            H.verse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja),
            H.sticheron(R.string.slyshahu_otecheskij_glas_proizvestvujushh_slavu_tvoju_spase_moj, group)
        );
    }



    private static List<Hymn> getPlacingOfTheCinctureOfTheTheotokosSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(R.string.smysl_ochistivshe_i_um_so_angely_i_my_torzhestvuem_svetlo_nachinajushhe_davidskuju_pesn_otrokovitse,
                    Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_2))
        );
    }

    private static List<Hymn> getPlacingOfTheCinctureOfTheTheotokosSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);

        return ImmutableList.of(
            H.sticheron(R.string.podala_esi_gradu_tvoemu_pojas_tvoj_preslavnaja_tverdoe_ograzhdenie, group),
            H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
            H.sticheron(R.string.chestnym_ventsem_blagochestno_tsarstvujushhii_tvoim_pojasom_prechistaja, group),
            H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),
            H.sticheron(R.string.prepojashi_siloju_nas_devo_pojasa_tvoego_na_vragi_ukrepljajushhi, group)
        );
    }



    private static List<Hymn> getPlacingOfTheRobeAtBlachernaeSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(R.string.jako_ventsem_presvetlym_vsechistaja_bogoroditse, Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_2))
        );
    }

    private static List<Hymn> getPlacingOfTheRobeAtBlachernaeSticherons() {
        // The verses are the same resources as in the Cincture stichera. Only the stichera and the
        // group differ.
        Group group = Group.ofSticherons(R.string.header_bogoroditsy, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
            H.sticheron(R.string.palata_odushevlennaja_bozhija_edina_byla_esi_i_chestnuju_rizu_tvoju, group),
            H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
            H.sticheron(R.string.rizu_chestnuju_tvoju_tvoe_chestnoe_i_svjatoe_telo_chistaja, group),
            H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),
            H.sticheron(R.string.hram_tvoj_vladychitse_tvoju_svjashhennuju_rizu, group)
        );
    }



    private static List<Hymn> getPlacingOfTheRobeInMoscowSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(R.string.prezhde_chestnago_tvoego_kresta_voinom_rugajushhimsja_tebe, Group.ofSticherons(R.string.header_rizy, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getPlacingOfTheRobeInMoscowSticherons() {
        // Voice 4 with a similar for the stichera, while the Slava i nyne above uses voice 8 with
        // none.
        Group group = Group.ofSticherons(R.string.header_rizy, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
            H.sticheron(R.string.vo_glaseh_voskliknem_pesnmi_vospoim_krest_chestnyj_oblobyzajushhe, group),
            H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
            H.sticheron(R.string.pristupivshe_chelovetsy_pocherpite_neistoshhaemyja_vody_kresta_blagodatiju_prolivaemy, group),
            H.verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
            H.sticheron(R.string.tserkve_utverzhdenie_blagovernyh_hristian_derzhava_monashestvujushhih_pohvalo_i_spasenie, group)
        );
    }



    private static List<Hymn> getPochaevIconSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(R.string.sedjaj_na_heruvimeh_i_pevaemyj_ot_serafim,
                    Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getPochaevIconSticherons() {
        // This group has no similar, unlike most sticheron groups here.
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja, Voice.VOICE_3);

        return ImmutableList.of(
            H.sticheron(R.string.kto_vozglagolet_sily_tvoja_bogoroditse, group),
            H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
            H.sticheron(R.string.tvoimi_chudesy_bogoroditse_nevernii_umilivshesja, group),
            H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),
            H.sticheron(R.string.po_izbavlenii_ot_nevernyh_tvoeja_lavry_vladychitse, group)
        );
    }



    private static List<Hymn> getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(R.string.odevajajsja_svetom_jako_rizoju_nas_radi_po_nam_byti_spodobilsja_est,
                    Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4, HymnFlag.AFTERFEAST))
        );
    }

    private static List<Hymn> getPolyeuctusOfMeliteneInArmeniaMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
            H.sticheron(R.string.predstal_esi_na_vodah_vsem_nepostizhimyj_predtechi_preklonil_esi_glavu, group),
            H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat, HymnFlag.AFTERFEAST),
            H.sticheron(R.string.syna_vozljublenna_otets_ot_vyshnih_drevle_i_duh_svidetelstvova, group),
            H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat, HymnFlag.AFTERFEAST),
            H.sticheron(R.string.osvjatil_esi_vody_spase_iordanskija_vsja_i_estestvo_vodnoe, group)
        );
    }



    private static List<Hymn> getPresentationForeFeastSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(R.string.svjashhennago_svjashhennaja_deva_prinese_vo_svjatilishhe_svjatitelju,
                    Group.ofSticherons(R.string.header_predprazdnstva_sretenija, Voice.VOICE_2, HymnFlag.FOREFEAST))
        );
    }

    private static List<Hymn> getPresentationForeFeastSticherons() {
        // Both forefeast lists carry FOREFEAST through their groups. The two verses are the same
        // resources used in getPresentationSticherons, so editing a verse resource changes both
        // lists.
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_sretenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.FOREFEAST);

        return ImmutableList.of(
            H.sticheron(R.string.vospriimi_o_simeone_gospoda_slavy_jakozhe_izvestilsja_esi_ot_duha_svjatago, group),
            H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
            H.sticheron(R.string.nosjashhi_chistaja_i_prechistaja_deva_sodetelja_i_vladyku_jako_mladentsa_na_rukah, group),
            H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
            H.sticheron(R.string.velie_i_strashnoe_tainstvo_i_strannoe_smotrenija_izhe_vsja_obemljaj_i_mladentsy_sozidajaj, group)
        );
    }



    private static List<Hymn> getPresentationSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(R.string.izhe_na_heruvimeh_nosimyj_i_pevaemyj_ot_serafim,
                    Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getPresentationSticherons() {
        // Voice 7 with no similar, unlike the forefeast stichera, which use voice 2 with a
        // similar.
        Group group = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_7);

        return ImmutableList.of(
            H.sticheron(R.string.ukrasi_tvoj_chertog_sione_i_podymi_tsarja_hrista_tseluj_mariju, group),
            H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
            H.sticheron(R.string.vozsijavshago_prezhde_vek_ot_ottsa_naposledok_zhe_ot_lozhesn_devicheskih_nosjashhi, group),
            H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
            H.sticheron(R.string.nosimago_na_kolesnitse_heruvimstej_i_pevaemago_v_pesneh_serafimskih_nosjashhi, group)
        );
    }



    private static List<Hymn> getProbusTarachusAndronicusMartyrsSlavaINyne(OrthodoxDay day) {
        // A builder is used because the second entry depends on the day. The result always has
        // exactly two entries, and day must be non-null because it is dereferenced without a
        // check.
        ImmutableList.Builder<Hymn> hymnsBuilder = new ImmutableList.Builder<>();

        hymnsBuilder.add(
            H.sticheron(R.string.triraslennoe_sobranie_ravnochislennii_svjatyja_troitsy,
                    Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_1))
        );

        // Wednesday and Friday get the krestobogorodichen form, and every other day, Saturday and
        // Sunday included, gets the bogorodichen form. Both branches use the same text resource,
        // voice and similar, and only the hymn kind and its group differ, so a change to one
        // branch must be made in the other too.
        if (day.isWednesday() || day.isFriday()) {
            hymnsBuilder.add(
                H.krestobogorodichen(R.string.zakolenie_tvoe_nepravednoe_hriste_deva_zrjashhi_plachushhi,
                        Group.krestobogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY))
            );

        } else {
            hymnsBuilder.add(
                H.bogorodichen(R.string.zakolenie_tvoe_nepravednoe_hriste_deva_zrjashhi_plachushhi,
                        Group.bogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY))
            );
        }

        return hymnsBuilder.build();
    }



    private static List<Hymn> getProcessionOfTheWoodForeFeastSlavaINyne() {
        // Same header as the feast-day entry below, but voice 2 with FOREFEAST instead of voice 8
        // with no flag.
        return ImmutableList.of(
            H.sticheron(R.string.ty_mi_pokrov_derzhaven_esi_trichastnyj_kreste_hristov,
                    Group.ofSticherons(R.string.header_chestnogo_kresta, Voice.VOICE_2, HymnFlag.FOREFEAST))
        );
    }

    private static List<Hymn> getProcessionOfTheWoodSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(R.string.glas_proroka_tvoego_moiseja_bozhe_ispolnisja_glagoljaj,
                    Group.ofSticherons(R.string.header_chestnogo_kresta, Voice.VOICE_8))
        );
    }



    /**
     * This saint has stichera here but no Slava i nyne method in this class.
     */
    private static List<Hymn> getProclusSaintedHierarchSticherons() {

        Group group = Group.ofSticherons(R.string.header_svjatitelja_prokla, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);

        return ImmutableList.of(
            H.sticheron(R.string.sloves_tvoih_truboju_cheloveki_sobral_esi_v_bozhie_poznanie, group),
            H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
            H.sticheron(R.string.svetlo_nauchil_esi_i_bogomudrenno_propovedal_esi_bogoroditsu, group),
            H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
            H.sticheron(R.string.vody_pocherpl_esi_zlatozarnyja_prisnopamjatne, group)
        );
    }



    private static List<Hymn> getProtectionSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(R.string.jako_ventsem_presvetlym_vsechistaja_bogoroditse_pokrovom_tvoim_chestnym,
                    Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_2))
        );
    }

    private static List<Hymn> getProtectionSticherons() {
        // Each of the three stichera is sung in its own voice (2, 5 and 7), so one shared group
        // cannot serve them all. group1 goes with the first sticheron, group2 with the second and
        // group3 with the third, all under the same header.
        Group group1 = Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_2);
        Group group2 = Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_5);
        Group group3 = Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_7);

        return ImmutableList.of(
            H.sticheron(R.string.jako_vseh_vyshshi_sushhi_nebesnyh_i_zemnyh_heruvim_slavnejshi_i_vseja_tvari_chestnejshi, group1),
            H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
            H.sticheron(R.string.vospoim_ljudie_svetlo_davidskuju_pesn_otrokovitse_neveste, group2),
            H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),
            H.sticheron(R.string.gora_esi_velikaja_i_preslavnaja_pache_gory_sinajskija_bogoroditse, group3)
        );
    }



    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSlavaINyne() {
        return ImmutableList.of(
            H.sticheron(R.string.radujsja_i_veselisja_grade_vladimire_i_svetlo_torzhestvuj,
                    Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_1))
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSticherons() {
        // Same header and voice 1 as the Slava i nyne above, but this group adds a similar.
        Group group = Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
            H.sticheron(R.string.jako_velie_solntse_javilsja_esi_blazhenne_vselennej_chudesy_strashnymi, group),
            H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
            H.sticheron(R.string.svetom_sijaja_bozhestvennyja_blagodati_i_chudodejstvueshi_neprestanno, group),
            H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
            H.sticheron(R.string.ne_ot_rima_vozsijal_esi_ni_ot_siona_bogomudre_no_v_rossijstej_zemli_javilsja_esi, group)
        );
    }



    private static List<Hymn> getReturnOfTheRelicsOfIgnatiusSlavaINyne(OrthodoxDay day) {
        // Built the same way as the Probus list: always two entries, and day must not be null.
        ImmutableList.Builder<Hymn> hymnsBuilder = new ImmutableList.Builder<>();

        hymnsBuilder.add(
            H.sticheron(R.string.o_tverdyja_i_adamantskija_tvoeja_dushi_dostoblazhenne_ignatie,
                    Group.ofSticherons(R.string.header_svjashhennomuchenika_ignatija, Voice.VOICE_1))
        );

        // Same weekday rule as the Probus, Tarachus and Andronicus method. Wednesday and Friday
        // take the krestobogorodichen form and all other days the bogorodichen form, with
        // identical text, voice and similar in both branches.
        if (day.isWednesday() || day.isFriday()) {
            hymnsBuilder.add(
                H.krestobogorodichen(R.string.u_kresta_predstojashhi_syna_i_boga_tvoego_i_dolgoterpenie_togo_smotrjajushhi,
                        Group.krestobogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY))
            );

        } else {
            hymnsBuilder.add(
                H.bogorodichen(R.string.u_kresta_predstojashhi_syna_i_boga_tvoego_i_dolgoterpenie_togo_smotrjajushhi,
                        Group.bogorodichen(Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY))
            );
        }

        return hymnsBuilder.build();
    }



    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne() {
        // Two entries with no weekday check. The bogorodichen group is given a voice only, with no
        // similar.
        return ImmutableList.of(
            H.sticheron(R.string.prepodobne_treblazhenne_svjatejshij_otche_pastyrju_dobryj__ioanne_zlatouste,
                    Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_6)),
            H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(Voice.VOICE_6))
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfJohnGoldenmouthSticherons() {
        // The header group is built once and shared, so a change to its voice or melody applies to
        // all three sticherons together.
        Group headerGroup = Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        // Every sticheron list in this class keeps the same shape: three sticherons, with a verse
        // before the second and the third, five items in all. The verses have no group, and the
        // sticherons share one.
        return ImmutableList.of(
                H.sticheron(R.string.raduetsja_tserkov_hristova_na_sveshhnik_svjashhennyj_vzirajushhi, headerGroup),
                H.verse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum),
                H.sticheron(R.string.mira_pshenitsomeritel_vernii_izhe_sladostiju_nebesnoju_duha, headerGroup),
                H.verse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud),
                H.sticheron(R.string.tochit_jako_miropolozhnitsa_krasnaja, headerGroup)
        );
    }

    /**
     * This list holds only the slava sticheron, with no theotokion after it. Its group has a voice
     * but no melody, and its voice 6 differs from the voice 4 of the sticherons.
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicholasSlavaINyne() {
        // ImmutableList.of rejects null elements, and callers cannot add to or remove from the
        // returned list.
        return ImmutableList.of(
                H.sticheron(R.string.cheloveche_bozhij_i_vernyj_rabe_slugo_gospoden_muzhu_zhelanij, Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfNicholasSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
                H.sticheron(R.string.zvezdu_nezahodimuju_vsesvetlago_solntsa_nebo_duhovnoe, headerGroup),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.morem_svjatitelju_bysha_shestvija_tvoja_iz_mir_likijskih_v_bar_grad, headerGroup),
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.korableplavaniem_ti_vodu_blazhennu_sodeja_i_ko_gradu_baru_prished, headerGroup)
        );
    }

    /**
     * Here the slava sticheron is in voice 2, the same voice as the sticherons, yet its group
     * still has no melody.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPeterSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.viden_byst_takovaja_mogushhim_videti_na_ugotovannem_tebe_otche, Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_2))
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfPeterSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.ot_vyshnjago_promysla_premudrosti_navyk_ljudi_tvoja_tvoim_ucheniem_prosvetil_esi, headerGroup),
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.dom_duha_presvjatago_ot_junosti_svjatitelju_byl_esi_temzhe_i_nas_tomu_zhilishhe, headerGroup),
                H.verse(R.string.voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih),
                H.sticheron(R.string.vseh_arhiereov_rossijskih_pohvalu_tja_svemy_svjatitelju_i_svjashhennikov, headerGroup)
        );
    }

    /**
     * The voice 6 theotokion follows a voice 6 slava sticheron. In every two-item list here the
     * bogorodichen keeps the voice of the sticheron before it: 6 here, 8 for Sabbas and Sergius.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.jako_svetozarnaja_zvezda_vo_grade_nashem_moskve_vozsijal_esi_uchenmi_sloves_tvoih, Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_6)),
                H.bogorodichen(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6))
        );
    }

    private static List<Hymn> getReturnOfTheRelicsOfPhilipSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);

        return ImmutableList.of(
                H.sticheron(R.string.svetilniche_filippe_udobreniem_bogolepnyh_dobrodetelej, headerGroup),
                H.verse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum),
                H.sticheron(R.string.svetilniche_slovesnyj_jazyche_blagonakazatelnyj_bogoznamennyj_glas_veshhanija, headerGroup),
                H.verse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud),
                H.sticheron(R.string.priidite_rossijstii_sobori_dnes_chestnoe_svjatitelja_torzhestvo_blagochestno, headerGroup)
        );
    }

    /**
     * This slava-and-nyne list depends on the weekday, unlike most here, so it takes the day and
     * builds the list step by step. The result always holds two hymns: the saint's sticheron, then
     * the theotokion.
     */
    private static List<Hymn> getReturnOfTheRelicsOfStephenSlavaINyne(OrthodoxDay day) {
        // The builder still yields an immutable list like the other methods, and adding a null
        // element throws a NullPointerException.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(R.string.radujsja_o_gospode_ventsenosche_stefane_podobnik_vladyki, Group.ofSticherons(R.string.header_pervomuchenika_stefana, Voice.VOICE_8)));

        // On Wednesday and Friday the theotokion is added as a krestobogorodichen, and on every
        // other day as a plain bogorodichen. Both branches use the same text resource, voice 8 and
        // melody, so only the kind of hymn and its group change.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(H.krestobogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim, Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        } else {
            builder.add(H.bogorodichen(R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim, Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }

        return builder.build();
    }

    /**
     * Sabbas and Sergius share the opening words of their slava sticheron but use separate
     * resources, one ending in savvo and one in sergie. Swapping them would put the wrong saint's
     * name in the text.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_savvo, Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_8)),
                H.bogorodichen(R.string.beznevestnaja_devo_otkudu_prishla_esi_kto_rodivyj_tja_kto_i_mati_tvoja, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getSabbasTheSanctifiedVenerableSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.of(
                H.sticheron(R.string.radujsja_postnicheskih_voistinnu_podvigov_blagovonnyj_sosude, headerGroup),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.ugl_bogosijanen_ognju_priblizhivsja_bogonose_duha_pokazalsja_esi_v_mire, headerGroup),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.lestvitsa_nebomernaja_jave_zhitie_tvoe_byst_bogomudre_ejuzhe_na_vysotu_vozvysilsja, headerGroup)
        );
    }

    /**
     * The single slava sticheron also comes from the Dormition afterfeast, in voice 6 like the
     * sticherons. Its group carries AFTERFEAST as well, but no melody.
     */
    private static List<Hymn> getSamuelProphetSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.egda_prestavlenie_prechistago_tvoego_tela_gotovljashesja, Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_6, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * The Samuel lists use the Dormition header (header_uspenija) with the AFTERFEAST flag, not a
     * header naming the prophet. The flag sits on the shared group, so all three sticherons carry
     * it.
     */
    private static List<Hymn> getSamuelProphetSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.glagolom_bozhestvennago_gavriila_posledujushhe_radujsja_tebe_zovem, headerGroup),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.neizmernaja_premudrost_bozhija_hram_sebe_pache_uma_bogoroditse, headerGroup),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.rab_nyne_prihozhdu_k_tebe_materi_vseh_boga, headerGroup)
        );
    }

    private static List<Hymn> getSeraphimOfSarovVenerableReposeSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prepodobne_otche_serafime_kto_ispovest_trudy_tvoja_i_bolezni, Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_6))
        );
    }

    /**
     * The verses here are the same resources used for Sabbas, Sergius and Siluan, so a text change
     * to one verse shows up in all of them.
     */
    private static List<Hymn> getSeraphimOfSarovVenerableReposeSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.of(
                H.sticheron(R.string.radujsja_angelom_sobesedniche_prepodobne_serafime_blagochestno_bo_na_zemli_pozhiv, headerGroup),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.radujsja_zabluzhdshih_uchitelju_predivnyj_hrista_gospoda_vo_hrame_so_arhangely_i_angely, headerGroup),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.radujsja_prepodobne_serafime_vsem_bo_hraniti_istinnuju_veru_hristovu_zapovedal_esi, headerGroup)
        );
    }

    /**
     * Same weekday rule as for Stephen: two hymns, with a krestobogorodichen on Wednesday or
     * Friday and a bogorodichen otherwise.
     */
    private static List<Hymn> getSergiusAndBacchusMartyrsSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(R.string.ukrepisja_hristovyh_muchenik_na_vragi_opolchenie_v_nihzhe, Group.ofSticherons(R.string.header_muchenikov_sergija_i_vakha, Voice.VOICE_8)));

        if (day.isWednesday() || day.isFriday()) {
            builder.add(H.krestobogorodichen(R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko, Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        } else {
            builder.add(H.bogorodichen(R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko, Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }

        return builder.build();
    }

    private static List<Hymn> getSergiusVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_sergie, Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_8)),
                H.bogorodichen(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getSergiusVenerableSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                H.sticheron(R.string.nasta_bogonose_solntsa_svetlejshi_tvoj_prazdnik_ozarjaja_prihodjashhija_k_tebe_veroju, headerGroup),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.chuvstvennyja_strasti_telesnyja_pobedil_esi_vozderzhanija_brozdami, headerGroup),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.blazhenne_sergie_osnovanie_polozhiv_dobrodeteli_drevnjago_cheloveka_sovleksja, headerGroup)
        );
    }

    /**
     * This slava uses the general header_muchenikov rather than a header naming the Seven
     * Maccabees.
     */
    private static List<Hymn> getSevenMaccabeesMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dushi_pravednyh_v_rutse_gospodni_jakozhe_avraama_i_isaaka, Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getSheWhoIsQuickToHearIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.o_mnogih_tvoih_chudes_bogoblagodatnaja_sodelannyh_obrazom_tvoim, Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, Voice.VOICE_8))
        );
    }

    private static List<Hymn> getSheWhoIsQuickToHearIconSticherons() {
        // No melody (Similar) is given to this group, unlike most sticheron groups here. The Sign
        // icon group is built the same way.
        Group headerGroup = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, Voice.VOICE_5);

        return ImmutableList.of(
                H.sticheron(R.string.priidite_vernii_voshvalim_prisnodevu_bogoroditsu_radujsja, headerGroup),
                H.verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),
                H.sticheron(R.string.radujsja_blagoslovennaja_v_zhenah_praroditelskija_kljatvy_razreshenie_i_o_vsem_mire_umilostivlenie, headerGroup),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.radujsja_gospozhe_vsemilostivaja_zhivonosnyj_istochniche_strui_shhedrot_tochashhij_vernym, headerGroup)
        );
    }

    private static List<Hymn> getSignIconSlavaINyne() {
        // This is the only hymn in this class given flags after its group. FIRST_EVENT and DEFAULT
        // are passed here and nowhere else, so keep them when editing this entry.
        return ImmutableList.of(
                H.sticheron(R.string.mnjashhesja_nepokorivii_ot_osnovanija_razoriti_grad_tvoj_prechistaja, Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_znamenie, Voice.VOICE_8), HymnFlag.FIRST_EVENT, HymnFlag.DEFAULT)
        );
    }

    private static List<Hymn> getSignIconSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_znamenie, Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheron(R.string.jakozhe_drevle_vo_ierusalime_zorovavelem_derzhavnaja_tvoja_desnitsa_chudodejstvovashe, headerGroup),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.divna_pravoslavnyh_torzhestva_dnes_stekshesja_psalomskaja_penija_prinesem, headerGroup),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.streloju_strelivshih_nerazumne_obrazu_tvoemu_prechistaja_bogorannoju, headerGroup)
        );
    }

    private static List<Hymn> getSiluanVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.o_vseblazhenne_otche_siluane_bogatstva_nekradomago_stjazhatelju_premudryj, Group.ofSticherons(R.string.header_prepodobnogo_siluana, Voice.VOICE_2))
        );
    }

    private static List<Hymn> getSiluanVenerableSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_prepodobnogo_siluana, Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.svetom_nevechernim_svjatyja_troitsy_prosveshhen, headerGroup),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.zemnaja_vsja_ostaviv_bogatstvo_i_slavu_jako_prah_vmenjav, headerGroup),
                H.verse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                H.sticheron(R.string.ne_prestaj_moljasja_otche_siluane_o_nekljuchimyh_rabeh_tvoih, headerGroup)
        );
    }

    private static List<Hymn> getSimeonAndAnnaRighteousSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_drevle_moiseju_v_sinai_zakon_podavyj_zakonnym_povinuetsja_veleniem, Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_1, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * Simeon and Anna take their hymns from the Meeting header (header_sretenija) flagged
     * AFTERFEAST, so the whole group is marked as afterfeast.
     */
    private static List<Hymn> getSimeonAndAnnaRighteousSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.bogojavlenija_neizrechennago_nyne_prazdnuem_spasitelnuju_blagodat, headerGroup),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(R.string.vo_prorotseh_viden_byl_esi_jakozhe_moshhno_bjashe_iisuse, headerGroup),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(R.string.na_sinajstej_gore_zakon_uchinivyj_drevle, headerGroup)
        );
    }

    private static List<Hymn> getSimonTheZealotApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.tvar_jako_orel_vysokoparnyj_preshel_esi_simone_svjashhennejshij, Group.ofSticherons(R.string.header_apostola_simona_zilota, Voice.VOICE_6))
        );
    }

    /**
     * The sticherons are in voice 1, while the slava for the same apostle is in voice 6.
     */
    private static List<Hymn> getSimonTheZealotApostleSticherons() {
        Group headerGroup = Group.ofSticherons(R.string.header_apostola_simona_zilota, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
                H.sticheron(R.string.simone_vseprisnopamjatne_sladosti_potok_ispil_esi_i_bogomudrenno_napoil_bozhija, headerGroup),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                H.sticheron(R.string.simone_prechudne_bozhiju_sozertsaja_krasotu_i_jako_dostizhno_zrjaj, headerGroup),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),
                H.sticheron(R.string.simone_vseblazhenne_bogu_i_chelovekom_pokazalsja_esi_veren_hodataj_i_nyne, headerGroup)
        );
    }

    /**
     * The app holds no texts of the vespers stikhovne for this day, so this gives null and the
     * callers put their "стихира дня или праздника" comments in its place. The same holds for
     * the Smolensk icon sticherons, for the Spyridon, Stephen the Archdeacon and Stephen the New
     * Slava i nyne and for the Stephen the Archdeacon sticherons below.
     */
    private static List<Hymn> getSmolenskIconSlavaINyne() {
        return null;
    }

    private static List<Hymn> getSmolenskIconSticherons() {
        return null;
    }

    /**
     * Предпразднство Рождества Богородицы: a single fore-feast sticheron in voice 4.
     */
    private static List<Hymn> getSozonOfCiliciaMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vsemirnaja_radost_ot_pravednyh_vozsija_nam_ot_ioakima_i_anny_vsepetaja_deva,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_bogoroditsy, Voice.VOICE_4, HymnFlag.FOREFEAST)));
    }

    /**
     * Three fore-feast sticherons of the Nativity of the Mother of God in voice 8, with the
     * Mother of God verses between them.
     */
    private static List<Hymn> getSozonOfCiliciaMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_bogoroditsy, Voice.VOICE_8, HymnFlag.FOREFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_jako_ot_nerazhdajushhija_matere_i_neplodnago_zamaterenija_zhezl, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.dnes_david_raduetsja_i_iessej_nyne_igraet_i_levij_velichaetsja, group),
                H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),
                H.sticheron(R.string.radujsja_chelovecheskij_sobore_radujsja_gospoden_hrame_radujsja, group));
    }

    private static List<Hymn> getSpyridonTheWonderworkerSaintedHierarchSlavaINyne(OrthodoxDay day) {
        return null;
    }

    private static List<Hymn> getStephenArchdeaconProtomartyrSlavaINyne() {
        return null;
    }

    private static List<Hymn> getStephenArchdeaconProtomartyrSticherons() {
        return null;
    }

    private static List<Hymn> getStephenTheNewVenerableMartyrSlavaINyne(OrthodoxDay day) {
        return null;
    }

    /**
     * Walks an if/else chain from top to bottom, and the first condition that holds on day decides
     * the whole result. No later branch is consulted, even if its flag is also true. Moving a
     * branch up or down changes the result for any day on which more than one flag is set. The
     * first call dereferences day with no null check, so passing null throws NullPointerException.
     * Getters that receive day can vary their hymns by other properties of the same day. Getters
     * called without it cannot depend on day at all.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        // This combined case must stay above the single checks for either commemoration:
        // isFathersOfTheSixCouncils further down and isGrandPrinceVladimirEqualApls much further
        // down. If it were moved below either of them, a day carrying both flags would get only
        // one commemoration's hymns.
        if (day.isFathersOfTheSixCouncils() && day.isGrandPrinceVladimirEqualApls()) {
            return getFathersOfTheSixCouncilsAndGrandPrinceVladimirEqualAplsSlavaINyne();
        } else if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasSlavaINyne(day);
        } else if (day.isSundayAfterChristmas()) {
            return getSundayAfterChristmasSlavaINyne();
        } else if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSlavaINyne();
        } else if (day.isPalmSunday()) {
            return getPalmSundaySlavaINyne();
        } else if (day.isEaster()) {
            return getEasterSlavaINyne();
        } else if (day.isAscension()) {
            return getAscensionSlavaINyne();
        } else if (day.isPentecost()) {
            return getPentecostSlavaINyne();
        } else if (day.isAllRussianSaints()) {
            return getAllRussianSaintsSlavaINyne();
        } else if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsSlavaINyne();
        } else if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenSlavaINyne();
        } else if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersSlavaINyne();
        } else if (day.isJohnOfKronstadtRighteous() && day.isIgnatiusTheGodbearerPriestMartyr()) {
            return getJohnOfKronstadtRighteousAndIgnatiusTheGodbearerPriestMartyrSlavaINyne();
        } else if (day.isJohnOfKronstadtRighteous()) {
            return getJohnOfKronstadtRighteousSlavaINyne();
        } else if (day.isIgnatiusTheGodbearerPriestMartyr()) {
            return getIgnatiusTheGodbearerPriestMartyrSlavaINyne();
        } else if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSlavaINyne();
        } else if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSlavaINyne();
        } else if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSlavaINyne();
        } else if (day.isEugeniaOfRomeVenerableMartyr()) {
            return getEugeniaOfRomeVenerableMartyrSlavaINyne();
        } else if (day.isChristmas()) {
            return getChristmasSlavaINyne();
        } else if (day.isMostHolyTheotokosCouncil()) {
            return getMostHolyTheotokosCouncilSlavaINyne();
        } else if (day.isStephenArchdeaconProtomartyr()) {
            return getStephenArchdeaconProtomartyrSlavaINyne();
        } else if (day.isThe20000NicomedianMartyrs()) {
            return getThe20000NicomedianMartyrsSlavaINyne();
        } else if (day.isThe14000InfantsSlainByHerodMartyrs()) {
            return getThe14000InfantsSlainByHerodMartyrsSlavaINyne();
        } else if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne();
        } else if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DayVespersStikhovneSticheronFactory::getSeraphimOfSarovVenerableReposeSlavaINyne)
                    .addHymn(DayVespersStikhovneSticheronFactory::getEpiphanyForeFeast1501)
                    .buildHymns();
        } else if (day.isMalachiProphet()) {
            return getMalachiProphetSlavaINyne();
        } else if (day.isThe70ApostlesCouncil()) {
            return getThe70ApostlesCouncilSlavaINyne();
        } else if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs()) {
            return getEpiphanyForeFeast1801SlavaINyne();
        } else if (day.isEpiphany()) {
            return getEpiphanySlavaINyne();
        } else if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSlavaINyne();
        } else if (day.isGeorgeChozebiteVenerable()) {
            return getGeorgeChozebiteVenerableSlavaINyne();
        } else if (day.isPolyeuctusOfMeliteneInArmeniaMartyr() || day.isPhilipSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPhilipSaintedHierarch, DayVespersStikhovneSticheronFactory::getPhilipSaintedHierarchSlavaINyne)
                    .addHymns(OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr, DayVespersStikhovneSticheronFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne)
                    .buildHymns();
        } else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        } else if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSlavaINyne();
        } else if (day.isTatianaOfRomeMartyr()) {
            return getTatianaOfRomeMartyrSlavaINyne();
        } else if (day.isHermylasAndStratonicusMartyrs()) {
            return getHermylasAndStratonicusMartyrsSlavaINyne();
        } else if (day.isPaulOfThebesVenerable()) {
            return getPaulOfThebesVenerableSlavaINyne(day);
        } else if (day.isTheChainsOfApostlePeterVeneration()) {
            return getTheChainsOfApostlePeterVenerationSlavaINyne(day);
        } else if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSlavaINyne();
        } else if (day.isAthanasiusAndCyrilSaintedHierarchs()) {
            return getAthanasiusAndCyrilSaintedHierarchsSlavaINyne(day);
        } else if (day.isMacariusTheGreatOfEgyptVenerable()) {
            return getMacariusTheGreatOfEgyptVenerableSlavaINyne(day);
        } else if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSlavaINyne();
        } else if (day.isMaximusTheConfessorVenerable()) {
            return getMaximusTheConfessorVenerableSlavaINyne(day);
        } else if (day.isTimothyApostle() && day.isAnastasiusThePersianVenerableMartyr()) {
            return getTimothyApostleAndAnastasiusThePersianVenerableMartyrSlavaINyne(day);
        } else if (day.isClementAndAgathangelusMartyrs()) {
            return getClementAndAgathangelusMartyrsSticheronsSlavaINyne(day);
        } else if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSlavaINyne();
        } else if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        } else if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne();
        } else if (day.isEphraimTheSyrianVenerable()) {
            return getEphraimTheSyrianVenerableSlavaINyne(day);
        } else if (day.isReturnOfTheRelicsOfIgnatius()) {
            return getReturnOfTheRelicsOfIgnatiusSlavaINyne(day);
        } else if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSlavaINyne();
        } else if (day.isCyrusAndJohnUnmercenariesMartyrs()) {
            return getCyrusAndJohnUnmercenariesMartyrsSlavaINyne(day);
        } else if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastSlavaINyne();
        } else if (day.isPresentation()) {
            return getPresentationSlavaINyne();
        } else if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSlavaINyne();
        } else if (day.isIsidoreOfPelusiumVenerable()) {
            return getIsidoreOfPelusiumVenerableSlavaINyne();
        } else if (day.isAgathaOfPalermoMartyr()) {
            return getAgathaOfPalermoMartyrSlavaINyne();
        } else if (day.isBucolusBishopOfSmyrnaVenerable()) {
            return getBucolusBishopOfSmyrnaVenerableSlavaINyne();
        } else if (day.isPartheniusBishopOfLampsacusVenerable() && day.isLukeOfMountSteirionVenerable()) {
            return getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSlavaINyne();
        } else if (day.isTheodoreStratelatesGreatMartyr()) {
            return getTheodoreStratelatesGreatMartyrSlavaINyne();
        } else if (day.isBlaiseBishopOfSebastePriestMartyr()) {
            return getBlaiseBishopOfSebastePriestMartyrSlavaINyne(day);
        } else if (day.isIveronIcon()) {
            return getIveronIconSlavaINyne();
        } else if (day.isTheodoreTheTyroGreatMartyr()) {
            return getTheodoreTheTyroGreatMartyrSlavaINyne(day);
        } else if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSlavaINyne();
        } else if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSlavaINyne();
        } else if (day.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastSlavaINyne();
        } else if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne();
        } else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        } else if (day.isJohnClimacusOfSinaiVenerable()) {
            return getJohnClimacusOfSinaiVenerableSlavaINyne();
        } else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSlavaINyne();
        } else if (day.isMarkApostle()) {
            return getMarkApostleSlavaINyne();
        } else if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleSlavaINyne();
        } else if (day.isJohnApostle()) {
            return getJohnApostleSlavaINyne();
        } else if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasSlavaINyne();
        } else if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleSlavaINyne();
        } else if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSlavaINyne();
        } else if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisSlavaINyne();
        } else if (day.isVladimirIcon1()) {
            return getVladimirIcon1SlavaINyne();
        } else if (day.isSymeonOfWonderfulMountainVenerable()) {
            return getSymeonOfWonderfulMountainVenerableSlavaINyne(day);
        } else if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3SlavaINyne();
        } else if (day.isTheodoreStratelatesGreatMartyr2()) {
            return getTheodoreStratelatesGreatMartyr2SlavaINyne(day);
        } else if (day.isCyrilOfAlexandriaSaintedHierarch()) {
            return getCyrilOfAlexandriaSaintedHierarchSlavaINyne(day);
        } else if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSlavaINyne();
        } else if (day.isOnuphryVenerable() || day.isPeterVenerable()) {
            return getOnuphryVenerableOrPeterVenerableSlavaINyne();
        } else if (day.isElishaProphet()) {
            return getElishaProphetSlavaINyne(day);
        } else if (day.isBogolubovIcon() || day.isLeontiusMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isLeontiusMartyr, DayVespersStikhovneSticheronFactory::getLeontiusMartyrSlavaINyne)
                    .addHymns(OrthodoxDay::isBogolubovIcon, DayVespersStikhovneSticheronFactory::getBogolubovIconSlavaINyne)
                    .buildHymns();
        } else if (day.isJudasApostle()) {
            return getJudasApostleSlavaINyne();
        } else if (day.isVladimirIcon2()) {
            return getVladimirIcon2SlavaINyne();
        } else if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySlavaINyne();
        } else if (day.isFebroniaVirginOfNisibisMartyr()) {
            return getFebroniaVirginOfNisibisMartyrSlavaINyne();
        } else if (day.isTikhvinIcon() || day.isDavidVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isDavidVenerable, DayVespersStikhovneSticheronFactory::getDavidVenerableSlavaINyne)
                    .addHymns(OrthodoxDay::isTikhvinIcon, DayVespersStikhovneSticheronFactory::getTikhvinIconSlavaINyne)
                    .buildHymns();
        } else if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1SlavaINyne();
        } else if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSlavaINyne();
        } else if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSlavaINyne();
        } else if (day.isCosmasAndDamianMartyrs()) {
            return getCosmasAndDamianMartyrsSlavaINyne(day);
        } else if (day.isPlacingOfTheRobeAtBlachernae()) {
            return getPlacingOfTheRobeAtBlachernaeSlavaINyne();
        } else if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSlavaINyne();
        } else if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSlavaINyne();
        } else if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSlavaINyne();
        } else if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSlavaINyne();
        } else if (day.isKazanIcon1()) {
            return getKazanIcon1SlavaINyne();
        } else if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DayVespersStikhovneSticheronFactory::getAnthonyOfTheKievCavesVenerableSlavaINyne)
                    .addHymns(OrthodoxDay::isPlacingOfTheRobeInMoscow, DayVespersStikhovneSticheronFactory::getPlacingOfTheRobeInMoscowSlavaINyne)
                    .buildHymns();
        } else if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSlavaINyne(day);
        } else if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2SlavaINyne();
        } else if (day.isArchangelGabrielCouncil2()) {
            return getArchangelGabrielCouncil2SlavaINyne();
        } else if (day.isCyricusAndHisMotherJulittaMartyrs()) {
            return getCyricusAndHisMotherJulittaMartyrsSlavaINyne(day);
        } else if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSlavaINyne();
        } else if (day.isMarinaOfAntiochGreatMartyr()) {
            return getMarinaOfAntiochGreatMartyrSlavaINyne(day);
        } else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        } else if (day.isEliasProphet()) {
            return getEliasProphetSlavaINyne();
        } else if (day.isMaryMagdaleneEqualApls() && day.isReturnOfTheRelicsOfPhocas()) {
            return getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne(day);
        } else if (day.isPochaevIcon()) {
            return getPochaevIconSlavaINyne();
        } else if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSlavaINyne(day);
        } else if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSlavaINyne();
        } else if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSlavaINyne();
        } else if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSlavaINyne();
        } else if (day.isSmolenskIcon()) {
            return getSmolenskIconSlavaINyne();
        } else if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSlavaINyne();
        } else if (day.isProcessionOfTheWoodForeFeast()) {
            return getProcessionOfTheWoodForeFeastSlavaINyne();
        } else if (day.isProcessionOfTheWood() || day.isSevenMaccabeesMartyrs()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSevenMaccabeesMartyrs, DayVespersStikhovneSticheronFactory::getSevenMaccabeesMartyrsSlavaINyne)
                    .addHymns(OrthodoxDay::isProcessionOfTheWood, DayVespersStikhovneSticheronFactory::getProcessionOfTheWoodSlavaINyne)
                    .buildHymns();
        } else if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSlavaINyne(day);
        } else if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSlavaINyne();
        } else if (day.isTransfiguration()) {
            return getTransfigurationSlavaINyne();
        } else if (day.isDomitiusVenerableMartyr()) {
            return getDomitiusVenerableMartyrSlavaINyne();
        } else if (day.isEmilianOfCyzicusSaintedHierarch()) {
            return getEmilianOfCyzicusSaintedHierarchSlavaINyne();
        } else if (day.isMatthiasApostle()) {
            return getMatthiasApostleSlavaINyne();
        } else if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSlavaINyne();
        } else if (day.isEuplusArchdeaconOfCataniaMartyr()) {
            return getEuplusArchdeaconOfCataniaMartyrSlavaINyne();
        } else if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSlavaINyne();
        } else if (day.isMicahProphet()) {
            return getMicahProphetSlavaINyne();
        } else if (day.isDormition()) {
            return getDormitionSlavaINyne();
        } else if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSlavaINyne();
        } else if (day.isBurialOfMotherOfGod() || day.isMyronOfCyzicusMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isBurialOfMotherOfGod, DayVespersStikhovneSticheronFactory::getBurialOfMotherOfGodSlavaINyne)
                    .addHymns(OrthodoxDay::isMyronOfCyzicusMartyr, DayVespersStikhovneSticheronFactory::getMyronOfCyzicusMartyrSlavaINyne)
                    .buildHymns();
        } else if (day.isFlorusAndLaurusOfIllyriaMartyrs()) {
            return getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne();
        } else if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSlavaINyne();
        } else if (day.isSamuelProphet()) {
            return getSamuelProphetSlavaINyne();
        } else if (day.isThaddaeusApostle() || day.isBassaOfEdessaMartyr()) {
            return getThaddaeusApostleOrBassaOfEdessaMartyrSlavaINyne();
        } else if (day.isAgathonicusAndZoticusMartyrs()) {
            return getAgathonicusAndZoticusMartyrsSlavaINyne();
        } else if (day.isDormitionLeaveTaking()) {
            return getDormitionLeaveTakingSlavaINyne();
        } else if (day.isReturnOfTheRelicsOfPeter()) {
            return getReturnOfTheRelicsOfPeterSlavaINyne();
        } else if (day.isVladimirIcon3() && day.isAdrianAndNataliaMartyrs()) {
            return getVladimirIcon3AndAdrianAndNataliaMartyrsSlavaINyne();
        } else if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSlavaINyne();
        } else if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSlavaINyne();
        } else if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosSlavaINyne();
        } else if (day.isChurchNewYear() && day.isSymeonStylitesVenerable()) {
            return getChurchNewYearAndSymeonStylitesVenerableSlavaINyne();
        } else if (day.isMammasMartyr()) {
            return getMammasMartyrSlavaINyne(day);
        } else if (day.isBabilasPriestMartyr() || day.isMosesProphetAndPatriarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isBabilasPriestMartyr, DayVespersStikhovneSticheronFactory::getBabilasPriestMartyrSlavaINyne)
                    .addHymn(DayVespersStikhovneSticheronFactory::getBogorodichenOrKrestobogorodichen1709)
                    .buildHymns();
        } else if (day.isZachariahProphetAndElizabethRighteous()) {
            return getZachariahProphetAndElizabethRighteousSlavaINyne(day);
        } else if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSlavaINyne();
        } else if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrSlavaINyne();
        } else if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySlavaINyne();
        } else if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSlavaINyne();
        } else if (day.isMenodoraMetrodoraNymphodoraMartyrs()) {
            return getMenodoraMetrodoraNymphodoraMartyrsSlavaINyne();
        } else if (day.isTheodoraOfAlexandriaVenerable()) {
            return getTheodoraOfAlexandriaVenerableSlavaINyne();
        } else if (day.isSiluanVenerable()) {
            return getSiluanVenerableSlavaINyne();
        } else if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSlavaINyne();
        } else if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSlavaINyne();
        } else if (day.isExaltation()) {
            return getExaltationSlavaINyne();
        } else if (day.isNicetasGreatMartyr()) {
            return getNicetasGreatMartyrSlavaINyne();
        } else if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSlavaINyne();
        } else if (day.isFaithHopeLoveAndSophiaMartyrs()) {
            return getFaithHopeLoveAndSophiaMartyrsSlavaINyne();
        } else if (day.isEumeniusVenerable()) {
            return getEumeniusVenerableSlavaINyne();
        } else if (day.isTrophimusSabbatiusDorymedonMartyrs()) {
            return getTrophimusSabbatiusDorymedonMartyrsSlavaINyne();
        } else if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSlavaINyne();
        } else if (day.isExaltationLeaveTaking()) {
            return getExaltationLeaveTakingSlavaINyne();
        } else if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSlavaINyne();
        } else if (day.isTheklaMartyr()) {
            return getTheklaMartyrSlavaINyne(day);
        } else if (day.isSergiusVenerable()) {
            return getSergiusVenerableSlavaINyne();
        } else if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSlavaINyne();
        } else if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSlavaINyne();
        } else if (day.isCyriacusTheHermitVenerable()) {
            return getCyriacusTheHermitVenerableSlavaINyne(day);
        } else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSlavaINyne();
        } else if (day.isProtection()) {
            return getProtectionSlavaINyne();
        } else if (day.isCyprianAndJustinaMartyrs()) {
            return getCyprianAndJustinaMartyrsSlavaINyne(day);
        } else if (day.isDionysiusTheAreopagiteMartyr()) {
            return getDionysiusTheAreopagiteMartyrSlavaINyne(day);
        } else if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        } else if (day.isThomasApostle()) {
            return getThomasApostleSlavaINyne();
        } else if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsSlavaINyne(day);
        } else if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSlavaINyne();
        } else if (day.isProbusTarachusAndronicusMartyrs()) {
            return getProbusTarachusAndronicusMartyrsSlavaINyne(day);
        } else if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSlavaINyne();
        } else if (day.isIveronIcon2()) {
            return getIveronIcon2SlavaINyne();
        } else if (day.isEuphymiusTheNewVenerable()) {
            return getEuphymiusTheNewVenerableSlavaINyne(day);
        } else if (day.isLonginusMartyr()) {
            return getLonginusMartyrSlavaINyne(day);
        } else if (day.isLukeApostle()) {
            return getLukeApostleSlavaINyne();
        } else if (day.isArtemiusGreatMartyr()) {
            return getArtemiusGreatMartyrSlavaINyne(day);
        } else if (day.isHilarionTheGreatVenerable()) {
            return getHilarionTheGreatVenerableSlavaINyne(day);
        } else if (day.isKazanIcon2()) {
            return getKazanIcon2SlavaINyne();
        } else if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSlavaINyne();
        } else if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSlavaINyne();
        } else if (day.isMarcianAndMartyriusMartyrs()) {
            return getMarcianAndMartyriusMartyrsSlavaINyne(day);
        } else if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSlavaINyne();
        } else if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSlavaINyne(day);
        } else if (day.isAcindynusAndPegasiusMartyrs()) {
            return getAcindynusAndPegasiusMartyrsSlavaINyne(day);
        } else if (day.isAcepsimasAndJosephMartyrs()) {
            return getAcepsimasAndJosephMartyrsSlavaINyne(day);
        } else if (day.isJoanniciusTheGreatVenerable()) {
            return getJoanniciusTheGreatVenerableSlavaINyne(day);
        } else if (day.isPaulConfessorSaintedHierarch()) {
            return getPaulSaintedHierarchConfessorSlavaINyne(day);
        } else if (day.isHieronAndHesychiusMartyrs() || day.isLazarusOfGalesionVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isLazarusOfGalesionVenerable, DayVespersStikhovneSticheronFactory::getLazarusOfGalesionVenerableSlavaINyne)
                    .addHymn(DayVespersStikhovneSticheronFactory::getBogorodichenOrKrestobogorodichen2011)
                    .buildHymns();
        } else if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSlavaINyne();
        } else if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSlavaINyne();
        } else if (day.isTheodoreStuditesConfessorVenerable()) {
            return getTheodoreStuditesVenerableConfessorSlavaINyne(day);
        } else if (day.isNilusAsceticVenerable()) {
            return getNilusAsceticVenerableSlavaINyne(day);
        } else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        } else if (day.isPhilipApostle()) {
            return getPhilipApostleSlavaINyne();
        } else if (day.isGuriasAndSamonasMartyrs()) {
            return getGuriasAndSamonasMartyrsSlavaINyne();
        } else if (day.isMatthewApostle()) {
            return getMatthewApostleSlavaINyne();
        } else if (day.isGregoryOfNeoCaesareaSaintedHierarch()) {
            return getGregoryOfNeoCaesareaSaintedHierarchSlavaINyne(day);
        } else if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSlavaINyne();
        } else if (day.isEntryIntoTheTempleForeFeast()) {
            return getEntryIntoTheTempleForeFeastSlavaINyne();
        } else if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSlavaINyne();
        } else if (day.isPhilemonAndArchippusApostles()) {
            return getPhilemonAndArchippusApostlesSlavaINyne();
        } else if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSlavaINyne();
        } else if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getCatherineOfAlexandriaGreatMartyrSlavaINyne();
        } else if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementPopeOfRomeHieromartyrSlavaINyne();
        } else if (day.isSignIcon() || day.isJamesPersianGreatMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isJamesPersianGreatMartyr, DayVespersStikhovneSticheronFactory::getJamesPersianGreatMartyrSlavaINyne)
                    .addHymns(OrthodoxDay::isSignIcon, DayVespersStikhovneSticheronFactory::getSignIconSlavaINyne)
                    .buildHymns();
        } else if (day.isStephenTheNewVenerableMartyr()) {
            return getStephenTheNewVenerableMartyrSlavaINyne(day);
        } else if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSlavaINyne();
        } else if (day.isJohnDamascusVenerable()) {
            return getJohnDamascusVenerableSlavaINyne(day);
        } else if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSlavaINyne();
        } else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSlavaINyne();
        } else if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSlavaINyne();
        } else if (day.isSpyridonTheWonderworkerSaintedHierarch()) {
            return getSpyridonTheWonderworkerSaintedHierarchSlavaINyne(day);
        } else if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSlavaINyne();
        } else if (day.isDanielProphet()) {
            return getDanielProphetSlavaINyne();
        }
        // Reached only when no branch above matched. Callers receive null, not an empty list, and
        // must check for it before using the result.
        return null;
    }

    /**
     * Returns the stikhovna sticherons for the day by testing the day's commemorations in a fixed
     * order and returning the set for the first one that matches, so moving a check changes which
     * set wins on a day that matches more than one. A null day throws NullPointerException at the
     * first check, and a day that matches nothing yields null rather than an empty list.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        // This combined check must stay ahead of the plain Sunday-before-Christmas check further
        // down. Otherwise a Sunday that is also a forefeast would get the plain Sunday set, and
        // this branch could never be reached.
        if (day.isSundayBeforeChristmas() && day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndChristmasForeFeastSticherons(day);
        }
        // This is tested before Palm Sunday, Easter, Ascension and Pentecost, so a day flagged
        // both ways gets this council's set.
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSticherons();
        }
        // Palm Sunday, Easter, Ascension and Pentecost are all tested before any fixed-date saint
        // or icon below. On a coincidence the feast's set is returned and the saint's set is not.
        if (day.isPalmSunday()) {
            return getPalmSundaySticherons();
        }
        if (day.isEaster()) {
            return getEasterSticherons();
        }
        // Вознесение
        if (day.isAscension()) {
            return getAscensionSticherons();
        }
        // 50-ый день (Пятидесятница)
        if (day.isPentecost()) {
            return getPentecostSticherons();
        }
        // This only sees Sundays before Christmas that are not also the forefeast, because the
        // combined case returned earlier.
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasSticherons();
        }
        // The outer condition guarantees that at least one of the two predicates holds, so the
        // builder always has one saint to add. When both hold, both commemorations are passed to
        // the same builder.
        if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isJohnOfKronstadtRighteous,
                            DayVespersStikhovneSticheronFactory::getJohnOfKronstadtRighteousSticherons)
                    .addHymns(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr,
                            DayVespersStikhovneSticheronFactory::getIgnatiusTheGodbearerPriestMartyrSticherons)
                    .buildHymns();
        }
        if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSticherons();
        }
        if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSticherons();
        }
        if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSticherons();
        }
        // евгению пр.
        if (day.isEugeniaOfRomeVenerableMartyr()) {
            return getEugeniaOfRomeVenerableMartyrSticherons();
        }
        // Christmas comes after several saints' checks, so a day that also matched one of those
        // earlier checks returns that saint's set instead.
        if (day.isChristmas()) {
            return getChristmasSticherons();
        }
        // собор пресвятой богородицы
        if (day.isMostHolyTheotokosCouncil()) {
            return getMostHolyTheotokosCouncilSticherons();
        }
        if (day.isStephenArchdeaconProtomartyr()) {
            return getStephenArchdeaconProtomartyrSticherons();
        }
        if (day.isThe20000NicomedianMartyrs()) {
            return getThe20000NicomedianMartyrsSticherons();
        }
        // младенцев
        if (day.isThe14000InfantsSlainByHerodMartyrs()) {
            return getThe14000InfantsSlainByHerodMartyrsSticherons();
        }
        // василия
        if (day.isBasilTheGreatSaintedHierarch()) {
            return getBasilTheGreatSaintedHierarchSticherons();
        }
        // Same pattern as above: either commemoration alone reaches the builder, and each is
        // paired with its own predicate.
        if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose,
                            DayVespersStikhovneSticheronFactory::getSeraphimOfSarovVenerableReposeSticherons)
                    .addHymns(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch,
                            DayVespersStikhovneSticheronFactory::getSylvesterPopeOfRomeSaintedHierarchSticherons)
                    .buildHymns();
        }
        // малахия пророка
        if (day.isMalachiProphet()) {
            return getMalachiProphetSticherons();
        }
        // 70ти апcтолов
        if (day.isThe70ApostlesCouncil()) {
            // The council of the seventy has no set of its own and returns an Epiphany forefeast
            // set.
            return getEpiphanyForeFeast1701Sticherons();
        }
        // Either the eve or this martyrs' commemoration gives one shared forefeast set, so a day
        // with both still returns that single set.
        if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs()) {
            return getEpiphanyForeFeast1801Sticherons();
        }
        // богоявление
        if (day.isEpiphany()) {
            return getEpiphanySticherons();
        }
        // собор иоанна предтечи
        if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSticherons();
        }
        // георгия хозевита
        if (day.isGeorgeChozebiteVenerable()) {
            return getGeorgeChozebiteVenerableSticherons();
        }
        // Either saint alone reaches the builder. A day with both has both predicates true inside
        // it.
        if (day.isPolyeuctusOfMeliteneInArmeniaMartyr() || day.isPhilipSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr,
                            DayVespersStikhovneSticheronFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSticherons)
                    .addHymns(OrthodoxDay::isPhilipSaintedHierarch,
                            DayVespersStikhovneSticheronFactory::getPhilipSaintedHierarchSticherons)
                    .buildHymns();
        }
        // григория нисск.
        if (day.isGregoryOfNyssaSaintedHierarch()) {
            return getGregoryOfNyssaSaintedHierarchSticherons();
        }
        // феофана затворника
        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSticherons();
        }
        // феодосия
        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSticherons();
        }
        if (day.isTatianaOfRomeMartyr()) {
            return getTatianaOfRomeMartyrSticherons();
        }
        if (day.isHermylasAndStratonicusMartyrs()) {
            return getHermylasAndStratonicusMartyrsSticherons();
        }
        // антония вел.
        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSticherons();
        }
        // ефимия вел.
        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSticherons();
        }
        // апостола тимофея
        if (day.isTimothyApostle()) {
            return getTimothyApostleSticherons();
        }
        // ксении слав.
        if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSticherons();
        }
        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSticherons();
        }
        // перенесение мощей иоанна златоуста
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSticherons();
        }
        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSticherons();
        }
        // The forefeast is tested before the feast itself, and the two predicates select different
        // sets.
        if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastSticherons();
        }
        // сретение
        if (day.isPresentation()) {
            return getPresentationSticherons();
        }
        // симеона и анны праведных
        if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSticherons();
        }
        // исадора пелусиота.
        if (day.isIsidoreOfPelusiumVenerable()) {
            return getIsidoreOfPelusiumVenerableSticherons();
        }
        // агафии палермской.
        if (day.isAgathaOfPalermoMartyr()) {
            return getAgathaOfPalermoMartyrSticherons();
        }
        // бикола смирнского
        if (day.isBucolusBishopOfSmyrnaVenerable()) {
            return getBucolusBishopOfSmyrnaVenerableSticherons();
        }
        // партения лампсакского и луки стирийского
        if (day.isPartheniusBishopOfLampsacusVenerable() && day.isLukeOfMountSteirionVenerable()) {
            return getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSticherons();
        }
        // тодора стратилата и захарии пророка
        if (day.isTheodoreStratelatesGreatMartyr() && day.isZachariahProphet()) {
            return getTheodoreStratelatesGreatMartyrAndZachariahProphetSticherons();
        }
        if (day.isIveronIcon()) {
            return getIveronIconSticherons();
        }
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSticherons();
        }
        if (day.isAnnunciation()) {
            return getAnnunciationSticherons();
        }
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSticherons();
        }
        if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSticherons();
        }
        if (day.isMarkApostle()) {
            return getMarkApostleSticherons();
        }
        if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleSticherons();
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
        // The numbered Vladimir icon predicates each map to their own set.
        if (day.isVladimirIcon1()) {
            return getVladimirIcon1Sticherons();
        }
        if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3Sticherons();
        }
        if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSticherons();
        }
        if (day.isMethodiusOfConstantinopleSaintedHierarch()) {
            return getMethodiusOfConstantinopleSaintedHierarchSticherons();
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
        if (day.isPlacingOfTheRobeInMoscow()) {
            return getPlacingOfTheRobeInMoscowSticherons();
        }
        if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSticherons();
        }
        if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2Sticherons();
        }
        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSticherons();
        }
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSticherons();
        }
        if (day.isEliasProphet()) {
            return getEliasProphetSticherons();
        }
        if (day.isPochaevIcon()) {
            return getPochaevIconSticherons();
        }
        if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSticherons();
        }
        if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSticherons();
        }
        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSticherons();
        }
        if (day.isSmolenskIcon()) {
            return getSmolenskIconSticherons();
        }
        if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSticherons();
        }
        if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSticherons();
        }
        if (day.isTransfiguration()) {
            return getTransfigurationSticherons();
        }
        if (day.isDomitiusVenerableMartyr()) {
            return getDomitiusVenerableMartyrSticherons();
        }
        if (day.isEmilianOfCyzicusSaintedHierarch()) {
            return getEmilianOfCyzicusSaintedHierarchSticherons();
        }
        if (day.isMatthiasApostle()) {
            return getMatthiasApostleSticherons();
        }
        if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSticherons();
        }
        if (day.isEuplusArchdeaconOfCataniaMartyr()) {
            return getEuplusArchdeaconOfCataniaMartyrSticherons();
        }
        if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSticherons();
        }
        if (day.isMicahProphet()) {
            return getMicahProphetSticherons();
        }
        if (day.isDormition()) {
            return getDormitionSticherons();
        }
        if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSticherons();
        }
        // Either commemoration reaches the builder. The outer test ensures at least one of the two
        // paired predicates is true.
        if (day.isBurialOfMotherOfGod() || day.isMyronOfCyzicusMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isBurialOfMotherOfGod,
                            DayVespersStikhovneSticheronFactory::getBurialOfMotherOfGodSticherons)
                    .addHymns(OrthodoxDay::isMyronOfCyzicusMartyr,
                            DayVespersStikhovneSticheronFactory::getMyronOfCyzicusMartyrSticherons)
                    .buildHymns();
        }

        if (day.isFlorusAndLaurusOfIllyriaMartyrs()) {
            return getFlorusAndLaurusOfIllyriaMartyrsSticherons();
        }
        if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSticherons();
        }
        if (day.isSamuelProphet()) {
            return getSamuelProphetSticherons();
        }
        // Unlike the builder branches, either saint alone selects one combined set. A day with
        // both gets that same single set, not two sets joined.
        if (day.isThaddaeusApostle() || day.isBassaOfEdessaMartyr()) {
            return getThaddaeusApostleOrBassaOfEdessaMartyrSticherons();
        }
        if (day.isAgathonicusAndZoticusMartyrs()) {
            return getAgathonicusAndZoticusMartyrsSticherons();
        }
        // The leave-taking reuses the feast's own set, so it returns the same hymns as the
        // Dormition itself. The Nativity of the Mother of God and Exaltation leave-takings further
        // down each have a separate set.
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
        if (day.isChurchNewYear()) {
            return getChurchNewYearSticherons();
        }
        if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrSticherons();
        }
        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySticherons();
        }
        if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSticherons();
        }
        if (day.isMenodoraMetrodoraNymphodoraMartyrs()) {
            return getMenodoraMetrodoraNymphodoraMartyrsSticherons();
        }
        if (day.isTheodoraOfAlexandriaVenerable()) {
            return getTheodoraOfAlexandriaVenerableSticherons();
        }
        if (day.isSiluanVenerable()) {
            return getSiluanVenerableSticherons();
        }
        // The leave-taking has its own set here, unlike the Dormition leave-taking, which reuses
        // the feast's set.
        if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSticherons();
        }
        if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSticherons();
        }
        if (day.isExaltation()) {
            return getExaltationSticherons();
        }
        if (day.isNicetasGreatMartyr()) {
            return getNicetasGreatMartyrSticherons();
        }
        if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSticherons();
        }
        if (day.isFaithHopeLoveAndSophiaMartyrs()) {
            return getFaithHopeLoveAndSophiaMartyrsSticherons();
        }
        if (day.isEumeniusVenerable()) {
            return getEumeniusVenerableSticherons();
        }
        if (day.isTrophimusSabbatiusDorymedonMartyrs()) {
            return getTrophimusSabbatiusDorymedonMartyrsSticherons();
        }
        if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSticherons();
        }
        // As with the Nativity leave-taking, this has a separate set from the Exaltation itself.
        if (day.isExaltationLeaveTaking()) {
            return getExaltationLeaveTakingSticherons();
        }
        if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSticherons();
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
        if (day.isCommemorationOfTheGreatEarthquake()) {
            return getCommemorationOfTheGreatEarthquakeSticherons();
        }
        if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSticherons();
        }
        if (day.isAcindynusAndPegasiusMartyrs()) {
            return getAcindynusAndPegasiusMartyrsSticherons();
        }
        // The predicate and the getter order the words of the name differently; both refer to this
        // one commemoration.
        if (day.isPaulConfessorSaintedHierarch()) {
            return getPaulSaintedHierarchConfessorSticherons();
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
        if (day.isProclusSaintedHierarch()) {
            return getProclusSaintedHierarchSticherons();
        }
        // The Entry into the Temple is tested before the two hierarchs below, so a day that also
        // matched them would get the feast's set.
        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSticherons();
        }
        if (day.isPhilemonAndArchippusApostles()) {
            return getPhilemonAndArchippusApostlesSticherons();
        }

        // Either hierarch returns the Entry into the Temple after-feast set, not a set of their
        // own. A day with both still gets that one set.
        if (day.isAmphilochiusOfIconiumSaintedHierarch() ||
                day.isGregoryOfAgrigentumSaintedHierarch()) {
            return getEntryIntoTheTempleAfterFeast0612Sticherons();
        }

        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSticherons();
        }
        if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getCatherineOfAlexandriaGreatMartyrSticherons();
        }
        if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementPopeOfRomeHieromartyrSticherons();
        }
        if (day.isSignIcon()) {
            return getSignIconSticherons();
        }
        if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSticherons();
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

        // Reached when no check above matches. Callers receive null, not an empty list, so they
        // must handle null before iterating.
        return null;
    }
    /**
     * The first sticheron, under the saints' header, has no flag. The second belongs to the
     * Christmas afterfeast and carries AFTERFEAST.
     */
    private static List<Hymn> getSundayAfterChristmasSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.svjashhennyh_pamjat_i_tsarej_derzhava_i_veselie_byst_rozhdestvo_tvoe, Group.ofSticherons(R.string.header_svjatyh, Voice.VOICE_6)),
                H.sticheron(R.string.dnes_nevidimoe_estestvo_chelovekom_ot_devy_sovokupljaetsja, Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_6, HymnFlag.AFTERFEAST)));
    }

    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastSticherons(OrthodoxDay day) {
        // The checks run in this order, so a day where both isAnastasiaOfRomeGreatMartyr and
        // isHolyTenMartyrsOfCrete hold gets the Anastasia list. The Sunday-before-Christmas set is
        // used only when neither holds.
        if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSticherons();
        } else if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSticherons();
        } else {
            return getSundayBeforeChristmasSticherons();
        }
    }

    private static List<Hymn> getSundayBeforeChristmasAndForeFeastSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.radujtesja_prorotsy_chestnii_zakon_gospoden_dobre_uchinivshii, Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_2, HymnFlag.FOREFEAST)),
                H.sticheron(R.string.se_vremja_priblizhisja_spasenija_nashego_gotovisja_vertepe, Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_2, HymnFlag.FOREFEAST)));
    }

    private static List<Hymn> getSundayBeforeChristmasDefaultSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.radujtesja_prorotsy_chestnii_zakon_gospoden_dobre_uchinivshii, Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_2, HymnFlag.FOREFEAST)));
    }

    private static List<Hymn> getSundayBeforeChristmasSlavaINyne(OrthodoxDay day) {
        // Both branches start with the same "radujtesja prorotsy" forefeast sticheron. A forefeast
        // day adds a second forefeast sticheron after it, giving two entries instead of one.
        if (day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndForeFeastSlavaINyne();
        } else {
            return getSundayBeforeChristmasDefaultSlavaINyne();
        }
    }

    private static List<Hymn> getSundayBeforeChristmasSticherons() {
        // One Group is shared by all three sticherons, so they carry the same header and voice.
        // The verses between them take no group.
        Group group = Group.ofSticherons(R.string.header_nedeli_pred_rozhdestvom_hristovym, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.dome_evfrafov_grade_svjatyj_prorokov_slavo_ukrasi_dom, group),
                H.verse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                H.sticheron(R.string.vifleeme_zemle_iudova_sushhemu_po_ploti_zhitelstvo_svetlo, group),
                H.verse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja),
                H.sticheron(R.string.priidite_vsi_hristovo_rozhdestvo_verno_predprazdnuim_i_myslenne_penie, group));
    }

    /**
     * The closing Sunday bogorodichen uses voice 4, the same voice as the fathers' sticheron
     * before it.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.molebnuju_pamjat_dnes_bogonosnyh_ottsev_ot_vseja_vselennyja_sobravshihsja, Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_4)),
                H.bogorodichen(R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_4)));
    }

    /**
     * The closing Sunday bogorodichen uses voice 3, the same voice as the forefathers' sticheron
     * before it.
     */
    private static List<Hymn> getSundayOfSaintForefathersSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.praottsev_sobor_prazdnoljubtsy_priidite_psalomski_da_voshvalim, Group.ofSticherons(R.string.header_praottsev, Voice.VOICE_3)),
                H.bogorodichen(R.string.bez_semene_ot_bozhestvennago_duha_voleju_zhe_otcheju_zachala_esi_syna_bozhija, Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_3)));
    }

    /**
     * Here each sticheron gets its own group, with voices 1, 2 and 3 in turn, instead of one
     * shared group. The verses take no group, so they carry FOREFEAST themselves.
     */
    private static List<Hymn> getSylvesterPopeOfRomeSaintedHierarchSticherons() {
        return ImmutableList.of(
                H.sticheron(R.string.svetel_ubo_mimoshedshij_prazdnik_svetlejshij_zhe_spase, Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_1, HymnFlag.FOREFEAST)),
                H.verse(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski, HymnFlag.FOREFEAST),
                H.sticheron(R.string.paki_iisus_moj_ochishhaetsja_vo_iordane_pache_zhe_ochishhaet_grehi_nasha, Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_2, HymnFlag.FOREFEAST)),
                H.verse(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja, HymnFlag.FOREFEAST),
                H.sticheron(R.string.jasen_ubo_mimoshedshij_prazdnik_slavnejshij_zhe_nastojashhij_den, Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_3, HymnFlag.FOREFEAST)));
    }

    private static List<Hymn> getSymeonOfWonderfulMountainVenerableSlavaINyne(OrthodoxDay day) {
        // A builder is needed because the second hymn depends on the weekday. Either branch adds
        // exactly one hymn, so the result always has two entries.
        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.na_goru_vysoku_obrazno_divnu_vozshed_i_v_chestnyj_kivot, Group.ofSticherons(R.string.header_prepodobnogo_simeona, Voice.VOICE_2)));
        // Wednesday and Friday take the krestobogorodichen group, and every other day, Sunday
        // included, takes the bogorodichen group. The text resource, voice and similar are the
        // same in both branches, so only the group kind changes.
        if (day.isWednesday() || day.isFriday()) {
            hymns.add(H.krestobogorodichen(R.string.ugl_egozhe_provide_prezhde_slavnyj_isaija, Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        } else {
            hymns.add(H.bogorodichen(R.string.ugl_egozhe_provide_prezhde_slavnyj_isaija, Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }
        return hymns.build();
    }

    private static List<Hymn> getTatianaOfRomeMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vospoim_vernii_ezhe_o_nas_bozhija_blagodejanija_velichestvo, Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6, HymnFlag.AFTERFEAST)));
    }

    private static List<Hymn> getTatianaOfRomeMartyrSticherons() {
        // The shared group carries AFTERFEAST, and the verses carry it separately because a verse
        // has no group. The Thaddaeus and Sretenie sets leave their verses unflagged.
        Group group = Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.nyne_prorocheski_vozopiim_gospodu_javilsja_esi_nam, group),
                H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat, HymnFlag.AFTERFEAST),
                H.sticheron(R.string.derzhavu_na_vragi_kreshheniem_tvoim_slove_dal_esi_nam, group),
                H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat, HymnFlag.AFTERFEAST),
                H.sticheron(R.string.izhe_o_adame_v_rizy_kozhnyja_voleju_inogda_oblekshiisja_padeniem, group));
    }

    /**
     * Holds a single Dormition afterfeast sticheron in voice 8, with no theotokion after it.
     */
    private static List<Hymn> getThaddaeusApostleOrBassaOfEdessaMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.devichestii_litsy_dnes_tajno_odru_devy_i_matere_okrest_predstojat, Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_8, HymnFlag.AFTERFEAST)));
    }

    /**
     * The group is voice 2 with similar EGDA_OT_DREVA under the Dormition afterfeast header. The
     * two verses carry no flag.
     */
    private static List<Hymn> getThaddaeusApostleOrBassaOfEdessaMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, Similar.EGDA_OT_DREVA, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.priidite_svetlonosnii_svjashhennymi_vsi_s_pesnmi_i_kimvaly, group),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.lik_apostolskij_svjashhennyj_bozhestvennyh_oblak_oroshenmi, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.vsja_nepostizhima_tvoja_vsja_neskazanna_voistinnu_strashna_tainstva, group));
    }

    /**
     * This bogorodichen group is built from the voice alone, with no header resource, unlike the
     * Sunday bogorodichens of the fathers and forefathers.
     */
    private static List<Hymn> getThe12ApostlesCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prazdnik_radosten_vozsija_kontsem_dnes_vsechestnaja_pamjat_premudryh_apostol_i_verhovnyh, Group.ofSticherons(R.string.header_apostolov_petra_i_pavla, Voice.VOICE_6)),
                H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(Voice.VOICE_6)));
    }

    private static List<Hymn> getThe12ApostlesCouncilSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostolov_petra_i_pavla, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        return ImmutableList.of(
                H.sticheron(R.string.dal_esi_hvalenie_tserkvi_tvoej_gospodi_chestnyja_apostoly_tvoja, group),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                H.sticheron(R.string.dal_esi_utverzhdenie_tserkvi_tvoej_gospodi, group),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),
                H.sticheron(R.string.dal_esi_obraz_obrashhenija_sogreshajushhim_oba_apostoly_tvoja, group));
    }

    /**
     * The martyrs' sticheron comes first with no flag, and the Christmas afterfeast sticheron
     * follows with AFTERFEAST. Both are in voice 8.
     */
    private static List<Hymn> getThe14000InfantsSlainByHerodMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.iisusu_rozhdshusja_v_vifleeme_iudejstem, Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_8)),
                H.sticheron(R.string.gospodi_v_vifleem_prished_v_vertep_vselilsja_esi__vosklonilsja, Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_8, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the same two verses as the Nicomedian martyrs' set. Only the sticherons and the group's
     * voice and similar differ.
     */
    private static List<Hymn> getThe14000InfantsSlainByHerodMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_6, Similar.TRIDNEVEN, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.tainstvo_uzhasnoe_zrju_bog_bo, group),
                H.verse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja),
                H.sticheron(R.string.bezplotnyj_voploshhaetsja_bog_i_nachinaetsja_beznachalnyj, group),
                H.verse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene),
                H.sticheron(R.string.igrajut_v_rozhdestve_hristove_pastyrie_i_slavjat_so_angely, group));
    }

    /**
     * Holds a single Christmas afterfeast sticheron in voice 1.
     */
    private static List<Hymn> getThe20000NicomedianMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.slava_v_vyshnih_bogu_v_vifleeme_slyshu_ot_bezplotnyh_dnes, Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_1, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the same two verses as the infants' set, with voice 2 and similar DOME_EVFRAFOV in
     * place of voice 6 and TRIDNEVEN.
     */
    private static List<Hymn> getThe20000NicomedianMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.vsego_bogolepno_pones_ot_devy_adama_hriste_pervago, group),
                H.verse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja),
                H.sticheron(R.string.poj_prorocheski_davide_dvizha_svirel_iz_tvoih_bo_chresl, group),
                H.verse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene),
                H.sticheron(R.string.hvalu_bogolepnu_s_pastyri_volsvi_i_so_angely_slavu, group));
    }

    /**
     * Holds a single Theophany forefeast sticheron in voice 6.
     */
    private static List<Hymn> getThe70ApostlesCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.grjadet_ko_iordanu_hristos_istina_krestitisja_ot_ioanna, Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, HymnFlag.FOREFEAST)));
    }

    private static List<Hymn> getTheChainsOfApostlePeterVenerationSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.paki_nas_teplyj_predstatel_sovozdvizaet_k_duhovnej_trapeze, Group.ofSticherons(R.string.header_apostola_petra, Voice.VOICE_6)));
        // Same Wednesday/Friday rule as for Symeon, here in voice 6 with similar TRIDNEVEN.
        if (day.isWednesday() || day.isFriday()) {
            hymns.add(H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        } else {
            hymns.add(H.bogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN)));
        }
        return hymns.build();
    }

    private static List<Hymn> getTheklaMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.lvov_stremlenie_poprala_esi_i_famira_posramila_esi, Group.ofSticherons(R.string.header_pervomuchenitsy_fekly, Voice.VOICE_8)));
        // Same Wednesday/Friday rule, in voice 8 with similar O_PRESLAVNAGO_CHUDESE.
        if (day.isWednesday() || day.isFriday()) {
            hymns.add(H.krestobogorodichen(R.string.chto_zrimoe_videnie_ezhe_moimi_ochesy_viditsja_o_vladyko, Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        } else {
            hymns.add(H.bogorodichen(R.string.chto_zrimoe_videnie_ezhe_moimi_ochesy_viditsja_o_vladyko, Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }
        return hymns.build();
    }

    /**
     * Holds a single afterfeast sticheron of the Nativity of the Theotokos in voice 4. The
     * sticheron set below uses voice 2.
     */
    private static List<Hymn> getTheodoraOfAlexandriaVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.neplody_bezchadnaja_anna_dnes_rukami_da_vospleshhet_svetlo, Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_4, HymnFlag.AFTERFEAST)));
    }

    private static List<Hymn> getTheodoraOfAlexandriaVenerableSticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.plakala_esi_ot_dushi_jako_bezchadna_rydajushhi_otrochate_zhelajushhi, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe, HymnFlag.AFTERFEAST),
                H.sticheron(R.string.rozhdenie_chestno_devy_vsesvjatyja_ejazhe_radi_obnovisja_mir, group),
                H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii, HymnFlag.AFTERFEAST),
                H.sticheron(R.string.radujtesja_mudrii_prorotsy_bogoglagolivii_razhdaetsja_bo_deva, group));
    }

    /**
     * Differs from getTheodoreStratelatesGreatMartyrSlavaINyne in both length and content. This
     * one has the martyr's sticheron in voice 8 plus a weekday-dependent theotokion, while the
     * other has two fixed voice-5 sticherons.
     */
    private static List<Hymn> getTheodoreStratelatesGreatMartyr2SlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.bozhiih_darov_jako_tezoimenita_i_togo_naslednika_blazhenstva, Group.ofSticherons(R.string.header_velikomuchenika_feodora_stratilata, Voice.VOICE_8)));
        // Same Wednesday/Friday rule, in voice 8 with similar O_PRESLAVNAGO_CHUDESE.
        if (day.isWednesday() || day.isFriday()) {
            hymns.add(H.krestobogorodichen(R.string.ne_terplju_chado_vidjashhi_tja_na_dreve_usnuvsha_bodrost_vsem_podajushhago, Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        } else {
            hymns.add(H.bogorodichen(R.string.ne_terplju_chado_vidjashhi_tja_na_dreve_usnuvsha_bodrost_vsem_podajushhago, Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
        }
        return hymns.build();
    }

    /**
     * All three sticherons share the header_sretenija afterfeast group in voice 2, even though the
     * method is named for the martyr and the prophet.
     */
    private static List<Hymn> getTheodoreStratelatesGreatMartyrAndZachariahProphetSticherons() {
        Group group = Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV, HymnFlag.AFTERFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.dveri_nebesnyja_otverzitesja_hristos_bo_v_tserkov_jako_mladenets_materiju, group),
                H.verse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom),
                H.sticheron(R.string.ugl_projavlejsja_bozhestvennomu_isaii_hristos_jako_kleshhami, group),
                H.verse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja),
                H.sticheron(R.string.strahom_zhe_i_radostiju_na_rukah_vladyku_simeon_derzha, group));
    }

    /**
     * The second sticheron belongs to the header_sretenija afterfeast and carries AFTERFEAST. It
     * keeps voice 5, the same as the martyr's sticheron before it.
     */
    private static List<Hymn> getTheodoreStratelatesGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_vozsija_pache_dennitsy_chestnaja_pamjat_strastoterptsa_hristova, Group.ofSticherons(R.string.header_velikomuchenika_feodora_stratilata, Voice.VOICE_5)),
                H.sticheron(R.string.vethij_denmi_mladenstvovav_plotiju_materiju_devoju_v_tserkov_prinositsja, Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_5, HymnFlag.AFTERFEAST)));
    }

    /**
     * Returns two hymns in a fixed order: the saint's sticheron, then the bogorodichen or
     * krestobogorodichen chosen below.
     */
    private static List<Hymn> getTheodoreStuditesVenerableConfessorSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();

        hymns.add(H.sticheron(R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka,
                Group.ofSticherons(R.string.header_prepodobnogo_feodora_studita, Voice.VOICE_6)));

        // Both branches use the same text, voice and similar. Only the hymn kind and the group
        // kind change: Wednesday or Friday gives a krestobogorodichen, any other day a
        // bogorodichen. If the text id is edited, edit it in both branches. A null day throws here
        // before anything is built.
        if (day.isWednesday() || day.isFriday()) {
            Hymn hymn = H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN));

            hymns.add(hymn);
        }
        else {
            Hymn hymn = H.bogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN));

            hymns.add(hymn);
        }

        // build() keeps the order of the add calls, so the sticheron stays ahead of the second
        // hymn.
        return hymns.build();
    }

    private static List<Hymn> getTheodoreTheTyroGreatMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();

        hymns.add(H.sticheron(R.string.stradalcheskim_muzhestvom_blagochestno_vooruzhivsja__slovesnej_sluxhbe,
                Group.ofSticherons(R.string.header_velikomuchenika_feodora, Voice.VOICE_8)));

        // Same weekday rule as in getTheodoreStuditesVenerableConfessorSlavaINyne. Wednesday or
        // Friday selects the krestobogorodichen form of one shared text, and voice 8 and the
        // similar stay the same in both forms.
        if (day.isWednesday() || day.isFriday()) {
            Hymn hymn = H.krestobogorodichen(R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_dreve_prigvozhdaema_voleju,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE));

            hymns.add(hymn);
        }
        else {
            Hymn hymn = H.bogorodichen(R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_dreve_prigvozhdaema_voleju,
                    Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE));

            hymns.add(hymn);
        }

        return hymns.build();
    }

    /**
     * Both entries are in voice 8, but the second has a different header and carries AFTERFEAST.
     * Each hymn has its own group, so they do not share one.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_feodosie,
                        Group.ofSticherons(R.string.header_prepodobnogo_feodosija, Voice.VOICE_8)),
                H.sticheron(R.string.angelskaja_voinstva_uzhasoshasja_o_vidimem_dnes_vo_iordane,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_8, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * All three stichera share one group, so they all get header_bogojavlenija, voice 4, the
     * similar and AFTERFEAST together. A change to the group reaches all three.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_bogojavlenija, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE, HymnFlag.AFTERFEAST);

        // Stichera and verses alternate, so positions 0, 2 and 4 are stichera and positions 1 and
        // 3 are verses. Here the verses also carry AFTERFEAST to match the shared group. The other
        // five-entry lists pass verses without a flag.
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.videl_esi_kako_oblozhihsja_tvoim_obrazom_egozhe_sozdah, group),
                H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat, HymnFlag.AFTERFEAST),
                H.sticheron(R.string.javisja_voploshhaem_no_utroba_tja_prijat_neopalna_prebyvshi, group),
                H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat, HymnFlag.AFTERFEAST),
                H.sticheron(R.string.ty_mja_v_vodah_iordanskih_omyj_skverny_otnjud_ne_imushha_gospod_reche, group));
    }

    /**
     * The first hymn uses the saint's header in voice 5. The second uses header_bogojavlenija in
     * voice 4 with AFTERFEAST, so the two differ in header, voice and flag.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.preblazhenne_otche_feofane_dom_duha_svjatago_javilsja_esi,
                        Group.ofSticherons(R.string.header_svjatitelja_feofana, Voice.VOICE_5)),
                H.sticheron(R.string.tebe_v_duse_i_ogni_ochishhajushha_greh_mira_zrja_krestitel_grjadushha_k_sebe,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4, HymnFlag.AFTERFEAST)));
    }

    /**
     * One group serves all three stichera, so header, voice 5 and the similar stay the same across
     * them. Verses take no group.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_svjatitelja_feofana, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.radujsja_otche_nash_feofane_skoryj_v_skorbeh_uteshitelju, group),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.radujsja_svjatitelju_feofane_tserkve_rossijskij_preslavnoe_ukrashenie, group),
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.radujsja_arhiereju_bozhij_smirenija_i_krotosti_zertsalo, group));
    }

    private static List<Hymn> getThomasApostleSlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.bozhestvennyja_vidja_hristovy_mudrosti,
                        Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_6)),
                H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja,
                        Group.bogorodichen(Voice.VOICE_6)));
    }

    private static List<Hymn> getThomasApostleSticherons() {
        final Group group = Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        // The explicit <Hymn> fixes the element type, so the result is a List<Hymn> whatever
        // subtypes H.sticheron and H.verse return.
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.jakozhe_bisera_tja_iz_puchiny_izjat_mirskago_smushhenija, group),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                H.sticheron(R.string.indijskuju_prosvetil_esi_vsju_zemlju_svjashhennejshe, group),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),
                H.sticheron(R.string.rukoju_ljubopytnoju_bozhestvennaja_rebra_ispytav_i_gvozdej_jazvy, group));
    }

    /**
     * Returns a single sticheron, where several of the other methods of this kind return two
     * hymns.
     */
    private static List<Hymn> getThreeHandsIcon1SlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.nadezhdo_bezmernaja_i_vo_vsem_pomoshhnitsa_i_zastupnitsa_gotovaja_ty_esi,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_6)));
    }

    private static List<Hymn> getThreeHandsIcon1Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_4);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.jako_presvetlee_solntsa_dnes_vozsija_nam_svetilo_vo_hrame_sem, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.jako_svetozarnaja_zarja_ozari_v_serdtsah_nashih_ikona_tvoja, group),
                H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),
                H.sticheron(R.string.jazhe_nenadezhnyh_upovanie_izvestnoe_i_sogreshajushhih_spasenie__priimi_ot_nas_molenie_sie, group));
    }

    /**
     * Also a single sticheron, with a different text from getThreeHandsIcon1SlavaINyne and voice 1
     * instead of 6.
     */
    private static List<Hymn> getThreeHandsIcon2SlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.priidite_vernii_poklonimsja_obrazu_prechistyja_devy_i_poklonimsja_ikone_troeruchitse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_1)));
    }

    /**
     * Voice 1 with no similar. Because of the group, all three stichera share that.
     */
    private static List<Hymn> getThreeHandsIcon2Sticherons() {
        final Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_1);
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.nebo_i_zemlja_soglasno_da_voshvaljajut_tja_bogoroditse_chistaja, group),
                H.verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),
                H.sticheron(R.string.radosti_i_veselija_vsi_ispolnjaemsja_slavjashhe_svjatyja_ikony_tvoeja_troeruchitsy, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.angelstii_chinove_tebe_vseh_tsaritse_rabolepno_sluzhat_i_blagogovejno_pochitajut, group));
    }

    /**
     * Both hymns are in voice 4, while getTikhonPatriarchOfMoscowSaintedHierarchSticherons uses
     * voice 2.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.zemlja_litovskaja_proslavisja_prishestviem_tvoim_blazhenne,
                        Group.ofSticherons(R.string.header_svjatitelja_tihona, Voice.VOICE_4)),
                H.bogorodichen(R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                        Group.bogorodichen(Voice.VOICE_4)));
    }

    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_svjatitelja_tihona, Voice.VOICE_2);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.jakozhe_sveshha_na_sveshhnitse_svetit_vsem_tako_ty, group),
                H.verse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum),
                H.sticheron(R.string.bog_blagoslovi_i_osvjati_tja_zemle_amerikanskaja, group),
                H.verse(R.string.blagovestih_pravdu_v_tserkvi_velitsej),
                H.sticheron(R.string.svjatii_vsi_zemli_jaroslavskija_sretajte_ierarha_dobra, group));
    }

    private static List<Hymn> getTikhvinIconSlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.priidite_vsi_vernii_pritetsem_v_tserkov_bogomatere_se_bo_sijaet_v_nej_vsechestnaja_eja_ikona,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_8)));
    }

    /**
     * The shared group gives all three stichera voice 2 and the similar.
     */
    private static List<Hymn> getTikhvinIconSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_2, Similar.EGDA_OT_DREVA);
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.egda_vide_moisej_kupinu_gorjashhuju_i_ne_opaljaemu_proobrazujushhu_v_tvoju_prechistuju, group),
                H.verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),
                H.sticheron(R.string.egda_uzhasno_vladychitse_i_trepetno_pokry_kamenie_tvoego_hrama_zdateli, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.egda_po_mnozej_skorbi_blagodatnaja_ljudie_hotesha_persti_predati_onyja_zdateli, group));
    }

    private static List<Hymn> getTimothyApostleAndAnastasiusThePersianVenerableMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();

        hymns.add(H.sticheron(R.string.vozvelichil_esi_hriste_jako_vo_iudei_i_v_vavilone,
                Group.ofSticherons(R.string.header_prepodobnomuchenika_anastasija, Voice.VOICE_2)));

        // Same weekday rule. The branch changes only the factory and the group kind, never the
        // text, voice 2 or the similar.
        if (day.isWednesday() || day.isFriday()) {
            Hymn hymn = H.krestobogorodichen(R.string.bolezni_preterpevshi_mnogija_v_raspjatii_syna_i_boga_tvoego,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA));
            hymns.add(hymn);
        }
        else {
            Hymn hymn = H.bogorodichen(R.string.bolezni_preterpevshi_mnogija_v_raspjatii_syna_i_boga_tvoego,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA));
            hymns.add(hymn);
        }

        return hymns.build();
    }

    /**
     * Returns two entries with the verse first, ahead of the only sticheron. In the five-entry
     * lists, verses sit only between stichera.
     */
    private static List<Hymn> getTimothyApostleSticherons() {
        final Group group = Group.ofSticherons(R.string.header_apostola_timofeja, Voice.VOICE_1);
        return ImmutableList.<Hymn>of(
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                H.sticheron(R.string.svetilnika_vernyh_i_apostola, group));
    }

    /**
     * A single sticheron in voice 6, while the stichera in
     * getTranslationNotMadeByHandsImageSticherons...
     */
    private static List<Hymn> getTransfigurationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.petru_i_iakovu_i_ioannu_luchshim_uchenikom_tvoim_gospodi,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_6)));
    }

    private static List<Hymn> getTransfigurationSticherons() {
        final Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_1);
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.izhe_drevle_s_moiseom_glagolavyj_na_gore_sinajstej_obrazy, group),
                H.verse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja),
                H.sticheron(R.string.tvoego_edinorodnago_syna_providev_duhom_plotskoe_k_chelovekom_prishestvie, group),
                H.verse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja),
                H.sticheron(R.string.neoderzhimoe_tvoego_svetolitija_i_nepristupnoe_bozhestva_zrjashhe_apostolov_luchshii, group));
    }

    /**
     * The second sticheron is under header_uspenija in voice 8 with AFTERFEAST, unlike the first,
     * which is in voice 6 with no flag.
     */
    private static List<Hymn> getTranslationNotMadeByHandsImageSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.gospodi_voplotilsja_esi_jakozhe_voshotel_izvolil_esi_vosprijati_nishhetu_nashu,
                        Group.ofSticherons(R.string.header_ubrusa, Voice.VOICE_6)),
                H.sticheron(R.string.uverjaja_iisus_syn_tvoj_bogoroditse_i_bog_nash_dva_estestva_svoja,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_8, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * The group carries AFTERFEAST and the similar for all three stichera. The verses here take no
     * flag.
     */
    private static List<Hymn> getTranslationNotMadeByHandsImageSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_uspenija, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE, HymnFlag.AFTERFEAST);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.ne_kolesnitsa_ognezrachnaja_ot_zemnyh_tja_prestavi_jakozhe_iliju_pravednago, group),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.priidite_o_prazdnoljubtsy_bozhija_matere_dnes_svjatoe_prestavlenie_svetlo_sovershim, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.chudo_preuzhasno_jazhe_vo_utrobe_nevmestimago_tsarja_nosivshaja_vo_grobe_polagaetsja, group));
    }

    private static List<Hymn> getTrophimusSabbatiusDorymedonMartyrsSlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.glas_prorok_tvoih_isaii_i_davida_ispolnisja_bozhe,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_5, HymnFlag.AFTERFEAST)));
    }

    /**
     * Same shape as the other five-entry lists. The group's AFTERFEAST and similar reach the
     * stichera only, not the verses.
     */
    private static List<Hymn> getTrophimusSabbatiusDorymedonMartyrsSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_vozdvizhenija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV, HymnFlag.AFTERFEAST);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.krest_voznositsja_i_demoni_progonjajutsja_razbojnik_edema_ubo_vrata_otverzaet, group),
                H.verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                H.sticheron(R.string.priidite_bogoljubivii_vsi_krest_chestnyj_voznosimyj_vidjashhe, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                H.sticheron(R.string.gorest_drevle_oslazhdaja_moisej_izbavi_izrailja_obrazom_krest_propisuja, group));
    }

    private static List<Hymn> getVladimirIcon1SlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.da_radujutsja_rossijstii_sobori_da_likovstvuet_estestvo_jako_tvoego_chistaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)));
    }

    private static List<Hymn> getVladimirIcon1Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8, Similar.CHTO_VAS_NARECHEM);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.chto_tja_narechem_bogoroditse_vladychitse_koren_li_iesseov, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.da_vsi_pohvalim_vernii_takovo_nam_zastuplenie_davshuju_nepostydnoe, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.dostojno_tja_blazhit_chelovecheskij_rod_chistaja_jako_spasaeshi_chtushhija_tja_ot_vseh_bed, group));
    }

    /**
     * Builds the same single sticheron as getVladimirIcon1SlavaINyne. The two methods are separate
     * code, so an edit to one does not reach the other.
     */
    private static List<Hymn> getVladimirIcon2SlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.da_radujutsja_rossijstii_sobori_da_likovstvuet_estestvo_jako_tvoego_chistaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)));
    }

    /**
     * Builds the same five entries as getVladimirIcon1Sticherons. Edits there are not shared with
     * this method.
     */
    private static List<Hymn> getVladimirIcon2Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8, Similar.CHTO_VAS_NARECHEM);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.chto_tja_narechem_bogoroditse_vladychitse_koren_li_iesseov, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.da_vsi_pohvalim_vernii_takovo_nam_zastuplenie_davshuju_nepostydnoe, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.dostojno_tja_blazhit_chelovecheskij_rod_chistaja_jako_spasaeshi_chtushhija_tja_ot_vseh_bed, group));
    }

    private static List<Hymn> getVladimirIcon3AndAdrianAndNataliaMartyrsSlavaINyne() {
        // Each hymn gets its own group because the headers and voices differ: voice 1 for the
        // martyrs, voice 8 for the icon.
        return ImmutableList.of(
                H.sticheron(R.string.revnost_muzha_blagochestiva_privleche_zhenu_bogoljubivuju_k_poucheniju_svetlu,
                        Group.ofSticherons(R.string.header_muchenikov_adriana_i_natalii, Voice.VOICE_1)),
                H.sticheron(R.string.da_radujutsja_rossijstii_sobori_da_likovstvuet_estestvo_jako_tvoego_chistaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8))
                );
    }

    private static List<Hymn> getVladimirIcon3Sticherons() {
        // One group is shared by all three sticherons. The verses between them carry no group.
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8, Similar.CHTO_VAS_NARECHEM);
        // The order is significant: sticheron, verse, sticheron, verse, sticheron.
        // ImmutableList.of keeps it and rejects null elements.
        return ImmutableList.of(
                H.sticheron(R.string.chto_tja_narechem_bogoroditse_vladychitse_koren_li_iesseov, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.da_vsi_pohvalim_vernii_takovo_nam_zastuplenie_davshuju_nepostydnoe, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.dostojno_tja_blazhit_chelovecheskij_rod_chistaja_jako_spasaeshi_chtushhija_tja_ot_vseh_bed, group));
    }

    /**
     * The bogorodichen stays in voice 4 to match the preceding sticheron.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.angelskoe_zhitie_na_zemli_javila_esi_ksenie_vseblazhennaja,
                        Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_4)),
                H.bogorodichen(R.string.teploe_zastuplenie_sushhim_v_bedah__ejuzhe_ot_tli_izbavihomsja,
                        Group.bogorodichen(Voice.VOICE_4))
        );
    }

    private static List<Hymn> getXeniaOfStPetersburgBlessedSticherons() {
        // Voice 6 here differs from the voice 4 used at Glory, Now and ever.
        Group group = Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_6, Similar.TRIDNEVEN);
        return ImmutableList.of(
                H.sticheron(R.string.zhitie_tvoe_jako_solntse_serdtsa_vernyh_ozari__ksenie_svjataja, group),
                H.verse(R.string.pravednitsy_vo_veki_zhivut),
                H.sticheron(R.string.dostojne_hvalima_esi_na_zemli_tselitelnitse_neduzhnyh, group),
                H.verse(R.string.nadejushhijsja_nan_razumejut_istinu),
                H.sticheron(R.string.nemoshhna_sushhi_slavnaja, group)
        );
    }

    // Prophet Zacharias and his wife, righteous Elizabeth; on Wednesday and Friday a krestobogorodichen is sung
    private static List<Hymn> getZachariahProphetAndElizabethRighteousSlavaINyne(OrthodoxDay day) {
        // A builder is used because the second hymn depends on the weekday. The result always
        // holds exactly two hymns.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(R.string.jako_chist_ierej_vo_svjataja_svjatyh_vshel_esi_i_odezhdeju_svjashhennoju_odejan,
                Group.ofSticherons(R.string.header_proroka_zaharii, Voice.VOICE_2)));
        // Wednesday and Friday both take the krestobogorodichen. Both branches use the same text,
        // voice and melody, and differ only in hymn kind and group, so a text change must be made
        // in both.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(H.krestobogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }
        else {
            builder.add(H.bogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA)));
        }

        return builder.build();
    }
}
