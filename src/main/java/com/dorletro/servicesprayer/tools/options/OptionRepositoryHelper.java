/*
 * Static facade over the OptionRepository held by the AppController component. Each method looks
 * the repository up again through AppController.getComponent() and forwards its argument
 * unchanged, returning whatever the repository returns. No reference is kept here, so the
 * component must be available at every call, and each call reaches whatever repository the
 * component holds at that moment.
 */
package com.dorletro.servicesprayer.tools.options;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.marks.Mark;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Класс-обертка к-ща настроек.
 */
public final class OptionRepositoryHelper {
    /**
     * The date is forwarded as is, null included; any normalisation is left to the repository.
     */
    public static void setApplicationDate(Date date) {
        AppController.getComponent().getOptionRepository().setApplicationDate(date);
    }

    /**
     * Together with getMarks and deleteMark this forms the mark API; deletion is by the mark's
     * UUID, not by the Mark object.
     */
    public static void addMark(Mark mark) {
        AppController.getComponent().getOptionRepository().addMark(mark);
    }

    /**
     * The list reference comes straight from the repository; this method makes no copy.
     */
    public static List<Mark> getMarks() {
        return AppController.getComponent().getOptionRepository().getMarks();
    }

    public static void deleteMark(UUID id) {
        AppController.getComponent().getOptionRepository().deleteMark(id);
    }

    /**
     * The action is handed over whole; this class does no dispatch of its own.
     */
    public static void processAction(Action action) {
        AppController.getComponent().getOptionRepository().processAction(action);
    }

    public static String getApplicationVersion() {
        return AppController.getComponent().getOptionRepository().getApplicationVersion();
    }

    /**
     * Returns the repository's primitive flag directly.
     */
    public static boolean isMarkingAdvancedSearch() {
        return AppController.getComponent().getOptionRepository().isMarkingAdvancedSearch();
    }

    /**
     * Takes a primitive boolean, unlike the later flag setters, whose boxed Boolean lets a null
     * pass through.
     */
    public static void setServiceSecretPrayers(boolean value) {
        AppController.getComponent().getOptionRepository().setServiceSecretPrayers(value);
    }

    /**
     * The argument is a Psalm33Position constant, or null, forwarded unchanged.
     */
    public static void setLiturgyPsalm33Position(final Psalm33Position position) {
        AppController.getComponent().getOptionRepository().setLiturgyPsalm33Position(position);
    }

    /**
     * From here on the Boolean setters forward null as is; how a null is stored is up to the
     * repository.
     */
    public static void setLiturgyShowPetitonsOfUnity(Boolean liturgyShowPetitonsOfUnity) {
        AppController.getComponent().getOptionRepository().setLiturgyShowPetitonsOfUnity(liturgyShowPetitonsOfUnity);
    }

    public static void setLiturgyShowPetitonsDuringThePlague(Boolean liturgyShowPetitonsDuringThePlague) {
        AppController.getComponent().getOptionRepository().setLiturgyShowPetitonsDuringThePlague(liturgyShowPetitonsDuringThePlague);
    }

    public static void setPrayerGreatPrayerOfCross(Boolean prayerGreatPrayerOfCross) {
        AppController.getComponent().getOptionRepository().setPrayerGreatPrayerOfCross(prayerGreatPrayerOfCross);
    }

    public static void setPrayerGreatPrayerForLiving(Boolean prayerGreatPrayerForLiving) {
        AppController.getComponent().getOptionRepository().setPrayerGreatPrayerForLiving(prayerGreatPrayerForLiving);
    }

    public static void setPrayerGreatPrayerForDead(Boolean prayerGreatPrayerForDead) {
        AppController.getComponent().getOptionRepository().setPrayerGreatPrayerForDead(prayerGreatPrayerForDead);
    }

    /**
     * The name setters pass plain strings through, empty or null included, with no trimming or
     * checks here.
     */
    public static void setNameOfTheDeadMan2(String nameOfTheDeadMan) {
        AppController.getComponent().getOptionRepository().setNameOfTheDeadMan2(nameOfTheDeadMan);
    }

    public static void setNamesOfTheLiving2(String namesOfTheLiving) {
        AppController.getComponent().getOptionRepository().setNamesOfTheLiving2(namesOfTheLiving);
    }

    public static void setNamesOfTheDead2(String namesOfTheDead) {
        AppController.getComponent().getOptionRepository().setNamesOfTheDead2(namesOfTheDead);
    }

    public static void setNameOfTheDeadWoman2(String nameOfTheDeadWoman) {
        AppController.getComponent().getOptionRepository().setNameOfTheDeadWoman2(nameOfTheDeadWoman);
    }

    public static void setNameOfTheDeadMan3(String nameOfTheDeadMan) {
        AppController.getComponent().getOptionRepository().setNameOfTheDeadMan3(nameOfTheDeadMan);
    }

    public static void setNameOfTheDeadMan4(String nameOfTheDeadMan) {
        AppController.getComponent().getOptionRepository().setNameOfTheDeadMan4(nameOfTheDeadMan);
    }

