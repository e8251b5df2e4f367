/*
 * Maps an OrthodoxDay to an Apostle reading, or to null, through two public entry points.
 * getWeekdayApostle uses the day-of-week flags to pick a per-weekday dispatcher. The Saturday and
 * Sunday dispatchers test named-day flags first. Monday to Saturday then test weekAfterEaster
 * before weekAfterPentecostForApostle, while Sunday goes straight to the Pentecost count. Each
 * count is handed to a when-table keyed by week number. getWeekdayAfterPentecostApostle skips the
 * flags and Easter counts and goes straight to the Pentecost tables. Every table entry is a
 * private function that either builds an Apostle from two R.string ids, an epistle resource and a
 * numbered apostle_ resource, or delegates to another reading function.
 */
package com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Apostles for Sunday
 */
private fun getSundayApostle(day: OrthodoxDay): Apostle? =
    when {
        // Branches are tried from top to bottom and the first true flag wins, so a Sunday carrying
        // two of these flags gets the earlier one's reading. Every flag is checked before the
        // Pentecost week count. For example, a Sunday with isSundayBeforeChristmas set and
        // weekAfterPentecostForApostle = 30 gets apostle_328 from getSundayBeforeChristmasApostle,
        // not week 30's apostle_258.
        day.isSundayBeforeChristmas -> getSundayBeforeChristmasApostle()
        // These two branches hand over to getSundayAfterChristmasApostle and
        // getSundayBeforeEpiphanyApostle. Their result is passed through unchanged, because
        // getSundayApostle returns Apostle? and adds nothing of its own.
        day.isSundayAfterChristmas -> getSundayAfterChristmasApostle()
        day.isSundayBeforeEpiphany -> getSundayBeforeEpiphanyApostle()
        // The four Sundays from isSundayOfPublicanAndPharisee to isSundayOfForgiveness map to
        // fixed pairs under three different epistle resources: k_timofeju with apostle_296,
        // k_korinfjanom with apostle_135 and apostle_140, and k_rimljanom with apostle_112.
        day.isSundayOfPublicanAndPharisee -> getSundayOfPublicanAndPhariseeApostle()
        day.isSundayOfProdigalSon -> getSundayOfProdigalSonApostle()
        day.isSundayOfLastJudgment -> getSundayOfLastJudgmentApostle()
        day.isSundayOfForgiveness -> getSundayOfForgivenessApostle()
        // The five Sundays from isSundayOfOrthodoxy to isFifthSundayOfGreatFast all use the
        // ko_evreem resource. Only the apostle_ id differs: 329b, 304, 311a, 314 and 321b, in
        // branch order.
        day.isSundayOfOrthodoxy -> getSundayOfOrthodoxyApostle()
        day.isSecondSundayOfGreatFast -> getSecondSundayOfGreatFastApostle()
        day.isSundayOfCross -> getSundayOfCrossApostle()
        day.isFourthSundayOfGreatFast -> getFourthSundayOfGreatFastApostle()
        day.isFifthSundayOfGreatFast -> getFifthSundayOfGreatFastApostle()
        // getSundayApostle never reads weekAfterEaster, unlike the Monday to Saturday dispatchers.
        // Sundays of the Easter season therefore get a reading here only through these six flags.
        // A Sunday with none of them set falls to the else branch and is looked up by its
        // Pentecost week count instead.
        day.isThomasSunday -> getThomasSundayApostle()
        day.isHolyWomenSunday -> getHolyWomenSundayApostle()
        day.isParalyticSunday -> getParalyticSundayApostle()
        day.isSamaritanWomanSunday -> getSamaritanWomanSundayApostle()
        day.isBlindManSunday -> getBlindManSundayApostle()
        day.isSeventhSundayAfterEaster -> getSeventhSundayAfterEasterApostle()
        else -> getSundayAfterPentecostApostle(day.weekAfterPentecostForApostle)
    }

/**
 * Resolves Sunday readings for weeks 1 to 32 of weekAfterPentecostForApostle. Any other value,
 * including 0, negatives and 33 or more, reaches else and returns null. Trace: week 5 goes to
 * getSundayAfterPentecost5Apostle, which gives k_rimljanom with apostle_103. This table is called
 * from getSundayApostle after every named-Sunday flag fails, and also directly from
 * getWeekdayAfterPentecostApostle, so an edit here changes both entry points.
 */
private fun getSundayAfterPentecostApostle(weekAfterPentecost: Int): Apostle? =
    when (weekAfterPentecost) {
        // Entries run without gaps from 1 to 32. Supporting a week 33 would need both a new branch
        // here and a new reading function; without them that week stays null.
        1 -> getSundayAfterPentecost1Apostle()
        2 -> getSundayAfterPentecost2Apostle()
        3 -> getSundayAfterPentecost3Apostle()
        4 -> getSundayAfterPentecost4Apostle()
        5 -> getSundayAfterPentecost5Apostle()
        6 -> getSundayAfterPentecost6Apostle()
        7 -> getSundayAfterPentecost7Apostle()
        8 -> getSundayAfterPentecost8Apostle()
        9 -> getSundayAfterPentecost9Apostle()
        10 -> getSundayAfterPentecost10Apostle()
        11 -> getSundayAfterPentecost11Apostle()
        12 -> getSundayAfterPentecost12Apostle()
        13 -> getSundayAfterPentecost13Apostle()
        14 -> getSundayAfterPentecost14Apostle()
        15 -> getSundayAfterPentecost15Apostle()
        16 -> getSundayAfterPentecost16Apostle()
        17 -> getSundayAfterPentecost17Apostle()
        18 -> getSundayAfterPentecost18Apostle()
        19 -> getSundayAfterPentecost19Apostle()
        20 -> getSundayAfterPentecost20Apostle()
        21 -> getSundayAfterPentecost21Apostle()
        22 -> getSundayAfterPentecost22Apostle()
        23 -> getSundayAfterPentecost23Apostle()
        24 -> getSundayAfterPentecost24Apostle()
        25 -> getSundayAfterPentecost25Apostle()
        26 -> getSundayAfterPentecost26Apostle()
        27 -> getSundayAfterPentecost27Apostle()
        28 -> getSundayAfterPentecost28Apostle()
        29 -> getSundayAfterPentecost29Apostle()
        30 -> getSundayAfterPentecost30Apostle()
        31 -> getSundayAfterPentecost31Apostle()
        32 -> getSundayAfterPentecost32Apostle()
        else -> null
    }

/**
 * Passes through getAllSaintsApostle's result unchanged. Unlike weeks 2 to 26 and 28 to 32 it
 * builds no Apostle of its own, so the week-1 Sunday reading is whatever that function yields.
 */
private fun getSundayAfterPentecost1Apostle() = getAllSaintsApostle()

/**
 * Sunday headings run in week blocks: k_rimljanom for weeks 2 to 7, k_korinfjanom for 8 to 19,
 * k_galatom for 20 to 22, ko_efeseem for 23 to 26, k_kolossaem for 28 to 30 and k_timofeju for 31
 * and 32. Keep an entry's heading in step with its apostle_ id when editing. apostle_81b is a
 * different resource from apostle_81a, which Thursday of week 1 uses.
 */
private fun getSundayAfterPentecost2Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_81b
)

private fun getSundayAfterPentecost3Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_88a
)

private fun getSundayAfterPentecost4Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_93
)

private fun getSundayAfterPentecost5Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_103
)

private fun getSundayAfterPentecost6Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_110
)

private fun getSundayAfterPentecost7Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_116
)

