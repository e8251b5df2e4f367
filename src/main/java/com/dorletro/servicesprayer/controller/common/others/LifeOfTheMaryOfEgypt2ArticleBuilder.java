/*
 * Appends a bookmarked header followed by thirty-six text resources in numbered order. Each text
 * goes through __appendBrBr, which chooses between plain appendBrBr and makePrefixTextBrBr with
 * the stored prefix id, so one prefix choice covers every line of the article. The no-argument
 * constructor stores 0, which selects the plain path. This class follows the same pattern as
 * LifeOfTheMaryOfEgypt1ArticleBuilder but keeps its own copy of the prefix helper, so a change to
 * that rule must be made in both classes.
 */
package com.dorletro.servicesprayer.controller.common.others;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class LifeOfTheMaryOfEgypt2ArticleBuilder extends BaseArticleBuilder {

    /**
     * 0 means no prefix; any other value is passed as the prefix resource with each text. Because
     * the field is final and set only in the constructor, every build of one instance uses the
     * same choice.
     */
    private final int prefixResourceId;

    public LifeOfTheMaryOfEgypt2ArticleBuilder() {
        // Delegates with 0, so building without an argument produces plain appendBrBr lines.
        this(0);
    }

    public LifeOfTheMaryOfEgypt2ArticleBuilder(int prefixResourceId) {
        // No environment is passed to the parent here, unlike
        // LittleLitanyWithVariantsArticleBuilder, which hands BaseArticleBuilder a
        // NestedArticleEnvironment.
        super();

        this.prefixResourceId = prefixResourceId;
    }

    /**
     * The test is against 0 only, so any non-zero id, valid or not, is forwarded to
     * makePrefixTextBrBr. For example, new LifeOfTheMaryOfEgypt2ArticleBuilder(p) with p != 0
     * produces thirty-six makePrefixTextBrBr(p, id) calls.
     */
    private void __appendBrBr(int textArtefactId) {
        if (prefixResourceId == 0) {
            appendBrBr(textArtefactId);
        } else {
            makePrefixTextBrBr(prefixResourceId, textArtefactId);
        }
    }

    @Override
    protected void doBuildArticle() {

        // The header goes through appendBookmarkAndHeader directly rather than __appendBrBr, so
        // the prefix never applies to it.
        appendBookmarkAndHeader(new int[]{R.string.header_zhitie_prepodobnoj_marii_egipetskoj_2});
        // The calls run in the numeric order of the resource names, and that order is the reading
        // order, since nothing sorts or iterates over the ids.
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_1);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_2);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_3);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_4);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_5);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_6);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_7);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_8);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_9);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_10);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_11);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_12);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_13);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_14);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_15);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_16);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_17);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_18);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_19);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_20);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_21);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_22);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_23);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_24);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_25);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_26);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_27);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_28);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_29);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_30);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_31);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_32);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_33);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_34);
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_35);
        // This is the last text. Adding another means adding another __appendBrBr call with its
        // numbered resource, keeping the prefix behaviour consistent.
        __appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_zhitie_2_36);
    }
}
