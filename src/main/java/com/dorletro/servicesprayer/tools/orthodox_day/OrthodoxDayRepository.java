/*
 * Hands out OrthodoxDay instances by date or by set of flags, memoising each in a static map that
 * is emptied all at once when it grows past its capacity. Today and tomorrow come from the
 * application date held by the injected OptionRepository, cut to midnight in the default time
 * zone, and then go through the same date cache, as do next-day and previous-day lookups. The two
 * caches and a scratch flag set are static, so every instance of the class shares them.
 * showAllNightVigil decides from the day's own flags alone.
 */
package com.dorletro.servicesprayer.tools.orthodox_day;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Репозиторий для экземпляров Orthodox Day
 */
@Singleton
public final class OrthodoxDayRepository {

    /**
     * Neither cache evicts single entries: once a map holds more than this many entries (21 or
     * more), the next lookup clears all of it before it proceeds.
     */
    private static final int ORTHODOX_DAY_BY_FLAGS_CACHE_CAPACITY = 20;
    private static final int ORTHODOX_DAY_CACHE_CAPACITY = 20;

    /**
     * Date keys compare by their millisecond value, so a hit needs the exact same instant;
     * getToday and getTomorrow pass midnight values, but a caller passing another time of day gets
     * a separate entry.
     */
    private static final Map<Date, OrthodoxDay> ORTHODOX_DAY_CACHE = new HashMap<>();
    private static final Map<Set<OrthodoxDayFlag>, OrthodoxDay> ORTHODOX_DAY_BY_FLAGS_CACHE = new HashMap<>();
    /**
     * Used only as the lookup key in getDayByFlags and never stored in the map, because changing a
     * key that is already stored would break its hash slot.
     */
    private static final Set<OrthodoxDayFlag> ORTHODOX_DAY_FLAGS = new HashSet<>();

    private final OptionRepository mOptionRepository;


    @Inject
    public OrthodoxDayRepository(OptionRepository optionRepository) {
        mOptionRepository = optionRepository;
    }

    /**
     * Runs before the insert, so a cache can reach capacity plus one entries before the following
     * call clears it.
     */
    private void clearOrthodoxDayByFlagsCache() {
        if (ORTHODOX_DAY_BY_FLAGS_CACHE.size() > ORTHODOX_DAY_BY_FLAGS_CACHE_CAPACITY) {
            ORTHODOX_DAY_BY_FLAGS_CACHE.clear();
        }
    }

    private void clearOrthodoxDayCache() {
        if (ORTHODOX_DAY_CACHE.size() > ORTHODOX_DAY_CACHE_CAPACITY) {
            ORTHODOX_DAY_CACHE.clear();
        }
    }

    /**
     * For example, an application date at 15:42:10.500 becomes the same calendar day at
     * 00:00:00.000 in the default time zone.
     */
    private Date getActualArticleDate() {
        Date articleDate = getArticleDate();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(articleDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    private Date getArticleDate() {
        return mOptionRepository.getApplicationDate();
    }

    /**
     * DAY_OF_YEAR addition rolls over month and year ends, so 31 December becomes 1 January of the
     * next year.
     */
    private Date getTomorrowArticleDate() {
        Date actualArticleDate = getActualArticleDate();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(actualArticleDate);
        calendar.add(Calendar.DAY_OF_YEAR, 1);

        return calendar.getTime();
    }

    /**
     * Equal dates return the same cached object until the next clear; after a clear, a new
     * instance is created for the same date.
     */
    public OrthodoxDay getDayByDate(Date date) {
        clearOrthodoxDayCache();

        OrthodoxDay orthodoxDay = ORTHODOX_DAY_CACHE.get(date);
        if (orthodoxDay == null) {
            orthodoxDay = OrthodoxDay.createOrthodoxDay(date);
            ORTHODOX_DAY_CACHE.put(date, orthodoxDay);
        }

        return orthodoxDay;
    }

    public OrthodoxDay getDayByFlags(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
        clearOrthodoxDayByFlagsCache();

        // Copying into a set makes the key ignore order and duplicates, so [A, B, A] and [B, A]
        // find the same cached day.
        ORTHODOX_DAY_FLAGS.clear();
        ORTHODOX_DAY_FLAGS.addAll(orthodoxDayFlags);

        OrthodoxDay orthodoxDay = ORTHODOX_DAY_BY_FLAGS_CACHE.get(ORTHODOX_DAY_FLAGS);
        if (orthodoxDay == null) {
            // The factory gets the caller's original collection, duplicates included, not the set.
            orthodoxDay = OrthodoxDay.createOrthodoxDayWithFlags(orthodoxDayFlags);

            // A new copy is stored because the scratch set is cleared and refilled on the next
            // call.
            ORTHODOX_DAY_BY_FLAGS_CACHE.put(
                    new HashSet<>(ORTHODOX_DAY_FLAGS),
                    orthodoxDay
            );
        }

        return orthodoxDay;
    }

    public OrthodoxDay getDayByFlags(OrthodoxDayFlag... orthodoxDayFlag) {
        return getDayByFlags(Arrays.asList(orthodoxDayFlag));
    }

    public OrthodoxDay getNextDay(OrthodoxDay orthodoxDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(orthodoxDay.getDate());
        calendar.add(Calendar.DAY_OF_YEAR, 1);

        return getDayByDate(calendar.getTime());
    }

    /**
     * The date moves back by dayCount days, so 7 days before the 10th gives the 3rd; a negative
     * count moves forward.
     */
    public OrthodoxDay getPrevDay(OrthodoxDay orthodoxDay, int dayCount) {
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(orthodoxDay.getDate());
        calendar.add(Calendar.DAY_OF_YEAR, -1 * dayCount);

        return getDayByDate(calendar.getTime());
    }

    public OrthodoxDay getPrevDay(OrthodoxDay orthodoxDay) {
        return getPrevDay(orthodoxDay, 1);
    }

    public OrthodoxDay getToday() {
        Date actualArticleDate = getActualArticleDate();

        return getDayByDate(actualArticleDate);
    }

    public OrthodoxDay getTomorrow() {
        Date tomorrowArticleDate = getTomorrowArticleDate();

        return getDayByDate(tomorrowArticleDate);
    }

    /**
     * True for Sundays, twelve feasts, great and vigil days, except Monday or Tuesday of cheese
     * week, Easter itself, and George the Great Martyr within Easter week; of all other days, only
     * those with isKazanIcon2 give true.
     */
    public boolean showAllNightVigil(OrthodoxDay orthodoxDay) {
        boolean weekday = (orthodoxDay.isSunday() || orthodoxDay.isTwelveFeast() ||
                orthodoxDay.isGreat() || orthodoxDay.isVigils());

        if (weekday) {
            boolean todayIsTuesdaysOrMondaysOfCheesweek = orthodoxDay.isCheeseWeek()
                    && (orthodoxDay.isMonday() || orthodoxDay.isTuesday());
            boolean todayIsGeorgeGreatMartyr = orthodoxDay.isEasterWeek()
                    && orthodoxDay.isGeorgeGreatMartyr();

            return !(todayIsTuesdaysOrMondaysOfCheesweek
                    || orthodoxDay.isEaster()
                    || todayIsGeorgeGreatMartyr);

        } else if (orthodoxDay.isKazanIcon2()) {
            return true;

        } else {
            return false;
        }
    }
}
