/*
 * Holds the shared data of a hymn: int title and text ids, a voice, an optional alternative hymn
 * and a set of flags. The main constructor fills every field. The two copying constructors
 * delegate to it: one keeps the source's alternative and flags, and the other replaces them with
 * the ones given. Equality compares only title, text and voice.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.model.articles.common.Voice;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public abstract class BaseHymn implements Hymn {

    /**
     * Backed by a HashSet, so duplicate flags collapse and iteration order is unspecified.
     */
    private final Set<HymnFlag> mFlags = new HashSet<>();

    private final int mTitle;

    private final int mText;

    private final Voice mVoice;

    private final Hymn mAlternative;

    protected BaseHymn(
            int title,
            int text,
            Voice voice,
            Hymn alternative,
            HymnFlag... flags) {

        mTitle = title;
        mText = text;
        mVoice = voice;
        mAlternative = alternative;

        // A null varargs array leaves the flag set empty instead of throwing.
        if (flags != null) {
            mFlags.addAll(Arrays.asList(flags));
        }
    }

    protected BaseHymn(BaseHymn hymn) {
        this(hymn.getTitle(),
                hymn.getText(),
                hymn.getVoice(),
                hymn.getAlternative(),
                hymn.getFlagsArray());
    }

    /**
     * Takes only title, text and voice from the source; its alternative and flags are dropped in
     * favour of the arguments.
     */
    protected BaseHymn(BaseHymn hymn, BaseHymn alternative, HymnFlag... flags) {
        this(hymn.getTitle(),
                hymn.getText(),
                hymn.getVoice(),
                alternative,
                flags);
    }

    @Override
    public int getTitle() {
        return mTitle;
    }

    @Override
    public int getText() {
        return mText;
    }

    @Override
    public Voice getVoice() {
        return mVoice;
    }

    @Override
    public Set<HymnFlag> getFlags() {
        // Returns the live set itself, so a caller that changes it changes this hymn's flags.
        return mFlags;
    }

    @Override
    public Hymn getAlternative() {
        return mAlternative;
    }

    private HymnFlag[] getFlagsArray() {
        // Turns the set into a typed HymnFlag[] so it can be passed as varargs to the main
        // constructor; element order follows the HashSet.
        return Arrays.copyOf(mFlags.toArray(), mFlags.size(), HymnFlag[].class);
    }

    @Override
    public boolean equals(Object o) {
        boolean isEqual = true;

        if (o == null) return false;
        if (o == this) return true;
        // Any BaseHymn subclass can compare equal to another one whose three fields match.
        if (o instanceof BaseHymn) {
            BaseHymn hymn = (BaseHymn) o;
            // Flags and alternative play no part here, so hymns that differ only in those compare
            // equal.
            isEqual &= mTitle == hymn.mTitle;
            isEqual &= mText == hymn.mText;
            isEqual &= mVoice == hymn.mVoice;
        } else {
            isEqual = false;
        }

        return isEqual;
    }
}
