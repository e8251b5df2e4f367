package com.dorletro.servicesprayer.model.articles.canon.common;

/**
 * Holds the ids of canons as public String constants. Every value is the constant's name written
 * in lower case, and no two values are equal. Keep both rules when adding an entry: a duplicate
 * value would make two canons indistinguishable wherever the id is compared. These are
 * compile-time constants, so Java copies each value into every class that references it. After
 * changing a value, recompile those classes too, or they keep the old string.
 */
public final class CanonIds {

    /**
     * Single id standing on its own, separate from the numbered groups below.
     */
    public static final String CHETYRE_SEDMITSA_7_PONEDELNIK_VTORNIK_VECHER = "chetyre_sedmitsa_7_ponedelnik_vtornik_vecher";

    /**
     * Paired entries: each number has a _PERVYJ and a _VTOROJ variant with distinct ids. A new
     * number in this series should keep the same pairing and the same numbering in both name and
     * value.
     */
    public static final String CHETYRE_POST_SUBBOTA_2_PERVYJ = "chetyre_post_subbota_2_pervyj";
    public static final String CHETYRE_POST_SUBBOTA_2_VTOROJ = "chetyre_post_subbota_2_vtoroj";
    public static final String CHETYRE_POST_SUBBOTA_3_PERVYJ = "chetyre_post_subbota_3_pervyj";
    public static final String CHETYRE_POST_SUBBOTA_3_VTOROJ = "chetyre_post_subbota_3_vtoroj";
    public static final String CHETYRE_POST_SUBBOTA_4_PERVYJ = "chetyre_post_subbota_4_pervyj";
    public static final String CHETYRE_POST_SUBBOTA_4_VTOROJ = "chetyre_post_subbota_4_vtoroj";
    public static final String CHETYRE_POST_SUBBOTA_5_PERVYJ = "chetyre_post_subbota_5_pervyj";
    public static final String CHETYRE_POST_SUBBOTA_5_VTOROJ = "chetyre_post_subbota_5_vtoroj";
    public static final String CHETYRE_POST_SUBBOTA_6_LAZAR_PERVYJ = "chetyre_post_subbota_6_lazar_pervyj";
    public static final String CHETYRE_POST_SUBBOTA_6_LAZAR_VTOROJ = "chetyre_post_subbota_6_lazar_vtoroj";

