package com.dorletro.servicesprayer.model.articles.hymns;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.lib.util.function.Consumer;
import com.dorletro.servicesprayer.lib.util.function.Consumer2;
import com.dorletro.servicesprayer.lib.util.function.Consumer3;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Function2;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Действие над текущим списком песнопений построителя (HymnListBuilder.action, onEmpty, onFilled,
 * onSingle). It gets the builder's day and its current list; the hymns it returns are appended to
 * that list, and a null result adds nothing. The Apply actions change the list in place and
 * return null.
 */
public interface HymnListAction<T extends Hymn> {

    List<T> process(OrthodoxDay day, List<T> hymns);

    /**
     * Hymns from a HymnSource, given the day and the current list.
     */
    final class FromSource<T extends Hymn> implements HymnListAction<T> {
        private final HymnSource<T> mSource;

        public FromSource(HymnSource<T> source) {
            mSource = source;
        }

        @Override
        public List<T> process(OrthodoxDay day, List<T> hymns) {
            return mSource.get(day, hymns);
        }
    }

    final class Apply<T extends Hymn> implements HymnListAction<T> {
        private final Consumer<List<T>> mConsumer;

        public Apply(Consumer<List<T>> consumer) {
            mConsumer = consumer;
        }

        @Override
        public List<T> process(OrthodoxDay day, List<T> hymns) {
            mConsumer.accept(hymns);
            return null;
        }
    }

    final class ApplyWithDay<T extends Hymn> implements HymnListAction<T> {
        private final Consumer2<OrthodoxDay, List<T>> mConsumer;

        public ApplyWithDay(Consumer2<OrthodoxDay, List<T>> consumer) {
            mConsumer = consumer;
        }

        @Override
        public List<T> process(OrthodoxDay day, List<T> hymns) {
            mConsumer.accept(day, hymns);
            return null;
        }
    }

    /**
     * The voice is the day's voice.
     */
    final class ApplyWithDayAndVoice<T extends Hymn> implements HymnListAction<T> {
        private final Consumer3<OrthodoxDay, Voice, List<T>> mConsumer;

        public ApplyWithDayAndVoice(Consumer3<OrthodoxDay, Voice, List<T>> consumer) {
            mConsumer = consumer;
        }

        @Override
        public List<T> process(OrthodoxDay day, List<T> hymns) {
            mConsumer.accept(day, day.getVoice(), hymns);
            return null;
        }
    }

    final class FromDay<T extends Hymn> implements HymnListAction<T> {
        private final Function<OrthodoxDay, List<T>> mFunction;

        public FromDay(Function<OrthodoxDay, List<T>> function) {
            mFunction = function;
        }

        @Override
        public List<T> process(OrthodoxDay day, List<T> hymns) {
            return mFunction.apply(day);
        }
    }

    /**
     * A null hymn adds nothing.
     */
    final class FromHymn<T extends Hymn> implements HymnListAction<T> {
        private final Supplier<T> mSupplier;

        public FromHymn(Supplier<T> supplier) {
            mSupplier = supplier;
        }

        @Override
        public List<T> process(OrthodoxDay day, List<T> hymns) {
            T hymn = mSupplier.get();
            return hymn == null ? null : ImmutableList.of(hymn);
        }
    }

    final class FromHymns<T extends Hymn> implements HymnListAction<T> {
        private final Supplier<List<T>> mSupplier;

        public FromHymns(Supplier<List<T>> supplier) {
            mSupplier = supplier;
        }

        @Override
        public List<T> process(OrthodoxDay day, List<T> hymns) {
            return mSupplier.get();
        }
    }

    /**
     * Hymns of the voice of the last hymn in the list (по гласу последнего песнопения), as
     * Hymns.sourceFromVoice; an empty list or a voiceless last hymn adds nothing.
     */
    final class FromVoice<T extends Hymn> implements HymnListAction<T> {
        private final Function<Voice, List<T>> mFunction;

        public FromVoice(Function<Voice, List<T>> function) {
            mFunction = function;
        }

        @Override
        public List<T> process(OrthodoxDay day, List<T> hymns) {
            return Hymns.sourceFromVoice(mFunction).get(day, hymns);
        }
    }

    /**
     * Hymns of the voice of the last hymn in the list and of the day's day of week, as
     * Hymns.sourceFromVoiceAndDayOfWeek.
     */
    final class FromVoiceAndDayOfWeek<T extends Hymn> implements HymnListAction<T> {
        private final Function2<Voice, Integer, List<T>> mFunction;

        public FromVoiceAndDayOfWeek(Function2<Voice, Integer, List<T>> function) {
            mFunction = function;
        }

        @Override
        public List<T> process(OrthodoxDay day, List<T> hymns) {
            return Hymns.sourceFromVoiceAndDayOfWeek(mFunction).get(day, hymns);
        }
    }

    /**
     * Runs on the day's original day (OrthodoxDay.getOriginalDay); a day without one leaves the
     * list as it is.
     */
    final class ApplyWithOriginalDay<T extends Hymn> implements HymnListAction<T> {
        private final Consumer2<OrthodoxDay, List<T>> mConsumer;

        public ApplyWithOriginalDay(Consumer2<OrthodoxDay, List<T>> consumer) {
            mConsumer = consumer;
        }

        @Override
        public List<T> process(OrthodoxDay day, List<T> hymns) {
            OrthodoxDay originalDay = day.getOriginalDay();
            if (originalDay != null) {
                mConsumer.accept(originalDay, hymns);
            }
            return null;
        }
    }

    /**
     * Hymns of the day's original day; a day without one adds nothing.
     */
    final class FromOriginalDay<T extends Hymn> implements HymnListAction<T> {
        private final Function<OrthodoxDay, List<T>> mFunction;

        public FromOriginalDay(Function<OrthodoxDay, List<T>> function) {
            mFunction = function;
        }

        @Override
        public List<T> process(OrthodoxDay day, List<T> hymns) {
            OrthodoxDay originalDay = day.getOriginalDay();
            return originalDay == null ? null : mFunction.apply(originalDay);
        }
    }
}
