/*
 * Finds loose, accent-tolerant matches of a user query in a Spannable's text. The query is split
 * on whitespace, and each word becomes a regex fragment: metacharacters are escaped, and some
 * Cyrillic letters and all digits are widened to small classes. The fragments are joined in order
 * with lazy gaps, each in its own capture group. Every non-overlapping match gives a SearchMatch
 * with the offsets of the full match and of each word. The listener overload also runs
 * SearchResultLoader, on a new thread.
 */
package com.dorletro.servicesprayer.tools.search;

import android.text.Spannable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchInText {

    private final Spannable mText;
    private final String mSearchTemplate;

    private SearchInText(Spannable text, String searchTemplate) {
        mText = text;
        mSearchTemplate = searchTemplate;
    }

    /**
     * The switch tests the lowercased char, while the escape, vowel and default cases append the
     * original; the е/ё and и/й classes hold lowercase letters and depend on the pattern's case
     * flags to match capitals. Trace: "Мир." becomes "М[ий]\x{0301}?р\.".
     */
    private String getAdoptedSearchTemplate(String searchTemplate) {
        StringBuilder result = new StringBuilder();

        for (char singleCharInSearchTemplate : searchTemplate.toCharArray()) {
            switch (Character.toLowerCase(singleCharInSearchTemplate)) {
                case '.':
                case '$':
                case '(':
                case ')':
                case '[':
                case ']':
                case '{':
                case '}':
                case '*':
                case '+':
                case '?':
                case '\\':
                case '^':
                case '|':
                    result.append("\\").append(singleCharInSearchTemplate);
                    break;

                case '\u0430': // а
                case '\u043E': // о
                case '\u0443': // у
                case '\u044B': // ы
                case '\u044D': // э
                case '\u044E': // ю
                case '\u044F': // я
                    // U+0301 is the combining acute accent, so "о" becomes "о\x{0301}?" and
                    // matches with or without a stress mark after it; any mark found is part of
                    // the match span.
                    result.append(singleCharInSearchTemplate).append("\\x{0301}?");
                    break;

                case '\u0435': // е
                case '\u0451': // ё
                    result.append("[\u0435\u0451]\\x{0301}?");
                    break;

                case '\u0438': // и
                case '\u0439': // й
                    result.append("[\u0438\u0439]\\x{0301}?");
                    break;

                // The hard and soft signs match each other; no accent suffix is added.
                case '\u044A': // ъ
                case '\u044C': // ь
                    result.append("[\u044A\u044C]");
                    break;

                // Each digit also matches its Unicode superscript form, for example "2" becomes
                // "[2\x{00B2}]".
                case '0':
                    result.append("[0\\x{2070}]");
                    break;

                case '1':
                    result.append("[1\\x{00B9}]");
                    break;

                case '2':
                    result.append("[2\\x{00B2}]");
                    break;

                case '3':
                    result.append("[3\\x{00B3}]");
                    break;

                case '4':
                    result.append("[4\\x{2074}]");
                    break;

                case '5':
                    result.append("[5\\x{2075}]");
                    break;

                case '6':
                    result.append("[6\\x{2076}]");
                    break;

                case '7':
                    result.append("[7\\x{2077}]");
                    break;

                case '8':
                    result.append("[8\\x{2078}]");
                    break;

                case '9':
                    result.append("[9\\x{2079}]");
                    break;

                default:
                    result.append(singleCharInSearchTemplate);
                    break;
            }
        }

        return result.toString();
    }

    /**
     * "свят дух" becomes "(свят)" then ".*?" then "(дух)", after each word is adapted. Leading
     * whitespace makes split return an empty first word, which gives an empty group "()".
     */
    private String getSearchTemplateRegex() {
        String[] searchArray = mSearchTemplate.split("\\s+");

        StringBuilder resultRegExBuilder = new StringBuilder();

        if (searchArray.length == 1) {
            resultRegExBuilder
                    .append("(")
                    .append(getAdoptedSearchTemplate(searchArray[0]))
                    .append(")");

        } else {
            for (int i = 0; i < searchArray.length; i++) {
                resultRegExBuilder
                        .append("(")
                        .append(getAdoptedSearchTemplate(searchArray[i]))
                        .append(")");

                if (i < (searchArray.length - 1)) {
                    // The lazy gap keeps the words as close as possible. Without DOTALL, "." stops
                    // at line terminators, so all the words must fall on one line.
                    resultRegExBuilder.append(".*?");
                }
            }
        }
        String searchTemplateRegEx = resultRegExBuilder.toString();

        return searchTemplateRegEx;
    }

    private List<SearchMatch> internalSearch() {
        List<SearchMatch> matches = new ArrayList<>();

        // A null, empty or whitespace-only query returns an empty list without compiling a pattern.
        if (!TextUtils.isEmpty(mSearchTemplate) && !mSearchTemplate.matches("\\s+")) {
            String searchTemplateRegEx = getSearchTemplateRegex();
            // UNICODE_CASE is needed for CASE_INSENSITIVE to fold Cyrillic letters and not just
            // ASCII.
            Pattern searchTemplatePattern = Pattern.compile(
                    searchTemplateRegEx,
                    Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
            );

            // Match offsets index this string, so they line up with positions in the Spannable.
            String textForSearch = mText.toString();
            Matcher matcher = searchTemplatePattern.matcher(textForSearch);

            while (matcher.find()) {
                SearchGroup fullMatch = new SearchGroup(matcher.start(0), matcher.end(0));
                // The list is attached to the match before it is filled; SearchMatch keeps this
                // same list object.
                List<SearchGroup> groups = new ArrayList<>();
                matches.add(new SearchMatch(fullMatch, groups));

                int groupCount = matcher.groupCount();
                // No group is optional, so every group takes part in a match and start(i) is never
                // -1.
                for (int i = 1; i<= groupCount; ++i) {
                    groups.add(new SearchGroup(matcher.start(i), matcher.end(i)));
                }
            }
        }

        return matches;
    }

    public static List<SearchMatch> search(
            Spannable text,
            String searchTemplate
    ) {
        // Runs on the calling thread.
        SearchInText searchInText = new SearchInText(text, searchTemplate);
        return searchInText.internalSearch();
    }

    public static void search(
            Spannable text,
            String searchTemplate,
            Listener listener
    ) {
        // The search and quote building run on a new plain thread, and the listener is called on
        // that thread. With a null listener the work still runs, but its result is dropped.
        Runnable runnable = () -> {
            SearchInText searchInText = new SearchInText(text, searchTemplate);
            List<SearchMatch> searchMatches = searchInText.internalSearch();

            SearchResultLoader resultLoader = new SearchResultLoader(searchMatches, text);
            List<SearchResult> searchResults = resultLoader.load();

            if (listener != null) {
                listener.onSearchResults(searchResults);
            }
        };

        new Thread(runnable).start();
    }

    public interface Listener {

        void onSearchResults(List<SearchResult> searchResults);

    }
}
