/*
 * Emits the closing exchanges of the Liturgy into the article, choosing among three seasonal
 * variants from the flag set before and after the dismissal text. doBuildArticle runs four phases
 * in a fixed order: a blessing with its Amin, a seasonal exchange, the dismissal itself (or an
 * instruction comment when none is available), and closing paschal acclamations for the two
 * paschal flags only. The same flag test is repeated in the second and last phases, so both always
 * pick the same branch.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.Dismissal;

import java.util.Set;

/**
 * Builds Dismissal hymn from the Liturgy
 */
public class LiturgyDismissalArticleBuilder extends BaseArticleBuilder {

    /**
     * Checked with IS_EASTER first, so when both values are present the Easter variant wins and
     * IS_FROM_THOMAS_SUNDAY_TO_ASCENSION is ignored.
     */
    public enum Flag {
        IS_EASTER,
        IS_FROM_THOMAS_SUNDAY_TO_ASCENSION
    }

    private final Dismissal mDismissal;

    /**
     * Read with contains in both flag phases, so it must not be null; an empty set selects the
     * ordinary-day branch and adds no closing acclamations.
     */
    private final Set<Flag> mFlags;

    public LiturgyDismissalArticleBuilder(Dismissal dismissal, Set<Flag> flags) {
        mDismissal = dismissal;
        mFlags = flags;
    }

    @Override
    protected void doBuildArticle() {
        makeIerejTextBrBr(R.string.blagoslovenie_gospodne_na_vas_togo_blagodatiju_i_chelovekoljubiem);
        makeHorTextBrBr(R.string.amin);

        if (mFlags.contains(Flag.IS_EASTER)) {
            makeIerejTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
            makeHorTextBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);
        } else if (mFlags.contains(Flag.IS_FROM_THOMAS_SUNDAY_TO_ASCENSION)) {
            makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
            appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        } else {
            makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);

            makeHorTextBrBr(R.string.slava_i_nyne);

            appendHor3RazaBrBr(R.string.gospodi_pomiluj);

            makeHorTextBrBr(R.string.blagoslovi);
        }

        // A null dismissal, or one whose getText() is 0, falls back to an instruction comment in
        // place of the dismissal text.
        if (mDismissal != null && mDismissal.getText() != 0)
            makeIerejTextBrBr(mDismissal.getText());
        else
            appendCommentBrBr(R.string.comment_ierej_proiznosit_otpust);

        // There is no else branch, so on ordinary days the article ends right after the dismissal.
        if (mFlags.contains(Flag.IS_EASTER)) {
            makeIerejTextBrBr(R.string.hristos_voskrese);
            appendLjudiBrBr(R.string.voistinu_voskrese);
            makeIerejTextBrBr(R.string.hristos_voskrese);
            appendLjudiBrBr(R.string.voistinu_voskrese);
            makeIerejTextBrBr(R.string.hristos_voskrese);
            appendLjudiBrBr(R.string.voistinu_voskrese);

            appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            makeHorTextBrBr(R.string.i_nam_darova_zhivot_vechnyj_poklonjaemsja_ego_tridnevnomu_voskreseniju);
        } else if (mFlags.contains(Flag.IS_FROM_THOMAS_SUNDAY_TO_ASCENSION)) {
            makeIerejTextBrBr(R.string.hristos_voskrese);
            appendLjudiBrBr(R.string.voistinu_voskrese);

            appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            makeHorTextBrBr(R.string.i_nam_darova_zhivot_vechnyj_poklonjaemsja_ego_tridnevnomu_voskreseniju);
        }
    }

}
