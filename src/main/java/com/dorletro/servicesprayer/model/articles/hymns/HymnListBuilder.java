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

/**
 * Collects hymns as a sequence of lists. Each add or addAll call that goes ahead opens its own
 * list, so the position of a list in mHymnLists matches the order of the calls.
 */
public abstract class HymnListBuilder {

    /**
     * One entry per opened list. An empty entry still counts as a position.
     */
    private final List<List<Hymn>> mHymnLists = new ArrayList<>();
    /**
     * The list opened most recently. It is null until the first add or addAll, which is why the
     * comment and action helpers call checkCurrentList first.
     */
    private List<Hymn> mCurrentList;

    /**
     * size is the number of hymns before filtering, and index is the hymn's position among them.
     */
    public interface Filter {
        boolean isAccepted(final Hymn hymn, final int size, final int index);
    }

    /**
     * Inside this class the name Error refers to this RuntimeException, not to java.lang.Error.
     */
    private static class Error extends RuntimeException {

        Error(final String message) {
            super(message);
        }
    }

    public static HymnListByDayBuilder create(final OrthodoxDay day) {
        return new HymnListByDayBuilder(day);
    }

    public static HymnListByVoiceBuilder create(final Voice voice) {
        return new HymnListByVoiceBuilder(voice);
    }

    public static HymnListByNothingBuilder create() {
        return new HymnListByNothingBuilder();
    }

    /**
     * Looks up the day that matches the flag and builds for it.
     */
    public static HymnListByDayBuilder create(final OrthodoxDayFlag dayFlag) {
        return new HymnListByDayBuilder(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(dayFlag));
    }

    /**
     * A null hymn still opens a list, only an empty one. This keeps list positions stable when a
     * factory has nothing for the day.
     */
    private <T extends Hymn> HymnListBuilder add(final T hymn) {
        return addAll(
                hymn == null
                    ? ImmutableList.of()
                    : ImmutableList.of(hymn)
        );
    }

    /**
     * The supplier runs only when the condition holds. A false condition still opens an empty list
     * through add(null), so commentsIfEmpty can fill that slot.
     */
    private <T extends Hymn> HymnListBuilder add(final boolean condition, final Supplier<T> hymnSupplier) {
        return add(condition ? hymnSupplier.get() : null);
    }

    /**
     * Same as the filtering overload with no filter.
     */
    private HymnListBuilder addAll(final List<? extends Hymn> hymns) {
        return addAll(hymns, null);
    }

    // Every call starts a new current list, even when there is nothing to add.
    private HymnListBuilder addAll(final List<? extends Hymn> hymns, final Filter filter) {
        mCurrentList = new ArrayList<>();
        mHymnLists.add(mCurrentList);
        // A null or empty input leaves the new list empty, and the filter is skipped.
        if (hymns != null && !hymns.isEmpty()) {
            mCurrentList.addAll(hymns);
            if (filter != null) {
                filter(mCurrentList, filter);
            }
        }
        return this;
    }

    /**
     * When the condition is false, no list is opened, unlike add(condition, supplier). A following
     * commentsIfEmpty then applies to the previous list, not to an empty one.
     */
    private <T extends List<? extends Hymn>> HymnListBuilder addAll(
            final boolean condition, final Supplier<T> hymnList
    ) {
        return condition ? addAll(hymnList.get()) : this;
    }

