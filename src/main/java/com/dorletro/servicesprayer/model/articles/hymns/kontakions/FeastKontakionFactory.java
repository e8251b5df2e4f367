/*
 * Picks the kontakion hymns for a given OrthodoxDay. getKontakions checks movable and special
 * Sundays first, then falls back to getFixedEventKontakions. getForeFeastKontakion and
 * getAfterFeastKontakion map fore-feast and after-feast periods to one feast hymn, and
 * getAfterThirdSongKontakion picks the kontakion sung after the third ode of the canon. Each entry
 * point runs an ordered chain of OrthodoxDay predicate checks, returns the result of the first
 * matching private getter, and returns null when nothing matches. The getters build hymns from
 * string resource ids, a Voice and usually a Similar melody: through Kontakion.create, by
 * retitling a CommonKontakionFactory hymn with HymnBuilder, or by delegating to another getter.
 * The class holds no fields, so calls share no state and may come in any order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;

/**
 * Every member is static and there are no fields. Four methods are public: getKontakions,
 * getForeFeastKontakion, getAfterFeastKontakion and getAfterThirdSongKontakion. Every other method
 * is a private builder that one or more of those dispatchers reaches.
 */
public final class FeastKontakionFactory {

    /**
     * getFixedEventKontakions returns this when isAbramHermitVenerable holds. Like the other list
     * getters, it wraps its single hymn in a Guava ImmutableList, so a caller that tries to add or
     * remove elements gets UnsupportedOperationException.
     */
    private static List<Kontakion> getAbramHermitVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_avramija,
                        R.string.vo_ploti_jako_angel_na_zemli_javilsja_esi_i_poshheniem_byl_esi_jako_drevo_nasazhdennoe,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this single hymn for
     * isAcaciusMentionedInTheLadderVenerable. No list form of this hymn exists, and
     * getFixedEventKontakions has no branch for this day.
     */
    private static Kontakion getAcaciusMentionedInTheLadderVenerableKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnogo_akakija,
                R.string.mir_ostavl_hristu_posledoval_esi_ot_mladenstva_premudre_akakie_prepodobne,
                Voice.VOICE_2,
                Similar.VYSHNIH_ISHHA);
    }

    /**
     * getAfterThirdSongKontakion returns this for isAcepsimasAndJosephMartyrs.
     * header_kondak_muchenikov is shared by many martyr kontakions in this class, so only the text
     * id and melody tell this hymn apart from the others.
     */
    private static Kontakion getAcepsimasAndJosephMartyrsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenikov,
                R.string.bozhestvennaja_mudre_neporochno_tajnovodil_esi_zhertva_prijatna_byl_esi,
                Voice.VOICE_2,
                Similar.VYSHNIH_ISHHA);
    }

    /**
     * getFixedEventKontakions returns this for isAcindynusAndPegasiusMartyrs. It uses the shared
     * martyrs header with the TVERDYJA melody in voice 2.
     */
    private static List<Kontakion> getAcindynusAndPegasiusMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenikov,
                        R.string.blagochestivyja_i_bogonosnyja_mucheniki_jako_na_zemli_ostavlshija_vsja,
                        Voice.VOICE_2,
                        Similar.TVERDYJA)
        );
    }

    /**
     * getFixedEventKontakions wraps this through asKontakionList for isAdrianAndNataliaMartyrs.
     * For the after-third-song slot the same day takes getAdrianAndNataliaMartyrsKontakion3
     * instead, which has a different text and Similar.NONE.
     */
    private static Kontakion getAdrianAndNataliaMartyrsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenikov_adriana_i_natalii,
                R.string.muchenik_vozsija_bozhestvennaja_pamjat_i_zemnyja_ozari_vsja_kontsy_svetlo,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * getAfterThirdSongKontakion returns this for isAdrianAndNataliaMartyrs. It keeps the header
     * and voice 4 of getAdrianAndNataliaMartyrsKontakion but swaps the text and drops the model
     * melody, so the two slots of one day get different hymns.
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
        // The checks run top to bottom and the first true predicate decides. A day flagged as the
        // after-feast of two feasts therefore gets the earlier one, e.g. Christmas over Epiphany.
        // The Mid-Pentecost, Ascension and Pentecost hymns come from CommonKontakionFactory; the
        // other nine come from builders in this class.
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

        // Reached when the day lies in none of the twelve after-feast periods checked above, so
        // callers must handle null.
        return null;
    }

    /**
     * Кондак после третьей песни канона для заданного дня.
     */
    public static Kontakion getAfterThirdSongKontakion(OrthodoxDay day) {
        // Each branch returns at once, so a day that satisfies several predicates gets the first
        // one. The Sunday of the Forefathers is tested before any saint, so it always wins over a
        // saint falling on that Sunday.
        if (day.isSundayOfSaintForefathers()) return getSundayOfSaintForefathersKontakion();
        else if (day.isIgnatiusTheGodbearerPriestMartyr()) return getIgnatiusTheGodbearerPriestMartyrKontakion();

        else if (day.isMostHolyTheotokosCouncil()) return getMostHolyTheotokosCouncilKontakion();
        else if (day.isThe20000NicomedianMartyrs()) return getThe20000NicomedianMartyrsKontakion();
        else if (day.isCircumcision()) return getCircumcisionKontakion();
        else if (day.isGordiusOfCappadociaMartyr()) return getGordiusOfCappadociaMartyrKontakion();

        // в дни мучеников Феопемпта и Феоны и преподобной Синклитикии - кондак предпразднства Богоявления
        else if (!day.isTheopemptusAndTheonasMartyrs() && !day.isSyncleticaOfAlexandriaVenerable()) {
            // This inner check runs only when the day is neither Theopemptus-and-Theonas nor
            // Syncletica. When either of those two holds, the trailing else returns the Epiphany
            // fore-feast kontakion and no saint further down is looked at. If Paul of Thebes does
            // not match either, the else-if chain ends without returning and control continues at
            // the next if statement.
            if (day.isPaulOfThebesVenerable()) return getPaulOfThebesVenerableKontakion();
        } else return getEpiphanyForeFeastKontakion2();

        // This starts a new chain, reached by any day that matched none of the branches above and
        // is neither Theopemptus nor Syncletica. It keeps the same first-match-wins order to the
        // end of the method.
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
            // This branch is taken only when both predicates hold on the same day. A day marked
            // with just one of the two saints is not picked up here.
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

        // No saint in either chain matched, so callers must be ready for null.
        return null;
    }

    /**
     * getFixedEventKontakions returns this for isAgapeIreneAndChioniaMartyrs. The four-argument
     * create with Similar.NONE names no model melody.
     */
    private static List<Kontakion> getAgapeIreneAndChioniaMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenits_agapii_iriny_i_hionii,
                        R.string.krepko_dushu_irino_opolchila_esi_veroju_jave_lukavago_posramivshi,
                        Voice.VOICE_4,
                        Similar.NONE)
        );
    }

    /**
     * getFixedEventKontakions returns this for isAgathaOfPalermoMartyr. It is sung in voice 4 to
     * the JAVILSJA_ESI_DNES melody.
     */
    private static List<Kontakion> getAgathaOfPalermoMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenitsy_agafii,
                        R.string.da_ukrasitsja_dnes_tserkov_porfiroju_slavnoju,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this for isAgathonicusAndZoticusMartyrs. It is one of the
     * few hymns here in voice 1 with the LIK_ANGELSKIJ melody.
     */
    private static Kontakion getAgathonicusAndZoticusMartyrsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenika_agafonika,
                R.string.zvanie_blagoe_stjazhav_bogomudre_muzhej_lukavyh_otvratilsja_esi_very,
                Voice.VOICE_1,
                Similar.LIK_ANGELSKIJ);
    }

    /**
     * getAfterThirdSongKontakion returns this for isAgrippinaOfRomeMartyr. getFixedEventKontakions
     * has no branch for this day, so it adds nothing from this saint.
     */
    private static Kontakion getAgrippinaOfRomeMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenitsy_agrippiny,
                R.string.svetlyh_podvig_tvoih_svetonosnyj_nasta_den,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isAlexanderNevskyMostOrthodox.
     * getReturnOfTheRelicsOfAlexanderKontakions has the same header, text, voice and melody and
     * adds POLYELEOS, so only the flag separates the two days.
     */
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
     * getFixedEventKontakions returns this for isAlexisTheManOfGodVenerable. It is in voice 2 with
     * Similar.NONE.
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

    /**
     * getFixedEventKontakions returns this for isAlypiusStyliteVenerable. The check comes after
     * the Clement and Peter branch, so a day matching both gets that branch's list.
     */
    private static List<Kontakion> getAlypiusStyliteVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_alipija,
                        R.string.jako_dobrodetelej_vinu_i_postnikov_udobrenie,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI)
        );
    }

    /**
     * getFixedEventKontakions returns this for isAmbroseBishopOfMilanSaintedHierarch. It is the
     * only hymn here sung to the BOZHESTVENNYJA_VERY melody.
     */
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
     * getFixedEventKontakions returns this for isAmbroseOfOptinaVenerable. The fifth argument adds
     * HymnFlag.POLYELEOS on top of voice 2 and Similar.NONE.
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

    /**
     * getFixedEventKontakions returns this for isAmosProphet. It is in voice 4 with
     * JAVILSJA_ESI_DNES.
     */
    private static List<Kontakion> getAmosProphetKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_proroka_amosa,
                        R.string.ochistiv_duhom_proroche_tvoe_svetozarnoe_serdtse_slavnyj_amose,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    /**
     * getFixedEventKontakions returns this for isAnastasiaOfRomeGreatMartyr, which is checked
     * fourth. That early check lets this day win over almost every other fixed event on the same
     * date.
     */
    private static List<Kontakion> getAnastasiaOfRomeGreatMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_velikomuchenitsy_anastasii,
                        R.string.vo_iskusheniih_i_skorbeh_sushhii_k_tvoemu_hramu_pritekajushhe,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this for isAnastasiaVenerableMartyr. It is a different
     * saint and hymn from getAnastasiaOfRomeGreatMartyrKontakions, despite the similar text of the
     * names.
     */
    private static Kontakion getAnastasiaVenerableMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnomuchenitsy_anastasii,
                R.string.devstva_vodami_ochishhenna_prepodobnaja_muchenichestva_krovmi_anastasie,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    /**
     * getAfterThirdSongKontakion returns this for isAndrewOfCreteVenerableMartyr.
     * getFixedEventKontakions uses getAndrewOfCreteVenerableMartyrKontakions for the same day,
     * which keeps this header but has another text, voice 8 and VZBRANNOJ.
     */
    private static Kontakion getAndrewOfCreteVenerableMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnomuchenika_andreja_kritskogo,
                R.string.prazdnuet_dnes_tsarstvujushhij_grad_prazdnik_presvetlyj_svetonosnyja_tvoeja_pamjati,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isAndrewOfCreteVenerableMartyr. It complements the
     * single hymn above, so the day's main list and its after-third-song slot never repeat the
     * same text.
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

    /**
     * getFixedEventKontakions returns this for isAndrewTheFirstCalledApostle. It carries
     * POLYELEOS. Writing "static private" here is the same as "private static" in Java.
     */
    static private List<Kontakion> getAndrewTheFirstCalledApostleKontakions() {
        return ImmutableList.of(Kontakion.create(
                R.string.header_kondak_apostola_andreja_pervozvannogo,
                R.string.muzhestva_tezoimenitago_bogoglagolnika_i_tserkve_vozsledovatelja_verhovnago,
                Voice.VOICE_2,
                Similar.V_MOLITVAH_NEUSYPAJUSHHUJU,
                HymnFlag.POLYELEOS));
    }

    /**
     * getAfterThirdSongKontakion returns this for isAndrewTribuneMartyr. It is in voice 2 with
     * Similar.NONE.
     */
    static private Kontakion getAndrewTribuneMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenika_andreja_stratilata,
                R.string.v_molitvah_gospodevi_predstoja_jakozhe_zvezda_solntsu_predtekij,
                Voice.VOICE_2,
                Similar.NONE);
    }

    /**
     * getAfterThirdSongKontakion returns this for isAndronicusApostle. It uses the VYSHNIH_ISHHA
     * melody in voice 2.
     */
    static private Kontakion getAndronicusApostleKontakion() {
        return Kontakion.create(
                R.string.header_kondak_svjatyh_andronika_i_iunii,
                R.string.zvezdu_presvetluju_bogorazumija_svetom_prosveshhshago_jazyki,
                Voice.VOICE_2,
                Similar.VYSHNIH_ISHHA);
    }

    /**
     * getFixedEventKontakions returns this for isAnnaRighteousDormition. The added
     * HymnFlag.GREAT_DOXOLOGY marks it apart from plain entries.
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

    /**
     * getForeFeastKontakion returns this for the Annunciation fore-feast. The check comes after
     * the Christmas, Epiphany and Presentation fore-feasts.
     */
    static private Kontakion getAnnunciationForeFeastKontakion() {
        return Kontakion.create(
                R.string.header_kondak_predprazdnstva_blagoveshhenija,
                R.string.vsem_zemnym_nachalo_spasenija_nashego_ty_esi_bogoroditse_devo,
                Voice.VOICE_8,
                Similar.VZBRANNOJ);
    }

    /**
     * getFixedEventKontakions returns this for isAnnunciation. Its text id is the same one the
     * three Vladimir icon getters use; here it comes under the feast header with Similar.NONE.
     */
    static private List<Kontakion> getAnnunciationKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_blagoveshhenija,
                        R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh,
                        Voice.VOICE_8,
                        Similar.NONE));
    }

    /**
     * getFixedEventKontakions returns this for isAnthimusOfNicomediaPriestMartyr, in voice 4 with
     * VOZNESYJSJA_NA_KREST.
     */
    static private List<Kontakion> getAnthimusOfNicomediaPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_anfima,
                        R.string.vo_svjashhennitseh_blagochestno_pozhiv_i_muchenija_put_skonchav,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getAfterThirdSongKontakion returns this for isAnthonyOfTheKievCavesVenerable. It shares
     * header_kondak_prepodobnogo_antonija with getAnthonyTheGreatVenerableKontakions, so the text
     * id alone tells them apart.
     */
    static private Kontakion getAnthonyOfTheKievCavesVenerableKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnogo_antonija,
                R.string.vozlozhiv_sebe_bogu_pache_vseh_vozljublennomu_ot_junosti_prepodobne,
                Voice.VOICE_8,
                Similar.VZBRANNOJ);
    }

    /**
     * getFixedEventKontakions returns this for isAnthonyTheGreatVenerable. It carries
     * HymnFlag.VIGILS.
     */
    static private List<Kontakion> getAnthonyTheGreatVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_antonija,
                        R.string.zhitejskija_molvy_otrinuv_bezmolvno_zhitie_skonchal_esi,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA,
                        HymnFlag.VIGILS));
    }

    /**
     * getFixedEventKontakions returns this for isAntipasBishopOfPergamusPriestMartyr, in voice 4
     * with VOZNESYJSJA_NA_KREST.
     */
    static private List<Kontakion> getAntipasBishopOfPergamusPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_antipy,
                        R.string.apostolov_soprestolnik_i_svjatitelej_ukrashenie_byl_esi,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getFixedEventKontakions returns this for isApparitionOfTheCrossCommemoration. It has its own
     * text and is not the common Exaltation hymn.
     */
    static private List<Kontakion> getApparitionOfTheCrossCommemorationKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_kresta,
                        R.string.otverzyj_nebesa_zakljuchennaja_na_nebesi_presvetlyja_luchi,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getAfterThirdSongKontakion returns this for isAquilaApostle, with Similar.NONE.
     */
    static private Kontakion getAquilaApostleKontakion() {
        return Kontakion.create(
                R.string.header_kondak_apostola_akily,
                R.string.jako_velie_solntse_tserkov_tja_stjazhavshi_slavne_akilo,
                Voice.VOICE_4,
                Similar.NONE);
    }

    /**
     * getFixedEventKontakions returns this for isAquilinaOfByblosMartyr.
     */
    static private List<Kontakion> getAquilinaOfByblosMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenitsy_akiliny,
                        R.string.devstva_tvoego_dobrotami_predochistivshi_dushu_tvoju,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA));
    }

    /**
     * getFixedEventKontakions returns this for isArchangelGabrielCouncil1. It is in voice 8 with
     * no model melody.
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
     * getAfterThirdSongKontakion returns this for isArchangelGabrielCouncil2. The fixed-event list
     * for that day (next getter) has another text and the TVERDYJA melody, so the two slots
     * differ.
     */
    static private Kontakion getArchangelGabrielCouncil2Kontakion() {
        return Kontakion.create(
                R.string.header_kondak_arhangela_gavriila,
                R.string.na_nebeseh_zrja_bozhiju_slavu_i_na_zemli_s_vysoty_podaja_blagodat,
                Voice.VOICE_2,
                Similar.NONE);
    }

    /**
     * getFixedEventKontakions returns this for isArchangelGabrielCouncil2. Its text id is the one
     * getArchistratigusMichaelCommemorationKontakions uses, but here it has Gabriel's header and
     * the TVERDYJA melody.
     */
    static private List<Kontakion> getArchangelGabrielCouncil2Kontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_arhangela_gavriila,
                        R.string.arhistratizhe_bozhij_sluzhitelju_bozhestvennyja_slavy_angelov_nachalniche_i_chelovekov_nastavniche,
                        Voice.VOICE_2,
                        Similar.TVERDYJA));
    }

    /**
     * getFixedEventKontakions returns this for isArchippusAndPhilemonApostles. This is a separate
     * predicate from isPhilemonAndArchippusApostles, which getAfterThirdSongKontakion maps to a
     * retitled common hymn.
     */
    static private List<Kontakion> getArchippusAndPhilemonApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_apostola_arhippa,
                        R.string.jako_zvezdu_velikuju_tja_tserkov_imushhi_arhippe_chudes_tvoih_luchami_prosveshhaema,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * getFixedEventKontakions returns this for isArchistratigusMichaelCommemoration. It shares its
     * text with the Gabriel council list but uses Michael's header and Similar.NONE.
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
     * Starts from CommonKontakionFactory.getArhistratiziBozhii and passes HymnFlag.VIGILS to
     * flag_plus before kontakion(). Unlike the retitled common hymns further down, it calls no
     * title(), and getFixedEventKontakions returns it for isArchistratigusMichaelCouncil.
     */
    static private List<Kontakion> getArchistratigusMichaelCouncilKontakions() {
        return ImmutableList.of(
                HymnBuilder
                        .create(CommonKontakionFactory.getArhistratiziBozhii())
                        .flag_plus(HymnFlag.VIGILS)
                        .kontakion());
    }

    /**
     * getFixedEventKontakions returns this for isAristarchusPudensAndTrophimusApostles.
     */
    static private List<Kontakion> getAristarchusPudensAndTrophimusApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_apostolov_aristarha_puda_i_trofima,
                        R.string.javisja_apostolskij_chestnyj_sej_prazdnik_prosveshhaja_nas_i_grehovnuju_mglu_progonjaja,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * getAfterThirdSongKontakion returns this for isArseniusTheGreatVenerable, in voice 3 with
     * DEVA_DNES.
     */
    static private Kontakion getArseniusTheGreatVenerableKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnogo_arsenija,
                R.string.ot_rima_vozsijal_esi_jakozhe_solntse_velikoe_i_k_tsarskomu_gradu_dostigl_esi,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isArtemiusGreatMartyr, in voice 2 with TVERDYJA.
     */
    static private List<Kontakion> getArtemiusGreatMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_velikomuchenika_artemija,
                        R.string.blagochestivago_i_ventsenosnago_muchenika_na_vragi_pobedy_vzemshago_odolenie,
                        Voice.VOICE_2,
                        Similar.TVERDYJA));
    }

    /**
     * getKontakions returns this for isAscension, before any fixed event is checked. It reuses the
     * CommonKontakionFactory hymn that getAfterFeastKontakion also returns in the Ascension
     * after-feast.
     */
    static private List<Kontakion> getAscensionKontakions() {
        return ImmutableList.of(CommonKontakionFactory.getAscensionKontakion());
    }

    /**
     * getAfterThirdSongKontakion returns this for isAthanasiusAndCyrilSaintedHierarchs, under the
     * joint hierarchs header. The main list for that day (next getter) has Athanasius's own header
     * and another text.
     */
    static private Kontakion getAthanasiusAndCyrilSaintedHierarchsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_svjatitelej,
                R.string.svjashhennonachalnitsy_velichajshii_blagochestija_i_doblii_pobornitsy_tserkve_hristovy,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isAthanasiusAndCyrilSaintedHierarchs. Header, text,
     * voice and melody match getAthanasiusTheGreatSaintedHierarchKontakions exactly, so both days
     * yield equal hymns.
     */
    static private List<Kontakion> getAthanasiusAndCyrilSaintedHierarchsKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjatitelja_afanasija,
                        R.string.pravoslavija_nasadiv_uchenija_zloslavija_ternie_izsekl_esi,
                        Voice.VOICE_2,
                        Similar.KROVEJ_TVOIH));
    }

    /**
     * getFixedEventKontakions returns this for isAthanasiusOfAthosVenerable. It is in voice 8 with
     * VZBRANNOJ and carries POLYELEOS.
     */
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
     * getFixedEventKontakions returns this for isAthanasiusTheGreatSaintedHierarch. It is built
     * with the same arguments as getAthanasiusAndCyrilSaintedHierarchsKontakions.
     */
    static private List<Kontakion> getAthanasiusTheGreatSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjatitelja_afanasija,
                        R.string.pravoslavija_nasadiv_uchenija_zloslavija_ternie_izsekl_esi,
                        Voice.VOICE_2,
                        Similar.KROVEJ_TVOIH));
    }

    /**
     * getFixedEventKontakions returns this for isAthenogenesPriestMartyr.
     */
    static private List<Kontakion> getAthenogenesPriestMartyrKontakions(){
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_afinogena,
                        R.string.vladychnju_recheniju_posledovav_jako_pastyr_izrjadnyj_dushu_tvoju_polozhil,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getFixedEventKontakions returns this for isAuxentiusVenerable, with the
     * V_MOLITVAH_NEUSYPAJUSHHUJU melody.
     */
    static private List<Kontakion> getAuxentiusVenerableKontakions(){
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_avksentija,
                        R.string.nasladivsja_bogomudre_vozderzhanija__avksentie,
                        Voice.VOICE_2,
                        Similar.V_MOLITVAH_NEUSYPAJUSHHUJU));
    }

    /**
     * getFixedEventKontakions returns this for isBabilasPriestMartyr, in voice 8 with
     * JAKO_NACHATKI.
     */
    static private List<Kontakion> getBabilasPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_vavily,
                        R.string.jako_blagochestija_propovednika_i_stradaltsev_utverzhdenie_tserkov_slavit_tja,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI));
    }

    /**
     * There is no list form of this hymn. getFixedEventKontakions wraps it with asKontakionList
     * for isBarbaraGreatMartyr.
     */
    static private Kontakion getBarbaraGreatMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_velikomuchenitsy_varvary,
                R.string.v_troitse_blagochestno_pevaemomu_posledovavshi_bogu_strastoterpitse,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST);
    }

    /**
     * getAfterThirdSongKontakion returns this for isBartholomewAndBarnabasApostles, under
     * Barnabas's header. getFixedEventKontakions uses the next getter with Bartholomew's header
     * instead, so each apostle gets one slot; both carry POLYELEOS.
     */
    static private Kontakion getBartholomewAndBarnabasApostlesKontakion() {
        return Kontakion.create(
                R.string.header_kondak_apostola_varnavy,
                R.string.gospoden_byl_esi_vseistinnyj_sluzhitel_apostolov_zhe_javilsja_esi_semidesjatih_pervyj,
                Voice.VOICE_3,
                Similar.DEVA_DNES,
                HymnFlag.POLYELEOS);
    }

    /**
     * getFixedEventKontakions returns this for isBartholomewAndBarnabasApostles. It pairs with the
     * single Barnabas hymn above.
     */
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
     * getFixedEventKontakions returns this for isBasilBishopOfAmaseaPriestMartyr.
     */
    static private List<Kontakion> getBasilBishopOfAmaseaPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_vasilija,
                        R.string.tsarevo_povelenie_preobidev_tsarstvo_nebesnoe_poluchil_esi,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * getFixedEventKontakions returns this for isBasilEphraimAndOthersPriestMartyrs. It is the
     * only hymn in this class with the V_VYSHNIH_ZHIVYJ melody.
     */
    static private List<Kontakion> getBasilEphraimAndOthersPriestMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenikov,
                        R.string.svetonosnyj_den_nasta_pastyrej_episkopstvovavshhih_svetlo_v_hersone,
                        Voice.VOICE_2,
                        Similar.V_VYSHNIH_ZHIVYJ));
    }

    /**
     * getFixedEventKontakions returns this for isBasilGregoryJohnCouncil. It carries
     * HymnFlag.VIGILS.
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

    /**
     * getFixedEventKontakions returns this for isBasilOfAncyraPriestMartyr, in voice 8 with
     * VZBRANNOJ.
     */
    static private List<Kontakion> getBasilOfAncyraPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_vasilija,
                        R.string.zakonno_techenie_sovershiv_i_veru_sobljul_esi_svjashhennomucheniche_vasilie,
                        Voice.VOICE_8,
                        Similar.VZBRANNOJ));
    }

    /**
     * getFixedEventKontakions returns this for isBasilOfPariumConfessorVenerable. It shares
     * header_kondak_prepodobnogo_vasilija with getBasilVenerableConfessorKontakions but has its
     * own text.
     */
    static private List<Kontakion> getBasilOfPariumVenerableConfessorKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_vasilija,
                        R.string.vyshnjago_svetom_ozarivsja_blazhenne_prosveshhaeshi_vsja_izhe_ljuboviju,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA));
    }

    /**
     * getFixedEventKontakions returns this for isBasilTheGreatSaintedHierarch.
     */
    static private List<Kontakion> getBasilTheGreatSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjatitelja_vasilija_velikogo,
                        R.string.javilsja_esi_osnovanie_nekolebimoe_tserkve,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * getFixedEventKontakions returns this for isBasilConfessorVenerable, which is a different
     * predicate from the Parium one above.
     */
    static private List<Kontakion> getBasilVenerableConfessorKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_vasilija,
                        R.string.s_vysoty_priim_bozhestvennoe_otkrovenie_izshel_esi_mudre,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA));
    }

    /**
     * getFixedEventKontakions returns this for isBasiliscusTheSoldierMartyr.
     */
    static private List<Kontakion> getBasiliscusTheSoldierMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenika_vasiliska,
                        R.string.vo_stradanii_krepok_i_muzhestvenen_javilsja_esi_i_v_chudeseh_prediven,
                        Voice.VOICE_8,
                        Similar.VZBRANNOJ));
    }

    /**
     * getAfterThirdSongKontakion returns this for isBenedictOfNursiaVenerable. The list for the
     * same day (next getter) uses another text in voice 6, so the slots do not repeat.
     */
    static private Kontakion getBenedictOfNursiaVenerableKontakion() {
        return Kontakion.create(
                R.string.header_kondak_prepodobnogo_venedikta,
                R.string.vozgorevsja_racheniem_gornim_i_svjatym_duhom_vsja_prosvetil_esi,
                Voice.VOICE_4,
                Similar.NONE);
    }

    /**
     * getFixedEventKontakions returns this for isBenedictOfNursiaVenerable, in voice 6 with no
     * model melody.
     */
    static private List<Kontakion> getBenedictOfNursiaVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_venedikta,
                        R.string.blagodatiju_bozhieju_obogatilsja_esi_dely_zhe_izvestil_esi_zvanie,
                        Voice.VOICE_6,
                        Similar.NONE));
    }

    /**
     * getFixedEventKontakions returns this for isBessarionTheGreatOfEgyptVenerable.
     */
    static private List<Kontakion> getBessarionTheGreatOfEgyptVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_prepodobnogo_vissariona,
                        R.string.vyshnih_sil_podrazhav_prepodobne,
                        Voice.VOICE_2,
                        Similar.TVERDYJA));
    }

    /**
     * getAfterThirdSongKontakion returns this for isBlaiseBishopOfSebastePriestMartyr.
     * getFixedEventKontakions uses the list below, with another text in voice 8.
     */
    static private Kontakion getBlaiseBishopOfSebastePriestMartyrKontakion() {
        return Kontakion.create(
                R.string.header_kondak_svjashhennomuchenika_vlasija,
                R.string.bozhestvennoe_prozjabenie_tsvet_neuvjadaemyj_lozy_hristovy_rozgo_mnogostradalnaja,
                Voice.VOICE_2,
                Similar.VYSHNIH_ISHHA);
    }

    /**
     * getFixedEventKontakions returns this for isBlaiseBishopOfSebastePriestMartyr, in voice 8
     * with JAKO_NACHATKI.
     */
    static private List<Kontakion> getBlaiseBishopOfSebastePriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_vlasija,
                        R.string.svjashhenija_pomazaniem_i_muchenija_kroviju_ukrasilsja_esi_slavne_vlasie,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI));
    }

    /**
     * getFixedEventKontakions returns this for isBogolubovIcon. It is in voice 3 with DEVA_DNES
     * and carries POLYELEOS.
     */
    static private List<Kontakion> getBogolubovIconKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_bogoroditsy_pred_ikonoj_bogoljubskaja,
                        R.string.deva_dnes_predstoit_synu_rutse_svoi_k_nemu_proostirajushhi,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES,
                        HymnFlag.POLYELEOS));
    }

    /**
     * This is the first check in getFixedEventKontakions, so isBonifaceAtTarsusMartyr takes
     * precedence over every other fixed event on the same day.
     */
    static private List<Kontakion> getBonifaceAtTarsusMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenika_vonifatija,
                        R.string.svjashhenie_neporochnoe_samovolne_tebe_privel_esi,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * getFixedEventKontakions returns this for isBorisAndGlebMartyrs. It carries POLYELEOS.
     */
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
     * Wraps getDormitionKontakion, so the Burial of the Mother of God yields the same hymn as the
     * Dormition itself.
     */
    static private List<Kontakion> getBurialOfMotherOfGodKontakions() {
        return ImmutableList.of(getDormitionKontakion());
    }

    /**
     * getFixedEventKontakions returns this for isCallinicusMartyr.
     */
    static private List<Kontakion> getCallinicusMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenika_kallinika,
                        R.string.gornjaja_krasnaja_dostojno_nyne_nasledoval_esi_hristovoju_bo_zelo_ljuboviju_razzhegsja_na_ogn,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA));
    }

    /**
     * getAfterThirdSongKontakion returns this for isCallistratusAnd49CompanionsMartyrs. The list
     * form for the same day has another text and the VOZNESYJSJA_NA_KREST melody.
     */
    static private Kontakion getCallistratusAnd49CompanionsMartyrsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenikov,
                R.string.vsjak_trud_dnes_tserkov_nyne_sovershajushhi_svjatii_voshvaljaet_tainstvenno,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isCallistratusAnd49CompanionsMartyrs.
     */
    static private List<Kontakion> getCallistratusAnd49CompanionsMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenikov,
                        R.string.mnogoobraznyja_rany_preterpevshe_i_ventsy_ot_boga_jave_priimshe,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getFixedEventKontakions returns this for isCarpusAndAlphaeusApostles.
     */
    static private List<Kontakion> getCarpusAndAlphaeusApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_apostola_karpa,
                        R.string.jako_zvezdu_presvetluju_tserkov_vsegda_stjazha_tja__karpe,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * getAfterThirdSongKontakion returns this for isCarpusAndPapylusMartyrs. No fixed-event list
     * exists for this day.
     */
    static private Kontakion getCarpusAndPapylusMartyrsKontakion() {
        return Kontakion.create(
                R.string.header_kondak_muchenikov,
                R.string.jako_sokrovishhe_mnogotsennoe_vladyka_i_istochnik_istochajushh_toki_istselenij,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST);
    }

    /**
     * getFixedEventKontakions returns this for isCatherineOfAlexandriaGreatMartyr.
     */
    static private List<Kontakion> getCatherineOfAlexandriaGreatMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_velikomuchenitsy_ekateriny,
                        R.string.lik_chestnyj_bozhestvenne_muchenikoljubtsy_vozdvignite_nyne,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA));
    }

    /**
     * getFixedEventKontakions returns this for isCharalampusAndOthersMartyrs, under the header of
     * the priest-martyr.
     */
    static private List<Kontakion> getCharalampusAndOthersMartyrsKontakions(){
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_svjashhennomuchenika_haralampija,
                        R.string.podobstvovav_blagodatiju_svjashhenstva_slavne,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI));
    }

    /**
     * getFixedEventKontakions returns this for isCharitonTheConfessorVenerable. It carries
     * POLYELEOS.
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

    /**
     * getFixedEventKontakions returns this for isChristinaOfTyreMartyr.
     */
    static private List<Kontakion> getChristinaOfTyreMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(
                        R.string.header_kondak_muchenitsy_hristiny,
                        R.string.svetovidnaja_golubitsa_poznalasja_esi_krile_imushhi_zlate,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST));
    }

    // The getters from here to getEustratiusAndAuxentiusMartyrsKontakion: those the liturgy copy of
    // this factory (kontakions.liturgy.FeastKontakionFactory) has are copied in the Kontakion.create
    // form; a saint with no kontakion text anywhere takes the common kontakion
    // (CommonKontakionFactory) under its own header.
    private static Kontakion getChristmasForeFeastKontakion() {
        // getForeFeastKontakion checks this first. The three-argument create passes no Similar,
        // unlike most hymns above.
        return Kontakion.create(R.string.header_kondak_predprzdnstva, R.string.deva_dnes_prevechnoe_slovo_v_vertepe_grjadet_roditi_neizrechenno, Voice.VOICE_3);
    }

    /**
     * Shared by two paths: getAfterFeastKontakion during the Christmas after-feast and, through
     * getChristmasKontakions, getFixedEventKontakions on the feast day.
     */
    private static Kontakion getChristmasKontakion() {
        return Kontakion.create(R.string.header_kondak_rozhdestva_hristova, R.string.deva_dnes_presushhestvennago_razhdaet, Voice.VOICE_3);
    }

    /**
     * getFixedEventKontakions returns this for isChristmas. It reuses the after-feast hymn rather
     * than building a second copy of the arguments.
     */
    private static List<Kontakion> getChristmasKontakions() {
        return ImmutableList.of(getChristmasKontakion());
    }

    /**
     * Starts from CommonKontakionFactory.getJakoNachatkiEstestva and sets the new-year header with
     * title(), so the text comes from the common hymn and only the header is changed.
     * getFixedEventKontakions returns it for isChurchNewYear.
     */
    private static List<Kontakion> getChurchNewYearKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_novoletija).kontakion());
    }

    /**
     * getAfterThirdSongKontakion returns this for isCircumcision. The check comes after the
     * Forefathers Sunday, Ignatius, Theotokos council and Nicomedian martyrs checks.
     */
    private static Kontakion getCircumcisionKontakion() {
        return Kontakion.create(R.string.header_kondak_obrezanija_gospodnja, R.string.vseh_gospod_obrezanie_terpit_i_chelovecheskaja_pregreshenija_jako_blag_obrezuet, Voice.VOICE_3);
    }

    /**
     * Retitles the common JakoNachatkiEstestva hymn for isClementAndAgathangelusMartyrs.
     */
    private static List<Kontakion> getClementAndAgathangelusMartyrsKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_muchenikov_klimenta_i_agafangela).kontakion());
    }

    /**
     * Built with the same arguments as getClementPopeOfRomeHieromartyrKontakion. The
     * HymnListBuilder in getFixedEventKontakions adds this one when both Clement and Peter of
     * Alexandria are commemorated.
     */
    private static Kontakion getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_svjashhennomuchenika_klimenta, R.string.bozhestvennago_vinograda_svjashhennoodejanna_vsem_loza_javisja, Voice.VOICE_2);
    }

    /**
     * The HymnListBuilder branch adds this one when Clement is commemorated without Peter of
     * Alexandria.
     */
    private static Kontakion getClementPopeOfRomeHieromartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_svjashhennomuchenika_klimenta, R.string.bozhestvennago_vinograda_svjashhennoodejanna_vsem_loza_javisja, Voice.VOICE_2);
    }

    /**
     * getAfterThirdSongKontakion returns this for isCommemorationOfTheGreatEarthquake. It is
     * created with a HymnFlag but no Similar argument, in voice 6 with POLYELEOS.
     */
    private static Kontakion getCommemorationOfTheGreatEarthquakeKontakion() {
        return Kontakion.create(R.string.header_kondak_trjasenija, R.string.izbavi_trusa_tjazhkago_vseh_nas_gospodi_i_jazvy_nesterpimyja_greh_radi_nashih, Voice.VOICE_6, HymnFlag.POLYELEOS);
    }

    /**
     * getFixedEventKontakions returns this for isConceptionByAnnaOfTheTheotokos. It carries
     * GREAT_DOXOLOGY and has no Similar argument.
     */
    private static List<Kontakion> getConceptionByAnnaOfTheTheotokosKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_zachatija, R.string.prazdnuet_dnes_vselennaja_annino_zachatie_byvshee_ot_boga, Voice.VOICE_4, HymnFlag.GREAT_DOXOLOGY));
    }

    /**
     * getFixedEventKontakions returns this for isConceptionOfJohnTheBaptist. It is in voice 1 with
     * GREAT_DOXOLOGY.
     */
    private static List<Kontakion> getConceptionOfJohnTheBaptistKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_predtechi, R.string.veselitsja_svetlo_zaharija_velikij_so_vseslavnoju_elisavetiju_sopruzhnitseju, Voice.VOICE_1, HymnFlag.GREAT_DOXOLOGY));
    }

    /**
     * getFixedEventKontakions returns this for isCononOfIsauriaMartyr.
     */
    private static List<Kontakion> getCononOfIsauriaMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenika_konona, R.string.chistotoju_jako_angel_na_zemli_pozhiv_otonuduzhe_sobesednik_angelom_byti, Voice.VOICE_3));
    }

    /**
     * Serves two fixed-event predicates: isCosmasAndDamianMartyrs directly and
     * isCosmasAndDamianUnmercenaries through the delegating getter below.
     */
    private static List<Kontakion> getCosmasAndDamianMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_bessrebrenikov_kosmy_i_damiana, R.string.blagodat_priimshe_istselenij_prostiraete_zdravie_sushhim_v_nuzhdah, Voice.VOICE_2));
    }

    /**
     * Delegates, so both Cosmas and Damian commemorations yield the same list.
     */
    private static List<Kontakion> getCosmasAndDamianUnmercenariesKontakions() {
        return getCosmasAndDamianMartyrsKontakions();
    }

    /**
     * Retitles the common hymn under the hymnographer's header. getAfterThirdSongKontakion returns
     * it for isCosmasTheHymnographerVenerable.
     */
    private static Kontakion getCosmasTheHymnographerVenerableKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnogo_kosmy_pestnopistsa).kontakion();
    }

    /**
     * getKontakions returns this for isCouncilOfNewRussianMartyrs, before fixed events are
     * checked. It carries VIGILS.
     */
    private static List<Kontakion> getCouncilOfNewRussianMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_novomuchenikov, R.string.dnes_novomuchenitsy_rossijstii_v_rizah_belyh_predstojat_agntsu_bozhiju, Voice.VOICE_3, HymnFlag.VIGILS));
    }

    /**
     * getFixedEventKontakions returns this for isCyprianAndJustinaMartyrs, in voice 1.
     */
    private static List<Kontakion> getCyprianAndJustinaMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjashhennomuchenika_kipriana_i_muchenitsy_iustiny, R.string.ot_hudozhestva_volshebnago_obrativsja_bogomudre_k_poznaniju_bozhestvennomu, Voice.VOICE_1));
    }

    /**
     * A retitled common hymn. getAfterThirdSongKontakion returns it as is, and the list form below
     * wraps it, so both slots on this day hold the same hymn.
     */
    private static Kontakion getCyriacusTheHermitVenerableKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnogo_kiriaka_otshelnika).kontakion();
    }

    /**
     * asKontakionList wraps the single hymn above for getFixedEventKontakions.
     */
    private static List<Kontakion> getCyriacusTheHermitVenerableKontakions() {
        return getCyriacusTheHermitVenerableKontakion().asKontakionList();
    }

    /**
     * Retitles the common hymn for isCyricusAndHisMotherJulittaMartyrs.
     */
    private static List<Kontakion> getCyricusAndHisMotherJulittaMartyrsKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_muchenikov_kirika_i_iulitty).kontakion());
    }

    /**
     * getFixedEventKontakions returns this for isCyrilOfJerusalemSaintedHierarch.
     */
    private static List<Kontakion> getCyrilSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatitelja_kirilla, R.string.jazykom_tvoim_mudre_bozhestvennymi_vdohnovenmi_prosvetil_esi_tvoja_ljudi, Voice.VOICE_4));
    }

    /**
     * Retitles the common hymn for isCyrusAndJohnUnmercenariesMartyrs.
     */
    private static List<Kontakion> getCyrusAndJohnUnmercenariesMartyrsKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_bessrebrenikov_kira_i_ioanna).kontakion());
    }

    /**
     * getAfterThirdSongKontakion returns this for isDanielProphet. It is the last check in that
     * chain, so any earlier match wins over it.
     */
    private static Kontakion getDanielProphetKontakion() {
        return Kontakion.create(R.string.header_kondak_proroka_daniila, R.string.prosvetivsheesja_duhom_chistoe_tvoe_serdtse__daniile, Voice.VOICE_3);
    }

    /**
     * Builds a list with the same arguments as the single hymn above. getFixedEventKontakions
     * returns it for isDanielProphet near the end of its chain.
     */
    private static List<Kontakion> getDanielProphetKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_proroka_daniila, R.string.prosvetivsheesja_duhom_chistoe_tvoe_serdtse__daniile, Voice.VOICE_3));
    }

    /**
     * Retitles the common hymn for isDanielTheStyliteVenerable.
     */
    private static List<Kontakion> getDanielTheStyliteVenerableKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnogo_daniila_stolpnika).kontakion());
    }

    /**
     * getAfterThirdSongKontakion returns this for isDavidVenerable, in voice 1 without a Similar
     * argument.
     */
    private static Kontakion getDavidVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_davida, R.string.sad_prisnotsvetushh_dobrodetelej_plody_prinosjaj_javilsja_esi_na_sadovne_dreve, Voice.VOICE_1);
    }

    /**
     * Retitles the common hymn for isDedicationOfChurchOfGeorgeInLydda.
     */
    private static List<Kontakion> getDedicationOfChurchOfGeorgeInLyddaKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_obnovlenija_hrama_velikomuchenika_georgija).kontakion());
    }

    /**
     * A retitled common hymn. getAfterThirdSongKontakion returns it for
     * isDedicationOfChurchOfResurrection, and the list form below wraps it.
     */
    private static Kontakion getDedicationOfChurchOfResurrectionKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_obnovlenija_hrama_voskresenija).kontakion();
    }

    /**
     * asKontakionList wraps the single hymn above, so both slots of that day share it.
     */
    private static List<Kontakion> getDedicationOfChurchOfResurrectionKontakions() {
        return getDedicationOfChurchOfResurrectionKontakion().asKontakionList();
    }

    /**
     * getFixedEventKontakions returns this for isDemetriusOfThessalonicaGreatMartyr. It carries
     * POLYELEOS.
     */
    private static List<Kontakion> getDemetriusOfThessalonicaGreatMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_velikomuchenika_dimitrija, R.string.krovej_tvoih_strujami_dimitrie_tserkov_bog_obagri_davyj_tebe_krepost_nepobedimuju, Voice.VOICE_2, HymnFlag.POLYELEOS));
    }

    /**
     * Retitles the common hymn for isDionysiusTheAreopagiteMartyr.
     */
    private static List<Kontakion> getDionysiusTheAreopagiteMartyrKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_svjashhennomuchenika_dionisija_areopagita).kontakion());
    }

    /**
     * getAfterThirdSongKontakion returns this for isDomitiusVenerableMartyr, in voice 6.
     */
    private static Kontakion getDomitiusVenerableMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnomuchenika_dometija, R.string.jako_preobidev_tlennaja_i_dolu_vlekushhaja_mudrovanija, Voice.VOICE_6);
    }

    /**
     * getForeFeastKontakion returns this for the Dormition fore-feast. It shares the generic
     * fore-feast header with the Christmas, Epiphany, Presentation and Entry fore-feasts.
     */
    private static Kontakion getDormitionForeFeastKontakion() {
        return Kontakion.create(R.string.header_kondak_predprzdnstva, R.string.v_slavnej_pamjati_tvoej_vselennaja_neveshhestvennym_duhom_ispeshhrena, Voice.VOICE_4);
    }

    /**
     * Used in three places: getAfterFeastKontakion in the Dormition after-feast,
     * getDormitionKontakions and getBurialOfMotherOfGodKontakions.
     */
    private static Kontakion getDormitionKontakion() {
        return Kontakion.create(R.string.header_kondak_uspenija, R.string.v_molitvah_neusypajushhuju_bogoroditsu_i_v_predstatelstvah_neprelozhnoe_upovanie, Voice.VOICE_2);
    }

    /**
     * getFixedEventKontakions returns this for isDormition.
     */
    private static List<Kontakion> getDormitionKontakions() {
        return ImmutableList.of(getDormitionKontakion());
    }

    /**
     * Retitles the common hymn for isDorotheusOfTyrePriestMartyr.
     */
    private static List<Kontakion> getDorotheusOfTyrePriestMartyrKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_svjashhennomuchenika_dorofeja).kontakion());
    }

    /**
     * getKontakions returns this for isEaster, before any fixed event is checked.
     */
    private static List<Kontakion> getEasterKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_pashi, R.string.ashhe_i_vo_grob_snizshel_esi_bezsmertne, Voice.VOICE_8));
    }

    /**
     * Retitles the common hymn for isEleutheriusBishopOfIllyriaHieromartyr.
     */
    private static List<Kontakion> getEleutheriusBishopOfIllyriaHieromartyrKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_svjashhennomuchenika_elevferija).kontakion());
    }

    /**
     * getFixedEventKontakions returns this for isEliasProphet. It carries VIGILS.
     */
    private static List<Kontakion> getEliasProphetKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_proroka_ilii, R.string.proroche_i_providche_velikih_del_boga_nashego_ilie_velikoimenite, Voice.VOICE_2, HymnFlag.VIGILS));
    }

    /**
     * Retitles the common hymn for isElishaProphet.
     */
    private static List<Kontakion> getElishaProphetKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_proroka_eliseja).kontakion());
    }

    /**
     * A retitled common hymn that getAfterThirdSongKontakion returns for
     * isEmilianOfCyzicusSaintedHierarch. It is a different saint from Emilian of Silistra below.
     */
    private static Kontakion getEmilianOfCyzicusSaintedHierarchKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_svjatitelja_emiliana_kizicheskogo).kontakion();
    }

    /**
     * Retitles the common hymn for isEmilianOfSilistraMartyr in getFixedEventKontakions.
     */
    private static List<Kontakion> getEmilianOfSilistraMartyrKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_muchenika_emiliana).kontakion());
    }

    /**
     * getForeFeastKontakion checks this last before returning null.
     */
    private static Kontakion getEntryIntoTheTempleForeFeastKontakion() {
        return Kontakion.create(R.string.header_kondak_predprzdnstva, R.string.veselija_dnes_vselennaja_ispolnisja_vsja_v_blagoznamenitom_prazdnitse_bogoroditsy, Voice.VOICE_4);
    }

    /**
     * Shared by getAfterFeastKontakion in the Entry after-feast and by the list form below.
     */
    private static Kontakion getEntryIntoTheTempleKontakion() {
        return Kontakion.create(R.string.header_kondak_prazdnika, R.string.prechistyj_hram_spasov_mnogotsennyj_chertog_i_deva, Voice.VOICE_4);
    }

    /**
     * getFixedEventKontakions returns this for isEntryIntoTheTemple.
     */
    private static List<Kontakion> getEntryIntoTheTempleKontakions() {
        return ImmutableList.of(getEntryIntoTheTempleKontakion());
    }

    /**
     * Retitles the common hymn for isEphraimTheSyrianVenerable.
     */
    private static List<Kontakion> getEphraimTheSyrianVenerableKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnogo_efrema_sirina).kontakion());
    }

    /**
     * getFixedEventKontakions returns this when either isEpiphaniusSaintedHierarch or
     * isGermanusSaintedHierarch holds, so one joint header covers both saints.
     */
    private static List<Kontakion> getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_svjatitelej_epifanija_i_germana).kontakion());
    }

    /**
     * getForeFeastKontakion returns this for the Epiphany fore-feast.
     */
    private static Kontakion getEpiphanyForeFeastKontakion() {
        return Kontakion.create(R.string.header_kondak_predprzdnstva, R.string.vo_strujah_dnes_iordanskih_byv_gospod_ioannu_vopiet, Voice.VOICE_4);
    }

    /**
     * Built with the same arguments as getEpiphanyForeFeastKontakion. getAfterThirdSongKontakion
     * returns it on the Theopemptus-and-Theonas and the Syncletica days.
     */
    private static Kontakion getEpiphanyForeFeastKontakion2() {
        return Kontakion.create(R.string.header_kondak_predprzdnstva, R.string.vo_strujah_dnes_iordanskih_byv_gospod_ioannu_vopiet, Voice.VOICE_4);
    }

    /**
     * Shared by the Epiphany after-feast and the feast-day list below.
     */
    private static Kontakion getEpiphanyKontakion() {
        return Kontakion.create(R.string.header_kondak_bogojavlenija, R.string.javilsja_esi_dnes_vselennej_i_svet_tvoj_gospodi_znamenasja_na_nas, Voice.VOICE_4);
    }

    /**
     * getFixedEventKontakions returns this for isEpiphany.
     */
    private static List<Kontakion> getEpiphanyKontakions() {
        return ImmutableList.of(getEpiphanyKontakion());
    }

    /**
     * A retitled common hymn. getAfterThirdSongKontakion returns it for
     * isErastusOlympasAndOthersApostles, and the list below wraps it.
     */
    private static Kontakion getErastusOlympasAndOthersApostlesKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_apostolov_erasta_olimpa_i_inyh).kontakion();
    }

    /**
     * asKontakionList wraps the single hymn above for getFixedEventKontakions.
     */
    private static List<Kontakion> getErastusOlympasAndOthersApostlesKontakions() {
        return getErastusOlympasAndOthersApostlesKontakion().asKontakionList();
    }

    /**
     * Retitles the common hymn for isEudociaVenerableMartyr.
     */
    private static List<Kontakion> getEudociaVenerableMartyrKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnomuchenitsy_evdokii).kontakion());
    }

    /**
     * Despite the plural name this returns one kontakion: its only caller,
     * getAfterThirdSongKontakion, returns it as a single Kontakion.
     */
    private static Kontakion getEumeniusVenerableKontakions() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_evmenija, R.string.svetom_bozhestvennym_prosvetivsja_vseblazhenne_prosveshhaeshi_ny, Voice.VOICE_2);
    }

    /**
     * getFixedEventKontakions returns this for isEuphemiaGreatMartyr.
     */
    private static List<Kontakion> getEuphemiaGreatMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_velikomuchenitsy_evfimii, R.string.vo_stradalchestve_tvoem_dobre_podvizalasja_esi_i_po_smerti_ny_osvjashhaeshi_chudes_techenmi, Voice.VOICE_4));
    }

    /**
     * getFixedEventKontakions returns this for isEuphemiusTheGreatVenerable. It carries VIGILS.
     */
    private static List<Kontakion> getEuphemiusTheGreatVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_evfimija_velikogo, R.string.v_chestnem_rozhdestve_tvoem_radost_tvar_obrete_i_v_bozhestvennej_pamjati_tvoej, Voice.VOICE_8, HymnFlag.VIGILS));
    }

    /**
     * getFixedEventKontakions returns this for isEuphymiusTheNewVenerable.
     */
    private static List<Kontakion> getEuphymiusTheNewVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_evfimija, R.string.volnenij_mnozhestva_prehodja_bezplotnyja_vragi_strujami_slez_tvoih, Voice.VOICE_2));
    }

    /**
     * A retitled common hymn that getAfterThirdSongKontakion returns for
     * isEuplusArchdeaconOfCataniaMartyr.
     */
    private static Kontakion getEuplusArchdeaconOfCataniaMartyrKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_muchenika_evpla).kontakion();
    }

    /**
     * getFixedEventKontakions returns this for isEusebiusPriestMartyr.
     */
    private static List<Kontakion> getEusebiusPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjashhennomuchenika_evsevija, R.string.blagochestno_vo_svjatitelstve_pozhiv_i_muchenija_put_proshed, Voice.VOICE_4));
    }

    /**
     * Retitles the common hymn for isEustathiusPlacidasGreatMartyr.
     */
    private static List<Kontakion> getEustathiusPlacidasGreatMartyrKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_velikomuchenika_evstafija_plakidy).kontakion());
    }

    /**
     * Takes element 0 of the one-element list below, so getAfterThirdSongKontakion and
     * getFixedEventKontakions give this day the same hymn. get(0) cannot fail while that list
     * holds exactly one entry.
     */
    private static Kontakion getEustratiusAndAuxentiusMartyrsKontakion() {
        return getEustratiusAndAuxentiusMartyrsKontakions().get(0);
    }

    /**
     * getFixedEventKontakions returns this for isEustratiusAndAuxentiusMartyrs. It carries
     * POLYELEOS.
     */
    private static List<Kontakion> getEustratiusAndAuxentiusMartyrsKontakions() {
        return ImmutableList.of(
            Kontakion.create(
                R.string.header_kondak_muchenika_evstratija,
                R.string.vitijstvuja_pred_bezzakonnujushhimi_bozhestvennaja_bienija_preterpel_esi,
                Voice.VOICE_3,
                Similar.DEVA_DNES,
                HymnFlag.POLYELEOS));
    }

    /**
     * getAfterThirdSongKontakion returns this for isEutychiusPriestMartyr. It is a different saint
     * from the sainted hierarch below.
     */
    private static Kontakion getEutychiusPriestMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_svjashhennomuchenika_evtiha,
                R.string.apostolov_soprestolnik_i_svjatitelej_krasota_byv_evtihe_muchenicheski_proslavilsja,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isEutychiusSaintedHierarch.
     */
    private static List<Kontakion> getEutychiusSaintedHierarchKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_svjatitelja_evtihija,
                R.string.bozhestvennago_verno_evtihija_vsi_pojushhe_ljudie_ljuboviju_da_ublazhim,
                Voice.VOICE_8,
                Similar.NONE));
    }

    /**
     * Delegates to CommonKontakionFactory.getVoznesyjsjaNaKrest. getProcessionOfTheWoodKontakions
     * draws on the same source, so those two days get equal hymns.
     */
    private static Kontakion getExaltationKontakion() {
        return CommonKontakionFactory.getVoznesyjsjaNaKrest();
    }

    /**
     * getFixedEventKontakions returns this for isExaltation.
     */
    private static List<Kontakion> getExaltationKontakions() {
        return ImmutableList.of(getExaltationKontakion());
    }

    /**
     * getAfterThirdSongKontakion returns this for isEzekielProphet.
     */
    private static Kontakion getEzekielProphetKontakion() {
        return Kontakion.create(R.string.header_kondak_proroka_iezekiilja,
            R.string.bozhij_javilsja_esi_prorok_iezekiile_chudne_voploshhenie_gospodne,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * Returns one Kontakion despite the plural name. getAfterThirdSongKontakion returns it for
     * isFaithHopeLoveAndSophiaMartyrs, and it is the only hymn here with the GROB_TVOJ_SPACE
     * melody.
     */
    private static Kontakion getFaithHopeLoveAndSophiaMartyrsKontakions() {
        return Kontakion.create(R.string.header_kondak_muchenits_very_nadezhdy_ljubovi_i_materi_ih_sofii,
            R.string.sofii_chestnyja_svjashhennejshija_vetvi_vera_i_nadezhda_i_ljubov,
            Voice.VOICE_1,
            Similar.GROB_TVOJ_SPACE);
    }

    /**
     * The fathers' own kontakion, in voice 8 with JAKO_NACHATKI. It comes first in the combined
     * list built by the method below.
     */
    private static List<Kontakion> getFathersOfTheSixCouncilsDefaultKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_ottsov,
                R.string.apostol_propovedanie_i_otets_dogmaty_tserkvi_edinu_veru_zapechatlesha,
                Voice.VOICE_8,
                Similar.JAKO_NACHATKI));
    }

    // On a two-event day the fixed event's kontakions follow the fathers' own
    private static List<Kontakion> getFathersOfTheSixCouncilsKontakions(OrthodoxDay day) {
        // Example: if the fixed event yields one kontakion, the result has two elements, the
        // fathers' hymn and then the saint's. On a one-event day the saint's hymns are left out.
        if (day.isTwoEventService()) {
            // The builder keeps insertion order, so the fathers' hymn stays first in the list that
            // build() returns.
            ImmutableList.Builder<Kontakion> builder = new ImmutableList.Builder<>();
            builder.addAll(getFathersOfTheSixCouncilsDefaultKontakions());
            List<Kontakion> fixedEventKontakions = getFixedEventKontakions(day);
            // getFixedEventKontakions returns null when no fixed event matches. The guard keeps
            // that null away from addAll, which would throw, and leaves just the fathers' hymn.
            if (fixedEventKontakions != null) {
                builder.addAll(fixedEventKontakions);
            }
            // build() gives an immutable list holding the added hymns in order.
            return builder.build();
        }
        // A one-event service returns the fathers' hymn alone.
        return getFathersOfTheSixCouncilsDefaultKontakions();
    }

    /**
     * getFixedEventKontakions returns this for isFebroniaVirginOfNisibisMartyr. It is one of two
     * hymns here with the ZASTUPNITSE melody.
     */
    private static List<Kontakion> getFebroniaVirginOfNisibisMartyrKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_muchenitsy_fevronii,
                R.string.zhenishe_moj_sladchajshij_hriste_vzyvashe_fevronija_ne_trudno_mi_teshhi_vo_sled_tebe,
                Voice.VOICE_6,
                Similar.ZASTUPNITSE));
    }

    /**
     * getFixedEventKontakions returns this for isFilaretSaintedHierarch. It carries POLYELEOS.
     */
    private static List<Kontakion> getFilaretSaintedHierarchKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_svjatitelja_filareta,
                R.string.jako_istinnyj_podrazhatel_prepodobnago_sergija,
                Voice.VOICE_2,
                Similar.NONE,
                HymnFlag.POLYELEOS));
    }

    /**
     * getFixedEventKontakions returns this for isFindingHeadOfJohnTheBaptist3. It has its own
     * text, unlike the first finding below, which reuses the common Forerunner hymn.
     */
    private static List<Kontakion> getFindingHeadOfJohnTheBaptist3Kontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_predtechi,
                R.string.svetojavlennyj_i_bozhestvennyj_v_mire_stolp_solntsa_svetilnik,
                Voice.VOICE_6,
                Similar.EZHE_O_NAS));
    }

    /**
     * Passes CommonKontakionFactory.getJohnTheBaptistKontakion through flag_plus with POLYELEOS.
     * No title() call is made, and the day is isFindingHeadOfJohnTheBaptist.
     */
    private static List<Kontakion> getFindingHeadOfJohnTheBaptistKontakions() {
        return ImmutableList.of(
            HymnBuilder.create(CommonKontakionFactory.getJohnTheBaptistKontakion())
                .flag_plus(HymnFlag.POLYELEOS)
                .kontakion());
    }

    /**
     * getFixedEventKontakions returns this for isFindingOfTheRelicsOfAlexis.
     */
    private static List<Kontakion> getFindingOfTheRelicsOfAlexisKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_svjatitelja_aleksija,
                R.string.jako_solntse_nezahodimoe_ot_groba_vozsija_nam,
                Voice.VOICE_8,
                Similar.NONE));
    }

    /**
     * Same header and text as getSeraphimOfSarovVenerableReposeKontakions, with VIGILS added, so
     * the relics feast and the repose differ only in that flag.
     */
    private static List<Kontakion> getFindingOfTheRelicsOfSeraphimOfSarovKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_prepodobnogo_serafima,
                R.string.mira_krasotu_i_jazhe_v_nem_tlennaja_ostaviv_prepodobne_v_sarovskuju_obitel_vselilsja,
                Voice.VOICE_2,
                Similar.NONE,
                HymnFlag.VIGILS));
    }

    /**
     * getFixedEventKontakions returns this for isFindingOfTheRelicsOfSergius. It carries
     * POLYELEOS.
     */
    private static List<Kontakion> getFindingOfTheRelicsOfSergiusKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_prepodobnogo_sergija,
                R.string.dnes_jako_solntse_presvetlo_vozsijavshe_ot_zemli_chestnyja_moshhi_tvoja_netlenny_obretoshasja,
                Voice.VOICE_8,
                Similar.VZBRANNOJ,
                HymnFlag.POLYELEOS));
    }

    /**
     * getAfterThirdSongKontakion returns this for isFindingRelicsOfMartyrsOfEugenius. The list
     * form for the same day has another text, in voice 8.
     */
    private static Kontakion getFindingRelicsOfMartyrsOfEugeniusKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenikov,
            R.string.ot_zemli_vozsijavshe_jako_svetila_pravdy_nechestija_vsju_otraziste_mglu,
            Voice.VOICE_4,
            Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isFindingRelicsOfMartyrsOfEugenius.
     */
    private static List<Kontakion> getFindingRelicsOfMartyrsOfEugeniusKontakions() {
        return ImmutableList.of(
            Kontakion.create(R.string.header_kondak_muchenikov,
                R.string.kreptsii_very_stolpi_dobropobednii_muchenitsy_za_hrista_podemshe_razlichnyja_muki,
                Voice.VOICE_8,
                Similar.JAKO_NACHATKI));
    }

    /**
     * Returns list of potential kontakions, assigned to feast day.
     */
    private static List<Kontakion> getFixedEventKontakions(OrthodoxDay orthodoxDay) {
        // Each if returns at once, so the order of the checks decides which list a day gets when
        // it satisfies several predicates. Boniface, checked here first, beats anything else on
        // its date; when nothing matches, the method ends with null.
        if (orthodoxDay.isBonifaceAtTarsusMartyr())
            return getBonifaceAtTarsusMartyrKontakions();
        if (orthodoxDay.isJohnOfKronstadtRighteous())
            return getJohnOfKronstadtRighteousKontakions();
        if (orthodoxDay.isPeterSaintedHierarch())
            return getPeterSaintedHierarchKontakions();
        if (orthodoxDay.isAnastasiaOfRomeGreatMartyr())
            return getAnastasiaOfRomeGreatMartyrKontakions();
        if (orthodoxDay.isHolyTenMartyrsOfCrete())
            return getHolyTenMartyrsOfCreteKontakions();
        // Christmas is checked after four saints, so on a day that is both Christmas and one of
        // those four, the saint's list is returned.
        if (orthodoxDay.isChristmas())
            return getChristmasKontakions();
        if (orthodoxDay.isStephenArchdeaconProtomartyr())
            return getStephenArchdeaconProtomartyrKontakions();
        if (orthodoxDay.isThe14000InfantsSlainByHerodMartyrs())
            return getThe14000InfantsSlainByHerodMartyrsKontakions();
        if (orthodoxDay.isBasilTheGreatSaintedHierarch())
            return getBasilTheGreatSaintedHierarchKontakions();
        if (orthodoxDay.isSeraphimOfSarovVenerableRepose())
            return getSeraphimOfSarovVenerableReposeKontakions();
        if (orthodoxDay.isMalachiProphet())
            return getMalachiProphetKontakions();
        if (orthodoxDay.isThe70ApostlesCouncil())
            return getThe70ApostlesCouncilKontakions();
        if (orthodoxDay.isEpiphany())
            return getEpiphanyKontakions();
        if (orthodoxDay.isJohnTheBaptistCouncil())
            return getJohnTheBaptistCouncilKontakions();
        if (orthodoxDay.isGeorgeChozebiteVenerable())
            return getGeorgeChozebiteVenerableKontakions();
        if (orthodoxDay.isPhilipSaintedHierarch())
            return getPhilipSaintedHierarchKontakions();
        if (orthodoxDay.isTheophanTheRecluseSaintedHierarch())
            return getTheophanTheRecluseSaintedHierarchKontakions();
        if (orthodoxDay.isTheodosiusTheGreatVenerable())
            return getTheodosiusTheGreatVenerableKontakions();
        if (orthodoxDay.isTatianaOfRomeMartyr())
            return getTatianaOfRomeMartyrKontakions();
        if (orthodoxDay.isSlainAtSinaiAndRaithuHolyFathers())
            return getSlainAtSinaiAndRaithuHolyFathersKontakions();
        if (orthodoxDay.isJohnCalabytesVenerable())
            return getJohnCalabytesVenerableKontakions();
        if (orthodoxDay.isTheChainsOfApostlePeterVeneration())
            return getTheChainsOfApostlePeterVenerationKontakions();
        if (orthodoxDay.isAnthonyTheGreatVenerable())
            return getAnthonyTheGreatVenerableKontakions();
        if (orthodoxDay.isAthanasiusAndCyrilSaintedHierarchs())
            return getAthanasiusAndCyrilSaintedHierarchsKontakions();
        if (orthodoxDay.isMacariusTheGreatOfEgyptVenerable())
            return getMacariusTheGreatOfEgyptVenerableKontakions();
        if (orthodoxDay.isEuphemiusTheGreatVenerable())
            return getEuphemiusTheGreatVenerableKontakions();
        if (orthodoxDay.isMaximusTheConfessorVenerable())
            return getMaximusTheConfessorVenerableKontakions();
        // Both predicates must hold. A day with only one of these two saints finds no branch of
        // its own here.
        if (orthodoxDay.isTimothyApostle() && orthodoxDay.isAnastasiusThePersianVenerableMartyr())
            return getTimothyApostleAndAnastasiusThePersianVenerableMartyrKontakions();
        if (orthodoxDay.isClementAndAgathangelusMartyrs())
            return getClementAndAgathangelusMartyrsKontakions();
        if (orthodoxDay.isXeniaOfStPetersburgBlessed())
            return getXeniaOfStPetersburgBlessedKontakions();
        if (orthodoxDay.isGregoryTheTheologianSaintedHierarch())
            return getGregoryTheTheologianSaintedHierarchKontakions();
        if (orthodoxDay.isXenophonAndHisWifeMaryVenerables())
            return getXenophonAndHisWifeMaryVenerablesKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfJohnGoldenmouth())
            return getReturnOfTheRelicsOfJohnGoldenmouthKontakions();
        if (orthodoxDay.isEphraimTheSyrianVenerable())
            return getEphraimTheSyrianVenerableKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfIgnatius())
            return getReturnOfTheRelicsOfIgnatiusKontakions();
        if (orthodoxDay.isBasilGregoryJohnCouncil())
            return getBasilGregoryJohnCouncilKontakions();
        if (orthodoxDay.isCyrusAndJohnUnmercenariesMartyrs())
            return getCyrusAndJohnUnmercenariesMartyrsKontakions();
        if (orthodoxDay.isPresentation())
            return getPresentationKontakions();
        if (orthodoxDay.isSimeonAndAnnaRighteous())
            return getSimeonAndAnnaRighteousKontakions();
        if (orthodoxDay.isIsidoreOfPelusiumVenerable())
            return getIsidoreOfPelusiumVenerableKontakions();
        if (orthodoxDay.isAgathaOfPalermoMartyr())
            return getAgathaOfPalermoMartyrKontakions();
        if (orthodoxDay.isPartheniusBishopOfLampsacusVenerable())
            return getPartheniusBishopOfLampsacusVenerableKontakions();
        if (orthodoxDay.isTheodoreStratelatesGreatMartyr())
            return getTheodoreStratelatesGreatMartyrKontakions();
        if (orthodoxDay.isNicephorusOfAntiochMartyr())
            return getNicephorusOfAntiochMartyrKontakions();
        if (orthodoxDay.isCharalampusAndOthersMartyrs())
            return getCharalampusAndOthersMartyrsKontakions();
        if (orthodoxDay.isBlaiseBishopOfSebastePriestMartyr())
            return getBlaiseBishopOfSebastePriestMartyrKontakions();
        if (orthodoxDay.isIveronIcon())
            return getIveronIconKontakions();
        if (orthodoxDay.isMartinianOfCaesareaVenerable())
            return getMartinianOfCaesareaVenerableKontakions();
        if (orthodoxDay.isAuxentiusVenerable())
            return getAuxentiusVenerableKontakions();
        if (orthodoxDay.isOnesimusApostle())
            return getOnesimusApostleKontakions();
        if (orthodoxDay.isPamphilusAndOthersMartyrs())
            return getPamphilusAndOthersMartyrsKontakions();
        if (orthodoxDay.isTheodoreTheTyroGreatMartyr())
            return getTheodoreTheTyroGreatMartyrKontakions();
        if (orthodoxDay.isLeoPopeOfRomeSaintedHierarch())
            return getLeoPopeOfRomeSaintedHierarchKontakions();
        if (orthodoxDay.isArchippusAndPhilemonApostles())
            return getArchippusAndPhilemonApostlesKontakions();
        if (orthodoxDay.isLeoOfCataniaVenerable())
            return getLeoOfCataniaVenerableKontakions();
        if (orthodoxDay.isTimothyInSymbolaVenerable())
            return getTimothyInSymbolaVenerableKontakions();
        if (orthodoxDay.isFindingRelicsOfMartyrsOfEugenius())
            return getFindingRelicsOfMartyrsOfEugeniusKontakions();
        if (orthodoxDay.isPolycarpBishopOfSmyrnaPriestMartyr())
            return getPolycarpBishopOfSmyrnaPriestMartyrKontakions();
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist())
            return getFindingHeadOfJohnTheBaptistKontakions();
        if (orthodoxDay.isTarasiusSaintedHierarch())
            return getTarasiusSaintedHierarchKontakions();
        if (orthodoxDay.isPorphyriusSaintedHierarch())
            return getPorphyriusSaintedHierarchKontakions();
        if (orthodoxDay.isProcopiusConfessorVenerable())
            return getProcopiusVenerableConfessorKontakions();
        if (orthodoxDay.isBasilConfessorVenerable())
            return getBasilVenerableConfessorKontakions();
        if (orthodoxDay.isJohnCassianTheRomanVenerable())
            return getJohnCassianTheRomanVenerableKontakions();
        if (orthodoxDay.isEudociaVenerableMartyr())
            return getEudociaVenerableMartyrKontakions();
        if (orthodoxDay.isTheodotusPriestMartyr())
            return getTheodotusPriestMartyrKontakions();
        if (orthodoxDay.isGerasimusOfTheJordanVenerable())
            return getGerasimusOfTheJordanVenerableKontakions();
        if (orthodoxDay.isCononOfIsauriaMartyr())
            return getCononOfIsauriaMartyrKontakions();
        if (orthodoxDay.isThe42MartyrsOfAmmorium())
            return getThe42MartyrsOfAmmoriumKontakions();
        if (orthodoxDay.isBasilEphraimAndOthersPriestMartyrs())
            return getBasilEphraimAndOthersPriestMartyrsKontakions();
        if (orthodoxDay.isTheophylactusConfessorVenerable())
            return getTheophylactusVenerableConfessorKontakions();
        if (orthodoxDay.isHolyFortyOfSebasteMartyrs())
            return getHolyFortyOfSebasteMartyrsKontakions();
        if (orthodoxDay.isSophroniusSaintedHierarch())
            return getSophroniusSaintedHierarchKontakions();
        if (orthodoxDay.isTheophanesOfSigrianeConfessorVenerable())
            return getTheophanesOfSigrianeVenerableConfessorKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfNicephorus())
            return getReturnOfTheRelicsOfNicephorusKontakions();
        if (orthodoxDay.isBenedictOfNursiaVenerable())
            return getBenedictOfNursiaVenerableKontakions();
        if (orthodoxDay.isSabinasOfHermopolisMartyr())
            return getSabinasOfHermopolisMartyrKontakions();
        if (orthodoxDay.isAlexisTheManOfGodVenerable())
            return getAlexisTheManOfGodVenerableKontakions();
        if (orthodoxDay.isCyrilOfJerusalemSaintedHierarch())
            return getCyrilSaintedHierarchKontakions();
        if (orthodoxDay.isJohnSergiusAndOthersVenerables())
            return getJohnSergiusAndOthersVenerablesKontakions();
        if (orthodoxDay.isBasilOfAncyraPriestMartyr())
            return getBasilOfAncyraPriestMartyrKontakions();
        if (orthodoxDay.isAnnunciation())
            return getAnnunciationKontakions();
        if (orthodoxDay.isTikhonPatriarchOfMoscowSaintedHierarch())
            return getTikhonPatriarchOfMoscowSaintedHierarchKontakions();
        if (orthodoxDay.isArchangelGabrielCouncil1())
            return getArchangelGabrielCouncil1Kontakions();
        if (orthodoxDay.isJohnClimacusOfSinaiVenerable())
            return getJohnClimacusOfSinaiVenerableKontakions();
        if (orthodoxDay.isHypatiusOfGangraPriestMartyr())
            return getHypatiusOfGangraPriestMartyrKontakions();
        if (orthodoxDay.isMaryOfEgyptVenerable())
            return getMaryOfEgyptVenerableKontakions();
        if (orthodoxDay.isTitusTheWonderworkerVenerable())
            return getTitusTheWonderworkerVenerableKontakions();
        if (orthodoxDay.isNicetasOfMedikionConfessorVenerable())
            return getNicetasVenerableConfessorKontakions();
        if (orthodoxDay.isJosephTheHymnographerVenerable())
            return getJosephTheHymnographerVenerableKontakions();
        if (orthodoxDay.isEutychiusSaintedHierarch())
            return getEutychiusSaintedHierarchKontakions();
        if (orthodoxDay.isHerodionAgabusAndOthersApostles())
            return getHerodionAgabusAndOthersApostlesKontakions();
        if (orthodoxDay.isTerencePompeiusAndOthersMartyrs())
            return getTerencePompeiusAndOthersMartyrsKontakions();
        if (orthodoxDay.isAntipasBishopOfPergamusPriestMartyr())
            return getAntipasBishopOfPergamusPriestMartyrKontakions();
        if (orthodoxDay.isBasilOfPariumConfessorVenerable())
            return getBasilOfPariumVenerableConfessorKontakions();
        if (orthodoxDay.isAristarchusPudensAndTrophimusApostles())
            return getAristarchusPudensAndTrophimusApostlesKontakions();
        if (orthodoxDay.isAgapeIreneAndChioniaMartyrs())
            return getAgapeIreneAndChioniaMartyrsKontakions();
        if (orthodoxDay.isJohnPupilGregoryOfDecapolisVenerable())
            return getJohnPupilGregoryOfDecapolisVenerableKontakions();
        if (orthodoxDay.isTheodoreTrichinasVenerable())
            return getTheodoreTrichinasVenerableKontakions();
        if (orthodoxDay.isGeorgeGreatMartyr())
            return getGeorgeGreatMartyrKontakions();
        if (orthodoxDay.isSabbasStratelatesOfRomeMartyr())
            return getSabbasStratelatesOfRomeMartyrKontakions();
        if (orthodoxDay.isMarkApostle())
            return getMarkApostleKontakions();
        if (orthodoxDay.isBasilBishopOfAmaseaPriestMartyr())
            return getBasilBishopOfAmaseaPriestMartyrKontakions();
        if (orthodoxDay.isSymeonTheKinsmanApostle())
            return getSymeonTheKinsmanApostleKontakions();
        if (orthodoxDay.isJasonAndSosipaterApostles())
            return getJasonAndSosipaterApostlesKontakions();
        if (orthodoxDay.isNineCyzicusMartyrs())
            return getNineCyzicusMartyrsKontakions();
        if (orthodoxDay.isJamesZebedeeApostle())
            return getJamesZebedeeApostleKontakions();
        if (orthodoxDay.isAthanasiusTheGreatSaintedHierarch())
            return getAthanasiusTheGreatSaintedHierarchKontakions();
        if (orthodoxDay.isApparitionOfTheCrossCommemoration())
            return getApparitionOfTheCrossCommemorationKontakions();
        if (orthodoxDay.isJohnApostle())
            return getJohnApostleKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfNicholas())
            return getReturnOfTheRelicsOfNicholasKontakions();
        if (orthodoxDay.isSimonTheZealotApostle())
            return getSimonTheZealotApostleKontakions();
        if (orthodoxDay.isMethodiusAndCyrilEqualApls())
            return getMethodiusAndCyrilEqualAplsKontakions();
        // Either predicate is enough, and both map to one joint list.
        if (orthodoxDay.isEpiphaniusSaintedHierarch() || orthodoxDay.isGermanusSaintedHierarch())
            return getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchKontakions();
        if (orthodoxDay.isPachomiusTheGreatVenerable())
            return getPachomiusTheGreatVenerableKontakions();
        if (orthodoxDay.isTheodotusOfAncyraMartyr())
            return getTheodotusOfAncyraMartyrKontakions();
        if (orthodoxDay.isPatrickOfPrusaAndOthersPriestMartyrs())
            return getPatrickOfPrusaAndOthersPriestMartyrsKontakions();
        if (orthodoxDay.isFindingOfTheRelicsOfAlexis())
            return getFindingOfTheRelicsOfAlexisKontakions();
        if (orthodoxDay.isVladimirIcon1())
            return getVladimirIconKontakions();
        if (orthodoxDay.isBasiliscusTheSoldierMartyr())
            return getBasiliscusTheSoldierMartyrKontakions();
        if (orthodoxDay.isSymeonOfWonderfulMountainVenerable())
            return getSymeonOfWonderfulMountainVenerableKontakions();
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist3())
            return getFindingHeadOfJohnTheBaptist3Kontakions();
        if (orthodoxDay.isCarpusAndAlphaeusApostles())
            return getCarpusAndAlphaeusApostlesKontakions();
        if (orthodoxDay.isTherapontusOfSardisPriestMartyr())
            return getTherapontusOfSardisPriestMartyrKontakions();
        if (orthodoxDay.isNicetasOfChalcedonConfessorVenerable())
            return getNicetasOfChalcedonConfessorVenerableKontakions();
        if (orthodoxDay.isTheodosiaOfConstantinopleVenerableMartyr())
            return getTheodosiaOfConstantinopleVenerableMartyrKontakions();
        if (orthodoxDay.isIsaacConfessorVenerable())
            return getIsaacConfessorVenerableKontakions();
        if (orthodoxDay.isHermiasAtComanaMartyr())
            return getHermiasAtComanaMartyrKontakions();
        if (orthodoxDay.isJustinThePhilosopherAndOthersMartyrs())
            return getJustinThePhilosopherAndOthersMartyrsKontakions();
        if (orthodoxDay.isNicephorusTheConfessorSaintedHierarch())
            return getNicephorusTheConfessorSaintedHierarchKontakions();
        if (orthodoxDay.isLucillianAndOthersMartyrs())
            return getLucillianAndOthersMartyrsKontakions();
        if (orthodoxDay.isMetrophanesSaintedHierarch())
            return getMetrophanesSaintedHierarchKontakions();
        if (orthodoxDay.isDorotheusOfTyrePriestMartyr())
            return getDorotheusOfTyrePriestMartyrKontakions();
        if (orthodoxDay.isBessarionTheGreatOfEgyptVenerable())
            return getBessarionTheGreatOfEgyptVenerableKontakions();
        if (orthodoxDay.isTheodotusOfAncyraPriestMartyr())
            return getTheodotusOfAncyraPriestMartyrKontakions();
        if (orthodoxDay.isTheodoreStratelatesGreatMartyr2())
            return getTheodoreStratelatesGreatMartyr2Kontakions();
        if (orthodoxDay.isTimothyBishopOfPrusaPriestMartyr())
            return getTimothyBishopOfPrusaPriestMartyrKontakions();
        if (orthodoxDay.isBartholomewAndBarnabasApostles())
            return getBartholomewAndBarnabasApostlesKontakions();
        if (orthodoxDay.isOnuphryVenerable())
            return getOnuphryVenerableKontakions();
        if (orthodoxDay.isAquilinaOfByblosMartyr())
            return getAquilinaOfByblosMartyrKontakions();
        if (orthodoxDay.isElishaProphet())
            return getElishaProphetKontakions();
        if (orthodoxDay.isAmosProphet())
            return getAmosProphetKontakions();
        if (orthodoxDay.isTikhonOfAmathusSaintedHierarch())
            return getTikhonOfAmathusSaintedHierarchKontakions();
        if (orthodoxDay.isManuelSabelIsmaelMartyrs())
            return getManuelSabelIsmaelMartyrsKontakions();
        if (orthodoxDay.isBogolubovIcon())
            return getBogolubovIconKontakions();
        if (orthodoxDay.isJudasApostle())
            return getJudasApostleKontakions();
        if (orthodoxDay.isMethodiusOfPataraPriestMartyr())
            return getMethodiusOfPataraPriestMartyrKontakions();
        if (orthodoxDay.isJulianOfTarsusMartyr())
            return getJulianOfTarsusMartyrKontakions();
        if (orthodoxDay.isEusebiusPriestMartyr())
            return getEusebiusPriestMartyrKontakions();
        if (orthodoxDay.isVladimirIcon2())
            return getVladimirIcon2Kontakions();
        if (orthodoxDay.isJohnBaptistNativity())
            return getJohnBaptistNativityKontakions();
        if (orthodoxDay.isFebroniaVirginOfNisibisMartyr())
            return getFebroniaVirginOfNisibisMartyrKontakions();
        if (orthodoxDay.isPeterAndFevroniaMostOrthodox())
            return getPeterAndFevroniaMostOrthodoxKontakions();
        if (orthodoxDay.isTikhvinIcon())
            return getTikhvinIconKontakions();
        if (orthodoxDay.isSampsonTheHospitableVenerable())
            return getSampsonTheHospitableVenerableKontakions();
        if (orthodoxDay.isThreeHandsIcon1())
            return getThreeHandsIcon1Kontakions();
        if (orthodoxDay.isPeterAndPaulApostles())
            return getPeterAndPaulApostlesKontakions();
        if (orthodoxDay.isThe12ApostlesCouncil())
            return getThe12ApostlesCouncilKontakions();
        if (orthodoxDay.isCosmasAndDamianMartyrs())
            return getCosmasAndDamianMartyrsKontakions();
        if (orthodoxDay.isPlacingOfTheRobeAtBlachernae())
            return getPlacingOfTheRobeAtBlachernaeKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfPhilip())
            return getReturnOfTheRelicsOfPhilipKontakions();
        if (orthodoxDay.isHolyRoyalRussianMartyrs())
            return getHolyRoyalRussianMartyrsKontakions();
        if (orthodoxDay.isFindingOfTheRelicsOfSergius())
            return getFindingOfTheRelicsOfSergiusKontakions();
        if (orthodoxDay.isAthanasiusOfAthosVenerable())
            return getAthanasiusOfAthosVenerableKontakions();
        if (orthodoxDay.isThomasOfMaleonVenerable())
            return getThomasOfMaleonVenerableKontakions();
        if (orthodoxDay.isKazanIcon1())
            return getKazanIcon1Kontakions();
        if (orthodoxDay.isPancratiusPriestMartyr())
            return getPancratiusPriestMartyrKontakions();
        if (orthodoxDay.isPlacingOfTheRobeInMoscow())
            return getPlacingOfTheRobeInMoscowKontakions();
        if (orthodoxDay.isMiracleOfEuphemiaCommemoration())
            return getMiracleOfEuphemiaCommemorationKontakions();
        if (orthodoxDay.isThreeHandsIcon2())
            return getThreeHandsIcon2Kontakions();
        if (orthodoxDay.isArchangelGabrielCouncil2())
            return getArchangelGabrielCouncil2Kontakions();
        if (orthodoxDay.isCyricusAndHisMotherJulittaMartyrs())
            return getCyricusAndHisMotherJulittaMartyrsKontakions();
        if (orthodoxDay.isGrandPrinceVladimirEqualApls())
            return getGrandPrinceVladimirEqualAplsKontakions();
        if (orthodoxDay.isAthenogenesPriestMartyr())
            return getAthenogenesPriestMartyrKontakions();
        if (orthodoxDay.isMarinaOfAntiochGreatMartyr())
            return getMarinaOfAntiochGreatMartyrKontakions();
        if (orthodoxDay.isEmilianOfSilistraMartyr())
            return getEmilianOfSilistraMartyrKontakions();
        if (orthodoxDay.isFindingOfTheRelicsOfSeraphimOfSarov())
            return getFindingOfTheRelicsOfSeraphimOfSarovKontakions();
        if (orthodoxDay.isEliasProphet())
            return getEliasProphetKontakions();
        if (orthodoxDay.isSymeonAndJohnVenerables())
            return getSymeonAndJohnVenerablesKontakions();
        if (orthodoxDay.isMaryMagdaleneEqualApls())
            return getMaryMagdaleneEqualAplsKontakions();
        if (orthodoxDay.isPochaevIcon())
            return getPochaevIconKontakions();
        if (orthodoxDay.isChristinaOfTyreMartyr())
            return getChristinaOfTyreMartyrKontakions();
        if (orthodoxDay.isBorisAndGlebMartyrs())
            return getBorisAndGlebMartyrsKontakions();
        if (orthodoxDay.isAnnaRighteousDormition())
            return getAnnaRighteousDormitionKontakions();
        if (orthodoxDay.isHermolausAndHermippusPriestMartyrs())
            return getHermolausAndHermippusPriestMartyrsKontakions();
        if (orthodoxDay.isPanteleimonHealerGreatMartyr())
            return getPanteleimonHealerGreatMartyrKontakions();
        if (orthodoxDay.isSmolenskIcon())
            return getSmolenskIconKontakions();
        if (orthodoxDay.isCallinicusMartyr())
            return getCallinicusMartyrKontakions();
        if (orthodoxDay.isJohnSoldierMartyr())
            return getJohnSoldierMartyrKontakions();
        // This combined check must come before the plain Procession check below. Otherwise a
        // fore-feast day with Eudocimus would fall into the generic Procession branch.
        if (orthodoxDay.isProcessionOfTheWoodForeFeast() && orthodoxDay.isEudocimusRighteous())
            return getProcessionOfTheWoodForeFeastAndEudocimusRighteousKontakions();
        if (orthodoxDay.isProcessionOfTheWood())
            return getProcessionOfTheWoodKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfStephen())
            return getReturnOfTheRelicsOfStephenKontakions();
        if (orthodoxDay.isIsaacAndDalmatusVenerables())
            return getIsaacAndDalmatusVenerablesKontakions();
        if (orthodoxDay.isHolySevenYouthsOfEphesusSaints())
            return getHolySevenYouthsOfEphesusSaintsKontakions();
        if (orthodoxDay.isTransfiguration())
            return getTransfigurationKontakions();
        if (orthodoxDay.isMatthiasApostle())
            return getMatthiasApostleKontakions();
        if (orthodoxDay.isLawrenceAndSixtusMartyrs())
            return getLawrenceAndSixtusMartyrsKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfTheodosius())
            return getReturnOfTheRelicsOfTheodosiusKontakions();
        if (orthodoxDay.isDormition())
            return getDormitionKontakions();
        if (orthodoxDay.isTranslationNotMadeByHandsImage())
            return getTranslationNotMadeByHandsImageKontakions();
        if (orthodoxDay.isBurialOfMotherOfGod())
            return getBurialOfMotherOfGodKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfPeter())
            return getReturnOfTheRelicsOfPeterKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfBartholomew())
            return getReturnOfTheRelicsOfBartholomewKontakions();
        // These single-hymn getters have no list form, so asKontakionList wraps them here to match
        // the return type.
        if (orthodoxDay.isVladimirIcon3())
            return getVladimirIcon3Kontakion().asKontakionList();
        if (orthodoxDay.isAdrianAndNataliaMartyrs())
            return getAdrianAndNataliaMartyrsKontakion().asKontakionList();
        if (orthodoxDay.isPoemenTheGreatVenerable())
            return getPoemenTheGreatVenerableKontakions();
        if (orthodoxDay.isMosesVenerable())
            return getMosesVenerableKontakions();
        if (orthodoxDay.isJohnBaptistBeheading())
            return getJohnBaptistBeheadingKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfAlexander())
            return getReturnOfTheRelicsOfAlexanderKontakions();
        if (orthodoxDay.isPlacingOfTheCinctureOfTheTheotokos())
            return getPlacingOfTheCinctureOfTheTheotokosKontakions();
        if (orthodoxDay.isChurchNewYear())
            return getChurchNewYearKontakions();
        if (orthodoxDay.isMammasMartyr())
            return getMammasMartyrKontakions();
        if (orthodoxDay.isAnthimusOfNicomediaPriestMartyr())
            return getAnthimusOfNicomediaPriestMartyrKontakions();
        if (orthodoxDay.isBabilasPriestMartyr())
            return getBabilasPriestMartyrKontakions();
        if (orthodoxDay.isZachariahProphetAndElizabethRighteous())
            return getZachariahProphetAndElizabethRighteousKontakions();
        if (orthodoxDay.isArchistratigusMichaelCommemoration())
            return getArchistratigusMichaelCommemorationKontakions();
        if (orthodoxDay.isSozonOfCiliciaMartyr())
            return getSozonOfCiliciaMartyrKontakions();
        if (orthodoxDay.isMotherOfGodNativity())
            return getMotherOfGodNativityKontakions();
        if (orthodoxDay.isJoachimAndAnneRighteous())
            return getJoachimAndAnneRighteousKontakions();
        if (orthodoxDay.isMenodoraMetrodoraNymphodoraMartyrs())
            return getMenodoraMetrodoraNymphodoraMartyrsKontakions();
        if (orthodoxDay.isSiluanVenerable())
            return getSiluanVenerableKontakions();
        if (orthodoxDay.isDedicationOfChurchOfResurrection())
            return getDedicationOfChurchOfResurrectionKontakions();
        if (orthodoxDay.isExaltation())
            return getExaltationKontakions();
        if (orthodoxDay.isNicetasGreatMartyr())
            return getNicetasGreatMartyrKontakions();
        if (orthodoxDay.isEuphemiaGreatMartyr())
            return getEuphemiaGreatMartyrKontakions();
        if (orthodoxDay.isEustathiusPlacidasGreatMartyr())
            return getEustathiusPlacidasGreatMartyrKontakions();
        if (orthodoxDay.isQuadratusApostle())
            return getQuadratusApostleKontakions();
        if (orthodoxDay.isConceptionOfJohnTheBaptist())
            return getConceptionOfJohnTheBaptistKontakions();
        if (orthodoxDay.isTheklaMartyr())
            return getTheklaMartyrKontakions();
        if (orthodoxDay.isSergiusVenerable())
            return getSergiusVenerableKontakions();
        if (orthodoxDay.isJohnApostleRepose())
            return getJohnApostleReposeKontakions();
        if (orthodoxDay.isCallistratusAnd49CompanionsMartyrs())
            return getCallistratusAnd49CompanionsMartyrsKontakions();
        if (orthodoxDay.isCharitonTheConfessorVenerable())
            return getCharitonTheConfessorVenerableKontakions();
        if (orthodoxDay.isCyriacusTheHermitVenerable())
            return getCyriacusTheHermitVenerableKontakions();
        if (orthodoxDay.isMichaelOfKievSaintedHierarch())
            return getMichaelOfKievSaintedHierarchKontakions();
        if (orthodoxDay.isProtection())
            return getProtectionKontakions();
        if (orthodoxDay.isCyprianAndJustinaMartyrs())
            return getCyprianAndJustinaMartyrsKontakions();
        if (orthodoxDay.isDionysiusTheAreopagiteMartyr())
            return getDionysiusTheAreopagiteMartyrKontakions();
        if (orthodoxDay.isHierotheusBishopOfAthensMartyr())
            return getHierotheusBishopOfAthensMartyrKontakions();
        if (orthodoxDay.isPeterAndAlexisSaintedHierarchs())
            return getPeterAndAlexisSaintedHierarchsKontakions();
        if (orthodoxDay.isThomasApostle())
            return getThomasApostleKontakions();
        if (orthodoxDay.isSergiusAndBacchusMartyrs())
            return getSergiusAndBacchusMartyrsKontakions();
        if (orthodoxDay.isPelagiaOfTheMountOfOlivesVenerable())
            return getPelagiaOfTheMountOfOlivesVenerableKontakions();
        if (orthodoxDay.isJamesAlphaeusApostle())
            return getJamesAlphaeusApostleKontakions();
        if (orthodoxDay.isAmbroseOfOptinaVenerable())
            return getAmbroseOfOptinaVenerableKontakions();
        if (orthodoxDay.isPhilipOneOfSevenDeaconsApostle())
            return getPhilipOneOfSevenDeaconsApostleKontakions();
        if (orthodoxDay.isProbusTarachusAndronicusMartyrs())
            return getProbusTarachusAndronicusMartyrsKontakions();
        if (orthodoxDay.isIveronIcon2())
            return getIveronIcon2Kontakions();
        // getNazariusGervasiusMartyrsKontakion returns a list despite its singular name.
        if (orthodoxDay.isNazariusGervasiusMartyrs())
            return getNazariusGervasiusMartyrsKontakion();
        if (orthodoxDay.isEuphymiusTheNewVenerable())
            return getEuphymiusTheNewVenerableKontakions();
        if (orthodoxDay.isLonginusMartyr())
            return getLonginusMartyrKontakions();
        if (orthodoxDay.isAndrewOfCreteVenerableMartyr())
            return getAndrewOfCreteVenerableMartyrKontakions();
        if (orthodoxDay.isLukeApostle())
            return getLukeApostleKontakions();
        if (orthodoxDay.isWarusAndSevenOthersWithHimMartyrs())
            return getWarusAndSevenOthersWithHimMartyrsKontakions();
        if (orthodoxDay.isArtemiusGreatMartyr())
            return getArtemiusGreatMartyrKontakions();
        if (orthodoxDay.isHilarionTheGreatVenerable())
            return getHilarionTheGreatVenerableKontakions();
        if (orthodoxDay.isKazanIcon2())
            return getKazanIcon2Kontakions();
        if (orthodoxDay.isJamesLordsBrotherApostle())
            return getJamesLordsBrotherApostleKontakions();
        if (orthodoxDay.isJoyOfAllWhoSorrowIcon())
            return getJoyOfAllWhoSorrowIconKontakions();
        if (orthodoxDay.isMarcianAndMartyriusMartyrs())
            return getMarcianAndMartyriusMartyrsKontakions();
        if (orthodoxDay.isDemetriusOfThessalonicaGreatMartyr())
            return getDemetriusOfThessalonicaGreatMartyrKontakions();
        if (orthodoxDay.isNestorOfThessalonicaMartyr())
            return getNestorOfThessalonicaMartyrKontakions();
        if (orthodoxDay.isTerentiusAndNeonilaMartyrs())
            return getTerentiusAndNeonilaMartyrsKontakions();
        if (orthodoxDay.isAbramHermitVenerable())
            return getAbramHermitVenerableKontakions();
        if (orthodoxDay.isZenobiusAndZenobiaMartyrs())
            return getZenobiusAndZenobiaMartyrsKontakions();
        if (orthodoxDay.isStachysAmpliasAndOthersApostles())
            return getStachysAmpliasAndOthersApostlesKontakions();
        if (orthodoxDay.isCosmasAndDamianUnmercenaries())
            return getCosmasAndDamianUnmercenariesKontakions();
        if (orthodoxDay.isAcindynusAndPegasiusMartyrs())
            return getAcindynusAndPegasiusMartyrsKontakions();
        if (orthodoxDay.isDedicationOfChurchOfGeorgeInLydda())
            return getDedicationOfChurchOfGeorgeInLyddaKontakions();
        if (orthodoxDay.isJoanniciusTheGreatVenerable())
            return getJoanniciusTheGreatVenerableKontakions();
        if (orthodoxDay.isGalacteonAndEpistemisMartyrs())
            return getGalacteonAndEpistemisMartyrsKontakions();
        if (orthodoxDay.isPaulConfessorSaintedHierarch())
            return getPaulSaintedHierarchConfessorKontakions();
        if (orthodoxDay.isHieronAndHesychiusMartyrs())
            return getHieronAndHesychiusMartyrsKontakions();
        if (orthodoxDay.isArchistratigusMichaelCouncil())
            return getArchistratigusMichaelCouncilKontakions();
        if (orthodoxDay.isSheWhoIsQuickToHearIcon())
            return getSheWhoIsQuickToHearIconKontakions();
        if (orthodoxDay.isErastusOlympasAndOthersApostles())
            return getErastusOlympasAndOthersApostlesKontakions();
        if (orthodoxDay.isMenasVictorStephenidaMartyrs())
            return getMenasVictorStephenidaMartyrsKontakions();
        if (orthodoxDay.isJohnAlmonerSaintedHierarch())
            return getJohnAlmonerSaintedHierarchKontakions();
        if (orthodoxDay.isJohnGoldenmouthSaintedHierarch())
            return getJohnGoldenmouthSaintedHierarchKontakions();
        if (orthodoxDay.isPhilipApostle())
            return getPhilipApostleKontakions();
        if (orthodoxDay.isGuriasAndSamonasMartyrs())
            return getGuriasAndSamonasMartyrsKontakions();
        if (orthodoxDay.isMatthewApostle())
            return getMatthewApostleKontakions();
        if (orthodoxDay.isGregoryOfNeoCaesareaSaintedHierarch())
            return getGregoryOfNeoCaesareaSaintedHierarchKontakions();
        if (orthodoxDay.isPlatonMartyr())
            return getPlatonMartyrKontakions();
        if (orthodoxDay.isFilaretSaintedHierarch())
            return getFilaretSaintedHierarchKontakions();
        if (orthodoxDay.isGregoryOfDecapolisVenerable())
            return getGregoryOfDecapolisVenerableKontakions();
        if (orthodoxDay.isEntryIntoTheTemple())
            return getEntryIntoTheTempleKontakions();
        if (orthodoxDay.isAlexanderNevskyMostOrthodox())
            return getAlexanderNevskyMostOrthodoxKontakions();
        if (orthodoxDay.isCatherineOfAlexandriaGreatMartyr())
            return getCatherineOfAlexandriaGreatMartyrKontakions();
        // The first predicate holds when both hierarchs share the day and picks the joint getter.
        // The second holds for Clement without Peter and picks Clement's own getter. Example: a
        // day with Clement only adds just getClementPopeOfRomeHieromartyrKontakion.
        if (orthodoxDay.isClementPopeOfRomeHieromartyr() || orthodoxDay.isPeterArchbishopOfAlexandriaHieromartyr())
            return HymnListBuilder
                    .create(orthodoxDay)
                    .addHymn(Predicate.of(OrthodoxDay::isClementPopeOfRomeHieromartyr)
                                    .and(OrthodoxDay::isPeterArchbishopOfAlexandriaHieromartyr),
                            FeastKontakionFactory::getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrKontakion)
                    .addHymn(Predicate.of(OrthodoxDay::isClementPopeOfRomeHieromartyr)
                                    .andNot(OrthodoxDay::isPeterArchbishopOfAlexandriaHieromartyr),
                            FeastKontakionFactory::getClementPopeOfRomeHieromartyrKontakion)
                    .buildKontakions();
        if (orthodoxDay.isAlypiusStyliteVenerable())
            return getAlypiusStyliteVenerableKontakions();
        if (orthodoxDay.isSignIcon())
            return getSignIconKontakions();
        if (orthodoxDay.isStephenTheNewVenerableMartyr())
            return getStephenTheNewVenerableMartyrKontakions();
        if (orthodoxDay.isParamonAnd370OthersMartyrs())
            return getParamonAnd370OthersMartyrsKontakions();
        if (orthodoxDay.isAndrewTheFirstCalledApostle())
            return getAndrewTheFirstCalledApostleKontakions();
        if (orthodoxDay.isNahumProphet())
            return getNahumProphetKontakions();
        if (orthodoxDay.isHabacucProphet())
            return getHabacucProphetKontakions();
        if (orthodoxDay.isZephaniahProphet())
            return getZephaniahProphetKontakions();
        // Barbara has no list getter, so the single hymn is wrapped here.
        if (orthodoxDay.isBarbaraGreatMartyr())
            return getBarbaraGreatMartyrKontakion().asKontakionList();
        if (orthodoxDay.isSabbasTheSanctifiedVenerable())
            return getSabbasTheSanctifiedVenerableKontakions();
        if (orthodoxDay.isNicolasWonderworkerSaintedHierarch())
            return getNicolasWonderworkerSaintedHierarchKontakions();
        if (orthodoxDay.isAmbroseBishopOfMilanSaintedHierarch())
            return getAmbroseBishopOfMilanSaintedHierarchKontakions();
        if (orthodoxDay.isPatapiusOfThebesVenerable())
            return getPatapiusOfThebesVenerableKontakions();
        if (orthodoxDay.isConceptionByAnnaOfTheTheotokos())
            return getConceptionByAnnaOfTheTheotokosKontakions();
        if (orthodoxDay.isMenasHermogenesEugraphMartyrs())
            return getMenasHermogenesEugraphMartyrsKontakions();
        if (orthodoxDay.isDanielTheStyliteVenerable())
            return getDanielTheStyliteVenerableKontakions();
        if (orthodoxDay.isSpyridonTheWonderworkerSaintedHierarch())
            return getSpyridonTheWonderworkerSaintedHierarchKontakions();
        if (orthodoxDay.isEustratiusAndAuxentiusMartyrs())
            return getEustratiusAndAuxentiusMartyrsKontakions();
        if (orthodoxDay.isThyrsusLeuciusAndCallinicusMartyrs())
            return getThyrsusLeuciusAndCallinicusMartyrsKontakions();
        if (orthodoxDay.isEleutheriusBishopOfIllyriaHieromartyr())
            return getEleutheriusBishopOfIllyriaHieromartyrKontakions();
        if (orthodoxDay.isHaggaiProphet())
            return getHaggaiProphetKontakions();
        if (orthodoxDay.isDanielProphet())
            return getDanielProphetKontakions();
        if (orthodoxDay.isSebastianAtRomeAndOthersMartyrs())
            return getSebastianAtRomeAndOthersMartyrsKontakions();

        // No fixed event matched. getKontakions passes this null on, while
        // getFathersOfTheSixCouncilsKontakions checks for it.
        return null;
    }

    /**
     * getAfterThirdSongKontakion returns this for isFlorusAndLaurusOfIllyriaMartyrs.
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

        // The first true check wins. Christmas comes before Epiphany, so a day flagged for both
        // fore-feasts gets the Christmas hymn.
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
            // Reached outside all eight fore-feast periods checked above, so callers must handle
            // null.
            return null;
        }
    }

    /**
     * getFixedEventKontakions returns this for isGalacteonAndEpistemisMartyrs. The line break
     * inside Similar.VYSHNIH_ISHHA is only layout.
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

    /**
     * getFixedEventKontakions returns this for isGeorgeChozebiteVenerable.
     */
    private static List<Kontakion> getGeorgeChozebiteVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_georgija,
                        R.string.javilsja_esi_svetilo_presvetloe_georgie_ozarjaja_bozhestvennymi_zarjami,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    /**
     * getFixedEventKontakions returns this for isGeorgeGreatMartyr, in voice 4 with
     * VOZNESYJSJA_NA_KREST.
     */
    private static List<Kontakion> getGeorgeGreatMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_velikomuchenika_georgija,
                        R.string.vozdelan_ot_boga_pokazalsja_esi_blagochestija_delatel_chestnejshij,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    /**
     * getFixedEventKontakions returns this for isGerasimusOfTheJordanVenerable.
     */
    private static List<Kontakion> getGerasimusOfTheJordanVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_gerasima,
                        R.string.vozgorevsja_racheniem_gornim_zhestost_pustyni_iordanovy_pache_vseh_mira_sladkih,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this for isGlyceriaVirginMartyr.
     */
    private static Kontakion getGlyceriaVirginMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenitsy_glikerii,
                R.string.devu_ljubjashhi_i_bogoroditsu_mariju,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    /**
     * getAfterThirdSongKontakion returns this for isGordiusOfCappadociaMartyr. It is the last
     * check before the Theopemptus and Syncletica branch.
     */
    private static Kontakion getGordiusOfCappadociaMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenika_gordija,
                R.string.tvoja_poty_preslavne_vsju_zemlju_napoisha_i_chestnymi_krovmi,
                Voice.VOICE_8,
                Similar.JAKO_NACHATKI);
    }

    /**
     * getFixedEventKontakions returns this for isGrandPrinceVladimirEqualApls.
     */
    private static List<Kontakion> getGrandPrinceVladimirEqualAplsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_ravnoapostolnogo_velikogo_knjazja_vladimira,
                        R.string.podobstvovav_velikomu_apostolu_pavlu_v_sedinah_vseslavne_vladimire,
                        Voice.VOICE_8,
                        Similar.NONE)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this for isGrandPrincessOlgaEqualApls.
     */
    private static Kontakion getGrandPrincessOlgaEqualAplsKontakion() {
        return Kontakion.create(R.string.header_kondak_ravnoapostolnoj_olgi,
                R.string.vospoem_dnes_blagodetelja_vseh_boga_proslavlshago_v_rossii_olgu_bogomudruju,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isGregoryOfDecapolisVenerable.
     */
    private static List<Kontakion> getGregoryOfDecapolisVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_grigorija,
                        R.string.svetloe_tja_solntse_tserkov_poznavaet_dobrodetelej_krasotami_i_istselenij_luchami,
                        Voice.VOICE_3,
                        Similar.NONE)
        );
    }

    /**
     * getFixedEventKontakions returns this for isGregoryOfNeoCaesareaSaintedHierarch. It shares
     * header_kondak_svjatitelja_grigorija with the Theologian below.
     */
    private static List<Kontakion> getGregoryOfNeoCaesareaSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatitelja_grigorija,
                        R.string.chudes_mnogih_priem_dejstvo_znamenmi_uzhasnymi_demony_ustrashil_esi_i_nedugi_otgnal_esi_chelovecheskija,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    /**
     * getFixedEventKontakions returns this for isGregoryTheTheologianSaintedHierarch. It carries
     * VIGILS.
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

    /**
     * getFixedEventKontakions returns this for isGuriasAndSamonasMartyrs.
     */
    private static List<Kontakion> getGuriasAndSamonasMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenikov_gurija_samona_i_aviva,
                        R.string.s_vysoty_mudrii_blagodat_priemshe_sushhim_vo_iskusheniih_predstoite,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    /**
     * getFixedEventKontakions returns this for isHabacucProphet.
     */
    private static List<Kontakion> getHabacucProphetKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_proroka_avvakuma,
                        R.string.vozglasivyj_vselennej_ot_juga_prishestvie_bozhie_ot_devy_avvakume_bogoglagolive,
                        Voice.VOICE_8,
                        Similar.VZBRANNOJ)
        );
    }

    /**
     * getFixedEventKontakions returns this for isHaggaiProphet.
     */
    private static List<Kontakion> getHaggaiProphetKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_proroka_aggeja,
                        R.string.prosvetivsheesja_duhom_chistoe_tvoe_serdtse__aggee,
                        Voice.VOICE_4,
                        Similar.NONE)
        );
    }

    /**
     * getFixedEventKontakions returns this for isHermiasAtComanaMartyr, in voice 6 with
     * EZHE_O_NAS.
     */
    private static List<Kontakion> getHermiasAtComanaMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenika_ermeja,
                        R.string.izhe_po_hriste_userdno_podvizavsja,
                        Voice.VOICE_6,
                        Similar.EZHE_O_NAS)
        );
    }

    /**
     * getFixedEventKontakions returns this for isHermolausAndHermippusPriestMartyrs.
     */
    private static List<Kontakion> getHermolausAndHermippusPriestMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ermolaja,
                        R.string.jako_svjatitel_blagochestno_pozhiv_i_svjashhennomuchenija_venets_prijal_esi,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    /**
     * getFixedEventKontakions returns this for isHerodionAgabusAndOthersApostles.
     */
    private static List<Kontakion> getHerodionAgabusAndOthersApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostolov,
                        R.string.javistesja_hristovy_uchenitsy_i_apostoli_vsechestnii_irodione_slavne,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    /**
     * getFixedEventKontakions returns this for isHieronAndHesychiusMartyrs.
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
     * getAfterThirdSongKontakion returns this for isHierotheusBishopOfAthensMartyr. The list form
     * for the same day has another text, in voice 4.
     */
    private static Kontakion getHierotheusBishopOfAthensMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ierofeja,
                R.string.svjashhennonachalnika_afinskago_voshvaljaem_tja_jako_tajnouchivshesja_toboju_strannym,
                Voice.VOICE_8,
                Similar.VZBRANNOJ);
    }

    /**
     * getFixedEventKontakions returns this for isHierotheusBishopOfAthensMartyr.
     */
    private static List<Kontakion> getHierotheusBishopOfAthensMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ierofeja,
                        R.string.jakozhe_stolp_nepokolebim_ierofee_preshhenija_vragov_ne_ustrashisja,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    /**
     * getFixedEventKontakions returns this for isHilarionTheGreatVenerable. It shares its header
     * with the new Hilarion below.
     */
    private static List<Kontakion> getHilarionTheGreatVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_ilariona,
                        R.string.jako_svetilnika_nezahodimago_umnago_tja_solntsa_soshedshesja_dnes_voshvaljaem_v_pesneh,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this for isHilarionTheNewOfTheDalmatianVenerable. It is a
     * different day from Hilarion the Great.
     */
    private static Kontakion getHilarionTheNewOfTheDalmatianVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_ilariona,
                R.string.ogrady_zhivonosnyja_tvoeja_pazhiti,
                Voice.VOICE_2,
                Similar.TVERDYJA);
    }

    /**
     * getFixedEventKontakions returns this for isHolyFortyOfSebasteMartyrs.
     */
    private static List<Kontakion> getHolyFortyOfSebasteMartyrsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenikov,
                        R.string.vse_voinstvo_mira_ostavlshe_na_nebeseh_vladytse_prilepistesja,
                        Voice.VOICE_6,
                        Similar.EZHE_O_NAS)
        );
    }

    /**
     * getFixedEventKontakions returns this for isHolyRoyalRussianMartyrs. It carries POLYELEOS.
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

    /**
     * getFixedEventKontakions returns this for isHolySevenYouthsOfEphesusSaints.
     */
    private static List<Kontakion> getHolySevenYouthsOfEphesusSaintsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatyh_semi_otrokov,
                        R.string.mira_sushhaja_tlennaja_prezrevshe_i_netlennyja_dary_priemshe,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST)
        );
    }

    /**
     * getFixedEventKontakions returns this for isHolyTenMartyrsOfCrete. It is checked before
     * isChristmas, so it wins if both hold.
     */
    private static List<Kontakion> getHolyTenMartyrsOfCreteKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenikov,
                        R.string.dennitsa_vozsija_muchenikov_chestnoe_stradalchestvo_predozarjajushhee_nam_v_vertepe_razhdaemago,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    /**
     * getFixedEventKontakions returns this for isHypatiusOfGangraPriestMartyr.
     */
    private static List<Kontakion> getHypatiusOfGangraPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ipatija,
                        R.string.rimskomu_otechestvu_svetilnik_bogozarnymi_luchami_kontsy_svetja,
                        Voice.VOICE_2,
                        Similar.NONE)
        );
    }

    /**
     * getAfterThirdSongKontakion checks this second, right after the Sunday of the Forefathers.
     */
    private static Kontakion getIgnatiusTheGodbearerPriestMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ignatija,
                R.string.svetlyh_podvig_tvoih_svetonosnyj_den_predpropoveduet_vsem_v_vertepe_rozhdennago,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    /**
     * getAfterThirdSongKontakion returns this for isIreneOfThessalonicaGreatMartyr.
     */
    private static Kontakion getIreneOfThessalonicaGreatMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_velikomuchenitsy_iriny,
                R.string.devstva_dobrotami_preispeshhrenna_devo,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isIsaacAndDalmatusVenerables.
     */
    private static List<Kontakion> getIsaacAndDalmatusVenerablesKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnyh_isaakija_dalmata_i_favsta,
                        R.string.poshheniem_vozsijavshija_jako_svetila_i_eresi_razvrativshija_veroju,
                        Voice.VOICE_2,
                        Similar.V_MOLITVAH_NEUSYPAJUSHHUJU)
        );
    }

    /**
     * getFixedEventKontakions returns this for isIsaacConfessorVenerable.
     */
    private static List<Kontakion> getIsaacConfessorVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_isaakija,
                        R.string.jako_ugodnik_bozhij_vernyj,
                        Voice.VOICE_8,
                        Similar.JAKO_NACHATKI)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this for isIsidoreOfChiosMartyr.
     */
    private static Kontakion getIsidoreOfChiosMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenika_isidora,
                R.string.upravitel_prevelikij_vselennej_ty_javilsja_esi_svjate,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isIsidoreOfPelusiumVenerable.
     */
    private static List<Kontakion> getIsidoreOfPelusiumVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_isidora,
                        R.string.dennitsu_druguju_tja_tserkov_obretshi_preslavne,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    /**
     * Built with the same arguments as getIveronIconKontakions. getFixedEventKontakions returns it
     * for isIveronIcon2, so both Iveron days yield equal hymns.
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

    /**
     * getFixedEventKontakions returns this for isIveronIcon. It carries POLYELEOS.
     */
    private static List<Kontakion> getIveronIconKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_iverskaja,
                        R.string.ashhe_i_v_more_vverzhena_byst_svjataja_ikona_tvoja_bogoroditse,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.POLYELEOS)
        );
    }

    /**
     * getFixedEventKontakions returns this for isJamesAlphaeusApostle. It carries POLYELEOS.
     */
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
     * getFixedEventKontakions returns this for isJamesLordsBrotherApostle. It carries
     * GREAT_DOXOLOGY.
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

    /**
     * getAfterThirdSongKontakion returns this for isJamesPersianGreatMartyr.
     */
    private static Kontakion getJamesPersianGreatMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_velikomuchenika_iakova,
                R.string.uverivsja_dobroju_supruzhnitseju_terpelivodushne_i_strashnago_suda_ubojavsja,
                Voice.VOICE_2,
                Similar.VYSHNIH_ISHHA);
    }

    /**
     * getFixedEventKontakions returns this for isJamesZebedeeApostle.
     */
    private static List<Kontakion> getJamesZebedeeApostleKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostola_iakova_zevedeeva,
                        R.string.glas_bozhestvennyj_slyshav_prizyvajushh_tja_ljubov_ottsa_prezrel_esi,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this only when both Januarius and Theodore of Perge are
     * commemorated on the day.
     */
    private static Kontakion getJanuariusOfBeneventoPriestMartyrAndTheodoreOfPergeInPamphyliaMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenikov,
                R.string.svjashhenija_pomazaniem_i_muchenija_kroviju_ukrasistesja_slavne_iannuarie_i_feodore,
                Voice.VOICE_3,
                Similar.NONE);
    }

    /**
     * getFixedEventKontakions returns this for isJasonAndSosipaterApostles.
     */
    private static List<Kontakion> getJasonAndSosipaterApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostolov_iasona_i_sosipatra,
                        R.string.javistesja_jako_zvezdy_presvetlyja,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this for isJeremiahProphet.
     */
    private static Kontakion getJeremiahProphetKontakion() {
        return Kontakion.create(R.string.header_kondak_proroka_ieremii,
                R.string.ochistiv_duhom_velikij_proroche_i_mucheniche,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isJoachimAndAnneRighteous.
     */
    private static List<Kontakion> getJoachimAndAnneRighteousKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_bogootets_ioakima_i_anny,
                        R.string.raduetsja_nyne_anna_neplodstva_razreshivshisja_souz_i_pitaet_prechistuju,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    /**
     * getFixedEventKontakions returns this for isJoanniciusTheGreatVenerable.
     */
    private static List<Kontakion> getJoanniciusTheGreatVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_ioannikija,
                        R.string.zvezda_javilsja_esi_vsesvetlaja_v_mire_prosveshhajaj_i_sushhija_vo_mratse_strastej_oblistavajaj,
                        Voice.VOICE_8,
                        Similar.VZBRANNOJ)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this for isJobTheLongSufferingRighteous.
     */
    private static Kontakion getJobTheLongSufferingRighteousKontakion() {
        return Kontakion.create(R.string.header_kondak_pravednogo_iova,
                R.string.jako_istinen_i_praveden_bogochestiv_i_neporochen,
                Voice.VOICE_8,
                Similar.JAKO_NACHATKI);
    }

    /**
     * getAfterThirdSongKontakion returns this for isJoelProphet. It is the only hymn here with the
     * STRASTOTERPTSY_GOSPODNI melody.
     */
    private static Kontakion getJoelProphetKontakion() {
        return Kontakion.create(R.string.header_kondak_proroka_ioilja,
                R.string.prosvetivsheesja_duhom_chistoe_tvoe_serdtse__ioile,
                Voice.VOICE_4,
                Similar.STRASTOTERPTSY_GOSPODNI);
    }

    /**
     * getFixedEventKontakions returns this for isJohnAlmonerSaintedHierarch.
     */
    private static List<Kontakion> getJohnAlmonerSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatitelja_ioanna,
                        R.string.bogatstvo_tvoe_rastochil_esi_ubogim_i_nebesnoe_bogatstvo_nyne_vosprijal_esi,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    /**
     * getFixedEventKontakions returns this for isJohnApostle. The repose list below has the same
     * arguments plus VIGILS.
     */
    private static List<Kontakion> getJohnApostleKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostola_i_evangelista_ioanna_bogoslova,
                        R.string.velichija_tvoja_devstvenniche_kto_povest,
                        Voice.VOICE_2,
                        Similar.NONE)
        );
    }

    /**
     * getFixedEventKontakions returns this for isJohnApostleRepose. Only the VIGILS flag separates
     * it from the list above.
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
     * getFixedEventKontakions returns this for isJohnBaptistBeheading. It is one of two hymns in
     * voice 5, and it carries VIGILS.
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
     * Shared by getAfterFeastKontakion in the Nativity of the Forerunner after-feast and by the
     * list below. It carries VIGILS.
     */
    private static Kontakion getJohnBaptistNativityKontakion() {
        return Kontakion.create(R.string.header_kondak_predtechi,
                R.string.prezhde_neplody_dnes_hristova_predtechu_razhdaet,
                Voice.VOICE_3,
                Similar.DEVA_DNES,
                HymnFlag.VIGILS);
    }

    /**
     * getFixedEventKontakions returns this for isJohnBaptistNativity.
     */
    private static List<Kontakion> getJohnBaptistNativityKontakions() {
        return ImmutableList.of(
                getJohnBaptistNativityKontakion()
        );
    }

    /**
     * getFixedEventKontakions returns this for isJohnCalabytesVenerable.
     */
    private static List<Kontakion> getJohnCalabytesVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                        R.string.vozljubiv_premudre_nishhetu_neokradomu,
                        Voice.VOICE_2,
                        Similar.VYSHNIH_ISHHA)
        );
    }

    /**
     * getFixedEventKontakions returns this for isJohnCassianTheRomanVenerable.
     */
    private static List<Kontakion> getJohnCassianTheRomanVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                        R.string.prepodoben_byv_bogu_vozlozhilsja_esi_i_prosveshhaja_dobrymi_vidy,
                        Voice.VOICE_4,
                        Similar.NONE)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this for isJohnClimacusOfSinaiVenerable. The list for the
     * same day has another text, in voice 4.
     */
    private static Kontakion getJohnClimacusOfSinaiVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                R.string.plody_prisnotsvetushhija_ot_tvoeja_knigi_prinosja_uchenija_premudre,
                Voice.VOICE_1,
                Similar.LIK_ANGELSKIJ);
    }

    /**
     * getFixedEventKontakions returns this for isJohnClimacusOfSinaiVenerable.
     */
    private static List<Kontakion> getJohnClimacusOfSinaiVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                        R.string.na_vysote_gospod_vozderzhanija_istinna_tja_polozhi,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    /**
     * getAfterThirdSongKontakion returns this for isJohnDamascusVenerable.
     */
    private static Kontakion getJohnDamascusVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                R.string.pesnopistsa_i_chestnago_bogoglagolnika_tserkve_nakazatelja_i_uchitelja,
                Voice.VOICE_4,
                Similar.VOZNESYJSJA_NA_KREST);
    }

    /**
     * getForeFeastKontakion returns this for the Nativity of the Theotokos fore-feast. Its
     * dedicated header is unlike the generic fore-feast header other fore-feasts use.
     */
    private static Kontakion getMotherOfGodNativityForeFeastKontakion() {
        return Kontakion.create(R.string.header_kondak_predprazdnstva_rozhdestva_presvjatoj_bogoroditsy,
                R.string.deva_dnes_i_bogoroditsa_marija_chertog_bezkonechnyj_nebesnago_zheniha, Voice.VOICE_3, Similar.DEVA_DNES);
    }

    // The getters from here to getProtectionKontakions: those the liturgy copy of
    // this factory (kontakions.liturgy.FeastKontakionFactory) has are copied in the Kontakion.create
    // form; a saint with no kontakion text anywhere takes the common kontakion
    // (CommonKontakionFactory) under its own header.
    private static Kontakion getMotherOfGodNativityKontakion() {
        // Shared by getAfterFeastKontakion in that after-feast and by the list below.
        return Kontakion.create(R.string.header_kondak_rozhdestva_bogoroditsy, R.string.ioakim_i_anna_ponoshenija_bezchadstva_i_adam_i_eva_ot_tli_smertnyja_svobodistasja, Voice.VOICE_4);
    }

    /**
     * getFixedEventKontakions returns this for isMotherOfGodNativity.
     */
    private static List<Kontakion> getMotherOfGodNativityKontakions() {
        return ImmutableList.of(getMotherOfGodNativityKontakion());
    }

    /**
     * getAfterThirdSongKontakion returns this for isMyronOfCyzicusMartyr.
     */
    private static Kontakion getMyronOfCyzicusMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenika_mirona, R.string.izmlada_hrista_vozljubiv_preslavne_i_togo_sobljudaja_bozhestvennyja_zapovedi, Voice.VOICE_4);
    }

    /**
     * Retitles the common hymn for isNahumProphet.
     */
    private static List<Kontakion> getNahumProphetKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_proroka_nauma).kontakion());
    }

    /**
     * Retitles the common hymn for isNazariusGervasiusMartyrs and returns it as a one-element
     * list.
     */
    private static List<Kontakion> getNazariusGervasiusMartyrsKontakion() {
        return ImmutableList.of(HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_muchenikov_nazarija_gervasija_protasija_i_kelsija).kontakion());
    }

    /**
     * Retitles the common hymn for isNestorOfThessalonicaMartyr.
     */
    private static List<Kontakion> getNestorOfThessalonicaMartyrKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_muchenika_nestora).kontakion());
    }

    /**
     * A retitled common hymn that getAfterThirdSongKontakion returns for
     * isNicephorusOfAntiochMartyr. The list form below wraps it.
     */
    private static Kontakion getNicephorusOfAntiochMartyrKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_muchenika_nikifora).kontakion();
    }

    /**
     * asKontakionList wraps the single hymn above, so both slots of that day share it.
     */
    private static List<Kontakion> getNicephorusOfAntiochMartyrKontakions() {
        return getNicephorusOfAntiochMartyrKontakion().asKontakionList();
    }

    /**
     * Delegates, so isNicephorusTheConfessorSaintedHierarch yields the same list as the return of
     * his relics.
     */
    private static List<Kontakion> getNicephorusTheConfessorSaintedHierarchKontakions() {
        return getReturnOfTheRelicsOfNicephorusKontakions();
    }

    /**
     * Retitles the common hymn for isNicetasGreatMartyr.
     */
    private static List<Kontakion> getNicetasGreatMartyrKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_velikomuchenika_nikity).kontakion());
    }

    /**
     * Retitles the common hymn for isNicetasOfChalcedonConfessorVenerable.
     */
    private static List<Kontakion> getNicetasOfChalcedonConfessorVenerableKontakions() {
        return ImmutableList.of(HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnogo_nikity_halkidonskogo).kontakion());
    }

    /**
     * getFixedEventKontakions returns this for isNicetasOfMedikionConfessorVenerable.
     */
    private static List<Kontakion> getNicetasVenerableConfessorKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_nikity, R.string.nebesnyj_um_i_zhitie_stjazhav_sijaeshi_jasno_jakozhe_solntse, Voice.VOICE_2));
    }

    /**
     * getFixedEventKontakions returns this for isNicolasWonderworkerSaintedHierarch. It carries
     * VIGILS.
     */
    private static List<Kontakion> getNicolasWonderworkerSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatitelja_nikolaja, R.string.v_mireh_svjate_svjashhennodejstvitel_pokazalsja_esi, Voice.VOICE_3, HymnFlag.VIGILS));
    }

    /**
     * getAfterThirdSongKontakion returns this for isNilusAsceticVenerable.
     */
    private static Kontakion getNilusAsceticVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_nila, R.string.hvrastnaja_strastej_jazhe_ot_telese_vostanija_sechitelno_nile_blazhenne, Voice.VOICE_8);
    }

    /**
     * Retitles the common hymn for isNineCyzicusMartyrs.
     */
    private static List<Kontakion> getNineCyzicusMartyrsKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_devjati_muchenikov_kizicheskih).kontakion());
    }

    /**
     * Retitles the common hymn for isOnesimusApostle.
     */
    private static List<Kontakion> getOnesimusApostleKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_apostola_onisima).kontakion());
    }

    /**
     * getFixedEventKontakions returns this for isOnuphryVenerable.
     */
    private static List<Kontakion> getOnuphryVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_onufrija, R.string.sijaniem_duha_presvjatago_bogomudre_prosveshhsja, Voice.VOICE_3));
    }

    /**
     * Retitles the common hymn for isPachomiusTheGreatVenerable.
     */
    private static List<Kontakion> getPachomiusTheGreatVenerableKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnogo_pahomija_velikogo).kontakion());
    }

    /**
     * getKontakions returns this for isPalmSunday, before fixed events are checked.
     */
    private static List<Kontakion> getPalmSundayKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prazdnika, R.string.na_prestole_na_nebesi_na_zhrebjati_na_zemli_nosimyj, Voice.VOICE_6));
    }

    /**
     * Retitles the common hymn for isPamphilusAndOthersMartyrs.
     */
    private static List<Kontakion> getPamphilusAndOthersMartyrsKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_muchenikov_pamfila_i_inyh).kontakion());
    }

    /**
     * getFixedEventKontakions returns this for isPancratiusPriestMartyr.
     */
    private static List<Kontakion> getPancratiusPriestMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjashhennomuchenika_pankratija, R.string.svetlaja_tavromeniom_pankratie_zvezda_pokazalsja_esi, Voice.VOICE_4));
    }

    /**
     * getFixedEventKontakions returns this for isPanteleimonHealerGreatMartyr. It is in voice 5
     * and carries VIGILS.
     */
    private static List<Kontakion> getPanteleimonHealerGreatMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_velikomuchenika_pantelejmona, R.string.podrazhatel_syj_milostivago_i_istselenij_blagodat_ot_nego_priem, Voice.VOICE_5, HymnFlag.VIGILS));
    }

    /**
     * Retitles the common hymn for isParamonAnd370OthersMartyrs.
     */
    private static List<Kontakion> getParamonAnd370OthersMartyrsKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_muchenikov_paramona_i_s_nim_370).kontakion());
    }

    /**
     * Retitles the common hymn for isPartheniusBishopOfLampsacusVenerable.
     */
    private static List<Kontakion> getPartheniusBishopOfLampsacusVenerableKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnogo_parfenija_lampsakijskogo).kontakion());
    }

    /**
     * Retitles the common hymn for isPatapiusOfThebesVenerable.
     */
    private static List<Kontakion> getPatapiusOfThebesVenerableKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnogo_patapija).kontakion());
    }

    /**
     * Retitles the common hymn for isPatrickOfPrusaAndOthersPriestMartyrs.
     */
    private static List<Kontakion> getPatrickOfPrusaAndOthersPriestMartyrsKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_svjashhennomuchenikov_patrikija_i_inyh).kontakion());
    }

    /**
     * A retitled common hymn that getAfterThirdSongKontakion returns for
     * isPaulOfMountLatrosVenerable.
     */
    private static Kontakion getPaulOfMountLatrosVenerableKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnogo_pavla_latrskogo).kontakion();
    }

    /**
     * getAfterThirdSongKontakion reaches this only on days that are neither
     * Theopemptus-and-Theonas nor Syncletica.
     */
    private static Kontakion getPaulOfThebesVenerableKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnogo_pavla_fivejskogo).kontakion();
    }

    /**
     * getFixedEventKontakions returns this for isPaulConfessorSaintedHierarch.
     */
    private static List<Kontakion> getPaulSaintedHierarchConfessorKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatitelja_pavla, R.string.oblistavyj_na_zemli_jako_zvezda_nebosvetlaja_kafolicheskuju_prosveshhaeshi_tserkov_nyne, Voice.VOICE_2));
    }

    /**
     * A retitled common hymn that getAfterThirdSongKontakion returns for
     * isPelagiaOfTarsusVenerableMartyr.
     */
    private static Kontakion getPelagiaOfTarsusVenerableMartyrKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnomuchenitsy_pelagii).kontakion();
    }

    /**
     * Retitles the common hymn for isPelagiaOfTheMountOfOlivesVenerable.
     */
    private static List<Kontakion> getPelagiaOfTheMountOfOlivesVenerableKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnoj_pelagii).kontakion());
    }

    /**
     * getKontakions returns this for isPentecost. This list is built here, while
     * getAfterFeastKontakion takes the Pentecost hymn from CommonKontakionFactory.
     */
    private static List<Kontakion> getPentecostKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_pjatidesjatnitsy, R.string.egda_snizshed_jazyki_slija_razdeljashe_jazyki_vyshnij, Voice.VOICE_8));
    }

    /**
     * getFixedEventKontakions returns this for isPeterAndAlexisSaintedHierarchs. It carries
     * POLYELEOS.
     */
    private static List<Kontakion> getPeterAndAlexisSaintedHierarchsKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatitelej, R.string.vo_svjatiteleh_blagochestno_pozhiste_i_ljudi_k_bogorazumiju_nastaviste, Voice.VOICE_3, HymnFlag.POLYELEOS));
    }

    /**
     * getFixedEventKontakions returns this for isPeterAndFevroniaMostOrthodox. The relics list
     * later uses the same header and text but adds the VZBRANNOJ melody.
     */
    private static List<Kontakion> getPeterAndFevroniaMostOrthodoxKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_blagovernyh_knjazej_petra_i_fevronii, R.string.mira_sego_knjazhenie_i_slavu_vremennu_pomyshljaja, Voice.VOICE_8, HymnFlag.GREAT_DOXOLOGY));
    }

    /**
     * getFixedEventKontakions returns this for isPeterAndPaulApostles. It carries VIGILS.
     */
    private static List<Kontakion> getPeterAndPaulApostlesKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_apostolov_petra_i_pavla, R.string.tverdyja_i_bogoveshhannyja_propovedateli_verh_apostolov_tvoih, Voice.VOICE_2, HymnFlag.VIGILS));
    }

    /**
     * getFixedEventKontakions checks isPeterSaintedHierarch third, so it wins over most other
     * events on its date.
     */
    private static List<Kontakion> getPeterSaintedHierarchKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_svjatitelja_petra, R.string.vzbrannomu_i_divnomu_nasheja_zemli_chudotvortsu_dnes_ljuboviju_tebe_pritekaem, Voice.VOICE_8));
    }

    /**
     * getAfterThirdSongKontakion returns this for isPeterVenerable.
     */
    private static Kontakion getPeterVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_petra, R.string.udaliv_sebe_chelovecheskago_sozhitelstva, Voice.VOICE_2);
    }

    /**
     * A retitled common hymn that getAfterThirdSongKontakion returns for
     * isPhilemonAndArchippusApostles.
     */
    private static Kontakion getPhilemonAndArchippusApostlesKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_apostolov_filimona_i_arhippa).kontakion();
    }

    /**
     * Retitles the common hymn for isPhilipApostle.
     */
    private static List<Kontakion> getPhilipApostleKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_apostola_filippa).kontakion());
    }

    /**
     * Retitles the common hymn for isPhilipOneOfSevenDeaconsApostle.
     */
    private static List<Kontakion> getPhilipOneOfSevenDeaconsApostleKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_apostola_filippa_iz_semi_diakonov).kontakion());
    }

    /**
     * Delegates, so isPhilipSaintedHierarch yields the same list as the return of his relics.
     */
    private static List<Kontakion> getPhilipSaintedHierarchKontakions() {
        return getReturnOfTheRelicsOfPhilipKontakions();
    }

    /**
     * Delegates, so isPhocasBishopOfSinopeMartyr gets the same hymn as the return of his relics.
     */
    private static Kontakion getPhocasBishopOfSinopeMartyrKontakion() {
        return getReturnOfTheRelicsOfPhocasKontakion();
    }

    /**
     * Built with the same arguments as the first element of the list below.
     * getAfterThirdSongKontakion returns it for isPlacingOfTheCinctureOfTheTheotokos.
     */
    private static Kontakion getPlacingOfTheCinctureOfTheTheotokosKontakion() {
        return Kontakion.create(R.string.header_kondak_bogoroditsy, R.string.chestnago_pojasa_tvoego_polozhenie_prazdnuet_dnes_tvoj_prepetaja, Voice.VOICE_4, HymnFlag.GREAT_DOXOLOGY);
    }

    /**
     * The one list here with two hymns: the main kontakion, then a second under
     * header_drugoj_kondak_bogoroditsy in voice 2, both with GREAT_DOXOLOGY.
     */
    private static List<Kontakion> getPlacingOfTheCinctureOfTheTheotokosKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_bogoroditsy, R.string.chestnago_pojasa_tvoego_polozhenie_prazdnuet_dnes_tvoj_prepetaja, Voice.VOICE_4, HymnFlag.GREAT_DOXOLOGY), Kontakion.create(R.string.header_drugoj_kondak_bogoroditsy, R.string.bogoprijatnoe_tvoe_chrevo_bogoroditse_obemshij_pojas_tvoj_chestnyj, Voice.VOICE_2, HymnFlag.GREAT_DOXOLOGY));
    }

    /**
     * getFixedEventKontakions returns this for isPlacingOfTheRobeAtBlachernae.
     */
    private static List<Kontakion> getPlacingOfTheRobeAtBlachernaeKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_bogoroditsy, R.string.odejanie_vsem_vernym_netlenija_bogoblagodatnaja_chistaja_darovala_esi, Voice.VOICE_4, HymnFlag.GREAT_DOXOLOGY));
    }

    /**
     * getFixedEventKontakions returns this for isPlacingOfTheRobeInMoscow. It carries POLYELEOS.
     */
    private static List<Kontakion> getPlacingOfTheRobeInMoscowKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_rizy, R.string.odejanie_netlenija_spasitelnago_tselenija_vsem_chelovekom_vladyko_daroval_esi, Voice.VOICE_4, HymnFlag.POLYELEOS));
    }

    /**
     * getFixedEventKontakions returns this for isPlatonMartyr.
     */
    private static List<Kontakion> getPlatonMartyrKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_muchenika_platona, R.string.svjataja_tvoja_pamjat_vselennuju_veselit_sozyvajushhi_vernyja_vsja_v_prechestnyj_hram_tvoj, Voice.VOICE_3));
    }

    /**
     * getFixedEventKontakions returns this for isPochaevIcon. It is in voice 1 and carries
     * POLYELEOS.
     */
    private static List<Kontakion> getPochaevIconKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_pochaevskoj_ikony_bozhiej_materi, R.string.istochnik_istselenij_i_very_pravoslavnyja_utverzhdenie_pochaevskaja_tvoja_ikona, Voice.VOICE_1, HymnFlag.POLYELEOS));
    }

    /**
     * getFixedEventKontakions returns this for isPoemenTheGreatVenerable.
     */
    private static List<Kontakion> getPoemenTheGreatVenerableKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_prepodobnogo_pimena, R.string.svetlyh_podvig_tvoih_prepodobne_otche_nasta_dnes_svjataja_pamjat_tvoja, Voice.VOICE_4));
    }

    /**
     * Retitles the common hymn for isPolycarpBishopOfSmyrnaPriestMartyr.
     */
    private static List<Kontakion> getPolycarpBishopOfSmyrnaPriestMartyrKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_svjashhennomuchenika_polikarpa).kontakion());
    }

    /**
     * Retitles the common hymn for isPorphyriusSaintedHierarch.
     */
    private static List<Kontakion> getPorphyriusSaintedHierarchKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_svjatitelja_porfirija).kontakion());
    }

    /**
     * getForeFeastKontakion returns this for the Presentation fore-feast, in voice 6.
     */
    private static Kontakion getPresentationForeFeastKontakion() {
        return Kontakion.create(R.string.header_kondak_predprzdnstva, R.string.so_ottsem_slovo_syj_nevidimo_nyne_ubo_vidim_est_plotiju, Voice.VOICE_6);
    }

    /**
     * Shared by getAfterFeastKontakion in the Presentation after-feast and by the list below.
     */
    private static Kontakion getPresentationKontakion() {
        return Kontakion.create(R.string.header_kondak_prazdnika, R.string.utrobu_devichu_osvjativyj_rozhdestvom_tvoim_i_rutse_simeone_blagoslovivyj, Voice.VOICE_1);
    }

    /**
     * getFixedEventKontakions returns this for isPresentation.
     */
    private static List<Kontakion> getPresentationKontakions() {
        return ImmutableList.of(getPresentationKontakion());
    }

    /**
     * Retitles the common hymn for isProbusTarachusAndronicusMartyrs.
     */
    private static List<Kontakion> getProbusTarachusAndronicusMartyrsKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_muchenikov_prova_taraha_i_andronika).kontakion());
    }

    /**
     * getFixedEventKontakions returns this when the Procession fore-feast and Eudocimus coincide.
     * It holds Eudocimus's hymn alone.
     */
    private static List<Kontakion> getProcessionOfTheWoodForeFeastAndEudocimusRighteousKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_pravednogo_evdokima, R.string.vyshnih_zhelaja_s_vyshnimi_sovokupljajasja_i_kolesnitsu_ognennuju, Voice.VOICE_2));
    }

    private static List<Kontakion> getProcessionOfTheWoodKontakions() {
        // Wraps the common Exaltation-type hymn, the same source getExaltationKontakion uses.
        return CommonKontakionFactory.getVoznesyjsjaNaKrest().asKontakionList();
    }

    /**
     * A retitled common hymn that getAfterThirdSongKontakion returns for
     * isProchorusNicanorAndOthersApostles.
     */
    private static Kontakion getProchorusNicanorAndOthersApostlesKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_apostolov_prohora_nikanora_timona_i_parmena).kontakion();
    }

    /**
     * A retitled common hymn that getAfterThirdSongKontakion returns for isProclusSaintedHierarch.
     */
    private static Kontakion getProclusSaintedHierarchKontakion() {
        return HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_svjatitelja_prokla).kontakion();
    }

    /**
     * Retitles the common hymn for isProcopiusConfessorVenerable.
     */
    private static List<Kontakion> getProcopiusVenerableConfessorKontakions() {
        return ImmutableList.of(
                HymnBuilder.create(CommonKontakionFactory.getJakoNachatkiEstestva()).title(R.string.header_kondak_prepodobnogo_prokopija_ispovednika).kontakion());
    }

    /**
     * getFixedEventKontakions returns this for isProtection. It carries VIGILS.
     */
    private static List<Kontakion> getProtectionKontakions() {
        return ImmutableList.of(
                Kontakion.create(R.string.header_kondak_pokrova, R.string.deva_dnes_predstoit_v_tserkvi_i_s_liki_svjatyh_nevidimo_za_ny_molitsja_bogu, Voice.VOICE_3, HymnFlag.VIGILS));
    }

    /**
     * getAfterThirdSongKontakion returns this for isMostHolyTheotokosCouncil, right after
     * Ignatius.
     */
    private static Kontakion getMostHolyTheotokosCouncilKontakion() {
        return Kontakion.create(R.string.header_kondak_sobora_bogoroditsy,
                R.string.izhe_prezhde_dennitsy_ot_ottsa_bez_matere_rodivyjsja_na_zemli_bez_ottsa_voplotisja, Voice.VOICE_6, Similar.NONE);
    }

    /**
     * getFixedEventKontakions returns this for isMosesVenerable. It is a different day from the
     * prophet below.
     */
    private static List<Kontakion> getMosesVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_moiseja,
                R.string.muriny_zaushiv_i_litsa_demonov_poplevav_myslenno_prosijal_esi, Voice.VOICE_4, Similar.NONE));
    }

    /**
     * getAfterThirdSongKontakion returns this for isMosesProphetAndPatriarch.
     */
    private static Kontakion getMosesProphetAndPatriarchKontakion() {
        return Kontakion.create(R.string.header_kondak_proroka_moiseja,
                R.string.lik_prorocheskij_s_moiseem_i_aaronom_veseliem_dnes_veselitsja, Voice.VOICE_2, Similar.NONE);
    }

    /**
     * getFixedEventKontakions returns this for isMiracleOfEuphemiaCommemoration. It keeps
     * Euphemia's header but has another text from her feast list.
     */
    private static List<Kontakion> getMiracleOfEuphemiaCommemorationKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_velikomuchenitsy_evfimii,
                R.string.podvigi_vo_stradalchestve_podvigi_v_vere_polozhila_esi_teple_za_hrista,
                Voice.VOICE_6, Similar.EZHE_O_NAS));
    }

    /**
     * getFixedEventKontakions returns this for isMichaelOfKievSaintedHierarch. It carries
     * POLYELEOS.
     */
    private static List<Kontakion> getMichaelOfKievSaintedHierarchKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_svjatitelja_mihaila,
                R.string.moisej_vtoryj_rossii_javilsja_esi_otche_prinesyj_myslennyj_vinograd_ot_egipetskago,
                Voice.VOICE_2, Similar.NONE, HymnFlag.POLYELEOS));
    }

    /**
     * getFixedEventKontakions returns this for isMetrophanesSaintedHierarch. The single hymn below
     * for the after-third-song slot has another text.
     */
    private static List<Kontakion> getMetrophanesSaintedHierarchKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_svjatitelja_mitrofana,
                R.string.ot_mladenstva_javilsja_esi_chesten_sosud_svjatitel_byv_izbran_bogu, Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * getAfterThirdSongKontakion returns this for isMetrophanesSaintedHierarch, in voice 2 with
     * VYSHNIH_ISHHA.
     */
    private static Kontakion getMetrophanesSaintedHierarchKontakion() {
        return Kontakion.create(R.string.header_kondak_svjatitelja_mitrofana,
                R.string.veru_hristovu_jasno_ty_propovedal_esi_i_siju_sobljudaja, Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
    }

    /**
     * getFixedEventKontakions returns this for isMethodiusOfPataraPriestMartyr.
     */
    private static List<Kontakion> getMethodiusOfPataraPriestMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_svjashhennomuchenika_mefodija,
                R.string.svjashhennotainnik_svjatyja_troitsy_i_jazhe_pache_uma_povelenij_bozhestvennyh,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getAfterThirdSongKontakion returns this for isMethodiusOfConstantinopleSaintedHierarch.
     */
    private static Kontakion getMethodiusOfConstantinopleSaintedHierarchKontakion() {
        return Kontakion.create(R.string.header_kondak_svjatitelja_mefodija,
                R.string.na_zemli_podvizalsja_esi_jako_bezplotnyj, Voice.VOICE_2, Similar.TVERDYJA);
    }

    /**
     * getFixedEventKontakions returns this for isMethodiusAndCyrilEqualApls.
     */
    private static List<Kontakion> getMethodiusAndCyrilEqualAplsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_ravnoapostolnyh_mefodija_i_kirilla,
                R.string.svjashhennuju_dvoitsu_prosvetitelej_nashih_pochtim_bozhestvennyh_pisanij, Voice.VOICE_3, Similar.NONE));
    }

    /**
     * getAfterThirdSongKontakion returns this for isMercuriusOfCaesareaGreatMartyr.
     */
    private static Kontakion getMercuriusOfCaesareaGreatMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_velikomuchenika_merkurija,
                R.string.vo_braneh_nepobedimago_voina_i_v_bedah_nepostydna_zastupnika, Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isMenodoraMetrodoraNymphodoraMartyrs.
     */
    private static List<Kontakion> getMenodoraMetrodoraNymphodoraMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenits_minodory_mitrodory_i_nimfodory,
                R.string.za_troitsu_terpelivno_stradalchestvovavshija_mnogokoznennago_vraga_pobediste,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getFixedEventKontakions returns this for isMenasVictorStephenidaMartyrs. It is a different
     * day from the Menas, Hermogenes and Eugraph getters below.
     */
    private static List<Kontakion> getMenasVictorStephenidaMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenikov,
                R.string.voinstva_ishiti_privremennago_i_netlennago_pokaza_tja_nebesnago_obshhnika,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * getFixedEventKontakions returns this for isMenasHermogenesEugraphMartyrs. The single hymn
     * below has another text, in voice 1.
     */
    private static List<Kontakion> getMenasHermogenesEugraphMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenikov_miny_ermogena_evgrafa,
                R.string.dobropesennyj_glas_tvoih_sloves_ermogena_iz_glubiny_pogibeli_vozved,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getAfterThirdSongKontakion returns this for isMenasHermogenesEugraphMartyrs.
     */
    private static Kontakion getMenasHermogenesEugraphMartyrsKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenikov_miny_ermogena_evgrafa,
                R.string.minu_chudnago_ermogena_bozhestvennago_i_evgrafa_kupno, Voice.VOICE_1, Similar.LIK_ANGELSKIJ);
    }

    /**
     * getAfterThirdSongKontakion returns this for isMeletiusSaintedHierarch.
     */
    private static Kontakion getMeletiusSaintedHierarchKontakion() {
        return Kontakion.create(R.string.header_kondak_svjatitelja_meletija,
                R.string.duhovnago_tvoego_derznovenija_ubojavsja, Voice.VOICE_6, Similar.NONE);
    }

    /**
     * getFixedEventKontakions returns this for isMaximusTheConfessorVenerable.
     * getReturnOfTheRelicsOfMaximusKontakion uses the same text, voice and melody.
     */
    private static List<Kontakion> getMaximusTheConfessorVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_maxima,
                R.string.svet_trisijannyj_vselshijsja_v_dushu_tvoju_sosud_izbran_pokaza_tja_vseblazhenne,
                Voice.VOICE_6, Similar.EZHE_O_NAS));
    }

    /**
     * getAfterThirdSongKontakion returns this for isMaximusTheConfessorVenerable, in voice 8 with
     * VZBRANNOJ. So the two slots of his day differ.
     */
    private static Kontakion getMaximusTheConfessorVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_maxima,
                R.string.troitsy_rachitelja_i_velikago_maxima_nauchajushha_jasno_vere_bozhestvennej,
                Voice.VOICE_8, Similar.VZBRANNOJ);
    }

    /**
     * getFixedEventKontakions returns this for isMatthiasApostle.
     */
    private static List<Kontakion> getMatthiasApostleKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_apostola_matfija,
                R.string.svetozarnoe_jako_solntse_vo_ves_mir_izshedshee_veshhanie_tvoe_prosveshhaet,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * getFixedEventKontakions returns this for isMatthewApostle. It carries POLYELEOS.
     */
    private static List<Kontakion> getMatthewApostleKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_apostola_i_evangelista_matfeja,
                R.string.mytarstva_igo_otverg_pravdy_igu_pritjaglsja_esi_i_javilsja_esi_kupets_vseizrjadnejshij,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST, HymnFlag.POLYELEOS));
    }

    /**
     * getFixedEventKontakions returns this for isMaryOfEgyptVenerable.
     */
    private static List<Kontakion> getMaryOfEgyptVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnoj_marii,
                R.string.greha_mgly_izbezhavshi_pokajanija_svetom_ozarivshi_tvoe_serdtse,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getFixedEventKontakions returns this for isMaryMagdaleneEqualApls.
     */
    private static List<Kontakion> getMaryMagdaleneEqualAplsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_ravnoapostolnoj_marii_magdaliny,
                R.string.predstojashhi_preslavnaja_u_kresta_spasova_so_inymi_mnogimi,
                Voice.VOICE_3, Similar.DEVA_DNES));
    }

    /**
     * getFixedEventKontakions returns this for isMartinianOfCaesareaVenerable.
     */
    private static List<Kontakion> getMartinianOfCaesareaVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_martiniana,
                R.string.jako_podvizhnika_blagochestija_iskusna, Voice.VOICE_2, Similar.TVERDYJA));
    }

    /**
     * getFixedEventKontakions returns this for isMarkApostle.
     */
    private static List<Kontakion> getMarkApostleKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_apostola_i_evangelista_marka,
                R.string.s_vysoty_priim_blagodat_duha_ritorskaja_pletenija_razrushil_esi, Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
    }

    /**
     * getFixedEventKontakions returns this for isMarinaOfAntiochGreatMartyr.
     */
    private static List<Kontakion> getMarinaOfAntiochGreatMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_velikomuchenitsy_mariny,
                R.string.devstva_dobrotami_preispeshhrenna_devo__Marino, Voice.VOICE_3, Similar.DEVA_DNES));
    }

    /**
     * getFixedEventKontakions returns this for isMarcianAndMartyriusMartyrs.
     */
    private static List<Kontakion> getMarcianAndMartyriusMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenikov_markiana_i_martirija,
                R.string.podvigshesja_dobre_ot_mladenstva_markiane_s_mudrym_martiriem,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getFixedEventKontakions returns this for isMammasMartyr.
     */
    private static List<Kontakion> getMammasMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_mamanta,
                R.string.zhezlom_svjate_ot_boga_tebe_dannym_ljudi_tvoja_upasi_na_pazhiteh_zhivonosnyh,
                Voice.VOICE_3, Similar.DEVA_DNES));
    }

    /**
     * getFixedEventKontakions returns this for isManuelSabelIsmaelMartyrs.
     */
    private static List<Kontakion> getManuelSabelIsmaelMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenikov,
                R.string.veroju_hristovoju_ujazvleni_vseblazhennii,
                Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
    }

    /**
     * getFixedEventKontakions returns this for isMalachiProphet.
     */
    private static List<Kontakion> getMalachiProphetKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_proroka_malahii,
                R.string.prorochestva_darovaniem_bogateja_proroche_hristovo_predvozvestil_esi_prishestvie_jave,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * getAfterThirdSongKontakion returns this for isMacariusTheGreatOfEgyptVenerable. The list for
     * the same day has another text, in voice 1.
     */
    private static Kontakion getMacariusTheGreatOfEgyptVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_makarija,
                R.string.v_domu_gospod_vozderzhanija_voistinnu_tja_polozhi, Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isMacariusTheGreatOfEgyptVenerable.
     */
    private static List<Kontakion> getMacariusTheGreatOfEgyptVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_makarija,
                R.string.blazhennuju_zhizn_skonchav_v_zhitii_s_muchenicheskimi_liki, Voice.VOICE_1, Similar.LIK_ANGELSKIJ));
    }

    /**
     * getFixedEventKontakions returns this for isLukeApostle. It carries POLYELEOS.
     */
    private static List<Kontakion> getLukeApostleKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_apostola_i_evangelista_luki,
                R.string.istinnago_blagochestija_propovednika_i_tain_neizrechennyh_ritora, Voice.VOICE_2, Similar.TVERDYJA, HymnFlag.POLYELEOS));
    }

    /**
     * getAfterThirdSongKontakion returns this for isLucianOfAntiochVenerableMartyr.
     */
    private static Kontakion getLucianOfAntiochVenerableMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnomuchenika_lukiana,
                R.string.v_poshhenii_pervee_prosijavshago_i_vo_stradanii_vtoroe_svetjashha, Voice.VOICE_2, Similar.V_MOLITVAH_NEUSYPAJUSHHUJU);
    }

    /**
     * getFixedEventKontakions returns this for isLucillianAndOthersMartyrs.
     */
    private static List<Kontakion> getLucillianAndOthersMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_lukilliana,
                R.string.zvezda_svetlaja_javilsja_esi_neprelestnaja_mirovi__lukillian, Voice.VOICE_2, Similar.NONE));
    }

    /**
     * getFixedEventKontakions returns this for isLonginusMartyr.
     */
    private static List<Kontakion> getLonginusMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_longina,
                R.string.veselo_vozradovasja_tserkov_v_pamjati_dnes_prisnopamjatnogo_stradaltsa_longina,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
    }

    /**
     * getAfterThirdSongKontakion returns this for isLeontiusMartyr.
     */
    private static Kontakion getLeontiusMartyrKontakion() {
        return Kontakion.create(R.string.header_kondak_muchenika_leontija,
                R.string.muchitelej_posramil_esi_lukavaja_kovarstva_i_ellinov_oblichil_esi_bezbozhnoe_sluzhenie,
                Voice.VOICE_3, Similar.DEVA_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isLeoPopeOfRomeSaintedHierarch.
     */
    private static List<Kontakion> getLeoPopeOfRomeSaintedHierarchKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_svjatitelja_lva,
                R.string.na_prestole_slavne_svjashhenstva_sed_i_lvov_usta_slovesnyh_zagradiv,
                Voice.VOICE_3, Similar.DEVA_DNES));
    }

    /**
     * getFixedEventKontakions returns this for isLeoOfCataniaVenerable.
     */
    private static List<Kontakion> getLeoOfCataniaVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_lva,
                R.string.jakozhe_svetilnika_prevelika_tserkov_imat_vseblazhenne, Voice.VOICE_8, Similar.JAKO_NACHATKI));
    }

    /**
     * getAfterThirdSongKontakion returns this for isLazarusOfGalesionVenerable.
     */
    private static Kontakion getLazarusOfGalesionVenerableKontakion() {
        return Kontakion.create(R.string.header_kondak_prepodobnogo_lazarja,
                R.string.jako_svetilnika_prevelikago_tserkov_hristova_slavit_tja_s_veseliem_psalomski,
                Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * getFixedEventKontakions returns this for isLawrenceAndSixtusMartyrs.
     */
    private static List<Kontakion> getLawrenceAndSixtusMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_lavrentija,
                R.string.ognem_bozhestvennym_raspaliv_serdtse_tvoe_ogn_strastej_do_kontsa_ispepelil_esi,
                Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
    }

    // Days with their own kontakions are checked first; everything else falls back to the fixed events.
    public static List<Kontakion> getKontakions(OrthodoxDay day) {
        // The Sunday before Christmas is checked first and gets the day passed in, so its own
        // getter can choose the fore-feast variant. None of these branches consults the fixed
        // events.
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasKontakions(day);
        }
        if (day.isSundayAfterChristmas()) {
            return getSundayAfterChristmasKontakions();
        }
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsKontakions();
        }
        if (day.isPalmSunday()) {
            return getPalmSundayKontakions();
        }
        if (day.isEaster()) {
            return getEasterKontakions();
        }
        if (day.isAscension()) {
            return getAscensionKontakions();
        }
        if (day.isPentecost()) {
            return getPentecostKontakions();
        }
        // The day is passed on so the fathers' getter can append the fixed-event kontakions on a
        // two-event service.
        if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsKontakions(day);
        }
        if (day.isReturnOfTheRelicsOfPeterAndFevronia()) {
            return getReturnOfTheRelicsOfPeterAndFevroniaKontakions();
        }
        if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenKontakions();
        }
        if (day.isSaturdayOfDimitry()) {
            return getSaturdayOfDimitryKontakions();
        }
        if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersKontakions();
        }
        // This fallback may return null when no fixed event matches.
        return getFixedEventKontakions(day);
    }

    /**
     * getFixedEventKontakions returns this for isKazanIcon1. It carries VIGILS.
     */
    private static List<Kontakion> getKazanIcon1Kontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.pritetsem_ljudie_k_tihomu_semu_i_dobromu_pristanishhu_skoroj_pomoshhnitse,
                Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.VIGILS));
    }

    /**
     * Built with the same arguments as getKazanIcon1Kontakions, so both Kazan days yield equal
     * hymns.
     */
    private static List<Kontakion> getKazanIcon2Kontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.pritetsem_ljudie_k_tihomu_semu_i_dobromu_pristanishhu_skoroj_pomoshhnitse,
                Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.VIGILS));
    }

    /**
     * getFixedEventKontakions returns this for isJustinThePhilosopherAndOthersMartyrs.
     */
    private static List<Kontakion> getJustinThePhilosopherAndOthersMartyrsKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_iustina,
                R.string.premudrostiju_bozhestvennyh_tvoih_sloves_iustine, Voice.VOICE_2, Similar.NONE));
    }

    /**
     * getFixedEventKontakions returns this for isJulianOfTarsusMartyr.
     */
    private static List<Kontakion> getJulianOfTarsusMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_iuliana,
                R.string.blagochestija_nepobedimago_voina_i_istiny_soglasnika_i_oruzhnika,
                Voice.VOICE_2, Similar.V_MOLITVAH_NEUSYPAJUSHHUJU));
    }

    /**
     * getFixedEventKontakions returns this for isJudasApostle. The single hymn below has another
     * text and the VYSHNIH_ISHHA melody.
     */
    private static List<Kontakion> getJudasApostleKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_apostola_iudy,
                R.string.tverdym_umom_izbran_uchenik_javilsja_esi_i_stolp_neoborim_tserkve_hristovy,
                Voice.VOICE_2, Similar.TVERDYJA, HymnFlag.POLYELEOS));
    }

    /**
     * getAfterThirdSongKontakion returns this for isJudasApostle. It passes two flags, POLYELEOS
     * and KONTAKION_HOUR_WEEKDAY, the only use of the second flag in this class.
     */
    private static Kontakion getJudasApostleKontakion() {
        return Kontakion.create(R.string.header_kondak_apostola_iudy,
                R.string.pavlu_javlsja_sobesednik_apostole_s_sim_nam_propoved_vozvestil_esi,
                Voice.VOICE_2, Similar.VYSHNIH_ISHHA, HymnFlag.POLYELEOS, HymnFlag.KONTAKION_HOUR_WEEKDAY);
    }

    /**
     * getFixedEventKontakions returns this for isJoyOfAllWhoSorrowIcon. Its text id is the one
     * getSmolenskIconKontakion uses, under another header.
     */
    private static List<Kontakion> getJoyOfAllWhoSorrowIconKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.ne_imamy_inyja_pomoshhi_ne_imamy_inyja_nadezhdy_razve_tebe,
                Voice.VOICE_6 , Similar.NONE, HymnFlag.POLYELEOS));
    }

    /**
     * getFixedEventKontakions returns this for isJosephTheHymnographerVenerable.
     */
    private static List<Kontakion> getJosephTheHymnographerVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_iosifa,
                R.string.pokajanija_istochnik_neischerpaemyj_uteshenija_podatel_nekonchaemago_i_umilenija_puchina_esi,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getFixedEventKontakions returns this for isJohnTheBaptistCouncil.
     */
    private static List<Kontakion> getJohnTheBaptistCouncilKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_predtechi,
                R.string.plotskago_tvoego_prishestvija_ubojavsja_iordan_strahom_vozvrashhashesja,
                Voice.VOICE_6, Similar.NONE));
    }

    /**
     * getFixedEventKontakions returns this for isJohnSoldierMartyr. It carries GREAT_DOXOLOGY.
     */
    private static List<Kontakion> getJohnSoldierMartyrKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenika_ioanna,
                R.string.blagochestivago_voina_hristova_pobedivshago_vragi_dushevnyja_i_telesnyja_bogomudrenno,
                Voice.VOICE_6, Similar.NONE, HymnFlag.GREAT_DOXOLOGY));
    }

    /**
     * getFixedEventKontakions returns this for isJohnSergiusAndOthersVenerables.
     */
    private static List<Kontakion> getJohnSergiusAndOthersVenerablesKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnyh,
                R.string.zemnyh_i_tlennyh_naslazhdenie_prezrevshe_jave_preblazhennii,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getFixedEventKontakions returns this for isJohnPupilGregoryOfDecapolisVenerable.
     */
    private static List<Kontakion> getJohnPupilGregoryOfDecapolisVenerableKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_prepodobnogo_ioanna,
                R.string.vozderzhaniem_otche_zhitie_ukrasiv_i_plot_umertvil_esi,
                Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
    }

    /**
     * getFixedEventKontakions checks isJohnOfKronstadtRighteous second, right after Boniface.
     */
    private static List<Kontakion> getJohnOfKronstadtRighteousKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_pravednogo_ioanna,
                R.string.dnes_pastyr_kronshtadtskij_predstoit_prestolu_bozhiju_i_userdno_molit_o_vernyh,
                Voice.VOICE_3, Similar.NONE));
    }

    /**
     * getFixedEventKontakions returns this for isJohnGoldenmouthSaintedHierarch. It carries
     * VIGILS.
     */
    private static List<Kontakion> getJohnGoldenmouthSaintedHierarchKontakions() {
        return ImmutableList.of(Kontakion.create(R.string.header_kondak_svjatitelja_ioanna_zlatoustogo,
                R.string.ot_nebes_prijal_esi_bozhestvennuju_blagodat,
                Voice.VOICE_6, Similar.EZHE_O_NAS, HymnFlag.VIGILS));
    }

	/**
	 * getFixedEventKontakions returns this for isQuadratusApostle.
	 */
	private static List<Kontakion> getQuadratusApostleKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_apostola_kodrata,
				R.string.jako_svjashhennonachalnika_chestna_i_stradaltsa_tverdejsha_vselennaja_prinosit_tebe,
				Voice.VOICE_8, Similar.JAKO_NACHATKI));
	}

	/**
	 * Same header, text, voice and melody as getAlexanderNevskyMostOrthodoxKontakions, with
	 * POLYELEOS added.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfAlexanderKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_blagovernogo_knjazja_aleksandra_nevskogo,
				R.string.jako_zvezdu_tja_presvetlu_pochitaem_ot_vostoka_vozsijavshuju,
				Voice.VOICE_8, Similar.JAKO_NACHATKI, HymnFlag.POLYELEOS));
	}

	/**
	 * getFixedEventKontakions returns this for isReturnOfTheRelicsOfBartholomew. Its text differs
	 * from the apostle's main feast list.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfBartholomewKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_apostola_varfolomeja,
				R.string.javilsja_esi_velie_solntse_tserkvi_uchenij_sijaniem_i_chudesy_strashnymi_prosveshhaja_pojushhija_tja,
				Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
	}

	/**
	 * getFixedEventKontakions returns this for isReturnOfTheRelicsOfIgnatius.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfIgnatiusKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ignatija,
						R.string.ot_vostoka_dnes_vozsijavyj,
						Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
	}

	/**
	 * getFixedEventKontakions returns this for isReturnOfTheRelicsOfJohnGoldenmouth. It carries
	 * POLYELEOS.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfJohnGoldenmouthKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_ioanna_zlatoustogo,
						R.string.vozveselisja_tainstvenno_chestnaja_tserkov,
						Voice.VOICE_1, Similar.LIK_ANGELSKIJ, HymnFlag.POLYELEOS));
	}

	/**
	 * getAfterThirdSongKontakion returns this for isReturnOfTheRelicsOfMaximus. It has the same
	 * text, voice and melody as getMaximusTheConfessorVenerableKontakions.
	 */
	private static Kontakion getReturnOfTheRelicsOfMaximusKontakion() {
		return Kontakion.create(R.string.header_kondak_prepodobnogo_maxima,
				R.string.svet_trisijannyj_vselshijsja_v_dushu_tvoju_sosud_izbran_pokaza_tja_vseblazhenne,
				Voice.VOICE_6, Similar.EZHE_O_NAS);
	}

	/**
	 * Serves two days: isReturnOfTheRelicsOfNicephorus directly and
	 * isNicephorusTheConfessorSaintedHierarch through delegation.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfNicephorusKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_nikifora,
						R.string.lik_patriarsheskij_svjatuju_tvoju_pamjat_hvalami_i_pesnmi_nikifore,
						Voice.VOICE_1, Similar.LIK_ANGELSKIJ));
	}

	/**
	 * getFixedEventKontakions returns this for isReturnOfTheRelicsOfNicholas.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfNicholasKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_nikolaja,
						R.string.vzyde_jako_zvezda_ot_vostoka_do_zapada_tvoja_moshhi_svjatitelju_nikolae,
						Voice.VOICE_3, Similar.DEVA_DNES));
	}

	/**
	 * getKontakions returns this before fixed events are consulted. Compared with the feast list
	 * for Peter and Fevronia, it adds the VZBRANNOJ melody.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfPeterAndFevroniaKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_blagovernyh_knjazej_petra_i_fevronii,
				R.string.mira_sego_knjazhenie_i_slavu_vremennu_pomyshljaja,
				Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.GREAT_DOXOLOGY));
	}

	/**
	 * getFixedEventKontakions returns this for isReturnOfTheRelicsOfPeter. It carries
	 * GREAT_DOXOLOGY.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfPeterKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_petra,
						R.string.jako_vracha_preizrjadna_i_istochnika_chudesem_obilna_dnes_soshedshesja_ljuboviju,
						Voice.VOICE_8, Similar.NONE, HymnFlag.GREAT_DOXOLOGY));
	}

	/**
	 * Serves isReturnOfTheRelicsOfPhilip directly and isPhilipSaintedHierarch through delegation.
	 * It carries POLYELEOS.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfPhilipKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_filippa,
						R.string.pravoslavija_nastavnika_i_istiny_provozvestnika_zlatoustago_revnitelja,
						Voice.VOICE_3, Similar.DEVA_DNES, HymnFlag.POLYELEOS));
	}

	/**
	 * getAfterThirdSongKontakion returns this for the relics day directly, and for
	 * isPhocasBishopOfSinopeMartyr through delegation.
	 */
	private static Kontakion getReturnOfTheRelicsOfPhocasKontakion() {
		return Kontakion.create(R.string.header_kondak_svjashhennomuchenika_foki,
				R.string.jako_svjatitel_prinosja_otche_zhertvy_na_konets_sebe_prinesl_esi_zhertvu_zhivu, Voice.VOICE_6, Similar.EZHE_O_NAS);
	}

	/**
	 * getFixedEventKontakions returns this for isReturnOfTheRelicsOfStephen.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfStephenKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_pervomuchenika_stefana,
						R.string.pervyj_sejalsja_esi_na_zemli_nebesnym_delatelem_vsehvalne_stefane,
						Voice.VOICE_6, Similar.NONE));
	}

	/**
	 * getFixedEventKontakions returns this for isReturnOfTheRelicsOfTheodosius.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfTheodosiusKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnogo_feodosija,
				R.string.naslednik_ottsev_byl_esi_prepodobne_teh_posleduja_zhitiju_i_ucheniju,
				Voice.VOICE_8, Similar.VZBRANNOJ));
	}

	/**
	 * getFixedEventKontakions returns this for isSabbasStratelatesOfRomeMartyr.
	 */
	private static List<Kontakion> getSabbasStratelatesOfRomeMartyrKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_muchenika_savvy_stratilata,
						R.string.nepobedimyj_javlsja_stratilat_varvarskij_kozni_pobedil_esi_i,
						Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
	}

	/**
	 * getFixedEventKontakions returns this for isSabbasTheSanctifiedVenerable. It carries VIGILS.
	 */
	private static List<Kontakion> getSabbasTheSanctifiedVenerableKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnogo_savvy,
				R.string.jako_ot_mladenstva_bogu_zhertva_neporochnaja_prineslsja_esi_dobrodeteliju,
				Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.VIGILS));
	}

	/**
	 * getFixedEventKontakions returns this for isSabinasOfHermopolisMartyr.
	 */
	private static List<Kontakion> getSabinasOfHermopolisMartyrKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_muchenika_savina,
						R.string.bozhestvennaja_prozjabenija_tsvet_neuvjadajushhij_rozga_mnogoplodnaja,
						Voice.VOICE_2, Similar.TVERDYJA));
	}

	/**
	 * getFixedEventKontakions returns this for isSampsonTheHospitableVenerable.
	 */
	private static List<Kontakion> getSampsonTheHospitableVenerableKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_prepodobnogo_sampsona,
						R.string.jako_vracha_vseizrjadna_i_molitvennika_blagoprijatna_k_ratse_tvoej_bozhestvennej,
						Voice.VOICE_8, Similar.JAKO_NACHATKI));
	}

	/**
	 * getAfterThirdSongKontakion returns this for isSamuelProphet.
	 */
	private static Kontakion getSamuelProphetKontakion() {
		return Kontakion.create(R.string.header_kondak_proroka_samuila,
				R.string.jako_mnogochestnyj_dar_prezhde_zachatija_vdan_bogu,
				Voice.VOICE_8, Similar.NONE);
	}

	/**
	 * getKontakions returns this for isSaturdayOfDimitry. It wraps
	 * CommonKontakionFactory.getSoSvjatymiUpokoj and has no header of its own.
	 */
	private static List<Kontakion> getSaturdayOfDimitryKontakions() {
		return ImmutableList.of(CommonKontakionFactory.getSoSvjatymiUpokoj());
	}

	/**
	 * getFixedEventKontakions checks isSebastianAtRomeAndOthersMartyrs last of all.
	 */
	private static List<Kontakion> getSebastianAtRomeAndOthersMartyrsKontakions() {
		return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenikov,
				R.string.svetilnitsy_svetlii_javlshesja_bozhestvennii_muchenitsy_tvar_svetom_chudes_ozarjaete,
				Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
	}

	/**
	 * getFixedEventKontakions returns this for isSeraphimOfSarovVenerableRepose. It has no flag,
	 * unlike the VIGILS relics feast with the same text.
	 */
	private static List<Kontakion> getSeraphimOfSarovVenerableReposeKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnogo_serafima,
				R.string.mira_krasotu_i_jazhe_v_nem_tlennaja_ostaviv_prepodobne_v_sarovskuju_obitel_vselilsja,
				Voice.VOICE_2, Similar.NONE));
	}

	/**
	 * getFixedEventKontakions returns this for isSergiusAndBacchusMartyrs.
	 */
	private static List<Kontakion> getSergiusAndBacchusMartyrsKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_muchenikov_sergija_i_vakha,
						R.string.razum_na_vragi_muzheski_vooruzhivshe_vsju_teh_lest_razrushiste_i_pobedu_svyshe_priimshe,
						Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
	}

	/**
	 * getAfterThirdSongKontakion returns this for isSergiusVenerable. Both this and the list below
	 * carry VIGILS, but their texts differ.
	 */
	private static Kontakion getSergiusVenerableKontakion() {
		return Kontakion.create(R.string.header_kondak_prepodobnogo_sergija,
				R.string.jako_bezplotnym_ravnozhitel_vseh_prepodobnyh_prevzoshel_esi_postnicheskimi_trudy,
				Voice.VOICE_8, Similar.NONE, HymnFlag.VIGILS);
	}

	/**
	 * getFixedEventKontakions returns this for isSergiusVenerable, in voice 8 with VZBRANNOJ.
	 */
	private static List<Kontakion> getSergiusVenerableKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnogo_sergija,
				R.string.hristovoju_ljuboniju_ujazvivsja_prepodobne_i_tomu_nedjzvratnym_zhelaniem_posledovav,
				Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.VIGILS));
	}

	/**
	 * getAfterThirdSongKontakion returns this for isSevenMaccabeesMartyrs.
	 */
	private static Kontakion getSevenMaccabeesMartyrsKontakion() {
		return Kontakion.create(R.string.header_kondak_muchenikov,
				R.string.premudrosti_bozhija_stolpi_sedmochislennii_i_bozhestvennago_sveta_svetilnitsy_sedmosveshhnii,
				Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
	}

	/**
	 * getFixedEventKontakions returns this for isSheWhoIsQuickToHearIcon. It carries POLYELEOS.
	 */
	private static List<Kontakion> getSheWhoIsQuickToHearIconKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_skoroposlushnitsa,
						R.string.v_mori_zhitejstem_oburevaemii_trevolneniju_podpadaem_strastej_i_iskushenij,
						Voice.VOICE_8, Similar.NONE, HymnFlag.POLYELEOS));
	}

	/**
	 * getFixedEventKontakions returns this for isSignIcon. It carries VIGILS.
	 */
	private static List<Kontakion> getSignIconKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_znamenie,
						R.string.chestnago_obraza_tvoego_znamenie_prazdnujushhe_ljudie_tvoi,
						Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES, HymnFlag.VIGILS));
	}

	/**
	 * getAfterThirdSongKontakion returns this for isSilasAndSilvanusApostles.
	 */
	private static Kontakion getSilasAndSilvanusApostlesKontakion() {
		return Kontakion.create(
				R.string.header_kondak_apostolov,
				R.string.lozie_javistesja_hristova_vinograda_grozdie_prinosjashhe_mudrii_v_dobrodeteleh,
				Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);
	}

	/**
	 * getFixedEventKontakions returns this for isSiluanVenerable.
	 */
	private static List<Kontakion> getSiluanVenerableKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnogo_siluana_afonskogo,
				R.string.smirennomudrija_ispovedniche_predivnyj_i_chelovekoljubija_duhom_svjatym_sogrevaemaja_dobroto,
				Voice.VOICE_2, Similar.NONE));
	}

	/**
	 * getFixedEventKontakions returns this for isSimeonAndAnnaRighteous. It comes right after the
	 * Presentation check, so on the feast day itself the Presentation list wins.
	 */
	private static List<Kontakion> getSimeonAndAnnaRighteousKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_pravednogo_simeona,
						R.string.starets_dnes_otreshitisja_ot_juz_moljashesja_sego_zhitija_tlennago,
						Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
	}

	/**
	 * getFixedEventKontakions returns this for isSimonTheZealotApostle.
	 */
	private static List<Kontakion> getSimonTheZealotApostleKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_apostola_simona_zilota,
				R.string.izvestno_premudrosti_uchenija_v_dushah_blagochestvujushhih_polozhshago_vo_hvalenii_ublazhim,
				Voice.VOICE_2, Similar.TVERDYJA));
	}

	/**
	 * getFixedEventKontakions returns this for isSlainAtSinaiAndRaithuHolyFathers. It is the only
	 * hymn here with the SKORO_PREDVARI melody.
	 */
	private static List<Kontakion> getSlainAtSinaiAndRaithuHolyFathersKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_prepodobnyh,
						R.string.jako_preselnitsy_javljaemi_i_prisheltsy_na_zemli,
						Voice.VOICE_4, Similar.SKORO_PREDVARI));
	}

	/**
	 * getAfterThirdSongKontakion returns this for isSmolenskIcon. The list below for the same day
	 * has another text.
	 */
	private static Kontakion getSmolenskIconKontakion() {
		return Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_smolenskaja,
				R.string.ne_imamy_inyja_pomoshhi_ne_imamy_inyja_nadezhdy_razve_tebe,
				Voice.VOICE_6, Similar.NONE, HymnFlag.POLYELEOS);
	}

	/**
	 * getFixedEventKontakions returns this for isSmolenskIcon. It carries POLYELEOS, as does the
	 * single hymn above.
	 */
	private static List<Kontakion> getSmolenskIconKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_smolenskaja,
						R.string.predstatelstvo_hristian_nepostydnoe_hodatajstvo_ko_tvortsu_neprelozhnoe,
						Voice.VOICE_6, Similar.NONE, HymnFlag.POLYELEOS));
	}

	/**
	 * getFixedEventKontakions returns this for isSophroniusSaintedHierarch.
	 */
	private static List<Kontakion> getSophroniusSaintedHierarchKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_svjatitelja_sofronija,
				R.string.izhe_bozhestvennoju_revnostiju_podvigsja_i_istinnyh_povelenij_ustne_rasproster,
				Voice.VOICE_8, Similar.VZBRANNOJ));
	}

	/**
	 * getFixedEventKontakions returns this for isSozonOfCiliciaMartyr.
	 */
	private static List<Kontakion> getSozonOfCiliciaMartyrKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_muchenika_sozonta,
				R.string.istinnago_i_bogomudrago_muchenika_stradaltsa_blagochestija_iskusnago,
				Voice.VOICE_2, Similar.TVERDYJA));
	}

	/**
	 * getFixedEventKontakions returns this for isSpyridonTheWonderworkerSaintedHierarch.
	 */
	private static List<Kontakion> getSpyridonTheWonderworkerSaintedHierarchKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_spiridona,
						R.string.ljuboviju_hristovoju_ujazvivsja_svjashhennejshij_um_vperiv_zareju_duha,
						Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
	}

	/**
	 * getFixedEventKontakions returns this for isStachysAmpliasAndOthersApostles.
	 */
	private static List<Kontakion> getStachysAmpliasAndOthersApostlesKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_apostolov,
						R.string.jako_svjashhennaja_sokrovishha_vsesvjatago_duha_i_solntsa_slavy_sijanija,
						Voice.VOICE_8, Similar.JAKO_NACHATKI));
	}

	/**
	 * getFixedEventKontakions returns this for isStephenArchdeaconProtomartyr. It is checked right
	 * after Christmas.
	 */
	private static List<Kontakion> getStephenArchdeaconProtomartyrKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_pervomuchenika_stefana,
						R.string.vladyka_vchera_nam_plotiju_prihozhdashe_i_rab_dnes_ot_ploti_ishozhdashe,
						Voice.VOICE_3, Similar.DEVA_DNES));
	}

	/**
	 * getAfterThirdSongKontakion returns this for isStephenOfSabbasVenerable.
	 */
	private static Kontakion getStephenOfSabbasVenerableKontakion() {
		return Kontakion.create(R.string.header_kondak_prepodobnogo_stefana,
				R.string.nasadil_esi_dobrodetelej_raj_i_napoil_esi_tokami_slez_tvoih,
				Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);
	}

	/**
	 * getAfterThirdSongKontakion returns this for isStephenTheNewVenerableMartyr. The list for the
	 * same day has another text, in voice 3.
	 */
	private static Kontakion getStephenTheNewVenerableMartyrKontakion() {
		return Kontakion.create(R.string.header_kondak_prepodobnomuchenika_stefana_novogo,
				R.string.troitsy_rachitelja_i_bozhestvennago_stefana_voshvalim_verno_pesnmi,
				Voice.VOICE_8, Similar.VZBRANNOJ);
	}

	/**
	 * getFixedEventKontakions returns this for isStephenTheNewVenerableMartyr.
	 */
	private static List<Kontakion> getStephenTheNewVenerableMartyrKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_prepodobnomuchenika_stefana_novogo,
						R.string.iz_neplodna_prepodobne_korene_vozraste_vetv_pervostradaltsu_tezoimenite,
						Voice.VOICE_3, Similar.DEVA_DNES));
	}

	/**
	 * getKontakions returns this for isSundayAfterChristmas, ahead of fixed events.
	 */
	private static List<Kontakion> getSundayAfterChristmasKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_bogoottsov,
						R.string.veselija_dnes_david_ispolnjaetsja_bozhestvennyj_iosif_zhe_hvalenija_so_iakovom_prinosit,
						Voice.VOICE_3, Similar.DEVA_DNES));
	}

	/**
	 * The variant the next-but-one method picks when the Sunday before Christmas is also a
	 * Christmas fore-feast day, in voice 1 with LIK_ANGELSKIJ.
	 */
	private static List<Kontakion> getSundayBeforeChristmasAndForeFeastKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_ottsov,
						R.string.veselisja_vifleeme_evfrafo_gotovisja_se_bo_agnitsa_pastyrja_velikago_vo_utrobe_nosjashhi,
						Voice.VOICE_1, Similar.LIK_ANGELSKIJ));
	}

	/**
	 * The variant for that Sunday outside the fore-feast. Its text id is the one
	 * getSundayOfSaintForefathersKontakion uses, under the fathers' header.
	 */
	private static List<Kontakion> getSundayBeforeChristmasDefaultKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_ottsov,
						R.string.rukopisannago_obraza_ne_pochetshe_no_neopisannym_sushhestvom_zashhtivshesja_treblazhennii,
						Voice.VOICE_6, Similar.NONE));

	}

	private static List<Kontakion> getSundayBeforeChristmasKontakions(OrthodoxDay day) {

		// Example: a Sunday before Christmas for which isChristmasForeFeast is true gets the voice
		// 1 list; otherwise it gets the voice 6 default.
		return day.isChristmasForeFeast()
				? getSundayBeforeChristmasAndForeFeastKontakions()
				: getSundayBeforeChristmasDefaultKontakions();
	}

	/**
	 * getKontakions returns this for isSundayOfFathersOfCouncilSeven. It is the only hymn here
	 * with the RUKOPISANNAGO melody.
	 */
	private static List<Kontakion> getSundayOfFathersOfCouncilSevenKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_ottsov,
						R.string.izhe_iz_ottsa_vozsijav_syn_neizrechenno_iz_zheny_rodisja_sugub_estestvom,
						Voice.VOICE_6, Similar.RUKOPISANNAGO));
	}

	/**
	 * Used both by getAfterThirdSongKontakion, where it is the first check, and by the list below.
	 */
	private static Kontakion getSundayOfSaintForefathersKontakion() {
		return Kontakion.create(R.string.header_kondak_praottsev,
				R.string.rukopisannago_obraza_ne_pochetshe_no_neopisannym_sushhestvom_zashhtivshesja_treblazhennii,
				Voice.VOICE_6, Similar.NONE);
	}

	/**
	 * getKontakions returns this for isSundayOfSaintForefathers, ahead of fixed events.
	 */
	private static List<Kontakion> getSundayOfSaintForefathersKontakions() {
		return ImmutableList.of(getSundayOfSaintForefathersKontakion());
	}

	/**
	 * getFixedEventKontakions returns this for isSymeonAndJohnVenerables.
	 */
	private static List<Kontakion> getSymeonAndJohnVenerablesKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnyh_simeona_i_ioanna,
				R.string.vo_ploti_javlshasja_bezplotnago_i_dobrodetelmi_premirno_prosijavshago,
				Voice.VOICE_2, Similar.TVERDYJA));
	}

	/**
	 * getFixedEventKontakions returns this for isSymeonOfWonderfulMountainVenerable.
	 */
	private static List<Kontakion> getSymeonOfWonderfulMountainVenerableKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_prepodobnogo_simeona,
						R.string.vyshnjaja_zhelaja_dolnaja_otlozhiv_i_jako_nebo_stolp_sodelavyj,
						Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
	}

	/**
	 * getAfterThirdSongKontakion returns this for isSymeonStylitesVenerable.
	 */
	private static Kontakion getSymeonStylitesVenerableKontakion() {
		return Kontakion.create(R.string.header_kondak_prepodobnogo_simeona,
				R.string.vyshnih_ishhaj_vyshnim_sovokupljajajsja_i_kolesnitsu_ognennuju_stolp_sodelavyj,
				Voice.VOICE_2, Similar.NONE);
	}

	/**
	 * getFixedEventKontakions returns this for isSymeonTheKinsmanApostle, under a priest-martyr
	 * header.
	 */
	private static List<Kontakion> getSymeonTheKinsmanApostleKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_svjashhennomuchenika_simeona,
				R.string.jako_zvezdu_preveliju_tserkov__simeon,
				Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
	}

	/**
	 * getFixedEventKontakions returns this for isTarasiusSaintedHierarch.
	 */
	private static List<Kontakion> getTarasiusSaintedHierarchKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_svjatitelja_tarasija,
				R.string.pravoslavnymi_dogmaty_tserkov_ujasniv_i_hristovu_blazhenne,
				Voice.VOICE_3, Similar.DEVA_DNES));
	}

	/**
	 * getFixedEventKontakions returns this for isTatianaOfRomeMartyr.
	 */
	private static List<Kontakion> getTatianaOfRomeMartyrKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_muchenitsy_tatiany,
				R.string.svetlo_vo_stradanii_tvoem_vozsijala_esi_strastoterpitse,
				Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
	}

	/**
	 * getFixedEventKontakions returns this for isTerencePompeiusAndOthersMartyrs. Its text id is
	 * shared with the Terentius list below, here in voice 2.
	 */
	private static List<Kontakion> getTerencePompeiusAndOthersMartyrsKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_muchenikov,
				R.string.muchenicheskaja_chestnaja_pamjat_priide_dnes_veseljashhi_vsjacheskaja,
				Voice.VOICE_2, Similar.V_MOLITVAH_NEUSYPAJUSHHUJU));
	}

	/**
	 * Same text as the Terence list above, but under its own header in voice 4 with
	 * VOZNESYJSJA_NA_KREST.
	 */
	private static List<Kontakion> getTerentiusAndNeonilaMartyrsKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_muchenikov_terentija_i_neonily_i_chad_ih,
				R.string.muchenicheskaja_chestnaja_pamjat_priide_dnes_veseljashhi_vsjacheskaja,
				Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
	}

  /**
   * getFixedEventKontakions returns this for isVladimirIcon1.
   */
  private static List<Kontakion> getVladimirIconKontakions() {
    return ImmutableList.of(getVladimirIconKontakion());
  }

  /**
   * Uses the Annunciation text id under the Vladimir icon header with VZBRANNOJ and no flag.
   */
  private static Kontakion getVladimirIconKontakion() {
    return Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_vladimirskaja,
        R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh,
        Voice.VOICE_8, Similar.VZBRANNOJ);
  }

  /**
   * Unlike the first Vladimir variant, this one has Similar.NONE and POLYELEOS.
   * getFixedEventKontakions wraps it for isVladimirIcon3.
   */
  private static Kontakion getVladimirIcon3Kontakion() {
    return Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_vladimirskaja,
        R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh,
        Voice.VOICE_8, Similar.NONE, HymnFlag.POLYELEOS);
  }

  /**
   * Keeps VZBRANNOJ and adds POLYELEOS. getFixedEventKontakions returns it for isVladimirIcon2.
   */
  private static List<Kontakion> getVladimirIcon2Kontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_vladimirskaja,
        R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh,
        Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.POLYELEOS));
  }

  /**
   * getAfterThirdSongKontakion returns this for isThaddaeusApostle.
   */
  private static Kontakion getThaddaeusApostleKontakion() {
    return Kontakion.create(
        R.string.header_kondak_apostola_faddeja,
        R.string.jako_zvezdu_presvetluju_tserkov_tja_stjazha_apostole_faddee,
        Voice.VOICE_4, Similar.NONE);
  }

  /**
   * getFixedEventKontakions returns this for isThe12ApostlesCouncil. It carries GREAT_DOXOLOGY.
   */
  private static List<Kontakion> getThe12ApostlesCouncilKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_12_apostolov,
        R.string.kamen_hristos_kamenja_very_proslavljaet_svetlo_uchenikov_preizrjadna,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA, HymnFlag.GREAT_DOXOLOGY));
  }

  /**
   * getFixedEventKontakions returns this for isThe14000InfantsSlainByHerodMartyrs.
   */
  private static List<Kontakion> getThe14000InfantsSlainByHerodMartyrsKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.zvezda_volhvy_posla_k_rozhdshemusja_i_irod_nepravednoe_voinstvo_posla_ljuto,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }

  /**
   * getAfterThirdSongKontakion returns this for isThe20000NicomedianMartyrs.
   */
  private static Kontakion getThe20000NicomedianMartyrsKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.tverdi_dusheju_po_vere_svjatii_ognem_stradanie_priemshe,
        Voice.VOICE_2, Similar.TVERDYJA);
  }

  /**
   * getAfterThirdSongKontakion returns this for isThe42MartyrsOfAmmorium. The list below for the
   * same day has another text, in voice 2.
   */
  private static Kontakion getThe42MartyrsOfAmmoriumKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.na_zemli_hrista_radi_stradalchestvovavshe_javlshesja_blagochestivii_venechnitsy,
        Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);
  }

  /**
   * getFixedEventKontakions returns this for isThe42MartyrsOfAmmorium.
   */
  private static List<Kontakion> getThe42MartyrsOfAmmoriumKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.novojavlennyja_zvezdy_very_za_hrista_userdno_postradavshija,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * getFixedEventKontakions returns this for isThe70ApostlesCouncil.
   */
  private static List<Kontakion> getThe70ApostlesCouncilKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_apostolov,
        R.string.hristovyh_uchenikov_lik_sedmdesjat_bozhestvenno_vernii,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * getAfterThirdSongKontakion returns this for isTheChainsOfApostlePeterVeneration. It is the
   * first check of the second chain there.
   */
  private static Kontakion getTheChainsOfApostlePeterVenerationKontakion() {
    return Kontakion.create(
        R.string.header_kondak_apostola_petra,
        R.string.kamen_hristos_kamenja_very_proslavljaet_svetlo_uchenikov_pervoprestolnika,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
  }

  /**
   * getFixedEventKontakions returns this for the same day, with another text and the
   * V_MOLITVAH_NEUSYPAJUSHHUJU melody.
   */
  private static List<Kontakion> getTheChainsOfApostlePeterVenerationKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_apostola_petra,
        R.string.verhovnago_i_pervago_apostolov_istiny_bozhestvennago_uchenika,
        Voice.VOICE_2, Similar.V_MOLITVAH_NEUSYPAJUSHHUJU));
  }

  /**
   * getAfterThirdSongKontakion returns this for isTheklaMartyr. The list for the same day has
   * another text, in voice 2.
   */
  private static Kontakion getTheklaMartyrKontakion() {
    return Kontakion.create(
        R.string.header_kondak_pervomuchenitsy_ravnoapostolnoj_fekly,
        R.string.devstva_dobrotoju_prosijala_esi_i_muchenichestva_ventsem_ukrasilasja_esi,
        Voice.VOICE_8, Similar.JAKO_NACHATKI);
  }

  /**
   * getFixedEventKontakions returns this for isTheklaMartyr.
   */
  private static List<Kontakion> getTheklaMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_pervomuchenitsy_ravnoapostolnoj_fekly,
        R.string.ujazvishi_tvoe_serdtse_dobrodevo_ljuboviju_hristovoju,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * Built with the same arguments as getTheodoreStratelatesGreatMartyrKontakions.
   * getFixedEventKontakions returns it for isTheodoreStratelatesGreatMartyr2.
   */
  private static List<Kontakion> getTheodoreStratelatesGreatMartyr2Kontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_velikomuchenika_feodora,
        R.string.muzhestvom_dushi_v_veru_obolkijsja_i_glagol_bozhij_aki_kopie,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * getFixedEventKontakions returns this for isTheodoreStratelatesGreatMartyr.
   */
  private static List<Kontakion> getTheodoreStratelatesGreatMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_velikomuchenika_feodora,
        R.string.muzhestvom_dushi_v_veru_obolkijsja_i_glagol_bozhij_aki_kopie,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * getAfterThirdSongKontakion returns this for isTheodoreStuditesConfessorVenerable.
   */
  private static Kontakion getTheodoreStuditesVenerableConfessorKontakion() {
    return Kontakion.create(
        R.string.header_kondak_prepodobnogo_feodora_sudita,
        R.string.postnicheskoe_i_ravnoangelnoe_zhitie_tvoe_stradalcheskimi_ujasnil_esi_podvigi_i_angelom_sovselnik,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
  }

  /**
   * getAfterThirdSongKontakion returns this for isTheodoreTheSykeoteVenerable.
   */
  private static Kontakion getTheodoreTheSykeoteVenerableKontakion() {
    return Kontakion.create(
        R.string.header_kondak_prepodobnogo_feodora,
        R.string.jako_na_ognennuju_kolesnitsu_dobrodetelmi_bogonose_vozshed,
        Voice.VOICE_3, Similar.DEVA_DNES);
  }

  /**
   * getFixedEventKontakions returns this for isTheodoreTheTyroGreatMartyr.
   */
  private static List<Kontakion> getTheodoreTheTyroGreatMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_velikomuchenika_feodora,
        R.string.veru_hristovu_jako_shhit_vnutr_priem_v_serdtse_tvoem_protivnyja_sily_popral_esi,
        Voice.VOICE_8, Similar.NONE));
  }

  /**
   * getFixedEventKontakions returns this for isTheodoreTrichinasVenerable.
   */
  private static List<Kontakion> getTheodoreTrichinasVenerableKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_feodora,
        R.string.javilsja_esi_prediven_zhitiem_feodore_mudre_otche_vlasjanymi_ruby,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }

  /**
   * getFixedEventKontakions returns this for isTheodosiaOfConstantinopleVenerableMartyr.
   */
  private static List<Kontakion> getTheodosiaOfConstantinopleVenerableMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnomuchenitsy_feodosii,
        R.string.trudami_zhivot_netrudnyj_dostigla_esi,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * getFixedEventKontakions returns this for isTheodosiusTheGreatVenerable. It carries POLYELEOS.
   */
  private static List<Kontakion> getTheodosiusTheGreatVenerableKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_feodosija,
        R.string.nasazhden_vo_dvoreh_gospoda_tvoego_prepodobnymi_tvoimi_dobrodetelmi_krasno_protsvel_esi,
        Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.POLYELEOS));
  }

  /**
   * getFixedEventKontakions returns this for isTheodotusOfAncyraMartyr. It is a different
   * predicate from the priest-martyr below.
   */
  private static List<Kontakion> getTheodotusOfAncyraMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_muchenika_feodota,
        R.string.stradalcheski_podvizavsja_dobre_so_sostradaltsy_tvoimi_feodote,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * getFixedEventKontakions returns this for isTheodotusOfAncyraPriestMartyr. It is the only hymn
   * here flagged HymnFlag.COMMON.
   */
  private static List<Kontakion> getTheodotusOfAncyraPriestMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjashhennomuchenika_feodota,
        R.string.vo_svjatiteleh_blagochestno_pozhiv_i_muchenija_put_proshed__feodot,
        Voice.VOICE_4, Similar.NONE, HymnFlag.COMMON));
  }

  /**
   * getFixedEventKontakions returns this for isTheodotusPriestMartyr. It shares its header with
   * the list above but has another text.
   */
  private static List<Kontakion> getTheodotusPriestMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjashhennomuchenika_feodota,
        R.string.morja_zloverie_oblichil_esi_i_idolskago_bezbozhija_lest_veroju_pravoverija_ujazvil_esi,
        Voice.VOICE_3, Similar.NONE));
  }

  /**
   * getFixedEventKontakions returns this for isTheophanTheRecluseSaintedHierarch.
   */
  private static List<Kontakion> getTheophanTheRecluseSaintedHierarchKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjatitelja_feofana,
        R.string.bogojavleniju_tezoimenityj_svjatitelju_feofane_uchenymi_tvoimi_mnogi_ljudi_prosvetil_esi,
        Voice.VOICE_4, Similar.NONE));
  }

  /**
   * getFixedEventKontakions returns this for isTheophanesOfSigrianeConfessorVenerable.
   */
  private static List<Kontakion> getTheophanesOfSigrianeVenerableConfessorKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_feofana,
        R.string.svyshe_priem_bozhestvennoe_otkrovenie_so_tshhaniem_izshel_esi_ot_sredy_molvy,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * getAfterThirdSongKontakion returns this for isTheophanesConfessorVenerable. It shares its
   * header with the Sigriane list but has another text.
   */
  private static Kontakion getTheophanesVenerableConfessorKontakion() {
    return Kontakion.create(
        R.string.header_kondak_prepodobnogo_feofana,
        R.string.vozgremev_hristovo_bozhestvennoe_voploshhenie_bezplotnyja_vragi_do_kontsa_oblichil_esi,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
  }

  /**
   * getFixedEventKontakions returns this for isTheophylactusConfessorVenerable.
   */
  private static List<Kontakion> getTheophylactusVenerableConfessorKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_feofilakta,
        R.string.svetilnik_svetel_pokazalsja_esi_v_kontseh_svjatitelju_feofilakte,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * getFixedEventKontakions returns this for isTherapontusOfSardisPriestMartyr.
   */
  private static List<Kontakion> getTherapontusOfSardisPriestMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjashhennomuchenika_feraponta,
        R.string.vo_svjatiteleh_blagochestno_pozhiv_i_muchenija_put_proshed__ferapont,
        Voice.VOICE_4, Similar.NONE));
  }

  /**
   * getFixedEventKontakions returns this for isThomasApostle. It carries POLYELEOS.
   */
  private static List<Kontakion> getThomasApostleKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_apostola_fomy,
        R.string.premudrosti_blagodati_ispolnen_hristov_apostol_i_sluzhitel_istinnyj,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES, HymnFlag.POLYELEOS));
  }

  /**
   * getFixedEventKontakions returns this for isThomasOfMaleonVenerable.
   */
  private static List<Kontakion> getThomasOfMaleonVenerableKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_fomy,
        R.string.veliju_pobedu_muzheski_pokazal_esi_otonuduzhe_bozhestvennoju_ljuboviju_razgorevsja,
        Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
  }

  /**
   * getFixedEventKontakions returns this for isThreeHandsIcon1, in voice 8 with VZBRANNOJ.
   */
  private static List<Kontakion> getThreeHandsIcon1Kontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_troeruchutsa,
        R.string.dnes_veseloe_nasta_nyne_tvoe_torzhestvo_bogomati_prechistaja,
        Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.POLYELEOS));
  }

  /**
   * getFixedEventKontakions returns this for isThreeHandsIcon2. It keeps the same header but has
   * another text, in voice 3 with DEVA_DNES.
   */
  private static List<Kontakion> getThreeHandsIcon2Kontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_troeruchutsa,
        R.string.deva_dnes_blagovolenie_k_nam_javljaet_gora_zhe_afon_blagodarenie_ej_prinosit,
        Voice.VOICE_3, Similar.DEVA_DNES, HymnFlag.POLYELEOS));
  }

  /**
   * getFixedEventKontakions returns this for isThyrsusLeuciusAndCallinicusMartyrs.
   */
  private static List<Kontakion> getThyrsusLeuciusAndCallinicusMartyrsKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.blagochestija_very_pobornitsy_zlochestivago_muchitelja_oplevavshe,
        Voice.VOICE_2, Similar.TVERDYJA));
  }

  /**
   * getFixedEventKontakions returns this for isTikhonOfAmathusSaintedHierarch.
   */
  private static List<Kontakion> getTikhonOfAmathusSaintedHierarchKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjatitelja_tihona,
        R.string.v_postnichestve_svjate_bogoljubeznom_prebyv,
        Voice.VOICE_3, Similar.DEVA_DNES));
  }

  /**
   * getFixedEventKontakions returns this for isTikhonPatriarchOfMoscowSaintedHierarch. It shares
   * its header with Tikhon of Amathus above.
   */
  private static List<Kontakion> getTikhonPatriarchOfMoscowSaintedHierarchKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjatitelja_tihona,
        R.string.tihostiju_nrava_ukrashen_krotost_i_miloserdie_kajushhimsja_javljajaj,
        Voice.VOICE_2, Similar.NONE));
  }

  /**
   * getFixedEventKontakions returns this for isTikhvinIcon. It carries POLYELEOS.
   */
  private static List<Kontakion> getTikhvinIconKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_tihvinskaja,
        R.string.pritetsem_ljudie_k_devej_bogoroditse_tsaritse_blagodarjashhi_hrista_boga,
        Voice.VOICE_8, Similar.NONE, HymnFlag.POLYELEOS));
  }

  /**
   * getAfterThirdSongKontakion returns this for isTimothyAndHisWifeMauraMartyrs.
   */
  private static Kontakion getTimothyAndHisWifeMauraMartyrsKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.mnogoobraznyja_jazvy_preterpevshe_i_ventsy_ot_boga_priemshe,
        Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);
  }

  /**
   * getFixedEventKontakions returns this only when both isTimothyApostle and
   * isAnastasiusThePersianVenerableMartyr hold.
   */
  private static List<Kontakion> getTimothyApostleAndAnastasiusThePersianVenerableMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_apostola_timofeja_i_prepodobnomuchenika_anastasija,
        R.string.bozhestvennago_uchenika_i_sputeshestvennika_pavlova_timofeja,
        Voice.VOICE_1, Similar.LIK_ANGELSKIJ));
  }

  /**
   * getFixedEventKontakions returns this for isTimothyBishopOfPrusaPriestMartyr.
   */
  private static List<Kontakion> getTimothyBishopOfPrusaPriestMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjashhennomuchenika_timofeja,
        R.string.vo_svjatiteleh_blagochestno_pozhiv_i_muchenija_put_proshed__timofej,
        Voice.VOICE_4, Similar.NONE));
  }

  /**
   * getFixedEventKontakions returns this for isTimothyInSymbolaVenerable.
   */
  private static List<Kontakion> getTimothyInSymbolaVenerableKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_timofeja,
        R.string.jako_zvezda_mnogosvetlaja_ot_vostoka_vozsijav_ozaril_esi_v_serdtsah_vernyh,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }

  /**
   * getAfterThirdSongKontakion returns this for isTitusApostle.
   */
  private static Kontakion getTitusApostleKontakion() {
    return Kontakion.create(
        R.string.header_kondak_apostola_tita,
        R.string.pavlov_javivsja_sobesednik_apostole_s_nim_nam_slovo_predvozvestil_esi_bozhestvennyja_blagodati,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
  }

  /**
   * getFixedEventKontakions returns this for isTitusTheWonderworkerVenerable.
   */
  private static List<Kontakion> getTitusTheWonderworkerVenerableKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_tita,
        R.string.zhitija_molvu_ostavil_esi_i_tiho_vse_zhitie_tvoe_pozhiv,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }

  /**
   * getForeFeastKontakion returns this for the Transfiguration fore-feast. It has a dedicated
   * header.
   */
  private static Kontakion getTransfigurationForeFeastKontakion() {
    return Kontakion.create(
        R.string.header_kondak_predprazdnstva_preobrazhenija,
        R.string.bozhestvennym_dnes_preobrazheniem_chelovecheskoe_vse_estestvo_prosijavaet_bozhestvenno,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES);
  }

  /**
   * Shared by getAfterFeastKontakion in the Transfiguration after-feast and by the list below. It
   * is the only hymn here in voice 7.
   */
  private static Kontakion getTransfigurationKontakion() {
    return Kontakion.create(
        R.string.header_kondak_preobrazhenija,
        R.string.na_gore_preobrazilsja_esi_i_jako_vmeshhahu_uchenitsy_tvoi,
        Voice.VOICE_7, Similar.NONE);
  }

  /**
   * getFixedEventKontakions returns this for isTransfiguration.
   */
  private static List<Kontakion> getTransfigurationKontakions() {
    return ImmutableList.of(getTransfigurationKontakion());
  }

  /**
   * getFixedEventKontakions returns this for isTranslationNotMadeByHandsImage.
   */
  private static List<Kontakion> getTranslationNotMadeByHandsImageKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_ubrusa,
        R.string.neizrechennago_i_bozhestvennago_tvoego_k_chelovekom_smotrenija,
        Voice.VOICE_2, Similar.V_MOLITVAH_NEUSYPAJUSHHUJU));
  }

  /**
   * getAfterThirdSongKontakion returns this for isTriphylliusOfLeucosiaSaintedHierarch.
   */
  private static Kontakion getTriphylliusOfLeucosiaSaintedHierarchKontakion() {
    return Kontakion.create(
        R.string.header_kondak_svjatitelja_trifillija,
        R.string.izrjadstvom_zhitija_chistotu_devstva_priem_trifillie,
        Voice.VOICE_8, Similar.VZBRANNOJ);
  }

  /**
   * getAfterThirdSongKontakion returns this for isTrophimusAndTheophilusMartyrs.
   */
  private static Kontakion getTrophimusAndTheophilusMartyrsKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenikov_trofima_i_feofila,
        R.string.svetilnitsy_svetlii_javlshesja_bozhestvennii_muchenitsy,
        Voice.VOICE_2, Similar.NONE);
  }

  /**
   * getAfterThirdSongKontakion returns this for isTrophimusSabbatiusDorymedonMartyrs.
   */
  private static Kontakion getTrophimusSabbatiusDorymedonMartyrsKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenikov_trofima_savvatija_i_dorimedonta,
        R.string.jako_stradaltsev_osnovanie_i_blagochestija_utverzhdenie_tserkov_chtit_i_slavit_tvoe_svetonosnoe_stradanie,
        Voice.VOICE_8, Similar.JAKO_NACHATKI);
  }

  /**
   * getAfterThirdSongKontakion returns this for isTryphonOfCampsadaMartyr.
   */
  private static Kontakion getTryphonOfCampsadaMartyrKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenika_trifona,
        R.string.trojcheskoju_tverdostiju_mnogobozhie_razrushil_esi_ot_konets,
        Voice.VOICE_8, Similar.JAKO_NACHATKI);
  }

  /**
   * getFixedEventKontakions returns this for isWarusAndSevenOthersWithHimMartyrs.
   */
  private static List<Kontakion> getWarusAndSevenOthersWithHimMartyrsKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_muchenika_uara,
        R.string.hristu_posleduja_mucheniche_uare_togo_ispiv_chashu_i_muchenija_ventsem_uvjazesja,
        Voice.VOICE_4, Similar.NONE));
  }

  /**
   * getFixedEventKontakions returns this for isXeniaOfStPetersburgBlessed. It carries POLYELEOS.
   */
  private static List<Kontakion> getXeniaOfStPetersburgBlessedKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_blazhennoj_ksenii,
        R.string.dnes_svetlo_likuet_grad_svjatago_petra,
        Voice.VOICE_3, Similar.NONE, HymnFlag.POLYELEOS));
  }

  /**
   * getAfterThirdSongKontakion returns this for isXenophonAndHisWifeMaryVenerables. The list below
   * shares its header, voice and melody but not its text.
   */
  private static Kontakion getXenophonAndHisWifeMaryVenerablesKontakion() {
    return Kontakion.create(
        R.string.header_kondak_prepodobnyh,
        R.string.v_zapovedeh_bodrstvoval_esi_vladychnih,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES);
  }

  /**
   * getFixedEventKontakions returns this for isXenophonAndHisWifeMaryVenerables.
   */
  private static List<Kontakion> getXenophonAndHisWifeMaryVenerablesKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnyh,
        R.string.zhitejskago_morja_izbegshe_ksenofont_pravednyj,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }

  /**
   * getFixedEventKontakions returns this for isZachariahProphetAndElizabethRighteous.
   */
  private static List<Kontakion> getZachariahProphetAndElizabethRighteousKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_proroka_zaharii,
        R.string.prorok_dnes_i_svjashhennik_vyshnjago_zaharija_predlozhi_predtechev_roditel,
        Voice.VOICE_3, Similar.DEVA_DNES));
  }

  /**
   * getFixedEventKontakions returns this for isZenobiusAndZenobiaMartyrs.
   */
  private static List<Kontakion> getZenobiusAndZenobiaMartyrsKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjashhennomuchenika_zinovija_i_muchenitsy_zinovii,
        R.string.istiny_svideteli_i_blagochestija_propovedniki_dvoitsu_dostojno_pochtim_bogoduhovennyh_pesneh,
        Voice.VOICE_8, Similar.JAKO_NACHATKI));
  }

  /**
   * getFixedEventKontakions returns this for isZephaniahProphet.
   */
  private static List<Kontakion> getZephaniahProphetKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_proroka_sofonii,
        R.string.javilsja_esi_svetozaren_bozhestvennym_duhom_proroche_sofonie,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }
}
