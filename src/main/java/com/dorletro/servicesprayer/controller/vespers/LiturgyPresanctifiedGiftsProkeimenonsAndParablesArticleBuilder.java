/*
 * Extends the base builder by adding a proclamation block before the text of the second parable
 * set's first group. It overrides the base class's single factory hook, so at set 1 group 0 the
 * base hook gets a SecondParableProclamationArticleBuilder instead of null. The package-private
 * constructor is reached from VespersProkeimenonsAndParablesArticleBuilder when the
 * LITURGY_PRESANCTIFIED_GIFTS flag is set.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

import java.util.List;

public class LiturgyPresanctifiedGiftsProkeimenonsAndParablesArticleBuilder
        extends BaseGreatFastProkeimenonsAndParablesArticleBuilder {

    LiturgyPresanctifiedGiftsProkeimenonsAndParablesArticleBuilder(
            ArticleId nestedId,
            List<Prokeimenon> prokeimenons,
            List<List<Parable>> parables
    ) {
        super(nestedId, prokeimenons, parables);
    }

    @Override
    protected ArticleBuilder getSecondParableProclamationArticleBuilder(int proclamation) {
        return new SecondParableProclamationArticleBuilder(proclamation);
    }

    private static class SecondParableProclamationArticleBuilder
            extends BaseArticleBuilder {

        /**
         * The proclamation value handed in by the base hook; doBuildArticle passes it straight to
         * appendChtecBrBr, so it must be a value that method accepts.
         */
        private final int mParableProclamation;

        SecondParableProclamationArticleBuilder(int proclamation) {
            mParableProclamation = proclamation;
        }

        @Override
        protected void doBuildArticle() {
            // The order is fixed: one diakon line, two ierej lines, the proclamation, then a
            // closing diakon line.
            makeDiakonTextBrBr(R.string.povelite);
            makeIerejTextBrBr(R.string.premudrost_prosti);
            makeIerejTextBrBr(R.string.svet_hristov_prosveshhaet_vseh);
            appendChtecBrBr(mParableProclamation);
            makeDiakonTextBrBr(R.string.vonmem);
        }
    }
}
