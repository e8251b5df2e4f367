/*
 * Appends a fixed sequence of headed texts, read in no particular order of day: two texts
 * separated by a comment, the shared trisagion builder, a troparia block, three suffixed lines,
 * closing texts and two navigation links. It has no fields or parameters, so every build produces
 * the same output. Its middle part repeats the before-reading builder's sequence.
 */
package com.dorletro.servicesprayer.controller.psalter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;

public final class PrayersAfterReadingThePsalterArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_dostojno_est);
        appendBrBr(R.string.dostojno_est_jako_voistinu_blazhiti_tja_bogoroditsu);

        // The texts on either side of this comment are both always appended; the comment resource
        // is the only thing between them.
        appendCommentBrBr(R.string.comment_ili);

        appendBookmarkAndHeader(R.string.bookmark_o_tebe_raduetsja);
        appendBrBr(R.string.o_tebe_raduetsja_blagodatnaja_vsjakaja_tvar_angelskij_sobor_i_chelovecheskij_rod);

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The same builder class is appended in PrayersBeforeReadingThePsalterArticleBuilder, so
        // changes to it affect both articles.
        append(new TrisvjatoePoOtcheNashArticleBuilder());

        // This troparia block and the 40-fold line after it are repeated call for call in
        // PrayersBeforeReadingThePsalterArticleBuilder; the two copies are not shared code, so an
        // edit must be made in both.
        appendBookmarkAndHeader(R.string.header_tropari_glas_6);
        appendBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.chestnoe_proroka_tvoego_gospodi_torzhestvo_nebo_tserkov_pokaza);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.mnogaja_mnozhestva_moih_bogoroditse_pregreshenij);

        // Repetition is shown with a suffix resource passed to makeTextSuffixBrBr, not with the
        // 3Raza or 40Raz helpers used by the service builders.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_40_raz);

        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_efrema_sirina);

        // Each of the three lines gets the same suffix_zemnoj_poklon resource.
        makeTextSuffixBrBr(R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija,
                R.string.suffix_zemnoj_poklon);

        makeTextSuffixBrBr(R.string.duh_zhe_tselomudrija_smirennomudrija_terpenija_lubve,
                R.string.suffix_zemnoj_poklon);

        makeTextSuffixBrBr(R.string.ej_gospodi_tsarju_daruj_mi_zreti_moja_pregreshenija,
                R.string.suffix_zemnoj_poklon);

        appendBookmarkAndHeader(R.string.header_mnogomilostive_i_premilostive_gospodi);
        appendBrBr(R.string.mnogomilostive_i_premilostive_gospodi_i_vsego_dobra_datelju_chelovekoljubche);

        appendBookmarkAndHeader(R.string.header_chestnejshuju_heruvim);
        appendBrBr(R.string.chestnejshuju_heruvim);

        appendBrBr(R.string.slava_i_nyne);

        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        appendBrBr(R.string.blagoslovi);

        // This comment sits between blagoslovi and the final bookmarked text, whose header reuses
        // the opening words of that text as its bookmark.
        appendCommentBrBr(R.string.comment_ashhe_ierej_konchaet_svjashhennicheski);

        appendBookmarkAndHeader(R.string.gospodi_iisuse_hriste_syne_bozhij);
        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_molitv_radi_prechistyja_tvoeja_matere__siloju_chestnago);

        // The article ends with link_back followed by link_service_content, the same ending as the
        // before-reading article.
        appendBrBr(R.string.link_back);
        appendBrBr(R.string.link_service_content);
    }
}
