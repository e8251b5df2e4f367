/*
 * Builds the full text of a collective prayer service as one linear run of sections, appended in
 * the order the calls appear. Every section opens with appendArea naming an ArticleArea, which is
 * usually followed by a bookmark and header and then by lines tagged by speaker (deacon, priest,
 * choir, reader, people). Several parts are delegated to other builders passed to append: the
 * Trisagion through the Lord's Prayer, the call to worship, the Great Litany and God is the Lord.
 * The augmented litany is configured through LitanyAugmentedAppender, with names from
 * mOptionRepository inserted into its added petitions.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.prayer_of_afflicted_by_alcoholism;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.BogGospodArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;

public class PrayerOfAfflictedByAlcoholismArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle(){
        // Each section in this method calls appendArea before its bookmark, header or text, and a
        // new section should keep that order.
        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_NACHALNYJ_VOZGLAS);
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);

        makeDiakonTextBrBr(R.string.blagoslovi_vladyko);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_MOLITVY_NACHALNYE);
        appendBookmarkAndHeader(R.string.header_molitvy_nachalnye);

        makeDiakonTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendLjudiBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);

        // The delegated builder receives R.string.prefix_chtets as its prefix; the priest's
        // closing exclamation and the reader's Amen are appended here, after it returns.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);

        appendChtecBrBr(R.string.amin);
        // Uses the 12-times variant, so the response resource is given once instead of being
        // repeated twelve times.
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_PRIIDITE_POKLONIMSJA);
        // Unlike its neighbours, this section has no bookmark or header; the byChtec factory
        // selects the reader variant of the shared call to worship.
        append(PriiditePoklonimsja.byChtec());

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_PSALM_26);
        appendBookmarkAndHeader(R.string.header_psalom_26);
        appendChtecBrBr(R.string.psalm_26);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_VELIKAJA_EKTENIJA);
        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        // The litany body comes from the sibling builder in this package, which ends on the
        // choir's response, so the priest's exclamation and Amen follow here.
        append(new GreatLitanyArticleBuilder());
        makeIerejTextBrBr(R.string.jako_milostiv_i_chelovekoljubets_bog_esi);
        makeHorTextBrBr(R.string.amin);

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_BOG_GOSPOD);
        // Bookmark and header are added separately because they use different resources,
        // bookmark_bog_gospod for the bookmark and header_bog_gospod_glas_4 for the header.
        appendBookmark(R.string.bookmark_bog_gospod);
        appendHeader(R.string.header_bog_gospod_glas_4);
        append(new BogGospodArticleBuilder());

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_TROPARI);
        appendBookmarkAndHeader(R.string.header_tropari);
        appendSubHeader(R.string.header_tropar_glas_4);
        makeHorTextBrBr((R.string.skoryj_v_zastuplenii_edin_syj_hriste_skoroe_svyshe_pokazhi_poseshhenie));
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendSubHeader(R.string.header_tropar_pered_ikonoj_bozhiej_materi_neupivaemaja_chasha_glas_4);
        makeHorTextBrBr(R.string.dnes_pritetsem_vernii_k_bozhestvennomu_i_prechudnomu_obrazu_presvjatyja_bogonmatere);

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_PROKIMEN);
        appendBookmarkAndHeader(R.string.header_prokimen);
        makeDiakonTextBrBr(R.string.vonmem);
        makeDiakonTextBrBr(R.string.premudrost);
        makeDiakonTextBrBr(R.string.vonmem);
        appendChtecBrBr(R.string.prokimen_glas_chetvertyj);
        appendChtecBrBr(R.string.tamo_bo_ruka_tvoja_nastavit_mja_i_uderzhit_mja_desnitsa_tvoja);
        // The choir repeats the reader's refrain after the refrain itself and again after the
        // verse; appendLastProkeimenonVerse is then given that same refrain resource.
        makeHorTextBrBr(R.string.tamo_bo_ruka_tvoja_nastavit_mja_i_uderzhit_mja_desnitsa_tvoja);
        appendChtecBrBr(R.string.jako_ty_sozdal_esi_utroby_moja_vosprijal_mja_esi_iz_chreva_matere_moeja);
        makeHorTextBrBr(R.string.tamo_bo_ruka_tvoja_nastavit_mja_i_uderzhit_mja_desnitsa_tvoja);
        appendLastProkeimenonVerse(R.string.tamo_bo_ruka_tvoja_nastavit_mja_i_uderzhit_mja_desnitsa_tvoja);

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_APOSTOL);
        appendBookmarkAndHeader(R.string.header_apostol);
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie);
        makeDiakonTextBrBr(R.string.vonmem);
        appendChtecBrBr(R.string.apostle_229);
        makeIerejTextBrBr(R.string.mir_ti);
        appendChtecBrBr(R.string.i_duhovi_tvoemu);

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_ALLILUARIJ);
        appendBookmarkAndHeader(R.string.header_alliluarij);
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.alliluia_alliluia_alliluia_glas_chetvertyj);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        appendChtecBrBr(R.string.pomoshh_moja_ot_gospoda_sotvorshago_nebo_i_zemlju);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        appendChtecBrBr(R.string.izvedi_iz_temnitsy_dushu_moju);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_EVANGELIE);
        appendBookmarkAndHeader(R.string.header_evangelie);
        makeDiakonTextBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeIerejTextBrBr(R.string.ot_luki_svjatago_evangelija_chtenie);
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
        makeDiakonTextBrBr(R.string.vonmem);
        makeIerejTextBrBr(R.string.gospel_lk_38);
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_SUGUBAJA_EKTENIJA);
        // create(this) binds the appender to this builder; all settings are chained before the
        // final append() call.
        LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .skipRequests(1,2,6,7,8)
                .addRequests(5,
                        new LitanyAugmentedAppender.PrayerRequest(
                                R.string.ne_hotjaj_smerti_greshnyh_no_ezhe_obratitisja_i_zhivym_im_byti,
                                ImmutableList.of(mOptionRepository.getNamesOfTheNarcomaniacs4()),
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza),
                        new LitanyAugmentedAppender.PrayerRequest(
                                R.string.prizri_gospodi_milostivno_na_raby_tvoja_porabashhennyja_pagubnoju_strastiju,
                                ImmutableList.of(mOptionRepository.getNamesOfTheNarcomaniacs4()),
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza),
                        new LitanyAugmentedAppender.PrayerRequest(
                                R.string.o_ezhe_poshhaditi_rabov_tvoih_i_prostiti_im_vsjakoe_pregreshenie,
                                ImmutableList.of(mOptionRepository.getNamesOfTheNarcomaniacs4()),
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza),
                        new LitanyAugmentedAppender.PrayerRequest(
                                R.string.o_ezhe_ne_umreti_rabom_tvoim_ljutpju_smertiju,
                                ImmutableList.of(mOptionRepository.getNamesOfTheNarcomaniacs3()),
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza),
                        new LitanyAugmentedAppender.PrayerRequest(
                                R.string.jako_besnovatogo_strany_gadarinskija_bozhestvennoju_siloju_ot_nasilija_diavolskago_svobodivyj,
                                ImmutableList.of(mOptionRepository.getNamesOfTheNarcomaniacs4()),
                                R.string.gospodi_pomiluj, R.string.suffix_3_raza))
                .setVozglas(R.string.uslyshi_ny_bozhe_spasitelju_nash_upovanie_vseh_kontsev_zemli)
                .append();

        // The deacon's call and the choir's response come before the priest's prayer, which is
        // followed by the choir's Amen.
        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_VLADYKO_GOSPODI);
        appendBookmarkAndHeader(R.string.header_vladyko_gospodi_sotvorivyj_cheloveka_po_obrazu_tvoemu);
        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.vladyko_gospodi_sotvorivyj_cheloveka_po_obrazu_tvoemu_i_po_podobiju);
        makeHorTextBrBr(R.string.amin);

        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_DISMISSAL);
        // The dismissal ends with the priest's dismissal text and the choir's threefold response
        // through appendHor3RazaBrBr.
        appendBookmarkAndHeader(R.string.header_otpust);
        makeDiakonTextBrBr(R.string.premudrost);
        makeIerejTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        makeHorTextBrBr(R.string.gospodi_pomiluj);
        makeHorTextBrBr(R.string.blagoslovi);
        makeIerejTextBrBr(R.string.hristos_istinnyj_bog_nash__siloju_chestnago_i_zhivotvorjashhego_kresta_molitvami_svjatago_muchenika_vonifatija);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // The last section holds only a link resource, with no bookmark or header.
        appendArea(ArticleArea.PRAYER_OF_AFFLICTED_BY_ALCOHILISM_LINKS);
        appendBrBr(R.string.link_service_content);
    }
}
