/*
 * Builds the individual songs of the matins canon from shared data: the day plus three lists of
 * canons (canons, tripesnetses and katavasias) that the owning builder hands in. Subclasses call
 * the protected append methods to emit irmos, troparion, bogorodichen, troichen and katavasia
 * entries. Each lookup runs as a chain: the song number picks a canon by 1-based position in a
 * list, a second number picks a CanonSong inside it via getSongByNumber, and the song yields the
 * item, with a null at any step ending the chain. When the result is null or has empty text, the
 * irmos, troparion, bogorodichen and troichen methods append a fixed reader or choir instruction
 * instead of the text.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import android.text.TextUtils;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonBogorodichen;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonSong;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonTroichen;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonTroparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Package-private, so only song builders in this package can extend it.
 */
abstract class BaseSongArticleBuilder extends BaseArticleBuilder {
    protected final OrthodoxDay mDay;
    /**
     * The three lists are stored by reference as passed in, so every song builder built from one
     * owner reads the same instances the owner filled.
     */
    protected final List<Canon> mCanons;
    /**
     * Private, unlike the other lists: subclasses reach tripesnets data only through the append
     * and count methods below.
     */
    private final List<Canon> mTripesnetses;
    protected final List<Canon> mKatavasias;

    BaseSongArticleBuilder(OrthodoxDay day,
                           List<Canon> canons,
                           List<Canon> tripesnetses,
                           List<Canon> katavasias)
    {
        mDay = day;
        mCanons = canons;
        mTripesnetses = tripesnetses;
        mKatavasias = katavasias;
    }

    /**
     * Writes the canon name as a comment line only when a canon exists at this position and its
     * name is non-empty; otherwise nothing is written.
     */
    private void appendCanonName(int songNumber) {
        Canon canon = getCanon(songNumber);
        if (canon != null && !TextUtils.isEmpty(canon.getName()))
            appendCommentBr(canon.getName());
    }

    /**
     * Fallback used when no troparion text was found. Troparia 1 to 4 get their own numbered
     * instruction; any other number, including 0 or 5, gets the generic one. For example, 3
     * selects the third-troparion resource and 6 the generic one.
     */
    private void appendDefaultCanonTroparion(int numberOfTroparion) {
        switch (numberOfTroparion) {
            case 1:
                appendCommentBrBr(R.string.comment_chtets_1_tropar_kanona_minei);
                break;
            case 2:
                appendCommentBrBr(R.string.comment_chtets_2_tropar_kanona_minei);
                break;
            case 3:
                appendCommentBrBr(R.string.comment_chtets_3_tropar_kanona_minei);
                break;
            case 4:
                appendCommentBrBr(R.string.comment_chtets_4_tropar_kanona_minei);
                break;

            default:
                appendCommentBrBr(R.string.comment_chtets_tropar_kanona_minei);
        }
    }

    /**
     * Numbered fallbacks exist only for tripesnets songs 1 and 2 with troparia 1 to 4. For
     * example, song 2 with troparion 4 selects the fourth-troparion-of-second-tripesnets resource,
     * while song 3 with troparion 1 falls through to the generic instruction.
     */
    private void appendDefaultTripesnetsTroparion(int songNumber, int numberOfTroparion) {
        if (songNumber == 1) {
            switch (numberOfTroparion) {
                case 1:
                    appendCommentBrBr(R.string.comment_chtets_1_tropar_1_tripesntsa_triodi);
                    break;
                case 2:
                    appendCommentBrBr(R.string.comment_chtets_2_tropar_1_tripesntsa_triodi);
                    break;
                case 3:
                    appendCommentBrBr(R.string.comment_chtets_3_tropar_1_tripesntsa_triodi);
                    break;
                case 4:
                    appendCommentBrBr(R.string.comment_chtets_4_tropar_1_tripesntsa_triodi);
                    break;

                default:
                    appendCommentBrBr(R.string.comment_chtets_tropar_tripesntsa_triodi);
            }
        } else if (songNumber == 2) {
            switch (numberOfTroparion) {
                case 1:
                    appendCommentBrBr(R.string.comment_chtets_1_tropar_2_tripesntsa_triodi);
                    break;
                case 2:
                    appendCommentBrBr(R.string.comment_chtets_2_tropar_2_tripesntsa_triodi);
                    break;
                case 3:
                    appendCommentBrBr(R.string.comment_chtets_3_tropar_2_tripesntsa_triodi);
                    break;
                case 4:
                    appendCommentBrBr(R.string.comment_chtets_4_tropar_2_tripesntsa_triodi);
                    break;

                default:
                    appendCommentBrBr(R.string.comment_chtets_tropar_tripesntsa_triodi);
            }
        } else
            appendCommentBrBr(R.string.comment_chtets_tropar_tripesntsa_triodi);
    }

