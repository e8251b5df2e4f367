/*
 * Defines the hymn model through default methods. Each getter checks whether the object also
 * implements a matching capability interface, such as HymnTitle or HymnVoice, and otherwise
 * returns 0 or null, so implementors opt in to fields by interface. The flag predicates read
 * getFlags(), the only abstract method, and four of them also check the flags of the enclosing
 * group. The five public title methods differ only in the switches they pass to the private
 * getTitle, which turns int ids into text through a caller-supplied stringProvider and branches on
 * getVersion.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Гимнографическое песнопение.
 */
public interface Hymn {
    default Hymn getAlternative() {
        return this instanceof HymnAlternative ? ((HymnAlternative) this).getHymnAlternative() : null;
    }

    default Hymn getGroup() {
        return this instanceof HymnGroup ? ((HymnGroup) this).getHymnGroup() : null;
    }

    /**
     * @return Номер песнопения.
     */
    default com.dorletro.servicesprayer.model.articles.common.Number getNumber() {
        // The fully qualified name is needed because a bare Number would resolve to
        // java.lang.Number.
        return this instanceof HymnNumber ? ((HymnNumber) this).getHymnNumber() : null;
    }

    default int getPluralClassTitle() {
        return this instanceof HymnClassTitle ? ((HymnClassTitle) this).getHymnPluralClassTitle() : 0;
    }

    default int getProclamation() {
        return this instanceof HymnProclamation ? ((HymnProclamation) this).getHymnProclamation() : 0;
    }

    /**
     * @return Подобен.
     */
    default Similar getSimilar() {
        return this instanceof HymnSimilar ? ((HymnSimilar) this).getHymnSimilar() : null;
    }

    default int getSingularClassTitle() {
        return this instanceof HymnClassTitle ? ((HymnClassTitle) this).getHymnSingularClassTitle() : 0;
    }

    default int getText() {
        return this instanceof HymnText ? ((HymnText) this).getHymnText() : 0;
    }

    default int getTitle() {
        return this instanceof HymnTitle ? ((HymnTitle) this).getHymnTitle() : 0;
    }

    /**
     * Null here makes getTitle fall back to the int title.
     */
    default String getTitleAsString() {
        return this instanceof HymnTitleAsString ? ((HymnTitleAsString) this).getHymnTitleAsString() : null;
    }

    /**
     * @return Версия песнопения:
     * 0 - заголовок только из ресурса заголовка,
     * 1 - составной заголовок из класса, заголовка, гласа и подобна.
     */
    default int getVersion() {
        // Any value other than 0 or 1 makes every title method below throw RuntimeException.
        return 0;
    }

    default Voice getVoice() {
        return this instanceof HymnVoice ? ((HymnVoice) this).getHymnVoice() : null;
    }

    Set<HymnFlag> getFlags();

    default HymnFlag[] getFlagsAsArray() {
        // Copies the set into a typed array whose order follows the set's iteration order; an
        // empty set gives an empty array.
        return Arrays.copyOf(getFlags().toArray(), getFlags().size(), HymnFlag[].class);
    }

    default boolean isAfterFeast() {
        // Also true when only the group carries the flag, so a hymn takes this status from its
        // group; the null check avoids calling getFlags on a missing group.
        return getFlags().contains(HymnFlag.AFTERFEAST) ||
                getGroup() != null && getGroup().getFlags().contains(HymnFlag.AFTERFEAST);
    }

    default boolean isBogorodichen() {
        return getFlags().contains(HymnFlag.BOGORODICHEN);
    }

    default boolean isBogorodichenOrKrestobogorodichen() {
        return isBogorodichen() || isKrestobogorodichen();
    }

    default boolean isCommon() {
        return getFlags().contains(HymnFlag.COMMON);
    }

    default boolean isDefault() {
        // A hymn with no flags counts as default, so adding any flag such as TWICE makes it
        // non-default unless DEFAULT is added as well.
        return getFlags().isEmpty() || getFlags().contains(HymnFlag.DEFAULT);
    }

    default boolean isFirstEvent() {
        return getFlags().contains(HymnFlag.FIRST_EVENT);
    }

    default boolean isForeFeast() {
        return getFlags().contains(HymnFlag.FOREFEAST) ||
                getGroup() != null && getGroup().getFlags().contains(HymnFlag.FOREFEAST);
    }

    default boolean isGreatDoxology() {
        return getFlags().contains(HymnFlag.GREAT_DOXOLOGY);
    }

    default boolean isKontakionHourWeekday() {
        return getFlags().contains(HymnFlag.KONTAKION_HOUR_WEEKDAY) ||
                getGroup() != null && getGroup().getFlags().contains(HymnFlag.KONTAKION_HOUR_WEEKDAY);
    }

