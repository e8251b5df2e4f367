/*
 * Fixes a sticheron comment to one header and one comment string resource, with no arguments.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons;

import com.dorletro.servicesprayer.R;

/**
 * Комментарий к стихире храма.
 */
public final class ChurchSticheronComment extends SticheronComment {

    public ChurchSticheronComment() {
        super(R.string.header_stihira_hrama, R.string.comment_stihira_hrama);
    }
}
