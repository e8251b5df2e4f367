/*
 * Specializes MatinsPolyeleosArticleBuilder only by overriding getCanonLink, which builds the link
 * from CanonSpan with a fixed label string; everything else is inherited.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class MatinsPolyeleosAllNightVigilArticleBuilder extends MatinsPolyeleosArticleBuilder {

    public MatinsPolyeleosAllNightVigilArticleBuilder(OrthodoxDay day)
    {
        super(day);
    }

    @Override
    protected String getCanonLink()
    {
        return CanonSpan.getMatinsPolyeleosAllNightVigilCanonLink("Канон.");
    }
}
