package com.dorletro.servicesprayer.model.articles.canon.common;

// String constants that identify canon texts for the Octoechos, the weekly Sedmitsa services,
// and the Triodion periods.
public final class CanonIds {
    /**
     * Every value in this class is its constant's name in lower case, so SEDMITSA_2_SREDA_1 holds
     * "sedmitsa_2_sreda_1"; keep that pairing when adding entries. These static final String
     * fields are set from literals, so Java treats them as compile-time constants and copies the
     * text into every class that uses them. A changed value reaches those classes only after they
     * are recompiled. This entry sits ahead of the section headers but uses the same
     * triod_postnaja_ prefix as the other Lenten Triodion IDs.
     */
    public static final String TRIOD_POSTNAJA_NEDELJA_SYROPUSTNAJA = "triod_postnaja_nedelja_syropustnaja";

    // ─── Октоих: последовование утрени, вторник ───
    public static final String OKTOIH_UTRENJA_VTORNIK_GLAS_7_VTOROJ = "oktoih_utrenja_vtornik_glas_7_vtoroj";
    /**
     * The ordinal suffixes "pervyj" and "vtoroj" separate two canons of the same tone and day. The
     * tone number alone does not identify an entry here.
     */
    public static final String OKTOIH_UTRENJA_VTORNIK_GLAS_8_PERVYJ = "oktoih_utrenja_vtornik_glas_8_pervyj";
    public static final String OKTOIH_UTRENJA_VTORNIK_GLAS_8_VTOROJ = "oktoih_utrenja_vtornik_glas_8_vtoroj";

    // ─── Октоих: утрени воскресные ───
    public static final String OKTOIH_VOSKRESNYJ_GLAS_1 = "oktoih_voskresnyj_glas_1";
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
     * The untoned OKTOIH_VOSKRESNYJ_BOGORODICHNYJ value above is a leading substring of each of
     * these eight values. Only a whole-string comparison tells it apart from, for example,
     * "oktoih_voskresnyj_bogorodichnyj_glas_1".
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
    public static final String TRIOD_POSTNAJA_NEDELJA_2_VELIKOGO_POSTA_GLAS_8 = "triod_postnaja_nedelja_2_velikogo_posta_glas_8";

    // ─── Триодь постная: 3 недели Великого поста ───
    public static final String TRIOD_POSTNAJA_NEDELJA_3_KRESTOPOKLONNAJA = "triod_postnaja_nedelja_3_krestopoklonnaja";

    // ─── Триодь постная: 4 недели Великого поста ───
    public static final String TRIOD_POSTNAJA_NEDELJA_4_VELIKOGO_POSTA_INYJ_PRP_IOANNA_GLAS_8 = "triod_postnaja_nedelja_4_velikogo_posta_inyj_prp_ioanna_glas_8";
    public static final String TRIOD_POSTNAJA_NEDELJA_4_VELIKOGO_POSTA_GLAS_5 = "triod_postnaja_nedelja_4_velikogo_posta_glas_5";

    // ─── Триодь постная: 5 недель Великого поста ───
    public static final String TRIOD_POSTNAJA_NEDELJA_5_VELIKOGO_POSTA_NA_BOGATOGO_I_NA_LAZARJA_GLAS_8_PERVYJ = "triod_postnaja_nedelja_5_velikogo_posta_na_bogatogo_i_na_lazarja_glas_8_pervyj";
    /**
     * This value and the one above both belong to the fifth Lenten week, but one carries an
     * ordinal after the tone and the other does not. They are not interchangeable.
     */
    public static final String TRIOD_POSTNAJA_NEDELJA_5_VELIKOGO_POSTA_INYJ_PRP_MARII_EGIPETSKOJ_GLAS_6 = "triod_postnaja_nedelja_5_velikogo_posta_inyj_prp_marii_egipetskoj_glas_6";

    // ─── Седмица 1 ───
    public static final String SEDMITSA_1_PONEDELNIK_1 = "sedmitsa_1_ponedelnik_1";
    /**
     * Weeks 1 to 6 share one pattern: sedmitsa_<week>_<day>_<index>, with days ponedelnik through
     * pjatnitsa and index 1 or 2. That gives ten IDs per week; for example, week 3, sreda, index 2
     * is "sedmitsa_3_sreda_2".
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
     * Week 7 is keyed by service (maloe_povecherie, vecher, utrenja) instead of the numeric _1/_2
     * suffix used for weeks 1 to 6. Code that builds week IDs from a day and an index cannot
     * produce these values.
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
     * The cheese-fare week has entries only for vtornik, indexed 1 and 2 in the same way as the
     * numbered weeks.
     */
    public static final String SEDMITSA_SYRNAJA_VTORNIK_2 = "sedmitsa_syrnaja_vtornik_2";

    /**
     * These Triodion IDs have no section header of their own and follow the cheese-fare week
     * block. They keep the triod_postnaja_ prefix used by the other Lenten entries.
     */
    public static final String TRIOD_POSTNAJA_NEDELJA_MJASOPUSTNAJA = "triod_postnaja_nedelja_mjasopustnaja";
    public static final String TRIOD_POSTNAJA_NEDELJA_O_BLUDNOM_SYNE = "triod_postnaja_nedelja_o_bludnom_syne";
    public static final String TRIOD_POSTNAJA_NEDELJA_O_MYTARE_I_FARISEE = "triod_postnaja_nedelja_o_mytare_i_farisee";

    public static final String TRIOD_POSTNAJA_PROROKOV_GLAS_5 = "triod_postnaja_prorokov_glas_5";

