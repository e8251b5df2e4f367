/*
 * Models a sticheron as a HymnBase that can be built in several ways: from plain text with or
 * without a voice, as a copy of another sticheron or troparion, as a main hymn paired with an
 * alternative, or from a parent hymn whose voice, similar and flags it takes. The parent-hymn
 * static factories all route to the protected nine-argument constructor. Subclasses such as
 * SticheronSunday reuse that constructor and override the title getters to give their own headers.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Number;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

public class Sticheron extends HymnBase {

    /**
     * A deferred source of a sticheron, so that create(Loader, Loader) can skip loading the
     * alternative when there is no main hymn.
     */
    public interface Loader {

        Sticheron load();
    }

    /**
     * Passes 0 as the id when no id resource is given, and an empty flags array rather than null.
     */
    public Sticheron(int textResourceId) {
        super(0, textResourceId, null, null, new HymnFlag[0]);
    }

    public Sticheron(int idResourceId, int textResourceId) {
        super(idResourceId, textResourceId, null, null, new HymnFlag[0]);
    }

    public Sticheron(Sticheron hymn) {
        super(hymn);
    }

    public Sticheron(Troparion troparion) {
        super(troparion);
    }

    /**
     * Loads main first and returns null without calling alternative.load() when main gives null.
     * Otherwise a null alternative yields a plain copy of main, and a non-null one is paired with
     * main through the two-sticheron constructor.
     */
    public static Sticheron create(Loader main, Loader alternative) {
        Sticheron mainHymn = main.load();
        if (mainHymn != null) {
            Sticheron alternativeHymn = alternative.load();
            return alternativeHymn == null
                    ? new Sticheron(mainHymn)
                    : new Sticheron(mainHymn, alternativeHymn);
        } else {
            return null;
        }
    }

    /**
     * mainHymn becomes the group and must be non-null, since its voice, similar and flags are read
     * here. The KRESTOBOGORODICHEN flag is merged with mainHymn's own flags.
     */
    public static Sticheron krestobogorodichen(int numberStringResourceId, Hymn mainHymn) {
        return new Sticheron(0, numberStringResourceId, mainHymn, null,
                mainHymn.getVoice(), mainHymn.getSimilar(), null,
                HymnFlag.mergeArrays(
                        new HymnFlag[]{HymnFlag.KRESTOBOGORODICHEN},
                        mainHymn.getFlagsAsArray()));
    }

    /**
     * Same as krestobogorodichen, but merges in BOGORODICHEN instead.
     */
    public static Sticheron bogorodichen(int numberStringResourceId, Hymn mainHymn) {
        return new Sticheron(0, numberStringResourceId, mainHymn, null,
                mainHymn.getVoice(), mainHymn.getSimilar(), null,
                HymnFlag.mergeArrays(
                        new HymnFlag[]{HymnFlag.BOGORODICHEN},
                        mainHymn.getFlagsAsArray()));
    }

    /**
     * This is the only factory here that sets a hymn number. The given flags are merged with
     * mainHymn's flags.
     */
    public static Sticheron create(int numberStringResourceId, Hymn mainHymn,
                                   Number hymnNumber, HymnFlag... flags) {
        return new Sticheron(0, numberStringResourceId, mainHymn, hymnNumber,
                mainHymn.getVoice(), mainHymn.getSimilar(), null,
                HymnFlag.mergeArrays(flags, mainHymn.getFlagsAsArray()));
    }

    /**
     * No flags are passed, so the protected constructor's varargs receives an empty array and
     * mainHymn's flags are not copied. alternativeHymn is stored as the alternative.
     */
    public static Sticheron create(int numberStringResourceId, Hymn mainHymn,
                                   Hymn alternativeHymn) {
        return new Sticheron(0, numberStringResourceId, mainHymn, null,
                mainHymn.getVoice(), mainHymn.getSimilar(), alternativeHymn);
    }

    public static Sticheron create(int textResourceId, Hymn mainHymn,
                                   HymnFlag... flags) {
        return new Sticheron(0, textResourceId, mainHymn, null,
                mainHymn.getVoice(), mainHymn.getSimilar(), null,
                HymnFlag.mergeArrays(flags, mainHymn.getFlagsAsArray()));
    }

    /**
     * Copies hymn through the private constructor, which adds the extra flags and passes null as
     * the second HymnBase argument.
     */
    public static Sticheron create(Sticheron hymn, HymnFlag... flags) {
        return new Sticheron(hymn, flags);
    }

    /**
     * Unlike the forms that take mainHymn, the voice comes from the caller and similar is null.
     * The flags are passed as given, not merged.
     */
    public static Sticheron create(int textResourceId, Voice voice,
                                   HymnFlag... flags) {
        return new Sticheron(0, textResourceId, null, null,
                voice, null, null, flags);
    }

    @Override
    public Sticheron getAlternative() {
        // Narrows the base result to Sticheron, so the stored alternative must be a Sticheron or
        // the cast fails.
        return (Sticheron) super.getAlternative();
    }

    /**
     * The instance getters delegate to the static ones, so a header resource can be fetched with
     * or without an instance. A subclass that hides the static methods must also override these,
     * as SticheronSunday does.
     */
    @Override
    public int getSingularClassTitle() {
        return getSingularTitle();
    }

    public static int getSingularTitle() {
        return R.string.header_stihira;
    }

    @Override
    public int getPluralClassTitle() {
        return getPluralTitle();
    }

    public static int getPluralTitle() {
        return R.string.header_stihiry;
    }

    public Sticheron(int textResourceId, Voice voice, HymnFlag... flags) {
        super(0, textResourceId, voice, null, flags);
    }

    public Sticheron(int textResourceId, Voice voice, Sticheron alternativeHymnProperties) {
        super(0, textResourceId, voice, alternativeHymnProperties);
    }

    /**
     * Here the Hymn fills the group slot, and 0 is passed where the protected constructor passes
     * 1.
     */
    public Sticheron(int textResourceId, Hymn group,
                     Voice voice, HymnFlag... flags) {
        super(0, textResourceId, group, null,
                voice, null, null, 0, flags);
    }

    //region Constructors
    protected Sticheron(int idResourceId, int textResourceId, Hymn group, Number hymnNumber,
                 Voice voice, Similar similarProperties, Hymn alternativeHymn, HymnFlag... flags) {
        // The factories copy voice, similar and flags out of group before calling here, so these
        // arguments arrive already resolved.
        super(idResourceId, textResourceId, group, hymnNumber,
                voice, similarProperties, alternativeHymn, 1,
                flags);
    }

    public Sticheron(int textResourceId, Voice voice) {
        super(0, textResourceId, voice, null);
    }

    /**
     * Private, so extra flags can be added to a copy only through create(Sticheron, HymnFlag...).
     */
    private Sticheron(Sticheron hymnProperties, HymnFlag... flags) {
        super(hymnProperties, null, flags);
    }

    /**
     * Used by create(Loader, Loader) to combine a main sticheron with its alternative.
     */
    public Sticheron(Sticheron hymnProperties1,
                     Sticheron hymnProperties2) {
        super(hymnProperties1, hymnProperties2);
    }

    //endregion
}
