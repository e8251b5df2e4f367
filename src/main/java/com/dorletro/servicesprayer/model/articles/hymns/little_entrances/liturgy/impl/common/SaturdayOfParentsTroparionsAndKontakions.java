/*
 * Builds one hymn list for the day in mDay, shared by all three church getters of the base class.
 * It holds troparions taken from one of two sources, followed by two hymns from factories.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.common;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.BogorodichenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SaturdayOfParentsTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SaturdayOfParentsTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addHymns(
                        OrthodoxDay::isFastingTriodion,
                        Hymns.LentenTriodion::troparions,
                        Hymns.Menaion::troparions
                )
                .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
                .addHymn(BogorodichenFactory::getTebeIStenuIPristanishheImamy)
                .buildWithSlavaINyne();
    }
}
