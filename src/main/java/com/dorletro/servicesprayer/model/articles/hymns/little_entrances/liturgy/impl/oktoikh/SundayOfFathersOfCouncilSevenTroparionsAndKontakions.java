/*
 * Builds the god-church and Mother of God church Little Entrance lists for the Sunday of the
 * Fathers of the Seventh Council. Both chains branch on OrthodoxDay::isPolyeleos after the day
 * troparions and again after the day kontakions. In the polyeleos case, each branch fetches
 * Menaion hymns by flags with SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN removed from the day's flag set.
 * The chains differ only in their closing kontakion, and both skip it when the day is a Mother of
 * God feast.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public final class SundayOfFathersOfCouncilSevenTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfFathersOfCouncilSevenTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                    .onDay(OrthodoxDay::isPolyeleos)
                        .action(Hymns.fromDay(day -> Hymns.Menaion.troparionsByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))))
                    .end()
                .addSundayKontakion()
                .addDayKontakions()
                    .onDay(OrthodoxDay::isPolyeleos)
                        .action(Hymns.fromDay(day -> Hymns.Menaion.kontakionsByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))))
                    .end()
                .addHymn(Predicate.not(OrthodoxDay::isMotherOfGodFeast), day -> CommonKontakionFactory.getPredstatelstvoHristian())
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                    .onDay(OrthodoxDay::isPolyeleos)
                    .action(Hymns.fromDay(day -> Hymns.Menaion.troparionsByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))))
                    .end()
                .addSundayKontakion()
                .addDayKontakions()
                    .onDay(OrthodoxDay::isPolyeleos)
                    .action(Hymns.fromDay(day -> Hymns.Menaion.kontakionsByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))))
                    .end()
                .addChurchKontakion(Predicate.not(OrthodoxDay::isMotherOfGodFeast))
                .buildWithSlavaINyne();
    }
}
