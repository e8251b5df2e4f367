/*
 * Picks the hymns read after the first Trisagion of small compline, and a separate "Slava i nyne"
 * list, but only for days in the fasting Triodion; every other day gets null from both public
 * methods. getHymns first checks a run of special days, which take kontakion lists straight from
 * Hymns.LentenTriodion or Hymns.Menaion. Any other day goes to a weekday dispatch, which uses
 * HymnListBuilder to join fixed troparia for that weekday with the church troparion and the day's
 * own troparia. getSlavaINyne checks the same special days, gives null for them, and otherwise
 * returns a fixed pair of kontakia for Monday to Friday or for Saturday. The church kind only
 * changes where the church troparion sits in each chain.
 */
package com.dorletro.servicesprayer.model.articles.services.small_compline;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.CommonTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class AfterFirstTrisagionHymnFactory {

    /**
     * Returns null for any day outside the fasting Triodion, and can also return null inside it,
     * so callers must handle null.
     */
    public static List<Hymn> getHymns(OrthodoxDay day, ChurchKind churchKind) {
        if (day.isFastingTriodion()) {
            return getFastingTriodionHymns(day, churchKind);
        }

        return null;
    }

    /**
     * The checks run in order and the first match wins, so a day matching several flags takes the
     * earliest branch. All matched days skip the weekday assembly and its church and day troparia.
     */
    private static List<Hymn> getFastingTriodionHymns(OrthodoxDay day, ChurchKind churchKind) {

        if (day.isGreatCanonThursday()) {
            return Hymns.LentenTriodion.kontakions(day);
        }

        // Unlike most special days here, this feast and the next one take their kontakia from
        // Hymns.Menaion rather than from the Lenten Triodion.
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return Hymns.Menaion.kontakions(day);
        }

        if (day.isArchangelGabrielCouncil1()) {
            return Hymns.Menaion.kontakions(day);
        }

        if (day.isAkathistSaturday()) {
            return Hymns.LentenTriodion.kontakions(day);
        }

        // Only the Saturday of this week is special. The other days of the sixth week fall through
        // to the weekday dispatch.
        if (day.isGreatFastSixthWeek() && day.isSaturday()) {
            return Hymns.LentenTriodion.kontakions(day);
        }

        if (day.isGreatMonday()) {
            return Hymns.LentenTriodion.kontakions(day);
        }

        if (day.isGreatWednesday()) {
            return Hymns.LentenTriodion.kontakions(day);
        }

        if (day.isGreatThursday()) {
            return Hymns.LentenTriodion.kontakions(day);
        }

        if (day.isGreatFriday()) {
            return Hymns.LentenTriodion.kontakions(day);
        }

        // Great Saturday is the only case that does not read its own day. It uses the kontakia of
        // the day returned by OrthodoxDayRepositoryHelper.getPrevOrthodoxDay.
        if (day.isGreatSaturday()) {
            return Hymns.LentenTriodion.kontakions(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day));
        }

        // The fallback, so it also covers Sunday, for which the weekday dispatch returns null.
        return getFastingTriodionWeekdayHymns(day, churchKind);
    }

    /**
     * Two fixed voice-4 troparia. Despite the name, they are added on Monday, Tuesday, Wednesday,
     * Thursday and Friday, but not on Saturday.
     */
    private static List<Troparion> getFastingTriodionMondayFridayHymns() {
        return HymnListBuilder.create()
                .addHymn(Troparion.create(
                        R.string.header_tropar_ottsov,
                        R.string.bozhe_otets_nashih_tvorjaj_prisno_s_nami_po_tvoej_krotosti,
                        Voice.VOICE_4))
                .addHymn(Troparion.create(
                        R.string.header_tropar_muchenikov,
                        R.string.izhe_vo_vsem_mire_muchenik_tvoih_jako_bagrjanitseju_i_vissom,
                        Voice.VOICE_4))
                .buildTroparions();
    }

    /**
     * The Monday to Friday "Slava i nyne" pair is a shared kontakion from CommonKontakionFactory
     * and then a voice-8 text built with Troparion.create under the kontakion header. Because of
     * that mix, buildHymns is used here, not buildTroparions.
     */
    private static List<Hymn> getFastingTriodionMondayFridaySlavaINyne() {
        return HymnListBuilder.create()
                .addHymn(CommonKontakionFactory.getSoSvjatymiUpokoj())
                .addHymn(Troparion.create(
                        R.string.header_kondak,
                        R.string.molitvami_gospodi_vseh_svjatyh_i_bogoroditsy_tvoj_mir_dazhd_nam,
                        Voice.VOICE_8))
                .buildHymns();
    }

    /**
     * Monday is the only weekday that builds from day.getComplineDay() instead of the day passed
     * in. If that returns null, the whole result is null.
     */
    private static List<Hymn> getFastingTriodionMondayHymns(OrthodoxDay day, ChurchKind churchKind) {

        OrthodoxDay complineDay = day.getComplineDay();

        if (complineDay != null) {

            // The two chains differ only in where addChurchTroparion sits. For GOD and
            // MOTHER_OF_GOD churches it comes before the fixed weekday troparia; for any other
            // kind it comes after them, just before the day troparia.
            if (churchKind == ChurchKind.GOD || churchKind == ChurchKind.MOTHER_OF_GOD) {
                return HymnListBuilder.create(complineDay)
                        .addChurchTroparion()
                        .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionMondayTroparions)
                        .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionMondayFridayHymns)
                        .addDayTroparions()
                        .buildHymns();
            }

            return HymnListBuilder.create(complineDay)
                    .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionMondayTroparions)
                    .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionMondayFridayHymns)
                    .addChurchTroparion()
                    .addDayTroparions()
                    .buildHymns();
        }

        return null;
    }

    private static List<Troparion> getFastingTriodionMondayTroparions() {
        return HymnListBuilder.create()
                .addHymn(CommonTroparionFactory.getNebesnyhVoinstvArhistratizi())
                .buildTroparions();
    }

    /**
     * Saturday adds just its one troparion and leaves out the shared Monday to Friday pair. Apart
     * from that it follows the same church-kind ordering as the other weekdays.
     */
    private static List<Hymn> getFastingTriodionSaturdayHymns(OrthodoxDay day, ChurchKind churchKind) {

        if (churchKind == ChurchKind.GOD || churchKind == ChurchKind.MOTHER_OF_GOD) {
            return HymnListBuilder.create(day)
                    .addChurchTroparion()
                    .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionSaturdayTroparions)
                    .addDayTroparions()
                    .buildHymns();
        }

        return HymnListBuilder.create(day)
                .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionSaturdayTroparions)
                .addChurchTroparion()
                .addDayTroparions()
                .buildHymns();
    }

    /**
     * Saturday's "Slava i nyne" pair: the same first kontakion as on weekdays, then a second
     * kontakion from CommonKontakionFactory in place of the voice-8 text.
     */
    private static List<Hymn> getFastingTriodionSaturdaySlavaINyne() {
        return HymnListBuilder.create()
                .addHymn(CommonKontakionFactory.getSoSvjatymiUpokoj())
                .addHymn(CommonKontakionFactory.getJakoNachatkiEstestva())
                .buildHymns();
    }

    private static List<Troparion> getFastingTriodionSaturdayTroparions() {
        return HymnListBuilder.create()
                .addHymn(CommonTroparionFactory.getApostoliMuchenitsy())
                .buildTroparions();
    }

    /**
     * The ten special days checked first here are the same ten, in the same order, that
     * getFastingTriodionHymns handles. None of them gets a "Slava i nyne" list.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {

        if (day.isGreatCanonThursday()) {
            return null;
        }

        if (day.isFindingHeadOfJohnTheBaptist()) {
            return null;
        }

        if (day.isArchangelGabrielCouncil1()) {
            return null;
        }

        if (day.isAkathistSaturday()) {
            return null;
        }

        if (day.isGreatFastSixthWeek() && day.isSaturday()) {
            return null;
        }

        if (day.isGreatMonday()) {
            return null;
        }

        if (day.isGreatWednesday()) {
            return null;
        }

        if (day.isGreatThursday()) {
            return null;
        }

        if (day.isGreatFriday()) {
            return null;
        }

        if (day.isGreatSaturday()) {
            return null;
        }

        // isMondayFriday is tested before isSaturday. A Sunday matches neither check and gets
        // null.
        if (day.isMondayFriday()) {
            return getFastingTriodionMondayFridaySlavaINyne();
        }

        if (day.isSaturday()) {
            return getFastingTriodionSaturdaySlavaINyne();
        }

        return null;
    }

    /**
     * Thursday follows the same structure as Tuesday and Wednesday/Friday, but with two troparia
     * of its own.
     */
    private static List<Hymn> getFastingTriodionThursdayHymns(OrthodoxDay day, ChurchKind churchKind) {

        if (churchKind == ChurchKind.GOD || churchKind == ChurchKind.MOTHER_OF_GOD) {
            return HymnListBuilder.create(day)
                    .addChurchTroparion()
                    .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionThursdayTroparions)
                    .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionMondayFridayHymns)
                    .addDayTroparions()
                    .buildHymns();
        }

        return HymnListBuilder.create(day)
                .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionThursdayTroparions)
                .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionMondayFridayHymns)
                .addChurchTroparion()
                .addDayTroparions()
                .buildHymns();
    }

    private static List<Troparion> getFastingTriodionThursdayTroparions() {
        return HymnListBuilder.create()
                .addHymn(CommonTroparionFactory.getApostoliSvjatii())
                .addHymn(CommonTroparionFactory.getNicolasSaintedHierarchTroparion())
                .buildTroparions();
    }

    /**
     * Tuesday adds one troparion of its own, then the shared Monday to Friday pair, with the same
     * church-kind ordering.
     */
    private static List<Hymn> getFastingTriodionTuesdayHymns(OrthodoxDay day, ChurchKind churchKind) {

        if (churchKind == ChurchKind.GOD || churchKind == ChurchKind.MOTHER_OF_GOD) {
            return HymnListBuilder.create(day)
                    .addChurchTroparion()
                    .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionTuesdayTroparions)
                    .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionMondayFridayHymns)
                    .addDayTroparions()
                    .buildHymns();
        }

        return HymnListBuilder.create(day)
                .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionTuesdayTroparions)
                .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionMondayFridayHymns)
                .addChurchTroparion()
                .addDayTroparions()
                .buildHymns();
    }

    private static List<Troparion> getFastingTriodionTuesdayTroparions() {
        return HymnListBuilder.create()
                .addHymn(CommonTroparionFactory.getJohnTheBaptistTroparion())
                .buildTroparions();
    }

    /**
     * Wednesday and Friday share this one builder. Both add the same troparion from
     * CommonTroparionFactory ahead of the shared Monday to Friday pair.
     */
    private static List<Hymn> getFastingTriodionWednesdayFridayHymns(OrthodoxDay day, ChurchKind churchKind) {

        if (churchKind == ChurchKind.GOD || churchKind == ChurchKind.MOTHER_OF_GOD) {
            return HymnListBuilder.create(day)
                    .addChurchTroparion()
                    .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionWednesdayFridayTroparions)
                    .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionMondayFridayHymns)
                    .addDayTroparions()
                    .buildHymns();
        }

        return HymnListBuilder.create(day)
                .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionWednesdayFridayTroparions)
                .addHymns(AfterFirstTrisagionHymnFactory::getFastingTriodionMondayFridayHymns)
                .addChurchTroparion()
                .addDayTroparions()
                .buildHymns();
    }

    private static List<Troparion> getFastingTriodionWednesdayFridayTroparions() {
        return HymnListBuilder.create()
                .addHymn(CommonTroparionFactory.getSpasiGospodiLjudiTvoja())
                .buildTroparions();
    }

    /**
     * Dispatches by weekday. Wednesday and Friday share one builder, and Sunday reaches the final
     * return and yields null.
     */
    private static List<Hymn> getFastingTriodionWeekdayHymns(OrthodoxDay day, ChurchKind churchKind) {

        if (day.isMonday()) {
            return getFastingTriodionMondayHymns(day, churchKind);
        }

        if (day.isTuesday()) {
            return getFastingTriodionTuesdayHymns(day, churchKind);
        }

        if (day.isWednesday() || day.isFriday()) {
            return getFastingTriodionWednesdayFridayHymns(day, churchKind);
        }

        if (day.isThursday()) {
            return getFastingTriodionThursdayHymns(day, churchKind);
        }

        if (day.isSaturday()) {
            return getFastingTriodionSaturdayHymns(day, churchKind);
        }

        return null;
    }

    /**
     * The public entry point for the "Slava i nyne" list. Like getHymns, it returns null outside
     * the fasting Triodion.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isFastingTriodion()) {
            return getFastingTriodionSlavaINyne(day);
        }

        return null;
    }
}