    // ─── Триодь постная: среды ───
    public static final String TRIOD_POSTNAJA_CHESTNAGO_KRESTA_SREDA_SEDITSA_4_VELIKOGO_POSTA = "triod_postnaja_chestnago_kresta_sreda_seditsa_4_velikogo_posta";

    public static final String TRIOD_POSTNAJA_MJASOPUSTNOJ_SUBBOTY = "triod_postnaja_mjasopustnoj_subboty";
    /**
     * Both Holy Cross IDs spell the week as "seditsa", not "sedmitsa" as the weekday IDs do. They
     * differ only in sreda versus pjatnitsa, so copy the text exactly rather than composing it.
     */
    public static final String TRIOD_POSTNAJA_CHESTNAGO_KRESTA_PJATNITSA_SEDITSA_4_VELIKOGO_POSTA = "triod_postnaja_chestnago_kresta_pjatnitsa_seditsa_4_velikogo_posta";
    public static final String TRIOD_POSTNAJA_ANDREJA_KRITSKOGO_PJATNITSA_6_SEDMITSY_GLAS_1 = "triod_postnaja_andreja_kritskogo_pjatnitsa_6_sedmitsy_glas_1";

    // ─── Триодь постная: Лазарева суббота ───
    public static final String TRIOD_POSTNAJA_SUBBOTY_LAZARJA_PERVYJ_GLAS_8 = "triod_postnaja_subboty_lazarja_pervyj_glas_8";
    /**
     * Name and value both spell "vtorojj" with a doubled j, unlike the "vtoroj" of the Octoechos
     * Tuesday IDs. A lookup that writes the ordinal the other way will not find this entry.
     */
    public static final String TRIOD_POSTNAJA_SUBBOTY_LAZARJA_VTOROJJ_GLAS_8 = "triod_postnaja_subboty_lazarja_vtorojj_glas_8";

    // ─── Триодь постная: субботы ───
    public static final String TRIOD_POSTNAJA_SUBBOTY_SYRNOJ_PREPODOBNYH_OTTSEV = "triod_postnaja_subboty_syrnoj_prepodobnyh_ottsev";
    public static final String TRIOD_POSTNAJA_SUBBOTY_AKAFISTA_BOGORODITSY_GLAS_4 = "triod_postnaja_subboty_akafista_bogoroditsy_glas_4";

    /**
     * These three values differ only in the tone number. The tone is part of the identity, so
     * picking one requires knowing the tone.
     */
    public static final String TRIOD_POSTNAJA_VMCH_FEODORA_TIRONA_GLAS_4 = "triod_postnaja_vmch_feodora_tirona_glas_4";
    public static final String TRIOD_POSTNAJA_VMCH_FEODORA_TIRONA_GLAS_6 = "triod_postnaja_vmch_feodora_tirona_glas_6";
    public static final String TRIOD_POSTNAJA_VMCH_FEODORA_TIRONA_GLAS_8 = "triod_postnaja_vmch_feodora_tirona_glas_8";

    // ─── Триодь постная: шестая неделя Великого поста, Цветоносица ───
    public static final String TRIOD_POSTNAJA_NEDELJA_6_TSVETONOSIJA_VELIKOGO_POSTA = "triod_postnaja_nedelja_6_tsvetonosija_velikogo_posta";

    public static final String TRIOD_POSTNAJA_UTRENI_VELIKOJ_SUBBOTY_GLAS_6 = "triod_postnaja_utreni_velikoj_subboty_glas_6";

    /**
     * The two Holy Week IDs use different word forms, "strastnoj" and "strastnaja". This one also
     * spells the day "chetvertok" rather than the "chetverg" of the weekday IDs, so matching must
     * use these exact strings.
     */
    public static final String TRIOD_STRASTNOJ_CHETVERTOK_UTRENJA = "triod_strastnoj_chetvertok_utrenja";
    public static final String TRIOD_STRASTNAJA_PJATNITSA_MALOE_POVECHERIE = "triod_strastnaja_pjatnitsa_maloe_povecherie";

    // ─── Триодь цветная: Антипасха ───
    public static final String TRIOD_TSVETNAJA_ANTIPASHA_GLAS_1 = "triod_tsvetnaja_antipasha_glas_1";
    // ─── Триодь цветная: богородичен, единый для недель по Пасхе ───
    public static final String TRIOD_TSVETNAJA_BOGORODICHEN_EDINYJ_DLJA_NEDEL_PO_PASHE = "triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe";

    // ─── Триодь цветная: Пасха; Богородице Живоносного Источника ───
    public static final String TRIOD_TSVETNAJA_PASHA_GLAS_1 = "triod_tsvetnaja_pasha_glas_1";
    public static final String TRIOD_TSVETNAJA_BOGORODITSE_ZHIVONOSNOGO_ISTOCHNIKA = "triod_tsvetnaja_bogoroditse_zhivonosnogo_istochnika";

    // ─── Триодь цветная: Преполовение ───
    public static final String TRIOD_TSVETNAJA_PREPOLOVENIJU_NEDELJA_GLAS_8 = "triod_tsvetnaja_prepoloveniju_nedelja_glas_8";
    /**
     * This value differs from the one above only by the missing "_nedelja", so the two are
     * distinct IDs despite the shared tone.
     */
    public static final String TRIOD_TSVETNAJA_PREPOLOVENIJU_GLAS_8 = "triod_tsvetnaja_prepoloveniju_glas_8";
    /**
     * The ordinal follows the tone here ("glas_4_pervyj"), while the Lazarus Saturday IDs put it
     * before ("pervyj_glas_8"). Because the order varies, IDs cannot be assembled from an ordinal
     * and a tone number; use the constant.
     */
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
