/*
 * Appends the great litany as a nested article, passing through any extra-petition callback, and
 * follows it at once with the exclamation and the choir's amin.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.ArticleMaker;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.lib.util.function.Consumer;

/**
 * Сборщик статьи «Великая ектения», в конце которой сразу же
 * произносится возглас: «Яко подобает…».
 * <p>
 * Сама ектения строится с помощью {@link GreatLitanyArticleBuilder}.
 */
public final class GreatLitanyWithExclamationArticleBuilder extends BaseArticleBuilder {

    private final Consumer<ArticleMaker> mSpecialRequests;

    public GreatLitanyWithExclamationArticleBuilder(ArticleId id) {
        // With no callback, the litany contains only its fixed petitions.
        this(id, null);
    }

    public GreatLitanyWithExclamationArticleBuilder(ArticleId id,
                                                    Consumer<ArticleMaker> specialRequests) {
        super(new NestedArticleEnvironment(id));

        mSpecialRequests = specialRequests;
    }

    @Override
    protected void doBuildArticle() {
        // The nested builder receives this builder as its id and the callback unchanged, so a null
        // here also means no extra petitions inside the litany.
        append(new GreatLitanyArticleBuilder(this, mSpecialRequests));

        makeVozglasTextBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        makeHorTextBrBr(R.string.amin);
    }
}
