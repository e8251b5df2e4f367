/*
 * Single-method interface, so a lambda can supply a Dismissal on demand.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.dismissals.Dismissal;

public interface GetDismissal {
    Dismissal get();
}
