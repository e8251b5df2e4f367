/*
 * Produces the great litany used by FollowingOfTriumphOfOrthodoxyArticleBuilder: fifteen
 * petitions, each appended as a diakon line followed by the choir's response. Every response is
 * gospodi_pomiluj except the last, which is tebe_gospodi. No area, bookmark, header or closing
 * exclamation is added here, because the calling builder supplies those around its append of this
 * builder.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.following_of_triumph_of_orthodoxy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Великая ектения.
 */
final class GreatLitanyArticleBuilder extends BaseArticleBuilder {

    /**
     * The method runs straight through with no branches, so the petition order here is the order
     * of the petitions in the output.
     */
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

        // This is the only formatted petition. The resource receives two arguments in order, the
        // patriarch's name from getNameOfThePatriarch6() and then the metropolitan's from
        // getNameOfTheMetropolitan6(), so the positional placeholders in the string must follow
        // that order.
        appendDiakonFmtBrBr(R.string.o_velikom_gospodine_nashem_svjatejshem_patriarhe,
                mOptionRepository.getNameOfThePatriarch6(), mOptionRepository.getNameOfTheMetropolitan6());
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja_gospodu);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_grade_sem_vsjakom_grade_strane_i_veroju_zhivushhih_v_nih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_blagorastvorenii_vozduhov_o_izobilii_plodov_zemnyh_i_vremeneh_mirnyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_plavajushhih_puteshestvujushhih_nedugujushhih_strazhdushhih_plenennyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_milostivym_okom_prizreti_na_svjatuju_svoju_tserkov);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_utishiti_razdiranija_eja_i_siloju_svjatago_duha_obratiti_vseh_otstupivshih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_prosvetiti_vsja_svetom_svoego_bogorazumija);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_izbavitisja_nam_ot_vsjakija_skorbi_gneva_i_nuzhdy);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // The final petition is answered with tebe_gospodi, ending the litany, and the caller
        // appends the exclamation after it.
        makeDiakonTextBrBr(R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
        makeHorTextBrBr(R.string.tebe_gospodi);
    }
}
