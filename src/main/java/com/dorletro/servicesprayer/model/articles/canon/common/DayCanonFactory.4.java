package com.dorletro.servicesprayer.model.articles.canon.common;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Static lookup of canon id lists for an OrthodoxDay. The class is final and holds no state, so
 * every call builds or returns a fresh result. Every list comes from Guava's ImmutableList, so
 * callers cannot add, remove or reorder ids: any mutator throws UnsupportedOperationException. The
 * order of ids in each list is the order in which they are returned.
 */
public final class DayCanonFactory {

    /**
     * Each flag that holds on the day adds one id, in the order of the checks. If both flags hold,
     * both ids are returned, this martyrs' id first. If neither holds, the result is an empty
     * list, never null.
     */
    private static List<String> getHieronAndHesychiusMartyrsOrLazarusOfGalesionVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isHieronAndHesychiusMartyrs()) {
            canonIds.add("mineja_2011_mchch_v_melitine_33");
        }
        if (day.isLazarusOfGalesionVenerable()) {
            canonIds.add("mineja_2011_prp_lazarja_galisijskogo");
        }
        return canonIds.build();
    }

    private static List<String> getHierotheusBishopOfAthensMartyrCanonIds() {
        return ImmutableList.of("mineja_1710_sshhmch_ierofeja_ep_afinskogo");
    }

    private static List<String> getHilarionTheGreatVenerableCanonIds() {
        return ImmutableList.of("mineja_0311_prp_ilariona_velikogo");
    }

    /**
     * Same rule as the other combined lookups: zero, one or two ids, in check order, and an empty
     * list when neither flag is set.
     */
    private static List<String> getHilarionTheNewVenerableOrStephenWonderworkerVenerableConfessorCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isHilarionTheNewVenerable()) {
            canonIds.add("mineja_1004_prp_ilariona_novogo_igumena_pilikitskogo");
        }
        if (day.isStephenWonderworkerConfessorVenerable()) {
            canonIds.add("mineja_1004_prp_stefana_chudotvortsa_isp_igumena_triglijskogo");
        }
        return canonIds.build();
    }

    private static List<String> getHolyFortyOfSebasteMartyrsCanonIds() {
        // Two distinct ids for the same commemoration. Their order here is the order callers
        // receive them.
        return ImmutableList.of("mineja_2203_40_muchenikov_v_sevastijskem_ozere_muchivshihsja",
                "mineja_2203_40_muchenikov_v_sevastijskem_ozere_muchivshihsja_drugij");
    }

    private static List<String> getHolyRoyalRussianMartyrsCanonIds() {
        return ImmutableList.of("mineja_1707_strastoterptsev_imperatora_nikolaja_2_imperatritsy_aleksandry_tsarevicha_aleksija");
    }

    /**
     * The same literal id is returned by several *MotherOfGodCanonIds methods. Each method holds
     * its own copy, so editing one does not change the others.
     */
    private static List<String> getHolyRoyalRussianMartyrsMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getHolySevenYouthsOfEphesusSaintsCanonIds() {
        return ImmutableList.of("mineja_1708_svv_semi_otrokov_izhe_vo_efese");
    }

    private static List<String> getHolyTenMartyrsOfCreteCanonIds() {
        // Two ids in a fixed order. The first one is listed ahead of the martyrs' own id and is
        // always present, with no day flag involved.
        return ImmutableList.of("mineja_0501_predprazdnstva_rozhdestva_hristova_glas_6", "mineja_0501_muchenikov_izhe_v_krite");
    }

    /**
     * Returns an empty list when neither flag holds. When both hold, the Hosea id comes first.
     */
    private static List<String> getHoseaProphetOrAndrewOfCreteVenerableMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isHoseaProphet()) {
            canonIds.add("mineja_3010_pror_osii");
        }
        if (day.isAndrewOfCreteVenerableMartyr()) {
            canonIds.add("mineja_3010_prmch_andreja_kritskogo");
        }
        return canonIds.build();
    }

    private static List<String> getHypatiusOfGangraPriestMartyrCanonIds() {
        return ImmutableList.of("mineja_1304_sshhmch_ipatija_ep_gangrskogo");
    }

    private static List<String> getIreneOfThessalonicaGreatMartyrCanonIds() {
        return ImmutableList.of("mineja_1805_vmts_iriny");
    }

    private static List<String> getIsaacAndDalmatusVenerablesCanonIds() {
        return ImmutableList.of("mineja_1608_prpp_isaakija_dalmata_i_favsta");
    }

    private static List<String> getIsaacVenerableConfessorCanonIds() {
        return ImmutableList.of("mineja_1206_prp_isaakija_isp_igumena_obiteli_dalmatskoj");
    }

    private static List<String> getIsidoreOfChiosMartyrCanonIds() {
        return ImmutableList.of("mineja_2705_mch_isidora");
    }

    private static List<String> getIsidoreOfPelusiumVenerableCanonIds() {
        return ImmutableList.of("mineja_1702_prp_isidora_pelusiotskogo");
    }

    /**
     * Check order fixes list order: the icon id precedes the martyrs' id when both flags are set.
     */
    private static List<String> getIveronIcon2OrCarpusAndPapylusMartyrsCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isIveronIcon2()) {
            canonIds.add("mineja_2610_iverskoj_ikony_bozhiej_materi");
        }
        if (day.isCarpusAndPapylusMartyrs()) {
            canonIds.add("mineja_2610_mchch_karpa_i_papily");
        }
        return canonIds.build();
    }

    private static List<String> getIveronIconOrMeletiusSaintedHierarchCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isIveronIcon()) {
            canonIds.add("mineja_2610_iverskoj_ikony_bozhiej_materi");
        }
        if (day.isMeletiusSaintedHierarch()) {
            canonIds.add("mineja_2502_meletija");
        }
        return canonIds.build();
    }

    private static List<String> getJacobBishopVenerableConfessorCanonIds() {
        return ImmutableList.of("mineja_0304_prp_iakova_ep_isp");
    }

    private static List<String> getJamesAlphaeusApostleCanonIds() {
        return ImmutableList.of("mineja_2210_ap_iakova_alfeeva");
    }

    private static List<String> getJamesAlphaeusApostleMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getJamesLordsBrotherApostleCanonIds() {
        return ImmutableList.of("mineja_0511_apostola_iakova_brata_gospodnja_po_plotii");
    }

    private static List<String> getJamesZebedeeApostleCanonIds() {
        return ImmutableList.of("mineja_1305_ap_iakova_zavedeeva");
    }

    /**
     * Zero to two ids depending on the two day flags. An empty list is returned, not null, when
     * neither applies.
     */
    private static List<String> getJanuariusOfBeneventoPriestMartyrOrTheodoreOfPergeInPamphyliaMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJanuariusOfBeneventoPriestMartyr()) {
            canonIds.add("mineja_0405_sshhmch_ianuarija_i_s_nim");
        }
        if (day.isTheodoreOfPergeInPamphyliaMartyr()) {
            canonIds.add("mineja_0405_mch_feodora_izhe_v_pergii");
        }
        return canonIds.build();
    }

    private static List<String> getJasonAndSosipaterApostlesCanonIds() {
        return ImmutableList.of("mineja_1105_app_ot_70_iasona_sosipatra_pervyj", "mineja_1105_app_ot_70_iasona_sosipatra_vtoroj");
    }

    private static List<String> getJeremiahProphetCanonIds() {
        return ImmutableList.of("mineja_1405_pror_ieremii_");
    }

    private static List<String> getJoachimAndAnneRighteousCanonIds() {
        return ImmutableList.of("mineja_2209_pravednyh_bogootets_ioakima_i_anny");
    }

    /**
     * The Joannicius id, when present, always precedes the Nicander id.
     */
    private static List<String> getJoanniciusTheGreatVenerableOrNicanderBishopOfMyraMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJoanniciusTheGreatVenerable()) {
            canonIds.add("mineja_1711_prp_ioannikija_velikogo");
        }
        if (day.isNicanderBishopOfMyraMartyr()) {
            canonIds.add("mineja_1711_sshhmchch_nikandra_i_ermeja");
        }
        return canonIds.build();
    }

    private static List<String> getJobTheLongSufferingRighteousCanonIds() {
        return ImmutableList.of("mineja_1905_prav_iova_mnogostradalnogo");
    }

    private static List<String> getJoelProphetOrWarusAndSevenOthersWithHimMartyrsCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isHoseaProphet()) {
            canonIds.add("mineja_0111_pror_ioilja");
        }
        if (day.isAndrewOfCreteVenerableMartyr()) {
            canonIds.add("mineja_0111_mch_uara_i_s_nim_7_uchitelej_hristianskih");
        }
        return canonIds.build();
    }

    /**
     * Zero, one or two ids, in the order of the checks below.
     */
    private static List<String> getJohnAlmonerSaintedHierarchOrNilusAsceticVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJohnAlmonerSaintedHierarch()) {
            canonIds.add("mineja_2511_svt_ioanna_milostivogo");
        }
        if (day.isNilusAsceticVenerable()) {
            canonIds.add("mineja_2511_prp_nila_postnika");
        }
        return canonIds.build();
    }

    /**
     * Order follows the checks: the apostle's id first, then Arsenius, when both flags hold.
     */
    private static List<String> getJohnApostleOrArseniusTheGreatVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJohnApostle()) {
            canonIds.add("mineja_2105_apostola_i_evangelista_ioanna_bogoslova");
        }
        if (day.isArseniusTheGreatVenerable()) {
            canonIds.add("mineja_2105_prepodobnago_arsenija");
        }
        return canonIds.build();
    }

    private static List<String> getJohnApostleReposeCanonIds() {
        return ImmutableList.of("mineja_0910_prestavlenie_apostola_i_evangelista_ioanna_bogoslova_na_8_glas_2",
                "mineja_0910_prestavlenie_apostola_i_evangelista_ioanna_bogoslova_na_8_glas_6");
    }

    private static List<String> getJohnApostleReposeMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_0910_bogoroditsy_prestavlenie_apostola_i_evangelista_ioanna_bogoslova_na_6_glas_2");
    }

    private static List<String> getJohnBaptistBeheadingCanonIds() {
        return ImmutableList.of("mineja_1109_useknovenie_glavy_proroka_predtechi_i_krestitelja_gospodnja_ioanna_glas_8",
                "mineja_1109_useknovenie_glavy_proroka_predtechi_i_krestitelja_gospodnja_ioanna_glas_8_druhij");
    }

    private static List<String> getJohnBaptistNativityCanonIds() {
        return ImmutableList.of("mineja_0707_rozhdestvo_chestnogo_slavnogo_proroka_predtechi_i_krestitelja_gospodnja_ioanna_na_8",
                "mineja_0707_rozhdestvo_chestnogo_slavnogo_proroka_predtechi_i_krestitelja_gospodnja_ioanna_na_6");
    }

    /**
     * Combines two ids, each also returned alone by its own method, with Cassian's id first. The
     * literals are repeated here, so a change to either single-id method does not carry over.
     */
    private static List<String> getJohnCassianTheRomanVenerableAndMaryOfEgyptVenerableCanonIds() {
        return ImmutableList.of("mineja_1303_prp_ioanna_kassiana_rimljanina", "mineja_1404_prp_marii_egipetskoj");
    }

    private static List<String> getJohnCassianTheRomanVenerableCanonIds() {
        return ImmutableList.of("mineja_1303_prp_ioanna_kassiana_rimljanina");
    }

    private static List<String> getJohnClimacusOfSinaiVenerableCanonIds() {
        return ImmutableList.of("mineja_1204_prp_ioanna_lestvichnika");
    }

    private static List<String> getJohnGoldenmouthSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_2611_svt_ioanna_zlatoustogo_arhiep_konstantinopolskogo_na_8");
    }

    private static List<String> getJohnGoldenmouthSaintedHierarchMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    /**
     * Up to three ids. The first id is added on every day except the Sunday before Christmas, so
     * on that Sunday the list can be empty. On any other day it holds at least one element. The
     * two saint ids follow, in check order, only when their flags hold.
     */
    private static List<String> getJohnOfKronstadtRighteousOrIgnatiusTheGodbearerPriestMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        // Negated check: this id is skipped only on the Sunday before Christmas.
        if (!day.isSundayBeforeChristmas()) {
            canonIds.add("mineja_0201_predprazdnstva_rozhdestva");
        }
        if (day.isJohnOfKronstadtRighteous()) {
            canonIds.add("mineja_0201_prav_ioanna_kronshtadskogo_pravilnyj");
        }
        if (day.isIgnatiusTheGodbearerPriestMartyr()) {
            canonIds.add("mineja_0201_sshhmch_ignatija_bogonostsa_inyj");
        }
        return canonIds.build();
    }

    private static List<String> getJohnOfTheAncientCavesVenerableCanonIds() {
        return ImmutableList.of("mineja_0205_prp_ioanna_vethopeshhernika");
    }

    private static List<String> getJohnPupilGregoryOfDecapolisVenerableCanonIds() {
        return ImmutableList.of("mineja_0105_prp_ioanna_uchenika_sv_grigorija_dekapolita");
    }

    private static List<String> getJohnSergiusAndOthersVenerablesCanonIds() {
        return ImmutableList.of("mineja_0204_prpp_ioanna_sergija_patrikija_i_prochih_vo_obiteli_sv_savvy_ubiennyh");
    }

    /**
     * Empty when neither flag holds. Otherwise the soldier-martyr id precedes the apostles' id.
     */
    private static List<String> getJohnSoldierMartyrOrSilasAndSilvanusApostlesCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJohnSoldierMartyr()) {
            canonIds.add("mineja_1208_mch_ioanna_voina_pervyj");
        }
        if (day.isSilasAndSilvanusApostles()) {
            canonIds.add("mineja_1208_app_ot_70_sily_i_siluana");
        }
        return canonIds.build();
    }

    private static List<String> getJohnTheBaptistCouncilCanonIds() {
        return ImmutableList.of("mineja_2001_sobora_predtechi_ioanna_krestitelja");
    }

    /**
     * Zero to two ids, in the order of the checks.
     */
    private static List<String> getJosephTheHymnographerVenerableOrGeorgeOfMaleonVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isJosephTheHymnographerVenerable()) {
            canonIds.add("mineja_1704_prp_iosifa_pesnopistsa");
        }
        if (day.isGeorgeOfMaleonVenerable()) {
            canonIds.add("mineja_1704_prp_georgija_izhe_v_malei");
        }
        return canonIds.build();
    }

    private static List<String> getJoyOfAllWhoSorrowIconCanonIds() {
        return ImmutableList.of("mineja_0611_ikony_bozhiej_materi_vseh_skorbjashhih_radost_glas_4",
                "mineja_0611_ikony_bozhiej_materi_vseh_skorbjashhih_radost_glas_8");
    }

    private static List<String> getJudasApostleCanonIds() {
        return ImmutableList.of("mineja_0207_apostola_iudy_brata_gospodnja");
    }

    private static List<String> getJudasApostleMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getJulianOfTarsusMartyrCanonIds() {
        return ImmutableList.of("mineja_0407_mch_iuliana_tarsijskogo");
    }

    private static List<String> getJustinThePhilosopherAndOthersMartyrsCanonIds() {
        return ImmutableList.of("mineja_1406_mch_iustina_filosofa");
    }

    private static List<String> getKazanIcon1CanonIds() {
        return ImmutableList.of("mineja_2107_javlenie_ikony_presvjatoj_bogoroditsy_vo_grade_kazani",
                "mineja_2107_javlenie_ikony_presvjatoj_bogoroditsy_vo_grade_kazani_inyj");
    }

    private static List<String> getKazanIcon2CanonIds() {
        return ImmutableList.of("mineja_0411_prazdnovanie_v_chest_kazanskoj_ikony_bozhiej_materi_na_6",
                "mineja_0411_prazdnovanie_v_chest_kazanskoj_ikony_bozhiej_materi_na_8");
    }

    private static List<String> getLawrenceAndSixtusMartyrsCanonIds() {
        return ImmutableList.of("mineja_2308_mch_lavrentija");
    }

    /**
     * The only public entry point here. It returns null, not an empty list, when the day is
     * neither leave-taking, so callers must null-check. The Dormition check runs first: if both
     * flags were true, only the Dormition ids would be returned.
     */
    public static List<String> getLeaveTakingCanonIds(OrthodoxDay day) {
        if (day.isDormitionLeaveTaking()) {
            return getDormitionCanonIds();
        } else if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityCanonIds();
        }
        return null;
    }

    private static List<String> getLeoOfCataniaVenerableCanonIds() {
        return ImmutableList.of("mineja_0503_prp_lva_ep_katanskogo");
    }

    private static List<String> getLeoPopeOfRomeSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_0303_svt_lva_papy_rimskogo");
    }

    private static List<String> getLonginusMartyrCanonIds() {
        return ImmutableList.of("mineja_2910_mch_longina_sotnika_izhe_pri_kreste_gospodni");
    }

    private static List<String> getLucillianAndOthersMartyrsCanonIds() {
        return ImmutableList.of("mineja_1606_mch_lukilliana");
    }

    private static List<String> getLukeApostleCanonIds() {
        return ImmutableList.of("mineja_3110_apostola_i_evangelista_luki");
    }

    private static List<String> getLukeApostleMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getMacariusTheGreatOfEgyptVenerableCanonIds() {
        return ImmutableList.of("mineja_0102_prp_makarija_velikogo_egipetskogo");
    }

    /**
     * Unlike the other combined lookups, the first id is added unconditionally. The list therefore
     * always has at least one element, and that id is always at index 0. The prophet and martyr
     * ids follow only when their flags hold.
     */
    private static List<String> getMalachiProphetOrGordiusOfCappadociaMartyrCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        canonIds.add("mineja_1601_predprazdnstvo_bogojavlenija");
        if (day.isMalachiProphet()) {
            canonIds.add("mineja_1601_pror_malahii");
        }
        if (day.isGordiusOfCappadociaMartyr()) {
            canonIds.add("mineja_1601_mch_gordija");
        }
        return canonIds.build();
    }

    /**
     * The Mammas id, when present, comes before the John of the Fast id. The list is empty if
     * neither flag holds.
     */
    private static List<String> getMammasMartyrOrJohnOfTheFastVenerableCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isMammasMartyr()) {
            canonIds.add("mineja_1509_mch_mamanta");
        }
        if (day.isJohnOfTheFastVenerable()) {
            canonIds.add("mineja_1509_prp_ioanna_postnika");
        }
        return canonIds.build();
    }

    private static List<String> getManuelSabelIsmaelMartyrsCanonIds() {
        return ImmutableList.of("mineja_3006_mchch_manuila_savela_i_ismaila");
    }

    private static List<String> getMarcianAndMartyriusMartyrsCanonIds() {
        return ImmutableList.of("mineja_0711_mchch_markiana_i_martirija");
    }

    private static List<String> getMarinaOfAntiochGreatMartyrCanonIds() {
        return ImmutableList.of("mineja_3007_vmts_mariny_margarity");
    }

    private static List<String> getMarkApostleCanonIds() {
        return ImmutableList.of("mineja_0805_apostola_i_evangelista_marka");
    }

    private static List<String> getMarkTheConfessorAndOthersMartyrsCanonIds() {
        return ImmutableList.of("mineja_1104_mchch_marka_ep_arifusijskogo_kirilla_diakona_i_inyh_mnogih");
    }

    private static List<String> getMartinTheConfessorSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_2704_svt_martina_isp_papy_rimskogo");
    }

    private static List<String> getMartinianOfCaesareaVenerableCanonIds() {
        return ImmutableList.of("mineja_2602_prp_martiniana");
    }

    /**
     * Zero, one or two ids. The Mary Magdalene id is first when both flags hold.
     */
    private static List<String> getMaryMagdaleneEqualAplsOrReturnOfTheRelicsOfPhocasCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isMaryMagdaleneEqualApls()) {
            canonIds.add("mineja_0408_ravnoap_marii_magdaliny");
        }
        if (day.isReturnOfTheRelicsOfPhocas()) {
            canonIds.add("mineja_0408_sshhmch_foki");
        }
        return canonIds.build();
    }

    private static List<String> getMaryOfEgyptVenerableCanonIds() {
        return ImmutableList.of("mineja_1404_prp_marii_egipetskoj");
    }

    private static List<String> getMatronaOfThessalonicaMartyrCanonIds() {
        return ImmutableList.of("mineja_0904_mts_matrony_solunskoj");
    }

    private static List<String> getMatthewApostleCanonIds() {
        return ImmutableList.of("mineja_2911_ap_i_ev_matfeja");
    }

    private static List<String> getMatthewApostleMotherOfGodCanonIds() {
        return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
    }

    private static List<String> getMatthiasApostleCanonIds() {
        return ImmutableList.of("mineja_2208_apostola_matfija_glas_8");
    }

    /**
     * Always two ids, with no day checks. The name's "Or" does not make either id conditional
     * here.
     */
    private static List<String> getMaximusTheConfessorVenerableOrNeophytusOfNicaeaMartyrCanonIds() {
        return ImmutableList.of("mineja_0302_prp_maksima_ispovednika", "mineja_0302_mch_neofita");
    }

    private static List<String> getMenasHermogenesEugraphMartyrsCanonIds() {
        return ImmutableList.of("mineja_2312_mchch_miny_ermogena_i_evgrafa");
    }

    /**
     * Check order sets list order. The result is empty when neither commemoration applies to the
     * day.
     */
    private static List<String> getMenasVictorStephenidaMartyrsOrTheodoreStuditesVenerableConfessorCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> canonIds = new ImmutableList.Builder<>();
        if (day.isMenasVictorStephenidaMartyrs()) {
            canonIds.add("mineja_2411_mchch_miny_viktora_vikentija_stefanidy");
        }
        if (day.isTheodoreStuditesConfessorVenerable()) {
            canonIds.add("mineja_2411_prp_feodora_studita_ispovednika");
        }
        return canonIds.build();
    }

    private static List<String> getMenodoraMetrodoraNymphodoraMartyrsCanonIds() {
        return ImmutableList.of("mineja_2309_mtsts_minodory_mitrodory_i_nimfodory");
    }

    private static List<String> getMethodiusAndCyrilEqualAplsCanonIds() {
        return ImmutableList.of("mineja_2405_ravnoapp_mefodija_i_kirilla_uchiteleq_slovenskih");
    }

    private static List<String> getMethodiusOfPataraPriestMartyrCanonIds() {
        return ImmutableList.of("mineja_0307_sshhmch_mefodija_ep_patarskogo");
    }

    private static List<String> getMetrophanesSaintedHierarchCanonIds() {
        return ImmutableList.of("mineja_1706_svt_mitrofana");
    }
}
