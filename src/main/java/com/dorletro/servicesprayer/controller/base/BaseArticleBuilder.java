/*
 * Assembles an article into one SpannableStringBuilder. buildArticle clears it, runs the before,
 * do and after hooks in that order, optionally marks it with an ArticleInfoSpan, and returns that
 * same buffer. Most helpers resolve string resources through mContext. They convert the app's
 * html-like markup with htmlToSpannable, tagged with the environment's article id, and append the
 * result to the buffer. The many performer helpers combine a prefix resource, a text and a suffix,
 * with a space or a double break between them. A second buffer is filled by text() and moved into
 * the article only by make(). A quote needs beginQuote before endQuoteBrBr, because the start
 * offset is shared state.
 */
package com.dorletro.servicesprayer.controller.base;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.QuoteSpan;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.ArticleMaker;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.MainArticleEnvironment;
import com.dorletro.servicesprayer.controller.spans.AreaSpan;
import com.dorletro.servicesprayer.controller.spans.ArticleInfoSpan;
import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;
import com.dorletro.servicesprayer.controller.spans.HeaderSpan;
import com.dorletro.servicesprayer.controller.spans.SubHeaderSpan;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves as both ArticleMaker (chunked text plus make) and ArticleBuilder (buildArticle and append
 * helpers). Subclasses override doBuildArticle and call the protected helpers from it.
 */
public abstract class BaseArticleBuilder implements ArticleMaker, ArticleBuilder {

    /**
     * Buffer that buildArticle returns directly, not as a copy. A later build clears it, which
     * also empties any Spannable handed out earlier.
     */
    private final SpannableStringBuilder mArticle = new SpannableStringBuilder();
    /**
     * Supplies the id used by every html conversion and by getArticleId for the info span.
     */
    private final ArticleEnvironment mEnvironment;

    /**
     * These three are taken from the application component when the builder is constructed, so the
     * component must be ready before any builder exists.
     */
    protected final Context mContext = AppController.getComponent().getContext();
    protected final OptionRepository mOptionRepository = AppController.getComponent().getOptionRepository();
    protected final OrthodoxDayRepository mOrthodoxDayRepository = AppController.getComponent().getOrthodoxDayRepository();

    /**
     * Staging buffer for text(). Its content reaches mArticle only when make() runs, and it is
     * then replaced with a fresh builder.
     */
    private SpannableStringBuilder mBuilder = new SpannableStringBuilder();

    /**
     * Without an explicit environment a MainArticleEnvironment is used.
     */
    public BaseArticleBuilder() {
        mEnvironment = new MainArticleEnvironment();
    }

    public BaseArticleBuilder(ArticleEnvironment environment) {
        mEnvironment = environment;
    }

    /**
     * Empty hooks. buildArticle always calls them in the order before, do, after, so a subclass
     * can override any one of them.
     */
    protected void beforeBuildArticle() {
    }

    protected void doBuildArticle() {
    }

    protected void afterBuildArticle() {
    }

