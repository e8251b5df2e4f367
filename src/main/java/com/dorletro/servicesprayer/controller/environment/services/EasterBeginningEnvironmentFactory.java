/*
 * Public builder for the package-private Easter beginning environment. The lambda captures the
 * given hymn list, so each get call returns that same list reference.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

public final class EasterBeginningEnvironmentFactory {
    public static ArticleEnvironment getEnvironment(String title, List<Hymn> daVoskresnetBogSlavaINyne) {
        return new EasterBeginningEnvironment(title, () -> daVoskresnetBogSlavaINyne);
    }
}
