/*
 * Builds the weekday liturgy troparion and kontakion lists for the church New Year, with one
 * HymnListBuilder chain over the inherited day for each of the three church kinds. All three
 * chains split the day troparions by event: the first-event ones go before the common Radujsja
 * Obradovannaja troparion and the second-event ones after it. The chains differ only in where the
 * church troparion, the church kontakion and the after-third-song kontakion go, and each ends with
 * buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.CommonTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня встречи новолетия.
 */
public final class WeekdayChurchNewYearTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayChurchNewYearTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // No church hymns are requested here, and the after-third-song kontakion comes before the
        // day kontakions.
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                    .filter(Hymn::isFirstEvent)
                .addHymn(CommonTroparionFactory::getRadujsjaObradovannaja)
                .addDayTroparions()
                    .filter(Hymn::isSecondEvent)
                .addDayAfterThirdSongKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // Here the day kontakions come first, then the after-third-song kontakion, and the church
        // kontakion closes the list.
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                    .filter(Hymn::isFirstEvent)
                .addHymn(CommonTroparionFactory::getRadujsjaObradovannaja)
                .addDayTroparions()
                    .filter(Hymn::isSecondEvent)
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }

    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // Only this chain adds the church troparion, placed between the common troparion and the
        // second-event day troparions, and the church kontakion leads the kontakions.
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                    .filter(Hymn::isFirstEvent)
                .addHymn(CommonTroparionFactory::getRadujsjaObradovannaja)
                .addChurchTroparion()
                .addDayTroparions()
                    .filter(Hymn::isSecondEvent)
                .addChurchKontakion()
                .addDayAfterThirdSongKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
