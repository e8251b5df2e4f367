package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.PlainHymn;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy.PentecostarionBlessedTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy.WeekdayBlessedTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.bogorodichens.WeekdayBogorodichenFromLesserFactory;
import com.dorletro.servicesprayer.model.articles.hymns.hyperlinks.Hyperlink;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.DayIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.PentecostarionIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.SundayIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FastingTriodionKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FeastKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.PentecostarionKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.SundayKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.first_kathisma.PentecostarionFirstKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.first_kathisma.WeekdayFirstKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.polyeleos.PentecostarionPolyeleosSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.second_kathisma.FastingTriodionSecondKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.second_kathisma.PentecostarionSecondKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.third_kathisma.FastingTriodionThirdKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.gospel.SundayGospelSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds.FastingTriodionLaudSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds.PentecostarionLaudSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna.FastingTriodionMatinsStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna.PentecostarionMatinsStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.DayGospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.PentecostarionGospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.SundayGospodiVozzvahPaulOfAmoritesSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.WeekdayGospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.lity.FastingTriodionLitySticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.lity.PentecostarionLitySticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna.FastingTriodionVespersStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna.PentecostarionVespersStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna.WeekdayVespersStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins.FastingTriodionSvetilenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins.PentecostarionSvetilenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins.FastingTriodionMatinsThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins.PentecostarionThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.FastingTriodionTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.FeastTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.PentecostarionTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.SundayTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import java.util.List;

/**
 * Abstract base whose protected helpers each fetch hymns from one factory and pass them on in a
 * single add or addAll call. Helpers taking an OrthodoxDay hand that same day to the factory, and
 * those taking a Voice select by voice. Most return whatever add or addAll returns, so they can be
 * chained; the few that return void end a chain.
 */
public abstract class HymnListBuilder {

    protected HymnListBuilder addForeFeastTroparion(OrthodoxDay day) {
        return add(FeastTroparionFactory.getForeFeastTroparion(day));
    }

    // *if* hymn

    protected HymnListBuilder addHymn(Supplier<Boolean> cond, Supplier<Hymn> hymn) {

        // The condition is evaluated here, but the hymn supplier is passed to the two-argument add
        // without being called, so whether it ever runs is decided by add.
        return add(cond.get(), hymn);
    }

