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
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

/**
 * Класс с методами для создания стихир на хвалитех.
 */
public final class DayLaudSticheronFactory {


	/**
	 * The Glory goes to the saint and the "and now" to a bogorodichen. Both are in voice 2.
	 */
	private static List<Hymn> getMichaelOfKievSaintedHierarchSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.ot_nebes_priem_pomazanie_duhovne_mihaile_preblazhenne,
						Group.ofSticherons(
								R.string.header_svjatitelja_mihaila,
								Voice.VOICE_2)),
				H.bogorodichen(
						R.string.spasi_ot_bed_raby_tvoja_bogoroditse_devo_jako_vsi_po_boze_k_tebe_pribegaem,
						Group.bogorodichen(
								Voice.VOICE_2)));
	}

	private static List<Hymn> getMichaelOfKievSaintedHierarchSticherons() {
		// One group instance is shared by all three entries. Only the first is flagged TWICE.
		Group group = Group.ofSticherons(
				R.string.header_svjatitelja_mihaila,
				Voice.VOICE_1,
				Similar.NEBESNYH_CHINOV);
		return ImmutableList.of(
				H.sticheron(
						R.string.dnes_torzhestvuet_pamjat_tvoju_svjatitelju_mati_gradov_preslovushhij_kiev,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.pervoe_novago_leta_nachinajushhe_obhozhdenie_jako_pervejshemu_tebe,
						group),
				H.sticheron(
						R.string.usladivsja_zhelaniem_ljubve_hristovy_razumnyja_vosprijal_esi_krile,
						group));
	}

	/**
	 * Exactly two verses, in this order.
	 */
	private static List<Hymn> getMichaelOfKievSaintedHierarchVersesOn2() {
		return ImmutableList.of(
				H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
				H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
	}

	private static List<Hymn> getMiracleOfEuphemiaCommemorationSlavaINyne(OrthodoxDay day) {
		// A builder is used because the second hymn depends on the weekday. The fixed lists
		// elsewhere use ImmutableList.of.
		ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

		builder.add(
				H.sticheron(
						R.string.vsjak_jazyk_da_podvizhetsja_k_pohvaleniju_prehvalnyja_evfimii,
						Group.ofSticherons(
								R.string.header_velikomuchenitsy_evfimii,
								Voice.VOICE_8)));

		// Both branches add the same text resource; only the hymn kind and group differ. On
		// Wednesday and Friday it becomes a krestobogorodichen, on every other day a bogorodichen,
		// both in voice 8 to the same model melody. A null day throws here.
		if (day.isWednesday() || day.isFriday()) {
			builder.add(
					H.krestobogorodichen(
							R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim,
							Group.krestobogorodichen(
									Voice.VOICE_8,
									Similar.O_PRESLAVNAGO_CHUDESE)));
		} else {
			builder.add(
					H.bogorodichen(
							R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim,
							Group.bogorodichen(
									Voice.VOICE_8,
									Similar.O_PRESLAVNAGO_CHUDESE)));
		}

		return builder.build();
	}

	/**
	 * Three sticherons in voice 3 share one group, with no model melody and no flags.
	 */
	private static List<Hymn> getMiracleOfEuphemiaCommemorationSticherons() {

		Group group = Group.ofSticherons(
				R.string.header_velikomuchenitsy_evfimii,
				Voice.VOICE_3);
		return ImmutableList.of(
				H.sticheron(
						R.string.strastoterpcheskoe_torzhestvo_vernii_bogomudrenne_sovershaemo_vidjashhe,
						group),
				H.sticheron(
						R.string.istiny_chashu_ot_svoih_krovej_stradalcheskih_prehvalnaja_muchenitsa_hristova,
						group),
				H.sticheron(
						R.string.izhe_kroviju_hristovoju_dushu_znamenavshii_v_den_izbavlenija,
						group));
	}

	/**
	 * Exactly two verses, in this order.
	 */
	private static List<Hymn> getMiracleOfEuphemiaCommemorationVersesOn2() {
		return ImmutableList.of(
				H.verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),
				H.verse(R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh));
	}

	/**
	 * Both hymns come from the Nativity of Christ with the AFTERFEAST flag but in different
	 * voices: voice 6 first, then voice 2.
	 */
	private static List<Hymn> getMostHolyTheotokosCouncilSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.dnes_nevidimoe_estestvo_chelovekom_ot_devy_sovokupljaetsja,
						Group.ofSticherons(
								R.string.header_rozhdestva_hristova,
								Voice.VOICE_6,
								HymnFlag.AFTERFEAST)),
				H.sticheron(
						R.string.dnes_hristos_v_vifleeme_razhdaetsja_ot_devy_dnes_beznachalnyj_nachinaetsja,
						Group.ofSticherons(
								R.string.header_rozhdestva_hristova,
								Voice.VOICE_2,
								HymnFlag.AFTERFEAST)));
	}

	/**
	 * This returns a single Hymn rather than a list, unlike the other SlavaINyne methods. It is
	 * drawn from the matins aposticha Glory of the day flagged THEODORA_OF_ALEXANDRIA_VENERABLE.
	 */
	private static Hymn getMotherOfGodNativity2409SlavaINyne() {
		return HymnListBuilder
				.create()
				.addDayMatinsStikhovneSlavaINyne(OrthodoxDayFlag.THEODORA_OF_ALEXANDRIA_VENERABLE)
				.buildSingleHymn();
	}

	private static List<Hymn> getMotherOfGodNativity2409Sticherons() {
		// These sticherons are taken from the matins aposticha of the day flagged
		// THEODORA_OF_ALEXANDRIA_VENERABLE, not from the day being built. Verses are filtered out
		// so only the hymns themselves reach lauds. Removing the filter would let that source's
		// verses into this list.
		return HymnListBuilder
				.create()
				.addDayMatinsStikhovneSticherons(OrthodoxDayFlag.THEODORA_OF_ALEXANDRIA_VENERABLE)
				.filter(Hymn::notVerse)
				.buildHymns();
	}

	/**
	 * Leave-taking reuses the feast-day Glory unchanged. Any edit to the feast method also changes
	 * leave-taking.
	 */
	private static List<Hymn> getMotherOfGodNativityLeaveTakingSlavaINyne() {
		return getMotherOfGodNativitySlavaINyne();
	}

	/**
	 * Leave-taking reuses the feast-day sticherons unchanged, so both days share one definition.
	 */
	private static List<Hymn> getMotherOfGodNativityLeaveTakingSticherons() {
		return getMotherOfGodNativitySticherons();
	}

	/**
	 * A single sticheron in voice 6 serves as the whole Glory.
	 */
	private static List<Hymn> getMotherOfGodNativitySlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.sej_den_gospoden_radujtesja_ljudie_se_bo_sveta_chertog_i_kniga,
						Group.ofSticherons(
								R.string.header_rozhdestva_bogoroditsy,
								Voice.VOICE_6)));
	}

	private static List<Hymn> getMotherOfGodNativitySticherons() {
		// One shared group in voice 1 to the O_DIVNOE_CHUDO model melody. Only the first entry is
		// flagged TWICE.
		Group group = Group.ofSticherons(
				R.string.header_rozhdestva_bogoroditsy,
				Voice.VOICE_1,
				Similar.O_DIVNOE_CHUDO);
		return ImmutableList.of(
				H.sticheron(
						R.string.o_divnago_chudese_istochnik_zhizni_ot_neplodnyja_razhdaetsja,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.o_divnago_chudese_ot_neplodove_plod_vozsija_manoveniem_vseh_sodetelja_i_vsederzhitelja,
						group),
				H.sticheron(
						R.string.stolp_tselomudrija_odushevlen_i_svetloe_prijatelishhe_blistajushheesja_blagodatiju,
						group));
	}

	/**
	 * The Glory and the bogorodichen are both in voice 5.
	 */
	private static List<Hymn> getNicolasWonderworkerSaintedHierarchSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.vostrubim_truboju_pesnej_vzygraem_prazdnstvennaja_i_likovstvuim__bogonosnago_ottsa,
						Group.ofSticherons(
								R.string.header_svjatitelja_nikolaja,
								Voice.VOICE_5)),
				H.bogorodichen(
						R.string.vostrubim_truboju_pesnej_prinikshi_bo_svyshe_vsetsaritsa_mati_deva,
						Group.bogorodichen(
								Voice.VOICE_5)));
	}

	private static List<Hymn> getNicolasWonderworkerSaintedHierarchSticherons() {
		// The first two sticherons use this group, which has no model melody. The last four use
		// the NEBESNYH_CHINOV group below. Moving an entry between the two changes the melody it
		// is sung to.
		Group customGroup1 = Group.ofSticherons(
				R.string.header_svjatitelja_nikolaja,
				Voice.VOICE_1);
		Group customGroup2 = Group.ofSticherons(
				R.string.header_svjatitelja_nikolaja,
				Voice.VOICE_1,
				Similar.NEBESNYH_CHINOV);
		return ImmutableList.of(
				H.sticheron(
						R.string.vozzrev_neuklonno_na_vysotu_razuma_i_uzrev_nejavlenno_premudrosti_glubinu,
						customGroup1),
				H.sticheron(
						R.string.cheloveche_bozhij_i_vernyj_ugodniche_i_stroitelju_togo_tain,
						customGroup1),
				H.sticheron(
						R.string.tserkovnyja_tsvety_obletaja_jakozhe_ptenets_vyshnjago_gnezda_angelskago,
						customGroup2),
				H.sticheron(
						R.string.svjashhennyja_odezhdy_krasotu_dejatelnymi_sodelal_esi_dobrodetelmi_svetlejshuju,
						customGroup2),
				H.sticheron(
						R.string.nevidimyh_dobroty_prohodja_strashnuju_onu_razumel_esi_slavu_svjatyh,
						customGroup2),
				H.sticheron(
						R.string.jako_vo_sne_predstal_esi_blagochestivomu_tsarju_i_uzniki,
						customGroup2));
	}

	/**
	 * A single sticheron serves as the whole Glory, with no separate "and now" hymn.
	 */
	private static List<Hymn> getPalmSundaySlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.prezhde_shesti_dnej_pashi_priide_iisus_vo_vifaniju_i_pristupisha_k_nemu_uchenitsy_ego,
						Group.ofSticherons(
								R.string.header_nedeli_vaij,
								Voice.VOICE_6)));
	}

	private static List<Hymn> getPalmSundaySticherons() {
		// Four entries, the first two flagged TWICE and the last two not.
		Group group = Group.ofSticherons(
				R.string.header_nedeli_vaij,
				Voice.VOICE_4);
		return ImmutableList.of(
				H.sticheron(
						R.string.mnozhestvo_naroda_gospodi_postilahu_po_puti_rizy_svoja,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.hotjashhu_tebe_vniti_vo_svjatyj_grad_gospodi_vetvi_sadov_ljudie_noshahu,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.izydite_jazytsy_izydite_i_ljudie_i_vidite_dnes_tsarja_nebesnago,
						group),
				H.sticheron(
						R.string.obshhee_voskresenie_prezhde_volnyja_strasti_tvoeja_vo_uverenie_vseh_predpokazavyj,
						group));
	}

	/**
	 * The Glory and the bogorodichen are both in voice 4.
	 */
	private static List<Hymn> getPanteleimonHealerGreatMartyrSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.dnes_prosija_strastonostsa_pamjat_priidite_vernii_duhovno_vozveselimsja,
						Group.ofSticherons(
								R.string.header_velikomuchenika_panteleimona,
								Voice.VOICE_4)),
				H.bogorodichen(
						R.string.bogoroditsu_pesnmi_nemolchnymi_blagochestno_poem_vopijushhe,
						Group.bogorodichen(
								Voice.VOICE_4)));
	}

	private static List<Hymn> getPanteleimonHealerGreatMartyrSticherons(OrthodoxDay day) {
		// The three fixed sticherons share this voice 8 group with a model melody. The conditional
		// fourth uses the voice 5 group below.
		Group pesnaVosmayaSVirmosom = Group.ofSticherons(
				R.string.header_velikomuchenika_panteleimona,
				Voice.VOICE_8,
				Similar.O_PRESLAVNAGO_CHUDESE);
		Group pesnaPyatayaAngelom = Group.ofSticherons(
				R.string.header_velikomuchenika_panteleimona,
				Voice.VOICE_5);

		// A builder is used because the fourth entry depends on whether the day is Sunday.
		ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

		builder.add(
				H.sticheron(
						R.string.delo_pomyshlenija_vyshnjago_ezhe_na_tebe_byvshee_svetlo_pokazasja,
						pesnaVosmayaSVirmosom));

		builder.add(
				H.sticheron(
						R.string.milosti_bozhii_podobjasja_panteleimon_jave_imenovasja_sugubo_priem_imja_i_podobnoe_veshhi,
						pesnaVosmayaSVirmosom));

		builder.add(
				H.sticheron(
						R.string.dobrotoju_bogomudre_telesnoju_dushevnuju_dobrotu_blagodushno_premenil_esi,
						pesnaVosmayaSVirmosom));

		// The fourth sticheron, in voice 5 without a model melody, is left out on Sunday. The list
		// then holds three entries on Sunday and four on any other day. A null day throws here.
		if (!day.isSunday()) {
			builder.add(
					H.sticheron(
							R.string.vsesvetlaja_muchenika_pamjat_sijaet_jako_solntse_kontsem_i_neprestanno_podavaet_vernym,
							pesnaPyatayaAngelom));
		}

		return builder.build();
	}

	/**
	 * A single sticheron in voice 6 serves as the whole Glory.
	 */
	private static List<Hymn> getPentecostSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj,
						Group.ofSticherons(
								R.string.header_pjatidesjatnitsy,
								Voice.VOICE_6)));
	}

	private static List<Hymn> getPentecostSticherons() {
		// All three entries are flagged TWICE.
		Group group = Group.ofSticherons(
				R.string.header_pjatidesjatnitsy,
				Voice.VOICE_4);
		return ImmutableList.of(
				H.sticheron(
						R.string.preslavnaja_dnes_videsha_vsi_jazytsy_vo_grade_davidove_egda_duh_snide_svjatyj,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.duh_svjatyj_be_ubo_prisno_i_est_i_budet_nizhe_nachinaem_nizhe_prestajaj,
						group,
						HymnFlag.TWICE),
				H.sticheron(
						R.string.duh_svjatyj_svet_i_zhivot_i_zhivyj_istochnik_umnyj_duh_premudrosti_duh_razuma,
						group,
						HymnFlag.TWICE));
	}

	/**
	 * The bogorodichen resource here is the same one used for the apostles Peter and Paul, in the
	 * same voice 6.
	 */
	private static List<Hymn> getPeterAndAlexisSaintedHierarchsSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.dobrii_rabi_blazii_i_vernii_i_dobrii_delateli_vinograda_hristova,
						Group.ofSticherons(
								R.string.header_svjatitelej,
								Voice.VOICE_6)),
				H.bogorodichen(
						R.string.bogoroditse_ty_esi_loza_istinnaja,
						Group.bogorodichen(
								Voice.VOICE_6)));
	}

	private static List<Hymn> getPeterAndAlexisSaintedHierarchsSticherons() {
		// Three groups give four sticherons in voice 8 to a model melody, then one in voice 7 and
		// one in voice 8 without one. The order of the six entries follows these groups.
		Group pesnaVosmayaSVirmosom = Group.ofSticherons(
				R.string.header_svjatitelej,
				Voice.VOICE_8,
				Similar.O_PRESLAVNAGO_CHUDESE);
		Group pesnaSedmayaAngelom = Group.ofSticherons(
				R.string.header_svjatitelej,
				Voice.VOICE_7);
		Group pesnaVosmayaAngelom = Group.ofSticherons(
				R.string.header_svjatitelej,
				Voice.VOICE_8);
		return ImmutableList.of(
				H.sticheron(
						R.string.imejaj_dushu_milostivu_i_chist_pomysl_i_serdtse_nesmushhenno,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.o_prechestnyj_otche_dostochudne_premudre_aleksie_ty_inocheskim_zhitiem_bogu_ugodil_esi,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.otche_iono_bogomudre_svjatitelju_ty_izmlada_hrista_vozljubiv,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.techenie_sovershil_esi_i_veru_sobljul_esi_svjatitelju_blazhenne_filippe,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.sotvorite_v_pesneh_sud_napisan_slava_sija,
						pesnaSedmayaAngelom),
				H.sticheron(
						R.string.o_prechestnii_dostochudnii_ottsy_petre_i_aleksie_i_iono_i_filippe,
						pesnaVosmayaAngelom));
	}

	private static List<Hymn> getPeterAndPaulApostlesSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.vsechestnyj_apostolov_prispe_prazdnik_tserkvi_hristove,
						Group.ofSticherons(
								R.string.header_apostolov_petra_i_pavla,
								Voice.VOICE_6)),
				H.bogorodichen(
						R.string.bogoroditse_ty_esi_loza_istinnaja,
						Group.bogorodichen(
								Voice.VOICE_6)));
	}

	private static List<Hymn> getPeterAndPaulApostlesSticherons() {
		// All four sticherons share one voice 4 group with the ZVANNYJ_SVYSHE model melody.
		Group pesnaChetvyortayaAngelom = Group.ofSticherons(
				R.string.header_apostolov_petra_i_pavla,
				Voice.VOICE_4,
				Similar.ZVANNYJ_SVYSHE);
		return ImmutableList.of(
				H.sticheron(
						R.string.s_nebese_blagodat_priem_egda_voproshenie_uchenikom_spas_dvanadesjatochislennym_reche_apostolom,
						pesnaChetvyortayaAngelom),
				H.sticheron(
						R.string.izhe_ot_ottsa_javlsja_bozhie_slovo_kogo_mja_nepshhuete_voproshajushhu_hristu,
						pesnaChetvyortayaAngelom),
				H.sticheron(
						R.string.svyshe_zvan_byv_a_ne_ot_chelovek_egda_zemnaja_tma_pomrachi_ochi_telesnyja,
						pesnaChetvyortayaAngelom),
				H.sticheron(
						R.string.hristopropovednik_syj_krestnuju_pohvalu_nosjaj_ty_mnogorachitelnuju_bozhestvennuju_ljubov,
						pesnaChetvyortayaAngelom));
	}

	/**
	 * The Glory goes to the hieromartyr in voice 4. The "and now" goes to the Entry into the
	 * Temple as an afterfeast sticheron in voice 2, not to a bogorodichen.
	 */
	private static List<Hymn> getPeterArchbishopOfAlexandriaHieromartyrSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.rukoju_bozhieju_pomazavsja_vo_iereja_verhovnago_soimenne_i_dely,
						Group.ofSticherons(
								R.string.header_svjashhennomuchenika_petra,
								Voice.VOICE_4)),
				H.sticheron(
						R.string.dnes_v_hram_privoditsja_vseneporochnaja_deva_vo_obitelishhe_vsetsarja_boga,
						Group.ofSticherons(
								R.string.header_vvedenija_vo_hram,
								Voice.VOICE_2,
								HymnFlag.AFTERFEAST)));
	}

	/**
	 * All four sticherons share one forefeast group in voice 6 to a model melody, flagged
	 * FOREFEAST. Despite the method name, none of them is headed for the saint.
	 */
	private static List<Hymn> getPeterSaintedHierarchForeFeastSticherons() {
		Group pesnaShestayaAngelom = Group.ofSticherons(
				R.string.header_predprazdnstva_rozhdestva_hristova,
				Voice.VOICE_6,
				Similar.ANGELSKIJA_PREDIDITE_SILY,
				HymnFlag.FOREFEAST);
		return ImmutableList.of(
				H.sticheron(
						R.string.sodetelnaja_nyne_predgrjadet_premudrost_prorochestii_otverzajutsja_oblatsy,
						pesnaShestayaAngelom),
				H.sticheron(
						R.string.rechenija_ispolnjaja_prorocheskaja_i_videnija_razhdaetsja_plotiju_i_odebelevaet_slovo,
						pesnaShestayaAngelom),
				H.sticheron(
						R.string.se_chistaja_pache_uma_i_slova_razhdaet_syna_bozhija_egozhe_prorotsy_propovedasha_drevle,
						pesnaShestayaAngelom),
				H.sticheron(
						R.string.nedr_otecheskih_ne_otstupl_chelovek_javilsja_esi_i_devstvennymi_derzhim_rukami,
						pesnaShestayaAngelom));
	}

	/**
	 * The first sticheron carries both TWICE and DEFAULT. It is the only entry in this class with
	 * two flags.
	 */
	private static List<Hymn> getPeterSaintedHierarchSaintPeterSticherons() {
		Group pesnaVosmayaSVirmosom = Group.ofSticherons(
				R.string.header_svjatitelja_petra,
				Voice.VOICE_8,
				Similar.O_PRESLAVNAGO_CHUDESE);
		return ImmutableList.of(
				H.sticheron(
						R.string.prepodobne_otche_petre_ty_eshhe_vo_utrobe_materni_svjatitelstva_prozvanie_prijal_esi,
						pesnaVosmayaSVirmosom,
						HymnFlag.TWICE,
						HymnFlag.DEFAULT),
				H.sticheron(
						R.string.prepodobne_svjatitelju_petre_isprosi_k_bogu_molitvami_tvoimi_tserkvi_utverzhdenie,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.prepodobne_otche_bogomudre_ty_istinno_javilsja_esi_prelshhennaja_serdtsa_nastavljaja_na_put_istinnyj,
						pesnaVosmayaSVirmosom));
	}

	/**
	 * The second hymn belongs to the forefeast of the Nativity of Christ, flagged FOREFEAST, not
	 * to the saint. Both hymns are in voice 6.
	 */
	private static List<Hymn> getPeterSaintedHierarchSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.vsjak_grad_i_strana_slavnomu_gradu_nashemu_moskve_radujtesja,
						Group.ofSticherons(
								R.string.header_svjatitelja_petra,
								Voice.VOICE_6)),
				H.sticheron(
						R.string.volhva_valaama_prorechenija_ispolnenie_priemljut_perskimi_bo_znamenii_oblijani_byvshe,
						Group.ofSticherons(
								R.string.header_predprazdnstva_rozhdestva_hristova,
								Voice.VOICE_6,
								HymnFlag.FOREFEAST)));
	}

	/**
	 * Exactly two verses, in this order.
	 */
	private static List<Hymn> getPeterSaintedHierarchVersesOn2() {
		return ImmutableList.of(
				H.verse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum),
				H.verse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud));
	}

	/**
	 * The Glory and the bogorodichen are both in voice 3.
	 */
	private static List<Hymn> getPhilipApostleSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.ryb_lovitvu_v_chelovechu_lovitvu_prelozhiv_sushhija_vo_glubine_prelesti,
						Group.ofSticherons(
								R.string.header_apostola_filippa,
								Voice.VOICE_3)),
				H.bogorodichen(
						R.string.bogoroditse_predstatelnitse_vseh_moljashhihsja_tebe_toboju_derzaem,
						Group.bogorodichen(
								Voice.VOICE_3)));
	}

	private static List<Hymn> getPhilipApostleSticherons() {
		// The first three sticherons use the voice 8 model-melody group. The fourth uses the plain
		// voice 2 group.
		Group pesnaVosmayaSVirmosom = Group.ofSticherons(
				R.string.header_apostola_filippa,
				Voice.VOICE_8,
				Similar.O_PRESLAVNAGO_CHUDESE);
		Group pesnaVtorayaAngelom = Group.ofSticherons(
				R.string.header_apostola_filippa,
				Voice.VOICE_2);
		return ImmutableList.of(
				H.sticheron(
						R.string.o_preslavnago_chudese_ryby_inogda_lovjaj_apostol_chelovekov_lovets_byst_bogoproizvedennyj,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.o_preslavnago_chudese_ot_boga_poslan_posrede_volkov,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.o_preslavnago_chudese_kladjaz_tochashhij_zhizn_mudrostnym_cherpaniem,
						pesnaVosmayaSVirmosom),
				H.sticheron(
						R.string.nebesnaja_chasha_javilsja_esi_mudrosti_duha_bo_pokazalsja_esi_obitel_krasnaja,
						pesnaVtorayaAngelom));
	}

	/**
	 * Only one sticheron is returned, with no bogorodichen after it.
	 */
	private static List<Hymn> getPhilipSaintedHierarchSlavaINyne() {
		return ImmutableList.of(
				H.sticheron(
						R.string.ty_esi_pastyr_dobryj_i_uchitel_izrjadnyj_svjatitelju_filippe,
						Group.ofSticherons(
								R.string.header_svjatitelja_filippa,
								Voice.VOICE_6)));
	}
}
