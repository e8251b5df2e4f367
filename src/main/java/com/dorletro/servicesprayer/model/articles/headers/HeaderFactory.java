/*
 * Picks int resource ids for hymn headers from a voice: one of the header_gospodi_vozzvah strings,
 * or the spoken name of the voice. Each lookup has an overload taking a hymn list, which reads
 * only the first hymn's voice and then defers to the Voice overload.
 */
package com.dorletro.servicesprayer.model.articles.headers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.Objects;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HeaderFactory {

    private static final Map<Voice, Integer> GOSPODI_VOZZVAH_TITLE = new HashMap<Voice, Integer>() {{
        put(Voice.VOICE_1, R.string.header_gospodi_vozzvah_glas_1);
        put(Voice.VOICE_2, R.string.header_gospodi_vozzvah_glas_2);
        put(Voice.VOICE_3, R.string.header_gospodi_vozzvah_glas_3);
        put(Voice.VOICE_4, R.string.header_gospodi_vozzvah_glas_4);
        put(Voice.VOICE_5, R.string.header_gospodi_vozzvah_glas_5);
        put(Voice.VOICE_6, R.string.header_gospodi_vozzvah_glas_6);
        put(Voice.VOICE_7, R.string.header_gospodi_vozzvah_glas_7);
        put(Voice.VOICE_8, R.string.header_gospodi_vozzvah_glas_8);
    }};

    public static int getGospodiVozzvahHeader(Voice voice) {
        // A null voice, or one missing from the map, falls back to the generic header that has no
        // voice number.
        return Objects.requireNonNullElse(GOSPODI_VOZZVAH_TITLE.get(voice), R.string.header_gospodi_vozzvah);
    }

    public static int getGospodiVozzvahHeader(List<Hymn> hymns) {
        // Only the first hymn counts. A list whose first hymn has VOICE_3 gets the voice-3 header
        // whatever voices the later hymns carry, and a null or empty list gets the generic header.
        Voice voice = hymns != null && !hymns.isEmpty() ? hymns.get(0).getVoice() : null;

        return getGospodiVozzvahHeader(voice);
    }

    private static final Map<Voice, Integer> VOICE_PRONOUNCEMENT = new HashMap<Voice, Integer>() {{
        put(Voice.VOICE_1, R.string.glas_pervyj);
        put(Voice.VOICE_2, R.string.glas_vtoryj);
        put(Voice.VOICE_3, R.string.glas_tretij);
        put(Voice.VOICE_4, R.string.glas_chetvertyj);
        put(Voice.VOICE_5, R.string.glas_pjatyj);
        put(Voice.VOICE_6, R.string.glas_shestyj);
        put(Voice.VOICE_7, R.string.glas_sedmyj);
        put(Voice.VOICE_8, R.string.glas_osjmyj);
    }};

    public static int getVoicePronouncement(Voice voice) {
        // Falls back to 0 rather than to a string id, so callers must test for 0 before resolving
        // the result.
        return Objects.requireNonNullElse(VOICE_PRONOUNCEMENT.get(voice), 0);
    }

    public static int getVoicePronouncement(List<Hymn> hymns) {
        // Same first-hymn rule as the header overload, so a null or empty list ends in the 0
        // fallback.
        Voice voice = hymns != null && !hymns.isEmpty() ? hymns.get(0).getVoice() : null;

        return getVoicePronouncement(voice);
    }

}
