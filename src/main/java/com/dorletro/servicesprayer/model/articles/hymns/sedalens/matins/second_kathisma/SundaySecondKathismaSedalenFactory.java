/*
 * Chooses, by the church voice of a given day, the Sunday second-kathisma sedalens and their
 * bogorodichen, as Troparion objects built from string resource IDs. Each public method reads the
 * voice from OrthodoxDay and passes it to a private switch, which calls one builder per voice. The
 * builders keep no state and create new objects on every call, so callers may keep or change the
 * results freely. No text is loaded here; each entry holds only the R.string int ID given to its
 * constructor.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.second_kathisma;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

public final class SundaySecondKathismaSedalenFactory {

    /**
     * Returns null when the day's voice matches none of the eight cases. A null day fails with
     * NullPointerException at getVoice, before any lookup happens.
     */
    public static List<Troparion> getSedalens(OrthodoxDay orthodoxDay) {
        return getSedalens(orthodoxDay.getVoice());
    }

    /**
     * Routes by voice in the same way as getSedalens but yields a single Troparion. The two
     * methods are independent, so a caller that wants the full set calls both with the same day.
     */
    public static Troparion getBogorodichen(OrthodoxDay orthodoxDay) {
        return getBogorodichen(orthodoxDay.getVoice());
    }

    private static List<Troparion> getSedalens(Voice voice) {
        // Switching on a null Voice throws NullPointerException, so a day with no voice never
        // reaches the default branch.
        switch (voice) {
            case VOICE_1: return getVoice1Sedalens();
            case VOICE_2: return getVoice2Sedalens();
            case VOICE_3: return getVoice3Sedalens();
            case VOICE_4: return getVoice4Sedalens();
            case VOICE_5: return getVoice5Sedalens();
            case VOICE_6: return getVoice6Sedalens();
            case VOICE_7: return getVoice7Sedalens();
            case VOICE_8: return getVoice8Sedalens();
            // Reached only by a Voice constant other than the eight listed, if the enum has more.
            // The caller then gets null, not an empty list.
            default: return null;
        }
    }

    private static Troparion getBogorodichen(Voice voice) {
        // Mirrors the sedalen switch case for case. A voice handled in one switch but not the
        // other would pair a sedalen list with a null bogorodichen.
        switch (voice) {
            case VOICE_1: return getVoice1Bogorodichen();
            case VOICE_2: return getVoice2Bogorodichen();
            case VOICE_3: return getVoice3Bogorodichen();
            case VOICE_4: return getVoice4Bogorodichen();
            case VOICE_5: return getVoice5Bogorodichen();
            case VOICE_6: return getVoice6Bogorodichen();
            case VOICE_7: return getVoice7Bogorodichen();
            case VOICE_8: return getVoice8Bogorodichen();
            default: return null;
        }
    }

    private static List<Troparion> getVoice1Sedalens() {
        // Double-brace initialization builds an anonymous ArrayList subclass whose instance
        // initializer runs the adds in source order. Because the method is static, no enclosing
        // instance is captured.
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.zheny_ko_grobu_priidosha_uransha_i_angelskoe_javlenie_videvsha));
            // The verse at index 1 uses the same resource in all eight voices and separates the
            // two hymns. TroparionVerse has to be a Troparion subtype to be added to this list.
            add(new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja));
            add(new Troparion(R.string.na_kreste_prigvozdilsja_esi_zhivote_vseh_i_v_mertvyh_vmenilsja_esi));
        }};
    }

    private static Troparion getVoice1Bogorodichen() {
        // The bogorodichen is returned on its own and not appended to the sedalen list, so each
        // sedalen list holds exactly three entries.
        return new Troparion(R.string.marie_chestnoe_vladyki_prijatelishhe_voskresi_ny_padshija_v_propast_ljutago_otchajanija);
    }

   private static List<Troparion> getVoice2Sedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.kamen_grobnyj_zapechatati_ne_vozbraniv_kamen_very_voskres_podal_esi_vsem));
            add(new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja));
            add(new Troparion(R.string.uchenikov_tvoih_lik_s_mironositsami_zhenami_raduetsja_soglasno));
        }};
    }

    private static Troparion getVoice2Bogorodichen() {
        return new Troparion(R.string.preblagoslovenna_esi_bogoroditse_devo_voploshhshim_bo_sja_iz_tebe_ad_plenisja);
    }

    private static List<Troparion> getVoice3Sedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.neizmennago_bozhestva_i_volnyja_strasti_tvoeja_gospodi));
            add(new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja));
            add(new Troparion(R.string.nepostizhimoe_raspjatija_i_neskazannoe_vostanija_bogoslovstvuem_vernii));
        }};
    }

    private static Troparion getVoice3Bogorodichen() {
        return new Troparion(R.string.nepostizhimago_i_neopisannago_edinosushhnago_ottsu_i_duhovi);
    }

    private static List<Troparion> getVoice4Sedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.voskresl_esi_jako_bezsmertnyj_ot_groba_spase_sovozdvigl_esi_mir_tvoj));
            add(new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja));
            add(new Troparion(R.string.s_gornih_vysot_soshed_gavriil_i_k_kamenju_pristupl_idezhe_kamen_zhizni));
        }};
    }

    private static Troparion getVoice4Bogorodichen() {
        return new Troparion(R.string.udivishasja_chistaja_vsi_angelov_litsy_tainstvu_tvoego_rozhdenija_strashnomu);
    }

    private static List<Troparion> getVoice5Sedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.gospodi_po_tridnevnem_tvoem_voskresenii_i_apostolov_poklonenii_petr_vopijashe_ti));
            add(new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja));
            add(new Troparion(R.string.gospodi_posrede_osuzhdennyh_prigvozdisha_tja_bezzakonnii));
        }};
    }

    private static Troparion getVoice5Bogorodichen() {
        return new Troparion(R.string.neiskusobrachnaja_nevesto_bogoroditelnitse_jakozhe_evinu_pechal_radostotvorivshaja);
    }

    private static List<Troparion> getVoice6Sedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.zhivot_vo_grobe_vozlezhashe_i_pechat_na_kameni_nadlezhashe));
            add(new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja));
            add(new Troparion(R.string.prednapisuet_iona_grob_tvoj_i_skazuet_simeon_vostanie_bozhestvennoe));
        }};
    }

    private static Troparion getVoice6Bogorodichen() {
        return new Troparion(R.string.bogoroditse_devo_moli_syna_tvoego_voleju_prigvozhdennago_na_kreste);
    }

    private static List<Troparion> getVoice7Sedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.zapechatanu_grobu_zhivot_ot_groba_vozsijal_esi));
            add(new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja));
            add(new Troparion(R.string.na_grob_techahu_zheny_so_slezami_mira_nosjashha));
        }};
    }

    private static Troparion getVoice7Bogorodichen() {
        return new Troparion(R.string.radujsja_blagodatnaja_bogoroditse_devo_pristanishhe_i_predstatelstvo_roda_chelovecheskago);
    }

    private static List<Troparion> getVoice8Sedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(R.string.chelovetsy_spase_grob_tvoj_zapechatasha_angel_kamen_ot_dverej_otvali));
            add(new TroparionVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja));
            add(new Troparion(R.string.mira_pogrebatelnaja_zheny_prinessha_glas_angelskij_is_groba_slyshahu));
        }};
    }

    private static Troparion getVoice8Bogorodichen() {
        return new Troparion(R.string.o_tebe_raduetsja_blagodatnaja_vsjakaja_tvar_angelskij_sobor_i_chelovecheskij_rod);
    }
}
