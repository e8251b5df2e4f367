/*
 * Base for article builders that write the parts of a canon song (irmos, troparia, bogorodichen,
 * troichen, katavasia) taken from two lists, canons and tripesnetses, using the append methods
 * inherited from BaseArticleBuilder. Each public step looks its piece up by a 1-based canon index,
 * a song number and, for troparia, a troparion number. When the piece exists with non-empty text,
 * it appends that text with a prefix and a comment. Otherwise it appends a fixed comment resource
 * that stands in for the missing text. Subclasses choose which steps to call and in what order;
 * these methods only append.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import android.text.TextUtils;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonBogorodichen;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonSong;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonTroichen;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonTroparion;

import java.util.List;

abstract class BaseSongArticleBuilder extends BaseArticleBuilder {
    /**
     * Indexed from 1 by canonId through getCanon, which calls size() on it, so it must not be null
     * when canon steps are used.
     */
    protected final List<Canon> mCanons;
    /**
     * May be null, in which case appendKatavasia writes nothing.
     */
    protected final Canon mKatavasia;
    /**
     * Indexed from 1 like mCanons, and likewise must not be null once a tripesnets step runs.
     */
    private final List<Canon> mTripesnetses;

    BaseSongArticleBuilder(List<Canon> canons, List<Canon> tripesnetses, Canon katavasia) {
        mCanons = canons;
        mTripesnetses = tripesnetses;
        mKatavasia = katavasia;
    }

    /**
     * Tries the bogorodichen first, then the troichen, then the placeholder. For example, a song
     * whose bogorodichen text is empty but whose troichen has text appends the troichen. Exactly
     * one block is appended per call.
     */
    protected void appendCanonBogorodichenOrTroichen(int canonId, int songId) {
        CanonBogorodichen bogorodichen = getCanonBogorodichen(canonId, songId);
        if (bogorodichen != null && !TextUtils.isEmpty(bogorodichen.getText())) {
            appendTextWithPrefixAndCommentBrBr(
                    R.string.prefix_chtets,
                    R.string.comment_bogorodichen,
                    bogorodichen.getText());
            return;
        }

        CanonTroichen troichen = getCanonTroichen(canonId, songId);
        if (troichen != null && !TextUtils.isEmpty(troichen.getText())) {
            appendTextWithPrefixAndCommentBrBr(
                    R.string.prefix_chtets,
                    R.string.comment_troichen,
                    troichen.getText());
            return;
        }

        appendCommentBrBr(R.string.comment_chtets_bogorodichen_kanona_minei);
    }

    /**
     * Unlike the canon version, this has no troichen fallback, and it uses its own placeholder.
     */
    protected void appendTripesnetsBogorodichen(int canonId, int songId) {
        CanonBogorodichen bogorodichen = getTripesnetsBogorodichen(canonId, songId);
        if (bogorodichen != null && !TextUtils.isEmpty(bogorodichen.getText())) {
            appendTextWithPrefixAndCommentBrBr(
                    R.string.prefix_chtets,
                    R.string.comment_bogorodichen,
                    bogorodichen.getText());
            return;
        }
        appendCommentBrBr(R.string.comment_chtets_boforodichen_tripesntsa_triodi);
    }

    /**
     * When requested, the canon name goes first with a single break, even if the irmos is missing
     * and the placeholder follows.
     */
    protected void appendCanonIrmos(int canonId, int songId, boolean isAppendCanonName) {
        if (isAppendCanonName) {
            appendCanonName(canonId);
        }

        CanonSong song = getCanonSong(canonId, songId);
        if (song != null && !TextUtils.isEmpty(song.getIrmos())) {
            appendTextWithPrefixAndCommentBrBr(
                    R.string.prefix_hor,
                    R.string.comment_irmos,
                    song.getIrmos());
            return;
        }
        appendCommentBrBr(R.string.comment_hor_irmos_kanona_minei);
    }

    protected void appendTripesnetsIrmos(int canonId, int songId, boolean isAppendName) {
        if (isAppendName) {
            appendTripesnetsName(canonId);
        }
        CanonSong song = getTripesnetsSong(canonId, songId);
        if (song != null && !TextUtils.isEmpty(song.getIrmos())) {
            appendTextWithPrefixAndCommentBrBr(
                    R.string.prefix_hor,
                    R.string.comment_irmos,
                    song.getIrmos());
            return;
        }

        appendCommentBrBr(R.string.comment_hor_irmos_tripesntsa_triodi);
    }

    /**
     * The found troparion's comment is built by formatting the number into
     * comment_tropar_s_nomerom. The fallback depends only on troparionId, not on canonId.
     */
    protected void appendCanonTroparion(int canonId, int songId, int troparionId,
                                        boolean isAppendCanonName) {
        if (isAppendCanonName) {
            appendCanonName(canonId);
        }

        CanonTroparion troparion = getCanonTroparion(canonId, songId, troparionId);
        if (troparion != null && !TextUtils.isEmpty(troparion.getText())) {
            appendTextWithPrefixAndCommentBrBr(
                    R.string.prefix_chtets,
                    String.format(mContext.getString(R.string.comment_tropar_s_nomerom), troparionId),
                    troparion.getText());
            return;
        }

        appendDefaultCanonTroparion(troparionId);
    }

    /**
     * The fallback here depends on both canonId and troparionId. Note that canonId is passed as
     * the tripesnets number.
     */
    protected void appendTripesnetsTroparion(int canonId, int songId, int troparionId,
                                             boolean isAppendTripesnetsName) {
        if (isAppendTripesnetsName) {
            appendTripesnetsName(canonId);
        }

        CanonTroparion troparion = getTripesnetsTroparion(canonId, songId, troparionId);
        if (troparion != null && !TextUtils.isEmpty(troparion.getText())) {
            appendTextWithPrefixAndCommentBrBr(
                    R.string.prefix_chtets,
                    String.format(mContext.getString(R.string.comment_tropar_s_nomerom), troparionId),
                    troparion.getText());
            return;
        }

        appendDefaultTripesnetsTroparion(canonId, troparionId);
    }

    protected void appendTripesnetsTroichen(int canonId, int songId) {
        CanonTroichen troichen = getTripesnetsTroichen(canonId, songId);
        if (troichen != null && !TextUtils.isEmpty(troichen.getText())) {
            appendTextWithPrefixAndCommentBrBr(
                    R.string.prefix_chtets,
                    R.string.comment_troichen,
                    troichen.getText());
            return;
        }
        appendCommentBrBr(R.string.comment_chtets_troichen_tripesntsa_triodi);
    }

    /**
     * Unlike the other steps, this appends no placeholder when the katavasia or its song is
     * missing. It also appends the irmos without checking it for emptiness.
     */
    protected void appendKatavasia(int songNumber) {
        if (mKatavasia != null) {
            CanonSong song = mKatavasia.getSongByNumber(songNumber);
            if (song != null) {
                appendTextWithPrefixAndCommentBrBr(
                        R.string.prefix_hor,
                        R.string.comment_katavasia_v_skobkah,
                        song.getIrmos());
            }
        }
    }

    /**
     * A missing canon or song counts as zero troparia instead of causing an error.
     */
    protected int getCanonTroparionCount(int canonId, int songId) {
        CanonSong song = getCanonSong(canonId, songId);
        return song != null ? song.getTroparionCount() : 0;
    }

    protected int getTripesnetsTroparionCount(int canonId, int songId) {
        CanonSong song = getTripesnetsSong(canonId, songId);
        return song != null ? song.getTroparionCount() : 0;
    }

    /**
     * Converts the 1-based id to a list index. With two canons, id 1 gives index 0 and id 2 gives
     * index 1. Ids 3, 0 or below 0 return null, so bad ids fall through to the placeholders
     * instead of throwing.
     */
    private Canon getCanon(int canonId) {
        if (canonId <= 0 || mCanons.size() < canonId) {
            return null;
        } else {
            return mCanons.get(canonId - 1);
        }
    }

    /**
     * Same 1-based bounds check as getCanon, applied to mTripesnetses.
     */
    private Canon getTripesnets(int canonId) {
        if (canonId <= 0 || mTripesnetses.size() < canonId) {
            return null;
        } else {
            return mTripesnetses.get(canonId - 1);
        }
    }

    /**
     * Null propagates: a missing canon or a missing song both yield null, which every caller
     * treats as missing content.
     */
    private CanonSong getCanonSong(int canonId, int songId) {
        Canon canon = getCanon(canonId);
        return canon != null ? canon.getSongByNumber(songId) : null;
    }

    private CanonSong getTripesnetsSong(int canonId, int songId) {
        Canon tripesnets = getTripesnets(canonId);
        return tripesnets != null ? tripesnets.getSongByNumber(songId) : null;
    }

    private CanonBogorodichen getCanonBogorodichen(int canonId, int songId) {
        CanonSong song = getCanonSong(canonId, songId);
        return song != null ? song.getBogorodichen() : null;
    }

    private CanonTroichen getCanonTroichen(int canonId, int songId) {
        CanonSong song = getCanonSong(canonId, songId);
        return song != null ? song.getTroichen() : null;
    }

    private CanonBogorodichen getTripesnetsBogorodichen(int canonId, int songId) {
        CanonSong song = getTripesnetsSong(canonId, songId);
        return song != null ? song.getBogorodichen() : null;
    }

    /**
     * The troparion number is passed to getTroparionByNumber as given, with no range check here.
     */
    private CanonTroparion getCanonTroparion(int canonId, int songId, int troparionId) {
        CanonSong song = getCanonSong(canonId, songId);
        return song != null ? song.getTroparionByNumber(troparionId) : null;
    }

    private CanonTroparion getTripesnetsTroparion(int canonId, int songId, int troparionId) {
        CanonSong song = getTripesnetsSong(canonId, songId);
        return song != null ? song.getTroparionByNumber(troparionId) : null;
    }

    private CanonTroichen getTripesnetsTroichen(int canonId, int songId) {
        CanonSong song = getTripesnetsSong(canonId, songId);
        return song != null ? song.getTroichen() : null;
    }

    /**
     * Appends nothing when the canon is missing or has no name. It uses a single break, so the
     * name sits directly above the block that follows.
     */
    private void appendCanonName(int canonId) {
        Canon canon = getCanon(canonId);
        if (canon != null && !TextUtils.isEmpty(canon.getName())) {
            appendCommentBr(canon.getName());
        }
    }

    private void appendTripesnetsName(int canonId) {
        Canon tripesnets = getTripesnets(canonId);
        if (tripesnets != null && !TextUtils.isEmpty(tripesnets.getName())) {
            appendCommentBr(tripesnets.getName());
        }
    }

    /**
     * Troparia 1 to 4 each get their own placeholder, and any other number, including 0, gets the
     * general one.
     */
    private void appendDefaultCanonTroparion(int troparionId) {
        switch (troparionId) {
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
                break;
        }
    }

    /**
     * Only tripesnetses 1 and 2 have numbered placeholders for troparia 1 to 4. Any other
     * tripesnets number, or a troparion outside 1 to 4, gets the general placeholder.
     */
    private void appendDefaultTripesnetsTroparion(int tripesnetsId, int troparionId) {
        switch (tripesnetsId) {
            case 1: // первый трипеснец
                switch (troparionId) {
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
                        break;
                }
                break;
            case 2: // второй трипеснец
                switch (troparionId) {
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
                        break;
                }
                break;
            default: // общий
                appendCommentBrBr(R.string.comment_chtets_tropar_tripesntsa_triodi);
                break;
        }
    }
}