/**
 * Week 8 is where the heading switches from k_rimljanom to k_korinfjanom. That block runs to week
 * 19, with apostle_ ids rising from 124 to 194.
 */
private fun getSundayAfterPentecost8Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_124
)

private fun getSundayAfterPentecost9Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_128
)

private fun getSundayAfterPentecost10Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_131
)

private fun getSundayAfterPentecost11Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_141
)

private fun getSundayAfterPentecost12Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_158
)

private fun getSundayAfterPentecost13Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_166
)

private fun getSundayAfterPentecost14Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_170
)

private fun getSundayAfterPentecost15Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_176
)

private fun getSundayAfterPentecost16Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_181
)

/**
 * apostle_182b here and apostle_182a on Wednesday of week 12 are distinct ids. The letter suffix
 * is part of the resource name, so swapping them points the entry at another resource.
 */
private fun getSundayAfterPentecost17Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_182b
)

private fun getSundayAfterPentecost18Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_188
)

private fun getSundayAfterPentecost19Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_194
)

private fun getSundayAfterPentecost20Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_200
)

private fun getSundayAfterPentecost21Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_203
)

private fun getSundayAfterPentecost22Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_215a
)

/**
 * Uses apostle_220a. Saturday of week 29 uses apostle_220b under the same ko_efeseem heading,
 * which is a separate resource.
 */
private fun getSundayAfterPentecost23Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_220a
)

private fun getSundayAfterPentecost24Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_221
)

private fun getSundayAfterPentecost25Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_224a
)

/**
 * Returns the same ko_efeseem and apostle_229 pair as getMondayAfterPentecost1Apostle, so Sunday
 * of week 26 and Monday of week 1 give the same reading. They are two functions, so editing one
 * leaves the other unchanged.
 */
private fun getSundayAfterPentecost26Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_229
)

/**
 * Week 27 delegates to getSaturdayAfterEpiphanyApostle and yields whatever that function returns.
 * Besides week 1, it is the only Sunday entry that builds no Apostle itself.
 */
private fun getSundayAfterPentecost27Apostle() = getSaturdayAfterEpiphanyApostle()

private fun getSundayAfterPentecost28Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_250
)

private fun getSundayAfterPentecost29Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_257
)

private fun getSundayAfterPentecost30Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_258
)

/**
 * The last two Sunday entries use k_timofeju. Past week 32 the table has no branch and returns
 * null.
 */
private fun getSundayAfterPentecost31Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_280b
)

/**
 * Monday of week 27 uses apostle_285v, a third id with the 285 number under the same k_timofeju
 * heading.
 */
private fun getSundayAfterPentecost32Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_285b
)

/**
 * This fixed reading is chosen by isSundayBeforeChristmas, the first test in getSundayApostle, so
 * it wins over every other Sunday flag and the week count.
 */
private fun getSundayBeforeChristmasApostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_328
)

private fun getSundayOfPublicanAndPhariseeApostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_296
)

private fun getSundayOfProdigalSonApostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_135
)

private fun getSundayOfLastJudgmentApostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_140
)

private fun getSundayOfForgivenessApostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_112
)

/**
 * Uses apostle_329b. Monday of week 31 uses apostle_329a, a separate resource under the same
 * ko_evreem heading.
 */
private fun getSundayOfOrthodoxyApostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_329b
)

private fun getSecondSundayOfGreatFastApostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_304
)

private fun getSundayOfCrossApostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_311a
)

private fun getFourthSundayOfGreatFastApostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_314
)

/**
 * Uses apostle_321b. Tuesday of week 30 uses apostle_321a under the same ko_evreem heading.
 */
private fun getFifthSundayOfGreatFastApostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_321b
)

/**
 * The six Easter-season Sunday readings use the dejanij resource with apostle_14, 16, 23, 28, 38
 * and 44, in the order their flags are tested.
 */
private fun getThomasSundayApostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_14
)

private fun getHolyWomenSundayApostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_16
)

private fun getParalyticSundayApostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_23
)

private fun getSamaritanWomanSundayApostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_28
)

private fun getBlindManSundayApostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_38
)

private fun getSeventhSundayAfterEasterApostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_44
)

/**
 * Apostles for Monday
 */
private fun getMondayApostle(day: OrthodoxDay): Apostle? =
    when {
        // weekAfterEaster is tested first, so any positive Easter count decides the result even if
        // the Pentecost count is also positive. Trace: weekAfterEaster = 3 goes to
        // getMondayAfterEasterApostle(3), which gives dejanij with apostle_17. An Easter count
        // above 7 reaches that table's else and yields null, and the Pentecost table is not tried.
        day.weekAfterEaster > 0 -> getMondayAfterEasterApostle(day.weekAfterEaster)
        // This branch is reached only when weekAfterEaster is 0 or negative. A positive Pentecost
        // count then picks from the 1 to 36 table. Zero or negative counts on both give null.
        day.weekAfterPentecostForApostle > 0 -> getMondayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        else -> null
    }

/**
 * Weeks 1 to 7 each have an entry, all under the dejanij heading, with ids 2, 9, 17, 24, 30, 39
 * and 45.
 */
private fun getMondayAfterEasterApostle(weekAfterEaster: Int): Apostle? =
    when (weekAfterEaster) {
        1 -> getMondayAfterEaster1Apostle()
        2 -> getMondayAfterEaster2Apostle()
        3 -> getMondayAfterEaster3Apostle()
        4 -> getMondayAfterEaster4Apostle()
        5 -> getMondayAfterEaster5Apostle()
        6 -> getMondayAfterEaster6Apostle()
        7 -> getMondayAfterEaster7Apostle()
        else -> null
    }

private fun getMondayAfterEaster1Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_2
)
private fun getMondayAfterEaster2Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_9
)
private fun getMondayAfterEaster3Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_17
)
private fun getMondayAfterEaster4Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_24
)
private fun getMondayAfterEaster5Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_30
)
private fun getMondayAfterEaster6Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_39
)
private fun getMondayAfterEaster7Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_45
)

/**
 * Covers weeks 1 to 36 with no gaps; values outside that range return null. Trace: week 19 goes to
 * getMondayAfterPentecost19Apostle, which gives k_filippisiem with apostle_235.
 */
private fun getMondayAfterPentecostApostle(weekAfterPentecost: Int): Apostle? =
    when (weekAfterPentecost) {
        1 -> getMondayAfterPentecost1Apostle()
        2 -> getMondayAfterPentecost2Apostle()
        3 -> getMondayAfterPentecost3Apostle()
        4 -> getMondayAfterPentecost4Apostle()
        5 -> getMondayAfterPentecost5Apostle()
        6 -> getMondayAfterPentecost6Apostle()
        7 -> getMondayAfterPentecost7Apostle()
        8 -> getMondayAfterPentecost8Apostle()
        9 -> getMondayAfterPentecost9Apostle()
        10 -> getMondayAfterPentecost10Apostle()
        11 -> getMondayAfterPentecost11Apostle()
        12 -> getMondayAfterPentecost12Apostle()
        13 -> getMondayAfterPentecost13Apostle()
        14 -> getMondayAfterPentecost14Apostle()
        15 -> getMondayAfterPentecost15Apostle()
        16 -> getMondayAfterPentecost16Apostle()
        17 -> getMondayAfterPentecost17Apostle()
        18 -> getMondayAfterPentecost18Apostle()
        19 -> getMondayAfterPentecost19Apostle()
        20 -> getMondayAfterPentecost20Apostle()
        21 -> getMondayAfterPentecost21Apostle()
        22 -> getMondayAfterPentecost22Apostle()
        23 -> getMondayAfterPentecost23Apostle()
        24 -> getMondayAfterPentecost24Apostle()
        25 -> getMondayAfterPentecost25Apostle()
        26 -> getMondayAfterPentecost26Apostle()
        27 -> getMondayAfterPentecost27Apostle()
        28 -> getMondayAfterPentecost28Apostle()
        29 -> getMondayAfterPentecost29Apostle()
        30 -> getMondayAfterPentecost30Apostle()
        31 -> getMondayAfterPentecost31Apostle()
        32 -> getMondayAfterPentecost32Apostle()
        33 -> getMondayAfterPentecost33Apostle()
        34 -> getMondayAfterPentecost34Apostle()
        35 -> getMondayAfterPentecost35Apostle()
        36 -> getMondayAfterPentecost36Apostle()
        else -> null
    }

