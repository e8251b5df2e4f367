/*
 * Builds the small litany for the departed and closes it with the exclamation and the choir's
 * amin. The litany body comes from the package's nested builder, and the exclamation uses the same
 * names-of-the-dead option as that builder's petition.
 */
package com.dorletro.servicesprayer.controller.builders.common.litany_funeral_small;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

/**
 * Малая заупокойная ектения с возгласом.
 */
public final class LitanyFuneralSmallWithExclamationArticleBuilder extends BaseArticleBuilder {


    public LitanyFuneralSmallWithExclamationArticleBuilder(ArticleId areaId) {
        super(new NestedArticleEnvironment(areaId));
    }


    @Override
    protected void doBuildArticle() {

        // Passing this where an ArticleId is expected nests the litany under this builder's
        // article.
        append(new LitanyFuneralSmallArticleBuilder(this));

        appendVozglasFmtBrBr(R.string.jako_ty_esi_voskresenie_i_zhivot_i_pokoj_usopshih_rab_tvoih,
                mOptionRepository.getNamesOfTheDead2());
        makeHorTextBrBr(R.string.amin);
    }


}
