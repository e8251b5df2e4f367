package com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

// Maps each feast or saint to its list of apostle readings, including the combined
// readings for the Placing of the Robe and Sign Icon days.
private fun getNestorOfThessalonicaMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

/**
 * Timothy apostle_292 is repeated inline for several martyrs, including Nicetas, Panteleimon and
 * both Theodores. Each function builds its own instance.
 */
private fun getNicetasGreatMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

/**
 * Several hierarch entries use getSaintedHierarch2Apostle and others use
 * getSaintedHierarchApostle. Each entry keeps the variant it names, so they should not be merged.
 */
private fun getNicolasWonderworkerSaintedHierarchApostles(): List<Apostle> =
        listOf(getSaintedHierarch2Apostle())

private fun getOnuphryAndPeterVenerablesApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getPachomiusTheGreatVenerableApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_176))

private fun getPalmSundayApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_247))

private fun getPanteleimonHealerGreatMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

private fun getPaulOfThebesVenerableAndJohnCalabytesVenerableApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213))

/**
 * The suffix selects a distinct reading: Paul uses apostle_318b, while Peter and Theophan use
 * apostle_318a.
 */
private fun getPaulSaintedHierarchConfessorApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_318b))

private fun getPentecostApostles(): List<Apostle> =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_3))

private fun getPentecostLeaveTakingApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_79b))

/**
 * Pentecost Saturday uses getRequiemApostle2, while the Saturday of Dimitry uses
 * getRequiemApostle. The two are not interchangeable.
 */
private fun getPentecostSaturdayApostles(): List<Apostle> =
        listOf(getRequiemApostle2())

private fun getPeterAndAlexisSaintedHierarchsApostles(): List<Apostle> =
        listOf(getSaintedHierarch2Apostle())

private fun getPeterAndFevroniaMostOrthodoxApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getPeterAndPaulApostlesApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_193))

/**
 * This is apostle_318a, the same reading as Theophan the Recluse, not the 318b used for Paul.
 */
private fun getPeterSaintedHierarchApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_318a))

private fun getPhilemonAndArchippusApostlesApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_filimonu_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_302v))

private fun getPhilipApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

private fun getPhilipOneOfSevenDeaconsApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_20))

private fun getPhilipSaintedHierarchApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_335))

private fun getPhocasBishopOfSinopeMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_311a))

/**
 * The Cincture, Robe at Blachernae, Pochaev and Protection entries all use the "2" Mother of God
 * reading. The other icon entries, such as Smolensk, Tikhvin, Vladimir and Three Hands, use the
 * plain one. Switching helpers changes which reading is shown.
 */
private fun getPlacingOfTheCinctureOfTheTheotokosApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle2())

private fun getPlacingOfTheRobeAtBlachernaeApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle2())

/**
 * This returns a single Apostle rather than a list so the combined Robe/Anthony day above can
 * reuse it. Its reference (apostle_125a) is the same one written inline in the Procession of the
 * Wood list, so changing one does not change the other.
 */
private fun getPlacingOfTheRobeInMoscowApostle(): Apostle =
        Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_125a)

/**
 * Each flag is checked on its own, so the list can hold both readings, one, or none. When both
 * hold, the Robe reading comes first and the Anthony reading second. If neither flag is set the
 * list is empty, so callers must accept an empty result.
 */
private fun getPlacingOfTheRobeInMoscowOrAnthonyOfTheKievCavesVenerableApostles(day: OrthodoxDay): List<Apostle> =
        listOfNotNull(
                if (day.isPlacingOfTheRobeInMoscow) getPlacingOfTheRobeInMoscowApostle() else null,
                if (day.isAnthonyOfTheKievCavesVenerable) getAnthonyOfTheKievCavesVenerableApostle() else null)

private fun getPochaevIconApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle2())

private fun getPoemenTheGreatVenerableApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213))

private fun getPresentationApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_316))

private fun getProbusTarachusAndronicusMartyrsApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

/**
 * The order is fixed: the apostle_125a reading first, then the All Saints reading. Both are always
 * present, so the list always has two entries.
 */
private fun getProcessionOfTheWoodAndSevenMaccabeesMartyrsApostles(): List<Apostle> =
        listOf(
                Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_125a),
                getAllSaintsApostle())

/**
 * This uses the first sainted-hierarch reading, not the "2" variant that Nicholas, Spyridon and
 * Philip's relics use.
 */
private fun getProclusSaintedHierarchApostles(): List<Apostle> =
        listOf(getSaintedHierarchApostle())

private fun getProtectionApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle2())

private fun getReturnOfTheRelicsOfAlexanderApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213))

private fun getReturnOfTheRelicsOfBartholomewAndTitusApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_titu_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_300a))

private fun getReturnOfTheRelicsOfIgnatiusApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_311a))

private fun getReturnOfTheRelicsOfJohnGoldenmouthApostles(): List<Apostle> =
        listOf(getSaintedHierarchApostle())

private fun getReturnOfTheRelicsOfNicholasApostles(): List<Apostle> =
        listOf(getSaintedHierarch2Apostle())

