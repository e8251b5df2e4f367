/*
 * Picks the alliluary for a liturgy day from the flags of an OrthodoxDay. The public
 * getFeastAlliluary(day) tests movable-cycle flags in a fixed priority. When none is set, it hands
 * the same day to getFixedEventAlliluary, which yields null if no commemoration flag matches. The
 * flags overload first builds the day through OrthodoxDayRepositoryHelper, and
 * getAfterFeastAlliluary is a separate entry point for after-feast days. Each private builder
 * either constructs an Alliluary or GreatAlliluary from R.string ids or returns a shared getter
 * such as getVenerablesAlliluary. All functions are top-level and stateless, so they need no call
 * order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.GreatAlliluary
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper

/**
 * Returns whatever the shared getVenerablesAlliluary() gives, so editing that shared builder
 * changes this commemoration too; its flag is tested late in getFixedEventAlliluary, so any
 * earlier true flag on the same day takes precedence.
 */
private fun getAbramHermitVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

/**
 * Delegates to the shared getMartyrsAlliluary(), the same result as Acindynus and Pegasius and
 * several other martyr groups below.
 */
private fun getAcepsimasAndJosephMartyrsAlliluary(): Alliluary = getMartyrsAlliluary()

/**
 * Shares getMartyrsAlliluary(); reached only through isAcindynusAndPegasiusMartyrs in
 * getFixedEventAlliluary.
 */
private fun getAcindynusAndPegasiusMartyrsAlliluary(): Alliluary = getMartyrsAlliluary()

// Alliluary of the feast whose after-feast falls on the given day, or null if there is none
fun getAfterFeastAlliluary(day: OrthodoxDay): Alliluary? = when {
    // The first true flag wins. A day carrying both isDormitionAfterFeast and
    // isMotherOfGodNativityAfterFeast would get getDormitionAlliluary() and never reach the later
    // branch. Each branch reuses the builder of the feast itself, so an after-feast day gets the
    // same resource ids as its feast. getFeastAlliluary never calls this function, so the caller
    // chooses between the two.
    day.isChristmasAfterFeast -> getChristmasAlliluary()
    day.isEpiphanyAfterFeast -> getEpiphanyAlliluary()
    day.isPresentationAfterFeast -> getPresentationAlliluary()
    day.isAscensionAfterFeast -> getAscensionAlliluary()
    day.isPentecostAfterFeast -> getPentecostAlliluary()
    day.isTransfigurationAfterFeast -> getTransfigurationAlliluary()
    day.isDormitionAfterFeast -> getDormitionAlliluary()
    day.isMotherOfGodNativityAfterFeast -> getMotherOfGodNativityAlliluary()
    day.isExaltationAfterFeast -> getExaltationAlliluary()
    day.isEntryIntoTheTempleAfterFeast -> getEntryIntoTheTempleAlliluary()
    else -> null
}

/**
 * Builds a new three-id Alliluary on every call; its second resource is the one that also opens
 * the Dormition group (getDormitionAlliluary and its look-alikes), but the third differs, so the
 * two are not interchangeable.
 */
private fun getAkathistSaturdayAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
        R.string.pomjani_gospodi_davida_i_vsju_krotost_ego)
}

/**
 * Shares getVenerablesAlliluary(); reached from isAlexanderNevskyMostOrthodox in
 * getFixedEventAlliluary.
 */
private fun getAlexanderNevskyMostOrthodoxAlliluary(): Alliluary = getVenerablesAlliluary()

/**
 * Its verse ids are the same pair as getSundayBeforeChristmasAlliluary, but the first resource
 * differs, so changing one of them does not keep the other in step.
 */
private fun getAllRussianSaintsAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.bozhe_ushima_nashima_uslyshahom_i_ottsy_nashi_vozvestisha_nam,
        R.string.spasl_esi_nas_ot_stuzhajushhih_nam_i_nenavidjashhih_nas_posramil_esi)
}

/**
 * getFeastAlliluary calls this before any fixed-date check. That makes the isVladimirIcon1 test
 * here the only place that flag matters on an All Saints day. If isVladimirIcon1 is true, the day
 * gets getMotherOfGodAlliluary(); otherwise it gets getMartyrsShortAlliluary().
 */
private fun getAllSaintsAlliluary(day: OrthodoxDay): Alliluary =
    if (day.isVladimirIcon1) getMotherOfGodAlliluary() else getMartyrsShortAlliluary()

/**
 * Shares getVenerablesAlliluary(); tested from isAmbroseOfOptinaVenerable in the fixed-date
 * dispatcher.
 */
private fun getAmbroseOfOptinaVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

/**
 * Delegates to getMartyrsWomenAlliluary(), the same shared result used by Christina, Marina,
 * Febronia and Thekla.
 */
private fun getAnastasiaOfRomeGreatMartyrAlliluary(): Alliluary = getMartyrsWomenAlliluary()

/**
 * One of many apostle commemorations routed to the shared getApostleAlliluary(); editing that
 * builder affects all of them at once.
 */
private fun getAndrewTheFirstCalledApostleAlliluary(): Alliluary = getApostleAlliluary()

/**
 * Shares getMartyrsAlliluary(); its flag sits near the end of getFixedEventAlliluary, after most
 * other commemorations.
 */
private fun getAndrewTribuneMartyrAlliluary(): Alliluary = getMartyrsAlliluary()

/**
 * Repeats one resource in both verse slots. All three ids match
 * getConceptionByAnnaOfTheTheotokosAlliluary and getJoachimAndAnneRighteousAlliluary, so those
 * three must be edited together to stay identical.
 */
private fun getAnnaRighteousDormitionAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi)
}

/**
 * Constructs a fresh Alliluary; reached only through isAnnunciation, which getFixedEventAlliluary
 * tests after the Forty of Sebaste and before Tikhon.
 */
private fun getAnnunciationAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.snidet_jako_dozhd_na_runo_i_jako_kaplja_kapljuschaja_na_zemlju,
        R.string.budet_imja_ego_blagoslovenno_vo_veki_prezhde_solntsa_prebyvaet_imja_ego)
}

/**
 * Pairs the same second resource used by the Nicholas builders with a third one shared by
 * getStephenTheNewVenerableMartyrAlliluary, in its second slot rather than its third.
 */
private fun getAnthimusOfNicomediaPriestMartyrAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja,
        R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo)
}

/**
 * Shares getVenerablesAlliluary(); its flag is one of the last tested in getFixedEventAlliluary.
 */
private fun getAnthonyOfTheKievCavesVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

private fun getAnthonyTheGreatVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

/**
 * Routes to getCrossAndRobeAlliluary(), the same shared result as Exaltation, Procession of the
 * Wood and the Placing of the Robe in Moscow.
 */
private fun getApparitionOfTheCrossCommemorationAlliluary(): Alliluary = getCrossAndRobeAlliluary()

/**
 * Archangel commemorations all go through getArchistratigusMichaelAlliluary(), so one shared
 * builder controls three separate flags.
 */
private fun getArchangelGabrielCouncil2Alliluary(): Alliluary = getArchistratigusMichaelAlliluary()

private fun getArchistratigusMichaelCommemorationAlliluary(): Alliluary = getArchistratigusMichaelAlliluary()

private fun getArchistratigusMichaelCouncilAlliluary(): Alliluary = getArchistratigusMichaelAlliluary()

/**
 * Delegates to the single-martyr getMartyrAlliluary(), not the plural getMartyrsAlliluary(); the
 * two are separate shared builders.
 */
private fun getArtemiusGreatMartyrAlliluary(): Alliluary = getMartyrAlliluary()

/**
 * Used from two places: isAscension in getFeastAlliluary and isAscensionAfterFeast in
 * getAfterFeastAlliluary. Editing it changes both the feast and its after-feast days.
 */
private fun getAscensionAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne,
        R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija)
}

/**
 * Hierarch pairs here route to getPriestMartyrAlliluary() rather than
 * getSaintedHierarchAlliluary(); the code, not the name, decides which shared builder applies.
 */
private fun getAthanasiusAndCyrilSaintedHierarchsAlliluary(): Alliluary = getPriestMartyrAlliluary()

private fun getAthanasiusOfAthosVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

/**
 * Shares getPriestMartyrAlliluary() with the Athanasius and Cyril pair, though the two are tested
 * under separate flags.
 */
private fun getAthanasiusTheGreatSaintedHierarchAlliluary(): Alliluary = getPriestMartyrAlliluary()

/**
 * Serves the combined branch isBabilasPriestMartyr || isMosesProphetAndPatriarch, so either flag
 * alone yields this shared getMartyrsShortAlliluary() result.
 */
private fun getBabilasPriestMartyrAndMosesProphetAndPatriarchAlliluary(): Alliluary = getMartyrsShortAlliluary()

/**
 * Uses the same three ids as getMaryOfEgyptVenerableTriodionAlliluary and
 * getMiracleOfEuphemiaCommemorationAlliluary; getEuphemiaGreatMartyrAlliluary reuses only the
 * second resource, twice.
 */
private fun getBarbaraGreatMartyrAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju,
        R.string.postavi_na_kameni_noze_moi_i_ispravi_stopy_moja)
}

