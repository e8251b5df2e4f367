/*
 * Checks the article text built for content items on the app's current date. Each test sets the
 * date with Steps.setDate, reads items through read, and then looks for string resources in the
 * text or checks the order in which they occur. read hands ArticleRepository a cache lookup, the
 * builder and a cache store, so the cache decides whether a text is built fresh. The date stays
 * set for later reads, which is why every test sets its own date before reading anything.
 * listedTexts gathers what the tabs list, so the first test covers every listed item rather than a
 * chosen few.
 */
package com.dorletro.servicesprayer.controller;

import static com.dorletro.servicesprayer.view.Steps.setDate;
import static com.dorletro.servicesprayer.view.Steps.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spannable;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.akathist.Akathist;
import com.dorletro.servicesprayer.model.articles.akathist.AkathistsKt;
import com.dorletro.servicesprayer.model.articles.common.kathismas.NeedFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.Psalm;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A ContentItem and the app's date turn into the article text (ArticleRepository ->
 * ArticleBuilderFactory -> the builder), read the way the article screens read it.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleTextTest {

    @Test
    public void everyListedItemHasATextOnAWeekdayASundayAFeastAndAFastDay() {
        // Empty texts are collected rather than asserted one at a time, so a single run reports
        // every empty item on every date.
        List<String> empty = new ArrayList<>();
        // Each row is year, month and day, in the order setDate takes them.
        int[][] days = {{2026, 6, 17}, {2026, 6, 14}, {2026, 8, 19}, {2026, 3, 4}};
        for (int[] day : days) {
            setDate(day[0], day[1], day[2]);
            for (ContentItem item : listedTexts()) {
                // Trimming makes a text that holds only whitespace count as empty.
                if (read(item).toString().trim().isEmpty()) {
                    // Each entry names the date as year-month-day and the item, so a failure shows
                    // where the text broke.
                    empty.add(day[0] + "-" + day[1] + "-" + day[2] + " " + item);
                }
            }
        }
        // Comparing with an empty list makes a failure print all the collected entries.
        assertEquals("texts that came out empty", new ArrayList<String>(), empty);
    }

    @Test
    public void serviceOfAFeastHoldsItsTroparionAndKontakion() {
        String troparion = string(R.string.preobrazilsja_esi_na_gore_hriste_bozhe);
        String kontakion = string(R.string.na_gore_preobrazilsja_esi_i_jako_vmeshhahu_uchenitsy_tvoi);

        // On the feast date the liturgy must be listed, and the troparion has to appear in the
        // liturgy the factory picks and in the vespers of the vigil served the evening before.
        setDate(2026, 8, 19);
        assertTrue(ContentItemFactory.getServiceContentItems().contains(ContentItem.SERVICE_LITURGY));
        String liturgy = read(ContentItemFactory.getLiturgyContentItem()).toString();
        assertTrue(liturgy.contains(troparion));
        assertTrue(liturgy.contains(kontakion));
        assertTrue(read(ContentItem.SERVICE_VESPERS_ALL_NIGHT_VIGIL_YESTERDAY).toString().contains(troparion));

        // On the ordinary weekday the same liturgy item must not contain it.
        setDate(2026, 6, 17);
        assertFalse(read(ContentItemFactory.getLiturgyContentItem()).toString().contains(troparion));
    }

    @Test
    public void aGreatFastWeekdayListsThePresanctifiedLiturgy() {
        setDate(2026, 3, 4);
        assertTrue(ContentItemFactory.getServiceContentItems().contains(ContentItem.SERVICE_LITURGY));
        // On this fast date the listed liturgy row resolves to the Presanctified Gifts, and that
        // text must hold the given verse resource.
        assertEquals(ContentItem.SERVICE_LITURGY_PRESANCTIFIED_GIFTS, ContentItemFactory.getLiturgyContentItem());
        assertTrue(read(ContentItem.SERVICE_LITURGY_PRESANCTIFIED_GIFTS).toString()
                .contains(string(R.string.da_ispravitsja_molitva_moja_jako_kadilo_pred_toboju_vozdejanie_ruku_moeju_zhertva_vechernjaja)));
    }

    /** The little augmented litany of Great Fast matins: the choir answers its last petition before the exclamation. */
    @Test
    public void greatFastMatinsLittleAugmentedLitanyAnswersItsLastPetition() {
        setDate(2026, 3, 4);
        String text = read(ContentItem.SERVICE_MATINS_GREAT_FAST).toString();
        int petition = text.indexOf(string(R.string.eshhe_molimsja_za_vsju_bratiju_i_za_vsja_hristiany));
        // The search starts at the petition, so this finds the exclamation that follows it and not
        // an earlier one.
        int vozglas = text.indexOf(string(R.string.jako_milostiv_i_chelovekoljubets_bog_esi), petition);
        // Also guards the substring below: a missing petition gives -1, and indexOf then searches
        // from the start of the text.
        assertTrue(petition >= 0 && vozglas > petition);
        // The choir's response must lie between the last petition and the exclamation.
        assertTrue(text.substring(petition, vozglas).contains(string(R.string.gospodi_pomiluj)));
    }

    /** The Pentecostarion has blessed troparions for some Sundays only; a weekday gets the day's-troparion comments. */
    @Test
    public void aPentecostarionWeekdayLiturgyMarksTheBlessedTroparionsOfTheDay() {
        setDate(2026, 4, 22);
        assertEquals(ContentItem.SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH, ContentItemFactory.getLiturgyContentItem());
        // A literal, not a resource, so this depends on the exact wording the builder writes.
        assertTrue(read(ContentItem.SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH).toString().contains("Текст тропаря дня"));
    }

    /**
     * The Menaion holds no stichera on "Lord, I have cried"; where a service repeats the day's stichera
     * (Annunciation in Holy Week, the Finding of the Head of John the Baptist in the Great Fast) the text
     * says where they go.
     */
    @Test
    public void servicesThatRepeatTheDaysSticheraSayWhereTheyGo() {
        String comment = string(R.string.comment_stihira_dnja_ili_prazdnika);
        // Each case pairs a date with the item that must carry the comment on that date.
        Object[][] cases = {
                {new int[]{2026, 4, 6}, ContentItem.SERVICE_VESPERS_ALL_NIGHT_VIGIL},
                {new int[]{2026, 4, 6}, ContentItem.SERVICE_LITURGY_PRESANCTIFIED_GIFTS},
                {new int[]{2026, 4, 7}, ContentItem.SERVICE_VESPERS_WITH_LITURGY_OF_JOHN_GOLDENMOUTH},
                {new int[]{2026, 3, 8}, ContentItem.SERVICE_VESPERS_GREAT_FAST_SUNDAY}};
        for (Object[] c : cases) {
            int[] day = (int[]) c[0];
            setDate(day[0], day[1], day[2]);
            // The listing is checked first, so an item not shown on that day fails with the
            // message "listed" rather than a missing comment.
            assertTrue(c[1] + " listed", listedTexts().contains((ContentItem) c[1]));
            assertTrue(c[1] + " has the comment", read((ContentItem) c[1]).toString().contains(comment));
        }
    }

    @Test
    public void morningPrayersFollowTheEasterSeason() {
        // The titles of the prayer items serve as markers of whether each prayer is in the text.
        String easterTroparion = string(PrayerItem.TROPAR_PASHI.getPrayerTitle());
        String prayerToTheHolySpirit = string(PrayerItem.MOLITVA_SVJATOMU_DUHU.getPrayerTitle());

        // On this date the Easter troparion must be in and the prayer to the Holy Spirit out; on
        // the later date it is the other way round.
        setDate(2026, 4, 20);
        String easter = read(ContentItem.PRAYER_MORNING_PRAYERS).toString();
        assertTrue(easter.contains(easterTroparion));
        assertFalse(easter.contains(prayerToTheHolySpirit));

        setDate(2026, 6, 17);
        String ordinary = read(ContentItem.PRAYER_MORNING_PRAYERS).toString();
        assertFalse(ordinary.contains(easterTroparion));
        assertTrue(ordinary.contains(prayerToTheHolySpirit));
    }

    /** The songs of Scripture hold the songs' own verses, not only their nine headers. */
    @Test
    public void songsOfScriptureHoldTheFirstAndTheNinthSong() {
        setDate(2026, 6, 17);
        // The two resources are verses from inside the first and the ninth songs, not their
        // headers.
        String songs = read(ContentItem.PRAYER_SONGS_OF_SCRIPTURE).toString();
        assertTrue(songs.contains(string(R.string.gospodevi_poem_slavno_bo_proslavisja_konja_i_vsadnika_vverzhe_v_more)));
        assertTrue(songs.contains(string(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim)));
    }

    /** The psalter lists and opens psalm 118 and kathisma 17 (psalm 118 in its three parts). */
    @Test
    public void psalterListsAndOpensPsalm118AndKathisma17() {
        setDate(2026, 6, 17);
        assertTrue(ContentItemFactory.getPsalmContentItems().contains(ContentItem.PSALTER_PSALM_118));
        assertTrue(ContentItemFactory.getKathismaContentItems().contains(ContentItem.PSALTER_KATHISMA_17));

        // The title is taken from PsalmFactory so the test follows whatever title the model gives
        // the psalm.
        Psalm psalm118 = PsalmFactory.getPsalm(PsalmNumber.PSALM_118);
        String psalm = read(ContentItem.PSALTER_PSALM_118).toString();
        assertTrue(psalm.contains(string(psalm118.getTitle())));
        assertTrue(psalm.contains(string(R.string.prayers_before_reading_the_psalter)));

        String kathisma = read(ContentItem.PSALTER_KATHISMA_17).toString();
        // Starting at -1 lets the first part sit anywhere; each later part must then come strictly
        // after the one before, for example at 100, 500 and 900.
        int previous = -1;
        for (PsalmNumber part : new PsalmNumber[]{PsalmNumber.PSALM_118_1, PsalmNumber.PSALM_118_2, PsalmNumber.PSALM_118_3}) {
            // indexOf searches from the start, so a part that is missing gives -1 and fails the
            // check.
            int at = kathisma.indexOf(string(PsalmFactory.getPsalm(part).getText()));
            assertTrue(part + " after the part before it", at > previous);
            previous = at;
        }
    }

    /** Kontakion 13 is followed by ikos 1 and kontakion 1 again, then the prayer. */
    @Test
    public void akathistRepeatsTheFirstIkosAndKontakionAfterTheThirteenth() {
        setDate(2026, 6, 17);
        assertTrue(ContentItemFactory.getAkathistsToGodContentItems().contains(ContentItem.AKATHIST_TO_JESUS_THE_SWEETEST));
        Akathist akathist = AkathistsKt.getAkathistToJesusTheSweetest();
        String text = read(ContentItem.AKATHIST_TO_JESUS_THE_SWEETEST).toString();

        int kontakion13 = text.indexOf(string(akathist.getKontakion13()));
        // Searching from kontakion 13 finds the repeated ikos, not the first one.
        int ikos1Again = text.indexOf(string(akathist.getIkos1()), kontakion13);
        int kontakion1Again = text.indexOf(string(akathist.getKontakion1()), ikos1Again);
        // The first kontakion 1 must come before kontakion 13, so the later find is the repeat.
        assertTrue(text.indexOf(string(akathist.getKontakion1())) < kontakion13);
        assertTrue(ikos1Again > kontakion13);
        assertTrue(kontakion1Again > ikos1Again);
    }

    @Test
    public void needReadsItsPsalmsInOrderBetweenThePsalterPrayers() {
        setDate(2026, 6, 17);
        assertTrue(ContentItemFactory.getNeedContentItems().contains(ContentItem.PSALTER_NEED_3));
        String text = read(ContentItem.PSALTER_NEED_3).toString();

        // The prayers before reading open the order chain, and each psalm title is then searched
        // only after the one found before it.
        int previous = text.indexOf(string(R.string.prayers_before_reading_the_psalter));
        assertTrue(previous >= 0);
        List<Psalm> psalms = NeedFactory.getNeedPsalms(ContentItem.PSALTER_NEED_3);
        // More than one psalm is needed for the order check to mean anything.
        assertTrue(psalms.size() > 1);
        for (Psalm psalm : psalms) {
            int at = text.indexOf(string(psalm.getTitle()), previous);
            assertTrue(string(psalm.getTitle()), at > previous);
            previous = at;
        }
        // The prayers after reading must follow the last psalm found.
        assertTrue(text.indexOf(string(R.string.prayers_after_reading_the_psalter)) > previous);
    }

    // ---- helpers

    /** The text as ContentItemFragmentViewModel asks ArticleRepository for it (cache, builder, cache). */
    static Spannable read(ContentItem item) {
        // Each call builds a new ArticleRepository around the component's shared object cache, so
        // a text stored by one read can be returned to a later one.
        ObjectCacheRepository cache = AppController.getComponent().getObjectCacheRepository();
        ArticleRepository articles = new ArticleRepository(cache, AppController.getComponent().getOptionRepository());
        // The cache entry is keyed by the item and by the date of the day resolved for that item,
        // and the builder gets that same day.
        OrthodoxDay day = ContentItemFactory.getContentItemOrthodoxDay(item);
        return articles.getArticle(item.isCachable(),
                () -> cache.getArticle(item, day.getDate()),
                () -> ArticleBuilderFactory.getArticleBuilder(item, day),
                spannable -> cache.putArticle(item, day.getDate(), spannable));
    }

    /**
     * Every text the tabs list for the app's date, with the pages ArticleActivityRunner opens for the
     * vigil and the liturgy rows in place of those rows.
     */
    private static Set<ContentItem> listedTexts() {
        // A LinkedHashSet keeps the tab order and drops an item that several lists return.
        Set<ContentItem> items = new LinkedHashSet<>();
        for (ContentItem item : ContentItemFactory.getServiceContentItems()) {
            // The vigil rows are replaced by their three parts, so each part is built and checked
            // on its own.
            if (item == ContentItem.SERVICE_ALL_NIGHT_VIGIL) {
                items.add(ContentItem.SERVICE_VESPERS_ALL_NIGHT_VIGIL);
                items.add(ContentItem.SERVICE_COMPLINE_ALL_NIGHT_VIGIL);
                items.add(ContentItem.SERVICE_MATINS_POLYELEOS_TOMORROW);
            } else if (item == ContentItem.SERVICE_ALL_NIGHT_VIGIL_YESTERDAY) {
                items.add(ContentItem.SERVICE_VESPERS_ALL_NIGHT_VIGIL_YESTERDAY);
                items.add(ContentItem.SERVICE_COMPLINE_ALL_NIGHT_VIGIL_YESTERDAY);
                items.add(ContentItem.SERVICE_MATINS_POLYELEOS);
            } else if (item == ContentItem.SERVICE_LITURGY) {
                // The liturgy row is replaced by the variant that getLiturgyContentItem picks for
                // the date.
                items.add(ContentItemFactory.getLiturgyContentItem());
            } else {
                items.add(item);
            }
        }
        // The other tabs' lists are added as returned for the current date.
        items.addAll(ContentItemFactory.getPrayerContentItems());
        items.addAll(ContentItemFactory.getPrayerServiceContentItems());
        items.addAll(ContentItemFactory.getPsalmContentItems());
        items.addAll(ContentItemFactory.getKathismaContentItems());
        items.addAll(ContentItemFactory.getNeedContentItems());
        items.addAll(ContentItemFactory.getAkathistsToGodContentItems());
        items.addAll(ContentItemFactory.getAkathistsToMotherOfGodContentItems());
        items.addAll(ContentItemFactory.getAkathistsToSaintsContentItems());
        items.addAll(ContentItemFactory.getAkathistsOthersContentItems());
        return items;
    }
}
