/*
 * Appends the Gospel-reading part of a service text to an ArticleMaker, using a fluent builder:
 * create() binds the maker, chained setters record flags, speaker prefixes, gospels and the
 * closing text, and append() writes everything in one fixed sequence. The builder only holds
 * state; every piece of output goes through ArticleMaker, and nothing is written until append() is
 * called. The first gospel added supplies the optional title and blessing resources, while every
 * gospel added supplies its text. Each setter only switches an option on or overwrites a value, so
 * calling one twice keeps the last value and no option can be switched back off.
 */
package com.dorletro.servicesprayer.controller;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import java.util.ArrayList;
import java.util.List;

// Текст до чтения Евангелия и само чтение.
public final class GospelAppender {

    /**
     * Receives all output; this class decides only which string resources are written and in what
     * order.
     */
    private final ArticleMaker mArticleMaker;
    /**
     * Obtained once, in the constructor, from the application component, so that component must
     * exist before create() is called; only appendPrayerBefore reads it.
     */
    private final OptionRepository mOptionRepository;

    /**
     * These flags start false and are set only by their setters, so each section they guard is
     * skipped unless its setter was called.
     */
    private boolean mIsPrayerBefore = false;
    private boolean mIsBlessingRequest = false;
    private boolean mIsIOSpodobitisja = false;

    /**
     * Gospels in the order they were added; nulls are never stored because gospel() and gospels()
     * filter them out.
     */
    private final List<Gospel> mGospels = new ArrayList<>();

    private boolean mMirTiBlagovestvujushhemu = false;

    private boolean mMirVsem = false;

    private boolean mPremudrostProsti = false;

    /**
     * A value of 0 means the matching line is written without a speaker prefix; otherwise the id
     * is the prefix resource passed to makePrefixTextBrBr.
     */
    @StringRes private int mWhoReadGospelResId = 0;
    @StringRes private int mWhoSayPremudrostProstiResId = 0;
    @StringRes private int mWhoSayTitleResId = 0;
    @StringRes private int mWhoSayVonmemResId = 0;

    enum TextAfterGospels {
        SLAVA_TEBE_GOSPODI,
        SLAVA_DOLGOTERPENIJU_TVOEMU
    };

    /**
     * Null means nothing is appended after the gospel texts.
     */
    private TextAfterGospels mTextAfterGospels = null;

    /**
     * Private so that instances are made only through create().
     */
    private GospelAppender(ArticleMaker articleMaker) {
        mArticleMaker = articleMaker;
        mOptionRepository = AppController.getComponent().getOptionRepository();
    }

    private void appendBlessingRequest() {
        if (!mIsBlessingRequest) {
            return;
        }

        mArticleMaker.beginQuote();

        // Only the first gospel is consulted, and the request and the response each fall back to
        // their default independently; for example, if the first gospel has request 0 but a
        // non-zero response, the default request is paired with that gospel's own response.
        @StringRes int blessingRequest = mGospels.isEmpty() ? 0 : mGospels.get(0).getBlessingRequest();
        blessingRequest = blessingRequest == 0
                ? R.string.blagoslovi_vladyko_blagovestitelja_svjatago_apostola_i_evangelista
                : blessingRequest;
        mArticleMaker.makeDiakonTextBrBr(blessingRequest);

        @StringRes int blessingResponse = mGospels.isEmpty() ? 0 : mGospels.get(0).getBlessingResponse();
        blessingResponse = blessingResponse == 0
                ? R.string.bog_molitvami_svjatago_vsehvalnogo_apostola_i_evangelista
                : blessingResponse;
        mArticleMaker.makeIerejTextBrBr(blessingResponse);

        mArticleMaker.makeDiakonText(R.string.amin);

        mArticleMaker.endQuoteBrBr();
    }

