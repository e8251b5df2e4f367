/*
 * Builds Intents that open the article screens and starts them right away from the given Context.
 * Each launcher sets the extras its target activity reads: chiefly "article_params", an array of
 * Parcelables describing what to show, plus "content_item", "mark_id", "date" or
 * "article_title_resource_id" depending on the screen. runByAction maps an Action value onto one
 * of these launches, or onto MainActivity for the two content actions. No state is kept between
 * calls, and each call creates and starts a fresh Intent.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;

import java.util.UUID;

/**
 * Holds only static launchers, so callers use it without an instance.
 */
public final class ArticleActivityRunner {
    /**
     * Overload without a mark id, so the started screen gets no "mark_id" extra at all.
     */
    public static void runContentItemActivity(Context context, ContentItem contentItem) {
        runContentItemActivity(context, contentItem, null);
    }

    /**
     * "content_item" always carries the item exactly as passed, while "article_params" may hold
     * different items: the all-night vigil variants are split into two parts and the generic
     * liturgy is swapped for a concrete one, but any other item becomes a one-element array
     * wrapping itself.
     */
    public static void runContentItemActivity(Context context, ContentItem contentItem, UUID markId) {
        Intent intent = new Intent(context, ContentItemActivity.class);
        intent.putExtra("content_item", contentItem);
        // The extra is added only for a non-null id, so the receiving screen must treat its
        // absence as having no mark.
        if (markId != null) {
            intent.putExtra("mark_id", markId);
        }

        // Compared by reference, so only the exact SERVICE_ALL_NIGHT_VIGIL constant takes this
        // branch.
        if (ContentItem.SERVICE_ALL_NIGHT_VIGIL == contentItem) {
            // The orthodox day tied to this item decides the first part: on a day whose vigil is
            // joined with Great Compline, compline is shown first instead of vespers.
            boolean isAllNightVigilWithGreatCompline = ContentItemFactory
                    .getContentItemOrthodoxDay(contentItem).isAllNightVigilWithGreatCompline();

            ContentItemParcelable vespersOfMatinsInfo = isAllNightVigilWithGreatCompline ?
                    new ContentItemParcelable(ContentItem.SERVICE_COMPLINE_ALL_NIGHT_VIGIL) :
                    new ContentItemParcelable(ContentItem.SERVICE_VESPERS_ALL_NIGHT_VIGIL);

            // Order matters here: element 0 is the compline or vespers part and element 1 is
            // tomorrow's polyeleos matins.
            intent.putExtra(
                    "article_params",
                    new Parcelable[]{
                            vespersOfMatinsInfo,
                            new ContentItemParcelable(ContentItem.SERVICE_MATINS_POLYELEOS_TOMORROW)
                    });
        } else if (ContentItem.SERVICE_ALL_NIGHT_VIGIL_YESTERDAY == contentItem) {
            // Mirrors the branch above for the yesterday item, using the _YESTERDAY first parts
            // and SERVICE_MATINS_POLYELEOS, without the tomorrow suffix, as the second part.
            boolean isAllNightVigilWithGreatCompline = ContentItemFactory
                    .getContentItemOrthodoxDay(contentItem).isAllNightVigilWithGreatCompline();

            ContentItemParcelable vespersOfMatinsInfo = isAllNightVigilWithGreatCompline ?
                    new ContentItemParcelable(ContentItem.SERVICE_COMPLINE_ALL_NIGHT_VIGIL_YESTERDAY) :
                    new ContentItemParcelable(ContentItem.SERVICE_VESPERS_ALL_NIGHT_VIGIL_YESTERDAY);

            intent.putExtra(
                    "article_params",
                    new Parcelable[]{
                            vespersOfMatinsInfo,
                            new ContentItemParcelable(ContentItem.SERVICE_MATINS_POLYELEOS)
                    });
        } else if (ContentItem.SERVICE_LITURGY == contentItem) {
            // The generic SERVICE_LITURGY is resolved by the factory to the liturgy that applies,
            // while "content_item" still holds SERVICE_LITURGY itself.
            ContentItem liturgyContentItem = ContentItemFactory.getLiturgyContentItem();
            ContentItemParcelable liturgyInfo = new ContentItemParcelable(liturgyContentItem);
            intent.putExtra("article_params", new Parcelable[]{liturgyInfo});
        } else {
            // Every other item, including any Action-mapped one, is passed through as a single
            // element.
            ContentItemParcelable contentItemInfo = new ContentItemParcelable(contentItem);
            intent.putExtra("article_params", new Parcelable[]{contentItemInfo});
        }

        // No intent flags are added, so the new screen starts in whatever task the given context
        // belongs to.
        context.startActivity(intent);
    }

