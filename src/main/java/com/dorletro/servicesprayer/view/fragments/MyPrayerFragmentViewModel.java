/*
 * Flips one prayer's selection inside the article text that is already rendered, without
 * rebuilding it. inversePrayerChoice finds the checkbox image span and the add/remove link span
 * for a prayer id. It replaces each with a new span of the opposite state over the same range and
 * with the same flags, then records the old-to-new span pairs through setArticleTextChangedSpans.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.ImageSpan;

import com.dorletro.servicesprayer.controller.spans.MyPrayerSpan;
import com.dorletro.servicesprayer.tools.utils.HtmlImageGetter;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MyPrayerFragmentViewModel extends ContentItemFragmentViewModel {

    @Inject
    MyPrayerFragmentViewModel(Application application) {
        super(application);
    }

    void inversePrayerChoice(String inversePrayerId) {
        // Works on the current LiveData value; when no text is loaded yet, nothing changes and no
        // changed-spans map is published.
        Spannable spannableText = getArticleText().getValue();

        if (spannableText != null) {
            Map<Object, Object> changedSpans = new HashMap<>();

            //spans pictures of prayers
            ImageSpan[] imageSpans = spannableText.getSpans(0, spannableText.length(), ImageSpan.class);

            for (ImageSpan imageSpan: imageSpans) {
                // The leading underscore stops ids from matching by their last digits alone: for
                // id 12, "checkbox_checked_12" matches but "checkbox_checked_112" does not.
                // Because of the break, only the first match is replaced.
                if (imageSpan.getSource().endsWith("_" + inversePrayerId)) {
                    String newImageSource = "";
                    Drawable drawable = null;

                    // The state is read from the source prefix and inverted: checkbox_checked_12
                    // becomes an unchecked drawable with source checkbox_unchecked_12, and
                    // checkbox_unchecked_12 becomes checked.
                    if (imageSpan.getSource() != null &&
                            imageSpan.getSource().startsWith("checkbox_checked")) {
                        drawable = HtmlImageGetter.getImageCheckboxUncheckedDrawable(getApplication().getApplicationContext());
                        newImageSource = "checkbox_unchecked_" + inversePrayerId;
                    }
                    else if (imageSpan.getSource() != null &&
                            imageSpan.getSource().startsWith("checkbox_unchecked")) {
                        drawable = HtmlImageGetter.getImageCheckboxCheckedDrawable(getApplication().getApplicationContext());
                        newImageSource = "checkbox_checked_" + inversePrayerId;
                    }

                    ImageSpan newImageSpan = new ImageSpan(drawable, newImageSource);

                    // The new span is added before the old one is removed, using the old span's
                    // start, end and flags so the image covers exactly the same characters.
                    spannableText.setSpan(newImageSpan, spannableText.getSpanStart(imageSpan),
                            spannableText.getSpanEnd(imageSpan) , spannableText.getSpanFlags(imageSpan));
                    spannableText.removeSpan(imageSpan);

                    //for future processing
                    changedSpans.put(imageSpan, newImageSpan);

                    break;
                }
            }

            //spans add or remove prayers from my prayers list
            MyPrayerSpan[] myPrayerSpans = spannableText.getSpans(0, spannableText.length(), MyPrayerSpan.class);

            for (MyPrayerSpan myPrayerSpan: myPrayerSpans) {
                // Matched by exact equality on getId_2(), unlike the suffix match used for the
                // image spans. The operation add becomes remove and remove becomes add, while the
                // article and id are kept.
                if (myPrayerSpan.getId_2().equals(inversePrayerId)) {

                    String newOperation = "";
                    if (myPrayerSpan.getOperation().equals("add")) {
                        newOperation = "remove";
                    }
                    else if (myPrayerSpan.getOperation().equals("remove")) {
                        newOperation = "add";
                    }

                    MyPrayerSpan newMyPrayerSpan = new MyPrayerSpan(
                            myPrayerSpan.getArticle(), newOperation, myPrayerSpan.getId_2());

                    spannableText.setSpan(newMyPrayerSpan, spannableText.getSpanStart(myPrayerSpan),
                            spannableText.getSpanEnd(myPrayerSpan) , spannableText.getSpanFlags(myPrayerSpan));
                    spannableText.removeSpan(myPrayerSpan);

                    //for future processing
                    changedSpans.put(myPrayerSpan, newMyPrayerSpan);

                    break;
                }
            }

            // Called even when no span matched, in which case the map is empty.
            setArticleTextChangedSpans(changedSpans);
        }
    }
}
