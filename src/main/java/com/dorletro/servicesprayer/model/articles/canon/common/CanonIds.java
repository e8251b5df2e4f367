/*
 * Defines a flat set of string keys as constants, grouped by leading prefixes such as
 * "katavasia_", "mineja_", "oktoih_", "sedmitsa_", "triod_postnaja_" and "triod_tsvetnaja_". There
 * is no logic and no mutable state: callers name a constant instead of typing the literal, so each
 * key is spelled in one place. Values mirror their constant names in lower case, which lets a
 * reader go from a stored string back to its field. Every initializer is a string literal, so each
 * field is a compile-time constant that Java copies into any class reading it; a changed value
 * reaches those classes only after they are recompiled.
 */
package com.dorletro.servicesprayer.model.articles.canon.common;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers read keys as
 * CanonIds.NAME without an instance. Because each field is a constant expression, it can be used
 * as a case label in a switch on String; there the compiler rejects two labels with equal text,
 * which catches an accidental duplicate value. Compare keys with equals, not ==: the literals here
 * are interned, but a string read from storage or built at run time is a different object even
 * when its text matches.
 */
public final class CanonIds {

    /**
     * Begins with "chetyre_" yet contains "sedmitsa_7_ponedelnik". A filter on the prefix
     * "sedmitsa_" skips it, while a substring search for "sedmitsa_7_ponedelnik" returns it
     * together with the three week-7 Monday keys further down. Code that groups keys must decide
     * which of these two tests it means.
     */
    public static final String CHETYRE_SEDMITSA_7_PONEDELNIK_VTORNIK_VECHER = "chetyre_sedmitsa_7_ponedelnik_vtornik_vecher";

    /**
     * Ten "chetyre_post_subbota_" keys: numbers 2 through 6, each with a "_pervyj" and a "_vtoroj"
     * entry, and number 6 carries "_lazar" before the suffix. Building a key as prefix + n +
     * "_pervyj" therefore works for n = 2..5 but not for 6: "chetyre_post_subbota_6_pervyj"
     * matches no constant, the real value being "chetyre_post_subbota_6_lazar_pervyj". No key here
     * uses the number 1.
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
     * Start of the "katavasia_" keys. Many end in "_glas_" plus a digit, but several do not, such
     * as "katavasia_pontom_pokry" or "katavasia_voskresenija_den_pasha_antipasha", so code that
     * splits off a trailing number must accept keys with none. The keys differ in their middle
     * words rather than in a counter, so none can be derived from another by arithmetic.
     */
    public static final String KATAVASIA_JAKO_PO_SUHU_PESHESHESTVOVAV_GLAS_6 = "katavasia_jako_po_suhu_pesheshestvovav_glas_6";
    public static final String KATAVASIA_VOLNOJU_MORSKOJU_GLAS_6 = "katavasia_volnoju_morskoju_glas_6";
    public static final String KATAVASIA_MORJA_CHERMNUJU_PUCHINU_GLAS_4 = "katavasia_morja_chermnuju_puchinu_glas_4";
    public static final String KATAVASIA_PREOBRAZHENIJA_LITSY_IZRAILTESTII_GLAS_4 = "katavasia_preobrazhenija_litsy_izrailtestii_glas_4";
    public static final String KATAVASIA_PESN_VOZPOSLEM_GLAS_8 = "katavasia_pesn_vozposlem_glas_8";
    public static final String KATAVASIA_KREST_NACHERTAVI_GLAS_8 = "katavasia_krest_nachertavi_glas_8";
    public static final String KATAVASIA_PONTOM_POKRY = "katavasia_pontom_pokry";
    public static final String KATAVASIA_POMOSHHNIK_I_POKROVITEL_GLAS_6 = "katavasia_pomoshhnik_i_pokrovitel_glas_6";
    public static final String KATAVASIA_KANONA_UTRENI_VELIKOGO_CHETVERGA_GOSPODINA_KOSMY_GLAS_6 = "katavasia_kanona_utreni_velikogo_chetverga_gospodina_kosmy_glas_6";
    public static final String KATAVASIA_KANONA_STRASTNOGO_CHETVERTKA_UTRENI = "katavasia_kanona_strastnogo_chetvertka_utreni";
    public static final String KATAVASIA_VOSKRESENIJA_DEN_PASHA_ANTIPASHA = "katavasia_voskresenija_den_pasha_antipasha";
    /**
     * Contains "vodu_proshed", as does "katavasia_vodu_proshed_glas_8" three lines below. A
     * contains check on that fragment returns both, so only equality on the whole value picks one.
     */
    public static final String KATAVASIA_LAZAREVA_SUBBOTA_VODU_PROSHED = "katavasia_lazareva_subbota_vodu_proshed";
    public static final String KATAVASIA_BOZHESTVENNYM_POKROVEN_PJATIDESJATNITSA_GLAS_4 = "katavasia_bozhestvennym_pokroven_pjatidesjatnitsa_glas_4";
    public static final String KATAVASIA_SUSHU_GLUBORODITELNUJU_GLAS_3 = "katavasia_sushu_gluboroditelnuju_glas_3";
    public static final String KATAVASIA_VODU_PROSHED_GLAS_8 = "katavasia_vodu_proshed_glas_8";
    /**
     * Shares the tail "utreni_velikoj_subboty_glas_6" with
     * "triod_postnaja_utreni_velikoj_subboty_glas_6" near the end of the class. Only the leading
     * prefix tells them apart; stripping prefixes before comparing would merge two distinct keys
     * into one.
     */
    public static final String KATAVASIA_UTRENI_VELIKOJ_SUBBOTY_GLAS_6 = "katavasia_utreni_velikoj_subboty_glas_6";
    public static final String KATAVASIA_GLUBINY_OTKRYL_EST_BOGOJAVLENIJA_GLAS_2_PERVYJ = "katavasia_glubiny_otkryl_est_bogojavlenija_glas_2_pervyj";
    public static final String KATAVASIA_JAVISHASJA_ISTOCHNITSY_BEZDNY_GLAS_4 = "katavasia_javishasja_istochnitsy_bezdny_glas_4";
    public static final String KATAVASIA_SHESTVUET_MORSKUJU_BOGOJAVLENIJA_GLAS_2_VTOROJ = "katavasia_shestvuet_morskuju_bogojavlenija_glas_2_vtoroj";
    public static final String KATAVASIA_SPASITELJU_BOGU_VOZNESENIE_GLAS_5 = "katavasia_spasitelju_bogu_voznesenie_glas_5";
    public static final String KATAVASIA_MORE_OGUSTIL_ESI_GLAS_8 = "katavasia_more_ogustil_esi_glas_8";
    /**
     * This pair is identical up to the final digit: "katavasia_uspenija_glas_1" and
     * "katavasia_uspenija_glas_4". A map keyed on the text before "_glas_" would hold one entry
     * for both, and a mistyped digit selects the other key rather than failing.
     */
    public static final String KATAVASIA_USPENIJA_GLAS_1 = "katavasia_uspenija_glas_1";
    public static final String KATAVASIA_USPENIJA_GLAS_4 = "katavasia_uspenija_glas_4";
    public static final String KATAVASIA_MOISEJSKUJU_PESN_GLAS_2 = "katavasia_moisejskuju_pesn_glas_2";
    /**
     * Four keys start with "katavasia_otverzu_usta_moja". The value on the next line,
     * "katavasia_otverzu_usta_moja_glas_4", is a complete prefix of
     * "katavasia_otverzu_usta_moja_glas_4_syrny_vtornik" on the line after it, so startsWith on
     * the shorter value is true for both; exact equality is the only test that separates them. A
     * further key, "katavasia_subboty_akafista_otverzu_usta_moja", holds the same words at its end
     * instead.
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
     * Ten keys, each containing either "tripesntsa" or "dvupesntsa" in the middle and none ending
     * in "_glas_" plus a digit. Code that expects a trailing number from every "katavasia_" key
     * gets nothing from these.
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
     * Also contains "tripesntsa", so a substring search on that fragment returns eleven keys: this
     * one and the nine of the ten above that carry it, plus the one with "dvupesntsa" only if that
     * fragment is searched as well.
     */
    public static final String KATAVASIA_MAL_POVECHERIJE_VOSKRESENIE_VECHER_TRIPESNTSA_ANDREJA_KRITSKOGO = "katavasia_mal_povecherije_voskresenie_vecher_tripesntsa_andreja_kritskogo";

