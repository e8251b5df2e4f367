/*
 * Builds the little-entrance hymns for the Sunday before Christmas together with the memory
 * flagged PETER_SAINTED_HIERARCH, as a single HymnListBuilder chain for the God church. The Mother
 * of God and saint getters return null and getOneForAll reports true, so the God-church list is
 * the only one this class produces.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.BaseHymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

/**
 * Тропари и кондаки воскресенья перед Рождеством Христовым вместе с памятью святителя Петра
 */
public class SundayBeforeChristmasAndPeterSaintedHierarchTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayBeforeChristmasAndPeterSaintedHierarchTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    public List<BaseHymn> getGodChurchTroparionsAndKontakions() {
        // Hymns for the flag come from separate overloads placed after the general day hymns. The
        // order is day troparions, forefeast troparion, flagged troparions, then day kontakions,
        // flagged kontakions and the forefeast kontakion.
        return HymnListBuilder.create(getDay())
                .addSundayTroparion()
                .addDayTroparions()
                .addForeFeastTroparion()
                .addDayTroparions(OrthodoxDayFlag.PETER_SAINTED_HIERARCH)
                .addDayKontakions()
                .addDayKontakions(OrthodoxDayFlag.PETER_SAINTED_HIERARCH)
                .addForeFeastKonkation()
                .buildWithSlavaINyne();
    }

    @Override
    public List<BaseHymn> getMotherOfGodChurchTroparionsAndKontakions() {
        return null;
    }

    @Override
    public List<BaseHymn> getSaintChurchTroparionsAndKontakions() {
        return null;
    }

    @Override
    public boolean getOneForAll() {
        return true;
    }
}
