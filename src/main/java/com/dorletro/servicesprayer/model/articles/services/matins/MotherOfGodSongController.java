package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Класс для работы с песнью Пресвятой Богородицы
 */
public final class MotherOfGodSongController {

    /**
     * Получить наличие Песни Пресвятой Богородицы для данной даты
     *
     * @param orthodoxDay дата
     * @return Доступность Песнь Пресвятой Богородицы
     */
    public static boolean isMotherOfGodSongAvailable(OrthodoxDay orthodoxDay) {

        // отсутствует на Рождество Христово
        if (orthodoxDay.isChristmas()) {
            // Exclusions are checked in order and the first match decides. Only the Presentation
            // branch can return true early; every other day not excluded falls through to true.
            return false;
        }
        else

        // отсутствует на Обрезание Господне и память святителя Василия Великого (кроме Недели)
        if (orthodoxDay.isCircumcision() && orthodoxDay.isBasilTheGreatSaintedHierarch() && !orthodoxDay.isSunday()) {
            // All three conditions must hold at once, so the song is dropped only when the
            // Circumcision and Basil the Great coincide on a weekday.
            return false;
        }
        else

        // отсутствует на Богоявление
        if (orthodoxDay.isEpiphany()) {
            return false;
        }
        else

        // отсутствует на Три Вселенских Святителей (кроме Недели)
        if (orthodoxDay.isBasilGregoryJohnCouncil() && !orthodoxDay.isSunday()) {
            return false;
        }
        else

        // отсутствует на Сретение, кроме случая совпадения с Неделей о Страшном Суде
        if (orthodoxDay.isPresentation()) {
            // This branch ends the checks for every Presentation day. No later exclusion is
            // consulted, even when it coincides with the Sunday of the Last Judgment.
            if (orthodoxDay.isSundayOfLastJudgment()) {

                return true;
            }
            else {
                return false;
            }
        }
        else

        // отсутствует на Благовещение (кроме Недели)
        if (orthodoxDay.isAnnunciation() && !orthodoxDay.isSunday()) {
            return false;
        }
        else

        // отсутствует в Лазареву субботу
        if (orthodoxDay.isLazarusSaturday()) {
            return false;
        }
        else

        // отсутствует в Вербную (Входную) неделю
        if (orthodoxDay.isPalmSunday()) {
            return false;
        }
        else

        // отсутствует на всю Страстную седмицу
        if (orthodoxDay.isGreatWeek()) {
            return false;
        }
        else

        // отсутствует на всю светлую седмицу Пасхи
        if (orthodoxDay.isEasterWeek()) {
            return false;
        }
        else

        // отсутствует в воскресные дни от Пасхи до Вознесения
        if (orthodoxDay.isFromEasterToAscension() && orthodoxDay.isSunday()) {
            // Weekdays between Easter and the Ascension keep the song unless another rule excludes
            // them.
            return false;
        }
        else

        // отсутствует на Середину Пятидесятницы
        if (orthodoxDay.isMidPentecost()) {
            return false;
        }
        else

        // отсутствует на Отдание Середины Пятидесятницы
        if (orthodoxDay.isMidPentecostLeaveTaking()) {
            return false;
        }
        else

        // отсутствует в предпразднство Вознесения
        if (orthodoxDay.isAscensionForeFeast()) {
            return false;
        }
        else

        // отсутствует на день Вознесения
        if (orthodoxDay.isAscension()) {
            return false;
        }
        else

        // отсутствует на светлую Пятидесятницу (Троицу)
        if (orthodoxDay.isPentecost()) {
            return false;
        }
        else

        // отсутствует на день Святого Духа
        if (orthodoxDay.isHolySpiritDay()) {
            return false;
        }
        else

        // отсутствует на Преображение
        if (orthodoxDay.isTransfiguration()) {
            return false;
        }
        else

        // отсутствует на Успение (кроме Недели)
        if (orthodoxDay.isDormition() && !orthodoxDay.isSunday()) {
            return false;
        }
        else

        // отсутствует на погребение Богоматери
        if (orthodoxDay.isBurialOfMotherOfGod()) {
            return false;
        }
        else

        // отсутствует на Рождество Богоматери (кроме Недели)
        if (orthodoxDay.isMotherOfGodNativity() && !orthodoxDay.isSunday()) {
            return false;
        }
        else

        // отсутствует на Воздвижение
        if (orthodoxDay.isExaltation()) {
            return false;
        }
        else

        // отсутствует на Введение Пресвятой Богородицы во храм (кроме Недели)
        if (orthodoxDay.isEntryIntoTheTemple()) {

            // An Entry into the Temple on a Sunday falls through to the default true.
            if (!orthodoxDay.isSunday()) {
                return false;
            }
        }

        return true;
    }
}
