/*
 * Builds marks for a position in a spannable article and finds that position again from a saved
 * mark. init(offset) refuses positions on a link or on an existing mark. It then takes the nearest
 * AreaSpan to the left and sets a search window from that span's end to the start of the next
 * AreaSpan or MyPrayerSpan, or to the end of the text. createMark, createMarkView and createQuote
 * read that state and throw until init has succeeded. createMark widens the words around the
 * offset until their text occurs at most once in the window, and stores the area id, that text and
 * the offset within it. The three findMarkOffset variants do the reverse: they search the same
 * area's window by exact text, by a case- and accent-tolerant regex, or by fuzzy word matching.
 */
package com.dorletro.servicesprayer.tools.marks;

import android.text.Spannable;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.controller.spans.AreaSpan;
import com.dorletro.servicesprayer.controller.spans.BaseLinkSpan;
import com.dorletro.servicesprayer.controller.spans.MyPrayerSpan;
import com.dorletro.servicesprayer.lib.widget.spans.MarkSpan;
import com.dorletro.servicesprayer.tools.utils.ArticleQuote;
import com.dorletro.servicesprayer.tools.utils.ArticleQuoteMaker;
import com.dorletro.servicesprayer.tools.utils.ArticleQuoteSpan;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.xdrop.fuzzywuzzy.FuzzySearch;
import me.xdrop.fuzzywuzzy.model.BoundExtractedResult;

public class MarkProcessor {

    /**
     * Plain-text copy taken once in the constructor; every substring and indexOf search runs on
     * it, so its indices must match the spannable's span offsets.
     */
    private final String mArticleString;
    private final Spannable mArticle;

    /**
     * Set to true only at the end of init, after both window edges are found.
     */
    private boolean mInitialized = false;

    /**
     * The pressed position; mEdgeLeft is the end of the left AreaSpan, and mEdgeRight is the
     * exclusive right limit from findRightEdge.
     */
    private int mOffset;
    private int mEdgeRight;
    private int mEdgeLeft;

    // Ближайший слева от позиции AreaSpan; его конец – левая граница поиска
    private AreaSpan mLeftAreaSpan;

    public MarkProcessor(@NonNull Spannable anArticle) {
        mArticle = anArticle;
        mArticleString = anArticle.toString();
    }

    private void checkInitialize() {
        if (!mInitialized) {
            throw MarkException.errorProcessorNotInitialized();
        }
    }

    /**
     * Counts the text as unique when its first and last occurrences in the window coincide, which
     * also holds when it is absent (both -1); "aa" in "aaa" gives 0 and 1, so it is repeated, and
     * an empty text counts as repeated unless the window is empty.
     */
    private boolean checkText(final String text) {
        String aString = mArticleString.substring(mEdgeLeft, mEdgeRight);
        return aString.indexOf (text) == aString.lastIndexOf (text);
    }

    /**
     * Returns a quote for the word under mOffset or, on a delimiter, for the words on both sides
     * of it; the range carries one MarkSpan and is limited to the current window.
     */
    private ArticleQuote createQuote() {
        checkInitialize();

        int begin, end;

        // Only the branch inside a word keeps this value; the delimiter branch replaces it.
        begin = Utils.SpannableUtils.getLeftWordBegin(mArticle, mEdgeLeft, mOffset);

        // On a delimiter; a letter at the area's left edge is a word too.
        if (Utils.CharacterUtils.isWordDelimiter(mArticle.charAt(mOffset))) {
            begin = readLeftWord(mOffset);
            end = readRightWord(mOffset);
            // Neither neighbouring read moved off the offset, so no word touches the delimiter
            // inside the window.
            if (begin == mOffset && end == mOffset) {
                throw new RuntimeException("");
            }
        } else {
            end = Utils.SpannableUtils.getRightWordEnd(mArticle, mEdgeRight, mOffset);
            if (end == mOffset) {
                throw new RuntimeException("");
            }
        }

        begin = Utils.SpannableUtils.trimLeft(mArticle, mEdgeRight, begin);

        List<ArticleQuoteSpan> spans = new ArrayList<>();
        spans.add(new ArticleQuoteSpan(new MarkSpan(), begin, end));
        return ArticleQuoteMaker.makeQuote(mArticle, mEdgeLeft, mEdgeRight, begin, end, spans);
    }

