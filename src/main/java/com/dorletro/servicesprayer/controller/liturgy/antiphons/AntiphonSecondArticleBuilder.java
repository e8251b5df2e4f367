/*
 * Builds the second antiphon. It starts with an optional priest's prayer, then the exclamation and
 * "Amen". It then emits either the everyday Psalm 145, through a nested builder, or the verses of
 * a festive antiphon given to the constructor, where null selects Psalm 145. A closing "Glory...
 * now and ever" follows on both paths.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonSecond;

/*
 * Строит второй антифон: молитвы и псалом 145.
 */

public class AntiphonSecondArticleBuilder extends BaseArticleBuilder {

    /**
     * Festive second antiphon data, where null means the everyday Psalm 145 variant.
     */
    private final AntiphonSecond mAntiphon;

    public AntiphonSecondArticleBuilder(ArticleId articleId, AntiphonSecond antiphon) {
        super(new NestedArticleEnvironment(articleId));
        mAntiphon = antiphon;
    }

    @Override
    protected void doBuildArticle() {
        // второй антифон: молитвы
        if (mOptionRepository.getServiceSecretPrayers()) {
            // This block is added only when the secret-prayers option is on. The quote opened here
            // is closed by endQuoteBrBr before the exclamation.
            beginQuote();
            appendBookmarkAndHeader(new int[] { R.string.header_molitva_vtorogo_antifona });
            makeIerejText(R.string.gospodi_bozhe_nash_spasi_ljudi_tvoja_i_blagislovi_dostojanie_tvoe);
            endQuoteBrBr();
        }
        makeVozglasTextBrBr(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo);
        makeHorTextBrBr(R.string.amin);

        // второй антифон
        appendBookmark(new int[] { R.string.header_vtoroj_antifon });
        // The bookmark was added just above, so both branches share it, while the header chosen
        // here differs.
        if (mAntiphon == null) {
            appendHeader(new int[] { R.string.header_vtoroj_antifon_psalom_145 });
            // This builder passes itself as the ArticleId the nested builder's constructor
            // requires.
            append(new AntiphonSecondIconicArticleBuilder(this));
        } else {
            appendHeader(new int[] { R.string.header_vtoroj_antifon });
            // The same rule as the first antiphon applies: a verse needs nonzero title and text
            // ids. The refrain, when nonzero, follows each emitted verse.
            if (mAntiphon.getFirstVerseTitle() != 0 && mAntiphon.getFirstVerseText() != 0) {
                appendSubHeader(new int[] { mAntiphon.getFirstVerseTitle()});
                makeHorTextBrBr(mAntiphon.getFirstVerseText());
                if (mAntiphon.getRefren() != 0) {
                    makeHorTextBrBr(mAntiphon.getRefren());
                }
            }
            if (mAntiphon.getSecondVerseTitle() != 0 && mAntiphon.getSecondVerseText() != 0) {
                appendSubHeader(new int[] { mAntiphon.getSecondVerseTitle()});
                makeHorTextBrBr(mAntiphon.getSecondVerseText());
                if (mAntiphon.getRefren() != 0) {
                    makeHorTextBrBr(mAntiphon.getRefren());
                }
            }
            if (mAntiphon.getThirdVerseTitle() != 0 && mAntiphon.getThirdVerseText() != 0) {
                appendSubHeader(new int[] { mAntiphon.getThirdVerseTitle()});
                makeHorTextBrBr(mAntiphon.getThirdVerseText());
                if (mAntiphon.getRefren() != 0) {
                    makeHorTextBrBr(mAntiphon.getRefren());
                }
            }
            if (mAntiphon.getFourthVerseTitle() != 0 && mAntiphon.getFourthVerseText() != 0) {
                appendSubHeader(new int[] { mAntiphon.getFourthVerseTitle()});
                makeHorTextBrBr(mAntiphon.getFourthVerseText());
                if (mAntiphon.getRefren() != 0) {
                    makeHorTextBrBr(mAntiphon.getRefren());
                }
            }
        }
        // This line sits outside the branch, so it follows both Psalm 145 and the festive verses.
        // Unlike the first antiphon, no closing refrain is added.
        makeHorTextBrBr(R.string.slava_i_nyne);
    }
}
