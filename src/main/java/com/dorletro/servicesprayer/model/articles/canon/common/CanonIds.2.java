package com.dorletro.servicesprayer.model.articles.canon.common;

/**
 * Holds the string ids of canons as static final String literals, which are compile-time
 * constants. Java copies such values into every class that reads them when that class is compiled,
 * so changing a value here takes effect elsewhere only after the classes that use it are
 * recompiled too. In every entry the value is the constant's name in lower case. Keep names and
 * values in step, so an id seen in data can be traced back to its constant by upper-casing it.
 * Every value in the class is distinct. Two constants with the same string could not be told apart
 * by value, so a new entry must not reuse an existing string.
 */
public final class CanonIds {

    /**
     * This group is numbered glas 1 to 7 only and has no glas 8 entry, unlike the group below.
     * Anything that forms these ids by appending a glas number must stay within that range.
     */
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_1 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_1";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_2 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_2";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_3 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_3";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_4 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_4";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_5 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_5";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_6 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_6";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_7 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_7";

    /**
     * This group covers glas 1 to 8. The value follows the pattern
     * "oktoih_inyj_krestovoskresnyj_glas_" plus the number, so glas 3 gives
     * "oktoih_inyj_krestovoskresnyj_glas_3".
     */
    public static final String OKTOIH_INYJ_KRESTOVOSKRESNYJ_GLAS_1 = "oktoih_inyj_krestovoskresnyj_glas_1";
    public static final String OKTOIH_INYJ_KRESTOVOSKRESNYJ_GLAS_2 = "oktoih_inyj_krestovoskresnyj_glas_2";
    public static final String OKTOIH_INYJ_KRESTOVOSKRESNYJ_GLAS_3 = "oktoih_inyj_krestovoskresnyj_glas_3";
    public static final String OKTOIH_INYJ_KRESTOVOSKRESNYJ_GLAS_4 = "oktoih_inyj_krestovoskresnyj_glas_4";
    public static final String OKTOIH_INYJ_KRESTOVOSKRESNYJ_GLAS_5 = "oktoih_inyj_krestovoskresnyj_glas_5";
    public static final String OKTOIH_INYJ_KRESTOVOSKRESNYJ_GLAS_6 = "oktoih_inyj_krestovoskresnyj_glas_6";
    public static final String OKTOIH_INYJ_KRESTOVOSKRESNYJ_GLAS_7 = "oktoih_inyj_krestovoskresnyj_glas_7";
    public static final String OKTOIH_INYJ_KRESTOVOSKRESNYJ_GLAS_8 = "oktoih_inyj_krestovoskresnyj_glas_8";

    // Минеи

    public static final String MINEJA_2411_MCHCH_MINY_VIKTORA_VIKENTIJA_STEFANIDY = "mineja_2411_mchch_miny_viktora_vikentija_stefanidy";
    /**
     * Each Mineja id is "mineja_" followed by a four-digit group and a lower-case title. Entries
     * are listed in ascending order of that group, and entries sharing a group sit next to each
     * other. Keep new entries in that order so related ids stay together.
     */
    public static final String MINEJA_2411_PRP_FEODORA_STUDITA_ISPOVEDNIKA = "mineja_2411_prp_feodora_studita_ispovednika";

    public static final String MINEJA_2412_PRP_DANIILA_STOLPNIKA = "mineja_2412_prp_daniila_stolpnika";

    public static final String MINEJA_2501_MTS_TATIANY = "mineja_2501_mts_tatiany";

    /**
     * This id carries two four-digit groups, 2502 and 2610. It is a separate string from
     * MINEJA_2610_IVERSKOJ_IKONY_BOZHIEJ_MATERI further down, so the two are not interchangeable.
     */
    public static final String MINEJA_2502_2610_JVERSKOJ_IKONY_BOZHIEJ_MATERI = "mineja_2502_2610_jverskoj_ikony_bozhiej_materi";
    public static final String MINEJA_2502_MELETIJA = "mineja_2502_meletija";

