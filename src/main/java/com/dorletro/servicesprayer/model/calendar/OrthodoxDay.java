/*
 * Models one calendar date as a set of OrthodoxDayFlag values plus a few numbers, and answers
 * questions about that date by testing the set. createOrthodoxDayWithAvailableFlags sets the date
 * and stores the permitted flags, then hands the object to OrthodoxDayFlagLoader, and after that
 * builds two companion days for the same date through their own loaders.
 * createOrthodoxDayWithFlags instead copies a ready flag set and uses no date or loader. Numbers
 * and flags are filled through package-private setters and live sets. Most predicates are one
 * membership test, and isOrdinaryApostleAndGospelPostponed combines many in a fixed order.
 */
package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.*;

/**
 * Final, with only a private constructor, so every instance comes from the static factories or
 * from the private helpers that build companion days. Equality depends on the date and the flag
 * set alone.
 */
public final class OrthodoxDay implements Serializable {
    /**
     * Set only through setDate, which also derives mYear and mDayOfWeek from it. It stays null for
     * days built by createOrthodoxDayWithFlags, which is why equals compares it with
     * Objects.equals.
     */
    private Date mDate;
    /**
     * Calendar year of mDate, read through Calendar.getInstance() in the default time zone; for
     * example 2024 for any date in that year. It is 0 when no date was set.
     */
    private int mYear;
    /**
     * Calendar.DAY_OF_WEEK value, from 1 for Sunday to 7 for Saturday, or 0 when no date was set.
     * No code in this class keeps it in step with weekday flags such as SUNDAY or MONDAY, so
     * getDayOfWeek and isSunday can disagree on a day built from flags.
     */
    private int mDayOfWeek;
    /**
     * Null until setVoice runs. The flags VOICE1 to VOICE8 are separate, and nothing here derives
     * one from the other.
     */
    private Voice voice; // глас
    /**
     * Stays 0 until setNumberOfGospelAtMatinsOnSunday is called; no code here computes it from the
     * date.
     */
    private int numberOfGospelAtMatinsOnSunday; // номер евангелия на воскресном Утрени
    /**
     * Read by the six isAfterEaster...Week predicates. Its default of 0 makes all of them false
     * until setWeekAfterEaster runs.
     */
    private int mWeekAfterEaster; // неделя по Пасхе
    /**
     * Filled only through its package-private setter and left at 0 otherwise. Like the two fields
     * below, it is never derived from another field here.
     */
    private int weekAfterPentecost; // неделя по Пятидесятнице
    /**
     * Has its own setter, so it can hold a value other than weekAfterPentecost; it is read only by
     * getWeekAfterPentecostForGospel.
     */
    private int weekAfterPentecostForGospel;
    /**
     * Set and read independently of the two week counters above; 0 unless
     * setWeekAfterPentecostForApostle is called.
     */
    private int weekAfterPentecostForApostle;

    /**
     * Companion day for the same date, with flags from ComplineOrthodoxDayFlagLoader. It is built
     * during createOrthodoxDayWithAvailableFlags, is null for days built from flags alone, and can
     * be replaced through the public initComplineDay(Collection). The code that builds a companion
     * sets neither its mComplineDay nor its mOriginalDay, so the nesting is one level deep.
     */
    private OrthodoxDay mComplineDay;
    /**
     * Second companion for the same date, loaded by OriginalOrthodoxDayFlagLoader. It is built
     * after the main loader has run and before the compline companion. Like mComplineDay, its
     * mAvailableFlags set stays empty because nothing adds to it.
     */
    private OrthodoxDay mOriginalDay;

    /**
     * Flags permitted for this day. createOrthodoxDayWithAvailableFlags adds them before the flag
     * loader runs, so they are already present when the loader receives the object.
     * getAvailableFlags hands out this live set. It is empty for companion days and for days built
     * from a flag collection.
     */
    private final Set<OrthodoxDayFlag> mAvailableFlags = new HashSet<>();
    /**
     * The facts about the day that the is... predicates test. The field is final, so the set
     * object never changes: holders of the reference returned by getFlags see later edits, and
     * initByFlags clears and refills it in place.
     */
    private final Set<OrthodoxDayFlag> mFlags = new HashSet<>();

    /**
     * Private, so construction goes through the factories, which decide whether a day gets a date,
     * loaders and companions.
     */
    private OrthodoxDay() {
    }

    /**
     * Shortcut that takes whatever OrthodoxDayVersions.getDefaultVersion returns for the date as
     * the available flags, then follows the full creation path.
     */
    public static OrthodoxDay createOrthodoxDay(Date date) {
        return createOrthodoxDayWithAvailableFlags(date, OrthodoxDayVersions.getDefaultVersion(date));
    }

    /**
     * Order matters. setDate runs first so that mYear and mDayOfWeek are ready, then the varargs
     * flags are copied into mAvailableFlags, then the main loader fills the day, and only then are
     * the original and compline companions built. Each companion is a new OrthodoxDay with its own
     * loader, the same Date reference and no available flags. Passing no flags leaves
     * mAvailableFlags empty.
     */
    public static OrthodoxDay createOrthodoxDayWithAvailableFlags(Date date, OrthodoxDayFlag... flags) {

        OrthodoxDay orthodoxDay = new OrthodoxDay();
        orthodoxDay.setDate(date);
        // Collections.addAll puts each array element into the HashSet, so a repeated flag, for
        // example VIGILS given twice, is stored once.
        Collections.addAll(orthodoxDay.mAvailableFlags, flags);
        // Runs after setDate and after the addAll above, so the loader receives an object whose
        // date fields and available flags are already in place.
        OrthodoxDayFlagLoader.getInstance().loadFlags(orthodoxDay);
        orthodoxDay.initOriginalDay(date);
        orthodoxDay.initComplineDay(date);
        return orthodoxDay;
    }

    /**
     * Builds a day from flags only: no date, year 0, weekday 0, null voice, no companions and no
     * loaders. The collection is copied, so later changes to the caller's collection do not reach
     * the day. Two such days built from equal sets are equal, since both dates are null.
     */
    public static OrthodoxDay createOrthodoxDayWithFlags(final Collection<OrthodoxDayFlag> flags) {
        OrthodoxDay orthodoxDay = new OrthodoxDay();
        orthodoxDay.initByFlags(flags);
        return orthodoxDay;
    }

    /**
     * Clearing before addAll makes the result exactly the given collection, and any flag held
     * before but missing from the argument is dropped. Both callers in this class pass a freshly
     * constructed object, so there the clear finds nothing to drop.
     */
    private void initByFlags(Collection<OrthodoxDayFlag> flags) {
        mFlags.clear();
        mFlags.addAll(flags);
    }

    /**
     * Private overload used during creation. The public initComplineDay(Collection) further down
     * builds the companion from a flag set instead of from a loader.
     */
    private void initComplineDay(Date date) {
        mComplineDay = new OrthodoxDay();
        mComplineDay.setDate(date);
        ComplineOrthodoxDayFlagLoader.getInstance().loadFlags(mComplineDay);
    }

    /**
     * Same pattern as initComplineDay, but with OriginalOrthodoxDayFlagLoader. The resulting day
     * has its own flag set, separate from mFlags of this object.
     */
    private void initOriginalDay(Date date) {
        mOriginalDay = new OrthodoxDay();
        mOriginalDay.setDate(date);
        OriginalOrthodoxDayFlagLoader.getInstance().loadFlags(mOriginalDay);
    }

