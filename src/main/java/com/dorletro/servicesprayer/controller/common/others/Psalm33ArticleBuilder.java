/*
 * Builds the psalm 33 article in a NestedArticleEnvironment keyed by the given article id. It
 * appends a header and a link for Action.PSALM_33_CHANGE_POSITION. It then appends an
 * AbridgedTextArticleBuilder that gets the day's date as a system string, plus header, prefix and
 * text ids.
 */
package com.dorletro.servicesprayer.controller.common.others;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.AbridgedTextArticleBuilder;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.utils.Utils;

public final class Psalm33ArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mDay;


    public Psalm33ArticleBuilder(ArticleId articleId, OrthodoxDay day) {
        super(new NestedArticleEnvironment(articleId));
        mDay = day;
    }


    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_psalom_33);

        makeActionBrBr(
                Action.PSALM_33_CHANGE_POSITION,
                R.string.pokazat_v_drugom_meste
        );

        // The date string comes from mDay, so mDay must be non-null by the time doBuildArticle
        // runs.
        append(new AbridgedTextArticleBuilder(
                Utils.DateUtils.dateToSystemString(mDay.getDate()),
                R.string.header_psalom_33,
                R.string.prefix_hor,
                R.string.psalm_33
        ));
    }
}
