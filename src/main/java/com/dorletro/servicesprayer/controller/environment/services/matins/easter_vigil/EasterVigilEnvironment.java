/*
 * Matins environment for the Easter vigil that keeps the day, through its base class, and one
 * function giving the lauds environment for an article id.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.easter_vigil;

import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsEnvironmentProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class EasterVigilEnvironment
        extends ServiceArticleEnvironment
        implements LaudsEnvironmentProperty {

    /**
     * Stored as given and handed out unchanged; it runs only when a caller invokes it.
     */
    private final Get mLaudsEnvironment;


    EasterVigilEnvironment(OrthodoxDay day, Get laudsEnvironment) {
        super(day);
        mLaudsEnvironment = laudsEnvironment;
    }


    @Override
    public Get getLaudsEnvironment() {
        return mLaudsEnvironment;
    }
}
