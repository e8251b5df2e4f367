/*
 * Chooses between two God church chains by isVigils. Both open with the Sunday troparion and close
 * with the after-feast kontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

final public class SeventhSundayAfterEasterTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SeventhSundayAfterEasterTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // On vigil days the after-feast troparion is left out and the day troparions are requested
        // twice: once for the day as it is, and once for a copy of its flags without
        // SEVENTH_SUNDAY_AFTER_EASTER. The day kontakions come after the Pentecostarion kontakion.
        if (mDay.isVigils()) {
            return HymnListBuilder.create(mDay)
                    .addSundayTroparion()
                    .addDayTroparions()
                    .addDayTroparions(mDay.copyFlagsWithExcluding(OrthodoxDayFlag.SEVENTH_SUNDAY_AFTER_EASTER))
                    .addPentecostarionKontakion()
                    .addDayKontakions()
                    .addAfterFeastKontakion()
                    .buildWithSlavaINyne();
        }

        // Outside vigils the after-feast troparion follows the Sunday troparion, and no day
        // kontakions are requested.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addPentecostarionKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }
}
