/*
 * Static builders for kontakions used by several services, each returning a new Kontakion through
 * Kontakion.create from a fixed header resource, text resource, voice and, for most, a similar.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;

/**
 * Часто встречающиеся кондаки
 */
public final class CommonKontakionFactory {

  /**
   * Each call builds a fresh instance, so callers can hold or wrap the result without sharing it
   * with other callers.
   */
  public static Kontakion getArhistratiziBozhii() {
    return Kontakion.create(
      R.string.header_kondak_besplotnyh,
      R.string.arhistratizi_bozhii_sluzhitilie_bozhestvennyja_slavy,
      Voice.VOICE_2,
      Similar.NONE);
  }

  public static Kontakion getAscensionKontakion() {
    return Kontakion.create(
      R.string.header_kondak_voznecenija,
      R.string.ezhe_o_nas_ispolniv_smotrenie_i_jazhe_na_zemli_soediniv_nebesnym,
      Voice.VOICE_6,
      Similar.NONE);
  }

  public static Kontakion getEasterKontakion() {
    return Kontakion.create(
      R.string.header_kondak_pashi,
      R.string.ashhe_i_vo_grob_snizshel_esi_bezsmertne,
      Voice.VOICE_8,
      Similar.NONE);
  }

  /**
   * Uses the three-argument create, so similar is left null rather than set to Similar.NONE;
   * getJakoNachatkiEstestva and getPredstatelstvoHristian do the same.
   */
  public static Kontakion getGreatSaturdayKontakion() {
    return Kontakion.create(
      R.string.header_kondak_velikoj_subboty,
      R.string.bezdnu_zakljuchivyj_mertv_zritsja_i_smirnoju_plashhanitseju_obvivsja,
      Voice.VOICE_6);
  }

  public static Kontakion getJakoNachatkiEstestva() {
    return Kontakion.create(
      R.string.header_kondak_vseh_svjatyh,
      R.string.jako_nachatki_estestva_nasaditelju_tvari_vselennaja_prinosit_ti_gospodi,
      Voice.VOICE_8);
  }

  /**
   * Voice 2 to the similar VYSHNIH_ISHHA; FastingTriodionKontakionFactory uses it alone as the
   * Lenten Tuesday list.
   */
  public static Kontakion getJohnTheBaptistKontakion() {
    return Kontakion.create(
      R.string.header_kondak_predtechi,
      R.string.proroche_bozhij_i_predteche_blagodati_glavu_tvoju,
      Voice.VOICE_2,
      Similar.VYSHNIH_ISHHA);
  }

  public static Kontakion getMidPentecostKontakion() {
    return Kontakion.create(
      R.string.header_kondak_prepolovenija,
      R.string.prazdniku_zakonnomu_prepolovljajyshhusja_vseh_tvorche_i_vladyko,
      Voice.VOICE_4,
      Similar.VOZNESYJSJA_NA_KREST);
  }

  public static Kontakion getNicolasSaintedHierarchKontakion() {
    return Kontakion.create(
      R.string.header_kondak_svjatitelja_nikolaja,
      R.string.v_mireh_svjate_svjashhennodejstvitel_pokazalsja_esi,
      Voice.VOICE_3,
      Similar.DEVA_DNES);
  }

  public static Kontakion getPentecostKontakion() {
    return Kontakion.create(
      R.string.header_kondak_pjatidesjatnitsy,
      R.string.egda_snizshed_jazyki_slija_razdeljashe_jazyki_vyshnij,
      Voice.VOICE_8,
      Similar.NONE);
  }

  /**
   * FastingTriodionKontakionFactory pairs this with the St Nicholas kontakion, apostles first, as
   * the Lenten Thursday list.
   */
  public static Kontakion getPeterAndPaulApostlesKontakion() {
    return Kontakion.create(
      R.string.header_kondak_apostolov_petra_i_pavla,
      R.string.tverdyja_i_bogoveshhannyja_propovedateli_verh_apostolov_tvoih,
      Voice.VOICE_2,
      Similar.NONE);
  }

  public static Kontakion getPredstatelstvoHristian() {
    return Kontakion.create(
      R.string.header_kondak_bogoroditsy,
      R.string.predstatelstvo_hristian_nepostydnoe_hodatajstvo_ko_tvortsu_neprelozhnoe,
      Voice.VOICE_6);
  }

  /**
   * Funeral kontakion, reused by FastingTriodionKontakionFactory for meat-fare Saturday and for
   * the second, third and fourth Lenten Saturdays.
   */
  public static Kontakion getSoSvjatymiUpokoj() {
    return Kontakion.create(
      R.string.header_kondak_zaupokojnyj,
      R.string.so_svjatymi_upokoj_hriste_dushi_rab_tvoih,
      Voice.VOICE_8,
      Similar.NONE);
  }

  /**
   * Cross kontakion in voice 4, distinct from the voice-7 Cross kontakion that
   * FastingTriodionKontakionFactory builds inline for the Sunday of the Cross and the fourth-week
   * weekdays; this one serves the Lenten Wednesdays and Fridays.
   */
  public static Kontakion getVoznesyjsjaNaKrest() {
    return Kontakion.create(
      R.string.header_kondak_kresta,
      R.string.voznesyjsja_na_krest_voleju_tezoimenitomu_tvoemu_novomu_zhitelstvu,
      Voice.VOICE_4,
      Similar.NONE);
  }
}
