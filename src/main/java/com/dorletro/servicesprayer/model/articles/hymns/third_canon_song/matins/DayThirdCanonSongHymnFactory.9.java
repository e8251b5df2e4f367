package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import androidx.annotation.NonNull;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the third-song sedalens of the matins canon for each commemoration. Each
 * "Hymns"/"Sedalens" method gives the saint's sedalen(s) and the matching "SlavaINyne" method
 * gives the Glory/Now hymns, usually a theotokion in the same voice. Lists are ImmutableList and
 * cannot be changed by callers.
 */
public final class DayThirdCanonSongHymnFactory {

	@NonNull
	private static List<Hymn> getKazanIcon2SlavaINyne() {
		// Glory/Now repeats the hymn list itself rather than adding a separate theotokion.
		return getKazanIcon2Hymns();
	}

	@NonNull
	private static Hymn getLazarusOfGalesionVenerableSedalen() {
		// Returns a bare Hymn, not a list, so the caller places it among other hymns itself.
		return Troparion.create(
			R.string.header_sedalen_prepodobnogo_lazarja,
			R.string.bozhestvennyj_um_tvoe_serdtse_imyj_prepodobne_zemnaja_izmeni_bozhestvennymi_i_stojashhimi,
			Voice.VOICE_3,
			Similar.BOZHESTVENNYJA_VERY
		);
	}

	@NonNull
	private static List<Hymn> getLeoOfCataniaVenerableHymns() {
		return ImmutableList.of(
				Troparion.create(
						R.string.header_sedalen_prepodobnogo_lva,
						R.string.velikoe_solntse_vselennej_vozsijal_esi_dobrodetelej_tvoih_sijanmi,
						Voice.VOICE_3,
						Similar.BOZHESTVENNYJA_VERY
				)
		);
	}

	@NonNull
	private static List<Hymn> getLeoOfCataniaVenerableSlavaINyne(OrthodoxDay day) {
		// Wednesday and Friday take the cross-theotokion (krestobogorodichen); every other day,
		// Sunday included, takes the plain theotokion. Both branches stay in voice 3 to match the
		// sedalen in getLeoOfCataniaVenerableHymns.
		return !day.isWednesday() && !day.isFriday()
			? ImmutableList.of(
					Troparion.bogorodichen(
						R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
						Voice.VOICE_3
					)
			)
			: ImmutableList.of(
					Troparion.krestobogorodichen(
						R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
						Voice.VOICE_3
					)
			);
	}

	@NonNull
	private static List<Hymn> getLeoPopeOfRomeSaintedHierarchHymns() {
		return ImmutableList.of(
				Troparion.create(
						R.string.header_sedalen_svjatitelja_lva,
						R.string.ustavil_esi_derznovenija_dely_uveril_esi_pravoslavija,
						Voice.VOICE_3,
						Similar.BOZHESTVENNYJA_VERY
				)
		);
	}

