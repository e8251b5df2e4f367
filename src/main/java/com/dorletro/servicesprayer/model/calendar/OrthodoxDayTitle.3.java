package com.dorletro.servicesprayer.model.calendar;

import java.util.ArrayList;
import java.util.List;

public final class OrthodoxDayTitle {

    /**
     * Builds the title of a day that falls on the fore-feast, after-feast or leave-taking of a feast.
     * The list stays empty when the day is none of these.
     */
    private static List<String> getForeFeastOrAfterFeastTitles(OrthodoxDay day) {
        // The titles are added in an instance initializer of an anonymous ArrayList subclass. It
        // runs once, while the list is built, and reads the captured day parameter. A null day
        // throws a NullPointerException at the first check.
        List<String> titles = new ArrayList<String>() {
            {
                // This is a single else-if chain, so the list ends up with zero or one title,
                // never more. Order matters: each feast's leave-taking is checked before its
                // after-feast. If a day reports both, it gets the leave-taking title. Moving an
                // after-feast check above its leave-taking would change that result.
                if (day.isChristmasForeFeast()) {
                    add("Предпразднство Рождества Господа и Спаса нашего Иисуса Христа");
                } else if (day.isChristmasLeaveTaking()) {
                    add("Отдание Рождества Господа и Спаса нашего Иисуса Христа");
                } else if (day.isChristmasAfterFeast()) {
                    add("Попразднство Рождества Господа и Спаса нашего Иисуса Христа");
                } else if (day.isEpiphanyForeFeast()) {
                    add("Предпразднство Святого Богоявления, Крещения Господа Бога и " +
                            "Спаса нашего Иисуса Христа");
                } else if (day.isEpiphanyLeaveTaking()) {
                    add("Отдание Святого Богоявления, Крещения Господа Бога и " +
                            "Спаса нашего Иисуса Христа");
                } else if (day.isEpiphanyAfterFeast()) {
                    add("Попразднство Святого Богоявления, Крещения Господа Бога и " +
                            "Спаса нашего Иисуса Христа");
                } else if (day.isPresentationForeFeast()) {
                    add("Предпразднство Сретения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isPresentationLeaveTaking()) {
                    add("Отдание Сретения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isPresentationAfterFeast()) {
                    add("Попразднство Сретения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isAnnunciationForeFeast()) {
                    add("Предпразднство Благовещения Пресвятой Богородицы");
                } else if (day.isAnnunciationLeaveTaking()) {
                    add("Отдание Благовещения Пресвятой Богородицы");
                } else if (day.isAnnunciationAfterFeast()) {
                    add("Попразднство Благовещения Пресвятой Богородицы");
                } else if (day.isMidPentecostLeaveTaking()) {
                    // Mid-Pentecost has no fore-feast check, so only its leave-taking and
                    // after-feast days get a title here.
                    add("Отдание Преполовения Пятидесятницы");
                } else if (day.isMidPentecostAfterFeast()) {
                    add("Попразднство Преполовения Пятидесятницы");
                } else if (day.isAscensionForeFeast()) {
                    // The Ascension fore-feast day is also titled as the leave-taking of Pascha.
                    // Both go into one string as two sentences, not as two list entries, so the
                    // list still holds a single title.
                    add("Отдание праздника Пасхи. Предпразднство Вознесения Господня");
                } else if (day.isAscensionLeaveTaking()) {
                    add("Отдание Вознесения Господня");
                } else if (day.isAscensionAfterFeast()) {
                    add("Попразднство Вознесения Господня");
                } else if (day.isPentecostLeaveTaking()) {
                    add("Отдание Троицы");
                } else if (day.isPentecostAfterFeast()) {
                    add("Попразднство Троицы");
                } else if (day.isJohnBaptistNativityLeaveTaking()) {
                    add("Отдание рождества честного славного Пророка, Предтечи и Крестителя " +
                            "Господня Иоанна");
                } else if (day.isJohnBaptistNativityAfterFeast()) {
                    add("Попразднство рождества честного славного Пророка, Предтечи и " +
                            "Крестителя Господня Иоанна");
                } else if (day.isTransfigurationForeFeast()) {
                    add("Предпразднство Преображения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isTransfigurationLeaveTaking()) {
                    add("Отдание Преображения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isTransfigurationAfterFeast()) {
                    add("Попразднство Преображения Господа Бога и Спаса нашего Иисуса Христа");
                } else if (day.isDormitionForeFeast()) {
                    add("Предпразднство Успения Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isDormitionLeaveTaking()) {
                    add("Отдание Успения Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isDormitionAfterFeast()) {
                    add("Попразднство Успения Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isMotherOfGodNativityForeFeast()) {
                    add("Предпразднство Рождества Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isMotherOfGodNativityLeaveTaking()) {
                    add("Отдание Рождества Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isMotherOfGodNativityAfterFeast()) {
                    add("Попразднство Рождества Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isExaltationForeFeast()) {
                    add("Предпразднство Воздвижения Честного и Животворящего Креста Господня");
                } else if (day.isExaltationLeaveTaking()) {
                    add("Отдание Воздвижения Честного и Животворящего Креста Господня");
                } else if (day.isExaltationAfterFeast()) {
                    add("Попразднство Воздвижения Честного и Животворящего Креста Господня");
                } else if (day.isEntryIntoTheTempleForeFeast()) {
                    add("Предпразднство Введения во храм Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isEntryIntoTheTempleLeaveTaking()) {
                    add("Отдание Введения во храм Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                } else if (day.isEntryIntoTheTempleAfterFeast()) {
                    add("Попразднство Введения во храм Пресвятой Владычицы нашей Богородицы и " +
                            "Приснодевы Марии");
                }
            }
        };

        // The caller gets a mutable list whose runtime class is the anonymous subclass, not
        // ArrayList itself. An empty list means the day matched no fore-feast, after-feast or
        // leave-taking check above.
        return  titles;
    }

}
