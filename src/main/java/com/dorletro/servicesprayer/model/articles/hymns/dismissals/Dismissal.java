/*
 * Wraps one string resource id as a HymnBase, passing -1, two nulls and an empty HymnFlag array
 * for the other constructor arguments.
 */
package com.dorletro.servicesprayer.model.articles.hymns.dismissals;

import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

public final class Dismissal extends HymnBase {

    public Dismissal(int stringResId) {

        super(-1, stringResId, null, null, new HymnFlag[0]);
    }
}
