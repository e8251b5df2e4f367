// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves.
// Only the member the checked-in databinding/*Binding classes use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

/**
 * Lookup helper for the generated bindings.
 */
public final class ViewBindings {

  private ViewBindings() {
  }

  /**
   * Returns the first descendant of rootView (rootView itself excluded) with the given id, or null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      View view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
