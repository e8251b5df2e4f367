/*
 * Builds the three church-kind hymn lists for the given day from Sunday, after-feast and fasting
 * triodion hymns, each as one HymnListBuilder chain on mDay closed by buildWithSlavaINyne. The God
 * and Mother of God lists are the same, and the saint list also adds the church troparion and
 * kontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfFastingTriodionAndAfterFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfFastingTriodionAndAfterFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addFastingTriodionKontakions().first()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addFastingTriodionKontakions().first()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // The church hymns sit inside the after-feast pair: the church troparion follows the
        // after-feast troparion, and the church kontakion comes just before the after-feast
        // kontakion.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addChurchTroparion()
                .addFastingTriodionKontakions().first()
                .addChurchKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }

}
