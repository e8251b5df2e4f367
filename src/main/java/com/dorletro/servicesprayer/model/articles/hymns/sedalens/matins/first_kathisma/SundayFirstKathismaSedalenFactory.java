/*
 * Maps a Voice to the sedalens of the first kathisma at Sunday matins and, separately, to the
 * bogorodichen. The OrthodoxDay overloads read day.getVoice() and forward to the Voice overloads,
 * which switch to one private builder per voice. Each sedalen builder returns a new three-entry
 * list: a sedalen, the shared verse entry, then a second sedalen. The bogorodichen is never in
 * that list, so callers fetch and place it themselves. Nothing is cached, so every call allocates
 * fresh objects.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.first_kathisma;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Седальны первой кафизмы воскресных утреней + богородичен.
 */
public final class SundayFirstKathismaSedalenFactory {

    /**
     * Needs a non-null day; the voice is the only part of it used.
     */
    public static List<Troparion> getSedalens(OrthodoxDay day) {
        return getSedalens(day.getVoice());
    }

    /**
     * Any voice without a case falls to the default and yields null, so callers must check the
     * result. A null voice makes the enum switch throw NullPointerException before any case is
     * tried.
     */
    public static List<Troparion> getSedalens(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getVoice1Sedalens();
            case VOICE_2:
                return getVoice2Sedalens();
            case VOICE_3:
                return getVoice3Sedalens();
            case VOICE_4:
                return getVoice4Sedalens();
            case VOICE_5:
                return getVoice5Sedalens();
            case VOICE_6:
                return getVoice6Sedalens();
            case VOICE_7:
                return getVoice7Sedalens();
            case VOICE_8:
                return getVoice8Sedalens();
            default:
                return null;
        }
    }

    /**
     * Same day-to-voice forwarding as getSedalens(OrthodoxDay), but for the bogorodichen.
     */
    public static Troparion getBogorodichen(OrthodoxDay day) {
        return getBogorodichen(day.getVoice());
    }

    /**
     * Mirrors getSedalens(Voice) case for case, so supporting another voice means extending both
     * switches. Unmatched voices return null here too.
     */
    public static Troparion getBogorodichen(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getVoice1Bogorodichen();
            case VOICE_2:
                return getVoice2Bogorodichen();
            case VOICE_3:
                return getVoice3Bogorodichen();
            case VOICE_4:
                return getVoice4Bogorodichen();
            case VOICE_5:
                return getVoice5Bogorodichen();
            case VOICE_6:
                return getVoice6Bogorodichen();
            case VOICE_7:
                return getVoice7Bogorodichen();
            case VOICE_8:
                return getVoice8Bogorodichen();
            default:
                return null;
        }
    }

    // voice 1
    private static List<Troparion> getVoice1Sedalens() {
        // Entries keep insertion order, so index 0 is the first sedalen, index 1 the verse and
        // index 2 the second sedalen.
        return new ArrayList<Troparion>() {{
            // Each Troparion is tagged with the voice of its own case, VOICE_1 here, which keeps
            // the tag consistent with the switch that selected this builder.
            add(new Troparion(R.string.grob_tvoj_spase_voini_stregushhii_mertvii_ot_oblistanija_javlshagosja, Voice.VOICE_1));
            // TroparionVerse is a Troparion subtype, since it goes into a List<Troparion>. It is
            // built from the resource alone, with no Voice, and every voice list uses this same
            // verse resource.
            add(new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
            add(new Troparion(R.string.ko_krestu_prigvozhdsja_voleju_shhedre_vo_grobe_polozhen_byv_jako_mertv, Voice.VOICE_1));
        }};
    }
    /**
     * Returns a new Troparion on each call, tagged with the same voice as the sedalens of this
     * case.
     */
    private static Troparion getVoice1Bogorodichen() {
        return new Troparion(R.string.mater_tja_bozhiju_svemy_vsi_devu_voistinnu_i_po_rozhdestve_javlshujusja, Voice.VOICE_1);
    }

    // voice 2
    private static List<Troparion> getVoice2Sedalens() {
        // Same three-entry layout as voice 1: sedalen, shared verse, sedalen, with both sedalens
        // tagged VOICE_2.
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.blagoobraznyj_iosif_s_dreva_snem_prechistoe_tvoe_telo, Voice.VOICE_2));
            add(new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
            add(new Troparion(R.string.mironositsam_zhenam_pri_grobe_predstav_angel_vopijashe_mira_mertvym_sut_prilichna, Voice.VOICE_2));
        }};
    }
    private static Troparion getVoice2Bogorodichen() {
        return new Troparion(R.string.preproslavlena_esi_bogoroditse_devo_poem_tja, Voice.VOICE_2);
    }

    // voice 3
    private static List<Troparion> getVoice3Sedalens() {
        // Voice 3 follows the same layout; both sedalens carry VOICE_3 and the middle entry is the
        // shared verse.
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.hristos_ot_mertvyh_vosta_nachatok_usopshih_pervorozhden_tvari, Voice.VOICE_3));
            add(new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
            add(new Troparion(R.string.plotiju_smerti_vkusiv_gospodi_gorest_smerti_presekl_esi_vostaniem_tvoim, Voice.VOICE_3));
        }};
    }
    private static Troparion getVoice3Bogorodichen() {
        return new Troparion(R.string.krasote_devstva_tvoego_i_presvetloj_chistote_tvoej_gavriil_udivivsja, Voice.VOICE_3);
    }

    // voice 4
    private static List<Troparion> getVoice4Sedalens() {
        // Voice 4 list: two VOICE_4 sedalens around the shared verse entry.
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.vozzrevsha_na_grobnyj_vhod_i_plamene_angelskago_ne_terpjashha_mironositsy, Voice.VOICE_4));
            add(new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
            add(new Troparion(R.string.volnym_tvoim_sovetom_krest_preterpel_esi_spase, Voice.VOICE_4));
        }};
    }
    private static Troparion getVoice4Bogorodichen() {
        return new Troparion(R.string.udivisja_iosif_ezhe_pache_estestva_zrja_i_vnimashe_mysliju_izhe_na_runo_dozhd, Voice.VOICE_4);
    }

    // voice 5
    private static List<Troparion> getVoice5Sedalens() {
        // Voice 5 list in the same order; reordering these adds changes the order callers receive.
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.krest_gospoden_pohvalim_pogrebenie_svjatoe_pesnmi_pochtim, Voice.VOICE_5));
            add(new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
            add(new Troparion(R.string.gospodi_mertv_nareklsja_esi_umertvivyj_smert_vo_grobe_polozhilsja_esi, Voice.VOICE_5));
        }};
    }
    private static Troparion getVoice5Bogorodichen() {
        return new Troparion(R.string.radujsja_svjataja_goro_i_bogoprohodnaja_radujsja_odushevlennaja_kupino_i_neopalimaja, Voice.VOICE_5);
    }

    // voice 6
    private static List<Troparion> getVoice6Sedalens() {
        // Voice 6 list, built fresh on each call like the others, with VOICE_6 sedalens around the
        // shared verse.
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.grobu_otverstu_adu_plachushhusja_marija_vopijashe_ko_skryvshimsja_apostolom, Voice.VOICE_6));
            add(new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
            add(new Troparion(R.string.gospodi_predstojashe_grobu_tvoemu_marija_magdalina_i_plakashe_vopijushhi, Voice.VOICE_6));

        }};
    }
    private static Troparion getVoice6Bogorodichen() {
        return new Troparion(R.string.prednapisuet_gedeon_zachatie_i_skazuet_david_rozhdestvo_tvoe_bogoroditse, Voice.VOICE_6);
    }

    // voice 7
    private static List<Troparion> getVoice7Sedalens() {
        // Voice 7 list with VOICE_7 sedalens; the verse entry again carries no voice of its own.
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.zhizn_vo_grobe_vozlezhashe_i_pechat_na_kameni_nadlezhashe, Voice.VOICE_7));
            add(new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
            add(new Troparion(R.string.tridnevnym_pogremeniem_tvoim_plenivyj_smert, Voice.VOICE_7));
        }};
    }
    private static Troparion getVoice7Bogorodichen() {
        return new Troparion(R.string.raspenshagosja_nas_radi_i_voskresshago_hrista_boga_nashego, Voice.VOICE_7);
    }

    // voice 8
    private static List<Troparion> getVoice8Sedalens() {
        // Voice 8 is the last case handled by both switches: VOICE_8 sedalens around the shared
        // verse.
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.voskresl_esi_iz_mertvyh_zhivote_vseh_i_angel_svetel_zhenam_vopijashe, Voice.VOICE_8));
            add(new TroparionVerse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa));
            add(new Troparion(R.string.voskresyj_iz_groba_jako_voistinnu_prepodobnym_povelel_esi_zhenam, Voice.VOICE_8));
        }};
    }
    /**
     * Returned only through getBogorodichen and never placed in the voice 8 sedalen list.
     */
    private static Troparion getVoice8Bogorodichen() {
        return new Troparion(R.string.nebesnuju_dver_i_kivot_vsesvjatuju_goru_svetozarnyj_oblak_vospoim, Voice.VOICE_8);
    }

}
