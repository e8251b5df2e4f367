package com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

// Each function returns the apostle readings for one kind of feast or commemoration.

fun getAfterFeastApostles(day: OrthodoxDay): List<Apostle>? =
	when {
        // Only the Entry into the Temple afterfeast is recognised here, and it reuses the feast's
        // own reading. Any other day yields null, not an empty list, so callers can tell "no
        // afterfeast reading" apart from an empty result.
        day.isEntryIntoTheTempleAfterFeast -> getEntryIntoTheTempleApostles()
        else -> null
    }

/**
 * This delegates to the shared councils helper. Editing that helper changes every day that calls
 * it, including Anthimus, Cyril of Alexandria and the Three Hierarchs.
 */
private fun getFathersOfTheSixCouncilsApostles() =
        listOf(getCouncilsApostle())

private fun getChristmasApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_209))

private fun getChristmasEveApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_303))

private fun getEpiphanyEveApostles(day: OrthodoxDay) =
	when {
        // A vespers with the Liturgy of Basil the Great takes reading 143a, and every other eve
        // takes 143v. Both branches use the same Corinthians epistle title.
        day.isGreatVespersWithLiturgyOfBasilTheGreat -> listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_143a))
        else -> listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_143v))
    }

private fun getEpiphanyApostles() =
        listOf(Apostle(R.string.k_titu_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_302a))

private fun getDionysiusTheAreopagiteMartyrApostles() =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_40a))

private fun getBartholomewAndBarnabasApostlesApostles() =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_28))

private fun getApparitionOfTheCrossCommemorationApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_125a))

private fun getCharitonTheConfessorVenerableApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_176))

/**
 * Two readings are returned in list order, Hebrews first and then Timothy. Swapping the entries
 * changes the order callers receive.
 */
private fun getCommemorationOfTheGreatEarthquakeAndDemetriusOfThessalonicaGreatMartyrApostles() =
        listOf(
                Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_331b),
                Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292)
        )

private fun getEuphemiusTheGreatVenerableApostles() =
        listOf(getSaintedHierarch2Apostle())

private fun getClementAndAgathangelusMartyrsApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_334))

/**
 * Several martyrs here share Ephesians 233. Each function builds its own Apostle, so editing one
 * leaves the others unchanged.
 */
private fun getEustratiusAndAuxentiusMartyrsApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

private fun getAndrewTribuneMartyrApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

/**
 * This delegates to the shared venerables helper. Changing that helper also changes Ephraim,
 * Alexander Nevsky, Abram, Athanasius of Athos, Cyriacus and Eudocimus.
 */
private fun getAmbroseOfOptinaVenerableApostles() =
        listOf(getVenerablesApostle())

/**
 * Daniel and All Russian Saints share this helper.
 */
private fun getBabilasPriestMartyrAndMosesProphetAndPatriarchApostles() =
        listOf(getAllSaintsApostle())

/**
 * Elisha and Elias both take James 57a, so a change to one is not mirrored in the other.
 */
private fun getElishaProphetApostles() =
        listOf(Apostle(R.string.sobornago_poslanija_iakovlja_chtenie, R.string.apostle_57a))

private fun getEliasProphetApostles() =
        listOf(Apostle(R.string.sobornago_poslanija_iakovlja_chtenie, R.string.apostle_57a))

private fun getDanielProphetApostles() =
        listOf(getAllSaintsApostle())

/**
 * This is the same Hebrews 334 reading as Clement and Agathangelus.
 */
private fun getAthanasiusAndCyrilSaintedHierarchsApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_334))

/**
 * This returns a bare Apostle rather than a list. getAnnunciationApostles wraps it in a
 * one-element list.
 */
private fun getAnnunciationApostle() =
        Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_306)

private fun getAnnunciationApostles() =
        listOf(getAnnunciationApostle())

private fun getEasterApostles() =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_1a))

private fun getAscensionApostles() =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_1b))

private fun getEpiphaniusSaintedHierarchApostles() =
        listOf(getSaintedHierarchApostle())

/**
 * This calls getMotherOfGodApostle2, not the getMotherOfGodApostle used for Dormition, so the two
 * feasts can differ.
 */
private fun getEntryIntoTheTempleApostles() =
        listOf(getMotherOfGodApostle2())

/**
 * Cosmas and Damian appear twice, as martyrs and as unmercenaries. Both use Corinthians 153, as do
 * Cyrus and John.
 */
private fun getCosmasAndDamianMartyrsApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_153))

