/*
 * Builds the environment for what follows a Matins kathisma stanza, deciding from an OrthodoxDay
 * and StanzaNumber whether troparions or litanies follow and which exclamation ends the litany.
 * getEnvironment captures day and stanza in lambdas, so each rule below runs again every time its
 * callback is invoked. The rules key on Great Saturday, the Burial of the Mother of God, and
 * Saturdays of the second, third and fourth Great Fast weeks.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class MatinsKathismaAfterStanzaEnvironmentFactory {

    /**
     * No state is kept, so the same day and stanza always give the same answers; a null day or
     * stanzaNumber is not rejected here and only fails once a callback runs.
     */
    public static ArticleEnvironment getEnvironment(
            final ArticleId id, final OrthodoxDay day, final StanzaNumber stanzaNumber) {

        return new MatinsKathismaAfterStanzaEnvironment(id,
                () -> isTroparionsAfterImmaculates1(day, stanzaNumber),
                () -> isTroparionsAfterImmaculates2(day, stanzaNumber),
                () -> isLitanyFuneralSmall(day, stanzaNumber),
                () -> isLitanySmall(day, stanzaNumber),
                () -> getLitanyExclamation(day, stanzaNumber));
    }

    /**
     * Returns 0 wherever no exclamation applies; for example SECOND on Great Saturday takes the
     * first branch, SECOND on the Burial of the Mother of God the second, and SECOND on any other
     * day gives 0.
     */
    private static int getLitanyExclamation(
            final OrthodoxDay day, final StanzaNumber stanzaNumber) {

        switch (stanzaNumber) {
            case FIRST:
                // FIRST uses one exclamation for both feast days.
                return (day.isGreatSaturday() || day.isBurialOfMotherOfGod()) ?
                        R.string.jako_blagoslovisja_tvoe_imja_i_proslavisja_tvoe_tsarstvo_ottsa : 0;
            case SECOND:
                // Great Saturday is tested first, so a day reporting both flags gets the Great
                // Saturday text.
                if (day.isGreatSaturday()) {
                    return R.string.jako_svjat_esi_bozhe_nash_izhe_na_prestole_slavy_heruvimstem_pochivajaj;
                } else if (day.isBurialOfMotherOfGod()) {
                    return R.string.jako_svjatisja_i_proslavisja_prechestnoe_i_velikolepoe_imja_tvoe;
                } else {
                    return 0;
                }
            case THIRD:
                // THIRD has an exclamation only on Great Saturday.
                return day.isGreatSaturday() ?
                        R.string.ty_bo_esi_tsar_mira_hriste_bozhe_nash_i_tebe_slavu_vozsylaem : 0;
            // Any other stanza gets no exclamation.
            default:
                return 0;
        }
    }

    private static boolean isLitanyFuneralSmall(final OrthodoxDay day,
                                                final StanzaNumber stanzaNumber) {

        switch (stanzaNumber) {
            // FIRST and SECOND share this condition, and since && binds tighter than ||, each week
            // test is paired with isSaturday; a Great Fast weekday outside Saturday gives false.
            case FIRST:
                return  day.isGreatFastSecondWeek() && day.isSaturday() ||
                        day.isGreatFastThirdWeek() && day.isSaturday() ||
                        day.isGreatFastFourthWeek() && day.isSaturday();
            case SECOND:
                return  day.isGreatFastSecondWeek() && day.isSaturday() ||
                        day.isGreatFastThirdWeek() && day.isSaturday() ||
                        day.isGreatFastFourthWeek() && day.isSaturday();
            // THIRD falls here, so it never gets the funeral litany.
            default:
                return false;
        }
    }

    /**
     * On Great Saturday the small litany follows all three stanzas, on the Burial of the Mother of
     * God only the first two.
     */
    private static boolean isLitanySmall(final OrthodoxDay day, final StanzaNumber stanzaNumber) {
        switch (stanzaNumber) {
            case FIRST:
                return day.isGreatSaturday() || day.isBurialOfMotherOfGod();
            case SECOND:
                return day.isGreatSaturday() || day.isBurialOfMotherOfGod();
            case THIRD:
                return day.isGreatSaturday();
            default:
                return false;
        }
    }

    private static boolean isTroparionsAfterImmaculates1(
            final OrthodoxDay day, final StanzaNumber stanzaNumber) {

        // True only after the second stanza on the same Great Fast Saturdays that get the funeral
        // litany after stanzas one and two.
        return  stanzaNumber == StanzaNumber.SECOND && (
                day.isGreatFastSecondWeek() && day.isSaturday() ||
                day.isGreatFastThirdWeek() && day.isSaturday() ||
                day.isGreatFastFourthWeek() && day.isSaturday());
    }

    private static boolean isTroparionsAfterImmaculates2(
            final OrthodoxDay day, final StanzaNumber stanzaNumber) {

        // True only after the third stanza on Great Saturday, where the small litany also follows.
        return stanzaNumber == StanzaNumber.THIRD && day.isGreatSaturday();
    }
}
