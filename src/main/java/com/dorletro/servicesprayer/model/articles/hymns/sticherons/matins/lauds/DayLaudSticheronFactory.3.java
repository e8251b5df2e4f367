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
 * Builds the lists of hymns for the lauds of the day: the sticherons, their verses
 * and the glory-and-now hymns.
 */
public final class DayLaudSticheronFactory {

    /**
     * Glory-and-now for the martyrs' service of Cosmas and Damian. It always holds two hymns: the
     * saints' sticheron, then a theotokion whose kind depends on the weekday.
     */
    private static List<Hymn> getCosmasAndDamianMartyrsSlavaINyne(OrthodoxDay orthodoxDay) {
        Group group = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_4);

        // The builder keeps insertion order, and build() returns an unmodifiable list. Guava's
        // builder throws NullPointerException on a null element, so each add must receive a hymn.
        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.istochnik_istselenij_imushhe_svjatii_bezsrebrenitsy_istselenie_podaete_vsem_trebujushhim, group));
        // On Wednesday and Friday the same text is added as a krestobogorodichen with its own
        // group instead of a bogorodichen. Both branches use one resource, and only the hymn kind
        // and the group differ.
        if (orthodoxDay.isWednesday() || orthodoxDay.isFriday()) {
            hymns.add(H.krestobogorodichen(R.string.raspinaema_hrista_chelovekoljubtsa_vidjashhi_prechistaja_i_rebra_iskopovaema_kopiem, Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        } else {
            hymns.add(H.bogorodichen(R.string.raspinaema_hrista_chelovekoljubtsa_vidjashhi_prechistaja_i_rebra_iskopovaema_kopiem, Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        }
        return hymns.build();
    }

    /**
     * Sticherons for the martyrs' service of Cosmas and Damian. The group changes from voice 1 to
     * voice 2 after the second hymn, and the day only decides how many voice 2 hymns follow.
     */
    private static List<Hymn> getCosmasAndDamianMartyrsSticherons(OrthodoxDay orthodoxDay) {
        Group group1 = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_1);
        Group group2 = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_2);

        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.blagodat_istselenij_ot_boga_priemshe_bezsrebrenno_strasti_dush_i_teles_nashih_teple_istseljaete, group1));
        hymns.add(H.sticheron(R.string.ot_vyshnjago_promysla_bezdnu_istselenij_pocherpshe_vsem_istochaete_vernym_istselenija, group1));
        hymns.add(H.sticheron(R.string.ljuboviju_bozhestvennoju_i_zhelaniem_budushhih_detelne_pozhivshe, group2));
        // On Sunday only the first three sticherons are added, giving 3 entries; other days give
        // 6. The builder keeps the order of the add calls, so the weekday extras always follow the
        // common three.
        if (!orthodoxDay.isSunday()) {
            hymns.add(H.sticheron(R.string.velikim_spodoblshesja_darom_prehvalnii, group2));
            hymns.add(H.sticheron(R.string.istochnik_istselenij_edinago_tokmo_v_lete_istselevashe, group2));
            hymns.add(H.sticheron(R.string.raduetsja_lik_svjatyh_vo_veki_tsarstvo_bo_nebesnoe_nasledovasha, group2));
        }
        return hymns.build();
    }

    /**
     * Two verses, returned in the order listed.
     */
    private static List<Hymn> getCosmasAndDamianMartyrsVersesOn2() {
        return ImmutableList.of(H.verse(R.string.svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih),
                H.verse(R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe));
    }
    
    /**
     * Glory-and-now for the unmercenaries' service. It uses the same saints' sticheron as the
     * martyrs' variant, but a different text on days other than Wednesday and Friday.
     */
    private static List<Hymn> getCosmasAndDamianUnmercenariesSlavaINyne(OrthodoxDay orthodoxDay) {
        Group group = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_4);

        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.istochnik_istselenij_imushhe_svjatii_bezsrebrenitsy_istselenie_podaete_vsem_trebujushhim, group));
        // Unlike the martyrs' variant, the two branches here use different texts. Wednesday and
        // Friday take the cross text, and other days take a separate bogorodichen, so a change to
        // one branch does not carry over to the other.
        if (orthodoxDay.isWednesday() || orthodoxDay.isFriday()) {
            hymns.add(H.krestobogorodichen(R.string.raspinaema_hrista_chelovekoljubtsa_vidjashhi_prechistaja_i_rebra_iskopovaema_kopiem, Group.krestobogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        } else {
            hymns.add(H.bogorodichen(R.string.radujsja_pribezhishhe_hristian_i_utverzhdenie_radujsja_lestvitse_nebesnaja, Group.bogorodichen(Voice.VOICE_4, Similar.JAKO_DOBLJA)));
        }
        return hymns.build();
    }

    /**
     * A fixed list of four that does not depend on the day, unlike the martyrs' variant, which
     * shrinks on Sunday.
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

    private static List<Hymn> getCouncilOfNewRussianMartyrsSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_novomuchenikov, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.novojavlennyj_zvezdy_dnes_na_tserkovnej_pokazashasja_tverdi, group));
    }

    /**
     * All three sticherons share one voice 8 group with its similar-melody model.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_novomuchenikov, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_v_poslednjaja_vremena_vozsijavajut_muchenitsy_i_prelesti_mrak_otgonjajut, group),
                H.sticheron(R.string.very_bronjami_i_shhitom_blagodati_i_kresta_kopnem_vooruzhivshesja, group),
                H.sticheron(R.string.o_preslavnago_chudese_chudes_svetlostmi_solntsa_svetlejshe_prisno_svjatii, group));
    }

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

    private static List<Hymn> getCyricusAndHisMotherJulittaMartyrsSticherons() {
        Group group1 = Group.ofSticherons(R.string.header_muchenikov_kirika_i_iulitty, Voice.VOICE_1);
        Group group2 = Group.ofSticherons(R.string.header_muchenikov_kirika_i_iulitty, Voice.VOICE_2);
        // The first hymn carries TWICE but appears once in the list, so the list always holds
        // three entries.
        return ImmutableList.of(
                H.sticheron(R.string.dobljago_stradaltsa_i_propovednika_very, group1, HymnFlag.TWICE),
                H.sticheron(R.string.izhe_ot_pelen_ispolnen_blagodati_imejaj_sed_razum, group2),
                H.sticheron(R.string.mladenets_javilsja_esi_v_muchenitseh, group2));
    }

    private static List<Hymn> getDedicationOfChurchOfResurrectionSlavaINyne() {
        Group group1 = Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_3);
        // The second hymn comes from the Elevation forefeast. Its group has its own header, and
        // the FOREFEAST flag is set on the group rather than on the hymn.
        Group group2 = Group.ofSticherons(R.string.header_predprazdnstva_vozdvizhenija, Voice.VOICE_3, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.k_sebe_voshodi_cheloveche_budi_nov_vmesto_vethago_i_dushi_prazdnuj_obnovlenija, group1),
                H.sticheron(R.string.hriste_bozhe_nash_volnoe_raspjatie_vo_obshhee_voskresenie_roda_chelovecheskago, group2));
    }

    /**
     * Sunday set of four hymns: two dedication sticherons in voice 4, one in voice 3, and the
     * forefeast hymn last. The weekday set has six hymns and no forefeast hymn.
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
     * Two verses for the dedication service, shared by the Sunday and weekday sticheron sets.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionVersesOn2() {
        return ImmutableList.of(H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja));
    }

    /**
     * Weekday set of six dedication sticherons: three with the voice 4 similar-melody model, two
     * in voice 1 and one in plain voice 4. It contains no forefeast hymn.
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

    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrSlavaINyne() {
        Group group1 = Group.ofSticherons(R.string.header_velikomuchenika_dimitrija, Voice.VOICE_4);
        // This theotokion group takes only a voice, with no similar-melody model, unlike the
        // JAKO_DOBLJA theotokia above.
        Group bogorodichenGroup = Group.bogorodichen(Voice.VOICE_4);
        return ImmutableList.of(
                H.sticheron(R.string.kopijami_nasledovavshago_spasovyh_rebr_blagodat_probodennyh_kopiem, group1),
                H.bogorodichen(R.string.izbavi_ny_ot_nuzhd_nashih_mati_hrista_boga_rozhdshaja_vseh_tvortsa, bogorodichenGroup, HymnFlag.DEFAULT));
    }

    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrSticherons(OrthodoxDay orthodoxDay) {
        Group group1 = Group.ofSticherons(R.string.header_velikomuchenika_dimitrija, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.proboden_byv_bortsa_tvoimi_kopijami_ujazvil_esi_i_mertva_sotvoril_esi, group1));
        hymns.add(H.sticheron(R.string.reku_tja_ispolnenu_vod_duhovnyh_vedjashhe_svjate_molim, group1));
        hymns.add(H.sticheron(R.string.jako_zvezda_svetlejshaja_na_zemli_pokazalsja_esi_chudes_sijanmi_podsolnechnuju_prosveshhaeshi_vsegda, group1));
        // On Sunday the list stops after the three voice 4 sticherons, giving 3 entries instead of
        // 6. The voice 5 group is built only on the days that use it.
        if (!orthodoxDay.isSunday()) {
            Group group2 = Group.ofSticherons(R.string.header_velikomuchenika_dimitrija, Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);
            hymns.add(H.sticheron(R.string.priidi_mucheniche_hristov_k_nam, group2));
            hymns.add(H.sticheron(R.string.stena_tverdaja_nam_plenenija_vrazhija_ne_ubojavsja_dan_esi, group2));
            hymns.add(H.sticheron(R.string.vsjaku_dobrodetel_vospriim_strastoterpcheskij_lik_javisja, group2));
        }
        return hymns.build();
    }

    private static List<Hymn> getDormitionSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.na_bezsmertnoe_tvoe_uspenie_bogoroditse_mati_zhivota, group));
    }

    private static List<Hymn> getDormitionSticherons() {
        Group group = Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        // The first sticheron is flagged TWICE, so three entries stand for the sticherons of this
        // feast.
        return ImmutableList.of(
                H.sticheron(R.string.v_slavnom_uspenii_tvoem_nebesa_radujutsja_i_angelskaja_vozradovashasja_voinstva, group, HymnFlag.TWICE),
                H.sticheron(R.string.ot_konets_stekoshasja_apostolov_luchshii_bogonachalnym_manoveniem_pogrebsti_tja, group),
                H.sticheron(R.string.jazhe_zhivot_rozhdshaja_k_zhizni_preminula_esi_chestnym_uspeniem_tvoim, group));
    }

    /**
     * Four sticherons in voice 1, with no dependence on the day.
     */
    private static List<Hymn> getEasterSticherons() {
        Group group = Group.ofSticherons(R.string.header_pashi, Voice.VOICE_1);
        return ImmutableList.of(
                H.sticheron(R.string.poem_tvoju_hriste_spasitelnuju_strast_i_slavim_tvoe_voskresenie, group),
                H.sticheron(R.string.krest_preterpevyj_i_smert_uprazdnivyj_i_voskresyj_iz_mertvyh, group),
                H.sticheron(R.string.ada_plenivyj_i_cheloveka_voskresivyj_voskreseniem_tvoim_hriste, group),
                H.sticheron(R.string.bogolepnoe_tvoe_snishozhdenie_slavjashhe_poem_tja_hriste, group));
    }

    private static List<Hymn> getEliasProphetSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_8);
        Group bogorodichenGroup = Group.bogorodichen(Voice.VOICE_8);
        return ImmutableList.of(
                H.sticheron(R.string.prorokov_verhovniki_i_vsesvetlyja_svetilniki_vselennyja_v_pesneh_pochtim, group),
                H.bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali, bogorodichenGroup));
    }

    /**
     * The first three use the voice 8 similar-melody group. The voice 1 group is used only when
     * the day is not Sunday.
     */
    private static List<Hymn> getEliasProphetSticherons(OrthodoxDay orthodoxDay) {
        Group group1 = Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_8, Similar.CHTO_VAS_NARECHEM);
        Group group2 = Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_1);

        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();
        hymns.add(H.sticheron(R.string.egda_ty_proroche_chudnyj_bogu_dobrodeteliju_i_zhitiem_chistym_srastvorivsja_s_nim, group1));
        hymns.add(H.sticheron(R.string.revnostiju_gospodneju_raspalaem_bezzakonnyja_tsari_ty_izoblichil_esi_jave, group1));
        hymns.add(H.sticheron(R.string.egda_ty_proroche_pokazal_esi_na_zemli_jako_voistinnu_juzhe_na_nebesi_zhizn, group1));
        // On Sunday only the three voice 8 sticherons remain, giving 3 entries; other days append
        // the three voice 1 hymns, giving 6.
        if (!orthodoxDay.isSunday()) {
            hymns.add(H.sticheron(R.string.ilija_revnivyj_i_strastej_samoderzhets_na_vozduse_nosim_bjashe_dnes, group2));
            hymns.add(H.sticheron(R.string.duhovnymi_pesnmi_proroki_hristovy_vsi_voshvalim_ilija_bo_fesvitjanin_neboshestvennik_byst, group2));
            hymns.add(H.sticheron(R.string.davidski_dnes_vernii_proroka_gospodnja_pesnmi_pochtim, group2));
        }
        return hymns.build();
    }

    private static List<Hymn> getEntryIntoTheTempleSlavaINyne() {
        Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.dnes_v_hram_privoditsja_vseneporochnaja_deva_vo_obitelishhe_vsetsarja_boga, group));
    }

    /**
     * All four share one voice 1 group with the NEBESNYH_CHINOV model.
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
     * Two verses for the Entry into the Temple, returned in the order listed.
     */
    private static List<Hymn> getEntryIntoTheTempleVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe),
                H.verse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev));
    }

    private static List<Hymn> getEpiphanyForeFeast1501SlavaINyne() {
        Group group1 = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6);
        // Same header and voice as group1, so the FOREFEAST flag is the only thing that sets the
        // second hymn apart.
        Group group2 = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.trepeshhet_rukoju_uzhasajasja_rukopolozhiti_raduetsja_dusheju_pomyshljaja, group1),
                H.sticheron(R.string.vsja_zemlja_tajno_da_raduetsja_nyne_prorocheski, group2));
    }

    private static List<Hymn> getEpiphanyForeFeast1501Sticherons() {
        // One group combines the similar-melody model with the FOREFEAST flag, and all four hymns
        // share it.
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.angelskija_predydite_sily, group),
                H.sticheron(R.string.usty_chistymi_i_dushami_izmovennymi_priidite_tajno_vifleem_ostavlshe, group),
                H.sticheron(R.string.velie_i_strashno_tainstvo_est_jako_bog_chelovekom_upodobisja, group),
                H.sticheron(R.string.tsvet_davidov_vozsijav_iz_devy, group));
    }

    private static List<Hymn> getEpiphanyForeFeast1601SlavaINyne() {
        // Both hymns take the forefeast group with the similar-melody model. In the 1501
        // glory-and-now, by contrast, the first hymn has neither.
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.zvezda_iz_iakova_vozsija_miru, group),
                H.sticheron(R.string.zakona_ispolnitel_po_ploti_byv_priide_hristos, group));
    }

    /**
     * Four sticherons, all in the same forefeast group as the 1601 glory-and-now.
     */
    private static List<Hymn> getEpiphanyForeFeast1601Sticherons() {
        Group group = Group.ofSticherons(R.string.header_predprazdnstva_bogojavlenija, Voice.VOICE_6, Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.FOREFEAST);
        return ImmutableList.of(
                H.sticheron(R.string.prestol_nebo_imeja_vladyka_priide_na_zemlju_voploshhsja_ot_devy, group),
                H.sticheron(R.string.prispe_hristos_ko_strujam_iordanskim_kreshhenija_prosja_ochishhajaj_grehi, group),
                H.sticheron(R.string.gory_sladost_veselija_da_kapljut_rukami_tainstvenno_nyne_vospleshhite, group),
                H.sticheron(R.string.svet_iz_sveta_prezhde_let_vozsijavyj_v_noshhi_sedjashhim_javisja_i_tmu_greha_ochisti_i_prosveti, group));
    }
}
