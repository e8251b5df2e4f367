/*
 * Fluent builder for assembling an article from text pieces, headers, bookmarks and links, tagged
 * with the id from ArticleId. The abstract append* methods add whole blocks in one call. The
 * default methods chain small pieces (prefix, comment, text, suffix, line breaks) and end each
 * chain with make(). Every chaining default that takes a resource id returns this unchanged when
 * the id is 0. ifFilled uses the same test to add a separating space only when the piece it guards
 * is present, so callers can pass 0 for any optional part.
 */
package com.dorletro.servicesprayer.controller;

import android.content.Context;
import android.util.Pair;

import androidx.annotation.StringRes;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.ActionSpan;
import com.dorletro.servicesprayer.controller.spans.CommentSpan;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.List;

public interface ArticleMaker extends ArticleId {

    /**
     * Takes a whole ArticleBuilder or ArticleArea in one call, outside the text chain, so no
     * make() is needed.
     */
    void append(ArticleBuilder articleBuilder);
    void appendArea(ArticleArea area);

    /**
     * Header variants accept several resource ids or strings at once, and the WithSuffix forms
     * take extra suffix resources after the main one.
     */
    void appendHeader(@StringRes int... resIds);
    void appendHeader(String... texts);
    void appendSubHeader(@StringRes int... resIds);
    void appendSubHeader(String... texts);

    void appendHeaderWithSuffix(@StringRes int resId, @StringRes int... suffixResIds);
    void appendSubHeaderWithSuffix(@StringRes int resId, @StringRes int... suffixResIds);
    void appendSubHeaderWithSuffix(@StringRes int resId, String... suffixTexts);

    void appendBookmark(@StringRes int... resIds);
    void appendBookmark(String... texts);
    void appendBookmarkAndHeader(@StringRes int... resIds);
    void appendSubBookmark(@StringRes int... resIds);
    void appendSubBookmark(String... texts);
    void appendSubBookmarkAndHeader(@StringRes int... resIds);
    void appendSubBookmarkAndSubHeader(@StringRes int... resIds);

    /**
     * The BrBr ending matches the default methods below, where it stands for two br() calls after
     * the text.
     */
    void appendBrBr(@StringRes int resId);
    void appendBrBr(String text);
    void appendChtecBrBr(@StringRes int resId);
    void appendChtecBrBr(String text);
    void appendChtec3RazaBrBr(@StringRes int resId);
    void appendHor3RazaBrBr(@StringRes int resId);
    void appendDiakonFmtBrBr(@StringRes int resId, Object... formatArgs);
    void appendFmtBrBr(@StringRes int resId, Object... formatArgs);
    void appendCommentBr(@StringRes int... resIds);
    void appendCommentBrBr(@StringRes int... resIds);
    void appendCommentBrBr(String... commentText);

    void appendTextWithPrefixFmtBrBr(@StringRes int prefixResId, @StringRes int textResId, Object... formatArgs);
    void appendTextWithPrefixBrBr(@StringRes int prefixResId, @StringRes int textResId);

    void beginQuote();
    void endQuoteBrBr();

    /**
     * An id of 0 means no text, and this is returned unchanged. Otherwise the lookup is wrapped in
     * a Context function, so the string comes from whatever Context text(Function) is given.
     */
    default ArticleMaker text(@StringRes int resId) {
        return resId == 0 ? this : text(context -> context.getString(resId));
    }

    /**
     * All the int-based defaults funnel into this overload; the Context is supplied by the
     * implementation.
     */
    ArticleMaker text(final Function<Context, String> source);
    ArticleMaker text(String text);

    /**
     * A line break is the R.string.br resource passed through text(int); the BrBr helpers call
     * this twice in a row.
     */
    default ArticleMaker br() {
        return text(R.string.br);
    }

    /**
     * The resource string is wrapped by CommentSpan.getCommentLink before it is appended; an id of
     * 0 appends nothing.
     */
    default ArticleMaker comment(@StringRes int resId) {
        return resId == 0 ? this : text(context -> CommentSpan.getCommentLink(context.getString(resId)));
    }

    default ArticleMaker comment(String text) {
        // The String overload treats null and "" alike as absent and returns this.
        return text != null && !text.isEmpty() ? text(CommentSpan.getCommentLink(text)) : this;
    }

