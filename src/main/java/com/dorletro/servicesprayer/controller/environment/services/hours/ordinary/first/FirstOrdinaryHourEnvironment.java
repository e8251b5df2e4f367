/*
 * Holds twelve values handed in by FirstOrdinaryHourEnvironmentFactory and returns each unchanged
 * through the property interfaces it implements, so a caller that knows only one property
 * interface can still read that part of the first hour. Nothing is computed here: the factory
 * passes lambdas that capture the day, so the work is deferred until a caller invokes a returned
 * object. All fields are final and set once in the constructor, so an instance never changes after
 * construction.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.first;

import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.MainArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.KontakionSecondProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ParableTroparionProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ProkeimenonsSecondProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.PriiditePoklonimsjaProperty;

/**
 * Package-private, so code outside this package obtains it only from
 * FirstOrdinaryHourEnvironmentFactory.getEnvironment, which returns it as an ArticleEnvironment;
 * callers then reach each part through the matching property interface.
 */
final class FirstOrdinaryHourEnvironment extends MainArticleEnvironment
        implements HristosVoskreseIzMertvyhIsProperty, PriiditePoklonimsjaProperty, PsalmNumbersProperty,
        TroparionsProperty, ParableTroparionProperty, ProkeimenonsProperty, ParablesProperty,
        ProkeimenonsSecondProperty, KontakionProperty, KontakionSecondProperty, DismissalProperty,
        ActionsWithTitlesProperty {

    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mPriiditePoklonimsja;
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetTroparions mTroparions;
    private final GetTroparion mParableTroparion;
    private final GetProkeimenons mProkeimenons;
    private final GetParables mParables;
    /**
     * Same type as mProkeimenons; the two are told apart only by which accessor returns them,
     * getProkeimenons or getProkeimenonsSecond.
     */
    private final GetProkeimenons mProkeimenonsSecond;
    /**
     * mKontakion, mKontakionSecond and mDismissal share the GetHymn type, so only their position
     * in the constructor decides which hymn each accessor yields.
     */
    private final GetHymn mKontakion;
    private final GetHymn mKontakionSecond;
    private final GetHymn mDismissal;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * Stores each argument as given, with no null checks, so a null argument is returned unchanged
     * by its accessor. Because several parameters share a type, the call in the factory must keep
     * this exact order: swapping kontakion and dismissal, for example, would still compile.
     */
    FirstOrdinaryHourEnvironment(
            Is HristosVoskreseIzMertvyhIs,
            Is priiditePoklonimsja,
            PsalmNumbersProperty.Get psalmNumbers,
            GetTroparions troparions,
            GetTroparion parableTroparion,
            GetProkeimenons prokeimenons,
            GetParables parables,
            GetProkeimenons prokeimenonsSecond,
            GetHymn kontakion,
            GetHymn kontakionSecond,
            GetHymn dismissal,
            GetActionsWithTitles actionsWithTitles)
    {
        mHristosVoskreseIzMertvyhIs = HristosVoskreseIzMertvyhIs;
        mPriiditePoklonimsja = priiditePoklonimsja;
        mPsalmNumbers = psalmNumbers;
        mTroparions = troparions;
        mParableTroparion = parableTroparion;
        mProkeimenons = prokeimenons;
        mParables = parables;
        mProkeimenonsSecond = prokeimenonsSecond;
        mKontakion = kontakion;
        mKontakionSecond = kontakionSecond;
        mDismissal = dismissal;
        mActionsWithTitles = actionsWithTitles;
    }

    @Override
    public GetActionsWithTitles getActionsWithTitles() {
        return mActionsWithTitles;
    }

    @Override
    public GetHymn getDismissal() {
        return mDismissal;
    }

    @Override
    public GetHymn getKontakion() {
        return mKontakion;
    }

    @Override
    public GetHymn getKontakionSecond() {
        return mKontakionSecond;
    }

    @Override
    public GetTroparion getParableTroparion() {
        return mParableTroparion;
    }

    @Override
    public GetParables getParables() {
        return mParables;
    }

    @Override
    public GetProkeimenons getProkeimenons() {
        return mProkeimenons;
    }

    @Override
    public GetProkeimenons getProkeimenonsSecond() {
        return mProkeimenonsSecond;
    }

    /**
     * Get resolves to PsalmNumbersProperty.Get, the member type inherited from that interface,
     * which matches the field's declared type.
     */
    @Override
    public Get getPsalmNumbers() {
        return mPsalmNumbers;
    }

    @Override
    public GetTroparions getTroparions() {
        return mTroparions;
    }

    /**
     * The accessor name drops the Is suffix that the field and constructor parameter carry.
     */
    @Override
    public Is isHristosVoskreseIzMertvyh() {
        return mHristosVoskreseIzMertvyhIs;
    }

    @Override
    public Is isPriiditePoklonimsja() {
        return mPriiditePoklonimsja;
    }
}
