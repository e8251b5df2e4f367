/*
 * Builds Little Entrance lists for a weekday of the Christmas forefeast, with one chain per church
 * kind. Each chain begins with the forefeast troparion and draws on day kontakions, the
 * after-third-song kontakion and the forefeast kontakion. The Mother of God and saint chains add
 * the church troparion and kontakion, and the three chains place the kontakions in different
 * orders.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class WeekdayChristmasForeFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayChristmasForeFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    /**
     * In the god-church chain, the forefeast kontakion comes last, after the day kontakions and
     * the after-third-song kontakion.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addForeFeastTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addForeFeastKontakion()
                .buildWithSlavaINyne();
    }


    /**
     * In the Mother of God church chain, the forefeast kontakion leads the kontakions and the
     * church kontakion closes them.
     */
    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addForeFeastTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addForeFeastKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }


    /**
     * In the saint-church chain, the church kontakion leads the kontakions and the forefeast
     * kontakion closes them.
     */
    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addForeFeastTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addForeFeastKontakion()
                .buildWithSlavaINyne();
    }
}
