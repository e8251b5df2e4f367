/*
 * Polyeleos matins article that differs from MatinsPolyeleosArticleBuilder only in its two link
 * hooks. It points the First Hour action and the canon link at their tomorrow variants and keeps
 * the same labels.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

public final class MatinsPolyeleosTomorrowArticleBuilder extends MatinsPolyeleosArticleBuilder {

    public MatinsPolyeleosTomorrowArticleBuilder(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected void appendFirstHourLink() {
        makeActionBrBr(Action.HOUR_FIRST_TOMORROW, R.string.hour_first);
    }

    @Override
    protected String getCanonLink() {
        return CanonSpan.getMatinsPolyeleosTomorrowCanonLink("\u041a\u0430\u043d\u043e\u043d");
    }

}
