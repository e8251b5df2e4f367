/*
 * Builds the three church-kind hymn lists for the day, with a separate set when
 * OrthodoxDay::isFourthSundayOfGreatFast holds. On that Sunday each list has its own chain of
 * Sunday and day hymns, plus church hymns for the Mother of God and saint lists, and no fasting
 * triodion hymns. On any other day the Mother of God and saint lists return the God-church list,
 * which then includes the fasting triodion troparions and kontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfFastingTriodionAndFindingHeadOfJohnTheBaptistTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfFastingTriodionAndFindingHeadOfJohnTheBaptistTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // On the fourth Sunday no fasting triodion hymns are requested, and the day kontakions
        // come before the Sunday kontakion.
        if (mDay.isFourthSundayOfGreatFast()) {
            return HymnListBuilder.create(mDay)
                    .addSundayTroparion()
                    .addDayTroparions()
                    .addDayKontakions()
                    .addSundayKontakion()
                    .buildWithSlavaINyne();
        }
        // On other days the Sunday kontakion leads the kontakions, followed by the day kontakions
        // and then the fasting triodion kontakions.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addFastingTriodionTroparions()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions()
                .addFastingTriodionKontakions()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        if (mDay.isFourthSundayOfGreatFast()) {
            return HymnListBuilder.create(mDay)
                    .addSundayTroparion()
                    .addChurchTroparion()
                    .addDayTroparions()
                    .addSundayKontakion()
                    .addDayKontakions()
                    .addChurchKontakion()
                    .buildWithSlavaINyne();
        }
        // Because the class is final, this call always reaches the getGodChurchHymns above, so
        // outside the fourth Sunday all three church kinds get the same list.
        return getGodChurchHymns();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        if (mDay.isFourthSundayOfGreatFast()) {
            return HymnListBuilder.create(mDay)
                    .addSundayTroparion()
                    .addChurchTroparion()
                    .addDayTroparions()
                    .addSundayKontakion()
                    .addChurchKontakion()
                    .addDayKontakions()
                    .addPredstatelstvoHristianKontakion()
                    .buildWithSlavaINyne();
        }
        return getGodChurchHymns();
    }
}
