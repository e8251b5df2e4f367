/*
 * Supplies static factories for putting together lists of liturgical hymns. The top-level methods
 * wrap caller lambdas into HymnListAction objects or HymnSource lambdas. Each HymnSource works out
 * its hymns either from the day or from the voice of the last hymn collected so far. Each nested
 * group holds one-call shortcuts that create a HymnListBuilder from a day, voice, flag or nothing,
 * run one add step, and build either a list or a single hymn. The ByFlag variants first look up a
 * day through OrthodoxDayRepositoryHelper and then delegate. The nested Builder classes return the
 * builder unbuilt so that callers can chain further steps before building.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Consumer;
import com.dorletro.servicesprayer.lib.util.function.Consumer2;
import com.dorletro.servicesprayer.lib.util.function.Consumer3;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Function2;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.Objects;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static members and nested holder classes, so no Hymns instance carries state between
 * calls.
 */
public final class Hymns
{
    /**
     * The private constructor blocks instantiation; every member is reached statically.
     */
    private Hymns() {}

    /**
     * The three apply overloads differ only in the consumer type, whose type arguments take one,
     * two or three values. Each overload wraps its consumer in a different HymnListAction
     * subclass, so which one a call resolves to decides what the consumer is handed.
     */
    public static <T extends Hymn> HymnListAction<T> apply(Consumer2<OrthodoxDay, List<T>> consumer){
        return new HymnListAction.ApplyWithDay<>(consumer);
    }

    /**
     * Adds the Voice argument to the consumer compared with the two-argument overload above; the
     * wrapped consumer runs later, when the action is carried out, not here.
     */
    public static <T extends Hymn> HymnListAction<T> apply(Consumer3<OrthodoxDay, Voice, List<T>> consumer){
        return new HymnListAction.ApplyWithDayAndVoice<>(consumer);
    }

    /**
     * The narrowest apply form: the consumer receives only the hymn list.
     */
    public static <T extends Hymn> HymnListAction<T> apply(Consumer<List<T>> consumer){
        return new HymnListAction.Apply<>(consumer);
    }

    /**
     * Wraps a day-to-list function. The function is stored, not called, so it runs only when the
     * returned action is carried out.
     */
    public static <T extends Hymn> HymnListAction<T> fromDay(Function<OrthodoxDay, List<T>> hymnSourceFunction){
        return new HymnListAction.FromDay<>(hymnSourceFunction);
    }

    /**
     * Wraps a supplier of one hymn, unlike fromHymns, which takes a supplier of a whole list.
     */
    public static <T extends Hymn> HymnListAction<T> fromHymn(Supplier<T> hymnSource){
        return new HymnListAction.FromHymn<>(hymnSource);
    }

    /**
     * The remarks factory below is built on this form.
     */
    public static <T extends Hymn> HymnListAction<T> fromHymns(Supplier<List<T>> hymnSource){
        return new HymnListAction.FromHymns<>(hymnSource);
    }

    /**
     * Wraps a voice-to-list function; where the Voice comes from is decided inside FromVoice.
     */
    public static <T extends Hymn> HymnListAction<T> fromVoice(Function<Voice, List<T>> hymnSourceFunction){
        return new HymnListAction.FromVoice<>(hymnSourceFunction);
    }

    /**
     * The function receives a Voice and an Integer, in that order, as named by the factory.
     */
    public static <T extends Hymn> HymnListAction<T> fromVoiceAndDayOfWeek(Function2<Voice, Integer, List<T>> hymnSourceFunction){
        return new HymnListAction.FromVoiceAndDayOfWeek<>(hymnSourceFunction);
    }

    /**
     * Shorthand for remarks with a count of 1.
     */
    public static <T extends Hymn> HymnListAction<T> remark(int remarkResourceId){
        return Hymns.remarks(remarkResourceId, 1);
    }

