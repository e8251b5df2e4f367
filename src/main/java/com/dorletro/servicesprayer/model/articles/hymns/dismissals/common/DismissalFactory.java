/*
 * Picks the dismissal text for a calendar day and returns it as a new Dismissal that holds one
 * string resource id. The two public entry points, getFeastDismissal and getLittleDismissal, each
 * walk an ordered chain of OrthodoxDay predicate checks and return on the first match. When a day
 * satisfies several predicates, the order of the checks decides the result. Small private helpers
 * map each case to its resource, and some of them test the day again to split Sunday from weekday
 * cases. No state is kept between calls, and each call builds a fresh Dismissal.
 */
package com.dorletro.servicesprayer.model.articles.hymns.dismissals.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.Dismissal;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Every member is static, so callers need no instance.
 */
public final class DismissalFactory {

    // Получение обычного отпуста для праздника.
    public static Dismissal getFeastDismissal(OrthodoxDay orthodoxDay) {

        // ----- Отпусты на важные праздники.

        if (orthodoxDay.isChristmas()) {
            // Christmas day is checked before its after-feast and has no Sunday exception. It uses
            // the same resource as the little Christmas dismissal, the name ending in __malyj.
            return getChristmasDismissal();
        }

        // В попразднство Рождества Христова, кроме воскресенья, идет великий рождественский отпуст.
        if (orthodoxDay.isChristmasAfterFeast() && !orthodoxDay.isSunday()) {
            // Unlike Christmas day itself, this returns the resource whose name ends in __velikij.
            return getChristmasAfterFeastDismissal();
        }

        // На Обрезание Господне, кроме воскресенья, идет отпуст Обрезания.
        if (orthodoxDay.isCircumcision() && !orthodoxDay.isSunday()) {
            return getCircumcisionDismissal();
        }

        // Если на память святителя Василия Великого Воскресение Христово, идет "воскресный" отпуст этого
        // дня с упоминанием святителя Василия Великого.
        if ( (orthodoxDay.isBasilTheGreatSaintedHierarch()) && orthodoxDay.isSunday()) {
            // This runs after the Christmas and Circumcision checks, so a Sunday also flagged as
            // one of those gets their dismissal instead. Only the Sunday case of this memory has a
            // branch, and a weekday falls through to the later checks.
            return getSundayBasilTheGreatSaintedHierarchDismissal();
        }

        if (orthodoxDay.isEpiphany()) {
            return getEpiphanyDismissal();
        }

        // As with Christmas, the feast day has no Sunday exception. After-feast Sundays skip this
        // branch and reach getDefaultFeastDismissal unless a later predicate matches.
        if (orthodoxDay.isEpiphanyAfterFeast() && !orthodoxDay.isSunday()) {
            return getEpiphanyAfterFeastDismissal();
        }

        if (orthodoxDay.isPresentation()) {
            // Delegates so that the Sunday of the Last Judgment can override the Presentation
            // text.
            return getPresentationDismissal(orthodoxDay);
        }

        if (orthodoxDay.isPresentationAfterFeast() && !orthodoxDay.isSunday()) {
            // On this path the helper receives only non-Sunday days, so its meat-fare Saturday and
            // Presentation branches decide the result.
            return getPresentationAfterFeastDismissal(orthodoxDay);
        }

        if (orthodoxDay.isSundayOfCross()) {
            // The Sunday of the Cross is tested before the Holy Week days and before the general
            // Sunday fallback at the end.
            return getSundayOfCrossDismissal();
        }

        if (orthodoxDay.isPalmSunday()) {
            return getPalmSundayDismissal();
        }

        if (orthodoxDay.isGreatMonday()) {
            // Great Tuesday and Great Wednesday below reuse this same Monday dismissal. Only
            // Thursday, Friday and Saturday have texts of their own.
            return getGreatMondayDismissal();
        }

        if (orthodoxDay.isGreatTuesday()) {
            return getGreatMondayDismissal();
        }

        if (orthodoxDay.isGreatWednesday()) {
            return getGreatMondayDismissal();
        }

        if (orthodoxDay.isGreatThursday()) {
            return getGreatThursdayDismissal();
        }

        if (orthodoxDay.isGreatFriday()) {
            return getGreatFridayDismissal();
        }

        if (orthodoxDay.isGreatSaturday()) {
            return getGreatSaturdayDismissal();
        }

        if (orthodoxDay.isEaster() || orthodoxDay.isEasterWeek() || orthodoxDay.isAscensionForeFeast()) {
            // The Ascension forefeast is grouped with Easter and tested before the Thomas Sunday
            // range, so a forefeast day gets the Easter dismissal even if it also lies in that
            // range.
            return getEasterDismissal();
        }

        // С Фомина воскресенья до Вознесения идёт воскресный отпуст.
        if (orthodoxDay.isFromThomasSundayToAscension()) {
            // Every day in this range gets the Sunday text, weekdays included, because no isSunday
            // test is applied.
            return  getDefaultSundayFeastDismissal();
        }

        // Если на Вознесение Господне попадает память апостола Иоанна Богослова,
        // то идет отпуст Вознесения с упоминанием апостола.
        if (orthodoxDay.isAscension() && orthodoxDay.isJohnApostle()) {
            // This must stay above the general Ascension check, which would otherwise catch the
            // same day and drop the mention of the apostle.
            return getAscensionAndJohnApostleDismissal();
        }

        // В сам день Вознесения Господня и в дни попразднства, кроме воскресенья, идёт отпуст праздника.
        if (orthodoxDay.isAscension() || (orthodoxDay.isAscensionAfterFeast() && !orthodoxDay.isSunday())) {
            // A Sunday in the after-feast falls through to the later checks and, if none match, to
            // the Sunday default.
            return  getAscensionDismissal();
        }

        if (orthodoxDay.isPentecost() || orthodoxDay.isPentecostAfterFeast()) {
            // Unlike the other after-feasts, the Pentecost after-feast has no Sunday exception
            // here.
            return getPentecostDismissal();
        }

        if (orthodoxDay.isTransfiguration()) {
            return getTransfigurationDismissal();
        }

        if (orthodoxDay.isTransfigurationAfterFeast()) {
            // The Sunday split is made inside the helper rather than in this condition.
            return getTransfigurationAfterFeastDismissal(orthodoxDay);
        }

        if (orthodoxDay.isExaltation()) {
            return getExaltationDismissal();
        }

        if (orthodoxDay.isExaltationAfterFeast()) {
            // Sundays in this after-feast get the resurrection text with the Cross, the same
            // resource that the Sunday of the Cross uses.
            return getExaltationAfterFeastDismissal(orthodoxDay);
        }

        // Any day that matches none of the checks above lands here, and the helper chooses between
        // the two apostle texts by weekday.
        return getDefaultFeastDismissal(orthodoxDay);
    }

