/*
 * Picks the ikos for a day in the Pentecostarion period. It tests the OrthodoxDay's calendar
 * predicates in a fixed order and returns the hymn for the first one that holds, or null when none
 * does. Most hymns are built by passing a header resource, a text resource and a fixed voice to
 * H.ikos. Each listed week after Easter reuses a Sunday's ikos by calling that Sunday's method,
 * and Mid-Pentecost delegates to CommonIkosFactory. The class keeps no state.
 */
package com.dorletro.servicesprayer.model.articles.hymns.ikoses;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class PentecostarionIkosFactory {

	/**
	 * The first true check wins, so moving a check can change the result for any day that
	 * satisfies two predicates. For example, Mid-Pentecost is tested before the fourth-week check,
	 * so that day gets its own ikos even if it also counts as part of the fourth week. Callers
	 * must handle a null result.
	 */
	public static Hymn getIkos(OrthodoxDay day) {

		// Both conditions must hold. Other days of Easter week skip this check and go on to the
		// later ones.
		if (day.isEasterWeek() && day.isFriday())
			return getEasterWeekFridayIkos();

		// Фомино воскресенье
		if (day.isThomasSunday())
			return getThomasSundayIkos();

		// вторая седмица после Пасхи
		if (day.isAfterEasterSecondWeek())
			return getAfterEasterSecondWeekIkos();

		// Воскресенье мироносиц
		if (day.isHolyWomenSunday())
			return getHolyWomenSundayIkos();

		// третья седмица после Пасхи
		if (day.isAfterEasterThirdWeek())
			return getAfterEasterThirdWeekIkos();

		// Воскресенье Расслабленного
		if (day.isParalyticSunday())
			return getParalyticSundayIkos();

		// Преполовение
		if (day.isMidPentecost())
			return getMidPentecostIkos();

		// четвертая седмица после Пасхи
		if (day.isAfterEasterFourthWeek())
			return getAfterEasterFourthWeekIkos();

		// Неделя о самаряныне
		if (day.isSamaritanWomanSunday())
			return getSamaritanWomanSundayIkos();

		// пятая седмица после Пасхи
		if (day.isAfterEasterFifthWeek())
			return getAfterEasterFifthWeekIkos();

		// Неделя о Слепом
		if (day.isBlindManSunday())
			return getBlindManSundayIkos();

		// шестая седмица после Пасхи
		if (day.isAfterEasterSixthWeek())
			return getAfterEasterSixthWeekIkos();

		// Неделя святых отцов
		if (day.isSeventhSundayAfterEaster())
			return getSeventhSundayAfterEasterIkos();

		// суббота седьмой седмицы после Пасхи
		if (day.isAfterEasterSeventhWeek() && day.isSaturday())
			return getAfterEasterSeventhWeekSaturdayIkos();

		// Неделя всех святых
		if (day.isAllSaints())
			return getAllSaintsIkos();

		// Неделя всех Русских святых
		if (day.isAllRussianSaints())
			return getAllRussianSaintsIkos();

		// Reached when no check above is true; this factory supplies no ikos for such a day.
		return null;
	}

	// Пасхальная пятница
	private static Hymn getEasterWeekFridayIkos() {
		// The voice is fixed at VOICE_8 here and does not depend on the day's own voice.
		return H.ikos(R.string.header_ikos_bogoroditsy,
				R.string.neskvernaja_bogoroditse_rozhdshaja_slovo_otchee_prezhde_vek_netlenno_rozhdsheesja,
				Voice.VOICE_8);
	}

	// Фомино воскресенье
	private static Hymn getThomasSundayIkos() {
		return H.ikos(R.string.header_ikos_antipashi,
				R.string.kto_sohrani_uchenichu_dlan_togda_neopalimu_egda_ko_ognennym_rebrom_pristupi_gospodnim,
				Voice.VOICE_8);
	}

	// вторая седмица после Пасхи
	private static Hymn getAfterEasterSecondWeekIkos() {
		// The second week shares Thomas Sunday's hymn, so editing getThomasSundayIkos changes
		// both.
		return getThomasSundayIkos();
	}

	// Воскресенье мироносиц
	private static Hymn getHolyWomenSundayIkos() {
		// Uses VOICE_2, unlike the VOICE_8 of the neighbouring Thomas Sunday ikos.
		return H.ikos(R.string.header_ikos_nedeli_mironosits,
				R.string.na_grob_tvoj_spase_mironositsy_idushhija_k_sebe_nedoumevahusja_umom_i_veshhahu,
				Voice.VOICE_2);
	}

	// третья седмица после Пасхи
	private static Hymn getAfterEasterThirdWeekIkos() {
		// The third week reuses the Holy Women Sunday ikos, so changes there apply to the whole
		// week.
		return getHolyWomenSundayIkos();
	}

	// четвертая седмица после Пасхи
	private static Hymn getAfterEasterFourthWeekIkos() {
		// The fourth week reuses the Paralytic Sunday ikos. Mid-Pentecost escapes this only
		// because getIkos tests it before the fourth-week check.
		return getParalyticSundayIkos();
	}

	// Воскресенье Расслабленного
	private static Hymn getParalyticSundayIkos() {
		return H.ikos(R.string.header_ikos_nedeli_o_rasslablennom,
				R.string.ruki_tvoeja_gorstiju_soderzhaj_kontsy_iisuse_bozhe_ottsu_sobeznachalnyj,
				Voice.VOICE_3);
	}

	// Преполовение
	private static Hymn getMidPentecostIkos() {
		// Delegates to CommonIkosFactory, so this day's hymn is whatever that shared method
		// builds.
		return CommonIkosFactory.getMidPentecostIkos();
	}

	// пятая седмица после Пасхи
	private static Hymn getAfterEasterFifthWeekIkos() {
		// The fifth week reuses the Samaritan Woman Sunday ikos.
		return getSamaritanWomanSundayIkos();
	}

	// Неделя о самаряныне
	private static Hymn getSamaritanWomanSundayIkos() {
		return H.ikos(R.string.header_ikos_samarjanyni,
				R.string.chistaja_tainstva_uslyshim_ioannu_nas_uchashhu_v_samarii_byvshaja,
				Voice.VOICE_8);
	}

	// шестая седмица после Пасхи
	private static Hymn getAfterEasterSixthWeekIkos() {
		// The sixth week reuses the Blind Man Sunday ikos.
		return getBlindManSundayIkos();
	}

	// Неделя о Слепом
	private static Hymn getBlindManSundayIkos() {
		return H.ikos(R.string.header_ikos_nedeli_o_slepom,
				R.string.struju_mi_daruj_hriste_premudrosti_neizrechennyja_i_razuma_gornjago,
				Voice.VOICE_4);
	}

	// Неделя святых отцов
	private static Hymn getSeventhSundayAfterEasterIkos() {
		return H.ikos(R.string.header_ikos_ottsov,
				R.string.vysokim_propovedaniem_bozhiju_tserkov_uslyshim_vopijushhu,
				Voice.VOICE_8);
	}

	/**
	 * Used only when the day is both in the seventh week after Easter and a Saturday, as tested in
	 * getIkos.
	 */
	private static Hymn getAfterEasterSeventhWeekSaturdayIkos() {
		return H.ikos(R.string.header_ikos_triodi,
				R.string.sam_edin_esi_bezsmertnyj_sotvorivyj_i_sozdavyj_cheloveka,
				Voice.VOICE_8);
	}

	private static Hymn getAllSaintsIkos() {
		// Chosen before the All Russian Saints check, so a day satisfying both predicates gets
		// this hymn.
		return H.ikos(R.string.header_ikos_vseh_svjatyh,
				R.string.izhe_po_vsej_zemli_muchivshiisja_i_na_nebesa_preselivshiisja_izhe_strasti,
				Voice.VOICE_8);
	}

	private static Hymn getAllRussianSaintsIkos() {
		// The last candidate in getIkos; any day that fails this check gets null.
		return H.ikos(R.string.header_ikos_russkih_svjatyh,
				R.string.edemskago_raja_drevesa_dobroplodnaja_i_krasnaja_javishasja_svjatii,
				Voice.VOICE_3);
	}
}