    /**
     * Собирает статью заново.
     *
     * @param withArticleInfo - пометить ли статью её идентификатором.
     */
    @Override
    public final Spannable buildArticle(boolean withArticleInfo) {
        // Clearing first lets the article be rebuilt repeatedly without duplicating content from
        // an earlier run.
        mArticle.clear();
        beforeBuildArticle();
        doBuildArticle();
        afterBuildArticle();
        if (withArticleInfo) {
            // The span covers offsets 0 to 0, so it carries the id without covering any text. It
            // is added after the hooks run.
            mArticle.setSpan(new ArticleInfoSpan(getArticleId()), 0, 0, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return mArticle;
    }

    /**
     * Вспомогательный класс для создания комментария.
     */
    public static class CommentBuilder {
        /**
         * Builder whose context is used to resolve resource ids into comment parts.
         */
        private final BaseArticleBuilder mArticleBuilder;
        /**
         * Parts are kept in insertion order and later joined with single spaces.
         */
        private final List<String> mStrings = new ArrayList<>();

        private CommentBuilder(BaseArticleBuilder articleBuilder) {
            mArticleBuilder = articleBuilder;
        }

        /**
         * The constructor is private, so instances come only from this factory, each bound to one
         * article builder.
         */
        public static CommentBuilder create(BaseArticleBuilder articleBuilder) {
            return new CommentBuilder(articleBuilder);
        }

        /**
         * Добавляет часть строки комментария.
         *
         * @param textResourceIds - массив идентификаторов ресурсов строк комментария.
         */
        public CommentBuilder addResourceIds(int... textResourceIds) {
            for (int id : textResourceIds) {
                // Each id is resolved at once, so the part holds the text as it reads at the time
                // of this call.
                mStrings.add(mArticleBuilder.mContext.getString(id));
            }
            return this;
        }

        public CommentBuilder addStrings(String... strings) {
            mStrings.addAll(Arrays.asList(strings));
            return this;
        }

        /**
         * Создает строку комментария.
         *
         * @param countBr - число переводов строки.
         * @return строка комментария
         */
        private String build(int countBr) {
            // With no parts the result is null and countBr is ignored. Otherwise, for parts "a"
            // and "b" with countBr 2, the result is "<rc_comment>a b</rc_comment>" followed by the
            // br resource twice.
            if (!mStrings.isEmpty()) {
                StringBuilder builder = new StringBuilder().append("<rc_comment>");
                // A separator goes only between parts, never after the last one.
                for (int i = 0; i <= mStrings.size() - 1; i++) {
                    builder.append(mStrings.get(i));
                    if (i < mStrings.size() - 1) {
                        builder.append(" ");
                    }
                }
                builder.append("</rc_comment>");
                // The breaks are appended after the closing tag, so they sit outside the comment
                // markup.
                int i = 0;
                while (i < countBr) {
                    builder.append(mArticleBuilder.mContext.getString(R.string.br));
                    i++;
                }
                return builder.toString();
            } else {
                return null;
            }
        }

        /**
         * Возвращает строку комментария.
         */
        public String build() {
            return build(0);
        }

        /**
         * Возвращает строку комментария с безусловным переводом строки.
         */
        public String buildBr() {
            return build(1);
        }

        /**
         * Возвращает строку комментария с двумя безусловными переводами строки.
         */
        public String buildBrBr() {
            return build(2);
        }
    }

    /**
     * A call with no arguments picks this non-varargs overload over appendBrBr(int...), so it
     * appends only the brbr resource.
     */
    private void appendBrBr() {
        append(R.string.brbr);
    }

    /**
     * The begin and end error markers wrap the text in appendErrorBrBr.
     */
    private String getErrorBegin() {
        return mContext.getString(R.string.error_begin);
    }

    private String getErrorEnd() {
        return mContext.getString(R.string.error_end);
    }

    /**
     * Добавляет текстовое описание области.
     *
     * @param area - Область, описание которой нужно вывести на экран.
     */
    @Override
    public void appendArea(ArticleArea area) {
        // The area link is markup, so it goes through append(String) and is converted with the
        // article id.
        append(AreaSpan.getLink(area));
    }

    /**
     * Добавляет закладку на текстовое описание.
     *
     * @param textResourceIds - Номера описаний закладки в xml-файле в требуемом порядке.
     */
    @Override
    public void appendBookmark(@StringRes int... textResourceIds) {
        // Level 1 marks a top bookmark. The sub-bookmark methods pass level 2.
        appendLeveledBookmark(1, textResourceIds);
    }

    /**
     * Добавляет закладку на текстовое описание.
     *
     * @param strings - Массив значений закладки в требуемом порядке.
     */
    @Override
    public void appendBookmark(String... strings) {
        appendLeveledBookmark(1, strings);
    }

    /**
     * Добавляет закладку на текстовое описание с заголовком.
     *
     * @param textResourceIds - Номера описаний закладки в xml-файле в требуемом порядке.
     */
    @Override
    public void appendBookmarkAndHeader(@StringRes int... textResourceIds) {
        // The bookmark is appended before the header, so it sits just ahead of the header text.
        // Both are built from the same ids.
        appendBookmark(textResourceIds);
        appendHeader(textResourceIds);
    }

    /**
     * Добавляет закладку на текстовое описание с заголовком.
     * На вход принимает массив непосредственно значений закладки (не номера строк!).
     *
     * @param strings - Значения закладки в требуемом порядке.
     */
    protected void appendBookmarkAndHeader(String... strings) {
        // String form of the same pair. The values are used directly as text, not as resource ids.
        appendBookmark(strings);
        appendHeader(strings);
    }

    /**
     * Добавляет закладку-раздел на текстовое описание с заголовком.
     *
     * @param textResourceIds - Номера описаний закладки в xml-файле в требуемом порядке.
     */
    @Override
    public void appendSubBookmarkAndHeader(@StringRes int... textResourceIds) {
        appendSubBookmark(textResourceIds);
        appendHeader(textResourceIds);
    }

    /**
     * Добавляет закладку-раздел на текстовое описание с заголовком.
     * На вход принимает массив непосредственно значений закладки (не номера строк!).
     *
     * @param strings - Значения закладки в требуемом порядке.
     */
    protected void appendSubBookmarkAndHeader(String... strings) {
        appendSubBookmark(strings);
        appendHeader(strings);
    }

    /**
     * Добавляет закладку-раздел на текстовое описание с дополнительным заголовком.
     *
     * @param textResourceIds - Номера описаний закладки в xml-файле в требуемом порядке.
     */
    @Override
    public void appendSubBookmarkAndSubHeader(@StringRes int... textResourceIds) {
        appendSubBookmark(textResourceIds);
        appendSubHeader(textResourceIds);
    }

    /**
     * Ids equal to 0 are skipped without adding a separator, so ids (A, 0, B) give "A B". The
     * joined text is html-encoded before BookmarkSpan builds the link. Nothing is appended when
     * the result is null or empty, for example when every id is 0.
     */
    private void appendLeveledBookmark(int level, int... textResourceIds) {
        StringBuilder builder = new StringBuilder();
        for (int id : textResourceIds){
            if (id != 0) {
                if (builder.length() > 0) {
                    builder.append(" ");
                }
                builder.append(mContext.getString(id));
            }
        }
        String bookmark = builder.toString();

        bookmark = Utils.StringUtils.encodeHtmlString(bookmark);

        if (bookmark != null && !bookmark.isEmpty()) {
            append(BookmarkSpan.getLink(bookmark, level));
        }
    }

    /**
     * Unlike the id form, empty strings are not skipped: ("", "x") gives " x". An empty array
     * gives an empty string, so no bookmark is added.
     */
    private void appendLeveledBookmark(int level, String... strings) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i<=strings.length-1; i++){
            builder.append(strings[i]);
            if (i < strings.length-1) {
                builder.append(" ");
            }
        }
        String bookmark = builder.toString();

        bookmark = Utils.StringUtils.encodeHtmlString(bookmark);

        if (bookmark != null && !bookmark.isEmpty()) {
            append(BookmarkSpan.getLink(bookmark, level));
        }
    }

