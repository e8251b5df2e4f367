/*
 * Picks the hymn lists for one day of the week. getBlessedTroparions and getSlavaINyne each test
 * the OrthodoxDay's weekday, then pass the day's Voice to a per-weekday switch, which calls one of
 * 112 fixed builders, one per weekday, voice and list kind. No field or other state exists, so
 * each call rebuilds its list from Group and Troparion factory calls and wraps it in a Guava
 * ImmutableList. The two public methods take the same day, do not depend on each other, and may be
 * called in any order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Final and holds only static methods, so the result depends on nothing but the OrthodoxDay passed
 * in and the Voice it reports.
 */
public final class WeekdayBlessedTroparionFactory {

    /**
     * Weekday tests run from Monday to Saturday in that order and the first true test wins, so a
     * day that answered true to two tests would be treated as the earlier weekday. Example: a
     * Friday in VOICE_6 goes to getFridayBlessedTroparions(VOICE_6), then
     * getFridayVoice6BlessedTroparions, and comes back as four hymns. A null day throws
     * NullPointerException at the first weekday test.
     */
    public static List<Hymn> getBlessedTroparions(OrthodoxDay day) {
        // Only the branch that is taken calls day.getVoice(), so the voice is read exactly once
        // per call whichever weekday matches.
        if (day.isMonday()) {
            return getMondayBlessedTroparions(day.getVoice());
        } else if (day.isTuesday()) {
            return getTuesdayBlessedTroparions(day.getVoice());
        } else if (day.isWednesday()) {
            return getWednesdayBlessedTroparions(day.getVoice());
        } else if (day.isThursday()) {
            return getThursdayBlessedTroparions(day.getVoice());
        } else if (day.isFriday()) {
            return getFridayBlessedTroparions(day.getVoice());
        } else if (day.isSaturday()) {
            return getSaturdayBlessedTroparions(day.getVoice());
        }

        // Reached by elimination rather than by a Sunday test: any day for which all six checks
        // return false gets the Sunday tables, which hold six hymns per voice. A new weekday check
        // has to go above this line, or that day also falls through to Sunday.
        return getSundayBlessedTroparions(day.getVoice());
    }

