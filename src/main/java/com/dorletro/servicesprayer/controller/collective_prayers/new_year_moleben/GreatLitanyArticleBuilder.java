/*
 * Emits one litany as a flat run of paired calls to inherited BaseArticleBuilder helpers: each
 * petition goes through a Diakon helper and is followed at once by a Hor helper with its response,
 * so the text comes out in exactly the call order. The class adds no bookmark or header of its
 * own; NewYearMolebenArticleBuilder adds the header before appending it and adds the closing
 * exclamation after it.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.new_year_moleben;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class GreatLitanyArticleBuilder extends BaseArticleBuilder {
    @Override
    protected void doBuildArticle() {
        /* Ектения */

        makeDiakonTextBrBr (R.string.mirom_gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_svyshnem_mire_i_spasenii_dush_nashih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_mire_vsego_mira_blagosostojanii_svjatyh_bozhiih_tserkvej);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_svjatem_hrame_sem_i_s_veroju_blagogoveniem_i_strahom_bozhiim_vhodjashhih_von);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // This is the only petition built from a format call: two names are read from the
        // inherited mOptionRepository while the article is built and are passed by position,
        // patriarch name first and metropolitan name second, so swapping the arguments swaps where
        // each name lands in the formatted text.
        appendDiakonFmtBrBr (R.string.o_velikom_gospodine_nashem_svjatejshem_patriarhe, mOptionRepository.getNameOfThePatriarch6(),
                mOptionRepository.getNameOfTheMetropolitan6());
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja_gospodu);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_grade_sem_vsjakom_grade_strane_i_veroju_zhivushhih_v_nih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_ezhe_milostivno_nyneshnee_blagodarenie_i_molbu_nas_nedostojnyh_rabov_svoih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_ezhe_blagoprijatnym_byti_molenijam_nashim);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_ezhe_blagosloviti_nachatok_i_provozhdenie_leta_sego);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_ezhe_otvratiti_ot_nas_gnev_svoj_pravedno_na_ny_greh_radi_nashih_dvizhimyj);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_ezhe_otgnati_ot_nas_vsja_dushetlennyja_strasti_i_restlennyja_obychai);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_ezhe_obnoviti_duh_pravyj_vo_utrobah_nashihi_ukrepiti_nas_v_pravoslavnoj_vere);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_ezhe_nizlozhiti_vsja_eresi_i_otstupstva_i_nasaditi_vsjudu_pravoverie);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.o_ezhe_izbaviti_tserkov_svjatuju_svoju_i_vseh_nas_ot_vsjakija_skorbi);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr (R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // The final pair breaks the pattern because its response is tebe_gospodi rather than
        // gospodi_pomiluj, so any refactor that folds these pairs into a loop with one fixed
        // response must handle this pair on its own.
        makeDiakonTextBrBr (R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
        makeHorTextBrBr(R.string.tebe_gospodi);
    }
}
