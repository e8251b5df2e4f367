/*
 * Provides protected helpers that subclasses call to append fixed runs of string resources through
 * the speaker helpers inherited from BaseArticleBuilder. The class is abstract and does not
 * override doBuildArticle, so a subclass decides which helpers to call and in what order. Three
 * helpers start with appendBookmarkAndHeader and so open their own section.
 * appendEphraemTheSyrianPrayerWith1Bow and appendBozheOchistiMjaGreshnago12 add no header and join
 * whatever section precedes them.
 */
package com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;

public abstract class BaseEphraemTheSyrianPrayerArticleBuilder extends BaseArticleBuilder {

    /**
     * Uses the same three texts as the 3-bow helper, but only the last one gets
     * suffix_zemnoj_poklon, and the closing amin is fixed to appendChtecBrBr.
     */
    protected void appendEphraemTheSyrianPrayerWith1Bow() {
        makeIerejTextBrBr(R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija);
        makeIerejTextBrBr(R.string.duh_zhe_tselomudrija_smirennomudrija_terpenija_lubve);
        appendIerejWithSuffixBrBr(R.string.ej_gospodi_tsarju_daruj_mi_zreti_moja_pregreshenija,
                R.string.suffix_zemnoj_poklon);
        appendChtecBrBr(R.string.amin);
    }

    /**
     * prefixResId decides who speaks the closing amin through makePrefixTextBrBr. Here every one
     * of the three texts carries suffix_zemnoj_poklon.
     */
    protected void appendEphraemTheSyrianPrayerWith3Bows(int prefixResId) {
        appendBookmarkAndHeader(new int[]{R.string.header_molitva_svjatogo_efrema_sirina});
        appendIerejWithSuffixBrBr(R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija,
                R.string.suffix_zemnoj_poklon);
        appendIerejWithSuffixBrBr(R.string.duh_zhe_tselomudrija_smirennomudrija_terpenija_lubve,
                R.string.suffix_zemnoj_poklon);
        appendIerejWithSuffixBrBr(R.string.ej_gospodi_tsarju_daruj_mi_zreti_moja_pregreshenija,
                R.string.suffix_zemnoj_poklon);
        makePrefixTextBrBr(prefixResId, R.string.amin);
    }

    protected void appendTrisvjatoePoOtcheNashAndGospodiPomiluj12() {
        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
        // Inserts a separate builder, constructed with prefix_chtets, so its content comes before
        // the jako_tvoe_est_tsarstvo line.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
    }

    protected void appendBozheOchistiMjaGreshnago12() {
        appendIerej12RazSPojasnymiPoklonamiBrBr(R.string.bozhe_ochisti_mja_greshnago);
    }

    protected void appendVsesvjatajaTroitseEdinosushhnajaDerzhavo() {
        appendBookmarkAndHeader(new int[]{R.string.header_vsesvjataja_troitse});
        appendChtecBrBr(R.string.vsesvjataja_troitse_edinosushhnaja_derzhavo_nerazdelnoe_tsarstvo);
    }

}
