/*
 * Builds the closing part of matins around the daily doxology, choosing each block from predicates
 * on the OrthodoxDay passed in. Control runs straight down doBuildArticle: a doxology header and
 * text, a long sequence used only on Great Saturday, the pleading litany and its exchange, then on
 * other days the stikhovne sticherons with Great Friday gospels on either side, and finally the
 * augmented litany, the dismissal or the Ephraem prayer. Nested builders are appended as they are
 * called, so the statement order is the output order.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.GospelAppender;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.DailyDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.ApostleAppender;
import com.dorletro.servicesprayer.controller.builders.services.DismissalArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.StikhovneSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.matins.great_fast.GreatFridayGospelArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers.VespersProkeimenonsAndParablesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthewWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday.GreatFridayGospelNumber;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_saturday.GreatSaturdayParableFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.HashSet;
import java.util.List;

public final class EndingWithDailyDoxologyArticleBuilder extends BaseArticleBuilder {
    private final OrthodoxDay mDay;
    /**
     * Both lists are stored as passed and read only by the StikhovneSticheronArticleBuilder call,
     * which Great Saturday skips, so on that day they go unused.
     */
    private final List<Hymn> mStikhovneSticherons;
    private final List<Hymn> mStikhovneSlavaINyne;
    /**
     * Read only in the Great Friday or Great Saturday branch near the end; other days ignore it.
     */
    private final Hymn mDismissal;

    public EndingWithDailyDoxologyArticleBuilder(ArticleId idCreator,
                                                 OrthodoxDay day,
                                                 List<Hymn> stikhovneSticherons,
                                                 List<Hymn> stikhovneSlavaINyne,
                                                 Hymn dismissal) {
        // idCreator reaches the base class wrapped in a NestedArticleEnvironment. The nested
        // builders appended later do not get it, and some receive this instead.
        super(new NestedArticleEnvironment(idCreator));
        mDay = day;
        mStikhovneSticherons = stikhovneSticherons;
        mStikhovneSlavaINyne = stikhovneSlavaINyne;
        mDismissal = dismissal;
    }

    @Override
    protected void doBuildArticle() {
        // Only Great Saturday takes header_slavoslovie_velikoe; every other day, Great Friday
        // included, gets header_slavoslovie_vsednevnoe.
        if (mDay.isGreatSaturday()) {
            appendBookmarkAndHeader(R.string.header_slavoslovie_velikoe);
        } else {
            appendBookmarkAndHeader(R.string.header_slavoslovie_vsednevnoe);
        }

        // Three-way choice of text: Great Monday to Thursday use NightlyDoxologyArticleBuilder,
        // Great Saturday its own five-line variant, and every other day the byChtec form.
        if (mDay.isGreatMonday() || mDay.isGreatTuesday() || mDay.isGreatWednesday() || mDay.isGreatThursday()) {
            append(new NightlyDoxologyArticleBuilder());
        } else if (mDay.isGreatSaturday()) {
            append(new DailyDoxologyGreatSaturdayArticleBuilder());
        } else {
            append(DailyDoxologyArticleBuilder.byChtec());
        }

        // Great Saturday only. This block inserts a header_trisvjatoe block, the troparion, the
        // prophecy troparion, the parables, the apostle, the gospel and a full augmented litany
        // before the pleading litany. The later stikhovne and Trisvjatoe blocks are skipped for
        // this day.
        if (mDay.isGreatSaturday()) {
            appendBookmarkAndHeader(R.string.header_trisvjatoe);
            appendHor3RazaBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
            makeHorTextBrBr(R.string.slava_i_nyne);
            makeHorTextBrBr(R.string.svjatyj_bezsmertnyj_pomiluj_nas);
            makeHorTextBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
            makeIerejTextBrBr(R.string.premudrost_prosti);

            append(new GreaterDoxologyTroparionArticleBuilder(mDay));

            // The same getParableTroparion() result goes to both setHymn and setSlavaINyne, with
            // hor as performer for each.
            HymnListAppender.create(this)
                    .setBookmarkAndHeaderResId(R.string.header_tropari_prorochestva)
                    .setHymnPerformerHor()
                    .setSlavaINynePerformerHor()
                    .setHymnSubTitle()
                    .setHymn(GreatSaturdayParableFactory.getParableTroparion())
                    .setSlavaINyne(GreatSaturdayParableFactory.getParableTroparion())
                    .setBeforeHymnText((appender, maker, hymn) -> {
                        maker.appendChtecBrBr(R.string.tropar_prorochestva_glas_vtoryj);
                        // After writing its line, the callback sets the appender's before-hymn
                        // text to null and so replaces itself; later hymns no longer have this
                        // callback set.
                        appender.setBeforeHymnText(null);
                    })
                    .append();

            // Double-brace initialization makes an anonymous HashSet subclass whose initializer
            // adds the single GREAT_SATURDAY flag.
            append(new VespersProkeimenonsAndParablesArticleBuilder(this, GreatSaturdayParableFactory.getParableProkeimenons(), GreatSaturdayParableFactory.getParables(), new HashSet<VespersProkeimenonsAndParablesArticleBuilder.Flag>() {{
                add(VespersProkeimenonsAndParablesArticleBuilder.Flag.GREAT_SATURDAY);
            }}));

            // По паремиях поют прокимен, апостол и аллилуарий
            ApostleAppender.create(this)
                    .prokeimenonsNoPremudrost()
                    .prokeimenons(GreatSaturdayParableFactory.getApostleProkeimenons())
                    .apostles(GreatSaturdayParableFactory.getApostles())
                    .mirTi()
                    .alliluaries(GreatSaturdayParableFactory.getAlliluaries())
                    .append();

            GospelAppender.create(this)
                    .premudrostProstiSayDiakon()
                    .mirVsem()
                    .titleSayIerej()
                    .vonmemSayDiakon()
                    .gospelReadIerej()
                    .gospel(new GospelOfMatthewWithoutBlessing(R.string.gospel_mf_114))
                    .setAfterGospelsSlavaTebeGospodi()
                    .append();

            // No skipTwoFirstRequests here, unlike the augmented litany further down, so this
            // litany keeps its first two requests.
            LitanyAugmentedAppender.create(this)
                    .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                    .setRequestPerformerDiakon()
                    .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                    .append();
        }

        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
        PleadingLitanyArticleBuilder pleadingLitanyArticleBuilder = new PleadingLitanyArticleBuilder(
                R.string.jako_bog_milosti_i_shhedrot_i_chelovekoljubija_esi_i_tebe_slavu_vozsylaem
        );
        append(pleadingLitanyArticleBuilder);

        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        // Great Fast days without vigils give this line to ierej; all other days, vigil days in
        // the Great Fast among them, give it to diakon.
        if (mDay.isGreatFast() && !mDay.isVigils()) {
            makeIerejTextBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        } else {
            makeDiakonTextBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        }
        makeHorTextBrBr(R.string.tebe_gospodi);
        makeVozglasTextBrBr(R.string.tvoe_bo_est_ezhe_milovati_i_spasati_ny_bozhe_nash_i_tebe_slavu_vozsylaem);
        makeHorTextBrBr(R.string.amin);

        // Great Friday frames the stikhovne sticherons with gospel 11 here and gospel 12 after
        // them, so these two checks must stay on either side of the stikhovne call.
        if (mDay.isGreatFriday()) {
            append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_11));
        }

        if (!mDay.isGreatSaturday()) {
            append(new StikhovneSticheronArticleBuilder(this, mStikhovneSticherons, mStikhovneSlavaINyne));
        }

        if (mDay.isGreatFriday()) {
            append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_12));
        }

        if (!mDay.isGreatSaturday()) {
            // Only ordinary Great Fast days get the line twice. For example, on Great Friday the
            // isGreatFriday term makes the whole condition false whatever isGreatFast returns, so
            // the line is read once.
            if (mDay.isGreatFast() && !mDay.isVigils() && !mDay.isFindingHeadOfJohnTheBaptist() && !mDay.isHolyFortyOfSebasteMartyrs() && !mDay.isGreatThursday() && !mDay.isGreatFriday()) {
                appendChtec2RazaBrBr(R.string.blago_est_ispovedatisja_gospodevi_i_peti_imeni_tvoemu_vyshnij_vozveshhati_zautra_milost_tvoju);
            } else {
                appendChtecBrBr(R.string.blago_est_ispovedatisja_gospodevi_i_peti_imeni_tvoemu_vyshnij_vozveshhati_zautra_milost_tvoju);
            }
            appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
            append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
            makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);

            // This uses the same Great Fast without vigils test as the glavy line above: chtec
            // reads amin instead of hor singing it.
            if (mDay.isGreatFast() && !mDay.isVigils()) {
                appendChtecBrBr(R.string.amin);
            } else {
                makeHorTextBrBr(R.string.amin);
            }

            // On Great Saturday this troparion is appended inside the earlier block instead, so
            // every day gets it exactly once.
            append(new GreaterDoxologyTroparionArticleBuilder(mDay));
        }

        // && binds tighter than ||, so each week predicate pairs with isSaturday. For example, a
        // Saturday of the third Great Fast week passes, while a Wednesday of the Great Fast with
        // no vigils or polyeleos fails every term and skips this block.
        if (!mDay.isGreatFast() || mDay.isVigils() || mDay.isPolyeleos() || mDay.isGreatThursday() || mDay.isGreatFriday()
                || mDay.isGreatFastFirstWeek() && mDay.isSaturday()
                || mDay.isGreatFastSecondWeek() && mDay.isSaturday()
                || mDay.isGreatFastThirdWeek() && mDay.isSaturday()
                || mDay.isGreatFastFourthWeek() && mDay.isSaturday()) {
            LitanyAugmentedAppender.create(this)
                    .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                    .setRequestPerformerDiakon()
                    .skipTwoFirstRequests()
                    .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                    .append();

            makeDiakonTextBrBr(R.string.premudrost);
            makeHorTextBrBr(R.string.blagoslovi);
            makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
            makeHorTextBrBr(R.string.amin);

            // Great Thursday and Great Friday leave out the nebesnyj_tsarju line and its
            // comment_ili note, so only the utverdi line follows.
            if (!mDay.isGreatThursday() && !mDay.isGreatFriday()) {
                appendChtecBrBr(R.string.nebesnyj_tsarju_veru_utverdi_jazyki_ukroti_mir_umiri);
                appendCommentBrBr(R.string.comment_ili);
            }

            makeHorTextBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);
        }

        // Only Great Friday and Great Saturday get a dismissal from this builder. Great Saturday
        // first appends its own blessing exchange and utverdi line.
        if (mDay.isGreatFriday() || mDay.isGreatSaturday()) {
            if (mDay.isGreatSaturday()) {
                makeDiakonTextBrBr(R.string.premudrost);
                makeHorTextBrBr(R.string.blagoslovi);
                makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
                makeHorTextBrBr(R.string.amin);
                makeHorTextBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);
            }

            appendBookmarkAndHeader(R.string.header_otpust);
            append(new DismissalArticleBuilder(mDay, mDismissal));
            append(new LongLifeArticleBuilder(this));

            // After the dismissal and LongLifeArticleBuilder, Great Saturday closes with a
            // header_tselovanie_plashhanitsy section holding one sticheron sung by hor.
            if (mDay.isGreatSaturday()) {
                appendBookmarkAndHeader(R.string.header_tselovanie_plashhanitsy);
                appendSubBookmarkAndSubHeader(R.string.header_stihira_glas_5);
                makeHorTextBrBr(R.string.priidite_ublazhim_iosifa_prisnopamjatnago_v_noshhi_k_pilatu_prishedshago);
            }
        } else if (!(mDay.isVigils() && mDay.isCheeseWeek() && mDay.isTuesday()) && !mDay.isGreatThursday()
                                                                                   && !(mDay.isGreatFastFirstWeek() && mDay.isSaturday())
                                                                                   && !(mDay.isGreatFastSecondWeek() && mDay.isSaturday())
                                                                                   && !(mDay.isGreatFastThirdWeek() && mDay.isSaturday())
                                                                                   && !(mDay.isGreatFastFourthWeek() && mDay.isSaturday())) {
            append(new EphraemTheSyrianPrayerArticleBuilder(mDay));
        }
    }
}