    /**
     * The list is built inside the supplier, so the loop runs each time the supplier is invoked,
     * not when this method is called. For example, count 3 gives three entries, all for the same
     * remarkResourceId. A count of 0 or less skips the loop and yields an empty immutable list.
     */
    public static <T extends Hymn> HymnListAction<T> remarks(int remarkResourceId, int count){

        return Hymns.fromHymns(() -> {

            // Guava's ImmutableList.Builder throws NullPointerException on a null element, so a
            // null from the call below fails here instead of entering the list.
            ImmutableList.Builder<T> builder = ImmutableList.builder();

            for (int i = 0; i < count; i++){
                // The cast to T is unchecked under erasure. A mismatch with the caller's T shows
                // up only where an element is later read as T.
                builder.add((T) H.remark(remarkResourceId));
            }

            return builder.build();
        });
    }

    /**
     * Ignores soFar entirely. requireNonNull throws at once for a null day, and the function's
     * result is returned as is, so a null list passes through. The voice-based sources below
     * replace a null result with an empty list instead.
     */
    public static <T extends Hymn> HymnSource<T> sourceFromDay(Function<OrthodoxDay, List<T>> function){
        return (day, soFar) -> function.apply(Objects.requireNonNull(day));
    }

    /**
     * Reads no data from the day; the voice is taken from the hymns already gathered. For example,
     * with soFar = [A in voice 2, B in voice 5], the function is called with voice 5. An empty
     * soFar or a null voice on the last hymn skips the call and yields an empty list.
     */
    public static <T extends Hymn> HymnSource<T> sourceFromVoice(Function<Voice, List<T>> function)
    {
        return (day, soFar) -> {

            // voice of the last hymn collected so far
            Voice voice = soFar.isEmpty()
                    ? null
                    : soFar.get(soFar.size() - 1).getVoice();

            if (voice != null){

                List<T> hymns = function.apply(Objects.requireNonNull(voice));

                // Null and empty results are both turned into ImmutableList.of() below, so the
                // caller never gets null from this source.
                if (hymns != null && !hymns.isEmpty()){
                    return hymns;
                }
            }

            return ImmutableList.of();
        };
    }

    /**
     * Takes the voice from the last collected hymn, as sourceFromVoice does, and also passes the
     * day's getDayOfWeek. The day is dereferenced only after a voice is found, so a null day with
     * an empty soFar returns an empty list instead of throwing.
     */
    public static <T extends Hymn> HymnSource<T> sourceFromVoiceAndDayOfWeek(Function2<Voice, Integer, List<T>> function)
    {
        return (day, soFar) -> {

            // Returns null when nothing has been collected yet, which leads straight to the empty
            // result.
            Voice voice = soFar.isEmpty()
                    ? null
                    : soFar.get(soFar.size() - 1).getVoice();

            if (voice != null){

                // The voice is checked before the day, so with a voice present a null day throws
                // NullPointerException here.
                List<T> hymns = function.apply(Objects.requireNonNull(voice),
                                               Objects.requireNonNull(day).getDayOfWeek());

                // A null or empty function result falls through to the shared empty list.
                if (hymns != null && !hymns.isEmpty()){
                    return hymns;
                }
            }

            return ImmutableList.of();
        };
    }

    /**
     * Unlike the two sources above, the voice comes from the day itself and soFar is ignored. A
     * null day therefore throws at once, whatever has been collected.
     */
    public static <T extends Hymn> HymnSource<T> sourceFromVoiceOfDay(Function<Voice, List<T>> function)
    {
        return (day, soFar) -> {

            // A null voice on the day is not an error; it leads to the empty list below.
            Voice voice = Objects.requireNonNull(day).getVoice();

            if (voice != null){

                List<T> hymns = function.apply(Objects.requireNonNull(voice));

                // A null or empty result from the function is mapped to ImmutableList.of(),
                // matching the other voice-based sources.
                if (hymns != null && !hymns.isEmpty()){
                    return hymns;
                }
            }

            return ImmutableList.of();
        };
    }


