package com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper

/**
 * The flags are first turned into a full OrthodoxDay so that a bare flag set goes through the same
 * day-based selection as a real calendar day.
 */
fun getFeastApostles(flags: Collection<OrthodoxDayFlag>): List<Apostle> {
    val day = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags)
    val apostles = getFeastApostles(day)
    return apostles
}

/* *********** *
 * APOSTLES LISTS *
 * ************/
private fun getFebroniaVirginOfNisibisMartyrApostles(): List<Apostle> {
    // apostle_181 is repeated as a literal here, for Marina and for the Euphemia/Olga day rather
    // than shared through a helper. A change to one must be copied to the others by hand.
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_181))
}

private fun getFilaretSaintedHierarchApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))
}

/**
 * The reading is identical to getFindingHeadOfJohnTheBaptistApostles, but it is written out
 * separately, so editing one leaves the other unchanged.
 */
private fun getFindingHeadOfJohnTheBaptist3Apostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_176))
}

private fun getFindingHeadOfJohnTheBaptistApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_176))
}

private fun getFindingOfTheRelicsOfAlexisApostle(): Apostle {
    // This delegates to the shared hierarch reading, so editing getSaintedHierarch2Apostle changes
    // this feast as well.
    return getSaintedHierarch2Apostle()
}

private fun getFindingOfTheRelicsOfAlexisApostles(): List<Apostle> {
    return listOf(getFindingOfTheRelicsOfAlexisApostle())
}

private fun getFindingOfTheRelicsOfSeraphimOfSarovApostle(): Apostle {
    // This delegates to the shared venerables reading, so editing getVenerablesApostle changes
    // this feast and every other one built on it.
    return getVenerablesApostle()
}

private fun getFindingOfTheRelicsOfSeraphimOfSarovApostles(): List<Apostle> {
    return listOf(getFindingOfTheRelicsOfSeraphimOfSarovApostle())
}

private fun getFindingOfTheRelicsOfSergiusApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

/**
 * This reuses the reading for the Saturday after Epiphany, as the Manuel, Sabel and Ismael martyrs
 * do.
 */
private fun getFlorusAndLaurusOfIllyriaMartyrsApostles(): List<Apostle> {
    return listOf(getSaturdayAfterEpiphanyApostle())
}

private fun getGeorgeGreatMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_29))
}

private fun getGordiusOfCappadociaMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))
}

private fun getGrandPrinceVladimirEqualAplsApostle(): Apostle {
    return Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_200)
}

private fun getGrandPrinceVladimirEqualAplsApostles(): List<Apostle> {
    return listOf(getGrandPrinceVladimirEqualAplsApostle())
}

private fun getGreatFastFifthWeekSaturdayApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_320))
}

private fun getGreatFastFirstWeekSaturdayApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))
}

private fun getGreatFastFourthWeekSaturdayApostles(): List<Apostle> {
    // This uses getRequiemApostle2, while the second and third Saturdays and meat-fare Saturday
    // use getRequiemApostle.
    return listOf(getRequiemApostle2())
}

private fun getGreatFastSecondWeekSaturdayApostles(): List<Apostle> {
    return listOf(getRequiemApostle())
}

/**
 * When the Forty Martyrs fall on this Saturday, their reading replaces the requiem reading instead
 * of being added to it.
 */
private fun getGreatFastThirdWeekSaturdayApostles(day: OrthodoxDay): List<Apostle> {
    return if (day.isHolyFortyOfSebasteMartyrs) {
        getHolyFortyOfSebasteMartyrsApostles()
    } else {
        listOf(getRequiemApostle())
    }
}

private fun getGreatThursdayApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_149))
}

private fun getGregoryOfDecapolisVenerableApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

private fun getGregoryOfNeoCaesareaSaintedHierarchApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_151))
}

private fun getGregoryTheTheologianSaintedHierarchApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_151))
}

private fun getGuriasAndSamonasMartyrsApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))
}

private fun getHieronAndHesychiusMartyrsApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

private fun getHilarionTheGreatVenerableApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_188))
}

private fun getHolyFortyOfSebasteMartyrsApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_331a))
}

private fun getHolyRoyalRussianMartyrsApostles(): List<Apostle> {
    // This reuses the shared great-martyr reading, as Mammas does, so editing
    // getGreateMartyrApostle changes both.
    return listOf(getGreateMartyrApostle())
}

private fun getHolyTenMartyrsOfCreteApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))
}

/**
 * This variant uses the common Mother of God reading, while getIveronIconApostles has its own
 * Philippians reading.
 */
private fun getIveronIcon2Apostles(): List<Apostle> {
    return listOf(getMotherOfGodApostle())
}

private fun getIveronIconApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_240))
}

private fun getJamesAlphaeusApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))
}

private fun getJamesLordsBrotherApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_200))
}

private fun getJamesPersianGreatMartyrApostle(): Apostle {
    return Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233)
}

private fun getJamesZebedeeApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_29))
}

private fun getJeremiahProphetApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_156))
}

private fun getJoachimAndAnneRighteousApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_210v))
}

private fun getJoanniciusTheGreatVenerableApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

private fun getJobTheLongSufferingRighteousApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

private fun getJohnAlmonerSaintedHierarchApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_311a))
}

