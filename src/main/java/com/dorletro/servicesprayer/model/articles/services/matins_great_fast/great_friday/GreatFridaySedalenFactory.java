/*
 * Supplies the sedalen Troparion for certain Great Friday antiphones and, for one of them, an
 * extra Slava hymn. getSedalen covers antiphones 3, 6, 9, 12 and 15 and returns null for any other
 * constant, while getSlava returns a hymn only for antiphone 3. Each call builds a new Troparion
 * from string resource ids and keeps no state.
 */
package com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

public final class GreatFridaySedalenFactory {

    /**
     * Only every third antiphone has a sedalen here, so null is a normal result the caller must
     * check. A null argument throws NullPointerException from the switch.
     */
    public static Troparion getSedalen(GreatFridayAntiphoneNumber antiphone) {
        switch (antiphone) {
            case GREAT_FRIDAY_ANTIPHONE_3: return GreatFridayAntiphone3Sedalen();
            case GREAT_FRIDAY_ANTIPHONE_6: return GreatFridayAntiphone6Sedalen();
            case GREAT_FRIDAY_ANTIPHONE_9: return GreatFridayAntiphone9Sedalen();
            case GREAT_FRIDAY_ANTIPHONE_12: return GreatFridayAntiphone12Sedalen();
            case GREAT_FRIDAY_ANTIPHONE_15: return GreatFridayAntiphone15Sedalen();
            default: return null;
        }
    }

    public static Troparion getSlava(GreatFridayAntiphoneNumber antiphone) {
        // Comparing with == means a null argument, like any other antiphone, simply yields null
        // instead of throwing.
        if (GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_3 == antiphone) {
            return GreatFridayAntiphone3Slava();
        }
        return null;
    }


    private static Troparion GreatFridayAntiphone12Sedalen() {
        return new Troparion(
                R.string.header_sedalen_glas_8,
                R.string.egda_predstal_esi_kaiafe_bozhe_i_predalsja_esi_pilatu);
    }

    private static Troparion GreatFridayAntiphone15Sedalen() {
        return new Troparion(
                R.string.header_sedalen_glas_4,
                R.string.iskupil_ny_esi_ot_kljatvy_zakonnyja_chestnoju_tvoeju_kroviju);
    }

    private static Troparion GreatFridayAntiphone3Sedalen() {
        return new Troparion(
                R.string.header_sedalen_glas_7,
                R.string.na_vecheri_ucheniki_pitaja_i_pritvorenie_predanija_vedyj_na_nej_iudu_oblichil_esi);
    }

    private static Troparion GreatFridayAntiphone3Slava() {
        // Uses the single-argument constructor, so unlike the sedalens it carries only a text
        // resource and no header resource.
        return new Troparion(
                R.string.dolgoterpelive_slava_tebe);
    }

    private static Troparion GreatFridayAntiphone6Sedalen() {
        return new Troparion(
                R.string.header_sedalen_glas_7,
                R.string.kij_tja_obraz_iudo_predatelja_spasu_sodela_eda_ot_lika_tja_apostolska_razluchi);
    }

    private static Troparion GreatFridayAntiphone9Sedalen() {
        return new Troparion(
                R.string.header_sedalen_glas_8,
                R.string.o_kako_iuda_inogda_tvoj_uchenik_predatelstvu_pouchashesja_na_tja);
    }

}
