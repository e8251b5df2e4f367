/*
 * Picks the third antiphon of the liturgy for a calendar day, or builds the ordinary-day one.
 * getAntiphonThird tests the day's feast flags in a fixed order and hands off to one private
 * builder per feast. Each builder pairs numbered verse headers with Android string resource ids
 * for the verse texts, then adds a troparion from CommonTroparionFactory. Days that match no flag
 * get null from getAntiphonThird. getAntiphonThirdDaily stands apart from that selection and
 * always returns the longer AntiphonThirdExtended form. The functions share no state, and no call
 * order is needed between them.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonThird
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonThirdExtended
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.CommonTroparionFactory
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * The branches are tried from top to bottom and the first true flag decides, so a day flagged both
 * isChristmas and isPalmSunday gets the Christmas antiphon. A null result means none of the listed
 * feasts applies, or the Ascension builder declined the day.
 */
fun getAntiphonThird(day: OrthodoxDay): AntiphonThird? {
    return when {
        day.isChristmas -> getChristmasAntiphon()

        day.isEpiphany -> getEpiphanyAntiphon()

        day.isPalmSunday -> getPalmSundayAntiphon()

        // Easter itself and every day flagged as Easter week share one antiphon.
        day.isEaster ||
        day.isEasterWeek -> getEasterAntiphon()

        // Only this builder takes the day, because it checks one more flag before it builds
        // anything.
        day.isAscension -> getAscensionAntiphon(day)

        day.isPentecost -> getPentecostAntiphon()

        day.isTransfiguration -> getTransfigurationAntiphon()

        day.isExaltation -> getExaltationAntiphon()

        else -> null
    }
}

/**
 * Builds a non-null antiphon with five verse pairs, one more than the feast builders pass. Its
 * troparion is made by HymnBuilder from a single string, not taken from CommonTroparionFactory.
 */
fun getAntiphonThirdDaily(): AntiphonThird {
    val troparion = HymnBuilder
        .create()
        .text(R.string.spasi_ny_syne_bozhij_vo_svjatyh_diven_syj_pojushhija_ti_alliluia)
        .troparion()

    return AntiphonThirdExtended(
        R.string.header_stih_1, R.string.priidite_vozraduemsja_gospodevi_voskliknem_bogu_spasitelju_nashemu,
        R.string.header_stih_2, R.string.predvarim_litse_ego_vo_ispovedanii_i_vo_psalmeh_voskliknem_emu,
        R.string.header_stih_3, R.string.jako_bog_velij_gospod_i_tsar_velij_po_vsej_zemli,
        R.string.header_stih_4, R.string.jako_v_rutse_ego_vsi_kontsy_zemli_i_vysoty_gor_togo_sut,
        R.string.header_stih_5, R.string.jako_togo_est_more_i_toj_sotvori_e_i_sushu_rutse_ego_sozdaste,
        troparion
    )
}

/**
 * Returns null when the day is also flagged isJohnApostle. getAntiphonThird has already chosen
 * this branch by then, so an Ascension day with that flag gets null even though later branches
 * might have matched.
 */
private fun getAscensionAntiphon(day: OrthodoxDay): AntiphonThird? {
    return if (day.isJohnApostle)
        null
    else {
        val troparion = CommonTroparionFactory.getAscensionTroparion()
        AntiphonThird(
            R.string.header_stih_1, R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej,
            R.string.header_stih_2, R.string.zemnorodnii_zhe_i_synove_chelovechestii_vkupe_bogat_i_ubog,
            R.string.header_stih_3, R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum,
            R.string.header_stih_4, R.string.priklonju_v_pritchu_uho_moe_otverzu_vo_psaltiri_gananie_moe,
            troparion
        )
    }
}

private fun getChristmasAntiphon(): AntiphonThird {
    val troparion = CommonTroparionFactory.getChristmasTroparion()
    return AntiphonThird(
        R.string.header_stih_1, R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene,
        R.string.header_stih_2, R.string.dondezhe_polozhu_vragi_tvoja_podnozhie_nog_tvoih,
        R.string.header_stih_3, R.string.zhezl_sily_poslet_ti_gospod_ot_siona_i_gospodstvuj_posrede_vragov_tvoih,
        R.string.header_stih_4, R.string.s_toboju_nachalo_v_den_sily_tvoeja_vo_svetlosteh_svjatyh_tvoih,
        troparion
    )
}