    /**
     * Returns null when the mark's area no longer exists in the article; every findMarkOffset
     * variant then returns -1.
     */
    private AreaSpan findAreaSpan(@NonNull Mark aMark) {
        return Utils.SpannableUtils
                .findFirstSpan(mArticle, AreaSpan.class, span -> span.getId().equals(aMark.getAreaId()));
    }

    /**
     * Takes the nearer start of the next AreaSpan and the next MyPrayerSpan, capped at the text
     * length; for a 500-char text with an AreaSpan at 300 and a MyPrayerSpan at 250, the edge is
     * 250.
     */
    private int findRightEdge(int aPosition) {
        final int kEdge = mArticle.length();

        int right = kEdge;

        AreaSpan aSpan = Utils.SpannableUtils.getFirstRightSpan(mArticle, AreaSpan.class, aPosition);
        if (aSpan != null) {
            int pos = mArticle.getSpanStart(aSpan);
            if (pos < right)
                right = pos;
        }

        MyPrayerSpan mySpan = Utils.SpannableUtils.getFirstRightSpan(mArticle, MyPrayerSpan.class, aPosition);
        if (mySpan != null) {
            int pos = mArticle.getSpanStart(mySpan);
            if (pos < right)
                right = pos;
        }

        return right;
    }

    /**
     * Applies trimLeft to the start before slicing, so the stored text and the begin used for the
     * offset in createMark start at the same place.
     */
    private String getText(int aBegin, int anEnd) {
        aBegin = Utils.SpannableUtils.trimLeft(mArticle, anEnd, aBegin);
        return mArticleString.substring(aBegin, anEnd);
    }

    private boolean isLink(int aPosition) {
        BaseLinkSpan linkSpan =
                Utils.SpannableUtils.getSpanAtPosition(mArticle, BaseLinkSpan.class, aPosition);
        return linkSpan != null;
    }

    private boolean isMark(int aPosition) {
        MarkSpan markSpan = Utils.SpannableUtils.getSpanAtPosition(mArticle, MarkSpan.class, aPosition);
        return markSpan != null;
    }

    @NonNull
    private String makeRegExpr(List<String> aWords) {
        StringBuilder anExpr = new StringBuilder();

        for (String aWord : aWords) {
            // The separator goes only between words, never before the first.
            if (!TextUtils.isEmpty(anExpr)) {
                anExpr.append("[\\s\\W]+");
            }

            StringBuilder temp = new StringBuilder();

            for (int i = 0; i < aWord.length(); i++) {
                char aChar = aWord.charAt(i);
                temp.append('[').append(Character.toLowerCase(aChar)).append(Character.toUpperCase(aChar)).append("][\\u0301]{0,1}");
            }

            anExpr.append(temp);
        }

        return anExpr.toString();
    }

    /**
     * Moves left by at most one word: if a word ends before aPosition inside the window, returns
     * its start, otherwise returns aPosition. readRightWord is the mirror image, bounded by
     * mEdgeRight.
     */
    private int readLeftWord(int aPosition) {
        int begin = aPosition;
        int end = Utils.SpannableUtils.getLeftWordEnd(mArticle, mEdgeLeft, begin);
        if (end < begin) {
            int temp_begin = Utils.SpannableUtils.getLeftWordBegin(mArticle, mEdgeLeft, end);
            if (temp_begin < end) {
                begin = temp_begin;
            }
        }
        return begin;
    }

    private int readRightWord(int aPosition) {
        int end = aPosition;
        int begin = Utils.SpannableUtils.getRightWordBegin(mArticle, mEdgeRight, end);
        if (begin > end) {
            int temp_end = Utils.SpannableUtils.getRightWordEnd(mArticle, mEdgeRight, begin);
            if (temp_end > begin) {
                end = temp_end;
            }
        }
        return end;
    }

