package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Static source of hymn lists for particular feasts. Every list comes from Guava's
 * ImmutableList.of, so callers cannot modify it and no entry may be null.
 */
public final class DayLaudSticheronFactory {

   /**
    * Returns the verses for the first fixed event that matches. The branches are tried from top to
    * bottom, so on a day with two of these events the earlier branch wins and the later event's
    * verses are never used. Moving a branch changes the result for such days. When nothing matches
    * the result is null, not an empty list, so callers must check for null.
    */
   private static List<Hymn> getFixedEventVersesOn2(OrthodoxDay day) {
      if (day.isPeterSaintedHierarch()) {
         return getPeterSaintedHierarchVersesOn2();
      }
      else if (day.isChristmas()) {
         return getChristmasVersesOn2();
      }
      else if (day.isTheodosiusTheGreatVenerable()) {
         return getTheodosiusTheGreatVenerableVersesOn2();
      }
      else if (day.isJohnBaptistNativity()) {
         return getJohnBaptistNativityVersesOn2();
      }
      else if (day.isCosmasAndDamianMartyrs()) {
         return getCosmasAndDamianMartyrsVersesOn2();
      }
      else if (day.isKazanIcon1()) {
         return getKazanIcon1VersesOn2();
      }
      else if (day.isMiracleOfEuphemiaCommemoration()) {
         return getMiracleOfEuphemiaCommemorationVersesOn2();
      }
      else if (day.isGrandPrinceVladimirEqualApls()) {
         return getGrandPrinceVladimirEqualAplsVersesOn2();
      }
      else if (day.isChristinaOfTyreMartyr()) {
         return getChristinaOfTyreMartyrVersesOn2();
      }
      else if (day.isProcessionOfTheWood() && day.isSevenMaccabeesMartyrs()) {
         return getProcessionOfTheWoodAndSevenMaccabeesMartyrsVersesOn2();
      }
      else if (day.isReturnOfTheRelicsOfStephen()) {
         return getReturnOfTheRelicsOfStephenVersesOn2();
      }
      else if (day.isTranslationNotMadeByHandsImage()) {
         return getTranslationNotMadeByHandsImageVersesOn2();
      }
      else if (day.isVladimirIcon3()) {
         return getVladimirIcon3VersesOn2();
      }
      else if (day.isChurchNewYear() || day.isSymeonStylitesVenerable()) {
         return HymnListBuilder.create(day)
               .addHymn(OrthodoxDay::isChurchNewYear, DayLaudSticheronFactory::getChurchNewYearVerseOn2)
               .addHymn(OrthodoxDay::isSymeonStylitesVenerable, DayLaudSticheronFactory::getSymeonStylitesVenerableVerseOn2)
               .buildHymns();
      }
      else if (day.isArchistratigusMichaelCommemoration()) {
         return getArchistratigusMichaelCommemorationVersesOn2();
      }
      else if (day.isDedicationOfChurchOfResurrection()) {
         return getDedicationOfChurchOfResurrectionVersesOn2();
      }
      else if (day.isEuphemiaGreatMartyr()) {
         return getEuphemiaGreatMartyrVersesOn2();
      }
      else if (day.isEustathiusPlacidasGreatMartyr()) {
         return getEustathiusPlacidasGreatMartyrVersesOn2();
      }
      else if (day.isConceptionOfJohnTheBaptist()) {
         return getConceptionOfJohnTheBaptistVersesOn2();
      }
      else if (day.isMichaelOfKievSaintedHierarch()) {
         return getMichaelOfKievSaintedHierarchVersesOn2();
      }
      else if (day.isSergiusAndBacchusMartyrs()) {
         return getSergiusAndBacchusMartyrsVersesOn2();
      }
      else if (day.isEntryIntoTheTemple()) {
         return getEntryIntoTheTempleVersesOn2();
      }
      else if (day.isCatherineOfAlexandriaGreatMartyr()) {
         return getCatherineOfAlexandriaGreatMartyrVersesOn2();
      }
      else if (day.isBarbaraGreatMartyr()) {
         return getBarbaraGreatMartyrVersesOn2();
      }
      else if (day.isConceptionByAnnaOfTheTheotokos()) {
         return getConceptionByAnnaOfTheTheotokosVersesOn2();
      }
      else {
         // No fixed event handled above applies to this day.
         return null;
      }
   }

