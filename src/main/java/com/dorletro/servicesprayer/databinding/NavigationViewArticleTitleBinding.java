/*
 * Binds the article-title navigation layout, a RelativeLayout root holding a check-box image, a
 * text container, a title and a divider view. Both inflate overloads end in bind, which searches
 * for each child by ID and throws naming the first one it cannot find. Otherwise bind builds a
 * binding whose fields are all non-null. relativeLayoutRoot is the root view itself rather than a
 * searched child.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

public final class NavigationViewArticleTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewCheckBox;

  @NonNull
  public final LinearLayout linearLayoutText;

  @NonNull
  public final RelativeLayout relativeLayoutRoot;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDivider;

  private NavigationViewArticleTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewCheckBox, @NonNull LinearLayout linearLayoutText,
      @NonNull RelativeLayout relativeLayoutRoot, @NonNull TextView textViewTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageViewCheckBox = imageViewCheckBox;
    this.linearLayoutText = linearLayoutText;
    this.relativeLayoutRoot = relativeLayoutRoot;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationViewArticleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationViewArticleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand through addView; passing true with a null parent fails at
    // that call.
    View root = inflater.inflate(R.layout.navigation_view_article_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationViewArticleTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup order is checkbox, text container, title, divider. The first null breaks out
      // with id still set to that view's ID.
      id = R.id.imageViewCheckBox;
      ImageView imageViewCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckBox == null) {
        break missingId;
      }

      id = R.id.linearLayoutText;
      LinearLayout linearLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutText == null) {
        break missingId;
      }

      // Cast straight from the root without a null check, so a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout relativeLayoutRoot = (RelativeLayout) rootView;

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new NavigationViewArticleTitleBinding((RelativeLayout) rootView, imageViewCheckBox,
          linearLayoutText, relativeLayoutRoot, textViewTitle, viewDivider);
    }
    // This line is reached only through a break, so id always holds the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