/**
 * Week 1 uses the same ko_efeseem and apostle_229 pair that Sunday of week 26 returns. From week 2
 * the Monday ids rise from apostle_83 to apostle_329a at week 31.
 */
private fun getMondayAfterPentecost1Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_229
)
private fun getMondayAfterPentecost2Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_83
)
private fun getMondayAfterPentecost3Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_94
)
private fun getMondayAfterPentecost4Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_102
)
private fun getMondayAfterPentecost5Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_109
)
private fun getMondayAfterPentecost6Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_121a
)
private fun getMondayAfterPentecost7Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_134
)
private fun getMondayAfterPentecost8Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_142
)
private fun getMondayAfterPentecost9Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_150
)
private fun getMondayAfterPentecost10Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_159
)
private fun getMondayAfterPentecost11Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_171
)
private fun getMondayAfterPentecost12Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_179
)
private fun getMondayAfterPentecost13Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_186
)
private fun getMondayAfterPentecost14Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_195
)
private fun getMondayAfterPentecost15Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_202
)
private fun getMondayAfterPentecost16Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_211
)
private fun getMondayAfterPentecost17Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_219
)
private fun getMondayAfterPentecost18Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_227
)
private fun getMondayAfterPentecost19Apostle() = Apostle(
    R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_235
)
private fun getMondayAfterPentecost20Apostle() = Apostle(
    R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_241
)
private fun getMondayAfterPentecost21Apostle() = Apostle(
    R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_248
)
private fun getMondayAfterPentecost22Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_255
)
/**
 * Monday headings move through the epistle resources in week blocks: k_solunjanom for weeks 23 to
 * 25, k_timofeju for 26 to 28, and ko_evreem for 29 to 31.
 */
private fun getMondayAfterPentecost23Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_262
)
private fun getMondayAfterPentecost24Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_267
)
private fun getMondayAfterPentecost25Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_274a
)
private fun getMondayAfterPentecost26Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_278
)
private fun getMondayAfterPentecost27Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_285v
)
private fun getMondayAfterPentecost28Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_294
)
private fun getMondayAfterPentecost29Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_308
)
private fun getMondayAfterPentecost30Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_319
)
private fun getMondayAfterPentecost31Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_329a
)
/**
 * From week 32 the Monday table switches to the sobornago resources (iakovlja, petrova, ioannova).
 * The apostle_ ids restart low at 53, after 329a at week 31.
 */
private fun getMondayAfterPentecost32Apostle() = Apostle(
    R.string.sobornago_poslanija_iakovlja_chtenie,
    R.string.apostle_53
)
private fun getMondayAfterPentecost33Apostle() = Apostle(
    R.string.sobornago_poslanija_petrova_chtenie,
    R.string.apostle_59
)
private fun getMondayAfterPentecost34Apostle() = Apostle(
    R.string.sobornago_poslanija_petrova_chtenie,
    R.string.apostle_66
)
private fun getMondayAfterPentecost35Apostle() = Apostle(
    R.string.sobornago_poslanija_ioannova_chtenie,
    R.string.apostle_71
)
/**
 * This is Monday's last entry; week 37 and beyond return null.
 */
private fun getMondayAfterPentecost36Apostle() = Apostle(
    R.string.sobornago_poslanija_ioannova_chtenie,
    R.string.apostle_76
)

/**
 * Apostles for Tuesday
 */
private fun getTuesdayApostle(day: OrthodoxDay): Apostle? =
    when {
        // Same precedence as Monday: the Easter count shadows the Pentecost count whenever it is
        // positive.
        day.weekAfterEaster > 0 -> getTuesdayAfterEasterApostle(day.weekAfterEaster)
        // Trace: weekAfterEaster = 0 and weekAfterPentecostForApostle = 21 lead to
        // getTuesdayAfterPentecostApostle(21), which gives k_kolossaem with apostle_249a.
        day.weekAfterPentecostForApostle > 0 -> getTuesdayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        else -> null
    }

/**
 * Complete for weeks 1 to 7 under dejanij, with ids 4, 10, 18, 25, 31, 40b and 46, so a Tuesday
 * with an Easter count from 1 to 7 gets a reading.
 */
private fun getTuesdayAfterEasterApostle(weekAfterEaster: Int): Apostle? =
    when (weekAfterEaster) {
        1 -> getTuesdayAfterEaster1Apostle()
        2 -> getTuesdayAfterEaster2Apostle()
        3 -> getTuesdayAfterEaster3Apostle()
        4 -> getTuesdayAfterEaster4Apostle()
        5 -> getTuesdayAfterEaster5Apostle()
        6 -> getTuesdayAfterEaster6Apostle()
        7 -> getTuesdayAfterEaster7Apostle()
        else -> null
    }

private fun getTuesdayAfterEaster1Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_4
)
private fun getTuesdayAfterEaster2Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_10
)
private fun getTuesdayAfterEaster3Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_18
)
private fun getTuesdayAfterEaster4Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_25
)
private fun getTuesdayAfterEaster5Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_31
)
private fun getTuesdayAfterEaster6Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_40b
)
private fun getTuesdayAfterEaster7Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_46
)

/**
 * Weeks 1 to 36 without gaps. Tuesday uses k_rimljanom for weeks 1 to 5, one week less than
 * Monday's weeks 2 to 6, because its week 1 is already a k_rimljanom reading.
 */
private fun getTuesdayAfterPentecostApostle(weekAfterPentecost: Int): Apostle? =
    when (weekAfterPentecost) {
        1 -> getTuesdayAfterPentecost1Apostle()
        2 -> getTuesdayAfterPentecost2Apostle()
        3 -> getTuesdayAfterPentecost3Apostle()
        4 -> getTuesdayAfterPentecost4Apostle()
        5 -> getTuesdayAfterPentecost5Apostle()
        6 -> getTuesdayAfterPentecost6Apostle()
        7 -> getTuesdayAfterPentecost7Apostle()
        8 -> getTuesdayAfterPentecost8Apostle()
        9 -> getTuesdayAfterPentecost9Apostle()
        10 -> getTuesdayAfterPentecost10Apostle()
        11 -> getTuesdayAfterPentecost11Apostle()
        12 -> getTuesdayAfterPentecost12Apostle()
        13 -> getTuesdayAfterPentecost13Apostle()
        14 -> getTuesdayAfterPentecost14Apostle()
        15 -> getTuesdayAfterPentecost15Apostle()
        16 -> getTuesdayAfterPentecost16Apostle()
        17 -> getTuesdayAfterPentecost17Apostle()
        18 -> getTuesdayAfterPentecost18Apostle()
        19 -> getTuesdayAfterPentecost19Apostle()
        20 -> getTuesdayAfterPentecost20Apostle()
        21 -> getTuesdayAfterPentecost21Apostle()
        22 -> getTuesdayAfterPentecost22Apostle()
        23 -> getTuesdayAfterPentecost23Apostle()
        24 -> getTuesdayAfterPentecost24Apostle()
        25 -> getTuesdayAfterPentecost25Apostle()
        26 -> getTuesdayAfterPentecost26Apostle()
        27 -> getTuesdayAfterPentecost27Apostle()
        28 -> getTuesdayAfterPentecost28Apostle()
        29 -> getTuesdayAfterPentecost29Apostle()
        30 -> getTuesdayAfterPentecost30Apostle()
        31 -> getTuesdayAfterPentecost31Apostle()
        32 -> getTuesdayAfterPentecost32Apostle()
        33 -> getTuesdayAfterPentecost33Apostle()
        34 -> getTuesdayAfterPentecost34Apostle()
        35 -> getTuesdayAfterPentecost35Apostle()
        36 -> getTuesdayAfterPentecost36Apostle()
        else -> null
    }

