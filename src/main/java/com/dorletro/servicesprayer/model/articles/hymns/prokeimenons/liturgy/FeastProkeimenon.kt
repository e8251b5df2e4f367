/*
 * Chooses the liturgy prokeimenon for a calendar day from the boolean properties of an
 * OrthodoxDay. getFeastProkeimenon first tests Sunday-bound and movable observances in a fixed
 * order. When none of them holds, it hands the day to getFixedEventProkeimenon, whose chain of
 * date-bound commemorations ends in null. getAfterFeastProkeimenon is a separate entry point that
 * maps each listed after-feast period back to the getter of the feast itself. Each
 * per-commemoration getter either forwards to a common getter such as getMartyrsProkeimenon or
 * constructs a Prokeimenon from three string resource ids, and the functions in this file keep no
 * properties of their own, so they can be called in any order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.Voice
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags

/**
 * This getter and its many one-line siblings give each flag in getFixedEventProkeimenon a getter
 * of its own. A single commemoration can therefore be moved to a different common getter by
 * editing one line, without changing any other commemoration that shares the same text today.
 */
private fun getAbramHermitVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getAcepsimasAndJosephMartyrsProkeimenon() = getMartyrsProkeimenon()
private fun getAcindynusAndPegasiusMartyrsProkeimenon() = getMartyrsProkeimenon()

/**
 * Returns, for a day inside an after-feast period, the prokeimenon that the feast day itself gets,
 * by calling the feast's own getter. The branches are tested top to bottom and the first true one
 * wins. A day in no listed after-feast period gets null, so the inferred return type is
 * Prokeimenon? and callers must handle a missing result.
 */
fun getAfterFeastProkeimenon(day: OrthodoxDay) =
        when {
            // Christmas is tested first, so a day carrying both the Christmas and the Epiphany
            // after-feast flags would get the Christmas text.
            day.isChristmasAfterFeast -> getChristmasProkeimenon()
            day.isEpiphanyAfterFeast -> getEpiphanyProkeimenon()
            // getPresentationProkeimenon forwards to getMotherOfGodProkeimenon. This branch
            // therefore yields the same text as the Dormition, Nativity of the Mother of God and
            // Entry into the Temple branches below, which reach the same common getter.
            day.isPresentationAfterFeast -> getPresentationProkeimenon()
            day.isAscensionAfterFeast -> getAscensionProkeimenon()
            // Through getPentecostProkeimenon this ends at getApostleProkeimenon, the same common
            // getter used by most apostle commemorations in the fixed-date chain.
            day.isPentecostAfterFeast -> getPentecostProkeimenon()
            day.isTransfigurationAfterFeast -> getTransfigurationProkeimenon()
            day.isDormitionAfterFeast -> getDormitionProkeimenon()
            day.isMotherOfGodNativityAfterFeast -> getMotherOfGodNativityProkeimenon()
            // Reaches getCrossAndRobeProkeimenon, the common getter that the Apparition of the
            // Cross and the Placing of the Robe in Moscow also use.
            day.isExaltationAfterFeast -> getExaltationProkeimenon()
            day.isEntryIntoTheTempleAfterFeast -> getEntryIntoTheTempleProkeimenon()
            else -> null
        }

private fun getAlexanderNevskyMostOrthodoxProkeimenon() = getVenerablesProkeimenon()
private fun getAllRussianSaintsProkeimenon() = getMartyrsProkeimenon()
/**
 * Takes the day because its answer depends on a second flag. When the All Saints day also carries
 * isVladimirIcon1, the Mother of God text is used; otherwise the getMartyrsWomenProkeimenon text
 * is used. For example, a day with isAllSaints and isVladimirIcon1 set reaches the isAllSaints
 * branch of getFeastProkeimenon and comes back with getMotherOfGodProkeimenon().
 */
private fun getAllSaintsProkeimenon(day: OrthodoxDay) =
        if (day.isVladimirIcon1) getMotherOfGodProkeimenon() else getMartyrsWomenProkeimenon()
private fun getAmbroseOfOptinaVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getAnastasiaOfRomeGreatMartyrProkeimenon() = getMartyrsWomenProkeimenon()
private fun getAndrewTheFirstCalledApostleProkeimenon() = getApostleProkeimenon()
private fun getAndrewTribuneMartyrProkeimenon() = getMartyrsProkeimenon()
private fun getAnnaRighteousDormitionProkeimenon() = getMartyrsWomenProkeimenon()

/**
 * Constructs its own Prokeimenon instead of forwarding. The first argument is a prokimen_glas_*
 * heading resource, here the same id as the Epiphany, Palm Sunday and Transfiguration getters, and
 * the other two are text resources. Its last text resource reappears as the first text resource of
 * getTranslationNotMadeByHandsImageProkeimenon.
 */
private fun getAnnunciationProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_chetvertyj,
                R.string.blagovestite_den_ot_dne_spasenie_boga_nashego,
                R.string.vospojte_gospodevi_pesn_novu_vospojte_gospodevi_vsja_zemlja)

private fun getAnthimusOfNicomediaPriestMartyrProkeimenon() = getVenerablesProkeimenon()
private fun getAnthonyOfTheKievCavesVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getAnthonyTheGreatVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getApparitionOfTheCrossCommemorationProkeimenon() = getCrossAndRobeProkeimenon()

/**
 * Builds exactly the same three resource ids as the two Archistratigus Michael getters below. Each
 * call constructs a separate object, so an edit to one of the three changes only that
 * commemoration, and all three must be edited together to keep them matching.
 */
private fun getArchangelGabrielCouncil2Prokeimenon() =
        Prokeimenon(R.string.prokimen_glas_chetvertyj,
                R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj,
                R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo)

private fun getArchistratigusMichaelCommemorationProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_chetvertyj,
                R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj,
                R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo)

private fun getArchistratigusMichaelCouncilProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_chetvertyj,
                R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj,
                R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo)

/**
 * This forwards to the singular getMartyrProkeimenon, a different common getter from
 * getMartyrsProkeimenon used by its neighbours. A one-letter change in the called name changes the
 * text that is served.
 */
private fun getArtemiusGreatMartyrProkeimenon() = getMartyrProkeimenon()

/**
 * Used both on the feast itself, through the isAscension branch of getFeastProkeimenon, and on
 * each day of its after-feast through getAfterFeastProkeimenon.
 */
private fun getAscensionProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_sedjmyj,
                R.string.voznesisja_na_nebesa_bozhe_i_po_vsej_zemli_slava_tvoja,
                R.string.gotovo_serdtse_moe_bozhe_gotovo_serdtse_moe_vospoju_i_poju_vo_slave_moej)

/**
 * Shares getPriestMartyrProkeimenon with the getters for Dionysius the Areopagite and Stephen the
 * New; no other getter in this file reaches that common getter.
 */
private fun getAthanasiusAndCyrilSaintedHierarchsProkeimenon() = getPriestMartyrProkeimenon()
private fun getAthanasiusOfAthosVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getAthanasiusTheGreatSaintedHierarchProkeimenon() = getVenerablesProkeimenon()
private fun getBabilasPriestMartyrAndMosesProphetAndPatriarchProkeimenon() = getMartyrsProkeimenon()
private fun getBarbaraGreatMartyrProkeimenon() = getMartyrsWomenProkeimenon()
private fun getBartholomewAndBarnabasApostlesProkeimenon() = getApostleProkeimenon()
private fun getBasilGregoryJohnCouncilProkeimenon() = getApostleProkeimenon()
private fun getBasilTheGreatSaintedHierarchProkeimenon() = getSaintedHierarchProkeimenon()
private fun getBogolubovIconProkeimenon() = getMotherOfGodProkeimenon()
private fun getBorisAndGlebMartyrsProkeimenon() = getMartyrsProkeimenon()
private fun getBurialOfMotherOfGodProkeimenon() = getMotherOfGodProkeimenon()
private fun getCatherineOfAlexandriaGreatMartyrProkeimenon() = getMartyrsWomenProkeimenon()
private fun getCharitonTheConfessorVenerableProkeimenon() = getVenerableMartyrsProkeimenon()
private fun getChristinaOfTyreMartyrProkeimenon() = getMartyrsWomenProkeimenon()

/**
 * Reached only from the second-to-last branch of getFixedEventProkeimenon, so any earlier
 * fixed-date flag carried by the same day takes precedence over it.
 */
