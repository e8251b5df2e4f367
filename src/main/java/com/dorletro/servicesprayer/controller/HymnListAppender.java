/*
 * Collects hymns and formatting options through chained setters, then writes them into an
 * ArticleMaker in a single append() call. append() first precomputes a group title for every hymn
 * and alternative, then writes an optional bookmark and header, each main hymn followed by its
 * chain of alternatives, and finally the mSlavaINyne hymns under one or two introductory lines.
 * Each hymn is sent by its runtime type to a matching title and text writer, and the church
 * troparion, kontakion and sticheron placeholders take user-chosen text from OptionRepository.
 * Optional callbacks fire at fixed points around each hymn, and level 1 or 2 picks an ordinary or
 * sub bookmark or header.
 */
package com.dorletro.servicesprayer.controller;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Comment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnTextAsString;
import com.dorletro.servicesprayer.model.articles.hymns.ChurchSticheronComment;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.hyperlinks.Hyperlink;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.ChurchKontakionComment;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.BogorodichenByChurchSticheronComment;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.ChurchTroparionComment;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymnHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

//
// Вспомогательный класс создания статьи с гимнами (тропари, кондаки, стихиры, антифоны, ...).
//
public final class HymnListAppender {

    /**
     * Receives every write, so the order of calls in this class is the order of content in the
     * article.
     */
    private final ArticleMaker mArticleMaker;

    /**
     * Bookmark and header written once before the list. A resource id of 0 suppresses each, and
     * the private setters clamp the level to 1..2.
     */
    private int mBookmarkResId = 0;
    private int mBookmarkLevel = 1;

    private int mHeaderResId = 0;
    private int mHeaderLevel = 1;

    /**
     * Main hymns in insertion order. Duplicates are kept and written again.
     */
    private final List<Hymn> mHymns = new ArrayList<>();
    /**
     * Hymns written after the main list, introduced by R.string.slava / R.string.i_nyne lines or a
     * single R.string.slava_i_nyne line.
     */
    private final List<Hymn> mSlavaINyne = new ArrayList<>();

    /**
     * When true, or when mSlavaINyne holds exactly one hymn, all of them go under one
     * R.string.slava_i_nyne line instead of being split in two halves.
     */
    private boolean mSlavaINyneWithoutBreak = false;

    /**
     * Used only when both lists are empty. These setters store the level unclamped, so a level
     * other than 1 or 2 writes nothing.
     */
    private int mEmptyListBookmarkResId = 0;
    private int mEmptyListBookmarLevel = 1;

    private int mEmptyListHeaderResId = 0;
    private int mEmptyListHeaderLevel = 1;

    /**
     * Gate for all empty-list output: while it is 0, an empty appender writes nothing, not even
     * the empty-list bookmark or header.
     */
    private int mEmptyListCommentResId;

    /**
     * Defaults to 0, so hymns get no bookmarks until setHymnBookmark or setHymnSubBookmark is
     * called, because appendBookmark ignores level 0.
     */
    private int mHymnBookmarkLevel = 0;
    /**
     * 1 writes a header, 2 a sub-header, and 0 (setHymnTitleOff) writes no title for plain hymns.
     */
    private int mHymnTitleLevel = 1;

    /**
     * Prefix resource put before hymn text. With 0 the text is written bare, and the voice comment
     * is dropped as well.
     */
    private int mHymnPerformerResId = 0;
    private int mSlavaINynePerformerResId = 0;

    /**
     * Flags are read only in the plain-hymn branch of appendHymn.
     */
    private boolean mAllowHymnFlags = false;

    /**
     * Optional hooks; a null hook is skipped.
     */
    private HymnAction mBeforeHymnTitle = null;
    private HymnAction mBeforeGroupTitle = null;
    private HymnAction mBeforeHymnText = null;
    private Action mBeforeSlavaINyne = null;
    private HymnAction mAfterHymn = null;
    private HymnAction mAfterSlavaINyne = null;
    private Action mBeforeAppend = null;

    /**
     * Only plain hymns written with a performer prefix show the voice comment.
     */
    private boolean mHymnVoice = false;

    /**
     * mGroupTitles is rebuilt by initGroupTitles on every append and consumed by
     * appendGroupTitle(Hymn). mCurrentGroupTitle holds the last printed title so that repeats are
     * suppressed.
     */
    private boolean mGroupTitle = false;
    private final List<Pair<Hymn, String>> mGroupTitles = new ArrayList<>();
    private String mCurrentGroupTitle = "";

    /**
     * Taken from the application component when the instance is built; used for string lookup and
     * user options.
     */
    private final Context mContext = AppController.getComponent().getContext();
    private final OptionRepository mOptionRepository = AppController.getComponent().getOptionRepository();

    /**
     * Instances are obtained only through create.
     */
    private HymnListAppender(ArticleMaker articleMaker) {
        mArticleMaker = articleMaker;
    }

