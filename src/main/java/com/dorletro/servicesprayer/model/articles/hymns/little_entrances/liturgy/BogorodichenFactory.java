/*
 * Supplies two fixed theotokion hymns, each built through H.bogorodichen from a text resource.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;

public final class BogorodichenFactory {

    /**
     * Passes a Group built from voice 2 instead of a bare Voice, so it calls a different
     * H.bogorodichen overload from the method below.
     */
    public static Hymn getPreblagoslovennaEsiBogorodichen() {
        return H.bogorodichen(
                R.string.preblagoslovenna_esi_bogoroditse_devo_voploshhshim_bo_sja_iz_tebe_ad_plenisja,
                Group.bogorodichen(Voice.VOICE_2));
    }

    /**
     * Passes VOICE_8 directly as a Voice, with no Group.
     */
    public static Hymn getTebeIStenuIPristanishheImamy() {
        return H.bogorodichen(
                R.string.tebe_i_stenu_i_pristanishhe_imamy_i_molitvennitsu_blagoprijatnu_k_bogu,
                Voice.VOICE_8);
    }
}
