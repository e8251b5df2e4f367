/*
 * Builds the closing-litany article: a header, the nested LitanyFinalArticleBuilder output, an
 * optional quoted priest prayer, then the exclamation and choir response. The given id is wrapped
 * in a NestedArticleEnvironment, and the builder passes itself to the child as its ArticleId.
 */
package com.dorletro.servicesprayer.controller.liturgy.litany_final;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

import java.util.HashSet;
import java.util.Set;

public class LitanyFinalAndPrayersArticleBuilder extends BaseArticleBuilder {

    public enum Flag {
        LITURGY_PRESANCTIFIED_GIFTS,
        BASIL
    }

    private final Set<Flag> mFlags;

    public LitanyFinalAndPrayersArticleBuilder(ArticleId id, Set<Flag> flags) {
        super(new NestedArticleEnvironment(id));
        mFlags = flags;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_zakljuchiteljnaja_ektenija);

        // Translates flags into the child's own enum. Only LITURGY_PRESANCTIFIED_GIFTS has a
        // counterpart there, so BASIL is dropped here and used only for the prayer test below.
        Set<LitanyFinalArticleBuilder.Flag> litanyFlags = new HashSet<>();
        if (mFlags.contains(Flag.LITURGY_PRESANCTIFIED_GIFTS)) {
            litanyFlags.add(LitanyFinalArticleBuilder.Flag.LITURGY_PRESANCTIFIED_GIFTS);
        }

        append(new LitanyFinalArticleBuilder(this, litanyFlags));

        // With BASIL the prayer is skipped even when secret prayers are enabled; the exclamation
        // below is emitted in every case.
        if (mOptionRepository.getServiceSecretPrayers() && !mFlags.contains(Flag.BASIL)) {
            beginQuote();
            makeIerejText(R.string.blagodarim_tja_vladyko_chelovekoljubche_blagodetelju_dush_nashih);
            endQuoteBrBr();
        }

        makeVozglasTextBrBr(R.string.jako_ty_esi_osvjashhenie_nashe_i_tebe_slavu_vozsylaem);
        makeHorTextBrBr(R.string.amin);
    }
}