    /**
     * Returns the first hymn of the built list, or null when that list is null or empty.
     */
    private <T extends Hymn> T buildSingle(final Class<T> clazz) {
        final List<T> list = build(clazz);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /**
     * Acts only when the current list is empty. It then adds one comment per index, in the given
     * order. With no indexes, nothing is added.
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
     * Adds count copies of the comment for the same index, and only when the current list is
     * empty. A count of zero or less adds nothing.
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
     * Fails with Error when no comment can be created for the class, so no null ever enters a
     * list.
     */
    private Hymn createComment(final Class<? extends Comment> clazz, final int index) {
        final Hymn comment = CommentFactory.createComment(clazz, index);
        if (comment == null) {
            throw new Error(String.format("It's not possible to create object \"%s\"", clazz.getName()));
        }
        return comment;
    }

    /**
     * Valid counts start at 1.
     */
    private void checkCount(final int count) {
        if (count < 1) {
            // The default locale decides how the number is formatted in the message.
            throw new Error(String.format(Locale.getDefault(),"Invalid value of count: %d.", count));
        }
    }

    /**
     * Zero is a valid skip, and only negative values fail.
     */
    private void checkSkip(final int skip) {
        if (skip < 0) {
            throw new Error(String.format(Locale.getDefault(),"Invalid value of skip: %d.", skip));
        }
    }

    /**
     * Valid indexes start at 0.
     */
    private void checkIndex(final int index) {
        if (index < 0) {
            throw new Error(String.format(Locale.getDefault(),"Invalid value of index: %d.", index));
        }
    }

    /**
     * Filters the list only when the predicate holds for the day. Otherwise the list is left as it
     * is.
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

    private HymnListBuilder filter(final List<Hymn> hymnList, final Predicate<Hymn> filter) {
        Utils.CollectionUtils.filter(hymnList, filter);
        return this;
    }

    /**
     * Copies the hymns first because the list is cleared and refilled in place. The same list
     * object stays registered in mHymnLists. The filter sees the size before filtering and each
     * hymn's original index. For 3 hymns, a filter accepting index < size - 1 keeps the first two.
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
     * Appends the action's result to the current list rather than opening a new one. The action
     * receives the builder's day and the current list's hymns. A null result adds nothing.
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

    protected HymnListBuilder addAfterFeastIkos(final OrthodoxDay day) {
        return add(
                DayIkosFactory.getAfterFeastIkos(day)
        );
    }

    protected HymnListBuilder addAfterFeastKontakion(
            final OrthodoxDay day
    ) {
        return add(
                FeastKontakionFactory.getAfterFeastKontakion(day)
        );
    }

    protected HymnListBuilder addAfterFeastTroparion(
            final OrthodoxDay day
    ) {
        return add(
                FeastTroparionFactory.getAfterFeastTroparion(day)
        );
    }

    /**
     * Returns nothing, so it cannot be chained like the other add methods. The Bogorodichen still
     * gets its own list, and a null one opens an empty list.
     */
    protected void addBogorodichen(final Bogorodichen bogorodichen) {
        add(bogorodichen);
    }

    protected HymnListBuilder addChurchKontakion() {
        // The condition is always true, so the church kontakion comment is always added.
        return add(true, H::churchKontakionComment);
    }

    protected HymnListBuilder addChurchKontakion(final OrthodoxDay day, final Predicate<OrthodoxDay> predicate) {
        // When the predicate fails for the day, an empty list is opened in place of the kontakion.
        return add(predicate.test(day), H::churchKontakionComment);
    }

    /**
     * A false condition opens an empty list.
     */
    protected HymnListBuilder addChurchSticheron(final boolean condition) {
        return add(
                condition,
                H::churchSticheronComment
        );
    }

    protected HymnListBuilder addChurchTroparion() {
        // Always adds the comment, as its own single-hymn list.
        return add(new ChurchTroparionComment());
    }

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
     * All after-50th-psalm troparions share one list.
     */
    protected HymnListBuilder addDayAfter50PsalmTroparion(final OrthodoxDay day) {
        return addAll(
                DayAfter50PsalmTroparionFactory.getPrayersAfter50Psalm(day)
        );
    }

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

    protected HymnListBuilder addDayBlessedSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DayBlessedTroparionFactory.getSlavaINyne(day)
        );
    }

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

    protected HymnListBuilder addDayGospodiVozzvahSlavaINyne(final OrthodoxDay day) {
        return addAll(
                DayGospodiVozzvahSticheronFactory.getSlavaINyne(day)
        );
    }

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

    protected HymnListBuilder addDayLityAlternativeSticherons(final OrthodoxDay day) {
        return addAll(
                DayLitySticheronFactory.getAlternativeSticherons(day)
        );
    }

    /**
     * For a Paul of Amorites lity, this takes the Sunday Gospodi vozzvah sticherons of the day's
     * voice with index(2). addDayLitySticherons uses the same source with index(0, 1).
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
     * Same source as addDayLitySlavaINyne in the Paul of Amorites case, but with indexes 0 and 1.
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
     * Each verse goes into a list of its own, in order from first to fourth. A verse the function
     * maps to null is skipped and leaves no empty slot. A null prokeimenon opens no list at all. A
     * plain prokeimenon gives at most two lists, and a GreatProkeimenon at most four.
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
     * The filter runs on the svetilens after they are copied into the new current list.
     */
    protected HymnListBuilder addDaySvetilens(final OrthodoxDay day, final Filter filter) {
        return addAll(
                DaySvetilenFactory.getSvetilens(day),
                filter
        );
    }

    /**
     * Puts the svetilens and then Slava i nyne into one list, not two. A null part is skipped.
     * When both parts are null, one empty list is still opened.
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
        // Opens one list even when svetilens is empty.
        return addAll(
                svetilens
        );
    }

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
     * Returns nothing, unlike most other add methods. The troichens still form one new list.
     */
    protected void addDayTroichens(final OrthodoxDay day) {
        addAll(
                DayTroichenFactory.getTroichens(day)
        );
    }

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
}
