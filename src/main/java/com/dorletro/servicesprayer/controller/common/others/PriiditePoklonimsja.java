/*
 * Builds the article under R.string.header_priidite_poklonimsja in several variants. Each static
 * factory returns a new private builder. The builder holds a prefix id, a suffix id and any extra
 * text ids. Its doBuildArticle appends the header, then three fixed texts, then the extras. Every
 * text goes through the same prefix and suffix. The factories differ only in the ids they pass. A
 * 0 fills a slot that gets no resource.
 */
package com.dorletro.servicesprayer.controller.common.others;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class PriiditePoklonimsja {

    public static BaseArticleBuilder simple() {
        return new PriiditePoklonimsjaArticleBuilder(0, 0);
    }

    public static BaseArticleBuilder byChtec() {
        return new PriiditePoklonimsjaArticleBuilder(R.string.prefix_chtets, 0);
    }

    /**
     * This is the only factory that passes an extra text, so its article has four texts, not
     * three.
     */
    public static BaseArticleBuilder byDuhovenstvo() {

        return new PriiditePoklonimsjaArticleBuilder(
                R.string.prefix_duhovenstvo,
                0,
                R.string. priidite_poklonimsja_i_pripadem_emu);
    }

    public static BaseArticleBuilder byChtecWithPoklon() {
        return new PriiditePoklonimsjaArticleBuilder(
                R.string.prefix_chtets,
                R.string.suffix_poklon);
    }

    public static BaseArticleBuilder withPoklon() {
        return new PriiditePoklonimsjaArticleBuilder(0, R.string.suffix_poklon);
    }


    private static class PriiditePoklonimsjaArticleBuilder extends BaseArticleBuilder {

        private final int mPrefix;
        private final int mSuffix;

        /**
         * Extra texts are appended after the fixed three, in array order. A call with no varargs
         * gets an empty array, so the loop in doBuildArticle runs zero times.
         */
        private final int[] mExtraTexts;

        private PriiditePoklonimsjaArticleBuilder(
                int prefix,
                int postfix,
                int... extraTexts) {

            mPrefix = prefix;
            mSuffix = postfix;
            mExtraTexts = extraTexts;
        }


        /**
         * Every text gets the same prefix and suffix, so the variant is fixed once, at
         * construction.
         */
        private void appendText(int textId) {
            makePrefixTextSuffixBrBr(mPrefix, textId, mSuffix);
        }


        @Override
        protected void doBuildArticle() {

            appendBookmarkAndHeader(R.string.header_priidite_poklonimsja);


            appendText(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);

            appendText(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);

            appendText(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);


            for (int textId : mExtraTexts) {
                appendText(textId);
            }
        }
    }


}
