/*
 * Static factory for a shared bogorodichen sticheron in voice 2.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;

public class CommonSticheronFactory {

    public static Sticheron getPreblagoslovennaEsiBogorodichen() {
        // Voice, similar and flags are taken from the group hymn, with BOGORODICHEN added.
        return Sticheron.bogorodichen(
                R.string.preblagoslovenna_esi_bogoroditse_devo_voploshhshim_bo_sja_iz_tebe_ad_plenisja,
                Group.bogorodichen(Voice.VOICE_2));
    }
}
