/*
 * Chooses the troparia read after the first Trisagion of great compline, and the Slava i nyne
 * hymns that follow them. Both public methods send twelve feasts one way (Menaion troparia or
 * null) and Fasting Triodion days to a chain of checks, and give null otherwise. In each chain,
 * the two feasts (the Finding of the Head of John the Baptist and the Forty Martyrs) are checked
 * before the weekday pairs, which are checked before the Saturdays of each Lent week. Each branch
 * returns at once. Saturdays of weeks 1 to 4 have their own paths. The sixth-week Saturday has a
 * troparion but no Slava i nyne.
 */
package com.dorletro.servicesprayer.model.articles.services.great_compline;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.CommonTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class AfterFirstTrisagionTroparionFactory {

    public static List<Hymn> getTroparions(OrthodoxDay day) {
        // The twelve-feast test comes first, so a twelve feast that falls in the Fasting Triodion
        // gets Menaion troparia, not the branching below.
        return day.isTwelveFeast() ? Hymns.Menaion.troparions(day)
                : day.isFastingTriodion() ? getFastingTriodionTroparions(day)
                : null;
    }

    private static List<Hymn> getFastingTriodionTroparions(OrthodoxDay day) {
        // The feast checks come before the weekday checks. For example, the Forty Martyrs on a
        // Wednesday get Menaion troparia instead of the two Wednesday troparia.
        if (day.isFindingHeadOfJohnTheBaptist())
            return getFindingHeadOfJohnTheBaptistTroparions(day);

        if (day.isHolyFortyOfSebasteMartyrs())
            return getHolyFortyOfSebasteMartyrsTroparions(day);

        // Tuesday and Thursday share one fixed troparion, which needs nothing from the day.
        if (day.isTuesday() || day.isThursday())
            return getFastingTriodionTuesdayOrThursdayTroparions();

        if (day.isWednesday() || day.isFriday())
            return getFastingTriodionWednesdayOrFridayTroparions();

        // The first-week Saturday takes the Triodion troparia directly, with no Annunciation
        // fore-feast check, unlike weeks 2 to 4.
        if (day.isGreatFastFirstWeek() && day.isSaturday())
            return Hymns.LentenTriodion.troparions(day);

        // Weeks 2, 3 and 4 go through the same Saturday helper. The fifth-week Saturday has no
        // branch and falls through to null.
        if (day.isGreatFastSecondWeek() && day.isSaturday())
            return getFastingTriodionSaturdayTroparions(day);

        if (day.isGreatFastThirdWeek() && day.isSaturday())
            return getFastingTriodionSaturdayTroparions(day);

        if (day.isGreatFastFourthWeek() && day.isSaturday())
            return getFastingTriodionSaturdayTroparions(day);

        // The sixth-week Saturday takes its troparion from Palm Sunday.
        if (day.isGreatFastSixthWeek() && day.isSaturday())
            return getPalmSundayTroparions();

        // Days not matched above end here: for example, a Monday, a Sunday, or a fifth-week
        // Saturday that is neither of the two feasts.
        return null;
    }

    // Обретение главы Иоанна Предтечи
    private static List<Hymn> getFindingHeadOfJohnTheBaptistTroparions(OrthodoxDay day) {
        // Only when the feast falls on the first-week Saturday does it also carry the Triodion
        // troparia. On any other day it gets the Menaion troparia alone.
        return day.isGreatFastFirstWeek() && day.isSaturday()
                ? getDayAndFastingTriodionTroparions(day)
                : Hymns.Menaion.troparions(day);
    }

    // Сороки мучеников
    private static List<Hymn> getHolyFortyOfSebasteMartyrsTroparions(OrthodoxDay day) {
        // This follows the same first-week Saturday rule as the John the Baptist branch.
        return day.isGreatFastFirstWeek() && day.isSaturday()
                ? getDayAndFastingTriodionTroparions(day)
                : Hymns.Menaion.troparions(day);
    }

    private static List<Hymn> getDayAndFastingTriodionTroparions(OrthodoxDay day) {
        // The order of the add calls sets the output order: the day's troparia first, then the
        // Triodion ones.
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .addFastingTriodionTroparions()
                .buildHymns();
    }

    private static List<Hymn> getFastingTriodionTuesdayOrThursdayTroparions() {
        return HymnListBuilder.create()
                .addHymn(new Troparion(
                        R.string.header_tropar_glas_2,
                        R.string.prosveti_ochi_moi_hriste_bozhe_da_ne_kogda_usnu_v_smert,
                        Voice.VOICE_2))
                .buildHymns();
    }

    private static List<Hymn> getFastingTriodionWednesdayOrFridayTroparions() {
        // Two voice-8 troparia with a verse between them. The order of the addHymn calls is the
        // order in which they are read.
        return HymnListBuilder.create()
                .addHymn(new Troparion(
                        R.string.header_tropar_glas_8,
                        R.string.nevidimyh_vrag_moih_neusypanie_vesi_gospodi_i_okajannyja_ploti_moeja_nemozhenie_vesi,
                        Voice.VOICE_8))
                .addHymn(new TroparionVerse(R.string.prizri_i_uslyshi_mja_gospodi_bozhe_moj))
                .addHymn(new Troparion(
                        R.string.header_tropar_glas_8,
                        R.string.jako_strashen_sud_tvoj_gospodi_angelom_predstojashhim_chelovekom_vvodimym,
                        Voice.VOICE_8))
                .buildHymns();
    }

    private static List<Hymn> getFastingTriodionSaturdayTroparions(OrthodoxDay day) {
        // An Annunciation fore-feast on these Saturdays comes first and gives the Menaion
        // fore-feast troparia instead of the apostles and martyrs troparion.
        if (day.isAnnunciationForeFeast())
            return Hymns.Menaion.foreFeastTroparions(day);

        return HymnListBuilder.create()
                .addHymn(CommonTroparionFactory::getApostoliMuchenitsy)
                .buildHymns();
    }

    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        // A twelve feast explicitly gets null here, even though getTroparions gives it Menaion
        // troparia.
        return day.isTwelveFeast() ? null
                : day.isFastingTriodion() ? getFastingTriodionSlavaINyne(day)
                : null;
    }

    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {
        // The branch order follows getFastingTriodionTroparions, with two differences: the
        // first-week Saturday first checks for polyeleos, and there is no sixth-week branch, so
        // that Saturday returns null here.
        if (day.isFindingHeadOfJohnTheBaptist())
            return getFindingHeadOfJohnTheBaptistSlavaINyne(day);

        if (day.isHolyFortyOfSebasteMartyrs())
            return getHolyFortyOfSebasteMartyrsSlavaINyne(day);

        if (day.isTuesday() || day.isThursday())
            return getFastingTriodionTuesdayOrThursdaySlavaINyne();

        if (day.isWednesday() || day.isFriday())
            return getFastingTriodionWednesdayOrFridaySlavaINyne();

        if (day.isGreatFastFirstWeek() && day.isSaturday())
            return getGreatFastFirstWeekSaturdaySlavaINyne(day);

        if (day.isGreatFastSecondWeek() && day.isSaturday())
            return getFastingTriodionSaturdaySlavaINyne(day);

        if (day.isGreatFastThirdWeek() && day.isSaturday())
            return getFastingTriodionSaturdaySlavaINyne(day);

        if (day.isGreatFastFourthWeek() && day.isSaturday())
            return getFastingTriodionSaturdaySlavaINyne(day);

        return null;
    }

    // Обретение главы Иоанна Предтечи
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne(OrthodoxDay day) {
        // On the first-week Saturday the Triodion troparia feed the Sunday-bogorodichen helper. On
        // other days the feast's own day troparia do.
        return day.isGreatFastFirstWeek() && day.isSaturday()
                ? getFastingTriodionSundayBogorodichen(day)
                : getDayTroparionSundayBogorodichen(day);
    }

    // Сороки мучеников
    private static List<Hymn> getHolyFortyOfSebasteMartyrsSlavaINyne(OrthodoxDay day) {
        return day.isGreatFastFirstWeek() && day.isSaturday()
                ? getFastingTriodionSundayBogorodichen(day)
                : getDayTroparionSundayBogorodichen(day);
    }

    private static List<Hymn> getFastingTriodionTuesdayOrThursdaySlavaINyne() {
        // Two voice-2 hymns: a troparion, then one under a bogorodichen header.
        return HymnListBuilder.create()
                .addHymn(new Troparion(
                        R.string.header_tropar_glas_2,
                        R.string.zastupnik_dushi_moeja_budi_bozhe_jako_posrede_hozhdu_setej_mnogih,
                        Voice.VOICE_2))
                .addHymn(new Troparion(
                        R.string.header_bogorodichen_glas_2,
                        R.string.jako_ne_imamy_derznovenija_za_premnogija_grehi_nasha,
                        Voice.VOICE_2))
                .buildHymns();
    }

    private static List<Hymn> getFastingTriodionWednesdayOrFridaySlavaINyne() {
        // This follows the same pattern as Tuesday and Thursday, but with voice-8 texts.
        return HymnListBuilder.create()
                .addHymn(new Troparion(
                        R.string.header_tropar_glas_8,
                        R.string.slezy_mi_dazhd_bozhe_jakozhe_inogda_zhene_greshnitse_i_spodobi_mja_omochiti_noze_tvoi,
                        Voice.VOICE_8))
                .addHymn(new Troparion(
                        R.string.header_bogorodichen_glas_8,
                        R.string.nepostydnuju_bogoroditse_nadezhdu_tvoju_imeja_spasusja_predstatelstvo_tvoe_stjazhav,
                        Voice.VOICE_8))
                .buildHymns();
    }

    private static List<Hymn> getGreatFastFirstWeekSaturdaySlavaINyne(OrthodoxDay day) {
        // A polyeleos on the first-week Saturday gives Menaion troparia. Otherwise the Triodion
        // troparia go through the Sunday-bogorodichen helper.
        return day.isPolyeleos()
                ? Hymns.Menaion.troparions(day)
                : getFastingTriodionSundayBogorodichen(day);
    }

    private static List<Hymn> getFastingTriodionSaturdaySlavaINyne(OrthodoxDay day) {
        // The Annunciation fore-feast check comes first again. Otherwise two common troparia are
        // used, the second being a bogorodichen.
        if (day.isAnnunciationForeFeast())
            return Hymns.Menaion.foreFeastTroparions(day);

        return HymnListBuilder.create()
                .addHymn(CommonTroparionFactory::getPomjaniGospodiJakoBlagRabyTvoja)
                .addHymn(CommonTroparionFactory::getMatiSvjatajaBogorodichen)
                .buildHymns();
    }

    private static List<Hymn> getPalmSundayTroparions() {
        // Palm Sunday is fetched by its flag, not taken from the day passed in, and its day
        // troparia are then narrowed by first().
        return HymnListBuilder.create(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.PALM_SUNDAY))
                .addDayTroparions()
                .first()
                .buildHymns();
    }

    private static List<Hymn> getDayTroparionSundayBogorodichen(OrthodoxDay day) {
        // The steps run in a fixed order: the day troparia are added, replaceLastFromVoice is
        // given the Sunday vespers dogmatikons of the Octoechos, and then commentTroparionIfEmpty
        // supplies the Sunday bogorodichen comment. The helper below differs only in its first
        // step.
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .replaceLastFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                .commentTroparionIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    private static List<Hymn> getFastingTriodionSundayBogorodichen(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionTroparions()
                .replaceLastFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                .commentTroparionIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

}
