/*
 * Converts an existing hymn into the hymn class named by a class token, and returns null for
 * classes it does not match.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.model.articles.hymns.Bogorodichen;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

public final class HymnFactory {
    public static Hymn createHymn(Class<? extends Hymn> clazz, Hymn hymn) {
        Hymn result = null;

        if (clazz.equals(Sticheron.class)) {
            result = HymnBuilder.create(hymn).sticheron();
        } else if (clazz.equals(Troparion.class)) {
            // A Troparion is built only from a Bogorodichen; any other hymn gives null.
            if (hymn instanceof Bogorodichen) {
                result = new Troparion((Bogorodichen)hymn);
            }
        }

        return result;
    }
}
