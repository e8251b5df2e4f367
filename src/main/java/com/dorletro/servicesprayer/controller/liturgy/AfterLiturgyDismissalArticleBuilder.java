/*
 * Appends what follows the liturgy dismissal on a few feasts, chosen by the Flag set supplied by
 * the caller. The flags are checked as three exclusive groups in the order Christmas, Epiphany,
 * Great Saturday, so only the first group present contributes, and an empty set adds nothing. In
 * the Christmas and Epiphany groups, both the eve flag and the feast flag add the troparia and
 * kontakia. Only the feast flag also adds the glorification.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BlessingOfBreadArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.Set;

public final class AfterLiturgyDismissalArticleBuilder extends BaseArticleBuilder
{
    public enum Flag
    {
        CHRISTMAS_EVE,
        CHRISTMAS,
        EPIPHANY_EVE,
        EPIPHANY,
        GREAT_SATURDAY,
    }

    /**
     * Holds the caller's set as given, without copying it. It is read only in doBuildArticle,
     * where a null set would throw NullPointerException.
     */
    private final Set<AfterLiturgyDismissalArticleBuilder.Flag> mFlags;

    public AfterLiturgyDismissalArticleBuilder( Set<AfterLiturgyDismissalArticleBuilder.Flag> flags )
    {
        mFlags = flags;
    }

    @Override protected void doBuildArticle()
    {
        if ( mFlags.contains( Flag.CHRISTMAS_EVE )
            || mFlags.contains( Flag.CHRISTMAS ) )
        {
            // The troparia are looked up by OrthodoxDayFlag.CHRISTMAS for the eve as well, and the
            // kontakia go into the Slava i nyne slot, with both performers set through the
            // Duhovenstvo setters.
            HymnListAppender.create( this )
                .setHymnPerformerDuhovenstvo()
                .setSlavaINynePerformerDuhovenstvo()
                .setHymnBookmark()
                .setHymns( HymnListBuilders.getDayTroparionsByFlag( OrthodoxDayFlag.CHRISTMAS ) )
                .setSlavaINyne( Hymns.Menaion.kontakionsByFlag( OrthodoxDayFlag.CHRISTMAS ) )
                .append();

            if ( mFlags.contains( AfterLiturgyDismissalArticleBuilder.Flag.CHRISTMAS ) )
            {
                HymnListAppender.create( this )
                    .setBookmarkAndHeaderResId( R.string.header_velichanie )
                    .setHymns( HymnListBuilders.getDayGlorificationsByFlag( OrthodoxDayFlag.CHRISTMAS ) )
                    .setHymnPerformerDuhovenstvo()
                    .append();
            }
        }
        else if ( mFlags.contains( Flag.EPIPHANY_EVE )
            || mFlags.contains( Flag.EPIPHANY ) )
        {
            HymnListAppender.create( this )
                .setHymnPerformerDuhovenstvo()
                .setSlavaINynePerformerDuhovenstvo()
                .setHymnBookmark()
                .setHymns( HymnListBuilders.getDayTroparionsByFlag( OrthodoxDayFlag.EPIPHANY ) )
                .setSlavaINyne( Hymns.Menaion.kontakionsByFlag( OrthodoxDayFlag.EPIPHANY ) )
                .append();

            if ( mFlags.contains( AfterLiturgyDismissalArticleBuilder.Flag.EPIPHANY ) )
            {
                HymnListAppender.create( this )
                    .setBookmarkAndHeaderResId( R.string.header_velichanie )
                    .setHymns( HymnListBuilders.getDayGlorificationsByFlag( OrthodoxDayFlag.EPIPHANY ) )
                    .setHymnPerformerDuhovenstvo()
                    .append();
            }
        }
        else if (mFlags.contains( Flag.GREAT_SATURDAY ) )
        {
            // Embeds a BlessingOfBreadArticleBuilder constructed with this builder, so its output
            // lands inside this article.
            append( new BlessingOfBreadArticleBuilder( this ) );
        }
    }
}
