/*
 * Chooses the Sunday resurrectional ikos purely from the day's voice. getIkos switches on
 * day.getVoice() and calls one of eight builders. Each builder passes the same resurrectional
 * header, its own text and the matching Voice to H.ikos. Unlike the other factories here, getIkos
 * has no null branch.
 */
package com.dorletro.servicesprayer.model.articles.hymns.ikoses;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class SundayIkosFactory {

	/**
	 * Does not check that the day is a Sunday, so any day gets the ikos of its voice. For example,
	 * a day whose getVoice() is VOICE_5 goes to getVoice5Ikos, which passes VOICE_5.
	 */
	public static Hymn getIkos(OrthodoxDay day) {
		// A null voice throws NullPointerException here, because a Java switch on a null enum
		// reference does.
		switch (day.getVoice()) {
			case VOICE_1: return getVoice1Ikos();
			case VOICE_2: return getVoice2Ikos();
			case VOICE_3: return getVoice3Ikos();
			case VOICE_4: return getVoice4Ikos();
			case VOICE_5: return getVoice5Ikos();
			case VOICE_6: return getVoice6Ikos();
			case VOICE_7: return getVoice7Ikos();
			case VOICE_8: return getVoice8Ikos();
		}
		// Reached only when getVoice() returns a value matching none of the eight cases, so such a
		// day raises an error rather than yielding null.
		throw new IncompatibleClassChangeError();
	}

	/**
	 * All eight builders share header_ikos_voskresnyj; only the text and voice differ.
	 */
	private static Hymn getVoice1Ikos() {
		return H.ikos(
				R.string.header_ikos_voskresnyj,
				R.string.voskresshago_tridnevno_vospoim_jako_boga_vsesilna_i_vrata_adova_stershago,
				Voice.VOICE_1);
	}

	private static Hymn getVoice2Ikos() {
		return H.ikos(R.string.header_ikos_voskresnyj,
				R.string.ty_esi_svet_omrachennym_ty_esi_voskresenie_vseh_i_zhivot_chelovekov,
				Voice.VOICE_2);
	}

	private static Hymn getVoice3Ikos() {
		return H.ikos(R.string.header_ikos_voskresnyj,
				R.string.nebo_i_zemlja_dnes_da_likovstvujut_i_hrista_boga_edinomudrenno_da_vospevajut,
				Voice.VOICE_3);
	}

	private static Hymn getVoice4Ikos() {
		return H.ikos(R.string.header_ikos_voskresnyj,
				R.string.voskresshago_iz_mertvyh_hrista_zhiznodavtsa_tridnevna_iz_groba,
				Voice.VOICE_4);
	}

	private static Hymn getVoice5Ikos() {
		return H.ikos(R.string.header_ikos_voskresnyj,
				R.string.uslyshavsha_zheny_angelovy_glagoly_otlozhisha_rydanie_radostny_byvsha_i_trepetny,
				Voice.VOICE_5);
	}

	private static Hymn getVoice6Ikos() {
		return H.ikos(R.string.header_ikos_voskresnyj,
				R.string.krest_i_pogrebenie_tvoe_zhiznodavche_vospevaem_vernii_i_poklanjaemsja,
				Voice.VOICE_6);
	}

	private static Hymn getVoice7Ikos() {
		return H.ikos(R.string.header_ikos_voskresnyj,
				R.string.vostrepetasha_dole_preispodnjaja_dnes_ad_i_smert_edinago_ot_troitsy,
				Voice.VOICE_7);
	}

	/**
	 * The Voice passed matches the switch case that calls this method; keep the two paired if
	 * cases change.
	 */
	private static Hymn getVoice8Ikos() {
		return H.ikos(R.string.header_ikos_voskresnyj,
				R.string.adova_tsarstvija_plenivyj_i_mertvyja_voskresivyj_dolgoterpelive,
				Voice.VOICE_8);
	}
}
