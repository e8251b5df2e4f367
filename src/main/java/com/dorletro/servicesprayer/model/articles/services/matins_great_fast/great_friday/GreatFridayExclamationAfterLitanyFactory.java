/*
 * Gives the string resource id of the exclamation that follows the litany after an antiphon. Only
 * antiphons 3, 6, 9, 12 and 15 have one, and these are exactly the last numbers of the five gospel
 * groups in GreatFridayAntiphoneNumberFactory.
 */
package com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday;

import com.dorletro.servicesprayer.R;

public final class GreatFridayExclamationAfterLitanyFactory {
    /**
     * A null argument throws NullPointerException at the switch. Any antiphon without a case, such
     * as GREAT_FRIDAY_ANTIPHONE_7, falls to the default branch.
     */
    public static int getExclamationAfterLitany(GreatFridayAntiphoneNumber antiphoneNumber) {
        switch (antiphoneNumber) {
            case GREAT_FRIDAY_ANTIPHONE_3:
                return GreatFridayAntiphone3ExclamationAfterLitany();

            case GREAT_FRIDAY_ANTIPHONE_6:
                return GreatFridayAntiphone6ExclamationAfterLitany();

            case GREAT_FRIDAY_ANTIPHONE_9:
                return GreatFridayAntiphone9ExclamationAfterLitany();

            case GREAT_FRIDAY_ANTIPHONE_12:
                return GreatFridayAntiphone12ExclamationAfterLitany();

            case GREAT_FRIDAY_ANTIPHONE_15:
                return GreatFridayAntiphone15ExclamationAfterLitany();

            default:
                // Zero is not a valid Android resource id, so callers can treat 0 as "no
                // exclamation" and must check for it before resolving the id.
                return 0;
        }
    }

    private static int GreatFridayAntiphone3ExclamationAfterLitany() {
        return R.string.jako_podobaet_tebe_vsjakaja_slava;
    }

    private static int GreatFridayAntiphone6ExclamationAfterLitany() {
        return R.string.jako_blagoslovisja_i_proslavisja_vsechestnoe_i_velikolepoe_imja_tvoe;
    }

    private static int GreatFridayAntiphone9ExclamationAfterLitany() {
        return R.string.jako_ty_esi_bog_nash_bog_milovati_i_spasati;
    }

    private static int GreatFridayAntiphone12ExclamationAfterLitany() {
        return R.string.budi_derzhava_tsarstvija_tvoego_blagoslovena_i_preproslavlena;
    }

    private static int GreatFridayAntiphone15ExclamationAfterLitany() {
        return R.string.jako_blagoslovisja_vsesvjatoe_imja_tvoe_i_proslavisja_tsarstvo_tvoe;
    }
}
