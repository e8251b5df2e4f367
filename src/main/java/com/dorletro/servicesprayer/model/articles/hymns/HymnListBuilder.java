/*
 * Collects hymns for a service as an ordered series of sublists. The hymns come from many day-,
 * voice- and book-specific factories, and callers can reshape the most recently added sublist
 * before everything is flattened into one result. Each add step appends a fresh sublist to
 * mHymnLists and makes it the current list; trimming, filtering, repeating, replacing and
 * comment-filling steps then change only that current list in place, so they must follow an add
 * and act on what it produced. HymnListByDayBuilder carries an OrthodoxDay, HymnListByVoiceBuilder
 * a Voice and HymnListByNothingBuilder neither, and each narrows the return types so chains keep
 * their own methods. Conditional tests a predicate once and then forwards or ignores later steps,
 * while build, buildHymns and export walk all sublists in insertion order.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Comment;
import com.dorletro.servicesprayer.model.articles.common.hymns.CommentFactory;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy.DayBlessedTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.matins.DayElectedPsalmFactory;
import com.dorletro.servicesprayer.model.articles.hymns.glorifications.matins.DayGlorificationFactory;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.DayIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.FastingTriodionIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.ipakoi.common.DayIpakoiFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FeastKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.GreatProkeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.matins.DayProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.hymns.refrens.after_50_psalm.DayAfter50PsalmRefrenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.first_kathisma.DayFirstKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.first_kathisma.FastingTriodionFirstKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.polyeleos.DayPolyeleosSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.second_kathisma.DaySecondKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.third_kathisma.DayThirdKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.after_50_psalm.DayAfter50PsalmSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds.DayLaudSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna.DayMatinsStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.DayGospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.DayGospodiVozzvahSticheronVerseFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.FastingTriodionGospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.lity.DayLitySticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna.DaySmallVespersStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna.DayVespersStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins.DaySvetilenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins.FastingTriodionSvetilenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.great_compline.FastingTriodionGreatComplineThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins.DayThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troichens.matins_great_fast.DayTroichenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.ChurchTroparionComment;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.FeastTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.matins.after_50_psalm.DayAfter50PsalmTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BiFunction;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.articles.common.hymns.PlainHymn;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy.PentecostarionBlessedTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy.WeekdayBlessedTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.bogorodichens.WeekdayBogorodichenFromLesserFactory;
import com.dorletro.servicesprayer.model.articles.hymns.hyperlinks.Hyperlink;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.PentecostarionIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.SundayIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FastingTriodionKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.PentecostarionKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.liturgy.SundayKontakionFactory;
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
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.PentecostarionGospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.SundayGospodiVozzvahPaulOfAmoritesSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.WeekdayGospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.lity.FastingTriodionLitySticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.lity.PentecostarionLitySticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna.FastingTriodionVespersStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna.PentecostarionVespersStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna.WeekdayVespersStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins.PentecostarionSvetilenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins.FastingTriodionMatinsThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins.PentecostarionThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.FastingTriodionTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.PentecostarionTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.SundayTroparionFactory;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFactory;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.common.hymns.RefrenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.KontakionComment;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.compline.mother_of_god_canon.WeekdayMotherOfGodCanonSedalens;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.second_kathisma.WeekdaySecondKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronComment;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds.WeekdayLaudSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna.WeekdayMatinsStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins.WeekdaySvetilenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;
import java.util.Optional;
import java.util.function.BiPredicate;
import kotlin.jvm.functions.Function3;
import java.util.Collection;
import java.util.Objects;

/**
 * Holds no context of its own: getDay and getVoice return null here and are overridden by the
 * nested builders. Every protected step returns HymnListBuilder, and the subclasses re-declare the
 * ones they expose so a chain keeps the subclass type.
 */
public abstract class HymnListBuilder {

    /**
     * Every sublist started so far, in insertion order. An add whose source yields nothing still
     * contributes an empty sublist, which costs nothing at build time because the build methods
     * only concatenate.
     */
    private final List<List<Hymn>> mHymnLists = new ArrayList<>();
    /**
     * Always the same object as the last element of mHymnLists, and null until the first add; that
     * is why every reshaping step calls checkCurrentList first. Steps must change this list in
     * place rather than reassign it, or mHymnLists would keep the old contents.
     */
    private List<Hymn> mCurrentList;

    /**
     * Position-aware test used by addAll(hymns, filter) and filter(Filter). size is the length of
     * the list before filtering and index the hymn's position in that original list, so a filter
     * accepting index == size - 1 keeps only the last hymn.
     */
    public interface Filter {
        boolean isAccepted(final Hymn hymn, final int size, final int index);
    }

    /**
     * Unchecked exception for broken builder preconditions: a list step before any add, a negative
     * index or skip, a count below 1, or a comment class that CommentFactory cannot create.
     * Because the class is private, callers outside can only catch it as RuntimeException.
     */
    private static class Error extends RuntimeException {

        Error(final String message) {
            super(message);
        }
    }

    /**
     * Starts a builder whose no-argument helpers use this day and whose getDay and getVoice both
     * answer from it.
     */
    public static HymnListByDayBuilder create(final OrthodoxDay day) {
        return new HymnListByDayBuilder(day);
    }

    /**
     * The voice builder does not override getDay, so Conditional steps that require a day throw
     * NullPointerException on it.
     */
    public static HymnListByVoiceBuilder create(final Voice voice) {
        return new HymnListByVoiceBuilder(voice);
    }

    /**
     * Builder without context: getDay and getVoice both return null, so callers pass days or flags
     * explicitly to every day-based helper.
     */
    public static HymnListByNothingBuilder create() {
        return new HymnListByNothingBuilder();
    }

    /**
     * Resolves the day from the flag through OrthodoxDayRepositoryHelper before wrapping it;
     * whatever that lookup returns becomes the builder's day.
     */
    public static HymnListByDayBuilder create(final OrthodoxDayFlag dayFlag) {
        return new HymnListByDayBuilder(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(dayFlag));
    }

    /**
     * Routes a single hymn through addAll so that it too opens a new sublist. A null hymn produces
     * an empty sublist rather than no step, so list steps chained after it act on that empty
     * sublist and not on the previous one.
     */
    private <T extends Hymn> HymnListBuilder add(final T hymn) {
        return addAll(
                hymn == null
                    ? ImmutableList.of()
                    : ImmutableList.of(hymn)
        );
    }

    /**
     * The supplier runs only when condition is true; a false condition still ends in add(null) and
     * therefore opens an empty sublist.
     */
    private <T extends Hymn> HymnListBuilder add(final boolean condition, final Supplier<T> hymnSupplier) {
        return add(condition ? hymnSupplier.get() : null);
    }

    /**
     * Unfiltered variant; a null or empty list still opens an empty sublist.
     */
    private HymnListBuilder addAll(final List<? extends Hymn> hymns) {
        return addAll(hymns, null);
    }

    // Every call starts a new current list, even when there is nothing to add.
    private HymnListBuilder addAll(final List<? extends Hymn> hymns, final Filter filter) {
        // The new list is registered in mHymnLists before it is filled, so anything later put into
        // mCurrentList, by this call or by following steps, is already part of the aggregate.
        mCurrentList = new ArrayList<>();
        mHymnLists.add(mCurrentList);
        // A null source is tolerated here, which is why the many factory wrappers below need no
        // null checks of their own.
        if (hymns != null && !hymns.isEmpty()) {
            mCurrentList.addAll(hymns);
            // Filtering runs on the builder's own copy after it is stored, never on the list the
            // factory returned. Example: svetilens [a, b, c] with a filter accepting index == size
            // - 1 leave the sublist [c].
            if (filter != null) {
                filter(mCurrentList, filter);
            }
        }
        return this;
    }

    /**
     * Unlike add(condition, supplier), a false condition here returns without opening a sublist,
     * so the current list stays the previous one and the next list step applies to it.
     */
    private <T extends List<? extends Hymn>> HymnListBuilder addAll(
            final boolean condition, final Supplier<T> hymnList
    ) {
        return condition ? addAll(hymnList.get()) : this;
    }