    /**
     * Several entries share their opening words and differ only in a suffix (_GLAS_N, a day name,
     * or a feast name). Each suffix gives a separate id, so none of these should be merged into
     * another.
     */
    public static final String KATAVASIA_JAKO_PO_SUHU_PESHESHESTVOVAV_GLAS_6 = "katavasia_jako_po_suhu_pesheshestvovav_glas_6";
    public static final String KATAVASIA_VOLNOJU_MORSKOJU_GLAS_6 = "katavasia_volnoju_morskoju_glas_6";
    public static final String KATAVASIA_MORJA_CHERMNUJU_PUCHINU_GLAS_4 = "katavasia_morja_chermnuju_puchinu_glas_4";
    public static final String KATAVASIA_PREOBRAZHENIJA_LITSY_IZRAILTESTII_GLAS_4 = "katavasia_preobrazhenija_litsy_izrailtestii_glas_4";
    public static final String KATAVASIA_PESN_VOZPOSLEM_GLAS_8 = "katavasia_pesn_vozposlem_glas_8";
    public static final String KATAVASIA_KREST_NACHERTAVI_GLAS_8 = "katavasia_krest_nachertavi_glas_8";
    /**
     * One of the few katavasia ids here with no _GLAS_ suffix. Its value follows the same
     * lower-case-name rule as the rest.
     */
    public static final String KATAVASIA_PONTOM_POKRY = "katavasia_pontom_pokry";
    public static final String KATAVASIA_POMOSHHNIK_I_POKROVITEL_GLAS_6 = "katavasia_pomoshhnik_i_pokrovitel_glas_6";
    public static final String KATAVASIA_KANONA_UTRENI_VELIKOGO_CHETVERGA_GOSPODINA_KOSMY_GLAS_6 = "katavasia_kanona_utreni_velikogo_chetverga_gospodina_kosmy_glas_6";
    public static final String KATAVASIA_KANONA_STRASTNOGO_CHETVERTKA_UTRENI = "katavasia_kanona_strastnogo_chetvertka_utreni";
    public static final String KATAVASIA_VOSKRESENIJA_DEN_PASHA_ANTIPASHA = "katavasia_voskresenija_den_pasha_antipasha";
    public static final String KATAVASIA_LAZAREVA_SUBBOTA_VODU_PROSHED = "katavasia_lazareva_subbota_vodu_proshed";
    public static final String KATAVASIA_BOZHESTVENNYM_POKROVEN_PJATIDESJATNITSA_GLAS_4 = "katavasia_bozhestvennym_pokroven_pjatidesjatnitsa_glas_4";
    public static final String KATAVASIA_SUSHU_GLUBORODITELNUJU_GLAS_3 = "katavasia_sushu_gluboroditelnuju_glas_3";
    public static final String KATAVASIA_VODU_PROSHED_GLAS_8 = "katavasia_vodu_proshed_glas_8";
    public static final String KATAVASIA_UTRENI_VELIKOJ_SUBBOTY_GLAS_6 = "katavasia_utreni_velikoj_subboty_glas_6";
    public static final String KATAVASIA_GLUBINY_OTKRYL_EST_BOGOJAVLENIJA_GLAS_2_PERVYJ = "katavasia_glubiny_otkryl_est_bogojavlenija_glas_2_pervyj";
    public static final String KATAVASIA_JAVISHASJA_ISTOCHNITSY_BEZDNY_GLAS_4 = "katavasia_javishasja_istochnitsy_bezdny_glas_4";
    public static final String KATAVASIA_SHESTVUET_MORSKUJU_BOGOJAVLENIJA_GLAS_2_VTOROJ = "katavasia_shestvuet_morskuju_bogojavlenija_glas_2_vtoroj";
    public static final String KATAVASIA_SPASITELJU_BOGU_VOZNESENIE_GLAS_5 = "katavasia_spasitelju_bogu_voznesenie_glas_5";
    public static final String KATAVASIA_MORE_OGUSTIL_ESI_GLAS_8 = "katavasia_more_ogustil_esi_glas_8";
    public static final String KATAVASIA_USPENIJA_GLAS_1 = "katavasia_uspenija_glas_1";
    public static final String KATAVASIA_USPENIJA_GLAS_4 = "katavasia_uspenija_glas_4";
    public static final String KATAVASIA_MOISEJSKUJU_PESN_GLAS_2 = "katavasia_moisejskuju_pesn_glas_2";
    /**
     * Four ids begin with the same words and are kept apart only by their endings. Keep each
     * ending in its value when renaming, or two of them collapse into one id.
     */
    public static final String KATAVASIA_OTVERZU_USTA_MOJA_BLAGOVESHHENIE_GLAS_4 = "katavasia_otverzu_usta_moja_blagoveshhenie_glas_4";
    public static final String KATAVASIA_OTVERZU_USTA_MOJA_GLAS_4 = "katavasia_otverzu_usta_moja_glas_4";
    public static final String KATAVASIA_OTVERZU_USTA_MOJA_GLAS_4_SYRNY_VTORNIK = "katavasia_otverzu_usta_moja_glas_4_syrny_vtornik";
    public static final String KATAVASIA_OTVERZU_USTA_MOJA_BLAGOVESHHENIE_STRASTNOJ_VTORNIK = "katavasia_otverzu_usta_moja_blagoveshhenie_strastnoj_vtornik";
    public static final String KATAVASIA_HRISTOS_RAZHDARTSJA_GLAS_1 = "katavasia_hristos_razhdartsja_glas_1";
    public static final String KATAVASIA_SPASE_LJUDI_GLAS_1 = "katavasia_spase_ljudi_glas_1";
    public static final String KATAVASIA_BOZHESTVENNEJSHIJ_PROOBRAZI_GLAS_1 = "katavasia_bozhestvennejshij_proobrazi_glas_1";
    public static final String KATAVASIA_SUBBOTY_AKAFISTA_OTVERZU_USTA_MOJA = "katavasia_subboty_akafista_otverzu_usta_moja";

