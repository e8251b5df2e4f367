/*
 * Shows a canon article. It picks the view model subclass from the "church_kind" argument and
 * hands it the "content_item" argument once. It shows a dedicated message when the canon list is
 * empty. Three church items in the text view's context menu become actions for the event
 * repository, and the menu reveals the two church items that differ from the current page. Three
 * known link texts open read-more pages.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.view.ContextMenu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.canon.CanonLoaderException;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;
import com.dorletro.servicesprayer.view.viewmodel.Response;

import javax.inject.Inject;

public class CanonFragment extends BaseArticleFragment {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    protected BaseArticleFragmentViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        ChurchKind churchKind = Utils.BundleUtils.getSerializable(this, "church_kind", ChurchKind.class);
        switch (churchKind) {
            case GOD:
                return new ViewModelProvider(viewModelStoreOwner, mViewModelFactory)
                        .get(CanonFragmentViewModel.God.class);
            case MOTHER_OF_GOD:
                return new ViewModelProvider(viewModelStoreOwner, mViewModelFactory)
                        .get(CanonFragmentViewModel.MotherOfGod.class);
            case SAINT:
                return new ViewModelProvider(viewModelStoreOwner, mViewModelFactory)
                        .get(CanonFragmentViewModel.Saint.class);
            default:
                return new ViewModelProvider(viewModelStoreOwner, mViewModelFactory)
                        .get(CanonFragmentViewModel.Unknown.class);
        }
    }

    @Override
    protected void onViewModelCreated() {
        super.onViewModelCreated();

        CanonFragmentViewModel viewModel = (CanonFragmentViewModel) mViewModel;

        // The item is set only when the view model has none, so a view model that outlives the
        // fragment keeps its item instead of reading the argument again.
        if (viewModel.getContentItem() == null) {
            ContentItem contentItem = Utils.BundleUtils.getSerializable(this, "content_item", ContentItem.class);
            viewModel.setContentItem(contentItem);
        }
    }

    @Override
    protected String getPrepareArticleTextErrorMessage(Response<Void> response) {
        Throwable error = response.getError();
        if (error instanceof CanonLoaderException) {
            String errorMessage = ((CanonLoaderException) error).getMessage();
            if ("Canon list is empty.".equals(errorMessage)) {
                return mContext.getString(R.string.error_prepare_article_text_canon);
            }
        }
        return super.getPrepareArticleTextErrorMessage(response);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.church_of_lord) {
            mEventRepository.processAction(Action.CHURCH_OF_LORD);
            return true;
        } else if (item.getItemId() == R.id.church_of_mother_of_god) {
            mEventRepository.processAction(Action.CHURCH_OF_MOTHER_OF_GOD);
            return true;
        } else if (item.getItemId() == R.id.church_of_saint) {
            mEventRepository.processAction(Action.CHURCH_OF_SAINT);
            return true;
        }

        return super.onContextItemSelected(item);
    }

    @Override
    protected void processLinkClick(String linkText) {
        super.processLinkClick(linkText);

        if (!isLinkClickHold) {
            if (linkText.equals(getString(R.string.action_sinaksar_na_prepolovenie_pjatidesjatnitsy))) {
                isLinkClickHold = true;
                showSinaksarPrepolovenie();
            } else if (linkText.equals(getString(R.string.action_sinaksar_na_presvjatuju_vladychitsu_bogoroditsu_zhivopriemnyj_istocjnik))) {
                isLinkClickHold = true;
                showSinaksarZhivopriemnyjIstochnik();
            } else if (linkText.equals(getString(R.string.action_sinaksar_na_voznesenie_gospoda_boga_i_spasa_nashego_iisusa_hrista))) {
                isLinkClickHold = true;
                showSinaksarVoznesenie();
            }
        }
    }

    @Override
    protected void processTexViewContextMenu(ContextMenu menu) {
        super.processTexViewContextMenu(menu);

        FragmentActivity activity = getActivity();

        if (activity instanceof Listener) {
            // Задаем видимые пункты меню в зависимости от заголовка текущей страницы.

            MenuItem churchOfLordMenuItem = menu.findItem(R.id.church_of_lord);
            MenuItem churchOfMotherOfGodMenuItem = menu.findItem(R.id.church_of_mother_of_god);
            MenuItem churchOfSaintMenuItem = menu.findItem(R.id.church_of_saint);

            CharSequence currentPageTitle = ((Listener) activity).getCurrentPageTitle();

            if (currentPageTitle != null) {
                if (currentPageTitle.equals(mContext.getString(R.string.church_of_lord))) {
                    if (churchOfMotherOfGodMenuItem != null) {
                        churchOfMotherOfGodMenuItem.setVisible(true);
                    }
                    if (churchOfSaintMenuItem != null) {
                        churchOfSaintMenuItem.setVisible(true);
                    }
                } else if (currentPageTitle.equals(mContext.getString(R.string.church_of_mother_of_god))) {
                    if (churchOfLordMenuItem != null) {
                        churchOfLordMenuItem.setVisible(true);
                    }
                    if (churchOfSaintMenuItem != null) {
                        churchOfSaintMenuItem.setVisible(true);
                    }
                } else if (currentPageTitle.equals(mContext.getString(R.string.church_of_saint))) {
                    if (churchOfLordMenuItem != null) {
                        churchOfLordMenuItem.setVisible(true);
                    }
                    if (churchOfMotherOfGodMenuItem != null) {
                        churchOfMotherOfGodMenuItem.setVisible(true);
                    }
                }
            }
        }
    }

    /**
     * The page is dated with today's date from OrthodoxDayRepositoryHelper, not with the article's
     * day, converted to a string by Utils.DateUtils.dateToSystemString.
     */
    private void showSinaksarPrepolovenie() {
        String date = Utils.DateUtils.dateToSystemString(OrthodoxDayRepositoryHelper.getToday().getDate());
        ArticleActivityRunner.runReadMoreActivity(getActivity(),
                date,
                R.string.header_sinaksar_na_prepolovenie_pjatidesjatnitsy,
                0,
                R.string.stav_nauchaet_posrede_prazdnika_hristos_messia_srede_uchitelej);
    }

    /**
     * Same pattern as showSinaksarPrepolovenie, with the header and text resources for this
     * reading.
     */
    private void showSinaksarVoznesenie() {
        String date = Utils.DateUtils.dateToSystemString(OrthodoxDayRepositoryHelper.getToday().getDate());
        ArticleActivityRunner.runReadMoreActivity(getActivity(),
                date,
                R.string.header_sinaksar_na_voznesenie_gospoda_boga_i_spasa_nashego_iisusa_hrista,
                0,
                R.string.odesnuju_sel_esi_ottsa_slove_veru_uchenikom_izvestnshuju_pokazavyj);
    }

    /**
     * Same pattern again, with today's date and this reading's header and text resources.
     */
    private void showSinaksarZhivopriemnyjIstochnik() {
        String date = Utils.DateUtils.dateToSystemString(OrthodoxDayRepositoryHelper.getToday().getDate());
        ArticleActivityRunner.runReadMoreActivity(getActivity(),
                date,
                R.string.header_sinaksar_na_presvjatuju_vladychitsu_bogoroditsu_zhivopriemnyj_istocjnik,
                0,
                R.string.v_pjatok_svetlyja_sedmitsy_prazdnuem_obnovlenie_hrama_presvjatyja_i_gospozhi_nasheja_bogoroditsy);
    }
}
