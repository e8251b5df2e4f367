package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon

/**
 * Every property here is a file-private getter, so each read re-evaluates its body. Properties
 * that return a shared prokeimenon follow any edit to that shared value, which changes every feast
 * mapped to it.
 */
private val phocasBishopOfSinopeMartyrProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val probusTarachusAndronicusMartyrsProkeimenon: Prokeimenon
    get() = martyrsProkeimenon

private val proclusSaintedHierarchProkeimenon: Prokeimenon
    get() = saintedHierarchProkeimenon

private val poemenTheGreatVenerableProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val theodosiusTheGreatVenerableProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val returnOfTheRelicsOfPeterAndFevroniaProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val tryphonOfCampsadaMartyrProkeimenon: Prokeimenon
    get() = martyrProkeimenon

private val sozonOfCiliciaMartyrProkeimenon: Prokeimenon
    get() = martyrProkeimenon

private val pochaevIconProkeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val sundayBeforeChristmasProkeimenon: Prokeimenon
    get() = fathersProkeimenon

/**
 * Built with its own three resource ids instead of reusing a shared value, so edits to the shared
 * prokeimenons never reach it. Each read constructs a new Prokeimenon.
 */
private val sundayAfterChristmasProkeimenon: Prokeimenon
    get() = Prokeimenon(
            R.string.prokimen_glas_chetvertyj,
            R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev,
            R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh
    )

private val secondSundayOfGreatFastProkeimenon: Prokeimenon
    get() = saintedHierarchProkeimenon

private val philipOneOfSevenDeaconsApostleProkeimenon: Prokeimenon
    get() = apostleProkeimenon

private val stephenArchdeaconProtomartyrProkeimenon: Prokeimenon
    get() = apostleProkeimenon

private val threeHandsIcon1Prokeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val slainAtSinaiAndRaithuHolyFathersProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

/**
 * Spelled out here rather than returning venerablesProkeimenon, so this feast keeps its own text
 * even if the shared one changes. Each read builds a new instance.
 */
private val returnOfTheRelicsOfNicholasProkeimenon: Prokeimenon
    get() = Prokeimenon(
            R.string.prokimen_glas_sedjmyj,
            R.string.voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih,
            R.string.vospojte_gospodevi_pesn_novu_jako_divna_sotvori_gospod
    )

private val returnOfTheRelicsOfIgnatiusProkeimenon: Prokeimenon
    get() = martyrProkeimenon

private val returnOfTheRelicsOfPeterProkeimenon: Prokeimenon
    get() = saintedHierarchProkeimenon

private val theophanTheRecluseSaintedHierarchProkeimenon: Prokeimenon
    get() = saintedHierarchProkeimenon

private val smolenskIconProkeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val seraphimOfSarovVenerableReposeProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val zachariahProphetAndElizabethRighteousProkeimenon: Prokeimenon
    get() = martyrProkeimenon

private val spyridonTheWonderworkerSaintedHierarchProkeimenon: Prokeimenon
    get() = saintedHierarchProkeimenon

private val placingOfTheRobeInMoscowProkeimenon: Prokeimenon
    get() = crossAndRobeProkeimenon

/**
 * Its own three string resources, not a shared prokeimenon. A new instance is created on every
 * access.
 */
private val processionOfTheWoodProkeimenon: Prokeimenon
    get() = Prokeimenon(
            R.string.prokimen_glas_shestyj,
            R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe,
            R.string.k_tebe_gospodi_vozzovu_bozhe_moj_da_ne_premolchishi_ot_mene
    )

private val vladimirIconProkeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val philemonAndArchippusApostlesProkeimenon: Prokeimenon
    get() = apostleProkeimenon

private val philipApostleProkeimenon: Prokeimenon
    get() = apostleProkeimenon

private val philipSaintedHierarchProkeimenon: Prokeimenon
    get() = saintedHierarchProkeimenon

private val placingOfTheCinctureOfTheTheotokosProkeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val placingOfTheRobeAtBlachernaeProkeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val presentationProkeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val protectionProkeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val returnOfTheRelicsOfAlexanderProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val returnOfTheRelicsOfBartholomewAndTitusApostleProkeimenon: Prokeimenon
    get() = apostleProkeimenon

private val returnOfTheRelicsOfJohnGoldenmouthProkeimenon: Prokeimenon
    get() = saintedHierarchProkeimenon

private val returnOfTheRelicsOfPhilipProkeimenon: Prokeimenon
    get() = saintedHierarchProkeimenon

private val returnOfTheRelicsOfStephenProkeimenon: Prokeimenon
    get() = apostleProkeimenon

private val returnOfTheRelicsOfTheodosiusProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val sabbasTheSanctifiedVenerableProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val sampsonTheHospitableVenerableProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val sergiusAndBacchusMartyrsProkeimenon: Prokeimenon
    get() = martyrsProkeimenon