private fun getChristmasEveProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_pervyj,
                R.string.gospod_reche_ko_mne_syn_moj_esi_ty_az_dnes_rodih_tja,
                R.string.prosi_ot_mene_i_dam_ti_jazyki_dostojanie_tvoe_i_oderzhanie_tvoe_kontsy_zemli)

/**
 * Served on the feast through the isChristmas branch of the fixed-date chain, and on its
 * after-feast days through getAfterFeastProkeimenon.
 */
private fun getChristmasProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_osjmyj,
                R.string.vsja_zemlja_da_poklonitsja_tebe_i_poet_tebe_da_poet_zhe_imeni_tvoemu_vyshnij,
                R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego_dadite_slavu_hvale_ego)

/**
 * Builds the same three resource ids as getMidPentecostProkeimenon, but as a separate object, so
 * the two can be changed independently.
 */
private fun getChurchNewYearProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_tretij,
                R.string.velij_gospod_nash_i_velija_krepost_ego_i_razuma_ego_nest_chisla,
                R.string.hvalite_gospoda_jako_blag_psalom_bogovi_nashemy_da_usladitsja_hvalenie)

private fun getClementAndAgathangelusMartyrsProkeimenon() = getVenerablesProkeimenon()
/**
 * The dispatcher reaches this combined getter when either the Clement flag or the Peter flag is
 * set, so a day with only one of them still gets this result.
 */
private fun getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrProkeimenon() = getSaintedHierarchProkeimenon()
/**
 * The only getter here that passes an argument to a common getter. The voice is fixed at
 * Voice.VOICE_6, so the result never varies with the day it is served on.
 */
private fun getCommemorationOfTheGreatEarthquakeProkeimenon() = getDefaultSundayProkeimenon(Voice.VOICE_6)
private fun getConceptionByAnnaOfTheTheotokosProkeimenon() = getMartyrsWomenProkeimenon()
private fun getConceptionOfJohnTheBaptistProkeimenon() = getMartyrProkeimenon()
private fun getCosmasAndDamianMartyrsProkeimenon() = getMartyrsProkeimenon()
private fun getCosmasAndDamianUnmercenariesProkeimenon() = getMartyrsProkeimenon()

/**
 * Tested third in getFeastProkeimenon, before every fixed-date branch, so on a day carrying this
 * flag no fixed-date commemoration is consulted.
 */
private fun getCouncilOfNewRussianMartyrsProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_sedjmyj, R.string.bog_nam_pribezhishhe_i_sila,
                R.string.pomoshhnik_v_skorbeh_obretshih_ny_zelo)

private fun getCyprianAndJustinaMartyrsProkeimenon() = getVenerablesProkeimenon()
private fun getCyriacusTheHermitVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getCyricusAndHisMotherJulittaMartyrsProkeimenon() = getMartyrsWomenProkeimenon()
private fun getCyrilOfAlexandriaSaintedHierarchProkeimenon() = getSaintedHierarchProkeimenon()
private fun getCyrusAndJohnUnmercenariesMartyrsProkeimenon() = getMartyrsProkeimenon()

private fun getDanielProphetProkeimenon() = getMartyrsWomenProkeimenon()

/**
 * One of the getters that constructs its own triple. No other getter in this file uses its two
 * text resources.
 */
private fun getDedicationOfChurchOfResurrectionProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_chetvertyj,
    R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij,
    R.string.gospod_votsarisja_v_lepotu_oblechesja
)

private fun getDemetriusOfThessalonicaGreatMartyrProkeimenon() = getMartyrProkeimenon()

private fun getDionysiusTheAreopagiteMartyrProkeimenon() = getPriestMartyrProkeimenon()

private fun getDomitiusVenerableMartyrProkeimenon() = getVenerablesProkeimenon()

/**
 * Reached from the isDormition branch of the fixed-date chain and from the Dormition after-feast
 * branch, and in both cases it yields getMotherOfGodProkeimenon().
 */
private fun getDormitionProkeimenon() = getMotherOfGodProkeimenon()

/**
 * Uses the same heading id as getChristmasProkeimenon. Its last text resource is also the last one
 * of the Epiphany and Palm Sunday getters.
 */
private fun getEasterProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_osjmyj,
    R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von,
    R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego
)

/**
 * Reached only when isEasterWeek and isFriday both hold. Easter Sunday itself is caught one branch
 * earlier by isEaster.
 */
private fun getEasterWeekFridayProkeimenon() = getMotherOfGodProkeimenon()

/**
 * The Elias, Elisha and Jeremiah getters build identical triples as three separate objects, so a
 * change to one prophet's text must be repeated in the other two if they are to stay alike.
 */
private fun getEliasProphetProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_chetvertyj,
    R.string.ty_ierej_vo_vek_po_chinu_melhisedekovu,
    R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene_dondezhe_polozhu_vragi_tvoja
)

private fun getElishaProphetProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_chetvertyj,
    R.string.ty_ierej_vo_vek_po_chinu_melhisedekovu,
    R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene_dondezhe_polozhu_vragi_tvoja
)

private fun getEntryIntoTheTempleProkeimenon() = getMotherOfGodProkeimenon()

private fun getEphraimTheSyrianVenerableProkeimenon() = getVenerablesProkeimenon()

private fun getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchProkeimenon() = getSaintedHierarchProkeimenon()

/**
 * Chosen only when no earlier branch of getFixedEventProkeimenon matches the same day, because its
 * flag is tested near the end of that chain.
 */
private fun getEpiphanyEveProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_tretij,
    R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja,
    R.string.gospod_zashhititel_zhivota_moego_ot_kogo_ustrashusja
)

/**
 * Builds the same three resource ids as getPalmSundayProkeimenon, as a separate object.
 */
private fun getEpiphanyProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_chetvertyj, // Глас 4-й.
    R.string.blagosloven_grjadyj_vo_imja_gospodne_bog_gospod_i_javisja_nam,
    R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego
)

private fun getEudocimusRighteousProkeimenon() = getVenerablesProkeimenon()

private fun getEuphemiaGreatMartyrProkeimenon() = getMartyrsWomenProkeimenon()

private fun getEuphemiusTheGreatVenerableProkeimenon() = getVenerablesProkeimenon()

private fun getEusigniusMartyrProkeimenon() = getMartyrProkeimenon()

private fun getEustathiusPlacidasGreatMartyrProkeimenon() = getMartyrsProkeimenon()

private fun getEustratiusAndAuxentiusMartyrsProkeimenon() = getMartyrsProkeimenon()

/**
 * Used for the feast in the fixed-date chain and for its after-feast in getAfterFeastProkeimenon.
 */
private fun getExaltationProkeimenon() = getCrossAndRobeProkeimenon()

/**
 * Declared as Prokeimenon? because of the two-event case. When the day is flagged
 * isTwoEventService, it defers to getFixedEventProkeimenon instead of the fathers' text, and that
 * call yields null when no fixed-date flag matches.
 */
private fun getFathersOfTheSixCouncilsProkeimenon(day: OrthodoxDay): Prokeimenon? =
    when {
        // For example, a day with isFathersOfTheSixCouncils alone gets getFathersProkeimenon().
        // With isTwoEventService and isEliasProphet also set, it gets the Elias triple. With
        // isTwoEventService and no fixed-date flag, it gets null.
        day.isTwoEventService -> getFixedEventProkeimenon(day)
        else -> getFathersProkeimenon()
    }

/**
 * Selects the liturgy prokeimenon for the feast of the given day.
 */
