/*
 * Builds the lists of Parable entries for a given OrthodoxDay. getParables tests the day against a
 * short run of movable commemorations and, if none holds, falls back to getFixedEventParables,
 * which tests a much longer run of calendar commemorations. In both runs the first test that holds
 * decides the result, so the order of the checks is the priority order. Each private getter
 * returns a fresh immutable nested list, built either from a shared set in CommonParableFactory
 * tagged with a Group header or from explicit Parable.create or constructor calls. The class keeps
 * no fields, so every result depends only on the day passed in and on what CommonParableFactory
 * returns. getSameDayParables is a separate lookup that yields a result only for the Annunciation.
 */
package com.dorletro.servicesprayer.model.articles.hymns.parables.vespers;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.parables.common.CommonParableFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Has only static methods and no fields, so one call never affects another and each call builds
 * its immutable lists anew; the outer list of every result holds one or more inner lists of
 * entries, and most getters return exactly one inner list.
 */
public final class DayParableFactory {

    /**
     * Tests the movable commemorations in the order written and returns the first match, otherwise
     * the fixed-event result, which may be null. A day matching two tests gets the earlier one's
     * lists: a day that is both Palm Sunday and the Annunciation returns Palm Sunday's three
     * one-entry lists, because the Annunciation is only tested inside getFixedEventParables, which
     * is never reached once a movable test holds.
     */
    public static List<List<Parable>> getParables(OrthodoxDay day) {
        // This check, the seventh Sunday after Easter and the Sunday of the fathers of council
        // seven all end in the same saint-fathers set under R.string.header_ottsov, so their
        // relative order does not change the result between them.
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasParables();
        }
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsParables();
        }
        // Palm Sunday's result is the only one here made of one-entry inner lists, so callers see
        // an outer list of size 3 with a single Parable in each.
        if (day.isPalmSunday()) {
            return getPalmSundayParables();
        }
        if (day.isMidPentecost()) {
            return getMidPentecostParables();
        }
        if (day.isAscension()) {
            return getAscensionParables();
        }
        if (day.isPentecost()) {
            return getPentecostParables();
        }
        if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterParables();
        }
        if (day.isAllSaints()) {
            return getAllSaintsParables();
        }
        if (day.isAllRussianSaints()) {
            return getAllRussianSaintsParables();
        }
        // The only movable branch that passes the day on, because its result can absorb the
        // fixed-event lists when the day carries a two-event service.
        if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsParables(day);
        }
        if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenParables();
        }

        // Reached only when no movable test held; whatever getFixedEventParables returns, null
        // included, goes back to the caller unchanged.
        return getFixedEventParables(day);
    }

    /**
     * Separate lookup from getParables that yields lists only for the Annunciation; any other day
     * gets null, so callers must check for null before iterating. Its two entries match the two
     * that getAnnunciationParables places first on a Sunday.
     */
    public static List<List<Parable>> getSameDayParables(OrthodoxDay day) {
        if (day.isAnnunciation()) {
            return getAnnunciationSameDayParables();
        }
        // Null, not an empty list, marks a day with no same-day set, so an empty-list check alone
        // would not be enough for callers.
        return null;
    }

    /**
     * Same body as getSundayBeforeChristmasParables and getSeventhSundayAfterEasterParables: one
     * inner list holding CommonParableFactory's saint-fathers set under a Group built from
     * R.string.header_ottsov.
     */
    private static List<List<Parable>> getSundayOfFathersOfCouncilSevenParables() {
        return ImmutableList.of(CommonParableFactory.getSaintFathersParables(Group.ofParables(R.string.header_ottsov)));
    }

    /**
     * Walks the calendar commemorations in a fixed order and returns the first match, or null when
     * none holds. It is called from getParables as the fallback and from
     * getFathersOfTheSixCouncilsParables to fetch a second commemoration, so any check added,
     * removed or moved here also changes what the Fathers of the Six Councils merge into their
     * list.
     */
    private static List<List<Parable>> getFixedEventParables(OrthodoxDay day) {
        if (day.isJohnOfKronstadtRighteous()) {
            return getJohnOfKronstadtRighteousParables();
        }
        if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchParables();
        }
        if (day.isChristmas()) {
            return getChristmasParables();
        }
        // Both tests must hold for this branch; a day matching only one of them does not stop here
        // and goes on through the remaining checks.
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getCircumcisionAndBasilTheGreatSaintedHierarchParables();
        }
        if (day.isSeraphimOfSarovVenerableRepose()) {
            return getSeraphimOfSarovVenerableReposeParables();
        }
        if (day.isEpiphany()) {
            return getEpiphanyParables();
        }
        if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchParables();
        }
        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchParables();
        }
        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableParables();
        }
        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableParables();
        }
        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableParables();
        }
        if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedParables();
        }
        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchParables();
        }
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthParables();
        }
        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilParables();
        }
        if (day.isPresentation()) {
            return getPresentationParables();
        }
        if (day.isIveronIcon()) {
            return getIveronIconParables();
        }
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistParables();
        }
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsParables();
        }
        // Unlike most branches, the day is passed on, because the Annunciation's result depends on
        // whether the day is a Sunday.
        if (day.isAnnunciation()) {
            return getAnnunciationParables(day);
        }
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchParables();
        }
        if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrParables();
        }
        if (day.isMarkApostle()) {
            return getMarkApostleParables();
        }
        if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleParables();
        }
        if (day.isJohnApostle()) {
            return getJohnApostleParables();
        }
        if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasParables();
        }
        if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleParables();
        }
        if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsParables();
        }
        if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisParables();
        }
        if (day.isVladimirIcon1()) {
            return getVladimirIcon1Parables();
        }
        if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3Parables();
        }
        if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesParables();
        }
        if (day.isBogolubovIcon()) {
            return getBogolubovIconParables();
        }
        if (day.isJudasApostle()) {
            return getJudasApostleParables();
        }
        if (day.isVladimirIcon2()) {
            return getVladimirIcon2Parables();
        }
        if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativityParables();
        }
        if (day.isTikhvinIcon()) {
            return getTikhvinIconParables();
        }
        if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1Parables();
        }
        if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesParables();
        }
        if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipParables();
        }
        if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsParables();
        }
        if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusParables();
        }
        if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableParables();
        }
        if (day.isKazanIcon1()) {
            return getKazanIcon1Parables();
        }
        // The combined test must stay ahead of the two single tests below; placed after them, a
        // day carrying both commemorations would stop at the first single test and lose the other
        // one's entry.
        if (day.isPlacingOfTheRobeInMoscow() && day.isAnthonyOfTheKievCavesVenerable()) {
            return getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableParables();
        }
        // The robe and Anthony getters return flat lists so the combined method can slice them; in
        // these single-commemoration branches each flat list is wrapped in an outer list to fit
        // the return type.
        if (day.isPlacingOfTheRobeInMoscow()) {
            return ImmutableList.of(getPlacingOfTheRobeInMoscowParables());
        }
        if (day.isAnthonyOfTheKievCavesVenerable()) {
            return ImmutableList.of(getAnthonyOfTheKievCavesVenerableParables());
        }
        if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2Parables();
        }
        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsParables();
        }
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovParables();
        }
        if (day.isEliasProphet()) {
            return getEliasProphetParables();
        }
        if (day.isPochaevIcon()) {
            return getPochaevIconParables();
        }
        if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsParables();
        }
        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrParables();
        }
        if (day.isSmolenskIcon()) {
            return getSmolenskIconParables();
        }
        if (day.isTransfiguration()) {
            return getTransfigurationParables();
        }
        if (day.isMatthiasApostle()) {
            return getMatthiasApostleParables();
        }
        if (day.isDormition()) {
            return getDormitionParables();
        }
        if (day.isBurialOfMotherOfGod()) {
            return getBurialOfMotherOfGodParables();
        }
        if (day.isVladimirIcon3()) {
            return getVladimirIcon3Parables();
        }
        if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingParables();
        }
        if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderParables();
        }
        // Either commemoration alone or both together enter this branch. The builder receives, for
        // each commemoration, a predicate on the day and a supplier of its flat list, with the New
        // Year pair registered before the Symeon pair, and buildParables gives back the nested
        // list this method returns.
        if (day.isChurchNewYear() || day.isSymeonStylitesVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isChurchNewYear, DayParableFactory::getChurchNewYearParables)
                    .addHymns(OrthodoxDay::isSymeonStylitesVenerable, DayParableFactory::getSymeonStylitesVenerableParables)
                    .buildParables();
        }
        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativityParables();
        }
        if (day.isSiluanVenerable()) {
            return getSiluanVenerableParables();
        }
        if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionParables();
        }
        if (day.isExaltation()) {
            return getExaltationParables();
        }
        if (day.isSergiusVenerable()) {
            return getSergiusVenerableParables();
        }
        if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeParables();
        }
        if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableParables();
        }
        if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchParables();
        }
        if (day.isProtection()) {
            return getProtectionParables();
        }
        if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsParables();
        }
        if (day.isThomasApostle()) {
            return getThomasApostleParables();
        }
        if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleParables();
        }
        if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableParables();
        }
        if (day.isIveronIcon2()) {
            return getIveronIcon2Parables();
        }
        if (day.isLukeApostle()) {
            return getLukeApostleParables();
        }
        if (day.isKazanIcon2()) {
            return getKazanIcon2Parables();
        }
        if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconParables();
        }
        // Both tests must hold here as well; a day with only one of them continues down the chain
        // to the remaining checks.
        if (day.isDemetriusOfThessalonicaGreatMartyr() && day.isCommemorationOfTheGreatEarthquake()) {
            return getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeParables();
        }
        if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilParables();
        }
        if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconParables();
        }
        if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchParables();
        }
        if (day.isPhilipApostle()) {
            return getPhilipApostleParables();
        }
        if (day.isMatthewApostle()) {
            return getMatthewApostleParables();
        }
        if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchParables();
        }
        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleParables();
        }
        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxParables();
        }
        if (day.isSignIcon()) {
            return getSignIconParables();
        }
        if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleParables();
        }
        if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableParables();
        }
        if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchParables();
        }
        if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsParables();
        }
        // No commemoration matched. getParables hands this null to its caller, and
        // getFathersOfTheSixCouncilsParables skips it and keeps only its own set.
        return null;
    }

    /**
     * Identical to getSeventhSundayAfterEasterParables and
     * getSundayOfFathersOfCouncilSevenParables; each call builds its own Group and list, so
     * changing one of them does not change the others.
     */
    private static List<List<Parable>> getSundayBeforeChristmasParables() {
        return ImmutableList.of(CommonParableFactory.getSaintFathersParables(Group.ofParables(R.string.header_ottsov)));
    }

    /**
     * Same saint-fathers set and header as the Sunday before Christmas; kept as a separate method,
     * so the two days can later diverge without touching each other.
     */
    private static List<List<Parable>> getSeventhSundayAfterEasterParables() {
        return ImmutableList.of(CommonParableFactory.getSaintFathersParables(Group.ofParables(R.string.header_ottsov)));
    }

    /**
     * Returns a flat one-entry list rather than a nested one because it serves as the supplier for
     * HymnListBuilder in the New Year and Symeon branch. Its entry reuses the text resource that
     * also appears as the third entry of the Demetrius and earthquake list.
     */
    private static List<Parable> getSymeonStylitesVenerableParables() {
        return ImmutableList.of(
                Parable.create(R.string.premudrosti_solomonii_chtenie, R.string.pravednik_ashhe_postignet_skonchatisja_v_pokoi_budet_starost_bo_chestna, Group.ofParables(R.string.header_prepodobnogo_simeona))
        );
    }

    /**
     * Uses the common venerable set under its own header; Xenia, Alexander Nevsky, the return of
     * Alexander's relics, Sabbas, Athanasius and Anthony of the Kiev Caves call the same method
     * with their headers, and Euphemius calls its no-argument form.
     */
    private static List<List<Parable>> getJohnOfKronstadtRighteousParables() {
        return ImmutableList.of(CommonParableFactory.getVenerableParables(Group.ofParables(R.string.header_pravednogo_ioanna)));
    }

    /**
     * One of many Mother of God entries that differ only in the Group header passed to
     * getMotherOfGodParables; the same method also serves the Nativity of the Mother of God, the
     * Protection, the Dormition and the Annunciation.
     */
    private static List<List<Parable>> getJoyOfAllWhoSorrowIconParables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost)));
    }

    private static List<List<Parable>> getXeniaOfStPetersburgBlessedParables() {
        return ImmutableList.of(CommonParableFactory.getVenerableParables(Group.ofParables(R.string.header_blazhennoj_xenii)));
    }

    /**
     * getVenerable2Parables with a header; Siluan, Seraphim's repose and the finding of Seraphim's
     * relics call the same method with their own headers, while Theodosius calls the no-argument
     * form and so passes no header.
     */
    private static List<List<Parable>> getCharitonTheConfessorVenerableParables() {
        return ImmutableList.of(CommonParableFactory.getVenerable2Parables(Group.ofParables(R.string.header_prepodobnogo_haritona)));
    }

    /**
     * Builds three entries by hand instead of taking a common set; the single Group is created
     * once and passed to all three Parable.create calls, so they all share one header object.
     */
    private static List<List<Parable>> getFilaretSaintedHierarchParables() {
        Group saintedHierarch;

        saintedHierarch = Group.ofParables(R.string.header_svjatitelja_filareta);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.chado_timofee_vsjako_pisanie_bogoduhnovenno_i_polezno_est_ko_ucheniju, saintedHierarch),
                        Parable.create(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.bratie_vozmogajte_vo_gospode_i_v_derzhave_kreposti_ego, saintedHierarch),
                        Parable.create(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.chada_poslushajte_svoih_roditelej_o_gospode_sie_bo_est_pravedno, saintedHierarch)
                )
        );
    }

    /**
     * Uses getMartyrParables, singular, as George does; Eustratius and Auxentius, the Forty of
     * Sebaste and Panteleimon use getMartyrsParables instead, so the two sets should not be
     * swapped when editing these getters.
     */
    private static List<List<Parable>> getBorisAndGlebMartyrsParables() {
        return ImmutableList.of(CommonParableFactory.getMartyrParables(Group.ofParables(R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba)));
    }

    /**
     * One Group built from R.string.header_trjasenija heads all three entries even though the
     * method serves two commemorations at once; it is reached only when both the Demetrius and the
     * earthquake tests hold.
     */
    private static List<List<Parable>> getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeParables() {
        Group greatMartyrAndCommemorationOfTheGreatEarthquake;

        greatMartyrAndCommemorationOfTheGreatEarthquake = Group.ofParables(R.string.header_trjasenija);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.obratisja_ot_nebese_gospodi_i_vizhd_ot_domu_svjatago_tvoego_i_slavy_tvoeja, greatMartyrAndCommemorationOfTheGreatEarthquake),
                        Parable.create(R.string.prorochestva_ieremiina_chtenie, R.string.sija_glagolet_gospod_pomjanuh_milost_junosti_tvoeja_i_ljubov_sovershenstva_tvoego, greatMartyrAndCommemorationOfTheGreatEarthquake),
                        Parable.create(R.string.premudrosti_solomonii_chtenie, R.string.pravednik_ashhe_postignet_skonchatisja_v_pokoi_budet_starost_bo_chestna, greatMartyrAndCommemorationOfTheGreatEarthquake)
                )
        );
    }

    /**
     * Identical to getHolyFortyOfSebasteMartyrsParables: the martyrs set under
     * R.string.header_muchenikov.
     */
    private static List<List<Parable>> getEustratiusAndAuxentiusMartyrsParables() {
        return ImmutableList.of(CommonParableFactory.getMartyrsParables(Group.ofParables(R.string.header_muchenikov)));
    }

    /**
     * Same martyrs set and header as Eustratius and Auxentius, built separately on each call.
     */
    private static List<List<Parable>> getHolyFortyOfSebasteMartyrsParables() {
        return ImmutableList.of(CommonParableFactory.getMartyrsParables(Group.ofParables(R.string.header_muchenikov)));
    }

    /**
     * Flat form of the saint-fathers set, so getFathersOfTheSixCouncilsParables can place it in a
     * builder ahead of any fixed-event entries.
     */
    private static List<Parable> getFathersOfTheSixCouncilsDefaultParables() {
        return CommonParableFactory.getSaintFathersParables(Group.ofParables(R.string.header_ottsov));
    }

    /**
     * Flattens everything into one inner list: the saint-fathers set first, then, only when
     * isTwoEventService holds, every entry of every inner list from getFixedEventParables in their
     * original order. For example, a second event returning two inner lists of 3 and 2 entries
     * adds 5 entries after the fathers' set, all in the same single list.
     */
    private static List<List<Parable>> getFathersOfTheSixCouncilsParables(OrthodoxDay day) {
        ImmutableList.Builder<Parable> parablesBuilder = new ImmutableList.Builder<>();

        parablesBuilder.addAll(getFathersOfTheSixCouncilsDefaultParables());

        // Without this flag the fixed-event lookup is skipped entirely, so a commemoration that
        // falls on the same day contributes nothing to the result.
        if (day.isTwoEventService()) {
            List<List<Parable>> lists = getFixedEventParables(day);

            // getFixedEventParables returns null when no commemoration matches; in that case the
            // result holds the fathers' set alone.
            if (lists != null) {
                // Copying entry by entry removes the inner-list boundaries of the second event, so
                // a multi-list result loses its grouping once merged.
                for (List<Parable> parables : lists) {
                    parablesBuilder.addAll(parables);
                }
            }
        }

        // Wrapped as a one-element outer list, so callers always see a single inner list for this
        // day, whatever the second event returned.
        return ImmutableList.of(parablesBuilder.build());
    }

    /**
     * getApostolesParables, plural, also serves Peter and Paul; the other apostles' days use
     * getApostoleParables, getApostole2Parables or getApostole3Parables.
     */
    private static List<List<Parable>> getBartholomewAndBarnabasApostlesParables() {
        return ImmutableList.of(CommonParableFactory.getApostolesParables(Group.ofParables(R.string.header_apostolov_varfolomeja_i_varnavy)));
    }

    /**
     * getApostole3Parables is shared with James Alphaeus and Luke, each under its own header.
     */
    private static List<List<Parable>> getThomasApostleParables() {
        return ImmutableList.of(CommonParableFactory.getApostole3Parables(Group.ofParables(R.string.header_apostola_fomy)));
    }

    private static List<List<Parable>> getJamesAlphaeusApostleParables() {
        return ImmutableList.of(CommonParableFactory.getApostole3Parables(Group.ofParables(R.string.header_apostola_iakova_alfeeva)));
    }

    /**
     * Same body as the third finding of the head and the beheading: getJohnBaptistParables under
     * R.string.header_predtechi. The Nativity of John the Baptist uses that header too, but with
     * hand-built entries.
     */
    private static List<List<Parable>> getFindingHeadOfJohnTheBaptistParables() {
        return ImmutableList.of(CommonParableFactory.getJohnBaptistParables(Group.ofParables(R.string.header_predtechi)));
    }

    /**
     * getApostole2Parables is shared with Andrew and with Philip the apostle, each under its own
     * header.
     */
    private static List<List<Parable>> getMatthewApostleParables() {
        return ImmutableList.of(CommonParableFactory.getApostole2Parables(Group.ofParables(R.string.header_apostola_matfeja)));
    }

    /**
     * Three hand-built entries sharing one Group from R.string.header_sretenija.
     */
    private static List<List<Parable>> getPresentationParables() {
        Group presentation;

        presentation = Group.ofParables(R.string.header_sretenija);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.ishoda_chtenie, R.string.glagola_gospod_k_moiseju_v_den_on_vonzhe_izvede_syny_izrailevy_ot_zemli_egipetskija, presentation),
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.byst_v_leto_v_nezhe_umre_ozija_tsar_videh_gospoda_sedjashha_na_prestole_vysotse, presentation),
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.se_gospod_sedit_na_oblatse_legtse_i_priidet_v_egipet_i_sotrjasutsja_rukotvorennaja_egipetskaja_ot_litsa_ego, presentation)
                )
        );
    }

    /**
     * Same three entries as getJamesZebedeeApostleParables, in the same order; only the Group
     * header differs.
     */
    private static List<List<Parable>> getMarkApostleParables() {
        Group apostle;

        apostle = Group.ofParables(R.string.header_apostola_marka);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.sobornago_poslanija_iakovlja_chtenie, R.string.iakov_bogu_i_gospodu_iisusu_hristu_rab_obemanadesjate_kolenoma, apostle),
                        Parable.create(R.string.sobornago_poslanija_iakovlja_chtenie, R.string.niktozhe_iskushaem_da_glagolet_jako_ot_boga_iskushaem_esm, apostle),
                        Parable.create(R.string.sobornago_poslanija_iakovlja_chtenie, R.string.bratie_moja_ne_na_litsa_zrjashhe_imejte_veru_gospoda_nashego, apostle)
                )
        );
    }

    /**
     * Three hand-built entries sharing one Group from R.string.header_apostola_iudy.
     */
    private static List<List<Parable>> getJudasApostleParables() {
        Group apostle;

        apostle = Group.ofParables(R.string.header_apostola_iudy);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.sobornago_poslanija_iudova_chtenie, R.string.iuda_iisusu_hristu_rab_brat_zhe_iakovu_sushhim_o_boze_ottse_osvjashhennym_1_1_10, apostle),
                        Parable.create(R.string.sobornago_poslanija_iudova_chtenie, R.string.gore_im_jako_v_put_kainov_hodisha_i_v_lest_valaamovy_mzdy_prolijashasja, apostle),
                        Parable.create(R.string.sobornago_poslanija_iudova_chtenie, R.string.vy_zhe_vozljublennii_pominajte_glagoly_prezhderechennyja_ot_apostol_gospoda_nashego_iisusa_hrista, apostle)
                )
        );
    }

    /**
     * Same common set as Matthew and Philip the apostle, under its own header.
     */
    private static List<List<Parable>> getAndrewTheFirstCalledApostleParables() {
        return ImmutableList.of(CommonParableFactory.getApostole2Parables(Group.ofParables(R.string.header_apostola_andreja_pervozvannogo)));
    }

    /**
     * Same getMartyrParables call as Boris and Gleb, under its own header.
     */
    private static List<List<Parable>> getGeorgeGreatMartyrParables() {
        return ImmutableList.of(CommonParableFactory.getMartyrParables(Group.ofParables(R.string.header_velikomuchenika_georgija)));
    }

    /**
     * Same body as getReturnOfTheRelicsOfNicholasParables; getSaintedHierarchesParables, plural,
     * also serves Gregory, Methodius and Cyril, and the finding of Alexis's relics.
     */
    private static List<List<Parable>> getNicolasWonderworkerSaintedHierarchParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarchesParables(Group.ofParables(R.string.header_svjatitelja_nikolaja)));
    }

    private static List<List<Parable>> getReturnOfTheRelicsOfNicholasParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarchesParables(Group.ofParables(R.string.header_svjatitelja_nikolaja)));
    }

    /**
     * Same body as getJohnApostleReposeParables; getApostoleParables is also used for Simon the
     * Zealot.
     */
    private static List<List<Parable>> getJohnApostleParables() {
        return ImmutableList.of(CommonParableFactory.getApostoleParables(Group.ofParables(R.string.header_apostola_i_evangelista_ioanna_bogoslova)));
    }

    private static List<List<Parable>> getJohnApostleReposeParables() {
        return ImmutableList.of(CommonParableFactory.getApostoleParables(Group.ofParables(R.string.header_apostola_i_evangelista_ioanna_bogoslova)));
    }

    /**
     * Its first entry uses the same text resource as the first entry of
     * getDedicationOfChurchOfResurrectionParables, but under a different Group header.
     */
    private static List<List<Parable>> getGrandPrinceVladimirEqualAplsParables() {
        Group equalApls;

        equalApls = Group.ofParables(R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.tsarstv_tretiih_chtenie, R.string.sta_solomon_pred_litsem_zhertvennika_gospodnja_pred_vsem_soborom_izrailevym, equalApls),
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.da_vozraduetsja_dusha_moja_o_gospode_obleche_bo_mja_v_rizu_spasenija, equalApls),
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.svetisja_svetisja_ierusalime_priide_bo_tvoj_svet_i_slava_gospodnja_na_tebe_vozsija, equalApls)
                )
        );
    }

    private static List<List<Parable>> getFindingHeadOfJohnTheBaptist3Parables() {
        return ImmutableList.of(CommonParableFactory.getJohnBaptistParables(Group.ofParables(R.string.header_predtechi)));
    }

    /**
     * Three hand-built entries under one Group; the first two share a title resource and the third
     * uses another.
     */
    private static List<List<Parable>> getEliasProphetParables() {
        Group eliasProphet;

        eliasProphet = Group.ofParables(R.string.header_proroka_ilii);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.tsarstv_tretiih_chtenie, R.string.byst_slovo_gospodne_ko_ilii_proroku_i_reche_ko_ahavu_zhiv_gospod_bog_sil, eliasProphet),
                        Parable.create(R.string.tsarstv_tretiih_chtenie, R.string.byst_glagol_bozhij_ko_ilii_fesvitjaninu_v_tretie_leto_tsarstva_ahavlja, eliasProphet),
                        Parable.create(R.string.tsarstv_chetvertyh_chtenie, R.string.byst_vo_dni_ony_obrete_ilija_elisseja_syna_asafatova_i_toj_orashe_volami, eliasProphet)
                )
        );
    }

    /**
     * Same getMotherOfGodParables call as the icon days, under
     * R.string.header_rozhdestva_bogoroditsy.
     */
    private static List<List<Parable>> getMotherOfGodNativityParables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_rozhdestva_bogoroditsy)));
    }

    /**
     * Same body as getFindingOfTheRelicsOfSergiusParables; getAmbroseOfOptinaVenerableParables
     * also calls getSergiusVenerableParables, with its own header.
     */
    private static List<List<Parable>> getSergiusVenerableParables() {
        return ImmutableList.of(CommonParableFactory.getSergiusVenerableParables(Group.ofParables(R.string.header_prepodobnogo_sergija)));
    }

    private static List<List<Parable>> getAmbroseOfOptinaVenerableParables() {
        return ImmutableList.of(CommonParableFactory.getSergiusVenerableParables(Group.ofParables(R.string.header_prepodobnogo_amvrosija)));
    }

    /**
     * Called without a Group, so no header is supplied from here; Anthony the Great, Euphemius,
     * the return of John Goldenmouth's relics, Theophan and Philip the sainted hierarch likewise
     * call no-argument forms of their common sets.
     */
    private static List<List<Parable>> getTheodosiusTheGreatVenerableParables() {
        return ImmutableList.of(CommonParableFactory.getVenerable2Parables());
    }

    /**
     * The only caller here of getVenerable3Parables, and it passes no header.
     */
    private static List<List<Parable>> getAnthonyTheGreatVenerableParables() {
        return ImmutableList.of(CommonParableFactory.getVenerable3Parables());
    }

    private static List<List<Parable>> getAlexanderNevskyMostOrthodoxParables() {
        return ImmutableList.of(CommonParableFactory.getVenerableParables(Group.ofParables(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo)));
    }

    /**
     * No-argument form of the venerable set; the other callers of getVenerableParables pass a
     * header.
     */
    private static List<List<Parable>> getEuphemiusTheGreatVenerableParables() {
        return ImmutableList.of(CommonParableFactory.getVenerableParables());
    }

    private static List<List<Parable>> getSabbasTheSanctifiedVenerableParables() {
        return ImmutableList.of(CommonParableFactory.getVenerableParables(Group.ofParables(R.string.header_prepodobnogo_savvy)));
    }

    /**
     * getVenerable2Parables under R.string.header_prepodobnogo_siluana; Chariton and both Seraphim
     * days use the same method.
     */
    private static List<List<Parable>> getSiluanVenerableParables() {
        return ImmutableList.of(CommonParableFactory.getVenerable2Parables(Group.ofParables(R.string.header_prepodobnogo_siluana)));
    }

    /**
     * Same body as getFindingOfTheRelicsOfSeraphimOfSarovParables, built from the same header
     * resource.
     */
    private static List<List<Parable>> getSeraphimOfSarovVenerableReposeParables() {
        return ImmutableList.of(CommonParableFactory.getVenerable2Parables(Group.ofParables(R.string.header_prepodobnogo_serafima)));
    }

    /**
     * getHonestAndLifegivingCrossParables is also used, in flat form, for the Placing of the Robe.
     */
    private static List<List<Parable>> getExaltationParables() {
        return ImmutableList.of(CommonParableFactory.getHonestAndLifegivingCrossParables(Group.ofParables(R.string.header_vozdvizhenija)));
    }

    /**
     * Its first entry shares a text resource with the Grand Prince Vladimir list, and its third
     * with the Mid-Pentecost list; all three entries carry the header from
     * R.string.header_obnovlenija.
     */
    private static List<List<Parable>> getDedicationOfChurchOfResurrectionParables() {
        Group dedicationOfChurchOfResurrection;

        dedicationOfChurchOfResurrection = Group.ofParables(R.string.header_obnovlenija);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.tsarstv_tretiih_chtenie, R.string.sta_solomon_pred_litsem_zhertvennika_gospodnja_pred_vsem_soborom_izrailevym, dedicationOfChurchOfResurrection),
                        Parable.create(R.string.pritchej_chtenie, R.string.bog_premudrostiju_osnova_zemlju_ugotova_zhe_nebesa_razumom, dedicationOfChurchOfResurrection),
                        Parable.create(R.string.pritchej_chtenie, R.string.premudrost_sozda_sebe_dom_i_utverdi_stolpov_sedm_zakla_svoja_zhertvennaja, dedicationOfChurchOfResurrection)
                )
        );
    }

    /**
     * Hand-built, unlike the other days under R.string.header_predtechi, which take
     * getJohnBaptistParables; the three entries share one Group.
     */
    private static List<List<Parable>> getJohnBaptistNativityParables() {
        Group predtechi;

        predtechi = Group.ofParables(R.string.header_predtechi);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.bytija_chtenie, R.string.reche_bog_avraamu_sara_zhena_tvoja_ne_narechetsja_imja_ej_no_sarra_budet_imja_ej, predtechi),
                        Parable.create(R.string.sudej_chtenie, R.string.vo_dni_ony_byst_muzh_ot_kolena_danova_i_imja_emu_manoe_i_zhena_ego_neplody, predtechi),
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_uteshajte_uteshajte_ljudi_moja, predtechi)
                )
        );
    }

    /**
     * Same getApostolesParables call as Bartholomew and Barnabas, with its own header.
     */
    private static List<List<Parable>> getPeterAndPaulApostlesParables() {
        return ImmutableList.of(CommonParableFactory.getApostolesParables(Group.ofParables(R.string.header_apostolov_petra_i_pavla)));
    }

    /**
     * getSaintedHierarch2Parables with a header; getPhilipSaintedHierarchParables calls the same
     * set without one.
     */
    private static List<List<Parable>> getReturnOfTheRelicsOfPhilipParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarch2Parables(Group.ofParables(R.string.header_svjatitelja_filippa)));
    }

    /**
     * The only caller here of getSaintBodilessPowersParables.
     */
    private static List<List<Parable>> getArchistratigusMichaelCouncilParables() {
        return ImmutableList.of(CommonParableFactory.getSaintBodilessPowersParables(Group.ofParables(R.string.header_besplotnyh)));
    }

    /**
     * Uses getMartyrsParables, plural, under its own header, like Eustratius and the Forty of
     * Sebaste.
     */
    private static List<List<Parable>> getPanteleimonHealerGreatMartyrParables() {
        return ImmutableList.of(CommonParableFactory.getMartyrsParables(Group.ofParables(R.string.header_velikomuchenika_panteleimona)));
    }

    /**
     * Returns three inner lists of 3, 3 and 7 entries, 13 in all, built with the two-argument
     * Parable constructor, so no Group is passed for any of them. Its first entry shares a text
     * resource with Christmas's first entry and its last with the first entry of the All Russian
     * Saints list.
     */
    private static List<List<Parable>> getEpiphanyParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.bytija_chtenie, R.string.v_nachale_sotvori_bog_nebo_i_zemlju_zemlja_zhe_be_nevidima_i_neustroena),
                        new Parable(R.string.ishoda_chtenie, R.string.reche_gospod_k_moiseju_chto_vopieshi_ko_me_glagoli_synovom_izrailevym_i_da_puteshestvujut),
                        new Parable(R.string.ishoda_chtenie, R.string.pojat_moisej_syny_izrailevy_ot_morja_chermnago_i_vede_ih_v_pustynju_sur)
                ),
                ImmutableList.of(
                        new Parable(R.string.iisusa_navina_chtenie, R.string.reche_gospod_ko_iisusu_v_den_sej_nachinaju_voznesti_tja_pred_vsemi_synmi_izrailevymi),
                        new Parable(R.string.tsarstv_chetvertyh_chtenie, R.string.reche_ilija_k_elisseju_sedi_ubo_zde_jako_gospod_posla_mja_do_iordana),
                        new Parable(R.string.tsarstv_chetvertyh_chtenie, R.string.priide_neeman_knjaz_tsarja_assirijskago_s_kolesnitsami_i_konmi_svoimi)
                ),
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_izmyjtesja_i_chisti_budete_otymite_lukavstvija_ot_dush_vashih),
                        new Parable(R.string.bytija_chtenie, R.string.vozzrev_iakov_i_vide_polk_bozhij_opolchivshijsja_i_sretosha_ego_angeli_bozhii),
                        new Parable(R.string.ishoda_chtenie, R.string.snide_dshhi_faraonova_izmytisja_na_reku_i_rabyni_eja_prehozhdahu_pri_retse),
                        new Parable(R.string.sudej_chtenie, R.string.reche_gedeon_k_bogu_ashhe_spasaeshi_rukoju_moeju_izrailja_imzhe_obrazom_rekl_esi),
                        new Parable(R.string.tsarstv_tretiih_chtenie, R.string.reche_ilija_k_ljudem_pristupite_ko_mne_i_pristupisha_vsi_ljudie_k_nemu),
                        new Parable(R.string.tsarstv_chetvertyh_chtenie, R.string.rekosha_muzhie_grada_ierihonska_ko_elisseju_se_zhilishhe_grada_sego_dobro),
                        new Parable(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_vo_vremja_prijatnoe_poslushah_tja_i_v_den_spasenija_pomogoh_tebe)
                )
        );
    }

    /**
     * Identical in content to getIveronIconParables; getPochaevIconParables also uses the same
     * first entry text under another header.
     */
    private static List<List<Parable>> getIveronIcon2Parables() {
        Group bogoroditsyPredIkonoiIverskaja;

        bogoroditsyPredIkonoiIverskaja = Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_iverskaja);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.bytija_chtenie, R.string.izyde_iakov_ot_studentsa_kljatvennago_i_ide_v_harran_i_obrete_mesto_i_spa_tamo, bogoroditsyPredIkonoiIverskaja),
                        Parable.create(R.string.ishoda_chtenie, R.string.moisej_bjashe_pasyj_ovtsy_iofora_testja_svoego_svjashhennika_madiamska, bogoroditsyPredIkonoiIverskaja),
                        Parable.create(R.string.ishoda_chtenie, R.string.obvede_bog_ljudi_putem_izhe_v_pustyni_k_chermnomu_morju, bogoroditsyPredIkonoiIverskaja)
                )
        );
    }

    /**
     * Same getApostole3Parables call as Thomas and James Alphaeus, with its own header.
     */
    private static List<List<Parable>> getLukeApostleParables() {
        return ImmutableList.of(CommonParableFactory.getApostole3Parables(Group.ofParables(R.string.header_apostola_i_evangelista_luki)));
    }

    /**
     * getSaintedHierarchParables, singular, under a header; Tikhon, John Goldenmouth and Peter and
     * Alexis pass headers too, while the return of John Goldenmouth's relics and Theophan call it
     * with none.
     */
    private static List<List<Parable>> getMichaelOfKievSaintedHierarchParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarchParables(Group.ofParables(R.string.header_svjatitelja_mihaila)));
    }

    private static List<List<Parable>> getTikhonPatriarchOfMoscowSaintedHierarchParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarchParables(Group.ofParables(R.string.header_svjatitelja_tihona)));
    }

    /**
     * Same getMotherOfGodParables call as the icon days, under R.string.header_pokrova.
     */
    private static List<List<Parable>> getProtectionParables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_pokrova)));
    }

    private static List<List<Parable>> getJohnGoldenmouthSaintedHierarchParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarchParables(Group.ofParables(R.string.header_svjatitelja_ioanna_zlatoustogo)));
    }

    /**
     * Same body as getSeraphimOfSarovVenerableReposeParables.
     */
    private static List<List<Parable>> getFindingOfTheRelicsOfSeraphimOfSarovParables() {
        return ImmutableList.of(CommonParableFactory.getVenerable2Parables(Group.ofParables(R.string.header_prepodobnogo_serafima)));
    }

    /**
     * Three inner lists of 3, 3 and 2 entries, 8 in all, every entry under one shared Group from
     * R.string.header_rozhdestva_hristova; the inner-list boundaries are kept for callers.
     */
    private static List<List<Parable>> getChristmasParables() {
        Group rozhdestvaHristova;

        rozhdestvaHristova = Group.ofParables(R.string.header_rozhdestva_hristova);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.bytija_chtenie, R.string.v_nachale_sotvori_bog_nebo_i_zemlju_zemlja_zhe_be_nevidima_i_neustroena, rozhdestvaHristova),
                        Parable.create(R.string.chisl_chtenie, R.string.byst_duh_bozhij_na_valaame_i_vospriem_pritchi_svoja_reche, rozhdestvaHristova),
                        Parable.create(R.string.prorochestva_miheina_chtenie, R.string.vo_dneh_oneh_glagolet_gospod_soberu_sokrushennuju_i_otrinovennuju_priimu, rozhdestvaHristova)
                ),
                ImmutableList.of(
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_izydet_zhezl_ot_korene_iesseova_i_tsvet_ot_korene_ego_vzydet, rozhdestvaHristova),
                        Parable.create(R.string.prorochestva_varuhova_chtenie, R.string.sej_bog_nash_i_ne_prilozhitsja_in_k_nemu_izobrete_vsjak_put_hudozhestva, rozhdestvaHristova),
                        Parable.create(R.string.prorochestva_daniilova_chtenie, R.string.reche_daniil_navuhodonosoru_ty_tsarju_videl_esi_i_se_obraz_edin, rozhdestvaHristova)
                ),
                ImmutableList.of(
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.otrocha_rodisja_nam_syn_i_dadesja_nam_egozhe_nachalstvo_byst_na_rame_ego, rozhdestvaHristova),
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.prilozhi_gospod_glagolati_ko_ahazu_glagolja_prosi_sebe_znamenija_u_gospoda_boga_tvoego, rozhdestvaHristova)
                )
        );
    }

    /**
     * Reached only when both the Circumcision and Basil tests hold; all three entries carry the
     * header from R.string.header_obrezanija, and the second shares its text resource with the
     * Annunciation's Sunday entries.
     */
    private static List<List<Parable>> getCircumcisionAndBasilTheGreatSaintedHierarchParables() {
        Group obrezanija;

        obrezanija = Group.ofParables(R.string.header_obrezanija);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.bytija_chtenie, R.string.javisja_gospod_avramu_i_reche_emu_az_esm_bog_tvoj_blagougodi_predo_mnoju_i_budi_neporochen, obrezanija),
                        Parable.create(R.string.pritchej_chtenie, R.string.gospod_sozda_mja_nachalo_putej_svoih_v_dela_svoja_prezhde_vek_osnova_mja_v_nachale, obrezanija),
                        Parable.create(R.string.pritchej_chtenie, R.string.usta_pravednago_kapljut_premudrost_jazyk_zhe_nepravednago_pogibnet, obrezanija)
                )
        );
    }

    /**
     * Three hand-built entries under one Group from R.string.header_svjatitelja_petra.
     */
    private static List<List<Parable>> getPeterSaintedHierarchParables() {
        Group svjatiteljaPetra;

        svjatiteljaPetra = Group.ofParables(R.string.header_svjatitelja_petra);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.pritchej_chtenie, R.string.pamjat_pravednago_s_pohvalami_i_blagoslovenie_gospodne_na_glave_ego, svjatiteljaPetra),
                        Parable.create(R.string.premudrosti_solomonii_chtenie, R.string.pravednik_ashhe_postignet_skonchatisja_v_pokoi_budet_osudit_zhe_pravednik, svjatiteljaPetra),
                        Parable.create(R.string.premudrosti_solomonii_chtenie, R.string.usta_pravednago_kapljut_premudrost_ustne_zhe_muzhej_mudryh_vedjat_blagodat, svjatiteljaPetra)
                )
        );
    }

    /**
     * Same three text resources as getMarkApostleParables, under a different header.
     */
    private static List<List<Parable>> getJamesZebedeeApostleParables() {
        Group jamesZebedeeApostle;

        jamesZebedeeApostle = Group.ofParables(R.string.header_apostola_iakova_zevedeeva);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.sobornago_poslanija_iakovlja_chtenie, R.string.iakov_bogu_i_gospodu_iisusu_hristu_rab_obemanadesjate_kolenoma, jamesZebedeeApostle),
                        Parable.create(R.string.sobornago_poslanija_iakovlja_chtenie, R.string.niktozhe_iskushaem_da_glagolet_jako_ot_boga_iskushaem_esm, jamesZebedeeApostle),
                        Parable.create(R.string.sobornago_poslanija_iakovlja_chtenie, R.string.bratie_moja_ne_na_litsa_zrjashhe_imejte_veru_gospoda_nashego, jamesZebedeeApostle)
                )
        );
    }

    /**
     * Same getSaintedHierarchesParables call as Nicolas, under its own header.
     */
    private static List<List<Parable>> getGregoryTheTheologianSaintedHierarchParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarchesParables(Group.ofParables(R.string.header_svjatitelja_grigorija)));
    }

    /**
     * Same body as getTheophanTheRecluseSaintedHierarchParables: the sainted-hierarch set with no
     * header passed.
     */
    private static List<List<Parable>> getReturnOfTheRelicsOfJohnGoldenmouthParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarchParables());
    }

    private static List<List<Parable>> getTheophanTheRecluseSaintedHierarchParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarchParables());
    }

    /**
     * Its third entry shares a text resource with the third entry of the All Russian Saints list
     * and the first of the Holy Royal martyrs list.
     */
    private static List<List<Parable>> getBasilGregoryJohnCouncilParables() {
        Group basilGregoryJohnCouncil;

        basilGregoryJohnCouncil = Group.ofParables(R.string.header_sobora_vselenskih_uchitelei_i_svjatitelej);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.vtorago_zakona_chtenie, R.string.vo_dneh_oneh_reche_moisej_k_synom_izrailevym_vidite_predah_pred_litsem_vashim_zemlju, basilGregoryJohnCouncil),
                        Parable.create(R.string.vtorago_zakona_chtenie, R.string.vo_dneh_oneh_reche_moisej_k_synom_izrailevym_se_gospoda_boga_tvoego_nebo, basilGregoryJohnCouncil),
                        Parable.create(R.string.premudrosti_solomonii_chtenie, R.string.pravednyh_dushi_v_rutse_bozhiej_i_ne_prikosnetsja_ih_muka, basilGregoryJohnCouncil)
                )
        );
    }

    /**
     * Same content as getIveronIcon2Parables; both are kept so the two icon days can be edited
     * separately.
     */
    private static List<List<Parable>> getIveronIconParables() {
        Group bogoroditsyPredIkonoiIverskaja;

        bogoroditsyPredIkonoiIverskaja = Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_iverskaja);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.bytija_chtenie, R.string.izyde_iakov_ot_studentsa_kljatvennago_i_ide_v_harran_i_obrete_mesto_i_spa_tamo, bogoroditsyPredIkonoiIverskaja),
                        Parable.create(R.string.ishoda_chtenie, R.string.moisej_bjashe_pasyj_ovtsy_iofora_testja_svoego_svjashhennika_madiamska, bogoroditsyPredIkonoiIverskaja),
                        Parable.create(R.string.ishoda_chtenie, R.string.obvede_bog_ljudi_putem_izhe_v_pustyni_k_chermnomu_morju, bogoroditsyPredIkonoiIverskaja)
                )
        );
    }

    /**
     * No-argument form of getSaintedHierarch2Parables, unlike the return of Philip's relics, which
     * passes a header.
     */
    private static List<List<Parable>> getPhilipSaintedHierarchParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarch2Parables());
    }

    /**
     * Same getApostole2Parables call as Matthew and Andrew, with its own header.
     */
    private static List<List<Parable>> getPhilipApostleParables() {
        return ImmutableList.of(CommonParableFactory.getApostole2Parables(Group.ofParables(R.string.header_apostola_filippa)));
    }

    /**
     * Builds one flat list: on a Sunday it holds the 2 extra entries followed by the Mother of God
     * set, on any other day the Mother of God set alone, all sharing one Group.
     */
    private static List<List<Parable>> getAnnunciationParables(OrthodoxDay day) {
        ImmutableList.Builder<Parable> parablesBuilder = new ImmutableList.Builder<>();
        // Created once, so the Sunday entries and the common set all receive the same Group
        // instance.
        Group blagoveshhenija = Group.ofParables(R.string.header_blagoveshhenija);

        // On Sunday two extra readings precede the common Mother of God readings
        if (day.isSunday()) {
            parablesBuilder.add(Parable.create(R.string.ishoda_chtenie, R.string.vnide_moisej_v_goru_bozhiju_horiv_javisja_zhe_emu_angel_gospoden_v_plameni_ognenne_iz_kupiny, blagoveshhenija));
            parablesBuilder.add(Parable.create(R.string.pritchej_chtenie, R.string.gospod_sozda_mja_nachalo_putej_svoih_v_dela_svoja_prezhde_vek_osnova_mja_v_nachale, blagoveshhenija));
        }

        // Added after any Sunday entries, so the common set always comes last in the list.
        parablesBuilder.addAll(CommonParableFactory.getMotherOfGodParables(blagoveshhenija));

        return ImmutableList.of(parablesBuilder.build());
    }

    /**
     * Returns the same two text resources that getAnnunciationParables adds on Sunday, as one
     * inner list under a fresh Group built from the same header resource.
     */
    private static List<List<Parable>> getAnnunciationSameDayParables() {
        Group blagoveshhenija;

        blagoveshhenija = Group.ofParables(R.string.header_blagoveshhenija);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.ishoda_chtenie, R.string.vnide_moisej_v_goru_bozhiju_horiv_javisja_zhe_emu_angel_gospoden_v_plameni_ognenne_iz_kupiny, blagoveshhenija),
                        Parable.create(R.string.pritchej_chtenie, R.string.gospod_sozda_mja_nachalo_putej_svoih_v_dela_svoja_prezhde_vek_osnova_mja_v_nachale, blagoveshhenija)
                )
        );
    }

    /**
     * Same body as getDormitionParables: the Mother of God set under R.string.header_uspenija.
     */
    private static List<List<Parable>> getBurialOfMotherOfGodParables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_uspenija)));
    }

    /**
     * Identical to getBurialOfMotherOfGodParables; each call builds its own Group.
     */
    private static List<List<Parable>> getDormitionParables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_uspenija)));
    }

    /**
     * Its third entry shares a text resource with the third entry of getPochaevIconParables.
     */
    private static List<List<Parable>> getEntryIntoTheTempleParables() {
        Group vvedenijaVoHram;

        vvedenijaVoHram = Group.ofParables(R.string.header_vvedenija_vo_hram);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.ishoda_chtenie, R.string.glagola_gospod_k_moiseju_glagolja_v_den_edin_mesjatsa_pervago_postavishi_skiniju_svidenija_i_vlozhishi_kivot, vvedenijaVoHram),
                        Parable.create(R.string.tsarstv_tretiih_chtenie, R.string.byst_jako_sovershi_solomon_ezhe_sozdati_dom_gospoden_i_sobra_vsja_startsy_izrailevy_v_sion, vvedenijaVoHram),
                        Parable.create(R.string.prorochestva_iezekiileva_chtenie, R.string.tako_glagolet_gospod_budet_ot_dne_osmago_i_prochee_sotvorjat_ierei, vvedenijaVoHram)
                )
        );
    }

    /**
     * Three hand-built entries under one Group from R.string.header_apostola_matfija.
     */
    private static List<List<Parable>> getMatthiasApostleParables() {
        Group matfija;

        matfija = Group.ofParables(R.string.header_apostola_matfija);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.dejanij_svjatyh_apostol_chtenie, R.string.vo_dni_tyja_vostav_petr_posrede_uchenik_reche_be_zhe_imen_naroda_vkupe_jako_sto_i_dvadesjat, matfija),
                        Parable.create(R.string.sobornago_poslanija_ioannova_chtenie, R.string.vozljublennii_ashhe_serdtse_nashe_ne_zazrit_nam_derznovenie_imamy_k_bogu, matfija),
                        Parable.create(R.string.sobornago_poslanija_ioannova_chtenie, R.string.vozljublennii_ashhe_sitse_vozljubil_est_nas_bog_i_my_dolzhny_esmy_drug_druga_ljubiti, matfija)
                )
        );
    }

    /**
     * Three hand-built entries under one Group from R.string.header_preobrazhenija.
     */
    private static List<List<Parable>> getTransfigurationParables() {
        Group preobrazhenija;

        preobrazhenija = Group.ofParables(R.string.header_preobrazhenija);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.ishoda_chtenie, R.string.reche_gospod_k_moiseju_vzydi_ko_mne_na_goru_i_stani_tamo_i_dam_ti_skrizhali_kamennyja, preobrazhenija),
                        Parable.create(R.string.ishoda_chtenie, R.string.vo_dneh_oneh_glagola_gospod_k_moiseju_litsem_k_litsu_jako_ashhe_by_kto_vozglagolal_k_svoemu_drugu, preobrazhenija),
                        Parable.create(R.string.tsarstv_tretiih_chtenie, R.string.vo_dneh_oneh_priide_ilija_v_virsaviju_jazhe_est_zemlja_iudova_i_ostavi_otrochishha_svoego_tamo, preobrazhenija)
                )
        );
    }

    /**
     * Built with the two-argument Parable constructor, so no Group is passed, as with Epiphany,
     * Palm Sunday and Pentecost.
     */
    private static List<List<Parable>> getCouncilOfNewRussianMartyrsParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.dejanij_svjatyh_apostol_chtenie, R.string.v_tyja_dni_sobrashasja_vo_ierusalim_knjazi_startsy_knizhnitsy_i_elitsy_besha_ot_roda_arhierejska),
                        new Parable(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.chado_timofee_zasvidetelstvuju_ubo_az_pred_bogom_i_gospodem_nashim_iisus_hristom),
                        new Parable(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.bratie_svjatii_vsi_veroju_pobedisha_tsarstvija_sodejasha_pravdu)
                )
        );
    }

    /**
     * Three inner lists holding one entry each rather than one list of three, so the outer list
     * has size 3; no Group is passed to any entry.
     */
    private static List<List<Parable>> getPalmSundayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.bytija_chtenie, R.string.prizva_iakov_syny_svoja_i_reche_im_soberitesja_da_vozveshhu_vam)
                ),
                ImmutableList.of(
                        new Parable(R.string.prorochestva_sofonieva_chtenie, R.string.tako_glagolet_gospod_radujsja_dshhi_sionova_zelo_propoveduj)
                ),
                ImmutableList.of(
                        new Parable(R.string.prorochestva_zahariina_chtenie, R.string.tako_glagolet_gospod_radujsja_zelo_dshhi_sionja_propoveduj)
                )
        );
    }

    /**
     * Its third entry shares a text resource with the third entry of
     * getDedicationOfChurchOfResurrectionParables.
     */
    private static List<List<Parable>> getMidPentecostParables() {
        Group prepolovenija;

        prepolovenija = Group.ofParables(R.string.header_prepolovenija);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.prorochestva_miheina_chtenie, R.string.tako_glagolet_gospod_ot_siona_izydet_zakon_slovo_gospodne_iz_ierusalima, prepolovenija),
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_zhazhdushhii_idite_na_vodu, prepolovenija),
                        Parable.create(R.string.pritchej_chtenie, R.string.premudrost_sozda_sebe_dom_i_utverdi_stolpov_sedm_zakla_svoja_zhertvennaja, prepolovenija)
                )
        );
    }

    /**
     * Three hand-built entries under one Group from R.string.header_voznesenija.
     */
    private static List<List<Parable>> getAscensionParables() {
        Group voznesenija;

        voznesenija = Group.ofParables(R.string.header_voznesenija);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_budet_v_poslednjaja_dni_javlena_gora_gospodnja, voznesenija),
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_poidite_i_vnidite_vraty_moimi, voznesenija),
                        Parable.create(R.string.prorochestva_zahariina_chtenie, R.string.tako_glagolet_gospod_se_den_grjadet_gospoden, voznesenija)
                )
        );
    }

    /**
     * One inner list of three entries built with the two-argument constructor, so no Group is
     * passed.
     */
    private static List<List<Parable>> getPentecostParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.chisl_chtenie, R.string.reche_gospod_moiseju_soberi_mi_sedmdesjat_muzhej_ot_starets_izrailevyh),
                        new Parable(R.string.prorochestva_ioileva_chtenie, R.string.tako_glagolet_gospod_chada_sionova_radujtesja_i_veselitesja_o_gospode_boze_vashem),
                        new Parable(R.string.prorochestva_iezekiileva_chtenie, R.string.tako_glagolet_gospod_priimu_vas_ot_jazyk_i_soberuvy_ot_vseh_jazyk_strannyh)
                )
        );
    }

    /**
     * No-argument form of getMartyrsParables, so unlike the other martyrs' days no header is
     * passed.
     */
    private static List<List<Parable>> getAllSaintsParables() {
        return ImmutableList.of(CommonParableFactory.getMartyrsParables());
    }

    /**
     * Its first entry matches the last of Epiphany's seventh-entry list and its third matches the
     * third entry of the Basil, Gregory and John council list, here under
     * R.string.header_russkih_svjatyh.
     */
    private static List<List<Parable>> getAllRussianSaintsParables() {
        Group russianSaints = Group.ofParables(R.string.header_russkih_svjatyh);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_vo_vremja_prijatnoe_poslushah_tja_i_v_den_spasenija_pomogoh_tebe, russianSaints),
                        Parable.create(R.string.premudrosti_iisusa_syna_sirahova_chtenie, R.string.voshvalim_muzhi_slavny_i_ottsy_nasha_v_bytii_mnogu_slavu_sozda_gospod, russianSaints),
                        Parable.create(R.string.premudrosti_solomonii_chtenie, R.string.pravednyh_dushi_v_rutse_bozhiej_i_ne_prikosnetsja_ih_muka, russianSaints)
                )
        );
    }

    /**
     * Flat two-entry list, like the Symeon getter, because it is handed to HymnListBuilder as a
     * supplier rather than returned directly.
     */
    private static List<Parable> getChurchNewYearParables() {
        Group indikta;

        indikta = Group.ofParables(R.string.header_indikta);

        return ImmutableList.of(
                Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.duh_gospoden_na_mne_egozhe_radi_pomaza_mja__i_sozizhdut_pustyni, indikta),
                Parable.create(R.string.levitskih_knig_chtenie, R.string.glagola_gospod_synom_izrailevym_glagolja, indikta)
        );
    }

    /**
     * Same body as getSergiusVenerableParables.
     */
    private static List<List<Parable>> getFindingOfTheRelicsOfSergiusParables() {
        return ImmutableList.of(CommonParableFactory.getSergiusVenerableParables(Group.ofParables(R.string.header_prepodobnogo_sergija)));
    }

    /**
     * getVenerableParables under R.string.header_prepodobnogo_afanasija.
     */
    private static List<List<Parable>> getAthanasiusOfAthosVenerableParables() {
        return ImmutableList.of(CommonParableFactory.getVenerableParables(Group.ofParables(R.string.header_prepodobnogo_afanasija)));
    }

    /**
     * Same getSaintedHierarchesParables call as Nicolas and Gregory, under its own header.
     */
    private static List<List<Parable>> getMethodiusAndCyrilEqualAplsParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarchesParables(Group.ofParables(R.string.header_ravnoapostolnyh_mefodija_i_kirilla)));
    }

    /**
     * Same getSaintedHierarchesParables call, under R.string.header_svjatitelja_aleksija.
     */
    private static List<List<Parable>> getFindingOfTheRelicsOfAlexisParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarchesParables(Group.ofParables(R.string.header_svjatitelja_aleksija)));
    }

    /**
     * Same body as getKazanIcon2Parables.
     */
    private static List<List<Parable>> getKazanIcon1Parables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja)));
    }

    /**
     * Same getApostoleParables call as John the apostle, with its own header.
     */
    private static List<List<Parable>> getSimonTheZealotApostleParables() {
        return ImmutableList.of(CommonParableFactory.getApostoleParables(Group.ofParables(R.string.header_apostola_simona_zilota)));
    }

    /**
     * Flat list, wrapped by the caller when Anthony stands alone and cut to its first entry in the
     * combined robe method, which needs the set to hold at least one entry.
     */
    private static List<Parable> getAnthonyOfTheKievCavesVenerableParables() {
        return CommonParableFactory.getVenerableParables(Group.ofParables(R.string.header_prepodobnogo_antonija));
    }

    /**
     * Flat list of the cross set under R.string.header_rizy; the combined method keeps its first
     * two entries, so the set must hold at least two or subList throws IndexOutOfBoundsException.
     */
    private static List<Parable> getPlacingOfTheRobeInMoscowParables() {
        return CommonParableFactory.getHonestAndLifegivingCrossParables(Group.ofParables(R.string.header_rizy));
    }

    // Two readings of the robe feast followed by the first reading of the venerable
    private static List<List<Parable>> getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableParables() {
        ImmutableList.Builder<Parable> parablesBuilder = new ImmutableList.Builder<>();

        // subList(0, 2) keeps indices 0 and 1; with the one entry added next, the result is three
        // entries in robe, robe, venerable order, each keeping its own header.
        parablesBuilder.addAll(getPlacingOfTheRobeInMoscowParables().subList(0, 2));
        parablesBuilder.addAll(getAnthonyOfTheKievCavesVenerableParables().subList(0, 1));

        return ImmutableList.of(parablesBuilder.build());
    }

    /**
     * Same body as getVladimirIcon1Parables and getVladimirIcon2Parables.
     */
    private static List<List<Parable>> getVladimirIcon3Parables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja)));
    }

    /**
     * Same getJohnBaptistParables call under R.string.header_predtechi as both findings of the
     * head.
     */
    private static List<List<Parable>> getJohnBaptistBeheadingParables() {
        return ImmutableList.of(CommonParableFactory.getJohnBaptistParables(Group.ofParables(R.string.header_predtechi)));
    }

    /**
     * Same body as getAlexanderNevskyMostOrthodoxParables.
     */
    private static List<List<Parable>> getReturnOfTheRelicsOfAlexanderParables() {
        return ImmutableList.of(CommonParableFactory.getVenerableParables(Group.ofParables(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo)));
    }

    /**
     * getSaintedHierarchParables under R.string.header_svjatitelej, one header for both
     * commemorated hierarchs.
     */
    private static List<List<Parable>> getPeterAndAlexisSaintedHierarchsParables() {
        return ImmutableList.of(CommonParableFactory.getSaintedHierarchParables(Group.ofParables(R.string.header_svjatitelej)));
    }

    /**
     * Mother of God set under R.string.header_bogoroditsy_pred_ikonoj_znamenie.
     */
    private static List<List<Parable>> getSignIconParables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_znamenie)));
    }

    /**
     * Mother of God set under R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa.
     */
    private static List<List<Parable>> getSheWhoIsQuickToHearIconParables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa)));
    }

    /**
     * Same body as getThreeHandsIcon2Parables.
     */
    private static List<List<Parable>> getThreeHandsIcon1Parables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa)));
    }

    /**
     * Identical to getThreeHandsIcon1Parables; the two days are tested at separate points in
     * getFixedEventParables.
     */
    private static List<List<Parable>> getThreeHandsIcon2Parables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa)));
    }

    /**
     * Mother of God set under R.string.header_bogoroditsy_pred_ikonoj_bogoljubskaja.
     */
    private static List<List<Parable>> getBogolubovIconParables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_bogoljubskaja)));
    }

    /**
     * Hand-built, unlike most icon days, which take getMotherOfGodParables; its three text
     * resources also appear in the Iveron lists, the Annunciation's Sunday entries and the Entry
     * into the Temple list.
     */
    private static List<List<Parable>> getPochaevIconParables() {
        Group bogoroditsyPredIkonoiPochaevskaja;

        bogoroditsyPredIkonoiPochaevskaja = Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.bytija_chtenie, R.string.izyde_iakov_ot_studentsa_kljatvennago_i_ide_v_harran_i_obrete_mesto_i_spa_tamo, bogoroditsyPredIkonoiPochaevskaja),
                        Parable.create(R.string.ishoda_chtenie, R.string.vnide_moisej_v_goru_bozhiju_horiv_javisja_zhe_emu_angel_gospoden_v_plameni_ognenne_iz_kupiny, bogoroditsyPredIkonoiPochaevskaja),
                        Parable.create(R.string.prorochestva_iezekiileva_chtenie, R.string.tako_glagolet_gospod_budet_ot_dne_osmago_i_prochee_sotvorjat_ierei, bogoroditsyPredIkonoiPochaevskaja)
                )
        );
    }

    /**
     * Mother of God set under R.string.header_bogoroditsy_pred_ikonoj_smolenskaja.
     */
    private static List<List<Parable>> getSmolenskIconParables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_smolenskaja)));
    }

    /**
     * Same body as the other two Vladimir icon getters.
     */
    private static List<List<Parable>> getVladimirIcon1Parables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja)));
    }

    /**
     * Same body as getVladimirIcon1Parables and getVladimirIcon3Parables.
     */
    private static List<List<Parable>> getVladimirIcon2Parables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja)));
    }

    /**
     * Mother of God set under R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja.
     */
    private static List<List<Parable>> getTikhvinIconParables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja)));
    }

    /**
     * Same body as getKazanIcon1Parables.
     */
    private static List<List<Parable>> getKazanIcon2Parables() {
        return ImmutableList.of(CommonParableFactory.getMotherOfGodParables(Group.ofParables(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja)));
    }

    /**
     * Three hand-built entries under one Group from R.string.header_strastoterptsev; the first
     * shares its text resource with the Basil, Gregory and John council and All Russian Saints
     * lists.
     */
    private static List<List<Parable>> getHolyRoyalRussianMartyrsParables() {
        Group strastoterptsev;

        strastoterptsev = Group.ofParables(R.string.header_strastoterptsev);

        return ImmutableList.of(
                ImmutableList.of(
                        Parable.create(R.string.premudrosti_solomonii_chtenie, R.string.pravednyh_dushi_v_rutse_bozhiej_i_ne_prikosnetsja_ih_muka, strastoterptsev),
                        Parable.create(R.string.tsarstv_tretiih_chtenie, R.string.sta_solomon_pred_litsem_oltarja_gospodnja_pred_vsem_soborom_izrailevym, strastoterptsev),
                        Parable.create(R.string.prorochestva_isaiina_chtenie, R.string.duh_gospoden_na_mne_egozhe_radi_pomaza_mja__da_vozraduetsja_dusha_moja, strastoterptsev)
                )
        );
    }
}
