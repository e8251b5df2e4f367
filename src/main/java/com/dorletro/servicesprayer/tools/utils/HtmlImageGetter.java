/*
 * Supplies drawables to Html.fromHtml for image tags. A source beginning with one of two fixed
 * prefixes gets the checked or unchecked checkbox icon, and any other source, or null, gets null.
 * Each icon is wrapped in a single-level LevelListDrawable with bounds set to its intrinsic size,
 * because Html needs bounds on the drawable to lay the image out. The Context used to load the
 * icons is injected when the getter is constructed.
 */
package com.dorletro.servicesprayer.tools.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;

import androidx.core.content.ContextCompat;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;

import javax.inject.Inject;

/**
 * Используется с Html.fromHtml для отображения изображений
 */

public final class HtmlImageGetter implements Html.ImageGetter {

    /**
     * Matched with startsWith, so this name followed by any suffix still selects the checked icon;
     * checkbox_unchecked does not share this prefix.
     */
    public static final String IMAGE_CHECKBOX_CHECKED = "checkbox_checked";
    public static final String IMAGE_CHECKBOX_UNCHECKED = "checkbox_unchecked";

    static public Drawable getImageCheckboxCheckedDrawable(Context context) {
        return getLevelListDrawable(ContextCompat.getDrawable(context, R.drawable.ic_check_box_checked_link));
    }
    static public Drawable getImageCheckboxUncheckedDrawable(Context context) {
        return getLevelListDrawable(ContextCompat.getDrawable(context, R.drawable.ic_check_box_unchecked_link));
    }

    /**
     * @return drawable, обёрнутый в LevelListDrawable с заданными границами
     */
    static private Drawable getLevelListDrawable(Drawable drawable) {
        if (drawable == null)
            return null;

        LevelListDrawable levelListDrawable = new LevelListDrawable();
        // Level range 0..0 together with setLevel(0) selects the only child.
        levelListDrawable.addLevel(0, 0, drawable);
        levelListDrawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        levelListDrawable.setLevel(0);
        return levelListDrawable;
    }

    @Inject
    Context mContext;

    public HtmlImageGetter() {
        // Доступ к mContext
        AppController.getComponent().inject(this);
    }

    @Override
    public Drawable getDrawable(String source) {

        if (source != null && source.startsWith(IMAGE_CHECKBOX_CHECKED))
            return getImageCheckboxCheckedDrawable(mContext);

        else if (source != null && source.startsWith(IMAGE_CHECKBOX_UNCHECKED))
            return getImageCheckboxUncheckedDrawable(mContext);

        return null;
    }
}
