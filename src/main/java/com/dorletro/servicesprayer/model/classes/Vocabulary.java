/*
 * Maps a Genus to the string resource whose word agrees in gender or number, for messages about
 * adding or removing a favorite.
 */
package com.dorletro.servicesprayer.model.classes;

import com.dorletro.servicesprayer.R;

public final class Vocabulary {

    /**
     * Returns a resource id, not text; the caller resolves it against the app resources.
     */
    public static int getFavoriteAdded(Genus genus) {
        switch (genus) {
            case MASCULINE: {
                return R.string.favorites_dobavlen;
            }
            case FEMININE: {
                return R.string.favorites_dobavlena;
            }
            case NEUTER: {
                return R.string.favorites_dobavleno;
            }
            case PLURAL: {
                return R.string.favorites_dobavleny;
            }
            // Never taken while Genus has only its four constants; a null genus makes the switch
            // throw NullPointerException before any case runs.
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Same mapping as getFavoriteAdded, but to the removal wording, with the same default and null
     * behavior.
     */
    public static int getFavoriteRemoved(Genus genus) {
        switch (genus) {
            case MASCULINE: {
                return R.string.favorites_udalen;
            }
            case FEMININE: {
                return R.string.favorites_udalena;
            }
            case NEUTER: {
                return R.string.favorites_udaleno;
            }
            case PLURAL: {
                return R.string.favorites_udaleny;
            }
            default:
                throw new IncompatibleClassChangeError();
        }
    }
}
