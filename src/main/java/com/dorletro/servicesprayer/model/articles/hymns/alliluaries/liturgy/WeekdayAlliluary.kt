/*
 * Picks the set of alleluia verses for a liturgy from an OrthodoxDay. The public entry,
 * getWeekdayAlliluary, first branches on the day-of-week flags. Each per-day helper then checks
 * calendar flags such as isEasterWeek or a named Sunday, and a builder returns an Alliluary made
 * from three string resource IDs. Sundays with no named flag fall back to the day's voice through
 * the Voice overload of getSundayAlliluary. Nothing is stored between calls, and several builders
 * reuse another builder's resources or delegate to it.
 */
package com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.Voice
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * During Easter week Monday delegates to getApostleAlliluary, the same builder Friday uses in that
 * week; otherwise it gets the Monday set defined at the end of this file.
 */
private fun getMondayAlliluary(day: OrthodoxDay): Alliluary =
    if (day.isEasterWeek) getApostleAlliluary()
    else getMondayDefaultAlliluary()

private fun getTuesdayAlliluary(day: OrthodoxDay): Alliluary =
    if (day.isEasterWeek) getEasterWeekTuesdayAlliluary()
    else getTuesdayDefaultAlliluary()

private fun getWednesdayAlliluary(day: OrthodoxDay): Alliluary =
    if (day.isEasterWeek) getEasterWeekWednesdayAlliluary()
    else getWednesdayDefaultAlliluary()

/**
 * In Easter week Thursday takes the voice 4 Sunday set rather than a dedicated builder, so editing
 * getSundayVoice4Alliluary also changes Easter-week Thursday and Samaritan Woman Sunday.
 */
private fun getThursdayAlliluary(day: OrthodoxDay): Alliluary =
    if (day.isEasterWeek) getSundayVoice4Alliluary()
    else getThursdayDefaultAlliluary()

private fun getFridayAlliluary(day: OrthodoxDay): Alliluary =
    if (day.isEasterWeek) getApostleAlliluary()
    else getFridayDefaultAlliluary()

/**
 * Branches are tried top to bottom, so a day that is both in Easter week and flagged
 * isSaturdayBeforeExaltation gets the Easter-week set; the pre-Exaltation set applies only outside
 * Easter week.
 */
private fun getSaturdayAlliluary(day: OrthodoxDay): Alliluary =
    when {
        day.isEasterWeek -> getEasterWeekSaturdayAlliluary()
        day.isSaturdayBeforeExaltation -> getaturdayBeforeExaltationAlliluary()
        else -> getSaturdayDefaultAlliluary()
    }

/**
 * Each builder that calls the constructor passes three string resource IDs: first one of the
 * alliluia_..._glas_* resources, then two verse resources. A new Alliluary is built on every call.
 */
private fun getEasterWeekSaturdayAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.gospod_votsarisja_v_lepotu_oblechesja,
        R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja)
}

private fun getWednesdayDefaultAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe,
        R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii)
}

private fun getThursdayDefaultAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.ispovedjat_nebesa_chudesa_tvoja_gospodi_ibo_istinu_tvoju_v_tserkvi_svjatyh,
        R.string.bog_proslavljaem_v_sovete_svjatyh)
}

/**
 * Returned for any Saturday that is neither in Easter week nor flagged isSaturdayBeforeExaltation.
 */
private fun getSaturdayDefaultAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.vozzvasha_pravednii_i_gospod_uslysha_ih_i_ot_vseh_skorbej_ih_izbavi_ih,
        R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod)
}




/**
 * Shares the glas_chetvertyj refrain resource with the Saturday default but has its own two
 * verses.
 */
private fun getTuesdayDefaultAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut)
}

private fun getEasterWeekTuesdayAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja)
}

private fun getEasterWeekWednesdayAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.velichit_dusha_moja_gospoda_i_vozradovasja_duh_moj_o_boze_spase_moem,
        R.string.jako_prizre_na_smirenie_raby_svoeja_se_bo_otnyne_ublazhat_mja_vsi_rodi)
}

/**
 * Shares its glas_pervyj refrain with the Thursday default; only the two verse resources differ.
 */
private fun getFridayDefaultAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva,
        R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli)
}




/**
 * Unlike the weekday helpers, this never looks at isEasterWeek. Named Sundays are tested before
 * any voice flag, so a special Sunday overrides the day's voice, and among several true flags the
 * first listed wins: a day with both isThomasSunday and isVoice1 gets the Thomas set. Returns null
 * only when no named-Sunday flag and none of the eight voice flags is set.
 */
