/*
 * A sticheron comment whose header and text resource pair is fixed, so callers build it with no
 * arguments.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons;

import com.dorletro.servicesprayer.R;

public final class BogorodichenByChurchSticheronComment extends SticheronComment {

    public BogorodichenByChurchSticheronComment() {
        super(
                R.string.header_bogorodichen_voskresnyj_po_glasu_stihiry_hrama_ot_stihovnyh,
                R.string.comment_bogorodichen_voskresnyj_po_glasu_stihiry_hrama_ot_stihovnyh
        );
    }
}
