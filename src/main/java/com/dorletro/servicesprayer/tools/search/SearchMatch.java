/*
 * Holds one regex match: the offsets of the whole match and one offset pair for each query word,
 * in order, with the groups list kept as passed.
 */
package com.dorletro.servicesprayer.tools.search;

import java.util.List;

class SearchMatch {

    private final SearchGroup mFullMatch;
    private final List<SearchGroup> mGroups;

    SearchMatch(SearchGroup fullMatch, List<SearchGroup> groups) {
        mFullMatch = fullMatch;
        mGroups = groups;
    }

    public SearchGroup getFullMatch() {
        return mFullMatch;
    }

    public List<SearchGroup> getGroups() {
        return mGroups;
    }
}
