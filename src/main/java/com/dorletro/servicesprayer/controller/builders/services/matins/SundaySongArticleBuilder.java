/*
 * Appends a short nested section made of a bookmark, a header and one text passage, each given by
 * a string resource.
 */
package com.dorletro.servicesprayer.controller.builders.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

public class SundaySongArticleBuilder extends BaseArticleBuilder {

    public SundaySongArticleBuilder (ArticleId articleId) {
        // The given ArticleId is wrapped in a NestedArticleEnvironment;
        // MatinsEasterWeekArticleBuilder passes itself here.
        super(new NestedArticleEnvironment(articleId));
    }

    @Override
    protected void doBuildArticle() {
        // The bookmark and the header use different resources, so they are appended separately.
        appendBookmark(R.string.header_voskresnaja_pesn);

        appendHeader(R.string.header_voskresnaja_pesn_glas_6);

        makeHorTextBrBr(R.string.voskresenie_hristovo_videvshe_poklonimsja_svjatomu_gospodu_iisusu_edinomu_bezgreshnomu_krestu_tvoemu_poklonjaemsja_hriste);
    }

}
