/*
 * Drives the options screen through its preference fragment in frameLayout. A preference is found
 * by its key string and clicked, and the dialog fragment it opens is looked up by a fixed tag.
 * press() clicks a dialog button and settle() runs the queued work; the test then checks the
 * stored option, the preference summary and, through steps.goBackTo, the text screen that was
 * open. Tests start from a text screen or the main screen when they need a screen that was already
 * open while the option changed.
 */
package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.options;
import static com.dorletro.servicesprayer.view.Steps.page;
import static com.dorletro.servicesprayer.view.Steps.settle;
import static com.dorletro.servicesprayer.view.Steps.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.preference.Preference;
import androidx.preference.PreferenceDialogFragmentCompat;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.TwoStatePreference;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.options.PageButtonPosition;
import com.dorletro.servicesprayer.tools.options.PagingKind;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;
import com.dorletro.servicesprayer.view.activities.options.OptionsActivity;
import com.dorletro.servicesprayer.view.activities.options.TimePickerDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.EnumSet;

/** The options screen, its preference dialogs, and what the screens show after a change. */
@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

    /**
     * The fragment tag under which openDialog looks up the open preference dialog.
     */
    private static final String DIALOG_TAG = "android.support.v7.preference.PreferenceFragment.DIALOG";

    @Rule
    public final Steps steps = new Steps();

    /** From a text's menu the user opens Settings, picks the largest text size, and the text shows it. */
    @Test
    public void textSizePickedInSettingsShowsInTheText() {
        ContentItemActivity text = steps.openText(ContentItem.valueOfPsalmNumber(50));
        // Text size in pixels before the change; the preference summary shows the same number
        // followed by " px".
        int before = (int) textView(text).getTextSize();

        OptionsActivity settings = steps.openOptions(text);
        Preference textSize = preference(settings, R.string.options_article_text_size);
        assertEquals(before + " px", textSize.getSummary().toString());

        PreferenceDialogFragmentCompat dialog = openDialog(settings, textSize);
        SeekBar seekBar = dialog.requireDialog().findViewById(R.id.text_size_dialog_seek_bar);
        // Moving the bar to its maximum makes the current-value label match the max label; this is
        // checked while the dialog is still open.
        seekBar.setProgress(seekBar.getMax());
        TextView shown = dialog.requireDialog().findViewById(R.id.text_size_dialog_current_value);
        TextView max = dialog.requireDialog().findViewById(R.id.text_size_dialog_max_value);
        assertEquals(max.getText().toString(), shown.getText().toString());
        // The option and the summary are read only after the positive button has been pressed.
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        // The max label holds a plain integer, which is parsed as the picked size.
        int picked = Integer.parseInt(max.getText().toString());
        assertTrue(picked > before);
        assertEquals(picked, options().getArticleFontSize());
        assertEquals(picked + " px", textSize.getSummary().toString());

        // goBackTo leaves settings and returns the live text screen, which may be a new instance,
        // so the reference is replaced.
        text = steps.goBackTo(settings, text);
        // A delta of 0 works because the size is a whole number of pixels here, e.g. a pick of 30
        // must show as 30.0f.
        assertEquals(picked, textView(text).getTextSize(), 0f);
    }

    /** Switching "change orientation" off locks the screens already open to portrait. */
    @Test
    public void turningRotationOffLocksOpenScreensToPortrait() {
        MainActivity main = steps.startMain();
        // Before the option changes, rotation is free.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, main.getRequestedOrientation());

        OptionsActivity settings = steps.openOptions(main);
        TwoStatePreference rotation = (TwoStatePreference) preference(settings, R.string.options_general_change_orientation);
        assertTrue(rotation.isChecked());
        // performClick on a TwoStatePreference flips its checked state; settle lets the screens
        // that are already open react.
        rotation.performClick();
        settle();

        assertFalse(options().getGeneralChangeOrientation());
        // steps.current gives the live main screen, which was opened before the change and must
        // now be locked to portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, steps.current(main).getRequestedOrientation());
    }

    /** Line spacing, paging kind and page buttons: each dialog stores the pick and the open text follows. */
    @Test
    public void textDialogsStoreThePickAndTheTextFollows() {
        ContentItemActivity text = steps.openText(ContentItem.valueOfPsalmNumber(50));
        OptionsActivity settings = steps.openOptions(text);

        Preference spacing = preference(settings, R.string.options_article_line_spacing_multiplier);
        PreferenceDialogFragmentCompat dialog = openDialog(settings, spacing);
        SeekBar seekBar = dialog.requireDialog().findViewById(R.id.line_spacing_multiplier_dialog_seek_bar);
        // The bar counts tenths above 1.0, so progress p means 1.0 + p/10, and progress 3 gives
        // 1.3.
        assertEquals("1.0 to 2.0 in tenths", 10, seekBar.getMax());
        seekBar.setProgress(3);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1.3f, options().getArticleLineSpacingMultiplier(), 0.001f);
        // The expected summary is built with String.format in the default locale, the same way,
        // rather than by hard-coding the decimal mark.
        assertEquals(String.format("%.1f", 1.3f), spacing.getSummary().toString());
        // Reopening checks that the stored value is read back into the bar; cancel then leaves the
        // value unchanged.
        dialog = openDialog(settings, spacing);
        seekBar = dialog.requireDialog().findViewById(R.id.line_spacing_multiplier_dialog_seek_bar);
        assertEquals("the bar opens where the stored spacing is", 3, seekBar.getProgress());
        press(dialog, DialogInterface.BUTTON_NEGATIVE);

        Preference paging = preference(settings, R.string.options_paging_kind);
        dialog = openDialog(settings, paging);
        // Clicking a radio button is the whole pick; this dialog has no confirm step.
        dialog.requireDialog().findViewById(R.id.radioButtonByBookmark).performClick();
        settle();
        assertFalse("picking a kind closes the dialog", dialog.isAdded());
        assertEquals(PagingKind.BY_BOOKMARK, options().getPagingKind());
        assertEquals(settings.getString(R.string.options_paging_kind_entry_string_by_bookmark), paging.getSummary());

        Preference buttons = preference(settings, R.string.options_page_button_positions);
        dialog = openDialog(settings, buttons);
        // After these two clicks the stored set must be exactly LEFT and CENTER, so RIGHT ends up
        // off.
        dialog.requireDialog().findViewById(R.id.checkBoxLeft).performClick();
        dialog.requireDialog().findViewById(R.id.checkBoxCenter).performClick();
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(EnumSet.of(PageButtonPosition.LEFT, PageButtonPosition.CENTER), options().getPageButtonPositions());
        // The summary joins the picked names with ", ", keeping the first as written and putting
        // each later one in lower case.
        assertEquals(settings.getString(R.string.options_page_button_positions_entry_string_left) + ", "
                        + settings.getString(R.string.options_page_button_positions_entry_string_center).toLowerCase(),
                buttons.getSummary().toString());

        text = steps.goBackTo(settings, text);
        // The spacing picked in the dialog shows in the returned text view.
        assertEquals(1.3f, textView(text).getLineSpacingMultiplier(), 0.001f);
        View page = page(text).requireView();
        // There is one down button per position: the stored ones are visible and the rest are
        // gone.
        assertEquals(View.VISIBLE, page.findViewById(R.id.buttonDownLeft).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.buttonDownCenter).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.buttonDownRight).getVisibility());
    }

    /**
     * Church kind and the own-church troparion store the pick; so does the time picker (the options
     * screen has no row for it yet, so the test adds the next-day-time row its fragment would open).
     */
    @Test
    public void churchDialogsAndTimePickerStoreThePick() {
        OptionsActivity settings = steps.openOptions(steps.startMain());

        Preference kind = preference(settings, R.string.options_church_kind);
        PreferenceDialogFragmentCompat dialog = openDialog(settings, kind);
        // As with paging, clicking the radio button stores the kind and closes the dialog without
        // a button press.
        dialog.requireDialog().findViewById(R.id.radioButtonSaint).performClick();
        settle();
        assertFalse("picking a kind closes the dialog", dialog.isAdded());
        assertEquals("SAINT", options().getChurchKind().name());
        assertEquals(settings.getString(R.string.options_church_kind_entry_string_saint), kind.getSummary());

        dialog = openDialog(settings, preference(settings, R.string.options_church_troparion));
        Dialog shown = dialog.requireDialog();
        ((EditText) shown.findViewById(R.id.editTextTitle)).setText("Тропарь святителю Николаю");
        ((EditText) shown.findViewById(R.id.editTextText)).setText("Правило веры и образ кротости");
        // radioButton4 sets the troparion's voice, which is read back below as Voice.VOICE_4.
        shown.findViewById(R.id.radioButton4).performClick();
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        ChurchHymn troparion = options().getChurchTroparion();
        assertEquals("Тропарь святителю Николаю", troparion.getTitle());
        assertEquals("Правило веры и образ кротости", troparion.getText());
        assertEquals(Voice.VOICE_4, troparion.getVoice());

        // The default 450 counts minutes after midnight: 450 = 7 * 60 + 30, which the summary
        // shows as 07:30.
        TimePickerDialog time = new TimePickerDialog(settings,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.defaultValue, "450").build());
        time.setKey(settings.getString(R.string.options_next_day_time));
        // The pattern formats hours and minutes as two-digit fields, so 21 and 5 become 21:05.
        time.setSummary("%1$02d:%2$02d");
        time.setPositiveButtonText(android.R.string.ok);
        time.setNegativeButtonText(android.R.string.cancel);
        // Adding the row to the shown preference screen attaches it, after which its summary is
        // formatted and a click can open its dialog.
        fragment(settings).getPreferenceScreen().addPreference(time);
        assertEquals("07:30", time.getSummary().toString());
        dialog = openDialog(settings, time);
        TimePicker picker = dialog.requireDialog().findViewById(R.id.time_picker_time_picker);
        assertEquals(7, picker.getHour());
        assertEquals(30, picker.getMinute());
        // The stored value is hours * 60 + minutes, so 21:05 gives 21 * 60 + 5 = 1265.
        picker.setHour(21);
        picker.setMinute(5);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(21 * 60 + 5, options().getNextDayTime());
        assertEquals("21:05", time.getSummary().toString());
    }

    /** The about rows carry their values, and the privacy-policy row opens its web page. */
    @Test
    public void aboutRowsShowValuesAndPrivacyPolicyOpensItsPage() {
        OptionsActivity settings = steps.openOptions(steps.startMain());

        // The version row's title is the title text, five spaces, then the version.
        assertEquals(settings.getString(R.string.options_about_version_title) + "     " + options().getApplicationVersion(),
                preference(settings, R.string.options_about_version).getTitle().toString());

        preference(settings, R.string.options_general_privacy_policy).performClick();
        settle();
        // The privacy-policy row starts a view intent, which is read as the settings screen's next
        // started activity.
        Intent web = shadowOf(settings).getNextStartedActivity();
        assertNotNull(web);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(options().getPrivacyPolicyLink(), web.getDataString());
    }

    private static PreferenceFragmentCompat fragment(OptionsActivity settings) {
        // The options screen's preference fragment sits in frameLayout, and every preference
        // lookup goes through it.
        return (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    private static Preference preference(OptionsActivity settings, int keyRes) {
        // Keys are string resources, so the resource id is resolved to its string first; a missing
        // preference fails the test at once and names the key.
        Preference preference = fragment(settings).findPreference(settings.getString(keyRes));
        assertNotNull("the options screen has " + settings.getString(keyRes), preference);
        return preference;
    }

    private static PreferenceDialogFragmentCompat openDialog(OptionsActivity settings, Preference preference) {
        // Clicking asks the fragment to show the dialog, and settle lets that fragment transaction
        // run before the lookup by tag.
        preference.performClick();
        settle();
        PreferenceDialogFragmentCompat dialog = (PreferenceDialogFragmentCompat)
                settings.getSupportFragmentManager().findFragmentByTag(DIALOG_TAG);
        assertNotNull("a dialog opens for " + preference.getKey(), dialog);
        return dialog;
    }

    private static void press(PreferenceDialogFragmentCompat dialog, int which) {
        Dialog shown = dialog.requireDialog();
        // The dialog may be an AppCompat or a platform AlertDialog; both take the DialogInterface
        // button constant in getButton.
        View button = shown instanceof androidx.appcompat.app.AlertDialog
                ? ((androidx.appcompat.app.AlertDialog) shown).getButton(which)
                : ((android.app.AlertDialog) shown).getButton(which);
        button.performClick();
        // settle lets the button's handlers and any dialog dismissal run before the caller checks
        // results.
        settle();
    }
}
