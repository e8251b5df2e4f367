/*
 * Builds the list of canons sung at Matins on Sundays of the fasting Triodion. Each entry is a
 * CanonItem made from a canon id and one or two numbers. A chain of checks on the day picks one
 * layout builder for the Sunday. Each builder gathers ids from the Sunday, Cross and Mother of God
 * canon factories and from the Triodion canon factory. A second public method turns the chosen
 * list into a list of plain ids. Any day outside the fasting Triodion, or any weekday, gives null.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.articles.canon.CanonItem;
import com.dorletro.servicesprayer.model.articles.canon.common.FastTriodionSundayCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.SundayCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.SundayCrossCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.SundayMotherOfGodCanonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Фабрика для создания списков канонов, используемых на утрене.
 */

public final class MatinsCanonItemFactory {

    /**
     * The result is null outside the fasting Triodion, and also when the lower levels find no
     * match.
     */
    public static List<CanonItem> getCanonItems(OrthodoxDay orthodoxDay) {
        List<CanonItem> canonItems = null;
        if (orthodoxDay.isFastingTriodion()) {
            canonItems = getFastingTriodionCanonItems(orthodoxDay);
        }

        return canonItems;
    }

    /**
     * Both null and an empty list give null, never an empty list. Otherwise the ids keep the same
     * order as the canon items. The Palm Sunday builder can return an empty list, and that comes
     * out as null here.
     */
    public static List<String> getCanonIds(OrthodoxDay orthodoxDay) {
        List<CanonItem> canonItems = getCanonItems(orthodoxDay);

        if (canonItems == null || canonItems.isEmpty()) {
            return null;
        }

        List<String> canonIds = new ArrayList<>();

        for (CanonItem canonItem : canonItems) {
            canonIds.add(canonItem.getCanonId());
        }

        return canonIds;
    }

    /**
     * Only Sundays get canons, and every weekday in the Triodion gives null.
     */
    private static List<CanonItem> getFastingTriodionCanonItems(OrthodoxDay orthodoxDay) {
        List<CanonItem> canonItems = null;

        if (orthodoxDay.isSunday()) {
            canonItems = getFastingTriodionSundayCanonItems(orthodoxDay);
        }

        return canonItems;
    }

    /**
     * The first check that holds decides the layout. The Last Judgment uses the same layout as the
     * Sunday of the Cross. The Prodigal Son, Forgiveness and Orthodoxy share the default layout,
     * and the fifth Sunday shares the fourth Sunday's layout. Sundays not listed give null.
     */
    private static List<CanonItem> getFastingTriodionSundayCanonItems(OrthodoxDay orthodoxDay) {
        List<CanonItem> canonItems = null;

        if (orthodoxDay.isSundayOfPublicanAndPharisee()) {
            canonItems = getFastingTriodionSundayOfPublicanAndPhariseeCanonItems(orthodoxDay);
        } else if (orthodoxDay.isSundayOfProdigalSon()) {
            canonItems = getFastingTriodionSundayDefaultCanonItems(orthodoxDay);
        } else if (orthodoxDay.isSundayOfLastJudgment()) {
            canonItems = getFastingTriodionSundayOfCrossCanonItems(orthodoxDay);
        } else if (orthodoxDay.isSundayOfForgiveness() || orthodoxDay.isSundayOfOrthodoxy()) {
            canonItems = getFastingTriodionSundayDefaultCanonItems(orthodoxDay);
        } else if (orthodoxDay.isSecondSundayOfGreatFast()) {
            canonItems = getFastingTriodionSecondSundayOfGreatFastCanonItems(orthodoxDay);
        } else if (orthodoxDay.isSundayOfCross()) {
            canonItems = getFastingTriodionSundayOfCrossCanonItems(orthodoxDay);
        } else if (orthodoxDay.isFourthSundayOfGreatFast() || orthodoxDay.isFifthSundayOfGreatFast()) {
            canonItems = getFastingTriodionFourthSundayOfGreatFastCanonItems(orthodoxDay);
        } else if (orthodoxDay.isPalmSunday()) {
            canonItems = getFastingTriodionPalmSundayCanonItems(orthodoxDay);
        }

        return canonItems;
    }

    /**
     * When the Publican and Pharisee falls in the after-feast of the Presentation, the Cross canon
     * is left out. Otherwise the default layout is used.
     */
    private static List<CanonItem> getFastingTriodionSundayOfPublicanAndPhariseeCanonItems(OrthodoxDay orthodoxDay) {
        List<CanonItem> canonItems;

        if (orthodoxDay.isPresentationAfterFeast()) {
            canonItems = getFastingTriodionSundayOfPublicanAndPhariseeAndPresentationAfterFeastCanonItems(orthodoxDay);
        } else {
            canonItems = getFastingTriodionSundayDefaultCanonItems(orthodoxDay);
        }

        return canonItems;
    }