    /**
     * Mirrors getBlessedTroparions branch for branch, so one day resolves to the same weekday and
     * voice in both. Every list returned here holds exactly two hymns: first one made by
     * Troparion.create in a Group.troichen group, then one made by Troparion.bogorodichen.
     * Example: a Wednesday in VOICE_3 ends in getWednesdayVoice3SlavaINyne, whose second hymn is
     * grouped with Group.krestobogorodichen(VOICE_3).
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getMondaySlavaINyne(day.getVoice());
        } else if (day.isTuesday()) {
            return getTuesdaySlavaINyne(day.getVoice());
        } else if (day.isWednesday()) {
            return getWednesdaySlavaINyne(day.getVoice());
        } else if (day.isThursday()) {
            return getThursdaySlavaINyne(day.getVoice());
        } else if (day.isFriday()) {
            return getFridaySlavaINyne(day.getVoice());
        } else if (day.isSaturday()) {
            return getSaturdaySlavaINyne(day.getVoice());
        }

        // Same fall-through as the blessed-troparion dispatch: a day matching none of the six
        // tests takes the Sunday pair for its voice.
        return getSundaySlavaINyne(day.getVoice());
    }

    /**
     * VOICE_1 to VOICE_7 have their own cases, and default covers VOICE_8 and any other constant
     * Voice may hold. An unexpected voice therefore gets the voice 8 hymns instead of an error. A
     * null voice throws NullPointerException when the switch reads it. Every other weekday switch
     * in this class follows the same shape.
     */
    private static List<Hymn> getMondayBlessedTroparions(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getMondayVoice1BlessedTroparions();
            case VOICE_2:
                return getMondayVoice2BlessedTroparions();
            case VOICE_3:
                return getMondayVoice3BlessedTroparions();
            case VOICE_4:
                return getMondayVoice4BlessedTroparions();
            case VOICE_5:
                return getMondayVoice5BlessedTroparions();
            case VOICE_6:
                return getMondayVoice6BlessedTroparions();
            case VOICE_7:
                return getMondayVoice7BlessedTroparions();
            default:
                return getMondayVoice8BlessedTroparions();
        }
    }

    /**
     * Tuesday dispatch with the same default-to-voice-8 rule as the Monday switch; each case
     * returns a four-hymn list.
     */
    private static List<Hymn> getTuesdayBlessedTroparions(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getTuesdayVoice1BlessedTroparions();
            case VOICE_2:
                return getTuesdayVoice2BlessedTroparions();
            case VOICE_3:
                return getTuesdayVoice3BlessedTroparions();
            case VOICE_4:
                return getTuesdayVoice4BlessedTroparions();
            case VOICE_5:
                return getTuesdayVoice5BlessedTroparions();
            case VOICE_6:
                return getTuesdayVoice6BlessedTroparions();
            case VOICE_7:
                return getTuesdayVoice7BlessedTroparions();
            default:
                return getTuesdayVoice8BlessedTroparions();
        }
    }

    /**
     * Wednesday dispatch. Its voice 1 target is one of only two blessed builders, with Sunday's,
     * that open with the ..._razbojnika_vvede_hristos_von word-order id.
     */
    private static List<Hymn> getWednesdayBlessedTroparions(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getWednesdayVoice1BlessedTroparions();
            case VOICE_2:
                return getWednesdayVoice2BlessedTroparions();
            case VOICE_3:
                return getWednesdayVoice3BlessedTroparions();
            case VOICE_4:
                return getWednesdayVoice4BlessedTroparions();
            case VOICE_5:
                return getWednesdayVoice5BlessedTroparions();
            case VOICE_6:
                return getWednesdayVoice6BlessedTroparions();
            case VOICE_7:
                return getWednesdayVoice7BlessedTroparions();
            default:
                return getWednesdayVoice8BlessedTroparions();
        }
    }

    /**
     * Thursday dispatch. Its VOICE_5 case returns five hymns while its other cases return four, so
     * callers must not assume a fixed list length per weekday.
     */
    private static List<Hymn> getThursdayBlessedTroparions(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getThursdayVoice1BlessedTroparions();
            case VOICE_2:
                return getThursdayVoice2BlessedTroparions();
            case VOICE_3:
                return getThursdayVoice3BlessedTroparions();
            case VOICE_4:
                return getThursdayVoice4BlessedTroparions();
            case VOICE_5:
                return getThursdayVoice5BlessedTroparions();
            case VOICE_6:
                return getThursdayVoice6BlessedTroparions();
            case VOICE_7:
                return getThursdayVoice7BlessedTroparions();
            default:
                return getThursdayVoice8BlessedTroparions();
        }
    }

    /**
     * Friday dispatch; every case returns four hymns, and the same eight opening ids appear here
     * as on the other weekdays for the same voice.
     */
    private static List<Hymn> getFridayBlessedTroparions(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getFridayVoice1BlessedTroparions();
            case VOICE_2:
                return getFridayVoice2BlessedTroparions();
            case VOICE_3:
                return getFridayVoice3BlessedTroparions();
            case VOICE_4:
                return getFridayVoice4BlessedTroparions();
            case VOICE_5:
                return getFridayVoice5BlessedTroparions();
            case VOICE_6:
                return getFridayVoice6BlessedTroparions();
            case VOICE_7:
                return getFridayVoice7BlessedTroparions();
            default:
                return getFridayVoice8BlessedTroparions();
        }
    }

    /**
     * Saturday dispatch; every case returns four hymns, and as in every switch here the default
     * case serves VOICE_8.
     */
    private static List<Hymn> getSaturdayBlessedTroparions(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getSaturdayVoice1BlessedTroparions();
            case VOICE_2:
                return getSaturdayVoice2BlessedTroparions();
            case VOICE_3:
                return getSaturdayVoice3BlessedTroparions();
            case VOICE_4:
                return getSaturdayVoice4BlessedTroparions();
            case VOICE_5:
                return getSaturdayVoice5BlessedTroparions();
            case VOICE_6:
                return getSaturdayVoice6BlessedTroparions();
            case VOICE_7:
                return getSaturdayVoice7BlessedTroparions();
            default:
                return getSaturdayVoice8BlessedTroparions();
        }
    }

    /**
     * Sunday dispatch, also reached by any day that none of the weekday tests matched. Every
     * Sunday builder returns six hymns, two more than most weekday ones.
     */
    private static List<Hymn> getSundayBlessedTroparions(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getSundayVoice1BlessedTroparions();
            case VOICE_2:
                return getSundayVoice2BlessedTroparions();
            case VOICE_3:
                return getSundayVoice3BlessedTroparions();
            case VOICE_4:
                return getSundayVoice4BlessedTroparions();
            case VOICE_5:
                return getSundayVoice5BlessedTroparions();
            case VOICE_6:
                return getSundayVoice6BlessedTroparions();
            case VOICE_7:
                return getSundayVoice7BlessedTroparions();
            default:
                return getSundayVoice8BlessedTroparions();
        }
    }

    /**
     * Monday's pair of hymns for the given voice. All eight Monday builders place the second hymn
     * in Group.bogorodichen; a voice outside VOICE_1 to VOICE_7 is served by the voice 8 pair.
     */
    private static List<Hymn> getMondaySlavaINyne(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getMondayVoice1SlavaINyne();
            case VOICE_2:
                return getMondayVoice2SlavaINyne();
            case VOICE_3:
                return getMondayVoice3SlavaINyne();
            case VOICE_4:
                return getMondayVoice4SlavaINyne();
            case VOICE_5:
                return getMondayVoice5SlavaINyne();
            case VOICE_6:
                return getMondayVoice6SlavaINyne();
            case VOICE_7:
                return getMondayVoice7SlavaINyne();
            default:
                return getMondayVoice8SlavaINyne();
        }
    }

    /**
     * Tuesday's pair; as on Monday, every voice groups the second hymn with Group.bogorodichen.
     */
    private static List<Hymn> getTuesdaySlavaINyne(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getTuesdayVoice1SlavaINyne();
            case VOICE_2:
                return getTuesdayVoice2SlavaINyne();
            case VOICE_3:
                return getTuesdayVoice3SlavaINyne();
            case VOICE_4:
                return getTuesdayVoice4SlavaINyne();
            case VOICE_5:
                return getTuesdayVoice5SlavaINyne();
            case VOICE_6:
                return getTuesdayVoice6SlavaINyne();
            case VOICE_7:
                return getTuesdayVoice7SlavaINyne();
            default:
                return getTuesdayVoice8SlavaINyne();
        }
    }

    /**
     * Wednesday's pair. Voice 1 groups the second hymn with Group.bogorodichen, while voices 2 to
     * 8, and so also the default case, use Group.krestobogorodichen.
     */
    private static List<Hymn> getWednesdaySlavaINyne(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getWednesdayVoice1SlavaINyne();
            case VOICE_2:
                return getWednesdayVoice2SlavaINyne();
            case VOICE_3:
                return getWednesdayVoice3SlavaINyne();
            case VOICE_4:
                return getWednesdayVoice4SlavaINyne();
            case VOICE_5:
                return getWednesdayVoice5SlavaINyne();
            case VOICE_6:
                return getWednesdayVoice6SlavaINyne();
            case VOICE_7:
                return getWednesdayVoice7SlavaINyne();
            default:
                return getWednesdayVoice8SlavaINyne();
        }
    }

    /**
     * Thursday's pair; every Thursday builder uses Group.bogorodichen for the second hymn, even
     * though Thursday's voice 5 blessed list is the longer one.
     */
    private static List<Hymn> getThursdaySlavaINyne(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getThursdayVoice1SlavaINyne();
            case VOICE_2:
                return getThursdayVoice2SlavaINyne();
            case VOICE_3:
                return getThursdayVoice3SlavaINyne();
            case VOICE_4:
                return getThursdayVoice4SlavaINyne();
            case VOICE_5:
                return getThursdayVoice5SlavaINyne();
            case VOICE_6:
                return getThursdayVoice6SlavaINyne();
            case VOICE_7:
                return getThursdayVoice7SlavaINyne();
            default:
                return getThursdayVoice8SlavaINyne();
        }
    }

    /**
     * Friday's pair. Each of the eight Friday builders groups its second hymn with
     * Group.krestobogorodichen, so Friday has no Group.bogorodichen case.
     */
    private static List<Hymn> getFridaySlavaINyne(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getFridayVoice1SlavaINyne();
            case VOICE_2:
                return getFridayVoice2SlavaINyne();
            case VOICE_3:
                return getFridayVoice3SlavaINyne();
            case VOICE_4:
                return getFridayVoice4SlavaINyne();
            case VOICE_5:
                return getFridayVoice5SlavaINyne();
            case VOICE_6:
                return getFridayVoice6SlavaINyne();
            case VOICE_7:
                return getFridayVoice7SlavaINyne();
            default:
                return getFridayVoice8SlavaINyne();
        }
    }

    /**
     * Saturday's pair; all voices use Group.bogorodichen for the second hymn.
     */
    private static List<Hymn> getSaturdaySlavaINyne(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getSaturdayVoice1SlavaINyne();
            case VOICE_2:
                return getSaturdayVoice2SlavaINyne();
            case VOICE_3:
                return getSaturdayVoice3SlavaINyne();
            case VOICE_4:
                return getSaturdayVoice4SlavaINyne();
            case VOICE_5:
                return getSaturdayVoice5SlavaINyne();
            case VOICE_6:
                return getSaturdayVoice6SlavaINyne();
            case VOICE_7:
                return getSaturdayVoice7SlavaINyne();
            default:
                return getSaturdayVoice8SlavaINyne();
        }
    }

    /**
     * Sunday's pair, also returned for days that matched no weekday test; all voices use
     * Group.bogorodichen for the second hymn.
     */
    private static List<Hymn> getSundaySlavaINyne(Voice voice) {
        switch (voice) {
            case VOICE_1:
                return getSundayVoice1SlavaINyne();
            case VOICE_2:
                return getSundayVoice2SlavaINyne();
            case VOICE_3:
                return getSundayVoice3SlavaINyne();
            case VOICE_4:
                return getSundayVoice4SlavaINyne();
            case VOICE_5:
                return getSundayVoice5SlavaINyne();
            case VOICE_6:
                return getSundayVoice6SlavaINyne();
            case VOICE_7:
                return getSundayVoice7SlavaINyne();
            default:
                return getSundayVoice8SlavaINyne();
        }
    }

    /**
     * Its opening id, the ..._vvede_hristos_von_razbojnika form, is shared by the voice 1 lists of
     * Tuesday, Thursday, Friday and Saturday; Wednesday and Sunday use a different id with the
     * words in another order.
     */
    private static List<Hymn> getMondayVoice1BlessedTroparions() {
        // Built once and passed to all four Troparion.create calls, so every hymn in this list
        // carries this same group object with the hard-coded VOICE_1.
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_1);

        // ImmutableList.of keeps the argument order and rejects null elements, so if a factory
        // call returned null this line would throw NullPointerException rather than return a list
        // with a gap. Callers cannot add or remove hymns from the result.
        return ImmutableList.of(
                Troparion.create(R.string.snediju_izvede_iz_raja_vrag_adama_krestom_zhe_vvede_hristos_von_razbojnika, oktoiha),
                Troparion.create(R.string.umilenij_istochnik_mi_daruj_blagoutrobiem_tvoim_hriste_bozhe, oktoiha),
                Troparion.create(R.string.angel_tvoih_chiny_v_molenie_privodim_ti_hriste_spasi, oktoiha),
                Troparion.create(R.string.krovej_vashih_svjatii_techenmi_myslennago_faraona_potopiste_jave, oktoiha));
    }

    /**
     * Two hymns in fixed order, first the one in Group.troichen, then the Troparion.bogorodichen
     * one. The voice given to both groups is the constant VOICE_1, not a value read from the day.
     */
    private static List<Hymn> getMondayVoice1SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ottsu_poklonimsja_i_syna_slavoslovim, Group.troichen(Voice.VOICE_1)),
                Troparion.bogorodichen(R.string.rozhdshaja_svet_bezletnyj, Group.bogorodichen(Voice.VOICE_1)));
    }

    /**
     * Opens with the voice 2 id ending pomjani_nas_gospodi_vo_tsarstvii_tvoem, which Tuesday,
     * Wednesday, Friday and Saturday also use; Thursday and Sunday open with the pomjani_nas_spase
     * variant instead.
     */
    private static List<Hymn> getMondayVoice2BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_2);

        return ImmutableList.of(
                Troparion.create(R.string.glas_ti_prinosim_razbojnich_i_molimsja_pomjani_nas_gospodi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.spasi_mja_gospodi_bozhe_i_obshhnika_sotvori_chasti_ot_dushi_vozljublshim_tja, oktoiha),
                Troparion.create(R.string.vsja_nebesnaja_voinstva_so_strahom_sluzhat_ti_jako_bogu, oktoiha),
                Troparion.create(R.string.oruzhiem_very_stradaltsy_pobediste_polki_vrazhija, oktoiha));
    }

    /**
     * Same two-slot shape as every Slava builder here; a Group is created inline for each hymn
     * instead of one shared group.
     */
    private static List<Hymn> getMondayVoice2SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.pochitajut_chini_umnii_s_chelovecheskim_rodom_troitsu_prostu, Group.troichen(Voice.VOICE_2)),
                Troparion.bogorodichen(R.string.prechistaja_vladychitse_jazhe_boga_bez_semene_rozhdshaja,
                        Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Every weekday's voice 3 list, Sunday included, starts with this same otvergsha_... id,
     * followed here by three Monday hymns for four in total.
     */
    private static List<Hymn> getMondayVoice3BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_3);

        return ImmutableList.of(
                Troparion.create(R.string.otvergsha_hriste_zapoved_tvoju_praottsa_adama_iz_raja_izgnal_esi, oktoiha),
                Troparion.create(R.string.zol_moih_mnozhestvo_po_mnozhestvu_milosti_tvoeja_hriste, oktoiha),
                Troparion.create(R.string.heruvimi_i_serafimi_prestoli_arhangeli_sily_i_nachala, oktoiha),
                Troparion.create(R.string.ot_krovej_svjashhennyh_bagrjanitsu_omochivshe_hristovy_stradaltsy, oktoiha));
    }

    /**
     * Both groups are tagged VOICE_3 by constant; the second hymn is the Troparion.bogorodichen
     * one, as in every Slava builder.
     */
    private static List<Hymn> getMondayVoice3SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.triipostasnoe_vernii_edino_bozhestvo_pojushhe_blagochestno_ottsa_i_slova, Group.troichen(Voice.VOICE_3)),
                Troparion.bogorodichen(R.string.jazhe_svet_ot_sveta_rozhdshaja_oblache_svetlyj, Group.bogorodichen(Voice.VOICE_3)));
    }

    /**
     * Every day's voice 4 list opens with this drevom_adam_... id; Monday then adds three more for
     * four hymns.
     */
    private static List<Hymn> getMondayVoice4BlessedTroparions() {

        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_4);

        return ImmutableList.of(
                Troparion.create(R.string.drevom_adam_raja_byst_izselen_drevom_zhe_krestnym_razbojnik_v_raj_vselisja, oktoiha),
                Troparion.create(R.string.pache_vseh_chelovek_na_zemli_az_sogreshih, oktoiha),
                Troparion.create(R.string.heruvimi_i_serafimi_vlasti_prestoli_arhangeli, oktoiha),
                Troparion.create(R.string.primeshajushhesja_ognju_hvrastnuju_prelest_popaliste_strastonostsy_hristovy, oktoiha));
    }

    /**
     * Second slot is grouped with Group.bogorodichen, matching every other Monday voice.
     */
    private static List<Hymn> getMondayVoice4SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.trisolnechnaja_zare_jazhe_v_mirskih_sijajushhaja_ispolneniih, Group.troichen(Voice.VOICE_4)),
                Troparion.bogorodichen(R.string.sogreshajushhago_prisno_i_lenostiju_vesma_soderzhima_ushhedri_chistaja,
                        Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * The razbojnik_na_kreste_... opener is the voice 5 start on all seven days; this Monday list
     * stays at four hymns, unlike Thursday's voice 5 list.
     */
    private static List<Hymn> getMondayVoice5BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_5);

        return ImmutableList.of(
                Troparion.create(R.string.razbojnik_na_kreste_boga_tja_byti_verovav_hriste, oktoiha),
                Troparion.create(R.string.dushetlennii_razbojnitsy_na_puti_zhitejstem_sretshe_ujazvisha_mja, oktoiha),
                Troparion.create(R.string.nebesnii_litsy_pesnoslovjat_tja_vseh_boga_teh_vladyko, oktoiha),
                Troparion.create(R.string.angelskim_likom_sochisljaemi_hristovy_stradaltsy, oktoiha));
    }

    /**
     * Two hymns for voice 5; only the ids differ from the other Monday pairs, the group kinds stay
     * the same.
     */
    private static List<Hymn> getMondayVoice5SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.angelski_zemnorodnii_v_vyshnih_poemomu_bogu, Group.troichen(Voice.VOICE_5)),
                Troparion.bogorodichen(R.string.jazhe_angelom_radost_vo_tvoej_utrobe_vospriemshi_chistaja,
                        Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * Voice 6 opener pomjani_mja_bozhe_... is shared by every day's voice 6 list; all four hymns
     * share one VOICE_6 group.
     */
    private static List<Hymn> getMondayVoice6BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_6);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_mja_bozhe_spase_moj_egda_priideshi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.prezri_jazhe_v_vedenii_i_ne_v_vedenii_sodejannaja_moja, oktoiha),
                Troparion.create(R.string.prosvetivyj_angelskija_liki_teh_molbami_hriste, oktoiha),
                Troparion.create(R.string.vsjako_iskushenie_ran_podemshe_strastonostsy, oktoiha));
    }

    /**
     * First slot uses Group.troichen and second slot Group.bogorodichen, both with VOICE_6.
     */
    private static List<Hymn> getMondayVoice6SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.troitse_svjatej_poklonimsja_poemej_angelskimi_voinstvy, Group.troichen(Voice.VOICE_6)),
                Troparion.bogorodichen(R.string.izbavi_mja_ognja_vechnago_i_muk_nalezhashhih_mi_bogoroditelnitse,
                        Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * Voice 7 lists on all seven days open with the krasen_be_... id; four hymns here.
     */
    private static List<Hymn> getMondayVoice7BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_7);

        return ImmutableList.of(
                Troparion.create(R.string.krasen_be_i_dobr_v_sned_izhe_mene_umertvivyj_plod, oktoiha),
                Troparion.create(R.string.jako_vernaja_hananea_zovu_v_bolezni_serdtsa_moego_pomiluj_mja_spase, oktoiha),
                Troparion.create(R.string.heruvimi_i_serafimi_i_prestoli_nachala_i_sily, oktoiha),
                Troparion.create(R.string.vrazhija_lukavaja_voznoshenija, oktoiha));
    }

    /**
     * Two hymns, both groups fixed to VOICE_7.
     */
    private static List<Hymn> getMondayVoice7SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.troitse_nerazdelnaja_edinitsa_edinoestestvenno, Group.troichen(Voice.VOICE_7)),
                Troparion.bogorodichen(R.string.slastmi_oskvernihsja_zhitejskimi_k_tebe_neskvernej_pribegoh,
                        Group.bogorodichen(Voice.VOICE_7)));
    }

    /**
     * The Monday switch's default lands here, so any voice outside VOICE_1 to VOICE_7 gets these
     * four hymns, still tagged VOICE_8 by the group built below. The pomjani_nas_hriste_... opener
     * is the voice 8 start on every day.
     */
    private static List<Hymn> getMondayVoice8BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_8);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_nas_hriste_spase_mira_jakozhe_razbojnika_pomjanul_esi_na_dreve, oktoiha),
                Troparion.create(R.string.istseli_hriste_strasti_dushi_moeja_edine_vrachu_dush_i_teles, oktoiha),
                Troparion.create(R.string.prestol_chestnago_obstojashhe_bogonachalija_prestoli_heruvimi, oktoiha),
                Troparion.create(R.string.razgoreniem_raspalajushhesja_hristovy_ljubve, oktoiha));
    }

    /**
     * Also the default target of the Monday Slava switch, so unexpected voices receive this
     * VOICE_8 pair.
     */
    private static List<Hymn> getMondayVoice8SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.o_troitse_presvjataja_edinitse_nachalnejshaja, Group.troichen(Voice.VOICE_8)),
                Troparion.bogorodichen(R.string.svitok_tja_inogda_provide_isaia_bogoblagodatnaja, Group.bogorodichen(Voice.VOICE_8)));
    }

    /**
     * Same voice 1 opener id as Monday's list, then three hymns of its own, giving four.
     */
    private static List<Hymn> getTuesdayVoice1BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_1);

        return ImmutableList.of(
                Troparion.create(R.string.snediju_izvede_iz_raja_vrag_adama_krestom_zhe_vvede_hristos_von_razbojnika, oktoiha),
                Troparion.create(R.string.na_vsjak_den_sogreshajushha_i_prestupajushha_tvoja_zapovedi_obrati_mja_bozhe, oktoiha),
                Troparion.create(R.string.svetilnik_javilsja_esi_bozhij_predteche_predhodja_nezahodimomu_svetu, oktoiha),
                Troparion.create(R.string.preterpevshe_mnogopletennyja_muki_muchenitsy_vsehvalnii, oktoiha));
    }

    /**
     * Tuesday voice 1 pair; its second hymn stays in Group.bogorodichen.
     */
    private static List<Hymn> getTuesdayVoice1SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.v_trieh_litseh_edino_bozhestvo_znaem_vsi_nepresekomo_sushhee, Group.troichen(Voice.VOICE_1)),
                Troparion.bogorodichen(R.string.po_rozhdestve_prisnodevo_jakozhe_prezhde_rozhdestva_sohranilasja_esi_chistaja,
                        Group.bogorodichen(Voice.VOICE_1)));
    }

    /**
     * Shares the pomjani_nas_gospodi voice 2 opener with Monday, Wednesday, Friday and Saturday;
     * four hymns in total.
     */
    private static List<Hymn> getTuesdayVoice2BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_2);

        return ImmutableList.of(
                Troparion.create(R.string.glas_ti_prinosim_razbojnich_i_molimsja_pomjani_nas_gospodi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.razbojnika_prevzydoh_i_bludnitsu_strastmi_ushhedri_mja, oktoiha),
                Troparion.create(R.string.pogruzivyj_bezdnu_blagoutrobija_v_vode_predteche, oktoiha),
                Troparion.create(R.string.izhe_prelestnaja_techenija_krovej_techenmi_izsushivshe, oktoiha));
    }

    /**
     * Two hymns tagged VOICE_2; layout identical to the Monday pair, only the ids change.
     */
    private static List<Hymn> getTuesdayVoice2SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.vetijstvujaj_jakozhe_pisano_est, Group.troichen(Voice.VOICE_2)),
                Troparion.bogorodichen(R.string.jazhe_neopalno_rozhdshuju_boga_prebeznachalna, Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Voice 3 opener as on every day, followed by three Tuesday hymns.
     */
    private static List<Hymn> getTuesdayVoice3BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_3);

        return ImmutableList.of(
                Troparion.create(R.string.otvergsha_hriste_zapoved_tvoju_praottsa_adama_iz_raja_izgnal_esi, oktoiha),
                Troparion.create(R.string.zhitejskimi_slastmi_oskvernenu_pritjazhah_dushu, oktoiha),
                Troparion.create(R.string.jako_hodataj_vethago_i_novago_byv_bozhestvennyj_krestitelju, oktoiha),
                Troparion.create(R.string.podvigom_dobrym_podvizavshesja_doblii_stradaltsy, oktoiha));
    }

    /**
     * Each Group argument is split over its own line here, but the list is still exactly two hymns
     * in troichen-then-bogorodichen order.
     */
    private static List<Hymn> getTuesdayVoice3SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.svet_i_zhivot_i_vsedetel_triipostasnaja_edinitsa_jako_voistinnu_est,
                        Group.troichen(Voice.VOICE_3)),
                Troparion.bogorodichen(R.string.sogreshajushhago_prisno_i_prognevajushhago_boga_blagago,
                        Group.bogorodichen(Voice.VOICE_3)));
    }

    /**
     * Voice 4 opener drevom_adam_... as on all days; four hymns.
     */
    private static List<Hymn> getTuesdayVoice4BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_4);

        return ImmutableList.of(
                Troparion.create(R.string.drevom_adam_raja_byst_izselen_drevom_zhe_krestnym_razbojnik_v_raj_vselisja, oktoiha),
                Troparion.create(R.string.izhe_petrov_plach_i_bludnitsy_slezy_priemyj_slove, oktoiha),
                Troparion.create(R.string.izhe_neplodstvija_uzy_razreshivyj_velikij_predteche, oktoiha),
                Troparion.create(R.string.sokrushaemi_mukami_i_zverem_v_sned_vdavaemi_mudrii_i_ssetsaemi, oktoiha));
    }

    /**
     * Its first id, ottsa_i_syna_i_duha_svjatago, is shorter than Sunday's voice 3 id that begins
     * with the same words; the two are distinct values.
     */
    private static List<Hymn> getTuesdayVoice4SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ottsa_i_syna_i_duha_svjatago, Group.troichen(Voice.VOICE_4)),
                Troparion.bogorodichen(R.string.sobeznachalnago_ottsu_i_svjatomu_duhu_soprestolna_prijat_vo_utrobe,
                        Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * Four hymns starting from the shared voice 5 opener; Tuesday has no five-hymn case.
     */
    private static List<Hymn> getTuesdayVoice5BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_5);

        return ImmutableList.of(
                Troparion.create(R.string.razbojnik_na_kreste_boga_tja_byti_verovav_hriste, oktoiha),
                Troparion.create(R.string.jakozhe_opravdal_esi_hriste_bludnitsu_plakavshujusja_ot_vseja_dushi, oktoiha),
                Troparion.create(R.string.predtekshago_hristu_i_ugotovavshago_puti_blagija, oktoiha),
                Troparion.create(R.string.izhe_chashu_hristovu_ispivshe_muchenitsy_userdnoju_dusheju, oktoiha));
    }

    /**
     * Voice 5 pair with the usual two group kinds.
     */
    private static List<Hymn> getTuesdayVoice5SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.nepostizhimyj_bozhe_vsesilnaja_troitse_i_edinitse, Group.troichen(Voice.VOICE_5)),
                Troparion.bogorodichen(R.string.vsegda_lukavymi_devo_dejanmi_oskvernjaem, Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * Shared voice 6 opener, then three Tuesday hymns; one VOICE_6 group for all four.
     */
    private static List<Hymn> getTuesdayVoice6BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_6);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_mja_bozhe_spase_moj_egda_priideshi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.izhe_petrovo_priemyj_rydanie_priimi_i_moe_hriste_pokajanie, oktoiha),
                Troparion.create(R.string.propovedavyj_pokajanie_chelovekom, oktoiha),
                Troparion.create(R.string.trevolnenija_preterpevshe_stradanij_strastoterptsy, oktoiha));
    }

    /**
     * Two hymns, both groups built from VOICE_6.
     */
    private static List<Hymn> getTuesdayVoice6SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.izhe_proroki_proslavljaemyj_bog_v_troitse_prostej_zhe_i_neslijannej,
                        Group.troichen(Voice.VOICE_6)),
                Troparion.bogorodichen(R.string.predstatelstvo_krepkoe_sushhim_v_skorbeh, Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * Shared voice 7 opener krasen_be_..., four hymns in total.
     */
    private static List<Hymn> getTuesdayVoice7BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_7);

        return ImmutableList.of(
                Troparion.create(R.string.krasen_be_i_dobr_v_sned_izhe_mene_umertvivyj_plod, oktoiha),
                Troparion.create(R.string.strupy_moego_serdtsa_neistselnyja_gospodi_uvrachuj, oktoiha),
                Troparion.create(R.string.predtekij_pravednomu_solntsu_hristov_krestitelju, oktoiha),
                Troparion.create(R.string.stradavshe_i_venchani_byvshe_vraga_posramili_este, oktoiha));
    }

    /**
     * Voice 7 pair; second hymn in Group.bogorodichen.
     */
    private static List<Hymn> getTuesdayVoice7SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.uvrachuj_dushi_moeja_strasti_neistselnyja_bozhestvennaja_troitse, Group.troichen(Voice.VOICE_7)),
                Troparion.bogorodichen(R.string.vmestila_esi_netesnomestno_vo_chreve_nevmestimago, Group.bogorodichen(Voice.VOICE_7)));
    }

    /**
     * Default target of the Tuesday switch, so unknown voices also get this VOICE_8 list of four
     * hymns.
     */
    private static List<Hymn> getTuesdayVoice8BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_8);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_nas_hriste_spase_mira_jakozhe_razbojnika_pomjanul_esi_na_dreve, oktoiha),
                Troparion.create(R.string.puchinu_jako_imeja_hriste_miloserdija_izsushi_moih_pregreshenij_puchinu, oktoiha),
                Troparion.create(R.string.drevle_hrista_v_vode_krestiv_bozhestvennyj_krestitelju, oktoiha),
                Troparion.create(R.string.krovmi_vashimi_svjatii_strastoterptsy_ugasivshe_ogn_idolobesija, oktoiha));
    }

    /**
     * Default target of the Tuesday Slava switch; both groups are tagged VOICE_8.
     */
    private static List<Hymn> getTuesdayVoice8SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.beznachalne_otche_i_syne_i_bozhestvennyj_dushe, Group.troichen(Voice.VOICE_8)),
                Troparion.bogorodichen(R.string.izbavi_nas_ot_strastej_bezchestija_i_ljutago_vo_ade_muchenija,
                        Group.bogorodichen(Voice.VOICE_8)));
    }

    /**
     * Opens with the ..._razbojnika_vvede_hristos_von id, the word-order form also used by Sunday,
     * not the ..._vvede_hristos_von_razbojnika id of the other five days; swapping them would pick
     * a different string.
     */
    private static List<Hymn> getWednesdayVoice1BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_1);

        return ImmutableList.of(
                Troparion.create(R.string.snediju_izvede_iz_raja_vrag_adama_krestom_zhe_razbojnika_vvede_hristos_von, oktoiha),
                Troparion.create(R.string.ponosnuju_preterpel_esi_strast_hriste, oktoiha),
                Troparion.create(R.string.adamovo_hriste_obnazhenie_ty_pokryvajaj_obnazhilsja_esi_plotiju, oktoiha),
                Troparion.create(R.string.svjatymi_vashimi_strupy_prehvalnii_muchenitsy, oktoiha));
    }

    /**
     * The only Wednesday Slava builder whose second hymn is grouped with Group.bogorodichen;
     * voices 2 to 8 use Group.krestobogorodichen.
     */
    private static List<Hymn> getWednesdayVoice1SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.troitsa_prosveshhaet_vseh_chiste_siju_pochitajushhih_i_vedushhih_ju,
                        Group.troichen(Voice.VOICE_1)),
                Troparion.bogorodichen(R.string.predstojashhi_preneporochnaja_pri_kreste, Group.bogorodichen(Voice.VOICE_1)));
    }

    /**
     * Uses the pomjani_nas_gospodi voice 2 opener shared with most weekdays; four hymns.
     */
    private static List<Hymn> getWednesdayVoice2BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_2);

        return ImmutableList.of(
                Troparion.create(R.string.glas_ti_prinosim_razbojnich_i_molimsja_pomjani_nas_gospodi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.na_krest_voznesshusja_ti_spase, oktoiha),
                Troparion.create(R.string.adamovo_rukopisanie_kopiem_tvoim_razdral_esi, oktoiha),
                Troparion.create(R.string.podobnitsy_byvshe_raspjatie_preterpevshemu, oktoiha));
    }

    /**
     * From this voice up to voice 8 the second hymn is still made by Troparion.bogorodichen but
     * placed in Group.krestobogorodichen, so the factory name and the group kind differ.
     */
    private static List<Hymn> getWednesdayVoice2SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.otets_prebeznachalnyj_syn_sobeznachalnyj, Group.troichen(Voice.VOICE_2)),
                Troparion.bogorodichen(R.string.na_kreste_jako_videvshi_egozhe_bez_semene_rodila_esi,
                        Group.krestobogorodichen(Voice.VOICE_2)));
    }

    /**
     * Voice 3 opener as on every day, then three Wednesday hymns.
     */
    private static List<Hymn> getWednesdayVoice3BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_3);

        return ImmutableList.of(
                Troparion.create(R.string.otvergsha_hriste_zapoved_tvoju_praottsa_adama_iz_raja_izgnal_esi, oktoiha),
                Troparion.create(R.string.raspjalsja_esi_mene_radi_i_proboden_esi_iisuse_moj_v_rebra, oktoiha),
                Troparion.create(R.string.so_bezzakonnyma_vmenivsja_bezzakonija_vseh_nas_iisuse_vzjal_esi, oktoiha),
                Troparion.create(R.string.izhe_stradanija_hristova_podrazhavshe_doblii_stradaltsy, oktoiha));
    }

    /**
     * Pair for voice 3 with the second hymn in Group.krestobogorodichen(VOICE_3).
     */
    private static List<Hymn> getWednesdayVoice3SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.triipostasnaja_edinitse_i_nerazdelnaja_troitse_vsedetelnaja,
                        Group.troichen(Voice.VOICE_3)),
                Troparion.bogorodichen(R.string.zrjashhi_na_kreste_egozhe_ot_krovej_chistyh_voplotila_esi,
                        Group.krestobogorodichen(Voice.VOICE_3)));
    }

    /**
     * Shared voice 4 opener, four hymns under one VOICE_4 group.
     */
    private static List<Hymn> getWednesdayVoice4BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_4);

        return ImmutableList.of(
                Troparion.create(R.string.drevom_adam_raja_byst_izselen_drevom_zhe_krestnym_razbojnik_v_raj_vselisja, oktoiha),
                Troparion.create(R.string.prigvozdilsja_esi_na_kreste_mnogija_radi_hriste_blagosti, oktoiha),
                Troparion.create(R.string.prostertyja_drevle_neuderzhanno_k_drevu_razumenija_praotchi_ruki, oktoiha),
                Troparion.create(R.string.onebesivshe_zemlju_svjatii_presvetlymi_sijanii_podvigov_chestnyh, oktoiha));
    }

    /**
     * Second slot uses Group.krestobogorodichen, as on all Wednesday voices except voice 1.
     */
    private static List<Hymn> getWednesdayVoice4SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.pohvalu_i_slavu_i_chest_vsevinovnej_troitse_podaem, Group.troichen(Voice.VOICE_4)),
                Troparion.bogorodichen(R.string.vozdvizhena_na_kreste_voleju_vidjashhi_prechistaja,
                        Group.krestobogorodichen(Voice.VOICE_4)));
    }

    /**
     * Shared voice 5 opener, four hymns.
     */
    private static List<Hymn> getWednesdayVoice5BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_5);

        return ImmutableList.of(
                Troparion.create(R.string.razbojnik_na_kreste_boga_tja_byti_verovav_hriste, oktoiha),
                Troparion.create(R.string.proboden_byv_v_rebra_potoki_ostavlenija_istochil_esi_hriste, oktoiha),
                Troparion.create(R.string.vozshed_na_krest_vse_pokolebal_esi_besovskoe_mnozhestvo, oktoiha),
                Troparion.create(R.string.podobnitsy_hristovym_strastem_blazhennii_byvshe, oktoiha));
    }

    /**
     * Voice 5 pair; Group.troichen first, Group.krestobogorodichen second.
     */
    private static List<Hymn> getWednesdayVoice5SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.na_kreste_izhe_ottsu_i_bozhestvennomu_duhu_nerazdelnyj, Group.troichen(Voice.VOICE_5)),
                Troparion.bogorodichen(R.string.predstojashhi_u_kresta_bogoradovannaja_i_syna_svoego_vidjashhi_ujazvlena,
                        Group.krestobogorodichen(Voice.VOICE_5)));
    }

    /**
     * Shared voice 6 opener, four hymns.
     */
    private static List<Hymn> getWednesdayVoice6BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_6);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_mja_bozhe_spase_moj_egda_priideshi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.voleju_vozneslsja_esi_na_dreve, oktoiha),
                Troparion.create(R.string.zemlja_potrjasesja_i_solntse_ugase, oktoiha),
                Troparion.create(R.string.strastem_spasovym_strastoterptsy_priobshhajushhesja, oktoiha));
    }

    /**
     * Voice 6 pair; second hymn grouped with Group.krestobogorodichen(VOICE_6).
     */
    private static List<Hymn> getWednesdayVoice6SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.voznesi_mja_iz_glubiny_grehovnyja_hriste_moj, Group.troichen(Voice.VOICE_6)),
                Troparion.bogorodichen(R.string.predstojashhi_u_kresta_devo_mati_i_zrjashhi_syna_voleju_strazhdushha,
                        Group.krestobogorodichen(Voice.VOICE_6)));
    }

    /**
     * Shared voice 7 opener, four hymns.
     */
    private static List<Hymn> getWednesdayVoice7BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_7);

        return ImmutableList.of(
                Troparion.create(R.string.krasen_be_i_dobr_v_sned_izhe_mene_umertvivyj_plod, oktoiha),
                Troparion.create(R.string.rasprosterl_esi_na_kreste_dlani, oktoiha),
                Troparion.create(R.string.na_meste_tja_lobnem_sobor_evrejskij_hriste_tsarju_raspja, oktoiha),
                Troparion.create(R.string.podobjashhesja_hristovym_strastem_chestnym_i_spasitelnym, oktoiha));
    }

    /**
     * Voice 7 pair, with the second hymn in Group.krestobogorodichen.
     */
    private static List<Hymn> getWednesdayVoice7SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.sobljudi_o_troitse_svjataja_pojushhija_tja_raby_tvoja_ukrepi_siloju_kresta,
                        Group.troichen(Voice.VOICE_7)),
                Troparion.bogorodichen(R.string.raspinaema_iz_tebe_rozhdshagosja_zrjashhi_slezjashhe_utroboju_smushhajushhisja,
                        Group.krestobogorodichen(Voice.VOICE_7)));
    }

    /**
     * Default target of the Wednesday switch; four hymns under a VOICE_8 group.
     */
    private static List<Hymn> getWednesdayVoice8BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_8);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_nas_hriste_spase_mira_jakozhe_razbojnika_pomjanul_esi_na_dreve, oktoiha),
                Troparion.create(R.string.zhezlom_moisej_krest_voobrazhaja_razdeljashe_glubinu, oktoiha),
                Troparion.create(R.string.drevle_iakov_blagoslovljaja_otroki_syny_synov_svoih, oktoiha),
                Troparion.create(R.string.strastem_hristovym_revnujushhe_strastoterptsy, oktoiha));
    }

    /**
     * Default target of the Wednesday Slava switch, so unknown voices also get a
     * Group.krestobogorodichen second hymn.
     */
    private static List<Hymn> getWednesdayVoice8SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.slava_ottsu_edinomu_bezsmertnomu_slava_synu_vo_veki_zhivushhemu,
                        Group.troichen(Voice.VOICE_8)),
                Troparion.bogorodichen(R.string.iz_devicheskago_chreva_tvoego_chistaja, Group.krestobogorodichen(Voice.VOICE_8)));
    }

    /**
     * Voice 1 opener in the ..._vvede_hristos_von_razbojnika form shared with Monday, Tuesday,
     * Friday and Saturday; four hymns.
     */
    private static List<Hymn> getThursdayVoice1BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_1);

        return ImmutableList.of(
                Troparion.create(R.string.snediju_izvede_iz_raja_vrag_adama_krestom_zhe_vvede_hristos_von_razbojnika, oktoiha),
                Troparion.create(R.string.kontsy_prosvetivshe_bozhestvennymi_luchami_uchenij_vashih, oktoiha),
                Troparion.create(R.string.otcheskuju_ipostasnuju_imevshe_premudrost_uchenitsy_hristovy, oktoiha),
                Troparion.create(R.string.muki_preterpevshe_jakozhe_bezplotnii_hristovy_stradaltsy, oktoiha));
    }

    /**
     * Thursday voice 1 pair; second hymn in Group.bogorodichen.
     */
    private static List<Hymn> getThursdayVoice1SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.troitse_poklonimsja_so_ottsem_synu_i_duhu_pravomu_vernii_nerazdelnej,
                        Group.troichen(Voice.VOICE_1)),
                Troparion.bogorodichen(R.string.blazhim_tja_prechistaja_jakozhe_prorekla_esi, Group.bogorodichen(Voice.VOICE_1)));
    }

    /**
     * Opens with the pomjani_nas_spase voice 2 id, which only Sunday also uses; the other weekdays
     * use the pomjani_nas_gospodi form.
     */
    private static List<Hymn> getThursdayVoice2BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_2);

        return ImmutableList.of(
                Troparion.create(R.string.glas_ti_prinosim_razbojnich_i_molimsja_pomjani_nas_spase_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.mirskija_kontsy_proshedshe_apostoli, oktoiha),
                Troparion.create(R.string.mrezheju_blagodati_iz_glubiny_suetstva_vseh_chelovek, oktoiha),
                Troparion.create(R.string.izhe_techenie_skonchavshija_i_veru_sobljudshija, oktoiha));
    }

    /**
     * Voice 2 pair with the usual troichen and bogorodichen groups.
     */
    private static List<Hymn> getThursdayVoice2SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ravnodetelna_roditelju_syna_so_duhom_propovedavshe, Group.troichen(Voice.VOICE_2)),
                Troparion.bogorodichen(R.string.apostolov_pohvala_stradaltsev_udobrenie_ty_esi_prechistaja_devo,
                        Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Shared voice 3 opener, then three Thursday hymns.
     */
    private static List<Hymn> getThursdayVoice3BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_3);

        return ImmutableList.of(
                Troparion.create(R.string.otvergsha_hriste_zapoved_tvoju_praottsa_adama_iz_raja_izgnal_esi, oktoiha),
                Troparion.create(R.string.izhe_trostiju_krestnoju_iz_glubiny_nevedenija_ljudi_izvedshe_apostoli, oktoiha),
                Troparion.create(R.string.jako_luchi_tajnyja_i_svetila_pravednago_solntsa_byvshe, oktoiha),
                Troparion.create(R.string.muk_razzhzhenija_preterpeste, oktoiha));
    }

    /**
     * Voice 3 pair; both groups tagged VOICE_3.
     */
    private static List<Hymn> getThursdayVoice3SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.troitsy_svjashhennii_propovednitsy_petre_i_pavle_marko_i_luko, Group.troichen(Voice.VOICE_3)),
                Troparion.bogorodichen(R.string.apostolov_dobroto_i_svjatyh_strastoterpets_radovanie, Group.bogorodichen(Voice.VOICE_3)));
    }

    /**
     * Shared voice 4 opener, four hymns.
     */
    private static List<Hymn> getThursdayVoice4BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_4);

        return ImmutableList.of(
                Troparion.create(R.string.drevom_adam_raja_byst_izselen_drevom_zhe_krestnym_razbojnik_v_raj_vselisja, oktoiha),
                Troparion.create(R.string.pastyrja_i_agntsa_slovesnaja_sushhe_vospitanija, oktoiha),
                Troparion.create(R.string.proshedshe_zemnaja_ispolnenija_apostoli_gospodni, oktoiha),
                Troparion.create(R.string.umershhvljaemi_mudrii_i_ognem_veshhestvennym_opaljaemi, oktoiha));
    }

    /**
     * Voice 4 pair; second hymn grouped with Group.bogorodichen.
     */
    private static List<Hymn> getThursdayVoice4SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.nepretknovennym_pomyslom_mysliju_trezvjashhesja_rtsem, Group.troichen(Voice.VOICE_4)),
                Troparion.bogorodichen(R.string.apostolov_radoste_i_strastoterpets_venets_neuvjadaemyj_voistinnu_esi,
                        Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * Five hymns, the only weekday builder with more than four: the shared voice 5 opener, three
     * hymns, and a fifth id, da_drahmu_..., at the end. Code that indexes into this list must
     * allow for the extra entry.
     */
    private static List<Hymn> getThursdayVoice5BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_5);

        return ImmutableList.of(
                Troparion.create(R.string.razbojnik_na_kreste_boga_tja_byti_verovav_hriste, oktoiha),
                Troparion.create(R.string.jakozhe_oblatsy_svetlii_zemlju_proidoste_bozhestvennii_uchenitsy, oktoiha),
                Troparion.create(R.string.jakozhe_luchi_tajnyja_solntsa_vozsijavshago_ot_devy_chistyja, oktoiha),
                Troparion.create(R.string.razzhzhenija_ljutyh_muchenij_premudrii_preterpevshe_userdnoju_dusheju, oktoiha),
                Troparion.create(R.string.da_drahmu_vo_glubine_pregreshenija_pogrebenuju_hriste, oktoiha));
    }

    /**
     * Still a two-hymn pair even though the matching blessed list has five.
     */
    private static List<Hymn> getThursdayVoice5SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.prebozhestvennaja_troitse_otche_prebeznachalne_sobeznachalne_syne,
                        Group.troichen(Voice.VOICE_5)),
                Troparion.bogorodichen(R.string.apostolov_udobrenie_bogoobradovannaja_sushhi, Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * Shared voice 6 opener, four hymns.
     */
    private static List<Hymn> getThursdayVoice6BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_6);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_mja_bozhe_spase_moj_egda_priideshi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.jako_luchi_tajnyja_protekshe_v_mire_apostoli_slavnii, oktoiha),
                Troparion.create(R.string.jako_oblatsy_okropili_este_vodu_v_mire, oktoiha),
                Troparion.create(R.string.muchenija_ognju_priblizhajushhesja_bozhestvennuju_rosu_prohlazhdajushhuju_vas, oktoiha));
    }

    /**
     * Voice 6 pair with the usual group kinds.
     */
    private static List<Hymn> getThursdayVoice6SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.svjatej_i_chestnej_troitse_vernii_poklanjajushhesja_soglasno_vozopiim,
                        Group.troichen(Voice.VOICE_6)),
                Troparion.bogorodichen(R.string.rozhdshaja_slovo_pache_slovese_bogoroditse_ottsu_sobeznachalnago,
                        Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * Shared voice 7 opener, four hymns.
     */
    private static List<Hymn> getThursdayVoice7BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_7);

        return ImmutableList.of(
                Troparion.create(R.string.krasen_be_i_dobr_v_sned_izhe_mene_umertvivyj_plod, oktoiha),
                Troparion.create(R.string.iz_glubiny_zloverija_jazyk_stada_privlekoste_premudrii, oktoiha),
                Troparion.create(R.string.omrachenie_ljutyja_prelesti_svetom_propovedanija_otgnavshe, oktoiha),
                Troparion.create(R.string.ssetsaemi_na_udesa_mechem_stradaltsy_bozhestvennii, oktoiha));
    }

    /**
     * Voice 7 pair; first slot in Group.troichen.
     */
    private static List<Hymn> getThursdayVoice7SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.zlobnejshij_i_tlitel_roda_chelovecheskago_obderzhit_mja, Group.troichen(Voice.VOICE_7)),
                Troparion.bogorodichen(R.string.soprestolna_ottsu_syna_chistaja_devo, Group.bogorodichen(Voice.VOICE_7)));
    }

    /**
     * Default target of the Thursday switch; four hymns under VOICE_8.
     */
    private static List<Hymn> getThursdayVoice8BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_8);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_nas_hriste_spase_mira_jakozhe_razbojnika_pomjanul_esi_na_dreve, oktoiha),
                Troparion.create(R.string.truby_javlshesja_hristovy_apostoli, oktoiha),
                Troparion.create(R.string.semenem_tajnym_slova_bogoglagolivii, oktoiha),
                Troparion.create(R.string.vsjakija_sebe_obnazhivshe_zloby_posrede_ljutyh_proidosha_doblestvenno, oktoiha));
    }

    /**
     * Default target of the Thursday Slava switch.
     */
    private static List<Hymn> getThursdayVoice8SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.umertvi_zlotvornyh_strastej_vostanija_dushi_moeja_okajannyja, Group.troichen(Voice.VOICE_8)),
                Troparion.bogorodichen(R.string.radujsja_kleshhe_uglja_bozhestvennago_radujsja_prorokov_pechat,
                        Group.bogorodichen(Voice.VOICE_8)));
    }

    /**
     * Voice 1 opener in the same form as Monday's, then three Friday hymns.
     */
    private static List<Hymn> getFridayVoice1BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_1);

        return ImmutableList.of(
                Troparion.create(R.string.snediju_izvede_iz_raja_vrag_adama_krestom_zhe_vvede_hristos_von_razbojnika, oktoiha),
                Troparion.create(R.string.raspensja_bezgreshne_grehi_vseh_vzjal_esi_hriste, oktoiha),
                Troparion.create(R.string.na_dreve_prigvozhdaem_voleju_iisuse_bozhe, oktoiha),
                Troparion.create(R.string.izhe_strastem_upodoblshesja_voleju_postradavshemu_plotiju, oktoiha));
    }

    /**
     * Friday's voice 1 pair already places its second hymn in Group.krestobogorodichen, unlike
     * Wednesday, where voice 1 uses Group.bogorodichen.
     */
    private static List<Hymn> getFridayVoice1SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ravnosilnuju_edinochestnuju_troitsu_slavim_tja_ottsa_beznachalnago_boga,
                        Group.troichen(Voice.VOICE_1)),
                Troparion.bogorodichen(R.string.na_kreste_tja_prigvozhdena_jako_uzre_hriste_bozhe,
                        Group.krestobogorodichen(Voice.VOICE_1)));
    }

    /**
     * pomjani_nas_gospodi voice 2 opener, four hymns.
     */
    private static List<Hymn> getFridayVoice2BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_2);

        return ImmutableList.of(
                Troparion.create(R.string.glas_ti_prinosim_razbojnich_i_molimsja_pomjani_nas_gospodi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.iskorenil_esi_vladyko_zlobnyj_tern, oktoiha),
                Troparion.create(R.string.raspjat_byv_bezgreshne_na_lobnem_sokrushil_esi_glavu_lukavago, oktoiha),
                Troparion.create(R.string.sokrushaemi_muchenitsy_vraga_sokrushili_este_vsju_silu, oktoiha));
    }

    /**
     * Voice 2 pair with Group.krestobogorodichen in the second slot.
     */
    private static List<Hymn> getFridayVoice2SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.okropleniem_bozhestvennyja_krove_vernii_prosveshhaemi, Group.troichen(Voice.VOICE_2)),
                Troparion.bogorodichen(R.string.jako_agntsa_poveshena_na_dreve_vseneporochnaja_vidjashhi_hrista,
                        Group.krestobogorodichen(Voice.VOICE_2)));
    }

    /**
     * Shared voice 3 opener, four hymns.
     */
    private static List<Hymn> getFridayVoice3BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_3);

        return ImmutableList.of(
                Troparion.create(R.string.otvergsha_hriste_zapoved_tvoju_praottsa_adama_iz_raja_izgnal_esi, oktoiha),
                Troparion.create(R.string.zrjashhi_tja_na_kreste_solntsa_nezahodimago_pomrachi_svet_solntse, oktoiha),
                Troparion.create(R.string.za_vseh_iisuse_veden_byl_esi_na_smert_zhivyh_zhivote, oktoiha),
                Troparion.create(R.string.postradavshago_voleju_nas_radi_i_ponoshenija_otemshago_chelovekov, oktoiha));
    }

    /**
     * Voice 3 pair; second hymn grouped with Group.krestobogorodichen(VOICE_3).
     */
    private static List<Hymn> getFridayVoice3SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ottsu_i_synu_i_uteshitelnomu_duhu_pravomu_vsi_vernii_poklonimsja,
                        Group.troichen(Voice.VOICE_3)),
                Troparion.bogorodichen(R.string.strasti_terpjashha_plotiju_hoteniem, Group.krestobogorodichen(Voice.VOICE_3)));
    }

    /**
     * Shared voice 4 opener, four hymns.
     */
    private static List<Hymn> getFridayVoice4BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_4);

        return ImmutableList.of(
                Troparion.create(R.string.drevom_adam_raja_byst_izselen_drevom_zhe_krestnym_razbojnik_v_raj_vselisja, oktoiha),
                Troparion.create(R.string.zrjashhe_tja_na_kreste_rasprosterta_edine_dolgoterpelive, oktoiha),
                Troparion.create(R.string.na_lobnem_voznessja_vrazhiju_glavu_sokrushil_esi_na_dreve_zhe_umer, oktoiha),
                Troparion.create(R.string.jakozhe_oruzhie_krest_vospriemshe_svjatii_muchenitsy, oktoiha));
    }

    /**
     * Voice 4 pair, second slot Group.krestobogorodichen.
     */
    private static List<Hymn> getFridayVoice4SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.da_pokazheshi_javstvenno_ezhe_k_nam_spase_blagoutrobie_tvoe, Group.troichen(Voice.VOICE_4)),
                Troparion.bogorodichen(R.string.nevmestimyj_vezde_nestesnjaem_mestom, Group.krestobogorodichen(Voice.VOICE_4)));
    }

    /**
     * Shared voice 5 opener; Friday's voice 5 list has four hymns, one fewer than Thursday's.
     */
    private static List<Hymn> getFridayVoice5BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_5);

        return ImmutableList.of(
                Troparion.create(R.string.razbojnik_na_kreste_boga_tja_byti_verovav_hriste, oktoiha),
                Troparion.create(R.string.umertvivsja_na_kreste_snedi_radi_umershago_adama, oktoiha),
                Troparion.create(R.string.prigvozdilsja_esi_na_kreste_hriste_loza_istinnaja, oktoiha),
                Troparion.create(R.string.biemi_mudrii_i_na_udesa_razsekaemi_voobraziste_zakolenie_vladychnee, oktoiha));
    }

    /**
     * Voice 5 pair with Group.krestobogorodichen second.
     */
    private static List<Hymn> getFridayVoice5SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.poklanjaemsja_ti_verno_v_trieh_litsah_edinomu_bogu_nerazdelnu, Group.troichen(Voice.VOICE_5)),
                Troparion.bogorodichen(R.string.plachem_bijashe_sebe_vladychitse, Group.krestobogorodichen(Voice.VOICE_5)));
    }

    /**
     * Shared voice 6 opener, four hymns.
     */
    private static List<Hymn> getFridayVoice6BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_6);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_mja_bozhe_spase_moj_egda_priideshi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.rasproster_dlani_na_dreve, oktoiha),
                Troparion.create(R.string.prigvozdilsja_esi_na_dreve_voleju_i_zhala_gordago_tvoeju_hriste, oktoiha),
                Troparion.create(R.string.mukami_naslazhdajushhesja_strastoterptsy_rajskago_naslazhdenija_spodobistesja, oktoiha));
    }

    /**
     * Voice 6 pair with Group.krestobogorodichen second.
     */
    private static List<Hymn> getFridayVoice6SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ot_vsjakija_izmi_nas_muki_otche_i_syne_i_soprestolnyj_dushe, Group.troichen(Voice.VOICE_6)),
                Troparion.bogorodichen(R.string.zrjashhi_tja_na_kreste_rasprosterta_deva_vozdyhashe_slezjashhi,
                        Group.krestobogorodichen(Voice.VOICE_6)));
    }

    /**
     * Shared voice 7 opener, four hymns.
     */
    private static List<Hymn> getFridayVoice7BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_7);

        return ImmutableList.of(
                Troparion.create(R.string.krasen_be_i_dobr_v_sned_izhe_mene_umertvivyj_plod, oktoiha),
                Troparion.create(R.string.istseljaja_adamovu_bolezn_juzhe_podjat_vrazhiim_sovetom, oktoiha),
                Troparion.create(R.string.posrede_tja_bezzakonnoju_sonm_evrejskij_raspjat, oktoiha),
                Troparion.create(R.string.jazvy_mnogih_muk_jako_krasnaja_udobrenija_nosjashhe, oktoiha));
    }

    /**
     * Voice 7 pair with Group.krestobogorodichen second.
     */
    private static List<Hymn> getFridayVoice7SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.o_troitse_svjataja_vernyja_raby_tvoja_izbavi_muk_v_tja_verovavshija,
                        Group.troichen(Voice.VOICE_7)),
                Troparion.bogorodichen(R.string.ne_imushha_vida_nizhe_dobroty_zrjashhi_tebe_hriste,
                        Group.krestobogorodichen(Voice.VOICE_7)));
    }

    /**
     * Default target of the Friday switch; four hymns under VOICE_8.
     */
    private static List<Hymn> getFridayVoice8BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_8);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_nas_hriste_spase_mira_jakozhe_razbojnika_pomjanul_esi_na_dreve, oktoiha),
                Troparion.create(R.string.rasprosterl_esi_hriste_dlani_na_dreve, oktoiha),
                Troparion.create(R.string.kopiem_probodesja_visja_na_dreve, oktoiha),
                Troparion.create(R.string.stranni_zemnyh_javljaemyh_sladkih_vvedenija, oktoiha));
    }

    /**
     * Default target of the Friday Slava switch, keeping the Group.krestobogorodichen second slot.
     */
    private static List<Hymn> getFridayVoice8SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.izhe_ot_beznachalnyja_troitsy_edin_syj, Group.troichen(Voice.VOICE_8)),
                Troparion.bogorodichen(R.string.emmanuila_agntsa_bozhija_i_slova_vidjashhi_plotiju_visjashha_na_dreve,
                        Group.krestobogorodichen(Voice.VOICE_8)));
    }

    /**
     * Voice 1 opener shared with Monday, Tuesday, Thursday and Friday, followed by three Saturday
     * hymns.
     */
    private static List<Hymn> getSaturdayVoice1BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_1);

        return ImmutableList.of(
                Troparion.create(R.string.snediju_izvede_iz_raja_vrag_adama_krestom_zhe_vvede_hristos_von_razbojnika, oktoiha),
                Troparion.create(R.string.stradalets_mnozhestvo_bezchislennoe_svjatitelej_i_premudryh_zhen, oktoiha),
                Troparion.create(R.string.izhe_techenie_sovershivshe_svjashhennejshii_hristovy_stradaltsy, oktoiha),
                Troparion.create(R.string.vo_svete_hriste_uchini_nevechernem_jazhe_prestavil_esi_pregreshenija_ih_prezrev, oktoiha));
    }

    /**
     * Its first id extends Monday's ottsu_poklonimsja_i_syna_slavoslovim, and Sunday's voice 1
     * uses yet another extension; the three are separate values, so changing one leaves the others
     * as they are.
     */
    private static List<Hymn> getSaturdayVoice1SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ottsu_poklonimsja_i_syna_slavoslovim_i_presvjatago_duha_vsi_vernii_vospoim,
                        Group.troichen(Voice.VOICE_1)),
                Troparion.bogorodichen(R.string.jako_palatu_prostrannuju_i_prestol_slavy_i_oblak_svetel,
                        Group.bogorodichen(Voice.VOICE_1)));
    }

    /**
     * pomjani_nas_gospodi voice 2 opener, four hymns; two of the Troparion.create calls wrap their
     * group argument onto a new line only for length.
     */
    private static List<Hymn> getSaturdayVoice2BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_2);

        return ImmutableList.of(
                Troparion.create(R.string.glas_ti_prinosim_razbojnich_i_molimsja_pomjani_nas_gospodi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.hristovym_strastem_upodoblshesja_muchentsy_strasti_chelovecheskija_razlichnyja_prisno_istseljaete,
                        oktoiha),
                Troparion.create(R.string.so_proroki_apostoly_so_prepodobnymi_uchiteli_sodetelju_vseh_dobre_ugodisha, oktoiha),
                Troparion.create(R.string.so_vsemi_svjatymi_tvoimi_jako_chelovekoljubets_gospodi_vsj_izhe_veroju_prestavlshijasja,
                        oktoiha));
    }

    /**
     * Voice 2 pair; second hymn in Group.bogorodichen, as on every Saturday voice.
     */
    private static List<Hymn> getSaturdayVoice2SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.o_troitse_presushhnaja_chtushhih_tja_ushhelri_ot_prelesti_vrazhija_i_setej,
                        Group.troichen(Voice.VOICE_2)),
                Troparion.bogorodichen(R.string.molby_rab_tvoih_ne_prezri_vseneporochnaja_spasajushhi_nas_ot_vsjakih_bed_i_skorbej,
                        Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Shared voice 3 opener, four hymns.
     */
    private static List<Hymn> getSaturdayVoice3BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_3);

        return ImmutableList.of(
                Troparion.create(R.string.otvergsha_hriste_zapoved_tvoju_praottsa_adama_iz_raja_izgnal_esi, oktoiha),
                Troparion.create(R.string.ognennym_ranam_primeshajushhesja_strastoterptsy_hristovy_rosu_nebesnuju_obretoste,
                        oktoiha),
                Troparion.create(R.string.svjatitelie_svjashhennii_prorotsy_slavnii_prepodobnyh_mnozhestvo, oktoiha),
                Troparion.create(R.string.idezhe_sijaet_tvoj_svet_vo_hrameh_izbrannyh_tvoih_bozhe, oktoiha));
    }

    /**
     * Voice 3 pair with the usual troichen and bogorodichen groups.
     */
    private static List<Hymn> getSaturdayVoice3SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ottsu_i_synu_i_duhu_bozhestvennomu_poklanjaemsja_vernii_troitse_nesozdannej,
                        Group.troichen(Voice.VOICE_3)),
                Troparion.bogorodichen(R.string.prosveshhenie_i_ochishhenie_iz_tebe_javisja_vseh_izbavitel_bogoradovannaja_vladychitse,
                        Group.bogorodichen(Voice.VOICE_3)));
    }

    /**
     * Shared voice 4 opener, four hymns.
     */
    private static List<Hymn> getSaturdayVoice4BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_4);

        return ImmutableList.of(
                Troparion.create(R.string.drevom_adam_raja_byst_izselen_drevom_zhe_krestnym_razbojnik_v_raj_vselisja, oktoiha),
                Troparion.create(R.string.raspalajushhesja_hristovoju_ljuboviju_svjatii_muchenitsy_zlochestija_ogn_orosheniem_podvig_ugasiste,
                        oktoiha),
                Troparion.create(R.string.svjatitelie_svjashhennii_i_prorok_bozhestvennoe_soslovie_i_prepodobnyh_litsy, oktoiha),
                Troparion.create(R.string.idezhe_sijaet_tvoj_svet_i_idezhe_litsy_svjatyh_radujutsja_otnjuduzhe_otbezhe, oktoiha));
    }

    /**
     * Voice 4 pair, both groups tagged VOICE_4.
     */
    private static List<Hymn> getSaturdayVoice4SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.nerazluchnaja_troitse_jazhe_vo_ottse_i_syne_i_duhe_soedinjaema_vsjacheski,
                        Group.troichen(Voice.VOICE_4)),
                Troparion.bogorodichen(R.string.egozhe_rodi_otets_prezhde_dennitsy_slovo_zachala_esi_i_rodila_esi_plotiju,
                        Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * Shared voice 5 opener, four hymns.
     */
    private static List<Hymn> getSaturdayVoice5BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_5);

        return ImmutableList.of(
                Troparion.create(R.string.razbojnik_na_kreste_boga_tja_byti_verovav_hriste, oktoiha),
                Troparion.create(R.string.nachalozlobnago_vraga_umershe_muchenitsy_pogubiste_i_vzydoste_k_vyshnim, oktoiha),
                Troparion.create(R.string.svjashhenstva_svetom_svjatitelie_prosveshhaemi_proslavishasja_i_prepodobnyh, oktoiha),
                Troparion.create(R.string.s_liki_izbrannyh_na_meste_vladyko_oslablenija_ihzhe_prestavil_esi, oktoiha));
    }

    /**
     * Voice 5 pair with the usual group kinds.
     */
    private static List<Hymn> getSaturdayVoice5SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.o_troitse_chestnaja_svjatitelej_i_muchenik_chestnyh_podvigi_umolena_budi,
                        Group.troichen(Voice.VOICE_5)),
                Troparion.bogorodichen(R.string.jazhe_nevmestimago_vsemi_bogoradovannaja_vmestila_esi_i_rozhdshi_pache_estestva_i_slova,
                        Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * Shared voice 6 opener, four hymns.
     */
    private static List<Hymn> getSaturdayVoice6BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_6);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_mja_bozhe_spase_moj_egda_priideshi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.ognja_i_mecha_i_zverej_diviih_ustremlenija_svirepago_strastoterptsy_slavnii, oktoiha),
                Troparion.create(R.string.izhe_proroki_i_uchiteli_i_prepodobnyja_i_pravednyja_proslavivyj, oktoiha),
                Troparion.create(R.string.so_vsemi_svjatymi_i_pravednymi_uchini_slove_ihzhe_v_vere_prestavil_esi_ot_vremennyh,
                        oktoiha));
    }

    /**
     * Its first id is the same value used by getSundayVoice6SlavaINyne, so Saturday and Sunday in
     * voice 6 begin this pair with the same hymn.
     */
    private static List<Hymn> getSaturdayVoice6SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ottsa_i_syna_slavoslovim_i_duha_svjatago_glagoljushhe, Group.troichen(Voice.VOICE_6)),
                Troparion.bogorodichen(R.string.blazhenna_v_rodeh_vseh_javilasja_esi_boga_bo_voistinnu_blazhennago_neskazanno,
                        Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * Shared voice 7 opener, four hymns.
     */
    private static List<Hymn> getSaturdayVoice7BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_7);

        return ImmutableList.of(
                Troparion.create(R.string.krasen_be_i_dobr_v_sned_izhe_mene_umertvivyj_plod, oktoiha),
                Troparion.create(R.string.skonchavshe_dobryj_podvig_i_veru_sobljudshe_ventsy_netlennyja_ot_boga_prijali_este,
                        oktoiha),
                Troparion.create(R.string.svjashhennodejstvennyh_i_prepodobnyh_sobori_i_prorok_i_chestnyh_zhen_soslovie_da_pochtitsja,
                        oktoiha),
                Troparion.create(R.string.uchini_v_hrameh_svjatyh_jazhe_prestavil_esi_ot_nas_slove_bozhij, oktoiha));
    }

    /**
     * Voice 7 pair; second hymn in Group.bogorodichen.
     */
    private static List<Hymn> getSaturdayVoice7SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.rabi_tvoi_o_troitse_svjataja_umirajushhii_k_tebe_prihodjat, Group.troichen(Voice.VOICE_7)),
                Troparion.bogorodichen(R.string.vselisja_v_tvoej_utrobe_vsesvjataja_chistaja_otchee_sijanie,
                        Group.bogorodichen(Voice.VOICE_7)));
    }

    /**
     * Default target of the Saturday switch; four hymns under VOICE_8.
     */
    private static List<Hymn> getSaturdayVoice8BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_8);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_nas_hriste_spase_mira_jakozhe_razbojnika_pomjanul_esi_na_dreve, oktoiha),
                Troparion.create(R.string.vsem_boleznem_krepko_priobshhajushhesja_jazvami_vashimi_svjatymi, oktoiha),
                Troparion.create(R.string.prepodobnii_hristovy_i_bozhestvennii_svjatitelie_sobor_prorocheskij, oktoiha),
                Troparion.create(R.string.vseh_verno_ot_zhitija_prestavlennyh_uchini_bozhe_v_stranah_pravednyh, oktoiha));
    }

    /**
     * Default target of the Saturday Slava switch.
     */
    private static List<Hymn> getSaturdayVoice8SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.penie_ti_troitse_prinoshu_konechnoe_ihzhe_ot_zemli_prestavila_esi_v_vere,
                        Group.troichen(Voice.VOICE_8)),
                Troparion.bogorodichen(R.string.vseh_dobryh_ispolnenie_rozhdshi_ispolni_nasha_devo_molenija,
                        Group.bogorodichen(Voice.VOICE_8)));
    }

    /**
     * Six hymns, the count of every Sunday builder; it opens with the same word-order variant of
     * the voice 1 id as Wednesday.
     */
    private static List<Hymn> getSundayVoice1BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_1);

        return ImmutableList.of(
                Troparion.create(R.string.snediju_izvede_iz_raja_vrag_adama_krestom_zhe_razbojnika_vvede_hristos_von, oktoiha),
                Troparion.create(R.string.poklanjajusja_strastem_tvoim_slavoslovlju_i_voskresenie_so_adamom_i_razbojnikom, oktoiha),
                Troparion.create(R.string.raspjalsja_esi_bezgreshne_i_vo_grob_polozhilsja_esi_voleju, oktoiha),
                Troparion.create(R.string.hram_tvoj_telesnyj_tridnevnym_voskresivyj_pogrebeniem_so_adamon, oktoiha),
                Troparion.create(R.string.mironositsy_priidosha_plachushha_na_grob_tvoj_hriste_bozhe_zelo_rano, oktoiha),
                Troparion.create(R.string.apostoli_tvoi_gospodi_na_goru_amozhe_povelel_esi_im, oktoiha));
    }

    /**
     * Voice 1 pair; its first id is distinct from the Monday and Saturday voice 1 ids that start
     * with the same words.
     */
    private static List<Hymn> getSundayVoice1SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ottsu_poklonimsja_i_syna_slavoslovim_i_presvjatago_duha_vkupe_vospoim,
                        Group.troichen(Voice.VOICE_1)),
                Troparion.bogorodichen(R.string.mater_tvoju_privodjat_ti_v_molitvu_ljudie_tvoi_hriste,
                        Group.bogorodichen(Voice.VOICE_1)));
    }

    /**
     * Opens with the pomjani_nas_spase voice 2 id, shared only with Thursday; six hymns follow
     * under one group.
     */
    private static List<Hymn> getSundayVoice2BlessedTroparions() {

        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_2);

        return ImmutableList.of(
                Troparion.create(R.string.glas_ti_prinosim_razbojnich_i_molimsja_pomjani_nas_spase_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.krest_tebe_prinosim_v_proshhenie_pregreshenij, oktoiha),
                Troparion.create(R.string.poklanjaemsja_tvoemu_vladyko_pogrebeniju_i_vostaniju, oktoiha),
                Troparion.create(R.string.smertiju_tvoeju_gospodi_pozherta_byst_smert, oktoiha),
                Troparion.create(R.string.mironositsy_sretil_esi_voskres_ot_groba_i_uchenikom_vozvestil_esi, oktoiha),
                Troparion.create(R.string.izhe_vo_tme_spjashhii_tja_svet_videvshe_v_preispodnejshih_adovyh_hriste_voskresosha,
                        oktoiha));
    }

    /**
     * Voice 2 pair with the usual troichen and bogorodichen groups.
     */
    private static List<Hymn> getSundayVoice2SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ottsa_proslavim_synu_poklonimsja_vsi_i_svjatomu_duhu_verno_vospoim,
                        Group.troichen(Voice.VOICE_2)),
                Troparion.bogorodichen(R.string.radujsja_prestole_ognezrachnyj_radujsja_nevesta_nenevestnaja,
                        Group.bogorodichen(Voice.VOICE_2)));
    }

    /**
     * Shared voice 3 opener and five more hymns, six in total.
     */
    private static List<Hymn> getSundayVoice3BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_3);

        return ImmutableList.of(
                Troparion.create(R.string.otvergsha_hriste_zapoved_tvoju_praottsa_adama_iz_raja_izgnal_esi, oktoiha),
                Troparion.create(R.string.sogreshshih_nas_smertnoju_osudil_esi_kljatvoju_zhivodavche_i_gospodi, oktoiha),
                Troparion.create(R.string.voskres_iz_mertvyh_sovoskresil_esi_nas_ot_strastej_voskreseniem_tvoim, oktoiha),
                Troparion.create(R.string.tridnevnym_tvoim_pogremeniem_izhe_vo_ade_umershhvlennaja_jako_bog, oktoiha),
                Troparion.create(R.string.mironositsam_zhenam_pervee_javilsja_esi_voskres_iz_mertvyh_spase, oktoiha),
                Troparion.create(R.string.na_gore_moisej_rutse_rasproster_proobrazovashe_krest, oktoiha));
    }

    /**
     * Voice 3 pair; first id differs from Tuesday's shorter ottsa_i_syna_i_duha_svjatago.
     */
    private static List<Hymn> getSundayVoice3SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ottsa_i_syna_i_duha_svjatago_vospoim_vernii_edinago_boga,
                        Group.troichen(Voice.VOICE_3)),
                Troparion.bogorodichen(R.string.radujsja_dvere_bozhija_ejuzhe_projde_voploshhsja_sozdatel,
                        Group.bogorodichen(Voice.VOICE_3)));
    }

    /**
     * Shared voice 4 opener, six hymns.
     */
    private static List<Hymn> getSundayVoice4BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_4);

        return ImmutableList.of(
                Troparion.create(R.string.drevom_adam_raja_byst_izselen_drevom_zhe_krestnym_razbojnik_v_raj_vselisja, oktoiha),
                Troparion.create(R.string.voznesyjsja_na_krest_smertnuju_razrushivyj_silu, oktoiha),
                Troparion.create(R.string.rukopisanie_nashe_na_kreste_kopiem_razdral_esi, oktoiha),
                Troparion.create(R.string.raspnyjsja_i_voskresyj_jako_silen_iz_groba_tridneven, oktoiha),
                Troparion.create(R.string.nas_radi_izhe_bezstrasten_strastnyj_byst_chelovek, oktoiha),
                Troparion.create(R.string.voskresshago_iz_mertvyh_i_adovu_derzhavu_plenivshago, oktoiha));
    }

    /**
     * Voice 4 pair, both groups tagged VOICE_4.
     */
    private static List<Hymn> getSundayVoice4SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ottsa_i_syna_i_svjatago_duha_vsi_edinomudrenno_vernii_slavosloviti,
                        Group.troichen(Voice.VOICE_4)),
                Troparion.bogorodichen(R.string.mater_tvoju_hriste_plotiju_bez_semene_rozhdshuju_tja,
                        Group.bogorodichen(Voice.VOICE_4)));
    }

    /**
     * Shared voice 5 opener, six hymns.
     */
    private static List<Hymn> getSundayVoice5BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_5);

        return ImmutableList.of(
                Troparion.create(R.string.razbojnik_na_kreste_boga_tja_byti_verovav_hriste, oktoiha),
                Troparion.create(R.string.izhe_na_dreve_krestnem_zhizn_protsvetshago_rodu_nashemu, oktoiha),
                Troparion.create(R.string.smertiju_tvoeju_hriste_smertnuju_razrushil_esi_silu, oktoiha),
                Troparion.create(R.string.na_grob_tvoj_hriste_prishedsha_zheny_chestnyja_iskahu_tja_zhiznodavche, oktoiha),
                Troparion.create(R.string.raspenshu_ti_sja_hriste_posrede_dvoju_osuzhdennoju_razbojniku, oktoiha),
                Troparion.create(R.string.ko_apostolov_liku_prishedsha_zheny_chestnyja_vozopisha, oktoiha));
    }

    /**
     * Voice 5 pair with the usual group kinds.
     */
    private static List<Hymn> getSundayVoice5SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.troitse_nerazdelnaja_edinitse_vsedetelnaja_i_vsesilnaja,
                        Group.troichen(Voice.VOICE_5)),
                Troparion.bogorodichen(R.string.radujsja_odushevlennyj_hrame_bozhyj_i_vrata_neprohodimaja,
                        Group.bogorodichen(Voice.VOICE_5)));
    }

    /**
     * Shared voice 6 opener, six hymns.
     */
    private static List<Hymn> getSundayVoice6BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_6);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_mja_bozhe_spase_moj_egda_priideshi_vo_tsarstvii_tvoem, oktoiha),
                Troparion.create(R.string.drevom_adama_prelstivshagosja_drevom_krestnym_paki_spasl_esi_i_razbojnika, oktoiha),
                Troparion.create(R.string.adova_vrata_i_verei_sokrushivyj_zhiznodavche_voskresil_esi_vsja, oktoiha),
                Troparion.create(R.string.pomjani_mja_izhe_smert_plenivyj_pogrebeniem_tvoim, oktoiha),
                Troparion.create(R.string.mironositsy_ko_grobu_prishedsha_angela_zovushha_slyshahu, oktoiha),
                Troparion.create(R.string.na_dreve_krestnem_prigvozdivshagosja_i_mir_ot_prelesti_izbavlshago, oktoiha));
    }

    /**
     * First id is the same value as in getSaturdayVoice6SlavaINyne; the second hymn differs
     * between the two days.
     */
    private static List<Hymn> getSundayVoice6SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.ottsa_i_syna_slavoslovim_i_duha_svjatago_glagoljushhe, Group.troichen(Voice.VOICE_6)),
                Troparion.bogorodichen(R.string.neizrechenno_v_poslednjaja_zachenshi_i_rozhdshi_sozdatelja_tvoego,
                        Group.bogorodichen(Voice.VOICE_6)));
    }

    /**
     * Shared voice 7 opener, six hymns.
     */
    private static List<Hymn> getSundayVoice7BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_7);

        return ImmutableList.of(
                Troparion.create(R.string.krasen_be_i_dobr_v_sned_izhe_mene_umertvivyj_plod, oktoiha),
                Troparion.create(R.string.na_krest_voznessja_shhedre_adamovo_rukopisanie_drevnjago_greha_zagladil_esi, oktoiha),
                Troparion.create(R.string.prigvozdil_esi_na_kreste_shhedre_grehi_nasha_hriste, oktoiha),
                Troparion.create(R.string.izlija_jad_zmij_sluhi_eviny_inogda, oktoiha),
                Troparion.create(R.string.vo_grobe_jako_smerten_polozhen_byl_esi_zhivote_vseh_hriste, oktoiha),
                Troparion.create(R.string.gospod_voskres_tridneven_iz_mertvyh_darova_mir_svoj_uchenikom, oktoiha));
    }

    /**
     * Voice 7 pair; second hymn in Group.bogorodichen.
     */
    private static List<Hymn> getSundayVoice7SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.svet_otets_svet_syn_i_slovo_svet_duh_svjatyj_no_edin_svet_tri,
                        Group.troichen(Voice.VOICE_7)),
                Troparion.bogorodichen(R.string.rodila_esi_syna_i_slovo_otchee_plotiju_nas_radi, Group.bogorodichen(Voice.VOICE_7)));
    }

    /**
     * Default target of the Sunday switch, and so the list for any day that matched no weekday
     * test while reporting VOICE_8 or an unexpected voice; six hymns.
     */
    private static List<Hymn> getSundayVoice8BlessedTroparions() {
        Group oktoiha = Group.ofTroparions(R.string.header_oktoiha, Voice.VOICE_8);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_nas_hriste_spase_mira_jakozhe_razbojnika_pomjanul_esi_na_dreve, oktoiha),
                Troparion.create(R.string.slyshi_adame_i_radujsja_so_evoju_jako_obnazhivyj_prezhde_oboja, oktoiha),
                Troparion.create(R.string.na_dreve_prigvozhden_byv_spase_nash_voleju, oktoiha),
                Troparion.create(R.string.dnes_hristos_voskres_ot_groba_vsem_vernym_podaja_netlenie, oktoiha),
                Troparion.create(R.string.radujtesja_mudryja_zheny_mironositsy_pervyja_hristovo_voskresenie_videvsha, oktoiha),
                Troparion.create(R.string.druzi_hristovy_apostoli_javlshesja_soprestolni_ego_slave_byti_imushhe, oktoiha));
    }

    /**
     * Default target of the Sunday Slava switch, the final fall-through for both an unmatched
     * weekday and an unexpected voice.
     */
    private static List<Hymn> getSundayVoice8SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.beznachalnaja_troitse_nerazdelnoe_sushhestvo_soprestolnaja_edinitse,
                        Group.troichen(Voice.VOICE_8)),
                Troparion.bogorodichen(R.string.radujsja_bozhie_prostrannoe_vmestilishhe_radujsja_kovchezhe_novago_zaveta,
                        Group.bogorodichen(Voice.VOICE_8)));
    }
}
