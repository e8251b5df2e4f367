/*
 * Builds a prokeimenon article nested under the given id from a list that may be absent or may
 * hold one or more Prokeimenon objects. An absent or empty list gives a fixed comment. A single
 * item becomes a voice announcement plus verses, with Hor repeating the first verse after each. A
 * GreatProkeimenon gets four verses instead of two. A list of two or more lays out its first two
 * items one after the other. The shorter constructors only supply defaults: header_prokimen as the
 * header and prefix_chtets as the speaker.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.GreatProkeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

import java.util.List;

/**
 * Статья, содержащая прокимен.
 */
public final class ProkeimenonArticleBuilder extends BaseArticleBuilder {
    private final List<Prokeimenon> mProkeimenons;
    /**
     * Zero means no header is written.
     */
    private final int mHeaderResId;
    private final int mPersonWhoReadProkeimenonResId;

    public ProkeimenonArticleBuilder(ArticleId articleId, int headerResId, Prokeimenon prokeimenon, int personWhoReadProkeimenonResId) {
        // A null single prokeimenon becomes a null list, which doBuildArticle treats like an empty
        // one and answers with the default comment.
        this(articleId, headerResId, prokeimenon == null ? null : ImmutableList.of(prokeimenon), personWhoReadProkeimenonResId);
    }

    public ProkeimenonArticleBuilder(ArticleId articleId, int headerResId, List<Prokeimenon> prokeimenons, int personWhoReadProkeimenonResId) {
        super(new NestedArticleEnvironment(articleId));
        mHeaderResId = headerResId;
        mProkeimenons = prokeimenons;
        mPersonWhoReadProkeimenonResId = personWhoReadProkeimenonResId;
    }

    public ProkeimenonArticleBuilder(ArticleId articleId, Prokeimenon prokeimenon, int personWhoReadProkeimenonResId) {
        this(articleId, R.string.header_prokimen, prokeimenon == null ? null : ImmutableList.of(prokeimenon), personWhoReadProkeimenonResId);
    }

    /**
     * Supplies defaults for both header and speaker. The speaker resource is the prefix for every
     * line not sung by Hor.
     */
    public ProkeimenonArticleBuilder(ArticleId articleId, List<Prokeimenon> prokeimenons) {
        this(articleId, R.string.header_prokimen, prokeimenons, R.string.prefix_chtets);
    }

    private void appendDefaultProkeimenon() {
        appendCommentBrBr(R.string.comment_prokimen);
    }

    @Override
    protected void doBuildArticle() {
        if (mHeaderResId != 0) {
            appendBookmarkAndHeader(mHeaderResId);
        }

        if (mProkeimenons == null || mProkeimenons.isEmpty()) {
            appendDefaultProkeimenon();
        } else {
            if (mProkeimenons.size() == 1) {
                Prokeimenon prokeimenon0 = mProkeimenons.get(0);

                // Checked before the generic case because a GreatProkeimenon has third and fourth
                // verses, which are reached only through the subtype.
                if (prokeimenon0 instanceof GreatProkeimenon) {
                    GreatProkeimenon greatProkeimenon = (GreatProkeimenon) prokeimenon0;

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, greatProkeimenon.getVoiceAnnouncement());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, greatProkeimenon.getFirstVerse());
                    // Hor always answers with the first verse, whichever verse was just read.
                    makeHorTextBrBr(greatProkeimenon.getFirstVerse());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, greatProkeimenon.getSecondVerse());
                    makeHorTextBrBr(greatProkeimenon.getFirstVerse());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, greatProkeimenon.getThirdVerse());
                    makeHorTextBrBr(greatProkeimenon.getFirstVerse());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, greatProkeimenon.getFourthVerse());
                    makeHorTextBrBr(greatProkeimenon.getFirstVerse());

                    // The closing verse is handed to appendLastProkeimenonVerse with the first
                    // verse, the speaker and prefix_hor. That base-class method decides its
                    // layout.
                    appendLastProkeimenonVerse(greatProkeimenon.getFirstVerse(), mPersonWhoReadProkeimenonResId, R.string.prefix_hor);
                } else {
                    Prokeimenon prokeimenon = mProkeimenons.get(0);

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon.getVoiceAnnouncement());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon.getFirstVerse());
                    makeHorTextBrBr(prokeimenon.getFirstVerse());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon.getSecondVerse());
                    makeHorTextBrBr(prokeimenon.getFirstVerse());

                    appendLastProkeimenonVerse(prokeimenon.getFirstVerse(), mPersonWhoReadProkeimenonResId, R.string.prefix_hor);
                }
            } else {
                // Only the first two entries are read, and any later entry is ignored. The second
                // prokeimenon gets only its announcement and first verse with the Hor answer, and
                // no appendLastProkeimenonVerse call closes this case.
                Prokeimenon prokeimenon1 = mProkeimenons.get(0);
                Prokeimenon prokeimenon2 = mProkeimenons.get(1);

                makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon1.getVoiceAnnouncement());

                makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon1.getFirstVerse());
                makeHorTextBrBr(prokeimenon1.getFirstVerse());

                makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon1.getSecondVerse());
                makeHorTextBrBr(prokeimenon1.getFirstVerse());

                makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon2.getVoiceAnnouncement());

                makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon2.getFirstVerse());
                makeHorTextBrBr(prokeimenon2.getFirstVerse());
            }
        }
    }
}
