/*
 * Makes text bold and supplies helpers that wrap text in an rc_subheader tag so it can later be
 * recognized with isSubHeaderLinkTag. The two getSubHeaderLink overloads join their non-empty
 * pieces with single spaces before wrapping them.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.tools.utils.Utils;

public class SubHeaderSpan extends StyleSpan {

    private static final String SUBHEADER_LINK_TAG = "rc_subheader";

    public SubHeaderSpan() {
        super(Typeface.BOLD);
    }

    /**
     * Resource id 0 is skipped. For example, (idA, 0, idB) resolves to "A B" and yields
     * "<rc_subheader>A B</rc_subheader>". Strings come from the application component's context.
     */
    public static String getSubHeaderLink(int... stringResIds) {
        StringBuilder composite = new StringBuilder();
        for (int stringResId : stringResIds) {
            if (stringResId != 0) {
                if (composite.length() > 0) {
                    composite.append(" ");
                }
                composite.append(AppController.getComponent().getContext().getString(stringResId));
            }
        }
        // The joined text is passed as a format argument, so a '%' inside it is not treated as a
        // format code. If every id was 0, the tag is empty.
        return String.format(getSubHeaderLinkTemplate(), composite);
    }

    public static String getSubHeaderLink(String... stringResIds) {
        StringBuilder composite = new StringBuilder();
        for (String stringRes : stringResIds) {
            // Null and empty strings are skipped, so they never add a stray space.
            if (!TextUtils.isEmpty(stringRes)) {
                if (composite.length() > 0) {
                    composite.append(" ");
                }
                composite.append(stringRes);
            }
        }
        return String.format(getSubHeaderLinkTemplate(), composite);
    }

    private static String getSubHeaderLinkTemplate() {
        return "<" + SUBHEADER_LINK_TAG +
                ">%s</" + SUBHEADER_LINK_TAG + ">";
    }

    public static boolean isSubHeaderLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, SUBHEADER_LINK_TAG);
    }

}