/**
 * Reached from isBartholomewAndBarnabasApostles; the separate relics-of-Bartholomew flag goes
 * through its own combined builder, which also ends in getApostleAlliluary().
 */
private fun getBartholomewAndBarnabasApostlesAlliluary(): Alliluary = getApostleAlliluary()

/**
 * Builds its own Alliluary with resources used nowhere else in this file, so changes here stay
 * local to this council.
 */
private fun getBasilGregoryJohnCouncilAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.ispovedjat_nebesa_chudesa_tvoja_gospodi_ibo_istinu_tvoju_v_tserkvi_svjatyh,
        R.string.bog_proslavljaem_v_sovete_svjatyh)
}

/**
 * Shares getMotherOfGodAlliluary(), the common result for most icon commemorations tested in
 * getFixedEventAlliluary.
 */
private fun getBogolubovIconAlliluary(): Alliluary = getMotherOfGodAlliluary()

/**
 * Shares getMartyrsShortAlliluary(); reached through isBorisAndGlebMartyrs.
 */
private fun getBorisAndGlebMartyrsAlliluary(): Alliluary = getMartyrsShortAlliluary()

/**
 * Returns getDormitionAlliluary(), so the burial commemoration gets exactly the Dormition ids. Any
 * edit to the Dormition builder carries over to it.
 */
private fun getBurialOfMotherOfGodAlliluary(): Alliluary = getDormitionAlliluary()

/**
 * The verse pair matches getHolyTenMartyrsOfCreteAlliluary and
 * getMarcianAndMartyriusMartyrsAlliluary, but its first resource differs from theirs, so the three
 * do not yield identical alliluaries.
 */
private fun getCatherineOfAlexandriaGreatMartyrAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.vozzvasha_pravednii_i_gospod_uslysha_ih_i_ot_vseh_skorbej_ih_izbavi_ih,
        R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod)
}

/**
 * Shares getVenerablesAlliluary(); reached through isCharitonTheConfessorVenerable.
 */
private fun getCharitonTheConfessorVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

/**
 * Reached from isCheeseSaturday in the Triodion block of getFeastAlliluary, which is checked
 * before any fixed-date flag of the same day.
 */
private fun getCheeseSaturdayAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut,
        R.string.veselitesja_o_gospode_i_radujtesja_pravednii_i_hvalitesja)
}

/**
 * Shares getMartyrsWomenAlliluary(); its flag is tested just after the Pochaev icon.
 */
private fun getChristinaOfTyreMartyrAlliluary(): Alliluary = getMartyrsWomenAlliluary()

/**
 * Used for the feast via isChristmas in getFixedEventAlliluary and for its after-feast via
 * getAfterFeastAlliluary, so both get the same three ids.
 */
private fun getChristmasAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd,
        R.string.den_dni_otrygaet_glagol_i_noshh_noshhi_vozveshhaet_razum)
}

/**
 * One of two builders here that return a GreatAlliluary, which takes four resource ids. Because
 * the declared return type is Alliluary, callers see it through the base type like any other
 * result.
 */
private fun getChristmasEveAlliluary(): Alliluary {
    return GreatAlliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene_dondezhe_polozhu_vragi_tvoja,
        R.string.zhezl_sily_poslet_ti_gospod_ot_siona_i_gospodstvuj_posrede_vragov_tvoih,
        R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja)
}

/**
 * Constructs its own Alliluary; reached through isChurchNewYear.
 */
private fun getChurchNewYearAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.tebe_podobaet_pesn_bozhe_v_sione_i_tebe,
        R.string.blagoslovishi_venets_leta_blagosti_tvoeja)
}

/**
 * Shares its third resource with getPeterSaintedHierarchAlliluary, where it sits in the second
 * slot instead.
 */
private fun getCircumcisionAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.pasyj_izrailja_vonmi_nastavljajaj_jako_ovcha_iosifa,
        R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud)
}

/**
 * Routes a martyr pair to getPriestMartyrAlliluary() rather than to one of the martyr getters;
 * which shared builder a name maps to is set case by case.
 */
private fun getClementAndAgathangelusMartyrsAlliluary(): Alliluary = getPriestMartyrAlliluary()

/**
 * Covers the combined branch for Clement of Rome or Peter of Alexandria, so either flag alone
 * picks this shared getSaintedHierarchAlliluary() result.
 */
private fun getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrAlliluary(): Alliluary =
    getSaintedHierarchAlliluary()

/**
 * Builds a local Alliluary whose resources appear nowhere else in the file.
 */
private fun getCommemorationOfTheGreatEarthquakeAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.bozhe_otrinul_ny_esii_nizlozhil_esi_nas,
        R.string.strjasl_esi_zemlju_i_smutil_esi_ju)
}

/**
 * Identical ids to getAnnaRighteousDormitionAlliluary and getJoachimAndAnneRighteousAlliluary;
 * both verse slots hold the same resource.
 */
private fun getConceptionByAnnaOfTheTheotokosAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi)
}

/**
 * Shares getMartyrAlliluary(); reached through isConceptionOfJohnTheBaptist.
 */
private fun getConceptionOfJohnTheBaptistAlliluary(): Alliluary = getMartyrAlliluary()

/**
 * Uses the same three ids as getCosmasAndDamianUnmercenariesAlliluary and
 * getCyrusAndJohnUnmercenariesMartyrsAlliluary; getSergiusAndBacchusMartyrsAlliluary keeps the
 * repeated verse but changes the first resource.
 */
private fun getCosmasAndDamianMartyrsAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe)
}

/**
 * Kept as its own builder although its ids equal getCosmasAndDamianMartyrsAlliluary, so each
 * Cosmas and Damian flag can be changed without touching the other.
 */
private fun getCosmasAndDamianUnmercenariesAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe)
}

/**
 * Reached from isCouncilOfNewRussianMartyrs, which getFeastAlliluary tests right after the two
 * Christmas Sundays and before the Triodion block.
 */
private fun getCouncilOfNewRussianMartyrsAlliluary(): Alliluary = getMartyrsAlliluary()

private fun getCyprianAndJustinaMartyrsAlliluary(): Alliluary = getPriestMartyrAlliluary()

private fun getCyriacusTheHermitVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

/**
 * Builds a local Alliluary whose resources are used only here.
 */
private fun getCyricusAndHisMotherJulittaMartyrsAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_sedmyj,
        R.string.iz_ust_mladenets_i_ssushhih_sovershil_esi_hvalu,
        R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli)
}

/**
 * Shares getSaintedHierarchAlliluary(); reached from one of the last branches of
 * getFixedEventAlliluary.
 */
private fun getCyrilOfAlexandriaSaintedHierarchAlliluary(): Alliluary = getSaintedHierarchAlliluary()

/**
 * Movable-cycle flags are checked first, so on a day that is both, say, Palm Sunday and a fixed
 * commemoration, the Palm Sunday alliluary wins. Only when every listed flag is false does the day
 * fall through to getFixedEventAlliluary, which may return null.
 */
fun getFeastAlliluary(day: OrthodoxDay): Alliluary? =
    when {
        // The two Sundays around Christmas come first, so on those Sundays no other movable or
        // fixed flag of the day is consulted.
        day.isSundayBeforeChristmas -> getSundayBeforeChristmasAlliluary()
        day.isSundayAfterChristmas -> getSundayAfterChristmasAlliluary()

        day.isCouncilOfNewRussianMartyrs -> getCouncilOfNewRussianMartyrsAlliluary()

        // Triodion
        day.isMeatFareSaturday -> getMeatFareSaturdayAlliluary()
        day.isCheeseSaturday -> getCheeseSaturdayAlliluary()
        day.isSecondSundayOfGreatFast -> getSecondSundayOfGreatFastAlliluary()
        day.isJohnClimacusOfSinaiVenerableTriodion -> getJohnClimacusOfSinaiVenerableTriodionAlliluary()
        day.isAkathistSaturday -> getAkathistSaturdayAlliluary()
        day.isMaryOfEgyptVenerableTriodion -> getMaryOfEgyptVenerableTriodionAlliluary()
        day.isLazarusSaturday -> getLazarusSaturdayAlliluary()
        day.isPalmSunday -> getPalmSundayAlliluary()
        day.isGreatThursday -> getGreatThursdayAlliluary()

        // Easter outranks every fixed commemoration. Branches are checked in order, so a day
        // flagged isEaster never reaches the Easter-week test below.
        day.isEaster -> getEasterAlliluary()
        // Needs both flags: an Easter-week day that is not a Friday skips this branch, continues
        // down the list and usually ends in the fixed-date dispatcher.
        day.isEasterWeek && day.isFriday -> getEasterWeekFridayAlliluary()

        day.isMidPentecost -> getMidPentecostAlliluary()
        day.isAscension -> getAscensionAlliluary()
        day.isPentecostSaturday -> getPentecostSaturdayAlliluary()
        day.isPentecost -> getPentecostAlliluary()
        day.isHolySpiritDay -> getHolySpiritDayAlliluary()
        // Passes the day on, so getAllSaintsAlliluary can check isVladimirIcon1 before deciding.
        day.isAllSaints -> getAllSaintsAlliluary(day)

        day.isAllRussianSaints -> getAllRussianSaintsAlliluary()
        // Also receives the day: on a two-event service it defers to the fixed-date dispatcher
        // instead of returning the fathers' alliluary.
        day.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsAlliluary(day)

        // The last movable check; anything after it is decided by fixed-date flags alone.
        day.isReturnOfTheRelicsOfPeterAndFevronia -> getReturnOfTheRelicsOfPeterAndFevroniaAlliluary()

        else -> getFixedEventAlliluary(day)
    }