fun getFeastProkeimenon(day: OrthodoxDay): Prokeimenon? =
    when {
        // Later conditions are never evaluated once one holds. Sunday-bound and movable
        // observances come first, so when a day carries both a flag tested here and a fixed-date
        // flag, the one tested here decides. Control passes to getFixedEventProkeimenon only when
        // every branch here is false.
        day.isSundayBeforeChristmas -> getSundayBeforeChristmasProkeimenon()
        day.isSundayAfterChristmas -> getSundayAfterChristmasProkeimenon()
        day.isCouncilOfNewRussianMartyrs -> getCouncilOfNewRussianMartyrsProkeimenon()
        day.isSecondSundayOfGreatFast -> getSecondSundayOfGreatFastProkeimenon()
        day.isJohnClimacusOfSinaiVenerableTriodion -> getJohnClimacusOfSinaiVenerableTriodionProkeimenon()
        day.isMaryOfEgyptVenerableTriodion -> getMaryOfEgyptVenerableTriodionProkeimenon()
        // Builds the same triple as the Epiphany getter.
        day.isPalmSunday -> getPalmSundayProkeimenon()
        day.isGreatThursday -> getGreatThursdayProkeimenon()
        day.isEaster -> getEasterProkeimenon()
        // Both properties must be true. An Easter-week day that is not a Friday skips this branch
        // and continues down the chain.
        day.isEasterWeek && day.isFriday -> getEasterWeekFridayProkeimenon()
        day.isMidPentecost -> getMidPentecostProkeimenon()
        day.isAscension -> getAscensionProkeimenon()
        // Tested before isPentecost, so a day carrying both flags gets the Saturday triple rather
        // than the apostle text that Pentecost resolves to.
        day.isPentecostSaturday -> getPentecostSaturdayProkeimenon()
        day.isPentecost -> getPentecostProkeimenon()
        day.isHolySpiritDay -> getHolySpiritDayProkeimenon()
        // Passes the whole day on so that the Vladimir icon flag can switch the text.
        day.isAllSaints -> getAllSaintsProkeimenon(day)
        day.isAllRussianSaints -> getAllRussianSaintsProkeimenon()
        // This branch can yield null through the two-event path of
        // getFathersOfTheSixCouncilsProkeimenon, which is one reason the function returns
        // Prokeimenon?.
        day.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsProkeimenon(day)
        // Tested here among the movable observances, whereas isPeterAndFevroniaMostOrthodox is
        // tested in the fixed-date chain. Both getters end at getVenerablesProkeimenon.
        day.isReturnOfTheRelicsOfPeterAndFevronia -> getReturnOfTheRelicsOfPeterAndFevroniaProkeimenon()
        else -> getFixedEventProkeimenon(day)
    }

/**
 * Builds an OrthodoxDay from the given flags with getOrthodoxDayByFlags and runs the same
 * selection on it. A caller holding only a set of flags therefore gets the same result a day
 * carrying those flags would get. A day whose tested properties are all false falls through both
 * chains to null.
 */
fun getFeastProkeimenon(flags: Collection<OrthodoxDayFlag>): Prokeimenon? =
    getFeastProkeimenon(getOrthodoxDayByFlags(flags))

/**
 * Picks the prokeimenon of the fixed-date commemoration of the day, or null when none matches.
 * Branches follow the calendar order of the Java factories' fixed-date dispatchers (as in
 * FeastKontakionFactory.getFixedEventKontakions) and the first true one wins, so a day carrying
 * flags of two branches gets only the earlier one. Commemorations that share a day and have one
 * combined getter are tested before the rest.
 */
