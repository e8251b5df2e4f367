/*
 * Measures and shortens text with a given paint against a default width of 55% of the screen,
 * which is 594 px on a 1080 px display. One method wraps words greedily into at most a set number
 * of lines and ellipsizes the last one. The other cuts one string to a width and adds a trailing
 * ellipsis. A single Rect is reused by every bounds measurement.
 */
package com.dorletro.servicesprayer.view.utils;

import android.content.res.Resources;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextViewMeasure {

    private final TextPaint mTextPaint;
    private final Rect mRect = new Rect();

    private final int mWidth = (int)(Resources.getSystem().getDisplayMetrics().widthPixels * 0.55);

    public TextViewMeasure(TextPaint textPaint) {
        mTextPaint = textPaint;
    }

    private List<String> splitTextIntoLines(String text, int desiredWidth, int maxLines) {

        List<String> lines = new ArrayList<>();
        List<String> words = new ArrayList<>();
        Collections.addAll(words, text.split("\\s+"));

        int wordIndex = 0;
        int lineIndex = 0;

        String currentLine = "";
        String lastLine = "";

        while (true) {

            if (wordIndex >= words.size()) {
                lastLine = currentLine;
                break;
            }

            String word = words.get(wordIndex);

            // The separator stays in currentLine, so a line flushed on overflow keeps a trailing
            // space.
            if (!TextUtils.isEmpty(currentLine)) currentLine += " ";

            float measuredWidth = mTextPaint.measureText(currentLine + word);

            if (measuredWidth > desiredWidth) {

                // On the last allowed line, the overflowing word is dropped and the line so far is
                // ellipsized. A maxLines of zero or less never matches here, so the wrap is then
                // unlimited.
                if (lineIndex == maxLines - 1) {

                    if (wordIndex < words.size()) {

                        String clippedLine = currentLine.trim();

                        // Shorten the line until it fits together with the ellipsis
                        // Each pass cuts one character.
                        while (clippedLine.length() > 0 && mTextPaint.measureText(clippedLine + "\u2026") > desiredWidth) {
                            clippedLine = clippedLine.substring(0, clippedLine.length() - 1).trim();
                        }

                        lines.add(clippedLine + "\u2026");
                        break;
                    }

                    lines.add(currentLine);
                    break;
                }

                // An empty line means the word alone is wider than desiredWidth; it is then placed
                // on its own line unbroken.
                if (!TextUtils.isEmpty(currentLine)) {
                    lines.add(currentLine);
                    lineIndex++;
                }
                currentLine = "";
            }

            currentLine += word;
            wordIndex++;
        }

        if (!TextUtils.isEmpty(lastLine)) {
            lines.add(lastLine);
        }

        return lines;
    }

    public String getClippedText(String text) {
        return getClippedText(text, mWidth);
    }

    public String getClippedText(String text, int maxWidth) {

        // Uses ink bounds from getTextBounds, unlike the wrap method, which uses measureText
        // advance widths.
        if (getTextWidth(text) < maxWidth) return text;

        List<String> words = new ArrayList<>();
        Collections.addAll(words, text.split(" "));

        String clippedText = "";

        for (String word : words) {

            if (!TextUtils.isEmpty(clippedText)) clippedText += " ";
            clippedText += word;

            mTextPaint.getTextBounds(clippedText, 0, clippedText.length(), mRect);
            // The word that crosses the width is kept; the loop below trims it back.
            if (mRect.width() > maxWidth) break;
        }

        if (!text.equals(clippedText)) {

            int i = 0;
            String currentWithoutLastWord = clippedText + "\u2026";

            mTextPaint.getTextBounds(currentWithoutLastWord, 0, currentWithoutLastWord.length(), mRect);

            // Cuts one more trailing character per pass, trimming spaces, until the text plus
            // ellipsis fits.
            while (mRect.width() > maxWidth) {
                i++;
                currentWithoutLastWord = clippedText.substring(0, clippedText.length() - i).trim() + "\u2026";

                mTextPaint.getTextBounds(currentWithoutLastWord, 0, currentWithoutLastWord.length(), mRect);
            }

            clippedText = currentWithoutLastWord;
        }

        return clippedText;
    }

    public int getTextWidth(String text) {
        int width = 0;
        if (text != null) {
            mTextPaint.getTextBounds(text, 0, text.length(), mRect);
            width = mRect.width();
        }
        return width;
    }

    public List<String> splitTextIntoLines(String text, int maxLines) {
        return splitTextIntoLines(text, mWidth, maxLines);
    }

    public int getWidth() {
        return mWidth;
    }
}
