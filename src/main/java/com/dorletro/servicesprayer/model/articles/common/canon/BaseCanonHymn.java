/*
 * Holds the fields that the canon hymn kinds share, as plain mutable properties. The subclasses
 * add no state, so only the concrete class tells a troparion, bogorodichen, troichen or
 * krestobogorodichen apart.
 */
package com.dorletro.servicesprayer.model.articles.common.canon;

import com.dorletro.servicesprayer.model.articles.common.Voice;

public abstract class BaseCanonHymn implements CanonHymn {

    /**
     * Chorus and prefix have getters outside the CanonHymn interface, so reading them needs a
     * BaseCanonHymn reference.
     */
    private String mChorus;
    private String mPrefix;
    private String mSimilar;
    private String mText;
    private Voice mVoice;

    public String getChorus() {
        return mChorus;
    }

    public String getPrefix() {
        return mPrefix;
    }

    @Override
    public String getSimilar() {
        return mSimilar;
    }

    @Override
    public String getText() {
        return mText;
    }

    @Override
    public Voice getVoice() {
        return mVoice;
    }

    public void setChorus(String chorus) {
        mChorus = chorus;
    }

    public void setPrefix(String prefix) {
        mPrefix = prefix;
    }

    public void setSimilar(String similar) {
        mSimilar = similar;
    }

    public void setText(String text) {
        mText = text;
    }

    public void setVoice(Voice voice) {
        mVoice = voice;
    }
}
