/*
 * Gives the mid-Pentecost after-feast lists for God, Mother of God and saint churches as three
 * chains that share one skeleton. Each starts with the after-feast troparion and ends with the
 * after-feast kontakion, with the day hymns and the after-third-song kontakion in between. The
 * church-specific hymns set the three apart, and no chain passes a condition to
 * buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class MidPentecostAfterFeastDefaultTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public MidPentecostAfterFeastDefaultTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }

    /**
     * Adds the Church troparion with no condition and requests no Church kontakion.
     */
    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }

    /**
     * The Church troparion and kontakion both take notVigils as their condition, and each sits
     * just before the day hymns of its kind.
     */
    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addHymn(OrthodoxDay::notVigils, Hymns.Church::troparion)
                .addDayTroparions()
                .addHymn(OrthodoxDay::notVigils, Hymns.Church::kontakion)
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }
}
