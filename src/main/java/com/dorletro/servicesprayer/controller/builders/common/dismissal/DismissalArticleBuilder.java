/*
 * Builds the dismissal article: a header, then optional blocks in a fixed order, each gated by an
 * Is object taken from the environment. The dismissal text comes from a GetDismissal object, with
 * a placeholder comment when it is absent. The constructor only stores these objects. Their is()
 * and get() are called inside doBuildArticle, so the result reflects their state when the article
 * is built.
 */
package com.dorletro.servicesprayer.controller.builders.common.dismissal;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetDismissal;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperties;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.Dismissal;

public final class DismissalArticleBuilder extends BaseArticleBuilder {

    private final Is mPremudrost;

    private final Is mPresvjatajaBogoroditse;

    private final Is mSlavaTebeHristeBozhe;

    private final Is mHristosVoskreseIsMertvyhBefore;

    private final GetDismissal mDismissal;

    private final Is mHristosVoskreseIsMertvyhAfter;

    private final Is mGospodiPomilujAfter;

    public DismissalArticleBuilder(ArticleEnvironment environment) {
        super(environment);

        // The environment must also implement DismissalProperties; otherwise this cast throws
        // ClassCastException in the constructor.
        DismissalProperties dismissalProperties = (DismissalProperties) environment;

        mPremudrost = dismissalProperties.isPremudrost();
        mPresvjatajaBogoroditse = dismissalProperties.isPresvjatajaBogoroditse();
        mSlavaTebeHristeBozhe = dismissalProperties.isSlavaTebeHristeBozhe();
        mHristosVoskreseIsMertvyhBefore = dismissalProperties.isHristosVoskreseIsMertvyhBefore();
        mDismissal = dismissalProperties.getDismissal();
        mHristosVoskreseIsMertvyhAfter = dismissalProperties.isHristosVoskreseIsMertvyhAfter();
        mGospodiPomilujAfter = dismissalProperties.isGospodiPomilujAfter();
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_otpust);

        // Deacon's "Wisdom" comes first, before any other block.
        if (mPremudrost.is()) {
            makeDiakonTextBrBr(R.string.premudrost);
        }

        // Hristos Voskrese is Mertvyh Before
        if (mHristosVoskreseIsMertvyhBefore.is()) {
            // The choir sings the full troparion three times, then the priest says its first half
            // and the choir answers with the second half.
            appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            makeIerejTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
            makeHorTextBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);
        }

        // Presvjataja Bogoroditse Spasi Nas
        if (mPresvjatajaBogoroditse.is()) {
            // Priest's invocation followed by the choir's response.
            makeIerejTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
            makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        }

        //Slava Tebe Hriste Bozhe
        if (mSlavaTebeHristeBozhe.is()) {
            // Priest, then the choir's doxology, a threefold "Lord have mercy" and a request for
            // the blessing.
            makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
            makeHorTextBrBr(R.string.slava_i_nyne);
            appendHor3RazaBrBr(R.string.gospodi_pomiluj);
            makeHorTextBrBr(R.string.blagoslovi);
        }

        // Otpust
        Dismissal dismissal = mDismissal.get();
        // if dismissal exists
        if ((dismissal != null) &&
                (dismissal.getText() != 0)) {

            makeIerejTextBrBr(dismissal.getText());
        }
        // if dismissal doesn't exist
        else {
            appendCommentBrBr(R.string.comment_ierej_proiznosit_otpust);
        }

        // Hristos Voskrese after the dismissal
        if (mHristosVoskreseIsMertvyhAfter.is()) {
            // Three priest–people greeting exchanges, then the choir sings the troparion three
            // times.
            makeIerejTextBrBr(R.string.hristos_voskrese);
            appendLjudiBrBr(R.string.voistinu_voskrese);
            makeIerejTextBrBr(R.string.hristos_voskrese);
            appendLjudiBrBr(R.string.voistinu_voskrese);
            makeIerejTextBrBr(R.string.hristos_voskrese);
            appendLjudiBrBr(R.string.voistinu_voskrese);
            appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }

        // Gospodi Pomiluj after the dismissal
        if (mGospodiPomilujAfter.is()) {
            // Last optional block; nothing is appended after it.
            appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        }
    }
}