   /**
    * A single sticheron in voice 2 whose Group names no Similar.
    */
   private static List<Hymn> getGeorgeGreatMartyrSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.da_pomavajut_pravednaja_reche_solomon_chelovekom_vezhdi,
                  Group.ofSticherons(R.string.header_velikomuchenika_georgija, Voice.VOICE_2))
      );
   }

   private static List<Hymn> getGeorgeGreatMartyrSticherons() {
      // One Group object is shared by every hymn in the list. They all carry the same header,
      // voice and Similar, so a change here changes every entry.
      Group group = Group.ofSticherons(R.string.header_velikomuchenika_georgija, Voice.VOICE_2, Similar.EGDA_OT_DREVA);
      return ImmutableList.of(
            H.sticheron(R.string.priidite_vseprazdnstvennoe_svetloe_slavnoe_voskresenie, group),
            H.sticheron(R.string.vsego_prinesl_esi_sebe_tebe_davshemu_vseblazhenne_zhizn_vsetseluju, group),
            H.sticheron(R.string.semja_vozdelav_prilezhno_vsejannoe_slova_v_chistej_tvoej_dushi, group),
            H.sticheron(R.string.mucheniche_strastonosche_hristov_sushhija_v_napasteh_nuzhdnyh_spasi, group)
      );
   }

   /**
    * This set is in voice 2, while the sticherons below are in voice 4. Each hymn builds its own
    * Group, and neither Group names a Similar. The bogorodichen's Group takes only a voice.
    */
   private static List<Hymn> getGrandPrinceVladimirEqualAplsSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.ne_ot_chelovek_zvanie_prijal_esi_no_jako_chudnyj_pavel_prijal_zhe_pache,
                  Group.ofSticherons(R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira, Voice.VOICE_2)),
            H.bogorodichen(R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
                  Group.bogorodichen(Voice.VOICE_2))
      );
   }

   private static List<Hymn> getGrandPrinceVladimirEqualAplsSticherons() {
      Group group = Group.ofSticherons(R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira,
            Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
      // Three entries, with the first flagged TWICE. Sets without the flag list four separate
      // hymns instead.
      return ImmutableList.of(
            H.sticheron(R.string.oruzhie_krepkoe_knjazju_nashemu_dal_esi_gospodi_krest_tvoj_chestnyj,
                  group, HymnFlag.TWICE),
            H.sticheron(R.string.dal_esi_chelovekoljubche_blagochestivomu_tvoemu_ugodniku_solomonovu_mudrost, group),
            H.sticheron(R.string.pervyj_povinul_esi_bagrjanitsu_prisnopomnimyj_knjazhe_voleju_hristu, group)
      );
   }

   /**
    * Verses are built without any Group, unlike the sticherons.
    */
   private static List<Hymn> getGrandPrinceVladimirEqualAplsVersesOn2() {
      return ImmutableList.of(
            H.verse(R.string.voznesoh_izbrannogo_ot_ljudej_moih),
            H.verse(R.string.eleem_svjatym_moim_pomazah_ego)
      );
   }

   private static List<Hymn> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.tsevnitsu_duha_eresej_pobeditelja_i_pravoslavnyh_naslazhdenie,
                  Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_1)),
            H.bogorodichen(R.string.svjatejshaja_svjatyh_vseh_sil_chestnejshaja_vsjakija_tvari_bogoroditse_vladychitse_mira,
                  Group.bogorodichen(Voice.VOICE_1))
      );
   }

   private static List<Hymn> getGregoryTheTheologianSaintedHierarchSticherons() {
      Group group = Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE);
      return ImmutableList.of(
            H.sticheron(R.string.presek_pismene_ty_mrak_vshel_esi_duhom_k_svetu_vysochajshemu, group),
            H.sticheron(R.string.bogoslov_vtoryj_i_tainnik_bozhestvennago_osijanija_izhe_troitsy_svetlyj_propisatel, group),
            H.sticheron(R.string.vozdelav_zemlju_jazykom_bogoglagolive_serdtsa_brazdam_semja_bozhestvennoe, group),
            H.sticheron(R.string.k_premudrosti_chashi_priblizhiv_chestnaja_tvoja_usta_otche_grigorie, group)
      );
   }

   /**
    * A single sticheron whose Group names no Similar.
    */
   private static List<Hymn> getHoly40WomenMartyrsSticherons() {
      return ImmutableList.of(
            H.sticheron(R.string.egda_strastiju_tvoeju_gospodi_vselennuju_utverdil_esi,
                  Group.ofSticherons(R.string.header_muchenits, Voice.VOICE_2))
      );
   }

   private static List<Hymn> getHolyFortyOfSebasteMartyrsSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.strastoterptsy_hristovy_vsechestnyj_post_svetlshij_sodelaste_pamjatiju_vashego,
                  Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_5)),
            H.bogorodichen(R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                  Group.bogorodichen(Voice.VOICE_5))
      );
   }

   /**
    * Three entries, with the first flagged TWICE.
    */
   private static List<Hymn> getHolyFortyOfSebasteMartyrsSticherons() {
      Group group = Group.ofSticherons(R.string.header_muchenikov, Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);
      return ImmutableList.of(
            H.sticheron(R.string.priidite_muchenicheskij_bratie_s_pohvalami_vospoim_polk, group, HymnFlag.TWICE),
            H.sticheron(R.string.radujsja_sobore_krepkij_i_terpelivyj_i_pobeditelnoe_opolchenie, group),
            H.sticheron(R.string.radujsja_pobedonosnoe_mnozhestvo_izhe_na_braneh_doble_muzhestvovavshe, group)
      );
   }

   /**
    * Both hymns share header and voice, but only the second Group names a Similar.
    */
   private static List<Hymn> getHolyRoyalRussianMartyrsSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.o_svjataja_sedmeritse_tsarstvennyh_strastoterpets_hristova_pohvalo_i_slavo,
                  Group.ofSticherons(R.string.header_strastoterptsev, Voice.VOICE_8)),
            H.sticheron(R.string.o_preslavnago_chudese_nebese_i_zemli_tsaritsa_ot_svjatyh_srodnikov_nashih_umoljaemaja,
                  Group.ofSticherons(R.string.header_strastoterptsev, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE))
      );
   }

   private static List<Hymn> getHolyRoyalRussianMartyrsSticherons() {
      Group group = Group.ofSticherons(R.string.header_strastoterptsev, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
      return ImmutableList.of(
            H.sticheron(R.string.o_preslavnago_chudese_svjatii_tsarstvennii_strastoterptsy_sedmochislennii, group),
            H.sticheron(R.string.o_bogovenchannyj_tsarju_nikolae_slavnyj_slugo_svjatyja_tserkve, group),
            H.sticheron(R.string.o_preslavnago_chudese_svjataja_muchenitsa_aleksandra_v_gortsem_zatochenii_ot_bogobortsev, group),
            H.sticheron(R.string.o_blagovernyj_tsarevichu_aleksie_vo_smirenii_serdtsa_ty_glagolal_esi, group)
      );
   }

   /**
    * Both hymns carry the forefeast header and the FOREFEAST flag, the same as the sticherons
    * below.
    */
   private static List<Hymn> getHolyTenMartyrsOfCreteSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.poj_novyj_izrailju_pesn_novu_vospoi_penie_nebesnoe_ono,
                  Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6, HymnFlag.FOREFEAST)),
            H.sticheron(R.string.javilsja_esi_na_zemli_i_s_cheloveki_pozhil_esi,
                  Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6, HymnFlag.FOREFEAST))
      );
   }

   private static List<Hymn> getHolyTenMartyrsOfCreteSticherons() {
      // This Group takes both a Similar and the FOREFEAST flag.
      Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6,
            Similar.ANGELSKIJA_PREDIDITE_SILY, HymnFlag.FOREFEAST);
      return ImmutableList.of(
            H.sticheron(R.string.predopredelennoe_ottsem_prezhde_vek, group),
            H.sticheron(R.string.poju_tja_tsarju_pelenami_povitago_reshishi_bo_plenitsy_moih_grehopadenij, group),
            H.sticheron(R.string.svet_ot_sveta_proizshedshij_i_ot_devy_vozsijavshij, group),
            H.sticheron(R.string.zlak_mladencheskij_neistovne_pozhinaet, group)
      );
   }

   private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.priblizhaetsja_hristos_vifleeme_predugotovisja,
                  Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6)),
            H.sticheron(R.string.zavist_zhe_i_ogn_pojast_tja_bezumnyj_prelestniche_voistinnu,
                  Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6))
      );
   }

   private static List<Hymn> getIgnatiusTheGodbearerPriestMartyrSticherons() {
      Group group = Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6, HymnFlag.FOREFEAST);
      return ImmutableList.of(
            H.sticheron(R.string.angelskija_predidite_sily_izhe_v_vifleeme_ugotovajte_jasli, group),
            H.sticheron(R.string.gory_sladost_da_kapljut_se_bo_prihodit_bog_ot_juga_jazytsy, group),
            H.sticheron(R.string.ot_zemli_voznosja_chelovechestvo_zizhditel_priide_tsarskij_obnovljaja_paki_obraz, group),
            H.sticheron(R.string.grjadi_izrailju_tjazhkoserdyj_otverzhi_izhe_v_dushi_tvoej_nadlezhashhij_tebe_oblak, group)
      );
   }

   /**
    * Same hymn and Group as getIveronIconSlavaINyne. The two lists are built separately, so
    * editing one leaves the other unchanged.
    */
   private static List<Hymn> getIveronIcon2SlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.tvoj_glagol_ispolnjaja_bogomati,
                  Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_4))
      );
   }

   /**
    * Same three hymns and Group as getIveronIconSticherons, also built separately. The first hymn
    * is flagged TWICE.
    */
   private static List<Hymn> getIveronIcon2Sticherons() {
      Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_4);
      return ImmutableList.of(
            H.sticheron(R.string.o_neskazannyja_blagosti_o_slavnago_javlenija_ikony_bogomatere, group, HymnFlag.TWICE),
            H.sticheron(R.string.o_preslavnago_tvoego_o_nas_vladychitse_promyshlenija, group),
            H.sticheron(R.string.o_preslavnago_chudese_kako_ognenosnaja_ikona_na_volnah_morskih, group)
      );
   }

   private static List<Hymn> getIveronIconSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.tvoj_glagol_ispolnjaja_bogomati,
                  Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_4))
      );
   }

   private static List<Hymn> getIveronIconSticherons() {
      Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_4);
      return ImmutableList.of(
            H.sticheron(R.string.o_neskazannyja_blagosti_o_slavnago_javlenija_ikony_bogomatere, group, HymnFlag.TWICE),
            H.sticheron(R.string.o_preslavnago_tvoego_o_nas_vladychitse_promyshlenija, group),
            H.sticheron(R.string.o_preslavnago_chudese_kako_ognenosnaja_ikona_na_volnah_morskih, group)
      );
   }

   private static List<Hymn> getJamesAlphaeusApostleSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.ostaviv_zemnaja_posledoval_esi_hristu_i_znamenavsja_dohnoveniem_svjatago_duha__iakove,
                  Group.ofSticherons(R.string.header_apostola_iakova_alfeeva, Voice.VOICE_2)),
            H.bogorodichen(R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
                  Group.bogorodichen(Voice.VOICE_2))
      );
   }

   private static List<Hymn> getJamesAlphaeusApostleSticherons() {
      Group group = Group.ofSticherons(R.string.header_apostola_iakova_alfeeva, Voice.VOICE_4, Similar.JAKO_DOBLJA);
      return ImmutableList.of(
            H.sticheron(R.string.trostiju_blagodati_ot_glubiny_suetstva_cheloveki_izvlekl_esi__iakove, group, HymnFlag.TWICE),
            H.sticheron(R.string.duha_sijanie_na_tja_snide_vo_ognenne_vide_i_tja_blazhenne, group),
            H.sticheron(R.string.molnijami_propovedanija_vo_tme_sedjashhija_nevedenija_slavne, group)
      );
   }

   private static List<Hymn> getJamesLordsBrotherApostleSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.vo_ognennej_zari_bozhestvennago_duha_prosvetivsja,
                  Group.ofSticherons(R.string.header_apostola_iakova_brata_gospodnja, Voice.VOICE_1))
      );
   }

   /**
    * Voice 8 with a Similar, whereas the SlavaINyne above uses voice 1.
    */
   private static List<Hymn> getJamesLordsBrotherApostleSticherons() {
      Group group = Group.ofSticherons(R.string.header_apostola_iakova_brata_gospodnja, Voice.VOICE_8, Similar.GOSPODI_ASHHE_I_NA_SUDISHHI);
      return ImmutableList.of(
            H.sticheron(R.string.gospodi_ashhe_i_na_krile_predsta_svjatilishha_iakov, group),
            H.sticheron(R.string.gospodi_ashhe_i_drevom_glava_apostolova_sokrushena_byst, group),
            H.sticheron(R.string.gospodi_tja_ispovedav_na_zemli_doblestvenne_brat_bozhij, group),
            H.sticheron(R.string.gospodi_ashhe_i_svergosha_iudei_s_vysoty_pravednago, group)
      );
   }

   private static List<Hymn> getJamesZebedeeApostleSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.premudryj_lovche_svjatyj_ucheniche_delatelju_spasov_i_skazatelju_togo_strastej,
                  Group.ofSticherons(R.string.header_apostola_iakova_zavedeeva, Voice.VOICE_6))
      );
   }

   private static List<Hymn> getJohnApostleReposeSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.blagovestniche_ioanne_ravnoangelne_devstvenniche_bogoslove,
                  Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_8)),
            H.bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                  Group.bogorodichen(Voice.VOICE_8))
      );
   }

   private static List<Hymn> getJohnApostleReposeSticherons() {
      Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
      return ImmutableList.of(
            H.sticheron(R.string.blazhenne_ioanne_vsemudre_obilnoju_teplotoju_hristovy_ljubve_mnozhae_vseh_byl_esi, group),
            H.sticheron(R.string.devstva_protsvetenie_chestnyh_dobrodetelej_prijatnoe_zhilishhe, group),
            H.sticheron(R.string.bogoslovija_vody_na_persi_vozleg_premudrosti_pocherpl_esi_i_mir_napoil_esi, group),
            H.sticheron(R.string.evangeliste_bozhestvenne_blagih_istochnik_tsarstvo_nedvizhnoe, group)
      );
   }

   /**
    * Same hymn as the first one in getJohnApostleReposeSlavaINyne, but without the bogorodichen.
    */
   private static List<Hymn> getJohnApostleSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.blagovestniche_ioanne_ravnoangelne_devstvenniche_bogoslove,
                  Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_8))
      );
   }

   /**
    * Three hymns. getJohnApostleReposeSticherons uses a different first text and adds a fourth.
    */
   private static List<Hymn> getJohnApostleSticherons() {
      Group group = Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);
      return ImmutableList.of(
            H.sticheron(R.string.blazhenne_ioanne_premudre_mnozhestvom_teplosti_ko_hristove_ljubvi_mnozhae_vseh_byl_esi, group),
            H.sticheron(R.string.devstva_protsvetenie_chestnyh_dobrodetelej_prijatnoe_zhilishhe, group),
            H.sticheron(R.string.bogoslovija_vody_na_persi_vozleg_premudrosti_pocherpl_esi_i_mir_napoil_esi, group)
      );
   }

   /**
    * One sticheron plus a bogorodichen, both in voice 6.
    */
   private static List<Hymn> getJohnBaptistBeheadingSlavaINyne() {
      return ImmutableList.of(
            H.sticheron(R.string.paki_irodija_besitsja_paki_smushhaetsja_o_pljasanija_lstivna_i_pira_s_lestiju,
                  Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)),
            H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja, Group.bogorodichen(Voice.VOICE_6))
      );
   }

}
