/*
 * Builds the article for the augmented litany with its prayer: a bookmarked header, then the
 * litany text from a nested builder that gets the same flags and plague setting. When the
 * secret-prayers option is on, a quoted priest's prayer follows, then the exclamation and the
 * choir's Amen. The flag set drives both the optional petitions inside the nested litany and the
 * optional prayer appended here at the end.
 */
package com.dorletro.servicesprayer.controller.liturgy.litany_augmented;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

import java.util.Set;

/**
 * Статья Сугубой ектении с молитвой.
 */

public class LitanyAugmentedAndPrayersArticleBuilder extends BaseArticleBuilder
{
    /**
     * Passed on to the nested litany builder and also checked here for the closing prayer, so it
     * must not be null.
     */
    private final Set<LitanyAugmentedArticleBuilder.Flag> mFlags;
    private final boolean mIsPetitonsDuringThePlague;

    public LitanyAugmentedAndPrayersArticleBuilder (ArticleId articleId,
                                    Set<LitanyAugmentedArticleBuilder.Flag> flags,
                                    boolean isPetitonsDuringThePlague)
    {
        super(new NestedArticleEnvironment (articleId));

        mFlags = flags;
        mIsPetitonsDuringThePlague = isPetitonsDuringThePlague;
    }

    @Override
    protected void doBuildArticle()
    {
        appendBookmarkAndHeader (new int[]{R.string.header_sugubaja_ektenija});
        append (new LitanyAugmentedArticleBuilder(this, mFlags, mIsPetitonsDuringThePlague));

        // The secret prayer is shown inside a quote block only when this option is enabled; the
        // exclamation below is appended either way.
        if (mOptionRepository.getServiceSecretPrayers())
        {
            beginQuote();

            appendBookmarkAndHeader (new int[]{R.string.header_molitva_prilezhnogo_molenija});
            makeIerejText (R.string.gospodi_bozhe_nash_prilezhnoe_sie_molenie_priimi_ot_tvoih_rab);

            endQuoteBrBr();
        }

        makeVozglasTextBrBr (R.string.jako_milostiv_i_chelovekoljubets_bog_esi);
        makeHorTextBrBr (R.string.amin);

        // This flag adds a whole deacon, choir, priest and choir section after the Amen, under its
        // own bookmarked header.
        if (mFlags.contains (LitanyAugmentedArticleBuilder.Flag.MOLITVA_O_PREKRASHHENII_MEZHDUUSOBNOJ_BRANI_V_UKRAINE))
        {
            // МОЛИТВА О ПРЕКРАЩЕНИИ МЕЖДОУСОБНОЙ БРАНИ В УКРАИНЕ
            appendBookmarkAndHeader (new int[]{R.string.header_molitva_o_prekrashhenii_mezhduusobnoj_brani_v_ukraine});
            makeDiakonTextBrBr (R.string.gospodu_pomolimsja);
            makeHorTextBrBr (R.string.gospodi_pomiluj);
            makeIerejTextBrBr (R.string.gospodi_iisuse_hriste_bozhe_prizri_milostivym_tvoim_okom);
            makeHorTextBrBr (R.string.amin);
        }
    }
}
