/*
 * Holds the Easter ipakoi so other factories can share it. getEasterIpakoi builds a Troparion from
 * the Easter ipakoi header, its text and VOICE_4; DayIpakoiFactory uses it.
 */
package com.dorletro.servicesprayer.model.articles.hymns.ipakoi;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

public class CommonIpakoiFactory {

	public static Troparion getEasterIpakoi() {
		return Troparion.create(R.string.header_ipakoi_pashi,
				R.string.predvarivshija_utro_jazhe_o_marii_i_obretshia_kamen_otvalen_ot_groba,
				Voice.VOICE_4);
	}
}
