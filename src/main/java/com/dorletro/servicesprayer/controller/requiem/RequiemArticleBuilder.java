/*
 * Builds the text of the requiem service as one article by running a fixed sequence of calls
 * inherited from BaseArticleBuilder. The order of the calls is the order of the text, so moving a
 * call moves that passage. Each section opens with appendArea(...) and an ArticleArea constant,
 * usually followed by bookmark and header calls and then lines given to the deacon, priest, reader
 * or choir. Long or shared parts, such as the litanies, the troparia after the Immaculates and the
 * canon, are handed to separate builders passed to append. The one inherited field read here is
 * mOptionRepository, which supplies the names placed into the dismissal.
 */
package com.dorletro.servicesprayer.controller.requiem;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_funeral_small.LitanyFuneralSmallWithPrayerAndExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.TroparionsAfterImmaculatesArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.requiem.canon.CanonArticleBuilder;
import com.dorletro.servicesprayer.controller.requiem.litanies.PeacefulRequiemLitanyAndPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.requiem.litanies.RequiemLitanyAndPrayerArticleBuilder;

import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.*;

/**
 * The builder designed to build Service of Requiem/Funeral.
 */
public class RequiemArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
//        @formatter:off

        //// THE BEGINNING OF THE SERVICE

        appendArea(REQUIEM_NACHALNYJ_VOZGLAS);
        // appendBookmarkAndHeader is used where one resource serves as both bookmark and header.
        // Sections such as the troparion and sedalen call appendBookmark and appendHeader
        // separately so the bookmark can omit the tone shown in the header.
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);
        makeDiakonTextBrBr(R.string.blagoslovi_vladyko);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);

        appendArea(REQUIEM_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The Trisagion builder gets the reader prefix resource. The priest's exclamation and the
        // reader's Amen follow outside that builder, and the same four-call block is repeated for
        // the second Trisagion.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Repetition counts come from separate base-class methods (12 times, 3 times, 2 times)
        // rather than loops here, so changing a count means calling a different method.
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        appendArea(REQUIEM_PRIIDITE_POKLONIMSJA);
        // The opening "O come, let us worship" is built through a static factory that assigns it
        // to the reader. This area has no bookmark or header call of its own.
        append(PriiditePoklonimsja.byChtec());

        //// PSALMS

        appendArea(REQUIEM_PSALM_90);
        appendBookmarkAndHeader(R.string.header_psalom_90);
        appendChtecBrBr(R.string.psalm_90);

        appendArea(REQUIEM_PSALM_SLAVA);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        appendArea(REQUIEM_MIRNAJA_EKTENIJA);
        append(new PeacefulRequiemLitanyAndPrayerArticleBuilder());

        //// ALLILUIA

        appendArea(REQUIEM_ALLILUIA);
        appendBookmarkAndHeader(R.string.header_alliluia);

        // The three verses follow one pattern: a sub-header, the deacon's verse and the choir's
        // triple alleluia. Adding a verse means adding all three calls.
        makeDiakonTextBrBr(R.string.alliluia_alliluia_alliluia_glas_osmyj);
        appendSubHeader(R.string.header_stih_1);
        makeDiakonTextBrBr(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        appendSubHeader(R.string.header_stih_2);
        makeDiakonTextBrBr(R.string.pamjat_ih_v_rod_i_rod);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        appendSubHeader(R.string.header_stih_3);
        makeDiakonTextBrBr(R.string.dushi_ih_vo_blagih_vodvorjatsja);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

        //// TROPAR

        appendArea(REQUIEM_TROPAR);
        appendBookmark(R.string.header_tropar);
        appendHeader(R.string.header_tropar_glas_8);
        appendHor2RazaBrBr(R.string.glubinoju_mudrosti_chelovekoljubno_vsja_strojaj_i_poleznoe_vsem_podavajaj);
        makeHorTextBrBr(R.string.slava_i_nyne);
        makeHorTextBrBr(R.string.tebe_i_stenu_i_pristanishhe_imamy_i_molitvennitsu_blagoprijatnu_k_bogu);

        //// TROPARI

        appendArea(REQUIEM_TROPARI_GLAS_5);
        appendBookmarkAndHeader(R.string.header_tropari_po_neporochnym_glas_5);
        append(new TroparionsAfterImmaculatesArticleBuilder());

        //// SMALL LITANY FOR THE DEAD

        appendArea(REQUIEM_MALAJA_EKTENIJA);
        appendBookmarkAndHeader(R.string.header_malaja_zaupokojnaja_ektenija);
        // The litany builder is given this builder and false. The canon uses a different
        // small-litany class that takes only the builder.
        append(new LitanyFuneralSmallWithPrayerAndExclamationArticleBuilder(this, false));

        //// SEDALEN

        appendArea(REQUIEM_SEDALEN);
        appendBookmark(R.string.bookmark_sedalen);
        appendHeader(R.string.header_sedalen_glas_5);
        makeHorTextBrBr(R.string.pokoj_spase_nash_s_pravednymi_raby_tvoja_i_sija_vseli_vo_dvory_tvoja);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendSubHeader(R.string.header_bogorodichen);
        makeHorTextBrBr(R.string.ot_devy_vozsijavyj_miru_hriste_bozhe_syny_sveta_toju_pokazavyj);

        //// PSALM 50

        appendArea(REQUIEM_PSALM_50);
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendChtecBrBr(R.string.psalm_50);

        //// KANON

        appendArea(REQUIEM_KANON);
        // The canon builder emits its own bookmarks and headers, so no bookmark or header call
        // precedes it here.
        append(new CanonArticleBuilder());

        //// TRISVJATOE OTCHE NASH 2

        appendArea(REQUIEM_TRISVJATOE_OTCHE_NASH_2);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        //// TROPARI 4

        appendArea(REQUIEM_TROPARI_GLAS_4);
        appendBookmark(R.string.header_tropari);
        appendHeader(R.string.header_tropari_glas_4);
        makeHorTextBrBr(R.string.so_duhi_pravednyh_skonchavshihsja_dushi_rab_tvoih_spase_upokoj);
        makeHorTextBrBr(R.string.v_pokoishhi_tvoem_gospodi_idezhe_vsi_svjatii_tvoi_upokoevajutsja);
        makeHorTextBrBr(R.string.slava);
        makeHorTextBrBr(R.string.ty_esi_bog_soshedyj_vo_ad_i_uzy_okovannyh_razreshivyj);
        makeHorTextBrBr(R.string.i_nyne);
        makeHorTextBrBr(R.string.edina_chistaja_i_neporochnaja_devo_boga_bez_semene_rozhdshaja);

        //// EKTENIJA

        appendArea(REQUIEM_EKTENIJA);
        append(new RequiemLitanyAndPrayerArticleBuilder());
        makeDiakonTextBrBr(R.string.premudrost);
        // beginQuote and endQuoteBrBr wrap the priest's line. Inside the quote the variant without
        // BrBr is used, and the closing call supplies the break.
        beginQuote();
        makeIerejText(R.string.presvjataja_bogoroditse_spasi_nas);
        endQuoteBrBr();
        makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeHorTextBrBr(R.string.blagoslovi);

        //// DISMISSAL

        appendArea(REQUIEM_DISMISSAL);
        appendBookmarkAndHeader(R.string.header_otpust);
        // Formatted line whose argument comes from mOptionRepository.getNamesOfTheDead2(). The
        // deacon's line below uses a different getter, getNamesOfTheDead3(), so the two formatted
        // resources take separately supplied names.
        appendIerejFmtBrBr(R.string.zhivymi_i_mertvymi_obladajaj_voskresyj_iz_mertvyh_hristos_istinnyj_bog_nash,
                mOptionRepository.getNamesOfTheDead2());
        makeHorTextBrBr(R.string.amin);
        appendDiakonFmtBrBr(R.string.vo_blazhennom_uspenii_vechnyj_pokoj_podazhd_gospodi,
                mOptionRepository.getNamesOfTheDead3());
        appendHor3RazaBrBr(R.string.vechnaja_pamjat);

        // The last area holds only the link to the service contents, appended after the final
        // "eternal memory".
        appendArea(REQUIEM_LINKS);

        appendBrBr(R.string.link_service_content);
        //@formatter:on
    }
}
