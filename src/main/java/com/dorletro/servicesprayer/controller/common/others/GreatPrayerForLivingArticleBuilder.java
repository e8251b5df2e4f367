/*
 * Builds the full prayer for the living with the same layout as the prayer for the departed: a
 * bookmarked header, a full-version note and a link to the short version, then a run of petitions,
 * each closed by a bow suffix. Three of them are format strings whose arguments come from the
 * option repository: the patriarch, the spiritual father and the living relatives, in that order.
 */
package com.dorletro.servicesprayer.controller.common.others;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class GreatPrayerForLivingArticleBuilder extends BaseArticleBuilder {
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pomjannik_o_zhivyh);
        appendComment(R.string.this_is_full_version);
        appendSpace();
        appendBrBr(R.string.link_show_short_version_prayer_for_living);

        appendTextWithSuffixBrBr(R.string.pomjani_gospodi_iisuse_hriste_bozhe_nash, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.spasi_gospodi_i_pomiluj_bogohranimuju_stranu_nashu, R.string.suffix_poklon);

        // Each getter is called during doBuildArticle, and its result is passed as the format
        // argument of that petition's text.
        appendTextWithSuffixFmtBrBr(R.string.spasi_gospodi_i_pomiluj_velikago_gospodina_i_ottsa_nashego_i_svjatejshija_vselenskija_patriarhi, R.string.suffix_poklon, mOptionRepository.getNameOfThePatriarch4());
        appendTextWithSuffixFmtBrBr(R.string.spasi_gospodi_i_pomiluj_ottsa_moego_duhovnago, R.string.suffix_poklon, mOptionRepository.getNameOfTheSpiritualFather4());
        appendTextWithSuffixFmtBrBr(R.string.spasi_gospodi_i_pomiluj_roditeli_moja, R.string.suffix_poklon, mOptionRepository.getNamesOfTheLiving4());

        // The remaining petitions have no placeholders and are appended as fixed text plus the
        // bow.
        appendTextWithSuffixBrBr(R.string.spasi_gospodi_i_pomiluj_po_mnozhestvu_shhedrot_tvoih_vsja_svjashhennoinoki, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.spasi_gospodi_i_pomiluj_startsy_i_junyja_nishhija_i_siroty_i_vdovitsy, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.spasi_gospodi_i_pomiluj_poslannyja_v_sluzhbu_puteshestvujushhija, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.spasi_gospodi_i_pomiluj_ihzhe_az_bezumiem_moim_soblaznih, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.spasi_gospodi_i_pomiluj_nenavidjashhija_i_obidjashhija_mja, R.string.suffix_poklon);
        appendTextWithSuffixBrBr(R.string.otstupivshija_ot_pravoslavnyja_very_i_pogibelnymi_eresmi_osleplennyja, R.string.suffix_poklon);
    }
}