    /**
     * The day is declared final so the anonymous list's initialiser can read it. Only the first
     * Triodion id is used, with the number 4, and it is added only if at least one id exists.
     */
    private static List<CanonItem> getFastingTriodionSundayOfPublicanAndPhariseeAndPresentationAfterFeastCanonItems(final OrthodoxDay orthodoxDay) {
        return new ArrayList<CanonItem>() {{
            add(new CanonItem(SundayCanonFactory.getCanonId(orthodoxDay), 4, 1));
            add(new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(orthodoxDay), 2));

            List<String> canonIds = FastTriodionSundayCanonFactory.getCanonIds(orthodoxDay);

            if (canonIds != null && !canonIds.isEmpty()) {
                add(new CanonItem(canonIds.get(0), 4));
            }
        }};
    }

    /**
     * The Triodion canons are added only when exactly two ids come back, with the numbers 4 and
     * then 6. Any other count leaves the Sunday canon alone, and this layout has no Mother of God
     * canon.
     */
    private static List<CanonItem> getFastingTriodionSecondSundayOfGreatFastCanonItems(final OrthodoxDay orthodoxDay) {
        return new ArrayList<CanonItem>() {{
            add(new CanonItem(SundayCanonFactory.getCanonId(orthodoxDay), 4, 1));

            List<String> fastTriodionCanonIds = FastTriodionSundayCanonFactory.getCanonIds(orthodoxDay);

            if (fastTriodionCanonIds != null && fastTriodionCanonIds.size() == 2) {
                add(new CanonItem(fastTriodionCanonIds.get(0), 4));
                add(new CanonItem(fastTriodionCanonIds.get(1), 6));
            }
        }};
    }


    /**
     * The layout is the same as the Presentation after-feast one, except that the first Triodion
     * canon gets 8 instead of 4.
     */
    private static List<CanonItem> getFastingTriodionSundayOfCrossCanonItems(final OrthodoxDay orthodoxDay) {
        return new ArrayList<CanonItem>() {{
            add(new CanonItem(SundayCanonFactory.getCanonId(orthodoxDay), 4, 1));
            add(new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(orthodoxDay), 2));

            List<String> canonIds = FastTriodionSundayCanonFactory.getCanonIds(orthodoxDay);

            if (canonIds != null && !canonIds.isEmpty()) {
                add(new CanonItem(canonIds.get(0), 8));
            }
        }};
    }

    /**
     * Both Triodion canons get 4, and both are added only when exactly two ids come back. With any
     * other count the list ends after the Mother of God canon.
     */
    private static List<CanonItem> getFastingTriodionFourthSundayOfGreatFastCanonItems(final OrthodoxDay orthodoxDay) {
        return new ArrayList<CanonItem>() {{
            add(new CanonItem(SundayCanonFactory.getCanonId(orthodoxDay), 4, 1));
            add(new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(orthodoxDay), 2));

            List<String> canonIds = FastTriodionSundayCanonFactory.getCanonIds(orthodoxDay);

            if (canonIds != null && canonIds.size() == 2) {
                add(new CanonItem(canonIds.get(0), 4));
                add(new CanonItem(canonIds.get(1), 4));
            }
        }};
    }

    /**
     * The first Triodion canon is the only entry, made with the numbers 14 and 2. With no ids the
     * list stays empty.
     */
    private static List<CanonItem> getFastingTriodionPalmSundayCanonItems(final OrthodoxDay orthodoxDay) {
        return new ArrayList<CanonItem>() {{
            List<String> canonIds = FastTriodionSundayCanonFactory.getCanonIds(orthodoxDay);

            if (canonIds != null && !canonIds.isEmpty()) {
                add(new CanonItem(canonIds.get(0), 14, 2));
            }
        }};
    }

    /**
     * This list holds at most four entries: the Sunday, Cross and Mother of God canons, then the
     * first Triodion canon with 6 when one exists.
     */
    private static List<CanonItem> getFastingTriodionSundayDefaultCanonItems(final OrthodoxDay orthodoxDay) {
        return new ArrayList<CanonItem>() {{
            add(new CanonItem(SundayCanonFactory.getCanonId(orthodoxDay), 4, 1));
            add(new CanonItem(SundayCrossCanonFactory.getCanonId(orthodoxDay), 2));
            add(new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(orthodoxDay), 2));

            List<String> canonIds = FastTriodionSundayCanonFactory.getCanonIds(orthodoxDay);

            if (canonIds != null && !canonIds.isEmpty()) {
                add(new CanonItem(canonIds.get(0), 6));
            }
        }};
    }

}
