/*
 * Builds kontakions that several services share. Each call returns a new Kontakion made from a
 * title string resource, a text string resource and a voice; nothing is cached.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;

/**
 * Кондаки, которые встречаются в службах различных дней.
 */
public final class CommonKontakionFactory {

    /**
     * Кондак праотцам.
     */
    public static Kontakion getSaintForefathersKontakion() {
        return new Kontakion(
                R.string.header_kondak_praottsev_glas_6,
                R.string.rukopisannago_obraza_ne_pochetshe_no_neopisannym_sushhestvom_zashhtivshesja_treblazhennii,
                Voice.VOICE_6);
    }

    /**
     * Кондак "Со святыми упокой...".
     */
    public static Kontakion getSoSvjatymiUpokojKontakion() {
        // The fasting Triodion factory calls this for its Saturday lists, so each of those lists
        // gets its own fresh instance.
        return new Kontakion(
                R.string.header_kondak_glas_8,
                R.string.so_svjatymi_upokoj_hriste_dushi_rab_tvoih,
                Voice.VOICE_8);
    }

    /**
     * Кондак Богородице "Предстательство христиан...".
     */
    public static final int PREDSTATELSTVO_HRISTIAN_KONTAKION_TITLE =
            R.string.header_kondak_bogoroditsy_glas_6;
    /**
     * Title and text ids are public constants, so they can be read without building the kontakion.
     */
    public static final int PREDSTATELSTVO_HRISTIAN_KONTAKION_TEXT =
            R.string.predstatelstvo_hristian_nepostydnoe_hodatajstvo_ko_tvortsu_neprelozhnoe;
    /**
     * Builds from the constants above, keeping the object and the exposed ids in step.
     */
    public static Kontakion getPredstatelstvoHristian() {
        return new Kontakion(
                PREDSTATELSTVO_HRISTIAN_KONTAKION_TITLE,
                PREDSTATELSTVO_HRISTIAN_KONTAKION_TEXT,
                Voice.VOICE_6);
    }
}