    /**
     * Follows the getAlternative chain and writes an R.string.comment_ili comment before each
     * alternative. The walk stops at the first alternative whose text id is 0, so links beyond it
     * are not written. Alternatives get the full appendHymn treatment, including before-hooks, but
     * no after-hook runs for them.
     */
    private void appendAlternativeHymn(Hymn hymn) {
        Hymn alternative = hymn.getAlternative();

        while (alternative != null && alternative.getText() != 0) {
            mArticleMaker.appendCommentBrBr(R.string.comment_ili);
            appendHymn(alternative);
            alternative = alternative.getAlternative();
        }
    }

    /**
     * Replaces the placeholder with the Sunday vespers stikhovne bogorodichen for the voice stored
     * in the church sticheron option. If no voice is set or the builder yields no hymn, the
     * placeholder's own text is written as a comment.
     */
    private void appendBogorodichenByChurchSticheronText(BogorodichenByChurchSticheronComment hymn) {
        Voice churchHymnVoice = mOptionRepository.getChurchSticheron().getVoice();
        if (churchHymnVoice != null) {
            Hymn sundayVespersStikhovneBogorodichen = HymnListBuilder.create(churchHymnVoice)
                    .addSundayVespersStikhovneBogorodichen()
                    .buildSingleHymn();
            if (sundayVespersStikhovneBogorodichen != null) {
                mArticleMaker.makePrefixTextBrBr(mHymnPerformerResId, sundayVespersStikhovneBogorodichen.getText());
                return;
            }
        }
        mArticleMaker.appendCommentBrBr(hymn.getText());
    }

    /**
     * Title is link_bogorodichen_by_church_sticheron with the hymn title as suffix; level 0 writes
     * nothing.
     */
    private void appendBogorodichenByChurchSticheronTitle(BogorodichenByChurchSticheronComment hymn) {
        if (mHymnTitleLevel == 1)
            mArticleMaker.appendHeaderWithSuffix(R.string.link_bogorodichen_by_church_sticheron, hymn.getTitle());
        else if (mHymnTitleLevel == 2)
            mArticleMaker.appendSubHeaderWithSuffix(R.string.link_bogorodichen_by_church_sticheron, hymn.getTitle());
    }

    private void appendBookmark() {
        appendBookmark(mBookmarkResId, mBookmarkLevel);
    }

    /**
     * Resource id 0 writes nothing; level 1 or 2 picks an ordinary or sub bookmark, and any other
     * level writes nothing.
     */
    private void appendBookmark(int bookmark, int bookmarkLevel) {
        if (bookmark == 0)
            return;

        if (bookmarkLevel == 1)
            mArticleMaker.appendBookmark(bookmark);
        else if (bookmarkLevel == 2)
            mArticleMaker.appendSubBookmark(bookmark);
    }

    /**
     * A null or empty name is skipped; the levels follow the same rules as the resource-id
     * version.
     */
    private void appendBookmark(String bookmarkName, int bookmarkLevel) {
        if (TextUtils.isEmpty(bookmarkName))
            return;

        if (bookmarkLevel == 1)
            mArticleMaker.appendBookmark(bookmarkName);
        else if (bookmarkLevel == 2)
            mArticleMaker.appendSubBookmark(bookmarkName);
    }

    /**
     * A non-empty user kontakion text is trimmed and written with the performer prefix. Otherwise
     * the placeholder's own text appears as a comment.
     */
    private void appendChurchKontakionText(ChurchKontakionComment churchKontakionComment) {
        String churchKontakionText = mOptionRepository.getChurchKontakion().getText();
        if (churchKontakionText == null || TextUtils.isEmpty(churchKontakionText))
            mArticleMaker.appendCommentBrBr(churchKontakionComment.getText());
        else
            mArticleMaker.makePrefixTextBrBr(mHymnPerformerResId, churchKontakionText.trim());
    }

    /**
     * With no user title, writes link_church_kontakion plus the hymn title at mHymnTitleLevel.
     * With a user title, levels 1 and 2 both write a sub-header joining the hymn title, "/" and
     * the user title. Level 0 writes nothing in either case.
     */
    private void appendChurchKontakionTitle(ChurchKontakionComment hymn) {
        ChurchHymn churchKontakion = mOptionRepository.getChurchKontakion();
        String churchKontakionTitle = ChurchHymnHelper.getTitleWithVoiceForService(mContext, churchKontakion);
        if (TextUtils.isEmpty(churchKontakionTitle)) {
            if (mHymnTitleLevel == 1)
                mArticleMaker.appendHeaderWithSuffix(R.string.link_church_kontakion, hymn.getTitle());
            else if (mHymnTitleLevel == 2)
                mArticleMaker.appendSubHeaderWithSuffix(R.string.link_church_kontakion, hymn.getTitle());
        } else {
            if (mHymnTitleLevel == 1)
                mArticleMaker.appendSubHeaderWithSuffix(
                            R.string.link_church_kontakion, mContext.getString(hymn.getTitle()), "/", churchKontakionTitle);
            else if (mHymnTitleLevel == 2)
                mArticleMaker.appendSubHeaderWithSuffix(
                            R.string.link_church_kontakion, mContext.getString(hymn.getTitle()), "/", churchKontakionTitle);
        }
    }

