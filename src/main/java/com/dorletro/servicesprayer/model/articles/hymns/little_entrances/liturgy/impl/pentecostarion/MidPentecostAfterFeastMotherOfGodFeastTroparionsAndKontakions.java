/*
 * Overrides only the God church list for this after-feast day. Mother of God and saint churches
 * use the inherited lists.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class MidPentecostAfterFeastMotherOfGodFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {
    public MidPentecostAfterFeastMotherOfGodFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * The after-feast kontakion is requested right after the troparions and before the day
     * kontakions, whereas the default mid-Pentecost after-feast chain puts it last.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addAfterFeastKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }
}
