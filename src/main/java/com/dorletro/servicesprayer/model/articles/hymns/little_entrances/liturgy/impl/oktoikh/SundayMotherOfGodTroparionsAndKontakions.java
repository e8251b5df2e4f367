/*
 * Builds only the god-church list of Little Entrance troparions and kontakions for this Sunday.
 * After the Sunday and day hymns it runs one list action and then appends further kontakions. The
 * other church kinds are left to whatever BaseTroparionsAndKontakions supplies.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayMotherOfGodTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayMotherOfGodTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions()
                .onFilled(Hymns.apply(list -> list.remove(0)))
                .addDayAfterThirdSongKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
