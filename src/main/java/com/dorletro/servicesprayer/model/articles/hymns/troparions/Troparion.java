/*
 * Models a troparion as a HymnBase with a header id, a text id, an optional voice, an optional
 * Similar, an optional alternative hymn and flags. The public constructors call the base class
 * directly. Most static factories fill in defaults and end in create(headerId, textId, hymn,
 * voice, similar, alternative, flags), which calls the private seven-argument constructor. The
 * bogorodichen and krestobogorodichen helpers add the matching HymnFlag and, when no header is
 * given, the matching header resource. Loader lets a caller build a troparion and its alternative
 * lazily.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.Bogorodichen;

import java.util.List;

public class Troparion extends HymnBase {
    /**
     * Produces a troparion on demand, or null. create(Loader, Loader) uses it so that the
     * alternative is only built when the main troparion exists.
     */
    public interface Loader {
        Troparion load();
    }

    /**
     * The two nulls resolve to the (textId, Voice, Similar) overload, so the result gets the
     * default bogorodichen header, no voice and the BOGORODICHEN flag.
     */
    public static Troparion bogorodichen(int textId) {
        return bogorodichen(textId, null, null);
    }
    public static Troparion bogorodichen(int headerId, int textId, Voice voice) {
        return bogorodichen(headerId, textId, voice, null);
    }
    /**
     * Resolves to create(headerId, textId, Voice, Similar, HymnFlag...) with BOGORODICHEN as the
     * only flag.
     */
    private static Troparion bogorodichen(int headerId, int textId, Voice voice, Similar similar) {
        return create(headerId, textId, voice, similar, HymnFlag.BOGORODICHEN);
    }
    /**
     * Takes the voice from hymn, so hymn must not be null. This path goes through create(headerId,
     * textId, hymn, voice) with an empty flag array, so no BOGORODICHEN flag is set here.
     */
    public static Troparion bogorodichen(int headerId, int textId, Hymn hymn) {
        return create(headerId, textId, hymn, hymn.getVoice());
    }
    public static Troparion bogorodichen(int textId, Voice voice) {
        return bogorodichen(textId, voice, null);
    }
    public static Troparion bogorodichen(int textId, Voice voice, Similar similar) {
        return bogorodichen(R.string.header_bogorodichen, textId, voice, similar);
    }
    /**
     * Works like the three-argument Hymn overload, but uses the default bogorodichen header. It
     * also sets no flag.
     */
    public static Troparion bogorodichen(int textId, Hymn hymn) {
        return create(R.string.header_bogorodichen, textId, hymn, hymn.getVoice());
    }

    /**
     * Header id 0 with no hymn, voice, similar, alternative or flags.
     */
    public static Troparion create(int textId) {
        return create(0, textId, null, null, null, null, new HymnFlag[0]);
    }
    public static Troparion create(int textId, Voice voice) {
        // The six-argument call reaches the seven-parameter create with an empty varargs array.
        return create(0, textId, null, voice, null, null);
    }
    public static Troparion create(int textId, Hymn hymn) {
        return create(0, textId, hymn, hymn.getVoice(), null, null);
    }
    public static Troparion create(int textId, HymnFlag... flags) {
        return create(0, textId, null, null, null, null, flags);
    }
    /**
     * Copies the troparion with the given flags. If it has an alternative, that alternative is
     * also copied with the same flags, so the two stay consistent. The cast requires the
     * alternative to be a Troparion, otherwise it throws ClassCastException.
     */
    public static Troparion create(Troparion troparion, HymnFlag... flags) {
        Troparion separateAlternative = (Troparion) troparion.getAlternative();
        if (separateAlternative != null) {
            separateAlternative = new Troparion(separateAlternative, flags);
        }

        return new Troparion(troparion, separateAlternative, flags);
    }


    /**
     * Header id 0, no voice, no alternative and no flags.
     */
    public Troparion(int textId) {
        super(0, textId, null, null, new HymnFlag[0]);
    }

    public Troparion(int headerId, int textId) {
        super(headerId, textId, null, null, new HymnFlag[0]);
    }

    public Troparion(int headerId, int textId, Voice voice) {
        super(headerId, textId, voice, null);
    }

    public Troparion(int headerId, int textId, HymnFlag... flags) {
        super(headerId, textId, null, null, flags);
    }

    public Troparion(int textId, Voice voice) {
        super(0, textId, voice, null);
    }

    public Troparion(int headerId, int textId, Voice voice, Troparion alternative) {
        super(headerId, textId, voice, alternative);
    }

    public Troparion(int headerId, int textId, Voice voice, HymnFlag... flags) {
        super(headerId, textId, voice, null, flags);
    }

    public Troparion(Bogorodichen source, HymnFlag... flags) {
        super(source, null, flags);
    }

    public Troparion(Troparion source, HymnFlag... flags) {
        super(source, null, flags);
    }

    public Troparion(int headerId, int textId, Troparion alternative) {
        super(headerId, textId, null, alternative);
    }

    public Troparion(Troparion source, Troparion alternative) {
        super(source, alternative);
    }

    public Troparion(Troparion source, Troparion alternative, HymnFlag... flags) {
        super(source, alternative, flags);
    }

    /**
     * Every static create path ends here. It passes null and a fixed 1 to the base constructor for
     * the two parameters that the public constructors do not set.
     */
    private Troparion(int headerId, int textId, Hymn hymn, Voice voice, Similar similar, Hymn alternative, HymnFlag... flags) {
        super(headerId, textId, hymn, null, voice, similar, alternative, 1, flags);
    }

    public static Troparion create(int headerId, int textId) {
        return create(headerId, textId, null, null, null, null, new HymnFlag[0]);
    }

    public static Troparion create(int headerId, int textId, Similar similar, HymnFlag... flags) {
        return create(headerId, textId, null, null, similar, null, flags);
    }

    /**
     * Takes exactly one flag rather than varargs. A call with a Voice, a Troparion and one flag
     * binds here.
     */
    public static Troparion create(int headerId, int textId, Voice voice, Troparion alternative, HymnFlag flag) {
        return create(headerId, textId, null, voice, null, alternative, flag);
    }

    public static Troparion create(int headerId, int textId, Voice voice) {
        return create(headerId, textId, null, voice, null, null);
    }

    public static Troparion create(int headerId, int textId, Voice voice, Similar similar) {
        return create(headerId, textId, null, voice, similar, null);
    }

    public static Troparion create(int headerId, int textId, Voice voice, Similar similar, Troparion alternative) {
        return create(headerId, textId, null, voice, similar, alternative);
    }

    public static Troparion create(int headerId, int textId, Voice voice, HymnFlag... flags) {
        return create(headerId, textId, null, voice, null, null, flags);
    }

    public static Troparion create(int headerId, int textId, Voice voice, Troparion alternative) {
        return create(headerId, textId, null, voice, null, alternative);
    }

    public static Troparion create(int headerId, int textId, Voice voice, Similar similar, HymnFlag... flags) {
        return create(headerId, textId, null, voice, similar, null, flags);
    }

    public static Troparion create(int headerId, int textId, HymnFlag... flags) {
        return create(headerId, textId, null, null, null, null, flags);
    }

    public static Troparion create(int headerId, int textId, Hymn hymn, Voice voice) {
        return create(headerId, textId, hymn, voice, null, null);
    }

    public static Troparion create(int headerId, int textId, Hymn hymn, Voice voice, Similar similar, Hymn alternative, HymnFlag... flags) {
        return new Troparion(headerId, textId, hymn, voice, similar, alternative, flags);
    }

    /**
     * Goes through the (textId, Voice) overload and then the (textId, Voice, Similar) overload, so
     * the result gets the default krestobogorodichen header and no voice.
     */
    public static Troparion krestobogorodichen(int textId) {
        return krestobogorodichen(textId, null);
    }

    public static Troparion krestobogorodichen(int headerId, int textId, Voice voice) {
        return krestobogorodichen(headerId, textId, voice, null);
    }

    /**
     * Adds KRESTOBOGORODICHEN as the only flag.
     */
    public static Troparion krestobogorodichen(int headerId, int textId, Voice voice, Similar similar) {
        return create(headerId, textId, voice, similar, HymnFlag.KRESTOBOGORODICHEN);
    }

    public static Troparion krestobogorodichen(int textId, Voice voice) {
        return krestobogorodichen(textId, voice, null);
    }

    public static Troparion krestobogorodichen(int textId, Voice voice, Similar similar) {
        return krestobogorodichen(R.string.header_krestobogorodichen, textId, voice, similar);
    }

    /**
     * alternativeLoader is only invoked when loader returns a troparion, so it may be null
     * otherwise. A null main troparion yields null. Otherwise the result is a new instance, with
     * the alternative attached only when the alternative loader returned one.
     */
    public static Troparion create(Loader loader, Loader alternativeLoader) {
        Troparion troparion = loader.load();

        if (troparion != null) {
            Troparion alternative = alternativeLoader.load();
            return alternative == null ?
                    new Troparion(troparion) :
                    new Troparion(troparion, alternative);
        } else {
            return null;
        }
    }

    public static int getPluralTitle() {
        return R.string.header_tropari;
    }

    public static int getSingularTitle() {
        return R.string.header_tropar;
    }

    /**
     * Guava's ImmutableList gives a one-element list. Calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public List<Troparion> asTroparionList() {
        return ImmutableList.of(this);
    }
}
