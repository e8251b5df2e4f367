package com.dorletro.servicesprayer.model.articles.hymns;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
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
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah.WeekdayGospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna.WeekdayVespersStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins.WeekdaySvetilenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.utils.Utils;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("UnusedReturnValue")
public abstract class HymnListBuilder {

    /**
     * Each inner list is one block of hymns. Every build and export method concatenates the blocks
     * in insertion order. Editing operations touch only mCurrentList.
     */
    private final List<List<Hymn>> mHymnLists = new ArrayList<>();
    private List<Hymn> mCurrentList;

    protected OrthodoxDay getDay(){
        return null;
    }

    protected Voice getVoice(){
        return null;
    }

    protected final List<Hymn> getCurrentList(){
        return mCurrentList;
    }

    /**
     * Every editing operation calls this first and fails when no current list has been set.
     */
    protected final void checkCurrentList(){
        if(mCurrentList == null){
            throw new Error("Current list is null.");
        }
    }

    /**
     * Returns a fresh list each time, so changes to it do not affect the builder.
     */
    public List<Hymn> buildHymns(){
        List<Hymn> result = new ArrayList<>();
        Utils.CollectionUtils.forEach(mHymnLists, result::addAll);
        return result.isEmpty() ? null : result;
    }

    public List<Hymn> buildHymns(Function<Hymn, Hymn> transform){
        List<Hymn> result = new ArrayList<>();
        Utils.CollectionUtils.forEach(mHymnLists, hymns -> result.addAll(Utils.CollectionUtils.map(hymns, transform)));
        return result.isEmpty() ? null : result;
    }

    /**
     * A hymn that is not already of the requested class is converted through HymnFactory. If the
     * conversion still does not yield that class, the hymn is dropped without error.
     */
    @SuppressWarnings("unchecked")
    public <T extends Hymn> List<T> build(Class<T> cls){
        List<T> result = new ArrayList<>();
        for(List<Hymn> hymnList : mHymnLists){
            for(Hymn hymn : hymnList){
                if(cls.isInstance(hymn)){
                    result.add((T)cls.cast(hymn));
                }
                else{
                    hymn = HymnFactory.createHymn(cls, hymn);
                    if(cls.isInstance(hymn)){
                        result.add((T)cls.cast(hymn));
                    }
                }
            }
        }
        // An empty result is reported as null, not as an empty list. The other build methods
        // follow the same rule.
        return result.isEmpty() ? null : result;
    }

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
     * All parables are wrapped as a single group.
     */
    public List<List<Parable>> buildParables(){
        List<Parable> parables = build(Parable.class);
        return parables == null ? null : ImmutableList.of(parables);
    }

    public void export(List<Hymn> hymns){
        export(hymns, false);
    }

    /**
     * Appends all blocks to the caller's list. With clear set, that list is emptied first.
     */
    public void export(List<Hymn> hymns, boolean clear){
        if(clear){
            hymns.clear();
        }
        for(List<Hymn> hymnList : mHymnLists){
            hymns.addAll(hymnList);
        }
    }

    public HymnListBuilder commentSticheronsIfEmpty2(int... indices){
        return commentsIfEmpty(SticheronComment.class, indices);
    }

    protected HymnListBuilder commentSticheronsIfEmpty(int index, int count){
        return commentsIfEmpty(SticheronComment.class, index, count);
    }

    protected HymnListBuilder commentSticheronIfEmpty(int index){
        return commentsIfEmpty(SticheronComment.class, index, 1);
    }

    protected HymnListBuilder commentTroparionsIfEmpty(int index, int count){
        return commentsIfEmpty(TroparionComment.class, index, count);
    }

    protected HymnListBuilder commentTroparionIfEmpty(int index){
        return commentsIfEmpty(TroparionComment.class, index, 1);
    }

    public HymnListBuilder commentKontakionIfEmpty(int index){
        return commentsIfEmpty(KontakionComment.class, index, 1);
    }

    protected HymnListBuilder addWeekdayMatinsStikhovneSlavaINyne(OrthodoxDay day){
        return addAll(WeekdayMatinsStikhovneSticheronFactory.getSlavaINyne(day));
    }

    protected HymnListBuilder addWeekdayMatinsStikhovneSticherons(OrthodoxDay day){
        return addAll(WeekdayMatinsStikhovneSticheronFactory.getSticherons(day));
    }

    protected HymnListBuilder addWeekdaySvetilen(OrthodoxDay day){
        return add(WeekdaySvetilenFactory.getSvetilen(day));
    }

    protected HymnListBuilder addWeekdaySvetilenBogorodichen(OrthodoxDay day){
        return add(WeekdaySvetilenFactory.getBogorodichen(day));
    }

