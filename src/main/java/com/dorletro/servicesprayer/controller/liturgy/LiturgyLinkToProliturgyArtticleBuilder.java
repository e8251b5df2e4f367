/*
 * Builds a fixed notice with no inputs: a header, an explanatory line, a link bound to
 * Action.PROLITURGY, and a trailing line, each followed by breaks.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * A short text with hyperlink to proliturgy
 */
public final class LiturgyLinkToProliturgyArtticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendHeader(R.string.header_vnimanie);
        appendBrBr(R.string.comment_segodnja_vmesto_liturgii_sluzhatsja_izobrazitelnye);
        makeActionBrBr(Action.PROLITURGY, R.string.proliturgy);
        appendBrBr(R.string.link_service_content);
    }

}
