/*
 * Overrides only getGodChurchHymns, so the other church kinds get the lists inherited from
 * BaseTroparionsAndKontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

/**
 * Тропари и кондаки Светлой седмицы и святого.
 */
public class EasterWeekAndSaintTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public EasterWeekAndSaintTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * first() and repeatAll(2) sit between the EASTER-flag troparion request and the ordinary day
     * troparions. The EASTER-flag kontakions are requested after the ordinary day kontakions, so
     * moving any of these calls changes the chain they belong to.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {

        // Тропарь Пасхи (с повтором), тропари и кондаки дня, кондак Пасхи.
        return HymnListBuilder.create(mDay)
                .addDayTroparions(OrthodoxDayFlag.EASTER)
                .first()
                .repeatAll(2)
                .addDayTroparions()
                .addDayKontakions()
                .addDayKontakions(OrthodoxDayFlag.EASTER)
                .buildWithSlavaINyne();
    }
}
