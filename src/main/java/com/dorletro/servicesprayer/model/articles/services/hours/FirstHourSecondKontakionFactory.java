/*
 * Picks the second kontakion of the first hour. A twelve feast uses the day's own kontakion, and a
 * Lord's or Mother of God afterfeast uses the afterfeast kontakion. From Thomas Sunday to
 * Ascension it takes the first Easter kontakion, and otherwise it uses the fixed kontakion from
 * getDefaultKonkation, which is also the fallback when a lookup finds nothing.
 */
package com.dorletro.servicesprayer.model.articles.services.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FeastKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.Objects;

import java.util.List;

/**
 * Фабрика для получения второго кондака первого часа.
 *
 */
public final class FirstHourSecondKontakionFactory {

    public static Kontakion getKontakion(OrthodoxDay date) {

        if (date.isTwelveFeast()) {

            // requireNonNullElseGet builds the default kontakion only when the day has none of its
            // own.
            return Objects.requireNonNullElseGet(HymnListBuilders.getDayKontakion(date), FirstHourSecondKontakionFactory::getDefaultKonkation);

        } else if (date.isLordAfterFeast() || date.isMotherOfGodAfterFeast()) {

            // Meat-fare Saturday inside an afterfeast takes the default instead of the afterfeast
            // kontakion.
            if (date.isMeatFareSaturday()) {
                return getDefaultKonkation();
            }

            return getLordOrMotherOfGodAfterKonkation(date);

        } else if (date.isFromThomasSundayToAscension()) {

            // The Easter day is found by its flag. If its kontakion list is null or empty, control
            // drops to the default return below.
            OrthodoxDay easterDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.EASTER);

            List<Kontakion> kontakions = FeastKontakionFactory.getKontakions(easterDay);
            if (kontakions != null && !kontakions.isEmpty()) {
                return kontakions.get(0);
            }
        }

        return getDefaultKonkation();
    }

    /**
     * Возвращает начальный кондак по умолчанию.
     */
    private static Kontakion getDefaultKonkation() {
        return new Kontakion(R.string.header_kondak_glas_8, R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh);
    }

    /**
     * Получение кондака после Господских или Богородичных праздников.
     */
    private static Kontakion getLordOrMotherOfGodAfterKonkation(OrthodoxDay date) {
        return Objects.requireNonNullElseGet(FeastKontakionFactory.getAfterFeastKontakion(date), FirstHourSecondKontakionFactory::getDefaultKonkation);
    }
}
