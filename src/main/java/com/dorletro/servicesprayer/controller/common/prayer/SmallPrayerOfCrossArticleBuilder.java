/*
 * Builds the short prayer-to-the-cross article: a header, an optional note with a link to the full
 * version, and one text.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class SmallPrayerOfCrossArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_molitva_chestnomu_krestu);

        // The note is shown only outside the evening prayers mode, the same check
        // GreatPrayerOfCrossArticleBuilder makes.
        if (!mOptionRepository.isMyPrayersModeOfEveningPrayers()) {
            appendComment(R.string.this_is_short_version);
            appendSpace();
            appendBrBr(R.string.link_show_full_version_prayer_of_cross);
        }

        appendBrBr(R.string.ogradi_mja_gospodi_siloju_chestnago_i_zhivotvorjashhago_tvoego_kresta);
    }
}
