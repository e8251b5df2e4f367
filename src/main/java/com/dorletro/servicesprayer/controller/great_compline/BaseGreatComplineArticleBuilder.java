/*
 * Appends the full text of Great Compline for one day, top to bottom, by calling the inherited
 * append helpers in reading order, so moving a call moves that text in the output. The day is
 * taken from the environment once in the constructor and drives the date-dependent parts: the
 * canon link on first-week weekdays of the Great Fast, where Psalm 69 is read, the two
 * day-specific hymn lists after the first and second Trisagion, and their header and empty-list
 * note. Repeated pieces such as the Trisagion block, Priidite poklonimsja, the prayer verses, the
 * doxology and the God-with-us hymn are delegated to other builders.
 */
package com.dorletro.servicesprayer.controller.great_compline;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.compline.NightlyDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.compline.PrayerVersesArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.DayProperty;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.articles.services.great_compline.AfterFirstTrisagionTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.great_compline.AfterSecondTrisagionHymnFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public abstract class BaseGreatComplineArticleBuilder extends BaseArticleBuilder {

    /**
     * Set once from the environment and read by every conditional below; being protected,
     * subclasses can read it as well.
     */
    protected final OrthodoxDay mDay;

    protected BaseGreatComplineArticleBuilder(ArticleEnvironment environment) {
        super(environment);
        // The environment must implement DayProperty; any other ArticleEnvironment makes this cast
        // throw ClassCastException during construction.
        mDay = ((DayProperty) environment).getDay();
    }

    @Override
    protected void doBuildArticle() {

        //Начальный возглас
        appendBookmarkAndHeader(R.string.header_nachljnyj_vozglas);
        appendDiakonBrBr(R.string.blagoslovi_vladyko);
        appendIerejBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);

        //Молитва, начинающаяся "Слава Тебе, Боже наш,..."
        appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        //Трисвятое
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The same Trisagion builder with the reader prefix is used for all three Trisagion
        // blocks; only the Amen performer after the exclamation differs in the second one.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        //Господи, помилуй 12 раз
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        //Приидите поклонимся
        append(PriiditePoklonimsja.byChtec());

        //Великий канон Андрея Критского со вторника по пятницу первой седмицы Великого поста
        if (mDay.isGreatFastFirstWeek() && (
                mDay.isTuesday() ||
                        mDay.isWednesday() ||
                        mDay.isThursday() ||
                        mDay.isFriday())) {

            // Reached only Tuesday to Friday of the first week of the Great Fast. Psalm 69 is read
            // here before the canon, and the inverted check near the end then skips it, so it is
            // read exactly once: on a Wednesday of that week it appears here, on its Monday the
            // later check reads it instead.
            appendBookmarkAndHeader(R.string.header_psalom_69);
            appendChtecBrBr(R.string.psalm_69);

            appendBookmarkAndHeader(R.string.header_velikij_kanon_prepodobnogo_andreja_kritskogo);
            // The canon is not inlined: a link span with a fixed Russian label is appended,
            // leaving the canon text to whatever the link opens.
            appendBrBr(CanonSpan.getComplineGreatFastCanonLink("Канон"));
        }

        //6 псалмов
        appendBookmarkAndHeader(R.string.header_psalom_4);
        // The six psalms follow in two groups of three, each group closed by Slava i nyne, the
        // triple alleluia, the triple Gospodi pomiluj and Slava i nyne again.
        appendChtecBrBr(R.string.psalm_4);

        appendBookmarkAndHeader(R.string.header_psalom_6);
        appendChtecBrBr(R.string.psalm_6);

        appendBookmarkAndHeader(R.string.header_psalom_12);
        appendChtecBrBr(R.string.psalm_12);

        appendChtecBrBr(R.string.prizri_uslyshi_mja_gospodi_bozhe_moj_prosveti_ochi_moi);
        appendChtecBrBr(R.string.slava_i_nyne);

        //Алиллуя
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        appendBookmarkAndHeader(R.string.header_psalom_24);
        appendChtecBrBr(R.string.psalm_24);

        appendBookmarkAndHeader(R.string.header_psalom_30);
        appendChtecBrBr(R.string.psalm_30);

        appendBookmarkAndHeader(R.string.header_psalom_90);
        appendChtecBrBr(R.string.psalm_90);

        appendChtecBrBr(R.string.slava_i_nyne);

        //Алиллуя
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        //С нами Бог
        append(new GodWithUsArticleBuilder());

        //Тропари
        appendBookmarkAndHeader(R.string.header_tropari);
        appendHorBrBr(R.string.den_preshed_blagodarju_tja_gospodi_vecher_proshu_s_noshhiju_bez_greha_podazhd_mi);
        appendHorBrBr(R.string.slava);
        appendHorBrBr(R.string.den_preshed_slavoslovlju_tja_vladyko_vecher_proshu_s_noshhiju_bezsoblaznstvo_podazhd_mi);
        appendHorBrBr(R.string.i_nyne);
        appendHorBrBr(R.string.den_preshed_pesnoslovlju_tja_svjatyj_vecher_proshu_s_noshhiju_nenaveten_podazhd_mi);

        //Heruvimskaja
        appendHorBrBr(R.string.bezplotnoe_estestvo_heruvimskoe_nemolchnymi_pesnmi_tja_slavoslovjat);

        //Presvjataja Bogorodice
        appendHorBrBr(R.string.presvjataja_devo_mati_bozhija_i_izhe_slova_samovidtsy_i_slugi);

        //Simvol very
        appendBookmarkAndHeader(R.string.header_simvol_very);
        appendLjudiBrBr(R.string.veruju_vo_edinago_boga_ottsa_vsederzhitelja_tvortsa_nebu_i_zemli);

        //Молитвенные обращения
        append(new PrayerVersesArticleBuilder(this));

        //Трисвятое
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        // The choir, not the reader, answers Amen here; the troparia appended next come from
        // AfterFirstTrisagionTroparionFactory for the day, with a note about troparia of the day
        // or feast set as the text for an empty list.
        appendHorBrBr(R.string.amin);

        //Тропари
        HymnListAppender.create(this)
                .setBookmarkAndHeaderResId(R.string.header_tropari)
                .setEmptyListCommentResId(R.string.comment_tropari_dnja_ili_prazdnika)
                .setHymnSubTitle()
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setHymns(AfterFirstTrisagionTroparionFactory.getTroparions(mDay))
                .setSlavaINyne(AfterFirstTrisagionTroparionFactory.getSlavaINyne(mDay))
                .append();

        //Господи, помилуй 40 раз
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);
        // This 40-fold Gospodi pomiluj, Slava i nyne, Chestnejshuju and blessing exchange is
        // repeated after the second Trisagion, so both hymn sections close the same way.
        appendChtecBrBr(R.string.slava_i_nyne);

        //Честнейшую Херувим
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        //Именем Господним благослови, отче
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendChtecBrBr(R.string.amin);

        //Молитва Василия Великого
        appendBookmarkAndHeader(R.string.header_molitva_vasilija_velikogo);
        // Each of the first two parts ends with a prayer and Priidite poklonimsja: here the prayer
        // of Basil the Great, later the prayer of Mardarius.
        appendChtecBrBr(R.string.gospodi_gospodi_izbavlej_nas_ot_vsjakija_strely_letjashhija_vo_dni);

        //Приидите поклонимся
        append(PriiditePoklonimsja.byChtec());

        //Псалмы 50 и 101, молитва Манассии
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendChtecBrBr(R.string.psalm_50);

        appendBookmarkAndHeader(R.string.header_psalom_101);
        appendChtecBrBr(R.string.psalm_101);

        appendBookmarkAndHeader(R.string.header_molitva_manassii_tsarja_iudejskogo);
        appendChtecBrBr(R.string.gospodi_vsederzhitelju_bozhe_otets_nashih_avraamov_i_isaakov);

        //Трисвятое
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        // The hymns appended next come from AfterSecondTrisagionHymnFactory; their header and
        // empty-list note depend on the day through the two helpers at the end of this class.
        appendChtecBrBr(R.string.amin);

        //Кондаки или тропари
        HymnListAppender.create(this)
                .setBookmarkAndHeaderResId(getHeaderOfHymnsAfterSecondTrisagion())
                .setEmptyListCommentResId(getEmptyListCommentOfHymnsAfterSecondTrisagion())
                .setHymnSubTitle()
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setHymns(AfterSecondTrisagionHymnFactory.getHymns(mDay))
                .setSlavaINyne(AfterSecondTrisagionHymnFactory.getSlavaINyne(mDay))
                .append();

        //Господи, помилуй 40 раз
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        //Честнейшую Херувим
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        //Именем Господним благослови, отче
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendChtecBrBr(R.string.amin);

        //Молитва Мардария
        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_mardarija);
        appendChtecBrBr(R.string.vladyko_bozhe_otche_vsederzhitelju_gospodi_syne_edinorodnyj);

        //Приидите поклонимся
        append(PriiditePoklonimsja.byChtec());

        //Псалом 69, если он не был прочитан перед великим каноном
        if (!mDay.isGreatFastFirstWeek() ||
                !mDay.isTuesday() &&
                        !mDay.isWednesday() &&
                        !mDay.isThursday() &&
                        !mDay.isFriday()) {
            // This condition is the exact negation of the canon check above, since && binds
            // tighter than ||, so the two must be changed together to keep Psalm 69 read once.
            appendBookmarkAndHeader(R.string.header_psalom_69);
            appendChtecBrBr(R.string.psalm_69);
        }

        //Псалом 142
        appendBookmarkAndHeader(R.string.header_psalom_142);
        appendChtecBrBr(R.string.psalm_142);

        //Славословие
        appendBookmarkAndHeader(R.string.header_slavoslovie_vsednevnoe);
        // The doxology builder receives this builder, and the article ends with its output.
        append(new NightlyDoxologyArticleBuilder(this));
    }

    /**
     * A twelve-feast day gets the kondaki header; any other day, including one whose hymn list is
     * empty, gets the troparia header.
     */
    private int getHeaderOfHymnsAfterSecondTrisagion() {
        if (mDay.isTwelveFeast())
            return R.string.header_kondaki;
        return R.string.header_tropari;
    }

    /**
     * Follows the same twelve-feast rule as the header so heading and note agree: the
     * kondak-of-the-day-or-feast note on a twelve feast, the comment_tropari_triodi note
     * otherwise.
     */
    private int getEmptyListCommentOfHymnsAfterSecondTrisagion() {
        if (mDay.isTwelveFeast())
            return R.string.comment_kondak_dnja_ili_prazdnika;
        return R.string.comment_tropari_triodi;
    }
}
