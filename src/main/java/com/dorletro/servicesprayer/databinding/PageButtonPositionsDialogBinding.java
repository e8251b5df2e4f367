/*
 * Binds the page-button-positions dialog layout, a LinearLayout root holding left, center and
 * right check boxes, so the dialog can read and set them as typed fields. The inflate overloads
 * create the view and defer to bind, which finds the three boxes by ID and throws naming the first
 * that is absent. A returned binding therefore always has all three boxes.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

public final class PageButtonPositionsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxCenter;

  @NonNull
  public final CheckBox checkBoxLeft;

  @NonNull
  public final CheckBox checkBoxRight;

  private PageButtonPositionsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxCenter, @NonNull CheckBox checkBoxLeft,
      @NonNull CheckBox checkBoxRight) {
    this.rootView = rootView;
    this.checkBoxCenter = checkBoxCenter;
    this.checkBoxLeft = checkBoxLeft;
    this.checkBoxRight = checkBoxRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageButtonPositionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageButtonPositionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters without attaching the view. The addView call below
    // attaches only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.page_button_positions_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageButtonPositionsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The boxes are searched in center, left, right order, which decides which ID is reported
      // when more than one is missing. For example, with both left and right absent, the error
      // names left.
      id = R.id.checkBoxCenter;
      CheckBox checkBoxCenter = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCenter == null) {
        break missingId;
      }

      id = R.id.checkBoxLeft;
      CheckBox checkBoxLeft = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLeft == null) {
        break missingId;
      }

      id = R.id.checkBoxRight;
      CheckBox checkBoxRight = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRight == null) {
        break missingId;
      }

      return new PageButtonPositionsDialogBinding((LinearLayout) rootView, checkBoxCenter,
          checkBoxLeft, checkBoxRight);
    }
    // id still holds the failing ID because the break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
