/*
 * Carries the day-dependent values of an ordinary third hour as callable objects and returns each
 * one unchanged through its property getter. It matches the sixth-hour environment except that a
 * TsarjuNebesnyj flag takes the place of the PriiditePoklonimsja flag. The getters return the
 * stored suppliers, not results, so the wrapped rules run only when a caller invokes them. Fields
 * are final and set once, so an instance keeps the suppliers it was built with.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.third;

import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.MainArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;

final class ThirdOrdinaryHourEnvironment extends MainArticleEnvironment implements
        HristosVoskreseIzMertvyhIsProperty,
        TsarjuNebesnyjIsProperty,
        PsalmNumbersProperty,
        TroparionsProperty,
        KontakionProperty,
        ActionsWithTitlesProperty {


    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mTsarjuNebesnyjIs;
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetTroparions mTroparions;
    private final GetHymn mKontakion;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * Package-private; the factory in this package supplies lambdas over one day. Arguments are
     * stored as given without null checks, so a null comes back out of its getter.
     */
    ThirdOrdinaryHourEnvironment(Is hristosVoskreseIzMertvyhIs,
                                        Is tsarjuNebesnyjIs,
                                        PsalmNumbersProperty.Get psalmNumbers,
                                        GetTroparions troparions,
                                        GetHymn kontakion,
                                        GetActionsWithTitles actionsWithTitles) {

        mHristosVoskreseIzMertvyhIs = hristosVoskreseIzMertvyhIs;
        mTsarjuNebesnyjIs = tsarjuNebesnyjIs;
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

    /**
     * Returns the supplier that the factory in this package makes true only outside both the
     * Thomas-Sunday-to-Ascension and Ascension-to-Pentecost periods.
     */
    @Override
    public Is isTsarjuNebesnyj() {
        return mTsarjuNebesnyjIs;
    }
}
