package com.dorletro.servicesprayer.model.calendar;

import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.*;

import com.dorletro.servicesprayer.tools.utils.Utils;
import java.util.Date;
import java.util.Set;

/**
 * Per-date methods that add Orthodox day flags to a set. Where a method takes two sets,
 * the first one is checked for available commemorations and the second one receives the flags.
 */
abstract class BaseOrthodoxDayFlagLoader {

    /**
     * Every check reads only commemorationsDayFlags and writes only dayFlags. The three checks can
     * therefore run in any order, and the combined one does not depend on what the first two
     * added.
     */
    protected void setDayFlags1008(Date date, Set<OrthodoxDayFlag> commemorationsDayFlags,
            Set<OrthodoxDayFlag> dayFlags) {
        // The Smolensk icon brings the Mother of God feast and polyeleos rank with it. The
        // apostles alone add no rank flag.
        if (isFlagsAvailableSoft(commemorationsDayFlags, SMOLENSK_ICON)) {
            dayFlags.add(SMOLENSK_ICON);
            dayFlags.add(MOTHER_OF_GOD_FEAST);
            dayFlags.add(POLYELEOS);
        }
        if (isFlagsAvailableSoft(commemorationsDayFlags,
                PROCHORUS_NICANOR_AND_OTHERS_APOSTLES)) {
            dayFlags.add(PROCHORUS_NICANOR_AND_OTHERS_APOSTLES);
        }
        // TWO_EVENT_SERVICE is decided by one call naming both commemorations, not by the results
        // of the two checks above.
        if (isFlagsAvailableSoft(commemorationsDayFlags, SMOLENSK_ICON,
                PROCHORUS_NICANOR_AND_OTHERS_APOSTLES)) {
            dayFlags.add(TWO_EVENT_SERVICE);
        }

        // Added on every call, even when neither commemoration is available.
        dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    /**
     * The leap-year test picks which of two commemorations falls on this date. setDayFlags1203
     * makes the mirror choice: in a leap year Procopius is here and Basil is on 1203, otherwise
     * Porphyrius is here and Procopius moves to 1203. Change the two methods together.
     */
    protected void setDayFlags1103(Date date, Set<OrthodoxDayFlag> dayFlags) {

        if (Utils.DateUtils.isLeap(date)) {
            dayFlags.add(PROCOPIUS_CONFESSOR_VENERABLE);
        } else {
            dayFlags.add(PORPHYRIUS_SAINTED_HIERARCH);
        }
    }

    protected void setDayFlags1104(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(MARK_THE_CONFESSOR_AND_OTHERS_MARTYRS);
    }

    protected void setDayFlags1110(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(CHARITON_THE_CONFESSOR_VENERABLE);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags1111(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(ANASTASIA_VENERABLE_MARTYR);
        dayFlags.add(ABRAM_HERMIT_VENERABLE);
        dayFlags.add(HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        dayFlags.add(LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    protected void setDayFlags1112(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(STEPHEN_THE_NEW_VENERABLE_MARTYR);
        dayFlags.add(SIX_SERVICE);
    }

    /**
     * This is the mirror of setDayFlags1103. In a leap year Basil is here, otherwise Procopius is
     * here and Basil moves to setDayFlags1303.
     */
    protected void setDayFlags1203(Date date, Set<OrthodoxDayFlag> dayFlags) {

        if (Utils.DateUtils.isLeap(date)) {
            dayFlags.add(BASIL_CONFESSOR_VENERABLE);
        } else {
            dayFlags.add(PROCOPIUS_CONFESSOR_VENERABLE);
        }
    }

    protected void setDayFlags1204(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(JOHN_CLIMACUS_OF_SINAI_VENERABLE);
    }

    protected void setDayFlags1210(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(CYRIACUS_THE_HERMIT_VENERABLE);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags1212(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(PARAMON_AND_370_OTHERS_MARTYRS);
    }

    /**
     * In a leap year Basil is set unconditionally by setDayFlags1203, so here he is looked up only
     * when the year is not leap. John Cassian is looked up every year.
     */
    protected void setDayFlags1303(Date date, Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        // only in non-leap years
        if (!Utils.DateUtils.isLeap(date)) {
            if (isFlagsAvailableSoft(commemorationsFlags, BASIL_CONFESSOR_VENERABLE)) {
                dayFlags.add(BASIL_CONFESSOR_VENERABLE);
            }
        }
        if(isFlagsAvailableSoft(commemorationsFlags, JOHN_CASSIAN_THE_ROMAN_VENERABLE)) {
            dayFlags.add(JOHN_CASSIAN_THE_ROMAN_VENERABLE);
        }
    }

    protected void setDayFlags1309(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(PLACING_OF_THE_CINCTURE_OF_THE_THEOTOKOS);
        dayFlags.add(GREAT_DOXOLOGY);
        dayFlags.add(MOTHER_OF_GOD_FEAST);
    }

    protected void setDayFlags1312(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(ANDREW_THE_FIRST_CALLED_APOSTLE);
        dayFlags.add(POLYELEOS);
    }

    /**
     * Circumcision and Basil always share this day, so TWO_EVENT_SERVICE is set without consulting
     * any commemoration set.
     */
    protected void setDayFlags1401(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(CIRCUMCISION);
        dayFlags.add(LORD_FEAST);
        dayFlags.add(GREAT);
        dayFlags.add(BASIL_THE_GREAT_SAINTED_HIERARCH);
        dayFlags.add(TWO_EVENT_SERVICE);
    }

    protected void setDayFlags1402(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(TRYPHON_OF_CAMPSADA_MARTYR);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags1404(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(MARY_OF_EGYPT_VENERABLE);
    }

    protected void setDayFlags1412(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(NAHUM_PROPHET);
    }

    protected void setDayFlags1501(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(SERAPHIM_OF_SAROV_VENERABLE_REPOSE);
        dayFlags.add(SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH);
        dayFlags.add(VIGILS);
    }

    protected void setDayFlags1504(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(TITUS_THE_WONDERWORKER_VENERABLE);
    }

    protected void setDayFlags1511(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(ACINDYNUS_AND_PEGASIUS_MARTYRS);
    }

    protected void setDayFlags1512(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(HABACUC_PROPHET);
    }

    protected void setDayFlags1604(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(NICETAS_OF_MEDIKION_CONFESSOR_VENERABLE);
    }

    /**
     * No TWO_EVENT_SERVICE is added here, even when both commemorations are available.
     */
    protected void setDayFlags1609(Date date, Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if(isFlagsAvailableSoft(commemorationsFlags, ANTHIMUS_OF_NICOMEDIA_PRIEST_MARTYR)) {
            dayFlags.add(ANTHIMUS_OF_NICOMEDIA_PRIEST_MARTYR);
        }
        if(isFlagsAvailableSoft(commemorationsFlags, THEOCTISTUS_OF_PALESTINE_VENERABLE)) {
            dayFlags.add(THEOCTISTUS_OF_PALESTINE_VENERABLE);
        }

        // Added on every call, whichever commemorations were found.
        dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags1611(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(ACEPSIMAS_AND_JOSEPH_MARTYRS);
        dayFlags.add(DEDICATION_OF_CHURCH_OF_GEORGE_IN_LYDDA);
    }

    /**
     * Each saint is added on its own. TWO_EVENT_SERVICE comes from a separate check that names
     * both.
     */
    protected void setDayFlags1704(Date date, Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsFlags, JOSEPH_THE_HYMNOGRAPHER_VENERABLE)) {
            dayFlags.add(JOSEPH_THE_HYMNOGRAPHER_VENERABLE);
        }
        if (isFlagsAvailableSoft(commemorationsFlags, GEORGE_OF_MALEON_VENERABLE)) {
            dayFlags.add(GEORGE_OF_MALEON_VENERABLE);
        }
        if (isFlagsAvailableSoft(commemorationsFlags, JOSEPH_THE_HYMNOGRAPHER_VENERABLE,
                GEORGE_OF_MALEON_VENERABLE))
        {
            dayFlags.add(TWO_EVENT_SERVICE);
        }
    }

    protected void setDayFlags1708(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(HOLY_SEVEN_YOUTHS_OF_EPHESUS_SAINTS);
    }

    protected void setDayFlags1712(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(BARBARA_GREAT_MARTYR);
        dayFlags.add(JOHN_DAMASCUS_VENERABLE);
        dayFlags.add(SIX_SERVICE);
        dayFlags.add(TWO_EVENT_SERVICE);
    }

    protected void setDayFlags1804(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(THEODULUS_AGATHOPODES_AND_OTHERS_MARTYRS);
    }

    protected void setDayFlags1810(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(PETER_AND_ALEXIS_SAINTED_HIERARCHS);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags1901(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(EPIPHANY);
        dayFlags.add(TWELVE_FEAST);
        dayFlags.add(LORD_FEAST);
        dayFlags.add(VIGILS);
    }

    protected void setDayFlags1904(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(EUTYCHIUS_SAINTED_HIERARCH);
    }

    protected void setDayFlags1906(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(BESSARION_THE_GREAT_OF_EGYPT_VENERABLE);
        dayFlags.add(HILARION_THE_NEW_OF_THE_DALMATIAN_VENERABLE);
    }

    protected void setDayFlags1907(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(ATHANASIUS_OF_ATHOS_VENERABLE);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags2004(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(GEORGE_OF_MYTILENE_CONFESSOR_VENERABLE);
    }

    protected void setDayFlags2007(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(THOMAS_OF_MALEON_VENERABLE);
        dayFlags.add(ACACIUS_MENTIONED_IN_THE_LADDER_VENERABLE);
    }

    protected void setDayFlags2012(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(AMBROSE_BISHOP_OF_MILAN_SAINTED_HIERARCH);
    }

    /**
     * Each saint is added independently. No rank or TWO_EVENT_SERVICE flag is set, even when both
     * are available.
     */
    protected void setDayFlags2101(Date date, Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsFlags, GEORGE_CHOZEBITE_VENERABLE)) {
            dayFlags.add(GEORGE_CHOZEBITE_VENERABLE);
        }
        if (isFlagsAvailableSoft(commemorationsFlags, DOMNICA_OF_CONSTANTINOPLE_VENERABLE)) {
            dayFlags.add(DOMNICA_OF_CONSTANTINOPLE_VENERABLE);
        }
    }

    protected void setDayFlags2104(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(HERODION_AGABUS_AND_OTHERS_APOSTLES);
    }

    protected void setDayFlags2105(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(JOHN_APOSTLE);
        dayFlags.add(VIGILS);
        dayFlags.add(ARSENIUS_THE_GREAT_VENERABLE);
        dayFlags.add(TWO_EVENT_SERVICE);
    }

    protected void setDayFlags2106(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(THEODORE_STRATELATES_GREAT_MARTYR_2);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags2112(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(PATAPIUS_OF_THEBES_VENERABLE);
    }

    protected void setDayFlags2201(Set<OrthodoxDayFlag> commemorationsDayFlags, Set<OrthodoxDayFlag> dayFlags) {

        // Polyeuctus alone adds only his own flag. Only Philip raises the day to polyeleos.
        if (isFlagsAvailableSoft(commemorationsDayFlags, POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR)) {
            dayFlags.add(POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR);
        }
        if (isFlagsAvailableSoft(commemorationsDayFlags, PHILIP_SAINTED_HIERARCH)) {
            dayFlags.add(PHILIP_SAINTED_HIERARCH);
            dayFlags.add(POLYELEOS);
        }
    }

    protected void setDayFlags2204(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(EUPSYCHIUS_OF_CAESAREA_MARTYR);
    }

    protected void setDayFlags2211(Set<OrthodoxDayFlag> dayFlags) {

        dayFlags.add(SHE_WHO_IS_QUICK_TO_HEAR_ICON);
        dayFlags.add(POLYELEOS);
        dayFlags.add(MOTHER_OF_GOD_FEAST);
    }

    protected void setDayFlags2301(Set<OrthodoxDayFlag> commemorationsFlags,
    Set<OrthodoxDayFlag> dayFlags) {

        // VIGILS follows Theophan only. With Gregory alone the day gets no rank flag from this
        // method.
        if (isFlagsAvailableSoft(commemorationsFlags, THEOPHAN_THE_RECLUSE_SAINTED_HIERARCH)) {

            dayFlags.add(THEOPHAN_THE_RECLUSE_SAINTED_HIERARCH);
            dayFlags.add(VIGILS);
        }

        if (isFlagsAvailableSoft(commemorationsFlags, GREGORY_OF_NYSSA_SAINTED_HIERARCH)) {
            dayFlags.add(GREGORY_OF_NYSSA_SAINTED_HIERARCH);
        }
    }

    /**
     * Both branches may add POLYELEOS. The set keeps a single entry, so either commemoration alone
     * still yields polyeleos rank.
     */
    protected void setDayFlags2307(Date date, Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsFlags, PLACING_OF_THE_ROBE_IN_MOSCOW)) {
            dayFlags.add(PLACING_OF_THE_ROBE_IN_MOSCOW);
            dayFlags.add(POLYELEOS);
            // CROSS_FEAST comes only with the placing of the robe, not with Anthony.
            dayFlags.add(CROSS_FEAST);
        }

        if (isFlagsAvailableSoft(commemorationsFlags, ANTHONY_OF_THE_KIEV_CAVES_VENERABLE)) {
            dayFlags.add(ANTHONY_OF_THE_KIEV_CAVES_VENERABLE);
            dayFlags.add(POLYELEOS);
        }

        // With both commemorations the kontakion placement flags are added as well, for the hours
        // and for the liturgy.
        if (isFlagsAvailableSoft(commemorationsFlags,
                PLACING_OF_THE_ROBE_IN_MOSCOW, ANTHONY_OF_THE_KIEV_CAVES_VENERABLE))
        {
            dayFlags.add(TWO_EVENT_SERVICE);
            dayFlags.add(HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
            dayFlags.add(LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST);
        }

        // Added on every call, whichever commemorations were found.
        dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags2310(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(AMBROSE_OF_OPTINA_VENERABLE);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags2311(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(ERASTUS_OLYMPAS_AND_OTHERS_APOSTLES);
    }

    protected void setDayFlags2312(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(MENAS_HERMOGENES_EUGRAPH_MARTYRS);
    }

    protected void setDayFlags2404(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(ANTIPAS_BISHOP_OF_PERGAMUS_PRIEST_MARTYR);
    }

    protected void setDayFlags2406(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(BARTHOLOMEW_AND_BARNABAS_APOSTLES);
        dayFlags.add(POLYELEOS);
    }

    /**
     * Only Siluan brings polyeleos rank. Theodora alone adds just her own flag.
     */
    protected void setDayFlags2409(Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsFlags, SILUAN_VENERABLE)) {
            dayFlags.add(SILUAN_VENERABLE);
            dayFlags.add(POLYELEOS);
        }
        if(isFlagsAvailableSoft(commemorationsFlags, THEODORA_OF_ALEXANDRIA_VENERABLE)) {
            dayFlags.add(THEODORA_OF_ALEXANDRIA_VENERABLE);
        }
    }

    protected void setDayFlags2410(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(PHILIP_ONE_OF_SEVEN_DEACONS_APOSTLE);
        dayFlags.add(THEOPHANES_CONFESSOR_VENERABLE);
    }

    protected void setDayFlags2504(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(BASIL_OF_PARIUM_CONFESSOR_VENERABLE);
    }

    protected void setDayFlags2506(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(ONUPHRY_VENERABLE);
        dayFlags.add(PETER_VENERABLE);
    }

    /**
     * Both checks are independent. No TWO_EVENT_SERVICE is set here even when both are found.
     */
    protected void setDayFlags2508(Date date, Set<OrthodoxDayFlag> commemorationsDayFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsDayFlags, PHOTIUS_AND_ANICETUS_MARTYRS)) {
            dayFlags.add(PHOTIUS_AND_ANICETUS_MARTYRS);
        }
        if (isFlagsAvailableSoft(commemorationsDayFlags, RETURN_OF_THE_RELICS_OF_MAXIMUS)) {
            dayFlags.add(RETURN_OF_THE_RELICS_OF_MAXIMUS);
        }
    }

    protected void setDayFlags2510(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(PROBUS_TARACHUS_ANDRONICUS_MARTYRS);
        dayFlags.add(COSMAS_THE_HYMNOGRAPHER_VENERABLE);
    }

    protected void setDayFlags2512(Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(SPYRIDON_THE_WONDERWORKER_SAINTED_HIERARCH);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags2601(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(HERMYLAS_AND_STRATONICUS_MARTYRS);
        dayFlags.add(SLAIN_AT_SINAI_AND_RAITHU_HOLY_FATHERS);
    }

    protected void setDayFlags2604(Date date, Set<OrthodoxDayFlag> dayFlags) {
        dayFlags.add(ARTEMON_PRIEST_OF_LAODICEA_PRIEST_MARTYR);
    }

}
