/*
 * Builds a litany whose middle part depends on the getLiturgySecondLittleLitanyCanonical option.
 * The option is read twice: first to write a note with a way to reach the other version, then to
 * choose the text layout. Both layouts share the opening diakon line and end with the same
 * bogoroditsu and tebe_gospodi pair.
 */
package com.dorletro.servicesprayer.controller.common.litanies;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.tools.actions.Action;

public final class LittleLitanyWithVariantsArticleBuilder extends BaseArticleBuilder {

    public LittleLitanyWithVariantsArticleBuilder(ArticleId articleId) {
        // Passes a NestedArticleEnvironment built from articleId, whereas the other builders here
        // use the no-argument parent constructor.
        super(new NestedArticleEnvironment(articleId));
    }

    @Override
    protected void doBuildArticle() {
        // In the canonical case, writes a comment, a space and the link resource for the
        // traditional version. Otherwise, a fluent chain ending in make() attaches
        // Action.LITANY_LITTLE_SECOND_CANONICAL to the show_canonical label.
        if (mOptionRepository.getLiturgySecondLittleLitanyCanonical()) {
            appendComment(new int[]{R.string.this_is_canonical_version});
            appendSpace();
            appendBrBr(R.string.link_show_traditional_version_second_little_litany);
        } else {
            comment(R.string.this_is_traditional_version).space()
                    .action(Action.LITANY_LITTLE_SECOND_CANONICAL, R.string.show_canonical).br().br().make();
        }

        if (mOptionRepository.getLiturgySecondLittleLitanyCanonical()) {
            makeDiakonTextBrBr(R.string.paki_i_paki_mirom_gospodu_pomolimsja);
            makeHorTextBrBr(R.string.gospodi_pomiluj);
            makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
            makeHorTextBrBr(R.string.gospodi_pomiluj);
        } else {
            // The traditional layout puts both diakon lines first and answers them with a single
            // appendHor2RazaBrBr instead of two separate makeHorTextBrBr calls.
            makeDiakonTextBrBr(R.string.paki_i_paki_mirom_gospodu_pomolimsja);
            makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
            appendHor2RazaBrBr(R.string.gospodi_pomiluj);
        }

        makeDiakonTextBrBr(R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
        makeHorTextBrBr(R.string.tebe_gospodi);
    }
}
