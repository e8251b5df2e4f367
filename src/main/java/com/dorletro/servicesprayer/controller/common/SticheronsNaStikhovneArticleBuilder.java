/*
 * Builds the stichera at the aposticha under their own header: first the stichera, then the
 * Glory/Now-and-ever part. A missing or empty list is replaced by a fixed comment, and each hymn
 * is written either as choir text or as a comment depending on its type.
 */
package com.dorletro.servicesprayer.controller.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronComment;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;

import java.util.List;

/**
 * Сборщик стихир на стиховне.
 */
public final class SticheronsNaStikhovneArticleBuilder extends BaseArticleBuilder {

    /**
     * Both lists may be null. Null and empty lists are handled in the same way below.
     */
    private final List<Hymn> mSticherons;
    private final List<Hymn> mSlavaINyne;

    public SticheronsNaStikhovneArticleBuilder(
            List<Hymn> sticherons,
            List<Hymn> slavaINyne) {
        mSticherons = sticherons;
        mSlavaINyne = slavaINyne;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(new int[]{R.string.header_stihiry_na_stihovne});

        // A null or empty stichera list yields only the default comment, with no hymns.
        if (mSticherons == null || mSticherons.size() == 0) {
            appendDefaultSticherons();
        } else {
            for (int i = 0; i < mSticherons.size(); i++) {
                appendSticheron(mSticherons.get(i));
            }
        }

        // The number of Glory/Now-and-ever hymns picks the layout. With one hymn there is a
        // combined "Glory, now and ever" line before it. With two, "Glory" precedes the first and
        // "Now and ever" the second. With three or more, this part appends nothing.
        if (mSlavaINyne == null || mSlavaINyne.size() == 0) {
            appendDefaultSlavaINyne();
        } else if (mSlavaINyne.size() == 1) {
            appendHorBrBr(R.string.slava_i_nyne);
            appendSticheron(mSlavaINyne.get(0));
        } else if (mSlavaINyne.size() == 2) {
            appendHorBrBr(R.string.slava);
            appendSticheron(mSlavaINyne.get(0));

            appendHorBrBr(R.string.i_nyne);
            appendSticheron(mSlavaINyne.get(1));
        }
    }

    /**
     * getText is passed as a resource id. A SticheronComment becomes a comment line, while a
     * SticheronVerse and any other hymn become choir text.
     */
    private void appendSticheron(Hymn sticheron) {
        if (sticheron instanceof SticheronVerse) {
            appendHorBrBr(sticheron.getText());
        } else if (sticheron instanceof SticheronComment) {
            appendCommentBrBr(new int[]{sticheron.getText()});
        } else {
            appendHorBrBr(sticheron.getText());
        }
    }

    private void appendDefaultSticherons() {
        appendCommentBrBr(new int[]{R.string.comment_stihiry_na_stihovne});
    }

    private void appendDefaultSlavaINyne() {
        appendCommentBrBr(new int[]{R.string.comment_stihiry_na_slava_i_nyne});
    }
}
