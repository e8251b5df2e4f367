/*
 * Stores the per-day choices for the small blessing of water. The day goes to
 * ServiceArticleEnvironment, and five callbacks (Easter beginning, hymns, SlavaINyne hymns, Psalm
 * 50 and dismissal) are kept in final fields and returned untouched by the matching property
 * getters. SmallBlessingOfWaterEnvironmentFactory builds every argument as a lambda over the day,
 * so nothing is computed here and each value is worked out only when its callback is invoked.
 */
package com.dorletro.servicesprayer.controller.environment.services.small_blessing_of_water;

import com.dorletro.servicesprayer.controller.environment.methods.GetArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DismissalEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterBeginningIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class SmallBlessingOfWaterEnvironment extends ServiceArticleEnvironment
        implements EasterBeginningIsProperty,
                   HymnsProperty,
                   SlavaINyneProperty,
                   Psalm50IsProperty,
                   DismissalEnvironmentProperty {


    private final Is mEasterBeginningIs;
    private final GetHymns mHymns;
    private final GetHymns mSlavaINyne;
    private final Is mPsalm50Is;
    /**
     * Unlike the other fields, this callback takes an article id and yields a whole nested
     * environment for the dismissal.
     */
    private final GetArticleEnvironment mDismissalEnvironment;


    SmallBlessingOfWaterEnvironment(
            OrthodoxDay day,
            Is easterBeginningIs,
            GetHymns hymns,
            GetHymns slavaINyne,
            Is psalm50Is,
            GetArticleEnvironment dismissalEnvironment) {

        super(day);
        mEasterBeginningIs = easterBeginningIs;
        mHymns = hymns;
        mSlavaINyne = slavaINyne;
        mPsalm50Is = psalm50Is;
        mDismissalEnvironment = dismissalEnvironment;
    }


    @Override
    public GetArticleEnvironment getDismissalEnvironment() {
        return mDismissalEnvironment;
    }


    @Override
    public GetHymns getHymns() {
        return mHymns;
    }


    @Override
    public GetHymns getSlavaINyne() {
        return mSlavaINyne;
    }


    @Override
    public Is isEasterBeginning() {
        return mEasterBeginningIs;
    }


    @Override
    public Is isPsalm50() {
        return mPsalm50Is;
    }
}
