package com.dorletro.servicesprayer.model.calendar;

import java.util.Set;

// Private helper methods that add the day flags for particular dates to a set; some of them
// add a flag only when isFlagsAvailableSoft allows it for the given set of available flags.
abstract class BaseOrthodoxDayFlagLoader {

    /**
     * The set is changed in place and only ever added to, so flags already in it stay. Adding a
     * flag that is already present leaves the set unchanged, which makes repeat calls harmless.
     * The set must not be null, or the first add throws NullPointerException.
     */
    private void setDayFlags1305(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.JAMES_ZEBEDEE_APOSTLE);
        set.add(OrthodoxDayFlag.POLYELEOS);
    }

    /**
     * Adds only the commemoration itself, with no rank flag such as SIX_SERVICE, POLYELEOS or
     * VIGILS beside it.
     */
    private void setDayFlags1306(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.HERMIAS_AT_COMANA_MARTYR);
    }

    private void setDayFlags1307(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THE_12_APOSTLES_COUNCIL);
        set.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags1308(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.PROCESSION_OF_THE_WOOD_FORE_FEAST);
        set.add(OrthodoxDayFlag.EUDOCIMUS_RIGHTEOUS);
        set.add(OrthodoxDayFlag.CROSS_AND_SAINT_FEAST);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1310(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.MICHAEL_OF_KIEV_SAINTED_HIERARCH);
        set.add(OrthodoxDayFlag.POLYELEOS);
    }

    private void setDayFlags1311(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.STACHYS_AMPLIAS_AND_OTHERS_APOSTLES);
        set.add(OrthodoxDayFlag.EPIMACHUS_OF_PELUSIUM_MARTYR);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1403(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.EUDOCIA_VENERABLE_MARTYR);
    }

    private void setDayFlags1405(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.JEREMIAH_PROPHET);
    }

    private void setDayFlags1406(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.JUSTIN_THE_PHILOSOPHER_AND_OTHERS_MARTYRS);
    }

    private void setDayFlags1407(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.COSMAS_AND_DAMIAN_MARTYRS);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    /**
     * Two commemorations are added together with TWO_EVENT_SERVICE, the same shape setDayFlags1409
     * uses.
     */
    private void setDayFlags1408(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.PROCESSION_OF_THE_WOOD);
        set.add(OrthodoxDayFlag.SEVEN_MACCABEES_MARTYRS);
        set.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
        set.add(OrthodoxDayFlag.TWO_EVENT_SERVICE);
    }

    /**
     * Two commemorations are added together with TWO_EVENT_SERVICE, matching setDayFlags1408.
     */
    private void setDayFlags1409(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.CHURCH_NEW_YEAR);
        set.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
        set.add(OrthodoxDayFlag.SYMEON_STYLITES_VENERABLE);
        set.add(OrthodoxDayFlag.HOLY_40_WOMEN_MARTYRS);
        set.add(OrthodoxDayFlag.TWO_EVENT_SERVICE);
    }

    private void setDayFlags1410(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.PROTECTION);
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        set.add(OrthodoxDayFlag.GREAT);
    }

    private void setDayFlags1411(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.COSMAS_AND_DAMIAN_UNMERCENARIES);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1502(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.PRESENTATION);
        set.add(OrthodoxDayFlag.TWELVE_FEAST);
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        set.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags1503(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THEODOTUS_PRIEST_MARTYR);
    }

    private void setDayFlags1505(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.ATHANASIUS_THE_GREAT_SAINTED_HIERARCH);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
    }

    private void setDayFlags1506(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.NICEPHORUS_THE_CONFESSOR_SAINTED_HIERARCH);
    }

    private void setDayFlags1507(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.PLACING_OF_THE_ROBE_AT_BLACHERNAE);
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        set.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags1508(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_STEPHEN);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    /**
     * availableFlags is only read and dayFlags is only written. Each of the two commemorations is
     * checked on its own, so dayFlags can end up with both, either one, or neither of them.
     */
    private void setDayFlags1509(Set<OrthodoxDayFlag> availableFlags, Set<OrthodoxDayFlag> dayFlags) {
        if (isFlagsAvailableSoft(availableFlags, OrthodoxDayFlag.MAMMAS_MARTYR)) {
            dayFlags.add(OrthodoxDayFlag.MAMMAS_MARTYR);
        }
        if (isFlagsAvailableSoft(availableFlags, OrthodoxDayFlag.JOHN_OF_THE_FAST_VENERABLE)) {
            dayFlags.add(OrthodoxDayFlag.JOHN_OF_THE_FAST_VENERABLE);
        }
        // Added whatever the two checks above decide. Even when both commemorations are refused,
        // this flag still lands in dayFlags with no commemoration flag beside it.
        dayFlags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1510(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.CYPRIAN_AND_JUSTINA_MARTYRS);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1601(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.MALACHI_PROPHET);
        set.add(OrthodoxDayFlag.GORDIUS_OF_CAPPADOCIA_MARTYR);
    }

    private void setDayFlags1602(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.SIMEON_AND_ANNA_RIGHTEOUS);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
    }

    private void setDayFlags1603(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.EUTROPIUS_CLEONICUS_BASILISCUS_MARTYRS);
    }

    private void setDayFlags1605(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.TIMOTHY_AND_HIS_WIFE_MAURA_MARTYRS);
    }

    private void setDayFlags1606(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.LUCILLIAN_AND_OTHERS_MARTYRS);
    }

    private void setDayFlags1607(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_PHILIP);
        set.add(OrthodoxDayFlag.POLYELEOS);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags1608(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.ISAAC_AND_DALMATUS_VENERABLES);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1610(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.DIONYSIUS_THE_AREOPAGITE_MARTYR);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1612(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.ZEPHANIAH_PROPHET);
    }

    private void setDayFlags1701(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THE_70_APOSTLES_COUNCIL);
        set.add(OrthodoxDayFlag.THEOCTISTUS_VENERABLE);
    }

    private void setDayFlags1702(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.ISIDORE_OF_PELUSIUM_VENERABLE);
    }

    private void setDayFlags1703(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.GERASIMUS_OF_THE_JORDAN_VENERABLE);
    }

    private void setDayFlags1705(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.PELAGIA_OF_TARSUS_VENERABLE_MARTYR);
    }

    private void setDayFlags1706(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.METROPHANES_SAINTED_HIERARCH);
    }

    private void setDayFlags1707(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.HOLY_ROYAL_RUSSIAN_MARTYRS);
        set.add(OrthodoxDayFlag.POLYELEOS);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    /**
     * Follows the same pattern as setDayFlags1509. The two commemorations are checked
     * independently against availableFlags, while the four flags at the end are added
     * unconditionally.
     */
    private void setDayFlags1709(Set<OrthodoxDayFlag> availableFlags, Set<OrthodoxDayFlag> dayFlags) {
        if (isFlagsAvailableSoft(availableFlags, OrthodoxDayFlag.BABILAS_PRIEST_MARTYR)) {
            dayFlags.add(OrthodoxDayFlag.BABILAS_PRIEST_MARTYR);
        }
        if (isFlagsAvailableSoft(availableFlags, OrthodoxDayFlag.MOSES_PROPHET_AND_PATRIARCH)) {
            dayFlags.add(OrthodoxDayFlag.MOSES_PROPHET_AND_PATRIARCH);
        }
        // These four are added even when neither BABILAS_PRIEST_MARTYR nor
        // MOSES_PROPHET_AND_PATRIARCH passed its check.
        dayFlags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        dayFlags.add(OrthodoxDayFlag.LITURGY_MONDAY_FRIDAY_ORDINARY_ANTIPHONES);
        dayFlags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        dayFlags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1710(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.HIEROTHEUS_BISHOP_OF_ATHENS_MARTYR);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1711(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.JOANNICIUS_THE_GREAT_VENERABLE);
        set.add(OrthodoxDayFlag.NICANDER_BISHOP_OF_MYRA_MARTYR);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1801(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.EPIPHANY_EVE);
        set.add(OrthodoxDayFlag.THEOPEMPTUS_AND_THEONAS_MARTYRS);
        set.add(OrthodoxDayFlag.SYNCLETICA_OF_ALEXANDRIA_VENERABLE);
    }

    private void setDayFlags1802(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.AGATHA_OF_PALERMO_MARTYR);
    }

    private void setDayFlags1803(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.CONON_OF_ISAURIA_MARTYR);
    }

    private void setDayFlags1805(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.IRENE_OF_THESSALONICA_GREAT_MARTYR);
    }

    private void setDayFlags1806(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.DOROTHEUS_OF_TYRE_PRIEST_MARTYR);
    }

    private void setDayFlags1807(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.FINDING_OF_THE_RELICS_OF_SERGIUS);
        set.add(OrthodoxDayFlag.POLYELEOS);
    }

    private void setDayFlags1808(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.EUSIGNIUS_MARTYR);
    }

    /**
     * Unlike setDayFlags1509 and setDayFlags1709, every flag here sits inside the one check. If
     * ZACHARIAH_PROPHET_AND_ELIZABETH_RIGHTEOUS is refused, dayFlags is left exactly as it was
     * passed in.
     */
    private void setDayFlags1809(Set<OrthodoxDayFlag> availableFlags, Set<OrthodoxDayFlag> dayFlags) {
        // This single check also gates SIX_SERVICE and the liturgy and vespers flags. Moving any
        // of them out of the block would add them on days when the commemoration itself is
        // refused.
        if (isFlagsAvailableSoft(availableFlags, OrthodoxDayFlag.ZACHARIAH_PROPHET_AND_ELIZABETH_RIGHTEOUS)) {
            dayFlags.add(OrthodoxDayFlag.ZACHARIAH_PROPHET_AND_ELIZABETH_RIGHTEOUS);
            dayFlags.add(OrthodoxDayFlag.SIX_SERVICE);
            dayFlags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
            dayFlags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        }
    }

    private void setDayFlags1811(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.GALACTEON_AND_EPISTEMIS_MARTYRS);
    }

    private void setDayFlags1812(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.SABBAS_THE_SANCTIFIED_VENERABLE);
        set.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags1902(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.BUCOLUS_BISHOP_OF_SMYRNA_VENERABLE);
    }

    private void setDayFlags1903(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THE_42_MARTYRS_OF_AMMORIUM);
    }

    private void setDayFlags1905(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.JOB_THE_LONG_SUFFERING_RIGHTEOUS);
    }

    private void setDayFlags1908(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.TRANSFIGURATION);
        set.add(OrthodoxDayFlag.LORD_FEAST);
        set.add(OrthodoxDayFlag.TWELVE_FEAST);
        set.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags1909(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.ARCHISTRATIGUS_MICHAEL_COMMEMORATION);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1910(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THOMAS_APOSTLE);
        set.add(OrthodoxDayFlag.POLYELEOS);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags1911(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.PAUL_CONFESSOR_SAINTED_HIERARCH);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags1912(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.NICOLAS_WONDERWORKER_SAINTED_HIERARCH);
        set.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags2001(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.JOHN_THE_BAPTIST_COUNCIL);
    }

    private void setDayFlags2002(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.PARTHENIUS_BISHOP_OF_LAMPSACUS_VENERABLE);
        set.add(OrthodoxDayFlag.LUKE_OF_MOUNT_STEIRION_VENERABLE);
    }

    private void setDayFlags2003(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.BASIL_EPHRAIM_AND_OTHERS_PRIEST_MARTYRS);
    }

    private void setDayFlags2005(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.APPARITION_OF_THE_CROSS_COMMEMORATION);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.CROSS_FEAST);
    }

    private void setDayFlags2006(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THEODOTUS_OF_ANCYRA_PRIEST_MARTYR);
    }

    private void setDayFlags2008(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.DOMITIUS_VENERABLE_MARTYR);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags2009(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.SOZON_OF_CILICIA_MARTYR);
    }

    private void setDayFlags2010(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.SERGIUS_AND_BACCHUS_MARTYRS);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2011(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.HIERON_AND_HESYCHIUS_MARTYRS);
        set.add(OrthodoxDayFlag.LAZARUS_OF_GALESION_VENERABLE);
        set.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2102(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THEODORE_STRATELATES_GREAT_MARTYR);
        set.add(OrthodoxDayFlag.ZACHARIAH_PROPHET);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
    }

    private void setDayFlags2103(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THEOPHYLACTUS_CONFESSOR_VENERABLE);
    }

    private void setDayFlags2107(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.KAZAN_ICON_1);
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        set.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags2108(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.EMILIAN_OF_CYZICUS_SAINTED_HIERARCH);
    }

    private void setDayFlags2109(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_NATIVITY);
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        set.add(OrthodoxDayFlag.TWELVE_FEAST);
    }

}