/**
 * This is the same reading as the Apparition of the Cross (125a). Keeping the functions separate
 * lets either one change alone.
 */
private fun getExaltationApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_125a))

private fun getDomitiusVenerableMartyrApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

private fun getCatherineOfAlexandriaGreatMartyrApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

private fun getAndrewTheFirstCalledApostleApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

private fun getEphraimTheSyrianVenerableApostles() =
        listOf(getVenerablesApostle())

/**
 * This is the same Corinthians 181 reading as Euphemia the Great Martyr.
 */
private fun getChristinaOfTyreMartyrApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_181))

private fun getAlexanderNevskyMostOrthodoxApostles() =
        listOf(getVenerablesApostle())

/**
 * Boris and Gleb also call this helper, so changing it affects both commemorations.
 */
private fun getCouncilOfNewRussianMartyrsApostles() =
        listOf(getGreateMartyrApostle())

private fun getDormitionApostles() =
        listOf(getMotherOfGodApostle())

private fun getDedicationOfChurchOfResurrectionApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_307))

/**
 * The Gabriel council shares Hebrews 305 with both Michael functions below.
 */
private fun getArchangelGabrielCouncil2Apostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_305))

private fun getAnnaRighteousDormitionApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_210v))

/**
 * This shares Galatians 210v with Anna's dormition and the conception of John the Baptist.
 */
private fun getConceptionByAnnaOfTheTheotokosApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_210v))

private fun getAcindynusAndPegasiusMartyrsApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

/**
 * Anastasia and Barbara share Galatians 208a.
 */
private fun getAnastasiaOfRomeGreatMartyrApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_208a))

private fun getCheeseSaturdayApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213))

private fun getEuphemiaGreatMartyrApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_181))

private fun getCircumcisionApostles() =
        listOf(Apostle(R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_254))

private fun getAnthimusOfNicomediaPriestMartyrApostles() =
        listOf(getCouncilsApostle())

private fun getEasterWeekFridayApostles() =
        listOf(getMotherOfGodApostle())

private fun getAbramHermitVenerableApostles() =
        listOf(getVenerablesApostle())

private fun getCyrilOfAlexandriaSaintedHierarchApostles() =
        listOf(getCouncilsApostle())

private fun getEustathiusPlacidasGreatMartyrApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

private fun getConceptionOfJohnTheBaptistApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_210v))

private fun getArchistratigusMichaelCouncilApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_305))

private fun getArchistratigusMichaelCommemorationApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_305))

private fun getArtemiusGreatMartyrApostles() =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

private fun getCosmasAndDamianUnmercenariesApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_153))

/**
 * Unlike its neighbours, this returns a single Apostle rather than a list. It carries the same
 * Galatians 213 reading as Cheese Saturday.
 */
private fun getAnthonyOfTheKievCavesVenerableApostle() =
        Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213)

private fun getBorisAndGlebMartyrsApostles() =
        listOf(getGreateMartyrApostle())

private fun getAcepsimasAndJosephMartyrsApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

private fun getCyricusAndHisMotherJulittaMartyrsApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_154b))

private fun getAnthonyTheGreatVenerableApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_335))

private fun getCyprianAndJustinaMartyrsApostles() =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_280a))

private fun getBasilGregoryJohnCouncilApostles() =
        listOf(getCouncilsApostle())

private fun getBarbaraGreatMartyrApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_208a))

private fun getAllRussianSaintsApostles() =
        listOf(getAllSaintsApostle())

// Both readings are taken when both commemorations fall on the same day.
private fun getBogolubovIconOrLeontiusMartyrApostles(day: OrthodoxDay) =
        listOfNotNull(
                if (day.isBogolubovIcon) getMotherOfGodApostle() else null,
                if (day.isLeontiusMartyr) getLeontiusMartyrApostle() else null
        )

private fun getAthanasiusOfAthosVenerableApostles() =
        listOf(getVenerablesApostle())

private fun getAthanasiusTheGreatSaintedHierarchApostles() =
        listOf(getSaintedHierarchApostle())

private fun getClementPopeOfRomeHieromartyrApostles() =
        listOf(Apostle(R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_246))

private fun getCyriacusTheHermitVenerableApostles() =
        listOf(getVenerablesApostle())

private fun getCyrusAndJohnUnmercenariesMartyrsApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_153))

private fun getEudocimusRighteousApostles() =
        listOf(getVenerablesApostle())
