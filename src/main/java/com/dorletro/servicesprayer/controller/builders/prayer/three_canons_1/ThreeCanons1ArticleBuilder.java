/*
 * Builds the prayer-rule article for one OrthodoxDay by appending string resources, headers,
 * bookmarks and area markers in one fixed sequence. The constructor asks
 * ThreeCanons1EnvironmentFactory for the day's environment and hands it to BaseArticleBuilder. It
 * then reads two Is switches back out of that environment. doBuildArticle then runs top to bottom,
 * and three things decide which optional blocks appear: those switches, two boolean options from
 * the inherited mOptionRepository, and feast checks on the stored day. Each option-driven block
 * has a short form that appends only an Action link, and both forms open with the same links area.
 */
package com.dorletro.servicesprayer.controller.builders.prayer.three_canons_1;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.TsarjuNebesnyj;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.prayer.three_canons_1.ThreeCanons1EnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.hymns.it_is_truly_meets.ItIsTrulyMeet;
import com.dorletro.servicesprayer.model.articles.services.liturgy.ItIsTrulyMeetsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Holds only the day and the two switches taken at construction. The option values and the user's
 * name are read from mOptionRepository while doBuildArticle runs rather than being cached in
 * fields here.
 */
public final class ThreeCanons1ArticleBuilder extends BaseArticleBuilder {
    /**
     * Used only in the extended end-prayer block, where its feast checks pick the hymn that goes
     * in place of R.string.dostojno_est.
     */
    private final OrthodoxDay mDay;
    /**
     * Switch taken from the environment. Its is() is called during the build, not in the
     * constructor, and decides whether the THREE_CANONS_1_TROPAR_PASHI area and its text are
     * appended at all.
     */
    private final Is mHristosVoskreseIzMertvyhIs;
    /**
     * Switch taken from the environment. Its is() decides only whether TsarjuNebesnyj.simple()
     * goes into the THREE_CANONS_1_MOLITVA_SVJATOMU_DUHU area; the area itself is appended either
     * way.
     */
    private final Is mTsarjuNebesnyjIs;

    /**
     * Java requires the super call first, so the environment is built from the day before any
     * field is set. Both switches are then read back from it through the inherited
     * getEnvironment(). The object the factory returns must implement both
     * HristosVoskreseIzMertvyhIsProperty and TsarjuNebesnyjIsProperty. If it does not, a cast
     * throws ClassCastException and construction fails.
     */
    public ThreeCanons1ArticleBuilder(OrthodoxDay day) {
        super(ThreeCanons1EnvironmentFactory.getEnvironment(day));
        mDay = day;

        // The environment object seen through its first property interface.
        HristosVoskreseIzMertvyhIsProperty hristosVoskreseProperty = (HristosVoskreseIzMertvyhIsProperty) getEnvironment();
        mHristosVoskreseIzMertvyhIs = hristosVoskreseProperty.isHristosVoskreseIzMertvyh();

        // The same object is cast again to a second interface. Any environment the factory returns
        // for this article has to implement both interfaces, or this line fails.
        TsarjuNebesnyjIsProperty tsarjuNebesnyjProperty = (TsarjuNebesnyjIsProperty) getEnvironment();
        mTsarjuNebesnyjIs = tsarjuNebesnyjProperty.isTsarjuNebesnyj();
    }

    /**
     * Appends the whole article in reading order, so moving a block in the code moves it in the
     * article. Each section starts with an appendArea call naming it, followed by a bookmark or
     * sub-bookmark and a header, then its texts. Lines appended without a new appendArea call
     * belong to the area opened last. The branches are of three kinds: the two Is switches, the
     * two options that swap a text block for an Action link, and the day checks that choose the
     * hymn in the end prayers.
     */
    @Override
    protected void doBuildArticle() {

        // The opening section has no condition. The Paschal troparion below is inserted between it
        // and the Holy Spirit section only when the switch holds.
        appendArea(ArticleArea.THREE_CANONS_1_MOLITVAMI_SVJATYH_OTETS_NASHIH);
        appendBookmarkAndHeader(R.string.bookmark_molitvami_svjatyh_otets_nashih);
        // Two resources go into one appendBrBr call, so R.string.amin is appended together with
        // the prayer text rather than in a call of its own.
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);
        appendBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // Evaluated when the build runs. If the result is false, the area, the header and the
        // troparion are all left out, and the next area follows the opening one directly.
        if (mHristosVoskreseIzMertvyhIs.is()) {
            appendArea(ArticleArea.THREE_CANONS_1_TROPAR_PASHI);
            appendBookmarkAndHeader(R.string.header_tropar_pashi);
            // The troparion text uses append3RazaBrBr rather than appendBrBr, as the alliluia line
            // in the Psalm 142 block does.
            append3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }

