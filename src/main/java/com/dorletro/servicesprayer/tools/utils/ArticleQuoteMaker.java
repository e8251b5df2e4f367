package com.dorletro.servicesprayer.tools.utils;

import android.text.Spannable;
import android.text.SpannableString;

import com.dorletro.servicesprayer.controller.spans.AreaSpan;
import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;

import java.util.List;

/**
 * Преобразует статью в цитату размеров, заданных в MAX_QUOTE_TEXT_LENGTH.
 * Типы спанов AreaSpan, BookmarkSpan используются для того,
 * чтобы добавить в цитату заголовок.
 */

public class ArticleQuoteMaker {

    /** Максимальная длина цитаты (в символах) */
    public static final int MAX_QUOTE_TEXT_LENGTH = 90;

    private final Spannable mArticle;
    private final int mEdgeLeft;
    private final int mEdgeRight;
    private final int mPositionLeft;
    private final int mPositionRight;
    private final List<ArticleQuoteSpan> mSpans;

    /** @param article обрабатываемое произведение */
    private ArticleQuoteMaker(Spannable article,
                              int edgeLeft,
                              int edgeRight,
                              int positionLeft,
                              int positionRight,
                              List<ArticleQuoteSpan> spans) {
        mArticle = article;
        mEdgeLeft = edgeLeft;
        mEdgeRight = edgeRight;
        mPositionLeft = positionLeft;
        mPositionRight = positionRight;
        mSpans = spans;
    }

    /**
     * @param article текст, в котором находится цитируемый фрагмент
     * @param edgeLeft граница слева, за которую нельзя выходить назад
     * @param edgeRight граница справа, за которую нельзя выходить вперед
     * @param positionLeft кликнутая позиция или begin выделения (начало цитаты)
     * @param positionRight правая граница цитируемого фрагмента
     */
    public static ArticleQuote makeQuote(Spannable article,
                                         int edgeLeft,
                                         int edgeRight,
                                         int positionLeft,
                                         int positionRight,
                                         List<ArticleQuoteSpan> spans) {
        return new ArticleQuoteMaker(article,
                                edgeLeft,
                                edgeRight,
                                positionLeft,
                                positionRight,
                                spans).make();
    }

    /**
     * The edges are the whole article, from 0 to its length.
     */
    public static ArticleQuote makeQuote(Spannable article,
                                         int positionLeft,
                                         int positionRight,
                                         List<ArticleQuoteSpan> spans) {

        return makeQuote(article,
                0,
                article.length(),
                positionLeft,
                positionRight,
                spans);
    }

