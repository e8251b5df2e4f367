/*
 * Defines a function that produces the hymns for an OrthodoxDay from an incoming list, along with
 * default methods that build derived sources from it. Every selector goes through map, which wraps
 * the current source in a new lambda, so nothing runs until get is called on the outermost source.
 * In a chain such as source.first(2).onEmpty(s), get runs the original source first, then
 * first(2), then onEmpty, and each stage receives the list from the stage before it.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.Optional;

import java.util.List;
import java.util.function.UnaryOperator;

@FunctionalInterface
public interface HymnSource<T extends Hymn> {

    /**
     * Implementations receive the day and the incoming hymns; each default selector below treats a
     * null result as empty.
     */
    List<T> get(OrthodoxDay orthodoxDay, List<T> hymns);

    default HymnListAction<T> action() {
        return new HymnListAction.FromSource<>(this);
    }

    default HymnSource<T> first(){
        return first(1);
    }

    default HymnSource<T> first(final int number){
        return first(0, number);
    }

    /**
     * Clamps offset into 0..size and the end to size, so out-of-range arguments shrink the result
     * instead of throwing; for example, size 5, offset 3, number 4 gives fromIndex 3 and toIndex
     * 5, which returns the last two hymns.
     */
    default HymnSource<T> first(final int offset, final int number){
        return map(list -> {

            if (list == null || list.isEmpty() || number <= 0) {
                return ImmutableList.of();
            }

            int fromIndex = Math.max(offset, 0);
            fromIndex = Math.min(fromIndex, list.size());

            int toIndex = fromIndex + number;
            toIndex = Math.min(toIndex, list.size());
            int size = toIndex - fromIndex;

            if (size <= 0) {
                return ImmutableList.of();
            }

            if (size == 1) {
                return ImmutableList.of(list.get(fromIndex));
            } else {
                return ImmutableList.copyOf(list.subList(fromIndex, toIndex));
            }
        });
    }

    /**
     * Picks hymns in the order the indexes are given, keeping repeats and skipping any index below
     * zero or past the end; index(2, 0, 9) on three hymns returns the third and then the first.
     */
    default HymnSource<T> index(int... indexes) {
        return map(list -> {

            if (list == null || list.isEmpty() || indexes.length == 0) {
                return ImmutableList.of();
            }

            ImmutableList.Builder<T> builder = ImmutableList.builder();
            int size = list.size();
            for (int index : indexes) {
                if ((index >= 0) && (index < size)) {
                    builder.add(list.get(index));
                }
            }

            return builder.build();
        });
    }

    default HymnSource<T> last(){
        return last(1);
    }

    default HymnSource<T> last(int number){
        return last(0, number);
    }

    /**
     * Offset counts back from the end: for size 5, offset 1, number 2, toIndex is 4 and fromIndex
     * is 2, which returns the hymns at positions 2 and 3.
     */
    default HymnSource<T> last(final int offset, final int number){
        return map(list -> {

            if (list == null || list.isEmpty() || number <= 0) {
                return ImmutableList.of();
            }

            // offset is counted from the end of the list
            int toIndex = list.size() - Math.max(offset, 0);
            toIndex = Math.max(0, toIndex);

            int fromIndex = Math.max(0, toIndex - number);
            int size = toIndex - fromIndex;

            if (size <= 0) {
                return ImmutableList.of();
            }

            if (size == 1) {
                return ImmutableList.of(list.get(fromIndex));
            } else {
                return ImmutableList.copyOf(list.subList(fromIndex, toIndex));
            }
        });
    }

    default HymnSource<T> filter(Predicate<Hymn> predicate) {
        return map(list -> {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            } else {
                ImmutableList.Builder<T> builder = ImmutableList.builder();
                for (Hymn hymn : list) {
                    if (predicate.test(hymn)) {
                        // The predicate takes Hymn, so each kept element is cast back to T.
                        builder.add((T) hymn);
                    }
                }
                return builder.build();
            }
        });
    }

    default HymnSource<T> map(UnaryOperator<List<T>> closure){
        final HymnSource<T> source = this;
        // Calls the captured source, not the new lambda, before applying closure; closure sees
        // null whenever that source returns null, which is why the selectors check for it.
        return (orthodoxDay, hymns) -> closure.apply(source.get(orthodoxDay, hymns));
    }

    /**
     * Возвращает ленивый произоводный источник гимнов, т.е. если исходный источник гимнов уже что-то вернул,
     * то верет то же самое, иначе возвращает указанный запасной вариант (не применяя его к текущему списку,
     * иначе при применении к пустому списку в результате получим пустой список).
     * @param closure лямбда выражение возвращающее значение нужного типа
     * @return новый источник гимнов
     */
    default HymnSource<T> onEmpty(Supplier<T> closure) {
        return map(list -> {
            if (list == null || list.isEmpty()) {
                // A null from the supplier gives an empty list rather than a list holding null.
                return Optional.ofNullable(closure.get()).stream().toList();
            } else {
                return list;
            }
        });
    }
}
