/*
 * Maps a chant voice and a day number to one bogorodichen text for vespers or for matins. The
 * result is a Troparion, or null where no text is set. Each public entry point switches on the
 * Voice to one of eight private per-voice dispatchers. Each dispatcher switches on the day number
 * to a leaf method for that weekday. A leaf either builds a Troparion from a header resource, a
 * text resource and a Group made from header_bogorodichen_ot_menshih and the voice, or it returns
 * null. The class has no fields, so calls share no state and can come in any order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.bogorodichens;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

/**
 * Фабрика богородичнов от меньших для вечерни и утрени по дням седмицы.
 * День седмицы задаётся числом: 1 - воскресенье, 2 - понедельник, ..., 7 - суббота.
 */
public final class WeekdayBogorodichenFromLesserFactory {

    /**
     * Entry point for vespers. It hands dayOfWeek to the dispatcher for the given voice and
     * returns that result unchanged, including null. Example: (VOICE_4, 5) goes to
     * getVespersBogorodichenVoice4(5), whose case 5 calls the Thursday leaf and yields the
     * Troparion with the imushhe_tja_bogoroditse_upovanie text. Callers must check for null,
     * because days 1, 4 and 6 give null in every voice for vespers.
     */
    public static Troparion getVespersBogorodichen(Voice voice, int dayOfWeek) {
        // Switching on a null Voice throws NullPointerException before any case is tested, so
        // voice must be non-null. dayOfWeek is not checked here; only the dispatcher checks it.
        switch (voice) {
            case VOICE_1:
                return getVespersBogorodichenVoice1(dayOfWeek);
            case VOICE_2:
                return getVespersBogorodichenVoice2(dayOfWeek);
            case VOICE_3:
                return getVespersBogorodichenVoice3(dayOfWeek);
            case VOICE_4:
                return getVespersBogorodichenVoice4(dayOfWeek);
            case VOICE_5:
                return getVespersBogorodichenVoice5(dayOfWeek);
            case VOICE_6:
                return getVespersBogorodichenVoice6(dayOfWeek);
            case VOICE_7:
                return getVespersBogorodichenVoice7(dayOfWeek);
            case VOICE_8:
                return getVespersBogorodichenVoice8(dayOfWeek);
            default:
                // Reached for any Voice constant other than the eight handled above. Throwing
                // here, rather than returning null, keeps an unhandled voice apart from a day that
                // has no text.
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Entry point for matins, with the same dispatch shape as getVespersBogorodichen but its own
     * set of leaf methods, so vespers and matins can give different texts for the same voice and
     * day. Example: (VOICE_6, 4) reaches getMatinsBogorodichenVoice6Wednesday and returns a
     * Troparion, while getVespersBogorodichen(VOICE_6, 4) returns null.
     */
    public static Troparion getMatinsBogorodichen(Voice voice, int dayOfWeek) {
        // As in the vespers entry point, a null voice makes this switch throw
        // NullPointerException.
        switch (voice) {
            case VOICE_1:
                return getMatinsBogorodichenVoice1(dayOfWeek);
            case VOICE_2:
                return getMatinsBogorodichenVoice2(dayOfWeek);
            case VOICE_3:
                return getMatinsBogorodichenVoice3(dayOfWeek);
            case VOICE_4:
                return getMatinsBogorodichenVoice4(dayOfWeek);
            case VOICE_5:
                return getMatinsBogorodichenVoice5(dayOfWeek);
            case VOICE_6:
                return getMatinsBogorodichenVoice6(dayOfWeek);
            case VOICE_7:
                return getMatinsBogorodichenVoice7(dayOfWeek);
            case VOICE_8:
                return getMatinsBogorodichenVoice8(dayOfWeek);
            default:
                // Same guard as in the vespers entry point: a Voice constant outside the eight
                // cases fails with an error instead of yielding null.
                throw new IncompatibleClassChangeError();
        }
    }


    /**
     * Resolves voice 1 vespers by day number. Days 2 to 7 each call their own leaf. Day 1 returns
     * null without a leaf. Any other int, such as 0, 8 or a negative number, throws
     * IllegalArgumentException; for 8 the message reads "Invalid dayOfWeek: 8".
     */
    private static Troparion getVespersBogorodichenVoice1(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getVespersBogorodichenVoice1Monday();
            case 3:
                return getVespersBogorodichenVoice1Tuesday();
            case 4:
                return getVespersBogorodichenVoice1Wednesday();
            case 5:
                return getVespersBogorodichenVoice1Thursday();
            case 6:
                return getVespersBogorodichenVoice1Friday();
            case 7:
                return getVespersBogorodichenVoice1Saturday();
            // Sunday is handled here rather than by a leaf, and every dispatcher in the class does
            // the same, so day 1 gives null for every voice at both services. Listing this case
            // after day 7 does not change how the switch matches.
            case 1:
                return null;
            default:
                // Values outside 1 to 7 end here, and the message includes the rejected number so
                // the bad input shows in the stack trace.
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }

    /**
     * Matins dispatcher for voice 1, the same in shape as the vespers one: leaves for days 2 to 7,
     * null for day 1, an exception for anything else.
     */
    private static Troparion getMatinsBogorodichenVoice1(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getMatinsBogorodichenVoice1Monday();
            case 3:
                return getMatinsBogorodichenVoice1Tuesday();
            case 4:
                return getMatinsBogorodichenVoice1Wednesday();
            case 5:
                return getMatinsBogorodichenVoice1Thursday();
            case 6:
                return getMatinsBogorodichenVoice1Friday();
            case 7:
                return getMatinsBogorodichenVoice1Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }


    /**
     * Monday vespers, voice 1. Each call runs Troparion.bogorodichen again, and the class keeps no
     * instances. The arguments are the header resource, the text resource, and a Group built from
     * that same header and this leaf's voice. The voice here must agree with the dispatcher that
     * calls this leaf.
     */
    private static Troparion getVespersBogorodichenVoice1Monday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.nebesnyh_chinov_radovanie_na_zemli_chelovekov_krepkoe_predstatelstvo,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_1));
    }

    /**
     * Tuesday vespers, voice 1. It is built the same way as Monday, and only the text resource
     * differs.
     */
    private static Troparion getVespersBogorodichenVoice1Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.devo_vsepetaja_juzhe_v_tebe_tajnu_moisej_prorocheskima_vide_ochima,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_1));
    }

    /**
     * Returns null, so getVespersBogorodichen(VOICE_1, 4) gives null just as day 1 does.
     */
    private static Troparion getVespersBogorodichenVoice1Wednesday() {
        return null;
    }

    /**
     * Thursday (day 5) vespers, voice 1. The header and Group arguments are the same as in the
     * other voice 1 leaves.
     */
    private static Troparion getVespersBogorodichenVoice1Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.radujsja_radoste_pradedov_apostolov_i_muchenikov_veselie_i_pokrov_nas,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_1));
    }

    /**
     * Friday also returns null, so in voice 1 only days 2, 3, 5 and 7 produce a vespers Troparion.
     */
    private static Troparion getVespersBogorodichenVoice1Friday() {
        return null;
    }

    /**
     * Saturday (day 7) vespers, voice 1. The Group still takes VOICE_1, which keeps it consistent
     * with the voice 1 dispatcher.
     */
    private static Troparion getVespersBogorodichenVoice1Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.voistinnu_pache_uma_chudnaja_tvoja_velichija_rozhdestva_tvoego,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_1));
    }

    // Matins

    private static Troparion getMatinsBogorodichenVoice1Monday() {
        // Matins leaves take their texts from a separate set of resource ids, so editing a vespers
        // leaf does not change matins unless the same id is used in both.
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.svjatejshaja_svjatyh_vseh_sil_chestnejshaja_vseja_tvari,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_1));
    }

    /**
     * Tuesday matins, voice 1, built the same way as Monday with its own text resource.
     */
    private static Troparion getMatinsBogorodichenVoice1Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.bludnitsu_i_bludnago_az_i_razbojnika_pobedih,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_1));
    }

    /**
     * Matins Wednesday returns null in voice 1, as it does in every voice except voice 6.
     */
    private static Troparion getMatinsBogorodichenVoice1Wednesday() {
        return null;
    }

    /**
     * Thursday matins, voice 1. getMatinsBogorodichen(VOICE_1, 5) ends here.
     */
    private static Troparion getMatinsBogorodichenVoice1Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.radujsja_bogoroditse_devo_radujsja_pohvalo_vseja_vselennyja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_1));
    }

    /**
     * Friday matins is also null, so getMatinsBogorodichen(VOICE_1, 6) returns null.
     */
    private static Troparion getMatinsBogorodichenVoice1Friday() {
        return null;
    }

    /**
     * Saturday matins, voice 1. The same header resource goes into the Troparion and into its
     * Group.
     */
    private static Troparion getMatinsBogorodichenVoice1Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.radujsja_ot_nas_svjataja_bogoroditse_devo_chistyj_sosude_vseja_vselennyja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_1));
    }

    /**
     * Vespers dispatcher for voice 2. Its cases and error handling match voice 1, so any change to
     * the day numbering has to be made in all sixteen dispatchers.
     */
    private static Troparion getVespersBogorodichenVoice2(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getVespersBogorodichenVoice2Monday();
            case 3:
                return getVespersBogorodichenVoice2Tuesday();
            case 4:
                return getVespersBogorodichenVoice2Wednesday();
            case 5:
                return getVespersBogorodichenVoice2Thursday();
            case 6:
                return getVespersBogorodichenVoice2Friday();
            case 7:
                return getVespersBogorodichenVoice2Saturday();
            // Day 1 returns null directly and never reaches a voice 2 leaf.
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }

    /**
     * Matins dispatcher for voice 2: leaves for days 2 to 7, null for day 1, and
     * IllegalArgumentException for any other int.
     */
    private static Troparion getMatinsBogorodichenVoice2(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getMatinsBogorodichenVoice2Monday();
            case 3:
                return getMatinsBogorodichenVoice2Tuesday();
            case 4:
                return getMatinsBogorodichenVoice2Wednesday();
            case 5:
                return getMatinsBogorodichenVoice2Thursday();
            case 6:
                return getMatinsBogorodichenVoice2Friday();
            case 7:
                return getMatinsBogorodichenVoice2Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }


    /**
     * Monday vespers, voice 2. Its text resource, radujsja_marie_bogoroditse_hrame_nerazrushimyj,
     * is also used by the voice 2 matins Tuesday leaf, so changing that string changes both.
     */
    private static Troparion getVespersBogorodichenVoice2Monday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.radujsja_marie_bogoroditse_hrame_nerazrushimyj,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_2));
    }

    /**
     * Tuesday vespers, voice 2, with the same header and a Group carrying VOICE_2.
     */
    private static Troparion getVespersBogorodichenVoice2Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.neprohodimaja_vrata_tajno_zapechatstvovannaja_blagoslovennaja_bogoroditse_devo,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_2));
    }

    /**
     * Returns null. In voice 2 vespers, only Monday, Tuesday, Thursday and Saturday give a
     * Troparion.
     */
    private static Troparion getVespersBogorodichenVoice2Wednesday() {
        return null;
    }

    /**
     * Thursday vespers, voice 2. getVespersBogorodichen(VOICE_2, 5) resolves to this leaf.
     */
    private static Troparion getVespersBogorodichenVoice2Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.jako_plodovita_maslina_deva_izrasti_tebe_ploda_zhivotnago,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_2));
    }

    /**
     * Friday vespers, voice 2, returns null like every vespers Friday in this class.
     */
    private static Troparion getVespersBogorodichenVoice2Friday() {
        return null;
    }

    /**
     * Saturday vespers, voice 2. The Group gets VOICE_2, matching this branch.
     */
    private static Troparion getVespersBogorodichenVoice2Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.spasi_ot_bed_raby_tvoja_bogoroditse_devo_jako_vsi_po_boze_k_tebe_pribegaem,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_2));
    }

    // Matins

    private static Troparion getMatinsBogorodichenVoice2Monday() {
        // Monday matins, voice 2. Its text differs from the Monday vespers leaf of the same voice.
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.na_tja_upovanie_bogoroditse_vozlozhihom_chajanija_da_ne_otpadem,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_2));
    }

    /**
     * Tuesday matins, voice 2. It uses the same text resource as Monday vespers in this voice, and
     * the Troparion is built with the same header and voice.
     */
    private static Troparion getMatinsBogorodichenVoice2Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.radujsja_marie_bogoroditse_hrame_nerazrushimyj,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_2));
    }

    /**
     * Wednesday matins, voice 2, returns null.
     */
    private static Troparion getMatinsBogorodichenVoice2Wednesday() {
        return null;
    }

    private static Troparion getMatinsBogorodichenVoice2Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_2));
    }

    /**
     * Friday matins, voice 2, returns null, so only four of the six weekdays give a matins text in
     * this voice.
     */
    private static Troparion getMatinsBogorodichenVoice2Friday() {
        return null;
    }

    /**
     * Saturday matins, voice 2, the last leaf reached through the voice 2 matins dispatcher.
     */
    private static Troparion getMatinsBogorodichenVoice2Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.priidite_mater_sveta_pesnmi_nemolchnymi_vsi_proslavim,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_2));
    }

    /**
     * Vespers dispatcher for voice 3, with the same day mapping and exception as the other voices.
     */
    private static Troparion getVespersBogorodichenVoice3(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getVespersBogorodichenVoice3Monday();
            case 3:
                return getVespersBogorodichenVoice3Tuesday();
            case 4:
                return getVespersBogorodichenVoice3Wednesday();
            case 5:
                return getVespersBogorodichenVoice3Thursday();
            case 6:
                return getVespersBogorodichenVoice3Friday();
            case 7:
                return getVespersBogorodichenVoice3Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }

    /**
     * Matins dispatcher for voice 3. Several of its leaves share a text resource, but dispatch
     * does not depend on that.
     */
    private static Troparion getMatinsBogorodichenVoice3(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getMatinsBogorodichenVoice3Monday();
            case 3:
                return getMatinsBogorodichenVoice3Tuesday();
            case 4:
                return getMatinsBogorodichenVoice3Wednesday();
            case 5:
                return getMatinsBogorodichenVoice3Thursday();
            case 6:
                return getMatinsBogorodichenVoice3Friday();
            case 7:
                return getMatinsBogorodichenVoice3Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }


    /**
     * Monday vespers, voice 3, with the header and Group built in the usual way.
     */
    private static Troparion getVespersBogorodichenVoice3Monday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.bogoroditse_predstatelnitse_vseh_moljashhihsja_tebe_toboju_derzaem,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_3));
    }

    /**
     * Tuesday vespers, voice 3, uses the same text resource as the Saturday leaf below.
     * getVespersBogorodichen(VOICE_3, 3) and getVespersBogorodichen(VOICE_3, 7) are built from
     * identical arguments.
     */
    private static Troparion getVespersBogorodichenVoice3Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.v_zhenah_svjataja_bogoroditse_mati_beznevestnaja_moli,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_3));
    }

    /**
     * Wednesday vespers, voice 3, returns null.
     */
    private static Troparion getVespersBogorodichenVoice3Wednesday() {
        return null;
    }

    /**
     * Thursday vespers, voice 3. This is the only voice 3 vespers text not repeated in another
     * leaf of this dispatcher besides Monday.
     */
    private static Troparion getVespersBogorodichenVoice3Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.velmi_sogreshajushha_mja_otrokovitse_ishiti_velikoju_tvoeju_molitvoju_plamene,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_3));
    }

    /**
     * Friday vespers, voice 3, returns null.
     */
    private static Troparion getVespersBogorodichenVoice3Friday() {
        return null;
    }

    /**
     * Saturday vespers, voice 3, shares the Tuesday text, so both leaves are built from identical
     * arguments.
     */
    private static Troparion getVespersBogorodichenVoice3Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.v_zhenah_svjataja_bogoroditse_mati_beznevestnaja_moli,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_3));
    }

    // Matins

    private static Troparion getMatinsBogorodichenVoice3Monday() {
        // Monday matins, voice 3. Its text resource is used by no other voice 3 matins leaf.
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.svjatopervochistaja_pohvalo_sushhi_nebesnyh_chinov,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_3));
    }

    /**
     * Tuesday matins, voice 3. The Thursday and Saturday leaves repeat this text resource, so
     * three of the four voice 3 matins days that return a value pass the same arguments.
     */
    private static Troparion getMatinsBogorodichenVoice3Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.bez_semene_zachala_esi_ot_duha_svjatago_i_slavoslovjashhe_vospevaem_tja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_3));
    }

    /**
     * Wednesday matins, voice 3, returns null.
     */
    private static Troparion getMatinsBogorodichenVoice3Wednesday() {
        return null;
    }

    /**
     * Thursday matins, voice 3, with arguments identical to Tuesday.
     */
    private static Troparion getMatinsBogorodichenVoice3Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.bez_semene_zachala_esi_ot_duha_svjatago_i_slavoslovjashhe_vospevaem_tja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_3));
    }

    /**
     * Friday matins, voice 3, returns null.
     */
    private static Troparion getMatinsBogorodichenVoice3Friday() {
        return null;
    }

    /**
     * Saturday matins, voice 3, again with arguments identical to Tuesday.
     */
    private static Troparion getMatinsBogorodichenVoice3Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.bez_semene_zachala_esi_ot_duha_svjatago_i_slavoslovjashhe_vospevaem_tja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_3));
    }

    /**
     * Vespers dispatcher for voice 4. Example: day 5 calls the Thursday leaf, and day 9 throws
     * IllegalArgumentException with "Invalid dayOfWeek: 9".
     */
    private static Troparion getVespersBogorodichenVoice4(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getVespersBogorodichenVoice4Monday();
            case 3:
                return getVespersBogorodichenVoice4Tuesday();
            case 4:
                return getVespersBogorodichenVoice4Wednesday();
            case 5:
                return getVespersBogorodichenVoice4Thursday();
            case 6:
                return getVespersBogorodichenVoice4Friday();
            case 7:
                return getVespersBogorodichenVoice4Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }

    /**
     * Matins dispatcher for voice 4, with the same case layout as the vespers dispatcher above.
     */
    private static Troparion getMatinsBogorodichenVoice4(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getMatinsBogorodichenVoice4Monday();
            case 3:
                return getMatinsBogorodichenVoice4Tuesday();
            case 4:
                return getMatinsBogorodichenVoice4Wednesday();
            case 5:
                return getMatinsBogorodichenVoice4Thursday();
            case 6:
                return getMatinsBogorodichenVoice4Friday();
            case 7:
                return getMatinsBogorodichenVoice4Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }


    /**
     * Monday vespers, voice 4, built with the standard header and a Group carrying VOICE_4.
     */
    private static Troparion getVespersBogorodichenVoice4Monday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.radujsja_sveta_oblache_radujsja_sveshhniche_svetlyj_radujsja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_4));
    }

    /**
     * Tuesday vespers, voice 4.
     */
    private static Troparion getVespersBogorodichenVoice4Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.izbavi_nas_ot_nuzhd_nashih_mati_hrista_boga_rozhdshaja_vseh_tvortsa,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_4));
    }

    /**
     * Wednesday vespers, voice 4, returns null.
     */
    private static Troparion getVespersBogorodichenVoice4Wednesday() {
        return null;
    }

    /**
     * Thursday vespers, voice 4. This is the leaf reached in the getVespersBogorodichen(VOICE_4,
     * 5) example above.
     */
    private static Troparion getVespersBogorodichenVoice4Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.imushhe_tja_bogoroditse_upovanie_i_predstatelstvo_vrazhiih_navet_ne_uboimsja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_4));
    }

    /**
     * Friday vespers, voice 4, returns null.
     */
    private static Troparion getVespersBogorodichenVoice4Friday() {
        return null;
    }

    /**
     * Saturday vespers, voice 4.
     */
    private static Troparion getVespersBogorodichenVoice4Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.sveshhe_neugasimaja_prestole_pravednyj_prechistaja_vladychitse,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_4));
    }

    // Matins

    private static Troparion getMatinsBogorodichenVoice4Monday() {
        // Monday matins, voice 4, with a text distinct from the Monday vespers leaf.
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.bogoroditse_vseh_tsaritse_pravoslavnyh_pohvalo,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_4));
    }

    /**
     * Tuesday matins, voice 4.
     */
    private static Troparion getMatinsBogorodichenVoice4Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.ot_vseh_bed_raby_tvoja_sohranjaj_blagoslovennaja_bogoroditse,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_4));
    }

    /**
     * Wednesday matins, voice 4, returns null.
     */
    private static Troparion getMatinsBogorodichenVoice4Wednesday() {
        return null;
    }

    /**
     * Thursday matins, voice 4. The resource id is passed as it stands, double underscore
     * included.
     */
    private static Troparion getMatinsBogorodichenVoice4Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.tja_stenu_stjazhahom_bogoroditse_prechistaja_i_blagoutishnoe_pristanishhe__mja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_4));
    }

    /**
     * Friday matins, voice 4, returns null.
     */
    private static Troparion getMatinsBogorodichenVoice4Friday() {
        return null;
    }

    /**
     * Saturday matins, voice 4.
     */
    private static Troparion getMatinsBogorodichenVoice4Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.edina_chistaja_i_prechistaja_devo_jazhe_boga_bezsemenno_rozhdshaja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_4));
    }

    /**
     * Vespers dispatcher for voice 5, the same in shape as the other voices.
     */
    private static Troparion getVespersBogorodichenVoice5(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getVespersBogorodichenVoice5Monday();
            case 3:
                return getVespersBogorodichenVoice5Tuesday();
            case 4:
                return getVespersBogorodichenVoice5Wednesday();
            case 5:
                return getVespersBogorodichenVoice5Thursday();
            case 6:
                return getVespersBogorodichenVoice5Friday();
            case 7:
                return getVespersBogorodichenVoice5Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }

    /**
     * Matins dispatcher for voice 5. Days 2 and 3 reach leaves that pass identical arguments.
     */
    private static Troparion getMatinsBogorodichenVoice5(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getMatinsBogorodichenVoice5Monday();
            case 3:
                return getMatinsBogorodichenVoice5Tuesday();
            case 4:
                return getMatinsBogorodichenVoice5Wednesday();
            case 5:
                return getMatinsBogorodichenVoice5Thursday();
            case 6:
                return getMatinsBogorodichenVoice5Friday();
            case 7:
                return getMatinsBogorodichenVoice5Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }


    /**
     * Monday vespers, voice 5.
     */
    private static Troparion getVespersBogorodichenVoice5Monday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.strashno_i_preslavno_i_velie_tainstvo_nevmestimyj_vo_chreve_vmestisja_i_mati,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_5));
    }

    /**
     * Tuesday vespers, voice 5, with its own text resource.
     */
    private static Troparion getVespersBogorodichenVoice5Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.utoli_bolezni_mnogovozdyhajushhija_dushi_moeja_utolivshaja_vsjaku_slezu_ot_litsa_zemli,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_5));
    }

    /**
     * Wednesday vespers, voice 5, returns null.
     */
    private static Troparion getVespersBogorodichenVoice5Wednesday() {
        return null;
    }

    /**
     * Thursday vespers, voice 5.
     */
    private static Troparion getVespersBogorodichenVoice5Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_5));
    }

    /**
     * Friday vespers, voice 5, returns null.
     */
    private static Troparion getVespersBogorodichenVoice5Friday() {
        return null;
    }

    /**
     * Saturday vespers, voice 5.
     */
    private static Troparion getVespersBogorodichenVoice5Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.tebe_molimsja_jako_bozhii_materi_blagoslovennaja_moli_o_spasenii_dush_nashih,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_5));
    }

    // Matins

    private static Troparion getMatinsBogorodichenVoice5Monday() {
        // Monday matins, voice 5. It uses the same text resource as the Tuesday leaf below, so
        // days 2 and 3 return Troparions built from identical arguments.
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.obradovannaja_hodatajstvuj_tvoimi_molitvami_i_isprosi_dusham_nashim_mnozhestvo_shhedrot,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_5));
    }

    /**
     * Tuesday matins, voice 5, identical in construction to Monday.
     */
    private static Troparion getMatinsBogorodichenVoice5Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.obradovannaja_hodatajstvuj_tvoimi_molitvami_i_isprosi_dusham_nashim_mnozhestvo_shhedrot,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_5));
    }

    /**
     * Wednesday matins, voice 5, returns null.
     */
    private static Troparion getMatinsBogorodichenVoice5Wednesday() {
        return null;
    }

    /**
     * Thursday matins, voice 5. This text resource differs from the Thursday vespers one, though
     * both names start the same way.
     */
    private static Troparion getMatinsBogorodichenVoice5Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.blazhim_tja_bogoroditse_devo_jako_iz_tebe_vozsija_solntse_pravdy,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_5));
    }

    /**
     * Friday matins, voice 5, returns null.
     */
    private static Troparion getMatinsBogorodichenVoice5Friday() {
        return null;
    }

    /**
     * Saturday matins, voice 5.
     */
    private static Troparion getMatinsBogorodichenVoice5Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.ole_okajannaja_dushe_kij_otvet_imashi_reshhi_sudii_vo_on_chas,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_5));
    }

    /**
     * Vespers dispatcher for voice 6. Unlike its matins counterpart, it still gets null for days 4
     * and 6.
     */
    private static Troparion getVespersBogorodichenVoice6(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getVespersBogorodichenVoice6Monday();
            case 3:
                return getVespersBogorodichenVoice6Tuesday();
            case 4:
                return getVespersBogorodichenVoice6Wednesday();
            case 5:
                return getVespersBogorodichenVoice6Thursday();
            case 6:
                return getVespersBogorodichenVoice6Friday();
            case 7:
                return getVespersBogorodichenVoice6Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }

    /**
     * Matins dispatcher for voice 6. It is the only dispatcher whose days 4 and 6 reach leaves
     * that return a Troparion; every other dispatcher gets null for those days.
     */
    private static Troparion getMatinsBogorodichenVoice6(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getMatinsBogorodichenVoice6Monday();
            case 3:
                return getMatinsBogorodichenVoice6Tuesday();
            case 4:
                return getMatinsBogorodichenVoice6Wednesday();
            case 5:
                return getMatinsBogorodichenVoice6Thursday();
            case 6:
                return getMatinsBogorodichenVoice6Friday();
            case 7:
                return getMatinsBogorodichenVoice6Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }


    /**
     * Monday vespers, voice 6.
     */
    private static Troparion getVespersBogorodichenVoice6Monday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.arhangelski_vospoim_vernii_nebesnyj_chertog_i_dver_zapechatannu_voistinnu,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_6));
    }

    /**
     * Tuesday vespers, voice 6.
     */
    private static Troparion getVespersBogorodichenVoice6Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.niktozhe_pritekajaj_k_tebe_posramlen_ot_tebe_ishodit,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_6));
    }

    /**
     * Wednesday vespers, voice 6, stays null even though Wednesday matins in this voice does not.
     */
    private static Troparion getVespersBogorodichenVoice6Wednesday() {
        return null;
    }

    /**
     * Thursday vespers, voice 6.
     */
    private static Troparion getVespersBogorodichenVoice6Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.oko_serdtsa_moego_vospushhaju_k_tebe_vladychitse_ne_prezri_malago_moego_vozdyhanija_v_chas,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_6));
    }

    /**
     * Friday vespers, voice 6, returns null.
     */
    private static Troparion getVespersBogorodichenVoice6Friday() {
        return null;
    }

    /**
     * Saturday vespers, voice 6.
     */
    private static Troparion getVespersBogorodichenVoice6Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.molitvami_rozhdshija_tja_hriste_i_muchenik_tvoih_apostol_prorok,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_6));
    }

    // Matins

    private static Troparion getMatinsBogorodichenVoice6Monday() {
        // Monday matins, voice 6.
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.arhangelskoe_slovo_prijala_esi_i_heruvimskij_prestol_pokazalasja_esi__objatiih,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_6));
    }

    /**
     * Tuesday matins, voice 6.
     */
    private static Troparion getMatinsBogorodichenVoice6Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.velikih_darovanij_chistaja_devo_bogomati_ty_spodobilasja_esi,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_6));
    }

    /**
     * Wednesday matins, voice 6, returns a value, and its arguments differ from the pattern. The
     * Troparion gets R.string.header_bogorodichen as its header, while its Group is still built
     * from header_bogorodichen_ot_menshih. In every other leaf those two headers are the same.
     */
    private static Troparion getMatinsBogorodichenVoice6Wednesday() {
        // The Friday leaf below passes exactly these arguments, so days 4 and 6 give Troparions
        // built the same way.
        return Troparion.bogorodichen(
                R.string.header_bogorodichen, R.string.bogoroditse_ty_esi_loza_istinnaja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_6));
    }

    /**
     * Thursday matins, voice 6, back to the usual matching headers.
     */
    private static Troparion getMatinsBogorodichenVoice6Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.prelozhenie_skorbjashhih_premenenie_boljashhih_esi_bogoroditse_vsepetaja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_6));
    }

    /**
     * Friday matins, voice 6, repeats the Wednesday construction, including the
     * header_bogorodichen header paired with an ot_menshih Group.
     */
    private static Troparion getMatinsBogorodichenVoice6Friday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen, R.string.bogoroditse_ty_esi_loza_istinnaja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_6));
    }

    /**
     * Saturday matins, voice 6.
     */
    private static Troparion getMatinsBogorodichenVoice6Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.boga_iz_tebe_voplotivshagosja_razumehom_bogoroditse_devo,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_6));
    }

    /**
     * Vespers dispatcher for voice 7.
     */
    private static Troparion getVespersBogorodichenVoice7(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getVespersBogorodichenVoice7Monday();
            case 3:
                return getVespersBogorodichenVoice7Tuesday();
            case 4:
                return getVespersBogorodichenVoice7Wednesday();
            case 5:
                return getVespersBogorodichenVoice7Thursday();
            case 6:
                return getVespersBogorodichenVoice7Friday();
            case 7:
                return getVespersBogorodichenVoice7Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }

    /**
     * Matins dispatcher for voice 7.
     */
    private static Troparion getMatinsBogorodichenVoice7(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getMatinsBogorodichenVoice7Monday();
            case 3:
                return getMatinsBogorodichenVoice7Tuesday();
            case 4:
                return getMatinsBogorodichenVoice7Wednesday();
            case 5:
                return getMatinsBogorodichenVoice7Thursday();
            case 6:
                return getMatinsBogorodichenVoice7Friday();
            case 7:
                return getMatinsBogorodichenVoice7Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }


    /**
     * Monday vespers, voice 7.
     */
    private static Troparion getVespersBogorodichenVoice7Monday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.ezhe_radujsja_tebe_zovem_so_angelom_bogonevesto_chertog,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_7));
    }

    /**
     * Tuesday vespers, voice 7.
     */
    private static Troparion getVespersBogorodichenVoice7Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.radujsja_solntsa_oblache_myslennago_i_neizrechennago_vladychitse,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_7));
    }

    /**
     * Wednesday vespers, voice 7, returns null.
     */
    private static Troparion getVespersBogorodichenVoice7Wednesday() {
        return null;
    }

    /**
     * Thursday vespers, voice 7.
     */
    private static Troparion getVespersBogorodichenVoice7Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.edinu_po_rozhdestve_prechistuju_devu_vospoim_jako_mater_boga_slova,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_7));
    }

    /**
     * Friday vespers, voice 7, returns null.
     */
    private static Troparion getVespersBogorodichenVoice7Friday() {
        return null;
    }

    /**
     * Saturday vespers, voice 7.
     */
    private static Troparion getVespersBogorodichenVoice7Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.jazhe_edina_nevmestimago_priimshi_i_rozhdshi_boga_slova_voploshhenna,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_7));
    }

    // Matins

    private static Troparion getMatinsBogorodichenVoice7Monday() {
        // Monday matins, voice 7.
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.umiri_molitvami_bogoroditsy_zhivot_nas_vopijushhih_ti_milostive,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_7));
    }

    /**
     * Tuesday matins, voice 7.
     */
    private static Troparion getMatinsBogorodichenVoice7Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.tsvet_hriste_prozjabl_esi_ot_devy_i_prosvetil_esi_rod_chelovecheskij,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_7));
    }

    /**
     * Wednesday matins, voice 7, returns null.
     */
    private static Troparion getMatinsBogorodichenVoice7Wednesday() {
        return null;
    }

    /**
     * Thursday matins, voice 7.
     */
    private static Troparion getMatinsBogorodichenVoice7Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.rodilsja_esi_ot_devy_neskazanno_hriste_i_prosvetil_esi_sushhija_vo_tme,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_7));
    }

    /**
     * Friday matins, voice 7, returns null.
     */
    private static Troparion getMatinsBogorodichenVoice7Friday() {
        return null;
    }

    /**
     * Saturday matins, voice 7.
     */
    private static Troparion getMatinsBogorodichenVoice7Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.moli_devo_so_apostoly_i_mucheniki_obresti_na_sude_prestavlshimsja_veliju_milost,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_7));
    }

    /**
     * Vespers dispatcher for voice 8, the last of the eight vespers dispatchers called from
     * getVespersBogorodichen.
     */
    private static Troparion getVespersBogorodichenVoice8(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getVespersBogorodichenVoice8Monday();
            case 3:
                return getVespersBogorodichenVoice8Tuesday();
            case 4:
                return getVespersBogorodichenVoice8Wednesday();
            case 5:
                return getVespersBogorodichenVoice8Thursday();
            case 6:
                return getVespersBogorodichenVoice8Friday();
            case 7:
                return getVespersBogorodichenVoice8Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }

    /**
     * Matins dispatcher for voice 8, reached from the VOICE_8 case of getMatinsBogorodichen.
     */
    private static Troparion getMatinsBogorodichenVoice8(int dayOfWeek) {
        switch (dayOfWeek) {
            case 2:
                return getMatinsBogorodichenVoice8Monday();
            case 3:
                return getMatinsBogorodichenVoice8Tuesday();
            case 4:
                return getMatinsBogorodichenVoice8Wednesday();
            case 5:
                return getMatinsBogorodichenVoice8Thursday();
            case 6:
                return getMatinsBogorodichenVoice8Friday();
            case 7:
                return getMatinsBogorodichenVoice8Saturday();
            case 1:
                return null;
            default:
                throw new IllegalArgumentException("Invalid dayOfWeek: " + dayOfWeek);
        }
    }


    /**
     * Monday vespers, voice 8.
     */
    private static Troparion getVespersBogorodichenVoice8Monday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.arhangela_gavriila_glas_vospriimshe_rtsem_radujsja,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_8));
    }

    /**
     * Tuesday vespers, voice 8.
     */
    private static Troparion getVespersBogorodichenVoice8Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.radujsja_vselennyja_pohvalo_radujsja_hrame_gospoden,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_8));
    }

    /**
     * Wednesday vespers, voice 8, returns null.
     */
    private static Troparion getVespersBogorodichenVoice8Wednesday() {
        return null;
    }

    /**
     * Thursday vespers, voice 8.
     */
    private static Troparion getVespersBogorodichenVoice8Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.az_devo_svjataja_bogoroditse_k_pokrovu_tvoemu_pribegaju_vem,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_8));
    }

    /**
     * Friday vespers, voice 8, returns null.
     */
    private static Troparion getVespersBogorodichenVoice8Friday() {
        return null;
    }

    /**
     * Saturday vespers, voice 8.
     */
    private static Troparion getVespersBogorodichenVoice8Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.chistaja_devo_slova_vrata_boga_nashego_mati_moli_spastisja_nam,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_8));
    }

    // Matins

    private static Troparion getMatinsBogorodichenVoice8Monday() {
        // Monday matins, voice 8.
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.nebesnaja_pojut_tja_obradovannaja_mati_beznevestnaja_i_my_slavoslovim_neizsledovannoe_tvoe_rozhdestvo,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_8));
    }

    /**
     * Tuesday matins, voice 8.
     */
    private static Troparion getMatinsBogorodichenVoice8Tuesday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.krov_tvoj_bogoroditse_devo_vrachevstvo_est_duhovnoe__boleznej,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_8));
    }

    /**
     * Wednesday matins, voice 8, returns null.
     */
    private static Troparion getMatinsBogorodichenVoice8Wednesday() {
        return null;
    }

    /**
     * Thursday matins, voice 8.
     */
    private static Troparion getMatinsBogorodichenVoice8Thursday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.ishiti_mja_vladychitse_ruki_zmija_chelovekoubijtsy,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_8));
    }

    /**
     * Friday matins, voice 8, returns null.
     */
    private static Troparion getMatinsBogorodichenVoice8Friday() {
        return null;
    }

    /**
     * Saturday matins, voice 8. As in every leaf, the Group's voice is fixed here rather than
     * passed in, so a copied leaf must have its Voice constant changed to match its new
     * dispatcher.
     */
    private static Troparion getMatinsBogorodichenVoice8Saturday() {
        return Troparion.bogorodichen(
                R.string.header_bogorodichen_ot_menshih,
                R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                Group.bogorodichen(R.string.header_bogorodichen_ot_menshih, Voice.VOICE_8));
    }
}
