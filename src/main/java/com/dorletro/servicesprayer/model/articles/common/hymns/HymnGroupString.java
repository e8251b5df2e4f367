/*
 * Group heading whose title is a string; its two factories always use the blessed troparion class
 * titles. It inherits version 1, so ofBlessedTroparions("T", voice) with class text "C" and voice
 * text "V" gives the short singular title "C T, v". It carries no text, group or flags.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.BlessedTroparion;

public class HymnGroupString extends HymnBaseString implements HymnClassTitle {
    private final int mHymnSingularClassTitle;
    private final int mHymnPluralClassTitle;

    private HymnGroupString(int hymnSingularClassTitle,
                            int hymnPluralClassTitle,
                            String hymnTitle, Voice hymnVoice) {
        // Text and group are passed as null; only the title string and the voice reach the base
        // class.
        super(hymnTitle, null, null, hymnVoice);

        mHymnSingularClassTitle = hymnSingularClassTitle;
        mHymnPluralClassTitle = hymnPluralClassTitle;
    }

    public static HymnGroupString ofBlessedTroparions(String hymnTitle) {
        return new HymnGroupString(BlessedTroparion.getSingularTitle(), BlessedTroparion.getPluralTitle(),
                hymnTitle, null);
    }

    public static HymnGroupString ofBlessedTroparions(String hymnTitle, Voice hymnVoice) {
        return new HymnGroupString(BlessedTroparion.getSingularTitle(), BlessedTroparion.getPluralTitle(),
                hymnTitle, hymnVoice);
    }

    @Override
    public int getHymnPluralClassTitle() {
        return mHymnPluralClassTitle;
    }

    @Override
    public int getHymnSingularClassTitle() {
        return mHymnSingularClassTitle;
    }
}
