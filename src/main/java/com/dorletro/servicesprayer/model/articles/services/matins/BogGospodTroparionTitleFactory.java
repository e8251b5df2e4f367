/*
 * Picks the string resource id for the header of a matins troparion for a given OrthodoxDay, from
 * the header_bog_gospod family, with a numbered voice variant when a voice can be found.
 * getTroparionTitle sorts the day by feast rank and season, and each branch ends in one of two
 * routes. Festal cases read the Voice of the first hymn from
 * BogGospodTroparionFactory.getTroparions. Ordinary days test the day's own isVoiceN flags. Both
 * routes fall back to the plain header_bog_gospod resource when no voice is found. The class holds
 * no state, so calls can come in any order.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class BogGospodTroparionTitleFactory {

    /**
     * The order of checks matters: a Lord twelve-feast is caught before any season test, so such a
     * feast inside the Triodion or Pentecostarion still takes its voice from its troparion. Days
     * that are neither Fasting Triodion nor Pentecostarion fall through to the Octoechos rules.
     */
    public static int getTroparionTitle(OrthodoxDay day) {
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastTroparionTitle(day);
        }
        if (day.isFastingTriodion()) {
            return getFastingTriodionTroparionTitle(day);
        }
        if (day.isPentecostarion()) {
            return getPentecostarionTroparionTitle(day);
        }
        return getOctoechosTroparionTitle(day);
    }

    /**
     * Tests the voice flags from 1 to 8 and returns the first one that holds, so if two flags were
     * set the lower voice would win. A day with no voice flag gets the header without a voice
     * number.
     */
    private static int getDefaultTroparionTitle(OrthodoxDay day) {
        if (day.isVoice1()) {
            return R.string.header_bog_gospod_glas_1;
        }
        if (day.isVoice2()) {
            return R.string.header_bog_gospod_glas_2;
        }
        if (day.isVoice3()) {
            return R.string.header_bog_gospod_glas_3;
        }
        if (day.isVoice4()) {
            return R.string.header_bog_gospod_glas_4;
        }
        if (day.isVoice5()) {
            return R.string.header_bog_gospod_glas_5;
        }
        if (day.isVoice6()) {
            return R.string.header_bog_gospod_glas_6;
        }
        if (day.isVoice7()) {
            return R.string.header_bog_gospod_glas_7;
        }
        if (day.isVoice8()) {
            return R.string.header_bog_gospod_glas_8;
        }
        return R.string.header_bog_gospod;
    }

    /**
     * Maps each Voice constant to its header. A null voice or any constant beyond VOICE_8 falls
     * through to the plain header, since == against null does not throw.
     */
    private static int getDefaultTroparionTitle(Voice voice) {
        if (voice == Voice.VOICE_1) {
            return R.string.header_bog_gospod_glas_1;
        }
        if (voice == Voice.VOICE_2) {
            return R.string.header_bog_gospod_glas_2;
        }
        if (voice == Voice.VOICE_3) {
            return R.string.header_bog_gospod_glas_3;
        }
        if (voice == Voice.VOICE_4) {
            return R.string.header_bog_gospod_glas_4;
        }
        if (voice == Voice.VOICE_5) {
            return R.string.header_bog_gospod_glas_5;
        }
        if (voice == Voice.VOICE_6) {
            return R.string.header_bog_gospod_glas_6;
        }
        if (voice == Voice.VOICE_7) {
            return R.string.header_bog_gospod_glas_7;
        }
        if (voice == Voice.VOICE_8) {
            return R.string.header_bog_gospod_glas_8;
        }
        return R.string.header_bog_gospod;
    }

    /**
     * Only days for which isMondaySaturday holds can take the troparion's voice, and then only if
     * one of the eight listed conditions matches. For example, Lazarus Saturday gets the voice of
     * its first troparion. All other days, including one that passes isMondaySaturday but matches
     * none of the conditions, use the day's own voice flags.
     */
    private static int getFastingTriodionTroparionTitle(OrthodoxDay day) {
        if (day.isMondaySaturday()) {
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getLordTwelveFeastTroparionTitle(day);
            }
            if (day.isMotherOfGodForeFeast()) {
                return getLordTwelveFeastTroparionTitle(day);
            }
            if (day.isVigils()) {
                return getLordTwelveFeastTroparionTitle(day);
            }
            if (day.isPolyeleos()) {
                return getLordTwelveFeastTroparionTitle(day);
            }
            if (day.isGreatFastFirstWeek() && day.isSaturday()) {
                return getLordTwelveFeastTroparionTitle(day);
            }
            if (day.isAkathistSaturday()) {
                return getLordTwelveFeastTroparionTitle(day);
            }
            if (day.isLazarusSaturday()) {
                return getLordTwelveFeastTroparionTitle(day);
            }
            if (day.isGreatSaturday()) {
                return getLordTwelveFeastTroparionTitle(day);
            }
        }

        return getDefaultTroparionTitle(day);
    }

    private static int getPentecostarionTroparionTitle(OrthodoxDay day) {

        // In the Pentecostarion every day takes its voice from the first troparion, and a null or
        // empty list yields the header without a voice.
        List<Hymn> troparions = BogGospodTroparionFactory.getTroparions(day);
        if (troparions != null && !troparions.isEmpty()) {
            Hymn troparion = troparions.get(0);
            return getDefaultTroparionTitle(troparion.getVoice());
        }
        return R.string.header_bog_gospod;
    }

    private static int getOctoechosTroparionTitle(OrthodoxDay day) {

        // A twelve-feast of the Mother of God goes to getLordTwelveFeastTroparionTitle, while
        // great, vigil and polyeleos days go to getWeekdayGreatTroparionTitle. Both resolve the
        // voice from the first troparion in the same way.
        if (day.isMondaySaturday()) {
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getLordTwelveFeastTroparionTitle(day);
            }
            if (day.isGreat()) {
                return getWeekdayGreatTroparionTitle(day);
            }
            if (day.isVigils()) {
                return getWeekdayGreatTroparionTitle(day);
            }
            if (day.isPolyeleos()) {
                return getWeekdayGreatTroparionTitle(day);
            }
        }

        return getDefaultTroparionTitle(day);
    }

    private static int getLordTwelveFeastTroparionTitle(OrthodoxDay day) {

        // Only the first troparion's voice decides the header, even when the factory returns
        // several hymns.
        List<Hymn> troparions = BogGospodTroparionFactory.getTroparions(day);
        if (troparions != null && !troparions.isEmpty()) {
            Hymn troparion = troparions.get(0);
            return getDefaultTroparionTitle(troparion.getVoice());
        }

        return R.string.header_bog_gospod;
    }

    private static int getWeekdayGreatTroparionTitle(OrthodoxDay day) {

        List<Hymn> troparions = BogGospodTroparionFactory.getTroparions(day);
        if (troparions != null && !troparions.isEmpty()) {
            Hymn troparion = troparions.get(0);
            return getDefaultTroparionTitle(troparion.getVoice());
        }

        return R.string.header_bog_gospod;
    }
}
