/*
 * Builds the article for a Great Vespers joined to a liturgy on a given day. The constructor asks
 * a factory for the day's environment, hands it to the base builder, and then reads one extra hymn
 * supplier from it. That supplier is stored alongside the inherited day and hymn fields. Each
 * overridden append hook adds one finished sub-builder to the article through append. Most of
 * these sub-builders get a fresh empty HashSet, so no two hooks share a set, while the
 * prokeimenon, parable and hymn choices come from the day.
 */
package com.dorletro.servicesprayer.controller.vespers_with_liturgy;

import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy.GospodiVozzvahSticheronVerseProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy.GreatVespersWithLiturgyOfJohnGoldenmouthEnvironmentFactory;
import com.dorletro.servicesprayer.controller.liturgy.EucharisticCanonArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.ItIsTrulyMeetArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.LordPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.OutsideAmboPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.ParticipleArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_catechumens.LitanyCatechumensAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_faithfull.LitanyFaithfullArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_final.LitanyFinalAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_pleading.LitanyPleadingFirstAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_pleading.LitanyPleadingSecondAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers.VespersProkeimenonsAndParablesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.after_scarament.CommonAfterScaramentTroparionsKt;
import com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_john_goldenmouth.ParableFactory;
import com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_john_goldenmouth.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.services.liturgy.ItIsTrulyMeetsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.HashSet;

/**
 * Builds article for the Great Vespers with liturgy of a Saint John Chrysostom.
 */
public class GreatVespersWithLiturgyOfJohnGoldenmouthArticleBuilder extends BaseGreatVespersWithLiturgyArticleBuilder {

    /**
     * Supplier of the verse sung with the Gospodi vozzvah sticherons; it is read once from the
     * environment in the constructor, but it is only invoked when appendGospodiVozzvah runs.
     */
    private final GetHymn mGospodiVozzvahSticheronVerse;

    public GreatVespersWithLiturgyOfJohnGoldenmouthArticleBuilder(OrthodoxDay day) {

        super(GreatVespersWithLiturgyOfJohnGoldenmouthEnvironmentFactory.getEnvironment(day));

        // This cast only works if the factory's environment implements
        // GospodiVozzvahSticheronVerseProperty; any other environment fails here with a
        // ClassCastException while the builder is being constructed. It must come after super,
        // because getEnvironment returns what the base builder received.
        mGospodiVozzvahSticheronVerse = ((GospodiVozzvahSticheronVerseProperty) getEnvironment()).getGospodiVozzvahSticheronVerse();
    }

    @Override
    protected void appendParticiple() {

        // The troparion after the sacrament is the common default one, whatever the day is.
        append(new ParticipleArticleBuilder(
                CommonAfterScaramentTroparionsKt.getDefaultAfterScaramentTroparion(), new HashSet<>()));
    }

    @Override
    protected void appendProkeimenonsAndParables() {

        // The prokeimenons, the parables and the listener builder are all picked from the same
        // mDay. The builder also receives this article builder as its first argument.
        append(new VespersProkeimenonsAndParablesArticleBuilder(this,
                ProkeimenonFactory.getProkeimenons(mDay),
                ParableFactory.getParables(mDay), new HashSet<>(),
                new VespersWithLiturgyProkeimenonsAndParablesListenerArticleBuilder(mDay)));
    }

    @Override
    protected boolean isPsalm81Verses() {
        // Fixed to false for this service, so it never varies with the day.
        return false;
    }

    @Override
    protected void appendItIsTrulyMeet() {

        // Unlike the participle troparion, this hymn is looked up for the specific day.
        append(new ItIsTrulyMeetArticleBuilder(
                ItIsTrulyMeetsKt.getItIsTrulyMeet(mDay), new HashSet<>()));
    }

    @Override
    protected void appendEucharisticCanon() {

        append(new EucharisticCanonArticleBuilder(new HashSet<>()));
    }

    @Override
    protected void appendGospodiVozzvah() {

        // All three GetHymn suppliers are invoked here, when the hook runs, rather than in the
        // constructor. Their results are passed in this order: the sticherons, the verse, then the
        // Slava i nyne hymn.
        append(new GospodiVozzvahArticleBuilder(this,
                mGospodiVozzvahSticherons.get(), mGospodiVozzvahSticheronVerse.get(),
                mGospodiVozzvahSlavaINyne.get()));
    }

    @Override
    protected void appendOutsideAmboPrayer() {

        append(new OutsideAmboPrayerArticleBuilder(this, new HashSet<>()));
    }
    
    @Override
    protected void appendLitanyFaithfull() {

        append(new LitanyFaithfullArticleBuilder(new HashSet<>()));
    }

    @Override
    protected void appendLitanyCatechumensAndPrayers() {

        append(new LitanyCatechumensAndPrayersArticleBuilder(new HashSet<>()));
    }

    @Override
    protected void appendLitanyPleadingFirst() {

        append(new LitanyPleadingFirstAndPrayersArticleBuilder(new HashSet<>()));
    }

    @Override
    protected void appendLordPrayer() {

        append(new LordPrayerArticleBuilder(new HashSet<>()));
    }

    @Override
    protected void appendLitanyPleadingSecond() {

        append(new LitanyPleadingSecondAndPrayersArticleBuilder(new HashSet<>()));
    }

    @Override
    protected void appendLitanyFinalAndPrayers() {

        append(new LitanyFinalAndPrayersArticleBuilder(this, new HashSet<>()));
    }
}
