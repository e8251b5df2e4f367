/*
 * Holds the three functions that a matins kathismas article needs and hands each back unchanged
 * through its property getter, adding only the article id kept by NestedArticleEnvironment. The
 * getters never call these functions, so all the work happens when a caller invokes them.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumbersProperty;

/**
 * Окружение статьи кафизм утрени.
 */
final class MatinsKathismasEnvironment extends NestedArticleEnvironment
        implements KathismaNumbersProperty, KathismaAsStanzasProperty, StanzasEnvironmentProperty {

    private final KathismaNumbersProperty.Get mKathismaNumbers;
    private final KathismaAsStanzasProperty.Is mKathismaAsStanzas;
    private final StanzasEnvironmentProperty.Get mStanzasEnvironment;

    /**
     * The functions are stored as given, with no null checks despite the annotations, so a null
     * would only surface when a caller invokes it.
     */
    MatinsKathismasEnvironment(
            ArticleId articleId,
            @NonNull KathismaNumbersProperty.Get kathismaNumbers,
            @NonNull KathismaAsStanzasProperty.Is kathismaAsStanzas,
            @NonNull StanzasEnvironmentProperty.Get stanzasEnvironment) {
        super(articleId);
        mKathismaNumbers = kathismaNumbers;
        mKathismaAsStanzas = kathismaAsStanzas;
        mStanzasEnvironment = stanzasEnvironment;
    }

    @Override
    public KathismaNumbersProperty.Get getKathismaNumbers() {
        return mKathismaNumbers;
    }

    @Override
    public StanzasEnvironmentProperty.Get getStanzasEnvironment() {
        return mStanzasEnvironment;
    }

    @Override
    public KathismaAsStanzasProperty.Is isKathismaAsStanzas() {
        return mKathismaAsStanzas;
    }
}