    /**
     * Same choice as appendChurchKontakionText, using the church sticheron option.
     */
    private void appendChurchSticheronText(ChurchSticheronComment churchSticheronComment) {
        String churchSticheronText = mOptionRepository.getChurchSticheron().getText();
        if (churchSticheronText == null || TextUtils.isEmpty(churchSticheronText))
            mArticleMaker.appendCommentBrBr(churchSticheronComment.getText());
        else
            mArticleMaker.makePrefixTextBrBr(mHymnPerformerResId, churchSticheronText.trim());
    }

    /**
     * Same title rules as appendChurchKontakionTitle, using the church sticheron option and
     * link_church_sticheron.
     */
    private void appendChurchSticheronTitle(ChurchSticheronComment hymn) {
        ChurchHymn churchSticheron = mOptionRepository.getChurchSticheron();
        String churchSticheronTitle = ChurchHymnHelper.getTitleWithVoiceForService(mContext, churchSticheron);
        if (TextUtils.isEmpty(churchSticheronTitle)) {
            if (mHymnTitleLevel == 1)
                mArticleMaker.appendHeaderWithSuffix(R.string.link_church_sticheron, hymn.getTitle());
            else if (mHymnTitleLevel == 2)
                mArticleMaker.appendSubHeaderWithSuffix(R.string.link_church_sticheron, hymn.getTitle());
        } else {
            if (mHymnTitleLevel == 1)
                mArticleMaker.appendSubHeaderWithSuffix(
                            R.string.link_church_sticheron, mContext.getString(hymn.getTitle()), "/", churchSticheronTitle);
            else if (mHymnTitleLevel == 2)
                mArticleMaker.appendSubHeaderWithSuffix(
                            R.string.link_church_sticheron, mContext.getString(hymn.getTitle()), "/", churchSticheronTitle);
        }
    }

    /**
     * Same choice as appendChurchKontakionText, using the church troparion option.
     */
    private void appendChurchTroparionText(ChurchTroparionComment churchTroparionComment) {
        String churchTroparionText = mOptionRepository.getChurchTroparion().getText();
        if (churchTroparionText == null || TextUtils.isEmpty(churchTroparionText))
            mArticleMaker.appendCommentBrBr(churchTroparionComment.getText());
        else
            mArticleMaker.makePrefixTextBrBr(mHymnPerformerResId, churchTroparionText.trim());
    }

    /**
     * Same title rules as appendChurchKontakionTitle, using the church troparion option and
     * link_church_troparion.
     */
    private void appendChurchTroparionTitle(ChurchTroparionComment hymn) {
        ChurchHymn churchTroparion = mOptionRepository.getChurchTroparion();
        String churchTroparionTitle = ChurchHymnHelper.getTitleWithVoiceForService(mContext, churchTroparion);
        if (TextUtils.isEmpty(churchTroparionTitle)) {
            if (mHymnTitleLevel == 1)
                mArticleMaker.appendHeaderWithSuffix(R.string.link_church_troparion, hymn.getTitle());
            else if (mHymnTitleLevel == 2)
                mArticleMaker.appendSubHeaderWithSuffix(R.string.link_church_troparion, hymn.getTitle());
        } else {
            if (mHymnTitleLevel == 1)
                mArticleMaker.appendSubHeaderWithSuffix(
                            R.string.link_church_troparion, mContext.getString(hymn.getTitle()), "/", churchTroparionTitle);
            else if (mHymnTitleLevel == 2)
                mArticleMaker.appendSubHeaderWithSuffix(
                            R.string.link_church_troparion, mContext.getString(hymn.getTitle()), "/", churchTroparionTitle);
        }
    }

    /**
     * HymnTextAsString supplies a ready string; other hymns supply a string resource id.
     */
    private void appendComment(Hymn hymn) {
        if (hymn instanceof HymnTextAsString)
            mArticleMaker.appendCommentBrBr(((HymnTextAsString) hymn).getHymnTextAsString());
        else
            mArticleMaker.appendCommentBrBr(hymn.getText());
    }

    private void appendEmptyListBookmark() {
        appendBookmark(mEmptyListBookmarkResId, mEmptyListBookmarLevel);
    }

    private void appendEmptyListHeader() {
        appendHeader(mEmptyListHeaderResId, mEmptyListHeaderLevel);
    }

    /**
     * No-op unless setGroupTitleOn was called. Takes the first precomputed entry equal to this
     * hymn and removes it, so a hymn listed twice consumes its entries in order. A hymn with no
     * entry prints no group title.
     */
    private void appendGroupTitle(Hymn hymn) {
        if (!mGroupTitle)
            return;

        String groupTitle = "";

        for (int i = 0; i < mGroupTitles.size(); i++) {
            if (mGroupTitles.get(i).first.equals(hymn)) {
                groupTitle = mGroupTitles.get(i).second;
                mGroupTitles.remove(i);
                break;
            }
        }

        if (!"".equals(groupTitle))
            appendGroupTitle(groupTitle);
    }

