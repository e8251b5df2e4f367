/*
 * Supplies title, subtitle, date and page fragments for a single content item screen. Title,
 * subtitle and date are derived from mContentItem, set by the activity from its intent.
 * getArticleFragment picks a fragment class by content item and caches one instance per item, so
 * the pager reuses it. The cache also decides which fragment gets the visible hint. An optional
 * mark id is handed once, as a fragment argument, to the fragment of the screen's own content
 * item.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDayTitle;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.common.BaseParcelable;
import com.dorletro.servicesprayer.view.fragments.AllNightVigilGreatVespersFragment;
import com.dorletro.servicesprayer.view.fragments.BaseArticleFragment;
import com.dorletro.servicesprayer.view.fragments.CanonGuardianAngelFragment;
import com.dorletro.servicesprayer.view.fragments.ContentItemCanonFragment;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment;
import com.dorletro.servicesprayer.view.fragments.EveningPrayersFragment;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsGreatFastFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsPolyeleosFragment;
import com.dorletro.servicesprayer.view.fragments.MorningPrayersFragment;
import com.dorletro.servicesprayer.view.fragments.PrayersForEveryNeedFragment;
import com.dorletro.servicesprayer.view.fragments.ThreeCanons1Fragment;
import com.dorletro.servicesprayer.view.fragments.ThreeCanons2Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

public final class ContentItemActivityViewModel extends BaseArticleActivityViewModel {



  /**
   * One fragment per content item; nothing in this class removes entries.
   */
  private final Map<ContentItem, BaseArticleFragment> FRAGMENT_CACHE = new HashMap<>();

  private ContentItem mContentItem;
  private UUID mMarkId;

  @SuppressWarnings({"FieldMayBeFinal", "unused", "RedundantSuppression"})
  @Inject
  OptionRepository mOptionRepository;


  @Inject
  ContentItemActivityViewModel(@NonNull Application application) {
    super(application);
  }

  /**
   * Overridden with an empty body, so this screen prepares no notifications.
   */
  @Override
  protected void prepareNotifications() {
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
  public void updateArticleTitle() {
    setArticleTitle(ContentItemFactory.getContentItemArticleTitle(mContentItem));
  }




  @Override
  protected void updateFragmentUserVisibleHint(BaseArticleFragment selectedFragment) {

    // Only the fragment identical to selectedFragment gets true; all other cached fragments get
    // false.
    for (Map.Entry<ContentItem, BaseArticleFragment> entry : FRAGMENT_CACHE.entrySet()) {
      entry.getValue().setUserVisibleHint(entry.getValue() == selectedFragment);
    }
  }

  @Override
  protected BaseArticleFragment getArticleFragment(BaseParcelable parcelable) {

    // Other parcelable types go to the base implementation.
    if (!(parcelable instanceof ContentItemParcelable)) {
      return super.getArticleFragment(parcelable);
    }

    ContentItem contentItem = ((ContentItemParcelable) parcelable).getContentItem();

    // A new fragment is only created, and only then given arguments, on the first request for an
    // item.
    BaseArticleFragment fragment = FRAGMENT_CACHE.get(contentItem);
    if (fragment == null) {

      // Vespers and compline items of the all-night vigil group share one fragment class.
      if (contentItem == ContentItem.SERVICE_VESPERS_ALL_NIGHT_VIGIL ||
        contentItem == ContentItem.SERVICE_VESPERS_ALL_NIGHT_VIGIL_YESTERDAY ||
        contentItem == ContentItem.SERVICE_VESPERS_POLYELEOS ||
        contentItem == ContentItem.SERVICE_COMPLINE_ALL_NIGHT_VIGIL ||
        contentItem == ContentItem.SERVICE_COMPLINE_ALL_NIGHT_VIGIL_YESTERDAY) {

        fragment = new AllNightVigilGreatVespersFragment();
      }
      else if (contentItem == ContentItem.SERVICE_MATINS_POLYELEOS_TOMORROW ||
        contentItem == ContentItem.SERVICE_MATINS_POLYELEOS) {

        fragment = new MatinsPolyeleosFragment();
      }

      else if (contentItem == ContentItem.SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH ||
        contentItem == ContentItem.SERVICE_LITURGY_OF_BASIL_THE_GREAT ||
        contentItem == ContentItem.SERVICE_LITURGY_PRESANCTIFIED_GIFTS ||
        contentItem == ContentItem.SERVICE_GREAT_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT ||
        contentItem == ContentItem.SERVICE_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT ||
        contentItem == ContentItem.SERVICE_VESPERS_WITH_LITURGY_OF_JOHN_GOLDENMOUTH) {

        fragment = new LiturgyFragment();
      }
      else if (contentItem == ContentItem.SERVICE_MATINS_GREAT_FAST ||
        contentItem == ContentItem.SERVICE_MATINS_GREAT_FAST_TOMORROW) {

        fragment = new MatinsGreatFastFragment();
      }
      else if (contentItem == ContentItem.SERVICE_MATINS_EASTER_WEEK ||
        contentItem == ContentItem.SERVICE_COMPLINE_GREAT_FAST ||
        contentItem == ContentItem.SERVICE_COMPLINE_SMALL_GREAT_FAST ||
        contentItem == ContentItem.SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE) {

        fragment = new ContentItemCanonFragment();
      }

      else if (contentItem == ContentItem.PRAYER_MORNING_PRAYERS) {
        fragment = new MorningPrayersFragment();
      }
      else if (contentItem == ContentItem.PRAYER_EVENING_PRAYERS) {
        fragment = new EveningPrayersFragment();
      }
      else if (contentItem == ContentItem.PRAYER_CANON_GUARDIAN_ANGEL) {
        fragment = new CanonGuardianAngelFragment();
      }
      else if (contentItem == ContentItem.PRAYER_THREE_CANONS_1) {
        fragment = new ThreeCanons1Fragment();
      }
      else if (contentItem == ContentItem.PRAYER_THREE_CANONS_2) {
        fragment = new ThreeCanons2Fragment();
      }
      else if (contentItem == ContentItem.PRAYER_PRAYERS_FOR_EVERY_NEED) {
        fragment = new PrayersForEveryNeedFragment();
      }

      else {
        fragment = new ContentItemFragment();
      }

      Bundle args = new Bundle();
      args.putSerializable("content_item", contentItem);
      // Метка передается только фрагменту исходного ContentItem и используется один раз.
      if (mMarkId != null) {
        if (contentItem.equals(mContentItem)) {
          args.putSerializable("mark_id", mMarkId);
        }

        mMarkId = null;
      }

      fragment.setArguments(args);

      // Cached after arguments are set, so later requests return this same instance unchanged.
      FRAGMENT_CACHE.put(contentItem, fragment);
    }

    return fragment;
  }




  public ContentItem getContentItem() {
    return mContentItem;
  }

  /**
   * Package-private, set by the activity only when the view model has no item yet.
   */
  void setContentItem(ContentItem contentItem) {
    mContentItem = contentItem;
  }


  public UUID getMarkId() {
    return mMarkId;
  }

  /**
   * Read and cleared by getArticleFragment, so it only reaches a fragment built after this call.
   */
  void setMarkId(UUID markId) {
    mMarkId = markId;
  }






}
