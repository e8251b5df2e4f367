package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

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
 * Each method builds a fresh list of lauds hymns for one commemoration and returns it. The lists
 * are Guava immutable lists, so callers cannot add or remove entries, and a null element from H
 * would throw NullPointerException when the list is built. List order is the order the hymns are
 * kept in.
 */
public final class DayLaudSticheronFactory {

    /**
     * Three entries that share one group, so one voice and one similar covers all of them. Only
     * the first entry carries HymnFlag.TWICE, and it still counts as a single element of the list.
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
     * The saint's sticheron comes first and the bogorodichen second. Both are in voice 6 but in
     * separate groups, so each keeps its own header.
     */
    private static List<Hymn> getJohnBaptistNativitySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.zvezda_zvezd_predtecha_ot_neplodnyja_utroby_na_zemli_razhdaetsja_dnes,
                Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)),
                H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * Four sticherons, none flagged, all in voice 8 on the same similar as the Beheading set. The
     * nativity "Slava i nyne" above uses voice 6 instead.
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
     * Two verses, returned in this fixed order.
     */
    private static List<Hymn> getJohnBaptistNativityVersesOn2() {
        return ImmutableList.of(H.verse(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim),
                H.verse(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja));
    }

    /**
     * The first and third verses are the same string resource. Removing one of them as a duplicate
     * would cut the list from three entries to two.
     */
    private static List<Hymn> getJohnClimacusOfSinaiVenerableTriodionVersesOn2() {
        return ImmutableList.of(H.verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                H.verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                H.verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
    }

    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.zlatymi_slovesy_i_bogoveshhannymi_uchenii_ukrasiv_bozhiju_tserkov,
                Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_8)),
                H.bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8)));
    }

    /**
     * The sticherons here are in voice 4 on a similar. The "Slava i nyne" for the same saint is in
     * voice 8 with no similar, so the two methods do not share a group.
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
     * The second entry is under the forefeast header with no AFTERFEAST flag. That sets it apart
     * from the feast-season entries in the other "Slava i nyne" lists.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.istinnago_pastyrja_tja_pochitaem_otche_ioanne_pravedne_javil_bo_esi_v_sebe,
                Group.ofSticherons(R.string.header_pravednogo_ioanna, Voice.VOICE_6)),
                H.sticheron(R.string.priblizhaetsja_hristos_vifleeme_predugotovisja,
                Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6)));
    }

    /**
     * Three sticherons in voice 8 with no similar and no flags.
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
     * The saint's sticheron and the bogorodichen are both in voice 5. Only the saint's group names
     * a similar.
     */
    private static List<Hymn> getJohnSoldierMartyrSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.stetsemsja_veroju_i_ljuboviju_vozopiim_prazdnstvennaja_i_likuim_radujushhesja,
                Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_5, Similar.VOSTRUBIM)),
                H.bogorodichen(R.string.vostrubim_truboju_pesnej_preklonshi_bo_sja_svyshe_vsetsaritsa_mati_deva,
                Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * This group is in voice 6, while the "Slava i nyne" for the same martyr is in voice 5.
     */
    private static List<Hymn> getJohnSoldierMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        return ImmutableList.of(H.sticheron(R.string.stradanija_videv_dobropobednyh_muchenikov, group),
                H.sticheron(R.string.plot_s_kroviju_padajushhu_vidja_mnogih_svjatyh, group),
                H.sticheron(R.string.terpeniem_tvoim_ioanne_vsehvalne_mzdu_stjazhal_esi, group),
                H.sticheron(R.string.zreti_tja_spodobisja_zhena_blagochestivaja_ejzhe_ty_stradalche_javivsja, group));
    }

    /**
     * The two entries differ in header, voice (6, then 2) and flag. Only the second entry belongs
     * to the afterfeast.
     */
    private static List<Hymn> getJohnTheBaptistCouncilSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.angel_iz_neplodnyh_lozhesn_proizshel_esi_krestitelju,
                Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)),
                H.sticheron(R.string.dnes_hristos_na_irdan_priide_krestitisja_dnes_ioann_kasaetsja_verhu_vladychnju,
                Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)));
    }

    /**
     * All four entries sit under the Theophany header with AFTERFEAST, so none of them carries the
     * forerunner's header.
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
     * This is a single-element list with no bogorodichen after it.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.dnes_sobori_vernyh_soshedshesja_duhovno_da_torzhestvuem,
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_6)));
    }

    /**
     * Voice 2 with no similar. The first of the three entries is flagged TWICE.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                Voice.VOICE_2);
        return ImmutableList.of(H.sticheron(R.string.priidite_vozraduemsja_derzhavnej_zastupnitse_roda_nashego__chudnomu_eja_pokrovu,
                group, HymnFlag.TWICE),
                H.sticheron(R.string.radujsja_vseblagoslovennaja_marie_mati_hristova_radujsja, group),
                H.sticheron(R.string.radujsja_vseh_hristian_nadezhdo_i_pokrove_bogomati_vseneporochnaja, group));
    }

    private static List<Hymn> getJudasApostleSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.ostaviv_zemnaja_posledoval_esi_hristu_i_znamenavsja_dohnoveniem_svjatago_duha__iudo,
                Group.ofSticherons(R.string.header_apostola_iudy, Voice.VOICE_2)),
                H.bogorodichen(R.string.spasi_ot_bed_raby_tvoja_bogoroditse_devo_jako_vsi_po_boze_k_tebe_pribegaem,
                Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Voice 5 on a similar, with the first entry flagged TWICE. The "Slava i nyne" for this
     * apostle is in voice 2.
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
     * This has the same content as getKazanIcon2SlavaINyne, but the two are built separately, so
     * an edit to one does not reach the other.
     */
    private static List<Hymn> getKazanIcon1SlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.svjataja_tvoja_i_soobraznaja_ikona_bogoroditse_devo_blagodatiju_tvoeju_prebogatyj_sushhij_istochnik,
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_8)));
    }

    /**
     * This has the same content as getKazanIcon2Sticherons, so keep the two in step by hand.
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
     * Two verses, returned in this fixed order.
     */
    private static List<Hymn> getKazanIcon1VersesOn2() {
        return ImmutableList.of(H.verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe));
    }

    private static List<Hymn> getKazanIcon2SlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.svjataja_tvoja_i_soobraznaja_ikona_bogoroditse_devo_blagodatiju_tvoeju_prebogatyj_sushhij_istochnik,
                Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_8)));
    }

    private static List<Hymn> getKazanIcon2Sticherons() {
        Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_4);
        return ImmutableList.of(H.sticheron(R.string.proslavim_vernii_obradovannuju_bogoroditsu_pache_zhe_vo_usteh_nashih_imamy_vsegda,
                group, HymnFlag.TWICE),
                H.sticheron(R.string.da_rydaet_vechno_sonm_zlochestivyh_ne_ispovedajushhih_tja_v_rozhdestve_chistuju_bogoroditelnitsu,
                group),
                H.sticheron(R.string.raduetsja_ubo_i_veselitsja_neizrechennoju_radostiju_vse_mnozhestvo_blagochestivyh,
                group));
    }

    private static List<Hymn> getLukeApostleSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.davidski_soshedshesja_vernii_v_pesneh_tajnomu_vitii_slova,
                Group.ofSticherons(R.string.header_apostola_i_evangelista_luki, Voice.VOICE_8)),
                H.bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(Voice.VOICE_8)));
    }

    private static List<Hymn> getLukeApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_luki, Voice.VOICE_1,
                Similar.OBLAK_TJA_SVETA);
        // group1 differs from group in voice (8 against 1) and has no similar. Only the last of
        // the four sticherons uses it.
        Group group1 = Group.ofSticherons(R.string.header_apostola_i_evangelista_luki, Voice.VOICE_8);
        return ImmutableList.of(H.sticheron(R.string.hristova_uchenika_evangelija_spisatelja_mudrejsha_sosuda_izbranna_krasna,
                group),
                H.sticheron(R.string.dush_vrachevstvu_pache_teles_nauchivsja_hitrosti_mudre_i_obojudu_vsedobr_pokazalsja_esi,
                group), H.sticheron(R.string.uditseju_slovesnoju_jazhe_vo_glubine_nevedenija_jako_ryby, group),
                H.sticheron(R.string.priidite_vsja_tvar_istinno_vracha_duhovnago_i_spasova_uchenika, group1));
    }

    /**
     * The saint's entry is followed by a Nativity afterfeast entry. Both are in voice 5.
     */
    private static List<Hymn> getMarcellusVenerableSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.prepodobne_otche_ne_dal_esi_sna_tvoim_ochesem__vezhdom__markelle,
                Group.ofSticherons(R.string.header_prepodobnogo_markella, Voice.VOICE_5)),
                H.sticheron(R.string.zrjashhi_tja_tvar_vsja_v_vifleeme_plotiju_razhdaema,
                Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_5, HymnFlag.AFTERFEAST)));
    }

    /**
     * This is a single-element list.
     */
    private static List<Hymn> getMarkApostleSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.premudryj_lovche_svjatyj_ucheniche_delatelju_spasov_i_skazatelju_togo_strastej,
                Group.ofSticherons(R.string.header_apostola_marka, Voice.VOICE_6)));
    }

    /**
     * Three sticherons in voice 1 on a similar, all sharing one group.
     */
    private static List<Hymn> getMarkApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_marka, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);
        return ImmutableList.of(H.sticheron(R.string.marko_vseblazhenne_ot_sladostnago_potoka_pil_esi_jako_iz_edema_ustremivshajasja,
                group), H.sticheron(R.string.marko_preslavne_moisej_ubo_prezhde_egiptjany_v_mori_potopi, group),
                H.sticheron(R.string.o_marko_vsesvjashhenne_vo_svete_duha_zhivyj_duhoven_ves_byl_esi, group));
    }

    private static List<Hymn> getMatthewApostleSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.igo_ostaviv_nepravdy_i_zlato_otverg_lihoimstva_igu_pravdy_pritekl_esi_i_neistoshhimoe,
                Group.ofSticherons(R.string.header_apostola_matfija, Voice.VOICE_2)),
                H.bogorodichen(R.string.spasi_ot_bed_raby_tvoja_bogoroditse_devo_jako_vsi_po_boze_k_tebe_pribegaem,
                Group.bogorodichen(Voice.VOICE_2)));
    }

    private static List<Hymn> getMatthewApostleSticherons() {
        Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_matfeja, Voice.VOICE_4,
                Similar.DAL_ESI_ZNAMENIE);
        // group1 is in voice 8 with no similar. Only the fourth sticheron uses it, and the first
        // three stay in voice 4.
        Group group1 = Group.ofSticherons(R.string.header_apostola_i_evangelista_matfeja, Voice.VOICE_8);
        return ImmutableList.of(H.sticheron(R.string.prosijal_esi_apostole_svetoviden_jakozhe_solntse_luchami_duha,
                group), H.sticheron(R.string.na_vysote_sedja_bogoznanija_apostole_prijal_esi_duha_zarju, group),
                H.sticheron(R.string.vozgremel_esi_vsemudre_vselennej_uchenija_svjashhennaja_i_spasitelnaja, group),
                H.sticheron(R.string.vospleshhem_v_pesneh_dnes_vernii_v_pamjati_chestnago_apostola_i_evangelista_matfeja,
                group1));
    }

    /**
     * The second entry uses the Transfiguration header with AFTERFEAST in voice 2, the same header
     * and flag as the afterfeast group in getMatthiasApostleSticherons.
     */
    private static List<Hymn> getMatthiasApostleSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.ostaviv_zemnaja_posledoval_esi_hristu_i_znamenavsja_dohnoveniem_svjatago_duha__matfie,
                Group.ofSticherons(R.string.header_apostola_matfija, Voice.VOICE_2)),
                H.sticheron(R.string.videsha_na_gore_favorstej_moisej_zhe_i_ilija_ot_devy_otrokovitsy_boga_voploshhenna,
                Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)));
    }

    /**
     * day must not be null because isSunday() is called on it. On Sunday the list holds three
     * entries, the apostle's only. On any other day it holds six, with the three afterfeast
     * sticherons ahead of the apostle's.
     */
    private static List<Hymn> getMatthiasApostleSticherons(OrthodoxDay day) {
        Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2, Similar.DOME_EVFRAFOV,
                HymnFlag.AFTERFEAST);
        Group group1 = Group.ofSticherons(R.string.header_apostola_matfija, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        // The builder keeps insertion order, so the if block has to stay ahead of the apostle's
        // entries.
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        // The afterfeast sticherons come first, except on Sunday
        if (!day.isSunday()) {
            builder.add(H.sticheron(R.string.na_gore_favorstej_troitsy_slava_jave_poznasja_tebe_preobrazujushhusja,
                    group));
            builder.add(H.sticheron(R.string.oblak_svetel_jasno_prostresja_v_preobrazhenii_udivi_bozhestvennyh_uchenik_verh,
                    group));
            builder.add(H.sticheron(R.string.ilija_s_moiseom_predstasha_tebe_slove_v_preobrazhenii, group));
        }
        // The apostle's three sticherons are added on every day, Sunday included.
        builder.add(H.sticheron(R.string.trostiju_blagodatnoju_ot_glubiny_suetstva_cheloveki_izvlekl_esi, group1));
        builder.add(H.sticheron(R.string.izhe_duha_sijanie_na_tja_snide_vo_ognenne_videnii_i_tja, group1));
        builder.add(H.sticheron(R.string.molnijami_propovedanija_jazhe_vo_tme_sedjashhija_slavne_prosvetiv, group1));
        return builder.build();
    }

    private static List<Hymn> getMethodiusAndCyrilEqualAplsSlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.prosvetitelej_nashih_blagochestno_pamjat_sovershajushhe_ljudie,
                Group.ofSticherons(R.string.header_ravnoapostolnyh_mefodija_i_kirilla, Voice.VOICE_6)));
    }

    /**
     * Voice 4 on a similar, with the first entry flagged TWICE, so the list has three elements.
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
}
