/*
 * Appends one prophecy troparion and then the same troparion again as its slava i nyne, both
 * assigned to the reader. A callback set before the hymn text inserts a proclamation line chosen
 * by the troparion's voice. The callback then turns itself and the hymn title off, so only the
 * first text gets the proclamation.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

/**
 * Строитель статьи с тропарём пророчества.
 */
public final class ParableTroparionArticleBuilder extends BaseArticleBuilder {

    private final Troparion mTroparion;

    public ParableTroparionArticleBuilder(Troparion troparion) {

        mTroparion = troparion;
    }

    /**
     * Возвращает id возглашения тропаря пророчества по гласу.
     * @param voice глас.
     * @return id возглашения тропаря пророчества.
     */
    private int getParableTroparionProclamationResId(Voice voice) {
        // Voices one to eight each map to their own proclamation string, and any other enum value
        // falls through to return 0. Switching on a null voice would throw NullPointerException,
        // so the caller checks for null first.
        switch (voice) {
            case VOICE_1:
                return R.string.tropar_prorochestva_glas_pervyj;
            case VOICE_2:
                return R.string.tropar_prorochestva_glas_vtoryj;
            case VOICE_3:
                return R.string.tropar_prorochestva_glas_tretij;
            case VOICE_4:
                return R.string.tropar_prorochestva_glas_chetvertyj;
            case VOICE_5:
                return R.string.tropar_prorochestva_glas_pjatyj;
            case VOICE_6:
                return R.string.tropar_prorochestva_glas_shestyj;
            case VOICE_7:
                return R.string.tropar_prorochestva_glas_sedjmyj;
            case VOICE_8:
                return R.string.tropar_prorochestva_glas_osjmyj;
        }
        return 0;
    }

    @Override
    protected void doBuildArticle() {
        // A null troparion adds nothing at all, not even the bookmark.
        if (mTroparion == null) return;
        HymnListAppender.create(this)
                .setBookmarkResId(R.string.header_tropar_prorochestva)
                .setHymnPerformerChtets()
                .setSlavaINynePerformerChtets()
                .setHymn(mTroparion)
                .setBeforeHymnText((hymnListAppender, articleMaker, troparion) -> {
                    // The proclamation goes through this builder's appendChtecBrBr rather than
                    // through the articleMaker argument, and it is skipped when the troparion has
                    // no voice.
                    if (troparion.getVoice() != null) {
                        appendChtecBrBr(getParableTroparionProclamationResId(troparion.getVoice()));
                    }
                    // Clearing the callback and the title here means the repeat passed to
                    // setSlavaINyne is appended without a second proclamation or title; removing
                    // these lines would print the proclamation twice.
                    hymnListAppender.setHymnTitleOff();
                    hymnListAppender.setBeforeHymnText(null);
                })
                .setSlavaINyne(mTroparion)
                .append();
    }
}
