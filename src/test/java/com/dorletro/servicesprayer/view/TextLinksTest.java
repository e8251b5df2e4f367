/*
 * Drives the app's text screens under Robolectric and checks what each kind of in-text link does:
 * the name links, the own-church hymn links, the Psalm 33 place link, the links that hide a text
 * variant, and the links that open another screen or go back. Each test opens a
 * ContentItemActivity through the Steps rule, taps or clicks a span, and fills in whatever dialog
 * appears. It then checks two things: the value kept in options(), and the text that the same
 * activity shows afterwards. Where the date matters, setDate runs before the text is opened, and
 * steps.close() ends one text before the date is changed for the next.
 */
package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.click;
import static com.dorletro.servicesprayer.view.Steps.options;
import static com.dorletro.servicesprayer.view.Steps.setDate;
import static com.dorletro.servicesprayer.view.Steps.settle;
import static com.dorletro.servicesprayer.view.Steps.shownDialog;
import static com.dorletro.servicesprayer.view.Steps.spans;
import static com.dorletro.servicesprayer.view.Steps.started;
import static com.dorletro.servicesprayer.view.Steps.tapActionLink;
import static com.dorletro.servicesprayer.view.Steps.tapLink;
import static com.dorletro.servicesprayer.view.Steps.text;
import static com.dorletro.servicesprayer.view.Steps.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Spanned;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.ActionSpan;
import com.dorletro.servicesprayer.controller.spans.LinkSpan;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.dialogs.ChurchHymnDialogFragment;
import com.dorletro.servicesprayer.tools.dialogs.Psalm33PositionDialog;
import com.dorletro.servicesprayer.tools.options.Psalm33Position;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;
import com.dorletro.servicesprayer.view.dialogs.MultiLineDialog;
import com.dorletro.servicesprayer.view.dialogs.SingleLineDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The links inside a text - names, own-church hymns, Psalm 33, text variants, other texts. */
@RunWith(RobolectricTestRunner.class)
public class TextLinksTest {

    /**
     * JUnit applies this rule around each test. openText and close are called on the instance,
     * while the other helpers are static members of the same Steps class.
     */
    @Rule
    public final Steps steps = new Steps();

    /** The names link of the requiem opens the names dialog, and the requiem then prays for the names typed. */
    @Test
    public void namesLinkEditsTheNamesTheRequiemPraysFor() {
        ContentItemActivity requiem = steps.openText(ContentItem.SERVICE_REQUIEM);
        // Before anything is typed, the requiem already shows the default names, so the later
        // check for the typed names is a real change.
        assertTrue(text(requiem).contains(requiem.getString(R.string.options_general_names_of_the_dead_2_default)));

        tapLink(requiem, requiem.getString(R.string.action_names_of_the_dead_2));
        MultiLineDialog dialog = shownDialog(requiem, MultiLineDialog.class);
        assertNotNull("the link opens the names dialog", dialog);
        EditText field = dialog.requireView().findViewById(R.id.editTextText);
        // The text shows the default, yet the field starts empty. The default is therefore not the
        // stored value offered for editing.
        assertEquals("the default is not offered for editing", "", field.getText().toString());
        field.setText("Иоанна, Марии");
        click(dialog.requireView().findViewById(R.id.buttonOk));

        assertEquals("Иоанна, Марии", options().getNamesOfTheDead2());
        // The same activity is read again without being reopened, so the change must reach the
        // text already on screen.
        assertTrue(text(requiem).contains("Иоанна, Марии"));
    }

    /** A one-name link offers the stored name; a name cleared there falls back to its default. */
    @Test
    public void nameLinkOffersTheStoredNameAndAClearedNameIsTheDefault() {
        // Stored before the text is opened, so the dialog has a stored name to offer.
        options().setNameOfTheDeadMan2("Петра");
        ContentItemActivity requiem = steps.openText(ContentItem.SERVICE_REQUIEM);

        tapLink(requiem, requiem.getString(R.string.action_name_of_the_dead_man_2));
        SingleLineDialog dialog = shownDialog(requiem, SingleLineDialog.class);
        assertNotNull("the link opens the one-name dialog", dialog);
        EditText field = dialog.requireView().findViewById(R.id.editTextText);
        assertEquals("Петра", field.getText().toString());
        field.setText("");
        click(dialog.requireView().findViewById(R.id.buttonOk));

        // An empty entry is not kept as empty: the stored name becomes the default string.
        assertEquals(requiem.getString(R.string.options_general_name_of_the_dead_man_2_default), options().getNameOfTheDeadMan2());
    }

