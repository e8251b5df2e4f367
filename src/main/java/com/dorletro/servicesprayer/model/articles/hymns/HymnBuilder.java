/*
 * Collects hymn properties through chained setters and builds one of several Hymn types from them.
 * Each private getter prefers a value set on the builder and otherwise falls back to the template
 * hymn given to create(Hymn); voice and similar also fall back to a group hymn. Flags live in one
 * set: create(Hymn) and group(...) merge the source's flags in, and flags(...) replaces them. Each
 * build method copies the flags into a new array. Building reads the builder's state without
 * changing it, so a builder can build more than once.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.model.articles.common.Number;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.Dismissal;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.ChurchKontakionComment;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class HymnBuilder {

    /**
     * A HashSet, so adding the same flag twice keeps it once, and the set has no defined iteration
     * order.
     */
    private final Set<HymnFlag> mFlags = new HashSet<>();
    /**
     * Template hymn used as the fallback source; it stays null when the builder comes from
     * create().
     */
    private Hymn mHymn;
    /**
     * Zero means unset here and in mText, so a template's nonzero title cannot be overridden with
     * zero.
     */
    private int mTitle;
    private int mText;
    private Hymn mGroup;
    private Number mNumber;
    private Voice mVoice;
    private Similar mSimilar;
    private Hymn mAlternative;

    private HymnBuilder() {}

    public static HymnBuilder create() {
        return new HymnBuilder();
    }

    public static HymnBuilder create(Hymn hymn) {
        HymnBuilder builder = new HymnBuilder();
        builder.mHymn = hymn;
        builder.mFlags.addAll(hymn.getFlags());
        return builder;
    }

    /**
     * If the alternative's flags differ from this builder's flags, a copy of the same class is
     * built that carries this builder's flags. If that class is not handled by byClass, the call
     * throws.
     */
    private Hymn getAlternative() {
        Hymn alternative = mAlternative;

        if (alternative == null && mHymn != null) {
            alternative = mHymn.getAlternative();
        }

        // Apply new set of flags to alternative (if has new flags!)
        if (alternative != null) {
            HymnFlag[] flags = getFlags();
            HymnFlag[] alternativeFlags = alternative.getFlagsAsArray();

            if (!Arrays.equals(flags, alternativeFlags)) {
                // The copy is built through create(alternative), so its own alternative goes
                // through this same step and receives the same flags.
                alternative = create(alternative)
                        .flags(flags)
                        .byClass(alternative.getClass());
            }
        }

        return alternative;
    }

    /**
     * Passing HymnFlag[].class turns the untyped toArray result into a typed array. An empty set
     * gives an empty array, not null.
     */
    private HymnFlag[] getFlags() {
        return Arrays.copyOf(mFlags.toArray(), mFlags.size(), HymnFlag[].class);
    }

    private Hymn getGroup() {
        Hymn group = mGroup;

        if (group == null && mHymn != null) {
            group = mHymn.getGroup();
        }

        return group;
    }

    private Number getNumber() {
        Number number = mNumber;

        if (number == null && mHymn != null) {
            number = mHymn.getNumber();
        }

        return number;
    }

    /**
     * The order is: the explicit value, then the explicit group, then the template's group, then
     * the template. For example, if create(h) is used and h has group G, G's similar is returned
     * even when h has its own.
     */
    private Similar getSimilar() {
        if (mSimilar != null) {
            return mSimilar;
        }
        else if (mGroup != null) {
            return mGroup.getSimilar();
        }
        else if (mHymn != null) {
            Hymn group = mHymn.getGroup();

            if (group == null) {
                return mHymn.getSimilar();
            }
            else {
                return group.getSimilar();
            }
        }

        return null;
    }

    /**
     * For example, after create(h).text(0) this returns h.getText(); without a template it returns
     * 0.
     */
    private int getText() {
        int text = mText;

        if (mText == 0 && mHymn != null) {
            text = mHymn.getText();
        }

        return text;
    }

    private int getTitle() {
        int title = mTitle;

        if (mTitle == 0 && mHymn != null) {
            title = mHymn.getTitle();
        }

        return title;
    }

    private Voice getVoice() {
        if (mVoice != null) {
            return mVoice;
        }
        else if (mGroup != null) {
            return mGroup.getVoice();
        }
        else if (mHymn != null) {
            Hymn group = mHymn.getGroup();

            if (group == null) {
                return mHymn.getVoice();
            }
            else {
                return group.getVoice();
            }
        }

        return null;
    }

    public HymnBuilder alternative(Hymn alternative) {
        mAlternative = alternative;
        return this;
    }


    public Bogorodichen bogorodichen() {
        return new Bogorodichen(getTitle(), getText(), getGroup(), getNumber(), getVoice(), getSimilar(), getAlternative(), getFlags());
    }


    /**
     * Classes are matched exactly, so a subclass of a listed type is not accepted.
     */
    public Hymn byClass(Class<? extends Hymn> clazz) {
        if (clazz.equals(Bogorodichen.class)) {
            return bogorodichen();
        }
        else if (clazz.equals(ChurchKontakionComment.class)) {
            return churchKontakionComment();
        }
        else if (clazz.equals(ChurchSticheronComment.class)) {
            return churchSticheronComment();
        }
        else if (clazz.equals(Krestobogorodichen.class)) {
            return krestobogorodichen();
        }
        else if (clazz.equals(Ikos.class)) {
            return ikos();
        }
        else if (clazz.equals(Kontakion.class)) {
            return kontakion();
        }
        else if (clazz.equals(Remark.class)) {
            return remark();
        }
        else if (clazz.equals(Sedalen.class)) {
            return sedalen();
        }
        else if (clazz.equals(Sticheron.class)) {
            return sticheron();
        }
        else if (clazz.equals(SticheronSunday.class)) {
            return sticheronSunday();
        }
        else if (clazz.equals(Troparion.class)) {
            return troparion();
        }
        else if (clazz.equals(Verse.class)) {
            return verse();
        }
        else {
            // Any class not listed above ends here with an unchecked exception.
            String errorMessage = String.format("Unsupported parametr clazz: %s", clazz.getName());
            throw new RuntimeException(errorMessage);
        }

    }

    /**
     * Only the alternative is passed on; title, text and flags are not used.
     */
    public ChurchKontakionComment churchKontakionComment() {
        return new ChurchKontakionComment(getAlternative());
    }

    /**
     * Built with no properties from this builder.
     */
    public ChurchSticheronComment churchSticheronComment() {
        return new ChurchSticheronComment();
    }

    /**
     * Only the text is used; flags and the other properties are ignored.
     */
    public Dismissal dismissal() {
        return new Dismissal(getText());
    }

    /**
     * Removing a flag that is not in the set does nothing.
     */
    public HymnBuilder flag_minus(HymnFlag flag) {
        if (flag != null) {
            mFlags.remove(flag);
        }
        return this;
    }

    public HymnBuilder flag_plus(HymnFlag flag) {
        if (flag != null) {
            mFlags.add(flag);
        }
        return this;
    }

    /**
     * The set is cleared first, so flags() with no arguments, or with a null array, leaves it
     * empty. Null elements are skipped by flag_plus.
     */
    public HymnBuilder flags(HymnFlag... flags) {
        mFlags.clear();
        if (flags != null) {
            for (HymnFlag flag : flags) {
                flag_plus(flag);
            }
        }
        return this;
    }

    /**
     * The group's flags are added to the current set. Calling flags(...) afterwards discards them,
     * while group(...) after flags(...) keeps both. Passing null clears the group but does not
     * remove flags merged earlier.
     */
    public HymnBuilder group(Hymn group) {
        mGroup = group;
        if (group != null) {
            mFlags.addAll(mGroup.getFlags());
        }
        return this;
    }

    public Ikos ikos() {
        return new Ikos(getTitle(), getText(), getGroup(), getNumber(), getVoice(), getSimilar(), getAlternative(), getFlags());
    }

    /**
     * Unlike most build methods, the group and number are not passed, although the group still
     * affects voice and similar.
     */
    public Kontakion kontakion() {
        return new Kontakion(getTitle(), getText(), getVoice(), getSimilar(), getAlternative(), getFlags());
    }

    public Krestobogorodichen krestobogorodichen() {
        return new Krestobogorodichen(getTitle(), getText(), getGroup(), getNumber(), getVoice(), getSimilar(), getAlternative(), getFlags());
    }

    public HymnBuilder number(Number number) {
        mNumber = number;
        return this;
    }

    public Remark remark() {
        return new Remark(getTitle(), getText(), getGroup(), getNumber(), getVoice(), getSimilar(), getAlternative(), getFlags());
    }

    public Sedalen sedalen() {
        return new Sedalen(getTitle(), getText(), getGroup(), getNumber(), getVoice(), getSimilar(), getAlternative(), getFlags());
    }

    public HymnBuilder similar(Similar similar) {
        mSimilar = similar;
        return this;
    }

    public Sticheron sticheron() {
        return new Sticheron(getTitle(), getText(), getGroup(), getNumber(), getVoice(), getSimilar(), getAlternative(), getFlags());
    }

    public SticheronSunday sticheronSunday() {
        return new SticheronSunday(getTitle(), getText(), getGroup(), getNumber(), getVoice(), getSimilar(), getAlternative(), getFlags());
    }

    public HymnBuilder text(int text) {
        mText = text;
        return this;
    }

    public HymnBuilder title(int title) {
        mTitle = title;
        return this;
    }

    /**
     * Built through a factory method rather than a constructor, and the number is not passed.
     */
    public Troparion troparion() {
        return Troparion.create(getTitle(), getText(), getGroup(), getVoice(), getSimilar(), getAlternative(), getFlags());
    }

    public Verse verse() {
        return new Verse(getTitle(), getText(), getGroup(), getNumber(), getVoice(), getSimilar(), getAlternative(), getFlags());
    }

    public HymnBuilder voice(Voice voice) {
        mVoice = voice;
        return this;
    }
}
