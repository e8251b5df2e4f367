/*
 * Builds the short commemoration of the dead: a header, an optional note with a link to the full
 * version, and one text. That text is formatted with the user's names of the dead.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class SmallPrayerForDeadArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_molitva_o_usopshih);

        // This uses the same morning-mode flag and the same names getter as
        // GreatPrayerForDeadArticleBuilder, so both versions change together.
        if (!mOptionRepository.isMyPrayersModeOfMorningPrayers()) {
            appendComment(R.string.this_is_short_version);
            appendSpace();
            appendBrBr(R.string.link_show_full_version_prayer_for_dead);
        }

        appendFmtBrBr(
                R.string.upokoj_gospodi_dushi_usopshih_rab_tvoih_roditelej_moih_srodnikov_blagodetelej,
                mOptionRepository.getNamesOfTheDead2());
    }
}
