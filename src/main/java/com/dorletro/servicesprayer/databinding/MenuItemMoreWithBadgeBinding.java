/*
 * Binds the more-menu badge layout, whose FrameLayout root holds one TextView badge, and gives
 * callers typed access to it. The inflate overloads converge on bind, which throws if the badge
 * view cannot be found.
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

public final class MenuItemMoreWithBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewMoreBadge;

  private MenuItemMoreWithBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewMoreBadge) {
    this.rootView = rootView;
    this.textViewMoreBadge = textViewMoreBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemMoreWithBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root gets default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemMoreWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_item_more_with_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemMoreWithBadgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Only this ID is looked up, so the error path can only ever name the badge.
      id = R.id.textViewMoreBadge;
      TextView textViewMoreBadge = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreBadge == null) {
        break missingId;
      }

      return new MenuItemMoreWithBadgeBinding((FrameLayout) rootView, textViewMoreBadge);
    }
    // getResourceName resolves the numeric ID to its package:type/name form for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