private fun getFixedEventProkeimenon(day: OrthodoxDay): Prokeimenon? =
    when {
        // Every branch of this chain tests one flag or an or-pair of flags. None looks at the
        // weekday or at movable observances, which are handled in getFeastProkeimenon before this
        // chain is entered.
        day.isJohnOfKronstadtRighteous -> getJohnOfKronstadtRighteousProkeimenon()
        day.isPeterSaintedHierarch -> getPeterSaintedHierarchProkeimenon()
        day.isAnastasiaOfRomeGreatMartyr -> getAnastasiaOfRomeGreatMartyrProkeimenon()
        day.isHolyTenMartyrsOfCrete -> getHolyTenMartyrsOfCreteProkeimenon()
        // Reached only if none of the four branches above holds for the same day.
        day.isChristmas -> getChristmasProkeimenon()
        day.isStephenArchdeaconProtomartyr -> getStephenArchdeaconProtomartyrProkeimenon()
        day.isThe14000InfantsSlainByHerodMartyrs -> getThe14000InfantsSlainByHerodMartyrsProkeimenon()
        day.isBasilTheGreatSaintedHierarch -> getBasilTheGreatSaintedHierarchProkeimenon()
        day.isSeraphimOfSarovVenerableRepose -> getSeraphimOfSarovVenerableReposeProkeimenon()
        day.isThe70ApostlesCouncil -> getThe70ApostlesCouncilProkeimenon()
        day.isEpiphany -> getEpiphanyProkeimenon()
        day.isJohnTheBaptistCouncil -> getJohnTheBaptistCouncilProkeimenon()
        day.isPhilipSaintedHierarch -> getPhilipSaintedHierarchProkeimenon()
        day.isTheophanTheRecluseSaintedHierarch -> getTheophanTheRecluseSaintedHierarchProkeimenon()
        day.isTheodosiusTheGreatVenerable -> getTheodosiusTheGreatVenerableProkeimenon()
        day.isSlainAtSinaiAndRaithuHolyFathers -> getSlainAtSinaiAndRaithuHolyFathersProkeimenon()
        // Both flags lead to one combined getter, so a day carrying only isJohnCalabytesVenerable
        // still gets this result. The other || branches in this chain work the same way.
        day.isPaulOfThebesVenerable || day.isJohnCalabytesVenerable -> getPaulOfThebesVenerableAndJohnCalabytesVenerableProkeimenon()
        day.isTheChainsOfApostlePeterVeneration -> getTheChainsOfApostlePeterVenerationProkeimenon()
        day.isAnthonyTheGreatVenerable -> getAnthonyTheGreatVenerableProkeimenon()
        day.isAthanasiusAndCyrilSaintedHierarchs -> getAthanasiusAndCyrilSaintedHierarchsProkeimenon()
        day.isMacariusTheGreatOfEgyptVenerable -> getMacariusTheGreatOfEgyptVenerableProkeimenon()
        day.isEuphemiusTheGreatVenerable -> getEuphemiusTheGreatVenerableProkeimenon()
        // Either flag selects the combined getter, which forwards to getMartyrsProkeimenon.
        day.isMaximusTheConfessorVenerable || day.isNeophytusOfNicaeaMartyr -> getMaximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrProkeimenon()
        day.isTimothyApostle -> getTimothyApostleProkeimenon()
        day.isClementAndAgathangelusMartyrs -> getClementAndAgathangelusMartyrsProkeimenon()
        day.isXeniaOfStPetersburgBlessed -> getXeniaOfStPetersburgBlessedProkeimenon()
        day.isGregoryTheTheologianSaintedHierarch -> getGregoryTheTheologianSaintedHierarchProkeimenon()
        day.isReturnOfTheRelicsOfJohnGoldenmouth -> getReturnOfTheRelicsOfJohnGoldenmouthProkeimenon()
        day.isEphraimTheSyrianVenerable -> getEphraimTheSyrianVenerableProkeimenon()
        day.isReturnOfTheRelicsOfIgnatius -> getReturnOfTheRelicsOfIgnatiusProkeimenon()
        day.isBasilGregoryJohnCouncil -> getBasilGregoryJohnCouncilProkeimenon()
        day.isCyrusAndJohnUnmercenariesMartyrs -> getCyrusAndJohnUnmercenariesMartyrsProkeimenon()
        // The Presentation feast and its after-feast both end at getMotherOfGodProkeimenon.
        day.isPresentation -> getPresentationProkeimenon()
        day.isSimeonAndAnnaRighteous -> getSimeonAndAnnaRighteousProkeimenon()
        day.isTheodoreStratelatesGreatMartyr -> getTheodoreStratelatesGreatMartyrProkeimenon()
        // isIveronIcon and isIveronIcon2 further down are distinct flags with separate branches,
        // and both end at getMotherOfGodProkeimenon.
        day.isIveronIcon -> getIveronIconProkeimenon()
        day.isTheodoreTheTyroGreatMartyr -> getTheodoreTheTyroGreatMartyrProkeimenon()
        // isFindingHeadOfJohnTheBaptist and isFindingHeadOfJohnTheBaptist3 are separate flags
        // tested at different points, and both reach getMartyrProkeimenon.
        day.isFindingHeadOfJohnTheBaptist -> getFindingHeadOfJohnTheBaptistProkeimenon()
        day.isHolyFortyOfSebasteMartyrs -> getHolyFortyOfSebasteMartyrsProkeimenon()
        day.isAnnunciation -> getAnnunciationProkeimenon()
        day.isTikhonPatriarchOfMoscowSaintedHierarch -> getTikhonPatriarchOfMoscowSaintedHierarchProkeimenon()
        day.isGeorgeGreatMartyr -> getGeorgeGreatMartyrProkeimenon()
        day.isMarkApostle -> getMarkApostleProkeimenon()
        day.isSymeonTheKinsmanApostle -> getSymeonTheKinsmanApostleProkeimenon()
        day.isJamesZebedeeApostle -> getJamesZebedeeApostleProkeimenon()
        day.isAthanasiusTheGreatSaintedHierarch -> getAthanasiusTheGreatSaintedHierarchProkeimenon()
        day.isApparitionOfTheCrossCommemoration -> getApparitionOfTheCrossCommemorationProkeimenon()
        day.isJohnApostle -> getJohnApostleProkeimenon()
        day.isReturnOfTheRelicsOfNicholas -> getReturnOfTheRelicsOfNicholasProkeimenon()
        day.isSimonTheZealotApostle -> getSimonTheZealotApostleProkeimenon()
        day.isMethodiusAndCyrilEqualApls -> getMethodiusAndCyrilEqualAplsProkeimenon()
        // Either hierarch's flag selects the combined getter, which forwards to
        // getSaintedHierarchProkeimenon.
        day.isEpiphaniusSaintedHierarch || day.isGermanusSaintedHierarch -> getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchProkeimenon()
        day.isPachomiusTheGreatVenerable -> getPachomiusTheGreatVenerableProkeimenon()
        day.isFindingOfTheRelicsOfAlexis -> getFindingOfTheRelicsOfAlexisProkeimenon()
        // isVladimirIcon1 also drives the All Saints choice in getFeastProkeimenon. On a day
        // flagged isAllSaints that branch returns first, so this branch decides only on days
        // without that flag.
        day.isVladimirIcon1 -> getVladimirIconProkeimenon()
        day.isSymeonOfWonderfulMountainVenerable -> getSymeonOfWonderfulMountainVenerableProkeimenon()
        day.isFindingHeadOfJohnTheBaptist3 -> getFindingHeadOfJohnTheBaptist3Prokeimenon()
        // Separate from the isTheodoreStratelatesGreatMartyr branch above, and both reach
        // getMartyrProkeimenon.
        day.isTheodoreStratelatesGreatMartyr2 -> getTheodoreStratelatesGreatMartyr2Prokeimenon()
        day.isBartholomewAndBarnabasApostles -> getBartholomewAndBarnabasApostlesProkeimenon()
        // Either venerable's flag selects the combined getter.
        day.isOnuphryVenerable || day.isPeterVenerable -> getOnuphryAndPeterVenerablesProkeimenon()
        day.isElishaProphet -> getElishaProphetProkeimenon()
        day.isManuelSabelIsmaelMartyrs -> getManuelSabelIsmaelMartyrsProkeimenon()
        day.isBogolubovIcon -> getBogolubovIconProkeimenon()
        day.isJudasApostle -> getJudasApostleProkeimenon()
        day.isJulianOfTarsusMartyr -> getJulianOfTarsusMartyrProkeimenon()
        // The three Vladimir icon flags have separate branches and getters, and all three end at
        // getMotherOfGodProkeimenon.
        day.isVladimirIcon2 -> getVladimirIcon2Prokeimenon()
        day.isJohnBaptistNativity -> getJohnBaptistNativityProkeimenon()
        day.isFebroniaVirginOfNisibisMartyr -> getFebroniaVirginOfNisibisMartyrProkeimenon()
        day.isPeterAndFevroniaMostOrthodox -> getPeterAndFevroniaMostOrthodoxProkeimenon()
        day.isTikhvinIcon -> getTikhvinIconProkeimenon()
        day.isSampsonTheHospitableVenerable -> getSampsonTheHospitableVenerableProkeimenon()
        // isThreeHandsIcon1 and isThreeHandsIcon2 are tested separately and give the same Mother
        // of God text.
        day.isThreeHandsIcon1 -> getThreeHandsIcon1Prokeimenon()
        day.isPeterAndPaulApostles -> getPeterAndPaulApostlesProkeimenon()
        day.isThe12ApostlesCouncil -> getThe12ApostlesCouncilProkeimenon()
        day.isCosmasAndDamianMartyrs -> getCosmasAndDamianMartyrsProkeimenon()
        day.isPlacingOfTheRobeAtBlachernae -> getPlacingOfTheRobeAtBlachernaeProkeimenon()
        day.isReturnOfTheRelicsOfPhilip -> getReturnOfTheRelicsOfPhilipProkeimenon()
        day.isHolyRoyalRussianMartyrs -> getHolyRoyalRussianMartyrsProkeimenon()
        day.isFindingOfTheRelicsOfSergius -> getFindingOfTheRelicsOfSergiusProkeimenon()
        day.isAthanasiusOfAthosVenerable -> getAthanasiusOfAthosVenerableProkeimenon()
        // Pairs with the isKazanIcon2 branch further down; both reach getMotherOfGodProkeimenon.
        day.isKazanIcon1 -> getKazanIcon1Prokeimenon()
        day.isPlacingOfTheRobeInMoscow -> getPlacingOfTheRobeInMoscowProkeimenon()
        day.isMiracleOfEuphemiaCommemoration -> getMiracleOfEuphemiaCommemorationProkeimenon()
        day.isThreeHandsIcon2 -> getThreeHandsIcon2Prokeimenon()
        // Gives the same triple as the two Archistratigus Michael branches later in this chain,
        // because all three getters construct identical resource ids.
        day.isArchangelGabrielCouncil2 -> getArchangelGabrielCouncil2Prokeimenon()
        day.isCyricusAndHisMotherJulittaMartyrs -> getCyricusAndHisMotherJulittaMartyrsProkeimenon()
        day.isGrandPrinceVladimirEqualApls -> getGrandPrinceVladimirEqualAplsProkeimenon()
        day.isMarinaOfAntiochGreatMartyr -> getMarinaOfAntiochGreatMartyrProkeimenon()
        day.isFindingOfTheRelicsOfSeraphimOfSarov -> getFindingOfTheRelicsOfSeraphimOfSarovProkeimenon()
        day.isEliasProphet -> getEliasProphetProkeimenon()
        // Either flag selects the combined getter, which forwards to getMartyrsWomenProkeimenon.
        day.isMaryMagdaleneEqualApls || day.isReturnOfTheRelicsOfPhocas -> getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasProkeimenon()
        day.isPochaevIcon -> getPochaevIconProkeimenon()
        day.isChristinaOfTyreMartyr -> getChristinaOfTyreMartyrProkeimenon()
        day.isBorisAndGlebMartyrs -> getBorisAndGlebMartyrsProkeimenon()
        day.isAnnaRighteousDormition -> getAnnaRighteousDormitionProkeimenon()
        day.isPanteleimonHealerGreatMartyr -> getPanteleimonHealerGreatMartyrProkeimenon()
        day.isSmolenskIcon -> getSmolenskIconProkeimenon()
        day.isJohnSoldierMartyr -> getJohnSoldierMartyrProkeimenon()
        day.isEudocimusRighteous -> getEudocimusRighteousProkeimenon()
        day.isProcessionOfTheWood -> getProcessionOfTheWoodProkeimenon()
        day.isReturnOfTheRelicsOfStephen -> getReturnOfTheRelicsOfStephenProkeimenon()
        // Used for the feast here and for its after-feast through getAfterFeastProkeimenon.
        day.isTransfiguration -> getTransfigurationProkeimenon()
        day.isMatthiasApostle -> getMatthiasApostleProkeimenon()
        day.isReturnOfTheRelicsOfTheodosius -> getReturnOfTheRelicsOfTheodosiusProkeimenon()
        // The Dormition and the Burial of the Mother of God two branches later both yield
        // getMotherOfGodProkeimenon().
        day.isDormition -> getDormitionProkeimenon()
        day.isTranslationNotMadeByHandsImage -> getTranslationNotMadeByHandsImageProkeimenon()
        day.isBurialOfMotherOfGod -> getBurialOfMotherOfGodProkeimenon()
        day.isReturnOfTheRelicsOfPeter -> getReturnOfTheRelicsOfPeterProkeimenon()
        // Either flag selects the combined getter, which forwards to getApostleProkeimenon.
        day.isReturnOfTheRelicsOfBartholomew || day.isTitusApostle -> getReturnOfTheRelicsOfBartholomewAndTitusApostleProkeimenon()
        day.isVladimirIcon3 -> getVladimirIcon3Prokeimenon()
        day.isPoemenTheGreatVenerable -> getPoemenTheGreatVenerableProkeimenon()
        day.isJohnBaptistBeheading -> getJohnBaptistBeheadingProkeimenon()
        day.isReturnOfTheRelicsOfAlexander -> getReturnOfTheRelicsOfAlexanderProkeimenon()
        day.isPlacingOfTheCinctureOfTheTheotokos -> getPlacingOfTheCinctureOfTheTheotokosProkeimenon()
        // Gives the same triple as the Mid-Pentecost branch of getFeastProkeimenon.
        day.isChurchNewYear -> getChurchNewYearProkeimenon()
        day.isMammasMartyr -> getMammasMartyrProkeimenon()
        day.isAnthimusOfNicomediaPriestMartyr -> getAnthimusOfNicomediaPriestMartyrProkeimenon()
        // Either flag selects the combined getter, which forwards to getMartyrsProkeimenon.
        day.isBabilasPriestMartyr || day.isMosesProphetAndPatriarch -> getBabilasPriestMartyrAndMosesProphetAndPatriarchProkeimenon()
        day.isZachariahProphetAndElizabethRighteous -> getZachariahProphetAndElizabethRighteousProkeimenon()
        day.isArchistratigusMichaelCommemoration -> getArchistratigusMichaelCommemorationProkeimenon()
        day.isSozonOfCiliciaMartyr -> getSozonOfCiliciaMartyrProkeimenon()
        day.isMotherOfGodNativity -> getMotherOfGodNativityProkeimenon()
        day.isJoachimAndAnneRighteous -> getJoachimAndAnneRighteousProkeimenon()
        day.isSiluanVenerable -> getSiluanVenerableProkeimenon()
        day.isDedicationOfChurchOfResurrection -> getDedicationOfChurchOfResurrectionProkeimenon()
        // Used for the feast here and for its after-feast through getAfterFeastProkeimenon.
        day.isExaltation -> getExaltationProkeimenon()
        day.isNicetasGreatMartyr -> getNicetasGreatMartyrProkeimenon()
        day.isEuphemiaGreatMartyr -> getEuphemiaGreatMartyrProkeimenon()
        day.isEustathiusPlacidasGreatMartyr -> getEustathiusPlacidasGreatMartyrProkeimenon()
        day.isConceptionOfJohnTheBaptist -> getConceptionOfJohnTheBaptistProkeimenon()
        day.isTheklaMartyr -> getTheklaMartyrProkeimenon()
        day.isSergiusVenerable -> getSergiusVenerableProkeimenon()
        day.isJohnApostleRepose -> getJohnApostleReposeProkeimenon()
        day.isCharitonTheConfessorVenerable -> getCharitonTheConfessorVenerableProkeimenon()
        day.isCyriacusTheHermitVenerable -> getCyriacusTheHermitVenerableProkeimenon()
        day.isMichaelOfKievSaintedHierarch -> getMichaelOfKievSaintedHierarchProkeimenon()
        day.isProtection -> getProtectionProkeimenon()
        day.isCyprianAndJustinaMartyrs -> getCyprianAndJustinaMartyrsProkeimenon()
        day.isDionysiusTheAreopagiteMartyr -> getDionysiusTheAreopagiteMartyrProkeimenon()
        day.isPeterAndAlexisSaintedHierarchs -> getPeterAndAlexisSaintedHierarchsProkeimenon()
        day.isThomasApostle -> getThomasApostleProkeimenon()
        day.isSergiusAndBacchusMartyrs -> getSergiusAndBacchusMartyrsProkeimenon()
        day.isJamesAlphaeusApostle -> getJamesAlphaeusApostleProkeimenon()
        day.isAmbroseOfOptinaVenerable -> getAmbroseOfOptinaVenerableProkeimenon()
        day.isPhilipOneOfSevenDeaconsApostle -> getPhilipOneOfSevenDeaconsApostleProkeimenon()
        day.isProbusTarachusAndronicusMartyrs -> getProbusTarachusAndronicusMartyrsProkeimenon()
        day.isIveronIcon2 -> getIveronIcon2Prokeimenon()
        day.isLonginusMartyr -> getLonginusMartyrProkeimenon()
        day.isLukeApostle -> getLukeApostleProkeimenon()
        day.isArtemiusGreatMartyr -> getArtemiusGreatMartyrProkeimenon()
        day.isHilarionTheGreatVenerable -> getHilarionTheGreatVenerableProkeimenon()
        // This flag calls getKazanIconProkeimenon, not a getter with a 2 suffix. Both that getter
        // and getKazanIcon1Prokeimenon forward to getMotherOfGodProkeimenon, so the two flags give
        // the same text.
        day.isKazanIcon2 -> getKazanIconProkeimenon()
        day.isJamesLordsBrotherApostle -> getJamesLordsBrotherApostleProkeimenon()
        day.isJoyOfAllWhoSorrowIcon -> getJoyOfAllWhoSorrowIconProkeimenon()
        day.isMarcianAndMartyriusMartyrs -> getMarcianAndMartyriusMartyrsProkeimenon()
        day.isDemetriusOfThessalonicaGreatMartyr -> getDemetriusOfThessalonicaGreatMartyrProkeimenon()
        day.isNestorOfThessalonicaMartyr -> getNestorOfThessalonicaMartyrProkeimenon()
        day.isAbramHermitVenerable -> getAbramHermitVenerableProkeimenon()
        day.isCosmasAndDamianUnmercenaries -> getCosmasAndDamianUnmercenariesProkeimenon()
        day.isAcindynusAndPegasiusMartyrs -> getAcindynusAndPegasiusMartyrsProkeimenon()
        day.isJoanniciusTheGreatVenerable -> getJoanniciusTheGreatVenerableProkeimenon()
        // The flag reads isPaulConfessorSaintedHierarch, while the getter reads
        // getPaulSaintedHierarchConfessorProkeimenon. Search for both word orders when renaming.
        day.isPaulConfessorSaintedHierarch -> getPaulSaintedHierarchConfessorProkeimenon()
        day.isArchistratigusMichaelCouncil -> getArchistratigusMichaelCouncilProkeimenon()
        day.isSheWhoIsQuickToHearIcon -> getSheWhoIsQuickToHearIconProkeimenon()
        day.isMenasVictorStephenidaMartyrs -> getMenasVictorStephenidaMartyrsProkeimenon()
        day.isJohnAlmonerSaintedHierarch -> getJohnAlmonerSaintedHierarchProkeimenon()
        day.isJohnGoldenmouthSaintedHierarch -> getJohnGoldenmouthSaintedHierarchProkeimenon()
        day.isPhilipApostle -> getPhilipApostleProkeimenon()
        day.isGuriasAndSamonasMartyrs -> getGuriasAndSamonasMartyrsProkeimenon()
        day.isMatthewApostle -> getMatthewApostleProkeimenon()
        day.isFilaretSaintedHierarch -> getFilaretSaintedHierarchProkeimenon()
        day.isGregoryOfDecapolisVenerable -> getGregoryOfDecapolisVenerableProkeimenon()
        // Used for the feast here and for its after-feast through getAfterFeastProkeimenon.
        day.isEntryIntoTheTemple -> getEntryIntoTheTempleProkeimenon()
        day.isAlexanderNevskyMostOrthodox -> getAlexanderNevskyMostOrthodoxProkeimenon()
        day.isCatherineOfAlexandriaGreatMartyr -> getCatherineOfAlexandriaGreatMartyrProkeimenon()
        // Either hieromartyr's flag selects the combined getter.
        day.isClementPopeOfRomeHieromartyr || day.isPeterArchbishopOfAlexandriaHieromartyr -> getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrProkeimenon()
        day.isSignIcon -> getSignIconProkeimenon()
        day.isStephenTheNewVenerableMartyr -> getStephenTheNewVenerableMartyrProkeimenon()
        day.isAndrewTheFirstCalledApostle -> getAndrewTheFirstCalledApostleProkeimenon()
        day.isBarbaraGreatMartyr -> getBarbaraGreatMartyrProkeimenon()
        day.isSabbasTheSanctifiedVenerable -> getSabbasTheSanctifiedVenerableProkeimenon()
        day.isNicolasWonderworkerSaintedHierarch -> getNicolasWonderworkerSaintedHierarchProkeimenon()
        day.isConceptionByAnnaOfTheTheotokos -> getConceptionByAnnaOfTheTheotokosProkeimenon()
        day.isMenasHermogenesEugraphMartyrs -> getMenasHermogenesEugraphMartyrsProkeimenon()
        day.isSpyridonTheWonderworkerSaintedHierarch -> getSpyridonTheWonderworkerSaintedHierarchProkeimenon()
        day.isEustratiusAndAuxentiusMartyrs -> getEustratiusAndAuxentiusMartyrsProkeimenon()
        day.isDanielProphet -> getDanielProphetProkeimenon()
        day.isMostHolyTheotokosCouncil -> getMostHolyTheotokosCouncilProkeimenon()
        day.isThe20000NicomedianMartyrs -> getThe20000NicomedianMartyrsProkeimenon()
        day.isGordiusOfCappadociaMartyr -> getGordiusOfCappadociaMartyrProkeimenon()
        // Tested long after isEpiphany, so a day flagged with both gets the Epiphany text.
        day.isEpiphanyEve -> getEpiphanyEveProkeimenon()
        day.isTryphonOfCampsadaMartyr -> getTryphonOfCampsadaMartyrProkeimenon()
        day.isJeremiahProphet -> getJeremiahProphetProkeimenon()
        day.isJobTheLongSufferingRighteous -> getJobTheLongSufferingRighteousProkeimenon()
        day.isCyrilOfAlexandriaSaintedHierarch -> getCyrilOfAlexandriaSaintedHierarchProkeimenon()
        day.isLeontiusMartyr -> getLeontiusMartyrProkeimenon()
        day.isAnthonyOfTheKievCavesVenerable -> getAnthonyOfTheKievCavesVenerableProkeimenon()
        day.isSevenMaccabeesMartyrs -> getSevenMaccabeesMartyrsProkeimenon()
        day.isDomitiusVenerableMartyr -> getDomitiusVenerableMartyrProkeimenon()
        day.isFlorusAndLaurusOfIllyriaMartyrs -> getFlorusAndLaurusOfIllyriaMartyrsProkeimenon()
        day.isAndrewTribuneMartyr -> getAndrewTribuneMartyrProkeimenon()
        day.isSymeonStylitesVenerable -> getSymeonStylitesVenerableProkeimenon()
        day.isPhocasBishopOfSinopeMartyr -> getPhocasBishopOfSinopeMartyrProkeimenon()
        // Leads to the only call in this file that takes a Voice argument.
        day.isCommemorationOfTheGreatEarthquake -> getCommemorationOfTheGreatEarthquakeProkeimenon()
        day.isAcepsimasAndJosephMartyrs -> getAcepsimasAndJosephMartyrsProkeimenon()
        day.isLazarusOfGalesionVenerable -> getLazarusOfGalesionVenerableProkeimenon()
        day.isProclusSaintedHierarch -> getProclusSaintedHierarchProkeimenon()
        day.isPhilemonAndArchippusApostles -> getPhilemonAndArchippusApostlesProkeimenon()
        day.isJamesPersianGreatMartyr -> getJamesPersianGreatMartyrProkeimenon()
        // Second to last, so it decides only when every earlier fixed-date flag is false.
        day.isChristmasEve -> getChristmasEveProkeimenon()
        // Last branch. When it is false as well, the chain returns null, which getFeastProkeimenon
        // passes on unchanged.
        day.isEusigniusMartyr -> getEusigniusMartyrProkeimenon()
        else -> null
    }


