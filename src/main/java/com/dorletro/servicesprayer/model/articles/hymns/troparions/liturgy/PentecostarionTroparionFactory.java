/*
 * Selects the troparions for a few specific Sundays and for mid-Pentecost. getTroparions checks
 * five day predicates in order and returns the list from the first matching builder, or null
 * otherwise. Each builder returns a new Guava ImmutableList, some built from
 * CommonTroparionFactory entries.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class PentecostarionTroparionFactory {

    /**
     * The first true predicate wins. Null means there is no entry, and callers must check for it
     * before iterating.
     */
    public static List<Troparion> getTroparions(OrthodoxDay day){
        if (day.isThomasSunday()) {
            return getThomasSundayTroparions();
        }
        else if (day.isHolyWomenSunday()) {
            return getHolyWomenSundayTroparions();
        }
        else if (day.isParalyticSunday()) {
            return getParalyticSundayTroparions();
        }
        else if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterTroparions();
        }
        else if (day.isMidPentecost()) {
            return getMidPentecostTroparions();
        }
        else {
            return null;
        }
    }

    private static List<Troparion> getThomasSundayTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_antipashi,
                R.string.zapechatanu_grobu_zhivot_ot_groba_vozsijal_esi,
                Voice.VOICE_7));
    }

    /**
     * Two troparions under the same header and voice 2, kept in this order.
     */
    private static List<Troparion> getHolyWomenSundayTroparions() {
        return ImmutableList.of(
                Troparion.create(R.string.header_tropar_nedeli_mironosits,
                        R.string.blagoobraznyj_iosif_s_dreva_snem_prechistoe_tvoe_telo,
                        Voice.VOICE_2),
                Troparion.create(R.string.header_tropar_nedeli_mironosits,
                        R.string.mironositsam_zhenam_pri_grobe_predstav_angel_vopijashe_mira_mertvym_sut_prilichna,
                        Voice.VOICE_2));
    }

    /**
     * Reuses the package-private fathers troparion from CommonTroparionFactory.
     */
    private static List<Troparion> getSeventhSundayAfterEasterTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getFathersOfCouncilsTroparion());

    }

    /**
     * Pairs the troparion with a bogorodichen in voice 3. SundayTroparionFactory uses the same two
     * text resources for the voice 3 resurrection troparion and bogorodichen.
     */
    private static List<Troparion> getParalyticSundayTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_nedeli_o_rasslablennom,
                R.string.da_veseljatsja_nebesnaja_da_radujutsja_zemnaja,
                Voice.VOICE_3),
                Troparion.bogorodichen(R.string.tja_hodatajstvovavshuju_spasenie_roda_nashego_vospevaem_bogoroditse_devo,
                        Voice.VOICE_3));

    }

    private static List<Troparion> getMidPentecostTroparions() {
        return ImmutableList.of(CommonTroparionFactory.getMidPentecostTroparion());

    }


}
