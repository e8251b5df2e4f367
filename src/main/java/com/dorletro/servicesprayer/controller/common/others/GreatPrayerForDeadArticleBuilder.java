/*
 * Builds the full prayer for the departed: a bookmarked header, a note that this is the full
 * version, a link to the short version, then three petitions each closed by a bow, and a last one
 * said three times.
 */
package com.dorletro.servicesprayer.controller.common.others;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class GreatPrayerForDeadArticleBuilder extends BaseArticleBuilder {
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pomjannik_o_usopshih);
        appendComment(R.string.this_is_full_version);
        appendSpace();
        appendBrBr(R.string.link_show_short_version_prayer_for_dead);

        appendTextWithSuffixBrBr(R.string.pomjani_gospodi_ot_zhitija_sego_otshedshija_pravovernyja_tsari_i_tsaritsy, R.string.suffix_poklon);
        // The second petition is a format string filled with the names of the dead read from the
        // option repository.
        appendTextWithSuffixFmtBrBr(R.string.pomjani_gospodi_dushi_usopshih_rab_tvoih_roditelej_moih, R.string.suffix_poklon, mOptionRepository.getNamesOfTheDead2());
        appendTextWithSuffixBrBr(R.string.pomjani_gospodi_i_vsja_v_nadezhdi_voskresenija_i_zhizni_vechnyja_usopshija, R.string.suffix_poklon);

        append3RazaBrBr(R.string.podazhd_gospodi_ostavlenie_grehov_vsem_prezhde_otshedshim_v_vere);
    }
}
