/*
 * Gives typed access to the badge text of the menu item layout. inflate builds
 * R.layout.menu_item_with_badge and hands the root to bind. bind looks up the one TextView by id
 * and fails with a NullPointerException naming that id if it is absent. The root must be a
 * FrameLayout.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorletro.servicesprayer.R;

public final class MenuItemWithBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewBadge;

  private MenuItemWithBadgeBinding(@NonNull FrameLayout rootView, @NonNull TextView textViewBadge) {
    this.rootView = rootView;
    this.textViewBadge = textViewBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemWithBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, and attaching is done by hand below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_item_with_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemWithBadgeBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.textViewBadge;
      TextView textViewBadge = rootView.findViewById(id);
      if (textViewBadge == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after the lookup succeeds. Another root type
      // therefore throws a ClassCastException, not the missing-view error.
      return new MenuItemWithBadgeBinding((FrameLayout) rootView, textViewBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name is used rather than the raw int, so the message reads as a readable
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
