/*
 * Chooses the troparion after the greater doxology on a Pentecostarion day. Thomas Sunday reuses
 * the first feast troparion from FeastTroparionFactory. Any other day picks one of two fixed
 * troparia by the parity of its voice. The result is null if the day has no voice.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions.matins.greater_doxology;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.FeastTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class PentecostarionGreaterDoxologyTroparionFactory {

    public static Troparion getTroparion(OrthodoxDay day) {
        if (day.isThomasSunday()) {
            List<Troparion> troparions = FeastTroparionFactory.getTroparions(day);
            // A null or empty feast list gives null here instead of an index exception.
            return (troparions != null && troparions.size() > 0) ? troparions.get(0) : null;
        }

        // Voices 1, 3, 5 and 7 all get the text with the glas_1 header, and voices 2, 4, 6 and 8
        // get the glas_2 one. These two-argument constructions pass no Voice.
        if (day.isVoice1() || day.isVoice3() || day.isVoice5() || day.isVoice7()) {
            return new Troparion(
                    R.string.header_tropar_voskresnyj_glas_1,
                    R.string.dnes_spasenie_miru_byst_poem_voskresshemu_iz_groba_i_nachalniku_zhizni_nasheja);
        }

        if (day.isVoice2() || day.isVoice4() || day.isVoice6() || day.isVoice8()) {
            return new Troparion(
                    R.string.header_tropar_voskresnyj_glas_2,
                    R.string.voskres_iz_groba_i_uzy_rasterzal_esi_ada_razrushil_esi_osuzhdenie_smerti);
        }

        return null;
    }

}
