/*
 * Builds one long prayer-service article by overriding the build hook of BaseArticleBuilder and
 * calling its inherited append methods in a fixed order. The body is split into consecutive
 * sections. Each section opens with appendArea and an ArticleArea constant, then gets headers,
 * bookmarks and string resources through role-specific methods. Repeated material is handed to
 * helpers: TrisvjatoePoOtcheNashArticleBuilder and PriiditePoklonimsja are passed to append, and
 * LitanyAugmentedAppender is configured through a fluent chain that receives this builder. The
 * class declares no fields, so what it contributes comes from the order of these calls and the
 * resource ids they pass.
 */
package com.dorletro.servicesprayer.controller.builders.prayer.common_prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.tools.actions.Action;

import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.*;

/**
 * Declares no fields and no constructor of its own. Every call below goes either to an inherited
 * method or to a helper that is given this instance, so any state involved belongs to the base
 * class or those helpers.
 */
public class CommonPrayerArticleBuilder extends BaseArticleBuilder {
    /**
     * Takes no arguments and returns nothing, so its whole effect is the sequence of calls it
     * makes. Sections are called top to bottom; moving a block changes where that section falls in
     * the call order.
     */
    @Override
    protected void doBuildArticle() {

        // Each appendArea call starts a new section keyed by an ArticleArea constant. The braced
        // block after it is a plain Java block that declares no locals and only groups that
        // section's calls.
        appendArea(COMMON_PRAYER_NACHALJNYJ_VOZGLAS);
        {
            // This combined call takes a single resource id for both bookmark and header; later
            // sections call appendBookmark and appendHeader separately when the two ids differ.
            appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);

            // Each call passes only a string id, so the speaker role is chosen by which method is
            // called. For example, amin is passed to makeHorTextBrBr here and to appendChtecBrBr
            // in the next section, so changing a speaker means changing the method, not the
            // resource.
            makeDiakonTextBrBr(R.string.blagoslovi_vladyko);
            makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
            makeHorTextBrBr(R.string.amin);
            makeHorTextBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
        }

        appendArea(COMMON_PRAYER_TRISVJATOE_OTCHE_NASH);
        {
            appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);

            // Трисвятое. «Отче наш» - до «яко твоё есть царствие».
            append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

