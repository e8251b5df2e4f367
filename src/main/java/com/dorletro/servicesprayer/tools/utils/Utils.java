/*
 * Groups static helpers into nested classes that hold no instance state; the shared state is
 * static: fixed SimpleDateFormat instances, character sets and superscript constants. StringUtils
 * and SpannableUtils split text into words and move cursor positions by consulting CharacterUtils,
 * so changing which characters count as word, paragraph or diacritical delimiters changes the
 * results of both. DateUtils formats and parses through four formatters shared by every caller,
 * and does its calendar arithmetic in the device's default time zone. The remaining classes read
 * and build Bundles, verify RSA signatures, build snackbars and status-bar overlays, open a store
 * page, filter and reshape collections, and defer an action until a fragment is added.
 */
package com.dorletro.servicesprayer.tools.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.snackbar.Snackbar;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.di.AppComponent;
import com.dorletro.servicesprayer.lib.util.function.Consumer;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.lib.util.function.Predicate2;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.IntPredicate;

@SuppressWarnings({"unused"})
public final class Utils {

    // Reads typed values out of Intent extras, a Parcel or Fragment arguments, and returns null
    // (or 0 for resource ids) instead of throwing when the key is absent or the stored value has
    // another type.
    public static class BundleUtils {

        public static <T> T getSerializable(Intent intent, String key, Class<T> clazz) {
            // Class.isInstance is false for null, so a missing extra and an extra of the wrong
            // type both end up as null rather than a ClassCastException.
            Serializable serializable = intent.getSerializableExtra(key);
            return clazz.isInstance(serializable) ? clazz.cast(serializable) : null;
        }

        /**
         * Same lookup narrowed to Date; a value stored under the key as any other Serializable
         * yields null.
         */
        public static Date getDate(Intent intent, String key) {
            return getSerializable(intent, key, Date.class);
        }

        /**
         * Reads the next Serializable at the parcel's current position, which advances even when
         * the type check fails, so calls must follow the order in which values were written.
         */
        public static <T> T getSerializable(Parcel parcel, Class<T> clazz) {
            Serializable serializable = parcel.readSerializable();
            return clazz.isInstance(serializable) ? clazz.cast(serializable) : null;
        }

        @Nullable
        public static <T> T getSerializable(Fragment fragment, String key, Class<T> clazz) {
            // Fragments created without arguments have a null bundle, which is handled here before
            // any lookup.
            Bundle args = fragment.getArguments();

            if (args == null || !args.containsKey(key)) {
                return null;
            }

            // A Serializable of another class is discarded rather than cast.
            Serializable serializable = args.getSerializable(key);
            return clazz.isInstance(serializable) ? clazz.cast(serializable) : null;
        }

        @Nullable
        public static Date getDate(Fragment fragment, String key) {
            return getSerializable(fragment, key, Date.class);
        }

        /**
         * Returns null both when there are no arguments and when the key was never put.
         */
        @Nullable
        public static String getString(Fragment fragment, String key) {
            Bundle args = fragment.getArguments();

            if (args == null || !args.containsKey(key)) {
                return null;
            }

            return args.getString(key);
        }

        /**
         * Returns 0 when the arguments or the key are missing; resource ids are never 0, so
         * callers can test the result against 0 before resolving it.
         */
        public static int getStringResId(Fragment fragment, String key) {
            Bundle args = fragment.getArguments();

            if (args == null || !args.containsKey(key)) {
                return 0;
            }

            // A key stored with a non-int value also comes back as 0, since Bundle.getInt falls
            // back to its default.
            return args.getInt(key);
        }
    }

    // Fluent builder over a single Bundle: create() starts it, each put returns the same builder,
    // and build() hands out that very Bundle, so puts made after build() still show up in the
    // bundle already returned.
    public static class BundleBuilder {
        private final Bundle mBundle;

        /**
         * Private so that create() is the only way to obtain a builder.
         */
        private BundleBuilder() {
            mBundle = new Bundle();
        }

        public static BundleBuilder create() {
            return new BundleBuilder();
        }

        public Bundle build() {
            return mBundle;
        }

        /**
         * A later put under the same key replaces the earlier value, as Bundle keeps one value per
         * key.
         */
        public BundleBuilder putInt(String key, int value) {
            mBundle.putInt(key, value);
            return this;
        }

        public BundleBuilder putSerializable(String key, Serializable serializable) {
            mBundle.putSerializable(key, serializable);
            return this;
        }
    }

    // Checks a detached signature over a string with an RSA public key supplied as Base64 text.
    public static class SecurityUtils {

        public static boolean verify(
                String publicKeyStr,
                String data,
                String signatureStr,
                String algorithm)
                throws
                NoSuchAlgorithmException,
                InvalidKeySpecException,
                InvalidKeyException,
                SignatureException {
            // The key factory is fixed to RSA, so the algorithm argument must name a signature
            // scheme that accepts an RSA key, for example SHA256withRSA.
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");

            // The decoded bytes must be an X.509 SubjectPublicKeyInfo structure; other encodings
            // make generatePublic throw InvalidKeySpecException.
            byte[] encodedPublicKey = Base64.decode(publicKeyStr, Base64.DEFAULT);
            PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(encodedPublicKey));
            // The signature text is Base64 as well and is decoded with the same flags as the key.
            byte[] signature = Base64.decode(signatureStr, Base64.DEFAULT);

            Signature sign = Signature.getInstance(algorithm);
            sign.initVerify(publicKey);
            // String.getBytes without a charset uses the platform default, which is UTF-8 on
            // Android, so the signer must have signed those same UTF-8 bytes.
            sign.update(data.getBytes());

