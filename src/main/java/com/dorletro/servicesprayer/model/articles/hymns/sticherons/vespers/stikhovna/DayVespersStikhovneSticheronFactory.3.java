package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the stikhovna lists for vespers of particular days, where element order is the output
 * order. Guava's ImmutableList rejects null elements, so every H factory call here must return a
 * Hymn. Callers cannot modify the returned lists.
 */
public final class DayVespersStikhovneSticheronFactory {

    /**
     * Three sticherons with a verse between each pair. They share one group, so the header and
     * voice 2 apply to every sticheron.
     */
    private static List<Hymn> getCosmasAndDamianUnmercenariesSticherons() {
        Group group = Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.istochnik_istselenij_edinago_tokmo_v_lete_istselevashe, group),

                // Стих: Дивен Бог во святыхъ Своихъ, Бог Израилевъ:
                H.verse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev),

                H.sticheron(R.string.ljuboviju_bozhestvennoju_i_zhelaniem_budushhih_detelne_pozhivshe, group),

                H.verse(R.string.svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih),

                H.sticheron(R.string.velikih_spodoblshesja_darov_vsehvalnii_v_smirennom_zhitii_na_zemli_pozhiste, group)
        );
    }

    /**
     * Слава comes first, then a Theotokion chosen by weekday. Only Wednesday and Friday give a
     * Крестобогородичен; every other day, Sunday included, gives a Богородичен. Both branches use
     * the same text and the same TRIDNEVEN melody, so a change to the text must be made in both.
     * The result always holds exactly two hymns, and day must be non-null.
     */
    private static List<Hymn> getCosmasAndDamianMartyrsSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.TRIDNEVEN;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.vsegda_imushhe_hrista_dejstvujushha_v_vas_svjatii_bezsrebrenitsy,
                Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_6)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.bogorodichen(Voice.VOICE_6, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.krestobogorodichen(Voice.VOICE_6, similar)));
        }

        return builder.build();
    }

    /**
     * The Слава is identical to getCosmasAndDamianMartyrsSlavaINyne. The two lists differ only in
     * the Богородичен used outside Wednesday and Friday.
     */
    private static List<Hymn> getCosmasAndDamianUnmercenariesSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.TRIDNEVEN;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.vsegda_imushhe_hrista_dejstvujushha_v_vas_svjatii_bezsrebrenitsy,
                Group.ofSticherons(R.string.header_bessrebrenikov_kosmy_i_damiana, Voice.VOICE_6)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            // Weekdays get a different Богородичен text from the Wednesday/Friday branch, and it
            // is built without the shared Similar. Only the Крестобогородичен below uses
            // TRIDNEVEN.
            builder.add(H.bogorodichen(R.string.niktozhe_pritekajaj_k_tebe_posramlen_ot_tebe_ishodit, Group.bogorodichen(Voice.VOICE_6)));
        } else {
            builder.add(H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.krestobogorodichen(Voice.VOICE_6, similar)));
        }

        return builder.build();
    }

    /**
     * All three sticherons use header_russkih_svjatyh with DOME_EVFRAFOV. The matching Слава in
     * getCouncilOfNewRussianMartyrsSlavaINyne keeps this voice and melody but uses
     * header_novomuchenikov.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSticherons() {
        Group group = Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_2, Similar.DOME_EVFRAFOV);
        return ImmutableList.of(
                H.sticheron(R.string.zemle_russkaja_grade_svjatyj_ukrashaj_tvoj_dom_v_nemzhe_bozhestvennyj_velij_sonm_svjatyh_proslavi, group),

                // Стих: Господи, Господь нашъ, яко чу́дно и́мя Твое по всей земли́:
                H.verse(R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli),

                H.sticheron(R.string.tserkov_russkaja_krasujsja_i_likuj_se_bo_chada_tvoja_prestolu_vladychnju_vo_slave_predstojat, group),

                H.verse(R.string.svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih),

                H.sticheron(R.string.sobore_svjatyh_russkih_polche_bozhestvennyj_molitesja_ko_gospodu, group)
        );
    }

    /**
     * There is no weekday check, so this voice 8 Богородичен is used on Wednesday and Friday too.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
                // Слава
                H.sticheron(R.string.novyj_dome_evfrafov_udele_izbrannyj_rus_svjataja_hrani_veru_pravoslavnuju,
                        Group.ofSticherons(R.string.header_novomuchenikov, Voice.VOICE_2, Similar.DOME_EVFRAFOV)),
                // И ныне: Богородичен
                H.bogorodichen(R.string.o_preslavnago_chudese_nebese_i_zemli_tsaritsa_ot_svjatyh_srodnikov_nashih_umoljaemaja,
                        Group.bogorodichen(Voice.VOICE_8))
        );
    }

    /**
     * Same two-hymn shape as getCosmasAndDamianMartyrsSlavaINyne, in voice 2 with EGDA_OT_DREVA
     * shared by both branches.
     */
    private static List<Hymn> getCyprianAndJustinaMartyrsSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.EGDA_OT_DREVA;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.svetilnika_bogosijannago_pavlova_sobesednika_i_delom_soprichastnika,
                Group.ofSticherons(R.string.header_svjashhennomuchenika_kipriana, Voice.VOICE_2)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma, Group.bogorodichen(Voice.VOICE_2, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.egda_neskvernaja_agnitsa_vide_svoego_agntsa_na_zakolenie_jako_cheloveka_voleju_vlekoma,
                    Group.krestobogorodichen(Voice.VOICE_2, similar)));
        }

        return builder.build();
    }

    /**
     * Same shape in voice 6 with TRIDNEVEN. The Theotokion text is shared with the Cosmas and
     * Damian and Cyril lists.
     */
    private static List<Hymn> getCyriacusTheHermitVenerableSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.TRIDNEVEN;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonov_razrushil,
                Group.ofSticherons(R.string.header_prepodobnogo_kiriaka, Voice.VOICE_6)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.bogorodichen(Voice.VOICE_6, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.krestobogorodichen(Voice.VOICE_6, similar)));
        }

        return builder.build();
    }

    /**
     * Same two-hymn shape in voice 8 with CHTO_VAS_NARECHEM for both branches.
     */
    private static List<Hymn> getCyricusAndHisMotherJulittaMartyrsSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.CHTO_VAS_NARECHEM;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.trileten_troitsu_propovedashe_i_mleko_ssyj_mater_utverzhdashe,
                Group.ofSticherons(R.string.header_muchenikov_kirika_i_iulitty, Voice.VOICE_8)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.ne_terplju_chado_vidjashhi_tja_na_dreve_usnuvsha_bodrost_vsem_podajushhago, Group.bogorodichen(Voice.VOICE_8, similar)));
        } else {
            builder.add(H.krestobogorodichen(
                    R.string.ne_terplju_chado_vidjashhi_tja_na_dreve_usnuvsha_bodrost_vsem_podajushhago, Group.krestobogorodichen(Voice.VOICE_8, similar)));
        }

        return builder.build();
    }

    /**
     * Identical to getCyriacusTheHermitVenerableSlavaINyne except for the Слава sticheron and its
     * header.
     */
    private static List<Hymn> getCyrilOfAlexandriaSaintedHierarchSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.TRIDNEVEN;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.cheloveche_bozhij_i_vernyj_rabe_slugo_gospoden_muzhu_zhelanij, Group.ofSticherons(R.string.header_svjatitelja_kirilla, Voice.VOICE_6)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.bogorodichen(Voice.VOICE_6, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe, Group.krestobogorodichen(Voice.VOICE_6, similar)));
        }

        return builder.build();
    }

    /**
     * Same two-hymn shape in voice 2 with EGDA_OT_DREVA. Both branches carry the same text.
     */
    private static List<Hymn> getChristinaOfTyreMartyrSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.EGDA_OT_DREVA;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
        builder.add(H.sticheron(R.string.hristoimenitomu_zvaniju_delo_sugubo_pokazala_esi_jako_voistinnu,
                Group.ofSticherons(R.string.header_muchenitsy_hristiny, Voice.VOICE_2)));
        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.egda_tja_bezzakonnii_ljudie_spase_zhizn_vseh_na_drevo_voznesosha, Group.bogorodichen(Voice.VOICE_2, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.egda_tja_bezzakonnii_ljudie_spase_zhizn_vseh_na_drevo_voznesosha,
                    Group.krestobogorodichen(Voice.VOICE_2, similar)));
        }
        return builder.build();
    }

    /**
     * There are two plain sticherons, with no Богородичен and no weekday check. The Basil
     * sticheron in voice 6 comes first and the circumcision one in voice 8 second, each with its
     * own header. Swapping them changes which one is placed at Слава.
     */
    private static List<Hymn> getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.blagodat_chudes_s_nebese_priem_i_lest_idolskuju_oblichiv_uchenmi,
                        Group.ofSticherons(R.string.header_svjatitelja_vasilija_velikogo, Voice.VOICE_6)),

                H.sticheron(R.string.ne_ustydesja_vseblagij_bog_plotskim_obrezaniem_obrezatisja, Group.ofSticherons(R.string.header_obrezanija, Voice.VOICE_8))
        );
    }

    /**
     * Same two-hymn shape in voice 1 with NEBESNYH_CHINOV for both branches.
     */
    private static List<Hymn> getClementAndAgathangelusMartyrsSticheronsSlavaINyne(OrthodoxDay day) {
        Similar similar = Similar.NEBESNYH_CHINOV;
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Слава
        builder.add(H.sticheron(R.string.chudnago_vo_svjashhennitseh_muchenika_klimenta,
                Group.ofSticherons(R.string.header_svjashhennomuchenika_klimenta, Voice.VOICE_1)));

        // И ныне: Богородичен, в среду и пятницу - Крестобогородичен
        if (!day.isWednesday() && !day.isFriday()) {
            builder.add(H.bogorodichen(R.string.u_kresta_predstojashhi_syna_i_boga_tvoego_i_dolgoterpenie_togo_smotrjajushhi, Group.bogorodichen(Voice.VOICE_1, similar)));
        } else {
            builder.add(H.krestobogorodichen(R.string.u_kresta_predstojashhi_syna_i_boga_tvoego_i_dolgoterpenie_togo_smotrjajushhi,
                    Group.krestobogorodichen(Voice.VOICE_1, similar)));
        }

        return builder.build();
    }

    /**
     * All three sticherons share one group with header_vvedenija_vo_hram, voice 5 and
     * RADUJSJA_ZHIVONOSNYJ_KRESTE. No header for Clement is used here.
     */
    private static List<Hymn> getClementPopeOfRomeHieromartyrSticherons() {
        Group group = Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.radujsja_nebo_i_zemlja_nebo_umnoe_grjadushhee_zrjashhe, group),

                H.verse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe),

                H.sticheron(R.string.anna_bozhestvennaja_blagodat_jave_ot_blagodati_dannuju, group),

                H.verse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev),

                H.sticheron(R.string.vnutr_v_hram_bozhij_bogovmestimyj_hram_vozlagaetsja_deva_vsesvjataja, group)
        );
    }

    /**
     * This is a one-element list, so this single sticheron covers both Слава and И ныне. It
     * carries HymnFlag.AFTERFEAST under header_vvedenija_vo_hram, the same header as the stikhovna
     * sticherons.
     */
    private static List<Hymn> getClementPopeOfRomeHieromartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dnes_sobori_vernyh_soshedshesja_duhovne_da_torzhestvuim, Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_6, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * The first sticheron is in voice 2 (group) and the next two switch to voice 3 (group1) under
     * the same header. Swapping group and group1 changes the voices.
     */
    private static List<Hymn> getChristmasSticherons() {
        Group group = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_2);
        Group group1 = Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_3);
        return ImmutableList.of(
                H.sticheron(R.string.velie_i_preslavnoe_chudo_sovershisja_dnes_deva_razhdaet_i_utroba_ne_istlevaet, group),

                H.verse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja),

                H.sticheron(R.string.dnes_razhdaet_deva_tvortsa_vseh_edem_prinosit_vertep_i_zvezda_pokazuet_hrista, group1),

                H.verse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene),

                H.sticheron(R.string.gospodu_iisusu_rozhdshusja_v_vifleeme_iudejstem_ot_vostok_prishedshe, group1)
        );
    }

    /**
     * Both hymns are plain sticherons in voice 4. No Богородичен is added and the weekday is not
     * consulted.
     */
    private static List<Hymn> getChristmasSlavaINyne() {
        return ImmutableList.of(
                // Слава
                H.sticheron(R.string.veselisja_ierusalime_torzhestvujte_vsi_ljubjashhii_siona, Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_4)),
                // И ныне
                H.sticheron(R.string.v_vertep_vselilsja_esi_hriste_bozhe_jasli_tja_vosprijasha, Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_4))
        );
    }

    /**
     * The first sticheron is in voice 2 and the other two are in voice 6, all under
     * header_trjasenija.
     */
    private static List<Hymn> getCommemorationOfTheGreatEarthquakeSticherons() {
        Group group = Group.ofSticherons(R.string.header_trjasenija, Voice.VOICE_2);
        Group group1 = Group.ofSticherons(R.string.header_trjasenija, Voice.VOICE_6);
        return ImmutableList.of(
                H.sticheron(R.string.zemli_smushhaemej_gneva_tvoego_strahom_holmi_i_gory_trjasutsja, group),

                // Стих: Призира́яй на землю, и творя́й ю́ трясти́сѧ:
                H.verse(R.string.prizirajaj_na_zemlju_i_tvorjaj_ju_trjastisja),

                H.sticheron(R.string.strashen_esi_gospodi_i_kto_sterpit_pravednago_tvoego_gneva, group1),

                H.verse(R.string.strjasl_esi_zemlju_i_smutil_esi_ju),

                H.sticheron(R.string.ninevitjane_sogreshenij_radi_trusom_preshhenija_pogibel_slyshahu, group1)
        );
    }

    /**
     * A single element in voice 2, with no melody and no weekday-dependent Theotokion.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosSlavaINyne() {
        return ImmutableList.of(
        H.sticheron(R.string.dnes_iz_korene_davidova_tsarskaja_porfira_prozjabshi_ot_iesseja_izrastiti_nachinaet_tsvet_tainstvennyj, Group.ofSticherons(R.string.header_zachatija, Voice.VOICE_2)));
    }

    /**
     * Same group settings as getClementPopeOfRomeHieromartyrSticherons (voice 5,
     * RADUJSJA_ZHIVONOSNYJ_KRESTE), but under header_zachatija.
     */
    private static List<Hymn> getConceptionByAnnaOfTheTheotokosSticherons() {
        Group group = Group.ofSticherons(R.string.header_zachatija, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                H.sticheron(R.string.anna_bozhestvennaja_blagodat_inogda_moljashhisja_o_chade, group),

                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),

                H.sticheron(R.string.drevle_moljashhisja_verno_anna_tselomudrennaja_i_boga_umoljajushhi, group),

                H.verse(R.string.ot_ploda_chreva_tvoego_posazhdu_na_prestole_tvoem),

                H.sticheron(R.string.suprug_plodorodit_chesten_bozhestvennuju_junitsu_iz_nejazhe_proizyjdet_telets, group)
        );
    }

    /**
     * A fixed Богородичен in voice 6 without a melody. Unlike the Cosmas and Damian lists, there
     * is no Wednesday/Friday switch.
     */
    private static List<Hymn> getConceptionOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(
                // Слава
                H.sticheron(R.string.angel_iz_neplodnyh_lozhesn_proizshel_esi_krestitelju, Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6)),

                // И ныне: Богородичен
                H.bogorodichen(R.string.niktozhe_pritekajaj_k_tebe_posramlen_ot_tebe_ishodit, Group.bogorodichen(Voice.VOICE_6))
        );
    }

    /**
     * All three sticherons share voice 6 with VSE_OTLOZHSHE.
     */
    private static List<Hymn> getConceptionOfJohnTheBaptistSticherons() {
        Group group = Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);
        return ImmutableList.of(
                H.sticheron(R.string.idushhu_vo_svjataja_svjatyh_svjato_svjashhennomu_proroku_svjatomu_svjatyj, group),

                H.verse(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja),

                H.sticheron(R.string.glagoli_mi_javstvennejshe_po_chemu_poznaju_sie, group),

                H.verse(R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego),

                H.sticheron(R.string.boga_vsederzhitelja_arhangel_az_esm_gavriil_mne_imja_startsu_reche_beztelesnyj, group)
        );
    }

    /**
     * Four sticherons with three verses between them. The first two are in voice 1 and the last
     * two in voice 2.
     */
    private static List<Hymn> getChurchNewYearSticherons() {
        Group group = Group.ofSticherons(R.string.header_indikta, Voice.VOICE_1);
        Group group1 = Group.ofSticherons(R.string.header_indikta, Voice.VOICE_2);
        return ImmutableList.of(
                H.sticheron(R.string.nasta_vhod_leta_sozyvajushh_pochitati_togo_prosveshhajushhij,
                        group),

                H.verse(R.string.tebe_podobaet_pesn_bozhe_v_sione_i_tebe),

                H.sticheron(R.string.hriste_bozhe_nash_izhe_mudrostiju_vsja_sodejavyj,
                        group),

                // Стих: Испо́лнимсѧ̀ во благи́хъ до́му Твоего̀, свѧ́тъ хра́мъ Твой:
                H.verse(R.string.ispolnimsja_vo_blagih_domu_tvoego_svjat_hram_tvoj),

                H.sticheron(R.string.diven_esi_bozhe_i_chudna_dela_tvoja_i_putie_tvoj_neizsledimi,
                        group1),

                H.verse(R.string.blagoslovishi_venets_leta_blagosti_tvoeja),

                H.sticheron(R.string.izhe_v_mudrosti_vsja_sodetelstvovavyj_prevechnoe_slovo_otchee,
                        group1)
        );
    }

    /**
     * Слава is under header_prepodobnogo_simeona and И ныне under header_indikta, both in voice 5.
     * The И ныне is a plain sticheron, not a Богородичен.
     */
    private static List<Hymn> getChurchNewYearAndSymeonStylitesVenerableSlavaINyne() {
        return ImmutableList.of(
                // Слава
                H.sticheron(R.string.prepodobne_otche_dobru_izobrel_esi_lestvitsu,
                        Group.ofSticherons(R.string.header_prepodobnogo_simeona, Voice.VOICE_5)),

                // И ныне
                H.sticheron(R.string.ty_tsarju_syj_prisno_i_prebyvajaj_i_vo_veki_bezkonechnyja,
                        Group.ofSticherons(R.string.header_indikta, Voice.VOICE_5))
        );
    }

}
