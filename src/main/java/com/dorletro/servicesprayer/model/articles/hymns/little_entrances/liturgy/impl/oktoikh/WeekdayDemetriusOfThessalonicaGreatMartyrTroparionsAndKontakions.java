/*
 * Builds the weekday troparion and kontakion lists for the Demetrius of Thessalonica day, and
 * every chain takes the day troparions reversed. In the Mother of God and saint chains, the
 * reversed list is split by index around the church troparion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня великомученика Димитрия Солунского.
 */
public class WeekdayDemetriusOfThessalonicaGreatMartyrTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayDemetriusOfThessalonicaGreatMartyrTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The whole reversed day troparion list is used, with no church hymns.
        return HymnListBuilder.create(mDay)
                .addDayTroparions().reverse()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // With two day troparions A and B, reversing gives B, A. So index(0) puts B before the
        // church troparion and index(1) puts A after it.
        return HymnListBuilder.create(mDay)
                .addDayTroparions().reverse().index(0)
                .addChurchTroparion()
                .addDayTroparions().reverse().index(1)
                .addDayAfterThirdSongKontakion()
                .addDayKontakions()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // The troparions are split the same way as in the Mother of God chain. Only the kontakion
        // order differs: the church kontakion comes first and the after-third-song kontakion last.
        return HymnListBuilder.create(mDay)
                .addDayTroparions().reverse().index(0)
                .addChurchTroparion()
                .addDayTroparions().reverse().index(1)
                .addChurchKontakion()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }
}
