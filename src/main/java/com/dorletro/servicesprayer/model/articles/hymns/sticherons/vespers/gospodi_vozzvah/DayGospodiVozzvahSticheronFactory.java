package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Стихиры дня (Минеи) на "Господи, воззвах", for the vespers on the eve of the day and, as
 * "SameDay", for the vespers joined to the liturgy of that same day. Like DayLitySticheronFactory,
 * the result is null when the day has no sticherons of its own here. The app holds no Menaion
 * texts for "Господи, воззвах", so every day gives null, and the callers put the comment
 * "стихира дня или праздника" (or a remark) in place of each sticheron.
 */
public final class DayGospodiVozzvahSticheronFactory {

    public static List<? extends Hymn> getSticherons(OrthodoxDay day) {
        return null;
    }

    public static List<? extends Hymn> getSlavaINyne(OrthodoxDay day) {
        return null;
    }

    public static List<? extends Hymn> getSameDaySticherons(OrthodoxDay day) {
        return null;
    }

    public static List<? extends Hymn> getSameDaySlavaINyne(OrthodoxDay day) {
        return null;
    }
}