private fun getTuesdayAfterPentecost1Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_79a
)
private fun getTuesdayAfterPentecost2Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_86
)
private fun getTuesdayAfterPentecost3Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_95
)
private fun getTuesdayAfterPentecost4Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_104
)
private fun getTuesdayAfterPentecost5Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_114
)
private fun getTuesdayAfterPentecost6Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_122
)
private fun getTuesdayAfterPentecost7Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_136
)
private fun getTuesdayAfterPentecost8Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_144
)
private fun getTuesdayAfterPentecost9Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_152
)
private fun getTuesdayAfterPentecost10Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_161
)
private fun getTuesdayAfterPentecost11Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_172
)
private fun getTuesdayAfterPentecost12Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_180
)
private fun getTuesdayAfterPentecost13Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_187
)
private fun getTuesdayAfterPentecost14Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_196
)
private fun getTuesdayAfterPentecost15Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_204
)
private fun getTuesdayAfterPentecost16Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_212
)
private fun getTuesdayAfterPentecost17Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_222
)
private fun getTuesdayAfterPentecost18Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_230a
)
private fun getTuesdayAfterPentecost19Apostle() = Apostle(
    R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_236
)
private fun getTuesdayAfterPentecost20Apostle() = Apostle(
    R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_242
)
private fun getTuesdayAfterPentecost21Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_249a
)
private fun getTuesdayAfterPentecost22Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_256
)
private fun getTuesdayAfterPentecost23Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_263
)
private fun getTuesdayAfterPentecost24Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_268
)
private fun getTuesdayAfterPentecost25Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_274b
)
private fun getTuesdayAfterPentecost26Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_279
)
private fun getTuesdayAfterPentecost27Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_286
)
private fun getTuesdayAfterPentecost28Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_297
)
private fun getTuesdayAfterPentecost29Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_310
)
private fun getTuesdayAfterPentecost30Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_321a
)
/**
 * Uses apostle_333a. getLazarusSaturdayApostle uses apostle_333b under the same ko_evreem heading.
 */
private fun getTuesdayAfterPentecost31Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_333a
)
private fun getTuesdayAfterPentecost32Apostle() = Apostle(
    R.string.sobornago_poslanija_iakovlja_chtenie,
    R.string.apostle_54
)
private fun getTuesdayAfterPentecost33Apostle() = Apostle(
    R.string.sobornago_poslanija_petrova_chtenie,
    R.string.apostle_60
)
private fun getTuesdayAfterPentecost34Apostle() = Apostle(
    R.string.sobornago_poslanija_petrova_chtenie,
    R.string.apostle_67
)
private fun getTuesdayAfterPentecost35Apostle() = Apostle(
    R.string.sobornago_poslanija_ioannova_chtenie,
    R.string.apostle_72
)
/**
 * Tuesday's week 36 uses the iudova resource. Elsewhere in these tables only Thursday's week 36
 * uses it, while Monday's week 36 stays on ioannova.
 */
private fun getTuesdayAfterPentecost36Apostle() = Apostle(
    R.string.sobornago_poslanija_iudova_chtenie,
    R.string.apostle_77
)

/**
 * Apostles for Wednesday
 */
private fun getWednesdayApostle(day: OrthodoxDay): Apostle? =
    when {
        // Wednesday follows the same Easter-first precedence. The Easter table has no week 4
        // branch, so weekAfterEaster = 4 returns null here without trying the Pentecost table.
        day.weekAfterEaster > 0 -> getWednesdayAfterEasterApostle(day.weekAfterEaster)
        day.weekAfterPentecostForApostle > 0 -> getWednesdayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        else -> null
    }

/**
 * Six entries, for weeks 1, 2, 3, 5, 6 and 7. Week 4, and any count above 7, goes to else and
 * returns null.
 */
private fun getWednesdayAfterEasterApostle(weekAfterEaster: Int): Apostle? =
    when (weekAfterEaster) {
        1 -> getWednesdayAfterEaster1Apostle()
        2 -> getWednesdayAfterEaster2Apostle()
        3 -> getWednesdayAfterEaster3Apostle()
        5 -> getWednesdayAfterEaster5Apostle()
        6 -> getWednesdayAfterEaster6Apostle()
        7 -> getWednesdayAfterEaster7Apostle()
        else -> null
    }

private fun getWednesdayAfterEaster1Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_5
)
private fun getWednesdayAfterEaster2Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_11
)
private fun getWednesdayAfterEaster3Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_19
)
private fun getWednesdayAfterEaster5Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_32
)
private fun getWednesdayAfterEaster6Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_41
)
private fun getWednesdayAfterEaster7Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_47
)

/**
 * This table covers weeks 1 to 35 only. Week 36 returns null here, as on Friday, while the
 * Monday, Tuesday, Thursday and Saturday tables each have a week 36 entry.
 */
private fun getWednesdayAfterPentecostApostle(weekAfterPentecost: Int): Apostle? =
    when (weekAfterPentecost) {
        1 -> getWednesdayAfterPentecost1Apostle()
        2 -> getWednesdayAfterPentecost2Apostle()
        3 -> getWednesdayAfterPentecost3Apostle()
        4 -> getWednesdayAfterPentecost4Apostle()
        5 -> getWednesdayAfterPentecost5Apostle()
        6 -> getWednesdayAfterPentecost6Apostle()
        7 -> getWednesdayAfterPentecost7Apostle()
        8 -> getWednesdayAfterPentecost8Apostle()
        9 -> getWednesdayAfterPentecost9Apostle()
        10 -> getWednesdayAfterPentecost10Apostle()
        11 -> getWednesdayAfterPentecost11Apostle()
        12 -> getWednesdayAfterPentecost12Apostle()
        13 -> getWednesdayAfterPentecost13Apostle()
        14 -> getWednesdayAfterPentecost14Apostle()
        15 -> getWednesdayAfterPentecost15Apostle()
        16 -> getWednesdayAfterPentecost16Apostle()
        17 -> getWednesdayAfterPentecost17Apostle()
        18 -> getWednesdayAfterPentecost18Apostle()
        19 -> getWednesdayAfterPentecost19Apostle()
        20 -> getWednesdayAfterPentecost20Apostle()
        21 -> getWednesdayAfterPentecost21Apostle()
        22 -> getWednesdayAfterPentecost22Apostle()
        23 -> getWednesdayAfterPentecost23Apostle()
        24 -> getWednesdayAfterPentecost24Apostle()
        25 -> getWednesdayAfterPentecost25Apostle()
        26 -> getWednesdayAfterPentecost26Apostle()
        27 -> getWednesdayAfterPentecost27Apostle()
        28 -> getWednesdayAfterPentecost28Apostle()
        29 -> getWednesdayAfterPentecost29Apostle()
        30 -> getWednesdayAfterPentecost30Apostle()
        31 -> getWednesdayAfterPentecost31Apostle()
        32 -> getWednesdayAfterPentecost32Apostle()
        33 -> getWednesdayAfterPentecost33Apostle()
        34 -> getWednesdayAfterPentecost34Apostle()
        35 -> getWednesdayAfterPentecost35Apostle()
        else -> null
    }