    public static final String MINEA_1808_PREDPRAZDNSTVO_PREOBRAZHENIJA_GOSPODNJA_TRIPESNETS = "minea_1808_predprazdnstvo_preobrazhenija_gospodnja_tripesnets";

    /**
     * Start of the "mineja_" keys. The four characters after the prefix are a digit block kept as
     * text with its leading zero; since every block has the same width, comparing two blocks as
     * strings orders them like their numbers, while Integer.parseInt("0101") yields 101 and drops
     * the fixed width. Nothing in this class reads the block; it is simply part of the key.
     */
    public static final String MINEJA_0101_MCH_VONIFATIJA = "mineja_0101_mch_vonifatija";

    /**
     * Some keys carry two digit blocks in a row, as in "mineja_0101_0501_...". A parser that takes
     * only the first block after "mineja_" gets "0101" and leaves "0501" inside the descriptive
     * text. More keys of this two-block form appear further down, so that case cannot be treated
     * as a single exception.
     */
    public static final String MINEJA_0101_0501_SVJATYH_OTETS_PREDPRAZDNSTVA_ROZHDESTVA = "mineja_0101_0501_svjatyh_otets_predprazdnstva_rozhdestva";

    public static final String MINEJA_0102_PRP_MAKARIJA_VELIKOGO_EGIPETSKOGO = "mineja_0102_prp_makarija_velikogo_egipetskogo";

    public static final String MINEJA_0103_MCH_PAMFILA_I_IZHE_S_NIM = "mineja_0103_mch_pamfila_i_izhe_s_nim";

    public static final String MINEJA_0104_MCHCH_HRISANFA_I_DARII = "mineja_0104_mchch_hrisanfa_i_darii";

    public static final String MINEJA_0105_PRP_IOANNA_UCHENIKA_SV_GRIGORIJA_DEKAPOLITA = "mineja_0105_prp_ioanna_uchenika_sv_grigorija_dekapolita";

    public static final String MINEJA_0106_PATRIKIJA = "mineja_0106_patrikija";

    /**
     * This key and the one two lines below share the block "0107", and other blocks are reused the
     * same way. The block alone does not identify a key; a map indexed by it needs a list of keys
     * per block.
     */
    public static final String MINEJA_0107_BOGOLJUBSKOJ_IKONY_PERVYJ = "mineja_0107_bogoljubskoj_ikony_pervyj";

    public static final String MINEJA_0107_MCH_LEONTIJA = "mineja_0107_mch_leontija";

    /**
     * These two values differ only in their last character, "6" versus "8". A slip in that digit
     * quietly picks the sibling entry instead of producing an unknown key, so both should be
     * exercised wherever they are used.
     */
    public static final String MINEJA_0108_OBRETENIE_MOSHHEJ_PRP_SERAFIMA_SAROVSKOGO_CHUDOTVORTSA_GLAS_6 = "mineja_0108_obretenie_moshhej_prp_serafima_sarovskogo_chudotvortsa_glas_6";

    public static final String MINEJA_0108_OBRETENIE_MOSHHEJ_PRP_SERAFIMA_SAROVSKOGO_CHUDOTVORTSA_GLAS_8 = "mineja_0108_obretenie_moshhej_prp_serafima_sarovskogo_chudotvortsa_glas_8";

    public static final String MINEJA_0109_MCH_ANDREJA_STRATILATA_I_IZHE_S_NIM = "mineja_0109_mch_andreja_stratilata_i_izhe_s_nim";

    public static final String MINEJA_0110_PRP_EVMENIJA_EP_GORTINSKOGO = "mineja_0110_prp_evmenija_ep_gortinskogo";

