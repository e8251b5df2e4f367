/*
 * Supplies the stikhovne sticherons for small vespers on particular feast days. A caller passes an
 * OrthodoxDay to getSticherons, which checks the day's flags and hands off to a private builder
 * for the matching feast. Any day without a matching feast yields null rather than an empty list,
 * so callers must check the result.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class DaySmallVespersStikhovneSticheronFactory {

    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_velikomuchenika_dimitrija, Voice.VOICE_2);

        // Three sticherons alternate with two verses, and the verses carry no group. All three
        // sticherons share one Group, so they all show the same header and are sung in voice 2.
        // The Guava list is immutable, so callers cannot change it.
        return ImmutableList.of(
                H.sticheron(R.string.imamy_tja_mnogih_datelja_darovanij_ugodniche_gospoden, group),
                H.verse(R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja),
                H.sticheron(R.string.penija_sladkaja_strastej_pohvalenija_blagodatej_vozdanija, group),
                H.verse(R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut),
                H.sticheron(R.string.dobrota_stradaltsev_blagolepie_muchenikov_tsarej_hranitelju, group));
    }

    public static List<Hymn> getSticherons(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSticherons();
        }

        // Null, not an empty list, marks a day that has no stikhovne sticherons of its own.
        return null;
    }
}
