/*
 * Builds lists for the three church kinds. Each opens with the Sunday troparion and adds John the
 * Baptist nativity hymns only when mDay.isJohnBaptistNativity() holds. The conditional troparions
 * come from HymnListBuilders.getDayTroparionsByFlag with JOHN_BAPTIST_NATIVITY. The lookup is
 * wrapped in a supplier that addHymns receives together with the day predicate.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public class SundayAllRussianSaintsTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayAllRussianSaintsTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // In the God church list the Sunday kontakion comes last, after the nativity and
        // Pentecostarion kontakions, while the other two lists put it before them.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addHymns(
                        OrthodoxDay::isJohnBaptistNativity,
                        () -> HymnListBuilders.getDayTroparionsByFlag(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
                )
                .addDayTroparions()
                .addHymns(OrthodoxDay::isJohnBaptistNativity, Hymns.Menaion::kontakions)
                .addPentecostarionKontakion()
                .addSundayKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getMotherOfGodChurchHymns() {
        // This list adds the church troparion right after the Sunday troparion and closes with the
        // church kontakion.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addChurchTroparion()
                .addHymns(
                        OrthodoxDay::isJohnBaptistNativity,
                        () -> HymnListBuilders.getDayTroparionsByFlag(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
                )
                .addDayTroparions()
                .addSundayKontakion()
                .addHymns(OrthodoxDay::isJohnBaptistNativity, Hymns.Menaion::kontakions)
                .addPentecostarionKontakion()
                .addChurchKontakion()
                .buildWithSlavaINyne();
    }


    @Override
    protected List<Hymn> getSaintChurchHymns() {
        // This is the Mother of God sequence without the church troparion and church kontakion,
        // ending with addPredstatelstvoHristianKontakion.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addHymns(
                        OrthodoxDay::isJohnBaptistNativity,
                        () -> HymnListBuilders.getDayTroparionsByFlag(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
                )
                .addDayTroparions()
                .addSundayKontakion()
                .addHymns(OrthodoxDay::isJohnBaptistNativity, Hymns.Menaion::kontakions)
                .addPentecostarionKontakion()
                .addPredstatelstvoHristianKontakion()
                .buildWithSlavaINyne();
    }

}
