/*
 * Returns the resurrection canon id for a Sunday according to the day's voice. getCanonId reads
 * the voice, switches on it and hands back one of eight constants through private getters. The
 * class holds no state.
 */
package com.dorletro.servicesprayer.model.articles.canon.common;

import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class SundayCanonFactory {

    /**
     * One identifier for each voice. The string value is what callers receive.
     */
    private static final String RESURRECTION_VOICE_1 = "oktoih_voskresnyj_glas_1";
    private static final String RESURRECTION_VOICE_2 = "oktoih_voskresnyj_glas_2";
    private static final String RESURRECTION_VOICE_3 = "oktoih_voskresnyj_glas_3";
    private static final String RESURRECTION_VOICE_4 = "oktoih_voskresnyj_glas_4";
    private static final String RESURRECTION_VOICE_5 = "oktoih_voskresnyj_glas_5";
    private static final String RESURRECTION_VOICE_6 = "oktoih_voskresnyj_glas_6";
    private static final String RESURRECTION_VOICE_7 = "oktoih_voskresnyj_glas_7";
    private static final String RESURRECTION_VOICE_8 = "oktoih_voskresnyj_glas_8";

    /**
     * Each listed voice returns directly from its case, so no local variable is needed. A null
     * voice makes the switch throw NullPointerException.
     */
    public static String getCanonId(OrthodoxDay day) {
        Voice voice = day.getVoice();

        switch (voice) {
            case VOICE_1:
                return getVoice1CanonId();
            case VOICE_2:
                return getVoice2CanonId();
            case VOICE_3:
                return getVoice3CanonId();
            case VOICE_4:
                return getVoice4CanonId();
            case VOICE_5:
                return getVoice5CanonId();
            case VOICE_6:
                return getVoice6CanonId();
            case VOICE_7:
                return getVoice7CanonId();
            case VOICE_8:
                return getVoice8CanonId();
            // Any voice other than the eight listed gives null, unlike FuneralCanonFactory and
            // SundayMotherOfGodCanonFactory, which fall back to voice 8. Callers must handle null
            // here.
            default:
                return null;
        }
    }

    private static String getVoice1CanonId() {
        return RESURRECTION_VOICE_1;
    }

    private static String getVoice2CanonId() {
        return RESURRECTION_VOICE_2;
    }

    private static String getVoice3CanonId() {
        return RESURRECTION_VOICE_3;
    }

    private static String getVoice4CanonId() {
        return RESURRECTION_VOICE_4;
    }

    private static String getVoice5CanonId() {
        return RESURRECTION_VOICE_5;
    }

    private static String getVoice6CanonId() {
        return RESURRECTION_VOICE_6;
    }

    private static String getVoice7CanonId() {
        return RESURRECTION_VOICE_7;
    }

    private static String getVoice8CanonId() {
        return RESURRECTION_VOICE_8;
    }
}
