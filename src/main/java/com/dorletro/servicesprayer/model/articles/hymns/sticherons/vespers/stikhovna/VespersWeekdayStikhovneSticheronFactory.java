/*
 * Maps an OrthodoxDay to fixed sequences of hymn entries, each an Android string resource id
 * wrapped in a Sticheron or SticheronVerse, choosing first by weekday and then by the day's Voice.
 * getSticherons branches on Monday, Saturday or Sunday and passes the voice to a per-day switch.
 * That switch calls one builder per voice, and the builder returns a newly allocated list in a
 * fixed order. getMertven reuses getSticherons and scans the result for the first entry flagged
 * HymnFlag.MERTVEN. getSundayBogorodichen returns one standalone Sticheron per voice that no list
 * contains. Nothing is cached between calls, and any day or voice without a builder yields null
 * rather than an empty list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * All members are static and the class keeps no fields, so results depend only on the arguments
 * and every call rebuilds its entries from scratch.
 */
public final class VespersWeekdayStikhovneSticheronFactory
{
	/**
	 * Returns the day's entry sequence, or null when the day is not Monday, Saturday or Sunday, or
	 * when that day's switch has no builder for the voice (Saturday in VOICE_3 or VOICE_4, for
	 * example). The argument must be non-null, because its methods are called without a check.
	 * Each call returns a new list, so a caller may reorder or trim it without affecting later
	 * calls.
	 */
	public static List<Sticheron> getSticherons(OrthodoxDay orthodoxDay)
	{
		// Days are tested in the order Monday, Saturday, Sunday and the first true check wins;
		// when none is true the method ends in the final null, which getMertven treats as having
		// no entry to find.
		if (orthodoxDay.isMonday())
			return getMondaySticherons(orthodoxDay.getVoice());
		else if (orthodoxDay.isSaturday())
			return getSaturdaySticherons(orthodoxDay.getVoice());
		else if (orthodoxDay.isSunday())
			return getSundaySticherons(orthodoxDay.getVoice());
		else
			return null;
	}

	/**
	 * Gives the single Sunday bogorodichen entry for a voice; the Sunday lists built below never
	 * include it, so it is available only through this method.
	 */
	public static Sticheron getSundayBogorodichen(Voice voice)
	{
		// Switching on a null voice throws NullPointerException before any case is compared, so
		// the default null is reached only by a Voice value outside the eight listed, if the enum
		// has one.
		switch (voice)
		{
			case VOICE_1: return getSundayBogorodichenVoice1();
			case VOICE_2: return getSundayBogorodichenVoice2();
			case VOICE_3: return getSundayBogorodichenVoice3();
			case VOICE_4: return getSundayBogorodichenVoice4();
			case VOICE_5: return getSundayBogorodichenVoice5();
			case VOICE_6: return getSundayBogorodichenVoice6();
			case VOICE_7: return getSundayBogorodichenVoice7();
			case VOICE_8: return getSundayBogorodichenVoice8();
			default: return null;
		}
	}
	
	/**
	 * Finds the first entry in the day's sequence whose flags include HymnFlag.MERTVEN, or returns
	 * null when the day has no sequence or no entry carries the flag. On Saturday in VOICE_1 both
	 * the second and third entries are flagged, and the loop returns the second, at index 1.
	 */
	public static Sticheron getMertven(OrthodoxDay orthodoxDay)
	{
		// The sequence is obtained through getSticherons rather than built separately, so the same
		// day order and voice switches decide which list is searched.
		List<Sticheron> sticherons = getSticherons(orthodoxDay);
		// The null test covers days and voices that have no builder; with an empty list the loop
		// body would not run and the method would end at the final return.
		if (sticherons != null && sticherons.size() > 0)
			for (Sticheron sticheron : sticherons)
			{
				// SticheronVerse entries are visited like any other Sticheron, so a verse carrying
				// the flag would match as well. getFlags may give null, and that is tested before
				// contains is called so that the call cannot throw.
				Set<HymnFlag> sticheronFlags = sticheron.getFlags();
				if (sticheronFlags != null && sticheronFlags.contains(HymnFlag.MERTVEN))
					return sticheron;
			}
		
		return null;
	}

