/*
 * Builds the text of a prayer rule made of three canons for one OrthodoxDay by appending areas,
 * headers, sub-headers and string resources in a fixed order. The constructor gets a day-specific
 * environment from ThreeCanons2EnvironmentFactory and keeps two Is predicates from it, plus the
 * day itself. doBuildArticle, the base-class override, checks these predicates and two option
 * flags from the inherited mOptionRepository, so the same day can give different text depending on
 * the user's settings. The first flag picks a full or short opening block and the second picks a
 * full or short closing block, and each branch writes a link to the other version. Between the two
 * blocks sits the canon section, which is always written: psalm 50, then odes 1 and 3 to 9, with
 * an akathist link block after ode 6.
 */
package com.dorletro.servicesprayer.controller.builders.prayer.three_canons_2;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.TsarjuNebesnyj;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.prayer.three_canons_2.ThreeCanons2EnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.hymns.it_is_truly_meets.ItIsTrulyMeet;
import com.dorletro.servicesprayer.model.articles.services.liturgy.ItIsTrulyMeetsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Final builder for a single article. All of its state is set in the constructor, and the flags
 * and options are only read while doBuildArticle runs.
 */
public final class ThreeCanons2ArticleBuilder extends BaseArticleBuilder {

    /**
     * Kept only for the closing block, where the day's date checks choose which hymn is used in
     * place of the standard one.
     */
    private final OrthodoxDay mDay;

    /**
     * Predicates taken once from the environment and evaluated with is() during the build. Their
     * results can therefore depend on the environment's state at that moment, not at construction.
     */
    private final Is
            mHristosVoskreseIzMertvyhIs,
            mTsarjuNebesnyjIs;

    /**
     * The environment type is fixed by the factory. The two casts below throw ClassCastException
     * at construction if the factory ever returns an environment that does not implement both
     * property interfaces.
     */
    public ThreeCanons2ArticleBuilder(OrthodoxDay day) {
        // super must come first, so the factory is called with the day argument before mDay is
        // assigned.
        super(ThreeCanons2EnvironmentFactory.getEnvironment(day));

        mDay = day;

        // The environment is read back through the base class, so the casts below act on the same
        // object that was passed to super.
        ArticleEnvironment env = getEnvironment();
        // Gives the predicate for the Paschal troparion block.
        mHristosVoskreseIzMertvyhIs = ((HristosVoskreseIzMertvyhIsProperty) env).isHristosVoskreseIzMertvyh();
        // Gives the predicate for the prayer to the Holy Spirit block.
        mTsarjuNebesnyjIs = ((TsarjuNebesnyjIsProperty) env).isTsarjuNebesnyj();
    }

    @Override
    protected void doBuildArticle() {
        // Each section opens with appendArea, and later appends follow it until the next
        // appendArea. Moving a block therefore moves its area constant along with it.
        appendArea(ArticleArea.THREE_CANONS_2_MOLITVAMI_SVJATYH_OTETS_NASHIH);
        appendBookmarkAndHeader(R.string.bookmark_molitvami_svjatyh_otets_nashih);
        // The prayer and the Amen are passed together as two resources to a single appendBrBr
        // call.
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);
        appendBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // If the predicate is false, the area, its bookmark and the troparion are all skipped, so
        // THREE_CANONS_2_TROPAR_PASHI is missing from the article entirely.
        if (mHristosVoskreseIzMertvyhIs.is()) {
            appendArea(ArticleArea.THREE_CANONS_2_TROPAR_PASHI);
            appendBookmarkAndHeader(R.string.header_tropar_pashi);
            append3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }

        // Unlike the Paschal block, this area is always appended. When mTsarjuNebesnyjIs is false,
        // the area is still present but the nested prayer below is left out.
        appendArea(ArticleArea.THREE_CANONS_2_MOLITVA_SVJATOMU_DUHU);

        if (mTsarjuNebesnyjIs.is()) {
            // Appends another builder's output inline instead of string resources.
            append(TsarjuNebesnyj.simple());
        }