        // The area is appended unconditionally, so it exists even when the switch is false and
        // nothing is put inside it.
        appendArea(ArticleArea.THREE_CANONS_1_MOLITVA_SVJATOMU_DUHU);
        // TsarjuNebesnyj.simple() returns a builder that is passed to append as one unit, like the
        // nested builders further down.
        if (mTsarjuNebesnyjIs.is()) append(TsarjuNebesnyj.simple());

        appendArea(ArticleArea.THREE_CANONS_1_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // A new TrisvjatoePoOtcheNashArticleBuilder is created for each use. Another one is
        // created in the extended end prayers.
        append(new TrisvjatoePoOtcheNashArticleBuilder());
        // Text and suffix are passed in one call: R.string.gospodi_pomiluj followed by
        // R.string.suffix_12_raz. The same pattern with suffix_3_raza follows songs 3 and 6 and
        // appears in the closing section.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_12_raz);
        appendBrBr(R.string.slava_i_nyne);

        appendArea(ArticleArea.THREE_CANONS_1_PRIIDITE_POKLONIMSJA);
        // withPoklon() chooses the variant of the shared PriiditePoklonimsja block. This class
        // only appends what it returns.
        append(PriiditePoklonimsja.withPoklon());

        // The first option is read here. True appends the long form of the opening prayers, headed
        // by a link string for returning to the short form. False appends only an Action link.
        // Both branches start with the THREE_CANONS_1_LINKS area, so that area is present
        // whichever way the option is set.
        if(mOptionRepository.getPrayerThreeCanons1ExtendedBeginPrayers()){
            appendArea(ArticleArea.THREE_CANONS_1_LINKS);
            // This link is a plain string resource, unlike the false branch, which builds it
            // through makeActionBrBr with an Action constant.
            appendBrBr(R.string.link_show_short_version_three_canons_1_begin_prayers);

            appendArea(ArticleArea.THREE_CANONS_1_PSALM_142);
            appendBookmarkAndHeader(R.string.header_psalom_142);
            appendBrBr(R.string.psalm_142);
            // The psalm is closed by slava_i_nyne and then the alliluia line, which goes through
            // append3RazaBrBr.
            appendBrBr(R.string.slava_i_nyne);
            append3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

            // The refrain R.string.bog_gospod_i_javisja_nam is appended five times: once before
            // the verses and once after each of the four. Each verse sits under its own
            // sub-header, header_stih_1 through header_stih_4.
            appendArea(ArticleArea.THREE_CANONS_1_BOG_GOSPOD_GLAS_8);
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

            // Three troparia follow, each in its own area with a bookmarked header.
            appendArea(ArticleArea.THREE_CANONS_1_TROPAR_SPASA);
            appendBookmarkAndHeader(R.string.header_tropar_vsemilostivogo_spasa_glas_8);
            appendBrBr(R.string.s_vyshnih_priziraja_ubogija_priemlja_poseti_nas_ozloblennyja_grehi);

            appendArea(ArticleArea.THREE_CANONS_1_TROPAR_BOGORODITSY);
            appendBookmarkAndHeader(R.string.header_tropar_bogoroditsy_glas_4);
            appendBrBr(R.string.k_bogoroditse_prilezhno_nyne_pritetsem);
            // R.string.slava and, a few lines below, R.string.i_nyne are separate resources here.
            // This places the angel troparion between them, while elsewhere the joined
            // R.string.slava_i_nyne is appended as one line.
            appendBrBr(R.string.slava);

            appendArea(ArticleArea.THREE_CANONS_1_TROPAR_ANGELA);
            appendBookmarkAndHeader(R.string.header_tropar_angela_hranitelja_glas_6);
            appendBrBr(R.string.angele_bozhij_hanitelju_moj_svjatyj);
            appendBrBr(R.string.i_nyne);
            appendBrBr(R.string.ne_umolchim_nikogda_bogoroditse);
        }
        else {
            // Short form: only the links area and one Action link.
            // Action.THREE_CANONS_1_BEGIN_PRAYERS is what separates it from the link at the end,
            // because both use R.string.pokazat_dopolnitelnye_molitvy.
            appendArea(ArticleArea.THREE_CANONS_1_LINKS);
            makeActionBrBr(Action.THREE_CANONS_1_BEGIN_PRAYERS, R.string.pokazat_dopolnitelnye_molitvy);
        }


        // -------------------- Псалом 50-й ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_PSALM_50);
        // Psalm 50 is appended whatever the options say, right after whichever branch ran.
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendBrBr(R.string.psalm_50);

        // -------------------- Канон покаянный, песнь 1-я ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_PESN_1);
        // Every canon song below has the same layout. It opens with a bookmarked header and the
        // irmos with R.string.prefix_irmos, then has three sub-sections in which each troparion
        // follows a prefixed refrain. In song 1 that makes one irmos and then 4 + 4 + 4
        // refrain-and-troparion pairs, which is 12 pairs in all.
        appendBookmarkAndHeader(R.string.header_pesn_1);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_1_irmos);

