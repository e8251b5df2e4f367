/*
 * Appends the glorifications in one of two forms chosen by flags. In the long form, the choir
 * sings slava i nyne and alleluia, the clergy repeat the alleluia, and then the clergy sing the
 * hymns. In the short form, the choir alone sings the hymns.
 */
package com.dorletro.servicesprayer.controller.builders.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

public final class SecondGlorificationArticleBuilder extends BaseArticleBuilder {

    private final List<Hymn> mGlorifications;
    private final boolean mGlorificationSecondLongIs;
    private final boolean mGlorificationSecondShortIs;

    public SecondGlorificationArticleBuilder(List<Hymn> glorifications, boolean secondLongIs,
                                             boolean secondShortIs) {
        mGlorifications = glorifications;
        mGlorificationSecondLongIs = secondLongIs;
        mGlorificationSecondShortIs = secondShortIs;
    }

    @Override
    protected void doBuildArticle() {
        // A null or empty list skips both forms, whatever the flags say.
        if (mGlorifications == null || mGlorifications.isEmpty()) {
            return;
        }

        // The long form takes precedence: when both flags are true, only the long form is written,
        // and when both are false, nothing is written.
        if (mGlorificationSecondLongIs) {
            makeHorTextBrBr(R.string.slava_i_nyne);
            // The alleluia is sung twice by the choir and then once by the clergy, three times in
            // total before the hymns.
            appendHor2RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
            appendDuhovenstvoBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

            HymnListAppender.create(this)
                    .setHymns(mGlorifications)
                    .setHymnPerformerDuhovenstvo()
                    .append();
        } else if (mGlorificationSecondShortIs) {
            // In the short form, the choir sings the hymns with no slava i nyne or alleluia before
            // them.
            HymnListAppender.create(this)
                    .setHymns(mGlorifications)
                    .setHymnPerformerHor()
                    .append();
        }
    }
}