            // A well-formed signature that does not match returns false; problems with the key or
            // algorithm surface as the declared exceptions instead.
            return sign.verify(signature);
        }
    }

    public static class TextViewUtils {

        /**
         * Returns the character offset nearest to the given point.
         * @param x X coordinate
         * @param y Y coordinate
         * @return Character offset
         */
        public static int getOffset(TextView textView, int x, int y) {

            // x and y are in the view's own coordinates; subtracting the total padding, which
            // includes compound drawables, moves them into the text area. Example: x = 50 with a
            // total left padding of 16 and no scroll gives 34 within the layout.
            int totalPaddingLeft = x - textView.getTotalPaddingLeft();
            int totalPaddingTop = y - textView.getTotalPaddingTop();

            // Adding the scroll offset turns the visible position into a position in the full,
            // possibly scrolled, text layout.
            int scrollXPart = totalPaddingLeft + textView.getScrollX();
            int scrollYPart = totalPaddingTop + textView.getScrollY();

            // getLayout is null until the view has been laid out, so this must only be called
            // after layout.
            Layout layout = textView.getLayout();
            // Layout clamps vertical values above the first or below the last line to those lines,
            // so touches in the padding still map to a line, and getOffsetForHorizontal then
            // returns an offset within that line.
            int line = layout.getLineForVertical(scrollYPart);

            return layout.getOffsetForHorizontal(line, scrollXPart);
        }
    }

    public static class StringUtils {

        public static boolean equals(String left, String right) {
            // Null-tolerant equality: two nulls are equal, the reference check short-circuits
            // identical strings, and null against text is unequal.
            return (left == right) || (left != null && left.equals(right));
        }
        /**
         * Converts HTML into a Spannable built from the plain text, with the parsed spans copied over.
         * @param spanTag passed to {@link HtmlTagHandler}
         */
        @Deprecated
        public static Spannable htmlToSpannable(String htmlText, String spanTag) {
            // Parses in legacy mode, which separates block elements with two newlines, resolving
            // img tags through HtmlImageGetter and tags the parser does not know through an
            // HtmlTagHandler built with spanTag.
            Spanned spanned = HtmlCompat.fromHtml(
                    htmlText,
                    HtmlCompat.FROM_HTML_MODE_LEGACY,
                    new HtmlImageGetter(),
                    new HtmlTagHandler(spanTag));
            // newSpannable over toString() starts from bare characters with no spans, so every
            // span of the parsed result has to be re-attached below.
            Spannable spannable = Spannable
                    .Factory
                    .getInstance()
                    .newSpannable(spanned.toString());

            // Positions carry over unchanged because the plain string has exactly the same
            // characters as the parsed Spanned.
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            if (spans != null && spans.length > 0) {
                // Walks the spans from last to first, re-attaching each with its original start,
                // end and flags.
                for (int i = spans.length - 1; i >= 0; i--) {
                    spannable.setSpan(
                            spans[i],
                            spanned.getSpanStart(spans[i]),
                            spanned.getSpanEnd(spans[i]),
                            spanned.getSpanFlags(spans[i]));
                }
            }

            return spannable;
        }

        /**
         * Returns the parsed Spanned directly, using an HtmlTagHandler built without a span tag.
         */
        public static Spanned htmlToSpanned(String htmlText) {
            return HtmlCompat.fromHtml(
                    htmlText,
                    HtmlCompat.FROM_HTML_MODE_LEGACY,
                    new HtmlImageGetter(),
                    new HtmlTagHandler());
        }

        /**
         * Performs URL form encoding in UTF-8: spaces become '+' and reserved characters become
         * percent escapes, e.g. "a b&c" gives "a+b%26c".
         */
        public static String encodeHtmlString(String decoded) {
            String encoded = "";

            try {
                // UTF-8 is a charset every Java platform must support, so the empty-string
                // fallback is not reached in practice.
                encoded = URLEncoder.encode(decoded, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // consume
            }

            return encoded;
        }

        /**
         * Reverses form encoding: "a+b%26c" gives back "a b&c". A malformed percent escape makes
         * URLDecoder throw IllegalArgumentException, which is not caught here.
         */
        public static String decodeHtmlString(String encoded) {
            String decoded = "";

            try {
                decoded = URLDecoder.decode(encoded, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // consume
            }

            return decoded;
        }

        /**
         * Ampersands are replaced first. Doing it later would turn the entities already produced
         * into "&amp;lt;" and the like.
         */
        public static String escapeXml(String text) {
            // Null passes through as null. Example: a<b & 'c' becomes a&lt;b &amp; &apos;c&apos;.
            return (text == null) ? null : text
                    .replace("&", "&amp;")
                    .replace("<", "&lt;")
                    .replace(">", "&gt;")
                    .replace("\"", "&quot;")
                    .replace("'", "&apos;");
        }

        /**
         * Splits text into runs of letters, digits and superscript digits; any other character
         * ends the current run, except characters in the diacritical-mark set, which are skipped
         * without ending the word. Example: "ab, c1" yields ["ab", "c1"], and an empty string
         * yields an empty list.
         */
        public static List<String> textIntoWords(String text) {
            List<String> words = new ArrayList<>();

            // Null means no word is in progress; a builder exists only between a word's first
            // character and the delimiter that ends it.
            StringBuilder word = null;

            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);

                if (Character.isLetterOrDigit(ch) || CharacterUtils.isSuperscript(ch)) {
                    if (word == null) {
                        word = new StringBuilder();
                    }
                    word.append(ch);
                } else if (!CharacterUtils.isDiacriticalMark(ch)) {
                    if (word != null) {
                        words.add(word.toString());
                        word = null;
                    }
                }
            }

            // Flushes a word that runs to the end of the text, since no trailing delimiter ended
            // it inside the loop.
            if (word != null) {
                words.add(word.toString());
            }

            return words;
        }

        /**
         * Same splitting as textIntoWords, but each word carries its start (inclusive) and end
         * (exclusive) index in the original text. Example: "ab cd" gives ("ab", (0, 2)) and ("cd",
         * (3, 5)); a skipped diacritical mark inside a word makes end minus start larger than the
         * word's length.
         */
        public static List<Pair<String, Pair<Integer, Integer>>> textIntoWords2(String text) {
            List<Pair<String, Pair<Integer, Integer>>> words = new ArrayList<>();

            StringBuilder word = null;
            // Only meaningful while word is non-null; it is set on the first character of each
            // word.
            int wordStart = -1;

            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);

                if (Character.isLetterOrDigit(ch) || CharacterUtils.isSuperscript(ch)) {
                    if (word == null) {
                        wordStart = i;
                        word = new StringBuilder();
                    }
                    word.append(ch);
                } else if (!CharacterUtils.isDiacriticalMark(ch)) {
                    if (word != null) {
                        // i is the index of the delimiter, so it is the exclusive end of the word
                        // just finished.
                        words.add(new Pair<>(word.toString(), new Pair<>(wordStart, i)));
                        word = null;
                    }
                }
            }

            if (word != null) {
                // A word reaching the end of the text ends at text.length().
                words.add(new Pair<>(word.toString(), new Pair<>(wordStart, text.length())));
            }

            return words;
        }
    }

    // Moves character positions inside a Spannable relative to the word and paragraph delimiters
    // of CharacterUtils, and looks up spans by class and start position.
    public static class SpannableUtils {

        /**
         * Skips forward over spaces and newlines and returns the first non-delimiter index,
         * stopping at beginLimit, which bounds the walk from above and can itself be read, so it
         * must be a valid index. Example: on "  ab" from 0 with beginLimit 3 it reads indices 0, 1
         * and 2 and returns 2.
         */
        public static int trimLeft(Spannable spannable, int beginLimit, int oldLeft) {
            int left = oldLeft;
            char currentChar = spannable.charAt(left);

            while (left < beginLimit && CharacterUtils.isWordDelimiter(currentChar)) {
                currentChar = spannable.charAt(++left);
            }

            return left;
        }

        /**
         * Advances from startRight by at most shiftNum characters, stopping at endLimit or on a
         * newline, which is not passed. Example: on "abc\ndef" from 1 with shiftNum 5 and endLimit
         * 7 it moves over 'b' and 'c' and returns 3, the newline's index.
         */
        public static int shiftRightPosition(
                Spannable spannable, int endLimit, int startRight, int shiftNum) {
            int right = startRight;
            int shift = shiftNum;

            char rightChar;

            // endLimit is an exclusive bound on the characters examined, so it may equal the text
            // length.
            while (shift > 0 && right < endLimit) {
                rightChar = spannable.charAt(right);

                if (CharacterUtils.isParagraphDelimiter(rightChar)) {
                    break;
                }

                shift--;
                right++;
            }

            return right;
        }

        /**
         * Mirror of shiftRightPosition that tests the character before left, so positions are
         * boundaries between characters and the result stays just after a newline. Example: on
         * "abc\ndef" from 6 with shiftNum 5 and beginLimit 0 it crosses 'e' and 'd' and returns 4.
         */
        public static int shiftLeftPosition(
                Spannable spannable, int beginLimit, int startLeft, int shiftNum) {
            int left = startLeft;
            int shift = shiftNum;

            char leftChar;

            while (shift > 0 && left > beginLimit) {
                leftChar = spannable.charAt(left - 1);

                if (CharacterUtils.isParagraphDelimiter(leftChar)) {
                    break;
                }

                shift--;
                left--;
            }

            return left;
        }

        /**
         * Walks left over non-delimiter characters and returns the index of the space or newline
         * before the word, or beginLimit if none is met. Example: on "ab cd" from 4 it returns 2,
         * the space; starting on a delimiter returns the start itself.
         */
        public static int getLeftWordBegin(Spannable spannable, int beginLimit, int startPosition) {
            char ch = spannable.charAt(startPosition);
            int pos = startPosition;

            while (pos > beginLimit && !CharacterUtils.isWordDelimiter(ch)) {
                ch = spannable.charAt(--pos);
            }

            return pos;
        }

        /**
         * Same as getLeftWordBegin but, when the walk moved, skips forward past the delimiter to
         * the word's first character. Example: on "ab cd" from 4 the walk stops at 2 and the trim
         * returns 3.
         */
        public static int getLeftWordBeginTrim(Spannable spannable, int beginLimit, int startPosition) {
            int wordBegin = getLeftWordBegin(spannable, beginLimit, startPosition);

            // The trim is bounded by the text's last index rather than by startPosition; when the
            // walk stopped at beginLimit on a letter, trimLeft returns it unchanged.
            if (wordBegin < startPosition) return trimLeft(spannable, spannable.length() - 1, wordBegin);
            return wordBegin;
        }

        /**
         * Walks left over delimiters to the last character of the preceding word. Example: on "ab
         * cd" from 3 it passes indices 3 and 2 and returns 1, the 'b'.
         */
        public static int getLeftWordEnd(Spannable spannable, int beginLimit, int startPosition) {
            char ch = spannable.charAt(startPosition);
            int pos = startPosition;

            while (pos > beginLimit && CharacterUtils.isWordDelimiter(ch)) {
                ch = spannable.charAt(--pos);
            }

            return pos;
        }

        /**
         * Walks right over delimiters to the first character of the next word, stopping at
         * endLimit, which may itself be read and so must be a valid index. Example: on "ab cd"
         * from 2 it returns 3.
         */
        public static int getRightWordBegin(Spannable spannable, int endLimit, int startPosition) {
            char ch = spannable.charAt(startPosition);
            int pos = startPosition;

            while (pos < endLimit && CharacterUtils.isWordDelimiter(ch)) {
                ch = spannable.charAt(++pos);
            }

            return pos;
        }

        /**
         * Walks right over word characters and returns the index of the next delimiter, the
         * exclusive end of the word, or endLimit. Example: on "ab cd" from 0 with endLimit 4 it
         * returns 2.
         */
        public static int getRightWordEnd(Spannable spannable, int endLimit, int startPosition) {
            char ch = spannable.charAt(startPosition);
            int pos = startPosition;

            while (pos < endLimit && !CharacterUtils.isWordDelimiter(ch)) {
                ch = spannable.charAt(++pos);
            }

            return pos;
        }

        /**
         * Scans the array from its last element back to its first and returns the first span whose
         * start lies in [leftLimit, rightLimit], both ends inclusive; span ends are ignored. Null
         * if none qualifies.
         */
        @Nullable
        public static <T> T getFirstLeftSpan(
                Spannable spannable, T[] spans, int leftLimit, int rightLimit) {
            for (int i = spans.length - 1; i > -1; i--) {
                int spanStart = spannable.getSpanStart(spans[i]);

                if (spanStart >= leftLimit && spanStart <= rightLimit) {
                    return spans[i];
                }
            }

            return null;
        }

        @Nullable
        public static <T> T getFirstLeftSpan(Spannable spannable, Class<T> clazz, int rightLimit) {
            // leftLimit 0 admits every span starting at or before rightLimit.
            return getFirstLeftSpan(spannable, clazz, 0, rightLimit);
        }

        @Nullable
        public static <T> T getFirstLeftSpan(
                Spannable spannable, Class<T> clazz, int leftLimit, int rightLimit) {
            // Collects every span of the class across the whole text; filtering by start happens
            // in the array overload, in the order getSpans returns them.
            T[] paragraphSpans = spannable.getSpans(0, spannable.length(), clazz);
            return getFirstLeftSpan(spannable, paragraphSpans, leftLimit, rightLimit);
        }

        /**
         * Forward scan returning the first span in array order whose start is at or after the
         * given position; a span starting exactly there counts.
         */
        @Nullable
        public static <T> T getFirstRightSpan(
                Spannable spannable, T[] spans, int nullOrGreaterThanPos) {
            for (T span : spans) {
                int pos = spannable.getSpanStart(span);

                if (pos >= nullOrGreaterThanPos) {
                    return span;
                }
            }

            return null;
        }

        @Nullable
        public static <T> T getFirstRightSpan(
                Spannable spannable, Class<T> clazz, int nullOrGreaterThanPos) {
            T[] spans = spannable.getSpans(0, spannable.length(), clazz);
            return getFirstRightSpan(spannable, spans, nullOrGreaterThanPos);
        }

        /**
         * Copies into a new list, so deleteSpans can remove spans from the spannable while
         * iterating this separate list.
         */
        public static <T> List<T> getAllSpans(Spannable spannable, Class<T> clazz) {
            List<T> foundSpans = new ArrayList<>();
            Collections.addAll(foundSpans, spannable.getSpans(0, spannable.length(), clazz));
            return foundSpans;
        }

        public static <T> T findFirstSpan(Spannable spannable, Class<T> clazz) {
            // The condition accepts any span, so the result is the last span getSpans reports, or
            // null if there are none.
            return findFirstSpan(spannable, clazz, T -> true);
        }

        /**
         * Tests candidates from the end of the array back to its start and returns the first one
         * the condition accepts.
         */
        public static <T> T findFirstSpan(Spannable spannable, Class<T> clazz, SpanCondition<T> condition) {
            T[] spans = spannable.getSpans(0, spannable.length(), clazz);

            for (int i = spans.length - 1; i > -1; i--) {
                if (condition.is(spans[i])) {
                    return spans[i];
                }
            }

            return null;
        }

        public static <T> void deleteAllSpans(Spannable spannable, Class<T> clazz) {
            deleteSpans(spannable, clazz, T -> true);
        }

        /**
         * Removes only spans of the class that the condition accepts; spans of other classes are
         * untouched.
         */
        public static <T> void deleteSpans(Spannable spannable, Class<T> clazz, SpanCondition<T> condition) {
            for (T span : getAllSpans(spannable, clazz)) {
                if (condition.is(span)) {
                    spannable.removeSpan(span);
                }
            }
        }

        public static <T> T getSpanAtPosition(Spannable spannable, Class<T> clazz, int position) {
            // Queries the empty range at position and returns the first reported span, or null
            // when none is found there.
            T[] spans = spannable.getSpans(position, position, clazz);
            return spans.length > 0 ? spans[0] : null;
        }

        /**
         * Filter used by findFirstSpan and deleteSpans.
         */
        public interface SpanCondition<T> {
            boolean is(T span);
        }
    }

    // Classifies single characters against fixed sets; SpannableUtils uses the word and paragraph
    // sets, StringUtils the superscript and diacritical sets.
    public static class CharacterUtils {

        public static char SUPERSCRIPT_ONE   = '\u00B9';
        public static char SUPERSCRIPT_TWO   = '\u00B2';
        public static char SUPERSCRIPT_THREE = '\u00B3';
        public static char SUPERSCRIPT_FOUR  = '\u2074';
        public static char SUPERSCRIPT_FIVE  = '\u2075';
        public static char SUPERSCRIPT_SIX   = '\u2076';
        public static char SUPERSCRIPT_SEVEN = '\u2077';
        public static char SUPERSCRIPT_EIGHT = '\u2078';
        public static char SUPERSCRIPT_NINE  = '\u2079';
        public static char SUPERSCRIPT_ZERO  = '\u2070';

        /**
         * Only the newline ends a paragraph for the shift methods.
         */
        private static final Set<Character> PARAGRAPH_DELIMITERS =
                new HashSet<>(Collections.singletonList('\n'));

        /**
         * Only space and newline separate words for the walking methods; tabs and other whitespace
         * count as word characters.
         */
        private static final Set<Character> WORD_DELIMITERS =
                new HashSet<>(Arrays.asList(' ', '\n'));

        private static final Character[] PUNCTUATION_CHARS = {
            '!', '\"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.', '/', ':', ';', '<',
            '=', '>', '?', '@', '[', '\\', ']', '^', '_', '`', '{', '|', '}', '~', '«', '»', '—', '…'};
        private static final Set<Character> PUNCTUATION_CHAR_SET =
                new HashSet<Character>(Arrays.asList(PUNCTUATION_CHARS));

        private static final Character[] SPACES = {
                '\n', ' ', '\u200B'
        };

        private static final Character[] DIACRITICAL_MARKS = {
                '\u0301'
        };
        /**
         * Characters in this set are ignored inside words by textIntoWords and textIntoWords2.
         */
        private static final Set<Character> DIACRITICAL_MARK_SET =
                new HashSet<>(Arrays.asList(DIACRITICAL_MARKS));

        private static final Character[] SPECIAL_CHARS = {
                '\uFFFC' // object replacement character
        };

        /**
         * Коды верхнего индекса от 0 до 9.
         */
        private static final Character[] SUPERSCRIPTS = {
                SUPERSCRIPT_ZERO,
                SUPERSCRIPT_ONE,
                SUPERSCRIPT_TWO,
                SUPERSCRIPT_THREE,
                SUPERSCRIPT_FOUR,
                SUPERSCRIPT_FIVE,
                SUPERSCRIPT_SIX,
                SUPERSCRIPT_SEVEN,
                SUPERSCRIPT_EIGHT,
                SUPERSCRIPT_NINE
        };
        /**
         * Built once from SUPERSCRIPTS, giving constant-time lookups in isSuperscript.
         */
        private static final Set<Character> SUPERSCRIPT_SET =
                new HashSet<>(Arrays.asList(SUPERSCRIPTS));

        private static final Character[] INVALID_ARTICLE_CHARS = {
                '\u00A0', // не разрывающийся пробел, в html файлах это &nbsp;
                '\u0306', // combining breve: ĭ
                '\u2011', // не разрывающийся дефис, в html файлах это &#8209;
                '\u2013', // короткое тире
        };

        /**
         * Each check autoboxes the char and looks it up in a HashSet.
         */
        public static boolean isParagraphDelimiter(char ch) {
            return PARAGRAPH_DELIMITERS.contains(ch);
        }

        public static boolean isWordDelimiter(char ch) {
            return WORD_DELIMITERS.contains(ch);
        }

        public static boolean isSuperscript(char ch) {
            return SUPERSCRIPT_SET.contains(ch);
        }

        public static boolean isDiacriticalMark(char ch) {
            return DIACRITICAL_MARK_SET.contains(ch);
        }

        /**
         * True for an empty string, since no character fails. Each char widens to int for the
         * predicate, so Character::isDigit fits directly; "12" passes that test and "1a" stops at
         * 'a'.
         */
        public static boolean allMatch(String text, IntPredicate predicate) {
            for (int i = 0; i < text.length(); i++) {
                if (!predicate.test(text.charAt(i))) {
                    return false;
                }
            }

            return true;
        }
    }

    // Formats, parses and steps dates with Calendar in the device's default time zone; the weekday
    // methods rely on DAY_OF_WEEK numbering 1 for Sunday through 7 for Saturday.
    public static class DateUtils {

        /**
         * Locale.US keeps ASCII digits and a fixed pattern whatever the device locale is; these
         * four formatters are static and shared by every call.
         */
        private static final SimpleDateFormat SYSTEM_DATE_FORMAT =
                new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        private static final SimpleDateFormat DISPLAY_DATE_FORMAT =
                new SimpleDateFormat("dd.MM.yyyy", Locale.US);

        private static final SimpleDateFormat TEST_DATE_FORMAT =
                new SimpleDateFormat("yyyyMMdd", Locale.US);

        private static final SimpleDateFormat FLAG_LOADER_DATE_FORMAT =
                new SimpleDateFormat("ddMM", Locale.US);

        /**
         * Null gives an empty string rather than an exception; the other three formatting methods
         * behave the same.
         */
        public static String dateToSystemString(Date date) {
            if (date == null) return "";
            return SYSTEM_DATE_FORMAT.format(date);
        }

        public static String dateToDisplayString(Date date) {
            if (date == null) return "";
            return DISPLAY_DATE_FORMAT.format(date);
        }

        public static String dateToTestString(Date date) {
            if (date == null) return "";
            return TEST_DATE_FORMAT.format(date);
        }

        public static String dateToFlagLoaderString(Date date) {
            if (date == null) return "";
            return FLAG_LOADER_DATE_FORMAT.format(date);
        }

        /**
         * With a null default, an absent or unparseable string yields null.
         */
        public static Date systemStringToDate(String dateString) {
            return systemStringToDate(dateString, null);
        }

        public static Date systemStringToDate(String dateString, Date defaultDate) {
            // Null, empty and unparseable strings all fall back to defaultDate.
            if (dateString == null || TextUtils.isEmpty(dateString)) return defaultDate;

            try {
                // DateFormat.parse may stop before the end of the string, so trailing text after a
                // valid date is ignored.
                return SYSTEM_DATE_FORMAT.parse(dateString);
            } catch (ParseException e) {
                return defaultDate;
            }
        }

        /**
         * Calendar months count from 0, so 0 is January; the time is midnight in the default time
         * zone.
         */
        public static Date firstDayOfYear(int year) {
            return new GregorianCalendar(year, 0, 1).getTime();
        }

        /**
         * Month 11 is December; the result is the start of its last day, not its final instant,
         * which matters when it is used as the end of a range in inPeriod.
         */
        public static Date lastDayOfYear(int year) {
            return new GregorianCalendar(year, 11, 31).getTime();
        }

        public static Date firstDayOfYear(Date date) {
            int year = year(date);
            return firstDayOfYear(year);
        }

        public static Date lastDayOfYear(Date date) {
            int year = year(date);
            return lastDayOfYear(year);
        }

        /**
         * Decided by GregorianCalendar: Gregorian years divisible by 4 are leap, except century
         * years not divisible by 400.
         */
        public static boolean isLeap(int year) {
            return new GregorianCalendar().isLeapYear(year);
        }

        public static boolean isLeap(Date date) {
            int year = year(date);
            return isLeap(year);
        }

        /**
         * Reads the year in the default time zone, so an instant near New Year can fall in
         * different years on devices in different zones.
         */
        public static int year(Date date) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return calendar.get(Calendar.YEAR);
        }

        /**
         * Steps by calendar date, keeping the time of day and rolling over month and year ends.
         */
        public static Date tomorrow(Date from) {
            return addDays(from, 1);
        }

        public static Date yesterday(Date from) {
            return addDays(from, -1);
        }

        /**
         * Checks the condition against the day after checkDate; the result is only as meaningful
         * as the condition passed in.
         */
        public static boolean isTomorrow(Date checkDate, Function<Date, Boolean> condition) {
            Date tomorrow = tomorrow(checkDate);
            return condition.apply(tomorrow);
        }

        public static boolean isYesterday(Date checkDate, Function<Date, Boolean> condition) {
            Date yesterday = yesterday(checkDate);
            return condition.apply(yesterday);
        }

        /**
         * Negative num moves backwards; Calendar.add carries into months and years, so one day
         * past a month's last day is the first of the next.
         */
        public static Date addDays(Date date, int num) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.DATE, num);
            return calendar.getTime();
        }

        /**
         * When the target year lacks the day, Calendar.add clamps to the month's last day, so
         * adding a year to a leap-day date lands on the last day of the following February.
         */
        public static Date addYears(Date date, int num) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.YEAR, num);
            return calendar.getTime();
        }

        /**
         * Calendar numbering: 1 is Sunday and 7 is Saturday, which the isX, nextX and prevX
         * methods below hard-code.
         */
        public static int dayOfWeek(Date date) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return calendar.get(Calendar.DAY_OF_WEEK);
        }

        public static boolean isSunday(Date date) {
            return dayOfWeek(date) == 1;
        }

        public static boolean isMonday(Date date) {
            return dayOfWeek(date) == 2;
        }

        public static boolean isTuesday(Date date) {
            return dayOfWeek(date) == 3;
        }

        public static boolean isWednesday(Date date) {
            return dayOfWeek(date) == 4;
        }

        public static boolean isThursday(Date date) {
            return dayOfWeek(date) == 5;
        }

        public static boolean isFriday(Date date) {
            return dayOfWeek(date) == 6;
        }

        public static boolean isSaturday(Date date) {
            return dayOfWeek(date) == 7;
        }

        /**
         * Monday through Friday inclusive; Saturday and Sunday return false.
         */
        public static boolean isMondayFriday(Date date) {
            return isMonday(date) || isTuesday(date) || isWednesday(date) || isThursday(date) || isFriday(date);
        }

        /**
         * The do-while moves at least one day before testing, so when from already falls on the
         * weekday the result is seven days later; the time of day is kept and at most seven steps
         * are taken for the values 1 to 7 its callers pass.
         */
        private static Date nextDayOfWeek(Date from, int dayOfWeek) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(from);

            do {
                calendar.add(Calendar.DATE, 1);
            } while (calendar.get(Calendar.DAY_OF_WEEK) != dayOfWeek);

            return calendar.getTime();
        }

        /**
         * Backward counterpart: starting on the weekday yields the one a week earlier.
         */
        private static Date prevDayOfWeek(Date from, int dayOfWeek) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(from);

            do {
                calendar.add(Calendar.DATE, -1);
            } while (calendar.get(Calendar.DAY_OF_WEEK) != dayOfWeek);

            return calendar.getTime();
        }

        public static Date nextSunday(Date from) {
            return nextDayOfWeek(from, 1);
        }

        public static Date nextMonday(Date from) {
            return nextDayOfWeek(from, 2);
        }

        public static Date nextTuesday(Date from) {
            return nextDayOfWeek(from, 3);
        }

        public static Date nextWednesday(Date from) {
            return nextDayOfWeek(from, 4);
        }

        public static Date nextThursday(Date from) {
            return nextDayOfWeek(from, 5);
        }

        public static Date nextFriday(Date from) {
            return nextDayOfWeek(from, 6);
        }

        public static Date nextSaturday(Date from) {
            return nextDayOfWeek(from, 7);
        }

        public static Date prevSunday(Date from) {
            return prevDayOfWeek(from, 1);
        }

        public static Date prevMonday(Date from) {
            return prevDayOfWeek(from, 2);
        }

        public static Date prevThursday(Date from) {
            return prevDayOfWeek(from, 5);
        }

        public static Date prevSaturday(Date from) {
            return prevDayOfWeek(from, 7);
        }

        /**
         * Количество дней между двумя датами.
         *
         * @param date1 дата 1
         * @param date2 дата 2
         *
         * @return количество дней между датами
         */
        public static int daysBetweenDates(Date date1, Date date2) {
            // Identical instants short-circuit to 0.
            if (date1.equals(date2)) return 0;

            Calendar cal1 = Calendar.getInstance();
            Calendar cal2 = Calendar.getInstance();

            // Puts the earlier date in cal1, so the count is the same whichever order the
            // arguments come in.
            if (date1.before(date2)) {
                cal1.setTime(date1);
                cal2.setTime(date2);
            } else {
                cal1.setTime(date2);
                cal2.setTime(date1);
            }

            int elapsed = 0;

            // Counts whole-day steps until cal1 reaches or passes cal2, so a partial day counts as
            // one. Example: a second date two days and one hour later takes three steps and
            // returns 3. The loop runs once per day.
            while (cal1.before(cal2)) {
                cal1.add(Calendar.DATE, 1);
                elapsed++;
            }

            return elapsed;
        }

        /**
         * Количество недель между двумя датами с одинаковыми днями недели.
         *
         * @param date1 дата 1
         * @param date2 дата 2
         *
         * @return количество недель между датами
         * @throws InvalidWeekdaysException если даты имеют разные дни недели
         */
        public static int getWeeksBetweenDates(Date date1, Date date2) {
            // Identical instants give 0 before any weekday check.
            if (date1.equals(date2)) return 0;

            Calendar cal1 = Calendar.getInstance();
            Calendar cal2 = Calendar.getInstance();

            if (date1.before(date2)) {
                cal1.setTime(date1);
                cal2.setTime(date2);
            } else {
                cal1.setTime(date2);
                cal2.setTime(date1);
            }

            // Weekdays are compared after ordering, in the default time zone; differing ones raise
            // InvalidWeekdaysException with both DAY_OF_WEEK values, unchecked since the method
            // declares no throws clause.
            int weekDay1 = cal1.get(Calendar.DAY_OF_WEEK);
            int weekDay2 = cal2.get(Calendar.DAY_OF_WEEK);

            if (weekDay1 != weekDay2) {
                throw new InvalidWeekdaysException(weekDay1, weekDay2);
            }

            int elapsed = 0;

            // Steps a week at a time, so a leftover partial week counts as one, as with the day
            // count above.
            while (cal1.before(cal2)) {
                cal1.add(Calendar.WEEK_OF_YEAR, 1);
                elapsed++;
            }

            return elapsed;
        }

        /**
         * Входит ли дата в указанный период
         *
         * @param date дата
         * @param beginDate начало периода
         * @param endDate окончание периода
         * @return да/нет
         */
        public static boolean inPeriod(Date date, Date beginDate, Date endDate) {
            // Both ends are inclusive and compared to the millisecond. Example: with endDate at
            // midnight, a date later on that same day is after endDate and lies outside the
            // period.
            return (date.equals(beginDate) || date.after(beginDate))
                    && (date.equals(endDate) || date.before(endDate));
        }

        /**
         * yearDateFunc maps a year to a date inside it, such as that year's first day via
         * firstDayOfYear. This year's date is used if it falls strictly after date, otherwise next
         * year's; with firstDayOfYear the result is the first day of the following year.
         */
        public static Date getDateAfterDate(Date date, Function<Integer, Date> yearDateFunc) {
            int year = year(date);
            Date day = yearDateFunc.apply(year);

            if (!day.after(date)) day = yearDateFunc.apply(year + 1);

            return day;
        }

        /**
         * Mirror: this year's date if it falls strictly before date, otherwise the previous
         * year's.
         */
        public static Date getDateBeforeDate(Date date, Function<Integer, Date> yearDateFunc) {
            int year = year(date);
            Date day = yearDateFunc.apply(year);

            if (!day.before(date)) day = yearDateFunc.apply(year - 1);

            return day;
        }

        public static int dayOfMonth(Date date) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return calendar.get(Calendar.DAY_OF_MONTH);
        }

        /**
         * Round-trips through the yyyy-MM-dd formatter, dropping hours, minutes, seconds and
         * milliseconds and leaving midnight of the same day in the default time zone.
         */
        public static Date truncateTime(Date input) {
            try {
                return SYSTEM_DATE_FORMAT.parse(SYSTEM_DATE_FORMAT.format(input));
            } catch (ParseException e) {
                // Parsing text the same formatter just produced is not expected to fail; if it
                // does, the ParseException is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }

        /**
         * Compares only the calendar day, ignoring time of day, in the default time zone.
         */
        public static boolean compareDates(Date date1, Date date2) {
            // Two nulls count as the same day; one null against a date does not.
            if (date1 == null && date2 == null) return true;
            if (date1 == null || date2 == null) return false;

            Calendar calendar = Calendar.getInstance();

            calendar.setTime(date1);
            // Rebuilding a calendar from year, month and day alone zeroes the time fields, so
            // dates on the same day give equal instants.
            Date truncDate1 = new GregorianCalendar(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH))
                    .getTime();

            calendar.setTime(date2);
            Date truncDate2 = new GregorianCalendar(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH))
                    .getTime();

            return truncDate1.equals(truncDate2);
        }
    }

    public static class CommonUtils {

        /**
         * Resolves a theme attribute, following references to the final value, and returns its
         * data as a color.
         */
        @ColorInt
        public static int getThemeColorByAttribute(Context context, @AttrRes int attr) {
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = context.getTheme();
            boolean resolved = theme.resolveAttribute(attr, typedValue, true);
            // When the theme does not define the attribute the result is 0, a fully transparent
            // color, rather than an exception.
            return resolved ? typedValue.data : 0;
        }

        public static int dpToPixels(Context context, int dp) {
            Resources r = context.getResources();
            // Adds 0.5 before the int cast to round to nearest. Example: 3 dp at density 1.5 gives
            // 4.5 + 0.5 = 5.0, so 5 pixels.
            return (int)(dp * r.getDisplayMetrics().density + 0.5f);
        }

        /**
         * Tests the view's ancestors from the direct parent upward and returns the first the
         * predicate accepts, or null after the topmost parent; the child itself is never tested
         * and a null child gives null.
         */
        public static ViewParent getViewParent(View childView, Predicate<ViewParent> predicate) {
            if (childView == null) return null;

            ViewParent viewParent = childView.getParent();

            while (viewParent != null && !predicate.test(viewParent)) {
                viewParent = viewParent.getParent();
            }

            return viewParent;
        }

        /**
         * Night mode follows the stored option; when the app component or its repository is not
         * available, day mode is applied.
         */
        public static void updateNightMode() {
            AppComponent component = AppController.getComponent();
            OptionRepository optionRepository = component == null ? null : component.getOptionRepository();

            if (optionRepository != null && optionRepository.getGeneralNightMode()) {
                // setDefaultNightMode is process-wide and affects all AppCompat activities, not
                // only the caller's.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
        }

        /**
         * Looks up the platform's status bar dimension by name; getIdentifier returns 0 when the
         * resource is not found, which becomes a height of 0.
         */
        private static int getStatusBarHeight(Activity activity) {
            Resources resources = activity.getResources();

            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");

            if (resourceId > 0) {
                return resources.getDimensionPixelSize(resourceId);
            } else {
                return 0;
            }
        }

        /**
         * Adds a view of status-bar height, coloured from colorStatusBarBackground, to the
         * activity's content container; repeated calls add it once.
         */
        public static void overlayStatusBar(Activity activity) {
            // Get the first view inside your activity.
            ViewGroup insertPoint = activity.findViewById(android.R.id.content);

            if (insertPoint == null) {
                return; // android.R.id.content returned null
            }

            // Check status bar is not already overlayed.
            if (insertPoint.findViewById(R.id.statusBarOverlay) != null) {
                return;
            }

            // Initialize the view that acts as a message status bar.
            View view = new View(activity);
            // This id is what the earlier lookup finds on later calls, keeping the overlay single.
            view.setId(R.id.statusBarOverlay);

            // Get the relevant dimensions and set the view size.
            int height = getStatusBarHeight(activity);
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));

            view.setBackgroundColor(ContextCompat.getColor(
                    activity, R.color.colorStatusBarBackground));

            // Appended as the content container's last child, so it is drawn after the views
            // already there.
            insertPoint.addView(view);
        }

        /**
         * Long snackbar with literal text; a textStringId of 0 makes makeSnackbar use the string,
         * and an actionStringId of 0 hides the action.
         */
        public static Snackbar makeLongSnackbar(View targetView,
                                                String text, @StringRes int actionStringId,
                                                View.OnClickListener onClickListener) {
            return makeSnackbar(
                    targetView,
                    0, text,
                    Snackbar.LENGTH_LONG,
                    actionStringId,
                    onClickListener);
        }

        /**
         * Short snackbar from a string resource with no action button.
         */
        public static Snackbar makeShortSnackbar(View targetView, @StringRes int stringId) {
            return makeSnackbar(
                    targetView,
                    stringId, null,
                    Snackbar.LENGTH_SHORT,
                    0,
                    null);
        }

        /**
         * Builds a Snackbar with empty text, then swaps its content for the custom snackbar
         * layout; a nonzero textStringId wins over text, and if both are missing the layout's own
         * text stays.
         */
        private static Snackbar makeSnackbar(View targetView,
                                             @StringRes int textStringId, String text,

                                             int snackDuration,

                                             @StringRes int actionStringId,
                                             View.OnClickListener onClickListener) {
            Snackbar snack = Snackbar.make(targetView, "", snackDuration);
            ViewGroup snackbarLayout = (ViewGroup) snack.getView();
            LayoutInflater inflater = LayoutInflater.from(targetView.getContext());
            // Inflated with the snackbar view as parent but not attached, so it gets layout params
            // for that container and is added only after the stock children are removed.
            View layout = inflater.inflate(R.layout.snackbar, snackbarLayout, false);

            TextView textView = layout.findViewById(R.id.snackbar_text);

            if (textStringId != 0) {
                textView.setText(textStringId);
            } else if (text != null && !text.isEmpty()) {
                textView.setText(text);
            }

            Button actionView = layout.findViewById(R.id.snackbar_action);

            if (actionStringId == 0) {
                actionView.setVisibility(View.GONE);
            } else {
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(actionStringId);
                actionView.setOnClickListener(onClickListener);
            }

            // Clears the snackbar's stock message and action views so that only the custom layout
            // is shown.
            snackbarLayout.removeAllViews();
            snackbarLayout.addView(layout);

            return snack;
        }

        /**
         * Supplies the store app's package name and a web page for this app as the fallback.
         */
        public static void gotoMarketProfile(Activity activity) {
            String marketPackage = "com.android.vending";
            String webAddress = "http://play.google.com/store/apps/details?id=com.dorletro.servicesprayer";

            gotoMarketProfile(activity, marketPackage, webAddress);
        }

        public static void gotoMarketProfile(Activity activity,
                                       String marketPackage, String webAddress) {
            String appPackage = activity.getPackageName();

            // The market: URI is built from the running app's own package name, not from the
            // parameters.
            Uri uri = Uri.parse("market://details?id=" + appPackage);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            // Lists every activity able to view the market URI; the first one belonging to
            // marketPackage in list order is used.
            List<ResolveInfo> queryIntentActivities =
                    activity.getPackageManager().queryIntentActivities(intent, 0);

            ResolveInfo marketResolveInfo = null;

            // find all applications able to handle our market intent
            for (ResolveInfo resolveInfo : queryIntentActivities) {
                String packageName = resolveInfo.activityInfo.packageName;

                // check if the market app exists on device
                if (packageName.equals(marketPackage)) {
                    marketResolveInfo = resolveInfo;
                    break;
                }
            }

            // FLAG_ACTIVITY_NO_HISTORY, added below together with the task flags, finishes the
            // store activity as soon as the user leaves it.
            if (marketResolveInfo != null) {
                // use a market intent
                intent.addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                // An explicit component means only the chosen market activity receives the intent,
                // even if other apps also handle market URIs.
                intent.setComponent(new ComponentName(
                        marketPackage, marketResolveInfo.activityInfo.name));

                activity.startActivity(intent);
            } else {
                // if no market app available on the device then use regular web UI
                // to open a market page for our app
                gotoWebAddress(activity, webAddress);
            }
        }

        /**
         * Opens the address in whichever app handles the URI, with the same flags as the market
         * path; if no activity handles it, startActivity throws ActivityNotFoundException to the
         * caller.
         */
        public static void gotoWebAddress(Activity activity, String webAddress) {
            Uri uri = Uri.parse(webAddress);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

            activity.startActivity(intent);
        }
    }

    // Null handling differs between methods: reverse and interleave accept null lists, the others
    // expect non-null input.
    public static class CollectionUtils {

        /**
         * Выполняет операцию для каждого элемента коллекции.
         * @param <T> тип элемента коллекции
         * @param collection исходная коллекция
         * @param predicate операция
         */
        public static <T> void forEach(Collection<T> collection, Consumer<T> predicate) {
            // Runs the callback on each element in the collection's iteration order.
            for (T item : collection) {
                predicate.accept(item);
            }
        }

        /**
         * Удаляет из коллекции элементы, не удовлетворяющие фильтру.
         *
         * @param list входящий список
         * @param predicate фильтр
         * @param <T> класс значения
         */
        public static <T> void filter(Collection<T> list, Predicate<T> predicate) {
            // Filters in place through the iterator, which avoids the
            // ConcurrentModificationException that removing through the collection during
            // iteration would cause; the collection must support removal.
            Iterator<T> iterator = list.iterator();

            while (iterator.hasNext()) {
                if (!predicate.test(iterator.next())) {
                    iterator.remove();
                }
            }
        }

        /**
         * Возвращает новую коллекцию из элементов, удовлетворяющих фильтру.
         *
         * @param list входящий список
         * @param predicate фильтр
         * @param <T> класс значения
         * @return отфильтрованная коллекция
         */
        public static <T> Collection<T> filter2(Collection<T> list, Predicate<T> predicate) {
            // Leaves the input untouched and returns a new ArrayList in iteration order.
            Collection<T> resultList = new ArrayList<>();

            for (T item : list) {
                if (predicate.test(item)) {
                    resultList.add(item);
                }
            }

            return resultList;
        }

        /**
         * Проверяет, наличие в списке значения, удовлетворяющего предикату.
         *
         * @param list коллекция элементов
         * @param predicate предикат
         * @param <T> класс значения
         * @return да/нет
         */
        public static <T> boolean contains(Collection<T> list, Predicate<T> predicate) {
            // Stops at the first match; an empty collection gives false.
            for (T item : list) {
                if (predicate.test(item)) {
                    return true;
                }
            }

            return false;
        }

        /**
         * Проверяет, наличие в списке значения, удовлетворяющего предикату.
         *
         * @param list коллекция элементов
         * @param what что ищем
         * @param eq функция сравнения T и U
         * @param <T> класс значений коллекции
         * @param <U> класс значения поиска
         * @return да/нет
         */
        public static <T, U> boolean contains(Collection<T> list, U what, Predicate2<T, U> eq) {
            // eq receives the element first and the searched value second.
            for (T item : list) {
                if (eq.test(item, what)) {
                    return true;
                }
            }

            return false;
        }

        /**
         * Получает первое значение из коллекции, удовлетворяющее предикату.
         *
         * @param list коллекция элементов
         * @param predicate предикат
         * @param <T> класс значения коллекции
         * @return найденное значение или null
         */
        public static <T> T get(Collection<T> list, Predicate<T> predicate) {
            // Returns the first match in iteration order; a null result means either nothing
            // matched or the matching element was itself null.
            for (T item : list) {
                if (predicate.test(item)) {
                    return item;
                }
            }

            return null;
        }

        /**
         * Получает первое значение из коллекции, удовлетворяющее предикату.
         *
         * @param list коллекция элементов
         * @param what что ищем
         * @param eq функция сравнения T и U
         * @param <T> класс значений коллекции
         * @param <U> класс значения поиска
         * @return найденное значение или null
         */
        public static <T, U> T get(Collection<T> list, U what, Predicate2<T, U> eq) {
            // Same first-match rule and null ambiguity, with eq called as (element, what).
            for (T item : list) {
                if (eq.test(item, what)) {
                    return item;
                }
            }

            return null;
        }

        /**
         * Преобразует коллекцию в коллекцию значений другого типа.
         *
         * @param list коллекция элементов
         * @param mapper преобразователь
         * @param <T> класс входящих значений
         * @param <R> класс исходящих значений
         * @return результирующая коллекция
         */
        public static <T, R> Collection<R> map(Collection<T> list, Function<T, R> mapper) {
            // The output has one element per input element, in iteration order; nulls returned by
            // the mapper are kept.
            Collection<R> resultList = new ArrayList<>();

            for (T item : list) {
                resultList.add(mapper.apply(item));
            }

            return resultList;
        }

        /**
         * Возвращает новый список с элементами в обратном порядке; для null - пустой список.
         *
         * @param fromList исходный список
         * @param <T> класс объектов в списке
         * @return реверсированный список
         */
        public static <T> List<T> reverse(List<T> fromList) {
            // Always returns a new list, so reversing never alters fromList.
            List<T> resultList = new ArrayList<>();

            if (fromList != null) {
                resultList.addAll(fromList);
                Collections.reverse(resultList);
            }

            return resultList;
        }

        /**
         * Возвращает список, в котором чередуются значения двух списков.
         * Работает так: первое значение из первого списка, первое значение из второго списка,
         * второе значение из первого списка, второе значение из второго списка, и т.д.
         *
         * @param list1 первый список
         * @param list2 второй список
         * @param <T> исходный класс
         * @param <U> класс приведения
         * @return результирующий список
         */
        public static <T, U extends T> List<T> interleave(List<T> list1, List<U> list2) {
            // Null lists count as empty; once the shorter list runs out, the longer one's
            // remaining items follow in order. Example: [a, b, c] with [x] gives [a, x, b, c].
            List<T> resultList = new ArrayList<>();

            int list1Size = (list1 == null) ? 0 : list1.size();
            int list2Size = (list2 == null) ? 0 : list2.size();
            int maxSize = Math.max(list1Size, list2Size);

            // maxSize iterations cover the longer list; the index checks skip the shorter one once
            // it is exhausted.
            for (int i = 0; i < maxSize; i++) {
                if (list1 != null && i < list1.size()) {
                    resultList.add(list1.get(i));
                }

                if (list2 != null && i < list2.size()) {
                    resultList.add(list2.get(i));
                }
            }

            return resultList;
        }

        /**
         * Увеличивает список до размера targetSize, повторяя каждый элемент подряд;
         * первые элементы получают по одному лишнему повтору.
         *
         * @param list исходный список
         * @param targetSize искомый размер
         * @param <T> класс передаваемых элементов
         * @return исходный или увеличенный список, если targetSize больше
         */
        public static <T> List<T> increaseByDuplication(List<T> list, int targetSize) {
            // When no growth is needed the very same list is returned, not a copy. An empty list
            // with a positive targetSize reaches the division by its size below and throws
            // ArithmeticException.
            if (targetSize <= list.size()) return list;

            List<T> resultList = new ArrayList<>();
            // Example: three elements and targetSize 8 give copies 2 and remainder 2, so the
            // result is a, a, a, b, b, b, c, c with exactly 8 items.
            int copies = targetSize / list.size();
            int remainder = targetSize % list.size();

            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < copies; j++) {
                    resultList.add(list.get(i));
                }

                // The remainder is consumed one per element from the front, which is why the first
                // elements get the extra copy.
                if (remainder != 0) {
                    resultList.add(list.get(i));
                    remainder--;
                }
            }

            return resultList;
        }
    }

    public static class FragmentUtils {

        /**
         * Выполняет действие в главном потоке, как только фрагмент будет добавлен;
         * до этого состояние фрагмента проверяется каждые 200 мс, пока host не уничтожен.
         */
        public static void actionOnAddedFragment(LifecycleOwner host, Fragment fragment, Runnable action) {
            // Binding to the main looper makes the action run on the main thread even when posted
            // from the timer's background thread.
            final Handler handler = new Handler(Looper.getMainLooper());

            // Even when the fragment is already added, the action is posted rather than run, so it
            // executes after the current main-thread work.
            if (fragment.isAdded()) {
                handler.post(action);
            } else {
                // java.util.Timer runs its task on its own background thread, so isAdded and the
                // lifecycle state are read off the main thread.
                final Timer timer = new Timer();
                // Polls from a Timer thread, first at once and then every 200 ms. The timer is
                // cancelled once isAdded is seen true, or once the host is destroyed, and
                // cancelling inside run stops further runs, so the action is posted at most once.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // If the fragment is never added and the host never reaches DESTROYED,
                        // polling continues every 200 ms.
                        if (fragment.isAdded()) {
                            handler.post(action);
                            timer.cancel();
                            timer.purge();
                        } else if (host.getLifecycle().getCurrentState()
                                == Lifecycle.State.DESTROYED) {
                            timer.cancel();
                            timer.purge();
                        }
                    }
                }, 0, 200);
            }
        }
    }
}
