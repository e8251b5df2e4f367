/*
 * Enumerates canon songs 1 through 9, with a static map from int to constant for reverse lookup.
 */
package com.dorletro.servicesprayer.model.articles.canon;

import java.util.HashMap;
import java.util.Map;

public enum CanonSongNumber {
    SONG_1(1),
    SONG_2(2),
    SONG_3(3),
    SONG_4(4),
    SONG_5(5),
    SONG_6(6),
    SONG_7(7),
    SONG_8(8),
    SONG_9(9);

    /**
     * Filled by the static block below, which runs after all constants exist.
     */
    private static final Map<Integer, CanonSongNumber> BY_SONG_NUMBER = new HashMap<>();

    private final int mSongNumber;

    static {
        for (CanonSongNumber songNumber : values()) {
            BY_SONG_NUMBER.put(songNumber.mSongNumber, songNumber);
        }
    }

    CanonSongNumber(int songNumber) {
        mSongNumber = songNumber;
    }

    /**
     * Returns null for any unmapped int, such as 0.
     */
    public static CanonSongNumber valueOfNumber(int songNumber) {
        return BY_SONG_NUMBER.get(songNumber);
    }

    public int getSongNumber() {
        return mSongNumber;
    }
}
