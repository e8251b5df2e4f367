/*
 * Builds the short commemoration of the living: a header, an optional note with a link to the full
 * version, and one formatted text.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class SmallPrayerForLivingArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_molitva_o_zhivyh);

        if (!mOptionRepository.isMyPrayersModeOfMorningPrayers()) {
            appendComment(R.string.this_is_short_version);
            appendSpace();
            appendBrBr(R.string.link_show_full_version_prayer_for_living);
        }

        // The spiritual father's name is passed as the first format argument and the living names
        // as the second. These are the same getters the full version uses.
        appendFmtBrBr(
                R.string.spasi_gospodi_i_pomiluj_rabov_tvoih,
                mOptionRepository.getNameOfTheSpiritualFather4(),
                mOptionRepository.getNamesOfTheLiving4());
    }
}
