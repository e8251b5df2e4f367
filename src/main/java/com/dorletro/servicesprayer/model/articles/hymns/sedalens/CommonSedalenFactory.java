/*
 * Static builders for fixed sedalen hymns: each method passes a header string resource, a text
 * string resource and a Voice to Troparion.create and keeps no state, so callers may invoke them
 * in any order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

public final class CommonSedalenFactory {

    public static Troparion getDnesProrocheskoeIspolnisjaSlovoSedalen () {
        // Passes Similar.NONE explicitly, as getTokmoVodruzisjaDrevoSedalen does, while the other
        // two builders use the three-argument create overload.
        return Troparion.create (R.string.header_sedalen_kresta,
                R.string.dnes_prorocheskoe_ispolnisja_slovo_se_bo_poklanjaemsja_na_mesto__noze_tvoi,
                Voice.VOICE_6, Similar.NONE);
    }

    public static Troparion getGreatSaturdaySedalen(){
        // Its text resource is also used by the voice 1 Sunday sedalen in
        // WeekdayFirstKathismaSedalenFactory, so editing that string changes both hymns.
        return Troparion.create (R.string.header_sedalen_velikoj_subboty,
                R.string.grob_tvoj_spase_voini_stregushhii_mertvii_ot_oblistanija_javlshagosja,
                Voice.VOICE_1);
    }

    public static Troparion getKrestTvojGospodiOsvjatisjaSedalen() {
        return Troparion.create (R.string.header_sedalen_kresta,
                R.string.krest_tvoj_gospodi_osvjatisja_v_nem_bo_byvajut_istselenija,
                Voice.VOICE_6);
    }

    public static Troparion getTokmoVodruzisjaDrevoSedalen() {
        return Troparion.create (R.string.header_sedalen_kresta,
                R.string.tokmo_vodruzisja_drevo_hriste_kresta_tvoego_osnovanija_pokolebashasja_smerti,
                Voice.VOICE_6, Similar.NONE);
    }
}
