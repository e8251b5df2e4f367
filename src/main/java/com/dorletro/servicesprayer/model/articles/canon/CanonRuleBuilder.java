/*
 * Fluent builder that appends CanonRule entries, in call order, to one CanonRules list and hands
 * that list back from build.
 */
package com.dorletro.servicesprayer.model.articles.canon;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class CanonRuleBuilder {

    /**
     * Created once per builder; every append mutates it and build returns this same instance, so
     * appending after build also changes the returned rules.
     */
    private final CanonRules mRules;

    private CanonRuleBuilder() {
        mRules = new CanonRules();
    }

    public static CanonRuleBuilder create() {
        return new CanonRuleBuilder();
    }

    public CanonRuleBuilder appendRule(Set<CanonSongNumber> songNumbers, CanonItem... canonItems) {
        mRules.add(new CanonRule(songNumbers, Arrays.asList(canonItems)));
        return this;
    }

    public CanonRuleBuilder appendSimpleRule(List<CanonItem> canonItems) {
        return appendSimpleRule(canonItems.toArray(new CanonItem[0]));
    }

    /**
     * Covers all nine song numbers, so a rule appended later never matches in a CanonRules lookup,
     * because the first match wins.
     */
    public CanonRuleBuilder appendSimpleRule(CanonItem... canonItem) {
        return appendRule(ImmutableSet.of(
                CanonSongNumber.SONG_1,
                CanonSongNumber.SONG_2,
                CanonSongNumber.SONG_3,
                CanonSongNumber.SONG_4,
                CanonSongNumber.SONG_5,
                CanonSongNumber.SONG_6,
                CanonSongNumber.SONG_7,
                CanonSongNumber.SONG_8,
                CanonSongNumber.SONG_9
                ),
                canonItem);
    }

    public CanonRules build() {
        return mRules;
    }
}