    private static Dismissal getChristmasDismissal() {

        return new Dismissal(R.string.izhe_v_vertepe_rodivyjsja_i_v_jasleh_vozlegij_nashego_radi_spasenija__malyj);
    }

    private static Dismissal getEpiphanyDismissal() {

        return new Dismissal(R.string.izhe_vo_iordane_krestitisja_izvolivyj_ot_ioanna_nashego_radi_spasenija__malyj);
    }

    private static Dismissal getPresentationDismissal(OrthodoxDay orthodoxDay) {

        // The Last Judgment Sunday check runs before the Presentation text, so on that Sunday the
        // resurrection dismissal wins even on the feast day itself.
        if (orthodoxDay.isSundayOfLastJudgment()) {
            return getDefaultSundayFeastDismissal();
        }
        else {
            return new Dismissal(R.string.izhe_vo_objatiih_pravednago_simeona_nositisja_izvolivyj_nashego_radi_spasenija);
        }
    }

    private static Dismissal getExaltationDismissal() {
        return new Dismissal(R.string.hristos_istinnyj_bog_nash__siloju_chestnago_i_zhivotvorjashhego_kresta);
    }

    private static Dismissal getEasterDismissal() {
        return new Dismissal(R.string.hristos_voskresyj_is_mertvyh_smertiju_smert_popravyj_i_sushhim_vo_grobeh_zhivot_darovavyj);
    }

    private static Dismissal getDefaultSundayFeastDismissal() {
        return new Dismissal(R.string.voskresyj_iz_mertvyh_hristos_istinnyj_bog_nash__svjatyh_slavnyh_i_vsehvalnyh_apostol);
    }

    private static Dismissal getDefaultWeekdayFeastDismissal() {
        return new Dismissal(R.string.hristos_istinnyj_bog_nash__svjatyh_slavnyh_i_vsehvalnyh_apostol);
    }

    private static Dismissal getEpiphanyAfterFeastDismissal() {
        return new Dismissal(R.string.izhe_vo_iordane_krestitisja_izvolivyj_ot_ioanna_nashego_radi_spasenija__velikij);
    }

    private static Dismissal getChristmasAfterFeastDismissal() {
        return new Dismissal(R.string.izhe_v_vertepe_rodivyjsja_i_v_jasleh_vozlegij_nashego_radi_spasenija__velikij);
    }

