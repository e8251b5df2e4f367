/*
 * Maps an OrthodoxDay to a fixed selection of Hymn objects. getSticherons returns an ordered
 * immutable list, and getBogorodichen returns a single Hymn; both choose first by weekday and then
 * by the day's Voice. Each public entry point tests the weekday predicates from Monday to Sunday
 * and passes day.getVoice() to a per-weekday switch. That switch calls a no-argument method
 * holding the R.string constants and Group values for that voice. The class keeps no fields, so
 * results depend only on the argument, and a day that matches no weekday predicate yields null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Only static members are declared here, so the class is used without an instance. Every list is
 * rebuilt through ImmutableList on each call, and nothing is cached between calls.
 */
public final class WeekdayGospodiVozzvahSticheronFactory {

    /**
     * Returns one Hymn for the day, chosen by weekday and then by voice. Wednesday and Friday go
     * to the Krestobogorodichen methods, which return H.krestobogorodichen results with a
     * Group.krestobogorodichen. The other five weekdays use H.bogorodichen. Saturday and Sunday
     * both end at the getSundayBogorodichenVoiceN methods, so for a given voice they use the same
     * R.string constant and header.
     */
    public static Hymn getBogorodichen(OrthodoxDay day) {
        // The predicates are tested top to bottom and the first true one decides. day.getVoice()
        // is evaluated only inside the branch that is taken, so a day matching no weekday never
        // has its voice read.
        if (day.isMonday())     return getMondayBogorodichen(   day.getVoice());
        if (day.isTuesday())    return getTuesdayBogorodichen(  day.getVoice());
        if (day.isWednesday())  return getWednesdayKrestobogorodichen( day.getVoice());
        if (day.isThursday())   return getThursdayBogorodichen( day.getVoice());
        if (day.isFriday())     return getFridayKrestobogorodichen(    day.getVoice());
        if (day.isSaturday())   return getSaturdayBogorodichen( day.getVoice());
        if (day.isSunday())     return getSundayBogorodichen(   day.getVoice());
        // Reached when none of the seven weekday predicates is true. Callers receive null rather
        // than an exception and must check for it.
        return null;
    }

    /**
     * Returns the ordered sticheron list for the day. Monday through Saturday give six entries for
     * each of VOICE_1 to VOICE_8, and Sunday gives seven. The lists come from ImmutableList, so
     * callers cannot add, remove or reorder entries; changing a selection means editing the
     * matching per-voice method.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        // Uses the same Monday-to-Sunday order as getBogorodichen, so both entry points classify a
        // day by the same first matching predicate.
        if (day.isMonday())     return getMondaySticherons(   day.getVoice());
        if (day.isTuesday())    return getTuesdaySticherons(  day.getVoice());
        if (day.isWednesday())  return getWednesdaySticherons(day.getVoice());
        if (day.isThursday())   return getThursdaySticherons( day.getVoice());
        if (day.isFriday())     return getFridaySticherons(   day.getVoice());
        if (day.isSaturday())   return getSaturdaySticherons( day.getVoice());
        // Sunday receives the whole OrthodoxDay rather than its Voice, because
        // getSundayVoice1Sticherons also reads day.isEaster() to pick its fourth entry.
        if (day.isSunday())     return getSundaySticherons(   day);
        // As in getBogorodichen, an unmatched day yields null.
        return null;
    }


    // --------------------------------------------------------------------------------------------
    //                                    Пятница, он же крестобогородичен
    // --------------------------------------------------------------------------------------------


    private static Hymn getFridayKrestobogorodichen(Voice voice) {
        // Each per-weekday switch maps VOICE_1 through VOICE_8 onto a dedicated no-argument
        // method. Switching on a null Voice throws NullPointerException before any case is
        // examined. A day whose getVoice() returns null therefore fails at the switch itself, not
        // at the default branch.
        switch (voice) {
            case VOICE_1: return getFridayKrestobogorodichenVoice1();
            case VOICE_2: return getFridayKrestobogorodichenVoice2();
            case VOICE_3: return getFridayKrestobogorodichenVoice3();
            case VOICE_4: return getFridayKrestobogorodichenVoice4();
            case VOICE_5: return getFridayKrestobogorodichenVoice5();
            case VOICE_6: return getFridayKrestobogorodichenVoice6();
            case VOICE_7: return getFridayKrestobogorodichenVoice7();
            case VOICE_8: return getFridayKrestobogorodichenVoice8();
            // Reached only for a Voice constant other than the eight listed. The error is thrown
            // immediately instead of returning null, so an unhandled voice fails at this call.
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * For voice 1, one R.string constant is paired with a Group.krestobogorodichen that carries
     * only the voice and no Similar value.
     */
    private static Hymn getFridayKrestobogorodichenVoice1() {
        return H.krestobogorodichen(
                R.string.vkushenie_drevnee_adamovo_gorkoe_vkusivyj_zhelchi_i_otsta,
                Group.krestobogorodichen(Voice.VOICE_1));
    }

