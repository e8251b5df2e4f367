/*
 * Supplies the Liturgy of Basil the Great variant of the vespers-with-liturgy article for one
 * OrthodoxDay. The constructor gets an environment for the day from
 * GreatVespersWithLiturgyOfBasilTheGreatEnvironmentFactory and hands it to the base class. It then
 * reads two more getters from that environment for the Psalm 140 and Psalm 81 verse choices. Apart
 * from the vespers parts, each hook appends one liturgy builder with a flag set containing BASIL,
 * plus Great Thursday or Epiphany-eve flags where they apply.
 */
package com.dorletro.servicesprayer.controller.vespers_with_liturgy;

import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy.GreatVespersWithLiturgyOfBasilTheGreatEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy.Psalm140VersesIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy.Psalm81VersesIsProperty;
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
import com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_basil_the_great.ParableFactory;
import com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_basil_the_great.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.services.liturgy.ItIsTrulyMeetsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.HashSet;

/**
 * Besides the base class's property interfaces, the environment must also implement
 * Psalm140VersesIsProperty and Psalm81VersesIsProperty, or the casts in the constructor throw.
 */
public final class GreatVespersWithLiturgyOfBasilTheGreatArticleBuilder extends BaseGreatVespersWithLiturgyArticleBuilder {

    private final Is mPsalm140VersesIs;
    private final Is mPsalm81VersesIs;

    public GreatVespersWithLiturgyOfBasilTheGreatArticleBuilder(OrthodoxDay day) {
        // The environment is built inside the super call because Java requires super first; it is
        // then read back through getEnvironment() for the two extra casts.
        super(GreatVespersWithLiturgyOfBasilTheGreatEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment environment = getEnvironment();
        mPsalm140VersesIs = ((Psalm140VersesIsProperty) environment).isPsalm140Verses();
        mPsalm81VersesIs = ((Psalm81VersesIsProperty) environment).isPsalm81Verses();
    }

    @Override
    protected void appendGospodiVozzvah() {
        // The stichera, the Slava i nyne and the Psalm 140 choice are all resolved now, at build
        // time, rather than in the constructor.
        append(new GospodiVozzvahArticleBuilder(this, mGospodiVozzvahSticherons.get(), mGospodiVozzvahSlavaINyne.get(), mPsalm140VersesIs.is()));
    }

    @Override
    protected void appendProkeimenonsAndParables() {
        // Prokeimenons and parables are chosen by day-based factories, with an empty flag set and
        // a day-specific listener builder.
        append(new VespersProkeimenonsAndParablesArticleBuilder(
                this,
                ProkeimenonFactory.getProkeimenons(mDay),
                ParableFactory.getParables(mDay),
                new HashSet<>(),
                new VespersWithLiturgyProkeimenonsAndParablesListenerArticleBuilder(mDay)
        ));
    }

    @Override
    protected void appendLitanyCatechumensAndPrayers() {
        append(new LitanyCatechumensAndPrayersArticleBuilder(new HashSet<LitanyCatechumensAndPrayersArticleBuilder.Flag>() {{
            add(LitanyCatechumensAndPrayersArticleBuilder.Flag.BASIL);
        }}));
    }

    @Override
    protected void appendLitanyFaithfull() {
        append(new LitanyFaithfullArticleBuilder(new HashSet<LitanyFaithfullArticleBuilder.Flag>() {{
            add(LitanyFaithfullArticleBuilder.Flag.BASIL);
        }}));
    }

    @Override
    protected void appendEucharisticCanon() {
        append(new EucharisticCanonArticleBuilder(new HashSet<EucharisticCanonArticleBuilder.Flag>() {{
            add(EucharisticCanonArticleBuilder.Flag.BASIL);
        }}));
    }

    @Override
    protected void appendItIsTrulyMeet() {
        // The text of It Is Truly Meet depends on the day, but the flag set is always just BASIL.
        append(new ItIsTrulyMeetArticleBuilder(ItIsTrulyMeetsKt.getItIsTrulyMeet(mDay), new HashSet<ItIsTrulyMeetArticleBuilder.Flag>() {{
            add(ItIsTrulyMeetArticleBuilder.Flag.BASIL);
        }}));
    }

    @Override
    protected void appendLitanyPleadingSecond() {
        append(new LitanyPleadingSecondAndPrayersArticleBuilder(new HashSet<LitanyPleadingSecondAndPrayersArticleBuilder.Flag>() {{
            add(LitanyPleadingSecondAndPrayersArticleBuilder.Flag.BASIL);
        }}));
    }

    @Override
    protected void appendLordPrayer() {
        append(new LordPrayerArticleBuilder(new HashSet<LordPrayerArticleBuilder.Flag>() {{
            add(LordPrayerArticleBuilder.Flag.BASIL);
        }}));
    }

    @Override
    protected void appendParticiple() {
        // The troparion after the sacrament is the default one on every day. Only the flags vary:
        // BASIL always, plus GREAT_THURSDAY on that day.
        append(new ParticipleArticleBuilder(CommonAfterScaramentTroparionsKt.getDefaultAfterScaramentTroparion(),
                new HashSet<ParticipleArticleBuilder.Flag>() {{
            add(ParticipleArticleBuilder.Flag.BASIL);
            if (mDay.isGreatThursday()) {
                add(ParticipleArticleBuilder.Flag.GREAT_THURSDAY);
            }
        }}));
    }

    @Override
    protected void appendLitanyFinalAndPrayers() {
        append(new LitanyFinalAndPrayersArticleBuilder(this, new HashSet<LitanyFinalAndPrayersArticleBuilder.Flag>() {{
            add(LitanyFinalAndPrayersArticleBuilder.Flag.BASIL);
        }}));
    }

    @Override
    protected void appendOutsideAmboPrayer() {
        append(new OutsideAmboPrayerArticleBuilder(this, new HashSet<OutsideAmboPrayerArticleBuilder.Flag>() {{
            // The order of adding makes no difference to a HashSet. On Epiphany eve the set holds
            // both flags, and on other days only BASIL.
            if (mDay.isEpiphanyEve()) {
                add(OutsideAmboPrayerArticleBuilder.Flag.EPIPHANY_EVE);
            }
            add(OutsideAmboPrayerArticleBuilder.Flag.BASIL);
        }}));
    }

    @Override
    protected void appendLitanyPleadingFirst() {
        append(new LitanyPleadingFirstAndPrayersArticleBuilder(new HashSet<LitanyPleadingFirstAndPrayersArticleBuilder.Flag>() {{
            add(LitanyPleadingFirstAndPrayersArticleBuilder.Flag.BASIL);
        }}));
    }

    @Override
    protected boolean isPsalm81Verses() {
        // The value is read at call time, which the base class does while assembling the apostle
        // block.
        return mPsalm81VersesIs.is();
    }
}
