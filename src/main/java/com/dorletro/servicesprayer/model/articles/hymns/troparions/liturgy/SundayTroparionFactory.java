/*
 * Picks the Sunday resurrection troparion and its bogorodichen for one of the eight voices. Each
 * public entry point takes either a day, whose getVoice result is used, or a Voice directly. The
 * Voice form switches to one of eight private builders for each hymn kind. Every builder pairs a
 * fixed header and text resource with the same voice it is selected by, and returns a Hymn built
 * through H.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class SundayTroparionFactory {

    /**
     * Convenience form: the voice comes from the day, so a day whose getVoice returns null fails
     * in the switch below.
     */
    public static Hymn getBogorodichen(OrthodoxDay day) {
        return getBogorodichen(day.getVoice());
    }

    /**
     * Example: VOICE_5 selects getVoice5Bogorodichen, which combines header_voskresnyj with its
     * text and VOICE_5. Passing null throws NullPointerException, as any Java switch on a null
     * enum does.
     */
    public static Hymn getBogorodichen(Voice voice) {
        switch (voice) {
            case VOICE_1: return getVoice1Bogorodichen();
            case VOICE_2: return getVoice2Bogorodichen();
            case VOICE_3: return getVoice3Bogorodichen();
            case VOICE_4: return getVoice4Bogorodichen();
            case VOICE_5: return getVoice5Bogorodichen();
            case VOICE_6: return getVoice6Bogorodichen();
            case VOICE_7: return getVoice7Bogorodichen();
            case VOICE_8: return getVoice8Bogorodichen();
        }

        // Reached only if the enum has a constant not covered by the eight cases. It also gives
        // the method a terminating statement after the switch, which the compiler requires.
        throw new IncompatibleClassChangeError();
    }

    public static Hymn getTroparion(OrthodoxDay day) {
        return getTroparion(day.getVoice());
    }

    /**
     * Same dispatch as getBogorodichen, but using the troparion builders and the resurrection
     * troparion header.
     */
    public static Hymn getTroparion(Voice voice) {
        switch (voice) {
            case VOICE_1: return getVoice1Troparion();
            case VOICE_2: return getVoice2Troparion();
            case VOICE_3: return getVoice3Troparion();
            case VOICE_4: return getVoice4Troparion();
            case VOICE_5: return getVoice5Troparion();
            case VOICE_6: return getVoice6Troparion();
            case VOICE_7: return getVoice7Troparion();
            case VOICE_8: return getVoice8Troparion();
        }

        // Reached only for a Voice constant outside the eight cases, just as in getBogorodichen.
        throw new IncompatibleClassChangeError();
    }

    private static Hymn getVoice1Bogorodichen() {
        return H.bogorodichen(R.string.header_voskresnyj,
                R.string.gavriilu_veshhavshu_tebe_devo_radujsja_so_glasom_voploshhashesja_vseh_vladyka,
                Voice.VOICE_1);
    }

    private static Hymn getVoice2Bogorodichen() {
        return H.bogorodichen(R.string.header_voskresnyj,
                R.string.vsja_pache_smysla_vsja_preslavnaja_tvoja_bogoroditse_tainstva,
                Voice.VOICE_2);
    }

    /**
     * Its text resource also serves as the paralytic Sunday bogorodichen in
     * PentecostarionTroparionFactory.
     */
    private static Hymn getVoice3Bogorodichen() {
        return H.bogorodichen(R.string.header_voskresnyj,
                R.string.tja_hodatajstvovavshuju_spasenie_roda_nashego_vospevaem_bogoroditse_devo,
                Voice.VOICE_3);
    }

    private static Hymn getVoice4Bogorodichen() {
        return H.bogorodichen(R.string.header_voskresnyj,
                R.string.ezhe_ot_veka_utaenoe_i_angelom_nesvedomoe_tainstvo,
                Voice.VOICE_4);
    }

    private static Hymn getVoice5Bogorodichen() {
        return H.bogorodichen(R.string.header_voskresnyj,
                R.string.radujsja_dvere_gospodnja_neprohodimaja_radujsja_steno_i_pokrove_pritekajushhih_k_tebe,
                Voice.VOICE_5);
    }

    private static Hymn getVoice6Bogorodichen() {
        return H.bogorodichen(R.string.header_voskresnyj,
                R.string.blagoslovennuju_narekij_tvoju_mater_prishel_esi_na_strast_volnym_hoteniem,
                Voice.VOICE_6);
    }

    private static Hymn getVoice7Bogorodichen() {
        return H.bogorodichen(R.string.header_voskresnyj,
                R.string.jako_nashego_voskresenija_sokrovishhe_na_tja_nadejushhijasja_vsepetaja,
                Voice.VOICE_7);
    }

    private static Hymn getVoice8Bogorodichen() {
        return H.bogorodichen(R.string.header_voskresnyj,
                R.string.izhe_nas_radi_rozhdejsja_ot_devy_i_raspjatie_preterpev_blagij,
                Voice.VOICE_8);
    }

    private static Hymn getVoice1Troparion() {
        return H.troparion(R.string.header_tropar_voskresnyj,
                R.string.kameni_zapechatanu_ot_iudej_i_voinom_stregushhim_prechistoe_telo_tvoe,
                Voice.VOICE_1);
    }

    private static Hymn getVoice2Troparion() {
        return H.troparion(R.string.header_tropar_voskresnyj,
                R.string.egda_snizshel_esi_k_smerti_zhivote_bezsmertnyj,
                Voice.VOICE_2);
    }

    /**
     * Shares its text resource with the paralytic Sunday troparion in
     * PentecostarionTroparionFactory.
     */
    private static Hymn getVoice3Troparion() {
        return H.troparion(R.string.header_tropar_voskresnyj,
                R.string.da_veseljatsja_nebesnaja_da_radujutsja_zemnaja,
                Voice.VOICE_3);
    }

    private static Hymn getVoice4Troparion() {
        return H.troparion(R.string.header_tropar_voskresnyj,
                R.string.svetluju_voskresenija_propoved_ot_angela_uvedevsha_gospodni_uchenitsy,
                Voice.VOICE_4);
    }

    private static Hymn getVoice5Troparion() {
        return H.troparion(R.string.header_tropar_voskresnyj,
                R.string.sobeznachalnoe_slovo_ottsu_i_duhovi_ot_devy_rozhdsheesja_na_spasenie_nashe,
                Voice.VOICE_5);
    }

    private static Hymn getVoice6Troparion() {
        return H.troparion(R.string.header_tropar_voskresnyj,
                R.string.angelskija_sily_na_grobe_tvoem_i_stregushhii_omertvesha,
                Voice.VOICE_6);
    }

    private static Hymn getVoice7Troparion() {
        return H.troparion(R.string.header_tropar_voskresnyj,
                R.string.razrushil_esi_krestom_tvoim_smert_otverzl_esi_razbojniku_raj,
                Voice.VOICE_7);
    }

    private static Hymn getVoice8Troparion() {
        return H.troparion(R.string.header_tropar_voskresnyj,
                R.string.s_vysoty_snizshel_esi_blagoutrobne_pogrebenie_prijal_esi_tridnevnoe,
                Voice.VOICE_8);
    }
}
