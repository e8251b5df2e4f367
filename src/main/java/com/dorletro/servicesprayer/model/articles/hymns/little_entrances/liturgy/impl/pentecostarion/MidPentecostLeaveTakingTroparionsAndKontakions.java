/*
 * Builds the God church list with after-feast hymns at both ends and Menaion hymns in between.
 * Other church kinds are left to the base class.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class MidPentecostLeaveTakingTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public MidPentecostLeaveTakingTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * Both addHymns calls build the same composite condition, isVigils or isPolyeleos, so the
     * Menaion troparions and kontakions depend on one test. No day hymns or after-third-song hymns
     * are requested.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addHymns(Predicate.of(OrthodoxDay::isVigils).or(OrthodoxDay::isPolyeleos), Hymns.Menaion::troparions)
                .addHymns(Predicate.of(OrthodoxDay::isVigils).or(OrthodoxDay::isPolyeleos), Hymns.Menaion::kontakions)
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }
}
