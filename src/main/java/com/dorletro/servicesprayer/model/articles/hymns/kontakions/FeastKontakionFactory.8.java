package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

import java.util.List;

/**
 * Every method here is a private static builder that returns either one Kontakion or an
 * ImmutableList of exactly one. Each call to Kontakion.create builds a fresh value from a header
 * string resource, a text string resource, a Voice, a Similar and, optionally, a HymnFlag. The
 * lists come from ImmutableList.of, so callers cannot add to or remove from them. Guava's
 * ImmutableList.of also throws NullPointerException on a null element, so a null from
 * Kontakion.create fails here rather than later.
 */
public final class FeastKontakionFactory {

  /**
   * This is the only list built from getVladimirIconKontakion, so editing that method changes this
   * list too. Compare getVladimirIcon2Kontakions, which builds its own entry.
   */
  private static List<Kontakion> getVladimirIconKontakions() {
    return ImmutableList.of(getVladimirIconKontakion());
  }

  /**
   * This is one of three Vladimir icon variants that share the same header and text. This one uses
   * Similar.VZBRANNOJ and no flag.
   */
  private static Kontakion getVladimirIconKontakion() {
    return Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_vladimirskaja,
        R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh,
        Voice.VOICE_8, Similar.VZBRANNOJ);
  }

  /**
   * Same header, text and voice as getVladimirIconKontakion, but with Similar.NONE and the
   * POLYELEOS flag. The resources are repeated rather than shared, so a changed string id must be
   * changed in all three Vladimir methods.
   */
  private static Kontakion getVladimirIcon3Kontakion() {
    return Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_vladimirskaja,
        R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh,
        Voice.VOICE_8, Similar.NONE, HymnFlag.POLYELEOS);
  }

  /**
   * This entry is built inline, so it does not follow getVladimirIconKontakion. It keeps
   * Similar.VZBRANNOJ and adds POLYELEOS, which is the only difference from that method.
   */
  private static List<Kontakion> getVladimirIcon2Kontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_vladimirskaja,
        R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh,
        Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.POLYELEOS));
  }

  private static Kontakion getThaddaeusApostleKontakion() {
    return Kontakion.create(
        R.string.header_kondak_apostola_faddeja,
        R.string.jako_zvezdu_presvetluju_tserkov_tja_stjazha_apostole_faddee,
        Voice.VOICE_4, Similar.NONE);
  }

  /**
   * GREAT_DOXOLOGY appears on no other kontakion in this class.
   */
  private static List<Kontakion> getThe12ApostlesCouncilKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_12_apostolov,
        R.string.kamen_hristos_kamenja_very_proslavljaet_svetlo_uchenikov_preizrjadna,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA, HymnFlag.GREAT_DOXOLOGY));
  }

  /**
   * header_kondak_muchenikov is shared by several unrelated martyr feasts here. The header alone
   * does not tell these entries apart; only the text resource does.
   */
  private static List<Kontakion> getThe14000InfantsSlainByHerodMartyrsKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.zvezda_volhvy_posla_k_rozhdshemusja_i_irod_nepravednoe_voinstvo_posla_ljuto,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }

  private static Kontakion getThe20000NicomedianMartyrsKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.tverdi_dusheju_po_vere_svjatii_ognem_stradanie_priemshe,
        Voice.VOICE_2, Similar.TVERDYJA);
  }

  /**
   * This is not the entry used by getThe42MartyrsOfAmmoriumKontakions. The two have different
   * texts, voices (4 vs 2) and similars, so changing one leaves the other as it is.
   */
  private static Kontakion getThe42MartyrsOfAmmoriumKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.na_zemli_hrista_radi_stradalchestvovavshe_javlshesja_blagochestivii_venechnitsy,
        Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);
  }

  /**
   * This list is built on its own and does not wrap getThe42MartyrsOfAmmoriumKontakion.
   */
  private static List<Kontakion> getThe42MartyrsOfAmmoriumKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.novojavlennyja_zvezdy_very_za_hrista_userdno_postradavshija,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  private static List<Kontakion> getThe70ApostlesCouncilKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_apostolov,
        R.string.hristovyh_uchenikov_lik_sedmdesjat_bozhestvenno_vernii,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * The text id ends in _pervoprestolnika. The 12 Apostles text with the same opening ends in
   * _preizrjadna, so the two must not be swapped.
   */
  private static Kontakion getTheChainsOfApostlePeterVenerationKontakion() {
    return Kontakion.create(
        R.string.header_kondak_apostola_petra,
        R.string.kamen_hristos_kamenja_very_proslavljaet_svetlo_uchenikov_pervoprestolnika,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
  }

  /**
   * This is a different text and similar (V_MOLITVAH_NEUSYPAJUSHHUJU) from
   * getTheChainsOfApostlePeterVenerationKontakion. The list does not contain that single entry.
   */
  private static List<Kontakion> getTheChainsOfApostlePeterVenerationKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_apostola_petra,
        R.string.verhovnago_i_pervago_apostolov_istiny_bozhestvennago_uchenika,
        Voice.VOICE_2, Similar.V_MOLITVAH_NEUSYPAJUSHHUJU));
  }

  /**
   * This entry differs from getTheklaMartyrKontakions in text, voice (8 vs 2) and similar. The two
   * methods are independent.
   */
  private static Kontakion getTheklaMartyrKontakion() {
    return Kontakion.create(
        R.string.header_kondak_pervomuchenitsy_ravnoapostolnoj_fekly,
        R.string.devstva_dobrotoju_prosijala_esi_i_muchenichestva_ventsem_ukrasilasja_esi,
        Voice.VOICE_8, Similar.JAKO_NACHATKI);
  }

  private static List<Kontakion> getTheklaMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_pervomuchenitsy_ravnoapostolnoj_fekly,
        R.string.ujazvishi_tvoe_serdtse_dobrodevo_ljuboviju_hristovoju,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * The content is identical to getTheodoreStratelatesGreatMartyrKontakions, but each method
   * builds its own instance, so editing one does not update the other.
   */
  private static List<Kontakion> getTheodoreStratelatesGreatMartyr2Kontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_velikomuchenika_feodora,
        R.string.muzhestvom_dushi_v_veru_obolkijsja_i_glagol_bozhij_aki_kopie,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  private static List<Kontakion> getTheodoreStratelatesGreatMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_velikomuchenika_feodora,
        R.string.muzhestvom_dushi_v_veru_obolkijsja_i_glagol_bozhij_aki_kopie,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  private static Kontakion getTheodoreStuditesVenerableConfessorKontakion() {
    return Kontakion.create(
        R.string.header_kondak_prepodobnogo_feodora_sudita,
        R.string.postnicheskoe_i_ravnoangelnoe_zhitie_tvoe_stradalcheskimi_ujasnil_esi_podvigi_i_angelom_sovselnik,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
  }

  private static Kontakion getTheodoreTheSykeoteVenerableKontakion() {
    return Kontakion.create(
        R.string.header_kondak_prepodobnogo_feodora,
        R.string.jako_na_ognennuju_kolesnitsu_dobrodetelmi_bogonose_vozshed,
        Voice.VOICE_3, Similar.DEVA_DNES);
  }

  private static List<Kontakion> getTheodoreTheTyroGreatMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_velikomuchenika_feodora,
        R.string.veru_hristovu_jako_shhit_vnutr_priem_v_serdtse_tvoem_protivnyja_sily_popral_esi,
        Voice.VOICE_8, Similar.NONE));
  }

  private static List<Kontakion> getTheodoreTrichinasVenerableKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_feodora,
        R.string.javilsja_esi_prediven_zhitiem_feodore_mudre_otche_vlasjanymi_ruby,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }

  private static List<Kontakion> getTheodosiaOfConstantinopleVenerableMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnomuchenitsy_feodosii,
        R.string.trudami_zhivot_netrudnyj_dostigla_esi,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  private static List<Kontakion> getTheodosiusTheGreatVenerableKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_feodosija,
        R.string.nasazhden_vo_dvoreh_gospoda_tvoego_prepodobnymi_tvoimi_dobrodetelmi_krasno_protsvel_esi,
        Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.POLYELEOS));
  }

  private static List<Kontakion> getTheodotusOfAncyraMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_muchenika_feodota,
        R.string.stradalcheski_podvizavsja_dobre_so_sostradaltsy_tvoimi_feodote,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * This is the only entry in this class flagged COMMON. Its text id is the Theodotus form of a
   * phrase that also appears with Therapont and Timothy suffixes.
   */
  private static List<Kontakion> getTheodotusOfAncyraPriestMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjashhennomuchenika_feodota,
        R.string.vo_svjatiteleh_blagochestno_pozhiv_i_muchenija_put_proshed__feodot,
        Voice.VOICE_4, Similar.NONE, HymnFlag.COMMON));
  }

  /**
   * This uses the same header as getTheodotusOfAncyraPriestMartyrKontakions, but a different text,
   * voice and no flag.
   */
  private static List<Kontakion> getTheodotusPriestMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjashhennomuchenika_feodota,
        R.string.morja_zloverie_oblichil_esi_i_idolskago_bezbozhija_lest_veroju_pravoverija_ujazvil_esi,
        Voice.VOICE_3, Similar.NONE));
  }

  private static List<Kontakion> getTheophanTheRecluseSaintedHierarchKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjatitelja_feofana,
        R.string.bogojavleniju_tezoimenityj_svjatitelju_feofane_uchenymi_tvoimi_mnogi_ljudi_prosvetil_esi,
        Voice.VOICE_4, Similar.NONE));
  }

  /**
   * This shares the header with getTheophanesVenerableConfessorKontakion, and both use voice 2 and
   * VYSHNIH_ISHHA. Only the text resource tells them apart.
   */
  private static List<Kontakion> getTheophanesOfSigrianeVenerableConfessorKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_feofana,
        R.string.svyshe_priem_bozhestvennoe_otkrovenie_so_tshhaniem_izshel_esi_ot_sredy_molvy,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  private static Kontakion getTheophanesVenerableConfessorKontakion() {
    return Kontakion.create(
        R.string.header_kondak_prepodobnogo_feofana,
        R.string.vozgremev_hristovo_bozhestvennoe_voploshhenie_bezplotnyja_vragi_do_kontsa_oblichil_esi,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
  }

  private static List<Kontakion> getTheophylactusVenerableConfessorKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_feofilakta,
        R.string.svetilnik_svetel_pokazalsja_esi_v_kontseh_svjatitelju_feofilakte,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
  }

  /**
   * The double underscore in the text id separates the shared opening from the saint's name.
   * Therapont, Theodotus and Timothy each have their own resource for it.
   */
  private static List<Kontakion> getTherapontusOfSardisPriestMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjashhennomuchenika_feraponta,
        R.string.vo_svjatiteleh_blagochestno_pozhiv_i_muchenija_put_proshed__ferapont,
        Voice.VOICE_4, Similar.NONE));
  }

  private static List<Kontakion> getThomasApostleKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_apostola_fomy,
        R.string.premudrosti_blagodati_ispolnen_hristov_apostol_i_sluzhitel_istinnyj,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES, HymnFlag.POLYELEOS));
  }

  private static List<Kontakion> getThomasOfMaleonVenerableKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_fomy,
        R.string.veliju_pobedu_muzheski_pokazal_esi_otonuduzhe_bozhestvennoju_ljuboviju_razgorevsja,
        Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
  }

  /**
   * Both Three Hands icon lists use the same header and POLYELEOS. They differ in text, voice (8
   * vs 3) and similar.
   */
  private static List<Kontakion> getThreeHandsIcon1Kontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_troeruchutsa,
        R.string.dnes_veseloe_nasta_nyne_tvoe_torzhestvo_bogomati_prechistaja,
        Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.POLYELEOS));
  }

  private static List<Kontakion> getThreeHandsIcon2Kontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_troeruchutsa,
        R.string.deva_dnes_blagovolenie_k_nam_javljaet_gora_zhe_afon_blagodarenie_ej_prinosit,
        Voice.VOICE_3, Similar.DEVA_DNES, HymnFlag.POLYELEOS));
  }

  private static List<Kontakion> getThyrsusLeuciusAndCallinicusMartyrsKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.blagochestija_very_pobornitsy_zlochestivago_muchitelja_oplevavshe,
        Voice.VOICE_2, Similar.TVERDYJA));
  }

  private static List<Kontakion> getTikhonOfAmathusSaintedHierarchKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjatitelja_tihona,
        R.string.v_postnichestve_svjate_bogoljubeznom_prebyv,
        Voice.VOICE_3, Similar.DEVA_DNES));
  }

  /**
   * This shares header_kondak_svjatitelja_tihona with getTikhonOfAmathusSaintedHierarchKontakions.
   * The text, voice and similar differ.
   */
  private static List<Kontakion> getTikhonPatriarchOfMoscowSaintedHierarchKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjatitelja_tihona,
        R.string.tihostiju_nrava_ukrashen_krotost_i_miloserdie_kajushhimsja_javljajaj,
        Voice.VOICE_2, Similar.NONE));
  }

  private static List<Kontakion> getTikhvinIconKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_bogoroditsy_pred_ikonoj_tihvinskaja,
        R.string.pritetsem_ljudie_k_devej_bogoroditse_tsaritse_blagodarjashhi_hrista_boga,
        Voice.VOICE_8, Similar.NONE, HymnFlag.POLYELEOS));
  }

  private static Kontakion getTimothyAndHisWifeMauraMartyrsKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenikov,
        R.string.mnogoobraznyja_jazvy_preterpevshe_i_ventsy_ot_boga_priemshe,
        Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);
  }

  private static List<Kontakion> getTimothyApostleAndAnastasiusThePersianVenerableMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_apostola_timofeja_i_prepodobnomuchenika_anastasija,
        R.string.bozhestvennago_uchenika_i_sputeshestvennika_pavlova_timofeja,
        Voice.VOICE_1, Similar.LIK_ANGELSKIJ));
  }

  private static List<Kontakion> getTimothyBishopOfPrusaPriestMartyrKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjashhennomuchenika_timofeja,
        R.string.vo_svjatiteleh_blagochestno_pozhiv_i_muchenija_put_proshed__timofej,
        Voice.VOICE_4, Similar.NONE));
  }

  private static List<Kontakion> getTimothyInSymbolaVenerableKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_timofeja,
        R.string.jako_zvezda_mnogosvetlaja_ot_vostoka_vozsijav_ozaril_esi_v_serdtsah_vernyh,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }

  private static Kontakion getTitusApostleKontakion() {
    return Kontakion.create(
        R.string.header_kondak_apostola_tita,
        R.string.pavlov_javivsja_sobesednik_apostole_s_nim_nam_slovo_predvozvestil_esi_bozhestvennyja_blagodati,
        Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
  }

  private static List<Kontakion> getTitusTheWonderworkerVenerableKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnogo_tita,
        R.string.zhitija_molvu_ostavil_esi_i_tiho_vse_zhitie_tvoe_pozhiv,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }

  /**
   * The forefeast entry uses its own header, distinct from the feast's
   * header_kondak_preobrazhenija.
   */
  private static Kontakion getTransfigurationForeFeastKontakion() {
    return Kontakion.create(
        R.string.header_kondak_predprazdnstva_preobrazhenija,
        R.string.bozhestvennym_dnes_preobrazheniem_chelovecheskoe_vse_estestvo_prosijavaet_bozhestvenno,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES);
  }

  private static Kontakion getTransfigurationKontakion() {
    return Kontakion.create(
        R.string.header_kondak_preobrazhenija,
        R.string.na_gore_preobrazilsja_esi_i_jako_vmeshhahu_uchenitsy_tvoi,
        Voice.VOICE_7, Similar.NONE);
  }

  /**
   * This list is built from getTransfigurationKontakion, so the single entry and the list always
   * carry the same content.
   */
  private static List<Kontakion> getTransfigurationKontakions() {
    return ImmutableList.of(getTransfigurationKontakion());
  }

  private static List<Kontakion> getTranslationNotMadeByHandsImageKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_ubrusa,
        R.string.neizrechennago_i_bozhestvennago_tvoego_k_chelovekom_smotrenija,
        Voice.VOICE_2, Similar.V_MOLITVAH_NEUSYPAJUSHHUJU));
  }

  private static Kontakion getTriphylliusOfLeucosiaSaintedHierarchKontakion() {
    return Kontakion.create(
        R.string.header_kondak_svjatitelja_trifillija,
        R.string.izrjadstvom_zhitija_chistotu_devstva_priem_trifillie,
        Voice.VOICE_8, Similar.VZBRANNOJ);
  }

  private static Kontakion getTrophimusAndTheophilusMartyrsKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenikov_trofima_i_feofila,
        R.string.svetilnitsy_svetlii_javlshesja_bozhestvennii_muchenitsy,
        Voice.VOICE_2, Similar.NONE);
  }

  private static Kontakion getTrophimusSabbatiusDorymedonMartyrsKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenikov_trofima_savvatija_i_dorimedonta,
        R.string.jako_stradaltsev_osnovanie_i_blagochestija_utverzhdenie_tserkov_chtit_i_slavit_tvoe_svetonosnoe_stradanie,
        Voice.VOICE_8, Similar.JAKO_NACHATKI);
  }

  private static Kontakion getTryphonOfCampsadaMartyrKontakion() {
    return Kontakion.create(
        R.string.header_kondak_muchenika_trifona,
        R.string.trojcheskoju_tverdostiju_mnogobozhie_razrushil_esi_ot_konets,
        Voice.VOICE_8, Similar.JAKO_NACHATKI);
  }

  private static List<Kontakion> getWarusAndSevenOthersWithHimMartyrsKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_muchenika_uara,
        R.string.hristu_posleduja_mucheniche_uare_togo_ispiv_chashu_i_muchenija_ventsem_uvjazesja,
        Voice.VOICE_4, Similar.NONE));
  }

  private static List<Kontakion> getXeniaOfStPetersburgBlessedKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_blazhennoj_ksenii,
        R.string.dnes_svetlo_likuet_grad_svjatago_petra,
        Voice.VOICE_3, Similar.NONE, HymnFlag.POLYELEOS));
  }

  /**
   * Same header, voice and similar as getXenophonAndHisWifeMaryVenerablesKontakions, but a
   * different text. The list does not include this entry.
   */
  private static Kontakion getXenophonAndHisWifeMaryVenerablesKontakion() {
    return Kontakion.create(
        R.string.header_kondak_prepodobnyh,
        R.string.v_zapovedeh_bodrstvoval_esi_vladychnih,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES);
  }

  private static List<Kontakion> getXenophonAndHisWifeMaryVenerablesKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_prepodobnyh,
        R.string.zhitejskago_morja_izbegshe_ksenofont_pravednyj,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }

  private static List<Kontakion> getZachariahProphetAndElizabethRighteousKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_proroka_zaharii,
        R.string.prorok_dnes_i_svjashhennik_vyshnjago_zaharija_predlozhi_predtechev_roditel,
        Voice.VOICE_3, Similar.DEVA_DNES));
  }

  private static List<Kontakion> getZenobiusAndZenobiaMartyrsKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_svjashhennomuchenika_zinovija_i_muchenitsy_zinovii,
        R.string.istiny_svideteli_i_blagochestija_propovedniki_dvoitsu_dostojno_pochtim_bogoduhovennyh_pesneh,
        Voice.VOICE_8, Similar.JAKO_NACHATKI));
  }

  private static List<Kontakion> getZephaniahProphetKontakions() {
    return ImmutableList.of(Kontakion.create(
        R.string.header_kondak_proroka_sofonii,
        R.string.javilsja_esi_svetozaren_bozhestvennym_duhom_proroche_sofonie,
        Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
  }
}
