/*
 * Supplies the troparion and kontakion lists for the little entrance on the burial of the Mother
 * of God, with one list for each kind of church. Each override builds from the same day through
 * HymnListBuilder and ends with buildWithSlavaINyne. The three lists differ only in which hymns
 * they add and in what order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class BurialOfMotherOfGodTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public BurialOfMotherOfGodTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addChurchTroparion().addDayTroparions()
                .addChurchKontakion().addDayKontakions()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Unlike the other two overrides, no church troparion or kontakion is added here, only the
        // day's hymns.
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addChurchTroparion()
                .addChurchKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
