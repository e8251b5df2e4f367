/*
 * Overrides only the God church hook. Between the Sunday hymns and the fore-feast kontakion, it
 * adds day hymns for both mDay and a copy of its flags with SUNDAY_BEFORE_CHRISTMAS removed.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public class SundayBeforeChristmasAndForeFeastAndPolyeleosTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayBeforeChristmasAndForeFeastAndPolyeleosTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // addDayTroparions and addDayKontakions are each called twice: first with mDay, then with
        // the flag copy without SUNDAY_BEFORE_CHRISTMAS. first() follows only the second troparion
        // call, so the second kontakion call is not cut.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addForeFeastTroparion() // тропарь Рождеству Христову
                .addDayTroparions(
                        mDay.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS))
                    .first()
                .addDayKontakions()
                .addDayKontakions(
                        mDay.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS))
                .addForeFeastKontakion()
                .buildWithSlavaINyne();
    }

}
