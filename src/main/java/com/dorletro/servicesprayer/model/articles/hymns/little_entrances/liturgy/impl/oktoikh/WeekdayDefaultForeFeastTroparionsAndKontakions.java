/*
 * Builds weekday fore-feast troparion and kontakion lists for each church kind. Each list starts
 * with the fore-feast troparion and ends with the fore-feast kontakion, with the day hymns between
 * them. The Mother of God chain gives its church and fore-feast kontakion slots each other's
 * source as an alternative, and the saint chain guards its church hymns with a vigil check.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня в день предпраздника в будний день.
 */
public class WeekdayDefaultForeFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayDefaultForeFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The God church list has no church hymns, and the after-third-song kontakion precedes the
        // closing fore-feast kontakion.
        return HymnListBuilder.create(mDay)
                .addForeFeastTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addForeFeastKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // The church kontakion slot names the Menaion fore-feast kontakion as its alternative, and
        // the fore-feast kontakion slot names the church kontakion as its alternative. The two
        // slots therefore point at each other's source.
        return HymnListBuilder.create(mDay)
                .addForeFeastTroparion()
                .addChurchTroparion()
                .addDayTroparions()
                .addChurchKontakion().alternative(Hymns.Menaion::foreFeastKontakion)
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addForeFeastKontakion().alternative(Hymns.Church::kontakion)
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Each onFilled(OrthodoxDay::isVigils).clear().end() group follows a church hymn slot and
        // applies the vigil check to that slot, clearing the church troparion or kontakion. The
        // fore-feast and day hymns are outside these groups.
        return HymnListBuilder.create(mDay)
                .addForeFeastTroparion()
                .addChurchTroparion()
                    .onFilled(OrthodoxDay::isVigils).clear().end()
                .addDayTroparions()
                .addChurchKontakion()
                    .onFilled(OrthodoxDay::isVigils).clear().end()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addForeFeastKontakion()
                .buildWithSlavaINyne();
    }
}
