/*
 * Carries a ContentItem and a ChurchKind, together with whatever BaseParcelable itself stores,
 * across parcel boundaries. writeToParcel writes the base data, then the item, then the church
 * kind. The Parcel constructor reads them back in that same order, so the two must change
 * together. The activity builds one instance per church kind, and the view model keys its
 * fragments by this pair.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.common.BaseParcelable;

public final class CanonParcelable extends BaseParcelable {


  private ContentItem mContentItem;
  private ChurchKind mChurchKind;



  /**
   * Android finds this static CREATOR to rebuild instances from a parcel; it uses the private
   * Parcel constructor.
   */
  public static final Parcelable.Creator<CanonParcelable> CREATOR = new Parcelable.Creator<CanonParcelable>() {
    @Override
    public CanonParcelable createFromParcel(Parcel in) {
      return new CanonParcelable(in);
    }

    @Override
    public CanonParcelable[] newArray(int size) {
      return new CanonParcelable[size];
    }
  };


  /**
   * The base class reads its part first, then the two values in the order writeToParcel wrote
   * them.
   */
  private CanonParcelable(Parcel in) {
    super(in);

    mContentItem = Utils.BundleUtils.getSerializable(in, ContentItem.class);
    mChurchKind = Utils.BundleUtils.getSerializable(in, ChurchKind.class);
  }


  /**
   * Used by the activity to pair one shared content item with each church kind.
   */
  CanonParcelable(@NonNull ContentItem contentItem, @NonNull ChurchKind churchKind) {

    mContentItem = contentItem;
    mChurchKind = churchKind;

  }



  @SuppressWarnings("unused")
  public void setContentItem(ContentItem contentItem) {
    mContentItem = contentItem;
  }

  @SuppressWarnings("unused")
  public void setChurchKind(ChurchKind churchKind) {
    mChurchKind = churchKind;
  }

  public ChurchKind getChurchKind() {
    return mChurchKind;
  }

  public ContentItem getContentItem() {
    return mContentItem;
  }



  /**
   * Order here must match the Parcel constructor: base data, content item, church kind.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);

    dest.writeSerializable(mContentItem);
    dest.writeSerializable(mChurchKind);
  }




}
