/*
 * Chooses optional extra blocks for the part of matins between kathismas, as Action callbacks that
 * GloryBetweenKathismasArticleBuilder runs on itself. Each public method tests the day first and
 * the kathisma second, then returns a lambda that appends bookmarks, headers, nested article
 * builders and texts only when it is run, so choosing a block appends nothing by itself. A null
 * result means there is no extra block, and the builder then skips that step. Only Lazarus
 * Saturday and Burial of the Mother of God get a block before the litany, and only Akathist
 * Saturday gets one after the sedalens.
 */
package com.dorletro.servicesprayer.controller.matins.common.kathismas;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.builders.services.matins.SundayTroparionsArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos.BlessedArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class BetweenKathismasActionFactory {


    /**
     * Lazarus Saturday is tested before Burial of the Mother of God, so if both flags were set
     * only the Lazarus choice would be made; every other day yields null.
     */
    public static GloryBetweenKathismasArticleBuilder.Action getBeforeLitanyAction(OrthodoxDay day, KathismaOfService kathismaOfService) {

        GloryBetweenKathismasArticleBuilder.Action action = null;

        if (day.isLazarusSaturday()) {
            action = getLazarusSaturdayBeforeLitanyAction(kathismaOfService);
        } else if (day.isBurialOfMotherOfGod()) {
            action = getBurialOfMotherOfGodBeforeLitanyAction(kathismaOfService);
        }

        return action;
    }

    private static GloryBetweenKathismasArticleBuilder.Action getLazarusSaturdayBeforeLitanyAction(KathismaOfService kathismaOfService) {

        GloryBetweenKathismasArticleBuilder.Action action = null;

        // Only SECOND_KATHISMA gets a block; the other constants leave action null, and a null
        // kathismaOfService makes the enum switch throw NullPointerException.
        switch (kathismaOfService) {
            case SECOND_KATHISMA:
                action = getLazarusSaturdaySecondKathismaBeforeLitanyAction();
                break;
        }

        return action;
    }

    private static GloryBetweenKathismasArticleBuilder.Action getLazarusSaturdaySecondKathismaBeforeLitanyAction() {

        // The lambda captures nothing, so each call returns an independent action; when run, it
        // appends the bookmark and header, then the nested Sunday troparia builder, then the
        // closing line, in that order.
        return articleMaker -> {

            articleMaker.appendSubBookmark(R.string.header_tropari_voskresnye);
            articleMaker.appendHeader(R.string.header_tropari_voskresnye_glas_5);

            articleMaker.append(new SundayTroparionsArticleBuilder());

            articleMaker.appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        };
    }

    private static GloryBetweenKathismasArticleBuilder.Action getBurialOfMotherOfGodBeforeLitanyAction(KathismaOfService kathismaOfService) {

        GloryBetweenKathismasArticleBuilder.Action action = null;

        // Only FIRST_KATHISMA gets the block, the reverse of the Lazarus Saturday case.
        switch (kathismaOfService) {
            case FIRST_KATHISMA:
                action = getBurialOfMotherOfGodFirstKathismaBeforeLitanyAction();
                break;
        }

        return action;
    }

    private static GloryBetweenKathismasArticleBuilder.Action getBurialOfMotherOfGodFirstKathismaBeforeLitanyAction() {

        // Unlike the Lazarus Saturday block, no closing line follows the nested builder here.
        return articleMaker -> {

            articleMaker.appendSubBookmark(R.string.header_blagoslovenny);
            articleMaker.appendHeader(R.string.header_blagoslovenny_glas_5);

            articleMaker.append(new BlessedArticleBuilder());
        };
    }

    /**
     * Only Akathist Saturday yields an action; the builder runs it after the sedalens, so the
     * akathist text follows them.
     */
    public static GloryBetweenKathismasArticleBuilder.Action getAfterSedalensAction(OrthodoxDay day, KathismaOfService kathismaOfService) {

        GloryBetweenKathismasArticleBuilder.Action action = null;

        if (day.isAkathistSaturday()) {
            action = getAkathistSaturdayAfterSedalensAction(kathismaOfService);
        }

        return action;
    }

    private static GloryBetweenKathismasArticleBuilder.Action getAkathistSaturdayAfterSedalensAction(KathismaOfService kathismaOfService) {

        GloryBetweenKathismasArticleBuilder.Action action;

        // THIRD_KATHISMA reaches default and gets null, so on a three-kathisma day the akathist is
        // split over the first two kathismas only.
        switch (kathismaOfService) {
            case FIRST_KATHISMA:
                action = getAkathistSaturdayFirstKathismaAfterSedalensAction();
                break;
            case SECOND_KATHISMA:
                action = getAkathistSaturdaySecondKathismaAfterSedalensAction();
                break;
            default:
                action = null;
                break;
        }

        return action;
    }

    private static GloryBetweenKathismasArticleBuilder.Action getAkathistSaturdayFirstKathismaAfterSedalensAction() {

        // Holds the first part of the akathist: kondak 1, then ikos 1 through kondak 4 in
        // alternation, then kondak 1 again.
        return articleMaker -> {

            articleMaker.appendSubBookmark(R.string.akathist_to_mother_of_god);

            articleMaker.appendHeader(R.string.akathist_to_mother_of_god);

            // The opening and closing kondak 1 use the same text through makeHorTextBrBr, while
            // the stanzas between them use makeIerejTextBrBr.
            articleMaker.appendSubHeader(R.string.header_kondak_1);
            articleMaker.makeHorTextBrBr(R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh);

            articleMaker.appendSubHeader(R.string.header_ikos_1);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_1);

            articleMaker.appendSubHeader(R.string.header_kondak_2);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_2);

            articleMaker.appendSubHeader(R.string.header_ikos_2);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_2);

            articleMaker.appendSubHeader(R.string.header_kondak_3);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_3);

            articleMaker.appendSubHeader(R.string.header_ikos_3);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_3);

            articleMaker.appendSubHeader(R.string.header_kondak_4);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_4);

            articleMaker.appendSubHeader(R.string.header_kondak_1);
            articleMaker.makeHorTextBrBr(R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh);
        };
    }

    private static GloryBetweenKathismasArticleBuilder.Action getAkathistSaturdaySecondKathismaAfterSedalensAction() {

        // Same frame as the first part, with ikos 4 through kondak 7 in between; together the two
        // parts cover kondak 1 to kondak 7 with no gap and no overlap.
        return articleMaker -> {

            articleMaker.appendSubBookmark(R.string.akathist_to_mother_of_god);

            articleMaker.appendHeader(R.string.akathist_to_mother_of_god);

            articleMaker.appendSubHeader(R.string.header_kondak_1);
            articleMaker.makeHorTextBrBr(R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh);

            articleMaker.appendSubHeader(R.string.header_ikos_4);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_4);

            articleMaker.appendSubHeader(R.string.header_kondak_5);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_5);

            articleMaker.appendSubHeader(R.string.header_ikos_5);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_5);

            articleMaker.appendSubHeader(R.string.header_kondak_6);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_6);

            articleMaker.appendSubHeader(R.string.header_ikos_6);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_ikos_6);

            articleMaker.appendSubHeader(R.string.header_kondak_7);
            articleMaker.makeIerejTextBrBr(R.string.akafist_presvjatoj_bogoroditse_kondak_7);

            articleMaker.appendSubHeader(R.string.header_kondak_1);
            articleMaker.makeHorTextBrBr(R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh);
        };
    }

}