/**
 * Trace for the Wednesday Pentecost table: week 1 gives k_rimljanom with apostle_80, and week 35
 * gives sobornago_poslanija_ioannova with apostle_73a.
 */
private fun getWednesdayAfterPentecost1Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_80
)
private fun getWednesdayAfterPentecost2Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_87
)
private fun getWednesdayAfterPentecost3Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_96a
)
private fun getWednesdayAfterPentecost4Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_105
)
private fun getWednesdayAfterPentecost5Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_117
)
private fun getWednesdayAfterPentecost6Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_127
)
private fun getWednesdayAfterPentecost7Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_137
)
private fun getWednesdayAfterPentecost8Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_145
)
private fun getWednesdayAfterPentecost9Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_154a
)
private fun getWednesdayAfterPentecost10Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_165
)
private fun getWednesdayAfterPentecost11Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_173
)
private fun getWednesdayAfterPentecost12Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_182a
)
private fun getWednesdayAfterPentecost13Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_189
)
private fun getWednesdayAfterPentecost14Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_197
)
private fun getWednesdayAfterPentecost15Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_207
)
private fun getWednesdayAfterPentecost16Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_214
)
private fun getWednesdayAfterPentecost17Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_223
)
private fun getWednesdayAfterPentecost18Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_231
)
private fun getWednesdayAfterPentecost19Apostle() = Apostle(
    R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_237
)
private fun getWednesdayAfterPentecost20Apostle() = Apostle(
    R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_243
)
private fun getWednesdayAfterPentecost21Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_251
)
private fun getWednesdayAfterPentecost22Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_259
)
private fun getWednesdayAfterPentecost23Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_264
)
private fun getWednesdayAfterPentecost24Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_269
)
private fun getWednesdayAfterPentecost25Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_275
)
private fun getWednesdayAfterPentecost26Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_281
)
private fun getWednesdayAfterPentecost27Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_287
)
private fun getWednesdayAfterPentecost28Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_299
)
private fun getWednesdayAfterPentecost29Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_312
)
private fun getWednesdayAfterPentecost30Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_323
)
/**
 * Week 31 is where Wednesday moves to sobornago_poslanija_iakovlja, while Monday and Tuesday are
 * still on ko_evreem at week 31. apostle_50b is distinct from apostle_50a, which is Friday's
 * Easter week 7 reading.
 */
private fun getWednesdayAfterPentecost31Apostle() = Apostle(
    R.string.sobornago_poslanija_iakovlja_chtenie,
    R.string.apostle_50b
)
private fun getWednesdayAfterPentecost32Apostle() = Apostle(
    R.string.sobornago_poslanija_iakovlja_chtenie,
    R.string.apostle_55
)
private fun getWednesdayAfterPentecost33Apostle() = Apostle(
    R.string.sobornago_poslanija_petrova_chtenie,
    R.string.apostle_61
)
private fun getWednesdayAfterPentecost34Apostle() = Apostle(
    R.string.sobornago_poslanija_petrova_chtenie,
    R.string.apostle_68a
)
private fun getWednesdayAfterPentecost35Apostle() = Apostle(
    R.string.sobornago_poslanija_ioannova_chtenie,
    R.string.apostle_73a
)

/**
 * Apostles for Thursday
 */
private fun getThursdayApostle(day: OrthodoxDay): Apostle? =
    when {
        // Same Easter-first precedence. Here week 6 is the gap in the Easter table, so
        // weekAfterEaster = 6 yields null and the Pentecost count is left unread.
        day.weekAfterEaster > 0 -> getThursdayAfterEasterApostle(day.weekAfterEaster)
        // Trace: weekAfterEaster = 0 and weekAfterPentecostForApostle = 28 give k_titu with
        // apostle_300b.
        day.weekAfterPentecostForApostle > 0 -> getThursdayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        else -> null
    }

/**
 * Entries exist for weeks 1 to 5 and 7. Week 6, and counts above 7, fall to else.
 */
private fun getThursdayAfterEasterApostle(weekAfterEaster: Int): Apostle? =
    when (weekAfterEaster) {
        1 -> getThursdayAfterEaster1Apostle()
        2 -> getThursdayAfterEaster2Apostle()
        3 -> getThursdayAfterEaster3Apostle()
        4 -> getThursdayAfterEaster4Apostle()
        5 -> getThursdayAfterEaster5Apostle()
        7 -> getThursdayAfterEaster7Apostle()
        else -> null
    }

private fun getThursdayAfterEaster1Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_6
)
private fun getThursdayAfterEaster2Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_12
)
private fun getThursdayAfterEaster3Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_20
)
private fun getThursdayAfterEaster4Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_26
)
private fun getThursdayAfterEaster5Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_35
)
private fun getThursdayAfterEaster7Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_48
)

/**
 * Complete for weeks 1 to 36. Thursday reaches k_galatom at week 14, while Monday to Wednesday are
 * still on k_korinfjanom there. At week 16 Thursday is on ko_efeseem, where Monday to Wednesday
 * use k_galatom.
 */
private fun getThursdayAfterPentecostApostle(weekAfterPentecost: Int): Apostle? =
    when (weekAfterPentecost) {
        1 -> getThursdayAfterPentecost1Apostle()
        2 -> getThursdayAfterPentecost2Apostle()
        3 -> getThursdayAfterPentecost3Apostle()
        4 -> getThursdayAfterPentecost4Apostle()
        5 -> getThursdayAfterPentecost5Apostle()
        6 -> getThursdayAfterPentecost6Apostle()
        7 -> getThursdayAfterPentecost7Apostle()
        8 -> getThursdayAfterPentecost8Apostle()
        9 -> getThursdayAfterPentecost9Apostle()
        10 -> getThursdayAfterPentecost10Apostle()
        11 -> getThursdayAfterPentecost11Apostle()
        12 -> getThursdayAfterPentecost12Apostle()
        13 -> getThursdayAfterPentecost13Apostle()
        14 -> getThursdayAfterPentecost14Apostle()
        15 -> getThursdayAfterPentecost15Apostle()
        16 -> getThursdayAfterPentecost16Apostle()
        17 -> getThursdayAfterPentecost17Apostle()
        18 -> getThursdayAfterPentecost18Apostle()
        19 -> getThursdayAfterPentecost19Apostle()
        20 -> getThursdayAfterPentecost20Apostle()
        21 -> getThursdayAfterPentecost21Apostle()
        22 -> getThursdayAfterPentecost22Apostle()
        23 -> getThursdayAfterPentecost23Apostle()
        24 -> getThursdayAfterPentecost24Apostle()
        25 -> getThursdayAfterPentecost25Apostle()
        26 -> getThursdayAfterPentecost26Apostle()
        27 -> getThursdayAfterPentecost27Apostle()
        28 -> getThursdayAfterPentecost28Apostle()
        29 -> getThursdayAfterPentecost29Apostle()
        30 -> getThursdayAfterPentecost30Apostle()
        31 -> getThursdayAfterPentecost31Apostle()
        32 -> getThursdayAfterPentecost32Apostle()
        33 -> getThursdayAfterPentecost33Apostle()
        34 -> getThursdayAfterPentecost34Apostle()
        35 -> getThursdayAfterPentecost35Apostle()
        36 -> getThursdayAfterPentecost36Apostle()
        else -> null
    }

