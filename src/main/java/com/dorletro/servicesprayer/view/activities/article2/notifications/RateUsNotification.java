/*
 * Marks the rate-us notification ready exactly when RateUs.isTimeToShow reports that its waiting
 * periods have passed.
 */
package com.dorletro.servicesprayer.view.activities.article2.notifications;

import com.dorletro.servicesprayer.view.rateus.RateUs;

public final class RateUsNotification extends ArticleNotification {

    @Override
    public boolean ready() {
        return RateUs.isTimeToShow();
    }
}