    /**
     * Uses a random UUID as the mark id.
     */
    public Mark createMark(Date aDateId) {
        UUID anId = UUID.randomUUID();
        return createMark(anId, aDateId);
    }

    public Mark createMark(UUID anId, Date aDate) {
        checkInitialize();

        int begin, end;

        // On a delimiter the range starts empty at the offset; inside a word it is replaced by the
        // whole word.
        begin = mOffset; end = mOffset;

        int left_begin = Utils.SpannableUtils.getLeftWordBegin(mArticle, mEdgeLeft, mOffset);
        if (!Utils.CharacterUtils.isWordDelimiter(mArticle.charAt(mOffset))) {
            begin = left_begin;
            end = Utils.SpannableUtils.getRightWordEnd(mArticle, mEdgeRight, mOffset);
            // Keeps end from falling before the offset.
            if (end <= mOffset)
                end = mOffset;
        }

        // The body runs before the first uniqueness check, so widening is always tried at least
        // once; each pass can add one word on each side.
        do {
            int temp_begin = readLeftWord(begin);
            int temp_end = readRightWord(end);
            // Neither side grew because both window edges were reached, so the loop stops even if
            // the text is still repeated.
            if (temp_begin >= begin && temp_end <= end)
                break;
            if (temp_begin < begin)
                begin = temp_begin;
            if (temp_end > end)
                end = temp_end;
        } while (!checkText(getText(begin, end)));

        begin = Utils.SpannableUtils.trimLeft(mArticle, end, begin);

        // The quote is built around mOffset by createQuote, separately from the widened text
        // range.
        ArticleQuote aQuote = createQuote();
        // The area id and the offset from the text start let findMarkOffset rebuild the position.
        // For example, with text starting at 40 and mOffset 45, the stored offset is 5. A press
        // on the blank before the text belongs to its start, offset 0.
        return new Mark(anId, mLeftAreaSpan.getId(),
                getText(begin, end), Math.max(mOffset, begin) - begin, aQuote, aDate);
    }

    /**
     * Skips the uniqueness widening and keeps only the quote, id and date.
     */
    public MarkView createMarkView(UUID anId, Date aDate) {
        checkInitialize();
        ArticleQuote aQuote = createQuote();
        return new MarkView(anId, aQuote, aDate);
    }

    /**
     * Exact search for the first occurrence in the window: with the area ending at 100, the text
     * found at 12 and a stored offset of 5, the result is 117; it returns -1 when the area or the
     * text is missing.
     */
    public int findMarkOffset(@NonNull final Mark aMark) {
        AreaSpan aSpan = findAreaSpan(aMark);

        if (aSpan == null) return -1;

        int edge_left = mArticle.getSpanEnd(aSpan);
        int edge_right = findRightEdge(edge_left + 1);
        String aString = mArticleString.substring(edge_left, edge_right);
        int pos = aString.indexOf(aMark.getText());
        return pos > -1 ? edge_left + pos + aMark.getOffset() : -1;
    }

    public int findMarkOffset2(@NonNull final Mark aMark) {
        AreaSpan aSpan = findAreaSpan(aMark);

        if (aSpan == null) return -1;

        int edge_left = mArticle.getSpanEnd(aSpan);
        int edge_right = findRightEdge(edge_left + 1);

        final String aString = mArticleString.substring(edge_left, edge_right);

        List<String> aWords = Utils.StringUtils.textIntoWords(aMark.getText());
        final String anExpr = makeRegExpr(aWords);

        final Pattern aPattern = Pattern.compile(anExpr);
        final Matcher aMatcher = aPattern.matcher(aString);

        int index = -1;

        if (aMatcher.find()) {
            int len = aMatcher.end() - aMatcher.start();
            // When the match has the stored text's length, the stored offset is used; otherwise
            // the result is the middle of the match, so a 12-char match at 20 gives edge_left +
            // 26.
            if (len == aMark.getText().length())
                index = edge_left + aMatcher.start() + aMark.getOffset();
            else
                index = edge_left + aMatcher.start() + len / 2;
        }

        return index;
    }

