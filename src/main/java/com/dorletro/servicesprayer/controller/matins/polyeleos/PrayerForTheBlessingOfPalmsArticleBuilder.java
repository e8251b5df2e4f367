/*
 * Appends the Palm Sunday prayer for blessing the palms: deacon call, choir response, priest
 * prayer, choir Amin, then the priest's closing line three times.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class PrayerForTheBlessingOfPalmsArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.gospodi_bozhe_nash_sedjaj_na_heruvimeh_vozstavivyj_silu_tvoego_syna);
        makeHorTextBrBr(R.string.amin);
        appendIerej3RazaBrBr(R.string.osvjashhajutsja_vaija_sija_okropleniem_vody_seja_svjashhennyja);
    }

}