/**
 * Converts the flags into an OrthodoxDay with OrthodoxDayRepositoryHelper and reuses the day
 * overload, so both overloads apply the same branch order. The result depends only on the day the
 * helper builds, including for an empty or duplicated flag collection.
 */
fun getFeastAlliluary(flags: Collection<OrthodoxDayFlag>): Alliluary? {
    val day = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags)
    return getFeastAlliluary(day)
}

/**
 * Picks the alliluary of the fixed-date commemoration of the day, or null when none matches.
 * Branches follow the calendar order of the Java factories' fixed-date dispatchers (as in
 * FeastKontakionFactory.getFixedEventKontakions) and the first true one wins, so a day carrying
 * flags of two branches gets only the earlier one. Commemorations that share a day and have one
 * combined getter are tested before the rest.
 */
private fun getFixedEventAlliluary(day: OrthodoxDay): Alliluary? =
    when {
        // Christmas-cycle commemorations sit at the top of this list and the two eves near its
        // end. A flag tested late, such as isChristmasEve, is reached only if none of the earlier
        // hundred-odd flags is true for that day.
        day.isJohnOfKronstadtRighteous -> getJohnOfKronstadtRighteousAlliluary()
        day.isPeterSaintedHierarch -> getPeterSaintedHierarchAlliluary()
        day.isAnastasiaOfRomeGreatMartyr -> getAnastasiaOfRomeGreatMartyrAlliluary()
        day.isHolyTenMartyrsOfCrete -> getHolyTenMartyrsOfCreteAlliluary()
        // Christmas is chosen here rather than in getFeastAlliluary; a Christmas day is still
        // preceded by the movable checks, such as the Sunday ones.
        day.isChristmas -> getChristmasAlliluary()
        day.isStephenArchdeaconProtomartyr -> getStephenArchdeaconProtomartyrAlliluary()
        day.isThe14000InfantsSlainByHerodMartyrs -> getThe14000InfantsSlainByHerodMartyrsAlliluary()
        day.isSeraphimOfSarovVenerableRepose -> getSeraphimOfSarovVenerableReposeAlliluary()
        day.isThe70ApostlesCouncil -> getThe70ApostlesCouncilAlliluary()
        day.isEpiphany -> getEpiphanyAlliluary()
        day.isJohnTheBaptistCouncil -> getJohnTheBaptistCouncilAlliluary()
        day.isPhilipSaintedHierarch -> getPhilipSaintedHierarchAlliluary()
        day.isTheophanTheRecluseSaintedHierarch -> getTheophanTheRecluseSaintedHierarchAlliluary()
        day.isTheodosiusTheGreatVenerable -> getTheodosiusTheGreatVenerableAlliluary()
        day.isSlainAtSinaiAndRaithuHolyFathers -> getSlainAtSinaiAndRaithuHolyFathersAlliluary()
        // Either flag alone selects the combined builder; a day with only isJohnCalabytesVenerable
        // set gets the same result as one with both.
        day.isPaulOfThebesVenerable || day.isJohnCalabytesVenerable -> getPaulOfThebesVenerableAndJohnCalabytesVenerableAlliluary()
        day.isTheChainsOfApostlePeterVeneration -> getTheChainsOfApostlePeterVenerationAlliluary()
        day.isAnthonyTheGreatVenerable -> getAnthonyTheGreatVenerableAlliluary()
        day.isAthanasiusAndCyrilSaintedHierarchs -> getAthanasiusAndCyrilSaintedHierarchsAlliluary()
        day.isMacariusTheGreatOfEgyptVenerable -> getMacariusTheGreatOfEgyptVenerableAlliluary()
        day.isEuphemiusTheGreatVenerable -> getEuphemiusTheGreatVenerableAlliluary()
        // Or-branch: isNeophytusOfNicaeaMartyr alone is enough to pick the shared
        // getMartyrsShortAlliluary() result.
        day.isMaximusTheConfessorVenerable || day.isNeophytusOfNicaeaMartyr -> getMaximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrAlliluary()
        day.isTimothyApostle -> getTimothyApostleAlliluary()
        day.isClementAndAgathangelusMartyrs -> getClementAndAgathangelusMartyrsAlliluary()
        day.isXeniaOfStPetersburgBlessed -> getXeniaOfStPetersburgBlessedAlliluary()
        day.isGregoryTheTheologianSaintedHierarch -> getGregoryTheTheologianSaintedHierarchAlliluary()
        day.isReturnOfTheRelicsOfJohnGoldenmouth -> getReturnOfTheRelicsOfJohnGoldenmouthAlliluary()
        day.isEphraimTheSyrianVenerable -> getEphraimTheSyrianVenerableAlliluary()
        day.isReturnOfTheRelicsOfIgnatius -> getReturnOfTheRelicsOfIgnatiusAlliluary()
        day.isBasilGregoryJohnCouncil -> getBasilGregoryJohnCouncilAlliluary()
        day.isCyrusAndJohnUnmercenariesMartyrs -> getCyrusAndJohnUnmercenariesMartyrsAlliluary()
        // Presentation is decided here for the feast day; its after-feast days go through
        // getAfterFeastAlliluary instead.
        day.isPresentation -> getPresentationAlliluary()
        day.isSimeonAndAnnaRighteous -> getSimeonAndAnnaRighteousAlliluary()
        day.isTheodoreStratelatesGreatMartyr -> getTheodoreStratelatesGreatMartyrAlliluary()
        day.isIveronIcon -> getIveronIconAlliluary()
        day.isTheodoreTheTyroGreatMartyr -> getTheodoreTheTyroGreatMartyrAlliluary()
        day.isFindingHeadOfJohnTheBaptist -> getFindingHeadOfJohnTheBaptistAlliluary()
        day.isHolyFortyOfSebasteMartyrs -> getHolyFortyOfSebasteMartyrsAlliluary()
        day.isAnnunciation -> getAnnunciationAlliluary()
        day.isTikhonPatriarchOfMoscowSaintedHierarch -> getTikhonPatriarchOfMoscowSaintedHierarchAlliluary()
        day.isGeorgeGreatMartyr -> getGeorgeGreatMartyrAlliluary()
        day.isMarkApostle -> getMarkApostleAlliluary()
        day.isSymeonTheKinsmanApostle -> getSymeonTheKinsmanApostleAlliluary()
        day.isJamesZebedeeApostle -> getJamesZebedeeApostleAlliluary()
        day.isAthanasiusTheGreatSaintedHierarch -> getAthanasiusTheGreatSaintedHierarchAlliluary()
        day.isApparitionOfTheCrossCommemoration -> getApparitionOfTheCrossCommemorationAlliluary()
        day.isJohnApostle -> getJohnApostleAlliluary()
        day.isReturnOfTheRelicsOfNicholas -> getReturnOfTheRelicsOfNicholasAlliluary()
        day.isSimonTheZealotApostle -> getSimonTheZealotApostleAlliluary()
        day.isMethodiusAndCyrilEqualApls -> getMethodiusAndCyrilEqualAplsAlliluary()
        day.isEpiphaniusSaintedHierarch || day.isGermanusSaintedHierarch -> getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchAlliluary()
        day.isPachomiusTheGreatVenerable -> getPachomiusTheGreatVenerableAlliluary()
        day.isFindingOfTheRelicsOfAlexis -> getFindingOfTheRelicsOfAlexisAlliluary()
        // On an All Saints day this branch is never reached, because getAllSaintsAlliluary already
        // handled isVladimirIcon1 in getFeastAlliluary.
        day.isVladimirIcon1 -> getVladimirIconAlliluary()
        day.isSymeonOfWonderfulMountainVenerable -> getSymeonOfWonderfulMountainVenerableAlliluary()
        day.isFindingHeadOfJohnTheBaptist3 -> getFindingHeadOfJohnTheBaptist3Alliluary()
        day.isTheodoreStratelatesGreatMartyr2 -> getTheodoreStratelatesGreatMartyr2Alliluary()
        day.isBartholomewAndBarnabasApostles -> getBartholomewAndBarnabasApostlesAlliluary()
        // Combined branch: isOnuphryVenerable or isPeterVenerable alone yields
        // getOnuphryAndPeterVenerablesAlliluary().
        day.isOnuphryVenerable || day.isPeterVenerable -> getOnuphryAndPeterVenerablesAlliluary()
        day.isElishaProphet -> getElishaProphetAlliluary()
        day.isManuelSabelIsmaelMartyrs -> getManuelSabelIsmaelMartyrsAlliluary()
        day.isBogolubovIcon -> getBogolubovIconAlliluary()
        day.isJudasApostle -> getJudasApostleAlliluary()
        day.isJulianOfTarsusMartyr -> getJulianOfTarsusMartyrAlliluary()
        day.isVladimirIcon2 -> getVladimirIcon2Alliluary()
        day.isJohnBaptistNativity -> getJohnBaptistNativityAlliluary()
        day.isFebroniaVirginOfNisibisMartyr -> getFebroniaVirginOfNisibisMartyrAlliluary()
        day.isPeterAndFevroniaMostOrthodox -> getPeterAndFevroniaMostOrthodoxAlliluary()
        day.isTikhvinIcon -> getTikhvinIconAlliluary()
        day.isSampsonTheHospitableVenerable -> getSampsonTheHospitableVenerableAlliluary()
        day.isThreeHandsIcon1 -> getThreeHandsIcon1Alliluary()
        day.isPeterAndPaulApostles -> getPeterAndPaulApostlesAlliluary()
        day.isThe12ApostlesCouncil -> getThe12ApostlesCouncilAlliluary()
        day.isCosmasAndDamianMartyrs -> getCosmasAndDamianMartyrsAlliluary()
        day.isPlacingOfTheRobeAtBlachernae -> getPlacingOfTheRobeAtBlachernaeAlliluary()
        day.isReturnOfTheRelicsOfPhilip -> getReturnOfTheRelicsOfPhilipAlliluary()
        day.isHolyRoyalRussianMartyrs -> getHolyRoyalRussianMartyrsAlliluary()
        day.isFindingOfTheRelicsOfSergius -> getFindingOfTheRelicsOfSergiusAlliluary()
        day.isAthanasiusOfAthosVenerable -> getAthanasiusOfAthosVenerableAlliluary()
        day.isKazanIcon1 -> getKazanIcon1Alliluary()
        day.isPlacingOfTheRobeInMoscow -> getPlacingOfTheRobeInMoscowAlliluary()
        day.isMiracleOfEuphemiaCommemoration -> getMiracleOfEuphemiaCommemorationAlliluary()
        day.isThreeHandsIcon2 -> getThreeHandsIcon2Alliluary()
        day.isArchangelGabrielCouncil2 -> getArchangelGabrielCouncil2Alliluary()
        day.isCyricusAndHisMotherJulittaMartyrs -> getCyricusAndHisMotherJulittaMartyrsAlliluary()
        day.isGrandPrinceVladimirEqualApls -> getGrandPrinceVladimirEqualAplsAlliluary()
        day.isMarinaOfAntiochGreatMartyr -> getMarinaOfAntiochGreatMartyrAlliluary()
        day.isFindingOfTheRelicsOfSeraphimOfSarov -> getFindingOfTheRelicsOfSeraphimOfSarovAlliluary()
        day.isEliasProphet -> getEliasProphetAlliluary()
        // Either isMaryMagdaleneEqualApls or isReturnOfTheRelicsOfPhocas picks the shared
        // women-martyrs result for the day.
        day.isMaryMagdaleneEqualApls || day.isReturnOfTheRelicsOfPhocas -> getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasAlliluary()
        day.isPochaevIcon -> getPochaevIconAlliluary()
        day.isChristinaOfTyreMartyr -> getChristinaOfTyreMartyrAlliluary()
        day.isBorisAndGlebMartyrs -> getBorisAndGlebMartyrsAlliluary()
        day.isAnnaRighteousDormition -> getAnnaRighteousDormitionAlliluary()
        day.isPanteleimonHealerGreatMartyr -> getPanteleimonHealerGreatMartyrAlliluary()
        day.isSmolenskIcon -> getSmolenskIconAlliluary()
        day.isJohnSoldierMartyr -> getJohnSoldierMartyrAlliluary()
        day.isEudocimusRighteous -> getEudocimusRighteousAlliluary()
        day.isProcessionOfTheWood -> getProcessionOfTheWoodAlliluary()
        day.isReturnOfTheRelicsOfStephen -> getReturnOfTheRelicsOfStephenAlliluary()
        day.isTransfiguration -> getTransfigurationAlliluary()
        day.isMatthiasApostle -> getMatthiasApostleAlliluary()
        day.isReturnOfTheRelicsOfTheodosius -> getReturnOfTheRelicsOfTheodosiusAlliluary()
        // Dormition and the burial commemoration two branches later both end in
        // getDormitionAlliluary(), so they yield the same ids.
        day.isDormition -> getDormitionAlliluary()
        day.isTranslationNotMadeByHandsImage -> getTranslationNotMadeByHandsImageAlliluary()
        day.isBurialOfMotherOfGod -> getBurialOfMotherOfGodAlliluary()
        day.isReturnOfTheRelicsOfPeter -> getReturnOfTheRelicsOfPeterAlliluary()
        // Or-branch: the relics of Bartholomew or Titus alone routes to the shared apostle result.
        day.isReturnOfTheRelicsOfBartholomew || day.isTitusApostle -> getReturnOfTheRelicsOfBartholomewAndTitusApostleAlliluary()
        day.isVladimirIcon3 -> getVladimirIcon3Alliluary()
        day.isPoemenTheGreatVenerable -> getPoemenTheGreatVenerableAlliluary()
        day.isJohnBaptistBeheading -> getJohnBaptistBeheadingAlliluary()
        day.isReturnOfTheRelicsOfAlexander -> getReturnOfTheRelicsOfAlexanderAlliluary()
        day.isPlacingOfTheCinctureOfTheTheotokos -> getPlacingOfTheCinctureOfTheTheotokosAlliluary()
        day.isChurchNewYear -> getChurchNewYearAlliluary()
        day.isMammasMartyr -> getMammasMartyrAlliluary()
        day.isAnthimusOfNicomediaPriestMartyr -> getAnthimusOfNicomediaPriestMartyrAlliluary()
        // A day with only isMosesProphetAndPatriarch set still matches here and gets
        // getMartyrsShortAlliluary().
        day.isBabilasPriestMartyr || day.isMosesProphetAndPatriarch -> getBabilasPriestMartyrAndMosesProphetAndPatriarchAlliluary()
        day.isZachariahProphetAndElizabethRighteous -> getZachariahProphetAndElizabethRighteousAlliluary()
        day.isArchistratigusMichaelCommemoration -> getArchistratigusMichaelCommemorationAlliluary()
        day.isSozonOfCiliciaMartyr -> getSozonOfCiliciaMartyrAlliluary()
        day.isMotherOfGodNativity -> getMotherOfGodNativityAlliluary()
        day.isJoachimAndAnneRighteous -> getJoachimAndAnneRighteousAlliluary()
        day.isSiluanVenerable -> getSiluanVenerableAlliluary()
        day.isDedicationOfChurchOfResurrection -> getDedicationOfChurchOfResurrectionAlliluary()
        day.isExaltation -> getExaltationAlliluary()
        day.isNicetasGreatMartyr -> getNicetasGreatMartyrAlliluary()
        day.isEuphemiaGreatMartyr -> getEuphemiaGreatMartyrAlliluary()
        day.isEustathiusPlacidasGreatMartyr -> getEustathiusPlacidasGreatMartyrAlliluary()
        day.isConceptionOfJohnTheBaptist -> getConceptionOfJohnTheBaptistAlliluary()
        day.isTheklaMartyr -> getTheklaMartyrAlliluary()
        day.isSergiusVenerable -> getSergiusVenerableAlliluary()
        day.isJohnApostleRepose -> getJohnApostleReposeAlliluary()
        day.isCharitonTheConfessorVenerable -> getCharitonTheConfessorVenerableAlliluary()
        day.isCyriacusTheHermitVenerable -> getCyriacusTheHermitVenerableAlliluary()
        day.isMichaelOfKievSaintedHierarch -> getMichaelOfKievSaintedHierarchAlliluary()
        day.isProtection -> getProtectionAlliluary()
        day.isCyprianAndJustinaMartyrs -> getCyprianAndJustinaMartyrsAlliluary()
        day.isDionysiusTheAreopagiteMartyr -> getDionysiusTheAreopagiteMartyrAlliluary()
        day.isPeterAndAlexisSaintedHierarchs -> getPeterAndAlexisSaintedHierarchsAlliluary()
        day.isThomasApostle -> getThomasApostleAlliluary()
        day.isSergiusAndBacchusMartyrs -> getSergiusAndBacchusMartyrsAlliluary()
        day.isJamesAlphaeusApostle -> getJamesAlphaeusApostleAlliluary()
        day.isAmbroseOfOptinaVenerable -> getAmbroseOfOptinaVenerableAlliluary()
        day.isPhilipOneOfSevenDeaconsApostle -> getPhilipOneOfSevenDeaconsApostleAlliluary()
        day.isProbusTarachusAndronicusMartyrs -> getProbusTarachusAndronicusMartyrsAlliluary()
        day.isIveronIcon2 -> getIveronIcon2Alliluary()
        day.isLonginusMartyr -> getLonginusMartyrAlliluary()
        day.isLukeApostle -> getLukeApostleAlliluary()
        day.isArtemiusGreatMartyr -> getArtemiusGreatMartyrAlliluary()
        day.isHilarionTheGreatVenerable -> getHilarionTheGreatVenerableAlliluary()
        // The flag carries a 2 while its builder has no number; it is a separate function from
        // getKazanIcon1Alliluary, though both return getMotherOfGodAlliluary().
        day.isKazanIcon2 -> getKazanIconAlliluary()
        day.isJamesLordsBrotherApostle -> getJamesLordsBrotherApostleAlliluary()
        day.isJoyOfAllWhoSorrowIcon -> getJoyOfAllWhoSorrowIconAlliluary()
        day.isMarcianAndMartyriusMartyrs -> getMarcianAndMartyriusMartyrsAlliluary()
        day.isDemetriusOfThessalonicaGreatMartyr -> getDemetriusOfThessalonicaGreatMartyrAlliluary()
        day.isNestorOfThessalonicaMartyr -> getNestorOfThessalonicaMartyrAlliluary()
        day.isAbramHermitVenerable -> getAbramHermitVenerableAlliluary()
        day.isCosmasAndDamianUnmercenaries -> getCosmasAndDamianUnmercenariesAlliluary()
        day.isAcindynusAndPegasiusMartyrs -> getAcindynusAndPegasiusMartyrsAlliluary()
        day.isJoanniciusTheGreatVenerable -> getJoanniciusTheGreatVenerableAlliluary()
        // Flag and builder names put the words in a different order, but this is the only branch
        // that calls getPaulSaintedHierarchConfessorAlliluary.
        day.isPaulConfessorSaintedHierarch -> getPaulSaintedHierarchConfessorAlliluary()
        day.isArchistratigusMichaelCouncil -> getArchistratigusMichaelCouncilAlliluary()
        day.isSheWhoIsQuickToHearIcon -> getSheWhoIsQuickToHearIconAlliluary()
        day.isMenasVictorStephenidaMartyrs -> getMenasVictorStephenidaMartyrsAlliluary()
        day.isJohnAlmonerSaintedHierarch -> getJohnAlmonerSaintedHierarchAlliluary()
        day.isJohnGoldenmouthSaintedHierarch -> getJohnGoldenmouthSaintedHierarchAlliluary()
        day.isPhilipApostle -> getPhilipApostleAlliluary()
        day.isGuriasAndSamonasMartyrs -> getGuriasAndSamonasMartyrsAlliluary()
        day.isMatthewApostle -> getMatthewApostleAlliluary()
        day.isGregoryOfNeoCaesareaSaintedHierarch -> getGregoryOfNeoCaesareaSaintedHierarchAlliluary()
        day.isFilaretSaintedHierarch -> getFilaretSaintedHierarchAlliluary()
        day.isGregoryOfDecapolisVenerable -> getGregoryOfDecapolisVenerableAlliluary()
        day.isEntryIntoTheTemple -> getEntryIntoTheTempleAlliluary()
        day.isAlexanderNevskyMostOrthodox -> getAlexanderNevskyMostOrthodoxAlliluary()
        day.isCatherineOfAlexandriaGreatMartyr -> getCatherineOfAlexandriaGreatMartyrAlliluary()
        // Either hieromartyr flag alone selects the combined sainted-hierarch builder.
        day.isClementPopeOfRomeHieromartyr || day.isPeterArchbishopOfAlexandriaHieromartyr -> getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrAlliluary()
        day.isSignIcon -> getSignIconAlliluary()
        day.isStephenTheNewVenerableMartyr -> getStephenTheNewVenerableMartyrAlliluary()
        day.isAndrewTheFirstCalledApostle -> getAndrewTheFirstCalledApostleAlliluary()
        day.isBarbaraGreatMartyr -> getBarbaraGreatMartyrAlliluary()
        day.isSabbasTheSanctifiedVenerable -> getSabbasTheSanctifiedVenerableAlliluary()
        day.isNicolasWonderworkerSaintedHierarch -> getNicolasWonderworkerSaintedHierarchAlliluary()
        day.isConceptionByAnnaOfTheTheotokos -> getConceptionByAnnaOfTheTheotokosAlliluary()
        day.isMenasHermogenesEugraphMartyrs -> getMenasHermogenesEugraphMartyrsAlliluary()
        day.isSpyridonTheWonderworkerSaintedHierarch -> getSpyridonTheWonderworkerSaintedHierarchAlliluary()
        day.isEustratiusAndAuxentiusMartyrs -> getEustratiusAndAuxentiusMartyrsAlliluary()
        day.isDanielProphet -> getDanielProphetAlliluary()
        day.isMostHolyTheotokosCouncil -> getMostHolyTheotokosCouncilAlliluary()
        day.isThe20000NicomedianMartyrs -> getThe20000NicomedianMartyrsAlliluary()
        day.isCircumcision -> getCircumcisionAlliluary()
        day.isGordiusOfCappadociaMartyr -> getGordiusOfCappadociaMartyrAlliluary()
        // The Epiphany eve is tested after dozens of other flags. Any earlier true flag on the
        // same day wins over it.
        day.isEpiphanyEve -> getEpiphanyEveAlliluary()
        day.isTryphonOfCampsadaMartyr -> getTryphonOfCampsadaMartyrAlliluary()
        day.isJeremiahProphet -> getJeremiahProphetAlliluary()
        day.isJobTheLongSufferingRighteous -> getJobTheLongSufferingRighteousAlliluary()
        day.isCyrilOfAlexandriaSaintedHierarch -> getCyrilOfAlexandriaSaintedHierarchAlliluary()
        day.isLeontiusMartyr -> getLeontiusMartyrAlliluary()
        day.isAnthonyOfTheKievCavesVenerable -> getAnthonyOfTheKievCavesVenerableAlliluary()
        day.isSevenMaccabeesMartyrs -> getSevenMaccabeesMartyrsAlliluary()
        day.isDomitiusVenerableMartyr -> getDomitiusVenerableMartyrAlliluary()
        day.isFlorusAndLaurusOfIllyriaMartyrs -> getFlorusAndLaurusOfIllyriaMartyrsAlliluary()
        day.isAndrewTribuneMartyr -> getAndrewTribuneMartyrAlliluary()
        day.isSymeonStylitesVenerable -> getSymeonStylitesVenerableAlliluary()
        day.isPhocasBishopOfSinopeMartyr -> getPhocasBishopOfSinopeMartyrAlliluary()
        day.isCommemorationOfTheGreatEarthquake -> getCommemorationOfTheGreatEarthquakeAlliluary()
        day.isAcepsimasAndJosephMartyrs -> getAcepsimasAndJosephMartyrsAlliluary()
        day.isLazarusOfGalesionVenerable -> getLazarusOfGalesionVenerableAlliluary()
        day.isProclusSaintedHierarch -> getProclusSaintedHierarchAlliluary()
        day.isPhilemonAndArchippusApostles -> getPhilemonAndArchippusApostlesAlliluary()
        day.isJamesPersianGreatMartyr -> getJamesPersianGreatMartyrAlliluary()
        // Christmas Eve is checked second to last, so a day carrying it with any earlier fixed
        // flag gets that earlier result, not the GreatAlliluary built for the eve.
        day.isChristmasEve -> getChristmasEveAlliluary()
        day.isEusigniusMartyr -> getEusigniusMartyrAlliluary()
        else -> null
    }


