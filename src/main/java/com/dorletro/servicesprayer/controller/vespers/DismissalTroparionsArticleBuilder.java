/*
 * Looks up the dismissal troparions for the given OrthodoxDay and appends them as a hymn list, or
 * appends a fixed comment when the lookup yields none.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.vespers.DismissalTroparionsFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class DismissalTroparionsArticleBuilder
        extends BaseArticleBuilder {

    private final OrthodoxDay day;

    public DismissalTroparionsArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        List<Hymn> troparions = DismissalTroparionsFactory.getTroparions(day);

        // A null result and an empty list are treated alike; both fall back to the comment.
        if (troparions == null || troparions.isEmpty()) {
            appendDefaultTroparions();
        } else {
            // Chains the appender's options (sub title, performer, hymns, flags) and finishes with
            // append().
            HymnListAppender.create(this)
                    .setHymnSubTitle()
                    .setHymnPerformerHor()
                    .setHymns(troparions)
                    .setHymnFlagsOn()
                    .append();
        }
    }

    /**
     * The fallback is only the comment string; no hymns are appended on this path.
     */
    private void appendDefaultTroparions() {
        appendCommentBrBr(R.string.comment_otpustitelnye_tropari);
    }
}
