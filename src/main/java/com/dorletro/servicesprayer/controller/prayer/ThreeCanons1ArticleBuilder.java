/*
 * Builds the text of a three-canon prayer rule by calling inherited append helpers in a fixed
 * sequence, each referring to an Android string resource, so the order of the calls is the order
 * of the resulting text. The OrthodoxDay given to the constructor selects the seasonal pieces: the
 * opening Paschal troparion or Holy Spirit prayer, and the hymn used near the end. Two options
 * read from the inherited mOptionRepository switch the extended opening and closing prayers on or
 * off. A third value from that repository, the user's name, is formatted into the guardian angel
 * prayer. The body repeats one pattern per song: an irmos, then the penitential canon, the Mother
 * of God canon and the guardian angel canon.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.it_is_truly_meets.ItIsTrulyMeet;
import com.dorletro.servicesprayer.model.articles.services.liturgy.ItIsTrulyMeetsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Построитель последования
 * "Три канона: покаянный ко Господу, молебный ко Пресвятой Богородице и Ангелу Хранителю".
 */
public final class ThreeCanons1ArticleBuilder extends BaseArticleBuilder {

    /**
     * The calendar day the text is built for. It is set once by the constructor and read only
     * inside doBuildArticle, which calls its methods without a null check, so a null day makes the
     * build fail with a NullPointerException at the first seasonal test.
     */
    private final OrthodoxDay day;

    /**
     * Only stores the day and builds no text. The seasonal choices therefore follow the day passed
     * in here, and building the text for another day needs a new builder.
     */
    public ThreeCanons1ArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    /**
     * Overrides the base class hook, and every part of the output comes from the sequence of
     * append calls below, so moving a call moves its text. Branching comes only from the day's
     * season tests, the two extended-prayer options and a hymn lookup that may return null.
     * Everything else is emitted unconditionally and is the same for every day.
     */
    @Override
    protected void doBuildArticle() {

        // The opening block has no condition and comes first on every build, with its bookmark set
        // before its header.
        appendBookmarkAndHeader(R.string.bookmark_molitvami_svjatyh_otets_nashih);
        // Two resources are emitted as one appendBrBr call, the exclamation followed by amin,
        // rather than as two separate calls.
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);
        appendBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // The season tests run in order, so a day for which isFromEasterToAscension is true gets
        // the Paschal troparion through append3RazaBrBr, whatever the second test says. A day that
        // fails the first test but passes isFromAscensionToPentecost gets neither block. Any other
        // day gets the prayer to the Holy Spirit.
        if (day.isFromEasterToAscension()) {
            appendBookmarkAndHeader(R.string.header_tropar_pashi);
            append3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        } else if (!day.isFromAscensionToPentecost()) {
            // Reached only when the day falls in neither window, since the second test is negated.
            appendBookmarkAndHeader(R.string.header_molitva_svjatomu_duhu);
            appendBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
        }

        // The bookmark is added before the nested builder, so that it precedes the Trisagion group
        // the builder adds.
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        // A new TrisvjatoePoOtcheNashArticleBuilder is created for this use, and another new one
        // is created for the same group in the extended closing prayers.
        append(new TrisvjatoePoOtcheNashArticleBuilder());