    private static Dismissal getCircumcisionDismissal() {
        return new Dismissal(R.string.izhe_vo_osmyj_den_plotiju_obrezatisja_izvolivyj_nashego_radi_spasenija);
    }

    private static Dismissal getGreatMondayDismissal() {
        return new Dismissal(R.string.grjadyj_gospod_na_volnuju_strast_nashego_radi_spasenija_hristos_istinnyj_bog_nash);
    }

    private static Dismissal getGreatThursdayDismissal() {
        return new Dismissal(R.string.izhe_za_prevoshodjashhuju_blagost_put_dobrejshij_smirenija_pokazavyj);
    }

    private static Dismissal getGreatFridayDismissal() {
        return new Dismissal(R.string.izhe_oplevanija_i_bienija_i_zaushenija_i_krest_i_smert_preterpevyj_za_spasenie_mira);
    }

    private static Dismissal getGreatSaturdayDismissal() {
        return new Dismissal(R.string.izhe_nas_radi_chelovekov_i_nashego_radi_spasenija_strasti_i_zhivotvorjshhij_krest);
    }

    private static Dismissal getTransfigurationDismissal() {
        return new Dismissal(R.string.izhe_na_gore_favorstej_preobrazivyjsja_vo_slave_pred_svjatymi_svoimi_ucheniki);
    }

    private static Dismissal getPalmSundayDismissal() {
        return new Dismissal(R.string.izhe_na_zhrebjati_osli_sesti_izvolivyj_nashego_radi_spasenija);
    }

    private static Dismissal getSundayOfCrossDismissal() {

        return new Dismissal(R.string.voskresyj_iz_mertvyh_hristos_istinnyj_bog_nash__siloju_chestnago_i_zhivotvorjashhego_kresta);
    }

    private static Dismissal getSundayBasilTheGreatSaintedHierarchDismissal() {

        return new Dismissal(R.string.voskresyj_iz_mertvyh_hristos_istinnyj_bog_nash__vo_svjatyh_ottsa_nashego_vasilija_velikago);
    }

    // Отпуст Вознесения Господня с упоминанием апостола Иоанна Богослова.
    private static Dismissal getAscensionAndJohnApostleDismissal() {

        return new Dismissal(R.string.izhe_vo_slave_voznesyjsja_ot_nas_na_nebo_i_odesnuju_sedyj_boga_i_ottsa__ioanna_bogoslova);
    }

    private static Dismissal getTransfigurationAfterFeastDismissal(OrthodoxDay orthodoxDay) {
        // A Sunday yields the general Sunday text, and any other after-feast day repeats the feast
        // dismissal.
        if (orthodoxDay.isSunday()) {
            return getDefaultSundayFeastDismissal();
        }
        return getTransfigurationDismissal();
    }

