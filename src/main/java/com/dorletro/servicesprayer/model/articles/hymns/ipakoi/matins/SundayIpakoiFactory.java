/*
 * Gives the Sunday ipakoi for a day's voice. getIpakoi returns null for any day other than Sunday.
 * Otherwise it tests isVoice1 through isVoice8 in order and builds a Troparion whose numbered
 * header and Voice match the predicate that held. Unlike SundayIkosFactory, it checks the weekday
 * and uses boolean predicates instead of switching on getVoice. As a result, a Sunday for which no
 * voice predicate holds also yields null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.ipakoi.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class SundayIpakoiFactory {

	/**
	 * The first true predicate wins, so if two held, the lower voice would be used. For example, a
	 * Sunday with isVoice3() true gets header_ipakoi_glas_3 with VOICE_3.
	 */
	public static Troparion getIpakoi(OrthodoxDay day) {
		if (day.isSunday()) {
			if (day.isVoice1())
				return getVoice1Ipakoi();
			else if (day.isVoice2())
				return getVoice2Ipakoi();
			else if (day.isVoice3())
				return getVoice3Ipakoi();
			else if (day.isVoice4())
				return getVoice4Ipakoi();
			else if (day.isVoice5())
				return getVoice5Ipakoi();
			else if (day.isVoice6())
				return getVoice6Ipakoi();
			else if (day.isVoice7())
				return getVoice7Ipakoi();
			else if (day.isVoice8())
				return getVoice8Ipakoi();
		}

		// Reached on any day that is not a Sunday, and on a Sunday that matches none of the eight
		// voice predicates.
		return null;
	}

	/**
	 * Each builder pairs the header numbered for its voice with the same Voice constant; keep both
	 * in step when editing any of them.
	 */
	private static Troparion getVoice1Ipakoi() {
		return new Troparion(
				R.string.header_ipakoi_glas_1,
				R.string.razbojnicho_pokajanie_raj_okrade_plach_mironosits_radost_vozvesti,
				Voice.VOICE_1);
	}

	private static Troparion getVoice2Ipakoi() {
		return new Troparion(
				R.string.header_ipakoi_glas_2,
				R.string.po_strasti_shedsha_vo_grob_zheny_vo_ezhe_pomazati_telo_tvoe_hriste_bozhe,
				Voice.VOICE_2);
	}

	private static Troparion getVoice3Ipakoi() {
		return new Troparion(
				R.string.header_ipakoi_glas_3,
				R.string.udivljaja_videniem_oroshaja_glagolanii_blistajajsja_angel_mironositsam_glagolashe,
				Voice.VOICE_3);
	}

	private static Troparion getVoice4Ipakoi() {
		return new Troparion(
				R.string.header_ipakoi_glas_4,
				R.string.jazhe_tvoego_preslavnago_vostanija_predteksha_mironositsy,
				Voice.VOICE_4);
	}

	private static Troparion getVoice5Ipakoi() {
		return new Troparion(
				R.string.header_ipakoi_glas_5,
				R.string.angelskim_zrakom_um_smushhajushha_i_bozhestvennym_vostaniem_dusheju_prosveshhaemy,
				Voice.VOICE_5);
	}

	private static Troparion getVoice6Ipakoi() {
		return new Troparion(
				R.string.header_ipakoi_glas_6,
				R.string.volnoju_i_zhivotvorjashheju_tvoeju_smertiju_hriste,
				Voice.VOICE_6);
	}

	private static Troparion getVoice7Ipakoi() {
		return new Troparion(
				R.string.header_ipakoi_glas_7,
				R.string.izhe_nash_zrak_vospriemyj_i_preterpevyj_krest_plotski,
				Voice.VOICE_7);
	}

	/**
	 * Last of the eight builders, reached only when the isVoice1 through isVoice7 checks were all
	 * false and isVoice8 was true.
	 */
	private static Troparion getVoice8Ipakoi() {
		return new Troparion(
				R.string.header_ipakoi_glas_8,
				R.string.mironositsy_zhiznodavtsa_predstojashha_grobu_vladyku_iskahu_v_mertvyh_bezsmertnago,
				Voice.VOICE_8);
	}
}
