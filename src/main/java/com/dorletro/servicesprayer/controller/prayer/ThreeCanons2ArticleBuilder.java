/*
 * Builds the text of one fixed prayer rule in a single doBuildArticle pass, made of append calls
 * on inherited BaseArticleBuilder helpers that each take R.string resource ids. The calls run
 * strictly top to bottom, so their order is the reading order the builder receives. The
 * OrthodoxDay given to the constructor is the only per-instance state. It picks date-dependent
 * passages near the start and in the optional ending. Two boolean options from the inherited
 * mOptionRepository decide whether a longer opening and a longer closing block are emitted or
 * replaced by a single link. The body is a canon of odes, each interleaving three canons' verses
 * with refrain lines.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.it_is_truly_meets.ItIsTrulyMeet;
import com.dorletro.servicesprayer.model.articles.services.liturgy.ItIsTrulyMeetsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Nothing is appended in the constructor; all output comes from the overridden doBuildArticle.
 */
public final class ThreeCanons2ArticleBuilder extends BaseArticleBuilder {
    /**
     * The calendar day the article is built for. doBuildArticle reads it for the
     * isFromEasterToAscension / isFromAscensionToPentecost choice at the start, and for the hymn
     * choice in the extended ending. It is dereferenced there without a null check, so it must be
     * non-null by the time the article is built.
     */
    private final OrthodoxDay day;

    /**
     * Only stores the reference, so no calendar predicate is evaluated until doBuildArticle runs.
     */
    public ThreeCanons2ArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    /**
     * Output depends on day and on three values read from mOptionRepository: the two
     * extended-section flags and the user name used near the end. The sequence is a fixed opening,
     * a day-dependent block, an optional extended opening, psalm_50, odes 1 and 3 through 9 with
     * inserts after odes 3 and 6, an optional extended ending, then closing prayers that are
     * always present.
     */
    @Override
    protected void doBuildArticle() {
        // Major sections open with appendBookmarkAndHeader. Parts inside an ode and the numbered
        // verses of the extended opening use appendSubHeader instead. Which helper is chosen
        // decides whether a part gets its own bookmark resource.
        appendBookmarkAndHeader(R.string.bookmark_molitvami_svjatyh_otets_nashih);
        // Both resource ids go through one appendBrBr call here, rather than through two separate
        // calls.
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);
        appendBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // This is a three-way choice. If isFromEasterToAscension holds, the header_tropar_pashi
        // text is appended. Otherwise, unless isFromAscensionToPentecost holds, the
        // header_molitva_svjatomu_duhu prayer is appended. In the remaining case nothing is
        // appended and the output goes straight to the bookmark_trisvjatoe_otche_nash block. The
        // Easter check is tested first, so it wins on any day for which both predicates are true.
        if (day.isFromEasterToAscension()) {
            appendBookmarkAndHeader(R.string.header_tropar_pashi);
            // The repetition count is carried by the helper name here. Later counted repetitions
            // use appendTextWithSuffixBrBr with a separate suffix resource instead.
            append3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        } else if (!day.isFromAscensionToPentecost()) {
            // this prayer is not read from Ascension till Pentecost
            appendBookmarkAndHeader(R.string.header_molitva_svjatomu_duhu);
            appendBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
        }

