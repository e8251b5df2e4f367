/*
 * Builds a fixed run of hor lines interleaved with optional texts from a Blessed model. Each fixed
 * beatitude line is always written. After each one, a slot from mBlessed, On12part1 through
 * On4part2, is written only when the model is present, display is enabled and the slot id is
 * non-zero. The slava and i_nyne lines, with their slots, appear only when visible.
 */
package com.dorletro.servicesprayer.controller.common.others;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.Blessed;

public final class BlessedArticleBuilder extends BaseArticleBuilder {

    private final Blessed mBlessed;
    private final boolean mBlessedVisible;

    /**
     * blessed may be null; blessedVisible only matters when it is not null.
     */
    public BlessedArticleBuilder(Blessed blessed, boolean blessedVisible) {
        mBlessed = blessed;
        mBlessedVisible = blessedVisible;
    }

    @Override
    protected void doBuildArticle() {

        // Combines the null check and the flag once. When mBlessed is null, isVisible is false, so
        // && short-circuits before any getOn... call, and no slot test below can dereference null.
        boolean isVisible;

        if (mBlessed != null && mBlessedVisible) {
            isVisible = true;
        } else {
            isVisible = false;
        }

        makeHorTextBrBr(R.string.vo_tsarstvii_tvoem_pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        makeHorTextBrBr(R.string.blazheni_nishhie_duhom_jako_teh_est_tsarstvo_nebesnoe);

        // 0 marks an empty slot. For example, a Blessed whose getOn12part1 returns 0 adds nothing
        // between blazheni_nishhie and blazheni_plachushhii, while the other slots still print.
        if (isVisible && mBlessed.getOn12part1() != 0) {
            makeHorTextBrBr(mBlessed.getOn12part1());
        }

        makeHorTextBrBr(R.string.blazheni_plachushhii_jako_tii_uteshatsja);

        if (isVisible && mBlessed.getOn12part2() != 0) {
            makeHorTextBrBr(mBlessed.getOn12part2());
        }

        makeHorTextBrBr(R.string.blazheni_krottsii_jako_tii_nasledjat_zemlju);

        if (isVisible && mBlessed.getOn10part1() != 0) {
            makeHorTextBrBr(mBlessed.getOn10part1());
        }

        makeHorTextBrBr(R.string.blazheni_alchushhii_i_zhazhdushhii_pravdy_jako_tii_nasytjatsja);

        if (isVisible && mBlessed.getOn10part2() != 0) {
            makeHorTextBrBr(mBlessed.getOn10part2());
        }

        makeHorTextBrBr(R.string.blazheni_milostivye_jako_tii_pomilovani_budut);

        if (isVisible && mBlessed.getOn8part1() != 0) {
            makeHorTextBrBr(mBlessed.getOn8part1());
        }

        makeHorTextBrBr(R.string.blazheni_chistye_serdtsem_jako_tii_boga_uzrjat);

        if (isVisible && mBlessed.getOn8part2() != 0) {
            makeHorTextBrBr(mBlessed.getOn8part2());
        }

        makeHorTextBrBr(R.string.blazheni_mirotvortsy_jako_tii_synove_bozhii_narekutsja);

        if (isVisible && mBlessed.getOn6part1() != 0) {
            makeHorTextBrBr(mBlessed.getOn6part1());
        }

        makeHorTextBrBr(R.string.blazheni_izgnani_pravdy_radi_jako_teh_est_tsarstvo_nebesnoe);

        if (isVisible && mBlessed.getOn6part2() != 0) {
            makeHorTextBrBr(mBlessed.getOn6part2());
        }

        makeHorTextBrBr(R.string.blazheni_este_egda_ponosjat_vam_i_izzhenut_i_rekut_vsjak_zol_glagol_na_vy);

        if (isVisible && mBlessed.getOn4part1() != 0) {
            makeHorTextBrBr(mBlessed.getOn4part1());
        }

        makeHorTextBrBr(R.string.radujtesja_i_veselitesja_jako_mzda_vasha_mnoga_na_nebeseh);

        if (isVisible && mBlessed.getOn4part2() != 0) {
            makeHorTextBrBr(mBlessed.getOn4part2());
        }

        // Unlike the slots above, the slava and i_nyne lines themselves depend on isVisible. With
        // no model or the flag off, the article ends at radujtesja. Inside this block mBlessed is
        // known to be non-null, so only the ids are checked.
        if (isVisible) {
            makeHorTextBrBr(R.string.slava);

            if (mBlessed.getOnSlava() != 0) {
                makeHorTextBrBr(mBlessed.getOnSlava());
            }

            makeHorTextBrBr(R.string.i_nyne);

            if (mBlessed.getOnNyne() != 0) {
                makeHorTextBrBr(mBlessed.getOnNyne());
            }

        }

    }
}
