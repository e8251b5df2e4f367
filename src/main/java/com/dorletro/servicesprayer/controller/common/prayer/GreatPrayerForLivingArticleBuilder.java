/*
 * Builds the full commemoration of the living: a header, an optional note block and eleven texts.
 * Each text is followed by R.string.suffix_poklon. Three texts are formatted with names from
 * mOptionRepository, and the rest are fixed. The output changes with settings in only two ways:
 * those names, and whether the note block appears.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class GreatPrayerForLivingArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_pomjannik_o_zhivyh);

        // This uses the same morning-mode flag as the prayers for the dead. When the flag is set,
        // the note and link are left out.
        if (!mOptionRepository.isMyPrayersModeOfMorningPrayers()) {
            appendComment(R.string.this_is_full_version);
            appendSpace();
            appendBrBr(R.string.link_show_short_version_prayer_for_living);
        }

        makeTextSuffixBrBr(
                R.string.pomjani_gospodi_iisuse_hriste_bozhe_nash,
                R.string.suffix_poklon);

        makeTextSuffixBrBr(
                R.string.spasi_gospodi_i_pomiluj_bogohranimuju_stranu_nashu,
                R.string.suffix_poklon);

        // This is the first of three formatted texts. Each one passes a single name string as its
        // format argument.
        appendTextWithSuffixFmtBrBr(
                R.string.spasi_gospodi_i_pomiluj_velikago_gospodina_i_ottsa_nashego_i_svjatejshija_vselenskija_patriarhi,
                R.string.suffix_poklon,
                mOptionRepository.getNameOfThePatriarch4());

        appendTextWithSuffixFmtBrBr(
                R.string.spasi_gospodi_i_pomiluj_ottsa_moego_duhovnago,
                R.string.suffix_poklon,
                mOptionRepository.getNameOfTheSpiritualFather4());

        // These are the same living names that SmallPrayerForLivingArticleBuilder shows. Changing
        // that setting affects both versions.
        appendTextWithSuffixFmtBrBr(R.string.spasi_gospodi_i_pomiluj_roditeli_moja,
                R.string.suffix_poklon,
                mOptionRepository.getNamesOfTheLiving4());

        // From here on, every text is a fixed resource with the same poklon suffix.
        makeTextSuffixBrBr(
                R.string.spasi_gospodi_i_pomiluj_po_mnozhestvu_shhedrot_tvoih_vsja_svjashhennoinoki,
                R.string.suffix_poklon);

        makeTextSuffixBrBr(
                R.string.spasi_gospodi_i_pomiluj_startsy_i_junyja_nishhija_i_siroty_i_vdovitsy,
                R.string.suffix_poklon);

        makeTextSuffixBrBr(
                R.string.spasi_gospodi_i_pomiluj_poslannyja_v_sluzhbu_puteshestvujushhija,
                R.string.suffix_poklon);

        makeTextSuffixBrBr(
                R.string.spasi_gospodi_i_pomiluj_ihzhe_az_bezumiem_moim_soblaznih,
                R.string.suffix_poklon);

        makeTextSuffixBrBr(
                R.string.spasi_gospodi_i_pomiluj_nenavidjashhija_i_obidjashhija_mja,
                R.string.suffix_poklon);

        makeTextSuffixBrBr(
                R.string.otstupivshija_ot_pravoslavnyja_very_i_pogibelnymi_eresmi_osleplennyja,
                R.string.suffix_poklon);
    }
}
