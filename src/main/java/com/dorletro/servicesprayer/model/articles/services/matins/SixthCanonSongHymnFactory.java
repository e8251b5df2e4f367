/*
 * Chooses the kontakion, ikos and any extra hymns sung after the sixth ode of the matins canon for
 * a given day. getHymns is the only public entry. It sorts the day into the Fasting Triodion, the
 * Pentecostarion or the Octoechos period, and each period method runs an if-else chain of day
 * predicates whose order decides which rule wins when a day matches several. Each branch ends in a
 * small method that chains HymnListBuilder steps and returns buildHymns(); the class keeps no
 * state. The Akathist Saturday path returns null instead of a list.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.common.hymns.PlainHymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.hyperlinks.Hyperlink;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/**
 * Песнь 6 канона. Кондак и икос.
 */
public final class SixthCanonSongHymnFactory {

    /**
     * During the sixth week after Easter, the Ascension forefeast requests its kontakion and ikos
     * under the EASTER flag, and the other days of that week use the day's own kontakion and ikos.
     * The Ascension itself never reaches here, because getPentecostarionHymns tests isAscension
     * first.
     */
    private static List<Hymn> getAfterEasterSixthWeekHymns(OrthodoxDay day) {
        if (day.isAscensionForeFeast()) {
            return HymnListBuilder.create(day)
                    .addDayKontakions(OrthodoxDayFlag.EASTER)
                    .addDayIkos(OrthodoxDayFlag.EASTER)
                    .buildHymns();
        } else {
            return getDayKontakionsAndIkos(day);
        }
    }

    /**
     * The Sunday kontakion and ikos are used only when the fifth Sunday of Lent coincides with the
     * day of the sainted hierarch Tikhon. Every other forefeast day takes the Menaion forefeast
     * kontakions.
     */
    private static List<Hymn> getAnnunciationForeFeastHymns(OrthodoxDay day) {

        if (day.isFifthSundayOfGreatFast() &&
                day.isTikhonPatriarchOfMoscowSaintedHierarch()) {

            return getSundayKontakionsAndIkos(day);

        } else {
            return Hymns.Menaion.foreFeastKontakions(day);
        }
    }

