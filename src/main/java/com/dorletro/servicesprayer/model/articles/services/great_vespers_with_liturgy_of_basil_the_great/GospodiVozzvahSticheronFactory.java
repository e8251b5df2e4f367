package com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_basil_the_great;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/**
 * Creates sticherons for '...Gospodi, vozzvah...' by corresponding day of calendar.
 */
public final class GospodiVozzvahSticheronFactory {

    /**
     * Hymns come from the following calendar day, not from day, with one comment if that day has
     * none.
     */
    private static List<Hymn> getDaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day))
                .addDayGospodiVozzvahSlavaINyne()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * When the next day has no own sticherons, eight comment placeholders are requested instead.
     */
    private static List<Hymn> getDayWithFlagsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day))
                .addDayGospodiVozzvahSticherons().multiply()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 8)
                .buildHymns();
    }

    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day))
                .addFastingTriodionGospodiVozzvahSlavaINyne()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .buildHymns();
    }

    /**
     * Unlike its siblings, this chain requests no comment placeholders when the Triodion has no
     * sticherons.
     */
    private static List<Hymn> getFastingTriodionWithFlagsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day))
                .addFastingTriodionGospodiVozzvahSticherons().multiply()
                .buildHymns();
    }

    /**
     * Combines one Triodion hymn of the next day with one of day's own hymns, each backed by its
     * own comment when missing.
     */
    private static List<Hymn> getGreatSaturdayAnnunciationSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSlavaINyne(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day)).first()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .addDayGospodiVozzvahSlavaINyne().first()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * Builds ten slots in three groups, 3 + 3 + 4. The first group holds the next day's weekday
     * sticherons, with three comments if there are none. The second holds the next day's Triodion
     * sticherons, cleared when fewer than three so that comments take their place. The last holds
     * day's non-verse stikhovne sticherons: exactly three get their first repeated, and any group
     * still under four is cleared and replaced by four comments.
     */
    private static List<Hymn> getGreatSaturdayAnnunciationSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day)).first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)

                .addFastingTriodionGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day)).first(3)
                .clear(list -> list.size() < 3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)

                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse).first(4)
                .onHymns(list -> list.size() == 3).repeatFirst().end()
                .clear(list -> list.size() < 4)

                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * The Theotokion is always the Sunday one of voice 1, whatever the day's voice.
     */
    private static List<Hymn> getGreatSaturdayDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSlavaINyne(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day)).first()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .addSundayGospodiVozzvahBogorodichen(Voice.VOICE_1)
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * Builds eight slots, 4 + 4: the next day's weekday sticherons, then its Triodion sticherons.
     * Exactly three Triodion hymns get the first repeated, and fewer than four are cleared and
     * replaced by four comments.
     */
    private static List<Hymn> getGreatSaturdayDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day)).first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)

                .addFastingTriodionGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day))
                .onHymns(list -> list.size() == 3).repeatFirst().end()
                .clear(list -> list.size() < 4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)

                .buildHymns();
    }

    /**
     * An Annunciation that falls on Great Saturday takes its own combined order, and
     * getGreatSaturdaySticherons branches the same way.
     */
    private static List<Hymn> getGreatSaturdaySlavaINyne(OrthodoxDay day) {
        if (day.isAnnunciation()) {
            return getGreatSaturdayAnnunciationSlavaINyne(day);
        }
        return getGreatSaturdayDefaultSlavaINyne(day);
    }

    private static List<Hymn> getGreatSaturdaySticherons(OrthodoxDay day) {
        if (day.isAnnunciation()) {
            return getGreatSaturdayAnnunciationSticherons(day);
        }
        return getGreatSaturdayDefaultSticherons(day);
    }

    /**
     * Christmas Eve and Epiphany Eve follow identical paths; getSticherons below uses the same day
     * order and also returns null for unhandled days.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isChristmasEve()) {
            return getDaySlavaINyne(day);
        }
        if (day.isEpiphanyEve()) {
            return getDaySlavaINyne(day);
        }
        if (day.isGreatThursday()) {
            return getFastingTriodionSlavaINyne(day);
        }
        if (day.isGreatSaturday()) {
            return getGreatSaturdaySlavaINyne(day);
        }
        return null;
    }

    public static List<Hymn> getSticherons(OrthodoxDay day) {
        if (day.isChristmasEve()) {
            return getDayWithFlagsSticherons(day);
        }
        if (day.isEpiphanyEve()) {
            return getDayWithFlagsSticherons(day);
        }
        if (day.isGreatThursday()) {
            return getFastingTriodionWithFlagsSticherons(day);
        }
        if (day.isGreatSaturday()) {
            return getGreatSaturdaySticherons(day);
        }
        return null;
    }
}
