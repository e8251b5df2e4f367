/*
 * Builds a fixed run of six texts, with an optional prefix resource put before each one. Each
 * private helper checks prefixResourceId against 0. It then picks the base method with or without
 * a prefix. The order of texts is the same in both modes; only the wrapping changes.
 */
package com.dorletro.servicesprayer.controller.common.others;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class TrisvjatoePoOtcheNashArticleBuilder extends BaseArticleBuilder {

    /**
     * When a prefix is set, the three-times marking is passed as R.string.suffix_3_raza through
     * the prefix-text-suffix method.
     */
    private void __append3RazaBrBr(int textId) {
        if (prefixResourceId == 0) {
            append3RazaBrBr(textId);
        }
        else {
            makePrefixTextSuffixBrBr(prefixResourceId, textId, R.string.suffix_3_raza);
        }
    }

    private void __appendBrBr(int textId) {
        if (prefixResourceId == 0) {
            appendBrBr(textId);
        }
        else {
            makePrefixTextBrBr(prefixResourceId, textId);
        }
    }

    /**
     * Both branches keep the caller's suffix. Only the prefix is added or left out.
     */
    private void __appendTextWithSuffixBrBr(int textId, int suffixId) {
        if (prefixResourceId == 0) {
            makeTextSuffixBrBr(textId, suffixId);
        }
        else {
            makePrefixTextSuffixBrBr(prefixResourceId, textId, suffixId);
        }
    }


    /**
     * A value of 0 means no prefix. Any other value is used as a string resource id before each
     * text.
     */
    private final int prefixResourceId;

    /**
     * Passes 0, so every helper takes its no-prefix branch.
     */
    public TrisvjatoePoOtcheNashArticleBuilder() {
        this(0);
    }

    public TrisvjatoePoOtcheNashArticleBuilder(int prefixResourceId) {
        this.prefixResourceId = prefixResourceId;
    }


    @Override
    protected void doBuildArticle() {
        __appendTextWithSuffixBrBr(R.string.trisvjatoe, R.string.suffix_3_raza_s_krestnym_znameniem_i_pojasnym_poklonom);

        __appendBrBr(R.string.slava_i_nyne);

        __appendBrBr(R.string.presvjataja_troitse_pomiluj_nas);

        __append3RazaBrBr(R.string.gospodi_pomiluj);

        __appendBrBr(R.string.slava_i_nyne);

        __appendBrBr(R.string.otche_nash);
    }
}