    public static final String MINEJA_0111_MCH_UARA_I_S_NIM_7_UCHITELEJ_HRISTIANSKIH = "mineja_0111_mch_uara_i_s_nim_7_uchitelej_hristianskih";

    public static final String MINEJA_0111_PROR_IOILJA = "mineja_0111_pror_ioilja";

    public static final String MINEJA_0112_MCH_PLATONA = "mineja_0112_mch_platona";

    public static final String MINEJA_0112_MCH_ROMANA = "mineja_0112_mch_romana";

    /**
     * Suffixes such as "_inyj" here and "_pravilnyj" on the next key are part of the identifier.
     * Dropping them when building a key yields a string that matches no constant, since no key on
     * these lines ends at the name alone.
     */
    public static final String MINEJA_0201_SSHHMCH_IGNATIJA_BOGONOSTSA_INYJ = "mineja_0201_sshhmch_ignatija_bogonostsa_inyj";

    public static final String MINEJA_0201_PRAV_IOANNA_KRONSHTADSKOGO_PRAVILNYJ = "mineja_0201_prav_ioanna_kronshtadskogo_pravilnyj";

    public static final String MINEJA_0201_PREDPRAZDNSTVA_ROZHDESTVA = "mineja_0201_predprazdnstva_rozhdestva";

    public static final String MINEJA_0202_PRP_EVFIMIJA_VELIKOGO_GLAS_4 = "mineja_0202_prp_evfimija_velikogo_glas_4";
    public static final String MINEJA_0202_PRP_EVFIMIJA_VELIKOGO_GLAS_8 = "mineja_0202_prp_evfimija_velikogo_glas_8";
    /**
     * Contains "vmch_feodora_tirona", as do the three "triod_postnaja_vmch_feodora_tirona_glas_"
     * keys near the end. A substring search on that fragment returns four keys under two different
     * prefixes.
     */
    public static final String MINEJA_0203_VMCH_FEODORA_TIRONA = "mineja_0203_vmch_feodora_tirona";
    public static final String MINEJA_0204_PRPP_IOANNA_SERGIJA_PATRIKIJA_I_PROCHIH_VO_OBITELI_SV_SAVVY_UBIENNYH = "mineja_0204_prpp_ioanna_sergija_patrikija_i_prochih_vo_obiteli_sv_savvy_ubiennyh";
    public static final String MINEJA_0205_PRP_IOANNA_VETHOPESHHERNIKA = "mineja_0205_prp_ioanna_vethopeshhernika";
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
     * This pair ends in "_na_6" and "_na_8" with no "_glas_" segment. Code that reads a number
     * only after "_glas_" finds none here even though both values end in a digit.
     */
    public static final String MINEJA_0411_PRAZDNOVANIE_V_CHEST_KAZANSKOJ_IKONY_BOZHIEJ_MATERI_NA_6 = "mineja_0411_prazdnovanie_v_chest_kazanskoj_ikony_bozhiej_materi_na_6";
    public static final String MINEJA_0411_PRAZDNOVANIE_V_CHEST_KAZANSKOJ_IKONY_BOZHIEJ_MATERI_NA_8 = "mineja_0411_prazdnovanie_v_chest_kazanskoj_ikony_bozhiej_materi_na_8";
    public static final String MINEJA_0412_VVEDENIE_VO_HRAM_PRESVJATOJ_VLADYCHITSY_NASHEJ_BOGORODITSY_I_PRISNODEVY_MARII_GLAS_1 = "mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1";
    public static final String MINEJA_0412_VVEDENIE_VO_HRAM_PRESVJATOJ_VLADYCHITSY_NASHEJ_BOGORODITSY_I_PRISNODEVY_MARII_GLAS_4 = "mineja_0412_vvedenie_vo_hram_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4";

    /**
     * Seven keys, "_glas_1" through "_glas_7". Building prefix + n is valid only for n = 1..7:
     * with n = 8 the result "oktoih_povecherie_chetverg_bogorodichnyj_glas_8" matches no constant,
     * unlike the eight-key groups below.
     */
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_1 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_1";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_2 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_2";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_3 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_3";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_4 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_4";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_5 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_5";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_6 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_6";
    public static final String OKTOIH_POVECHERIE_CHETVERG_BOGORODICHNYJ_GLAS_7 = "oktoih_povecherie_chetverg_bogorodichnyj_glas_7";

    /**
     * Eight keys numbered 1 to 8, so the key for a number n is
     * "oktoih_inyj_krestovoskresnyj_glas_" + n for any n from 1 to 8; for n = 3 that gives
     * "oktoih_inyj_krestovoskresnyj_glas_3", equal to the third constant. Any n outside 1..8,
     * including 0, gives a string matching no key.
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
     * Second run of "mineja_" keys, rising from block "2411". The first run ends at "0412" and the
     * "oktoih_" keys sit between the two runs, so declaration order does not follow the blocks
     * across the class. Nothing reads these fields in order; placement only helps readers.
     */
    public static final String MINEJA_2411_PRP_FEODORA_STUDITA_ISPOVEDNIKA = "mineja_2411_prp_feodora_studita_ispovednika";

    public static final String MINEJA_2412_PRP_DANIILA_STOLPNIKA = "mineja_2412_prp_daniila_stolpnika";

    public static final String MINEJA_2501_MTS_TATIANY = "mineja_2501_mts_tatiany";

    /**
     * Holds two blocks, "2502" then "2610", and the block "2610" also opens
     * "mineja_2610_iverskoj_ikony_bozhiej_materi" further down. A search for "2610" anywhere in
     * the key returns both, one in second position, while a check on the first block alone returns
     * only the later key.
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

    public static final String MINEJA_2512_NEDELJA_SVJATYH_PRAOTETS_INYJ = "mineja_2512_nedelja_svjatyh_praotets_inyj";
    public static final String MINEJA_2512_SVT_SPIRIDONA_EP_TRIMIFUNTSKOGO_CHUDOTVORTSA = "mineja_2512_svt_spiridona_ep_trimifuntskogo_chudotvortsa";
    /**
     * "mineja_2512_treh_otrokov" is a full prefix of "mineja_2512_treh_otrokov2" on the next line,
     * so startsWith cannot tell them apart. A third key,
     * "mineja_3012_treh_otrokov_ananii_azarii_i_misaila", contains "treh_otrokov" under another
     * block.
     */
    public static final String MINEJA_2512_TREH_OTROKOV = "mineja_2512_treh_otrokov";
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

