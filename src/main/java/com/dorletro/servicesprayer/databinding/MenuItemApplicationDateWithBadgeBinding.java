/*
 * Binds the application-date badge layout, a FrameLayout holding one TextView badge, so callers
 * can reach the badge without doing their own lookups. inflate creates the view and hands it to
 * bind, which fails fast if the badge is absent.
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
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

public final class MenuItemApplicationDateWithBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewApplicationDateBadge;

  private MenuItemApplicationDateWithBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewApplicationDateBadge) {
    this.rootView = rootView;
    this.textViewApplicationDateBadge = textViewApplicationDateBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemApplicationDateWithBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemApplicationDateWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens through addView when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.menu_item_application_date_with_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemApplicationDateWithBadgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // There is only one lookup, so a break here always means the badge ID was not found, and
      // that ID is what the exception names.
      id = R.id.textViewApplicationDateBadge;
      TextView textViewApplicationDateBadge = ViewBindings.findChildViewById(rootView, id);
      if (textViewApplicationDateBadge == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Any other root type throws ClassCastException here rather
      // than the missing-view error.
      return new MenuItemApplicationDateWithBadgeBinding((FrameLayout) rootView,
          textViewApplicationDateBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