    /**
     * Fuzzy search: candidates for the first word must be followed by the mark's remaining words
     * in order, each scoring at least 75.
     */
    public int findMarkOffset3(@NonNull final Mark aMark) {
        AreaSpan aSpan = findAreaSpan(aMark);

        if (aSpan == null)
            return -1;

        int edge_left = mArticle.getSpanEnd(aSpan);
        int edge_right = findRightEdge(edge_left + 1);

        final String aString = mArticleString.substring(edge_left, edge_right);

        final List<String> aWords = Utils.StringUtils.textIntoWords(aMark.getText());
        // Each entry holds a window word with its start and end offsets inside the window.
        final List<Pair<String, Pair<Integer, Integer>>> aWords2 = Utils.StringUtils.textIntoWords2(aString);

        if (aWords.isEmpty() || aWords2.isEmpty())
            return -1;
        
        final String aWord0 = aWords.get(0);
        // Holds the window words whose match score against the first mark word is at least 75,
        // sorted best first, each with its index in aWords2.
        final List<BoundExtractedResult<Pair<String, Pair<Integer, Integer>>>> aResults =
                FuzzySearch.extractSorted(aWord0, aWords2, (data) -> data.first, 75);
        
        if (aResults.isEmpty())
            return -1;

        int index = -1;
        int max_ratio = -1;

        for (BoundExtractedResult<Pair<String, Pair<Integer, Integer>>> aResult0 : aResults) {
            // Остальные слова метки не помещаются до конца области
            if (aResult0.getIndex() + aWords.size() > aWords2.size())
                continue;
            int ratio = aResult0.getScore();
            int not_found_flag = 0;
            for (int i = 1; i < aWords.size(); i++) {
                int aRatio = FuzzySearch.ratio(aWords.get(i), aWords2.get(aResult0.getIndex() + i).first);
                if (aRatio < 75) {
                    not_found_flag = 1;
                    break;
                }
                ratio += aRatio;
            }
            if (not_found_flag != 0)
                continue;

            // Only a strictly higher sum replaces the best candidate, so on a tie the earlier one
            // in sorted order is kept.
            if (ratio > max_ratio) {
                max_ratio = ratio;
                int start = aResult0.getReferent().second.first;
                int end = aWords2.get(aResult0.getIndex() + aWords.size() - 1).second.second;
                // Returns the midpoint from the first matched word's start to the last one's end:
                // with start 40 and end 58 it is edge_left + 49.
                index = edge_left + start + (end - start) / 2;
            }
        }

        return index;
    }

    /**
     * Package-level accessors for state set by init; they have no meaning before init has
     * succeeded.
     */
    int getEdgeLeft() {
        return mEdgeLeft;
    }

    int getEdgeRight() {
        return mEdgeRight;
    }

    AreaSpan getLeftAreaSpan() {
        return mLeftAreaSpan;
    }

    int getOffset() {
        return mOffset;
    }

    public void init(int anOffset) {
        // Link and mark rejections throw before any field changes, so an earlier successful init
        // stays in effect.
        if (isLink(anOffset))
            throw MarkException.errorMarkOnTheLink();

        if (isMark(anOffset))
            throw MarkException.errorMarkOnTheMark();

        // Cleared before the lookup, so when no left AreaSpan is found the processor stays
        // uninitialized.
        mInitialized = false;

        mOffset = anOffset;

        mLeftAreaSpan = Utils.SpannableUtils.getFirstLeftSpan(mArticle, AreaSpan.class, mOffset);
        if (mLeftAreaSpan == null) {
            throw MarkException.errorLeftEdgeNotFound();
        }

        mEdgeLeft = mArticle.getSpanEnd (mLeftAreaSpan);
        // The window starts right at the end of the left area.
        mEdgeRight = findRightEdge(mEdgeLeft +1);

        mInitialized = true;
    }

    public boolean isInitialized() {
        return mInitialized;
    }

}