    /**
     * The Ascension gets the day's kontakion and ikos, followed by a hyperlink to the synaxarion
     * reading for the feast.
     */
    private static List<Hymn> getAscensionHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addHyperlink(new Hyperlink(
                        R.string.header_sinaksar_na_voznesenie_gospoda_boga_i_spasa_nashego_iisusa_hrista,
                        R.string.header_sinaksar,
                        R.string.link_sinaksar_na_voznesenie_gospoda_boga_i_spasa_nashego_iisusa_hrista
                ))
                .buildHymns();
    }

    /**
     * This is the default shape for most branches: the day's kontakions with first() applied right
     * after them, then the day's ikos.
     */
    private static List<Hymn> getDayKontakionsAndIkos(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .first()

                .addDayIkos()

                .buildHymns();
    }

    /**
     * Used on Lenten weekdays. The day's kontakions are added first. The onFilled step then
     * supplies the Menaion ikoses when kontakions were found. The onEmpty step instead supplies
     * the first-kathisma martyr hymns of the Lenten Triodion when the day has no kontakion.
     */
    private static List<Hymn> getDayKontakionsAndIkosOrMuchenichen(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .onFilled(
                        Hymns
                                .fromDay(Hymns.Menaion::ikoses)
                )
                .onEmpty(
                        Hymns
                                .fromDay(Hymns.LentenTriodion::firstKathismaMuchenichens)
                )
                .buildHymns();
    }

    /**
     * When Easter week meets George or Mark, the day's kontakion and ikos are followed by the
     * voice-6 Easter sticheron flagged THRICE. Unlike the default Easter-week set, no EASTER flag
     * is passed and the resurrection hymn is not added.
     */
    private static List<Hymn> getEasterWeekAndGeorgeGreatMartyrHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addSticheron(H.sticheron(R.string.voskres_iisus_ot_groba_jakozhe_proreche_dade_nam_zhivot_vechnyj_i_veliju_milost, Voice.VOICE_6, HymnFlag.THRICE))
                .buildHymns();
    }

    /**
     * Ordinary days of Easter week request the kontakion and ikos with the EASTER flag. They then
     * add the resurrection hymn and the Easter sticheron, both in voice 6 and flagged THRICE.
     */
    private static List<Hymn> getEasterWeekDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions(OrthodoxDayFlag.EASTER)
                .addDayIkos(OrthodoxDayFlag.EASTER)
                .addPlainHymn(PlainHymn.create(
                        R.string.header_voskresnaja_pesn,
                        R.string.voskresenie_hristovo_videvshe_poklonimsja_svjatomu_gospodu_iisusu_edinomu_bezgreshnomu_krestu_tvoemu_poklonjaemsja_hriste,
                        Voice.VOICE_6,
                        HymnFlag.THRICE
                ))
                .addSticheron(H.sticheron(R.string.voskres_iisus_ot_groba_jakozhe_proreche_dade_nam_zhivot_vechnyj_i_veliju_milost, Voice.VOICE_6, HymnFlag.THRICE))
                .buildHymns();
    }

    /**
     * Friday of Easter week takes the Pentecostarion kontakion and ikos and a synaxarion link. It
     * then adds the same two voice-6 THRICE hymns as the default Easter-week set.
     */
    private static List<Hymn> getEasterWeekFridayHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionKontakion()
                .addPentecostarionIkos()
                .addHyperlink(new Hyperlink(
                        R.string.header_sinaksar_na_presvjatuju_vladychitsu_bogoroditsu_zhivopriemnyj_istocjnik,
                        R.string.header_sinaksar,
                        R.string.link_sinaksar_na_presvjatuju_vladychitsu_bogoroditsu_zhivopriemnyj_istocjnik
                ))
                .addPlainHymn(PlainHymn.create(
                        R.string.header_voskresnaja_pesn,
                        R.string.voskresenie_hristovo_videvshe_poklonimsja_svjatomu_gospodu_iisusu_edinomu_bezgreshnomu_krestu_tvoemu_poklonjaemsja_hriste,
                        Voice.VOICE_6,
                        HymnFlag.THRICE
                ))
                .addSticheron(H.sticheron(R.string.voskres_iisus_ot_groba_jakozhe_proreche_dade_nam_zhivot_vechnyj_i_veliju_milost, Voice.VOICE_6, HymnFlag.THRICE))
                .buildHymns();
    }

    /**
     * The saint test precedes the Friday test. So if George or Mark falls on Friday of Easter
     * week, the saint's set wins and the Friday synaxarion link is not added.
     */
    private static List<Hymn> getEasterWeekHymns(OrthodoxDay day) {

        if (day.isGeorgeGreatMartyr() || day.isMarkApostle()) {

            return getEasterWeekAndGeorgeGreatMartyrHymns(day);

        } else if (day.isFriday()) {

            return getEasterWeekFridayHymns(day);

        } else { // все остальные случаи

            return getEasterWeekDefaultHymns(day);
        }
    }

    /**
     * Alias for the Triodion kontakion-and-ikos set, used as the fallback of the Triodion chain
     * and by two of its earlier branches.
     */
    private static List<Hymn> getFastingTriodionDefaultHymns(OrthodoxDay day) {
        return getFastingTriodionKontakionsAndIkos(day);
    }

    /**
     * Order matters here. The listed Menaion feasts are tested before the weekly rules, so a feast
     * on a Lenten weekday takes the day's kontakion and ikos instead of the martyr-hymn fallback.
     * The Annunciation is tested before its forefeast. The Three Hierarchs and Forty Martyrs days
     * are left out of the feast list when they fall on a Sunday, so they drop to the later rules.
     */
    private static List<Hymn> getFastingTriodionHymns(OrthodoxDay day) {

        if (day.isSundayOfPublicanAndPharisee()) {

            return getFastingTriodionDefaultHymns(day);

        } else if (day.isGreatFastFirstWeek() && day.isSaturday()) {

            return getFastingTriodionDefaultHymns(day);

        } else if (day.isEuphemiusTheGreatVenerable() ||
                day.isXeniaOfStPetersburgBlessed() ||
                day.isGregoryTheTheologianSaintedHierarch() ||
                day.isReturnOfTheRelicsOfJohnGoldenmouth() ||
                (day.isBasilGregoryJohnCouncil() && !day.isSunday()) || // кроме воскресенья
                day.isPresentation() ||
                day.isIveronIcon() ||
                (day.isHolyFortyOfSebasteMartyrs() && !day.isSunday()) || // исключаем воскресенье 40 мучеников
                day.isAnnunciation()) {

            return getDayKontakionsAndIkos(day);

        } else if (day.isAnnunciationForeFeast()) {

            return getAnnunciationForeFeastHymns(day);

        } else if (day.isGreatFastFirstWeek() && day.isMondayFriday()) {

            return getDayKontakionsAndIkosOrMuchenichen(day);

        } else if (day.isGreatFastSecondWeek() && day.isMondayFriday()) {

            return getDayKontakionsAndIkosOrMuchenichen(day);

        } else if (day.isSecondSundayOfGreatFast()) {

            return getSecondSundayOfGreatFastHymns(day);

        } else if (day.isGreatFastThirdWeek() && day.isMondayFriday()) {

            return getDayKontakionsAndIkosOrMuchenichen(day);

        } else if (day.isGreatFastFourthWeek() && day.isMonday()) {

            return getGreatFastFourthWeekMondayHymns(day);

        } else if (day.isGreatFastFourthWeek() && day.isWednesday()) {

            return getFastingTriodionKontakionsAndIkos(day);

        } else if (day.isGreatFastFourthWeek() && day.isFriday()) {

            return getFastingTriodionKontakionsAndIkos(day);

        } else if (day.isGreatFastFourthWeek() && day.isMondayFriday()) {

            // Monday, Wednesday and Friday of the fourth week are already taken above, so this
            // branch only receives the other days that isMondayFriday accepts.
            return getDayKontakionsAndIkosOrMuchenichen(day);

        } else if (day.isFourthSundayOfGreatFast()) {

            return getSundayKontakionsAndIkos(day);

        } else if (day.isGreatFastFifthWeek() && day.isMondayFriday()) {

            return getDayKontakionsAndIkosOrMuchenichen(day);

        } else if (day.isAkathistSaturday()) {

            // The Akathist Saturday yields null rather than an empty list.
            return null;

        } else if (day.isFifthSundayOfGreatFast()) {

            return getSundayKontakionsAndIkos(day);

        } else if (day.isGreatFastSixthWeek() && day.isMondayFriday()) {

            return getDayKontakionsAndIkosOrMuchenichen(day);

        } else if (day.isPalmSunday()) {

            return getPalmSundayHymns(day);

        } else { // все остальные дни

            return getFastingTriodionDefaultHymns(day);
        }
    }

    /**
     * Triodion counterpart of getDayKontakionsAndIkos: the Triodion kontakions with first()
     * applied, then the Triodion ikos.
     */
    private static List<Hymn> getFastingTriodionKontakionsAndIkos(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionKontakions()
                .first()
                .addFastingTriodionIkos()
                .buildHymns();
    }

    /**
     * The Annunciation of the same year is looked up. When it falls on the Wednesday of the
     * fourth week, this Monday takes the Triodion kontakion and ikos of the Annunciation day,
     * not of itself.
     */
    private static List<Hymn> getGreatFastFourthWeekMondayHymns(OrthodoxDay day) {
        OrthodoxDay annunciationOrthodoxDay = OrthodoxDayRepositoryHelper.getAnnunciationOrthodoxDay(day.getYear());

        if (annunciationOrthodoxDay.isWednesday() && annunciationOrthodoxDay.isGreatFastFourthWeek()) {

            return getFastingTriodionKontakionsAndIkos(annunciationOrthodoxDay);

        } else {

            // When the Annunciation is elsewhere, this Monday is handled like the other Lenten
            // weekdays.
            return getDayKontakionsAndIkosOrMuchenichen(day);
        }
    }

    /**
     * The Holy Spirit day requests its kontakion and ikos under the PENTECOST flag.
     */
    private static List<Hymn> getHolySpiritDayHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions(OrthodoxDayFlag.PENTECOST)
                .addDayIkos(OrthodoxDayFlag.PENTECOST)
                .buildHymns();
    }

    /**
     * A day counted as Fasting Triodion is never checked for Pentecostarion. Days in neither
     * period fall to the Octoechos rules.
     */
    public static List<Hymn> getHymns(OrthodoxDay day) {

        if (day.isFastingTriodion()) {

            return getFastingTriodionHymns(day);

        } else if (day.isPentecostarion()) {

            return getPentecostarionHymns(day);

        } else { // октоих

            return getOctoechosHymns(day);
        }
    }

    private static List<Hymn> getMidPentecostHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionKontakion()
                .addPentecostarionIkos()
                .addHyperlink(new Hyperlink(
                        R.string.header_sinaksar_na_prepolovenie_pjatidesjatnitsy,
                        R.string.header_sinaksar,
                        R.string.link_sinaksar_na_prepolovenie_pjatidesjatnitsy
                ))
                .buildHymns();
    }

    /**
     * The leave-taking of Mid-Pentecost requests the kontakion and ikos under the MID_PENTECOST
     * flag and, unlike the feast itself, adds no synaxarion link.
     */
    private static List<Hymn> getMidPentecostLeaveTakingHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionKontakion(OrthodoxDayFlag.MID_PENTECOST)
                .addPentecostarionIkos(OrthodoxDayFlag.MID_PENTECOST)
                .buildHymns();
    }

    /**
     * Weekdays always get the day's kontakion and ikos. On Sundays only the listed feasts and
     * named Sundays do; any other Sunday gets the Sunday kontakion and ikos.
     */
    private static List<Hymn> getOctoechosHymns(OrthodoxDay day) {

        if (!day.isSunday()) {

            return getDayKontakionsAndIkos(day);

        } else {

            if (day.isTwelveFeast()) {

                return getDayKontakionsAndIkos(day);

            } else if (day.isSundayBeforeChristmas()) {

                return getDayKontakionsAndIkos(day); // Неделя пред Рождеством

            } else if (day.isSundayAfterChristmas()) {

                return getDayKontakionsAndIkos(day); // Неделя по Рождестве

            } else if (day.isFathersOfTheSixCouncils()) {

                return getDayKontakionsAndIkos(day); // Неделя отцов шести соборов

            } else if (day.isBasilTheGreatSaintedHierarch()) {

                return getDayKontakionsAndIkos(day);

            } else if (day.isProcessionOfTheWood()) {

                return getDayKontakionsAndIkos(day);

            } else if (day.isTranslationNotMadeByHandsImage()) {

                return getDayKontakionsAndIkos(day);

            } else if (day.isSundayOfFathersOfCouncilSeven()) {

                return getDayKontakionsAndIkos(day); // неделя отцов 7 собора

            } else if (day.isSundayOfSaintForefathers()) {

                return getDayKontakionsAndIkos(day); // Неделя святых праотец

            } else {

                return getSundayKontakionsAndIkos(day);
            }
        }
    }

    /**
     * Palm Sunday mixes sources: the day's kontakions with the Triodion ikos, and no first() step.
     */
    private static List<Hymn> getPalmSundayHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addFastingTriodionIkos()
                .buildHymns();
    }

    /**
     * Easter week is tested first, so every day of it uses the Easter-week sub-rules. isAscension
     * precedes isAfterEasterSixthWeek, so the feast gets its synaxarion link instead of the
     * sixth-week rule. isMidPentecost also precedes its leave-taking. Days matched by no test use
     * the day's own kontakion and ikos.
     */
    private static List<Hymn> getPentecostarionHymns(OrthodoxDay day) {

        if (day.isEasterWeek()) {

            return getEasterWeekHymns(day);

        } else if (day.isThomasSunday()) {

            return getPentecostarionKontakionsAndIkos(day);

        } else if (day.isHolyWomenSunday()) {

            return getPentecostarionKontakionsAndIkos(day);

        } else if (day.isParalyticSunday()) {

            return getPentecostarionKontakionsAndIkos(day);

        } else if (day.isMidPentecost()) {

            return getMidPentecostHymns(day);

        } else if (day.isMidPentecostLeaveTaking()) {

            return getMidPentecostLeaveTakingHymns(day);

        } else if (day.isSamaritanWomanSunday()) {

            return getPentecostarionKontakionsAndIkos(day);

        } else if (day.isBlindManSunday()) {

            return getPentecostarionKontakionsAndIkos(day);

        } else if (day.isAscension()) {

            return getAscensionHymns(day);

        } else if (day.isAfterEasterSixthWeek()) {

            return getAfterEasterSixthWeekHymns(day);

        } else if (day.isSeventhSundayAfterEaster()) {

            return getPentecostarionKontakionsAndIkos(day);

        } else if (day.isAfterEasterSeventhWeek() && day.isSaturday()) {

            return getPentecostarionKontakionsAndIkos(day);

        } else if (day.isHolySpiritDay()) {

            return getHolySpiritDayHymns(day);

        } else if (day.isAllSaints()) {

            return getPentecostarionKontakionsAndIkos(day);

        } else { // все остальные дни

            return getDayKontakionsAndIkos(day);
        }
    }

    private static List<Hymn> getPentecostarionKontakionsAndIkos(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionKontakion()
                .addPentecostarionIkos()
                .buildHymns();
    }

    /**
     * The second Sunday of Lent selects the Triodion kontakion with index(1) where the Triodion
     * default uses first(), then adds the Triodion ikos.
     */
    private static List<Hymn> getSecondSundayOfGreatFastHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionKontakions()
                .index(1)
                .addFastingTriodionIkos()
                .buildHymns();
    }

    /**
     * Sunday kontakion and ikos, used for ordinary Octoechos Sundays, the fourth and fifth Sundays
     * of Lent and the Tikhon case of the Annunciation forefeast.
     */
    private static List<Hymn> getSundayKontakionsAndIkos(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayKontakion()
                .addSundayIkos()
                .buildHymns();
    }
}
