/*
 * Builds the three church-kind hymn lists for the given day, mixing church, day and fasting
 * triodion hymns in one HymnListBuilder chain each. Which kontakion fills several slots depends on
 * OrthodoxDay::isMotherOfGodFeast or notMotherOfGodFeast, tested against the day the builder was
 * created with. Every list ends with buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class GreatFastFirstWeekSaturdayPolyeleosTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public GreatFastFirstWeekSaturdayPolyeleosTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addDayTroparions()
                .addFastingTriodionTroparions()
                .addHymn(OrthodoxDay::isMotherOfGodFeast, Hymns.Church::kontakion, HymnListBuilders::getFastingTriodionKontakion)
                .addHymn(OrthodoxDay::isMotherOfGodFeast, (Function<OrthodoxDay, Hymn>) HymnListBuilders::getFastingTriodionKontakion, Hymns.Menaion::kontakion)
                .addHymn(OrthodoxDay::isMotherOfGodFeast, (Function<OrthodoxDay, Hymn>) Hymns.Menaion::kontakion, Hymns.Church::kontakion)
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addHymn(OrthodoxDay::notMotherOfGodFeast, Hymns.Church::troparion)
                .addDayTroparions()
                .addFastingTriodionTroparions()
                .addFastingTriodionKontakions()
                .addDayKontakions()
                .addHymn(OrthodoxDay::notMotherOfGodFeast, Hymns.Church::kontakion)
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addChurchTroparion()
                .addFastingTriodionTroparions()
                .addChurchKontakion()
                .addFastingTriodionKontakions()
                .addDayKontakions()
                .addHymn(OrthodoxDay::notMotherOfGodFeast, CommonKontakionFactory::getPredstatelstvoHristian)
                .buildWithSlavaINyne();
    }
}
