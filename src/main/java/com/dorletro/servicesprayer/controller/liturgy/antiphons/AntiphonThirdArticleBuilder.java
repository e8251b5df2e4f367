/*
 * Builds the third antiphon. It starts with an optional priest's prayer, then the exclamation and
 * "Amen". It then emits either the Beatitudes, through a nested builder, or the verses of a
 * festive third antiphon with its refrain. Unlike the first two antiphons, the antiphon comes from
 * a GetAntiphonThird provider queried at build time. The troparion rules and the weekday and day
 * hymn sources are only forwarded to the nested Beatitudes builder. A festive antiphon of the
 * extended subtype adds a fifth verse.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetAntiphonThird;
import com.dorletro.servicesprayer.controller.environment.methods.GetBlessedTroparionRules;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonThird;
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonThirdExtended;

/*
 * Строит третий антифон: блаженны и тропари блаженных.
 */

public class AntiphonThirdArticleBuilder extends BaseArticleBuilder {

    /**
     * This provider is queried in doBuildArticle, not in the constructor, so the antiphon is
     * resolved when the article is built.
     */
    private final GetAntiphonThird mAntiphonThird;
    /**
     * These rules are forwarded without being evaluated; the nested builder calls get() on them
     * itself.
     */
    private final GetBlessedTroparionRules mBlessedTroparionRules;

    /**
     * Weekday and day troparion sources, used only on the Beatitudes path.
     */
    private final GetHymns mWeekdayBlessedTroparions;
    private final GetHymns mDayBlessedTroparions;

    public AntiphonThirdArticleBuilder(ArticleId articleId,
                                       GetAntiphonThird antiphonThird,
                                       GetBlessedTroparionRules blessedTroparionRules,
                                       GetHymns weekdayBlessedTroparions,
                                       GetHymns dayBlessedTroparions) {
        super(new NestedArticleEnvironment(articleId));
        mAntiphonThird = antiphonThird;
        mBlessedTroparionRules = blessedTroparionRules;

        mWeekdayBlessedTroparions = weekdayBlessedTroparions;
        mDayBlessedTroparions = dayBlessedTroparions;
    }

    @Override
    protected void doBuildArticle() {
        // третий антифон: молитва
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            appendBookmarkAndHeader(new int[] { R.string.header_molitva_tretjego_antifona });
            makeIerejText(R.string.izhe_obshhija_sija_i_soglasnyja_darovavyj_nam_molitvy);
            endQuoteBrBr();
        }
        makeVozglasTextBrBr(R.string.jako_blag_i_chelovekoljubets_bog_esi_i_tebe_slavu_vozsylaem);
        makeHorTextBrBr(R.string.amin);

        // третий антифон
        AntiphonThird antiphon3 = mAntiphonThird.get();
        appendBookmark(new int[] { R.string.header_tretij_antifon });
        if (antiphon3 == null) {
            appendHeader(new int[] { R.string.header_tretij_antifon_blazhenny });
            // The Beatitudes path receives this builder as its ArticleId and the three provider
            // objects unchanged.
            append(new AntiphonThirdIconicArticleBuilder(this, mBlessedTroparionRules, mWeekdayBlessedTroparions, mDayBlessedTroparions));
        } else {
            appendHeader(new int[] { R.string.header_tretij_antifon });

            // Unlike the first two antiphons, title and text are checked separately. A verse with
            // text but title id 0 still prints its text without a subheader.
            if (antiphon3.getFirstVerseTitle() != 0) {
                appendSubHeader(new int[] { antiphon3.getFirstVerseTitle() });
            }
            if (antiphon3.getFirstVerseText() != 0) {
                makeHorTextBrBr(antiphon3.getFirstVerseText());
            }
            // The refrain is appended after each verse slot through HymnListAppender, with a
            // subtitle and the choir as performer. There is no nonzero check here, so the call
            // happens even when the slot printed nothing. What happens to an absent refrain is up
            // to HymnListAppender.
            HymnListAppender.create(this)
                    .setHymn(antiphon3.getRefren())
                    .setHymnSubTitle()
                    .setHymnPerformerHor()
                    .append();

            if (antiphon3.getSecondVerseTitle() != 0) {
                appendSubHeader(new int[] { antiphon3.getSecondVerseTitle() });
            }
            if (antiphon3.getSecondVerseText() != 0) {
                makeHorTextBrBr(antiphon3.getSecondVerseText());
            }
            HymnListAppender.create(this)
                    .setHymn(antiphon3.getRefren())
                    .setHymnSubTitle()
                    .setHymnPerformerHor()
                    .append();

            if (antiphon3.getThirdVerseTitle() != 0) {
                appendSubHeader(new int[] { antiphon3.getThirdVerseTitle() });
            }
            if (antiphon3.getThirdVerseText() != 0) {
                makeHorTextBrBr(antiphon3.getThirdVerseText());
            }
            HymnListAppender.create(this)
                    .setHymn(antiphon3.getRefren())
                    .setHymnSubTitle()
                    .setHymnPerformerHor()
                    .append();

            if (antiphon3.getFourthVerseTitle() != 0) {
                appendSubHeader(new int[] { antiphon3.getFourthVerseTitle() });
            }
            if (antiphon3.getFourthVerseText() != 0) {
                makeHorTextBrBr(antiphon3.getFourthVerseText());
            }
            HymnListAppender.create(this)
                    .setHymn(antiphon3.getRefren())
                    .setHymnSubTitle()
                    .setHymnPerformerHor()
                    .append();

            // The instanceof check adds a fifth verse slot and a fifth refrain call only for
            // AntiphonThirdExtended. A plain AntiphonThird gets four refrain calls; an extended
            // one gets five.
            if (antiphon3 instanceof AntiphonThirdExtended) {
                AntiphonThirdExtended extendedAntiphon3 = (AntiphonThirdExtended) antiphon3;
                if (extendedAntiphon3.getFifthVerseTitle() != 0) {
                    appendSubHeader(new int[]{extendedAntiphon3.getFifthVerseTitle()});
                }
                if (extendedAntiphon3.getFifthVerseText() != 0) {
                    makeHorTextBrBr(extendedAntiphon3.getFifthVerseText());
                }

                // Reuses the same refrain as the four earlier slots.
                HymnListAppender.create(this)
                        .setHymn(antiphon3.getRefren())
                        .setHymnSubTitle()
                        .setHymnPerformerHor()
                        .append();
            }
        }
    }
}
