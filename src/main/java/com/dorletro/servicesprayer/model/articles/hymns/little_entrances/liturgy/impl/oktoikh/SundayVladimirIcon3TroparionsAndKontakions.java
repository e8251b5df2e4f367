/*
 * Builds the god-church Little Entrance list for a Sunday coinciding with this Vladimir Icon
 * feast. Kontakions are requested by explicit flags: ADRIAN_AND_NATALIA_MARTYRS before the
 * after-third-song kontakion, and VLADIMIR_ICON_3 after it. The Mother of God and saint methods
 * both return getGodChurchTroparionsAndKontakions().
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public final class SundayVladimirIcon3TroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayVladimirIcon3TroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addSundayKontakion()
                .addDayKontakions(OrthodoxDayFlag.ADRIAN_AND_NATALIA_MARTYRS)
                .addDayAfterThirdSongKontakion()
                .addDayKontakions(OrthodoxDayFlag.VLADIMIR_ICON_3)
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // This delegates to the inherited getGodChurchTroparionsAndKontakions() rather than
        // building its own chain, so the Mother of God and saint churches return the same call's
        // result.
        return getGodChurchTroparionsAndKontakions();
    }


    @Override
    protected List<Hymn> getSaintChurchHymns() {
        return getGodChurchTroparionsAndKontakions();
    }
}
