package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;

import java.util.List;

/**
 * Kontakion data for fixed commemorations, one getter per commemoration, kept in alphabetical
 * order by getter name. Getters return either one Kontakion or a Guava ImmutableList. The list is
 * unmodifiable, so add or remove calls throw UnsupportedOperationException. ImmutableList.of
 * throws NullPointerException if any element is null.
 */
public final class FeastKontakionFactory {

    /**
     * The trailing HymnFlag argument selects the five-argument Kontakion.create. Entries without a
     * flag use the four-argument form. Removing the flag changes the entry, not just its
     * formatting.
     */
    static private List<Kontakion> getAndrewTheFirstCalledApostleKontakions() {
        return ImmutableList.of(Kontakion.create(
                R.string.header_kondak_apostola_andreja_pervozvannogo,
                R.string.muzhestva_tezoimenitago_bogoglagolnika_i_tserkve_vozsledovatelja_verhovnago,
                Voice.VOICE_2,
                Similar.V_MOLITVAH_NEUSYPAJUSHHUJU,
                HymnFlag.POLYELEOS));
    }

    static private Kontakion getAndrewTribuneMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenika_andreja_stratilata,
                R.string.v_molitvah_gospodevi_predstoja_jakozhe_zvezda_solntsu_predtekij,
                Voice.VOICE_2,
                Similar.NONE);
    }

    static private Kontakion getAndronicusApostleKontakion() {
        return Kontakion.create(
                R.string.header_kondak_svjatyh_andronika_i_iunii,
                R.string.zvezdu_presvetluju_bogorazumija_svetom_prosveshhshago_jazyki,
                Voice.VOICE_2,
                Similar.VYSHNIH_ISHHA);
    }

    /**
     * The only entry in this file that carries HymnFlag.GREAT_DOXOLOGY.
     */
    static private List<Kontakion> getAnnaRighteousDormitionKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_pravednoj_anny,
                        R.string.praroditelej_hristovyh_pamjat_prazdnuem_teh_verno_prosjashhe_pomoshhi_izbavitisja,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA,
                        HymnFlag.GREAT_DOXOLOGY));
    }

    static private Kontakion getAnnunciationForeFeastKontakion() {
        return Kontakion.create(
                R.string.header_kondak_predprazdnstva_blagoveshhenija,
                R.string.vsem_zemnym_nachalo_spasenija_nashego_ty_esi_bogoroditse_devo,
                Voice.VOICE_8,
                Similar.VZBRANNOJ);
    }

    /**
     * A single-element list with Similar.NONE. The forefeast getter above is a separate hymn, so
     * changing one does not change the other.
     */
    static private List<Kontakion> getAnnunciationKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_blagoveshhenija,
                        R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh,
                        Voice.VOICE_8,
                        Similar.NONE));
    }

    static private List<Kontakion> getAnthimusOfNicomediaPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_anfima,
                        R.string.vo_svjashhennitseh_blagochestno_pozhiv_i_muchenija_put_skonchav,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * header_kondak_prepodobnogo_antonija is also used by getAnthonyTheGreatVenerableKontakions.
     * Changing that string resource relabels both commemorations.
     */
    static private Kontakion getAnthonyOfTheKievCavesVenerableKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnogo_antonija,
                R.string.vozlozhiv_sebe_bogu_pache_vseh_vozljublennomu_ot_junosti_prepodobne,
                Voice.VOICE_8,
                Similar.VZBRANNOJ);
    }

    static private List<Kontakion> getAnthonyTheGreatVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_antonija,
                        R.string.zhitejskija_molvy_otrinuv_bezmolvno_zhitie_skonchal_esi,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA,
                        HymnFlag.VIGILS));
    }

    static private List<Kontakion> getAntipasBishopOfPergamusPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_antipy,
                        R.string.apostolov_soprestolnik_i_svjatitelej_ukrashenie_byl_esi,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    static private List<Kontakion> getApparitionOfTheCrossCommemorationKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_kresta,
                        R.string.otverzyj_nebesa_zakljuchennaja_na_nebesi_presvetlyja_luchi,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    static private Kontakion getAquilaApostleKontakion() {
        return Kontakion.create(
                R.string.header_kondak_apostola_akily,
                R.string.jako_velie_solntse_tserkov_tja_stjazhavshi_slavne_akilo,
                Voice.VOICE_4,
                Similar.NONE);
    }

    static private List<Kontakion> getAquilinaOfByblosMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenitsy_akiliny,
                        R.string.devstva_tvoego_dobrotami_predochistivshi_dushu_tvoju,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA));
    }

    /**
     * header_kondak_arhangela_gavriila is shared by this getter and both Council2 getters. Each of
     * the three uses a different text.
     */
    static private List<Kontakion> getArchangelGabrielCouncil1Kontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_arhangela_gavriila,
                        R.string.presvetlyja_i_chestnyja_i_vsedetelnyja_preneischetnyja_i_strashnyja_troitsy_ty_esi,
                        Voice.VOICE_8,
                        Similar.NONE));
    }

    /**
     * The single getter and the list getter below share a name stem and a header, but they hold
     * different texts. The list does not include this kontakion, so one cannot stand in for the
     * other.
     */
    static private Kontakion getArchangelGabrielCouncil2Kontakion() {
        return Kontakion.create(
                R.string.header_kondak_arhangela_gavriila,
                R.string.na_nebeseh_zrja_bozhiju_slavu_i_na_zemli_s_vysoty_podaja_blagodat,
                Voice.VOICE_2,
                Similar.NONE);
    }

    /**
     * The text resource is also used by getArchistratigusMichaelCommemorationKontakions. Editing
     * the string changes both entries. They differ only in header and similar: this one uses
     * TVERDYJA, that one uses NONE.
     */
    static private List<Kontakion> getArchangelGabrielCouncil2Kontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_arhangela_gavriila,
                        R.string.arhistratizhe_bozhij_sluzhitelju_bozhestvennyja_slavy_angelov_nachalniche_i_chelovekov_nastavniche,
                        Voice.VOICE_2,
                        Similar.TVERDYJA));
    }

    static private List<Kontakion> getArchippusAndPhilemonApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_apostola_arhippa,
                        R.string.jako_zvezdu_velikuju_tja_tserkov_imushhi_arhippe_chudes_tvoih_luchami_prosveshhaema,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * Shares its text resource with getArchangelGabrielCouncil2Kontakions. Here the similar is
     * NONE rather than TVERDYJA.
     */
    static private List<Kontakion> getArchistratigusMichaelCommemorationKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_arhangela_mihaila,
                        R.string.arhistratizhe_bozhij_sluzhitelju_bozhestvennyja_slavy_angelov_nachalniche_i_chelovekov_nastavniche,
                        Voice.VOICE_2,
                        Similar.NONE));
    }

    /**
     * Not built from literals: this wraps the shared hymn from
     * CommonKontakionFactory.getArhistratiziBozhii() in a HymnBuilder, applies
     * flag_plus(HymnFlag.VIGILS), then builds it with kontakion(). Any edit to the shared hymn
     * shows up here as well.
     */
    static private List<Kontakion> getArchistratigusMichaelCouncilKontakions() {
        return ImmutableList.of(
                HymnBuilder
                        .create(CommonKontakionFactory.getArhistratiziBozhii())
                        .flag_plus(HymnFlag.VIGILS)
                        .kontakion());
    }

    static private List<Kontakion> getAristarchusPudensAndTrophimusApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_apostolov_aristarha_puda_i_trofima,
                        R.string.javisja_apostolskij_chestnyj_sej_prazdnik_prosveshhaja_nas_i_grehovnuju_mglu_progonjaja,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    static private Kontakion getArseniusTheGreatVenerableKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnogo_arsenija,
                R.string.ot_rima_vozsijal_esi_jakozhe_solntse_velikoe_i_k_tsarskomu_gradu_dostigl_esi,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    static private List<Kontakion> getArtemiusGreatMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_velikomuchenika_artemija,
                        R.string.blagochestivago_i_ventsenosnago_muchenika_na_vragi_pobedy_vzemshago_odolenie,
                        Voice.VOICE_2,
                        Similar.TVERDYJA));
    }

    /**
     * Delegates to CommonKontakionFactory, so the Ascension kontakion is defined once and shared.
     * Edit it there, not here.
     */
    static private List<Kontakion> getAscensionKontakions() {
        return ImmutableList.of(CommonKontakionFactory.getAscensionKontakion());
    }

    /**
     * header_kondak_svjatitelej is also used by getBasilGregoryJohnCouncilKontakions, so a change
     * to that header affects both.
     */
    static private Kontakion getAthanasiusAndCyrilSaintedHierarchsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_svjatitelej,
                R.string.svjashhennonachalnitsy_velichajshii_blagochestija_i_doblii_pobornitsy_tserkve_hristovy,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * Despite the shared method name, this list does not contain the kontakion from the single
     * getter above. That one uses header_kondak_svjatitelej, voice 4 and JAVILSJA_ESI_DNES; this
     * one uses the Athanasius header, voice 2 and KROVEJ_TVOIH.
     */
    static private List<Kontakion> getAthanasiusAndCyrilSaintedHierarchsKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjatitelja_afanasija,
                        R.string.pravoslavija_nasadiv_uchenija_zloslavija_ternie_izsekl_esi,
                        Voice.VOICE_2,
                        Similar.KROVEJ_TVOIH));
    }

    static private List<Kontakion> getAthanasiusOfAthosVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_afanasija,
                        R.string.jako_neveshhestvennyh_sushhestv_zritelja_izrjadna_i_dejatelna_skazatelja_vseistinna,
                        Voice.VOICE_8,
                        Similar.VZBRANNOJ,
                        HymnFlag.POLYELEOS));
    }

    /**
     * Header, text, voice and similar are the same four arguments as in
     * getAthanasiusAndCyrilSaintedHierarchsKontakions. If one is edited and both should still show
     * the same hymn, edit the other to match.
     */
    static private List<Kontakion> getAthanasiusTheGreatSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjatitelja_afanasija,
                        R.string.pravoslavija_nasadiv_uchenija_zloslavija_ternie_izsekl_esi,
                        Voice.VOICE_2,
                        Similar.KROVEJ_TVOIH));
    }

    static private List<Kontakion> getAthenogenesPriestMartyrKontakions(){
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_afinogena,
                        R.string.vladychnju_recheniju_posledovav_jako_pastyr_izrjadnyj_dushu_tvoju_polozhil,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * This text resource and the one in getCharitonTheConfessorVenerableKontakions are separate
     * resources, so editing one leaves the other as it is.
     */
    static private List<Kontakion> getAuxentiusVenerableKontakions(){
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_avksentija,
                        R.string.nasladivsja_bogomudre_vozderzhanija__avksentie,
                        Voice.VOICE_2,
                        Similar.V_MOLITVAH_NEUSYPAJUSHHUJU));
    }

    static private List<Kontakion> getBabilasPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_vavily,
                        R.string.jako_blagochestija_propovednika_i_stradaltsev_utverzhdenie_tserkov_slavit_tja,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI));
    }

    static private Kontakion getBarbaraGreatMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_velikomuchenitsy_varvary,
                R.string.v_troitse_blagochestno_pevaemomu_posledovavshi_bogu_strastoterpitse,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST);
    }

    /**
     * Both Bartholomew-and-Barnabas getters pass HymnFlag.POLYELEOS. The single one uses the
     * Barnabas header and the list uses the Bartholomew header, so they are two separate hymns.
     */
    static private Kontakion getBartholomewAndBarnabasApostlesKontakion() {
        return Kontakion.create(
                R.string.header_kondak_apostola_varnavy,
                R.string.gospoden_byl_esi_vseistinnyj_sluzhitel_apostolov_zhe_javilsja_esi_semidesjatih_pervyj,
                Voice.VOICE_3,
                Similar.DEVA_DNES,
                HymnFlag.POLYELEOS);
    }

    static private List<Kontakion> getBartholomewAndBarnabasApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_apostola_varfolomeja,
                        R.string.javilsja_esi_velikoe_solntse_vselennej_uchenij_sijanmi_i_chudes_strashnyh,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES,
                        HymnFlag.POLYELEOS));
    }

    /**
     * header_kondak_svjashhennomuchenika_vasilija is also used by
     * getBasilOfAncyraPriestMartyrKontakions.
     */
    static private List<Kontakion> getBasilBishopOfAmaseaPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_vasilija,
                        R.string.tsarevo_povelenie_preobidev_tsarstvo_nebesnoe_poluchil_esi,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    static private List<Kontakion> getBasilEphraimAndOthersPriestMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenikov,
                        R.string.svetonosnyj_den_nasta_pastyrej_episkopstvovavshhih_svetlo_v_hersone,
                        Voice.VOICE_2,
                        Similar.V_VYSHNIH_ZHIVYJ));
    }

    /**
     * Carries HymnFlag.VIGILS. The other entries here flagged VIGILS are
     * getAnthonyTheGreatVenerableKontakions and, through flag_plus,
     * getArchistratigusMichaelCouncilKontakions.
     */
    static private List<Kontakion> getBasilGregoryJohnCouncilKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjatitelej,
                        R.string.svjashhennyja_i_bogoveshhannyja_propovedniki_verh_uchitelej_gospodi,
                        Voice.VOICE_2,
                        Similar.TVERDYJA,
                        HymnFlag.VIGILS));
    }

    static private List<Kontakion> getBasilOfAncyraPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_vasilija,
                        R.string.zakonno_techenie_sovershiv_i_veru_sobljul_esi_svjashhennomucheniche_vasilie,
                        Voice.VOICE_8,
                        Similar.VZBRANNOJ));
    }

    /**
     * header_kondak_prepodobnogo_vasilija is also used by getBasilVenerableConfessorKontakions.
     */
    static private List<Kontakion> getBasilOfPariumVenerableConfessorKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_vasilija,
                        R.string.vyshnjago_svetom_ozarivsja_blazhenne_prosveshhaeshi_vsja_izhe_ljuboviju,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA));
    }

    static private List<Kontakion> getBasilTheGreatSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjatitelja_vasilija_velikogo,
                        R.string.javilsja_esi_osnovanie_nekolebimoe_tserkve,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    static private List<Kontakion> getBasilVenerableConfessorKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_vasilija,
                        R.string.s_vysoty_priim_bozhestvennoe_otkrovenie_izshel_esi_mudre,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA));
    }

    static private List<Kontakion> getBasiliscusTheSoldierMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenika_vasiliska,
                        R.string.vo_stradanii_krepok_i_muzhestvenen_javilsja_esi_i_v_chudeseh_prediven,
                        Voice.VOICE_8,
                        Similar.VZBRANNOJ));
    }

    /**
     * The single and list Benedict getters differ in text and voice: 4 here, 6 in the list.
     * Neither is a copy of the other.
     */
    static private Kontakion getBenedictOfNursiaVenerableKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnogo_venedikta,
                R.string.vozgorevsja_racheniem_gornim_i_svjatym_duhom_vsja_prosvetil_esi,
                Voice.VOICE_4,
                Similar.NONE);
    }

    static private List<Kontakion> getBenedictOfNursiaVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_venedikta,
                        R.string.blagodatiju_bozhieju_obogatilsja_esi_dely_zhe_izvestil_esi_zvanie,
                        Voice.VOICE_6,
                        Similar.NONE));
    }

    static private List<Kontakion> getBessarionTheGreatOfEgyptVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_vissariona,
                        R.string.vyshnih_sil_podrazhav_prepodobne,
                        Voice.VOICE_2,
                        Similar.TVERDYJA));
    }

    /**
     * The single and list Blaise getters differ in text, voice (2 versus 8) and similar
     * (VYSHNIH_ISHHA versus JAKO_NACHATKI).
     */
    static private Kontakion getBlaiseBishopOfSebastePriestMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_svjashhennomuchenika_vlasija,
                R.string.bozhestvennoe_prozjabenie_tsvet_neuvjadaemyj_lozy_hristovy_rozgo_mnogostradalnaja,
                Voice.VOICE_2,
                Similar.VYSHNIH_ISHHA);
    }

    static private List<Kontakion> getBlaiseBishopOfSebastePriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_vlasija,
                        R.string.svjashhenija_pomazaniem_i_muchenija_kroviju_ukrasilsja_esi_slavne_vlasie,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI));
    }

    static private List<Kontakion> getBogolubovIconKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_bogoroditsy_pred_ikonoj_bogoljubskaja,
                        R.string.deva_dnes_predstoit_synu_rutse_svoi_k_nemu_proostirajushhi,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES,
                        HymnFlag.POLYELEOS));
    }

    static private List<Kontakion> getBonifaceAtTarsusMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenika_vonifatija,
                        R.string.svjashhenie_neporochnoe_samovolne_tebe_privel_esi,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    static private List<Kontakion> getBorisAndGlebMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                        R.string.vozsija_dnes_preslavnaja_pamjat_vasha_blagorodnii_strastoterptsy_hristovy,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES,
                        HymnFlag.POLYELEOS));
    }

    /**
     * Reuses getDormitionKontakion() from this class instead of building its own entry. Changing
     * the Dormition kontakion therefore also changes what this getter returns.
     */
    static private List<Kontakion> getBurialOfMotherOfGodKontakions() {
        return ImmutableList.of(getDormitionKontakion());
    }

    static private List<Kontakion> getCallinicusMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenika_kallinika,
                        R.string.gornjaja_krasnaja_dostojno_nyne_nasledoval_esi_hristovoju_bo_zelo_ljuboviju_razzhegsja_na_ogn,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA));
    }

    /**
     * header_kondak_muchenikov is shared by both Callistratus getters and
     * getCarpusAndPapylusMartyrsKontakion. The two Callistratus entries have different texts and
     * similars.
     */
    static private Kontakion getCallistratusAnd49CompanionsMartyrsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenikov,
                R.string.vsjak_trud_dnes_tserkov_nyne_sovershajushhi_svjatii_voshvaljaet_tainstvenno,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    static private List<Kontakion> getCallistratusAnd49CompanionsMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenikov,
                        R.string.mnogoobraznyja_rany_preterpevshe_i_ventsy_ot_boga_jave_priimshe,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    static private List<Kontakion> getCarpusAndAlphaeusApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_apostola_karpa,
                        R.string.jako_zvezdu_presvetluju_tserkov_vsegda_stjazha_tja__karpe,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    static private Kontakion getCarpusAndPapylusMartyrsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenikov,
                R.string.jako_sokrovishhe_mnogotsennoe_vladyka_i_istochnik_istochajushh_toki_istselenij,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST);
    }

    static private List<Kontakion> getCatherineOfAlexandriaGreatMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_velikomuchenitsy_ekateriny,
                        R.string.lik_chestnyj_bozhestvenne_muchenikoljubtsy_vozdvignite_nyne,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA));
    }

    static private List<Kontakion> getCharalampusAndOthersMartyrsKontakions(){
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_haralampija,
                        R.string.podobstvovav_blagodatiju_svjashhenstva_slavne,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI));
    }

    /**
     * Flagged POLYELEOS, unlike getAuxentiusVenerableKontakions, which uses the same similar and
     * voice.
     */
    static private List<Kontakion> getCharitonTheConfessorVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_haritona,
                        R.string.nasladivsja_bogomudre_vozderzhanija_i_ploti_tvoeja_vozhdelenija_obuzdav,
                        Voice.VOICE_2,
                        Similar.V_MOLITVAH_NEUSYPAJUSHHUJU,
                        HymnFlag.POLYELEOS));
    }

    static private List<Kontakion> getChristinaOfTyreMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenitsy_hristiny,
                        R.string.svetovidnaja_golubitsa_poznalasja_esi_krile_imushhi_zlate,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }
}
