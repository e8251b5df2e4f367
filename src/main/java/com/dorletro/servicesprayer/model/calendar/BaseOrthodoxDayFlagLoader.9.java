package com.dorletro.servicesprayer.model.calendar;

import java.util.Date;
import java.util.Set;

import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.*;
import static com.dorletro.servicesprayer.tools.utils.Utils.DateUtils.isLeap;

/**
 * Adds calendar flags to a day's flag set. Methods that take one set add to it directly. Methods
 * that take dayFlagsBase and dayFlagsAdd only test the base set and only write to the add set, so
 * flags added earlier in the same method never change a later check. The remove helpers are final.
 * The set helpers can be overridden.
 */
abstract class BaseOrthodoxDayFlagLoader {

    protected final void removeAnnunciationAfterFeastFlags(Set<OrthodoxDayFlag> dayFlags){
        dayFlags.remove(AFTER_FEAST);
        dayFlags.remove(MOTHER_OF_GOD_AFTER_FEAST);
        dayFlags.remove(ANNUNCIATION_AFTER_FEAST);
    }

    protected final void removeAnnunciationForeFeastFlags(Set<OrthodoxDayFlag> dayFlags){
        dayFlags.remove(FORE_FEAST);
        dayFlags.remove(MOTHER_OF_GOD_FORE_FEAST);
        dayFlags.remove(ANNUNCIATION_FORE_FEAST);
    }

    /**
     * Clearing the leave-taking also clears the after-feast flags, but it leaves the fore-feast
     * flags in place. Set.remove on an absent flag does nothing, so calling these helpers again is
     * harmless.
     */
    protected final void removeAnnunciationLeaveTakingFlags(Set<OrthodoxDayFlag> dayFlags){
        removeAnnunciationAfterFeastFlags(dayFlags);
        dayFlags.remove(LEAVE_TAKING);
        dayFlags.remove(MOTHER_OF_GOD_LEAVE_TAKING);
        dayFlags.remove(ANNUNCIATION_LEAVE_TAKING);
    }

    /***  Недельные праздники  ***/

    protected void setCheeseWeekSaturdayFlags(Set<OrthodoxDayFlag> dayFlags){
        dayFlags.add(CHEESE_SATURDAY);
    }

    protected void setCheeseWeekSundayFlags(Set<OrthodoxDayFlag> dayFlags){
        dayFlags.add(SUNDAY_OF_FORGIVENESS);
    }

    protected void setBlindManSundayFlags(Set<OrthodoxDayFlag> dayFlags){
        dayFlags.add(BLIND_MAN_SUNDAY);
    }

