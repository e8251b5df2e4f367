/*
 * Emits the great litany as twelve deacon petitions in a fixed order, each answered by the choir.
 * A caller may supply a callback that writes extra content into this same builder. It runs once,
 * after the petition for travellers and its response and before the petition for deliverance.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.ArticleMaker;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.lib.util.function.Consumer;

/**
 * Сборщик статьи «Великая ектения» ("Миром Господу помолимся …").
 * <p>
 * Дополнительные прошения, если заданы, вставляются после прошения о плавающих и путешествующих.
 */
public final class GreatLitanyArticleBuilder extends BaseArticleBuilder {

    /**
     * Receives this builder as its ArticleMaker; null means nothing extra is inserted.
     */
    private final Consumer<ArticleMaker> mSpecialRequests;

    public GreatLitanyArticleBuilder(ArticleId id,
                                     Consumer<ArticleMaker> specialRequests) {
        super(new NestedArticleEnvironment(id));

        mSpecialRequests = specialRequests;
    }

    @Override
    protected void doBuildArticle() {
        makeDiakonTextBrBr(R.string.mirom_gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_svyshnem_mire_i_spasenii_dush_nashih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_mire_vsego_mira_blagosostojanii_svjatyh_bozhiih_tserkvej);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_svjatem_hrame_sem_i_s_veroju_blagogoveniem_i_strahom_bozhiim_vhodjashhih_von);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // This petition is a format resource filled, in this order, with getNameOfThePatriarch6
        // and getNameOfTheMetropolitan6 from mOptionRepository.
        appendDiakonFmtBrBr(R.string.o_velikom_gospodine_nashem_svjatejshem_patriarhe,
                mOptionRepository.getNameOfThePatriarch6(),
                mOptionRepository.getNameOfTheMetropolitan6());
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja_gospodu);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_grade_sem_vsjakom_grade_strane_i_veroju_zhivushhih_v_nih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_blagorastvorenii_vozduhov_o_izobilii_plodov_zemnyh_i_vremeneh_mirnyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_plavajushhih_puteshestvujushhih_nedugujushhih_strazhdushhih_plenennyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // Called only after the choir's response, so anything the callback appends lands between
        // two complete petition-and-response pairs.
        if (mSpecialRequests != null) {
            mSpecialRequests.accept(this);
        }

        makeDiakonTextBrBr(R.string.o_izbavitisja_nam_ot_vsjakija_skorbi_gneva_i_nuzhdy);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
        // The last petition is answered with tebe_gospodi rather than gospodi_pomiluj.
        makeHorTextBrBr(R.string.tebe_gospodi);
    }
}
