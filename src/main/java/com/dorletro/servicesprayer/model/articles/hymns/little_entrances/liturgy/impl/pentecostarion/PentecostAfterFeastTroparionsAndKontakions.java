/*
 * Gives the Pentecost after-feast lists for God, Mother of God and saint churches, each starting
 * with the after-feast troparion and ending with the after-feast kontakion. In the Mother of God
 * and saint chains, the Church hymns are tied to a condition that excludes two specific days. No
 * chain passes a condition to buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class PentecostAfterFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public PentecostAfterFeastTroparionsAndKontakions(OrthodoxDay day) {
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
     * The condition Predicate.not(isHolySpiritDay).andNot(isPentecostLeaveTaking) holds only when
     * the day is neither of the two. For example, on the Holy Spirit day the first part is already
     * false.
     */
    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addHymn(Predicate.not(OrthodoxDay::isHolySpiritDay)
                        .andNot(OrthodoxDay::isPentecostLeaveTaking), Hymns.Church::troparion)
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }

    /**
     * The same two-day exclusion is built anew for the Church troparion and for the Church
     * kontakion, and each is placed just before the day hymns of its kind.
     */
    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addHymn(Predicate.not(OrthodoxDay::isHolySpiritDay)
                        .andNot(OrthodoxDay::isPentecostLeaveTaking), Hymns.Church::troparion)
                .addDayTroparions()
                .addHymn(Predicate.not(OrthodoxDay::isHolySpiritDay)
                        .andNot(OrthodoxDay::isPentecostLeaveTaking), Hymns.Church::kontakion)
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne();
    }
}
