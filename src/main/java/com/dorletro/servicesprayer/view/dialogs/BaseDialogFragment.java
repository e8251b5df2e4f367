package com.dorletro.servicesprayer.view.dialogs;

import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Empty package-private base over AppCompatDialogFragment; it adds no behaviour.
 */
abstract class BaseDialogFragment extends AppCompatDialogFragment {
}