    /**
     * This value is a full prefix of the next one, which adds "_inyj". A lookup that matches by
     * prefix and takes the first hit depends on iteration order to choose between them; only exact
     * equality is stable.
     */
    public static final String MINEJA_2709_VOZDVIZHENIE_CHESTNOGO_I_ZHIVOTVORJASHHEGO_KRESTA_GOSPODNJA = "mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja";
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
     * The pair ends in "_glas_6_pervyj" and "_glas_8_vtoryj". Elsewhere the second of a pair is
     * spelled "_vtoroj", so a search for "_vtoroj" misses this key and one for "_vtoryj" misses
     * those; each spelling must be used exactly as written.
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
     * Two keys share the block "3001" and appear with the "prp_antonija" key first, so keys within
     * one block are not ordered by their descriptive text either.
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
     * Has no digit block: taking the four characters after the seven-character prefix "mineja_",
     * as substring(7, 11), yields "kano" rather than digits. Code that parses that slice as a
     * number must handle this key.
     */
    public static final String MINEJA_KANON_HRAMA = "mineja_kanon_hrama";

    /**
     * A "triod_postnaja_" key placed far from the others with that prefix. A prefix filter
     * collects it wherever it is declared; only readers scanning by position would overlook it.
     */
    public static final String TRIOD_POSTNAJA_NEDELJA_SYROPUSTNAJA = "triod_postnaja_nedelja_syropustnaja";

    // ─── Октоих: последовование утрени, вторник ───
    public static final String OKTOIH_UTRENJA_VTORNIK_GLAS_7_VTOROJ = "oktoih_utrenja_vtornik_glas_7_vtoroj";
    /**
     * Three "oktoih_utrenja_vtornik_" keys: "_glas_7_vtoroj", "_glas_8_pervyj" and
     * "_glas_8_vtoroj". There is no "_glas_7_pervyj", so building every tone and ordinal
     * combination yields one string that matches no key.
     */
    public static final String OKTOIH_UTRENJA_VTORNIK_GLAS_8_PERVYJ = "oktoih_utrenja_vtornik_glas_8_pervyj";
    public static final String OKTOIH_UTRENJA_VTORNIK_GLAS_8_VTOROJ = "oktoih_utrenja_vtornik_glas_8_vtoroj";

    // ─── Октоих: утрени воскресные ───
    public static final String OKTOIH_VOSKRESNYJ_GLAS_1 = "oktoih_voskresnyj_glas_1";
    /**
     * The prefix "oktoih_voskresnyj_" starts both these eight keys and the nine
     * "oktoih_voskresnyj_bogorodichnyj" keys that follow, seventeen in all. To select only this
     * group, filter on "oktoih_voskresnyj_glas_" instead.
     */
    public static final String OKTOIH_VOSKRESNYJ_GLAS_2 = "oktoih_voskresnyj_glas_2";
    public static final String OKTOIH_VOSKRESNYJ_GLAS_3 = "oktoih_voskresnyj_glas_3";
    public static final String OKTOIH_VOSKRESNYJ_GLAS_4 = "oktoih_voskresnyj_glas_4";
    public static final String OKTOIH_VOSKRESNYJ_GLAS_5 = "oktoih_voskresnyj_glas_5";
    public static final String OKTOIH_VOSKRESNYJ_GLAS_6 = "oktoih_voskresnyj_glas_6";
    public static final String OKTOIH_VOSKRESNYJ_GLAS_7 = "oktoih_voskresnyj_glas_7";
    public static final String OKTOIH_VOSKRESNYJ_GLAS_8 = "oktoih_voskresnyj_glas_8";

    // ─── Октоих: воскресные с канонами Богородицы ───
    public static final String OKTOIH_VOSKRESNYJ_BOGORODICHNYJ = "oktoih_voskresnyj_bogorodichnyj";
    /**
     * The bare "oktoih_voskresnyj_bogorodichnyj" key on the line above is a full prefix of this
     * and the next seven keys. Prefix matching against it returns nine results, while exact
     * matching returns just the bare key.
     */
    public static final String OKTOIH_VOSKRESNYJ_BOGORODICHNYJ_GLAS_1 = "oktoih_voskresnyj_bogorodichnyj_glas_1";
    public static final String OKTOIH_VOSKRESNYJ_BOGORODICHNYJ_GLAS_2 = "oktoih_voskresnyj_bogorodichnyj_glas_2";
    public static final String OKTOIH_VOSKRESNYJ_BOGORODICHNYJ_GLAS_3 = "oktoih_voskresnyj_bogorodichnyj_glas_3";
    public static final String OKTOIH_VOSKRESNYJ_BOGORODICHNYJ_GLAS_4 = "oktoih_voskresnyj_bogorodichnyj_glas_4";
    public static final String OKTOIH_VOSKRESNYJ_BOGORODICHNYJ_GLAS_5 = "oktoih_voskresnyj_bogorodichnyj_glas_5";
    public static final String OKTOIH_VOSKRESNYJ_BOGORODICHNYJ_GLAS_6 = "oktoih_voskresnyj_bogorodichnyj_glas_6";
    public static final String OKTOIH_VOSKRESNYJ_BOGORODICHNYJ_GLAS_7 = "oktoih_voskresnyj_bogorodichnyj_glas_7";
    public static final String OKTOIH_VOSKRESNYJ_BOGORODICHNYJ_GLAS_8 = "oktoih_voskresnyj_bogorodichnyj_glas_8";

