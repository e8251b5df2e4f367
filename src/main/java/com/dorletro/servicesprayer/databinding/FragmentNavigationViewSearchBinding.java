/*
 * Wraps the fragment_navigation_view_search layout, giving typed access to a find button, a search
 * text field, a results list, an empty-result text view and the root layout. Both inflate methods
 * create the view tree and pass its root to bind. bind checks four children by ID in order and
 * either returns a binding or throws naming the first one missing. The root serves as both
 * rootView and navigationLayout.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

public final class FragmentNavigationViewSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFind;

  @NonNull
  public final EditText editTextSearchTemplate;

  @NonNull
  public final ListView listViewSearchMatches;

  @NonNull
  public final LinearLayout navigationLayout;

  @NonNull
  public final TextView textViewEmptySearch;

  /**
   * Reached only from bind after all four lookups succeed, so no field is ever null.
   */
  private FragmentNavigationViewSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonFind, @NonNull EditText editTextSearchTemplate,
      @NonNull ListView listViewSearchMatches, @NonNull LinearLayout navigationLayout,
      @NonNull TextView textViewEmptySearch) {
    this.rootView = rootView;
    this.buttonFind = buttonFind;
    this.editTextSearchTemplate = editTextSearchTemplate;
    this.listViewSearchMatches = listViewSearchMatches;
    this.navigationLayout = navigationLayout;
    this.textViewEmptySearch = textViewEmptySearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FragmentNavigationViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null because addView is called on it; with a
    // parent but no attaching, it still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_navigation_view_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationViewSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.buttonFind;
      Button buttonFind = ViewBindings.findChildViewById(rootView, id);
      if (buttonFind == null) {
        break missingId;
      }

      id = R.id.editTextSearchTemplate;
      EditText editTextSearchTemplate = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchTemplate == null) {
        break missingId;
      }

      id = R.id.listViewSearchMatches;
      ListView listViewSearchMatches = ViewBindings.findChildViewById(rootView, id);
      if (listViewSearchMatches == null) {
        break missingId;
      }

      // The root view itself is reused as navigationLayout, so there is no lookup or missing-ID
      // case for it, and getRoot() returns this same object.
      LinearLayout navigationLayout = (LinearLayout) rootView;

      // Checked after the root is taken; id still changes before this lookup, so a missing
      // empty-search view is reported by its own ID.
      id = R.id.textViewEmptySearch;
      TextView textViewEmptySearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptySearch == null) {
        break missingId;
      }

      // The LinearLayout cast requires the layout's root to be a LinearLayout; otherwise
      // ClassCastException is thrown after all lookups succeed.
      return new FragmentNavigationViewSearchBinding((LinearLayout) rootView, buttonFind,
          editTextSearchTemplate, listViewSearchMatches, navigationLayout, textViewEmptySearch);
    }
    // Example: if buttonFind is absent, the message ends with its full resource name, in the form
    // package:id/buttonFind, and no later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