    /** The own-church troparion (liturgy), kontakion (hours) and sticheron (vigil vespers) links each keep their hymn. */
    @Test
    public void hymnLinksKeepTheHymnOfTheirKind() {
        // The date is set before the text is opened, because the text built for the service
        // depends on it.
        setDate(2024, 3, 20);
        ContentItemActivity liturgy = steps.openText(ContentItem.SERVICE_LITURGY_PRESANCTIFIED_GIFTS);
        enterHymn(liturgy, R.string.action_church_troparion, R.string.options_church_troparion_title, "Тропарь храма");
        // The liturgy is closed before the date changes and the next text opens.
        steps.close();

        setDate(2024, 6, 15);
        ContentItemActivity hour = steps.openText(ContentItem.SERVICE_THIRD_HOUR);
        enterHymn(hour, R.string.action_church_kontakion, R.string.options_church_kontakion_title, "Кондак храма");
        // Opened from the hour screen with the two-argument openText, while the hour is still
        // open.
        ContentItemActivity vigil = steps.openText(hour, ContentItem.SERVICE_ALL_NIGHT_VIGIL);
        enterHymn(vigil, R.string.action_church_sticheron, R.string.options_church_sticheron_title, "Стихира храма");

        // All three are checked only at the end. Entering the kontakion and the sticheron must not
        // overwrite the troparion kept before them.
        assertHymn("Тропарь храма", options().getChurchTroparion());
        assertHymn("Кондак храма", options().getChurchKontakion());
        assertHymn("Стихира храма", options().getChurchSticheron());
    }

    /** Psalm 33 link of the Presanctified Liturgy: the dialog offers the present place and the psalm moves to the one picked. */
    @Test
    public void psalm33LinkMovesThePsalmToThePlacePicked() {
        setDate(2024, 3, 20);
        ContentItemActivity liturgy = steps.openText(ContentItem.SERVICE_LITURGY_PRESANCTIFIED_GIFTS);
        String header = liturgy.getString(R.string.header_psalom_33);
        // The character offset of the Psalm 33 header serves as its place in the text, for
        // comparison after the move.
        int before = text(liturgy).indexOf(header);
        assertTrue("the liturgy has Psalm 33", before >= 0);

        tapActionLink(liturgy, liturgy.getString(R.string.pokazat_v_drugom_meste));
        Psalm33PositionDialog dialog = shownDialog(liturgy, Psalm33PositionDialog.class);
        assertNotNull("the link opens the Psalm 33 dialog", dialog);
        // The dialog starts on the place in use now, which is before the dismissal.
        assertTrue(((RadioButton) dialog.requireView().findViewById(R.id.radioButtonBeforeDismissal)).isChecked());
        click(dialog.requireView().findViewById(R.id.radioButtonAfterKoinonikon));
        click(dialog.requireView().findViewById(R.id.buttonOk));

        assertEquals(Psalm33Position.AFTER_KOINONIKON, options().getLiturgyPsalm33Position());
        int after = text(liturgy).indexOf(header);
        // A smaller offset means the psalm moved up. For example, a header at 5000 that later sits
        // at 1200 passes, while a header at 5000 that stays at 5000 fails.
        assertTrue("the psalm now comes earlier: " + before + " -> " + after, after >= 0 && after < before);
    }

    /** A liturgy link hides the petitions for unity; a vigil action link hides the lity and offers to show it again. */
    @Test
    public void variantLinksHideTheirPart() {
        setDate(2024, 3, 20);
        ContentItemActivity liturgy = steps.openText(ContentItem.SERVICE_LITURGY_PRESANCTIFIED_GIFTS);
        String hideUnity = liturgy.getString(R.string.action_hide_petitons_of_unity);
        int before = text(liturgy).length();
        // The LinkSpan is found by its action and clicked directly on the text view. settle() then
        // runs before the options or the text are read.
        linkSpan(textView(liturgy), hideUnity).onClick(textView(liturgy));
        settle();
        assertFalse(options().getLiturgyShowPetitonsOfUnity());
        // Hiding the petitions must shorten the shown text.
        assertTrue(text(liturgy).length() < before);
        // No LinkSpan left in the text may carry the hide action, because the link goes away with
        // the part it hides.
        for (LinkSpan link : spans(textView(liturgy), LinkSpan.class)) {
            assertFalse("the hide link is gone with the petitions", hideUnity.equals(link.getAction()));
        }
        steps.close();

        setDate(2024, 6, 15);
        ContentItemActivity vigil = steps.openText(ContentItem.SERVICE_ALL_NIGHT_VIGIL);
        String shown = vigil.getString(R.string.lity_is_shown);
        assertTrue(text(vigil).contains(shown));
        // Clicks the first ActionSpan at or after the "lity is shown" words, which is the link
        // next to that notice.
        actionSpanAfter(textView(vigil), shown).onClick(textView(vigil));
        settle();
        assertFalse(options().getGreatVespersShowLity());
        assertFalse(text(vigil).contains(shown));
        // The notice switches to the "hidden" wording instead of just disappearing.
        assertTrue(text(vigil).contains(vigil.getString(R.string.lity_is_hiden)));
    }

