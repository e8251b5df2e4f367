/*
 * Returns the ipakoi for two feast days, Easter and Thomas Sunday, checked in that order, and null
 * for every other day. Easter's hymn comes from CommonIpakoiFactory. Thomas Sunday's is built here
 * with the voice-6 header and VOICE_6.
 */
package com.dorletro.servicesprayer.model.articles.hymns.ipakoi.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.ipakoi.CommonIpakoiFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class DayIpakoiFactory {

	public static Troparion getIpakoi(OrthodoxDay day) {

		// Пасха
		if (day.isEaster())
			return getEasterIpakoi();

		// Фомино воскресенье
		if (day.isThomasSunday())
			return getThomasSundayIpakoi();

		// Null for any day that is neither Easter nor Thomas Sunday, so callers must expect it.
		return null;
	}

	// Пасха
	private static Troparion getEasterIpakoi() {
		return CommonIpakoiFactory.getEasterIpakoi();
	}

	// Фомино воскресенье
	private static Troparion getThomasSundayIpakoi() {
		// Uses the generic voice-6 ipakoi header, not a feast-specific one, paired with VOICE_6.
		return new Troparion(
				R.string.header_ipakoi_glas_6,
				R.string.jako_posrede_uchenik_tvoih_prishel_esi_spase_mir_dajaj_im,
				Voice.VOICE_6);
	}
}