    /**
     * Shortcuts for one OrthodoxDay. Each one creates a builder for the day, runs a single Fasting
     * Triodion add step, and builds. The list and single-hymn variants of the same item share the
     * add step.
     */
    public static final class LentenTriodion
    {
        private LentenTriodion() {}

        public static List<Hymn> firstKathismaMuchenichens(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addFastingTriodionFirstKathismaMuchenichen()
                    .buildHymns();
        }

        public static List<Hymn> firstKathismaSedalens(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addFastingTriodionFirstKathismaSedalens()
                    .buildHymns();
        }

        public static List<Hymn> kontakions(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addFastingTriodionKontakions()
                    .buildHymns();
        }

        /**
         * Uses the same add step as kontakions but ends with buildSingleHymn, so it returns one
         * Hymn instead of a list.
         */
        public static Hymn kontakion(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addFastingTriodionKontakions()
                    .buildSingleHymn();
        }

        public static List<Hymn> laudVersesOn2(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addFastingTriodionLaudVersesOn2()
                    .buildHymns();
        }

        /**
         * Needs no day: title, text and voice are fixed resource values and VOICE_2, so the result
         * does not vary with the calendar. troparion() ends the chain and produces the Hymn.
         */
        public static Hymn egdaSnizshelEsiKSmerti()
        {
            return HymnBuilder.create()
                    .title(R.string.header_tropar_triodi)
                    .text(R.string.egda_snizshel_esi_k_smerti_zhivote_bezsmertnyj)
                    .voice(Voice.VOICE_2)
                    .troparion();
        }

        /**
         * Built the same way as the hymn above, with the same title and voice but a different text
         * resource.
         */
        public static Hymn mironositsamZhenam()
        {
            return HymnBuilder.create()
                    .title(R.string.header_tropar_triodi)
                    .text(R.string.mironositsam_zhenam_pri_grobe_predstav_angel_vopijashe_mira_mertvym_sut_prilichna_2)
                    .voice(Voice.VOICE_2)
                    .troparion();
        }

        public static List<Hymn> secondKathismaSedalens(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addFastingTriodionSecondKathismaSedalens()
                    .buildHymns();
        }

        public static List<Hymn> svetilensWithAlternative(OrthodoxDay orthodoxDay)
        {
            // Starts from the day's svetilens. replaceLastFromDay gets a function that rebuilds
            // that svetilen list for the day it is given, this time with an alternative: the
            // single hymn among the Slava i nyne svetilens that passes isDefault. onEmpty gets a
            // fromDay action that returns those default Slava i nyne svetilens as a list. The
            // inner lambdas use the day and day2 they are passed, not the captured orthodoxDay.
            return HymnListBuilder.create(orthodoxDay)
                    .addFastingTriodionSvetilen()
                    .replaceLastFromDay(day -> HymnListBuilder.create(day)
                            .addFastingTriodionSvetilen()
                            .alternative(day2 -> HymnListBuilder.create(day2)
                                    .addFastingTriodionSvetilenSlavaINyne()
                                    .filter(Hymn::isDefault)
                                    .buildSingleHymn())
                            .buildHymns())
                    .onEmpty(Hymns.fromDay(day -> HymnListBuilder.create(day)
                            .addFastingTriodionSvetilenSlavaINyne()
                            .filter(Hymn::isDefault)
                            .buildHymns()))
                    .buildHymns();
        }

        public static List<Hymn> thirdKathismaSedalens(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addFastingTriodionThirdKathismaSedalens()
                    .buildHymns();
        }

        public static List<Hymn> thirdKathismaSlavaINyne(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addFastingTriodionThirdKathismaSlavaINyne()
                    .buildHymns();
        }

        public static List<Hymn> troparions(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addFastingTriodionTroparions()
                    .buildHymns();
        }

        /**
         * Matins-specific Fasting Triodion items; same create, add and build pattern as the
         * enclosing group.
         */
        public static final class Matins
        {
            private Matins() {}

            public static List<Hymn> stikhovneSticherons(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addFastingTriodionMatinsStikhovneSticherons()
                        .buildHymns();
            }

