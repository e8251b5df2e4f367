/*
 * Declares a getter whose nested Is takes a KathismaNumber and returns a boolean, so the answer
 * can differ from one kathisma to another.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;

public interface KathismaAsStanzasProperty {
    Is isKathismaAsStanzas();

    interface Is {
        boolean is(KathismaNumber kathismaNumber);
    }
}
