package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Holds the kontakia for individual feasts and commemorations. Each method builds fresh objects on
 * every call and nothing is cached. The list-returning methods hand back Guava ImmutableLists, so
 * a caller that needs to add or reorder entries must copy the list first.
 */
public final class FeastKontakionFactory {

	/**
	 * Argument order for Kontakion.create is header resource, text resource, voice, model melody
	 * (Similar), then an optional HymnFlag. Methods that leave out the flag use the four-argument
	 * overload.
	 */
	private static List<Kontakion> getQuadratusApostleKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_apostola_kodrata,
				R.string.jako_svjashhennonachalnika_chestna_i_stradaltsa_tverdejsha_vselennaja_prinosit_tebe,
				Voice.VOICE_8, Similar.JAKO_NACHATKI));
	}

	private static List<Kontakion> getReturnOfTheRelicsOfAlexanderKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_blagovernogo_knjazja_aleksandra_nevskogo,
				R.string.jako_zvezdu_tja_presvetlu_pochitaem_ot_vostoka_vozsijavshuju,
				Voice.VOICE_8, Similar.JAKO_NACHATKI, HymnFlag.POLYELEOS));
	}

	private static List<Kontakion> getReturnOfTheRelicsOfBartholomewKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_apostola_varfolomeja,
				R.string.javilsja_esi_velie_solntse_tserkvi_uchenij_sijaniem_i_chudesy_strashnymi_prosveshhaja_pojushhija_tja,
				Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
	}

	private static List<Kontakion> getReturnOfTheRelicsOfIgnatiusKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjashhennomuchenika_ignatija,
						R.string.ot_vostoka_dnes_vozsijavyj,
						Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
	}

	private static List<Kontakion> getReturnOfTheRelicsOfJohnGoldenmouthKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_ioanna_zlatoustogo,
						R.string.vozveselisja_tainstvenno_chestnaja_tserkov,
						Voice.VOICE_1, Similar.LIK_ANGELSKIJ, HymnFlag.POLYELEOS));
	}

	/**
	 * This returns a single Kontakion, not a list. A caller wanting the list shape must wrap it in
	 * ImmutableList.of.
	 */
	private static Kontakion getReturnOfTheRelicsOfMaximusKontakion() {
		return Kontakion.create(R.string.header_kondak_prepodobnogo_maxima,
				R.string.svet_trisijannyj_vselshijsja_v_dushu_tvoju_sosud_izbran_pokaza_tja_vseblazhenne,
				Voice.VOICE_6, Similar.EZHE_O_NAS);
	}

	private static List<Kontakion> getReturnOfTheRelicsOfNicephorusKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_nikifora,
						R.string.lik_patriarsheskij_svjatuju_tvoju_pamjat_hvalami_i_pesnmi_nikifore,
						Voice.VOICE_1, Similar.LIK_ANGELSKIJ));
	}

	private static List<Kontakion> getReturnOfTheRelicsOfNicholasKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_nikolaja,
						R.string.vzyde_jako_zvezda_ot_vostoka_do_zapada_tvoja_moshhi_svjatitelju_nikolae,
						Voice.VOICE_3, Similar.DEVA_DNES));
	}

	/**
	 * The GREAT_DOXOLOGY flag travels with this kontakion, so dropping it from create changes the
	 * flags the hymn carries.
	 */
	private static List<Kontakion> getReturnOfTheRelicsOfPeterAndFevroniaKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_blagovernyh_knjazej_petra_i_fevronii,
				R.string.mira_sego_knjazhenie_i_slavu_vremennu_pomyshljaja,
				Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.GREAT_DOXOLOGY));
	}

	private static List<Kontakion> getReturnOfTheRelicsOfPeterKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_petra,
						R.string.jako_vracha_preizrjadna_i_istochnika_chudesem_obilna_dnes_soshedshesja_ljuboviju,
						Voice.VOICE_8, Similar.NONE, HymnFlag.GREAT_DOXOLOGY));
	}

	private static List<Kontakion> getReturnOfTheRelicsOfPhilipKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_filippa,
						R.string.pravoslavija_nastavnika_i_istiny_provozvestnika_zlatoustago_revnitelja,
						Voice.VOICE_3, Similar.DEVA_DNES, HymnFlag.POLYELEOS));
	}

	/**
	 * Like the other singular methods, this returns one Kontakion with no list around it.
	 */
	private static Kontakion getReturnOfTheRelicsOfPhocasKontakion() {
		return Kontakion.create(R.string.header_kondak_svjashhennomuchenika_foki,
				R.string.jako_svjatitel_prinosja_otche_zhertvy_na_konets_sebe_prinesl_esi_zhertvu_zhivu, Voice.VOICE_6, Similar.EZHE_O_NAS);
	}

	private static List<Kontakion> getReturnOfTheRelicsOfStephenKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_pervomuchenika_stefana,
						R.string.pervyj_sejalsja_esi_na_zemli_nebesnym_delatelem_vsehvalne_stefane,
						Voice.VOICE_6, Similar.NONE));
	}

	private static List<Kontakion> getReturnOfTheRelicsOfTheodosiusKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnogo_feodosija,
				R.string.naslednik_ottsev_byl_esi_prepodobne_teh_posleduja_zhitiju_i_ucheniju,
				Voice.VOICE_8, Similar.VZBRANNOJ));
	}

	private static List<Kontakion> getSabbasStratelatesOfRomeMartyrKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_muchenika_savvy_stratilata,
						R.string.nepobedimyj_javlsja_stratilat_varvarskij_kozni_pobedil_esi_i,
						Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
	}

	private static List<Kontakion> getSabbasTheSanctifiedVenerableKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnogo_savvy,
				R.string.jako_ot_mladenstva_bogu_zhertva_neporochnaja_prineslsja_esi_dobrodeteliju,
				Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.VIGILS));
	}

	private static List<Kontakion> getSabinasOfHermopolisMartyrKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_muchenika_savina,
						R.string.bozhestvennaja_prozjabenija_tsvet_neuvjadajushhij_rozga_mnogoplodnaja,
						Voice.VOICE_2, Similar.TVERDYJA));
	}

	private static List<Kontakion> getSampsonTheHospitableVenerableKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_prepodobnogo_sampsona,
						R.string.jako_vracha_vseizrjadna_i_molitvennika_blagoprijatna_k_ratse_tvoej_bozhestvennej,
						Voice.VOICE_8, Similar.JAKO_NACHATKI));
	}

	/**
	 * This is a single kontakion with no model melody (Similar.NONE) and no flag.
	 */
	private static Kontakion getSamuelProphetKontakion() {
		return Kontakion.create(R.string.header_kondak_proroka_samuila,
				R.string.jako_mnogochestnyj_dar_prezhde_zachatija_vdan_bogu,
				Voice.VOICE_8, Similar.NONE);
	}

	private static List<Kontakion> getSaturdayOfDimitryKontakions() {
		// This reuses the common memorial kontakion rather than creating a feast-specific one. Any
		// change to CommonKontakionFactory shows up here too. ImmutableList.of throws on a null
		// element, so a null from that factory fails at this call.
		return ImmutableList.of(CommonKontakionFactory.getSoSvjatymiUpokoj());
	}

	/**
	 * header_kondak_muchenikov is also used by the Seven Maccabees and by Terence and Pompeius.
	 * Editing that header string changes all three.
	 */
	private static List<Kontakion> getSebastianAtRomeAndOthersMartyrsKontakions() {
		return ImmutableList.of(Kontakion.create(R.string.header_kondak_muchenikov,
				R.string.svetilnitsy_svetlii_javlshesja_bozhestvennii_muchenitsy_tvar_svetom_chudes_ozarjaete,
				Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
	}

	private static List<Kontakion> getSeraphimOfSarovVenerableReposeKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnogo_serafima,
				R.string.mira_krasotu_i_jazhe_v_nem_tlennaja_ostaviv_prepodobne_v_sarovskuju_obitel_vselilsja,
				Voice.VOICE_2, Similar.NONE));
	}

	private static List<Kontakion> getSergiusAndBacchusMartyrsKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_muchenikov_sergija_i_vakha,
						R.string.razum_na_vragi_muzheski_vooruzhivshe_vsju_teh_lest_razrushiste_i_pobedu_svyshe_priimshe,
						Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
	}

	/**
	 * This has the same header and flag as getSergiusVenerableKontakions but a different text and
	 * no model melody. The singular and plural methods return different hymns and cannot stand in
	 * for each other.
	 */
	private static Kontakion getSergiusVenerableKontakion() {
		return Kontakion.create(R.string.header_kondak_prepodobnogo_sergija,
				R.string.jako_bezplotnym_ravnozhitel_vseh_prepodobnyh_prevzoshel_esi_postnicheskimi_trudy,
				Voice.VOICE_8, Similar.NONE, HymnFlag.VIGILS);
	}

	/**
	 * The header and VIGILS flag match getSergiusVenerableKontakion. The text and the VZBRANNOJ
	 * melody differ from it.
	 */
	private static List<Kontakion> getSergiusVenerableKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnogo_sergija,
				R.string.hristovoju_ljuboniju_ujazvivsja_prepodobne_i_tomu_nedjzvratnym_zhelaniem_posledovav,
				Voice.VOICE_8, Similar.VZBRANNOJ, HymnFlag.VIGILS));
	}

	/**
	 * The generic martyrs header is shared with other commemorations here. Only the text resource
	 * identifies the feast.
	 */
	private static Kontakion getSevenMaccabeesMartyrsKontakion() {
		return Kontakion.create(R.string.header_kondak_muchenikov,
				R.string.premudrosti_bozhija_stolpi_sedmochislennii_i_bozhestvennago_sveta_svetilnitsy_sedmosveshhnii,
				Voice.VOICE_2, Similar.VYSHNIH_ISHHA);
	}

	private static List<Kontakion> getSheWhoIsQuickToHearIconKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_skoroposlushnitsa,
						R.string.v_mori_zhitejstem_oburevaemii_trevolneniju_podpadaem_strastej_i_iskushenij,
						Voice.VOICE_8, Similar.NONE, HymnFlag.POLYELEOS));
	}

	private static List<Kontakion> getSignIconKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_znamenie,
						R.string.chestnago_obraza_tvoego_znamenie_prazdnujushhe_ljudie_tvoi,
						Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES, HymnFlag.VIGILS));
	}

	/**
	 * The generic apostles header is shared with getStachysAmpliasAndOthersApostlesKontakions.
	 */
	private static Kontakion getSilasAndSilvanusApostlesKontakion() {
		return Kontakion.create(
				R.string.header_kondak_apostolov,
				R.string.lozie_javistesja_hristova_vinograda_grozdie_prinosjashhe_mudrii_v_dobrodeteleh,
				Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);
	}

	private static List<Kontakion> getSiluanVenerableKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnogo_siluana_afonskogo,
				R.string.smirennomudrija_ispovedniche_predivnyj_i_chelovekoljubija_duhom_svjatym_sogrevaemaja_dobroto,
				Voice.VOICE_2, Similar.NONE));
	}

	private static List<Kontakion> getSimeonAndAnnaRighteousKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_pravednogo_simeona,
						R.string.starets_dnes_otreshitisja_ot_juz_moljashesja_sego_zhitija_tlennago,
						Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
	}

	private static List<Kontakion> getSimonTheZealotApostleKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_apostola_simona_zilota,
				R.string.izvestno_premudrosti_uchenija_v_dushah_blagochestvujushhih_polozhshago_vo_hvalenii_ublazhim,
				Voice.VOICE_2, Similar.TVERDYJA));
	}

	/**
	 * The header is the generic one for venerable fathers. The text resource alone distinguishes
	 * this commemoration.
	 */
	private static List<Kontakion> getSlainAtSinaiAndRaithuHolyFathersKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_prepodobnyh,
						R.string.jako_preselnitsy_javljaemi_i_prisheltsy_na_zemli,
						Voice.VOICE_4, Similar.SKORO_PREDVARI));
	}

	/**
	 * The header, voice 6 and POLYELEOS flag match getSmolenskIconKontakions, but the text is
	 * different. Switching between the singular and plural methods changes the hymn that is sung.
	 */
	private static Kontakion getSmolenskIconKontakion() {
		return Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_smolenskaja,
				R.string.ne_imamy_inyja_pomoshhi_ne_imamy_inyja_nadezhdy_razve_tebe,
				Voice.VOICE_6, Similar.NONE, HymnFlag.POLYELEOS);
	}

	/**
	 * This is the list form of a different Smolensk text, not a wrapper around
	 * getSmolenskIconKontakion.
	 */
	private static List<Kontakion> getSmolenskIconKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_bogoroditsy_pred_ikonoj_smolenskaja,
						R.string.predstatelstvo_hristian_nepostydnoe_hodatajstvo_ko_tvortsu_neprelozhnoe,
						Voice.VOICE_6, Similar.NONE, HymnFlag.POLYELEOS));
	}

	private static List<Kontakion> getSophroniusSaintedHierarchKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_svjatitelja_sofronija,
				R.string.izhe_bozhestvennoju_revnostiju_podvigsja_i_istinnyh_povelenij_ustne_rasproster,
				Voice.VOICE_8, Similar.VZBRANNOJ));
	}

	private static List<Kontakion> getSozonOfCiliciaMartyrKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_muchenika_sozonta,
				R.string.istinnago_i_bogomudrago_muchenika_stradaltsa_blagochestija_iskusnago,
				Voice.VOICE_2, Similar.TVERDYJA));
	}

	private static List<Kontakion> getSpyridonTheWonderworkerSaintedHierarchKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_svjatitelja_spiridona,
						R.string.ljuboviju_hristovoju_ujazvivsja_svjashhennejshij_um_vperiv_zareju_duha,
						Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
	}

	private static List<Kontakion> getStachysAmpliasAndOthersApostlesKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_apostolov,
						R.string.jako_svjashhennaja_sokrovishha_vsesvjatago_duha_i_solntsa_slavy_sijanija,
						Voice.VOICE_8, Similar.JAKO_NACHATKI));
	}

	private static List<Kontakion> getStephenArchdeaconProtomartyrKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_pervomuchenika_stefana,
						R.string.vladyka_vchera_nam_plotiju_prihozhdashe_i_rab_dnes_ot_ploti_ishozhdashe,
						Voice.VOICE_3, Similar.DEVA_DNES));
	}

	private static Kontakion getStephenOfSabbasVenerableKontakion() {
		return Kontakion.create(R.string.header_kondak_prepodobnogo_stefana,
				R.string.nasadil_esi_dobrodetelej_raj_i_napoil_esi_tokami_slez_tvoih,
				Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST);
	}

	/**
	 * The header matches getStephenTheNewVenerableMartyrKontakions, while the text, voice (8
	 * versus 3) and melody all differ. The two methods are separate hymns.
	 */
	private static Kontakion getStephenTheNewVenerableMartyrKontakion() {
		return Kontakion.create(R.string.header_kondak_prepodobnomuchenika_stefana_novogo,
				R.string.troitsy_rachitelja_i_bozhestvennago_stefana_voshvalim_verno_pesnmi,
				Voice.VOICE_8, Similar.VZBRANNOJ);
	}

	/**
	 * This differs from getStephenTheNewVenerableMartyrKontakion in text, voice and melody. Only
	 * the header resource is shared.
	 */
	private static List<Kontakion> getStephenTheNewVenerableMartyrKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_prepodobnomuchenika_stefana_novogo,
						R.string.iz_neplodna_prepodobne_korene_vozraste_vetv_pervostradaltsu_tezoimenite,
						Voice.VOICE_3, Similar.DEVA_DNES));
	}

	/**
	 * This uses the header for the God-fathers, which differs from the header_kondak_ottsov used
	 * by the Sundays before Christmas.
	 */
	private static List<Kontakion> getSundayAfterChristmasKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_bogoottsov,
						R.string.veselija_dnes_david_ispolnjaetsja_bozhestvennyj_iosif_zhe_hvalenija_so_iakovom_prinosit,
						Voice.VOICE_3, Similar.DEVA_DNES));
	}

	private static List<Kontakion> getSundayBeforeChristmasAndForeFeastKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_ottsov,
						R.string.veselisja_vifleeme_evfrafo_gotovisja_se_bo_agnitsa_pastyrja_velikago_vo_utrobe_nosjashhi,
						Voice.VOICE_1, Similar.LIK_ANGELSKIJ));
	}

	/**
	 * The text resource is the same one getSundayOfSaintForefathersKontakion uses. Only the header
	 * differs (fathers versus forefathers), so changing that string changes both commemorations.
	 */
	private static List<Kontakion> getSundayBeforeChristmasDefaultKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_ottsov,
						R.string.rukopisannago_obraza_ne_pochetshe_no_neopisannym_sushhestvom_zashhtivshesja_treblazhennii,
						Voice.VOICE_6, Similar.NONE));

	}

	/**
	 * Two kontakia share the header_kondak_ottsov header, and the day picks between them. day must
	 * not be null, because isChristmasForeFeast is called on it without a check. For example, a
	 * Sunday inside the Christmas fore-feast gets voice 1 with LIK_ANGELSKIJ. Any other day gets
	 * voice 6 with no model melody.
	 */
	private static List<Kontakion> getSundayBeforeChristmasKontakions(OrthodoxDay day) {

		// The fore-feast check is the only input that changes the result. No other property of day
		// is read here, so two days that agree on it get equal results.
		return day.isChristmasForeFeast()
				? getSundayBeforeChristmasAndForeFeastKontakions()
				: getSundayBeforeChristmasDefaultKontakions();
	}

	private static List<Kontakion> getSundayOfFathersOfCouncilSevenKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_ottsov,
						R.string.izhe_iz_ottsa_vozsijav_syn_neizrechenno_iz_zheny_rodisja_sugub_estestvom,
						Voice.VOICE_6, Similar.RUKOPISANNAGO));
	}

	/**
	 * This returns a bare Kontakion rather than a list. getSundayOfSaintForefathersKontakions
	 * wraps it, so the list and the single value always carry the same header, text and voice.
	 */
	private static Kontakion getSundayOfSaintForefathersKontakion() {
		return Kontakion.create(R.string.header_kondak_praottsev,
				R.string.rukopisannago_obraza_ne_pochetshe_no_neopisannym_sushhestvom_zashhtivshesja_treblazhennii,
				Voice.VOICE_6, Similar.NONE);
	}

	/**
	 * This is a one-element list around the single-kontakion method, so the two cannot drift
	 * apart.
	 */
	private static List<Kontakion> getSundayOfSaintForefathersKontakions() {
		return ImmutableList.of(getSundayOfSaintForefathersKontakion());
	}

	private static List<Kontakion> getSymeonAndJohnVenerablesKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_prepodobnyh_simeona_i_ioanna,
				R.string.vo_ploti_javlshasja_bezplotnago_i_dobrodetelmi_premirno_prosijavshago,
				Voice.VOICE_2, Similar.TVERDYJA));
	}

	private static List<Kontakion> getSymeonOfWonderfulMountainVenerableKontakions() {
		return ImmutableList.of(
				Kontakion.create(R.string.header_kondak_prepodobnogo_simeona,
						R.string.vyshnjaja_zhelaja_dolnaja_otlozhiv_i_jako_nebo_stolp_sodelavyj,
						Voice.VOICE_2, Similar.VYSHNIH_ISHHA));
	}

	/**
	 * This has the same header as getSymeonOfWonderfulMountainVenerableKontakions but a different
	 * text and no model melody. It returns a single Kontakion rather than a list.
	 */
	private static Kontakion getSymeonStylitesVenerableKontakion() {
		return Kontakion.create(R.string.header_kondak_prepodobnogo_simeona,
				R.string.vyshnih_ishhaj_vyshnim_sovokupljajajsja_i_kolesnitsu_ognennuju_stolp_sodelavyj,
				Voice.VOICE_2, Similar.NONE);
	}

	private static List<Kontakion> getSymeonTheKinsmanApostleKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_svjashhennomuchenika_simeona,
				R.string.jako_zvezdu_preveliju_tserkov__simeon,
				Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
	}

	private static List<Kontakion> getTarasiusSaintedHierarchKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_svjatitelja_tarasija,
				R.string.pravoslavnymi_dogmaty_tserkov_ujasniv_i_hristovu_blazhenne,
				Voice.VOICE_3, Similar.DEVA_DNES));
	}

	private static List<Kontakion> getTatianaOfRomeMartyrKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_muchenitsy_tatiany,
				R.string.svetlo_vo_stradanii_tvoem_vozsijala_esi_strastoterpitse,
				Voice.VOICE_4, Similar.JAVILSJA_ESI_DNES));
	}

	/**
	 * The text resource is shared with getTerentiusAndNeonilaMartyrsKontakions, so editing that
	 * string changes both. The voice and melody are set per method.
	 */
	private static List<Kontakion> getTerencePompeiusAndOthersMartyrsKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_muchenikov,
				R.string.muchenicheskaja_chestnaja_pamjat_priide_dnes_veseljashhi_vsjacheskaja,
				Voice.VOICE_2, Similar.V_MOLITVAH_NEUSYPAJUSHHUJU));
	}

	/**
	 * The text is shared with getTerencePompeiusAndOthersMartyrsKontakions, while the header,
	 * voice 4 and VOZNESYJSJA_NA_KREST belong to this method only.
	 */
	private static List<Kontakion> getTerentiusAndNeonilaMartyrsKontakions() {
		return ImmutableList.of(Kontakion.create(
				R.string.header_kondak_muchenikov_terentija_i_neonily_i_chad_ih,
				R.string.muchenicheskaja_chestnaja_pamjat_priide_dnes_veseljashhi_vsjacheskaja,
				Voice.VOICE_4, Similar.VOZNESYJSJA_NA_KREST));
	}

}