    /**
     * Добавляет закладку-раздел на текстовое описание.
     *
     * @param textResourceIds - Номера описаний закладки в xml-файле в требуемом порядке.
     */
    @Override
    public void appendSubBookmark(@StringRes int... textResourceIds) {
        appendLeveledBookmark(2, textResourceIds);
    }

    /**
     * Добавляет закладку-раздел на текстовое описание.
     *
     * @param strings - Значения закладки в требуемом порядке.
     */
    @Override
    public void appendSubBookmark(String... strings) {
        appendLeveledBookmark(2, strings);
    }

    /**
     * Добавляет пробельный символ в статью.
     */
    protected void appendSpace() {
        // Appended straight to mArticle, without passing through htmlToSpannable.
        mArticle.append(" ");
    }

    /**
     * Добавляет в статью раздел с заголовком по конфигурации стилей.
     *
     * @param textResourceIds - Номера описаний заголовка в xml-файле.
     */
    @Override
    public void appendHeader(@StringRes int... textResourceIds) {
        // The header link is followed by the brbr break in a single call.
        appendBrBr(HeaderSpan.getHeaderLink(textResourceIds));
    }

    /**
     * Добавляет в статью раздел с заголовком по конфигурации стилей.
     *
     * @param strings - Заголовок.
     */
    @Override
    public void appendHeader(String... strings) {
        appendBrBr(HeaderSpan.getHeaderLink(strings));
    }

    @Override
    public void appendHeaderWithSuffix(@StringRes int suffixResourceIds, @StringRes int... textResourceIds) {
        // The header link and the suffix share one line, separated by a space. The double break
        // follows only the suffix, and the three pieces are converted separately.
        append(HeaderSpan.getHeaderLink(textResourceIds));
        appendSpace();
        appendBrBr(mContext.getString(suffixResourceIds));
    }

    @Override
    public void appendSubHeader(@StringRes int... textResourceIds) {
        appendBrBr(SubHeaderSpan.getSubHeaderLink(textResourceIds));
    }

    @Override
    public void appendSubHeader(String... strings) {
        appendBrBr(SubHeaderSpan.getSubHeaderLink(strings));
    }

    @Override
    public void appendSubHeaderWithSuffix(@StringRes int suffixResourceIds, @StringRes int... textResourceIds) {
        String subHeader = SubHeaderSpan.getSubHeaderLink(textResourceIds);
        // Unlike appendHeaderWithSuffix, the link and suffix are formatted into one string, so
        // both go through a single html conversion.
        appendBrBr(String.format("%s %s", subHeader, mContext.getString(suffixResourceIds)));
    }

    @Override
    public void appendSubHeaderWithSuffix(@StringRes int suffixResourceIds, String... strings) {
        String subHeader = SubHeaderSpan.getSubHeaderLink(strings);
        appendBrBr(String.format("%s %s", subHeader, mContext.getString(suffixResourceIds)));
    }

    /**
     * Добавляет комментарий в статью.
     *
     * @param textResourceIds - Массив номеров строк комментария в xml-файле.
     */
    protected void appendComment(@StringRes int... textResourceIds) {
        // build() adds no break after the comment. With no ids, build returns null, and that null
        // is what gets passed to append.
        append(CommentBuilder.create(this).addResourceIds(textResourceIds).build());
    }

    /**
     * Добавляет комментарий в статью.
     *
     * @param strings - Массив строк комментария.
     */
    protected void appendComment(String... strings) {
        append(CommentBuilder.create(this).addStrings(strings).build());
    }

    /**
     * Добавляет комментарий в статью и переводит строку.
     *
     * @param textResourceIds - Массив номеров строк комментария в xml-файле.
     */
    @Override
    public void appendCommentBr(@StringRes int... textResourceIds) {
        // buildBr puts one br resource after the closing comment tag, inside the same appended
        // string.
        append(CommentBuilder.create(this).addResourceIds(textResourceIds).buildBr());
    }