/**
 * Expression-bodied twin of the two Cosmas and Damian builders, with the same three ids and one
 * verse resource repeated.
 */
private fun getCyrusAndJohnUnmercenariesMartyrsAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe,
    R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe,
)

/**
 * Shares getMartyrsShortAlliluary(); reached through isDanielProphet.
 */
private fun getDanielProphetAlliluary() = getMartyrsShortAlliluary()

/**
 * Builds a local Alliluary; reached through isDedicationOfChurchOfResurrection, tested just before
 * Exaltation.
 */
private fun getDedicationOfChurchOfResurrectionAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_vtoryj,
    R.string.osnovanija_ego_na_gorah_svjatyh,
    R.string.preslavnaja_glagolashasja_o_tebe_grade_bozhij,
)

/**
 * Shares the single-martyr getMartyrAlliluary().
 */
private fun getDemetriusOfThessalonicaGreatMartyrAlliluary() = getMartyrAlliluary()

/**
 * Goes to getPriestMartyrAlliluary(), like Cyprian and Justina and Gregory of Neocaesarea.
 */
private fun getDionysiusTheAreopagiteMartyrAlliluary() = getPriestMartyrAlliluary()

private fun getDomitiusVenerableMartyrAlliluary() = getMartyrAlliluary()

/**
 * Reached from isDormition, from isDormitionAfterFeast and through
 * getBurialOfMotherOfGodAlliluary. The same ids also appear in the Cincture and Pochaev builders,
 * which construct their own copies.
 */
