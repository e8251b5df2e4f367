/*
 * Picks which "It is truly meet" hymn, or the hymn sung in its place, a calendar day gets at the
 * liturgy, and builds it as an ItIsTrulyMeet of string resource ids. The public getItIsTrulyMeet
 * checks OrthodoxDay flags in a fixed order and returns from the first match, calling one private
 * factory per feast, so that order settles any day carrying several flags. The factories share no
 * state and build a new object on each call. Only the Presentation afterfeast path can return
 * null.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.it_is_truly_meets.ItIsTrulyMeet
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

private fun getAnnunciationItIsTrulyMeet(day: OrthodoxDay): ItIsTrulyMeet {

    // Annunciation is checked before Great Saturday in getItIsTrulyMeet, so this check handles a
    // day that is both. Such a day gets the Great Saturday irmos, not the Annunciation refrain.
    return if (day.isGreatSaturday)
        getGreatSaturdayItIsTrulyMeet()
    else
        ItIsTrulyMeet(
            title = R.string.header_vmesto_dostojno_est,
            firstTitle = R.string.header_pripev,
            firstText = R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu,
            secondTitle = R.string.header_irmos_glas_4,
            secondText = R.string.jako_odushevlennomu_bozhiju_kivotu_da_nikakozhe_ksnetsja_ruka_skvernyh
        )
}

/**
 * Builds the refrain-plus-irmos shape used by most feasts: a refrain header with its text, then an
 * irmos header with its text.
 */
private fun getAscensionItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        firstTitle = R.string.header_pripev,
        firstText = R.string.velichaj_dushe_moja_voznesshagosja_ot_zemli_na_nebo_hrista_zhivodavtsa,
        secondTitle = R.string.header_irmos_glas_5,
        secondText = R.string.tja_pache_uma_i_slovese_mater_bozhiju_v_leto_bezletnago
    )
}

/**
 * Only the title and secondText are passed, so the other fields take the constructor's defaults.
 * getItIsTrulyMeet reaches this from three places: Christmas eve, Epiphany eve and isBasil.
 */
private fun getBasilItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        secondText = R.string.o_tebe_raduetsja_blagodatnaja_vsjakaja_tvar_angelskij_sobor_i_chelovecheskij_rod
    )
}

/**
 * Reached for Christmas and its afterfeast, but not for Christmas eve, which is tested first and
 * gets the Basil variant.
 */
private fun getChristmasItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        firstTitle = R.string.header_pripev,
        firstText = R.string.velichaj_dushe_moja_chestnejshuju_i_slavnejshuju_gornih_voinstv_devu_prechistuju_bogoroditsu,
        secondTitle = R.string.header_irmos_glas_1,
        secondText = R.string.ljubiti_ubo_nam_jako_bezbednoe_strahom_udobee_molchanie
    )
}

/**
 * This is the only factory that uses header_dostojno_est as its title. Every other factory uses
 * header_vmesto_dostojno_est.
 */
private fun getDefaultItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_dostojno_est,
        secondText = R.string.dostojno_est_jako_voistinu_blazhiti_tja_bogoroditsu
    )
}

private fun getDormitionItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        firstTitle = R.string.header_pripev,
        firstText = R.string.angeli_uspenie_prechistyja_videvshe_udivishasja_kako_devyja_voshodit_ot_zemli_na_nebo,
        secondTitle = R.string.header_irmos_glas_1,
        secondText = R.string.pobezhdajutsja_estestva_ustavy_v_tebe_devo_chistaja
    )
}

/**
 * Covers every day flagged isFromEasterToAscension that is not caught by an earlier check.
 */
private fun getEasterItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        firstTitle = R.string.header_pripev,
        firstText = R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja,
        secondTitle = R.string.header_irmos_glas_1,
        secondText = R.string.svetisja_svetisja_novyj_ierusalime
    )
}

/**
 * Reuses the same irmos text as the Annunciation variant, under the same fourth-tone header.
 */
private fun getEntryIntoTheTempleItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(

        title = R.string.header_vmesto_dostojno_est,
        firstTitle = R.string.header_pripev,
        firstText = R.string.angeli_vhozhdenie_prechistyja_zrjashhe_udivishasja_kako_deva_vnide_vo_svjataja_svjatyh,
        secondTitle = R.string.header_irmos_glas_4,
        secondText = R.string.jako_odushevlennomu_bozhiju_kivotu_da_nikakozhe_ksnetsja_ruka_skvernyh
    )
}

