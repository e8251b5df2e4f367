/*
 * Resolves the src of each image in HTML passed to HtmlCompat as the name of a drawable resource
 * in the app's own package. The Context is injected from the application component when the object
 * is constructed.
 */
package com.dorletro.servicesprayer.controller.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

import androidx.core.content.ContextCompat;

import com.dorletro.servicesprayer.AppController;

import javax.inject.Inject;

public final class HtmlImageGetter implements Html.ImageGetter {

    @Inject Context mContext;

    public HtmlImageGetter() {
        AppController.getComponent().inject(this);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Drawable getDrawable(String source) {
        // src="icon" looks up a drawable named icon. getIdentifier returns 0 when no such drawable
        // exists.
        int resourceId = mContext.getResources()
                .getIdentifier(source, "drawable", mContext.getPackageName());

        if (resourceId == 0) {
            // No matching name: returns null without trying to load anything.
            return null;
        }
        Drawable d = ContextCompat.getDrawable(mContext, resourceId);

        if (d != null) {
            // Drawables start with empty bounds, so without this the image would be laid out at
            // zero size. Bounds are set to the drawable's intrinsic size.
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        }

        return d;
    }
}
