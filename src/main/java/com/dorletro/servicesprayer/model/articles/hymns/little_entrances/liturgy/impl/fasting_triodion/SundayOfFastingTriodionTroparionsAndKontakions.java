/*
 * Builds the three church-kind hymn lists for the day from the Sunday troparion and the fasting
 * triodion kontakions. The Mother of God and saint lists also get the church troparion and
 * kontakion. Each list is a HymnListBuilder chain on mDay closed by buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfFastingTriodionTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfFastingTriodionTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addFastingTriodionKontakions()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Here the church kontakion follows the fasting triodion kontakions, but in the saint list
        // below it comes before them.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addFastingTriodionKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addChurchKontakion()
                .addFastingTriodionKontakions()
                .buildWithSlavaINyne();
    }
}
