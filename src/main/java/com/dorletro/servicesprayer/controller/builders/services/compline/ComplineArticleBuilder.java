/*
 * Assembles the compline article as one long ordered sequence of inherited append and make calls.
 * It nests child builders through append(...), and two HymnListAppender blocks supply the
 * day-specific hymns. The constructor captures the day once from the environment, and that value
 * drives every calendar-dependent choice. The placement of psalm 69 and the header and empty-list
 * comment of the second hymn block depend on the day. The output order is exactly the call order
 * in doBuildArticle, so moving a call moves its text in the article.
 */
package com.dorletro.servicesprayer.controller.builders.services.compline;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.DayProperty;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.articles.services.great_compline.AfterFirstTrisagionTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.great_compline.AfterSecondTrisagionHymnFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * This class is abstract, so the concrete compline variants supply the environment, and with it
 * the day.
 */
public abstract class ComplineArticleBuilder extends BaseArticleBuilder {

    // Текущий день
    //
    protected final OrthodoxDay mDay;

    protected ComplineArticleBuilder(ArticleEnvironment environment) {
        super(environment);
        // The cast requires the environment to implement DayProperty. Any other ArticleEnvironment
        // throws ClassCastException here, before any text is built.
        mDay = ((DayProperty) environment).getDay();
    }

    /**
     * This method picks the comment resource the second hymn block uses when its list is empty. A
     * twelve-feast day gets the feast kondak comment, and any other day gets the triodion troparia
     * comment.
     */
    private int getEmptyListCommentOfHymnsAfterSecondTrisagion() {
        if (mDay.isTwelveFeast()) {
            return R.string.comment_kondak_dnja_ili_prazdnika;
        } else {
            return R.string.comment_tropari_triodi;
        }
    }

    /**
     * This method tests the same isTwelveFeast condition as
     * getEmptyListCommentOfHymnsAfterSecondTrisagion, so the header and the empty-list comment
     * always describe the same kind of hymn.
     */
    private int getHeaderOfHymnsAfterSecondTrisagion() {
        if (mDay.isTwelveFeast()) {
            return R.string.header_kondaki;
        } else {
            return R.string.header_tropari;
        }
    }