        // Song 1 uses full sub-headers that name each canon and its tone. From song 3 on, the
        // shorter header_gospodu, header_bogoroditse and header_angelu take their place.
        appendSubHeader(R.string.header_kanon_pokajannyj_ko_gospodu_nashemu_iisusu_hristu_glas_6);
        // In this first sub-section the refrain is pomiluj_mja_bozhe_pomiluj_mja for three
        // troparia and presvjataja_bogoroditse_spasi_nas for the fourth. The same split recurs in
        // every song.
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_1_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_1_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_1_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_1_4);

        // Every troparion in this sub-section takes the same refrain,
        // R.string.presvjataja_bogoroditse_spasi_nas.
        appendSubHeader(R.string.header_kanon_molebnyj_ko_presvjatoj_bogoroditse_glas_8);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_4);

        appendSubHeader(R.string.header_kanon_angelu_hranitelju_glas_8);
        // The angel canon's first refrain uses R.string.prefix_iisusu instead of prefix_pripev.
        // Song 9 does the same, while in the other songs all four angel refrains use
        // prefix_pripev.
        makePrefixTextBrBr(R.string.prefix_iisusu, R.string.gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_2);
        // The last two refrains of each angel sub-section are R.string.slava and then
        // R.string.i_nyne, always in that order.
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_4);

        // -------------------- Канон покаянный, песнь 3-я ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_PESN_3);
        appendBookmarkAndHeader(R.string.header_pesn_3);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_3_irmos);

        appendSubHeader(R.string.header_gospodu);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_3_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_3_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_3_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_3_4);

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

        // No appendArea call precedes this line, so it stays in the THREE_CANONS_1_PESN_3 area,
        // ahead of the sedalen sections.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        // -------------------- Седален Иисуса Христа ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_SEDALEN_IISUSA);
        // The sedalen, its angel counterpart and the bogorodichen use
        // appendSubBookmarkAndSubHeader, the sub-level form, instead of the bookmark-and-header
        // form used for the songs.
        appendSubBookmarkAndSubHeader(R.string.header_sedalen_iisusa_glas_6);
        appendBrBr(R.string.kanon_pokajannyj_sedalen_1);
        // The first two of these blocks end with a prefixed refrain, slava and then i_nyne, which
        // stands before the next block's area and text.
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

        // -------------------- Седален ангелу-хранителю ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_SEDALEN_ANGELA);
        appendSubBookmarkAndSubHeader(R.string.header_sedalen_angela_glas_2);
        appendBrBr(R.string.ot_ljubve_dushevnyja_vopiju_ti_hranitelju_moeja_dushi);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

        // -------------------- Богородичен ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_BOGORODICHEN);
        appendSubBookmarkAndSubHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.bogoroditse_beznevestnaja_prechistaja_jazhe_bez_semeni);

        // -------------------- Канон покаянный, песнь 4-я ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_PESN_4);
        appendBookmarkAndHeader(R.string.header_pesn_4);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_4_irmos);

        appendSubHeader(R.string.header_gospodu);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_4_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_4_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_4_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_4_4);

        appendSubHeader(R.string.header_bogoroditse);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_4);
        // Song 4 has a fifth Theotokos troparion, and so does song 9. The other songs have four.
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

        // -------------------- Канон покаянный, песнь 5-я ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_PESN_5);
        appendBookmarkAndHeader(R.string.header_pesn_5);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_5_irmos);

        appendSubHeader(R.string.header_gospodu);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_5_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_5_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_5_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_5_4);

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

        // -------------------- Канон покаянный, песнь 6-я ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_PESN_6);
        appendBookmarkAndHeader(R.string.header_pesn_6);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_6_irmos);

        appendSubHeader(R.string.header_gospodu);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_6_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_6_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_6_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_6_4);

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

        // These two lines stay in the THREE_CANONS_1_PESN_6 area, just before the kondak areas
        // open.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);
        appendBrBr(R.string.slava_i_nyne);

        // -------------------- Кондак Иисуса Христа, икос и кондак Богородицы ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_KONDAK_IISUSA);
        // Five separate areas follow, each with a sub-level bookmark. Both ikos blocks use
        // R.string.header_ikos, so only their areas, THREE_CANONS_1_IKOS and
        // THREE_CANONS_1_IKOS_2, tell them apart.
        appendSubBookmarkAndSubHeader(R.string.header_kondak_iisusa);
        appendBrBr(R.string.dushe_moja_pochto_grehami_bogateeshi);

        appendArea(ArticleArea.THREE_CANONS_1_IKOS);
        appendSubBookmarkAndSubHeader(R.string.header_ikos);
        appendBrBr(R.string.pomysli_dushe_moja_gorkij_chas_smerti);

        appendArea(ArticleArea.THREE_CANONS_1_KONDAK_BOGORODITSY);
        appendSubBookmarkAndSubHeader(R.string.header_kondak_bogoroditsy_glas_6);
        appendBrBr(R.string.predstatelstvo_hristian_nepostydnoe_hodatajstvo_ko_tvortsu_neprelozhnoe);

        // -------------------- Кондак ангелу с икосом. ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_KONDAK_ANGELA);
        appendSubBookmarkAndSubHeader(R.string.header_kondak_angela_glas_4);
        appendBrBr(R.string.javisja_mne_miloserd_svjatyj_angele_gospoden);

        appendArea(ArticleArea.THREE_CANONS_1_IKOS_2);
        appendSubBookmarkAndSubHeader(R.string.header_ikos);
        appendBrBr(R.string.unichizhennuju_dushu_moju_mnogimi_soblazny);

        // -------------------- Канон покаянный, песнь 7-я ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_PESN_7);
        appendBookmarkAndHeader(R.string.header_pesn_7);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_7_irmos);

        appendSubHeader(R.string.header_gospodu);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_7_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_7_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_7_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_7_4);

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

        // -------------------- Канон покаянный, песнь 8-я ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_PESN_8);
        appendBookmarkAndHeader(R.string.header_pesn_8);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_8_irmos);

        appendSubHeader(R.string.header_gospodu);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_8_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_8_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_8_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_8_3);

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

        // -------------------- Канон покаянный, песнь 9-я ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_PESN_9);
        appendBookmarkAndHeader(R.string.header_pesn_9);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_9_irmos);

        appendSubHeader(R.string.header_gospodu);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_9_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_9_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_9_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_9_4);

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
        // The angel canon of song 9 opens with the prefix_iisusu refrain, as in song 1.
        makePrefixTextBrBr(R.string.prefix_iisusu, R.string.gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_4);

        // -------------------- Дополнительные молитвы в конце ---------------------------
        if(mOptionRepository.getPrayerThreeCanons1ExtendedEndPrayers()){
            // The second option is read independently of the first, so either, both or neither
            // block can appear in long form. As at the start, THREE_CANONS_1_LINKS_2 opens both
            // branches.
            appendArea(ArticleArea.THREE_CANONS_1_LINKS_2);
            appendBrBr(R.string.link_show_short_version_three_canons_1_end_prayers);

            // Appended before the day checks, so this area exists even when the fallback hymn is
            // chosen.
            appendArea(ArticleArea.THREE_CANONS_1_DOPOLNITELNYE_MOLITVY);
            // The checks run in order and the first match wins. A day that is both between Easter
            // and Ascension and an afterfeast gets the two Easter texts. Only afterfeasts of the
            // Lord or of the Mother of God consult ItIsTrulyMeetsKt; every other day gets
            // dostojno_est.
            if (mDay.isFromEasterToAscension()) {
                appendBookmarkAndHeader(R.string.header_vmesto_dostojno_est);
                appendBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
                appendBrBr(R.string.svetisja_svetisja_novyj_ierusalime);
            } else if (mDay.isLordAfterFeast() || mDay.isMotherOfGodAfterFeast()) {
                // A null result sends this branch to the same header and text as the final else.
                // An afterfeast with no replacement hymn therefore reads exactly like an ordinary
                // day.
                ItIsTrulyMeet itIsTrulyMeet = ItIsTrulyMeetsKt.getItIsTrulyMeet(mDay);
                if(itIsTrulyMeet != null) {
                    appendBookmarkAndHeader(R.string.header_vmesto_dostojno_est);
                    // Here the texts come from the returned object's getFirstText and
                    // getSecondText instead of fixed R.string ids.
                    appendBrBr(itIsTrulyMeet.getFirstText());
                    appendBrBr(itIsTrulyMeet.getSecondText());
                }
                else {
                    appendBookmarkAndHeader(R.string.header_dostojno_est);
                    appendBrBr(R.string.dostojno_est);
                }
            } else {
                appendBookmarkAndHeader(R.string.header_dostojno_est);
                appendBrBr(R.string.dostojno_est);
            }

            // The Trisagion block is built again with a new builder instance, the same way as near
            // the start.
            appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
            append(new TrisvjatoePoOtcheNashArticleBuilder());

            appendBookmarkAndHeader(R.string.header_tropari_glas_6);
            appendBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe);
            appendBrBr(R.string.slava);
            appendBrBr(R.string.gospodi_pomiluj_nas_na_tja_bo_upovahom);
            appendBrBr(R.string.i_nyne);
            appendBrBr(R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse);
            // The extended block ends with the line appended through append40RazBrBr. In the short
            // branch none of this block is appended.
            append40RazBrBr(R.string.gospodi_pomiluj);
        }
        else {
            appendArea(ArticleArea.THREE_CANONS_1_LINKS_2);
            // Mirrors the opening link but carries Action.THREE_CANONS_1_END_PRAYERS, so each link
            // refers to its own block.
            makeActionBrBr(Action.THREE_CANONS_1_END_PRAYERS, R.string.pokazat_dopolnitelnye_molitvy);
        }

        // -------------------- Молитва ко Господу Иисусу Христу ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_MOLITVA_KO_GOSPODU);
        // From here to the end nothing depends on the day, the switches or the options, apart from
        // the user's name below.
        appendBookmarkAndHeader(R.string.header_molitva_ko_gospodu_nashemu_iisusu_hristu);
        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_pomiluj_mja_greshnago);
        appendBrBr(R.string.vladyko_hriste_bozhe_izhe_strastmi_svoimi_strasti_moja_istselivyj);

        // -------------------- Молитва к Пресвятой  Богородице ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_MOLITVA_KO_PRESVJATOJ_BOGORODITSE);
        appendBookmarkAndHeader(R.string.header_molitva_ko_presvjatoj_bogoroditse);
        // The same resource that serves as a refrain throughout the canons is appended here as a
        // line of its own.
        appendBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.tsaritse_moja_preblagaja_nadezhdo_moja_bogoroditse);

        // -------------------- Молитва второя ко Пресвятой  Богородице ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_MOLITVA_KO_PRESVJATOJ_BOGORODITSE_2);
        appendBookmarkAndHeader(R.string.header_molitva_vtoraja_ko_presvjatoj_bogoroditse);
        appendBrBr(R.string.k_komu_vozopiju_vladychitse_k_komu_pribegnu_v_goresti_moej);

        // -------------------- Молитва к Ангелу Хранителю ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_MOLITVA_KO_ANGELU_HRANITELJU);
        appendBookmarkAndHeader(R.string.header_molitva_ko_angelu_hranitelju);
        // R.string.svjatyj_angele_bozhij_hranitelju_moj, used as the angel canon's refrain, is
        // appended here as plain text before the formatted prayer.
        appendBrBr(R.string.svjatyj_angele_bozhij_hranitelju_moj);
        // This is the one formatted string in the article. getNameOfTheUser4() is read during the
        // build and passed as the format argument for the prayer text.
        appendFmtBrBr(R.string.angele_hristov_svjatyj_k_tebe_pripadaja_moljusja,
                mOptionRepository.getNameOfTheUser4());

        // -------------------- Окончание (отпуск всех молитв) ---------------------------
        appendArea(ArticleArea.THREE_CANONS_1_OKONCHANIE);
        // The two gospodi_pomiluj lines in the ending differ only in their suffix resource:
        // suffix_12_raz before chestnejshuju_heruvim and suffix_3_raza after slava_i_nyne.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_12_raz);
        appendBrBr(R.string.chestnejshuju_heruvim);
        appendBrBr(R.string.slava_i_nyne);
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);
        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_molitv_radi_prechistyja_tvoeja_matere_prepodobnyh);

        // The last area holds only the R.string.link_service_content string, appended after every
        // other section whatever the options.
        appendArea(ArticleArea.THREE_CANONS_1_LINKS_3);
        appendBrBr(R.string.link_service_content);
    }
}
