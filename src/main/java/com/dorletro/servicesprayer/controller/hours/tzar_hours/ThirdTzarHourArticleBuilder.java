package com.dorletro.servicesprayer.controller.hours.tzar_hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Builds the text of the third royal hour in service order. The day decides whether Christmas or
 * Epiphany texts are printed. On any other day the same outline is built, with explanatory
 * comments in place of the texts.
 */
public final class ThirdTzarHourArticleBuilder extends BaseArticleBuilder {

    /**
     * Read in every section below. A null day is not caught here; it fails with
     * NullPointerException only when the article is built, at the first feast check.
     */
    private final OrthodoxDay day;

    /**
     * The day is stored as given, so every build of this instance renders the same variant.
     */
    public ThirdTzarHourArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    /**
     * Each append call adds to the end of the article, so the order of calls is the order of the
     * service on screen. Moving a call moves that text. Bookmarks are appended right before the
     * header or text they point to.
     */
    @Override
    protected void doBuildArticle() {

        // bookmark
        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);
        // Приидите, поклонимся Царю нашему Богу.
        appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
        // Приидите, поклонимся и припадем Христу, Царю нашему Богу.
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
        // Приидите, поклонимся и припадем Самому Христу, Царю и Богу нашему.
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);

        // Первый псалом
        appendFirstPsalm();

        // Второй псалом
        appendSecondPsalm();

        // bookmark и заголовок
        appendBookmarkAndHeader(R.string.header_psalom_50);

        // Псалом 50-й
        appendChtecBrBr(R.string.psalm_50);

        // Слава и ныне.
        appendChtecBrBr(R.string.slava_i_nyne);

        // Аллилуия, аллилуия, аллилуия, слава Тебе, Боже. (3 раза)
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        // Господи, помилуй. (3 раза)
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // Тропарь.
        appendTroparion();

        // И ныне.
        appendChtecBrBr(R.string.i_nyne);

        // bookmark
        appendBookmark(R.string.bookmark_ty_esi_loza_istinnaja);

        // заголовок
        appendHeader(R.string.header_bogorodichen);

        // Богородице, Ты еси лоза истинная...
        appendChtecBrBr(R.string.bogoroditse_ty_esi_loza_istinnaja);

        // Тропари со стихами
        appendTroparionsWithVerses();

        // Прокимен
        appendProkeimenon();

        // Паримия
        appendParable();

        // Апостол
        appendApostle();

        // Евангелие
        appendGospel();

        // Господь Бог благословен.
        appendChtecBrBr(R.string.gospod_bog_blagosloven);

        // bookmark
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);

        // Трисвятое. По Отче наш:
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());

        // Яко Твое есть Царство и сила и слава.
        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);

        // Аминь.
        appendChtecBrBr(R.string.amin);

        // Кондак.
        appendKontakion();

        // Господи, помилуй. (40 раз)
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        // bookmark
        appendBookmark(R.string.bookmark_izhe_na_vsjakoe_vremja);

        // Иже на всякое время...
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);

        // Господи, помилуй. (три раза)
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // Слава и ныне
        appendChtecBrBr(R.string.slava_i_nyne);

        // Честнейшую Херувим...
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        // Именем Господним благослови, отче.
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);

        // Иерей. Молитвами святых отец наших...
        appendIerejBrBr(R.string.molitvami_svjatyh_otets_nashih);

        // Аминь.
        appendChtecBrBr(R.string.amin);

        // bookmark
        appendBookmark(R.string.bookmark_molitva_tretjego_chasa);

        // Молитва.
        appendHeader(R.string.header_molitva_tretjego_chasa_sv_mardarija);

        // Владыко Боже Отче Вседержителю, Господи Сыне Единородный...
        appendChtecBrBr(R.string.vladyko_bozhe_otche_vsederzhitelju_gospodi_syne_edinorodnyj);

        // ссылка на шестой час
        appendBrBr(R.string.link_sixth_hour);

        // ссылка на содержание службы
        appendBrBr(R.string.link_service_content);
    }

    // первый псалом (выбирается в зависимости от праздника)
    private void appendFirstPsalm() {
        // Christmas is tested before Epiphany here and in every other method. If a day answered
        // true to both, every section would take the Christmas texts. Keep this order the same in
        // all methods, or one article could mix both feasts.
        if (day.isChristmasRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_66);
            appendChtecBrBr(R.string.psalm_66);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_28);
            appendChtecBrBr(R.string.psalm_28);
        } else {
            // Ordinary days keep the bookmark and header, so the outline matches the feast
            // variants, but a comment stands in for the psalm text.
            appendBookmarkAndHeader(R.string.header_pervyj_psalom);
            appendCommentBrBr(R.string.comment_pervyj_psalom);
        }
    }

    // второй псалом (выбирается в зависимости от праздника)
    private void appendSecondPsalm() {
        // Uses the same feast order as the first psalm, so both psalms always come from the same
        // feast.
        if (day.isChristmasRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_86);
            appendChtecBrBr(R.string.psalm_86);
        } else if (day.isEpiphanyRoyalHours()) {
            appendBookmarkAndHeader(R.string.header_psalom_41);
            appendChtecBrBr(R.string.psalm_41);
        } else {
            appendBookmarkAndHeader(R.string.header_vtoroj_psalom);
            appendCommentBrBr(R.string.comment_vtoroj_psalom);
        }
    }

    private void appendTroparion() {

        // Glory precedes the troparion on every day, so it stays outside the branches.
        appendChtecBrBr(R.string.slava);

        // в навечерие праздника - тропарь предпразднства
        if (day.isChristmasRoyalHours()) {
            // закладка
            appendBookmark(R.string.header_tropar_predprzdnstva);
            // заголовок к самому тропарю, его глас
            appendHeader(R.string.header_tropar_predprzdnstva_glas_4);
            // тропарь
            appendHorBrBr(R.string.napisovashesja_inogda_so_startsem_iosifom);

        } else if (day.isEpiphanyRoyalHours()) {
            // закладка
            appendBookmark(R.string.header_tropar_predprzdnstva);
            // заголовок к самому тропарю, его глас
            appendHeader(R.string.header_tropar_predprzdnstva_glas_4);
            // тропарь
            appendHorBrBr(R.string.vozvrashhashesja_inogda_iordan_reka_milotiju_eliseevoju);
        }

        // по умолчанию - заголовок ТРОПАРЬ
        else {
            // With no feast there is no fixed troparion, so only a header and a comment are
            // printed.
            appendHeader(R.string.header_tropar);
            appendCommentBrBr(R.string.comment_tropar);
        }
    }

    /**
     * On the feast days the first troparion has no verse and is sung twice. Each of the others is
     * sung by the choir after a verse from the reader. The last troparion is sung twice more, once
     * after Glory and once after Both now, each time under its own subheader.
     */
    private void appendTroparionsWithVerses() {

        // в навечерие праздника тропари читаются особые
        if (day.isChristmasRoyalHours()) {
            // заголовок над разделом
            appendBookmarkAndHeader(R.string.header_tropari_so_stihami);

            // ТРОПАРЬ ГЛАС 6
            appendSubHeader(R.string.header_tropar_glas_6);
            // Сей Бог наш, не вменится ин к Нему...
            appendHor2RazaBrBr(R.string.sej_bog_nash_ne_vmenitsja_in_k_nemu_rodivyjsja_ot_devy_i_s_cheloveki_pozhive);

            // ТРОПАРЬ ГЛАС 8
            appendSubHeader(R.string.header_tropar_glas_8);
            // Бог от юга приидет, и Святый из горы приосененныя чащи.
            appendChtecBrBr(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi);
            // Прежде рождества Твоего, трепетно зряще таинство Твое, Господи...
            appendHorBrBr(R.string.prezhde_rozhdestva_tvoego_trepetno_zrjashhe_tainstvo_tvoe_gospodi);

            // ТРОПАРЬ ГЛАС 8
            appendSubHeader(R.string.header_tropar_glas_8);
            // Господи, услышах слух Твой и убояхся, Господи, разумех дела Твоя и ужасохся.
            appendChtecBrBr(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja);
            // Прежде рождества Твоего, трепетно зряще таинство Твое, Господи...
            appendHorBrBr(R.string.prezhde_rozhdestva_tvoego_trepetno_zrjashhe_tainstvo_tvoe_gospodi);

            // ТРОПАРЬ ГЛАС 3
            appendSubHeader(R.string.header_tropar_glas_3);
            // Слава
            appendChtecBrBr(R.string.slava);
            // Иосифе, рцы нам...
            appendHorBrBr(R.string.iosife_rtsi_nam_kako_ot_svjatyh_juzhe_prijal_esi_devu_neprazdnu_privodishi_v_vifleem);

            // ТРОПАРЬ ГЛАС 3
            appendSubHeader(R.string.header_tropar_glas_3);
            // И ныне
            appendChtecBrBr(R.string.i_nyne);
            // Иосифе, рцы нам...
            appendHorBrBr(R.string.iosife_rtsi_nam_kako_ot_svjatyh_juzhe_prijal_esi_devu_neprazdnu_privodishi_v_vifleem);
        }

        else if (day.isEpiphanyRoyalHours()) {
            // заголовок над разделом
            appendBookmarkAndHeader(R.string.header_tropari_so_stihami);

            // ТРОПАРЬ ГЛАС 8
            appendSubHeader(R.string.header_tropar_glas_8);
            // Предтечи и Крестителя, и пророка, и паче всех почтена пророк...
            appendHor2RazaBrBr(R.string.predtechi_i_krestitelja_i_proroka_i_pache_vseh_pochtena_prorok);

            // ТРОПАРЬ ГЛАС 4
            appendSubHeader(R.string.header_tropar_glas_4);
            // Сего ради помянух Тя от земли Иорданския и Ермониимски.
            appendChtecBrBr(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski);
            // Троица Бог наш, Себе нам днесь нераздельно яви...
            appendHorBrBr(R.string.troitsa_bog_nash_sebe_nam_dnes_nerazdelno_javi);

            // ТРОПАРЬ ГЛАС 4
            appendSubHeader(R.string.header_tropar_glas_4);
            // Видеша Тя воды, Боже, видеша Тя воды и убояшася.
            appendChtecBrBr(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja);
            // Троица Бог наш, Себе нам днесь нераздельно яви...
            appendHorBrBr(R.string.troitsa_bog_nash_sebe_nam_dnes_nerazdelno_javi);

            // ТРОПАРЬ ГЛАС 5
            appendSubHeader(R.string.header_tropar_glas_5);
            // Слава
            appendChtecBrBr(R.string.slava);
            // Грядый с плотию ко Иордану, Господи, креститися хотя, во образе человека...
            appendHorBrBr(R.string.grjadyj_s_plotiju_ko_iordanu_gospodi_krestitisja_hotja_vo_obraze_cheloveka);

            // ТРОПАРЬ ГЛАС 5
            appendSubHeader(R.string.header_tropar_glas_5);
            // И ныне
            appendChtecBrBr(R.string.i_nyne);
            // Грядый с плотию ко Иордану, Господи, креститися хотя, во образе человека...
            appendHorBrBr(R.string.grjadyj_s_plotiju_ko_iordanu_gospodi_krestitisja_hotja_vo_obraze_cheloveka);
        }

        // в остальных случаях - комментарий
        else {
            // заголовок над разделом
            appendBookmarkAndHeader(R.string.header_tropari_so_stihami);
            // Ordinary days keep the section header, with a comment in place of the troparia.
            appendCommentBrBr(R.string.comment_tropari_so_stihami);
        }
    }

    /**
     * The feast prokeimenon has a fixed shape. The reader gives the tone and the refrain, and the
     * choir repeats the refrain. The reader says the verse, and the choir repeats the refrain
     * again. The same refrain string is then passed to appendLastProkeimenonVerse.
     */
    private void appendProkeimenon() {
        appendBookmarkAndHeader(R.string.header_prokimen);

        // Said before the branch, so the call to attend precedes the prokeimenon on every day.
        appendDiakonBrBr(R.string.vonmem);

        // в навечерие праздника - особый прокимен со стихом
        if (day.isChristmasRoyalHours()) {

            // Прокимен, глас четвертый.
            appendChtecBrBr(R.string.prokimen_glas_chetvertyj);

            // Отроча родися нам, Сын, и дадеся нам.
            appendChtecBrBr(R.string.otrocha_rodisja_nam_syn_i_dadesja_nam);

            // Отроча родися нам, Сын, и дадеся нам.
            appendHorBrBr(R.string.otrocha_rodisja_nam_syn_i_dadesja_nam);

            // Егоже начальство бысть на раме Его.
            appendChtecBrBr(R.string.egozhe_nachalstvo_byst_na_rame_ego);

            // Отроча родися нам, Сын, и дадеся нам.
            appendHorBrBr(R.string.otrocha_rodisja_nam_syn_i_dadesja_nam);

            // Последняя строка прокимна
            appendLastProkeimenonVerse(R.string.otrocha_rodisja_nam_syn_i_dadesja_nam);
        }

        else if (day.isEpiphanyRoyalHours()) {

            // Прокимен, глас шестый.
            appendChtecBrBr(R.string.prokimen_glas_shestyj);
            // Видеша Тя воды, Боже, видеша Тя воды и убояшася.
            appendChtecBrBr(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja);
            // Видеша Тя воды, Боже, видеша Тя воды и убояшася.
            appendHorBrBr(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja);
            // Гласом моим ко Господу воззвах, гласом моим к Богу, и внят ми.
            appendChtecBrBr(R.string.glasom_moim_ko_gospodu_vozzvah_glasom_moim_k_bogu_i_vnjat_mi);
            // Видеша Тя воды, Боже, видеша Тя воды и убояшася.
            appendHorBrBr(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja);
            // Последняя строка прокимна
            appendLastProkeimenonVerse(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja);
        }

        // в остальных случаях - комментарий
        else {
            // Ordinary days get only a comment here: no tone, refrain or verse.
            appendCommentBrBr(R.string.comment_prokimen);
        }
    }

    /**
     * The reading keeps the same frame on every day: wisdom, title, attend, text. Only the title
     * and the text depend on the day, each picked by its own feast check.
     */
    private void appendParable() {

        appendBookmarkAndHeader(R.string.header_parimija);

        // diakon
        appendDiakonBrBr(R.string.premudrost);

        // надписание чтения
        if (day.isChristmasRoyalHours()) {
            // Пророчества Варухова чтение.
            appendChtecBrBr(R.string.prorochestva_varuhova_chtenie);
        }
        else if (day.isEpiphanyRoyalHours()) {
            // Пророчества Исаиина чтение.
            appendChtecBrBr(R.string.prorochestva_isaiina_chtenie);
        }
        else {
            // чтец произносит надписание читаемого пророчества
            appendCommentBrBr(R.string.comment_chtets_proisnosit_nadpisanie_chitaemogo_prorochestva);
        }

        // diakon
        appendDiakonBrBr(R.string.vonmem);

        // текст паримии
        if (day.isChristmasRoyalHours()) {
            appendChtecBrBr(R.string.sej_bog_nash_i_ne_prilozhitsja_in_k_nemu_izobrete_vsjak_put_hudozhestva);
        }
        else if (day.isEpiphanyRoyalHours()) {
            appendChtecBrBr(R.string.tako_glagolet_gospod_izmyjtesja_i_chisti_budete_otymite_lukavstvija_ot_dush_vashih);
        }

        // иначе - комментарий
        else {
            appendCommentBrBr(R.string.comment_chtenie_prorochestva);
        }
    }

    /**
     * On feast days the deacon says both the title and the text of the apostle reading. The
     * priest's Peace be to thee and the reader's answer close the section on every day.
     */
    private void appendApostle() {

        // заголовок
        appendBookmarkAndHeader(R.string.header_apostol);

        // diakon
        appendDiakonBrBr(R.string.premudrost);

        // надписание чтения
        if (day.isChristmasRoyalHours()) {
            appendDiakonBrBr(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie);
        }

        else if (day.isEpiphanyRoyalHours()) {
            appendDiakonBrBr(R.string.dejanij_svjatyh_apostol_chtenie);
        }

        // иначе - комментарий
        else {
            appendCommentBrBr(R.string.comment_diakon_proisnosit_nadpisanie_chitaemogo_apostola);
        }
        // diakon
        appendDiakonBrBr(R.string.vonmem);

        // текст апостола
        if (day.isChristmasRoyalHours()) {
            appendDiakonBrBr(R.string.apostle_208a);
        }

        else if (day.isEpiphanyRoyalHours()) {
            appendDiakonBrBr(R.string.apostle_42);
        }

        // иначе - комментарий
        else {
            appendCommentBrBr(R.string.comment_chtenie_apostola);
        }

        // Иерей. Мир ти.
        appendIerejBrBr(R.string.mir_ti);
        // Чтец: И духови твоему.
        appendChtecBrBr(R.string.i_duhovi_tvoemu);
    }

    /**
     * The priest gives the gospel title and reads the text. The choir's glory is sung before and
     * after the text on every day, even when only comments stand between them.
     */
    private void appendGospel() {
        // заголовок
        appendBookmarkAndHeader(R.string.header_evangelie);

        // diakon
        appendDiakonBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);

        // Иерей. Мир всем
        appendIerejBrBr(R.string.mir_vsem);
        // Хор: И духови твоему.
        appendHorBrBr(R.string.i_duhovi_tvoemu);

        // надписание чтения
        if (day.isChristmasRoyalHours()) {
            // ierej
            appendIerejBrBr(R.string.ot_luki_svjatago_evangelija_chtenie);
        }
        else if (day.isEpiphanyRoyalHours()) {
            // ierej
            appendIerejBrBr(R.string.ot_marka_svjatago_evangelija_chtenie);
        }
        // иначе - комментарий
        else {
            appendCommentBrBr(R.string.comment_ierej_proisnosit_nadpisanie_chitaemogo_evangelija);
        }

        // хор
        appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);

        // diakon
        appendDiakonBrBr(R.string.vonmem);

        // текст Евангелия
        if (day.isChristmasRoyalHours()) {
            // читает иерей
            appendIerejBrBr(R.string.gospel_lk_5);
        }
        else if (day.isEpiphanyRoyalHours()) {
            // читает иерей
            appendIerejBrBr(R.string.gospel_mk_1);
        }

        // иначе - комментарий
        else {
            appendCommentBrBr(R.string.comment_chtenie_evangelija);
        }

        // финальное - говорит хор
        appendHorBrBr(R.string.slava_tebe_gospodi_slava_tebe);
    }


    /**
     * Here the bookmark and the header are appended separately. The two feasts use different tone
     * headers, and the default branch appends only a bookmark and a comment, with no header.
     */
    private void appendKontakion() {
        // в навечерие праздника - кондак предпразднства
        if (day.isChristmasRoyalHours()) {
            // закладка
            appendBookmark(R.string.header_kondak_predprzdnstva);
            // заголовок к самому кондаку, его глас
            appendHeader(R.string.header_kondak_predprzdnstva_glas_3);
            appendHorBrBr(R.string.deva_dnes_prevechnoe_slovo_v_vertepe_grjadet_roditi_neizrechenno);
        }
        else if (day.isEpiphanyRoyalHours()) {
            // закладка
            appendBookmark(R.string.header_kondak_predprzdnstva);
            // заголовок к самому кондаку, его глас
            appendHeader(R.string.header_kondak_predprzdnstva_glas_4);
            appendHorBrBr(R.string.vo_strujah_dnes_iordanskih_byv_gospod_ioannu_vopiet);
        }

        else {
            // закладка
            appendBookmark(R.string.header_kondak);
            appendCommentBrBr(R.string.comment_kondak);
        }
    }
}