private fun getFebroniaVirginOfNisibisMartyrProkeimenon() = getMartyrsWomenProkeimenon()

private fun getFilaretSaintedHierarchProkeimenon() = getSaintedHierarchProkeimenon()

private fun getFindingHeadOfJohnTheBaptist3Prokeimenon() = getMartyrProkeimenon()

private fun getFindingHeadOfJohnTheBaptistProkeimenon() = getMartyrProkeimenon()

private fun getFindingOfTheRelicsOfAlexisProkeimenon() = getSaintedHierarchProkeimenon()

private fun getFindingOfTheRelicsOfSeraphimOfSarovProkeimenon() = getVenerablesProkeimenon()

private fun getFindingOfTheRelicsOfSergiusProkeimenon() = getVenerablesProkeimenon()

// Private getters that return the prokeimenon for each feast-day saint, icon or event,
// either by reusing a shared common prokeimenon or by building one from its string resources.

private fun getFlorusAndLaurusOfIllyriaMartyrsProkeimenon()
    = getMartyrsProkeimenon()


/**
 * George, Gordius and the other great-martyr getters that call getMartyrProkeimenon share one
 * text, while the plural-group getters call getMartyrsProkeimenon.
 */
private fun getGeorgeGreatMartyrProkeimenon()
    = getMartyrProkeimenon()


