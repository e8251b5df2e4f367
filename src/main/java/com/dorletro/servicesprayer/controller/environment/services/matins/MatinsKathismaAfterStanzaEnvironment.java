/*
 * Immutable holder that carries five objects for one ArticleId, all built by
 * MatinsKathismaAfterStanzaEnvironmentFactory: two troparion switches, two litany switches and the
 * litany exclamation lookup. Each getter returns the stored object itself, so the day and stanza
 * checks inside the factory's lambdas run only when a caller invokes them, never at construction.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.Is;

final class MatinsKathismaAfterStanzaEnvironment extends NestedArticleEnvironment
        implements TroparionsAfterImmaculates1Property, TroparionsAfterImmaculates2Property,
                    LitanyFuneralSmallProperty, LitanySmallProperty, LitanyExclamationProperty {

    private final Is mTroparionsAfterImmaculates1;
    private final Is mTroparionsAfterImmaculates2;
    private final Is mLitanyFuneralSmall;
    private final Is mLitanySmall;
    /**
     * This is LitanyExclamationProperty's nested StringResId, reached by inheritance; implementing
     * another interface that nests its own StringResId would make this unqualified name ambiguous
     * and stop compilation.
     */
    private final StringResId mLitanyExclamation;

    /**
     * Package-private, so callers go through the factory; arguments are stored without null checks
     * and come back from the getters as given.
     */
    MatinsKathismaAfterStanzaEnvironment(
            final ArticleId id, final Is troparionsAfterImmaculates1, final Is troparionsAfterImmaculates2,
            final Is litanyFuneralSmall, final Is litanySmall, final StringResId litanyExclamation) {
        super(id);
        mTroparionsAfterImmaculates1 = troparionsAfterImmaculates1;
        mTroparionsAfterImmaculates2 = troparionsAfterImmaculates2;
        mLitanyFuneralSmall = litanyFuneralSmall;
        mLitanySmall = litanySmall;
        mLitanyExclamation = litanyExclamation;
    }

    @Override
    public StringResId getLitanyExclamation() {
        return mLitanyExclamation;
    }

    @Override
    public Is isLitanyFuneralSmall() {
        return mLitanyFuneralSmall;
    }

    @Override
    public Is isLitanySmall() {
        return mLitanySmall;
    }

    @Override
    public Is isTroparionsAfterImmaculates1() {
        return mTroparionsAfterImmaculates1;
    }

    @Override
    public Is isTroparionsAfterImmaculates2() {
        return mTroparionsAfterImmaculates2;
    }
}
