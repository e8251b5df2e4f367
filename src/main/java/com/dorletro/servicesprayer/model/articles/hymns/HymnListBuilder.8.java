package com.dorletro.servicesprayer.model.articles.hymns;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronComment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;

import kotlin.jvm.functions.Function3;

public abstract class HymnListBuilder {

    // Builder bound to one day: the day-less overloads use that day.
    public static final class HymnListByDayBuilder extends HymnListBuilder {
        /**
         * Every day-less overload and getVoice() read this. A null day makes getVoice() throw
         * NullPointerException.
         */
        private final OrthodoxDay mDay;

        /**
         * The day is not checked here.
         */
        HymnListByDayBuilder(OrthodoxDay day) {
            mDay = day;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdayLaudSlavaINyne(OrthodoxDay day) {
            // super does the work. Returning this narrows the type so a chain stays on
            // HymnListByDayBuilder and keeps the day-less overloads.
            super.addWeekdayLaudSlavaINyne(day);
            return this;
        }

        /**
         * Day-less variants delegate to the day variant with mDay, so an override of the day
         * variant covers both.
         */
        public HymnListBuilder.HymnListByDayBuilder addWeekdayLaudSticherons() {
            return addWeekdayLaudSticherons(mDay);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdayLaudSticherons(OrthodoxDay day) {
            super.addWeekdayLaudSticherons(day);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder addWeekdayMatinsStikhovneSlavaINyne() {
            return addWeekdayMatinsStikhovneSlavaINyne(mDay);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdayMatinsStikhovneSlavaINyne(OrthodoxDay day) {
            super.addWeekdayMatinsStikhovneSlavaINyne(day);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder addWeekdayMatinsStikhovneSticherons() {
            return addWeekdayMatinsStikhovneSticherons(mDay);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdayMatinsStikhovneSticherons(OrthodoxDay day) {
            super.addWeekdayMatinsStikhovneSticherons(day);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder addWeekdayMotherOfGodCanonSedalen() {
            return addWeekdayMotherOfGodCanonSedalen(mDay);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdayMotherOfGodCanonSedalen(OrthodoxDay day) {
            super.addWeekdayMotherOfGodCanonSedalen(day);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder addWeekdaySecondKathismaBogorodichen() {
            return addWeekdaySecondKathismaBogorodichen(mDay);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdaySecondKathismaBogorodichen(OrthodoxDay day) {
            super.addWeekdaySecondKathismaBogorodichen(day);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder addWeekdaySecondKathismaSedalens() {
            return addWeekdaySecondKathismaSedalens(mDay);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdaySecondKathismaSedalens(OrthodoxDay day) {
            super.addWeekdaySecondKathismaSedalens(day);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder addWeekdaySvetilen() {
            return addWeekdaySvetilen(mDay);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdaySvetilen(OrthodoxDay day) {
            super.addWeekdaySvetilen(day);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder addWeekdaySvetilenBogorodichen() {
            return addWeekdaySvetilenBogorodichen(mDay);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdaySvetilenBogorodichen(OrthodoxDay day) {
            super.addWeekdaySvetilenBogorodichen(day);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder addWeekdayVespersStikhovneBogorodichen() {
            return addWeekdayVespersStikhovneBogorodichen(mDay);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdayVespersStikhovneBogorodichen(OrthodoxDay day) {
            super.addWeekdayVespersStikhovneBogorodichen(day);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder addWeekdayVespersStikhovneSticherons() {
            return addWeekdayVespersStikhovneSticherons(mDay);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdayVespersStikhovneSticherons(OrthodoxDay day) {
            super.addWeekdayVespersStikhovneSticherons(day);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder alternative(Function<OrthodoxDay, Hymn> function) {
            return alternative(mDay, null,
                    ImmutableList.of((day, voice) -> function.apply(day)));
        }

        public HymnListBuilder.HymnListByDayBuilder alternative(Supplier<Hymn> supplier) {
            return alternative(mDay, null,
                    ImmutableList.of((day, voice) -> supplier.get()));
        }

        public HymnListBuilder.HymnListByDayBuilder alternative(Voice voice, Function<Voice, Hymn> function) {
            // Voice is required here, so a null voice fails at this call. The wrapped function
            // receives whatever voice the outer alternative passes, and the day is null because
            // only the voice is used.
            return alternative(null, Objects.requireNonNull(voice),
                    ImmutableList.of((day, hymnVoice) -> function.apply(hymnVoice)));
        }

        @Override
        protected HymnListBuilder.HymnListByDayBuilder alternative(OrthodoxDay day, Voice voice,
                List<BiFunction<OrthodoxDay, Voice, Hymn>> list) {
            super.alternative(day, voice, list);
            return this;
        }

        /**
         * Each function is wrapped to ignore the voice, and order is preserved. A null list throws
         * NullPointerException. stream().toList() yields an unmodifiable list.
         */
        public HymnListBuilder.HymnListByDayBuilder alternative(List<Function<OrthodoxDay, Hymn>> list) {
            return alternative(mDay, null,
                    list.stream()
                    .map(function -> (BiFunction<OrthodoxDay, Voice, Hymn>) (day, voice) -> function.apply(day))
                    .toList());
        }

        public HymnListBuilder.HymnListByDayBuilder alternativeFromOriginalDay(Function<OrthodoxDay, Hymn> function) {
            // The two-argument overload is private to the outer class
            return ((HymnListBuilder) this).alternativeFromOriginalDay(mDay, ImmutableList.of(function));
        }

        /**
         * Day and voice are both null, so the voice the function gets comes entirely from the
         * outer alternative. Unlike the overload taking a Voice, nothing is checked here.
         */
        public HymnListBuilder.HymnListByDayBuilder alternativeFromVoice(Function<Voice, Hymn> function) {
            return alternative(null, null,
                    ImmutableList.of((day, voice) -> function.apply(voice)));
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder clear(Predicate<List<Hymn>> predicate) {
            super.clear(predicate);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder commentSticheronIfEmpty(int i) {
            super.commentSticheronIfEmpty(i);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder commentSticheronsIfEmpty(int i, int i1) {
            // commentsIfEmpty is private to the outer class
            ((HymnListBuilder) this).commentsIfEmpty(SticheronComment.class, i, i1);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder commentTroparionIfEmpty(int i) {
            super.commentTroparionIfEmpty(i);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder commentTroparionsIfEmpty(int i, int i1) {
            super.commentTroparionsIfEmpty(i, i1);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder exclude(int... is) {
            super.exclude(is);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder filter(Predicate<Hymn> predicate) {
            super.filter(predicate);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder filter(Predicate<OrthodoxDay> predicate, Predicate<Hymn> predicate1) {
            return filter(mDay, predicate, predicate1);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder filter(HymnListBuilder.Filter filter) {
            super.filter(filter);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder filter(OrthodoxDay day, Predicate<OrthodoxDay> predicate,
                Predicate<Hymn> predicate1) {
            super.filter(day, predicate, predicate1);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder first() {
            super.first();
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder first(int i) {
            super.first(i);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder first(int i, int i1) {
            super.first(i, i1);
            return this;
        }

        @Override
        protected OrthodoxDay getDay() {
            return mDay;
        }

        /**
         * The voice is derived from the day on each call and is not stored separately.
         */
        @Override
        protected Voice getVoice() {
            return mDay.getVoice();
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder increase(int i) {
            super.increase(i);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder index(int... is) {
            super.index(is);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder insertFirst(Supplier<List<Hymn>> supplier) {
            // The supplied list ignores the day, voice and current list handed to the wrapping
            // lambda.
            return insertFirst((day, voice, list) -> supplier.get());
        }

        @Override
        protected HymnListBuilder.HymnListByDayBuilder insertFirst(Function3<OrthodoxDay, Voice, List<Hymn>, List<Hymn>> function) {
            super.insertFirst(function);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder last() {
            super.last();
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder last(int i) {
            super.last(i);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder multiply() {
            super.multiply();
            return this;
        }

        /**
         * The condition is evaluated once, inside the Conditional constructor, against the list
         * and day as they are now. Operations chained on the Conditional do not re-test it, even
         * if they empty or fill the list.
         */
        @Override
        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onCondition(BiPredicate<List<Hymn>, OrthodoxDay> predicate) {
            checkCurrentList();
            return new HymnListBuilder.Conditional<>(this, predicate);
        }

        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onDay(Predicate<OrthodoxDay> predicate) {
            // The list check runs even though the condition only uses the day.
            checkCurrentList();
            return onCondition((list, day) -> predicate.test(day));
        }

        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onEmpty(Predicate<OrthodoxDay> predicate) {
            checkCurrentList();
            // This uses getCurrentList() rather than the lambda's list argument. The Conditional
            // constructor passes the same list, so both agree. The day predicate is not tested
            // when the list is non-empty.
            return onCondition((list, day) -> getCurrentList().isEmpty() && predicate.test(day));
        }

        @Override
        public <T extends Hymn> HymnListBuilder.HymnListByDayBuilder onEmpty(HymnListAction<T> action) {
            super.onEmpty(action);
            return this;
        }

        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onFilled() {
            return onFilled(day -> true);
        }

        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onFilled(Predicate<OrthodoxDay> predicate) {
            checkCurrentList();
            return onCondition((list, day) -> !getCurrentList().isEmpty() && predicate.test(day));
        }

        @Override
        public <T extends Hymn> HymnListBuilder.HymnListByDayBuilder onFilled(HymnListAction<T> action) {
            super.onFilled(action);
            return this;
        }

        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onHymns(Predicate<List<Hymn>> predicate) {
            checkCurrentList();
            return onCondition((list, day) -> predicate.test(list));
        }

        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onSingle() {
            checkCurrentList();
            return onSingle(day -> true);
        }

        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onSingle(Predicate<OrthodoxDay> predicate) {
            checkCurrentList();
            // The list must hold exactly one hymn. Empty lists and lists of two or more fail the
            // test before the day predicate runs.
            return onCondition((list, day) -> getCurrentList().size() == 1 && predicate.test(day));
        }

        @Override
        public <T extends Hymn> HymnListBuilder.HymnListByDayBuilder onSingle(HymnListAction<T> action) {
            super.onSingle(action);
            return this;
        }

        public <T extends Hymn> HymnListBuilder.HymnListByDayBuilder plusOnlyNew(Function<OrthodoxDay, List<T>> function) {
            return plusOnlyNew(mDay, function);
        }

        @Override
        public <T extends Hymn> HymnListBuilder.HymnListByDayBuilder plusOnlyNew(OrthodoxDay day,
                Function<OrthodoxDay, List<T>> function) {
            super.plusOnlyNew(day, function);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder repeatAll() {
            super.repeatAll();
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder repeatAll(int i) {
            super.repeatAll(i);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder repeatFirst() {
            super.repeatFirst();
            return this;
        }

        @Override
        protected HymnListBuilder.HymnListByDayBuilder replaceLast(OrthodoxDay day,
                Function3<OrthodoxDay, Voice, Hymn, List<Hymn>> function) {
            super.replaceLast(day, function);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder replaceLastFromDay(Function<OrthodoxDay, List<Hymn>> function) {
            // The function gets the day supplied by the base replaceLast, with mDay as its source.
            return replaceLast(mDay, (day, voice, hymn) -> function.apply(day));
        }

        public HymnListBuilder.HymnListByDayBuilder replaceLastFromVoice(Function<Voice, List<Hymn>> function) {
            // No day is passed, and the function sees only the voice supplied by the base
            // replaceLast.
            return replaceLast(null, (day, voice, hymn) -> function.apply(voice));
        }

        public HymnListBuilder.HymnListByDayBuilder replaceLastWithHymn(Function<Hymn, Hymn> function) {
            // The replacement is a single hymn, wrapped into a one-element list with list(). No
            // day is passed.
            return replaceLast(null, (day, voice, hymn) -> function.apply(hymn).list());
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder reverse() {
            super.reverse();
            return this;
        }
    }

    /**
     * A position-aware filter. Unlike a Predicate<Hymn>, it is also given index and count.
     */
    public interface Filter {
        boolean isAccepted(Hymn hymn, int index, int count);
    }

    /**
     * Unchecked, so fluent methods can fail without declaring throws.
     */
    private static class Error extends RuntimeException {
        Error(String message) {
            super(message);
        }
    }

    // Applies the builder operations only when the condition held at creation time.
    public static final class Conditional<B extends HymnListBuilder> {
        private final B mBuilder;
        /**
         * This is fixed at construction. When it is false, every method below does nothing but
         * still returns this, so a chain runs to end() whichever way the condition went.
         */
        private final boolean mChecked;

        Conditional(B builder, BiPredicate<List<Hymn>, OrthodoxDay> predicate) {
            mBuilder = builder;
            builder.checkCurrentList();
            mChecked = predicate.test(builder.getCurrentList(), builder.getDay());
        }

        public Conditional<B> action(HymnListAction<Hymn> action) {
            if (mChecked) {
                mBuilder.action(action);
            }
            return this;
        }

        public Conditional<B> alternative(Function<OrthodoxDay, Hymn> function) {
            if (mChecked) {
                // Throws NullPointerException if the builder has no day, but only when the
                // condition held.
                mBuilder.alternative(Objects.requireNonNull(mBuilder.getDay()), null,
                        ImmutableList.of((day, voice) -> function.apply(day)));
            }
            return this;
        }

        public Conditional<B> clear() {
            if (mChecked) {
                // An always-true predicate, so the current list is cleared without looking at it.
                mBuilder.clear(list -> true);
            }
            return this;
        }

        /**
         * Returns the same builder whether or not the condition held.
         */
        public B end() {
            return mBuilder;
        }

        public Conditional<B> first() {
            if (mChecked) {
                mBuilder.first();
            }
            return this;
        }

        public Conditional<B> insertFirstFromDay(Function<OrthodoxDay, List<Hymn>> function) {
            if (mChecked) {
                // The day is read and null-checked when insertFirst invokes the lambda, not here.
                // The lambda's own day and voice arguments are ignored.
                mBuilder.insertFirst((day, voice, list) -> function.apply(Objects.requireNonNull(mBuilder.getDay())));
            }
            return this;
        }

        public Conditional<B> insertFirstFromVoice(Function<Voice, List<Hymn>> function) {
            if (mChecked) {
                // The voice is read and null-checked only when the lambda runs, so a missing voice
                // fails at that point rather than at this call.
                mBuilder.insertFirst((day, voice, list) -> function.apply(Objects.requireNonNull(mBuilder.getVoice())));
            }
            return this;
        }

        public Conditional<B> insertFirstHymn(Function<List<Hymn>, Hymn> function) {
            if (mChecked) {
                // The hymn is computed from the builder's current list at the moment the lambda
                // runs, not from the lambda's list argument. The single result is wrapped with
                // list().
                mBuilder.insertFirst((day, voice, list) -> function.apply(mBuilder.getCurrentList()).list());
            }
            return this;
        }

        public Conditional<B> insertFirstHymns(Function<List<Hymn>, List<Hymn>> function) {
            if (mChecked) {
                mBuilder.insertFirst((day, voice, list) -> function.apply(mBuilder.getCurrentList()));
            }
            return this;
        }

        public Conditional<B> multiply() {
            if (mChecked) {
                mBuilder.multiply();
            }
            return this;
        }

        public Conditional<B> repeatAll() {
            if (mChecked) {
                mBuilder.repeatAll();
            }
            return this;
        }

        public Conditional<B> repeatAll(int i) {
            if (mChecked) {
                mBuilder.repeatAll(i);
            }
            return this;
        }

        public Conditional<B> repeatFirst() {
            if (mChecked) {
                mBuilder.repeatFirst();
            }
            return this;
        }

        public Conditional<B> replaceFirstWithHymn(Function<Hymn, Hymn> function) {
            if (mChecked) {
                // The day is passed as is, possibly null, and the function only looks at the hymn
                // being replaced.
                mBuilder.replaceFirst(mBuilder.getDay(), (day, voice, hymn) -> function.apply(hymn).list());
            }
            return this;
        }

        public Conditional<B> replaceLastFromDay(Function<OrthodoxDay, List<Hymn>> function) {
            if (mChecked) {
                // The day is checked here, when the call is made, because the function is built
                // only from the day.
                mBuilder.replaceLast(Objects.requireNonNull(mBuilder.getDay()),
                        (day, voice, hymn) -> function.apply(day));
            }
            return this;
        }

        public Conditional<B> replaceLastWithHymn(Function<Hymn, Hymn> function) {
            if (mChecked) {
                mBuilder.replaceLast(mBuilder.getDay(), (day, voice, hymn) -> function.apply(hymn).list());
            }
            return this;
        }
    }
}
