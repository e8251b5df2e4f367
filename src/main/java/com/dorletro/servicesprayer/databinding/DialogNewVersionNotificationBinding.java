/*
 * Binds the new-version notification dialog: Close and Update buttons, plus text views for the
 * version name and the what's-new text. Both inflate paths feed bind, which checks the four
 * children by id in declaration order. If all of them exist, bind wraps them with the LinearLayout
 * root; the first missing one ends in a NullPointerException carrying its resource name.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorletro.servicesprayer.R;

/**
 * Typed references to the views of dialog_new_version_notification.
 */
public final class DialogNewVersionNotificationBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same instance passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final TextView textViewVersionName;

  @NonNull
  public final TextView textViewWhatsNew;

  private DialogNewVersionNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonClose, @NonNull Button buttonUpdate,
      @NonNull TextView textViewVersionName, @NonNull TextView textViewWhatsNew) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonUpdate = buttonUpdate;
    this.textViewVersionName = textViewVersionName;
    this.textViewWhatsNew = textViewWhatsNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewVersionNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root comes back detached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewVersionNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; parent only supplies layout params unless attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_new_version_notification, parent, false);
    // Attached here, not by LayoutInflater, because inflating with attachToRoot true would return
    // parent instead of the new root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewVersionNotificationBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.buttonClose;
      Button buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      // Lookups run in field order; the id last assigned before a break is the one reported.
      id = R.id.textViewVersionName;
      TextView textViewVersionName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersionName == null) {
        break missingId;
      }

      id = R.id.textViewWhatsNew;
      TextView textViewWhatsNew = ViewBindings.findChildViewById(rootView, id);
      if (textViewWhatsNew == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a LinearLayout.
      return new DialogNewVersionNotificationBinding((LinearLayout) rootView, buttonClose,
          buttonUpdate, textViewVersionName, textViewWhatsNew);
    }
    // Only reached by break; for example, without textViewWhatsNew the exception text ends in
    // :id/textViewWhatsNew.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
