/*
 * Finds the string key of the katavasia for Matins, but only on days of the fasting Triodion.
 * Calls pass down through three levels: the Triodion check, then Sunday or the Forty Martyrs of
 * Sebaste, then the particular Sunday. The last level returns a fixed string key, and any level
 * that finds no match returns null.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Фабрика для создания катавасий на утрене.
 */

public final class KatavasiaFactory {

    /**
     * The result is a string key, not an integer resource. Outside the fasting Triodion it is
     * null.
     */
    public static String getKatavasiaId(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionKatavasiaId(orthodoxDay);
        }

        return null;
    }

    /**
     * Sunday is checked first. If a Sunday is also the Forty Martyrs, the Sunday lookup decides,
     * and that lookup can return null.
     */
    private static String getFastingTriodionKatavasiaId(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isSunday()) {
            return getFastingTriodionSundayKatavasiaId(orthodoxDay);
        } else if (orthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsKatavasiaId();
        }

        return null;
    }

    /**
     * Sundays not listed here, such as the Publican and Pharisee, get null.
     */
    private static String getFastingTriodionSundayKatavasiaId(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isSundayOfForgiveness()) {
            return getSundayOfForgivenessKatavasiaId();
        } else if (orthodoxDay.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxyKatavasiaId();
        } else if (orthodoxDay.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastKatavasiaId();
        } else if (orthodoxDay.isSundayOfCross()) {
            return getSundayOfCrossKatavasiaId();
        } else if (orthodoxDay.isFourthSundayOfGreatFast()) {
            return getFourthSundayOfGreatFastKatavasiaId();
        } else if (orthodoxDay.isFifthSundayOfGreatFast()) {
            return getFifthSundayOfGreatFastKatavasiaId();
        } else if (orthodoxDay.isPalmSunday()) {
            return getPalmSundayKatavasiaId();
        }

        return null;
    }

    /**
     * The fourth Sunday, the fifth Sunday, the second Sunday and the Forty Martyrs builders all
     * return the same key, so changing one of them does not change the others.
     */
    private static String getFifthSundayOfGreatFastKatavasiaId() {
        return "katavasia_otverzu_usta_moja_glas_4";
    }

    private static String getFourthSundayOfGreatFastKatavasiaId() {
        return "katavasia_otverzu_usta_moja_glas_4";
    }

    private static String getHolyFortyOfSebasteMartyrsKatavasiaId() {
        return "katavasia_otverzu_usta_moja_glas_4";
    }

    private static String getPalmSundayKatavasiaId() {
        return "katavasia_javishasja_istochnitsy_bezdny_glas_4";
    }

    private static String getSecondSundayOfGreatFastKatavasiaId() {
        return "katavasia_otverzu_usta_moja_glas_4";
    }

    private static String getSundayOfCrossKatavasiaId() {
        return "katavasia_bozhestvennejshij_proobrazi_glas_1";
    }

    private static String getSundayOfForgivenessKatavasiaId() {
        return "katavasia_jako_po_suhu_pesheshestvovav_glas_6";
    }

    private static String getSundayOfOrthodoxyKatavasiaId() {
        return "katavasia_morja_chermnuju_puchinu_glas_4";
    }

}
