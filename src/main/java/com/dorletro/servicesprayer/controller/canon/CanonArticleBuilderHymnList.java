/*
 * Wraps each element of a Hymn list or a CanonHymn list in a BaseCanonArticleBuilderHymn, keeping
 * list order and resolving strings through the given Context. A null list returns null rather than
 * an empty list, so callers must check. An empty list gives an empty list.
 */
package com.dorletro.servicesprayer.controller.canon;

import android.content.Context;

import com.dorletro.servicesprayer.model.articles.common.canon.CanonHymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.ArrayList;
import java.util.List;

public final class CanonArticleBuilderHymnList {
    public static List<CanonArticleBuilderHymn> fromHymns(
            List<? extends Hymn> hymns,
            Context context) {
        if (hymns == null) {
            return null;
        }
        List<CanonArticleBuilderHymn> articleBuilders = new ArrayList<>();
        // A null element would fail inside the constructor when its getters are called on null.
        for (Hymn hymn : hymns) {
            articleBuilders.add(new BaseCanonArticleBuilderHymn(hymn, context));
        }
        return articleBuilders;
    }

    public static List<CanonArticleBuilderHymn> fromCanonHymns(
            List<? extends CanonHymn> canonHymns,
            Context context) {
        if (canonHymns == null) {
            return null;
        }
        List<CanonArticleBuilderHymn> articleBuilders = new ArrayList<>();
        for (CanonHymn canonHymn : canonHymns) {
            articleBuilders.add(new BaseCanonArticleBuilderHymn(canonHymn, context));
        }
        return articleBuilders;
    }
}