    /**
     * Tripesnets and dvupesnets katavasia ids, listed apart from the glas-suffixed group above.
     * Their spelling follows the names exactly, including variant endings, and must not be
     * normalised: the value is the id.
     */
    public static final String KATAVASIA_UTRENI_VELIKAGO_PONEDELNIKA_TRIPESNTSA_KOSMY = "katavasia_utreni_velikago_ponedelnika_tripesntsa_kosmy";
    public static final String KATAVASIA_UTRENI_VELIKAGO_VTORNIKA_DVUPESNTSA_KOSMY = "katavasia_utreni_velikago_vtornika_dvupesntsa_kosmy";
    public static final String KATAVASIA_UTRENI_VELIKOJ_SREDY_TRIPESNTSA_KOSMY = "katavasia_utreni_velikoj_sredy_tripesntsa_kosmy";
    public static final String KATAVASIA_VELIKAGO_PONEDELNIKA_TRIPESNTSA_ANDREJA_KRITSKOGO = "katavasia_velikago_ponedelnika_tripesntsa_andreja_kritskogo";
    public static final String KATAVASIA_VELIKAGO_VTORNIKA_TRIPESNTSA_ANDREJA_KRITSKOGO = "katavasia_velikago_vtornika_tripesntsa_andreja_kritskogo";
    public static final String KATAVASIA_VELIKOJ_SREDY_TRIPESNTSA_ANDREJA_KRITSKOGO = "katavasia_velikoj_sredy_tripesntsa_andreja_kritskogo";
    public static final String KATAVASIA_VELIKAGO_CHETVERGA_TRIPESNTSA_ANDREJA_KRITSKOGO = "katavasia_velikago_chetverga_tripesntsa_andreja_kritskogo";
    public static final String KATAVASIA_VELIKOJ_PJATNITSY_TRIPESNTSA_KOOSMY = "katavasia_velikoj_pjatnitsy_tripesntsa_koosmy";
    public static final String KATAVASIA_UTRENI_CHETVERTKA_TRIPESNTSA_TRIODI_2_SEDMITSY = "katavasia_utreni_chetvertka_tripesntsa_triodi_2_sedmitsy";
    public static final String KATAVASIA_POVECHERIJA_SOEDINENNOGO_TRIPESNTSA = "katavasia_povecherija_soedinennogo_tripesntsa";

    /**
     * Same lower-case-name rule. This is the longest katavasia id, so check it stays in step with
     * its name when editing.
     */
    public static final String KATAVASIA_MAL_POVECHERIJE_VOSKRESENIE_VECHER_TRIPESNTSA_ANDREJA_KRITSKOGO = "katavasia_mal_povecherije_voskresenie_vecher_tripesntsa_andreja_kritskogo";

    /**
     * Uses the prefix "minea", not "mineja" like the block that follows. Both the name and the
     * value keep that prefix as written.
     */
    public static final String MINEA_1808_PREDPRAZDNSTVO_PREOBRAZHENIJA_GOSPODNJA_TRIPESNETS = "minea_1808_predprazdnstvo_preobrazhenija_gospodnja_tripesnets";

    /**
     * From here the ids carry a four-digit prefix, listed in ascending order. The last two digits
     * run 01 to 12 under each leading pair, e.g. 0101, 0102 … 0112, then 0201. Insert new entries
     * in that position so the list stays ordered.
     */
    public static final String MINEJA_0101_MCH_VONIFATIJA = "mineja_0101_mch_vonifatija";

    public static final String MINEJA_0101_0501_SVJATYH_OTETS_PREDPRAZDNSTVA_ROZHDESTVA = "mineja_0101_0501_svjatyh_otets_predprazdnstva_rozhdestva";

    public static final String MINEJA_0102_PRP_MAKARIJA_VELIKOGO_EGIPETSKOGO = "mineja_0102_prp_makarija_velikogo_egipetskogo";

