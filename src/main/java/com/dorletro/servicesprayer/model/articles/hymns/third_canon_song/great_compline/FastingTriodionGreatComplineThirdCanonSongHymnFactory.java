/*
 * Supplies the hymns for the third canon song at Great Compline on Great Monday through Great
 * Thursday as read-only lists of Hymn. getHymns and getSlavaINyne test the same four day
 * predicates in the same order and delegate to one private builder per day. Both return null for
 * any other day. Each builder fills a fresh ArrayList and returns an immutable copy, so no list is
 * shared between calls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.great_compline;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

public final class FastingTriodionGreatComplineThirdCanonSongHymnFactory {

    /**
     * All four getGreat...Hymns builders produce the same single entry: the gospodi_pomiluj text
     * with 0 passed as the header argument and the THRICE flag. A change meant for every day has
     * to be made in all four builders.
     */
    private static List<Hymn> getGreatMondayHymns() {
        List<Hymn> hymns = new ArrayList<>();

        hymns.add(Troparion.create(0, R.string.gospodi_pomiluj, new HymnFlag[]{HymnFlag.THRICE}));

        // The returned copy is an ImmutableList, so a caller that tries to add or remove entries
        // gets an exception.
        return ImmutableList.copyOf(hymns);
    }

    private static List<Hymn> getGreatMondaySlavaINyne() {
        List<Hymn> hymns = new ArrayList<>();

        // The Slava i nyne builders differ only in header, text, Voice and Similar. Monday and
        // Thursday both use VOICE_4 with JAVILSJA_ESI_DNES, while Tuesday uses VOICE_2 with
        // MILOSERDIJA_SUSHHI and Wednesday uses VOICE_1 with LIK_ANGELSKIJ.
        Troparion troparion = Troparion.create(
                R.string.header_sedalen_velikogo_ponedelnika,
                R.string.smokovnitsy_osuzhdenie_da_ne_predvarit_tja_no_blagija_plody_potshhisja_serdtsa,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES
        );

        hymns.add(troparion);

        return ImmutableList.copyOf(hymns);
    }

    private static List<Hymn> getGreatThursdayHymns() {
        List<Hymn> hymns = new ArrayList<>();

        hymns.add(Troparion.create(0, R.string.gospodi_pomiluj, new HymnFlag[]{HymnFlag.THRICE}));

        return ImmutableList.copyOf(hymns);
    }

    private static List<Hymn> getGreatThursdaySlavaINyne() {
        List<Hymn> hymns = new ArrayList<>();

        Troparion troparion = Troparion.create(
                R.string.header_sedalen_velikogo_chetvertka,
                R.string.jadyj_vladyko_so_ucheniki_tvoimi_tainstvenno_javil_esi_vsesvjatoe_tvoe_zakolenie,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES
        );

        hymns.add(troparion);

        return ImmutableList.copyOf(hymns);
    }

    private static List<Hymn> getGreatTuesdayHymns() {
        List<Hymn> hymns = new ArrayList<>();

        hymns.add(Troparion.create(0, R.string.gospodi_pomiluj, new HymnFlag[]{HymnFlag.THRICE}));

        return ImmutableList.copyOf(hymns);
    }

    private static List<Hymn> getGreatTuesdaySlavaINyne() {
        List<Hymn> hymns = new ArrayList<>();

        Troparion troparion = Troparion.create(
                R.string.header_sedalen_velikogo_vtornika,
                R.string.miloserdiem_dvizhim_hriste_voleju_predydeshi_stradati_blagodetelju,
                Voice.VOICE_2,
                Similar.MILOSERDIJA_SUSHHI
        );

        hymns.add(troparion);

        return ImmutableList.copyOf(hymns);
    }

    private static List<Hymn> getGreatWednesdayHymns() {
        List<Hymn> hymns = new ArrayList<>();

        hymns.add(Troparion.create(0, R.string.gospodi_pomiluj, new HymnFlag[]{HymnFlag.THRICE}));

        return ImmutableList.copyOf(hymns);
    }

    private static List<Hymn> getGreatWednesdaySlavaINyne() {
        List<Hymn> hymns = new ArrayList<>();

        Troparion troparion = Troparion.create(
                R.string.header_sedalen_velikoj_sredy,
                R.string.se_lukavyj_sovet_voistinu_sobrasja_neistovno,
                Voice.VOICE_1,
                Similar.LIK_ANGELSKIJ
        );

        hymns.add(troparion);

        return ImmutableList.copyOf(hymns);
    }

    /**
     * Returns null rather than an empty list for any day other than Great Monday to Great
     * Thursday, so callers must check before iterating. If several predicates were true at once,
     * the earliest in the chain would decide the result.
     */
    public static List<Hymn> getHymns(OrthodoxDay day) {
        List<Hymn> hymns = null;

        if (day.isGreatMonday()) {
            hymns = getGreatMondayHymns();
        }
        else if (day.isGreatTuesday()) {
            hymns = getGreatTuesdayHymns();
        }
        else if (day.isGreatWednesday()) {
            hymns = getGreatWednesdayHymns();
        }
        else if (day.isGreatThursday()) {
            hymns = getGreatThursdayHymns();
        }

        return hymns;
    }

    /**
     * Uses the same day checks in the same order as getHymns, so for a given day either both
     * methods return a list or both return null.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        List<Hymn> hymns = null;

        if (day.isGreatMonday()) {
            hymns = getGreatMondaySlavaINyne();
        }
        else if (day.isGreatTuesday()) {
            hymns = getGreatTuesdaySlavaINyne();
        }
        else if (day.isGreatWednesday()) {
            hymns = getGreatWednesdaySlavaINyne();
        }
        else if (day.isGreatThursday()) {
            hymns = getGreatThursdaySlavaINyne();
        }

        return hymns;
    }
}