    /**
     * titleResourceId is used twice: as the extra and inside the parameter. prefixResourceId and
     * textResourceId are forwarded unchanged.
     */
    public static void runReadMoreActivity(Context context, String date, int titleResourceId, int prefixResourceId, int textResourceId) {
        Intent intent = new Intent(context, ReadMoreActivity.class);
        intent.putExtra("date", date);
        intent.putExtra("article_title_resource_id", titleResourceId);

        ReadMoreAbridgedParcelable articleParameters = new ReadMoreAbridgedParcelable(titleResourceId, prefixResourceId, textResourceId);
        // Wrapped in a one-element array to match the "article_params" shape that every other
        // launcher here uses.
        intent.putExtra("article_params", new Parcelable[]{articleParameters});

        context.startActivity(intent);
    }

    /**
     * Unlike runReadMoreActivity, the date is also stored inside the parameter, together with
     * titleResourceId and the stanza number.
     */
    public static void runReadMoreStanzaActivity(Context context, String date, int titleResourceId, StanzaNumber stanzaNumber) {
        Intent intent = new Intent(context, ReadMoreActivity.class);
        intent.putExtra("date", date);
        intent.putExtra("article_title_resource_id", titleResourceId);

        ReadMoreStanzaParcelable articleParameters = new ReadMoreStanzaParcelable(date, titleResourceId, stanzaNumber);
        intent.putExtra("article_params", new Parcelable[]{articleParameters});

        context.startActivity(intent);
    }

    /**
     * Same single-element "article_params" shape as the default branch of runContentItemActivity,
     * but it targets CanonActivity, never adds a mark id and never expands vigil or liturgy items.
     */
    public static void runCanonActivity(Context context, ContentItem contentItem) {
        Intent intent = new Intent(context, CanonActivity.class);
        intent.putExtra("content_item", contentItem);

        ContentItemParcelable contentItemParcelable = new ContentItemParcelable(contentItem);
        intent.putExtra("article_params", new Parcelable[]{contentItemParcelable});

        context.startActivity(intent);
    }

