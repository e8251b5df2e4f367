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
 * Builds the stikhovna hymn lists for vespers of particular days. Sticheron sets always run
 * sticheron, verse, sticheron, verse, sticheron: three sticherons with a verse before the second
 * and the third. "Slava i nyne" sets hold one or two hymns, in singing order. All results are
 * Guava ImmutableLists, so callers cannot change them, and a null from H would throw
 * NullPointerException when the list is built.
 */
public final class DayVespersStikhovneSticheronFactory {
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

}
