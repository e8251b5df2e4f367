/*
 * Supplies the day-specific troparions of the liturgy blesseds for a given OrthodoxDay, and only
 * when day.isAllRussianSaints() holds. Both public methods test the same predicate, so for any day
 * they either both return a list or both return null, and callers must handle null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Класс для получения списков тропарей дня, исполняемых на литургии (блаженных),
 * в соответствии с днём, для которого эти тропари будут использованы.
 */
public final class DayBlessedTroparionFactory {

    /**
     * Both troparions share one Group, so they appear under the same header and in voice 8.
     */
    private static List<Hymn> getAllRussianSaintsBlessedTroparions() {

        Group group = Group.ofTroparions(R.string.header_russkih_svjatyh, Voice.VOICE_8);

        return ImmutableList.of(
                Troparion.create(R.string.ne_mechem_nashim_zemlju_nashu_nasledihom, group),
                Troparion.create(R.string.egda_otstupihom_ot_tebe_i_zapovedi_tvoja_prestupihom, group));
    }

    private static List<Hymn> getAllRussianSaintsSlavaINyne() {

        // This pair takes two separate groups: the first is built with Group.troichen and the
        // second through Troparion.bogorodichen with Group.bogorodichen, both in voice 8.
        return ImmutableList.of(
                Troparion.create(R.string.o_troitse_prebozhestvennaja_uvrachuj_bolezni_i_skorbi_nasha, Group.troichen(Voice.VOICE_8)),
                Troparion.bogorodichen(R.string.rastochennyja_soberi_otluchennyja_vozvrati, Group.bogorodichen(Voice.VOICE_8)));
    }

    public static List<Hymn> getBlessedTroparions(OrthodoxDay day) {
        if (day.isAllRussianSaints()) return getAllRussianSaintsBlessedTroparions();
        return null;
    }

    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isAllRussianSaints()) return getAllRussianSaintsSlavaINyne();
        return null;
    }

}