    /**
     * Stores the Date reference as given, then reads YEAR and DAY_OF_WEEK through a Calendar in
     * the default time zone. For example, a date that falls on a Wednesday gives mDayOfWeek 4
     * (Calendar.WEDNESDAY). An instant near midnight can give a different weekday under another
     * default time zone.
     */
    private void setDate(Date date) {
        mDate = date;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(mDate);
        mYear = calendar.get(Calendar.YEAR);
        mDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Returns a new HashSet, so the caller can change it without touching mFlags. getFlags, by
     * contrast, returns the live set.
     */
    public Set<OrthodoxDayFlag> copyFlags() {
        return new HashSet<>(mFlags);
    }

    /**
     * Starts from a copy, then passes the listed flags and flags::remove to
     * Utils.CollectionUtils.forEach, so mFlags itself is untouched. HashSet.remove ignores absent
     * flags: excluding SUNDAY from {SUNDAY, VOICE1} leaves {VOICE1}, while excluding MONDAY leaves
     * the set as it was. The result can be handed to createOrthodoxDayWithFlags, which copies it
     * again.
     */
    public Set<OrthodoxDayFlag> copyFlagsWithExcluding(OrthodoxDayFlag... orthodoxDayFlag) {
        Set<OrthodoxDayFlag> flags = copyFlags();
        Utils.CollectionUtils.forEach(Arrays.asList(orthodoxDayFlag), flags::remove);
        return flags;
    }

    /**
     * Mirror of copyFlagsWithExcluding using flags::add. HashSet.add ignores duplicates, so
     * including VOICE1 in {SUNDAY, VOICE1} returns the same two flags.
     */
    public Set<OrthodoxDayFlag> copyFlagsWithIncluding(OrthodoxDayFlag... orthodoxDayFlag) {
        Set<OrthodoxDayFlag> flags = copyFlags();
        Utils.CollectionUtils.forEach(Arrays.asList(orthodoxDayFlag), flags::add);
        return flags;
    }

    /**
     * Two days are equal when their dates are equal, two null dates counting as equal, and their
     * flag sets hold the same members. Voice, week numbers, companions and available flags are
     * ignored. A loaded day and createOrthodoxDayWithFlags(day.copyFlags()) therefore differ
     * whenever the loaded day has a date, because the flag factory never sets one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj == this) return true;
        if (!(obj instanceof OrthodoxDay)) return false;

        // Reads the other object through getDate and getFlags. getFlags returns the live set, so
        // the comparison sees that set's current content.
        OrthodoxDay orthodoxDay = (OrthodoxDay) obj;
        return Objects.equals(this.mDate, orthodoxDay.getDate()) &&
                this.mFlags.equals(orthodoxDay.getFlags());
    }

    /**
     * Hashes the same two fields that equals compares, so equal days get equal hash codes. The
     * hash follows the current content of mFlags, so a day kept in a hash-based collection keeps
     * its hash only while its flags stay unchanged.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mDate, mFlags);
    }

    /**
     * Package-private and live rather than a copy, so code in this package can read or change the
     * permitted flags directly.
     */
    Set<OrthodoxDayFlag> getAvailableFlags() {
        return mAvailableFlags;
    }

    /**
     * Null for days from createOrthodoxDayWithFlags until initComplineDay(Collection) is called.
     */
    public OrthodoxDay getComplineDay() {
        return mComplineDay;
    }

    /**
     * Returns the stored reference itself. java.util.Date is mutable, so changing the returned
     * object changes what this day holds without updating mYear or mDayOfWeek.
     */
    public Date getDate() {
        return mDate;
    }

    /**
     * Uses Calendar numbering, from Sunday 1 to Saturday 7, or 0 when the day has no date.
     */
    public int getDayOfWeek() {
        return mDayOfWeek;
    }

    /**
     * Live set, package-private, and used by equals when comparing another day. Changing it
     * changes what every flag predicate below returns.
     */
    Set<OrthodoxDayFlag> getFlags() {
        return mFlags;
    }

    public int getNumberOfGospelAtMatinsOnSunday() {
        return numberOfGospelAtMatinsOnSunday;
    }

    /**
     * Null for days built from flags alone. No method here replaces it after creation, unlike the
     * compline companion.
     */
    public OrthodoxDay getOriginalDay() {
        return mOriginalDay;
    }

    public Voice getVoice() {
        return voice;
    }

    /**
     * 0 until set; the values 2 to 7 each make exactly one isAfterEaster...Week predicate true.
     */
    public int getWeekAfterEaster() {
        return mWeekAfterEaster;
    }

    public int getWeekAfterPentecost() {
        return weekAfterPentecost;
    }

    public int getWeekAfterPentecostForApostle() {
        return weekAfterPentecostForApostle;
    }

    public int getWeekAfterPentecostForGospel() {
        return weekAfterPentecostForGospel;
    }

    /**
     * Year as computed in setDate, or 0 for days without a date.
     */
    public int getYear() {
        return mYear;
    }

    /**
     * Replaces any existing compline companion, including one built by a loader at creation, with
     * a fresh day that holds a copy of the given flags and has no date. The old companion is
     * dropped rather than cleared, so anyone still holding it keeps its old flags.
     */
    public void initComplineDay(Collection<OrthodoxDayFlag> flags) {
        mComplineDay = new OrthodoxDay();
        mComplineDay.initByFlags(flags);
    }

    /**
     * Like every single-flag predicate below, returns HashSet.contains boxed into a Boolean, so it
     * is never null. The answer is only as complete as the loader or collection that filled
     * mFlags.
     */
    public Boolean isAbramHermitVenerable() {
        return mFlags.contains(ABRAM_HERMIT_VENERABLE);
    }

    public Boolean isAcaciusBishopOfMeliteneVenerable() {
        return mFlags.contains(ACACIUS_BISHOP_OF_MELITENE_VENERABLE);
    }

    public Boolean isAcaciusMentionedInTheLadderVenerable() {
        return mFlags.contains(ACACIUS_MENTIONED_IN_THE_LADDER_VENERABLE);
    }

    public Boolean isAcepsimasAndJosephMartyrs() {
        return mFlags.contains(ACEPSIMAS_AND_JOSEPH_MARTYRS);
    }

    public Boolean isAcindynusAndPegasiusMartyrs() {
        return mFlags.contains(ACINDYNUS_AND_PEGASIUS_MARTYRS);
    }

    public Boolean isAdrianAndNataliaMartyrs() {
        return mFlags.contains(ADRIAN_AND_NATALIA_MARTYRS);
    }

    /**
     * Reads the week counter instead of the flag set. There is no first-week predicate, and a
     * counter of 0, 1 or above 7 makes all six of these false; setWeekAfterEaster(5), for example,
     * makes only this one true.
     */
    public Boolean isAfterEasterFifthWeek() {
        return mWeekAfterEaster == 5;
    }

    public Boolean isAfterEasterFourthWeek() {
        return mWeekAfterEaster == 4;
    }

    /**
     * Week 2 is the lowest counter value any of these six predicates accepts.
     */
    public Boolean isAfterEasterSecondWeek() {
        return mWeekAfterEaster == 2;
    }

    public Boolean isAfterEasterSeventhWeek() {
        return mWeekAfterEaster == 7;
    }

    public Boolean isAfterEasterSixthWeek() {
        return mWeekAfterEaster == 6;
    }

    public Boolean isAfterEasterThirdWeek() {
        return mWeekAfterEaster == 3;
    }

    /**
     * Generic after-feast flag, a separate member from specific ones such as
     * CHRISTMAS_AFTER_FEAST. Testing one does not test the other, so a day has both only if
     * whatever filled mFlags added both.
     */
    public Boolean isAfterFeast() {
        return mFlags.contains(AFTER_FEAST);
    }

    public Boolean isAgapeIreneAndChioniaMartyrs() {
        return mFlags.contains(AGAPE_IRENE_AND_CHIONIA_MARTYRS);
    }

    public Boolean isAgapiusWithSevenOthersMartyrs() {
        return mFlags.contains(AGAPIUS_WITH_SEVEN_OTHERS_MARTYRS);
    }

    public Boolean isAgathaOfPalermoMartyr() {
        return mFlags.contains(AGATHA_OF_PALERMO_MARTYR);
    }

    public Boolean isAgathonicusAndZoticusMartyrs() {
        return mFlags.contains(AGATHONICUS_AND_ZOTICUS_MARTYRS);
    }

    public Boolean isAgrippinaOfRomeMartyr() {
        return mFlags.contains(AGRIPPINA_OF_ROME_MARTYR);
    }

    public Boolean isAkathistSaturday() {
        return mFlags.contains(AKATHIST_SATURDAY);
    }

    public Boolean isAlexanderNevskyMostOrthodox() {
        return mFlags.contains(ALEXANDER_NEVSKY_MOST_ORTHODOX);
    }

    public Boolean isAlexisTheManOfGodVenerable() {
        return mFlags.contains(ALEXIS_THE_MAN_OF_GOD_VENERABLE);
    }

    public Boolean isAllNightVigilWithGreatCompline() {
        return mFlags.contains(ALL_NIGHT_VIGIL_WITH_GREAT_COMPLINE);
    }

    public Boolean isAllRussianSaints() {
        return mFlags.contains(ALL_RUSSIAN_SAINTS);
    }

    public Boolean isAllSaints() {
        return mFlags.contains(ALL_SAINTS);
    }

    public Boolean isAlypiusStyliteVenerable() {
        return mFlags.contains(ALYPIUS_STYLITE_VENERABLE);
    }

    public Boolean isAmbroseBishopOfMilanSaintedHierarch() {
        return mFlags.contains(AMBROSE_BISHOP_OF_MILAN_SAINTED_HIERARCH);
    }

    public Boolean isAmbroseOfOptinaVenerable() {
        return mFlags.contains(AMBROSE_OF_OPTINA_VENERABLE);
    }

    public Boolean isAmosProphet() {
        return mFlags.contains(AMOS_PROPHET);
    }

    public Boolean isAmphilochiusOfIconiumSaintedHierarch() {
        return mFlags.contains(AMPHILOCHIUS_OF_ICONIUM_SAINTED_HIERARCH);
    }

    public Boolean isAnastasiaOfRomeGreatMartyr() {
        return mFlags.contains(ANASTASIA_OF_ROME_GREAT_MARTYR);
    }

    public Boolean isAnastasiaVenerableMartyr() {
        return mFlags.contains(ANASTASIA_VENERABLE_MARTYR);
    }

    public Boolean isAnastasiusThePersianVenerableMartyr() {
        return mFlags.contains(ANASTASIUS_THE_PERSIAN_VENERABLE_MARTYR);
    }

    public Boolean isAndrewOfCreteVenerableMartyr() {
        return mFlags.contains(ANDREW_OF_CRETE_VENERABLE_MARTYR);
    }

    public Boolean isAndrewTheFirstCalledApostle() {
        return mFlags.contains(ANDREW_THE_FIRST_CALLED_APOSTLE);
    }

    public Boolean isAndrewTribuneMartyr() {
        return mFlags.contains(ANDREW_TRIBUNE_MARTYR);
    }

    public Boolean isAndronicusApostle() {
        return mFlags.contains(ANDRONICUS_APOSTLE);
    }

    public Boolean isAnnaRighteousDormition() {
        return mFlags.contains(ANNA_RIGHTEOUS_DORMITION);
    }

    public Boolean isAnnunciation() {
        return mFlags.contains(ANNUNCIATION);
    }

    /**
     * Package-private, unlike the neighbouring isAnnunciationForeFeast, so only code in this
     * package can call it. Other callers can still look for the flag in the set returned by
     * copyFlags.
     */
    Boolean isAnnunciationAfterFeast() {
        return mFlags.contains(ANNUNCIATION_AFTER_FEAST);
    }

    public Boolean isAnnunciationForeFeast() {
        return mFlags.contains(ANNUNCIATION_FORE_FEAST);
    }

    public Boolean isAnnunciationLeaveTaking() {
        return mFlags.contains(ANNUNCIATION_LEAVE_TAKING);
    }

    public Boolean isAnthimusOfNicomediaPriestMartyr() {
        return mFlags.contains(ANTHIMUS_OF_NICOMEDIA_PRIEST_MARTYR);
    }

    public Boolean isAnthonyOfTheKievCavesVenerable() {
        return mFlags.contains(ANTHONY_OF_THE_KIEV_CAVES_VENERABLE);
    }

    public Boolean isAnthonyTheGreatVenerable() {
        return mFlags.contains(ANTHONY_THE_GREAT_VENERABLE);
    }

    public Boolean isAntipasBishopOfPergamusPriestMartyr() {
        return mFlags.contains(ANTIPAS_BISHOP_OF_PERGAMUS_PRIEST_MARTYR);
    }

    public Boolean isAnysiaAtThessalonicaMartyr() {
        return mFlags.contains(ANYSIA_AT_THESSALONICA_MARTYR);
    }

    public Boolean isApparitionOfTheCrossCommemoration() {
        return mFlags.contains(APPARITION_OF_THE_CROSS_COMMEMORATION);
    }

    public Boolean isAquilaApostle() {
        return mFlags.contains(AQUILA_APOSTLE);
    }

    public Boolean isAquilinaOfByblosMartyr() {
        return mFlags.contains(AQUILINA_OF_BYBLOS_MARTYR);
    }

    /**
     * ARCHANGEL_GABRIEL_COUNCIL_1 and ARCHANGEL_GABRIEL_COUNCIL_2 are distinct flags. This
     * predicate sees only the first, and isArchangelGabrielCouncil2 only the second.
     */
    public Boolean isArchangelGabrielCouncil1() {
        return mFlags.contains(ARCHANGEL_GABRIEL_COUNCIL_1);
    }

    public Boolean isArchangelGabrielCouncil2() {
        return mFlags.contains(ARCHANGEL_GABRIEL_COUNCIL_2);
    }

    public Boolean isArchippusAndPhilemonApostles() {
        return mFlags.contains(ARCHIPPUS_AND_PHILEMON_APOSTLES);
    }

    public Boolean isArchistratigusMichaelCommemoration() {
        return mFlags.contains(ARCHISTRATIGUS_MICHAEL_COMMEMORATION);
    }

    /**
     * Makes isOrdinaryApostleAndGospelPostponed return true, unless an earlier rule there, such as
     * isEasterWeek or isGeorgeGreatMartyr, has already returned.
     */
    public Boolean isArchistratigusMichaelCouncil() {
        return mFlags.contains(ARCHISTRATIGUS_MICHAEL_COUNCIL);
    }

    public Boolean isAristarchusPudensAndTrophimusApostles() {
        return mFlags.contains(ARISTARCHUS_PUDENS_AND_TROPHIMUS_APOSTLES);
    }

    public Boolean isArseniusTheGreatVenerable() {
        return mFlags.contains(ARSENIUS_THE_GREAT_VENERABLE);
    }

    public Boolean isArtemiusGreatMartyr() {
        return mFlags.contains(ARTEMIUS_GREAT_MARTYR);
    }

    public Boolean isArtemonPriestOfLaodiceaPriestMartyr() {
        return mFlags.contains(ARTEMON_PRIEST_OF_LAODICEA_PRIEST_MARTYR);
    }

    public Boolean isAscension() {
        return mFlags.contains(ASCENSION);
    }

    public Boolean isAscensionAfterFeast() {
        return mFlags.contains(ASCENSION_AFTER_FEAST);
    }

    public Boolean isAscensionForeFeast() {
        return mFlags.contains(ASCENSION_FORE_FEAST);
    }

    public Boolean isAscensionLeaveTaking() {
        return mFlags.contains(ASCENSION_LEAVE_TAKING);
    }

    public Boolean isAthanasiusAndCyrilSaintedHierarchs() {
        return mFlags.contains(ATHANASIUS_AND_CYRIL_SAINTED_HIERARCHS);
    }

    public Boolean isAthanasiusOfAthosVenerable() {
        return mFlags.contains(ATHANASIUS_OF_ATHOS_VENERABLE);
    }

    public Boolean isAthanasiusTheGreatSaintedHierarch() {
        return mFlags.contains(ATHANASIUS_THE_GREAT_SAINTED_HIERARCH);
    }

    public Boolean isAthenogenesPriestMartyr() {
        return mFlags.contains(ATHENOGENES_PRIEST_MARTYR);
    }

    public Boolean isAutonomusPriestMartyr() {
        return mFlags.contains(AUTONOMUS_PRIEST_MARTYR);
    }

    public Boolean isAuxentiusVenerable() {
        return mFlags.contains(AUXENTIUS_VENERABLE);
    }

    public Boolean isBabilasPriestMartyr() {
        return mFlags.contains(BABILAS_PRIEST_MARTYR);
    }

    public Boolean isBarbaraGreatMartyr() {
        return mFlags.contains(BARBARA_GREAT_MARTYR);
    }

    public Boolean isBartholomewAndBarnabasApostles() {
        return mFlags.contains(BARTHOLOMEW_AND_BARNABAS_APOSTLES);
    }

    /**
     * BASIL is a separate flag from BASIL_THE_GREAT_SAINTED_HIERARCH, and only the latter is
     * consulted by isOrdinaryApostleAndGospelPostponed.
     */
    public Boolean isBasil() {
        return mFlags.contains(BASIL);
    }

    public Boolean isBasilBishopOfAmaseaPriestMartyr() {
        return mFlags.contains(BASIL_BISHOP_OF_AMASEA_PRIEST_MARTYR);
    }

    public Boolean isBasilConfessorVenerable() {
        return mFlags.contains(BASIL_CONFESSOR_VENERABLE);
    }

    public Boolean isBasilEphraimAndOthersPriestMartyrs() {
        return mFlags.contains(BASIL_EPHRAIM_AND_OTHERS_PRIEST_MARTYRS);
    }

    public Boolean isBasilGregoryJohnCouncil() {
        return mFlags.contains(BASIL_GREGORY_JOHN_COUNCIL);
    }

    public Boolean isBasilOfAncyraPriestMartyr() {
        return mFlags.contains(BASIL_OF_ANCYRA_PRIEST_MARTYR);
    }

    public Boolean isBasilOfPariumConfessorVenerable() {
        return mFlags.contains(BASIL_OF_PARIUM_CONFESSOR_VENERABLE);
    }

    /**
     * One of the early exits of isOrdinaryApostleAndGospelPostponed: with this flag that method
     * returns false even when VIGILS or TWELVE_FEAST is also set.
     */
    public Boolean isBasilTheGreatSaintedHierarch() {
        return mFlags.contains(BASIL_THE_GREAT_SAINTED_HIERARCH);
    }

    public Boolean isBasiliscusTheSoldierMartyr() {
        return mFlags.contains(BASILISCUS_THE_SOLDIER_MARTYR);
    }

    public Boolean isBassaOfEdessaMartyr() {
        return mFlags.contains(BASSA_OF_EDESSA_MARTYR);
    }

    public Boolean isBenedictOfNursiaVenerable() {
        return mFlags.contains(BENEDICT_OF_NURSIA_VENERABLE);
    }

    public Boolean isBessarionTheGreatOfEgyptVenerable() {
        return mFlags.contains(BESSARION_THE_GREAT_OF_EGYPT_VENERABLE);
    }

    public Boolean isBlaiseBishopOfSebastePriestMartyr() {
        return mFlags.contains(BLAISE_BISHOP_OF_SEBASTE_PRIEST_MARTYR);
    }

    public Boolean isBlindManSunday() {
        return mFlags.contains(BLIND_MAN_SUNDAY);
    }

    public Boolean isBogolubovIcon() {
        return mFlags.contains(BOGOLUBOV_ICON);
    }

    public Boolean isBonifaceAtTarsusMartyr() {
        return mFlags.contains(BONIFACE_AT_TARSUS_MARTYR);
    }

    public Boolean isBorisAndGlebMartyrs() {
        return mFlags.contains(BORIS_AND_GLEB_MARTYRS);
    }

    public Boolean isBucolusBishopOfSmyrnaVenerable() {
        return mFlags.contains(BUCOLUS_BISHOP_OF_SMYRNA_VENERABLE);
    }

    /**
     * Checked in isOrdinaryApostleAndGospelPostponed after the procession rule. A day flagged with
     * both PROCESSION_OF_THE_WOOD and BURIAL_OF_MOTHER_OF_GOD therefore gets true when flagged
     * TUESDAY but false when flagged MONDAY.
     */
    public Boolean isBurialOfMotherOfGod() {
        return mFlags.contains(BURIAL_OF_MOTHER_OF_GOD);
    }

    public Boolean isCallinicusMartyr() {
        return mFlags.contains(CALLINICUS_MARTYR);
    }

    public Boolean isCallistratusAnd49CompanionsMartyrs() {
        return mFlags.contains(CALLISTRATUS_AND_49_COMPANIONS_MARTYRS);
    }

    public Boolean isCarpusAndAlphaeusApostles() {
        return mFlags.contains(CARPUS_AND_ALPHAEUS_APOSTLES);
    }

    public Boolean isCarpusAndPapylusMartyrs() {
        return mFlags.contains(CARPUS_AND_PAPYLUS_MARTYRS);
    }

    public Boolean isCatherineOfAlexandriaGreatMartyr() {
        return mFlags.contains(CATHERINE_OF_ALEXANDRIA_GREAT_MARTYR);
    }

    public Boolean isCharalampusAndOthersMartyrs() {
        return mFlags.contains(CHARALAMPUS_AND_OTHERS_MARTYRS);
    }

    public Boolean isCharitonTheConfessorVenerable() {
        return mFlags.contains(CHARITON_THE_CONFESSOR_VENERABLE);
    }

    public Boolean isCheeseSaturday() {
        return mFlags.contains(CHEESE_SATURDAY);
    }

    /**
     * In isOrdinaryApostleAndGospelPostponed this flag matters only together with IVERON_ICON and
     * the MONDAY or TUESDAY flag; on its own it changes nothing there.
     */
    public Boolean isCheeseWeek() {
        return mFlags.contains(CHEESE_WEEK);
    }

    public Boolean isChristinaOfTyreMartyr() {
        return mFlags.contains(CHRISTINA_OF_TYRE_MARTYR);
    }

    public Boolean isChristmas() {
        return mFlags.contains(CHRISTMAS);
    }

    public Boolean isChristmasAfterFeast() {
        return mFlags.contains(CHRISTMAS_AFTER_FEAST);
    }

    public Boolean isChristmasEve() {
        return mFlags.contains(CHRISTMAS_EVE);
    }

    /**
     * Package-private like isAnnunciationAfterFeast, so this fast flag can be queried by name only
     * from within the package.
     */
    Boolean isChristmasFast() {
        return mFlags.contains(CHRISTMAS_FAST);
    }

    public Boolean isChristmasForeFeast() {
        return mFlags.contains(CHRISTMAS_FORE_FEAST);
    }

    public Boolean isChristmasLeaveTaking() {
        return mFlags.contains(CHRISTMAS_LEAVE_TAKING);
    }

    public Boolean isChristmasRoyalHours() {
        return mFlags.contains(CHRISTMAS_ROYAL_HOURS);
    }

    public Boolean isChrysanthusAndDariaAndOthersMartyrs() {
        return mFlags.contains(CHRYSANTHUS_AND_DARIA_AND_OTHERS_MARTYRS);
    }

    /**
     * One of the four flags on the last line of isOrdinaryApostleAndGospelPostponed, which make it
     * return true when no earlier rule has decided.
     */
    public Boolean isChurchNewYear() {
        return mFlags.contains(CHURCH_NEW_YEAR);
    }

    public Boolean isCircumcision() {
        return mFlags.contains(CIRCUMCISION);
    }

    public Boolean isClementAndAgathangelusMartyrs() {
        return mFlags.contains(CLEMENT_AND_AGATHANGELUS_MARTYRS);
    }

    public Boolean isClementPopeOfRomeHieromartyr() {
        return mFlags.contains(CLEMENT_POPE_OF_ROME_HIEROMARTYR);
    }

    public Boolean isCodratusCyprianDionysiusMartyrs() {
        return mFlags.contains(CODRATUS_CYPRIAN_DIONYSIUS_MARTYRS);
    }

    public Boolean isCommemorationOfTheGreatEarthquake() {
        return mFlags.contains(COMMEMORATION_OF_THE_GREAT_EARTHQUAKE);
    }

    public Boolean isComplineNoCanon() {
        return mFlags.contains(COMPLINE_NO_CANON);
    }

    public Boolean isComplineNoGospodiVozzvachSticherons() {
        return mFlags.contains(COMPLINE_NO_GOSPODI_VOZZVACH_STICHERONS);
    }

    public Boolean isConceptionByAnnaOfTheTheotokos() {
        return mFlags.contains(CONCEPTION_BY_ANNA_OF_THE_THEOTOKOS);
    }

    public Boolean isConceptionOfJohnTheBaptist() {
        return mFlags.contains(CONCEPTION_OF_JOHN_THE_BAPTIST);
    }

    public Boolean isCononOfIsauriaMartyr() {
        return mFlags.contains(CONON_OF_ISAURIA_MARTYR);
    }

    public Boolean isCorneliusTheCenturionMartyr() {
        return mFlags.contains(CORNELIUS_THE_CENTURION_MARTYR);
    }

    public Boolean isCosmasAndDamianMartyrs() {
        return mFlags.contains(COSMAS_AND_DAMIAN_MARTYRS);
    }

    public Boolean isCosmasAndDamianUnmercenaries() {
        return mFlags.contains(COSMAS_AND_DAMIAN_UNMERCENARIES);
    }

    public Boolean isCosmasTheHymnographerVenerable() {
        return mFlags.contains(COSMAS_THE_HYMNOGRAPHER_VENERABLE);
    }

    public Boolean isCouncilOfNewRussianMartyrs() {
        return mFlags.contains(COUNCIL_OF_NEW_RUSSIAN_MARTYRS);
    }

    public Boolean isCrossAndSaintFeast() {
        return mFlags.contains(CROSS_AND_SAINT_FEAST);
    }

    public Boolean isCrossFeast() {
        return mFlags.contains(CROSS_FEAST);
    }

    public Boolean isCyprianAndJustinaMartyrs() {
        return mFlags.contains(CYPRIAN_AND_JUSTINA_MARTYRS);
    }

    public Boolean isCyriacusTheHermitVenerable() {
        return mFlags.contains(CYRIACUS_THE_HERMIT_VENERABLE);
    }

    public Boolean isCyricusAndHisMotherJulittaMartyrs() {
        return mFlags.contains(CYRICUS_AND_HIS_MOTHER_JULITTA_MARTYRS);
    }

    public Boolean isCyrilOfAlexandriaSaintedHierarch() {
        return mFlags.contains(CYRIL_OF_ALEXANDRIA_SAINTED_HIERARCH);
    }

    public Boolean isCyrilOfJerusalemSaintedHierarch() {
        return mFlags.contains(CYRIL_OF_JERUSALEM_SAINTED_HIERARCH);
    }

    public Boolean isCyrusAndJohnUnmercenariesMartyrs() {
        return mFlags.contains(CYRUS_AND_JOHN_UNMERCENARIES_MARTYRS);
    }

    public Boolean isDadaMaximusAndQuintilianMartyrs() {
        return mFlags.contains(DADA_MAXIMUS_AND_QUINTILIAN_MARTYRS);
    }

    public Boolean isDanielProphet() {
        return mFlags.contains(DANIEL_PROPHET);
    }

    public Boolean isDanielTheStyliteVenerable() {
        return mFlags.contains(DANIEL_THE_STYLITE_VENERABLE);
    }

    public Boolean isDavidVenerable() {
        return mFlags.contains(DAVID_VENERABLE);
    }

    public Boolean isDedicationOfChurchOfGeorgeInLydda() {
        return mFlags.contains(DEDICATION_OF_CHURCH_OF_GEORGE_IN_LYDDA);
    }

    public Boolean isDedicationOfChurchOfResurrection() {
        return mFlags.contains(DEDICATION_OF_CHURCH_OF_RESURRECTION);
    }

    public Boolean isDemetriusOfThessalonicaGreatMartyr() {
        return mFlags.contains(DEMETRIUS_OF_THESSALONICA_GREAT_MARTYR);
    }

    public Boolean isDionysiusTheAreopagiteMartyr() {
        return mFlags.contains(DIONYSIUS_THE_AREOPAGITE_MARTYR);
    }

    public Boolean isDomitiusVenerableMartyr() {
        return mFlags.contains(DOMITIUS_VENERABLE_MARTYR);
    }

    public Boolean isDomnicaOfConstantinopleVenerable() {
        return mFlags.contains(DOMNICA_OF_CONSTANTINOPLE_VENERABLE);
    }

    /**
     * The feast flag itself. DORMITION_FORE_FEAST, DORMITION_AFTER_FEAST and
     * DORMITION_LEAVE_TAKING are separate members with their own predicates.
     */
    public Boolean isDormition() {
        return mFlags.contains(DORMITION);
    }

    public Boolean isDormitionAfterFeast() {
        return mFlags.contains(DORMITION_AFTER_FEAST);
    }

    /**
     * Package-private fast flag, like isChristmasFast and isPeterAndPaulFast.
     */
    Boolean isDormitionFast() {
        return mFlags.contains(DORMITION_FAST);
    }

    public Boolean isDormitionForeFeast() {
        return mFlags.contains(DORMITION_FORE_FEAST);
    }

    public Boolean isDormitionLeaveTaking() {
        return mFlags.contains(DORMITION_LEAVE_TAKING);
    }

    public Boolean isDorotheusOfTyrePriestMartyr() {
        return mFlags.contains(DOROTHEUS_OF_TYRE_PRIEST_MARTYR);
    }

    public Boolean isEaster() {
        return mFlags.contains(EASTER);
    }

    /**
     * The first rule in isOrdinaryApostleAndGospelPostponed, so this flag makes that method false
     * whatever else the day holds. EASTER is a different flag and is not tested there.
     */
    public Boolean isEasterWeek() {
        return mFlags.contains(EASTER_WEEK);
    }

    public Boolean isEleutheriusBishopOfIllyriaHieromartyr() {
        return mFlags.contains(ELEUTHERIUS_BISHOP_OF_ILLYRIA_HIEROMARTYR);
    }

    public Boolean isEliasProphet() {
        return mFlags.contains(ELIAS_PROPHET);
    }

    public Boolean isElishaProphet() {
        return mFlags.contains(ELISHA_PROPHET);
    }

    public Boolean isEmilianOfCyzicusSaintedHierarch() {
        return mFlags.contains(EMILIAN_OF_CYZICUS_SAINTED_HIERARCH);
    }

    public Boolean isEmilianOfSilistraMartyr() {
        return mFlags.contains(EMILIAN_OF_SILISTRA_MARTYR);
    }

    public Boolean isEntryIntoTheTemple() {
        return mFlags.contains(ENTRY_INTO_THE_TEMPLE);
    }

    public Boolean isEntryIntoTheTempleAfterFeast() {
        return mFlags.contains(ENTRY_INTO_THE_TEMPLE_AFTER_FEAST);
    }

    public Boolean isEntryIntoTheTempleForeFeast() {
        return mFlags.contains(ENTRY_INTO_THE_TEMPLE_FORE_FEAST);
    }

    public Boolean isEntryIntoTheTempleLeaveTaking() {
        return mFlags.contains(ENTRY_INTO_THE_TEMPLE_LEAVE_TAKING);
    }

    public Boolean isEphraimTheSyrianVenerable() {
        return mFlags.contains(EPHRAIM_THE_SYRIAN_VENERABLE);
    }

    public Boolean isEpimachusOfPelusiumMartyr() {
        return mFlags.contains(EPIMACHUS_OF_PELUSIUM_MARTYR);
    }

    public Boolean isEpiphaniusSaintedHierarch() {
        return mFlags.contains(EPIPHANIUS_SAINTED_HIERARCH);
    }

    /**
     * Early false exit in isOrdinaryApostleAndGospelPostponed. Related flags such as EPIPHANY_EVE
     * or EPIPHANY_AFTER_FEAST are not tested there.
     */
    public Boolean isEpiphany() {
        return mFlags.contains(EPIPHANY);
    }

    public Boolean isEpiphanyAfterFeast() {
        return mFlags.contains(EPIPHANY_AFTER_FEAST);
    }

    public Boolean isEpiphanyEve() {
        return mFlags.contains(EPIPHANY_EVE);
    }

    public Boolean isEpiphanyForeFeast() {
        return mFlags.contains(EPIPHANY_FORE_FEAST);
    }

    public Boolean isEpiphanyLeaveTaking() {
        return mFlags.contains(EPIPHANY_LEAVE_TAKING);
    }

    public Boolean isEpiphanyRoyalHours() {
        return mFlags.contains(EPIPHANY_ROYAL_HOURS);
    }

    public Boolean isErastusOlympasAndOthersApostles() {
        return mFlags.contains(ERASTUS_OLYMPAS_AND_OTHERS_APOSTLES);
    }

    public Boolean isEudociaVenerableMartyr() {
        return mFlags.contains(EUDOCIA_VENERABLE_MARTYR);
    }

    public Boolean isEudocimusRighteous() {
        return mFlags.contains(EUDOCIMUS_RIGHTEOUS);
    }

    public Boolean isEugeniaOfRomeVenerableMartyr() {
        return mFlags.contains(EUGENIA_OF_ROME_VENERABLE_MARTYR);
    }

    public Boolean isEumeniusVenerable() {
        return mFlags.contains(EUMENIUS_VENERABLE);
    }

    public Boolean isEuphemiaGreatMartyr() {
        return mFlags.contains(EUPHEMIA_GREAT_MARTYR);
    }

    public Boolean isEuphemiusTheGreatVenerable() {
        return mFlags.contains(EUPHEMIUS_THE_GREAT_VENERABLE);
    }

    public Boolean isEuphymiusTheNewVenerable() {
        return mFlags.contains(EUPHYMIUS_THE_NEW_VENERABLE);
    }

    public Boolean isEuplusArchdeaconOfCataniaMartyr() {
        return mFlags.contains(EUPLUS_ARCHDEACON_OF_CATANIA_MARTYR);
    }

    public Boolean isEupsychiusOfCaesareaMartyr() {
        return mFlags.contains(EUPSYCHIUS_OF_CAESAREA_MARTYR);
    }

    public Boolean isEusebiusPriestMartyr() {
        return mFlags.contains(EUSEBIUS_PRIEST_MARTYR);
    }

    public Boolean isEusigniusMartyr() {
        return mFlags.contains(EUSIGNIUS_MARTYR);
    }

    public Boolean isEustathiusOfAntiochSaintedHierarch() {
        return mFlags.contains(EUSTATHIUS_OF_ANTIOCH_SAINTED_HIERARCH);
    }

    public Boolean isEustathiusPlacidasGreatMartyr() {
        return mFlags.contains(EUSTATHIUS_PLACIDAS_GREAT_MARTYR);
    }

    public Boolean isEustratiusAndAuxentiusMartyrs() {
        return mFlags.contains(EUSTRATIUS_AND_AUXENTIUS_MARTYRS);
    }

    public Boolean isEutropiusCleonicusBasiliscusMartyrs() {
        return mFlags.contains(EUTROPIUS_CLEONICUS_BASILISCUS_MARTYRS);
    }

    public Boolean isEutychiusPriestMartyr() {
        return mFlags.contains(EUTYCHIUS_PRIEST_MARTYR);
    }

    public Boolean isEutychiusSaintedHierarch() {
        return mFlags.contains(EUTYCHIUS_SAINTED_HIERARCH);
    }

    public Boolean isExaltation() {
        return mFlags.contains(EXALTATION);
    }

    public Boolean isExaltationAfterFeast() {
        return mFlags.contains(EXALTATION_AFTER_FEAST);
    }

    public Boolean isExaltationForeFeast() {
        return mFlags.contains(EXALTATION_FORE_FEAST);
    }

    public Boolean isExaltationLeaveTaking() {
        return mFlags.contains(EXALTATION_LEAVE_TAKING);
    }

    public Boolean isEzekielProphet() {
        return mFlags.contains(EZEKIEL_PROPHET);
    }

    public Boolean isFaithHopeLoveAndSophiaMartyrs() {
        return mFlags.contains(FAITH_HOPE_LOVE_AND_SOPHIA_MARTYRS);
    }

    public Boolean isFastingTriodion() {
        return mFlags.contains(FASTING_TRIODION);
    }

    public Boolean isFathersOfTheSixCouncils() {
        return mFlags.contains(FATHERS_OF_THE_SIX_COUNCILS);
    }

    public Boolean isFebroniaVirginOfNisibisMartyr() {
        return mFlags.contains(FEBRONIA_VIRGIN_OF_NISIBIS_MARTYR);
    }

    public Boolean isFifthSundayOfGreatFast() {
        return mFlags.contains(FIFTH_SUNDAY_OF_GREAT_FAST);
    }

    public Boolean isFilaretSaintedHierarch() {
        return mFlags.contains(FILARET_SAINTED_HIERARCH);
    }

    /**
     * FINDING_HEAD_OF_JOHN_THE_BAPTIST and FINDING_HEAD_OF_JOHN_THE_BAPTIST_3 are distinct flags,
     * each tested by its own predicate.
     */
    public Boolean isFindingHeadOfJohnTheBaptist() {
        return mFlags.contains(FINDING_HEAD_OF_JOHN_THE_BAPTIST);
    }

    public Boolean isFindingHeadOfJohnTheBaptist3() {
        return mFlags.contains(FINDING_HEAD_OF_JOHN_THE_BAPTIST_3);
    }

    public Boolean isFindingOfTheRelicsOfAlexis() {
        return mFlags.contains(FINDING_OF_THE_RELICS_OF_ALEXIS);
    }

    public Boolean isFindingOfTheRelicsOfDaniel() {
        return mFlags.contains(FINDING_OF_THE_RELICS_OF_DANIEL);
    }

    public Boolean isFindingOfTheRelicsOfSeraphimOfSarov() {
        return mFlags.contains(FINDING_OF_THE_RELICS_OF_SERAPHIM_OF_SAROV);
    }

    public Boolean isFindingOfTheRelicsOfSergius() {
        return mFlags.contains(FINDING_OF_THE_RELICS_OF_SERGIUS);
    }

    public Boolean isFindingRelicsOfMartyrsOfEugenius() {
        return mFlags.contains(FINDING_RELICS_OF_MARTYRS_OF_EUGENIUS);
    }

    public Boolean isFlorusAndLaurusOfIllyriaMartyrs() {
        return mFlags.contains(FLORUS_AND_LAURUS_OF_ILLYRIA_MARTYRS);
    }

    public Boolean isFloweryTriodion() {
        return mFlags.contains(FLOWERY_TRIODION);
    }

    /**
     * Generic fore-feast flag. Like AFTER_FEAST, it is a separate member from the feast-specific
     * ones such as CHRISTMAS_FORE_FEAST.
     */
    public Boolean isForeFeast() {
        return mFlags.contains(FORE_FEAST);
    }

    public Boolean isFourthSundayOfGreatFast() {
        return mFlags.contains(FOURTH_SUNDAY_OF_GREAT_FAST);
    }

    /**
     * A flag test, not a look at getDayOfWeek. isWednesdayOrFriday and the Sabbas rule in
     * isOrdinaryApostleAndGospelPostponed depend on it.
     */
    public Boolean isFriday() {
        return mFlags.contains(FRIDAY);
    }

    /**
     * Date ranges like this one are single flags. This class does not work them out from the date,
     * so whether a day lies in the range depends only on what was put into mFlags.
     */
    public Boolean isFromAscensionToPentecost() {
        return mFlags.contains(FROM_ASCENSION_TO_PENTECOST);
    }

    public Boolean isFromChristmasForeFeastToEpiphanyLeaveTaking() {
        return mFlags.contains(FROM_CHRISTMAS_FORE_FEAST_TO_EPIPHANY_LEAVE_TAKING);
    }

    public Boolean isFromCircumcisionToEpiphanyLeaveTaking() {
        return mFlags.contains(FROM_CIRCUMCISION_TO_EPIPHANY_LEAVE_TAKING);
    }

    public Boolean isFromDayAfterDormitionLeaveTakingToExaltationLeaveTaking() {
        return mFlags.contains(FROM_DAY_AFTER_DORMITION_LEAVE_TAKING_TO_EXALTATION_LEAVE_TAKING);
    }

    public Boolean isFromDayAfterEpiphanyLeaveTakingToDayBeforeSundayOfProdigalSon() {
        return mFlags.contains(FROM_DAY_AFTER_EPIPHANY_LEAVE_TAKING_TO_DAY_BEFORE_SUNDAY_OF_PRODIGAL_SON);
    }

    public Boolean isFromDayAfterEpiphanyLeaveTakingToPresentationLeaveTaking() {
        return mFlags.contains(FROM_DAY_AFTER_EPIPHANY_LEAVE_TAKING_TO_PRESENTATION_LEAVE_TAKING);
    }

    public Boolean isFromDayAfterExaltationLeaveTakingToDayBeforeChristmasForeFeast() {
        return mFlags.contains(FROM_DAY_AFTER_EXALTATION_LEAVE_TAKING_TO_DAY_BEFORE_CHRISTMAS_FORE_FEAST);
    }

    public Boolean isFromDayAfterExaltationLeaveTakingToEntryIntoTheTempleForeFeast() {
        return mFlags.contains(FROM_DAY_AFTER_EXALTATION_LEAVE_TAKING_TO_ENTRY_INTO_THE_TEMPLE_FORE_FEAST);
    }

    public Boolean isFromDayAfterPresentationLeaveTakingToDayBeforeEaster() {
        return mFlags.contains(FROM_DAY_AFTER_PRESENTATION_LEAVE_TAKING_TO_DAY_BEFORE_EASTER);
    }

    public Boolean isFromDormitionFastBeginToTransfiguration() {
        return mFlags.contains(FROM_DORMITION_FAST_BEGIN_TO_TRANSFIGURATION);
    }

    public Boolean isFromEasterToAscension() {
        return mFlags.contains(FROM_EASTER_TO_ASCENSION);
    }

    public Boolean isFromEntryIntoTheTempleToChristmasLeaveTaking() {
        return mFlags.contains(FROM_ENTRY_INTO_THE_TEMPLE_TO_CHRISTMAS_LEAVE_TAKING);
    }

    public Boolean isFromExaltationLeaveTakingToPalmSunday() {
        return mFlags.contains(FROM_EXALTATION_LEAVE_TAKING_TO_PALM_SUNDAY);
    }

    public Boolean isFromSundayOfAllSaintsToDayBeforeDormitionFast() {
        return mFlags.contains(FROM_SUNDAY_OF_ALL_SAINTS_TO_DAY_BEFORE_DORMITION_FAST);
    }

    public Boolean isFromThomasSundayToAscension() {
        return mFlags.contains(FROM_THOMAS_SUNDAY_TO_ASCENSION);
    }

    public Boolean isFromThomasSundayToExaltationLeaveTaking() {
        return mFlags.contains(FROM_THOMAS_SUNDAY_TO_EXALTATION_LEAVE_TAKING);
    }

    public Boolean isFromTuesdayOfGreatFastSecondWeekToDayBeforeLazarusSaturday() {
        return mFlags.contains(FROM_TUESDAY_OF_GREAT_FAST_SECOND_WEEK_TO_DAY_BEFORE_LAZARUS_SATURDAY);
    }

    public Boolean isGalacteonAndEpistemisMartyrs() {
        return mFlags.contains(GALACTEON_AND_EPISTEMIS_MARTYRS);
    }

    public Boolean isGeorgeChozebiteVenerable() {
        return mFlags.contains(GEORGE_CHOZEBITE_VENERABLE);
    }

    /**
     * Early false exit in isOrdinaryApostleAndGospelPostponed. Because it comes before the final
     * line, a day flagged both GEORGE_GREAT_MARTYR and VIGILS gets false there.
     */
    public Boolean isGeorgeGreatMartyr() {
        return mFlags.contains(GEORGE_GREAT_MARTYR);
    }

    public Boolean isGeorgeOfMaleonVenerable() {
        return mFlags.contains(GEORGE_OF_MALEON_VENERABLE);
    }

    public Boolean isGeorgeOfMytileneConfessorVenerable() {
        return mFlags.contains(GEORGE_OF_MYTILENE_CONFESSOR_VENERABLE);
    }

    public Boolean isGerasimusOfTheJordanVenerable() {
        return mFlags.contains(GERASIMUS_OF_THE_JORDAN_VENERABLE);
    }

    public Boolean isGermanusSaintedHierarch() {
        return mFlags.contains(GERMANUS_SAINTED_HIERARCH);
    }

    public Boolean isGlyceriaVirginMartyr() {
        return mFlags.contains(GLYCERIA_VIRGIN_MARTYR);
    }

    public Boolean isGordiusOfCappadociaMartyr() {
        return mFlags.contains(GORDIUS_OF_CAPPADOCIA_MARTYR);
    }

    public Boolean isGrandPrinceVladimirEqualApls() {
        return mFlags.contains(GRAND_PRINCE_VLADIMIR_EQUAL_APLS);
    }

    public Boolean isGrandPrincessOlgaEqualApls() {
        return mFlags.contains(GRAND_PRINCESS_OLGA_EQUAL_APLS);
    }

    /**
     * GREAT is the only one of GREAT and GREAT_2 on the last line of
     * isOrdinaryApostleAndGospelPostponed, so a day flagged GREAT_2 alone gets false there.
     */
    public Boolean isGreat() {
        return mFlags.contains(GREAT);
    }

    /**
     * Distinct from GREAT; nothing in this class treats the two as one.
     */
    public Boolean isGreat2() {
        return mFlags.contains(GREAT_2);
    }

    public Boolean isGreatCanonThursday() {
        return mFlags.contains(GREAT_CANON_THURSDAY);
    }

    public Boolean isGreatDoxology() {
        return mFlags.contains(GREAT_DOXOLOGY);
    }

    /**
     * Tests GREAT_FAST alone, so it is also true for a day that also carries GREAT_WEEK.
     * isGreatFastWithoutGreatWeek excludes that case.
     */
    public Boolean isGreatFast() {
        return mFlags.contains(GREAT_FAST);
    }

    public Boolean isGreatFastFifthWeek() {
        return mFlags.contains(GREAT_FAST_FIFTH_WEEK);
    }

    public Boolean isGreatFastFirstWeek() {
        return mFlags.contains(GREAT_FAST_FIRST_WEEK);
    }

    public Boolean isGreatFastFourthWeek() {
        return mFlags.contains(GREAT_FAST_FOURTH_WEEK);
    }

    public Boolean isGreatFastHours() {
        return mFlags.contains(GREAT_FAST_HOURS);
    }

    public Boolean isGreatFastSecondWeek() {
        return mFlags.contains(GREAT_FAST_SECOND_WEEK);
    }

    public Boolean isGreatFastSixthWeek() {
        return mFlags.contains(GREAT_FAST_SIXTH_WEEK);
    }

    public Boolean isGreatFastThirdWeek() {
        return mFlags.contains(GREAT_FAST_THIRD_WEEK);
    }

    /**
     * Needs GREAT_FAST present and GREAT_WEEK absent: {GREAT_FAST} gives true, {GREAT_FAST,
     * GREAT_WEEK} gives false, and {GREAT_WEEK} gives false.
     */
    public Boolean isGreatFastWithoutGreatWeek() {
        return mFlags.contains(GREAT_FAST) && !mFlags.contains(GREAT_WEEK);
    }

    public Boolean isGreatFriday() {
        return mFlags.contains(GREAT_FRIDAY);
    }

    public Boolean isGreatMonday() {
        return mFlags.contains(GREAT_MONDAY);
    }

    public Boolean isGreatSaturday() {
        return mFlags.contains(GREAT_SATURDAY);
    }

    public Boolean isGreatThursday() {
        return mFlags.contains(GREAT_THURSDAY);
    }

    public Boolean isGreatTuesday() {
        return mFlags.contains(GREAT_TUESDAY);
    }

    public Boolean isGreatVespersWithLiturgyOfBasilTheGreat() {
        return mFlags.contains(GREAT_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
    }

    public Boolean isGreatWednesday() {
        return mFlags.contains(GREAT_WEDNESDAY);
    }

    /**
     * The flag subtracted in isGreatFastWithoutGreatWeek.
     */
    public Boolean isGreatWeek() {
        return mFlags.contains(GREAT_WEEK);
    }

    public Boolean isGregoryOfAgrigentumSaintedHierarch() {
        return mFlags.contains(GREGORY_OF_AGRIGENTUM_SAINTED_HIERARCH);
    }

    public Boolean isGregoryOfDecapolisVenerable() {
        return mFlags.contains(GREGORY_OF_DECAPOLIS_VENERABLE);
    }

    public Boolean isGregoryOfNeoCaesareaSaintedHierarch() {
        return mFlags.contains(GREGORY_OF_NEO_CAESAREA_SAINTED_HIERARCH);
    }

    public Boolean isGregoryOfNyssaSaintedHierarch() {
        return mFlags.contains(GREGORY_OF_NYSSA_SAINTED_HIERARCH);
    }

    public Boolean isGregoryTheTheologianSaintedHierarch() {
        return mFlags.contains(GREGORY_THE_THEOLOGIAN_SAINTED_HIERARCH);
    }

    public Boolean isGuriasAndSamonasMartyrs() {
        return mFlags.contains(GURIAS_AND_SAMONAS_MARTYRS);
    }

    public Boolean isHabacucProphet() {
        return mFlags.contains(HABACUC_PROPHET);
    }

    public Boolean isHaggaiProphet() {
        return mFlags.contains(HAGGAI_PROPHET);
    }

    public Boolean isHermiasAtComanaMartyr() {
        return mFlags.contains(HERMIAS_AT_COMANA_MARTYR);
    }

    public Boolean isHermolausAndHermippusPriestMartyrs() {
        return mFlags.contains(HERMOLAUS_AND_HERMIPPUS_PRIEST_MARTYRS);
    }

    public Boolean isHermylasAndStratonicusMartyrs() {
        return mFlags.contains(HERMYLAS_AND_STRATONICUS_MARTYRS);
    }

    public Boolean isHerodionAgabusAndOthersApostles() {
        return mFlags.contains(HERODION_AGABUS_AND_OTHERS_APOSTLES);
    }

    public Boolean isHieronAndHesychiusMartyrs() {
        return mFlags.contains(HIERON_AND_HESYCHIUS_MARTYRS);
    }

    public Boolean isHierotheusBishopOfAthensMartyr() {
        return mFlags.contains(HIEROTHEUS_BISHOP_OF_ATHENS_MARTYR);
    }

    public Boolean isHilarionTheGreatVenerable() {
        return mFlags.contains(HILARION_THE_GREAT_VENERABLE);
    }

    public Boolean isHilarionTheNewOfTheDalmatianVenerable() {
        return mFlags.contains(HILARION_THE_NEW_OF_THE_DALMATIAN_VENERABLE);
    }

    public Boolean isHilarionTheNewVenerable() {
        return mFlags.contains(HILARION_THE_NEW_VENERABLE);
    }

    /**
     * HOLY_40_WOMEN_MARTYRS and HOLY_FORTY_OF_SEBASTE_MARTYRS are different flags, each answered
     * by its own predicate.
     */
    public Boolean isHoly40WomenMartyrs() {
        return mFlags.contains(HOLY_40_WOMEN_MARTYRS);
    }

    public Boolean isHolyFortyOfSebasteMartyrs() {
        return mFlags.contains(HOLY_FORTY_OF_SEBASTE_MARTYRS);
    }

    public Boolean isHolyRoyalRussianMartyrs() {
        return mFlags.contains(HOLY_ROYAL_RUSSIAN_MARTYRS);
    }

    public Boolean isHolySevenYouthsOfEphesusSaints() {
        return mFlags.contains(HOLY_SEVEN_YOUTHS_OF_EPHESUS_SAINTS);
    }

    public Boolean isHolySpiritDay() {
        return mFlags.contains(HOLY_SPIRIT_DAY);
    }

    public Boolean isHolyTenMartyrsOfCrete() {
        return mFlags.contains(HOLY_TEN_MARTYRS_OF_CRETE);
    }

    public Boolean isHolyWomenSunday() {
        return mFlags.contains(HOLY_WOMEN_SUNDAY);
    }

    public Boolean isHoseaProphet() {
        return mFlags.contains(HOSEA_PROPHET);
    }

    /**
     * A service-layout flag rather than a commemoration. It is separate from
     * LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST, so one can be set without the other.
     */
    public Boolean isHoursKontakionAfterThirdSongFirst() {
        return mFlags.contains(HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    public Boolean isHypatiusOfGangraPriestMartyr() {
        return mFlags.contains(HYPATIUS_OF_GANGRA_PRIEST_MARTYR);
    }

    public Boolean isIgnatiusTheGodbearerPriestMartyr() {
        return mFlags.contains(IGNATIUS_THE_GODBEARER_PRIEST_MARTYR);
    }

    public Boolean isIreneOfThessalonicaGreatMartyr() {
        return mFlags.contains(IRENE_OF_THESSALONICA_GREAT_MARTYR);
    }

    public Boolean isIsaacAndDalmatusVenerables() {
        return mFlags.contains(ISAAC_AND_DALMATUS_VENERABLES);
    }

    public Boolean isIsaacConfessorVenerable() {
        return mFlags.contains(ISAAC_CONFESSOR_VENERABLE);
    }

    public Boolean isIsidoreOfChiosMartyr() {
        return mFlags.contains(ISIDORE_OF_CHIOS_MARTYR);
    }

    public Boolean isIsidoreOfPelusiumVenerable() {
        return mFlags.contains(ISIDORE_OF_PELUSIUM_VENERABLE);
    }

    /**
     * In isOrdinaryApostleAndGospelPostponed this flag gives false only together with CHEESE_WEEK
     * and MONDAY or TUESDAY. On a Wednesday of cheese week the later rules decide instead.
     * IVERON_ICON_2 is not consulted there.
     */
    public Boolean isIveronIcon() {
        return mFlags.contains(IVERON_ICON);
    }

    /**
     * Separate from IVERON_ICON, so isOrdinaryApostleAndGospelPostponed never sees it.
     */
    public Boolean isIveronIcon2() {
        return mFlags.contains(IVERON_ICON_2);
    }

    public Boolean isJacobBishopConfessorVenerable() {
        return mFlags.contains(JACOB_BISHOP_CONFESSOR_VENERABLE);
    }

    public Boolean isJamesAlphaeusApostle() {
        return mFlags.contains(JAMES_ALPHAEUS_APOSTLE);
    }

    public Boolean isJamesLordsBrotherApostle() {
        return mFlags.contains(JAMES_LORDS_BROTHER_APOSTLE);
    }

    public Boolean isJamesPersianGreatMartyr() {
        return mFlags.contains(JAMES_PERSIAN_GREAT_MARTYR);
    }

    public Boolean isJamesZebedeeApostle() {
        return mFlags.contains(JAMES_ZEBEDEE_APOSTLE);
    }

    public Boolean isJanuariusOfBeneventoPriestMartyr() {
        return mFlags.contains(JANUARIUS_OF_BENEVENTO_PRIEST_MARTYR);
    }

    public Boolean isJasonAndSosipaterApostles() {
        return mFlags.contains(JASON_AND_SOSIPATER_APOSTLES);
    }

    public Boolean isJeremiahProphet() {
        return mFlags.contains(JEREMIAH_PROPHET);
    }

    public Boolean isJoachimAndAnneRighteous() {
        return mFlags.contains(JOACHIM_AND_ANNE_RIGHTEOUS);
    }

    public Boolean isJoanniciusTheGreatVenerable() {
        return mFlags.contains(JOANNICIUS_THE_GREAT_VENERABLE);
    }

    public Boolean isJobTheLongSufferingRighteous() {
        return mFlags.contains(JOB_THE_LONG_SUFFERING_RIGHTEOUS);
    }

    public Boolean isJoelProphet() {
        return mFlags.contains(JOEL_PROPHET);
    }

    public Boolean isJohnAlmonerSaintedHierarch() {
        return mFlags.contains(JOHN_ALMONER_SAINTED_HIERARCH);
    }

    /**
     * Early false exit in isOrdinaryApostleAndGospelPostponed. JOHN_APOSTLE_REPOSE is a different
     * flag and is not tested there.
     */
    public Boolean isJohnApostle() {
        return mFlags.contains(JOHN_APOSTLE);
    }

    public Boolean isJohnApostleRepose() {
        return mFlags.contains(JOHN_APOSTLE_REPOSE);
    }

    public Boolean isJohnBaptistBeheading() {
        return mFlags.contains(JOHN_BAPTIST_BEHEADING);
    }

    public Boolean isJohnBaptistNativity() {
        return mFlags.contains(JOHN_BAPTIST_NATIVITY);
    }

    public Boolean isJohnBaptistNativityAfterFeast() {
        return mFlags.contains(JOHN_BAPTIST_NATIVITY_AFTER_FEAST);
    }

    /**
     * Package-private, while the sibling isJohnBaptistNativityAfterFeast is public.
     */
    Boolean isJohnBaptistNativityLeaveTaking() {
        return mFlags.contains(JOHN_BAPTIST_NATIVITY_LEAVE_TAKING);
    }

    public Boolean isJohnCalabytesVenerable() {
        return mFlags.contains(JOHN_CALABYTES_VENERABLE);
    }

    public Boolean isJohnCassianTheRomanVenerable() {
        return mFlags.contains(JOHN_CASSIAN_THE_ROMAN_VENERABLE);
    }

    public Boolean isJohnClimacusOfSinaiVenerable() {
        return mFlags.contains(JOHN_CLIMACUS_OF_SINAI_VENERABLE);
    }

    /**
     * Separate from JOHN_CLIMACUS_OF_SINAI_VENERABLE. Nothing here keeps the two apart, so a day
     * can hold either flag, both or neither.
     */
    public Boolean isJohnClimacusOfSinaiVenerableTriodion() {
        return mFlags.contains(JOHN_CLIMACUS_OF_SINAI_VENERABLE_TRIODION);
    }

    public Boolean isJohnDamascusVenerable() {
        return mFlags.contains(JOHN_DAMASCUS_VENERABLE);
    }

    public Boolean isJohnGoldenmouthSaintedHierarch() {
        return mFlags.contains(JOHN_GOLDENMOUTH_SAINTED_HIERARCH);
    }

    public Boolean isJohnOfKronstadtRighteous() {
        return mFlags.contains(JOHN_OF_KRONSTADT_RIGHTEOUS);
    }

    public Boolean isJohnOfTheAncientCavesVenerable() {
        return mFlags.contains(JOHN_OF_THE_ANCIENT_CAVES_VENERABLE);
    }

    public Boolean isJohnOfTheFastVenerable() {
        return mFlags.contains(JOHN_OF_THE_FAST_VENERABLE);
    }

    public Boolean isJohnPupilGregoryOfDecapolisVenerable() {
        return mFlags.contains(JOHN_PUPIL_GREGORY_OF_DECAPOLIS_VENERABLE);
    }

    public Boolean isJohnSergiusAndOthersVenerables() {
        return mFlags.contains(JOHN_SERGIUS_AND_OTHERS_VENERABLES);
    }

    public Boolean isJohnSoldierMartyr() {
        return mFlags.contains(JOHN_SOLDIER_MARTYR);
    }

    public Boolean isJohnTheBaptistCouncil() {
        return mFlags.contains(JOHN_THE_BAPTIST_COUNCIL);
    }

    public Boolean isJosephTheHymnographerVenerable() {
        return mFlags.contains(JOSEPH_THE_HYMNOGRAPHER_VENERABLE);
    }

    public Boolean isJoyOfAllWhoSorrowIcon() {
        return mFlags.contains(JOY_OF_ALL_WHO_SORROW_ICON);
    }

    public Boolean isJudasApostle() {
        return mFlags.contains(JUDAS_APOSTLE);
    }

    public Boolean isJulianOfTarsusMartyr() {
        return mFlags.contains(JULIAN_OF_TARSUS_MARTYR);
    }

    public Boolean isJustinThePhilosopherAndOthersMartyrs() {
        return mFlags.contains(JUSTIN_THE_PHILOSOPHER_AND_OTHERS_MARTYRS);
    }

    /**
     * Only KAZAN_ICON_2 forces true in isOrdinaryApostleAndGospelPostponed; KAZAN_ICON_1 does not
     * appear there.
     */
    public Boolean isKazanIcon1() {
        return mFlags.contains(KAZAN_ICON_1);
    }

    /**
     * Returns true from isOrdinaryApostleAndGospelPostponed unless an earlier rule such as the
     * Easter week or Burial check has already answered.
     */
    public Boolean isKazanIcon2() {
        return mFlags.contains(KAZAN_ICON_2);
    }

    public Boolean isLawrenceAndSixtusMartyrs() {
        return mFlags.contains(LAWRENCE_AND_SIXTUS_MARTYRS);
    }

    public Boolean isLazarusOfGalesionVenerable() {
        return mFlags.contains(LAZARUS_OF_GALESION_VENERABLE);
    }

    public Boolean isLazarusSaturday() {
        return mFlags.contains(LAZARUS_SATURDAY);
    }

    public Boolean isLeaveTaking() {
        return mFlags.contains(LEAVE_TAKING);
    }

    public Boolean isLeoOfCataniaVenerable() {
        return mFlags.contains(LEO_OF_CATANIA_VENERABLE);
    }

    public Boolean isLeoPopeOfRomeSaintedHierarch() {
        return mFlags.contains(LEO_POPE_OF_ROME_SAINTED_HIERARCH);
    }

    public Boolean isLeontiusMartyr() {
        return mFlags.contains(LEONTIUS_MARTYR);
    }

    public Boolean isLitanyForPreparedForBaptism() {
        return mFlags.contains(LITANY_FOR_PREPARED_FOR_BAPTISM);
    }

    /**
     * Liturgy counterpart of HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST. The two are independent
     * flags.
     */
    public Boolean isLiturgyKontakionAfterThirdSongFirst() {
        return mFlags.contains(LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    public Boolean isLiturgyMondayFridayOrdinaryAntiphones() {
        return mFlags.contains(LITURGY_MONDAY_FRIDAY_ORDINARY_ANTIPHONES);
    }

    public Boolean isLiturgyPresanctifiedGifts() {
        return mFlags.contains(LITURGY_PRESANCTIFIED_GIFTS);
    }

    public Boolean isLiturgySaturdayApostolGospelFeastDay() {
        return mFlags.contains(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    public Boolean isLiturgySkipApostolGospelFeastDay() {
        return mFlags.contains(LITURGY_SKIP_APOSTOL_GOSPEL_FEAST_DAY);
    }

    public Boolean isLonginusMartyr() {
        return mFlags.contains(LONGINUS_MARTYR);
    }

    public Boolean isLordAfterFeast() {
        return mFlags.contains(LORD_AFTER_FEAST);
    }

    public Boolean isLordFeast() {
        return mFlags.contains(LORD_FEAST);
    }

    public Boolean isLordForeFeast() {
        return mFlags.contains(LORD_FORE_FEAST);
    }

    public Boolean isLordLeaveTaking() {
        return mFlags.contains(LORD_LEAVE_TAKING);
    }

    public Boolean isLucianOfAntiochVenerableMartyr() {
        return mFlags.contains(LUCIAN_OF_ANTIOCH_VENERABLE_MARTYR);
    }

    public Boolean isLucillianAndOthersMartyrs() {
        return mFlags.contains(LUCILLIAN_AND_OTHERS_MARTYRS);
    }

    public Boolean isLukeApostle() {
        return mFlags.contains(LUKE_APOSTLE);
    }

    public Boolean isLukeOfMountSteirionVenerable() {
        return mFlags.contains(LUKE_OF_MOUNT_STEIRION_VENERABLE);
    }

    public Boolean isLupusMartyr() {
        return mFlags.contains(LUPUS_MARTYR);
    }

    public Boolean isMacariusTheGreatOfEgyptVenerable() {
        return mFlags.contains(MACARIUS_THE_GREAT_OF_EGYPT_VENERABLE);
    }

    public Boolean isMalachiProphet() {
        return mFlags.contains(MALACHI_PROPHET);
    }

    public Boolean isMammasMartyr() {
        return mFlags.contains(MAMMAS_MARTYR);
    }

    public Boolean isManuelSabelIsmaelMartyrs() {
        return mFlags.contains(MANUEL_SABEL_ISMAEL_MARTYRS);
    }

    public Boolean isMarcellusVenerable() {
        return mFlags.contains(MARCELLUS_VENERABLE);
    }

    public Boolean isMarcianAndMartyriusMartyrs() {
        return mFlags.contains(MARCIAN_AND_MARTYRIUS_MARTYRS);
    }

    public Boolean isMarinaOfAntiochGreatMartyr() {
        return mFlags.contains(MARINA_OF_ANTIOCH_GREAT_MARTYR);
    }

    public Boolean isMarkApostle() {
        return mFlags.contains(MARK_APOSTLE);
    }

    public Boolean isMarkTheConfessorAndOthersMartyrs() {
        return mFlags.contains(MARK_THE_CONFESSOR_AND_OTHERS_MARTYRS);
    }

    public Boolean isMartinTheConfessorSaintedHierarch() {
        return mFlags.contains(MARTIN_THE_CONFESSOR_SAINTED_HIERARCH);
    }

    public Boolean isMartinianOfCaesareaVenerable() {
        return mFlags.contains(MARTINIAN_OF_CAESAREA_VENERABLE);
    }

    public Boolean isMaryMagdaleneEqualApls() {
        return mFlags.contains(MARY_MAGDALENE_EQUAL_APLS);
    }

    public Boolean isMaryOfEgyptVenerable() {
        return mFlags.contains(MARY_OF_EGYPT_VENERABLE);
    }

    /**
     * Separate from MARY_OF_EGYPT_VENERABLE, and each is tested on its own.
     */
    public Boolean isMaryOfEgyptVenerableTriodion() {
        return mFlags.contains(MARY_OF_EGYPT_VENERABLE_TRIODION);
    }

    /**
     * MATINS_KATHISMA_17_AS_2_STANZAS, _AS_3_STANZAS and _AS_STANZAS are three flags. No code here
     * stops more than one of them from being set on a day.
     */
    public Boolean isMatinsKathisma17As2Stanzas() {
        return mFlags.contains(MATINS_KATHISMA_17_AS_2_STANZAS);
    }

    public Boolean isMatinsKathisma17As3Stanzas() {
        return mFlags.contains(MATINS_KATHISMA_17_AS_3_STANZAS);
    }

    public Boolean isMatinsKathisma17AsStanzas() {
        return mFlags.contains(MATINS_KATHISMA_17_AS_STANZAS);
    }

    public Boolean isMatronaOfThessalonicaMartyr() {
        return mFlags.contains(MATRONA_OF_THESSALONICA_MARTYR);
    }

    public Boolean isMatthewApostle() {
        return mFlags.contains(MATTHEW_APOSTLE);
    }

    public Boolean isMatthiasApostle() {
        return mFlags.contains(MATTHIAS_APOSTLE);
    }

    public Boolean isMaximusTheConfessorVenerable() {
        return mFlags.contains(MAXIMUS_THE_CONFESSOR_VENERABLE);
    }

    public Boolean isMeatFareSaturday() {
        return mFlags.contains(MEAT_FARE_SATURDAY);
    }

    public Boolean isMeatFareWeek() {
        return mFlags.contains(MEAT_FARE_WEEK);
    }

    public Boolean isMeletiusSaintedHierarch() {
        return mFlags.contains(MELETIUS_SAINTED_HIERARCH);
    }

    public Boolean isMemnonWonderworkerVenerable() {
        return mFlags.contains(MEMNON_WONDERWORKER_VENERABLE);
    }

    public Boolean isMenasHermogenesEugraphMartyrs() {
        return mFlags.contains(MENAS_HERMOGENES_EUGRAPH_MARTYRS);
    }

    public Boolean isMenasVictorStephenidaMartyrs() {
        return mFlags.contains(MENAS_VICTOR_STEPHENIDA_MARTYRS);
    }

    public Boolean isMenodoraMetrodoraNymphodoraMartyrs() {
        return mFlags.contains(MENODORA_METRODORA_NYMPHODORA_MARTYRS);
    }

    public Boolean isMercuriusOfCaesareaGreatMartyr() {
        return mFlags.contains(MERCURIUS_OF_CAESAREA_GREAT_MARTYR);
    }

    /**
     * Early false exit in isOrdinaryApostleAndGospelPostponed.
     */
    public Boolean isMethodiusAndCyrilEqualApls() {
        return mFlags.contains(METHODIUS_AND_CYRIL_EQUAL_APLS);
    }

    public Boolean isMethodiusOfConstantinopleSaintedHierarch() {
        return mFlags.contains(METHODIUS_OF_CONSTANTINOPLE_SAINTED_HIERARCH);
    }

    public Boolean isMethodiusOfPataraPriestMartyr() {
        return mFlags.contains(METHODIUS_OF_PATARA_PRIEST_MARTYR);
    }

    public Boolean isMetrophanesSaintedHierarch() {
        return mFlags.contains(METROPHANES_SAINTED_HIERARCH);
    }

    public Boolean isMicahProphet() {
        return mFlags.contains(MICAH_PROPHET);
    }

    public Boolean isMichaelOfKievSaintedHierarch() {
        return mFlags.contains(MICHAEL_OF_KIEV_SAINTED_HIERARCH);
    }

    public Boolean isMichaelOfSynnadaConfessorVenerable() {
        return mFlags.contains(MICHAEL_OF_SYNNADA_CONFESSOR_VENERABLE);
    }

    public Boolean isMidPentecost() {
        return mFlags.contains(MID_PENTECOST);
    }

    public Boolean isMidPentecostAfterFeast() {
        return mFlags.contains(MID_PENTECOST_AFTER_FEAST);
    }

    public Boolean isMidPentecostLeaveTaking() {
        return mFlags.contains(MID_PENTECOST_LEAVE_TAKING);
    }

    public Boolean isMiracleOfEuphemiaCommemoration() {
        return mFlags.contains(MIRACLE_OF_EUPHEMIA_COMMEMORATION);
    }

    /**
     * Weekday flag, separate from mDayOfWeek. isOrdinaryApostleAndGospelPostponed tests it in four
     * rules, so a day without this flag counts as not Monday there even if its date falls on one.
     */
    public Boolean isMonday() {
        return mFlags.contains(MONDAY);
    }

    /**
     * A flag of its own. It is not computed from the MONDAY to FRIDAY flags, so it can be absent
     * on a day that carries FRIDAY.
     */
    public Boolean isMondayFriday() {
        return mFlags.contains(MONDAY_FRIDAY);
    }

    public Boolean isMondaySaturday() {
        return mFlags.contains(MONDAY_SATURDAY);
    }

    public Boolean isMosesProphetAndPatriarch() {
        return mFlags.contains(MOSES_PROPHET_AND_PATRIARCH);
    }

    public Boolean isMosesVenerable() {
        return mFlags.contains(MOSES_VENERABLE);
    }

    public Boolean isMostHolyTheotokosCouncil() {
        return mFlags.contains(MOST_HOLY_THEOTOKOS_COUNCIL);
    }

    public Boolean isMotherOfGodAfterFeast() {
        return mFlags.contains(MOTHER_OF_GOD_AFTER_FEAST);
    }

    /**
     * Negated by notMotherOfGodFeast. Specific feasts such as MOTHER_OF_GOD_NATIVITY are separate
     * flags.
     */
    public Boolean isMotherOfGodFeast() {
        return mFlags.contains(MOTHER_OF_GOD_FEAST);
    }

    public Boolean isMotherOfGodForeFeast() {
        return mFlags.contains(MOTHER_OF_GOD_FORE_FEAST);
    }

    public Boolean isMotherOfGodLeaveTaking() {
        return mFlags.contains(MOTHER_OF_GOD_LEAVE_TAKING);
    }

    public Boolean isMotherOfGodNativity() {
        return mFlags.contains(MOTHER_OF_GOD_NATIVITY);
    }

    public Boolean isMotherOfGodNativityAfterFeast() {
        return mFlags.contains(MOTHER_OF_GOD_NATIVITY_AFTER_FEAST);
    }

    public Boolean isMotherOfGodNativityForeFeast() {
        return mFlags.contains(MOTHER_OF_GOD_NATIVITY_FORE_FEAST);
    }

    public Boolean isMotherOfGodNativityLeaveTaking() {
        return mFlags.contains(MOTHER_OF_GOD_NATIVITY_LEAVE_TAKING);
    }

    public Boolean isMyronOfCyzicusMartyr() {
        return mFlags.contains(MYRON_OF_CYZICUS_MARTYR);
    }

    public Boolean isNahumProphet() {
        return mFlags.contains(NAHUM_PROPHET);
    }

    public Boolean isNazariusGervasiusMartyrs() {
        return mFlags.contains(NAZARIUS_GERVASIUS_MARTYRS);
    }

    public Boolean isNeophytusOfNicaeaMartyr() {
        return mFlags.contains(NEOPHYTUS_OF_NICAEA_MARTYR);
    }

    public Boolean isNestorOfThessalonicaMartyr() {
        return mFlags.contains(NESTOR_OF_THESSALONICA_MARTYR);
    }

    public Boolean isNicanderBishopOfMyraMartyr() {
        return mFlags.contains(NICANDER_BISHOP_OF_MYRA_MARTYR);
    }

    public Boolean isNicephorusOfAntiochMartyr() {
        return mFlags.contains(NICEPHORUS_OF_ANTIOCH_MARTYR);
    }

    public Boolean isNicephorusTheConfessorSaintedHierarch() {
        return mFlags.contains(NICEPHORUS_THE_CONFESSOR_SAINTED_HIERARCH);
    }

    public Boolean isNicetasGreatMartyr() {
        return mFlags.contains(NICETAS_GREAT_MARTYR);
    }

    public Boolean isNicetasOfChalcedonConfessorVenerable() {
        return mFlags.contains(NICETAS_OF_CHALCEDON_CONFESSOR_VENERABLE);
    }

    public Boolean isNicetasOfMedikionConfessorVenerable() {
        return mFlags.contains(NICETAS_OF_MEDIKION_CONFESSOR_VENERABLE);
    }

    public Boolean isNicolasWonderworkerSaintedHierarch() {
        return mFlags.contains(NICOLAS_WONDERWORKER_SAINTED_HIERARCH);
    }

    public Boolean isNiconVenerableMartyr() {
        return mFlags.contains(NICON_VENERABLE_MARTYR);
    }

    public Boolean isNilusAsceticVenerable() {
        return mFlags.contains(NILUS_ASCETIC_VENERABLE);
    }

    public Boolean isNineCyzicusMartyrs() {
        return mFlags.contains(NINE_CYZICUS_MARTYRS);
    }

    public Boolean isOnesimusApostle() {
        return mFlags.contains(ONESIMUS_APOSTLE);
    }

    public Boolean isOnuphryVenerable() {
        return mFlags.contains(ONUPHRY_VENERABLE);
    }

    /**
     * Walks a fixed list of rules and returns at the first that applies, so order settles
     * conflicts. Easter week and several named commemorations return false outright. Some return
     * false only on Monday, and IVERON_ICON only in cheese week on Monday or Tuesday.
     * PROCESSION_OF_THE_WOOD off Monday, KAZAN_ICON_2 and ARCHISTRATIGUS_MICHAEL_COUNCIL return
     * true, and SABBAS_THE_SANCTIFIED_VENERABLE returns true except on Monday or Friday. Otherwise
     * a twelve feast, great, vigils or church new year day gives true.
     */
    public Boolean isOrdinaryApostleAndGospelPostponed() {
        if (isEasterWeek()) return false;
        if (isBasilTheGreatSaintedHierarch()) return false;
        if (isEpiphany()) return false;
        if (isTheophanTheRecluseSaintedHierarch()) return false;
        // Needs all three conditions. IVERON_ICON with CHEESE_WEEK on a Wednesday passes on to the
        // later rules.
        if (isIveronIcon() && isCheeseWeek() && (isMonday() || isTuesday())) return false;
        if (isGeorgeGreatMartyr()) return false;
        if (isJohnApostle()) return false;
        if (isReturnOfTheRelicsOfNicholas()) return false;
        if (isMethodiusAndCyrilEqualApls()) return false;
        if (isVladimirIcon1()) return false;
        // Exits only on Monday. SERAPHIM relics on a Tuesday falls through, for example to true if
        // VIGILS is also set.
        if (isFindingOfTheRelicsOfSeraphimOfSarov() && isMonday()) return false;
        if (isPanteleimonHealerGreatMartyr() && isMonday()) return false;
        // Returns true for any day not flagged MONDAY. On a Monday this rule decides nothing and
        // the later rules apply; for example BURIAL_OF_MOTHER_OF_GOD on the next line then gives
        // false.
        if (isProcessionOfTheWood() && !isMonday()) return true;
        if (isBurialOfMotherOfGod()) return false;
        if (isKazanIcon2()) return true;
        if (isArchistratigusMichaelCouncil()) return true;
        // Ends the method for every Sabbas day that reaches it: true on Wednesday, false on Monday
        // or Friday. The final line is therefore never reached for such a day, even when VIGILS is
        // set.
        if (isSabbasTheSanctifiedVenerable()) return !isMonday() && !isFriday();

        // Fallback when no rule matched. For example, {VIGILS, SATURDAY} gives true, while
        // {SATURDAY} alone gives false.
        return isTwelveFeast() || isGreat() || isVigils() || isChurchNewYear();
    }

    public Boolean isPachomiusTheGreatVenerable() {
        return mFlags.contains(PACHOMIUS_THE_GREAT_VENERABLE);
    }

    public Boolean isPalmSunday() {
        return mFlags.contains(PALM_SUNDAY);
    }

    public Boolean isPamphilusAndOthersMartyrs() {
        return mFlags.contains(PAMPHILUS_AND_OTHERS_MARTYRS);
    }

    public Boolean isPancratiusPriestMartyr() {
        return mFlags.contains(PANCRATIUS_PRIEST_MARTYR);
    }

    /**
     * Exits with false only when MONDAY is also set; otherwise the later rules decide.
     */
    public Boolean isPanteleimonHealerGreatMartyr() {
        return mFlags.contains(PANTELEIMON_HEALER_GREAT_MARTYR);
    }

    public Boolean isParalyticSunday() {
        return mFlags.contains(PARALYTIC_SUNDAY);
    }

    public Boolean isParamonAnd370OthersMartyrs() {
        return mFlags.contains(PARAMON_AND_370_OTHERS_MARTYRS);
    }

    public Boolean isPartheniusBishopOfLampsacusVenerable() {
        return mFlags.contains(PARTHENIUS_BISHOP_OF_LAMPSACUS_VENERABLE);
    }

    public Boolean isPassion() {
        return mFlags.contains(PASSION);
    }

    public Boolean isPassionFirst() {
        return mFlags.contains(PASSION_FIRST);
    }

    public Boolean isPassionFourth() {
        return mFlags.contains(PASSION_FOURTH);
    }

    public Boolean isPassionSecond() {
        return mFlags.contains(PASSION_SECOND);
    }

    public Boolean isPassionThird() {
        return mFlags.contains(PASSION_THIRD);
    }

    public Boolean isPatapiusOfThebesVenerable() {
        return mFlags.contains(PATAPIUS_OF_THEBES_VENERABLE);
    }

    public Boolean isPatrickOfPrusaAndOthersPriestMartyrs() {
        return mFlags.contains(PATRICK_OF_PRUSA_AND_OTHERS_PRIEST_MARTYRS);
    }

    public Boolean isPaulConfessorSaintedHierarch() {
        return mFlags.contains(PAUL_CONFESSOR_SAINTED_HIERARCH);
    }

    public Boolean isPaulOfMountLatrosVenerable() {
        return mFlags.contains(PAUL_OF_MOUNT_LATROS_VENERABLE);
    }

    public Boolean isPaulOfThebesVenerable() {
        return mFlags.contains(PAUL_OF_THEBES_VENERABLE);
    }

    public Boolean isPelagiaOfTarsusVenerableMartyr() {
        return mFlags.contains(PELAGIA_OF_TARSUS_VENERABLE_MARTYR);
    }

    public Boolean isPelagiaOfTheMountOfOlivesVenerable() {
        return mFlags.contains(PELAGIA_OF_THE_MOUNT_OF_OLIVES_VENERABLE);
    }

    public Boolean isPentecost() {
        return mFlags.contains(PENTECOST);
    }

    public Boolean isPentecostAfterFeast() {
        return mFlags.contains(PENTECOST_AFTER_FEAST);
    }

    public Boolean isPentecostLeaveTaking() {
        return mFlags.contains(PENTECOST_LEAVE_TAKING);
    }

    public Boolean isPentecostSaturday() {
        return mFlags.contains(PENTECOST_SATURDAY);
    }

    public Boolean isPentecostarion() {
        return mFlags.contains(PENTECOSTARION);
    }

    public Boolean isPeterAndAlexisSaintedHierarchs() {
        return mFlags.contains(PETER_AND_ALEXIS_SAINTED_HIERARCHS);
    }

    public Boolean isPeterAndFevroniaMostOrthodox() {
        return mFlags.contains(PETER_AND_FEVRONIA_MOST_ORTHODOX);
    }

    public Boolean isPeterAndPaulApostles() {
        return mFlags.contains(PETER_AND_PAUL_APOSTLES);
    }

    /**
     * Package-private, like the other fast predicates isChristmasFast and isDormitionFast.
     */
    Boolean isPeterAndPaulFast() {
        return mFlags.contains(PETER_AND_PAUL_FAST);
    }

    public Boolean isPeterArchbishopOfAlexandriaHieromartyr() {
        return mFlags.contains(PETER_ARCHBISHOP_OF_ALEXANDRIA_HIEROMARTYR);
    }

    public Boolean isPeterSaintedHierarch() {
        return mFlags.contains(PETER_SAINTED_HIERARCH);
    }

    public Boolean isPeterVenerable() {
        return mFlags.contains(PETER_VENERABLE);
    }

    public Boolean isPhilemonAndArchippusApostles() {
        return mFlags.contains(PHILEMON_AND_ARCHIPPUS_APOSTLES);
    }

    public Boolean isPhilemonApolloniusAndOthersMartyrs() {
        return mFlags.contains(PHILEMON_APOLLONIUS_AND_OTHERS_MARTYRS);
    }

    public Boolean isPhilipApostle() {
        return mFlags.contains(PHILIP_APOSTLE);
    }

    public Boolean isPhilipOneOfSevenDeaconsApostle() {
        return mFlags.contains(PHILIP_ONE_OF_SEVEN_DEACONS_APOSTLE);
    }

    public Boolean isPhilipSaintedHierarch() {
        return mFlags.contains(PHILIP_SAINTED_HIERARCH);
    }

    public Boolean isPhocasBishopOfSinopeMartyr() {
        return mFlags.contains(PHOCAS_BISHOP_OF_SINOPE_MARTYR);
    }

    public Boolean isPhotiusAndAnicetusMartyrs() {
        return mFlags.contains(PHOTIUS_AND_ANICETUS_MARTYRS);
    }

    public Boolean isPlacingOfTheCinctureOfTheTheotokos() {
        return mFlags.contains(PLACING_OF_THE_CINCTURE_OF_THE_THEOTOKOS);
    }

    public Boolean isPlacingOfTheRobeAtBlachernae() {
        return mFlags.contains(PLACING_OF_THE_ROBE_AT_BLACHERNAE);
    }

    public Boolean isPlacingOfTheRobeInMoscow() {
        return mFlags.contains(PLACING_OF_THE_ROBE_IN_MOSCOW);
    }

    public Boolean isPlatonMartyr() {
        return mFlags.contains(PLATON_MARTYR);
    }

    public Boolean isPochaevIcon() {
        return mFlags.contains(POCHAEV_ICON);
    }

    public Boolean isPoemenTheGreatVenerable() {
        return mFlags.contains(POEMEN_THE_GREAT_VENERABLE);
    }

    public Boolean isPolycarpBishopOfSmyrnaPriestMartyr() {
        return mFlags.contains(POLYCARP_BISHOP_OF_SMYRNA_PRIEST_MARTYR);
    }

    public Boolean isPolyeleos() {
        return mFlags.contains(POLYELEOS);
    }

    public Boolean isPolyeuctusOfMeliteneInArmeniaMartyr() {
        return mFlags.contains(POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR);
    }

    public Boolean isPorphyriusSaintedHierarch() {
        return mFlags.contains(PORPHYRIUS_SAINTED_HIERARCH);
    }

    public Boolean isPrayerForThePreservationOfGodsCreation() {
        return mFlags.contains(PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION);
    }

    public Boolean isPresentation() {
        return mFlags.contains(PRESENTATION);
    }

    public Boolean isPresentationAfterFeast() {
        return mFlags.contains(PRESENTATION_AFTER_FEAST);
    }

    public Boolean isPresentationForeFeast() {
        return mFlags.contains(PRESENTATION_FORE_FEAST);
    }

    public Boolean isPresentationLeaveTaking() {
        return mFlags.contains(PRESENTATION_LEAVE_TAKING);
    }

    public Boolean isProbusTarachusAndronicusMartyrs() {
        return mFlags.contains(PROBUS_TARACHUS_ANDRONICUS_MARTYRS);
    }

    /**
     * Returns true from isOrdinaryApostleAndGospelPostponed on days not flagged MONDAY.
     * PROCESSION_OF_THE_WOOD_FORE_FEAST is a separate flag and is not consulted there.
     */
    public Boolean isProcessionOfTheWood() {
        return mFlags.contains(PROCESSION_OF_THE_WOOD);
    }

    public Boolean isProcessionOfTheWoodForeFeast() {
        return mFlags.contains(PROCESSION_OF_THE_WOOD_FORE_FEAST);
    }

    public Boolean isProchorusNicanorAndOthersApostles() {
        return mFlags.contains(PROCHORUS_NICANOR_AND_OTHERS_APOSTLES);
    }

    public Boolean isProclusSaintedHierarch() {
        return mFlags.contains(PROCLUS_SAINTED_HIERARCH);
    }

    public Boolean isProcopiusConfessorVenerable() {
        return mFlags.contains(PROCOPIUS_CONFESSOR_VENERABLE);
    }

    public Boolean isProliturgy() {
        return mFlags.contains(PROLITURGY);
    }

    public Boolean isProtection() {
        return mFlags.contains(PROTECTION);
    }

    public Boolean isQuadratusApostle() {
        return mFlags.contains(QUADRATUS_APOSTLE);
    }

    public Boolean isReturnOfTheRelicsOfAlexander() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_ALEXANDER);
    }

    public Boolean isReturnOfTheRelicsOfBartholomew() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_BARTHOLOMEW);
    }

    public Boolean isReturnOfTheRelicsOfIgnatius() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_IGNATIUS);
    }

    public Boolean isReturnOfTheRelicsOfJohnGoldenmouth() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_JOHN_GOLDENMOUTH);
    }

