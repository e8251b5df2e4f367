/*
 * Builds the hymn list for one kind of day by overriding getGodChurchHymns from
 * BaseTroparionsAndKontakions, using the day held in mDay.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SundayAndProcessionOfTheWoodAndSevenMaccabeesMartyrsTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayAndProcessionOfTheWoodAndSevenMaccabeesMartyrsTroparionsAndKontakions(OrthodoxDay orthodoxDay) {
        super(orthodoxDay);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Order matters here: the Sunday troparion is added first and then the day troparions, and
        // reverse() is called before any kontakion is added. After that come the Sunday kontakion,
        // the day's after-third-song kontakion and the day kontakions, and buildWithSlavaINyne
        // produces the list.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions().reverse()
                .addSundayKontakion()
                .addDayAfterThirdSongKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
