/*
 * Renders the Beatitudes for the third antiphon under the liturgyShowBlessed option. When shown,
 * it appends a note with a hide link and then the full text built by BlessedArticleBuilder. When
 * hidden, it appends only a note with a show action. The troparion rules and hymn sources are
 * supplied by the parent third-antiphon builder.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BlessedArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetBlessedTroparionRules;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.tools.actions.Action;

/*
 * Строит изобразительный третий антифон: блаженны.
 */

class AntiphonThirdIconicArticleBuilder extends BaseArticleBuilder {

    /**
     * These rules are resolved through get() only when the Beatitudes are shown.
     */
    private final GetBlessedTroparionRules mBlessedTroparionRules;

    private final GetHymns mWeekdayBlessedTroparions;
    private final GetHymns mDayBlessedTroparions;

    AntiphonThirdIconicArticleBuilder(ArticleId articleId, GetBlessedTroparionRules blessedTroparionRules,
                                      GetHymns weekdayBlessedTroparions, GetHymns dayBlessedTroparions) {
        super(new NestedArticleEnvironment(articleId));
        mBlessedTroparionRules = blessedTroparionRules;
        mWeekdayBlessedTroparions = weekdayBlessedTroparions;
        mDayBlessedTroparions = dayBlessedTroparions;
    }

    @Override
    protected void doBuildArticle() {
        // The option is read here for the note and again below for the content, so both follow the
        // same setting.
        if (mOptionRepository.getLiturgyShowBlessed()) {
            appendComment(new int[]{R.string.blessed_are_shown});
            appendSpace();
            appendBrBr(R.string.link_hide_blessed);
        } else {
            // Hidden state: the fluent chain builds the note and an action bound to
            // Action.BLESSED_SHOW. make() must come last to emit it.
            comment(R.string.blessed_are_hiden)
                    .space()
                    .action(Action.BLESSED_SHOW, R.string.show)
                    .br().br()
                    .make();
        }

        if (mOptionRepository.getLiturgyShowBlessed()) {
            // The rules are resolved here with get(), while the weekday and day hymn providers
            // pass on unevaluated for BlessedArticleBuilder to query.
            BlessedArticleBuilder blessedArticleBuilder = new BlessedArticleBuilder(mBlessedTroparionRules.get(), mWeekdayBlessedTroparions, mDayBlessedTroparions);
            append(blessedArticleBuilder);
        }
    }
}