private fun getGordiusOfCappadociaMartyrProkeimenon()
    = getMartyrProkeimenon()


/**
 * Constructs its own triple. Its heading id is the same as the Church New Year and Epiphany Eve
 * getters, while its two text resources are used nowhere else in this file.
 */
private fun getGrandPrinceVladimirEqualAplsProkeimenon()
    = Prokeimenon(
        R.string.prokimen_glas_tretij,
        R.string.pojte_bogu_nashemu_pojte_pojte_tsarevi_nashemu_pojte,
        R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija
    )


/**
 * Reached only from the isGreatThursday branch of getFeastProkeimenon. Its two text resources are
 * unique to it in this file.
 */
private fun getGreatThursdayProkeimenon()
    = Prokeimenon(
        R.string.prokimen_glas_sedjmyj,
        R.string.knjazi_ljudstii_sobrashasja_vkupe_na_gospoda_i_na_hrista_ego,
        R.string.vskuju_shatashasja_jazytsy_i_ljudie_pouchishasja_tshhetnym
    )


private fun getGregoryOfDecapolisVenerableProkeimenon()
    = getVenerablesProkeimenon()


private fun getGregoryOfNeoCaesareaSaintedHierarch()
    = getVenerablesProkeimenon()


private fun getGregoryTheTheologianSaintedHierarchProkeimenon()
    = getSaintedHierarchProkeimenon()


private fun getGuriasAndSamonasMartyrsProkeimenon()
    = getMartyrsProkeimenon()


private fun getHilarionTheGreatVenerableProkeimenon()
    = getVenerablesProkeimenon()


/**
 * Builds the same triple as getThe20000NicomedianMartyrsProkeimenon, as a separate object.
 */
private fun getHolyFortyOfSebasteMartyrsProkeimenon()
    = Prokeimenon(
        R.string.prokimen_glas_pjatyj,
        R.string.ty_gospodi_sohranishi_ny_i_sobljudeshi_ny_ot_roda_sego_i_vo_vek,
        R.string.spasi_mja_gospodi_jako_oskude_prepodobnyj
    )


/**
 * One of the few constructed triples that no other getter repeats.
 */
private fun getHolyRoyalRussianMartyrsProkeimenon()
    = Prokeimenon(
        R.string.prokimen_glas_sedjmyj,
        R.string.gospodi_siloju_tvoeju_vozveselitsja_tsar_i_o_spasenii_tvoem_vozraduetsja_zelo,
        R.string.zhelanie_serdtsa_ego_dal_esi_emu_i_hotenija_ustnu_ego_nesi_lishil_ego
    )


/**
 * Builds the same triple as getProcessionOfTheWoodProkeimenon, so the Holy Spirit day and the
 * Procession of the Wood serve identical text.
 */
private fun getHolySpiritDayProkeimenon()
    = Prokeimenon(
        R.string.prokimen_glas_shestyj,
        R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe,
        R.string.k_tebe_gospodi_vozzovu_bozhe_moj_da_ne_premolchishi_ot_mene
    )


private fun getHolyTenMartyrsOfCreteProkeimenon()
    = getMartyrsProkeimenon()


/**
 * The two Iveron getters both forward to getMotherOfGodProkeimenon.
 */
private fun getIveronIcon2Prokeimenon()
    = getMotherOfGodProkeimenon()


private fun getIveronIconProkeimenon()
    = getMotherOfGodProkeimenon()


private fun getJamesAlphaeusApostleProkeimenon()
    = getApostleProkeimenon()


private fun getJamesLordsBrotherApostleProkeimenon()
    = getApostleProkeimenon()


private fun getJamesPersianGreatMartyrProkeimenon()
    = getMartyrsProkeimenon()


private fun getJamesZebedeeApostleProkeimenon()
    = getApostleProkeimenon()


/**
 * Third copy of the prophet triple also built by the Elias and Elisha getters.
 */
private fun getJeremiahProphetProkeimenon()
    = Prokeimenon(
        R.string.prokimen_glas_chetvertyj,
        R.string.ty_ierej_vo_vek_po_chinu_melhisedekovu,
        R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene_dondezhe_polozhu_vragi_tvoja
    )


private fun getJoachimAndAnneRighteousProkeimenon()
    = getMartyrsWomenProkeimenon()


