/*
 * Builds the prokeimenon and parable section, choosing the layout from the number of prokeimenons.
 * With none, it appends the parables alone. With one, a header, opening lines and the prokeimenon
 * come before the parables. With two, the first two parable sets go to a nested two-set builder
 * and any further sets follow as plain parables. Three or more prokeimenons, or none together with
 * no parables, produce nothing, and the flags adjust the opening lines and pick the nested
 * variant.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ParablesArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ProkeimenonArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class VespersProkeimenonsAndParablesArticleBuilder
        extends BaseArticleBuilder {

    private final List<Prokeimenon> mProkeimenons;
    private final List<List<Parable>> mParables;
    /**
     * Read with contains() whenever one or two prokeimenons are given, so it must be non-null in
     * those cases.
     */
    private final Set<Flag> mFlags;
    /**
     * Given to each ParablesArticleBuilder appended directly here; the nested two-set builder
     * passes itself as listener instead, so this one is not handed the first two sets in the
     * two-prokeimenon case.
     */
    private final ParablesArticleBuilder.Listener mListener;

    public static enum Flag {
        LITURGY_PRESANCTIFIED_GIFTS,
        GREAT_SATURDAY
    }

    public VespersProkeimenonsAndParablesArticleBuilder(
            ArticleId nestedId,
            List<Prokeimenon> prokeimenons,
            List<List<Parable>> parables,
            Set<Flag> flags
    ) {
        // Delegates with a null listener.
        this(nestedId, prokeimenons, parables, flags, null);
    }

    public VespersProkeimenonsAndParablesArticleBuilder(
            ArticleId nestedId,
            List<Prokeimenon> prokeimenons,
            List<List<Parable>> parables,
            Set<Flag> flags,
            ParablesArticleBuilder.Listener listener
    ) {
        super(new NestedArticleEnvironment(nestedId));
        mProkeimenons = prokeimenons;
        mParables = parables;
        mFlags = flags;
        mListener = listener;
    }

    @Override
    protected void doBuildArticle() {

        // Both conditions must hold: a null or empty prokeimenon list with a null or empty parable
        // list appends nothing at all.
        if ((mProkeimenons == null || mProkeimenons.isEmpty()) &&
                (mParables != null && !mParables.isEmpty())) {
            append(new ParablesArticleBuilder(mParables, R.string.prefix_diakon, mListener));
        }

        if (mProkeimenons != null && mProkeimenons.size() == 1) {

            appendBookmarkAndHeader(R.string.header_prokimen);
            makeDiakonTextBrBr(R.string.vonmem);

            // The single GREAT_SATURDAY flag acts in two places: it drops the four lines below and
            // switches the prokeimenon prefix from prefix_diakon to prefix_chtets.
            if (!mFlags.contains(Flag.GREAT_SATURDAY)) {
                makeIerejTextBrBr(R.string.mir_vsem);
                makeHorTextBrBr(R.string.i_duhovi_tvoemu);
                makeDiakonTextBrBr(R.string.premudrost);
                makeDiakonTextBrBr(R.string.vonmem);
            }

            if (mFlags.contains(Flag.GREAT_SATURDAY)) {
                // Same call as the else branch except for the prefix resource.
                append(new ProkeimenonArticleBuilder(this, 0, mProkeimenons, R.string.prefix_chtets));
            }
            else {
                append(new ProkeimenonArticleBuilder(this, 0, mProkeimenons, R.string.prefix_diakon));
            }

            append(new ParablesArticleBuilder(mParables, R.string.prefix_diakon, mListener));
        }

        else if (mProkeimenons != null && mProkeimenons.size() == 2) {

            // Splits by position: with five parable sets, indices 0 and 1 go to firstTwoParables
            // and 2, 3 and 4 to the remaining list; a null parable list leaves both empty.
            List<List<Parable>> firstTwoParables = new ArrayList<>();
            ImmutableList.Builder<List<Parable>> remainingParablesBuilder = new ImmutableList.Builder<>();

            if (mParables != null) {
                for (int i = 0; i < mParables.size(); ++i) {
                    if (i < 2) {
                        firstTwoParables.add(mParables.get(i));
                    }
                    else {
                        remainingParablesBuilder.add(mParables.get(i));
                    }
                }
            }

            // The nested builder needs both sets; with a single parable set this block is skipped,
            // and since the remaining list is empty too, the whole section stays empty.
            if (firstTwoParables.size() == 2) {

                appendBookmarkAndHeader(R.string.header_parimii_triodi);
                makeDiakonTextBrBr(R.string.vonmem);
                makeIerejTextBrBr(R.string.mir_vsem);
                appendChtecBrBr(R.string.i_duhovi_tvoemu);
                makeDiakonTextBrBr(R.string.premudrost);
                makeDiakonTextBrBr(R.string.vonmem);

                // Both variants get the full two-element prokeimenon list, so their hooks find a
                // prokeimenon at index 0 and at index 1.
                if (mFlags.contains(Flag.LITURGY_PRESANCTIFIED_GIFTS)) {
                    append(new LiturgyPresanctifiedGiftsProkeimenonsAndParablesArticleBuilder(this, mProkeimenons, firstTwoParables));
                }
                else {
                    append(new VespersGreatFastProkeimenonsAndParablesArticleBuilder(this, mProkeimenons, firstTwoParables));
                }
            }

            // Appended after the nested two-set builder, so any extra sets come after the first
            // two.
            ImmutableList<List<Parable>> otherParables = remainingParablesBuilder.build();

            if (!otherParables.isEmpty()) {
                append(new ParablesArticleBuilder(otherParables, R.string.prefix_diakon, mListener));
            }
        }
    }
}
