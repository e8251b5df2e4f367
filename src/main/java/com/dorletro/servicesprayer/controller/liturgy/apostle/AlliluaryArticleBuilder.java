/*
 * Builds the Alleluia section of an article: a bookmark and header, then either a default comment
 * or reader lines, each answered by the choir's triple alleluia. A single alliluary gives its
 * voice and two verses, plus a third verse when it is a GreatAlliluary. A list of two or more
 * gives the voice and both verses of the first, then the first verse of the second. All output
 * goes through BaseArticleBuilder helpers, in the order they are called.
 */
package com.dorletro.servicesprayer.controller.liturgy.apostle;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.GreatAlliluary;

import java.util.List;

public final class AlliluaryArticleBuilder extends BaseArticleBuilder {

    /**
     * May be null or empty; doBuildArticle then falls back to the default comment.
     */
    private final List<Alliluary> mAlliluaries;

    public AlliluaryArticleBuilder(Alliluary alliluary){
        // Wraps the single alliluary in an immutable one-element list; ImmutableList.of throws
        // NullPointerException for a null element.
        this(ImmutableList.of(alliluary));
    }

    /**
     * Package-private; ReadingApostleArticleBuilder passes its alliluary list here as it is.
     */
    AlliluaryArticleBuilder(List<Alliluary> alliluaries){
        mAlliluaries = alliluaries;
    }

    private void appendDefaultAlliluary(){
        appendCommentBrBr(R.string.comment_alliluarij);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_alliluarij);

        // Checked before any size() call so a null list is handled; the header has already been
        // appended at this point.
        if (mAlliluaries == null || mAlliluaries.isEmpty()){
            appendDefaultAlliluary();
            return;
        }

        if (mAlliluaries.size() == 1){
            Alliluary alliluary = mAlliluaries.get(0);

            // This instanceof check guards the cast below; the great form adds a third verse,
            // giving four refrains instead of three.
            if (alliluary instanceof GreatAlliluary){

                appendChtecBrBr(alliluary.getVoice());
                makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

                appendChtecBrBr(alliluary.getFirstVerse());
                makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

                appendChtecBrBr(alliluary.getSecondVerse());
                makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

                appendChtecBrBr(((GreatAlliluary)alliluary).getThirdVerse());
                makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

            } else {

                appendChtecBrBr(alliluary.getVoice());
                makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

                appendChtecBrBr(alliluary.getFirstVerse());
                makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

                appendChtecBrBr(alliluary.getSecondVerse());
                makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
            }

        } else {

            // Two alliluaries: voice and both verses of the first, then the first verse of the second
            Alliluary firstAlliluary = mAlliluaries.get(0);
            // Lists longer than two also take this branch, and entries after index 1 are ignored;
            // unlike the single case, no refrain follows the voice here.
            Alliluary secondAlliluary = mAlliluaries.get(1);

            appendChtecBrBr(firstAlliluary.getVoice());

            appendChtecBrBr(firstAlliluary.getFirstVerse());
            makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

            appendChtecBrBr(firstAlliluary.getSecondVerse());
            makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

            appendChtecBrBr(secondAlliluary.getFirstVerse());
            makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        }
    }
}