    public static final String MINEJA_2503_PRP_FEOFANA_ISP_SIGRIANSKOGO = "mineja_2503_prp_feofana_isp_sigrianskogo";

    public static final String MINEJA_2504_PRP_VASILIJA_ISP_EP_PARIJSKOGO = "mineja_2504_prp_vasilija_isp_ep_parijskogo";

    public static final String MINEJA_2505_SV_EPIFANIJA = "mineja_2505_sv_epifanija";
    public static final String MINEJA_2505_SV_GERMANA = "mineja_2505_sv_germana";

    public static final String MINEJA_2506_PRP_ONUFRIJA_VELIKOGO = "mineja_2506_prp_onufrija_velikogo";
    public static final String MINEJA_2506_PRP_PETRA_AFONSKOGO = "mineja_2506_prp_petra_afonskogo";

    public static final String MINEJA_2507_IKONY_BOZHIEJ_MATERI_IMENUEMOJ_TROERUCHITSA = "mineja_2507_ikony_bozhiej_materi_imenuemoj_troeruchitsa";

    public static final String MINEJA_2508_MCHCH_FOTIJA_I_ANIKITY = "mineja_2508_mchch_fotija_i_anikity";
    public static final String MINEJA_2508_PRP_MAKSIMA_ISPOVEDNIKA = "mineja_2508_prp_maksima_ispovednika";

    public static final String MINEJA_2510_MCHCH_PROVA_TARAHA_ANDRONIKA = "mineja_2510_mchch_prova_taraha_andronika";
    public static final String MINEJA_2510_PRP_KOSMY_EP_MAIUMSKOGO = "mineja_2510_prp_kosmy_ep_maiumskogo";

    public static final String MINEJA_2511_PRP_NILA_POSTNIKA = "mineja_2511_prp_nila_postnika";
    public static final String MINEJA_2511_SVT_IOANNA_MILOSTIVOGO = "mineja_2511_svt_ioanna_milostivogo";

    /**
     * The trailing "_inyj" is part of the id itself. It yields a different string from any id
     * without the suffix.
     */
    public static final String MINEJA_2512_NEDELJA_SVJATYH_PRAOTETS_INYJ = "mineja_2512_nedelja_svjatyh_praotets_inyj";
    public static final String MINEJA_2512_SVT_SPIRIDONA_EP_TRIMIFUNTSKOGO_CHUDOTVORTSA = "mineja_2512_svt_spiridona_ep_trimifuntskogo_chudotvortsa";
    public static final String MINEJA_2512_TREH_OTROKOV = "mineja_2512_treh_otrokov";
    /**
     * This id differs from the one above only by the trailing "2". The two are distinct values, so
     * each must be referenced explicitly.
     */
    public static final String MINEJA_2512_TREH_OTROKOV2 = "mineja_2512_treh_otrokov2";

    public static final String MINEJA_2601_MCHCH_ERMILA_I_STRATONIKA = "mineja_2601_mchch_ermila_i_stratonika";
    public static final String MINEJA_2601_PRP_OTETS = "mineja_2601_prp_otets";

    public static final String MINEJA_2602_PRP_MARTINIANA = "mineja_2602_prp_martiniana";

    public static final String MINEJA_2603_PERENESENIE_MOSHHEJ_SVT_NIKIFORA_PATIARHA_KONSTANTINOPOLSKOGO = "mineja_2603_perenesenie_moshhej_svt_nikifora_patiarha_konstantinopolskogo";

    public static final String MINEJA_2604_SSHHMCH_ARTEMONA_PRESVITERA_LAODIKIJSKOGO = "mineja_2604_sshhmch_artemona_presvitera_laodikijskogo";

    public static final String MINEJA_2605_MTS_GLIKERII = "mineja_2605_mts_glikerii";

