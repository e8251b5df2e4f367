/*
 * Builds the Epistle reading sequence: the deacon's call to attend, the peace greeting, the
 * prokeimenon, the Apostle reading, then either the Alleluia or the Psalm 81 verses. Each part
 * comes from a nested builder that receives the list given to the constructor, and the parts are
 * appended in the order shown. A set of flags changes the sequence for Great Saturday services.
 */
package com.dorletro.servicesprayer.controller.liturgy.apostle;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ApostleArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.ProkeimenonArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ReadingApostleArticleBuilder extends BaseArticleBuilder {

    private final List<Prokeimenon> mProkeimenons;
    private final List<Apostle> mApostles;
    private final List<Alliluary> mAlliluaries;
    /**
     * Never null when built through the three-argument constructor; a null set passed to the
     * four-argument constructor makes doBuildArticle throw at its first contains call.
     */
    private final Set<Flag> mFlags;

    public ReadingApostleArticleBuilder(List<Prokeimenon> prokeimenons, List<Apostle> apostles, List<Alliluary> alliluaries){
        this(prokeimenons, apostles, alliluaries, new HashSet<>());
    }

    public ReadingApostleArticleBuilder(List<Prokeimenon> prokeimenons, List<Apostle> apostles,
                                        List<Alliluary> alliluaries, Set<Flag> flags){
        mProkeimenons = prokeimenons;
        mApostles = apostles;
        mAlliluaries = alliluaries;
        mFlags = flags;
    }

    @Override
    protected void doBuildArticle() {
        makeDiakonTextBrBr(R.string.vonmem);

        // On Great Saturday matins the peace greeting and its response are skipped, so the call to
        // attend leads straight into the prokeimenon.
        if (!mFlags.contains(Flag.GREAT_SATURDAY_MATINS)) {
            makeIerejTextBrBr(R.string.mir_vsem);
            appendChtecBrBr(R.string.i_duhovi_tvoemu);
            makeDiakonTextBrBr(R.string.premudrost);
        }

        append(new ProkeimenonArticleBuilder(mProkeimenons));
        makeDiakonTextBrBr(R.string.premudrost);

        append(new ApostleArticleBuilder(mApostles));
        makeIerejTextBrBr(R.string.mir_ti);
        appendChtecBrBr(R.string.i_duhovi_tvoemu);
        makeDiakonTextBrBr(R.string.premudrost);

        // On Great Saturday vespers, Psalm 81 replaces the Alleluia, and mAlliluaries is not read.
        if (mFlags.contains(Flag.GREAT_SATURDAY_VESPERS)) {
            append(new Psalm81VersesArticleBuilder());
        } else {
            append(new AlliluaryArticleBuilder(mAlliluaries));
        }
    }

    public enum Flag {
        GREAT_SATURDAY_MATINS,
        GREAT_SATURDAY_VESPERS
    }
}
