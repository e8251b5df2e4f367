/*
 * Builds ready-made hymn selections for services. Most methods open a HymnListBuilder on one
 * OrthodoxDay and chain one or two add calls that pick a hymn category. Some then narrow or
 * reshape the result with filter, first, last, reverse, multiply, alternative or onFilled/onEmpty.
 * Each ends with a build call that returns a list of Hymn, Troparion or Sticheron, or a single
 * Hymn or Kontakion. The ByFlag variants first resolve a day through
 * OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags and then delegate to the day-taking method.
 * The class has no fields, so every call starts from a fresh builder and calls share no state.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Сборщики гимнов - для внешнего использования.
 */
public final class HymnListBuilders {

    // кондаки после праздника
    @Deprecated
    public static Kontakion getAfterFeastKontakion(OrthodoxDay day) {
        // Unlike the list-returning methods, this returns one Kontakion through
        // buildSingleKontakion; no filter is applied before it, so the choice of that single
        // kontakion is left to the builder.
        return HymnListBuilder.create(day)
                .addAfterFeastKontakion()
                .buildSingleKontakion();
    }

    // тропари после праздника
    @Deprecated
    public static List<Troparion> getAfterFeastTroparion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addAfterFeastTroparion()
                .buildTroparions();
    }

    // кондак храма
    public static List<Hymn> getChurchKontakions() {
        // No OrthodoxDay is passed here, unlike most methods in this class, so callers cannot
        // choose a date for this selection; getChurchSticheron below is built the same way.
        return HymnListBuilder.create()
                .addChurchKontakion()
                .buildHymns();
    }

    // стихира храма
    public static List<Hymn> getChurchSticheron() {
        return HymnListBuilder.create()
                .addChurchSticheron()
                .buildHymns();
    }

    /**
     * Returns the sticherons after Psalm 50 as a plain Hymn list, with no filter, multiply or
     * other reshaping step between the add and the build call.
     */
    public static List<Hymn> getDayAfter50PsalmSticheron(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayAfter50PsalmSticheron()
                .buildHymns();
    }

    // кондак дня после 3-й песни
    @Deprecated
    public static Kontakion getDayAfterThirdSongKontakion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayAfterThirdSongKontakion()
                .buildSingleKontakion();
    }

    // избранные псалмы дня
    public static List<Hymn> getDayElectedPsalms(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayElectedPsalm()
                .buildHymns();
    }

    /**
     * Both sedalen groups go into one builder, first-kathisma ones added before second-kathisma
     * ones, and come back as a single list. Unlike the Multiply variants, multiply is not called
     * here.
     */
    public static List<Hymn> getDayFirstAndSecondKathismaSedalens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayFirstKathismaSedalens()
                .addDaySecondKathismaSedalens()
                .buildHymns();
    }

    // седален первой кафизмы (дневной)
    public static List<Hymn> getDayFirstKathismaSedalensMultiply(OrthodoxDay day) {
        // multiply is chained after the add and before buildHymns, so it acts on the sedalens
        // already gathered. getDayFirstAndSecondKathismaSedalens gathers the same first-kathisma
        // sedalens without this step.
        return HymnListBuilder.create(day)
                .addDayFirstKathismaSedalens()
                .multiply()
                .buildHymns();
    }

    // Слава И ныне первой кафизмы дня
    public static List<Hymn> getDayFirstKathismaSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayFirstKathismaSlavaINyne()
                .buildHymns();
    }

    // богоглагословения дня
    public static List<Hymn> getDayGlorifications(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGlorification()
                .buildHymns();
    }

    /**
     * Looks up the day matching the single flag, then reuses getDayGlorifications, so both entry
     * points build the same selection once a day is known.
     */
    public static List<Hymn> getDayGlorificationsByFlag(OrthodoxDayFlag flag) {
        return getDayGlorifications(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flag));
    }

    /**
     * Returns one Hymn rather than a list, via buildSingleHymn, for the verse that goes with the
     * Gospodi vozzvah sticherons.
     */
    public static Hymn getDayGospodiVozzvahSticheronVerse(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticheronVerse()
                .buildSingleHymn();
    }

    /**
     * Hymn::isDefault is passed to filter after the add call. Only the sticherons the predicate
     * accepts reach buildHymns, and the Default suffix in the method name refers to that
     * predicate.
     */
    public static List<Hymn> getDayGospodiVozzvahSticheronsDefault(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons()
                .filter(Hymn::isDefault)
                .buildHymns();
    }

    // кондак дня
    @Deprecated
    public static Kontakion getDayKontakion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .buildSingleKontakion();
    }

    /**
     * Delegates to the deprecated getDayKontakion, so this flag-based entry point still depends on
     * that method.
     */
    public static Kontakion getDayKontakionByFlag(OrthodoxDayFlag flag) {
        return getDayKontakion(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flag));
    }

    /**
     * Same pattern as the Gospodi vozzvah default method above: one add call, filter with
     * Hymn::isDefault, then a plain Hymn list.
     */
    public static List<Hymn> getDayLaudSlavaINyneDefault(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLaudSlavaINyne()
                .filter(Hymn::isDefault)
                .buildHymns();
    }

    /**
     * Same chain shape as getDayLaudSlavaINyneDefault, but it ends with buildSticherons, so the
     * list elements are typed as Sticheron instead of Hymn.
     */
    public static List<Sticheron> getDayLitySlavaINyneDefault(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .filter(Hymn::isDefault)
                .buildSticherons();
    }

    /**
     * NotVerse in the name reflects the Hymn::notVerse predicate given to filter. Only stikhovne
     * sticherons accepted by that predicate are returned.
     */
    public static List<Hymn> getDayMatinsStikhovneSticheronsNotVerse(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayMatinsStikhovneSticherons()
                .filter(Hymn::notVerse)
                .buildHymns();
    }

    // стихиры дня стиховны утрени
    public static List<Hymn> getDayMatinsStikhovneSticheronsNotVerseByFlags(OrthodoxDayFlag... flags) {
        // The varargs flags are passed through unchanged to getOrthodoxDayByFlags, so the lookup
        // receives whatever number of flags the caller supplied.
        return getDayMatinsStikhovneSticheronsNotVerse(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
    }

    // седален второй кафизмы (дневной)
    public static List<Hymn> getDaySecondKathismaSedalensMultiply(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySecondKathismaSedalens()
                .multiply()
                .buildHymns();
    }

    // Слава И ныне светильна дня
    public static List<Troparion> getDaySvetilenSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilenSlavaINyne()
                .buildTroparions();
    }

    // Слава И ныне светильна дня (по флагу)
    public static List<Troparion> getDaySvetilenSlavaINyneByFlag(OrthodoxDayFlag flag) {
        return getDaySvetilenSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flag));
    }

    /**
     * multiply sits between addDaySvetilenSlavaINyne and buildTroparions. That is the only
     * difference from getDaySvetilenSlavaINyne.
     */
    public static List<Troparion> getDaySvetilenSlavaINyneMultiply(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilenSlavaINyne()
                .multiply()
                .buildTroparions();
    }

    // свтилны дня
    public static List<Troparion> getDaySvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .buildTroparions();
    }

    /**
     * Resolves the day from one flag and delegates to getDaySvetilens, so both paths share one
     * builder chain.
     */
    public static List<Troparion> getDaySvetilensByFlag(OrthodoxDayFlag flag) {
        return getDaySvetilens(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flag));
    }

    /**
     * Same add call as getDaySvetilens, with multiply applied before buildTroparions.
     */
    public static List<Troparion> getDaySvetilensMultiply(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .multiply()
                .buildTroparions();
    }

    @Deprecated
    public static List<Troparion> getDaySvetilensWithAlternative(OrthodoxDay day) {
        return HymnListBuilder.create(day).addDaySvetilens()
                .alternative(d -> HymnListBuilder.create(d)
                        .addDaySvetilenSlavaINyne()
                        .filter(Hymn::isDefault)
                        .buildSingleHymn())
                .buildTroparions();
    }

    // песнопения 3-й песни канона дня (первое событие)
    public static List<Hymn> getDayThirdCanonSongHymnsFirstEvent(OrthodoxDay day) {
        // Hymn::isFirstEvent given to filter keeps only the third canon song hymns that the
        // predicate marks as belonging to the first event.
        return HymnListBuilder.create(day)
                .addDayThirdCanonSongHymns()
                .filter(Hymn::isFirstEvent)
                .buildHymns();
    }

    public static List<Hymn> getDayThirdCanonSongSlavaINyneDefault(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayThirdCanonSongSlavaINyne()
                .filter(Hymn::isDefault)
                .buildHymns();
    }

    // Слава И ныне третьей кафизмы дня
    public static List<Hymn> getDayThirdKathismaSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayThirdKathismaSlavaINyne()
                .buildHymns();
    }

    // первый тропарь дня
    @Deprecated
    public static List<Troparion> getDayTroparionFirst(OrthodoxDay day) {
        // first() with no argument is applied to the full day troparion list.
        // getDayTroparionsFirst2 uses first(2) on the same add call.
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .first()
                .buildTroparions();
    }

    // тропари дня
    @Deprecated
    public static List<Troparion> getDayTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .buildTroparions();
    }

    /**
     * Delegates to the deprecated getDayTroparions after resolving the day from the flag.
     */
    public static List<Troparion> getDayTroparionsByFlag(OrthodoxDayFlag flag) {
        return getDayTroparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flag));
    }

    // первые два тропаря дня
    @Deprecated
    public static List<Troparion> getDayTroparionsFirst2(OrthodoxDay day) {
        // first(2) follows the add, so it works on all the day troparions gathered for the day.
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .first(2)
                .buildTroparions();
    }

    // тропари дня в обратном порядке
    @Deprecated
    public static List<Troparion> getDayTroparionsInReverseOrder(OrthodoxDay day) {
        // reverse is applied after the add and before buildTroparions, so it reorders the full set
        // of day troparions.
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .reverse()
                .buildTroparions();
    }

    // последние два тропаря дня
    @Deprecated
    public static List<Troparion> getDayTroparionsLast2(OrthodoxDay day) {
        // last(2) mirrors first(2) in getDayTroparionsFirst2 and takes its elements from the end
        // of the same day troparion list.
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .last(2)
                .buildTroparions();
    }

    // Слава И ныне стиховны вечерни (попразднства)
    public static List<Hymn> getDayVespersStikhovneSlavaINyneAfterFeast(OrthodoxDay day) {
        // Same add call as the Default method below, but narrowed by Hymn::isAfterFeast instead of
        // Hymn::isDefault, so the two methods pick different hymns from one source.
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne()
                .filter(Hymn::isAfterFeast)
                .buildHymns();
    }

    // Слава И ныне стиховны вечерни дня (по умолчанию)
    public static List<Hymn> getDayVespersStikhovneSlavaINyneDefault(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne()
                .filter(Hymn::isDefault)
                .buildHymns();
    }

    public static List<Hymn> getFastingTriodionAdvancedSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionAdvancedSlavaINyne()
                .buildHymns();
    }

    // светильны Триоди постной
    public static List<Hymn> getFastingTriodionAdvancedSvetilens(OrthodoxDay day) {
        // Returns the Lenten Triodion svetilens as a plain Hymn list, without the alternative
        // handling in getFastingTriodionSvetilensWithAlternative.
        return HymnListBuilder.create(day)
                .addFastingTriodionAdvancedSvetilens()
                .buildHymns();
    }

    public static List<Hymn> getFastingTriodionFirstKathismaSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionFirstKathismaSlavaINyne()
                .buildHymns();
    }

    // Слава И ныне на господи воззвах Триоди постной
    public static List<Hymn> getFastingTriodionGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSlavaINyne()
                .buildHymns();
    }

    // стихиры на господи воззвах Триоди постной
    public static List<Hymn> getFastingTriodionGospodiVozzvahSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                .buildHymns();
    }

    /**
     * Same add call as getFastingTriodionGospodiVozzvahSticherons, with multiply applied before
     * buildHymns.
     */
    public static List<Hymn> getFastingTriodionGospodiVozzvahSticheronsMultiply(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                .multiply()
                .buildHymns();
    }

    // песнопения 3-й песни Великого повечерия (триоди постной)
    public static List<Hymn> getFastingTriodionGreatComplineThirdCanonSongHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGreatComplineThirdCanonSongHymns()
                .buildHymns();
    }

    // Слава И ныне 3-й песни Великого повечерия (триоди постной)
    public static List<Hymn> getFastingTriodionGreatComplineThirdCanonSongSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGreatComplineThirdCanonSongSlavaINyne()
                .buildHymns();
    }

    // икос Триоди постной
    public static Hymn getFastingTriodionIkos(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionIkos()
                .buildSingleHymn();
    }

    /**
     * Resolves the day from one flag and reuses getFastingTriodionIkos, so the single-hymn result
     * comes from the same chain.
     */
    public static Hymn getFastingTriodionIkosByFlag(OrthodoxDayFlag flag) {
        return getFastingTriodionIkos(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flag));
    }

    // кондаки Триоди постной
    public static Kontakion getFastingTriodionKontakion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionKontakions()
                .buildSingleKontakion();
    }

    public static List<Hymn> getFastingTriodionLaudSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionLaudSlavaINyne()
                .buildHymns();
    }

    /**
     * multiply is applied to the Lenten Triodion laud sticherons before buildHymns. This is the
     * only laud sticheron builder in this class for the Triodion.
     */
    public static List<Hymn> getFastingTriodionLaudSticheronsMultiply(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionLaudSticherons()
                .multiply()
                .buildHymns();
    }

    public static List<Hymn> getFastingTriodionLitySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionLitySlavaINyne()
                .buildHymns();
    }

    /**
     * Same add call as getFastingTriodionLitySlavaINyne above, narrowed by Hymn::isDefault and
     * built as Sticheron rather than Hymn.
     */
    public static List<Sticheron> getFastingTriodionLitySlavaINyneDefault(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionLitySlavaINyne()
                .filter(Hymn::isDefault)
                .buildSticherons();
    }

    public static List<Hymn> getFastingTriodionMatinsStikhovneSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionMatinsStikhovneSlavaINyne()
                .buildHymns();
    }

    // Слава И ныне 3-й песни канона Триоди постной
    public static Hymn getFastingTriodionMatinsThirdCanonSongSlavaINyneDefault(OrthodoxDay day) {
        // Single-hymn form of the list method below: the same add call, filtered by
        // Hymn::isDefault, then buildSingleHymn.
        return HymnListBuilder.create(day)
                .addFastingTriodionMatinsThirdCanonSongSlavaINyne()
                .filter(Hymn::isDefault)
                .buildSingleHymn();
    }

    public static List<Hymn> getFastingTriodionMatinsThirdCanonSongSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionMatinsThirdCanonSongSlavaINyne()
                .buildHymns();
    }

    /**
     * multiply is applied to the Lenten Triodion second kathisma sedalens before buildHymns.
     */
    public static List<Hymn> getFastingTriodionSecondKathismaSedalensMultiply(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionSecondKathismaSedalens()
                .multiply()
                .buildHymns();
    }

    public static List<Hymn> getFastingTriodionSecondKathismaSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionSecondKathismaSlavaINyne()
                .buildHymns();
    }

    // Слава И ныне светильна Триоди постной
    public static List<Troparion> getFastingTriodionSvetilenSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionSvetilenSlavaINyne()
                .buildTroparions();
    }

    @Deprecated
    public static List<Troparion> getFastingTriodionSvetilensWithAlternative(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionSvetilen()
                .onFilled(Hymns.apply((primaryDay, list) -> HymnListBuilder.create(primaryDay)
                        .addFastingTriodionSvetilen()
                        .alternative(d -> HymnListBuilder.create(d)
                                .addFastingTriodionSvetilenSlavaINyne()
                                .filter(Hymn::isDefault)
                                .buildSingleHymn())
                        .export(list, true)))
                .onEmpty(Hymns.fromDay(d -> HymnListBuilder.create(d)
                        .addFastingTriodionSvetilenSlavaINyne()
                        .filter(Hymn::isDefault)
                        .buildHymns()))
                .buildTroparions();
    }

    // тропари Триоди постной
    @Deprecated
    public static List<Troparion> getFastingTriodionTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionTroparions()
                .buildTroparions();
    }

    public static List<Hymn> getFastingTriodionVespersStikhovneSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionVespersStikhovneSlavaINyne()
                .buildHymns();
    }

    public static List<Hymn> getFastingTriodionVespersStikhovneSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionVespersStikhovneSticherons()
                .buildHymns();
    }

    // кондак предпразднства
    @Deprecated
    public static Kontakion getForeFeastKontakion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addForeFeastKontakion()
                .buildSingleKontakion();
    }

    // тропарь предпразднства
    public static List<Troparion> getForeFeastTroparion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addForeFeastTroparion()
                .buildTroparions();
    }

    /**
     * The Pentecostarion Gospodi vozzvah sticherons are returned as is; the Multiply variant below
     * adds a multiply step.
     */
    public static List<Hymn> getPentecostarionGospodiVozzvahSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSticherons()
                .buildHymns();
    }

    public static List<Hymn> getPentecostarionGospodiVozzvahSticheronsMultiply(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSticherons()
                .multiply()
                .buildHymns();
    }

    // кондак Цветной триоди
    public static Kontakion getPentecostarionKontakion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionKontakion()
                .buildSingleKontakion();
    }

    /**
     * multiply is applied to the Pentecostarion laud sticherons before buildHymns.
     */
    public static List<Hymn> getPentecostarionLaudSticheronsMultiply(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionLaudSticherons()
                .multiply()
                .buildHymns();
    }

    // Слава И ныне светильна Цветной триоди
    public static List<Troparion> getPentecostarionSvetilenSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionSvetilenSlavaINyne()
                .buildTroparions();
    }

    /**
     * Same add call as getPentecostarionSvetilenSlavaINyne, with multiply applied before
     * buildTroparions.
     */
    public static List<Troparion> getPentecostarionSvetilenSlavaINyneMultiply(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionSvetilenSlavaINyne()
                .multiply()
                .buildTroparions();
    }

    // светильны Цветной триоди
    public static List<Troparion> getPentecostarionSvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionSvetilens()
                .buildTroparions();
    }

    /**
     * Same add call as getPentecostarionSvetilens, with multiply applied before buildTroparions.
     */
    public static List<Troparion> getPentecostarionSvetilensMultiply(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionSvetilens()
                .multiply()
                .buildTroparions();
    }

    // тропари пентикостария
    @Deprecated
    public static List<Troparion> getPentecostarionTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionTroparions()
                .buildTroparions();
    }

    /**
     * A deprecated flag-based wrapper that resolves the day and calls the deprecated
     * getPentecostarionTroparions.
     */
    @Deprecated
    public static List<Troparion> getPentecostarionTroparionsByFlag(OrthodoxDayFlag flag) {
        return getPentecostarionTroparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flag));
    }

    // кондак воскресный
    public static Kontakion getSundayKontakion(OrthodoxDay day) {
        // Returns the Sunday kontakion as a single Kontakion; getSundayTroparion below returns its
        // troparion as a list instead.
        return HymnListBuilder.create(day)
                .addSundayKontakion()
                .buildSingleKontakion();
    }

    // тропарь воскресный
    public static List<Troparion> getSundayTroparion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayTroparion()
                .buildTroparions();
    }

    // богородичен 1-й кафизмы (будни)
    public static List<Hymn> getWeekdayFirstKathismaBogorodichen(OrthodoxDay day) {
        // The weekday methods from here on each use one add call and a build, with no filter or
        // reshaping.
        return HymnListBuilder.create(day)
                .addWeekdayFirstKathismaBogorodichen()
                .buildHymns();
    }

    // стихиры стиховны утрени (будние)
    public static List<Hymn> getWeekdayMatinsStikhovneSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayMatinsStikhovneSticherons()
                .buildHymns();
    }

    // богородичен 2-й кафизмы (будни)
    public static List<Hymn> getWeekdaySecondKathismaBogorodichen(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySecondKathismaBogorodichen()
                .buildHymns();
    }

    // седален 2-й кафизмы (будни)
    public static List<Hymn> getWeekdaySecondKathismaSedalens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySecondKathismaSedalens()
                .buildHymns();
    }

    // светильны (будни)
    public static List<Troparion> getWeekdaySvetilen(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .buildTroparions();
    }

    /**
     * Tells whether the day has any after-third-song kontakion without building a Kontakion. The
     * builder exports into a local list, and whether that list is empty gives the answer.
     */
    public static boolean hasDayAfterThirdSongKontakion(OrthodoxDay day) {
        // A fresh empty list is created, so only hymns exported by this builder are counted.
        List<Hymn> list = new ArrayList<>();
        HymnListBuilder.create(day)
                .addDayAfterThirdSongKontakion()
                .export(list);
        // Returns true once at least one hymn was exported; an empty export gives false.
        return !list.isEmpty();
    }
}
