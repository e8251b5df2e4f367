/*
 * Builds the prayer of Ephraem the Syrian for a passion service, read by the priest with three
 * bows through the shared base-class helper.
 */
package com.dorletro.servicesprayer.controller.passion;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;

public class EphraemTheSyrianPrayerPassionArticleBuilder extends BaseEphraemTheSyrianPrayerArticleBuilder
{
    @Override
    protected void doBuildArticle()
    {
        appendEphraemTheSyrianPrayerWith3Bows
                (
                        R.string.prefix_ierej
                );
    }
}
