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
 * Each *Sticherons method returns five entries in fixed order: sticheron, verse, sticheron, verse,
 * sticheron. Each *SlavaINyne method returns one or two entries. All results are Guava immutable
 * lists, so a caller that tries to add, remove or set an element gets
 * UnsupportedOperationException, and ImmutableList.of throws NullPointerException if any entry is
 * null.
 */
public final class DayVespersStikhovneSticheronFactory {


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

}
