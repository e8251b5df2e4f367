/*
 * Wraps the line-spacing dialog layout, which has a LinearLayout root, and exposes its
 * current-value, min-value and max-value text views and its seek bar as typed fields. Callers can
 * inflate the layout through either inflate overload or pass an already inflated view to bind.
 * Both paths end in bind, which looks up each child by ID and builds the instance. If any child is
 * missing, bind throws instead of returning a partly filled binding, so every public field of a
 * returned binding is non-null.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

public final class LineSpacingMultiplierDialogBinding implements ViewBinding {
  /**
   * getRoot returns this root. bind casts the passed view to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lineSpacingMultiplierDialogCurrentValue;

  @NonNull
  public final TextView lineSpacingMultiplierDialogMaxValue;

  @NonNull
  public final TextView lineSpacingMultiplierDialogMinValue;

  @NonNull
  public final SeekBar lineSpacingMultiplierDialogSeekBar;

  private LineSpacingMultiplierDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lineSpacingMultiplierDialogCurrentValue,
      @NonNull TextView lineSpacingMultiplierDialogMaxValue,
      @NonNull TextView lineSpacingMultiplierDialogMinValue,
      @NonNull SeekBar lineSpacingMultiplierDialogSeekBar) {
    this.rootView = rootView;
    this.lineSpacingMultiplierDialogCurrentValue = lineSpacingMultiplierDialogCurrentValue;
    this.lineSpacingMultiplierDialogMaxValue = lineSpacingMultiplierDialogMaxValue;
    this.lineSpacingMultiplierDialogMinValue = lineSpacingMultiplierDialogMinValue;
    this.lineSpacingMultiplierDialogSeekBar = lineSpacingMultiplierDialogSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineSpacingMultiplierDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineSpacingMultiplierDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater derive layout parameters from
    // parent without adding the view. The addView call below does the attaching, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.line_spacing_multiplier_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineSpacingMultiplierDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID of the
      // first view that was not found. The lookups run in this fixed order.
      id = R.id.line_spacing_multiplier_dialog_current_value;
      TextView lineSpacingMultiplierDialogCurrentValue = ViewBindings.findChildViewById(rootView, id);
      if (lineSpacingMultiplierDialogCurrentValue == null) {
        break missingId;
      }

      id = R.id.line_spacing_multiplier_dialog_max_value;
      TextView lineSpacingMultiplierDialogMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (lineSpacingMultiplierDialogMaxValue == null) {
        break missingId;
      }

      id = R.id.line_spacing_multiplier_dialog_min_value;
      TextView lineSpacingMultiplierDialogMinValue = ViewBindings.findChildViewById(rootView, id);
      if (lineSpacingMultiplierDialogMinValue == null) {
        break missingId;
      }

      id = R.id.line_spacing_multiplier_dialog_seek_bar;
      SeekBar lineSpacingMultiplierDialogSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (lineSpacingMultiplierDialogSeekBar == null) {
        break missingId;
      }

      return new LineSpacingMultiplierDialogBinding((LinearLayout) rootView,
          lineSpacingMultiplierDialogCurrentValue, lineSpacingMultiplierDialogMaxValue,
          lineSpacingMultiplierDialogMinValue, lineSpacingMultiplierDialogSeekBar);
    }
    // Turns the failing numeric ID into its resource name for the message. For example, a layout
    // that has the three text views but lacks the seek bar reports the seek bar's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