    private void appendGospelTitle() {
        // The title also comes only from the first gospel; when the list is empty or that title is
        // 0, the generic reading-title resource is used.
        @StringRes int title = !mGospels.isEmpty() && mGospels.get(0).getTitle() != 0
                ? mGospels.get(0).getTitle()
                : R.string.ot_imjarek_svjatago_evangelija_chtenie;

        if (mWhoSayTitleResId == 0) {
            mArticleMaker.appendBrBr(title);
        } else {
            mArticleMaker.makePrefixTextBrBr(mWhoSayTitleResId, title);
        }
    }

    private void appendGospels() {
        // With no gospels a comment placeholder is written instead of any text, so the surrounding
        // lines still appear in full.
        if (mGospels.isEmpty()) {
            mArticleMaker.appendCommentBrBr(
                    R.string.comment_chtenie_evangelija);
        } else {
            // Every gospel's text is written in list order, each with the same reader prefix.
            for (Gospel gospel : mGospels) {
                if (mWhoReadGospelResId == 0) {
                    mArticleMaker.appendBrBr(gospel.getText());
                } else {
                    mArticleMaker.makePrefixTextBrBr(mWhoReadGospelResId, gospel.getText());
                }
            }
        }
    }

    private void appendMirVsem() {
        mArticleMaker.makeIerejTextBrBr(R.string.mir_vsem);
        mArticleMaker.makeHorTextBrBr(R.string.i_duhovi_tvoemu);
    }

    private void appendPrayerBefore() {
        if (!mIsPrayerBefore) {
            return;
        }

        // The prayer is written only when the secret-prayers option is on, so setPrayerBeforeOn
        // alone is not enough.
        if (mOptionRepository.getServiceSecretPrayers()) {
            mArticleMaker.beginQuote();

            mArticleMaker.appendHeader(R.string.header_molitva_pered_chteniem_evangelija);
            mArticleMaker.makeIerejText(R.string.vozsijaj_v_serdtsah_nashih_chelovekoljubche_vladyko);

            mArticleMaker.endQuoteBrBr();
        }
    }