private fun getSundayAlliluary(day: OrthodoxDay): Alliluary? {
    return when {
        day.isSundayBeforeEpiphany -> getSundayBeforeEpiphanyAlliluary()
        day.isSundayAfterEpiphany -> getSundayAfterEpiphanyAlliluary()
        day.isSundayOfLastJudgment -> getSundayOfLastJudgmentAlliluary()
        day.isSundayOfForgiveness -> getSundayOfForgivenessAlliluary()
        day.isSundayOfOrthodoxy -> getSundayOfOrthodoxyAlliluary()
        day.isSundayOfCross -> getSundayOfCrossAlliluary()
        day.isThomasSunday -> getThomasSundayAlliluary()
        day.isHolyWomenSunday -> getHolyWomenSundayAlliluary()
        day.isParalyticSunday -> getParalyticSundayAlliluary()
        day.isSamaritanWomanSunday -> getSamaritanWomanSundayAlliluary()
        day.isBlindManSunday -> getBlindManSundayAlliluary()
        day.isSeventhSundayAfterEaster -> getSeventhSundayAfterEasterAlliluary()
        day.isSundayBeforeExaltation -> getSundayBeforeExaltationAlliluary()
        day.isSundayOfSaintForefathers -> getSundayOfSaintForefathersAlliluary()
            // Voice fallback: each isVoiceN flag maps to the matching Voice constant and the
            // non-null overload below; voices are tested 1 to 8, so if several were true the
            // lowest wins.
            day.isVoice1 -> getSundayAlliluary(Voice.VOICE_1)
            day.isVoice2 -> getSundayAlliluary(Voice.VOICE_2)
            day.isVoice3 -> getSundayAlliluary(Voice.VOICE_3)
            day.isVoice4 -> getSundayAlliluary(Voice.VOICE_4)
            day.isVoice5 -> getSundayAlliluary(Voice.VOICE_5)
            day.isVoice6 -> getSundayAlliluary(Voice.VOICE_6)
            day.isVoice7 -> getSundayAlliluary(Voice.VOICE_7)
            day.isVoice8 -> getSundayAlliluary(Voice.VOICE_8)
        else -> null
    }
}

/**
 * Delegates entirely to getCrossAndRobeAlliluary, so this Sunday's content is whatever that
 * builder returns.
 */
private fun getSundayOfCrossAlliluary(): Alliluary {
    return getCrossAndRobeAlliluary()
}

private fun getSundayOfOrthodoxyAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.moisej_i_aaron_vo_iereeh_ego_i_samuil_v_prizyvajushhih_imja_ego,
        R.string.prizyvahu_gospoda_i_toj_poslushashe_ih)
}

/**
 * Uses the same two verse resources as getSundayVoice7Alliluary but the glas_shestyj refrain
 * instead of glas_sedmyj, so it cannot simply delegate to that builder.
 */
private fun getSundayOfForgivenessAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_shestyj,
        R.string.blago_est_ispovedatisja_gospodevi_i_peti_imeni_tvoemu_vyshnij,
        R.string.vozveshhati_zautra_milost_tvoju_i_istinu_tvoju_na_vsjaku_noshh)
}

/**
 * Resource for resource identical to getSundayVoice8Alliluary; being a separate builder, editing
 * one does not change the other.
 */
private fun getSundayOfLastJudgmentAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.priidite_vozraduemsja_gospodevi_voskliknem_bogu_spasitelju_nashemu,
        R.string.predvarim_litse_ego_vo_ispovedanii_i_vo_psalmeh_voskliknem_emu)
}

/**
 * Shares both verse resources with the Sunday of Orthodoxy set and differs only in the refrain,
 * glas_chetvertyj instead of glas_osmyj.
 */
private fun getSundayOfSaintForefathersAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.moisej_i_aaron_vo_iereeh_ego_i_samuil_v_prizyvajushhih_imja_ego,
        R.string.prizyvahu_gospoda_i_toj_poslushashe_ih)
}

private fun getSundayVoice1Alliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.bog_dajaj_otmshhenie_mne_i_pokorivyj_ljudi_pod_mja,
        R.string.velichajaj_spasenija_tsareva_i_tvorjaj_milost_hristu_svoemu_davidu)
}

private fun getSundayVoice2Alliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.uslyshit_tja_gospod_v_den_pechali_zashhitit_tja_imja_boga_iakovlja,
        R.string.gospodi_spasi_tsarja_i_uslyshi_ny_vonzhe_ashhe_den_prizovem_tja)
}

private fun getSundayVoice3Alliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_tretij,
        R.string.na_tja_gospodi_upovah_da_ne_postyzhusja_vo_vek,
        R.string.budi_mi_v_boga_zashhititelja_i_v_dom_pribezhishha_ezhe_spasti_mja)
}

private fun getSundayVoice4Alliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.naljatsy_i_uspevaj_i_tsarstvuj_istiny_radi_i_krotosti_i_pravdy,
        R.string.vozljubil_esi_pravdu_i_voznenavidel_esi_bezzakonie)
}

private fun getSundayVoice5Alliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.milosti_tvoja_gospodi_vo_vek_vospoju_v_rod_i_rod_vozveshhu_istinu_tvoju_usty_moimi,
        R.string.zane_rekl_esi_v_vek_milost_sozizhdetsja_na_nebeseh_ugotovitsja_istina_tvoja)
}

private fun getSundayVoice6Alliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_shestyj,
        R.string.zhivyj_v_pomoshhi_vyshnjago_v_krove_boga_nebesnago_vodvoritsja,
        R.string.rechet_gospodevi_zastupnik_moj_esi_i_pribezhishhe_moe_bog_moj_i_upovaju_na_nego)
}

