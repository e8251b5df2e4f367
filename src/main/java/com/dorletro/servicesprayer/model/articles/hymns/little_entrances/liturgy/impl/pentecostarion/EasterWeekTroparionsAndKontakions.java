/*
 * Builds one fixed chain for God churches from EASTER-flag hymns only: troparions, ipakoi and
 * kontakions, in that order. Other church kinds use the inherited lists.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

/**
 * Тропари и кондаки Светлой седмицы: тропарь, ипакои и кондак Пасхи.
 */
public class EasterWeekTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public EasterWeekTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * The lambda given to buildWithSlavaINyne ignores its list and returns true every time, unlike
     * the list-checking condition used for the Ascension after-feast.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addDayTroparions(OrthodoxDayFlag.EASTER)
                .addDayIpakoi(OrthodoxDayFlag.EASTER)
                .addDayKontakions(OrthodoxDayFlag.EASTER)
                .buildWithSlavaINyne(hymns -> true);
    }
}