    /**
     * Prints only when the title changes, so a run of hymns sharing a title shows it once. For
     * example, entries "Gs", "Gs", "" print "Gs" once and nothing after it.
     */
    private void appendGroupTitle(String groupTitle) {
        if (groupTitle.isEmpty() || mCurrentGroupTitle.equals(groupTitle))
            return;

        mArticleMaker.appendCommentBrBr(groupTitle);
        mCurrentGroupTitle = groupTitle;
    }

    private void appendHeader() {
        appendHeader(mHeaderResId, mHeaderLevel);
    }

    /**
     * Resource id 0 writes nothing; only levels 1 and 2 write anything.
     */
    private void appendHeader(int headerResId, int headerLevel) {
        if (headerResId == 0)
            return;

        if (headerLevel == 1)
            mArticleMaker.appendHeader(headerResId);
        else if (headerLevel == 2)
            mArticleMaker.appendSubHeader(headerResId);
    }

    private void appendHeader(String headerText, int headerLevel) {
        if (TextUtils.isEmpty(headerText))
            return;

        if (headerLevel == 1)
            mArticleMaker.appendHeader(headerText);
        else if (headerLevel == 2)
            mArticleMaker.appendSubHeader(headerText);
    }

    /**
     * The first matching instanceof branch wins, so the order of these checks decides which writer
     * handles a hymn that matches several types. Within each branch the before-title hook runs
     * before the before-text hook.
     */
    private void appendHymn(Hymn hymn) {
        // Computed only when the voice option is on. Only the plain-hymn branch uses it.
        int voiceId = 0;
        if (mHymnVoice) {
            voiceId = getHymnVoiceResId(hymn);
        }

        if (hymn instanceof ChurchTroparionComment) {
            doBeforeHymnTitle(hymn);
                appendChurchTroparionTitle((ChurchTroparionComment) hymn);
            doBeforeHymnText(hymn);
                appendChurchTroparionText((ChurchTroparionComment) hymn);
        } else if (hymn instanceof ChurchKontakionComment) {
            doBeforeHymnTitle(hymn);
                appendChurchKontakionTitle((ChurchKontakionComment) hymn);
            doBeforeHymnText(hymn);
                appendChurchKontakionText((ChurchKontakionComment) hymn);
        } else if (hymn instanceof ChurchSticheronComment) {
            doBeforeHymnTitle(hymn);
                appendChurchSticheronTitle((ChurchSticheronComment) hymn);
            doBeforeHymnText(hymn);
                appendChurchSticheronText((ChurchSticheronComment) hymn);
        } else if (hymn instanceof BogorodichenByChurchSticheronComment) {
            doBeforeHymnTitle(hymn);
                appendBogorodichenByChurchSticheronTitle((BogorodichenByChurchSticheronComment) hymn);
            doBeforeHymnText(hymn);
                appendBogorodichenByChurchSticheronText((BogorodichenByChurchSticheronComment) hymn);
        } else if (hymn instanceof Comment) {
            doBeforeHymnTitle(hymn);
            doBeforeHymnText(hymn);
                appendComment(hymn);
        } else if (hymn instanceof Hyperlink) {
            doBeforeHymnTitle(hymn);
                appendHyperlinkTitle((Hyperlink) hymn);
            doBeforeHymnText(hymn);
                appendHyperlinkText((Hyperlink) hymn);
        } else {
            doBeforeHymnTitle(hymn);
                appendHymnTitle(hymn);
            doBeforeGroupTitle(hymn);
                appendGroupTitle(hymn);
            doBeforeHymnText(hymn);
                // TWICE is tested first, so a hymn flagged both ways gets the suffix_2_raza
                // suffix. A text id of 0 becomes null, which appendHymnText skips, so only the
                // titles and hooks appear.
                if (mAllowHymnFlags) {
                    Set<HymnFlag> flags = hymn.getFlags();
                    String hymnText = hymn instanceof HymnTextAsString
                            ? ((HymnTextAsString) hymn).getHymnTextAsString()
                            : hymn.getText() == 0 ? null : mContext.getString(hymn.getText());
                    if (flags.contains(HymnFlag.TWICE))
                        appendHymnText(voiceId, hymnText, R.string.suffix_2_raza);
                    else if (flags.contains(HymnFlag.THRICE))
                        appendHymnText(voiceId, hymnText, R.string.suffix_3_raza);
                    else {
                        appendHymnText(voiceId, hymnText, 0);
                    }
                } else {
                    if (hymn instanceof HymnTextAsString) {
                        appendHymnText(voiceId, ((HymnTextAsString) hymn).getHymnTextAsString(), 0);
                    } else {
                        appendHymnText(voiceId, hymn.getText(), 0);
                    }
                }
        }
    }

    /**
     * With the default level 0 this writes nothing.
     */
    private void appendHymnBookmark(String hymnTitle) {
        appendBookmark(hymnTitle, mHymnBookmarkLevel);
    }

