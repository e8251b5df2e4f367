/*
 * Builds the text of the Great Blessing of Water service as an article by overriding the base
 * builder's doBuildArticle hook. doBuildArticle runs through the sections in a fixed order. For
 * each one it calls appendArea with an ArticleArea constant, then a private helper that appends a
 * bookmark, a header and role-tagged lines taken from string resources. The inherited
 * mOptionRepository supplies the hierarch names put into two formatted prayers. It also decides
 * whether the priest's secret prayers are added as quotes. The article follows the call order in
 * doBuildArticle, not the order in which the helpers are declared.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.great_blessing_of_water;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;

public class GreatBlessingOfWaterArticleBuilder extends BaseArticleBuilder {

    /**
     * Each appendArea call comes just before the content of its section. Reordering the pairs or
     * dropping an appendArea moves that section's content under the neighbouring area.
     */
    @Override
    protected void doBuildArticle() {

        // Тропари Софрония
        appendArea(ArticleArea.GREAT_BLESSING_OF_WATER_TROPARI_SOFRONIJA);
        // appendTroparions is declared last in the class but is called first, so the troparia open
        // the article.
        appendTroparions();

        // Паримии
        appendArea(ArticleArea.GREAT_BLESSING_OF_WATER_PARIMII);
        appendParables();

        // Прокимен
        appendArea(ArticleArea.GREAT_BLESSING_OF_WATER_PROKIMEN);
        appendProkeimenon();

        // Апостол
        appendArea(ArticleArea.GREAT_BLESSING_OF_WATER_APOSTOL);
        appendApostle();

        // Аллилуарий
        appendArea(ArticleArea.GREAT_BLESSING_OF_WATER_ALLILUARIJ);
        appendAlliluary();

        // Евангелие
        appendArea(ArticleArea.GREAT_BLESSING_OF_WATER_EVANGELIE);
        appendGospel();

        // Мирная ектения
        appendArea(ArticleArea.GREAT_BLESSING_OF_WATER_MIRNAJA_EKTENIJA);
        appendPeacefullLitany();

        // Освящение
        appendArea(ArticleArea.GREAT_BLESSING_OF_WATER_OSVJASHHENIE);
        // The sanctification section is built inline after the helper returns. The priest's line
        // and the choir's reply repeat three times, and the choir's slava_i_nyne closes the
        // exchange.
        appendPristPrayers();
        makeIerejTextBrBr(R.string.vo_iordane_kreshhajushhusja_tebe_gospodi);
        makeHorTextBrBr(R.string.trojcheskoe_javisja_poklonenie_roditelev_bo_glas_svidetelstvovashe_tebe);
        makeIerejTextBrBr(R.string.vo_iordane_kreshhajushhusja_tebe_gospodi);
        makeHorTextBrBr(R.string.trojcheskoe_javisja_poklonenie_roditelev_bo_glas_svidetelstvovashe_tebe);
        makeIerejTextBrBr(R.string.vo_iordane_kreshhajushhusja_tebe_gospodi);
        makeHorTextBrBr(R.string.trojcheskoe_javisja_poklonenie_roditelev_bo_glas_svidetelstvovashe_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        // The stichera area marker comes after the sanctification lines. Everything from this
        // point up to the links area therefore belongs to the stichera area.
        appendArea(ArticleArea.GREAT_BLESSING_OF_WATER_STIHIRA_GLAS_6);

        // Стихира на 6-й глас
        appendBookmarkAndHeader(R.string.header_stihira_glas_6);
        makeHorTextBrBr(R.string.vospoim_vernii_ezhe_o_nas_bozhija_blagodejanija_velichestvo);

        // Ссылки
        appendArea(ArticleArea.GREAT_BLESSING_OF_WATER_LINKS);
        // The closing links section has no header or bookmark. It is only a single resource passed
        // to appendBrBr.
        appendBrBr(R.string.link_service_content);
    }

    // Паримии
    private void appendParables() {

        // Each of the three readings below follows the same pattern: deacon, reader's title,
        // deacon, reader's text. They differ only in the final resource, so a new reading should
        // copy the whole four-call group.
        appendBookmarkAndHeader(R.string.header_parimii);

        // первая паримия
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.prorochestva_isaiina_chtenie);
        makeDiakonTextBrBr(R.string.vonmem);
        appendChtecBrBr(R.string.tako_glagolet_gospod_da_vozveselitsja_pustynja_zhazhdushhaja);

        // вторая паримия
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.prorochestva_isaiina_chtenie);
        makeDiakonTextBrBr(R.string.vonmem);
        appendChtecBrBr(R.string.tako_glagolet_gospod_zhazhdushhii_na_vodu_idite_i_elitsy_ne_imate_srebra);

        // третья паримия
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.prorochestva_isaiina_chtenie);
        makeDiakonTextBrBr(R.string.vonmem);
        appendChtecBrBr(R.string.tako_glagolet_gospod_pocherpite_vodu_s_veseliem_ot_istochnikov_spasenija);
    }

    // Прокимен
    private void appendProkeimenon() {

        appendBookmarkAndHeader(R.string.header_prokimen);
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.prokimen_glas_tretij);
        appendChtecBrBr(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);
        makeHorTextBrBr(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);
        appendChtecBrBr(R.string.gospod_zashhititel_zhivota_moego_ot_kogo_ustrashusja);
        makeHorTextBrBr(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);
        appendLastProkeimenonVerse(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);
    }

    // Апостол
    private void appendApostle() {

        appendBookmarkAndHeader(R.string.header_apostol);
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie);
        makeDiakonTextBrBr(R.string.vonmem);
        // The reading text is the resource apostle_143v. It is appended through the reader call,
        // like the title before it.
        appendChtecBrBr(R.string.apostle_143v);
        makeIerejTextBrBr(R.string.mir_ti);
        appendChtecBrBr(R.string.i_duhovi_tvoemu);
    }

    // Аллилуарий
    private void appendAlliluary() {

        appendBookmarkAndHeader(R.string.header_alliluarij);
        makeDiakonTextBrBr(R.string.premudrost);
        // The reader's call and the choir's reply alternate twice. The choir always answers with
        // the same alliluia_alliluia_alliluia resource.
        appendChtecBrBr(R.string.alliluia_alliluia_alliluia_glas_chetvertyj);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        appendChtecBrBr(R.string.glas_gospoden_na_vodah_bog_slavy_vozgreme_gospod_na_vodah_mnogih);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
    }

    // Евангелие
    private void appendGospel() {

        appendBookmarkAndHeader(R.string.header_evangelie);
        // Unlike the other readings, the Gospel text at the end goes through makeIerejTextBrBr,
        // not appendChtecBrBr. The choir's slava_tebe_gospodi_slava_tebe comes both before and
        // after it.
        makeDiakonTextBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        appendChtecBrBr(R.string.ot_marka_svjatago_evangelija_chtenie);
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
        makeDiakonTextBrBr(R.string.vonmem);
        makeIerejTextBrBr(R.string.gospel_mk_2b);
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
    }

    // Мирная ектения
    private void appendPeacefullLitany() {

        appendBookmarkAndHeader(R.string.header_mirnaja_ektenija);
        // Every deacon petition in this litany is followed by the choir's gospodi_pomiluj. The one
        // exception is the last petition, which gets tebe_gospodi.
        makeDiakonTextBrBr(R.string.mirom_gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_svyshnem_mire_i_spasenii_dush_nashih);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_mire_vsego_mira_blagosostojanii_svjatyh_bozhiih_tserkvej);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_svjatem_hrame_sem_i_s_veroju_blagogoveniem_i_strahom_bozhiim_vhodjashhih_von);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // Formatted petition: the patriarch and metropolitan names from the options are passed as
        // format arguments to the resource. The string must hold exactly two placeholders in this
        // order. The getters ending in 6 are used here, while the sanctification prayers use the
        // ones ending in 4.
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

        makeDiakonTextBrBr(R.string.o_ezhe_osvjatitisja_vodam_sim_siloju_i_dejstviem_i_naitiem_svjatago_duha);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_snizhoditi_na_vody_sija_ochistitelnomu_presushhnyja_troitsy_dejstvu);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_darovatisja_im_blagodati_izbavlenija_blagosloveniju_iordanove_siloju_i_dejstvom);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_sokrushitisja_satane_pod_nogami_nashimi_vskore);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.jako_da_gospod_bog_izmet_nas_ot_vsjakago_naveta_i_iskushenija_soprotivnika);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_prosvetitisja_nam_prosveshheniem_razuma_i_blagochestija);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_nizposlati_gospodu_bogu_blagoslovenie_iordanovo);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_byti_vode_sej_osvjashhenija_daru_grehov_izbavleniju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_byti_vode_sej_privodjashhej_v_zhizn_vechnuju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_javitisja_sej_otgnaniju_vsjakago_naveta_vidimyh_i_navidimyh_vrag);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_cherpljushhih_i_emljushhih_vo_osvjashhenie_domov);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_byti_sej_vo_ocishhenie_dush_i_teles_vsem_veroju_i_cherpljushhim_zhe);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_spodobitisja_nam_ispolnitisja_osvjashhenija_vod_sih_prichashheniem);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_ezhe_uslyshati_gospodu_bogu_glas_molenija_nas_greshnyh);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.o_izbavitisja_nam_ot_vsjakija_skorbi_gneva_i_nuzhdy);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
        makeHorTextBrBr(R.string.tebe_gospodi);

        // тайная молитва иерея выделяется цитатой
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            makeIerejText(R.string.gospodi_iisuse_hriste_edinorodnyj_syne_syj_v_nedre_otchi_istinnyj_bozhe);
            endQuoteBrBr();
        }
    }

    // Молитвы освящения воды
    private void appendPristPrayers() {

        // This section is the only one that takes its bookmark and header from a bookmark_
        // resource rather than a header_ one.
        appendBookmarkAndHeader(R.string.bookmark_osvjashhenie);
        // Prayers alternate between appendIerej3RazaBrBr and makeIerejTextBrBr. Which helper a
        // prayer goes through depends only on its resource here, so keep each pairing when
        // editing.
        appendIerej3RazaBrBr(R.string.velij_esi_gospodi_i_chudna_dela_tvoja_i_ni_edino_zhe_slovo_dovolno_budet);
        makeIerejTextBrBr(R.string.ty_bo_hoteniem_ot_ne_sushhih_vo_ezhe_byti_privedyj_vsjacheskaja);
        appendIerej3RazaBrBr(R.string.ty_ubo_chelovekoljubche_tsarju_priidi_i_nyne_naitiem_svjatago_tvoego_duha_i_osvjati_vodu_siju);
        makeIerejTextBrBr(R.string.i_dazhd_ej_blagodat_izbavlenija_blagoslovenie_iordanovo_sotvori_ju_netlenija_istochnik);
        appendIerej3RazaBrBr(R.string.sam_i_nyne_vladyko_osvjati_vodu_siju_duhom_tvoim_svjatym);
        makeIerejTextBrBr(R.string.dazhd_zhe_vsem_prikasajushhimsja_ej_i_prichashhajushimsja_i_mazhushhimsja_eju);
        // Same formatted pattern as the litany petition, using the options' getters ending in 4.
        // The resource must accept the patriarch's and the metropolitan's names in that order.
        appendIerejFmtBrBr(R.string.spasi_gospodi_i_pomiluj_velikago_gospodina_i_ottsa_nashego_i_sohrani_ih_pod_krovom_tvoim_v_mire,
                mOptionRepository.getNameOfThePatriarch4(), mOptionRepository.getNameOfTheMetropolitan4());
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeDiakonTextBrBr(R.string.glavy_vasha_gospodevi_priklonite);
        // тайная молитва иерея выделяется цитатой
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            makeIerejText(R.string.prikloni_gospodi_uho_tvoe_i_uslyshi_ny_izhe_vo_iordane_krestitisja_izvolivyj);
            endQuoteBrBr();
        }
        makeVozglasTextBrBr(R.string.ty_bo_esi_osvjashhenine_nashe_i_tebe_slavu_i_blagodarenie_i_poklonenie_vozsylaem__amin);
    }

    // Тропари Софрония
    private void appendTroparions() {

        // The bookmark and header are appended separately with two different resources. Every
        // other section passes one resource to appendBrBr's sibling appendBookmarkAndHeader, which
        // would give both the same text.
        appendBookmark(R.string.header_tropari_sofronija_patriarha_ierusalimskogo);
        appendHeader(R.string.header_tropari_sofronija_patriarha_ierusalimskogo_glas_8);

        // Тропари патриарха Иерусалимского Софрония
        appendHor3RazaBrBr(R.string.glas_gospoden_na_vodah_vopiet_glagolja_priidite_priimite_duha_premudrosti);
        appendHor2RazaBrBr(R.string.dnes_vod_osvjashhaetsja_estestvo_i_razdeljaetsja_iordan);
        appendHor2RazaBrBr(R.string.jako_chelovek_na_reku_prishel_esi_hriste_tsarju);
        makeHorTextBrBr(R.string.slava_i_nyne);
        makeHorTextBrBr(R.string.ko_glasu_vopijushhago_v_pustyni_ugotovajte_put_gospoden);
    }
}
