package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.Collection;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;

import kotlin.jvm.functions.Function3;

/**
 * Base of the fluent hymn-list builders. Each nested builder overrides the base steps only to
 * return its own type, so chains keep the subclass's extra overloads in reach.
 */
public abstract class HymnListBuilder {

    /**
     * Per-hymn test that receives the hymn's index and lastIndex along with the hymn, so a
     * decision can depend on position as well as content.
     */
    public interface Filter {
        boolean isAccepted(Hymn hymn, int index, int lastIndex);
    }

    /**
     * Builder bound to one day. Every no-argument step below applies to that day, and the
     * explicit-day overloads stay available for other days.
     */
    public static final class HymnListByDayBuilder extends HymnListBuilder {

        /**
         * Fixed at construction and used by every overload that takes no day.
         */
        private final OrthodoxDay mDay;

        /**
         * Private, so instances can only be created from inside HymnListBuilder.
         */
        private HymnListByDayBuilder(OrthodoxDay day) {
            mDay = day;
        }

        @Override
        public <T extends Hymn> HymnListByDayBuilder action(HymnListAction<T> action) {
            super.action(action);
            return this;
        }

        @Override
        public HymnListByDayBuilder addChurchKontakion() {
            // An always-true condition makes the kontakion unconditional for the builder's own
            // day.
            return addChurchKontakion((OrthodoxDay day) -> true);
        }

        public HymnListByDayBuilder addChurchKontakion(Predicate<OrthodoxDay> condition) {
            return addChurchKontakion(mDay, condition);
        }

        @Override
        public HymnListByDayBuilder addChurchKontakion(OrthodoxDay day, Predicate<OrthodoxDay> condition) {
            super.addChurchKontakion(day, condition);
            return this;
        }

        public HymnListByDayBuilder addChurchOrDayKontakions(Supplier<Boolean> churchTypicon) {
            // The supplier is read once, here, when the step is added. The typicon choice is not
            // deferred to build time.
            if (churchTypicon.get()) {
                return addChurchKontakion();
            }
            return addDayKontakions(mDay);
        }

        public HymnListByDayBuilder addChurchOrDayTroparions(Supplier<Boolean> churchTypicon) {
            // As with kontakions, the supplier is evaluated immediately and picks exactly one of
            // the two branches.
            if (churchTypicon.get()) {
                return addChurchTroparion();
            }
            return addDayTroparions(mDay);
        }

        public HymnListByDayBuilder addChurchSticheron() {
            // The default adds the sticheron with slava. Call the boolean overload to omit it.
            return addChurchSticheron(true);
        }

        @Override
        public HymnListByDayBuilder addChurchSticheron(boolean withSlava) {
            super.addChurchSticheron(withSlava);
            return this;
        }

        @Override
        public HymnListByDayBuilder addChurchTroparion() {
            super.addChurchTroparion();
            return this;
        }

