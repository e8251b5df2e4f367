/*
 * Writes the bread-blessing section with a toggle link, and adds the prayers themselves only when
 * the stored option says the section is shown.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.tools.actions.Action;

public final class BlessingOfBreadArticleBuilder extends BaseArticleBuilder
{
    public BlessingOfBreadArticleBuilder(ArticleId articleId)
    {
        super(new NestedArticleEnvironment(articleId));
    }

    @Override
    protected void doBuildArticle()
    {
        appendBookmarkAndHeader(R.string.header_blagoslovenie_hlebov);

        // blessing of bread show\hide switcher button
        if(mOptionRepository.getGreatVespersShowBlessingOfBread())
        {
            comment(R.string.blessing_of_bread_is_shown)
                .space()
                .action(Action.BLESSING_OF_BREAD_HIDE, R.string.hide)
                .br().br()
                .make();
        }
        else
        {
            comment(R.string.blessing_of_bread_is_hiden)
                .space()
                .action(Action.BLESSING_OF_BREAD_SHOW, R.string.show)
                .br().br()
                .make();
        }

        // The same option decides whether the prayer lines follow; when it is hidden, the section
        // ends after the toggle line.
        if(mOptionRepository.getGreatVespersShowBlessingOfBread())
        {
            makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
            makeHorTextBrBr(R.string.gospodi_pomiluj);
            makeIerejTextBrBr(R.string.gospodi_iisuse_hriste_bozhe_nash_blagoslovivyj_pjat_hlebov_i_pjat_tysjashh_nasytivyj);
            makeHorTextBrBr(R.string.amin);
            appendHor3RazaBrBr(R.string.budi_imja_gospodne_blagosloveno_ot_nyne_i_do_veka);
        }
    }


}