    /**
     * Goes through build, so HymnFactory conversion applies; returns the first matching hymn
     * across all sublists, or null when nothing matches.
     */
    private <T extends Hymn> T buildSingle(final Class<T> clazz) {
        final List<T> list = build(clazz);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /**
     * Fills the current list with one comment per given index, and only when that list is empty; a
     * non-empty list is left untouched. Example: indexes 1 and 2 on an empty list add two
     * comments, created with 1 and then 2.
     */
    private <T extends Comment> HymnListBuilder commentsIfEmpty(
            final Class<T> clazz,
            final int... indexes
    ) {
        checkCurrentList();

        if (!mCurrentList.isEmpty()) {
            return this;
        }

        for (final int index : indexes) {
            mCurrentList.add(createComment(clazz, index));
        }

        return this;
    }

    /**
     * Adds count comments, all created with the same index, to an empty current list. This path
     * does not call checkCount, so a count of 0 or less adds nothing instead of throwing.
     */
    private <T extends Comment> HymnListBuilder commentsIfEmpty(
            final Class<T> clazz,
            final int index,
            final int count
    ) {
        checkCurrentList();

        if (!mCurrentList.isEmpty()) {
            return this;
        }

        for (int i = 0; i < count; ++i) {
            mCurrentList.add(createComment(clazz, index));
        }

        return this;
    }

    /**
     * Turns a null from CommentFactory into this class's Error naming the comment class, so a
     * comment type that cannot be created fails at once instead of putting a null into the list.
     */
    private Hymn createComment(final Class<? extends Comment> clazz, final int index) {
        final Hymn comment = CommentFactory.createComment(clazz, index);
        if (comment == null) {
            throw new Error(String.format("It's not possible to create object \"%s\"", clazz.getName()));
        }
        return comment;
    }

    /**
     * Shared by first, last, repeatFirst and repeatAll; any count below 1 is rejected.
     */
    private void checkCount(final int count) {
        if (count < 1) {
            throw new Error(String.format(Locale.getDefault(),"Invalid value of count: %d.", count));
        }
    }

    /**
     * A skip of 0 is valid and means nothing is dropped before trimming.
     */
    private void checkSkip(final int skip) {
        if (skip < 0) {
            throw new Error(String.format(Locale.getDefault(),"Invalid value of skip: %d.", skip));
        }
    }

    /**
     * Only negative values fail; positions past the end pass here and are then ignored by index
     * and exclude.
     */
    private void checkIndex(final int index) {
        if (index < 0) {
            throw new Error(String.format(Locale.getDefault(),"Invalid value of index: %d.", index));
        }
    }

    /**
     * Applies the hymn predicate only when the day predicate accepts the day, otherwise leaves the
     * list as it is. The day may be null for builders without one, so the day predicate must cope
     * with that.
     */
    private HymnListBuilder filter(
            final OrthodoxDay day,
            final Predicate<OrthodoxDay> predicate,
            final List<Hymn> hymnList,
            final Predicate<Hymn> filter
    ) {
        if (predicate.test(day)) {
            return filter(hymnList, filter);
        }
        return this;
    }

    /**
     * The return value of Utils.CollectionUtils.filter is not used, so this step relies on that
     * helper changing hymnList directly.
     */
    private HymnListBuilder filter(final List<Hymn> hymnList, final Predicate<Hymn> filter) {
        Utils.CollectionUtils.filter(hymnList, filter);
        return this;
    }

    /**
     * Takes a snapshot before clearing so that the index and size given to the filter always refer
     * to original positions, even after earlier hymns were rejected. Example: [a, b, c] with a
     * filter accepting even indexes keeps [a, c], and both calls see size 3.
     */
    private HymnListBuilder filter(final List<Hymn> hymnList, final Filter filter) {
        final List<Hymn> source = new ArrayList<>(hymnList);
        hymnList.clear();
        for (int i = 0; i < source.size(); ++i) {
            if (filter.isAccepted(source.get(i), source.size(), i)) {
                hymnList.add(source.get(i));
            }
        }
        return this;
    }

    /**
     * Hands the live current list and getDay() to the action, then appends whatever list it
     * returns; a null return appends nothing. The cast to List<T> is unchecked, so elements are
     * not guaranteed to be T. getDay() is null on builders without a day.
     */
    protected <T extends Hymn> HymnListBuilder action(final HymnListAction<T> action) {
        checkCurrentList();
        final List<T> adapted = action.process(
                getDay(),
                (List<T>) (List) mCurrentList
        );
        if (adapted != null) {
            mCurrentList.addAll(adapted);
        }
        return this;
    }

    /**
     * Single-hymn wrappers like this one open a one-element sublist, or an empty sublist when the
     * factory returns null.
     */
    protected HymnListBuilder addAfterFeastIkos(final OrthodoxDay day) {
        return add(
                DayIkosFactory.getAfterFeastIkos(day)
        );
    }

    /**
     * The after-feast kontakion from FeastKontakionFactory, opened as its own sublist.
     */
    protected HymnListBuilder addAfterFeastKontakion(
            final OrthodoxDay day
    ) {
        return add(
                FeastKontakionFactory.getAfterFeastKontakion(day)
        );
    }

    /**
     * The after-feast troparion for the given day as its own sublist; null yields an empty
     * sublist.
     */
    protected HymnListBuilder addAfterFeastTroparion(
            final OrthodoxDay day
    ) {
        return add(
                FeastTroparionFactory.getAfterFeastTroparion(day)
        );
    }

    /**
     * Returns nothing, so a chain cannot continue from it, but the hymn still lands in its own
     * sublist.
     */
    protected void addBogorodichen(final Bogorodichen bogorodichen) {
        add(bogorodichen);
    }

    /**
     * Unconditional: the supplier always runs and its result becomes the new sublist.
     */
    protected HymnListBuilder addChurchKontakion() {
        return add(true, H::churchKontakionComment);
    }

    /**
     * The predicate is tested on the given day before the supplier is consulted; a rejected day
     * leaves an empty sublist.
     */
    protected HymnListBuilder addChurchKontakion(final OrthodoxDay day, final Predicate<OrthodoxDay> predicate) {
        return add(predicate.test(day), H::churchKontakionComment);
    }

    /**
     * The flag is only a condition; false still opens an empty sublist through add(false, ...).
     */
    protected HymnListBuilder addChurchSticheron(final boolean condition) {
        return add(
                condition,
                H::churchSticheronComment
        );
    }

    /**
     * Builds the comment directly, so this sublist always holds exactly one
     * ChurchTroparionComment.
     */
    protected HymnListBuilder addChurchTroparion() {
        return add(new ChurchTroparionComment());
    }

    /**
     * Single refrain for the day; it is kept apart from the sticheron and troparion helpers that
     * follow, so each can be trimmed on its own.
     */
    protected HymnListBuilder addDayAfter50PsalmRefren(final OrthodoxDay day) {
        return add(
                DayAfter50PsalmRefrenFactory.getRefren(day)
        );
    }

    protected HymnListBuilder addDayAfter50PsalmSticheron(final OrthodoxDay day) {
        return add(
                DayAfter50PsalmSticheronFactory.getSticheron(day)
        );
    }

    /**
     * The factory returns a list, so all its troparions share one sublist and a later index or
     * first call picks among them.
     */
    protected HymnListBuilder addDayAfter50PsalmTroparion(final OrthodoxDay day) {
        return addAll(
                DayAfter50PsalmTroparionFactory.getPrayersAfter50Psalm(day)
        );
    }

    /**
     * One hymn from DayIkosFactory's after-third-song lookup, in its own sublist.
     */
    protected HymnListBuilder addDayAfterThirdSongIkos(final OrthodoxDay day) {
        return add(
                DayIkosFactory.getAfterThirdSongIkos(day)
        );
    }

    protected HymnListBuilder addDayAfterThirdSongKontakion(
            final OrthodoxDay day
    ) {
        return add(
                FeastKontakionFactory.getAfterThirdSongKontakion(day)
        );
    }

    /**
     * The blessed troparions' slava i nyne is kept in a sublist separate from
     * addDayBlessedTroparions, so steps chained after either act on that part only.
     */
    protected HymnListBuilder addDayBlessedSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DayBlessedTroparionFactory.getSlavaINyne(day)
        );
    }

    /**
     * All blessed troparions for the day share one sublist.
     */
    protected HymnListBuilder addDayBlessedTroparions(final OrthodoxDay day) {
        return addAll(
                DayBlessedTroparionFactory.getBlessedTroparions(day)
        );
    }

    protected HymnListBuilder addDayElectedPsalm(final OrthodoxDay day) {
        return add(
                DayElectedPsalmFactory.getElectedPsalm(day)
        );
    }

    /**
     * The day's first-kathisma sedalens as one sublist; their slava i nyne comes from
     * addDayFirstKathismaSlavaINyne as a separate one.
     */
    protected HymnListBuilder addDayFirstKathismaSedalens(final OrthodoxDay day) {
        return addAll(
                DayFirstKathismaSedalenFactory.getSedalens(day)
        );
    }

    protected HymnListBuilder addDayFirstKathismaSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DayFirstKathismaSedalenFactory.getSlavaINyne(day)
        );
    }

    protected HymnListBuilder addDayGlorification(final OrthodoxDay day) {
        return add(
                DayGlorificationFactory.getGlorification(day)
        );
    }

    /**
     * The Gospodi vozzvah slava i nyne for the day, kept apart from the sticherons so
     * commentSticheronIfEmpty or index can target it alone.
     */
    protected HymnListBuilder addDayGospodiVozzvahSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DayGospodiVozzvahSticheronFactory.getSlavaINyne(day)
        );
    }

    /**
     * A single verse hymn, added through add and not addAll, so a null result opens an empty
     * sublist.
     */
    protected HymnListBuilder addDayGospodiVozzvahSticheronVerse(final OrthodoxDay day) {
        return add(
                DayGospodiVozzvahSticheronVerseFactory.getSticheronVerse(day)
        );
    }

    protected HymnListBuilder addDayGospodiVozzvahSticherons(final OrthodoxDay day) {
        return addAll(
                DayGospodiVozzvahSticheronFactory.getSticherons(day)
        );
    }

    protected HymnListBuilder addDayIkos(final OrthodoxDay day) {
        return add(
                DayIkosFactory.getIkos(day)
        );
    }

    protected HymnListBuilder addDayIpakoi(final OrthodoxDay day) {
        return add(
                DayIpakoiFactory.getIpakoi(day)
        );
    }

    /**
     * All kontakions of the day, taken from FeastKontakionFactory, in one sublist.
     */
    protected HymnListBuilder addDayKontakions(final OrthodoxDay day) {
        return addAll(
                FeastKontakionFactory.getKontakions(day)
        );
    }

    protected HymnListBuilder addDayLaudSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DayLaudSticheronFactory.getSlavaINyne(day)
        );
    }

    protected HymnListBuilder addDayLaudSticherons(final OrthodoxDay day) {
        return addAll(
                DayLaudSticheronFactory.getSticherons(day)
        );
    }

    /**
     * The laud verses from DayLaudSticheronFactory.getVersesOn2, as one sublist.
     */
    protected HymnListBuilder addDayLaudVersesOn2(final OrthodoxDay day) {
        return addAll(
                DayLaudSticheronFactory.getVersesOn2(day)
        );
    }

    protected HymnListBuilder addDayLityAlternativeSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DayLitySticheronFactory.getAlternativeSlavaINyne(day)
        );
    }

    /**
     * The alternative lity sticherons, a different factory method from getSticherons; the choice
     * between them is left to the caller.
     */
    protected HymnListBuilder addDayLityAlternativeSticherons(final OrthodoxDay day) {
        return addAll(
                DayLitySticheronFactory.getAlternativeSticherons(day)
        );
    }

    /**
     * When the day's lity uses the Paul of Amorites set, the voice's Gospodi vozzvah set is
     * fetched and narrowed to its third entry (position 2); otherwise the day's own lity slava i
     * nyne is used. If that set has fewer than three entries, the sublist ends up empty, because
     * index ignores positions past the end.
     */
    protected HymnListBuilder addDayLitySlavaINyne(final OrthodoxDay day) {
        if (day.isVespersLityPaulOfAmorites()) {
            return addSundayGospodiVozzvahPaulOfAmoritesSticherons(day.getVoice()).index(2);
        }
        return addAll(
                DayLitySticheronFactory.getSlavaINyne(day)
        );
    }

    /**
     * Counterpart of addDayLitySlavaINyne: the same Paul of Amorites set is narrowed to positions
     * 0 and 1, so the two methods split one set between the sticherons and their slava i nyne.
     */
    protected HymnListBuilder addDayLitySticherons(final OrthodoxDay day) {
        if (day.isVespersLityPaulOfAmorites()) {
            return addSundayGospodiVozzvahPaulOfAmoritesSticherons(day.getVoice()).index(0, 1);
        }
        return addAll(
                DayLitySticheronFactory.getSticherons(day)
        );
    }

    /**
     * Asks hymnFunction for up to four hymns, one per verse number stored in the prokeimenon,
     * passing the prokeimenon's voice each time. Each non-null result goes through add and gets
     * its own sublist, so any step chained after this sees only the last verse. With no
     * prokeimenon for the day nothing is added and the previous sublist stays current.
     */
    protected HymnListBuilder addDayMatinsProkeimenon(
            final OrthodoxDay day,
            final BiFunction<Integer, Voice, Hymn> hymnFunction
    ) {
        final Prokeimenon prokeimenon = DayProkeimenonFactory.getProkeimenon(day);

        if (prokeimenon != null) {

            final Hymn verse1 = hymnFunction.apply(prokeimenon.getFirstVerse(), prokeimenon.getVoice());
            if (verse1 != null) {
                add(verse1);
            }

            final Hymn verse2 = hymnFunction.apply(prokeimenon.getSecondVerse(), prokeimenon.getVoice());
            if (verse2 != null) {
                add(verse2);
            }

            // Only a GreatProkeimenon has a third and fourth verse; an ordinary prokeimenon yields
            // at most two hymns.
            if (prokeimenon instanceof GreatProkeimenon) {
                final GreatProkeimenon greatProkeimenon = (GreatProkeimenon) prokeimenon;

                final Hymn verse3 = hymnFunction.apply(greatProkeimenon.getThirdVerse(), prokeimenon.getVoice());
                if (verse3 != null) {
                    add(verse3);
                }

                final Hymn verse4 = hymnFunction.apply(greatProkeimenon.getFourthVerse(), prokeimenon.getVoice());
                if (verse4 != null) {
                    add(verse4);
                }

            }

        }

        return this;
    }

    /**
     * Slava i nyne of the matins stikhovne for the day, as its own sublist apart from the
     * sticherons.
     */
    protected HymnListBuilder addDayMatinsStikhovneSlavaINyne(
            final OrthodoxDay day
    ) {
        return addAll(
                DayMatinsStikhovneSticheronFactory.getSlavaINyne(day)
        );
    }

    protected HymnListBuilder addDayMatinsStikhovneSticherons(
            final OrthodoxDay day
    ) {
        return addAll(
                DayMatinsStikhovneSticheronFactory.getSticherons(day)
        );
    }

    /**
     * Polyeleos sedalens for the day as one list-sourced sublist.
     */
    protected HymnListBuilder addDayPolyeleosSedalens(final OrthodoxDay day) {
        return addAll(
                DayPolyeleosSedalenFactory.getSedalens(day)
        );
    }

    protected HymnListBuilder addDayPolyeleosSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DayPolyeleosSedalenFactory.getSlavaINyne(day)
        );
    }

    protected HymnListBuilder addDaySecondKathismaSedalens(final OrthodoxDay day) {
        return addAll(
                DaySecondKathismaSedalenFactory.getSedalens(day)
        );
    }

    protected HymnListBuilder addDaySecondKathismaSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DaySecondKathismaSedalenFactory.getSlavaINyne(day)
        );
    }

    /**
     * Small vespers stikhovne sticherons for the day, as one sublist.
     */
    protected HymnListBuilder addDaySmallVespersStikhovneSticherons(final OrthodoxDay day) {
        return addAll(
                DaySmallVespersStikhovneSticheronFactory.getSticherons(day)
        );
    }

    protected HymnListBuilder addDaySvetilenSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DaySvetilenFactory.getSlavaINyne(day)
        );
    }

    /**
     * The filter, when not null, runs on the copied svetilens in their own sublist with their
     * original positions; null keeps them all.
     */
    protected HymnListBuilder addDaySvetilens(final OrthodoxDay day, final Filter filter) {
        return addAll(
                DaySvetilenFactory.getSvetilens(day),
                filter
        );
    }

    /**
     * Merges the svetilens and their slava i nyne into one sublist, so first, last or index see a
     * single sequence; either source may be null. Example: svetilens [a, b] and slava i nyne [c]
     * give the sublist [a, b, c].
     */
    protected HymnListBuilder addDaySvetilensAndSlavaINyne(final OrthodoxDay day) {
        final List<Troparion> svetilens = new ArrayList<>();

        final List<Troparion> svetilensDay = DaySvetilenFactory.getSvetilens(day);
        if (svetilensDay != null) {
            svetilens.addAll(svetilensDay);
        }

        final List<Troparion> svetlenSlavaINyne = DaySvetilenFactory.getSlavaINyne(day);
        if (svetlenSlavaINyne != null) {
            svetilens.addAll(svetlenSlavaINyne);
        }
        return addAll(
                svetilens
        );
    }

    /**
     * Third-canon-song hymns for the day, one sublist; their slava i nyne follows separately
     * through addDayThirdCanonSongSlavaINyne.
     */
    protected HymnListBuilder addDayThirdCanonSongHymns(final OrthodoxDay day) {
        return addAll(
                DayThirdCanonSongHymnFactory.getHymns(day)
        );
    }

    protected HymnListBuilder addDayThirdCanonSongSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DayThirdCanonSongHymnFactory.getSlavaINyne(day)
        );
    }

    protected HymnListBuilder addDayThirdKathismaSedalens(
            final OrthodoxDay day
    ) {
        return addAll(
                DayThirdKathismaSedalenFactory.getSedalens(day)
        );
    }

    protected HymnListBuilder addDayThirdKathismaSlavaINyne(
            final OrthodoxDay day
    ) {
        return addAll(
                DayThirdKathismaSedalenFactory.getSlavaINyne(day)
        );
    }

    /**
     * Returns nothing, so callers cannot chain from it; HymnListByDayBuilder wraps it to return
     * the builder.
     */
    protected void addDayTroichens(final OrthodoxDay day) {
        addAll(
                DayTroichenFactory.getTroichens(day)
        );
    }

    /**
     * All troparions of the day from FeastTroparionFactory, in one sublist.
     */
    protected HymnListBuilder addDayTroparions(
            final OrthodoxDay day
    ) {
        return addAll(
                FeastTroparionFactory.getTroparions(day)
        );
    }

    protected HymnListBuilder addDayVespersStikhovneSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DayVespersStikhovneSticheronFactory.getSlavaINyne(day)
        );
    }

    protected HymnListBuilder addDayVespersStikhovneSticherons(final OrthodoxDay day) {
        return addAll(
                DayVespersStikhovneSticheronFactory.getSticherons(day)
        );
    }

    /**
     * The advanced slava i nyne from FastingTriodionSvetilenFactory, a different lookup from
     * getSlavaINyne used by addFastingTriodionSvetilenSlavaINyne.
     */
    protected HymnListBuilder addFastingTriodionAdvancedSlavaINyne(final OrthodoxDay day) {
        return addAll(
                FastingTriodionSvetilenFactory.getAdvancedSlavaINyne(day)
        );
    }

    protected HymnListBuilder addFastingTriodionAdvancedSvetilens(final OrthodoxDay day) {
        return addAll(
                FastingTriodionSvetilenFactory.getAdvancedSvetilens(day)
        );
    }

    /**
     * One hymn from FastingTriodionFirstKathismaSedalenFactory.getMuchenichen; a null result opens
     * an empty sublist.
     */
    protected HymnListBuilder addFastingTriodionFirstKathismaMuchenichen(final OrthodoxDay day) {
        return add(
                FastingTriodionFirstKathismaSedalenFactory.getMuchenichen(day)
        );
    }

    protected HymnListBuilder addFastingTriodionFirstKathismaSedalens(
            final OrthodoxDay day
    ) {
        return addAll(
                FastingTriodionFirstKathismaSedalenFactory.getSedalens(day)
        );
    }

    protected HymnListBuilder addFastingTriodionFirstKathismaSlavaINyne(
            final OrthodoxDay day
    ) {
        return addAll(
                FastingTriodionFirstKathismaSedalenFactory.getSlavaINyne(day)
        );
    }

    protected HymnListBuilder addFastingTriodionGospodiVozzvahSlavaINyne(
            final OrthodoxDay day
    ) {
        return addAll(
                FastingTriodionGospodiVozzvahSticheronFactory.getSlavaINyne(day)
        );
    }

    protected HymnListBuilder addFastingTriodionGospodiVozzvahSticherons(
            final OrthodoxDay day
    ) {
        return addAll(
                FastingTriodionGospodiVozzvahSticheronFactory.getSticherons(day)
        );
    }

    /**
     * Great compline third-canon-song hymns from the fasting triodion, as one sublist.
     */
    protected HymnListBuilder addFastingTriodionGreatComplineThirdCanonSongHymns(
            final OrthodoxDay day
    ) {
        return addAll(
                FastingTriodionGreatComplineThirdCanonSongHymnFactory.getHymns(day)
        );
    }

    protected HymnListBuilder addFastingTriodionGreatComplineThirdCanonSongSlavaINyne(
            final OrthodoxDay day
    ) {
        return addAll(
                FastingTriodionGreatComplineThirdCanonSongHymnFactory.getSlavaINyne(day)
        );
    }

    protected HymnListBuilder addFastingTriodionIkos(final OrthodoxDay day) {
        return add(
                FastingTriodionIkosFactory.getIkos(day)
        );
    }

    /**
     * Single fore-feast troparion for the day, or an empty sublist when there is none.
     */
    protected HymnListBuilder addForeFeastTroparion(OrthodoxDay day) {
        return add(FeastTroparionFactory.getForeFeastTroparion(day));
    }

    // *if* hymn

    protected HymnListBuilder addHymn(Supplier<Boolean> cond, Supplier<Hymn> hymn) {

        // cond is read once; when it is false, the hymn supplier is not called and an empty
        // sublist is opened.
        return add(cond.get(), hymn);
    }

    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond, Supplier<T> hymn) {
        // Unlike the two-branch overloads, a rejected condition returns without opening any
        // sublist, so the previous sublist stays current for later steps.
        return cond.test(day) ? add(hymn.get()) : this;
    }

    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Function<OrthodoxDay, T> hymn) {
        // Same rule as the supplier form: a false test opens no sublist, and a true test with a
        // null result opens an empty one.
        return cond.test(day) ? add(hymn.apply(day)) : this;
    }

    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Function<OrthodoxDay, T> hymn1,
                                                       Function<OrthodoxDay, T> hymn2) {

        // Exactly one of the two factories runs, chosen by the day test; its result, null
        // included, always opens a sublist.
        return add((cond.test(day)) ? hymn1.apply(day) : hymn2.apply(day));
    }

    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Function<OrthodoxDay, T> hymn1,
                                                       Supplier<T> hymn2) {

        // Function-or-supplier mix of the two-branch form; only the selected branch is evaluated.
        return add((cond.test(day)) ? hymn1.apply(day) : hymn2.get());
    }

    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Supplier<T> hymn1,
                                                       Function<OrthodoxDay, T> hymn2) {

        // Supplier-or-function mix; the unselected factory is never called.
        return add((cond.test(day)) ? hymn1.get() : hymn2.apply(day));
    }

    protected <T extends Hymn> HymnListBuilder addHymn(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Supplier<T> hymn1,
                                                       Supplier<T> hymn2) {

        // Both branches are suppliers; the day is used only for the test.
        return add((cond.test(day)) ? hymn1.get() : hymn2.get());
    }


    /**
     * Null is accepted and produces an empty sublist.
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
     * Goes through addAll(boolean, supplier): when isAdd is false no sublist is opened and the
     * supplier is not called.
     */
    protected HymnListBuilder addSticherons(boolean isAdd, Supplier<List<Sticheron>> sticheron) {

        return addAll(isAdd, sticheron);
    }

    /**
     * Returns nothing; null or an empty list still opens an empty sublist.
     */
    protected void addSticherons(List<Sticheron> sticherons) {

        addAll(sticherons);
    }


    /**
     * Returns nothing; the ikos gets its own sublist.
     */
    protected void addIkos(Ikos ikos) {
        add(ikos);
    }

    // *if* hymns

    protected <T extends Hymn> HymnListBuilder addHymns(Supplier<Boolean> cond, Supplier<List<T>> hymns) {

        // A false condition opens no sublist, unlike the day-predicate overloads below.
        return addAll(cond.get(), hymns);
    }


    protected <T extends Hymn> HymnListBuilder addHymns(OrthodoxDay day,
                                                        Predicate<OrthodoxDay> cond,
                                                        Supplier<List<T>> hymns) {
        // A rejected day reaches addAll(null) and so opens an empty sublist, in contrast to the
        // single-factory addHymn, which opens none.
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

        // Exactly one factory list is fetched, chosen by the day test, and it becomes the new
        // sublist.
        return addAll(cond.test(day) ? hymns1.apply(day) : hymns2.apply(day));
    }


    protected <T extends Hymn> HymnListBuilder addHymns(OrthodoxDay day,
                                                       Predicate<OrthodoxDay> cond,
                                                       Supplier<List<T>> hymns1,
                                                       Supplier<List<T>> hymns2) {
        return addAll(cond.test(day) ? hymns1.get() : hymns2.get());
    }

    /**
     * Adds the given list as one sublist; null or empty opens an empty one.
     */
    protected HymnListBuilder addHymns(List<Hymn> hymns) {

        return addAll(hymns);
    }


    // Common hymns

    protected HymnListBuilder addPredstatelstvoHristianKontakion() {
        // Takes no day or voice; the hymn comes from CommonKontakionFactory alone.
        return add(CommonKontakionFactory.getPredstatelstvoHristian());
    }


    // match hymns helpers

    protected HymnListBuilder addSundayGospelSticheron(OrthodoxDay day) {
        // One Sunday gospel sticheron for the day in its own sublist.
        return add(SundayGospelSticheronFactory.getSticheron(day));

    }

    protected HymnListBuilder addSameDayGospodiVozzvahSticherons(OrthodoxDay day) {
        // Uses the factory's same-day lookup rather than getSticherons, as one sublist.
        return addAll(DayGospodiVozzvahSticheronFactory.getSameDaySticherons(day));

    }

    protected HymnListBuilder addSameDayGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return addAll(DayGospodiVozzvahSticheronFactory.getSameDaySlavaINyne(day));
    }


    /**
     * Voice-based: takes the Sunday result from the weekday Gospodi vozzvah factory.
     */
    protected HymnListBuilder addSundayGospodiVozzvahBogorodichen(Voice voice) {
        return add(WeekdayGospodiVozzvahSticheronFactory.getSundayBogorodichen(voice));
    }

    protected HymnListBuilder addSundayGospodiVozzvahPaulOfAmoritesSticherons(Voice voice) {

        // Returns the whole set for the voice; the lity helpers above narrow it with index.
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

    /**
     * Single hymn from WeekdayFirstKathismaSedalenFactory.getBogorodichen, separate from the
     * sedalens list.
     */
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



    /**
     * Single Sunday kontakion for the day, or an empty sublist.
     */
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
     * Voice overload for callers without a day; HymnListByVoiceBuilder feeds it its stored voice.
     */
    protected HymnListBuilder addSundayTroparion(Voice voice) {
        return add(SundayTroparionFactory.getTroparion(voice));
    }
    
    protected HymnListBuilder addSundayBogorodichen(OrthodoxDay day) {
        return add(SundayTroparionFactory.getBogorodichen(day));
    }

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
    
    protected HymnListBuilder addFastingTriodionSvetilen(OrthodoxDay day) {
        return add(FastingTriodionSvetilenFactory.getSvetilen(day));
    }
    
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
     * The int is passed to the factory unchanged; HymnListByDayBuilder supplies the day of week
     * here, while HymnListByVoiceBuilder forwards its caller's value.
     */
    protected HymnListBuilder addMatinsWeekdayBogorodichenFromLesser(Voice voice, int mode) {
        return add(WeekdayBogorodichenFromLesserFactory.getMatinsBogorodichen(voice, mode));
    }
    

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

    /**
     * Context hook read by action, insertFirst and Conditional; null here and overridden only by
     * HymnListByDayBuilder.
     */
    protected OrthodoxDay getDay(){
        return null;
    }

    /**
     * Null here; HymnListByVoiceBuilder returns its voice and HymnListByDayBuilder the day's
     * voice.
     */
    protected Voice getVoice(){
        return null;
    }

    /**
     * Returns the live list, not a copy, so predicates given to Conditional and the onX helpers
     * see its current state; null before the first add.
     */
    protected final List<Hymn> getCurrentList(){
        return mCurrentList;
    }

    /**
     * Guard used by every step that reads or edits the current list; it fails when no add has run
     * yet.
     */
    protected final void checkCurrentList(){
        if(mCurrentList == null){
            throw new Error("Current list is null.");
        }
    }

    /**
     * Concatenates every sublist in insertion order without any type conversion; empty sublists
     * add nothing, and an empty overall result is returned as null.
     */
    public List<Hymn> buildHymns(){
        List<Hymn> result = new ArrayList<>();
        Utils.CollectionUtils.forEach(mHymnLists, result::addAll);
        return result.isEmpty() ? null : result;
    }

    /**
     * Same as buildHymns but passes each sublist through Utils.CollectionUtils.map with transform
     * before concatenating; an empty result is still null.
     */
    public List<Hymn> buildHymns(Function<Hymn, Hymn> transform){
        List<Hymn> result = new ArrayList<>();
        Utils.CollectionUtils.forEach(mHymnLists, hymns -> result.addAll(Utils.CollectionUtils.map(hymns, transform)));
        return result.isEmpty() ? null : result;
    }

    /**
     * For each hymn in order, keeps it when it already is a cls, otherwise asks
     * HymnFactory.createHymn for a cls version and keeps that only if the result is a cls; hymns
     * that cannot be converted are dropped without error. Returns null instead of an empty list.
     */
    public <T extends Hymn> List<T> build(Class<T> cls){
        List<T> result = new ArrayList<>();
        for(List<Hymn> hymnList : mHymnLists){
            for(Hymn hymn : hymnList){
                if(cls.isInstance(hymn)){
                    result.add(cls.cast(hymn));
                }
                else{
                    // Reassigns only the loop variable; the stored sublist keeps the original
                    // hymn, so conversion never changes what buildHymns or export later see.
                    hymn = HymnFactory.createHymn(cls, hymn);
                    if(cls.isInstance(hymn)){
                        result.add(cls.cast(hymn));
                    }
                }
            }
        }
        return result.isEmpty() ? null : result;
    }

    /**
     * Every element is already a Hymn, so this is the first hymn of all sublists, or null.
     */
    public Hymn buildSingleHymn(){
        return buildSingle(Hymn.class);
    }

    public Troparion buildSingleTroparion(){
        return buildSingle(Troparion.class);
    }

    public Kontakion buildSingleKontakion(){
        return buildSingle(Kontakion.class);
    }

    public List<Troparion> buildTroparions(){
        return build(Troparion.class);
    }

    public List<Kontakion> buildKontakions(){
        return build(Kontakion.class);
    }

    public List<Sticheron> buildSticherons(){
        return build(Sticheron.class);
    }

    /**
     * Wraps all parables as the single inner list of an immutable outer list; null when there are
     * none.
     */
    public List<List<Parable>> buildParables(){
        List<Parable> parables = build(Parable.class);
        return parables == null ? null : ImmutableList.of(parables);
    }

    /**
     * Appends without clearing the caller's list first.
     */
    public void export(List<Hymn> hymns){
        export(hymns, false);
    }

    /**
     * Copies raw hymns from every sublist into the caller's list, with no conversion and no null
     * result; clear empties the target first, so the target must be mutable.
     */
    public void export(List<Hymn> hymns, boolean clear){
        if(clear){
            hymns.clear();
        }
        for(List<Hymn> hymnList : mHymnLists){
            hymns.addAll(hymnList);
        }
    }

    /**
     * Public varargs form: one sticheron comment per given index, added only when the current list
     * is empty.
     */
    public HymnListBuilder commentSticheronsIfEmpty2(int... indices){
        return commentsIfEmpty(SticheronComment.class, indices);
    }

    /**
     * Adds count sticheron comments all built with index, only to an empty current list.
     */
    protected HymnListBuilder commentSticheronsIfEmpty(int index, int count){
        return commentsIfEmpty(SticheronComment.class, index, count);
    }

    /**
     * Single sticheron comment for an empty current list.
     */
    protected HymnListBuilder commentSticheronIfEmpty(int index){
        return commentsIfEmpty(SticheronComment.class, index, 1);
    }

    /**
     * Troparion counterpart of commentSticheronsIfEmpty: count comments with one index, only when
     * the list is empty.
     */
    protected HymnListBuilder commentTroparionsIfEmpty(int index, int count){
        return commentsIfEmpty(TroparionComment.class, index, count);
    }

    protected HymnListBuilder commentTroparionIfEmpty(int index){
        return commentsIfEmpty(TroparionComment.class, index, 1);
    }

    /**
     * Public single kontakion comment for an empty current list.
     */
    public HymnListBuilder commentKontakionIfEmpty(int index){
        return commentsIfEmpty(KontakionComment.class, index, 1);
    }

    /**
     * Weekday matins stikhovne slava i nyne as its own sublist.
     */
    protected HymnListBuilder addWeekdayMatinsStikhovneSlavaINyne(OrthodoxDay day){
        return addAll(WeekdayMatinsStikhovneSticheronFactory.getSlavaINyne(day));
    }

    protected HymnListBuilder addWeekdayMatinsStikhovneSticherons(OrthodoxDay day){
        return addAll(WeekdayMatinsStikhovneSticheronFactory.getSticherons(day));
    }

    /**
     * Single weekday svetilen, separate from the matching bogorodichen helper below.
     */
    protected HymnListBuilder addWeekdaySvetilen(OrthodoxDay day){
        return add(WeekdaySvetilenFactory.getSvetilen(day));
    }

    protected HymnListBuilder addWeekdaySvetilenBogorodichen(OrthodoxDay day){
        return add(WeekdaySvetilenFactory.getBogorodichen(day));
    }

    protected HymnListBuilder addWeekdayGospodiVozzvahBogorodichen(OrthodoxDay day){
        return add(WeekdayGospodiVozzvahSticheronFactory.getBogorodichen(day));
    }

    protected HymnListBuilder addWeekdayGospodiVozzvahSticherons(OrthodoxDay day){
        return addAll(WeekdayGospodiVozzvahSticheronFactory.getSticherons(day));
    }

    protected HymnListBuilder addWeekdayLaudSticherons(OrthodoxDay day){
        return addAll(WeekdayLaudSticheronFactory.getSticherons(day));
    }

    protected HymnListBuilder addWeekdayLaudSlavaINyne(OrthodoxDay day){
        return addAll(WeekdayLaudSticheronFactory.getSlavaINyne(day));
    }

    protected HymnListBuilder addWeekdayVespersStikhovneSticherons(OrthodoxDay day){
        return addAll(WeekdayVespersStikhovneSticheronFactory.getSticherons(day));
    }

    protected HymnListBuilder addWeekdayVespersStikhovneBogorodichen(OrthodoxDay day){
        return add(WeekdayVespersStikhovneSticheronFactory.getBogorodichen(day));
    }

    protected HymnListBuilder addWeekdaySecondKathismaSedalens(OrthodoxDay day){
        return addAll(WeekdaySecondKathismaSedalenFactory.getSedalens(day));
    }

    protected HymnListBuilder addWeekdaySecondKathismaBogorodichen(OrthodoxDay day){
        return add(WeekdaySecondKathismaSedalenFactory.getBogorodichen(day));
    }

    /**
     * One sedalen from WeekdayMotherOfGodCanonSedalens in its own sublist.
     */
    protected HymnListBuilder addWeekdayMotherOfGodCanonSedalen(OrthodoxDay day){
        return add(WeekdayMotherOfGodCanonSedalens.getSedalen(day));
    }

    /**
     * Checks that a current list exists even when the day condition then rejects the day.
     */
    protected HymnListBuilder filter(OrthodoxDay day, Predicate<OrthodoxDay> dayCondition, Predicate<Hymn> hymnCondition){
        checkCurrentList();
        return filter(day, dayCondition, mCurrentList, hymnCondition);
    }

    /**
     * Public hymn-predicate filter on the current list; the keep-or-drop rule is the one applied
     * by Utils.CollectionUtils.filter.
     */
    public HymnListBuilder filter(Predicate<Hymn> predicate){
        checkCurrentList();
        return filter(mCurrentList, predicate);
    }

    /**
     * Position-aware filter on the current list; see filter(List, Filter) for the snapshot rule.
     */
    protected HymnListBuilder filter(Filter filter){
        checkCurrentList();
        return filter(mCurrentList, filter);
    }

    /**
     * Drops hymns at the given original positions; indices past the end are ignored and repeated
     * ones have no extra effect. Example: [a, b, c, d] with exclude(1, 3) becomes [a, c]. All
     * indices are validated before the list is touched, so a negative one leaves it unchanged.
     */
    protected HymnListBuilder exclude(int... indices){
        checkCurrentList();
        List<Integer> filter = new ArrayList<>();
        for(int index : indices){
            checkIndex(index);
            filter.add(index);
        }
        List<Hymn> source = new ArrayList<>(mCurrentList);
        mCurrentList.clear();
        for(int i = 0; i < source.size(); i += 1){
            // filter holds Integer values, so contains(i) autoboxes i and compares by value.
            if(!filter.contains(i)){
                mCurrentList.add(source.get(i));
            }
        }
        return this;
    }

    /**
     * Rebuilds the current list from the listed positions in the order given, so it can reorder
     * and duplicate as well as select. Example: [a, b, c] with index(2, 0, 0) becomes [c, a, a],
     * while index(5) leaves it empty. Every index is validated before the list is cleared.
     */
    public HymnListBuilder index(int... indices){
        checkCurrentList();
        for(int index : indices){
            checkIndex(index);
        }
        List<Hymn> source = new ArrayList<>(mCurrentList);
        mCurrentList.clear();
        for(int index : indices){
            if(index < source.size()){
                mCurrentList.add(source.get(index));
            }
        }
        return this;
    }

    /**
     * Keeps only the first hymn.
     */
    public HymnListBuilder first(){
        return first(1);
    }

    /**
     * Keeps the first count hymns; a shorter list is left whole.
     */
    protected HymnListBuilder first(int count){
        return first(0, count);
    }

    /**
     * Keeps only the last hymn.
     */
    public HymnListBuilder last(){
        return last(1);
    }

    /**
     * Keeps the last count hymns without skipping any from the end.
     */
    public HymnListBuilder last(int count){
        return last(0, count);
    }

    /**
     * Drops skip hymns from the front, then trims from the back until at most count remain.
     * Example: [a, b, c, d] with skip 1 and count 2 becomes [b, c]; a list already shorter than
     * count is kept as it is.
     */
    protected HymnListBuilder first(int skip, int count){
        checkCurrentList();
        checkSkip(skip);
        checkCount(count);
        for(int i = 0; i < skip && !mCurrentList.isEmpty(); i += 1){
            mCurrentList.remove(0);
        }
        while(mCurrentList.size() > count){
            mCurrentList.remove(mCurrentList.size() - 1);
        }
        return this;
    }

    /**
     * Mirror of first: drops skip hymns from the back, then trims from the front. Example: [a, b,
     * c, d] with skip 1 and count 2 becomes [b, c]; with skip 0 and count 1 it becomes [d].
     */
    protected HymnListBuilder last(int skip, int count){
        checkCurrentList();
        checkSkip(skip);
        checkCount(count);
        for(int i = 0; i < skip && !mCurrentList.isEmpty(); i += 1){
            mCurrentList.remove(mCurrentList.size() - 1);
        }
        while(mCurrentList.size() > count){
            mCurrentList.remove(0);
        }
        return this;
    }

    /**
     * Clears all rows in the list if condition is true.
     * @param condition predicate condition.
     * @return HymnListBuilder.
     */
    protected HymnListBuilder clear(Predicate<List<Hymn>> condition){
        // The condition is not consulted at all for an empty list.
        checkCurrentList();
        if(!mCurrentList.isEmpty() && condition.test(mCurrentList)){
            mCurrentList.clear();
        }
        return this;
    }

    /**
     * Only extends a non-empty current list; for an empty one the function is not even called.
     * Hymns from the function that already appear in the current list, compared with equals, are
     * removed from the returned list, and the remaining ones are appended in their original order.
     */
    protected <T extends Hymn> HymnListBuilder plusOnlyNew(OrthodoxDay day, Function<OrthodoxDay, List<T>> function){
        checkCurrentList();
        if(!mCurrentList.isEmpty()){
            List<T> hymns = function.apply(day);
            if(hymns != null && !hymns.isEmpty()){
                // Walks backwards so that removing position i never shifts entries still to be
                // checked.
                for(int i = hymns.size() - 1; i >= 0; i -= 1){
                    if(mCurrentList.contains(hymns.get(i))){
                        hymns.remove(i);
                    }
                }
                if(!hymns.isEmpty()){
                    mCurrentList.addAll(hymns);
                }
            }
        }
        return this;
    }

    /**
     * Prepends the function's result, in its own order, before the existing hymns; a null or empty
     * result changes nothing. The function receives the builder's day and voice, either of which
     * may be null, and the live current list.
     */
    protected HymnListBuilder insertFirst(Function3<OrthodoxDay, Voice, List<Hymn>, List<Hymn>> function){
        checkCurrentList();
        List<Hymn> hymns = function.invoke(getDay(), getVoice(), mCurrentList);
        if(hymns != null && !hymns.isEmpty()){
            mCurrentList.addAll(0, hymns);
        }
        return this;
    }

    /**
     * Swaps the first hymn for the list the function returns, computed from the day, the hymn's
     * own voice and the hymn itself; a null or empty answer keeps the original. Does nothing on an
     * empty list and, unlike replaceLast, returns nothing.
     */
    protected void replaceFirst(OrthodoxDay day, Function3<OrthodoxDay, Voice, Hymn, List<Hymn>> function){
        checkCurrentList();
        if(!mCurrentList.isEmpty()){
            Hymn first = mCurrentList.get(0);
            List<Hymn> hymns = function.invoke(day, first.getVoice(), Objects.requireNonNull(first));
            if(hymns != null && !hymns.isEmpty()){
                mCurrentList.remove(0);
                mCurrentList.addAll(0, hymns);
            }
        }
    }

    /**
     * Replaces the final hymn with the function's list, appended in order. Example: [a, b] where
     * the function maps b to [x, y] becomes [a, x, y]; an empty answer leaves [a, b].
     */
    protected HymnListBuilder replaceLast(OrthodoxDay day, Function3<OrthodoxDay, Voice, Hymn, List<Hymn>> function){
        checkCurrentList();
        if(!mCurrentList.isEmpty()){
            Hymn last = mCurrentList.get(mCurrentList.size() - 1);
            List<Hymn> hymns = function.invoke(day, last.getVoice(), Objects.requireNonNull(last));
            if(hymns != null && !hymns.isEmpty()){
                mCurrentList.remove(mCurrentList.size() - 1);
                mCurrentList.addAll(hymns);
            }
        }
        return this;
    }

    /**
     * Without a condition, only the hymn count decides where refrains go.
     */
    public List<Hymn> buildWithSlavaINyne(){
        return buildWithSlavaINyne(null);
    }

    /**
     * Converts everything to Hymn through build, then inserts refrains into that fresh list, so
     * the builder's sublists are not changed. With exactly two hymns, or when the condition holds,
     * one slava i nyne refrain goes before the last hymn; with three or more otherwise, slava goes
     * before the second-to-last and i nyne before the last. A single hymn without the condition
     * gets no refrain.
     */
    public List<Hymn> buildWithSlavaINyne(Predicate<List<Hymn>> condition){
        List<Hymn> result = build(Hymn.class);
        boolean doublePrintSlavaINyne = false;
        if(result != null){
            if(condition != null && condition.test(result)){
                doublePrintSlavaINyne = true;
            }
        }
        if(result != null && (doublePrintSlavaINyne || result.size() == 2)){
            // Вставляем "Слава и ныне" перед последним песнопением.
            int index = result.size() - 1;
            result.add(index, RefrenFactory.getSlavaINyne());
        }
        else if(result != null && result.size() > 2){
            // Worked case: [a, b, c] gives index 1 and [a, Slava, b, c]; the size is now 4, so
            // index 3 gives [a, Slava, b, INyne, c].
            int index = result.size() - 2;
            result.add(index, RefrenFactory.getSlava());
            index = result.size() - 1;
            result.add(index, RefrenFactory.getINyne());
        }
        return result == null || result.isEmpty() ? null : result;
    }

    /**
     * Works on the last hymn of the current list, despite the local name first. Each factory gets
     * the day and the given voice, or the last hymn's voice when none is given; null results and
     * results equal to that hymn are skipped. The rest are folded together through HymnBuilder and
     * attached to the last hymn, rebuilt with its own class and put back in the same position.
     * Nothing changes when the list is empty or every result is skipped.
     */
    protected HymnListBuilder alternative(OrthodoxDay day, Voice voice, List<BiFunction<OrthodoxDay, Voice, Hymn>> list){
        checkCurrentList();
        if(!mCurrentList.isEmpty()){
            Hymn first = mCurrentList.get(mCurrentList.size() - 1);
            Hymn alternative = null;
            for(BiFunction<OrthodoxDay, Voice, Hymn> constructor : list){
                // orElse receives an already evaluated argument, so first.getVoice() runs on every
                // pass even when a voice was given.
                Hymn hymn = constructor.apply(day, Optional.ofNullable(voice).orElse(first.getVoice()));
                if(hymn == null || hymn.equals(first)){
                    // Если песнопение отсутствует или совпадает с текущим, ничего не делаем.
                    continue;
                }
                if(alternative == null){
                    alternative = hymn;
                }
                else{
                    // Folds each further candidate onto the ones before it: with candidates x, y
                    // and z, x goes through HymnBuilder with alternative(y), and that result with
                    // alternative(z), each time rebuilt with x's class.
                    alternative = HymnBuilder.create(alternative).alternative(hymn).byClass(alternative.getClass());
                }
            }
            if(alternative != null){
                Hymn mainObject = HymnBuilder.create(first).alternative(alternative).byClass(first.getClass());
                mCurrentList.set(mCurrentList.size() - 1, mainObject);
            }
        }
        return this;
    }

    /**
     * The reversed copy is taken before clearing, so the list object held in mHymnLists stays the
     * same one.
     */
    public HymnListBuilder reverse(){
        checkCurrentList();
        List<Hymn> temp = Utils.CollectionUtils.reverse(mCurrentList);
        mCurrentList.clear();
        mCurrentList.addAll(temp);
        return this;
    }

    /**
     * Expands repeat flags into real copies: a hymn flagged TWICE becomes two copies and one
     * flagged THRICE three, each rebuilt without either flag so it is not expanded again by a
     * later call. Unflagged hymns pass through unchanged. Example: [a(TWICE), b] becomes [a', a',
     * b].
     */
    public HymnListBuilder multiply(){
        checkCurrentList();
        if(!mCurrentList.isEmpty()){
            List<Hymn> source = new ArrayList<>(mCurrentList);
            mCurrentList.clear();
            for(Hymn hymn : source){
                if(hymn.isTwice() || hymn.isThrice()){
                    Hymn copy = HymnBuilder.create(hymn)
                            .flag_minus(HymnFlag.TWICE)
                            .flag_minus(HymnFlag.THRICE)
                            .byClass(hymn.getClass());
                    mCurrentList.add(copy);
                    copy = HymnBuilder.create(hymn)
                            .flag_minus(HymnFlag.TWICE)
                            .flag_minus(HymnFlag.THRICE)
                            .byClass(hymn.getClass());
                    mCurrentList.add(copy);
                    // A hymn flagged both TWICE and THRICE also yields three copies, since only
                    // isThrice decides the third.
                    if(hymn.isThrice()){
                        copy = HymnBuilder.create(hymn)
                                .flag_minus(HymnFlag.TWICE)
                                .flag_minus(HymnFlag.THRICE)
                                .byClass(hymn.getClass());
                        mCurrentList.add(copy);
                    }
                }
                else{
                    mCurrentList.add(hymn);
                }
            }
        }
        return this;
    }

    /**
     * The duplication rule belongs to Utils.CollectionUtils.increaseByDuplication; this step only
     * puts its result into the existing list object.
     */
    protected HymnListBuilder increase(int size){
        checkCurrentList();
        List<Hymn> increased = Utils.CollectionUtils.increaseByDuplication(mCurrentList, size);
        mCurrentList.clear();
        mCurrentList.addAll(increased);
        return this;
    }

    /**
     * Adds one extra copy of the first hymn.
     */
    protected HymnListBuilder repeatFirst(){
        return repeatFirst(1);
    }

    /**
     * Inserts the first hymn count more times at the front, the same object each time. Example:
     * [a, b] with count 2 becomes [a, a, a, b]. An empty list is left alone, but count is still
     * validated.
     */
    protected HymnListBuilder repeatFirst(int count){
        checkCurrentList();
        checkCount(count);
        if(!mCurrentList.isEmpty()){
            Hymn first = mCurrentList.get(0);
            for(int i = 1; i <= count; i += 1){
                mCurrentList.add(0, first);
            }
        }
        return this;
    }

    /**
     * Appends the contents once more, doubling the list.
     */
    protected HymnListBuilder repeatAll(){
        return repeatAll(1);
    }

    /**
     * Appends count further copies of the original contents, taken as a snapshot first so the loop
     * does not grow with its own output. Example: [a, b] with count 1 becomes [a, b, a, b], and
     * with count 2 [a, b, a, b, a, b].
     */
    protected HymnListBuilder repeatAll(int count){
        checkCurrentList();
        checkCount(count);
        if(!mCurrentList.isEmpty()){
            List<Hymn> copy = new ArrayList<>(mCurrentList);
            for(int i = 1; i <= count; i += 1){
                mCurrentList.addAll(copy);
            }
        }
        return this;
    }

    /**
     * Runs the action only when the current list is empty, so its result becomes the list's
     * content.
     */
    public <T extends Hymn> HymnListBuilder onEmpty(HymnListAction<T> action){
        checkCurrentList();
        if(mCurrentList.isEmpty()){
            return action(action);
        }
        return this;
    }

    /**
     * Runs the action only when the current list has at least one hymn; its result is appended
     * after them.
     */
    protected <T extends Hymn> HymnListBuilder onFilled(HymnListAction<T> action){
        checkCurrentList();
        if(!mCurrentList.isEmpty()){
            return action(action);
        }
        return this;
    }

    /**
     * Runs the action only when the current list holds exactly one hymn.
     */
    protected <T extends Hymn> HymnListBuilder onSingle(HymnListAction<T> action){
        checkCurrentList();
        if(mCurrentList.size() == 1){
            return action(action);
        }
        return this;
    }

    /**
     * The predicate is evaluated right away in the Conditional constructor, against the current
     * list and getDay(); later changes to the list do not re-evaluate it.
     */
    protected Conditional<? extends HymnListBuilder> onCondition(BiPredicate<List<Hymn>, OrthodoxDay> condition) {
        checkCurrentList();
        return new Conditional<>(this, condition);
    }

    /**
     * Voice-carrying builder: its no-argument helpers feed mVoice to the voice-based factories,
     * and its overrides narrow return types so a chain stays in this class. getDay is not
     * overridden, so it stays null.
     */
    public final static class HymnListByVoiceBuilder extends HymnListBuilder{

        /**
         * Passed to the factories as given, with no null check.
         */
        private final Voice mVoice;

        private HymnListByVoiceBuilder(Voice voice){
            mVoice = voice;
        }

        @Override
        protected Voice getVoice(){
            return mVoice;
        }

        /**
         * Uses the stored voice for the Sunday troparion.
         */
        public HymnListByVoiceBuilder addSundayTroparion(){
            return addSundayTroparion(mVoice);
        }

        @Override
        protected HymnListByVoiceBuilder addSundayTroparion(Voice voice){
            super.addSundayTroparion(voice);
            return this;
        }

        @Override
        public HymnListByVoiceBuilder addSundayGospodiVozzvahPaulOfAmoritesSticherons(Voice voice){
            super.addSundayGospodiVozzvahPaulOfAmoritesSticherons(voice);
            return this;
        }

        /**
         * Stored-voice form of the Sunday Gospodi vozzvah bogorodichen.
         */
        public HymnListByVoiceBuilder addSundayGospodiVozzvahBogorodichen(){
            return addSundayGospodiVozzvahBogorodichen(mVoice);
        }

        @Override
        public HymnListByVoiceBuilder addSundayGospodiVozzvahBogorodichen(Voice voice){
            super.addSundayGospodiVozzvahBogorodichen(voice);
            return this;
        }

        public HymnListByVoiceBuilder addSundayVespersStikhovneBogorodichen(){
            return addSundayVespersStikhovneBogorodichen(mVoice);
        }

        @Override
        public HymnListByVoiceBuilder addSundayVespersStikhovneBogorodichen(Voice voice){
            super.addSundayVespersStikhovneBogorodichen(voice);
            return this;
        }

        /**
         * Stored-voice form; picks the Voice overload of the base method.
         */
        public HymnListByVoiceBuilder addSundayBogorodichen(){
            return addSundayBogorodichen(mVoice);
        }

        @Override
        protected HymnListByVoiceBuilder addSundayBogorodichen(Voice voice){
            super.addSundayBogorodichen(voice);
            return this;
        }

        /**
         * Pairs the stored voice with the caller's index as the factory's second argument.
         */
        public HymnListByVoiceBuilder addMatinsWeekdayBogorodichenFromLesser(int index){
            return addMatinsWeekdayBogorodichenFromLesser(mVoice, index);
        }

        @Override
        public HymnListByVoiceBuilder addMatinsWeekdayBogorodichenFromLesser(Voice voice, int index){
            super.addMatinsWeekdayBogorodichenFromLesser(voice, index);
            return this;
        }

        /**
         * Vespers counterpart, with the same pairing of stored voice and caller's index.
         */
        public HymnListByVoiceBuilder addVespersWeekdayBogorodichenFromLesser(int index){
            return addVespersWeekdayBogorodichenFromLesser(mVoice, index);
        }

        @Override
        public HymnListByVoiceBuilder addVespersWeekdayBogorodichenFromLesser(Voice voice, int index){
            super.addVespersWeekdayBogorodichenFromLesser(voice, index);
            return this;
        }

        /**
         * Also widens the protected base step to public for users of this builder.
         */
        @Override
        public HymnListByVoiceBuilder first(int count){
            super.first(count);
            return this;
        }

        @Override
        public HymnListByVoiceBuilder index(int... indices){
            super.index(indices);
            return this;
        }

        @Override
        public HymnListByVoiceBuilder commentSticheronIfEmpty(int index){
            super.commentSticheronIfEmpty(index);
            return this;
        }

        @Override
        public HymnListByVoiceBuilder commentTroparionIfEmpty(int index){
            super.commentTroparionIfEmpty(index);
            return this;
        }

        @Override
        public <T extends Hymn> HymnListByVoiceBuilder onEmpty(HymnListAction<T> action){
            super.onEmpty(action);
            return this;
        }
    }

    /**
     * Day-carrying builder: most book helpers gain a no-argument form that uses mDay, and many
     * gain flag forms that look up another day through OrthodoxDayRepositoryHelper first. It adds
     * either-or helpers, the alternative family, and onX helpers that return a Conditional typed
     * to this class. getVoice is derived from the day.
     */
    public static final class HymnListByDayBuilder extends HymnListBuilder {

        /**
         * Read by every no-argument helper and by getDay and getVoice; getVoice calls
         * mDay.getVoice(), so it fails on a null day.
         */
        private final OrthodoxDay mDay;

        private HymnListByDayBuilder(OrthodoxDay day) {
            mDay = day;
        }

        /**
         * Public re-declaration of action returning this builder type.
         */
        @Override
        public <T extends Hymn> HymnListByDayBuilder action(HymnListAction<T> action) {
            super.action(action);
            return this;
        }

        /**
         * Routes through the predicate form with an always-true test, so it ends in the same
         * add(true, ...) as the base version while staying typed to this class.
         */
        @Override
        public HymnListByDayBuilder addChurchKontakion() {
            return addChurchKontakion((OrthodoxDay day) -> true);
        }

        /**
         * Tests the condition on mDay; a rejection opens an empty sublist.
         */
        public HymnListByDayBuilder addChurchKontakion(Predicate<OrthodoxDay> condition) {
            return addChurchKontakion(mDay, condition);
        }

        @Override
        public HymnListByDayBuilder addChurchKontakion(OrthodoxDay day, Predicate<OrthodoxDay> condition) {
            super.addChurchKontakion(day, condition);
            return this;
        }

        /**
         * The supplier is read once: true picks the church kontakion comment and false the day's
         * kontakions; either branch opens exactly one sublist.
         */
        public HymnListByDayBuilder addChurchOrDayKontakions(Supplier<Boolean> churchTypicon) {
            if (churchTypicon.get()) {
                return addChurchKontakion();
            }
            return addDayKontakions(mDay);
        }

        /**
         * Same choice for troparions: true adds one ChurchTroparionComment, false the day's
         * troparions.
         */
        public HymnListByDayBuilder addChurchOrDayTroparions(Supplier<Boolean> churchTypicon) {
            if (churchTypicon.get()) {
                return addChurchTroparion();
            }
            return addDayTroparions(mDay);
        }

        /**
         * Always adds the church sticheron comment.
         */
        public HymnListByDayBuilder addChurchSticheron() {
            return addChurchSticheron(true);
        }

        /**
         * Despite the parameter name, the flag is only the condition for adding the comment.
         */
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

        /**
         * Looks up the day matching the flags and uses it instead of mDay; the builder's own day
         * is not changed.
         */
        public HymnListByDayBuilder addDayAfterThirdSongKontakion(Collection<OrthodoxDayFlag> flags) {
            return addDayAfterThirdSongKontakion(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        /**
         * Varargs variant of the flag lookup; the found day replaces mDay for this call only.
         */
        public HymnListByDayBuilder addDayAfterThirdSongKontakion(OrthodoxDayFlag... flags) {
            return addDayAfterThirdSongKontakion(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        /**
         * Добавляет кондак по 3-й песни, если день удовлетворяет условию,
         * иначе добавляет кондаки дня.
         */
        public HymnListByDayBuilder addDayAfterThirdSongOrDayKontakions(Predicate<OrthodoxDay> condition) {
            // Only the chosen branch opens a sublist.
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

        /**
         * Public but still returns nothing.
         */
        @Override
        public void addBogorodichen(Bogorodichen bogorodichen) {
            super.addBogorodichen(bogorodichen);
        }

        /**
         * Добавляет альтернативные песнопения исходного дня, если он задан.
         */
        private HymnListByDayBuilder alternativeFromOriginalDay(OrthodoxDay day,
                                                                List<Function<OrthodoxDay, Hymn>> hymnFactory) {
            // getOriginalDay decides everything: when it is null the current list is untouched,
            // otherwise each factory is adapted to ignore the voice, run against the original day,
            // and its results become alternatives of the last hymn.
            OrthodoxDay originalDay = day.getOriginalDay();

            if (originalDay != null) {
                // Stream.toList yields an unmodifiable list, which is enough because alternative
                // only iterates it.
                List<BiFunction<OrthodoxDay, Voice, Hymn>> dayHymnsFactory = hymnFactory.stream()
                        .<BiFunction<OrthodoxDay, Voice, Hymn>>map(factory ->
                                (hymnDay, voice) -> factory.apply(hymnDay))
                        .toList();

                return alternative(originalDay, null, dayHymnsFactory);
            }
            return this;
        }

        public HymnListByDayBuilder addDayBlessedSlavaINyne() {
            return addDayBlessedSlavaINyne(mDay);
        }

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
         * Runs the prokeimenon lookup for mDay; the builder function gets each verse number and
         * the prokeimenon's voice.
         */
        public HymnListByDayBuilder addDayDayMatinsProkeimenon(BiFunction<Integer, Voice, Hymn> builder) {
            return addDayMatinsProkeimenon(mDay, builder);
        }

        public HymnListByDayBuilder addDayElectedPsalm() {
            return addDayElectedPsalm(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayElectedPsalm(OrthodoxDay day) {
            super.addDayElectedPsalm(day);
            return this;
        }

        /**
         * Varargs flags resolve one day through OrthodoxDayRepositoryHelper, and that day, not
         * mDay, feeds the elected-psalm lookup.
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
         * Collection form of the flag lookup; the resolved day feeds
         * DayGospodiVozzvahSticheronFactory.getSlavaINyne.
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
         * Public form taking an explicit day; see the base method for how verses become separate
         * sublists.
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
         * Mirror of addChurchOrDayKontakions: here true selects the day's kontakions and false the
         * church comment.
         */
        public HymnListByDayBuilder addDayOrChurchKontakions(Supplier<Boolean> condition) {
            return condition.get() ? addDayKontakions(mDay) : addChurchKontakion();
        }

        /**
         * Mirror of addChurchOrDayTroparions: true selects the day's troparions.
         */
        public HymnListByDayBuilder addDayOrChurchTroparions(Supplier<Boolean> condition) {
            return condition.get() ? addDayTroparions(mDay) : addChurchTroparion();
        }

        /**
         * Mirror of addDayAfterThirdSongOrDayKontakions: a passing day gets the day's kontakions,
         * a failing one the after-third-song kontakion.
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
         * A null filter keeps all svetilens.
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

        public HymnListByDayBuilder addDayThirdCanonSongSlavaINyne() {
            return addDayThirdCanonSongSlavaINyne(mDay);
        }

        @Override
        public HymnListByDayBuilder addDayThirdCanonSongSlavaINyne(OrthodoxDay day) {
            super.addDayThirdCanonSongSlavaINyne(day);
            return this;
        }

    /**
     * Resolves the flags to a day and calls the base method directly, then returns this builder.
     */
    public HymnListByDayBuilder addDayThirdCanonSongSlavaINyne(OrthodoxDayFlag... flags) {
      super.addDayThirdCanonSongSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));

      return this;
    }

    public HymnListByDayBuilder addDayTroparions(OrthodoxDayFlag... flags) {
      return addDayTroparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
    }

    public HymnListByDayBuilder addDayTroparions(Collection<OrthodoxDayFlag> flags) {
      return addDayTroparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
    }

    public HymnListByDayBuilder addDayVespersStikhovneSticherons() {
      return addDayVespersStikhovneSticherons(mDay);
    }

    @Override
    public HymnListByDayBuilder addDayVespersStikhovneSticherons(OrthodoxDay day) {
      super.addDayVespersStikhovneSticherons(day);
      return this;
    }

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


    /**
     * Always-true condition, so the factory runs for mDay; a null result still opens an empty
     * sublist.
     */
    public <T extends Hymn> HymnListByDayBuilder addHymn(Function<OrthodoxDay, T> hymnFactory) {
      return addHymn(day -> true, hymnFactory);
    }

    /**
     * Tests mDay; a rejected day opens no sublist.
     */
    public <T extends Hymn> HymnListByDayBuilder addHymn(Predicate<OrthodoxDay> condition,
                                                         Function<OrthodoxDay, T> hymnFactory) {
      return addHymn(mDay, condition, hymnFactory);
    }

    /**
     * Exactly one factory runs for mDay, and its result opens a sublist.
     */
    public <T extends Hymn> HymnListByDayBuilder addHymn(Predicate<OrthodoxDay> condition,
                                                         Function<OrthodoxDay, T> trueHymnFactory,
                                                         Function<OrthodoxDay, T> falseHymnFactory) {
      return addHymn(mDay, condition, trueHymnFactory, falseHymnFactory);
    }

    public <T extends Hymn> HymnListByDayBuilder addHymn(Predicate<OrthodoxDay> condition,
                                                         Function<OrthodoxDay, T> trueHymnFactory,
                                                         Supplier<T> falseHymnFactory) {
      return addHymn(mDay, condition, trueHymnFactory, falseHymnFactory);
    }

    /**
     * A false test on mDay opens no sublist and skips the supplier.
     */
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

    /**
     * Always-true condition, so the supplier runs and its result opens a sublist.
     */
    public <T extends Hymn> HymnListByDayBuilder addHymn(Supplier<T> hymnFactory) {
      return addHymn(day -> true, hymnFactory);
    }

    /**
     * Wraps the void base method so the chain can continue.
     */
    public HymnListByDayBuilder addDayTroichens() {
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

    /**
     * Calls the void base method for mDay and then returns the builder.
     */
    public HymnListByDayBuilder addFastingTriodionLaudVersesOn2() {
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
     * This and the following addHymn overrides only narrow the return type to this builder.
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

    /**
     * Always-true condition, so the factory's list for mDay becomes one sublist.
     */
    public <T extends Hymn> HymnListByDayBuilder addHymns(
        Function<OrthodoxDay, List<T>> hymnListFactory) {
      return addHymns(mDay, day -> true, hymnListFactory);
    }

    /**
     * A rejected day opens an empty sublist, because this path goes through addAll(null).
     */
    public <T extends Hymn> HymnListByDayBuilder addHymns(
        Predicate<OrthodoxDay> condition,
        Function<OrthodoxDay, List<T>> hymnListFactory) {
      return addHymns(mDay, condition, hymnListFactory);
    }

    /**
     * One of the two factory lists, chosen by the test on mDay, becomes the sublist.
     */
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

      // Calls the base method directly and returns this builder.
      super.addHymns(mDay, condition, trueHymnListFactory, falseHymnListFactory);

      return this;
    }

        /**
         * Always-true condition, so the supplied list becomes one sublist.
         */
        public <T extends Hymn> HymnListByDayBuilder addHymns(Supplier<List<T>> sourceList) {
            return addHymns(mDay, day -> true, sourceList);
        }

        @Override
        public <T extends Hymn> HymnListByDayBuilder addHymns(OrthodoxDay day, Predicate<OrthodoxDay> dayFilter, Function<OrthodoxDay, List<T>> sourceList) {
            super.addHymns(day, dayFilter, sourceList);
            return this;
        }

        @Override
        public <T extends Hymn> HymnListByDayBuilder addHymns(OrthodoxDay day, Predicate<OrthodoxDay> dayFilter, Function<OrthodoxDay, List<T>> sourceList, Function<OrthodoxDay, List<T>> generator) {
            super.addHymns(day, dayFilter, sourceList, generator);
            return this;
        }

        @Override
        public <T extends Hymn> HymnListByDayBuilder addHymns(OrthodoxDay day, Predicate<OrthodoxDay> dayFilter, Supplier<List<T>> sourceList) {
            super.addHymns(day, dayFilter, sourceList);
            return this;
        }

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

        /**
         * Takes both arguments from mDay, its voice and its day of week, and the day of week
         * becomes the factory's int argument.
         */
        public HymnListByDayBuilder addMatinsWeekdayBogorodichenFromLesser() {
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

        /**
         * Flag form: the resolved day replaces mDay for the ikos lookup only.
         */
        public HymnListByDayBuilder addPentecostarionIkos(OrthodoxDayFlag...flags) {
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

        /**
         * Returns the base type, so only base methods follow in the chain.
         */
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

        public HymnListByDayBuilder addSameDayGospodiVozzvahSlavaINyne(Collection<OrthodoxDayFlag> flags) {
            return addSameDayGospodiVozzvahSlavaINyne(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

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

        public HymnListByDayBuilder addSameDayGospodiVozzvahSticherons(OrthodoxDayFlag... flags) {
            return addSameDayGospodiVozzvahSticherons(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags));
        }

        @Override
        public HymnListByDayBuilder addSticheron(Sticheron sticheron) {
            super.addSticheron(sticheron);
            return this;
        }

        /**
         * Despite the parameter name, a false flag means no sublist is opened and the supplier is
         * not called.
         */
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
         * Chooses the OrthodoxDay overload, since mDay is an OrthodoxDay.
         */
        public HymnListByDayBuilder addSundayBogorodichen() {
            return addSundayBogorodichen(mDay);
        }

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

        public HymnListByDayBuilder addWeekdayLaudSlavaINyne() {
            return addWeekdayLaudSlavaINyne(mDay);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder addWeekdayLaudSlavaINyne(OrthodoxDay day) {
            super.addWeekdayLaudSlavaINyne(day);
            return this;
        }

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

        /**
         * Adds one day-based alternative to the last hymn, with mDay as the day and the last
         * hymn's voice.
         */
        public HymnListBuilder.HymnListByDayBuilder alternative(Function<OrthodoxDay, Hymn> function) {
            return alternative(mDay, null,
                    ImmutableList.of((day, voice) -> function.apply(day)));
        }

        /**
         * The supplier ignores both day and voice; results equal to the last hymn are still
         * skipped.
         */
        public HymnListBuilder.HymnListByDayBuilder alternative(Supplier<Hymn> supplier) {
            return alternative(mDay, null,
                    ImmutableList.of((day, voice) -> supplier.get()));
        }

        /**
         * Passes no day and a required voice, so the factory sees that voice rather than the last
         * hymn's; requireNonNull rejects a null voice before anything runs.
         */
        public HymnListBuilder.HymnListByDayBuilder alternative(Voice voice, Function<Voice, Hymn> function) {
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
         * Adapts each day-only function to the day-and-voice form, in list order, so their results
         * are folded in that order.
         */
        public HymnListBuilder.HymnListByDayBuilder alternative(List<Function<OrthodoxDay, Hymn>> list) {
            return alternative(mDay, null,
                    list.stream()
                    .map(function -> (BiFunction<OrthodoxDay, Voice, Hymn>) (day, voice) -> function.apply(day))
                    .toList());
        }

        /**
         * Wraps the single function in a list; with no original day on mDay nothing changes.
         */
        public HymnListBuilder.HymnListByDayBuilder alternativeFromOriginalDay(Function<OrthodoxDay, Hymn> function) {
            // The two-argument overload is private to this class
            return alternativeFromOriginalDay(mDay, ImmutableList.of(function));
        }

        /**
         * Passes null for both day and voice, so the factory receives the last hymn's own voice.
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
        public HymnListBuilder.HymnListByDayBuilder commentSticheronIfEmpty(int index) {
            super.commentSticheronIfEmpty(index);
            return this;
        }

        /**
         * Adds count sticheron comments sharing one index to an empty current list; the cast
         * yields an expression of the outer type, through which this nested class may reach the
         * outer class's private method.
         */
        @Override
        public HymnListBuilder.HymnListByDayBuilder commentSticheronsIfEmpty(int index, int count) {
            // commentsIfEmpty is private to the outer class
            ((HymnListBuilder) this).commentsIfEmpty(SticheronComment.class, index, count);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder commentTroparionIfEmpty(int index) {
            super.commentTroparionIfEmpty(index);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder commentTroparionsIfEmpty(int index, int count) {
            super.commentTroparionsIfEmpty(index, count);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder exclude(int... indices) {
            super.exclude(indices);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder filter(Predicate<Hymn> predicate) {
            super.filter(predicate);
            return this;
        }

        public HymnListBuilder.HymnListByDayBuilder filter(Predicate<OrthodoxDay> dayCondition, Predicate<Hymn> hymnCondition) {
            return filter(mDay, dayCondition, hymnCondition);
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder filter(HymnListBuilder.Filter filter) {
            super.filter(filter);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder filter(OrthodoxDay day, Predicate<OrthodoxDay> dayCondition,
                Predicate<Hymn> hymnCondition) {
            super.filter(day, dayCondition, hymnCondition);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder first() {
            super.first();
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder first(int count) {
            super.first(count);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder first(int skip, int count) {
            super.first(skip, count);
            return this;
        }

        /**
         * Supplies mDay to action, insertFirst and Conditional.
         */
        @Override
        protected OrthodoxDay getDay() {
            return mDay;
        }

        /**
         * Derived from the day on every call, so no separate voice is stored.
         */
        @Override
        protected Voice getVoice() {
            return mDay.getVoice();
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder increase(int size) {
            super.increase(size);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder index(int... indices) {
            super.index(indices);
            return this;
        }

        /**
         * Adapts a plain supplier; the day, voice and list arguments are ignored.
         */
        public HymnListBuilder.HymnListByDayBuilder insertFirst(Supplier<List<Hymn>> supplier) {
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
        public HymnListBuilder.HymnListByDayBuilder last(int count) {
            super.last(count);
            return this;
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder multiply() {
            super.multiply();
            return this;
        }

        /**
         * Re-declared so the Conditional is typed to this class and end() returns it.
         */
        @Override
        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onCondition(BiPredicate<List<Hymn>, OrthodoxDay> predicate) {
            checkCurrentList();
            return new HymnListBuilder.Conditional<>(this, predicate);
        }

        /**
         * Tests only the day; the list is ignored.
         */
        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onDay(Predicate<OrthodoxDay> predicate) {
            checkCurrentList();
            return onCondition((list, day) -> predicate.test(day));
        }

        /**
         * Both parts are evaluated once at creation: the list must be empty then and the day must
         * pass.
         */
        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onEmpty(Predicate<OrthodoxDay> predicate) {
            checkCurrentList();
            return onCondition((list, day) -> getCurrentList().isEmpty() && predicate.test(day));
        }

        @Override
        public <T extends Hymn> HymnListBuilder.HymnListByDayBuilder onEmpty(HymnListAction<T> action) {
            super.onEmpty(action);
            return this;
        }

        /**
         * Always-true day test, so only a non-empty current list matters.
         */
        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onFilled() {
            return onFilled(day -> true);
        }

        /**
         * True only when the current list is non-empty at creation and the day passes.
         */
        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onFilled(Predicate<OrthodoxDay> predicate) {
            checkCurrentList();
            return onCondition((list, day) -> !getCurrentList().isEmpty() && predicate.test(day));
        }

        @Override
        public <T extends Hymn> HymnListBuilder.HymnListByDayBuilder onFilled(HymnListAction<T> action) {
            super.onFilled(action);
            return this;
        }

        /**
         * Tests only the current list; the day is ignored.
         */
        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onHymns(Predicate<List<Hymn>> predicate) {
            checkCurrentList();
            return onCondition((list, day) -> predicate.test(list));
        }

        /**
         * Always-true day test, so it holds exactly when the current list has one hymn.
         */
        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onSingle() {
            checkCurrentList();
            return onSingle(day -> true);
        }

        /**
         * True only when the current list has exactly one hymn at creation and the day passes.
         */
        public HymnListBuilder.Conditional<HymnListBuilder.HymnListByDayBuilder> onSingle(Predicate<OrthodoxDay> predicate) {
            checkCurrentList();
            return onCondition((list, day) -> getCurrentList().size() == 1 && predicate.test(day));
        }

        @Override
        public <T extends Hymn> HymnListBuilder.HymnListByDayBuilder onSingle(HymnListAction<T> action) {
            super.onSingle(action);
            return this;
        }

        /**
         * Uses mDay for the function; duplicates already in the current list are dropped before
         * appending.
         */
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
        public HymnListBuilder.HymnListByDayBuilder repeatAll(int count) {
            super.repeatAll(count);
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

        /**
         * The function receives mDay; the old last hymn is removed only when the function returns
         * a non-empty list.
         */
        public HymnListBuilder.HymnListByDayBuilder replaceLastFromDay(Function<OrthodoxDay, List<Hymn>> function) {
            return replaceLast(mDay, (day, voice, hymn) -> function.apply(day));
        }

        /**
         * Passes null as the day; the voice given to the function is the last hymn's own voice,
         * taken inside replaceLast.
         */
        public HymnListBuilder.HymnListByDayBuilder replaceLastFromVoice(Function<Voice, List<Hymn>> function) {
            return replaceLast(null, (day, voice, hymn) -> function.apply(voice));
        }

        /**
         * Replaces the last hymn with the list() of the function's result; list() is called on
         * whatever the function returns, so a null return throws.
         */
        public HymnListBuilder.HymnListByDayBuilder replaceLastWithHymn(Function<Hymn, Hymn> function) {
            return replaceLast(null, (day, voice, hymn) -> function.apply(hymn).list());
        }

        @Override
        public HymnListBuilder.HymnListByDayBuilder reverse() {
            super.reverse();
            return this;
        }
    }

    /**
     * Context-free builder: getDay and getVoice stay null, so every day-based helper needs an
     * explicit day or flags, and Conditional steps that require a day or voice throw.
     */
    public static final class HymnListByNothingBuilder extends HymnListBuilder {

        /**
         * Re-declared so end() on the Conditional returns this builder type.
         */
        @Override
        protected Conditional<HymnListByNothingBuilder> onCondition(BiPredicate<List<Hymn>, OrthodoxDay> condition) {
            checkCurrentList();
            return new Conditional<>(this, condition);
        }

        @Override
        public HymnListByNothingBuilder addChurchKontakion() {
            super.addChurchKontakion();
            return this;
        }

        /**
         * Always adds the church sticheron comment.
         */
        public HymnListByNothingBuilder addChurchSticheron() {
            super.addChurchSticheron(true);
            return this;
        }

        @Override
        public HymnListByNothingBuilder addDayAfterThirdSongKontakion(OrthodoxDay day) {
            super.addDayAfterThirdSongKontakion(day);
            return this;
        }

        /**
         * Resolves flags to a day, since this builder has none of its own.
         */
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

        /**
         * Calls the base method directly with the resolved day and returns this builder.
         */
        public HymnListByNothingBuilder addDayMatinsStikhovneSlavaINyne(OrthodoxDayFlag... flags) {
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

        /**
         * Flag form with no filter, so all svetilens of the resolved day are kept.
         */
        public HymnListByNothingBuilder addDaySvetilens(OrthodoxDayFlag... flags) {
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

        /**
         * Always-true condition, so the supplier runs and its result opens a sublist.
         */
        public HymnListByNothingBuilder addHymn(Supplier<Hymn> hymnSupplier) {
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

        /**
         * Always-true condition through the Supplier<Boolean> form, so the list is added as one
         * sublist.
         */
        public <T extends Hymn> HymnListByNothingBuilder addHymns(Supplier<List<T>> hymnsSupplier) {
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

        /**
         * Adapts a hymn-only function; the null day is passed through, and the voice argument
         * comes from the last hymn.
         */
        public HymnListByNothingBuilder replaceLast(Function<Hymn, List<Hymn>> replaceFunction) {
            Function3<OrthodoxDay, Voice, Hymn, List<Hymn>> replaceFactory = (day, voice, hymn) -> replaceFunction.apply(hymn);
            return replaceLast(null, replaceFactory);
        }

        @Override
        protected HymnListByNothingBuilder replaceLast(OrthodoxDay day,
                Function3<OrthodoxDay, Voice, Hymn, List<Hymn>> replaceFactory) {

            super.replaceLast(day, replaceFactory);
            return this;
        }

        /**
         * The condition ignores both arguments and reads the live list size once, at creation; the
         * day it receives is null for this builder.
         */
        public Conditional<HymnListByNothingBuilder> onSingle() {
            return onCondition((hymns, orthodoxDay) -> getCurrentList().size() == 1);
        }
    }

    // Applies the builder operations only when the condition held at creation time.
    public static final class Conditional<B extends HymnListBuilder> {
        /**
         * The builder every forwarded step runs on and the one end() returns.
         */
        private final B mBuilder;
        /**
         * Outcome of the predicate, taken once in the constructor; every step below checks only
         * this value.
         */
        private final boolean mChecked;

        /**
         * Fails with the builder's Error when there is no current list, before the predicate runs.
         * The predicate gets the live list and getDay(), which is null for builders without a day.
         */
        Conditional(B builder, BiPredicate<List<Hymn>, OrthodoxDay> predicate) {
            mBuilder = builder;
            builder.checkCurrentList();
            mChecked = predicate.test(builder.getCurrentList(), builder.getDay());
        }

        /**
         * Forwards to the builder's action only when the condition held.
         */
        public Conditional<B> action(HymnListAction<Hymn> action) {
            if (mChecked) {
                mBuilder.action(action);
            }
            return this;
        }

        /**
         * Requires a day: on a builder whose getDay is null, requireNonNull throws when the
         * condition held. The factory gets the builder's day, and the voice used is the last
         * hymn's.
         */
        public Conditional<B> alternative(Function<OrthodoxDay, Hymn> function) {
            if (mChecked) {
                mBuilder.alternative(Objects.requireNonNull(mBuilder.getDay()), null,
                        ImmutableList.of((day, voice) -> function.apply(day)));
            }
            return this;
        }

        /**
         * Clears with an always-true predicate, so a non-empty current list is emptied.
         */
        public Conditional<B> clear() {
            if (mChecked) {
                mBuilder.clear(list -> true);
            }
            return this;
        }

        /**
         * Returns the builder whether or not the condition held, so the chain can go on
         * unconditionally.
         */
        public B end() {
            return mBuilder;
        }

        /**
         * Keeps only the first hymn when the condition held.
         */
        public Conditional<B> first() {
            if (mChecked) {
                mBuilder.first();
            }
            return this;
        }

        /**
         * The function receives the builder's day, which must be non-null when the condition held.
         */
        public Conditional<B> insertFirstFromDay(Function<OrthodoxDay, List<Hymn>> function) {
            if (mChecked) {
                mBuilder.insertFirst((day, voice, list) -> function.apply(Objects.requireNonNull(mBuilder.getDay())));
            }
            return this;
        }

        /**
         * Throws NullPointerException when getVoice returns null, as it always does for
         * HymnListByNothingBuilder.
         */
        public Conditional<B> insertFirstFromVoice(Function<Voice, List<Hymn>> function) {
            if (mChecked) {
                mBuilder.insertFirst((day, voice, list) -> function.apply(Objects.requireNonNull(mBuilder.getVoice())));
            }
            return this;
        }

        /**
         * The function sees the live current list, and the list() of the hymn it returns is put at
         * the front.
         */
        public Conditional<B> insertFirstHymn(Function<List<Hymn>, Hymn> function) {
            if (mChecked) {
                mBuilder.insertFirst((day, voice, list) -> function.apply(mBuilder.getCurrentList()).list());
            }
            return this;
        }

        /**
         * Prepends the function's list, computed from the live current list.
         */
        public Conditional<B> insertFirstHymns(Function<List<Hymn>, List<Hymn>> function) {
            if (mChecked) {
                mBuilder.insertFirst((day, voice, list) -> function.apply(mBuilder.getCurrentList()));
            }
            return this;
        }

        /**
         * Expands TWICE and THRICE flags into copies when the condition held.
         */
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

        /**
         * count is validated only when the condition held, since the builder is not called
         * otherwise.
         */
        public Conditional<B> repeatAll(int count) {
            if (mChecked) {
                mBuilder.repeatAll(count);
            }
            return this;
        }

        /**
         * Adds one extra copy of the first hymn at the front.
         */
        public Conditional<B> repeatFirst() {
            if (mChecked) {
                mBuilder.repeatFirst();
            }
            return this;
        }

        /**
         * Passes getDay() unchecked, so it may be null; the first hymn is replaced by the list()
         * of the function's result.
         */
        public Conditional<B> replaceFirstWithHymn(Function<Hymn, Hymn> function) {
            if (mChecked) {
                mBuilder.replaceFirst(mBuilder.getDay(), (day, voice, hymn) -> function.apply(hymn).list());
            }
            return this;
        }

        /**
         * Requires a day, which the function then receives.
         */
        public Conditional<B> replaceLastFromDay(Function<OrthodoxDay, List<Hymn>> function) {
            if (mChecked) {
                mBuilder.replaceLast(Objects.requireNonNull(mBuilder.getDay()),
                        (day, voice, hymn) -> function.apply(day));
            }
            return this;
        }

        /**
         * The last hymn is replaced by the list() of the function's result; the day passed along
         * may be null.
         */
        public Conditional<B> replaceLastWithHymn(Function<Hymn, Hymn> function) {
            if (mChecked) {
                mBuilder.replaceLast(mBuilder.getDay(), (day, voice, hymn) -> function.apply(hymn).list());
            }
            return this;
        }
    }
}
