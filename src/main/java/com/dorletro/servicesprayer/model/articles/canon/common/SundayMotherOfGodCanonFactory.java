/*
 * Maps a voice to one of eight Mother of God canon ids. Callers can pass a whole day, whose voice
 * is read and forwarded, or pass a Voice directly. Both overloads end in the same switch and the
 * same private getters for each voice.
 */
package com.dorletro.servicesprayer.model.articles.canon.common;

import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class SundayMotherOfGodCanonFactory {

    private static final String MOTHER_OF_GOD_VOICE_1 = "oktoih_voskresnyj_bogorodichnyj_glas_1";
    private static final String MOTHER_OF_GOD_VOICE_2 = "oktoih_voskresnyj_bogorodichnyj_glas_2";
    private static final String MOTHER_OF_GOD_VOICE_3 = "oktoih_voskresnyj_bogorodichnyj_glas_3";
    private static final String MOTHER_OF_GOD_VOICE_4 = "oktoih_voskresnyj_bogorodichnyj_glas_4";
    private static final String MOTHER_OF_GOD_VOICE_5 = "oktoih_voskresnyj_bogorodichnyj_glas_5";
    private static final String MOTHER_OF_GOD_VOICE_6 = "oktoih_voskresnyj_bogorodichnyj_glas_6";
    private static final String MOTHER_OF_GOD_VOICE_7 = "oktoih_voskresnyj_bogorodichnyj_glas_7";
    private static final String MOTHER_OF_GOD_VOICE_8 = "oktoih_voskresnyj_bogorodichnyj_glas_8";

    /**
     * Only extracts the voice. All selection logic lives in the Voice overload, so changes there
     * apply to both entry points.
     */
    public static String getCanonId(OrthodoxDay day) {
        Voice voice = day.getVoice();
        return getCanonId(voice);
    }

    /**
     * Usable without an OrthodoxDay when the voice is already known. A null voice throws
     * NullPointerException from the switch.
     */
    public static String getCanonId(Voice voice) {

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
            // VOICE_8 shares its branch with default, so any other voice falls back to the voice 8
            // canon and the method never returns null.
            case VOICE_8:
            default:
                return getVoice8CanonId();
        }
    }

    private static String getVoice1CanonId() {
        return MOTHER_OF_GOD_VOICE_1;
    }

    private static String getVoice2CanonId() {
        return MOTHER_OF_GOD_VOICE_2;
    }

    private static String getVoice3CanonId() {
        return MOTHER_OF_GOD_VOICE_3;
    }

    private static String getVoice4CanonId() {
        return MOTHER_OF_GOD_VOICE_4;
    }

    private static String getVoice5CanonId() {
        return MOTHER_OF_GOD_VOICE_5;
    }

    private static String getVoice6CanonId() {
        return MOTHER_OF_GOD_VOICE_6;
    }

    private static String getVoice7CanonId() {
        return MOTHER_OF_GOD_VOICE_7;
    }

    private static String getVoice8CanonId() {
        return MOTHER_OF_GOD_VOICE_8;
    }
}
