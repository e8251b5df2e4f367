/*
 * Maps a comment class token to a new comment hymn built from an int title, and returns null for
 * any class it does not match.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.KontakionComment;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronComment;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;

public final class CommentFactory {

    /**
     * Exact class equality is used, so subclasses of the three types fall through to null, and a
     * null clazz throws NullPointerException at the first comparison.
     */
    public static Hymn createComment(Class<? extends Comment> clazz, int title) {
        Hymn result = null;

        if (clazz.equals(KontakionComment.class)) {
            result = new KontakionComment(title);
        } else if (clazz.equals(SticheronComment.class)) {
            result = H.remark(title);
        } else if (clazz.equals(TroparionComment.class)) {
            result = new TroparionComment(title);
        }

        return result;
    }
}
