package com.dorletro.servicesprayer.model.articles.hymns;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;
import java.util.Collection;
import java.util.function.BiFunction;

public abstract class HymnListBuilder {

    /**
     * Hymn filter.
     */
    public interface Filter {
        /**
         * Filter has a single abstract method, so a lambda can stand in for it wherever a Filter
         * is taken.
         */
        boolean isAccepted(Hymn hymn, int stichera, int total);
    }

    // Builder bound to a single day; the no-argument overloads use that day.
    public static final class HymnListByDayBuilder extends HymnListBuilder {

        /**
         * Final, so the bound day is never reassigned. Every no-argument overload and every
         * addDayOr method reads it, while the OrthodoxDay and flag overloads ignore it.
         */
        private final OrthodoxDay mDay;

        public HymnListByDayBuilder addDayBlessedSlavaINyne() {
            return addDayBlessedSlavaINyne(mDay);
        }

        /**
         * Overrides like this one do no work of their own. The base method adds the hymns, its
         * return value is dropped, and this is returned typed as HymnListByDayBuilder. That way a
         * chain can go on to the no-argument and flag overloads declared only in this class.
         */
        @Override
        public HymnListByDayBuilder addDayBlessedSlavaINyne(OrthodoxDay day) {
            super.addDayBlessedSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addDayBlessedTroparions() {
            return addDayBlessedTroparions(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayBlessedTroparions(OrthodoxDay day) {
            super.addDayBlessedTroparions(day);
            return this;
        }

        /**
         * Unlike the other bound-day shortcuts, this one is not named after the method it calls.
         * It forwards mDay and the given builder to addDayMatinsProkeimenon.
         */
        public HymnListByDayBuilder addDayDayMatinsProkeimenon(BiFunction<Integer, Voice, Hymn> builder) {
            return addDayMatinsProkeimenon(mDay, builder);
        }

        /**
         * A call with no arguments always binds here and never to the flag overload with an empty
         * array, because Java picks a fixed-arity match before trying varargs.
         */
        public HymnListByDayBuilder addDayElectedPsalm() {
            return addDayElectedPsalm(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayElectedPsalm(OrthodoxDay day) {
            super.addDayElectedPsalm(day);
            return this;
        }

        /**
         * Flag overloads ignore mDay. The day is looked up from the flags through
         * OrthodoxDayRepositoryHelper and then passed through the OrthodoxDay overload, so the
         * result matches passing that day directly. What is added for no flags, or for flags that
         * match no day, depends on that lookup.
         */
        public HymnListByDayBuilder addDayElectedPsalm(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayElectedPsalm(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayFirstKathismaSedalens() {
            return addDayFirstKathismaSedalens(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayFirstKathismaSedalens(OrthodoxDay day) {
            super.addDayFirstKathismaSedalens(day);
            return this;
        }

        public HymnListByDayBuilder addDayFirstKathismaSedalens(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayFirstKathismaSedalens(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayFirstKathismaSlavaINyne() {
            return addDayFirstKathismaSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayFirstKathismaSlavaINyne(OrthodoxDay day) {
            super.addDayFirstKathismaSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addDayFirstKathismaSlavaINyne(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayFirstKathismaSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayGlorification() {
            return addDayGlorification(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayGlorification(OrthodoxDay day) {
            super.addDayGlorification(day);
            return this;
        }

        public HymnListByDayBuilder addDayGlorification(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayGlorification(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayGospodiVozzvahSlavaINyne() {
            return addDayGospodiVozzvahSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayGospodiVozzvahSlavaINyne(OrthodoxDay day) {
            super.addDayGospodiVozzvahSlavaINyne(day);
            return this;
        }

        /**
         * The Collection form looks the day up the same way as the varargs form. A bare null
         * literal passed to this name does not compile, since it fits the OrthodoxDay, Collection
         * and array parameters equally and none is more specific.
         */
        public HymnListByDayBuilder addDayGospodiVozzvahSlavaINyne(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDayGospodiVozzvahSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayGospodiVozzvahSlavaINyne(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayGospodiVozzvahSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayGospodiVozzvahSticheronVerse() {
            return addDayGospodiVozzvahSticheronVerse(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayGospodiVozzvahSticheronVerse(OrthodoxDay day) {
            super.addDayGospodiVozzvahSticheronVerse(day);
            return this;
        }

        public HymnListByDayBuilder addDayGospodiVozzvahSticherons() {
            return addDayGospodiVozzvahSticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayGospodiVozzvahSticherons(OrthodoxDay day) {
            super.addDayGospodiVozzvahSticherons(day);
            return this;
        }

        public HymnListByDayBuilder addDayGospodiVozzvahSticherons(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDayGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayGospodiVozzvahSticherons(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayIkos() {
            return addDayIkos(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayIkos(OrthodoxDay day) {
            super.addDayIkos(day);
            return this;
        }

        public HymnListByDayBuilder addDayIkos(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDayIkos(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayIkos(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayIkos(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayIpakoi() {
            return addDayIpakoi(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayIpakoi(OrthodoxDay day) {
            super.addDayIpakoi(day);
            return this;
        }

        public HymnListByDayBuilder addDayIpakoi(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayIpakoi(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayKontakions() {
            return addDayKontakions(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayKontakions(OrthodoxDay day) {
            super.addDayKontakions(day);
            return this;
        }

        public HymnListByDayBuilder addDayKontakions(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDayKontakions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayKontakions(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayKontakions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayLaudSlavaINyne() {
            return addDayLaudSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayLaudSlavaINyne(OrthodoxDay day) {
            super.addDayLaudSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addDayLaudSlavaINyne(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDayLaudSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayLaudSlavaINyne(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayLaudSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayLaudSticherons() {
            return addDayLaudSticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayLaudSticherons(OrthodoxDay day) {
            super.addDayLaudSticherons(day);
            return this;
        }

        public HymnListByDayBuilder addDayLaudSticherons(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDayLaudSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayLaudSticherons(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayLaudSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayLaudVersesOn2() {
            return addDayLaudVersesOn2(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayLaudVersesOn2(OrthodoxDay day) {
            super.addDayLaudVersesOn2(day);
            return this;
        }

        public HymnListByDayBuilder addDayLaudVersesOn2(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDayLaudVersesOn2(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayLaudVersesOn2(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayLaudVersesOn2(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        /**
         * The lity alternative adders come only as bound-day and OrthodoxDay forms. A
         * flag-selected day has to be looked up by the caller first.
         */
        public HymnListByDayBuilder addDayLityAlternativeSlavaINyne() {
            return addDayLityAlternativeSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayLityAlternativeSlavaINyne(OrthodoxDay day) {
            super.addDayLityAlternativeSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addDayLityAlternativeSticherons() {
            return addDayLityAlternativeSticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayLityAlternativeSticherons(OrthodoxDay day) {
            super.addDayLityAlternativeSticherons(day);
            return this;
        }

        public HymnListByDayBuilder addDayLitySlavaINyne() {
            return addDayLitySlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayLitySlavaINyne(OrthodoxDay day) {
            super.addDayLitySlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addDayLitySlavaINyne(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDayLitySlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayLitySlavaINyne(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayLitySlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayLitySticherons() {
            return addDayLitySticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayLitySticherons(OrthodoxDay day) {
            super.addDayLitySticherons(day);
            return this;
        }

        public HymnListByDayBuilder addDayLitySticherons(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDayLitySticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayLitySticherons(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayLitySticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        /**
         * Only this form takes the prokeimenon builder and has no flag overloads. A flag-selected
         * day has to be resolved by the caller before calling it.
         */
        @Override
        public HymnListByDayBuilder addDayMatinsProkeimenon(OrthodoxDay day, BiFunction<Integer, Voice, Hymn> builder) {
            super.addDayMatinsProkeimenon(day, builder);
            return this;
        }

        public HymnListByDayBuilder addDayMatinsStikhovneSlavaINyne() {
            return addDayMatinsStikhovneSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayMatinsStikhovneSlavaINyne(OrthodoxDay day) {
            super.addDayMatinsStikhovneSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addDayMatinsStikhovneSlavaINyne(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayMatinsStikhovneSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayMatinsStikhovneSticherons() {
            return addDayMatinsStikhovneSticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayMatinsStikhovneSticherons(OrthodoxDay day) {
            super.addDayMatinsStikhovneSticherons(day);
            return this;
        }

        public HymnListByDayBuilder addDayMatinsStikhovneSticherons(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayMatinsStikhovneSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        /**
         * The condition is read once, at the moment of the call. True adds the bound day's
         * kontakions and false adds only the church kontakion; the two branches never both run.
         */
        public HymnListByDayBuilder addDayOrChurchKontakions(Supplier<Boolean> condition) {
            return condition.get() ? addDayKontakions(mDay) : addChurchKontakion();
        }

        /**
         * Same pattern as the kontakion variant: true adds the bound day's troparions, false only
         * the church troparion.
         */
        public HymnListByDayBuilder addDayOrChurchTroparions(Supplier<Boolean> condition) {
            return condition.get() ? addDayTroparions(mDay) : addChurchTroparion();
        }

        /**
         * Unlike the Supplier variants, the predicate is handed the bound day itself, so one
         * predicate can serve builders for different days. When it rejects the day, only the
         * kontakion after the third song is added, never the day's kontakions as well.
         */
        public HymnListByDayBuilder addDayOrDayAfterThirdSongKontakions(Predicate<OrthodoxDay> condition) {
            return condition.test(mDay) ? addDayKontakions(mDay) : addDayAfterThirdSongKontakion();
        }

        public HymnListByDayBuilder addDayPolyeleosSedalens() {
            return addDayPolyeleosSedalens(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayPolyeleosSedalens(OrthodoxDay day) {
            super.addDayPolyeleosSedalens(day);
            return this;
        }

        public HymnListByDayBuilder addDayPolyeleosSedalens(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDayPolyeleosSedalens(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayPolyeleosSedalens(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayPolyeleosSedalens(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayPolyeleosSlavaINyne() {
            return addDayPolyeleosSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayPolyeleosSlavaINyne(OrthodoxDay day) {
            super.addDayPolyeleosSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addDayPolyeleosSlavaINyne(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayPolyeleosSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDaySecondKathismaSedalens() {
            return addDaySecondKathismaSedalens(mDay);
        }

        @Override
        public HymnListByDayBuilder addDaySecondKathismaSedalens(OrthodoxDay day) {
            super.addDaySecondKathismaSedalens(day);
            return this;
        }

        public HymnListByDayBuilder addDaySecondKathismaSedalens(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDaySecondKathismaSedalens(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDaySecondKathismaSlavaINyne() {
            return addDaySecondKathismaSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDaySecondKathismaSlavaINyne(OrthodoxDay day) {
            super.addDaySecondKathismaSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addDaySecondKathismaSlavaINyne(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDaySecondKathismaSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDaySmallVespersStikhovneSticherons() {
            return addDaySmallVespersStikhovneSticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addDaySmallVespersStikhovneSticherons(OrthodoxDay day) {
            super.addDaySmallVespersStikhovneSticherons(day);
            return this;
        }

        public HymnListByDayBuilder addDaySvetilenSlavaINyne() {
            return addDaySvetilenSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDaySvetilenSlavaINyne(OrthodoxDay day) {
            super.addDaySvetilenSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addDaySvetilenSlavaINyne(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDaySvetilenSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        /**
         * Passes null as the filter, as the flag overloads below do, so only the two-argument form
         * can supply a Filter.
         */
        public HymnListByDayBuilder addDaySvetilens() {
            return addDaySvetilens(mDay, null);
        }

        @Override
        public HymnListByDayBuilder addDaySvetilens(OrthodoxDay day, Filter filter) {
            super.addDaySvetilens(day, filter);
            return this;
        }

        public HymnListByDayBuilder addDaySvetilens(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDaySvetilens(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags), null);
        }

        public HymnListByDayBuilder addDaySvetilens(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDaySvetilens(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags), null);
        }

        /**
         * This combined adder has no Filter parameter and no flag overloads, unlike
         * addDaySvetilens.
         */
        public HymnListByDayBuilder addDaySvetilensAndSlavaINyne() {
            return addDaySvetilensAndSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDaySvetilensAndSlavaINyne(OrthodoxDay day) {
            super.addDaySvetilensAndSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addDayThirdCanonSongHymns() {
            return addDayThirdCanonSongHymns(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayThirdCanonSongHymns(OrthodoxDay day) {
            super.addDayThirdCanonSongHymns(day);
            return this;
        }

        public HymnListByDayBuilder addDayThirdCanonSongHymns(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
            return addDayThirdCanonSongHymns(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        public HymnListByDayBuilder addDayThirdCanonSongHymns(OrthodoxDayFlag... orthodoxDayFlags) {
            return addDayThirdCanonSongHymns(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlags));
        }

        /**
         * Only the bound-day and OrthodoxDay forms exist here, while the third-song hymns above
         * also take flags.
         */
        public HymnListByDayBuilder addDayThirdCanonSongSlavaINyne() {
            return addDayThirdCanonSongSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayThirdCanonSongSlavaINyne(OrthodoxDay day) {
            super.addDayThirdCanonSongSlavaINyne(day);
            return this;
        }
    }
}