    private void appendPremudrostProsti() {
        if (mWhoSayPremudrostProstiResId == 0) {
            mArticleMaker.appendBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        } else {
            mArticleMaker.makePrefixTextBrBr(mWhoSayPremudrostProstiResId,
                    R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        }
    }

    private void appendVonmem() {
        if (mWhoSayVonmemResId == 0) {
            mArticleMaker.appendBrBr(R.string.vonmem);
        } else {
            mArticleMaker.makePrefixTextBrBr(mWhoSayVonmemResId, R.string.vonmem);
        }
    }

    /**
     * Null is ignored, so callers may pass an optional lookup result directly.
     */
    public GospelAppender gospel(@Nullable Gospel gospel) {
        if (gospel != null) {
            mGospels.add(gospel);
        }
        return this;
    }

    public GospelAppender gospelReadDiakon() {
        mWhoReadGospelResId = R.string.prefix_diakon;
        return this;
    }

    public GospelAppender gospelReadIerej() {
        mWhoReadGospelResId = R.string.prefix_ierej;
        return this;
    }

    /**
     * A null list is ignored; elements are appended after any already added.
     */
    public GospelAppender gospels(@Nullable List<Gospel> gospels) {
        if (gospels != null) {
            mGospels.addAll(gospels);
        }
        return this;
    }

    public GospelAppender mirTiBlagovestvujushhemu() {
        mMirTiBlagovestvujushhemu = true;
        return this;
    }

    public GospelAppender mirVsem() {
        mMirVsem = true;
        return this;
    }

    /**
     * This setter and premudrostProstiSayIerej are the only ones that set mPremudrostProsti, so
     * the line appears only after one of them is called, always with a speaker prefix.
     */
    public GospelAppender premudrostProstiSayDiakon() {
        mPremudrostProsti = true;
        mWhoSayPremudrostProstiResId = R.string.prefix_diakon;
        return this;
    }

    public GospelAppender premudrostProstiSayIerej() {
        mPremudrostProsti = true;
        mWhoSayPremudrostProstiResId = R.string.prefix_ierej;
        return this;
    }

    /**
     * Passing false leaves any earlier choice untouched, so among calls with true the last one
     * decides which closing text is used.
     */
    public GospelAppender setAfterGospelsSlavaDolgoterpenijuTvoemu(boolean condition) {
        if (condition) {
            mTextAfterGospels = TextAfterGospels.SLAVA_DOLGOTERPENIJU_TVOEMU;
        }
        return this;
    }

    public GospelAppender setAfterGospelsSlavaTebeGospodi() {
        // Shorthand for the conditional overload with true.
        return setAfterGospelsSlavaTebeGospodi(true);
    }

    public GospelAppender setAfterGospelsSlavaTebeGospodi(boolean condition) {
        if (condition) {
            mTextAfterGospels = TextAfterGospels.SLAVA_TEBE_GOSPODI;
        }
        return this;
    }

    public GospelAppender setBlessingRequestOn() {
        mIsBlessingRequest = true;
        return this;
    }

    public GospelAppender setIOSpodobitisja() {
        mIsIOSpodobitisja = true;
        return this;
    }

    public GospelAppender setPrayerBeforeOn() {
        mIsPrayerBefore = true;
        return this;
    }

    public GospelAppender titleSayDiakon() {
        mWhoSayTitleResId = R.string.prefix_diakon;
        return this;
    }

    public GospelAppender titleSayIerej() {
        mWhoSayTitleResId = R.string.prefix_ierej;
        return this;
    }

    public GospelAppender vonmemSayDiakon() {
        mWhoSayVonmemResId = R.string.prefix_diakon;
        return this;
    }

    public GospelAppender vonmemSayIerej() {
        mWhoSayVonmemResId = R.string.prefix_ierej;
        return this;
    }

    public static GospelAppender create(ArticleMaker articleMaker) {
        return new GospelAppender(articleMaker);
    }

    /**
     * Order of output: the optional prayer, bookmark and header, the optional blessing exchange,
     * the optional litany, the optional line
     * R.string.premudrost_prosti_uslyshim_svjatago_evangelija, the optional R.string.mir_vsem
     * exchange, the title, the choir response, R.string.vonmem, the texts, then the optional
     * closing lines.
     */
    public void append() {
        // Runs before the bookmark and header, so the prayer sits above the section heading rather
        // than inside it.
        appendPrayerBefore();

        mArticleMaker.appendBookmarkAndHeader(R.string.header_evangelie);

        appendBlessingRequest();

        if (mIsIOSpodobitisja) {
            mArticleMaker.makeDiakonTextBrBr(R.string.i_o_spodobitisja_nam_slyshaniju_svjatago_evangelija_gospoda_boga_molim);
            mArticleMaker.appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        }

        if (mPremudrostProsti) {
            appendPremudrostProsti();
        }

        if (mMirVsem) {
            appendMirVsem();
        }

        appendGospelTitle();

        // The choir line after the title is written unconditionally, unlike the optional closing
        // one.
        mArticleMaker.makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);

        appendVonmem();

        appendGospels();

        if (mMirTiBlagovestvujushhemu) {
            mArticleMaker.makeIerejTextBrBr(R.string.mir_ti_blagovestvujushhemu);
        }

        // The two closing texts exclude each other; if neither setter was called with true,
        // nothing follows the texts except the optional R.string.mir_ti_blagovestvujushhemu line.
        if (mTextAfterGospels == TextAfterGospels.SLAVA_TEBE_GOSPODI) {
            mArticleMaker.makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
        } else if (mTextAfterGospels == TextAfterGospels.SLAVA_DOLGOTERPENIJU_TVOEMU) {
            mArticleMaker.makeHorTextBrBr(R.string.slava_dolgoterpeniju_tvoemu_gospodi);
        }
    }
}
