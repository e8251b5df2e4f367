/*
 * Tests how OptionRepository reads back the values stored under each option's string-resource key.
 * Each test writes a value with Steps.store, either an entry value from the app's resources or a
 * plain string, then checks what the matching getter returns. The checks also cover the value
 * returned when nothing is stored. All tests share one repository taken from Steps.options(), and
 * the setters are checked by reading their values back.
 */
package com.dorletro.servicesprayer.tools;

import static com.dorletro.servicesprayer.view.Steps.options;
import static com.dorletro.servicesprayer.view.Steps.store;
import static com.dorletro.servicesprayer.view.Steps.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.options.PageButtonPosition;
import com.dorletro.servicesprayer.tools.options.PagingKind;
import com.dorletro.servicesprayer.tools.options.Psalm33Position;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.EnumSet;

/** The rules OptionRepository reads the values by that the options dialogs and links write. */
@RunWith(RobolectricTestRunner.class)
public class OptionRulesTest {

    /**
     * Created once per test instance, so each test reads through the same repository that the
     * store() calls write under.
     */
    private final OptionRepository options = options();

    /** Page buttons: none until set; the dialog's comma list of entry values; the no-buttons value alone. */
    @Test
    public void pageButtonPositionsAreReadFromTheListTheDialogWrites() {
        // With nothing stored, the getter gives an empty set rather than null, so callers can test
        // isEmpty() directly.
        assertTrue(options.getPageButtonPositions().isEmpty());

        // Builds "right,left,center" from the dialog's entry values; their order differs from the
        // enum's, and the result is still the full set.
        store(R.string.options_page_button_positions, string(R.string.options_page_button_positions_entry_value_right)
                + "," + string(R.string.options_page_button_positions_entry_value_left)
                + "," + string(R.string.options_page_button_positions_entry_value_center));
        // Reading right, left and center together equals EnumSet.allOf, so those three entry
        // values account for every PageButtonPosition.
        assertEquals(EnumSet.allOf(PageButtonPosition.class), options.getPageButtonPositions());

        store(R.string.options_page_button_positions, string(R.string.options_page_button_positions_entry_value_center));
        assertEquals(EnumSet.of(PageButtonPosition.CENTER), options.getPageButtonPositions());

        // The no-buttons entry value reads as an empty set, the same result as storing nothing.
        store(R.string.options_page_button_positions, string(R.string.options_page_button_positions_entry_value_no_buttons));
        assertTrue(options.getPageButtonPositions().isEmpty());
    }

    /** Psalm 33 stands before the dismissal until moved, and every place the options list offers is readable. */
    @Test
    public void psalm33PositionDefaultsToBeforeDismissalAndReadsEveryOfferedPlace() {
        assertEquals(Psalm33Position.BEFORE_DISMISSAL, options.getLiturgyPsalm33Position());

        // Walks every entry value the options list offers, so a new list entry without a matching
        // Psalm33Position fails here.
        for (String offered : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.options_liturgy_psalm_33_position_entry_values)) {
            store(R.string.options_liturgy_psalm_33_position, offered);
            // Each offered entry value must equal the enum constant's name() exactly, which shows
            // the list stores constant names as its values.
            assertEquals(offered, options.getLiturgyPsalm33Position().name());
        }

        // The setter writes to the same store the getter reads, as the read-back on the next line
        // shows.
        options.setLiturgyPsalm33Position(Psalm33Position.AFTER_KOINONIKON);
        assertEquals(Psalm33Position.AFTER_KOINONIKON, options.getLiturgyPsalm33Position());
    }

    /** Paging kind reads the dialog's entry values; church kind ignores case and takes anything else as unknown. */
    @Test
    public void pagingAndChurchKindReadTheDialogsEntryValues() {
        assertEquals(PagingKind.BY_PAGE, options.getPagingKind());
        store(R.string.options_paging_kind, string(R.string.options_paging_kind_entry_value_by_bookmark));
        assertEquals(PagingKind.BY_BOOKMARK, options.getPagingKind());
        store(R.string.options_paging_kind, string(R.string.options_paging_kind_entry_value_by_page));
        assertEquals(PagingKind.BY_PAGE, options.getPagingKind());

        // ChurchKind is compared through name(), since the test never names its type; with nothing
        // stored it reads as UNKNOWN.
        assertEquals("UNKNOWN", options.getChurchKind().name());
        // A lowercased entry value still reads as MOTHER_OF_GOD, so the lookup ignores case.
        store(R.string.options_church_kind, string(R.string.options_church_kind_entry_value_mother_of_god).toLowerCase());
        assertEquals("MOTHER_OF_GOD", options.getChurchKind().name());
        // A value matching no kind gives UNKNOWN instead of throwing.
        store(R.string.options_church_kind, "cathedral");
        assertEquals("UNKNOWN", options.getChurchKind().name());
    }

    /** An own-church hymn keeps title, text and voice through its stored form; no voice stays none. */
    @Test
    public void churchHymnSurvivesItsStoredForm() {
        // Cyrillic text with an embedded line break and a voice are stored, so the stored form
        // must keep the newline and non-ASCII characters intact.
        options.setChurchKontakion(new ChurchHymn("Кондак", "Взбранной Воеводе\nпобедительная", Voice.VOICE_8));
        ChurchHymn kontakion = options.getChurchKontakion();
        assertEquals("Кондак", kontakion.getTitle());
        assertEquals("Взбранной Воеводе\nпобедительная", kontakion.getText());
        assertEquals(Voice.VOICE_8, kontakion.getVoice());

        // An empty title and a null voice are stored; reading back gives a null voice, not a
        // default, with the text unchanged.
        options.setChurchKontakion(new ChurchHymn("", "Текст", null));
        assertNull(options.getChurchKontakion().getVoice());
        assertEquals("Текст", options.getChurchKontakion().getText());

        // A hymn never set still comes back as an object, but its text is null.
        assertNull("nothing stored, nothing shown", options.getChurchSticheron().getText());
    }
}
