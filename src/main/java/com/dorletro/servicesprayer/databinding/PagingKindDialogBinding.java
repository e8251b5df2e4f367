/*
 * Binds the paging-kind dialog layout, a LinearLayout root holding a radio group and two radio
 * buttons for paging by bookmark or by page. Inflation routes through bind, which looks up the two
 * buttons and then the group. It throws with the resource name of the first one missing, so a
 * returned binding never holds a null field.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

public final class PagingKindDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButtonByBookmark;

  @NonNull
  public final RadioButton radioButtonByPage;

  /**
   * Found by its own ID, like the buttons; bind does not check that the buttons are inside this
   * group.
   */
  @NonNull
  public final RadioGroup radioGroupPagingKind;

  private PagingKindDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButtonByBookmark, @NonNull RadioButton radioButtonByPage,
      @NonNull RadioGroup radioGroupPagingKind) {
    this.rootView = rootView;
    this.radioButtonByBookmark = radioButtonByBookmark;
    this.radioButtonByPage = radioButtonByPage;
    this.radioGroupPagingKind = radioGroupPagingKind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagingKindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagingKindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below, not by the inflater; passing true with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.paging_kind_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagingKindDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The buttons are searched before the group, so if a button and the group are both absent,
      // the error names the button.
      id = R.id.radioButtonByBookmark;
      RadioButton radioButtonByBookmark = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonByBookmark == null) {
        break missingId;
      }

      id = R.id.radioButtonByPage;
      RadioButton radioButtonByPage = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonByPage == null) {
        break missingId;
      }

      id = R.id.radioGroupPagingKind;
      RadioGroup radioGroupPagingKind = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPagingKind == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here, after all three children
      // were found.
      return new PagingKindDialogBinding((LinearLayout) rootView, radioButtonByBookmark,
          radioButtonByPage, radioGroupPagingKind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
