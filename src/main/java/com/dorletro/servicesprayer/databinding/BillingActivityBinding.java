/*
 * Binds the billing_activity layout, whose RelativeLayout root holds a no-thanks button, a
 * subscribe button, a ScrollView and two text views. The inflate methods inflate the layout,
 * optionally attach it to a parent, and then call bind. bind looks up the five views by id in a
 * fixed order, and if one is absent it throws a NullPointerException that names its id. A binding
 * object therefore only ever exists with all five fields set.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

public final class BillingActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonNoThanks;

  @NonNull
  public final Button buttonSubscribe;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewTitle;

  private BillingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonNoThanks, @NonNull Button buttonSubscribe,
      @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonNoThanks = buttonNoThanks;
    this.buttonSubscribe = buttonSubscribe;
    this.scrollView = scrollView;
    this.textView = textView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the result still has to be added somewhere
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below, not by the inflater. Passing true
    // with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.billing_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillingActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and goes to the error code after it; id then
    // still holds the id whose lookup came back null.
    missingId: {
      id = R.id.buttonNoThanks;
      // The two buttons are checked before the ScrollView and the text views, so a layout missing
      // several views reports the first of them in this order.
      Button buttonNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (buttonNoThanks == null) {
        break missingId;
      }

      id = R.id.buttonSubscribe;
      Button buttonSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubscribe == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout assumes that the root of billing_activity is that class; any
      // other root class throws a ClassCastException here.
      return new BillingActivityBinding((RelativeLayout) rootView, buttonNoThanks, buttonSubscribe,
          scrollView, textView, textViewTitle);
    }
    // Converts the stored numeric id into a readable name such as package:id/buttonSubscribe, so
    // the error names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
