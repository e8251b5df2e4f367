package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

/**
 * Exposes an Is supplier telling whether plague petitions apply.
 */
public interface PetitonsDuringThePlagueIsProperty {
    Is isPetitonsDuringThePlague();
}