private fun getEpiphanyItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(

        title = R.string.header_vmesto_dostojno_est,
        firstTitle = R.string.header_pripev,
        firstText = R.string.velichaj_dushe_moja_chestnejshuju_gornih_voinstv_devu_prechistuju_bogoroditsu,
        secondTitle = R.string.header_irmos_glas_2,
        secondText = R.string.nedoumeet_vsjak_jazyk_blagohvaliti_po_dostojaniju
    )
}

private fun getExaltationItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        firstTitle = R.string.header_pripev,
        firstText = R.string.velichaj_dushe_moja_prechestnyj_krest_gospoden,
        secondTitle = R.string.header_irmos_glas_8,
        secondText = R.string.tain_esi_bogoroditse_raj_nevozdelanno_vozrastivshij_hrista
    )
}

/**
 * Irmos-only shape with no refrain fields. It is returned both directly and through the
 * Annunciation factory.
 */
private fun getGreatSaturdayItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        secondTitle = R.string.header_irmos_glas_6,
        secondText = R.string.ne_rydaj_mene_mati_zrjashhi_vo_grobe
    )
}

private fun getGreatThursdayItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        secondTitle = R.string.header_irmos_glas_6,
        secondText = R.string.stranstvija_vladychnja_i_bezsmertnyja_trapezy_na_gornem_meste_vysokimi_umy
    )
}

/**
 * Возвращает "Достойно есть" или песнопение вместо него для данного дня;
 * null, если для дня его нет.
 */
fun getItIsTrulyMeet(day: OrthodoxDay): ItIsTrulyMeet? {
    // Рождество, Крещение.
    if (day.isChristmasEve) return getBasilItIsTrulyMeet()
    // The eve check just above comes first, so a day flagged as both Christmas eve and Christmas
    // gets the Basil variant.
    if (day.isChristmas || day.isChristmasAfterFeast) return getChristmasItIsTrulyMeet()
    if (day.isEpiphanyEve) return getBasilItIsTrulyMeet()
    // Like Christmas, the eve is tested before the feast and its afterfeast, so the eve keeps the
    // Basil variant.
    if (day.isEpiphany || day.isEpiphanyAfterFeast) return getEpiphanyItIsTrulyMeet()
    // Сретение.
    if (day.isPresentation) return getPresentationItIsTrulyMeet()
    // Passes the day along because the afterfeast result depends on another flag. This is the one
    // branch here that can return null.
    if (day.isPresentationAfterFeast) return getPresentationAfterFeastItIsTrulyMeet(day)
    // Благовещение.
    if (day.isAnnunciation) return getAnnunciationItIsTrulyMeet(day)
    // Седмица ваий.
    if (day.isLazarusSaturday) return getLazarusSaturdayItIsTrulyMeet()
    // Lazarus Saturday and Palm Sunday each get an irmos-only variant with no refrain.
    if (day.isPalmSunday) return getPalmSundayItIsTrulyMeet()
    // Страстная седмица.
    if (day.isGreatThursday) return getGreatThursdayItIsTrulyMeet()
    // Reached only when the Annunciation check did not fire. A Great Saturday that is also
    // Annunciation gets the same result through the Annunciation factory.
    if (day.isGreatSaturday) return getGreatSaturdayItIsTrulyMeet()
    // Пасхальный период.
    if (day.isMidPentecost || day.isMidPentecostLeaveTaking) return getMidPentecostItIsTrulyMeet()
    if (day.isFromEasterToAscension) return getEasterItIsTrulyMeet()
    // Any day that also has isFromEasterToAscension set has already returned the Easter variant,
    // so this branch serves only days outside that flag.
    if (day.isAscension || day.isAscensionAfterFeast) return getAscensionItIsTrulyMeet()
    if (day.isPentecost || day.isPentecostAfterFeast) return getPentecostItIsTrulyMeet()
    // Преображение, Успение, Рождество Богородицы, Воздвижение, Введение.
    if (day.isTransfiguration || day.isTransfigurationAfterFeast) return getTransfigurationItIsTrulyMeet()
    // The feast and afterfeast flags of each great feast share one branch, so the afterfeast days
    // repeat the feast's hymn unchanged.
    if (day.isDormition || day.isDormitionAfterFeast) return getDormitionItIsTrulyMeet()
    if (day.isMotherOfGodNativity || day.isMotherOfGodNativityAfterFeast) return getMotherOfGodNativityItIsTrulyMeet()
    if (day.isExaltation || day.isExaltationAfterFeast) return getExaltationItIsTrulyMeet()
    if (day.isEntryIntoTheTemple || day.isEntryIntoTheTempleAfterFeast) return getEntryIntoTheTempleItIsTrulyMeet()
    // isBasil is tested after every feast check, so a coinciding feast takes priority over the
    // Basil variant.
    if (day.isBasil) return getBasilItIsTrulyMeet()
    // Any day matching none of the flags gets the plain hymn, so this fallback never returns null.
    return getDefaultItIsTrulyMeet()

}

