/*
 * Builds the little-entrance troparion and kontakion lists for three church kinds on one day. Each
 * list is a HymnListBuilder chain from mDay closed by buildWithSlavaINyne. The Mother-of-God and
 * saint-church chains are identical and differ from the God-church chain only by the church hymns.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayLordAfterFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayLordAfterFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The after-feast troparion follows the Sunday troparion. The after-feast kontakion is
        // added last, after the after-third-song kontakion.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addDayTroparions()

                .addSundayKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Puts addChurchTroparion between the after-feast troparion and the day troparia, and
        // addChurchKontakion right after the Sunday kontakion.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addAfterFeastTroparion()

                .addChurchTroparion()

                .addDayTroparions()

                .addSundayKontakion()
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // A step-for-step copy of the Mother-of-God chain. Both methods have to change together if
        // they are to stay alike.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addAfterFeastTroparion()

                .addChurchTroparion()

                .addDayTroparions()

                .addSundayKontakion()
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }
}
