/*
 * A troparion comment preset with the church-troparion header and comment text resources.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions;

import com.dorletro.servicesprayer.R;

public final class ChurchTroparionComment extends TroparionComment {
    public ChurchTroparionComment() {
        super(R.string.header_tropar_hrama, R.string.comment_tropar_hrama);
    }
}