    private void appendHymnText(int voiceId, int hymnTextId, int suffixId) {
        appendHymnText(mHymnPerformerResId, voiceId, hymnTextId, suffixId);
    }

    /**
     * A text id of 0 writes nothing.
     */
    private void appendHymnText(int prefixId, int voiceId, int hymnTextId, int suffixId) {
        if (hymnTextId != 0)
            appendHymnText(prefixId, voiceId, mContext.getString(hymnTextId), suffixId);
    }

    /**
     * Picks one of six ArticleMaker calls depending on which of prefix, voice and suffix are
     * non-zero. The voice is used only together with a prefix: prefix 0, voice set and suffix 0
     * still calls plain appendBrBr. Null or empty text writes nothing.
     */
    private void appendHymnText(int prefixId, int voiceId, String hymnText, int suffixId) {
        if (hymnText == null || hymnText.isEmpty())
            return;

        if (prefixId == 0) {
            if (suffixId == 0) {
                mArticleMaker.appendBrBr(hymnText);
            } else {
                mArticleMaker.makeTextSuffixBrBr(hymnText, suffixId);
            }
        } else {
            if (suffixId == 0) {
                if (voiceId == 0)
                    mArticleMaker.makePrefixTextBrBr(prefixId, hymnText);
                else
                    mArticleMaker.makePrefixCommentTextBrBr(prefixId, voiceId, hymnText);
            } else {
                if (voiceId == 0)
                    mArticleMaker.makePrefixTextSuffixBrBr(prefixId, hymnText, suffixId);
                else
                    mArticleMaker.makePrefixCommentTextSuffixBrBr(prefixId, voiceId, hymnText, suffixId);
            }
        }
    }

    private void appendHymnText(int voiceId, String hymnText, int suffixId) {
        appendHymnText(mHymnPerformerResId, voiceId, hymnText, suffixId);
    }

    /**
     * The short title becomes a bookmark at the hymn bookmark level, the long title a header at
     * the hymn title level, and each is skipped when empty.
     */
    private void appendHymnTitle(Hymn hymn) {
        String shortSingularTitle = hymn.getShortSingularTitle(mContext::getString);
        if (!shortSingularTitle.isEmpty())
            appendHymnBookmark(shortSingularTitle);

        String longSingularTitle = hymn.getLongSingularTitle(mContext::getString);
        if (!longSingularTitle.isEmpty())
            appendHymnTitle(longSingularTitle);
    }

    private void appendHymnTitle(String hymnTitle) {
        appendHeader(hymnTitle, mHymnTitleLevel);
    }

    private void appendHyperlinkText(Hyperlink hyperlink) {
        appendHymnText(0, 0, hyperlink.getText(), 0);
    }

    /**
     * The hyperlink header uses the list header level mHeaderLevel rather than mHymnTitleLevel, so
     * setHymnTitleOff does not hide it. Its bookmark follows the hymn bookmark level.
     */
    private void appendHyperlinkTitle(Hyperlink hyperlink) {
        if (hyperlink.getShortTitle() != 0)
            appendBookmark(hyperlink.getShortTitle(), mHymnBookmarkLevel);

        if (hyperlink.getTitle() != 0)
            appendHeader(hyperlink.getTitle(), mHeaderLevel);
    }

    /**
     * Starting point of the fluent chain; end it with append().
     */
    public static HymnListAppender create(ArticleMaker articleMaker) {
        return new HymnListAppender(articleMaker);
    }

    /**
     * These wrappers run a hook only if one is set, passing this appender, the ArticleMaker and
     * the current hymn.
     */
    private void doAfterHymn(Hymn hymn) {
        if (mAfterHymn != null)
            mAfterHymn.run(this, mArticleMaker, hymn);
    }

    private void doAfterSlavaINyne(Hymn hymn) {
        if (mAfterSlavaINyne != null)
            mAfterSlavaINyne.run(this, mArticleMaker, hymn);
    }

    private void doBeforeGroupTitle(Hymn hymn) {
        if (mBeforeGroupTitle != null)
            mBeforeGroupTitle.run(this, mArticleMaker, hymn);
    }

    private void doBeforeHymnText(Hymn hymn) {
        if (mBeforeHymnText != null)
            mBeforeHymnText.run(this, mArticleMaker, hymn);
    }

    private void doBeforeHymnTitle(Hymn hymn) {
        if (mBeforeHymnTitle != null)
            mBeforeHymnTitle.run(this, mArticleMaker, hymn);
    }

    private void doBeforeSlavaINyne() {
        if (mBeforeSlavaINyne != null)
            mBeforeSlavaINyne.run(this);
    }

