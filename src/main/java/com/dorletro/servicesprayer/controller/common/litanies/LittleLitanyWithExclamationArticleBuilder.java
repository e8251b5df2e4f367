/*
 * Reuses the parent's six litany lines, then appends a caller-chosen exclamation and a closing
 * amin from the hor.
 */
package com.dorletro.servicesprayer.controller.common.litanies;

import com.dorletro.servicesprayer.R;

public final class LittleLitanyWithExclamationArticleBuilder
        extends LittleLitanyArticleBuilder {

    private final int exclamationResId;

    public LittleLitanyWithExclamationArticleBuilder(int exclamationResId) {
        super();

        this.exclamationResId = exclamationResId;
    }

    @Override
    protected void doBuildArticle() {
        // Must come first so the exclamation and amin follow the litany.
        super.doBuildArticle();

        makeVozglasTextBrBr(exclamationResId);
        makeHorTextBrBr(R.string.amin);
    }
}
