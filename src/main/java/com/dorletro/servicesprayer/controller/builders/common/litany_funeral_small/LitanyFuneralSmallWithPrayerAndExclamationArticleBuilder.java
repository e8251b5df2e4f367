/*
 * Builds the small litany for the departed, then a gospodu_pomolimsja petition, an optional secret
 * prayer, and the closing exclamation with amin. A constructor flag is captured as an Is lambda
 * inside the environment and read back through GospodiPomiluj40Property. That flag decides whether
 * the choir's answer is the forty-times form. The quoted priest prayer is added only when the
 * service secret prayers option is on.
 */
package com.dorletro.servicesprayer.controller.builders.common.litany_funeral_small;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.GospodiPomiluj40Property;
import com.dorletro.servicesprayer.controller.environment.common.litany_funeral_small.LitanyFuneralSmallWithPrayerAndExclamationEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.Is;

/**
 * Малая заупокойная ектения с молитвой и возгласом.
 */
public final class LitanyFuneralSmallWithPrayerAndExclamationArticleBuilder extends BaseArticleBuilder {

    private final Is mGospodiPomiluj40;


    public LitanyFuneralSmallWithPrayerAndExclamationArticleBuilder(ArticleId areaId, boolean isGospodiPomiluj40) {

        super(new LitanyFuneralSmallWithPrayerAndExclamationEnvironment(areaId, () -> isGospodiPomiluj40));
        // The flag is read from the environment rather than from the constructor argument, so the
        // cast requires that the environment implements GospodiPomiluj40Property.
        mGospodiPomiluj40 = ((GospodiPomiluj40Property) getEnvironment()).isGospodiPomiluj40();
    }


    @Override
    protected void doBuildArticle() {

        append(new LitanyFuneralSmallArticleBuilder(this));

        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);

        // is() is evaluated at build time, not in the constructor; with the lambda above it
        // returns the constructor's boolean.
        if (mGospodiPomiluj40.is()) {
            appendHor40RazBrBr(R.string.gospodi_pomiluj);
        } else {
            makeHorTextBrBr(R.string.gospodi_pomiluj);
        }

        // The header and the priest text sit between beginQuote and endQuoteBrBr, so when the
        // option is off no quote is opened at all.
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            appendHeader(new int[]{R.string.header_molitva_o_usopshih});
            makeIerejText(R.string.bozhe_duhov_i_vsjakija_ploti_smert_popravyj);
            endQuoteBrBr();
        }

        appendVozglasFmtBrBr(R.string.jako_ty_esi_voskresenie_i_zhivot_i_pokoj_usopshih_rab_tvoih,
                mOptionRepository.getNamesOfTheDead2());
        makeHorTextBrBr(R.string.amin);
    }


}
