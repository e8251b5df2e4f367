/*
 * Supplier contract that yields one elected psalm when get is called.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.ElectedPsalm;

public interface GetElectedPsalm {
    ElectedPsalm get();
}