    /**
     * Returns true when the action started a screen and false for any action not listed below, in
     * which case nothing is started.
     */
    public static boolean runByAction(Context context, Action action) {
        switch (action) {
            // Both content actions open MainActivity with no extras, so they land on the same
            // screen.
            case PRAYER_CONTENT:
                context.startActivity(new Intent(context, MainActivity.class));
                break;
            case SERVICE_CONTENT:
                context.startActivity(new Intent(context, MainActivity.class));
                break;
            // Each remaining case passes one fixed item with no mark id; none of these items is a
            // vigil or SERVICE_LITURGY constant, so all of them take the single-element default
            // branch of runContentItemActivity.
            case AKATHIST_TO_JESUS_THE_SWEETEST:
                runContentItemActivity(context, ContentItem.AKATHIST_TO_JESUS_THE_SWEETEST);
                break;
            case AKATHIST_TO_MOTHER_OF_GOD:
                runContentItemActivity(context, ContentItem.AKATHIST_TO_MOTHER_OF_GOD);
                break;
            case BLESSING_OF_WATER_GREAT:
                runContentItemActivity(context, ContentItem.SERVICE_GREAT_BLESSING_OF_WATER);
                break;
            case CANON_GUARDIAN_ANGEL:
                runContentItemActivity(context, ContentItem.PRAYER_CANON_GUARDIAN_ANGEL);
                break;
            case CANON_MOTHER_OF_GOD:
                runContentItemActivity(context, ContentItem.PRAYER_CANON_MOTHER_OF_GOD);
                break;
            case EASTER_VIGIL:
                runContentItemActivity(context, ContentItem.SERVICE_EASTER_VIGIL);
                break;
            case FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY:
                runContentItemActivity(context, ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY);
                break;
            case HOUR_FIRST:
                runContentItemActivity(context, ContentItem.SERVICE_FIRST_HOUR);
                break;
            // The tomorrow variant is a separate item rather than a date argument, so it needs its
            // own case.
            case HOUR_FIRST_TOMORROW:
                runContentItemActivity(context, ContentItem.SERVICE_FIRST_HOUR_TOMORROW);
                break;
            case HOUR_THIRD:
                runContentItemActivity(context, ContentItem.SERVICE_THIRD_HOUR);
                break;
            case HOUR_SIXTH:
                runContentItemActivity(context, ContentItem.SERVICE_SIXTH_HOUR);
                break;
            case HOUR_NINTH:
                runContentItemActivity(context, ContentItem.SERVICE_NINTH_HOUR);
                break;
            case LITURGY_OF_BASIL_THE_GREAT:
                runContentItemActivity(context, ContentItem.SERVICE_LITURGY_OF_BASIL_THE_GREAT);
                break;
            case LITURGY_OF_JOHN_GOLDENMOUTH:
                runContentItemActivity(context, ContentItem.SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH);
                break;
            case LITURGY_PRESANCTIFIED_GIFTS:
                runContentItemActivity(context, ContentItem.SERVICE_LITURGY_PRESANCTIFIED_GIFTS);
                break;
            case MATINS_POLYELEOS_TOMORROW:
                runContentItemActivity(context, ContentItem.SERVICE_MATINS_POLYELEOS_TOMORROW);
                break;
            case PREPARATION_FOR_HOLY_COMMUNION:
                runContentItemActivity(context, ContentItem.PRAYER_PREPARATION_FOR_HOLY_COMMUNION);
                break;
            case PRAYER_OF_AFFLICTED_BY_ALCOHILISM:
                runContentItemActivity(context, ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM);
                break;
            case PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE:
                runContentItemActivity(context, ContentItem.SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE);
                break;
            case REQUIEM:
                runContentItemActivity(context, ContentItem.SERVICE_REQUIEM);
                break;
            case PRAYERS_AFTER_READING_THE_PSALTER:
                runContentItemActivity(context, ContentItem.PSALTER_PRAYER_AFTER_READING_THE_PSALTER);
                break;
            case PRAYERS_BEFORE_READING_THE_PSALTER:
                runContentItemActivity(context, ContentItem.PSALTER_PRAYER_BEFORE_READING_THE_PSALTER);
                break;
            case PRAYERS_FOR_HOLY_COMMUNION:
                runContentItemActivity(context, ContentItem.PRAYER_PRAYERS_FOR_HOLY_COMMUNION);
                break;
            case PRAYERS_FROM_PREPARATION_FOR_HOLY_COMMUNION:
                runContentItemActivity(context, ContentItem.PRAYER_PRAYERS_FROM_PREPARATION_FOR_HOLY_COMMUNION);
                break;
            case PROLITURGY:
                runContentItemActivity(context, ContentItem.SERVICE_PROLITURGY);
                break;
            case PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION:
                runContentItemActivity(context, ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION);
                break;
            case VESPERS_GREAT_WITH_LITURGY_OF_BASIL_THE_GREAT:
                runContentItemActivity(context, ContentItem.SERVICE_GREAT_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
                break;
            // Returning here skips the shared true below, which is what marks every listed case as
            // handled.
            default:
                return false;
        }
        return true;
    }
}