private fun getDormitionAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_vtoryj,
    R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
    R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja,
)

/**
 * Reached only when isEaster is true; it comes before every other check except the Christmas
 * Sundays, the New Russian Martyrs council and the Triodion block.
 */
private fun getEasterAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.ty_voskres_ushhedriti_siona,
    R.string.gospod_s_nebese_na_zemlju_prizre,
)

/**
 * An Easter-week Friday gets the shared getMotherOfGodAlliluary(), the same result as most icon
 * commemorations.
 */
private fun getEasterWeekFridayAlliluary() = getMotherOfGodAlliluary()

/**
 * Shares its three ids with getElishaProphetAlliluary. getJeremiahProphetAlliluary keeps the
 * verses but changes the first resource.
 */
private fun getEliasProphetAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.moisej_i_aaron_vo_iereeh_ego_i_samuil_v_prizyvajushhih_imja_ego,
    R.string.prizyvahu_gospoda_i_toj_poslushashe_ih,
)

private fun getElishaProphetAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.moisej_i_aaron_vo_iereeh_ego_i_samuil_v_prizyvajushhih_imja_ego,
    R.string.prizyvahu_gospoda_i_toj_poslushashe_ih,
)

/**
 * Used both for the Entry feast in the fixed dispatcher and for its after-feast days.
 */
