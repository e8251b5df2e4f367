/*
 * Builds a prokeimenon-and-parable section by appending one ParablesArticleBuilder and acting as
 * its listener. The hooks act only on sets 0 and 1. Before group 0 of set 0 they supply the first
 * prokeimenon block, and before group 0 of set 1 the second one. Before the text of set 1 group 0
 * they supply whatever getSecondParableProclamationArticleBuilder yields, which is null here
 * unless a subclass overrides it. Prokeimenons are read from the list by index, 0 and then 1.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ParablesArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ProkeimenonArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

import java.util.List;

abstract class BaseGreatFastProkeimenonsAndParablesArticleBuilder
        extends BaseArticleBuilder
        implements ParablesArticleBuilder.Listener {

    /**
     * One inner list per parable set; only sets 0 and 1 receive extra blocks from the hooks below.
     */
    private final List<List<Parable>> mParables;
    /**
     * Read by index: element 0 goes before the first set and element 1 before the second; a null
     * or shorter list makes those blocks fall back to comment text.
     */
    private final List<Prokeimenon> mProkeimenons;

    BaseGreatFastProkeimenonsAndParablesArticleBuilder(
            ArticleId nestedId,
            List<Prokeimenon> prokeimenons,
            List<List<Parable>> parables
    ) {
        super(new NestedArticleEnvironment(nestedId));
        mParables = parables;
        mProkeimenons = prokeimenons;
    }

    protected ArticleBuilder getFirstParableProkeimenonArticleBuilder(Prokeimenon prokeimenon) {
        // Passes this builder where an ArticleId is expected, so the class itself is usable as the
        // nested block's id.
        return new FirstParableProkeimenonArticleBuilder(this, prokeimenon);
    }

    protected ArticleBuilder getSecondParableProkeimenonArticleBuilder(Prokeimenon prokeimenon) {
        return new SecondParableProkeimenonArticleBuilder(this, prokeimenon);
    }

    // virtual
    protected ArticleBuilder getSecondParableProclamationArticleBuilder(int proclamation) {
        // Returning null leaves set 1 group 0 without a block before its text;
        // LiturgyPresanctifiedGiftsProkeimenonsAndParablesArticleBuilder overrides this to add
        // one.
        return null;
    }

    @Override
    protected void doBuildArticle() {
        // Passes itself as the listener, which lets ParablesArticleBuilder call back the hooks
        // below while it lays out mParables.
        append(new ParablesArticleBuilder(mParables, R.string.prefix_diakon, this));
    }

    @Override
    public ArticleBuilder beforeParableSet(int parableSet) {
        // Returns a new builder that appends nothing, for every set number.
        return new BeforeParableSetArticleBuilder();
    }

    @Override
    public ArticleBuilder afterParableSet(int parableSet) {
        return null;
    }

    @Override
    public ArticleBuilder beforeParableText(int parableSet, int parableGroup, int parableProclamation) {
        // Only the second set's first group qualifies; the proclamation number is handed unchanged
        // to the overridable factory.
        if (parableSet == 1 && parableGroup == 0) {
            return getSecondParableProclamationArticleBuilder(parableProclamation);
        }

        return null;
    }

    @Override
    public ArticleBuilder afterParable(int parableSet, int parableGroup) {
        return null;
    }

    @Override
    public ArticleBuilder beforeParableGroup(int parableSet, int parableGroup) {
        // Example: with one prokeimenon, set 0 group 0 gets mProkeimenons.get(0). Set 1 group 0
        // then hits the size() <= 1 check below and gets null, so its block appends
        // comment_prokimen_vtoroj_parimii instead.
        if (parableSet == 0 && parableGroup == 0) {
            return getFirstParableProkeimenonArticleBuilder(
                    mProkeimenons == null || mProkeimenons.isEmpty() ? null : mProkeimenons.get(0));
        }

        if (parableSet == 1 && parableGroup == 0) {
            return getSecondParableProkeimenonArticleBuilder(
                    mProkeimenons == null || mProkeimenons.size() <= 1 ? null : mProkeimenons.get(1));
        }

        return null;
    }

    /**
     * Appends the first prokeimenon, or a comment when none was supplied, and only then the
     * bookmark and header, so the header follows the prokeimenon.
     */
    private static class FirstParableProkeimenonArticleBuilder
            extends BaseArticleBuilder {

        private final Prokeimenon mProkeimenon;

        FirstParableProkeimenonArticleBuilder(ArticleId nestedId, Prokeimenon prokeimenon) {
            super(new NestedArticleEnvironment(nestedId));
            mProkeimenon = prokeimenon;
        }

        @Override
        protected void doBuildArticle() {
            if (mProkeimenon == null) {
                appendCommentBrBr(R.string.comment_prokimen_pervoj_parimii);
            }
            else {
                // Wraps the single prokeimenon in a one-element list, with this builder passed as
                // the nested id.
                append(new ProkeimenonArticleBuilder(this, ImmutableList.of(mProkeimenon)));
            }

            appendBookmarkAndHeader(R.string.header_pervaja_parimija);
        }
    }

    private static class SecondParableProkeimenonArticleBuilder
            extends BaseArticleBuilder {

        private final Prokeimenon mProkeimenon;

        SecondParableProkeimenonArticleBuilder(ArticleId nestedId, Prokeimenon prokeimenon) {
            super(new NestedArticleEnvironment(nestedId));
            mProkeimenon = prokeimenon;
        }

        @Override
        protected void doBuildArticle() {
            // Unlike the first block, this one opens with makeDiakonTextBrBr(R.string.vonmem)
            // before the prokeimenon or comment.
            makeDiakonTextBrBr(R.string.vonmem);
            if (mProkeimenon == null) {
                appendCommentBrBr(R.string.comment_prokimen_vtoroj_parimii);
            }
            else {
                append(new ProkeimenonArticleBuilder(this, ImmutableList.of(mProkeimenon)));
            }

            appendBookmarkAndHeader(R.string.header_vtoraja_parimija);
        }
    }

    /**
     * Has no fields and appends nothing; beforeParableSet returns a new one for each set.
     */
    private static class BeforeParableSetArticleBuilder
            extends BaseArticleBuilder {
        @Override
        protected void doBuildArticle() { }
    }
}
