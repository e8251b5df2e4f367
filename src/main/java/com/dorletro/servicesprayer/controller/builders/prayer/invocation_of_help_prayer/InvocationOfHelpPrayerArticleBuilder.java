/*
 * Builds one article as a fixed, linear run of sections by overriding a build method of
 * BaseArticleBuilder and calling its append helpers in sequence, so the order of calls here is the
 * order of the resulting text. Each section opens with appendArea and an ArticleArea constant,
 * usually followed by a bookmark and header, then lines drawn from string resources through
 * role-named helpers. Some sections delegate to other builders through append, and one line reads
 * two names from the inherited mOptionRepository.
 */
package com.dorletro.servicesprayer.controller.builders.prayer.invocation_of_help_prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BogGospodArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;

/**
 * Declares no fields or constructor, so it relies on the implicit no-argument constructor and on
 * inherited state such as mOptionRepository.
 */
public class InvocationOfHelpPrayerArticleBuilder extends BaseArticleBuilder {
    /**
     * This method has no branching, so apart from what the nested builders produce, every build
     * gives the same section order; only the two names read at the great litany can differ between
     * builds.
     */
    @Override
    protected void doBuildArticle() {

        // appendArea always comes first in a section here, ahead of its bookmark, header and text;
        // a new section in this method should follow the same pattern.
        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_TSARJU_NEBESNYJ);
        appendBookmarkAndHeader(R.string.header_tsarju_nebesnyj);
        appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The nested builder gets the R.string.prefix_chtets resource id at construction, while
        // the closing lines after it are appended here rather than by that builder.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // appendChtec12RazBrBr here and appendChtec3RazaBrBr at the psalm are separate base-class
        // helpers that each take a single resource id.
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        // This area has no bookmark or header call, so any heading for it can only come from what
        // PriiditePoklonimsja.byChtec() builds.
        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_PRIIDITE_POKLONIMSJA);
        append(PriiditePoklonimsja.byChtec());

        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_PSALM_50);
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendChtecBrBr(R.string.psalm_50);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_VELIKAJA_EKTENIJA);
        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        // Each makeDiakonTextBrBr petition in this litany is paired with
        // makeHorTextBrBr(R.string.gospodi_pomiluj), so adding or removing a petition means adding
        // or dropping both lines together.
        makeDiakonTextBrBr(R.string.mirom_gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_svyshnem_mire_i_spasenii_dush_nashih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_mire_vsego_mira_blagosostojanii_svjatyh_bozhiih_tserkvej);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_svjatem_hrame_sem_i_s_veroju_blagogoveniem_i_strahom_bozhiim_vhodjashhih_von);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        // The format resource takes two arguments in this order, getNameOfThePatriarch6() then
        // getNameOfTheMetropolitan6(), both read from mOptionRepository on every build; swapping
        // them would swap the names in the text.
        appendDiakonFmtBrBr(R.string.o_velikom_gospodine_nashem_svjatejshem_patriarhe, mOptionRepository.getNameOfThePatriarch6(), mOptionRepository.getNameOfTheMetropolitan6());
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_grade_sem_vsjakom_grade_strane_i_veroju_zhivushhih_v_nih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_blagorastvorenii_vozduhov_o_izobilii_plodov_zemnyh_i_vremeneh_mirnyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_plavajushhih_puteshestvujushhih_nedugujushhih_strazhdushhih_plenennyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_ezhe_blagosloviti_dobroe_namerenie_rabov);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_ezhe_truzhdajushhimsja_delatelem_blagopospeshestvo_v_sem);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_ezhe_ko_blagomu_tshhaniju_rabov_svoih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_ezhe_pristaviti_delu_semu_i_delatelem);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.o_izbavitisja_nam_ot_vsjakija_skorbi_gneva_i_nuzhdy);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        // The last petition breaks the pairing: its response is R.string.tebe_gospodi, and the
        // litany closes with makeVozglasTextBrBr followed by R.string.amin.
        makeDiakonTextBrBr(R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
        makeHorTextBrBr(R.string.tebe_gospodi);
        makeVozglasTextBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        makeHorTextBrBr(R.string.amin);

        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_BOG_GOSPOD);
        // Bookmark and header are appended separately here because they use different ids,
        // R.string.bookmark_bog_gospod and R.string.header_bog_gospod_glas_2, while
        // appendBookmarkAndHeader takes only one.
        appendBookmark(R.string.bookmark_bog_gospod);
        appendHeader(R.string.header_bog_gospod_glas_2);
        append(new BogGospodArticleBuilder());

        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_TROPARI);
        appendBookmarkAndHeader(R.string.header_tropari);
        // Each appendSubHeader is followed by exactly one makeHorTextBrBr hymn, and the
        // R.string.slava and R.string.i_nyne lines sit between the groups.
        appendSubHeader(R.string.header_tropar_glas_2);
        makeHorTextBrBr(R.string.tvorche_i_sozdatelju_vsjacheskih_bozhe);
        makeHorTextBrBr(R.string.slava);
        appendSubHeader(R.string.header_tropar_glas_6);
        makeHorTextBrBr(R.string.skoryj_v_zastuplenie_i_krepkij_v_pomoshh);
        makeHorTextBrBr(R.string.i_nyne);
        appendSubHeader(R.string.header_bogorodichen_glas_6);
        makeHorTextBrBr(R.string.predstatelstvo_hristian_nepostydnoe_hodatajstvo_ko_tvortsu_neprelozhnoe);

        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_PROKIMEN);
        appendBookmarkAndHeader(R.string.header_prokimen);
        makeDiakonTextBrBr(R.string.vonmem);
        makeDiakonTextBrBr(R.string.premudrost);
        makeDiakonTextBrBr(R.string.vonmem);
        appendChtecBrBr(R.string.prokimen_glas_chetvertyj);
        // The same resource is appended three times, alternating appendChtecBrBr and
        // makeHorTextBrBr; the final exchange uses two shorter resources instead, the first
        // through appendChtecBrBr and the second through makeHorTextBrBr.
        appendChtecBrBr(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi);
        makeHorTextBrBr(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi);
        appendChtecBrBr(R.string.i_prizri_na_raby_tvoja_i_na_dela_tvoja);
        makeHorTextBrBr(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi);
        appendChtecBrBr(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas);
        makeHorTextBrBr(R.string.i_dela_ruk_nashih_ispravi);

        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_APOSTOL);
        appendBookmarkAndHeader(R.string.header_apostol);
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie);
        makeDiakonTextBrBr(R.string.vonmem);
        // The reading is the single resource R.string.apostle_241; changing the reading means
        // changing this id and the title resource two lines above.
        appendChtecBrBr(R.string.apostle_241);
        makeIerejTextBrBr(R.string.mir_ti);
        appendChtecBrBr(R.string.i_duhovi_tvoemu);

        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_EVANGELIE);
        appendBookmarkAndHeader(R.string.header_evangelie);
        appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        makeDiakonTextBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeIerejTextBrBr(R.string.ot_matfeja_svjatago_evangelija_chtenie);
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
        makeDiakonTextBrBr(R.string.vonmem);
        // The gospel text is appended through makeIerejTextBrBr, and
        // R.string.slava_tebe_gospodi_slava_tebe is appended both before and after it.
        makeIerejTextBrBr(R.string.gospel_mf_20b);
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);


        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_SUGUBAJA_EKTENIJA);
        appendBookmarkAndHeader(R.string.header_sugubaja_ektenija);
        // In this litany each petition is answered by appendHor3RazaBrBr, not by the single
        // makeHorTextBrBr of the earlier one.
        makeDiakonTextBrBr(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.prizri_chelovekoljubche_milostivym_tvoim_okom);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.vo_vsem_spospeshestvujaj_vsem_vo_blagoe_gospodi);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        appendDiakonFmtBrBr(R.string.angela_tvoego_hranitelja_pristavi_delu_semu);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.vo_slavu_tvoju_vsja_tvoriti_povelevaja);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.uslyshi_ny_bozhe_spasitelju_nash_upovanie_vseh_kontsev_zemli);
        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_MOLITVA);
        appendBookmarkAndHeader(R.string.header_molitva);
        makeIerejTextBrBr(R.string.gospodi_iisuse_hriste_bozhe_nash_priimi);
        makeHorTextBrBr(R.string.amin);

        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_DISMISSAL);
        appendBookmarkAndHeader(R.string.header_otpust);
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        // R.string.blagoslovi comes directly before the final makeIerejTextBrBr line and the
        // closing R.string.amin.
        makeHorTextBrBr(R.string.blagoslovi);
        makeIerejTextBrBr(R.string.hristos_istinnyj_bog_nash__prepodobnyh_i_bogonosnyh_otets_nashih);
        makeHorTextBrBr(R.string.amin);

        // The last area has no bookmark or header, only R.string.link_service_content appended
        // with appendBrBr, which makes it the final content this method appends.
        appendArea(ArticleArea.INVOCATION_OF_HELP_PRAYER_LINKS);
        appendBrBr(R.string.link_service_content);
    }
}