    /**
     * The predicate is tested once against day. When it is false, nothing is added, this is
     * returned and the supplier is never called.
     */
    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond, Supplier<T> hymn) {
        return cond.test(day) ? add(hymn.get()) : this;
    }

    /**
     * Same as the supplier form, except the factory receives the same day the predicate tested.
     */
    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Function<OrthodoxDay, T> hymn) {
        return cond.test(day) ? add(hymn.apply(day)) : this;
    }

    /**
     * Only the factory picked by the predicate is applied, and its result is always added. There
     * is no skip path, so a null from the chosen factory reaches add unchanged.
     */
    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Function<OrthodoxDay, T> hymn1,
                                                       Function<OrthodoxDay, T> hymn2) {

        return add((cond.test(day)) ? hymn1.apply(day) : hymn2.apply(day));
    }

    /**
     * The remaining two-branch overloads differ only in which branches need the day. A Supplier
     * branch ignores it, and the branch that is not picked is never called.
     */
    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Function<OrthodoxDay, T> hymn1,
                                                       Supplier<T> hymn2) {

        return add((cond.test(day)) ? hymn1.apply(day) : hymn2.get());
    }

    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Supplier<T> hymn1,
                                                       Function<OrthodoxDay, T> hymn2) {

        return add((cond.test(day)) ? hymn1.get() : hymn2.apply(day));
    }

    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Supplier<T> hymn1,
                                                       Supplier<T> hymn2) {

        return add((cond.test(day)) ? hymn1.get() : hymn2.get());
    }


    /**
     * The Hymn, PlainHymn, Hyperlink and Sticheron variants all forward to the same add. Only the
     * parameter type differs.
     */
    protected HymnListBuilder addHymn(Hymn hymn) {

        return add(hymn);
    }

    protected HymnListBuilder addPlainHymn(PlainHymn hymn) {

        return add(hymn);
    }

    protected HymnListBuilder addHyperlink(Hyperlink hyperlink) {

        return add(hyperlink);
    }

    protected HymnListBuilder addSticheron(Sticheron sticheron) {

        return add(sticheron);
    }

    /**
     * The flag is passed along with the supplier, not the list, so the list is built only if
     * addAll calls the supplier.
     */
    protected HymnListBuilder addSticherons(boolean isAdd, Supplier<List<Sticheron>> sticheron) {

        return addAll(isAdd, sticheron);
    }

    /**
     * Returns void, unlike the flag-taking overload, so it cannot be chained.
     */
    protected void addSticherons(List<Sticheron> sticherons) {

        addAll(sticherons);
    }


    /**
     * Also void, unlike addHymn, so it cannot sit in the middle of a chain.
     */
    protected void addIkos(Ikos ikos) {
        add(ikos);
    }

    // *if* hymns

    protected <T extends Hymn> HymnListBuilder addHymns(Supplier<Boolean> cond, Supplier<List<T>> hymns) {

        // As with addHymn, the condition is read now, but the list supplier reaches addAll
        // unevaluated.
        return addAll(cond.get(), hymns);
    }


    protected <T extends Hymn> HymnListBuilder addHymns(OrthodoxDay day,
                                                        Predicate<OrthodoxDay> cond,
                                                        Supplier<List<T>> hymns) {
        // Unlike addHymn, a false predicate does not return early. addAll is still called, with
        // null, so addAll's handling of null decides the outcome.
        return addAll(cond.test(day) ? hymns.get() : null);
    }

    protected <T extends Hymn> HymnListBuilder addHymns(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Function<OrthodoxDay, List<T>> hymns) {
        return addAll(cond.test(day) ? hymns.apply(day) : null);
    }

    protected <T extends Hymn> HymnListBuilder addHymns(OrthodoxDay day,
                                                        Predicate<OrthodoxDay> cond,

                                                       Function<OrthodoxDay, List<T>> hymns1,
                                                       Function<OrthodoxDay, List<T>> hymns2) {

        // The predicate picks which factory runs, the other is not called, and the chosen list is
        // always passed on.
        return addAll(cond.test(day) ? hymns1.apply(day) : hymns2.apply(day));
    }


    protected <T extends Hymn> HymnListBuilder addHymns(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Supplier<List<T>> hymns1,
                                                       Supplier<List<T>> hymns2) {
        // The suppliers never see the day; only the predicate does.
        return addAll(cond.test(day) ? hymns1.get() : hymns2.get());
    }

    /**
     * The parameter is List<Hymn>, not List<? extends Hymn>, so a List<Sticheron> cannot be passed
     * here. Such lists go through addSticherons or the generic addHymns instead.
     */
    protected HymnListBuilder addHymns(List<Hymn> hymns) {

        return addAll(hymns);
    }


    // Common hymns

    protected HymnListBuilder addPredstatelstvoHristianKontakion() {
        // No day or voice is passed, so this kontakion cannot vary by date through this helper.
        return add(CommonKontakionFactory.getPredstatelstvoHristian());
    }


    // match hymns helpers

    protected HymnListBuilder addSundayGospelSticheron(OrthodoxDay day) {
        return add(SundayGospelSticheronFactory.getSticheron(day));

    }

    protected HymnListBuilder addSameDayGospodiVozzvahSticherons(OrthodoxDay day) {
        return addAll(DayGospodiVozzvahSticheronFactory.getSameDaySticherons(day));

    }

    /**
     * SlavaINyne helpers use addAll because their factories return a list rather than one hymn.
     */
    protected HymnListBuilder addSameDayGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return addAll(DayGospodiVozzvahSticheronFactory.getSameDaySlavaINyne(day));
    }


    protected HymnListBuilder addSundayGospodiVozzvahBogorodichen(Voice voice) {
        return add(WeekdayGospodiVozzvahSticheronFactory.getSundayBogorodichen(voice));
    }

    protected HymnListBuilder addSundayGospodiVozzvahPaulOfAmoritesSticherons(Voice voice) {

        return addAll(SundayGospodiVozzvahPaulOfAmoritesSticheronFactory.getSticherons(voice));
    }


    protected HymnListBuilder addWeekdayBlessedSlavaINyne(OrthodoxDay day) {
        return addAll(WeekdayBlessedTroparionFactory.getSlavaINyne(day));
    }



    // main concrete builders

    protected HymnListBuilder addWeekdayFirstKathismaSedalens(OrthodoxDay day) {
        return addAll(WeekdayFirstKathismaSedalenFactory.getSedalens(day));
    }

    protected HymnListBuilder addPentecostarionFirstKathismaSedalens(OrthodoxDay day) {
        return addAll(PentecostarionFirstKathismaSedalenFactory.getSedalens(day));
    }

    protected HymnListBuilder addWeekdayFirstKathismaBogorodichen(OrthodoxDay day) {
        return add(WeekdayFirstKathismaSedalenFactory.getBogorodichen(day));
    }


    protected HymnListBuilder addPentecostarionFirstKathismaSlavaINyne(OrthodoxDay day) {
        return addAll(PentecostarionFirstKathismaSedalenFactory.getSlavaINyne(day));
    }



    protected HymnListBuilder addWeekdayBlessedTroparions(OrthodoxDay day) {
        return addAll(WeekdayBlessedTroparionFactory.getBlessedTroparions(day));
    }

    protected HymnListBuilder addPentecostarionBlessedTroparions(OrthodoxDay day) {
        return addAll(PentecostarionBlessedTroparionFactory.getBlessedTroparions(day));
    }



    protected HymnListBuilder addSundayKontakion(OrthodoxDay day) {
        return add(SundayKontakionFactory.getKontakion(day));
    }
    
    protected HymnListBuilder addForeFeastKontakion(OrthodoxDay day) {
        return add(FeastKontakionFactory.getForeFeastKontakion(day));
    }
    
    protected HymnListBuilder addPentecostarionKontakion(OrthodoxDay day) {
        return add(PentecostarionKontakionFactory.getKontakion(day));
    }

    protected HymnListBuilder addFastingTriodionKontakions(OrthodoxDay day) {
        return addAll(FastingTriodionKontakionFactory.getKontakions(day));
    }

    
    protected HymnListBuilder addFastingTriodionTroparions(OrthodoxDay day) {
        return addAll(FastingTriodionTroparionFactory.getTroparions(day));
    }
    
    protected HymnListBuilder addPentecostarionTroparions(OrthodoxDay day) {
        return addAll(PentecostarionTroparionFactory.getTroparions(day));
    }

    protected HymnListBuilder addSundayTroparion(OrthodoxDay day) {
        return add(SundayTroparionFactory.getTroparion(day));
    }
    
    /**
     * Voice-keyed overload, for callers that already know the voice and have no day to pass. Both
     * overloads end in a single add.
     */
    protected HymnListBuilder addSundayTroparion(Voice voice) {
        return add(SundayTroparionFactory.getTroparion(voice));
    }
    
    protected HymnListBuilder addSundayBogorodichen(OrthodoxDay day) {
        return add(SundayTroparionFactory.getBogorodichen(day));
    }

    /**
     * Voice-keyed counterpart of the day overload above.
     */
    protected HymnListBuilder addSundayBogorodichen(Voice voice) {
        return add(SundayTroparionFactory.getBogorodichen(voice));
    }


    protected HymnListBuilder addFastingTriodionSecondKathismaSedalens(OrthodoxDay day) {
        return addAll(FastingTriodionSecondKathismaSedalenFactory.getSedalens(day));
    }
    
    protected HymnListBuilder addFastingTriodionSecondKathismaSlavaINyne(OrthodoxDay day) {
        return addAll(FastingTriodionSecondKathismaSedalenFactory.getSlavaINyne(day));
    }
    
        
    protected HymnListBuilder addFastingTriodionThirdKathismaSedalens(OrthodoxDay day) {
        return addAll(FastingTriodionThirdKathismaSedalenFactory.getSedalens(day));
    }
    
    protected HymnListBuilder addFastingTriodionThirdKathismaSlavaINyne(OrthodoxDay day) {
        return addAll(FastingTriodionThirdKathismaSedalenFactory.getSlavaINyne(day));
    }
    
    protected HymnListBuilder addPentecostarionSecondKathismaSedalens(OrthodoxDay day) {
        return addAll(PentecostarionSecondKathismaSedalenFactory.getSedalens(day));
    }
    
    protected HymnListBuilder addPentecostarionSecondKathismaSlavaINyne(OrthodoxDay day) {
        return addAll(PentecostarionSecondKathismaSedalenFactory.getSlavaINyne(day));
    }
    
    
    protected HymnListBuilder addFastingTriodionVespersStikhovneSticherons(OrthodoxDay day) {
        return addAll(FastingTriodionVespersStikhovneSticheronFactory.getSticherons(day));
    }
    

    protected HymnListBuilder addFastingTriodionVespersStikhovneSlavaINyne(OrthodoxDay day) {
        return addAll(FastingTriodionVespersStikhovneSticheronFactory.getSlavaINyne(day));
    }


    protected HymnListBuilder addPentecostarionVespersStikhovneSticherons(OrthodoxDay day) {
        return addAll(PentecostarionVespersStikhovneSticheronFactory.getSticherons(day));
    }

    protected HymnListBuilder addPentecostarionVespersStikhovneSlavaINyne(OrthodoxDay day) {
        return addAll(PentecostarionVespersStikhovneSticheronFactory.getSlavaINyne(day));
    }



    protected HymnListBuilder addFastingTriodionLitySlavaINyne(OrthodoxDay day) {
        return addAll(FastingTriodionLitySticheronFactory.getSlavaINyne(day));
    }

    protected HymnListBuilder addPentecostarionLitySticherons(OrthodoxDay day) {
        return addAll(PentecostarionLitySticheronFactory.getSticherons(day));
    }
    
    protected HymnListBuilder addPentecostarionLitySlavaINyne(OrthodoxDay day) {
        return addAll(PentecostarionLitySticheronFactory.getSlavaINyne(day));
    }
    
    protected HymnListBuilder addFastingTriodionMatinsStikhovneSticherons(OrthodoxDay day) {
        return addAll(FastingTriodionMatinsStikhovneSticheronFactory.getSticherons(day));
    }
    
    protected HymnListBuilder addFastingTriodionMatinsStikhovneSlavaINyne(OrthodoxDay day) {
        return addAll(FastingTriodionMatinsStikhovneSticheronFactory.getSlavaINyne(day));
    }
    
    protected HymnListBuilder addFastingTriodionLaudSticherons(OrthodoxDay day) {
        return addAll(FastingTriodionLaudSticheronFactory.getSticherons(day));
    }
    
    /**
     * Returns void, unlike the Pentecostarion counterpart, so the result of addAll is dropped and
     * the call cannot be chained.
     */
    protected void addFastingTriodionLaudVersesOn2(OrthodoxDay day) {
        addAll(FastingTriodionLaudSticheronFactory.getVersesOn2(day));
    }
    
    protected HymnListBuilder addFastingTriodionLaudSlavaINyne(OrthodoxDay day) {
        return addAll(FastingTriodionLaudSticheronFactory.getSlavaINyne(day));
    }



    protected HymnListBuilder addPentecostarionGospodiVozzvahSticherons(OrthodoxDay day) {
        return addAll(PentecostarionGospodiVozzvahSticheronFactory.getSticherons(day));
    }
    
    protected HymnListBuilder addPentecostarionGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return addAll(PentecostarionGospodiVozzvahSticheronFactory.getSlavaINyne(day));
    }
    
    protected HymnListBuilder addPentecostarionLaudSticherons(OrthodoxDay day) {
        return addAll(PentecostarionLaudSticheronFactory.getSticherons(day));
    }
    
    protected HymnListBuilder addPentecostarionLaudVersesOn2(OrthodoxDay day) {
        return addAll(PentecostarionLaudSticheronFactory.getVersesOn2(day));
    }
    
    protected HymnListBuilder addPentecostarionLaudSlavaINyne(OrthodoxDay day) {
        return addAll(PentecostarionLaudSticheronFactory.getSlavaINyne(day));
    }

    
    protected HymnListBuilder addPentecostarionMatinsStikhovneSticherons(OrthodoxDay day) {
        return addAll(PentecostarionMatinsStikhovneSticheronFactory.getSticherons(day));
    }

    protected HymnListBuilder addPentecostarionMatinsStikhovneSlavaINyne(OrthodoxDay day) {
        return addAll(PentecostarionMatinsStikhovneSticheronFactory.getSlavaINyne(day));
    }
    
  
    
    
    protected HymnListBuilder addPentecostarionIkos(OrthodoxDay day) {
        return add(PentecostarionIkosFactory.getIkos(day));
    }
    
    protected HymnListBuilder addSundayIkos(OrthodoxDay day) {
        return add(SundayIkosFactory.getIkos(day));
    }
    
    protected HymnListBuilder addForeFeastIkos(OrthodoxDay day) {
        return add(DayIkosFactory.getForeFeastIkos(day));
    }
    
   
    
    protected HymnListBuilder addPentecostarionSvetilens(OrthodoxDay day) {
        return addAll(PentecostarionSvetilenFactory.getSvetilens(day));
    }
    
    protected HymnListBuilder addPentecostarionSvetilenSlavaINyne(OrthodoxDay day) {
        return addAll(PentecostarionSvetilenFactory.getSlavaINyne(day));
    }
    
    /**
     * A single svetilen goes through add here, while the Pentecostarion svetilens go through
     * addAll.
     */
    protected HymnListBuilder addFastingTriodionSvetilen(OrthodoxDay day) {
        return add(FastingTriodionSvetilenFactory.getSvetilen(day));
    }
    
    /**
     * The refrain is added as its own entry, separate from the svetilen itself.
     */
    protected HymnListBuilder addFastingTriodionSvetilenRefren(OrthodoxDay day) {
        return add(FastingTriodionSvetilenFactory.getSvetilenRefren(day));
    }
    
    protected HymnListBuilder addFastingTriodionSvetilenSlavaINyne(OrthodoxDay day) {
        return addAll(FastingTriodionSvetilenFactory.getSlavaINyne(day));
    }
    

    protected HymnListBuilder addPentecostarionThirdCanonSongHymns(OrthodoxDay day) {
        return addAll(PentecostarionThirdCanonSongHymnFactory.getHymns(day));
    }
    
    protected HymnListBuilder addPentecostarionThirdCanonSongSlavaINyne(OrthodoxDay day) {
        return addAll(PentecostarionThirdCanonSongHymnFactory.getSlavaINyne(day));
    }
    
    protected HymnListBuilder addFastingTriodionMatinsThirdCanonSongHymns(OrthodoxDay day) {
        return addAll(FastingTriodionMatinsThirdCanonSongHymnFactory.getHymns(day));
    }
    
    protected HymnListBuilder addFastingTriodionMatinsThirdCanonSongSlavaINyne(OrthodoxDay day) {
        return addAll(FastingTriodionMatinsThirdCanonSongHymnFactory.getSlavaINyne(day));
    }
    
    /**
     * mode is passed through unchanged together with voice, and this class does not check its
     * range.
     */
    protected HymnListBuilder addMatinsWeekdayBogorodichenFromLesser(Voice voice, int mode) {
        return add(WeekdayBogorodichenFromLesserFactory.getMatinsBogorodichen(voice, mode));
    }
    

    /**
     * Vespers counterpart of the matins helper above, taking the same voice and mode arguments.
     */
    protected HymnListBuilder addVespersWeekdayBogorodichenFromLesser(Voice voice, int mode) {
        return add(WeekdayBogorodichenFromLesserFactory.getVespersBogorodichen(voice, mode));
    }
    

    protected HymnListBuilder addSundayVespersStikhovneBogorodichen(Voice voice) {
        return add(WeekdayVespersStikhovneSticheronFactory.getSundayBogorodichen(voice));
    }
    
    
    protected HymnListBuilder addPentecostarionPolyeleosSedalens(OrthodoxDay day) {
        return addAll(PentecostarionPolyeleosSedalenFactory.getSedalens(day));
    }
    
    protected HymnListBuilder addPentecostarionPolyeleosSlavaINyne(OrthodoxDay day) {
        return addAll(PentecostarionPolyeleosSedalenFactory.getSlavaINyne(day));
    }

}