    /**
     * Добавляет комментарий в статью и переводит строку.
     *
     * @param strings - Массив строк комментария.
     */
    protected void appendCommentBr(String... strings) {
        append(CommentBuilder.create(this).addStrings(strings).buildBr());
    }

    /**
     * Добавляет комментарий в статью и дважды переводит строку.
     *
     * @param textResourceIds - Массив номеров строк комментария в xml-файле.
     */
    @Override
    public void appendCommentBrBr(@StringRes int... textResourceIds) {
        append(CommentBuilder.create(this)
                .addResourceIds(textResourceIds)
                .buildBrBr());
    }

    /**
     * Добавляет комментарий в статью и дважды переводит строку.
     *
     * @param strings - Массив строк комментария.
     */
    @Override
    public void appendCommentBrBr(String... strings) {
        append(CommentBuilder.create(this)
                .addStrings(strings)
                .buildBrBr());
    }

    /**
     * Добавляет в статью произвольную строку из разметки Android.
     *
     * @param text - текст в кодировке html, сгенерированный из строковых ресурсов.
     */
    protected void append(int text) {
        // Delegates with italics off.
        append(text, false);
    }

    /**
     * Добавляет в статью произвольную строку из разметки Android.
     *
     * @param text            - текст в кодировке html, сгенерированный из строковых ресурсов.
     * @param isItalic        - напечатать ли текст курсивом.
     */
    protected void append(@StringRes int text, boolean isItalic) {
        // The resource is resolved before conversion, so any markup inside the resource string is
        // interpreted.
        append(mContext.getString(text), isItalic);
    }

    /**
     * Добавляет в статью произвольную Spannable-строку.
     */
    protected void append(Spannable text) {
        // A Spannable is appended as is, keeping its spans and skipping html conversion.
        mArticle.append(text);
    }

    /**
     * Добавляет в статью произвольную строку из разметки Android.
     *
     * @param text в кодировке html.
     */
    protected void append(String text) {
        // Every html append goes through this conversion with the current environment's article
        // id.
        mArticle.append(Utils.StringUtils.htmlToSpannable(text, mEnvironment.getArticleId()));
    }

    /**
     * Добавляет в статью произвольную строку из разметки Android.
     *
     * @param text            - текст в кодировке html.
     * @param isItalic        - напечатать ли текст курсивом.
     */
    protected void append(String text, boolean isItalic) {
        if (isItalic) {
            // The text is wrapped in the app's own rc_italic tag, which is converted together with
            // the rest of the markup.
            text = String.format("<rc_italic>%s</rc_italic>", text);
        }
        mArticle.append(Utils.StringUtils.htmlToSpannable(text, mEnvironment.getArticleId()));
    }

    /**
     * Добавляет в статью произвольную строку из разметки Android
     * и переводит строку.
     *
     * @param text - текст в кодировке html, сгенерированный из строковых ресурсов.
     */
    public void appendBr(@StringRes int text) {
        // The text and the br resource are converted in two separate appends.
        append(text);
        append(R.string.br);
    }

    /**
     * Добавляет в статью произвольную строку из разметки Android
     * и переводит строку.
     *
     * @param text - текст в кодировке html.
     */
    @Override
    public void appendBrBr(String text) {
        append(text);
        append(R.string.brbr);
    }