	/**
	 * All eight voices have a Monday builder. Each returns five entries that alternate hymn,
	 * verse, hymn, verse, hymn, starting and ending with a Sticheron.
	 */
	private static List<Sticheron> getMondaySticherons(Voice voice)
	{
		switch (voice)
		{
			case VOICE_1: return getMondaySticheronsVoice1();
			case VOICE_2: return getMondaySticheronsVoice2();
			case VOICE_3: return getMondaySticheronsVoice3();
			case VOICE_4: return getMondaySticheronsVoice4();
			case VOICE_5: return getMondaySticheronsVoice5();
			case VOICE_6: return getMondaySticheronsVoice6();
			case VOICE_7: return getMondaySticheronsVoice7();
			case VOICE_8: return getMondaySticheronsVoice8();
			default: return null;
		}
	}

	/**
	 * Entries are added in the instance initializer of an anonymous ArrayList subclass, so list
	 * order is exactly the order of the add calls and each call yields a new mutable list.
	 */
	private static List<Sticheron> getMondaySticheronsVoice1()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.jako_puchina_mnoga_pregreshenij_moih_spase_i_ljute_pogruzihsja_sogreshenmi_moimi));
			// This and the second SticheronVerse use the same two resource ids in every Monday
			// builder, so changing a Monday verse text means editing all eight builders.
			add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));
			add(new Sticheron(R.string.jako_v_pomyshleniih_lukavyh_i_v_deleh_osudihsja_spase_mysl_mne_daruj_obrashhenija));
			add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));
			add(new Sticheron(R.string.molitvami_gospodi_vseh_svjatyh_i_bogoroditsy_mir_tvoj_dazhd_nam));
		}};
	}

	private static List<Sticheron> getMondaySticheronsVoice2()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.sogreshih_ti_hriste_spase_jako_bludnyj_syn_priimi_mja_otche));
			add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));
			add(new Sticheron(R.string.vopiju_ti_hriste_spase_mytarevym_glasom_ochisti_mja_jakozhe_onago));
			add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));
			add(new Sticheron(R.string.izhe_zemnyja_sladosti_ne_vozljublshe_strastoterptsy_nebesnym_blagim_spodobishasja));
		}};
	}

	private static List<Sticheron> getMondaySticheronsVoice3()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.vechernjuju_pesn_prinosim_ti_hriste_s_kadilom_i_penmi_duhovnymi));
			add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));
			add(new Sticheron(R.string.spasi_mja_gospodi_bozhe_moj_ty_bo_vsem_esi_spasenie_burja_mja_strastej_smushhaet));
			add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));
			add(new Sticheron(R.string.velija_kresta_tvoego_gospodi_sila_vodruzisja_bo_na_meste));
		}};
	}

	private static List<Sticheron> getMondaySticheronsVoice4()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.hoteh_slezami_omyti_moih_pregreshenij_rukopisanie_gospodi));
			add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));
			add(new Sticheron(R.string.kto_oburevaem_i_pritekaja_ko_pristanishhu_tvoemu_gospodi));
			add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));
			add(new Sticheron(R.string.proslavljajajsja_v_pamjateh_svjatyh_tvoih_hriste_bozhe_i_ot_nih_umolen_byvaja));
		}};
	}

	private static List<Sticheron> getMondaySticheronsVoice5()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.gospodi_sogreshaja_ne_prestaju_chelovekoljubija_spodobljaem_ne_razumeju));
			add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));
			add(new Sticheron(R.string.gospodi_i_straha_tvoego_bojusja_i_zloe_tvorja_ne_prestaju));
			add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));
			add(new Sticheron(R.string.o_zemnyh_vseh_neradivshe_i_na_muki_muzheski_derznuvshe_blazhennyh_nadezhd_ne_pogreshiste));
		}};
	}

	private static List<Sticheron> getMondaySticheronsVoice6()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.vo_strashnoe_prishestvie_tvoe_hriste_da_ne_uslyshim_ne_vem_vas));
			add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));
			add(new Sticheron(R.string.pokajanija_ne_stjazhah_nizhe_paki_slez_sego_radi_molju_tja));
			add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));
			add(new Sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih));
		}};
	}
	
	private static List<Sticheron> getMondaySticheronsVoice7()
	{
		// Same five-entry layout as the other Monday voices; only the three Sticheron resource ids
		// differ.
		return new ArrayList<Sticheron>() {{
			add(new Sticheron(R.string.jako_bludnyj_syn_priidoh_az_shhedre_priimi_mja_pripadajushhago));
			add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));
			add(new Sticheron(R.string.jako_vpadyj_v_razbojniki_i_ujazvlen_tako_i_az_vpadoh_ot_mnogih_grehov));
			add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));
			add(new Sticheron(R.string.slava_tebe_hriste_bozhe_apostolov_pohvalo_i_muchenikov_veselie));
		}};
	}
	
	private static List<Sticheron> getMondaySticheronsVoice8()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.tebe_tsarja_i_vladyku_angeli_neprestanno_vospevajut_az_zhe_ti_pripadaju));
			add(new SticheronVerse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih));
			add(new Sticheron(R.string.bezsmertna_sushhi_dushe_moja_volnami_zhitejskimi_ne_pokryvajsja));
			add(new SticheronVerse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija));
			add(new Sticheron(R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_uvrachuete));
		}};
	}

	/**
	 * Saturday has builders for only six voices. VOICE_3 and VOICE_4 fall to default and return
	 * null, so getSticherons and getMertven also return null for those Saturdays.
	 */
	private static List<Sticheron> getSaturdaySticherons(Voice voice)
	{
		switch (voice)
		{
			case VOICE_1: return getSaturdaySticheronsVoice1();
			case VOICE_2: return getSaturdaySticheronsVoice2();
			case VOICE_5: return getSaturdaySticheronsVoice5();
			case VOICE_6: return getSaturdaySticheronsVoice6();
			case VOICE_7: return getSaturdaySticheronsVoice7();
			case VOICE_8: return getSaturdaySticheronsVoice8();
			default: return null;
		}
	}

	/**
	 * Saturday lists hold three Sticheron entries and no verses. Unlike the Monday and Sunday
	 * entries, each one is constructed with an explicit Voice that matches its builder, and some
	 * also carry HymnFlag.MERTVEN for getMertven to find.
	 */
	private static List<Sticheron> getSaturdaySticheronsVoice1()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.prehvalnii_muchenitsy_vas_ni_zemlja_potaila_est_no_nebo_prijat_vy, Voice.VOICE_1));
			// Both this entry and the next carry MERTVEN; because getMertven stops at the first
			// match, this one is what it returns for Saturday VOICE_1.
			add(new Sticheron(R.string.kaja_zhitejskaja_sladost_prebyvaet_pechali_neprichastna, Voice.VOICE_1, HymnFlag.MERTVEN));
			add(new Sticheron(R.string.niktozhe_bezgreshen_niktozhe_ot_chelovek_byv_tokmo_ty_edine_bezsmertne, Voice.VOICE_1, HymnFlag.MERTVEN));
		}};
	}
	
	private static List<Sticheron> getSaturdaySticheronsVoice2()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.velija_slava_juzhe_stjazhaste_svjatii_veroju_ne_tokmo_bo_v_stradaniih, Voice.VOICE_2));
			// As in VOICE_1, the entries at index 1 and 2 are both flagged, and getMertven returns
			// the one at index 1.
			add(new Sticheron(R.string.jako_tsvet_uvjadaet_i_jako_sen_mimo_grjadet_i_razrushaetsja_vsjak_chelovek, Voice.VOICE_2, HymnFlag.MERTVEN));
			add(new Sticheron(R.string.uvy_mne_kolik_podvig_imat_dusha_razluchajushhisja_ot_telese, Voice.VOICE_2, HymnFlag.MERTVEN));
		}};
	}
	
	/**
	 * In VOICE_5, VOICE_6 and VOICE_7 only the last of the three entries is flagged, so getMertven
	 * returns the entry at index 2 for those voices.
	 */
	private static List<Sticheron> getSaturdaySticheronsVoice5()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.molite_za_ny_svjatii_muchenitsy_da_izbavimsja_ot_bezzakonij_nashih, Voice.VOICE_5));
			add(new Sticheron(R.string.nesytnoju_ljuboviju_dushi_hrista_ne_otvergostesja_svjatii_muchenitsy, Voice.VOICE_5));
			add(new Sticheron(R.string.pomjanuh_prorok_vopijushha_az_esm_zemlja_i_pepel_i_paki_razsmotrih_vo_grobeh, Voice.VOICE_5, HymnFlag.MERTVEN));
		}};
	}
	
	private static List<Sticheron> getSaturdaySticheronsVoice6()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.stradavshii_tebe_radi_hriste_mnogija_muki_preterpesha, Voice.VOICE_6));
			add(new Sticheron(R.string.krest_tvoj_gospodi_muchenikom_byst_oruzhie_nepobedimoe_vidjahu_bo_predlezhashhuju_smert, Voice.VOICE_6));
			add(new Sticheron(R.string.nachatok_mi_i_sostav_zizhditelnoe_tvoe_byst_povelenie_voshotev_bo_ot_nevidimago, Voice.VOICE_6, HymnFlag.MERTVEN));
		}};
	}
	
	
	private static List<Sticheron> getSaturdaySticheronsVoice7()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.neradivshe_o_vseh_zemnyh_svjatii_muchenitsy_i_na_sudishhi_hrista_muzheski_propovedavshe, Voice.VOICE_7));
			add(new Sticheron(R.string.vsehvalnii_muchenitsy_ovchata_duhovnaja_vsesozhzhenija_slovesnaja, Voice.VOICE_7));
			add(new Sticheron(R.string.po_obrazu_tvoemu_i_po_podobiju_sozdavyj_gospodi_isperva_cheloveka, Voice.VOICE_7, HymnFlag.MERTVEN));
		}};
	}
	
	private static List<Sticheron> getSaturdaySticheronsVoice8()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.muchenitsy_gospodni_molite_boga_nashego_i_isprosite_dusham_nashim_mnozhestvo, Voice.VOICE_8));
			// Here the flagged entry sits in the middle and the last entry is unflagged, so the
			// MERTVEN entry is not always the last one in a Saturday list.
			add(new Sticheron(R.string.plachu_i_rydaju_egda_pomyshljaju_smert_i_vizhdu_vo_grobeh_lezhashhuju, Voice.VOICE_8, HymnFlag.MERTVEN));
			add(new Sticheron(R.string.smert_tvoja_gospodi_bezsmertija_byst_hodataitsa_ashhe_by_ne_vo_grobe_polozhen_byl_esi, Voice.VOICE_8));
		}};
	}

	/**
	 * All eight voices have a Sunday builder. Each returns seven entries alternating hymn and
	 * verse, starting and ending with a Sticheron.
	 */
	private static List<Sticheron> getSundaySticherons(Voice voice)
	{
		switch (voice)
		{
			case VOICE_1: return getSundaySticheronsVoice1();
			case VOICE_2: return getSundaySticheronsVoice2();
			case VOICE_3: return getSundaySticheronsVoice3();
			case VOICE_4: return getSundaySticheronsVoice4();
			case VOICE_5: return getSundaySticheronsVoice5();
			case VOICE_6: return getSundaySticheronsVoice6();
			case VOICE_7: return getSundaySticheronsVoice7();
			case VOICE_8: return getSundaySticheronsVoice8();
			default: return null;
		}
	}

	/**
	 * The three SticheronVerse entries recur with the same resource ids and in the same order in
	 * every Sunday builder; only the four Sticheron ids vary by voice.
	 */
	private static List<Sticheron> getSundaySticheronsVoice1()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.strastiju_tvoeju_hriste_ot_strastej_svobodihomsja));
			// Verses are built with the resource id alone, like the Monday entries, so no Sunday
			// entry gets an explicit Voice or flag argument here.
			add(new SticheronVerse(R.string.gospod_votsarisja_v_lepotu_oblechesja));
			add(new Sticheron(R.string.da_raduetsja_tvar_nebesa_da_veseljatsja_rukami_da_vospleshhut_jazytsy_s_veseliem));
			add(new SticheronVerse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja));
			add(new Sticheron(R.string.tsar_syj_nebese_i_zemli_nepostizhime_voleju_raspjalsja_esi_za_chelovekoljubie));
			add(new SticheronVerse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij));
			// The list ends with a hymn, not a verse. The voice's bogorodichen is not appended and
			// comes only from getSundayBogorodichen.
			add(new Sticheron(R.string.zheny_mironositsy_mira_nosjashha_so_tshhaniem_i_rydaniem_groba_tvoego_dostigosha));
		}};
	}

	private static List<Sticheron> getSundaySticheronsVoice2()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.voskresenie_tvoe_hriste_spase_vsju_prosveti_vselennuju));
			add(new SticheronVerse(R.string.gospod_votsarisja_v_lepotu_oblechesja));
			add(new Sticheron(R.string.drevom_spase_uprazdnil_esi_juzhe_ot_dreva_kljatvu));
			add(new SticheronVerse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja));
			add(new Sticheron(R.string.na_kreste_javlsja_hriste_prigvozhdaem_izmenil_esi_dobrotu_zdanij));
			add(new SticheronVerse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij));
			add(new Sticheron(R.string.zhivotodavche_hriste_voleju_strast_preterpevyj_smertnyh_radi));
		}};
	}
	
	private static List<Sticheron> getSundaySticheronsVoice3()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.strastiju_tvoeju_hriste_omrachivyj_solntse_i_svetom_tvoego_voskresenija));
			add(new SticheronVerse(R.string.gospod_votsarisja_v_lepotu_oblechesja));
			add(new Sticheron(R.string.zhivopriemnoe_tvoe_vostanie_gospodi_vselennuju_vsju_prosveti));
			add(new SticheronVerse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja));
			add(new Sticheron(R.string.bog_syj_neizmenen_plotiju_strazhda_izmenilsja_esi));
			add(new SticheronVerse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij));
			add(new Sticheron(R.string.da_rod_nash_ot_smerti_hriste_izbavishi_smert_preterpel_esi));
		}};
	}

	private static List<Sticheron> getSundaySticheronsVoice4()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.gospodi_vosshed_na_krest_pradednjuju_nashu_kljatvu_potrebil_esi));
			add(new SticheronVerse(R.string.gospod_votsarisja_v_lepotu_oblechesja));
			add(new Sticheron(R.string.poveshen_na_dreve_edine_silne_vsju_tvar_pokolebal_esi));
			add(new SticheronVerse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja));
			add(new Sticheron(R.string.ljudie_bezzakonnii_hriste_tebe_predavshe_pilatu_raspjati_osudisha));
			add(new SticheronVerse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij));
			add(new Sticheron(R.string.so_slezami_zheny_doshedsha_groba_tebe_iskahu_ne_obretsha_zhe));
		}};
	}

	private static List<Sticheron> getSundaySticheronsVoice5()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.tebe_voploshhennago_spasa_hrista_i_nebes_nerazluchivshasja));
			add(new SticheronVerse(R.string.gospod_votsarisja_v_lepotu_oblechesja));
			add(new Sticheron(R.string.probodenym_tvoim_rebrom_zhiznodavche_toki_ostavlenija_vsem_istochil_esi));
			add(new SticheronVerse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja));
			add(new Sticheron(R.string.stranno_tvoe_raspjatie_i_ezhe_vo_ad_soshestvie_chelovekoljubche_est));
			add(new SticheronVerse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij));
			add(new Sticheron(R.string.nas_radi_plotiju_strast_priimyj_i_tridneven_iz_mertvyh_voskresyj));
		}};
	}

	private static List<Sticheron> getSundaySticheronsVoice6()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.voskresenie_tvoe_hriste_spase_angeli_pojut_na_nebeseh_i_nas_na_zemli));
			add(new SticheronVerse(R.string.gospod_votsarisja_v_lepotu_oblechesja));
			add(new Sticheron(R.string.vrata_sokrushiv_mednaja_i_verei_adovy_sotryj_jako_bog_vsesilen));
			add(new SticheronVerse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja));
			add(new Sticheron(R.string.tlenija_nas_drevnjago_hristos_ispraviti_hotja_na_kreste_prigvozhdaetsja));
			add(new SticheronVerse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij));
			add(new Sticheron(R.string.raspnyjsja_jako_voshotel_esi_hriste_i_smert_pogrebeniem_tvoim_plenivyj));
		}};
	}
	
	private static List<Sticheron> getSundaySticheronsVoice7()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.voskresl_esi_iz_groba_spase_mira_i_sovozdvigl_esi_cheloveki_s_plotiju_tvoeju));
			add(new SticheronVerse(R.string.gospod_votsarisja_v_lepotu_oblechesja));
			add(new Sticheron(R.string.voskresshemu_iz_mertvyh_i_prosvetivshemu_vsja_priidite_poklonimsja));
			add(new SticheronVerse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja));
			add(new Sticheron(R.string.vo_ad_soshed_hriste_smert_plenil_esi_i_tridneven_voskres));
			add(new SticheronVerse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij));
			add(new Sticheron(R.string.strashen_javilsja_esi_gospodi_vo_grobe_lezha_jako_spja));
		}};
	}
	
	private static List<Sticheron> getSundaySticheronsVoice8()
	{
		return new ArrayList<Sticheron>()
		{{
			add(new Sticheron(R.string.vozshel_esi_na_krest_iisuse_snizshedyj_s_nebese_prishel_esi_na_smert));
			add(new SticheronVerse(R.string.gospod_votsarisja_v_lepotu_oblechesja));
			add(new Sticheron(R.string.hrista_slavoslovim_voskresshago_ot_mertvyh_dushu_bo_i_telo_priem));
			add(new SticheronVerse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja));
			add(new Sticheron(R.string.psalmy_i_pesnmi_slavoslovim_hriste_ot_mertvyh_tvoe_voskresenie));
			add(new SticheronVerse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij));
			add(new Sticheron(R.string.o_vladyko_vseh_nepostizhime_tvorche_nebese_i_zemli_krestom_postradavyj));
		}};
	}

	/**
	 * Each bogorodichen builder wraps one resource id with no voice or flag argument and returns a
	 * new Sticheron on every call. Since these entries are in no list, getMertven never examines
	 * them.
	 */
	private static Sticheron getSundayBogorodichenVoice1()
	{
		return new Sticheron(R.string.se_ispolnisja_isaiino_prorechenie_deva_bo_rodila_esi);
	}

	private static Sticheron getSundayBogorodichenVoice2()
	{
		return new Sticheron(R.string.o_chudese_novago_vseh_drevnih_chudes_kto_bo_pozna_mater_bez_muzha_rozhdshuju);
	}

	private static Sticheron getSundayBogorodichenVoice3()
	{
		return new Sticheron(R.string.bez_semene_ot_bozhestvennago_duha_voleju_zhe_otcheju_zachala_esi_syna_bozhija);
	}

	private static Sticheron getSundayBogorodichenVoice4()
	{
		return new Sticheron(R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija);
	}

	private static Sticheron getSundayBogorodichenVoice5()
	{
		return new Sticheron(R.string.hram_i_dver_esi_palata_i_prestol_tsarev_devo_vsechestnaja);
	}

	private static Sticheron getSundayBogorodichenVoice6()
	{
		return new Sticheron(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed);
	}

	private static Sticheron getSundayBogorodichenVoice7()
	{
		return new Sticheron(R.string.pod_krov_tvoj_vladychitse_vsi_zemnorodnii_pribegajushhe_vopiem_ti);
	}

	private static Sticheron getSundayBogorodichenVoice8()
	{
		return new Sticheron(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju);
	}
}
