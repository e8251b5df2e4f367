/*
 * Holds, for one day of ordinary vespers, a deferred source for each part of the service, along
 * with Is flags that tell whether optional parts are used. VespersOrdinaryEnvironmentFactory
 * supplies each one as a lambda over the day, and the day goes up to ServiceArticleEnvironment.
 * Every getter returns its stored source unchanged, so nothing is evaluated until a caller invokes
 * it. Flags and content come in matching groups: the apostle flag goes with the apostle
 * prokeimenons and apostles, and the gospel flag goes with the gospel. In the factory, each of
 * those content sources returns null whenever its flag is false.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.ordinary;

import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.AlliluariesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.BlagoslovenBogNashIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.NebesnyjTsarjuIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Package-private and final, so code outside the package cannot construct it and gets it as the
 * ArticleEnvironment returned by VespersOrdinaryEnvironmentFactory.getEnvironment. Consumers reach
 * each part through the property interface that declares it.
 */
final class VespersOrdinaryEnvironment extends ServiceArticleEnvironment
        implements BlagoslovenBogNashIsProperty,
                   BeginningFullIsProperty,
                   KathismaNumberProperty,
                   GospodiVozzvahSticheronsProperty,
                   GospodiVozzvahSlavaINyneProperty,
                   ProkeimenonsProperty,
                   ParablesProperty,
                   ApostleIsProperty,
                   ApostleProkeimenonsProperty,
                   ApostlesProperty,
                   AlliluariesProperty,
                   GospelIsProperty,
                   GospelProperty,
                   StikhovneSticheronsProperty,
                   StikhovneSlavaINyneProperty,
                   NebesnyjTsarjuIsProperty,
                   EphraemSyrianPrayerIsProperty,
                   DismissalProperty{

    /**
     * Six Is fields are switches for optional parts, and the rest hold content sources. All are
     * final, assigned once and cache nothing, so each invocation of a factory lambda reruns its
     * lookup.
     */
    private final Is mBlagoslovenBogNashIs;
    private final Is mBeginningFullIs;
    /**
     * Typed as the nested Get of KathismaNumberProperty. The factory's source yields null on days
     * where isAnnunciationForeFeast or isAnnunciation is true.
     */
    private final KathismaNumberProperty.Get mKathismaNumber;
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final GetProkeimenons mProkeimenons;
    private final GetParables mParables;
    private final Is mApostleIs;
    private final GetProkeimenons mApostleProkeimenons;
    private final GetApostles mApostles;
    private final GetAlliluaries mAlliluaries;
    private final Is mGospelIs;
    private final GetGospel mGospel;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;
    private final Is mNebesnyjTsarjuIs;
    private final Is mEphraemSyrianPrayerIs;
    private final GetHymn mDismissal;

    /**
     * Takes eighteen sources after the day, in a fixed order that the factory call must match
     * exactly. There are six Is, four GetHymns and two GetProkeimenons parameters, so swapping two
     * of the same type still compiles but wires a part to the wrong lookup. No argument is checked
     * for null.
     */
    VespersOrdinaryEnvironment(OrthodoxDay day,
                               Is blagoslovenBogNashIs,
                               Is beginningFullIs,
                               KathismaNumberProperty.Get kathismaNumber,
                               GetHymns gospodiVozzvahSticherons,
                               GetHymns gospodiVozzvahSlavaINyne,
                               GetProkeimenons prokeimenons,
                               GetParables parables,
                               Is apostleIs,
                               GetProkeimenons apostleProkeimenons,
                               GetApostles apostles,
                               GetAlliluaries alliluaries,
                               Is gospelIs,
                               GetGospel gospel,
                               GetHymns stikhovneSticherons,
                               GetHymns stikhovneSlavaINyne,
                               Is nebesnyjTsarjuIs,
                               Is ephraemSyrianPrayerIs,
                               GetHymn dismissal) {
        super(day);
        mBlagoslovenBogNashIs = blagoslovenBogNashIs;
        mBeginningFullIs = beginningFullIs;
        mKathismaNumber = kathismaNumber;
        mGospodiVozzvahSticherons = gospodiVozzvahSticherons;
        mGospodiVozzvahSlavaINyne = gospodiVozzvahSlavaINyne;
        mProkeimenons = prokeimenons;
        mParables = parables;
        mApostleIs = apostleIs;
        mApostleProkeimenons = apostleProkeimenons;
        mApostles = apostles;
        mAlliluaries = alliluaries;
        mGospelIs = gospelIs;
        mGospel = gospel;
        mStikhovneSticherons = stikhovneSticherons;
        mStikhovneSlavaINyne = stikhovneSlavaINyne;
        mNebesnyjTsarjuIs = nebesnyjTsarjuIs;
        mEphraemSyrianPrayerIs = ephraemSyrianPrayerIs;
        mDismissal = dismissal;
    }

    /**
     * Returns the stored source without calling it. Through the factory, that source yields null
     * except where day.isGreatSaturday() is true.
     */
    @Override
    public GetAlliluaries getAlliluaries() {
        return mAlliluaries;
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
    public GetHymn getDismissal() {
        return mDismissal;
    }

    @Override
    public GetGospel getGospel() {
        return mGospel;
    }

    @Override
    public GetHymns getGospodiVozzvahSlavaINyne() {
        return mGospodiVozzvahSlavaINyne;
    }

    @Override
    public GetHymns getGospodiVozzvahSticherons() {
        return mGospodiVozzvahSticherons;
    }

    /**
     * The return type Get resolves to KathismaNumberProperty.Get because a class inherits the
     * member types of the interfaces it implements.
     */
    @Override
    public Get getKathismaNumber() {
        return mKathismaNumber;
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
    public GetHymns getStikhovneSlavaINyne() {
        return mStikhovneSlavaINyne;
    }

    @Override
    public GetHymns getStikhovneSticherons() {
        return mStikhovneSticherons;
    }

    /**
     * Paired with getApostleProkeimenons and getApostles: the factory derives all three from the
     * same isGreatSaturday test.
     */
    @Override
    public Is isApostle() {
        return mApostleIs;
    }

    /**
     * Backs BeginningFullIsProperty from this same package. The factory makes it true on a
     * cheese-week Tuesday, on the annunciation and on Great Saturday.
     */
    @Override
    public Is isBeginningFull() {
        return mBeginningFullIs;
    }

    @Override
    public Is isBlagoslovenBogNash() {
        return mBlagoslovenBogNashIs;
    }

    /**
     * Through the factory, this flag and isNebesnyjTsarju use the same expression, so they always
     * agree.
     */
    @Override
    public Is isEphraemSyrianPrayer() {
        return mEphraemSyrianPrayerIs;
    }

    /**
     * Paired with getGospel, and both follow isGreatSaturday, so a caller that checks this flag
     * first never receives the null gospel.
     */
    @Override
    public Is isGospel() {
        return mGospelIs;
    }

    @Override
    public Is isNebesnyjTsarju() {
        return mNebesnyjTsarjuIs;
    }

}
