/*
 * Carries the six day-dependent values of an ordinary sixth hour as callable objects and hands
 * each one back unchanged through its property getter. The getters return the stored objects, not
 * results, so the rule each one wraps runs only when a caller invokes the returned object, and
 * runs again on each invocation. All fields are final and set once in the constructor, so an
 * instance keeps the suppliers it was built with.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.sixth;

import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.MainArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.PriiditePoklonimsjaProperty;

final class SixthOrdinaryHourEnvironment extends MainArticleEnvironment implements
        HristosVoskreseIzMertvyhIsProperty,
        PriiditePoklonimsjaProperty,
        PsalmNumbersProperty,
        TroparionsProperty,
        KontakionProperty,
        ActionsWithTitlesProperty {


    /**
     * Each field holds a supplier rather than a value; nothing is computed or cached in this
     * class.
     */
    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mPriiditePoklonimsja;
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetTroparions mTroparions;
    private final GetHymn mKontakion;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * Package-private, so instances are built only from this package, where the factory passes
     * lambdas that capture one day. Arguments are stored as given with no null check, so a null
     * argument comes back out of its getter.
     */
    SixthOrdinaryHourEnvironment(Is hristosVoskreseIzMertvyhIs,
                                        Is priiditePoklonimsja,
                                        PsalmNumbersProperty.Get psalmNumbers,
                                        GetTroparions troparions,
                                        GetHymn kontakion,
                                        GetActionsWithTitles actionsWithTitles) {

        mHristosVoskreseIzMertvyhIs = hristosVoskreseIzMertvyhIs;
        mPriiditePoklonimsja = priiditePoklonimsja;
        mPsalmNumbers = psalmNumbers;
        mTroparions = troparions;
        mKontakion = kontakion;
        mActionsWithTitles = actionsWithTitles;
    }

    @Override
    public GetActionsWithTitles getActionsWithTitles() {
        return mActionsWithTitles;
    }

    @Override
    public GetHymn getKontakion() {
        return mKontakion;
    }

    @Override
    public PsalmNumbersProperty.Get getPsalmNumbers() {
        return mPsalmNumbers;
    }

    @Override
    public GetTroparions getTroparions() {
        return mTroparions;
    }

    @Override
    public Is isHristosVoskreseIzMertvyh() {
        return mHristosVoskreseIzMertvyhIs;
    }

    @Override
    public Is isPriiditePoklonimsja() {
        return mPriiditePoklonimsja;
    }
}
