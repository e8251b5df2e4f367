/*
 * Picks one refrain Troparion for a calendar day: getRefren asks the OrthodoxDay which feast it is
 * and builds a Troparion from a single string resource, or returns null when neither check
 * matches.
 */
package com.dorletro.servicesprayer.model.articles.hymns.refrens.after_50_psalm;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class DayAfter50PsalmRefrenFactory {

    private static Troparion getGeorgeGreatMartyrRefren() {
        return Troparion.create (R.string.vozveselitsja_pravednik_o_gospode_i_upovaet_na_nego );
    }

    private static Troparion getMarkApostleRefren() {
        return Troparion.create (R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih );
    }


    public static Troparion getRefren(OrthodoxDay day) {
        // George is tested first, so a day answering true to both checks gets the George refrain.
        if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrRefren();
        } else if (day.isMarkApostle()){
            return getMarkApostleRefren();
        }

        return null;
    }
}