private fun getJoanniciusTheGreatVenerableProkeimenon()
    = getVenerablesProkeimenon()


private fun getJobTheLongSufferingRighteousProkeimenon()
    = getVenerablesProkeimenon()


private fun getJohnAlmonerSaintedHierarchProkeimenon()
    = getVenerablesProkeimenon()


private fun getJohnApostleProkeimenon()
    = getApostleProkeimenon()


private fun getJohnApostleReposeProkeimenon()
    = getApostleProkeimenon()


private fun getJohnBaptistBeheadingProkeimenon()
    = getMartyrProkeimenon()


private fun getJohnBaptistNativityProkeimenon()
    = getMartyrProkeimenon()


/**
 * Reached only from getFeastProkeimenon, where its flag is tested among the Great Fast Sundays,
 * and not from the fixed-date chain.
 */
private fun getJohnClimacusOfSinaiVenerableTriodionProkeimenon()
    = getVenerableMartyrsProkeimenon()


private fun getJohnGoldenmouthSaintedHierarchProkeimenon()
    = getSaintedHierarchProkeimenon()


private fun getJohnOfKronstadtRighteousProkeimenon()
    = getMartyrProkeimenon()


private fun getJohnSoldierMartyrProkeimenon()
    = getMartyrProkeimenon()


private fun getJohnTheBaptistCouncilProkeimenon()
    = getMartyrProkeimenon()


private fun getJoyOfAllWhoSorrowIconProkeimenon()
    = getMotherOfGodProkeimenon()


private fun getJudasApostleProkeimenon()
    = getApostleProkeimenon()


private fun getJulianOfTarsusMartyrProkeimenon()
    = getMartyrsProkeimenon()


/**
 * getKazanIcon1Prokeimenon and getKazanIconProkeimenon below both forward to the same common
 * getter.
 */
private fun getKazanIcon1Prokeimenon()
    = getMotherOfGodProkeimenon()


private fun getKazanIconProkeimenon()
    = getMotherOfGodProkeimenon()


private fun getLazarusOfGalesionVenerableProkeimenon()
    = getVenerablesProkeimenon()


private fun getLeontiusMartyrProkeimenon()
    = getMartyrProkeimenon()


private fun getLonginusMartyrProkeimenon()
    = getMartyrProkeimenon()


private fun getLukeApostleProkeimenon()
    = getApostleProkeimenon()


private fun getMacariusTheGreatOfEgyptVenerableProkeimenon()
    = getVenerableMartyrsProkeimenon()


private fun getMammasMartyrProkeimenon()
    = getMartyrProkeimenon()


private fun getManuelSabelIsmaelMartyrsProkeimenon()
    = getMartyrsWomenProkeimenon()


private fun getMarcianAndMartyriusMartyrsProkeimenon()
    = getMartyrsWomenProkeimenon()


private fun getMarinaOfAntiochGreatMartyrProkeimenon()
    = getMartyrsWomenProkeimenon()


private fun getMarkApostleProkeimenon()
    = getApostleProkeimenon()


private fun getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasProkeimenon()
    = getMartyrsWomenProkeimenon()


/**
 * Like the John Climacus getter, reached only from the movable list in getFeastProkeimenon.
 */
private fun getMaryOfEgyptVenerableTriodionProkeimenon()
    = getMartyrsWomenProkeimenon()


private fun getMatthewApostleProkeimenon()
    = getApostleProkeimenon()


private fun getMatthiasApostleProkeimenon()
    = getApostleProkeimenon()


private fun getMaximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrProkeimenon()
    = getMartyrsProkeimenon()


private fun getMenasHermogenesEugraphMartyrsProkeimenon()
    = getMartyrsProkeimenon()


private fun getMenasVictorStephenidaMartyrsProkeimenon()
    = getMartyrsProkeimenon()


private fun getMethodiusAndCyrilEqualAplsProkeimenon()
    = getVenerablesProkeimenon()


private fun getMichaelOfKievSaintedHierarchProkeimenon()
    = getSaintedHierarchProkeimenon()


/**
 * Same triple as getChurchNewYearProkeimenon, built separately.
 */
private fun getMidPentecostProkeimenon()
    = Prokeimenon(
        R.string.prokimen_glas_tretij,
        R.string.velij_gospod_nash_i_velija_krepost_ego_i_razuma_ego_nest_chisla,
        R.string.hvalite_gospoda_jako_blag_psalom_bogovi_nashemy_da_usladitsja_hvalenie
    )


private fun getMiracleOfEuphemiaCommemorationProkeimenon()
    = getMartyrsWomenProkeimenon()


private fun getMostHolyTheotokosCouncilProkeimenon()
    = getMotherOfGodProkeimenon()


private fun getMotherOfGodNativityProkeimenon()
    = getMotherOfGodProkeimenon()


private fun getNestorOfThessalonicaMartyrProkeimenon()
    = getMartyrsProkeimenon()


private fun getNicetasGreatMartyrProkeimenon()
    = getMartyrProkeimenon()


private fun getNicolasWonderworkerSaintedHierarchProkeimenon()
    = getMartyrProkeimenon()


private fun getOnuphryAndPeterVenerablesProkeimenon()
    = getVenerablesProkeimenon()


private fun getPachomiusTheGreatVenerableProkeimenon()
    = getVenerablesProkeimenon()


/**
 * Same triple as getEpiphanyProkeimenon, built separately.
 */
private fun getPalmSundayProkeimenon()
    = Prokeimenon(
        R.string.prokimen_glas_chetvertyj,
        R.string.blagosloven_grjadyj_vo_imja_gospodne_bog_gospod_i_javisja_nam,
        R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego
    )


private fun getPanteleimonHealerGreatMartyrProkeimenon()
    = getMartyrsWomenProkeimenon()


private fun getPaulOfThebesVenerableAndJohnCalabytesVenerableProkeimenon()
    = getVenerableMartyrsProkeimenon()


private fun getPaulSaintedHierarchConfessorProkeimenon()
    = getVenerableMartyrsProkeimenon()


/**
 * The Pentecost feast and its after-feast both reach getApostleProkeimenon through this getter.
 */
private fun getPentecostProkeimenon()
    = getApostleProkeimenon()


/**
 * Constructs a triple used by no other getter. Because its flag is tested before isPentecost, this
 * is what a day carrying both flags gets.
 */
private fun getPentecostSaturdayProkeimenon()
    = Prokeimenon(
        R.string.prokimen_glas_shestyj,
        R.string.dushi_ih_vo_blagih_vodvorjatsja,
        R.string.k_tebe_gospodi_vozdvigoh_dushu_moju_bozhe_moj
    )


private fun getPeterAndAlexisSaintedHierarchsProkeimenon()
    = getVenerablesProkeimenon()


private fun getPeterAndFevroniaMostOrthodoxProkeimenon()
    = getVenerablesProkeimenon()


private fun getPeterAndPaulApostlesProkeimenon()
    = getApostleProkeimenon()


/**
 * Reached from the second branch of the fixed-date chain. The triple is constructed here and is
 * not shared with any other getter.
 */
private fun getPeterSaintedHierarchProkeimenon()
    = Prokeimenon(
        R.string.prokimen_glas_pervyj,
        R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum,
        R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej
    )

/**
 * From this getter on, the return type is declared as Prokeimenon. If a common getter called below
 * returned a nullable type, the declared type would not compile, rather than letting null pass on.
 */
private fun getPhocasBishopOfSinopeMartyrProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getProbusTarachusAndronicusMartyrsProkeimenon(): Prokeimenon
    = getMartyrsProkeimenon()

private fun getProclusSaintedHierarchProkeimenon(): Prokeimenon
    = getSaintedHierarchProkeimenon()

private fun getPoemenTheGreatVenerableProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getTheodosiusTheGreatVenerableProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getReturnOfTheRelicsOfPeterAndFevroniaProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getTryphonOfCampsadaMartyrProkeimenon(): Prokeimenon
    = getMartyrProkeimenon()

private fun getSozonOfCiliciaMartyrProkeimenon(): Prokeimenon
    = getMartyrProkeimenon()

private fun getPochaevIconProkeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

/**
 * Gives the same common getter that getFathersOfTheSixCouncilsProkeimenon falls back to on a
 * single-event day.
 */
private fun getSundayBeforeChristmasProkeimenon(): Prokeimenon
    = getFathersProkeimenon()

/**
 * Reached from the second branch of getFeastProkeimenon. It constructs its own triple with the
 * same heading id as the other fourth-voice getters.
 */
