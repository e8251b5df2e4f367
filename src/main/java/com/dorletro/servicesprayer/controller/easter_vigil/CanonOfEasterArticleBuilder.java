/*
 * Builds the text of a canon as a nested article, appending sections from header_pesn_1 to
 * header_pesn_9 in call order. Most sections follow one pattern: bookmark and header, the irmos
 * with a prefix, comment and suffix, troparia each preceded by a choir refrain, a
 * header_katavasija block, and a little litany from LittleLitanyWithExclamationArticleBuilder with
 * its own exclamation. Hymns from the ipakoi, kontakion and ikos factories are inserted through
 * HymnListAppender after sections 3 and 6, followed by a header_sinaksar block. Section 9 departs
 * from the pattern and alternates velichit_dusha refrains with the irmos.
 */
package com.dorletro.servicesprayer.controller.easter_vigil;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.CommonIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.ipakoi.CommonIpakoiFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;

/**
 * Package-private, so only code in this package can create the builder.
 */
final class CanonOfEasterArticleBuilder extends BaseArticleBuilder {

    /**
     * The given id is placed in a NestedArticleEnvironment that goes to the base class; the caller
     * chooses the id.
     */
    CanonOfEasterArticleBuilder(ArticleId articleId) {
        super(new NestedArticleEnvironment(articleId));
    }

