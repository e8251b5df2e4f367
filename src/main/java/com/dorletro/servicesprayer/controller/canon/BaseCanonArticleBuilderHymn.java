/*
 * Turns either a resource-based Hymn or a CanonHymn into one holder of ready-to-show title and
 * text, plus voice, alternative hymn and flags, read through CanonArticleBuilderHymn. Both public
 * constructors delegate to the protected one, which stores the values and collects the flags into
 * a set. The Hymn path resolves string resource ids through the Context. The CanonHymn path builds
 * a title only for a sedalen, and leaves voice and alternative null and the flags empty.
 */
package com.dorletro.servicesprayer.controller.canon;

import android.content.Context;
import android.text.TextUtils;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonHymn;
import com.dorletro.servicesprayer.model.articles.common.canon.CanonSedalen;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class BaseCanonArticleBuilderHymn implements CanonArticleBuilderHymn {
    private final String mTitle;
    private final String mText;
    private final Voice mVoice;
    private final Hymn mAlternative;
    /**
     * Starts empty; duplicate flags passed in collapse into one entry.
     */
    private final Set<HymnFlag> mFlags = new HashSet<>();

    protected BaseCanonArticleBuilderHymn(String title, String text, Voice voice, Hymn alternative,
                                          HymnFlag ... flags) {
        mTitle = title;
        mText = text;
        mVoice = voice;
        mAlternative = alternative;
        // An explicit null array leaves the set empty. Calling with no flags at all gives an empty
        // array, which also adds nothing.
        if (flags != null) {
            mFlags.addAll(Arrays.asList(flags));
        }
    }

    public BaseCanonArticleBuilderHymn(Hymn hymn, Context context) {
        // A resource id of 0 means absent and becomes null instead of a lookup. Arrays.copyOf with
        // HymnFlag[].class turns the untyped toArray result into the varargs array type.
        this(hymn.getTitle() == 0 ? null : context.getString(hymn.getTitle()),
                hymn.getText() == 0 ? null : context.getString(hymn.getText()),
                hymn.getVoice(),
                hymn.getAlternative(),
                Arrays.copyOf(hymn.getFlags().toArray(), hymn.getFlags().size(), HymnFlag[].class));
    }

    public BaseCanonArticleBuilderHymn(CanonHymn canonHymn, Context context) {
        this(getTitleFromCanonHymn(canonHymn, context),
                canonHymn.getText(),
                null,
                null);
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public String getText() {
        return mText;
    }

    @Override
    public Voice getVoice() {
        return mVoice;
    }

    @Override
    public Hymn getAlternative() {
        return mAlternative;
    }

    @Override
    public Set<HymnFlag> getFlags() {
        return mFlags;
    }

    /**
     * Only a CanonSedalen gets a title: header_sedalen, then ", " and the lowercased voice title,
     * then ". ", header_podoben and the similar text in quotes. Either part is left out when the
     * voice is null or the similar text is empty. Every other CanonHymn gets null.
     */
    private static String getTitleFromCanonHymn(CanonHymn canonHymn, Context context) {
        String title = null;

        if (canonHymn instanceof CanonSedalen) {
            title = context.getString(R.string.header_sedalen);
        }

        if (!TextUtils.isEmpty(title)) {
            if (canonHymn.getVoice() != null) {
                title += ", " + context.getString(canonHymn.getVoice().getTitleResId()).toLowerCase();
            }
            if (!TextUtils.isEmpty(canonHymn.getSimilar())) {
                title += ". " + context.getString(R.string.header_podoben) + " \"" + canonHymn.getSimilar() + "\"";
            }
        }

        return title;
    }
}
