/*
 * Picks the troparion for an OrthodoxDay by testing the day's flags in a fixed order and falling
 * back to the default. Each private helper builds a new Troparion from one text resource.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.after_scarament

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * The first true branch wins. If a day has more than one of these flags set, the earlier check
 * decides, so reordering the branches changes the result for such days.
 */
fun getDayAfterScaramentTroparion(day: OrthodoxDay) = when {
    day.isFromEasterToAscension -> getFromEasterToAscensionTroparion()
    day.isAscension || day.isAscensionAfterFeast -> getAscensionAndAscensionAfterFeastTroparion()
    day.isPentecostSaturday -> getPentecostSaturdayTroparion()
    else -> getDefaultAfterScaramentTroparion()
}

private fun getAscensionAndAscensionAfterFeastTroparion() = Troparion(
        R.string.vozneslsja_esi_vo_slave_hriste_bozhe_nash_radost_sotvorivyj_uchenikom
)

private fun getFromEasterToAscensionTroparion() = Troparion(
        R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav
)

private fun getPentecostSaturdayTroparion() = Troparion(
        R.string.glubinoju_mudrosti_chelovekoljubno_vsja_strojaj_i_poleznoe_vsem_podavajaj__rab
)
