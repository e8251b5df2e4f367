/*
 * Builds the little-entrance hymn lists for a weekday vigil through HymnListBuilder chains that
 * start from getDay() and end with buildWithSlavaINyne. The God-church list places the church
 * troparion and church kontakion around the day hymns. The Mother of God and saint lists hold only
 * the day troparions and then the day kontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl;

import com.dorletro.servicesprayer.model.articles.common.hymns.BaseHymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки на всенощной в будни, когда
 * празднуется праздник Пресвятой Богородицы.
 */
public final class WeekdayVigilsMotherOfGodFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayVigilsMotherOfGodFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    public List<BaseHymn> getGodChurchTroparionsAndKontakions() {
        // The chain adds the hymns in this call order: church troparion, day troparions, church
        // kontakion, then day kontakions.
        return HymnListBuilder.create(getDay())
                .addChurchTroparion()
                .addDayTroparions()
                .addChurchKontakion()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }

    @Override
    public List<BaseHymn> getMotherOfGodChurchTroparionsAndKontakions() {
        return HymnListBuilder.create(getDay())
                .addDayTroparions()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }

    @Override
    public List<BaseHymn> getSaintChurchTroparionsAndKontakions() {
        return HymnListBuilder.create(getDay())
                .addDayTroparions()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }

    @Override
    public boolean getOneForAll() {
        return false;
    }
}
