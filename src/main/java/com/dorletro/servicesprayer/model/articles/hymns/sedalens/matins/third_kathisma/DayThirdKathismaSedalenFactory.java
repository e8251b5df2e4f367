/*
 * Picks the matins sedalens after the third kathisma, and the hymns for their Slava i nyne, for
 * two feast days identified through OrthodoxDay flags. Both public methods test the same two flags
 * in the same order and delegate to private builders. Each builder returns a fresh Guava
 * ImmutableList, which cannot be modified. Any other day yields null rather than an empty list, so
 * callers must check for it.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.third_kathisma;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class DayThirdKathismaSedalenFactory {

    /**
     * If a day reports both flags, the Forty Martyrs branch runs first and wins. A null return
     * means this day has no sedalen here.
     */
    public static List<Hymn> getSedalens(OrthodoxDay day) {
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSedalens();
        } else if (day.isAnnunciation()) {
            return getAnnunciationSedalens();
        }
        return null;
    }

    /**
     * Mirrors getSedalens branch for branch, so a new feast has to be added to both methods for
     * them to stay in step.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSlavaINyne();
        } else if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne();
        }
        return null;
    }

    private static List<Hymn> getHolyFortyOfSebasteMartyrsSedalens() {
        // ImmutableList.of keeps argument order and throws NullPointerException on a null element,
        // so the hymn built here must not be null.
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_muchenikov,
                        R.string.chestnuju_tverd_tserkovnuju_jako_zvezdy_velichajshija_prosveshhaete_prisno,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES)
        );
    }

    /**
     * Two entries in this order: a sedalen, then a Troparion.bogorodichen. Both are in VOICE_4.
     */
    private static List<Hymn> getHolyFortyOfSebasteMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_muchenikov,
                        R.string.muzhestvennejshim_pomyslom_preshedshe_muchenie_chudnii_strastoterptsy,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST),
                Troparion.bogorodichen(
                        R.string.ezhe_blagodarno_vospevati_ot_serdtsa_i_isprositi_prilezhno,
                        Voice.VOICE_4)
        );
    }

    private static List<Hymn> getAnnunciationSedalens() {
        return ImmutableList.of(
                H.sedalen(
                        R.string.header_blagoveshhenija,
                        R.string.dnes_vsja_tvar_raduetsja_jako_ezhe_radujsja_tebe_glagolet_arhangel,
                        Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA)
        );
    }

    /**
     * Reuses the sedalen builder, so the Slava i nyne repeats the same single hymn. Each call
     * still gets its own new list.
     */
    private static List<Hymn> getAnnunciationSlavaINyne() {
        return getAnnunciationSedalens();
    }

}