    // ─── Октоих: заупокойные ───
    public static final String OKTOIH_ZAUPOKOJ_GLAS_1 = "oktoih_zaupokoj_glas_1";
    /**
     * Eight keys numbered 1 to 8, the fourth complete 1..8 set after the "inyj_krestovoskresnyj",
     * "voskresnyj" and "voskresnyj_bogorodichnyj" sets; the "povecherie_chetverg" set above stops
     * at 7.
     */
    public static final String OKTOIH_ZAUPOKOJ_GLAS_2 = "oktoih_zaupokoj_glas_2";
    public static final String OKTOIH_ZAUPOKOJ_GLAS_3 = "oktoih_zaupokoj_glas_3";
    public static final String OKTOIH_ZAUPOKOJ_GLAS_4 = "oktoih_zaupokoj_glas_4";
    public static final String OKTOIH_ZAUPOKOJ_GLAS_5 = "oktoih_zaupokoj_glas_5";
    public static final String OKTOIH_ZAUPOKOJ_GLAS_6 = "oktoih_zaupokoj_glas_6";
    public static final String OKTOIH_ZAUPOKOJ_GLAS_7 = "oktoih_zaupokoj_glas_7";
    public static final String OKTOIH_ZAUPOKOJ_GLAS_8 = "oktoih_zaupokoj_glas_8";

    // ─── Триодь постная: 1 неделя Великого поста ───
    public static final String TRIOD_POSTNAJA_NEDELJA_1_VELIKOGO_POSTA = "triod_postnaja_nedelja_1_velikogo_posta";

    // ─── Триодь постная: 2 недели Великого поста ───
    public static final String TRIOD_POSTNAJA_NEDELJA_2_VELIKOGO_POSTA_INYJ_SV_GRIGORIJA_GLAS_4 = "triod_postnaja_nedelja_2_velikogo_posta_inyj_sv_grigorija_glas_4";
    /**
     * Both "nedelja_2" keys start "triod_postnaja_nedelja_2_", which no other key does, so that
     * prefix selects exactly two. They differ by more than the digit: the first inserts
     * "_inyj_sv_grigorija" before its "_glas_4".
     */
    public static final String TRIOD_POSTNAJA_NEDELJA_2_VELIKOGO_POSTA_GLAS_8 = "triod_postnaja_nedelja_2_velikogo_posta_glas_8";

    // ─── Триодь постная: 3 недели Великого поста ───
    public static final String TRIOD_POSTNAJA_NEDELJA_3_KRESTOPOKLONNAJA = "triod_postnaja_nedelja_3_krestopoklonnaja";

    // ─── Триодь постная: 4 недели Великого поста ───
    public static final String TRIOD_POSTNAJA_NEDELJA_4_VELIKOGO_POSTA_INYJ_PRP_IOANNA_GLAS_8 = "triod_postnaja_nedelja_4_velikogo_posta_inyj_prp_ioanna_glas_8";
    public static final String TRIOD_POSTNAJA_NEDELJA_4_VELIKOGO_POSTA_GLAS_5 = "triod_postnaja_nedelja_4_velikogo_posta_glas_5";

    // ─── Триодь постная: 5 недель Великого поста ───
    public static final String TRIOD_POSTNAJA_NEDELJA_5_VELIKOGO_POSTA_NA_BOGATOGO_I_NA_LAZARJA_GLAS_8_PERVYJ = "triod_postnaja_nedelja_5_velikogo_posta_na_bogatogo_i_na_lazarja_glas_8_pervyj";
    /**
     * The first "nedelja_5" key ends "_glas_8_pervyj", yet no key under that prefix ends "_vtoroj"
     * or "_vtoryj"; its sibling on this line has "_inyj_..." and "_glas_6" instead.
     */
    public static final String TRIOD_POSTNAJA_NEDELJA_5_VELIKOGO_POSTA_INYJ_PRP_MARII_EGIPETSKOJ_GLAS_6 = "triod_postnaja_nedelja_5_velikogo_posta_inyj_prp_marii_egipetskoj_glas_6";

    // ─── Седмица 1 ───
    public static final String SEDMITSA_1_PONEDELNIK_1 = "sedmitsa_1_ponedelnik_1";
    /**
     * Weeks 1 to 6 each hold ten keys of the form "sedmitsa_" + week + "_" + day + "_" + k, with
     * day one of "ponedelnik", "vtornik", "sreda", "chetverg" or "pjatnitsa" and k = 1 or 2. For
     * week 3, "sreda" and k = 2 this gives "sedmitsa_3_sreda_2". No other day word occurs in these
     * six weeks.
     */
    public static final String SEDMITSA_1_PONEDELNIK_2 = "sedmitsa_1_ponedelnik_2";
    public static final String SEDMITSA_1_VTORNIK_1 = "sedmitsa_1_vtornik_1";
    public static final String SEDMITSA_1_VTORNIK_2 = "sedmitsa_1_vtornik_2";
    public static final String SEDMITSA_1_SREDA_1 = "sedmitsa_1_sreda_1";
    public static final String SEDMITSA_1_SREDA_2 = "sedmitsa_1_sreda_2";
    public static final String SEDMITSA_1_CHETVERG_1 = "sedmitsa_1_chetverg_1";
    public static final String SEDMITSA_1_CHETVERG_2 = "sedmitsa_1_chetverg_2";
    public static final String SEDMITSA_1_PJATNITSA_1 = "sedmitsa_1_pjatnitsa_1";
    public static final String SEDMITSA_1_PJATNITSA_2 = "sedmitsa_1_pjatnitsa_2";

