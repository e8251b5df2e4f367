/*
 * Immutable holder that gives nested article code, for one ArticleId, seven Get objects: the
 * stanza number, the stanzas, their refrains, the verses before and after a stanza, the
 * environment for what follows a stanza, and the day date. Each is passed in at construction and
 * returned unchanged by its getter. The types are written as StanzaNumberProperty.Get and so on
 * because every implemented interface nests its own type named Get, so an unqualified Get would be
 * ambiguous.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

final class MatinsKathismaStanzasEnvironment extends NestedArticleEnvironment
        implements StanzaNumberProperty, StanzasProperty, StanzaRefrensProperty,
                    BeforeStanzaVersesProperty, AfterStanzaVersesProperty,
                    AfterStanzaEnvironmentProperty, DayDateProperty {

    private final StanzaNumberProperty.Get mStanzaNumber;
    private final StanzasProperty.Get mStanzas;
    private final StanzaRefrensProperty.Get mStanzaRefrens;
    private final BeforeStanzaVersesProperty.Get mBeforeStanzaVerses;
    private final AfterStanzaVersesProperty.Get mAfterStanzaVerses;
    private final AfterStanzaEnvironmentProperty.Get mAfterStanzaEnvironment;
    private final DayDateProperty.Get mDayDate;

    /**
     * Parameters come in the same order as the fields; none is null-checked, so a null is later
     * returned by its getter as null.
     */
    MatinsKathismaStanzasEnvironment(
            final ArticleId id, final StanzaNumberProperty.Get stanzaNumber, final StanzasProperty.Get stanzas,
            final StanzaRefrensProperty.Get stanzaRefrens,
            final BeforeStanzaVersesProperty.Get beforeStanzaVerses,
            final AfterStanzaVersesProperty.Get afterStanzaVerses,
            final AfterStanzaEnvironmentProperty.Get afterStanzaEnvironment, final DayDateProperty.Get dayDate) {

        super(id);
        mStanzaNumber = stanzaNumber;
        mStanzas = stanzas;
        mStanzaRefrens = stanzaRefrens;
        mBeforeStanzaVerses = beforeStanzaVerses;
        mAfterStanzaVerses = afterStanzaVerses;
        mAfterStanzaEnvironment = afterStanzaEnvironment;
        mDayDate = dayDate;
    }

    /**
     * Every getter returns the stored object itself, so repeated calls yield the same instance.
     */
    @Override
    public AfterStanzaEnvironmentProperty.Get getAfterStanzaEnvironment() {
        return mAfterStanzaEnvironment;
    }

    @Override
    public AfterStanzaVersesProperty.Get getAfterStanzaVerses() {
        return mAfterStanzaVerses;
    }

    @Override
    public BeforeStanzaVersesProperty.Get getBeforeStanzaVerses() {
        return mBeforeStanzaVerses;
    }

    @Override
    public DayDateProperty.Get getDayDate() {
        return mDayDate;
    }

    @Override
    public StanzaNumberProperty.Get getStanzaNumber() {
        return mStanzaNumber;
    }

    @Override
    public StanzaRefrensProperty.Get getStanzaRefrens() {
        return mStanzaRefrens;
    }

    @Override
    public StanzasProperty.Get getStanzas() {
        return mStanzas;
    }
}
