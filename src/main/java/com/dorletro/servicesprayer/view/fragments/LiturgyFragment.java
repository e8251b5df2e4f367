/*
 * Liturgy screen built on the content item fragment. It turns an empty canon list into a
 * liturgy-specific error and stores results from the church troparion and Psalm 33 position
 * dialogs as options. Any of eleven option keys forces the article text to be rebuilt, and six
 * link actions each switch one liturgy option to false. The view model is created from the
 * injected factory with this fragment as its store owner. The option and link handlers call the
 * superclass first and act only while the matching hold flag is still false, setting it once a key
 * is handled.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.RequestCode;
import com.dorletro.servicesprayer.tools.canon.CanonLoaderException;
import com.dorletro.servicesprayer.tools.options.Psalm33Position;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;
import com.dorletro.servicesprayer.view.viewmodel.Response;

import java.util.Map;

import javax.inject.Inject;

public final class LiturgyFragment extends ContentItemFragment {

    /**
     * Injected factory used by createViewModel to build LiturgyFragmentViewModel with its
     * constructor dependencies.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    protected String getPrepareArticleTextErrorMessage(Response<Void> canonResponse) {
        // Both the exception type and the exact message text must match; any other error,
        // including a CanonLoaderException with a different message, gets the superclass message.
        if (canonResponse.getError() instanceof CanonLoaderException
                && "Canon list is empty.".equals(canonResponse.getError().getMessage())) {
            return mContext.getString(R.string.error_prepare_article_text_liturgy);
        }
        return super.getPrepareArticleTextErrorMessage(canonResponse);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A matching request code with a result other than RESULT_OK fails both branch tests, so a
        // cancelled dialog reaches the superclass handler.
        if (requestCode == RequestCode.CHURCH_TROPARION.getCode() && resultCode == Activity.RESULT_OK) {
            ChurchHymn churchTroparion =
                    Utils.BundleUtils.getSerializable(data,
                            "DIALOG_CHURCH_HYMN",
                            ChurchHymn.class);
            // A missing extra yields null, and the stored troparion is then left unchanged.
            if (churchTroparion != null) {
                mOptionRepository.setChurchTroparion(churchTroparion);
            }
        } else if (requestCode == RequestCode.PSALM_33_POSITION.getCode() && resultCode == Activity.RESULT_OK) {
            Psalm33Position psalm33Position =
                    Utils.BundleUtils.getSerializable(data,
                            "DIALOG_PSALM_33_POSITION",
                            Psalm33Position.class);
            // As with the troparion, a null position leaves the stored option as it was.
            if (psalm33Position != null) {
                mOptionRepository.setLiturgyPsalm33Position(psalm33Position);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }


    @Override
    protected void processChangedOption(String optionKey, Map<String, Object> changedOptionData) {

        super.processChangedOption(optionKey, changedOptionData);

        // Checked after the superclass runs, so a key the superclass already held is skipped.
        if (!isOptionChangesHold) {


            // Each of the eleven keys below has the same effect, marking the change held and
            // forcing a rebuild; adding an option that alters the text means adding a branch here.
            if (optionKey.equals(getString(R.string.options_liturgy_psalm_102))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_liturgy_second_little_litany_canonical))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_liturgy_show_blessed))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_liturgy_psalm_33_position))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_liturgy_final_litany_canonical))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_liturgy_show_petitons_during_the_plague))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_liturgy_show_petitons_of_unity))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_great_vespers_show_blessing_of_bread))) {

                // A Great Vespers option also rebuilds the liturgy text, so a change made on that
                // screen is reflected here.
                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_church_kind))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_church_troparion))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_service_secret_prayers))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            }

        }

    }


    @Override
    protected void processLinkClick(String linkUrl) {

        super.processLinkClick(linkUrl);

        // Each recognised link turns one option off, switching to the short or traditional version
        // or hiding a section; an unrecognised URL leaves the flag false.
        if (!isLinkClickHold) {

            if (linkUrl.equals(getString(R.string.action_show_short_version_psalm_102))) {
                isLinkClickHold = true;
                mOptionRepository.setLiturgyPsalm102(false);
            } else if (linkUrl.equals(getString(R.string.action_show_traditional_version_second_little_litany))) {
                isLinkClickHold = true;
                mOptionRepository.setLiturgySecondLittleLitanyCanonical(false);
            } else if (linkUrl.equals(getString(R.string.action_hide_blessed))) {
                isLinkClickHold = true;
                mOptionRepository.setLiturgyShowBlessed(false);
            } else if (linkUrl.equals(getString(R.string.action_hide_petitons_of_unity))) {
                isLinkClickHold = true;
                mOptionRepository.setLiturgyShowPetitonsOfUnity(false);
            } else if (linkUrl.equals(getString(R.string.action_hide_petitons_during_the_plague))) {
                isLinkClickHold = true;
                mOptionRepository.setLiturgyShowPetitonsDuringThePlague(false);
            } else if (linkUrl.equals(getString(R.string.action_show_traditional_version_final_litany))) {
                isLinkClickHold = true;
                mOptionRepository.setLiturgyFinalLitanyCanonical(false);
            }

        }

    }


    @Override
    protected BaseArticleFragmentViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // The viewModelStoreOwner argument is not used; the fragment itself is the store owner, so
        // the view model's lifetime is tied to this fragment.
        return new ViewModelProvider(this, mViewModelFactory).get(LiturgyFragmentViewModel.class);
    }

}
