package com.dorletro.servicesprayer.model.articles.hymns;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.PlainHymn;
import com.dorletro.servicesprayer.model.articles.hymns.hyperlinks.Hyperlink;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;
import java.util.Collection;
import java.util.List;

/**
 * Base for building hymn lists. The subclass adds the no-argument forms that default to a fixed
 * day.
 */
public abstract class HymnListBuilder {

    /**
     * Builder bound to one day. Every no-argument method fills in mDay. Every override here only
     * narrows the return type to this class and returns this, so a chain of calls keeps access to
     * the day-bound overloads. Removing an override makes the rest of the chain continue as
     * HymnListBuilder, where those no-argument forms do not exist.
     */
    public static final class HymnListByDayBuilder extends HymnListBuilder {

        /**
         * The day every no-argument method defaults to; all day-dependent choices in those methods
         * come from it.
         */
        private final OrthodoxDay mDay;

        /**
         * The filter accepts every day and a Supplier takes no day argument. This therefore adds
         * whatever the supplier yields, as far as the base class adds it, with no day-based
         * selection.
         */
        public <T extends Hymn> HymnListByDayBuilder addHymns(Supplier<List<T>> sourceList) {
            return addHymns(mDay, day -> true, sourceList);
        }

        /**
         * Delegates to the base and returns this, so chaining keeps the subclass type. T may be
         * any Hymn subtype, but one call's list holds only that one type.
         */
        @Override
        public <T extends Hymn> HymnListByDayBuilder addHymns(OrthodoxDay day, Predicate<OrthodoxDay> dayFilter, Function<OrthodoxDay, List<T>> sourceList) {
            super.addHymns(day, dayFilter, sourceList);
            return this;
        }

        /**
         * The source list and the generator must yield the same element type T. Both receive the
         * day, and the base decides how the two are combined.
         */
        @Override
        public <T extends Hymn> HymnListByDayBuilder addHymns(OrthodoxDay day, Predicate<OrthodoxDay> dayFilter, Function<OrthodoxDay, List<T>> sourceList, Function<OrthodoxDay, List<T>> generator) {
            super.addHymns(day, dayFilter, sourceList, generator);
            return this;
        }

        /**
         * The day and filter are still passed to the base, but the supplier never sees the day, so
         * only the filter can depend on it.
         */
        @Override
        public <T extends Hymn> HymnListByDayBuilder addHymns(OrthodoxDay day, Predicate<OrthodoxDay> dayFilter, Supplier<List<T>> sourceList) {
            super.addHymns(day, dayFilter, sourceList);
            return this;
        }

        /**
         * Same as the Supplier form above, with a generator that also ignores the day and must
         * yield the same element type.
         */
        @Override
        public <T extends Hymn> HymnListByDayBuilder addHymns(OrthodoxDay day, Predicate<OrthodoxDay> dayFilter, Supplier<List<T>> sourceList, Supplier<List<T>> generator) {
            super.addHymns(day, dayFilter, sourceList, generator);
            return this;
        }

        @Override
        public HymnListByDayBuilder addHyperlink(Hyperlink hyperlink) {
            super.addHyperlink(hyperlink);
            return this;
        }

        public HymnListByDayBuilder addMatinsWeekdayBogorodichenFromLesser() {
            // Voice and weekday are read from mDay at call time and passed on unchanged. To use
            // another voice or weekday, call the two-argument overload directly.
            Voice voice = mDay.getVoice();
            int dayOfWeek = mDay.getDayOfWeek();
            return addMatinsWeekdayBogorodichenFromLesser(voice, dayOfWeek);
        }

