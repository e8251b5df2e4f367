/*
 * Builds the ordered list of hymn texts for one of fifteen numbered antiphons. Each list carries a
 * header string resource as its title and holds one Troparion per string resource id. The public
 * getAntiphones dispatches on a GreatFridayAntiphoneNumber to one private builder per constant.
 * GreatFridayAntiphoneNumberFactory supplies which numbers belong to a gospel, and
 * GreatFridayExclamationAfterLitanyFactory adds a text for the last number of each such group. No
 * state is shared, because every call constructs new objects, so callers need no particular call
 * order.
 */
package com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.classes.ArrayListWithTitle;

import java.util.List;

public final class GreatFridayAntiphoneFactory {

    /**
     * Returns a new list on every call, so a caller may add to, remove from or reorder the result
     * without affecting later calls. A null argument throws NullPointerException at the switch, as
     * any Java switch on an enum does, rather than reaching the default branch.
     */
    public static List<Troparion> getAntiphones(GreatFridayAntiphoneNumber number) {
        switch (number) {
            case GREAT_FRIDAY_ANTIPHONE_1:
                return getGreatFridayAntiphone1();

            case GREAT_FRIDAY_ANTIPHONE_2:
                return getGreatFridayAntiphone2();

            case GREAT_FRIDAY_ANTIPHONE_3:
                return getGreatFridayAntiphone3();

            case GREAT_FRIDAY_ANTIPHONE_4:
                return getGreatFridayAntiphone4();

            case GREAT_FRIDAY_ANTIPHONE_5:
                return getGreatFridayAntiphone5();

            case GREAT_FRIDAY_ANTIPHONE_6:
                return getGreatFridayAntiphone6();

            case GREAT_FRIDAY_ANTIPHONE_7:
                return getGreatFridayAntiphone7();

            case GREAT_FRIDAY_ANTIPHONE_8:
                return getGreatFridayAntiphone8();

            case GREAT_FRIDAY_ANTIPHONE_9:
                return getGreatFridayAntiphone9();

            case GREAT_FRIDAY_ANTIPHONE_10:
                return getGreatFridayAntiphone10();

            case GREAT_FRIDAY_ANTIPHONE_11:
                return getGreatFridayAntiphone11();

            case GREAT_FRIDAY_ANTIPHONE_12:
                return getGreatFridayAntiphone12();

            case GREAT_FRIDAY_ANTIPHONE_13:
                return getGreatFridayAntiphone13();

            case GREAT_FRIDAY_ANTIPHONE_14:
                return getGreatFridayAntiphone14();

            case GREAT_FRIDAY_ANTIPHONE_15:
                return getGreatFridayAntiphone15();

            // None of the fifteen handled constants reaches this branch. A constant added to the
            // enum without a matching case here would return null to the caller instead of a list.
            default:
                return null;
        }
    }

