/*
 * Builds a full service article section by section through inherited BaseArticleBuilder helpers,
 * in exactly the order the calls are made. Every section opens with appendArea and an ArticleArea
 * constant from the PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION group, and most then add a
 * bookmark and header before their text. Shared pieces come from other builders through
 * append(...), and the augmented litany is configured through the fluent LitanyAugmentedAppender,
 * which is created with this builder as its argument.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.prayer_for_the_preservation_of_gods_creation;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.BogGospodArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;

public final class PrayerForThePreservationOfGodsCreationArticleBuilder extends BaseArticleBuilder {

    /**
     * Each appendArea call comes before the bookmark and text of its section, so adding or moving
     * a section means moving its area marker along with it and choosing a matching ArticleArea
     * constant.
     */
    @Override
    protected void doBuildArticle() {
        // НАЧАЛЬНЫЙ ВОЗГЛАС
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_NACHALNYJ_VOZGLAS);
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);
        makeDiakonTextBrBr(R.string.blagoslovi_vladyko);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);

        // МОЛИТВЫ НАЧАЛЬНЫЕ
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_MOLITVY_NACHALNYE);
        appendBookmarkAndHeader(R.string.header_molitvy_nachalnye);
        // Here the opening doxology goes through the Diakon helper, and the prayer after it goes
        // through appendLjudiBrBr rather than a Hor helper.
        makeDiakonTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendLjudiBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        // ТРИСВЯТОЕ ОТЧЕ НАШ
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // Unlike the same sequence in NewYearMolebenArticleBuilder, this block gets its own area,
        // bookmark and header; its builder is given R.string.prefix_chtets as its constructor
        // argument.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        // ПРИИДИТЕ ПОКЛОНИМСЯ
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_PRIIDITE_POKLONIMSJA);
        // This section has an area marker but no bookmark or header, so it adds no bookmark entry
        // of its own.
        append(PriiditePoklonimsja.byChtec());

        // ПСАЛОМ 103
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_PSALM_103);
        appendBookmarkAndHeader(R.string.header_psalom_103);
        appendChtecBrBr(R.string.psalm_103);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        // БОГ ГОСПОДЬ
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_BOG_GOSPOD);
        // The bookmark resource and header_bog_gospod_glas_6 differ, so two calls replace
        // appendBookmarkAndHeader here.
        appendBookmark(R.string.bookmark_bog_gospod);
        appendHeader(R.string.header_bog_gospod_glas_6);
        append(new BogGospodArticleBuilder());

        // ТРОПАРИ ГЛАС 6
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_TROPARI_GLAS_6);
        appendBookmarkAndHeader(R.string.header_tropari_glas_6);
        makeHorTextBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe);
        makeHorTextBrBr(R.string.slava);
        makeHorTextBrBr(R.string.izhe_drevle_v_vavilone_gordyja_jazyki_porazivyj);
        makeHorTextBrBr(R.string.i_nyne);
        makeHorTextBrBr(R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse);

        // ПРОКИМЕН
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_PROKIMEN);
        appendBookmarkAndHeader(R.string.header_prokimen);
        makeDiakonTextBrBr(R.string.vonmem);
        makeDiakonTextBrBr(R.string.premudrost);
        makeDiakonTextBrBr(R.string.vonmem);
        appendChtecBrBr(R.string.prokimen_glas_pervyj);
        // The refrain resource is used four times in this section: first by the Chtec helper, then
        // twice by the Hor helper around the verse line, and last in appendLastProkeimenonVerse.
        appendChtecBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja);
        makeHorTextBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja);
        appendChtecBrBr(R.string.gospodi_uslyshi_molitvu_moju_i_vopl_moj);
        makeHorTextBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja);
        appendLastProkeimenonVerse(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja);

        // АПОСТОЛ
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_APOSTOL);
        appendBookmarkAndHeader(R.string.header_apostol);
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie);
        makeDiakonTextBrBr(R.string.vonmem);
        appendChtecBrBr(R.string.apostle_98);
        makeIerejTextBrBr(R.string.mir_ti);
        appendChtecBrBr(R.string.i_duhovi_tvoemu);

        // АЛЛИЛУАРИЙ
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_ALLILUARIJ);
        appendBookmarkAndHeader(R.string.header_alliluarij);
        makeDiakonTextBrBr(R.string.premudrost);
        // Each Hor alleluia answers the Chtec line just before it, which gives three alternating
        // pairs after the Diakon call.
        appendChtecBrBr(R.string.alliluia_alliluia_alliluia_glas_chetvertyj);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        appendChtecBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        appendChtecBrBr(R.string.prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

        // Евангелие
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_EVANGELIE);
        appendBookmarkAndHeader(R.string.header_evangelie);
        makeDiakonTextBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeIerejTextBrBr(R.string.ot_matfeja_svjatago_evangelija_chtenie);
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
        makeDiakonTextBrBr(R.string.vonmem);
        makeIerejTextBrBr(R.string.gospel_mf_100z);
        // The Hor response slava_tebe_gospodi_slava_tebe is emitted twice, once after the reading
        // title and once after the reading.
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);

        // СУГУБАЯ ЕКТЕНИЯ
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_SUGUBAJA_EKTENIJA);
        // The appender is created with this builder and configured through chained setters, and
        // append() closes the chain, so every setting above is in place when it runs.
        LitanyAugmentedAppender.create(this).setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .skipRequests(1, 2, 6, 7, 8)
                .addRequests(5,
                        new LitanyAugmentedAppender.PrayerRequest(R.string.sotvorivyj_mir_i_vsja_jazhe_v_nem_gospodi_priimi_pokajanie_nashe_i_vo_vremja_potrebno,
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza),
                        new LitanyAugmentedAppender.PrayerRequest(R.string.delom_gordyh_protivjashhijsja_gospodi_dela_ruk_nashih_ispravi,
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza),
                        new LitanyAugmentedAppender.PrayerRequest(R.string.da_ne_strazhdet_lihoimstv_i_bezzakonij_radi_nashih_tvorenie_tvoe,
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza),
                        new LitanyAugmentedAppender.PrayerRequest(R.string.eshhe_molimsja_o_ezhe_ne_pomjanuti_bezzakonij_i_nepravd_ljudej_svoih,
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza)
                )
                .setVozglas(R.string.uslyshi_ny_bozhe_spasitelju_nash_upovanie_vseh_kontsev_zemli)
                .append();

        // БЛАГОСЛОВЕН ЕСИ, ГОСПОДИ
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_BLAGOSLOVEN_ESI_GOSPODI);
        appendBookmarkAndHeader(R.string.header_blagosloven_esi_gospodi_bozhe_vsederzhitelju);
        // Both closing prayers use the same frame: a Diakon bidding with a Hor response, several
        // Ierej paragraphs emitted as separate calls, and a Hor amin.
        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.blagosloven_esi_gospodi_bozhe_vsederzhitelju_sotvorivyj_nebo_i_zemlju);
        makeIerejTextBrBr(R.string.prizri_s_nebese_bozhe_i_vizhd_jako_setuet_zemlja);
        makeIerejTextBrBr(R.string.blagosloven_esi_gospodi_potopom_omyvyj_pri_noe_greh_chelovecheskij);
        makeIerejTextBrBr(R.string.blagosloven_esi_gospodi_bozhe_vsederzhitelju_pri_lote_popalivyj);
        makeIerejTextBrBr(R.string.blagosloven_esi_gospodi_bozhe_vsederzhitelju_izhe_prishestviem_vozljublennago);
        makeHorTextBrBr(R.string.amin);

        // ГОСПОДИ, БОЖЕ ВСЕДЕРЖИТЕЛЮ
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_GOSPODI_BOZHE_VSEDERZHITELJU);
        appendBookmarkAndHeader(R.string.header_gospodi_bozhe_vsederzhitelju_sodetelju_i_tvorche_vsjacheskih);
        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.gospodi_bozhe_vsederzhitelju_sodetelju_i_tvorche_vsjacheskih);
        makeIerejTextBrBr(R.string.ne_otvrati_litsa_tvoego_i_nyne_gospodi_chelovekoljubche_zrja_mir_tvoj_rashishhaem);
        makeIerejTextBrBr(R.string.molimsja_ti_vsemiloserdyj_bozhe_pomiluj_ny_ispolni_serdtsa_nasha);
        makeHorTextBrBr(R.string.amin);

        // ОТПУСТ
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_DISMISSAL);
        appendBookmarkAndHeader(R.string.header_otpust);
        makeDiakonTextBrBr(R.string.premudrost);
        makeIerejTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        // appendHor3RazaBrBr supplies the threefold response twice, once before the request for a
        // blessing and once after the final dismissal text.
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeHorTextBrBr(R.string.blagoslovi);
        makeIerejTextBrBr(R.string.hristos_istinnyj_bog_nash__prepodobnyh_i_bogonosnyh_otets_nashih);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Ссылка на содержание службы
        appendArea(ArticleArea.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION_LINKS);
        // The link text is appended last under its own LINKS area, through appendBrBr and without
        // any speaker helper.
        appendBrBr(R.string.link_service_content);
    }
}