    public static final String MINEJA_0103_MCH_PAMFILA_I_IZHE_S_NIM = "mineja_0103_mch_pamfila_i_izhe_s_nim";

    public static final String MINEJA_0104_MCHCH_HRISANFA_I_DARII = "mineja_0104_mchch_hrisanfa_i_darii";

    public static final String MINEJA_0105_PRP_IOANNA_UCHENIKA_SV_GRIGORIJA_DEKAPOLITA = "mineja_0105_prp_ioanna_uchenika_sv_grigorija_dekapolita";

    public static final String MINEJA_0106_PATRIKIJA = "mineja_0106_patrikija";

    /**
     * Entries with the same prefix sit together. _PERVYJ/_VTOROJ, _INYJ/_PRAVILNYJ and _GLAS_N
     * suffixes separate canons that share a prefix and subject.
     */
    public static final String MINEJA_0107_BOGOLJUBSKOJ_IKONY_PERVYJ = "mineja_0107_bogoljubskoj_ikony_pervyj";

    public static final String MINEJA_0107_MCH_LEONTIJA = "mineja_0107_mch_leontija";

    public static final String MINEJA_0108_OBRETENIE_MOSHHEJ_PRP_SERAFIMA_SAROVSKOGO_CHUDOTVORTSA_GLAS_6 = "mineja_0108_obretenie_moshhej_prp_serafima_sarovskogo_chudotvortsa_glas_6";

    public static final String MINEJA_0108_OBRETENIE_MOSHHEJ_PRP_SERAFIMA_SAROVSKOGO_CHUDOTVORTSA_GLAS_8 = "mineja_0108_obretenie_moshhej_prp_serafima_sarovskogo_chudotvortsa_glas_8";

    public static final String MINEJA_0109_MCH_ANDREJA_STRATILATA_I_IZHE_S_NIM = "mineja_0109_mch_andreja_stratilata_i_izhe_s_nim";

    public static final String MINEJA_0110_PRP_EVMENIJA_EP_GORTINSKOGO = "mineja_0110_prp_evmenija_ep_gortinskogo";

    public static final String MINEJA_0111_MCH_UARA_I_S_NIM_7_UCHITELEJ_HRISTIANSKIH = "mineja_0111_mch_uara_i_s_nim_7_uchitelej_hristianskih";

    public static final String MINEJA_0111_PROR_IOILJA = "mineja_0111_pror_ioilja";

    public static final String MINEJA_0112_MCH_PLATONA = "mineja_0112_mch_platona";

    public static final String MINEJA_0112_MCH_ROMANA = "mineja_0112_mch_romana";

    public static final String MINEJA_0201_SSHHMCH_IGNATIJA_BOGONOSTSA_INYJ = "mineja_0201_sshhmch_ignatija_bogonostsa_inyj";

    public static final String MINEJA_0201_PRAV_IOANNA_KRONSHTADSKOGO_PRAVILNYJ = "mineja_0201_prav_ioanna_kronshtadskogo_pravilnyj";

    public static final String MINEJA_0201_PREDPRAZDNSTVA_ROZHDESTVA = "mineja_0201_predprazdnstva_rozhdestva";

