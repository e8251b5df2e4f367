/*
 * Chooses the kontakions for a day of the pre-Lenten and Lenten weeks, from the Publican and
 * Pharisee Sunday through Great Saturday. getKontakions asks the OrthodoxDay predicates in a fixed
 * order and returns the result of the first matching private builder. Each builder returns a new
 * ImmutableList of one or two kontakions, built inline or taken from CommonKontakionFactory,
 * except the fourth-Sunday builder, which may return null. A day that matches no rule also yields
 * null, not an empty list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class FastingTriodionKontakionFactory {

  /**
   * Rules are tried top to bottom and the first match wins, so order decides the result when a day
   * satisfies several predicates. For example, a cheese-week Wednesday is caught by the
   * cheese-week rule before the generic Lenten Wednesday rule. The result is either null or an
   * immutable list that callers cannot modify.
   */
  public static List<Kontakion> getKontakions(final OrthodoxDay orthodoxDay) {

    // Pre-Lenten days come first. The Publican and Pharisee and Prodigal Son Sundays use voice 3
    // to DEVA_DNES, meat-fare Saturday reuses the funeral kontakion, and Last Judgment Sunday uses
    // voice 1.
    if (orthodoxDay.isSundayOfPublicanAndPharisee()) {
      return getSundayOfPublicanAndPhariseeKontakions();
    }

    if (orthodoxDay.isSundayOfProdigalSon()) {
      return getSundayOfProdigalSonKontakions();
    }

    if (orthodoxDay.isMeatFareSaturday()) {
      return getMeatFareSaturdayKontakions();
    }

    if (orthodoxDay.isSundayOfLastJudgment()) {
      return getSundayOfLastJudgmentKontakions();
    }

    // Cheese-week Wednesday and Friday reuse the Lenten weekday builders, so both get the voice-4
    // Cross kontakion from CommonKontakionFactory.
    if (orthodoxDay.isCheeseWeek() && orthodoxDay.isWednesday()) {
      return getGreatFastWithoutGreatWeekWednesdayKontakions();
    }

    if (orthodoxDay.isCheeseWeek() && orthodoxDay.isFriday()) {
      return getGreatFastWithoutGreatWeekFridayKontakions();
    }

    if (orthodoxDay.isCheeseSaturday()) {
      return getCheeseSaturdayKontakions();
    }

    if (orthodoxDay.isSundayOfForgiveness()) {
      return getSundayOfForgivenessKontakions();
    }

    // Lenten Saturdays are matched week by week. The first week gets the kontakion of the
    // great-martyr Theodore, the second, third and fourth weeks the funeral kontakion, and the
    // sixth week the Lazarus Saturday kontakion; no fifth-week Saturday rule exists apart from
    // Akathist Saturday.
    if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isSaturday()) {
      return getGreatFastFirstWeekSaturdayKontakions();
    }

    if (orthodoxDay.isSundayOfOrthodoxy()) {
      return getSundayOfOrthodoxyKontakions();
    }

    if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isSaturday()) {
      return getGreatFastSecondWeekSaturdayKontakions();
    }

    // The second Sunday is the only Sunday here with two kontakions: the Triodion one first, then
    // St Gregory's.
    if (orthodoxDay.isSecondSundayOfGreatFast()) {
      return getSecondSundayOfGreatFastKontakions();
    }

    if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isSaturday()) {
      return getGreatFastThirdWeekSaturdayKontakions();
    }

    if (orthodoxDay.isSundayOfCross()) {
      return getSundayOfCrossKontakions();
    }

    // Monday, Wednesday and Friday of the fourth week each get the voice-7 Cross kontakion, the
    // same one as the Sunday of the Cross, through separate builders.
    if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isMonday()) {
      return getGreatFastFourthWeekMondayKontakions();
    }

    if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isWednesday()) {
      return getGreatFastFourthWeekWednesdayKontakions();
    }

    if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isFriday()) {
      return getGreatFastFourthWeekFridayKontakions();
    }

    if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isSaturday()) {
      return getGreatFastFourthWeekSaturdayKontakions();
    }

    // The day is passed on because the builder checks for the Annunciation. Its result, null
    // included, is returned at once, so no later rule is tried for that Sunday.
    if (orthodoxDay.isFourthSundayOfGreatFast()) {
      return getFourthSundayOfGreatFastKontakions(orthodoxDay);
    }

    // Great Canon Thursday and Akathist Saturday are checked before the generic weekday rules
    // below. A day that is both Great Canon Thursday and a plain Lenten Thursday therefore gets
    // the canon kontakion, not the apostles and Nicholas pair.
    if(orthodoxDay.isGreatCanonThursday()){
      return getGreatCanonThursdayKontakions();
    }

    if(orthodoxDay.isAkathistSaturday()){
      return getAkathistSaturdayKontakions();
    }

    if(orthodoxDay.isFifthSundayOfGreatFast()){
      return getFifthSundayOfGreatFastKontakions();
    }

    if(orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isSaturday()){
      return getGreatFastSixthWeekSaturdayKontakions();
    }

    // The Great Week days are tested before the generic fast-weekday rules. If a Great Week day
    // also satisfied isGreatFastWithoutGreatWeek, its own kontakion still wins.
    if (orthodoxDay.isGreatMonday()) {
      return getGreatMondayKontakions();
    }

    if (orthodoxDay.isGreatTuesday()) {
      return getGreatTuesdayKontakions();
    }

    if (orthodoxDay.isGreatWednesday()) {
      return getGreatWednesdayKontakions();
    }

    if (orthodoxDay.isGreatThursday()) {
      return getGreatThursdayKontakions();
    }

    if (orthodoxDay.isGreatFriday()) {
      return getGreatFridayKontakions();
    }

    if (orthodoxDay.isGreatSaturday()) {
      return getGreatSaturdayKontakions();
    }

    // Generic Lenten weekdays: Monday the archangels, Tuesday the Forerunner, Wednesday and Friday
    // the Cross, Thursday the apostles and Nicholas. There is no entry for Saturday or Sunday.
    if (orthodoxDay.isGreatFastWithoutGreatWeek() && orthodoxDay.isMonday()) {
      return getGreatFastWithoutGreatWeekMondayKontakions();
    }

    if(orthodoxDay.isGreatFastWithoutGreatWeek() && orthodoxDay.isTuesday()){
      return getGreatFastWithoutGreatWeekTuesdayKontakions();
    }

    if(orthodoxDay.isGreatFastWithoutGreatWeek() && orthodoxDay.isWednesday()){
      return getGreatFastWithoutGreatWeekWednesdayKontakions();
    }

    if(orthodoxDay.isGreatFastWithoutGreatWeek() && orthodoxDay.isThursday()){
      return getGreatFastWithoutGreatWeekThursdayKontakions();
    }

    if(orthodoxDay.isGreatFastWithoutGreatWeek() && orthodoxDay.isFriday()){
      return getGreatFastWithoutGreatWeekFridayKontakions();
    }

    // Reached when nothing matched, for example a day outside these weeks. Null rather than an
    // empty list is returned, so every caller has to check for it.
    return null;
  }

  private static List<Kontakion> getAkathistSaturdayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_prazdnika_bogoroditsy,
        R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh,
        Voice.VOICE_8,
        Similar.NONE));
  }

  /**
   * Voice 8 to the similar JAKO_NACHATKI, the same pairing as the Great Monday kontakion.
   */
  private static List<Kontakion> getCheeseSaturdayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_syrnoj_subboty,
        R.string.jako_blagochestija_propovedniki_i_nechestija_obuzdateli,
        Voice.VOICE_8,
        Similar.JAKO_NACHATKI));
  }

  private static List<Kontakion> getFifthSundayOfGreatFastKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_prepodobnoj_marii,
        R.string.bludami_pervee_preispolnena_vsjacheskimi_hristova_nevesta_dnes_pokajaniem_javisja,
        Voice.VOICE_3,
        Similar.DEVA_DNES));
  }

  // На Благовещение кондак преподобного Иоанна не поется
  private static List<Kontakion> getFourthSundayOfGreatFastKontakions(final OrthodoxDay orthodoxDay) {
    // Returns null, not an empty list, and getKontakions hands it back unchanged, so callers
    // cannot tell this case from a day with no rule.
    if (orthodoxDay.isAnnunciation()) {
      return null;
    } else {
      return ImmutableList.of(
        Kontakion.create(
          R.string.header_kondak_prepodobnogo_ioanna,
          R.string.na_vysote_gospod_vozderzhanija_istinna_tja_polozhi,
          Voice.VOICE_4,
          Similar.JAVILSJA_ESI_DNES));
    }
  }

  private static List<Kontakion> getGreatCanonThursdayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_velikogo_kanona,
        R.string.dushe_moja_dushe_moja_vostani_chto_spishi_konets_priblizhaetsja,
        Voice.VOICE_6,
        Similar.NONE));
  }

  private static List<Kontakion> getGreatFastFirstWeekSaturdayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_velikomuchenika_feodora,
        R.string.veru_hristovu_jako_shhit_vnutr_priem_v_serdtse_tvoem_protivnyja_sily_popral_esi,
        Voice.VOICE_8,
        Similar.NONE));
  }

  /**
   * Same content as the Monday, Wednesday and Cross Sunday builders, but each builds its own
   * instance, so editing one leaves the others unchanged.
   */
  private static List<Kontakion> getGreatFastFourthWeekFridayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_kresta,
        R.string.ne_ktomu_plamennoe_oruzhie_hranit_vrat_edemskih,
        Voice.VOICE_7,
        Similar.NONE));
  }

  private static List<Kontakion> getGreatFastFourthWeekMondayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_kresta,
        R.string.ne_ktomu_plamennoe_oruzhie_hranit_vrat_edemskih,
        Voice.VOICE_7,
        Similar.NONE));
  }

  /**
   * Funeral kontakion, shared in shape with the second- and third-week Saturdays and meat-fare
   * Saturday.
   */
  private static List<Kontakion> getGreatFastFourthWeekSaturdayKontakions() {
    return ImmutableList.of(CommonKontakionFactory.getSoSvjatymiUpokoj());
  }

  private static List<Kontakion> getGreatFastFourthWeekWednesdayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_kresta,
        R.string.ne_ktomu_plamennoe_oruzhie_hranit_vrat_edemskih,
        Voice.VOICE_7,
        Similar.NONE));
  }

  private static List<Kontakion> getGreatFastSecondWeekSaturdayKontakions() {
    return ImmutableList.of(CommonKontakionFactory.getSoSvjatymiUpokoj());
  }

  private static List<Kontakion> getGreatFastSixthWeekSaturdayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_lazarevoj_subboty,
        R.string.vseh_radost_hristos_istina_svet_zhivot_i_mira_voskresenie,
        Voice.VOICE_2,
        Similar.VYSHNIH_ISHHA));
  }

  private static List<Kontakion> getGreatFastThirdWeekSaturdayKontakions() {
    return ImmutableList.of(CommonKontakionFactory.getSoSvjatymiUpokoj());
  }

  private static List<Kontakion> getGreatFastWithoutGreatWeekFridayKontakions() {
    return ImmutableList.of(CommonKontakionFactory.getVoznesyjsjaNaKrest());
  }

  private static List<Kontakion> getGreatFastWithoutGreatWeekMondayKontakions() {
    return ImmutableList.of(CommonKontakionFactory.getArhistratiziBozhii());
  }

  /**
   * ImmutableList.of keeps argument order, so the apostles' kontakion always precedes St
   * Nicholas's. Neither element can be null, because both come from Kontakion.create.
   */
  private static List<Kontakion> getGreatFastWithoutGreatWeekThursdayKontakions() {
    return ImmutableList.of(
      CommonKontakionFactory.getPeterAndPaulApostlesKontakion(),
      CommonKontakionFactory.getNicolasSaintedHierarchKontakion());
  }

  private static List<Kontakion> getGreatFastWithoutGreatWeekTuesdayKontakions() {
    return ImmutableList.of(
      CommonKontakionFactory.getJohnTheBaptistKontakion());
  }

  /**
   * Also serves cheese-week Wednesday. It builds the same list as the Friday builder.
   */
  private static List<Kontakion> getGreatFastWithoutGreatWeekWednesdayKontakions() {
    return ImmutableList.of(CommonKontakionFactory.getVoznesyjsjaNaKrest());
  }

  private static List<Kontakion> getGreatFridayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_velikogo_pjatka,
        R.string.nas_radi_raspjatago_priidite_vsi_vospoim_togo_bo_vide_maria_na_dreve,
        Voice.VOICE_8,
        Similar.NONE));
  }

  private static List<Kontakion> getGreatMondayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_velikogo_ponedelnika,
        R.string.iakov_rydashe_iosifova_lishenija_i_doblij_sedjashe_na_kolesnitse,
        Voice.VOICE_8,
        Similar.JAKO_NACHATKI));
  }

  /**
   * The kontakion comes from the common factory, so its similar is null rather than Similar.NONE.
   */
  private static List<Kontakion> getGreatSaturdayKontakions() {
    return ImmutableList.of(CommonKontakionFactory.getGreatSaturdayKontakion());
  }

  private static List<Kontakion> getGreatThursdayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_velikogo_chetvertka,
        R.string.hleb_priem_v_rutse_predatel_sokrovenno_tyja_prostiraet,
        Voice.VOICE_2,
        Similar.VYSHNIH_ISHHA));
  }

  private static List<Kontakion> getGreatTuesdayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_velikogo_vtornika,
        R.string.chas_dushe_kontsa_pomyslivshi_i_posechenija_smokovnitsy_ubojavshisja,
        Voice.VOICE_2,
        Similar.VYSHNIH_ISHHA));
  }

  private static List<Kontakion> getGreatWednesdayKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_velikoj_sredy,
        R.string.pache_bludnitsy_blazhe_bezzakonnovav_slez_tuchi_nikakozhe_tebe_prinesoh,
        Voice.VOICE_4,
        Similar.VOZNESYJSJA_NA_KREST));
  }

  private static List<Kontakion> getSundayOfProdigalSonKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_nedeli_o_bludnom_syne,
        R.string.otecheskija_slavy_tvoeja_udalihsja_bezumno_v_zlyh_rastochiv_ezhe_mi_predal_esi_bogatstvo,
        Voice.VOICE_3,
        Similar.DEVA_DNES));
  }

  /**
   * The first element is the Triodion kontakion in voice 4, the second St Gregory's in voice 8 to
   * VZBRANNOJ; list order is the order shown.
   */
  private static List<Kontakion> getSecondSundayOfGreatFastKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_triodi,
        R.string.nyne_vremja_delatelnoe_javisja_pri_dvereh_sud,
        Voice.VOICE_4,
        Similar.NONE),
      Kontakion.create(
        R.string.header_kondak_svjatitelja_grigorija,
        R.string.premudrosti_svjashhennyj_i_bozhestvennyj_organ,
        Voice.VOICE_8,
        Similar.VZBRANNOJ));
  }

  /**
   * Voice-7 Cross kontakion, distinct from the voice-4 one in CommonKontakionFactory used on
   * Lenten Wednesdays and Fridays.
   */
  private static List<Kontakion> getSundayOfCrossKontakions() {
    return ImmutableList.of(Kontakion.create(
      R.string.header_kondak_kresta,
      R.string.ne_ktomu_plamennoe_oruzhie_hranit_vrat_edemskih,
      Voice.VOICE_7,
      Similar.NONE));
  }

  private static List<Kontakion> getMeatFareSaturdayKontakions() {
    return ImmutableList.of(CommonKontakionFactory.getSoSvjatymiUpokoj());
  }

  private static List<Kontakion> getSundayOfLastJudgmentKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_nedeli_o_strashnom_sude,
        R.string.egda_priideshi_bozhe_na_zemlju_so_slavoju,
        Voice.VOICE_1,
        Similar.NONE));
  }

  private static List<Kontakion> getSundayOfForgivenessKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_proshhenogo_veskresenja,
        R.string.premudrosti_nastavniche_smysla_podatelju_nemudryh_nakazatelju_i_nishhih_zashhititelju,
        Voice.VOICE_6,
        Similar.NONE));
  }

  private static List<Kontakion> getSundayOfOrthodoxyKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_torzhestva_pravoslavija,
        R.string.neopisannoe_slovo_otchee_iz_tebe_bogoroditse_opisasja_voploshhaem,
        Voice.VOICE_2,
        Similar.NONE));
  }

  private static List<Kontakion> getSundayOfPublicanAndPhariseeKontakions() {
    return ImmutableList.of(
      Kontakion.create(
        R.string.header_kondak_nedeli_o_mytare_i_farisee,
        R.string.vozdyhanija_prinesem_mytarskaja_gospodevi_i_k_nemu_pristupim,
        Voice.VOICE_3,
        Similar.DEVA_DNES));
  }
}
