/*
 * Writes the troparion given to the constructor twice, once before and once after the slava_i_nyne
 * line, and only the first copy is preceded by a proclamation for its voice. A title id of 0 falls
 * back to the fixed header_tropar_prorochestva header. A text id of 0 replaces each copy with a
 * comment. The troparion must not be null, since its getters are called without a check.
 */
package com.dorletro.servicesprayer.controller.hours.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

/**
 * Appends troparion of parable to article.
 */
public final class ParableTroparionArticleBuilder extends BaseArticleBuilder {

    private final Troparion mTroparion;


    public ParableTroparionArticleBuilder(Troparion troparion) {
        mTroparion = troparion;
    }


    @Override
    protected void doBuildArticle() {
        if (mTroparion.getTitle() != 0) {
            appendHeader(new int[]{mTroparion.getTitle()});
        }
        else {
            appendHeader(new int[]{R.string.header_tropar_prorochestva});
        }

        if (mTroparion.getText() != 0) {
            final Voice voice = mTroparion.getVoice();

            // A troparion with no voice gets no proclamation line, but its text still follows.
            if (voice != null) {
                appendChtecBrBr(getParableTroparionProclamationResId(voice));
            }

            appendChtecBrBr(mTroparion.getText());
        }
        else {
            appendCommentBrBr(new int[]{R.string.comment_tropar_prorochestva});
        }

        appendChtecBrBr(R.string.slava_i_nyne);

        // This is the same test as above, so both copies are either the text or the comment.
        if (mTroparion.getText() != 0) {
            appendChtecBrBr(mTroparion.getText());
        }
        else {
            appendCommentBrBr(new int[]{R.string.comment_tropar_prorochestva});
        }
    }

    /**
     * Maps each of the eight voice constants to its proclamation resource, and any other constant
     * gives 0; for example VOICE_3 gives tropar_prorochestva_glas_tretij.
     */
    private int getParableTroparionProclamationResId(Voice voice) {
        switch (voice) {
            case VOICE_1: return R.string.tropar_prorochestva_glas_pervyj;
            case VOICE_2: return R.string.tropar_prorochestva_glas_vtoryj;
            case VOICE_3: return R.string.tropar_prorochestva_glas_tretij;
            case VOICE_4: return R.string.tropar_prorochestva_glas_chetvertyj;
            case VOICE_5: return R.string.tropar_prorochestva_glas_pjatyj;
            case VOICE_6: return R.string.tropar_prorochestva_glas_shestyj;
            case VOICE_7: return R.string.tropar_prorochestva_glas_sedjmyj;
            case VOICE_8: return R.string.tropar_prorochestva_glas_osjmyj;
            default: return 0;
        }
    }

}