    /**
     * Maps VOICE_1..VOICE_8 to their comment strings. A null voice or any other value gives 0,
     * which means no voice comment.
     */
    private int getHymnVoiceResId(Hymn hymn) {
        Voice voice = hymn.getVoice();

        if (voice != null) {
            switch (voice) {
                case VOICE_1:
                    return R.string.comment_glas_1;
                case VOICE_2:
                    return R.string.comment_glas_2;
                case VOICE_3:
                    return R.string.comment_glas_3;
                case VOICE_4:
                    return R.string.comment_glas_4;
                case VOICE_5:
                    return R.string.comment_glas_5;
                case VOICE_6:
                    return R.string.comment_glas_6;
                case VOICE_7:
                    return R.string.comment_glas_7;
                case VOICE_8:
                    return R.string.comment_glas_8;
                default:
                    return 0;
            }
        }

        return 0;
    }

    /**
     * Builds one (hymn, title) pair per hymn in the order append() writes them: main hymns, then
     * mSlavaINyne, each followed by its full alternative chain. When the next grouped hymn repeats
     * the previous title, the entries switch to the plural title. Titles also spread backward over
     * earlier untitled entries. Trace for A(G), B(G), C(none): A adds (A,G); B matches G, so it
     * adds (B,Gs) and rewrites A to Gs; C adds (C,"").
     */
    private void initGroupTitles() {
        mGroupTitles.clear();

        if (!mGroupTitle)
            return;

        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        for (Hymn hymn : mHymns) {
            builder.add(hymn);
            Hymn alternative = hymn.getAlternative();
            while (alternative != null) {
                builder.add(alternative);
                alternative = alternative.getAlternative();
            }
        }
        for (Hymn hymn : mSlavaINyne) {
            builder.add(hymn);
            Hymn alternative = hymn.getAlternative();
            while (alternative != null) {
                builder.add(alternative);
                alternative = alternative.getAlternative();
            }
        }
        ImmutableList<Hymn> hymns = builder.build();

        String prevHymnGroupTitle = "";
        for (Hymn hymn : hymns) {
            Hymn group = hymn.getGroup();
            // A hymn with no group gets an empty title.
            String groupTitle = group == null ? "" : group.getLongSingularTitle(mContext::getString);

            // Untitled hymns are recorded but leave prevHymnGroupTitle unchanged, so a grouped run
            // continues across them.
            if (groupTitle.isEmpty()) {
                mGroupTitles.add(new Pair<>(hymn, groupTitle));
                continue;
            }
            // Walks back, rewriting entries that hold the singular title or none, until it meets
            // another title. Trace for X(none), A(G), B(G): at B, entries A and X, both G by then,
            // become Gs along with B.
            if (prevHymnGroupTitle.equals(groupTitle)) {
                String groupTitlePlural = group.getLongPluralTitle(mContext::getString);

                mGroupTitles.add(new Pair<>(hymn, groupTitlePlural));

                for (int i = mGroupTitles.size() - 2; i >= 0 && (mGroupTitles.get(i).second.equals(groupTitle) || "".equals(mGroupTitles.get(i).second)); i--) {
                    mGroupTitles.set(i, new Pair<>(mGroupTitles.get(i).first, groupTitlePlural));
                }

                continue;
            }
            // prevHymnGroupTitle is never reset to empty, so this runs only for the first titled
            // hymn, and earlier untitled hymns take its title. For example, X(none), A(G) gives
            // both X and A the title G.
            if (prevHymnGroupTitle.isEmpty()) {
                mGroupTitles.add(new Pair<>(hymn, groupTitle));

                for (int i = mGroupTitles.size() - 2; i >= 0 && (mGroupTitles.get(i).second.equals(groupTitle) || "".equals(mGroupTitles.get(i).second)); i--) {
                    mGroupTitles.set(i, new Pair<>(mGroupTitles.get(i).first, groupTitle));
                }
            } else {
                mGroupTitles.add(new Pair<>(hymn, groupTitle));
            }

            prevHymnGroupTitle = groupTitle;
        }
    }

    /**
     * Clamps the level: 0 becomes 1 and 5 becomes 2.
     */
    private HymnListAppender setBookmarkResId(int bookmarkResId, int bookmarkLevel) {
        mBookmarkResId = bookmarkResId;
        mBookmarkLevel = Math.max(1, Math.min(bookmarkLevel, 2));

        return this;
    }

    private void setHeaderResId(int headerResId, int headerLevel) {
        mHeaderResId = headerResId;
        mHeaderLevel = Math.max(1, Math.min(headerLevel, 2));
    }