    /**
     * This nested class shadows java.lang.Error inside this file, so checkCurrentList throws an
     * unchecked RuntimeException subclass rather than a JVM Error, and callers can catch it as a
     * RuntimeException.
     */
    private static class Error extends RuntimeException{
        Error(String message){
            super(message);
        }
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

    protected HymnListBuilder addWeekdayMotherOfGodCanonSedalen(OrthodoxDay day){
        return add(WeekdayMotherOfGodCanonSedalens.getSedalen(day));
    }

    public interface Filter{
        boolean isAccepted(Hymn hymn, int index, int total);
    }

    protected HymnListBuilder filter(OrthodoxDay day, Predicate<OrthodoxDay> dayCondition, Predicate<Hymn> hymnCondition){
        checkCurrentList();
        return filter(day, dayCondition, mCurrentList, hymnCondition);
    }

    public HymnListBuilder filter(Predicate<Hymn> predicate){
        checkCurrentList();
        return filter(mCurrentList, predicate);
    }

    protected HymnListBuilder filter(Filter filter){
        checkCurrentList();
        return filter(mCurrentList, filter);
    }

    /**
     * The indices refer to positions before any removal. The list is rebuilt from a snapshot, so
     * dropping one hymn does not shift the others. For example, [A, B, C, D] with exclude(1, 3)
     * gives [A, C].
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
            if(!filter.contains(i)){
                mCurrentList.add(source.get(i));
            }
        }
        return this;
    }

    /**
     * This selects and reorders by position in the snapshot, and repeated indices repeat a hymn.
     * An index at or past the list size is silently skipped. For example, [A, B, C] with index(2,
     * 0) gives [C, A].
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

    public HymnListBuilder first(){
        return first(1);
    }

    protected HymnListBuilder first(int count){
        return first(0, count);
    }

    public HymnListBuilder last(){
        return last(1);
    }

    public HymnListBuilder last(int count){
        return last(0, count);
    }

    /**
     * Drops skip hymns from the front, then trims from the end down to count. For example, [A, B,
     * C, D, E] with first(1, 2) gives [B, C]. A skip larger than the list just empties it.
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
     * This mirrors first. It drops skip hymns from the end, then keeps the last count. For
     * example, [A, B, C, D, E] with last(1, 2) gives [C, D].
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
        checkCurrentList();
        // The condition is never tested on an empty list.
        if(!mCurrentList.isEmpty() && condition.test(mCurrentList)){
            mCurrentList.clear();
        }
        return this;
    }

    /**
     * Nothing is added when the current list is empty. The list returned by the function is
     * modified in place, because hymns already present (by equals) are removed from it.
     */
    protected <T extends Hymn> HymnListBuilder plusOnlyNew(OrthodoxDay day, Function<OrthodoxDay, List<T>> function){
        checkCurrentList();
        if(!mCurrentList.isEmpty()){
            List<T> hymns = function.apply(day);
            if(hymns != null && !hymns.isEmpty()){
                // Walks backwards so each removal does not shift the indices still to be visited.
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
     * Uses getDay() and getVoice(), which return null unless a subclass overrides them. The
     * returned hymns go in front of the existing ones, in their own order.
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
     * Unlike its siblings this returns void, so it cannot be chained. The first hymn is replaced
     * only when the function returns a non-empty list; otherwise the list is left unchanged.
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
     * The last hymn is replaced only when the function returns a non-empty list. The voice passed
     * in is always taken from that hymn.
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

    public List<Hymn> buildWithSlavaINyne(){
        return buildWithSlavaINyne(null);
    }

    /**
     * A null result is never passed to the condition. If the condition returns true, the list
     * always gets the single combined refrain, whatever its size.
     */
    public List<Hymn> buildWithSlavaINyne(Predicate<List<Hymn>> condition){
        List<Hymn> result = build(Hymn.class);
        boolean doublePrintSlavaINyne = false;
        if(result != null){
            if(condition != null && condition.test(result)){
                doublePrintSlavaINyne = true;
            }
        }
        // With exactly two hymns, [A, B] becomes [A, SlavaINyne, B]. A single hymn gets no refrain
        // unless the condition forced it.
        if(result != null && (doublePrintSlavaINyne || result.size() == 2)){
            // Вставляем "Слава и ныне" перед последним песнопением.
            int index = result.size() - 1;
            result.add(index, RefrenFactory.getSlavaINyne());
        }
        else if(result != null && result.size() > 2){
            int index = result.size() - 2;
            result.add(index, RefrenFactory.getSlava());
            index = result.size() - 1;
            result.add(index, RefrenFactory.getINyne());
        }
        return result == null || result.isEmpty() ? null : result;
    }

    /**
     * This acts on the last hymn of the current list, despite the local name. Candidates that are
     * null or equal to that hymn are skipped. The first remaining candidate becomes the
     * alternative, and later ones are chained onto it. A null voice falls back to the last hymn's
     * voice. orElse evaluates that voice even when a voice is given.
     */
    protected HymnListBuilder alternative(OrthodoxDay day, Voice voice, List<BiFunction<OrthodoxDay, Voice, Hymn>> list){
        checkCurrentList();
        if(!mCurrentList.isEmpty()){
            Hymn first = mCurrentList.get(mCurrentList.size() - 1);
            Hymn alternative = null;
            for(BiFunction<OrthodoxDay, Voice, Hymn> constructor : list){
                Hymn hymn = constructor.apply(day, Optional.ofNullable(voice).orElse(first.getVoice()));
                if(hymn == null || hymn.equals(first)){
                    // Если песнопение отсутствует или совпадает с текущим, ничего не делаем.
                    continue;
                }
                if(alternative == null){
                    alternative = hymn;
                }
                else{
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

    public HymnListBuilder reverse(){
        checkCurrentList();
        List<Hymn> temp = Utils.CollectionUtils.reverse(mCurrentList);
        mCurrentList.clear();
        mCurrentList.addAll(temp);
        return this;
    }

    /**
     * A hymn flagged TWICE expands into two entries and one flagged THRICE into three. THRICE wins
     * if both are set. Each copy has both flags removed, so running this again does not expand
     * them further. Unflagged hymns keep their place unchanged.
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

    protected HymnListBuilder increase(int size){
        checkCurrentList();
        List<Hymn> increased = Utils.CollectionUtils.increaseByDuplication(mCurrentList, size);
        mCurrentList.clear();
        mCurrentList.addAll(increased);
        return this;
    }

    protected HymnListBuilder repeatFirst(){
        return repeatFirst(1);
    }

    /**
     * Inserts count extra references to the same first hymn at the front. For example, [A, B] with
     * repeatFirst(2) gives [A, A, A, B].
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

    protected HymnListBuilder repeatAll(){
        return repeatAll(1);
    }

    /**
     * Appends from a snapshot so the added hymns are not themselves repeated. For example, [A, B]
     * with repeatAll(2) gives [A, B, A, B, A, B].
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

    public <T extends Hymn> HymnListBuilder onEmpty(HymnListAction<T> action){
        checkCurrentList();
        if(mCurrentList.isEmpty()){
            return action(action);
        }
        return this;
    }

    protected <T extends Hymn> HymnListBuilder onFilled(HymnListAction<T> action){
        checkCurrentList();
        if(!mCurrentList.isEmpty()){
            return action(action);
        }
        return this;
    }

    /**
     * The action runs only when the list holds exactly one hymn.
     */
    protected <T extends Hymn> HymnListBuilder onSingle(HymnListAction<T> action){
        checkCurrentList();
        if(mCurrentList.size() == 1){
            return action(action);
        }
        return this;
    }

    protected Conditional<? extends HymnListBuilder> onCondition(BiPredicate<List<Hymn>, OrthodoxDay> condition) {
        checkCurrentList();
        return new Conditional<>(this, condition);
    }

    /**
     * Binds one voice for its lifetime. The no-argument overloads use that voice. The overrides
     * narrow the return type and widen access, so a chain keeps this type.
     */
    public final static class HymnListByVoiceBuilder extends HymnListBuilder{

        private final Voice mVoice;

        private HymnListByVoiceBuilder(Voice voice){
            mVoice = voice;
        }

        @Override
        protected Voice getVoice(){
            return mVoice;
        }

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

        public HymnListByVoiceBuilder addSundayBogorodichen(){
            return addSundayBogorodichen(mVoice);
        }

        @Override
        protected HymnListByVoiceBuilder addSundayBogorodichen(Voice voice){
            super.addSundayBogorodichen(voice);
            return this;
        }

        public HymnListByVoiceBuilder addMatinsWeekdayBogorodichenFromLesser(int index){
            return addMatinsWeekdayBogorodichenFromLesser(mVoice, index);
        }

        @Override
        public HymnListByVoiceBuilder addMatinsWeekdayBogorodichenFromLesser(Voice voice, int index){
            super.addMatinsWeekdayBogorodichenFromLesser(voice, index);
            return this;
        }

        public HymnListByVoiceBuilder addVespersWeekdayBogorodichenFromLesser(int index){
            return addVespersWeekdayBogorodichenFromLesser(mVoice, index);
        }

        @Override
        public HymnListByVoiceBuilder addVespersWeekdayBogorodichenFromLesser(Voice voice, int index){
            super.addVespersWeekdayBogorodichenFromLesser(voice, index);
            return this;
        }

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
}
