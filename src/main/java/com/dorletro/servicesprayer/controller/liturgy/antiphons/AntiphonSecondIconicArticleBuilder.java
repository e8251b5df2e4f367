/*
 * Renders the everyday second antiphon body, which is only the Psalm 145 text as choir text. The
 * parent builder appends it when no festive second antiphon is supplied.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

/*
 * Строит изобразительный второй антифон: псалом 145.
 */

class AntiphonSecondIconicArticleBuilder extends BaseArticleBuilder {

    AntiphonSecondIconicArticleBuilder(ArticleId articleId) {
        super(new NestedArticleEnvironment(articleId));
    }

    @Override
    protected void doBuildArticle() {
        makeHorTextBrBr(R.string.psalm_145);
    }
}