    // ─── Седмица 2 ───
    public static final String SEDMITSA_2_PONEDELNIK_1 = "sedmitsa_2_ponedelnik_1";
    public static final String SEDMITSA_2_PONEDELNIK_2 = "sedmitsa_2_ponedelnik_2";
    public static final String SEDMITSA_2_VTORNIK_1 = "sedmitsa_2_vtornik_1";
    public static final String SEDMITSA_2_VTORNIK_2 = "sedmitsa_2_vtornik_2";
    public static final String SEDMITSA_2_SREDA_1 = "sedmitsa_2_sreda_1";
    public static final String SEDMITSA_2_SREDA_2 = "sedmitsa_2_sreda_2";
    public static final String SEDMITSA_2_CHETVERG_1 = "sedmitsa_2_chetverg_1";
    public static final String SEDMITSA_2_CHETVERG_2 = "sedmitsa_2_chetverg_2";
    public static final String SEDMITSA_2_PJATNITSA_1 = "sedmitsa_2_pjatnitsa_1";
    public static final String SEDMITSA_2_PJATNITSA_2 = "sedmitsa_2_pjatnitsa_2";

    // ─── Седмица 3 ───
    public static final String SEDMITSA_3_PONEDELNIK_1 = "sedmitsa_3_ponedelnik_1";
    public static final String SEDMITSA_3_PONEDELNIK_2 = "sedmitsa_3_ponedelnik_2";
    public static final String SEDMITSA_3_VTORNIK_1 = "sedmitsa_3_vtornik_1";
    public static final String SEDMITSA_3_VTORNIK_2 = "sedmitsa_3_vtornik_2";
    public static final String SEDMITSA_3_SREDA_1 = "sedmitsa_3_sreda_1";
    public static final String SEDMITSA_3_SREDA_2 = "sedmitsa_3_sreda_2";
    public static final String SEDMITSA_3_CHETVERG_1 = "sedmitsa_3_chetverg_1";
    public static final String SEDMITSA_3_CHETVERG_2 = "sedmitsa_3_chetverg_2";
    public static final String SEDMITSA_3_PJATNITSA_1 = "sedmitsa_3_pjatnitsa_1";
    public static final String SEDMITSA_3_PJATNITSA_2 = "sedmitsa_3_pjatnitsa_2";

    // ─── Седмица 4 ───
    public static final String SEDMITSA_4_PONEDELNIK_1 = "sedmitsa_4_ponedelnik_1";
    public static final String SEDMITSA_4_PONEDELNIK_2 = "sedmitsa_4_ponedelnik_2";
    public static final String SEDMITSA_4_VTORNIK_1 = "sedmitsa_4_vtornik_1";
    public static final String SEDMITSA_4_VTORNIK_2 = "sedmitsa_4_vtornik_2";
    public static final String SEDMITSA_4_SREDA_1 = "sedmitsa_4_sreda_1";
    public static final String SEDMITSA_4_SREDA_2 = "sedmitsa_4_sreda_2";
    public static final String SEDMITSA_4_CHETVERG_1 = "sedmitsa_4_chetverg_1";
    public static final String SEDMITSA_4_CHETVERG_2 = "sedmitsa_4_chetverg_2";
    public static final String SEDMITSA_4_PJATNITSA_1 = "sedmitsa_4_pjatnitsa_1";
    public static final String SEDMITSA_4_PJATNITSA_2 = "sedmitsa_4_pjatnitsa_2";

    // ─── Седмица 5 ───
    public static final String SEDMITSA_5_PONEDELNIK_1 = "sedmitsa_5_ponedelnik_1";
    public static final String SEDMITSA_5_PONEDELNIK_2 = "sedmitsa_5_ponedelnik_2";
    public static final String SEDMITSA_5_VTORNIK_1 = "sedmitsa_5_vtornik_1";
    public static final String SEDMITSA_5_VTORNIK_2 = "sedmitsa_5_vtornik_2";
    public static final String SEDMITSA_5_SREDA_1 = "sedmitsa_5_sreda_1";
    public static final String SEDMITSA_5_SREDA_2 = "sedmitsa_5_sreda_2";
    public static final String SEDMITSA_5_CHETVERG_1 = "sedmitsa_5_chetverg_1";
    public static final String SEDMITSA_5_CHETVERG_2 = "sedmitsa_5_chetverg_2";
    public static final String SEDMITSA_5_PJATNITSA_1 = "sedmitsa_5_pjatnitsa_1";
    public static final String SEDMITSA_5_PJATNITSA_2 = "sedmitsa_5_pjatnitsa_2";

    // ─── Седмица 6 ───
    public static final String SEDMITSA_6_PONEDELNIK_1 = "sedmitsa_6_ponedelnik_1";
    /**
     * Week 6 is the last with the ten-key layout, so weeks 1 to 6 together give 6 × 5 × 2 = 60
     * keys. A generator should stop at week 6 and treat week 7 separately.
     */
    public static final String SEDMITSA_6_PONEDELNIK_2 = "sedmitsa_6_ponedelnik_2";
    public static final String SEDMITSA_6_VTORNIK_1 = "sedmitsa_6_vtornik_1";
    public static final String SEDMITSA_6_VTORNIK_2 = "sedmitsa_6_vtornik_2";
    public static final String SEDMITSA_6_SREDA_1 = "sedmitsa_6_sreda_1";
    public static final String SEDMITSA_6_SREDA_2 = "sedmitsa_6_sreda_2";
    public static final String SEDMITSA_6_CHETVERG_1 = "sedmitsa_6_chetverg_1";
    public static final String SEDMITSA_6_CHETVERG_2 = "sedmitsa_6_chetverg_2";
    public static final String SEDMITSA_6_PJATNITSA_1 = "sedmitsa_6_pjatnitsa_1";
    public static final String SEDMITSA_6_PJATNITSA_2 = "sedmitsa_6_pjatnitsa_2";

