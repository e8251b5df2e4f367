package com.dorletro.servicesprayer.model.calendar;

/**
 * Holds the fixed titles of days whose names do not change from year to year. Title text is in
 * Russian. The branches are tried in order and the first match wins, so the order decides which
 * title a day gets when it matches more than one check. For example, a Saturday after Christmas is
 * tested for also being before Epiphany inside its own branch. That combined case therefore never
 * reaches the plain "before Epiphany" branch. Likewise, on the fifth Sunday of the Great Fast, the
 * title drops the Mary of Egypt part when the day is also the Annunciation. A new title inserted
 * above an existing one can take away days that one used to name.
 */
public final class OrthodoxDayTitle {

    /**
     * Returns title for week day. Title is not parametrized
     * and has same value for all years.
     *
     * For example,
     * - "Pasha" for all Pasha days;
     * - "Meatfare Sunday" for all Meatfare Sundays;
     * etc.
     *
     * Returns null when the day has no such title.
     */
    private static String getWeekdayTitle(OrthodoxDay day) {

        // Пред Воздвижением
        if (day.isSaturdayBeforeExaltation())
            return "Суббота пред Воздвижением";

            // По Воздвижении
        else if (day.isSaturdayAfterExaltation())
            return "Суббота по Воздвижении";

            // Дмитриевская суббота
        else if (day.isSaturdayOfDimitry())
            return "Димитриевская родительская суббота";

            // Суббота пред Рождеством (накануне)
        else if (day.isSaturdayBeforeChristmas())
            return "Суббота пред Рождеством Христовым";

            // Суббота по Рождестве
        else if (day.isSaturdayAfterChristmas()) {

            // по Рождестве и пред Богоявлением
            if (day.isSaturdayBeforeEpiphany())
                return "Суббота по Рождестве Христовом и пред Богоявлением";

                // только по Рождестве
            else
                return "Суббота по Рождестве Христовом";
        }

        // Суббота пред Богоявлением (накануне)
        else if (day.isSaturdayBeforeEpiphany())
            return "Суббота пред Богоявлением";

        // По Богоявлении
        else if (day.isSaturdayAfterEpiphany())
            return "Суббота по Богоявлении";

        // неделя о мытаре и фарисее
        else if (day.isSundayOfPublicanAndPharisee())
            return "Неделя о мытаре и фарисее";

        // неделя о блудном сыне
        else if (day.isSundayOfProdigalSon())
            return "Неделя о блудном сыне";

        // Вселенская родительская (мясопустная) суббота
        else if (day.isMeatFareSaturday())
            return "Вселенская родительская (мясопустная) суббота";

        // неделя последнаго суда (мясопустная)
        else if (day.isSundayOfLastJudgment())
            return "Неделя мясопустная, о Страшном суде";

        // сырная суббота
        else if (day.isCheeseSaturday())
            return "Суббота сырная. Всех преподобных отцев в подвиге просиявших";

        // неделя сыропустная
        else if (day.isSundayOfForgiveness())
            return "Неделя сыропустная. Воспоминание Адамова изгнания. Прощеное воскресенье";

        // неделя 1-я Великого поста
        else if (day.isSundayOfOrthodoxy())
            return "Неделя 1-я Великого поста. Торжество Православия";

        // неделя 2-я Великого поста
        else if (day.isSecondSundayOfGreatFast())
            return "Неделя 2-я Великого поста. Свт. Григория Паламы, архиеп. Солунского";

        // неделя 3-я Великого поста
        else if (day.isSundayOfCross())
            return "Неделя 3-я Великого поста, Крестопоклонная";

        // неделя 4-я Великого поста
        else if (day.isFourthSundayOfGreatFast()) {

            // прп. Иоанна Лествичника
            if (day.isJohnClimacusOfSinaiVenerableTriodion())
                return "Неделя 4-я Великого поста. Прп. Иоанна Лествичника (649)";

                // не прп. Иоанна Лествичника
            else
                return "Неделя 4-я Великого поста";
        }

        // 5-я неделя Великого поста
        else if (day.isFifthSundayOfGreatFast()) {

            // Благовещение
            if (day.isAnnunciation())
                return "Неделя 5-я Великого поста";

                // прп. Марии Египетской
            else
                return "Неделя 5-я Великого поста. Прп. Марии Египетской";
        }

        // Неделя 6-я вай (вербное воскресеье)
        else if (day.isPalmSunday())
            return "Неделя 6-я ваий. Вербное воскресенье. Вход Господень в Иерусалим";

        // Великий понедельник
        else if (day.isGreatMonday())
            return "Великий Понедельник";

        // Великий вторник
        else if (day.isGreatTuesday())
            return "Великий Вторник";

        // Великая среда
        else if (day.isGreatWednesday())
            return "Великая Среда";

        // Великий четверг
        else if (day.isGreatThursday())
            return "Великий Четверток. Воспоминание Тайной Вечери";

        // Великая пятница
        else if (day.isGreatFriday())
            return "Великий Пяток. Воспоминание Святых спасительных Страстей Господа нашего Иисуса Христа";

        // Великая суббота
        else if (day.isGreatSaturday())
            return "Великая Суббота";

        // Пасха
        else if (day.isEaster())
            return "Светлое Христово Воскресение. Пасха";

        // Фомино воскресенье (2-я неделя по Пасхе)
        else if (day.isThomasSunday())
            return "Антипасха. Неделя 2-я по Пасхе, апостола Фомы";

        // Неделя жен-мироносниц (третья по Пасхе)
        else if (day.isHolyWomenSunday())
            return "Неделя 3-я по Пасхе, свв. жен-мироносиц";

        // Неделя 4-я по Пасхе (о расслабленном)
        else if (day.isParalyticSunday())
            return "Неделя 4-я по Пасхе, о расслабленном";

        // Преполовение
        else if (day.isMidPentecost())
            return "Преполовение Пятидесятницы";

        // Неделя о самаряныне
        else if (day.isSamaritanWomanSunday())
            return "Неделя 5-я по Пасхе, о самаряныне";

        // Неделя о слепом
        else if (day.isBlindManSunday())
            return "Неделя 6-я по Пасхе, о слепом";

        // Вознесение
        else if (day.isAscension())
            return "Вознесение Господне";

        // Неделя 7-я по Пасхе (отцы Первого Вселенского Собора)
        else if (day.isSeventhSundayAfterEaster())
            return "Неделя 7-я по Пасхе, святых отцев I Вселенского Собора";

        // Троицкая родительская суббота
        else if (day.isPentecostSaturday())
            return "Троицкая родительская суббота";

        // День Святой Троицы (Пятидесятница)
        else if (day.isPentecost())
            return "День Святой Троицы. Пятидесятница";

        // День Святого Духа
        else if (day.isHolySpiritDay())
            return "День Святого Духа";

        // 1-я неделя по Пятидесятнице, всех святых
        else if (day.isSunday() && day.getWeekAfterPentecost() == 1) {
            // The Sundays after Pentecost are tested only after every named feast. Because of
            // that, Pentecost itself and any earlier named day keep their own title, whatever
            // getWeekAfterPentecost returns for them. Each branch also checks isSunday, so the
            // other days of a numbered week get no title here and fall through to null. Week 1 is
            // the Sunday of All Saints.
            return "1-я неделя по Пятидесятнице, всех святых";
        }
        // 2-я неделя по Пятидесятнице, всех святых в земле Русской просиявших
        else if (day.isSunday() && day.getWeekAfterPentecost() == 2) {
            // Week 2 adds the saints of the Russian land to the plain ordinal title.
            return "2-я неделя по Пятидесятнице, всех святых в земле Русской просиявших";
        }
        // 3-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 3) {
            // From week 3 on, the title is only the ordinal number of the week. The number in the
            // text must match the value compared in the condition.
            return "3-я неделя по Пятидесятнице";
        }
        // 4-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 4) {
            return "4-я неделя по Пятидесятнице";
        }
        // 5-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 5) {
            return "5-я неделя по Пятидесятнице";
        }
        // 6-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 6) {
            return "6-я неделя по Пятидесятнице";
        }
        // 7-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 7) {
            return "7-я неделя по Пятидесятнице";
        }
        // 8-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 8) {
            return "8-я неделя по Пятидесятнице";
        }
        // 9-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 9) {
            return "9-я неделя по Пятидесятнице";
        }
        // 10-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 10) {
            return "10-я неделя по Пятидесятнице";
        }
        // 11-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 11) {
            return "11-я неделя по Пятидесятнице";
        }
        // 12-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 12) {
            return "12-я неделя по Пятидесятнице";
        }
        // 13-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 13) {
            return "13-я неделя по Пятидесятнице";
        }
        // 14-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 14) {
            return "14-я неделя по Пятидесятнице";
        }
        // 15-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 15) {
            return "15-я неделя по Пятидесятнице";
        }
        // 16-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 16) {
            return "16-я неделя по Пятидесятнице";
        }
        // 17-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 17) {
            return "17-я неделя по Пятидесятнице";
        }
        // 18-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 18) {
            return "18-я неделя по Пятидесятнице";
        }
        // 19-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 19) {
            return "19-я неделя по Пятидесятнице";
        }
        // 20-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 20) {
            return "20-я неделя по Пятидесятнице";
        }
        // 21-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 21) {
            return "21-я неделя по Пятидесятнице";
        }
        // 22-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 22) {
            return "22-я неделя по Пятидесятнице";
        }
        // 23-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 23) {
            return "23-я неделя по Пятидесятнице";
        }
        // 24-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 24) {
            return "24-я неделя по Пятидесятнице";
        }
        // 25-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 25) {
            return "25-я неделя по Пятидесятнице";
        }
        // 26-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 26) {
            return "26-я неделя по Пятидесятнице";
        }
        // 27-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 27) {
            return "27-я неделя по Пятидесятнице";
        }
        // 28-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 28) {
            return "28-я неделя по Пятидесятнице";
        }
        // 29-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 29) {
            return "29-я неделя по Пятидесятнице";
        }
        // 30-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 30) {
            return "30-я неделя по Пятидесятнице";
        }
        // 31-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 31) {
            return "31-я неделя по Пятидесятнице";
        }
        // 32-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 32) {
            return "32-я неделя по Пятидесятнице";
        }
        // 33-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 33) {
            return "33-я неделя по Пятидесятнице";
        }
        // 34-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 34) {
            return "34-я неделя по Пятидесятнице";
        }
        // 35-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 35) {
            return "35-я неделя по Пятидесятнице";
        }
        // 36-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 36) {
            return "36-я неделя по Пятидесятнице";
        }
        // 37-я неделя по Пятидесятнице
        else if (day.isSunday() && day.getWeekAfterPentecost() == 37) {
            // 37 is the highest week number given a title. A Sunday whose getWeekAfterPentecost is
            // above 37, or below 1, matches none of these branches and gets null. Covering a
            // longer count needs another branch added here, before the final return.
            return "37-я неделя по Пятидесятнице";
        }

        // Null means the day has no fixed title: a weekday or Saturday not named above, or a
        // Sunday outside the numbered range. Callers must check for null before using the result.
        return null;
    }

}