            public static List<Hymn> thirdCanonSongHymns(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addFastingTriodionMatinsThirdCanonSongHymns()
                        .buildHymns();
            }
        }
    }


    /**
     * Mixes day-based weekday items with Sunday items that are built from a bare Voice, so those
     * items need no OrthodoxDay.
     */
    public static final class Octoechos
    {
        private Octoechos() {}

        public static List<Hymn> firstKathismaSedalens(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addWeekdayFirstKathismaSedalens()
                    .buildHymns();
        }

        public static List<Hymn> laudSticherons(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addWeekdayLaudSticherons()
                    .buildHymns();
        }

        public static final class Vespers
        {
            private Vespers() {}

            public static List<Hymn> stikhovneSticherons(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addWeekdayVespersStikhovneSticherons()
                        .buildHymns();
            }

            /**
             * This overload and the Voice overload below run the same add step. They differ only
             * in whether the builder is created from a whole day or from just a voice.
             */
            public static Hymn sundayDogmatikon(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addSundayBogorodichen()
                        .buildSingleHymn();
            }

            public static Hymn sundayDogmatikon(Voice voice){
                return HymnListBuilder.create(voice)
                        .addSundayBogorodichen()
                        .buildSingleHymn();
            }

            /**
             * The list form of the Voice-based sundayDogmatikon above, with the same add step.
             */
            public static List<Hymn> sundayDogmatikons(Voice voice){
                return HymnListBuilder.create(voice)
                        .addSundayBogorodichen()
                        .buildHymns();
            }

            public static List<Hymn> sundayGospodiVozzvahBogorodichens(Voice voice){
                return HymnListBuilder.create(voice)
                        .addSundayGospodiVozzvahBogorodichen()
                        .buildHymns();
            }

            /**
             * Delegates to Builder so that the built list and the unbuilt builder always share one
             * add step.
             */
            public static List<Hymn> sundayStikhovneBogorodichens(Voice voice){
                return Builder.sundayStikhovneBogorodichens(voice).buildHymns();
            }

            public static List<Hymn> sundayTroparions(Voice voice){
                return HymnListBuilder.create(voice)
                        .addSundayTroparion()
                        .buildHymns();
            }

            /**
             * The day-based twin of the Voice overload above.
             */
            public static List<Hymn> sundayTroparions(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addSundayTroparion()
                        .buildHymns();
            }

            /**
             * Returns HymnListBuilder before any build call, so callers can append steps and
             * choose how to build.
             */
            public static final class Builder
            {
                private Builder() {}

                public static HymnListBuilder sundayStikhovneBogorodichens(Voice voice) {
                    return HymnListBuilder.create(voice)
                            .addSundayVespersStikhovneBogorodichen();
                }
            }
        }

        public static final class Matins
        {
            private Matins() {}

            public static List<Hymn> stikhovneSlavaINyne(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addWeekdayMatinsStikhovneSlavaINyne()
                        .buildHymns();
            }
        }

        /**
         * The index goes unchanged to the builder's add step; no range check is done here.
         */
        public static final class Lesser
        {
            private Lesser() {}

            public static List<Hymn> matinsBogorodichens(Voice voice, int index){
                return HymnListBuilder.create(voice)
                        .addMatinsWeekdayBogorodichenFromLesser(index)
                        .buildHymns();
            }

            public static List<Hymn> vespersBogorodichens(Voice voice, int index){
                return HymnListBuilder.create(voice)
                        .addVespersWeekdayBogorodichenFromLesser(index)
                        .buildHymns();
            }
        }
    }


    /**
     * Day-based Pentecostarion shortcuts. The ByFlag variants resolve a day from flags through the
     * repository helper and then call the matching day-based method.
     */
    public static final class Pentecostarion
    {
        private Pentecostarion() {}

        public static List<Hymn> firstKathismaSedalens(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addPentecostarionFirstKathismaSedalens()
                    .buildHymns();
        }