    // ─── Седмица 7 ───
    public static final String SEDMITSA_7_PONEDELNIK_MALOE_POVECHERIE = "sedmitsa_7_ponedelnik_maloe_povecherie";
    /**
     * Week 7 does not follow the grid above: its suffixes are "maloe_povecherie", "vecher" and
     * "utrenja", and each day has only some of them, with "chetverg" having "vecher" only and
     * "pjatnitsa" "utrenja" only. "sedmitsa_7_chetverg_utrenja" and "sedmitsa_7_ponedelnik_1" both
     * match no key.
     */
    public static final String SEDMITSA_7_PONEDELNIK_VECHER = "sedmitsa_7_ponedelnik_vecher";
    public static final String SEDMITSA_7_PONEDELNIK_UTRENJA = "sedmitsa_7_ponedelnik_utrenja";
    public static final String SEDMITSA_7_VTORNIK_VECHER = "sedmitsa_7_vtornik_vecher";
    public static final String SEDMITSA_7_VTORNIK_UTRENJA = "sedmitsa_7_vtornik_utrenja";
    public static final String SEDMITSA_7_SREDA_VECHER = "sedmitsa_7_sreda_vecher";
    public static final String SEDMITSA_7_SREDA_UTRENJA = "sedmitsa_7_sreda_utrenja";
    public static final String SEDMITSA_7_CHETVERG_VECHER = "sedmitsa_7_chetverg_vecher";
    public static final String SEDMITSA_7_PJATNITSA_UTRENJA = "sedmitsa_7_pjatnitsa_utrenja";

    // ─── Седмица сырная ───
    public static final String SEDMITSA_SYRNAJA_VTORNIK_1 = "sedmitsa_syrnaja_vtornik_1";
    /**
     * Only "vtornik" with k = 1 and 2 exists under "sedmitsa_syrnaja_"; forming any other day word
     * with that prefix yields a string that matches no key.
     */
    public static final String SEDMITSA_SYRNAJA_VTORNIK_2 = "sedmitsa_syrnaja_vtornik_2";

    /**
     * These three "triod_postnaja_nedelja_" keys have a word, not a number, after "nedelja_". Code
     * that reads that segment as a number fails on "mjasopustnaja", "o_bludnom_syne" and
     * "o_mytare_i_farisee", and on the "syropustnaja" key declared earlier.
     */
    public static final String TRIOD_POSTNAJA_NEDELJA_MJASOPUSTNAJA = "triod_postnaja_nedelja_mjasopustnaja";
    public static final String TRIOD_POSTNAJA_NEDELJA_O_BLUDNOM_SYNE = "triod_postnaja_nedelja_o_bludnom_syne";
    public static final String TRIOD_POSTNAJA_NEDELJA_O_MYTARE_I_FARISEE = "triod_postnaja_nedelja_o_mytare_i_farisee";

    public static final String TRIOD_POSTNAJA_PROROKOV_GLAS_5 = "triod_postnaja_prorokov_glas_5";

    // ─── Триодь постная: среды ───
    public static final String TRIOD_POSTNAJA_CHESTNAGO_KRESTA_SREDA_SEDITSA_4_VELIKOGO_POSTA = "triod_postnaja_chestnago_kresta_sreda_seditsa_4_velikogo_posta";

    public static final String TRIOD_POSTNAJA_MJASOPUSTNOJ_SUBBOTY = "triod_postnaja_mjasopustnoj_subboty";
    /**
     * Differs from the "chestnago_kresta" key two lines up only in the day word, "pjatnitsa"
     * against "sreda"; everything before and after that word is the same, so a match must include
     * it.
     */
    public static final String TRIOD_POSTNAJA_CHESTNAGO_KRESTA_PJATNITSA_SEDITSA_4_VELIKOGO_POSTA = "triod_postnaja_chestnago_kresta_pjatnitsa_seditsa_4_velikogo_posta";
    public static final String TRIOD_POSTNAJA_ANDREJA_KRITSKOGO_PJATNITSA_6_SEDMITSY_GLAS_1 = "triod_postnaja_andreja_kritskogo_pjatnitsa_6_sedmitsy_glas_1";

    // ─── Триодь постная: Лазарева суббота ───
    public static final String TRIOD_POSTNAJA_SUBBOTY_LAZARJA_PERVYJ_GLAS_8 = "triod_postnaja_subboty_lazarja_pervyj_glas_8";
    /**
     * Here the ordinal comes before the tone, as in "..._pervyj_glas_8", while other keys put it
     * after, as in "..._glas_8_pervyj". Code cannot assume the ordinal is always the last segment.
     */
    public static final String TRIOD_POSTNAJA_SUBBOTY_LAZARJA_VTOROJJ_GLAS_8 = "triod_postnaja_subboty_lazarja_vtorojj_glas_8";

    // ─── Триодь постная: субботы ───
    public static final String TRIOD_POSTNAJA_SUBBOTY_SYRNOJ_PREPODOBNYH_OTTSEV = "triod_postnaja_subboty_syrnoj_prepodobnyh_ottsev";
    public static final String TRIOD_POSTNAJA_SUBBOTY_AKAFISTA_BOGORODITSY_GLAS_4 = "triod_postnaja_subboty_akafista_bogoroditsy_glas_4";

    /**
     * Three keys differing only in the tone digit, 4, 6 or 8. Together with
     * "mineja_0203_vmch_feodora_tirona" they are the four keys containing "vmch_feodora_tirona".
     */
    public static final String TRIOD_POSTNAJA_VMCH_FEODORA_TIRONA_GLAS_4 = "triod_postnaja_vmch_feodora_tirona_glas_4";
    public static final String TRIOD_POSTNAJA_VMCH_FEODORA_TIRONA_GLAS_6 = "triod_postnaja_vmch_feodora_tirona_glas_6";
    public static final String TRIOD_POSTNAJA_VMCH_FEODORA_TIRONA_GLAS_8 = "triod_postnaja_vmch_feodora_tirona_glas_8";

    // ─── Триодь постная: шестая неделя Великого поста, Цветоносица ───
    public static final String TRIOD_POSTNAJA_NEDELJA_6_TSVETONOSIJA_VELIKOGO_POSTA = "triod_postnaja_nedelja_6_tsvetonosija_velikogo_posta";

    public static final String TRIOD_POSTNAJA_UTRENI_VELIKOJ_SUBBOTY_GLAS_6 = "triod_postnaja_utreni_velikoj_subboty_glas_6";

