/*
 * Offers two variants of the prayer-to-the-Holy-Spirit article behind BaseArticleBuilder: one with
 * the reader prefix resource and one with 0. The nested builder is private, so these factories are
 * the only way to get one.
 */
package com.dorletro.servicesprayer.controller.builders;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class TsarjuNebesnyj {
    public static BaseArticleBuilder byChtec() {
        return new TsarjuNebesnyjArticleBuilder(R.string.prefix_chtets);
    }

    public static BaseArticleBuilder simple() {
        return new TsarjuNebesnyjArticleBuilder(0);
    }

    private static class TsarjuNebesnyjArticleBuilder extends BaseArticleBuilder {

        private final int mPrefix;

        private TsarjuNebesnyjArticleBuilder(int prefix) {
            mPrefix = prefix;
        }

        @Override
        protected void doBuildArticle() {
            // The bookmark and header are added before the prayer text.
            appendBookmarkAndHeader(R.string.header_molitva_svjatomu_duhu);

            makePrefixTextBrBr(mPrefix, R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
        }
    }
}