    protected void setCheeseWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> dayFlags){
    }

    protected void setCheeseWeekFridayFlags(Date date, Set<OrthodoxDayFlag> dayFlags){
    }

    protected void setAllSaintsFlags(Set<OrthodoxDayFlag> dayFlags){
        dayFlags.add(ALL_SAINTS);
    }

    /**
     * VIGILS is added together with the feast flag. A set keeps no duplicate if VIGILS is already
     * present.
     */
    protected void setAllRussianSaintsFlags(Set<OrthodoxDayFlag> dayFlags){
        dayFlags.add(ALL_RUSSIAN_SAINTS);
        dayFlags.add(VIGILS);
    }

    /***  Особенные дни  ***/

    protected void setDayFlags0103(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // One commemoration moves by a day depending on isLeap. THEODORE_THE_TYRO_GREAT_MARTYR
        // with SIX_SERVICE lands here when isLeap is true, and in setDayFlags0203 when it is
        // false. LEO_POPE_OF_ROME_SAINTED_HIERARCH, ARCHIPPUS_AND_PHILEMON_APOSTLES and
        // LEO_OF_CATANIA_VENERABLE continue the same one-day shift through 0303, 0403 and 0503.
        // Keep each pair of branches in step when editing either one.
        if(isLeap(date)){
            dayFlags.add(THEODORE_THE_TYRO_GREAT_MARTYR);
            dayFlags.add(SIX_SERVICE);
        }
        else{
            dayFlags.add(PAMPHILUS_AND_OTHERS_MARTYRS);
        }
    }

    protected void setDayFlags0104(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(CHRYSANTHUS_AND_DARIA_AND_OTHERS_MARTYRS);
    }

    protected void setDayFlags0105(Date vigil, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(JOHN_PUPIL_GREGORY_OF_DECAPOLIS_VENERABLE);
    }

    protected void setDayFlags0107(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, BOGOLUBOV_ICON)){
            dayFlagsAdd.add(BOGOLUBOV_ICON);
            dayFlagsAdd.add(POLYELEOS);
            dayFlagsAdd.add(MOTHER_OF_GOD_FEAST);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, LEONTIUS_MARTYR)){
            dayFlagsAdd.add(LEONTIUS_MARTYR);
            // The lity flag depends on a separate hard check of BOGOLUBOV_ICON in the base set. It
            // does not depend on whether the icon was added above.
            if(!isFlagsAvailableHard(dayFlagsBase, BOGOLUBOV_ICON))
                dayFlagsAdd.add(VESPERS_LITY_PAUL_OF_AMORITES);
        }

        // TWO_EVENT_SERVICE is decided by one check over both commemorations, independent of the
        // two single checks above. The same pattern appears in 0201, 0508, 0607, 0811, 0907 and
        // 1004.
        if(isFlagsAvailableSoft(dayFlagsBase, BOGOLUBOV_ICON, LEONTIUS_MARTYR))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);

        // This is added even when neither commemoration passes its check. The same holds in 0508,
        // 0607 and 0907. In 0612 it comes only with ALEXANDER_NEVSKY_MOST_ORTHODOX.
        dayFlagsAdd.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags0111(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(JOEL_PROPHET);
        dayFlags.add(WARUS_AND_SEVEN_OTHERS_WITH_HIM_MARTYRS);
    }

    protected void setDayFlags0201(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, JOHN_OF_KRONSTADT_RIGHTEOUS)){
            dayFlagsAdd.add(JOHN_OF_KRONSTADT_RIGHTEOUS);
            dayFlagsAdd.add(POLYELEOS);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, IGNATIUS_THE_GODBEARER_PRIEST_MARTYR))
            dayFlagsAdd.add(IGNATIUS_THE_GODBEARER_PRIEST_MARTYR);

        if(isFlagsAvailableSoft(dayFlagsBase, JOHN_OF_KRONSTADT_RIGHTEOUS, IGNATIUS_THE_GODBEARER_PRIEST_MARTYR))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);
    }

    protected void setDayFlags0203(Date date, Set<OrthodoxDayFlag> dayFlags) {

        // This is the non-leap counterpart of setDayFlags0103: THEODORE_THE_TYRO_GREAT_MARTYR
        // comes here only when isLeap is false.
        if(isLeap(date)){
            dayFlags.add(LEO_POPE_OF_ROME_SAINTED_HIERARCH);
        }
        else{
            dayFlags.add(THEODORE_THE_TYRO_GREAT_MARTYR);
            dayFlags.add(SIX_SERVICE);
        }
    }

    protected void setDayFlags0205(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(JOHN_OF_THE_ANCIENT_CAVES_VENERABLE);
    }

    protected void setDayFlags0208(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(ELIAS_PROPHET);
        dayFlags.add(VIGILS);
    }

    protected void setDayFlags0211(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(ARTEMIUS_GREAT_MARTYR);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags0303(Date date, Set<OrthodoxDayFlag> dayFlags) {
        if(isLeap(date)){
            dayFlags.add(ARCHIPPUS_AND_PHILEMON_APOSTLES);
        }
        else{
            dayFlags.add(LEO_POPE_OF_ROME_SAINTED_HIERARCH);
        }
    }

    protected void setDayFlags0304(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(JACOB_BISHOP_CONFESSOR_VENERABLE);
    }

    protected void setDayFlags0305(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(THEODORE_TRICHINAS_VENERABLE);
    }

    protected void setDayFlags0308(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(EZEKIEL_PROPHET);
        dayFlags.add(SYMEON_AND_JOHN_VENERABLES);
    }

    protected void setDayFlags0309(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(THADDAEUS_APOSTLE);
        dayFlags.add(BASSA_OF_EDESSA_MARTYR);
    }

    protected void setDayFlags0312(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(GREGORY_OF_DECAPOLIS_VENERABLE);
        dayFlags.add(PROCLUS_SAINTED_HIERARCH);
    }

    protected void setDayFlags0403(Date date, Set<OrthodoxDayFlag> dayFlags) {
        if(isLeap(date)){
            dayFlags.add(LEO_OF_CATANIA_VENERABLE);
        }
        else{
            dayFlags.add(ARCHIPPUS_AND_PHILEMON_APOSTLES);
        }
    }

    protected void setDayFlags0404(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(BASIL_OF_ANCYRA_PRIEST_MARTYR);
    }


    protected void setDayFlags0405(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(JANUARIUS_OF_BENEVENTO_PRIEST_MARTYR);
        dayFlags.add(THEODORE_OF_PERGE_IN_PAMPHYLIA_MARTYR);
    }

    protected void setDayFlags0409(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, AGATHONICUS_AND_ZOTICUS_MARTYRS))
            dayFlagsAdd.add(AGATHONICUS_AND_ZOTICUS_MARTYRS);

        if(isFlagsAvailableSoft(dayFlagsBase, LUPUS_MARTYR))
            dayFlagsAdd.add(LUPUS_MARTYR);
    }

    protected void setDayFlags0501(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(HOLY_TEN_MARTYRS_OF_CRETE);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags0503(Date date, Set<OrthodoxDayFlag> dayFlags) {
        if(isLeap(date)) {
            dayFlags.add(TIMOTHY_IN_SYMBOLA_VENERABLE);
            dayFlags.add(EUSTATHIUS_OF_ANTIOCH_SAINTED_HIERARCH);
        }
        else{
            dayFlags.add(LEO_OF_CATANIA_VENERABLE);
        }
    }

    protected void setDayFlags0504(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(NICON_VENERABLE_MARTYR);
    }

    protected void setDayFlags0508(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, POCHAEV_ICON)){
            dayFlagsAdd.add(POCHAEV_ICON);
            dayFlagsAdd.add(MOTHER_OF_GOD_FEAST);
            dayFlagsAdd.add(POLYELEOS);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, TROPHIMUS_AND_THEOPHILUS_MARTYRS))
            dayFlagsAdd.add(TROPHIMUS_AND_THEOPHILUS_MARTYRS);

        if(isFlagsAvailableSoft(dayFlagsBase, POCHAEV_ICON, TROPHIMUS_AND_THEOPHILUS_MARTYRS))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);

        dayFlagsAdd.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags0510(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(QUADRATUS_APOSTLE);
        dayFlags.add(PHOCAS_BISHOP_OF_SINOPE_MARTYR);
    }

    protected void setDayFlags0512(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(PHILEMON_AND_ARCHIPPUS_APOSTLES);
    }

    protected void setDayFlags0602(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(XENIA_OF_ST_PETERSBURG_BLESSED);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags0607(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, VLADIMIR_ICON_2)){
            dayFlagsAdd.add(VLADIMIR_ICON_2);
            dayFlagsAdd.add(POLYELEOS);
            dayFlagsAdd.add(MOTHER_OF_GOD_FEAST);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, AGRIPPINA_OF_ROME_MARTYR))
            dayFlagsAdd.add(AGRIPPINA_OF_ROME_MARTYR);

        if(isFlagsAvailableSoft(dayFlagsBase, VLADIMIR_ICON_2, AGRIPPINA_OF_ROME_MARTYR))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);

        dayFlagsAdd.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    /**
     * TWO_EVENT_SERVICE is set unconditionally here because both events are always added.
     */
    protected void setDayFlags0609(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(RETURN_OF_THE_RELICS_OF_PETER);
        dayFlags.add(GREAT_DOXOLOGY);
        dayFlags.add(EUTYCHIUS_PRIEST_MARTYR);
        dayFlags.add(TWO_EVENT_SERVICE);
    }

    protected void setDayFlags0612(Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, ALEXANDER_NEVSKY_MOST_ORTHODOX)){
            dayFlagsAdd.add(ALEXANDER_NEVSKY_MOST_ORTHODOX);
            dayFlagsAdd.add(POLYELEOS);
            dayFlagsAdd.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        }

        // Both hierarchs are added together on a single combined check. Neither one is added on
        // its own.
        if(isFlagsAvailableSoft(dayFlagsBase, AMPHILOCHIUS_OF_ICONIUM_SAINTED_HIERARCH, GREGORY_OF_AGRIGENTUM_SAINTED_HIERARCH)){
            dayFlagsAdd.add(AMPHILOCHIUS_OF_ICONIUM_SAINTED_HIERARCH);
            dayFlagsAdd.add(GREGORY_OF_AGRIGENTUM_SAINTED_HIERARCH);
        }
    }

    /**
     * These four flags are always added together.
     */
    protected void setDayFlags0701(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(CHRISTMAS);
        dayFlags.add(TWELVE_FEAST);
        dayFlags.add(LORD_FEAST);
        dayFlags.add(VIGILS);
    }

    protected void setDayFlags0705(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(SABBAS_STRATELATES_OF_ROME_MARTYR);
    }

    /**
     * SIX_SERVICE and TWO_EVENT_SERVICE are both set, with no condition.
     */
    protected void setDayFlags0709(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(RETURN_OF_THE_RELICS_OF_BARTHOLOMEW);
        dayFlags.add(TITUS_APOSTLE);
        dayFlags.add(SIX_SERVICE);
        dayFlags.add(TWO_EVENT_SERVICE);
    }

    protected void setDayFlags0801(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(MOST_HOLY_THEOTOKOS_COUNCIL);
        dayFlags.add(GREAT_DOXOLOGY);
    }

    protected void setDayFlags0811(Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, DEMETRIUS_OF_THESSALONICA_GREAT_MARTYR)){
            dayFlagsAdd.add(DEMETRIUS_OF_THESSALONICA_GREAT_MARTYR);
            dayFlagsAdd.add(POLYELEOS);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, COMMEMORATION_OF_THE_GREAT_EARTHQUAKE))
            dayFlagsAdd.add(COMMEMORATION_OF_THE_GREAT_EARTHQUAKE);

        // On this day, the kontakion ordering flag always travels with TWO_EVENT_SERVICE.
        if(isFlagsAvailableSoft(dayFlagsBase, DEMETRIUS_OF_THESSALONICA_GREAT_MARTYR, COMMEMORATION_OF_THE_GREAT_EARTHQUAKE)) {
            dayFlagsAdd.add(TWO_EVENT_SERVICE);
            dayFlagsAdd.add(HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        }
    }

    protected void setDayFlags0902(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(RETURN_OF_THE_RELICS_OF_JOHN_GOLDENMOUTH);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags0904(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(MATRONA_OF_THESSALONICA_MARTYR);
    }

    protected void setDayFlags0905(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(BASIL_BISHOP_OF_AMASEA_PRIEST_MARTYR);
    }

    protected void setDayFlags0907(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, TIKHVIN_ICON)){
            dayFlagsAdd.add(TIKHVIN_ICON);
            dayFlagsAdd.add(POLYELEOS);
            dayFlagsAdd.add(MOTHER_OF_GOD_FEAST);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, DAVID_VENERABLE))
            dayFlagsAdd.add(DAVID_VENERABLE);

        if(isFlagsAvailableSoft(dayFlagsBase, TIKHVIN_ICON, DAVID_VENERABLE))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);

        dayFlagsAdd.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags0911(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(NESTOR_OF_THESSALONICA_MARTYR);
        dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags1003(Date date, Set<OrthodoxDayFlag> dayFlags) {
        if(isLeap(date))
            dayFlags.add(PORPHYRIUS_SAINTED_HIERARCH);
        else
            dayFlags.add(TARASIUS_SAINTED_HIERARCH);
    }

    protected void setDayFlags1004(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, HILARION_THE_NEW_VENERABLE))
            dayFlagsAdd.add(HILARION_THE_NEW_VENERABLE);

        if(isFlagsAvailableSoft(dayFlagsBase, STEPHEN_WONDERWORKER_CONFESSOR_VENERABLE))
            dayFlagsAdd.add(STEPHEN_WONDERWORKER_CONFESSOR_VENERABLE);

        if(isFlagsAvailableSoft(dayFlagsBase, HILARION_THE_NEW_VENERABLE, STEPHEN_WONDERWORKER_CONFESSOR_VENERABLE))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);

    }

    protected void setDayFlags1005(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(SYMEON_THE_KINSMAN_APOSTLE);
        dayFlags.add(SIX_SERVICE);
    }

}
