package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;
import java.util.Collection;
import java.util.List;

/**
 * Base of the chained hymn builders. The nested by-day subclass overrides the day-taking methods
 * to return itself, so calls stay chainable.
 */
public abstract class HymnListBuilder {

  /**
   * Builder bound to one day: the overloads without a day argument use the builder's own day.
   */
  public static final class HymnListByDayBuilder extends HymnListBuilder {
    /**
     * Set once and never reassigned. Every overload without a day or flag argument reads it, so
     * the builder works on this one day unless a day or flags are given explicitly.
     */
    private final OrthodoxDay mDay;

    public HymnListByDayBuilder addDayThirdCanonSongSlavaINyne(OrthodoxDayFlag... flags) {
      // Unlike the no-argument overloads, this one does not use mDay. It looks up another day by
      // the given flags and adds that day's hymns to this builder. The base call's return value is
      // dropped and this is returned, so the chain keeps the by-day type.
      super.addDayThirdCanonSongSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));

      return this;
    }

    /**
     * The flags choose a different day through OrthodoxDayRepositoryHelper. The looked-up day goes
     * through the day-taking override below, so the troparions come from that day, not from mDay.
     */
    public HymnListByDayBuilder addDayTroparions(OrthodoxDayFlag... flags) {
      return addDayTroparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
    }

    public HymnListByDayBuilder addDayTroparions(Collection<OrthodoxDayFlag> flags) {
      return addDayTroparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
    }

    /**
     * Uses the day this builder is bound to.
     */
    public HymnListByDayBuilder addDayVespersStikhovneSticherons() {
      return addDayVespersStikhovneSticherons(mDay);
    }

    /**
     * The covariant return type lets callers keep chaining by-day methods after a day-taking call.
     * If it returned HymnListBuilder, the no-argument and flag overloads of this class could not
     * be chained after it.
     */
    @Override
    public HymnListByDayBuilder addDayVespersStikhovneSticherons(OrthodoxDay day) {
      super.addDayVespersStikhovneSticherons(day);
      return this;
    }

    /**
     * The parameter is named tones but is used only as day flags, for the same repository lookup
     * as the Collection overload.
     */
    public HymnListByDayBuilder addDayVespersStikhovneSticherons(
        OrthodoxDayFlag... tones) {
      return addDayVespersStikhovneSticherons(
          OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(tones));
    }

    public HymnListByDayBuilder addDayVespersStikhovneSticherons(
        Collection<OrthodoxDayFlag> tones) {
      return addDayVespersStikhovneSticherons(
          OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(tones));
    }

    public HymnListByDayBuilder addDayVespersStikhovneSlavaINyne() {
      return addDayVespersStikhovneSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addDayVespersStikhovneSlavaINyne(OrthodoxDay day) {
      super.addDayVespersStikhovneSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addDayVespersStikhovneSlavaINyne(
        OrthodoxDayFlag... tones) {
      return addDayVespersStikhovneSlavaINyne(
          OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(tones));
    }

    public HymnListByDayBuilder addDayVespersStikhovneSlavaINyne(
        Collection<OrthodoxDayFlag> tones) {
      return addDayVespersStikhovneSlavaINyne(
          OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(tones));
    }


    public <T extends Hymn> HymnListByDayBuilder addHymn(Function<OrthodoxDay, T> hymnFactory) {
      // An always-true predicate makes the hymn unconditional. It still goes through the
      // conditional overload, so conditional and unconditional additions take one path.
      return addHymn(day -> true, hymnFactory);
    }

    /**
     * Adds mDay as the day argument. The condition and factory are passed on unchanged.
     */
    public <T extends Hymn> HymnListByDayBuilder addHymn(Predicate<OrthodoxDay> condition,
                                                         Function<OrthodoxDay, T> hymnFactory) {
      return addHymn(mDay, condition, hymnFactory);
    }

    public <T extends Hymn> HymnListByDayBuilder addHymn(Predicate<OrthodoxDay> condition,
                                                         Function<OrthodoxDay, T> trueHymnFactory,
                                                         Function<OrthodoxDay, T> falseHymnFactory) {
      // Prepends mDay. Both factories go to the base class, which holds the choice between them.
      return addHymn(mDay, condition, trueHymnFactory, falseHymnFactory);
    }

    public <T extends Hymn> HymnListByDayBuilder addHymn(Predicate<OrthodoxDay> condition,
                                                         Function<OrthodoxDay, T> trueHymnFactory,
                                                         Supplier<T> falseHymnFactory) {
      return addHymn(mDay, condition, trueHymnFactory, falseHymnFactory);
    }

    public <T extends Hymn> HymnListByDayBuilder addHymn(Predicate<OrthodoxDay> condition,
                                                         Supplier<T> trueHymnFactory) {
      return addHymn(mDay, condition, trueHymnFactory);
    }

    public <T extends Hymn> HymnListByDayBuilder addHymn(Predicate<OrthodoxDay> condition,
                                                         Supplier<T> trueHymnFactory,
                                                         Function<OrthodoxDay, T> falseHymnFactory) {
      return addHymn(mDay, condition, trueHymnFactory, falseHymnFactory);
    }

    public <T extends Hymn> HymnListByDayBuilder addHymn(Predicate<OrthodoxDay> condition,
                                                         Supplier<T> trueHymnFactory,
                                                         Supplier<T> falseHymnFactory) {
      return addHymn(mDay, condition, trueHymnFactory, falseHymnFactory);
    }

    public <T extends Hymn> HymnListByDayBuilder addHymn(Supplier<T> hymnFactory) {
      // hymnFactory is a Supplier, so this resolves to the Predicate/Supplier overload and the
      // factory is never given a day.
      return addHymn(day -> true, hymnFactory);
    }

    public HymnListByDayBuilder addDayTroichens() {
      // Calls the base method directly instead of going through a day-taking overload of this
      // class, then returns this. The base method's own return value is not used.
      super.addDayTroichens(mDay);
      return this;
    }

    public HymnListByDayBuilder addDayTroparions() {
      return addDayTroparions(mDay);
    }

    @Override
    public HymnListByDayBuilder addDayTroparions(OrthodoxDay day) {
      super.addDayTroparions(day);
      return this;
    }

    public HymnListByDayBuilder addDayThirdKathismaSedalens() {
      return addDayThirdKathismaSedalens(mDay);
    }

    @Override
    public HymnListByDayBuilder addDayThirdKathismaSedalens(OrthodoxDay day) {
      super.addDayThirdKathismaSedalens(day);
      return this;
    }

    public HymnListByDayBuilder addDayThirdKathismaSlavaINyne() {
      return addDayThirdKathismaSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addDayThirdKathismaSlavaINyne(OrthodoxDay day) {
      super.addDayThirdKathismaSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionAdvancedSlavaINyne() {
      return addFastingTriodionAdvancedSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionAdvancedSlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionAdvancedSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionAdvancedSvetilens() {
      return addFastingTriodionAdvancedSvetilens(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionAdvancedSvetilens(OrthodoxDay day) {
      super.addFastingTriodionAdvancedSvetilens(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionFirstKathismaMuchenichen() {
      return addFastingTriodionFirstKathismaMuchenichen(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionFirstKathismaMuchenichen(OrthodoxDay day) {
      super.addFastingTriodionFirstKathismaMuchenichen(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionFirstKathismaSedalens() {
      return addFastingTriodionFirstKathismaSedalens(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionFirstKathismaSedalens(OrthodoxDay day) {
      super.addFastingTriodionFirstKathismaSedalens(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionFirstKathismaSlavaINyne() {
      return addFastingTriodionFirstKathismaSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionFirstKathismaSlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionFirstKathismaSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionGospodiVozzvahSlavaINyne() {
      return addFastingTriodionGospodiVozzvahSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionGospodiVozzvahSlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionGospodiVozzvahSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionGospodiVozzvahSticherons() {
      return addFastingTriodionGospodiVozzvahSticherons(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionGospodiVozzvahSticherons(OrthodoxDay day) {
      super.addFastingTriodionGospodiVozzvahSticherons(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionGreatComplineThirdCanonSongHymns() {
      return addFastingTriodionGreatComplineThirdCanonSongHymns(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionGreatComplineThirdCanonSongHymns(OrthodoxDay day) {
      super.addFastingTriodionGreatComplineThirdCanonSongHymns(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionGreatComplineThirdCanonSongSlavaINyne() {
      return addFastingTriodionGreatComplineThirdCanonSongSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionGreatComplineThirdCanonSongSlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionGreatComplineThirdCanonSongSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionIkos() {
      return addFastingTriodionIkos(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionIkos(OrthodoxDay day) {
      super.addFastingTriodionIkos(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionKontakions() {
      return addFastingTriodionKontakions(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionKontakions(OrthodoxDay day) {
      super.addFastingTriodionKontakions(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionLaudSlavaINyne() {
      return addFastingTriodionLaudSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionLaudSlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionLaudSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionLaudSticherons() {
      return addFastingTriodionLaudSticherons(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionLaudSticherons(OrthodoxDay day) {
      super.addFastingTriodionLaudSticherons(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionLaudVersesOn2() {
      // Same pattern as addDayTroichens: the base method is called with mDay and this is returned.
      super.addFastingTriodionLaudVersesOn2(mDay);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionLitySlavaINyne() {
      return addFastingTriodionLitySlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionLitySlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionLitySlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionMatinsStikhovneSlavaINyne() {
      return addFastingTriodionMatinsStikhovneSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionMatinsStikhovneSlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionMatinsStikhovneSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionMatinsStikhovneSticherons() {
      return addFastingTriodionMatinsStikhovneSticherons(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionMatinsStikhovneSticherons(OrthodoxDay day) {
      super.addFastingTriodionMatinsStikhovneSticherons(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionMatinsThirdCanonSongHymns() {
      return addFastingTriodionMatinsThirdCanonSongHymns(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionMatinsThirdCanonSongHymns(OrthodoxDay day) {
      super.addFastingTriodionMatinsThirdCanonSongHymns(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionMatinsThirdCanonSongSlavaINyne() {
      return addFastingTriodionMatinsThirdCanonSongSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionMatinsThirdCanonSongSlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionMatinsThirdCanonSongSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionSecondKathismaSedalens() {
      return addFastingTriodionSecondKathismaSedalens(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionSecondKathismaSedalens(OrthodoxDay day) {
      super.addFastingTriodionSecondKathismaSedalens(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionSecondKathismaSlavaINyne() {
      return addFastingTriodionSecondKathismaSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionSecondKathismaSlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionSecondKathismaSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionSvetilen() {
      return addFastingTriodionSvetilen(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionSvetilen(OrthodoxDay day) {
      super.addFastingTriodionSvetilen(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionSvetilenRefren() {
      return addFastingTriodionSvetilenRefren(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionSvetilenRefren(OrthodoxDay day) {
      super.addFastingTriodionSvetilenRefren(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionSvetilenSlavaINyne() {
      return addFastingTriodionSvetilenSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionSvetilenSlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionSvetilenSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionThirdKathismaSedalens() {
      return addFastingTriodionThirdKathismaSedalens(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionThirdKathismaSedalens(OrthodoxDay day) {
      super.addFastingTriodionThirdKathismaSedalens(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionThirdKathismaSlavaINyne() {
      return addFastingTriodionThirdKathismaSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionThirdKathismaSlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionThirdKathismaSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionTroparions() {
      return addFastingTriodionTroparions(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionTroparions(OrthodoxDay day) {
      super.addFastingTriodionTroparions(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionVespersStikhovneSlavaINyne() {
      return addFastingTriodionVespersStikhovneSlavaINyne(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionVespersStikhovneSlavaINyne(OrthodoxDay day) {
      super.addFastingTriodionVespersStikhovneSlavaINyne(day);
      return this;
    }

    public HymnListByDayBuilder addFastingTriodionVespersStikhovneSticherons() {
      return addFastingTriodionVespersStikhovneSticherons(mDay);
    }

    @Override
    public HymnListByDayBuilder addFastingTriodionVespersStikhovneSticherons(OrthodoxDay day) {
      super.addFastingTriodionVespersStikhovneSticherons(day);
      return this;
    }

    public HymnListByDayBuilder addForeFeastIkos() {
      return addForeFeastIkos(mDay);
    }

    @Override
    public HymnListByDayBuilder addForeFeastIkos(OrthodoxDay day) {
      super.addForeFeastIkos(day);
      return this;
    }

    public HymnListByDayBuilder addForeFeastKontakion() {
      return addForeFeastKontakion(mDay);
    }

    @Override
    public HymnListByDayBuilder addForeFeastKontakion(OrthodoxDay day) {
      super.addForeFeastKontakion(day);
      return this;
    }

    public HymnListByDayBuilder addForeFeastTroparion() {
      return addForeFeastTroparion(mDay);
    }

    @Override
    public HymnListByDayBuilder addForeFeastTroparion(OrthodoxDay day) {
      super.addForeFeastTroparion(day);
      return this;
    }

    /**
     * The day-taking addHymn overrides only narrow the return type. They pass every argument to
     * the base method unchanged.
     */
    @Override
    public <T extends Hymn> HymnListByDayBuilder addHymn(
        OrthodoxDay day,
        Predicate<OrthodoxDay> condition,
        Function<OrthodoxDay, T> trueHymnFactory,
        Function<OrthodoxDay, T> falseHymnFactory) {

      super.addHymn(day, condition, trueHymnFactory, falseHymnFactory);

      return this;
    }

    @Override
    public <T extends Hymn> HymnListByDayBuilder addHymn(
        OrthodoxDay day, Predicate<OrthodoxDay> condition, Function<OrthodoxDay, T> trueHymnFactory,
        Supplier<T> falseHymnFactory) {

      super.addHymn(day, condition, trueHymnFactory, falseHymnFactory);

      return this;
    }

    @Override
    public <T extends Hymn> HymnListByDayBuilder addHymn(
        OrthodoxDay day, Predicate<OrthodoxDay> condition, Function<OrthodoxDay, T> trueHymnFactory) {

      super.addHymn(day, condition, trueHymnFactory);

      return this;
    }

    @Override
    public <T extends Hymn> HymnListByDayBuilder addHymn(
        OrthodoxDay day, Predicate<OrthodoxDay> condition, Supplier<T> trueHymnFactory) {

      super.addHymn(day, condition, trueHymnFactory);

      return this;
    }

    @Override
    public <T extends Hymn> HymnListByDayBuilder addHymn(
        OrthodoxDay day, Predicate<OrthodoxDay> condition, Supplier<T> trueHymnFactory,
        Function<OrthodoxDay, T> falseHymnFactory) {

      super.addHymn(day, condition, trueHymnFactory, falseHymnFactory);

      return this;
    }

    @Override
    public <T extends Hymn> HymnListByDayBuilder addHymn(
        OrthodoxDay day, Predicate<OrthodoxDay> condition, Supplier<T> trueHymnFactory,
        Supplier<T> falseHymnFactory) {

      super.addHymn(day, condition, trueHymnFactory, falseHymnFactory);

      return this;
    }

    public <T extends Hymn> HymnListByDayBuilder addHymns(
        Function<OrthodoxDay, List<T>> hymnListFactory) {
      // The always-true condition makes the list unconditional for mDay.
      return addHymns(mDay, day -> true, hymnListFactory);
    }

    public <T extends Hymn> HymnListByDayBuilder addHymns(
        Predicate<OrthodoxDay> condition,
        Function<OrthodoxDay, List<T>> hymnListFactory) {
      return addHymns(mDay, condition, hymnListFactory);
    }

    public <T extends Hymn> HymnListByDayBuilder addHymns(
        Predicate<OrthodoxDay> condition,
        Function<OrthodoxDay, List<T>> trueHymnListFactory,
        Function<OrthodoxDay, List<T>> falseHymnListFactory) {
      return addHymns(mDay, condition, trueHymnListFactory, falseHymnListFactory);
    }

    public <T extends Hymn> HymnListByDayBuilder addHymns(
        Predicate<OrthodoxDay> condition,
        Supplier<List<T>> hymnListFactory) {
      return addHymns(mDay, condition, hymnListFactory);
    }

    public <T extends Hymn> HymnListByDayBuilder addHymns(
        Predicate<OrthodoxDay> condition,
        Supplier<List<T>> trueHymnListFactory,
        Supplier<List<T>> falseHymnListFactory) {

      // Forwards straight to the base class with mDay and returns this. The other addHymns
      // overloads instead delegate through this class's addHymns.
      super.addHymns(mDay, condition, trueHymnListFactory, falseHymnListFactory);

      return this;
    }
  }
}