    /**
     * From here on, entries are no longer separated by blank lines. The same ordering by prefix
     * still holds.
     */
    public static final String MINEJA_0202_PRP_EVFIMIJA_VELIKOGO_GLAS_4 = "mineja_0202_prp_evfimija_velikogo_glas_4";
    public static final String MINEJA_0202_PRP_EVFIMIJA_VELIKOGO_GLAS_8 = "mineja_0202_prp_evfimija_velikogo_glas_8";
    public static final String MINEJA_0203_VMCH_FEODORA_TIRONA = "mineja_0203_vmch_feodora_tirona";
    public static final String MINEJA_0204_PRPP_IOANNA_SERGIJA_PATRIKIJA_I_PROCHIH_VO_OBITELI_SV_SAVVY_UBIENNYH = "mineja_0204_prpp_ioanna_sergija_patrikija_i_prochih_vo_obiteli_sv_savvy_ubiennyh";
    public static final String MINEJA_0205_PRP_IOANNA_VETHOPESHHERNIKA = "mineja_0205_prp_ioanna_vethopeshhernika";
    /**
     * Shared prefix and subject; only the _PERVYJ/_VTOROJ ending tells these two ids apart.
     */
    public static final String MINEJA_0206_SVT_ALEXIJA_MITROPOLITA_PERVYJ = "mineja_0206_svt_alexija_mitropolita_pervyj";
    public static final String MINEJA_0206_SVT_ALEXIJA_MITROPOLITA_VTOROJ = "mineja_0206_svt_alexija_mitropolita_vtoroj";
    public static final String MINEJA_0207_APOSTOLA_IUDY_BRATA_GOSPODNJA = "mineja_0207_apostola_iudy_brata_gospodnja";
    public static final String MINEJA_0208_PROROKA_ILII_GLAS_2 = "mineja_0208_proroka_ilii_glas_2";
    public static final String MINEJA_0208_PROROKA_ILII_GLAS_8 = "mineja_0208_proroka_ilii_glas_8";
    public static final String MINEJA_0209_PROR_SAMUILA = "mineja_0209_pror_samuila";
    public static final String MINEJA_0210_MCHCH_TROFIMA_SAVVATIJA_I_DORIMIDONTA = "mineja_0210_mchch_trofima_savvatija_i_dorimidonta";
    public static final String MINEJA_0211_VMCH_ARTEMIJA = "mineja_0211_vmch_artemija";
    public static final String MINEJA_0212_SVT_FILARETA_MITROPOLITA_MOSKOVSKOGO = "mineja_0212_svt_filareta_mitropolita_moskovskogo";
    public static final String MINEJA_0301_PREDPAZDNSTVA_ROZHDESTVA_HRISTOVA_GLAS_4 = "mineja_0301_predpazdnstva_rozhdestva_hristova_glas_4";
    public static final String MINEJA_0301_SVT_PETRA_MITROPOLITA_PERVYJ = "mineja_0301_svt_petra_mitropolita_pervyj";
    public static final String MINEJA_0301_SVT_PETRA_MITROPOLITA_VTOROJ = "mineja_0301_svt_petra_mitropolita_vtoroj";
    public static final String MINEJA_0302_MCH_NEOFITA = "mineja_0302_mch_neofita";
    public static final String MINEJA_0302_PRP_MAKSIMA_ISPOVEDNIKA = "mineja_0302_prp_maksima_ispovednika";
    public static final String MINEJA_0303_SVT_LVA_PAPY_RIMSKOGO = "mineja_0303_svt_lva_papy_rimskogo";
    public static final String MINEJA_0304_PRP_IAKOVA_EP_ISP = "mineja_0304_prp_iakova_ep_isp";
    public static final String MINEJA_0305_PRP_FEODORA_TRIHINY = "mineja_0305_prp_feodora_trihiny";
    public static final String MINEJA_0306_VLADIMIRSKOJ_IKONY_GLAS_4 = "mineja_0306_vladimirskoj_ikony_glas_4";
    public static final String MINEJA_0307_SSHHMCH_MEFODIJA_EP_PATARSKOGO = "mineja_0307_sshhmch_mefodija_ep_patarskogo";
    public static final String MINEJA_0308_PROR_IEZEKIILJA = "mineja_0308_pror_iezekiilja";
    public static final String MINEJA_0308_PRPP_SIMEONA_I_IOANNA = "mineja_0308_prpp_simeona_i_ioanna";
    public static final String MINEJA_0309_APP_OT_70_FADDEJA = "mineja_0309_app_ot_70_faddeja";
    public static final String MINEJA_0309_VASSY = "mineja_0309_vassy";
    public static final String MINEJA_0310_VMCH_EVSTAFIJA_PLAKIDY_ZHENY_EGO_FEOPISTII_I_CHAD_IH_AGAPIJA_I_FEOPISTA_GLAS_4 = "mineja_0310_vmch_evstafija_plakidy_zheny_ego_feopistii_i_chad_ih_agapija_i_feopista_glas_4";
    public static final String MINEJA_0311_PRP_ILARIONA_VELIKOGO = "mineja_0311_prp_ilariona_velikogo";
    public static final String MINEJA_0312_PREDPRAZDNSTVO_VVEDENIJA_VO_HRAM_PRESVJATOJ_BOGORODITSY = "mineja_0312_predprazdnstvo_vvedenija_vo_hram_presvjatoj_bogoroditsy";
    public static final String MINEJA_0312_PRP_GRIGORIJA_DEKAPOLITA = "mineja_0312_prp_grigorija_dekapolita";
    public static final String MINEJA_0312_SVJATITELJA_PROKLA = "mineja_0312_svjatitelja_prokla";
    public static final String MINEJA_0401_PREDPRAZDNSTVA_ROZHDESTVA_HRISTOVA_GLAS_6 = "mineja_0401_predprazdnstva_rozhdestva_hristova_glas_6";
    public static final String MINEJA_0401_VMCH_ANASTASII = "mineja_0401_vmch_anastasii";
    public static final String MINEJA_0402_AP_TIMOFEJA = "mineja_0402_ap_timofeja";
    public static final String MINEJA_0402_PRMCH_ANASTASIJA_PERSJANINA = "mineja_0402_prmch_anastasija_persjanina";
    public static final String MINEJA_0403_APP_OT_70_ARHIPPA_I_FILIMONA_I_MTS_RAVNOAP_APFII = "mineja_0403_app_ot_70_arhippa_i_filimona_i_mts_ravnoap_apfii";
    public static final String MINEJA_0404_SSHHMCH_VASILIJA_PRESVITERA_ANKIRSKOGO = "mineja_0404_sshhmch_vasilija_presvitera_ankirskogo";
    public static final String MINEJA_0405_MCH_FEODORA_IZHE_V_PERGII = "mineja_0405_mch_feodora_izhe_v_pergii";
    public static final String MINEJA_0405_SSHHMCH_IANUARIJA_I_S_NIM = "mineja_0405_sshhmch_ianuarija_i_s_nim";
    public static final String MINEJA_0406_MCH_VASILISKA = "mineja_0406_mch_vasiliska";
    public static final String MINEJA_0407_MCH_IULIANA_TARSIJSKOGO = "mineja_0407_mch_iuliana_tarsijskogo";
    public static final String MINEJA_0408_RAVNOAP_MARII_MAGDALINY = "mineja_0408_ravnoap_marii_magdaliny";
    public static final String MINEJA_0408_SSHHMCH_FOKI = "mineja_0408_sshhmch_foki";
    public static final String MINEJA_0409_MCHCH_AGAFONIKA_ZOTIKA_FEOPREPIJA_BOGOLEPA_AKINDINA_SEVERIANA_I_PROCHIH = "mineja_0409_mchch_agafonika_zotika_feoprepija_bogolepa_akindina_severiana_i_prochih";
    /**
     * These two differ only in the trailing _6 and _8, with no GLAS word. Keep those digits in the
     * value exactly as in the name.
     */
    public static final String MINEJA_0411_PRAZDNOVANIE_V_CHEST_KAZANSKOJ_IKONY_BOZHIEJ_MATERI_NA_6 = "mineja_0411_prazdnovanie_v_chest_kazanskoj_ikony_bozhiej_materi_na_6";
    public static final String MINEJA_0411_PRAZDNOVANIE_V_CHEST_KAZANSKOJ_IKONY_BOZHIEJ_MATERI_NA_8 = "mineja_0411_prazdnovanie_v_chest_kazanskoj_ikony_bozhiej_materi_na_8";
    /**
     * These two differ only in the trailing _GLAS_1 and _GLAS_4, the last pair in the prefix
     * order.
     */
    public static final String MINEJA_0412_VVEDENIE_VO_HRAM_PRESVJATOJ_VLADYCHITSY_NASHEJ_BOGORODITSY_I_PRISNODEVY_MARII_GLAS_1 = "mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1";
    public static final String MINEJA_0412_VVEDENIE_VO_HRAM_PRESVJATOJ_VLADYCHITSY_NASHEJ_BOGORODITSY_I_PRISNODEVY_MARII_GLAS_4 = "mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4";
}