        appendArea(ArticleArea.THREE_CANONS_2_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // A new nested builder is created here. The same kind of builder is created again in the
        // extended closing block, so the two uses share no instance.
        append(new TrisvjatoePoOtcheNashArticleBuilder());
        // Text resource plus suffix resource in a single call. The same pairing with the
        // three-times suffix appears after odes 3 and 6 and in the ending.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_12_raz);
        appendBrBr(R.string.slava_i_nyne);

        appendArea(ArticleArea.THREE_CANONS_2_PRIIDITE_POKLONIMSJA);
        append(PriiditePoklonimsja.withPoklon());

        // The option is read during the build, so a changed setting takes effect the next time the
        // article is built. Both branches write THREE_CANONS_2_LINKS, and the extended branch
        // links to the short version. The else branch does the reverse, and its link is the only
        // content of the short opening.
        if (mOptionRepository.getPrayerThreeCanons2ExtendedBeginPrayers()) {

            appendArea(ArticleArea.THREE_CANONS_2_LINKS);
            appendBrBr(R.string.link_show_short_version_three_canons_2_begin_prayers);

            // Everything from here to the end of this branch appears only in the extended opening.
            appendArea(ArticleArea.THREE_CANONS_2_PSALM_142);
            appendBookmarkAndHeader(R.string.header_psalom_142);
            appendBrBr(R.string.psalm_142);
            appendBrBr(R.string.slava_i_nyne);
            append3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

            // The refrain bog_gospod_i_javisja_nam is appended first and then once after each of
            // the four verses, five times in total, and each verse has its own sub-header.
            appendArea(ArticleArea.THREE_CANONS_2_BOG_GOSPOD_GLAS_8);
            appendBookmarkAndHeader(R.string.header_bog_gospod_glas_8);

            appendBrBr(R.string.bog_gospod_i_javisja_nam);
            appendSubHeader(R.string.header_stih_1);
            appendBrBr(R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego);
            appendBrBr(R.string.bog_gospod_i_javisja_nam);

            appendSubHeader(R.string.header_stih_2);
            appendBrBr(R.string.obyshedshe_obydosha_mja_i_imenem_gospodnim_protivlahsja_im);
            appendBrBr(R.string.bog_gospod_i_javisja_nam);

            appendSubHeader(R.string.header_stih_3);
            appendBrBr(R.string.ne_umru_no_zhiv_budu_i_povem_dela_gospodnja);
            appendBrBr(R.string.bog_gospod_i_javisja_nam);

            appendSubHeader(R.string.header_stih_4);
            appendBrBr(R.string.kamen_egozhe_nebregosha_zizhdushhii_sej_byst_vo_glavu_ugla);
            appendBrBr(R.string.bog_gospod_i_javisja_nam);

            // The three troparia below are in their own areas, each with a bookmark, so each can
            // be reached on its own.
            appendArea(ArticleArea.THREE_CANONS_2_TROPAR_SPASA);
            appendBookmarkAndHeader(R.string.header_tropar_vsemilostivogo_spasa_glas_8);
            appendBrBr(R.string.s_vyshnih_priziraja_ubogija_priemlja_poseti_nas_ozloblennyja_grehi);

            appendArea(ArticleArea.THREE_CANONS_2_TROPAR_BOGORODITSY);
            appendBookmarkAndHeader(R.string.header_tropar_bogoroditsy_glas_4);
            appendBrBr(R.string.k_bogoroditse_prilezhno_nyne_pritetsem);
            // Glory comes between the Saviour's and the Mother of God's troparia and the angel's
            // troparion. "And now" comes after the angel's troparion and before the final hymn to
            // the Mother of God.
            appendBrBr(R.string.slava);

            appendArea(ArticleArea.THREE_CANONS_2_TROPAR_ANGELA);
            appendBookmarkAndHeader(R.string.header_tropar_angela_hranitelja_glas_6);
            appendBrBr(R.string.angele_bozhij_hanitelju_moj_svjatyj);
            appendBrBr(R.string.i_nyne);
            appendBrBr(R.string.ne_umolchim_nikogda_bogoroditse);
        } else {
            appendArea(ArticleArea.THREE_CANONS_2_LINKS);
            appendBrBr(R.string.link_show_full_version_three_canons_2_begin_prayers);
        }


        // Everything from here to the closing-option check is written for both values of the first
        // option.
        appendArea(ArticleArea.THREE_CANONS_2_PSALM_50);
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendBrBr(R.string.psalm_50);


        // Each ode from here on uses the same layout: an irmos prefixed by prefix_irmos, then
        // three canon parts marked by sub-headers. Every troparion in each part comes after a
        // refrain written by makePrefixTextBrBr with prefix_pripev or prefix_iisusu.
        appendArea(ArticleArea.THREE_CANONS_2_PESN_1);
        appendBookmarkAndHeader(R.string.header_pesn_1);


        // The irmos resource used for every ode is taken from the first canon's resources.
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_1_irmos);