    /**
     * Settings are read at write time, so a hook that changes them affects the output written
     * afterward.
     */
    public void append() {
        initGroupTitles();

        // Runs after the group titles are computed, so hymns it adds get no group title.
        if (mBeforeAppend != null)
            mBeforeAppend.run(this);

        // With both lists empty, only the empty-list output can appear, and only when a comment
        // resource is set.
        if (mHymns.isEmpty() && mSlavaINyne.isEmpty()) {
            if (mEmptyListCommentResId != 0) {
                appendEmptyListBookmark();
                appendEmptyListHeader();
                mArticleMaker.appendCommentBrBr(mEmptyListCommentResId);
            }
            return;
        }

        appendBookmark();
        appendHeader();

        // Order per hymn: the hymn, its alternatives, then the after-hymn hook.
        for (Hymn hymn : mHymns) {
            appendHymn(hymn);
            appendAlternativeHymn(hymn);
            doAfterHymn(hymn);
        }

        if (!mSlavaINyne.isEmpty()) {
            doBeforeSlavaINyne();
            // Splits at size/2. With 3 hymns, middleCount is 1: one hymn after R.string.slava and
            // two after R.string.i_nyne. With 2 hymns, one goes under each line.
            if (mSlavaINyne.size() != 1 && !mSlavaINyneWithoutBreak) {
                int hymnCount = mSlavaINyne.size();
                int middleCount = hymnCount / 2;

                // The introductory lines use the mSlavaINyne performer and never carry a voice
                // comment.
                appendHymnText(mSlavaINynePerformerResId, 0, R.string.slava, 0);
                for (int i = 0; i < middleCount; i++) {
                    appendHymn(mSlavaINyne.get(i));
                    appendAlternativeHymn(mSlavaINyne.get(i));
                    doAfterSlavaINyne(mSlavaINyne.get(i));
                }

                appendHymnText(mSlavaINynePerformerResId, 0, R.string.i_nyne, 0);
                for (int i = middleCount; i < hymnCount; i++) {
                    appendHymn(mSlavaINyne.get(i));
                    appendAlternativeHymn(mSlavaINyne.get(i));
                    doAfterSlavaINyne(mSlavaINyne.get(i));
                }
            } else {
                // A single introductory line, used for one hymn or when the break is disabled.
                int hymnResId = R.string.slava_i_nyne;

                appendHymnText(mSlavaINynePerformerResId, 0, hymnResId, 0);
                for (Hymn hymn : mSlavaINyne) {
                    appendHymn(hymn);
                    appendAlternativeHymn(hymn);
                    doAfterSlavaINyne(hymn);
                }
            }
        }
    }

    public HymnListAppender setAfterHymn(HymnAction afterHymn) {
        mAfterHymn = afterHymn;

        return this;
    }

    public HymnListAppender setAfterSlavaINyne(HymnAction afterSlavaINyne) {
        mAfterSlavaINyne = afterSlavaINyne;

        return this;
    }

    /**
     * Runs once at the start of append, before the empty check.
     */
    public HymnListAppender setBeforeAppend(Action beforeAppend) {
        mBeforeAppend = beforeAppend;

        return this;
    }

    /**
     * Fires only for plain hymns, between the title and the group title.
     */
    public HymnListAppender setBeforeGroupTitle(HymnAction beforeGroupTitle) {
        mBeforeGroupTitle = beforeGroupTitle;

        return this;
    }

    public HymnListAppender setBeforeHymnText(HymnAction beforeHymnText) {
        mBeforeHymnText = beforeHymnText;

        return this;
    }

    public HymnListAppender setBeforeHymnTitle(HymnAction beforeHymnTitle) {
        mBeforeHymnTitle = beforeHymnTitle;

        return this;
    }

    /**
     * Runs once, only when mSlavaINyne is non-empty, before its introductory line.
     */
    public HymnListAppender setBeforeSlavaINyne(Action beforeSlavaINyne) {
        mBeforeSlavaINyne = beforeSlavaINyne;

        return this;
    }

    /**
     * Sets both to the same resource at level 1.
     */
    public HymnListAppender setBookmarkAndHeaderResId(int resId) {
        return setBookmarkResId(resId).setHeaderResId(resId);
    }

    public HymnListAppender setBookmarkResId(int bookmarkResId) {
        return setBookmarkResId(bookmarkResId, 1);
    }

    public HymnListAppender setEmptyListBookmarkAndHeaderResId(int bookmarkAndHeaderResId) {
        return setEmptyListBookmarkResId(bookmarkAndHeaderResId).setEmptyListHeaderResId(bookmarkAndHeaderResId);
    }

    public HymnListAppender setEmptyListBookmarkResId(int emptyListBookmarkResId) {
        return setEmptyListBookmarkResId(emptyListBookmarkResId, 1);
    }

    public HymnListAppender setEmptyListBookmarkResId(int emptyListBookmarkResId, int emptyListBookmarkLevel) {
        mEmptyListBookmarkResId = emptyListBookmarkResId;
        mEmptyListBookmarLevel = emptyListBookmarkLevel;

        return this;
    }

    /**
     * Must be non-zero for an empty appender to write anything.
     */
    public HymnListAppender setEmptyListCommentResId(int emptyListCommentResId) {
        mEmptyListCommentResId = emptyListCommentResId;
        return this;
    }

    public HymnListAppender setEmptyListHeaderResId(int emptyListHeaderResId) {
        return setEmptyListHeaderResId(emptyListHeaderResId, 1);
    }

    public HymnListAppender setEmptyListHeaderResId(int emptyListHeaderResId, int emptyListHeaderLevel) {
        mEmptyListHeaderResId = emptyListHeaderResId;
        mEmptyListHeaderLevel = emptyListHeaderLevel;

        return this;
    }

    public HymnListAppender setEmptyListSubBookmarkResId(int subBookmarkResId) {
        return setEmptyListBookmarkResId(subBookmarkResId, 2);
    }