    /**
     * These two start "triod_strastnoj_" and "triod_strastnaja_", not "triod_postnaja_" or
     * "triod_tsvetnaja_". A filter on either of those two prefixes leaves them out, and they do
     * not share a common prefix beyond "triod_strastn".
     */
    public static final String TRIOD_STRASTNOJ_CHETVERTOK_UTRENJA = "triod_strastnoj_chetvertok_utrenja";
    public static final String TRIOD_STRASTNAJA_PJATNITSA_MALOE_POVECHERIE = "triod_strastnaja_pjatnitsa_maloe_povecherie";

    // ─── Триодь цветная: Антипасха ───
    public static final String TRIOD_TSVETNAJA_ANTIPASHA_GLAS_1 = "triod_tsvetnaja_antipasha_glas_1";
    // ─── Триодь цветная: богородичен, единый для недель по Пасхе ───
    public static final String TRIOD_TSVETNAJA_BOGORODICHEN_EDINYJ_DLJA_NEDEL_PO_PASHE = "triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe";

    // ─── Триодь цветная: Пасха; Богородице Живоносного Источника ───
    public static final String TRIOD_TSVETNAJA_PASHA_GLAS_1 = "triod_tsvetnaja_pasha_glas_1";
    /**
     * Unlike most "triod_tsvetnaja_" keys, this one ends without "_glas_" and a digit, so code
     * reading a tone from the tail finds none here.
     */
    public static final String TRIOD_TSVETNAJA_BOGORODITSE_ZHIVONOSNOGO_ISTOCHNIKA = "triod_tsvetnaja_bogoroditse_zhivonosnogo_istochnika";

    // ─── Триодь цветная: Преполовение ───
    public static final String TRIOD_TSVETNAJA_PREPOLOVENIJU_NEDELJA_GLAS_8 = "triod_tsvetnaja_prepoloveniju_nedelja_glas_8";
    /**
     * All three keys start "triod_tsvetnaja_prepoloveniju_", but
     * "triod_tsvetnaja_prepoloveniju_glas_8" is not a prefix of "..._nedelja_glas_8", since
     * "nedelja_" comes between. The "_glas_4_pervyj" key has no "_vtoroj" or "_vtoryj" sibling
     * under this prefix.
     */
    public static final String TRIOD_TSVETNAJA_PREPOLOVENIJU_GLAS_8 = "triod_tsvetnaja_prepoloveniju_glas_8";
    public static final String TRIOD_TSVETNAJA_PREPOLOVENIJU_GLAS_4_PERVYJ = "triod_tsvetnaja_prepoloveniju_glas_4_pervyj";

    // ─── Триодь цветная: неделя о самаряныни ───
    public static final String TRIOD_TSVETNAJA_SAMARJANYNI_GLAS_4 = "triod_tsvetnaja_samarjanyni_glas_4";

    // ─── Триодь цветная: неделя о расслабленном ───
    public static final String TRIOD_TSVETNAJA_O_RASSLABLENNOM_GLAS_3 = "triod_tsvetnaja_o_rasslablennom_glas_3";

    // ─── Триодь цветная: неделя о слепом ───
    public static final String TRIOD_TSVETNAJA_SLEPAGO_GLAS_5 = "triod_tsvetnaja_slepago_glas_5";

    // ─── Триодь цветная: Троица, второй канон ───
    public static final String TRIOD_TSVETNAJA_TROITSA_GLAS_4_VTORYJ = "triod_tsvetnaja_troitsa_glas_4_vtoryj";

    // ─── Триодь цветная: канон о слепом, отдание ───
    public static final String TRIOD_TSVETNAJA_SLEPAGO_OTDANIE_GLAS_5 = "triod_tsvetnaja_slepago_otdanie_glas_5";

    // ─── Триодь цветная: канон о слепом, воскресенье ───
    public static final String TRIOD_TSVETNAJA_SLEPAGO_VOSKRESENJE_GLAS_5 = "triod_tsvetnaja_slepago_voskresenje_glas_5";

    // ─── Триодь цветная: святым отцам ───
    public static final String TRIOD_TSVETNAJA_SVJATYM_OTTSEM_GLAS_6 = "triod_tsvetnaja_svjatym_ottsem_glas_6";

    // ─── Триодь цветная: Вознесение, первый канон ───
    public static final String TRIOD_TSVETNAJA_VOZNESENIE_PERVYJ_GLAS_5 = "triod_tsvetnaja_voznesenie_pervyj_glas_5";

    // ─── Триодь цветная: Вознесение, второй канон ───
    public static final String TRIOD_TSVETNAJA_VOZNESENIE_VTORYJJ_GLAS_4 = "triod_tsvetnaja_voznesenie_vtoryjj_glas_4";

    // ─── Триодь цветная: Троицкая суббота ───
    public static final String TRIOD_TSVETNAJA_TROITSKOJ_SUBBOTY_GLAS_8 = "triod_tsvetnaja_troitskoj_subboty_glas_8";

    // ─── Триодь цветная: Святому Духу, повечерие ───
    public static final String TRIOD_TSVETNAJA_SVJATOGO_DUHA_GLAS_1_POVECHERIE = "triod_tsvetnaja_svjatogo_duha_glas_1_povecherie";

    // ─── Триодь цветная: Святая Троица, первый канон ───
    public static final String TRIOD_TSVETNAJA_TROITSA_GLAS_7_PERVYJ = "triod_tsvetnaja_troitsa_glas_7_pervyj";

    // ─── Триодь цветная: всем святым ───
    public static final String TRIOD_TSVETNAJA_VSEH_SVJATYH_GLAS_8 = "triod_tsvetnaja_vseh_svjatyh_glas_8";

    // ─── Триодь цветная: всем русским святым ───
    public static final String TRIOD_TSVETNAJA_VSEH_RUSSKIH_SVJATYH_GLAS_8 = "triod_tsvetnaja_vseh_russkih_svjatyh_glas_8";

    // ─── Триодь цветная: неделя жен-мироносиц ───
    public static final String TRIOD_TSVETNAJA_ZHEN_MIRONOSITS_GLAS_2 = "triod_tsvetnaja_zhen_mironosits_glas_2";
}
