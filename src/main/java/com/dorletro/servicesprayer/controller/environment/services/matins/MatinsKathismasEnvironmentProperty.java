/*
 * Lets an environment expose a function that, given an article id and a matins kind, returns the
 * matching kathismas environment.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.matins.common.MatinsKind;

public interface MatinsKathismasEnvironmentProperty {

    Get getMatinsKathismasEnvironment();

    interface Get {

        ArticleEnvironment get(ArticleId articleId, MatinsKind matinsKind);
    }

}
