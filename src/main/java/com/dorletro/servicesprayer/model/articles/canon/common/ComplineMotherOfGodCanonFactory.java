/*
 * Picks a canon id string for a day from its voice and weekday. getCanonId switches on the voice
 * and delegates to one of eight helpers. Each helper maps Monday through Friday to a fixed id and
 * maps Saturday, Sunday or no matching weekday to null. The helpers differ only in the trailing
 * voice digit of their ids. There is no state: every method is static and reads the day only
 * through its voice and weekday predicates.
 */
package com.dorletro.servicesprayer.model.articles.canon.common;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class ComplineMotherOfGodCanonFactory {

    /**
     * A null day, or a null voice, fails before any lookup, since switching on a null enum throws
     * NullPointerException. Example: VOICE_3 on a Wednesday yields
     * "oktoih_povecherie_sreda_bogorodichnyj_glas_3", while VOICE_3 on a Sunday yields null.
     */
    public static String getCanonId(OrthodoxDay day) {
        switch (day.getVoice()) {
            case VOICE_1:
                return getVoice1CanonId(day);
            case VOICE_2:
                return getVoice2CanonId(day);
            case VOICE_3:
                return getVoice3CanonId(day);
            case VOICE_4:
                return getVoice4CanonId(day);
            case VOICE_5:
                return getVoice5CanonId(day);
            case VOICE_6:
                return getVoice6CanonId(day);
            case VOICE_7:
                return getVoice7CanonId(day);
            case VOICE_8:
                return getVoice8CanonId(day);
        }

        // Reached only when the voice is none of the eight listed constants; an error is thrown
        // instead of returning a value.
        throw new IncompatibleClassChangeError();
    }

    /**
     * Predicates are tested in Monday-to-Sunday order, so if more than one were true the earliest
     * weekday would win.
     */
    private static String getVoice1CanonId(OrthodoxDay day) {
        if (day.isMonday()) {
            return "oktoih_povecherie_ponedelnik_bogorodichnyj_glas_1";
        } else if (day.isTuesday()) {
            return "oktoih_povecherie_vtornik_bogorodichnyj_glas_1";
        } else if (day.isWednesday()) {
            return "oktoih_povecherie_sreda_bogorodichnyj_glas_1";
        } else if (day.isThursday()) {
            return "oktoih_povecherie_chetverg_bogorodichnyj_glas_1";
        } else if (day.isFriday()) {
            return "oktoih_povecherie_pjatnitsa_bogorodichnyj_glas_1";
        } else if (day.isSaturday()) {
            return null;
        } else if (day.isSunday()) {
            return null;
        }

        // Reached only when no weekday predicate is true for the day.
        return null;
    }

    /**
     * Same shape as the voice 1 helper; only the trailing digit of each id differs, here 2.
     */
    private static String getVoice2CanonId(OrthodoxDay day) {
        if (day.isMonday()) {
            return "oktoih_povecherie_ponedelnik_bogorodichnyj_glas_2";
        } else if (day.isTuesday()) {
            return "oktoih_povecherie_vtornik_bogorodichnyj_glas_2";
        } else if (day.isWednesday()) {
            return "oktoih_povecherie_sreda_bogorodichnyj_glas_2";
        } else if (day.isThursday()) {
            return "oktoih_povecherie_chetverg_bogorodichnyj_glas_2";
        } else if (day.isFriday()) {
            return "oktoih_povecherie_pjatnitsa_bogorodichnyj_glas_2";
        } else if (day.isSaturday()) {
            return null;
        } else if (day.isSunday()) {
            return null;
        }

        return null;
    }

    /**
     * Voice 3 variant: Monday to Friday map to ids ending in _glas_3, and weekend or unmatched
     * days give null.
     */
    private static String getVoice3CanonId(OrthodoxDay day) {
        if (day.isMonday()) {
            return "oktoih_povecherie_ponedelnik_bogorodichnyj_glas_3";
        } else if (day.isTuesday()) {
            return "oktoih_povecherie_vtornik_bogorodichnyj_glas_3";
        } else if (day.isWednesday()) {
            return "oktoih_povecherie_sreda_bogorodichnyj_glas_3";
        } else if (day.isThursday()) {
            return "oktoih_povecherie_chetverg_bogorodichnyj_glas_3";
        } else if (day.isFriday()) {
            return "oktoih_povecherie_pjatnitsa_bogorodichnyj_glas_3";
        } else if (day.isSaturday()) {
            return null;
        } else if (day.isSunday()) {
            return null;
        }

        return null;
    }

    /**
     * Voice 4 variant: weekday ids end in _glas_4, and weekend or unmatched days give null.
     */
    private static String getVoice4CanonId(OrthodoxDay day) {
        if (day.isMonday()) {
            return "oktoih_povecherie_ponedelnik_bogorodichnyj_glas_4";
        } else if (day.isTuesday()) {
            return "oktoih_povecherie_vtornik_bogorodichnyj_glas_4";
        } else if (day.isWednesday()) {
            return "oktoih_povecherie_sreda_bogorodichnyj_glas_4";
        } else if (day.isThursday()) {
            return "oktoih_povecherie_chetverg_bogorodichnyj_glas_4";
        } else if (day.isFriday()) {
            return "oktoih_povecherie_pjatnitsa_bogorodichnyj_glas_4";
        } else if (day.isSaturday()) {
            return null;
        } else if (day.isSunday()) {
            return null;
        }

        return null;
    }

    /**
     * Voice 5 variant: weekday ids end in _glas_5, and weekend or unmatched days give null.
     */
    private static String getVoice5CanonId(OrthodoxDay day) {
        if (day.isMonday()) {
            return "oktoih_povecherie_ponedelnik_bogorodichnyj_glas_5";
        } else if (day.isTuesday()) {
            return "oktoih_povecherie_vtornik_bogorodichnyj_glas_5";
        } else if (day.isWednesday()) {
            return "oktoih_povecherie_sreda_bogorodichnyj_glas_5";
        } else if (day.isThursday()) {
            return "oktoih_povecherie_chetverg_bogorodichnyj_glas_5";
        } else if (day.isFriday()) {
            return "oktoih_povecherie_pjatnitsa_bogorodichnyj_glas_5";
        } else if (day.isSaturday()) {
            return null;
        } else if (day.isSunday()) {
            return null;
        }

        return null;
    }

    /**
     * Voice 6 variant: weekday ids end in _glas_6, and weekend or unmatched days give null.
     */
    private static String getVoice6CanonId(OrthodoxDay day) {
        if (day.isMonday()) {
            return "oktoih_povecherie_ponedelnik_bogorodichnyj_glas_6";
        } else if (day.isTuesday()) {
            return "oktoih_povecherie_vtornik_bogorodichnyj_glas_6";
        } else if (day.isWednesday()) {
            return "oktoih_povecherie_sreda_bogorodichnyj_glas_6";
        } else if (day.isThursday()) {
            return "oktoih_povecherie_chetverg_bogorodichnyj_glas_6";
        } else if (day.isFriday()) {
            return "oktoih_povecherie_pjatnitsa_bogorodichnyj_glas_6";
        } else if (day.isSaturday()) {
            return null;
        } else if (day.isSunday()) {
            return null;
        }

        return null;
    }

    /**
     * Voice 7 variant: weekday ids end in _glas_7, and weekend or unmatched days give null.
     */
    private static String getVoice7CanonId(OrthodoxDay day) {
        if (day.isMonday()) {
            return "oktoih_povecherie_ponedelnik_bogorodichnyj_glas_7";
        } else if (day.isTuesday()) {
            return "oktoih_povecherie_vtornik_bogorodichnyj_glas_7";
        } else if (day.isWednesday()) {
            return "oktoih_povecherie_sreda_bogorodichnyj_glas_7";
        } else if (day.isThursday()) {
            return "oktoih_povecherie_chetverg_bogorodichnyj_glas_7";
        } else if (day.isFriday()) {
            return "oktoih_povecherie_pjatnitsa_bogorodichnyj_glas_7";
        } else if (day.isSaturday()) {
            return null;
        } else if (day.isSunday()) {
            return null;
        }

        return null;
    }

    /**
     * Voice 8 variant: weekday ids end in _glas_8, and weekend or unmatched days give null.
     */
    private static String getVoice8CanonId(OrthodoxDay day) {
        if (day.isMonday()) {
            return "oktoih_povecherie_ponedelnik_bogorodichnyj_glas_8";
        } else if (day.isTuesday()) {
            return "oktoih_povecherie_vtornik_bogorodichnyj_glas_8";
        } else if (day.isWednesday()) {
            return "oktoih_povecherie_sreda_bogorodichnyj_glas_8";
        } else if (day.isThursday()) {
            return "oktoih_povecherie_chetverg_bogorodichnyj_glas_8";
        } else if (day.isFriday()) {
            return "oktoih_povecherie_pjatnitsa_bogorodichnyj_glas_8";
        } else if (day.isSaturday()) {
            return null;
        } else if (day.isSunday()) {
            return null;
        }

        return null;
    }
}
