package com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Each koinonikon here is a getter with no backing field. It is looked up on every access, so it
 * never depends on the order in which top-level properties are initialised.
 */
private val florusAndLaurusOfIllyriaMartyrsKoinonikon get() = saintsKoinonikon

private val georgeGreatMartyrKoinonikon get() = saintKoinonikon

private val gordiusOfCappadociaMartyrKoinonikon get() = saintKoinonikon

private val grandPrinceVladimirEqualAplsKoinonikon get() = saintKoinonikon

/**
 * The Great Fast second and fourth Saturdays, Meat-fare Saturday and Pentecost Saturday all
 * resolve to the requiem koinonikon.
 */
private val greatFastFourthWeekSaturdayKoinonikons get() = requiemKoinonikon

private val greatFastSecondWeekSaturdayKoinonikons get() = requiemKoinonikon

// On the third Saturday of the Great Fast the Forty Martyrs of Sebaste take the place of the requiem koinonikon
private fun OrthodoxDay.getGreatFastThirdWeekSaturdayKoinonikons() =
    if (isHolyFortyOfSebasteMartyrs)
        /**
         * This property resolves to saintsKoinonikon, so on that day the plural saints text
         * replaces the requiem one.
         */
        holyFortyOfSebasteMartyrsKoinonikon
    else
        requiemKoinonikon

/**
 * Feasts with their own verse point straight at a string resource instead of a shared koinonikon.
 * Lazarus Saturday, Palm Sunday, Mid-Pentecost, Pentecost and others below do the same.
 */
private val greatThursdayKoinonikon get() = R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi

private val gregoryOfDecapolisVenerableKoinonikon get() = saintKoinonikon

private val gregoryOfNeoCaesareaSaintedHierarchKoinonikon get() = saintKoinonikon

private val gregoryTheTheologianSaintedHierarchKoinonikon get() = saintKoinonikon

private val guriasAndSamonasMartyrsKoinonikon get() = saintsKoinonikon

private val hilarionTheGreatVenerableKoinonikon get() = saintKoinonikon

/**
 * The third Great Fast Saturday rule above also reads this property, so changing it changes that
 * Saturday's text too.
 */
private val holyFortyOfSebasteMartyrsKoinonikon get() = saintsKoinonikon

private val holyRoyalRussianMartyrsKoinonikon get() = R.string.gospodi_spasi_tsarja_i_uslyshi_ny_vonzhe_ashhe_den_prizovem_tja

private val holyTenMartyrsOfCreteKoinonikon get() = saintsKoinonikon

/**
 * Both Iveron entries resolve to the same Mother of God text, but editing one property does not
 * change the other. The two Kazan entries work the same way.
 */
private val iveronIcon2Koinonikon get() = motherOfGodKoinonikon

private val iveronIconKoinonikon get() = motherOfGodKoinonikon

private val jamesAlphaeusApostleKoinonikon get() = apostleKoinonikon

private val jamesLordsBrotherApostleKoinonikon get() = apostleKoinonikon

private val jamesPersianGreatMartyrKoinonikon get() = saintKoinonikon

private val jamesZebedeeApostleKoinonikon get() = apostleKoinonikon

private val jeremiahProphetKoinonikon get() = saintKoinonikon

private val joachimAndAnneRighteousKoinonikon get() = saintsKoinonikon

private val joanniciusTheGreatVenerableKoinonikon get() = saintKoinonikon

private val jobTheLongSufferingRighteousKoinonikon get() = saintKoinonikon

private val johnAlmonerSaintedHierarchKoinonikon get() = saintKoinonikon

private val johnApostleKoinonikon get() = apostleKoinonikon

private val johnApostleReposeKoinonikon get() = apostleKoinonikon

private val johnBaptistBeheadingKoinonikon get() = saintKoinonikon

private val johnBaptistNativityKoinonikon get() = saintKoinonikon

private val johnClimacusOfSinaiVenerableTriodionKoinonikon get() = saintKoinonikon

private val johnGoldenmouthSaintedHierarchKoinonikon get() = saintKoinonikon

private val johnOfKronstadtRighteousKoinonikon get() = saintKoinonikon

private val johnSoldierMartyrKoinonikon get() = saintKoinonikon

private val johnTheBaptistCouncilKoinonikon get() = saintKoinonikon

private val joyOfAllWhoSorrowIconKoinonikon get() = motherOfGodKoinonikon

private val judasApostleKoinonikon get() = apostleKoinonikon

private val julianOfTarsusMartyrKoinonikon get() = saintKoinonikon

