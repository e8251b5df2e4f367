package com.dorletro.servicesprayer.model.articles.canon.common;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Static lookup of the canon ids read on a given Orthodox day. Every list it returns is a Guava
 * ImmutableList, so callers cannot add, remove or reorder entries. Any change must be made here.
 */
public final class DayCanonFactory {

    /**
     * The forefeast id is added unconditionally and always comes first, so this list is never
     * empty. The other two ids are added only when their flags hold, in the order written. With
     * both flags set, the result is forefeast, Theodosius, Micah.
     */
    private static List<String> getMicahProphetOrReturnOfTheRelicsOfTheodosiusCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        builder.add("mineja_2708_predprazdnstvo_uspenija_presvjatoj_bogoroditsy");
        // Each check is independent rather than else-if. A day that satisfies both predicates gets
        // both canons, and a day that satisfies neither gets only the forefeast.
        if (day.isReturnOfTheRelicsOfTheodosius()) {
            builder.add("mineja_2708_prp_feodsia_glas_4");
        }
        if (day.isMicahProphet()) {
            builder.add("mineja_2708_pror_miheja_iz_12_prorokov");
        }
        return builder.build();
    }

    private static List<String> getMichaelOfKievSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_1310_svt_mihaila_mitropolita_kievskogo");
    }

    /**
     * This id is also returned by the Panteleimon, Peter and Alexis, and Philip Mother of God
     * methods. Each method builds its own list, so editing one leaves the others unchanged.
     */
    private static List<String> getMichaelOfKievSaintedHierarchMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    /**
     * Unlike the builder above, no id is unconditional here. When neither flag holds, the result
     * is an empty list, not null.
     */
    private static List<String> getMiracleOfEuphemiaCommemorationOrGrandPrincessOlgaEqualAplsCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (day.isMiracleOfEuphemiaCommemoration()) {
            builder.add("mineja_2407_vospominanie_chuda_vmts_evfimii_vsehvalnij_imzhe_pravoslavie_utverdisja");
        }
        if (day.isGrandPrincessOlgaEqualApls()) {
            builder.add("mineja_2407_ravnoap_olgi_vel_kn_rossijskoj_vo_sv_kreshhenii_eleny");
        }
        return builder.build();
    }

    private static List<String> getMosesVenerableCanonIds() {
        return ImmutableList.of("mineja_1009_prp_moiseja_murina");
    }

    /**
     * Public entry point for the Mother of God canon of a feast. The day must be non-null, since
     * its first predicate is called straight away. The checks run top to bottom and the first
     * match wins. If a day satisfies several predicates, only the earliest one listed here decides
     * the result, so reordering these blocks can change the output.
     */
    public static List<String> getMotherOfGodCanonIds(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedMotherOfGodCanonIds();
        }

        if (orthodoxDay.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchMotherOfGodCanonIds();
        }

        if (orthodoxDay.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthMotherOfGodCanonIds();
        }

        if (orthodoxDay.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilMotherOfGodCanonIds();
        }

        if (orthodoxDay.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesMotherOfGodCanonIds();
        }

        if (orthodoxDay.isJudasApostle()) {
            return getJudasApostleMotherOfGodCanonIds();
        }

        if (orthodoxDay.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipMotherOfGodCanonIds();
        }

        if (orthodoxDay.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsMotherOfGodCanonIds();
        }

        if (orthodoxDay.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusMotherOfGodCanonIds();
        }

        if (orthodoxDay.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovMotherOfGodCanonIds();
        }

        if (orthodoxDay.isEliasProphet()) {
            return getEliasProphetMotherOfGodCanonIds();
        }

        if (orthodoxDay.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsMotherOfGodCanonIds();
        }

        if (orthodoxDay.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrMotherOfGodCanonIds();
        }

        if (orthodoxDay.isSergiusVenerable()) {
            return getSergiusVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isJohnApostleRepose()) {
            return getJohnApostleReposeMotherOfGodCanonIds();
        }

        if (orthodoxDay.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchMotherOfGodCanonIds();
        }

        if (orthodoxDay.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsMotherOfGodCanonIds();
        }

        if (orthodoxDay.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleMotherOfGodCanonIds();
        }

        if (orthodoxDay.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isLukeApostle()) {
            return getLukeApostleMotherOfGodCanonIds();
        }

        if (orthodoxDay.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilMotherOfGodCanonIds();
        }

        if (orthodoxDay.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchMotherOfGodCanonIds();
        }

        if (orthodoxDay.isPhilipApostle()) {
            return getPhilipApostleMotherOfGodCanonIds();
        }

        if (orthodoxDay.isMatthewApostle()) {
            return getMatthewApostleMotherOfGodCanonIds();
        }

        if (orthodoxDay.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchMotherOfGodCanonIds();
        }

        if (orthodoxDay.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleMotherOfGodCanonIds();
        }

        if (orthodoxDay.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableMotherOfGodCanonIds();
        }

        if (orthodoxDay.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchMotherOfGodCanonIds();
        }

        if (orthodoxDay.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsMotherOfGodCanonIds();
        }

        // No predicate matched. The result is null, not an empty list, so callers must check for
        // null before iterating.
        return null;
    }

    /**
     * Two ids for one feast. List order is the order the canons are returned in, and callers see
     * the tone 2 canon before the tone 8 one.
     */
    private static List<String> getMotherOfGodNativityCanonIds() {
        return ImmutableList.of("mineja_2109_rozhdestvo_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_2",
                "mineja_2109_rozhdestvo_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_8");
    }

    private static List<String> getNahumProphetCanonIds() {
        return ImmutableList.of("mineja_1412_pror_nauma");
    }

    private static List<String> getNazariusGervasiusMartyrsCanonIds() {
        return ImmutableList.of("mineja_2710_mchch_nazarija_gervasija_protasija_i_kelsija");
    }

    private static List<String> getNestorOfThessalonicaMartyrCanonIds() {
        return ImmutableList.of("mineja_0911_mch_nestora_solunskogo");
    }

    private static List<String> getNicephorusOfAntiochMartyrCanonIds() {
        return ImmutableList.of("mineja_2202_mch_nikifora");
    }

    private static List<String> getNicephorusTheConfessorSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_1506_svt_nikifora_ispovednika");
    }

    private static List<String> getNicetasGreatMartyrCanonIds() {
        return ImmutableList.of("mineja_2809_mch_nikity");
    }

    private static List<String> getNicetasVenerableConfessorCanonIds() {
        return ImmutableList.of("mineja_1604_prp_nikity_isp_igumena_obiteli_midikijskoj");
    }

    /**
     * The glas_2 canon is listed before the glas_1 canon. Callers receive them in exactly this
     * order, which differs from numeric order.
     */
    private static List<String> getNicolasWonderworkerSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_1912_svjatitelja_nikolaja_arhiepiskopa_mir_likijskih_chudotvortsa_na_8_glas_2",
                "mineja_1912_svjatitelja_nikolaja_arhiepiskopa_mir_likijskih_chudotvortsa_na_8_glas_1");
    }

    /**
     * The Nicolas branch of getMotherOfGodCanonIds resolves to this single id.
     */
    private static List<String> getNicolasWonderworkerSaintedHierarchMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_1912_bogoroditsy_na_6_glas_1");
    }

    private static List<String> getNiconVenerableMartyrCanonIds() {
        return ImmutableList.of("mineja_0504_prmch_nikona_ep_i_199_uchenikov_ego");
    }

    /**
     * Either, both or neither id may be present. The Cyzicus martyrs come first when both flags
     * hold, and the result is empty when neither holds.
     */
    private static List<String> getNineCyzicusMartyrsOrMemnonWonderworkerVenerableCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isNineCyzicusMartyrs()) {
            builder.add("mineja_1205_9_muchenikov_kizicheskih");
        }
        if (orthodoxDay.isMemnonWonderworkerVenerable()) {
            builder.add("mineja_1205_prp_memnona_chudotvortsa");
        }
        return builder.build();
    }

    private static List<String> getOnesimusApostleCanonIds() {
        return ImmutableList.of("mineja_2802_ap_ot_70_onisima");
    }

    /**
     * Same pattern as the other Or builders. Onuphry precedes Peter when both apply, and an empty
     * list results when neither does.
     */
    private static List<String> getOnuphryVenerableOrPeterVenerableCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isOnuphryVenerable()) {
            builder.add("mineja_2506_prp_onufrija_velikogo");
        }
        if (orthodoxDay.isPeterVenerable()) {
            builder.add("mineja_2506_prp_petra_afonskogo");
        }
        return builder.build();
    }

    private static List<String> getPachomiusTheGreatVenerableCanonIds() {
        return ImmutableList.of("mineja_2805_prp_pahomija_velikogo");
    }

    private static List<String> getPamphilusAndOthersMartyrsCanonIds() {
        return ImmutableList.of("mineja_0103_mch_pamfila_i_izhe_s_nim");
    }

    private static List<String> getPancratiusPriestMartyrCanonIds() {
        return ImmutableList.of("mineja_2207_sshhmch_pankratija_ep_tavromenijskogo");
    }

    private static List<String> getPanteleimonHealerGreatMartyrCanonIds() {
        return ImmutableList.of("mineja_0908_vmch_i_tselitelja_pantelejmona");
    }

    /**
     * Shares its id with the Michael of Kiev, Peter and Alexis, and Philip Mother of God methods.
     * Keep them in step deliberately if that id changes.
     */
    private static List<String> getPanteleimonHealerGreatMartyrMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getParamonAnd370OthersMartyrsCanonIds() {
        return ImmutableList.of("mineja_1212_mch_paramona_i_s_nim_370_muchenikov");
    }

    /**
     * Takes no day, so both ids are always returned together regardless of which commemoration is
     * in effect.
     */
    private static List<String> getPartheniusBishopOfLampsacusVenerableOrLukeOfMountSteirionVenerableCanonIds() {
        return ImmutableList.of("mineja_2002_prp_parfenija_ep_lampsakijskogo",
                "mineja_2002_prp_luki_elladskogo");
    }

    private static List<String> getPatapiusOfThebesVenerableCanonIds() {
        return ImmutableList.of("mineja_2112_prp_patapija");
    }

    private static List<String> getPatrickOfPrusaAndOthersPriestMartyrsCanonIds() {
        return ImmutableList.of("mineja_0106_patrikija");
    }

    private static List<String> getPaulOfThebesVenerableAndJohnCalabytesVenerableCanonIds() {
        return ImmutableList.of("mineja_3101_svt_afanasija",
                "mineja_3101_svt_kirilla");
    }

    /**
     * Paul of Thebes is added before John Calabytes when both flags hold. The result is empty when
     * neither holds.
     */
    private static List<String> getPaulOfThebesVenerableOrJohnCalabytesVenerableCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPaulOfThebesVenerable()) {
            builder.add("mineja_2801_prp_pavla_fivejskogo");
        }
        if (orthodoxDay.isJohnCalabytesVenerable()) {
            builder.add("mineja_2801_prp_ioanna_kushhnika");
        }
        return builder.build();
    }

    private static List<String> getPaulSaintedHierarchConfessorCanonIds() {
        return ImmutableList.of("mineja_1911_svt_pavla_isp_patriarha_konstantinopolskogo");
    }

    private static List<String> getPelagiaOfTheMountOfOlivesVenerableCanonIds() {
        return ImmutableList.of("mineja_2110_prp_pelagii");
    }

    private static List<String> getPeterAndAlexisSaintedHierarchsCanonIds() {
        return ImmutableList.of("mineja_1810_svtt_moskovskih");
    }

    private static List<String> getPeterAndAlexisSaintedHierarchsMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getPeterAndPaulApostlesCanonIds() {
        return ImmutableList.of("mineja_1207_slavnyh_i_vsehvalnyh_pervoverhovnyh_petra_i_pavla_petr",
                "mineja_1207_slavnyh_i_vsehvalnyh_pervoverhovnyh_petra_i_pavla_pavel");
    }

    /**
     * Three canons in fixed order: the forefeast canon first, then the first and second canons of
     * the hierarch. Callers receive the forefeast canon ahead of the two hierarch canons.
     */
    private static List<String> getPeterSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_0301_predpazdnstva_rozhdestva_hristova_glas_4",
                "mineja_0301_svt_petra_mitropolita_pervyj",
                "mineja_0301_svt_petra_mitropolita_vtoroj");
    }

    private static List<String> getPhilemonAndArchippusApostlesCanonIds() {
        return ImmutableList.of("mineja_0512_app_ot_70_filimona_i_arhippa_i_mts_ravnoap_apfii");
    }

    private static List<String> getPhilipApostleCanonIds() {
        return ImmutableList.of("mineja_2711_apostola_filippa");
    }

    private static List<String> getPhilipApostleMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    /**
     * The order of adds fixes the result order. The deacon apostle comes before Theophanes when
     * both apply.
     */
    private static List<String> getPhilipOneOfSevenDeaconsApostleOrTheophanesVenerableConfessorCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPhilipOneOfSevenDeaconsApostle()) {
            builder.add("mineja_2410_app_filippa_edinogo_ot_semi_diakonov");
        }
        if (orthodoxDay.isTheophanesConfessorVenerable()) {
            builder.add("mineja_2410_prp_feofana_ispovednika_tvortsa_kanonov_ep_nikejskogo");
        }
        return builder.build();
    }

    private static List<String> getPhilipSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_2201_svt_filippa_mitr_moskovskogo_i_vseja_rossii_chudotvortsa");
    }

    private static List<String> getPhotiusAndAnicetusMartyrsOrReturnOfTheRelicsOfMaximusCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPhotiusAndAnicetusMartyrs()) {
            builder.add("mineja_2508_mchch_fotija_i_anikity");
        }
        if (orthodoxDay.isReturnOfTheRelicsOfMaximus()) {
            builder.add("mineja_2508_prp_maksima_ispovednika");
        }
        return builder.build();
    }

    /**
     * First canon, then second, matching the pervyj and vtoroj suffixes. Swapping them changes the
     * reading order seen by callers.
     */
    private static List<String> getPlacingOfTheCinctureOfTheTheotokosCanonIds() {
        return ImmutableList.of("mineja_1309_polozhenie_chestnogo_pojasa_bogoroditsy_pervyj",
                "mineja_1309_polozhenie_chestnogo_pojasa_bogoroditsy_vtoroj");
    }

    private static List<String> getPlacingOfTheRobeAtBlachernaeCanonIds() {
        return ImmutableList.of("mineja_1507_polozhenie_chestnoj_rizy_bogoroditsy_vo_vlaherne_pervyj",
                "mineja_1507_polozhenie_chestnoj_rizy_bogoroditsy_vo_vlaherne_vtoroj");
    }

    /**
     * The Moscow robe id is added before the Anthony id. An empty list results when neither
     * predicate holds.
     */
    private static List<String> getPlacingOfTheRobeInMoscowOrAnthonyOfTheKievCavesVenerableCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPlacingOfTheRobeInMoscow()) {
            builder.add("mineja_2307_polozhenie_chestnoj_rizy_gospoda_nashego_iisusa_hrista_v_moskve");
        }
        if (orthodoxDay.isAnthonyOfTheKievCavesVenerable()) {
            builder.add("mineja_2307_prp_antonija_pervyj");
        }
        return builder.build();
    }

    private static List<String> getPlatonMartyrOrRomanusOfAntiochAndBarulaMartyrsCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPlatonMartyr()) {
            builder.add("mineja_0112_mch_platona");
        }
        if (orthodoxDay.isRomanusOfAntiochAndBarulaMartyrs()) {
            builder.add("mineja_0112_mch_romana");
        }
        return builder.build();
    }

    /**
     * The icon canon precedes the martyrs' canon if both flags are set. Neither flag set gives an
     * empty list.
     */
    private static List<String> getPochaevIconOrTrophimusAndTheophilusMartyrsCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isPochaevIcon()) {
            builder.add("mineja_0508_pochaevskoj_ikony_bozhiej_materi");
        }
        if (orthodoxDay.isTrophimusAndTheophilusMartyrs()) {
            builder.add("mineja_0508_mchch_trofima_feofila_i_izhe_s_nimi");
        }
        return builder.build();
    }

    private static List<String> getPoemenTheGreatVenerableCanonIds() {
        return ImmutableList.of("mineja_0909_prp_pimena_velikago");
    }

    private static List<String> getPolycarpBishopOfSmyrnaPriestMartyrCanonIds() {
        return ImmutableList.of("mineja_0803_sshhmch_polikarpa_ep_smirnskogo");
    }

    private static List<String> getPorphyriusSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_1103_svt_porfirija_arhiep_glazskogo");
    }

    private static List<String> getPresentationCanonIds() {
        return ImmutableList.of("mineja_1502_sretenie_gospoda_nashego_iisusa_hrista");
    }

    /**
     * Like the Parthenius method, this takes no day and always returns the forefeast id followed
     * by the martyr's id.
     */
    private static List<String> getPresentationForeFeastOrTryphonOfCampsadaMartyrCanonIds() {
        return ImmutableList.of("mineja_1402_predprazdnstvo_sretenija_gospodnja",
                "mineja_1402_mch_trifona");
    }

    /**
     * The martyrs precede Cosmas when both are commemorated. The result is empty if neither is.
     */
    private static List<String> getProbusTarachusAndronicusMartyrsOrCosmasTheHymnographerVenerableCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isProbusTarachusAndronicusMartyrs()) {
            builder.add("mineja_2510_mchch_prova_taraha_andronika");
        }
        if (orthodoxDay.isCosmasTheHymnographerVenerable()) {
            builder.add("mineja_2510_prp_kosmy_ep_maiumskogo");
        }
        return builder.build();
    }

    /**
     * The forefeast of the Procession is placed before Eudocimus when both hold. With neither, the
     * list is empty.
     */
    private static List<String> getProcessionOfTheWoodForeFeastOrEudocimusRighteousCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isProcessionOfTheWoodForeFeast()) {
            builder.add("mineja_1308_predprazdnstvo_proishozhdenija_chestnyh_drev_zhivotvorjashhego_kresta_gospodnja");
        }
        if (orthodoxDay.isEudocimusRighteous()) {
            builder.add("mineja_1308_prav_evdokima_kappadokijanina");
        }
        return builder.build();
    }

    /**
     * The Procession canon comes before the Maccabees canon when both flags hold. This method
     * never adds a forefeast entry unconditionally, so the list can be empty.
     */
    private static List<String> getProcessionOfTheWoodOrSevenMaccabeesMartyrsCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isProcessionOfTheWood()) {
            builder.add("mineja_1408_proishozhdenie_chestnyh_drev_zhivotvorjashhego_kresta_gospodnja");
        }
        if (orthodoxDay.isSevenMaccabeesMartyrs()) {
            builder.add("mineja_1408_semi_muchenikov_makkaveev");
        }
        return builder.build();
    }

    private static List<String> getProcopiusVenerableConfessorCanonIds() {
        return ImmutableList.of("mineja_1203_prp_prokopija_dekapolita_ispovednika");
    }

    private static List<String> getProtectionCanonIds() {
        return ImmutableList.of("mineja_1410_pokrov_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii");
    }

    /**
     * Quadratus precedes Phocas when both apply. The list is empty when neither does.
     */
    private static List<String> getQuadratusApostleOrPhocasBishopOfSinopeMartyrCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isQuadratusApostle()) {
            builder.add("mineja_0510_ap_ot_70_kodrata");
        }
        if (orthodoxDay.isPhocasBishopOfSinopeMartyr()) {
            builder.add("mineja_0510_sshhmch_foki_ep_sinopijskogo");
        }
        return builder.build();
    }

    private static List<String> getReturnOfTheRelicsOfAlexanderCanonIds() {
        return ImmutableList.of("mineja_0612_blgv_kn_aleksandra_nevskogo_glas_4",
                "mineja_0612_blgv_kn_aleksandra_nevskogo_glas_8");
    }

    /**
     * The Bartholomew relics canon is placed ahead of Titus when both are true. The result is
     * empty if neither is.
     */
    private static List<String> getReturnOfTheRelicsOfBartholomewOrTitusApostleCanonIds(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        if (orthodoxDay.isReturnOfTheRelicsOfBartholomew()) {
            builder.add("mineja_0709_svt_ap_varfolomeja");
        }
        if (orthodoxDay.isTitusApostle()) {
            builder.add("mineja_0709_ap_ot_70_tita");
        }
        return builder.build();
    }

    private static List<String> getReturnOfTheRelicsOfIgnatiusCanonIds() {
        return ImmutableList.of("mineja_1102_perenesenie_moshhej_sshhmch_ignatija_bogonostsa");
    }

    /**
     * The first canon, in tone 6, is listed before the second, in tone 2. Order follows the pervyj
     * and vtoroj suffixes, not the tone number.
     */
    private static List<String> getReturnOfTheRelicsOfJohnGoldenmouthCanonIds() {
        return ImmutableList.of("mineja_0902_svt_ioanna_zlatoustogo_glas_6_pervyj",
                "mineja_0902_svt_ioanna_zlatoustogo_glas_2_vtoroj");
    }

    /**
     * The John Goldenmouth relics branch of getMotherOfGodCanonIds resolves to this single id,
     * which no other method here shares.
     */
    private static List<String> getReturnOfTheRelicsOfJohnGoldenmouthMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_0902_bogoroditsy");
    }

    private static List<String> getReturnOfTheRelicsOfNicephorusCanonIds() {
        return ImmutableList.of("mineja_2603_perenesenie_moshhej_svt_nikifora_patiarha_konstantinopolskogo");
    }

}
