/*
 * Builds the section that follows a matins kathisma: an optional injected block, then either a
 * little litany or a short reader's response, then the sedalens, another optional injected block,
 * and closing lines when more kathismas follow. Whether the little litany appears is decided from
 * OrthodoxDay flags together with which kathisma this is, and the litany's exclamation is chosen
 * per kathisma in separate helpers. The two Action fields come from BetweenKathismasActionFactory
 * and are run with this builder as their ArticleMaker, so their output lands in the same article
 * at fixed points of the sequence.
 */
package com.dorletro.servicesprayer.controller.matins.common.kathismas;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleMaker;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.matins.FirstKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.SecondKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.ThirdKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class GloryBetweenKathismasArticleBuilder extends BaseArticleBuilder {

    /**
     * Callback that appends into the article being built; the builder passes itself, so the output
     * appears exactly where run is called.
     */
    public interface Action {
        void run(ArticleMaker articleMaker);
    }

    private final OrthodoxDay mDay;
    private final KathismaOfService mKathismaOfService;
    /**
     * Number of kathismas read at this matins; only 2 and 3 lead to the closing lines below.
     */
    private final int mKathismaCount;
    /**
     * May be null, as may the after-sedalens action, meaning no block at that point.
     */
    private final Action mBeforeLitanyAction;
    private final Action mAfterSedalensAction;


    GloryBetweenKathismasArticleBuilder(OrthodoxDay day, KathismaOfService kathismaOfService, int kathismaCount,
                                        Action beforeLitanyAction, Action afterSedalensAction) {
        mDay = day;
        mKathismaOfService = kathismaOfService;
        mKathismaCount = kathismaCount;
        mBeforeLitanyAction = beforeLitanyAction;
        mAfterSedalensAction = afterSedalensAction;
    }


    @Override
    protected void doBuildArticle() {


        // Runs first, so its content precedes the litany header and everything else this builder
        // appends.
        if (mBeforeLitanyAction != null) {
            mBeforeLitanyAction.run(this);
        }


        /* праздники, бдения, полиелей, великое славословие, суббота, воскресенье */
        if (mDay.isTwelveFeast() || mDay.isVigils()
                || mDay.isPolyeleos() || mDay.isGreatDoxology()
                || mDay.isForeFeast() || mDay.isAfterFeast()
                || mDay.isFloweryTriodion()
                || mDay.isSaturday() || mDay.isSunday()) {

            /* дни, когда малая ектения здесь не положена */
            if (mDay.isMondayFriday() && mDay.isFindingHeadOfJohnTheBaptist()
                    ?
                    mKathismaOfService != KathismaOfService.THIRD_KATHISMA

                    : mDay.isMondayFriday() && mDay.isHolyFortyOfSebasteMartyrs() ?
                    mKathismaOfService != KathismaOfService.THIRD_KATHISMA

                    : mDay.isAnnunciationForeFeast() ?
                    !(mDay.isGreatFastThirdWeek() && mDay.isSaturday())

                    : mDay.isAnnunciation() ?
                    !(mDay.isSunday())
                            && (mKathismaOfService != KathismaOfService.SECOND_KATHISMA || mDay.isGreatWeek())
                            && mKathismaOfService != KathismaOfService.THIRD_KATHISMA

                    : mDay.isAnnunciationLeaveTaking()

                    || (mDay.isVigils() && mDay.isCheeseWeek() && mDay.isTuesday() ?
                    mKathismaOfService != KathismaOfService.SECOND_KATHISMA

                    : (mDay.isGreatFastSecondWeek() && mDay.isSaturday() && mKathismaOfService == KathismaOfService.SECOND_KATHISMA)

                    || (mDay.isGreatFastThirdWeek() && mDay.isSaturday() && mKathismaOfService == KathismaOfService.SECOND_KATHISMA)

                    || (mDay.isGreatFastFourthWeek() && mDay.isSaturday() && mKathismaOfService == KathismaOfService.SECOND_KATHISMA)

                    || (mDay.isGreatSaturday() && mKathismaOfService == KathismaOfService.FIRST_KATHISMA))) {

                // Reached when the nested condition is true, meaning no little litany here; in
                // that chain the first day test that matches alone decides, so Finding of the Head
                // or Holy Forty on Monday–Friday skip it for every kathisma but the third. Only
                // Holy Forty gets the reader's lines in place of the litany; other skipped days
                // get nothing here.
                if (mDay.isHolyFortyOfSebasteMartyrs()) {

                    appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
                    appendChtecBrBr(R.string.slava_i_nyne);
                }
            } else {

                // Example: Annunciation, not Sunday, second kathisma, outside Great Week: the
                // Annunciation branch gives true && false && true, so this branch runs, and
                // appendSecondKathismaLittleLitany then picks its Annunciation exclamation.
                appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);

                appendLittleLitany(mDay, mKathismaOfService);
            }
        }
        /* "Господи, помилуй" */
        else {

            // Days outside the festal, Saturday and Sunday set never get a litany here, only this
            // line.
            appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        }


        // Sedalens are appended on every path, after whichever litany choice was made.
        appendSedalens(mDay, mKathismaOfService);


        // Runs after the sedalens and before the closing lines, so injected text sits between
        // them.
        if (mAfterSedalensAction != null) {
            mAfterSedalensAction.run(this);
        }


        /* если здесь не переносится 17 кафизма */
        if (!mDay.isMatinsKathisma17AsStanzas()) {

            // Closing lines come only when another kathisma follows: with 2 kathismas after the
            // first, with 3 after the first and second. For example, kathismaCount 3 with
            // THIRD_KATHISMA appends nothing, and a count of 1 never appends them. The whole check
            // is skipped when isMatinsKathisma17AsStanzas is set.
            if (
                    // если две кафизмы
                    (mKathismaCount == 2 && (mKathismaOfService == KathismaOfService.FIRST_KATHISMA))

                    // если три кафизмы
                            || (mKathismaCount == 3 && ((mKathismaOfService == KathismaOfService.FIRST_KATHISMA)
                            || (mKathismaOfService == KathismaOfService.SECOND_KATHISMA)))) {

                appendHor3RazaBrBr(R.string.gospodi_pomiluj);
                makeHorTextBrBr(R.string.slava);
                appendChtecBrBr(R.string.i_nyne);
            }
        }
    }

    /**
     * Each kathisma has its own sedalen factory, and both the sedalens and the sedalenSlavaINyne
     * list come from that same factory for the given day.
     */
    private void appendSedalens(OrthodoxDay day, KathismaOfService kathismaOfService) {

        List<Hymn> sedalens;
        List<Hymn> sedalenSlavaINyne;

        switch (kathismaOfService) {
            case FIRST_KATHISMA:

                sedalens = FirstKathismaSedalenFactory.getSedalens(day);
                sedalenSlavaINyne = FirstKathismaSedalenFactory.getSlavaINyne(day);

                break;
            case SECOND_KATHISMA:

                sedalens = SecondKathismaSedalenFactory.getSedalens(day);
                sedalenSlavaINyne = SecondKathismaSedalenFactory.getSlavaINyne(day);

                break;
            case THIRD_KATHISMA:

                sedalens = ThirdKathismaSedalenFactory.getSedalens(day);
                sedalenSlavaINyne = ThirdKathismaSedalenFactory.getSlavaINyne(day);

                break;
            // The three current constants all have cases, so this is reached only if
            // KathismaOfService gains a constant without one, and then it fails with an error
            // instead of appending nothing.
            default:
                throw new IncompatibleClassChangeError();
        }

        // Bookmark and header share one resource, and the performer setters are applied to both
        // the hymns and the sedalenSlavaINyne list.
        HymnListAppender

                .create(this)
                .setSubBookmarkResId(R.string.header_sedalny)
                .setHeaderResId(R.string.header_sedalny)
                .setHymnSubTitle()
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setHymns(sedalens)
                .setSlavaINyne(sedalenSlavaINyne)
                .append();
    }

    private void appendLittleLitany(OrthodoxDay day, KathismaOfService kathismaOfService) {

        // A null kathismaOfService throws NullPointerException at this switch; with the current
        // three constants the default branch is never taken.
        switch (kathismaOfService) {
            case FIRST_KATHISMA:
                appendFirstKathismaLittleLitany(day);
                break;
            case SECOND_KATHISMA:
                appendSecondKathismaLittleLitany(day);
                break;
            case THIRD_KATHISMA:
                appendThirdKathismaLittleLitany(day);
                break;
            default:
                break;
        }
    }

    private void appendFirstKathismaLittleLitany(OrthodoxDay day) {

        // Burial of the Mother of God takes its own exclamation; every other day uses the common
        // one.
        int res = day.isBurialOfMotherOfGod()
                ? R.string.jako_tja_hvaljat_vsja_sily_nebesnyja_ottsa_i_syna_i_svjatago_duha
                : R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo;

        append(new LittleLitanyWithExclamationArticleBuilder(res));
    }

    private void appendSecondKathismaLittleLitany(OrthodoxDay day) {

        // Annunciation off Sunday uses the resource the first kathisma uses on ordinary days; all
        // other days use the one the third-kathisma helper also uses.
        int res = (day.isAnnunciation() && !day.isSunday())
                ? R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo
                : R.string.jako_blag_i_chelovekoljubets_bog_esi_i_tebe_slavu_vozsylaem;

        append(new LittleLitanyWithExclamationArticleBuilder(res));
    }

    private void appendThirdKathismaLittleLitany(OrthodoxDay day) {

        // 0 marks that no exclamation applies; only Finding of the Head, Holy Forty or
        // Annunciation off Sunday set one, and otherwise nothing follows the header written by the
        // caller.
        int res = 0;

        if ((day.isFindingHeadOfJohnTheBaptist() || day.isHolyFortyOfSebasteMartyrs() || day.isAnnunciation())
                && !(day.isSunday())) {

            res = R.string.jako_blag_i_chelovekoljubets_bog_esi_i_tebe_slavu_vozsylaem;
        }

        if (res != 0) {
            append(new LittleLitanyWithExclamationArticleBuilder(res));
        }
    }

}