    /**
     * Only widens a fragment shorter than MAX_QUOTE_TEXT_LENGTH. A longer fragment is kept whole,
     * and ellipses can add up to two more characters.
     */
    public ArticleQuote make() {
        // Корректировка краев с целью исключить половинки слов
        int positionLeft = Utils.SpannableUtils.getLeftWordBeginTrim(mArticle,
                mEdgeLeft, mPositionLeft);
        int positionRight = Utils.SpannableUtils.getRightWordEnd(mArticle,
                mEdgeRight, mPositionRight);

        // Расширение границ до заданной длины MAX_QUOTE_TEXT_LENGTH
        int extraSpace = MAX_QUOTE_TEXT_LENGTH - (positionRight - positionLeft);

        // Если цитата меньше наибольшего размера, то расширяем ее
        if (extraSpace > 0) {

            // Рассчитываем насколько можно расширить границы слева и справа
            int far = extraSpace / 2; //round down
            int tmpPositionLeft = Utils.SpannableUtils.shiftLeftPosition(mArticle,
                    mEdgeLeft, positionLeft, far);
            far -= (positionLeft - tmpPositionLeft); //reduce appropriate half of extra space
            int leftRest = far;
            far += (extraSpace - (extraSpace / 2)); //plus other half of extra space
            int tmpPositionRight = Utils.SpannableUtils.shiftRightPosition(mArticle,
                    mEdgeRight, positionRight, far);
            far -= (tmpPositionRight - positionRight); //reduce appropriate half of extra space

            // Остаток заданный границам можно добавить слева, если есть куда
            positionLeft = Utils.SpannableUtils.shiftLeftPosition(mArticle,
                    mEdgeLeft, tmpPositionLeft, leftRest + far);
            // Shifting by a character count can land inside a word, so both ends are adjusted
            // again.
            positionLeft = Utils.SpannableUtils.getLeftWordBeginTrim(mArticle,
                    mEdgeLeft, positionLeft);
            positionRight = Utils.SpannableUtils.getRightWordEnd(mArticle,
                    mEdgeRight, tmpPositionRight);
        }

        positionLeft = Utils.SpannableUtils.trimLeft(mArticle, mEdgeRight, positionLeft);

        StringBuilder quote = new StringBuilder();

        int ellipsisOffset = 0;

        // positionLeft must not exceed positionRight, and both must lie within the article.
        quote.append(mArticle.toString().substring(positionLeft, positionRight));

        // Добавляем троеточие в начале цитаты, если она начинается не с начала абзаца
        if (positionLeft > mEdgeLeft &&
            !Utils.CharacterUtils.isParagraphDelimiter(mArticle.charAt(positionLeft - 1))) {
            quote.insert(0, '\u2026');
            // Only the leading ellipsis shifts span positions. The trailing one and a removed
            // period come after every copied span start.
            ellipsisOffset++;
        }
        // Добавляем троеточие в конце цитаты, если она заканчивается не в конце абзаца
        if (positionRight < mEdgeRight &&
            !Utils.CharacterUtils.isParagraphDelimiter(mArticle.charAt(positionRight))) {
            // Точку перед троеточием убираем
            if (quote.charAt(quote.length() - 1) == '.')
                quote.deleteCharAt(quote.length() - 1);

            quote.append('\u2026');
        }

        // ТЕПЕРЬ решаем с ЗАГОЛОВКОМ
        // Часть заголовка можно взять из AreaSpan-а
        AreaSpan areaSpan = Utils.SpannableUtils.getFirstLeftSpan(mArticle,
                AreaSpan.class, mPositionLeft);
        String areaTitle = "";
        if (areaSpan != null && !areaSpan.getTitle().isEmpty())
            areaTitle = areaSpan.getTitle();

        // Часть заголовка можно взять из BookmarkSpan-а
        BookmarkSpan bookmarkSpan = Utils.SpannableUtils.getFirstLeftSpan(mArticle,
                BookmarkSpan.class, mEdgeLeft, mPositionLeft);
        String bookmarkTitle = "";
        if (bookmarkSpan != null)
            bookmarkTitle = bookmarkSpan.getTitle();

        // Объединяем части заголовка
        String title;
        // Different titles are joined as "area. bookmark", for example "A" and "B" give "A. B". If
        // only one is non-empty, that one is used.
        if (!areaTitle.isEmpty() && !"".equals(bookmarkTitle)) {
            if (areaTitle.equals(bookmarkTitle))
                // Дублирование заголовков убираем
                title = areaTitle;
            else {
                title = areaTitle;
                if (!title.endsWith("."))
                    title = title + ".";
                title = title + " " + bookmarkTitle;
            }
        } else if (areaTitle.isEmpty())
            title = bookmarkTitle;
        else
            title = areaTitle;

        /* ----------------
        Сдвигаем спаны
           ---------------- */
        Spannable quoteText = new SpannableString(quote.toString());

        // With a null list the quote has no spans. Spans that only partly overlap the quote are
        // dropped.
        if (mSpans != null) {
            for(ArticleQuoteSpan quoteSpan : mSpans) {
                //Спан имеет смысл только в таком диапазоне
                if (quoteSpan.getSpanBegin() >= positionLeft &&
                    quoteSpan.getSpanEnd() <= positionRight) {

                        // Example: positionLeft 100 with a leading ellipsis maps a span at
                        // 105..110 to 6..11.
                        int newStart = quoteSpan.getSpanBegin() - positionLeft + ellipsisOffset;
                        int newEnd = quoteSpan.getSpanEnd() - positionLeft + ellipsisOffset;
                        quoteText.setSpan(quoteSpan.getSpan(), newStart, newEnd,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
            }
        }
        return new ArticleQuote(title, quoteText, positionLeft, positionRight, ellipsisOffset);
    }
}