	@NonNull
	private static List<Hymn> getLeoPopeOfRomeSaintedHierarchSlavaINyne(OrthodoxDay day) {
		// Same Wednesday/Friday split and the same two texts as the Leo of Catania and Marcian
		// variants, but the lists are built separately, so editing one method leaves the others
		// unchanged.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
								R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
								Voice.VOICE_3
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
								R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
								Voice.VOICE_3
						)
				);
	}

	@NonNull
	private static Hymn getLeontiusMartyrSedalen() {
		return Troparion.create(
			R.string.header_sedalen_muchenika_leontija,
			R.string.krest_jakozhe_oruzhie_vospriem,
			Voice.VOICE_4,
			Similar.SKORO_PREDVARI
		);
	}

	@NonNull
	private static List<Hymn> getLonginusMartyrHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenika_longina,
				R.string.raspinaema_videl_esi_izbavitelja_i_togo_zarjami_osvetivsja,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getLonginusMartyrSlavaINyne() {
		return ImmutableList.of(
			Troparion.bogorodichen(
				R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
				Voice.VOICE_8
			)
		);
	}

	@NonNull
	private static List<Hymn> getLukeApostleHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_apostola_i_evangelista_luki,
				R.string.jako_soshestvennik_pavlov_javivsja_razlichnyja_bedy_terpelivne_preterpel_esi,
				Voice.VOICE_8,
				Similar.PREMUDROSTI,
				HymnFlag.TWICE
			)
		);
	}

	@NonNull
	private static List<Hymn> getLukeApostleSlavaINyne() {
		return ImmutableList.of(
			Troparion.bogorodichen(
				R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
				Voice.VOICE_8
			)
		);
	}

	@NonNull
	private static List<Hymn> getLukeOfMountSteirionVenerableSlavaINyne() {
		// Two hymns in a fixed order: the saint's sedalen first, then the Meeting sedalen flagged
		// AFTERFEAST. The second one has its own similar, so the voice-8 pair does not share one
		// melody.
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_prepodobnogo_luki,
				R.string.ot_mladenstva_vozljubiv_dobrodetel_sladkih_vseh_oshajalsja_esi,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			),
			Troparion.create(
				R.string.header_sedalen_sretenija,
				R.string.rodilsja_esi_na_zemli_sobeznachalnyj_ottsu_prineslsja_esi_v_tserkov,
				Voice.VOICE_8,
				Similar.SVIRELEJ_PASTYRSKIH,
				HymnFlag.AFTERFEAST
			)
		);
	}

	@NonNull
	private static List<Hymn> getMalachiProphetHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_proroka_malahii,
				R.string.prorochestvija_blagodatiju_obogashhsja_budushhih_znaniju_bogolepno_nauchilsja_esi_duhom,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMammasMartyrHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenika_mamanta,
				R.string.blagochestija_syj_rozhdenie_chestno,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMarcianAndMartyriusMartyrsHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenikov_markiana_i_martirija,
				R.string.povelenie_bozhestvennoe_ispovedajushhe_dazhe_do_krove_ezhe_o_nem_prijaste,
				Voice.VOICE_3,
				Similar.BOZHESTVENNYJA_VERY
			)
		);
	}

	@NonNull
	private static List<Hymn> getMarcianAndMartyriusMartyrsSlavaINyne(OrthodoxDay day) {
		// Wednesday or Friday gives the krestobogorodichen, any other day the bogorodichen. Both
		// are voice 3, the same voice as the martyrs' sedalen.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
							R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
							Voice.VOICE_3
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
							R.string.neskvernaja_agnitsa_slova_netlennaja_deva_mati_na_kreste_zrjashhi,
							Voice.VOICE_3
						)
				);
	}

	@NonNull
	private static List<Hymn> getMarkApostleSedalens() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_apostola_i_evangelista_marka,
				R.string.na_vysotu_vozshed_dobrodetelej_bozhestvennyj_mark_vozgremel_esi_nam,
				Voice.VOICE_1,
				Similar.GROB_TVOJ_SPACE,
				HymnFlag.TWICE
			)
		);
	}

	/**
	 * The generic header_sedalen_muchenikov is also used for Menas, Victor and Stephenida. A
	 * change to that header affects both.
	 */
	@NonNull
	private static List<Hymn> getMarkTheConfessorAndOthersMartyrsSedalens() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenikov,
				R.string.prosveshhshesja_blagodatiju_istinnoju_zemnyja_kontsy_svetlo_nastavljaete_blagochestno,
				Voice.VOICE_4,
				Similar.JAVILSJA_ESI_DNES
			)
		);
	}

	@NonNull
	private static List<Hymn> getMarkTheConfessorAndOthersMartyrsSlavaINyne(OrthodoxDay day) {
		// Wednesday/Friday rule as elsewhere. Both texts are in voice 4 to match the sedalen from
		// getMarkTheConfessorAndOthersMartyrsSedalens.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
							R.string.prechistej_rutse_tvoi_devo_mati_prostershi_pokryj_upovajushhija_na_tja_i_synu,
							Voice.VOICE_4
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
							R.string.na_dreve_vidjashhi_vozdvizhena_syna_tvoego_prechistaja,
							Voice.VOICE_4
						)
				);
	}

	@NonNull
	private static List<Hymn> getMartinTheConfessorSaintedHierarchHymns() {
		return ImmutableList.of(
				Troparion.create(
						R.string.header_sedalen_svjatitelja_martina,
						R.string.ispovedanii_svjashhennymi_ukrashsja_muchenicheski_zhe_zhizn_sovershiv,
						Voice.VOICE_4,
						Similar.VOZNESYJSJA_NA_KREST
				)
		);
	}

	@NonNull
	private static List<Hymn> getMartinTheConfessorSaintedHierarchSlavaINyne(OrthodoxDay day) {
		// Wednesday/Friday rule. The krestobogorodichen text here is also used by the Methodius of
		// Patara variant.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
								R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
								Voice.VOICE_4
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
								R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
								Voice.VOICE_4
						)
				);
	}

	@NonNull
	private static List<Hymn> getMartinianOfCaesareaVenerableHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_prepodobnogo_martiniana,
				R.string.prepodobnyj_tvoj_gospodi_v_poshhenii_svoem,
				Voice.VOICE_4,
				Similar.SKORO_PREDVARI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMaryMagdaleneEqualAplsHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_ravnoapostolnoj_marii_magdaliny,
				R.string.obnishhavshemu_slovu_premnogim_miloserdiem_marie_magdalino,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMaryOfEgyptVenerableSedalens() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_prepodobnoj_marii,
				R.string.vzygranija_vsja_plotskaja_obuzdavshi_boleznmi_postnicheskimi,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMaryOfEgyptVenerableSlavaINyne(OrthodoxDay day) {
		// Wednesday/Friday rule, in voice 8 to match the voice-8 sedalen of Mary of Egypt.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
							R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
							Voice.VOICE_8
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
							R.string.agntsa_i_pastyrja_i_izbavitelja_agnitsa_zrjashhi_na_kreste_vosklitsashe,
							Voice.VOICE_8
						)
				);
	}

	@NonNull
	private static List<Hymn> getMatronaOfThessalonicaMartyrSedalens() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenitsy_matrony,
				R.string.blagochestno_porabotivshisja_vsederzhitelju_zlochestiem_vladychitsy,
				Voice.VOICE_5,
				Similar.SOBEZNACHALNOE_SLOVO
			)
		);
	}

	@NonNull
	private static List<Hymn> getMatronaOfThessalonicaMartyrSlavaINyne(OrthodoxDay day) {
		// Wednesday/Friday rule, in voice 5 to match the voice-5 sedalen of Matrona.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
							R.string.teplaja_predstatelnitse_i_nepobedimaja_upovanie_izvestnoe_i_nepostydnoe,
								Voice.VOICE_5
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
										R.string.na_kreste_zrjashhi_tja_hriste_mati_tvoja_voleju_posrede_razbojniku_visjashha__blagoutroben,
										Voice.VOICE_5
						)
				);
	}

	@NonNull
	private static List<Hymn> getMatthewApostleHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_apostola_i_evangelista_matfeja,
				R.string.vo_vsja_kontsy_proteche_mudryh_tvoih_glagol_jako_voistinnu_veshhanie,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			)
		);
	}

	@NonNull
	private static List<Hymn> getMatthewApostleSlavaINyne() {
		// Order matters here. A second sedalen for the apostle comes before the bogorodichen, so
		// the theotokion always closes the list.
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_apostola_i_evangelista_matfeja,
				R.string.jako_svetilnika_sveta_i_uchenika,
				Voice.VOICE_8,
				Similar.PREMUDROSTI
			),
			Troparion.bogorodichen(
				R.string.jako_vseneporochnaja_nevesto_tvortsa,
				Voice.VOICE_8
			)
		);
	}

	@NonNull
	private static List<Hymn> getMatthiasApostleHymns(@NonNull OrthodoxDay day) {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_apostola_matfija,
				R.string.molnijami_tvoih_sloves_bozhestvennyh_popalil_esi_prelest_lukavuju,
				Voice.VOICE_8,
				Similar.PREMUDROSTI,
				day.isMondaySaturday() ? HymnFlag.TWICE : null
			)
		);
	}

	@NonNull
	private static List<Hymn> getMatthiasApostleSlavaINyne() {
		// For Matthias the Glory/Now slot holds only the Transfiguration afterfeast sedalen and no
		// theotokion. The main list has no AFTERFEAST flag.
		return ImmutableList.of(
				Troparion.create(
						R.string.header_sedalen_preobrazhenija,
						R.string.sokrovennuju_molniju_pod_plotiju_sushhestva_tvoego_hriste,
						Voice.VOICE_8,
						Similar.POVELENNOE_TAJNO,
						HymnFlag.AFTERFEAST
				)
		);
	}

	@NonNull
	private static Hymn getMeletiusSaintedHierarchSedalen() {
		return Troparion.create(
			R.string.header_sedalen_svjatitelja_meletija,
			R.string.pouchivsja_den_zhe_i_noshh_v_zakone_gospodni_otche_mudre,
			Voice.VOICE_8,
			Similar.PREMUDROSTI
		);
	}

	@NonNull
	private static Hymn getMemnonWonderworkerVenerableSedalen() {
		return Troparion.create(
			R.string.header_prepodobnogo_memnona,
			R.string.jako_zvezdu_tja_vsi_svetovidnu_dobrodetelmi,
			Voice.VOICE_8,
			Similar.PREMUDROSTI
		);
	}

	@NonNull
	private static List<Hymn> getMenasVictorStephenidaMartyrsHymns() {
		return ImmutableList.of(
				Troparion.create(
						R.string.header_sedalen_muchenikov,
						R.string.izhe_prezhde_nevedenija_tmoju_ljutoju_bogomudre_mucheniche_mino,
						Voice.VOICE_8,
						Similar.PREMUDROSTI
				)
		);
	}

	@NonNull
	private static Hymn getMercuriusOfCaesareaGreatMartyrSedalen() {
		return Troparion.create(
			R.string.header_sedalen_velikomuchenika_merkurija,
			R.string.muchenik_merkurij_podvizavsja_lstivago_posrami,
			Voice.VOICE_4,
			Similar.SKORO_PREDVARI
		);
	}

	@NonNull
	private static List<Hymn> getMethodiusAndCyrilEqualAplsSedalens() {
		// Similar.NONE together with TWICE: the sedalen is sung twice and no model melody is
		// named.
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_ravnoapostolnyh_mefodija_i_kirilla,
				R.string.upodobil_esi_solntsu_troitsu_svjatuju_edinosushhnuju_kirille_bogoduhnovenne,
				Voice.VOICE_4,
				Similar.NONE,
				HymnFlag.TWICE
			)
		);
	}

	@NonNull
	private static List<Hymn> getMethodiusOfPataraPriestMartyrHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_svjashhennomuchenika_mefodija,
				R.string.zhertvennik_krasen_serdtse_tvoe_sotvoril_esi_bezkrovny,
				Voice.VOICE_4,
				Similar.VOZNESYJSJA_NA_KREST
			)
		);
	}

	@NonNull
	private static List<Hymn> getMethodiusOfPataraPriestMartyrSlavaINyne(OrthodoxDay day) {
		// Wednesday/Friday rule. Only the bogorodichen differs from the Martin the Confessor
		// variant; the krestobogorodichen text is shared with it.
		return !day.isWednesday() && !day.isFriday()
				? ImmutableList.of(
						Troparion.bogorodichen(
							R.string.nechistyh_pomyslov_moih_mnozhestvo_i_bezmestnyh_myslej_oburevanija_kto_izreshhi_mozhet,
							Voice.VOICE_4
						)
				)
				: ImmutableList.of(
						Troparion.krestobogorodichen(
							R.string.izhe_ot_beznachalnago_ottsa_rozhdennago_naposledok_tja_plotiju_rozhdshaja,
							Voice.VOICE_4
						)
				);
	}

	@NonNull
	private static List<Hymn> getMicahProphetHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_proroka_miheja,
				R.string.duhom_mudre_prosveshhsja_svjatym_prorekl_esi_jave_budushhih_razum,
				Voice.VOICE_1,
				Similar.GROB_TVOJ_SPACE
			)
		);
	}

	@NonNull
	private static List<Hymn> getMicahProphetSlavaINyne() {
		// The Glory/Now slot holds a Dormition forefeast sedalen in voice 4 flagged FOREFEAST,
		// although the prophet's own sedalen is in voice 1.
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_predprazdnstva_uspenija,
				R.string.devy_otrokovitsy_predvospojte_materi_pohvalite,
				Voice.VOICE_4,
				Similar.SKORO_PREDVARI,
				HymnFlag.FOREFEAST
			)
		);
	}

	@NonNull
	private static List<Hymn> getMichaelOfKievSaintedHierarchHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_svjatitelja_mihaila,
				R.string.sechivom_evangelskago_uchenija_posekl_esi_idolskoe_izvajanie,
				Voice.VOICE_8,
				Similar.NONE,
				HymnFlag.TWICE
			)
		);
	}

	@NonNull
	private static List<Hymn> getMichaelOfKievSaintedHierarchSlavaINyne() {
		return ImmutableList.of(
			Troparion.bogorodichen(
				R.string.pojushhih_ti_radujsja_izbavlshaja_varvarskago_sluzhenija,
				Voice.VOICE_8
			)
		);
	}

	@NonNull
	private static List<Hymn> getMiracleOfEuphemiaCommemorationHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_velikomuchenitsy_evfimii,
				R.string.krovej_tvoih_strujami_muchenitse_hristova_potop_nechestivym_prisno_dejstvueshi,
				Voice.VOICE_8,
				Similar.PREMUDROSTI,
				HymnFlag.TWICE
			)
		);
	}

	@NonNull
	private static List<Hymn> getMiracleOfEuphemiaCommemorationSlavaINyne() {
		return ImmutableList.of(
				Troparion.bogorodichen(
						R.string.rutse_tvoi_bozhestvennii_imizhe_sozdatelja_ponesla_esi_devo_presvjataja,
						Voice.VOICE_8
				)
		);
	}

	@NonNull
	private static Hymn getMosesProphetAndPatriarchSedalen() {
		return Troparion.create(
			R.string.header_sedalen_proroka_moiseja,
			R.string.prorokov_vseh_tja_pervago_jako_sushha_blagochestno_vedushhe,
			Voice.VOICE_4,
			Similar.NONE
		);
	}

	@NonNull
	private static List<Hymn> getMosesVenerableHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_prepodobnogo_moiseja,
				R.string.bozhestvennymi_sijanii_razbogatev_i_tmu_razrushil_esi_strastej,
				Voice.VOICE_3,
				Similar.BOZHESTVENNYJA_VERY
			)
		);
	}

	@NonNull
	private static List<Hymn> getMosesVenerableSlavaINyne() {
		return ImmutableList.of(
				Troparion.bogorodichen(
						R.string.bozhestvennago_estestva_ne_otluchsja_plot_byv_vo_chreve_tvoem,
						Voice.VOICE_3,
						Similar.NONE
				)
		);
	}

	@NonNull
	private static List<Hymn> getMotherOfGodNativityHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_rozhdestva_bogoroditsy,
				R.string.deva_marija_i_bogoroditsa_istinno_jako_oblak_sveta_dnes_vozsija_nam_i_ot_pravednyh,
				Voice.VOICE_4,
				Similar.UDIVISJA_IOSIF
			)
		);
	}

	@NonNull
	private static List<Hymn> getMotherOfGodNativityLeaveTakingHymns() {
		// The leave-taking reuses the feast's own list unchanged.
		return getMotherOfGodNativityHymns();
	}

	@NonNull
	private static List<Hymn> getMotherOfGodNativityLeaveTakingSlavaINyne() {
		// This chains through getMotherOfGodNativitySlavaINyne to getMotherOfGodNativityHymns, so
		// the feast list, its Glory/Now and both leave-taking variants all yield the same single
		// voice-4 sedalen.
		return getMotherOfGodNativitySlavaINyne();
	}

	/**
	 * A second Nativity sedalen in voice 5 under the same header, kept apart from the voice-4 one
	 * in getMotherOfGodNativityHymns. It returns a bare Hymn, so the caller decides where it goes.
	 */
	@NonNull
	private static Hymn getMotherOfGodNativitySedalen2409() {
		return Troparion.create(
			R.string.header_sedalen_rozhdestva_bogoroditsy,
			R.string.ioakim_i_anna_torzhestvujut_po_boze_bo_dostojno_blagodat_obretosha,
			Voice.VOICE_5,
			Similar.SOBEZNACHALNOE_SLOVO
		);
	}

	@NonNull
	private static List<Hymn> getMotherOfGodNativitySlavaINyne() {
		// On the feast the Glory/Now repeats the feast sedalen instead of adding a theotokion.
		return getMotherOfGodNativityHymns();
	}

	@NonNull
	private static List<Hymn> getNahumProphetHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_proroka_nauma,
				R.string.nesmesen_nachertaniem_dolnym_slavne_ty_um_stjazhav,
				Voice.VOICE_5,
				Similar.SOBEZNACHALNOE_SLOVO
			)
		);
	}

	@NonNull
	private static List<Hymn> getNestorOfThessalonicaMartyrHymns() {
		return ImmutableList.of(
			Troparion.create(
				R.string.header_sedalen_muchenika_nestora,
				R.string.ne_ustrashivsja_vragov_tomitelstva_ni_uzhassja_plotskih_ran,
				Voice.VOICE_4,
				Similar.VOZNESYJSJA_NA_KREST
			)
		);
	}

}