    private void appendTripesnetsName(int songNumber) {
        Canon canon = getTripesnets(songNumber);
        if (canon != null && !TextUtils.isEmpty(canon.getName()))
            appendCommentBr(canon.getName());
    }

    /**
     * songNumber is a 1-based index into mCanons, so song 1 maps to element 0. Zero, negative or
     * too-large values return null instead of throwing; for example, with two canons loaded, song
     * 3 yields null.
     */
    private Canon getCanon(int songNumber) {

        if (songNumber <= 0 || mCanons.size() < songNumber)
            return null;

        return mCanons.get(songNumber - 1);
    }

    private CanonBogorodichen getCanonBogorodichen(int songNumber, int irmosNumber) {

        CanonSong song = getCanonSong(songNumber, irmosNumber);

        if (song != null)
            return song.getBogorodichen();

        return null;
    }

    /**
     * Two-level lookup: songNumber chooses the canon, then irmosNumber is handed to
     * getSongByNumber to choose the song within it. A missing canon short-circuits to null before
     * the second step.
     */
    private CanonSong getCanonSong(int songNumber, int irmosNumber) {

        Canon canon = getCanon(songNumber);

        if (canon != null)
            return canon.getSongByNumber(irmosNumber);

        return null;
    }

    private CanonTroichen getCanonTroichen(int songNumber, int irmosNumber) {

        CanonSong song = getCanonSong(songNumber, irmosNumber);

        if (song != null)
            return song.getTroichen();

        return null;
    }

    private CanonTroparion getCanonTroparion(int songNumber, int irmosNumber, int numberOfTroparion) {

        CanonSong song = getCanonSong(songNumber, irmosNumber);

        if (song != null)
            return song.getTroparionByNumber(numberOfTroparion);

        return null;
    }

    /**
     * Same 1-based indexing and null-on-out-of-range rule as getCanon, applied to the tripesnets
     * list.
     */
    private Canon getTripesnets(int songNumber) {

        if (songNumber <= 0 || mTripesnetses.size() < songNumber)
            return null;

        return mTripesnetses.get(songNumber - 1);
    }

    private CanonBogorodichen getTripesnetsBogorodichen(int songNumber, int troparionNumber) {

        CanonSong song = getTripesnetsSong(songNumber, troparionNumber);

        if (song != null)
            return song.getBogorodichen();

        return null;
    }

    /**
     * The parameter named troparionNumber is the value passed to getSongByNumber, so it selects a
     * song inside the tripesnets canon, not a troparion.
     */
    private CanonSong getTripesnetsSong(int songNumber, int troparionNumber) {

        Canon canon = getTripesnets(songNumber);

        if (canon != null)
            return canon.getSongByNumber(troparionNumber);

        return null;
    }

    private CanonTroichen getTripesnetsTroichen(int songNumber, int troparionNumber) {

        CanonSong song = getTripesnetsSong(songNumber, troparionNumber);

        if (song != null)
            return song.getTroichen();

        return null;
    }

    private CanonTroparion getTripesnetsTroparion(int songNumber, int troparionNumber, int numberOfTroparion) {

        CanonSong song = getTripesnetsSong(songNumber, troparionNumber);

        if (song != null)
            return song.getTroparionByNumber(numberOfTroparion);

        return null;
    }

