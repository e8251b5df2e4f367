/*
 * Base for clickable link spans. Its constructor injects a Context and an EventRepository from the
 * application component. updateDrawState colours the text according to a pressed flag that is set
 * from outside. The base onClick does nothing, so subclasses supply the click behaviour.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.events.EventRepository;

import javax.inject.Inject;

public abstract class BaseLinkSpan extends ClickableSpan {

    @Inject
    Context mContext;

    @Inject
    EventRepository mEventRepository;

    /**
     * Background colour taken from the first draw that happens while not pressed. It stays null
     * until that draw and is reused for every later unpressed draw.
     */
    private Integer defaultBackgroundColor = null;
    private boolean pressed;

    public BaseLinkSpan() {
        AppController.getComponent().inject(this);
    }

    @Override
    public void onClick(View widget) {}

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // super applies ClickableSpan's default link colour and underline; the colours are then
        // overridden below, while the underline remains.
        super.updateDrawState(paint);

        // The colour is captured only while not pressed, so the pressed background colour is never
        // stored as the default.
        if (defaultBackgroundColor == null && !pressed) {
            defaultBackgroundColor = paint.bgColor;
        }

        if (pressed) {
            paint.setColor(ContextCompat.getColor(mContext, R.color.colorLinkPressed));
            paint.bgColor = ContextCompat.getColor(mContext, R.color.colorLinkPressedBackground);
        }
        else {
            paint.setColor(ContextCompat.getColor(mContext, R.color.colorLink));
            paint.bgColor = (defaultBackgroundColor) != null ? defaultBackgroundColor : ContextCompat.getColor(mContext, R.color.colorLinkBackground);
        }
    }
}
