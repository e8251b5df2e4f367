/*
 * Wraps the fragment_navigation_view_marks layout: a RelativeLayout root holding toolbars, a list
 * view, image buttons and a group of views with title, text and description. Both inflate methods
 * build the tree and pass its root to bind. bind looks up fifteen children by ID in a fixed order
 * and fills all nineteen constructor arguments, counting the root passed both as rootView and as
 * navigationLayout. It either returns a binding with no null field or throws with the resource
 * name of the first child not found. The fields are final, so a binding stays tied to the tree it
 * was created from.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

public final class FragmentNavigationViewMarksBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot(), which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomToolbar;

  @NonNull
  public final LinearLayout bottomToolbarInvalidLink;

  /**
   * button2, button3, button4, button6 and button7 are each looked up by their own ID; bind
   * requires all five, so removing any one from the layout makes bind throw.
   */
  @NonNull
  public final ImageButton button2;

  @NonNull
  public final ImageButton button3;

  @NonNull
  public final ImageButton button4;

  @NonNull
  public final ImageButton button6;

  @NonNull
  public final ImageButton button7;

  @NonNull
  public final ImageButton buttonCloseInvalidMarkInfo;

  @NonNull
  public final ImageButton buttonDeleteInvalidMark;

  @NonNull
  public final ImageButton buttonDeleteMarks;

  @NonNull
  public final LinearLayout layoutInvalidMark;

  @NonNull
  public final RelativeLayout layoutInvalidMarkInfo;

  @NonNull
  public final RelativeLayout layoutMarks;

  @NonNull
  public final ListView listViewMarks;

  /**
   * Not a separate child: bind assigns the root view here, so this is the same object getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout navigationLayout;

  @NonNull
  public final TextView textViewInvalidMarkDescription;

  @NonNull
  public final TextView textViewInvalidMarkText;

  @NonNull
  public final TextView textViewInvalidMarkTitle;

  /**
   * Private; bind is the sole caller and reaches it only after every lookup succeeded, which is
   * why each parameter is non-null.
   */
  private FragmentNavigationViewMarksBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomToolbar, @NonNull LinearLayout bottomToolbarInvalidLink,
      @NonNull ImageButton button2, @NonNull ImageButton button3, @NonNull ImageButton button4,
      @NonNull ImageButton button6, @NonNull ImageButton button7,
      @NonNull ImageButton buttonCloseInvalidMarkInfo,
      @NonNull ImageButton buttonDeleteInvalidMark, @NonNull ImageButton buttonDeleteMarks,
      @NonNull LinearLayout layoutInvalidMark, @NonNull RelativeLayout layoutInvalidMarkInfo,
      @NonNull RelativeLayout layoutMarks, @NonNull ListView listViewMarks,
      @NonNull RelativeLayout navigationLayout, @NonNull TextView textViewInvalidMarkDescription,
      @NonNull TextView textViewInvalidMarkText, @NonNull TextView textViewInvalidMarkTitle) {
    this.rootView = rootView;
    this.bottomToolbar = bottomToolbar;
    this.bottomToolbarInvalidLink = bottomToolbarInvalidLink;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button6 = button6;
    this.button7 = button7;
    this.buttonCloseInvalidMarkInfo = buttonCloseInvalidMarkInfo;
    this.buttonDeleteInvalidMark = buttonDeleteInvalidMark;
    this.buttonDeleteMarks = buttonDeleteMarks;
    this.layoutInvalidMark = layoutInvalidMark;
    this.layoutInvalidMarkInfo = layoutInvalidMarkInfo;
    this.layoutMarks = layoutMarks;
    this.listViewMarks = listViewMarks;
    this.navigationLayout = navigationLayout;
    this.textViewInvalidMarkDescription = textViewInvalidMarkDescription;
    this.textViewInvalidMarkText = textViewInvalidMarkText;
    this.textViewInvalidMarkTitle = textViewInvalidMarkTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout params come from no parent and it is left
   * unattached.
   */
  @NonNull
  public static FragmentNavigationViewMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationViewMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent generate layout params for the root;
    // attaching then happens below, and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_navigation_view_marks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required ID, so a layout edit that drops a view
    // fails here at inflation time.
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationViewMarksBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.bottomToolbar;
      LinearLayout bottomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolbar == null) {
        break missingId;
      }

      id = R.id.bottomToolbarInvalidLink;
      LinearLayout bottomToolbarInvalidLink = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolbarInvalidLink == null) {
        break missingId;
      }

      id = R.id.button2;
      ImageButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      ImageButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      ImageButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button6;
      ImageButton button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      ImageButton button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.buttonCloseInvalidMarkInfo;
      ImageButton buttonCloseInvalidMarkInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseInvalidMarkInfo == null) {
        break missingId;
      }

      id = R.id.buttonDeleteInvalidMark;
      ImageButton buttonDeleteInvalidMark = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteInvalidMark == null) {
        break missingId;
      }

      id = R.id.buttonDeleteMarks;
      ImageButton buttonDeleteMarks = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteMarks == null) {
        break missingId;
      }

      id = R.id.layoutInvalidMark;
      LinearLayout layoutInvalidMark = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvalidMark == null) {
        break missingId;
      }

      id = R.id.layoutInvalidMarkInfo;
      RelativeLayout layoutInvalidMarkInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvalidMarkInfo == null) {
        break missingId;
      }

      id = R.id.layoutMarks;
      RelativeLayout layoutMarks = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarks == null) {
        break missingId;
      }

      id = R.id.listViewMarks;
      ListView listViewMarks = ViewBindings.findChildViewById(rootView, id);
      if (listViewMarks == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, and id is not reassigned, so the next failure
      // still reports its own ID correctly.
      RelativeLayout navigationLayout = (RelativeLayout) rootView;

      // Lookups go on after the root cast in the same order as the constructor parameters; if both
      // textViewInvalidMarkDescription and textViewInvalidMarkTitle are missing, only the
      // description's ID is reported.
      id = R.id.textViewInvalidMarkDescription;
      TextView textViewInvalidMarkDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvalidMarkDescription == null) {
        break missingId;
      }

      id = R.id.textViewInvalidMarkText;
      TextView textViewInvalidMarkText = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvalidMarkText == null) {
        break missingId;
      }

      id = R.id.textViewInvalidMarkTitle;
      TextView textViewInvalidMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvalidMarkTitle == null) {
        break missingId;
      }

      // The RelativeLayout casts here and for navigationLayout need the layout's root to be a
      // RelativeLayout; otherwise ClassCastException is thrown instead of the missing-view error.
      return new FragmentNavigationViewMarksBinding((RelativeLayout) rootView, bottomToolbar,
          bottomToolbarInvalidLink, button2, button3, button4, button6, button7,
          buttonCloseInvalidMarkInfo, buttonDeleteInvalidMark, buttonDeleteMarks, layoutInvalidMark,
          layoutInvalidMarkInfo, layoutMarks, listViewMarks, navigationLayout,
          textViewInvalidMarkDescription, textViewInvalidMarkText, textViewInvalidMarkTitle);
    }
    // id holds the last ID assigned before the break, so the text has the form Missing required
    // view with ID: package:id/name, for example ending in id/buttonDeleteMarks when that button
    // is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
