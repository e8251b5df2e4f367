/*
 * Concrete form of the base builder with no overrides, so set 1 group 0 gets no proclamation block
 * before its text; its package-private constructor is used when LITURGY_PRESANCTIFIED_GIFTS is
 * absent.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

import java.util.List;

public class VespersGreatFastProkeimenonsAndParablesArticleBuilder
        extends BaseGreatFastProkeimenonsAndParablesArticleBuilder {

    VespersGreatFastProkeimenonsAndParablesArticleBuilder(
            ArticleId nestedId,
            List<Prokeimenon> prokeimenons,
            List<List<Parable>> parables
    ) {
        super(nestedId, prokeimenons, parables);
    }
}
