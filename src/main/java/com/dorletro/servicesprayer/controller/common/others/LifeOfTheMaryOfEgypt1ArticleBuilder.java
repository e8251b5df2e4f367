/*
 * Appends a bookmarked header followed by nineteen text resources in numbered order. Every text
 * goes through __appendBrBr, which chooses between plain appendBrBr and makePrefixTextBrBr with
 * the stored prefix id, so one prefix choice applies to the whole article. The no-argument
 * constructor stores 0, which selects the plain path.
 */
package com.dorletro.servicesprayer.controller.common.others;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class LifeOfTheMaryOfEgypt1ArticleBuilder
        extends BaseArticleBuilder {

    /**
     * 0 means no prefix; any other value is used as the prefix resource for every text line. It is
     * set once in the constructor and stays the same across builds.
     */
    private final int mPrefixResourceId;

    public LifeOfTheMaryOfEgypt1ArticleBuilder() {
        // Delegates with 0 so both constructors share one initialisation path.
        this(0);
    }

    public LifeOfTheMaryOfEgypt1ArticleBuilder(int prefixResourceId) {
        super();

        mPrefixResourceId = prefixResourceId;
    }

    /**
     * This is the single place where the prefix rule is applied. For example, constructing with p
     * != 0 turns each of the nineteen calls below into makePrefixTextBrBr(p, id).
     */
    private void __appendBrBr(int textArtefactId) {
        if (mPrefixResourceId == 0) {
            appendBrBr(textArtefactId);
        } else {
            makePrefixTextBrBr(mPrefixResourceId, textArtefactId);
        }
    }

    @Override
    protected void doBuildArticle() {

        // The header is appended directly, so the prefix never applies to it.
        appendBookmarkAndHeader(new int[]{R.string.header_zhitie_prepodobnoj_marii_egipetskoj_1});
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_1);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_2);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_3);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_4);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_5);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_6);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_7);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_8);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_9);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_10);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_11);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_12);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_13);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_14);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_15);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_16);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_17);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_18);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_1_19);
    }
}
