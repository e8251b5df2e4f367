/*
 * Builds the prokeimenon article: an optional header, then the prokeimenon verses. The verses
 * alternate between a configurable reader prefix and the choir, and a single comment is written
 * instead when nothing is supplied. The constructors all funnel into one that stores a header id,
 * the list and the reader's string id. doBuildArticle picks a layout from the list size and, for
 * one element, from whether it is a GreatProkeimenon.
 */
package com.dorletro.servicesprayer.controller.common.others;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.GreatProkeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

import java.util.List;

public final class ProkeimenonArticleBuilder extends BaseArticleBuilder {
    private final List<Prokeimenon> mProkeimenons;
    /**
     * Zero means no header; the list-only constructor uses header_prokimen.
     */
    private final int mHeaderResId;
    /**
     * String resource id used as the prefix for every line not sung by the choir, for example
     * prefix_chtets in the list-only constructor.
     */
    private final int mPersonWhoReadProkeimenonResId;

    public ProkeimenonArticleBuilder(List<Prokeimenon> prokeimenons) {
        this(R.string.header_prokimen, prokeimenons, R.string.prefix_chtets);
    }

    public ProkeimenonArticleBuilder(Prokeimenon prokeimenon, int personWhoReadProkeimenonResId) {
        // A null prokeimenon becomes a null list, which doBuildArticle treats the same as an empty
        // one.
        this(R.string.header_prokimen, prokeimenon == null ? null : ImmutableList.of(prokeimenon), personWhoReadProkeimenonResId);
    }

    public ProkeimenonArticleBuilder(int headerResId, Prokeimenon prokeimenon, int personWhoReadProkeimenonResId) {
        this(headerResId, prokeimenon == null ? null : ImmutableList.of(prokeimenon), personWhoReadProkeimenonResId);
    }

    public ProkeimenonArticleBuilder(int headerResId, List<Prokeimenon> prokeimenons, int personWhoReadProkeimenonResId) {
        mHeaderResId = headerResId;
        mProkeimenons = prokeimenons;
        mPersonWhoReadProkeimenonResId = personWhoReadProkeimenonResId;
    }

    private void appendDefaultProkeimenon() {
        appendCommentBrBr(R.string.comment_prokimen);
    }

    @Override
    protected void doBuildArticle() {
        // A header id of 0 skips both the bookmark and the header, so the article starts directly
        // with the verses or the default comment.
        if (mHeaderResId != 0){
            appendBookmarkAndHeader(mHeaderResId);
        }

        if (mProkeimenons != null && !mProkeimenons.isEmpty()) {
            if (mProkeimenons.size() == 1) {

                // A great prokeimenon gets four verses instead of two, with the choir repeating
                // the first verse after each one. The closing repetition goes through
                // appendLastProkeimenonVerse with the reader and choir prefixes.
                if (mProkeimenons.get(0) instanceof GreatProkeimenon) {
                    GreatProkeimenon prokeimenon = (GreatProkeimenon) mProkeimenons.get(0);

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon.getVoiceAnnouncement());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon.getFirstVerse());
                    makeHorTextBrBr(prokeimenon.getFirstVerse());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon.getSecondVerse());
                    makeHorTextBrBr(prokeimenon.getFirstVerse());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon.getThirdVerse());
                    makeHorTextBrBr(prokeimenon.getFirstVerse());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon.getFourthVerse());
                    makeHorTextBrBr(prokeimenon.getFirstVerse());

                    appendLastProkeimenonVerse(prokeimenon.getFirstVerse(), mPersonWhoReadProkeimenonResId,
                            R.string.prefix_hor);
                } else {
                    // An ordinary prokeimenon gets the voice announcement and the first verse with
                    // the choir echo. The second verse follows with the choir echoing the first
                    // verse, then the closing exchange.
                    Prokeimenon prokeimenon = mProkeimenons.get(0);

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon.getVoiceAnnouncement());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon.getFirstVerse());
                    makeHorTextBrBr(prokeimenon.getFirstVerse());

                    makePrefixTextBrBr(mPersonWhoReadProkeimenonResId, prokeimenon.getSecondVerse());
                    makeHorTextBrBr(prokeimenon.getFirstVerse());

                    appendLastProkeimenonVerse(prokeimenon.getFirstVerse(), mPersonWhoReadProkeimenonResId,
                            R.string.prefix_hor);
                }
            } else {
                // With two or more entries, the first gets its voice, two verses and choir echoes,
                // but no appendLastProkeimenonVerse call. The second gets only its voice and first
                // verse with the choir echo. Entries past index 1 are not read.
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
        } else {
            appendDefaultProkeimenon();
        }
    }
}