private fun getEasterAntiphon(): AntiphonThird {
    val troparion = CommonTroparionFactory.getEasterTroparion()
    // The second pair uses header_stih_tot_zhe and repeats the first verse in full, so only three
    // numbered headers are used instead of four.
    return AntiphonThird(
        R.string.header_stih_1, R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego,
        R.string.header_stih_tot_zhe, R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego_i_da_bezhat_ot_litsa_ego_nenavidjashhii_ego,
        R.string.header_stih_2, R.string.jako_ischezaet_dym_da_ischeznut_jako_taet_vosk_ot_litsa_ognja,
        R.string.header_stih_3, R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_vozveseljatsja_da_vozradujutsja_pred_bogom,
        troparion
    )
}

/**
 * The troparion comes from getSpasiGospodiLjudiTvoja, not from a getter named after the feast like
 * the other builders use.
 */
private fun getExaltationAntiphon(): AntiphonThird {
    val troparion = CommonTroparionFactory.getSpasiGospodiLjudiTvoja()
    return AntiphonThird(
        R.string.header_stih_1, R.string.gospod_votsarisja_da_gnevajutsja_ljudie,
        R.string.header_stih_2, R.string.gospod_votsarisja_da_gnevajutsja_ljudie_sedjaj_na_heruvimeh_da_podvizhitsja_zemlja,
        R.string.header_stih_3, R.string.gospod_v_sione_velik_i_vysok_est_nad_vsemi_ljudmi,
        R.string.header_stih_4, R.string.poklonitesja_gospodevi_vo_dvore_svjatem_ego,
        troparion
    )
}

private fun getEpiphanyAntiphon(): AntiphonThird {
    val troparion = CommonTroparionFactory.getEpiphanyTroparion()
    // The four verse pairs are identical to the Palm Sunday builder, so the two antiphons differ
    // only in their troparion.
    return AntiphonThird(
        R.string.header_stih_1, R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego,
        R.string.header_stih_2, R.string.da_rechet_ubo_dom_izrailev_jako_blag_jako_v_vek_milost_ego,
        R.string.header_stih_3, R.string.da_rechet_ubo_dom_aaron_jako_blag_jako_v_vek_milost_ego,
        R.string.header_stih_4, R.string.da_rekut_ubo_vsi_bojashhiisja_gospoda_jako_blag_jako_v_vek_milost_ego,
        troparion
    )
}

private fun getPalmSundayAntiphon(): AntiphonThird {
    val troparion = CommonTroparionFactory.getPalmSundayTroparion1()
    return AntiphonThird(
        R.string.header_stih_1, R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego,
        R.string.header_stih_2, R.string.da_rechet_ubo_dom_izrailev_jako_blag_jako_v_vek_milost_ego,
        R.string.header_stih_3, R.string.da_rechet_ubo_dom_aaron_jako_blag_jako_v_vek_milost_ego,
        R.string.header_stih_4, R.string.da_rekut_ubo_vsi_bojashhiisja_gospoda_jako_blag_jako_v_vek_milost_ego,
        troparion
    )
}

private fun getPentecostAntiphon(): AntiphonThird {
    val troparion = CommonTroparionFactory.getPentecostTroparion()
    // Follows the same layout as Easter: the header_stih_tot_zhe pair repeats verse 1 in full,
    // then two more numbered verses follow.
    return AntiphonThird(
        R.string.header_stih_1, R.string.gospodi_siloju_tvoeju_vozveselitsja_tsar,
        R.string.header_stih_tot_zhe, R.string.gospodi_siloju_tvoeju_vozveselitsja_tsar_i_o_spasenii_tvoem_vozraduetsja_zelo,
        R.string.header_stih_2, R.string.zhelanie_serdtsa_ego_dal_esi_emu_i_hotenija_ustnu_ego_nesi_lishil_ego,
        R.string.header_stih_3, R.string.jako_predvaril_esi_ego_blagosloveniem_blagostynnym,
        troparion
    )
}

private fun getTransfigurationAntiphon(): AntiphonThird {
    val troparion = CommonTroparionFactory.getTransfigurationTroparion()
    return AntiphonThird(
        R.string.header_stih_1, R.string.nadejushhiisja_na_gospoda_jako_gora_sion_ne_podvizhitsja_vo_vek,
        R.string.header_stih_2, R.string.gory_okrest_ego_i_gospod_okrest_ljudej_svoih_ot_nyne_i_do_veka,
        R.string.header_stih_3, R.string.gospodi_kto_obitaet_v_zhilishhe_tvoem_ili_kto_vselitsja_vo_svjatuju_goru_tvoju,
        R.string.header_stih_4, R.string.kto_vzydet_na_goru_gospodnju_ili_kto_stanet_ne_meste_svjatem_ego,
        troparion
    )
}
