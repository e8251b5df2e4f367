/*
 * Fixed comment entry with a no-argument constructor: each instance gets the same church sticheron
 * header and comment text, with no previous hymn, number, voice, similar value, alternative or
 * flags.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Comment;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

/**
 * Комментарий о стихире храма.
 */
public final class ChurchSticheronComment extends HymnBase implements Comment {

    public ChurchSticheronComment() {
        super(R.string.header_stihira_hrama, R.string.comment_stihira_hrama, null, null, null, null, null, 1,
                new HymnFlag[0]);
    }
}
