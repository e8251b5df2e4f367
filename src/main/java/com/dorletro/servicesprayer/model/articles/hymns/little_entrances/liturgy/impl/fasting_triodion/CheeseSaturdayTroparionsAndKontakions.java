/*
 * Builds the hymn lists for the three church kinds on the given day. Each list is one
 * HymnListBuilder chain created from mDay and finished with buildWithSlavaINyne. The God and
 * Mother of God lists request the same four items in the same order. The saint list puts the
 * fasting triodion troparions before the church troparion, swaps the order of the two kontakion
 * kinds and appends the Predstatelstvo Hristian kontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class CheeseSaturdayTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public CheeseSaturdayTroparionsAndKontakions(OrthodoxDay day) {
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
        // The order differs from the other two lists, and this is the only list here that ends
        // with an extra kontakion.
        return HymnListBuilder.create(mDay)
                .addFastingTriodionTroparions()
                .addChurchTroparion()
                .addChurchKontakion()
                .addFastingTriodionKontakions()
                .addPredstatelstvoHristianKontakion()
                .buildWithSlavaINyne();
    }
}
