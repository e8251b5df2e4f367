/*
 * Builds one fixed article through a long, unconditional sequence of append calls on the inherited
 * builder, so the article's content order is exactly the call order below. The sequence is split
 * into sections, each opened by an appendArea call with its own ArticleArea constant, then a
 * bookmark or header, then the section's texts. Most sections share one pattern: a prefix_irmos
 * line, then refrain and body resources alternating in pairs. Two sections delegate to
 * HymnListAppender with hymns from shared factories, and the last adds a navigation action.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.CommonIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Final and holds no fields; every piece of output goes through BaseArticleBuilder's protected
 * helpers, and this class only chooses which resources to pass and in what order.
 */
public final class CanonOfEasterArticleBuilder extends BaseArticleBuilder {

    /**
     * Runs straight through with no branches or loops, so every build yields the same sequence;
     * editing the article means inserting, removing or moving calls here, and a moved call moves
     * its text.
     */
    @Override
    protected void doBuildArticle()
    {
        // Each section opens with its appendArea marker ahead of any of its text, so a new section
        // needs its own ArticleArea constant placed before its content.
        appendArea(ArticleArea.CANON_OF_EASTER_PESN_1);
        // This first section makes two bookmark-and-header calls, a general heading and then the
        // one for this section, so it contributes two bookmarks where the later irmos sections
        // contribute one.
        appendBookmarkAndHeader(R.string.header_kanon_pashalnyj_glas_1);
        appendBookmarkAndHeader(R.string.header_pesn_1);
        // The prefix resource is the first argument and the text the second; the same prefix_irmos
        // label opens every irmos section.
        makePrefixTextBrBr(R.string.prefix_irmos,R.string.kanon_pashalnyj_pesn_1_irmos);
        // From here the section alternates a refrain and a body: two refrains with
        // hristos_voskrese_iz_mertvyh, then two with presvjataja_bogoroditse_spasi_nas, giving
        // four refrain-body pairs.
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_1_1);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_1_2);
        // Only the refrain resource changes for the last two pairs; a body added anywhere in the
        // run needs its own refrain call before it to keep the alternation.
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_1_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_1_4);



        // Same layout as the first section but with a single header; four pairs again, two per
        // refrain resource.
        appendArea(ArticleArea.CANON_OF_EASTER_PESN_3);
        appendBookmarkAndHeader(R.string.header_pesn_3);
        makePrefixTextBrBr(R.string.prefix_irmos,R.string.kanon_pashalnyj_pesn_3_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_3_1);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_3_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_3_tropar_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_3_tropar_4);


        // This short section has no irmos and no refrains, only one text.
        appendArea(ArticleArea.CANON_OF_EASTER_IPAKOI);
        // Bookmark and header come from two different resources here instead of one
        // appendBookmarkAndHeader call, so the bookmark label can differ from the visible heading.
        appendBookmark(R.string.bookmark_ipakoi);
        appendHeader(R.string.header_ipakoi_glas_4);
        appendBrBr(R.string.kanon_pashalnyj_pesn_3_ipakoi);


        // Five pairs instead of four: three with hristos_voskrese_iz_mertvyh, then two with
        // presvjataja_bogoroditse_spasi_nas; the sections opened at 110 repeat this layout.
        appendArea(ArticleArea.CANON_OF_EASTER_PESN_4);
        appendBookmarkAndHeader(R.string.header_pesn_4);
        makePrefixTextBrBr(R.string.prefix_irmos,R.string.kanon_pashalnyj_pesn_4_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_4_1);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_4_2);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_4_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_4_tropar_4);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_4_tropar_5);



        appendArea(ArticleArea.CANON_OF_EASTER_PESN_5);
        appendBookmarkAndHeader(R.string.header_pesn_5);
        makePrefixTextBrBr(R.string.prefix_irmos,R.string.kanon_pashalnyj_pesn_5_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_5_1);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_5_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_5_tropar_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_5_tropar_4);


        appendArea(ArticleArea.CANON_OF_EASTER_PESN_6);
        appendBookmarkAndHeader(R.string.header_pesn_6);
        makePrefixTextBrBr(R.string.prefix_irmos,R.string.kanon_pashalnyj_pesn_6_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_6_1);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_6_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_6_tropar_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_6_tropar_4);


        // This section and the next take their hymn from factory methods instead of from string
        // resources listed in this method.
        appendArea(ArticleArea.CANON_OF_EASTER_KONDAK);

        // The chain binds the appender to this builder, sets a sub-bookmark label from
        // header_kondak, supplies the hymn and asks for its title, with append() as the final
        // call.
        HymnListAppender.create(this).setSubBookmarkResId(R.string.header_kondak)
                .setHymn(CommonKontakionFactory.getEasterKontakion()).setHymnTitle().append();

        appendArea(ArticleArea.CANON_OF_EASTER_IKOS);

        HymnListAppender.create(this).setSubBookmarkResId(R.string.header_ikos)
                .setHymn(CommonIkosFactory.getEasterIkos()).setHymnTitle().append();


        // The helper here takes the text first and the suffix second, the mirror of the prefix
        // helper, and both lines share suffix_3_raza.
        appendArea(ArticleArea.CANON_OF_EASTER_VOSKRESENIE_HRISTOVO);
        appendBookmarkAndHeader(R.string.header_voskresenie_hristovo_videvshe);
        makeTextSuffixBrBr(R.string.voskresenie_hristovo_videvshe_poklonimsja_svjatomu_gospodu_iisusu_edinomu_bezgreshnomu_krestu_tvoemu_poklonjaemsja_hriste,R.string.suffix_3_raza);
        makeTextSuffixBrBr(R.string.voskres_iisus_ot_groba_jakozhe_proreche_dade_nam_zhivot_vechnyj_i_veliju_milost,R.string.suffix_3_raza);


        appendArea(ArticleArea.CANON_OF_EASTER_PESN_7);
        appendBookmarkAndHeader(R.string.header_pesn_7);
        makePrefixTextBrBr(R.string.prefix_irmos,R.string.kanon_pashalnyj_pesn_7_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_7_1);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_7_2);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_7_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_7_tropar_4);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_7_tropar_5);


        // Five pairs with three refrain resources: two hristos_voskrese_iz_mertvyh, one
        // presvjataja_troitse_bozhe_nash_slava_tebe, then two presvjataja_bogoroditse_spasi_nas.
        appendArea(ArticleArea.CANON_OF_EASTER_PESN_8);
        appendBookmarkAndHeader(R.string.header_pesn_8);
        makePrefixTextBrBr(R.string.prefix_irmos,R.string.kanon_pashalnyj_pesn_8_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_8_1);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_voskrese_iz_mertvyh);
        appendBrBr(R.string.kanon_pashalnyj_pesn_8_2);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.presvjataja_troitse_bozhe_nash_slava_tebe);
        appendBrBr(R.string.kanon_pashalnyj_pesn_8_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_8_tropar_4);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_8_tropar_5);



        // One unprefixed text sits between the header and the irmos, and the first two refrains
        // are specific to this section before the usual presvjataja_bogoroditse_spasi_nas pair.
        appendArea(ArticleArea.CANON_OF_EASTER_PESN_9);

        appendBookmarkAndHeader(R.string.header_pesn_9);

        appendBrBr(R.string.velichit_dusha_moja_voskresshago_tridnevno_ot_groba_hrista_zhiznodavtsa);
        makePrefixTextBrBr(R.string.prefix_irmos,R.string.kanon_pashalnyj_pesn_9_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.hristos_novaja_pasha_zhertva_zhivaja_agnets_bozhij_vzemljaj_grehi_mira);
        appendBrBr(R.string.kanon_pashalnyj_pesn_9_1);
        makePrefixTextBrBr(R.string.prefix_pripev,R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
        appendBrBr(R.string.kanon_pashalnyj_pesn_9_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_9_tropar_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pashalnyj_pesn_9_tropar_4);


        // A single header and one text, with no prefixes.
        appendArea(ArticleArea.CANON_OF_EASTER_EKSAPOSTILARIJ);
        appendBookmarkAndHeader(R.string.header_eksapostilarij_pashi);
        appendBrBr(R.string.plotiju_usnuv_jako_mertv_tsarju_i_gospodi_tridneven_voskresl_esi);



        // Pairs here use prefix_stih instead of prefix_pripev: four verse-body pairs, then two
        // texts with no prefix.
        appendArea(ArticleArea.CANON_OF_EASTER_STIHIRY);
        appendBookmarkAndHeader(R.string.header_stihiry_pashi_glas_5);
        makePrefixTextBrBr(R.string.prefix_stih,R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego);
        appendBrBr(R.string.pasha_svjashhennaja_nam_dnes_pokazasja_pasha_nova_svjataja);
        makePrefixTextBrBr(R.string.prefix_stih,R.string.jako_ischezaet_dym_da_ischeznut);
        appendBrBr(R.string.priidite_ot_videnija_zheny_blagovestnitsy_i_sionu_rtsite);
        makePrefixTextBrBr(R.string.prefix_stih,R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja);
        appendBrBr(R.string.mironositsy_zheny_utru_gluboku_predstavsha_grobu_zhivodavtsa);
        makePrefixTextBrBr(R.string.prefix_stih,R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von);
        appendBrBr(R.string.pasha_krasnaja_pasha_gospodnja_pasha_pasha_vsechestnaja_nam_vozsija);
        // slava_i_nyne goes through plain appendBrBr, so it carries no prefix label, and the text
        // after it closes the section.
        appendBrBr(R.string.slava_i_nyne);
        appendBrBr(R.string.voskresenija_den_i_prosvetimsja_torzhestvom_i_drug_druga_obymem);

        // The final section holds no hymn text, only a link action.
        appendArea(ArticleArea.CANON_OF_EASTER_LINKS);
        // Pairs Action.PRAYER_CONTENT with the soderzhanie label; as the last call in the method
        // it is the final item of the article.
        makeActionBrBr(Action.PRAYER_CONTENT,R.string.soderzhanie);
    }

}
