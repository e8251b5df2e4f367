/*
 * Renders Psalm 102 for the everyday first antiphon, with the full or short text chosen by the
 * liturgyPsalm102 option, plus a note and a control to switch versions. The option is read once
 * for the note and once for the psalm text, so both follow the same setting.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.tools.actions.Action;

/*
 * Строит изобразительный первый антифон: псалом 102 в полной или краткой версии.
 */

class AntiphonFirstIconicArticleBuilder extends BaseArticleBuilder {

    AntiphonFirstIconicArticleBuilder(ArticleId articleId) {
        super(new NestedArticleEnvironment(articleId));
    }

    @Override
    protected void doBuildArticle() {
        if (mOptionRepository.getLiturgyPsalm102()) {
            // Full version: the note, a space and a resource string appended as text, followed by
            // breaks.
            appendComment(new int[]{R.string.this_is_full_version});
            appendSpace();
            appendBrBr(R.string.link_show_short_version_psalm_102);
        } else {
            // Short version: a fluent chain builds the note and an action bound to
            // Action.PSALM_102_EXPANDED. make() must come last to emit it.
            comment(R.string.this_is_short_version)
                    .space()
                    .action(Action.PSALM_102_EXPANDED, R.string.show_expanded)
                    .br().br()
                    .make();
        }
        // These opening and closing verses surround the psalm in both versions.
        makeHorTextBrBr(R.string.blagoslovi_dushe_moja_gospoda_blagosloven_esi_gospodi);
        if (mOptionRepository.getLiturgyPsalm102()) {
            makeHorTextBrBr(R.string.psalm_102);
        } else {
            makeHorTextBrBr(R.string.psalm_102_short);
        }
        makeHorTextBrBr(R.string.blagoslovi_dushe_moja_gospoda_i_vsja_vnutrennjaja_moja_imja_svjatoe_ego_blagosloven_esi_gospodi);
    }
}
