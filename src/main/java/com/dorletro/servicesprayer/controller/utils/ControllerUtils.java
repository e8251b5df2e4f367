/*
 * Static helpers for controller code: UTF-8 URL encoding and decoding, access to the application
 * Context and package name, and null-safe string comparison. prepareHtmlText turns the app's HTML
 * with custom tags into a Spannable. It passes a new HtmlImageGetter and a new HtmlTagHandler to
 * HtmlCompat on each call.
 */
package com.dorletro.servicesprayer.controller.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import com.dorletro.servicesprayer.AppController;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class ControllerUtils {

    public static String encodeHtmlString(final String string) {
        // If the charset is rejected the result is an empty string, but UTF-8 is a charset that
        // every Java platform must support.
        String encodedString = "";
        try {
            encodedString = URLEncoder.encode(string, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // не страшно
        }
        return encodedString;
    }

    /**
     * URLDecoder throws IllegalArgumentException on a malformed escape such as "%zz". This catch
     * does not handle that, so the exception reaches the caller.
     */
    public static String decodeHtmlString(final String string) {
        String decodedString = "";
        try {
            decodedString = URLDecoder.decode(string, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // не страшно
        }
        return decodedString;
    }

    @Deprecated
    public static Context getContext() {
        return AppController.getContext();
    }

    /**
     * Goes through the deprecated getContext, so it needs AppController's context to be available.
     */
    public static String getPackageName() {
        return getContext().getPackageName();
    }

    /**
     * The text from HtmlCompat is copied into a new Spannable, and every span found on it is
     * re-attached with its original start, end and flags. The result is therefore a Spannable,
     * whatever concrete type fromHtml returned.
     */
    public static Spannable prepareHtmlText(String sourceString) {
        Spanned spannedFromHtml = HtmlCompat.fromHtml(sourceString, 0, new HtmlImageGetter(), new HtmlTagHandler());
        Spannable spannable = Spannable.Factory.getInstance().newSpannable(spannedFromHtml.toString());
        Object[] spans = spannedFromHtml.getSpans(0, spannedFromHtml.length(), Object.class);
        if ((spans != null) && (spans.length > 0)) {
            // Spans are re-added in the reverse of the order getSpans returned them.
            for (int i = spans.length - 1; i >= 0; i--) {
                spannable.setSpan(spans[i], spannedFromHtml.getSpanStart(spans[i]), spannedFromHtml.getSpanEnd(spans[i]),
                        spannedFromHtml.getSpanFlags(spans[i]));
            }
        }
        return spannable;
    }

    public static boolean stringsAreEqual(String string1, String string2) {
        // Examples: (null, null) is true through ==, (null, "a") is false, and ("a", "a") is true
        // through equals.
        return string1 == string2 || string1 != null && string1.equals(string2);
    }
}