private fun getThursdayAfterPentecost1Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_81a
)
private fun getThursdayAfterPentecost2Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_89
)
private fun getThursdayAfterPentecost3Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_98
)
private fun getThursdayAfterPentecost4Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_106
)
private fun getThursdayAfterPentecost5Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_118
)
private fun getThursdayAfterPentecost6Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_129
)
private fun getThursdayAfterPentecost7Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_138
)
private fun getThursdayAfterPentecost8Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_147
)
private fun getThursdayAfterPentecost9Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_155
)
private fun getThursdayAfterPentecost10Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_167a
)
private fun getThursdayAfterPentecost11Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_175
)
private fun getThursdayAfterPentecost12Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_183
)
private fun getThursdayAfterPentecost13Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_190
)
private fun getThursdayAfterPentecost14Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_198
)
private fun getThursdayAfterPentecost15Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_208b
)
private fun getThursdayAfterPentecost16Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_216
)
private fun getThursdayAfterPentecost17Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_225
)
private fun getThursdayAfterPentecost18Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_232
)
private fun getThursdayAfterPentecost19Apostle() = Apostle(
    R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_238
)
private fun getThursdayAfterPentecost20Apostle() = Apostle(
    R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_244
)
private fun getThursdayAfterPentecost21Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_252
)
private fun getThursdayAfterPentecost22Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_260a
)
private fun getThursdayAfterPentecost23Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_265
)
private fun getThursdayAfterPentecost24Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_271
)
private fun getThursdayAfterPentecost25Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_276
)
private fun getThursdayAfterPentecost26Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_283
)
private fun getThursdayAfterPentecost27Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_289
)
/**
 * Week 28 uses k_titu, which among the weekday tables is shared only with Friday of week 28.
 * Monday to Wednesday use k_timofeju for week 28.
 */
private fun getThursdayAfterPentecost28Apostle() = Apostle(
    R.string.k_titu_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_300b
)
private fun getThursdayAfterPentecost29Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_315
)
private fun getThursdayAfterPentecost30Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_326
)
/**
 * Uses apostle_51b. Saturday of Easter week 7 uses apostle_51a under dejanij.
 */
private fun getThursdayAfterPentecost31Apostle() = Apostle(
    R.string.sobornago_poslanija_iakovlja_chtenie,
    R.string.apostle_51b
)
private fun getThursdayAfterPentecost32Apostle() = Apostle(
    R.string.sobornago_poslanija_iakovlja_chtenie,
    R.string.apostle_56
)
private fun getThursdayAfterPentecost33Apostle() = Apostle(
    R.string.sobornago_poslanija_petrova_chtenie,
    R.string.apostle_62
)
private fun getThursdayAfterPentecost34Apostle() = Apostle(
    R.string.sobornago_poslanija_ioannova_chtenie,
    R.string.apostle_69
)
private fun getThursdayAfterPentecost35Apostle() = Apostle(
    R.string.sobornago_poslanija_ioannova_chtenie,
    R.string.apostle_74b
)
/**
 * Thursday ends with iudova and apostle_78 at week 36, beside Tuesday's iudova and apostle_77.
 */
private fun getThursdayAfterPentecost36Apostle() = Apostle(
    R.string.sobornago_poslanija_iudova_chtenie,
    R.string.apostle_78
)

/**
 * Apostles for Friday
 */
private fun getFridayApostle(day: OrthodoxDay): Apostle? =
    when {
        // Same precedence as the other weekdays. Unlike Wednesday and Thursday, the Friday Easter
        // table has no gap, so a weekAfterEaster from 1 to 7 always gives a Friday reading.
        day.weekAfterEaster > 0 -> getFridayAfterEasterApostle(day.weekAfterEaster)
        day.weekAfterPentecostForApostle > 0 -> getFridayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        else -> null
    }

/**
 * Weeks 1 to 7 are complete under dejanij, with ids 7, 13, 21a, 27, 36, 42 and 50a.
 */
private fun getFridayAfterEasterApostle(weekAfterEaster: Int): Apostle? =
    when (weekAfterEaster) {
        1 -> getFridayAfterEaster1Apostle()
        2 -> getFridayAfterEaster2Apostle()
        3 -> getFridayAfterEaster3Apostle()
        4 -> getFridayAfterEaster4Apostle()
        5 -> getFridayAfterEaster5Apostle()
        6 -> getFridayAfterEaster6Apostle()
        7 -> getFridayAfterEaster7Apostle()
        else -> null
    }

private fun getFridayAfterEaster1Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_7
)
private fun getFridayAfterEaster2Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_13
)
private fun getFridayAfterEaster3Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_21a
)
private fun getFridayAfterEaster4Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_27
)
private fun getFridayAfterEaster5Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_36
)
private fun getFridayAfterEaster6Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_42
)
private fun getFridayAfterEaster7Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_50a
)

/**
 * This table covers weeks 1 to 35 only; week 36 gives null, as on Wednesday. For example, week 26
 * gives apostle_285a, while Sunday of week 32 uses apostle_285b, a separate resource.
 */
private fun getFridayAfterPentecostApostle(weekAfterPentecost: Int): Apostle? =
    when (weekAfterPentecost) {
        1 -> getFridayAfterPentecost1Apostle()
        2 -> getFridayAfterPentecost2Apostle()
        3 -> getFridayAfterPentecost3Apostle()
        4 -> getFridayAfterPentecost4Apostle()
        5 -> getFridayAfterPentecost5Apostle()
        6 -> getFridayAfterPentecost6Apostle()
        7 -> getFridayAfterPentecost7Apostle()
        8 -> getFridayAfterPentecost8Apostle()
        9 -> getFridayAfterPentecost9Apostle()
        10 -> getFridayAfterPentecost10Apostle()
        11 -> getFridayAfterPentecost11Apostle()
        12 -> getFridayAfterPentecost12Apostle()
        13 -> getFridayAfterPentecost13Apostle()
        14 -> getFridayAfterPentecost14Apostle()
        15 -> getFridayAfterPentecost15Apostle()
        16 -> getFridayAfterPentecost16Apostle()
        17 -> getFridayAfterPentecost17Apostle()
        18 -> getFridayAfterPentecost18Apostle()
        19 -> getFridayAfterPentecost19Apostle()
        20 -> getFridayAfterPentecost20Apostle()
        21 -> getFridayAfterPentecost21Apostle()
        22 -> getFridayAfterPentecost22Apostle()
        23 -> getFridayAfterPentecost23Apostle()
        24 -> getFridayAfterPentecost24Apostle()
        25 -> getFridayAfterPentecost25Apostle()
        26 -> getFridayAfterPentecost26Apostle()
        27 -> getFridayAfterPentecost27Apostle()
        28 -> getFridayAfterPentecost28Apostle()
        29 -> getFridayAfterPentecost29Apostle()
        30 -> getFridayAfterPentecost30Apostle()
        31 -> getFridayAfterPentecost31Apostle()
        32 -> getFridayAfterPentecost32Apostle()
        33 -> getFridayAfterPentecost33Apostle()
        34 -> getFridayAfterPentecost34Apostle()
        35 -> getFridayAfterPentecost35Apostle()
        else -> null
    }

private fun getFridayAfterPentecost1Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_82
)
private fun getFridayAfterPentecost2Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_90
)
private fun getFridayAfterPentecost3Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_101
)
private fun getFridayAfterPentecost4Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_107
)
private fun getFridayAfterPentecost5Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_120
)
/**
 * Uses apostle_130b. Saturday of week 14 uses apostle_130a under the same k_korinfjanom heading.
 */