        @Override
        public HymnListByDayBuilder addMatinsWeekdayBogorodichenFromLesser(Voice voice, int dayOfWeek) {
            super.addMatinsWeekdayBogorodichenFromLesser(voice, dayOfWeek);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionBlessedTroparions() {
            return addPentecostarionBlessedTroparions(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionBlessedTroparions(OrthodoxDay day) {
            super.addPentecostarionBlessedTroparions(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionFirstKathismaSedalens() {
            return addPentecostarionFirstKathismaSedalens(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionFirstKathismaSedalens(OrthodoxDay day) {
            super.addPentecostarionFirstKathismaSedalens(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionFirstKathismaSlavaINyne() {
            return addPentecostarionFirstKathismaSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionFirstKathismaSlavaINyne(OrthodoxDay day) {
            super.addPentecostarionFirstKathismaSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionGospodiVozzvahSlavaINyne() {
            return addPentecostarionGospodiVozzvahSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionGospodiVozzvahSlavaINyne(OrthodoxDay day) {
            super.addPentecostarionGospodiVozzvahSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionGospodiVozzvahSticherons() {
            return addPentecostarionGospodiVozzvahSticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionGospodiVozzvahSticherons(OrthodoxDay day) {
            super.addPentecostarionGospodiVozzvahSticherons(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionIkos() {
            return addPentecostarionIkos(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionIkos(OrthodoxDay day) {
            super.addPentecostarionIkos(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionIkos(OrthodoxDayFlag...flags) {
            // The flag overloads look up a day through OrthodoxDayRepositoryHelper and add that
            // day's hymns, not mDay's. The flags therefore decide the source day, which need not
            // be the day this builder is bound to.
            return addPentecostarionIkos(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByDayBuilder addPentecostarionKontakion() {
            return addPentecostarionKontakion(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionKontakion(OrthodoxDay day) {
            super.addPentecostarionKontakion(day);
            return this;
        }

        /**
         * Same flag lookup as the Ikos overload. The kontakion comes from the day matched by the
         * flags.
         */
        public HymnListByDayBuilder addPentecostarionKontakion(OrthodoxDayFlag...flags) {
            return addPentecostarionKontakion(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByDayBuilder addPentecostarionLaudSlavaINyne() {
            return addPentecostarionLaudSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionLaudSlavaINyne(OrthodoxDay day) {
            super.addPentecostarionLaudSlavaINyne(day);
            return this;
        }

        /**
         * Resolves the day by flags and delegates to the OrthodoxDay overload, so the source day
         * is the matched one, not mDay.
         */
        public HymnListByDayBuilder addPentecostarionLaudSlavaINyne(OrthodoxDayFlag... flags) {
            return addPentecostarionLaudSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByDayBuilder addPentecostarionLaudSticherons() {
            return addPentecostarionLaudSticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionLaudSticherons(OrthodoxDay day) {
            super.addPentecostarionLaudSticherons(day);
            return this;
        }

        /**
         * Same flag lookup. The sticherons come from the day matched by the flags.
         */
        public HymnListByDayBuilder addPentecostarionLaudSticherons(OrthodoxDayFlag... flags) {
            return addPentecostarionLaudSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByDayBuilder addPentecostarionLaudVersesOn2() {
            return addPentecostarionLaudVersesOn2(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionLaudVersesOn2(OrthodoxDay day) {
            super.addPentecostarionLaudVersesOn2(day);
            return this;
        }

        /**
         * Same flag lookup, then delegation to the OrthodoxDay overload.
         */
        public HymnListByDayBuilder addPentecostarionLaudVersesOn2(OrthodoxDayFlag... flags) {
            return addPentecostarionLaudVersesOn2(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByDayBuilder addPentecostarionLitySlavaINyne() {
            return addPentecostarionLitySlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionLitySlavaINyne(OrthodoxDay day) {
            super.addPentecostarionLitySlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionLitySticherons() {
            return addPentecostarionLitySticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionLitySticherons(OrthodoxDay day) {
            super.addPentecostarionLitySticherons(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionMatinsStikhovneSlavaINyne() {
            return addPentecostarionMatinsStikhovneSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionMatinsStikhovneSlavaINyne(OrthodoxDay day) {
            super.addPentecostarionMatinsStikhovneSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionMatinsStikhovneSticherons() {
            return addPentecostarionMatinsStikhovneSticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionMatinsStikhovneSticherons(OrthodoxDay day) {
            super.addPentecostarionMatinsStikhovneSticherons(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionPolyeleosSedalens() {
            return addPentecostarionPolyeleosSedalens(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionPolyeleosSedalens(OrthodoxDay day) {
            super.addPentecostarionPolyeleosSedalens(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionPolyeleosSlavaINyne() {
            return addPentecostarionPolyeleosSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionPolyeleosSlavaINyne(OrthodoxDay day) {
            super.addPentecostarionPolyeleosSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionSecondKathismaSedalens() {
            return addPentecostarionSecondKathismaSedalens(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionSecondKathismaSedalens(OrthodoxDay day) {
            super.addPentecostarionSecondKathismaSedalens(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionSecondKathismaSlavaINyne() {
            return addPentecostarionSecondKathismaSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionSecondKathismaSlavaINyne(OrthodoxDay day) {
            super.addPentecostarionSecondKathismaSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionSvetilenSlavaINyne() {
            return addPentecostarionSvetilenSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionSvetilenSlavaINyne(OrthodoxDay day) {
            super.addPentecostarionSvetilenSlavaINyne(day);
            return this;
        }

        /**
         * Same flag lookup. The svetilen Slava i nyne comes from the matched day.
         */
        public HymnListByDayBuilder addPentecostarionSvetilenSlavaINyne(OrthodoxDayFlag... flags) {
            return addPentecostarionSvetilenSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByDayBuilder addPentecostarionSvetilens() {
            return addPentecostarionSvetilens(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionSvetilens(OrthodoxDay day) {
            super.addPentecostarionSvetilens(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionThirdCanonSongHymns() {
            return addPentecostarionThirdCanonSongHymns(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionThirdCanonSongHymns(OrthodoxDay day) {
            super.addPentecostarionThirdCanonSongHymns(day);
            return this;
        }

        /**
         * Same flag lookup, then delegation to the OrthodoxDay overload.
         */
        public HymnListByDayBuilder addPentecostarionThirdCanonSongHymns(OrthodoxDayFlag... flags) {
            return addPentecostarionThirdCanonSongHymns(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByDayBuilder addPentecostarionThirdCanonSongSlavaINyne() {
            return addPentecostarionThirdCanonSongSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionThirdCanonSongSlavaINyne(OrthodoxDay day) {
            super.addPentecostarionThirdCanonSongSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionTroparions() {
            return addPentecostarionTroparions(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionTroparions(OrthodoxDay day) {
            super.addPentecostarionTroparions(day);
            return this;
        }

        /**
         * Same flag lookup. The troparions come from the day matched by the flags.
         */
        public HymnListByDayBuilder addPentecostarionTroparions(OrthodoxDayFlag... flags) {
            return addPentecostarionTroparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByDayBuilder addPentecostarionVespersStikhovneSlavaINyne() {
            return addPentecostarionVespersStikhovneSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionVespersStikhovneSlavaINyne(OrthodoxDay day) {
            super.addPentecostarionVespersStikhovneSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addPentecostarionVespersStikhovneSticherons() {
            return addPentecostarionVespersStikhovneSticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addPentecostarionVespersStikhovneSticherons(OrthodoxDay day) {
            super.addPentecostarionVespersStikhovneSticherons(day);
            return this;
        }

        @Override
        public HymnListByDayBuilder addPlainHymn(PlainHymn plainHymn) {
            super.addPlainHymn(plainHymn);
            return this;
        }

        @Override
        public HymnListBuilder addPredstatelstvoHristianKontakion() {
            super.addPredstatelstvoHristianKontakion();
            return this;
        }

        public HymnListByDayBuilder addSameDayGospodiVozzvahSlavaINyne() {
            return addSameDayGospodiVozzvahSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addSameDayGospodiVozzvahSlavaINyne(OrthodoxDay day) {
            super.addSameDayGospodiVozzvahSlavaINyne(day);
            return this;
        }

        /**
         * Takes a Collection beside the varargs form below. A Collection argument selects this
         * overload, while separate flags or an array select the varargs one. Both resolve the day
         * the same way and then delegate to the OrthodoxDay overload.
         */
        public HymnListByDayBuilder addSameDayGospodiVozzvahSlavaINyne(Collection<OrthodoxDayFlag> flags) {
            return addSameDayGospodiVozzvahSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        /**
         * Varargs counterpart of the Collection overload above.
         */
        public HymnListByDayBuilder addSameDayGospodiVozzvahSlavaINyne(OrthodoxDayFlag... flags) {
            return addSameDayGospodiVozzvahSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        public HymnListByDayBuilder addSameDayGospodiVozzvahSticherons() {
            return addSameDayGospodiVozzvahSticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addSameDayGospodiVozzvahSticherons(OrthodoxDay day) {
            super.addSameDayGospodiVozzvahSticherons(day);
            return this;
        }

        /**
         * Same flag lookup. The sticherons come from the day matched by the flags.
         */
        public HymnListByDayBuilder addSameDayGospodiVozzvahSticherons(OrthodoxDayFlag... flags) {
            return addSameDayGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByDayBuilder addSticheron(Sticheron sticheron) {
            super.addSticheron(sticheron);
            return this;
        }

        @Override
        public HymnListByDayBuilder addSticherons(boolean isNotEmpty, Supplier<List<Sticheron>> sticherons) {
            super.addSticherons(isNotEmpty, sticherons);
            return this;
        }

        @Override
        public void addSticherons(List<Sticheron> stichera) {
            super.addSticherons(stichera);
        }

        /**
         * mDay has static type OrthodoxDay, so this call binds to the OrthodoxDay overload below,
         * not the Voice one. Passing mDay.getVoice() instead would select the Voice overload.
         */
        public HymnListByDayBuilder addSundayBogorodichen() {
            return addSundayBogorodichen(mDay);
        }

        /**
         * Voice overload for callers that have a voice but no day; it is reached only with an
         * explicit Voice argument.
         */
        @Override
        public HymnListByDayBuilder addSundayBogorodichen(Voice voice) {
            super.addSundayBogorodichen(voice);
            return this;
        }

        @Override
        public HymnListByDayBuilder addSundayBogorodichen(OrthodoxDay day) {
            super.addSundayBogorodichen(day);
            return this;
        }

        public HymnListByDayBuilder addSundayGospelSticheron() {
            return addSundayGospelSticheron(mDay);
        }

        @Override
        public HymnListByDayBuilder addSundayGospelSticheron(OrthodoxDay day) {
            super.addSundayGospelSticheron(day);
            return this;
        }

        /**
         * This form takes a voice only and has no no-argument counterpart bound to mDay.
         */
        @Override
        public HymnListByDayBuilder addSundayGospodiVozzvahBogorodichen(Voice voice) {
            super.addSundayGospodiVozzvahBogorodichen(voice);
            return this;
        }

        public HymnListByDayBuilder addSundayIkos() {
            return addSundayIkos(mDay);
        }

        @Override
        public HymnListByDayBuilder addSundayIkos(OrthodoxDay day) {
            super.addSundayIkos(day);
            return this;
        }

        public HymnListByDayBuilder addSundayKontakion() {
            return addSundayKontakion(mDay);
        }

        @Override
        public HymnListByDayBuilder addSundayKontakion(OrthodoxDay day) {
            super.addSundayKontakion(day);
            return this;
        }

        public HymnListByDayBuilder addSundayTroparion() {
            return addSundayTroparion(mDay);
        }

        @Override
        public HymnListByDayBuilder addSundayTroparion(OrthodoxDay day) {
            super.addSundayTroparion(day);
            return this;
        }

        /**
         * Voice-only form with no no-argument counterpart bound to mDay.
         */
        @Override
        public HymnListByDayBuilder addSundayVespersStikhovneBogorodichen(Voice voice) {
            super.addSundayVespersStikhovneBogorodichen(voice);
            return this;
        }

        public HymnListByDayBuilder addWeekdayBlessedSlavaINyne() {
            return addWeekdayBlessedSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addWeekdayBlessedSlavaINyne(OrthodoxDay day) {
            super.addWeekdayBlessedSlavaINyne(day);
            return this;
        }

        public HymnListByDayBuilder addWeekdayBlessedTroparions() {
            return addWeekdayBlessedTroparions(mDay);
        }

        @Override
        public HymnListByDayBuilder addWeekdayBlessedTroparions(OrthodoxDay day) {
            super.addWeekdayBlessedTroparions(day);
            return this;
        }

        public HymnListByDayBuilder addWeekdayFirstKathismaBogorodichen() {
            return addWeekdayFirstKathismaBogorodichen(mDay);
        }

        @Override
        public HymnListByDayBuilder addWeekdayFirstKathismaBogorodichen(OrthodoxDay day) {
            super.addWeekdayFirstKathismaBogorodichen(day);
            return this;
        }

        public HymnListByDayBuilder addWeekdayFirstKathismaSedalens() {
            return addWeekdayFirstKathismaSedalens(mDay);
        }

        @Override
        public HymnListByDayBuilder addWeekdayFirstKathismaSedalens(OrthodoxDay day) {
            super.addWeekdayFirstKathismaSedalens(day);
            return this;
        }

        public HymnListByDayBuilder addWeekdayGospodiVozzvahBogorodichen() {
            return addWeekdayGospodiVozzvahBogorodichen(mDay);
        }

        @Override
        public HymnListByDayBuilder addWeekdayGospodiVozzvahBogorodichen(OrthodoxDay day) {
            super.addWeekdayGospodiVozzvahBogorodichen(day);
            return this;
        }

        public HymnListByDayBuilder addWeekdayGospodiVozzvahSticherons() {
            return addWeekdayGospodiVozzvahSticherons(mDay);
        }

        @Override
        public HymnListByDayBuilder addWeekdayGospodiVozzvahSticherons(OrthodoxDay day) {
            super.addWeekdayGospodiVozzvahSticherons(day);
            return this;
        }

        /**
         * Delegates to the OrthodoxDay overload with mDay, as the other no-argument forms do.
         */
        public HymnListByDayBuilder addWeekdayLaudSlavaINyne() {
            return addWeekdayLaudSlavaINyne(mDay);
        }

    }
}
