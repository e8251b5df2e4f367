/*
 * Assembles the Great Litany as deacon petitions, each answered by a choir response, appended in
 * call order through the BaseArticleBuilder helper methods. Most petitions are fixed string
 * resources. Five are format resources filled with values read from mOptionRepository: the
 * hierarchs' names and the names of the people prayed for.
 * PrayerOfAfflictedByAlcoholismArticleBuilder appends this builder under its litany header and
 * then adds the priest's exclamation itself, so this builder stops at the choir's last response.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.prayer_of_afflicted_by_alcoholism;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Package-private, so only classes in this package can construct it, as the service builder here
 * does.
 */
class GreatLitanyArticleBuilder extends BaseArticleBuilder {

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
        // This resource gets two arguments, the patriarch name and then the metropolitan name, so
        // the resource's placeholders must expect them in that order.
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
        // Each name petition takes a single argument, and the getter differs between petitions
        // (the 4 variant here, 2 and 3 below), so a new or edited petition must name its getter
        // explicitly.
        appendDiakonFmtBrBr(
                R.string.o_ezhe_prizreti_milostivno_na_rabov_svoih_strazhdushhih_dusheju_i_telom,
                mOptionRepository.getNamesOfTheNarcomaniacs4());
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        appendDiakonFmtBrBr(
                R.string.o_ezhe_izbaviti_ot_pagubnyja_strasti_vinopitija,
                mOptionRepository.getNamesOfTheNarcomaniacs2());
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        appendDiakonFmtBrBr(
                R.string.o_ezhe_posetiti_rabov_svoih_blagodatiju_svjatago_duha,
                mOptionRepository.getNamesOfTheNarcomaniacs4());
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        appendDiakonFmtBrBr(
                R.string.o_ezhe_nizposlati_rabom_svoim_duha_premudrosti_i_razuma,
                mOptionRepository.getNamesOfTheNarcomaniacs3());
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        // From here to the end the petitions are fixed text and no names are inserted.
        makeDiakonTextBrBr(R.string.o_ezhe_podati_im_silu_pobediti_pagubnuju_strast);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_srodnitseh_i_znaemyh_plachushhih_i_boleznujushhih_chajushhih_hristova_uteshenija);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_izbavitisja_imzhe_i_nam_ot_vsjakija_skorbi_gneva_i_nuzhdy);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
        // The last petition is answered with tebe_gospodi rather than gospodi_pomiluj, which
        // closes the litany body.
        makeHorTextBrBr(R.string.tebe_gospodi);
    }
}
