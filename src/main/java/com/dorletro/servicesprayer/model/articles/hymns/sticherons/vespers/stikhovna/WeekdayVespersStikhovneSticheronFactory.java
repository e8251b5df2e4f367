/*
 * Maps an OrthodoxDay to the fixed hymns sung "on the stikhovne" at vespers: a list of sticherons
 * and verses, plus one closing bogorodichen or krestobogorodichen, for each weekday and each of
 * eight voices. The public entry points getSticherons and getBogorodichen test the day's weekday
 * predicates from Monday to Sunday and read the day's voice. They pass that voice to a per-weekday
 * switch, which calls one parameterless builder per voice. Builders keep no state and cache
 * nothing: every call builds its Group values, its Hymn values and, for lists, a new ImmutableList
 * from R.string constants, so calls can come in any order. A day that matches no weekday predicate
 * yields null, and a voice matching none of the switch cases ends in IncompatibleClassChangeError.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Предоставляет стихиры "на стиховне" вечерни для будних дней.
 */
public final class WeekdayVespersStikhovneSticheronFactory {
	/**
	 * Предоставляет список стихирон "на стиховне" для будних дней.
	 * @param day день, для которого необходимо получть стихиры
	 * @return список стихирон "на стиховне" для конкретного дня или null
	 */
	public static List<Hymn> getSticherons(OrthodoxDay day) {
		// The predicates are tested in this fixed order and the first one that holds decides, so a
		// day reporting two weekdays at once would be treated as the earlier one. A null day fails
		// here with NullPointerException before any voice is read. Worked example: a Wednesday in
		// voice 3 fails the Monday and Tuesday tests, passes isWednesday, and returns the
		// five-entry list from getWednesdaySticheronsVoice3, whose last sticheron sits in the
		// muchenichen group for VOICE_3.
		if (day.isMonday()) {
			// getVoice is read only inside the branch that matched, once per call, and its value
			// alone chooses among the eight builders for that weekday.
			return getMondaySticherons(day.getVoice());
		}
		else if (day.isTuesday()) {
			return getTuesdaySticherons(day.getVoice());
		}
		else if (day.isWednesday()) {
			return getWednesdaySticherons(day.getVoice());
		}
		else if (day.isThursday()) {
			return getThursdaySticherons(day.getVoice());
		}
		else if (day.isFriday()) {
			return getFridaySticherons(day.getVoice());
		}
		else if (day.isSaturday()) {
			return getSaturdaySticherons(day.getVoice());
		}
		else if (day.isSunday()) {
			return getSundaySticherons(day.getVoice());
		}
		else {
			// Reached only when all seven predicates are false. This is the one path that returns
			// null; the per-voice helpers throw instead, so callers must check for null but need
			// not catch anything for an unknown weekday.
			return null;
		}
	}

    /**
     * Предоставляет богородичен на стиховне вечерни для будних дней.
     * @param day день, для которого необходимо получть стихиры
     * @return богородичен на стиховне вечерни для будних дней или null
     */
    public static Hymn getBogorodichen(OrthodoxDay day) {
        // Tests the weekday predicates in the same order as getSticherons, so for one day both
        // methods pick the same weekday; keeping the two chains aligned keeps the list and its
        // closing hymn from different days apart.
        if (day.isMonday()) {
            return getMondayBogorodichen(day.getVoice());
        }
        else if (day.isTuesday()) {
            return getTuesdayBogorodichen(day.getVoice());
        }
        else if (day.isWednesday()) {
            // Wednesday, and Friday below, go through the krestobogorodichen helpers, which build
            // with H.krestobogorodichen and Group.krestobogorodichen; Monday, Tuesday, Thursday,
            // Saturday and Sunday build with H.bogorodichen and Group.bogorodichen.
            return getWednesdayKrestobogorodichen(day.getVoice());
        }
        else if (day.isThursday()) {
            return getThursdayBogorodichen(day.getVoice());
        }
        else if (day.isFriday()) {
            return getFridayKrestobogorodichen(day.getVoice());
        }
        else if (day.isSaturday()) {
            return getSaturdayBogorodichen(day.getVoice());
        }
        else if (day.isSunday()) {
            // Sunday delegates to getSundayBogorodichen, which, unlike the other per-day helpers,
            // is public and can also be called directly with a Voice rather than a day.
            return getSundayBogorodichen(day.getVoice());
        }
        else {
            // Same null result as getSticherons when no weekday predicate holds, so a caller that
            // asks for both parts gets null for both.
            return null;
        }
    }

	/**
	 * Dispatches on the voice alone; the weekday was already fixed by the caller. A null voice
	 * throws NullPointerException at the switch, as Java does for any switch on an enum value,
	 * before any builder runs.
	 */
	private static List<Hymn> getMondaySticherons(Voice voice) {
		switch (voice) {
			case VOICE_1: return getMondaySticheronsVoice1();
			case VOICE_2: return getMondaySticheronsVoice2();
			case VOICE_3: return getMondaySticheronsVoice3();
			case VOICE_4: return getMondaySticheronsVoice4();
			case VOICE_5: return getMondaySticheronsVoice5();
			case VOICE_6: return getMondaySticheronsVoice6();
			case VOICE_7: return getMondaySticheronsVoice7();
			case VOICE_8: return getMondaySticheronsVoice8();
		}
		// Reached only when voice equals none of the eight listed constants, because each case
		// returns directly and there is no default branch; every per-day switch in this class ends
		// the same way, so an unlisted voice is an error, never a null result.
		throw new IncompatibleClassChangeError();
	}

	/**
	 * Builds five entries in a fixed order: sticheron, verse, sticheron, verse, sticheron. The two
	 * verse constants here are the same pair used by every Monday-to-Friday builder; only the
	 * three sticheron constants and their groups vary. In this builder all three sticherons share
	 * one group headed by header_oktoiha_umilitelny in VOICE_1.
	 */
	private static List<Hymn> getMondaySticheronsVoice1() {
		// One Group is built per call and passed to all three sticherons, so they share the same
		// header and voice; a sticheron with a different group must get its own Group value, as in
		// the voice 7 builder.
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_umilitelny, Voice.VOICE_1);

		// ImmutableList.of keeps argument order and throws NullPointerException if any element is
		// null, so every H call here must return a value; callers receive a list they cannot add
		// to, remove from or reorder.
		return ImmutableList.of(
				H.sticheron(R.string.jako_puchina_mnoga_pregreshenij_moih_spase_i_ljute_pogruzihsja_sogreshenmi_moimi, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.jako_v_pomyshleniih_lukavyh_i_v_deleh_osudihsja_spase_mysl_mne_daruj_obrashhenija, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron( R.string.molitvami_gospodi_vseh_svjatyh_i_bogoroditsy_mir_tvoj_dazhd_nam, sticheronsGroup));
	}

