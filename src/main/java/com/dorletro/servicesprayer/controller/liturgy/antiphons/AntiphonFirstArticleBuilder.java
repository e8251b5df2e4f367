/*
 * Builds the first antiphon of the liturgy. It starts with an optional priest's prayer in a quote
 * block, then the exclamation and "Amen". After that it emits either the everyday Psalm 102,
 * through a nested builder, or the verses of a festive antiphon given to the constructor. A null
 * antiphon selects the Psalm 102 path. The secret-prayers option is read from mOptionRepository
 * each time doBuildArticle runs.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonFirst;

/*
 * Строит первый антифон: молитву и псалом 102 или стихи праздничного антифона.
 */

public class AntiphonFirstArticleBuilder extends BaseArticleBuilder {

    /**
     * Festive antiphon data, where null means the everyday Psalm 102 variant. Because the field is
     * final, one builder instance always renders the same variant.
     */
    private final AntiphonFirst mAntiphon;

    public AntiphonFirstArticleBuilder(ArticleId articleId, AntiphonFirst antiphon) {
        super(new NestedArticleEnvironment(articleId));
        mAntiphon = antiphon;
    }

    @Override
    protected void doBuildArticle() {
        // первый антифон: молитва
        if (mOptionRepository.getServiceSecretPrayers()) {
            // The prayer appears only when the secret-prayers option is on. beginQuote must be
            // paired with endQuoteBrBr, so the quote closes before the exclamation that follows.
            beginQuote();
            appendBookmarkAndHeader(new int[] { R.string.header_molitva_pervogo_antifona });
            makeIerejText(R.string.gospodi_bozhe_nash_egozhe_derzhava_neskazanna_i_slava_nepostizhima);
            endQuoteBrBr();
        }
        // The exclamation and "Amen" are emitted in every case, whatever the option says.
        makeVozglasTextBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        makeHorTextBrBr(R.string.amin);

        // первый антифон
        appendBookmark(new int[] { R.string.header_pervyj_antifon });
        // The bookmark is appended before the branch, so both variants share one bookmark even
        // though their header text differs.
        if (mAntiphon == null) {
            appendHeader(new int[] { R.string.header_pervyj_antifon_psalom_102 });
            // The nested builder takes an ArticleId, so passing this requires this builder to be
            // usable as one.
            append(new AntiphonFirstIconicArticleBuilder(this));
        } else {
            appendHeader(new int[] { R.string.header_pervyj_antifon });
            // A verse is emitted only when both its title id and text id are nonzero. For example,
            // a title with text id 0 skips the whole verse, refrain included.
            if (mAntiphon.getFirstVerseTitle() != 0 && mAntiphon.getFirstVerseText() != 0) {
                appendSubHeader(new int[] { mAntiphon.getFirstVerseTitle()});
                makeHorTextBrBr(mAntiphon.getFirstVerseText());
                // The refrain follows every verse that was emitted. Three present verses plus a
                // refrain give three refrain repetitions.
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
            // "Glory... now and ever" and the closing refrain belong only to the festive branch.
            // The Psalm 102 branch ends with the nested builder's output.
            makeHorTextBrBr(R.string.slava_i_nyne);
            makeHorTextBrBr(R.string.molitvami_bogoroditsy_spase_spasi_nas);
        }
    }
}
