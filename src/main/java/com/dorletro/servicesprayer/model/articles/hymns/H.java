/*
 * Static shorthands that build each kind of hymn in one call. Each method starts a fresh
 * HymnBuilder, sets only the fields its parameters name, and ends with the type-specific terminal
 * call, which must come last because it returns the finished hymn rather than the builder.
 * Overloads differ in whether a hymn gets a voice or is joined to an earlier hymn through
 * group(previous), and in how many flags flag_plus adds. No builder is shared between calls, so
 * nothing set in one call carries over to the next.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.Dismissal;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.ChurchKontakionComment;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

public final class H {

    /**
     * The first two ints are title and text, in that order; swapping them still compiles, because
     * both are plain ints.
     */
    public static Bogorodichen bogorodichen(int title, int textRes, Voice voice) {
        return HymnBuilder.create()
                .title(title)
                .text(textRes)
                .voice(voice)
                .bogorodichen();
    }

    /**
     * The flag goes to flag_plus; no voice is passed, the hymn is only grouped with previous.
     */
    public static Bogorodichen bogorodichen(int title, int textRes, Hymn previous, HymnFlag flag) {
        return HymnBuilder.create()
                .title(title)
                .text(textRes)
                .group(previous)
                .flag_plus(flag)
                .bogorodichen();
    }

    /**
     * Sets no title, unlike the three-argument overload that takes a title first.
     */
    public static Bogorodichen bogorodichen(int textRes, Voice voice) {
        return HymnBuilder.create()
                .text(textRes)
                .voice(voice)
                .bogorodichen();
    }

    /**
     * Here the Similar value goes to similar(); compare the HymnFlag overloads,
     * which only add a flag.
     */
    public static Bogorodichen bogorodichen(int textRes, Voice voice, Similar similar) {
        return HymnBuilder.create()
                .text(textRes)
                .voice(voice)
                .similar(similar)
                .bogorodichen();
    }

    /**
     * A bare null as the third argument won't compile, because the Similar and HymnFlag overloads
     * both accept it; cast the null to choose one.
     */
    public static Bogorodichen bogorodichen(int textRes, Voice voice, HymnFlag flag) {
        return HymnBuilder.create()
                .text(textRes)
                .voice(voice)
                .flag_plus(flag)
                .bogorodichen();
    }

    /**
     * Sets no voice; the hymn is tied to the earlier one only through group(previous).
     */
    public static Bogorodichen bogorodichen(int textRes, Hymn previous) {
        return HymnBuilder.create()
                .text(textRes)
                .group(previous)
                .bogorodichen();
    }

    public static Bogorodichen bogorodichen(int textRes, Hymn previous, HymnFlag flag) {
        return HymnBuilder.create()
                .text(textRes)
                .group(previous)
                .flag_plus(flag)
                .bogorodichen();
    }

    /**
     * Both comment factories pass nothing to the builder before the terminal call.
     */
    public static ChurchKontakionComment churchKontakionComment() {
        return HymnBuilder.create().churchKontakionComment();
    }

    public static ChurchSticheronComment churchSticheronComment() {
        return HymnBuilder.create().churchSticheronComment();
    }

    /**
     * Sets only the text; the dismissal gets no title, voice or group from here.
     */
    public static Dismissal dismissal(int textRes) {
        return HymnBuilder.create()
                .text(textRes)
                .dismissal();
    }

    /**
     * Like troparion, the ikos receives title, text and voice together.
     */
    public static Ikos ikos(int title, int textRes, Voice voice) {
        return HymnBuilder.create()
                .title(title)
                .text(textRes)
                .voice(voice)
                .ikos();
    }

    /**
     * Mirrors the untitled bogorodichen overloads but ends in krestobogorodichen().
     */
    public static Krestobogorodichen krestobogorodichen(int textRes, Voice voice) {
        return HymnBuilder.create()
                .text(textRes)
                .voice(voice)
                .krestobogorodichen();
    }

    public static Krestobogorodichen krestobogorodichen(int textRes, Voice voice, Similar similar) {
        return HymnBuilder.create()
                .text(textRes)
                .voice(voice)
                .similar(similar)
                .krestobogorodichen();
    }

    /**
     * Links to an earlier hymn through previous instead of setting a voice.
     */
    public static Krestobogorodichen krestobogorodichen(int textRes, Hymn previous) {
        return HymnBuilder.create()
                .text(textRes)
                .group(previous)
                .krestobogorodichen();
    }

    public static Krestobogorodichen krestobogorodichen(int textRes, Hymn previous, HymnFlag flag) {
        return HymnBuilder.create()
                .text(textRes)
                .group(previous)
                .flag_plus(flag)
                .krestobogorodichen();
    }

    public static Remark remark(int textRes) {
        return HymnBuilder.create()
                .text(textRes)
                .remark();
    }

    /**
     * Every sedalen overload here requires a title, while no sticheron overload takes one.
     */
    public static Sedalen sedalen(int title, int textRes, Voice voice) {
        return HymnBuilder.create()
                .title(title)
                .text(textRes)
                .voice(voice)
                .sedalen();
    }

    public static Sedalen sedalen(int title, int textRes, Voice voice, Similar similar) {
        return HymnBuilder.create()
                .title(title)
                .text(textRes)
                .voice(voice)
                .similar(similar)
                .sedalen();
    }

    public static Sedalen sedalen(int title, int textRes, Voice voice, Similar similar, HymnFlag flag) {
        return HymnBuilder.create()
                .title(title)
                .text(textRes)
                .voice(voice)
                .similar(similar)
                .flag_plus(flag)
                .sedalen();
    }

    /**
     * flag_plus is called once per flag, flag1 before flag2, the same pattern as the two-flag
     * sticheron overload.
     */
    public static Sedalen sedalen(int title, int textRes, Voice voice, Similar similar, HymnFlag flag1, HymnFlag flag2) {
        return HymnBuilder.create()
                .title(title)
                .text(textRes)
                .voice(voice)
                .similar(similar)
                .flag_plus(flag1)
                .flag_plus(flag2)
                .sedalen();
    }

    public static Sedalen sedalen(int title, int textRes, Voice voice, HymnFlag flag) {
        return HymnBuilder.create()
                .title(title)
                .text(textRes)
                .voice(voice)
                .flag_plus(flag)
                .sedalen();
    }

    /**
     * Sets only the text: no voice, group or number.
     */
    public static Sticheron sticheron(int textRes) {
        return HymnBuilder.create()
                .text(textRes)
                .sticheron();
    }

    public static Sticheron sticheron(int textRes, Voice voice) {
        return HymnBuilder.create()
                .text(textRes)
                .voice(voice)
                .sticheron();
    }

    public static Sticheron sticheron(int textRes, Voice voice, HymnFlag flag) {
        return HymnBuilder.create()
                .text(textRes)
                .voice(voice)
                .flag_plus(flag)
                .sticheron();
    }

    /**
     * Joins the earlier hymn through group(previous) without a voice of its own.
     */
    public static Sticheron sticheron(int textRes, Hymn previous) {
        return HymnBuilder.create()
                .text(textRes)
                .group(previous)
                .sticheron();
    }

    /**
     * The Number type is written fully qualified so that it isn't confused with java.lang.Number,
     * which every Java file sees without an import.
     */
    public static Sticheron sticheron(int textRes, Hymn previous,
                                      com.dorletro.servicesprayer.model.articles.common.Number number) {
        return HymnBuilder.create()
                .text(textRes)
                .group(previous)
                .number(number)
                .sticheron();
    }

    public static Sticheron sticheron(int textRes, Hymn previous,
                                      com.dorletro.servicesprayer.model.articles.common.Number number,
                                      HymnFlag flag) {
        return HymnBuilder.create()
                .text(textRes)
                .group(previous)
                .number(number)
                .flag_plus(flag)
                .sticheron();
    }

    /**
     * A bare null as the third argument matches the Hymn, Number and HymnFlag overloads at once
     * and won't compile; cast it to choose one.
     */
    public static Sticheron sticheron(int textRes, Hymn previous, Hymn alternative) {
        return HymnBuilder.create()
                .text(textRes)
                .group(previous)
                .alternative(alternative)
                .sticheron();
    }

    public static Sticheron sticheron(int textRes, Hymn previous, HymnFlag flag) {
        return HymnBuilder.create()
                .text(textRes)
                .group(previous)
                .flag_plus(flag)
                .sticheron();
    }

    public static Sticheron sticheron(int textRes, Hymn previous, HymnFlag flag1, HymnFlag flag2) {
        return HymnBuilder.create()
                .text(textRes)
                .group(previous)
                .flag_plus(flag1)
                .flag_plus(flag2)
                .sticheron();
    }

    /**
     * The only factory here for SticheronSunday, and it requires a previous hymn to group with.
     */
    public static SticheronSunday sticheronSunday(int textRes, Hymn previous) {
        return HymnBuilder.create()
                .text(textRes)
                .group(previous)
                .sticheronSunday();
    }

    /**
     * Troparion comes from another package but is built through the same builder as the others.
     */
    public static Troparion troparion(int title, int textRes, Voice voice) {
        return HymnBuilder.create()
                .title(title)
                .text(textRes)
                .voice(voice)
                .troparion();
    }

    /**
     * Verses carry text and at most one flag; neither verse overload sets a voice or title.
     */
    public static Verse verse(int textRes) {
        return HymnBuilder.create()
                .text(textRes)
                .verse();
    }

    public static Verse verse(int textRes, HymnFlag flag) {
        return HymnBuilder.create()
                .text(textRes)
                .flag_plus(flag)
                .verse();
    }

}