private val kazanIcon1Koinonikon get() = motherOfGodKoinonikon

private val kazanIconKoinonikon get() = motherOfGodKoinonikon

private val lazarusOfGalesionVenerableKoinonikon get() = saintKoinonikon

private val lazarusSaturdayKoinonikon get() = R.string.iz_ust_mladenets_i_ssushhih_sovershil_esi_hvalu

private val leontiusMartyrKoinonikon get() = saintKoinonikon

private val longinusMartyrKoinonikon get() = saintKoinonikon

private val lukeApostleKoinonikon get() = apostleKoinonikon

private val macariusTheGreatOfEgyptVenerableKoinonikon get() = saintKoinonikon

private val mammasMartyrKoinonikon get() = saintsKoinonikon

private val manuelSabelIsmaelMartyrsKoinonikon get() = saintsKoinonikon

private val marcianAndMartyriusMartyrsKoinonikon get() = saintsKoinonikon

private val marinaOfAntiochGreatMartyrKoinonikon get() = saintKoinonikon

private val markApostleKoinonikon get() = apostleKoinonikon

/**
 * Two commemorations share this day, so the plural saints text is used rather than
 * saintKoinonikon.
 */
private val maryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasKoinonikon get() = saintsKoinonikon

private val matthewApostleKoinonikon get() = apostleKoinonikon

private val matthiasApostleKoinonikon get() = apostleKoinonikon

private val maximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrKoinonikon get() = saintsKoinonikon

private val meatFareSaturdayKoinonikon get() = requiemKoinonikon

private val menasHermogenesEugraphMartyrsKoinonikon get() = saintsKoinonikon

private val menasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorKoinonikon get() = saintsKoinonikon

private val methodiusAndCyrilEqualAplsKoinonikon get() = saintKoinonikon

private val michaelOfKievSaintedHierarchKoinonikon get() = saintKoinonikon

private val midPentecostKoinonikon get() = R.string.jadyj_moju_plot_i_pijaj_moju_krov_vo_mne_prebyvaet_i_az_v_nem

private val miracleOfEuphemiaCommemorationKoinonikon get() = saintKoinonikon

private val mostHolyTheotokosCouncilKoinonikon get() = R.string.izbavlenie_posla_gospod_ljudem_svoim

private val motherOfGodNativityKoinonikon get() = motherOfGodKoinonikon

private val nestorOfThessalonicaMartyrKoinonikon get() = saintKoinonikon

private val nicetasGreatMartyrKoinonikon get() = saintKoinonikon

private val nicolasWonderworkerSaintedHierarchKoinonikon get() = saintKoinonikon

private val onuphryAndPeterVenerablesKoinonikon get() = saintsKoinonikon

private val pachomiusTheGreatVenerableKoinonikon get() = saintKoinonikon

private val palmSundayKoinonikon get() = R.string.blagosloven_grjadyj_vo_imja_gospodne_bog_gospod_i_javisja_nam

private val panteleimonHealerGreatMartyrKoinonikon get() = saintKoinonikon

private val paulOfThebesVenerableAndJohnCalabytesVenerableKoinonikon get() = saintKoinonikon

private val paulSaintedHierarchConfessorKoinonikon get() = saintKoinonikon

private val pentecostKoinonikon get() = R.string.duh_tvoj_blagij_nastavit_mja_na_zemlju_pravu

private val pentecostSaturdayKoinonikon get() = requiemKoinonikon

private val peterAndAlexisSaintedHierarchsKoinonikon get() = saintsKoinonikon

private val peterAndFevroniaMostOrthodoxKoinonikon get() = saintsKoinonikon

private val peterAndPaulApostlesKoinonikon get() = apostleKoinonikon

private val peterSaintedHierarchKoinonikon get() = saintKoinonikon

private val philemonAndArchippusApostlesKoinonikon get() = apostleKoinonikon

private val philipApostleKoinonikon get() = apostleKoinonikon

private val philipOneOfSevenDeaconsApostleKoinonikon get() = apostleKoinonikon

private val philipSaintedHierarchKoinonikon get() = saintKoinonikon

private val phocasBishopOfSinopeMartyrKoinonikon get() = saintKoinonikon

private val placingOfTheCinctureOfTheTheotokosKoinonikon get() = motherOfGodKoinonikon

private val placingOfTheRobeAtBlachernaeKoinonikon get() = motherOfGodKoinonikon

private val placingOfTheRobeInMoscowKoinonikon get() = crossKoinonikon
