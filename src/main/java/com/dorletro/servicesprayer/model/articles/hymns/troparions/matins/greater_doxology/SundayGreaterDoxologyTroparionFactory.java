/*
 * Uses the same odd and even voice split as the Pentecostarion factory, but returns a Hymn list
 * and sets the voice explicitly. It returns null when none of the eight voice checks holds.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions.matins.greater_doxology;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayGreaterDoxologyTroparionFactory {

    public static List<Hymn> getTroparions(OrthodoxDay day) {
        // The odd voices share one text tagged Voice.VOICE_1, whatever the day's own voice is; for
        // example, a day in voice 5 still gets VOICE_1.
        if (day.isVoice1() || day.isVoice3() || day.isVoice5() || day.isVoice7()) {
            return H.troparion(
                    R.string.header_tropar_voskresnyj,
                    R.string.dnes_spasenie_miru_byst_poem_voskresshemu_iz_groba_i_nachalniku_zhizni_nasheja,
                    Voice.VOICE_1)
                    .list();
        }

        // The even voices share the other text, tagged Voice.VOICE_2; for example, voice 8 gives
        // VOICE_2.
        if (day.isVoice2() || day.isVoice4() || day.isVoice6() || day.isVoice8()) {
            return H.troparion(
                    R.string.header_tropar_voskresnyj,
                    R.string.voskres_iz_groba_i_uzy_rasterzal_esi_ada_razrushil_esi_osuzhdenie_smerti,
                    Voice.VOICE_2)
                    .list();
        }

        return null;
    }

}