    /**
     * A prefix is the resource string formatted as "<b>%s</b>", so a prefix string P becomes
     * "<b>P</b>". No space is added here; callers add it through ifFilled.
     */
    default ArticleMaker prefix(@StringRes int resId) {
        return resId == 0 ? this : text(context -> String.format("<b>%s</b>", context.getString(resId)));
    }

    /**
     * A suffix is rendered exactly like comment(int), through CommentSpan.getCommentLink, so the
     * two differ only in their position in a chain.
     */
    default ArticleMaker suffix(@StringRes int resId) {
        return resId == 0 ? this : text(context -> CommentSpan.getCommentLink(context.getString(resId)));
    }

    /**
     * The link embeds getArticleId() together with the action. Unlike text(int), a resId of 0 is
     * not filtered out here.
     */
    default ArticleMaker action(Action action, @StringRes int resId) {
        return text(ActionSpan.getActionLink(getArticleId(), action, resId));
    }

    default ArticleMaker action(Action action, String text) {
        return text(ActionSpan.getActionLink(getArticleId(), action, text));
    }

    /**
     * A single space, used as the separator between chain pieces.
     */
    default ArticleMaker space() {
        return text(" ");
    }

    /**
     * Guard for optional separators: when resId is 0 the supplier is never called and this is
     * returned; otherwise its result continues the chain. With this::space, makePrefixText(0, T)
     * yields just T, while a nonzero prefix P yields "<b>P</b>", a space, then T.
     */
    default ArticleMaker ifFilled(@StringRes int resId, Supplier<ArticleMaker> function) {
        return resId == 0 ? this : function.get();
    }

    /**
     * Same guard for strings: null or empty skips the supplier.
     */
    default ArticleMaker ifFilled(String text, Supplier<ArticleMaker> function) {
        return text != null && !text.isEmpty() ? function.get() : this;
    }

    /**
     * Ends a chain; every make* default calls it once as the last step, after all pieces and
     * breaks.
     */
    void make();

    /**
     * Appends the text, then a space and a comment-styled suffix only when suffixResId is nonzero,
     * then two breaks. With a suffix of 0 the result is just the text followed by br, br.
     */
    default void makeTextSuffixBrBr(String text, @StringRes int suffixResId) {
        text(text).ifFilled(suffixResId, this::space).suffix(suffixResId).br().br().make();
    }

    default void makeTextSuffixBrBr(@StringRes int textResId, @StringRes int suffixResId) {
        text(textResId).ifFilled(suffixResId, this::space).suffix(suffixResId).br().br().make();
    }

    /**
     * Speaker presets: each one fixes the prefix resource (ierej, diakon, ljudi, hor, vozglas) and
     * delegates to makePrefixText or makePrefixTextBrBr. Only the BrBr forms add the two breaks.
     */
    default void makeIerejText(@StringRes int textResId) {
        makePrefixText(R.string.prefix_ierej, textResId);
    }

    default void makeIerejTextBrBr(@StringRes int textResId) {
        makePrefixTextBrBr(R.string.prefix_ierej, textResId);
    }

    default void makeDiakonText(@StringRes int textResId) {
        makePrefixText(R.string.prefix_diakon, textResId);
    }

    default void makeDiakonTextBrBr(@StringRes int textResId) {
        makePrefixTextBrBr(R.string.prefix_diakon, textResId);
    }

    default void makeLjudiTextBrBr(@StringRes int textResId) {
        makePrefixTextBrBr(R.string.prefix_ljudi, textResId);
    }

    default void makeHorTextBrBr(@StringRes int textResId) {
        makePrefixTextBrBr(R.string.prefix_hor, textResId);
    }

    default void makeHorTextBrBr(String text) {
        makePrefixTextBrBr(R.string.prefix_hor, text);
    }

    default void makeVozglasTextBrBr(@StringRes int textResId) {
        makePrefixTextBrBr(R.string.prefix_vozglas, textResId);
    }

    /**
     * One action link followed by two breaks, closed with make().
     */
    default void makeActionBrBr(
            Action action,
            @StringRes int resId) {

        action(action, resId).br().br().make();
    }

