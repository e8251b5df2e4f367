/*
 * Builds the Ninth Hour Prayer of St Ephrem: the reader says it with three bows on every day, with
 * nothing appended after it.
 */
package com.dorletro.servicesprayer.controller.hours.great_fast.ephraem_the_syrian_prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;

public final class EphraemTheSyrianPrayerNinthHourArticleBuilder extends BaseEphraemTheSyrianPrayerArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_chtets);
    }
}
