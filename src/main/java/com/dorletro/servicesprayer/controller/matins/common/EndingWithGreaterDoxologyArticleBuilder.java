/*
 * Builds the closing part of matins that starts from the greater doxology, in one fixed order with
 * a single optional sticheron block. It appends the greater doxology, then the Exaltation or
 * Sunday of the Cross sticherons, the augmented and pleading litanies, the blessing exchange, the
 * dismissal with LongLifeArticleBuilder, and last the gospel sticheron. Statement order is output
 * order, and only the day and dismissal are kept as state.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.DismissalArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.matins.polyeleos.HonestCrossExaltationSticheronsArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.HonestCrossSundayOfCrossSticheronsArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class EndingWithGreaterDoxologyArticleBuilder extends BaseArticleBuilder {
    private final OrthodoxDay mDay;
    private final Hymn mDismissal;

    public EndingWithGreaterDoxologyArticleBuilder(ArticleId idCreator,
                                                   OrthodoxDay day,
                                                   Hymn dismissal) {
        // As in the daily-doxology ending, idCreator reaches the base class wrapped in a
        // NestedArticleEnvironment.
        super(new NestedArticleEnvironment(idCreator));
        mDay = day;
        mDismissal = dismissal;
    }

    @Override
    protected void doBuildArticle() {
        append(new GreaterDoxologyArticleBuilder(mDay));

        // At most one of the two cross sticheron builders runs: the Exaltation test is checked
        // first and wins, and other days add nothing here.
        if (mDay.isExaltation()) {
            append(new HonestCrossExaltationSticheronsArticleBuilder());
        } else if (mDay.isSundayOfCross()) {
            append(new HonestCrossSundayOfCrossSticheronsArticleBuilder());
        }

        // Appended on every day, always without its first two requests.
        LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .skipTwoFirstRequests()
                .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                .append();

        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
        append(new PleadingLitanyArticleBuilder(R.string.jako_bog_milosti_i_shhedrot_i_chelovekoljubija_esi_i_tebe_slavu_vozsylaem));

        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        // Here this line always goes to diakon; unlike the daily-doxology ending, there is no
        // Great Fast variant.
        makeDiakonTextBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        makeHorTextBrBr(R.string.tebe_gospodi);
        makeVozglasTextBrBr(R.string.tvoe_bo_est_ezhe_milovati_i_spasati_ny_bozhe_nash_i_tebe_slavu_vozsylaem);
        makeHorTextBrBr(R.string.amin);

        makeDiakonTextBrBr(R.string.premudrost);
        makeHorTextBrBr(R.string.blagoslovi);
        makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);
        makeHorTextBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);

        appendBookmarkAndHeader(R.string.header_otpust);
        append(new DismissalArticleBuilder(mDay, mDismissal));
        append(new LongLifeArticleBuilder(this));
        // This comes last, after the dismissal, and adds nothing when the factory has no gospel
        // sticheron for the day.
        append(new GospelSticheronArticleBuilder(mDay));
    }
}
