package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon

// Private getters that return the prokeimenon for each feast-day saint, icon or event,
// either by reusing a shared common prokeimenon or by building one from its string resources.

private val florusAndLaurusOfIllyriaMartyrsProkeimenon
    get() = martyrsProkeimenon


/**
 * martyrProkeimenon and martyrsProkeimenon are two separate properties that differ only by the
 * trailing "s". Entries in this list use both, so copy the exact name when adding a saint.
 */
private val georgeGreatMartyrProkeimenon
    get() = martyrProkeimenon


private val gordiusOfCappadociaMartyrProkeimenon
    get() = martyrProkeimenon


/**
 * This getter builds a new Prokeimenon on every read instead of storing one. The tone id
 * (prokimen_glas_*) is always passed first, followed by the two text ids; keep that order when
 * adding entries.
 */
private val grandPrinceVladimirEqualAplsProkeimenon
    get() = Prokeimenon(
        R.string.prokimen_glas_tretij,
        R.string.pojte_bogu_nashemu_pojte_pojte_tsarevi_nashemu_pojte,
        R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija
    )


private val greatThursdayProkeimenon
    get() = Prokeimenon(
        R.string.prokimen_glas_sedjmyj,
        R.string.knjazi_ljudstii_sobrashasja_vkupe_na_gospoda_i_na_hrista_ego,
        R.string.vskuju_shatashasja_jazytsy_i_ljudie_pouchishasja_tshhetnym
    )


private val gregoryOfDecapolisVenerableProkeimenon
    get() = venerablesProkeimenon


/**
 * The property name lacks the usual Prokeimenon suffix. Any reader of it must use the name exactly
 * as written.
 */
private val gregoryOfNeoCaesareaSaintedHierarch
    get() = venerablesProkeimenon


private val gregoryTheTheologianSaintedHierarchProkeimenon
    get() = saintedHierarchProkeimenon


private val guriasAndSamonasMartyrsProkeimenon
    get() = martyrsProkeimenon


private val hilarionTheGreatVenerableProkeimenon
    get() = venerablesProkeimenon


/**
 * Inline entries like this one depend only on their own string resources. Removing or renaming any
 * of the three ids fails at compile time through R.string.
 */
private val holyFortyOfSebasteMartyrsProkeimenon
    get() = Prokeimenon(
        R.string.prokimen_glas_pjatyj,
        R.string.ty_gospodi_sohranishi_ny_i_sobljudeshi_ny_ot_roda_sego_i_vo_vek,
        R.string.spasi_mja_gospodi_jako_oskude_prepodobnyj
    )


private val holyRoyalRussianMartyrsProkeimenon
    get() = Prokeimenon(
        R.string.prokimen_glas_sedjmyj,
        R.string.gospodi_siloju_tvoeju_vozveselitsja_tsar_i_o_spasenii_tvoem_vozraduetsja_zelo,
        R.string.zhelanie_serdtsa_ego_dal_esi_emu_i_hotenija_ustnu_ego_nesi_lishil_ego
    )


/**
 * The spirit-day and Pentecost Saturday entries both pass prokimen_glas_shestyj, but their text
 * ids differ, so they are not interchangeable.
 */
private val holySpiritDayProkeimenon
    get() = Prokeimenon(
        R.string.prokimen_glas_shestyj,
        R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe,
        R.string.k_tebe_gospodi_vozzovu_bozhe_moj_da_ne_premolchishi_ot_mene
    )


private val holyTenMartyrsOfCreteProkeimenon
    get() = martyrsProkeimenon


/**
 * Both Iveron getters resolve to motherOfGodProkeimenon. Giving one of them its own text means
 * replacing only that getter's body.
 */
private val iveronIcon2Prokeimenon
    get() = motherOfGodProkeimenon


private val iveronIconProkeimenon
    get() = motherOfGodProkeimenon


private val jamesAlphaeusApostleProkeimenon
    get() = apostleProkeimenon


private val jamesLordsBrotherApostleProkeimenon
    get() = apostleProkeimenon


private val jamesPersianGreatMartyrProkeimenon
    get() = martyrsProkeimenon


private val jamesZebedeeApostleProkeimenon
    get() = apostleProkeimenon


/**
 * The Palm Sunday entry passes the same tone id, prokimen_glas_chetvertyj, with different text
 * ids.
 */
private val jeremiahProphetProkeimenon
    get() = Prokeimenon(
        R.string.prokimen_glas_chetvertyj,
        R.string.ty_ierej_vo_vek_po_chinu_melhisedekovu,
        R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene_dondezhe_polozhu_vragi_tvoja
    )


private val joachimAndAnneRighteousProkeimenon
    get() = martyrsWomenProkeimenon


private val joanniciusTheGreatVenerableProkeimenon
    get() = venerablesProkeimenon


private val jobTheLongSufferingRighteousProkeimenon
    get() = venerablesProkeimenon


private val johnAlmonerSaintedHierarchProkeimenon
    get() = venerablesProkeimenon


private val johnApostleProkeimenon
    get() = apostleProkeimenon


private val johnApostleReposeProkeimenon
    get() = apostleProkeimenon


/**
 * All three John the Baptist getters (beheading, nativity and council) delegate to
 * martyrProkeimenon, not to martyrsProkeimenon.
 */
private val johnBaptistBeheadingProkeimenon
    get() = martyrProkeimenon


private val johnBaptistNativityProkeimenon
    get() = martyrProkeimenon


/**
 * Triodion entries are separate properties from any same-named saint's entry. This one uses
 * venerableMartyrsProkeimenon, not venerablesProkeimenon.
 */
