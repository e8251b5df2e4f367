package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.tools.utils.Utils;
import java.util.Date;
import java.util.Set;

import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.*;

/**
 * Private helpers that add the orthodox day flags belonging to particular calendar dates,
 * some of them depending on the date itself or on flags already present.
 */
abstract class BaseOrthodoxDayFlagLoader {

  /**
   * The single-set helpers only add to the set they receive and never remove anything; a flag
   * already present stays as one entry, since a Set ignores duplicates.
   */
  private void setDayFlags0411(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(KAZAN_ICON_2);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags0412(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(ENTRY_INTO_THE_TEMPLE);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(TWELVE_FEAST);
  }

  private void setDayFlags0502(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(CLEMENT_AND_AGATHANGELUS_MARTYRS);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0505(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THEODORE_THE_SYKEOTE_VENERABLE);
  }

  private void setDayFlags0506(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(MICHAEL_OF_SYNNADA_CONFESSOR_VENERABLE);
  }

  private void setDayFlags0507(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(EUSEBIUS_PRIEST_MARTYR);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags0511(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(JAMES_LORDS_BROTHER_APOSTLE);
    dayFlags.add(GREAT_DOXOLOGY);
  }

  /**
   * Reads candidate flags from dayFlags and writes those that pass into resultDayFlags; dayFlags
   * itself is never changed here. The two checks are independent, so both, one or neither flag may
   * be copied, and this helper never adds CHRISTMAS_EVE unless dayFlags already passes the check
   * for it.
   */
  private void setDayFlags0601(Set<OrthodoxDayFlag> dayFlags,
                               Set<OrthodoxDayFlag> resultDayFlags) {

    if (isFlagsAvailableSoft(dayFlags, CHRISTMAS_EVE)) {
      resultDayFlags.add(CHRISTMAS_EVE);
    }

    if (isFlagsAvailableSoft(dayFlags, EUGENIA_OF_ROME_VENERABLE_MARTYR)) {
      resultDayFlags.add(EUGENIA_OF_ROME_VENERABLE_MARTYR);
    }
  }

  /**
   * The leap branch here and in setDayFlags0703, setDayFlags0803 and setDayFlags0903 moves three
   * commemorations by one helper. In a leap year Eugenius comes from here, Polycarp from 0703, the
   * head finding from 0803 and Tarasius from 0903. In other years this helper gives Timothy and
   * Eustathius, 0703 gives Eugenius, 0803 gives Polycarp and 0903 gives the head finding. Keep all
   * four in step, or a commemoration can vanish or fall on two helpers in the same year.
   */
  private void setDayFlags0603(Date day, Set<OrthodoxDayFlag> dayFlags) {
    if (Utils.DateUtils.isLeap(day)) {
      dayFlags.add(FINDING_RELICS_OF_MARTYRS_OF_EUGENIUS);
    } else {
      dayFlags.add(TIMOTHY_IN_SYMBOLA_VENERABLE);
      dayFlags.add(EUSTATHIUS_OF_ANTIOCH_SAINTED_HIERARCH);
    }
  }

  private void setDayFlags0605(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(GEORGE_GREAT_MARTYR);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags0606(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(SYMEON_OF_WONDERFUL_MOUNTAIN_VENERABLE);
    dayFlags.add(SIX_SERVICE);
  }

  /**
   * Unlike the other two-set helpers, these checks exclude each other. When isFlagsAvailableSoft
   * accepts CHRISTINA_OF_TYRE_MARTYR, the Boris and Gleb branch is never tested, even if that flag
   * is also in dayFlags. Swapping the branches changes which service wins on such a day.
   */
  private void setDayFlags0608(Set<OrthodoxDayFlag> dayFlags,
                               Set<OrthodoxDayFlag> resultDayFlags) {

    if (isFlagsAvailableSoft(dayFlags, CHRISTINA_OF_TYRE_MARTYR)) {
      resultDayFlags.add(CHRISTINA_OF_TYRE_MARTYR);
      resultDayFlags.add(SIX_SERVICE);
      resultDayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);

    } else if (isFlagsAvailableSoft(dayFlags, BORIS_AND_GLEB_MARTYRS)) {
      resultDayFlags.add(BORIS_AND_GLEB_MARTYRS);
      resultDayFlags.add(POLYELEOS);
      resultDayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }
  }

  private void setDayFlags0610(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(CONCEPTION_OF_JOHN_THE_BAPTIST);
    dayFlags.add(GREAT_DOXOLOGY);
  }

  private void setDayFlags0611(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(JOY_OF_ALL_WHO_SORROW_ICON);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(POLYELEOS);
  }

  private void setDayFlags0702(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(GREGORY_THE_THEOLOGIAN_SAINTED_HIERARCH);
    dayFlags.add(VIGILS);
  }

  /**
   * Same leap-year shift as setDayFlags0603: Polycarp is added here only in leap years, Eugenius
   * only in other years.
   */
  private void setDayFlags0703(Date day, Set<OrthodoxDayFlag> dayFlags) {
    if (Utils.DateUtils.isLeap(day)) {
      dayFlags.add(POLYCARP_BISHOP_OF_SMYRNA_PRIEST_MARTYR);
    } else {
      dayFlags.add(FINDING_RELICS_OF_MARTYRS_OF_EUGENIUS);
    }
  }

  private void setDayFlags0704(Date day, Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(ANNUNCIATION);
    dayFlags.add(TWELVE_FEAST);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(VIGILS);
    // The four flags above are added whatever the weekday; the Great Compline vigil is added on
    // every other day, but not when Utils.DateUtils reports this day as a Sunday or a Monday.
    if (!(Utils.DateUtils.isSunday(day) || Utils.DateUtils.isMonday(day))) {
      dayFlags.add(ALL_NIGHT_VIGIL_WITH_GREAT_COMPLINE);
    }
  }

  private void setDayFlags0706(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(FINDING_HEAD_OF_JOHN_THE_BAPTIST_3);
    dayFlags.add(POLYELEOS);
  }

  private void setDayFlags0707(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(JOHN_BAPTIST_NATIVITY);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags0708(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(ANNA_RIGHTEOUS_DORMITION);
    dayFlags.add(GREAT_DOXOLOGY);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0710(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THEKLA_MARTYR);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0711(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(MARCIAN_AND_MARTYRIUS_MARTYRS);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags0712(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(CATHERINE_OF_ALEXANDRIA_GREAT_MARTYR);
    dayFlags.add(SIX_SERVICE);
    dayFlags.add(MERCURIUS_OF_CAESAREA_GREAT_MARTYR);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0802(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(XENOPHON_AND_HIS_WIFE_MARY_VENERABLES);
  }

  /**
   * POLYELEOS travels with FINDING_HEAD_OF_JOHN_THE_BAPTIST, so it is set here only in leap years
   * and in setDayFlags0903 only in other years.
   */
  private void setDayFlags0803(Date day, Set<OrthodoxDayFlag> dayFlags) {
    if (Utils.DateUtils.isLeap(day)) {
      dayFlags.add(FINDING_HEAD_OF_JOHN_THE_BAPTIST);
      dayFlags.add(POLYELEOS);
    } else {
      dayFlags.add(POLYCARP_BISHOP_OF_SMYRNA_PRIEST_MARTYR);
    }
  }

  private void setDayFlags0804(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(ARCHANGEL_GABRIEL_COUNCIL_1);
    dayFlags.add(SIX_SERVICE);
  }

  private void setDayFlags0805(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(MARK_APOSTLE);
    dayFlags.add(POLYELEOS);
  }

  private void setDayFlags0806(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(CARPUS_AND_ALPHAEUS_APOSTLES);
  }

  /**
   * Each passing check copies its flag together with its own service flag, so when both pass,
   * resultDayFlags gets both LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY and GREAT_DOXOLOGY.
   */
  private void setDayFlags0807(Set<OrthodoxDayFlag> dayFlags,
                               Set<OrthodoxDayFlag> resultDayFlags) {

    if (isFlagsAvailableSoft(dayFlags, FEBRONIA_VIRGIN_OF_NISIBIS_MARTYR)) {
      resultDayFlags.add(FEBRONIA_VIRGIN_OF_NISIBIS_MARTYR);
      resultDayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    if (isFlagsAvailableSoft(dayFlags, PETER_AND_FEVRONIA_MOST_ORTHODOX)) {
      resultDayFlags.add(PETER_AND_FEVRONIA_MOST_ORTHODOX);
      resultDayFlags.add(GREAT_DOXOLOGY);
    }
  }

  private void setDayFlags0808(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(HERMOLAUS_AND_HERMIPPUS_PRIEST_MARTYRS);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  /**
   * TWO_EVENT_SERVICE goes with the two commemorations added just above; the same pairing appears
   * in setDayFlags1012.
   */
  private void setDayFlags0809(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(VLADIMIR_ICON_3);
    dayFlags.add(ADRIAN_AND_NATALIA_MARTYRS);
    dayFlags.add(POLYELEOS);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(TWO_EVENT_SERVICE);
  }

  private void setDayFlags0810(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(SERGIUS_VENERABLE);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags0812(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(CLEMENT_POPE_OF_ROME_HIEROMARTYR);
    dayFlags.add(PETER_ARCHBISHOP_OF_ALEXANDRIA_HIEROMARTYR);
  }

  private void setDayFlags0901(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(STEPHEN_ARCHDEACON_PROTOMARTYR);
    dayFlags.add(THEODORE_GRAPTUS_CONFESSOR_VENERABLE);
    dayFlags.add(SIX_SERVICE);
  }

  /**
   * Tarasius is added only in leap years; in other years this helper takes over the head finding
   * from setDayFlags0803, together with its POLYELEOS.
   */
  private void setDayFlags0903(Date day, Set<OrthodoxDayFlag> dayFlags) {
    if (Utils.DateUtils.isLeap(day)) {
      dayFlags.add(TARASIUS_SAINTED_HIERARCH);
    } else {
      dayFlags.add(FINDING_HEAD_OF_JOHN_THE_BAPTIST);
      dayFlags.add(POLYELEOS);
    }
  }

  private void setDayFlags0906(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THERAPONTUS_OF_SARDIS_PRIEST_MARTYR);
  }

  private void setDayFlags0908(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(PANTELEIMON_HEALER_GREAT_MARTYR);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags0909(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(POEMEN_THE_GREAT_VENERABLE);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0910(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(JOHN_APOSTLE_REPOSE);
    dayFlags.add(VIGILS);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0912(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(ALYPIUS_STYLITE_VENERABLE);
  }

  private void setDayFlags1001(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THE_20000_NICOMEDIAN_MARTYRS);
  }

  private void setDayFlags1002(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(EPHRAIM_THE_SYRIAN_VENERABLE);
    dayFlags.add(SIX_SERVICE);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags1006(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(NICETAS_OF_CHALCEDON_CONFESSOR_VENERABLE);
  }

  private void setDayFlags1007(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(SAMPSON_THE_HOSPITABLE_VENERABLE);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags1009(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(MOSES_VENERABLE);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags1010(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(CALLISTRATUS_AND_49_COMPANIONS_MARTYRS);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags1011(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(TERENTIUS_AND_NEONILA_MARTYRS);
    dayFlags.add(STEPHEN_OF_SABBAS_VENERABLE);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
    dayFlags.add(HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
  }

  private void setDayFlags1012(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(SIGN_ICON);
    dayFlags.add(JAMES_PERSIAN_GREAT_MARTYR);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(TWO_EVENT_SERVICE);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags1101(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THE_14000_INFANTS_SLAIN_BY_HEROD_MARTYRS);
    dayFlags.add(MARCELLUS_VENERABLE);
  }

  private void setDayFlags1102(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(RETURN_OF_THE_RELICS_OF_IGNATIUS);
    dayFlags.add(SIX_SERVICE);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags1105(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(JASON_AND_SOSIPATER_APOSTLES);
    dayFlags.add(DADA_MAXIMUS_AND_QUINTILIAN_MARTYRS);
  }

  private void setDayFlags1106(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THEODOSIA_OF_CONSTANTINOPLE_VENERABLE_MARTYR);
  }

  private void setDayFlags1107(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THREE_HANDS_ICON_1);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(POLYELEOS);
  }

  private void setDayFlags1108(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(CALLINICUS_MARTYR);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  /**
   * Both GREAT and GREAT_2 are set here, while setDayFlags1207 sets GREAT alone.
   */
  private void setDayFlags1109(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(JOHN_BAPTIST_BEHEADING);
    dayFlags.add(GREAT);
    dayFlags.add(GREAT_2);
  }

  private void setDayFlags1201(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(ANYSIA_AT_THESSALONICA_MARTYR);
  }

  private void setDayFlags1202(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(BASIL_GREGORY_JOHN_COUNCIL);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags1205(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(NINE_CYZICUS_MARTYRS);
    dayFlags.add(MEMNON_WONDERWORKER_VENERABLE);
  }

  private void setDayFlags1206(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(ISAAC_CONFESSOR_VENERABLE);
  }

  private void setDayFlags1207(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(PETER_AND_PAUL_APOSTLES);
    dayFlags.add(GREAT);
  }

  private void setDayFlags1208(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(SILAS_AND_SILVANUS_APOSTLES);
    dayFlags.add(JOHN_SOLDIER_MARTYR);
    dayFlags.add(GREAT_DOXOLOGY);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    dayFlags.add(HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
  }

  /**
   * Both checks can pass on the same day; POLYELEOS is then added twice, and the Set keeps it
   * once.
   */
  private void setDayFlags1209(Set<OrthodoxDayFlag> dayFlags,
                               Set<OrthodoxDayFlag> resultDayFlags) {

    if (isFlagsAvailableSoft(dayFlags, RETURN_OF_THE_RELICS_OF_ALEXANDER)) {
      resultDayFlags.add(RETURN_OF_THE_RELICS_OF_ALEXANDER);
      resultDayFlags.add(POLYELEOS);
      resultDayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    if (isFlagsAvailableSoft(dayFlags, FINDING_OF_THE_RELICS_OF_DANIEL)) {
      resultDayFlags.add(FINDING_OF_THE_RELICS_OF_DANIEL);
      resultDayFlags.add(POLYELEOS);
    }
  }

  private void setDayFlags1211(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(ZENOBIUS_AND_ZENOBIA_MARTYRS);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags1302(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(CYRUS_AND_JOHN_UNMERCENARIES_MARTYRS);
    dayFlags.add(SIX_SERVICE);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags1304(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(HYPATIUS_OF_GANGRA_PRIEST_MARTYR);
  }

}
