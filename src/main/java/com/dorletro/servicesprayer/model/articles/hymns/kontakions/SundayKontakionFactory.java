/*
 * Chooses the Sunday kontakion for a day. The Holy Women, Paralytic and Blind Man Sundays all get
 * the Easter kontakion from CommonKontakionFactory. Every other Sunday gets the kontakion of the
 * day's voice, built here with the two-argument Kontakion constructor from a header and a text
 * resource.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class SundayKontakionFactory {

    /**
     * The three named Sundays are tested before the voice is consulted, so on those days the voice
     * is ignored. Every other Sunday, including any other Easter-period Sunday, is resolved by
     * voice alone.
     */
    public static Kontakion getKontakion(OrthodoxDay day) {
        if (day.isHolyWomenSunday()) {
            return getHolyWomenSundayKontakion();

        } else if (day.isParalyticSunday()) {
            return getParalyticSundayKontakion();

        } else if (day.isBlindManSunday()) {
            return getBlindManSundayKontakion();

        } else {
            return getDefaultSundayKontakion(day);
        }
    }

    private static Kontakion getHolyWomenSundayKontakion() {
        return CommonKontakionFactory.getEasterKontakion();
    }

    private static Kontakion getParalyticSundayKontakion() {
        return CommonKontakionFactory.getEasterKontakion();
    }

    private static Kontakion getBlindManSundayKontakion() {
        return CommonKontakionFactory.getEasterKontakion();
    }

    private static Kontakion getDefaultSundayKontakion(OrthodoxDay day) {
        // The switch expression has no default, so the compiler requires every Voice constant to
        // be listed. If a new constant appears at run time without recompiling, the switch throws,
        // and a null voice throws NullPointerException. Example: a day in VOICE_5 yields the
        // header and text pair from getVoice5Kontakion.
        return switch (day.getVoice()) {
            case VOICE_1 -> getVoice1Kontakion();
            case VOICE_2 -> getVoice2Kontakion();
            case VOICE_3 -> getVoice3Kontakion();
            case VOICE_4 -> getVoice4Kontakion();
            case VOICE_5 -> getVoice5Kontakion();
            case VOICE_6 -> getVoice6Kontakion();
            case VOICE_7 -> getVoice7Kontakion();
            case VOICE_8 -> getVoice8Kontakion();
        };
    }

    /**
     * Each voice method creates a new Kontakion with only a header and a text. It passes no Voice,
     * unlike the Kontakion.create calls used elsewhere.
     */
    private static Kontakion getVoice1Kontakion() {
        return new Kontakion(
                R.string.header_kondak_voskresnyj_glas_1,
                R.string.voskresl_esi_jako_bog_iz_groba_vo_slave_i_mir_sovoskresil_esi);
    }

    private static Kontakion getVoice2Kontakion() {
        return new Kontakion(
                R.string.header_kondak_voskresnyj_glas_2,
                R.string.voskresl_esi_ot_groba_vsesilne_spase_i_ad_videv_chudo_uzhasesja);
    }

    private static Kontakion getVoice3Kontakion() {
        return new Kontakion(
                R.string.header_kondak_voskresnyj_glas_3,
                R.string.voskresl_esi_dnes_iz_groba_shhedre_i_nas_vozvel_esi_ot_vrat_smertnyh);
    }

    private static Kontakion getVoice4Kontakion() {
        return new Kontakion(
                R.string.header_kondak_voskresnyj_glas_4,
                R.string.spas_i_izbavitel_moj_iz_groba_jako_bog_voskresi_ot_uz_zemnorodnyja);
    }

    private static Kontakion getVoice5Kontakion() {
        return new Kontakion(
                R.string.header_kondak_voskresnyj_glas_5,
                R.string.ko_adu_spase_moj_soshel_esi_i_vrata_sokrushivyj_jako_vsesilen);
    }

    private static Kontakion getVoice6Kontakion() {
        return new Kontakion(
                R.string.header_kondak_voskresnyj_glas_6,
                R.string.zhivonachalnoju_dlaniju_umershija_ot_mrachnyh_udolij);
    }

    private static Kontakion getVoice7Kontakion() {
        return new Kontakion(
                R.string.header_kondak_voskresnyj_glas_7,
                R.string.ne_ktomu_derzhava_smertnaja_vozmozhet_derzhati_cheloveki);
    }

    private static Kontakion getVoice8Kontakion() {
        return new Kontakion(
                R.string.header_kondak_voskresnyj_glas_8,
                R.string.voskres_iz_groba_umershija_vozdvigl_esi_i_adama_voskresil_esi);
    }
}
