/*
 * Adds extra commemoration flags to an OrthodoxDay when certain fixed commemorations fall on
 * particular movable days. getInstance hands out one lazily created instance. loadAllFlags, an
 * override of the BaseOrthodoxDayFlagLoader hook, reads the day's date and runs it through an
 * if/else-if chain of predicates inherited from that base class. Each branch pairs a commemoration
 * test with a movable-day test and adds flags directly to the set returned by getFlags.
 */
package com.dorletro.servicesprayer.model.calendar;

import java.util.Date;
import java.util.Set;

import static com.dorletro.servicesprayer.tools.utils.Utils.DateUtils.isSaturday;

final class AlternativeOrthodoxDayFlagLoader extends BaseOrthodoxDayFlagLoader {

    /**
     * Stays null until the first getInstance call, then holds the single instance for all later
     * calls.
     */
    private static AlternativeOrthodoxDayFlagLoader mLoader;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AlternativeOrthodoxDayFlagLoader getInstance() {
        if(mLoader == null) {
            mLoader = new AlternativeOrthodoxDayFlagLoader();
        }

        return mLoader;
    }

    /**
     * Private, so instances can only be obtained through getInstance.
     */
    private AlternativeOrthodoxDayFlagLoader(){};

    /**
     * The branches exclude each other: the first commemoration predicate that matches the date
     * picks the branch, and later branches are never tested. Inside the branch, the movable-day
     * condition decides whether anything is added. For example, a date matching
     * isSimeonAndAnnaRighteous but not isSundayOfProdigalSon gets no flags here, even if a later
     * predicate would also match it.
     */
    @Override
    protected void loadAllFlags(OrthodoxDay orthodoxDay) {

        Date date = orthodoxDay.getDate();
        Set<OrthodoxDayFlag> flags = orthodoxDay.getFlags();

        // Flags are added together, so the commemoration and SIX_SERVICE are either both set or
        // both absent.
        if(isSimeonAndAnnaRighteous(date)) {
            if(isSundayOfProdigalSon(date)) {
                flags.add(OrthodoxDayFlag.SIMEON_AND_ANNA_RIGHTEOUS);
                flags.add(OrthodoxDayFlag.SIX_SERVICE);
            }
        }

        else if(isTheodoreStratelatesGreatMartyr(date)) {
            // Three flags go in as a group when this commemoration coincides with
            // isSundayOfPublicanAndPharisee.
            if(isSundayOfPublicanAndPharisee(date)) {
                flags.add(OrthodoxDayFlag.THEODORE_STRATELATES_GREAT_MARTYR);
                flags.add(OrthodoxDayFlag.ZACHARIAH_PROPHET);
                flags.add(OrthodoxDayFlag.SIX_SERVICE);
            }
        }

        else if(isBasilEphraimAndOthersPriestMartyrs(date)) {
            // Both conditions must hold: the date lies in the first week of the fast and is also a
            // Saturday.
            if(isGreatFastFirstWeek(date) && isSaturday(date)) {
                flags.add(OrthodoxDayFlag.BASIL_EPHRAIM_AND_OTHERS_PRIEST_MARTYRS);
            }
        }

        else if(isAgapiusWithSevenOthersMartyrs(date)) {
            if(isSecondSundayOfGreatFast(date)) {
                flags.add(OrthodoxDayFlag.AGAPIUS_WITH_SEVEN_OTHERS_MARTYRS);
            }
        }

        else if(isBasilOfAncyraPriestMartyr(date)) {
            if(isSundayOfCross(date)) {
                flags.add(OrthodoxDayFlag.BASIL_OF_ANCYRA_PRIEST_MARTYR);
            }
        }

        else if(isAntipasBishopOfPergamusPriestMartyr(date)) {
            // From here on, each branch uses the same isFromLazarusSaturdayToThomasMonday range
            // check and differs only in the commemoration tested and the flag added.
            if(isFromLazarusSaturdayToThomasMonday(date)) {
                flags.add(OrthodoxDayFlag.ANTIPAS_BISHOP_OF_PERGAMUS_PRIEST_MARTYR);
            }
        }

        else if(isBasilOfPariumConfessorVenerable(date)) {
            if(isFromLazarusSaturdayToThomasMonday(date)) {
                flags.add(OrthodoxDayFlag.BASIL_OF_PARIUM_CONFESSOR_VENERABLE);
            }
        }

        else if(isArtemonPriestOfLaodiceaPriestMartyr(date)) {
            if(isFromLazarusSaturdayToThomasMonday(date)) {
                flags.add(OrthodoxDayFlag.ARTEMON_PRIEST_OF_LAODICEA_PRIEST_MARTYR);
            }
        }

        else if(isMartinTheConfessorSaintedHierarch(date)) {
            if(isFromLazarusSaturdayToThomasMonday(date)) {
                flags.add(OrthodoxDayFlag.MARTIN_THE_CONFESSOR_SAINTED_HIERARCH);
            }
        }

        else if(isAristarchusPudensAndTrophimusApostles(date)) {
            if(isFromLazarusSaturdayToThomasMonday(date)) {
                flags.add(OrthodoxDayFlag.ARISTARCHUS_PUDENS_AND_TROPHIMUS_APOSTLES);
            }
        }

        else if(isAgapeIreneAndChioniaMartyrs(date)) {
            if(isFromLazarusSaturdayToThomasMonday(date)) {
                flags.add(OrthodoxDayFlag.AGAPE_IRENE_AND_CHIONIA_MARTYRS);
            }
        }

        else if(isSymeonBishopInPersiaPriestMartyr(date)
                && isAcaciusBishopOfMeliteneVenerable(date)) {
            // Reached only when the Symeon and Acacius predicates both matched. If only one of
            // them matches, the chain moves on to the later branches instead.
            if(isFromLazarusSaturdayToThomasMonday(date)) {
                flags.add(OrthodoxDayFlag.SYMEON_BISHOP_IN_PERSIA_PRIEST_MARTYR);
                flags.add(OrthodoxDayFlag.ACACIUS_BISHOP_OF_MELITENE_VENERABLE);
            }
        }

        else if(isJohnPupilGregoryOfDecapolisVenerable(date)) {
            if(isFromLazarusSaturdayToThomasMonday(date)) {
                flags.add(OrthodoxDayFlag.JOHN_PUPIL_GREGORY_OF_DECAPOLIS_VENERABLE);
            }
        }

        else if(isJohnOfTheAncientCavesVenerable(date)) {
            if(isFromLazarusSaturdayToThomasMonday(date)) {
                flags.add(OrthodoxDayFlag.JOHN_OF_THE_ANCIENT_CAVES_VENERABLE);
            }
        }
    }
}