private val sergiusVenerableProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val sevenMaccabeesMartyrsProkeimenon: Prokeimenon
    get() = martyrsProkeimenon

private val sheWhoIsQuickToHearIconProkeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val signIconProkeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val siluanVenerableProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val simeonAndAnnaRighteousProkeimenon: Prokeimenon
    get() = martyrProkeimenon

private val simonTheZealotApostleProkeimenon: Prokeimenon
    get() = apostleProkeimenon

private val stephenTheNewVenerableMartyrProkeimenon: Prokeimenon
    get() = priestMartyrProkeimenon

private val symeonOfWonderfulMountainVenerableProkeimenon: Prokeimenon
    get() = martyrProkeimenon

private val symeonStylitesVenerableProkeimenon: Prokeimenon
    get() = venerablesProkeimenon

private val symeonTheKinsmanApostleProkeimenon: Prokeimenon
    get() = apostleProkeimenon

private val the12ApostlesCouncilProkeimenon: Prokeimenon
    get() = apostleProkeimenon

/**
 * Its own texts rather than a shared martyrs value, so changing martyrsProkeimenon leaves this
 * feast as it is.
 */
private val the14000InfantsSlainByHerodMartyrsProkeimenon: Prokeimenon
    get() = Prokeimenon(
            R.string.prokimen_glas_shestyj,
            R.string.hvalite_otrotsy_gospoda_hvalite_imja_gospodne,
            R.string.vseljaja_neplodov_v_dom_mater_o_chadeh_veseljashhusja
    )

/**
 * Defined inline instead of aliasing martyrsProkeimenon, so it stays fixed when the shared martyrs
 * prokeimenon is edited.
 */
private val the20000NicomedianMartyrsProkeimenon: Prokeimenon
    get() = Prokeimenon(
            R.string.prokimen_glas_pjatyj,
            R.string.ty_gospodi_sohranishi_ny_i_sobljudeshi_ny_ot_roda_sego_i_vo_vek,
            R.string.spasi_mja_gospodi_jako_oskude_prepodobnyj
    )

private val the70ApostlesCouncilProkeimenon: Prokeimenon
    get() = apostleProkeimenon

private val theChainsOfApostlePeterVenerationProkeimenon: Prokeimenon
    get() = apostleProkeimenon

private val theklaMartyrProkeimenon: Prokeimenon
    get() = martyrsWomenProkeimenon

/**
 * The numbered and unnumbered Theodore Stratelates properties are separate even though both return
 * martyrProkeimenon, so either can be given different text without touching the other.
 */
private val theodoreStratelatesGreatMartyr2Prokeimenon: Prokeimenon
    get() = martyrProkeimenon

private val theodoreStratelatesGreatMartyrProkeimenon: Prokeimenon
    get() = martyrProkeimenon

private val theodoreTheTyroGreatMartyrProkeimenon: Prokeimenon
    get() = martyrProkeimenon

private val thomasApostleProkeimenon: Prokeimenon
    get() = apostleProkeimenon

/**
 * Kept apart from threeHandsIcon1Prokeimenon although both currently return
 * motherOfGodProkeimenon. Each can be changed on its own.
 */
private val threeHandsIcon2Prokeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val tikhonPatriarchOfMoscowSaintedHierarchProkeimenon: Prokeimenon
    get() = saintedHierarchProkeimenon

private val tikhvinIconProkeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val timothyApostleProkeimenon: Prokeimenon
    get() = apostleProkeimenon

/**
 * Spelled out in full rather than mapped to a shared category value, so edits to those values do
 * not affect it.
 */
private val transfigurationProkeimenon: Prokeimenon
    get() = Prokeimenon(
            R.string.prokimen_glas_chetvertyj,
            R.string.jako_vozvelichishasja_dela_tvoja_gospodi_vsja_premudrostiju_sotvoril_esi,
            R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo
    )

/**
 * Its own resource ids, so no shared prokeimenon controls its text. Each read builds a fresh
 * instance.
 */
private val translationNotMadeByHandsImageProkeimenon: Prokeimenon
    get() = Prokeimenon(
            R.string.prokimen_glas_chetvertyj,
            R.string.vospojte_gospodevi_pesn_novu_vospojte_gospodevi_vsja_zemlja,
            R.string.videsha_vsi_kontsy_zemli_spasenie_boga_nashego
    )

/**
 * The Vladimir icon variants are three separate properties that all return motherOfGodProkeimenon,
 * so each one can be pointed elsewhere without affecting the others.
 */
private val vladimirIcon2Prokeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val vladimirIcon3Prokeimenon: Prokeimenon
    get() = motherOfGodProkeimenon

private val xeniaOfStPetersburgBlessedProkeimenon: Prokeimenon
    get() = venerablesProkeimenon
