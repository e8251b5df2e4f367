/*
 * Wraps the fragment_navigation_view_bookmarks layout, exposing its list view and its root layout
 * as typed fields. Both inflate methods create the tree and hand its root to bind. bind checks for
 * the single child it needs and either returns a binding or throws with that child's resource
 * name.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

public final class FragmentNavigationViewBookmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listViewBookmarks;

  @NonNull
  public final LinearLayout navigationLayout;

  /**
   * Only bind calls this, so navigationLayout and rootView always arrive as the same object.
   */
  private FragmentNavigationViewBookmarksBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listViewBookmarks, @NonNull LinearLayout navigationLayout) {
    this.rootView = rootView;
    this.listViewBookmarks = listViewBookmarks;
    this.navigationLayout = navigationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationViewBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationViewBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_navigation_view_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationViewBookmarksBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.listViewBookmarks;
      ListView listViewBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (listViewBookmarks == null) {
        break missingId;
      }

      // The root itself is used here rather than searched for, so this view can never be reported
      // missing, and navigationLayout and getRoot() return the same object.
      LinearLayout navigationLayout = (LinearLayout) rootView;

      return new FragmentNavigationViewBookmarksBinding((LinearLayout) rootView, listViewBookmarks,
          navigationLayout);
    }
    // Only the list view can reach this point, so the message names listViewBookmarks's full
    // resource name, in the form package:id/listViewBookmarks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
