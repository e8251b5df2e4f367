/*
 * Holds the seven values that NinthOrdinaryHourEnvironmentFactory builds for one day and returns
 * each one unchanged through the property interfaces it implements. Three are Is values for the
 * opening checks, and the rest supply the psalm numbers, troparions, kontakion and the list of
 * follow-on actions. The instance computes nothing itself: the factory's lambdas carry the day and
 * do the work only when a caller invokes them. All fields are final and set in the constructor, so
 * the object never changes after construction.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.ninth;

import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.MainArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.BlagoslovenBogNashIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;

/**
 * Package-private, so outside code receives it only as the ArticleEnvironment returned by
 * NinthOrdinaryHourEnvironmentFactory.getEnvironment.
 */
final class NinthOrdinaryHourEnvironment extends MainArticleEnvironment
        implements BlagoslovenBogNashIsProperty, HristosVoskreseIzMertvyhIsProperty, TsarjuNebesnyjIsProperty,
        PsalmNumbersProperty, TroparionsProperty, KontakionProperty, ActionsWithTitlesProperty {

    private final Is mBlagoslovenBogNashIs;
    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mTsarjuNebesnyjIs;
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetTroparions mTroparions;
    private final GetHymn mKontakion;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * Stores each argument as given, with no null checks. The three Is parameters share a type, so
     * the factory must pass blagoslovenBogNash, HristosVoskreseIzMertvyh and tsarjuNebesnyj in
     * exactly this order; a swap would still compile.
     */
    NinthOrdinaryHourEnvironment(
            Is blagoslovenBogNashIs,
            Is HristosVoskreseIzMertvyhIs,
            Is tsarjuNebesnyjIs,
            PsalmNumbersProperty.Get psalmNumbers,
            GetTroparions troparions,
            GetHymn kontakion,
            GetActionsWithTitles actionsWithTitles)
    {
        mBlagoslovenBogNashIs = blagoslovenBogNashIs;
        mHristosVoskreseIzMertvyhIs = HristosVoskreseIzMertvyhIs;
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

    /**
     * Get resolves to PsalmNumbersProperty.Get, inherited from that interface, which matches the
     * type of mPsalmNumbers.
     */
    @Override
    public Get getPsalmNumbers() {
        return mPsalmNumbers;
    }

    @Override
    public GetTroparions getTroparions() {
        return mTroparions;
    }

    @Override
    public Is isBlagoslovenBogNash() {
        return mBlagoslovenBogNashIs;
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
