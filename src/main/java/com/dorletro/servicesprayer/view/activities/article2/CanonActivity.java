/*
 * Shows the canon article as pages whose fragments come from CanonActivityViewModel. Four
 * CanonParcelable fields, one per ChurchKind, are built from the first entry of mArticleInfos by
 * initCanonParcelables. That method runs in onCreate and again before each page is built. The
 * inner adapter shows either one page, chosen by the church kind option, or three pages for GOD,
 * MOTHER_OF_GOD and SAINT, as the view model's page count decides. A change of the church kind
 * option sets the hold flag and asks for a data set refresh, so the pager rebuilds its pages.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.utils.Utils;

public class CanonActivity extends BaseArticleActivity {

  /**
   * Each stays null until initCanonParcelables finds a ContentItemParcelable at index 0 of
   * mArticleInfos. All four then share the same ContentItem and differ only in church kind.
   */
  private CanonParcelable mUnknownCanonParcelable, mGodCanonParcelable,
    mMotherOfGodCanonParcelable, mSaintCanonParcelable;


  @Override
  protected BaseArticleActivityViewModel createViewModel() {
    return new ViewModelProvider(this, mViewModelFactory).get(CanonActivityViewModel.class);
  }

  @Override
  protected FragmentStatePagerAdapter createPagerAdapter(FragmentManager fm) {
    return new CanonPagerAdapter(fm);
  }


  /**
   * Maps the church kind option to its parcelable; UNKNOWN and any kind without its own case fall
   * to mUnknownCanonParcelable. The result is null if the parcelables have not been built yet.
   */
  private CanonParcelable getCurrentCanonParcelable() {

    CanonParcelable canonParcelable;
    switch (mOptionRepository.getChurchKind()) {
      case GOD:
        canonParcelable = mGodCanonParcelable;
        break;
      case MOTHER_OF_GOD:
        canonParcelable = mMotherOfGodCanonParcelable;
        break;
      case SAINT:
        canonParcelable = mSaintCanonParcelable;
        break;
      case UNKNOWN:
      default:
        canonParcelable = mUnknownCanonParcelable;
        break;
    }

    return canonParcelable;
  }


  /**
   * Page count and pages are read from the view model and the live option on every call, so they
   * follow the current church kind.
   */
  private class CanonPagerAdapter extends FragmentStatePagerAdapter {

    CanonPagerAdapter(@NonNull FragmentManager fm) {
      super(fm);
    }

    @Override
    public int getCount() {
      return ((CanonActivityViewModel) mViewModel).getPageCount();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

      // На всякий случай создам недостающие parcelable-классы.
      initCanonParcelables();

      // With a single page the position is ignored and the option's canon is shown; e.g. option
      // SAINT gives the saint canon fragment at position 0, and option UNKNOWN gives the UNKNOWN
      // one.
      if (getCount() == 1) {
        // По умолчанию вернем уже выбранный пользователем Canon.
        return mViewModel.getArticleFragment(getCurrentCanonParcelable());
      }

      // Three pages map 0 to GOD, 1 to MOTHER_OF_GOD and any other position to SAINT; getPageTitle
      // uses the same order and must stay in step with it.
      switch (position) {
        case 0:
          return mViewModel.getArticleFragment(mGodCanonParcelable);
        case 1:
          return mViewModel.getArticleFragment(mMotherOfGodCanonParcelable);
        default:
          return mViewModel.getArticleFragment(mSaintCanonParcelable);
      }
    }

    /**
     * The same position can map to a different church kind after the option changes, so no old
     * fragment may be kept by position.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
      // Вернем POSITION_NONE (-2) чтобы fragment перечитал возвращаемый fragment (getItem).
      return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
      if (getCount() == 1) {
        // Единственная страница: вернем заголовок Kанона.
        return mContext.getString(R.string.header_kanon);
      }

      // Same position order as getItem: 0 GOD, 1 MOTHER_OF_GOD, otherwise SAINT.
      switch (position) {
        case 0:
          return mContext.getString(R.string.church_of_lord);
        case 1:
          return mContext.getString(R.string.church_of_mother_of_god);
        default:
          return mContext.getString(R.string.church_of_saint);
      }
    }

  }



  /**
   * Returns without building anything when mArticleInfos is empty or its first entry is not a
   * ContentItemParcelable. Only null fields are filled, so repeated calls keep the existing
   * instances.
   */
  private void initCanonParcelables() {

    if (mArticleInfos.isEmpty() ||
      !(mArticleInfos.get(0) instanceof ContentItemParcelable)
    ) {
      return;
    }


    if (mUnknownCanonParcelable == null) {
      mUnknownCanonParcelable = new CanonParcelable(
        ((ContentItemParcelable) mArticleInfos.get(0)).getContentItem(),
        ChurchKind.UNKNOWN
      );
    }

    if (mGodCanonParcelable == null) {
      mGodCanonParcelable = new CanonParcelable(
        ((ContentItemParcelable) mArticleInfos.get(0)).getContentItem(),
        ChurchKind.GOD
      );
    }

    if (mMotherOfGodCanonParcelable == null) {
      mMotherOfGodCanonParcelable = new CanonParcelable(
        ((ContentItemParcelable) mArticleInfos.get(0)).getContentItem(),
        ChurchKind.MOTHER_OF_GOD
      );
    }

    if (mSaintCanonParcelable == null) {
      mSaintCanonParcelable = new CanonParcelable(
        ((ContentItemParcelable) mArticleInfos.get(0)).getContentItem(),
        ChurchKind.SAINT);
    }

  }



  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initCanonParcelables();
  }

  @Override
  protected void onViewModelCreated() {
    super.onViewModelCreated();

    // Установим ContentItem из переданного Intent, если отсутствует.
    CanonActivityViewModel viewModel = (CanonActivityViewModel) mViewModel;
    // The item is taken from the intent only when the view model has none, so a view model kept
    // across recreation keeps its current item.
    if (viewModel.getContentItem() == null) {
      viewModel.setContentItem(Utils.BundleUtils.getSerializable(getIntent(), "content_item", ContentItem.class));
    }
  }



  @Override
  protected void processChangedOption(String key) {
    super.processChangedOption(key);

    // While the hold flag is set, later option changes are ignored here; this method only sets the
    // flag and never clears it.
    if (isOptionChangesHold) {
      return;
    }

    // Если изменилось значение Kанон, то перезагрузим фрагменты.

    if (key.equals(getString(R.string.options_church_kind))) {
      // The flag is set before the refresh is requested, so further church kind changes do not
      // request another refresh until the flag is cleared.
      isOptionChangesHold = true;
      setNeedNotifyDataSetChanged();
    }

  }

}
