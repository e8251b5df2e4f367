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
 * Builds the hymn lists for the stikhovne at vespers for particular days. The class holds no
 * state, and each method builds a new immutable list on every call. Guava's ImmutableList rejects
 * null elements, so any null resource-backed hymn fails at build time rather than later.
 */
public final class DayVespersStikhovneSticheronFactory {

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
}