private fun getReturnOfTheRelicsOfPeterAndFevroniaApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getReturnOfTheRelicsOfPeterApostles(): List<Apostle> =
        listOf(getSaintedHierarchApostle())

private fun getReturnOfTheRelicsOfPhilipApostles(): List<Apostle> =
        listOf(getSaintedHierarch2Apostle())

private fun getReturnOfTheRelicsOfStephenApostles(): List<Apostle> =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_17))

private fun getReturnOfTheRelicsOfTheodosiusApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getSabbasTheSanctifiedVenerableApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getSampsonTheHospitableVenerableApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

/**
 * This uses the first requiem helper. Pentecost Saturday uses the second one.
 */
private fun getSaturdayOfDimitryApostles(): List<Apostle> =
        listOf(getRequiemApostle())

private fun getSecondSundayOfGreatFastApostles(): List<Apostle> =
        listOf(getSaintedHierarchApostle())

private fun getSeraphimOfSarovVenerableReposepostlesApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213))

private fun getSergiusAndBacchusMartyrsApostles(): List<Apostle> =
        listOf(getAllSaintsApostle())

private fun getSergiusVenerableApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

/**
 * This uses the plain Mother of God reading, like the other icon feasts further down.
 */
private fun getSheWhoIsQuickToHearIconApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

// On Sunday only the Sign Icon reading is used
private fun getSignIconAndJamesPersianGreatMartyrApostles(day: OrthodoxDay): List<Apostle> =
        listOfNotNull(
                getSignIconApostle(),
                if (day.isSunday) null else getJamesPersianGreatMartyrApostle())

/**
 * The Sign Icon shares getMotherOfGodApostle2, not getMotherOfGodApostle. Because this reading is
 * added unconditionally on the combined day, that list always has at least one entry.
 */
private fun getSignIconApostle(): Apostle =
        getMotherOfGodApostle2()

private fun getSiluanVenerableApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getSimeonAndAnnaRighteousApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_321b))

/**
 * The same Corinthians apostle_131 reading is repeated for Philip, Simon, Symeon the Kinsman,
 * Thomas and the Council of the Twelve.
 */
private fun getSimonTheZealotApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

private fun getSlainAtSinaiAndRaithuHolyFathersApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,R.string.apostle_99))

private fun getSmolenskIconApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getSozonOfCiliciaMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

private fun getSpyridonTheWonderworkerSaintedHierarchApostles(): List<Apostle> =
        listOf(getSaintedHierarch2Apostle())

private fun getStephenArchdeaconProtomartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_17))

private fun getStephenTheNewVenerableMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_291))

private fun getSymeonOfWonderfulMountainVenerableApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_258))

/**
 * There are always two readings in this order: Timothy apostle_282, then Colossians apostle_258.
 * The second matches the single reading for Symeon of the Wonderful Mountain.
 */
private fun getSymeonStylitesVenerableAndChurchNewYearApostles(): List<Apostle> =
        listOf(
                Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_282),
                Apostle(R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_258))

private fun getSymeonTheKinsmanApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

private fun getThe12ApostlesCouncilApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

private fun getThe14000InfantsSlainByHerodMartyrsApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_180))

private fun getThe20000NicomedianMartyrsApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_96b))

/**
 * The 70 Apostles use apostle_96v, while the 20000 Nicomedian Martyrs use apostle_96b. The
 * suffixes are not interchangeable.
 */
private fun getThe70ApostlesCouncilApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_96v))

private fun getTheChainsOfApostlePeterVenerationApostles(): List<Apostle> =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_29))

private fun getTheklaMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_296))

/**
 * Both Theodore Stratelates entries, and Theodore the Tyro, return the same Timothy apostle_292
 * reading. Changing it here does not change the others, since each builds its own Apostle.
 */
private fun getTheodoreStratelatesGreatMartyr2Apostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

private fun getTheodoreStratelatesGreatMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

private fun getTheodoreTheTyroGreatMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

private fun getTheodosiusTheGreatVenerableApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_176))

private fun getTheophanTheRecluseSaintedHierarchApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_318a))

private fun getThomasApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

/**
 * Both Three Hands variants return the same reading. They are kept as separate entries so each can
 * change on its own.
 */
private fun getThreeHandsIcon1Apostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getThreeHandsIcon2Apostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getTikhonPatriarchOfMoscowSaintedHierarchApostles(): List<Apostle> =
        listOf(getSaintedHierarchApostle())

private fun getTikhvinIconApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getTimothyApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_290b))

private fun getTransfigurationApostles(): List<Apostle> =
        listOf(Apostle(R.string.sobornago_poslanija_petrova_chtenie, R.string.apostle_65))

private fun getTranslationNotMadeByHandsImageApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_250))

private fun getTryphonOfCampsadaMartyrApostles(): List<Apostle> =
        listOf(getGreateMartyrApostle())

/**
 * The three Vladimir Icon variants currently return identical readings.
 */
private fun getVladimirIcon2Apostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getVladimirIcon3Apostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getVladimirIconApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getXeniaOfStPetersburgBlessedApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getZachariahProphetAndElizabethRighteousProphetApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_314))
