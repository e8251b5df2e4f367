/*
 * Supplies the canon screen's title, subtitle, date, page count and fragments. Subtitle, date and
 * page count are all derived from mContentItem, which the activity sets from its intent. Fragments
 * are created once per content item and church kind pair and kept in FRAGMENT_CACHE, so the pager
 * gets the same CanonFragment for a pair on every request. The same cache decides which fragment
 * gets the visible hint.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayTitle;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.common.BaseParcelable;
import com.dorletro.servicesprayer.view.fragments.BaseArticleFragment;
import com.dorletro.servicesprayer.view.fragments.CanonFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CanonActivityViewModel extends BaseArticleActivityViewModel {

  /**
   * Keyed by "<content item name>_<church kind name>", e.g. an item named X with GOD gives
   * "X_GOD". Nothing in this class removes entries.
   */
  private final Map<String, BaseArticleFragment> FRAGMENT_CACHE = new HashMap<>();

  @SuppressWarnings({"FieldMayBeFinal", "unused", "RedundantSuppression"})
  @Inject
  OptionRepository mOptionRepository;

  private ContentItem mContentItem = null;



  @Inject
  CanonActivityViewModel(@NonNull Application application) {
    super(application);
  }

  @Override
  public void updateArticleTitle() {
    setArticleTitle(getApplication().getString(R.string.header_kanon));
  }

  @Override
  protected String getActualArticleSubtitle() {
    return OrthodoxDayTitle.getTitle(ContentItemFactory.getContentItemOrthodoxDay(mContentItem));
  }

  @Override
  protected String getActualArticleDate() {
    return OrthodoxDayTitle.getDate(ContentItemFactory.getContentItemOrthodoxDay(mContentItem));
  }

  @Override
  protected void updateFragmentUserVisibleHint(BaseArticleFragment selectedFragment) {

    // Only the fragment identical to selectedFragment gets true and every other cached fragment
    // gets false; if selectedFragment is not cached, all get false.
    for (Map.Entry<String, BaseArticleFragment> entry : FRAGMENT_CACHE.entrySet()) {
      entry.getValue().setUserVisibleHint(entry.getValue() == selectedFragment);
    }

  }

  @Override
  protected BaseArticleFragment getArticleFragment(BaseParcelable parcelable) {

    // Parcelables of any other type are handled by the base implementation.
    if (parcelable instanceof CanonParcelable) {

      BaseArticleFragment fragment;

      CanonParcelable canonParcelable = (CanonParcelable) parcelable;

      // Enum names make the key stable across parcelable instances, so a rebuilt CanonParcelable
      // with the same pair finds the cached fragment.
      String key = String.format("%s_%s", canonParcelable.getContentItem().name(), canonParcelable.getChurchKind().name());
      fragment = FRAGMENT_CACHE.get(key);
      if (fragment == null) {

        fragment = new CanonFragment();

        // The fragment reads its item and church kind from these "content_item" and "church_kind"
        // arguments.
        Bundle args = new Bundle();
        args.putSerializable("content_item", canonParcelable.getContentItem());
        args.putSerializable("church_kind", canonParcelable.getChurchKind());
        fragment.setArguments(args);

        FRAGMENT_CACHE.put(key, fragment);
      }

      return fragment;

    }

    return super.getArticleFragment(parcelable);
  }




  ContentItem getContentItem() {
    return mContentItem;
  }

  void setContentItem(ContentItem contentItem) {
    mContentItem = contentItem;
  }

  /**
   * A chosen church kind always gives one page. With UNKNOWN the count is 3 when the content
   * item's orthodox day is a Saturday and 1 otherwise. E.g. UNKNOWN on a Saturday gives the GOD,
   * MOTHER_OF_GOD and SAINT pages.
   */
  int getPageCount() {

    if (mOptionRepository.getChurchKind() != ChurchKind.UNKNOWN) {
      return 1;
    }

    return ContentItemFactory.getContentItemOrthodoxDay(mContentItem).isSaturday() ? 3 : 1;
  }

}