    /**
     * Объединяет строки в массиве строковых ресурсов, разделяет пробелом,
     * после чего добавляет в статью весь массив.
     *
     * @param text - массив текстов в кодировке html, сгенерированных из строковых ресурсов.
     */
    protected void appendBrBr(@StringRes int... text) {
        // Example: ids for "A" and "B" give "A B" followed by brbr. A call with a single int
        // argument resolves to appendBrBr(int) instead, which does not join.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <= text.length - 1; i++){
            builder.append(mContext.getString(text[i]));
            if (i < text.length-1) {
                builder.append(" ");
            }
        }
        appendBrBr(builder.toString());
    }

    /**
     * Добавляет в статью произвольную строку из разметки Android
     * и переводит строку.
     *
     * @param text - текст в кодировке html.
     */
    @Override
    public void appendBrBr(@StringRes int text) {
        appendBrBr(text, false);
    }

    /**
     * Добавляет в статью произвольную строку из разметки Android,
     * переводит строку и переводит строку.
     *
     * @param text            - текст в кодировке html, сгенерированный из строковых ресурсов.
     * @param isItalic        - напечатать ли текст курсивом.
     */
    public void appendBrBr(@StringRes int text, boolean isItalic) {
        append(text, isItalic);
        // Ends with the private brbr helper, after the possibly italic text.
        appendBrBr();
    }

    /**
     * Добавляет в статью произвольную строку, переводит строку.
     * Допускается использовать явно в разметке параметры форматирования.
     *
     * @param textResourceId - номер строки в xml-файле.
     * @param formatArgs - аргументы форматирования.
     */
    @Override
    public void appendFmtBrBr(@StringRes int textResourceId, Object... formatArgs) {
        // The formatted text and the brbr break are appended separately.
        appendFmt(textResourceId, formatArgs);
        append(R.string.brbr);
    }

    private void appendFmt(@StringRes int text, Object... formatArgs) {
        // getString substitutes formatArgs before the html conversion, so markup contained in
        // argument values is interpreted as well.
        String result = mContext.getString(text, formatArgs);
        mArticle.append(Utils.StringUtils.htmlToSpannable(result, mEnvironment.getArticleId()));
    }

    /**
     * Start offset recorded by beginQuote. A single field holds it, so only one quote can be open
     * at a time, and endQuote uses the last stored offset.
     */
    private int quoteBegin;

    @Override
    public void beginQuote() {
        quoteBegin = mArticle.length();
    }

    @Override
    public void endQuoteBrBr() {
        // The quote span is set before the brbr break, so the trailing blank lines stay outside
        // the quoted range.
        endQuote();
        append(R.string.brbr);
    }

    private void endQuote() {
        int quoteEnd = mArticle.length();
        QuoteSpan quoteSpan = new QuoteSpan(ContextCompat.getColor(mContext, R.color.colorArticleComment));
        // EXCLUSIVE_EXCLUSIVE keeps text appended later at either edge out of the quote.
        mArticle.setSpan(quoteSpan, quoteBegin, quoteEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * These count helpers differ only in the fixed suffix resource passed to makeTextSuffixBrBr.
     */
    protected void append12RazBrBr(@StringRes int textResourceId) {
        makeTextSuffixBrBr(textResourceId, R.string.suffix_12_raz);
    }

    protected void append3RazaBrBr(@StringRes int textResourceId) {
        makeTextSuffixBrBr(textResourceId, R.string.suffix_3_raza);
    }

    protected void append40RazBrBr(@StringRes int textResourceId) {
        makeTextSuffixBrBr(textResourceId, R.string.suffix_40_raz);
    }

    protected void appendBogorodichenBrBr(@StringRes int textResourceId) {
        // Passes the prefix_bogorodichen resource together with the text id to makePrefixTextBrBr.
        makePrefixTextBrBr(R.string.prefix_bogorodichen, textResourceId);
    }

    protected void appendChtec12RazBrBr(@StringRes int textResourceId) {
        appendChtecWithSuffixBrBr(textResourceId, R.string.suffix_12_raz);
    }

    protected void appendChtec2RazaBrBr(@StringRes int textResourceId) {
        appendChtecWithSuffixBrBr(textResourceId, R.string.suffix_2_raza);
    }

    @Override
    public void appendChtec3RazaBrBr(@StringRes int textResourceId) {
        appendChtecWithSuffixBrBr(textResourceId, R.string.suffix_3_raza);
    }

    protected void appendChtec40RazBrBr(@StringRes int textResourceId) {
        appendChtecWithSuffixBrBr(textResourceId, R.string.suffix_40_raz);
    }

    @Override
    public void appendChtecBrBr(@StringRes int textResourceId) {
        makePrefixTextBrBr(R.string.prefix_chtets, textResourceId);
    }

    @Override
    public void appendChtecBrBr(String text) {
        makePrefixTextBrBr(R.string.prefix_chtets, text);
    }

    /**
     * The Chtec helpers above all route through this method, varying only the suffix resource.
     */
    protected void appendChtecWithSuffixBrBr(@StringRes int textResourceId, @StringRes int suffixResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_chtets, textResourceId, suffixResourceId);
    }

    protected void appendDuhovenstvo2RazaBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_duhovenstvo, textResourceId, R.string.suffix_2_raza);
    }

    protected void appendDuhovenstvo3RazaBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_duhovenstvo, textResourceId, R.string.suffix_3_raza);
    }

    protected void appendDuhovenstvoBrBr(@StringRes int textResourceId) {
        makePrefixTextBrBr(R.string.prefix_duhovenstvo, textResourceId);
    }

    protected void appendDuhovenstvoWithSuffixBrBr(@StringRes int textResourceId,
                                                   @StringRes int suffixResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_duhovenstvo, textResourceId, suffixResourceId);
    }

    protected void appendHor12RazBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_hor, textResourceId, R.string.suffix_12_raz);
    }

    protected void appendHor2RazaBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_hor, textResourceId, R.string.suffix_2_raza);
    }

    protected void appendHor2RazaSPripevomBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_hor, textResourceId, R.string.suffix_2_raza_s_pripevom);
    }

    /**
     * Unlike the BrBr variants, no break follows the suffix, so the next append continues on the
     * same line.
     */
    protected void appendHor3Raza(@StringRes int textResourceId) {
        appendTextWithPrefixAndSuffix(R.string.prefix_hor, textResourceId, R.string.suffix_3_raza);
    }

    protected void appendHorBrBr(@StringRes int textResourceId) {
        makeHorTextBrBr(textResourceId);
    }

    protected void appendHorBrBr(String text) {
        makeHorTextBrBr(text);
    }

    @Override
    public void appendHor3RazaBrBr(@StringRes int textResourceId) {
        // Delegates with italics off.
        appendHor3RazaBrBr(textResourceId, false);
    }

    public void appendHor3RazaBrBr(@StringRes int textResourceId, boolean isItalic) {
        // Prefix, text and suffix all share the isItalic flag; the separators are chosen by
        // appendTextWithPrefixAndSuffixBrBr.
        appendTextWithPrefixAndSuffixBrBr(R.string.prefix_hor, textResourceId, R.string.suffix_3_raza, isItalic);
    }

    protected void appendHor40RazBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_hor, textResourceId, R.string.suffix_40_raz);
    }

    protected void appendHor4RazaBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_hor, textResourceId, R.string.suffix_4_raza);
    }

    protected void appendHor50RazBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_hor, textResourceId, R.string.suffix_50_raz);
    }

    protected void appendHor6RazBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_hor, textResourceId, R.string.suffix_6_raz);
    }

    protected void appendHorWithSuffixBrBr(@StringRes int textResourceId, @StringRes int suffixResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_hor, textResourceId, suffixResourceId);
    }

    protected void appendIerej12RazSPojasnymiPoklonamiBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_ierej, textResourceId, R.string.suffix_12_raz_s_pojasnymi_poklonami);
    }

    protected void appendIerej2RazaBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_ierej, textResourceId, R.string.suffix_2_raza);
    }

    protected void appendIerej(@StringRes int textResourceId) {
        makeIerejText(textResourceId);
    }

    protected void appendIerejBrBr(@StringRes int textResourceId) {
        makeIerejTextBrBr(textResourceId);
    }

    protected void appendIerej3Raza(@StringRes int textResourceId) {
        // Appends no break after the suffix, like appendHor3Raza.
        appendTextWithPrefixAndSuffix(R.string.prefix_ierej, textResourceId, R.string.suffix_3_raza);
    }

    protected void appendIerej3RazaBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_ierej, textResourceId, R.string.suffix_3_raza);
    }

    protected void appendIerej4RazaBrBr(@StringRes int textResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_ierej, textResourceId, R.string.suffix_4_raza);
    }

    protected void appendIerejFmtBrBr(@StringRes int textResourceId, Object... args) {
        // The prefix is plain, and only the text is formatted with args.
        appendTextWithPrefixFmtBrBr(R.string.prefix_ierej, textResourceId, args);
    }

    protected void appendIerejWithSuffixBrBr(@StringRes int textResourceId, @StringRes int suffixResourceId) {
        makePrefixTextSuffixBrBr(R.string.prefix_ierej, textResourceId, suffixResourceId);
    }

    protected void appendKanonarhBrBr(@StringRes int textResourceId) {
        makePrefixTextBrBr(R.string.prefix_kanonarh, textResourceId);
    }

    /**
     * Добавляет последний стих прокимна: часть до "/" произносит чтец, часть после - хор.
     *
     * @param textResourceId - идентификатор строки стиха
     */
    protected void appendLastProkeimenonVerse(@StringRes int textResourceId) {
        // Defaults to the prefix_chtets resource for the first part and prefix_hor for the second.
        appendLastProkeimenonVerse(textResourceId, R.string.prefix_chtets, R.string.prefix_hor);
    }

    protected void appendLastProkeimenonVerse(@StringRes int textResourceId, @StringRes int reading, @StringRes int choir) {
        String text = mContext.getString(textResourceId);
        // A trailing comment tag is cut off first, so the "/" split and the capitalisation act on
        // the verse alone. The comment is then re-appended to each printed part.
        int commentBegin = text.indexOf("<rc_comment>");
        String comment = null;
        if (commentBegin > -1) {

            comment = text.substring(commentBegin);
            text = text.substring(0, commentBegin);
        }

        //делим стих на две части по "/"
        String[] parts = text.split("/", -1);
        // The limit of -1 keeps empty trailing parts, so "a/" still yields two parts. No "/" or
        // more than one "/" falls back to printing the whole resource, comment included.
        if (parts.length == 2) {
            String evangelie = parts[0].trim();
            String stih = parts[1].trim();
            // An empty first part prints only the second line, with the choir prefix.
            if (!evangelie.isEmpty()) {

                //отрезаем всё после последней буквы
                int end = evangelie.length();
                // Example: "blessed is he," has its last letter at index 12, so end becomes 13 and
                // the line printed is "Blessed is he.". If there is no letter, end stays at the
                // full length.
                for (int i = end-1; i>=0; i--) {
                    char c = evangelie.charAt(i);
                    if (Character.isLetter(c)) {
                        end = i+1;
                        break;
                    }
                }

                // substring(0, 1) relies on the non-empty check above. The part is cut at end and
                // closed with a dot.
                String evangelieCapitalized = evangelie.substring(0,1).toUpperCase() + evangelie.substring(1, end) + ".";
                if (comment != null) {
                    evangelieCapitalized += (" " + comment);
                }
                makePrefixTextBrBr(reading, evangelieCapitalized);
            }

            // The second part keeps its own trailing punctuation; only its first character is
            // upper-cased.
            String stihCapitalized = stih.substring(0, 1).toUpperCase() + stih.substring(1);
            if (comment != null) {
                stihCapitalized += (" " + comment);
            }
            makePrefixTextBrBr(choir, stihCapitalized);

        } else {
            appendBrBr(textResourceId);
        }
    }

    protected void appendLjudiBrBr(@StringRes int textResourceId) {
        makePrefixTextBrBr(R.string.prefix_ljudi, textResourceId);
    }

    protected void appendDiakon(@StringRes int textResourceId) {
        makeDiakonText(textResourceId);
    }

    protected void appendVozglasBrBr(@StringRes int textResourceId) {
        makeVozglasTextBrBr(textResourceId);
    }

    protected void appendTextWithSuffixBrBr(@StringRes int textResourceId, @StringRes int suffixResourceId) {
        makeTextSuffixBrBr(textResourceId, suffixResourceId);
    }

    protected void appendTextWithPrefixAndCommentBrBr(@StringRes int prefixResourceId, @StringRes int commentResourceId, String text) {
        makePrefixCommentTextBrBr(prefixResourceId, commentResourceId, text);
    }

    protected void appendTextWithPrefixAndCommentBrBr(@StringRes int prefixResourceId, String comment, String text) {
        makePrefixCommentTextBrBr(prefixResourceId, comment, text);
    }

    protected void appendTextWithPrefixCommentAndSuffixBrBr(@StringRes int prefixResourceId, @StringRes int commentResourceId,
                                                            @StringRes int textResourceId, @StringRes int suffixResourceId) {
        makePrefixCommentTextSuffixBrBr(prefixResourceId, commentResourceId, textResourceId, suffixResourceId);
    }

    protected void appendTroparionWithHeader(@StringRes int performerResId, Hymn troparion) {
        // Each of the three hymn helpers configures a fresh HymnListAppender on this builder and
        // appends one hymn.
        HymnListAppender.create(this).setHymnTitle().setHymnPerformerResId(performerResId).setHymn(troparion).append();
    }

    protected void appendTroparionWithSubheader(@StringRes int performerResId, Hymn troparion) {
        HymnListAppender.create(this).setHymnSubTitle().setHymnPerformerResId(performerResId).setHymn(troparion).append();
    }

    protected void appendChtetsSticheron(Hymn sticheron) {
        HymnListAppender.create(this).setHymnTitleOff().setHymnPerformerChtets().setHymn(sticheron).append();
    }

    /**
     * Строка только из пробельных символов добавляется как есть, иначе разбирается как html.
     */
    @Override
    public ArticleMaker text(String chunk) {
        // Whitespace-only chunks skip html parsing, so spaces and breaks between chunks reach the
        // buffer unchanged. The other chunks use htmlToSpanned, which takes no article id, unlike
        // append(String).
        if (Utils.CharacterUtils.allMatch(chunk, Character::isWhitespace)) {
            mBuilder.append(chunk);
        } else {
            Spanned spanned = Utils.StringUtils.htmlToSpanned(chunk);
            mBuilder.append(spanned);
        }
        return this;
    }

    @Override
    public ArticleMaker text(Function<Context, String> function) {
        // The function receives the builder's context, and its result is handled like any text
        // chunk.
        return text(function.apply(mContext));
    }

    @Override
    public void make() {
        // The finally block resets the staging buffer even if the append throws, so chunks are
        // never emitted twice by a later make.
        try {
            mArticle.append(mBuilder);
        } finally {
            mBuilder = new SpannableStringBuilder();
        }
    }

    @Override
    public void append(ArticleBuilder builder) {
        // The nested builder runs a full build without its info span. Its buffer is then appended,
        // copying its text into this article.
        Spannable spannable = builder.buildArticle(false);
        mArticle.append(spannable);
    }

    protected void appendHorFmtBrBr(@StringRes int textResourceId, Object... args) {
        appendTextWithPrefixFmtBrBr(R.string.prefix_hor, textResourceId, args);
    }

    @Override
    public void appendTextWithPrefixFmtBrBr(@StringRes int prefixResourceId,
                                            @StringRes int textResourceId, Object... args) {
        // Prefix, space, then the formatted text followed by the brbr break.
        append(prefixResourceId);
        appendSpace();
        appendFmtBrBr(textResourceId, args);
    }

    /**
     * @param prefixResourceId - если 0 то не печатается
     * @param textResourceId   - если 0 то не печатается
     * @param suffixResourceId - если 0 то не печатается
     */
    private void appendTextWithPrefixAndSuffix(@StringRes int prefixResourceId,
                                               @StringRes int textResourceId,
                                               @StringRes int suffixResourceId) {
        // A 0 id skips that piece together with its trailing space. The suffix gets no space and
        // no break after it.
        if (prefixResourceId != 0) {
            append(prefixResourceId);
            appendSpace();
        }
        if (textResourceId != 0) {
            append(textResourceId);
            appendSpace();
        }
        if (suffixResourceId != 0) {
            append(suffixResourceId);
        }
    }

    public void appendTextWithPrefixAndSuffixBrBr(@StringRes int prefixResourceId,
                                                  @StringRes int textResourceId,
                                                  @StringRes int suffixResourceId,
                                                  boolean isItalic) {
        // The separator after each piece depends on what follows: a space if more text comes,
        // otherwise the brbr break. Example: with prefix and text set and suffix 0, the output is
        // prefix, space, text, brbr. With all three ids 0, nothing is appended.
        if (prefixResourceId != 0) {
            append(prefixResourceId, isItalic);
            appendSpaceOrBrBr(textResourceId != 0 || suffixResourceId != 0);
        }
        if (textResourceId != 0) {
            append(textResourceId, isItalic);
            appendSpaceOrBrBr(suffixResourceId != 0);
        }
        if (suffixResourceId != 0) {
            appendBrBr(suffixResourceId, isItalic);
        }
    }

    private void appendSpaceOrBrBr(boolean b) {
        if (b) {
            appendSpace();
        } else {
            appendBrBr();
        }
    }

    public void appendTextWithPrefixAndSuffixBrBr(@StringRes int prefixResourceId,
                                                  @StringRes int textResourceId,
                                                  @StringRes int suffixResourceId) {
        appendTextWithPrefixAndSuffixBrBr(prefixResourceId, textResourceId, suffixResourceId, false);
    }

    public void appendTextWithPrefixBrBr(@StringRes int prefixResourceId,
                                         @StringRes int textResourceId,
                                         boolean isItalic) {
        // isItalic applies to the prefix label as well as the text, while the space between them
        // stays plain.
        append(prefixResourceId, isItalic);
        appendSpace();
        appendBrBr(textResourceId, isItalic);
    }

    @Override
    public void appendTextWithPrefixBrBr(@StringRes int prefixResourceId, @StringRes int textResourceId) {
        appendTextWithPrefixBrBr(prefixResourceId, textResourceId, false);
    }

    @Override
    public void appendDiakonFmtBrBr(@StringRes int textResourceId, Object... args) {
        appendTextWithPrefixFmtBrBr(R.string.prefix_diakon, textResourceId, args);
    }

    public void appendDiakonBrBr(@StringRes int textResourceId, boolean isItalic) {
        appendTextWithPrefixBrBr(R.string.prefix_diakon, textResourceId, isItalic);
    }

    public void appendDiakonBrBr(@StringRes int textResourceId) {
        appendDiakonBrBr(textResourceId, false);
    }

    protected void appendTextWithSuffixFmtBrBr(@StringRes int textResourceId,
                                               @StringRes int suffixResourceId,
                                               Object... args) {
        // Formatted text, a space, then the suffix followed by the closing break.
        appendFmt(textResourceId, args);
        appendSpace();
        appendBrBr(suffixResourceId);
    }

    protected void appendErrorBrBr(@StringRes int textResourceId) {
        // The markers and the text are joined into one string before conversion, so markup opened
        // in the begin marker can cover the text.
        appendBrBr(getErrorBegin() + mContext.getString(textResourceId) + getErrorEnd());
    }

    protected void appendErrorBrBr(String text) {
        appendBrBr(getErrorBegin() + text + getErrorEnd());
    }

    protected void appendVozglasFmtBrBr(@StringRes int textResourceId, Object... args) {
        appendTextWithPrefixFmtBrBr(R.string.prefix_vozglas, textResourceId, args);
    }

    protected void appendFmt3RazaBrBr(@StringRes int textResourceId, Object... args) {
        appendTextWithSuffixFmtBrBr(textResourceId, R.string.suffix_3_raza, args);
    }

    protected ArticleEnvironment getEnvironment() {
        return mEnvironment;
    }

    @Override
    public String getArticleId() {
        // Reads the id from the environment on each call, so it matches the id used by the html
        // conversions.
        return mEnvironment.getArticleId();
    }

    /**
     * Trims consecutive trailing newlines down to one: "ab\n\n\n" becomes "ab\n" after two
     * deletions. Only '\n' counts as a break. A single trailing newline or none leaves the text
     * unchanged, and fewer than two characters skips the loop.
     */
    protected void deleteAllButOneBrAtEnd() {

        int length = mArticle.length();
        while (length > 1) {
            if (mArticle.charAt(length - 1) == '\n'
                    && mArticle.charAt(length - 2) == '\n') {

                mArticle.delete(length - 1, length);
                length = mArticle.length();
            } else {
                break;
            }
        }
    }

}
