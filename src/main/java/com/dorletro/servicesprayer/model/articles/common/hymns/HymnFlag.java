/*
 * Markers attached to hymns and tested by Hymn's predicates, plus a helper that joins flag arrays.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

public enum HymnFlag {
    TWICE,
    THRICE,
    HYMN_FLAG_40_TIMES,
    VIGILS,
    POLYELEOS,
    GREAT_DOXOLOGY,

    BOGORODICHEN,
    KRESTOBOGORODICHEN,

    MERTVEN,
    MUCHENICHEN,
    TROICHEN,

    DEFAULT,

    FOREFEAST,
    AFTERFEAST,

    KONTAKION_HOUR_WEEKDAY,

    COMMON,

    FIRST_EVENT,
    SECOND_EVENT;

    /**
     * Concatenates a1 then a2, keeps duplicates, treats null as empty and never returns null. For
     * example, [TWICE] and [TWICE, VIGILS] give [TWICE, TWICE, VIGILS], and HymnAbstract's set
     * later collapses the repeat.
     */
    public static HymnFlag[] mergeArrays(HymnFlag[] a1, HymnFlag[] a2) {
        int len = 0;

        if (a1 != null && a1.length > 0) {
            len += a1.length;
        }

        if (a2 != null && a2.length > 0) {
            len += a2.length;
        }

        HymnFlag[] result = new HymnFlag[len];

        if (len == 0) {
            return result;
        }

        int p = 0;

        if (a1 != null && a1.length > 0) {
            System.arraycopy(a1, 0, result, 0, a1.length);
            p += a1.length;
        }

        if (a2 != null && a2.length > 0) {
            System.arraycopy(a2, 0, result, p, a2.length);
        }

        return result;
    }
}