            // These lines follow the helper's output with calls of this builder. The same helper
            // is used again in COMMON_PRAYER_TRISVJATOE_OTCHE_NASH_2, but there it is built
            // without the prefix argument and gets no follow-up lines.
            makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
            appendChtecBrBr(R.string.amin);
            // The repeat count is fixed by the method name (12Raz here, 3Raza at the end of the
            // psalm section) rather than passed as an argument, so a different count needs a
            // different method.
            appendChtec12RazBrBr(R.string.gospodi_pomiluj);
            appendChtecBrBr(R.string.slava_i_nyne);
        }

        appendArea(COMMON_PRAYER_PRIIDITE_POKLONIMSJA);
        {
            // Unlike the sections around it, this section makes no bookmark or header call here.
            // It consists solely of the object returned by the static factory byChtec.
            append(PriiditePoklonimsja.byChtec());
        }

        appendArea(COMMON_PRAYER_PSALM_142);
        {
            appendBookmarkAndHeader(R.string.header_psalom_142);

            // The whole psalm is one string resource passed in a single call, so its text is
            // edited in resources rather than here.
            appendChtecBrBr(R.string.psalm_142);

            appendChtecBrBr(R.string.slava_i_nyne);
            appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        }

        appendArea(COMMON_PRAYER_BOG_GOSPOD);
        {
            // Bookmark and header take different ids here, so the bookmark entry and the visible
            // heading can differ, which appendBookmarkAndHeader with its single id cannot do.
            appendBookmark(R.string.header_bog_gospod);
            appendHeader(R.string.header_bog_gospod_glas_4);

            makeDiakonTextBrBr(R.string.bog_gospod_i_javisja_nam);

            // The four verses share one pattern: a sub-header, a verse through the diakon method,
            // then the same bog_gospod_i_javisja_nam line through the hor method. Adding a verse
            // means copying all three calls with the next header_stih id.
            appendSubHeader(R.string.header_stih_1);
            makeDiakonTextBrBr(R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego);
            makeHorTextBrBr(R.string.bog_gospod_i_javisja_nam);

            appendSubHeader(R.string.header_stih_2);
            makeDiakonTextBrBr(R.string.obyshedshe_obydosha_mja_i_imenem_gospodnim_protivlahsja_im);
            makeHorTextBrBr(R.string.bog_gospod_i_javisja_nam);

            appendSubHeader(R.string.header_stih_3);
            makeDiakonTextBrBr(R.string.ne_umru_no_zhiv_budu_i_povem_dela_gospodnja);
            makeHorTextBrBr(R.string.bog_gospod_i_javisja_nam);

            appendSubHeader(R.string.header_stih_4);
            makeDiakonTextBrBr(R.string.kamen_egozhe_nebregosha_zizhdushhii_sej_byst_vo_glavu_ugla);
            makeHorTextBrBr(R.string.bog_gospod_i_javisja_nam);
        }

        appendArea(COMMON_PRAYER_TROPARI_BOGORODITSY);
        {
            appendBookmark(R.string.bookmark_tropari_bogoroditsy);
            appendHeader(R.string.header_tropari_bogoroditsy_glas_4);

            // Here the repeat is passed as a second resource id, suffix_2_raza, next to the text,
            // instead of being fixed by a count-named method.
            makeTextSuffixBrBr(R.string.k_bogoroditse_prilezhno_nyne_pritetsem, R.string.suffix_2_raza);

            appendBrBr(R.string.slava_i_nyne);
            appendBrBr(R.string.ne_umolchim_nikogda_bogoroditse);

            // Comment lines go through their own method. This same comment_ili_svjatomu id is
            // reused in four later places: PESN_6, twice, plus TROPARI_GLAS_6 and VELICHANIE.
            appendCommentBrBr(R.string.comment_ili_svjatomu);
        }

        appendArea(COMMON_PRAYER_PSALM_50);
        {
            appendBookmarkAndHeader(R.string.header_psalom_50);

            appendBrBr(R.string.psalm_50);
        }

        appendArea(COMMON_PRAYER_PESN_1);
        {
            // The canon as a whole gets its bookmark and header inside the first song's area,
            // before that song's own bookmark and header, so they belong to COMMON_PRAYER_PESN_1
            // rather than to an area of their own.
            appendBookmark(R.string.bookmark_kanon);
            appendHeader(R.string.header_kanon_glas_8);

            appendBookmarkAndHeader(R.string.header_pesn_1);

            // Each song follows the same shape. It starts with an irmos under prefix_irmos, then
            // each troparion is preceded by a prefix_pripev refrain, with the last two refrains
            // being slava and i_nyne. Song 1 thus has one irmos plus four troparia, two of them
            // under presvjataja_bogoroditse_spasi_nas.
            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_1_irmos);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_1_1);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_1_2);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_bogoroditse_pesn_1_3);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_bogoroditse_pesn_1_4);
        }

        appendArea(COMMON_PRAYER_PESN_3);
        {
            appendBookmarkAndHeader(R.string.header_pesn_3);

            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_3_irmos);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_3_1);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_3_2);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_bogoroditse_pesn_3_3);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_bogoroditse_pesn_3_4);

            // Troparia 5 and 6 come after i_nyne with no refrain call before them. Song 3
            // therefore has six troparia but only four refrains.
            appendBrBr(R.string.kanon_bogoroditse_pesn_3_5);

            appendBrBr(R.string.kanon_bogoroditse_pesn_3_6);

            // The refrain block, litany, troparion and comment after the canon text all sit in the
            // PESN_3 area. The same three refrain calls and the same litany chain appear again in
            // the PESN_6 area.
            appendSubBookmarkAndSubHeader(R.string.header_pripevy);
            appendChtecBrBr(R.string.bogoroditse_spasi_ot_bed_raby_tvoja_bogoroditse);
            appendChtecBrBr(R.string.spasitelju_izbavi_ot_bed_raby_tvoja_mnogomilostive);
            appendChtecBrBr(R.string.svjatomu_moli_boga_o_nas);

            // The litany is configured through a fluent chain that is given this builder and ends
            // with append(). skipRequests(6, 8) and addRequests(8, ...) both use index 8, and how
            // those bounds count is decided inside LitanyAugmentedAppender, so changing one number
            // means rechecking the other. The added PrayerRequest takes three ids: the request
            // text, gospodi_pomiluj and suffix_3_raza. The same chain appears again in the PESN_6
            // area and, without setIsSubBookmarkAndSubHeader, in COMMON_PRAYER_SUGUBAJA_EKTENIJA.
            LitanyAugmentedAppender.create(this)
                    .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                    .setIsSubBookmarkAndSubHeader()
                    .setRequestPerformerDiakon()
                    .skipTwoFirstRequests()
                    .skipRequests(6, 8)
                    .addRequests(8,
                            new LitanyAugmentedAppender.PrayerRequest(
                                    R.string.eshhe_molimsja_za_vsju_bratiju_i_za_vsja_hristiany,
                                    R.string.gospodi_pomiluj, R.string.suffix_3_raza))
                    .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                    .append();

            // Separate bookmark and sub-header calls are used because they take different ids,
            // header_tropar and header_tropar_glas_2.
            appendSubBookmark(R.string.header_tropar);
            appendSubHeader(R.string.header_tropar_glas_2);

            appendBrBr(R.string.molenie_teploe_i_stena_neoborimaja);
            appendCommentBrBr(R.string.comment_ili_sedalen_svjatomu);
        }

        appendArea(COMMON_PRAYER_PESN_4);
        {
            appendBookmarkAndHeader(R.string.header_pesn_4);

            // Song 4 puts three presvjataja_bogoroditse_spasi_nas refrains before slava and
            // i_nyne, giving five troparia. That is one more than songs 1, 5, 7 and 8, which have
            // four each.
            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_4_irmos);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_4_1);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_4_2);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_4_3);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_bogoroditse_pesn_4_4);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_bogoroditse_pesn_4_5);
        }

        appendArea(COMMON_PRAYER_PESN_5);
        {
            appendBookmarkAndHeader(R.string.header_pesn_5);

            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_5_irmos);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_5_1);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_5_2);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_bogoroditse_pesn_5_3);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_bogoroditse_pesn_5_4);
        }

        appendArea(COMMON_PRAYER_PESN_6);
        {
            appendBookmarkAndHeader(R.string.header_pesn_6);

            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_6_irmos);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_6_1);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_6_2);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_bogoroditse_pesn_6_3);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_bogoroditse_pesn_6_4);

            appendSubBookmarkAndSubHeader(R.string.header_pripevy);
            appendChtecBrBr(R.string.bogoroditse_spasi_ot_bed_raby_tvoja_bogoroditse);
            appendChtecBrBr(R.string.spasitelju_izbavi_ot_bed_raby_tvoja_mnogomilostive);
            appendChtecBrBr(R.string.svjatomu_moli_boga_o_nas);

            // This is the second copy of the song 3 litany chain, with identical arguments.
            // Editing one copy does not change the others, so all three chains must be kept in
            // step by hand.
            LitanyAugmentedAppender.create(this)
                    .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                    .setIsSubBookmarkAndSubHeader()
                    .setRequestPerformerDiakon()
                    .skipTwoFirstRequests()
                    .skipRequests(6, 8)
                    .addRequests(8,
                            new LitanyAugmentedAppender.PrayerRequest(
                                    R.string.eshhe_molimsja_za_vsju_bratiju_i_za_vsja_hristiany,
                                    R.string.gospodi_pomiluj, R.string.suffix_3_raza))
                    .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                    .append();

            // From here to the end of the area come the kondak and then sub-sections headed by
            // header_prokimen (twice), header_evangelie, header_tropari, header_stihira_glas_6 and
            // header_spasi_bozhe_ljudi_tvoja. All of them sit inside COMMON_PRAYER_PESN_6, which
            // makes this area much larger than the other song areas.
            appendSubBookmark(R.string.bookmark_kondak);
            appendSubHeader(R.string.header_kondak_bogoroditsy_glas_6);

            appendBrBr(R.string.predstatelstvo_hristian_nepostydnoe_hodatajstvo_ko_tvortsu_neprelozhnoe);
            appendCommentBrBr(R.string.comment_ili_kondak_svjatomu);

            // header_prokimen opens two sub-sections in this area, each with its own
            // appendSubBookmarkAndSubHeader call, so both calls pass the same id.
            appendSubBookmarkAndSubHeader(R.string.header_prokimen);

            makeDiakonTextBrBr(R.string.vonmem);
            makeIerejTextBrBr(R.string.mir_vsem);
            // The response goes through appendLjudiBrBr, a role method distinct from the hor and
            // diakon lines around it.
            appendLjudiBrBr(R.string.i_duhovi_tvoemu);
            makeDiakonTextBrBr(R.string.premudrost);
            makeDiakonTextBrBr(R.string.prokimen_glas_chetvertyj);
            makeDiakonTextBrBr(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode);
            makeDiakonTextBrBr(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe);
            appendCommentBrBr(R.string.comment_ili_prokimen_svjatomu);

            makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
            makeHorTextBrBr(R.string.gospodi_pomiluj);
            // This line uses appendVozglasFmtBrBr, a different method from the makeVozglasTextBrBr
            // used for the vozglasy at the start and in COMMON_PRAYER_MOLITVA.
            appendVozglasFmtBrBr(R.string.jako_svjat_esi_bozhe_nash_i_vo_svjatyh_pochivaeshi);
            makeHorTextBrBr(R.string.amin);

            appendSubBookmarkAndSubHeader(R.string.header_prokimen);

            makeDiakonTextBrBr(R.string.vsjakoe_dyhanie_da_hvalit_gospoda);
            makeDiakonTextBrBr(R.string.hvalite_boga_vo_svjatyh_ego_hvalite_ego_v_utverzhenii_sily_ego);

            appendSubBookmarkAndSubHeader(R.string.header_evangelie);

            makeDiakonTextBrBr(R.string.i_o_spodobitisja_nam_slyshaniju_svjatago_evangelija_gospoda_boga_molim);
            appendHor3RazaBrBr(R.string.gospodi_pomiluj);
            makeDiakonTextBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
            makeIerejTextBrBr(R.string.mir_vsem);
            appendLjudiBrBr(R.string.i_duhovi_tvoemu);
            appendChtecBrBr(R.string.ot_luki_svjatago_evangelija_chtenie);
            makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
            makeDiakonTextBrBr(R.string.vonmem);

            // The Gospel reading is a single resource, gospel_lk_4, passed to the ierej method. It
            // is framed by the same slava_tebe_gospodi_slava_tebe hor line before and after.
            makeIerejTextBrBr(R.string.gospel_lk_4);

            makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
            appendCommentBrBr(R.string.comment_ili_evangelie_svjatomu);

            makeHorTextBrBr(R.string.slava);

            appendSubBookmarkAndSubHeader(R.string.header_tropari);

            // The same troparion id is added twice, once before and once after i_nyne, with
            // comment_ili_svjatomu between the first copy and the slava line that precedes i_nyne.
            makeHorTextBrBr(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih);
            appendCommentBrBr(R.string.comment_ili_svjatomu);
            makeHorTextBrBr(R.string.i_nyne);
            makeHorTextBrBr(R.string.molitvami_bogoroditsy_milostive_ochisti_mnozhestvo_sogreshenij_nashih);
            makeHorTextBrBr(R.string.pomiluj_mja_bozhe_po_velitsej_milosti_tvoej_i_po_mnozhestvu_shhedrot_tvoih);

            appendSubBookmark(R.string.bookmark_stihira);
            appendSubHeader(R.string.header_stihira_glas_6);

            appendBrBr(R.string.ne_vveri_mja_chelovecheskomu_predstatelstvu_presvjataja_vladychitse);
            appendCommentBrBr(R.string.comment_ili_svjatomu);

            appendSubBookmarkAndSubHeader(R.string.header_spasi_bozhe_ljudi_tvoja);

            makeIerejTextBrBr(R.string.spasi_bozhe_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_poseti_mir_tvoj_milostiju);
            // The count is again fixed by the method name, matching appendChtec12RazBrBr in the
            // second section but with the hor role.
            appendHor12RazBrBr(R.string.gospodi_pomiluj);
            makeIerejTextBrBr(R.string.milostiju_i_shhedrotami_i_chelovekoljubiem_edinorodnago_tvoego_syna);
            makeHorTextBrBr(R.string.amin);
        }

        appendArea(COMMON_PRAYER_PESN_7);
        {
            appendBookmarkAndHeader(R.string.header_pesn_7);

            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_7_irmos);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_7_1);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_7_2);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_bogoroditse_pesn_7_3);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_bogoroditse_pesn_7_4);
        }

        appendArea(COMMON_PRAYER_PESN_8);
        {
            appendBookmarkAndHeader(R.string.header_pesn_8);

            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_8_irmos);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_8_1);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_8_2);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_bogoroditse_pesn_8_3);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_bogoroditse_pesn_8_4);
        }

        appendArea(COMMON_PRAYER_PESN_9);
        {
            appendBookmarkAndHeader(R.string.header_pesn_9);

            // Like song 4, song 9 repeats the main refrain three times, giving five troparia in
            // total.
            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_9_irmos);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_9_1);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_9_2);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendBrBr(R.string.kanon_bogoroditse_pesn_9_3);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_bogoroditse_pesn_9_4);

            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_bogoroditse_pesn_9_5);
        }

        appendArea(COMMON_PRAYER_DOSTOJNO_EST);
        {
            // This is the only area opened with appendSubBookmarkAndHeader, which pairs a
            // sub-bookmark with a full header instead of the bookmark and header used by the other
            // areas.
            appendSubBookmarkAndHeader(R.string.header_dostojno_est);

            appendChtecBrBr(R.string.dostojno_est);
            appendChtecBrBr(R.string.chestnejshuju_heruvim);
        }

        appendArea(COMMON_PRAYER_BOGORODICHNY);
        {
            // The bookmark and header take different ids. Five bogorodichen resources then follow
            // in numeric order with no refrain calls between them, unlike the canon songs.
            appendBookmark(R.string.bookmark_bogorodichny);
            appendHeader(R.string.header_bogorodichny_glas_2);

            appendBrBr(R.string.kanon_bogoroditse_bogorodichen_1);
            appendBrBr(R.string.kanon_bogoroditse_bogorodichen_2);
            appendBrBr(R.string.kanon_bogoroditse_bogorodichen_3);
            appendBrBr(R.string.kanon_bogoroditse_bogorodichen_4);
            appendBrBr(R.string.kanon_bogoroditse_bogorodichen_5);
        }

        appendArea(COMMON_PRAYER_TRISVJATOE_OTCHE_NASH_2);
        {
            appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);

            // This uses the same helper as COMMON_PRAYER_TRISVJATOE_OTCHE_NASH, but with the
            // no-argument constructor and no vozglas or repeated lines added after it.
            append(new TrisvjatoePoOtcheNashArticleBuilder());
        }

        appendArea(COMMON_PRAYER_TROPARI_GLAS_6);
        {
            appendBookmarkAndHeader(R.string.header_tropari_glas_6);

            // Three troparia alternate with slava and i_nyne, all passed through plain appendBrBr
            // with no role method.
            appendBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe);
            appendBrBr(R.string.slava);

            appendBrBr(R.string.gospodi_pomiluj_nas_na_tja_bo_upovahom);
            appendBrBr(R.string.i_nyne);

            appendBrBr(R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse);
            appendCommentBrBr(R.string.comment_ili_svjatomu);
        }

        appendArea(COMMON_PRAYER_SUGUBAJA_EKTENIJA);
        {
            // This third litany chain has the same arguments as the two inside the canon songs,
            // except that setIsSubBookmarkAndSubHeader is not called.
            LitanyAugmentedAppender.create(this)
                    .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                    .setRequestPerformerDiakon()
                    .skipTwoFirstRequests()
                    .skipRequests(6, 8)
                    .addRequests(8,
                            new LitanyAugmentedAppender.PrayerRequest(
                                    R.string.eshhe_molimsja_za_vsju_bratiju_i_za_vsja_hristiany,
                                    R.string.gospodi_pomiluj, R.string.suffix_3_raza))
                    .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                    .append();
        }

        appendArea(COMMON_PRAYER_MOLITVA);
        {
            appendBookmarkAndHeader(R.string.header_molitva);

            // The vozglas and hor response come before the prayer text itself. That text, like the
            // prayers in the next two areas, is a single appendBrBr call.
            makeVozglasTextBrBr(R.string.ko_presvjatej_vladychitse_deve_bogoroditse_pomolimsja);
            makeHorTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

            appendBrBr(R.string.o_presvjataja_gospozhe_vladychitse_bogoroditse_vyshshi_esi_vseh_angel);
        }

        appendArea(COMMON_PRAYER_MOLITVA_VTORAJA);
        {
            appendBookmarkAndHeader(R.string.header_molitva_vtoraja);

            appendBrBr(R.string.tsaritse_moja_preblagaja_nadezhdo_moja_bogoroditse);
        }

        appendArea(COMMON_PRAYER_MOLITVA_TRETJA);
        {
            appendBookmarkAndHeader(R.string.header_molitva_tretja);

            appendBrBr(R.string.k_komu_vozopiju_vladychitse_k_komu_pribegnu_v_goresti_moej);
        }

        appendArea(COMMON_PRAYER_VELICHANIE);
        {
            appendBookmarkAndHeader(R.string.header_velichanie);

            makeHorTextBrBr(R.string.velichaem_tja_presvjataja_devo_bogoizbrannaja_otrokovitse_i_chtim_obraz_tvoj_svjatyj);
            appendCommentBrBr(R.string.comment_ili_svjatomu);
        }

        appendArea(COMMON_PRAYER_OTPUST);
        {
            appendBookmarkAndHeader(R.string.header_otpust);

            // The dismissal alternates ierej and hor lines. The comment_v_nedelju comment is
            // placed immediately before the ierej line that follows it.
            makeDiakonTextBrBr(R.string.premudrost);

            makeIerejTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
            makeHorTextBrBr(R.string.chestnejshuju_heruvim);
            makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
            makeHorTextBrBr(R.string.slava_i_nyne);
            appendHor3RazaBrBr(R.string.gospodi_pomiluj);
            makeHorTextBrBr(R.string.blagoslovi);

            appendCommentBrBr(R.string.comment_v_nedelju);
            makeIerejTextBrBr(R.string.voskresyj_iz_mertvyh_hristos_istinnyj_bog_nash__svjatyh_slavnyh_i_vsehvalnyh_apostol);
            makeHorTextBrBr(R.string.amin);
        }

        appendArea(COMMON_PRAYER_TROPARI_NA_TSELOVANIE);
        {
            appendBookmarkAndHeader(R.string.header_tropari_na_tselovanie_ikony);

            // Each troparion here is preceded by appendCommentBr, not the appendCommentBrBr used
            // for other comments. Three of the four pass comment_glas_2 and the third passes
            // comment_glas_8.
            appendCommentBr(R.string.comment_glas_2);
            appendBrBr(R.string.vsem_predstatelstvueshi_blagaja_pribegajushhim_s_veroju_v_derzhavnyj_tvoj_pokrov);

            appendCommentBr(R.string.comment_glas_2);
            appendBrBr(R.string.vseh_skorbjashhih_radoste_i_obidimyh_zastupnitse_i_alchushhih_pitatelnitse);

            appendCommentBr(R.string.comment_glas_8);
            appendBrBr(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali);

            appendCommentBr(R.string.comment_glas_2);
            appendBrBr(R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim);

            makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
            makeHorTextBrBr(R.string.amin);
        }

        appendArea(COMMON_PRAYER_LINKS);
        {
            // The last area holds no prayer text. It is the only call in the article that passes
            // an Action constant, Action.PRAYER_CONTENT, together with the soderzhanie label id.
            makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
        }
    }
}
