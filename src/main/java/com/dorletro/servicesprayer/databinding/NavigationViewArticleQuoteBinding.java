/*
 * Binds the article-quote navigation layout, whose RelativeLayout root contains image, layout,
 * text and line children, and exposes each of them as a typed field. inflate hands the new view to
 * bind, which finds each child by ID in a fixed order, stops at the first missing one and throws
 * with its resource name. relativeLayoutRoot is not looked up; it is taken from the root itself,
 * so it and getRoot refer to the same object. The main text view is the project's TextViewExt
 * type, so the layout must declare that class for the typed lookup to succeed.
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
import com.dorletro.servicesprayer.lib.widget.TextViewExt;

public final class NavigationViewArticleQuoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewLeft;

  @NonNull
  public final ImageView imageViewRight;

  @NonNull
  public final LinearLayout linearLayoutText;

  @NonNull
  public final LinearLayout linearLayoutTextAndVerticalLine;

  /**
   * This is the same object as rootView; bind assigns it from the root rather than finding it as a
   * child.
   */
  @NonNull
  public final RelativeLayout relativeLayoutRoot;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewNotFound;

  /**
   * Typed as TextViewExt, not TextView, so a layout that declares a plain TextView with this ID
   * fails with ClassCastException in bind.
   */
  @NonNull
  public final TextViewExt textViewText;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewVerticalLine;

  private NavigationViewArticleQuoteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewLeft, @NonNull ImageView imageViewRight,
      @NonNull LinearLayout linearLayoutText, @NonNull LinearLayout linearLayoutTextAndVerticalLine,
      @NonNull RelativeLayout relativeLayoutRoot, @NonNull TextView textViewDate,
      @NonNull TextView textViewNotFound, @NonNull TextViewExt textViewText,
      @NonNull TextView textViewTitle, @NonNull View viewVerticalLine) {
    this.rootView = rootView;
    this.imageViewLeft = imageViewLeft;
    this.imageViewRight = imageViewRight;
    this.linearLayoutText = linearLayoutText;
    this.linearLayoutTextAndVerticalLine = linearLayoutTextAndVerticalLine;
    this.relativeLayoutRoot = relativeLayoutRoot;
    this.textViewDate = textViewDate;
    this.textViewNotFound = textViewNotFound;
    this.textViewText = textViewText;
    this.textViewTitle = textViewTitle;
    this.viewVerticalLine = viewVerticalLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationViewArticleQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationViewArticleQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout parameters. Attachment is done
    // explicitly below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_view_article_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationViewArticleQuoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records its ID in id before searching, so a break leaves id naming the first
      // absent view. For example, if both image views are present but linearLayoutText is missing,
      // the exception names linearLayoutText and the later views are never searched.
      id = R.id.imageViewLeft;
      ImageView imageViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLeft == null) {
        break missingId;
      }

      id = R.id.imageViewRight;
      ImageView imageViewRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRight == null) {
        break missingId;
      }

      id = R.id.linearLayoutText;
      LinearLayout linearLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutText == null) {
        break missingId;
      }

      id = R.id.linearLayoutTextAndVerticalLine;
      LinearLayout linearLayoutTextAndVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTextAndVerticalLine == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root is cast directly. A root that is not a
      // RelativeLayout throws ClassCastException instead of the missing-view error.
      RelativeLayout relativeLayoutRoot = (RelativeLayout) rootView;

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewNotFound;
      TextView textViewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotFound == null) {
        break missingId;
      }

      id = R.id.textViewText;
      TextViewExt textViewText = ViewBindings.findChildViewById(rootView, id);
      if (textViewText == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewVerticalLine;
      View viewVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalLine == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, which yields the same reference as
      // relativeLayoutRoot.
      return new NavigationViewArticleQuoteBinding((RelativeLayout) rootView, imageViewLeft,
          imageViewRight, linearLayoutText, linearLayoutTextAndVerticalLine, relativeLayoutRoot,
          textViewDate, textViewNotFound, textViewText, textViewTitle, viewVerticalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
