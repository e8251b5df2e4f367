/*
 * Builds Little Entrance lists for an ordinary Sunday, with one chain per church kind. After every
 * batch of day hymns, filter(Hymn::notCommon) runs. The two kontakion slots are filled by paired
 * calls that take the same predicate, isLiturgyKontakionAfterThirdSongFirst. The chains differ in
 * where the Sunday kontakion and the church hymns go, and the saint chain ends with the
 * Predstatelstvo Hristian kontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOrdinaryTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOrdinaryTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .filter(Hymn::notCommon)
                .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
                .filter(Hymn::notCommon)
                .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
                .filter(Hymn::notCommon)
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .filter(Hymn::notCommon)
                .addSundayKontakion()
                .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
                .filter(Hymn::notCommon)
                .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
                .filter(Hymn::notCommon)
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .filter(Hymn::notCommon)
                .addSundayKontakion()
                .addChurchKontakion()
                .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
                .filter(Hymn::notCommon)
                .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
                .filter(Hymn::notCommon)
                .addPredstatelstvoHristianKontakion()
                .buildWithSlavaINyne();
    }
}
