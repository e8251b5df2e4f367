/*
 * Writes the prokeimenon section: a header, the deacon's call, and then either a fallback comment
 * when there is no prokeimenon, or the first prokeimenon's voice, verses and choir replies.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.tzar;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

import java.util.List;

public class ProkeimenonArticleBuilder extends BaseArticleBuilder {

    private final List<Prokeimenon> mProkeimenons;

    public ProkeimenonArticleBuilder(List<Prokeimenon> prokeimenons) {
        mProkeimenons = prokeimenons;
    }

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_prokimen);

        makeDiakonTextBrBr(R.string.vonmem);

        // A null list and an empty list are treated the same and both get the comment; otherwise
        // only element 0 is used and any later prokeimenons are ignored.
        if(mProkeimenons == null || mProkeimenons.isEmpty()){

            appendCommentBrBr(R.string.comment_prokimen);

        }
        else {

            appendChtecBrBr(mProkeimenons.get(0).getVoiceAnnouncement());

            appendChtecBrBr(mProkeimenons.get(0).getFirstVerse());
            // Each choir reply here, and the closing verse, takes its text from getFirstVerse().
            makeHorTextBrBr(mProkeimenons.get(0).getFirstVerse());

            appendChtecBrBr(mProkeimenons.get(0).getSecondVerse());
            makeHorTextBrBr(mProkeimenons.get(0).getFirstVerse());

            appendLastProkeimenonVerse(mProkeimenons.get(0).getFirstVerse());
        }
    }
}