    /**
     * Each call appends after the one before it, so reordering the calls reorders the text.
     * Sections 1, 3, 5 and 6 have two troparia through appendHor6RazBrBr, and sections 4, 7 and 8
     * have three through appendHor4RazaBrBr.
     */
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_kanon_pashalnyj_glas_1);

        // Песнь 1.

        appendBookmarkAndHeader(R.string.header_pesn_1);

        // One call joins four resources, prefix_hor, comment_irmos, the irmos text and
        // suffix_4_raza; sections 3 to 8 repeat it with their own irmos resource.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_pashalnyj_pesn_1_irmos, R.string.suffix_4_raza);
        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        // The refrain before each troparion is its own makeHorTextBrBr call, so each added
        // troparion in sections 1 to 8 needs its own refrain line above it.
        appendHor6RazBrBr(R.string.kanon_pashalnyj_pesn_1_1);

        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor6RazBrBr(R.string.kanon_pashalnyj_pesn_1_2);

        // Each katavasia block repeats the section's irmos and then the hristos_voskrese refrain,
        // both through appendHor3RazaBrBr; section 9 alone appends its irmos through
        // makeHorTextBrBr.
        appendSubHeader(R.string.header_katavasija);
        appendHor3RazaBrBr(R.string.kanon_pashalnyj_pesn_1_irmos);
        appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendHeader(R.string.header_malaja_ektenija);
        // Each of the eight little litanies in this method passes a different exclamation resource
        // to the same builder class.
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));

        // Песнь 3.

        appendBookmarkAndHeader(R.string.header_pesn_3);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_pashalnyj_pesn_3_irmos, R.string.suffix_4_raza);
        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor6RazBrBr(R.string.kanon_pashalnyj_pesn_3_1);

        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor6RazBrBr(R.string.kanon_pashalnyj_pesn_3_2);

        appendSubHeader(R.string.header_katavasija);
        appendHor3RazaBrBr(R.string.kanon_pashalnyj_pesn_3_irmos);
        appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_ty_esi_bog_nash));

        // Unlike the kontakion and ikos after section 6, the ipakoi does not call setHymnTitle,
        // and its sub-bookmark comes from bookmark_ipakoi rather than from a header resource.
        HymnListAppender
                .create(this)
                .setSubBookmarkResId(R.string.bookmark_ipakoi)
                .setHymn(CommonIpakoiFactory.getEasterIpakoi())
                .setHymnPerformerHor()
                .append();

        // Песнь 4.

        appendBookmarkAndHeader(R.string.header_pesn_4);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_pashalnyj_pesn_4_irmos, R.string.suffix_4_raza);
        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor4RazaBrBr(R.string.kanon_pashalnyj_pesn_4_1);

        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor4RazaBrBr(R.string.kanon_pashalnyj_pesn_4_2);

        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor4RazaBrBr(R.string.kanon_pashalnyj_pesn_4_3);

        appendSubHeader(R.string.header_katavasija);
        appendHor3RazaBrBr(R.string.kanon_pashalnyj_pesn_4_irmos);
        appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_blag_i_chelovekoljubets_bog_esi_i_tebe_slavu_vozsylaem));

        // Песнь 5.

        appendBookmarkAndHeader(R.string.header_pesn_5);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_pashalnyj_pesn_5_irmos, R.string.suffix_4_raza);
        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor6RazBrBr(R.string.kanon_pashalnyj_pesn_5_1);

        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor6RazBrBr(R.string.kanon_pashalnyj_pesn_5_2);

        appendSubHeader(R.string.header_katavasija);
        appendHor3RazaBrBr(R.string.kanon_pashalnyj_pesn_5_irmos);
        appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_svjatisja_i_proslavisja_prechestnoe_i_velikolepoe_imja_tvoe));

        // Песнь 6.

        appendBookmarkAndHeader(R.string.header_pesn_6);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_pashalnyj_pesn_6_irmos, R.string.suffix_4_raza);
        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor6RazBrBr(R.string.kanon_pashalnyj_pesn_6_1);

        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor6RazBrBr(R.string.kanon_pashalnyj_pesn_6_2);

        appendSubHeader(R.string.header_katavasija);
        appendHor3RazaBrBr(R.string.kanon_pashalnyj_pesn_6_irmos);
        appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.ty_bo_esi_tsar_mira_i_spas_dush_nashih));

        // Кондак и икос (после 6-ой песни).

        HymnListAppender
                .create(this)
                .setSubBookmarkResId(R.string.header_kondak)
                .setHymn(CommonKontakionFactory.getEasterKontakion())
                .setHymnTitle()
                .setHymnPerformerHor()
                .append();

        // Built the same way as the kontakion just above: both call setHymnTitle and take their
        // sub-bookmark from a header resource.
        HymnListAppender
                .create(this)
                .setSubBookmarkResId(R.string.header_ikos)
                .setHymn(CommonIkosFactory.getEasterIkos())
                .setHymnTitle()
                .setHymnPerformerHor()
                .append();


        // Синаксарь.

        appendSubBookmark(R.string.header_sinaksar);

        // The synaxarion block gets only appendSubBookmark rather than appendBookmarkAndHeader, so
        // its header and its link line are added by separate calls before the two hymns below.
        appendHeader(R.string.header_sinaksar_vo_svjatuju_i_velikuju_nedelju_pashi);

        appendBrBr(R.string.link_sinaksar_vo_svjatuju_i_velikuju_nedelju_pashi);

        appendHor3RazaBrBr(R.string.voskresenie_hristovo_videvshe_poklonimsja_svjatomu_gospodu_iisusu_edinomu_bezgreshnomu_krestu_tvoemu_poklonjaemsja_hriste);
        appendHor3RazaBrBr(R.string.voskres_iisus_ot_groba_jakozhe_proreche_dade_nam_zhivot_vechnyj_i_veliju_milost);

        // Песнь 7.

        appendBookmarkAndHeader(R.string.header_pesn_7);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_pashalnyj_pesn_7_irmos, R.string.suffix_4_raza);
        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor4RazaBrBr(R.string.kanon_pashalnyj_pesn_7_1);

        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor4RazaBrBr(R.string.kanon_pashalnyj_pesn_7_2);

        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor4RazaBrBr(R.string.kanon_pashalnyj_pesn_7_3);

        appendSubHeader(R.string.header_katavasija);
        appendHor3RazaBrBr(R.string.kanon_pashalnyj_pesn_7_irmos);
        appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.budi_derzhava_tsarstvija_tvoego_blagoslovena_i_preproslavlena));

        // Песнь 8.

        appendBookmarkAndHeader(R.string.header_pesn_8);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_pashalnyj_pesn_8_irmos, R.string.suffix_4_raza);
        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor4RazaBrBr(R.string.kanon_pashalnyj_pesn_8_1);

        makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh);
        appendHor4RazaBrBr(R.string.kanon_pashalnyj_pesn_8_2);

        // Here the third troparion is preceded by the presvjataja_troitse refrain instead of
        // hristos_voskrese_iz_mertvyh.
        makeHorTextBrBr(R.string.presvjataja_troitse_bozhe_nash_slava_tebe);
        appendHor4RazaBrBr(R.string.kanon_pashalnyj_pesn_8_3);

        appendSubHeader(R.string.header_katavasija);
        appendHor3RazaBrBr(R.string.kanon_pashalnyj_pesn_8_irmos);
        appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_blagoslovisja_imja_tvoe_i_proslavitsja_tsarstvo_tvoe));

        // Песнь 9.

        appendBookmarkAndHeader(R.string.header_pesn_9);

        // Section 9 opens with a deacon line and an irmos without suffix_4_raza, and from here
        // velichit_dusha refrains take the place of hristos_voskrese_iz_mertvyh.
        makeDiakonTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);

        makePrefixCommentTextBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_pashalnyj_pesn_9_irmos);
        makeHorTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);

        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_irmos);
        makeHorTextBrBr(R.string.velichit_dusha_moja_voleju_stradavsha_i_pogrebena_i_voskresshago_tridnevno_ot_groba);

        appendHor2RazaSPripevomBrBr(R.string.kanon_pashalnyj_pesn_9_irmos);

        makeHorTextBrBr(R.string.hristos_novaja_pasha_zhertva_zhivaja_agnets_bozhij_vzemljaj_grehi_mira);

        // The first two occurrences of kanon_pashalnyj_pesn_9_1 go through
        // appendHor2RazaSPripevomBrBr, while the next two go through makeHorTextBrBr, so these
        // four refrain pairs are not interchangeable.
        appendHor2RazaSPripevomBrBr(R.string.kanon_pashalnyj_pesn_9_1);

        makeHorTextBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);

        appendHor2RazaSPripevomBrBr(R.string.kanon_pashalnyj_pesn_9_1);

        makeHorTextBrBr(R.string.vozbudil_esi_usnuv_mertvyja_ot_veka_tsarski_rykavyj_jako_ot_iudy_lev);

        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_1);

        makeHorTextBrBr(R.string.magdalina_marija_priteche_ko_grobu_i_hrista_videvshi_jako_vertogradarja_voproshashe);

        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_1);

        makeHorTextBrBr(R.string.angel_oblistajaj_zhenam_vopijashe_prestanite_ot_slez_jako_hristos_voskrese);

        // kanon_pashalnyj_pesn_9_2 then follows six different refrains in turn, each through
        // makeHorTextBrBr.
        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_2);

        makeHorTextBrBr(R.string.hristos_voskrese_smert_popravyj_i_mertvyja_vozdvignuvyj);

        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_2);

        makeHorTextBrBr(R.string.dnes_vsjaka_tvar_veselitsja_i_raduetsja_jako_hristos_voskrese_i_ad_plenisja);

        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_2);

        makeHorTextBrBr(R.string.dnes_vladyka_pleni_ada_vozdvignuvyj_juzniki_jazhe_ot_veka_imjashe_ljute_oderzhimyja);

        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_2);

        makeHorTextBrBr(R.string.velichit_dusha_moja_triipostasnago_i_nerazdelnago_bozhestva_derzhavu);

        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_2);

        makeHorTextBrBr(R.string.radujsja_devo_radujsja_radujsja_blagoslovennaja_radujsja_preproslavlennaja);

        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_2);

        // The section closes by repeating the two velichit_dusha refrains from its start, each
        // followed by the irmos, before its katavasia.
        makeHorTextBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);

        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_irmos);
        makeHorTextBrBr(R.string.velichit_dusha_moja_voleju_stradavsha_i_pogrebena_i_voskresshago_tridnevno_ot_groba);

        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_irmos);

        appendSubHeader(R.string.header_katavasija);

        // The katavasia irmos is appended once here, while the refrain after it still goes through
        // appendHor3RazaBrBr.
        makeHorTextBrBr(R.string.kanon_pashalnyj_pesn_9_irmos);
        appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendHeader(R.string.header_malaja_ektenija);
        // This litany ends the article; nothing is appended after section 9.
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tja_hvaljat_vsja_sily_nebesnyja_i_tebe_slavu_vozsylajut));
    }
}
