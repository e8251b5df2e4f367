/*
 * Immutable, serializable value holding a hymn's title, text and voice. toString and from turn it
 * into one delimited string and back, and ChurchHymnDialogPreference uses that string to persist a
 * hymn. A null voice is written as -1, and any string that does not split into exactly three parts
 * is read back as a hymn whose fields are all null.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.text.TextUtils;

import com.dorletro.servicesprayer.model.articles.common.Voice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds title, text and voice of a church hymn
 */
public final class ChurchHymn implements Serializable{
    /**
     * Joins the three fields; from passes it to String.split as a regex, and none of its
     * characters is a regex metacharacter, so it matches literally.
     */
    private final static String DELIMITER = "!%&!%&&%!&%!";
    private final String mText;
    private final Voice mVoice;
    private final String mTitle;

    public ChurchHymn(String title, String text, Voice voice){
        mTitle = title;
        mText = text;
        mVoice = voice;
    }

    public String getText(){
        return mText;
    }

    public Voice getVoice(){
        return mVoice;
    }

    public String getTitle() {
        return mTitle;
    }

    @Override
    public String toString() {
        List<String> elements = new ArrayList<>();

        elements.add(mTitle == null ? "" : mTitle);
        elements.add(mText == null ? "" : mText);
        // For example, title "T", text "X" and voice number 3 give "T", delimiter, "X", delimiter,
        // "3"; a null title or text is written as "" and is read back as "", not null.
        elements.add(String.valueOf(mVoice == null ? -1 : mVoice.getVoiceNumber()));

        return TextUtils.join(ChurchHymn.DELIMITER, elements);
    }

    public static ChurchHymn from(String value) {
        List<String> elements = new ArrayList<>();
        String title = null;
        String text = null;
        Voice voice = null;

        if(value != null){
            // split drops trailing empty parts, but the voice part is never empty, so a stored
            // value yields three parts unless the title or text itself holds the delimiter.
            Collections.addAll(elements, value.split(ChurchHymn.DELIMITER));
            // Any other number of parts leaves title, text and voice all null.
            if(elements.size() == 3){
                title = elements.get(0);
                text = elements.get(1);

                // A third part that is not an integer makes parseInt throw NumberFormatException.
                int voiceNumber = Integer.parseInt(elements.get(2));
                // Only 1 to 8 maps to a Voice; the -1 written for a null voice, and any other
                // number, leave the voice null.
                if(voiceNumber >= 1 && voiceNumber <= 8) {
                    voice = Voice.valueOfVoiceNumber(voiceNumber);
                }
            }
        }
        return new ChurchHymn(title, text, voice);
    }
}
