/*
 * Selects the hymn lists used as the third-kathisma sedalens and their SlavaINyne for a day. Both
 * public methods test in the same order: a Lord feast that is also a twelve feast comes first,
 * then fasting-triodion days. On fasting-triodion days, Sundays get null and particular feasts
 * switch to Menaion lists or HymnListBuilder lists in place of the Lenten Triodion. Days matching
 * neither branch get null.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class ThirdKathismaSedalenFactory {

    /**
     * Sundays return null. The Mother of God twelve-feast check runs before the John the Baptist
     * and Sebaste martyrs checks, so a day matching several of them takes the first.
     */
    private static List<Hymn> getFastingTriodionSedalens(OrthodoxDay day) {
        if (day.isSunday()) {
            return null;
        }
        if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getFastingTriodionWeekdayMotherOfGodTwelveFeastSedalens(day);
        }
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSedalens(day);
        }
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return Hymns.Menaion.thirdKathismaSedalens(day);
        }
        return Hymns.LentenTriodion.thirdKathismaSedalens(day);
    }

    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            return null;
        }
        // A Mother of God twelve feast and the Sebaste martyrs both reuse the Lord twelve-feast
        // builder here, even though their sedalens come from different Menaion methods.
        if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastSlavaINyne(day);
        }
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSlavaINyne(day);
        }
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getLordTwelveFeastSlavaINyne(day);
        }
        return Hymns.LentenTriodion.thirdKathismaSlavaINyne(day);
    }

    private static List<Hymn> getFastingTriodionWeekdayMotherOfGodTwelveFeastSedalens(OrthodoxDay day) {
        // On Great Tuesday the Menaion's second-kathisma sedalens stand in for the third; every
        // other day takes the third-kathisma ones.
        if (day.isGreatTuesday()) {
            return Hymns.Menaion.secondKathismaSedalens(day);
        }
        return Hymns.Menaion.thirdKathismaSedalens(day);
    }

    private static List<Hymn> getFindingHeadOfJohnTheBaptistSedalens(OrthodoxDay day) {
        // Only the Saturday of the first Great Fast week keeps the Lenten Triodion sedalens; any
        // other date of this feast uses the Menaion first-kathisma sedalens.
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return Hymns.LentenTriodion.thirdKathismaSedalens(day);
        }
        return Hymns.Menaion.firstKathismaSedalens(day);
    }

    private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne(OrthodoxDay day) {
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return Hymns.LentenTriodion.thirdKathismaSlavaINyne(day);
        }
        // Outside that Saturday the list is built in this order: the day's second-kathisma
        // sedalens, then the day's second-kathisma SlavaINyne.
        return HymnListBuilder.create(day)
                .addDaySecondKathismaSedalens()
                .addDaySecondKathismaSlavaINyne()
                .buildHymns();
    }

    /**
     * Shared by Lord twelve feasts, weekday Mother of God twelve feasts and the Sebaste martyrs.
     * It adds the day's third-kathisma SlavaINyne and passes a comment resource to
     * commentTroparionIfEmpty.
     */
    private static List<Hymn> getLordTwelveFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayThirdKathismaSlavaINyne()
                .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * Because it is tested first, a Lord twelve feast takes the Menaion sedalens even inside the
     * fasting triodion.
     */
    public static List<Hymn> getSedalens(OrthodoxDay day) {
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return Hymns.Menaion.thirdKathismaSedalens(day);
        }
        if (day.isFastingTriodion()) {
            return getFastingTriodionSedalens(day);
        }
        return null;
    }

    /**
     * Mirrors getSedalens branch for branch, so the explicit null returns fall on the same days in
     * both methods.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastSlavaINyne(day);
        }
        if (day.isFastingTriodion()) {
            return getFastingTriodionSlavaINyne(day);
        }
        return null;
    }
}
