/*
 * Opens the editor dialogs for stored options. Each method reads the current value from the shared
 * OptionRepository and shows a dialog prefilled with it. For text options, the dialog's listener
 * writes the confirmed text back through the matching setter. Single names use SingleLineDialog
 * and lists of names use MultiLineDialog. Both turn an empty or resource-default value into null
 * before prefilling. Hymn, Psalm 33 position and date options go to builder-based dialogs shown
 * with a RequestCode, and no setter is called here for them. The two byAction overloads map an
 * Action or a preference key to one of these methods and report whether they did so.
 */
package com.dorletro.servicesprayer.tools.dialogs;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.RequestCode;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.dialogs.MultiLineDialog;
import com.dorletro.servicesprayer.view.dialogs.SingleLineDialog;

/**
 * Keeps no dialog state of its own: every call builds a fresh dialog. Once constructed, the
 * methods can be called repeatedly and in any order.
 */
public final class DialogRepository {
    /**
     * Used only to resolve string resources. These are the default values that stored options are
     * compared against, and the preference key matched in byAction.
     */
    private final Context mContext;
    /**
     * Source of every value a dialog is prefilled with, and for the text options also where the
     * confirmed text is written back.
     */
    private final OptionRepository mOptionRepository;

    /**
     * Neither argument is checked here, but every option method dereferences one or both, so both
     * must be non-null before any dialog is requested.
     */
    public DialogRepository(Context context, OptionRepository optionRepository) {
        mContext = context;
        mOptionRepository = optionRepository;
    }

    /**
     * Handles only PSALM_33_CHANGE_POSITION: it opens the Psalm 33 position dialog from the given
     * fragment and returns true. Every other constant falls to default and returns false without
     * showing anything. Switching on a null enum throws NullPointerException, so action must not
     * be null.
     */
    public boolean byAction(Action action, Fragment caller) {
        switch (action) {
            case PSALM_33_CHANGE_POSITION:
                optionPsalm33Position(caller);
                return true;
            default:
                return false;
        }
    }

    /**
     * Resolves the action_names_of_the_dead_2 resource through mContext and compares it with the
     * preference key. Only that key opens the names-of-the-dead-2 editor on the activity and
     * returns true; any other key returns false and shows nothing.
     */
    public boolean byAction(String preferenceKey, Activity activity) {
        if (Utils.StringUtils.equals(mContext.getString(R.string.action_names_of_the_dead_2), preferenceKey)) {
            optionNamesOfTheDead2(activity);
            return true;
        }
        return false;
    }

    /**
     * Shows the kontakion editor seeded with getChurchKontakion for the caller fragment under
     * RequestCode.CHURCH_KONTAKION. Nothing is written back from this class.
     */
    public void optionChurchKontakion(Fragment caller) {
        ChurchHymnDialogFragment.Builder.create()
                .setTitle(R.string.options_church_kontakion_title)
                .setChurchHymn(mOptionRepository.getChurchKontakion())
                .show(caller, RequestCode.CHURCH_KONTAKION);
    }

    /**
     * Same builder chain as the kontakion editor, differing only in the sticheron title, getter
     * and request code. When editing one of the three hymn methods, keep these three values
     * matched.
     */
    public void optionChurchSticheron(Fragment caller) {
        ChurchHymnDialogFragment.Builder.create()
                .setTitle(R.string.options_church_sticheron_title)
                .setChurchHymn(mOptionRepository.getChurchSticheron())
                .show(caller, RequestCode.CHURCH_STICHERON);
    }

    /**
     * Troparion variant of the hymn editor, with its own title, getter and
     * RequestCode.CHURCH_TROPARION.
     */
    public void optionChurchTroparion(Fragment caller) {
        ChurchHymnDialogFragment.Builder.create()
                .setTitle(R.string.options_church_troparion_title)
                .setChurchHymn(mOptionRepository.getChurchTroparion())
                .show(caller, RequestCode.CHURCH_TROPARION);
    }

