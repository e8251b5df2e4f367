/*
 * Builds hymn groups whose title joins a class title, an optional title, a voice and a similar.
 * Both constructors are private, so each instance comes from a static factory. The factory fixes
 * the flags and either a pair of class titles taken from Parable, Sticheron, SticheronSunday or
 * Troparion, or a fixed header title with no class titles. Every group reaches HymnBase as version
 * 1, with no text, group, number or alternative, so Hymn.getTitle always takes its composed
 * branch.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.SticheronSunday;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

/**
 * Группа песнопений с заголовками класса в единственном и множественном числе.
 */
public class Group extends HymnBase implements HymnClassTitle {
    /**
     * Zero means no class title, and Hymn.getTitle then skips the class part of the title.
     */
    private final int mHymnSingularClassTitle;
    private final int mHymnPluralClassTitle;

    private Group(int hymnSingularClassTitle,
                  int hymnPluralClassTitle,
                  int hymnTitle,
                  Voice hymnVoice,
                  Similar hymnSimilar,
                  HymnFlag... flags) {
        // Version 1 makes titles composed, and text 0 with a null group, number and alternative
        // leaves a group as a heading only. Equality comes from HymnBase and compares title, text
        // and voice only, so two groups that differ only in class titles or flags are equal.
        super(hymnTitle, 0, null, null, hymnVoice,
                hymnSimilar, null, 1, flags);

        mHymnSingularClassTitle = hymnSingularClassTitle;
        mHymnPluralClassTitle = hymnPluralClassTitle;
    }

    /**
     * Used by the header factories; with both class titles 0, the title starts with the header
     * text itself. For example, header text "B" and voice text "V" give the short title "B, v".
     */
    private Group(int hymnTitle, Voice hymnVoice, Similar hymnSimilar, HymnFlag... flags) {
        this(0, 0, hymnTitle, hymnVoice, hymnSimilar, flags);
    }

    public static Group bogorodichen(int hymnTitle, Voice hymnVoice) {
        return new Group(hymnTitle, hymnVoice, null, HymnFlag.BOGORODICHEN);
    }

    public static Group bogorodichen(Voice hymnVoice) {
        return new Group(R.string.header_bogorodichen, hymnVoice, null, HymnFlag.BOGORODICHEN);
    }

    public static Group bogorodichen(Voice hymnVoice, Similar hymnSimilar) {
        return new Group(R.string.header_bogorodichen, hymnVoice, hymnSimilar, HymnFlag.BOGORODICHEN);
    }

    public static Group krestobogorodichen(Voice hymnVoice) {
        return new Group(R.string.header_krestobogorodichen, hymnVoice, null, HymnFlag.KRESTOBOGORODICHEN);
    }

    public static Group krestobogorodichen(Voice hymnVoice, Similar hymnSimilar) {
        return new Group(R.string.header_krestobogorodichen, hymnVoice, hymnSimilar, HymnFlag.KRESTOBOGORODICHEN);
    }

    public static Group mertven(Voice hymnVoice) {
        return new Group(R.string.header_mertven, hymnVoice, null, HymnFlag.MERTVEN);
    }

    public static Group muchenichen(Voice hymnVoice) {
        return new Group(R.string.header_muchenichen, hymnVoice, null, HymnFlag.MUCHENICHEN);
    }

    public static Group muchenichen(Voice hymnVoice, Similar hymnSimilar) {
        return new Group(R.string.header_muchenichen, hymnVoice, hymnSimilar, HymnFlag.MUCHENICHEN);
    }

    /**
     * Parable class titles with no voice or similar, so the title is the class text plus the
     * hymnTitle text; plural class text "P" and title text "T" give "P T".
     */
    public static Group ofParables(int hymnTitle, HymnFlag... flags) {
        return new Group(Parable.getSingularTitle(),
                Parable.getPluralTitle(),
                hymnTitle, null, null, flags);
    }

    public static Group ofSticherons(int hymnTitle, HymnFlag... flags) {
        return new Group(Sticheron.getSingularTitle(), Sticheron.getPluralTitle(),
                hymnTitle, null, null, flags);
    }

    public static Group ofSticherons(int hymnTitle, Voice hymnVoice, HymnFlag... flags) {
        return new Group(Sticheron.getSingularTitle(), Sticheron.getPluralTitle(),
                hymnTitle, hymnVoice, null, flags);
    }

    public static Group ofSticherons(int hymnTitle, Similar hymnSimilar, HymnFlag... flags) {
        return new Group(Sticheron.getSingularTitle(), Sticheron.getPluralTitle(),
                hymnTitle, null, hymnSimilar, flags);
    }

    /**
     * The only sticheron factory that sets both voice and similar; only the long titles append the
     * similar clause.
     */
    public static Group ofSticherons(int hymnTitle, Voice hymnVoice, Similar hymnSimilar, HymnFlag... flags) {
        return new Group(Sticheron.getSingularTitle(), Sticheron.getPluralTitle(),
                hymnTitle, hymnVoice, hymnSimilar, flags);
    }

    /**
     * Title id 0 makes getTitle produce an empty title part, so the result is the class title and
     * voice alone, for example "S, v" for class text "S" and voice text "V".
     */
    public static Group ofSundaySticherons(Voice hymnVoice, HymnFlag... flags) {
        return new Group(SticheronSunday.getSingularTitle(),
                SticheronSunday.getPluralTitle(),
                0, hymnVoice, null, flags);
    }

    public static Group ofTroparions(int hymnTitle, Voice hymnVoice, HymnFlag... flags) {
        return new Group(Troparion.getSingularTitle(), Troparion.getPluralTitle(),
                hymnTitle, hymnVoice, null, flags);
    }

    public static Group troichen(Voice hymnVoice) {
        return new Group(R.string.header_troichen, hymnVoice, null, HymnFlag.TROICHEN);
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
