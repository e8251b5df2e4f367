/*
 * Builds the kathisma section of Matins for one day: a header, an opening that depends on
 * mDay.isBurialOfMotherOfGod(), then up to three kathismas, each followed by a
 * glory-between-kathismas block. The kathisma numbers, a per-kathisma test for stanza form and a
 * factory for stanza environments come from the environment, which must implement those property
 * interfaces. The first two kathismas go to MatinsKathismaStanzasArticleBuilder when the test
 * passes and to KathismaWithAntiphonesArticleBuilder otherwise. The third always uses the
 * antiphone form.
 */
package com.dorletro.servicesprayer.controller.matins.common.kathismas;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.KathismaAsStanzasProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.StanzasEnvironmentProperty;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class MatinsKathismasArticleBuilder
        extends BaseArticleBuilder {

    /**
     * The antiphone style, bookmark level and day are passed unchanged to every antiphone-form
     * kathisma builder.
     */
    private final KathismaAntiphone mKathismaAntiphone;
    private final BookmarkLevel mKathismaBookmarkLevel;
    private final OrthodoxDay mDay;

    private final KathismaNumbersProperty.Get mKathismaNumbers;
    private final KathismaAsStanzasProperty.Is mKathismaAsStanzas;
    private final StanzasEnvironmentProperty.Get mStanzasEnvironment;


    public MatinsKathismasArticleBuilder(KathismaAntiphone kathismaAntiphone,
                                         BookmarkLevel kathismaBookmarkLevel,
                                         ArticleEnvironment environment,
                                         OrthodoxDay day) {
        super(environment);

        mDay = day;

        mKathismaAntiphone = kathismaAntiphone;
        mKathismaBookmarkLevel = kathismaBookmarkLevel;

        mKathismaNumbers = ((KathismaNumbersProperty) environment).getKathismaNumbers();

        mKathismaAsStanzas = ((KathismaAsStanzasProperty)environment).isKathismaAsStanzas();

        mStanzasEnvironment = ((StanzasEnvironmentProperty)environment).getStanzasEnvironment();

    }


    @Override
    protected void doBuildArticle() {
        // Only the first three entries are used; any further kathismas in the list are ignored. A
        // null or empty list outputs nothing, not even the header.
        List<KathismaNumber> kathismas = mKathismaNumbers.get();

        if (kathismas == null || kathismas.isEmpty()) return;

        appendBookmarkAndHeader(R.string.header_kafizmy);

        // On that day a single canonarch verse replaces the usual Lord-have-mercy three times,
        // Glory and And now.
        if (mDay.isBurialOfMotherOfGod()) {
            appendKanonarhBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);
        } else {
            appendHor3RazaBrBr(R.string.gospodi_pomiluj);
            makeHorTextBrBr(R.string.slava);
            appendChtecBrBr(R.string.i_nyne);
        }

        if (!kathismas.isEmpty()) {
            KathismaNumber kathismaNumber = kathismas.get(0);

            // The stanza builder gets an environment for StanzaNumber.ALL made from this builder,
            // not from the kathisma number. The number only decides which form is used.
            if (mKathismaAsStanzas.is(kathismaNumber)) {
                append(new MatinsKathismaStanzasArticleBuilder(mStanzasEnvironment.get(this, StanzaNumber.ALL)));
            } else {
                append(new KathismaWithAntiphonesArticleBuilder(this, kathismaNumber, mKathismaAntiphone, mKathismaBookmarkLevel, mDay.getDate()));
            }

            // Each glory block receives its position in the service, the total kathisma count, and
            // the before-litany and after-sedalens actions that the factory picks for this day and
            // position.
            append(new GloryBetweenKathismasArticleBuilder(mDay,
                    KathismaOfService.FIRST_KATHISMA,
                    kathismas.size(),
                    BetweenKathismasActionFactory.getBeforeLitanyAction(mDay, KathismaOfService.FIRST_KATHISMA),
                    BetweenKathismasActionFactory.getAfterSedalensAction(mDay, KathismaOfService.FIRST_KATHISMA)));
        }

        if (kathismas.size() > 1) {
            KathismaNumber kathismaNumber = kathismas.get(1);

            if (mKathismaAsStanzas.is(kathismaNumber)) {
                append(new MatinsKathismaStanzasArticleBuilder(mStanzasEnvironment.get(this, StanzaNumber.ALL)));
            } else {
                append(new KathismaWithAntiphonesArticleBuilder(this, kathismaNumber, mKathismaAntiphone, mKathismaBookmarkLevel, mDay.getDate()));
            }

            append(new GloryBetweenKathismasArticleBuilder(mDay,
                    KathismaOfService.SECOND_KATHISMA,
                    kathismas.size(),
                    BetweenKathismasActionFactory.getBeforeLitanyAction(mDay, KathismaOfService.SECOND_KATHISMA),
                    BetweenKathismasActionFactory.getAfterSedalensAction(mDay, KathismaOfService.SECOND_KATHISMA)));
        }

        if (kathismas.size() > 2) {
            // Unlike the first two, the third kathisma is not tested for stanza form.
            append(new KathismaWithAntiphonesArticleBuilder(this, kathismas.get(2), mKathismaAntiphone, mKathismaBookmarkLevel, mDay.getDate()));

            append(new GloryBetweenKathismasArticleBuilder(mDay,
                    KathismaOfService.THIRD_KATHISMA,
                    kathismas.size(),
                    BetweenKathismasActionFactory.getBeforeLitanyAction(mDay, KathismaOfService.THIRD_KATHISMA),
                    BetweenKathismasActionFactory.getAfterSedalensAction(mDay, KathismaOfService.THIRD_KATHISMA)));
        }

    }

}
