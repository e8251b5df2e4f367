/*
 * Holds the vespers properties of one OrthodoxDay for the Christmas and Epiphany service as
 * deferred handles. These are a BlazhenMuzh Is object, GospodiVozzvah sticheron and SlavaINyne
 * lists, parable and apostle prokeimenons, parables, apostles, alliluaries, gospels, troparions,
 * and a single-hymn dismissal and kontakion. Each of the twelve property interfaces is met by a
 * getter that returns its stored handle unchanged, so no content is built until a caller invokes
 * that handle. Instances come from code in this package, such as
 * VespersGreatChristmasEpiphanyEnvironmentFactory, which decides which day each handle reads from.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.christmas_epiphany;

import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospels;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.AlliluariesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParableProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BlazhenMuzhIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class VespersGreatChristmasEpiphanyEnvironment extends ServiceArticleEnvironment implements
        BlazhenMuzhIsProperty, GospodiVozzvahSticheronsProperty, GospodiVozzvahSlavaINyneProperty,
        ParableProkeimenonsProperty, ParablesProperty, ApostleProkeimenonsProperty, ApostlesProperty,
        AlliluariesProperty, GospelsProperty, DismissalProperty, TroparionsProperty, KontakionProperty {

    private final Is mBlazhenMuzhIs;

    private final GetHymns mGospodiVozzvahSticherons;

    private final GetHymns mGospodiVozzvahSlavaINyne;

    /**
     * Two fields share the GetProkeimenons type: this one for the parables and
     * mApostleProkeimenons for the apostle reading. Only their position in the constructor keeps
     * them apart.
     */
    private final GetProkeimenons mParableProkeimenons;

    /**
     * The factory's lambda for this handle returns a List<List<Parable>>, that is, groups of
     * parables rather than a flat list.
     */
    private final GetParables mParables;

    private final GetProkeimenons mApostleProkeimenons;

    private final GetApostles mApostles;

    private final GetAlliluaries mAlliluaries;

    private final GetGospels mGospels;

    /**
     * Dismissal and kontakion are GetHymn handles yielding one Hymn, unlike the list-returning
     * GetHymns sticheron handles.
     */
    private final GetHymn mDismissal;

    private final GetTroparions mTroparions;

    private final GetHymn mKontakion;

    VespersGreatChristmasEpiphanyEnvironment(OrthodoxDay day,
                                             Is blazhenMuzhIs,
                                             GetHymns gospodiVozzvahSticherons,
                                             GetHymns gospodiVozzvahSlavaINyne,
                                             GetProkeimenons parableProkeimenons,
                                             GetParables parables,
                                             GetProkeimenons apostleProkeimenons,
                                             GetApostles apostles,
                                             GetAlliluaries alliluaries,
                                             GetGospels gospels,
                                             GetHymn dismissal,
                                             GetTroparions troparions,
                                             GetHymn kontakion) {
        // The day goes to ServiceArticleEnvironment; this class keeps only the handles.
        super(day);
        // Each parameter is stored in declaration order, and the factory supplies its lambdas in
        // that same order.
        mBlazhenMuzhIs = blazhenMuzhIs;
        mGospodiVozzvahSticherons = gospodiVozzvahSticherons;
        mGospodiVozzvahSlavaINyne = gospodiVozzvahSlavaINyne;
        mParableProkeimenons = parableProkeimenons;
        mParables = parables;
        mApostleProkeimenons = apostleProkeimenons;
        mApostles = apostles;
        mAlliluaries = alliluaries;
        mGospels = gospels;
        mDismissal = dismissal;
        mTroparions = troparions;
        mKontakion = kontakion;
    }

    /**
     * Every getter hands back the stored handle itself, so two calls on one instance yield the
     * same object.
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

    /**
     * Returns the handle, not the hymn; the factory's version builds the little dismissal each
     * time it is invoked.
     */
    @Override
    public GetHymn getDismissal() {
        return mDismissal;
    }

    @Override
    public GetGospels getGospels() {
        return mGospels;
    }

    @Override
    public GetHymns getGospodiVozzvahSlavaINyne() {
        return mGospodiVozzvahSlavaINyne;
    }

    @Override
    public GetHymns getGospodiVozzvahSticherons() {
        return mGospodiVozzvahSticherons;
    }

    @Override
    public GetHymn getKontakion() {
        return mKontakion;
    }

    @Override
    public GetProkeimenons getParableProkeimenons() {
        return mParableProkeimenons;
    }

    @Override
    public GetParables getParables() {
        return mParables;
    }

    @Override
    public GetTroparions getTroparions() {
        return mTroparions;
    }

    /**
     * The Is handle is returned for the caller to evaluate, like every other getter here.
     */
    @Override
    public Is isBlazhenMuzh() {
        return mBlazhenMuzhIs;
    }
}
