/*
 * Supplies the Alleluia part of Great Fast matins for a day: an announcement string resource and a
 * header resource, both chosen by voice, plus a list of verses. The public methods apply the same
 * overrides in the same order, so the announcement, the title and the verses agree. Saturdays of
 * the second, third and fourth Great Fast weeks force voice 2 and the funeral verses. Great Week
 * days where isMondayFriday holds force voice 8. All other days keep their own voice, and only
 * those Saturdays change the verses.
 */
package com.dorletro.servicesprayer.model.articles.services.matins_great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

public final class AlliluiaFactory {

    /**
     * Any voice other than VOICE_1 to VOICE_7 falls to the default branch and gets the
     * eighth-voice string, so VOICE_8 needs no case. A null voice makes the enum switch throw
     * NullPointerException.
     */
    private static int getAlliluiaAnnouncement(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return R.string.alliluia_alliluia_alliluia_glas_pervyj;
            case VOICE_2:
                return R.string.alliluia_alliluia_alliluia_glas_vtoryj;
            case VOICE_3:
                return R.string.alliluia_alliluia_alliluia_glas_tretij;
            case VOICE_4:
                return R.string.alliluia_alliluia_alliluia_glas_chetvertyj;
            case VOICE_5:
                return R.string.alliluia_alliluia_alliluia_glas_pjatyj;
            case VOICE_6:
                return R.string.alliluia_alliluia_alliluia_glas_shestyj;
            case VOICE_7:
                return R.string.alliluia_alliluia_alliluia_glas_sedmyj;
            default:
                return R.string.alliluia_alliluia_alliluia_glas_osmyj;
        }
    }

    /**
     * Example: a second-week Saturday returns the voice-2 string whatever day.getVoice() reports,
     * and a Great Week day where isMondayFriday holds returns the voice-8 string. Only when no
     * override matches is the day's own voice used.
     */
    public static int getAlliluiaAnnouncement(OrthodoxDay day) {
        if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return getAlliluiaAnnouncement(Voice.VOICE_2);
        }
        if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getAlliluiaAnnouncement(Voice.VOICE_2);
        }
        if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return getAlliluiaAnnouncement(Voice.VOICE_2);
        }
        if (day.isGreatWeek() && day.isMondayFriday()) {
            return getAlliluiaAnnouncement(Voice.VOICE_8);
        }
        return getAlliluiaAnnouncement(day.getVoice());
    }

    /**
     * Same voice mapping as the announcement, but to header resources. Keep both switches in step
     * so the title and the announcement name one voice.
     */
    private static int getAlliluiaTitle(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return R.string.header_alliluia_glas_1;
            case VOICE_2:
                return R.string.header_alliluia_glas_2;
            case VOICE_3:
                return R.string.header_alliluia_glas_3;
            case VOICE_4:
                return R.string.header_alliluia_glas_4;
            case VOICE_5:
                return R.string.header_alliluia_glas_5;
            case VOICE_6:
                return R.string.header_alliluia_glas_6;
            case VOICE_7:
                return R.string.header_alliluia_glas_7;
            default:
                return R.string.header_alliluia_glas_8;
        }
    }

    /**
     * The override order must stay identical to getAlliluiaAnnouncement(OrthodoxDay), or the
     * header could show a different voice than the announcement.
     */
    public static int getAlliluiaTitle(OrthodoxDay day) {
        if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return getAlliluiaTitle(Voice.VOICE_2);
        }
        if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getAlliluiaTitle(Voice.VOICE_2);
        }
        if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return getAlliluiaTitle(Voice.VOICE_2);
        }
        if (day.isGreatWeek() && day.isMondayFriday()) {
            return getAlliluiaTitle(Voice.VOICE_8);
        }
        return getAlliluiaTitle(day.getVoice());
    }

    /**
     * Only the three Saturday cases switch to the funeral verses. Great Week keeps the default
     * verses even though its voice is overridden.
     */
    public static List<Troparion> getAlliluiaVerses(OrthodoxDay day) {
        if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return getFuneralAlliluiaVerses();
        }
        if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getFuneralAlliluiaVerses();
        }
        if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return getFuneralAlliluiaVerses();
        }
        return getDefaultAlliluiaVerses();
    }

    private static List<Troparion> getDefaultAlliluiaVerses() {
        // Double-brace initialisation builds an anonymous ArrayList subclass. Each call returns a
        // new mutable list of four verses, so a caller changing it does not affect later calls.
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.ot_noshhi_utrenjuet_duh_moj_k_tebe_bozhe_zane_svet_povelenija_tvoja_na_zemli));
            add(new Troparion(R.string.pravde_nauchitesja_zhivushhii_na_zemli));
            add(new Troparion(R.string.zavist_priimet_ljudi_nenakazannyja));
            add(new Troparion(R.string.prilozhi_im_zla_gospodi_prilozhi_zla_slavnym_zemli));
        }};
    }

    private static List<Troparion> getFuneralAlliluiaVerses() {
        // Three verses, built the same way as the default list, so each call also returns a new
        // list.
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi));
            add(new Troparion(R.string.pamjat_ih_v_rod_i_rod));
            add(new Troparion(R.string.dushi_ih_vo_blagih_vodvorjatsja));
        }};
    }
}
