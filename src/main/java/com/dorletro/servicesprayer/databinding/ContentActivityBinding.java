/*
 * Binds the content_activity layout, whose CoordinatorLayout root holds a tab bar, a toolbar and a
 * ViewPager. inflate inflates the layout, attaches it to a parent only when asked, and then calls
 * bind. bind uses the root itself as the coordinator layout and looks up the other three views by
 * id in order. It throws a NullPointerException naming the first id that is missing.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorletro.servicesprayer.R;

public final class ContentActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the root view itself, cast, and not a separate child, so it and rootView refer to the
   * same object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ContentActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the longer form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the explicit addView below attaches
    // instead. When attachToParent is true, parent has to be non-null.
    View root = inflater.inflate(R.layout.content_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root that is not a CoordinatorLayout fails
      // with a ClassCastException, not with the missing-view error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.tabLayout;
      // Lookups go tab bar, toolbar, view pager; whichever fails first stops the search, and its
      // id is left in id.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all three lookups returned views; the root object is passed both as the
      // root and as the coordinator layout.
      return new ContentActivityBinding((CoordinatorLayout) rootView, coordinatorLayout, tabLayout,
          toolbar, viewPager);
    }
    // For example, if the ViewPager is absent, id is R.id.viewPager, and the message ends with its
    // full resource name, id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
