/*
 * Builds the short many-years article nested under the given id: a bookmarked header and one Hor
 * line formatted with the patriarch and metropolitan names. The names come from the getters ending
 * in 4, not the ones ending in 6 that the litanies use.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

/**
 * Статья: многолетие.
 */
public final class LongLifeArticleBuilder extends BaseArticleBuilder {

    public LongLifeArticleBuilder(ArticleId articleId) {
        super(new NestedArticleEnvironment(articleId));
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_mnogoletie);
        appendHorFmtBrBr(R.string.velikago_gospodina_i_ottsa_nashego_svjatejshego_patriarha_bogohranimuju_stranu,
                mOptionRepository.getNameOfThePatriarch4(),
                mOptionRepository.getNameOfTheMetropolitan4());
    }

}
