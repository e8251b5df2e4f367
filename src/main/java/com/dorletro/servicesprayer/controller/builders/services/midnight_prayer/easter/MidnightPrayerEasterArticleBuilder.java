/*
 * Builds the Easter midnight prayer as a linear script: opening exclamation, a
 * TrisvjatoePoOtcheNash block, the header_psalom_50 section, the embedded Great Saturday canon, a
 * second TrisvjatoePoOtcheNash block, a troparion, a shortened litany and the dismissal.
 * Yesterday's day is looked up once in the constructor and selects the little dismissal. Today's
 * day only decides whether the closing Easter vigil action is appended.
 */
package com.dorletro.servicesprayer.controller.builders.services.midnight_prayer.easter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.Dismissal;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

public final class MidnightPrayerEasterArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mToday;
    private final OrthodoxDay mYesterday;

    public MidnightPrayerEasterArticleBuilder(OrthodoxDay today) {

        mToday = today;
        // The previous day is read from the inherited mOrthodoxDayRepository after the base
        // constructor has run. It is fixed at construction, not at build time.
        mYesterday = mOrthodoxDayRepository.getPrevDay(today);
    }

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);

        // The nested builder receives R.string.prefix_chtets. The vozglas and the reader's amin
        // that follow are appended here, not by the nested builder.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        append(PriiditePoklonimsja.byChtec());

        appendBookmarkAndHeader(R.string.header_psalom_50);

        appendChtecBrBr(R.string.psalm_50);

        // The canon is appended as a nested builder, so its odes land in this article between
        // psalm 50 and the second TrisvjatoePoOtcheNash block.
        append(new CanonOfGreatSaturdayArticleBuilder()); // append canon

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);

        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // header_tropar serves both as the bookmark and as the first argument to Troparion.create,
        // alongside the text id and Voice.VOICE_2.
        HymnListAppender.create(this)
                .setBookmarkResId(R.string.header_tropar)
                .setHymnPerformerHor()
                .setHymn(Troparion
                        .create(R.string.header_tropar, R.string.egda_snizshel_esi_k_smerti_zhivote_bezsmertnyj, Voice.VOICE_2))
                .append();

        // Request 6 is replaced with a petition answered by gospodi_pomiluj and marked
        // suffix_3_raza, and requests 1, 2, 7 and 8 are dropped. The numbers are the litany
        // appender's own request positions.
        LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_malaja_sugubaja_ektenija)
                .setRequestPerformerIerej()
                .changeRequest(6, new LitanyAugmentedAppender.PrayerRequest(
                        R.string.eshhe_molimsja_za_vsju_bratiju_i_za_vsja_hristiany, R.string.gospodi_pomiluj, R.string.suffix_3_raza))
                .skipRequests(1, 2, 7, 8)
                .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                .append();

        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        makeHorTextBrBr(R.string.blagoslovi);

        appendBookmarkAndHeader(R.string.header_otpust);
        // The dismissal is chosen by yesterday, not today. A null result or a text id of 0 counts
        // as having no dismissal text, and the comment telling the priest to say the dismissal is
        // shown instead.
        Dismissal littleDismissal = DismissalFactory.getLittleDismissal(mYesterday);
        if (littleDismissal != null && littleDismissal.getText() != 0) {
            makeIerejTextBrBr(littleDismissal.getText());
        }
        else {
            appendCommentBrBr(R.string.comment_ierej_proiznosit_otpust);
        }
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // The vigil action needs today to be Easter. MidnightPrayerArticleBuilderFactory creates
        // this builder only when that holds, so along that path the action is always added.
        if (mToday.isEaster()) {
            makeActionBrBr(Action.EASTER_VIGIL, R.string.easter_vigil);
        }
    }
}
