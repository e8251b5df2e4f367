/*
 * Builds the lity section nested under the given article id and chooses between two pairs of
 * caller-supplied hymn lists. Nothing is written unless the main pair has both lists non-empty. In
 * that case a header and a show/hide line are written. The option repository then decides whether
 * the rest appears and, when the alternative pair is also complete, which pair of sticherons is
 * sung. After the sticherons comes a fixed litany with repeated Hor responses and closing Ierej
 * prayers.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.ChurchSticheronComment;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.BogorodichenByChurchSticheronComment;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;

/**
 * Статья: лития (стихиры и ектения).
 */
public final class LityArticleBuilder extends BaseArticleBuilder {
    /**
     * Main sticherons and their Slava i nyne; both must be non-empty for the lity to appear at
     * all.
     */
    private final List<Hymn> mSticherons;
    private final List<Hymn> mSlavaINyne;
    /**
     * Alternative pair; it matters only when both of its lists are non-empty and the main pair is
     * complete as well.
     */
    private final List<Hymn> mAlternativeSticherons;
    private final List<Hymn> mAlternativeSlavaINyne;

    public LityArticleBuilder(ArticleId articleId, List<Hymn> sticherons, List<Hymn> slavaINyne, List<Hymn> alternativeSticherons, List<Hymn> alternativeSlavaINyne) {
        super(new NestedArticleEnvironment(articleId));
        mSticherons = sticherons;
        mSlavaINyne = slavaINyne;
        mAlternativeSticherons = alternativeSticherons;
        mAlternativeSlavaINyne = alternativeSlavaINyne;
    }

    /**
     * Выводит на экран переданные стихиры: поет хор, заглавие показывается только у стихир
     * с церковным комментарием.
     */
    private void appendSticherons(List<Hymn> sticherons, List<Hymn> slavaINyne) {
        // The hymns and the Slava i nyne block are both sung by Hor, with group titles on. The
        // per-hymn callback decides each hymn's own title before it is written.
        HymnListAppender.create(this)
                .setHymns(sticherons)
                .setSlavaINyne(slavaINyne)
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setGroupTitleOn()
                .setBeforeHymnTitle((appender, maker, hymn) -> {
                    // ChurchSticheronComment and BogorodichenByChurchSticheronComment hymns get a
                    // title, and every other hymn has it turned off. Each call sets the state
                    // explicitly, so no setting carries over from one hymn to the next.
                    if (hymn instanceof ChurchSticheronComment) {
                        appender.setHymnTitle();
                    } else {
                        if (hymn instanceof BogorodichenByChurchSticheronComment) {
                            appender.setHymnTitle();
                        } else {
                            appender.setHymnTitleOff();
                        }
                    }
                })
                .append();
    }

    @Override
    protected void doBuildArticle() {
        // Example: three sticherons with an empty Slava i nyne list gives false, so the article
        // stays empty, with no header, no toggle and no litany.
        boolean postponedExist = mSticherons != null && !mSticherons.isEmpty() && mSlavaINyne != null && !mSlavaINyne.isEmpty();
        boolean alternativePostponedExist = mAlternativeSticherons != null && !mAlternativeSticherons.isEmpty() && mAlternativeSlavaINyne != null && !mAlternativeSlavaINyne.isEmpty();

        if (postponedExist) {
            appendBookmarkAndHeader(R.string.header_litija);

            // The toggle line states the current option and offers the opposite action: LITY_HIDE
            // while the lity is shown, LITY_SHOW while it is hidden.
            if (mOptionRepository.getGreatVespersShowLity()) {
                comment(R.string.lity_is_shown).space().action(Action.LITY_HIDE, R.string.hide).br().br().make();

                // The canonical/alternative switch is offered only while the lity is shown and the
                // alternative pair is complete. An incomplete alternative pair means the main
                // sticherons are used and no switch is shown.
                if (alternativePostponedExist) {
                    if (mOptionRepository.getGreatVespersLityAlternativeSticherons()) {
                        comment(R.string.alternative_sticherons_are_shown).space().action(Action.LITY_STICHERONS_CANONICAL, R.string.show_canonical).br().br().make();
                    } else {
                        comment(R.string.canonical_sticherons_are_shown).space().action(Action.LITY_STICHERONS_ALTERNATIVE, R.string.show_alternative).br().br().make();
                    }
                }
            } else {
                comment(R.string.lity_is_hiden).space().action(Action.LITY_SHOW, R.string.show).br().br().make();
            }
        }

        // The body is written under the same two conditions that made the toggle say the lity is
        // shown.
        if (postponedExist && mOptionRepository.getGreatVespersShowLity()) {
            // The alternative pair is sung only when it is complete and the option selects it. If
            // the option is set but the pair is incomplete, the main pair is still used.
            if (alternativePostponedExist && mOptionRepository.getGreatVespersLityAlternativeSticherons()) {
                appendSticherons(mAlternativeSticherons, mAlternativeSlavaINyne);
            } else {
                appendSticherons(mSticherons, mSlavaINyne);
            }

            appendBookmarkAndHeader(R.string.header_spasi_bozhe_ljudi_tvoja);

            makeDiakonTextBrBr(R.string.spasi_bozhe_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_poseti_mir_tvoj_milostiju);

            // Each petition has its own response count: 40, then 50, then 3 and 3. Dedicated
            // helpers write these repeats instead of duplicating the text.
            appendHor40RazBrBr(R.string.gospodi_pomiluj);

            // As in the other litanies, the format takes the patriarch name first and the
            // metropolitan name second.
            appendDiakonFmtBrBr(R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe_2,
                    mOptionRepository.getNameOfThePatriarch6(),
                    mOptionRepository.getNameOfTheMetropolitan6());
            appendHor50RazBrBr(R.string.gospodi_pomiluj);

            makeDiakonTextBrBr(R.string.eshhe_molimsja_o_ezhe_sohranitisja_gradu_semu);
            appendHor3RazaBrBr(R.string.gospodi_pomiluj);

            makeDiakonTextBrBr(R.string.eshhe_molimsja_i_o_ezhe_uslyshati_gospodu_bogu_glas_molenija_nas);
            appendHor3RazaBrBr(R.string.gospodi_pomiluj);

            makeIerejTextBrBr(R.string.uslyshi_ny_bozhe_spasitelju_nash_upovanie_vseh_kontsev_zemli);
            makeHorTextBrBr(R.string.amin);

            makeIerejTextBrBr(R.string.mir_vsem);
            makeHorTextBrBr(R.string.i_duhovi_tvoemu);

            makeDiakonTextBrBr(R.string.glavy_vasha_gospodevi_priklonite);
            makeHorTextBrBr(R.string.tebe_gospodi);

            makeIerejTextBrBr(R.string.vladyko_mnogomilostive_gospodi_iisuse_hriste_bozhe_nash);
            makeHorTextBrBr(R.string.amin);
        }
    }
}
