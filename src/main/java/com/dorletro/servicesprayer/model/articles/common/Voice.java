package com.dorletro.servicesprayer.model.articles.common;

import com.dorletro.servicesprayer.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Класс, представляющий один из восьми гласов.
 */
public enum Voice {
    VOICE_1(1, R.string.header_glas_1),
    VOICE_2(2, R.string.header_glas_2),
    VOICE_3(3, R.string.header_glas_3),
    VOICE_4(4, R.string.header_glas_4),
    VOICE_5(5, R.string.header_glas_5),
    VOICE_6(6, R.string.header_glas_6),
    VOICE_7(7, R.string.header_glas_7),
    VOICE_8(8, R.string.header_glas_8);

    /**
     * Filled in the static block, not in the constructor. Enum constants are built before static
     * fields exist, and an enum constructor may not touch non-constant static fields.
     */
    private static final Map<Integer, Voice> BY_VOICE_NUMBER = new HashMap<>();

    private final int mVoiceNumber;
    private final int mTitleResId;

    static {
        Voice[] voices = Voice.values();
        for (Voice v: voices) {
            // The voice numbers 1 to 8 are unique, so no entry overwrites another. A repeated
            // number would leave only the later constant reachable.
            BY_VOICE_NUMBER.put(v.mVoiceNumber, v);
        }
    }

    /**
     * Конструктор перечисления.
     * @param voice - номер гласа.
     * @param titleResId - id ресурса со строкой для заголовка.
     */
    Voice(int voice, int titleResId) {
        this.mVoiceNumber = voice;
        this.mTitleResId = titleResId;
    }

    /**
     * Возвращает значение перечисления Voice, соответствующее указанному номеру гласа.
     * @param voiceNumber - номер гласа.
     * @return значение Voice, соответствующее указанному номеру гласа или null, если соответствующего Voice не существует.
     */
    public static Voice valueOfVoiceNumber(int voiceNumber) {
        // Any number outside 1 to 8, such as 0 or 9, gives null.
        return BY_VOICE_NUMBER.get(voiceNumber);
    }

    /**
     * Возвращает id ресурса со строкой для заголовка.
     * @return id ресурса со строкой для заголовка.
     */
    public int getTitleResId() {
        return mTitleResId;
    }

    /**
     * Возвращает номер гласа.
     * @return номер гласа.
     */
    public int getVoiceNumber() {
        return mVoiceNumber;
    }
}