    /**
     * Создание статьи повечерия
     */
    @Override
    protected void doBuildArticle() {
        // Начальный возглас
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);
        makeDiakonTextBrBr(R.string.blagoslovi_vladyko);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);

        // Молитва перед Трисвятым
        appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        // Первое трисвятое
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // This is the first of three identical trisagion blocks. Each block creates a fresh
        // TrisvjatoePoOtcheNashArticleBuilder with the reader prefix.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Двенадцать раз «Господи помилуй»
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        // Приидите, поклонимся
        append(PriiditePoklonimsja.byChtec());

        // Только в первую седмицу Великого поста со вторника по пятницу
        if (mDay.isGreatFastFirstWeek() && (
                mDay.isTuesday() ||
                        mDay.isWednesday() ||
                        mDay.isThursday() ||
                        mDay.isFriday())) {
            // 69 псалом
            appendBookmarkAndHeader(R.string.header_psalom_69);
            // Psalm 69 is read here only when the day is in the first week of the Great Fast and
            // falls on Tuesday through Friday. The matching block near the end is skipped for
            // exactly these days.
            appendChtecBrBr(R.string.psalm_69);

            // Великий канон прп. Андрея Критского
            appendBookmarkAndHeader(R.string.header_velikij_kanon_prepodobnogo_andreja_kritskogo);
            // The canon is inserted as a link built by CanonSpan, labelled with the literal
            // "Канон", and not as inline text.
            appendBrBr(CanonSpan.getComplineGreatFastCanonLink("Канон"));
        }

        // Псалмы 4, 6, 12
        appendBookmarkAndHeader(R.string.header_psalom_4);
        appendChtecBrBr(R.string.psalm_4);

        appendBookmarkAndHeader(R.string.header_psalom_6);
        appendChtecBrBr(R.string.psalm_6);

        appendBookmarkAndHeader(R.string.header_psalom_12);
        appendChtecBrBr(R.string.psalm_12);
        appendChtecBrBr(R.string.prizri_uslyshi_mja_gospodi_bozhe_moj_prosveti_ochi_moi);
        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        // Псалмы 24, 30, 90
        appendBookmarkAndHeader(R.string.header_psalom_24);
        appendChtecBrBr(R.string.psalm_24);

        appendBookmarkAndHeader(R.string.header_psalom_30);
        appendChtecBrBr(R.string.psalm_30);

        appendBookmarkAndHeader(R.string.header_psalom_90);
        appendChtecBrBr(R.string.psalm_90);
        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        // Бог с нами
        append(new GodWithUsArticleBuilder(this));

        // Тропари повечерия
        appendBookmarkAndHeader(R.string.header_tropari);
        makeHorTextBrBr(R.string.den_preshed_blagodarju_tja_gospodi_vecher_proshu_s_noshhiju_bez_greha_podazhd_mi);

        makeHorTextBrBr(R.string.slava);
        makeHorTextBrBr(R.string.den_preshed_slavoslovlju_tja_vladyko_vecher_proshu_s_noshhiju_bezsoblaznstvo_podazhd_mi);

        makeHorTextBrBr(R.string.i_nyne);
        makeHorTextBrBr(R.string.den_preshed_pesnoslovlju_tja_svjatyj_vecher_proshu_s_noshhiju_nenaveten_podazhd_mi);

        makeHorTextBrBr(R.string.bezplotnoe_estestvo_heruvimskoe_nemolchnymi_pesnmi_tja_slavoslovjat);
        makeHorTextBrBr(R.string.presvjataja_devo_mati_bozhija_i_izhe_slova_samovidtsy_i_slugi);

        // Символ веры
        appendBookmarkAndHeader(R.string.header_simvol_very);
        appendLjudiBrBr(R.string.veruju_vo_edinago_boga_ottsa_vsederzhitelja_tvortsa_nebu_i_zemli);

        // Молитвенные стихи
        append(new PrayerVersesArticleBuilder(this));

        // Второе Трисвятое
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        // After this second trisagion, Amin is emitted through makeHorTextBrBr. The first and
        // third trisagion blocks use appendChtecBrBr for it.
        makeHorTextBrBr(R.string.amin);

        // Тропари дня или праздника
        HymnListAppender.create(this)
                .setBookmarkAndHeaderResId(R.string.header_tropari)
                .setEmptyListCommentResId(R.string.comment_tropari_dnja_ili_prazdnika)
                .setHymnSubTitle()
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setHymns(AfterFirstTrisagionTroparionFactory.getTroparions(mDay))
                .setSlavaINyne(AfterFirstTrisagionTroparionFactory.getSlavaINyne(mDay))
                .append();

        // Сорок раз «Господи помилуй»
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        // Слава и ныне: «Честнейшую Херувим»
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        // Благослови
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendChtecBrBr(R.string.amin);

        // Молитва Василия Великого
        appendBookmarkAndHeader(R.string.header_molitva_vasilija_velikogo);
        appendChtecBrBr(R.string.gospodi_gospodi_izbavlej_nas_ot_vsjakija_strely_letjashhija_vo_dni__v_zapovedeh_tvoih_blagovoleniem);

        // Приидите, поклонимся
        append(PriiditePoklonimsja.byChtec());

        // Псалом 50
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendChtecBrBr(R.string.psalm_50);

        // Псалом 101
        appendBookmarkAndHeader(R.string.header_psalom_101);
        appendChtecBrBr(R.string.psalm_101);

        // Молитва Манассии
        appendBookmarkAndHeader(R.string.header_molitva_manassii_tsarja_iudejskogo);
        appendChtecBrBr(R.string.gospodi_vsederzhitelju_bozhe_otets_nashih_avraamov_i_isaakov);

        // Третье Трисвятое
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // This is the third trisagion block, identical to the first, including the reader's Amin.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Тропари или кондаки (в двунадесятый праздник)
        HymnListAppender.create(this)
                .setBookmarkAndHeaderResId(getHeaderOfHymnsAfterSecondTrisagion())
                .setEmptyListCommentResId(getEmptyListCommentOfHymnsAfterSecondTrisagion())
                .setHymnSubTitle()
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setHymns(AfterSecondTrisagionHymnFactory.getHymns(mDay))
                .setSlavaINyne(AfterSecondTrisagionHymnFactory.getSlavaINyne(mDay))
                .append();

        // Сорок раз «Господи помилуй»
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        // Слава и ныне: «Честнейшую Херувим»
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        // Благослови
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendChtecBrBr(R.string.amin);

        // Молитва святого Мардария
        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_mardarija);
        appendChtecBrBr(R.string.vladyko_bozhe_otche_vsederzhitelju_gospodi_syne_edinorodnyj);

        // Приидите, поклонимся
        append(PriiditePoklonimsja.byChtec());

        // Псалом 69
        // В первую седмицу Великого поста со вторника по пятницу читается в начале
        if (!mDay.isGreatFastFirstWeek()
                || !mDay.isTuesday()
                && !mDay.isWednesday()
                && !mDay.isThursday()
                && !mDay.isFriday()) {
            // This block is reached under the exact negation of the earlier first-week test.
            // Because && binds tighter than ||, the condition reads "not first week, OR none of
            // Tuesday to Friday". For example, Monday of the first week lands here, while
            // Wednesday of the first week was handled at the start, so psalm 69 appears exactly
            // once.
            appendBookmarkAndHeader(R.string.header_psalom_69);
            appendChtecBrBr(R.string.psalm_69);
        }

        // Псалом 142
        appendBookmarkAndHeader(R.string.header_psalom_142);
        appendChtecBrBr(R.string.psalm_142);

        // Славословие вседневное
        appendBookmarkAndHeader(R.string.header_slavoslovie_vsednevnoe);
        // NightlyDoxologyArticleBuilder adds no header of its own, so the parent emits it just
        // before nesting the child.
        append(new NightlyDoxologyArticleBuilder(this));
    }
}
