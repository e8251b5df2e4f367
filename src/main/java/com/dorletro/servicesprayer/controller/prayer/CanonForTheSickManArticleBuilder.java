/*
 * Builds one article as a fixed, linear run of calls inherited from BaseArticleBuilder, with no
 * branching, loops or fields of its own. Each section opens with appendArea and its own
 * ArticleArea constant, then usually a bookmark and header, then text resources. The nine-song
 * canon that makes up most of the body repeats one template per song. The shared
 * PriiditePoklonimsja block and a closing action link come from outside the string resources.
 * Nothing here reorders content afterwards, so the order of calls in this class is the only order
 * it gives its content.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * A subclass that supplies only the content, through doBuildArticle; when that hook runs and what
 * holds the appended pieces are decided by BaseArticleBuilder.
 */
public class CanonForTheSickManArticleBuilder extends BaseArticleBuilder {

    /**
     * Each ArticleArea constant is passed to appendArea once, and always before its section's
     * other calls, so moving a block means moving its appendArea line with it.
     */
    @Override
    protected void doBuildArticle() {

//=== Молитвами святых отец наших. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_MOLITVAMI_SVJATYH);
        // Here the bookmark and the header share one resource. The canon, sedalen and kondak
        // sections below instead split appendBookmark and appendHeader, so each of those bookmarks
        // can use a different resource from its header.
        appendBookmarkAndHeader(R.string.bookmark_molitvami_svjatyh_otets_nashih);
        // This is the only appendBrBr call in the method that takes two resources; every other
        // call passes one.
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);

//=== Трисвятое. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);

        // R.string.gospodi_pomiluj goes through three different helpers in this method:
        // append3RazaBrBr here, append12RazBrBr after otche_nash, and makeTextSuffixBrBr with
        // suffix_3_raza at the close of songs 3 and 6. Changing how it is shown means touching
        // each of them.
        append3RazaBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
        appendBrBr(R.string.slava_i_nyne);
        appendBrBr(R.string.presvjataja_troitse_pomiluj_nas);
        append3RazaBrBr(R.string.gospodi_pomiluj);
        appendBrBr(R.string.slava_i_nyne);
        appendBrBr(R.string.otche_nash);
        append12RazBrBr(R.string.gospodi_pomiluj);
        appendBrBr(R.string.slava_i_nyne);

//=== Приидите поклонимся. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_PRIIDITE_POKLONIMSJA);
        // Unlike the other sections, this one makes no bookmark or header call here; its whole
        // content is the object returned by PriiditePoklonimsja.simple(), passed to append.
        append(PriiditePoklonimsja.simple());

//=== Псалом 50. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_PSALM_50);
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendBrBr(R.string.psalm_50);

//=== Песнь 1. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_1);
        // Song 1 alone also carries the canon's own bookmark and header. They are placed before
        // the song header, so the canon bookmark comes ahead of song 1's.
        appendBookmark(R.string.bookmark_kanon);
        appendHeader(R.string.header_kanon_glas_3);

        appendBookmarkAndHeader(R.string.header_pesn_1);

        // Every song uses the same template: the irmos with prefix_irmos, then four troparia, each
        // preceded by a prefix_pripev refrain. The refrain is the milostive_gospodi resource
        // before the first two troparia, slava before the third and i_nyne before the fourth. A
        // template change made to one song usually belongs in all eight.
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_boljashego_pesn_1_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_1_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_1_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_boljashego_pesn_1_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_boljashego_pesn_1_4);

//=== Песнь 3. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_3);
        appendBookmarkAndHeader(R.string.header_pesn_3);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_boljashego_pesn_3_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_3_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_3_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_boljashego_pesn_3_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_boljashego_pesn_3_4);

        // Only songs 3 and 6 end with this makeTextSuffixBrBr call. Its argument order, text then
        // suffix, mirrors makePrefixTextBrBr, which takes the prefix first and the text second.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

