/*
 * Builds the text of the first royal hour by appending string resources in a fixed order, so the
 * order of calls in doBuildArticle is the order of the finished text. Invariant parts are appended
 * directly through the speaker-specific helpers inherited from BaseArticleBuilder. Parts that
 * change with the feast are delegated to private helpers. Each helper asks the stored OrthodoxDay
 * whether it is the Christmas or the Epiphany royal hours, and if neither, it inserts an
 * explanatory comment resource instead of the text. The Trisagion block comes from a separate
 * builder whose finished article is appended inline.
 */
package com.dorletro.servicesprayer.controller.hours.tzar_hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Builder for royal hours first hour.
 */
public final class FirstTzarHourArticleBuilder extends BaseArticleBuilder {

    /**
     * The only state this builder holds. Every variant helper queries it, so it selects the
     * feast-specific text for the whole article.
     */
    private final OrthodoxDay day;

    /**
     * Stores the day without checking it. A null day passes construction but fails with a
     * NullPointerException at the first variant helper, appendSecondPsalm, partway through
     * building.
     */
    public FirstTzarHourArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    /**
     * Appends the whole service top to bottom. Bookmarks come before their sections so that each
     * named point marks where that section starts in the output.
     */
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.bookmark_blagosloven_bog_nash);

        appendIerejBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);

        appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);

        // A fresh TrisvjatoePoOtcheNashArticleBuilder is created and built here, and its whole
        // result is appended as one piece. The prefix resource passed in is applied inside that
        // builder, not by this class.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());

        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);

        appendChtecBrBr(R.string.amin);

        appendChtec12RazBrBr(R.string.gospodi_pomiluj);

        appendChtecBrBr(R.string.slava_i_nyne);

        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);

        appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);

        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);

        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);

        // One header and bookmark covers the fifth psalm, which never varies. The two psalms that
        // follow get their own headers inside appendSecondPsalm and appendThirdPsalm, depending on
        // the day.
        appendBookmarkAndHeader(R.string.header_psalom_5);

        // 5th psalm
        appendChtecBrBr(R.string.psalm_5);

        // 2nd psalm
        appendSecondPsalm();

        // 3rd psalm
        appendThirdPsalm();

        // This doxology and the two repeated petitions follow the three psalms on every day,
        // whichever psalm texts were chosen above.
        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendTroparion();

        appendChtecBrBr(R.string.i_nyne);

        // Unlike appendBookmarkAndHeader, this uses separate calls because the bookmark resource
        // and the header resource differ here.
        appendBookmark(R.string.bookmark_chto_tja_narechem);

        appendHeader(R.string.header_bogorodichen);

        appendChtecBrBr(R.string.chto_tja_narechem_o_blagodatnaja);

        // The next five helpers each branch on the day independently. They run in the same order
        // on every day, so the section sequence stays fixed even when the content falls back to
        // comments.
        appendTroparionsWithVerses();

        appendProkeimenon();

        appendParable();

        appendApostle();

        appendGospel();

        appendChtecBrBr(R.string.stopy_moja_napravi_po_slovesi_tvoemu_i_da_ne_obladaet_mnoju_vsjakoe_bezzakonie_izbavi_mja_ot_klevety);

        appendChtecBrBr(R.string.da_ispolnjatsja_usta_moja_hvalenija_tvoego_gospodi);

        // The Trisagion block repeats here with the same prefix, through a second freshly built
        // instance, followed by the same closing exclamation and response as the first time.
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);

        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());

        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);

        appendChtecBrBr(R.string.amin);

        // The kontakion is chosen by day, and the repeated petition after it is appended on every
        // day.
        appendKontakion();

        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendBookmark(R.string.bookmark_izhe_na_vsjakoe_vremja);

        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);

        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);

        appendIerejBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);

        appendChtecBrBr(R.string.amin);

        // Here the same resource serves as both the bookmark and the header, so the two separate
        // calls produce matching names.
        appendBookmark(R.string.header_molitva_pervogo_chasa);

        appendHeader(R.string.header_molitva_pervogo_chasa);

        appendIerejBrBr(R.string.hriste_svete_istinnyj);

        // The article ends with two link resources, appended after the closing prayer.
        appendBrBr(R.string.link_third_hour);
        appendBrBr(R.string.link_service_content);
    }

    /**
     * Christmas is tested before Epiphany, so if a day reported both, the Christmas psalm would
     * win. For example, a Christmas day gives the header and text of Psalm 44, an Epiphany day
     * gives Psalm 22, and any other day gives only the generic header plus a comment resource.
     */
    private void appendSecondPsalm() {
        if (day.isChristmasRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_44);
            appendChtecBrBr(R.string.psalm_44);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_22);
            appendChtecBrBr(R.string.psalm_22);
        } else {
            appendBookmarkAndHeader(R.string.header_vtoroj_psalom);
            appendCommentBrBr(R.string.comment_vtoroj_psalom);
        }
    }

    /**
     * Mirrors appendSecondPsalm with the same branch order: Psalm 45 for Christmas, Psalm 26 for
     * Epiphany, otherwise the generic header plus a comment.
     */
    private void appendThirdPsalm() {
        if (day.isChristmasRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_45);
            appendChtecBrBr(R.string.psalm_45);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_26);
            appendChtecBrBr(R.string.psalm_26);
        } else {
            appendBookmarkAndHeader(R.string.header_tretij_psalom);
            appendCommentBrBr(R.string.comment_tretij_psalom);
        }
    }

    /**
     * The slava line is appended before the branch, so it appears on every day. The fallback
     * branch adds a header but no bookmark, unlike the two feast branches, which share one
     * bookmark resource.
     */
    private void appendTroparion() {
        appendChtecBrBr(R.string.slava);

        if (day.isChristmasRoyalHours()) {
            appendBookmark(R.string.header_tropar_predprzdnstva);
            appendHeader(R.string.header_tropar_predprzdnstva_glas_4);
            appendHorBrBr(R.string.napisovashesja_inogda_so_startsem_iosifom);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmark(R.string.header_tropar_predprzdnstva);
            appendHeader(R.string.header_tropar_predprzdnstva_glas_4);
            appendHorBrBr(R.string.vozvrashhashesja_inogda_iordan_reka_milotiju_eliseevoju);
        } else {
            appendHeader(R.string.header_tropar);
            appendCommentBrBr(R.string.comment_tropar);
        }
    }

    /**
     * Each feast branch appends five subheaded troparia. The first is sung twice, the second and
     * third share one refrain after different reader verses, and the last two repeat one text
     * after slava and after i_nyne. On other days, a single header and comment replaces all five.
     */
    private void appendTroparionsWithVerses() {
        if (day.isChristmasRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_tropari_sofronija_patriarha_ierusalimskogo);

            appendSubHeader(R.string.header_tropar_glas_8);
            appendHor2RazaBrBr(R.string.vifleeme_ugotovisja_blagoukrasitesja_jasli_vertepe_priimi);

            appendSubHeader(R.string.header_tropar_glas_3);
            appendChtecBrBr(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi);
            appendHorBrBr(R.string.nyne_prorocheskoe_proritsanie_ispolnitisja_grjadet);

            appendSubHeader(R.string.header_tropar_glas_3);
            appendChtecBrBr(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja);
            appendHorBrBr(R.string.nyne_prorocheskoe_proritsanie_ispolnitisja_grjadet);

            appendSubHeader(R.string.header_tropar_glas_8);
            appendChtecBrBr(R.string.slava);
            appendHorBrBr(R.string.sija_glagolet_iosif_k_deve_marie_chto_delo_sie);

            appendSubHeader(R.string.header_tropar_glas_8);
            appendChtecBrBr(R.string.i_nyne);
            appendHorBrBr(R.string.sija_glagolet_iosif_k_deve_marie_chto_delo_sie);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_tropari_sofronija_patriarha_ierusalimskogo);

            appendSubHeader(R.string.header_tropar_glas_8);
            appendHor2RazaBrBr(R.string.dnes_vod_osvjashhaetsja_estestvo_i_razdeljaetsja_iordan);

            appendSubHeader(R.string.header_tropar_glas_8);
            appendChtecBrBr(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski);
            appendHorBrBr(R.string.jako_chelovek_na_reku_prishel_esi_hriste_tsarju);

            appendSubHeader(R.string.header_tropar_glas_8);
            appendChtecBrBr(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja);
            appendHorBrBr(R.string.jako_chelovek_na_reku_prishel_esi_hriste_tsarju);

            appendSubHeader(R.string.header_tropar_glas_8);
            appendChtecBrBr(R.string.slava);
            appendHorBrBr(R.string.ko_glasu_vopijushhago_v_pustyni_ugotovajte_put_gospoden);

            appendSubHeader(R.string.header_tropar_glas_8);
            appendChtecBrBr(R.string.i_nyne);
            appendHorBrBr(R.string.ko_glasu_vopijushhago_v_pustyni_ugotovajte_put_gospoden);
        } else {
            appendBookmarkAndHeader(R.string.header_tropari_so_stihami);
            appendCommentBrBr(R.string.comment_tropari_so_stihami);
        }
    }

    /**
     * The header and the deacon line are appended on every day. In the feast branches, one
     * prokeimenon resource is used four times: read, sung, sung again after the verse, and passed
     * to appendLastProkeimenonVerse. Other days get only a comment after the deacon line.
     */
    private void appendProkeimenon() {
        appendBookmarkAndHeader(R.string.header_prokimen);
        appendDiakonBrBr(R.string.vonmem);

        if (day.isChristmasRoyalHours()) {
            appendChtecBrBr(R.string.prokimen_glas_chetvertyj);
            appendChtecBrBr(R.string.gospod_reche_ko_mne_syn_moj_esi_ty_az_dnes_rodih_tja);
            appendHorBrBr(R.string.gospod_reche_ko_mne_syn_moj_esi_ty_az_dnes_rodih_tja);
            appendChtecBrBr(R.string.prosi_ot_mene_i_dam_ti_jazyki_dostojanie_tvoe_i_oderzhanie_tvoe_kontsy_zemli);
            appendHorBrBr(R.string.gospod_reche_ko_mne_syn_moj_esi_ty_az_dnes_rodih_tja);
            appendLastProkeimenonVerse(R.string.gospod_reche_ko_mne_syn_moj_esi_ty_az_dnes_rodih_tja);
        } else if (day.isEpiphanyRoyalHours()) {
            appendChtecBrBr(R.string.prokimen_glas_chetvertyj);
            appendChtecBrBr(R.string.i_vozgreme_s_nebese_gospod_i_vyshnij_dade_glas_svoj);
            appendHorBrBr(R.string.i_vozgreme_s_nebese_gospod_i_vyshnij_dade_glas_svoj);
            appendChtecBrBr(R.string.vozljublju_tja_gospodi_kreposte_moja_gospod_utverzhdenie_moe);
            appendHorBrBr(R.string.i_vozgreme_s_nebese_gospod_i_vyshnij_dade_glas_svoj);
            appendLastProkeimenonVerse(R.string.i_vozgreme_s_nebese_gospod_i_vyshnij_dade_glas_svoj);
        } else {
            appendCommentBrBr(R.string.comment_prokimen);
        }
    }

    /**
     * The title of the reading and its text are chosen by two separate branches with the same
     * conditions, so the title and the text always belong to the same case, with the deacon line
     * between them.
     */
    private void appendParable() {
        appendBookmarkAndHeader(R.string.header_parimija);
        appendDiakonBrBr(R.string.premudrost);
        if (day.isChristmasRoyalHours()) {
            appendChtecBrBr(R.string.prorochestva_miheina_chtenie);
        } else if (day.isEpiphanyRoyalHours()) {
            appendChtecBrBr(R.string.prorochestva_isaiina_chtenie);
        } else {
            appendCommentBrBr(R.string.comment_chtets_proisnosit_nadpisanie_chitaemogo_prorochestva);
        }
        appendDiakonBrBr(R.string.vonmem);
        if (day.isChristmasRoyalHours()) {
            appendChtecBrBr(R.string.tako_glagolet_gospod_i_ty_vifleem_dome_evfratov);
        } else if (day.isEpiphanyRoyalHours()) {
            appendChtecBrBr(R.string.tako_glagolet_gospod_da_vozveselitsja_pustynja_zhazhdushhaja);
        } else {
            appendCommentBrBr(R.string.comment_chtenie_prorochestva);
        }
    }

    /**
     * Like appendParable, this uses two matching branches, one for the title and one for the text.
     * The closing exchange after the branches is appended on every day, including days that get
     * only comments.
     */
    private void appendApostle() {
        appendBookmarkAndHeader(R.string.header_apostol);
        appendDiakonBrBr(R.string.premudrost);
        if (day.isChristmasRoyalHours()) {
            appendDiakonBrBr(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie);
        } else if (day.isEpiphanyRoyalHours()) {
            appendDiakonBrBr(R.string.dejanij_svjatyh_apostol_chtenie);
        } else {
            appendCommentBrBr(R.string.comment_diakon_proisnosit_nadpisanie_chitaemogo_apostola);
        }
        appendDiakonBrBr(R.string.vonmem);
        if (day.isChristmasRoyalHours()) {
            appendDiakonBrBr(R.string.apostle_303);
        } else if (day.isEpiphanyRoyalHours()) {
            appendDiakonBrBr(R.string.apostle_33);
        } else {
            appendCommentBrBr(R.string.comment_chtenie_apostola);
        }
        appendIerejBrBr(R.string.mir_ti);
        appendChtecBrBr(R.string.i_duhovi_tvoemu);
    }

    /**
     * Both feast branches append the same title resource, so only the reading text differs between
     * Christmas and Epiphany. The choir refrain is appended before and after the reading on every
     * day.
     */
    private void appendGospel() {
        appendBookmarkAndHeader(R.string.header_evangelie);
        appendDiakonBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        appendIerejBrBr(R.string.mir_vsem);
        appendHorBrBr(R.string.i_duhovi_tvoemu);
        if (day.isChristmasRoyalHours()) {
            appendIerejBrBr(R.string.ot_matfeja_svjatago_evangelija_chtenie);
        } else if (day.isEpiphanyRoyalHours()) {
            appendIerejBrBr(R.string.ot_matfeja_svjatago_evangelija_chtenie);
        } else {
            appendCommentBrBr(R.string.comment_ierej_proisnosit_nadpisanie_chitaemogo_evangelija);
        }

        appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);

        appendDiakonBrBr(R.string.vonmem);
        if (day.isChristmasRoyalHours()) {
            appendIerejBrBr(R.string.gospel_mf_2);
        } else if (day.isEpiphanyRoyalHours()) {
            appendIerejBrBr(R.string.gospel_mf_5);
        } else {
            appendCommentBrBr(R.string.comment_chtenie_evangelija);
        }
        appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);
    }

    /**
     * Christmas and Epiphany share one bookmark resource but use different header resources. The
     * fallback appends a bookmark and a comment with no header call.
     */
    private void appendKontakion() {
        if (day.isChristmasRoyalHours()) {
            appendBookmark(R.string.header_kondak_predprzdnstva);
            appendHeader(R.string.header_kondak_predprzdnstva_glas_3);
            appendHorBrBr(R.string.deva_dnes_prevechnoe_slovo_v_vertepe_grjadet_roditi_neizrechenno);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmark(R.string.header_kondak_predprzdnstva);
            appendHeader(R.string.header_kondak_predprzdnstva_glas_4);
            appendHorBrBr(R.string.vo_strujah_dnes_iordanskih_byv_gospod_ioannu_vopiet);
        } else {
            appendBookmark(R.string.header_kondak);
            appendCommentBrBr(R.string.comment_kondak);
        }
    }
}