    public static void setNameOfTheDeadWoman3(String nameOfTheDeadWoman) {
        AppController.getComponent().getOptionRepository().setNameOfTheDeadWoman3(nameOfTheDeadWoman);
    }

    public static void setNameOfTheDeadWoman4(String nameOfTheDeadWoman) {
        AppController.getComponent().getOptionRepository().setNameOfTheDeadWoman4(nameOfTheDeadWoman);
    }

    /**
     * Each numbered name setter reaches its own repository setter; the numbers are not interpreted
     * here.
     */
    public static void setNameOfThePatriarch4(String nameOfThePatriarch) {
        AppController.getComponent().getOptionRepository().setNameOfThePatriarch4(nameOfThePatriarch);
    }

    public static void setNameOfTheUser1(String nameOfTheUser) {
        AppController.getComponent().getOptionRepository().setNameOfTheUser1(nameOfTheUser);
    }

    public static void setNameOfTheUser4(String nameOfTheUser) {
        AppController.getComponent().getOptionRepository().setNameOfTheUser4(nameOfTheUser);
    }

    public static void setNameOfTheDeadMan6(String nameOfTheDeadMan) {
        AppController.getComponent().getOptionRepository().setNameOfTheDeadMan6(nameOfTheDeadMan);
    }

    public static void setNameOfTheDeadWoman6(String nameOfTheDeadWoman) {
        AppController.getComponent().getOptionRepository().setNameOfTheDeadWoman6(nameOfTheDeadWoman);
    }

    public static void setNamesOfTheLiving4(String namesOfTheLiving) {
        AppController.getComponent().getOptionRepository().setNamesOfTheLiving4(namesOfTheLiving);
    }

    public static void setNameOfTheSpiritualFather4(String spiritualFather) {
        AppController.getComponent().getOptionRepository().setNameOfTheSpiritualFather4(spiritualFather);
    }

    /**
     * Troparion, kontakion and sticheron each take a ChurchHymn and go to separate repository
     * setters.
     */
    public static void setChurchTroparion(ChurchHymn churchTroparion) {
        AppController.getComponent().getOptionRepository().setChurchTroparion(churchTroparion);
    }

    public static void setChurchKontakion(ChurchHymn churchKontakion) {
        AppController.getComponent().getOptionRepository().setChurchKontakion(churchKontakion);
    }

    public static void setChurchSticheron(ChurchHymn churchSticheron) {
        AppController.getComponent().getOptionRepository().setChurchSticheron(churchSticheron);
    }

    /**
     * The male and female canon ending flags are set independently, so changing one leaves the
     * other unchanged.
     */
    public static void setCanonForTheManWhoDiedEndingCanonical(Boolean canonForTheManWhoDiedEndingCanonical) {
        AppController.getComponent().getOptionRepository().setCanonForTheManWhoDiedEndingCanonical(canonForTheManWhoDiedEndingCanonical);
    }

    public static void setCanonForTheWomanWhoDiedEndingCanonical(Boolean canonForTheWomanWhoDiedEndingCanonical) {
        AppController.getComponent().getOptionRepository().setCanonForTheWomanWhoDiedEndingCanonical(canonForTheWomanWhoDiedEndingCanonical);
    }

    /**
     * The three my-prayers mode setters each map one to one onto the repository setter of the same
     * name.
     */
    public static void setMyPrayersModeOfMorningPrayers(Boolean value) {
        AppController.getComponent().getOptionRepository().setMyPrayersModeOfMorningPrayers(value);
    }

    public static void setMyPrayersModeOfEveningPrayers(Boolean value) {
        AppController.getComponent().getOptionRepository().setMyPrayersModeOfEveningPrayers(value);
    }

    public static void setMyPrayersModeOfPrayersForEveryNeed(Boolean value) {
        AppController.getComponent().getOptionRepository().setMyPrayersModeOfPrayersForEveryNeed(value);
    }

    /**
     * The four setters that follow handle begin and end prayers for ThreeCanons1 and ThreeCanons2,
     * each forwarded separately.
     */
    public static void setPrayerThreeCanons1ExtendedBeginPrayers(Boolean value) {
        AppController.getComponent().getOptionRepository().setPrayerThreeCanons1ExtendedBeginPrayers(value);
    }

    public static void setPrayerThreeCanons1ExtendedEndPrayers(Boolean value) {
        AppController.getComponent().getOptionRepository().setPrayerThreeCanons1ExtendedEndPrayers(value);
    }

    public static void setPrayerThreeCanons2ExtendedBeginPrayers(Boolean value) {
        AppController.getComponent().getOptionRepository().setPrayerThreeCanons2ExtendedBeginPrayers(value);
    }

    public static void setPrayerThreeCanons2ExtendedEndPrayers(Boolean value) {
        AppController.getComponent().getOptionRepository().setPrayerThreeCanons2ExtendedEndPrayers(value);
    }
}
