/*
 * Holds the int-id hymn fields and answers every capability getter from final fields set once in
 * the main constructor. The other constructors call into it. The short form sets version 0 with no
 * group, number or similar. The copy forms take fields from an existing hymn and replace its
 * alternative, and one of them also replaces its flags.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;

public abstract class HymnBase extends HymnAbstract implements HymnTitle, HymnText,
        HymnGroup, HymnNumber, HymnVoice, HymnSimilar, HymnAlternative {
    private final int mHymnTitle;
    private final int mHymnText;
    private final Hymn mHymnGroup;
    private final com.dorletro.servicesprayer.model.articles.common.Number mHymnNumber;
    private final Voice mHymnVoice;
    private final Similar mHymnSimilar;
    private final Hymn mHymnAlternative;
    /**
     * Returned by getVersion; Hymn.getTitle accepts only 0 or 1.
     */
    private final int mVersion;

    protected HymnBase(int hymnTitle, int hymnText, Voice hymnVoice, Hymn hymnAlternative,
                       HymnFlag... flags) {
        this(hymnTitle, hymnText, null, null, hymnVoice, null, hymnAlternative, 0, flags);
    }

    protected HymnBase(int hymnTitle, int hymnText,
                       Hymn hymnGroup, com.dorletro.servicesprayer.model.articles.common.Number hymnNumber,
                       Voice hymnVoice, Similar hymnSimilar,
                       Hymn hymnAlternative,
                       int version, HymnFlag... flags) {
        super(flags);

        mHymnTitle = hymnTitle;
        mHymnText = hymnText;
        mHymnGroup = hymnGroup;
        mHymnNumber = hymnNumber;
        mHymnVoice = hymnVoice;
        mHymnSimilar = hymnSimilar;
        mHymnAlternative = hymnAlternative;
        mVersion = version;
    }

    /**
     * Copies the source's flags as well, so the result keeps markers such as BOGORODICHEN. The
     * source is read through Hymn getters, so capabilities it lacks arrive as 0 or null.
     */
    protected HymnBase(Hymn hymn, Hymn alternative) {
        this(hymn.getTitle(), hymn.getText(),
                hymn.getGroup(), hymn.getNumber(), hymn.getVoice(),
                hymn.getSimilar(), alternative, hymn.getVersion(), hymn.getFlagsAsArray());
    }

    /**
     * The given flags replace the source's flags rather than being added to them.
     */
    protected HymnBase(Hymn hymn, Hymn alternative, HymnFlag... flags) {
        this(hymn.getTitle(), hymn.getText(),
                hymn.getGroup(), hymn.getNumber(), hymn.getVoice(),
                hymn.getSimilar(), alternative, hymn.getVersion(), flags);
    }

    /**
     * Reads mVersion directly rather than calling getVersion, so a subclass that overrides
     * getVersion does not change the copied version.
     */
    protected HymnBase(HymnBase b) {
        this(b.getTitle(), b.getText(),
                b.getGroup(), b.getNumber(), b.getVoice(),
                b.getSimilar(), b.getAlternative(), b.mVersion, b.getFlagsAsArray());
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;

        if (o != null) {
            if (o == this) {
                result = true;
            } else if (o instanceof HymnBase) {
                HymnBase b = (HymnBase)o;

                // Only title, text and voice decide equality, and voices are compared by
                // reference. Flags, group, number, similar, alternative and version are ignored.
                if (mHymnTitle == b.mHymnTitle &&
                        mHymnText == b.mHymnText &&
                        mHymnVoice == b.mHymnVoice) {
                    result = true;
                }
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields as equals; title 2, text 3 and a null voice give
        // 31*(31*2+3)+0 = 2015.
        int result = mHymnTitle;
        result = 31 * result + mHymnText;
        result = 31 * result + (mHymnVoice != null ? mHymnVoice.hashCode() : 0);
        return result;
    }

    @Override
    public Hymn getHymnAlternative() {
        return mHymnAlternative;
    }

    @Override
    public Hymn getHymnGroup() {
        return mHymnGroup;
    }

    @Override
    public com.dorletro.servicesprayer.model.articles.common.Number getHymnNumber() {
        return mHymnNumber;
    }

    @Override
    public Similar getHymnSimilar() {
        return mHymnSimilar;
    }

    @Override
    public int getHymnText() {
        return mHymnText;
    }

    @Override
    public int getHymnTitle() {
        return mHymnTitle;
    }

    @Override
    public Voice getHymnVoice() {
        return mHymnVoice;
    }

    @Override
    public int getVersion() {
        return mVersion;
    }
}