    default boolean isKrestobogorodichen() {
        return getFlags().contains(HymnFlag.KRESTOBOGORODICHEN);
    }

    default boolean isMertven() {
        return getFlags().contains(HymnFlag.MERTVEN) ||
                getGroup() != null && getGroup().getFlags().contains(HymnFlag.MERTVEN);
    }

    default boolean isMultiple() {
        return isTwice() || isThrice();
    }

    default boolean isPolyeleos() {
        return getFlags().contains(HymnFlag.POLYELEOS);
    }

    default boolean isSecondEvent() {
        return getFlags().contains(HymnFlag.SECOND_EVENT);
    }

    default boolean isThrice() {
        return getFlags().contains(HymnFlag.THRICE);
    }

    default boolean isTwice() {
        return getFlags().contains(HymnFlag.TWICE);
    }

    default boolean isVerse() {
        // Always false here; only an override can mark a hymn as a verse.
        return false;
    }

    default boolean isVigils() {
        return getFlags().contains(HymnFlag.VIGILS);
    }

    default List<Hymn> list() {
        // Lets a single hymn stand where a list is expected; the returned list is immutable.
        return ImmutableList.of(this);
    }

    default boolean notAfterFeast() {
        return !isAfterFeast();
    }

    default boolean notBogorodichen() {
        return !isBogorodichen();
    }

    default boolean notCommon() {
        return !isCommon();
    }

    default boolean notDefault() {
        return !isDefault();
    }

    default boolean notForeFeast() {
        return !isForeFeast();
    }

    default boolean notKontakionHourWeekday() {
        return !isKontakionHourWeekday();
    }

    default boolean notMertven() {
        return !isMertven();
    }

    default boolean notMultiple() {
        return !isMultiple();
    }

    default boolean notVerse() {
        return !isVerse();
    }

    default String getLongPluralTitle(Function<Integer, String> stringProvider) {
        return getTitle(true, true, false, stringProvider);
    }

    default String getLongSingularTitle(Function<Integer, String> stringProvider) {
        return getTitle(true, false, false, stringProvider);
    }

    default String getShortPluralTitle(Function<Integer, String> stringProvider) {
        return getTitle(false, true, false, stringProvider);
    }

    default String getShortSingularTitle(Function<Integer, String> stringProvider) {
        return getTitle(false, false, false, stringProvider);
    }

    /**
     * Unlike getShortSingularTitle, this forces the composed form even for a version 0 hymn.
     */
    default String makeShortSingularTitle(Function<Integer, String> stringProvider) {
        return getTitle(false, false, true, stringProvider);
    }

    /**
     * useClassTitle only decides whether the similar clause is appended, and usePlural only
     * chooses which class title is used.
     */
    private String getTitle(boolean useClassTitle,
                            boolean usePlural,
                            boolean ignoreWholeTitleInHymn1,
                            Function<Integer, String> stringProvider) {
        if (getVersion() != 0 && getVersion() != 1) {
            throw new RuntimeException(String.format("Invalid hymn version: %d", getVersion()));
        }

        // For example, class text "A", title text "B", voice text "V" and similar text "S" give "A
        // B, v" as a short title and "A B, v. Подобен "S"" as a long one.
        if (getVersion() == 1 || ignoreWholeTitleInHymn1) {
            StringBuilder sb = new StringBuilder();

            // A plural request falls back to the singular class title when the plural id is 0.
            if (usePlural && getPluralClassTitle() != 0) {
                sb.append(stringProvider.apply(getPluralClassTitle()));
            } else if (getSingularClassTitle() != 0) {
                sb.append(stringProvider.apply(getSingularClassTitle()));
            }

            String title = getTitleAsString();

            // A string title takes precedence; an empty one falls back to the int id, and id 0
            // yields no title part.
            if (title == null || title.isEmpty()) {
                int hymnTitle = getTitle();
                title = hymnTitle == 0 ? "" : stringProvider.apply(hymnTitle);
            }

            if (title != null && !title.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(" ");
                }

                sb.append(title);
            }

            // Voice and similar are appended only after some text exists, so a hymn with neither
            // class title nor title gives an empty string rather than a leading comma.
            if (sb.length() > 0 && getVoice() != null) {
                sb.append(", ");
                sb.append(stringProvider.apply(getVoice().getTitleResId()).toLowerCase());
            }

            if (useClassTitle && sb.length() > 0 && getSimilar() != null && getSimilar().getTitleResId() != 0) {
                sb.append(". Подобен \"");
                sb.append(stringProvider.apply(getSimilar().getTitleResId()));
                sb.append("\"");
            }

            return sb.toString();
        } else {
            // Title id 0 gives an empty string, so stringProvider is never asked for id 0.
            return getTitle() == 0 ? "" : stringProvider.apply(getTitle());
        }
    }
}