    /**
     * Edits the second dead-man name on one line. It reads the stored value and clears it to null
     * when empty or equal to the localized default. It then shows a SingleLineDialog whose
     * positive button saves the entered text.
     */
    public void optionNameOfTheDeadMan2(Activity activity) {
        String text = mOptionRepository.getNameOfTheDeadMan2();

        // TextUtils.isEmpty covers both null and a zero-length value and short-circuits before
        // equals. The default is resolved from mContext on each call and compared with
        // String.equals, which is exact and case-sensitive. Example: a stored value equal to the
        // name_of_the_dead_man_2_default text gives null. A value that differs from the default
        // only by a trailing space is prefilled unchanged.
        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_dead_man_2_default).equals(text))
                ?
                null
                :
                text;

        // Built fresh on every call, so no text or listener carries over from an earlier opening.
        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_dead_man_2_title)
                .setMessage(R.string.options_general_name_of_the_dead_man_2_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    // The text parameter is the dialog's entered value and shadows the local text
                    // above. The local is reassigned, so it is not effectively final and could not
                    // be captured here anyway. The value is stored as given, with no default
                    // substitution.
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheDeadMan2(text);
                    }

                    // Cancelling leaves the stored name untouched.
                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Third dead-man name, using the same flow as optionNameOfTheDeadMan2 with its own getter,
     * setter and _3_ resources.
     */
    public void optionNameOfTheDeadMan3(Activity activity) {
        String text = mOptionRepository.getNameOfTheDeadMan3();

        // The default compared here must be the _3_ resource. A copied block left pointing at
        // another index would let this option's real default reach the dialog as text.
        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_dead_man_3_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_dead_man_3_title)
                .setMessage(R.string.options_general_name_of_the_dead_man_3_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        // Writes whatever the user confirmed, including text that equals the
                        // default, back through setNameOfTheDeadMan3.
                        mOptionRepository.setNameOfTheDeadMan3(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Fourth dead-man name: a single-line editor over getNameOfTheDeadMan4 and
     * setNameOfTheDeadMan4, where an empty or default value is shown as null.
     */
    public void optionNameOfTheDeadMan4(Activity activity) {
        String text = mOptionRepository.getNameOfTheDeadMan4();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_dead_man_4_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_dead_man_4_title)
                .setMessage(R.string.options_general_name_of_the_dead_man_4_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheDeadMan4(text);
                    }

                    // The negative button does nothing, so dismissing never calls
                    // setNameOfTheDeadMan4.
                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Sixth dead-man name, following the same pattern. The indices handled for this name are 2, 3,
     * 4 and 6, each with its own default, title and message strings.
     */
    public void optionNameOfTheDeadMan6(Activity activity) {
        String text = mOptionRepository.getNameOfTheDeadMan6();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_dead_man_6_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_dead_man_6_title)
                .setMessage(R.string.options_general_name_of_the_dead_man_6_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheDeadMan6(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Dead-woman name 2 mirrors the dead-man methods, using getNameOfTheDeadWoman2,
     * setNameOfTheDeadWoman2 and the woman_2 resources.
     */
    public void optionNameOfTheDeadWoman2(Activity activity) {
        String text = mOptionRepository.getNameOfTheDeadWoman2();

        // A null from the getter is caught by isEmpty first. Because the resource string is the
        // receiver of equals, even a null argument would just compare false rather than throw.
        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_dead_woman_2_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_dead_woman_2_title)
                .setMessage(R.string.options_general_name_of_the_dead_woman_2_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheDeadWoman2(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Dead-woman name 3 editor, with the same prefill and save rules as optionNameOfTheDeadWoman2.
     */
    public void optionNameOfTheDeadWoman3(Activity activity) {
        String text = mOptionRepository.getNameOfTheDeadWoman3();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_dead_woman_3_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_dead_woman_3_title)
                .setMessage(R.string.options_general_name_of_the_dead_woman_3_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    // Saves only on the positive button; the dialogTag argument is not read.
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheDeadWoman3(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Dead-woman name 4 editor over its own getter, setter and woman_4 strings.
     */
    public void optionNameOfTheDeadWoman4(Activity activity) {
        String text = mOptionRepository.getNameOfTheDeadWoman4();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_dead_woman_4_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_dead_woman_4_title)
                .setMessage(R.string.options_general_name_of_the_dead_woman_4_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheDeadWoman4(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Dead-woman name 6 editor, the last of the woman set, applying the same null-for-default
     * prefill rule.
     */
    public void optionNameOfTheDeadWoman6(Activity activity) {
        String text = mOptionRepository.getNameOfTheDeadWoman6();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_dead_woman_6_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_dead_woman_6_title)
                .setMessage(R.string.options_general_name_of_the_dead_woman_6_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheDeadWoman6(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Metropolitan name 3 editor: single line, an empty or default prefill becomes null, and the
     * positive button saves through setNameOfTheMetropolitan3.
     */
    public void optionNameOfTheMetropolitan3(Activity activity) {
        String text = mOptionRepository.getNameOfTheMetropolitan3();

        // Example: a stored value equal to the metropolitan_3_default text gives setText(null). If
        // the user then types a name and confirms, setNameOfTheMetropolitan3 receives exactly that
        // name.
        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_metropolitan_3_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_metropolitan_3_title)
                .setMessage(R.string.options_general_name_of_the_metropolitan_3_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheMetropolitan3(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Metropolitan name 4 editor, using the same flow with the metropolitan_4 getter, setter and
     * resources.
     */
    public void optionNameOfTheMetropolitan4(Activity activity) {
        String text = mOptionRepository.getNameOfTheMetropolitan4();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_metropolitan_4_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_metropolitan_4_title)
                .setMessage(R.string.options_general_name_of_the_metropolitan_4_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheMetropolitan4(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Metropolitan name 6 editor. Like the other single-name editors, it does not check the
     * confirmed text before saving.
     */
    public void optionNameOfTheMetropolitan6(Activity activity) {
        String text = mOptionRepository.getNameOfTheMetropolitan6();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_metropolitan_6_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_metropolitan_6_title)
                .setMessage(R.string.options_general_name_of_the_metropolitan_6_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheMetropolitan6(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Patriarch name 3 editor: reads getNameOfThePatriarch3, nulls an empty or default value, and
     * saves on confirm.
     */
    public void optionNameOfThePatriarch3(Activity activity) {
        String text = mOptionRepository.getNameOfThePatriarch3();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_patriarch_3_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_patriarch_3_title)
                .setMessage(R.string.options_general_name_of_the_patriarch_3_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfThePatriarch3(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Patriarch name 4 editor, identical in shape to the index 3 one apart from its getter, setter
     * and resource ids.
     */
    public void optionNameOfThePatriarch4(Activity activity) {
        String text = mOptionRepository.getNameOfThePatriarch4();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_patriarch_4_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_patriarch_4_title)
                .setMessage(R.string.options_general_name_of_the_patriarch_4_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfThePatriarch4(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Patriarch name 6 editor, the last of the patriarch set.
     */
    public void optionNameOfThePatriarch6(Activity activity) {
        String text = mOptionRepository.getNameOfThePatriarch6();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_patriarch_6_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_patriarch_6_title)
                .setMessage(R.string.options_general_name_of_the_patriarch_6_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    // Stores the confirmed text through setNameOfThePatriarch6 on the positive
                    // button only.
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfThePatriarch6(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Spiritual-father name editor, for which only index 4 exists here. Its flow matches the other
     * single-line name editors.
     */
    public void optionNameOfTheSpiritualFather4(Activity activity) {
        String text = mOptionRepository.getNameOfTheSpiritualFather4();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_spiritual_father_4_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_spiritual_father_4_title)
                .setMessage(R.string.options_general_name_of_the_spiritual_father_4_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheSpiritualFather4(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * User name 1 editor: a stored value equal to the user_1 default is treated like an empty one
     * and not prefilled.
     */
    public void optionNameOfTheUser1(Activity activity) {
        String text = mOptionRepository.getNameOfTheUser1();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_user_1_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_user_1_title)
                .setMessage(R.string.options_general_name_of_the_user_1_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheUser1(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * User name 4 editor, following the same read, null-for-default, show and save-on-confirm
     * steps.
     */
    public void optionNameOfTheUser4(Activity activity) {
        String text = mOptionRepository.getNameOfTheUser4();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_name_of_the_user_4_default).equals(text))
                ?
                null
                :
                text;

        new SingleLineDialog()
                .setTitle(R.string.options_general_name_of_the_user_4_title)
                .setMessage(R.string.options_general_name_of_the_user_4_message)
                .setText(text)
                .setListener(new SingleLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNameOfTheUser4(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Edits the list of dead names for slot 2 in a MultiLineDialog. byAction reaches this method
     * for the action_names_of_the_dead_2 preference key.
     */
    public void optionNamesOfTheDead2(Activity activity) {
        String text = mOptionRepository.getNamesOfTheDead2();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_names_of_the_dead_2_default).equals(text))
                ?
                null
                :
                text;

        // Using MultiLineDialog instead of SingleLineDialog is the only structural difference from
        // the name editors. The prefill rule, listener shape and save path are the same.
        new MultiLineDialog()
                .setTitle(R.string.options_general_names_of_the_dead_2_title)
                .setMessage(R.string.options_general_names_of_the_dead_2_message)
                .setText(text)
                .setListener(new MultiLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        // The whole multi-line text goes to setNamesOfTheDead2 as one string; this
                        // class does no splitting into individual names.
                        mOptionRepository.setNamesOfTheDead2(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Dead names list for slot 3, with its own getter, setter and names_of_the_dead_3 resources.
     */
    public void optionNamesOfTheDead3(Activity activity) {
        String text = mOptionRepository.getNamesOfTheDead3();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_names_of_the_dead_3_default).equals(text))
                ?
                null
                :
                text;

        new MultiLineDialog()
                .setTitle(R.string.options_general_names_of_the_dead_3_title)
                .setMessage(R.string.options_general_names_of_the_dead_3_message)
                .setText(text)
                .setListener(new MultiLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNamesOfTheDead3(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Dead names list for slot 4. An empty or default list reaches the dialog as null.
     */
    public void optionNamesOfTheDead4(Activity activity) {
        String text = mOptionRepository.getNamesOfTheDead4();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_names_of_the_dead_4_default).equals(text))
                ?
                null
                :
                text;

        new MultiLineDialog()
                .setTitle(R.string.options_general_names_of_the_dead_4_title)
                .setMessage(R.string.options_general_names_of_the_dead_4_message)
                .setText(text)
                .setListener(new MultiLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNamesOfTheDead4(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Dead names list for slot 6, the last of the dead-names set.
     */
    public void optionNamesOfTheDead6(Activity activity) {
        String text = mOptionRepository.getNamesOfTheDead6();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_names_of_the_dead_6_default).equals(text))
                ?
                null
                :
                text;

        new MultiLineDialog()
                .setTitle(R.string.options_general_names_of_the_dead_6_title)
                .setMessage(R.string.options_general_names_of_the_dead_6_message)
                .setText(text)
                .setListener(new MultiLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        // Confirmed text is stored unchanged through setNamesOfTheDead6.
                        // Cancelling keeps the previous list.
                        mOptionRepository.setNamesOfTheDead6(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Living names list for slot 2. It uses the same multi-line flow with the
     * names_of_the_living_2 resources.
     */
    public void optionNamesOfTheLiving2(Activity activity) {
        String text = mOptionRepository.getNamesOfTheLiving2();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_names_of_the_living_2_default).equals(text))
                ?
                null
                :
                text;

        new MultiLineDialog()
                .setTitle(R.string.options_general_names_of_the_living_2_title)
                .setMessage(R.string.options_general_names_of_the_living_2_message)
                .setText(text)
                .setListener(new MultiLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNamesOfTheLiving2(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Living names list for slot 4, the only other living-names slot handled here.
     */
    public void optionNamesOfTheLiving4(Activity activity) {
        String text = mOptionRepository.getNamesOfTheLiving4();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_names_of_the_living_4_default).equals(text))
                ?
                null
                :
                text;

        new MultiLineDialog()
                .setTitle(R.string.options_general_names_of_the_living_4_title)
                .setMessage(R.string.options_general_names_of_the_living_4_message)
                .setText(text)
                .setListener(new MultiLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNamesOfTheLiving4(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Names list for narcomaniacs slot 2, using the multi-line editor with its own getter, setter
     * and resources.
     */
    public void optionNamesOfTheNarcomaniacs2(Activity activity) {
        String text = mOptionRepository.getNamesOfTheNarcomaniacs2();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_names_of_the_narcomaniacs_2_default).equals(text))
                ?
                null
                :
                text;

        new MultiLineDialog()
                .setTitle(R.string.options_general_names_of_the_narcomaniacs_2_title)
                .setMessage(R.string.options_general_names_of_the_narcomaniacs_2_message)
                .setText(text)
                .setListener(new MultiLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNamesOfTheNarcomaniacs2(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Narcomaniacs list for slot 3, with the same prefill and save rules as slot 2.
     */
    public void optionNamesOfTheNarcomaniacs3(Activity activity) {
        String text = mOptionRepository.getNamesOfTheNarcomaniacs3();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_names_of_the_narcomaniacs_3_default).equals(text))
                ?
                null
                :
                text;

        new MultiLineDialog()
                .setTitle(R.string.options_general_names_of_the_narcomaniacs_3_title)
                .setMessage(R.string.options_general_names_of_the_narcomaniacs_3_message)
                .setText(text)
                .setListener(new MultiLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        mOptionRepository.setNamesOfTheNarcomaniacs3(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Narcomaniacs list for slot 4, the last multi-line editor in this class.
     */
    public void optionNamesOfTheNarcomaniacs4(Activity activity) {
        String text = mOptionRepository.getNamesOfTheNarcomaniacs4();

        text = (TextUtils.isEmpty(text) || mContext.getString(R.string.options_general_names_of_the_narcomaniacs_4_default).equals(text))
                ?
                null
                :
                text;

        new MultiLineDialog()
                .setTitle(R.string.options_general_names_of_the_narcomaniacs_4_title)
                .setMessage(R.string.options_general_names_of_the_narcomaniacs_4_message)
                .setText(text)
                .setListener(new MultiLineDialog.Listener() {
                    @Override
                    public void onPositiveButtonClick(String dialogTag, String text) {
                        // Saves the full multi-line text through setNamesOfTheNarcomaniacs4 when
                        // confirmed.
                        mOptionRepository.setNamesOfTheNarcomaniacs4(text);
                    }

                    @Override
                    public void onNegativeButtonClick(String dialogTag) {
                    }
                })
                .show(activity);
    }

    /**
     * Shows the Psalm 33 position picker seeded with getLiturgyPsalm33Position under
     * RequestCode.PSALM_33_POSITION. byAction's PSALM_33_CHANGE_POSITION case also lands here. No
     * setter is called in this class for the chosen position.
     */
    public void optionPsalm33Position(Fragment caller) {
        Psalm33PositionDialog.Builder.create()
                .setPosition(mOptionRepository.getLiturgyPsalm33Position())
                .show(caller, RequestCode.PSALM_33_POSITION);
    }

    /**
     * Opens a date picker seeded with the stored application date and bounded by the repository's
     * min and max dates. It needs an AppCompatActivity rather than a Fragment or plain Activity.
     * The chosen date is not saved by this class.
     */
    public void optionsApplicationDate(AppCompatActivity activity) {
        // All three dates are read at the moment of the call, so a change to the stored min or max
        // takes effect the next time this dialog opens.
        DatePickerDialog.Builder.create()
                .setDate(mOptionRepository.getApplicationDate())
                .setMinDate(mOptionRepository.getApplicationMinDate())
                .setMaxDate(mOptionRepository.getApplicationMaxDate())
                .show(activity, RequestCode.APPLICATION_DATE);
    }
}
