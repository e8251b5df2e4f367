/*
 * Holds the lookups shared by both great vespers with liturgy services, which the factories in
 * this package supply as lambdas built for one day. The constructor passes the day to
 * ServiceArticleEnvironment and stores seven lookups in final fields. Each property interface
 * getter hands back its stored object unchanged, so the getters never compute hymns or readings
 * themselves; callers invoke the returned object to get the content. Subclasses add lookups for
 * their own service and must forward all seven to this constructor in its parameter order.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospels;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.AlliluariesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.PetitonsDuringThePlagueIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

abstract class GreatVespersWithLiturgyEnvironment extends ServiceArticleEnvironment
        implements GospodiVozzvahSticheronsProperty,
        GospodiVozzvahSlavaINyneProperty,
        ApostleProkeimenonsProperty,
        ApostlesProperty,
        AlliluariesProperty,
        GospelsProperty,
        PetitonsDuringThePlagueIsProperty {

    /**
     * The two GetHymns fields share a type, so a subclass constructor that swaps these arguments
     * still compiles and silently exchanges the sticherons with the SlavaINyne hymns.
     */
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final GetProkeimenons mApostleProkeimenons;
    private final GetApostles mApostles;
    private final GetAlliluaries mAlliluaries;
    private final GetGospels mGospels;
    private final Is mPetitonsDuringThePlagueIs;

    /**
     * Takes no copies and checks nothing for null; a null lookup is stored and fails only when a
     * caller invokes what its getter returned.
     */
    GreatVespersWithLiturgyEnvironment(OrthodoxDay day,
                                       GetHymns getGospodiVozzvahSticherons,
                                       GetHymns getGospodiVozzvahSlavaINyne,
                                       GetProkeimenons getApostleProkeimenons,
                                       GetApostles getApostles,
                                       GetAlliluaries getAlliluaries,
                                       GetGospels getGospels,
                                       Is isPetitonsDuringThePlague) {
        super(day);
        mGospodiVozzvahSticherons = getGospodiVozzvahSticherons;
        mGospodiVozzvahSlavaINyne = getGospodiVozzvahSlavaINyne;
        mApostleProkeimenons = getApostleProkeimenons;
        mApostles = getApostles;
        mAlliluaries = getAlliluaries;
        mGospels = getGospels;
        mPetitonsDuringThePlagueIs = isPetitonsDuringThePlague;
    }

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

    /**
     * The getter takes the is prefix from PetitonsDuringThePlagueIsProperty, but it returns the
     * stored Is object rather than a boolean.
     */
    @Override
    public Is isPetitonsDuringThePlague() {
        return mPetitonsDuringThePlagueIs;
    }

}
