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
 * Builds, per commemoration, two fixed hymn lists: the sticherons with their verses, and the
 * SlavaINyne hymns. Each list is an ImmutableList, so callers cannot add to or reorder it, and the
 * order of the add calls is the order of the output. The Guava builder throws NullPointerException
 * if any H factory result is null.
 */
public final class DayVespersStikhovneSticheronFactory {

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

}
