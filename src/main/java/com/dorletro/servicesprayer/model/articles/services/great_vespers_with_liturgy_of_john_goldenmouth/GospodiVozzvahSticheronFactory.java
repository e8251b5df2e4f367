/*
 * Chooses the Gospodi vozzvah sticherons, their verse and the Slava i nyne hymns for the
 * Annunciation at this great vespers. Each public method checks date.isAnnunciation() and returns
 * null on any other day, so callers must handle null. For the Annunciation, a private dispatcher
 * picks a builder chain by Lent week and weekday. Most chains combine Triodion hymns, fetched for
 * the following day through OrthodoxDayRepositoryHelper.getNextOrthodoxDay, with the hymns of the
 * date itself. An Annunciation that matches no listed week and weekday also yields null.
 */
package com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_john_goldenmouth;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public class GospodiVozzvahSticheronFactory {

    /**
     * Returns null on a non-Annunciation day, and also on an Annunciation when no week and weekday
     * branch of getAnnunciationSticherons matches.
     */
    public static List<Hymn> getSticherons(OrthodoxDay date) {
        if (date.isAnnunciation()) {
            return getAnnunciationSticherons(date);
        }

        return null;
    }

    /**
     * The verse comes straight from HymnListBuilders and, unlike the sticherons and Slava i nyne,
     * does not depend on the week or weekday.
     */
    public static Hymn getSticheronVerse(OrthodoxDay date) {
        if (date.isAnnunciation()) {
            return HymnListBuilders.getDayGospodiVozzvahSticheronVerse(date);
        }

        return null;
    }

    public static List<Hymn> getSlavaINyne(OrthodoxDay date) {
        if (date.isAnnunciation()) {
            return getAnnunciationSlavaINyne(date);
        }

        return null;
    }

    /**
     * Branches are tested top to bottom and the first match wins. The fifth-week Thursday and the
     * sixth-week Monday or Tuesday both go to getGreatFastSixthWeekTuesdayAnnunciationSlavaINyne.
     * For example, an Annunciation on Wednesday of the fourth week takes the first branch.
     */
    private static List<Hymn> getAnnunciationSlavaINyne(OrthodoxDay date) {
        if (date.isGreatFastFourthWeek() && date.isWednesday()) {
            return getGreatFastFourthWeekWednesdayAnnunciationSlavaINyne(date);
        } else if (date.isGreatFastFifthWeek() && date.isThursday()) {
            return getGreatFastSixthWeekTuesdayAnnunciationSlavaINyne(date);
        } else if (date.isGreatFastSixthWeek() && (date.isMonday() || date.isTuesday())) {
            return getGreatFastSixthWeekTuesdayAnnunciationSlavaINyne(date);
        } else if (date.isGreatFastSixthWeek() && date.isFriday()) {
            return getGreatFastSixthWeekFridayAnnunciationSlavaINyne(date);
        } else if (date.isGreatTuesday()) {
            return getGreatTuesdayAnnunciationSlavaINyne(date);
        }

        return null;
    }

    /**
     * На Благовещение, случившееся в среду 4-й седмицы Великого Поста.
     *
     */
    private static List<Hymn> getGreatFastFourthWeekWednesdayAnnunciationSlavaINyne(OrthodoxDay date) {
        // The next day's Triodion Slava i nyne is added before the date's own, so the Triodion
        // hymns come first in the built list.
        return HymnListBuilder.create(date)
                .addFastingTriodionGospodiVozzvahSlavaINyne(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(date))
                .addDayGospodiVozzvahSlavaINyne()
                .buildHymns();
    }

    /**
     * На Благовещение, случившееся в пяток 6-й седмицы Великого Поста.
     */
    private static List<Hymn> getGreatFastSixthWeekFridayAnnunciationSlavaINyne(OrthodoxDay date) {
        // Same order as the fourth-week Wednesday chain, except that index(1) is applied after the
        // Triodion group and before the date's hymns are added.
        return HymnListBuilder.create(date)
                .addFastingTriodionGospodiVozzvahSlavaINyne(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(date))
                .index(1)
                .addDayGospodiVozzvahSlavaINyne()
                .buildHymns();
    }

    /**
     * Благовещение в понедельник или вторник 6-й седмицы Великого Поста.
     *
     */
    private static List<Hymn> getGreatFastSixthWeekTuesdayAnnunciationSlavaINyne(OrthodoxDay date) {
        // Returns only the Menaion vespers hymns, with no Triodion hymns added.
        return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(date);
    }

    /**
     * В великий вторник.
     */
    private static List<Hymn> getGreatTuesdayAnnunciationSlavaINyne(OrthodoxDay date) {
        // Builds the same chain as the fourth-week Wednesday case: the next day's Triodion hymns,
        // then the date's.
        return HymnListBuilder.create(date)
                .addFastingTriodionGospodiVozzvahSlavaINyne(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(date))
                .addDayGospodiVozzvahSlavaINyne()
                .buildHymns();
    }

    /**
     * Mirrors getAnnunciationSlavaINyne branch for branch. Here, though, the fifth-week Thursday
     * shares the fourth-week Wednesday chain, while the sixth-week Monday or Tuesday has a chain
     * of its own.
     */
    private static List<Hymn> getAnnunciationSticherons(OrthodoxDay date) {
        if (date.isGreatFastFourthWeek() && date.isWednesday()) {
            return getGreatFastFourthWeekWednesdayAnnunciationSticherons(date);
        } else if (date.isGreatFastFifthWeek() && date.isThursday()) {
            return getGreatFastFourthWeekWednesdayAnnunciationSticherons(date);
        } else if (date.isGreatFastSixthWeek() && (date.isMonday() || date.isTuesday())) {
            return getGreatFastSixthWeekTuesdayAnnunciationSticherons(date);
        } else if (date.isGreatFastSixthWeek() && date.isFriday()) {
            return getGreatFastSixthWeekFridayAnnunciationSticherons(date);
        } else if (date.isGreatTuesday()) {
            return getGreatTuesdayAnnunciationSticherons(date);
        }

        return null;
    }

    /**
     * На Благовещение, случившееся в среду 4-й седмицы Великого Поста.
     *
     */
    private static List<Hymn> getGreatFastFourthWeekWednesdayAnnunciationSticherons(OrthodoxDay date) {
        // multiply(), commentSticheronsIfEmpty with 5, and exclude(2) follow the next day's
        // Triodion add. The date's sticherons are added after them, followed by a
        // commentSticheronsIfEmpty call with 6.
        return HymnListBuilder.create(date)
                .addFastingTriodionGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(date))
                .multiply()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 5)
                .exclude(2)
                .addSameDayGospodiVozzvahSticherons()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 6)
                .buildHymns();
    }

    /**
     * На Благовещение, случившееся в пяток 6-й седмицы Великого Поста.
     */
    private static List<Hymn> getGreatFastSixthWeekFridayAnnunciationSticherons(OrthodoxDay date) {
        // The next day's Triodion sticherons are added twice. The first add is followed by
        // multiply(), first(2) and a comment count of 2. The second add is followed by index(2, 3,
        // 4, 5, 6). The date's group, with first(3) and count 3, sits between them.
        return HymnListBuilder.create(date)
                .addFastingTriodionGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(date))
                .multiply()
                .first(2)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 2)
                .addSameDayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .addFastingTriodionGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(date))
                .index(2, 3, 4, 5, 6)
                .buildHymns();
    }

    /**
     * Благовещение в понедельник или вторник 6-й седмицы Великого Поста.
     *
     */
    private static List<Hymn> getGreatFastSixthWeekTuesdayAnnunciationSticherons(OrthodoxDay date) {
        // This chain starts from the next day's Triodion stikhovne sticherons, followed by
        // first(), repeatAll() and comment count 2. It then adds the next day's Triodion Gospodi
        // vozzvah sticherons with count 3, and the date's with count 6.
        return HymnListBuilder.create(date)
                .addFastingTriodionVespersStikhovneSticherons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(date))
                .first()
                .repeatAll()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 2)
                .addFastingTriodionGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(date))
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addSameDayGospodiVozzvahSticherons()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 6)
                .buildHymns();
    }

    /**
     * В великий вторник.
     *
     */
    private static List<Hymn> getGreatTuesdayAnnunciationSticherons(OrthodoxDay date) {
        // The Triodion group is cut with first(5) and the day's with first(3), followed by
        // increase(5).
        return HymnListBuilder.create(date)
                .addFastingTriodionGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(date))
                .first(5)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 5)
                .addSameDayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .increase(5)
                .buildHymns();
    }
}