    private static Dismissal getPresentationAfterFeastDismissal(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isSunday()) {
            return getDefaultSundayFeastDismissal();
        }
        else if (orthodoxDay.isMeatFareSaturday()) {
            return getDefaultWeekdayFeastDismissal();
        }
        else {
            // This goes through getPresentationDismissal, so its Last Judgment Sunday check still
            // applies.
            return getPresentationDismissal(orthodoxDay);
        }
    }

    private static Dismissal getExaltationAfterFeastDismissal(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isSunday()) {
            return getExaltationSundayDismissal();
        }
        else {
            return  getExaltationDismissal();
        }
    }

    private static Dismissal getPentecostDismissal() {
        return new Dismissal(R.string.izhe_v_videnii_ognennyh_jazyk_s_nebese_nizposlavyj_prsvjatago_duha_na_svjatyja_svoja_ucheniki_i_apostoly);
    }

    private static Dismissal getExaltationSundayDismissal() {
        return new Dismissal(R.string.voskresyj_iz_mertvyh_hristos_istinnyj_bog_nash__siloju_chestnago_i_zhivotvorjashhego_kresta);
    }

    private static Dismissal getDefaultFeastDismissal(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isSunday()) {
            return getDefaultSundayFeastDismissal();
        }
        else {
            return getDefaultWeekdayFeastDismissal();
        }
    }

    // Получение малого отпуста.
    public static Dismissal getLittleDismissal(OrthodoxDay orthodoxDay) {

        // The little dismissal chain is separate from the feast chain. It adds the Christmas and
        // Epiphany eves but has no branches for Circumcision, the Basil memory, the Sunday of the
        // Cross, Great Friday or Great Saturday, so those days reach the Sunday or default checks
        // at the end unless an earlier predicate matches.
        if (orthodoxDay.isChristmasEve()) {
            return getChristmasLittleDismissal();
        }

        if (orthodoxDay.isChristmas()) {
            return getChristmasLittleDismissal();
        }

        if (orthodoxDay.isEpiphanyEve()) {
            return getEpiphanyLittleDismissal();
        }

        if (orthodoxDay.isEpiphany()) {
            return getEpiphanyLittleDismissal();
        }

        if (orthodoxDay.isPresentation()) {
            // This shares the feast-chain helper, so the Last Judgment Sunday override also
            // applies to the little dismissal.
            return getPresentationDismissal(orthodoxDay);
        }

        if (orthodoxDay.isPalmSunday()) {
            return getPalmSundayDismissal();
        }

        if (orthodoxDay.isGreatMonday()) {
            return getGreatMondayDismissal();
        }

        if (orthodoxDay.isGreatTuesday()) {
            return getGreatMondayDismissal();
        }

        if (orthodoxDay.isGreatWednesday()) {
            return getGreatMondayDismissal();
        }

        if (orthodoxDay.isGreatThursday()) {
            return getGreatThursdayDismissal();
        }

        if (orthodoxDay.isEaster() || orthodoxDay.isEasterWeek()) {
            // Unlike the feast chain, this check does not include the Ascension forefeast.
            return getEasterDismissal();
        }

        // С Фомина воскресенья до Вознесения идёт воскресный отпуст.
        if (orthodoxDay.isFromThomasSundayToAscension()) {
            // This uses the little Sunday text, not the apostle text that the feast chain returns
            // for the same range.
            return  getSundayLittleDismissal();
        }

        // В день Вознесения Господня и в дни попразднства, кроме воскресенья, идёт отпуст Вознесения.
        if (orthodoxDay.isAscension() || (orthodoxDay.isAscensionAfterFeast() && !orthodoxDay.isSunday())) {
            // There is no apostle-memory variant here, so an Ascension day that is also the memory
            // of John the Apostle gets the plain Ascension text.
            return  getAscensionDismissal();
        }

        if (orthodoxDay.isPentecost()) {
            // Only the feast day itself is matched here. Pentecost after-feast days fall through
            // to the Sunday or default little dismissal.
            return getPentecostDismissal();
        }

        if (orthodoxDay.isTransfiguration()) {
            return getTransfigurationDismissal();
        }

        if (orthodoxDay.isTransfigurationAfterFeast()) {
            return getTransfigurationAfterFeastDismissal(orthodoxDay);
        }

        if (orthodoxDay.isExaltation()) {
            return getExaltationDismissal();
        }

        if (orthodoxDay.isExaltationAfterFeast()) {
            // This reuses the feast-chain helpers, so these after-feast days get the same text in
            // both chains.
            return getExaltationAfterFeastDismissal(orthodoxDay);
        }

        // Все воскресенья, которые не совпали с двунадесятыми праздниками.
        if (orthodoxDay.isSunday()) {
            // This Sunday fallback sits after all the feast checks, so any feast matched above
            // takes precedence.
            return  getSundayLittleDismissal();
        }

        return getDefaultLittleDismissal();
    }

    private static Dismissal getChristmasLittleDismissal() {
        // Same resource as getChristmasDismissal, built by a separate helper.
        return new Dismissal(R.string.izhe_v_vertepe_rodivyjsja_i_v_jasleh_vozlegij_nashego_radi_spasenija__malyj);
    }

    private static Dismissal getEpiphanyLittleDismissal() {

        // Same resource as getEpiphanyDismissal.
        return new Dismissal(R.string.izhe_vo_iordane_krestitisja_izvolivyj_ot_ioanna_nashego_radi_spasenija__malyj);
    }

    // Воскресное "малое".
    public static Dismissal getSundayLittleDismissal() {
        // This helper is public, unlike the others, so it can be called directly without going
        // through the day checks.
        return new Dismissal(R.string.voskresyj_iz_mertvyh_hristos_istinnyj_bog_nash__prepodobnyh_i_bogonosnyh_otets_nashih);
    }

    private static Dismissal getDefaultLittleDismissal() {
        return new Dismissal(R.string.hristos_istinnyj_bog_nash__prepodobnyh_i_bogonosnyh_otets_nashih);
    }

    private static Dismissal getAscensionDismissal() {
        // Both chains use this; in the feast chain the apostle variant checked earlier takes
        // precedence.
        return new Dismissal(R.string.izhe_vo_slave_voznesyjsja_ot_nas_na_nebo_i_odesnuju_sedyj_boga_i_ottsa);
    }
}
