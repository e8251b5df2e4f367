/*
 * Appends an opening exchange of deacon, priest and choir texts. When
 * FROM_THOMAS_SUNDAY_TO_ASCENSION is in the flag set, it then adds a bookmarked header and three
 * more texts. The flag set must not be null, because doBuildArticle always calls contains on it.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

import java.util.Set;

public final class InitialExclamationArticleBuilder extends BaseArticleBuilder {
    public enum Flag {FROM_THOMAS_SUNDAY_TO_ASCENSION}

    private final Set<Flag> mFlags;

    public InitialExclamationArticleBuilder(Set<Flag> flags) {
        mFlags = flags;
    }

    private void appendDefaultInitialExclamation() {
        makeDiakonTextBrBr(R.string.blagoslovi_vladyko);

        makeIerejTextBrBr(R.string.blagosloveno_tsarstvo);

        makeHorTextBrBr(R.string.amin);
    }

    /**
     * This method repeats the three calls of the default variant before adding its own part. A
     * change to the opening must therefore be made in both methods.
     */
    private void appendFromThomasSundayToAscensionInitialExclamation() {
        makeDiakonTextBrBr(R.string.blagoslovi_vladyko);

        makeIerejTextBrBr(R.string.blagosloveno_tsarstvo);

        makeHorTextBrBr(R.string.amin);

        appendBookmarkAndHeader(R.string.bookmark_hristos_voskrese_iz_mertvyh);

        appendDuhovenstvo2RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendDuhovenstvoBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);

        makeHorTextBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);
    }

    private void appendInitialExlamation() {
        if (mFlags.contains(Flag.FROM_THOMAS_SUNDAY_TO_ASCENSION))
            appendFromThomasSundayToAscensionInitialExclamation();
        else
            appendDefaultInitialExclamation();
    }

    @Override
    protected void doBuildArticle() {
        appendInitialExlamation();
    }
}
