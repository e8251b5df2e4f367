/*
 * Static factories for ikos hymns shared across services. Each method fixes a title resource id, a
 * text resource id and a voice, and returns whatever H.ikos gives for them. There is no state, and
 * every call makes a fresh H.ikos call.
 */
package com.dorletro.servicesprayer.model.articles.hymns.ikoses;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;

public class CommonIkosFactory {

    public static Hymn getEasterIkos() {
        int hymnTitle = R.string.header_ikos_pashi;
        int text = R.string.ezhe_prezhde_solntsa_solntse_zashedshee_inogda_vo_grob_predvarisha_ko_utru;
        Voice voice = Voice.VOICE_8;
        return H.ikos(hymnTitle, text, voice);
    }

    public static Hymn getGreatSaturdayIkos() {
        int hymnTitle = R.string.header_ikos_velikoj_subboty;
        int text = R.string.soderzhaj_vsja_na_kreste_voznesesja_i_rydaet_vsja_tvar;
        Voice voice = Voice.VOICE_6;
        return H.ikos(hymnTitle, text, voice);
    }

    public static Hymn getMidPentecostIkos() {
        int hymnTitle = R.string.header_ikos_prepolovenija;
        int text = R.string.oljadenevshuju_moju_dushu_pregreshenij_bezzakonmi_techenmi_tvoih_krovej_napoj;
        Voice voice = Voice.VOICE_4;
        return H.ikos(hymnTitle, text, voice);
    }

    /**
     * Also returned by FastingTriodionIkosFactory for the Saturdays of the second, third and
     * fourth weeks of Great Fast, so changing it changes those days too.
     */
    public static Hymn getSamEdinEsiBezsmertnyjIkos() {
        int hymnTitle = R.string.header_ikos_zaupokojnyj;
        int text = R.string.sam_edin_esi_bezsmertnyj_sotvorivyj_i_sozdavyj_cheloveka;
        Voice voice = Voice.VOICE_8;
        return H.ikos(hymnTitle, text, voice);
    }
}
