// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves.
// Only the member the checked-in databinding/*Binding classes use.
package androidx.viewbinding;

import android.view.View;

/**
 * A binding of a layout's views; getRoot() gives the layout's outermost view.
 */
public interface ViewBinding {

  View getRoot();
}