        // A new TrisvjatoePoOtcheNashArticleBuilder is created for each use and handed to append.
        // The same header-then-nested-builder pair is repeated in the extended ending, so a change
        // to one occurrence has to be made to the other as well.
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder());

        // The twelvefold repetition comes from the suffix_12_raz resource next to a single
        // gospodi_pomiluj, not from twelve append calls.
        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_12_raz);

        appendBrBr(R.string.slava_i_nyne);

        // Three lines share this one bookmark. Each line carries suffix_poklon, and they differ
        // only in their text resource.
        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);

        appendTextWithSuffixBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu, R.string.suffix_poklon);

        // The option is read inside doBuildArticle, so changing it affects the next build. When it
        // is true, the short-version link comes first, followed by psalm_142, the bog_gospod
        // verses and the troparia. When it is false, only the full-version link is appended.
        // Either way, exactly one of the two links appears at this position.
        if (mOptionRepository.getPrayerThreeCanons2ExtendedBeginPrayers()) {
            // This link sits at the top of the extended block, so it is the first entry a reader
            // meets when the long opening is shown.
            appendBrBr(R.string.link_show_short_version_three_canons_2_begin_prayers);

            appendBookmarkAndHeader(R.string.header_psalom_142);
            appendBrBr(R.string.psalm_142);
            appendBrBr(R.string.slava_i_nyne);

            append3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
            // The bog_gospod_i_javisja_nam refrain is appended once after this header and again
            // after each of the four header_stih verses, five times in all. A new verse needs its
            // own refrain after it to keep the pattern.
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

            // Three troparia follow. Slava comes before the third one, and i_nyne comes before the
            // closing ne_umolchim_nikogda_bogoroditse, which has no header of its own.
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
            // In the short branch, everything from psalm_142 through
            // ne_umolchim_nikogda_bogoroditse is replaced by this one link.
            appendBrBr(R.string.link_show_full_version_three_canons_2_begin_prayers);
        }

        // psalm_50 is appended in both branches, directly after whichever link was chosen above.
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendBrBr(R.string.psalm_50);

        // Every ode has the same layout. It starts with a bookmarked header and the irmos with
        // prefix_irmos, followed by three sub-headed canons. In each canon an opening refrain is
        // appended right after the sub-header, then verses alternate with refrain lines.
        appendBookmarkAndHeader(R.string.header_pesn_1);
        // appendTextWithPrefixBrBr takes the prefix id first and the text id second, while
        // appendTextWithSuffixBrBr takes the text first and the suffix second. Both arguments are
        // int resource ids, so swapping them still compiles but puts each string in the wrong
        // slot.
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_1_irmos);
        // Ode 1 uses the full canon titles as sub-headers. Odes 3 to 9 use header_gospodu,
        // header_bogoroditse and header_angelu for the same three canons.
        appendSubHeader(R.string.header_kanon_umilitelnyj_ko_gospodu_nashemu_iisusu_hristu_glas_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        // Verse ids follow kanon_..._pesn_N_k, where N matches the ode's header_pesn_N and k
        // counts from 1. For example, ode 1's first canon runs from kanon_umilitelnyj_pesn_1_1 to
        // _1_4.
        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_3);
        // In the first canon of every ode, the refrain before the fourth verse switches from
        // iisuse_sladchajshij_spasi_mja to presvjataja_bogoroditse_spasi_nas. No refrain follows
        // the fourth verse; the next canon's sub-header comes directly after it.
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_4);

        // The second canon uses presvjataja_bogoroditse_spasi_nas as its opening refrain and
        // before every later verse, and no refrain follows its last verse.
        appendSubHeader(R.string.header_kanon_molebnyj_ko_presvjatoj_bogoroditse_glas_8);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_1_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_1_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_1_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_1_4);

        appendSubHeader(R.string.header_kanon_angelu_hranitelju_glas_8);
        // In odes 1 and 9 the third canon opens with gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja
        // under prefix_iisusu. Odes 3 to 8 open it with the svjatyj_angele_bozhij_hranitelju_moj
        // refrain under prefix_pripev.
        appendTextWithPrefixBrBr(R.string.prefix_iisusu, R.string.gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_2);
        // In the third canon, only the first verse is followed by a prefixed refrain. Slava comes
        // after the second verse and i_nyne after the third, and every ode repeats this pattern.
        appendBrBr(R.string.slava);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_3);
        appendBrBr(R.string.i_nyne);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_4);

        // From here on, each ode reuses the ode 1 layout with the short sub-headers.
        appendBookmarkAndHeader(R.string.header_pesn_3);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_3_irmos);

        appendSubHeader(R.string.header_gospodu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_4);

        appendSubHeader(R.string.header_bogoroditse);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_3_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_3_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_3_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_3_4);

        appendSubHeader(R.string.header_angelu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_2);
        appendBrBr(R.string.slava);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_3);
        appendBrBr(R.string.i_nyne);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_4);

        // This insert falls between odes 3 and 4. It is gospodi_pomiluj with suffix_3_raza,
        // followed by three sub-headed pieces, with slava after the first and i_nyne after the
        // second.
        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        appendSubHeader(R.string.header_sedalen_iisusa_glas_1);
        appendBrBr(R.string.kanon_umilitelnyj_sedalen_1);

        appendBrBr(R.string.slava);

        appendSubHeader(R.string.header_sedalen_angela_glas_2);
        appendBrBr(R.string.ot_ljubve_dushevnyja_vopiju_ti_hranitelju_moeja_dushi);

        appendBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.bogoroditse_beznevestnaja_prechistaja_jazhe_bez_semeni);

        appendBookmarkAndHeader(R.string.header_pesn_4);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_4_irmos);

        appendSubHeader(R.string.header_gospodu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_4);

        appendSubHeader(R.string.header_bogoroditse);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_4_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_4_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_4_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_4_4);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        // Ode 4's second canon has a fifth verse, preceded by its own refrain. Ode 9 has the same,
        // while odes 1, 3, 5, 6, 7 and 8 stop at the fourth verse.
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_5);

        appendSubHeader(R.string.header_angelu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_2);
        appendBrBr(R.string.slava);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_3);
        appendBrBr(R.string.i_nyne);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_4);

        appendBookmarkAndHeader(R.string.header_pesn_5);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_5_irmos);

        appendSubHeader(R.string.header_gospodu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_4);

        appendSubHeader(R.string.header_bogoroditse);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_5_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_5_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_5_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_5_4);

        appendSubHeader(R.string.header_angelu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_2);
        appendBrBr(R.string.slava);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_3);
        appendBrBr(R.string.i_nyne);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_4);

        appendBookmarkAndHeader(R.string.header_pesn_6);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_6_irmos);

        appendSubHeader(R.string.header_gospodu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_4);

        appendSubHeader(R.string.header_bogoroditse);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_6_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_6_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_6_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_6_4);

        appendSubHeader(R.string.header_angelu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_2);
        appendBrBr(R.string.slava);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_3);
        appendBrBr(R.string.i_nyne);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_4);

        // This insert falls between odes 6 and 7. It is gospodi_pomiluj with suffix_3_raza and
        // slava_i_nyne, then a comment line and two akathist links separated by the comment_ili
        // line.
        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        appendBrBr(R.string.slava_i_nyne);

        appendCommentBrBr(R.string.comment_zdes_polagaetsja_prochitat);

        // This goes through the same appendBrBr call as prayer text, and the class does nothing
        // link-specific here. The same holds for the other link_ resources.
        appendBrBr(R.string.link_akathist_to_jesus_the_sweetest);

        appendCommentBrBr(R.string.comment_ili);

        appendBrBr(R.string.link_akathist_to_mother_of_god);

        appendBookmarkAndHeader(R.string.header_pesn_7);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_7_irmos);

        appendSubHeader(R.string.header_gospodu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_4);

        appendSubHeader(R.string.header_bogoroditse);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_7_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_7_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_7_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_7_4);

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
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_8_irmos);

        appendSubHeader(R.string.header_gospodu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_4);

        appendSubHeader(R.string.header_bogoroditse);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_8_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_8_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_8_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_bogoroditse_pesn_8_4);

        appendSubHeader(R.string.header_angelu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_2);
        appendBrBr(R.string.slava);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_3);
        appendBrBr(R.string.i_nyne);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_4);

        // Ode 9 closes the canon. Its second canon has five verses, as in ode 4, and its third
        // canon opens with the prefix_iisusu line, as in ode 1.
        appendBookmarkAndHeader(R.string.header_pesn_9);
        appendTextWithPrefixBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_9_irmos);

        appendSubHeader(R.string.header_gospodu);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_2);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_3);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_4);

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

        appendSubHeader(R.string.header_angelu);
        appendTextWithPrefixBrBr(R.string.prefix_iisusu, R.string.gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_1);
        appendTextWithPrefixBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_2);
        appendBrBr(R.string.slava);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_3);
        appendBrBr(R.string.i_nyne);

        appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_4);

        // This second option is independent of the first and governs only the block that ends with
        // append40RazBrBr. As at the start, exactly one of the short-version or full-version end
        // links is appended at this position.
        if (mOptionRepository.getPrayerThreeCanons2ExtendedEndPrayers()) {
            appendBrBr(R.string.link_show_short_version_three_canons_2_end_prayers);

            // The checks run in order. isFromEasterToAscension gives two fixed texts under
            // header_vmesto_dostojno_est. Failing that, a day for which isLordAfterFeast or
            // isMotherOfGodAfterFeast holds asks ItIsTrulyMeetsKt for a replacement. Any other day
            // gets dostojno_est under header_dostojno_est.
            if (day.isFromEasterToAscension()) {
                appendBookmarkAndHeader(R.string.header_vmesto_dostojno_est);
                appendBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
                appendBrBr(R.string.svetisja_svetisja_novyj_ierusalime);
            } else if (day.isLordAfterFeast() || day.isMotherOfGodAfterFeast()) {
                // getItIsTrulyMeet receives the day and may return null, which is checked below.
                // On null, the output matches the final else branch, so an after-feast day without
                // an entry still gets dostojno_est. For a non-null entry, getFirstText and then
                // getSecondText are appended under the replacement header.
                ItIsTrulyMeet itIsTrulyMeet = ItIsTrulyMeetsKt.getItIsTrulyMeet(day);
                if (itIsTrulyMeet != null) {
                    appendBookmarkAndHeader(R.string.header_vmesto_dostojno_est);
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

            // This is the second bookmark_trisvjatoe_otche_nash block, again with a fresh nested
            // builder, and it appears only when the extended ending is enabled.
            appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
            append(new TrisvjatoePoOtcheNashArticleBuilder());

            // Three troparia are separated by slava and i_nyne, and append40RazBrBr with
            // gospodi_pomiluj then closes the extended ending.
            appendBookmarkAndHeader(R.string.header_tropari_glas_6);
            appendBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe);
            appendBrBr(R.string.slava);
            appendBrBr(R.string.gospodi_pomiluj_nas_na_tja_bo_upovahom);
            appendBrBr(R.string.i_nyne);
            appendBrBr(R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse);
            append40RazBrBr(R.string.gospodi_pomiluj);
        } else {
            // In the short branch, the hymn, the second bookmark_trisvjatoe_otche_nash block, the
            // troparia and the append40RazBrBr line are all replaced by this one link.
            appendBrBr(R.string.link_show_full_version_three_canons_2_end_prayers);
        }

        // Everything from here to the end is appended unconditionally, whatever the day or either
        // option.
        appendBookmarkAndHeader(R.string.header_molitva_ko_gospodu_nashemu_iisusu_hristu);
        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_pomiluj_mja_greshnago);
        appendBrBr(R.string.vladyko_gospodi_iisuse_hriste_bozhe_nash_izhe_neizrechennago_radi_tvoego_chelovekoljubija);

        appendBookmarkAndHeader(R.string.header_molitva_ko_presvjatoj_bogoroditse);
        appendBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.tsaritse_moja_preblagaja_nadezhdo_moja_bogorodotse);

        appendBookmarkAndHeader(R.string.header_molitva_vtoraja_ko_presvjatoj_bogoroditse);
        appendBrBr(R.string.k_komu_vozopiju_vladychitse_k_komu_pribegnu_v_goresti_moej);

        appendBookmarkAndHeader(R.string.header_molitva_ko_angelu_hranitelju);
        appendBrBr(R.string.svjatyj_angele_bozhij_hranitelju_moj);

        // This is the only formatted entry. The value of getNameOfTheUser4 from mOptionRepository
        // is passed as the format argument to this string resource. It is read at build time, so a
        // name changed in the options appears on the next build.
        appendFmtBrBr(R.string.angele_hristov_svjatyj_k_tebe_pripadaja_moljusja,
                mOptionRepository.getNameOfTheUser4());

        // gospodi_pomiluj appears here with suffix_12_raz and again below with suffix_3_raza, with
        // chestnejshuju_heruvim and slava_i_nyne in between.
        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_12_raz);

        appendBrBr(R.string.chestnejshuju_heruvim);

        appendBrBr(R.string.slava_i_nyne);

        appendTextWithSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_molitv_radi_prechistyja_tvoeja_matere_prepodobnyh);

        // link_service_content is the last entry of the article on every path through the method.
        appendBrBr(R.string.link_service_content);
    }
}
