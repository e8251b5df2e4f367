package com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Each getter here returns an Android string resource id. Most feasts have no verse of their own
 * and delegate to a shared one (single saint, several saints, apostle, Mother of God, cross or
 * Sunday), so changing a shared getter changes every feast that delegates to it.
 */
private fun getCosmasAndDamianMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getAbramHermitVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAcepsimasAndJosephMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getAcindynusAndPegasiusMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

/**
 * Returns the koinonikon string resource for a day in an afterfeast, or null when none of the
 * listed afterfeast flags is set, so callers must handle null. Branches are tested top to bottom
 * and the first true flag wins: if two flags were ever set together, the earlier branch (for
 * example Christmas before Epiphany) decides. The Mid-Pentecost afterfeast reuses the Easter
 * koinonikon rather than having its own.
 */
fun getAfterFeastKoinonikon(day: OrthodoxDay): Int? {
    return when {
        // Рождества
        day.isChristmasAfterFeast -> getChristmasKoinonikon()
        // Богоявления
        day.isEpiphanyAfterFeast -> getEpiphanyKoinonikon()
        // Сретения
        day.isPresentationAfterFeast -> getPresentationKoinonikon()
        // Средопостия
        day.isMidPentecostAfterFeast -> getEasterKoinonikon()
        // Вознесения
        day.isAscensionAfterFeast -> getAscensionKoinonikon()
        // Пятидесятницы
        day.isPentecostAfterFeast -> getPentecostKoinonikon()
        // Преображения
        day.isTransfigurationAfterFeast -> getTransfigurationKoinonikon()
        // Успения
        day.isDormitionAfterFeast -> getDormitionKoinonikon()
        // Рождества Богородицы
        day.isMotherOfGodNativityAfterFeast -> getMotherOfGodNativityKoinonikon()
        // Воздвижения Креста
        day.isExaltationAfterFeast -> getExaltationKoinonikon()
        // Введения
        day.isEntryIntoTheTempleAfterFeast -> getEntryIntoTheTempleKoinonikon()
        else -> null
    }
}

/**
 * Akathist Saturday takes the Mother of God koinonikon.
 */
private fun getAkathistSaturdayKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}

private fun getAlexanderNevskyMostOrthodoxKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAllRussianSaintsKoinonikon(): Int {
    return R.string.blagovolit_gospod_v_ljudeh_svoih_i_vozneset_krotkija_vo_spasenie
}

/**
 * When isVladimirIcon1 is also set on this day, the Mother of God koinonikon takes precedence over
 * the saints' one.
 */
private fun getAllSaintsKoinonikon(day: OrthodoxDay): Int {
    return if (day.isVladimirIcon1)
        getMotherOfGodKoinonikon()
    else
        getSaintsKoinonikon()
}

private fun getAmbroseOfOptinaVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAnastasiaOfRomeGreatMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAndrewTheFirstCalledApostleKoinonikon(): Int {
    return getApostleKoinonikon()
}

private fun getAndrewTribuneMartyrKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getAnnaRighteousDormitionKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getAnnunciationKoinonikon(): Int {
    return R.string.izbra_gospod_siona_i_izvoli_ego_v_zhilishhe_sebe
}

private fun getAnthimusOfNicomediaPriestMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAnthonyOfTheKievCavesVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAnthonyTheGreatVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getApparitionOfTheCrossCommemorationKoinonikon(): Int {
    return getCrossKoinonikon()
}

/**
 * The Gabriel council and both Michael feasts return the same angels' verse, so change all three
 * together to keep them in step.
 */
private fun getArchangelGabrielCouncil2Koinonikon(): Int {
    return R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj
}

private fun getArchistratigusMichaelCommemorationKoinonikon(): Int {
    return R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj
}

private fun getArchistratigusMichaelCouncilKoinonikon(): Int {
    return R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj
}

private fun getArtemiusGreatMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Also returned on Ascension afterfeast days through getAfterFeastKoinonikon.
 */
private fun getAscensionKoinonikon(): Int {
    return R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne
}

private fun getAthanasiusAndCyrilSaintedHierarchsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getAthanasiusOfAthosVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAthanasiusTheGreatSaintedHierarchKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getBabilasPriestMartyrAndMosesProphetAndPatriarchKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getBarbaraGreatMartyrKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getBartholomewAndBarnabasApostlesKoinonikon(): Int {
    return getApostleKoinonikon()
}

private fun getBasilGregoryJohnCouncilKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getBogolubovIconKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}

private fun getBorisAndGlebMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getBurialOfMotherOfGodKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}

private fun getCatherineOfAlexandriaGreatMartyrKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getCharitonTheConfessorVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getChristinaOfTyreMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Christmas Eve takes the Sunday koinonikon, not the Christmas verse below.
 */
private fun getChristmasEveKoinonikon(): Int {
    return getSundayKoinonikon()
}

/**
 * Also returned for every Christmas afterfeast day through getAfterFeastKoinonikon.
 */
private fun getChristmasKoinonikon(): Int {
    return R.string.izbavlenie_posla_gospod_ljudem_svoim
}

private fun getChurchNewYearKoinonikon(): Int {
    return R.string.blagoslovishi_venets_leta_blagosti_tvoeja
}

private fun getCircumcisionKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getClementAndAgathangelusMartyrsKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * This commemoration also maps to the Sunday koinonikon.
 */
private fun getCommemorationOfTheGreatEarthquakeKoinonikon(): Int {
    return getSundayKoinonikon()
}

private fun getConceptionByAnnaOfTheTheotokosKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getConceptionOfJohnTheBaptistKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getCosmasAndDamianUnmercenariesKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getCouncilOfNewRussianMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getCyprianAndJustinaMartyrsKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getCyriacusTheHermitVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getCyricusAndHisMotherJulittaMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getCyrilOfAlexandriaSaintedHierarchKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getCyrusAndJohnUnmercenariesMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getDanielProphetKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getDedicationOfChurchOfResurrectionKoinonikon(): Int {
    return R.string.gospodi_vozljubih_blagolepie_domu_tvoego_i_mesto_selenija_slavy_tvoeja
}

private fun getDemetriusOfThessalonicaGreatMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getDionysiusTheAreopagiteMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getDomitiusVenerableMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Dormition afterfeast days also reach this getter through getAfterFeastKoinonikon.
 */
private fun getDormitionKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}

/**
 * Friday of Easter week takes the Mother of God koinonikon.
 */
private fun getEasterWeekFridayKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}

private fun getEliasProphetKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getElishaProphetKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getEntryIntoTheTempleKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}