private fun getEntryIntoTheTempleAlliluary() = getMotherOfGodAlliluary()

private fun getEphraimTheSyrianVenerableAlliluary() = getVenerablesAlliluary()

/**
 * Serves the or-branch for Epiphanius or Germanus; either flag alone is enough.
 */
private fun getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()

/**
 * Used for the Epiphany feast and, via getAfterFeastAlliluary, for its after-feast days.
 */
private fun getEpiphanyAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.prinesite_gospodevi_synove_bozhii_prinesite_gospodevi_syny_ovni,
    R.string.glas_gospoden_na_vodah_bog_slavy_vozgreme_gospod_na_vodah_mnogih,
)

/**
 * The Epiphany eve builder constructs its own Alliluary; unlike the Christmas eve builder it is
 * not a GreatAlliluary.
 */
private fun getEpiphanyEveAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_shestyj,
    R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi,
    R.string.krasen_dobrotoju_pache_synov_chelovecheskih,
)

private fun getEudocimusRighteousAlliluary() = getVenerablesAlliluary()

/**
 * Repeats one resource in both verse slots, the one that Barbara and Mary of Egypt use only as
 * their second.
 */
private fun getEuphemiaGreatMartyrAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_shestyj,
    R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju,
    R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju,
)

private fun getEuphemiusTheGreatVenerableAlliluary() = getVenerablesAlliluary()

private fun getEusigniusMartyrAlliluary() = getMartyrAlliluary()

/**
 * Delegates to the plural getMartyrsAlliluary(), unlike the other great martyrs nearby that use
 * getMartyrAlliluary().
 */
private fun getEustathiusPlacidasGreatMartyrAlliluary() = getMartyrsAlliluary()

private fun getEustratiusAndAuxentiusMartyrsAlliluary() = getMartyrsShortAlliluary()

/**
 * Exaltation and its after-feast both end in the shared getCrossAndRobeAlliluary().
 */
private fun getExaltationAlliluary() = getCrossAndRobeAlliluary()

/**
 * On a two-event day the fixed commemoration decides alone. If the day also has, say,
 * isAthanasiusOfAthosVenerable, it gets getVenerablesAlliluary(); if no fixed flag matches, the
 * result is null and getFathersAlliluary() is not used. Otherwise the fathers' alliluary is
 * returned without consulting fixed flags.
 */
private fun getFathersOfTheSixCouncilsAlliluary(day: OrthodoxDay): Alliluary? =
    if (day.isTwoEventService) getFixedEventAlliluary(day) else getFathersAlliluary()

/**
 * Shares getMartyrsWomenAlliluary().
 */
private fun getFebroniaVirginOfNisibisMartyrAlliluary() = getMartyrsWomenAlliluary()

private fun getFilaretSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()

/**
 * Shares its third resource with getFindingHeadOfJohnTheBaptistAlliluary, but its first two
 * differ; the two findings are tested under separate flags.
 */
private fun getFindingHeadOfJohnTheBaptist3Alliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_pjatyj,
    R.string.svet_vozsija_pravedniku_i_pravym_serdtsem_veselie,
    R.string.istina_ot_zemli_vozsija_i_pravda_s_nebese_priniche,
)

/**
 * Third resource shared with the numbered finding builder. Its second resource also opens the
 * Panteleimon and Theodore Stratelates 2 builders.
 */
private fun getFindingHeadOfJohnTheBaptistAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja,
    R.string.istina_ot_zemli_vozsija_i_pravda_s_nebese_priniche,
)

private fun getFindingOfTheRelicsOfAlexisAlliluary() = getSaintedHierarchAlliluary()

private fun getFindingOfTheRelicsOfSeraphimOfSarovAlliluary() = getVenerablesAlliluary()

private fun getFindingOfTheRelicsOfSergiusAlliluary() = getVenerablesAlliluary()

// VARIABLES

private fun getFlorusAndLaurusOfIllyriaMartyrsAlliluary()
    = getMartyrsAlliluary()

/**
 * Shares the single-martyr getMartyrAlliluary(); reached through isGeorgeGreatMartyr.
 */
private fun getGeorgeGreatMartyrAlliluary()
    = getMartyrAlliluary()

private fun getGordiusOfCappadociaMartyrAlliluary()
    = getMartyrAlliluary()

/**
 * Builds a local Alliluary whose resources appear only here.
 */
private fun getGrandPrinceVladimirEqualAplsAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_shestyj,
        R.string.voznesoh_izbrannogo_ot_ljudej_moih,
        R.string.ibo_ruka_moja_zastupit_ego_i_myshtsa_moja_ukrepit_ego
    )

/**
 * The second GreatAlliluary builder in this file, with four ids. It is reached only through
 * isGreatThursday in the Triodion block of getFeastAlliluary.
 */
private fun getGreatThursdayAlliluary(): Alliluary
    = GreatAlliluary(
        R.string.alliluia_alliluia_alliluia_glas_shestyj,
        R.string.blazhen_razumevajaj_na_nishha_i_uboga_v_den_ljut_izbavit_ego_gospod,
        R.string.vrazi_moi_resha_mne_zlaja_kogda_umret_i_pogibnet_imja_ego,
        R.string.jadyj_hleby_moja_vozvelichi_na_mja_zapinanie
    )

private fun getGregoryOfDecapolisVenerableAlliluary()
    = getVenerablesAlliluary()

/**
 * Routes to getPriestMartyrAlliluary() rather than the sainted-hierarch getter used for most
 * hierarchs here.
 */
private fun getGregoryOfNeoCaesareaSaintedHierarchAlliluary()
    = getPriestMartyrAlliluary()

/**
 * Builds its own Alliluary; reached through isGregoryTheTheologianSaintedHierarch.
 */
private fun getGregoryTheTheologianSaintedHierarchAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.vnemlite_ljudie_moi_zakonu_moemu_priklonite_uho_vashe_vo_glagoly_ust_moih,
        R.string.otverzu_v_pritchah_usta_moja_proveshhaju_gananija_isperva
    )

private fun getGuriasAndSamonasMartyrsAlliluary()
    = getMartyrsShortAlliluary()

private fun getHilarionTheGreatVenerableAlliluary()
    = getVenerablesAlliluary()

/**
 * Its third resource equals that of getThe20000NicomedianMartyrsAlliluary, but the second
 * resources are two distinct ids, so the two differ.
 */
private fun getHolyFortyOfSebasteMartyrsAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego,
        R.string.jako_iskusil_ny_esi_bozhe_razzhegl_ny_esi_jakozhe_razzhizaetsja_srebro
    )

/**
 * Builds a local Alliluary; reached through isHolyRoyalRussianMartyrs.
 */
private fun getHolyRoyalRussianMartyrsAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.jako_tsar_upovaet_na_gospoda_i_milostiju_vyshnjago_ne_podvizhitsja,
        R.string.voznesisja_gospodi_siloju_tvoeju_vospoem_i_poem_sily_tvoja
    )

/**
 * Reached from isHolySpiritDay in getFeastAlliluary, right after Pentecost and before All Saints.
 */
private fun getHolySpiritDayAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.pomiluj_mja_bozhe_po_velitsej_milosti_tvoej,
        R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene
    )

/**
 * Same ids as getMarcianAndMartyriusMartyrsAlliluary. Catherine's builder uses the same verses
 * with a different first resource.
 */
private fun getHolyTenMartyrsOfCreteAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.vozzvasha_pravednii_i_gospod_uslysha_ih_i_ot_vseh_skorbej_ih_izbavi_ih,
        R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod
    )

/**
 * Separate from getIveronIconAlliluary, but both return getMotherOfGodAlliluary(), so the two
 * Iveron flags currently give the same result.
 */
private fun getIveronIcon2Alliluary()
    = getMotherOfGodAlliluary()

private fun getIveronIconAlliluary()
    = getMotherOfGodAlliluary()

private fun getJamesAlphaeusApostleAlliluary()
    = getApostleAlliluary()

private fun getJamesLordsBrotherApostleAlliluary()
    = getApostleAlliluary()

private fun getJamesPersianGreatMartyrAlliluary()
    = getMartyrsAlliluary()

private fun getJamesZebedeeApostleAlliluary()
    = getApostleAlliluary()

/**
 * Same verse pair as the Elias and Elisha builders, with a different first resource.
 */
private fun getJeremiahProphetAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.moisej_i_aaron_vo_iereeh_ego_i_samuil_v_prizyvajushhih_imja_ego,
        R.string.prizyvahu_gospoda_i_toj_poslushashe_ih
    )

/**
 * Identical ids to the Anna Dormition and Conception by Anna builders.
 */
private fun getJoachimAndAnneRighteousAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi
    )