private fun getFridayAfterPentecost6Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_130b
)
private fun getFridayAfterPentecost7Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_139
)
private fun getFridayAfterPentecost8Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_148
)
private fun getFridayAfterPentecost9Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_157
)
private fun getFridayAfterPentecost10Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_169
)
private fun getFridayAfterPentecost11Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_177
)
private fun getFridayAfterPentecost12Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_184
)
private fun getFridayAfterPentecost13Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_192
)
private fun getFridayAfterPentecost14Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_201
)
private fun getFridayAfterPentecost15Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_210a
)
private fun getFridayAfterPentecost16Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_217
)
private fun getFridayAfterPentecost17Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_226
)
private fun getFridayAfterPentecost18Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_234
)
private fun getFridayAfterPentecost19Apostle() = Apostle(
    R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_239
)
private fun getFridayAfterPentecost20Apostle() = Apostle(
    R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_245
)
private fun getFridayAfterPentecost21Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_253
)
private fun getFridayAfterPentecost22Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_261
)
private fun getFridayAfterPentecost23Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_266
)
private fun getFridayAfterPentecost24Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_272
)
private fun getFridayAfterPentecost25Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_277
)
private fun getFridayAfterPentecost26Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_285a
)
private fun getFridayAfterPentecost27Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_290a
)
/**
 * Friday of week 28 uses k_titu like Thursday's week 28, with apostle_301 following Thursday's
 * apostle_300b.
 */
private fun getFridayAfterPentecost28Apostle() = Apostle(
    R.string.k_titu_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_301
)
private fun getFridayAfterPentecost29Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_317
)
private fun getFridayAfterPentecost30Apostle() = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_327
)
private fun getFridayAfterPentecost31Apostle() = Apostle(
    R.string.sobornago_poslanija_iakovlja_chtenie,
    R.string.apostle_52
)
/**
 * Uses apostle_58a under petrova. Friday reaches the petrova resource at week 32, one week before
 * Monday to Thursday, which are still on iakovlja there.
 */
private fun getFridayAfterPentecost32Apostle() = Apostle(
    R.string.sobornago_poslanija_petrova_chtenie,
    R.string.apostle_58a
)
private fun getFridayAfterPentecost33Apostle() = Apostle(
    R.string.sobornago_poslanija_petrova_chtenie,
    R.string.apostle_64
)
private fun getFridayAfterPentecost34Apostle() = Apostle(
    R.string.sobornago_poslanija_ioannova_chtenie,
    R.string.apostle_70
)
private fun getFridayAfterPentecost35Apostle() = Apostle(
    R.string.sobornago_poslanija_ioannova_chtenie,
    R.string.apostle_75
)
/**
 * The k_rimljanom heading with apostle_115, the same pair as Saturday of week 36. Friday of week
 * 36 has no reading, so the Friday table does not use it.
 */
private fun getFridayAfterPentecost36Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_115
)

/**
 * Apostles for Saturday
 */
private fun getSaturdayApostle(day: OrthodoxDay): Apostle? =
    when {
        // Branches run in order, so the five Great Fast week flags are tested before
        // isLazarusSaturday and isGreatSaturday, and all seven flags come before the week counts.
        // A Saturday with both isGreatFastFifthWeek and isLazarusSaturday set would get
        // apostle_322, not apostle_333b. Trace: isGreatFastThirdWeek goes to
        // getGreatFastThirdWeekSaturdayApostle, which gives ko_evreem with apostle_325.
        day.isGreatFastFirstWeek -> getGreatFastFirstWeekSaturdayApostle()
        day.isGreatFastSecondWeek -> getGreatFastSecondWeekSaturdayApostle()
        day.isGreatFastThirdWeek -> getGreatFastThirdWeekSaturdayApostle()
        day.isGreatFastFourthWeek -> getGreatFastFourthWeekSaturdayApostle()
        day.isGreatFastFifthWeek -> getGreatFastFifthWeekSaturdayApostle()
        day.isLazarusSaturday -> getLazarusSaturdayApostle()
        // isGreatSaturday is checked before weekAfterEaster, so a Saturday flagged this way gets
        // k_rimljanom with apostle_91 whatever its counts are.
        day.isGreatSaturday -> getGreatSaturdayApostle()
        // As on the weekdays, the Easter count comes before the Pentecost count. Saturday's Easter
        // table is complete for weeks 1 to 7, so any count in that range gives a reading.
        day.weekAfterEaster > 0 -> getSaturdayAfterEasterApostle(day.weekAfterEaster)
        // Reached only when no flag above is set and weekAfterEaster is 0 or less. A Pentecost
        // count of 1 then reaches the table below and returns null from its else branch.
        day.weekAfterPentecostForApostle > 0 -> getSaturdayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        else -> null
    }

/**
 * The Great Fast Saturday readings declare a non-null Apostle return type and use ko_evreem for
 * weeks 1 to 5. A Saturday with any of those five flags set therefore always gets a reading.
 */
private fun getGreatFastFirstWeekSaturdayApostle(): Apostle = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_303
)

private fun getGreatFastSecondWeekSaturdayApostle(): Apostle = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_309
)

private fun getGreatFastThirdWeekSaturdayApostle(): Apostle = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_325
)

/**
 * Week 4 uses apostle_313, a lower id than week 3's apostle_325, so these ids do not follow week
 * order. Match them by the flag that selects them in getSaturdayApostle, not by sequence.
 */
private fun getGreatFastFourthWeekSaturdayApostle(): Apostle = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_313
)

private fun getGreatFastFifthWeekSaturdayApostle(): Apostle = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_322
)

private fun getLazarusSaturdayApostle(): Apostle = Apostle(
    R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_333b
)

private fun getGreatSaturdayApostle(): Apostle = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_91
)

/**
 * Weeks 1 to 7 are complete under dejanij, with ids 8, 15, 22, 29, 37, 43 and 51a.
 */
private fun getSaturdayAfterEasterApostle(weekAfterEaster: Int): Apostle? =
    when (weekAfterEaster) {
        1 -> getSaturdayAfterEaster1Apostle()
        2 -> getSaturdayAfterEaster2Apostle()
        3 -> getSaturdayAfterEaster3Apostle()
        4 -> getSaturdayAfterEaster4Apostle()
        5 -> getSaturdayAfterEaster5Apostle()
        6 -> getSaturdayAfterEaster6Apostle()
        7 -> getSaturdayAfterEaster7Apostle()
        else -> null
    }

private fun getSaturdayAfterEaster1Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_8
)
private fun getSaturdayAfterEaster2Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_15
)
private fun getSaturdayAfterEaster3Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_22
)
private fun getSaturdayAfterEaster4Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_29
)
private fun getSaturdayAfterEaster5Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_37
)
private fun getSaturdayAfterEaster6Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_43
)
private fun getSaturdayAfterEaster7Apostle() = Apostle(
    R.string.dejanij_svjatyh_apostol_chtenie,
    R.string.apostle_51a
)

