/*
 * Shows one content item (a service, prayer, psalm, kathisma or need) as an article and wires its
 * inline links and option changes to dialogs and re-rendering. The view model comes from the
 * injected factory and is then filled from fragment arguments, "content_item" (only if still
 * empty) and "mark_id". isMarksAvailable reads that item back. Link events arrive from the event
 * bus and pass through processLinkClick, which opens option dialogs, switches canon endings or
 * shows a read-more article. Option changes pass through processChangedOption, which forces the
 * article to re-render. Both paths set shared hold flags, so once one level of the override chain
 * has acted, later levels skip the event.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.utils.LinkEvent;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.RequestCode;
import com.dorletro.servicesprayer.tools.email.Email;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;

import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class ContentItemFragment extends BaseArticleFragment {

    /**
     * Written by the members injectors, such as
     * CanonFragment_MembersInjector.injectMViewModelFactory; it must be set before createViewModel
     * runs.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    protected BaseArticleFragmentViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // Scoped to this fragment, so ViewModelProvider returns the same
        // ContentItemFragmentViewModel for this fragment's store across recreation; the factory
        // must be able to build that class.
        return new ViewModelProvider(this, mViewModelFactory)
                .get(ContentItemFragmentViewModel.class);
    }

    @Override
    protected void onViewModelCreated() {
        super.onViewModelCreated();

        // The cast relies on createViewModel having produced a ContentItemFragmentViewModel; a
        // subclass returning another type would fail here with ClassCastException.
        ContentItemFragmentViewModel vm = ((ContentItemFragmentViewModel) mViewModel);

        // Reads the argument only while the item is empty, so a retained view model keeps its item
        // after recreation.
        if (vm.getContentItem() == null)
            vm.setContentItem(Utils.BundleUtils.getSerializable(this, "content_item", ContentItem.class));


        // Unlike the item, the mark id is re-read from the arguments every time the view model is
        // created.
        vm.setMarkId(Utils.BundleUtils.getSerializable(this, "mark_id", UUID.class));
    }

    @Override
    public boolean isMarksAvailable() {
        // Returns false before the view model exists or when it is of another type, so the range
        // checks below never see a foreign view model.
        if (!(mViewModel instanceof ContentItemFragmentViewModel))
            return false;

        ContentItem contentItem = ((ContentItemFragmentViewModel) mViewModel).getContentItem();

        // Listed items match by identity. Psalms, kathismas and needs match by id range, which
        // relies on their ids being contiguous. For example, PSALTER_PSALM_50 qualifies when its
        // id lies between the ids of PSALTER_PSALM_1 and PSALTER_PSALM_151. A null contentItem
        // fails every identity check and then reaches getId(), so the item must be set by this
        // point.
        return  contentItem == ContentItem.SERVICE_FIRST_HOUR
                || contentItem == ContentItem.SERVICE_FIRST_HOUR_TOMORROW
                || contentItem == ContentItem.SERVICE_THIRD_HOUR
                || contentItem == ContentItem.SERVICE_SIXTH_HOUR
                || contentItem == ContentItem.SERVICE_NINTH_HOUR
                || contentItem == ContentItem.PRAYER_SONGS_OF_SCRIPTURE
                || contentItem == ContentItem.SERVICE_REQUIEM
                || contentItem == ContentItem.SERVICE_GREAT_BLESSING_OF_WATER
                || contentItem == ContentItem.SERVICE_SMALL_BLESSING_OF_WATER
                || contentItem == ContentItem.SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY
                || contentItem == ContentItem.SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM
                || contentItem == ContentItem.SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION
                || contentItem == ContentItem.SERVICE_THANKSGIVING_PRAYER
                || contentItem == ContentItem.SERVICE_INVOCATION_OF_HELP_PRAYER
                || contentItem == ContentItem.PRAYER_CANON_PENITENT_TO_JESUS_CHRIST
                || contentItem == ContentItem.PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST
                || contentItem == ContentItem.PRAYER_CANON_MOTHER_OF_GOD
                || contentItem == ContentItem.PRAYER_CANON_GUARDIAN_ANGEL
                || contentItem == ContentItem.PRAYER_CANON_OF_EASTER
                || contentItem == ContentItem.PRAYER_CANON_FOR_THE_SICK_MAN
                || contentItem == ContentItem.PRAYER_CHANTING_OF_12_PSALMS
                || contentItem == ContentItem.SERVICE_COMMON_PRAYER
                || contentItem == ContentItem.PRAYER_CANON_OF_ANDREW_OF_CRETE
                || contentItem == ContentItem.PRAYER_LITY_FOR_THE_DEAD
                || (contentItem.getId() >= ContentItem.PSALTER_PSALM_1.getId()
                    && contentItem.getId() <= ContentItem.PSALTER_PSALM_151.getId())
                || (contentItem.getId() >= ContentItem.PSALTER_KATHISMA_1.getId()
                    && contentItem.getId() <= ContentItem.PSALTER_KATHISMA_20.getId())
                || (contentItem.getId() >= ContentItem.PSALTER_NEED_1.getId()
                    && contentItem.getId() <= ContentItem.PSALTER_NEED_37.getId());

    }

    /**
     * Reached only from the sinaksar link in processLinkClick; it opens a read-more screen titled
     * with today's date, as given by OrthodoxDayRepositoryHelper.getToday(), and the paschal
     * sinaksar header and text resources.
     */
    private void showSinaksarPashi() {
        ArticleActivityRunner.runReadMoreActivity(getActivity(),
            Utils.DateUtils.dateToSystemString(OrthodoxDayRepositoryHelper.getToday().getDate()),
            R.string.header_sinaksar_vo_svjatuju_i_velikuju_nedelju_pashi,
            0,
            R.string.hristos_sshed_k_borbe_adove_edin_mnogija_vzem_pobedy_korysti
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // DIALOG

        if (requestCode == RequestCode.CHURCH_KONTAKION.getCode() && resultCode == Activity.RESULT_OK) {

            ChurchHymn churchHymn = Utils.BundleUtils
                    .getSerializable(data, "DIALOG_CHURCH_HYMN", ChurchHymn.class);

            // A missing or null hymn extra leaves the stored option untouched, yet the method
            // still returns, so super never sees this request.
            if (churchHymn != null) {
                mOptionRepository.setChurchKontakion(churchHymn);
            }

            // Returning here keeps super from processing a request this class has already
            // consumed.
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @Subscribe
    public void onLinkEvent(LinkEvent event) {
        // Every registered fragment receives the bus event, so only the one visible to the user
        // turns it into a link click; otherwise one tap could open dialogs from several fragments.
        if (getUserVisibleHint()) {
            processLinkClick(event.getAction());
        }
    }

    @Override
    protected void processChangedOption(String keyName, Map<String, Object> oldAndNewValues) {
        // Super runs first, so base-class options are handled before the keys below and can
        // pre-empt them through isOptionChangesHold.
        super.processChangedOption(keyName, oldAndNewValues);

        // Every branch does the same two things: it marks the change as consumed and re-renders
        // the article, since these option values appear in the text. For example, a change to
        // options_general_name_of_the_dead_man_2 sets the flag and forces exactly one update.
        // Subclasses that call super then see the flag and skip their own branches.
        if (!isOptionChangesHold) {
            if (keyName.equals(getString(R.string.options_church_kontakion))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_dead_man_2))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_dead_man_3))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_dead_man_4))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_dead_man_6))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_dead_woman_2))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_dead_woman_3))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_dead_woman_4))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_dead_woman_6))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_names_of_the_living_2))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_metropolitan_3))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_metropolitan_4))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_metropolitan_6))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_patriarch_3))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_patriarch_4))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_name_of_the_patriarch_6))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_names_of_the_dead_2))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_names_of_the_dead_3))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_names_of_the_dead_4))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_names_of_the_dead_6))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_names_of_the_narcomaniacs_2))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_names_of_the_narcomaniacs_3))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_general_names_of_the_narcomaniacs_4))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_prayer_canon_for_the_man_who_died_ending_canonical))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_prayer_canon_for_the_woman_who_died_ending_canonical))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (keyName.equals(getString(R.string.options_great_vespers_psalm_103))) {
                // The psalm 103 option of great vespers is the last key checked; any key not
                // listed leaves the flag and the article unchanged.
                isOptionChangesHold = true;
                updateArticleTextForce();
            }
        }

    }

    @Override
    protected void processLinkClick(String action) {
        // Super handles its own actions first; a set isLinkClickHold makes this whole chain a
        // no-op.
        super.processLinkClick(action);

        if (!isLinkClickHold) {
            if (action.equals(getString(R.string.action_church_troparion))) {
                isLinkClickHold = true;
                // The troparion and kontakion dialogs receive the fragment itself, while the name
                // dialogs below receive the activity; onActivityResult here reads back the
                // CHURCH_KONTAKION result.
                mDialogRepository.optionChurchTroparion(this);
            } else if (action.equals(getString(R.string.action_church_kontakion))) {
                isLinkClickHold = true;
                mDialogRepository.optionChurchKontakion(this);
            } else if (action.equals(getString(R.string.action_name_of_the_dead_man_2))) {
                isLinkClickHold = true;
                // getActivity() can return null once the fragment is detached; this value is
                // passed to the dialog repository as is.
                mDialogRepository.optionNameOfTheDeadMan2(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_dead_man_3))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheDeadMan3(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_dead_man_4))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheDeadMan4(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_dead_man_6))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheDeadMan6(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_dead_woman_2))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheDeadWoman2(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_dead_woman_3))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheDeadWoman3(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_dead_woman_4))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheDeadWoman4(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_dead_woman_6))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheDeadWoman6(getActivity());
            } else if (action.equals(getString(R.string.action_names_of_the_living_2))) {
                isLinkClickHold = true;
                mDialogRepository.optionNamesOfTheLiving2(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_metropolitan_3))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheMetropolitan3(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_metropolitan_4))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheMetropolitan4(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_metropolitan_6))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheMetropolitan6(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_patriarch_3))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfThePatriarch3(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_patriarch_4))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfThePatriarch4(getActivity());
            } else if (action.equals(getString(R.string.action_name_of_the_patriarch_6))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfThePatriarch6(getActivity());
            } else if (action.equals(getString(R.string.action_names_of_the_dead_3))) {
                isLinkClickHold = true;
                mDialogRepository.optionNamesOfTheDead3(getActivity());
            } else if (action.equals(getString(R.string.action_names_of_the_dead_4))) {
                isLinkClickHold = true;
                mDialogRepository.optionNamesOfTheDead4(getActivity());
            } else if (action.equals(getString(R.string.action_names_of_the_dead_6))) {
                isLinkClickHold = true;
                mDialogRepository.optionNamesOfTheDead6(getActivity());
            } else if (action.equals(getString(R.string.action_names_of_the_narcomaniacs_2))) {
                isLinkClickHold = true;
                mDialogRepository.optionNamesOfTheNarcomaniacs2(getActivity());
            } else if (action.equals(getString(R.string.action_names_of_the_narcomaniacs_3))) {
                isLinkClickHold = true;
                mDialogRepository.optionNamesOfTheNarcomaniacs3(getActivity());
            } else if (action.equals(getString(R.string.action_names_of_the_narcomaniacs_4))) {
                isLinkClickHold = true;
                mDialogRepository.optionNamesOfTheNarcomaniacs4(getActivity());
            } else if (action.equals(getString(R.string.action_send_us_a_prayer))) {
                isLinkClickHold = true;
                // The flag is set even when there is no activity, so a detached fragment consumes
                // the action without sending anything.
                FragmentActivity activity = getActivity();
                if (activity != null)
                    Email.sendUsAParyer(activity);
            } else if (action.equals(getString(R.string.action_show_traditional_version_ending_canon_for_the_man_who_died))) {
                isLinkClickHold = true;
                // Switches the ending option to false. Its key,
                // options_prayer_canon_for_the_man_who_died_ending_canonical, is one that
                // processChangedOption re-renders on; the woman's variant below pairs in the same
                // way.
                mOptionRepository.setCanonForTheManWhoDiedEndingCanonical(false);
            } else if (action.equals(getString(R.string.action_show_traditional_version_ending_canon_for_the_woman_who_died))) {
                isLinkClickHold = true;
                mOptionRepository.setCanonForTheWomanWhoDiedEndingCanonical(false);
            } else if (action.equals(getString(R.string.action_sinaksar_vo_svjatuju_i_velikuju_nedelju_pashi))) {
                isLinkClickHold = true;
                // Opens the read-more screen built in showSinaksarPashi; actions that match no
                // branch leave isLinkClickHold false for subclasses.
                showSinaksarPashi();
            }
        }
    }
}