    public static final String MINEJA_2606_MTS_AKILINY = "mineja_2606_mts_akiliny";
    public static final String MINEJA_2606_SVT_TRIFILLIJA_EP_LEVKUSII_KIPRSKOJ = "mineja_2606_svt_trifillija_ep_levkusii_kiprskoj";

    public static final String MINEJA_2607_PRP_STEFANA_SAVVAITA_GLAS_2 = "mineja_2607_prp_stefana_savvaita_glas_2";

    public static final String MINEJA_2609_OBNOVLENIJA = "mineja_2609_obnovlenija";
    public static final String MINEJA_2609_PREDPRAZDNSTVO_VOZDVIZHENIJA_CHESTNOGO_I_ZHIVOTVORJASHHEGO_KRESTA_GOSPODNJA_INYJ = "mineja_2609_predprazdnstvo_vozdvizhenija_chestnogo_i_zhivotvorjashhego_kresta_gospodnja_inyj";
    public static final String MINEJA_2609_SSHHMCH_KORNILIJA_SOTNIKA = "mineja_2609_sshhmch_kornilija_sotnika";

    public static final String MINEJA_2610_IVERSKOJ_IKONY_BOZHIEJ_MATERI = "mineja_2610_iverskoj_ikony_bozhiej_materi";
    public static final String MINEJA_2610_MCHCH_KARPA_I_PAPILY = "mineja_2610_mchch_karpa_i_papily";

    public static final String MINEJA_2611_BOGORODITSY_NA_6_GLAS_8 = "mineja_2611_bogoroditsy_na_6_glas_8";
    public static final String MINEJA_2611_SVT_IOANNA_ZLATOUSTOGO_ARHIEP_KONSTANTINOPOLSKOGO_NA_8 = "mineja_2611_svt_ioanna_zlatoustogo_arhiep_konstantinopolskogo_na_8";

    /**
     * These two ids differ only in the "_glas_4" / "_glas_6" ending. The glas number is part of
     * the id, so each variant is a separate entry.
     */
    public static final String MINEJA_2612_MCHCH_EVSTRATIJA_AVKSENTIJA_EVGENIJA_MARDARIJA_I_ORESTA_GLAS_4 = "mineja_2612_mchch_evstratija_avksentija_evgenija_mardarija_i_oresta_glas_4";
    public static final String MINEJA_2612_MCHCH_EVSTRATIJA_AVKSENTIJA_EVGENIJA_MARDARIJA_I_ORESTA_GLAS_6 = "mineja_2612_mchch_evstratija_avksentija_evgenija_mardarija_i_oresta_glas_6";

    public static final String MINEJA_2702_PRP_AVKSENTIJA = "mineja_2702_prp_avksentija";

    public static final String MINEJA_2703_PRP_VENEDIKTA_NURSIJSKOGO = "mineja_2703_prp_venedikta_nursijskogo";

    public static final String MINEJA_2704_SVT_MARTINA_ISP_PAPY_RIMSKOGO = "mineja_2704_svt_martina_isp_papy_rimskogo";

    public static final String MINEJA_2705_MCH_ISIDORA = "mineja_2705_mch_isidora";

    public static final String MINEJA_2706_PROR_ELISEJA = "mineja_2706_pror_eliseja";
    public static final String MINEJA_2706_SVT_MEFODIJA_PATRIARHA_KONSTANTINOPOLSKOGO = "mineja_2706_svt_mefodija_patriarha_konstantinopolskogo";

    public static final String MINEJA_2707_AP_OT_70_AKILY = "mineja_2707_ap_ot_70_akily";
    public static final String MINEJA_2707_MCHCH_KIRIKA_I_IULITTY = "mineja_2707_mchch_kirika_i_iulitty";

