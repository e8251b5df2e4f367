/*
 * Gives typed access to the views of the next-day notification dialog layout, so callers reach
 * them without repeated id lookups. Either inflate overload builds
 * R.layout.dialog_next_day_notification and passes the root to bind. bind finds the seven child
 * views by id in a fixed order and builds the instance only when all of them are present.
 * Otherwise it throws and names the first absent id. The root must be a LinearLayout because bind
 * casts it, and every field is final and set once by the private constructor.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorletro.servicesprayer.R;

public final class DialogNextDayNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final Button buttonSettings;

  @NonNull
  public final CheckBox checkBoxNeverShowAgain;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final TextView textViewArticleDate;

  @NonNull
  public final TextView textViewArticleTitle;

  @NonNull
  public final TextView textViewNextDayTime;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private DialogNextDayNotificationBinding(@NonNull LinearLayout rootView,
                                           @NonNull Button buttonClose, @NonNull Button buttonSettings,
                                           @NonNull CheckBox checkBoxNeverShowAgain,
                                           @NonNull LinearLayout emailLayout,
                                           @NonNull TextView textViewArticleDate,
                                           @NonNull TextView textViewArticleTitle,
                                           @NonNull TextView textViewNextDayTime) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonSettings = buttonSettings;
    this.checkBoxNeverShowAgain = checkBoxNeverShowAgain;
    this.emailLayout = emailLayout;
    this.textViewArticleDate = textViewArticleDate;
    this.textViewArticleTitle = textViewArticleTitle;
    this.textViewNextDayTime = textViewNextDayTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNextDayNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params have no parent to resolve against, and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNextDayNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so the inflated root, not the parent, is what
    // gets bound. Passing parent still lets the inflater build suitable layout params for the
    // root.
    View root = inflater.inflate(R.layout.dialog_next_day_notification, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNextDayNotificationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.buttonClose;
      Button buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.buttonSettings;
      Button buttonSettings = rootView.findViewById(id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.checkBoxNeverShowAgain;
      CheckBox checkBoxNeverShowAgain = rootView.findViewById(id);
      if (checkBoxNeverShowAgain == null) {
        break missingId;
      }

      id = R.id.email_layout;
      LinearLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.textViewArticleDate;
      TextView textViewArticleDate = rootView.findViewById(id);
      if (textViewArticleDate == null) {
        break missingId;
      }

      id = R.id.textViewArticleTitle;
      TextView textViewArticleTitle = rootView.findViewById(id);
      if (textViewArticleTitle == null) {
        break missingId;
      }

      id = R.id.textViewNextDayTime;
      TextView textViewNextDayTime = rootView.findViewById(id);
      if (textViewNextDayTime == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // fails here with a ClassCastException rather than the missing-view error.
      return new DialogNextDayNotificationBinding((LinearLayout) rootView, buttonClose,
          buttonSettings, checkBoxNeverShowAgain, emailLayout, textViewArticleDate,
          textViewArticleTitle, textViewNextDayTime);
    }
    // Names the first missing view by its full resource name, e.g.
    // "com.dorletro.servicesprayer:id/buttonClose", rather than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    // If the ids were found in the order they are checked, buttonClose, then buttonSettings, then
    // the remaining five, a layout lacking only textViewNextDayTime passes six checks and reports
    // that one id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
