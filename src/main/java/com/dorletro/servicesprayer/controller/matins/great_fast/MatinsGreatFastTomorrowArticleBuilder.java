/*
 * Great Fast matins built for the following day: it keeps the parent's article and only swaps the
 * canon link for the tomorrow variant taken from CanonSpan.
 */
package com.dorletro.servicesprayer.controller.matins.great_fast;

import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Утреня Великого поста, сборка на завтра.
 *
 */
public final class MatinsGreatFastTomorrowArticleBuilder extends MatinsGreatFastArticleBuilder {

    public MatinsGreatFastTomorrowArticleBuilder(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected String getCanonLink(String mOtherMatins) {
        return CanonSpan.getMatinsGreatFastTomorrowCanonLink(mOtherMatins);
    }
}
