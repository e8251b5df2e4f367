/*
 * Builds one article section: a bookmarked header, the text produced by a nested
 * GreatLitanyArticleBuilder, then a closing vozglas line and a hor reply, each followed by line
 * breaks.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyArticleBuilder;

public final class MatinsGreatLitanyArticleBuilder extends BaseArticleBuilder {
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(new int[]{R.string.header_velikaja_ektenija});
        append(new GreatLitanyArticleBuilder(this, null));
        appendVozglasBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        appendHorBrBr(R.string.amin);
    }
}
