/*
 * Binds the views of the article_fragment_2 layout, whose root is a RelativeLayout. It holds seven
 * image buttons, a ScrollView and a TextViewExt. inflate always inflates without attaching, adds
 * the view to the parent by hand when asked, and then calls bind. bind looks up the nine children
 * by id, one after another, and gives up at the first missing one with a NullPointerException that
 * names it. The fields are only ever filled from a complete lookup.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.widget.TextViewExt;

public final class ArticleFragment2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Six of the seven buttons are named by the pair of an up or down direction and a left, center
   * or right position; the seventh is buttonBurger.
   */
  @NonNull
  public final ImageButton buttonBurger;

  @NonNull
  public final ImageButton buttonDownCenter;

  @NonNull
  public final ImageButton buttonDownLeft;

  @NonNull
  public final ImageButton buttonDownRight;

  @NonNull
  public final ImageButton buttonUpCenter;

  @NonNull
  public final ImageButton buttonUpLeft;

  @NonNull
  public final ImageButton buttonUpRight;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This is the project's own TextViewExt, not the platform TextView, so the view found under this
   * id has to be of that class.
   */
  @NonNull
  public final TextViewExt textView;

  private ArticleFragment2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton buttonBurger, @NonNull ImageButton buttonDownCenter,
      @NonNull ImageButton buttonDownLeft, @NonNull ImageButton buttonDownRight,
      @NonNull ImageButton buttonUpCenter, @NonNull ImageButton buttonUpLeft,
      @NonNull ImageButton buttonUpRight, @NonNull ScrollView scrollView,
      @NonNull TextViewExt textView) {
    this.rootView = rootView;
    this.buttonBurger = buttonBurger;
    this.buttonDownCenter = buttonDownCenter;
    this.buttonDownLeft = buttonDownLeft;
    this.buttonDownRight = buttonDownRight;
    this.buttonUpCenter = buttonUpCenter;
    this.buttonUpLeft = buttonUpLeft;
    this.buttonUpRight = buttonUpRight;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false still lets the parent's layout
    // parameters apply. The manual addView then attaches the view only when it was asked for, and
    // that needs a parent that is not null.
    View root = inflater.inflate(R.layout.article_fragment_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleFragment2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the id into id before it looks the view up, so when any lookup returns
    // null, the break leaves id naming exactly that view.
    missingId: {
      // The buttons are looked up first, in alphabetical order of their ids, so with several views
      // missing, only the first in this order is reported.
      id = R.id.buttonBurger;
      ImageButton buttonBurger = ViewBindings.findChildViewById(rootView, id);
      if (buttonBurger == null) {
        break missingId;
      }

      id = R.id.buttonDownCenter;
      ImageButton buttonDownCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownCenter == null) {
        break missingId;
      }

      id = R.id.buttonDownLeft;
      ImageButton buttonDownLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownLeft == null) {
        break missingId;
      }

      id = R.id.buttonDownRight;
      ImageButton buttonDownRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownRight == null) {
        break missingId;
      }

      id = R.id.buttonUpCenter;
      ImageButton buttonUpCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpCenter == null) {
        break missingId;
      }

      id = R.id.buttonUpLeft;
      ImageButton buttonUpLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpLeft == null) {
        break missingId;
      }

      id = R.id.buttonUpRight;
      ImageButton buttonUpRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpRight == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The ScrollView and the text view are separate lookups on the root, and this code does not
      // check that the text view sits inside the scroll view.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewExt textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all nine views exist. Here the root is cast to RelativeLayout, so a
      // layout with a different root class fails with a ClassCastException at this point.
      return new ArticleFragment2Binding((RelativeLayout) rootView, buttonBurger, buttonDownCenter,
          buttonDownLeft, buttonDownRight, buttonUpCenter, buttonUpLeft, buttonUpRight, scrollView,
          textView);
    }
    // For example, if buttonUpLeft is missing, id still holds R.id.buttonUpLeft, and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
