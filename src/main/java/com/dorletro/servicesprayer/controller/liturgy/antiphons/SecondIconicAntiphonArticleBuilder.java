/*
 * Emits the everyday second antiphon as one choir text, with no options or day checks.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Строитель статьи иконического второго антифона.
 */

class SecondIconicAntiphonArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendHorBrBr(R.string.psalm_145);
    }
}
