/*
 * Builds the full prayer-to-the-cross article: a header, an optional note with a link to the short
 * version, then one text.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class GreatPrayerOfCrossArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_molitva_chestnomu_krestu);

        // This checks the evening-prayers mode flag, like SmallPrayerOfCrossArticleBuilder. The
        // prayers for the living and the dead check the morning flag instead.
        if (!mOptionRepository.isMyPrayersModeOfEveningPrayers()) {
            appendComment(R.string.this_is_full_version);
            appendSpace();
            appendBrBr(R.string.link_show_short_version_prayer_of_cross);
        }

        appendBrBr(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego_i_da_bezhat_ot_litsa_ego_nenavidjashhii_ego_jako_ischezaet_dym);
    }
}
