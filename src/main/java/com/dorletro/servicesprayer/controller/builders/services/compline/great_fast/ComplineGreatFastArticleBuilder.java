/*
 * Builds the compline text for Great Fast days on top of the base compline content, with every
 * branch decided by predicates on the day and no state of its own. An optional canon link and the
 * trisagion come first. Next comes either a kontakion or Gospodi sil, or both on Great Tuesday and
 * Great Wednesday. Then come fixed prayers, a blessing that depends on Saturday, the Ephraem
 * prayer and a second trisagion on non-Saturdays, and a dismissal that depends on Saturday and two
 * feasts. It ends with forgiveness, the final litany and the closing priest and chorus lines.
 */
package com.dorletro.servicesprayer.controller.builders.services.compline.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.builders.services.LitanyFinalArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.compline.ComplineArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.services.compline.great_fast.ComplineGreatFastEnvironmentFactory;
import com.dorletro.servicesprayer.controller.great_compline.great_fast.EphraemTheSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.articles.services.great_compline.AfterThirdTrisagionKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class ComplineGreatFastArticleBuilder extends ComplineArticleBuilder {

    public ComplineGreatFastArticleBuilder(OrthodoxDay day) {
        super(ComplineGreatFastEnvironmentFactory.getEnvironment(day));
    }

    @Override
    protected void doBuildArticle() {
        super.doBuildArticle();

        // && binds tighter than ||, so the canon is shown unless it is the first week of the fast
        // on Tuesday to Friday, and never when the compline day is marked as having no canon. For
        // example, Wednesday of the first week makes both left terms false, so there is no canon;
        // Monday of that week shows it unless the no-canon flag is set.
        if ((!mDay.isGreatFastFirstWeek() || !mDay.isTuesday()
                && !mDay.isWednesday()
                && !mDay.isThursday()
                && !mDay.isFriday())
                && !mDay.getComplineDay().isComplineNoCanon()
        ) {

            // Канон
            appendBookmarkAndHeader(R.string.header_kanon);
            // Only a link to the canon, labelled with a literal string, is appended, not the canon
            // text.
            appendBrBr(CanonSpan.getComplineGreatFastCanonLink("Канон"));
        }

        // Трисвятое
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        // Возглас
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        // Here the reader says amen, whereas in the closing lines the chorus does.
        appendChtecBrBr(R.string.amin);

        // Кондак или Господи сил
        if (mDay.isFindingHeadOfJohnTheBaptist()
                || mDay.isHolyFortyOfSebasteMartyrs()
                || mDay.isSaturday()
                || mDay.isGreatTuesday()
                || mDay.isGreatWednesday()) {

            // The kontakion comes from the factory for the day. Separate bookmark, header and
            // comment resources are set for an empty list, and the reader is set as performer.
            HymnListAppender.create(this)
                    .setBookmarkResId(R.string.header_kondak)
                    .setEmptyListBookmarkResId(R.string.header_kondak)
                    .setEmptyListHeaderResId(R.string.header_kondak)
                    .setEmptyListCommentResId(R.string.comment_kondak_dnja_ili_prazdnika)
                    .setHymnTitle()
                    .setHymnPerformerChtets()
                    .setHymn(AfterThirdTrisagionKontakionFactory.getKontakion(mDay))
                    .append();

            // These two days get both the kontakion and Gospodi sil; Saturdays and the two feasts
            // get the kontakion alone.
            if (mDay.isGreatTuesday() || mDay.isGreatWednesday()) {
                append(new GospodiSilArticleBuilder(this));
            }

        } else {

            // Господи сил
            append(new GospodiSilArticleBuilder(this));
        }

        // Господи, помилуй 40 раз.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        // Иже на всякое время...
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);

        // Иже на всякое время...
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);

        // Господи, помилуй, 3р.
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // Слава и ныне
        appendChtecBrBr(R.string.slava_i_nyne);

        // Честнейшую херувим
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        // Именем Господним, благослови, отче
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);

        // В субботу - "Молитвами святых отец наших", в остальные дни - "Боже, ущедри ны..."
        if (mDay.isSaturday()) {
            makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
        } else {
            makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        }

        // Аминь
        appendChtecBrBr(R.string.amin);

        // Saturdays skip both the Ephraem prayer and the second trisagion. On the two feasts the
        // prayer stays, but the second trisagion, its vozglas and the twelvefold Gospodi pomiluj
        // are left out. For example, a Wednesday for which isFindingHeadOfJohnTheBaptist is true
        // gets the Ephraem prayer only.
        if (!mDay.isSaturday()) {

            // Молитва Ефрема Сирина
            append(new EphraemTheSyrianPrayerArticleBuilder(mDay));

            // Кроме Обретения главы Иоанна Предтечи и
            // 40 Севастийских мучеников - Трисвятое по Отче наш
            if (!mDay.isFindingHeadOfJohnTheBaptist()
                    && !mDay.isHolyFortyOfSebasteMartyrs()) {

                // Трисвятое
                appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
                append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

                // Возглас
                makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
                appendChtecBrBr(R.string.amin);

                // Господи, помилуй, 12р.
                appendChtec12RazBrBr(R.string.gospodi_pomiluj);
            }
        }

        // "Нескверная, неблазная..."
        appendBookmarkAndHeader(R.string.header_neskvernaja_neblaznaja);
        // These four prayers are appended on every day, with the reader as performer, whatever the
        // branches above chose.
        appendChtecBrBr(R.string.neskvernaja_neblaznaja_netlennaja_prechistaja_chistaja_devo);

        // "И даждь нам, Владыко..."
        appendBookmarkAndHeader(R.string.header_i_dazhd_nam_vladyko);
        appendChtecBrBr(R.string.i_dazhd_nam_vladyko_na_son_grjadushhim_pokoj_tela_i_dushi);

        // "Преславная Приснодево..."
        appendBookmarkAndHeader(R.string.header_preslavnaja_prisnodevo);
        appendChtecBrBr(R.string.preslavnaja_prisnodevo_mati_hrista_boga);

        // "Упование мое Отец..."
        appendBookmarkAndHeader(R.string.header_upovanie_moe_otets);
        appendChtecBrBr(R.string.upovanie_moe_otets_pribezhishhe_moe_syn_pokrov_moj_duh_svjatyj);

        // Отпуст
        appendBookmarkAndHeader(R.string.header_otpust);

        // Слава Тебе, Христе Боже...
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);

        // Слава и ныне
        makeHorTextBrBr(R.string.slava_i_nyne);

        // Господи, помилуй, 3р.
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Благослови
        makeHorTextBrBr(R.string.blagoslovi);

        // В субботу, на Обретение главы и на память Севастийских мучеников - "Христос, истинный Бог наш..."
        if (mDay.isSaturday()
                || mDay.isFindingHeadOfJohnTheBaptist()
                || mDay.isHolyFortyOfSebasteMartyrs()) {
            // Saturday and the two feasts take this ending, the same days on which the second
            // trisagion is dropped above.
            makeIerejTextBrBr(R.string.hristos_istinnyj_bog_nash__prepodobnyh_i_bogonosnyh_otets_nashih);
        } else {

            // В остальные дни - "Владыко многомилостиве..."
            makeIerejTextBrBr(R.string.vladyko_mnogomilostive_gospodi_iisuse_hriste_bozhe_nash_2);
        }

        // Прощение
        appendBookmarkAndHeader(R.string.header_proshhenie);

        // Благословите, отцы святии...
        makeIerejTextBrBr(R.string.blagoslovite_ottsy_svjatii_prostite_mi_greshnomu_elika_sogreshih_slovom);

        // Бог простит
        appendLjudiBrBr(R.string.bog_prostit_ti_otche_svjatyj);

        // Заключительная ектения
        append(new LitanyFinalArticleBuilder(this));

        // Рцем и о себе самех
        makeIerejTextBrBr(R.string.rtsem_i_o_sebe_sameh);

        // Господи, помилуй 3р.
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Молитвами святых Отец наших
        makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);

        // Аминь
        makeHorTextBrBr(R.string.amin);
    }
}