    /**
     * Enables group titles for plain hymns; initGroupTitles computes them from each hymn's group.
     */
    public HymnListAppender setGroupTitleOn() {
        mGroupTitle = true;

        return this;
    }

    public HymnListAppender setHeaderResId(int headerResId) {
        setHeaderResId(headerResId, 1);

        return this;
    }

    /**
     * A null hymn is ignored.
     */
    public HymnListAppender setHymn(Hymn hymn) {
        if (hymn != null)
            mHymns.add(hymn);

        return this;
    }

    public HymnListAppender setHymnBookmark() {
        mHymnBookmarkLevel = 1;

        return this;
    }

    /**
     * Unlike setHymnFlagsOn, this can also turn flags off.
     */
    public HymnListAppender setHymnFlags(boolean allowHymnFlags) {
        mAllowHymnFlags = allowHymnFlags;

        return this;
    }

    public HymnListAppender setHymnFlagsOn() {
        mAllowHymnFlags = true;

        return this;
    }

    public HymnListAppender setHymnNoBookmark() {
        mHymnBookmarkLevel = 0;

        return this;
    }

    public HymnListAppender setHymnPerformerChtets() {
        return setHymnPerformerResId(R.string.prefix_chtets);
    }

    public HymnListAppender setHymnPerformerDiakon() {
        return setHymnPerformerResId(R.string.prefix_diakon);
    }

    public HymnListAppender setHymnPerformerDuhovenstvo() {
        return setHymnPerformerResId(R.string.prefix_duhovenstvo);
    }

    public HymnListAppender setHymnPerformerHor() {
        return setHymnPerformerResId(R.string.prefix_hor);
    }

    public HymnListAppender setHymnPerformerIerej() {
        return setHymnPerformerResId(R.string.prefix_ierej);
    }

    /**
     * 0 means no prefix, which also suppresses the voice comment.
     */
    public HymnListAppender setHymnPerformerResId(int performerResId) {
        mHymnPerformerResId = performerResId;
        return this;
    }

    public HymnListAppender setHymnSubBookmark() {
        mHymnBookmarkLevel = 2;

        return this;
    }

    public HymnListAppender setHymnSubTitle() {
        mHymnTitleLevel = 2;

        return this;
    }

    public HymnListAppender setHymnTitle() {
        mHymnTitleLevel = 1;

        return this;
    }

    public HymnListAppender setHymnTitleOff() {
        mHymnTitleLevel = 0;

        return this;
    }

    public HymnListAppender setHymnVoiceOn() {
        mHymnVoice = true;

        return this;
    }

    /**
     * A null list is ignored, and the order is kept.
     */
    public HymnListAppender setHymns(List<? extends Hymn> hymns) {
        if (hymns != null)
            mHymns.addAll(hymns);

        return this;
    }

    /**
     * A null hymn is ignored.
     */
    public HymnListAppender setSlavaINyne(Hymn hymn) {
        if (hymn != null)
            mSlavaINyne.add(hymn);

        return this;
    }

    public HymnListAppender setSlavaINyne(List<? extends Hymn> slavaINyneHymns) {
        if (slavaINyneHymns != null)
            mSlavaINyne.addAll(slavaINyneHymns);

        return this;
    }

    public HymnListAppender setSlavaINynePerformerChtets() {
        return setSlavaINynePerformerResId(R.string.prefix_chtets);
    }

    public HymnListAppender setSlavaINynePerformerDuhovenstvo() {
        return setSlavaINynePerformerResId(R.string.prefix_duhovenstvo);
    }

    public HymnListAppender setSlavaINynePerformerHor() {
        return setSlavaINynePerformerResId(R.string.prefix_hor);
    }

    public HymnListAppender setSlavaINynePerformerIerej() {
        return setSlavaINynePerformerResId(R.string.prefix_ierej);
    }

    public HymnListAppender setSlavaINynePerformerResId(int slavaINynePerformerResId) {
        mSlavaINynePerformerResId = slavaINynePerformerResId;
        return this;
    }

    /**
     * Has no effect when only one hymn is present, since that case already uses the single line.
     */
    public HymnListAppender setSlavaINyneWithoutBreak(boolean slavaINyneWithoutBreak) {
        mSlavaINyneWithoutBreak = slavaINyneWithoutBreak;

        return this;
    }

    /**
     * Sets the list bookmark at level 2.
     */
    public HymnListAppender setSubBookmarkResId(int subBookmarkResId) {
        return setBookmarkResId(subBookmarkResId, 2);
    }


    /**
     * Receives only the appender; it runs at list level, before append starts or before the
     * mSlavaINyne section.
     */
    public interface Action {
        void run(HymnListAppender hymnListAppender);
    }

    /**
     * Receives the appender, the ArticleMaker to write extra content at the hook point, and the
     * hymn being written.
     */
    public interface HymnAction {
        void run(HymnListAppender hymnListAppender, ArticleMaker articleMaker, Hymn hymn);
    }
}