    /**
     * Every builder follows the same pattern. An anonymous subclass of ArrayListWithTitle is
     * created with the header resource id, and its instance initializer adds the troparia, so the
     * list index follows the order of the add calls. Because the method is static, the anonymous
     * class captures no enclosing instance.
     */
    private static List<Troparion> getGreatFridayAntiphone1() {
        // The double-brace initializer runs all four add calls during construction, so the list is
        // already full when it is returned.
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_1_glas_8) {{
            add(new Troparion(R.string.knjazi_ljudstii_sobrashasja_vkupe_na_gospoda_i_na_hrista_ego));
            add(new Troparion(R.string.slovo_zakonoprestupnoe_vozlozhisha_na_mja_gospodi_gospodi));
            add(new Troparion(R.string.chuvstvija_nasha_chista_hristovi_predstavim_i_jako_druzi_ego));
            add(new Troparion(R.string.deva_rodila_esi_neiskusobrachnaja_i_deva_prebyla_esi));
        }};
    }

    /**
     * Three entries. List sizes differ between antiphons, so code that walks a result has to use
     * its size rather than a fixed count.
     */
    private static List<Troparion> getGreatFridayAntiphone2() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_2_glas_6) {{
            add(new Troparion(R.string.teche_glagolja_iuda_bezzakonnym_knizhnikom_chto_mne_hoshhete_dati));
            add(new Troparion(R.string.milostiju_bogovi_posluzhim_jako_zhe_maria_na_vecheri_i_ne_stjazhim_srebroljubija));
            add(new Troparion(R.string.egozhe_rodila_esi_devo_neizrechenno_vynu_jako_chelovekoljubtsa_ne_prestaj_moljashhi));
        }};
    }

    /**
     * This is the longest list, with seven entries; every other builder yields three or four.
     * Antiphon 3 closes the GREAT_FRIDAY_GOSPEL_1 group and has an exclamation after the litany.
     */
    private static List<Troparion> getGreatFridayAntiphone3() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_3_glas_2) {{
            add(new Troparion(R.string.lazareva_radi_vostanija_gospodi_osanna_tebe_zvahu_deti_evrejskija));
            add(new Troparion(R.string.na_vecheri_tvoej_hriste_bozhe_uchenikom_tvoim_predglagolal_esi));
            add(new Troparion(R.string.ioannu_voprosivshu_gospodi_predajaj_tja_kto_est_togo_hlebom_pokazal_esi));
            add(new Troparion(R.string.na_tridesjatih_srebrenitseh_gospodi_i_na_lobzanii_lstivnom));
            add(new Troparion(R.string.na_umovenii_tvoem_hriste_bozhe_uchenikom_tvoim_povelel_esi));
            add(new Troparion(R.string.bdite_i_molitesja_da_ne_vnidete_v_napast_uchenikom_tvoim));
            add(new Troparion(R.string.spasi_ot_bed_raby_tvoja_bogoroditse_devo_jako_vsi_po_boze_k_tebe_pribegaem));
        }};
    }

    /**
     * Antiphon 4 opens the group that GreatFridayAntiphoneNumberFactory returns for
     * GREAT_FRIDAY_GOSPEL_2, followed by 5 and 6.
     */
    private static List<Troparion> getGreatFridayAntiphone4() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_4_glas_5) {{
            add(new Troparion(R.string.dnes_iuda_ostavljaet_uchitelja_i_priemlet_diavola_oslepljaetsja_strastiju_srebroljubija));
            add(new Troparion(R.string.dnes_iuda_pritvorjaet_blagochestie_i_otchuzhdaetsja_darovanija));
            add(new Troparion(R.string.bratoljubie_stjazhim_jako_vo_hriste_bratija_a_ne_nemilostivnoe_ezhe_k_blizhnim_nashim));
            add(new Troparion(R.string.preslavnaja_o_tebe_glagolashasja_vezde_jako_rodila_esi_plotiju_vseh_tvortsa));
        }};
    }

    private static List<Troparion> getGreatFridayAntiphone5() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_5_glas_6) {{
            add(new Troparion(R.string.uchenik_uchitelja_soglashashe_tsenu_i_na_tridesjatih_srebrenitseh_prodade_gospoda));
            add(new Troparion(R.string.dnes_glagolashe_zizhditel_nebese_i_zemli_svoim_uchenikom));
            add(new Troparion(R.string.neizrechenno_v_poslednjaja_zachenshaja_i_rozhdshaja_sozdatelja_tvoego));
        }};
    }

    /**
     * Antiphon 6 ends the GREAT_FRIDAY_GOSPEL_2 group, so it is one of the five numbers for which
     * GreatFridayExclamationAfterLitanyFactory returns a nonzero id.
     */
    private static List<Troparion> getGreatFridayAntiphone6() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_6_glas_7) {{
            add(new Troparion(R.string.dnes_bdit_iuda_predati_gospoda_prevechnago_spasa_mira));
            add(new Troparion(R.string.dnes_krestu_prigvozdisha_iudee_gospoda_presekshago_more_zhezlom));
            add(new Troparion(R.string.gospodi_na_strast_volnuju_prished_vopijal_esi_uchenikom_tvoim));
            add(new Troparion(R.string.radujsja_bogoroditse_nevmestimago_v_nebeseh_vmestivshaja_vo_utrobe_tvoej));
        }};
    }

    /**
     * Antiphon 7 opens the GREAT_FRIDAY_GOSPEL_3 group, which continues with 8 and 9.
     */
    private static List<Troparion> getGreatFridayAntiphone7() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_7_glas_8) {{
            add(new Troparion(R.string.emshim_tja_bezzakonnym_preterpevaja_sitse_vopijal_esi_gospodi));
            add(new Troparion(R.string.trishhi_otvergsja_petr_abie_rechennoe_emu_razume_no_prinese_k_tebe_slezy_pokajanija));
            add(new Troparion(R.string.jako_vrata_spasitelnaja_i_raj_krasnyj_i_sveta_prisnosushhnago_oblak));
        }};
    }

    private static List<Troparion> getGreatFridayAntiphone8() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_8_glas_2) {{
            add(new Troparion(R.string.rtsite_bezzakonnii_chto_slyshaste_ot_spasa_nashego_ne_zakon_li_polozhi));
            add(new Troparion(R.string.da_raspnetsja_vopijahu_tvoih_darovanij_prisno_naslazhdajushhijsja));
            add(new Troparion(R.string.jako_ne_imamy_derznovenija_za_premnogija_grehi_nasha));
        }};
    }

    /**
     * Antiphon 9 closes the GREAT_FRIDAY_GOSPEL_3 group and, like antiphons 3, 6, 12 and 15, has
     * an exclamation after the litany.
     */
    private static List<Troparion> getGreatFridayAntiphone9() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_9_glas_3) {{
            add(new Troparion(R.string.postavisha_tridesjat_srebrenikov_tsenu_tsenennago_egozhe_otsenisha_ot_synov_izrailevyh));
            add(new Troparion(R.string.dasha_v_sned_moju_zhelch_i_v_zhazhdu_moju_napoisha_mja_otsta_ty_zhe));
            add(new Troparion(R.string.izhe_ot_jazyk_poem_tja_bogoroditse_chistaja_jako_hrista_boga_nashego_rodila_esi));
        }};
    }

    /**
     * Antiphon 10 is the first of the three numbers mapped to GREAT_FRIDAY_GOSPEL_4.
     */
    private static List<Troparion> getGreatFridayAntiphone10() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_10_glas_6) {{
            add(new Troparion(R.string.odejajsja_svetom_jako_rizoju_nag_na_sude_stojashe_i_v_lanitu_udarenie_prijat_ot_ruk));
            add(new Troparion(R.string.uchenik_otverzhesja_razbojnik_vozopi_pomjani_mja_gospodi));
            add(new Troparion(R.string.umiri_mir_ot_devy_izvolivyj_gospodi_plot_nositi_za_raby));
        }};
    }

    private static List<Troparion> getGreatFridayAntiphone11() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_11_glas_6) {{
            add(new Troparion(R.string.za_blagaja_jazhe_sotvoril_esi_hriste_rodu_evrejskomu_raspjati_tja_osudisha));
            add(new Troparion(R.string.o_predatelstve_nedovolni_bysha_hriste_rodi_evrejstii));
            add(new Troparion(R.string.nizhe_zemlja_jako_potrjasesja_nizhe_kamenie_jako_razsedesja));
            add(new Troparion(R.string.boga_ot_tebe_voploshhennago_poznahom_bogoroditse_devo_edina_chistaja));
        }};
    }

    /**
     * Four entries. Antiphon 12 ends the GREAT_FRIDAY_GOSPEL_4 group and has an exclamation after
     * the litany.
     */
    private static List<Troparion> getGreatFridayAntiphone12() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_12_glas_8) {{
            add(new Troparion(R.string.sija_glagolet_gospod_iudeom_ljudie_moj_chto_sotvorih_vam));
            add(new Troparion(R.string.dnes_tserkovnaja_zavesa_na_oblichenie_bezzakonnyh_razdiraetsja));
            add(new Troparion(R.string.zakonopolozhnitsy_izrailevy_iudee_i_farisee_lik_apostolskij_vopiet_k_vam));
            add(new Troparion(R.string.radujsja_vrata_tsarja_slavy_jazhe_vyshnij_edin_projde_i_paki_zapechatlenna_ostavi));
        }};
    }

    /**
     * Antiphon 13 opens the GREAT_FRIDAY_GOSPEL_5 group.
     */
    private static List<Troparion> getGreatFridayAntiphone13() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_13_glas_6) {{
            add(new Troparion(R.string.sobranie_iudejskoe_u_pilata_isprosisha_raspjati_tja_gospodi));
            add(new Troparion(R.string.egozhe_vsja_uzhasajutsja_i_trepeshhut_i_vsjak_jazyk_poet_hrista));
            add(new Troparion(R.string.bogoroditse_rozhdshaja_slovom_pache_slova_sozdatelja_svoego));
        }};
    }

    private static List<Troparion> getGreatFridayAntiphone14() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_14_glas_8) {{
            add(new Troparion(R.string.gospodi_izhe_razbojnika_sputnika_priemyj_v_krovi_rutse_oskvernivshago));
            add(new Troparion(R.string.mal_glas_ispusti_razbojnik_na_kreste_veliju_veru_obrete));
            add(new Troparion(R.string.radujsja_angelom_radost_mira_priimshaja_radujsja_rozhdshaja_tvortsa_tvoego_i_gospoda));
        }};
    }

    /**
     * This is the last builder, with four entries. Number 15 is both the final antiphon of the
     * GREAT_FRIDAY_GOSPEL_5 group and one that has an exclamation after the litany.
     */
    private static List<Troparion> getGreatFridayAntiphone15() {
        return new ArrayListWithTitle<Troparion>(R.string.header_antifon_15_glas_6) {{
            add(new Troparion(R.string.dnes_visit_na_dreve_izhe_na_vodah_zemlju_povesivyj_ventsem_ot_ternija_oblagaetsja));
            add(new Troparion(R.string.ne_jako_iudee_prazdnuem_ibo_pasha_nasha_za_ny_pozhresja_hristos));
            add(new Troparion(R.string.krest_tvoj_gospodi_zhizn_i_zastuplenie_ljudem_tvoim_est));
            add(new Troparion(R.string.vidjashhi_tja_visima_hriste_tebe_rozhdshaja_vopijashe_chto_strannoe_ezhe));
        }};
    }
}