    public static final String MINEJA_2708_PREDPRAZDNSTVO_USPENIJA_PRESVJATOJ_BOGORODITSY = "mineja_2708_predprazdnstvo_uspenija_presvjatoj_bogoroditsy";
    public static final String MINEJA_2708_PROR_MIHEJA_IZ_12_PROROKOV = "mineja_2708_pror_miheja_iz_12_prorokov";
    public static final String MINEJA_2708_PRP_FEODSIA_GLAS_4 = "mineja_2708_prp_feodsia_glas_4";

    public static final String MINEJA_2709_VOZDVIZHENIE_CHESTNOGO_I_ZHIVOTVORJASHHEGO_KRESTA_GOSPODNJA = "mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja";
    /**
     * Same title as the line above plus "_inyj". The base id and the "_inyj" id are two separate
     * values and both must stay.
     */
    public static final String MINEJA_2709_VOZDVIZHENIE_CHESTNOGO_I_ZHIVOTVORJASHHEGO_KRESTA_GOSPODNJA_INYJ = "mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja_inyj";

    public static final String MINEJA_2710_MCHCH_NAZARIJA_GERVASIJA_PROTASIJA_I_KELSIJA = "mineja_2710_mchch_nazarija_gervasija_protasija_i_kelsija";

    public static final String MINEJA_2711_APOSTOLA_FILIPPA = "mineja_2711_apostola_filippa";

    public static final String MINEJA_2712_MCHCH_FIRSA_LEVKIJA_FILIMONA_APOLLONIJA = "mineja_2712_mchch_firsa_levkija_filimona_apollonija";

    public static final String MINEJA_2801_PRP_IOANNA_KUSHHNIKA = "mineja_2801_prp_ioanna_kushhnika";
    public static final String MINEJA_2801_PRP_PAVLA_FIVEJSKOGO = "mineja_2801_prp_pavla_fivejskogo";

    public static final String MINEJA_2802_AP_OT_70_ONISIMA = "mineja_2802_ap_ot_70_onisima";

    public static final String MINEJA_2803_MCH_AGAPIJA_I_S_NIM_SEMI_MUCHENIKOV = "mineja_2803_mch_agapija_i_s_nim_semi_muchenikov";

    public static final String MINEJA_2804_APP_OT_70_ARISTARHA_PUDA_I_TROFIMA = "mineja_2804_app_ot_70_aristarha_puda_i_trofima";

    public static final String MINEJA_2805_PRP_PAHOMIJA_VELIKOGO = "mineja_2805_prp_pahomija_velikogo";

    public static final String MINEJA_2806_PROR_AMOSA = "mineja_2806_pror_amosa";

    /**
     * Same title in two entries, told apart only by the "_glas_6" / "_glas_8" ending.
     */
    public static final String MINEJA_2807_RAVNOAP_VEL_KN_VLADIMIRA_VO_SV_KRESHHENII_VASILIJA_GLAS_6 = "mineja_2807_ravnoap_vel_kn_vladimira_vo_sv_kreshhenii_vasilija_glas_6";
    public static final String MINEJA_2807_RAVNOAP_VEL_KN_VLADIMIRA_VO_SV_KRESHHENII_VASILIJA_GLAS_8 = "mineja_2807_ravnoap_vel_kn_vladimira_vo_sv_kreshhenii_vasilija_glas_8";

    public static final String MINEJA_2808_USPENIE_PRESVJATOJ_VLADYCHITSY_NASHEJ_BOGORODITSY_I_PRISNODEVY_MARII_GLAS_1 = "mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1";
    public static final String MINEJA_2808_USPENIE_PRESVJATOJ_VLADYCHITSY_NASHEJ_BOGORODITSY_I_PRISNODEVY_MARII_GLAS_4 = "mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4";

    public static final String MINEJA_2809_MCH_NIKITY = "mineja_2809_mch_nikity";

