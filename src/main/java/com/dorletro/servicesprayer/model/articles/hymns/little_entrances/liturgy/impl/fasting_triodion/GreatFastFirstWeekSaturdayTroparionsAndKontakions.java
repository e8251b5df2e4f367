/*
 * Builds the three church-kind hymn lists for the given day from church and fasting triodion
 * hymns, each through a HymnListBuilder chain on mDay ended by buildWithSlavaINyne. The God and
 * Mother of God lists are identical. The saint list puts the church kontakion before the fasting
 * triodion kontakions and ends with the Predstatelstvo Hristian kontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class GreatFastFirstWeekSaturdayTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public GreatFastFirstWeekSaturdayTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addFastingTriodionTroparions()
                .addFastingTriodionKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addFastingTriodionTroparions()
                .addFastingTriodionKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Unlike the cheese Saturday saint list, the church troparion stays first here, and only
        // the kontakions are reordered.
        return HymnListBuilder.create(mDay)
                .addChurchTroparion()
                .addFastingTriodionTroparions()
                .addChurchKontakion()
                .addFastingTriodionKontakions()
                .addPredstatelstvoHristianKontakion()
                .buildWithSlavaINyne();
    }
}
