/*
 * Picks the repose canon id for a day from the day's voice, with one constant for each voice from
 * 1 to 8. getCanonId reads the voice once, switches on it and returns the matching constant
 * through a small private getter.
 */
package com.dorletro.servicesprayer.model.articles.canon.common;

import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class FuneralCanonFactory {

    /**
     * Identifier values returned to callers. Each numeric suffix matches the voice that the switch
     * maps to it.
     */
    private static final String ON_THE_REPOSE_VOICE_1 = "oktoih_zaupokoj_glas_1";
    private static final String ON_THE_REPOSE_VOICE_2 = "oktoih_zaupokoj_glas_2";
    private static final String ON_THE_REPOSE_VOICE_3 = "oktoih_zaupokoj_glas_3";
    private static final String ON_THE_REPOSE_VOICE_4 = "oktoih_zaupokoj_glas_4";
    private static final String ON_THE_REPOSE_VOICE_5 = "oktoih_zaupokoj_glas_5";
    private static final String ON_THE_REPOSE_VOICE_6 = "oktoih_zaupokoj_glas_6";
    private static final String ON_THE_REPOSE_VOICE_7 = "oktoih_zaupokoj_glas_7";
    private static final String ON_THE_REPOSE_VOICE_8 = "oktoih_zaupokoj_glas_8";

    /**
     * Never returns null for a non-null voice, because any voice outside the eight listed cases
     * falls through to the voice 8 canon. A null voice makes the switch throw NullPointerException
     * before any case is tested.
     */
    public static String getCanonId(OrthodoxDay day) {
        Voice voice = day.getVoice();
        String canon;

        switch (voice) {
            case VOICE_1:
                canon = getVoice1CanonId();
                break;
            case VOICE_2:
                canon = getVoice2CanonId();
                break;
            case VOICE_3:
                canon = getVoice3CanonId();
                break;
            case VOICE_4:
                canon = getVoice4CanonId();
                break;
            case VOICE_5:
                canon = getVoice5CanonId();
                break;
            case VOICE_6:
                canon = getVoice6CanonId();
                break;
            case VOICE_7:
                canon = getVoice7CanonId();
                break;
            // VOICE_8 shares its branch with default, so an unexpected voice still yields a canon
            // id instead of null, unlike SundayCanonFactory.
            case VOICE_8:
            default:
                canon = getVoice8CanonId();
                break;
        }

        return canon;
    }

    private static String getVoice1CanonId() {
        return ON_THE_REPOSE_VOICE_1;
    }

    private static String getVoice2CanonId() {
        return ON_THE_REPOSE_VOICE_2;
    }

    private static String getVoice3CanonId() {
        return ON_THE_REPOSE_VOICE_3;
    }

    private static String getVoice4CanonId() {
        return ON_THE_REPOSE_VOICE_4;
    }

    private static String getVoice5CanonId() {
        return ON_THE_REPOSE_VOICE_5;
    }

    private static String getVoice6CanonId() {
        return ON_THE_REPOSE_VOICE_6;
    }

    private static String getVoice7CanonId() {
        return ON_THE_REPOSE_VOICE_7;
    }

    private static String getVoice8CanonId() {
        return ON_THE_REPOSE_VOICE_8;
    }
}