//=== Седален. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_SEDALEN);
        appendBookmark(R.string.bookmark_sedalen);
        appendHeader(R.string.header_sedalen_glas_8);
        // The sedalen uses no prefix helpers. Its troparia and the slava and i_nyne lines between
        // them are each passed as plain text through appendBrBr, not through makePrefixTextBrBr.
        appendBrBr(R.string.na_odre_grehovnem_lezhashha_mja_i_strastmi_ujazvlena_i_jakozhe_vozdvigl_esi);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.az_greshnyj_plachusja_na_odre_svoem_lezha_proshhenie_mi_podazhd);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.umiloserdisja_i_spasi_mja_vozdvigni_mja_ot_odra_boleznennago);

//=== Песнь 4. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_4);
        appendBookmarkAndHeader(R.string.header_pesn_4);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_boljashego_pesn_4_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_4_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_4_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_boljashego_pesn_4_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_boljashego_pesn_4_4);

//=== Песнь 5. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_5);
        appendBookmarkAndHeader(R.string.header_pesn_5);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_boljashego_pesn_5_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_5_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_5_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_boljashego_pesn_5_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_boljashego_pesn_5_4);

//=== Песнь 6. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_6);
        appendBookmarkAndHeader(R.string.header_pesn_6);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_boljashego_pesn_6_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_6_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_6_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_boljashego_pesn_6_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_boljashego_pesn_6_4);

        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        // slava_i_nyne follows song 6's closing gospodi_pomiluj and comes before appendArea for
        // the kondak, so it sits in the song 6 area and not in the kondak area.
        appendBrBr(R.string.slava_i_nyne);

//=== Кондак. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_KONDAK);
        // The bookmark reuses header_kondak, while the visible header is the separate
        // header_kondak_glas_3 resource.
        appendBookmark(R.string.header_kondak);
        appendHeader(R.string.header_kondak_glas_3);
        appendBrBr(R.string.dushu_moju_gospodi_vo_greseh_vsjacheskih_bezmestnymi_dejanmi_razslablenu);

//=== Икос. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_IKOS);
        // The ikos, like the closing prayer, uses the combined appendBookmarkAndHeader with a
        // single resource, followed by a single text block.
        appendBookmarkAndHeader(R.string.header_ikos);
        appendBrBr(R.string.izhe_ruki_svoeja_gorstiju_soderzhaj_kontsy_iisuse_bozhe_izhe_ottsu);

//=== Песнь 7. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_7);
        appendBookmarkAndHeader(R.string.header_pesn_7);

        // Song 7 keeps the same irmos-and-four-troparia template as song 1. Songs 7 to 9 differ
        // from song 1 only in their resource names.
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_boljashego_pesn_7_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_7_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_7_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_boljashego_pesn_7_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_boljashego_pesn_7_4);

//=== Песнь 8. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_8);
        appendBookmarkAndHeader(R.string.header_pesn_8);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_boljashego_pesn_8_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_8_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_8_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_boljashego_pesn_8_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_boljashego_pesn_8_4);

//=== Песнь 9. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_PESN_9);
        appendBookmarkAndHeader(R.string.header_pesn_9);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_boljashego_pesn_9_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_9_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.milostive_gospodi_uslyshi_molitvu_rab_svoih_moljashhihsja_tebe);
        appendBrBr(R.string.kanon_za_boljashego_pesn_9_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_boljashego_pesn_9_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_boljashego_pesn_9_4);

//=== Молитва. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_MOLITVA);
        appendBookmarkAndHeader(R.string.header_molitva);
        appendBrBr(R.string.bozhe_silnyj_milostiju_strojaj_vsja_na_spasenie_rodu_chelovecheskomu);

//=== Action links. ===

        appendArea(ArticleArea.CANON_FOR_THE_SICK_MAN_LINKS);
        // This is the last call of the build. makeActionBrBr pairs Action.PRAYER_CONTENT with the
        // soderzhanie label resource, giving an action link rather than text. It sits in its own
        // LINKS area, after all the prayer text.
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }
}
