package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Stateless holder of static getters. The two public methods pick a kontakion for an OrthodoxDay.
 * Each private getter pairs a header string, a text string, a voice and a model melody (Similar).
 * The getters named with "Kontakions" wrap that in a list.
 */
public final class FeastKontakionFactory {

    private static List<Kontakion> getAbramHermitVenerableKontakions() {
        // ImmutableList rejects add and remove, so callers cannot change the returned list. Each
        // list in this file holds exactly one kontakion.
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_avramija,
                        R.string.vo_ploti_jako_angel_na_zemli_javilsja_esi_i_poshheniem_byl_esi_jako_drevo_nasazhdennoe,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES)
        );
    }

    private static Kontakion getAcaciusMentionedInTheLadderVenerableKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnogo_akakija,
                R.string.mir_ostavl_hristu_posledoval_esi_ot_mladenstva_premudre_akakie_prepodobne,
                Voice.VOICE_2,
                Similar.VYSHNIH_ISHHA);
    }

    /**
     * Uses the generic martyrs' header that is also used for Acindynus and Pegasius, so the header
     * alone does not identify the commemoration.
     */
    private static Kontakion getAcepsimasAndJosephMartyrsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenikov,
                R.string.bozhestvennaja_mudre_neporochno_tajnovodil_esi_zhertva_prijatna_byl_esi,
                Voice.VOICE_2,
                Similar.VYSHNIH_ISHHA);
    }

    private static List<Kontakion> getAcindynusAndPegasiusMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenikov,
                        R.string.blagochestivyja_i_bogonosnyja_mucheniki_jako_na_zemli_ostavlshija_vsja,
                        Voice.VOICE_2,
                        Similar.TVERDYJA)
        );
    }

    private static Kontakion getAdrianAndNataliaMartyrsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenikov_adriana_i_natalii,
                R.string.muchenik_vozsija_bozhestvennaja_pamjat_i_zemnyja_ozari_vsja_kontsy_svetlo,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * Second variant for Adrian and Natalia: the same header and voice as the getter above, but a
     * different text and no model melody. This is the one getAfterThirdSongKontakion returns.
     */
    private static Kontakion getAdrianAndNataliaMartyrsKontakion3() {
        return Kontakion.create(
                R.string.header_kondak_muchenikov_adriana_i_natalii,
                R.string.zheny_bogomudryja_bozhestvennaja_slovesa_v_serdtse_polozhiv,
                Voice.VOICE_4,
                Similar.NONE);
    }

    /**
     * Кондак попразднства для заданного дня.
     */
    public static Kontakion getAfterFeastKontakion(OrthodoxDay day) {
        // The first matching afterfeast wins, so order matters only for a day that reports more
        // than one afterfeast. Mid-Pentecost, Ascension and Pentecost come from
        // CommonKontakionFactory; the rest come from getters in this class.
        if (day.isChristmasAfterFeast()) return getChristmasKontakion();
        else if (day.isEpiphanyAfterFeast()) return getEpiphanyKontakion();
        else if (day.isPresentationAfterFeast()) return getPresentationKontakion();
        else if (day.isMidPentecostAfterFeast()) return CommonKontakionFactory.getMidPentecostKontakion();
        else if (day.isAscensionAfterFeast()) return CommonKontakionFactory.getAscensionKontakion();
        else if (day.isPentecostAfterFeast()) return CommonKontakionFactory.getPentecostKontakion();
        else if (day.isJohnBaptistNativityAfterFeast()) return getJohnBaptistNativityKontakion();
        else if (day.isTransfigurationAfterFeast()) return getTransfigurationKontakion();
        else if (day.isDormitionAfterFeast()) return getDormitionKontakion();
        else if (day.isMotherOfGodNativityAfterFeast()) return getMotherOfGodNativityKontakion();
        else if (day.isExaltationAfterFeast()) return getExaltationKontakion();
        else if (day.isEntryIntoTheTempleAfterFeast()) return getEntryIntoTheTempleKontakion();

        // Null when the day falls in none of the listed afterfeasts. Callers must handle it.
        return null;
    }

    /**
     * Кондак после третьей песни канона для заданного дня.
     */
    public static Kontakion getAfterThirdSongKontakion(OrthodoxDay day) {
        // The checks run top to bottom and the first match returns. When a day satisfies several
        // predicates, the earlier one decides, so reordering lines changes the result for such
        // days. Some saints here get a different variant from their other getter, for example
        // Adrian and Natalia and Andrew of Crete.
        if (day.isSundayOfSaintForefathers()) return getSundayOfSaintForefathersKontakion();
        else if (day.isIgnatiusTheGodbearerPriestMartyr()) return getIgnatiusTheGodbearerPriestMartyrKontakion();

        else if (day.isMostHolyTheotokosCouncil()) return getMostHolyTheotokosCouncilKontakion();
        else if (day.isThe20000NicomedianMartyrs()) return getThe20000NicomedianMartyrsKontakion();
        else if (day.isCircumcision()) return getCircumcisionKontakion();
        else if (day.isGordiusOfCappadociaMartyr()) return getGordiusOfCappadociaMartyrKontakion();

        // в дни мучеников Феопемпта и Феоны и преподобной Синклитикии - кондак предпразднства Богоявления
        else if (!day.isTheopemptusAndTheonasMartyrs() && !day.isSyncleticaOfAlexandriaVenerable()) {
            // Only Paul of Thebes is tested in this branch. If it does not match, the block ends
            // without returning and control drops to the chain below. The forefeast branch is
            // taken first, so a Paul of Thebes day that is also a Theopemptus or Syncletica day
            // gets the Epiphany forefeast kontakion.
            if (day.isPaulOfThebesVenerable()) return getPaulOfThebesVenerableKontakion();
        } else return getEpiphanyForeFeastKontakion2();

        // This is a new if-chain, not part of the one above. It runs only when nothing earlier
        // returned. Theopemptus and Theonas days and Syncletica days have already returned the
        // Epiphany forefeast kontakion. A Paul of Thebes day has already returned its own. Moving
        // a check above the split changes which days it can win on.
        if (day.isTheChainsOfApostlePeterVeneration()) return getTheChainsOfApostlePeterVenerationKontakion();
        else if (day.isAthanasiusAndCyrilSaintedHierarchs()) return getAthanasiusAndCyrilSaintedHierarchsKontakion();
        else if (day.isMacariusTheGreatOfEgyptVenerable()) return getMacariusTheGreatOfEgyptVenerableKontakion();
        else if (day.isMaximusTheConfessorVenerable()) return getMaximusTheConfessorVenerableKontakion();
        else if (day.isXenophonAndHisWifeMaryVenerables()) return getXenophonAndHisWifeMaryVenerablesKontakion();
        else if (day.isTryphonOfCampsadaMartyr()) return getTryphonOfCampsadaMartyrKontakion();
        else if (day.isNicephorusOfAntiochMartyr()) return getNicephorusOfAntiochMartyrKontakion();
        else if (day.isBlaiseBishopOfSebastePriestMartyr()) return getBlaiseBishopOfSebastePriestMartyrKontakion();
        else if (day.isMeletiusSaintedHierarch()) return getMeletiusSaintedHierarchKontakion();
        else if (day.isFindingRelicsOfMartyrsOfEugenius()) return getFindingRelicsOfMartyrsOfEugeniusKontakion();
        else if (day.isThe42MartyrsOfAmmorium()) return getThe42MartyrsOfAmmoriumKontakion();
        else if (day.isBenedictOfNursiaVenerable()) return getBenedictOfNursiaVenerableKontakion();
        else if (day.isJohnClimacusOfSinaiVenerable()) return getJohnClimacusOfSinaiVenerableKontakion();

        else if (day.isJanuariusOfBeneventoPriestMartyr() && day.isTheodoreOfPergeInPamphyliaMartyr()) {
            // This branch needs both commemorations on the same day. Neither predicate is tested
            // alone anywhere in this method. A day with only one of them gets nothing from this
            // branch and returns null unless a later check matches.
            return getJanuariusOfBeneventoPriestMartyrAndTheodoreOfPergeInPamphyliaMartyrKontakion();
        }

        else if (day.isTheodoreTheSykeoteVenerable()) return getTheodoreTheSykeoteVenerableKontakion();
        else if (day.isJeremiahProphet()) return getJeremiahProphetKontakion();
        else if (day.isTimothyAndHisWifeMauraMartyrs()) return getTimothyAndHisWifeMauraMartyrsKontakion();
        else if (day.isPelagiaOfTarsusVenerableMartyr()) return getPelagiaOfTarsusVenerableMartyrKontakion();
        else if (day.isIreneOfThessalonicaGreatMartyr()) return getIreneOfThessalonicaGreatMartyrKontakion();
        else if (day.isJobTheLongSufferingRighteous()) return getJobTheLongSufferingRighteousKontakion();

        else if (day.isArseniusTheGreatVenerable()) return getArseniusTheGreatVenerableKontakion();

        else if (day.isGlyceriaVirginMartyr()) return getGlyceriaVirginMartyrKontakion();
        else if (day.isIsidoreOfChiosMartyr()) return getIsidoreOfChiosMartyrKontakion();
        else if (day.isAndronicusApostle()) return getAndronicusApostleKontakion();
        else if (day.isMetrophanesSaintedHierarch()) return getMetrophanesSaintedHierarchKontakion();
        else if (day.isHilarionTheNewOfTheDalmatianVenerable()) return getHilarionTheNewOfTheDalmatianVenerableKontakion();
        else if (day.isBartholomewAndBarnabasApostles()) return getBartholomewAndBarnabasApostlesKontakion();

        else if (day.isPeterVenerable()) return getPeterVenerableKontakion();
        else if (day.isTriphylliusOfLeucosiaSaintedHierarch()) return getTriphylliusOfLeucosiaSaintedHierarchKontakion();
        else if (day.isMethodiusOfConstantinopleSaintedHierarch()) return getMethodiusOfConstantinopleSaintedHierarchKontakion();
        else if (day.isLeontiusMartyr()) return getLeontiusMartyrKontakion();
        else if (day.isJudasApostle()) return getJudasApostleKontakion();
        else if (day.isAgrippinaOfRomeMartyr()) return getAgrippinaOfRomeMartyrKontakion();
        else if (day.isDavidVenerable()) return getDavidVenerableKontakion();
        else if (day.isAcaciusMentionedInTheLadderVenerable()) return getAcaciusMentionedInTheLadderVenerableKontakion();

        else if (day.isAnthonyOfTheKievCavesVenerable()) return getAnthonyOfTheKievCavesVenerableKontakion();

        else if (day.isGrandPrincessOlgaEqualApls()) return getGrandPrincessOlgaEqualAplsKontakion();
        else if (day.isArchangelGabrielCouncil2()) return getArchangelGabrielCouncil2Kontakion();
        else if (day.isAquilaApostle()) return getAquilaApostleKontakion();
        else if (day.isEzekielProphet()) return getEzekielProphetKontakion();
        else if (day.isReturnOfTheRelicsOfPhocas()) return getReturnOfTheRelicsOfPhocasKontakion();
        else if (day.isTrophimusAndTheophilusMartyrs()) return getTrophimusAndTheophilusMartyrsKontakion();
        else if (day.isSmolenskIcon()) return getSmolenskIconKontakion();
        else if (day.isProchorusNicanorAndOthersApostles()) return getProchorusNicanorAndOthersApostlesKontakion();
        else if (day.isSilasAndSilvanusApostles()) return getSilasAndSilvanusApostlesKontakion();
        else if (day.isSevenMaccabeesMartyrs()) return getSevenMaccabeesMartyrsKontakion();
        else if (day.isDomitiusVenerableMartyr()) return getDomitiusVenerableMartyrKontakion();

        else if (day.isEmilianOfCyzicusSaintedHierarch()) return getEmilianOfCyzicusSaintedHierarchKontakion();
        else if (day.isEuplusArchdeaconOfCataniaMartyr()) return getEuplusArchdeaconOfCataniaMartyrKontakion();
        else if (day.isReturnOfTheRelicsOfMaximus()) return getReturnOfTheRelicsOfMaximusKontakion();
        else if (day.isMyronOfCyzicusMartyr()) return getMyronOfCyzicusMartyrKontakion();

        else if (day.isFlorusAndLaurusOfIllyriaMartyrs()) return getFlorusAndLaurusOfIllyriaMartyrsKontakion();
        else if (day.isAndrewTribuneMartyr()) return getAndrewTribuneMartyrKontakion();
        else if (day.isSamuelProphet()) return getSamuelProphetKontakion();
        else if (day.isThaddaeusApostle()) return getThaddaeusApostleKontakion();
        else if (day.isAgathonicusAndZoticusMartyrs()) return getAgathonicusAndZoticusMartyrsKontakion();
        else if (day.isEutychiusPriestMartyr()) return getEutychiusPriestMartyrKontakion();
        else if (day.isTitusApostle()) return getTitusApostleKontakion();
        else if (day.isAdrianAndNataliaMartyrs()) return getAdrianAndNataliaMartyrsKontakion3();
        else if (day.isPlacingOfTheCinctureOfTheTheotokos()) return getPlacingOfTheCinctureOfTheTheotokosKontakion();
        else if (day.isSymeonStylitesVenerable()) return getSymeonStylitesVenerableKontakion();

        else if (day.isMosesProphetAndPatriarch()) return getMosesProphetAndPatriarchKontakion();
        else if (day.isDedicationOfChurchOfResurrection()) return getDedicationOfChurchOfResurrectionKontakion();
        else if (day.isFaithHopeLoveAndSophiaMartyrs()) return getFaithHopeLoveAndSophiaMartyrsKontakions();

        else if (day.isEumeniusVenerable()) return getEumeniusVenerableKontakions();
        else if (day.isTrophimusSabbatiusDorymedonMartyrs()) return getTrophimusSabbatiusDorymedonMartyrsKontakion();
        else if (day.isPhocasBishopOfSinopeMartyr()) return getPhocasBishopOfSinopeMartyrKontakion();
        else if (day.isTheklaMartyr()) return getTheklaMartyrKontakion();
        else if (day.isSergiusVenerable()) return getSergiusVenerableKontakion();

        else if (day.isCallistratusAnd49CompanionsMartyrs()) return getCallistratusAnd49CompanionsMartyrsKontakion();
        else if (day.isCyriacusTheHermitVenerable()) return getCyriacusTheHermitVenerableKontakion();
        else if (day.isHierotheusBishopOfAthensMartyr()) return getHierotheusBishopOfAthensMartyrKontakion();
        else if (day.isTheophanesConfessorVenerable()) return getTheophanesVenerableConfessorKontakion();
        else if (day.isCosmasTheHymnographerVenerable()) return getCosmasTheHymnographerVenerableKontakion();
        else if (day.isCarpusAndPapylusMartyrs()) return getCarpusAndPapylusMartyrsKontakion();
        else if (day.isLucianOfAntiochVenerableMartyr()) return getLucianOfAntiochVenerableMartyrKontakion();
        else if (day.isAndrewOfCreteVenerableMartyr()) return getAndrewOfCreteVenerableMartyrKontakion();
        else if (day.isJoelProphet()) return getJoelProphetKontakion();

        else if (day.isCommemorationOfTheGreatEarthquake()) return getCommemorationOfTheGreatEarthquakeKontakion();

        else if (day.isStephenOfSabbasVenerable()) return getStephenOfSabbasVenerableKontakion();
        else if (day.isAnastasiaVenerableMartyr()) return getAnastasiaVenerableMartyrKontakion();
        else if (day.isAcepsimasAndJosephMartyrs()) return getAcepsimasAndJosephMartyrsKontakion();
        else if (day.isLazarusOfGalesionVenerable()) return getLazarusOfGalesionVenerableKontakion();

        else if (day.isErastusOlympasAndOthersApostles()) return getErastusOlympasAndOthersApostlesKontakion();

        else if (day.isTheodoreStuditesConfessorVenerable()) return getTheodoreStuditesVenerableConfessorKontakion();
        else if (day.isNilusAsceticVenerable()) return getNilusAsceticVenerableKontakion();
        else if (day.isProclusSaintedHierarch()) return getProclusSaintedHierarchKontakion();
        else if (day.isPhilemonAndArchippusApostles()) return getPhilemonAndArchippusApostlesKontakion();
        else if (day.isMercuriusOfCaesareaGreatMartyr()) return getMercuriusOfCaesareaGreatMartyrKontakion();
        else if (day.isJamesPersianGreatMartyr()) return getJamesPersianGreatMartyrKontakion();
        else if (day.isStephenTheNewVenerableMartyr()) return getStephenTheNewVenerableMartyrKontakion();
        else if (day.isJohnDamascusVenerable()) return getJohnDamascusVenerableKontakion();
        else if (day.isMenasHermogenesEugraphMartyrs()) return getMenasHermogenesEugraphMartyrsKontakion();
        else if (day.isEustratiusAndAuxentiusMartyrs()) return getEustratiusAndAuxentiusMartyrsKontakion();
        else if (day.isPaulOfMountLatrosVenerable()) return getPaulOfMountLatrosVenerableKontakion();
        else if (day.isDanielProphet()) return getDanielProphetKontakion();

        // Null means there is no kontakion after the third song for this day. Callers must check
        // for it before use.
        return null;
    }

    private static List<Kontakion> getAgapeIreneAndChioniaMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenits_agapii_iriny_i_hionii,
                        R.string.krepko_dushu_irino_opolchila_esi_veroju_jave_lukavago_posramivshi,
                        Voice.VOICE_4,
                        Similar.NONE)
        );
    }

    private static List<Kontakion> getAgathaOfPalermoMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenitsy_agafii,
                        R.string.da_ukrasitsja_dnes_tserkov_porfiroju_slavnoju,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    private static Kontakion getAgathonicusAndZoticusMartyrsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenika_agafonika,
                R.string.zvanie_blagoe_stjazhav_bogomudre_muzhej_lukavyh_otvratilsja_esi_very,
                Voice.VOICE_1,
                Similar.LIK_ANGELSKIJ);
    }

    private static Kontakion getAgrippinaOfRomeMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenitsy_agrippiny,
                R.string.svetlyh_podvig_tvoih_svetonosnyj_nasta_den,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    private static List<Kontakion> getAlexanderNevskyMostOrthodoxKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_blagovernogo_knjazja_aleksandra_nevskogo,
                        R.string.jako_zvezdu_tja_presvetlu_pochitaem_ot_vostoka_vozsijavshuju,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI)
        );
    }

    /**
     * Similar.NONE is passed where no model melody is named, as with the second Adrian and Natalia
     * variant.
     */
    private static List<Kontakion> getAlexisTheManOfGodVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_aleksija,
                        R.string.dom_roditelej_tvoih_jako_chuzhd_imev_vodvorilsja_esi_v_nem_nishheobrazno,
                        Voice.VOICE_2,
                        Similar.NONE)
        );
    }

    private static List<Kontakion> getAlypiusStyliteVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_alipija,
                        R.string.jako_dobrodetelej_vinu_i_postnikov_udobrenie,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI)
        );
    }

    private static List<Kontakion> getAmbroseBishopOfMilanSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjatitelja_amvrosija,
                        R.string.bozhestvennymi_dogmaty_oblistaja_pomrachil_esi_arievu_prelest,
                        Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY)
        );
    }

    /**
     * The only kontakion in this file created with a HymnFlag. It is marked POLYELEOS; the rest
     * use the overload without flags.
     */
    private static List<Kontakion> getAmbroseOfOptinaVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_amvrosija_optinskogo,
                        R.string.zavet_pastyrenachalnika_ispolniv_starchestva_blagodat_nasledoval_esi,
                        Voice.VOICE_2,
                        Similar.NONE,
                        HymnFlag.POLYELEOS)
        );
    }

    private static List<Kontakion> getAmosProphetKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_proroka_amosa,
                        R.string.ochistiv_duhom_proroche_tvoe_svetozarnoe_serdtse_slavnyj_amose,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    private static List<Kontakion> getAnastasiaOfRomeGreatMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_velikomuchenitsy_anastasii,
                        R.string.vo_iskusheniih_i_skorbeh_sushhii_k_tvoemu_hramu_pritekajushhe,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    private static Kontakion getAnastasiaVenerableMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnomuchenitsy_anastasii,
                R.string.devstva_vodami_ochishhenna_prepodobnaja_muchenichestva_krovmi_anastasie,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    /**
     * Single-kontakion variant in voice 3. getAfterThirdSongKontakion uses this one, not the voice
     * 8 list below with the same header.
     */
    private static Kontakion getAndrewOfCreteVenerableMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnomuchenika_andreja_kritskogo,
                R.string.prazdnuet_dnes_tsarstvujushhij_grad_prazdnik_presvetlyj_svetonosnyja_tvoeja_pamjati,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    /**
     * Same header as the getter above, but a different text, voice 8 and melody, returned as a
     * list.
     */
    private static List<Kontakion> getAndrewOfCreteVenerableMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnomuchenika_andreja_kritskogo,
                        R.string.muzhestva_tezoimenitomu_blagodarenie_jako_blagochestija_tajnoglagolniku,
                        Voice.VOICE_8,
                        Similar.VZBRANNOJ)
        );
    }
}
