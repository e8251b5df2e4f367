/*
 * Emits the third antiphon of the Liturgy from three lookups passed in, rather than from an
 * OrthodoxDay. One supplies a feast antiphon; the other two are handed unchanged to
 * ThirdIconicAntiphonArticleBuilder for the troparia branch used when there is no feast antiphon.
 * As in the first two antiphons, an optional secret prayer and the priest's exclamation come
 * first, then a shared bookmark and a header that depends on the branch.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.methods.GetBlessedTroparionRules;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetThirdFeastAntiphon;
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonThird;

public class ThirdAntiphonArticleBuilder extends BaseArticleBuilder {

    /**
     * Queried once per build; a null result selects the troparia branch.
     */
    private final GetThirdFeastAntiphon mThirdFeastAntiphon;
    /**
     * This field and the next are used only in the null branch, where they are passed on to the
     * nested builder.
     */
    private final GetBlessedTroparionRules mBlessedTroparionRules;
    private final GetHymns mLocalBlessedTroparions;

    public ThirdAntiphonArticleBuilder(GetThirdFeastAntiphon thirdFeastAntiphon, GetBlessedTroparionRules blessedTroparionRules, GetHymns localBlessedTroparions) {
        mThirdFeastAntiphon = thirdFeastAntiphon;
        mBlessedTroparionRules = blessedTroparionRules;
        mLocalBlessedTroparions = localBlessedTroparions;
    }

    @Override
    protected void doBuildArticle() {
        /* celebrant's secret prayer */
        if (mOptionRepository.getServiceSecretPrayers()) {
            // Shown only when the secret-prayers option is on; beginQuote and endQuoteBrBr must
            // stay paired.
            beginQuote();
            appendBookmarkAndHeader(R.string.header_molitva_tretjego_antifona);
            appendIerej(R.string.izhe_obshhija_sija_i_soglasnyja_darovavyj_nam_molitvy);
            endQuoteBrBr();
        }

        appendVozglasBrBr(R.string.jako_blag_i_chelovekoljubets_bog_esi_i_tebe_slavu_vozsylaem);
        appendHorBrBr(R.string.amin);

        // Fetched once and reused for all four verse slots below.
        AntiphonThird thirdFeastAntiphon = mThirdFeastAntiphon.get();

        appendBookmark(R.string.header_tretij_antifon);

        if (thirdFeastAntiphon == null) { // тропари на "Блаженны"
            appendHeader(R.string.header_tretij_antifon_blazhenny);
            append(new ThirdIconicAntiphonArticleBuilder(mBlessedTroparionRules, mLocalBlessedTroparions));
        } else {
            appendHeader(R.string.header_tretij_antifon);
            // Title and text are tested separately here, unlike in the first two antiphons, so a
            // verse with text but no title still prints its text.
            if (thirdFeastAntiphon.getFirstVerseTitle() != 0)
                appendSubHeader(thirdFeastAntiphon.getFirstVerseTitle());
            if (thirdFeastAntiphon.getFirstVerseText() != 0)
                appendHorBrBr(thirdFeastAntiphon.getFirstVerseText());
            // The refrain is passed as a hymn to HymnListAppender, with a subtitle and the choir
            // as performer; this call runs after each of the four slots whether or not that slot
            // printed a title or text.
            HymnListAppender
                    .create(this)
                    .setHymn(thirdFeastAntiphon.getRefren())
                    .setHymnSubTitle()
                    .setHymnPerformerHor()
                    .append();

            if (thirdFeastAntiphon.getSecondVerseTitle() != 0)
                appendSubHeader(thirdFeastAntiphon.getSecondVerseTitle());
            if (thirdFeastAntiphon.getSecondVerseText() != 0)
                appendHorBrBr(thirdFeastAntiphon.getSecondVerseText());
            HymnListAppender
                    .create(this)
                    .setHymn(thirdFeastAntiphon.getRefren())
                    .setHymnSubTitle()
                    .setHymnPerformerHor()
                    .append();

            if (thirdFeastAntiphon.getThirdVerseTitle() != 0)
                appendSubHeader(thirdFeastAntiphon.getThirdVerseTitle());
            if (thirdFeastAntiphon.getThirdVerseText() != 0)
                appendHorBrBr(thirdFeastAntiphon.getThirdVerseText());
            HymnListAppender
                    .create(this)
                    .setHymn(thirdFeastAntiphon.getRefren())
                    .setHymnSubTitle()
                    .setHymnPerformerHor()
                    .append();

            // Last slot; nothing follows its refrain call, so this branch adds no doxology line of
            // its own.
            if (thirdFeastAntiphon.getFourthVerseTitle() != 0)
                appendSubHeader(thirdFeastAntiphon.getFourthVerseTitle());
            if (thirdFeastAntiphon.getFourthVerseText() != 0)
                appendHorBrBr(thirdFeastAntiphon.getFourthVerseText());
            HymnListAppender
                    .create(this)
                    .setHymn(thirdFeastAntiphon.getRefren())
                    .setHymnSubTitle()
                    .setHymnPerformerHor()
                    .append();
        }
    }
}
