/*
 * Appends the prayer for the blessing of palms: the deacon's bidding with the choir's response,
 * the priest's prayer with the choir's amen, then a phrase the priest says three times.
 * Package-private; MatinsAllNightVigilArticleBuilder creates it on Palm Sunday.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class PrayerForTheBlessingOfPalmsArticleBuilder extends BaseArticleBuilder {

	@Override
	protected void doBuildArticle() {
		appendDiakonBrBr(R.string.gospodu_pomolimsja);
		appendHorBrBr(R.string.gospodi_pomiluj);

		appendIerejBrBr(R.string.gospodi_bozhe_nash_sedjaj_na_heruvimeh_vozstavivyj_silu_tvoego_syna);
		appendHorBrBr(R.string.amin);

		appendIerej3RazaBrBr(R.string.osvjashhajutsja_vaija_sija_okropleniem_vody_seja_svjashhennyja);
	}
}
