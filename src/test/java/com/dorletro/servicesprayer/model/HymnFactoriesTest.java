package com.dorletro.servicesprayer.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.matins.common.MatinsKind;
import com.dorletro.servicesprayer.model.articles.canon.common.DayCanonFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.WeekdayApostleKt;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.FeastGospelKt;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna.DayMatinsStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna.DayVespersStikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKathismaNumberFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKontakionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.MatinsKathismaNumberFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.VespersKathismaNumberFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

/** The hymn factories behind every service text, for days from the app's repository. */
@RunWith(RobolectricTestRunner.class)
public class HymnFactoriesTest {

    private static OrthodoxDay day(int year, int month, int dayOfMonth) {
        return AppController.getComponent().getOrthodoxDayRepository()
                .getDayByDate(new GregorianCalendar(year, month - 1, dayOfMonth).getTime());
    }

    private static boolean hasTitle(List<? extends Hymn> hymns, int title) {
        for (Hymn hymn : hymns) {
            if (hymn.getTitle() == title) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void dayTroparionsAndKontakionsForAFeastASaintAndAnOrdinaryWeekday() {
        OrthodoxDay christmas = day(2025, 1, 7);
        OrthodoxDay sergius = day(2025, 10, 8);
        OrthodoxDay ordinaryMonday = day(2025, 9, 15);

        List<Troparion> christmasTroparions = HymnListBuilder.create(christmas).addDayTroparions().buildTroparions();
        assertTrue(hasTitle(christmasTroparions, R.string.header_tropar_rozhdestva_hristova));
        assertTrue(hasTitle(HymnListBuilder.create(sergius).addDayTroparions().buildTroparions(),
                R.string.header_tropar_prepodobnogo_sergija));
        List<Troparion> ordinaryTroparions = HymnListBuilder.create(ordinaryMonday).addDayTroparions().buildTroparions();
        assertTrue(ordinaryTroparions != null && !ordinaryTroparions.isEmpty());

        for (OrthodoxDay day : new OrthodoxDay[]{christmas, sergius, ordinaryMonday}) {
            List<Kontakion> kontakions = HymnListBuilder.create(day).addDayKontakions().buildKontakions();
            assertTrue(day.getDate().toString(), kontakions != null && !kontakions.isEmpty());
            assertTrue(kontakions.get(0).getTitle() != 0 && kontakions.get(0).getText() != 0);
        }
    }

    /**
     * HourKontakionFactory's positional Filter keeps the only kontakion at every hour, and with two
     * it gives the first to the First and Sixth Hours and the second to the Third and Ninth.
     */
    @Test
    public void hoursTakeTheOnlyKontakionOrAlternateBetweenTwo() {
        OrthodoxDay exaltation = day(2025, 9, 27);
        for (HourKind hour : HourKind.values()) {
            Kontakion kontakion = HourKontakionFactory.getKontakion(exaltation, hour);
            assertNotNull("Exaltation, " + hour, kontakion);
            assertEquals(R.string.header_kondak_kresta, kontakion.getTitle());
        }

        OrthodoxDay hierotheus = day(2025, 10, 17);
        int first = R.string.jakozhe_stolp_nepokolebim_ierofee_preshhenija_vragov_ne_ustrashisja;
        int second = R.string.svjashhennonachalnika_afinskago_voshvaljaem_tja_jako_tajnouchivshesja_toboju_strannym;
        assertEquals(first, HourKontakionFactory.getKontakion(hierotheus, HourKind.FIRST_HOUR).getText());
        assertEquals(second, HourKontakionFactory.getKontakion(hierotheus, HourKind.THIRD_HOUR).getText());
        assertEquals(first, HourKontakionFactory.getKontakion(hierotheus, HourKind.SIXTH_HOUR).getText());
        assertEquals(second, HourKontakionFactory.getKontakion(hierotheus, HourKind.NINTH_HOUR).getText());
    }

    /**
     * A day with two commemorated saints gets both their canons. 01.11 is taken in 2024, since on
     * Demetrius Saturday (01.11.2025) the loader drops Warus.
     */
    @Test
    public void elishaMethodiusAndJoelWarusDaysGetBothTheirCanons() {
        assertEquals(Arrays.asList("mineja_2706_pror_eliseja",
                        "mineja_2706_svt_mefodija_patriarha_konstantinopolskogo"),
                DayCanonFactory.getCanonIds(day(2025, 6, 27)));
        assertEquals(Arrays.asList("mineja_0111_pror_ioilja",
                        "mineja_0111_mch_uara_i_s_nim_7_uchitelej_hristianskih"),
                DayCanonFactory.getCanonIds(day(2024, 11, 1)));
    }

    /**
     * In 2016 the Annunciation (April 7) is the Thursday of the fourth week, so the fifth week
     * keeps the ordinary kathisma tables at the hours, matins and vespers.
     */
    @Test
    public void fifthWeekKeepsOrdinaryKathismasWhenAnnunciationIsAnotherWeeksThursday() {
        OrthodoxDay tuesday = day(2016, 4, 12);
        assertTrue(tuesday.isGreatFastFifthWeek());
        assertEquals(KathismaNumber.KATHISMA_14, HourKathismaNumberFactory.getKathismaNumber(tuesday, HourKind.FIRST_HOUR));
        assertEquals(Arrays.asList(KathismaNumber.KATHISMA_11, KathismaNumber.KATHISMA_12, KathismaNumber.KATHISMA_13),
                MatinsKathismaNumberFactory.getKathismaNumbers(tuesday, MatinsKind.GREAT_FAST));
        assertEquals(KathismaNumber.KATHISMA_19, VespersKathismaNumberFactory.getKathismaNumber(tuesday));
    }

    /**
     * Mid-Pentecost (14.05.2025) reads John 7:14-30 (reading 26) at the liturgy, the one after
     * the Monday's (24) and the Tuesday's (25) of its week.
     */
    @Test
    public void midPentecostLiturgyReadsTheWednesdayGospelOfItsWeek() {
        OrthodoxDay midPentecost = day(2025, 5, 14);
        assertTrue(midPentecost.isMidPentecost());
        assertEquals(R.string.gospel_in_26, FeastGospelKt.getFeastGospels(midPentecost).get(0).getText());
    }

    /**
     * Week 36 of the apostle count (16 to 21 February 2026, before Forgiveness Sunday) has no
     * reading on Friday, as on Wednesday; Saturday has its own.
     */
    @Test
    public void week36HasNoApostleOnFriday() {
        OrthodoxDay friday = day(2026, 2, 20);
        assertEquals(36, friday.getWeekAfterPentecostForApostle());
        assertNull(WeekdayApostleKt.getWeekdayApostle(friday));
        assertNotNull(WeekdayApostleKt.getWeekdayApostle(day(2026, 2, 21)));
    }

    /** Febronia's kontakion (8 July 2025) is sung to "Заступнице", and its long title names that melody. */
    @Test
    public void febroniasKontakionNamesItsOwnMelody() {
        for (Kontakion kontakion : HymnListBuilder.create(day(2025, 7, 8)).addDayKontakions().buildKontakions()) {
            if (kontakion.getTitle() == R.string.header_kondak_muchenitsy_fevronii) {
                assertTrue(kontakion.getLongSingularTitle(AppController.getContext()::getString)
                        .endsWith("\"" + AppController.getContext().getString(R.string.header_zastupnitse) + "\""));
                return;
            }
        }
        throw new AssertionError("no kontakion of Febronia");
    }

    /**
     * The aposticha "Glory" of the Chains of Peter (matins) and of Macarius (vespers) is headed by
     * the day's own saint.
     */
    @Test
    public void apostichaGloryIsHeadedByTheDaysSaint() {
        assertEquals(R.string.header_apostola_petra,
                DayMatinsStikhovneSticheronFactory.getSlavaINyne(day(2025, 1, 29)).get(0).getGroup().getTitle());
        assertEquals(R.string.header_prepodobnogo_makarija,
                DayVespersStikhovneSticheronFactory.getSlavaINyne(day(2024, 2, 1)).get(0).getGroup().getTitle());
    }
}