    public static final String MINEJA_2810_PRMCH_LUKIANU = "mineja_2810_prmch_lukianu";
    public static final String MINEJA_2810_PRP_EVFIMIJA_NOVOGO_SOLUNSKOGO = "mineja_2810_prp_evfimija_novogo_solunskogo";

    public static final String MINEJA_2811_MUCHENIKOV_I_ISPOVEDNIKOV_GURIJA_SAMONA_I_AVIVA = "mineja_2811_muchenikov_i_ispovednikov_gurija_samona_i_aviva";
    public static final String MINEJA_2812_PRP_PAVLA_LATRIJSKOGO = "mineja_2812_prp_pavla_latrijskogo";
    public static final String MINEJA_2812_SSHHMCH_ELEVFERIJA = "mineja_2812_sshhmch_elevferija";

    public static final String MINEJA_2901_POKLONENIE_CHESTNYM_VERIGAM_AP_PETRA = "mineja_2901_poklonenie_chestnym_verigam_ap_petra";
    public static final String MINEJA_2903_MCH_SAVINA_MCH_PAPY = "mineja_2903_mch_savina_mch_papy";
    public static final String MINEJA_2904_MTSTS_AGAPII_ITINY_I_HIONII = "mineja_2904_mtsts_agapii_itiny_i_hionii";
    public static final String MINEJA_2905_PRP_FEODORA_OSVJASHHENNOGO = "mineja_2905_prp_feodora_osvjashhennogo";
    public static final String MINEJA_2906_SVT_TIHONA_EP_AMAFUTINSKOGO = "mineja_2906_svt_tihona_ep_amafutinskogo";

    /**
     * Two four-digit groups, 2907 and 3007, as in the 2502_2610 entry. The "_pervyj" and "_vtoryj"
     * endings after the glas number keep this pair distinct even apart from the glas.
     */
    public static final String MINEJA_2907_3007_PAMJAT_SVJATYH_OTSEV_SHESTI_VSELENSKIH_SOBOROV_GLAS_6_PERVYJ = "mineja_2907_3007_pamjat_svjatyh_otsev_shesti_vselenskih_soborov_glas_6_pervyj";
    public static final String MINEJA_2907_3007_PAMJAT_SVJATYH_OTSEV_SHESTI_VSELENSKIH_SOBOROV_GLAS_8_VTORYJ = "mineja_2907_3007_pamjat_svjatyh_otsev_shesti_vselenskih_soborov_glas_8_vtoryj";
    public static final String MINEJA_2907_SSHHSHHMCH_AFINOGENA = "mineja_2907_sshhshhmch_afinogena";

    public static final String MINEJA_2908_PERENESENIE_IZ_EDESSY_V_KONSTANTINOPOL_NERUKOTVORNOGO_OBRAZA_GOSPODA_IISUSA_HRISTA_GLAS_6 = "mineja_2908_perenesenie_iz_edessy_v_konstantinopol_nerukotvornogo_obraza_gospoda_iisusa_hrista_glas_6";
    public static final String MINEJA_2909_VMTS_EVFIMII_VSEHVALNOJ = "mineja_2909_vmts_evfimii_vsehvalnoj";
    public static final String MINEJA_2910_MCH_LONGINA_SOTNIKA_IZHE_PRI_KRESTE_GOSPODNI = "mineja_2910_mch_longina_sotnika_izhe_pri_kreste_gospodni";
    public static final String MINEJA_2911_AP_I_EV_MATFEJA = "mineja_2911_ap_i_ev_matfeja";
    public static final String MINEJA_2912_PROR_AGGEJA = "mineja_2912_pror_aggeja";