    public Boolean isReturnOfTheRelicsOfMaximus() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_MAXIMUS);
    }

    public Boolean isReturnOfTheRelicsOfNicephorus() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_NICEPHORUS);
    }

    /**
     * Early false exit in isOrdinaryApostleAndGospelPostponed. The other RETURN_OF_THE_RELICS
     * flags are not tested there.
     */
    public Boolean isReturnOfTheRelicsOfNicholas() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_NICHOLAS);
    }

    public Boolean isReturnOfTheRelicsOfPeter() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_PETER);
    }

    public Boolean isReturnOfTheRelicsOfPeterAndFevronia() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_PETER_AND_FEVRONIA);
    }

    public Boolean isReturnOfTheRelicsOfPhilip() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_PHILIP);
    }

    public Boolean isReturnOfTheRelicsOfPhocas() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_PHOCAS);
    }

    public Boolean isReturnOfTheRelicsOfStephen() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_STEPHEN);
    }

    public Boolean isReturnOfTheRelicsOfTheodosius() {
        return mFlags.contains(RETURN_OF_THE_RELICS_OF_THEODOSIUS);
    }

    public Boolean isRomanusOfAntiochAndBarulaMartyrs() {
        return mFlags.contains(ROMANUS_OF_ANTIOCH_AND_BARULA_MARTYRS);
    }

    public Boolean isSabbasStratelatesOfRomeMartyr() {
        return mFlags.contains(SABBAS_STRATELATES_OF_ROME_MARTYR);
    }

    /**
     * The last named rule in isOrdinaryApostleAndGospelPostponed; its answer depends on the MONDAY
     * and FRIDAY flags.
     */
    public Boolean isSabbasTheSanctifiedVenerable() {
        return mFlags.contains(SABBAS_THE_SANCTIFIED_VENERABLE);
    }

    public Boolean isSabinasOfHermopolisMartyr() {
        return mFlags.contains(SABINAS_OF_HERMOPOLIS_MARTYR);
    }

    public Boolean isSamaritanWomanSunday() {
        return mFlags.contains(SAMARITAN_WOMAN_SUNDAY);
    }

    public Boolean isSampsonTheHospitableVenerable() {
        return mFlags.contains(SAMPSON_THE_HOSPITABLE_VENERABLE);
    }

    public Boolean isSamuelProphet() {
        return mFlags.contains(SAMUEL_PROPHET);
    }

    /**
     * Weekday flag; the date is not consulted.
     */
    public Boolean isSaturday() {
        return mFlags.contains(SATURDAY);
    }

    public Boolean isSaturdayAfterChristmas() {
        return mFlags.contains(SATURDAY_AFTER_CHRISTMAS);
    }

    public Boolean isSaturdayAfterEpiphany() {
        return mFlags.contains(SATURDAY_AFTER_EPIPHANY);
    }

    public Boolean isSaturdayAfterExaltation() {
        return mFlags.contains(SATURDAY_AFTER_EXALTATION);
    }

    public Boolean isSaturdayBeforeChristmas() {
        return mFlags.contains(SATURDAY_BEFORE_CHRISTMAS);
    }

    public Boolean isSaturdayBeforeEpiphany() {
        return mFlags.contains(SATURDAY_BEFORE_EPIPHANY);
    }

    public Boolean isSaturdayBeforeExaltation() {
        return mFlags.contains(SATURDAY_BEFORE_EXALTATION);
    }

    public Boolean isSaturdayDecember30() {
        return mFlags.contains(SATURDAY_DECEMBER_30);
    }

    public Boolean isSaturdayOfDimitry() {
        return mFlags.contains(SATURDAY_OF_DIMITRY);
    }

    public Boolean isSebastianAtRomeAndOthersMartyrs() {
        return mFlags.contains(SEBASTIAN_AT_ROME_AND_OTHERS_MARTYRS);
    }

    public Boolean isSecondSundayOfGreatFast() {
        return mFlags.contains(SECOND_SUNDAY_OF_GREAT_FAST);
    }

    public Boolean isSeraphimOfSarovVenerableRepose() {
        return mFlags.contains(SERAPHIM_OF_SAROV_VENERABLE_REPOSE);
    }

    public Boolean isSergiusAndBacchusMartyrs() {
        return mFlags.contains(SERGIUS_AND_BACCHUS_MARTYRS);
    }

    public Boolean isSergiusVenerable() {
        return mFlags.contains(SERGIUS_VENERABLE);
    }

    public Boolean isSevenMaccabeesMartyrs() {
        return mFlags.contains(SEVEN_MACCABEES_MARTYRS);
    }

    public Boolean isSeventhSundayAfterEaster() {
        return mFlags.contains(SEVENTH_SUNDAY_AFTER_EASTER);
    }

    public Boolean isSheWhoIsQuickToHearIcon() {
        return mFlags.contains(SHE_WHO_IS_QUICK_TO_HEAR_ICON);
    }

    public Boolean isSignIcon() {
        return mFlags.contains(SIGN_ICON);
    }

    public Boolean isSilasAndSilvanusApostles() {
        return mFlags.contains(SILAS_AND_SILVANUS_APOSTLES);
    }

    public Boolean isSiluanVenerable() {
        return mFlags.contains(SILUAN_VENERABLE);
    }

    public Boolean isSimeonAndAnnaRighteous() {
        return mFlags.contains(SIMEON_AND_ANNA_RIGHTEOUS);
    }

    public Boolean isSimonTheZealotApostle() {
        return mFlags.contains(SIMON_THE_ZEALOT_APOSTLE);
    }

    public Boolean isSixService() {
        return mFlags.contains(SIX_SERVICE);
    }

    public Boolean isSlainAtSinaiAndRaithuHolyFathers() {
        return mFlags.contains(SLAIN_AT_SINAI_AND_RAITHU_HOLY_FATHERS);
    }

    public Boolean isSmolenskIcon() {
        return mFlags.contains(SMOLENSK_ICON);
    }

    public Boolean isSophroniusSaintedHierarch() {
        return mFlags.contains(SOPHRONIUS_SAINTED_HIERARCH);
    }

    public Boolean isSozonOfCiliciaMartyr() {
        return mFlags.contains(SOZON_OF_CILICIA_MARTYR);
    }

    public Boolean isSpyridonTheWonderworkerSaintedHierarch() {
        return mFlags.contains(SPYRIDON_THE_WONDERWORKER_SAINTED_HIERARCH);
    }

    public Boolean isStachysAmpliasAndOthersApostles() {
        return mFlags.contains(STACHYS_AMPLIAS_AND_OTHERS_APOSTLES);
    }

    public Boolean isStephenArchdeaconProtomartyr() {
        return mFlags.contains(STEPHEN_ARCHDEACON_PROTOMARTYR);
    }

    public Boolean isStephenOfSabbasMonasteryVenerable() {
        return mFlags.contains(STEPHEN_OF_SABBAS_MONASTERY_VENERABLE);
    }

    public Boolean isStephenOfSabbasVenerable() {
        return mFlags.contains(STEPHEN_OF_SABBAS_VENERABLE);
    }

    public Boolean isStephenTheNewVenerableMartyr() {
        return mFlags.contains(STEPHEN_THE_NEW_VENERABLE_MARTYR);
    }

    public Boolean isStephenWonderworkerConfessorVenerable() {
        return mFlags.contains(STEPHEN_WONDERWORKER_CONFESSOR_VENERABLE);
    }

    /**
     * Weekday flag. On a loaded day it sits alongside mDayOfWeek, which setDate computes
     * separately, and no code here checks that the two agree.
     */
    public Boolean isSunday() {
        return mFlags.contains(SUNDAY);
    }

    public Boolean isSundayAfterChristmas() {
        return mFlags.contains(SUNDAY_AFTER_CHRISTMAS);
    }

    public Boolean isSundayAfterEpiphany() {
        return mFlags.contains(SUNDAY_AFTER_EPIPHANY);
    }

    public Boolean isSundayAfterExaltation() {
        return mFlags.contains(SUNDAY_AFTER_EXALTATION);
    }

    public Boolean isSundayBeforeChristmas() {
        return mFlags.contains(SUNDAY_BEFORE_CHRISTMAS);
    }

    public Boolean isSundayBeforeEpiphany() {
        return mFlags.contains(SUNDAY_BEFORE_EPIPHANY);
    }

    public Boolean isSundayBeforeExaltation() {
        return mFlags.contains(SUNDAY_BEFORE_EXALTATION);
    }

    public Boolean isSundayOfCross() {
        return mFlags.contains(SUNDAY_OF_CROSS);
    }

    public Boolean isSundayOfFathersOfCouncilSeven() {
        return mFlags.contains(SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN);
    }

    public Boolean isSundayOfForgiveness() {
        return mFlags.contains(SUNDAY_OF_FORGIVENESS);
    }

    public Boolean isSundayOfLastJudgment() {
        return mFlags.contains(SUNDAY_OF_LAST_JUDGMENT);
    }

    public Boolean isSundayOfOrthodoxy() {
        return mFlags.contains(SUNDAY_OF_ORTHODOXY);
    }

    public Boolean isSundayOfProdigalSon() {
        return mFlags.contains(SUNDAY_OF_PRODIGAL_SON);
    }

    public Boolean isSundayOfPublicanAndPharisee() {
        return mFlags.contains(SUNDAY_OF_PUBLICAN_AND_PHARISEE);
    }

    public Boolean isSundayOfSaintForefathers() {
        return mFlags.contains(SUNDAY_OF_SAINT_FOREFATHERS);
    }

    public Boolean isSylvesterPopeOfRomeSaintedHierarch() {
        return mFlags.contains(SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH);
    }

    public Boolean isSymeonAndJohnVenerables() {
        return mFlags.contains(SYMEON_AND_JOHN_VENERABLES);
    }

    public Boolean isSymeonBishopInPersiaPriestMartyr() {
        return mFlags.contains(SYMEON_BISHOP_IN_PERSIA_PRIEST_MARTYR);
    }

    public Boolean isSymeonOfWonderfulMountainVenerable() {
        return mFlags.contains(SYMEON_OF_WONDERFUL_MOUNTAIN_VENERABLE);
    }

    public Boolean isSymeonStylitesVenerable() {
        return mFlags.contains(SYMEON_STYLITES_VENERABLE);
    }

    public Boolean isSymeonTheKinsmanApostle() {
        return mFlags.contains(SYMEON_THE_KINSMAN_APOSTLE);
    }

    public Boolean isSyncleticaOfAlexandriaVenerable() {
        return mFlags.contains(SYNCLETICA_OF_ALEXANDRIA_VENERABLE);
    }

    public Boolean isTarasiusSaintedHierarch() {
        return mFlags.contains(TARASIUS_SAINTED_HIERARCH);
    }

    public Boolean isTatianaOfRomeMartyr() {
        return mFlags.contains(TATIANA_OF_ROME_MARTYR);
    }

    public Boolean isTerencePompeiusAndOthersMartyrs() {
        return mFlags.contains(TERENCE_POMPEIUS_AND_OTHERS_MARTYRS);
    }

    public Boolean isTerentiusAndNeonilaMartyrs() {
        return mFlags.contains(TERENTIUS_AND_NEONILA_MARTYRS);
    }

    public Boolean isThaddaeusApostle() {
        return mFlags.contains(THADDAEUS_APOSTLE);
    }

    public Boolean isThe12ApostlesCouncil() {
        return mFlags.contains(THE_12_APOSTLES_COUNCIL);
    }

    public Boolean isThe14000InfantsSlainByHerodMartyrs() {
        return mFlags.contains(THE_14000_INFANTS_SLAIN_BY_HEROD_MARTYRS);
    }

    public Boolean isThe20000NicomedianMartyrs() {
        return mFlags.contains(THE_20000_NICOMEDIAN_MARTYRS);
    }

    public Boolean isThe42MartyrsOfAmmorium() {
        return mFlags.contains(THE_42_MARTYRS_OF_AMMORIUM);
    }

    public Boolean isThe70ApostlesCouncil() {
        return mFlags.contains(THE_70_APOSTLES_COUNCIL);
    }

    public Boolean isTheChainsOfApostlePeterVeneration() {
        return mFlags.contains(THE_CHAINS_OF_APOSTLE_PETER_VENERATION);
    }

    public Boolean isTheklaMartyr() {
        return mFlags.contains(THEKLA_MARTYR);
    }

    public Boolean isTheoctistusOfPalestineVenerable() {
        return mFlags.contains(THEOCTISTUS_OF_PALESTINE_VENERABLE);
    }

    public Boolean isTheoctistusVenerable() {
        return mFlags.contains(THEOCTISTUS_VENERABLE);
    }

    public Boolean isTheodoraOfAlexandriaVenerable() {
        return mFlags.contains(THEODORA_OF_ALEXANDRIA_VENERABLE);
    }

    public Boolean isTheodoreGraptusConfessorVenerable() {
        return mFlags.contains(THEODORE_GRAPTUS_CONFESSOR_VENERABLE);
    }

    public Boolean isTheodoreOfPergeInPamphyliaMartyr() {
        return mFlags.contains(THEODORE_OF_PERGE_IN_PAMPHYLIA_MARTYR);
    }

    /**
     * THEODORE_STRATELATES_GREAT_MARTYR and THEODORE_STRATELATES_GREAT_MARTYR_2 are different
     * flags, each tested by its own predicate.
     */
    public Boolean isTheodoreStratelatesGreatMartyr() {
        return mFlags.contains(THEODORE_STRATELATES_GREAT_MARTYR);
    }

    public Boolean isTheodoreStratelatesGreatMartyr2() {
        return mFlags.contains(THEODORE_STRATELATES_GREAT_MARTYR_2);
    }

    public Boolean isTheodoreStuditesConfessorVenerable() {
        return mFlags.contains(THEODORE_STUDITES_CONFESSOR_VENERABLE);
    }

    public Boolean isTheodoreTheSanctifiedVenerable() {
        return mFlags.contains(THEODORE_THE_SANCTIFIED_VENERABLE);
    }

    public Boolean isTheodoreTheSykeoteVenerable() {
        return mFlags.contains(THEODORE_THE_SYKEOTE_VENERABLE);
    }

    public Boolean isTheodoreTheTyroGreatMartyr() {
        return mFlags.contains(THEODORE_THE_TYRO_GREAT_MARTYR);
    }

    public Boolean isTheodoreTrichinasVenerable() {
        return mFlags.contains(THEODORE_TRICHINAS_VENERABLE);
    }

    public Boolean isTheodosiaOfConstantinopleVenerableMartyr() {
        return mFlags.contains(THEODOSIA_OF_CONSTANTINOPLE_VENERABLE_MARTYR);
    }

    public Boolean isTheodosiusTheGreatVenerable() {
        return mFlags.contains(THEODOSIUS_THE_GREAT_VENERABLE);
    }

    public Boolean isTheodotusOfAncyraMartyr() {
        return mFlags.contains(THEODOTUS_OF_ANCYRA_MARTYR);
    }

    public Boolean isTheodotusOfAncyraPriestMartyr() {
        return mFlags.contains(THEODOTUS_OF_ANCYRA_PRIEST_MARTYR);
    }

    public Boolean isTheodotusPriestMartyr() {
        return mFlags.contains(THEODOTUS_PRIEST_MARTYR);
    }

    public Boolean isTheodulusAgathopodesAndOthersMartyrs() {
        return mFlags.contains(THEODULUS_AGATHOPODES_AND_OTHERS_MARTYRS);
    }

    public Boolean isTheopemptusAndTheonasMartyrs() {
        return mFlags.contains(THEOPEMPTUS_AND_THEONAS_MARTYRS);
    }

    /**
     * Early false exit in isOrdinaryApostleAndGospelPostponed.
     */
    public Boolean isTheophanTheRecluseSaintedHierarch() {
        return mFlags.contains(THEOPHAN_THE_RECLUSE_SAINTED_HIERARCH);
    }

    public Boolean isTheophanesConfessorVenerable() {
        return mFlags.contains(THEOPHANES_CONFESSOR_VENERABLE);
    }

    public Boolean isTheophanesOfSigrianeConfessorVenerable() {
        return mFlags.contains(THEOPHANES_OF_SIGRIANE_CONFESSOR_VENERABLE);
    }

    public Boolean isTheophylactusConfessorVenerable() {
        return mFlags.contains(THEOPHYLACTUS_CONFESSOR_VENERABLE);
    }

    public Boolean isTherapontusOfSardisPriestMartyr() {
        return mFlags.contains(THERAPONTUS_OF_SARDIS_PRIEST_MARTYR);
    }

    public Boolean isThomasApostle() {
        return mFlags.contains(THOMAS_APOSTLE);
    }

    public Boolean isThomasOfMaleonVenerable() {
        return mFlags.contains(THOMAS_OF_MALEON_VENERABLE);
    }

    public Boolean isThomasSunday() {
        return mFlags.contains(THOMAS_SUNDAY);
    }

    /**
     * THREE_HANDS_ICON_1 and THREE_HANDS_ICON_2 are independent flags, and checking one says
     * nothing about the other.
     */
    public Boolean isThreeHandsIcon1() {
        return mFlags.contains(THREE_HANDS_ICON_1);
    }

    public Boolean isThreeHandsIcon2() {
        return mFlags.contains(THREE_HANDS_ICON_2);
    }

    public Boolean isThursday() {
        return mFlags.contains(THURSDAY);
    }

    public Boolean isThyrsusLeuciusAndCallinicusMartyrs() {
        return mFlags.contains(THYRSUS_LEUCIUS_AND_CALLINICUS_MARTYRS);
    }

    public Boolean isTikhonOfAmathusSaintedHierarch() {
        return mFlags.contains(TIKHON_OF_AMATHUS_SAINTED_HIERARCH);
    }

    public Boolean isTikhonPatriarchOfMoscowSaintedHierarch() {
        return mFlags.contains(TIKHON_PATRIARCH_OF_MOSCOW_SAINTED_HIERARCH);
    }

    public Boolean isTikhvinIcon() {
        return mFlags.contains(TIKHVIN_ICON);
    }

    public Boolean isTimothyAndHisWifeMauraMartyrs() {
        return mFlags.contains(TIMOTHY_AND_HIS_WIFE_MAURA_MARTYRS);
    }

    public Boolean isTimothyApostle() {
        return mFlags.contains(TIMOTHY_APOSTLE);
    }

    public Boolean isTimothyBishopOfPrusaPriestMartyr() {
        return mFlags.contains(TIMOTHY_BISHOP_OF_PRUSA_PRIEST_MARTYR);
    }

    public Boolean isTimothyInSymbolaVenerable() {
        return mFlags.contains(TIMOTHY_IN_SYMBOLA_VENERABLE);
    }

    public Boolean isTitusApostle() {
        return mFlags.contains(TITUS_APOSTLE);
    }

    public Boolean isTitusTheWonderworkerVenerable() {
        return mFlags.contains(TITUS_THE_WONDERWORKER_VENERABLE);
    }

    public Boolean isTransfiguration() {
        return mFlags.contains(TRANSFIGURATION);
    }

    public Boolean isTransfigurationAfterFeast() {
        return mFlags.contains(TRANSFIGURATION_AFTER_FEAST);
    }

    public Boolean isTransfigurationForeFeast() {
        return mFlags.contains(TRANSFIGURATION_FORE_FEAST);
    }

    public Boolean isTransfigurationLeaveTaking() {
        return mFlags.contains(TRANSFIGURATION_LEAVE_TAKING);
    }

    public Boolean isTranslationNotMadeByHandsImage() {
        return mFlags.contains(TRANSLATION_NOT_MADE_BY_HANDS_IMAGE);
    }

    public Boolean isTriphylliusOfLeucosiaSaintedHierarch() {
        return mFlags.contains(TRIPHYLLIUS_OF_LEUCOSIA_SAINTED_HIERARCH);
    }

    public Boolean isTrophimusAndTheophilusMartyrs() {
        return mFlags.contains(TROPHIMUS_AND_THEOPHILUS_MARTYRS);
    }

    public Boolean isTrophimusSabbatiusDorymedonMartyrs() {
        return mFlags.contains(TROPHIMUS_SABBATIUS_DORYMEDON_MARTYRS);
    }

    public Boolean isTryphonOfCampsadaMartyr() {
        return mFlags.contains(TRYPHON_OF_CAMPSADA_MARTYR);
    }

    /**
     * Used only by the Iveron rule of isOrdinaryApostleAndGospelPostponed, where it counts the
     * same as MONDAY.
     */
    public Boolean isTuesday() {
        return mFlags.contains(TUESDAY);
    }

    /**
     * On the last line of isOrdinaryApostleAndGospelPostponed, but it cannot override earlier
     * exits: a day flagged EPIPHANY and TWELVE_FEAST gets false there.
     */
    public Boolean isTwelveFeast() {
        return mFlags.contains(TWELVE_FEAST);
    }

    /**
     * Separate from SIX_SERVICE and the other service-rank flags; nothing here prevents both from
     * being set.
     */
    public Boolean isTwoEventService() {
        return mFlags.contains(TWO_EVENT_SERVICE);
    }

    public Boolean isVespersLityPaulOfAmorites() {
        return mFlags.contains(VESPERS_LITY_PAUL_OF_AMORITES);
    }

    public Boolean isVespersWithLiturgyOfBasilTheGreat() {
        return mFlags.contains(VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
    }

    public Boolean isVespersWithLiturgyOfJohnGoldenmouth() {
        return mFlags.contains(VESPERS_WITH_LITURGY_OF_JOHN_GOLDENMOUTH);
    }

    /**
     * On the last line of isOrdinaryApostleAndGospelPostponed and negated by notVigils. VIGILS2 is
     * a different flag.
     */
    public Boolean isVigils() {
        return mFlags.contains(VIGILS);
    }

    /**
     * Distinct flag; neither notVigils nor isOrdinaryApostleAndGospelPostponed looks at it.
     */
    public Boolean isVigils2() {
        return mFlags.contains(VIGILS2);
    }

    /**
     * Early false exit in isOrdinaryApostleAndGospelPostponed. VLADIMIR_ICON_2 and VLADIMIR_ICON_3
     * are not tested there.
     */
    public Boolean isVladimirIcon1() {
        return mFlags.contains(VLADIMIR_ICON_1);
    }

    public Boolean isVladimirIcon2() {
        return mFlags.contains(VLADIMIR_ICON_2);
    }

    public Boolean isVladimirIcon3() {
        return mFlags.contains(VLADIMIR_ICON_3);
    }

    /**
     * Flag form of the voice. getVoice returns the separately set Voice field, and nothing here
     * keeps the two in step; the same holds for VOICE2 to VOICE8 below.
     */
    public Boolean isVoice1() {
        return mFlags.contains(VOICE1);
    }

    public Boolean isVoice2() {
        return mFlags.contains(VOICE2);
    }

    public Boolean isVoice3() {
        return mFlags.contains(VOICE3);
    }

    public Boolean isVoice4() {
        return mFlags.contains(VOICE4);
    }

    public Boolean isVoice5() {
        return mFlags.contains(VOICE5);
    }

    public Boolean isVoice6() {
        return mFlags.contains(VOICE6);
    }

    public Boolean isVoice7() {
        return mFlags.contains(VOICE7);
    }

    public Boolean isVoice8() {
        return mFlags.contains(VOICE8);
    }

    public Boolean isWarusAndSevenOthersWithHimMartyrs() {
        return mFlags.contains(WARUS_AND_SEVEN_OTHERS_WITH_HIM_MARTYRS);
    }

    /**
     * Weekday flag, used by isWednesdayOrFriday.
     */
    public Boolean isWednesday() {
        return mFlags.contains(WEDNESDAY);
    }

    /**
     * Combines two flag tests with ||, so a day with either flag answers true; the date is not
     * consulted.
     */
    public Boolean isWednesdayOrFriday() {
        return isWednesday() || isFriday();
    }

    public Boolean isXeniaOfStPetersburgBlessed() {
        return mFlags.contains(XENIA_OF_ST_PETERSBURG_BLESSED);
    }

    public Boolean isXenophonAndHisWifeMaryVenerables() {
        return mFlags.contains(XENOPHON_AND_HIS_WIFE_MARY_VENERABLES);
    }

    public Boolean isZachariahProphet() {
        return mFlags.contains(ZACHARIAH_PROPHET);
    }

    public Boolean isZachariahProphetAndElizabethRighteous() {
        return mFlags.contains(ZACHARIAH_PROPHET_AND_ELIZABETH_RIGHTEOUS);
    }

    public Boolean isZenobiusAndZenobiaMartyrs() {
        return mFlags.contains(ZENOBIUS_AND_ZENOBIA_MARTYRS);
    }

    public Boolean isZephaniahProphet() {
        return mFlags.contains(ZEPHANIAH_PROPHET);
    }

    /**
     * Plain negation: false exactly when MOTHER_OF_GOD_FEAST is in the set. Specific feast flags
     * are not checked.
     */
    public Boolean notMotherOfGodFeast() {
        return !isMotherOfGodFeast();
    }

    /**
     * True whenever VIGILS is absent, even if VIGILS2 is present.
     */
    public Boolean notVigils() {
        return !isVigils();
    }

    /**
     * Package-private, so only code in this package can fill the numeric fields after a day
     * exists. The factories in this class never call these setters.
     */
    void setNumberOfGospelAtMatinsOnSunday(int numberOfGospelAtMatinsOnSunday) {
        this.numberOfGospelAtMatinsOnSunday = numberOfGospelAtMatinsOnSunday;
    }

    /**
     * Accepts null, which getVoice then returns. The value is not checked against the VOICE flags.
     */
    void setVoice(Voice voice) {
        this.voice = voice;
    }

    /**
     * Any int is accepted, but only 2 to 7 make one of the isAfterEaster...Week predicates true.
     */
    void setWeekAfterEaster(int weekAfterEaster) {
        this.mWeekAfterEaster = weekAfterEaster;
    }

    /**
     * Stored without checks; it affects only getWeekAfterPentecost and not the gospel or apostle
     * counters.
     */
    void setWeekAfterPentecost(int weekAfterPentecost) {
        this.weekAfterPentecost = weekAfterPentecost;
    }

    /**
     * Stored without checks and read only by getWeekAfterPentecostForApostle.
     */
    void setWeekAfterPentecostForApostle(int weekAfterPentecostForApostle) {
        this.weekAfterPentecostForApostle = weekAfterPentecostForApostle;
    }

    /**
     * Stored without checks and read only by getWeekAfterPentecostForGospel.
     */
    void setWeekAfterPentecostForGospel(int weekAfterPentecostForGospel) {
        this.weekAfterPentecostForGospel = weekAfterPentecostForGospel;
    }
}
