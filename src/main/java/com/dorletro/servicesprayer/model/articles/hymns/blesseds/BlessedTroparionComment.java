/*
 * Marks a blessed troparion as a comment by also implementing Comment. Its private constructor
 * leaves the factories as the only way to create one, and they always pass a null voice, even when
 * a source hymn is given.
 */
package com.dorletro.servicesprayer.model.articles.hymns.blesseds;

import com.dorletro.servicesprayer.model.articles.common.hymns.Comment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

/** Комментарий среди тропарей на блаженнах. @see BlessedTroparion */
public final class BlessedTroparionComment
        extends BlessedTroparion
        implements Comment
{
    private BlessedTroparionComment(String text,
                                    Hymn source)
    {
        super(text, source, null);
    }

    public static BlessedTroparionComment create(String text)
    {
        return new BlessedTroparionComment(text, null);
    }

    public static BlessedTroparionComment create(String text, Hymn source)
    {
        return new BlessedTroparionComment(text, source);
    }
}