    /**
     * Within one four-digit group the entries are not sorted by title. Here "prp_antonija"
     * precedes "bogoroditsy", so only the group order is kept throughout the list.
     */
    public static final String MINEJA_3001_PRP_ANTONIJA_VELIKOGO_GLAS_8 = "mineja_3001_prp_antonija_velikogo_glas_8";
    public static final String MINEJA_3001_BOGORODITSY_NA_6_GLAS_2 = "mineja_3001_bogoroditsy_na_6_glas_2";
    public static final String MINEJA_3003_PRP_ALEKSIJA_CHELOVEKA_BOZHIJA = "mineja_3003_prp_aleksija_cheloveka_bozhija";
    public static final String MINEJA_3004_PRP_AKAKIJA_EP_MILETINSKOGO = "mineja_3004_prp_akakija_ep_miletinskogo";
    public static final String MINEJA_3004_SSHHMCH_SIMEONA_EP_PERSIDSKOGO_I_S_NIM = "mineja_3004_sshhmch_simeona_ep_persidskogo_i_s_nim";
    public static final String MINEJA_3005_AP_OT_70_ANDRONIKA_I_SV_IUNII = "mineja_3005_ap_ot_70_andronika_i_sv_iunii";
    public static final String MINEJA_3006_MCHCH_MANUILA_SAVELA_I_ISMAILA = "mineja_3006_mchch_manuila_savela_i_ismaila";
    public static final String MINEJA_3007_VMTS_MARINY_MARGARITY = "mineja_3007_vmts_mariny_margarity";
    public static final String MINEJA_3008_MCH_MIRONA = "mineja_3008_mch_mirona";
    public static final String MINEJA_3009_MTSTS_VERY_NADEZHDY_LJUBOVI_I_MATERI_IH_SOFII = "mineja_3009_mtsts_very_nadezhdy_ljubovi_i_materi_ih_sofii";
    public static final String MINEJA_3010_PROR_OSII = "mineja_3010_pror_osii";
    public static final String MINEJA_3010_PRMCH_ANDREJA_KRITSKOGO = "mineja_3010_prmch_andreja_kritskogo";
    public static final String MINEJA_3011_SVT_GRIGORIJA_NEOKESARIJSKOGO = "mineja_3011_svt_grigorija_neokesarijskogo";
    public static final String MINEJA_3012_PROR_DANIILA = "mineja_3012_pror_daniila";
    public static final String MINEJA_3012_TREH_OTROKOV_ANANII_AZARII_I_MISAILA = "mineja_3012_treh_otrokov_ananii_azarii_i_misaila";

    public static final String MINEJA_3101_SVT_KIRILLA = "mineja_3101_svt_kirilla";
    public static final String MINEJA_3101_SVT_AFANASIJA = "mineja_3101_svt_afanasija";
    public static final String MINEJA_3103_SVT_KIRILLA_ARHIEP_IERUSALIMSKOGO = "mineja_3103_svt_kirilla_arhiep_ierusalimskogo";
    public static final String MINEJA_3105_MCHCH_PETRA_DIONISIJA_ANDREJA_PAVLA = "mineja_3105_mchch_petra_dionisija_andreja_pavla";
    public static final String MINEJA_3105_MCH_FEODORA_ANKIRSKOGO = "mineja_3105_mch_feodora_ankirskogo";
    public static final String MINEJA_3107_MCH_EMILIANA = "mineja_3107_mch_emiliana";
    public static final String MINEJA_3108_MCHCH_FLORA_I_LAVRA = "mineja_3108_mchch_flora_i_lavra";
    public static final String MINEJA_3110_APOSTOLA_I_EVANGELISTA_LUKI = "mineja_3110_apostola_i_evangelista_luki";
    public static final String MINEJA_3112_MCHCH_SEVASTIANA_I_DRUZHINY_EGO = "mineja_3112_mchch_sevastiana_i_druzhiny_ego";
    public static final String MINEJA_3112_SVJATYH_OTETS = "mineja_3112_svjatyh_otets";
    /**
     * The only Mineja id without a four-digit group. Anything that reads the digits after
     * "mineja_" from these ids has none to read here.
     */
    public static final String MINEJA_KANON_HRAMA = "mineja_kanon_hrama";

}
