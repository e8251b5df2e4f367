/*
 * Value holder for a bookmark title and Level. Static helpers write it as a self-closing
 * rc_bookmark tag and read the title and level back from a parsed attribute map. In the tag, the
 * level is stored as an integer code and mapped back to a Level through a lookup table.
 */
package com.dorletro.servicesprayer.controller.spans;

import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public final class BookmarkSpan {

    private static final String ATTRIBUTE_TITLE = "title";
    private static final String ATTRIBUTE_LEVEL = "level";
    private static final String LINK_TAG = "rc_bookmark";

    private final String mTitle;
    private final Level mLevel;

    public BookmarkSpan(String title, Level level) {
        // The title is HTML-decoded on construction, so getTitle returns decoded text, while
        // getLink writes whatever string it is given.
        mTitle = Utils.StringUtils.decodeHtmlString(title);
        mLevel = level;
    }

    public static Level getAttributeLevel(Map<String, String> attributes) {
        // Integer.parseInt throws NumberFormatException if the level attribute is missing or not a
        // number. A number with no matching Level, such as 3, makes this return null.
        int code = Integer.parseInt(attributes.get(ATTRIBUTE_LEVEL));
        return Level.valueOfCode(code);
    }

    public static String getAttributeTitle(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_TITLE);
    }

    /**
     * The level is written with %d. For example, getLink(t, 2) writes level="2", which
     * getAttributeLevel maps back to LEVEL_2.
     */
    public static String getLink(String title, int level) {
        return String.format(getLinkTemplate(), title, level);
    }

    private static String getLinkTemplate() {
        return "<" + LINK_TAG + " " +
                ATTRIBUTE_TITLE + "=\"%s\"" +
                ATTRIBUTE_LEVEL + "=\"%d\" />";
    }

    public static boolean isLinkTag(final String tag) {
        return Utils.StringUtils.equals(tag, LINK_TAG);
    }

    public Level getLevel() {
        return mLevel;
    }

    public String getTitle() {
        return mTitle;
    }

    public enum Level {
        LEVEL_1(1),
        LEVEL_2(2);

        /**
         * Filled once when the enum class loads, mapping 1 to LEVEL_1 and 2 to LEVEL_2.
         */
        private static final Map<Integer, Level> LEVEL_BY_CODE = new HashMap<>();

        static {
            for (Level level : Level.values()) {
                LEVEL_BY_CODE.put(level.mCode, level);
            }
        }

        private final int mCode;

        Level(int code) {
            mCode = code;
        }

        public static Level valueOfCode(int code) {
            return LEVEL_BY_CODE.get(code);
        }
    }
}
