/*
 * Gives typed access to the Psalm 33 position dialog: OK and Cancel buttons and one radio button
 * for each position. inflate creates the layout and calls bind. bind looks up the four children by
 * id, the buttons first and then the two radio buttons, and constructs the binding only when every
 * one is found. The enclosing RadioGroup gets no field, so the choice can be read only through the
 * two RadioButton fields.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

/**
 * Typed references to the views of dialog_psalm_33_position. Both radio buttons sit in one RadioGroup.
 */
public final class DialogPsalm33PositionBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final RadioButton radioButtonAfterKoinonikon;

  @NonNull
  public final RadioButton radioButtonBeforeDismissal;

  /**
   * Only bind calls this, after each lookup has returned non-null.
   */
  private DialogPsalm33PositionBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonOk, @NonNull RadioButton radioButtonAfterKoinonikon,
      @NonNull RadioButton radioButtonBeforeDismissal) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.radioButtonAfterKoinonikon = radioButtonAfterKoinonikon;
    this.radioButtonBeforeDismissal = radioButtonBeforeDismissal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPsalm33PositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent, so the root is returned unattached and without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPsalm33PositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; parent only supplies layout params unless attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_psalm_33_position, parent, false);
    // A manual addView keeps the returned root as the inflated layout; with attachToRoot true
    // LayoutInflater would hand back parent, which bind cannot bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPsalm33PositionBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      // Only the RadioButtons are searched for; their RadioGroup is passed over, and the search
      // still reaches them as descendants of rootView.
      id = R.id.radioButtonAfterKoinonikon;
      RadioButton radioButtonAfterKoinonikon = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAfterKoinonikon == null) {
        break missingId;
      }

      id = R.id.radioButtonBeforeDismissal;
      RadioButton radioButtonBeforeDismissal = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBeforeDismissal == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a LinearLayout.
      return new DialogPsalm33PositionBinding((LinearLayout) rootView, buttonCancel, buttonOk,
          radioButtonAfterKoinonikon, radioButtonBeforeDismissal);
    }
    // With radioButtonBeforeDismissal missing, id holds its value here and the message ends in
    // :id/radioButtonBeforeDismissal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
