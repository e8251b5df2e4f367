/*
 * Builds the hymn lists for three church variants from mDay. Each one begins with
 * addSundayTroparion and ends with addPentecostarionKontakion. The saint variant makes its church
 * and day hymns depend on a test of the day, while the other two add them unconditionally.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class AfterEasterFifthWeekPolyeleosTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AfterEasterFifthWeekPolyeleosTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * Leaves out addDayAfterThirdSongKontakion, which getMotherOfGodChurchHymns keeps.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }

    /**
     * The four middle calls all take the same predicate, mDay::isFindingHeadOfJohnTheBaptist3, so
     * the troparion pair and the kontakion pair decide on one test of this day; keep them in step
     * when editing. The method reference binds mDay when this line runs, so a null mDay throws
     * NullPointerException here.
     */
    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayOrChurchTroparions(mDay::isFindingHeadOfJohnTheBaptist3)
                .addChurchOrDayTroparions(mDay::isFindingHeadOfJohnTheBaptist3)
                .addDayOrChurchKontakions(mDay::isFindingHeadOfJohnTheBaptist3)
                .addChurchOrDayKontakions(mDay::isFindingHeadOfJohnTheBaptist3)
                .addPentecostarionKontakion()
                .buildWithSlavaINyne();
    }

}
