/*
 * Maps an OrthodoxDay to a two-entry immutable list of Troparion objects, each built from an
 * Android string resource id in R.string. The single public method tests the day against a fixed
 * sequence of feast predicates. It delegates to the private builder for the first predicate that
 * holds, and returns null when none holds. The builders keep no state and create fresh Troparion
 * instances on every call. Only the John the Baptist beheading builder receives the day, so that
 * it can pick its first entry by weekday.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions.matins.after_50_psalm;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Contains only static methods and no fields, so no call depends on an earlier one and the methods
 * can be called in any order.
 */
public final class DayAfter50PsalmTroparionFactory {

    /**
     * Checks the predicates from top to bottom and returns on the first one that is true, so the
     * order of the checks is the tie-break rule: a day that satisfies two predicates gets only the
     * earlier feast's list. The day must not be null, because the first check already calls a
     * method on it. A non-null result always holds exactly two Troparion entries in a Guava
     * ImmutableList, so add or remove calls on it throw UnsupportedOperationException.
     */
    public static List<Troparion> getPrayersAfter50Psalm(OrthodoxDay day) {
        // These first four checks come before every saint and icon check below, so whenever any of
        // them holds, none of the later predicates is consulted for that day.
        if (day.isPalmSunday()) return getPalmSundayPrayersAfter50Psalm();
        if (day.isAscension()) return getAscensionPrayersAfter50Psalm();
        if (day.isPentecost()) return getPentecostPrayersAfter50Psalm();
        if (day.isSundayBeforeChristmas()) return getSundayBeforeChristmasPrayersAfter50Psalm();
        if (day.isJohnOfKronstadtRighteous()) return getJohnOfKronstadtRighteousAfter50Psalm();
        if (day.isPeterSaintedHierarch()) return getPeterSaintedHierarchAfter50Psalm();
        // Christmas is the only builder that returns two different festal resources, so if this
        // check is moved, the order in which the predicates are tested still decides which list a
        // coinciding day gets.
        if (day.isChristmas()) return getChristmasPrayersAfter50Psalm();
        if (day.isBasilTheGreatSaintedHierarch()) return getBasilTheGreatSaintedHierarchPrayersAfter50Psalm();
        if (day.isSeraphimOfSarovVenerableRepose()) return getSeraphimOfSarovVenerableReposePrayersAfter50Psalm();
        if (day.isEpiphany()) return getEpiphanyPrayersAfter50Psalm();
        if (day.isPhilipSaintedHierarch()) return getPhilipSaintedHierarchAfter50Psalm();
        if (day.isTheophanTheRecluseSaintedHierarch()) return getTheophanTheRecluseSaintedHierarchPrayersAfter50Psalm();
        if (day.isTheodosiusTheGreatVenerable()) return getTheodosiusTheGreatVenerableAfter50Psalm();
        if (day.isAnthonyTheGreatVenerable()) return getAnthonyTheGreatVenerablePrayersAfter50Psalm();
        if (day.isEuphemiusTheGreatVenerable()) return getEuphemiusTheGreatVenerablePrayersAfter50Psalm();
        if (day.isXeniaOfStPetersburgBlessed()) return getXeniaOfStPetersburgBlessedAfter50Psalm();
        if (day.isGregoryTheTheologianSaintedHierarch()) return getGregoryTheTheologianSaintedHierarchPrayersAfter50Psalm();
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) return getReturnOfTheRelicsOfJohnGoldenmouthAfter50Psalm();
        if (day.isBasilGregoryJohnCouncil()) return getBasilGregoryJohnCouncilPrayersAfter50Psalm();
        // Presentation, Annunciation, Dormition and the icon feasts dispatched below all lead to
        // lists holding the molitvami_bogoroditsy resource twice, so their relative order only
        // matters if one of those lists is changed.
        if (day.isPresentation()) return getPresentationPrayersAfter50Psalm();
        if (day.isIveronIcon()) return getIveronIconPrayersAfter50Psalm();
        if (day.isFindingHeadOfJohnTheBaptist()) return getFindingHeadOfJohnTheBaptistPrayersAfter50Psalm();
        if (day.isHolyFortyOfSebasteMartyrs()) return getHolyFortyOfSebasteMartyrsAfter50Psalm();
        if (day.isAnnunciation()) return getAnnunciationAfter50Psalm();
        if (day.isGeorgeGreatMartyr()) return getGeorgeGreatMartyrAfter50Psalm();
        if (day.isMarkApostle()) return getMarkApostleAfter50Psalm();
        if (day.isJamesZebedeeApostle()) return getJamesZebedeeApostleAfter50Psalm();
        if (day.isJohnApostle()) return getJohnApostleAfter50Psalm();
        if (day.isReturnOfTheRelicsOfNicholas()) return getReturnOfTheRelicsOfNicholasAfter50Psalm();
        if (day.isSimonTheZealotApostle()) return getSimonTheZealotApostleAfter50Psalm();
        if (day.isMethodiusAndCyrilEqualApls()) return getMethodiusAndCyrilEqualAplsAfter50Psalm();
        if (day.isFindingOfTheRelicsOfAlexis()) return getFindingOfTheRelicsOfAlexisAfter50Psalm();
        // isVladimirIcon1, isVladimirIcon2 and isVladimirIcon3 are separate predicates with
        // separate builders, although all three builders currently return the same pair of ids.
        if (day.isVladimirIcon1()) return getVladimirIcon1After50Psalm();
        if (day.isFindingHeadOfJohnTheBaptist3()) return getFindingHeadOfJohnTheBaptist3After50Psalm();
        if (day.isBartholomewAndBarnabasApostles()) return getBartholomewAndBarnabasApostlesAfter50Psalm();
        if (day.isBogolubovIcon()) return getBogolubovIconAfter50Psalm();
        if (day.isJudasApostle()) return getJudasApostleAfter50Psalm();
        if (day.isVladimirIcon2()) return getVladimirIcon2After50Psalm();
        if (day.isJohnBaptistNativity()) return getJohnBaptistNativityAfter50Psalm();
        if (day.isTikhvinIcon()) return getTikhvinIconAfter50Psalm();
        if (day.isThreeHandsIcon1()) return getThreeHandsIcon1After50Psalm();
        if (day.isReturnOfTheRelicsOfPhilip()) return getReturnOfTheRelicsOfPhilipAfter50Psalm();
        if (day.isHolyRoyalRussianMartyrs()) return getHolyRoyalRussianMartyrsAfter50Psalm();
        if (day.isFindingOfTheRelicsOfSergius()) return getFindingOfTheRelicsOfSergiusAfter50Psalm();
        if (day.isAthanasiusOfAthosVenerable()) return getAthanasiusOfAthosVenerableAfter50Psalm();
        if (day.isKazanIcon1()) return getKazanIcon1After50Psalm();
        if (day.isAnthonyOfTheKievCavesVenerable()) return getAnthonyOfTheKievCavesVenerableAfter50Psalm();
        if (day.isThreeHandsIcon2()) return getThreeHandsIcon2After50Psalm();
        if (day.isGrandPrinceVladimirEqualApls()) return getGrandPrinceVladimirEqualAplsAfter50Psalm();
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) return getFindingOfTheRelicsOfSeraphimOfSarovAfter50Psalm();
        if (day.isEliasProphet()) return getEliasProphetAfter50Psalm();
        if (day.isPochaevIcon()) return getPochaevIconAfter50Psalm();
        if (day.isBorisAndGlebMartyrs()) return getBorisAndGlebMartyrsAfter50Psalm();
        if (day.isPanteleimonHealerGreatMartyr()) return getPanteleimonHealerGreatMartyrAfter50Psalm();
        if (day.isSmolenskIcon()) return getSmolenskIconAfter50Psalm();
        if (day.isTransfiguration()) return getTransfigurationPrayersAfter50Psalm();
        if (day.isMatthiasApostle()) return getMatthiasApostleAfter50Psalm();
        if (day.isDormition()) return getDormitionPrayersAfter50Psalm();
        if (day.isBurialOfMotherOfGod()) return getBurialOfMotherOfGodPrayersAfter50Psalm();
        if (day.isVladimirIcon3()) return getVladimirIcon3PrayersAfter50Psalm();
        // This is the only dispatch that passes the day on, because the beheading builder chooses
        // its first entry from day.isSunday().
        if (day.isJohnBaptistBeheading()) return getJohnBaptistBeheadingPrayersAfter50Psalm(day);
        if (day.isReturnOfTheRelicsOfAlexander()) return getReturnOfTheRelicsOfAlexanderAfter50Psalm();
        if (day.isMotherOfGodNativity()) return getMotherOfGodNativityPrayersAfter50Psalm();
        if (day.isSiluanVenerable()) return getSiluanVenerableAfter50Psalm();
        if (day.isExaltation()) return getExaltationPrayersAfter50Psalm();
        if (day.isSergiusVenerable()) return getSergiusVenerablePrayersAfter50Psalm();
        if (day.isJohnApostleRepose()) return getJohnApostleReposePrayersAfter50Psalm();
        if (day.isCharitonTheConfessorVenerable()) return getCharitonTheConfessorVenerableAfter50Psalm();
        if (day.isMichaelOfKievSaintedHierarch()) return getMichaelOfKievSaintedHierarchAfter50Psalm();
        if (day.isProtection()) return getProtectionPrayersAfter50Psalm();
        if (day.isPeterAndAlexisSaintedHierarchs()) return getPeterAndAlexisSaintedHierarchsAfter50Psalm();
        if (day.isThomasApostle()) return getThomasApostleAfter50Psalm();
        if (day.isJamesAlphaeusApostle()) return getJamesAlphaeusApostleAfter50Psalm();
        if (day.isAmbroseOfOptinaVenerable()) return getAmbroseOfOptinaVenerableAfter50Psalm();
        if (day.isIveronIcon2()) return getIveronIcon2PrayersAfter50Psalm();
        if (day.isLukeApostle()) return getLukeApostleAfter50Psalm();
        if (day.isKazanIcon2()) return getKazanIcon2After50Psalm();
        if (day.isJoyOfAllWhoSorrowIcon()) return getJoyOfAllWhoSorrowIconAfter50Psalm();
        if (day.isDemetriusOfThessalonicaGreatMartyr()) return getDemetriusOfThessalonicaGreatMartyrAfter50Psalm();
        if (day.isArchistratigusMichaelCouncil()) return getArchistratigusMichaelCouncilPrayersAfter50Psalm();
        if (day.isSheWhoIsQuickToHearIcon()) return getSheWhoIsQuickToHearIconPrayersAfter50Psalm();
        if (day.isJohnGoldenmouthSaintedHierarch()) return getJohnGoldenmouthSaintedHierarchPrayersAfter50Psalm();
        if (day.isPhilipApostle()) return getPhilipApostleAfter50Psalm();
        if (day.isMatthewApostle()) return getMatthewApostleAfter50Psalm();
        if (day.isFilaretSaintedHierarch()) return getFilaretSaintedHierarchAfter50Psalm();
        if (day.isEntryIntoTheTemple()) return getEntryIntoTheTemplePrayersAfter50Psalm();
        if (day.isAlexanderNevskyMostOrthodox()) return getAlexanderNevskyMostOrthodoxAfter50Psalm();
        if (day.isSignIcon()) return getSignIconPrayersAfter50Psalm();
        if (day.isAndrewTheFirstCalledApostle()) return getAndrewTheFirstCalledApostleAfter50Psalm();
        if (day.isSabbasTheSanctifiedVenerable()) return getSabbasTheSanctifiedVenerablePrayersAfter50Psalm();
        if (day.isNicolasWonderworkerSaintedHierarch()) return getNicolasWonderworkerSaintedHierarchPrayersAfter50Psalm();
        if (day.isEustratiusAndAuxentiusMartyrs()) return getEustratiusAndAuxentiusMartyrsAfter50Psalm();

        // Reached only when every predicate above was false. The null result differs from an empty
        // list, and iterating it without a check throws NullPointerException.
        return null;
    }

    /**
     * Returns the molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih resource
     * twice. The two Troparion objects are separate instances that carry the same id.
     */
    private static List<Troparion> getMotherOfGodNativityPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Puts the apostolov resource first and the shared bogoroditsy resource second. This is the
     * same pair of ids that the Pentecost and Ascension builders and the Sunday branch of the
     * beheading builder produce.
     */
    private static List<Troparion> getExaltationPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostolov_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Follows the shape most builders here share: a feast-specific resource first, then the common
     * bogoroditsy resource as the second entry.
     */
    private static List<Troparion> getGrandPrinceVladimirEqualAplsAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_ravnoapostolnago_velikago_knjazja_vladimira),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Yields exactly the same ids as getSergiusVenerablePrayersAfter50Psalm, but the two lists are
     * built separately, so editing one builder does not change the other.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSergiusAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_sergija),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Returns the same serafima resource and bogoroditsy closing entry as
     * getSeraphimOfSarovVenerableReposePrayersAfter50Psalm. Both must be edited if the pair for
     * either day changes.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSeraphimOfSarovAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_serafima),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Uses a resource whose name ends in mnozhestva_sogreshenij_nashih, as the Boris and Gleb and
     * the Cyril and Methodius builders do; it is a different id from the mnozhestvo_ form used in
     * the second entry.
     */
    private static List<Troparion> getBartholomewAndBarnabasApostlesAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatyh_apostolov_varfolomeja_i_varnavy_milostive_ochisti_mnozhestva_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Built from the svjatitelja_aleksija resource, which no other builder in this class uses,
     * followed by the shared bogoroditsy entry.
     */
    private static List<Troparion> getFindingOfTheRelicsOfAlexisAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_aleksija_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Returns the same pair as getFindingHeadOfJohnTheBaptistPrayersAfter50Psalm,
     * getJohnBaptistNativityAfter50Psalm and the weekday branch of the beheading builder: the
     * predtechi_i_krestitelja resource, then bogoroditsy.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptist3After50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_slavnago_proroka_predtechi_i_krestitelja_gospodnja_ioanna),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Shares its svjatitelja_ioanna resource with
     * getJohnGoldenmouthSaintedHierarchPrayersAfter50Psalm, so the two days produce lists with
     * identical ids.
     */
    private static List<Troparion> getReturnOfTheRelicsOfJohnGoldenmouthAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_ioanna_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The only builder whose output depends on the day. The first entry changes with the weekday
     * and the second is fixed, so the result always has two entries.
     */
    private static List<Troparion> getJohnBaptistBeheadingPrayersAfter50Psalm(OrthodoxDay day) {
        // A Builder is used instead of ImmutableList.of because the first element is not known
        // until the Sunday test runs. The order of the add calls fixes the order of the list.
        ImmutableList.Builder<Troparion> builder = new ImmutableList.Builder<>();
        // On a Sunday the result is [apostolov, bogoroditsy]; on any other weekday it is
        // [predtechi_i_krestitelja_gospodnja_ioanna, bogoroditsy].
        if (day.isSunday()) {
            builder.add(new Troparion(R.string.molitvami_apostolov_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
        } else {
            builder.add(new Troparion(R.string.molitvami_svjatago_slavnago_proroka_predtechi_i_krestitelja_gospodnja_ioanna));
        }
        // Added after the branch so that the bogoroditsy resource is the second element whichever
        // branch ran.
        builder.add(new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
        // build() yields an immutable list; the builder is local and is dropped after this call.
        return builder.build();
    }

    /**
     * Built from the savvy resource of the prepodobnago_i_bogonosnago_ottsa_nashego_ group, the
     * same prefix the Sergius, Seraphim, Anthony and other monastic builders use.
     */
    private static List<Troparion> getSabbasTheSanctifiedVenerablePrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_savvy),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The apostola_andreja resource first, then the common bogoroditsy entry.
     */
    private static List<Troparion> getAndrewTheFirstCalledApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostola_andreja_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The first resource name stops at milostive_ochisti, without the
     * mnozhestvo_sogreshenij_nashih ending, and is a separate id from the longer-named resources.
     */
    private static List<Troparion> getEliasProphetAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_proroka_ilii_milostive_ochisti),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Returns bogoroditsy twice, the same as getThreeHandsIcon1After50Psalm. Every icon builder in
     * this class returns this doubled pair.
     */
    private static List<Troparion> getThreeHandsIcon2After50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Identical in content to getKazanIcon2After50Psalm, but reached through the separate
     * isKazanIcon1 predicate.
     */
    private static List<Troparion> getKazanIcon1After50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Same doubled bogoroditsy pair as the other two Vladimir icon builders, each dispatched by
     * its own numbered predicate.
     */
    private static List<Troparion> getVladimirIcon3PrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Same doubled bogoroditsy pair as getBurialOfMotherOfGodPrayersAfter50Psalm, which is checked
     * directly after isDormition.
     */
    private static List<Troparion> getDormitionPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Repeats the same festal resource in both positions and has no bogoroditsy entry, like the
     * Epiphany, Entry into the Temple and Palm Sunday builders.
     */
    private static List<Troparion> getTransfigurationPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.vsjacheskaja_dnes_radosti_ispolnishasja_hristos_preobrazisja_pred_ucheniki),
                new Troparion(R.string.vsjacheskaja_dnes_radosti_ispolnishasja_hristos_preobrazisja_pred_ucheniki));
    }

    /**
     * The first entry comes from a resource that does not start with molitvami_, unlike most first
     * entries here; the second is still the shared bogoroditsy id.
     */
    private static List<Troparion> getPanteleimonHealerGreatMartyrAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.milostivago_hrista_panteleimone_moli_nyne_vrachu_bozhij),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Same ids as getReturnOfTheRelicsOfPhilipAfter50Psalm (svjatitelja_filippa). It is a
     * different resource from the apostola_filippa one returned by getPhilipApostleAfter50Psalm.
     */
    private static List<Troparion> getPhilipSaintedHierarchAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_filippa_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The tsarstvennyh_strastoterpets resource, in its mnozhestva_ form, followed by the common
     * bogoroditsy entry.
     */
    private static List<Troparion> getHolyRoyalRussianMartyrsAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_tsarstvennyh_strastoterpets_milostive_ochisti_mnozhestva_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, identical to getThreeHandsIcon2After50Psalm.
     */
    private static List<Troparion> getThreeHandsIcon1After50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, as for the other icon feasts.
     */
    private static List<Troparion> getTikhvinIconAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair; the second of the three Vladimir icon builders.
     */
    private static List<Troparion> getVladimirIcon2After50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The svjatyh_borisa_i_gleba resource, in the mnozhestva_ form, then the bogoroditsy entry.
     */
    private static List<Troparion> getBorisAndGlebMartyrsAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatyh_borisa_i_gleba_milostive_ochisti_mnozhestva_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, as for the other icon feasts.
     */
    private static List<Troparion> getBogolubovIconAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The svjatyh_kirilla_i_mefodija resource, in the mnozhestva_ form, then the bogoroditsy
     * entry.
     */
    private static List<Troparion> getMethodiusAndCyrilEqualAplsAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatyh_kirilla_i_mefodija_milostive_ochisti_mnozhestva_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The predtechi_i_krestitelja resource, shared with both finding-of-the-head builders and the
     * weekday beheading case, followed by bogoroditsy.
     */
    private static List<Troparion> getJohnBaptistNativityAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_slavnago_proroka_predtechi_i_krestitelja_gospodnja_ioanna),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The strastoterptsa_georgija resource first, then the bogoroditsy entry.
     */
    private static List<Troparion> getGeorgeGreatMartyrAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_strastoterptsa_georgija_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The generic svjatyh_muchenik resource, which getEustratiusAndAuxentiusMartyrsAfter50Psalm
     * also uses, so both days yield lists with the same ids.
     */
    private static List<Troparion> getHolyFortyOfSebasteMartyrsAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatyh_muchenik_milostive_ochisti_mnozhestva_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Same pair as getFindingHeadOfJohnTheBaptist3After50Psalm and
     * getJohnBaptistNativityAfter50Psalm.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptistPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_slavnago_proroka_predtechi_i_krestitelja_gospodnja_ioanna),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, identical to getIveronIcon2PrayersAfter50Psalm.
     */
    private static List<Troparion> getIveronIconPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, the same content as the Annunciation and Mother of God Nativity
     * builders.
     */
    private static List<Troparion> getPresentationPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The svjatitelja_grigorija resource, then the bogoroditsy entry.
     */
    private static List<Troparion> getGregoryTheTheologianSaintedHierarchPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_grigorija_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The evfimija resource of the prepodobnago_i_bogonosnago_ottsa_nashego_ group, then
     * bogoroditsy.
     */
    private static List<Troparion> getEuphemiusTheGreatVenerablePrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_evfimija),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Shares its antonija resource with getAnthonyOfTheKievCavesVenerableAfter50Psalm, so the two
     * different days produce identical ids.
     */
    private static List<Troparion> getAnthonyTheGreatVenerablePrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_antonija),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The feodosija resource of the prepodobnago_ group, then bogoroditsy.
     */
    private static List<Troparion> getTheodosiusTheGreatVenerableAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_feodosija),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The svjatitelja_feofana resource, then bogoroditsy.
     */
    private static List<Troparion> getTheophanTheRecluseSaintedHierarchPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_feofana_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Repeats one festal resource in both positions, with no bogoroditsy entry.
     */
    private static List<Troparion> getEpiphanyPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.vsjacheskaja_dnes_da_vozradujutsja_hristu_javlshusja_vo_iordane),
                new Troparion(R.string.vsjacheskaja_dnes_da_vozradujutsja_hristu_javlshusja_vo_iordane));
    }

    /**
     * Same serafima pair as the finding-of-the-relics builder at the top of the class.
     */
    private static List<Troparion> getSeraphimOfSarovVenerableReposePrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_serafima),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The svjatitelja_vasilija resource, then bogoroditsy. The joint council day uses the separate
     * svjatitelej resource instead.
     */
    private static List<Troparion> getBasilTheGreatSaintedHierarchPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_vasilija_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The haritona resource of the prepodobnago_ group, then bogoroditsy.
     */
    private static List<Troparion> getCharitonTheConfessorVenerableAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_haritona),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The only festal builder that uses two different resources, ot_devy first and v_vifleeme
     * second, rather than one resource repeated.
     */
    private static List<Troparion> getChristmasPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.vsjacheskaja_dnes_radosti_ispolnjajutsja_hristos_rodisja_ot_devy),
                new Troparion(R.string.vsjacheskaja_dnes_radosti_ispolnjajutsja_hristos_rodisja_v_vifleeme));
    }

    /**
     * The only builder whose second entry is the voskres_iisus_ot_groba resource; its first entry
     * is the apostolov resource, shared with Pentecost, Ascension and Exaltation.
     */
    private static List<Troparion> getSundayBeforeChristmasPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostolov_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.voskres_iisus_ot_groba_jakozhe_proreche_dade_nam_zhivot_vechnyj_i_veliju_milost));
    }

    /**
     * The svjatitelja_petra resource, then bogoroditsy. The joint Peter and Alexis day uses
     * svjatitelej instead.
     */
    private static List<Troparion> getPeterSaintedHierarchAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_petra_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The first resource name ends at milostive_ochisti, like the Elias builder's, and is a
     * separate id from the long-named svjatitelja_ resources.
     */
    private static List<Troparion> getJohnOfKronstadtRighteousAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_pravednago_ioanna_milostive_ochisti),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The blazhennyja_ksenii resource, then bogoroditsy.
     */
    private static List<Troparion> getXeniaOfStPetersburgBlessedAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_blazhennyja_ksenii_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The same knjazja_aleksandra pair as getReturnOfTheRelicsOfAlexanderAfter50Psalm.
     */
    private static List<Troparion> getAlexanderNevskyMostOrthodoxAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_blagovernago_knjazja_aleksandra_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Duplicate content of the Alexander Nevsky builder just above, reached through its own
     * predicate near the end of the dispatch.
     */
    private static List<Troparion> getReturnOfTheRelicsOfAlexanderAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_blagovernago_knjazja_aleksandra_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The amvrosija resource of the prepodobnago_ group, then bogoroditsy.
     */
    private static List<Troparion> getAmbroseOfOptinaVenerableAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_amvrosija),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The svjatitelja_mihaila resource, then bogoroditsy.
     */
    private static List<Troparion> getMichaelOfKievSaintedHierarchAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_mihaila_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Same svjatitelja_filippa pair as getPhilipSaintedHierarchAfter50Psalm.
     */
    private static List<Troparion> getReturnOfTheRelicsOfPhilipAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_filippa_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The afanasija resource of the prepodobnago_ group, then bogoroditsy.
     */
    private static List<Troparion> getAthanasiusOfAthosVenerableAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_afanasija),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Same sergija pair as the finding-of-the-relics builder, reached through the separate
     * isSergiusVenerable predicate.
     */
    private static List<Troparion> getSergiusVenerablePrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_sergija),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Shares the svjatyh_muchenik resource with the Holy Forty builder.
     */
    private static List<Troparion> getEustratiusAndAuxentiusMartyrsAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatyh_muchenik_milostive_ochisti_mnozhestva_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Shares its svjatitelja_ioanna resource with the return-of-the-relics builder for the same
     * saint.
     */
    private static List<Troparion> getJohnGoldenmouthSaintedHierarchPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_ioanna_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The first resource name ends at velikomuchenika_dimitrija, with no milostive_ochisti suffix,
     * and is followed by bogoroditsy.
     */
    private static List<Troparion> getDemetriusOfThessalonicaGreatMartyrAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_velikomuchenika_dimitrija),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The plural svjatitelej resource, which is also the first entry in
     * getPeterAndAlexisSaintedHierarchsAfter50Psalm.
     */
    private static List<Troparion> getBasilGregoryJohnCouncilPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelej_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * One festal resource repeated in both positions, with no bogoroditsy entry.
     */
    private static List<Troparion> getEntryIntoTheTemplePrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.dnes_hram_odushevlennyj_i_velikago_tsarja_v_hram_vhodit),
                new Troparion(R.string.dnes_hram_odushevlennyj_i_velikago_tsarja_v_hram_vhodit));
    }

    /**
     * One festal resource repeated in both positions. It is returned by the very first check in
     * the dispatch, ahead of all other predicates.
     */
    private static List<Troparion> getPalmSundayPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.dnes_hristos_vhodit_vo_grad_vifaniju_na_zhrebjati_sedjaj),
                new Troparion(R.string.dnes_hristos_vhodit_vo_grad_vifaniju_na_zhrebjati_sedjaj));
    }

    /**
     * The apostola_iudy resource, then bogoroditsy.
     */
    private static List<Troparion> getJudasApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostola_iudy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Same svjatitelja_nikolaja pair as getNicolasWonderworkerSaintedHierarchPrayersAfter50Psalm.
     */
    private static List<Troparion> getReturnOfTheRelicsOfNicholasAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_nikolaja_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Identical to getAscensionPrayersAfter50Psalm and getExaltationPrayersAfter50Psalm:
     * apostolov, then bogoroditsy.
     */
    private static List<Troparion> getPentecostPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostolov_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The same apostolov and bogoroditsy pair as the Pentecost builder.
     */
    private static List<Troparion> getAscensionPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostolov_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, as for the other icon feasts.
     */
    private static List<Troparion> getSmolenskIconAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, as for the other icon feasts.
     */
    private static List<Troparion> getPochaevIconAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair; the first of the three numbered Vladimir icon builders.
     */
    private static List<Troparion> getVladimirIcon1After50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, identical to getKazanIcon1After50Psalm.
     */
    private static List<Troparion> getKazanIcon2After50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, identical to getIveronIconPrayersAfter50Psalm.
     */
    private static List<Troparion> getIveronIcon2PrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, as for the other icon feasts.
     */
    private static List<Troparion> getJoyOfAllWhoSorrowIconAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The plural svjatitelej resource, shared with the joint council builder, then bogoroditsy.
     */
    private static List<Troparion> getPeterAndAlexisSaintedHierarchsAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelej_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The apostola_i_evangelista_marka resource, then bogoroditsy.
     */
    private static List<Troparion> getMarkApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostola_i_evangelista_marka_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The apostola_i_evangelista_luki_bogoslova resource, then bogoroditsy.
     */
    private static List<Troparion> getLukeApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostola_i_evangelista_luki_bogoslova_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Same svjatitelja_nikolaja pair as the return-of-the-relics builder for the same saint.
     */
    private static List<Troparion> getNicolasWonderworkerSaintedHierarchPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_nikolaja_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The svjatago_apostola_matfija resource, then bogoroditsy.
     */
    private static List<Troparion> getMatthiasApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_apostola_matfija_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, as for the other icon feasts.
     */
    private static List<Troparion> getSignIconPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The apostola_filippa resource, which is distinct from the svjatitelja_filippa id used by the
     * two Philip hierarch builders.
     */
    private static List<Troparion> getPhilipApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostola_filippa_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, as for the other icon feasts.
     */
    private static List<Troparion> getSheWhoIsQuickToHearIconPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, with the same content as the Presentation and Annunciation
     * builders.
     */
    private static List<Troparion> getProtectionPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair; here the builder name omits the Prayers word used by the
     * Presentation builder, but the content matches it.
     */
    private static List<Troparion> getAnnunciationAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Same antonija pair as getAnthonyTheGreatVenerablePrayersAfter50Psalm.
     */
    private static List<Troparion> getAnthonyOfTheKievCavesVenerableAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_antonija),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The arhangelov resource, used by no other builder here, then bogoroditsy.
     */
    private static List<Troparion> getArchistratigusMichaelCouncilPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_arhangelov_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Doubled bogoroditsy pair, the same as the Dormition builder.
     */
    private static List<Troparion> getBurialOfMotherOfGodPrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The svjatitelja_filareta resource, then bogoroditsy.
     */
    private static List<Troparion> getFilaretSaintedHierarchAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatitelja_filareta_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Uses svjatago_apostola_iakova, a different resource id from the apostola_iakova one in
     * getJamesZebedeeApostleAfter50Psalm.
     */
    private static List<Troparion> getJamesAlphaeusApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_apostola_iakova_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Uses apostola_iakova, without the svjatago_ prefix used by the Alphaeus builder.
     */
    private static List<Troparion> getJamesZebedeeApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostola_iakova_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Uses the svjatago_apostola_i_evangelista_ioanna_bogoslova resource, a different id from the
     * one in getJohnApostleReposePrayersAfter50Psalm.
     */
    private static List<Troparion> getJohnApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_apostola_i_evangelista_ioanna_bogoslova_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * Uses apostola_i_evangelista_ioanna_bogoslova, without the svjatago_ prefix used by the
     * builder above.
     */
    private static List<Troparion> getJohnApostleReposePrayersAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostola_i_evangelista_ioanna_bogoslova_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The apostola_i_evangelista_matfeja resource, then bogoroditsy.
     */
    private static List<Troparion> getMatthewApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostola_i_evangelista_matfeja_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The siluana resource of the prepodobnago_ group, then bogoroditsy.
     */
    private static List<Troparion> getSiluanVenerableAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_prepodobnago_i_bogonosnago_ottsa_nashego_siluana),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The svjatago_apostola_simona resource, then bogoroditsy.
     */
    private static List<Troparion> getSimonTheZealotApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_svjatago_apostola_simona_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

    /**
     * The apostola_fomy resource, then bogoroditsy; this is the last builder, and like all the
     * others it returns exactly two entries.
     */
    private static List<Troparion> getThomasApostleAfter50Psalm() {
        return ImmutableList.of(
                new Troparion(R.string.molitvami_apostola_fomy_milostive_ochisti_mnozhestvo_sogreshenij_nashih),
                new Troparion(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih));
    }

}