    /**
     * Tries three sources in a fixed priority: bogorodichen text, then troichen text, then the
     * generic menaion bogorodichen instruction. Null and empty text are both treated as missing,
     * so a song whose bogorodichen has blank text falls through to its troichen.
     */
    protected void appendCanonBogorodichenOrTroichen(int songNumber, int irmosNumber) {
        CanonBogorodichen bogorodichen = getCanonBogorodichen(songNumber, irmosNumber);

        if (bogorodichen != null && !TextUtils.isEmpty(bogorodichen.getText()))
            makePrefixCommentTextBrBr(R.string.prefix_chtets, R.string.comment_bogorodichen_v_skobkah, bogorodichen.getText());
        else {
            CanonTroichen troichen = getCanonTroichen(songNumber, irmosNumber);

            if (troichen != null && !TextUtils.isEmpty(troichen.getText()))
                makePrefixCommentTextBrBr(R.string.prefix_chtets, R.string.comment_troichen, troichen.getText());
            else
                appendCommentBrBr(R.string.comment_chtets_bogorodichen_kanona_minei);
        }
    }

    /**
     * Same priority as above, but the last fallback appends troparion number numberOfTroparia
     * without the canon name. That call can itself fall back to a numbered reader instruction.
     */
    protected void appendCanonBogorodichenOrTroichenOrTroprarion(int songNumber,
                                                                 int irmosNumber,
                                                                 int numberOfTroparia)
    {
        CanonBogorodichen bogorodichen = getCanonBogorodichen(songNumber, irmosNumber);

        if (bogorodichen != null && !TextUtils.isEmpty(bogorodichen.getText()))
            makePrefixCommentTextBrBr(R.string.prefix_chtets, R.string.comment_bogorodichen_v_skobkah, bogorodichen.getText());
        else {
            CanonTroichen troichen = getCanonTroichen(songNumber, irmosNumber);

            if (troichen != null && !TextUtils.isEmpty(troichen.getText()))
                makePrefixCommentTextBrBr(R.string.prefix_chtets, R.string.comment_troichen, troichen.getText());
            else
                appendCanonTroparion(songNumber, irmosNumber, numberOfTroparia, false);
        }
    }

    /**
     * The optional name line comes before the irmos. When the song or its irmos text is missing, a
     * choir instruction pointing to the menaion irmos is written in its place.
     */
    protected void appendCanonIrmos(int songNumber, int irmosNumber, boolean appendCanonName) {
        if (appendCanonName)
            appendCanonName(songNumber);

        CanonSong song = getCanonSong(songNumber, irmosNumber);

        if (song != null && !TextUtils.isEmpty(song.getIrmos()))
            makePrefixCommentTextBrBr(R.string.prefix_hor, R.string.comment_irmos, song.getIrmos());
        else
            appendCommentBrBr(R.string.comment_hor_irmos_kanona_minei);
    }

    protected void appendCanonTroparion(int songNumber,
                                        int irmosNumber,
                                        int numberOfTroparion,
                                        boolean appendCanonName)
    {
        if (appendCanonName)
            appendCanonName(songNumber);

        CanonTroparion troparion = getCanonTroparion(songNumber, irmosNumber, numberOfTroparion);

        if (troparion != null && !TextUtils.isEmpty(troparion.getText())) {
            // The label is built by formatting the troparion-number resource with
            // numberOfTroparion, so troparion 2 carries the number 2 in its header.
            makePrefixCommentTextBrBr(R.string.prefix_chtets,
                    String.format(mContext.getString(R.string.comment_tropar_s_nomerom),
                            numberOfTroparion),
                    troparion.getText());
        } else
            appendDefaultCanonTroparion(numberOfTroparion);
    }

    /**
     * Unlike the other append methods, this one has no fallback. Each katavasia canon that has a
     * song with this number adds one choir entry, in list order, so zero, one or several entries
     * may be written.
     */
    protected void appendKatavasia(int irmosNumber) {
        for (Canon katavasia : mKatavasias) {
            CanonSong song = katavasia.getSongByNumber(irmosNumber);

            if (song != null)
                makePrefixCommentTextBrBr(R.string.prefix_hor,
                        R.string.comment_katavasia_v_skobkah,
                        song.getIrmos());
        }
    }