    /**
     * Each pair is appended in list order with its own make(). The second value is unboxed to int,
     * so it must not be null.
     */
    default void makeActionsBrBr(List<Pair<Action, Integer>> actionToId) {
        Utils.CollectionUtils.forEach(
                actionToId,
                item -> makeActionBrBr(item.first, item.second));
    }

    /**
     * Base pattern: bold prefix, a space only if the prefix id is nonzero, then the text. No break
     * follows, and make() closes the piece.
     */
    default void makePrefixText(
            @StringRes int prefixResId,
            @StringRes int textResId) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .text(textResId)
                .make();
    }

    default void makePrefixText(
            @StringRes int prefixResId,
            String text) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .text(text)
                .make();
    }

    default void makePrefixTextBrBr(
            @StringRes int prefixResId,
            @StringRes int textResId) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .text(textResId)
                .br().br().make();
    }

    default void makePrefixTextBrBr(
            @StringRes int prefixResId,
            String text) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .text(text)
                .br().br().make();
    }

    /**
     * Adds an optional suffix at the end. Each optional part brings its own ifFilled space, so
     * zero ids leave no doubled or trailing spaces. With prefix 0 and suffix S, the output is the
     * text, a space, the comment link for S, then two breaks.
     */
    default void makePrefixTextSuffixBrBr(
            @StringRes int prefixResId,
            @StringRes int textResId,
            @StringRes int suffixResId) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .text(textResId)
                .ifFilled(suffixResId, this::space)
                .suffix(suffixResId)
                .br().br().make();
    }

    default void makePrefixTextSuffixBrBr(
            @StringRes int prefixResId,
            String text,
            @StringRes int suffixResId) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .text(text)
                .ifFilled(suffixResId, this::space)
                .suffix(suffixResId)
                .br().br().make();
    }

    /**
     * The comment sits between prefix and text. The ifFilled after it tests commentResId, so a
     * missing comment leaves only the single space after the prefix.
     */
    default void makePrefixCommentTextBrBr(
            @StringRes int prefixResId,
            @StringRes int commentResId,
            @StringRes int textResId) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .comment(commentResId)
                .ifFilled(commentResId, this::space)
                .text(textResId)
                .br().br()
                .make();
    }

    default void makePrefixCommentTextBrBr(
            @StringRes int prefixResId,
            @StringRes int commentResId,
            String text) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .comment(commentResId)
                .ifFilled(commentResId, this::space)
                .text(text)
                .br().br()
                .make();
    }

    /**
     * The String comment form guards its space with the null-or-empty test, matching
     * comment(String), so the comment and its space are skipped together.
     */
    default void makePrefixCommentTextBrBr(
            @StringRes int prefixResId,
            String comment,
            String text) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .comment(comment)
                .ifFilled(comment, this::space)
                .text(text)
                .br().br()
                .make();
    }

    /**
     * Prefix and comment only, with no text piece. No space follows the comment because only the
     * breaks come after it.
     */
    default void makePrefixCommentBrBr(
            @StringRes int prefixResId,
            @StringRes int commentResId) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .comment(commentResId)
                .br().br()
                .make();
    }

    /**
     * Full form: prefix, comment, text and suffix, with a space after each optional part only when
     * that part is present, then two breaks. The ids (P, 0, T, 0) give "<b>P</b>", a space, T, and
     * two br.
     */
    default void makePrefixCommentTextSuffixBrBr(
            @StringRes int prefixResId,
            @StringRes int commentResId,
            @StringRes int textResId,
            @StringRes int suffixResId) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .comment(commentResId)
                .ifFilled(commentResId, this::space)
                .text(textResId)
                .ifFilled(suffixResId, this::space)
                .suffix(suffixResId)
                .br().br()
                .make();
    }

    default void makePrefixCommentTextSuffixBrBr(
            @StringRes int prefixResId,
            @StringRes int commentResId,
            String text,
            @StringRes int suffixResId) {

        prefix(prefixResId)
                .ifFilled(prefixResId, this::space)
                .comment(commentResId)
                .ifFilled(commentResId, this::space)
                .text(text)
                .ifFilled(suffixResId, this::space)
                .suffix(suffixResId)
                .br().br()
                .make();
    }
}
