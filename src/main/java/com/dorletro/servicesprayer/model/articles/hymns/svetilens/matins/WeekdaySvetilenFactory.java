/*
 * Chooses, for a given OrthodoxDay, a svetilen and its bogorodichen as Troparion objects, each
 * built from a header string resource and a text string resource. The public methods getSvetilen
 * and getBogorodichen test the weekday predicates in the same order, Monday through Sunday, and
 * hand off to one private builder per day. On Sunday, each delegates to a helper that picks one of
 * eleven numbered builders by the Matins Gospel number, with the seventh Sunday after Easter
 * forced to number ten, so the svetilen and bogorodichen stay paired by number. No state is kept,
 * and every call builds a new Troparion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class WeekdaySvetilenFactory {

    /**
     * Returns null when the day matches none of the seven weekday predicates, so callers must
     * handle that case. Because the checks run in order, the first predicate that returns true
     * decides the result.
     */
    public static Troparion getBogorodichen(OrthodoxDay day) {
        Troparion bogorodichen = null;

        if (day.isMonday()) {
            bogorodichen = getMondayBogorodichen();
        } else if (day.isTuesday()) {
            bogorodichen = getTuesdayBogorodichen();
        } else if (day.isWednesday()) {
            bogorodichen = getWednesdayBogorodichen();
        } else if (day.isThursday()) {
            bogorodichen = getThursdayBogorodichen();
        } else if (day.isFriday()) {
            bogorodichen = getFridayBogorodichen();
        } else if (day.isSaturday()) {
            bogorodichen = getSaturdayBogorodichen();
        } else if (day.isSunday()) {
            // Only the Sunday branch passes the day on, because its choice depends on the Gospel
            // number as well as the weekday.
            bogorodichen = getSundayBogorodichen(day);
        }

        return bogorodichen;
    }

    /**
     * The numbered builders 1 to 11 are reached only through getSundayBogorodichen, where the
     * number equals the Matins Gospel number. Each pairs with the getSvetilen builder of the same
     * number.
     */
    private static Troparion getBogorodichen1() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.so_ucheniki_radovalasja_esi_bogoroditse_devo_jako_hrista_videla_esi_voskresshago_ot_groba_tridnevna);
    }

    private static Troparion getBogorodichen10() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.voskresshago_gospoda_tridnevna_ot_groba_devo_moli_o_vospevajushhih_tja_i_ljuboviju_blazhashhih);
    }

    private static Troparion getBogorodichen11() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.o_strashnoe_tainstvo_o_preslavnoe_chudo_smertiju_smert_vsekonechne_pogublena_byst);
    }

    private static Troparion getBogorodichen2() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.angel_ubo_prinese_deve_ezhe_radujsja_prezhde_tvoego_zachatija);
    }

    private static Troparion getBogorodichen3() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.vozsijavshee_solntse_jako_ot_chertoga_zhenih_iz_groba_dnes_i_ad_pleniv);
    }

    private static Troparion getBogorodichen4() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.radovatisja_veshhavyj_pretvoril_esi_pechal_praroditelej_gospodi);
    }

    private static Troparion getBogorodichen5() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.poju_bezchislennuju_tvoju_milost_tvorche_moj_jako_sebe_istoshhil_esi);
    }

    private static Troparion getBogorodichen6() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.tvorets_sozdanija_i_bog_vseh_plot_chelovecheskuju_prijat_ot_prechistyh_krovej_tvoih);
    }

    private static Troparion getBogorodichen7() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.velija_i_preslavnaja_mene_radi_sodejal_esi_hriste_moj_mnogomilostive);
    }

    private static Troparion getBogorodichen8() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.ot_troitsy_rodila_esi_otrokovitse_edinago_neizrechenno);
    }

    private static Troparion getBogorodichen9() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.tvoego_syna_jako_videla_esi_ot_groba_voskressha_tridnevna);
    }

    /**
     * Uses the same header and text resources as getWednesdayBogorodichen, but each call still
     * builds a separate Troparion.
     */
    private static Troparion getFridayBogorodichen() {
        return new Troparion(R.string.header_krestobogorodichen,
                R.string.u_kresta_predstojashhi_tja_bezsemenno_rozhdshaja_i_rydajushhi_vopijashe);
    }

    /**
     * Shares its text resource with getWednesdaySvetilen and differs only in the header, so
     * Wednesday and Friday give the same text under different headers.
     */
    private static Troparion getFridaySvetilen() {
        return new Troparion(R.string.header_eksapostilarij_pjatka_glas_2,
                R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_tsarej_derzhava);
    }

    private static Troparion getMondayBogorodichen() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.sladost_angelov_skorbjashhih_radost_hristian_predstatelnitsa);
    }

    private static Troparion getMondaySvetilen() {
        return new Troparion(R.string.header_eksapostilarij_ponedelnika_glas_4,
                R.string.nebo_zvezdami_ukrasivyj_jako_bog_i_tvoimi_svjatymi_vsju_zemlju_prosvetivyj);
    }

    private static Troparion getSaturdayBogorodichen() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.my_o_tebe_hvalimsja_bogoroditse_i_k_bogu_tja_imamy_predstatelstvo);
    }

    private static Troparion getSaturdaySvetilen() {
        return new Troparion(R.string.header_eksapostilarij_subboty_glas_4,
                R.string.izhe_i_mertvymi_i_zhivymi_obladajaj_jako_bog);
    }

    /**
     * Mirrors getSundaySvetilen branch for branch, so a Sunday's svetilen and bogorodichen always
     * carry the same number. A change to one switch has to be made in the other too.
     */
    private static Troparion getSundayBogorodichen(OrthodoxDay day) {
        // Checked before the Gospel number, so this Sunday always gets builder 10. For example, a
        // Gospel number of 3 still yields getBogorodichen10, not getBogorodichen3.
        if (day.isSeventhSundayAfterEaster()) {
            return getBogorodichen10();
        }

        // Gospel numbers 1 to 11 map directly to the builder with the same number; for example, 4
        // gives getBogorodichen4.
        switch (day.getNumberOfGospelAtMatinsOnSunday()) {
            case 1:
                return getBogorodichen1();
            case 2:
                return getBogorodichen2();
            case 3:
                return getBogorodichen3();
            case 4:
                return getBogorodichen4();
            case 5:
                return getBogorodichen5();
            case 6:
                return getBogorodichen6();
            case 7:
                return getBogorodichen7();
            case 8:
                return getBogorodichen8();
            case 9:
                return getBogorodichen9();
            case 10:
                return getBogorodichen10();
            case 11:
                return getBogorodichen11();
            // Any number outside 1 to 11, including 0 or a negative value, yields null, and
            // getBogorodichen passes that null on unchanged.
            default:
                return null;
        }
    }

    /**
     * Picks the Sunday svetilen by the same rule as getSundayBogorodichen: the seventh Sunday
     * after Easter is checked first, then Gospel numbers 1 to 11, and anything else gives null.
     */
    private static Troparion getSundaySvetilen(OrthodoxDay day) {
        if (day.isSeventhSundayAfterEaster()) {
            return getSvetilen10();
        }

        switch (day.getNumberOfGospelAtMatinsOnSunday()) {
            case 1:
                return getSvetilen1();
            case 2:
                return getSvetilen2();
            case 3:
                return getSvetilen3();
            case 4:
                return getSvetilen4();
            case 5:
                return getSvetilen5();
            case 6:
                return getSvetilen6();
            case 7:
                return getSvetilen7();
            case 8:
                return getSvetilen8();
            case 9:
                return getSvetilen9();
            case 10:
                return getSvetilen10();
            case 11:
                return getSvetilen11();
            default:
                return null;
        }
    }

    /**
     * Uses the same dispatch as getBogorodichen and returns null for the same unmatched days.
     * Calling both for one day gives a matched pair, because the two Sunday paths read the same
     * day values.
     */
    public static Troparion getSvetilen(OrthodoxDay day) {
        Troparion svetilen = null;

        if (day.isMonday()) {
            svetilen = getMondaySvetilen();
        } else if (day.isTuesday()) {
            svetilen = getTuesdaySvetilen();
        } else if (day.isWednesday()) {
            svetilen = getWednesdaySvetilen();
        } else if (day.isThursday()) {
            svetilen = getThursdaySvetilen();
        } else if (day.isFriday()) {
            svetilen = getFridaySvetilen();
        } else if (day.isSaturday()) {
            svetilen = getSaturdaySvetilen();
        } else if (day.isSunday()) {
            svetilen = getSundaySvetilen(day);
        }

        return svetilen;
    }

    /**
     * Each numbered svetilen has its own header resource, whereas all eleven numbered
     * bogorodichens share header_bogorodichen.
     */
    private static Troparion getSvetilen1() {
        return new Troparion(R.string.header_eksapostilarij_voskresnyj_pervyj,
                R.string.so_ucheniki_vzydem_na_goru_galilejskuju_veroju_hrista_videti);
    }

    private static Troparion getSvetilen10() {
        return new Troparion(R.string.header_eksapostilarij_voskresnyj_desjatyj,
                R.string.tiveriadskoe_more_s_detmi_zavedeevymi);
    }

    private static Troparion getSvetilen11() {
        return new Troparion(R.string.header_eksapostilarij_voskresnyj_odinnadtsatyj,
                R.string.po_bozhestvennem_vostanii_trizhdy_petra_ljubishi_li_mja_voproshaja_gospod);
    }

    private static Troparion getSvetilen2() {
        return new Troparion(R.string.header_eksapostilarij_voskresnyj_vtoroj,
                R.string.kamen_uzrevsha_otvalen_mironositsy_radovahusja);
    }

    private static Troparion getSvetilen3() {
        return new Troparion(R.string.header_eksapostilarij_voskresnyj_tretij,
                R.string.jako_hristos_voskrese_niktozhe_da_ne_veruet);
    }

    private static Troparion getSvetilen4() {
        return new Troparion(R.string.header_eksapostilarij_voskresnyj_chetvertyj,
                R.string.dobrodetelmi_blistavshesja_vidim_predstojashha_v_zhivonosnem_grobe_muzha);
    }

    private static Troparion getSvetilen5() {
        return new Troparion(R.string.header_eksapostilarij_voskresnyj_pjatyj,
                R.string.zhivot_i_put_hristos_vosta_iz_mertvyh_kleope_i_lutse_sputeshestvova);
    }

    private static Troparion getSvetilen6() {
        return new Troparion(R.string.header_eksapostilarij_voskresnyj_shestoj,
                R.string.pokazuja_jako_chelovek_esi_spase_po_sushhestvu_posrede_stav_voskres_ot_groba);
    }

    private static Troparion getSvetilen7() {
        return new Troparion(R.string.header_eksapostilarij_voskresnyj_sedmoj,
                R.string.jako_vzjasha_gospoda_marii_rekshej_na_grob_techasta_simon_petr);
    }

    private static Troparion getSvetilen8() {
        return new Troparion(R.string.header_eksapostilarij_voskresnyj_vosmoj,
                R.string.dva_angela_videvshi_vnutr_groba_marija_udivljashesja);
    }

    private static Troparion getSvetilen9() {
        return new Troparion(R.string.header_eksapostilarij_voskresnyj_devjatyj,
                R.string.zakljuchennym_vladyko_dverem_jako_vshel_esi);
    }

    private static Troparion getThursdayBogorodichen() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.marie_chistejshaja_zlataja_kadilnitse);
    }

    /**
     * The only weekday svetilen whose header is header_podoben; the other five weekdays use an
     * eksapostilarij header.
     */
    private static Troparion getThursdaySvetilen() {
        return new Troparion(R.string.header_podoben,
                R.string.velikago_nachalopastyrja_i_ierarha_vsi);
    }

    /**
     * Uses the same header and text resources as getMondayBogorodichen, so Monday and Tuesday
     * return equal content.
     */
    private static Troparion getTuesdayBogorodichen() {
        return new Troparion(R.string.header_bogorodichen,
                R.string.sladost_angelov_skorbjashhih_radost_hristian_predstatelnitsa);
    }

    private static Troparion getTuesdaySvetilen() {
        return new Troparion(R.string.header_eksapostilarij_vtornika_glas_4,
                R.string.predtechu_ioanna_i_krestitelja_spasova);
    }

    private static Troparion getWednesdayBogorodichen() {
        return new Troparion(R.string.header_krestobogorodichen,
                R.string.u_kresta_predstojashhi_tja_bezsemenno_rozhdshaja_i_rydajushhi_vopijashe);
    }

    private static Troparion getWednesdaySvetilen() {
        return new Troparion(R.string.header_eksapostilarij_sredy_glas_2,
                R.string.krest_hranitel_vseja_vselennyja_krest_krasota_tserkve_krest_tsarej_derzhava);
    }
}
