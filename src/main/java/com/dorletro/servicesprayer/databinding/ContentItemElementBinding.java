/*
 * Gives typed access to the views of one content list row, by inflating the layout or by wrapping
 * a view tree that already exists. Both inflate overloads end in bind, which looks up each
 * required child by id in a fixed order and stops at the first one it cannot find. Only bind
 * constructs the binding, so every public field is set and non-null once an instance exists.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

/**
 * Typed references to the views of content_item_element, one row of a content list.
 */
public final class ContentItemElementBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewBookmark;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewAnimation;

  private ContentItemElementBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewBookmark, @NonNull TextView textViewDescription,
      @NonNull TextView textViewTitle, @NonNull View viewAnimation) {
    this.rootView = rootView;
    this.imageViewBookmark = imageViewBookmark;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
    this.viewAnimation = viewAnimation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentItemElementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no LayoutParams until it is added to
    // some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; parent only supplies layout params unless attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.content_item_element, parent, false);
    // Adding here instead of inflating with attachToRoot true keeps root as the inflated layout,
    // since LayoutInflater would otherwise return parent, which bind cannot use.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentItemElementBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it still holds the first missing id; with
      // textViewDescription absent, the message ends in id/textViewDescription and the bookmark
      // view already found is dropped.
      id = R.id.imageViewBookmark;
      ImageView imageViewBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBookmark == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewAnimation;
      View viewAnimation = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimation == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a FrameLayout.
      return new ContentItemElementBinding((FrameLayout) rootView, imageViewBookmark,
          textViewDescription, textViewTitle, viewAnimation);
    }
    // getResourceName gives the package:type/name form of the id; an id the resources cannot
    // resolve makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