        // The count is not written out by repeating the text. One line is emitted with the suffix
        // resource attached, so changing the count means choosing another suffix resource.
        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_12_raz);
        // slava_i_nyne is emitted before the "come let us worship" verses, which follow under
        // their own bookmark.
        appendBrBr(R.string.slava_i_nyne);

        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);
        // Each of the three "come let us worship" verses carries the same suffix_poklon resource,
        // and they are emitted in a fixed order.
        appendTextWithSuffixBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu, R.string.suffix_poklon);

        // The option is read each time the article is built, so toggling it takes effect on the
        // next build. Each branch begins with the link resource named for the other version: the
        // extended branch emits the short-version link, and the else branch emits only the
        // full-version link. Exactly one of the two links appears on every build.
        if (mOptionRepository.getPrayerThreeCanons1ExtendedBeginPrayers()) {
            appendBrBr(R.string.link_show_short_version_three_canons_1_begin_prayers);

            // Psalm 142 and everything down to the last theotokion appear only when the extended
            // opening option is on.
            appendBookmarkAndHeader(R.string.header_psalom_142);
            appendBrBr(R.string.psalm_142);

            appendBrBr(R.string.slava_i_nyne);
            append3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

            // The refrain bog_gospod_i_javisja_nam is emitted once before the verses and again
            // after each of the four verses, five times in all.
            appendBookmarkAndHeader(R.string.header_bog_gospod_glas_8);
            appendBrBr(R.string.bog_gospod_i_javisja_nam);

            // Each verse gets a subheader without a bookmark, so only the block header above is a
            // bookmark target.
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

            // Three troparia follow in a fixed order. slava is emitted before the guardian angel
            // troparion's header, and i_nyne before the final theotokion.
            appendBookmarkAndHeader(R.string.header_tropar_vsemilostivogo_spasa_glas_8);
            appendBrBr(R.string.s_vyshnih_priziraja_ubogija_priemlja_poseti_nas_ozloblennyja_grehi);

            appendBookmarkAndHeader(R.string.header_tropar_bogoroditsy_glas_4);
            appendBrBr(R.string.k_bogoroditse_prilezhno_nyne_pritetsem);

            appendBrBr(R.string.slava);
            appendBookmarkAndHeader(R.string.header_tropar_angela_hranitelja_glas_6);
            appendBrBr(R.string.angele_bozhij_hanitelju_moj_svjatyj);

            appendBrBr(R.string.i_nyne);
            appendBrBr(R.string.ne_umolchim_nikogda_bogoroditse);
        } else {
            // This is the collapsed form: only the link resource is emitted, and the text goes
            // straight on to Psalm 50.
            appendBrBr(R.string.link_show_full_version_three_canons_1_begin_prayers);
        }

        // Psalm 50 follows in both branches of the option, so it appears on every build.
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendBrBr(R.string.psalm_50);

        //--- canon Jesus Christ ---

        appendBookmarkAndHeader(R.string.header_pesn_1);
        // The song 1 irmos is given with the prefix_irmos resource. In song 1 each of the three
        // canons gets its full titled subheader, placed after the irmos. Songs 3 to 9 use the
        // short header_gospodu, header_bogoroditse and header_angelu instead.
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_1_irmos);
        appendSubHeader(R.string.header_kanon_pokajannyj_ko_gospodu_nashemu_iisusu_hristu_glas_6);

        // Each troparion is preceded by its refrain, added through appendTextWithPrefixBrBr with
        // prefix_pripev. In the penitential canon the first three troparia take
        // pomiluj_mja_bozhe_pomiluj_mja and the fourth takes presvjataja_bogoroditse_spasi_nas.
        // Every song repeats this pattern.
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_1_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_1_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_1_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_1_4);

        //--- canon Mather of God ---

        appendSubHeader(R.string.header_kanon_molebnyj_ko_presvjatoj_bogoroditse_glas_8);
        // In the Mother of God canon every troparion takes the same refrain,
        // presvjataja_bogoroditse_spasi_nas.
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_4);

        //--- canon Angel Guardian ---

        appendSubHeader(R.string.header_kanon_angelu_hranitelju_glas_8);
        // Here the first troparion of the angel canon uses prefix_iisusu with a different refrain
        // text instead of prefix_pripev. Song 9 uses the same form, while songs 3 to 8 give the
        // angel refrain to both of the first two troparia.
        appendTextWithPrefixBrBr(R.string.prefix_iisusu, R.string.gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_1);

        // The second angel troparion takes the angel refrain svjatyj_angele_bozhij_hranitelju_moj,
        // in this song and in every later one.
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_2);

        // The last two troparia of each angel canon take slava and i_nyne instead of a refrain.
        // Each of these is emitted as its own paragraph before its troparion.
        appendBrBr(R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_3);

        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_4);

        //--- songs 3-9 ---

        appendBookmarkAndHeader(R.string.header_pesn_3);
        // The next section after song 1 is song 3, and no header_pesn_2 resource is used. From
        // here on each song has its irmos followed by the short subheader for each canon.
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_3_irmos);

        //--- canon Jesus Christ ---

        appendSubHeader(R.string.header_gospodu);

        // The resource suffix _1 to _4 counts the troparia within one canon of one song, so the
        // song number is the middle part of each name.
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_3_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_3_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_3_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_3_4);

        //--- canon Mather of God ---

        appendSubHeader(R.string.header_bogoroditse);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_4);

        //--- canon Angel Guardian ---

        appendSubHeader(R.string.header_angelu);

        // In songs 3 to 8 the first two angel troparia both take the angel refrain through
        // prefix_pripev.
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_2);

        appendBrBr(R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_3);

        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_4);

        // After song 3, the Gospodi pomiluj line with suffix_3_raza comes before the sedalens. The
        // same line follows song 6, before the kondaks.
        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        // The sedalens come in this order: the penitential sedalen, then slava and the angel
        // sedalen, then i_nyne and the theotokion. Each doxology is emitted before the subheader
        // of the hymn it belongs to.
        appendSubHeader(R.string.header_sedalen_iisusa_glas_6);
        appendBrBr(R.string.kanon_pokajannyj_sedalen_1);

        appendBrBr(R.string.slava);
        appendSubHeader(R.string.header_sedalen_angela_glas_2);
        appendBrBr(R.string.ot_ljubve_dushevnyja_vopiju_ti_hranitelju_moeja_dushi);

        appendBrBr(R.string.i_nyne);
        appendSubHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.bogoroditse_beznevestnaja_prechistaja_jazhe_bez_semeni);

        //--- songs 4-6 ---

        appendBookmarkAndHeader(R.string.header_pesn_4);
        // Song 4 follows the song 3 layout, except that its Mother of God canon has five troparia,
        // _1 to _5. Song 9 also has five, and the other songs have four.
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_4_irmos);

        //--- canon Jesus Christ ---

        appendSubHeader(R.string.header_gospodu);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_4_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_4_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_4_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_4_4);

        //--- canon Mather of God ---

        appendSubHeader(R.string.header_bogoroditse);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_4);

        // This fifth Mother of God troparion occurs only in songs 4 and 9.
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_5);

        //--- canon Angel Guardian ---

        appendSubHeader(R.string.header_angelu);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_2);

        appendBrBr(R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_3);

        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_4);

        // Song 5 has four troparia in each of the three canons, like song 3.
        appendBookmarkAndHeader(R.string.header_pesn_5);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_5_irmos);

        //--- canon Jesus Christ ---

        appendSubHeader(R.string.header_gospodu);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_5_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_5_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_5_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_5_4);

        //--- canon Mather of God ---

        appendSubHeader(R.string.header_bogoroditse);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_4);

        //--- canon Angel Guardian ---

        appendSubHeader(R.string.header_angelu);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_2);

        appendBrBr(R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_3);

        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_4);

        // Song 6 is followed by the kondaks and ikos rather than directly by song 7.
        appendBookmarkAndHeader(R.string.header_pesn_6);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_6_irmos);

        //--- canon Jesus Christ ---

        appendSubHeader(R.string.header_gospodu);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_6_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_6_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_6_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_6_4);

        //--- canon Mather of God ---

        appendSubHeader(R.string.header_bogoroditse);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_4);

        //--- canon Angel Guardian ---

        appendSubHeader(R.string.header_angelu);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_2);

        appendBrBr(R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_3);

        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_4);
        // This Gospodi pomiluj line closes song 6 and is followed by slava_i_nyne, which opens the
        // kondak group.
        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        //--- kondaks and ikos ---

        appendBrBr(R.string.slava_i_nyne);

        // After a single slava_i_nyne come the penitential kondak and ikos, then the Mother of God
        // kondak, then the angel kondak and ikos.
        appendBookmarkAndHeader(R.string.header_kondak_iisusa);
        appendBrBr(R.string.dushe_moja_pochto_grehami_bogateeshi);

        appendBookmarkAndHeader(R.string.header_ikos);
        appendBrBr(R.string.pomysli_dushe_moja_gorkij_chas_smerti);

        appendBookmarkAndHeader(R.string.header_kondak_bogoroditsy_glas_6);
        appendBrBr(R.string.predstatelstvo_hristian_nepostydnoe_hodatajstvo_ko_tvortsu_neprelozhnoe);

        // The angel kondak header is added through appendHeader, not appendBookmarkAndHeader as
        // its neighbours are. It therefore gets whatever appendHeader adds, without the bookmark
        // step.
        appendHeader(R.string.header_kondak_angela_glas_4);
        appendBrBr(R.string.javisja_mne_miloserd_svjatyj_angele_gospoden);

        // The second ikos reuses the header_ikos resource, so the two ikos headers carry the same
        // text.
        appendBookmarkAndHeader(R.string.header_ikos);
        appendBrBr(R.string.unichizhennuju_dushu_moju_mnogimi_soblazny);

        //--- songs 7-9 ---

        appendBookmarkAndHeader(R.string.header_pesn_7);
        // Song 7 begins the last group of songs and uses the same layout as song 3.
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_7_irmos);

        //--- canon Jesus Christ ---

        appendSubHeader(R.string.header_gospodu);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_7_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_7_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_7_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_7_4);

        //--- canon Mather of God ---

        appendSubHeader(R.string.header_bogoroditse);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_4);

        //--- canon Angel Guardian ---

        appendSubHeader(R.string.header_angelu);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_2);

        appendBrBr(R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_3);

        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_4);

        appendBookmarkAndHeader(R.string.header_pesn_8);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_8_irmos);

        //--- canon Jesus Christ ---

        appendSubHeader(R.string.header_gospodu);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_8_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_8_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_8_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_8_3);

        //--- canon Mather of God ---

        appendSubHeader(R.string.header_bogoroditse);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_4);

        //--- canon Angel Guardian ---

        appendSubHeader(R.string.header_angelu);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_2);

        appendBrBr(R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_3);

        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_4);

        appendBookmarkAndHeader(R.string.header_pesn_9);
        // Song 9 has five Mother of God troparia, as in song 4, and uses the prefix_iisusu form
        // for its first angel troparion, as in song 1.
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_9_irmos);

        //--- canon Jesus Christ ---

        appendSubHeader(R.string.header_gospodu);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_9_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_9_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_pokajannyj_pesn_9_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_pokajannyj_pesn_9_4);

        //--- canon Mather of God ---

        appendSubHeader(R.string.header_bogoroditse);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_2);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_3);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_4);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_5);

        //--- canon Angel Guardian ---

        appendSubHeader(R.string.header_angelu);

        // As in song 1, the first angel troparion is preceded by prefix_iisusu and its own refrain
        // text rather than by the angel refrain.
        appendTextWithPrefixBrBr(R.string.prefix_iisusu, R.string.gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_1);

        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_2);

        appendBrBr(R.string.slava);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_3);

        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_4);

        //--- ending ---------------

        if (mOptionRepository.getPrayerThreeCanons1ExtendedEndPrayers()) {
            // This follows the same pattern as the opening option, read here from
            // getPrayerThreeCanons1ExtendedEndPrayers. The extended branch starts with the
            // short-version link, and the else branch emits only the full-version link.
            appendBrBr(R.string.link_show_short_version_three_canons_1_end_prayers);

            // The hymn is chosen by tests run in order. A day in the Easter-to-Ascension window
            // gets the two Paschal texts. A Lord or Mother of God afterfeast goes to the lookup.
            // Any other day gets the standard dostojno_est.
            if (day.isFromEasterToAscension()) {
                appendBookmarkAndHeader(R.string.header_vmesto_dostojno_est);
                appendBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
                appendBrBr(R.string.svetisja_svetisja_novyj_ierusalime);
            } else if (day.isLordAfterFeast() ||
                       day.isMotherOfGodAfterFeast()) {
                // getItIsTrulyMeet, from the Kotlin file class ItIsTrulyMeetsKt, may return null
                // for the day. On null, the code falls back to the same standard header and text
                // as the final else branch. Only a non-null result puts its own two texts in place
                // of the standard hymn.
                ItIsTrulyMeet itIsTrulyMeet = ItIsTrulyMeetsKt.getItIsTrulyMeet(day);
                if (itIsTrulyMeet != null) {
                    appendBookmarkAndHeader(R.string.header_vmesto_dostojno_est);
                    // The two texts come from getFirstText and getSecondText and are appended in
                    // that order under the "instead of" header.
                    appendBrBr(itIsTrulyMeet.getFirstText());
                    appendBrBr(itIsTrulyMeet.getSecondText());
                } else {
                    appendBookmarkAndHeader(R.string.header_dostojno_est);
                    appendBrBr(R.string.dostojno_est);
                }
            } else {
                appendBookmarkAndHeader(R.string.header_dostojno_est);
                appendBrBr(R.string.dostojno_est);
            }

            // A second Trisagion group, again built by a new nested builder, appears only in the
            // extended closing.
            appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
            append(new TrisvjatoePoOtcheNashArticleBuilder());

            // Three troparia follow, with slava before the second and i_nyne before the third.
            // Then append40RazBrBr with gospodi_pomiluj closes the extended block.
            appendBookmarkAndHeader(R.string.header_tropari_glas_6);
            appendBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe);
            appendBrBr(R.string.slava);
            appendBrBr(R.string.gospodi_pomiluj_nas_na_tja_bo_upovahom);

            appendBrBr(R.string.i_nyne);
            appendBrBr(R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse);

            append40RazBrBr(R.string.gospodi_pomiluj);
        } else {
            // This is the collapsed form: only the link is emitted, and the closing prayers below
            // follow just as in the extended case.
            appendBrBr(R.string.link_show_full_version_three_canons_1_end_prayers);
        }

        // From here on the closing prayers are unconditional: one to the Lord, two to the Mother
        // of God, one to the guardian angel, then the final lines.
        appendBookmarkAndHeader(R.string.header_molitva_ko_gospodu_nashemu_iisusu_hristu);
        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_pomiluj_mja_greshnago);
        appendBrBr(R.string.vladyko_hriste_bozhe_izhe_strastmi_svoimi_strasti_moja_istselivyj);

        appendBookmarkAndHeader(R.string.header_molitva_ko_presvjatoj_bogoroditse);
        appendBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.tsaritse_moja_preblagaja_nadezhdo_moja_bogorodotse);

        appendBookmarkAndHeader(R.string.header_molitva_vtoraja_ko_presvjatoj_bogoroditse);
        appendBrBr(R.string.k_komu_vozopiju_vladychitse_k_komu_pribegnu_v_goresti_moej);

        appendBookmarkAndHeader(R.string.header_molitva_ko_angelu_hranitelju);
        appendBrBr(R.string.svjatyj_angele_bozhij_hranitelju_moj);
        // appendFmtBrBr formats the resource with the name returned by getNameOfTheUser4. The name
        // is read at build time, so a changed name shows on the next build.
        appendFmtBrBr(R.string.angele_hristov_svjatyj_k_tebe_pripadaja_moljusja, mOptionRepository.getNameOfTheUser4());

        // The order is fixed: Gospodi pomiluj with suffix_12_raz, chestnejshuju_heruvim,
        // slava_i_nyne, then Gospodi pomiluj with suffix_3_raza.
        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_12_raz);
        appendBrBr(R.string.chestnejshuju_heruvim);
        appendBrBr(R.string.slava_i_nyne);
        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_molitv_radi_prechistyja_tvoeja_matere_prepodobnyh);
        // link_service_content is the last item on every build, placed after the final prayer.
        appendBrBr(R.string.link_service_content);
    }
}
