/*
 * Binds the church_kind_dialog layout, whose LinearLayout root contains four radio buttons and the
 * RadioGroup they are named for. The inflate methods inflate the layout, attach it to a parent
 * only when asked, and then pass the root to bind. bind finds the four buttons and then the group
 * by id, and if any is absent it throws a NullPointerException naming the first missing id. The
 * fields are fixed at construction and are all not null.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

public final class ChurchKindDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four choices are bound: God, Mother of God, Saint and Unknown, each as its own radio button.
   */
  @NonNull
  public final RadioButton radioButtonGod;

  @NonNull
  public final RadioButton radioButtonMotherOfGod;

  @NonNull
  public final RadioButton radioButtonSaint;

  @NonNull
  public final RadioButton radioButtonUnknown;

  /**
   * The group is bound as a separate field, looked up by its own id from the root. This code does
   * not check that the four buttons are inside it.
   */
  @NonNull
  public final RadioGroup radioGroupChurchKind;

  private ChurchKindDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButtonGod, @NonNull RadioButton radioButtonMotherOfGod,
      @NonNull RadioButton radioButtonSaint, @NonNull RadioButton radioButtonUnknown,
      @NonNull RadioGroup radioGroupChurchKind) {
    this.rootView = rootView;
    this.radioButtonGod = radioButtonGod;
    this.radioButtonMotherOfGod = radioButtonMotherOfGod;
    this.radioButtonSaint = radioButtonSaint;
    this.radioButtonUnknown = radioButtonUnknown;
    this.radioGroupChurchKind = radioGroupChurchKind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChurchKindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout parameters are not tied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChurchKindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; when attachToParent is true, addView on the given
    // parent does the attaching, so that parent must not be null.
    View root = inflater.inflate(R.layout.church_kind_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChurchKindDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so after a break, id names the view that was not found.
    missingId: {
      id = R.id.radioButtonGod;
      // findChildViewById searches below rootView and returns null if no view there has this id.
      // That null is what triggers the break.
      RadioButton radioButtonGod = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGod == null) {
        break missingId;
      }

      id = R.id.radioButtonMotherOfGod;
      RadioButton radioButtonMotherOfGod = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMotherOfGod == null) {
        break missingId;
      }

      id = R.id.radioButtonSaint;
      RadioButton radioButtonSaint = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSaint == null) {
        break missingId;
      }

      id = R.id.radioButtonUnknown;
      RadioButton radioButtonUnknown = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonUnknown == null) {
        break missingId;
      }

      id = R.id.radioGroupChurchKind;
      RadioGroup radioGroupChurchKind = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupChurchKind == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a LinearLayout, or this cast
      // throws a ClassCastException.
      return new ChurchKindDialogBinding((LinearLayout) rootView, radioButtonGod,
          radioButtonMotherOfGod, radioButtonSaint, radioButtonUnknown, radioGroupChurchKind);
    }
    // The resource name is resolved only on this failure path. It turns, for example,
    // R.id.radioGroupChurchKind into its full package:id/radioGroupChurchKind form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