// Saturday after Pentecost: there is no entry for the first week
private fun getSaturdayAfterPentecostApostle(weekAfterPentecost: Int): Apostle? =
    when (weekAfterPentecost) {
        2 -> getSaturdayAfterPentecost2Apostle()
        3 -> getSaturdayAfterPentecost3Apostle()
        4 -> getSaturdayAfterPentecost4Apostle()
        5 -> getSaturdayAfterPentecost5Apostle()
        6 -> getSaturdayAfterPentecost6Apostle()
        7 -> getSaturdayAfterPentecost7Apostle()
        8 -> getSaturdayAfterPentecost8Apostle()
        9 -> getSaturdayAfterPentecost9Apostle()
        10 -> getSaturdayAfterPentecost10Apostle()
        11 -> getSaturdayAfterPentecost11Apostle()
        12 -> getSaturdayAfterPentecost12Apostle()
        13 -> getSaturdayAfterPentecost13Apostle()
        14 -> getSaturdayAfterPentecost14Apostle()
        15 -> getSaturdayAfterPentecost15Apostle()
        16 -> getSaturdayAfterPentecost16Apostle()
        17 -> getSaturdayAfterPentecost17Apostle()
        18 -> getSaturdayAfterPentecost18Apostle()
        19 -> getSaturdayAfterPentecost19Apostle()
        20 -> getSaturdayAfterPentecost20Apostle()
        21 -> getSaturdayAfterPentecost21Apostle()
        22 -> getSaturdayAfterPentecost22Apostle()
        23 -> getSaturdayAfterPentecost23Apostle()
        24 -> getSaturdayAfterPentecost24Apostle()
        25 -> getSaturdayAfterPentecost25Apostle()
        26 -> getSaturdayAfterPentecost26Apostle()
        27 -> getSaturdayAfterPentecost27Apostle()
        28 -> getSaturdayAfterPentecost28Apostle()
        29 -> getSaturdayAfterPentecost29Apostle()
        30 -> getSaturdayAfterPentecost30Apostle()
        31 -> getSaturdayAfterPentecost31Apostle()
        32 -> getSaturdayAfterPentecost32Apostle()
        33 -> getSaturdayAfterPentecost33Apostle()
        34 -> getSaturdayAfterPentecost34Apostle()
        35 -> getSaturdayAfterPentecost35Apostle()
        36 -> getSaturdayAfterPentecost36Apostle()
        else -> null
    }

/**
 * Trace: week 2 gives k_rimljanom with apostle_84, and week 3 gives apostle_85. k_rimljanom covers
 * Saturday weeks 2 to 10, a longer run than in any other Pentecost table here.
 */
private fun getSaturdayAfterPentecost2Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_84
)

private fun getSaturdayAfterPentecost3Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_85
)

private fun getSaturdayAfterPentecost4Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_92
)

private fun getSaturdayAfterPentecost5Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_97
)

private fun getSaturdayAfterPentecost6Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_100
)

private fun getSaturdayAfterPentecost7Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_108
)

private fun getSaturdayAfterPentecost8Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_111
)

private fun getSaturdayAfterPentecost9Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_113
)

private fun getSaturdayAfterPentecost10Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_119
)

/**
 * k_korinfjanom runs from week 11 to week 24 on Saturday, with ids rising from 123 to 191.
 */
private fun getSaturdayAfterPentecost11Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_123
)

private fun getSaturdayAfterPentecost12Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_125v
)

private fun getSaturdayAfterPentecost13Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_126
)

private fun getSaturdayAfterPentecost14Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_130a
)

private fun getSaturdayAfterPentecost15Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_132
)

private fun getSaturdayAfterPentecost16Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_146
)

private fun getSaturdayAfterPentecost17Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_156
)

private fun getSaturdayAfterPentecost18Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_162
)

private fun getSaturdayAfterPentecost19Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_164
)

private fun getSaturdayAfterPentecost20Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_168
)

private fun getSaturdayAfterPentecost21Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_174
)

private fun getSaturdayAfterPentecost22Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_178
)

private fun getSaturdayAfterPentecost23Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_185
)

private fun getSaturdayAfterPentecost24Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_191
)

private fun getSaturdayAfterPentecost25Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_199
)

/**
 * Week 26 delegates to getSaturdayBeforeChristmasApostle, the only delegating entry in the
 * Saturday Pentecost table, so its reading follows that function.
 */
private fun getSaturdayAfterPentecost26Apostle() = getSaturdayBeforeChristmasApostle()

private fun getSaturdayAfterPentecost27Apostle() = Apostle(
    R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_213
)

private fun getSaturdayAfterPentecost28Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_218
)

private fun getSaturdayAfterPentecost29Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_220b
)

private fun getSaturdayAfterPentecost30Apostle() = Apostle(
    R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_228
)

/**
 * Uses apostle_249b. Tuesday of week 21 uses apostle_249a under the same k_kolossaem heading.
 */
private fun getSaturdayAfterPentecost31Apostle() = Apostle(
    R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_249b
)

private fun getSaturdayAfterPentecost32Apostle() = Apostle(
    R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_273
)

private fun getSaturdayAfterPentecost33Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_293
)

private fun getSaturdayAfterPentecost34Apostle() = Apostle(
    R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_295
)

/**
 * Week 35 returns the same k_korinfjanom and apostle_146 pair as week 16, interrupting the
 * k_timofeju ids of weeks 33 and 34. The two functions are separate, so editing one leaves the
 * other as it is.
 */
private fun getSaturdayAfterPentecost35Apostle() = Apostle(
    R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_146
)

/**
 * Week 36 returns to k_rimljanom with apostle_115. Both week 35 and week 36 use ids lower than
 * week 34's apostle_295.
 */
private fun getSaturdayAfterPentecost36Apostle() = Apostle(
    R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
    R.string.apostle_115
)

/**
 * Returns the apostle reading for the given day of the week, or null if there is none.
 */
fun getWeekdayApostle(day: OrthodoxDay): Apostle? {
    // The day-of-week flags are tested from Monday through Sunday, and the first true one picks
    // the dispatcher. A day with none of the seven flags set gets null. Trace: a Sunday with
    // isThomasSunday set goes through getSundayApostle to getThomasSundayApostle, which gives
    // dejanij with apostle_14.
    return when {
        day.isMonday -> getMondayApostle(day)
        day.isTuesday -> getTuesdayApostle(day)
        day.isWednesday -> getWednesdayApostle(day)
        day.isThursday -> getThursdayApostle(day)
        day.isFriday -> getFridayApostle(day)
        day.isSaturday -> getSaturdayApostle(day)
        // Sunday is the only dispatcher that ignores weekAfterEaster. Saturday and Sunday are the
        // two that check named-day flags before any week count.
        day.isSunday -> getSundayApostle(day)
        else -> null
    }
}

// Picks the reading only by the week after Pentecost, ignoring Easter and special days
fun getWeekdayAfterPentecostApostle(day: OrthodoxDay): Apostle? {
    // Uses the same per-weekday Pentecost tables as the fallback branches of getWeekdayApostle.
    // The two entry points agree whenever getWeekdayApostle reaches its Pentecost branch. They
    // differ where a named flag or a positive weekAfterEaster would have taken over.
    return when {
        // No Easter or named-day flag is consulted here, and the count is not tested for being
        // positive. Each table's else branch returns null for a count outside its range. That
        // covers zero or negative counts, Saturday of week 1, Wednesday and Friday of week 36 and
        // any Sunday past week 32. A Sunday of week 1 still resolves through getAllSaintsApostle.
        day.isMonday -> getMondayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        day.isTuesday -> getTuesdayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        // Wednesday example: with weekAfterEaster = 4, getWeekdayApostle returns null. This
        // function, given weekAfterPentecostForApostle = 4, returns k_rimljanom with apostle_105.
        day.isWednesday -> getWednesdayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        day.isThursday -> getThursdayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        day.isFriday -> getFridayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        // Saturday example: a day flagged isLazarusSaturday with a Pentecost count of 36 gets
        // k_rimljanom with apostle_115 here. getWeekdayApostle would give apostle_333b for the
        // same day.
        day.isSaturday -> getSaturdayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        // Sunday example: with weekAfterPentecostForApostle = 5 this returns k_rimljanom with
        // apostle_103, even on a Sunday whose isSundayOfCross flag is set, because no named-Sunday
        // flag is read here. getWeekdayApostle would return apostle_311a for that day.
        day.isSunday -> getSundayAfterPentecostApostle(day.weekAfterPentecostForApostle)
        else -> null
    }
}
