/*
 * Appends a fixed, state-free sequence of headed texts: an opening text, two initial prayers, the
 * shared trisagion builder, a troparia block with a 40-fold line, one more prayer and a
 * PriiditePoklonimsja block. It then appends two navigation links. Every build produces the same
 * output.
 */
package com.dorletro.servicesprayer.controller.psalter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;

public final class PrayersBeforeReadingThePsalterArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.bookmark_molitvami_svjatyh_otets_nashih);
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih);

        appendBookmarkAndHeader(R.string.header_molitvy_nachalnye);
        appendBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // Shared with the after-reading article, so edits to that builder change both.
        append(new TrisvjatoePoOtcheNashArticleBuilder());

        // This block and the line after it are duplicated in
        // PrayersAfterReadingThePsalterArticleBuilder, not shared, so a change must be made in
        // both places.
        appendBookmarkAndHeader(R.string.header_tropari_glas_6);
        appendBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.chestnoe_proroka_tvoego_gospodi_torzhestvo_nebo_tserkov_pokaza);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.mnogaja_mnozhestva_moih_bogoroditse_pregreshenij);

        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_40_raz);

        appendBookmarkAndHeader(R.string.header_molitva_svjatoj_zhivonachalnoj_trotse);
        appendBrBr(R.string.vsesvjataja_troitse_bozhe_i_sodetelju_vsego_mira_pospeshi_i_napravi_serdtse_moe);

        // The builder comes from a static factory rather than a constructor, and it is the last
        // text appended before the two links.
        append(PriiditePoklonimsja.simple());

        appendBrBr(R.string.link_back);
        appendBrBr(R.string.link_service_content);
    }
}