        /**
         * Whatever day the helper returns is passed on unchecked, so the result depends wholly on
         * that lookup.
         */
        public static List<Hymn> firstKathismaSedalensByFlag(OrthodoxDayFlag orthodoxDayFlag){
            return firstKathismaSedalens(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlag));
        }

        public static List<Hymn> firstKathismaSlavaINyne(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addPentecostarionFirstKathismaSlavaINyne()
                    .buildHymns();
        }

        public static List<Hymn> firstKathismaSlavaINyneByFlag(OrthodoxDayFlag orthodoxDayFlag){
            return firstKathismaSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlag));
        }

        public static List<Hymn> gospodiVozzvahSlavaINyne(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addPentecostarionGospodiVozzvahSlavaINyne()
                    .buildHymns();
        }

        /**
         * Shares the add step with kontakions below and differs only in building a single hymn.
         */
        public static Hymn kontakion(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addPentecostarionKontakion()
                    .buildSingleHymn();
        }

        public static List<Hymn> kontakions(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addPentecostarionKontakion()
                    .buildHymns();
        }

        public static List<Hymn> laudVersesOn2(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addPentecostarionLaudVersesOn2()
                    .buildHymns();
        }

        public static List<Hymn> secondKathismaSedalens(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addPentecostarionSecondKathismaSedalens()
                    .buildHymns();
        }

        public static List<Hymn> secondKathismaSlavaINyne(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addPentecostarionSecondKathismaSlavaINyne()
                    .buildHymns();
        }

        public static List<Hymn> thirdCanonSongHymns(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addPentecostarionThirdCanonSongHymns()
                    .buildHymns();
        }

        public static List<Hymn> thirdCanonSongHymnsByFlag(OrthodoxDayFlag dayOfWeek){
            return thirdCanonSongHymns(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(dayOfWeek));
        }

        public static List<Hymn> thirdCanonSongSlavaINyne(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addPentecostarionThirdCanonSongSlavaINyne()
                    .buildHymns();
        }

        /**
         * Goes through Builder.troparions so that the list and builder forms stay in step.
         */
        public static List<Hymn> troparions(OrthodoxDay orthodoxDay){
            return Builder.troparions(orthodoxDay).buildHymns();
        }

        public static List<Hymn> troparionsByFlag(OrthodoxDayFlag dayOfWeek){
            return troparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(dayOfWeek));
        }

        public static final class Builder
        {
            private Builder() {}

            /**
             * The OrthodoxDay overload and the OrthodoxDayFlag overload below run the same add
             * step. The flag overload hands the flag straight to HymnListBuilder.create instead of
             * resolving a day through the helper as troparionsByFlag does.
             */
            public static HymnListBuilder troparions(OrthodoxDay orthodoxDay) {
                return HymnListBuilder.create(orthodoxDay)
                        .addPentecostarionTroparions();
            }

            public static HymnListBuilder troparions(OrthodoxDayFlag dayFlag){
                return HymnListBuilder.create(dayFlag)
                        .addPentecostarionTroparions();
            }
        }

        public static final class Vespers
        {
            private Vespers() {}

            public static List<Hymn> stikhovneSlavaINyne(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addPentecostarionVespersStikhovneSlavaINyne()
                        .buildHymns();
            }

            public static List<Hymn> stikhovneSticherons(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addPentecostarionVespersStikhovneSticherons()
                        .buildHymns();
            }

            /**
             * The varargs array goes to the helper as it is; a call with no flags passes an empty
             * array.
             */
            public static List<Hymn> stikhovneSticheronsByFlags(OrthodoxDayFlag... flags){
                return stikhovneSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
            }
        }

        public static final class Matins
        {
            private Matins() {}

            public static List<Hymn> stikhovneSlavaINyne(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addPentecostarionMatinsStikhovneSlavaINyne()
                        .buildHymns();
            }

            public static List<Hymn> stikhovneSticherons(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addPentecostarionMatinsStikhovneSticherons()
                        .buildHymns();
            }
        }
    }


    /**
     * Day-based Menaion shortcuts, many with matching list, single-hymn and flag-lookup variants.
     */
    public static final class Menaion
    {
        private Menaion() {}

        public static Hymn foreFeastKontakion(OrthodoxDay orthodoxDay){

            return HymnListBuilder.create(orthodoxDay)
                    .addForeFeastKontakion()
                    .buildSingleHymn();
        }

        public static List<Hymn> foreFeastKontakions(OrthodoxDay orthodoxDay){

            return HymnListBuilder.create(orthodoxDay)
                    .addForeFeastKontakion()
                    .buildHymns();
        }

        public static List<Hymn> foreFeastTroparions(OrthodoxDay orthodoxDay){

            return HymnListBuilder.create(orthodoxDay)
                    .addForeFeastTroparion()
                    .buildHymns();
        }

        /**
         * Ends with buildSingleKontakion, whereas the other single-hymn shortcuts in this class
         * end with buildSingleHymn.
         */
        public static Hymn afterFeastKontakion(OrthodoxDay orthodoxDay){

            return HymnListBuilder.create(orthodoxDay)
                    .addAfterFeastKontakion()
                    .buildSingleKontakion();
        }

        public static List<Hymn> afterFeastKontakions(OrthodoxDay orthodoxDay){

            return HymnListBuilder.create(orthodoxDay)
                    .addAfterFeastKontakion()
                    .buildHymns();
        }

        public static List<Hymn> afterFeastTroparions(OrthodoxDay orthodoxDay){

            return HymnListBuilder.create(orthodoxDay)
                    .addAfterFeastTroparion()
                    .buildHymns();
        }

        /**
         * Shares its add step with Builder.firstKathismaSedalens by delegating to it.
         */
        public static List<Hymn> firstKathismaSedalens(OrthodoxDay orthodoxDay){

            return Builder.firstKathismaSedalens(orthodoxDay)
                    .buildHymns();
        }

        public static Hymn ikos(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addDayIkos()
                    .buildSingleHymn();
        }

        public static List<Hymn> ikoses(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addDayIkos()
                    .buildHymns();
        }

        public static Hymn kontakionAfterThirdSong(OrthodoxDay orthodoxDay)
        {
            return HymnListBuilder.create(orthodoxDay)
                    .addDayAfterThirdSongKontakion()
                    .buildSingleHymn();
        }

        public static List<Hymn> kontakionsAfterThirdSong(OrthodoxDay orthodoxDay)
        {
            return HymnListBuilder.create(orthodoxDay)
                    .addDayAfterThirdSongKontakion()
                    .buildHymns();
        }

        public static Hymn kontakion(OrthodoxDay orthodoxDay)
        {
            return HymnListBuilder.create(orthodoxDay)
                    .addDayKontakions()
                    .buildSingleHymn();
        }

        public static List<Hymn> kontakions(OrthodoxDay orthodoxDay)
        {
            return HymnListBuilder.create(orthodoxDay)
                    .addDayKontakions()
                    .buildHymns();
        }

        /**
         * This single-flag lookup and the Collection overload below reach different helper
         * overloads but build the same kontakions for the resulting day.
         */
        public static List<Hymn> kontakionsByFlag(OrthodoxDayFlag flag){
            return kontakions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flag));
        }

        public static List<Hymn> kontakionsByFlags(Collection<OrthodoxDayFlag> flags){
            return kontakions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public static List<Hymn> laudSlavaINyne(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addDayLaudSlavaINyne()
                    .buildHymns();
        }

        public static List<Hymn> litySlavaINyne(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addDayLitySlavaINyne()
                    .buildHymns();
        }

        public static List<Hymn> litySticherons(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addDayLitySticherons()
                    .buildHymns();
        }

        public static List<Hymn> polyeleosSlavaINyne(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addDayPolyeleosSlavaINyne()
                    .buildHymns();
        }

        public static List<Hymn> secondKathismaSedalens(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addDaySecondKathismaSedalens()
                    .buildHymns();
        }

        public static List<Hymn> secondKathismaSlavaINyne(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addDaySecondKathismaSlavaINyne()
                    .buildHymns();
        }

        /**
         * Attaches the alternative straight to the day's svetilens: the single default hymn among
         * the Slava i nyne svetilens. Unlike the Lenten Triodion version, there is no
         * replaceLastFromDay or onEmpty step.
         */
        public static List<Hymn> svetilensWithAlternative(OrthodoxDay orthodoxDay)
        {
            return HymnListBuilder.create(orthodoxDay)
                    .addDaySvetilens()
                    .alternative(day -> HymnListBuilder.create(day)
                            .addDaySvetilenSlavaINyne()
                            .filter(Hymn::isDefault)
                            .buildSingleHymn())
                    .buildHymns();
        }

        /**
         * Delegates to Builder so that the built list and the builder form share an add step.
         */
        public static List<Hymn> thirdCanonSongHymns(OrthodoxDay orthodoxDay)
        {
            return Builder.thirdCanonSongHymns(orthodoxDay)
                    .buildHymns();
        }

        public static List<Hymn> thirdCanonSongHymnsByFlag(OrthodoxDayFlag dayOfMonth){
            return thirdCanonSongHymns(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(dayOfMonth));
        }

        public static List<Hymn> thirdCanonSongSlavaINyne(OrthodoxDay orthodoxDay)
        {
            return HymnListBuilder.create(orthodoxDay)
                    .addDayThirdCanonSongSlavaINyne()
                    .buildHymns();
        }

        public static List<Hymn> thirdCanonSongSlavaINyneByFlag(OrthodoxDayFlag dayOfMonth){
            return thirdCanonSongSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(dayOfMonth));
        }

        public static List<Hymn> thirdKathismaSedalens(OrthodoxDay orthodoxDay){
            return HymnListBuilder.create(orthodoxDay)
                    .addDayThirdKathismaSedalens()
                    .buildHymns();
        }

        /**
         * Built through Builder.troparions, which the flag-based variants below also reach by way
         * of this method.
         */
        public static List<Hymn> troparions(OrthodoxDay orthodoxDay){
            return Builder.troparions(orthodoxDay)
                    .buildHymns();
        }

        public static List<Hymn> troparionsByFlag(OrthodoxDayFlag flag){
            return troparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flag));
        }

        public static List<Hymn> troparionsByFlags(Collection<OrthodoxDayFlag> flags){
            return troparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        /**
         * Returns unbuilt builders for Menaion items, so callers can chain further steps before
         * building.
         */
        public static final class Builder
        {
            private Builder() {}

            public static HymnListBuilder firstKathismaSedalens(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addDayFirstKathismaSedalens();
            }

            public static HymnListBuilder laudSticherons(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addDayLaudSticherons();
            }

            public static HymnListBuilder polyeleosSedalens(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addDayPolyeleosSedalens();
            }

            public static HymnListBuilder thirdCanonSongHymns(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addDayThirdCanonSongHymns();
            }

            public static HymnListBuilder troparions(OrthodoxDay orthodoxDay) {
                return HymnListBuilder.create(orthodoxDay)
                        .addDayTroparions();
            }
        }

        /**
         * Uses the addSameDay add steps, whereas the Vespers class below uses the addDay steps for
         * items with matching names.
         */
        public static final class VespersSameDay
        {
            private VespersSameDay() {}

            public static List<Hymn> gospodiVozzvahSlavaINyne(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addSameDayGospodiVozzvahSlavaINyne()
                        .buildHymns();
            }

            public static List<Hymn> gospodiVozzvahSticherons(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addSameDayGospodiVozzvahSticherons()
                        .buildHymns();
            }
        }

        public static final class Vespers
        {
            private Vespers() {}

            /**
             * The Slava i nyne counterpart to gospodiVozzvahSticherons; it is built directly
             * instead of through Builder.
             */
            public static List<Hymn> gospodiVozzvahSlavaINyne(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addDayGospodiVozzvahSlavaINyne()
                        .buildHymns();
            }

            public static List<Hymn> gospodiVozzvahSticherons(OrthodoxDay orthodoxDay){
                return Builder.gospodiVozzvahSticherons(orthodoxDay)
                        .buildHymns();
            }

            public static List<Hymn> stikhovneSlavaINyne(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addDayVespersStikhovneSlavaINyne()
                        .buildHymns();
            }

            /**
             * The single-flag and Collection variants differ only in which helper overload finds
             * the day.
             */
            public static List<Hymn> stikhovneSlavaINyneByFlag(OrthodoxDayFlag orthodoxDayFlag){
                return stikhovneSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlag));
            }

            public static List<Hymn> stikhovneSlavaINyneByFlags(Collection<OrthodoxDayFlag> flags){
                return stikhovneSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
            }

            public static List<Hymn> stikhovneSticherons(OrthodoxDay orthodoxDay){
                return Builder.stikhovneSticherons(orthodoxDay)
                        .buildHymns();
            }

            /**
             * The flag overload below creates the builder from the flag itself, skipping the
             * helper lookup used by the ByFlag list methods.
             */
            public static final class Builder
            {
                private Builder() {}

                public static HymnListBuilder gospodiVozzvahSticherons(OrthodoxDay orthodoxDay) {
                    return HymnListBuilder.create(orthodoxDay)
                            .addDayGospodiVozzvahSticherons();
                }

                public static HymnListBuilder stikhovneSticherons(OrthodoxDay orthodoxDay){
                    return HymnListBuilder.create(orthodoxDay)
                            .addDayVespersStikhovneSticherons();
                }

                /**
                 * Shares its add step with stikhovneSticherons above; only the builder's source
                 * differs.
                 */
                public static HymnListBuilder stikhovneSticheronsByFlag(OrthodoxDayFlag flag){
                    return HymnListBuilder.create(flag)
                            .addDayVespersStikhovneSticherons();
                }
            }
        }

        public static final class Matins
        {
            private Matins() {}

            /**
             * Matins Slava i nyne for a day; the flag variant below finds the day first and then
             * calls this method.
             */
            public static List<Hymn> stikhovneSlavaINyne(OrthodoxDay orthodoxDay){
                return HymnListBuilder.create(orthodoxDay)
                        .addDayMatinsStikhovneSlavaINyne()
                        .buildHymns();
            }

            public static List<Hymn> stikhovneSlavaINyneByFlag(OrthodoxDayFlag orthodoxDayFlag){
                return stikhovneSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(orthodoxDayFlag));
            }
        }
    }


    /**
     * Both methods create the builder with no argument, so their result takes no day or voice from
     * the caller.
     */
    public static final class Church
    {
        private Church() {}

        public static Hymn kontakion()
        {
            return HymnListBuilder.create()
                    .addChurchKontakion()
                    .buildSingleHymn();
        }

        public static Hymn troparion()
        {
            return HymnListBuilder.create()
                    .addChurchTroparion()
                    .buildSingleHymn();
        }
    }


    /**
     * Mirrors Hymns.apply(Consumer2) and Hymns.fromDay, but wraps the lambdas in
     * ApplyWithOriginalDay and FromOriginalDay. Which day those classes pass to the lambdas is
     * decided inside them.
     */
    public static final class OriginalDay
    {
        private OriginalDay() {}

        public static <T extends Hymn> HymnListAction<T> apply(Consumer2<OrthodoxDay, List<T>> consumer){
            return new HymnListAction.ApplyWithOriginalDay<>(consumer);
        }

        /**
         * The function is stored in the action and runs only when the action is carried out.
         */
        public static <T extends Hymn> HymnListAction<T> from(Function<OrthodoxDay, List<T>> orthodoxDayListFunction){
            return new HymnListAction.FromOriginalDay<>(orthodoxDayListFunction);
        }
    }
}