private val johnClimacusOfSinaiVenerableTriodionProkeimenon
    get() = venerableMartyrsProkeimenon


private val johnGoldenmouthSaintedHierarchProkeimenon
    get() = saintedHierarchProkeimenon


private val johnOfKronstadtRighteousProkeimenon
    get() = martyrProkeimenon


private val johnSoldierMartyrProkeimenon
    get() = martyrProkeimenon


private val johnTheBaptistCouncilProkeimenon
    get() = martyrProkeimenon


private val joyOfAllWhoSorrowIconProkeimenon
    get() = motherOfGodProkeimenon


private val judasApostleProkeimenon
    get() = apostleProkeimenon


private val julianOfTarsusMartyrProkeimenon
    get() = martyrsProkeimenon


/**
 * kazanIcon1Prokeimenon and kazanIconProkeimenon are separate names that currently return the same
 * shared value.
 */
private val kazanIcon1Prokeimenon
    get() = motherOfGodProkeimenon


private val kazanIconProkeimenon
    get() = motherOfGodProkeimenon


private val lazarusOfGalesionVenerableProkeimenon
    get() = venerablesProkeimenon


private val leontiusMartyrProkeimenon
    get() = martyrProkeimenon


private val longinusMartyrProkeimenon
    get() = martyrProkeimenon


private val lukeApostleProkeimenon
    get() = apostleProkeimenon


private val macariusTheGreatOfEgyptVenerableProkeimenon
    get() = venerableMartyrsProkeimenon


private val mammasMartyrProkeimenon
    get() = martyrProkeimenon


private val manuelSabelIsmaelMartyrsProkeimenon
    get() = martyrsWomenProkeimenon


private val marcianAndMartyriusMartyrsProkeimenon
    get() = martyrsWomenProkeimenon


private val marinaOfAntiochGreatMartyrProkeimenon
    get() = martyrsWomenProkeimenon


private val markApostleProkeimenon
    get() = apostleProkeimenon


private val maryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasProkeimenon
    get() = martyrsWomenProkeimenon


private val maryOfEgyptVenerableTriodionProkeimenon
    get() = martyrsWomenProkeimenon


private val matthewApostleProkeimenon
    get() = apostleProkeimenon


private val matthiasApostleProkeimenon
    get() = apostleProkeimenon


private val maximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrProkeimenon
    get() = martyrsProkeimenon


private val menasHermogenesEugraphMartyrsProkeimenon
    get() = martyrsProkeimenon


private val menasVictorStephenidaMartyrsProkeimenon
    get() = martyrsProkeimenon


private val methodiusAndCyrilEqualAplsProkeimenon
    get() = venerablesProkeimenon


private val michaelOfKievSaintedHierarchProkeimenon
    get() = saintedHierarchProkeimenon


private val midPentecostProkeimenon
    get() = Prokeimenon(
        R.string.prokimen_glas_tretij,
        R.string.velij_gospod_nash_i_velija_krepost_ego_i_razuma_ego_nest_chisla,
        R.string.hvalite_gospoda_jako_blag_psalom_bogovi_nashemy_da_usladitsja_hvalenie
    )


private val miracleOfEuphemiaCommemorationProkeimenon
    get() = martyrsWomenProkeimenon


private val mostHolyTheotokosCouncilProkeimenon
    get() = motherOfGodProkeimenon


private val motherOfGodNativityProkeimenon
    get() = motherOfGodProkeimenon


private val nestorOfThessalonicaMartyrProkeimenon
    get() = martyrsProkeimenon


private val nicetasGreatMartyrProkeimenon
    get() = martyrProkeimenon


private val nicolasWonderworkerSaintedHierarchProkeimenon
    get() = martyrProkeimenon


private val onuphryAndPeterVenerablesProkeimenon
    get() = venerablesProkeimenon


private val pachomiusTheGreatVenerableProkeimenon
    get() = venerablesProkeimenon


private val palmSundayProkeimenon
    get() = Prokeimenon(
        R.string.prokimen_glas_chetvertyj,
        R.string.blagosloven_grjadyj_vo_imja_gospodne_bog_gospod_i_javisja_nam,
        R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego
    )


private val panteleimonHealerGreatMartyrProkeimenon
    get() = martyrsWomenProkeimenon


private val paulOfThebesVenerableAndJohnCalabytesVenerableProkeimenon
    get() = venerableMartyrsProkeimenon


private val paulSaintedHierarchConfessorProkeimenon
    get() = venerableMartyrsProkeimenon


/**
 * Pentecost delegates to apostleProkeimenon, so editing the apostles' common text also changes
 * Pentecost.
 */
private val pentecostProkeimenon
    get() = apostleProkeimenon


/**
 * This uses the same tone id as holySpiritDayProkeimenon but different text ids.
 */
private val pentecostSaturdayProkeimenon
    get() = Prokeimenon(
        R.string.prokimen_glas_shestyj,
        R.string.dushi_ih_vo_blagih_vodvorjatsja,
        R.string.k_tebe_gospodi_vozdvigoh_dushu_moju_bozhe_moj
    )


private val peterAndAlexisSaintedHierarchsProkeimenon
    get() = venerablesProkeimenon


private val peterAndFevroniaMostOrthodoxProkeimenon
    get() = venerablesProkeimenon


private val peterAndPaulApostlesProkeimenon
    get() = apostleProkeimenon


private val peterSaintedHierarchProkeimenon
    get() = Prokeimenon(
        R.string.prokimen_glas_pervyj,
        R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum,
        R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej
    )
