/*
 * Assembles the text of one service by appending resource strings in a fixed order, with
 * doBuildArticle setting the sequence and private helpers supplying the sections that vary by day.
 * Each helper reads the held OrthodoxDay and picks one of three branches: Christmas royal-hours
 * texts, Epiphany royal-hours texts, or a header plus a generic comment string. Every helper tests
 * isChristmasRoyalHours before isEpiphanyRoyalHours, so a day reporting both flags gets the
 * Christmas texts throughout. The only state is the day; the commemoration lines also read names
 * from the inherited mOptionRepository.
 */
package com.dorletro.servicesprayer.controller.hours.tzar_hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Being final, this class cannot be subclassed to change the order of sections; changes go into
 * doBuildArticle or its helpers.
 */
public final class NinthTzarHourArticleBuilder extends BaseArticleBuilder {

    /**
     * Every helper dereferences this without a null check, so a null day fails with a
     * NullPointerException at the first psalm, after the opening lines have already been appended.
     */
    private final OrthodoxDay day;

    public NinthTzarHourArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    /**
     * Appends the whole service from top to bottom; the order of calls here is the order of the
     * resulting text, so moving a call moves its section.
     */
    @Override
    protected void doBuildArticle() {

        //
        // Придите поклонимся
        //
        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);
        // Three distinct resources, each appended as its own paragraph through appendChtecBrBr,
        // not as one repeated string.
        appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);

        //
        // Первый псалом
        //
        appendFirstPsalm();

        //
        // Второй псалом
        //
        appendSecondPsalm();

        //
        // 85ый псалом
        //
        appendBookmarkAndHeader(R.string.header_psalom_85);
        appendChtecBrBr(R.string.psalm_85);
        appendChtecBrBr(R.string.slava_i_nyne);
        // The suffix goes in as a separate resource id, so the main text resource carries no
        // repetition note of its own.
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_pojasnymi_poklonami);
        // The same gospodi_pomiluj resource is reused later with appendChtec40RazBrBr and again
        // with appendChtec3RazaBrBr; only the helper differs.
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        //
        // Тропарь
        //
        appendTroparion();

        // appendTroparion always opens with slava, so this line completes the pair around the
        // troparion; moving i_nyne into that helper or further down breaks the pairing.
        appendChtecBrBr(R.string.i_nyne);

        //
        // Богородичен
        //
        appendBookmark(R.string.bookmark_izhe_nas_radi_rozhdejsja);
        // The bookmark and header here use different resources, and appendBookmarkAndHeader takes
        // a single id, so the two calls stay separate.
        appendHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.izhe_nas_radi_rozhdejsja_ot_devy_i_raspjatie_preterpev_blagij);

        //
        // Тропари со стихами
        //
        appendTroparionsWithVerses();

        //
        // Прокимен
        //
        appendProkeimenon();

        //
        // Паримия
        //
        appendParable();

        //
        // Апостол
        //
        appendApostle();

        //
        // Евангелие
        //
        appendGospel();

        //
        // Не предаждь нас до конца
        //
        appendChtecBrBr(R.string.ne_predazhd_nas_do_kontsa_imene_tvoego_radi);

        //
        // Трисвятое по Отче наш
        //
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        // Builds a separate article with a builder from the common package, passing the reader
        // prefix resource, and appends its finished output here instead of writing that block
        // inline.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());

        // The priest's line and the reader's amin that follows are appended for every day, outside
        // any branch.
        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        //
        // Кондак
        //
        appendKontakion();

        //
        // 40 раз "Господи, помилуй"
        //
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        //
        // Во всякое время
        //
        appendBookmark(R.string.bookmark_izhe_na_vsjakoe_vremja);
        // This bookmark has no header call, so the section is reachable by bookmark but shows no
        // heading.
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);

        //
        // Еще три раза "Господи, помилуй"
        //
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);


        //
        // Молитва "Владыко Господи Иисусе Христе"
        //
        appendBookmark(R.string.bookmark_molitva_devjatogo_chasa);
        // The header resource differs from the bookmark resource, which is why the combined helper
        // is not used.
        appendHeader(R.string.header_molitva_devjatogo_chasa_sv_vasilija_velikogo);
        appendChtecBrBr(R.string.vladyko_gospodi_iisuse_hriste_bozhe_nash_dolgoterpevyj);
        appendChtecBrBr(R.string.amin);

        //
        // Пояснения
        //
        if (day.isProliturgy()) {
            // Обедница.
            appendBrBr(R.string.link_proliturgy);
        }

        // Содержание службы.
        appendBrBr(R.string.link_service_content);
    }

    /**
     * Christmas appends header_psalom_109 with psalm_109, Epiphany header_psalom_92 with psalm_92;
     * any other day gets only a header and a comment, with no psalm text.
     */
    private void appendFirstPsalm() {
        if (day.isChristmasRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_109);
            appendChtecBrBr(R.string.psalm_109);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_92);
            appendChtecBrBr(R.string.psalm_92);
        } else {
            appendBookmarkAndHeader(R.string.header_pervyj_psalom);
            appendCommentBrBr(R.string.comment_pervyj_psalom);
        }
    }

    /**
     * Same three-way choice as the first psalm: Christmas gives psalm_110, Epiphany psalm_113, and
     * other days a header and comment.
     */
    private void appendSecondPsalm() {
        if (day.isChristmasRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_110);
            appendChtecBrBr(R.string.psalm_110);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_113);
            appendChtecBrBr(R.string.psalm_113);
        } else {
            appendBookmarkAndHeader(R.string.header_vtoroj_psalom);
            appendCommentBrBr(R.string.comment_vtoroj_psalom);
        }
    }


    /**
     * slava is appended for every day before the branch. Both feast branches share the bookmark
     * and header resources and differ only in the sung text; the fallback appends a header without
     * a bookmark, so ordinary days have no bookmark here.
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
     * Each feast branch appends a troparion through the twice helper, two troparions each preceded
     * by a different reader verse but with the same choir text, then a stichera with
     * commemorations. The repeated choir text is appended as the same resource twice, not through
     * a repeat helper.
     */
    private void appendTroparionsWithVerses() {
        if (day.isChristmasRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_tropari_so_stihami);
            appendSubHeader(R.string.header_tropar_glas_7);
            appendHor2RazaBrBr(R.string.udivljashesja_irod_zrja_volhvov_blagochestie_i_gnevom_pobezhdaem);

            appendSubHeader(R.string.header_tropar_glas_2);
            appendChtecBrBr(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi);
            appendHorBrBr(R.string.egda_iosif_devo_pechaliju_ujazvljashesja_k_vifleemu_idja_vopijala_esi_k_nemu);

            appendSubHeader(R.string.header_tropar_glas_2);
            appendChtecBrBr(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja);
            appendHorBrBr(R.string.egda_iosif_devo_pechaliju_ujazvljashesja_k_vifleemu_idja_vopijala_esi_k_nemu);

            appendSubHeader(R.string.header_stihira_glas_6);
            appendDiakonBrBr(R.string.dnes_razhdaetsja_ot_devy_rukoju_vsju_soderzhaj_tvar);
            // The two names fill the format resource in argument order, patriarch first, and are
            // read from the repository each time this branch runs.
            appendDiakonFmtBrBr(R.string.velikomu_gospodinu_i_ottsu_nashemu_svjatejshemu_patriarhu__mnoga_leta, mOptionRepository.getNameOfThePatriarch3(), mOptionRepository.getNameOfTheMetropolitan3());
            // Each commemoration is answered by mnogaja_leta through the three-times helper.
            appendHor3RazaBrBr(R.string.mnogaja_leta);
            appendDiakonBrBr(R.string.vsem_pravoslavnym_hristianom_podazhd_gospodi_tishinu_i_blagodenstvie);
            appendHor3RazaBrBr(R.string.mnogaja_leta);
            appendSubHeader(R.string.header_stihira_glas_6);
            // The stichera subheader is appended again and the stichera text follows slava_i_nyne,
            // so that text appears twice in the output.
            appendHorBrBr(R.string.slava_i_nyne);
            appendHorBrBr(R.string.dnes_razhdaetsja_ot_devy_rukoju_vsju_soderzhaj_tvar);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_tropari_so_stihami);
            appendSubHeader(R.string.header_tropar_glas_7);
            appendHor2RazaBrBr(R.string.uzhas_be_videti_nebese_i_zemli_tvortsa_na_retse_obnazhshagosja);

            appendSubHeader(R.string.header_tropar_glas_2);
            appendChtecBrBr(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski);
            appendHorBrBr(R.string.egda_k_sebe_grjadushha_predtecha_gospoda_slavy_vopijashe_zrja);

            appendSubHeader(R.string.header_tropar_glas_2);
            appendChtecBrBr(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja);
            appendHorBrBr(R.string.egda_k_sebe_grjadushha_predtecha_gospoda_slavy_vopijashe_zrja);

            appendSubHeader(R.string.header_stihira_glas_5);
            appendDiakonBrBr(R.string.ruku_tvoju_prikosnuvshujusja_prechistomu_verhu_vladychnju);
            // These commemoration lines match the Christmas branch line for line; only the
            // stichera text and the glas subheader resource differ.
            appendDiakonFmtBrBr(R.string.velikomu_gospodinu_i_ottsu_nashemu_svjatejshemu_patriarhu__mnoga_leta, mOptionRepository.getNameOfThePatriarch3(), mOptionRepository.getNameOfTheMetropolitan3());
            appendHor3RazaBrBr(R.string.mnogaja_leta);
            appendDiakonBrBr(R.string.vsem_pravoslavnym_hristianom_podazhd_gospodi_tishinu_i_blagodenstvie);
            appendHor3RazaBrBr(R.string.mnogaja_leta);
            appendSubHeader(R.string.header_stihira_glas_5);
            appendHorBrBr(R.string.slava_i_nyne);
            appendHorBrBr(R.string.ruku_tvoju_prikosnuvshujusja_prechistomu_verhu_vladychnju);
        } else {
            appendBookmarkAndHeader(R.string.header_tropari_so_stihami);
            appendCommentBrBr(R.string.comment_tropari_so_stihami);
        }
    }


    /**
     * The header and vonmem are appended for every day before the branch. In each feast branch the
     * refrain resource is appended three times directly and passed once more to
     * appendLastProkeimenonVerse.
     */
    private void appendProkeimenon() {
        appendBookmarkAndHeader(R.string.header_prokimen);
        appendDiakonBrBr(R.string.vonmem);
        if (day.isChristmasRoyalHours()) {

            appendChtecBrBr(R.string.prokimen_glas_chetvertyj);
            appendChtecBrBr(R.string.mati_sion_rechet_chelovek_i_chelovek_rodisja_v_nem);
            appendHorBrBr(R.string.mati_sion_rechet_chelovek_i_chelovek_rodisja_v_nem);
            appendChtecBrBr(R.string.osnovanija_ego_na_gorah_svjatyh);
            appendHorBrBr(R.string.mati_sion_rechet_chelovek_i_chelovek_rodisja_v_nem);
            appendLastProkeimenonVerse(R.string.mati_sion_rechet_chelovek_i_chelovek_rodisja_v_nem);

        } else if (day.isEpiphanyRoyalHours()) {

            appendChtecBrBr(R.string.prokimen_glas_tretij);
            appendChtecBrBr(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);
            appendHorBrBr(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);
            appendChtecBrBr(R.string.gospod_zashhititel_zhivota_moego_ot_kogo_ustrashusja);
            appendHorBrBr(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);
            appendLastProkeimenonVerse(R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja);

        } else {

            appendCommentBrBr(R.string.comment_prokimen);

        }
    }


    /**
     * premudrost before the heading and vonmem after it are appended for every day. Both feast
     * branches use the same heading resource, prorochestva_isaiina_chtenie, and differ only in the
     * reading after vonmem.
     */
    private void appendParable() {
        appendBookmarkAndHeader(R.string.header_parimija);
        appendDiakonBrBr(R.string.premudrost);

        if (day.isChristmasRoyalHours()) {
            appendChtecBrBr(R.string.prorochestva_isaiina_chtenie);
        } else if (day.isEpiphanyRoyalHours()) {
            appendChtecBrBr(R.string.prorochestva_isaiina_chtenie);
        } else {
            appendCommentBrBr(R.string.comment_chtets_proisnosit_nadpisanie_chitaemogo_prorochestva);
        }

        appendDiakonBrBr(R.string.vonmem);

        if (day.isChristmasRoyalHours()) {
            appendChtecBrBr(R.string.otrocha_rodisja_nam_syn_i_dadesja_nam_egozhe_nachalstvo_byst_na_rame_ego);
        } else if (day.isEpiphanyRoyalHours()) {
            appendChtecBrBr(R.string.tako_glagolet_gospod_vo_vremja_prijatnoe_poslushah_tja_i_v_den_spasenija_pomogoh_tebe);
        } else {
            appendCommentBrBr(R.string.comment_chtenie_prorochestva);
        }
    }

    /**
     * Here the heading and the reading go through the deacon helpers, unlike the reader helpers in
     * appendParable; the closing mir_ti and i_duhovi_tvoemu exchange is appended whatever the day.
     */
    private void appendApostle() {
        appendBookmarkAndHeader(R.string.header_apostol);

        appendDiakonBrBr(R.string.premudrost);

        if (day.isChristmasRoyalHours()) {
            appendDiakonBrBr(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie);
        } else if (day.isEpiphanyRoyalHours()) {
            appendDiakonBrBr(R.string.k_titu_poslanija_svjatago_apostola_pavla_chtenie);
        } else {
            appendCommentBrBr(R.string.comment_diakon_proisnosit_nadpisanie_chitaemogo_apostola);
        }

        appendDiakonBrBr(R.string.vonmem);

        if (day.isChristmasRoyalHours()) {
            appendDiakonBrBr(R.string.apostle_306);
        } else if (day.isEpiphanyRoyalHours()) {
            appendDiakonBrBr(R.string.apostle_302a);
        } else {
            appendCommentBrBr(R.string.comment_chtenie_apostola);
        }

        appendIerejBrBr(R.string.mir_ti);
        appendChtecBrBr(R.string.i_duhovi_tvoemu);
    }

    /**
     * Both feast branches give the priest the same heading resource,
     * ot_matfeja_svjatago_evangelija_chtenie, and differ only in the reading, gospel_mf_4 or
     * gospel_mf_6.
     */
    private void appendGospel() {
        appendBookmarkAndHeader(R.string.header_evangelie);
        appendDiakonBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);

        appendIerejBrBr(R.string.mir_vsem);
        appendHorBrBr(R.string.i_duhovi_tvoemu);

        if (day.isChristmasRoyalHours()) {
            appendIerejBrBr(R.string.ot_matfeja_svjatago_evangelija_chtenie);
        } else if (day.isEpiphanyRoyalHours()){
            appendIerejBrBr(R.string.ot_matfeja_svjatago_evangelija_chtenie);
        } else {
            appendCommentBrBr(R.string.comment_ierej_proisnosit_nadpisanie_chitaemogo_evangelija);
        }

        // This choir response is appended for every day, once before the reading and again after
        // it.
        appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);

        appendDiakonBrBr(R.string.vonmem);

        if (day.isChristmasRoyalHours()) {
            appendIerejBrBr(R.string.gospel_mf_4);
        } else if (day.isEpiphanyRoyalHours()){
            appendIerejBrBr(R.string.gospel_mf_6);
        } else {
            appendCommentBrBr(R.string.comment_chtenie_evangelija);
        }

        appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);
    }

    /**
     * The feast branches share a bookmark resource but use different glas header resources.
     * Ordinary days get the header_kondak bookmark with a comment and no header call.
     */
    private void appendKontakion() {
        if (day.isChristmasRoyalHours()) {

            appendBookmark(R.string.header_kondak_predprzdnstva);
            appendHeader(R.string.header_kondak_predprzdnstva_glas_3);
            appendHorBrBr(R.string.deva_dnes_prevechnoe_slovo_v_vertepe_grjadet_roditi_neizrechenno);

        } else if (day.isEpiphanyRoyalHours()){

            appendBookmark(R.string.header_kondak_predprzdnstva);
            appendHeader(R.string.header_kondak_predprzdnstva_glas_4);
            appendHorBrBr(R.string.vo_strujah_dnes_iordanskih_byv_gospod_ioannu_vopiet);

        } else {
            appendBookmark(R.string.header_kondak);
            appendCommentBrBr(R.string.comment_kondak);
        }
    }
}
