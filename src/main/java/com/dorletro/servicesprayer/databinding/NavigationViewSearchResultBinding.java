/*
 * Gives typed access to the views of the search-result row layout. inflate builds
 * R.layout.navigation_view_search_result and hands the root to bind. bind looks up two TextViews
 * by id and throws, naming the first one absent, if either is missing. The root must be a
 * LinearLayout, and it is exposed twice: once through getRoot and once as the constraintLayout
 * field.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorletro.servicesprayer.R;

public final class NavigationViewSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView textViewText;

  @NonNull
  public final TextView textViewTitle;

  private NavigationViewSearchResultBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout constraintLayout,
                                            @NonNull TextView textViewText,
                                            @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.textViewText = textViewText;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationViewSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationViewSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, and attaching is done manually. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.navigation_view_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationViewSearchResultBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // This field is taken from the root itself rather than found by id, so it can never trigger
      // the missing-view error. A non-LinearLayout root fails here with a ClassCastException
      // before any lookup runs.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      // Only these two lookups can fail. textViewText is checked first, so if both views are
      // absent the error names textViewText.
      id = R.id.textViewText;
      TextView textViewText = rootView.findViewById(id);
      if (textViewText == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new NavigationViewSearchResultBinding((LinearLayout) rootView, constraintLayout,
          textViewText, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
