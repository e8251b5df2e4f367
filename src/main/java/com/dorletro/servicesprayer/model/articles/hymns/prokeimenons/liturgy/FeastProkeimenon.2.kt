package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags

/**
 * A getter rather than a stored value, so the alias is read on each access and does not depend on
 * the order in which file-level properties are initialized.
 */
private val danielProphetProkeimenon get() = martyrsWomenProkeimenon

/**
 * Builds a new Prokeimenon on every access: the tone string first, then two text strings.
 */
private val dedicationOfChurchOfResurrectionProkeimenon get() = Prokeimenon(
    R.string.prokimen_glas_chetvertyj,
    R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij,
    R.string.gospod_votsarisja_v_lepotu_oblechesja
)

private val demetriusOfThessalonicaGreatMartyrProkeimenon get() = martyrProkeimenon

private val dionysiusTheAreopagiteMartyrProkeimenon get() = priestMartyrProkeimenon

private val domitiusVenerableMartyrProkeimenon get() = venerablesProkeimenon

private val dormitionProkeimenon get() = motherOfGodProkeimenon

private val easterProkeimenon get() = Prokeimenon(
    R.string.prokimen_glas_osjmyj,
    R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von,
    R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego
)

private val easterWeekFridayProkeimenon get() = motherOfGodProkeimenon

private val eliasProphetProkeimenon get() = Prokeimenon(
    R.string.prokimen_glas_chetvertyj,
    R.string.ty_ierej_vo_vek_po_chinu_melhisedekovu,
    R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene_dondezhe_polozhu_vragi_tvoja
)

private val elishaProphetProkeimenon get() = Prokeimenon(
    R.string.prokimen_glas_chetvertyj,
    R.string.ty_ierej_vo_vek_po_chinu_melhisedekovu,
    R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene_dondezhe_polozhu_vragi_tvoja
)

private val entryIntoTheTempleProkeimenon get() = motherOfGodProkeimenon

private val ephraimTheSyrianVenerableProkeimenon get() = venerablesProkeimenon

private val epiphaniusSaintedHierarchAndGermanusSaintedHierarchProkeimenon get() = saintedHierarchProkeimenon

private val epiphanyEveProkeimenon get() = Prokeimenon(
    R.string.prokimen_glas_tretij,
    R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja,
    R.string.gospod_zashhititel_zhivota_moego_ot_kogo_ustrashusja
)

private val epiphanyProkeimenon get() = Prokeimenon(
    R.string.prokimen_glas_chetvertyj, // Глас 4-й.
    R.string.blagosloven_grjadyj_vo_imja_gospodne_bog_gospod_i_javisja_nam,
    R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego
)

private val eudocimusRighteousProkeimenon get() = venerablesProkeimenon

private val euphemiaGreatMartyrProkeimenon get() = martyrsWomenProkeimenon

private val euphemiusTheGreatVenerableProkeimenon get() = venerablesProkeimenon

private val eusigniusMartyrProkeimenon get() = martyrProkeimenon

private val eustathiusPlacidasGreatMartyrProkeimenon get() = martyrsProkeimenon

private val eustratiusAndAuxentiusMartyrsProkeimenon get() = martyrsProkeimenon

private val exaltationProkeimenon get() = crossAndRobeProkeimenon

private fun getFathersOfTheSixCouncilsProkeimenon(day: OrthodoxDay): Prokeimenon =
    when {
        // When another commemoration shares the service, the fixed-calendar prokeimenon wins over
        // the fathers' one.
        day.isTwoEventService -> getFixedEventProkeimenon(day)
        else -> fathersProkeimenon
    }

/**
 * Selects the liturgy prokeimenon for the feast of the given day.
 */
fun getFeastProkeimenon(day: OrthodoxDay): Prokeimenon =
    when {
        // Branches are tried top to bottom and the first true one wins, so every moveable-cycle
        // check shadows the fixed-date fallback at the end. If two flags can hold on one day, the
        // earlier branch decides, e.g. Easter before Easter-week Friday and Pentecost Saturday
        // before Pentecost.
        day.isSundayBeforeChristmas -> sundayBeforeChristmasProkeimenon
        day.isSundayAfterChristmas -> sundayAfterChristmasProkeimenon
        day.isCouncilOfNewRussianMartyrs -> councilOfNewRussianMartyrsProkeimenon
        day.isSecondSundayOfGreatFast -> secondSundayOfGreatFastProkeimenon
        day.isJohnClimacusOfSinaiVenerableTriodion -> johnClimacusOfSinaiVenerableTriodionProkeimenon
        day.isMaryOfEgyptVenerableTriodion -> maryOfEgyptVenerableTriodionProkeimenon
        day.isPalmSunday -> palmSundayProkeimenon
        day.isGreatThursday -> greatThursdayProkeimenon
        day.isEaster -> easterProkeimenon
        // Only the Friday of Easter week matches here. Other days of that week fall through to the
        // later branches.
        day.isEasterWeek && day.isFriday -> easterWeekFridayProkeimenon
        day.isMidPentecost -> midPentecostProkeimenon
        day.isAscension -> ascensionProkeimenon
        day.isPentecostSaturday -> pentecostSaturdayProkeimenon
        day.isPentecost -> pentecostProkeimenon
        day.isHolySpiritDay -> holySpiritDayProkeimenon
        // The day is passed on because the choice for this feast depends on more than the feast
        // flag.
        day.isAllSaints -> getAllSaintsProkeimenon(day)
        day.isAllRussianSaints -> allRussianSaintsProkeimenon
        day.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsProkeimenon(day)
        day.isReturnOfTheRelicsOfPeterAndFevronia -> returnOfTheRelicsOfPeterAndFevroniaProkeimenon
        else -> getFixedEventProkeimenon(day)
    }

/**
 * Builds a day from the given flags through the repository helper, then applies the same selection
 * as above.
 */
fun getFeastProkeimenon(flags: Collection<OrthodoxDayFlag>): Prokeimenon =
    getFeastProkeimenon(getOrthodoxDayByFlags(flags))

private val febroniaVirginOfNisibisMartyrProkeimenon get() = martyrsWomenProkeimenon

private val filaretSaintedHierarchProkeimenon get() = saintedHierarchProkeimenon

private val findingHeadOfJohnTheBaptist3Prokeimenon get() = martyrProkeimenon

private val findingHeadOfJohnTheBaptistProkeimenon get() = martyrProkeimenon

private val findingOfTheRelicsOfAlexisProkeimenon get() = saintedHierarchProkeimenon

private val findingOfTheRelicsOfSeraphimOfSarovProkeimenon get() = venerablesProkeimenon

private val findingOfTheRelicsOfSergiusProkeimenon get() = venerablesProkeimenon