        public HymnListByDayBuilder addDayAfter50PsalmRefren() {
            return addDayAfter50PsalmRefren(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayAfter50PsalmRefren(OrthodoxDay day) {
            super.addDayAfter50PsalmRefren(day);
            return this;
        }

        public HymnListByDayBuilder addDayAfter50PsalmSticheron() {
            return addDayAfter50PsalmSticheron(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayAfter50PsalmSticheron(OrthodoxDay day) {
            super.addDayAfter50PsalmSticheron(day);
            return this;
        }

        public HymnListByDayBuilder addDayAfter50PsalmTroparion() {
            return addDayAfter50PsalmTroparion(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayAfter50PsalmTroparion(OrthodoxDay day) {
            super.addDayAfter50PsalmTroparion(day);
            return this;
        }

        public HymnListByDayBuilder addDayAfterThirdSongIkos() {
            return addDayAfterThirdSongIkos(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayAfterThirdSongIkos(OrthodoxDay day) {
            super.addDayAfterThirdSongIkos(day);
            return this;
        }

        public HymnListByDayBuilder addDayAfterThirdSongKontakion() {
            return addDayAfterThirdSongKontakion(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayAfterThirdSongKontakion(OrthodoxDay day) {
            super.addDayAfterThirdSongKontakion(day);
            return this;
        }

        public HymnListByDayBuilder addDayAfterThirdSongKontakion(Collection<OrthodoxDayFlag> flags) {
            // The flags are resolved to a day through the repository helper at call time, not when
            // the list is built.
            return addDayAfterThirdSongKontakion(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByDayBuilder addDayAfterThirdSongKontakion(OrthodoxDayFlag... flags) {
            return addDayAfterThirdSongKontakion(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        /**
         * Добавляет кондак по 3-й песни, если день удовлетворяет условию,
         * иначе добавляет кондаки дня.
         */
        public HymnListByDayBuilder addDayAfterThirdSongOrDayKontakions(Predicate<OrthodoxDay> condition) {
            // The condition is tested against the builder's own day right away. When it fails, the
            // day's kontakions are added in place of the one after the third song.
            if (condition.test(mDay)) {
                return addDayAfterThirdSongKontakion();
            }
            return addDayKontakions(mDay);
        }

        public HymnListByDayBuilder addAfterFeastIkos() {
            return addAfterFeastIkos(mDay);
        }

        @Override
        public HymnListByDayBuilder addAfterFeastIkos(OrthodoxDay day) {
            super.addAfterFeastIkos(day);
            return this;
        }

        public HymnListByDayBuilder addAfterFeastKontakion() {
            return addAfterFeastKontakion(mDay);
        }

        @Override
        public HymnListByDayBuilder addAfterFeastKontakion(OrthodoxDay day) {
            super.addAfterFeastKontakion(day);
            return this;
        }

        public HymnListByDayBuilder addAfterFeastTroparion() {
            return addAfterFeastTroparion(mDay);
        }

        @Override
        public HymnListByDayBuilder addAfterFeastTroparion(OrthodoxDay day) {
            super.addAfterFeastTroparion(day);
            return this;
        }

        @Override
        public void addBogorodichen(Bogorodichen bogorodichen) {
            super.addBogorodichen(bogorodichen);
        }

        /**
         * Добавляет альтернативные песнопения исходного дня, если он задан.
         */
        private HymnListByDayBuilder alternativeFromOriginalDay(OrthodoxDay day,
                                                                List<Function<OrthodoxDay, Hymn>> hymnFactory) {
            // A day with no original day leaves the builder unchanged and returns it as is.
            OrthodoxDay originalDay = day.getOriginalDay();

            if (originalDay != null) {
                // Each factory is wrapped so that it ignores the voice argument and builds from
                // the day alone.
                List<BiFunction<OrthodoxDay, Voice, Hymn>> dayHymnsFactory = hymnFactory.stream()
                        .<BiFunction<OrthodoxDay, Voice, Hymn>>map(factory ->
                                (hymnDay, voice) -> factory.apply(hymnDay))
                        .toList();

                // The second argument is passed as null. The wrapped factories never read the
                // voice, so they do not depend on it.
                return alternative(originalDay, null, dayHymnsFactory);
            }
            return this;
        }
    }

    /**
     * Builder with no bound day. Each day-dependent step takes an explicit day or a set of flags
     * that is resolved to a day.
     */
    public static final class HymnListByNothingBuilder extends HymnListBuilder {

        @Override
        protected Conditional<HymnListByNothingBuilder> onCondition(BiPredicate<List<Hymn>, OrthodoxDay> condition) {
            // The current list is checked before the condition is attached, so that check reflects
            // the list as it stands at this point in the chain.
            checkCurrentList();
            return new Conditional<>(this, condition);
        }

        @Override
        public HymnListByNothingBuilder addChurchKontakion() {
            super.addChurchKontakion();
            return this;
        }

        public HymnListByNothingBuilder addChurchSticheron() {
            // Same default as the day builder: the sticheron is added with slava.
            super.addChurchSticheron(true);
            return this;
        }

        @Override
        public HymnListByNothingBuilder addDayAfterThirdSongKontakion(OrthodoxDay day) {
            super.addDayAfterThirdSongKontakion(day);
            return this;
        }

        public HymnListByNothingBuilder addDayAfterThirdSongKontakion(OrthodoxDayFlag... flags) {
            return addDayAfterThirdSongKontakion(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addDayFirstKathismaSedalens(OrthodoxDay day) {
            super.addDayFirstKathismaSedalens(day);
            return this;
        }

        @Override
        public HymnListByNothingBuilder addDayGospodiVozzvahSlavaINyne(OrthodoxDay day) {
            super.addDayGospodiVozzvahSlavaINyne(day);
            return this;
        }

        public HymnListByNothingBuilder addDayGospodiVozzvahSlavaINyne(OrthodoxDayFlag... flags) {
            return addDayGospodiVozzvahSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addDayGospodiVozzvahSticherons(OrthodoxDay day) {
            super.addDayGospodiVozzvahSticherons(day);
            return this;
        }

        public HymnListByNothingBuilder addDayGospodiVozzvahSticherons(OrthodoxDayFlag... flags) {
            return addDayGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addDayIkos(OrthodoxDay day) {
            super.addDayIkos(day);
            return this;
        }

        public HymnListByNothingBuilder addDayIkos(OrthodoxDayFlag... flags) {
            return addDayIkos(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addDayKontakions(OrthodoxDay day) {
            super.addDayKontakions(day);
            return this;
        }

        public HymnListByNothingBuilder addDayKontakions(OrthodoxDayFlag... flags) {
            return addDayKontakions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addDayMatinsStikhovneSlavaINyne(OrthodoxDay day) {
            super.addDayMatinsStikhovneSlavaINyne(day);
            return this;
        }

        public HymnListByNothingBuilder addDayMatinsStikhovneSlavaINyne(OrthodoxDayFlag... flags) {
            // Calls super directly instead of the local override. The effect is the same, because
            // the override only delegates to super and returns this.
            super.addDayMatinsStikhovneSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
            return this;
        }

        @Override
        public HymnListByNothingBuilder addDayMatinsStikhovneSticherons(OrthodoxDay day) {
            super.addDayMatinsStikhovneSticherons(day);
            return this;
        }

        public HymnListByNothingBuilder addDayMatinsStikhovneSticherons(OrthodoxDayFlag... flags) {
            return addDayMatinsStikhovneSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addDaySecondKathismaSedalens(OrthodoxDay day) {
            super.addDaySecondKathismaSedalens(day);
            return this;
        }

        public HymnListByNothingBuilder addDaySecondKathismaSedalens(OrthodoxDayFlag... flags) {
            return addDaySecondKathismaSedalens(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addDaySecondKathismaSlavaINyne(OrthodoxDay day) {
            super.addDaySecondKathismaSlavaINyne(day);
            return this;
        }

        public HymnListByNothingBuilder addDaySecondKathismaSlavaINyne(OrthodoxDayFlag... flags) {
            return addDaySecondKathismaSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addDaySvetilens(OrthodoxDay day, Filter filter) {
            super.addDaySvetilens(day, filter);
            return this;
        }

        public HymnListByNothingBuilder addDaySvetilens(OrthodoxDayFlag... flags) {
            // The flag form passes a null filter. Use the two-argument overload to filter
            // svetilens.
            return addDaySvetilens(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags), null);
        }

        @Override
        public HymnListByNothingBuilder addDayThirdCanonSongHymns(OrthodoxDay day) {
            super.addDayThirdCanonSongHymns(day);
            return this;
        }

        public HymnListByNothingBuilder addDayThirdCanonSongHymns(Collection<OrthodoxDayFlag> flags) {
            return addDayThirdCanonSongHymns(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByNothingBuilder addDayThirdCanonSongHymns(OrthodoxDayFlag... flags) {
            return addDayThirdCanonSongHymns(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addDayThirdCanonSongSlavaINyne(OrthodoxDay day) {
            super.addDayThirdCanonSongSlavaINyne(day);
            return this;
        }

        public HymnListByNothingBuilder addDayThirdCanonSongSlavaINyne(Collection<OrthodoxDayFlag> flags) {
            return addDayThirdCanonSongSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByNothingBuilder addDayThirdCanonSongSlavaINyne(OrthodoxDayFlag... flags) {
            return addDayThirdCanonSongSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addDayTroparions(OrthodoxDay day) {
            super.addDayTroparions(day);
            return this;
        }

        public HymnListByNothingBuilder addDayTroparions(OrthodoxDayFlag... flags) {
            return addDayTroparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addDayVespersStikhovneSticherons(OrthodoxDay day) {
            super.addDayVespersStikhovneSticherons(day);
            return this;
        }

        public HymnListByNothingBuilder addDayVespersStikhovneSticherons(OrthodoxDayFlag... flags) {
            return addDayVespersStikhovneSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByNothingBuilder addFastingTriodionKontakions(OrthodoxDay day) {
            super.addFastingTriodionKontakions(day);
            return this;
        }

        public HymnListByNothingBuilder addHymn(Supplier<Hymn> hymnSupplier) {
            // Same as the two-argument form with a condition that always holds.
            super.addHymn(() -> true, hymnSupplier);
            return this;
        }

        @Override
        public HymnListByNothingBuilder addHymn(Supplier<Boolean> booleanSupplier, Supplier<Hymn> hymnSupplier) {
            super.addHymn(booleanSupplier, hymnSupplier);
            return this;
        }

        @Override
        public HymnListByNothingBuilder addHymn(Hymn hymn) {
            super.addHymn(hymn);
            return this;
        }

        public <T extends Hymn> HymnListByNothingBuilder addHymns(Supplier<List<T>> hymnsSupplier) {
            // Same as the conditional form with a condition that always holds.
            return addHymns(() -> true, hymnsSupplier);
        }

        @Override
        public <T extends Hymn> HymnListByNothingBuilder addHymns(Supplier<Boolean> condition,
                Supplier<List<T>> hymnsSupplier) {
            super.addHymns(condition, hymnsSupplier);
            return this;
        }

        @Override
        public HymnListByNothingBuilder addHymns(List<Hymn> hymns) {
            super.addHymns(hymns);
            return this;
        }

        @Override
        public void addIkos(Ikos ikos) {
            super.addIkos(ikos);
        }

        @Override
        public HymnListByNothingBuilder addSticheron(Sticheron sticheron) {
            super.addSticheron(sticheron);
            return this;
        }

        @Override
        public HymnListByNothingBuilder addSticherons(boolean withSlava, Supplier<List<Sticheron>> stichFactory) {
            super.addSticherons(withSlava, stichFactory);
            return this;
        }

        @Override
        public void addSticherons(List<Sticheron> stichs) {
            super.addSticherons(stichs);
        }

        @Override
        public HymnListByNothingBuilder commentTroparionIfEmpty(int songNumber) {
            super.commentTroparionIfEmpty(songNumber);
            return this;
        }

        @Override
        public HymnListByNothingBuilder filter(Predicate<Hymn> filterPredicate) {
            super.filter(filterPredicate);
            return this;
        }

        @Override
        public HymnListByNothingBuilder first() {
            super.first();
            return this;
        }

        @Override
        public HymnListByNothingBuilder first(int count) {
            super.first(count);
            return this;
        }

        @Override
        public HymnListByNothingBuilder index(int... args) {
            super.index(args);
            return this;
        }

        @Override
        public HymnListByNothingBuilder multiply() {
            super.multiply();
            return this;
        }

        @Override
        public <T extends Hymn> HymnListByNothingBuilder onFilled(HymnListAction<T> action) {
            super.onFilled(action);
            return this;
        }

        @Override
        public HymnListByNothingBuilder repeatAll() {
            super.repeatAll();
            return this;
        }

        @Override
        protected HymnListByNothingBuilder repeatAll(int times) {
            super.repeatAll(times);
            return this;
        }

        public HymnListByNothingBuilder replaceLast(Function<Hymn, List<Hymn>> replaceFunction) {
            // Adapts a one-argument replacement to the three-argument factory. The day and voice
            // are ignored and only the last hymn is passed through.
            Function3<OrthodoxDay, Voice, Hymn, List<Hymn>> replaceFactory = (day, voice, hymn) -> replaceFunction.apply(hymn);
            // The day is passed as null, because this builder has no day of its own and the
            // adapted factory does not read it.
            return replaceLast(null, replaceFactory);
        }

        @Override
        protected HymnListByNothingBuilder replaceLast(OrthodoxDay day,
                Function3<OrthodoxDay, Voice, Hymn, List<Hymn>> replaceFactory) {

            super.replaceLast(day, replaceFactory);
            return this;
        }

        public Conditional<HymnListByNothingBuilder> onSingle() {
            // Reads the builder's current list at the moment the condition is checked, not the
            // list given as an argument. It holds only for exactly one hymn, so an empty list
            // gives false and so does a list of two.
            return onCondition((hymns, orthodoxDay) -> getCurrentList().size() == 1);
        }
    }

}
