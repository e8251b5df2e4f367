/*
 * Builds a service heading from a hymn: for example, the title "Troparion.. " becomes "Troparion",
 * then ", " and the voice title in lower case are added if a voice is set; a missing or empty
 * title gives "".
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.content.Context;
import android.text.TextUtils;

public final class ChurchHymnHelper {

    // returns the title without trailing dots, followed by the voice if it is set
    public static String getTitleWithVoiceForService(Context context, ChurchHymn churchHymn) {
        String title = churchHymn.getTitle();
        String result = "";

        if(title != null && !TextUtils.isEmpty(title)) {
            result += title.trim();

            while(result.endsWith(".")){
                // The regex "." matches any character, but endsWith has already shown that the
                // last character is a dot, so exactly one trailing dot is removed on each pass.
                result = result.replaceFirst(".$", "");
            }

            // The voice is added only inside the title branch, so a hymn with a voice but no title
            // still gives "".
            result += churchHymn.getVoice() != null
                    ? ", " + context.getString(churchHymn.getVoice().getTitleResId()).toLowerCase()
                    : "";
        }
        return result;
    }
}
