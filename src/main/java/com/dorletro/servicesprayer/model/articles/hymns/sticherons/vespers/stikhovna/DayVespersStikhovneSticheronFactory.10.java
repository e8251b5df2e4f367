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
 * Builds the stikhovna hymn lists for individual days. Every method returns a Guava ImmutableList,
 * so callers cannot add, remove or reorder entries. Because those lists reject null, a null hymn
 * from H fails at construction time.
 */
public final class DayVespersStikhovneSticheronFactory {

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
                        Group.ofSticherons(R.string.header_nedeli_vaij, Voice.VOICE_6)),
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
}
