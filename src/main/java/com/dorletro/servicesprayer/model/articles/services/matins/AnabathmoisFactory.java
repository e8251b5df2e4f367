/*
 * Builds the matins lists of anabathmoi for a day. The day is sorted by season in this order:
 * twelve Lord feast, Lenten Triodion, Pentecostarion, then Octoechos. Every non-null result takes
 * one of two shapes: the day's Sunday antiphons from SundayAnabathmoiFactory, or only the first
 * antiphon of the fourth voice. In both shapes, each antiphon's three verses are copied into a
 * verse group, with each verse added twice, and the groups go under the set's title.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.anabathmois.Anabathmoi;
import com.dorletro.servicesprayer.model.articles.hymns.anabathmois.AnabathmoiNumber;
import com.dorletro.servicesprayer.model.articles.hymns.anabathmois.AnabathmoiVerses;
import com.dorletro.servicesprayer.model.articles.hymns.anabathmois.AnabathmoiVersesList;
import com.dorletro.servicesprayer.model.articles.hymns.anabathmois.Anabathmois;
import com.dorletro.servicesprayer.model.articles.hymns.anabathmois.matins.SundayAnabathmoiFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class AnabathmoisFactory {

    // Получает весь список антифонов "на степенех" для утрени.
    public static AnabathmoiVersesList getAnabathmois(OrthodoxDay day) {

        // Двунадесятый Господский праздник.
        if (day.isLordFeast() && day.isTwelveFeast()) return getFirstAntiphoneOfFourthVoiceAnabathmois();

        // Постная Триодь.
        if (day.isFastingTriodion()) return getFastingTriodionAnabathmois(day);

        // Цветная Триодь.
        if (day.isPentecostarion()) return getPentecostarionAnabathmois(day);

        // Октоих (включая воскресные дни).
        return getOctoechosAnabathmois(day);
    }

    // Получает антифоны "на степенех" постной Триоди.
    private static AnabathmoiVersesList getFastingTriodionAnabathmois(OrthodoxDay day) {

        // Постная Триодь, воскресный день.
        if (day.isSunday()) return getSundayAnabathmois(day);

        // Триодь, присоединенный двунадесятый праздник Богородицы.
        if (day.isMotherOfGodFeast() && day.isTwelveFeast())
            return getFirstAntiphoneOfFourthVoiceAnabathmois();

        // Триодь, присоединенная всенощная.
        if (day.isVigils()) return getFirstAntiphoneOfFourthVoiceAnabathmois();

        // Триодь, присоединенный полиелей.
        if (day.isPolyeleos()) return getFirstAntiphoneOfFourthVoiceAnabathmois();

        // A Triodion weekday with no added twelve Mother of God feast, vigil or polyeleos gets
        // null, so callers must handle a missing list.
        return null;
    }

    // Получает первый антифон "на степенех" четвертого гласа.
    private static AnabathmoiVersesList getFirstAntiphoneOfFourthVoiceAnabathmois() {
        // Fetched by a fixed voice rather than from the day, so every day that reaches this method
        // gets the same content.
        Anabathmois anabathmois = SundayAnabathmoiFactory.getAnabathmois(Voice.VOICE_4);

        // The list takes the whole set's title, while the group below takes the first antiphon's
        // title.
        AnabathmoiVersesList anabathmoiList = new AnabathmoiVersesList(anabathmois.getTitle());

        AnabathmoiVerses anabathmoiVerses = new AnabathmoiVerses(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getTitle());
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getFirstVerse());
        // Each verse is added twice in a row, so the group holds six entries: first, first,
        // second, second, third, third.
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getFirstVerse());
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getSecondVerse());
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getSecondVerse());
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getThirdVerse());
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getThirdVerse());

        // Only this one group is added, so the list holds a single antiphon.
        anabathmoiList.add(anabathmoiVerses);

        return anabathmoiList;
    }

    // Получает антифоны "на степенех" октоиха.
    private static AnabathmoiVersesList getOctoechosAnabathmois(OrthodoxDay day) {

        // Обычное воскресенье на октоихе.
        if (day.isSunday()) return getSundayAnabathmois(day);

        // Octoechos weekdays, feasts included, all get the first fourth-voice antiphon.
        return getFirstAntiphoneOfFourthVoiceAnabathmois();
    }

    // Получает антифоны "на степенех" Цветной Триоди.
    private static AnabathmoiVersesList getPentecostarionAnabathmois(OrthodoxDay day) {

        // Неделя апостола Фомы.
        if (day.isThomasSunday()) return getThomasSundayAnabathmois();

        // Воскресный день.
        if (day.isSunday()) return getSundayAnabathmois(day);

        // Прочие дни: первый антифон 4-го гласа.
        return getFirstAntiphoneOfFourthVoiceAnabathmois();
    }

    // Получает антифоны "на степенех" воскресных дней.
    private static AnabathmoiVersesList getSundayAnabathmois(OrthodoxDay day) {
        // Here the set depends on the day, unlike the fixed fourth-voice set used by the other
        // builders.
        Anabathmois anabathmois = SundayAnabathmoiFactory.getAnabathmois(day);

        AnabathmoiVersesList anabathmoiList = new AnabathmoiVersesList(anabathmois.getTitle());

        // One verse group is made per antiphon, in the set's iteration order. An empty set gives a
        // list that carries only its title.
        for (Anabathmoi sundayAnabathmoi : anabathmois) {
            AnabathmoiVerses verses = new AnabathmoiVerses(sundayAnabathmoi.getTitle());
            verses.add(sundayAnabathmoi.getFirstVerse());
            verses.add(sundayAnabathmoi.getFirstVerse());
            verses.add(sundayAnabathmoi.getSecondVerse());
            verses.add(sundayAnabathmoi.getSecondVerse());
            verses.add(sundayAnabathmoi.getThirdVerse());
            verses.add(sundayAnabathmoi.getThirdVerse());

            anabathmoiList.add(verses);
        }

        return anabathmoiList;
    }

    // Получает антифоны "на степенех" на неделю апостола Фомы.
    private static AnabathmoiVersesList getThomasSundayAnabathmois() {
        // Reached only from the Pentecostarion branch, ahead of its Sunday test, so Thomas Sunday
        // gets the fixed fourth-voice first antiphon instead of the day's Sunday set. The list
        // built here has the same content as the one from
        // getFirstAntiphoneOfFourthVoiceAnabathmois.
        Anabathmois anabathmois = SundayAnabathmoiFactory.getAnabathmois(Voice.VOICE_4);

        AnabathmoiVersesList anabathmoiList = new AnabathmoiVersesList(anabathmois.getTitle());

        AnabathmoiVerses anabathmoiVerses = new AnabathmoiVerses(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getTitle());
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getFirstVerse());
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getFirstVerse());
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getSecondVerse());
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getSecondVerse());
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getThirdVerse());
        anabathmoiVerses.add(anabathmois.getAnabathmoi(AnabathmoiNumber.FIRST).getThirdVerse());

        anabathmoiList.add(anabathmoiVerses);

        return anabathmoiList;
    }
}
