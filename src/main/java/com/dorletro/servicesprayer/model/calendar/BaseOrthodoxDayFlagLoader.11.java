package com.dorletro.servicesprayer.model.calendar;

import java.util.Date;
import java.util.Set;

/**
 * Base for the calendar loaders: each method only adds flags to the set it is given and never
 * removes or reads any. Adding a flag the set already holds has no effect, so the order of calls
 * and any overlap between them do not matter. The caller owns the set and must pass a non-null,
 * modifiable one, or the first add throws.
 */
abstract class BaseOrthodoxDayFlagLoader {

    protected void setDayFlags2606(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.AQUILINA_OF_BYBLOS_MARTYR);
        flagSet.add(OrthodoxDayFlag.TRIPHYLLIUS_OF_LEUCOSIA_SAINTED_HIERARCH);
    }

    protected void setDayFlags2607(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.ARCHANGEL_GABRIEL_COUNCIL_2);
        flagSet.add(OrthodoxDayFlag.SIX_SERVICE);
        flagSet.add(OrthodoxDayFlag.STEPHEN_OF_SABBAS_MONASTERY_VENERABLE);
    }

    protected void setDayFlags2610(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.IVERON_ICON_2);
        flagSet.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        // POLYELEOS is added here and by other days as well. Because the target is a set, a day
        // that gets it from two sources still holds it once.
        flagSet.add(OrthodoxDayFlag.POLYELEOS);
        flagSet.add(OrthodoxDayFlag.CARPUS_AND_PAPYLUS_MARTYRS);
        // Added alongside the Mother of God feast flag and POLYELEOS, so this day carries several
        // service flags at once.
        flagSet.add(OrthodoxDayFlag.TWO_EVENT_SERVICE);
    }

    protected void setDayFlags2612(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.EUSTRATIUS_AND_AUXENTIUS_MARTYRS);
        flagSet.add(OrthodoxDayFlag.POLYELEOS);
    }

    /**
     * The date is not read in this body, and no flag depends on it.
     */
    protected void setDayFlags2704(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.MARTIN_THE_CONFESSOR_SAINTED_HIERARCH);
    }

    protected void setDayFlags2706(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.ELISHA_PROPHET);
        flagSet.add(OrthodoxDayFlag.METHODIUS_OF_CONSTANTINOPLE_SAINTED_HIERARCH);
    }

    protected void setDayFlags2707(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.AQUILA_APOSTLE);
        flagSet.add(OrthodoxDayFlag.CYRICUS_AND_HIS_MOTHER_JULITTA_MARTYRS);
        flagSet.add(OrthodoxDayFlag.SIX_SERVICE);
        // Both kontakion flags are set so the hours and the liturgy each find their own flag for
        // this day.
        flagSet.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flagSet.add(OrthodoxDayFlag.LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flagSet.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags2708(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.MICAH_PROPHET);
        flagSet.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_THEODOSIUS);
        flagSet.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
    }

    protected void setDayFlags2803(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.AGAPIUS_WITH_SEVEN_OTHERS_MARTYRS);
    }

    protected void setDayFlags2804(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.ARISTARCHUS_PUDENS_AND_TROPHIMUS_APOSTLES);
    }

    protected void setDayFlags2810(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.EUPHYMIUS_THE_NEW_VENERABLE);
        flagSet.add(OrthodoxDayFlag.LUCIAN_OF_ANTIOCH_VENERABLE_MARTYR);
    }

    protected void setDayFlags2812(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.ELEUTHERIUS_BISHOP_OF_ILLYRIA_HIEROMARTYR);
        flagSet.add(OrthodoxDayFlag.PAUL_OF_MOUNT_LATROS_VENERABLE);
    }

    protected void setDayFlags2902(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.PAMPHILUS_AND_OTHERS_MARTYRS);
    }

    protected void setDayFlags2904(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.AGAPE_IRENE_AND_CHIONIA_MARTYRS);
    }

    protected void setDayFlags2906(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.TIKHON_OF_AMATHUS_SAINTED_HIERARCH);
    }

    protected void setDayFlags2911(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.MATTHEW_APOSTLE);
        flagSet.add(OrthodoxDayFlag.POLYELEOS);
    }

    protected void setDayFlags3003(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.ALEXIS_THE_MAN_OF_GOD_VENERABLE);
    }

    protected void setDayFlags3004(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SYMEON_BISHOP_IN_PERSIA_PRIEST_MARTYR);
        flagSet.add(OrthodoxDayFlag.ACACIUS_BISHOP_OF_MELITENE_VENERABLE);
    }

    protected void setDayFlags3007(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.MARINA_OF_ANTIOCH_GREAT_MARTYR);
        flagSet.add(OrthodoxDayFlag.SIX_SERVICE);
        flagSet.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags3008(Date date, Set<OrthodoxDayFlag> flagSet) {
        // Both kathisma 17 flags are added together, along with VIGILS and the general feast flag
        // for the Mother of God.
        flagSet.add(OrthodoxDayFlag.BURIAL_OF_MOTHER_OF_GOD);
        flagSet.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        flagSet.add(OrthodoxDayFlag.VIGILS);
        flagSet.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_STANZAS);
        flagSet.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_3_STANZAS);
    }

    protected void setDayFlags3011(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREGORY_OF_NEO_CAESAREA_SAINTED_HIERARCH);
        flagSet.add(OrthodoxDayFlag.SIX_SERVICE);
    }

    protected void setDayFlags3012(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.DANIEL_PROPHET);
    }

    protected void setDayFlags3101(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.ATHANASIUS_AND_CYRIL_SAINTED_HIERARCHS);
        flagSet.add(OrthodoxDayFlag.SIX_SERVICE);
        // SIX_SERVICE and TWO_EVENT_SERVICE are both set for this day, not just one of them.
        flagSet.add(OrthodoxDayFlag.TWO_EVENT_SERVICE);
    }

    protected void setDayFlags3107(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.EMILIAN_OF_SILISTRA_MARTYR);
    }

    /**
     * The empty bodies leave the set unchanged. Because they are protected and not abstract, a
     * subclass may override only the days it needs. A null set passes through these without error,
     * unlike the methods that add.
     */
    protected void setGreatFastFifthWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFifthWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFifthWeekSaturdayFlags(Set<OrthodoxDayFlag> flagSet) {}

    /**
     * Adds both the week's Sunday flag and the Triodion commemoration, so a check on either one
     * matches this day.
     */
    protected void setGreatFastFifthWeekSundayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.FIFTH_SUNDAY_OF_GREAT_FAST);
        flagSet.add(OrthodoxDayFlag.MARY_OF_EGYPT_VENERABLE_TRIODION);
    }

    protected void setGreatFastFifthWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFifthWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFifthWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFirstWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFirstWeekMondayFlags(Set<OrthodoxDayFlag> flagSet) {}

    /**
     * Unlike its neighbours this one takes no set, so it cannot add any flag.
     */
    protected void setGreatFastFirstWeekSaturdayFlags() {}

    protected void setGreatFastFirstWeekSundayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_OF_ORTHODOXY);
    }

    protected void setGreatFastFirstWeekThursdayFlags(Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFirstWeekTuesdayFlags(Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFirstWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFourthWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFourthWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFourthWeekSaturdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    /**
     * Same pairing as the fifth Sunday: the week's Sunday flag plus its Triodion commemoration.
     */
    protected void setGreatFastFourthWeekSundayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.FOURTH_SUNDAY_OF_GREAT_FAST);
        flagSet.add(OrthodoxDayFlag.JOHN_CLIMACUS_OF_SINAI_VENERABLE_TRIODION);
    }

    protected void setGreatFastFourthWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFourthWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFourthWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSecondWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSecondWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSecondWeekSaturdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSecondWeekSundayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SECOND_SUNDAY_OF_GREAT_FAST);
    }

    protected void setGreatFastSecondWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSecondWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSecondWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSixthWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSixthWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSixthWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSixthWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSixthWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastThirdWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastThirdWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastThirdWeekSaturdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastThirdWeekSundayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_OF_CROSS);
    }

    protected void setGreatFastThirdWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastThirdWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastThirdWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    /**
     * Each Great Week day adds exactly one flag of its own, so the days can be told apart by that
     * flag alone.
     */
    protected void setGreatWeekFridayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_FRIDAY);
    }

    protected void setGreatWeekMondayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_MONDAY);
    }

    protected void setGreatWeekSaturdayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_SATURDAY);
    }

    protected void setGreatWeekThursdayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_THURSDAY);
    }

    protected void setGreatWeekTuesdayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_TUESDAY);
    }

    protected void setGreatWeekWednesdayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_WEDNESDAY);
    }

    protected void setHolySpiritDayFlags(Set<OrthodoxDayFlag> flagSetToday) {
        flagSetToday.add(OrthodoxDayFlag.HOLY_SPIRIT_DAY);
    }

    protected void setMidPentecostLeaveTakingFlags(Set<OrthodoxDayFlag> flagSetToday) {
        // The generic AFTER_FEAST and LEAVE_TAKING flags are added beside the specific ones so
        // checks that look only at the generic flag still match this day. Dropping either pair
        // would hide the day from one kind of check.
        flagSetToday.add(OrthodoxDayFlag.MID_PENTECOST_AFTER_FEAST);
        flagSetToday.add(OrthodoxDayFlag.MID_PENTECOST_LEAVE_TAKING);
        flagSetToday.add(OrthodoxDayFlag.AFTER_FEAST);
        flagSetToday.add(OrthodoxDayFlag.LEAVE_TAKING);
    }

    protected void setParalyticSundayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.PARALYTIC_SUNDAY);
    }

    /**
     * The date is not read here. The generic AFTER_FEAST and MOTHER_OF_GOD_AFTER_FEAST flags go in
     * with the specific one for the same reason as on the other after-feast days.
     */
    protected void setPresentationAfterFeastFlags(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.PRESENTATION_AFTER_FEAST);
        flagSet.add(OrthodoxDayFlag.AFTER_FEAST);
        flagSet.add(OrthodoxDayFlag.MOTHER_OF_GOD_AFTER_FEAST);
    }

    /**
     * Only the first set is written; the second is accepted but left unchanged, so nothing here
     * carries over to the next day.
     */
    protected void setReturnOfTheRelicsOfPeterAndFevronia(Set<OrthodoxDayFlag> flagSetToday,
        Set<OrthodoxDayFlag> flagSetTomorrow) {
        flagSetToday.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_PETER_AND_FEVRONIA);
        flagSetToday.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
    }

    protected void setSamaritanWomanSundayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SAMARITAN_WOMAN_SUNDAY);
    }

    protected void setSaturdayAfterChristmasFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SATURDAY_AFTER_CHRISTMAS);
    }

    protected void setSaturdayBeforeEpiphanyFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SATURDAY_BEFORE_EPIPHANY);
    }

    protected void setSeventhSundayAfterEasterFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SEVENTH_SUNDAY_AFTER_EASTER);
    }

    protected void setSundayAfterChristmasFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_AFTER_CHRISTMAS);
    }

    protected void setSundayBeforeChristmasFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS);
    }

    protected void setSundayBeforeEpiphanyFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_BEFORE_EPIPHANY);
    }

    protected void setSundayOfProdigalSonFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_OF_PRODIGAL_SON);
    }

    protected void setSundayOfPublicanAndPhariseeFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_OF_PUBLICAN_AND_PHARISEE);
    }
}
