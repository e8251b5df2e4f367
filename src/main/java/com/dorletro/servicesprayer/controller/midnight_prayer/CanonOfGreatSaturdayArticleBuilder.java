/*
 * Writes the whole canon as one fixed sequence with no inputs or state. Each song has a bookmarked
 * header and an irmos built from a prefix, a comment and a suffix. Its troparia follow, separated
 * by the refrain slava_tebe_bozhe_nash_slava_tebe and appended through appendIerej helpers with a
 * repeat count. The last troparion repeats after the closing lines, and a katavasija subheader
 * with the same irmos ends the song. Songs 3 and 6 add extra pieces after their katavasija.
 */
package com.dorletro.servicesprayer.controller.midnight_prayer;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

import static com.dorletro.servicesprayer.R.string.*;

final class CanonOfGreatSaturdayArticleBuilder extends BaseArticleBuilder {

  @Override
  protected void doBuildArticle() {

    // The canon title and each song below get their own appendBookmarkAndHeader call, so both
    // levels are bookmarked.
    appendBookmarkAndHeader(header_kanon_velikoj_subboty_glas_6);

    appendBookmarkAndHeader(header_pesn_1);

    // Four resources are combined in argument order: prefix_hor, comment_irmos, the irmos text,
    // then suffix_2_raza.
    appendTextWithPrefixCommentAndSuffixBrBr(prefix_hor, comment_irmos, kanon_velikoj_subboty_pesn_1_irmos, suffix_2_raza);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    // Repeat counts come from the helper used: the first two troparia use the 4Raza helper and the
    // third the 2Raza helper. Song 7 breaks this pattern.
    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_1_1);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_1_2);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej2RazaBrBr(kanon_velikoj_subboty_pesn_1_3);

    // The third troparion is repeated after slava and again after i_nyne, so one resource appears
    // three times in each song.
    appendIerejBrBr(slava);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_1_3);

    appendIerejBrBr(i_nyne);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_1_3);

    // The katavasija reuses the song's irmos resource under a glas 6 subheader rather than a
    // separate text.
    appendSubHeader(header_katavasija_glas_6);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_1_irmos);

    appendBookmarkAndHeader(header_pesn_3);

    appendTextWithPrefixCommentAndSuffixBrBr(prefix_hor, comment_irmos, kanon_velikoj_subboty_pesn_3_irmos, suffix_2_raza);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_3_1);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_3_2);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej2RazaBrBr(kanon_velikoj_subboty_pesn_3_3);

    appendIerejBrBr(slava);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_3_3);

    appendIerejBrBr(i_nyne);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_3_3);

    appendSubHeader(header_katavasija_glas_6);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_3_irmos);

    // Between songs 3 and 4 come gospodi_pomiluj and a sedalen. The sedalen bookmark uses
    // bookmark_sedalen, while its header uses header_sedalen_glas_1.
    appendIerej3RazaBrBr(gospodi_pomiluj);

    appendBookmark(bookmark_sedalen);
    appendHeader(header_sedalen_glas_1);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_3_sedalen);

    // After slava_i_nyne, the same sedalen header and text are appended a second time.
    appendIerejBrBr(slava_i_nyne);
    appendHeader(header_sedalen_glas_1);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_3_sedalen);

    appendBookmarkAndHeader(header_pesn_4);

    appendTextWithPrefixCommentAndSuffixBrBr(prefix_hor, comment_irmos, kanon_velikoj_subboty_pesn_4_irmos, suffix_2_raza);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_4_1);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_4_2);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej2RazaBrBr(kanon_velikoj_subboty_pesn_4_3);

    appendIerejBrBr(slava);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_4_3);

    appendIerejBrBr(i_nyne);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_4_3);

    appendSubHeader(header_katavasija_glas_6);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_4_irmos);

    appendBookmarkAndHeader(header_pesn_5);

    appendTextWithPrefixCommentAndSuffixBrBr(prefix_hor, comment_irmos, kanon_velikoj_subboty_pesn_5_irmos, suffix_2_raza);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_5_1);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_5_2);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej2RazaBrBr(kanon_velikoj_subboty_pesn_5_3);

    appendIerejBrBr(slava);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_5_3);

    appendIerejBrBr(i_nyne);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_5_3);

    appendSubHeader(header_katavasija_glas_6);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_5_irmos);

    appendBookmarkAndHeader(header_pesn_6);

    appendTextWithPrefixCommentAndSuffixBrBr(prefix_hor, comment_irmos, kanon_velikoj_subboty_pesn_6_irmos, suffix_2_raza);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_6_1);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_6_2);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej2RazaBrBr(kanon_velikoj_subboty_pesn_6_3);

    appendIerejBrBr(slava);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_6_3);

    appendIerejBrBr(i_nyne);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_6_3);

    appendSubHeader(header_katavasija_glas_6);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_6_irmos);

    // After song 6, gospodi_pomiluj comes before the kondak and ikos. The kondak bookmark and
    // header come from different resources, while the ikos uses one resource for both.
    appendIerej3RazaBrBr(gospodi_pomiluj);

    appendBookmark(header_kondak);
    appendHeader(header_kondak_glas_6);
    appendIerejBrBr(bezdnu_zakljuchivyj_mertv_zritsja_i_smirnoju_plashhanitseju_obvivsja);

    appendBookmarkAndHeader(header_ikos);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_6_ikos);

    appendBookmarkAndHeader(header_pesn_7);

    appendTextWithPrefixCommentAndSuffixBrBr(prefix_hor, comment_irmos, kanon_velikoj_subboty_pesn_7_irmos, suffix_2_raza);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    // Song 7 has four troparia. The first three use the 3Raza helper, and the fourth appears once
    // before being repeated after slava and i_nyne.
    appendIerej3RazaBrBr(kanon_velikoj_subboty_pesn_7_1);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej3RazaBrBr(kanon_velikoj_subboty_pesn_7_2);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej3RazaBrBr(kanon_velikoj_subboty_pesn_7_3);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_7_4);

    appendIerejBrBr(slava);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_7_4);

    appendIerejBrBr(i_nyne);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_7_4);

    appendSubHeader(header_katavasija_glas_6);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_7_irmos);

    appendBookmarkAndHeader(header_pesn_8);

    appendTextWithPrefixCommentAndSuffixBrBr(prefix_hor, comment_irmos, kanon_velikoj_subboty_pesn_8_irmos, suffix_2_raza);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);
    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_8_1);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);
    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_8_2);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);
    appendIerej2RazaBrBr(kanon_velikoj_subboty_pesn_8_3);

    // Song 8 replaces slava with blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda before repeating
    // its third troparion, and keeps i_nyne.
    appendIerejBrBr(blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_8_3);

    appendIerejBrBr(i_nyne);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_8_3);

    appendSubHeader(header_katavasija_glas_6);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_8_irmos);

    appendBookmarkAndHeader(header_pesn_9);

    appendTextWithPrefixCommentAndSuffixBrBr(prefix_hor, comment_irmos, kanon_velikoj_subboty_pesn_9_irmos, suffix_2_raza);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_9_1);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej4RazaBrBr(kanon_velikoj_subboty_pesn_9_2);

    appendIerejBrBr(slava_tebe_bozhe_nash_slava_tebe);

    appendIerej2RazaBrBr(kanon_velikoj_subboty_pesn_9_3);

    appendIerejBrBr(slava);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_9_3);

    appendIerejBrBr(i_nyne);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_9_3);

    // The article ends with the song 9 katavasija, and no closing lines follow it.
    appendSubHeader(header_katavasija_glas_6);
    appendIerejBrBr(kanon_velikoj_subboty_pesn_9_irmos);
  }
}
