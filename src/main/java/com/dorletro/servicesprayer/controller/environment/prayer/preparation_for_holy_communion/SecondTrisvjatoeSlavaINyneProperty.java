/*
 * Exposes a GetHymns provider rather than a hymn list, so callers decide when to compute it.
 */
package com.dorletro.servicesprayer.controller.environment.prayer.preparation_for_holy_communion;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface SecondTrisvjatoeSlavaINyneProperty {
    GetHymns getSecondTrisvjatoeSlavaINyne();
}
