package com.dorletro.servicesprayer.tools.search;

/**
 * Offsets of one matched group in the searched text: begin inclusive, end exclusive, as given by
 * Matcher.start and Matcher.end.
 */
public final class SearchGroup {

    private final int mBegin;
    private final int mEnd;

    public SearchGroup(int begin, int end) {
        mBegin = begin;
        mEnd = end;
    }

    public int getBegin() {
        return mBegin;
    }

    public int getEnd() {
        return mEnd;
    }
}
