/*
 * Builds lists for the three church kinds in which the triodion contributes only kontakions and no
 * troparions. In each chain, first() directly follows addFastingTriodionKontakions. Every chain
 * starts from the inherited mDay and opens with the Sunday troparion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SundayOfPublicanAndPhariseeTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfPublicanAndPhariseeTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Only the God church list passes an always-true predicate to buildWithSlavaINyne, while
        // the other two lists use the no-argument form.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addFastingTriodionKontakions()
                .first()
                .buildWithSlavaINyne(l -> true); // display kontakion 'Slava' even if x > 3
    }


    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // The church kontakion is added after the triodion kontakion that first() leaves in place.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addFastingTriodionKontakions()
                .first()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Here the church kontakion is added before the triodion kontakion, which is the opposite
        // of the Mother of God list.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addChurchKontakion()
                .addFastingTriodionKontakions()
                .first()
                .buildWithSlavaINyne();
    }

}
