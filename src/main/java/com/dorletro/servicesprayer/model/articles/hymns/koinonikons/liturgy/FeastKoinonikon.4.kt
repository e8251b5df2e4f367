package com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy

// Koinonikon of each feast, each one delegating to a common koinonikon.
private val pochaevIconKoinonikon get() = motherOfGodKoinonikon

/**
 * Like every entry here, this is a getter with no backing field, so the right side is read on each
 * access. It follows the current common koinonikon and does not depend on the order in which
 * top-level properties are initialized.
 */
private val poemenTheGreatVenerableKoinonikon get() = saintKoinonikon

private val presentationKoinonikon get() = motherOfGodKoinonikon

private val probusTarachusAndronicusMartyrsKoinonikon get() = saintsKoinonikon

/**
 * The only entry here that maps to crossKoinonikon.
 */
private val processionOfTheWoodKoinonikon get() = crossKoinonikon

private val protectionKoinonikon get() = motherOfGodKoinonikon

private val returnOfTheRelicsOfAlexanderKoinonikon get() = saintKoinonikon

private val returnOfTheRelicsOfBartholomewAndTitusApostleKoinonikon get() = apostleKoinonikon

private val returnOfTheRelicsOfIgnatiusKoinonikon get() = saintKoinonikon

private val returnOfTheRelicsOfJohnGoldenmouthKoinonikon get() = saintKoinonikon

private val returnOfTheRelicsOfNicholasKoinonikon get() = saintKoinonikon

private val returnOfTheRelicsOfPeterAndFevroniaKoinonikon get() = saintsKoinonikon

private val returnOfTheRelicsOfPeterKoinonikon get() = saintKoinonikon

private val returnOfTheRelicsOfPhilipKoinonikon get() = saintKoinonikon

/**
 * Both Stephen entries map to apostleKoinonikon rather than saintKoinonikon, so keep them in step
 * if one is remapped.
 */
private val returnOfTheRelicsOfStephenKoinonikon get() = apostleKoinonikon

private val returnOfTheRelicsOfTheodosiusKoinonikon get() = saintKoinonikon

private val sabbasTheSanctifiedVenerableKoinonikon get() = saintKoinonikon

private val sampsonTheHospitableVenerableKoinonikon get() = saintKoinonikon

/**
 * The only entry here that maps to requiemKoinonikon.
 */
private val saturdayOfDimitryKoinonikon get() = requiemKoinonikon

private val secondSundayOfGreatFastKoinonikon get() = saintKoinonikon

private val seraphimOfSarovVenerableReposeKoinonikon get() = saintKoinonikon

private val sergiusAndBacchusMartyrsKoinonikon get() = saintsKoinonikon

private val sergiusVenerableKoinonikon get() = saintKoinonikon

private val sevenMaccabeesMartyrsKoinonikon get() = saintsKoinonikon

private val sheWhoIsQuickToHearIconKoinonikon get() = motherOfGodKoinonikon

private val signIconKoinonikon get() = motherOfGodKoinonikon

private val siluanVenerableKoinonikon get() = saintKoinonikon

private val simeonAndAnnaRighteousKoinonikon get() = saintKoinonikon

private val simonTheZealotApostleKoinonikon get() = apostleKoinonikon

private val slainAtSinaiAndRaithuHolyFathersKoinonikon get() = saintsKoinonikon

private val smolenskIconKoinonikon get() = motherOfGodKoinonikon

private val sozonOfCiliciaMartyrKoinonikon get() = saintKoinonikon

private val spyridonTheWonderworkerSaintedHierarchKoinonikon get() = saintKoinonikon

private val stephenArchdeaconProtomartyrKoinonikon get() = apostleKoinonikon

private val stephenTheNewVenerableMartyrKoinonikon get() = saintKoinonikon

private val sundayAfterChristmasKoinonikon get() = saintsKoinonikon

private val sundayBeforeChristmasKoinonikon get() = saintsKoinonikon

private val sundayOfLastJudgmentKoinonikon get() = saintsKoinonikon

private val sundayOfSaintForefathersKoinonikon get() = saintsKoinonikon

private val symeonOfWonderfulMountainVenerableKoinonikon get() = saintKoinonikon

private val symeonStylitesVenerableKoinonikon get() = saintKoinonikon

private val symeonTheKinsmanApostleKoinonikon get() = apostleKoinonikon

private val the12ApostlesCouncilKoinonikon get() = apostleKoinonikon

private val the14000InfantsSlainByHerodMartyrsKoinonikon get() = saintsKoinonikon

private val the20000NicomedianMartyrsKoinonikon get() = saintsKoinonikon

private val the70ApostlesCouncilKoinonikon get() = apostleKoinonikon

private val theChainsOfApostlePeterVenerationKoinonikon get() = apostleKoinonikon

private val theklaMartyrKoinonikon get() = saintsKoinonikon

/**
 * Both Theodore Stratelates entries map to saintKoinonikon, but each is its own getter and can be
 * remapped alone.
 */
private val theodoreStratelatesGreatMartyr2Koinonikon get() = saintKoinonikon

private val theodoreStratelatesGreatMartyrKoinonikon get() = saintKoinonikon

private val theodoreTheTyroGreatMartyrKoinonikon get() = saintKoinonikon

private val theodosiusTheGreatVenerableKoinonikon get() = saintKoinonikon

private val theophanTheRecluseSaintedHierarchKoinonikon get() = saintKoinonikon

private val thomasApostleKoinonikon get() = apostleKoinonikon

/**
 * Both numbered entries for this icon map to motherOfGodKoinonikon. Remapping one leaves the other
 * unchanged.
 */
private val threeHandsIcon1Koinonikon get() = motherOfGodKoinonikon

private val threeHandsIcon2Koinonikon get() = motherOfGodKoinonikon

private val tikhvinIconKoinonikon get() = motherOfGodKoinonikon

private val timothyApostleKoinonikon get() = apostleKoinonikon

/**
 * This and the next entry are the only ones mapping to imageOfLordKoinonikon.
 */
private val transfigurationKoinonikon get() = imageOfLordKoinonikon

private val translationNotMadeByHandsImageKoinonikon get() = imageOfLordKoinonikon

private val tryphonOfCampsadaMartyrKoinonikon get() = saintKoinonikon

/**
 * All three numbered Vladimir icon entries map to motherOfGodKoinonikon, and each can be remapped
 * independently.
 */
private val vladimirIcon1Koinonikon get() = motherOfGodKoinonikon

private val vladimirIcon2Koinonikon get() = motherOfGodKoinonikon

private val vladimirIcon3Koinonikon get() = motherOfGodKoinonikon

private val xeniaOfStPetersburgBlessedKoinonikon get() = saintKoinonikon

private val zachariahProphetAndElizabethRighteousKoinonikon get() = saintKoinonikon
