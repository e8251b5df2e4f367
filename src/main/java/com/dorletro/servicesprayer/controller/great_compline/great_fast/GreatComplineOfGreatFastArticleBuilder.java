/*
 * Assembles the Lenten Great Compline text for one OrthodoxDay. The environment from
 * GreatComplineOfGreatFastEnvironmentFactory is handed to the base class, whose doBuildArticle
 * emits the shared opening, and this override then appends the canon, prayers, dismissal and
 * forgiveness rite. Day predicates on the inherited mDay choose among variants at several points.
 * Saturday and the two feasts tested here share several branches but not all of them. Nested
 * builders are appended inline, so their output lands exactly where each call sits.
 */
package com.dorletro.servicesprayer.controller.great_compline.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.builders.services.LitanyFinalArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.services.great_compline.GreatComplineOfGreatFastEnvironmentFactory;
import com.dorletro.servicesprayer.controller.great_compline.BaseGreatComplineArticleBuilder;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.articles.services.great_compline.AfterThirdTrisagionKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class GreatComplineOfGreatFastArticleBuilder extends BaseGreatComplineArticleBuilder {

    /**
     * The day reaches the base class only through the environment built from it; mDay, read below,
     * is inherited and not set in this class.
     */
    public GreatComplineOfGreatFastArticleBuilder(OrthodoxDay day) {
        super(GreatComplineOfGreatFastEnvironmentFactory.getEnvironment(day));
    }

    @Override
    protected void doBuildArticle() {
        // The base-class portion must run first so that everything appended below follows it.
        super.doBuildArticle();

        /* Канон не добавляется со вторника по пятницу первой седмицы и в дни без канона. */
        if ((!mDay.isGreatFastFirstWeek() || !mDay.isTuesday() && !mDay.isWednesday() && !mDay.isThursday() && !mDay.isFriday()) &&
            !mDay.getComplineDay().isComplineNoCanon()) {
            // Reached when the day is outside the first Lenten week or is not Tuesday to Friday,
            // and its compline day allows a canon; && binds tighter than ||, so a first-week
            // Wednesday gives false || false and is skipped, while a second-week Wednesday gives
            // true and goes on to the isComplineNoCanon test.
            appendBookmarkAndHeader(R.string.header_kanon);
            appendBrBr(CanonSpan.getComplineGreatFastCanonLink("Канон"));
        }

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // On ordinary weekdays GospodiSil follows directly; on Saturday, the two feasts, and Great
        // Tuesday and Wednesday, the day's kontakion is appended instead, with separate bookmark,
        // header and comment resources configured for an empty kontakion list.
        if (!mDay.isFindingHeadOfJohnTheBaptist()
                && !mDay.isHolyFortyOfSebasteMartyrs()
                && !mDay.isSaturday()
                && !mDay.isGreatTuesday()
                && !mDay.isGreatWednesday())
            append(new GospodiSilArticleBuilder());
        else {
            HymnListAppender
                .create(this)
                .setBookmarkResId(R.string.header_kondak)
                .setEmptyListBookmarkResId(R.string.header_kondak)
                .setEmptyListHeaderResId(R.string.header_kondak)
                .setEmptyListCommentResId(R.string.comment_kondak_dnja_ili_prazdnika)
                .setHymnTitle()
                .setHymnPerformerChtets()
                .setHymn(AfterThirdTrisagionKontakionFactory.getKontakion(mDay))
                .append();

            // Great Tuesday and Wednesday are the only days that get both, kontakion first and
            // GospodiSil after it, whereas Saturday and the two feasts get the kontakion alone.
            if (mDay.isGreatTuesday() || mDay.isGreatWednesday())
                append(new GospodiSilArticleBuilder());
        }

        appendChtec40RazBrBr(R.string.gospodi_pomiluj);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        // Saturday takes a different priest's blessing here; the same test below also drops the
        // Ephraem prayer block and changes the dismissal.
        if (mDay.isSaturday())
            appendIerejBrBr(R.string.molitvami_svjatyh_otets_nashih);
        else
            appendIerejBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        if (!mDay.isSaturday()) {
            // This nested builder is given the day itself rather than anything from this builder's
            // environment.
            append(new EphraemTheSyrianPrayerArticleBuilder(mDay));

            // The two feasts keep the Ephraem prayer but skip this second Trisagion group and its
            // twelvefold response; Saturday skips both, because this test sits inside the
            // non-Saturday branch.
            if (!mDay.isFindingHeadOfJohnTheBaptist() && !mDay.isHolyFortyOfSebasteMartyrs()) {
                appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
                append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
                appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
                appendChtecBrBr(R.string.amin);

                appendChtec12RazBrBr(R.string.gospodi_pomiluj);
            }
        }

        appendBookmarkAndHeader(R.string.header_neskvernaja_neblaznaja);
        appendChtecBrBr(R.string.neskvernaja_neblaznaja_netlennaja_prechistaja_chistaja_devo);

        appendBookmarkAndHeader(R.string.header_i_dazhd_nam_vladyko);
        appendChtecBrBr(R.string.i_dazhd_nam_vladyko_na_son_grjadushhim_pokoj_tela_i_dushi);

        appendBookmarkAndHeader(R.string.header_preslavnaja_prisnodevo);
        appendChtecBrBr(R.string.preslavnaja_prisnodevo_mati_hrista_boga);

        appendBookmarkAndHeader(R.string.header_upovanie_moe_otets);
        appendChtecBrBr(R.string.upovanie_moe_otets_pribezhishhe_moe_syn_pokrov_moj_duh_svjatyj);

        appendBookmarkAndHeader(R.string.header_otpust);
        appendIerejBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);

        appendHorBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        appendHorBrBr(R.string.blagoslovi);
        // The dismissal variant is chosen for Saturday or either feast, the same three days that
        // took the kontakion without GospodiSil in the earlier branch.
        if (mDay.isSaturday() || mDay.isFindingHeadOfJohnTheBaptist() || mDay.isHolyFortyOfSebasteMartyrs())
            appendIerejBrBr(R.string.hristos_istinnyj_bog_nash__prepodobnyh_i_bogonosnyh_otets_nashih);
        else
            appendIerejBrBr(R.string.vladyko_mnogomilostive_gospodi_iisuse_hriste_bozhe_nash_2);

        appendBookmarkAndHeader(R.string.header_proshhenie);
        appendIerejBrBr(R.string.blagoslovite_ottsy_svjatii_prostite_mi_greshnomu_elika_sogreshih_slovom);
        appendLjudiBrBr(R.string.bog_prostit_ti_otche_svjatyj);
        // Unlike the other nested builders, the final litany builder is handed this builder; the
        // priest's lines after it are the same for every day.
        append(new LitanyFinalArticleBuilder(this));

        appendIerejBrBr(R.string.rtsem_i_o_sebe_sameh);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        appendIerejBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendHorBrBr(R.string.amin);
    }
}