	/**
	 * Same five-entry pattern as voice 1 and the same umilitelny header; Monday voices 1 to 3 use
	 * that header and voices 4 to 8 switch to header_oktoiha_pokajanny. The first two sticheron
	 * constants here also open the Tuesday voice 2 list.
	 */
	private static List<Hymn> getMondaySticheronsVoice2() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_umilitelny, Voice.VOICE_2);

		return ImmutableList.of(
				H.sticheron(R.string.sogreshih_ti_hriste_spase_jako_bludnyj_syn_priimi_mja_otche, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.vopiju_ti_hriste_spase_mytarevym_glasom_ochisti_mja_jakozhe_onago, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.izhe_zemnyja_sladosti_ne_vozljublshe_strastoterptsy_nebesnym_blagim_spodobishasja, sticheronsGroup));
	}

	/**
	 * Monday voice 3 keeps the umilitelny header. Its last sticheron constant is the same one that
	 * closes the Friday voice 3 list, where it is also placed in the ordinary sticherons group
	 * rather than a muchenichen group.
	 */
	private static List<Hymn> getMondaySticheronsVoice3() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_umilitelny, Voice.VOICE_3);

		return ImmutableList.of(
				H.sticheron(R.string.vechernjuju_pesn_prinosim_ti_hriste_s_kadilom_i_pesnmi_duhovnymi, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.spasi_mja_gospodi_bozhe_moj_ty_bo_vsem_esi_spasenie_burja_mja_strastej_smushhaet, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.velija_kresta_tvoego_gospodi_sila_vodruzisja_bo_na_meste, sticheronsGroup));
	}

	/**
	 * From this voice on, Monday lists use header_oktoiha_pokajanny. The first two sticheron
	 * constants match Tuesday voice 4, and the last one is the same constant that closes Friday
	 * voice 4 and opens Saturday voice 4.
	 */
	private static List<Hymn> getMondaySticheronsVoice4() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_4);

		return ImmutableList.of(
				H.sticheron(R.string.hoteh_slezami_omyti_moih_pregreshenij_rukopisanie_gospodi, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.kto_oburevaem_i_pritekaja_ko_pristanishhu_tvoemu_gospodi, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.proslavljajajsja_v_pamjateh_svjatyh_tvoih_hriste_bozhe_i_ot_nih_umolen_byvaja, sticheronsGroup));
	}

	/**
	 * Pokajanny header in VOICE_5 for all three sticherons. The first two sticheron constants
	 * match Tuesday voice 5; the third stays in the same group rather than a muchenichen group.
	 */
	private static List<Hymn> getMondaySticheronsVoice5() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_5);

		return ImmutableList.of(
				H.sticheron(R.string.gospodi_sogreshaja_ne_prestaju_chelovekoljubija_spodobljaem_ne_razumeju, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.gospodi_i_straha_tvoego_bojusja_i_zloe_tvorja_ne_prestaju, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.o_zemnyh_vseh_neradivshe_i_na_muki_muzheski_derznuvshe_blazhennyh_nadezhd_ne_pogreshiste, sticheronsGroup));
	}

	/**
	 * Pokajanny header in VOICE_6. The last sticheron constant also closes Friday voice 6, but
	 * there it is placed in Group.muchenichen, so the same text ends up under different groups on
	 * the two days.
	 */
	private static List<Hymn> getMondaySticheronsVoice6() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_6);

		return ImmutableList.of(
				H.sticheron(R.string.vo_strashnoe_prishestvie_tvoe_hriste_da_ne_uslyshim_ne_vem_vas, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.pokajanija_ne_stjazhah_nizhe_paki_slez_sego_radi_molju_tja, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih, sticheronsGroup));
	}

	/**
	 * The only Monday builder that builds a second group: the first two sticherons use the
	 * pokajanny group and the closing one uses Group.muchenichen for VOICE_7. The closing constant
	 * is the same one that ends Friday voice 7, also in a muchenichen group.
	 */
	private static List<Hymn> getMondaySticheronsVoice7() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_7);
		// Built only for the fifth entry; swapping it for sticheronsGroup would move that
		// sticheron under the pokajanny header.
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_7);

		return ImmutableList.of(
				H.sticheron(R.string.jako_bludnyj_syn_priidoh_az_shhedre_priimi_mja_pripadajushhago, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.jako_vpadyj_v_razbojniki_i_ujazvlen_tako_i_az_vpadoh_ot_mnogih_grehov, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.slava_tebe_hriste_bozhe_apostolov_pohvalo_i_muchenikov_veselie, mutchenichnGroup));
	}

	/**
	 * Pokajanny header in VOICE_8 for all three sticherons. The closing constant reappears at the
	 * end of Friday voice 8, where it is grouped as muchenichen instead.
	 */
	private static List<Hymn> getMondaySticheronsVoice8() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_8);

		return ImmutableList.of(
				H.sticheron(R.string.tebe_tsarja_i_vladyku_angeli_neprestanno_vospevajut_az_zhe_ti_pripadaju, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.bezsmertna_sushhi_dushe_moja_volnami_zhitejskimi_ne_pokryvajsja, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_uvrachuete, sticheronsGroup));
	}

	/**
	 * Maps each voice to a helper returning one Hymn, not a list; the same null and unlisted-voice
	 * behavior as the sticheron switches applies.
	 */
	private static Hymn getMondayBogorodichen(Voice voice) {
		switch (voice) {
			case VOICE_1: return getMondayBogorodichenVoice1();
			case VOICE_2: return getMondayBogorodichenVoice2();
			case VOICE_3: return getMondayBogorodichenVoice3();
			case VOICE_4: return getMondayBogorodichenVoice4();
			case VOICE_5: return getMondayBogorodichenVoice5();
			case VOICE_6: return getMondayBogorodichenVoice6();
			case VOICE_7: return getMondayBogorodichenVoice7();
			case VOICE_8: return getMondayBogorodichenVoice8();
		}
		// Unreachable for any of the eight listed voices; an unlisted voice throws rather than
		// returning a null Hymn.
		throw new IncompatibleClassChangeError();
	}

	/**
	 * Each Monday helper pairs one R.string constant with Group.bogorodichen for the same voice.
	 * Nothing checks that the group's voice matches the helper's name, so the VOICE_n argument has
	 * to be kept in step by hand when editing.
	 */
	private static Hymn getMondayBogorodichenVoice1() {
		return H.bogorodichen(R.string.nebesnyh_chinov_radovanie_na_zemli_chelovekov_krepkoe_predstatelstvo,
            Group.bogorodichen(Voice.VOICE_1));
	}

	/**
	 * One H.bogorodichen call with the VOICE_2 group; the result is rebuilt on every call.
	 */
	private static Hymn getMondayBogorodichenVoice2() {
		return H.bogorodichen(R.string.radujsja_marie_bogoroditse_hrame_nerazrushimyj,
            Group.bogorodichen(Voice.VOICE_2));
	}

	private static Hymn getMondayBogorodichenVoice3() {
		return H.bogorodichen(R.string.vladychitse_predstatelnitse_vseh_moljashhihsja_tebe_toboju_derzaem,
            Group.bogorodichen(Voice.VOICE_3));
	}

	private static Hymn getMondayBogorodichenVoice4() {
		return H.bogorodichen(R.string.radujsja_sveta_oblache_radujsja_sveshhniche_svetlyj_radujsja,
            Group.bogorodichen(Voice.VOICE_4));
	}

	private static Hymn getMondayBogorodichenVoice5() {
		return H.bogorodichen(R.string.strashno_i_preslavno_i_velie_tainstvo_nevmestimyj_vo_chreve_vmestisja_i_mati,
            Group.bogorodichen(Voice.VOICE_5));
	}

	private static Hymn getMondayBogorodichenVoice6() {
		return H.bogorodichen(R.string.arhangelski_vospoim_vernii_nebesnyj_chertog_i_dver_zapechatannu_voistinnu,
            Group.bogorodichen(Voice.VOICE_6));
	}

	private static Hymn getMondayBogorodichenVoice7() {
		return H.bogorodichen(R.string.ezhe_radujsja_tebe_zovem_so_angelom_bogonevesto_chertog,
            Group.bogorodichen(Voice.VOICE_7));
	}

	private static Hymn getMondayBogorodichenVoice8() {
		return H.bogorodichen(R.string.arhangela_gavriila_glas_vospriimshe_rtsem_radujsja,
            Group.bogorodichen(Voice.VOICE_8));
	}

	/**
	 * Tuesday dispatcher; like Monday, every case returns a five-entry list of three sticherons
	 * and two verses.
	 */
	private static List<Hymn> getTuesdaySticherons(Voice voice) {
		switch (voice) {
			case VOICE_1: return getTuesdaySticheronsVoice1();
			case VOICE_2: return getTuesdaySticheronsVoice2();
			case VOICE_3: return getTuesdaySticheronsVoice3();
			case VOICE_4: return getTuesdaySticheronsVoice4();
			case VOICE_5: return getTuesdaySticheronsVoice5();
			case VOICE_6: return getTuesdaySticheronsVoice6();
			case VOICE_7: return getTuesdaySticheronsVoice7();
			case VOICE_8: return getTuesdaySticheronsVoice8();
		}
		throw new IncompatibleClassChangeError();
	}

	/**
	 * Tuesday voice 1 uses the pokajanny header, while Monday voice 1 uses umilitelny. Its second
	 * sticheron constant matches Monday voice 1, but its first is a different, shorter constant.
	 * Every Tuesday builder closes with a sticheron in Group.muchenichen for its voice.
	 */
	private static List<Hymn> getTuesdaySticheronsVoice1() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_1);
		// Used only for the last entry; the first two sticherons stay in the pokajanny group.
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_1);

		return ImmutableList.of(
				H.sticheron(R.string.jako_puchina_mnoga_pregreshenij_moih_spase, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.jako_v_pomyshleniih_lukavyh_i_v_deleh_osudihsja_spase_mysl_mne_daruj_obrashhenija, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.ezhe_na_sudishhi_vashe_ispovedanie_svjatii_demonov_opleva_silu, mutchenichnGroup));
	}

	/**
	 * Tuesday voice 2 is the one Tuesday builder with the umilitelny header; the first two
	 * sticherons match Monday voice 2, and the last moves to the VOICE_2 muchenichen group.
	 */
	private static List<Hymn> getTuesdaySticheronsVoice2() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_umilitelny, Voice.VOICE_2);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_2);

		return ImmutableList.of(
				H.sticheron(R.string.sogreshih_ti_hriste_spase_jako_bludnyj_syn_priimi_mja_otche, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.vopiju_ti_hriste_spase_mytarevym_glasom_ochisti_mja_jakozhe_onago, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron( R.string.svjatym_muchenikom_moljashhimsja_o_nas_i_hrista_pojushhim_vsjaka_prelest_presta, mutchenichnGroup));
	}

	/**
	 * Tuesday voice 3 is built under the plain header_oktoiha constant, unlike the umilitelny and
	 * pokajanny headers used elsewhere on Tuesday. Its second sticheron constant differs from
	 * Monday voice 3 by one word in the name, so the two are separate texts.
	 */
	private static List<Hymn> getTuesdaySticheronsVoice3() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha, Voice.VOICE_3);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_3);

		return ImmutableList.of(
				H.sticheron(R.string.vechernjuju_pesn_prinosim_ti_hriste_s_kadilom_i_pesnmi_duhovnymi, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.spasi_mja_gospodi_bozhe_moj_ty_bo_vseh_esi_spasenie_burja_mja_strastej_smushhaet, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.velija_muchenik_tvoih_hriste_sila_vo_grobeh_bo_lezhat, mutchenichnGroup));
	}

	/**
	 * Pokajanny header in VOICE_4. The closing sticheron constant is reused as the second entry of
	 * Saturday voice 4, where it falls under the header_oktoiha group instead of a muchenichen
	 * group.
	 */
	private static List<Hymn> getTuesdaySticheronsVoice4() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_4);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_4);

		return ImmutableList.of(
				H.sticheron(R.string.hoteh_slezami_omyti_moih_pregreshenij_rukopisanie_gospodi, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.kto_oburevaem_i_pritekaja_ko_pristanishhu_tvoemu_gospodi, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.izhe_svjatyh_muchenik_priemyj_terpenie, mutchenichnGroup));
	}

	/**
	 * Same layout as voice 4 in VOICE_5: pokajanny group for the first two sticherons, muchenichen
	 * group for the third. The first two sticheron constants match Monday voice 5.
	 */
	private static List<Hymn> getTuesdaySticheronsVoice5() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_5);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_5);

		return ImmutableList.of(
				H.sticheron(R.string.gospodi_sogreshaja_ne_prestaju_chelovekoljubija_spodobljaem_ne_razumeju, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.gospodi_i_straha_tvoego_bojusja_i_zloe_tvorja_ne_prestaju, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.shhitom_very_obolkshesja_i_obrazom_krestnym_sebe_ukreplshe, mutchenichnGroup));
	}

	/**
	 * VOICE_6 version with the pokajanny header for the first two sticherons and the muchenichen
	 * group for the last; the first two sticheron constants are shared with Monday voice 6.
	 */
	private static List<Hymn> getTuesdaySticheronsVoice6() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_6);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_6);

		return ImmutableList.of(
				H.sticheron(R.string.vo_strashnoe_prishestvie_tvoe_hriste_da_ne_uslyshim_ne_vem_vas, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.pokajanija_ne_stjazhah_nizhe_paki_slez_sego_radi_molju_tja, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.strastoterptsy_muchenitsy_nebesnii_grazhdane_na_zemli_postradavshe, mutchenichnGroup));
	}

	/**
	 * VOICE_7 version; the first two sticheron constants are shared with Monday voice 7, but the
	 * closing one is Tuesday's own.
	 */
	private static List<Hymn> getTuesdaySticheronsVoice7() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_7);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_7);

		return ImmutableList.of(
				H.sticheron(R.string.jako_bludnyj_syn_priidoh_az_shhedre_priimi_mja_pripadajushhago, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.jako_vpadyj_v_razbojniki_i_ujazvlen_tako_i_az_vpadoh_ot_mnogih_grehov, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.svjatii_muchenitsy_izhe_dobre_stradavshe_i_venchavshesja_molitesja_ko_gospodu, mutchenichnGroup));
	}

	/**
	 * VOICE_8 version. The closing constant is also the first entry of Saturday voice 8, where it
	 * is grouped under header_oktoiha.
	 */
	private static List<Hymn> getTuesdaySticheronsVoice8() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny, Voice.VOICE_8);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_8);

		return ImmutableList.of(
				H.sticheron(R.string.tebe_tsarja_i_vladyku_angeli_neprestanno_vospevajut_az_zhe_ti_pripadaju, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.bezsmertna_sushhi_dushe_moja_volnami_zhitejskimi_ne_pokryvajsja, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.muchenitsy_gospodni_molite_boga_nashego_i_isprosite_dusham_nashim_mnozhestvo, mutchenichnGroup));
	}

	/**
	 * Tuesday closing-hymn dispatcher, one helper per voice with the same error for an unlisted
	 * voice.
	 */
	private static Hymn getTuesdayBogorodichen(Voice voice) {
		switch (voice) {
			case VOICE_1: return getTuesdayBogorodichenVoice1();
			case VOICE_2: return getTuesdayBogorodichenVoice2();
			case VOICE_3: return getTuesdayBogorodichenVoice3();
			case VOICE_4: return getTuesdayBogorodichenVoice4();
			case VOICE_5: return getTuesdayBogorodichenVoice5();
			case VOICE_6: return getTuesdayBogorodichenVoice6();
			case VOICE_7: return getTuesdayBogorodichenVoice7();
			case VOICE_8: return getTuesdayBogorodichenVoice8();
		}
		throw new IncompatibleClassChangeError();
	}

	/**
	 * Returns a bogorodichen in the VOICE_1 bogorodichen group; like all Tuesday helpers it uses
	 * the one-argument Group.bogorodichen, with no header constant.
	 */
	private static Hymn getTuesdayBogorodichenVoice1() {
		return H.bogorodichen(R.string.devo_vsepetaja_juzhe_v_tebe_tajnu_moisej_prorocheskima_vide_ochima,
            Group.bogorodichen(Voice.VOICE_1));
	}

	private static Hymn getTuesdayBogorodichenVoice2() {
		return H.bogorodichen(R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
            Group.bogorodichen(Voice.VOICE_2));
	}

	/**
	 * The constant passed here is the same one Saturday voice 3 uses, so that one text closes both
	 * days in voice 3.
	 */
	private static Hymn getTuesdayBogorodichenVoice3() {
		return H.bogorodichen(R.string.v_zhenah_svjataja_bogoroditse_mati_beznevestnaja_moli,
            Group.bogorodichen(Voice.VOICE_3));
	}

	/**
	 * The constant here differs by one word in its name from the Thursday voice 4 one, so the two
	 * days close with separate texts.
	 */
	private static Hymn getTuesdayBogorodichenVoice4() {
		return H.bogorodichen(R.string.izbavi_nas_ot_nuzhd_nashih_mati_hrista_boga_rozhdshaja_vseh_tvortsa,
            Group.bogorodichen(Voice.VOICE_4));
	}

	private static Hymn getTuesdayBogorodichenVoice5() {
		return H.bogorodichen(R.string.utoli_bolezni_mnogovozdyhajushhija_dushi_moeja_utolivshaja_vsjaku_slezu_ot_litsa_zemli,
            Group.bogorodichen(Voice.VOICE_5));
	}

	private static Hymn getTuesdayBogorodichenVoice6() {
		return H.bogorodichen(R.string.niktozhe_pritekajaj_k_tebe_posramlen_ot_tebe_ishodit,
            Group.bogorodichen(Voice.VOICE_6));
	}

	private static Hymn getTuesdayBogorodichenVoice7() {
		return H.bogorodichen(R.string.radujsja_solntsa_oblache_myslennago_i_neizrechennago_vladychitse,
            Group.bogorodichen(Voice.VOICE_7));
	}

	private static Hymn getTuesdayBogorodichenVoice8() {
		return H.bogorodichen(R.string.radujsja_vselennyja_pohvalo_radujsja_hrame_gospoden,
            Group.bogorodichen(Voice.VOICE_8));
	}

	/**
	 * Wednesday dispatcher; its lists pair with the krestobogorodichen from
	 * getWednesdayKrestobogorodichen rather than a plain bogorodichen.
	 */
	private static List<Hymn> getWednesdaySticherons(Voice voice) {
		switch (voice) {
			case VOICE_1: return getWednesdaySticheronsVoice1();
			case VOICE_2: return getWednesdaySticheronsVoice2();
			case VOICE_3: return getWednesdaySticheronsVoice3();
			case VOICE_4: return getWednesdaySticheronsVoice4();
			case VOICE_5: return getWednesdaySticheronsVoice5();
			case VOICE_6: return getWednesdaySticheronsVoice6();
			case VOICE_7: return getWednesdaySticheronsVoice7();
			case VOICE_8: return getWednesdaySticheronsVoice8();
		}
		throw new IncompatibleClassChangeError();
	}

	/**
	 * Every Wednesday builder uses the header_oktoiha_krestny header. The first sticheron constant
	 * here is also the first one in Friday voice 1, while the second differs from Friday's by one
	 * word in its name.
	 */
	private static List<Hymn> getWednesdaySticheronsVoice1() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_1);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_1);

		return ImmutableList.of(
				H.sticheron(R.string.krest_vodruzisja_na_lobnem_i_protsvete_nam_bezsmertie_ot_istochnika_prisnotekushhago_rebra_spasova, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.nerazrushimaja_stena_nam_est_chestnyj_krest_spasov_nan_bo_nadejushhesja, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.o_dobryja_kupli_vasheja_svjatii_jako_krovi_daste_i_nebesa_nasledovaste, mutchenichnGroup));
	}

	/**
	 * Krestny header in VOICE_2 with a muchenichen closing sticheron. The first sticheron constant
	 * matches Friday voice 2; the second does not, though the names differ only slightly.
	 */
	private static List<Hymn> getWednesdaySticheronsVoice2() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_2);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_2);

		return ImmutableList.of(
				H.sticheron(R.string.spasi_mja_hriste_spase_siloju_krestnoju_spasyj_petra_v_mori, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.da_raspnetsja_vopijahu_tvoih_darovanij_prisno_naslazhdajushhijsja, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.litsy_muchenichestii_protivishasja_muchitelem_glagoljushhe_my_voinstvuem_tsarju_silam, mutchenichnGroup));
	}

	/**
	 * Krestny header in VOICE_3; the closing sticheron goes to the VOICE_3 muchenichen group.
	 */
	private static List<Hymn> getWednesdaySticheronsVoice3() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_3);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_3);

		return ImmutableList.of(
				H.sticheron(R.string.krestu_tvoemu_poklanjajusja_hriste_chestnomu_hranitelju_mira, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.drevo_preslushanija_miru_smert_prozjabe, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.prorotsy_i_apostoli_hristovy_i_muchenitsy_nauchisha_peti_troitsu_edinosushhnuju, mutchenichnGroup));
	}

	/**
	 * The only Wednesday builder without a muchenichen group: all three sticherons, including the
	 * closing one, use the krestny group for VOICE_4.
	 */
	private static List<Hymn> getWednesdaySticheronsVoice4() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_4);

		return ImmutableList.of(
				H.sticheron(R.string.oruzhie_nepobedimoe_hriste_krest_tvoj_dal_esi_nam, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.vsegda_imushhe_hriste_krest_tvoj_na_pomoshh__udob_popiraem, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.imushhe_derznovenie_ko_spasu_svjatii_molite_neprestanno_za_ny_greshnyja,sticheronsGroup));
	}

	/**
	 * The first two sticheron constants are the same as in Friday voice 5. The closing one is also
	 * the first entry of Saturday voice 5, where it is grouped under header_oktoiha.
	 */
	private static List<Hymn> getWednesdaySticheronsVoice5() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_5);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_5);

		return ImmutableList.of(
				H.sticheron(R.string.gospodi_pri_moisei_inogda_prorotse, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.krest_tvoj_hriste_ashhe_i_drevo_vidimo_est_sushhestvom, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.molite_za_ny_svjatii_muchenitsy_da_izbavimsja_ot_bezzakonij_nashih, mutchenichnGroup));
	}

	/**
	 * The first two sticheron constants are shared with Friday voice 6. The closing constant opens
	 * Saturday voice 6 under the header_oktoiha_muchenichny group.
	 */
	private static List<Hymn> getWednesdaySticheronsVoice6() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_6);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_6);

		return ImmutableList.of(
				H.sticheron(R.string.krest_tvoj_gospodi_zhizn_i_zastuplenie_ljudem_tvoim_est, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.krest_tvoj_gospodi_raj_otverzu_rodu_chelovecheskomu, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.stradavshii_tebe_radi_hriste_mnogija_muki_preterpesha, mutchenichnGroup));
	}

	/**
	 * The first sticheron constant matches Friday voice 7, but here the krestny group gets no
	 * Similar argument, while Friday's does.
	 */
	private static List<Hymn> getWednesdaySticheronsVoice7() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_7);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_7);

		return ImmutableList.of(
				H.sticheron(R.string.ne_ktomu_vozbranjaemi_esmy_dreva_zhivotnago, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.poveshen_byv_na_dreve_bezsmertne_razrushil_esi_seti_diavoli, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.neradivshe_o_vseh_zemnyh_svjatii_muchenitsy__vozmezdija, mutchenichnGroup));
	}

	/**
	 * Krestny header in VOICE_8; the two opening sticheron constants differ in name from Friday
	 * voice 8 and are separate texts.
	 */
	private static List<Hymn> getWednesdaySticheronsVoice8() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_8);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_8);

		return ImmutableList.of(
				H.sticheron(R.string.voznesyjsja_na_krest_hriste_bozhe_i_spasl_esi_chelovecheskij_rod, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.prigvozdilsja_esi_na_kreste_hriste_bozhe, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.muchenitsy_tvoi_gospodi_zabyvshe_zhitejskaja_i_nebregshe_o_mucheniih, mutchenichnGroup));
	}

	/**
	 * Returns a krestobogorodichen for Wednesday. Helpers differ only in their constant, voice and
	 * whether a Similar value is passed to the group.
	 */
	private static Hymn getWednesdayKrestobogorodichen(Voice voice) {
		switch (voice) {
			case VOICE_1: return getWednesdayKrestobogorodichenVoice1();
			case VOICE_2: return getWednesdayKrestobogorodichenVoice2();
			case VOICE_3: return getWednesdayKrestobogorodichenVoice3();
			case VOICE_4: return getWednesdayKrestobogorodichenVoice4();
			case VOICE_5: return getWednesdayKrestobogorodichenVoice5();
			case VOICE_6: return getWednesdayKrestobogorodichenVoice6();
			case VOICE_7: return getWednesdayKrestobogorodichenVoice7();
			case VOICE_8: return getWednesdayKrestobogorodichenVoice8();
		}
		throw new IncompatibleClassChangeError();
	}

	/**
	 * Voices 1, 2, 3, 5 and 8 call the two-argument Group.krestobogorodichen with a Similar value;
	 * voices 4, 6 and 7 call the one-argument form with the voice alone. Here voice 1 uses
	 * Similar.NEBESNYH_CHINOV.
	 */
	private static Hymn getWednesdayKrestobogorodichenVoice1() {
		return H.krestobogorodichen(R.string.vozdvizhena_jako_vide_na_kreste_agntsa_neporochnaja_deva__sladkoe_moe_chado,
			Group.krestobogorodichen(Voice.VOICE_1, Similar.NEBESNYH_CHINOV));
	}

	/**
	 * Uses Similar.EGDA_OT_DREVA, the same value Friday voice 2 passes, though with a different
	 * text constant.
	 */
	private static Hymn getWednesdayKrestobogorodichenVoice2() {
		return H.krestobogorodichen(
				R.string.bolezni_preterpevshi_mnogija_v_raspjatii_syna_i_boga_tvoego,
				Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA));
	}

	private static Hymn getWednesdayKrestobogorodichenVoice3() {
		return H.krestobogorodichen(R.string.na_kreste_tja_vozdvizhena_hriste_moj,
			Group.krestobogorodichen(Voice.VOICE_3, Similar.VELIJA_KRESTA_TVOEGO));
	}

	/**
	 * One-argument Group.krestobogorodichen, so no Similar value is attached for VOICE_4.
	 */
	private static Hymn getWednesdayKrestobogorodichenVoice4() {
		return H.krestobogorodichen(
				R.string.raspinaema_hrista_chelovekoljubtsa_vidjashhi_prechistaja_i_rebra_iskopovaema_kopiem,
				Group.krestobogorodichen(Voice.VOICE_4));
	}

	private static Hymn getWednesdayKrestobogorodichenVoice5() {
		return H.krestobogorodichen(
				R.string.ves_vospriim_moj_zrak_sozdatel_i_bog_oblechesja,
				Group.krestobogorodichen(Voice.VOICE_5, Similar.PREPODOBNE_OTCHE));
	}

	private static Hymn getWednesdayKrestobogorodichenVoice6() {
		return H.krestobogorodichen(
				R.string.na_dreve_zhivot_nash_zrjashhi_vseneporochnaja_bogoroditsa_visjashh,
				Group.krestobogorodichen(Voice.VOICE_6));
	}

	private static Hymn getWednesdayKrestobogorodichenVoice7() {
		return H.krestobogorodichen(
				R.string.svoego_syna_na_dreve_vidjashhi_drevle,
				Group.krestobogorodichen(Voice.VOICE_7));
	}

	/**
	 * Passes Similar.GOSPODI_ASHHE_I_NA_SUDISHHI, which no other helper in this class uses.
	 */
	private static Hymn getWednesdayKrestobogorodichenVoice8() {
		return H.krestobogorodichen(R.string.gospodi_egda_tja_solntsa_pravednago_solntse_vide_na_dreve_poveshena,
			Group.krestobogorodichen(Voice.VOICE_8, Similar.GOSPODI_ASHHE_I_NA_SUDISHHI));
	}

	/**
	 * Thursday dispatcher; every Thursday builder uses the header_oktoiha_svjatym_apostolam
	 * header.
	 */
	private static List<Hymn> getThursdaySticherons(Voice voice) {
		switch (voice) {
			case VOICE_1: return getThursdaySticheronsVoice1();
			case VOICE_2: return getThursdaySticheronsVoice2();
			case VOICE_3: return getThursdaySticheronsVoice3();
			case VOICE_4: return getThursdaySticheronsVoice4();
			case VOICE_5: return getThursdaySticheronsVoice5();
			case VOICE_6: return getThursdaySticheronsVoice6();
			case VOICE_7: return getThursdaySticheronsVoice7();
			case VOICE_8: return getThursdaySticheronsVoice8();
		}
		throw new IncompatibleClassChangeError();
	}

	/**
	 * Apostles header in VOICE_1 for the first two sticherons; the closing one goes to the
	 * muchenichen group. That closing constant also opens Saturday voice 1, again in a muchenichen
	 * group.
	 */
	private static List<Hymn> getThursdaySticheronsVoice1() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_svjatym_apostolam, Voice.VOICE_1);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_1);

		return ImmutableList.of(
				H.sticheron(R.string.apostolskaja_vseslichnaja_tsevnitsa_svjatym_duhom_dvizhima, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.petra_i_pavla_soglasno_pohvalim_luku_matfea_marka_ioanna, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.prehvalnii_muchenitsy_vas_ni_zemlja_potaila_est_no_nebo_prijat_vy, mutchenichnGroup));
	}

	/**
	 * The only Thursday builder without a muchenichen group: all three sticherons share the
	 * apostles group for VOICE_2.
	 */
	private static List<Hymn> getThursdaySticheronsVoice2() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_svjatym_apostolam, Voice.VOICE_2);

		return ImmutableList.of(
				H.sticheron(R.string.vozvelichil_esi_spase_vo_vselennej_verhovnyh_apostol_imena__zemnym_istselenija, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.izhe_ot_nepravednyh_dejanij_vsegda_borimi, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron( R.string.velija_slava_juzhe_stjazhaste_svjatii_veroju, sticheronsGroup));
	}

	/**
	 * Apostles header in VOICE_3 with a muchenichen closing sticheron.
	 */
	private static List<Hymn> getThursdaySticheronsVoice3() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_svjatym_apostolam, Voice.VOICE_3);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_3);

		return ImmutableList.of(
				H.sticheron(R.string.vo_vsju_zemlju_izyde_veshhanie_vashe_svjatii_apostoli_idolskuju_prelest_razoriste, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.zhivonosnago_vinograda_sushhe_lozie_slavnii_apostoli, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.muchenitsy_tvoi_gospodi_veroju_utverzhdshesja_nadezhdeju_ukrepivshesja, mutchenichnGroup));
	}

	/**
	 * VOICE_4 version; the closing sticheron is in the muchenichen group.
	 */
	private static List<Hymn> getThursdaySticheronsVoice4() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_svjatym_apostolam, Voice.VOICE_4);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_4);

		return ImmutableList.of(
				H.sticheron(R.string.apostolskij_lik_duhom_svjatym_prosvetil_esi_hriste_i_nashu_skvernu_grehovnuju_temi_otmyj_bozhe, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.neknizhnyja_ucheniki_duh_tvoj_svjatyj_nakazateli_javi_hriste_bozhe, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.zhertvy_odushevlennyja_vsesozhzhenija_slovesnaja, mutchenichnGroup));
	}

	/**
	 * VOICE_5 version. The closing constant is a longer name than the one in Saturday voice 5, so
	 * the two are separate texts.
	 */
	private static List<Hymn> getThursdaySticheronsVoice5() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_svjatym_apostolam, Voice.VOICE_5);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_5);

		return ImmutableList.of(
				H.sticheron(R.string.uchenitsy_spasovy_tajnym_samovidtsy_byvshe, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.apostoly_gospodni_soglasno_pesnmi_pohvalim,  sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.nesytnoju_ljuboviju_dushi_hrista_ne_otvergostesja_svjatii_muchenitsy__imushhe, mutchenichnGroup));
	}

	/**
	 * VOICE_6 version. The closing constant differs by one word in its name from the one in
	 * Saturday voice 6.
	 */
	private static List<Hymn> getThursdaySticheronsVoice6() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_svjatym_apostolam, Voice.VOICE_6);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_6);

		return ImmutableList.of(
				H.sticheron(R.string.gospodi_apostoli_spostigosha_inogda_ubo_setmi_glubinu_morskuju, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.inogda_uchenitsy_tvoi_hriste_v_korabli_oburevaemi_vopijahu, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.krest_tvoj_gospodi_muchenikom_byst_oruzhie_nepobedimoe_videsha_bo_predlezhashhuju_smert, mutchenichnGroup));
	}

	/**
	 * VOICE_7 version with a muchenichen closing sticheron.
	 */
	private static List<Hymn> getThursdaySticheronsVoice7() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_svjatym_apostolam, Voice.VOICE_7);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_7);

		return ImmutableList.of(
				H.sticheron(R.string.apostoli_slavnii_stolpi_tserkovnii_istiny_propovednitsy, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.apostoli_hristovy_delateli_spasovy__ubo, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.vsehvalnii_muchenitsy_ovchata_duhovnaja_vsesozhzhenija_slovesnaja__zhertvy, mutchenichnGroup));
	}

	/**
	 * VOICE_8 version with a muchenichen closing sticheron.
	 */
	private static List<Hymn> getThursdaySticheronsVoice8() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_svjatym_apostolam, Voice.VOICE_8);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_8);

		return ImmutableList.of(
				H.sticheron(R.string.gospodi_tebe_userdno_na_zemli_apostoli_vozljubivshe, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.gospodi_ty_apostolov_pamjat_na_zemli_vozvelichil_esi, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.ashhe_kaja_dobrodetel_i_ashhe_kaja_pohvala_podobaet_svjatym, mutchenichnGroup));
	}

	/**
	 * Thursday closing-hymn dispatcher. Every helper uses H.bogorodichen with the one-argument
	 * Group.bogorodichen for its voice.
	 */
	private static Hymn getThursdayBogorodichen(Voice voice) {
		switch (voice) {
			case VOICE_1: return getThursdayBogorodichenVoice1();
			case VOICE_2: return getThursdayBogorodichenVoice2();
			case VOICE_3: return getThursdayBogorodichenVoice3();
			case VOICE_4: return getThursdayBogorodichenVoice4();
			case VOICE_5: return getThursdayBogorodichenVoice5();
			case VOICE_6: return getThursdayBogorodichenVoice6();
			case VOICE_7: return getThursdayBogorodichenVoice7();
			case VOICE_8: return getThursdayBogorodichenVoice8();
		}
		throw new IncompatibleClassChangeError();
	}

	/**
	 * The constant is Thursday's own; no other helper here uses it.
	 */
	private static Hymn getThursdayBogorodichenVoice1() {
		return H.bogorodichen(
				R.string.radujsja_radoste_pradedov_apostolov_i_muchenikov_veselie_i_pokrov_nas,
                Group.bogorodichen(Voice.VOICE_1));
	}

	private static Hymn getThursdayBogorodichenVoice2() {
		return H.bogorodichen(
				R.string.jako_plodovita_maslina_deva_izrasti_tebe_ploda_zhivotnago,
                Group.bogorodichen(Voice.VOICE_2));
	}

	private static Hymn getThursdayBogorodichenVoice3() {
		return H.bogorodichen(
				R.string.velmi_sogreshajushha_mja_otrokovitse_ishiti_velikoju_tvoeju_molitvoju_plamene,
                Group.bogorodichen(Voice.VOICE_3));
	}

	private static Hymn getThursdayBogorodichenVoice4() {
		return H.bogorodichen(
				R.string.izbavi_ny_ot_nuzhd_nashih_mati_hrista_boga_rozhdshaja_vseh_tvortsa,
                Group.bogorodichen(Voice.VOICE_4));
	}

	private static Hymn getThursdayBogorodichenVoice5() {
		return H.bogorodichen(
				R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                Group.bogorodichen(Voice.VOICE_5));
	}

	private static Hymn getThursdayBogorodichenVoice6() {
		return H.bogorodichen(
				R.string.oko_serdtsa_moego_vospushhaju_k_tebe_vladychitse_ne_prezri_malago_moego_vozdyhanija_v_chas,
                Group.bogorodichen(Voice.VOICE_6));
	}

	private static Hymn getThursdayBogorodichenVoice7() {
		return H.bogorodichen(
				R.string.edinu_po_rozhdestve_prechistuju_devu_vospoim_jako_mater_boga_slova,
                Group.bogorodichen(Voice.VOICE_7));
	}

	private static Hymn getThursdayBogorodichenVoice8() {
		return H.bogorodichen(
				R.string.az_devo_svjataja_bogoroditse_k_pokrovu_tvoemu_pribegaju_vem,
                Group.bogorodichen(Voice.VOICE_8));
	}

	/**
	 * Friday dispatcher, the weekday with the most constants shared with other days; see the
	 * per-voice notes before editing a shared text.
	 */
	private static List<Hymn> getFridaySticherons(Voice voice) {
		switch (voice) {
			case VOICE_1: return getFridaySticheronsVoice1();
			case VOICE_2: return getFridaySticheronsVoice2();
			case VOICE_3: return getFridaySticheronsVoice3();
			case VOICE_4: return getFridaySticheronsVoice4();
			case VOICE_5: return getFridaySticheronsVoice5();
			case VOICE_6: return getFridaySticheronsVoice6();
			case VOICE_7: return getFridaySticheronsVoice7();
			case VOICE_8: return getFridaySticheronsVoice8();
		}
		throw new IncompatibleClassChangeError();
	}

	/**
	 * Krestny header, as on Wednesday, in VOICE_1. The closing constant's name is close to, but
	 * not the same as, the one ending Monday voice 1, and here it sits in the muchenichen group.
	 */
	private static List<Hymn> getFridaySticheronsVoice1() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_1);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_1);

		return ImmutableList.of(
				H.sticheron(R.string.krest_vodruzisja_na_lobnem_i_protsvete_nam_bezsmertie_ot_istochnika_prisnotekushhago_rebra_spasova, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.nerazrushena_stena_nam_est_chestnyj_krest_spasov, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.molitvami_gospodi_vseh_svjatyh_i_bogoroditsy_tvoj_mir_dazhd_nam, mutchenichnGroup));
	}

	/**
	 * VOICE_2 version. The second sticheron constant differs from the Wednesday voice 2 one.
	 */
	private static List<Hymn> getFridaySticheronsVoice2() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_2);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_2);

		return ImmutableList.of(
				H.sticheron(R.string.spasi_mja_hriste_spase_siloju_krestnoju_spasyj_petra_v_mori, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.da_raspnetsja_vopijahu_izhe_tvoih_darovanij_prisno_naslazhdajushhiisja, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.izhe_zemnyh_naslazhdenij_ne_vozljubivshe_strastoterptsy, mutchenichnGroup));
	}

	/**
	 * One of two Friday builders without a muchenichen group (voice 4 is the other). The closing
	 * sticheron is the same constant as in Monday voice 3.
	 */
	private static List<Hymn> getFridaySticheronsVoice3() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_3);

		return ImmutableList.of(
				H.sticheron(R.string.krestu_tvoemu_poklanjaemsja_hriste_chestnomu_hranitelju_mira, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.krestoobrazno_moisej_na_gore_rutse_rasproster_k_vysote, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.velija_kresta_tvoego_gospodi_sila_vodruzisja_bo_na_meste, sticheronsGroup));
	}

	/**
	 * No muchenichen group here; the closing constant is shared with Monday voice 4 and Saturday
	 * voice 4, all three under ordinary sticheron groups with different headers.
	 */
	private static List<Hymn> getFridaySticheronsVoice4() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_4);

		return ImmutableList.of(
				H.sticheron(R.string.oruzhie_nepobedimoe_hriste_krest_tvoj_nam_dal_esi, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.vsegda_imushhe_hriste_krest_tvoj_na_pomoshh__udobne_popiraem, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.proslavljajajsja_v_pamjateh_svjatyh_tvoih_hriste_bozhe_i_ot_nih_umolen_byvaja, sticheronsGroup));
	}

	/**
	 * VOICE_5 version. The closing constant is a shorter name than the one ending Monday voice 5.
	 */
	private static List<Hymn> getFridaySticheronsVoice5() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_5);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_5);

		return ImmutableList.of(
				H.sticheron(R.string.gospodi_pri_moisei_inogda_prorotse, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.krest_tvoj_hriste_ashhe_i_drevo_vidimo_est_sushhestvom, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.o_zemnyh_vseh_neradivshe_i_na_muki_muzheski_derznuvshe, mutchenichnGroup));
	}

	/**
	 * VOICE_6 version. The closing constant matches Monday voice 6, but here it is grouped as
	 * muchenichen.
	 */
	private static List<Hymn> getFridaySticheronsVoice6() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_6);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_6);

		return ImmutableList.of(
				H.sticheron(R.string.krest_tvoj_gospodi_zhizn_i_zastuplenie_ljudem_tvoim_est, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.krest_tvoj_gospodi_raj_otverzu_rodu_chelovecheskomu, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih, mutchenichnGroup));
	}

	/**
	 * Friday voice 7 is the only builder in this class whose Group.ofSticherons call takes a
	 * third, Similar argument, so only these two sticherons carry Similar.NE_KTOMU_VOZBRANJAEMI.
	 */
	private static List<Hymn> getFridaySticheronsVoice7() {
		// The three-argument form is what attaches the Similar value; dropping it would make these
		// sticherons match the Wednesday voice 7 group.
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_7, Similar.NE_KTOMU_VOZBRANJAEMI);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_7);

		return ImmutableList.of(
				H.sticheron(R.string.ne_ktomu_vozbranjaemi_esmy_dreva_zhivotnago, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.poveshen_byv_bezsmertne_na_dreve_sokrushil_esi_vsja_seti_diavoli, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.slava_tebe_hriste_bozhe_apostolov_pohvalo_i_muchenikov_veselie, mutchenichnGroup));
	}

	/**
	 * VOICE_8 version. The closing constant matches Monday voice 8, but here it is grouped as
	 * muchenichen.
	 */
	private static List<Hymn> getFridaySticheronsVoice8() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha_krestny, Voice.VOICE_8);
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_8);

		return ImmutableList.of(
				H.sticheron(R.string.vozneslsja_esi_na_krest_hriste_bozhe_i_spasl_esi_chelovecheskij_rod, sticheronsGroup),
				H.verse(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih),
				H.sticheron(R.string.prigvozdilsja_esi_na_kreste_hriste_bozhe_i_otverzl_esi_rajskija_dveri, sticheronsGroup),
				H.verse(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija),
				H.sticheron(R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_uvrachuete, mutchenichnGroup));
	}

	/**
	 * Friday krestobogorodichen dispatcher; voices 2, 4 and 6 pass a Similar value and the rest
	 * use the one-argument group.
	 */
	private static Hymn getFridayKrestobogorodichen(Voice voice) {
		switch (voice) {
			case VOICE_1: return getFridayKrestobogorodichenVoice1();
			case VOICE_2: return getFridayKrestobogorodichenVoice2();
			case VOICE_3: return getFridayKrestobogorodichenVoice3();
			case VOICE_4: return getFridayKrestobogorodichenVoice4();
			case VOICE_5: return getFridayKrestobogorodichenVoice5();
			case VOICE_6: return getFridayKrestobogorodichenVoice6();
			case VOICE_7: return getFridayKrestobogorodichenVoice7();
			case VOICE_8: return getFridayKrestobogorodichenVoice8();
		}
		throw new IncompatibleClassChangeError();
	}

	private static Hymn getFridayKrestobogorodichenVoice1() {
		return H.krestobogorodichen(
				R.string.nakolenie_tvoe_nepravednoe_hriste_deva_zrjashhi,
				Group.krestobogorodichen(Voice.VOICE_1));
	}

	private static Hymn getFridayKrestobogorodichenVoice2() {
		// Shares Similar.EGDA_OT_DREVA with the Wednesday voice 2 helper.
		return H.krestobogorodichen(R.string.egda_tja_bezzakonnii_ljudie_spase_zhizn_vseh_na_drevo_voznesosha,
			Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA));
	}

	private static Hymn getFridayKrestobogorodichenVoice3() {
		return H.krestobogorodichen(R.string.zrjashhi_tja_vseneporochnaja_vozdvizhena_na_drevo_hriste_moj_preblagij,
			Group.krestobogorodichen(Voice.VOICE_3));
	}

	/**
	 * Passes Similar.ZVANNYJ_SVYSHE, used nowhere else in this class.
	 */
	private static Hymn getFridayKrestobogorodichenVoice4() {
		return H.krestobogorodichen(R.string.ne_rydaj_mene_mati_zrjashhi_na_dreve_visjashha_tvoego_syna_i_boga__miloserd,
			Group.krestobogorodichen(Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE));
	}

	private static Hymn getFridayKrestobogorodichenVoice5() {
		return H.krestobogorodichen(R.string.zrjashhi_drevle_agntsa_i_syna_svoego,
			Group.krestobogorodichen(Voice.VOICE_5));
	}

	/**
	 * Passes Similar.TRIDNEVEN, used nowhere else in this class.
	 */
	private static Hymn getFridayKrestobogorodichenVoice6() {
		return H.krestobogorodichen(R.string.predstojashhi_u_dreva_inogda_vo_vremja_raspjatija,
			Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN));
	}

	private static Hymn getFridayKrestobogorodichenVoice7() {
		return H.krestobogorodichen(R.string.na_dreve_prigvozhdenna_tja_voleju_vseneporochnaja_jako_vide,
			Group.krestobogorodichen(Voice.VOICE_7));
	}

	private static Hymn getFridayKrestobogorodichenVoice8() {
		return H.krestobogorodichen(R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_dreve_prigvozhdaema_voleju,
			Group.krestobogorodichen(Voice.VOICE_8));
	}

	/**
	 * Saturday dispatcher. Saturday lists contain no verse entries, and their length is three for
	 * every voice except voice 7, which has four.
	 */
	private static List<Hymn> getSaturdaySticherons(Voice voice) {
		switch (voice) {
			case VOICE_1: return getSaturdaySticheronsVoice1();
			case VOICE_2: return getSaturdaySticheronsVoice2();
			case VOICE_3: return getSaturdaySticheronsVoice3();
			case VOICE_4: return getSaturdaySticheronsVoice4();
			case VOICE_5: return getSaturdaySticheronsVoice5();
			case VOICE_6: return getSaturdaySticheronsVoice6();
			case VOICE_7: return getSaturdaySticheronsVoice7();
			case VOICE_8: return getSaturdaySticheronsVoice8();
		}
		throw new IncompatibleClassChangeError();
	}

	/**
	 * Saturday voice 1 builds no ofSticherons group: one muchenichen sticheron followed by two
	 * sticherons in Group.mertven for VOICE_1.
	 */
	private static List<Hymn> getSaturdaySticheronsVoice1() {
		final Group mutchenichnGroup = Group.muchenichen(Voice.VOICE_1);
		final Group mertvenGroup = Group.mertven(Voice.VOICE_1);

		return ImmutableList.of(
				H.sticheron(R.string.prehvalnii_muchenitsy_vas_ni_zemlja_potaila_est_no_nebo_prijat_vy, mutchenichnGroup),
				H.sticheron(R.string.kaja_zhitejskaja_sladost_prebyvaet_pechali_neprichastna, mertvenGroup),
				H.sticheron(R.string.niktozhe_bezgreshen_niktozhe_ot_chelovek_byv_tokmo_ty_edine_bezsmertne, mertvenGroup));
	}

	/**
	 * The groups are declared in a different order from their use: the first entry uses the
	 * header_oktoiha group and the next two use mertven. Declaration order has no effect; only the
	 * argument order to ImmutableList.of fixes the list order.
	 */
	private static List<Hymn> getSaturdaySticheronsVoice2() {
		final Group mertvenGroup = Group.mertven(Voice.VOICE_2);
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha, Voice.VOICE_2);

		return ImmutableList.of(
				H.sticheron(R.string.velija_slava_juzhe_stjazhaste_svjatii_veroju_ne_tokmo_bo_v_stradaniih, sticheronsGroup),
				H.sticheron(R.string.jako_tsvet_uvjadaet_i_jako_sen_mimo_grjadet_i_razrushaetsja_vsjak_chelovek, mertvenGroup),
				H.sticheron(R.string.uvy_mne_kolik_podvig_imat_dusha_razluchajushhisja_ot_telese, mertvenGroup));
	}

	/**
	 * VOICE_3 version: one header_oktoiha sticheron, then two mertven ones.
	 */
	private static List<Hymn> getSaturdaySticheronsVoice3() {
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha, Voice.VOICE_3);
		final Group mertvenGroup = Group.mertven(Voice.VOICE_3);

		return ImmutableList.of(
				H.sticheron(R.string.muchenitsy_tvoi_gospodi_veroju_utverdivshesja_i_nadezhdeju_ukreplshesja, sticheronsGroup),
				H.sticheron(R.string.vse_suetie_chelovecheskoe_eliko_ne_prebudet_po_smerti, mertvenGroup),
				H.sticheron(R.string.chelovetsy_chto_vsue_mjatemsja_put_kratok_est_tetsem_dym_est_zhitie, mertvenGroup));
	}

	/**
	 * Two header_oktoiha sticherons, then one mertven. Both oktoiha constants also appear in
	 * weekday lists: Monday voice 4 and Tuesday voice 4.
	 */
	private static List<Hymn> getSaturdaySticheronsVoice4() {
		final Group oktoihovGroup = Group.ofSticherons(R.string.header_oktoiha, Voice.VOICE_4);
		final Group mertvenGroup = Group.mertven(Voice.VOICE_4);

		return ImmutableList.of(
				H.sticheron(R.string.proslavljajajsja_v_pamjateh_svjatyh_tvoih_hriste_bozhe_i_ot_nih_umolen_byvaja, oktoihovGroup),
				H.sticheron(R.string.izhe_svjatyh_muchenik_priemyj_terpenie, oktoihovGroup),
				H.sticheron(R.string.so_duhi_pravednyh_skonchavshihsja_dushi_rab_tvoih_spase_upokoj, mertvenGroup));

	}

	/**
	 * Group.mertven is called inline for the single last entry instead of being stored, with the
	 * same effect as a local variable used once.
	 */
	private static List<Hymn> getSaturdaySticheronsVoice5() {
		final Group oktoihovGroup = Group.ofSticherons(R.string.header_oktoiha, Voice.VOICE_5);

		return ImmutableList.of(
				H.sticheron(R.string.molite_za_ny_svjatii_muchenitsy_da_izbavimsja_ot_bezzakonij_nashih, oktoihovGroup),
				H.sticheron(R.string.nesytnoju_ljuboviju_dushi_hrista_ne_otvergostesja_svjatii_muchenitsy, oktoihovGroup),
				H.sticheron(R.string.pomjanuh_prorok_vopijushha_az_esm_zemlja_i_pepel_i_paki_razsmotrih_vo_grobeh, Group.mertven(Voice.VOICE_5)));
	}

	/**
	 * Uses the header_oktoiha_muchenichny header through Group.ofSticherons, not
	 * Group.muchenichen, for the first two entries; the third is mertven.
	 */
	private static List<Hymn> getSaturdaySticheronsVoice6() {
		final Group muchenichnGroup = Group.ofSticherons(R.string.header_oktoiha_muchenichny, Voice.VOICE_6);
		final Group mertvenGroup = Group.mertven(Voice.VOICE_6);

		return ImmutableList.of(
				H.sticheron(R.string.stradavshii_tebe_radi_hriste_mnogija_muki_preterpesha, muchenichnGroup),
				H.sticheron(R.string.krest_tvoj_gospodi_muchenikom_byst_oruzhie_nepobedimoe_vidjahu_bo_predlezhashhuju_smert, muchenichnGroup),
				H.sticheron(R.string.nachatok_mi_i_sostav_zizhditelnoe_tvoe_byst_povelenie_voshotev_bo_ot_nevidimago, mertvenGroup));
	}

	/**
	 * The only four-entry list: two muchenichny sticherons, then two mertven ones, each from its
	 * own Group.mertven call for VOICE_7.
	 */
	private static List<Hymn> getSaturdaySticheronsVoice7() {
		final Group muchenichnGroup = Group.ofSticherons(R.string.header_oktoiha_muchenichny, Voice.VOICE_7);

		return ImmutableList.of(
				H.sticheron(R.string.neradivshe_o_vseh_zemnyh_svjatii_muchenitsy_i_na_sudishhi_hrista_muzheski_propovedavshe, muchenichnGroup),
				H.sticheron(R.string.vsehvalnii_muchenitsy_ovchata_duhovnaja_vsesozhzhenija_slovesnaja, muchenichnGroup),
				H.sticheron(R.string.po_obrazu_tvoemu_i_po_podobiju_sozdavyj_gospodi_isperva_cheloveka, Group.mertven(Voice.VOICE_7)),
				H.sticheron(R.string.upokoj_spase_nash_zhiznodavche_jazhe_prestavil_esi_bratiju_nashu_ot_vremennyh, Group.mertven(Voice.VOICE_7)));
	}

	/**
	 * Order is oktoiha, mertven, oktoiha: the mertven sticheron sits in the middle, so the two
	 * header_oktoiha entries are not adjacent.
	 */
	private static List<Hymn> getSaturdaySticheronsVoice8() {
		final Group mertvenGroup = Group.mertven(Voice.VOICE_8);
		final Group sticheronsGroup = Group.ofSticherons(R.string.header_oktoiha, Voice.VOICE_8);

		return ImmutableList.of(
				H.sticheron(R.string.muchenitsy_gospodni_molite_boga_nashego_i_isprosite_dusham_nashim_mnozhestvo, sticheronsGroup),
				H.sticheron(R.string.plachu_i_rydaju_egda_pomyshljaju_smert_i_vizhdu_vo_grobeh_lezhashhuju, mertvenGroup),
				H.sticheron(R.string.smert_tvoja_gospodi_bezsmertija_byst_hodataitsa_ashhe_by_ne_vo_grobe_polozhen_byl_esi, sticheronsGroup));
	}

	/**
	 * Saturday closing-hymn dispatcher. Every helper uses the one-argument Group.bogorodichen.
	 */
	private static Hymn getSaturdayBogorodichen(Voice voice) {
		switch (voice) {
			case VOICE_1: return getSaturdayBogorodichenVoice1();
			case VOICE_2: return getSaturdayBogorodichenVoice2();
			case VOICE_3: return getSaturdayBogorodichenVoice3();
			case VOICE_4: return getSaturdayBogorodichenVoice4();
			case VOICE_5: return getSaturdayBogorodichenVoice5();
			case VOICE_6: return getSaturdayBogorodichenVoice6();
			case VOICE_7: return getSaturdayBogorodichenVoice7();
			case VOICE_8: return getSaturdayBogorodichenVoice8();
		}
		throw new IncompatibleClassChangeError();
	}

	private static Hymn getSaturdayBogorodichenVoice1() {
		return H.bogorodichen(R.string.voistinnu_pache_uma_chudnaja_tvoja_velichija_rozhdestva_tvoego,
            Group.bogorodichen(Voice.VOICE_1));
	}

	private static Hymn getSaturdayBogorodichenVoice2() {
		return H.bogorodichen(R.string.spasi_ot_bed_raby_tvoja_bogoroditse_devo_jako_vsi_po_boze_k_tebe_pribegaem,
            Group.bogorodichen(Voice.VOICE_2));
	}

	/**
	 * Uses the same constant as the Tuesday voice 3 helper.
	 */
	private static Hymn getSaturdayBogorodichenVoice3() {
		return H.bogorodichen(R.string.v_zhenah_svjataja_bogoroditse_mati_beznevestnaja_moli,
		    Group.bogorodichen(Voice.VOICE_3));
	}

	private static Hymn getSaturdayBogorodichenVoice4() {
		return H.bogorodichen(R.string.sveshhe_neugasimaja_prestole_pravednyj_prechistaja_vladychitse,
            Group.bogorodichen(Voice.VOICE_4));
	}

	private static Hymn getSaturdayBogorodichenVoice5() {
		return H.bogorodichen(R.string.obradovannaja_hodatajstvuj_tvoimi_molitvami_i_isprosi_dusham_nashim_mnozhestvo_shhedrot,
            Group.bogorodichen(Voice.VOICE_5));
	}

	private static Hymn getSaturdayBogorodichenVoice6() {
		return H.bogorodichen(R.string.molitvami_rozhdshija_tja_hriste_i_muchenik_tvoih_apostol_prorok,
            Group.bogorodichen(Voice.VOICE_6));
	}

	private static Hymn getSaturdayBogorodichenVoice7() {
		return H.bogorodichen(R.string.jazhe_nevmestimago_priemshi_i_rozhdshi_boga_slova_voploshhenna,
            Group.bogorodichen(Voice.VOICE_7));
	}

	private static Hymn getSaturdayBogorodichenVoice8() {
		return H.bogorodichen(R.string.chistaja_devo_slova_vrata_boga_nashego_mati_moli_spastisja_nam,
			Group.bogorodichen(Voice.VOICE_8));
	}

    /**
     * Public, unlike the other per-day helpers, so it accepts a Voice directly; a null voice
     * throws NullPointerException at the switch.
     */
    public static Hymn getSundayBogorodichen(Voice voice) {
        switch (voice) {
            case VOICE_1: return getSundayBogorodichenVoice1();
            case VOICE_2: return getSundayBogorodichenVoice2();
            case VOICE_3: return getSundayBogorodichenVoice3();
            case VOICE_4: return getSundayBogorodichenVoice4();
            case VOICE_5: return getSundayBogorodichenVoice5();
            case VOICE_6: return getSundayBogorodichenVoice6();
            case VOICE_7: return getSundayBogorodichenVoice7();
            case VOICE_8: return getSundayBogorodichenVoice8();
        }
        throw new IncompatibleClassChangeError();
    }

    /**
     * Every Sunday helper uses the two-argument Group.bogorodichen with the
     * header_bogorodichen_voskresnyj header; weekday bogorodichens use the one-argument form
     * without a header.
     */
    private static Hymn getSundayBogorodichenVoice1() {
        return H.bogorodichen(R.string.se_ispolnisja_isaiino_prorechenie_deva_bo_rodila_esi,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_1));
    }

    /**
     * Same header and call shape as voice 1, with VOICE_2 and its own constant.
     */
    private static Hymn getSundayBogorodichenVoice2() {
        return H.bogorodichen(
                R.string.o_chudese_novago_vseh_drevnih_chudes_kto_bo_pozna_mater_bez_muzha_rozhdshuju,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_2));
    }

    private static Hymn getSundayBogorodichenVoice3() {
        return H.bogorodichen(
                R.string.bez_semene_ot_bozhestvennago_duha_voleju_zhe_otcheju_zachala_esi_syna_bozhija,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_3));
    }

    private static Hymn getSundayBogorodichenVoice4() {
        return H.bogorodichen(
                R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_4));
    }

    private static Hymn getSundayBogorodichenVoice5() {
        return H.bogorodichen(
                R.string.hram_i_dver_esi_palata_i_prestol_tsarev_devo_vsechestnaja,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_5));
    }

    private static Hymn getSundayBogorodichenVoice6() {
        return H.bogorodichen(
                R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6));
    }

    private static Hymn getSundayBogorodichenVoice7() {
        return H.bogorodichen(R.string.pod_krov_tvoj_vladychitse_vsi_zemnorodnii_pribegajushhe_vopiem_ti,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_7));
    }

    private static Hymn getSundayBogorodichenVoice8() {
        return H.bogorodichen(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8));
    }


    /**
     * Sunday sticheron dispatcher; its lists follow a different pattern from the weekday ones.
     */
    private static List<Hymn> getSundaySticherons(Voice voice) {
        switch (voice) {
            case VOICE_1: return getSundaySticheronsVoice1();
            case VOICE_2: return getSundaySticheronsVoice2();
            case VOICE_3: return getSundaySticheronsVoice3();
            case VOICE_4: return getSundaySticheronsVoice4();
            case VOICE_5: return getSundaySticheronsVoice5();
            case VOICE_6: return getSundaySticheronsVoice6();
            case VOICE_7: return getSundaySticheronsVoice7();
            case VOICE_8: return getSundaySticheronsVoice8();
        }
        throw new IncompatibleClassChangeError();
    }

    /**
     * Builds seven entries: four sticherons made with H.sticheronSunday and three verses between
     * them. The group comes from Group.ofSundaySticherons, which takes only the voice and no
     * header constant. The three verse constants are the same for all eight Sunday voices and
     * differ from the weekday pair.
     */
    private static List<Hymn> getSundaySticheronsVoice1() {
        final Group sticheronsGroup = Group.ofSundaySticherons(Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheronSunday(R.string.strastiju_tvoeju_hriste_ot_strastej_svobodihomsja, sticheronsGroup),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheronSunday(R.string.da_raduetsja_tvar_nebesa_da_veseljatsja_rukami_da_vospleshhut_jazytsy_s_veseliem, sticheronsGroup),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheronSunday(R.string.tsar_syj_nebese_i_zemli_nepostizhime_voleju_raspjalsja_esi_za_chelovekoljubie, sticheronsGroup),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheronSunday(R.string.zheny_mironositsy_mira_nosjashha_so_tshhaniem_i_rydaniem_groba_tvoego_dostigosha, sticheronsGroup)
        );
    }

    /**
     * VOICE_2 version of the seven-entry Sunday list; only the four sticheron constants and the
     * voice change.
     */
    private static List<Hymn> getSundaySticheronsVoice2() {
        final Group sticheronsGroup = Group.ofSundaySticherons(Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheronSunday(R.string.voskresenie_tvoe_hriste_spase_vsju_prosveti_vselennuju, sticheronsGroup),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheronSunday(R.string.drevom_spase_uprazdnil_esi_juzhe_ot_dreva_kljatvu, sticheronsGroup),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheronSunday(R.string.na_kreste_javlsja_hriste_prigvozhdaem_izmenil_esi_dobrotu_zdanij, sticheronsGroup),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheronSunday(R.string.zhivotodavche_hriste_voleju_strast_preterpevyj_smertnyh_radi, sticheronsGroup)
        );
    }

    /**
     * VOICE_3 version; all four sticherons share one Sunday group.
     */
    private static List<Hymn> getSundaySticheronsVoice3() {
        final Group sticheronsGroup = Group.ofSundaySticherons(Voice.VOICE_3);

        return ImmutableList.of(
                H.sticheronSunday(R.string.strastiju_tvoeju_hriste_omrachivyj_solntse_i_svetom_tvoego_voskresenija, sticheronsGroup),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheronSunday(R.string.zhivopriemnoe_tvoe_vostanie_gospodi_vselennuju_vsju_prosveti, sticheronsGroup),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheronSunday(R.string.bog_syj_neizmenen_plotiju_strazhda_izmenilsja_esi, sticheronsGroup),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheronSunday(R.string.da_rod_nash_ot_smerti_hriste_izbavishi_smert_preterpel_esi, sticheronsGroup)
        );

    }

    /**
     * VOICE_4 version with the same three verses in the same positions.
     */
    private static List<Hymn> getSundaySticheronsVoice4() {
        final Group sticheronsGroup = Group.ofSundaySticherons(Voice.VOICE_4);

        return ImmutableList.of(
                H.sticheronSunday(R.string.gospodi_vosshed_na_krest_pradednjuju_nashu_kljatvu_potrebil_esi, sticheronsGroup),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheronSunday(R.string.poveshen_na_dreve_edine_silne_vsju_tvar_pokolebal_esi, sticheronsGroup),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheronSunday(R.string.ljudie_bezzakonnii_hriste_tebe_predavshe_pilatu_raspjati_osudisha, sticheronsGroup),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheronSunday(R.string.so_slezami_zheny_doshedsha_groba_tebe_iskahu_ne_obretsha_zhe, sticheronsGroup)
        );

    }

    /**
     * VOICE_5 version of the seven-entry list.
     */
    private static List<Hymn> getSundaySticheronsVoice5() {
        final Group sticheronsGroup = Group.ofSundaySticherons(Voice.VOICE_5);

        return ImmutableList.of(
                H.sticheronSunday(R.string.tebe_voploshhennago_spasa_hrista_i_nebes_nerazluchivshasja, sticheronsGroup),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheronSunday(R.string.probodenym_tvoim_rebrom_zhiznodavche_toki_ostavlenija_vsem_istochil_esi, sticheronsGroup),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheronSunday(R.string.stranno_tvoe_raspjatie_i_ezhe_vo_ad_soshestvie_chelovekoljubche_est, sticheronsGroup),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheronSunday(R.string.nas_radi_plotiju_strast_priimyj_i_tridneven_iz_mertvyh_voskresyj, sticheronsGroup)
        );
    }

    /**
     * VOICE_6 version of the seven-entry list.
     */
    private static List<Hymn> getSundaySticheronsVoice6() {
        final Group sticheronsGroup = Group.ofSundaySticherons(Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheronSunday(R.string.voskresenie_tvoe_hriste_spase_angeli_pojut_na_nebeseh_i_nas_na_zemli, sticheronsGroup),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheronSunday(R.string.vrata_sokrushiv_mednaja_i_verei_adovy_sotryj_jako_bog_vsesilen, sticheronsGroup),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheronSunday(R.string.tlenija_nas_drevnjago_hristos_ispraviti_hotja_na_kreste_prigvozhdaetsja, sticheronsGroup),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheronSunday(R.string.raspnyjsja_jako_voshotel_esi_hriste_i_smert_pogrebeniem_tvoim_plenivyj, sticheronsGroup)
        );

    }

    /**
     * VOICE_7 version of the seven-entry list.
     */
    private static List<Hymn> getSundaySticheronsVoice7() {
        final Group sticheronsGroup = Group.ofSundaySticherons(Voice.VOICE_7);

        return ImmutableList.of(
                H.sticheronSunday(R.string.voskresl_esi_iz_groba_spase_mira_i_sovozdvigl_esi_cheloveki_s_plotiju_tvoeju, sticheronsGroup),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheronSunday(R.string.voskresshemu_iz_mertvyh_i_prosvetivshemu_vsja_priidite_poklonimsja, sticheronsGroup),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheronSunday(R.string.vo_ad_soshed_hriste_smert_plenil_esi_i_tridneven_voskres, sticheronsGroup),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheronSunday(R.string.strashen_javilsja_esi_gospodi_vo_grobe_lezha_jako_spja, sticheronsGroup)
        );

    }

    /**
     * VOICE_8 version. As in every Sunday builder, verses sit at the second, fourth and sixth
     * positions.
     */
    private static List<Hymn> getSundaySticheronsVoice8() {
        final Group sticheronsGroup = Group.ofSundaySticherons(Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheronSunday(R.string.vozshel_esi_na_krest_iisuse_snizshedyj_s_nebese_prishel_esi_na_smert, sticheronsGroup),
                H.verse(R.string.gospod_votsarisja_v_lepotu_oblechesja),
                H.sticheronSunday(R.string.hrista_slavoslovim_voskresshago_ot_mertvyh_dushu_bo_i_telo_priem, sticheronsGroup),
                H.verse(R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja),
                H.sticheronSunday(R.string.psalmy_i_pesnmi_slavoslovim_hriste_ot_mertvyh_tvoe_voskresenie, sticheronsGroup),
                H.verse(R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij),
                H.sticheronSunday(R.string.o_vladyko_vseh_nepostizhime_tvorche_nebese_i_zemli_krestom_postradavyj, sticheronsGroup)
        );

    }

}