private fun getJoanniciusTheGreatVenerableAlliluary()
    = getVenerablesAlliluary()

/**
 * Routes a righteous commemoration to getVenerablesAlliluary(); which shared builder a flag gets
 * is set by this line alone.
 */
private fun getJobTheLongSufferingRighteousAlliluary()
    = getVenerablesAlliluary()

private fun getJohnAlmonerSaintedHierarchAlliluary()
    = getSaintedHierarchAlliluary()

private fun getJohnApostleAlliluary()
    = getApostleAlliluary()

private fun getJohnApostleReposeAlliluary()
    = getApostleAlliluary()

private fun getJohnBaptistBeheadingAlliluary()
    = getMartyrAlliluary()

/**
 * Builds a local Alliluary; reached from isJohnBaptistNativity, tested after the second Vladimir
 * icon.
 */
private fun getJohnBaptistNativityAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim,
        R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja
    )

/**
 * The only constructor call here that passes 0 instead of an R.string resource in the first slot;
 * both remaining slots repeat the resource that is second in the Cheese Saturday builder.
 */
private fun getJohnClimacusOfSinaiVenerableTriodionAlliluary()
    = Alliluary(
        0,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut
    )

private fun getJohnGoldenmouthSaintedHierarchAlliluary()
    = getSaintedHierarchAlliluary()

/**
 * Delegates to the single-martyr getMartyrAlliluary(); its flag is the first checked in
 * getFixedEventAlliluary.
 */
private fun getJohnOfKronstadtRighteousAlliluary()
    = getMartyrAlliluary()

private fun getJohnSoldierMartyrAlliluary()
    = getMartyrsAlliluary()

/**
 * Same ids as getSimeonAndAnnaRighteousAlliluary and
 * getZachariahProphetAndElizabethRighteousAlliluary except for the first resource.
 */
private fun getJohnTheBaptistCouncilAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.svet_vozsija_pravedniku_i_pravym_serdtsem_veselie,
        R.string.veselitesja_pravednii_o_gospode_i_ispovedajte_pamjat_svjatyni_ego
    )

private fun getJoyOfAllWhoSorrowIconAlliluary()
    = getMotherOfGodAlliluary()

private fun getJudasApostleAlliluary()
    = getApostleAlliluary()

private fun getJulianOfTarsusMartyrAlliluary()
    = getMartyrsAlliluary()

private fun getKazanIcon1Alliluary()
    = getMotherOfGodAlliluary()

/**
 * Reached from isKazanIcon2 despite having no number in its name; getKazanIcon1Alliluary is the
 * other Kazan builder.
 */
private fun getKazanIconAlliluary()
    = getMotherOfGodAlliluary()

private fun getLazarusOfGalesionVenerableAlliluary()
    = getVenerablesAlliluary()

/**
 * Reached from isLazarusSaturday in the Triodion block.
 */
private fun getLazarusSaturdayAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.gospod_votsarisja_v_lepotu_oblechesja,
        R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja
    )

private fun getLeontiusMartyrAlliluary()
    = getMartyrAlliluary()

private fun getLonginusMartyrAlliluary()
    = getMartyrAlliluary()

private fun getLukeApostleAlliluary()
    = getApostleAlliluary()

private fun getMacariusTheGreatOfEgyptVenerableAlliluary()
    = getVenerablesAlliluary()

private fun getMammasMartyrAlliluary()
    = getMartyrAlliluary()

private fun getManuelSabelIsmaelMartyrsAlliluary()
    = getMartyrsAlliluary()

/**
 * Same three ids as getHolyTenMartyrsOfCreteAlliluary, constructed separately.
 */
private fun getMarcianAndMartyriusMartyrsAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.vozzvasha_pravednii_i_gospod_uslysha_ih_i_ot_vseh_skorbej_ih_izbavi_ih,
        R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod
    )

private fun getMarinaOfAntiochGreatMartyrAlliluary()
    = getMartyrsWomenAlliluary()

private fun getMarkApostleAlliluary()
    = getApostleAlliluary()

private fun getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasAlliluary()
    = getMartyrsWomenAlliluary()

/**
 * Triodion builder with the same ids as the Barbara and Miracle of Euphemia builders.
 */
private fun getMaryOfEgyptVenerableTriodionAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju,
        R.string.postavi_na_kameni_noze_moi_i_ispravi_stopy_moja
    )

private fun getMatthewApostleAlliluary()
    = getApostleAlliluary()

private fun getMatthiasApostleAlliluary()
    = getApostleAlliluary()

private fun getMaximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrAlliluary()
    = getMartyrsShortAlliluary()

/**
 * Same verse pair as getPentecostSaturdayAlliluary, but a different first resource.
 */
private fun getMeatFareSaturdayAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_shestyj,
        R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi,
        R.string.i_pamjat_ih_v_rod_i_rod
    )

private fun getMenasHermogenesEugraphMartyrsAlliluary()
    = getMartyrsShortAlliluary()

private fun getMenasVictorStephenidaMartyrsAlliluary()
    = getMartyrsAlliluary()

private fun getMethodiusAndCyrilEqualAplsAlliluary()
    = getPriestMartyrAlliluary()

private fun getMichaelOfKievSaintedHierarchAlliluary()
    = getSaintedHierarchAlliluary()

/**
 * Reached from isMidPentecost, tested right after the Easter-week Friday check.
 */
private fun getMidPentecostAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva,
        R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli
    )

private fun getMiracleOfEuphemiaCommemorationAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju,
        R.string.postavi_na_kameni_noze_moi_i_ispravi_stopy_moja
    )

/**
 * Uses the Dormition verse pair with the same first resource as
 * getPlacingOfTheRobeAtBlachernaeAlliluary, so those two builders are identical.
 */
private fun getMostHolyTheotokosCouncilAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja
    )

private fun getMotherOfGodNativityAlliluary()
    = getMotherOfGodAlliluary()

private fun getNestorOfThessalonicaMartyrAlliluary()
    = getMartyrsAlliluary()

private fun getNicetasGreatMartyrAlliluary()
    = getMartyrAlliluary()

/**
 * Shares its verse pair with getPeterAndAlexisSaintedHierarchsAlliluary, whose first resource
 * differs.
 */
private fun getNicolasWonderworkerSaintedHierarchAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja,
        R.string.vnidem_v_selenija_ego_poklonimsja_na_mesto_idezhe_stojaste_noze_ego
    )

private fun getOnuphryAndPeterVenerablesAlliluary()
    = getVenerablesAlliluary()

private fun getPachomiusTheGreatVenerableAlliluary()
    = getVenerablesAlliluary()

/**
 * Reached from isPalmSunday, which outranks every fixed-date flag of the same day.
 */
private fun getPalmSundayAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.vospojte_gospodevi_pesn_novu_jako_divna_sotvori_gospod,
        R.string.videsha_vsi_kontsy_zemli_spasenie_boga_nashego
    )

/**
 * Identical ids to getTheodoreStratelatesGreatMartyr2Alliluary.
 */
private fun getPanteleimonHealerGreatMartyrAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut
    )

private fun getPaulOfThebesVenerableAndJohnCalabytesVenerableAlliluary()
    = getVenerablesAlliluary()

private fun getPaulSaintedHierarchConfessorAlliluary()
    = getPriestMartyrAlliluary()

/**
 * Used by isPentecost in getFeastAlliluary and by isPentecostAfterFeast in getAfterFeastAlliluary.
 */
private fun getPentecostAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.slovom_gospodnim_nebesa_utverdishasja_i_duhom_ust_ego_vsja_sila_ih,
        R.string.s_nebese_prizre_gospod_vide_vsja_syny_chelovecheskija
    )

/**
 * Reached from isPentecostSaturday, tested just before isPentecost, so a day with both flags gets
 * this Saturday builder.
 */
private fun getPentecostSaturdayAlliluary()
    = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi,
        R.string.i_pamjat_ih_v_rod_i_rod
    )

// Private builders, each returning the alliluary for one feast, either
// built from its own string resources or shared from the common alliluaries.

private fun getPeterAndAlexisSaintedHierarchsAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja,
        R.string.vnidem_v_selenija_ego_poklonimsja_na_mesto_idezhe_stojaste_noze_ego
)
/**
 * Shares getVenerablesAlliluary(), as does the return of their relics in getFeastAlliluary.
 */
private fun getPeterAndFevroniaMostOrthodoxAlliluary() = getVenerablesAlliluary()
private fun getPeterAndPaulApostlesAlliluary() = getApostleAlliluary()
/**
 * Builds a local Alliluary; its flag is the second one tested in getFixedEventAlliluary.
 */
private fun getPeterSaintedHierarchAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud,
        R.string.zakon_boga_ego_v_serdtse_ego_i_ne_zapnutsja_stopy_ego
)
private fun getPhilemonAndArchippusApostlesAlliluary() = getApostleAlliluary()
private fun getPhilipApostleAlliluary() = getApostleAlliluary()
private fun getPhilipOneOfSevenDeaconsApostleAlliluary() = getApostleAlliluary()
private fun getPhilipSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()
/**
 * A martyr bishop routed to getPriestMartyrAlliluary().
 */