private fun getJohnApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.sobornago_poslanija_ioannova_chtenie, R.string.apostle_68b))
}

private fun getJohnApostleReposeApostles(): List<Apostle> {
    return listOf(Apostle(R.string.sobornago_poslanija_ioannova_chtenie, R.string.apostle_73v))
}

private fun getJohnBaptistBeheadingApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_33))
}

private fun getJohnBaptistNativityApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_112))
}

private fun getJohnClimacusOfSinaiVenerableTriodionApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_229))
}

private fun getJohnGoldenmouthSaintedHierarchApostles(): List<Apostle> {
    return listOf(getSaintedHierarchApostle())
}

private fun getJohnOfKronstadtRighteousApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_311a))
}

private fun getJohnSoldierMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_116))
}

private fun getJohnTheBaptistCouncilApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_42))
}

private fun getJoyOfAllWhoSorrowIconApostles(): List<Apostle> {
    return listOf(getMotherOfGodApostle())
}

private fun getJudasApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.sobornago_poslanija_iudova_chtenie, R.string.apostle_77))
}

private fun getJulianOfTarsusMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))
}

/**
 * Both Kazan variants return the common Mother of God reading.
 */
private fun getKazanIcon1Apostles(): List<Apostle> {
    return listOf(getMotherOfGodApostle())
}

private fun getKazanIconApostles(): List<Apostle> {
    return listOf(getMotherOfGodApostle())
}

// Returns null when the day is not a leave-taking of one of these feasts.
fun getLeaveTakingApostles(day: OrthodoxDay): List<Apostle>? =
    if (day.isDormitionLeaveTaking) {
        // The first matching flag wins. If a day carried more than one leave-taking flag, only the
        // earliest branch's readings are returned.
        getDormitionApostles()
    } else if (day.isMotherOfGodNativityLeaveTaking) {
        getMotherOfGodNativityApostles()
    } else if (day.isEntryIntoTheTempleLeaveTaking) {
        getEntryIntoTheTempleApostles()
    } else {
        null
    }

private fun getLeontiusMartyrApostle(): Apostle {
    return Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_29)
}

private fun getLonginusMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))
}

private fun getLukeApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_260b))
}

private fun getMacariusTheGreatOfEgyptVenerableApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

private fun getMammasMartyrApostles(): List<Apostle> {
    return listOf(getGreateMartyrApostle())
}

private fun getManuelSabelIsmaelMartyrsApostles(): List<Apostle> {
    return listOf(getSaturdayAfterEpiphanyApostle())
}

private fun getMarcianAndMartyriusMartyrsApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_224b))
}

private fun getMarinaOfAntiochGreatMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_181))
}

private fun getMarkApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.sobornago_poslanija_petrova_chtenie, R.string.apostle_63))
}

/**
 * The combined commemoration gets one reading in total, not one per saint.
 */
private fun getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_141))
}

private fun getMaryOfEgyptVenerableTriodionApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_208a))
}

private fun getMatthewApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))
}

private fun getMatthiasApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_2))
}

/**
 * Both saints of this combined day share the single all-saints reading.
 */
private fun getMaximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrApostles(): List<Apostle> {
    return listOf(getAllSaintsApostle())
}

private fun getMeatFareSaturdayApostles(): List<Apostle> {
    return listOf(getRequiemApostle())
}

private fun getMenasHermogenesEugraphMartyrsApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))
}

private fun getMenasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorApostles(): List<Apostle> {
    // Both readings are returned in this order, the martyrs' reading first and then the
    // confessor's. Reordering them changes the order in which they are read.
    return listOf(
        Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233),
        Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_335)
    )
}

private fun getMethodiusAndCyrilEqualAplsApostles(): List<Apostle> {
    return listOf(getSaintedHierarchApostle())
}

private fun getMichaelOfKievSaintedHierarchApostles(): List<Apostle> {
    return listOf(getSaintedHierarchApostle())
}

private fun getMidPentecostApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_34))
}

/**
 * This is the fallback reading for getMidPentecostLeaveTakingApostles. It differs from the
 * mid-Pentecost feast reading itself, apostle_34.
 */
private fun getMidPentecostLeaveTakingApostle(): Apostle {
    return Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_32)
}

// The leave-taking reading is used only when no saint's reading falls on the day.
private fun getMidPentecostLeaveTakingApostles(day: OrthodoxDay): List<Apostle> = buildList {
    // Each matching saint adds its own readings, so a day with several of these flags gets all of
    // them, in the order James Zebedee, John, Alexis.
    if (day.isJamesZebedeeApostle)
        addAll(getJamesZebedeeApostleApostles())

    if (day.isJohnApostle)
        addAll(getJohnApostleApostles())

    if (day.isFindingOfTheRelicsOfAlexis)
        addAll(getFindingOfTheRelicsOfAlexisApostles())

    // This checks everything added above, so the leave-taking reading appears only when none of
    // the three saints matched.
    if (isEmpty())
        add(getMidPentecostLeaveTakingApostle())
}

private fun getMiracleOfEuphemiaCommemorationAndGrandPrincessOlgaEqualAplsApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_181))
}

private fun getMostHolyTheotokosCouncilApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_306))
}

private fun getMotherOfGodNativityApostles(): List<Apostle> {
    return listOf(getMotherOfGodApostle())
}
