/*
 * Builds the text of the Following of the Triumph of Orthodoxy as one article by overriding the
 * doBuildArticle hook of BaseArticleBuilder. The method runs straight through with no branches.
 * Each section opens with appendArea and its ArticleArea constant, usually followed by a bookmark
 * and header, and then comes the section's lines, each tied to a speaker through the makeDiakon,
 * makeIerej, makeHor and appendChtec helpers. Some sections come from other builders passed to
 * append, such as GreatLitanyArticleBuilder, BogGospodArticleBuilder and
 * TrisvjatoePoOtcheNashArticleBuilder, and the augmented litany goes through
 * LitanyAugmentedAppender. The names of the patriarch and metropolitan are read from
 * mOptionRepository while the article is built.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.following_of_triumph_of_orthodoxy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.BogGospodArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;

public class FollowingOfTriumphOfOrthodoxyArticleBuilder extends BaseArticleBuilder {

    /**
     * All content is emitted in source order within this one method, so moving a block moves that
     * section within the article.
     */
    @Override
    protected void doBuildArticle() {
        // Начальный возглас
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_NACHALNYJ_VOZGLAS);
        // appendBookmarkAndHeader takes one resource for both the bookmark and the header.
        // Sections whose bookmark text must differ from the header call appendBookmark and
        // appendHeader separately, as Bog Gospod does below.
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);
        makeDiakonTextBrBr(R.string.blagoslovi_vladyko);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);

        // Молитвы начальные
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_MOLITVY_NACHALNYE);
        appendBookmarkAndHeader(R.string.header_molitvy_nachalnye);
        makeDiakonTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        makeHorTextBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        // Трисвятое
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The nested builder receives R.string.prefix_chtets for its lines. The priest's
        // exclamation, Amin and the rest of the section are appended here after it.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
        // The twelvefold response uses the 12Raz helper rather than twelve separate calls.
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        // Придите поклонимся
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_PRIIDITE_POKLONIMSJA);
        // Unlike its neighbours, this section adds no bookmark or header here, so everything after
        // appendArea comes from PriiditePoklonimsja.byChtec().
        append(PriiditePoklonimsja.byChtec());

        // Псалом 74
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_PSALM_74);
        appendBookmarkAndHeader(R.string.header_psalom_74);
        // The whole psalm is one resource read by chtec, followed by slava_i_nyne and the
        // threefold alleluia through appendChtec3RazaBrBr.
        appendChtecBrBr(R.string.psalm_74);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        // Великая ектения
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_VELIKAJA_EKTENIJA);
        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        // GreatLitanyArticleBuilder stops at the last petition and its response, so the closing
        // exclamation and Amin that follow must stay here.
        append(new GreatLitanyArticleBuilder());
        makeVozglasTextBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        makeHorTextBrBr(R.string.amin);

        // Бог Господь
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_BOG_GOSPOD);
        // The bookmark and header use different resources, bookmark_bog_gospod and
        // header_bog_gospod_glas_4, which is why the combined call is not used.
        appendBookmark(R.string.bookmark_bog_gospod);
        appendHeader(R.string.header_bog_gospod_glas_4);
        append(new BogGospodArticleBuilder());

        // Тропари
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_TROPARI);
        appendBookmarkAndHeader(R.string.header_tropari);
        // Three troparia share one area and one bookmark. appendSubHeader separates them, and the
        // slava and i_nyne lines sit between them.
        appendSubHeader(R.string.header_tropar_blagodarstvennyj_glas_4);

        makeHorTextBrBr(R.string.blagodarni_sushhe_nedostojnii_rabi_tvoi_gospodi);
        makeHorTextBrBr(R.string.slava);
        appendSubHeader(R.string.header_tropar_glas_3);
        makeHorTextBrBr(R.string.tvoih_blagodejanij_i_darov_tune_jako_rabi_nepotrebnii);
        makeHorTextBrBr(R.string.i_nyne);
        appendSubHeader(R.string.header_bogorodichen_glas_4);
        makeHorTextBrBr(R.string.jakozhe_vyshnija_tverdi_blagolepie_i_nizhnjuju_spokazal_esi);

        // Прокимен
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_PROKIMEN);
        appendBookmarkAndHeader(R.string.header_prokimen);

        makeDiakonTextBrBr(R.string.vonmem);
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeDiakonTextBrBr(R.string.premudrost);

        // The prokimen follows a fixed pattern: the reader gives the refrain, the choir repeats
        // it, the reader gives the verse, the choir repeats the refrain again, and
        // appendLastProkeimenonVerse receives the same refrain resource for the closing line.
        appendChtecBrBr(R.string.prokimen_glas_chetvertyj);
        appendChtecBrBr(R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut);
        makeHorTextBrBr(R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut);
        appendChtecBrBr(R.string.veselitesja_pravednii_o_gospode_pravym_podobaet_pohvala);
        makeHorTextBrBr(R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut);
        appendLastProkeimenonVerse(R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut);

        // Апостол
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_APOSTOL);
        appendBookmarkAndHeader(R.string.header_apostol);

        makeDiakonTextBrBr(R.string.premudrost);

        appendChtecBrBr(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie);

        makeDiakonTextBrBr(R.string.vonmem);
        appendChtecBrBr(R.string.apostle_121b);
        // The reply to mir_ti goes to the reader with appendChtecBrBr, whereas the Gospel's
        // mir_vsem below is answered by the choir.
        makeIerejTextBrBr(R.string.mir_ti);
        appendChtecBrBr(R.string.i_duhovi_tvoemu);

        // Евангелие
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_EVANGELIE);
        appendBookmarkAndHeader(R.string.header_evangelie);

        makeIerejTextBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        // In the Gospel dialogue the priest's greetings are answered by makeHorTextBrBr, and the
        // reading itself is appended as priest text.
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeIerejTextBrBr(R.string.ot_matfeja_svjatago_evangelija_chtenie);
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);

        makeDiakonTextBrBr(R.string.vonmem);
        makeIerejTextBrBr(R.string.gospel_mf_75_short);
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);

        // Сугубая ектения
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_SUGUBAJA_EKTENIJA);

        // The augmented litany is configured through a fluent chain, and the final append() call
        // ends the chain once all settings are made. After skipTwoFirstRequests, changeRequest(6,
        // ...) puts a request at position 6 and addRequests(7, ...) supplies three more at
        // position 7, with positions counted by the appender. Every supplied request pairs a
        // petition with gospodi_pomiluj and suffix_3_raza. The header and the diakon as performer
        // are set on the appender rather than through appendBookmarkAndHeader here.
        LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .skipTwoFirstRequests()
                .changeRequest(6, new LitanyAugmentedAppender.PrayerRequest(
                        R.string.eshhe_molimsja_o_blazhennyh_i_prisnopamjatnyh_svjatejshih_patriarseh_pravoslavnyh,
                        R.string.gospodi_pomiluj, R.string.suffix_3_raza))
                .addRequests(7,
                        new LitanyAugmentedAppender.PrayerRequest(
                                R.string.ne_hotjaj_smerti_greshnyh_no_ozhidajaj_obrashhenija_i_pokajanija,
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza),
                        new LitanyAugmentedAppender.PrayerRequest(
                                R.string.ustroivyj_mir_sej_v_slavu_tvoju_sotvori_jako_da_istinnoju_veroju,
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza),
                        new LitanyAugmentedAppender.PrayerRequest(
                                R.string.davyj_zapoved_tvoju_nam_ezhe_ljubiti_tebe_boga_nashego,
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza))
                .setVozglas(R.string.uslyshi_ny_bozhe_spasitelju_nash_upovanie_vseh_kontsev_zemli)
                .append();

        // Всевышний Боже
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_VSEVYSHNIJ_BOZHE);
        // The prayer after the litany consists of the diakon's call, one choir response, the
        // priest's prayer and Amin.
        appendBookmarkAndHeader(R.string.header_vsevyshnij_bozhe_vladyko_i_sodetelju_vseja_tvari);
        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.vsevyshnij_bozhe_vladyko_i_sodetelju_vseja_tvari_napolnjajaj_vsja_velichestvom_tvoim);
        makeHorTextBrBr(R.string.amin);

        // Кто бог велий
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_KTO_BOG_VELIJ);
        appendBookmarkAndHeader(R.string.header_kto_bog_velij_jako_bog_nash);
        // The same resource is appended three times on purpose, giving the threefold exclamation
        // before the closing line.
        makeDiakonTextBrBr(R.string.kto_bog_velij_jako_bog_nash_ty_esi_bog_tvorjaj_chudesa);
        makeDiakonTextBrBr(R.string.kto_bog_velij_jako_bog_nash_ty_esi_bog_tvorjaj_chudesa);
        makeDiakonTextBrBr(R.string.kto_bog_velij_jako_bog_nash_ty_esi_bog_tvorjaj_chudesa);
        makeDiakonTextBrBr(R.string.pravoslavija_den_prazdnujushhe_pravoslavnii_ljudie);

        // Символ веры
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_SIMVOL_VERY);
        appendBookmarkAndHeader(R.string.header_simvol_very);
        makeDiakonTextBrBr(R.string.veruem_vo_edinago_boga_ottsa_vsederzhitelja_tvortsa_nebu_i_zemli);
        makeDiakonTextBrBr(R.string.sija_vera_apostolskaja_sija_vera_otecheskaja_sija_vera_pravoslavnaja);
        makeDiakonTextBrBr(R.string.eshhe_zhe_sobory_svjatyh_otets_i_ih_predanija_i_pisanija);

        // Вечная память
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_VECHNAJA_PAMJAT);
        appendBookmarkAndHeader(R.string.header_vechnaja_pamjat);

        makeDiakonTextBrBr(R.string.vsem_zhe_o_pravoslavii_podvizavshimsja_slovesy_pisanii_uchenii);

        // Each of the four commemorations is a diakon line followed by appendHor3RazaBrBr with
        // vechnaja_pamjat.
        makeDiakonTextBrBr(R.string.svjatejshim_pravoslavnym_patriarhom_konstantinopolskim__vechnaja_pamjat);
        appendHor3RazaBrBr(R.string.vechnaja_pamjat);

        makeDiakonTextBrBr(R.string.svjatym_ravnoapostolnym_tsarju_konstantinu_i_materi_ego_elene_vechaja_pamjat);
        appendHor3RazaBrBr(R.string.vechnaja_pamjat);

        makeDiakonTextBrBr(R.string.blagovernomu_ravnoapostolnomu_velikomu_knjazju_vladimiru);
        appendHor3RazaBrBr(R.string.vechnaja_pamjat);

        makeDiakonTextBrBr(R.string.postradavshim_i_ubiennym_v_razlichnyh_pohodeh_za_pravoslavnuju_veru_i_otechestvo);
        appendHor3RazaBrBr(R.string.vechnaja_pamjat);

        // Многая лета
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_MNOGAJA_LETA);
        appendBookmarkAndHeader(R.string.header_mnogaja_leta);

        makeDiakonTextBrBr(R.string.pravoslavnaja_hristova_tserkov_torzhestvenno_vospominajushhe_podvizavshihsja);

        // The patriarch's name is a format argument taken from
        // mOptionRepository.getNameOfThePatriarch3(), so the resource holds only the surrounding
        // text.
        appendDiakonFmtBrBr(R.string.velikomu_gospodinu_i_ottsu_nashemu_svjatejshemu_patriarhu_moskovskomu_i_vseja_rusi_mnogaja_leta,
                mOptionRepository.getNameOfThePatriarch3());
        appendHor3RazaBrBr(R.string.mnogaja_leta);

        makeDiakonTextBrBr(R.string.svjatejshim_pravoslavnym_patriarhom_konstantinopolskomu__mnogaja_leta);
        appendHor3RazaBrBr(R.string.mnogaja_leta);

        // The metropolitan's name is supplied the same way, from getNameOfTheMetropolitan3().
        appendDiakonFmtBrBr(R.string.gospodinu_nashemu_preosvjashhennejshemu_mitropolitu, mOptionRepository.getNameOfTheMetropolitan3());
        appendHor3RazaBrBr(R.string.mnogaja_leta);

        makeDiakonTextBrBr(R.string.preosvjashhennym_pravoslavnym_mitropolitom_arhiepiskopom_i_episkopom);
        appendHor3RazaBrBr(R.string.mnogaja_leta);

        makeDiakonTextBrBr(R.string.bogohranimej_strane_nashej_vlastem_i_voinstvu_eja_mnogaja_leta);
        appendHor3RazaBrBr(R.string.mnogaja_leta);

        makeDiakonTextBrBr(R.string.vsem_pravoslavnym_hristianom_pravo_soderzhashhim_spasitelnuju_veru);
        appendHor3RazaBrBr(R.string.mnogaja_leta);

        // Святая Троице
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_SVJATAJA_TROITSE);
        appendBookmarkAndHeader(R.string.header_svjataja_troitse_sih_proslavi_i_utverdi);
        makeIerejTextBrBr(R.string.svjataja_troitse_sih_proslavi_i_utverdi_dazhe_do_kontsa_v_pravovrii);
        makeHorTextBrBr(R.string.amin);

        // Слава Тебе Богу благодателю нашему
        makeIerejTextBrBr(R.string.slava_tebe_bogu_blagodatelju_nashemu_vo_veki_vekov);
        // These two lines have no appendArea of their own, so they remain inside the
        // SVJATAJA_TROITSE area opened above.
        makeHorTextBrBr(R.string.amin);

        // Песнь Амвросия
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_PESN_SVJATOGO_AMVROSIJA);
        appendBookmarkAndHeader(R.string.header_pesn_svjatogo_amvrosija_mediolanskogo);
        makeHorTextBrBr(R.string.tebe_boga_hvalim_tebe_gospoda_ispoveduem);

        // Отпуст
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_DISMISSAL);
        appendBookmarkAndHeader(R.string.header_otpust);

        // The dismissal runs in this order: wisdom, then the Theotokos exclamation and its choir
        // reply, then glory to Christ, then slava_i_nyne, threefold gospodi_pomiluj and blagoslovi
        // before the priest's dismissal. The threefold response is repeated after Amin.
        makeDiakonTextBrBr(R.string.premudrost);
        makeIerejTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeHorTextBrBr(R.string.blagoslovi);
        makeIerejTextBrBr(R.string.voskresyj_iz_mertvyh_hristos_istinnyj_bog_nash__prepodobnyh_i_bogonosnyh_otets_nashih);
        makeHorTextBrBr(R.string.amin);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Ссылки
        appendArea(ArticleArea.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY_LINKS);
        // The links area holds a single line appended with appendBrBr, which uses no speaker
        // helper, unlike the service lines above.
        appendBrBr(R.string.link_service_content);

    }
}
