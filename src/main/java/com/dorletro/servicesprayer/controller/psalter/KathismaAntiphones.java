/*
 * Contract that gives one BaseArticleBuilder for each of a kathisma's three antiphon endings.
 */
package com.dorletro.servicesprayer.controller.psalter;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public interface KathismaAntiphones {

    BaseArticleBuilder getFirstAntiphone();

    BaseArticleBuilder getSecondAntiphone();

    BaseArticleBuilder getThirdAntiphone();
}