    /** Links to elsewhere: the next hour, a psalm, the contents, and back. */
    @Test
    public void linksOpenOtherTexts() {
        setDate(2024, 6, 19);
        ContentItemActivity hour = steps.openText(ContentItem.SERVICE_THIRD_HOUR);

        tapActionLink(hour, hour.getString(R.string.hour_sixth));
        // started(hour) returns the intent the link started. The text to open travels as the
        // "content_item" extra.
        assertEquals(ContentItem.SERVICE_SIXTH_HOUR, started(hour).getSerializableExtra("content_item"));

        // The psalm link's action is the psalm action string followed by the number, here "50".
        tapLink(hour, hour.getString(R.string.action_psalm) + "50");
        assertEquals(ContentItem.valueOfPsalmNumber(50), started(hour).getSerializableExtra("content_item"));

        tapLink(hour, hour.getString(R.string.action_service_content));
        assertEquals(MainActivity.class.getName(), started(hour).getComponent().getClassName());

        tapLink(hour, hour.getString(R.string.action_back));
        // The back link finishes the activity instead of starting another one.
        assertTrue(hour.isFinishing());
    }

    /**
     * Taps a hymn link, fills in the hymn dialog and confirms it, then checks that the dialog
     * closed and carried the title for its kind. assertHymn later checks what was kept.
     */
    private void enterHymn(ContentItemActivity activity, int actionRes, int titleRes, String title) {
        tapLink(activity, activity.getString(actionRes));
        ChurchHymnDialogFragment dialog = shownDialog(activity, ChurchHymnDialogFragment.class);
        assertNotNull("the link opens the hymn dialog", dialog);
        AlertDialog shown = (AlertDialog) dialog.requireDialog();
        // Fails here with a clear message if the dialog has no title field.
        assertNotNull(shown.findViewById(R.id.editTextTitle));
        ((EditText) shown.findViewById(R.id.editTextTitle)).setText(title);
        ((EditText) shown.findViewById(R.id.editTextText)).setText(title + ", текст");
        // Picks radioButton5, which assertHymn expects to be kept as Voice.VOICE_5.
        shown.findViewById(R.id.radioButton5).performClick();
        click(shown.getButton(DialogInterface.BUTTON_POSITIVE));
        // Confirming removes the fragment, so the dialog no longer counts as shown.
        assertFalse(dialog.isAdded());
        // The dialog title is read through the Robolectric shadow. It tells which kind of hymn the
        // link opened.
        assertEquals(activity.getString(titleRes), shadowOf(shown).getTitle().toString());
    }

    private static void assertHymn(String title, ChurchHymn hymn) {
        assertEquals(title, hymn.getTitle());
        // enterHymn types the title followed by ", текст" as the text, so both are derived from
        // the one title.
        assertEquals(title + ", текст", hymn.getText());
        assertEquals(Voice.VOICE_5, hymn.getVoice());
    }

    /**
     * Returns the first LinkSpan whose action equals the given string, in the order spans() yields
     * them.
     */
    private static LinkSpan linkSpan(TextView textView, String action) {
        for (LinkSpan link : spans(textView, LinkSpan.class)) {
            if (action.equals(link.getAction())) {
                return link;
            }
        }
        // Throwing fails the test with the action that was missing.
        throw new AssertionError("the text has no link " + action);
    }

    /** The first action link after the given words. */
    private static ActionSpan actionSpanAfter(TextView textView, String words) {
        Spanned text = (Spanned) textView.getText();
        for (ActionSpan span : spans(textView, ActionSpan.class)) {
            // Picks the first ActionSpan whose start is at or past the words. For example, with
            // the words at 300 and spans starting at 120 and 340, the span at 340 is returned. If
            // the words are absent, indexOf gives -1, and the first ActionSpan is returned
            // whatever its start.
            if (text.getSpanStart(span) >= text.toString().indexOf(words)) {
                return span;
            }
        }
        // Reached only when every ActionSpan starts before the words.
        throw new AssertionError("no action link follows \"" + words + "\"");
    }
}