/**
 * Same irmos-only shape as the other factories, written as an expression body.
 */
private fun getLazarusSaturdayItIsTrulyMeet() = ItIsTrulyMeet(
    title = R.string.header_vmesto_dostojno_est,
    secondTitle = R.string.header_irmos_glas_8,
    secondText = R.string.chistuju_slavno_pochtim_ljudie_bogoroditsu_ogn_bozhestva_priimshuju_vo_chreve_neopalno
)

/**
 * Shares its irmos text with the Nativity of the Mother of God variant, under the same eighth-tone
 * header.
 */
private fun getMidPentecostItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        secondTitle = R.string.header_irmos_glas_8,
        secondText = R.string.chuzhde_materem_devstvo_i_stranno_devam_detorozhdenie
    )
}

private fun getMotherOfGodNativityItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(

        title = R.string.header_vmesto_dostojno_est,
        firstTitle = R.string.header_pripev,
        firstText = R.string.velichaj_dushe_moja_preslavnoe_rozhdestvo_bozhija_matere,
        secondTitle = R.string.header_irmos_glas_8,
        secondText = R.string.chuzhde_materem_devstvo_i_stranno_devam_detorozhdenie
    )
}

private fun getPalmSundayItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        secondTitle = R.string.header_irmos_glas_4,
        secondText = R.string.bog_gospod_i_javisja_nam_sostavite_prazdnik_i_veseljashhesja_priidite
    )
}

private fun getPentecostItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        firstTitle = R.string.header_pripev,
        firstText = R.string.apostoli_soshestvie_uteshitelja_zrashhe_udivishasja,
        secondTitle = R.string.header_irmos_glas_4,
        secondText = R.string.radujsja_tsaritse_materodevstvennaja_slavo
    )
}

/**
 * Apart from the meat-fare Saturday case, the result is the same object shape the Presentation
 * feast day itself gets.
 */
private fun getPresentationAfterFeastItIsTrulyMeet(day: OrthodoxDay): ItIsTrulyMeet? {
    // В мясопустную субботу песнопение не возвращается.
    if (day.isMeatFareSaturday) return null
    else return getPresentationItIsTrulyMeet()

}

/**
 * Also backs every afterfeast day that is not a meat-fare Saturday.
 */
private fun getPresentationItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        firstTitle = R.string.header_pripev,
        firstText = R.string.bogoroditse_devo_upovanie_hristianom_pokryj_sobljudi_i_spasi_na_tja_upovajushhih,
        secondTitle = R.string.header_irmos_glas_3,
        secondText = R.string.v_zakone_seni_i_pisanij_obraz_vidim_vernii
    )
}

/**
 * Used for Transfiguration and its afterfeast, with the refrain first and then a fourth-tone
 * irmos.
 */
private fun getTransfigurationItIsTrulyMeet(): ItIsTrulyMeet {
    return ItIsTrulyMeet(
        title = R.string.header_vmesto_dostojno_est,
        firstTitle = R.string.header_pripev,
        firstText = R.string.velichaj_dushe_moja_na_favore_preobrazivshagosja_gospoda,
        secondTitle = R.string.header_irmos_glas_4,
        secondText = R.string.rozhdestvo_tvoe_netlenno_javisja_bog_iz_boku_tvoeju_projde
    )
}
