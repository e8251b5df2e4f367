/*
 * Gives typed access to the hymn editor view: two TextInputEditText fields, the RadioButtonGrid
 * for the voice, and each radio button as its own field. inflate builds view_hymn and calls bind.
 * bind resolves all twelve children by id in a fixed order: the text fields first, then
 * radioButton1 to radioButton8, radioButtonDontKnow and finally the grid. It throws at the first
 * one missing. Callers can thus reach a single voice option directly or go through the grid.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.view.widgets.RadioButtonGrid;

/**
 * Typed references to the views of view_hymn: the hymn title and text, and the voice grid with its
 * nine radio buttons.
 */
public final class ViewHymnBinding implements ViewBinding {
  /**
   * The ScrollView root, returned by getRoot with its narrow type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * editTextText and editTextTitle are Material TextInputEditText views; a plain EditText under
   * either id fails with a ClassCastException at lookup.
   */
  @NonNull
  public final TextInputEditText editTextText;

  @NonNull
  public final TextInputEditText editTextTitle;

  /**
   * Eight numbered buttons plus radioButtonDontKnow make nine, each bound separately from the grid
   * field.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButtonDontKnow;

  /**
   * Typed as RadioButtonGrid; a view with this id of any other class fails with a
   * ClassCastException in bind.
   */
  @NonNull
  public final RadioButtonGrid radioButtonGridVoice;

  /**
   * Thirteen parameters, one per field, in the order bind passes them; swapping two RadioButton
   * arguments compiles but binds the wrong buttons.
   */
  private ViewHymnBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText editTextText,
      @NonNull TextInputEditText editTextTitle, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButtonDontKnow,
      @NonNull RadioButtonGrid radioButtonGridVoice) {
    this.rootView = rootView;
    this.editTextText = editTextText;
    this.editTextTitle = editTextTitle;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButtonDontKnow = radioButtonDontKnow;
    this.radioButtonGridVoice = radioButtonGridVoice;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHymnBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the ScrollView is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHymnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; parent only supplies layout params unless attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_hymn, parent, false);
    // Added after inflation so that root stays the ScrollView; attaching through LayoutInflater
    // would return parent, and bind would then get parent as its root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHymnBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing:
      // the earliest in this sequence wins.
      id = R.id.editTextText;
      TextInputEditText editTextText = ViewBindings.findChildViewById(rootView, id);
      if (editTextText == null) {
        break missingId;
      }

      id = R.id.editTextTitle;
      TextInputEditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      // The lookups for radioButton2 to radioButton7 follow the same pattern; with radioButton5
      // missing, buttons 1 to 4 are found and discarded and the message ends in :id/radioButton5.
      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioButton4;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.radioButton5;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.radioButton6;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.radioButton7;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.radioButton8;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.radioButtonDontKnow;
      RadioButton radioButtonDontKnow = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDontKnow == null) {
        break missingId;
      }

      // The grid itself is required too, so a layout with all nine buttons but without this id
      // still fails.
      id = R.id.radioButtonGridVoice;
      RadioButtonGrid radioButtonGridVoice = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGridVoice == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a ScrollView.
      return new ViewHymnBinding((ScrollView) rootView, editTextText, editTextTitle, radioButton1,
          radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7,
          radioButton8, radioButtonDontKnow, radioButtonGridVoice);
    }
    // getResourceName gives package:id/name for the stored id; an id the resources cannot resolve
    // throws Resources.NotFoundException instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
