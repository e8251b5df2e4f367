/*
 * Builds the full commemoration of the dead: a header, an optional note block and four texts.
 * Names and a mode flag come from mOptionRepository.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class GreatPrayerForDeadArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_pomjannik_o_usopshih);

        // The note and the link to the short version appear only outside the morning prayers
        // my-prayers mode.
        if (!mOptionRepository.isMyPrayersModeOfMorningPrayers()) {
            appendComment(R.string.this_is_full_version);
            appendSpace();
            appendBrBr(R.string.link_show_short_version_prayer_for_dead);
        }

        makeTextSuffixBrBr(
                R.string.pomjani_gospodi_ot_zhitija_sego_otshedshija_pravovernyja_tsari_i_tsaritsy,
                R.string.suffix_poklon);

        // Only this text is formatted, with the user's names of the dead from getNamesOfTheDead2.
        // The others are fixed texts with R.string.suffix_poklon.
        appendTextWithSuffixFmtBrBr(
                R.string.pomjani_gospodi_dushi_usopshih_rab_tvoih_roditelej_moih,
                R.string.suffix_poklon,
                mOptionRepository.getNamesOfTheDead2());

        makeTextSuffixBrBr(
                R.string.pomjani_gospodi_i_vsja_v_nadezhdi_voskresenija_i_zhizni_vechnyja_usopshija,
                R.string.suffix_poklon);

        append3RazaBrBr(R.string.podazhd_gospodi_ostavlenie_grehov_vsem_prezhde_otshedshim_v_vere);
    }
}
