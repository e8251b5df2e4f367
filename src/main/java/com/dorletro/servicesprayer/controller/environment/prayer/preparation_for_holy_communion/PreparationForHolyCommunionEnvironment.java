/*
 * Holds four deferred providers for the communion preparation article: two boolean checks and two
 * hymn-list suppliers, all fixed at construction. The getters hand back the providers themselves,
 * so any computation happens only when a caller invokes is or get on them.
 */
package com.dorletro.servicesprayer.controller.environment.prayer.preparation_for_holy_communion;

import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.MainArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.Is;

/**
 * Этот класс содержит все параметры, которые влияют на контент
 * приуготовления ко Святому Причастию.
 */

final class PreparationForHolyCommunionEnvironment
        extends MainArticleEnvironment
        implements
        HristosVoskreseIzMertvyhIsProperty,
        TsarjuNebesnyjIsProperty,
        SecondTrisvjatoeTroparionsProperty,
        SecondTrisvjatoeSlavaINyneProperty {

    /**
     * Each provider is set once in the constructor and never reassigned; the class keeps no other
     * state, so one instance can be read repeatedly.
     */
    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mTsarjuNebesnyjIs;
    private final GetHymns mSecondTrisvjatoeTroparions;
    private final GetHymns mSecondTrisvjatoeSlavaINyne;

    /**
     * Package-private, so only code in this package, such as the factory, can build it; the
     * arguments are stored as given, without null checks.
     */
    PreparationForHolyCommunionEnvironment(
            Is mHristosVoskreseIzMertvyhIs,
            Is mTsarjuNebesnyjIs,
            GetHymns mSecondTrisvjatoeTroparions,
            GetHymns mSecondTrisvjatoeSlavaINyne) {
        this.mHristosVoskreseIzMertvyhIs = mHristosVoskreseIzMertvyhIs;
        this.mTsarjuNebesnyjIs = mTsarjuNebesnyjIs;
        this.mSecondTrisvjatoeTroparions = mSecondTrisvjatoeTroparions;
        this.mSecondTrisvjatoeSlavaINyne = mSecondTrisvjatoeSlavaINyne;
    }

    /**
     * Returns the supplier, not its list; each call to its get may recompute the hymns rather than
     * reuse an earlier result.
     */
    @Override
    public GetHymns getSecondTrisvjatoeSlavaINyne() {
        return mSecondTrisvjatoeSlavaINyne;
    }

    @Override
    public GetHymns getSecondTrisvjatoeTroparions() {
        return mSecondTrisvjatoeTroparions;
    }

    @Override
    public Is isHristosVoskreseIzMertvyh() {
        return mHristosVoskreseIzMertvyhIs;
    }

    @Override
    public Is isTsarjuNebesnyj() {
        return mTsarjuNebesnyjIs;
    }

}