private fun getSundayVoice7Alliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_sedmyj,
        R.string.blago_est_ispovedatisja_gospodevi_i_peti_imeni_tvoemu_vyshnij,
        R.string.vozveshhati_zautra_milost_tvoju_i_istinu_tvoju_na_vsjaku_noshh)
}

private fun getSundayVoice8Alliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.priidite_vozraduemsja_gospodevi_voskliknem_bogu_spasitelju_nashemu,
        R.string.predvarim_litse_ego_vo_ispovedanii_i_vo_psalmeh_voskliknem_emu)
}

/**
 * Opens with the same first verse as the voice 8 set but ends with a different second verse
 * resource.
 */
private fun getThomasSundayAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.priidite_vozraduemsja_gospodevi_voskliknem_bogu_spasitelju_nashemu,
        R.string.jako_bog_velij_gospod_i_tsar_velij_po_vsej_zemli)
}

private fun getHolyWomenSundayAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.blagovolil_esi_gospodi_zemlju_tvoju_vozvratil_esi_plen_iakovl,
        R.string.milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja)
}

/**
 * Uses shorter verse resources than the voice 5 set, with the same glas_pjatyj refrain;
 * getaturdayBeforeExaltationAlliluary returns exactly these three resources too.
 */
private fun getParalyticSundayAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.milosti_tvoja_gospodi_vo_vek_vospoju,
        R.string.zane_rekl_esi_v_vek_milost_sozizhdetsja)
}

/**
 * Reuses the voice 4 Sunday set through the Voice overload, whatever voice flag the day carries.
 */
private fun getSamaritanWomanSundayAlliluary(): Alliluary {
    return getSundayAlliluary(Voice.VOICE_4)
}

private fun getBlindManSundayAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.prizri_na_mja_i_pomiluj_mja,
        R.string.stopy_moja_napravi_po_slovesi_tvoemu)
}

/**
 * Delegates to getFathersAlliluary, so its content follows that builder.
 */
private fun getSeventhSundayAfterEasterAlliluary(): Alliluary {
    return getFathersAlliluary()
}

private fun getSundayBeforeExaltationAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.voznesoh_izbrannogo_ot_ljudej_moih,
        R.string.ibo_ruka_moja_zastupit_ego_i_myshtsa_moja_ukrepit_ego)
}

private fun getaturdayBeforeExaltationAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.milosti_tvoja_gospodi_vo_vek_vospoju,
        R.string.zane_rekl_esi_v_vek_milost_sozizhdetsja)
}

/**
 * Always the voice 5 set, whatever voice flag the day carries, because this branch is reached
 * before the voice checks in getSundayAlliluary(day).
 */
private fun getSundayAfterEpiphanyAlliluary(): Alliluary {
    return getSundayAlliluary(Voice.VOICE_5)
}

/**
 * Weekday flags are checked Monday to Sunday and the first true one decides. Null comes back when
 * no weekday flag is set, or when a Sunday matches neither a named-Sunday nor a voice flag, so
 * callers must handle null. Example: a Tuesday in Easter week reaches getTuesdayAlliluary, whose
 * isEasterWeek branch yields the glas_osmyj set of getEasterWeekTuesdayAlliluary.
 */
fun getWeekdayAlliluary(day: OrthodoxDay): Alliluary? {
    return when {
        day.isMonday -> getMondayAlliluary(day)
        day.isTuesday -> getTuesdayAlliluary(day)
        day.isWednesday -> getWednesdayAlliluary(day)
        day.isThursday -> getThursdayAlliluary(day)
        day.isFriday -> getFridayAlliluary(day)
        day.isSaturday -> getSaturdayAlliluary(day)
        // Sunday is the only weekday branch whose helper can itself return null; the other six
        // always produce a set.
        day.isSunday -> getSundayAlliluary(day)
        else -> null
    }
}

/**
 * The when has no else branch, so as an expression it compiles only while these eight branches
 * cover every Voice value; adding a Voice value needs a branch here. Unlike the OrthodoxDay
 * overload, this one never returns null.
 */
private fun getSundayAlliluary(voice: Voice): Alliluary = when (voice) {
    Voice.VOICE_1 -> getSundayVoice1Alliluary()
    Voice.VOICE_2 -> getSundayVoice2Alliluary()
    Voice.VOICE_3 -> getSundayVoice3Alliluary()
    Voice.VOICE_4 -> getSundayVoice4Alliluary()
    Voice.VOICE_5 -> getSundayVoice5Alliluary()
    Voice.VOICE_6 -> getSundayVoice6Alliluary()
    Voice.VOICE_7 -> getSundayVoice7Alliluary()
    Voice.VOICE_8 -> getSundayVoice8Alliluary()
}

/**
 * Monday default, used whenever a Monday is not in Easter week.
 */
private fun getMondayDefaultAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.hvalite_gospoda_vsi_angeli_ego_hvalite_ego_vsja_sily_ego,
        R.string.jako_toj_reche_i_bysha_toj_povele_i_sozdashasja)
}
