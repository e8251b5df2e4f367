package com.dorletro.servicesprayer.model.articles.canon.common;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Private helpers that return lists of canon IDs for saints, feasts and commemorations,
 * choosing entries by the day's status.
 */
public final class DayCanonFactory {

  private static List<String> getCarpusAndAlphaeusApostlesCanonIds() {
    // Fixed lists come from ImmutableList.of, so callers cannot add or remove entries; doing so
    // throws UnsupportedOperationException. The same holds for every other method here.
    return ImmutableList.of("mineja_0806_apostola_ot_70_karpa");
  }

  /**
   * The day must be non-null. Each flag is tested on its own, so both may hold and yield two IDs
   * in this order. If neither holds, the result is an empty list, not null.
   */
  private static List<String> getCatherineOfAlexandriaGreatMartyrOrMercuriusOfCaesareaGreatMartyrCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isCatherineOfAlexandriaGreatMartyr()){
      builder.add("mineja_0712_vmch_ekateriny");
    }
    if(day.isMercuriusOfCaesareaGreatMartyr()){
      builder.add("mineja_0712_vmch_merkurija");
    }
    return builder.build();
  }

  private static List<String> getCharalampusAndOthersMartyrsCanonIds() {
    return ImmutableList.of("mineja_2302_sshhmch_harlampija");
  }

  private static List<String> getCharitonTheConfessorVenerableCanonIds() {
    return ImmutableList.of("mineja_1110_prp_haritona");
  }

  private static List<String> getCharitonTheConfessorVenerableMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_1110_bogoroditsy_glas_2");
  }

  private static List<String> getChristinaOfTyreMartyrCanonIds() {
    return ImmutableList.of("mineja_0608_mts_hristiny");
  }

  private static List<String> getChristmasCanonIds() {
    // The main canon comes first and the "inyj" entry second; the Epiphany and Exaltation lists
    // follow the same order.
    return ImmutableList.of("mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista", "mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista_inyj");
  }

  private static List<String> getChrysanthusAndDariaAndOthersMartyrsCanonIds() {
    return ImmutableList.of("mineja_0104_mchch_hrisanfa_i_darii");
  }

  /**
   * These are three independent checks, not a choice of one, and the Holy 40 Women flag adds its
   * own ID as well. Any combination can match, and the order is new year, then 40 women, then
   * Symeon. If none matches, the list is empty.
   */
  private static List<String> getChurchNewYearOrSymeonStylitesVenerableCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isChurchNewYear()){
      builder.add("mineja_1409_nachalo_indikta");
    }
    if(day.isHoly40WomenMartyrs()){
      builder.add("mineja_1409_mtsts_40_dev_postnits");
    }
    if(day.isSymeonStylitesVenerable()){
      builder.add("mineja_1409_prp_simeona_stolpnika");
    }
    return builder.build();
  }

  /**
   * Both flags can hold on the same day, giving the Circumcision ID before the Basil ID. If
   * neither holds, the list is empty.
   */
  private static List<String> getCircumcisionOrBasilTheGreatSaintedHierarchCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isCircumcision()) {
      builder.add("mineja_1401_obrezanija_gospodnja");
    }
    if(day.isBasilTheGreatSaintedHierarch()){
      builder.add("mineja_1401_vasilija_velikogo_arhiepiskopa_kesarii");
    }
    return builder.build();
  }

  private static List<String> getClementAndAgathangelusMartyrsSticheronsCanonIds() {
    return ImmutableList.of("mineja_0502_sshhmch_klimenta_ep_ankirskogo_i_mch_agafangela");
  }

  private static List<String> getClementPopeOfRomeHieromartyrOrPeterArchbishopOfAlexandriaHieromartyrCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isClementPopeOfRomeHieromartyr()) {
      builder.add("mineja_0812_svt_klimenta");
    }
    if(day.isPeterArchbishopOfAlexandriaHieromartyr()) {
      builder.add("mineja_0812_svt_petra");
    }
    return builder.build();
  }

  private static List<String> getCodratusCyprianDionysiusMartyrsCanonIds() {
    return ImmutableList.of("mineja_2303_mchch_kodrata_i_izhe_s_nim");
  }

  private static List<String> getConceptionByAnnaOfTheTheotokosCanonIds() {
    // The two canons are returned in the listed order, and callers that take the first entry get
    // the "pervyj" one.
    return ImmutableList.of("mineja_2212_zachatija_annoju_bogoroditsy_pervyj", "mineja_2212_zachatija_annoju_bogoroditsy_vtoroj");
  }

  private static List<String> getConceptionOfJohnTheBaptistCanonIds() {
    return ImmutableList.of("mineja_0610_zachatija_ioanna_predtechi");
  }

  private static List<String> getCononOfIsauriaMartyrCanonIds() {
    return ImmutableList.of("mineja_1803_mch_konona_isavrijskogo");
  }

  private static List<String> getCosmasAndDamianMartyrsCanonIds() {
    return ImmutableList.of("mineja_1407_bessrebrenikov_kosmy_i_damiana");
  }

  private static List<String> getCosmasAndDamianUnmercenariesCanonIds() {
    return ImmutableList.of("mineja_1411_bessrebrenikov_i_chudotvortsev_kocmy_i_damiana_azijskih_i_materi_ih_prp_feodotii_glas_6");
  }

  private static List<String> getCouncilOfNewRussianMartyrsCanonIds() {
    return ImmutableList.of("mineja_0902_0702_0502_sobor_novomuchenikov_i_ispovednikov_tserkvi_russkoj");
  }

  private static List<String> getCyprianAndJustinaMartyrsCanonIds() {
    return ImmutableList.of("mineja_1510_sshhmch_kipriana_mts_iustiny_i_mch_feoktista");
  }

  private static List<String> getCyriacusTheHermitVenerableCanonIds() {
    return ImmutableList.of("mineja_1210_prp_kiriaka_otshelnika");
  }

  private static List<String> getCyrilOfAlexandriaSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_2206_svt_kirilla_arh_aleksandrijskogo");
  }

  private static List<String> getCyrilSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_3103_svt_kirilla_arhiep_ierusalimskogo");
  }

  /**
   * The day must be non-null. The result always ends with the Cyrus and John canon.
   */
  private static List<String> getCyrusAndJohnUnmercenariesMartyrsCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    // Both flags must hold at once, not just one. Only then are the combined forefeast and Tryphon
    // IDs put ahead of the Cyrus and John canon.
    if(day.isPresentationForeFeast() && day.isTryphonOfCampsadaMartyr()) {
      builder.addAll(getPresentationForeFeastOrTryphonOfCampsadaMartyrCanonIds());
    }
    // This ID is added on every path, so the list is never empty. It holds either this single ID
    // or the prepended IDs followed by this one.
    builder.add("mineja_1302_bessrebrenikov_mchch_kira_i_ioanna_i_s_nimi");
    return builder.build();
  }

  private static List<String> getDanielProphetCanonIds() {
    // There are two canons for the day, and the prophet's canon comes before the second.
    return ImmutableList.of("mineja_3012_pror_daniila", "mineja_3012_treh_otrokov_ananii_azarii_i_misaila");
  }

  private static List<String> getDanielTheStyliteVenerableCanonIds() {
    return ImmutableList.of("mineja_2412_prp_daniila_stolpnika");
  }

  /**
   * Three IDs are returned in this exact order. The first is not a Demetrius canon, so anything
   * taking index 0 will not get his canon.
   */
  private static List<String> getDemetriusOfThessalonicaGreatMartyrCanonIds() {
    return ImmutableList.of(
        "mineja_0811_trjasenija",
        "mineja_0811_vmch_dimitrija_solunskogo_pervyj",
        "mineja_0811_vmch_dimitrija_solunskogo_vtoroj"
    );
  }

  private static List<String> getDionysiusTheAreopagiteMartyrCanonIds() {
    return ImmutableList.of("mineja_1610_sshhmch_dionisija_areopagita_ep_afinskogo");
  }

  private static List<String> getDomitiusVenerableMartyrCanonIds() {
    return ImmutableList.of("mineja_2008_prmch_dometija_persijanina_i_dvuh_uchenikov_ego");
  }

  private static List<String> getDormitionCanonIds() {
    return ImmutableList.of("mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1", "mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4");
  }

  private static List<String> getEleutheriusBishopOfIllyriaHieromartyrOrPaulOfMountLatrosVenerableCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isEleutheriusBishopOfIllyriaHieromartyr()) {
      builder.add("mineja_2812_sshhmch_elevferija");
    }
    if(day.isPaulOfMountLatrosVenerable()) {
      builder.add("mineja_2812_prp_pavla_latrijskogo");
    }
    return builder.build();
  }

  private static List<String> getEliasProphetCanonIds() {
    // Pairs tagged by tone keep the order written here, tone 2 then tone 8.
    return ImmutableList.of("mineja_0208_proroka_ilii_glas_2", "mineja_0208_proroka_ilii_glas_8");
  }

  /**
   * The same ID is returned by several MotherOfGod methods in this class. Each holds its own copy
   * of the literal, so changing it means editing every one.
   */
  private static List<String> getEliasProphetMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
  }

  /**
   * Each of the two flags adds one ID on its own. If both hold, both IDs appear in this order; if
   * neither holds, the list is empty.
   */
  private static List<String> getElishaProphetOrMethodiusOfConstantinopleSaintedHierarchCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isAquilinaOfByblosMartyr()) {
      builder.add("mineja_2706_pror_eliseja");
    }
    if(day.isTriphylliusOfLeucosiaSaintedHierarch()) {
      builder.add("mineja_2706_svt_mefodija_patriarha_konstantinopolskogo");
    }
    return builder.build();
  }

  private static List<String> getEmilianOfCyzicusSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_2108_svt_emiliana_ispovednika_ep_kizicheskogo_na_4_glas_1");
  }

  private static List<String> getEmilianOfSilistraMartyrCanonIds() {
    return ImmutableList.of("mineja_3107_mch_emiliana");
  }

  private static List<String> getEntryIntoTheTempleCanonIds() {
    // The tone 4 canon comes before the tone 1 canon, so this order is not sorted by tone number.
    return ImmutableList.of("mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4", "mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1");
  }

  private static List<String> getEphraimTheSyrianVenerableCanonIds() {
    return ImmutableList.of("mineja_1002_prp_efrema_sirina");
  }

  private static List<String> getEpiphaniusSaintedHierarchOrGermanusSaintedHierarchCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isEpiphaniusSaintedHierarch()) {
      builder.add("mineja_2505_sv_epifanija");
    }
    if(day.isGermanusSaintedHierarch()) {
      builder.add("mineja_2505_sv_germana");
    }
    return builder.build();
  }

  private static List<String> getEpiphanyCanonIds() {
    return ImmutableList.of("mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista", "mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista_inyj");
  }

  private static List<String> getErastusOlympasAndOthersApostlesCanonIds() {
    return ImmutableList.of("mineja_2311_ap_ot_70_erasta_olimpa_rodiona");
  }

  private static List<String> getEudociaVenerableMartyrCanonIds() {
    return ImmutableList.of("mineja_1403_prmts_evdokii");
  }

  private static List<String> getEugeniaOfRomeVenerableMartyrCanonIds() {
    // The Nativity forefeast canon comes before the martyr's canon, so the martyr's ID sits at
    // index 1, not 0.
    return ImmutableList.of("mineja_0601_predprazdnstva_rozhdestva", "mineja_0601_prmts_evgenii");
  }

  private static List<String> getEumeniusVenerableCanonIds() {
    return ImmutableList.of("mineja_0110_prp_evmenija_ep_gortinskogo");
  }

  private static List<String> getEuphemiaGreatMartyrCanonIds() {
    return ImmutableList.of("mineja_2909_vmts_evfimii_vsehvalnoj");
  }

  private static List<String> getEuphemiusTheGreatVenerableCanonIds() {
    return ImmutableList.of("mineja_0202_prp_evfimija_velikogo_glas_4", "mineja_0202_prp_evfimija_velikogo_glas_8");
  }

  /**
   * This literal is the same shared ID returned for Elias, Eustratius, Filaret and the Seraphim
   * relics.
   */
  private static List<String> getEuphemiusTheGreatVenerableMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
  }

  private static List<String> getEuphymiusTheNewVenerableOrLucianOfAntiochVenerableMartyrCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isEuphymiusTheNewVenerable()) {
      builder.add("mineja_2810_prp_evfimija_novogo_solunskogo");
    }
    if(day.isLucianOfAntiochVenerableMartyr()) {
      builder.add("mineja_2810_prmch_lukianu");
    }
    return builder.build();
  }

  private static List<String> getEuplusArchdeaconOfCataniaMartyrCanonIds() {
    return ImmutableList.of("mineja_2408_mch_evpla");
  }

  private static List<String> getEupsychiusOfCaesareaMartyrCanonIds() {
    return ImmutableList.of("mineja_2204_mch_evpsihija");
  }

  private static List<String> getEusebiusPriestMartyrCanonIds() {
    return ImmutableList.of("mineja_0507_sshhmch_evsevija_ep_samosatskogo");
  }

  private static List<String> getEusigniusMartyrCanonIds() {
    // The two forefeast entries come before the martyr's canon, which is the last of the three
    // IDs.
    return ImmutableList.of("mineja_1808_predprazdnstva_preobrazhenija_gospodnja", "minea_1808_predprazdnstvo_preobrazhenija_gospodnja_tripesnets", "mineja_1808_mch_evsignija");
  }

  private static List<String> getEustathiusPlacidasGreatMartyrCanonIds() {
    return ImmutableList.of("mineja_0310_vmch_evstafija_plakidy_zheny_ego_feopistii_i_chad_ih_agapija_i_feopista_glas_4");
  }

  private static List<String> getEustratiusAndAuxentiusMartyrsCanonIds() {
    return ImmutableList.of("mineja_2612_mchch_evstratija_avksentija_evgenija_mardarija_i_oresta_glas_4", "mineja_2612_mchch_evstratija_avksentija_evgenija_mardarija_i_oresta_glas_6");
  }

  private static List<String> getEustratiusAndAuxentiusMartyrsMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
  }

  private static List<String> getEutropiusCleonicusBasiliscusMartyrsCanonIds() {
    return ImmutableList.of("mineja_1603_mchch_evtropija_kleonika_i_vasiliska");
  }

  private static List<String> getEutychiusSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_1904_svt_evtihija_arhiep_konstantinopolskogo");
  }

  private static List<String> getExaltationCanonIds() {
    return ImmutableList.of("mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja", "mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja_inyj");
  }

  /**
   * Three independent checks are made, in the order dedication, forefeast, then Cornelius. Any
   * subset can match, and none gives an empty list.
   */
  private static List<String> getExaltationForeFeastCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isDedicationOfChurchOfResurrection()) {
      builder.add("mineja_2609_obnovlenija");
    }
    if(day.isExaltationForeFeast()) {
      builder.add("mineja_2609_predprazdnstvo_vozdvizhenija_chestnogo_i_zhivotvorjashhego_kresta_gospodnja_inyj");
    }
    if(day.isCorneliusTheCenturionMartyr()) {
      builder.add("mineja_2609_sshhmch_kornilija_sotnika");
    }
    return builder.build();
  }

  private static List<String> getFaithHopeLoveAndSophiaMartyrsCanonIds() {
    return ImmutableList.of("mineja_3009_mtsts_very_nadezhdy_ljubovi_i_materi_ih_sofii");
  }

  private static List<String> getFebroniaVirginOfNisibisMartyrCanonIds() {
    return ImmutableList.of("mineja_0807_prmts_fevronii_devy_pervyj");
  }

  private static List<String> getFilaretSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_0212_svt_filareta_mitropolita_moskovskogo");
  }

  private static List<String> getFilaretSaintedHierarchMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
  }

  private static List<String> getFindingHeadOfJohnTheBaptist3CanonIds() {
    return ImmutableList.of("mineja_0706_tretje_obretenie_glavy_ioanna_predtechi");
  }

  private static List<String> getFindingHeadOfJohnTheBaptistCanonIds() {
    return ImmutableList.of("mineja_0903_pervoe_i_vtoroe_obretenie_glavy_ioanna_predtechi");
  }

  private static List<String> getFindingOfTheRelicsOfAlexisCanonIds() {
    return ImmutableList.of("mineja_0206_svt_alexija_mitropolita_pervyj", "mineja_0206_svt_alexija_mitropolita_vtoroj");
  }

  private static List<String> getFindingOfTheRelicsOfSeraphimOfSarovCanonIds() {
    return ImmutableList.of("mineja_0108_obretenie_moshhej_prp_serafima_sarovskogo_chudotvortsa_glas_6", "mineja_0108_obretenie_moshhej_prp_serafima_sarovskogo_chudotvortsa_glas_8");
  }

  private static List<String> getFindingOfTheRelicsOfSeraphimOfSarovMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_2611_bogoroditsy_na_6_glas_8");
  }

  private static List<String> getFindingOfTheRelicsOfSergiusCanonIds() {
    return ImmutableList.of("mineja_1807_obretenie_chestnyh_moshhej_prp_sergija_igumena_radonezhskogo");
  }

  private static List<String> getFindingOfTheRelicsOfSergiusMotherOfGodCanonIds() {
    // This ID differs from the shared MotherOfGod ID used by the other MotherOfGod methods. It is
    // specific to this entry.
    return ImmutableList.of("mineja_1807_1907_bogoroditsy_na_6_glas_8");
  }

  private static List<String> getFindingRelicsOfMartyrsOfEugeniusCanonIds() {
    return ImmutableList.of("mineja_0703_obretenie_moshhej_muchenikov_izhe_vo_evgenii");
  }

  private static List<String> getFlorusAndLaurusOfIllyriaMartyrsCanonIds() {
    return ImmutableList.of("mineja_3108_mchch_flora_i_lavra");
  }

  private static List<String> getGalacteonAndEpistemisMartyrsCanonIds() {
    return ImmutableList.of("mineja_1811_mchch_galaktiona_i_epistimii");
  }

  private static List<String> getGeorgeChozebiteVenerableCanonIds() {
    return ImmutableList.of("mineja_2101_prp_georgija_hozevita");
  }

  private static List<String> getGeorgeGreatMartyrCanonIds() {
    return ImmutableList.of("mineja_0605_vmch_georgija_pobedonostsa_glas_2", "mineja_0605_vmch_georgija_pobedonostsa_glas_4");
  }

  private static List<String> getGeorgeOfMytileneVenerableConfessorCanonIds() {
    return ImmutableList.of("mineja_2004_prp_georgija_ispr_mitr_mitilenskogo");
  }

  private static List<String> getGerasimusOfTheJordanVenerableCanonIds() {
    return ImmutableList.of("mineja_1703_prp_gerasima_izhe_na_iordane");
  }

  private static List<String> getGlyceriaVirginMartyrCanonIds() {
    return ImmutableList.of("mineja_2605_mts_glikerii");
  }

  private static List<String> getGrandPrinceVladimirEqualAplsCanonIds() {
    // The tone 8 canon comes before the tone 6 canon.
    return ImmutableList.of("mineja_2807_ravnoap_vel_kn_vladimira_vo_sv_kreshhenii_vasilija_glas_8", "mineja_2807_ravnoap_vel_kn_vladimira_vo_sv_kreshhenii_vasilija_glas_6");
  }

  /**
   * The day must be non-null. Both flags can hold together, giving up to three IDs; if neither
   * holds, the list is empty.
   */
  private static List<String> getGregoryOfDecapolisVenerableOrProclusSaintedHierarchCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isGregoryOfDecapolisVenerable()) {
      // A single flag adds two IDs here. The Entry into the Temple forefeast canon is placed
      // before the saint's canon, and the Proclus ID, if any, comes after both.
      builder.add("mineja_0312_predprazdnstvo_vvedenija_vo_hram_presvjatoj_bogoroditsy");
      builder.add("mineja_0312_prp_grigorija_dekapolita");
    }
    if(day.isProclusSaintedHierarch()) {
      builder.add("mineja_0312_svjatitelja_prokla");
    }
    return builder.build();
  }

  private static List<String> getGregoryOfNeoCaesareaSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_3011_svt_grigorija_neokesarijskogo");
  }

  private static List<String> getGregoryTheTheologianSaintedHierarchCanonIds() {
    return ImmutableList.of("mineja_0702_svt_grigorija_bogoslova_pervyj", "mineja_0702_svt_grigorija_bogoslova_vtoroj");
  }

  private static List<String> getGregoryTheTheologianSaintedHierarchMotherOfGodCanonIds() {
    return ImmutableList.of("mineja_0702_bogoroditsy_glas_8");
  }

  private static List<String> getGuriasAndSamonasMartyrsCanonIds() {
    return ImmutableList.of("mineja_2811_muchenikov_i_ispovednikov_gurija_samona_i_aviva");
  }

  private static List<String> getHabacucProphetCanonIds() {
    return ImmutableList.of("mineja_1512_pror_avvakuma");
  }

  private static List<String> getHaggaiProphetCanonIds() {
    return ImmutableList.of("mineja_2912_pror_aggeja");
  }

  private static List<String> getHermiasAtComanaMartyrCanonIds() {
    return ImmutableList.of("mineja_1306_mch_ermija");
  }

  private static List<String> getHermolausAndHermippusPriestMartyrsCanonIds() {
    return ImmutableList.of("mineja_0808_sshhmchch_ermolaja_ermippa_i_ermokrata_iereev_nikomidijskih");
  }

  /**
   * Each flag adds one ID independently, with the martyrs first and the fathers second. If neither
   * flag holds, the list is empty.
   */
  private static List<String> getHermylasAndStratonicusMartyrsOrSlainAtSinaiAndRaithuHolyFathersCanonIds(OrthodoxDay day) {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    if(day.isHermylasAndStratonicusMartyrs()) {
      builder.add("mineja_2601_mchch_ermila_i_stratonika");
    }
    if(day.isSlainAtSinaiAndRaithuHolyFathers()) {
      builder.add("mineja_2601_prp_otets");
    }
    return builder.build();
  }

  private static List<String> getHerodionAgabusAndOthersApostlesCanonIds() {
    return ImmutableList.of("mineja_2104_app_ot_70_irodiona_agava_asinkrita_rufa_flegonta_erma_i_izhe_s_nimi");
  }

}