private fun getPhocasBishopOfSinopeMartyrAlliluary() = getPriestMartyrAlliluary()
/**
 * Same ids as getPochaevIconAlliluary and the Dormition builder, each constructed separately.
 */
private fun getPlacingOfTheCinctureOfTheTheotokosAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja
)
/**
 * Same ids as getMostHolyTheotokosCouncilAlliluary.
 */
private fun getPlacingOfTheRobeAtBlachernaeAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja
)
private fun getPlacingOfTheRobeInMoscowAlliluary() = getCrossAndRobeAlliluary()
private fun getPochaevIconAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja
)
private fun getPoemenTheGreatVenerableAlliluary() = getVenerablesAlliluary()
/**
 * Used for the Presentation feast and its after-feast days.
 */
private fun getPresentationAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom,
        R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja
)
private fun getProbusTarachusAndronicusMartyrsAlliluary() = getMartyrsAlliluary()
private fun getProcessionOfTheWoodAlliluary() = getCrossAndRobeAlliluary()
private fun getProclusSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()
private fun getProtectionAlliluary() = getMotherOfGodAlliluary()
private fun getReturnOfTheRelicsOfAlexanderAlliluary() = getVenerablesAlliluary()
private fun getReturnOfTheRelicsOfBartholomewAndTitusApostleAlliluary() = getApostleAlliluary()
private fun getReturnOfTheRelicsOfIgnatiusAlliluary() = getMartyrAlliluary()
private fun getReturnOfTheRelicsOfJohnGoldenmouthAlliluary() = getSaintedHierarchAlliluary()
/**
 * Repeats one resource in both verse slots, the same one that opens the Anthimus and Nicholas
 * builders.
 */
private fun getReturnOfTheRelicsOfNicholasAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja,
        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja
)
private fun getReturnOfTheRelicsOfPeterAlliluary() = getSaintedHierarchAlliluary()
private fun getReturnOfTheRelicsOfPeterAndFevroniaAlliluary() = getVenerablesAlliluary()
private fun getReturnOfTheRelicsOfPhilipAlliluary() = getSaintedHierarchAlliluary()
/**
 * Routes to getApostleAlliluary(), the same as getStephenArchdeaconProtomartyrAlliluary.
 */
private fun getReturnOfTheRelicsOfStephenAlliluary() = getApostleAlliluary()
private fun getReturnOfTheRelicsOfTheodosiusAlliluary() = getVenerablesAlliluary()
private fun getSabbasTheSanctifiedVenerableAlliluary() = getVenerablesAlliluary()
private fun getSampsonTheHospitableVenerableAlliluary() = getVenerablesAlliluary()
/**
 * The Second Sunday of the Great Fast goes through the Triodion block to
 * getSaintedHierarchAlliluary().
 */
private fun getSecondSundayOfGreatFastAlliluary() = getSaintedHierarchAlliluary()
private fun getSeraphimOfSarovVenerableReposeAlliluary() = getVenerablesAlliluary()
/**
 * Keeps the repeated verse of the Cosmas and Damian builders but with a different first resource.
 */
private fun getSergiusAndBacchusMartyrsAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe
)
private fun getSergiusVenerableAlliluary() = getVenerablesAlliluary()
private fun getSevenMaccabeesMartyrsAlliluary() = getMartyrsShortAlliluary()
private fun getSheWhoIsQuickToHearIconAlliluary() = getMotherOfGodAlliluary()
private fun getSignIconAlliluary() = getMotherOfGodAlliluary()
private fun getSiluanVenerableAlliluary() = getVenerablesAlliluary()
/**
 * Same ids as getZachariahProphetAndElizabethRighteousAlliluary.
 */
private fun getSimeonAndAnnaRighteousAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_sedmyj,
        R.string.svet_vozsija_pravedniku_i_pravym_serdtsem_veselie,
        R.string.veselitesja_pravednii_o_gospode_i_ispovedajte_pamjat_svjatyni_ego
)
private fun getSimonTheZealotApostleAlliluary() = getApostleAlliluary()
private fun getSlainAtSinaiAndRaithuHolyFathersAlliluary() = getMartyrsShortAlliluary()
private fun getSmolenskIconAlliluary() = getMotherOfGodAlliluary()
private fun getSozonOfCiliciaMartyrAlliluary() = getMartyrsAlliluary()
private fun getSpyridonTheWonderworkerSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()
private fun getStephenArchdeaconProtomartyrAlliluary() = getApostleAlliluary()
/**
 * Builds a local Alliluary; reached through isStephenTheNewVenerableMartyr.
 */
private fun getStephenTheNewVenerableMartyrAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo,
        R.string.silno_na_zemli_budet_semja_ego
)
/**
 * Repeats one resource in both verse slots; reached from the second check in getFeastAlliluary.
 */
private fun getSundayAfterChristmasAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.pomjani_gospodi_davida_i_vsju_krotost_ego,
        R.string.pomjani_gospodi_davida_i_vsju_krotost_ego
)
/**
 * Reached from the very first check in getFeastAlliluary, so it overrides every other flag of that
 * Sunday.
 */
private fun getSundayBeforeChristmasAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.bozhe_ushima_nashima_uslyshahom_i_ottsy_nashi_vozvestisha_nam,
        R.string.spasl_esi_nas_ot_stuzhajushhih_nam_i_nenavidjashhih_nas_posramil_esi
)
private fun getSymeonOfWonderfulMountainVenerableAlliluary() = getVenerablesAlliluary()
private fun getSymeonStylitesVenerableAlliluary() = getVenerablesAlliluary()
private fun getSymeonTheKinsmanApostleAlliluary() = getApostleAlliluary()
private fun getThe12ApostlesCouncilAlliluary() = getApostleAlliluary()
/**
 * Repeats one resource in both verse slots; reached from the Holy Innocents flag.
 */
private fun getThe14000InfantsSlainByHerodMartyrsAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.prolijasha_krov_ih_jako_vodu,
        R.string.prolijasha_krov_ih_jako_vodu
)
/**
 * Differs from getHolyFortyOfSebasteMartyrsAlliluary only in its second resource.
 */
private fun getThe20000NicomedianMartyrsAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego_dadite_slavu_hvale_ego,
        R.string.jako_iskusil_ny_esi_bozhe_razzhegl_ny_esi_jakozhe_razzhizaetsja_srebro
)
private fun getThe70ApostlesCouncilAlliluary() = getApostleAlliluary()
private fun getTheChainsOfApostlePeterVenerationAlliluary() = getApostleAlliluary()
private fun getTheklaMartyrAlliluary() = getMartyrsWomenAlliluary()
/**
 * Same ids as getPanteleimonHealerGreatMartyrAlliluary; the unnumbered Theodore Stratelates
 * builder uses getMartyrAlliluary() instead.
 */
private fun getTheodoreStratelatesGreatMartyr2Alliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut
)
private fun getTheodoreStratelatesGreatMartyrAlliluary() = getMartyrAlliluary()
private fun getTheodoreTheTyroGreatMartyrAlliluary() = getMartyrAlliluary()
private fun getTheodosiusTheGreatVenerableAlliluary() = getVenerablesAlliluary()
private fun getTheophanTheRecluseSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()
private fun getThomasApostleAlliluary() = getApostleAlliluary()
private fun getThreeHandsIcon1Alliluary() = getMotherOfGodAlliluary()
private fun getThreeHandsIcon2Alliluary() = getMotherOfGodAlliluary()
private fun getTikhonPatriarchOfMoscowSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()
private fun getTikhvinIconAlliluary() = getMotherOfGodAlliluary()
private fun getTimothyApostleAlliluary() = getApostleAlliluary()
/**
 * Used for the Transfiguration and, through getAfterFeastAlliluary, for its after-feast days.
 */
private fun getTransfigurationAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja,
        R.string.blazheni_ljudie_vedushhii_voskliknovenie
)
/**
 * Repeats one resource in both verse slots; reached from isTranslationNotMadeByHandsImage.
 */
private fun getTranslationNotMadeByHandsImageAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.gospodi_vo_svete_litsa_tvoego_pojdem_i_o_imeni_tvoem_vozraduemsja_vo_veki,
        R.string.gospodi_vo_svete_litsa_tvoego_pojdem_i_o_imeni_tvoem_vozraduemsja_vo_veki
)
private fun getTryphonOfCampsadaMartyrAlliluary() = getMartyrAlliluary()
private fun getVladimirIcon2Alliluary() = getMotherOfGodAlliluary()
private fun getVladimirIcon3Alliluary() = getMotherOfGodAlliluary()
/**
 * Reached from isVladimirIcon1 in the fixed dispatcher; the numbered Vladimir builders return the
 * same shared result.
 */
private fun getVladimirIconAlliluary() = getMotherOfGodAlliluary()
private fun getXeniaOfStPetersburgBlessedAlliluary() = getVenerablesAlliluary()
/**
 * Identical ids to getSimeonAndAnnaRighteousAlliluary, constructed on each call.
 */
private fun getZachariahProphetAndElizabethRighteousAlliluary() = Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_sedmyj,
        R.string.svet_vozsija_pravedniku_i_pravym_serdtsem_veselie,
        R.string.veselitesja_pravednii_o_gospode_i_ispovedajte_pamjat_svjatyni_ego
)