    /**
     * numberOfTroparia is the second lookup key, the song number inside the tripesnets canon
     * chosen by songNumber.
     */
    protected void appendTripesnetsBogorodichen(int songNumber, int numberOfTroparia) {
        CanonBogorodichen bogorodichen = getTripesnetsBogorodichen(songNumber, numberOfTroparia);

        if (bogorodichen != null && !TextUtils.isEmpty(bogorodichen.getText()))
            makePrefixCommentTextBrBr(R.string.prefix_chtets, R.string.comment_bogorodichen_v_skobkah, bogorodichen.getText());
        else
            appendCommentBrBr(R.string.comment_chtets_boforodichen_tripesntsa_triodi);
    }

    /**
     * Mirrors appendCanonIrmos for the tripesnets list, with its own choir instruction when the
     * irmos text is missing.
     */
    protected void appendTripesnetsIrmos(int songNumber,
                                         int numberOfTroparia,
                                         boolean appendTripesnetName)
    {
        if (appendTripesnetName)
            appendTripesnetsName(songNumber);

        CanonSong song = getTripesnetsSong(songNumber, numberOfTroparia);

        if (song != null && !TextUtils.isEmpty(song.getIrmos()))
            makePrefixCommentTextBrBr(R.string.prefix_hor, R.string.comment_irmos, song.getIrmos());
        else
            appendCommentBrBr(R.string.comment_hor_irmos_tripesntsa_triodi);
    }

    /**
     * When the troichen text is missing, a fixed reader instruction for the tripesnets troichen is
     * written.
     */
    protected void appendTripesnetsTroichen(int songNumber, int numberOfTroparia) {
        CanonTroichen troichen = getTripesnetsTroichen(songNumber, numberOfTroparia);

        if (troichen != null && !TextUtils.isEmpty(troichen.getText()))
            makePrefixCommentTextBrBr(R.string.prefix_chtets, R.string.comment_troichen, troichen.getText());
        else
            appendCommentBrBr(R.string.comment_chtets_troichen_tripesntsa_triodi);
    }

    /**
     * numberOfTroparia selects the song and numberOfTroparioninSong selects the troparion within
     * it. The fallback depends on both songNumber and the troparion number, as traced in
     * appendDefaultTripesnetsTroparion.
     */
    protected void appendTripesnetsTroparion(int songNumber,
                                             int numberOfTroparia,
                                             int numberOfTroparioninSong,
                                             boolean appendTripesnetName)
    {
        if (appendTripesnetName)
            appendTripesnetsName(songNumber);

        CanonTroparion troparion = getTripesnetsTroparion(songNumber, numberOfTroparia, numberOfTroparioninSong);

        if (troparion != null && !TextUtils.isEmpty(troparion.getText())) {
            makePrefixCommentTextBrBr(R.string.prefix_chtets,
                    String.format(mContext.getString(R.string.comment_tropar_s_nomerom), numberOfTroparioninSong),
                    troparion.getText());
        } else
            appendDefaultTripesnetsTroparion(songNumber, numberOfTroparioninSong);
    }

    /**
     * Returns 0 when either lookup fails, so a loop driven by this count runs no iterations for a
     * missing canon or song.
     */
    protected int getCanonTroparionCount(int songNumber, int irmosNumber) {
        CanonSong song = getCanonSong(songNumber, irmosNumber);

        if (song != null)
            return song.getTroparionCount();

        return 0;
    }

    /**
     * Same as getCanonTroparionCount, but reads from the tripesnets list.
     */
    protected int getTripesnetsTroparionCount(int songNumber, int irmosNumber) {
        CanonSong song = getTripesnetsSong(songNumber, irmosNumber);

        if (song != null)
            return song.getTroparionCount();

        return 0;
    }
}
