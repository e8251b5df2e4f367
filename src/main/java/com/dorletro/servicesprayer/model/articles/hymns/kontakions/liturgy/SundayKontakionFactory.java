/*
 * Chooses the kontakion sung on a Sunday. Five named Sundays are checked in order and get fixed
 * kontakions. Every other day gets one of eight kontakions picked by the day's voice. Each call
 * builds a new Kontakion from title and text resources only, with no voice argument.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Кондак воскресный.
 */
public final class SundayKontakionFactory {

    /**
     * The named-Sunday checks run before the voice switch, so on, say, the Samaritan woman Sunday
     * the day's voice is ignored and that Sunday's own kontakion is returned.
     */
    public static Kontakion getKontakion(OrthodoxDay day) {

        if (day.isHolyWomenSunday()) {
            return getHolyWomenSundayKontakion();

        } else if (day.isParalyticSunday()) {
            return getParalyticSundayKontakion();

        } else if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundayKontakion();

        } else if (day.isBlindManSunday()) {
            return getBlindManSundayKontakion();

        } else if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterKontakion();
        }

        // Any day that matches none of the five named Sundays reaches this fallback, whatever its
        // weekday.
        return getDefaultSundayKontakion(day);
    }

    /**
     * The holy women, paralytic and blind man Sundays all build kontakions with identical title
     * and text ids, each from its own method.
     */
    private static Kontakion getHolyWomenSundayKontakion() {
        return new Kontakion(
                R.string.header_kondak_pashi_glas_8,
                R.string.ashhe_i_vo_grob_snizshel_esi_bezsmertne);
    }

    private static Kontakion getParalyticSundayKontakion() {
        return new Kontakion(
                R.string.header_kondak_pashi_glas_8,
                R.string.ashhe_i_vo_grob_snizshel_esi_bezsmertne);
    }

    private static Kontakion getBlindManSundayKontakion() {
        return new Kontakion(
                R.string.header_kondak_pashi_glas_8,
                R.string.ashhe_i_vo_grob_snizshel_esi_bezsmertne);
    }

    private static Kontakion getSamaritanWomanSundayKontakion() {
        return new Kontakion(
                R.string.header_kondak_samarjanyni_glas_8,
                R.string.veroju_prishedshaja_na_kladez_samarjanynja_vide_tja_premudrosti_vodu);
    }

    private static Kontakion getSeventhSundayAfterEasterKontakion() {
        return new Kontakion(
                R.string.header_kondak_ottsov_glas_8,
                R.string.apostol_propovedanie_i_otets_dogmaty_tserkvi_edinu_veru_zapechatlesha);
    }

    private static Kontakion getDefaultSundayKontakion(OrthodoxDay day) {
        // VOICE_1 to VOICE_8 each map to their own kontakion. A null voice throws
        // NullPointerException at this switch.
        switch (day.getVoice()) {
            case VOICE_1: return getVoice1Kontakion();
            case VOICE_2: return getVoice2Kontakion();
            case VOICE_3: return getVoice3Kontakion();
            case VOICE_4: return getVoice4Kontakion();
            case VOICE_5: return getVoice5Kontakion();
            case VOICE_6: return getVoice6Kontakion();
            case VOICE_7: return getVoice7Kontakion();
            case VOICE_8: return getVoice8Kontakion();
        }

        // Reached only for a Voice constant outside VOICE_1 to VOICE_8.
        return null;
    }

    /**
     * Each voice method pairs header_kondak_voskresnyj_glas_N with its text. The voice number
     * appears only in the resource name, not as a Voice argument.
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
