/*
 * Bundles the per-day data a liturgy article needs, with each item held as a supplier rather than
 * a computed value. The class receives fifteen suppliers and an OrthodoxDay in its constructor and
 * keeps each supplier in a final field. It then hands each one back, unchanged, through the
 * matching property interface. Nothing is evaluated here: a value is produced only when a caller
 * invokes the returned supplier. The instance is immutable once built, so one object can be passed
 * around freely and each caller decides which items to compute.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetAntiphonFirst;
import com.dorletro.servicesprayer.controller.environment.methods.GetAntiphonSecond;
import com.dorletro.servicesprayer.controller.environment.methods.GetAntiphonThird;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetBlessedTroparionRules;
import com.dorletro.servicesprayer.controller.environment.methods.GetEntranceVerse;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospels;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.AlliluariesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterBeginningIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Package-private and final, so only code in this package can construct it. In the shown code that
 * is LiturgyEnvironmentFactory. Each implemented interface adds exactly one getter, so the object
 * can be viewed through any single property without exposing the others.
 */
final class LiturgyEnvironment extends ServiceArticleEnvironment
        implements EasterBeginningIsProperty,
        AntiphonFirstProperty,
        AntiphonSecondProperty,
        AntiphonThirdProperty,
        BlessedTroparionRulesProperty,
        WeekdayBlessedTroparionsProperty,
        DayBlessedTroparionsProperty,
        EntranceVerseProperty,
        EntranceVersePerformerProperty,
        EntranceHymnsProperty,
        ApostleProkeimenonsProperty,
        ApostlesProperty,
        AlliluariesProperty,
        GospelsProperty,
        PetitonsDuringThePlagueIsProperty
{
    /**
     * Every field is final and assigned once in the constructor. The two Is fields answer yes/no
     * questions. The GetHymns fields share a type but hold separate lists: weekday blessed
     * troparions, day blessed troparions and entrance hymns. Swapping them in the constructor
     * would compile but return the wrong hymns.
     */
    private final Is mEasterBeginningIs;
    private final GetAntiphonFirst mAntiphonFirst;
    private final GetAntiphonSecond mAntiphonSecond;
    private final GetAntiphonThird mAntiphonThird;
    private final GetBlessedTroparionRules mBlessedTroparionRules;
    private final GetHymns mWeekdayBlessedTroparions;
    private final GetHymns mDayBlessedTroparions;
    private final GetEntranceVerse mEntranceVerse;
    private final GetStringResId mEntranceVersePerformer;
    private final GetHymns mEntranceHymns;
    private final GetProkeimenons mApostleProkeimenons;
    private final GetApostles mApostles;
    private final GetAlliluaries mAlliluaries;
    private final GetGospels mGospels;
    private final Is mPetitonsDuringThePlagueIs;

    /**
     * The parameter order must match the field assignments below. Because three GetHymns
     * parameters and two Is parameters are adjacent, a misordered call still type-checks. Nothing
     * here checks for null; a null argument is stored and returned as is.
     */
    LiturgyEnvironment(OrthodoxDay day,
                       Is easterBeginningIs,
                       GetAntiphonFirst antiphonFirst,
                       GetAntiphonSecond antiphonSecond,
                       GetAntiphonThird antiphonThird,
                       GetBlessedTroparionRules blessedTroparionRules,
                       GetHymns weekdayBlessedTroparions,
                       GetHymns dayBlessedTroparions,
                       GetEntranceVerse entranceVerse,
                       GetStringResId entranceVersePerformer,
                       GetHymns entranceHymns,
                       GetProkeimenons apostleProkeimenons,
                       GetApostles apostles,
                       GetAlliluaries alliluaries,
                       GetGospels gospels,
                       Is petitonsDuringThePlagueIs) {

        // The day is passed to ServiceArticleEnvironment and is not stored again in this class.
        // Its use belongs to the superclass.
        super(day);

        mEasterBeginningIs = easterBeginningIs;
        mAntiphonFirst = antiphonFirst;
        mAntiphonSecond = antiphonSecond;
        mAntiphonThird = antiphonThird;
        mBlessedTroparionRules = blessedTroparionRules;
        mWeekdayBlessedTroparions = weekdayBlessedTroparions;
        mDayBlessedTroparions = dayBlessedTroparions;
        mEntranceVerse = entranceVerse;
        mEntranceVersePerformer = entranceVersePerformer;
        mEntranceHymns = entranceHymns;
        mApostleProkeimenons = apostleProkeimenons;
        mApostles = apostles;
        mAlliluaries = alliluaries;
        mGospels = gospels;
        mPetitonsDuringThePlagueIs = petitonsDuringThePlagueIs;
    }

    /**
     * Like every getter below, this returns the stored supplier without invoking it. The alleluias
     * are therefore computed only when, and each time, the caller calls the supplier.
     */
    @Override
    public GetAlliluaries getAlliluaries() {
        return mAlliluaries;
    }

    @Override
    public GetAntiphonFirst getAntiphonFirst() {
        return mAntiphonFirst;
    }

    @Override
    public GetAntiphonSecond getAntiphonSecond() {
        return mAntiphonSecond;
    }

    @Override
    public GetAntiphonThird getAntiphonThird() {
        return mAntiphonThird;
    }

    @Override
    public GetProkeimenons getApostleProkeimenons() {
        return mApostleProkeimenons;
    }

    @Override
    public GetApostles getApostles() {
        return mApostles;
    }

    @Override
    public GetBlessedTroparionRules getBlessedTroparionRules() {
        return mBlessedTroparionRules;
    }

    @Override
    public GetHymns getDayBlessedTroparions() {
        return mDayBlessedTroparions;
    }

    @Override
    public GetHymns getEntranceHymns() {
        return mEntranceHymns;
    }

    @Override
    public GetEntranceVerse getEntranceVerse() {
        return mEntranceVerse;
    }

    @Override
    public GetStringResId getEntranceVersePerformer() {
        return mEntranceVersePerformer;
    }

    @Override
    public GetGospels getGospels() {
        return mGospels;
    }

    @Override
    public GetHymns getWeekdayBlessedTroparions() {
        return mWeekdayBlessedTroparions;
    }

    /**
     * The Is supplier is returned unevaluated. Whether the day counts as the start of Easter is
     * decided only when the caller invokes it.
     */
    @Override
    public Is isEasterBeginning() {
        return mEasterBeginningIs;
    }

    /**
     * The plague-petitions flag is also returned as a supplier. It is evaluated on the caller's
     * side each time it is asked.
     */
    @Override
    public Is isPetitonsDuringThePlague() {
        return mPetitonsDuringThePlagueIs;
    }
}
