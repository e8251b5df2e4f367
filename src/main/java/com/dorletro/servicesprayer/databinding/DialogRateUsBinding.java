/*
 * Holds typed references to the views of the rate-us dialog layout: inflate loads the layout and
 * hands its root to bind, which looks up each required child by id. bind builds an immutable
 * holder, or throws naming the first id it could not find. The layout root must be a LinearLayout,
 * as bind casts it to one and getRoot returns it.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAskMeLater;

  /**
   * Typed as AppCompatButton, unlike the other two buttons, so the layout must use that widget for
   * this id or the assignment in bind fails.
   */
  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final Button buttonNeverAskAgain;

  @NonNull
  public final ImageButton imageButtonStar1;

  @NonNull
  public final ImageButton imageButtonStar2;

  @NonNull
  public final ImageButton imageButtonStar3;

  @NonNull
  public final ImageButton imageButtonStar4;

  @NonNull
  public final ImageButton imageButtonStar5;

  @NonNull
  public final LinearLayout linearLayoutStars;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewMessage;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null and fixed
   * for the holder's life.
   */
  private DialogRateUsBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAskMeLater,
      @NonNull AppCompatButton buttonContinue, @NonNull Button buttonNeverAskAgain,
      @NonNull ImageButton imageButtonStar1, @NonNull ImageButton imageButtonStar2,
      @NonNull ImageButton imageButtonStar3, @NonNull ImageButton imageButtonStar4,
      @NonNull ImageButton imageButtonStar5, @NonNull LinearLayout linearLayoutStars,
      @NonNull TextView textViewHeader, @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.buttonAskMeLater = buttonAskMeLater;
    this.buttonContinue = buttonContinue;
    this.buttonNeverAskAgain = buttonNeverAskAgain;
    this.imageButtonStar1 = imageButtonStar1;
    this.imageButtonStar2 = imageButtonStar2;
    this.imageButtonStar3 = imageButtonStar3;
    this.imageButtonStar4 = imageButtonStar4;
    this.imageButtonStar5 = imageButtonStar5;
    this.linearLayoutStars = linearLayoutStars;
    this.textViewHeader = textViewHeader;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below keeps the layout root itself as bind's
    // input; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before the lookup, so breaking out of this block leaves id holding
    // the view that was not found. Lookups run in this fixed order, so if two views are absent the
    // earlier one in the list is reported.
    missingId: {
      id = R.id.buttonAskMeLater;
      Button buttonAskMeLater = ViewBindings.findChildViewById(rootView, id);
      if (buttonAskMeLater == null) {
        break missingId;
      }

      id = R.id.buttonContinue;
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.buttonNeverAskAgain;
      Button buttonNeverAskAgain = ViewBindings.findChildViewById(rootView, id);
      if (buttonNeverAskAgain == null) {
        break missingId;
      }

      id = R.id.imageButtonStar1;
      ImageButton imageButtonStar1 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonStar1 == null) {
        break missingId;
      }

      id = R.id.imageButtonStar2;
      ImageButton imageButtonStar2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonStar2 == null) {
        break missingId;
      }

      id = R.id.imageButtonStar3;
      ImageButton imageButtonStar3 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonStar3 == null) {
        break missingId;
      }

      id = R.id.imageButtonStar4;
      ImageButton imageButtonStar4 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonStar4 == null) {
        break missingId;
      }

      id = R.id.imageButtonStar5;
      ImageButton imageButtonStar5 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonStar5 == null) {
        break missingId;
      }

      id = R.id.linearLayoutStars;
      LinearLayout linearLayoutStars = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStars == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogRateUsBinding((LinearLayout) rootView, buttonAskMeLater, buttonContinue,
          buttonNeverAskAgain, imageButtonStar1, imageButtonStar2, imageButtonStar3,
          imageButtonStar4, imageButtonStar5, linearLayoutStars, textViewHeader, textViewMessage);
    }
    // Turns the numeric id into its full resource name, such as
    // com.dorletro.servicesprayer:id/buttonContinue, so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