        // Only ode 1 uses the full canon titles as sub-headers. From ode 3 on, the short headers
        // header_gospodu, header_bogoroditse and header_angelu are used instead.
        appendSubHeader(R.string.header_kanon_umilitelnyj_ko_gospodu_nashemu_iisusu_hristu_glas_2);

        // In the first canon, the first three troparia use the Jesus refrain and the fourth uses
        // the Mother of God refrain. This 3+1 pattern repeats in every ode.
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_4);

        appendSubHeader(R.string.header_kanon_molebnyj_ko_presvjatoj_bogoroditse_glas_8);

        // In the second canon every troparion uses the same Mother of God refrain.
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_4);

        appendSubHeader(R.string.header_kanon_angelu_hranitelju_glas_8);

        // The first angel troparion of ode 1 uses the prefix_iisusu prefix with its own prayer.
        // The only other place this happens is the angel part of ode 9.
        makePrefixTextBrBr(R.string.prefix_iisusu, R.string.gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_1);

        // In the angel canon, the troparia after the first use the angel refrain and then Glory
        // and "And now" as their refrains. The last two troparia of every ode follow this Glory /
        // "And now" closing.
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_4);


        // Ode 3 begins the short-header form. In its angel part, both of the first two troparia
        // use the angel refrain.
        appendArea(ArticleArea.THREE_CANONS_2_PESN_3);
        appendBookmarkAndHeader(R.string.header_pesn_3);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_3_irmos);

        appendSubHeader(R.string.header_gospodu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_4);

        appendSubHeader(R.string.header_bogoroditse);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_4);

        appendSubHeader(R.string.header_angelu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_4);

        // Ode 3 closes with Lord have mercy three times before the sedalens. This is not done
        // after the other odes except ode 6.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);


        // The sedalens use sub-bookmarks and sub-headers, so they come under the ode 3 bookmark
        // and not alongside it. Glory follows the first sedalen and "And now" follows the second,
        // which puts them before the Mother of God hymn.
        appendArea(ArticleArea.THREE_CANONS_2_SEDALEN_IISUSA);
        appendSubBookmarkAndSubHeader(R.string.header_sedalen_iisusa_glas_1);
        appendBrBr(R.string.kanon_umilitelnyj_sedalen_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

        appendArea(ArticleArea.THREE_CANONS_2_SEDALEN_ANGELA);
        appendSubBookmarkAndSubHeader(R.string.header_sedalen_angela_glas_2);
        appendBrBr(R.string.ot_ljubve_dushevnyja_vopiju_ti_hranitelju_moeja_dushi);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

        appendArea(ArticleArea.THREE_CANONS_2_BOGORODICHEN);
        appendSubBookmarkAndSubHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.bogoroditse_beznevestnaja_prechistaja_jazhe_bez_semeni);


        // Ode 4 has five Mother of God troparia, numbered 4_1 to 4_5. Ode 9 is the only other ode
        // with a fifth.
        appendArea(ArticleArea.THREE_CANONS_2_PESN_4);
        appendBookmarkAndHeader(R.string.header_pesn_4);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_4_irmos);

        appendSubHeader(R.string.header_gospodu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_4);

        appendSubHeader(R.string.header_bogoroditse);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_4);

        // The fifth Mother of God troparion, found only in odes 4 and 9.
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_5);

        appendSubHeader(R.string.header_angelu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_4);


        // Ode 5 has the plain layout: four troparia in each of the three parts.
        appendArea(ArticleArea.THREE_CANONS_2_PESN_5);
        appendBookmarkAndHeader(R.string.header_pesn_5);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_5_irmos);

        appendSubHeader(R.string.header_gospodu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_4);

        appendSubHeader(R.string.header_bogoroditse);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_4);

        appendSubHeader(R.string.header_angelu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_4);


        // Ode 6 also has the plain layout. After its angel part it ends with Lord have mercy three
        // times and Glory, now and ever, before the akathist links.
        appendArea(ArticleArea.THREE_CANONS_2_PESN_6);
        appendBookmarkAndHeader(R.string.header_pesn_6);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_6_irmos);

        appendSubHeader(R.string.header_gospodu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_4);

        appendSubHeader(R.string.header_bogoroditse);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_4);

        appendSubHeader(R.string.header_angelu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_4);

        // This closing pair marks where the akathist links section begins.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);
        appendBrBr(R.string.slava_i_nyne);


        // LINKS_2 holds two comment lines around two action entries. Each makeActionBrBr ties an
        // Action constant to the label resource shown for it.
        appendArea(ArticleArea.THREE_CANONS_2_LINKS_2);
        appendCommentBrBr(R.string.comment_zdes_polagaetsja_prochitat);
        makeActionBrBr(Action.AKATHIST_TO_JESUS_THE_SWEETEST, R.string.akathist_to_jesus_the_sweetest);
        appendCommentBrBr(R.string.comment_ili);
        makeActionBrBr(Action.AKATHIST_TO_MOTHER_OF_GOD, R.string.akathist_to_mother_of_god);


        // Ode 7 has the plain four-per-part layout.
        appendArea(ArticleArea.THREE_CANONS_2_PESN_7);
        appendBookmarkAndHeader(R.string.header_pesn_7);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_7_irmos);

        appendSubHeader(R.string.header_gospodu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_4);

        appendSubHeader(R.string.header_bogoroditse);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_4);

        appendSubHeader(R.string.header_angelu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_4);


        // Ode 8 has the plain four-per-part layout.
        appendArea(ArticleArea.THREE_CANONS_2_PESN_8);
        appendBookmarkAndHeader(R.string.header_pesn_8);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_8_irmos);

        appendSubHeader(R.string.header_gospodu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_4);

        appendSubHeader(R.string.header_bogoroditse);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_4);

        appendSubHeader(R.string.header_angelu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_4);


        // Ode 9 has five Mother of God troparia and, like ode 1, opens its angel part with the
        // prefix_iisusu prayer.
        appendArea(ArticleArea.THREE_CANONS_2_PESN_9);
        appendBookmarkAndHeader(R.string.header_pesn_9);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_9_irmos);

        appendSubHeader(R.string.header_gospodu);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_4);

        appendSubHeader(R.string.header_bogoroditse);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_4);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_5);

        appendSubHeader(R.string.header_angelu);

        makePrefixTextBrBr(R.string.prefix_iisusu, R.string.gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_4);


        // The closing option is separate from the opening option, so all four combinations of full
        // and short blocks are possible. Both branches write THREE_CANONS_2_LINKS_3 with a link to
        // the other version.
        if (mOptionRepository.getPrayerThreeCanons2ExtendedEndPrayers()) {

            appendArea(ArticleArea.THREE_CANONS_2_LINKS_3);
            appendBrBr(R.string.link_show_short_version_three_canons_2_end_prayers);

            // The hymn to the Mother of God is chosen by checking the day in order. Days from
            // Easter to Ascension are checked first. Afterfeast days are only checked when the day
            // is not in that period, and every other day gets the standard text.
            appendArea(ArticleArea.THREE_CANONS_2_DOPOLNITELNYE_MOLITVY);
            // When this check is true, the afterfeast checks below are never reached, even if they
            // would also be true for this day.
            if (mDay.isFromEasterToAscension()) {
                appendBookmarkAndHeader(R.string.header_vmesto_dostojno_est);
                appendBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
                appendBrBr(R.string.svetisja_svetisja_novyj_ierusalime);
            } else if (mDay.isLordAfterFeast() || mDay.isMotherOfGodAfterFeast()) {
                // The lookup can return null for an afterfeast day. In that case the standard
                // header and text are used, the same as in the final else branch.
                ItIsTrulyMeet itIsTruly = ItIsTrulyMeetsKt.getItIsTrulyMeet(mDay);
                if (itIsTruly != null) {
                    appendBookmarkAndHeader(R.string.header_vmesto_dostojno_est);
                    // Takes text from the returned object instead of a string resource id.
                    appendBrBr(itIsTruly.getFirstText());
                    appendBrBr(itIsTruly.getSecondText());
                } else {
                    appendBookmarkAndHeader(R.string.header_dostojno_est);
                    appendBrBr(R.string.dostojno_est);
                }
            } else {
                appendBookmarkAndHeader(R.string.header_dostojno_est);
                appendBrBr(R.string.dostojno_est);
            }

            // From here to the end of the branch, the content does not depend on the day. The
            // Trisagion through Our Father is built again with a new nested builder, as in the
            // opening.
            appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
            append(new TrisvjatoePoOtcheNashArticleBuilder());
            // The three troparia are separated by Glory and "And now", in the same way as the
            // opening troparia.
            appendBookmarkAndHeader(R.string.header_tropari_glas_6);
            appendBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe);
            appendBrBr(R.string.slava);
            appendBrBr(R.string.gospodi_pomiluj_nas_na_tja_bo_upovahom);
            appendBrBr(R.string.i_nyne);
            appendBrBr(R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse);
            // Lord have mercy is appended by the forty-times helper and not with a suffix
            // resource, unlike the twelve- and three-times counts elsewhere.
            append40RazBrBr(R.string.gospodi_pomiluj);
        } else {
            appendArea(ArticleArea.THREE_CANONS_2_LINKS_3);
            appendBrBr(R.string.link_show_full_version_three_canons_2_end_prayers);
        }

        // Closing prayers written for both values of the closing option.
        appendArea(ArticleArea.THREE_CANONS_2_MOLITVA_KO_GOSPODU);
        appendBookmarkAndHeader(R.string.header_molitva_ko_gospodu_nashemu_iisusu_hristu);
        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_pomiluj_mja_greshnago);
        appendBrBr(R.string.vladyko_gospodi_iisuse_hriste_bozhe_nash_izhe_neizrechennago_radi_tvoego_chelovekoljubija);

        appendArea(ArticleArea.THREE_CANONS_2_MOLITVA_KO_PRESVJATOJ_BOGORODITSE);
        appendBookmarkAndHeader(R.string.header_molitva_ko_presvjatoj_bogoroditse);
        // The Mother of God refrain text, used throughout the canons, is appended here as a line
        // of its own before the prayer.
        appendBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.tsaritse_moja_preblagaja_nadezhdo_moja_bogoroditse);

        appendArea(ArticleArea.THREE_CANONS_2_MOLITVA_KO_PRESVJATOJ_BOGORODITSE_2);
        appendBookmarkAndHeader(R.string.header_molitva_vtoraja_ko_presvjatoj_bogoroditse);
        appendBrBr(R.string.k_komu_vozopiju_vladychitse_k_komu_pribegnu_v_goresti_moej);

        appendArea(ArticleArea.THREE_CANONS_2_MOLITVA_KO_ANGELU_HRANITELJU);
        appendBookmarkAndHeader(R.string.header_molitva_ko_angelu_hranitelju);
        appendBrBr(R.string.svjatyj_angele_bozhij_hranitelju_moj);
        // The format string gets the user's name from the option repository, read at build time.
        // So a changed name appears the next time the article is built.
        appendFmtBrBr(R.string.angele_hristov_svjatyj_k_tebe_pripadaja_moljusja, mOptionRepository.getNameOfTheUser4());


        // The ending uses Lord have mercy twice, twelve times and then three times, with the same
        // text-plus-suffix helper.
        appendArea(ArticleArea.THREE_CANONS_2_OKONCHANIE);
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_12_raz);
        appendBrBr(R.string.chestnejshuju_heruvim);
        appendBrBr(R.string.slava_i_nyne);
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);
        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_molitv_radi_prechistyja_tvoeja_matere_prepodobnyh);

        // The article always ends with a link area, whatever the options.
        appendArea(ArticleArea.THREE_CANONS_2_LINKS_4);
        appendBrBr(R.string.link_service_content);
    }
}