    /**
     * For voice 2, Similar.EGDA_OT_DREVA is passed to the group. It is the same Similar value that
     * both voice-2 Friday sticheron groups use.
     */
    private static Hymn getFridayKrestobogorodichenVoice2() {
        return H.krestobogorodichen(
                R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA));
    }

    /**
     * For voice 3, the single-argument Group.krestobogorodichen is used, so no Similar value is
     * attached.
     */
    private static Hymn getFridayKrestobogorodichenVoice3() {
        return H.krestobogorodichen(
                R.string.mir_pomilovan_byst_slove_raspjatiem_tvoim_tvar_prosvetisja,
                Group.krestobogorodichen(Voice.VOICE_3));
    }

    /**
     * For Friday voice 4, the group has no Similar value. Wednesday's voice-4 krestobogorodichen
     * passes Similar.ZVANNYJ_SVYSHE, so the two days differ here.
     */
    private static Hymn getFridayKrestobogorodichenVoice4() {
        return H.krestobogorodichen(
                R.string.jako_uzre_tja_gospodi_deva_i_mati_tvoja_na_kreste_poveshena,
                Group.krestobogorodichen(Voice.VOICE_4));
    }

    /**
     * Uses Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE, while the voice-5 Friday sticheron groups use
     * PREPODOBNE_OTCHE. The R.string constant is distinct from the one in
     * getWednesdayKrestobogorodichenVoice5, even though the two names share a long prefix.
     */
    private static Hymn getFridayKrestobogorodichenVoice5() {
        return H.krestobogorodichen(
                R.string.izbavlenie_nas_radi_i_tsenu_velikuju__vsem_podajaj_prosveshhenie,
                Group.krestobogorodichen(Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE));
    }

    /**
     * Uses Similar.TRIDNEVEN, the same value as the first voice-6 Friday sticheron group.
     */
    private static Hymn getFridayKrestobogorodichenVoice6() {
        return H.krestobogorodichen(
                R.string.zrjashhi_tja_prechistaja_na_dreve_prigvozhdaema_vopijashe_o_syne_moj_i_bozhe,
                Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN));
    }

    /**
     * Uses the same R.string constant and the same Group.krestobogorodichen(Voice.VOICE_7)
     * arguments as getWednesdayKrestobogorodichenVoice7. For voice 7, Wednesday and Friday
     * therefore yield hymns built from identical inputs.
     */
    private static Hymn getFridayKrestobogorodichenVoice7() {
        return H.krestobogorodichen(
                R.string.vladytse_vsesvjataja_devo_rozhdshaja_gospoda,
                Group.krestobogorodichen(Voice.VOICE_7));
    }

    /**
     * For voice 8 the group carries only the voice, as for voices 1, 3, 4 and 7.
     */
    private static Hymn getFridayKrestobogorodichenVoice8() {
        return H.krestobogorodichen(
                R.string.tja_vidjashhi_prigvozhdaema_na_kreste_iisuse__miloserdiem_tvoim,
                Group.krestobogorodichen(Voice.VOICE_8));
    }

    // --------------------------------------------------------------------------------------------
    //                                           Пятница
    // --------------------------------------------------------------------------------------------

    private static List<Hymn> getFridaySticherons(Voice voice) {
        // Friday's sticheron switch follows the same case layout as the krestobogorodichen switch
        // above. Each case returns a six-entry list.
        switch (voice) {
            case VOICE_1: return getFridayVoice1Sticherons();
            case VOICE_2: return getFridayVoice2Sticherons();
            case VOICE_3: return getFridayVoice3Sticherons();
            case VOICE_4: return getFridayVoice4Sticherons();
            case VOICE_5: return getFridayVoice5Sticherons();
            case VOICE_6: return getFridayVoice6Sticherons();
            case VOICE_7: return getFridayVoice7Sticherons();
            case VOICE_8: return getFridayVoice8Sticherons();
            // Same default as the other voice switches: only an unlisted Voice constant reaches
            // it.
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Two groups are built that differ only in header: both use VOICE_1 and
     * Similar.VSEHVALNII_MUCHENITSY. The first group is used for list positions 0 to 2, the second
     * for positions 3 to 5.
     */
    private static List<Hymn> getFridayVoice1Sticherons() {
        // Each Group is created once and shared by its three entries, so those entries carry
        // identical header, voice and Similar arguments.
        Group voice1KreustuGroup = Group.ofSticherons(
                R.string.header_oktoiha_chestnomu_krestu,
                Voice.VOICE_1,
                Similar.VSEHVALNII_MUCHENITSY);

        Group voice1BogorodichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_krestobogorodichny,
                Voice.VOICE_1,
                Similar.VSEHVALNII_MUCHENITSY);

        // The fourth and fifth entries use the same R.string constant. ImmutableList.of keeps
        // repeated elements, so both appear and the list still has six entries.
        return ImmutableList.of(
                H.sticheron(R.string.na_kreste_prechistei_rutse_tvoi_prosterl_esi_hriste, voice1KreustuGroup),
                H.sticheron(R.string.dlani_prechistyja_tvoja_hriste_na_dreve_voznesl, voice1KreustuGroup),
                H.sticheron(R.string.preterpel_esi_postradati_nas_radi_spase_izhe_estestvom_neprelozhen, voice1KreustuGroup),
                H.sticheron(R.string.deva_neskvernaja_inogda_na_dreve_vidjashhi, voice1BogorodichnyGroup),
                H.sticheron(R.string.deva_neskvernaja_inogda_na_dreve_vidjashhi, voice1BogorodichnyGroup),
                H.sticheron(R.string.o_chado_neizrechennoe_ottsa_prebeznachalna_glagolashe_prechistaja, voice1BogorodichnyGroup));
    }

    /**
     * For voice 2, both groups carry Similar.EGDA_OT_DREVA. Only the header constant separates the
     * first three entries from the last three.
     */
    private static List<Hymn> getFridayVoice2Sticherons() {
        Group voice2KreustuGroup = Group.ofSticherons(
                R.string.header_oktoiha_chestnomu_krestu,
                Voice.VOICE_2,
                Similar.EGDA_OT_DREVA);

        Group voice2BogorodichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_krestobogorodichny,
                Voice.VOICE_2,
                Similar.EGDA_OT_DREVA);

        // ImmutableList.of keeps argument order, so the order written here is the order callers
        // see. The header_oktoiha_chestnomu_krestu entries come before the
        // header_oktoiha_krestobogorodichny entries.
        return ImmutableList.of(
                H.sticheron(R.string.spase_na_kreste_prigvozdivsja, voice2KreustuGroup),
                H.sticheron(R.string.ves_nizlozhen_byst_na_zemlju_ves_ujazvivsja, voice2KreustuGroup),
                H.sticheron(R.string.egda_vozdviglsja_na_krest_i_v_rebra_proboden_byl_esi_kopiem, voice2KreustuGroup),
                H.sticheron(R.string.na_dreve_krestnem_tja_iisuse_vozdvizhena_zrjashhi_neiskusobrachnaja, voice2BogorodichnyGroup),
                H.sticheron(R.string.egda_na_dreve_zhivot_umirajushh_zrjashe_deva, voice2BogorodichnyGroup),
                H.sticheron(R.string.egda_ot_dreva_syna_vide_snemlema_otrokovitsa_neiskusomuzhnaja, voice2BogorodichnyGroup)
        );
    }

    /**
     * For voice 3, the first group carries Similar.POSTAVISHA and the second carries none.
     */
    private static List<Hymn> getFridayVoice3Sticherons() {
        Group voice3KreustuGroup = Group.ofSticherons(
                R.string.header_oktoiha_chestnomu_krestu,
                Voice.VOICE_3,
                Similar.POSTAVISHA);

        // The two-argument ofSticherons overload is used here, so this group has no Similar value
        // while the group above has one.
        Group voice3BogorodichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_krestobogorodichny,
                Voice.VOICE_3);

        return ImmutableList.of(
                H.sticheron(R.string.gospodi_bezstrasten_syj_bozhestvennym_estestvom_tvoim, voice3KreustuGroup),
                H.sticheron(R.string.ventsem_ot_ternija_ispletennym_uvjazlsja_esi_poruganno_tsarju_vseh, voice3KreustuGroup),
                H.sticheron(R.string.nikakozhe_presta_evreov_zavist_nepravednaja_nizhe_raspenshih_tja, voice3KreustuGroup),
                H.sticheron(R.string.egda_iz_tvoego_chreva_vozsijavshago, voice3BogorodichnyGroup),
                H.sticheron(R.string.vladychitse_rozhdshaja_grjadushhago_zhivym_zhe_i_mertvym_suditi, voice3BogorodichnyGroup),
                H.sticheron(R.string.egda_tja_chado_neboleznenno_razhdah_agnitsa_i_mati_glagolashe, voice3BogorodichnyGroup)
        );
    }

    /**
     * For voice 4, the two groups carry different Similar values: DAL_ESI_ZNAMENIE for the first
     * three entries and JAKO_DOBLJA for the last three.
     */
    private static List<Hymn> getFridayVoice4Sticherons() {
        Group voice4KreustuGroup = Group.ofSticherons(
                R.string.header_oktoiha_chestnomu_krestu,
                Voice.VOICE_4,
                Similar.DAL_ESI_ZNAMENIE);

        Group voice4BogorodichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_krestobogorodichny,
                Voice.VOICE_4,
                Similar.JAKO_DOBLJA);

        // Positions 3 and 4 hold the same R.string constant with the same group. Both are kept,
        // giving six entries.
        return ImmutableList.of(
                H.sticheron(R.string.egda_tja_raspinaema_tvar_vsja_vide_izmenjashesja_i_trepetashe, voice4KreustuGroup),
                H.sticheron(R.string.kako_bezzakonnejshij_sobor_derznu_osuditi_tja_sudiju_bezsmertnago, voice4KreustuGroup),
                H.sticheron(R.string.rasterzaetsja_rukopisanie_ezhe_ot_veka_adama_praottsa, voice4KreustuGroup),
                H.sticheron(R.string.na_kreste_jako_uzre_tja_prigvozhdena_gospodi, voice4BogorodichnyGroup),
                H.sticheron(R.string.na_kreste_jako_uzre_tja_prigvozhdena_gospodi, voice4BogorodichnyGroup),
                H.sticheron(R.string.agntsa_i_pastyrja_tja_jako_vide_na_dreve_agnitsa_rozhdshaja, voice4BogorodichnyGroup)
        );
    }

    /**
     * For voice 5, both groups share Similar.PREPODOBNE_OTCHE and differ only in header.
     */
    private static List<Hymn> getFridayVoice5Sticherons() {
        Group voice5KreustuGroup = Group.ofSticherons(
                R.string.header_oktoiha_chestnomu_krestu,
                Voice.VOICE_5,
                Similar.PREPODOBNE_OTCHE);

        Group voice5BogorodichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_krestobogorodichny,
                Voice.VOICE_5,
                Similar.PREPODOBNE_OTCHE);

        return ImmutableList.of(
                H.sticheron(R.string.vsja_dreva_dubravnaja_da_vozradujutsja_drevo_vidjashhe_vsechestnoe, voice5KreustuGroup),
                H.sticheron(R.string.mestu_idezhe_stojaste_noze_gospodni_veroju_poklanjajushhesja, voice5KreustuGroup),
                H.sticheron(R.string.vsja_udy_hristu_sraspnem_i_mirovi_umertvimsja, voice5KreustuGroup),
                H.sticheron(R.string.egda_grozd_nenasazhden_sushh_jako_loza_otrastila_esi_uzrevshi_na_dreve_poveshena, voice5BogorodichnyGroup),
                H.sticheron(R.string.plachem_vsi_i_rutse_rasprostrem_i_biem_v_persi, voice5BogorodichnyGroup),
                H.sticheron(R.string.komu_upodobilasja_esi_dushe_uspevajushhi_v_gorshih_vsegda_i_prilagajushhi, voice5BogorodichnyGroup)
        );
    }

    /**
     * For voice 6, the first group uses TRIDNEVEN and the second uses OTCHAJANNAJA. The header is
     * passed on the same line as the call, with no difference in arguments from the other voices'
     * layout.
     */
    private static List<Hymn> getFridayVoice6Sticherons() {
        Group voice6KreustuGroup = Group.ofSticherons(R.string.header_oktoiha_chestnomu_krestu,
                Voice.VOICE_6,
                Similar.TRIDNEVEN);

        Group voice6BogorodichnyGroup = Group.ofSticherons(R.string.header_oktoiha_krestobogorodichny,
                Voice.VOICE_6,
                Similar.OTCHAJANNAJA);

        return ImmutableList.of(
                H.sticheron(R.string.dolgoterpelive_i_chelovekoljubche_bozhe_moj_mnogomilostive_i_shhedre, voice6KreustuGroup),
                H.sticheron(R.string.zaushenija_preterpel_esi_i_raspjatie_dolgoterpelive_i_unichizhenija, voice6KreustuGroup),
                H.sticheron(R.string.vozshel_esi_pastyrju_na_krest_i_prosterl_esi_rutse_vopija, voice6KreustuGroup),
                H.sticheron(R.string.preklonennu_tjagchajsheju_tjagotoju_pregreshenij_dushu_moju, voice6BogorodichnyGroup),
                H.sticheron(R.string.otchajannago_grehmi_i_oskvernena_bezzakonmi, voice6BogorodichnyGroup),
                H.sticheron(R.string.otverzi_mi_dveri_pokajanija_dazhd_mi_presvjataja_istochnik_slez, voice6BogorodichnyGroup)
        );
    }

    /**
     * For voice 7, the first group uses NE_KTOMU_VOZBRANJAEMI and the second uses DNES_BDIT. The
     * fourth entry's R.string constant also appears in getWednesdayVoice7Sticherons, but there it
     * sits under header_oktoiha_bogoroditse rather than header_oktoiha_krestobogorodichny.
     */
    private static List<Hymn> getFridayVoice7Sticherons() {
        Group voice7KreustuGroup = Group.ofSticherons(
                R.string.header_oktoiha_chestnomu_krestu,
                Voice.VOICE_7,
                Similar.NE_KTOMU_VOZBRANJAEMI);

        Group voice7BogorodichnyGroup = Group.ofSticherons(R.string.header_oktoiha_krestobogorodichny,
                Voice.VOICE_7,
                Similar.DNES_BDIT);

        return ImmutableList.of(
                H.sticheron(R.string.da_cheloveka_boga_sodelaeshi_chelovek_byl_esi_preblagij_hriste, voice7KreustuGroup),
                H.sticheron(R.string.egda_na_krest_tja_iisuse_sonm_evrejskij_osudi_zemlja_trjasashesja, voice7KreustuGroup),
                H.sticheron(R.string.terniem_tja_bezsmertne_vencha_sobor_bezzakonnyj, voice7KreustuGroup),
                H.sticheron(R.string.vidjashhi_prosterta_na_dreve_agntsa_neskvernaja_agnitsa_i_deva, voice7BogorodichnyGroup),
                H.sticheron(R.string.egda_tja_na_kreste_prigvozhdena_deva_i_mati_tvoja_uzre_hriste_moj__evrejstii, voice7BogorodichnyGroup),
                H.sticheron(R.string.edinu_tja_vsesvjataja_vladychitse__rodila, voice7BogorodichnyGroup)
        );
    }

    /**
     * For voice 8, only the first group carries a Similar value, O_PRESLAVNAGO_CHUDESE.
     */
    private static List<Hymn> getFridayVoice8Sticherons() {
        Group voice8KreustuGroup = Group.ofSticherons(
                R.string.header_oktoiha_chestnomu_krestu,
                Voice.VOICE_8,
                Similar.O_PRESLAVNAGO_CHUDESE);

        // Built in one line with the two-argument overload, so the last three entries have header
        // and voice only.
        Group voice8BogorodichnyGroup = Group.ofSticherons(R.string.header_oktoiha_krestobogorodichny, Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_zhivonosnyj_sad_krest_presvjatyj_na_vysotu_voznosim_javljaetsja_dnes, voice8KreustuGroup),
                H.sticheron(R.string.o_preslavnago_chudese_jako_grozd_ispolnen_zhivota_ponesyj_vyshnjago, voice8KreustuGroup),
                H.sticheron(R.string.o_mnogija_tvoeja_blagosti_jazhe_k_nam_iisuse_blazhe, voice8KreustuGroup),
                H.sticheron(R.string.o_neizrechennyja_blagosti_voploshhshagosja_iz_tebe_bogoroditse_vsepetaja, voice8BogorodichnyGroup),
                H.sticheron(R.string.chto_zrimoe_videnie_ezhe_moima_ochima_viditsja_o_vladyko, voice8BogorodichnyGroup),
                H.sticheron(R.string.stado_ezhe_stjazha_prechistaja_syn_tvoj_i_bog_okropivyj_kroviju, voice8BogorodichnyGroup)
        );
    }


    // --------------------------------------------------------------------------------------------
    //                                              Понедельник
    // --------------------------------------------------------------------------------------------

    private static Hymn getMondayBogorodichen(Voice voice) {
        // Monday's single hymn comes from H.bogorodichen. It uses Group.bogorodichen with just the
        // voice, unlike the Sunday versions, which also pass a header constant.
        switch (voice) {
            case VOICE_1: return getMondayBogorodichenVoice1();
            case VOICE_2: return getMondayBogorodichenVoice2();
            case VOICE_3: return getMondayBogorodichenVoice3();
            case VOICE_4: return getMondayBogorodichenVoice4();
            case VOICE_5: return getMondayBogorodichenVoice5();
            case VOICE_6: return getMondayBogorodichenVoice6();
            case VOICE_7: return getMondayBogorodichenVoice7();
            case VOICE_8: return getMondayBogorodichenVoice8();
            // Only an unlisted Voice constant reaches this branch; a null voice has already thrown
            // at the switch.
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * For voice 1: one R.string constant with a voice-only Group.bogorodichen.
     */
    private static Hymn getMondayBogorodichenVoice1() {
        return H.bogorodichen(
                R.string.marie_neporochnaja_i_uma_vsjakago_prevoshodjashhaja,
                Group.bogorodichen(Voice.VOICE_1));
    }

    /**
     * Same shape as voice 1, with the VOICE_2 group.
     */
    private static Hymn getMondayBogorodichenVoice2() {
        return H.bogorodichen(
                R.string.mnozhestvo_angel_syna_tvoego_prechistaja_vospevajut_trisvjatymi_glasy,
                Group.bogorodichen(Voice.VOICE_2));
    }

    /**
     * Same shape, for VOICE_3.
     */
    private static Hymn getMondayBogorodichenVoice3() {
        return H.bogorodichen(
                R.string.vsemi_vladjashhaja_tvarmi_prechistaja,
                Group.bogorodichen(Voice.VOICE_3));
    }

    /**
     * Same shape, for VOICE_4.
     */
    private static Hymn getMondayBogorodichenVoice4() {
        return H.bogorodichen(
                R.string.prevozshedshi_chiny_angelskija_vseneporochnaja,
                Group.bogorodichen(Voice.VOICE_4));
    }

    /**
     * Same shape, for VOICE_5.
     */
    private static Hymn getMondayBogorodichenVoice5() {
        return H.bogorodichen(
                R.string.prestol_heruvimskij_voistinnu_jako_prevyshshi_angel_byvshi,
                Group.bogorodichen(Voice.VOICE_5));
    }

    /**
     * Same shape, for VOICE_6.
     */
    private static Hymn getMondayBogorodichenVoice6() {
        return H.bogorodichen(
                R.string.slovo_sobeznachalnoe_ottsu_zhe_i_duhu_arhangelskim_glasom_bogoroditse,
                Group.bogorodichen(Voice.VOICE_6));
    }

    /**
     * Same shape, for VOICE_7.
     */
    private static Hymn getMondayBogorodichenVoice7() {
        return H.bogorodichen(
                R.string.vsi_pesnmi_so_angely_bogoroditse_vozopiim,
                Group.bogorodichen(Voice.VOICE_7));
    }

    /**
     * Same shape, for VOICE_8. None of the Monday bogorodichen groups passes a Similar value.
     */
    private static Hymn getMondayBogorodichenVoice8() {
        return H.bogorodichen(
                R.string.vsegda_tvortsa_az_tvar_oskorbljaju_i_prognevljaju,
                Group.bogorodichen(Voice.VOICE_8));
    }

    /**
     * Monday's list switch. Each target returns six entries, split three and three between two
     * groups.
     */
    private static List<Hymn> getMondaySticherons(Voice voice) {
        switch (voice) {
            case VOICE_1: return getMondayVoice1Sticherons();
            case VOICE_2: return getMondayVoice2Sticherons();
            case VOICE_3: return getMondayVoice3Sticherons();
            case VOICE_4: return getMondayVoice4Sticherons();
            case VOICE_5: return getMondayVoice5Sticherons();
            case VOICE_6: return getMondayVoice6Sticherons();
            case VOICE_7: return getMondayVoice7Sticherons();
            case VOICE_8: return getMondayVoice8Sticherons();
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * For voice 1, the headers are header_oktoiha_umilitelny_vladychny and
     * header_oktoiha_bezplotnym, and both groups use VSEHVALNII_MUCHENITSY. Voices 1 to 3 use the
     * umilitelny_vladychny header for the first group; voices 4 to 8 switch to
     * header_oktoiha_pokajanny.
     */
    private static List<Hymn> getMondayVoice1Sticherons() {
        Group voice1VladychnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_umilitelny_vladychny,
                Voice.VOICE_1,
                Similar.VSEHVALNII_MUCHENITSY);

        Group voice1BezplotnymGroup = Group.ofSticherons(
                R.string.header_oktoiha_bezplotnym,
                Voice.VOICE_1,
                Similar.VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
                H.sticheron(R.string.vsja_privel_esi_tvoim_slovom_i_duhom_za_blagost_gospodi, voice1VladychnyGroup),
                H.sticheron(R.string.poznaj_tvoe_okajannaja_dushe_bozhestvennoe_blagorodie_i_otechestvo_netlennoe, voice1VladychnyGroup),
                H.sticheron(R.string.grjadi_vseokajanaja_dushe_moja_ko_preblagomu, voice1VladychnyGroup),
                H.sticheron(R.string.bezplotnii_angeli_bozhiju_prestolu_predstojashhii, voice1BezplotnymGroup),
                H.sticheron(R.string.bezsmertnii_angeli_zhivot_voistinnu_negiblemyj, voice1BezplotnymGroup),
                H.sticheron(R.string.arhangeli_angeli_nachala_prestoli_gospodstvija, voice1BezplotnymGroup)
        );
    }

    /**
     * For voice 2, both groups use EGDA_OT_DREVA. The first variable's name differs from the other
     * voices' names but the call is built the same way.
     */
    private static List<Hymn> getMondayVoice2Sticherons() {
        Group voice2VladychnukuGroup = Group.ofSticherons(
                R.string.header_oktoiha_umilitelny_vladychny,
                Voice.VOICE_2,
                Similar.EGDA_OT_DREVA);

        Group voice2BezplotnymGroup = Group.ofSticherons(
                R.string.header_oktoiha_bezplotnym,
                Voice.VOICE_2,
                Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.imejaj_blagoutrobija_istochnik_istochajaj_zhe_bezdny_milostej, voice2VladychnukuGroup),
                H.sticheron(R.string.imashi_po_estestvu_jako_bog_utrobu_shhedrot_i_milosti_i_blagostyni, voice2VladychnukuGroup),
                H.sticheron(R.string.spasti_hotja_spase_vseh_jako_bog_ihzhe_radi_vochelovechivsja, voice2VladychnukuGroup),
                H.sticheron(R.string.prestoli_heruvimi_i_serafimi_gospodstvija_zhe_i_sily, voice2BezplotnymGroup),
                H.sticheron(R.string.pervii_neveshhestvennyh_litsy_bogonachalstvija_zari, voice2BezplotnymGroup),
                H.sticheron(R.string.gore_k_vysote_dushi_gore_serdechnoe_oko_i_umnaja_stremlenija, voice2BezplotnymGroup)
        );
    }

    /**
     * For voice 3, both groups use VELIJA_MUCHENIK; this is the last Monday voice with the
     * umilitelny_vladychny header.
     */
    private static List<Hymn> getMondayVoice3Sticherons() {
        Group voice3VladychnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_umilitelny_vladychny,
                Voice.VOICE_3,
                Similar.VELIJA_MUCHENIK);

        Group voice3BezplotnymGroup = Group.ofSticherons(
                R.string.header_oktoiha_bezplotnym,
                Voice.VOICE_3,
                Similar.VELIJA_MUCHENIK);

        return ImmutableList.of(
                H.sticheron(R.string.velmi_sogreshajushha_mja_i_tebe_ogorchevajushha_blagago_vladyku, voice3VladychnyGroup),
                H.sticheron(R.string.lenostiju_zhitija_meru_preidoh_i_k_kontsu_uzhe_okajannyj_priblizhihsja, voice3VladychnyGroup),
                H.sticheron(R.string.geenny_i_zubnago_skrezheta_izbavi_gospodi_smirennuju_moju_dushu, voice3VladychnyGroup),
                H.sticheron(R.string.liki_bezplotnyh_gospodi_sostavil_esi, voice3BezplotnymGroup),
                H.sticheron(R.string.velija_angel_tvoih_hriste_sila, voice3BezplotnymGroup),
                H.sticheron(R.string.dobrotu_trisolnechnuju_tvoju_edinstvennuju, voice3BezplotnymGroup)
        );
    }

    /**
     * From voice 4 on, the first group's header is header_oktoiha_pokajanny. Here its Similar
     * value is DAL_ESI_ZNAMENIE, while the bezplotnym group uses JAKO_DOBLJA.
     */
    private static List<Hymn> getMondayVoice4Sticherons() {
        Group voice4PokajannyGroup = Group.ofSticherons(
                R.string.header_oktoiha_pokajanny,
                Voice.VOICE_4,
                Similar.DAL_ESI_ZNAMENIE);

        Group voice4BezplotnymGroup = Group.ofSticherons(
                R.string.header_oktoiha_bezplotnym,
                Voice.VOICE_4,
                Similar.JAKO_DOBLJA);

        // The first three entries go to the pokajanny group and the last three to the bezplotnym
        // group, in the order written.
        return ImmutableList.of(
                H.sticheron(R.string.sogreshih_k_tebe_chelovekoljubche_ne_po_estestvu_jako_chelovek, voice4PokajannyGroup),
                H.sticheron(R.string.polozhil_esi_pokajanie_sogreshajushhim_hriste_a_ne_pravednym, voice4PokajannyGroup),
                H.sticheron(R.string.dazhd_mi_umilenie_i_zlyh_otchuzhdenie_i_sovershennoe_ispravlenie__vseh_tsarju, voice4PokajannyGroup),
                H.sticheron( R.string.bozhestvennyja_svetlosti_prijatnaja_zhilishha_i_prijatelishha_vsechestnaja, voice4BezplotnymGroup),
                H.sticheron(R.string.blagosti_puchinu_javiti_voshotev_blag_syj_beznachalne, voice4BezplotnymGroup),
                H.sticheron(R.string.serafimi_shestokrilatii_heruvimi_mnogoochitii_s_prevysokimi_prestoly, voice4BezplotnymGroup)
        );
    }

    /**
     * For voice 5, both groups share RADUJSJA_POSTNIKOV.
     */
    private static List<Hymn> getMondayVoice5Sticherons() {
        Group voice5PokajannyGroup = Group.ofSticherons(
                R.string.header_oktoiha_pokajanny,
                Voice.VOICE_5,
                Similar.RADUJSJA_POSTNIKOV);

        Group voice5BezplotnymGroup = Group.ofSticherons(
                R.string.header_oktoiha_bezplotnym,
                Voice.VOICE_5,
                Similar.RADUJSJA_POSTNIKOV);

        return ImmutableList.of(
                H.sticheron(R.string.plachu_i_setuju_gortse_smotrjaja_strashnoe_slova_vozdajanie, voice5PokajannyGroup),
                H.sticheron(R.string.zakony_tvoja_i_pisanija_prezrev_zapovedi_tvoja_otvergoh_okajannyj, voice5PokajannyGroup),
                H.sticheron(R.string.uvy_mne_kako_omrachihsja_umom_kako_udalihsja_ot_tebe, voice5PokajannyGroup),
                H.sticheron(R.string.tainnitsy_bogonachalija_chestnii_trisvetlago_i_edinosushhnago_bozhestva, voice5BezplotnymGroup),
                H.sticheron(R.string.vse_angelskoe_mnozhestvo_ezhe_vladytse_moemu_priblizhajushheesja, voice5BezplotnymGroup),
                H.sticheron(R.string.angeli_svetlii_bozhii_predstojashhe_prestolu_blagodati_bozhestvennomu, voice5BezplotnymGroup)
        );
    }

    /**
     * For voice 6, the pokajanny group uses ANGELSKIJA_PREDIDITE_SILY and the bezplotnym group
     * uses TRIDNEVEN.
     */
    private static List<Hymn> getMondayVoice6Sticherons() {
        Group voice6PokajannyGroup = Group.ofSticherons(
                R.string.header_oktoiha_pokajanny,
                Voice.VOICE_6,
                Similar.ANGELSKIJA_PREDIDITE_SILY);

        Group voice6BezplotnymGroup = Group.ofSticherons(
                R.string.header_oktoiha_bezplotnym,
                Voice.VOICE_6,
                Similar.TRIDNEVEN);

        return ImmutableList.of(
                H.sticheron(R.string.slezy_spase_pokajanija_mi_dazhd_sokrushennoju_mysliju_jako_da_omyju, voice6PokajannyGroup),
                H.sticheron(R.string.grjadi_o_dushe_i_raskajsja_o_mnogih_greseh_jazhe_sodejala_esi_v_zhitii, voice6PokajannyGroup),
                H.sticheron(R.string.ni_edinu_na_zemli_zapoved_tvoju_sotvorih, voice6PokajannyGroup),
                H.sticheron(R.string.angelskija_sily_hriste_predstojashhe_prestolu_tvoemu, voice6BezplotnymGroup),
                H.sticheron(R.string.okrest_prestola_vseh_tsarja_prisno_likujushhe_angelstii_vsi_chinove, voice6BezplotnymGroup),
                H.sticheron(R.string.otets_izhe_nad_vsemi_bog_sily_nebesnyh_umov, voice6BezplotnymGroup)
        );
    }

    /**
     * For voice 7, the Similar values are DNES_BDIT and NE_KTOMU_VOZBRANJAEMI, in that order. This
     * is the reverse pairing from Friday voice 7.
     */
    private static List<Hymn> getMondayVoice7Sticherons() {
        Group voice7PokajannyGroup = Group.ofSticherons(
                R.string.header_oktoiha_pokajanny,
                Voice.VOICE_7,
                Similar.DNES_BDIT);

        Group voice7BezplotnymGroup = Group.ofSticherons(R.string.header_oktoiha_bezplotnym,
                Voice.VOICE_7,
                Similar.NE_KTOMU_VOZBRANJAEMI);

        return ImmutableList.of(
                H.sticheron(R.string.vozvedi_tvoi_ochi_o_dushe_moja_i_na_bozhie_vozzri_smotrenie_i_blagoutrobie, voice7PokajannyGroup),
                H.sticheron(R.string.vizhd_tvoja_prebezzakonnaja_dela_o_dushe_moja_i_pochudisja, voice7PokajannyGroup),
                H.sticheron(R.string.imushhe_na_tja_upovanie_vsesilne_gospodi_tebe_molim, voice7PokajannyGroup),
                H.sticheron(R.string.zarjami_prosveshhaemi_troitsy_izhe_veroju_vas_pojushhija_prosvetite, voice7BezplotnymGroup),
                H.sticheron(R.string.prichastiem_sveti_vtorii_pokazuemi_sveti_sovershenni, voice7BezplotnymGroup),
                H.sticheron(R.string.krovom_kril_vashih_sohranjajte_vernyja_vsja_ot_duhov_lukavstvija, voice7BezplotnymGroup)
        );
    }

    /**
     * For voice 8, both groups share GOSPODI_ASHHE_I_NA_SUDISHHI.
     */
    private static List<Hymn> getMondayVoice8Sticherons() {
        Group voice8PokajannyGroup = Group.ofSticherons(
                R.string.header_oktoiha_pokajanny,
                Voice.VOICE_8,
                Similar.GOSPODI_ASHHE_I_NA_SUDISHHI);

        Group voice8BezplotnymGroup = Group.ofSticherons(
                R.string.header_oktoiha_bezplotnym,
                Voice.VOICE_8,
                Similar.GOSPODI_ASHHE_I_NA_SUDISHHI);

        return ImmutableList.of(
                H.sticheron(R.string.gospodi_prishedyj_v_mir_greshniki_prizvati_i_razbojniki, voice8PokajannyGroup),
                H.sticheron(R.string.gospodi_izhe_ot_mytarej_pastyri_tserkvi_tvoej_postavlej, voice8PokajannyGroup),
                H.sticheron(R.string.plachi_okajannaja_dushe_prezhde_kontsa_i_bogu_prilepisja_zovushhi_emu_ot_serdtsa_i_stenanmi, voice8PokajannyGroup),
                H.sticheron(R.string.gospodi_bezplotnyh_sobori_neprestanno_slavjat_tja, voice8BezplotnymGroup),
                H.sticheron(R.string.gospodi_vseslichnyja_liki_angelskija, voice8BezplotnymGroup),
                H.sticheron(R.string.gospodi_serafimi_vospevajut_tja_i_vlasti_i_angeli_nachala, voice8BezplotnymGroup)
        );
    }

    // --------------------------------------------------------------------------------------------
    //                                              Суббота
    // --------------------------------------------------------------------------------------------


    private static Hymn getSaturdayBogorodichen(Voice voice) {
        // Every case calls a getSundayBogorodichenVoiceN method, so Saturday's hymn carries
        // header_bogorodichen_voskresnyj. Editing one of those Sunday methods changes Saturday's
        // result for that voice too. The switch repeats getSundayBogorodichen's mapping instead of
        // calling it, so the two must list the same targets to stay equal.
        switch (voice) {
            case VOICE_1: return getSundayBogorodichenVoice1();
            case VOICE_2: return getSundayBogorodichenVoice2();
            case VOICE_3: return getSundayBogorodichenVoice3();
            case VOICE_4: return getSundayBogorodichenVoice4();
            case VOICE_5: return getSundayBogorodichenVoice5();
            case VOICE_6: return getSundayBogorodichenVoice6();
            case VOICE_7: return getSundayBogorodichenVoice7();
            case VOICE_8: return getSundayBogorodichenVoice8();
            // As in the other switches, only an unlisted Voice constant reaches this branch.
            default: throw new IncompatibleClassChangeError();
        }

    }

    /**
     * Saturday's list switch. Its targets use their own Saturday groups rather than Sunday's.
     */
    private static List<Hymn> getSaturdaySticherons(Voice voice) {
        switch (voice) {
            case VOICE_1: return getSaturdayVoice1Sticherons();
            case VOICE_2: return getSaturdayVoice2Sticherons();
            case VOICE_3: return getSaturdayVoice3Sticherons();
            case VOICE_4: return getSaturdayVoice4Sticherons();
            case VOICE_5: return getSaturdayVoice5Sticherons();
            case VOICE_6: return getSaturdayVoice6Sticherons();
            case VOICE_7: return getSaturdayVoice7Sticherons();
            case VOICE_8: return getSaturdayVoice8Sticherons();
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * For voice 1, the first group (header_oktoiha_svjatyh_muchenikov_svjatitelej_i_prepodobnyh)
     * carries VSEHVALNII_MUCHENITSY. The header_oktoiha_muchenichny group carries no Similar
     * value.
     */
    private static List<Hymn> getSaturdayVoice1Sticherons()  {
        Group voice1SviatyhGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatyh_muchenikov_svjatitelej_i_prepodobnyh,
                Voice.VOICE_1,
                Similar.VSEHVALNII_MUCHENITSY);

        Group voice1MuchenichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_muchenichny,
                Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheron(R.string.muchenikov_edinstvennoe_torzhestvo_strujami_svoih_krovej_mnozhestvo_besov_udavisha, voice1SviatyhGroup),
                H.sticheron(R.string.pastyrie_vsesvjashhennii_mudrymi_slovesy_i_uchenii_vseh_nauchisha, voice1SviatyhGroup),
                H.sticheron(R.string.prepodobnyh_soslovie_plotskaja_hotenija_uspisha_i_stremlenija_obuzdasha, voice1SviatyhGroup),
                H.sticheron(R.string.molitvami_gospodi_vseh_svjatyh_i_bogoroditsy_tvoj_mir_dazhd_nam, voice1MuchenichnyGroup),
                H.sticheron(R.string.ezhe_na_sudishhi_vashe_ispovedanie_svjatii_demonov_opleva_silu, voice1MuchenichnyGroup),
                H.sticheron(R.string.o_dobryja_vasheja_kupli_svjatii_ja_ko_krovi_daste_i_nebesa_nasledovaste, voice1MuchenichnyGroup)
        );
    }

    /**
     * For voice 2, the first group has EGDA_OT_DREVA and the muchenichny group has no Similar
     * value.
     */
    private static List<Hymn> getSaturdayVoice2Sticherons() {
        Group voice2SviatyhGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatyh_muchenikov_svjatitelej_i_prepodobnyh,
                Voice.VOICE_2,
                Similar.EGDA_OT_DREVA);

        Group voice2MuchenichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_muchenichny,
                Voice.VOICE_2);

        // Positions 0 and 1 share one R.string constant and group. Both entries are kept, so the
        // list still has six elements.
        return ImmutableList.of(
                H.sticheron(R.string.plot_predajushhe_ranam_i_gorchajshija_muki_terpjashhe_i_nuzhnuju, voice2SviatyhGroup),
                H.sticheron(R.string.plot_predajushhe_ranam_i_gorchajshija_muki_terpjashhe_i_nuzhnuju, voice2SviatyhGroup),
                H.sticheron(R.string.slova_javlshagosja_na_zemli_propovednitsy_javistesja_bozhestvennii, voice2SviatyhGroup),
                H.sticheron(R.string.izhe_zemnyja_sladosti_ne_vozljublshe_strastoterptsy_nebesnym_blagim_spodobishasja, voice2MuchenichnyGroup),
                H.sticheron(R.string.svjatym_muchenikom_moljashhimsja_o_nas_i_hrista_pojushhim_vsjaka_prelest_presta, voice2MuchenichnyGroup),
                H.sticheron(R.string.litsy_muchenichestii_protivishasja_muchitelem_glagoljushhe_my_voinstvuem_tsarju_silam, voice2MuchenichnyGroup)
        );
    }

    /**
     * For voice 3, both groups share VELIJA_MUCHENIK.
     */
    private static List<Hymn> getSaturdayVoice3Sticherons()  {
        Group voice3SviatyhGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatyh_muchenikov_svjatitelej_i_prepodobnyh,
                Voice.VOICE_3,
                Similar.VELIJA_MUCHENIK);

        Group voice3MuchenichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_muchenichny,
                Voice.VOICE_3,
                Similar.VELIJA_MUCHENIK);

        return ImmutableList.of(
                H.sticheron(R.string.strazhdushhe_doblii_muchenitsy_krepko_i_rany_i_vjazanija, voice3SviatyhGroup),
                H.sticheron(R.string.izhe_slovo_blagochestivo_i_bozhestvenno_otrygnuvshe_gospodni_svjatitelie, voice3SviatyhGroup),
                H.sticheron(R.string.neveshhestvennyh_i_bezplotnyh_chinu_upodobistesja_ottsy_bogonosnii, voice3SviatyhGroup),
                H.sticheron(R.string.velija_kresta_tvoego_gospodi_sila_vodruzisja_bo_na_meste, voice3MuchenichnyGroup),
                H.sticheron(R.string.velija_muchenik_tvoih_hriste_sila_vo_grobeh_bo_lezhat, voice3MuchenichnyGroup),
                H.sticheron(R.string.prorotsy_i_apostoli_hristovy_i_muchenitsy_nauchisha_ny_peti_troitsu_edinosushhnuju, voice3MuchenichnyGroup)
        );
    }

    /**
     * For voice 4, both groups share DAL_ESI_ZNAMENIE.
     */
    private static List<Hymn> getSaturdayVoice4Sticherons()  {
        Group voice4SviatyhGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatyh_muchenikov_svjatitelej_i_prepodobnyh,
                Voice.VOICE_4,
                Similar.DAL_ESI_ZNAMENIE);

        Group voice4MuchenichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_muchenichny,
                Voice.VOICE_4,
                Similar.DAL_ESI_ZNAMENIE);

        // Positions 0 and 1 repeat the same constant and group, as in voice 2.
        return ImmutableList.of(
                H.sticheron(R.string.hrista_chelovekoljubtsa_strastem_porevnovavshe_strastoterptsy, voice4SviatyhGroup),
                H.sticheron(R.string.hrista_chelovekoljubtsa_strastem_porevnovavshe_strastoterptsy, voice4SviatyhGroup),
                H.sticheron(R.string.pastyrie_vsesvjashhennii_nachalnago_pastyrja_slavnii_podobnitsy_byvshe_hrista_vseh_tsarja, voice4SviatyhGroup),
                H.sticheron(R.string.zhertvy_odushevlennyja_vsesozhzhenija_slovesnaja, voice4MuchenichnyGroup),
                H.sticheron(R.string.chestna_smert_svjatyh_tvoih_gospodi_mechem_bo_i_ognem_i_dusheju, voice4MuchenichnyGroup),
                H.sticheron(R.string.imushhe_derznovenie_ko_spasu_svjatii_molite_neprestanno_za_ny_greshnyja, voice4MuchenichnyGroup)
        );
    }

    /**
     * For voice 5, the first group uses RADUJSJA_ZHIVONOSNYJ_KRESTE and the muchenichny group uses
     * the two-argument overload.
     */
    private static List<Hymn> getSaturdayVoice5Sticherons() {
        Group voice5SviatyhGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatyh_muchenikov_svjatitelej_i_prepodobnyh,
                Voice.VOICE_5,
                Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        Group voice5MuchenichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_muchenichny,
                Voice.VOICE_5);

        // Positions 3 and 4 repeat one constant within the muchenichny group.
        return ImmutableList.of(
                H.sticheron(R.string.plamen_nechestija_ljutago_strastoterptsy_ugasisha_krovej_svoih_techenmi, voice5SviatyhGroup),
                H.sticheron(R.string.slovesa_eretik_zlochestivyh_i_lovlenija_udob_razrushivshe, voice5SviatyhGroup),
                H.sticheron(R.string.strasti_plotskija_udob_do_kontsa_popra_podvigsheesja_prepodobnyh_soslovie, voice5SviatyhGroup),
                H.sticheron(R.string.shhitom_very_obolkshesja_i_znameniem_krestnym_sebe_ukreplshe, voice5MuchenichnyGroup),
                H.sticheron(R.string.shhitom_very_obolkshesja_i_znameniem_krestnym_sebe_ukreplshe, voice5MuchenichnyGroup),
                H.sticheron(R.string.o_zemnyh_vseh_nebregshe_i_na_muki_muzheski_derznuvshe_blazhennyh_nadezhd_ne_pogreshiste, voice5MuchenichnyGroup)
        );
    }

    /**
     * For voice 6, both groups share VSE_OTLOZHSHE. The first variable name is spelled differently
     * from the other voices' names but plays the same role.
     */
    private static List<Hymn> getSaturdayVoice6Sticherons()  {
        Group voice6SvuatyhGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatyh_muchenikov_svjatitelej_i_prepodobnyh,
                Voice.VOICE_6,
                Similar.VSE_OTLOZHSHE);

        Group voice6MuchenichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_muchenichny,
                Voice.VOICE_6,
                Similar.VSE_OTLOZHSHE);

        // Positions 3 and 4 repeat one constant within the muchenichny group, keeping the
        // six-entry count.
        return ImmutableList.of(
                H.sticheron(R.string.hristovyh_strastej_po_stopam_hodja_vse_muchenicheskoe_soslovie, voice6SvuatyhGroup),
                H.sticheron(R.string.stado_bogoizbrannoe_hrista_pervago_pastyrja_podobnitsy_byste, voice6SvuatyhGroup),
                H.sticheron(R.string.prepodobno_pozhivshe_ottsy_prepodobnii_vsi_besy_pobediste, voice6SvuatyhGroup),
                H.sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih, voice6MuchenichnyGroup),
                H.sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih, voice6MuchenichnyGroup),
                H.sticheron(R.string.strastoterptsy_muchenitsy_nebesnii_grazhdane_na_zemli_postradavshe, voice6MuchenichnyGroup)
        );
    }

    /**
     * For voice 7, only the first group carries a Similar value, NE_KTOMU_VOZBRANJAEMI.
     */
    private static List<Hymn> getSaturdayVoice7Sticherons()  {
        Group voice7SviatyhGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatyh_muchenikov_svjatitelej_i_prepodobnyh,
                Voice.VOICE_7,
                Similar.NE_KTOMU_VOZBRANJAEMI);

        Group voice7MuchenichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_muchenichny,
                Voice.VOICE_7);

        return ImmutableList.of(
                H.sticheron(R.string.muchenitsy_tmu_bezbozhija_prognasha_vsem_pokazavshe_chelovekom_bogorazumija_svet, voice7SviatyhGroup),
                H.sticheron(R.string.uchenii_pravoslavnymi_bozhestvennymi_zarjami_osijaste_gospodnju_tserkov, voice7SviatyhGroup),
                H.sticheron(R.string.besov_sokrushiste_seti_vodvorjaemi_v_pustynjah_neprohodnyh_prisno, voice7SviatyhGroup),
                H.sticheron(R.string.spase_ne_postydi_mene_egda_priideshi_suditi_miru_vsemu, voice7MuchenichnyGroup),
                H.sticheron(R.string.slava_tebe_hriste_bozhe_apostolov_pohvalo_i_muchenikov_veselie, voice7MuchenichnyGroup),
                H.sticheron(R.string.svjatii_muchenitsy_izhe_dobre_stradavshe_i_venchavshesja_molitesja_ko_gospodu, voice7MuchenichnyGroup)
        );
    }

    /**
     * Unlike voices 1 to 7, both voice-8 groups use header_muchenichny rather than the
     * header_oktoiha_ constants. They differ only in that the second carries
     * O_PRESLAVNAGO_CHUDESE.
     */
    private static List<Hymn> getSaturdayVoice8Sticherons() {
        Group voice8MuchenichnyGroup = Group.ofSticherons(
                R.string.header_muchenichny,
                Voice.VOICE_8);

        Group voice8PreslavnagoGroup = Group.ofSticherons(
                R.string.header_muchenichny,
                Voice.VOICE_8,
                Similar.O_PRESLAVNAGO_CHUDESE);

        // The first three entries use the group without a Similar value, and the last three use
        // the O_PRESLAVNAGO_CHUDESE group.
        return ImmutableList.of(
                H.sticheron(R.string.muchenitsy_gospodni_vsjako_mesto_osvjashhaete_i_vsjak_nedug_uvrachuete, voice8MuchenichnyGroup),
                H.sticheron(R.string.muchenitsy_tvoi_gospodi_zabyvshe_zhitejskaja_i_nebregshe_o_mucheniih, voice8MuchenichnyGroup),
                H.sticheron(R.string.ashhe_kaja_dobrodetel_i_ashhe_kaja_pohvala, voice8MuchenichnyGroup),
                H.sticheron(R.string.drevu_neplodnomu_upodobihsja_obrazom_jako_listviem_tshhetnym_oblozhen, voice8PreslavnagoGroup),
                H.sticheron(R.string.gospodi_gospodi_tvoego_raba_mene_mnogo_prognevljajushha_tvoju_blagost_na_vsjakij_den, voice8PreslavnagoGroup),
                H.sticheron(R.string.egda_sjadeshi_vo_slave_tvoej_jako_tsar_vseh_na_prestole_suda, voice8PreslavnagoGroup));
    }


    // --------------------------------------------------------------------------------------------
    //                                           Воскресенье
    // --------------------------------------------------------------------------------------------

    public static Hymn getSundayBogorodichen(Voice voice) {
        // This is the one public per-voice method, so it can be called with a Voice directly as
        // well as through getBogorodichen on Sunday. getSaturdayBogorodichen reaches the same
        // eight targets through its own switch.
        switch (voice) {
            case VOICE_1: return getSundayBogorodichenVoice1();
            case VOICE_2: return getSundayBogorodichenVoice2();
            case VOICE_3: return getSundayBogorodichenVoice3();
            case VOICE_4: return getSundayBogorodichenVoice4();
            case VOICE_5: return getSundayBogorodichenVoice5();
            case VOICE_6: return getSundayBogorodichenVoice6();
            case VOICE_7: return getSundayBogorodichenVoice7();
            case VOICE_8: return getSundayBogorodichenVoice8();
            // Only an unlisted Voice constant reaches this branch.
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * The Sunday bogorodichen pass header_bogorodichen_voskresnyj as the first argument of
     * Group.bogorodichen. The weekday versions pass only the voice.
     */
    private static Hymn getSundayBogorodichenVoice1() {
        return H.bogorodichen(
                R.string.vsemirnuju_slavu_ot_chelovek_prozjabshuju_i_vladyku_rozhdshuju_nabasnuju_dver,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_1));
    }

    /**
     * Same header and shape as voice 1, for VOICE_2.
     */
    private static Hymn getSundayBogorodichenVoice2() {
        return H.bogorodichen(
                R.string.prejde_sen_zakonnaja_blagodati_prishedshi_jakozhe_bo_kupina_ne_sgarashe_opaljaema,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_2));
    }

    /**
     * Same header and shape, for VOICE_3.
     */
    private static Hymn getSundayBogorodichenVoice3() {
        return H.bogorodichen(
                R.string.kako_ne_divimsja_bogomuzhnomu_rozhdestvu_tvoemu_prechestnaja,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_3));
    }

    /**
     * Same header and shape, for VOICE_4.
     */
    private static Hymn getSundayBogorodichenVoice4() {
        return H.bogorodichen(
                R.string.izhe_tebe_radi_bogootets_prorok_david_pessnenno_o_tebe_provozglasi,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_4));
    }

    /**
     * Same header and shape, for VOICE_5.
     */
    private static Hymn getSundayBogorodichenVoice5() {
        return H.bogorodichen(
                R.string.v_chermnem_mori_neiskusobrachnyja_nevesty_obraz_napisasja_inogda,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_5));
    }

    /**
     * Same header and shape, for VOICE_6.
     */
    private static Hymn getSundayBogorodichenVoice6() {
        return H.bogorodichen(
                R.string.kto_tebe_ne_ublazhit_presvjataja_devo_kto_li_ne_vospoet_tvoego_prechistago_rozhdestva,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6));
    }

    /**
     * Same header and shape, for VOICE_7.
     */
    private static Hymn getSundayBogorodichenVoice7() {
        return H.bogorodichen(
                R.string.mati_ubo_poznalasja_esi_pache_estestva_bogoroditse_prebyla_zhe_esi_deva,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_7));
    }

    /**
     * Same header and shape, for VOICE_8; it is also reached from getSaturdayBogorodichen.
     */
    private static Hymn getSundayBogorodichenVoice8() {
        return H.bogorodichen(
                R.string.tsar_nebesnyj_za_chelovekoljubie_na_zemli_javisja_i_s_cheloveki_pozhive,
                Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8));
    }

    /**
     * Only VOICE_1 receives the day; the other seven lists do not depend on anything beyond the
     * voice. The voice is read from the day here rather than passed in by the caller.
     */
    private static List<Hymn> getSundaySticherons(OrthodoxDay day) {
        switch (day.getVoice()) {
            case VOICE_1: return getSundayVoice1Sticherons(day);
            case VOICE_2: return getSundayVoice2Sticherons();
            case VOICE_3: return getSundayVoice3Sticherons();
            case VOICE_4: return getSundayVoice4Sticherons();
            case VOICE_5: return getSundayVoice5Sticherons();
            case VOICE_6: return getSundayVoice6Sticherons();
            case VOICE_7: return getSundayVoice7Sticherons();
            case VOICE_8: return getSundayVoice8Sticherons();
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * An ImmutableList.Builder is used instead of ImmutableList.of because one entry is chosen at
     * run time. Entries are added in call order and build() fixes them, giving seven entries in
     * both cases. The list holds three H.sticheronSunday entries in the regular Sunday group, then
     * the chosen entry, then three H.sticheron entries in the Anatolius group.
     */
    private static List<Hymn> getSundayVoice1Sticherons(OrthodoxDay day) {
        // Group.ofSundaySticherons takes only the voice. The second group uses the two-argument
        // ofSticherons with header_tvorenie_anatolievo and no Similar value.
        Group voice1RegularSundayGroup = Group.ofSundaySticherons(Voice.VOICE_1);
        Group voice1AnatoliusGroup = Group.ofSticherons(R.string.header_tvorenie_anatolievo, Voice.VOICE_1);

        ImmutableList.Builder<Hymn> sticherons = new ImmutableList.Builder<>();
        // The first three additions are unconditional, so they always occupy positions 0 to 2.
        sticherons.add(H.sticheronSunday(R.string.vechernija_nasha_molitvy_priimi_svjaryj_gospodi_i_podazhd_nam_ostavlenie_grehov, voice1RegularSundayGroup));
        sticherons.add(H.sticheronSunday(R.string.obydite_ljudie_sion_i_obymite_ego_i_dadite_slavu_v_nem_voskresshemu_iz_mertvyh, voice1RegularSundayGroup));
        sticherons.add(H.sticheronSunday(R.string.priidite_ljudie_vospoim_i_poklonimsja_hristu_slavjashhe_ego_iz_mertvyh_voskresenie, voice1RegularSundayGroup));

        // On Easter the fourth slot is another H.sticheronSunday entry in the regular group;
        // otherwise it is an H.sticheron entry in the Anatolius group. The text, the H method and
        // the group all change together. The group split is therefore 4 + 3 on Easter and 3 + 4
        // otherwise.
        if (day.isEaster())
            sticherons.add(H.sticheronSunday(R.string.strastiju_tvoeju_hriste_ot_strastej_svobodihomsja, voice1RegularSundayGroup));
        else
            sticherons.add(H.sticheron(R.string.veselitesja_nebesa_vostrubite_osnovanija_zemli_vozopijte_gory_veselie, voice1AnatoliusGroup));

        // These three follow the chosen fourth entry in both branches, so their positions (4, 5
        // and 6) do not shift.
        sticherons.add(H.sticheron(R.string.plotiju_voleju_raspenshagosja_nas_radi_postradavsha_i_pogrebenna_i_voskressha_iz_mertvyh, voice1AnatoliusGroup));
        sticherons.add(H.sticheron(R.string.zhivopriemnomu_tvoemu_grobu_predstojashhe_nedostojnii_slavoslovie_prinosim, voice1AnatoliusGroup));
        sticherons.add(H.sticheron(R.string.izhe_ottsu_sobeznachalna_i_soprisnosushhna_slova_ot_devicheskago_chreva_proisshedshago_neizrechenno, voice1AnatoliusGroup));

        // The builder is local and is not used after build(), so the returned list cannot be
        // extended.
        return sticherons.build();
    }

    /**
     * For voice 2 the list has a fixed seven entries, with no Easter check. Positions 0 to 2 use
     * H.sticheronSunday with the Sunday group, and positions 3 to 6 use H.sticheron with the
     * header_tvorenie_anatolievo group.
     */
    private static List<Hymn> getSundayVoice2Sticherons() {
        Group voice2SundayGroup = Group.ofSundaySticherons(Voice.VOICE_2);
        Group voice2AnatoliyGroup = Group.ofSticherons(R.string.header_tvorenie_anatolievo, Voice.VOICE_2);

        // Each entry's H method matches its group: sticheronSunday goes with ofSundaySticherons
        // and sticheron goes with ofSticherons. Keep these pairings when editing.
        return ImmutableList.of(
                H.sticheronSunday(R.string.prezhde_vek_ot_ottsa_rozhdshemusja_bozhiju_slovu_voploshhshemusja_ot_devy_marii, voice2SundayGroup),
                H.sticheronSunday(R.string.hristos_spas_nash_ezhe_na_ny_rukopisanie_prigvozdiv_na_keste_zagladi, voice2SundayGroup),
                H.sticheronSunday(R.string.so_arhangely_vospoim_hristovo_voskresenie_toj_bo_est_izbavitel_i_spas_dush_nashih, voice2SundayGroup),
                H.sticheron(R.string.tebe_raspenshagosja_i_pogrebennago_angel_propoveda_vladyku_i_glagolashe_zhenam, voice2AnatoliyGroup),
                H.sticheron(R.string.krestom_tvoim_upraznil_esi_juzhe_ot_dreva_kljatvu, voice2AnatoliyGroup),
                H.sticheron(R.string.otverzoshasja_tebe_gospodi_strahom_vrata_smertnyja_vratnitsy_zhe_adovy_videvshe_tja_ubojashasja, voice2AnatoliyGroup),
                H.sticheron(R.string.spasitelnuju_pesn_pojushhe_ot_ust_vozslem_priidite_vsi_v_domu_gospodnem_pripadem, voice2AnatoliyGroup)
        );
    }

    /**
     * For voice 3, the layout is the same as voice 2: three Sunday-group entries followed by four
     * Anatoliy-group entries.
     */
    private static List<Hymn> getSundayVoice3Sticherons() {
        Group voice3SundayGroup = Group.ofSundaySticherons(Voice.VOICE_3);
        Group voice3AnatoliyGroup = Group.ofSticherons(R.string.header_tvorenie_anatolievo, Voice.VOICE_3);

        return ImmutableList.of(
                H.sticheronSunday(R.string.tvoim_krestom_hriste_spase_smerti_derzhava_razrushisja, voice3SundayGroup),
                H.sticheronSunday(R.string.prosvetishasja_vsjacheskaja_voskreseniem_tvoim_gospodi_i_raj_paki_otverzesja, voice3SundayGroup),
                H.sticheronSunday(R.string.slavlju_ottsa_i_syna_silu_i_svjatago_duha_poju_vlast_nerazdelnoe_nesozdannoe_bozhestvo, voice3SundayGroup),
                H.sticheron(R.string.krestu_tvoemu_chestnomu_poklonjaemsja_hriste_i_voskresenie_tvoe_poem_i_slavim, voice3AnatoliyGroup),
                H.sticheron(R.string.poem_spasa_ot_devy_voploshhshagosja_nas_bo_radi_raspjatsja, voice3AnatoliyGroup),
                H.sticheron(R.string.sushhim_vo_ade_sshed_hristos_blagovesti_derzajte_glagolja_nyne_pobedih, voice3AnatoliyGroup),
                H.sticheron(R.string.nedostojno_stojashhe_v_prechistom_domu_tvoem_vechernjuju_pesn_vozsylaem, voice3AnatoliyGroup)
        );
    }

    /**
     * For voice 4, the same 3 + 4 layout is used, with VOICE_4 groups.
     */
    private static List<Hymn> getSundayVoice4Sticherons()  {
        Group voice4SundayGroup = Group.ofSundaySticherons(Voice.VOICE_4);
        Group voice4AnatoliyGroup = Group.ofSticherons(R.string.header_tvorenie_anatolievo, Voice.VOICE_4);

        return ImmutableList.of(
                H.sticheronSunday(R.string.zhivotvorjashhemu_tvoemu_krestu_neprestanno_klanjajushhesja_hriste_bozhe, voice4SundayGroup),
                H.sticheronSunday(R.string.dreva_preslushanija_zapreshhenie_razreshil_esi_spase, voice4SundayGroup),
                H.sticheronSunday(R.string.vrata_adova_sokrushil_esi_gospodi_i_tvoeju_smertiju_smertnoe_tsarstvo_razrushil_esi, voice4SundayGroup),
                H.sticheron(R.string.priidite_vospoim_ljudie_spasovo_tridnevnoe_vostanie, voice4AnatoliyGroup),
                H.sticheron(R.string.angeli_i_chelovetsy_spase_tvoe_pojut_tridnevnoe_vostanie, voice4AnatoliyGroup),
                H.sticheron(R.string.vrata_mednaja_sterl_esi_i_verei_sokrushil_hriste_bozhe, voice4AnatoliyGroup),
                H.sticheron(R.string.gospodi_ezhe_ot_ottsa_tvoe_rozhdestvo_bezletno_est_i_prisnosushhno, voice4AnatoliyGroup)
        );
    }

    /**
     * For voice 5, the same 3 + 4 layout is used.
     */
    private static List<Hymn> getSundayVoice5Sticherons()  {
        Group voice5SundayGroup = Group.ofSundaySticherons(Voice.VOICE_5);
        Group voice5AnatoliyGroup = Group.ofSticherons(R.string.header_tvorenie_anatolievo, Voice.VOICE_5);

        return ImmutableList.of(
                H.sticheronSunday(R.string.chestnym_tvoim_krestom_hriste_diavola_posramil_esi, voice5SundayGroup),
                H.sticheronSunday(R.string.voskresenie_dajaj_rodu_chelovecheskomu_jako_ovcha_na_zakolenie_vedesja, voice5SundayGroup),
                H.sticheronSunday(R.string.velie_chudo_nevidimyh_sodetel_za_chelovekoljubie_plotiju_postradav, voice5SundayGroup),
                H.sticheron(R.string.vechernee_poklonenie_prinosim_tebe_nevechernemu_svetu_na_konets_vekov, voice5AnatoliyGroup),
                H.sticheron(R.string.nachalnika_spasenija_nashego_hrista_slavoslovim_tomu_bo_iz_mertvyh_voskresshu, voice5AnatoliyGroup),
                H.sticheron(R.string.izhe_ot_kustodii_naucheni_byvahu_ot_bezzakonnik_pokryjte_hristovo_vostanie, voice5AnatoliyGroup),
                H.sticheron(R.string.gospodi_ad_plenivyj_i_smert_popravyj_spase_nash, voice5AnatoliyGroup)
        );
    }

    /**
     * For voice 6, the same 3 + 4 layout is used.
     */
    private static List<Hymn> getSundayVoice6Sticherons() {
        Group voice6SundayGroup = Group.ofSundaySticherons(Voice.VOICE_6);
        Group voice6AnatoliyGroup = Group.ofSticherons(R.string.header_tvorenie_anatolievo, Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheronSunday(R.string.pobedu_imeja_hriste_juzhe_na_ada_na_krest_vozshel_esi, voice6SundayGroup),
                H.sticheronSunday(R.string.dnes_hristos_smert_poprav_jakozhe_reche_voskrese_i_radovanie_mirovi_darova, voice6SundayGroup),
                H.sticheronSunday(R.string.tebe_gospodi_sushhago_po_vsej_tvari_greshnii_kamo_bezhim, voice6SundayGroup),
                H.sticheron(R.string.krestom_tvoim_hriste_hvalimsja_i_voskresenie_tvoe_poem_i_slavim, voice6AnatoliyGroup),
                H.sticheron(R.string.vynu_blagoslovjashhe_gospoda_poem_voskresenie_ego, voice6AnatoliyGroup),
                H.sticheron(R.string.slava_sile_tvoej_gospodi_jako_uprazdnil_esi_derzhavu_imushhago_smerti, voice6AnatoliyGroup),
                H.sticheron(R.string.pogrebenie_tvoe_gospodi_uzy_adovy_sokrushivshee_rasterza, voice6AnatoliyGroup)
        );
    }

    /**
     * For voice 7, the same 3 + 4 layout is used.
     */
    private static List<Hymn> getSundayVoice7Sticherons() {
        Group voice7SundayGroup = Group.ofSundaySticherons(Voice.VOICE_7);
        Group voice7AnatoliyGroup = Group.ofSticherons(R.string.header_tvorenie_anatolievo, Voice.VOICE_7);

        return ImmutableList.of(
                H.sticheronSunday(R.string.priidite_vozraduemsja_gospodevi_sokrushivshemu_smerti_derzhavu, voice7SundayGroup),
                H.sticheronSunday(R.string.krest_preterpel_esi_spase_i_pogrebenie_nas_radi, voice7SundayGroup),
                H.sticheronSunday(R.string.apostoli_videvshe_voskresenie_sodetelja_chudjahusja_pojushhe_hvalu_angelskuju, voice7SundayGroup),
                H.sticheron(R.string.ashhe_i_jat_byl_esi_hriste_ot_bezzakonnyh_muzhej_no_ty_mi_esi_bog_i_ne_postyzhdusja, voice7AnatoliyGroup),
                H.sticheron(R.string.davidskoe_prorochestvo_ispolnjaja_hristos_velichestvie_v_sione_svoe, voice7AnatoliyGroup),
                H.sticheron(R.string.soshel_esi_vo_ad_hriste_jakozhe_voshotel_esi_isprovergl_esi_smert, voice7AnatoliyGroup),
                H.sticheron(R.string.vo_grobe_polozhen_byl_esi_jako_spja_gospodi_i_voskresl_esi_tridneven, voice7AnatoliyGroup)
        );
    }

    /**
     * For voice 8, the same 3 + 4 layout is used. Only voice 1 can vary its fourth entry.
     */
    private static List<Hymn> getSundayVoice8Sticherons() {
        Group voice8SundayGroup = Group.ofSundaySticherons(Voice.VOICE_8);
        Group voice8AnatoliyGroup = Group.ofSticherons(R.string.header_tvorenie_anatolievo, Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheronSunday(R.string.vechernjuju_pesn_i_slovesnuju_sluzhbu_tebe_hriste_prinosim, voice8SundayGroup),
                H.sticheronSunday(R.string.gospodi_gospodi_ne_otverzhi_nas_ot_tvoego_litsa_no_blagovoli_pomilovati_nas_voskreseniem, voice8SundayGroup),
                H.sticheronSunday(R.string.radujsja_sione_svjatyj_mati_tserkvej_bozhie_zhilishhe, voice8SundayGroup),
                H.sticheron(R.string.ezhe_ot_boga_ottsa_slovo_prezhde_vek_rozhdsheesja_v_poslednjaja_zhe_vremena, voice8AnatoliyGroup),
                H.sticheron(R.string.ezhe_iz_mertvyh_tvoe_voskresenie_slavoslovim_hriste, voice8AnatoliyGroup),
                H.sticheron(R.string.slava_tebe_hriste_spase_syne_bozhij_edinorodnyj, voice8AnatoliyGroup),
                H.sticheron(R.string.tebe_slavim_gospodi_voleju_nas_radi_krest_preterpevshago, voice8AnatoliyGroup)
        );
    }


    // --------------------------------------------------------------------------------------------
    //                                           Четверг
    // --------------------------------------------------------------------------------------------

    private static Hymn getThursdayBogorodichen(Voice voice) {
        // Thursday's single hymn uses H.bogorodichen with voice-only groups, like Monday and
        // Tuesday.
        switch (voice) {
            case VOICE_1: return getThursdayBogorodichenVoice1();
            case VOICE_2: return getThursdayBogorodichenVoice2();
            case VOICE_3: return getThursdayBogorodichenVoice3();
            case VOICE_4: return getThursdayBogorodichenVoice4();
            case VOICE_5: return getThursdayBogorodichenVoice5();
            case VOICE_6: return getThursdayBogorodichenVoice6();
            case VOICE_7: return getThursdayBogorodichenVoice7();
            case VOICE_8: return getThursdayBogorodichenVoice8();
            // Only an unlisted Voice constant reaches this branch.
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * For voice 1: one R.string constant with Group.bogorodichen(Voice.VOICE_1).
     */
    private static Hymn getThursdayBogorodichenVoice1() {
        return H.bogorodichen(
                R.string.pregreshenij_puchinoju_oburevaem_k_tihomu_pristanishhu_pribeg_prechistej_molitve_tvoej,
                Group.bogorodichen(Voice.VOICE_1));
    }

    /**
     * Same shape, for VOICE_2.
     */
    private static Hymn getThursdayBogorodichenVoice2() {
        return H.bogorodichen(
                R.string.slovo_ezhe_ottsu_i_svjatomu_duhu_ravnochestnoe_syj_jako_velikoe_solntse,
                Group.bogorodichen(Voice.VOICE_2));
    }

    /**
     * Same shape, for VOICE_3.
     */
    private static Hymn getThursdayBogorodichenVoice3() {
        return H.bogorodichen(
                R.string.velija_chudes_tvoih_chistaja_sila_izbavljaeshi_bo_ot_bed,
                Group.bogorodichen(Voice.VOICE_3));
    }

    /**
     * Same shape, for VOICE_4.
     */
    private static Hymn getThursdayBogorodichenVoice4() {
        return H.bogorodichen(
                R.string.jazhe_boga_nevmestimago_vo_chreve_tvoem_vmestivshaja_chelovekoljubno_cheloveka_byvsha,
                Group.bogorodichen(Voice.VOICE_4));
    }

    /**
     * Same shape, for VOICE_5.
     */
    private static Hymn getThursdayBogorodichenVoice5() {
        return H.bogorodichen(
                R.string.radujsja_prorocheskaja_pechate_i_bogoglasnyh_apostol_propovedanie,
                Group.bogorodichen(Voice.VOICE_5));
    }

    /**
     * Same shape, for VOICE_6.
     */
    private static Hymn getThursdayBogorodichenVoice6() {
        return H.bogorodichen(
                R.string.zavidja_soprotivnik_lukavyj_stadu_tvoemu_prechistaja_vsegda_boret,
                Group.bogorodichen(Voice.VOICE_6));
    }

    /**
     * Same shape, for VOICE_7.
     */
    private static Hymn getThursdayBogorodichenVoice7() {
        return H.bogorodichen(
                R.string.molbu_prinesi_tvoih_rab_k_tvoemu_synu_vsechistaja_da_spaset_vsja,
                Group.bogorodichen(Voice.VOICE_7));
    }

    /**
     * Same shape, for VOICE_8.
     */
    private static Hymn getThursdayBogorodichenVoice8() {
        return H.bogorodichen(
                R.string.vizhd_moego_sokrushennago_serdtsa_vozdyhanie_bogonevesto,
                Group.bogorodichen(Voice.VOICE_8));
    }

    /**
     * Thursday's list switch; each target returns six entries.
     */
    private static List<Hymn> getThursdaySticherons(Voice voice) {
        switch (voice) {
            case VOICE_1: return getThursdayVoice1Sticherons();
            case VOICE_2: return getThursdayVoice2Sticherons();
            case VOICE_3: return getThursdayVoice3Sticherons();
            case VOICE_4: return getThursdayVoice4Sticherons();
            case VOICE_5: return getThursdayVoice5Sticherons();
            case VOICE_6: return getThursdayVoice6Sticherons();
            case VOICE_7: return getThursdayVoice7Sticherons();
            case VOICE_8: return getThursdayVoice8Sticherons();
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * For voice 1, the groups use header_oktoiha_svjatym_apostolam with VSEHVALNII_MUCHENITSY and
     * header_oktoiha_svjatitelju_nikolaju with NEBESNYH_CHINOV.
     */
    private static List<Hymn> getThursdayVoice1Sticherons() {
        Group voice1ApostoliGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatym_apostolam,
                Voice.VOICE_1,
                Similar.VSEHVALNII_MUCHENITSY);

        Group voice1NikolajGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatitelju_nikolaju,
                Voice.VOICE_1,
                Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                H.sticheron(R.string.apostoli_slavnii_hristovy_uchenitsy_bogozvannii, voice1ApostoliGroup),
                H.sticheron(R.string.apostoli_vsemudrii_hristovy_uchenitsy_bogozvannii, voice1ApostoliGroup),
                H.sticheron(R.string.petra_pervoprestolnago_vospevaju_pavla_iakova, voice1ApostoliGroup),
                H.sticheron(R.string.tserkovnyja_tsvety_preletajaj, voice1NikolajGroup),
                H.sticheron(R.string.nebesnyja_dobroty_prohodjaj_strashnuju_onu_razumel_esi_slavu, voice1NikolajGroup),
                H.sticheron(R.string.svjashhennyja_odezhdy_ukrashenie, voice1NikolajGroup)
        );
    }

    /**
     * For voice 2, both groups share EGDA_OT_DREVA.
     */
    private static List<Hymn> getThursdayVoice2Sticherons() {
        Group voice2ApostoliGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatym_apostolam,
                Voice.VOICE_2,
                Similar.EGDA_OT_DREVA);

        Group voice2NikolajGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatitelju_nikolaju,
                Voice.VOICE_2,
                Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.vsju_napoiste_zemlju_jakozhe_reki_razdelshesja_duhovnyja_iz_edema, voice2ApostoliGroup),
                H.sticheron(R.string.ot_tmy_strastej_i_slastej_mnogostrastnoe_moe_serdtse_svobodite, voice2ApostoliGroup),
                H.sticheron(R.string.novyja_voistinnu_blagodati_vy_skrizhali_bogonachertannyja, voice2ApostoliGroup),
                H.sticheron(R.string.v_mireh_pozhiv_chuvstvenne_miro_voistinnu_javilsja_esi, voice2NikolajGroup),
                H.sticheron(R.string.mnozhestvom_iskushenij_soderzhim_i_trevolneniem_zhitejskim_obhodim, voice2NikolajGroup),
                H.sticheron(R.string.mrakom_i_potemneniem_pomyshlenij_i_besovskimi_lestmi_obnosima, voice2NikolajGroup)
        );
    }

    /**
     * For voice 3, both groups share VELIJA_MUCHENIK.
     */
    private static List<Hymn> getThursdayVoice3Sticherons() {
        Group voice3ApostoliGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatym_apostolam,
                Voice.VOICE_3,
                Similar.VELIJA_MUCHENIK);

        Group voice3NikolajGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatitelju_nikolaju,
                Voice.VOICE_3,
                Similar.VELIJA_MUCHENIK);

        return ImmutableList.of(
                H.sticheron(R.string.molitvami_chestnyh_i_bozhestvennyh_apostol_tvoih, voice3ApostoliGroup),
                H.sticheron(R.string.egda_na_prestoleh_obojunadesjatih_sjadete_so_vseh_sudieju, voice3ApostoliGroup),
                H.sticheron(R.string.ot_strel_nechestivago_izbavite_mja_jako_bozhii_samovidtsy, voice3ApostoliGroup),
                H.sticheron(R.string.ujazven_byh_okajannyj_zmiinym_ugryzeniem, voice3NikolajGroup),
                H.sticheron(R.string.uma_moego_pomrachivshasja_zlymi_pomyshlenmi_i_lezhashha_predvidja, voice3NikolajGroup),
                H.sticheron(R.string.velikoe_spasenie_vsem_nam_javilsja_esi_nikolae_preblazhenne, voice3NikolajGroup)
        );
    }

    /**
     * For voice 4, the apostles group carries JAKO_DOBLJA. The nikolaju group, built with two
     * arguments, carries none.
     */
    private static List<Hymn> getThursdayVoice4Sticherons() {
        Group voice4ApostoliGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatym_apostolam,
                Voice.VOICE_4,
                Similar.JAKO_DOBLJA);

        Group voice4NikolajGroup = Group.ofSticherons(R.string.header_oktoiha_svjatitelju_nikolaju,
                Voice.VOICE_4);

        return ImmutableList.of(
                H.sticheron(R.string.krepchajshim_mudrovaniem_voinstvovavshe_slavnii, voice4ApostoliGroup),
                H.sticheron(R.string.krestoobrazno_rasprostershi_mrezhu_very, voice4ApostoliGroup),
                H.sticheron(R.string.dvoenadesjatitsa_bogoizbrannaja_apostolskaja_i_vsechestnaja, voice4ApostoliGroup),
                H.sticheron(R.string.mirom_bozhestvennym_tja_pomaza_bozhestvennaja_blagodat_duhovnaja, voice4NikolajGroup),
                H.sticheron(R.string.jako_osijatelja_tja_nezahodimago_i_jako_svetilnika_vsemirna, voice4NikolajGroup),
                H.sticheron(R.string.i_syj_i_javljajajsja_v_soniih_nikolae, voice4NikolajGroup)
        );
    }

    /**
     * For voice 5, both groups share RADUJSJA_POSTNIKOV.
     */
    private static List<Hymn> getThursdayVoice5Sticherons() {
        Group voice5ApostoliGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatym_apostolam,
                Voice.VOICE_5,
                Similar.RADUJSJA_POSTNIKOV);

        Group voice5NikolajGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatitelju_nikolaju,
                Voice.VOICE_5,
                Similar.RADUJSJA_POSTNIKOV);

        return ImmutableList.of(
                H.sticheron(R.string.vsju_proshedshe_zemlju_vsejaste_bozhestvennaja_uchenija, voice5ApostoliGroup),
                H.sticheron(R.string.mjatezha_iskushenij_i_ljutyja_lzhi_bezchestnyh_eresej_besovskago_zlosovetija, voice5ApostoliGroup),
                H.sticheron(R.string.vsju_svetlost_jasno_vospriemljushhe, voice5ApostoliGroup),
                H.sticheron(R.string.radujsja_svjashhennaja_glavo_chistoe_dobrodetelej_obitelishhe, voice5NikolajGroup),
                H.sticheron(R.string.radujsja_svjashhennejshij_ume_troitsy_chistoe_zhilishhe, voice5NikolajGroup),
                H.sticheron(R.string.radujsja_vo_svjatiteleh_pravilo, voice5NikolajGroup)
        );
    }

    /**
     * For voice 6, both groups share TRIDNEVEN.
     */
    private static List<Hymn> getThursdayVoice6Sticherons() {
        Group voice6ApostoliGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatym_apostolam,
                Voice.VOICE_6,
                Similar.TRIDNEVEN);

        Group voice6NikolajGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatitelju_nikolaju,
                Voice.VOICE_6,
                Similar.TRIDNEVEN);

        return ImmutableList.of(
                H.sticheron(R.string.velikim_tajnam_bozhiim_sluzhitelie_byste_bogoslovtsy_i_bogovidtsy, voice6ApostoliGroup),
                H.sticheron(R.string.velikoe_pribezhishhe_i_pokrov_dusham_nashim_duhov_ljutyh_prognanie, voice6ApostoliGroup),
                H.sticheron(R.string.ot_vsjakago_obstojanija_i_vreda_besovskago_i_pregreshenij, voice6ApostoliGroup),
                H.sticheron(R.string.nikolae_blazhenne_pripadajushha_mja_ushhedri_moljusja_ti_mudre, voice6NikolajGroup),
                H.sticheron(R.string.vragov_ishhushhih_mja_ozlobiti_izbavi_mja_svjate, voice6NikolajGroup),
                H.sticheron(R.string.pristanishhe_tja_neburnoe_i_stenu_neoborimuju_svjatitelju, voice6NikolajGroup)
        );
    }

    /**
     * For voice 7, only the apostles group carries a Similar value, NE_KTOMU_VOZBRANJAEMI.
     */
    private static List<Hymn> getThursdayVoice7Sticherons()  {
        Group voice7ApostoliGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatym_apostolam,
                Voice.VOICE_7,
                Similar.NE_KTOMU_VOZBRANJAEMI);

        Group voice7NikolajGroup = Group.ofSticherons(R.string.header_oktoiha_svjatitelju_nikolaju,
                Voice.VOICE_7);

        return ImmutableList.of(
                H.sticheron(R.string.bogorazumija_slavnii_apostoli_ralom_vozdelavshe_zemlju_vsju, voice7ApostoliGroup),
                H.sticheron(R.string.strastej_moih_razrushite_zimu_i_tishinu_mi_vozsijajte, voice7ApostoliGroup),
                H.sticheron(R.string.jako_uchenitsy_slova, voice7ApostoliGroup),
                H.sticheron(R.string.jakozhe_prezhde_izbavil_esi_otche_voevody_umreti_imushhija, voice7NikolajGroup),
                H.sticheron(R.string.izhe_veroju_i_ljuboviju_vsja_prizyvajushhija_i_pojushhija_tja, voice7NikolajGroup),
                H.sticheron(R.string.glada_i_gubitelstva_trusa_i_skorbej, voice7NikolajGroup)
        );
    }

    /**
     * For voice 8, the apostles group carries GOSPODI_ASHHE_I_NA_SUDISHHI and the nikolaju group
     * carries none.
     */
    private static List<Hymn> getThursdayVoice8Sticherons() {
        Group voice8ApostoliGroup = Group.ofSticherons(
                R.string.header_oktoiha_svjatym_apostolam,
                Voice.VOICE_8,
                Similar.GOSPODI_ASHHE_I_NA_SUDISHHI);

        Group voice8NikolajGroup = Group.ofSticherons(R.string.header_oktoiha_svjatitelju_nikolaju,
                Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.gospodi_ty_uteshitelja_zarjami_apostoly_tvoja_prosvetil_esi, voice8ApostoliGroup),
                H.sticheron(R.string.gospodi_ty_apostol_molitvami_ogradil_esi_stado_tvoe_sie, voice8ApostoliGroup),
                H.sticheron(R.string.javistesja_kupno_vo_osnovanii_tserkovnem_jako_chestnoe_kamenie, voice8ApostoliGroup),
                H.sticheron(R.string.gospodi_ty_chestnago_tvoego_svjatitelja_nikolaa_v_kontsah_proslavil_esi, voice8NikolajGroup),
                H.sticheron(R.string.gospodi_ty_svjatitelja_tvoego_bozhestvennymi_molbami_umiloserdisja, voice8NikolajGroup),
                H.sticheron(R.string.imushhe_tebe_ko_vladytse_predstatelja_i_zastupnika_tepla_nikolae, voice8NikolajGroup)
        );
    }


    // --------------------------------------------------------------------------------------------
    //                                           Вторник
    // --------------------------------------------------------------------------------------------

    private static Hymn getTuesdayBogorodichen(Voice voice) {
        // Tuesday's single hymn uses H.bogorodichen with voice-only groups. Each target method
        // below fits on one line.
        switch (voice) {
            case VOICE_1: return getTuesdayBogorodichenVoice1();
            case VOICE_2: return getTuesdayBogorodichenVoice2();
            case VOICE_3: return getTuesdayBogorodichenVoice3();
            case VOICE_4: return getTuesdayBogorodichenVoice4();
            case VOICE_5: return getTuesdayBogorodichenVoice5();
            case VOICE_6: return getTuesdayBogorodichenVoice6();
            case VOICE_7: return getTuesdayBogorodichenVoice7();
            case VOICE_8: return getTuesdayBogorodichenVoice8();
            // Only an unlisted Voice constant reaches this branch.
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * For voice 1: one R.string constant with Group.bogorodichen(Voice.VOICE_1), written inline.
     */
    private static Hymn getTuesdayBogorodichenVoice1() {
        return H.bogorodichen(R.string.agntsa_mira_vsego_vzemljushhago_grehi, Group.bogorodichen(Voice.VOICE_1));
    }

    /**
     * Same shape, for VOICE_2.
     */
    private static Hymn getTuesdayBogorodichenVoice2() {
        return H.bogorodichen(R.string.skorbi_ljutyh_navedenija, Group.bogorodichen(Voice.VOICE_2));
    }

    /**
     * Same shape, for VOICE_3.
     */
    private static Hymn getTuesdayBogorodichenVoice3() {
        return H.bogorodichen(R.string.jazhe_sveta_nezahodimago_oblache_bogoradovannaja_otrokovitse, Group.bogorodichen(Voice.VOICE_3));
    }

    /**
     * Same shape, for VOICE_4.
     */
    private static Hymn getTuesdayBogorodichenVoice4() {
        return H.bogorodichen(R.string.slezy_mi_dazhd_ot_serdtsa_i_vozdyhanie_iz_glubiny_otrokovitse, Group.bogorodichen(Voice.VOICE_4));
    }

    /**
     * Same shape, for VOICE_5.
     */
    private static Hymn getTuesdayBogorodichenVoice5() {
        return H.bogorodichen(R.string.ves_ot_mladenstva_javihsja_grehi_neoslabno_delaja_ujazvihsja_ljute_umom, Group.bogorodichen(Voice.VOICE_5));
    }

    /**
     * Same shape, for VOICE_6.
     */
    private static Hymn getTuesdayBogorodichenVoice6() {
        return H.bogorodichen(R.string.chelovekoljubija_tvoego_puchinu_i_blagoutrobija_tvoego_glubinu, Group.bogorodichen(Voice.VOICE_6));
    }

    /**
     * Same shape, for VOICE_7.
     */
    private static Hymn getTuesdayBogorodichenVoice7() {
        return H.bogorodichen(R.string.v_mjatezhi_oburevaema_mja_lenosti, Group.bogorodichen(Voice.VOICE_7));
    }

    /**
     * Same shape, for VOICE_8.
     */
    private static Hymn getTuesdayBogorodichenVoice8() {
        return H.bogorodichen(R.string.veroju_pritekaju_k_pokrovu_tvoemu_bogoroditelnitse_prechistaja, Group.bogorodichen(Voice.VOICE_8));
    }

    /**
     * Tuesday's list switch; each target returns six entries.
     */
    private static List<Hymn> getTuesdaySticherons(Voice voice) {
        switch (voice) {
            case VOICE_1: return getTuesdayVoice1Sticherons();
            case VOICE_2: return getTuesdayVoice2Sticherons();
            case VOICE_3: return getTuesdayVoice3Sticherons();
            case VOICE_4: return getTuesdayVoice4Sticherons();
            case VOICE_5: return getTuesdayVoice5Sticherons();
            case VOICE_6: return getTuesdayVoice6Sticherons();
            case VOICE_7: return getTuesdayVoice7Sticherons();
            case VOICE_8: return getTuesdayVoice8Sticherons();
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * For voice 1, the first group uses the plain header_oktoiha constant. Voices 1 to 3 use it,
     * and voices 4 to 8 use header_oktoiha_pokajanny. Both groups here carry
     * VSEHVALNII_MUCHENITSY.
     */
    private static List<Hymn> getTuesdayVoice1Sticherons()  {
        Group voice1Group = Group.ofSticherons(
                R.string.header_oktoiha,
                Voice.VOICE_1,
                Similar.VSEHVALNII_MUCHENITSY);

        Group voice1PredtechiGroup = Group.ofSticherons(
                R.string.header_oktoiha_predtechi,
                Voice.VOICE_1,
                Similar.VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
                H.sticheron(R.string.vse_zhitie_moe_sramno_izzhih_gospodi_so_bludnitsami_okajannyj, voice1Group),
                H.sticheron(R.string.obnishhav_bogat_syj_hriste, voice1Group),
                H.sticheron(R.string.zloboju_obogatihsja_ljute_i_pishhu_vozljubih, voice1Group),
                H.sticheron(R.string.proroche_chudnyj_hristov_krestitelju_i_predteche, voice1PredtechiGroup),
                H.sticheron(R.string.proroche_blazhenne_k_tebe_nadezhdu_moju_vsju, voice1PredtechiGroup),
                H.sticheron(R.string.propovedniche_mudre_blagodati, voice1PredtechiGroup)
        );
    }

    /**
     * For voice 2, both groups share EGDA_OT_DREVA.
     */
    private static List<Hymn> getTuesdayVoice2Sticherons() {
        Group voice2Group = Group.ofSticherons(
                R.string.header_oktoiha,
                Voice.VOICE_2,
                Similar.EGDA_OT_DREVA);

        Group voice2PredtechiGroup = Group.ofSticherons(
                R.string.header_oktoiha_predtechi,
                Voice.VOICE_2,
                Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.edine_bezgreshne_hriste_edine_nezlobivyj, voice2Group),
                H.sticheron(R.string.prizri_o_dushe_moja_smirennaja_vizhd_tvoja_dela, voice2Group),
                H.sticheron(R.string.telo_oskvernih_ljute_rastlih_dushu_i_serdtse_pomyshlenmi_skvernymi, voice2Group),
                H.sticheron(R.string.potshhisja_izmi_mja_o_iskushenij_slavnyj_gospoden_predteche, voice2PredtechiGroup),
                H.sticheron(R.string.neplody_vsesvjatyj_otrasl_prozjabenie_krasnoe_pustynnoe, voice2PredtechiGroup),
                H.sticheron(R.string.izbavi_vechnago_mja_ognja_tmy_nesvetlyja_i_nuzhdy_i_vsjakija_skorbi, voice2PredtechiGroup)
        );
    }

    /**
     * For voice 3, the header_oktoiha group carries KRESTOJAVLENNO. The predtechi group, built
     * with two arguments, carries none.
     */
    private static List<Hymn> getTuesdayVoice3Sticherons() {
        Group voice3Group = Group.ofSticherons(
                R.string.header_oktoiha,
                Voice.VOICE_3,
                Similar.KRESTOJAVLENNO);

        Group voice3PredtechiGroup = Group.ofSticherons(R.string.header_oktoiha_predtechi,
                Voice.VOICE_3);

        return ImmutableList.of(
                H.sticheron(R.string.juzhe_vo_mne_mnogoobraznyj_zmij_uvidev_lenost_k_poleznym_delom, voice3Group),
                H.sticheron(R.string.vsjak_put_bezzakonija_i_grehovnyj_shestvovav_userdno, voice3Group),
                H.sticheron(R.string.umertvihsja_grehi_razlichnymi_i_pregreshenij_mnozhestvy, voice3Group),
                H.sticheron(R.string.izhe_maternee_bezchadie, voice3PredtechiGroup),
                H.sticheron(R.string.izhe_hristu_ugotovav_stezi_i_shestvija_ispraviv, voice3PredtechiGroup),
                H.sticheron(R.string.zhitiju_angelskomu_porevnoval_esi_na_zemli_prorocheskoe_sovershenie, voice3PredtechiGroup)
        );
    }

    /**
     * From voice 4 on, the first group uses header_oktoiha_pokajanny. Here it carries
     * ZVANNYJ_SVYSHE, while the predtechi group has no Similar value.
     */
    private static List<Hymn> getTuesdayVoice4Sticherons() {
        Group voice4PokajannyGroup = Group.ofSticherons(R.string.header_oktoiha_pokajanny,
                Voice.VOICE_4,
                Similar.ZVANNYJ_SVYSHE);

        Group voice4PredtechiGroup = Group.ofSticherons(R.string.header_oktoiha_predtechi,
                Voice.VOICE_4);

        return ImmutableList.of(
                H.sticheron(R.string.hananei_porevnovavshi_dushe_prikosnisja_hristu_sozadi, voice4PokajannyGroup),
                H.sticheron(R.string.ninevitjanom_inogda_sogreshivshim_ionu_poslal_esi_hriste, voice4PokajannyGroup),
                H.sticheron(R.string.v_mir_prishedyj_vo_ezhe_spasti_cheloveki_sogreshajushhija, voice4PokajannyGroup),
                H.sticheron(R.string.imejaj_ko_gospodu_derznovenie, voice4PredtechiGroup),
                H.sticheron(R.string.narechen_byl_esi_prorok_ot_lozhesn_i_ot_utroby_propovednik, voice4PredtechiGroup),
                H.sticheron(R.string.lopata_syj_duha_bozhestvennago, voice4PredtechiGroup)
        );
    }

    /**
     * For voice 5, both groups share RADUJSJA_POSTNIKOV.
     */
    private static List<Hymn> getTuesdayVoice5Sticherons()  {
        Group voice5PokajannyGroup = Group.ofSticherons(
                R.string.header_oktoiha_pokajanny,
                Voice.VOICE_5,
                Similar.RADUJSJA_POSTNIKOV);

        Group voice5PredtechiGroup = Group.ofSticherons(
                R.string.header_oktoiha_predtechi,
                Voice.VOICE_5,
                Similar.RADUJSJA_POSTNIKOV);

        return ImmutableList.of(
                H.sticheron(R.string.uvy_mne_prognevavshemu_tja_milostivago_boga_moego_i_gospoda, voice5PokajannyGroup),
                H.sticheron(R.string.kotoryj_otvet_dushe_okajannaja_obrjashheshi_v_den_sudnyj, voice5PokajannyGroup),
                H.sticheron(R.string.da_ne_soderzhit_mene_spase_grehovnyj_obychaj_vlekij, voice5PokajannyGroup),
                H.sticheron(R.string.vsego_preklonshasja_v_zemlju_i_sokrushivshasja_neistselno_uvrachuj, voice5PredtechiGroup),
                H.sticheron(R.string.svetilnik_ty_solntsa_mudre_syj_predteche_hristov_presvetlejshij, voice5PredtechiGroup),
                H.sticheron(R.string.bozhestvennyj_hram_byl_esi_boga_zhivodavtsa_vseh_blazhenne_proroche, voice5PredtechiGroup)
        );
    }

    /**
     * For voice 6, the pokajanny group carries OTCHAJANNAJA and the predtechi group carries none.
     */
    private static List<Hymn> getTuesdayVoice6Sticherons() {
        Group voice6PokajannyGroup = Group.ofSticherons(
                R.string.header_oktoiha_pokajanny,
                Voice.VOICE_6,
                Similar.OTCHAJANNAJA);

        Group voice6PredtechiGroup = Group.ofSticherons(
                R.string.header_oktoiha_predtechi,
                Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheron(R.string.kto_mene_ne_plachetsja_prestupivshago_zapoved_vyshnjago, voice6PokajannyGroup),
                H.sticheron(R.string.vizhd_moju_skorb_i_bolezn_i_pregreshenij_bezmernoe_mnozhestvo, voice6PokajannyGroup),
                H.sticheron(R.string.bozhe_hotjaj_vsem_chelovekom_spastisja_prizri_i_uslyshi_molitvu_moju, voice6PokajannyGroup),
                H.sticheron(R.string.v_puti_zabludivshago_mja_zhitija_ne_prezri_predteche_spasov, voice6PredtechiGroup),
                H.sticheron(R.string.krestitelju_i_predteche_spasov_pomoshhnik_mi_budi_blazhenne, voice6PredtechiGroup),
                H.sticheron(R.string.izhe_maternee_neplodstvo, voice6PredtechiGroup)
        );
    }

    /**
     * For voice 7, the pokajanny group carries DNES_BDIT and the predtechi group carries none.
     */
    private static List<Hymn> getTuesdayVoice7Sticherons() {
        Group voice7PokajannyGroup = Group.ofSticherons(
                R.string.header_oktoiha_pokajanny,
                Voice.VOICE_7,
                Similar.DNES_BDIT);

        Group voice7PredtechiGroup = Group.ofSticherons(
                R.string.header_oktoiha_predtechi,
                Voice.VOICE_7);

        return ImmutableList.of(
                H.sticheron(R.string.vladyko_i_bozhe_vseshhedryj_imizhe_vesi_sudbami, voice7PokajannyGroup),
                H.sticheron(R.string.byh_ubo_besom_smeh_chelovekom_zhe_unichizhenie_pravednym_rydanie, voice7PokajannyGroup),
                H.sticheron(R.string.moljusja_ti_o_mne_neplodnem_dolgoterpi_vladyko, voice7PokajannyGroup),
                H.sticheron(R.string.v_pustyni_zhivyj_neporochno_zhitie, voice7PredtechiGroup),
                H.sticheron(R.string.gorlitsu_tja_proroche_krasnejshuju_razumevshe_slavim, voice7PredtechiGroup),
                H.sticheron(R.string.predstatelju_zhivota_moego_dushi_moeja_hranitelju_bozhestvennyj_predteche, voice7PredtechiGroup)
        );
    }

    /**
     * For voice 8, both groups share O_PRESLAVNAGO_CHUDESE.
     */
    private static List<Hymn> getTuesdayVoice8Sticherons() {
        Group voice8PokajannyGroup = Group.ofSticherons(
                R.string.header_oktoiha_pokajanny,
                Voice.VOICE_8,
                Similar.O_PRESLAVNAGO_CHUDESE);

        Group voice8PredtechiGroup = Group.ofSticherons(
                R.string.header_oktoiha_predtechi,
                Voice.VOICE_8,
                Similar.O_PRESLAVNAGO_CHUDESE);

        return ImmutableList.of(
                H.sticheron(R.string.ni_umilenija_stjazhah_nizhe_slez_istochnika_ni_teplago_ispovedanija, voice8PokajannyGroup),
                H.sticheron(R.string.stranen_vsjakija_sotvorihsja_bozhestvennyja_zapovedi, voice8PokajannyGroup),
                H.sticheron(R.string.ne_jarostiju_tvoeju_oblichi_mene_delo_ruk_tvoeja_blagosti, voice8PokajannyGroup),
                H.sticheron(R.string.blazhenne_ioanne_predteche_smirennuju_moju_dushu, voice8PredtechiGroup),
                H.sticheron(R.string.neplodnyja_prozjabenie_i_chistoty_sad_vladychnij, voice8PredtechiGroup),
                H.sticheron(R.string.ves_esi_sladchajshij_i_sladosti_bozhestvennyja_ispolnen_prisnoslavne, voice8PredtechiGroup)
        );
    }


    // --------------------------------------------------------------------------------------------
    //                                           Среда
    // --------------------------------------------------------------------------------------------

    private static Hymn getWednesdayKrestobogorodichen(Voice voice) {
        // Wednesday's single hymn uses H.krestobogorodichen, as Friday's does. Voice 4 is the only
        // Wednesday case whose group carries a Similar value.
        switch (voice) {
            case VOICE_1: return getWednesdayKrestobogorodichenVoice1();
            case VOICE_2: return getWednesdayKrestobogorodichenVoice2();
            case VOICE_3: return getWednesdayKrestobogorodichenVoice3();
            case VOICE_4: return getWednesdayKrestobogorodichenVoice4();
            case VOICE_5: return getWednesdayKrestobogorodichenVoice5();
            case VOICE_6: return getWednesdayKrestobogorodichenVoice6();
            case VOICE_7: return getWednesdayKrestobogorodichenVoice7();
            case VOICE_8: return getWednesdayKrestobogorodichenVoice8();
            // Only an unlisted Voice constant reaches this branch.
            default: throw new IncompatibleClassChangeError();
        }
    }

    /**
     * For voice 1: one R.string constant with a voice-only Group.krestobogorodichen.
     */
    private static Hymn getWednesdayKrestobogorodichenVoice1() {
        return H.krestobogorodichen(
                R.string.tvoego_syna_i_vladyku_drevle_jako_videla_esi,
                Group.krestobogorodichen(Voice.VOICE_1));
    }

    /**
     * Same shape, for VOICE_2. Friday's voice 2 adds EGDA_OT_DREVA here; Wednesday's does not.
     */
    private static Hymn getWednesdayKrestobogorodichenVoice2() {
        return H.krestobogorodichen(
                R.string.zajde_svetilov_zarja_zemnym_svetom_pobezhdshisja,
                Group.krestobogorodichen(Voice.VOICE_2));
    }

    /**
     * Same shape, for VOICE_3.
     */
    private static Hymn getWednesdayKrestobogorodichenVoice3() {
        return H.krestobogorodichen(
                R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi,
                Group.krestobogorodichen(Voice.VOICE_3));
    }

    /**
     * Passes Similar.ZVANNYJ_SVYSHE to the group, the only Similar value among the Wednesday
     * krestobogorodichen.
     */
    private static Hymn getWednesdayKrestobogorodichenVoice4() {
        return H.krestobogorodichen(
                R.string.ne_rydaj_mene_mati_zrjashhi_na_dreve_poveshena_tvoego_syna_i_boga__svjazannyja,
                Group.krestobogorodichen(Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE));
    }

    /**
     * The R.string constant differs from Friday's voice-5 one despite the shared name prefix, and
     * the group here has no Similar value.
     */
    private static Hymn getWednesdayKrestobogorodichenVoice5() {
        return H.krestobogorodichen(
                R.string.izbavlenie_nas_radi_i_tsenu_velikuju__izhe_vsem_podajaj_prosveshhenie,
                Group.krestobogorodichen(Voice.VOICE_5));
    }

    /**
     * Same voice-only shape, for VOICE_6.
     */
    private static Hymn getWednesdayKrestobogorodichenVoice6() {
        return H.krestobogorodichen(
                R.string.ljudi_bezzakonnejshija_bez_pravdy_prigvozhdajushhija_tja_na_dreve,
                Group.krestobogorodichen(Voice.VOICE_6));
    }

    /**
     * Built from the same inputs as getFridayKrestobogorodichenVoice7.
     */
    private static Hymn getWednesdayKrestobogorodichenVoice7() {
        return H.krestobogorodichen(
                R.string.vladychitse_vsesvjataja_devo_rozhdshaja_gospoda,
                Group.krestobogorodichen(Voice.VOICE_7));
    }

    /**
     * Same voice-only shape, for VOICE_8.
     */
    private static Hymn getWednesdayKrestobogorodichenVoice8() {
        return H.krestobogorodichen(
                R.string.agntsa_tja_egda_agnitsa_i_deva_k_zakoleniju_vedoma_uzre,
                Group.krestobogorodichen(Voice.VOICE_8));
    }

    /**
     * Wednesday's list switch; each target returns six entries.
     */
    private static List<Hymn> getWednesdaySticherons(Voice voice) {
        switch (voice) {
            case VOICE_1: return getWednesdayVoice1Sticherons();
            case VOICE_2: return getWednesdayVoice2Sticherons();
            case VOICE_3: return getWednesdayVoice3Sticherons();
            case VOICE_4: return getWednesdayVoice4Sticherons();
            case VOICE_5: return getWednesdayVoice5Sticherons();
            case VOICE_6: return getWednesdayVoice6Sticherons();
            case VOICE_7: return getWednesdayVoice7Sticherons();
            case VOICE_8: return getWednesdayVoice8Sticherons();
            default: throw new IncompatibleClassChangeError();
        }
    }

    private static List<Hymn> getWednesdayVoice1Sticherons() {
        // The first group uses header_oktoiha_krestny with VSEHVALNII_MUCHENITSY. Despite its
        // name, voice1NebesnyhGroup holds header_oktoiha_bogoroditse with NEBESNYH_CHINOV.
        Group voice1Group = Group.ofSticherons(R.string.header_oktoiha_krestny,
                Voice.VOICE_1,
                Similar.VSEHVALNII_MUCHENITSY);

        Group voice1NebesnyhGroup = Group.ofSticherons(R.string.header_oktoiha_bogoroditse,
                Voice.VOICE_1,
                Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                H.sticheron(R.string.na_kreste_prigvozhdaem_hriste_bozhe_jako_chelovek, voice1Group),
                H.sticheron(R.string.vsjakija_prevyshshi_chesti_syj_vladyko, voice1Group),
                H.sticheron(R.string.kreste_vsechestnyj_vernyh_vseh_ochistilishhe, voice1Group),
                H.sticheron(R.string.u_kresta_predstojashhi_syna_i_boga_tvoego_i_dolgoterpenie_togo_smotrjajushhi, voice1NebesnyhGroup),
                H.sticheron(R.string.u_kresta_predstojashhi_nevesto_neiskusomuzhnaja, voice1NebesnyhGroup),
                H.sticheron(R.string.vnegda_tja_razhdah_bolezni_nikakozhe_imeh, voice1NebesnyhGroup)
        );
    }

    /**
     * For voice 2, both groups share EGDA_OT_DREVA.
     */
    private static List<Hymn> getWednesdayVoice2Sticherons() {
        Group voice2Group = Group.ofSticherons(
                R.string.header_oktoiha_krestny,
                Voice.VOICE_2,
                Similar.EGDA_OT_DREVA);

        Group voice2NebesnyhGroup = Group.ofSticherons(
                R.string.header_oktoiha_bogoroditse,
                Voice.VOICE_2,
                Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.svetiti_svetila_ne_terpjashhe_omrachishasja_na_kreste_zashedshu_tebe, voice2Group),
                H.sticheron(R.string.egda_plodovityj_tja_hriste_vinograd, voice2Group),
                H.sticheron(R.string.sijaet_jako_zvezda_na_nebesi, voice2Group),
                H.sticheron(R.string.vsem_predstatelnitsu_tja_chelovekom_vsem_pribezhishhe_velikoe, voice2NebesnyhGroup),
                H.sticheron(R.string.drevle_deva_i_agnitsa_zrjashhi_iz_chreva_eja_na_dreve_poveshena, voice2NebesnyhGroup),
                H.sticheron(R.string.gde_tvoego_videnija_blagolepie_gde_krasota_skrysja_dobroty_tvoeja, voice2NebesnyhGroup)
        );
    }

    /**
     * For voice 3, both groups share VELIJA_KRESTA_TVOEGO.
     */
    private static List<Hymn> getWednesdayVoice3Sticherons() {
        Group voice3Group = Group.ofSticherons(
                R.string.header_oktoiha_krestny,
                Voice.VOICE_3,
                Similar.VELIJA_KRESTA_TVOEGO);

        Group voice3NebesnyhGroup = Group.ofSticherons(
                R.string.header_oktoiha_bogoroditse,
                Voice.VOICE_3,
                Similar.VELIJA_KRESTA_TVOEGO);

        return ImmutableList.of(
                H.sticheron(R.string.tvar_izmenisja_slove_raspjatiem_tvoim_solntse_luchi_sprjata_strahom, voice3Group),
                H.sticheron(R.string.izhe_plot_nashu_za_miloserdie_vospriim_bog_zhe_i_vladyka, voice3Group),
                H.sticheron(R.string.kapljami_bogotochnyja_krove_i_vody_vozsozdasja_mir, voice3Group),
                H.sticheron(R.string.na_odre_slezha_nebrezhenija_moego_zhivota_moego_vremja_lenostno_skonchah, voice3NebesnyhGroup),
                H.sticheron(R.string.bolezni_serdtsa_moego_chistaja_istseli_i_ustavi_uma_moego_prelest, voice3NebesnyhGroup),
                H.sticheron(R.string.otlozhi_smirennaja_dushe_moja_neudobonosimaja_bremena_zloby, voice3NebesnyhGroup)
        );
    }

    /**
     * For voice 4, both groups share JAKO_DOBLJA.
     */
    private static List<Hymn> getWednesdayVoice4Sticherons() {
        Group voice4Group = Group.ofSticherons(
                R.string.header_oktoiha_krestny,
                Voice.VOICE_4,
                Similar.JAKO_DOBLJA);

        Group voice4NebesnyhGroup = Group.ofSticherons(R.string.header_oktoiha_bogoroditse,
                Voice.VOICE_4,
                Similar.JAKO_DOBLJA);

        return ImmutableList.of(
                H.sticheron(R.string.na_krest_vozdvizaem_i_kopiem_probodaem, voice4Group),
                H.sticheron(R.string.vospevaem_tvoja_stradanija_vladyko_iisuse_krest_kopie_zhe_i_trost, voice4Group),
                H.sticheron(R.string.krestu_tvoemu_chestnomu_poklanjajusja_preblagij_ljuboviju_oblobyzaja, voice4Group),
                H.sticheron(R.string.na_kreste_jako_uzre_prigvozhdaema_tja_gospodi, voice4NebesnyhGroup),
                H.sticheron(R.string.agntsa_i_pastyrja_tja_na_dreve_jako_vide_agnitsa_rozhdshaja_rydashe__vozdviglsja, voice4NebesnyhGroup),
                H.sticheron(R.string.jako_vide_tja_gospodi_deva_i_mati_tvoja_na_kreste_poveshena_divljashesja, voice4NebesnyhGroup)
        );
    }

    /**
     * For voice 5, the krestny group carries RADUJSJA_ZHIVONOSNYJ_KRESTE and the bogoroditse group
     * carries none.
     */
    private static List<Hymn> getWednesdayVoice5Sticherons()  {
        Group voice5KrestnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_krestny,
                Voice.VOICE_5,
                Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        Group voice5BogorodichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_bogoroditse,
                Voice.VOICE_5);

        return ImmutableList.of(
                H.sticheron(R.string.vozdvizhesja_jakozhe_agnets_na_kreste, voice5KrestnyGroup),
                H.sticheron(R.string.ustaviti_bolezni_hotja_chelovekom_i_ponoshenija, voice5KrestnyGroup),
                H.sticheron(R.string.kako_tja_iisuse_evrejskoe_mnozhestvo_bezzakonnoe, voice5KrestnyGroup),
                H.sticheron(R.string.hotja_rukopolozhenie_adama_pervozdannago_otjati_do_kontsa_vseboleznennoe, voice5BogorodichnyGroup),
                H.sticheron(R.string.agntsa_svoego_agnitsa_inogda_zrjashhi_k_zakoleniju_tshhashhasja, voice5BogorodichnyGroup),
                H.sticheron(R.string.prestol_heruvimskij_voistinnu_jako_prevyshshi_tvarej_byst__podazhd, voice5BogorodichnyGroup)
        );
    }

    /**
     * For voice 6, both groups share TRIDNEVEN.
     */
    private static List<Hymn> getWednesdayVoice6Sticherons()  {
        Group voice6KrestnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_krestny,
                Voice.VOICE_6,
                Similar.TRIDNEVEN);

        Group voice6BogorodichnyGroup = Group.ofSticherons(R.string.header_oktoiha_bogoroditse,
                Voice.VOICE_6,
                Similar.TRIDNEVEN);

        return ImmutableList.of(
                H.sticheron(R.string.raspenshusja_ti_dolgoterpelive_gospodi_pokolebal_esi_zemlju_vsju, voice6KrestnyGroup),
                H.sticheron(R.string.v_lanitu_zaushen_byl_esi_spase_i_oplevan, voice6KrestnyGroup),
                H.sticheron(R.string.solntse_pomrachisja_i_zemlja_vsja_trjasashesja_i_kamenie_raspadesja, voice6KrestnyGroup),
                H.sticheron(R.string.predstojashhi_u_kresta_inogda_vo_vremja_raspjatija_deva, voice6BogorodichnyGroup),
                H.sticheron(R.string.zachatie_tvoe_bezsemennoe_i_rozhdestvo_prechistoe_pomyshljajushhi, voice6BogorodichnyGroup),
                H.sticheron(R.string.raspinajusja_ubo_na_dreve_i_prigvozhdajusja_jako_chelovek, voice6BogorodichnyGroup)
        );
    }

    /**
     * For voice 7, the Similar values are NE_KTOMU_VOZBRANJAEMI and DNES_BDIT, the same pairing as
     * Friday voice 7. The fourth entry's constant also appears in Friday's voice-7 list.
     */
    private static List<Hymn> getWednesdayVoice7Sticherons()  {
        Group voice7KrestnyGroup = Group.ofSticherons(R.string.header_oktoiha_krestny,
                Voice.VOICE_7,
                Similar.NE_KTOMU_VOZBRANJAEMI);

        Group voice7BogorodichnyGroup = Group.ofSticherons(R.string.header_oktoiha_bogoroditse,
                Voice.VOICE_7,
                Similar.DNES_BDIT);

        return ImmutableList.of(
                H.sticheron(R.string.drevo_izgna_mja_drevle_iz_raja_nyne_zhe_drevo_k_raju_vozvede, voice7KrestnyGroup),
                H.sticheron(R.string.chudo_strashno_sozdaniju_kako_sozdatel_predstoja_osuzhdaem_est, voice7KrestnyGroup),
                H.sticheron(R.string.kreste_hristov_angel_svjatyh_chudo, voice7KrestnyGroup),
                H.sticheron(R.string.vidjashhi_prosterta_na_dreve_agntsa_neskvernaja_agnitsa_i_deva, voice7BogorodichnyGroup),
                H.sticheron(R.string.egda_tja_na_kreste_prigvozhdena_deva_i_mati_tvoja_uzre_hriste_moj__evrejskija, voice7BogorodichnyGroup),
                H.sticheron(R.string.edinu_tja_vsesvjataja_vladychitse__rozhdshi, voice7BogorodichnyGroup)
        );
    }

    /**
     * For voice 8, the krestny group carries MUCHENITSY_GOSPODNI and the bogoroditse group, built
     * with two arguments, carries none.
     */
    private static List<Hymn> getWednesdayVoice8Sticherons() {
        Group voice8KrestnyGroup = Group.ofSticherons(R.string.header_oktoiha_krestny,
                Voice.VOICE_8,
                Similar.MUCHENITSY_GOSPODNI);

        Group voice8BogorodichnyGroup = Group.ofSticherons(
                R.string.header_oktoiha_bogoroditse,
                Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.na_kreste_hriste_prigvozhdsja_pronzaem_v_rutse_i_noze, voice8KrestnyGroup),
                H.sticheron(R.string.stradati_preterpel_esi_vladyko, voice8KrestnyGroup),
                H.sticheron(R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_drevo_vozdvizhena_voleju, voice8KrestnyGroup),
                H.sticheron(R.string.ne_terplju_chado_zreti_tja_na_dreve_usnuvsha_bodrost_vsem_dajushhago, voice8BogorodichnyGroup),
                H.sticheron(R.string.sobor_nepravednyj_tebe_na_krest_vozdvizhe_agntsa, voice8BogorodichnyGroup),
                H.sticheron(R.string.chto_zrimoe_sie_ezhe_nyne_vizhdu_vladyko, voice8BogorodichnyGroup)
        );
    }

}
