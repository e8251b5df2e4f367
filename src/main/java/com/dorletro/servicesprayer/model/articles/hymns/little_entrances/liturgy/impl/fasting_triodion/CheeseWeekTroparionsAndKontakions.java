/*
 * Builds the hymn lists for the three church kinds from the day passed to the constructor, where
 * several slots depend on whether that day is a Mother of God feast. Each list is one
 * HymnListBuilder chain on mDay ending in buildWithSlavaINyne. The per-slot day test is handed to
 * addHymn together with the hymn suppliers, so each choice is made against the same day the
 * builder was created with.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class CheeseWeekTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public CheeseWeekTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addDayTroparions()
                .addHymn(OrthodoxDay::isMotherOfGodFeast, Hymns.Church::kontakion, Hymns.Menaion::kontakion)
                .addHymn(OrthodoxDay::isMotherOfGodFeast, (Function<OrthodoxDay, Hymn>) Hymns.Menaion::kontakion, Hymns.Church::kontakion)
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addHymn(Predicate.not(OrthodoxDay::isMotherOfGodFeast), Hymns.Church::troparion)
                .addDayTroparions()
                .addDayKontakions()
                .addHymn(Predicate.not(OrthodoxDay::isMotherOfGodFeast), Hymns.Church::kontakion)
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addChurchTroparion()
                .addChurchKontakion()
                .addDayKontakions()
                .addHymn(Predicate.not(OrthodoxDay::isMotherOfGodFeast), CommonKontakionFactory::getPredstatelstvoHristian)
                .buildWithSlavaINyne();
    }
}
