package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Static lookup of kontakions for calendar commemorations. Each getter calls Kontakion.create on
 * every call, and nothing is cached in this class. Arguments are always in the same order: header
 * string, text string, Voice, Similar, and optionally one HymnFlag. Similar.NONE is passed, never
 * null. Getters ending in "Kontakion" return one hymn. Getters ending in "Kontakions" wrap hymns
 * in a Guava ImmutableList, which callers cannot modify and which rejects null elements. Every
 * list built here holds exactly one entry.
 */
public final class FeastKontakionFactory {

    /**
     * A single hymn with no HymnFlag. The header resource names the commemoration, and the text
     * resource carries the hymn.
     */
    private static Kontakion getFlorusAndLaurusOfIllyriaMartyrsKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenikov_flora_i_lavra,
                R.string.jako_blagochestija_mucheniki_i_stradaltsy_hristovy_bogomudreny,
                Voice.VOICE_8,
                Similar.JAKO_NACHATKI);
    }

    /**
     * Returns the fore-feast kontakion for the given day, or null if the day is not a fore-feast.
     */
    public static Kontakion getForeFeastKontakion(OrthodoxDay day) {

        // The checks run in this fixed order and the first true one wins. If a day ever reports
        // more than one fore-feast, the earlier feast in this chain supplies the kontakion, so
        // reordering the branches changes the result for that day. The day argument is
        // dereferenced at once and must not be null.
        if (day.isChristmasForeFeast()) {
            return getChristmasForeFeastKontakion();
        }
        else if (day.isEpiphanyForeFeast()) {
            return getEpiphanyForeFeastKontakion();
        }
        else if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastKontakion();
        }
        else if (day.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastKontakion();
        }
        else if (day.isTransfigurationForeFeast()) {
            return getTransfigurationForeFeastKontakion();
        }
        else if (day.isDormitionForeFeast()) {
            return getDormitionForeFeastKontakion();
        }
        else if (day.isMotherOfGodNativityForeFeast()) {
            return getMotherOfGodNativityForeFeastKontakion();
        }
        else if (day.isEntryIntoTheTempleForeFeast()) {
            return getEntryIntoTheTempleForeFeastKontakion();
        }
        else {
            // Callers must handle null here. No placeholder hymn is returned for a day without a
            // fore-feast.
            return null;
        }
    }

    /**
     * The Similar argument is split over two lines, but it is the single value
     * Similar.VYSHNIH_ISHHA.
     */
    private static List<Kontakion> getGalacteonAndEpistemisMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenikov_galaktiona_i_epistimii,
                        R.string.muchenik_hristovyh_polkom_prichtostesja_dobre_hrabrstvovavshim,
                        Voice.VOICE_2,
                        Similar
                                .VYSHNIH_ISHHA)
        );
    }

    private static List<Kontakion> getGeorgeChozebiteVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_georgija,
                        R.string.javilsja_esi_svetilo_presvetloe_georgie_ozarjaja_bozhestvennymi_zarjami,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    private static List<Kontakion> getGeorgeGreatMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_velikomuchenika_georgija,
                        R.string.vozdelan_ot_boga_pokazalsja_esi_blagochestija_delatel_chestnejshij,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    private static List<Kontakion> getGerasimusOfTheJordanVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_gerasima,
                        R.string.vozgorevsja_racheniem_gornim_zhestost_pustyni_iordanovy_pache_vseh_mira_sladkih,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    private static Kontakion getGlyceriaVirginMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenitsy_glikerii,
                R.string.devu_ljubjashhi_i_bogoroditsu_mariju,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    private static Kontakion getGordiusOfCappadociaMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenika_gordija,
                R.string.tvoja_poty_preslavne_vsju_zemlju_napoisha_i_chestnymi_krovmi,
                Voice.VOICE_8,
                Similar.JAKO_NACHATKI);
    }

    private static List<Kontakion> getGrandPrinceVladimirEqualAplsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_ravnoapostolnogo_velikogo_knjazja_vladimira,
                        R.string.podobstvovav_velikomu_apostolu_pavlu_v_sedinah_vseslavne_vladimire,
                        Voice.VOICE_8,
                        Similar.NONE)
        );
    }

    private static Kontakion getGrandPrincessOlgaEqualAplsKontakion() {
        return Kontakion.create(R.string.header_kondak_ravnoapostolnoj_olgi,
                R.string.vospoem_dnes_blagodetelja_vseh_boga_proslavlshago_v_rossii_olgu_bogomudruju,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    private static List<Kontakion> getGregoryOfDecapolisVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_grigorija,
                        R.string.svetloe_tja_solntse_tserkov_poznavaet_dobrodetelej_krasotami_i_istselenij_luchami,
                        Voice.VOICE_3,
                        Similar.NONE)
        );
    }

    private static List<Kontakion> getGregoryOfNeoCaesareaSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatitelja_grigorija,
                        R.string.chudes_mnogih_priem_dejstvo_znamenmi_uzhasnymi_demony_ustrashil_esi_i_nedugi_otgnal_esi_chelovecheskija,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    /**
     * The header resource is shared with getGregoryOfNeoCaesareaSaintedHierarchKontakions. Only
     * the text, voice, Similar and the VIGILS flag tell the two apart.
     */
    private static List<Kontakion> getGregoryTheTheologianSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatitelja_grigorija,
                        R.string.bogoslovnym_jazykom_tvoim_spletenija_ritorskaja_razrushivyj,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES,
                        HymnFlag.VIGILS)
        );
    }

    private static List<Kontakion> getGuriasAndSamonasMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenikov_gurija_samona_i_aviva,
                        R.string.s_vysoty_mudrii_blagodat_priemshe_sushhim_vo_iskusheniih_predstoite,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    private static List<Kontakion> getHabacucProphetKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_proroka_avvakuma,
                        R.string.vozglasivyj_vselennej_ot_juga_prishestvie_bozhie_ot_devy_avvakume_bogoglagolive,
                        Voice.VOICE_8,
                        Similar.VZBRANNOJ)
        );
    }

    private static List<Kontakion> getHaggaiProphetKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_proroka_aggeja,
                        R.string.prosvetivsheesja_duhom_chistoe_tvoe_serdtse__aggee,
                        Voice.VOICE_4,
                        Similar.NONE)
        );
    }

    private static List<Kontakion> getHermiasAtComanaMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenika_ermeja,
                        R.string.izhe_po_hriste_userdno_podvizavsja,
                        Voice.VOICE_6,
                        Similar.EZHE_O_NAS)
        );
    }

    private static List<Kontakion> getHermolausAndHermippusPriestMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ermolaja,
                        R.string.jako_svjatitel_blagochestno_pozhiv_i_svjashhennomuchenija_venets_prijal_esi,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    private static List<Kontakion> getHerodionAgabusAndOthersApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostolov,
                        R.string.javistesja_hristovy_uchenitsy_i_apostoli_vsechestnii_irodione_slavne,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    /**
     * header_kondak_muchenikov is shared by four getters in this class. Only the text resource
     * distinguishes their hymns.
     */
    private static List<Kontakion> getHieronAndHesychiusMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenikov,
                        R.string.lik_muchenicheskij_jasen_polk_svetonosen_soshed_k_nam_razumno,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI)
        );
    }

    /**
     * Not the same hymn as getHierotheusBishopOfAthensMartyrKontakions, although the header is
     * shared. The text differs, and so do the voice (VOICE_8 against VOICE_4) and the Similar
     * (VZBRANNOJ against VOZNESYJSJA_NA_KREST). Choosing the other getter changes the hymn itself,
     * not just its wrapping.
     */
    private static Kontakion getHierotheusBishopOfAthensMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ierofeja,
                R.string.svjashhennonachalnika_afinskago_voshvaljaem_tja_jako_tajnouchivshesja_toboju_strannym,
                Voice.VOICE_8,
                Similar.VZBRANNOJ);
    }

    private static List<Kontakion> getHierotheusBishopOfAthensMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ierofeja,
                        R.string.jakozhe_stolp_nepokolebim_ierofee_preshhenija_vragov_ne_ustrashisja,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    private static List<Kontakion> getHilarionTheGreatVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_ilariona,
                        R.string.jako_svetilnika_nezahodimago_umnago_tja_solntsa_soshedshesja_dnes_voshvaljaem_v_pesneh,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES)
        );
    }

    /**
     * Shares header_kondak_prepodobnogo_ilariona with getHilarionTheGreatVenerableKontakions. The
     * text, voice and Similar differ.
     */
    private static Kontakion getHilarionTheNewOfTheDalmatianVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_ilariona,
                R.string.ogrady_zhivonosnyja_tvoeja_pazhiti,
                Voice.VOICE_2,
                Similar.TVERDYJA);
    }

    private static List<Kontakion> getHolyFortyOfSebasteMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenikov,
                        R.string.vse_voinstvo_mira_ostavlshe_na_nebeseh_vladytse_prilepistesja,
                        Voice.VOICE_6,
                        Similar.EZHE_O_NAS)
        );
    }

    /**
     * Passes HymnFlag.POLYELEOS as a fifth argument. Most entries here use the four-argument form
     * with no flag.
     */
    private static List<Kontakion> getHolyRoyalRussianMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_strastoterptsev,
                        R.string.izbrannii_tsarem_tsarstvujushhih_i_gospodem_gospodstvujushhih_ot_roda_tsarej_rossijskih,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.POLYELEOS)
        );
    }

    private static List<Kontakion> getHolySevenYouthsOfEphesusSaintsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatyh_semi_otrokov,
                        R.string.mira_sushhaja_tlennaja_prezrevshe_i_netlennyja_dary_priemshe,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    private static List<Kontakion> getHolyTenMartyrsOfCreteKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenikov,
                        R.string.dennitsa_vozsija_muchenikov_chestnoe_stradalchestvo_predozarjajushhee_nam_v_vertepe_razhdaemago,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    private static List<Kontakion> getHypatiusOfGangraPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ipatija,
                        R.string.rimskomu_otechestvu_svetilnik_bogozarnymi_luchami_kontsy_svetja,
                        Voice.VOICE_2,
                        Similar.NONE)
        );
    }

    private static Kontakion getIgnatiusTheGodbearerPriestMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ignatija,
                R.string.svetlyh_podvig_tvoih_svetonosnyj_den_predpropoveduet_vsem_v_vertepe_rozhdennago,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    private static Kontakion getIreneOfThessalonicaGreatMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_velikomuchenitsy_iriny,
                R.string.devstva_dobrotami_preispeshhrenna_devo,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    private static List<Kontakion> getIsaacAndDalmatusVenerablesKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnyh_isaakija_dalmata_i_favsta,
                        R.string.poshheniem_vozsijavshija_jako_svetila_i_eresi_razvrativshija_veroju,
                        Voice.VOICE_2,
                        Similar.V_MOLITVAH_NEUSYPAJUSHHUJU)
        );
    }

    private static List<Kontakion> getIsaacConfessorVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_isaakija,
                        R.string.jako_ugodnik_bozhij_vernyj,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI)
        );
    }

    private static Kontakion getIsidoreOfChiosMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenika_isidora,
                R.string.upravitel_prevelikij_vselennej_ty_javilsja_esi_svjate,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    private static List<Kontakion> getIsidoreOfPelusiumVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_isidora,
                        R.string.dennitsu_druguju_tja_tserkov_obretshi_preslavne,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    /**
     * Builds the same header, text, voice, Similar and flag as getIveronIconKontakions. The two
     * are separate literals, so an edit to one does not reach the other.
     */
    private static List<Kontakion> getIveronIcon2Kontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_iverskaja,
                        R.string.ashhe_i_v_more_vverzhena_byst_svjataja_ikona_tvoja_bogoroditse,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.POLYELEOS)
        );
    }

    private static List<Kontakion> getIveronIconKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_iverskaja,
                        R.string.ashhe_i_v_more_vverzhena_byst_svjataja_ikona_tvoja_bogoroditse,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.POLYELEOS)
        );
    }

    private static List<Kontakion> getJamesAlphaeusApostleKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostola_iakova_alfeeva,
                        R.string.tverdo_mudrosti_dogmaty_v_dushi_blagochestivyh_vlozhivshago,
                        Voice.VOICE_2,
                        Similar.TVERDYJA,
                        HymnFlag.POLYELEOS)
        );
    }

    /**
     * This is the only entry in this class created with HymnFlag.GREAT_DOXOLOGY.
     */
    private static List<Kontakion> getJamesLordsBrotherApostleKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostola_iakova_brata_gospodnja,
                        R.string.otchee_edinorodnoe_bog_slovo_prishedshee_k_nam_v_poslednjaja_dni,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST,
                        HymnFlag.GREAT_DOXOLOGY)
        );
    }

    private static Kontakion getJamesPersianGreatMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_velikomuchenika_iakova,
                R.string.uverivsja_dobroju_supruzhnitseju_terpelivodushne_i_strashnago_suda_ubojavsja,
                Voice.VOICE_2,
                Similar.VYSHNIH_ISHHA);
    }

    private static List<Kontakion> getJamesZebedeeApostleKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostola_iakova_zevedeeva,
                        R.string.glas_bozhestvennyj_slyshav_prizyvajushh_tja_ljubov_ottsa_prezrel_esi,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    /**
     * One Kontakion covers two commemorations together. It is returned directly, not wrapped in a
     * list.
     */
    private static Kontakion getJanuariusOfBeneventoPriestMartyrAndTheodoreOfPergeInPamphyliaMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenikov,
                R.string.svjashhenija_pomazaniem_i_muchenija_kroviju_ukrasistesja_slavne_iannuarie_i_feodore,
                Voice.VOICE_3,
                Similar.NONE);
    }

    private static List<Kontakion> getJasonAndSosipaterApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostolov_iasona_i_sosipatra,
                        R.string.javistesja_jako_zvezdy_presvetlyja,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    private static Kontakion getJeremiahProphetKontakion() {
        return Kontakion.create(R.string.header_kondak_proroka_ieremii,
                R.string.ochistiv_duhom_velikij_proroche_i_mucheniche,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    private static List<Kontakion> getJoachimAndAnneRighteousKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_bogootets_ioakima_i_anny,
                        R.string.raduetsja_nyne_anna_neplodstva_razreshivshisja_souz_i_pitaet_prechistuju,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    private static List<Kontakion> getJoanniciusTheGreatVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_ioannikija,
                        R.string.zvezda_javilsja_esi_vsesvetlaja_v_mire_prosveshhajaj_i_sushhija_vo_mratse_strastej_oblistavajaj,
                        Voice.VOICE_8,
                        Similar.VZBRANNOJ)
        );
    }

    private static Kontakion getJobTheLongSufferingRighteousKontakion() {
        return Kontakion.create(R.string.header_kondak_pravednogo_iova,
                R.string.jako_istinen_i_praveden_bogochestiv_i_neporochen,
                Voice.VOICE_8,
                Similar.JAKO_NACHATKI);
    }

    /**
     * The Joel and Haggai text resources share a prefix but are distinct resources. This one also
     * uses Similar.STRASTOTERPTSY_GOSPODNI, where the Haggai entry uses Similar.NONE.
     */
    private static Kontakion getJoelProphetKontakion() {
        return Kontakion.create(R.string.header_kondak_proroka_ioilja,
                R.string.prosvetivsheesja_duhom_chistoe_tvoe_serdtse__ioile,
                Voice.VOICE_4,
                Similar.STRASTOTERPTSY_GOSPODNI);
    }

    private static List<Kontakion> getJohnAlmonerSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatitelja_ioanna,
                        R.string.bogatstvo_tvoe_rastochil_esi_ubogim_i_nebesnoe_bogatstvo_nyne_vosprijal_esi,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    private static List<Kontakion> getJohnApostleKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostola_i_evangelista_ioanna_bogoslova,
                        R.string.velichija_tvoja_devstvenniche_kto_povest,
                        Voice.VOICE_2,
                        Similar.NONE)
        );
    }

    /**
     * Same header, text, voice and Similar as getJohnApostleKontakions. The only difference is
     * HymnFlag.VIGILS, so the two are not interchangeable wherever flags are read.
     */
    private static List<Kontakion> getJohnApostleReposeKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostola_i_evangelista_ioanna_bogoslova,
                        R.string.velichija_tvoja_devstvenniche_kto_povest,
                        Voice.VOICE_2,
                        Similar.NONE,
                        HymnFlag.VIGILS)
        );
    }

    /**
     * This is the only entry in this class in Voice.VOICE_5, and it is also flagged VIGILS.
     */
    private static List<Kontakion> getJohnBaptistBeheadingKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_predtechi,
                        R.string.predtechevo_slavnoe_useknovenie_smotrenie_byst_nekoe_bozhesnvennoe,
                        Voice.VOICE_5,
                        Similar.NONE,
                        HymnFlag.VIGILS)
        );
    }

    /**
     * Also used by getJohnBaptistNativityKontakions, so any change here changes the list form too.
     */
    private static Kontakion getJohnBaptistNativityKontakion() {
        return Kontakion.create(R.string.header_kondak_predtechi,
                R.string.prezhde_neplody_dnes_hristova_predtechu_razhdaet,
                Voice.VOICE_3,
                Similar.DEVA_DNES,
                HymnFlag.VIGILS);
    }

    /**
     * Wraps the single getter instead of repeating its arguments, which keeps the single and list
     * forms identical.
     */
    private static List<Kontakion> getJohnBaptistNativityKontakions() {
        return ImmutableList.of(
                getJohnBaptistNativityKontakion()
        );
    }

    private static List<Kontakion> getJohnCalabytesVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                        R.string.vozljubiv_premudre_nishhetu_neokradomu,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    private static List<Kontakion> getJohnCassianTheRomanVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                        R.string.prepodoben_byv_bogu_vozlozhilsja_esi_i_prosveshhaja_dobrymi_vidy,
                        Voice.VOICE_4,
                        Similar.NONE)
        );
    }

    /**
     * Not the same hymn as getJohnClimacusOfSinaiVenerableKontakions, although the header is
     * shared. The text differs, and so do the voice (VOICE_1 against VOICE_4) and the Similar
     * (LIK_ANGELSKIJ against JAVILSJA_ESI_DNES).
     */
    private static Kontakion getJohnClimacusOfSinaiVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                R.string.plody_prisnotsvetushhija_ot_tvoeja_knigi_prinosja_uchenija_premudre,
                Voice.VOICE_1,
                Similar.LIK_ANGELSKIJ);
    }

    private static List<Kontakion> getJohnClimacusOfSinaiVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                        R.string.na_vysote_gospod_vozderzhanija_istinna_tja_polozhi,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    private static Kontakion getJohnDamascusVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                R.string.pesnopistsa_i_chestnago_bogoglagolnika_tserkve_nakazatelja_i_uchitelja,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST);
    }
}