private fun getSundayAfterChristmasProkeimenon(): Prokeimenon
    = Prokeimenon(
            R.string.prokimen_glas_chetvertyj,
            R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev,
            R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh
    )

/**
 * Reached only from the Great Fast branch of getFeastProkeimenon, never from the fixed-date chain.
 */
private fun getSecondSundayOfGreatFastProkeimenon(): Prokeimenon
    = getSaintedHierarchProkeimenon()

private fun getPhilipOneOfSevenDeaconsApostleProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

/**
 * Forwards to getApostleProkeimenon, as does getReturnOfTheRelicsOfStephenProkeimenon, so both
 * Stephen flags give the same text.
 */
private fun getStephenArchdeaconProtomartyrProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

private fun getThreeHandsIcon1Prokeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getSlainAtSinaiAndRaithuHolyFathersProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

/**
 * Constructs its own triple; neither of its text resources is used by any other getter in this
 * file.
 */
private fun getReturnOfTheRelicsOfNicholasProkeimenon(): Prokeimenon
    = Prokeimenon(
            R.string.prokimen_glas_sedjmyj,
            R.string.voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih,
            R.string.vospojte_gospodevi_pesn_novu_jako_divna_sotvori_gospod
    )

private fun getReturnOfTheRelicsOfIgnatiusProkeimenon(): Prokeimenon
    = getMartyrProkeimenon()

private fun getReturnOfTheRelicsOfPeterProkeimenon(): Prokeimenon
    = getSaintedHierarchProkeimenon()

private fun getTheophanTheRecluseSaintedHierarchProkeimenon(): Prokeimenon
    = getSaintedHierarchProkeimenon()

private fun getSmolenskIconProkeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getSeraphimOfSarovVenerableReposeProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getZachariahProphetAndElizabethRighteousProkeimenon(): Prokeimenon
    = getMartyrProkeimenon()

private fun getSpyridonTheWonderworkerSaintedHierarchProkeimenon(): Prokeimenon
    = getSaintedHierarchProkeimenon()

/**
 * Shares getCrossAndRobeProkeimenon with the Exaltation and the Apparition of the Cross.
 */
private fun getPlacingOfTheRobeInMoscowProkeimenon(): Prokeimenon
    = getCrossAndRobeProkeimenon()

/**
 * Same triple as getHolySpiritDayProkeimenon, built separately.
 */
private fun getProcessionOfTheWoodProkeimenon(): Prokeimenon
    = Prokeimenon(
            R.string.prokimen_glas_shestyj,
            R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe,
            R.string.k_tebe_gospodi_vozzovu_bozhe_moj_da_ne_premolchishi_ot_mene
    )

/**
 * Reached from the isVladimirIcon1 branch of the fixed-date chain, which is the only flag here
 * without a numeric suffix on its getter among the Vladimir icons.
 */
private fun getVladimirIconProkeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getPhilemonAndArchippusApostlesProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

private fun getPhilipApostleProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

private fun getPhilipSaintedHierarchProkeimenon(): Prokeimenon
    = getSaintedHierarchProkeimenon()

private fun getPlacingOfTheCinctureOfTheTheotokosProkeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getPlacingOfTheRobeAtBlachernaeProkeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getPresentationProkeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getProtectionProkeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getReturnOfTheRelicsOfAlexanderProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getReturnOfTheRelicsOfBartholomewAndTitusApostleProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

private fun getReturnOfTheRelicsOfJohnGoldenmouthProkeimenon(): Prokeimenon
    = getSaintedHierarchProkeimenon()

private fun getReturnOfTheRelicsOfPhilipProkeimenon(): Prokeimenon
    = getSaintedHierarchProkeimenon()

private fun getReturnOfTheRelicsOfStephenProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

private fun getReturnOfTheRelicsOfTheodosiusProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getSabbasTheSanctifiedVenerableProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getSampsonTheHospitableVenerableProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getSergiusAndBacchusMartyrsProkeimenon(): Prokeimenon
    = getMartyrsProkeimenon()

private fun getSergiusVenerableProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getSevenMaccabeesMartyrsProkeimenon(): Prokeimenon
    = getMartyrsProkeimenon()

private fun getSheWhoIsQuickToHearIconProkeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getSignIconProkeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getSiluanVenerableProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getSimeonAndAnnaRighteousProkeimenon(): Prokeimenon
    = getMartyrProkeimenon()

private fun getSimonTheZealotApostleProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

/**
 * Shares getPriestMartyrProkeimenon with the Athanasius and Cyril and Dionysius getters.
 */
private fun getStephenTheNewVenerableMartyrProkeimenon(): Prokeimenon
    = getPriestMartyrProkeimenon()

private fun getSymeonOfWonderfulMountainVenerableProkeimenon(): Prokeimenon
    = getMartyrProkeimenon()

private fun getSymeonStylitesVenerableProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()

private fun getSymeonTheKinsmanApostleProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

private fun getThe12ApostlesCouncilProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

/**
 * Constructs its own triple with the same heading id as the Holy Spirit day and Pentecost Saturday
 * getters.
 */
private fun getThe14000InfantsSlainByHerodMartyrsProkeimenon(): Prokeimenon
    = Prokeimenon(
            R.string.prokimen_glas_shestyj,
            R.string.hvalite_otrotsy_gospoda_hvalite_imja_gospodne,
            R.string.vseljaja_neplodov_v_dom_mater_o_chadeh_veseljashhusja
    )

/**
 * Same triple as getHolyFortyOfSebasteMartyrsProkeimenon, built separately.
 */
private fun getThe20000NicomedianMartyrsProkeimenon(): Prokeimenon
    = Prokeimenon(
            R.string.prokimen_glas_pjatyj,
            R.string.ty_gospodi_sohranishi_ny_i_sobljudeshi_ny_ot_roda_sego_i_vo_vek,
            R.string.spasi_mja_gospodi_jako_oskude_prepodobnyj
    )

private fun getThe70ApostlesCouncilProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

private fun getTheChainsOfApostlePeterVenerationProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

private fun getTheklaMartyrProkeimenon(): Prokeimenon
    = getMartyrsWomenProkeimenon()

/**
 * The two Theodore Stratelates getters both forward to getMartyrProkeimenon.
 */
private fun getTheodoreStratelatesGreatMartyr2Prokeimenon(): Prokeimenon
    = getMartyrProkeimenon()

private fun getTheodoreStratelatesGreatMartyrProkeimenon(): Prokeimenon
    = getMartyrProkeimenon()

private fun getTheodoreTheTyroGreatMartyrProkeimenon(): Prokeimenon
    = getMartyrProkeimenon()

private fun getThomasApostleProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

private fun getThreeHandsIcon2Prokeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getTikhonPatriarchOfMoscowSaintedHierarchProkeimenon(): Prokeimenon
    = getSaintedHierarchProkeimenon()

private fun getTikhvinIconProkeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getTimothyApostleProkeimenon(): Prokeimenon
    = getApostleProkeimenon()

/**
 * Its last text resource is the same as the last one of the three Archangel getters. Its first
 * text resource is unique to it.
 */
private fun getTransfigurationProkeimenon(): Prokeimenon
    = Prokeimenon(
            R.string.prokimen_glas_chetvertyj,
            R.string.jako_vozvelichishasja_dela_tvoja_gospodi_vsja_premudrostiju_sotvoril_esi,
            R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo
    )

/**
 * Its first text resource is the last resource of getAnnunciationProkeimenon. The second text
 * resource is used only here.
 */
private fun getTranslationNotMadeByHandsImageProkeimenon(): Prokeimenon
    = Prokeimenon(
            R.string.prokimen_glas_chetvertyj,
            R.string.vospojte_gospodevi_pesn_novu_vospojte_gospodevi_vsja_zemlja,
            R.string.videsha_vsi_kontsy_zemli_spasenie_boga_nashego
    )

/**
 * The Vladimir icon getters with suffixes 2 and 3 both forward to getMotherOfGodProkeimenon,
 * matching getVladimirIconProkeimenon.
 */
private fun getVladimirIcon2Prokeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

private fun getVladimirIcon3Prokeimenon(): Prokeimenon
    = getMotherOfGodProkeimenon()

/**
 * Reached from the isXeniaOfStPetersburgBlessed branch of the fixed-date chain.
 */
private fun getXeniaOfStPetersburgBlessedProkeimenon(): Prokeimenon
    = getVenerablesProkeimenon()
