/*
 * Builds the Lauds section: the fixed opening verses, the headed psalms 148 and 149, then psalm
 * 150. Psalm 150 is laid out with stichera inserted between its verses only when exactly four or
 * six stichera and a non-null Glory list are supplied. In any other case the plain psalm and
 * doxology are used instead. The two lists come from the constructor and are read but never
 * changed.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

final class LaudsArticleBuilder extends BaseArticleBuilder {
    private final List<Hymn> mSticherons;
    private final List<Hymn> mSlavaINyne;

    public LaudsArticleBuilder(List<Hymn> sticherons, List<Hymn> slavaINyne) {
        mSticherons = sticherons;
        mSlavaINyne = slavaINyne;
    }

    @Override
    protected void doBuildArticle() {
        appendChtecBrBr(R.string.hvalite_gospoda_s_nebes);
        appendChtecBrBr(R.string.tebe_podobaet_pesn_bogu);
        appendChtecBrBr(R.string.hvalite_gospoda_s_nebes_hvalite_ego_v_vyshnih);
        appendChtecBrBr(R.string.tebe_podobaet_pesn_bogu);
        appendChtecBrBr(R.string.hvalite_ego_vsi_angeli_ego_hvalite_ego_vsja_sily_ego);
        appendChtecBrBr(R.string.tebe_podobaet_pesn_bogu);

        // Psalm 148 is given starting from its third verse, after the opening verses written
        // above.
        appendSubBookmarkAndSubHeader(R.string.header_psalom_148);
        appendChtecBrBr(R.string.psalm_148_from_3);

        appendSubBookmarkAndSubHeader(R.string.header_psalom_149);
        appendChtecBrBr(R.string.psalm_149);

        // The psalm 150 sub-header is written before any branch, so it appears whichever layout is
        // chosen.
        appendSubBookmarkAndSubHeader(R.string.header_psalom_150);

        // Only list sizes of exactly 4 or 6 count. Five stichera, or a null Glory list with four,
        // both fall to the plain reading, and the supplied hymns are ignored.
        if (mSticherons != null && mSticherons.size() == 4 && mSlavaINyne != null) {
            appendSticheronsOn4(mSticherons);
            appendSlavaINyne(mSlavaINyne);
        } else if (mSticherons != null && mSticherons.size() == 6 && mSlavaINyne != null) {
            appendSticheronsOn6(mSticherons);
            appendSlavaINyne(mSlavaINyne);
        } else {
            // Otherwise, Psalm 150 is read in full and closed with the plain Glory and
            // doxology.
            appendChtecBrBr(R.string.psalm_150);

            appendChtecBrBr(R.string.slava_i_nyne);
            appendChtecBrBr(R.string.tebe_slava_podobaet_gospodi_bozhe_nash_i_tebe_slavu_vozsylaem);
        }
    }

    /**
     * Each of the four stichera follows one of the last four psalm verses, after the first verse
     * is read alone. Exactly four elements are read, with indices 0 to 3.
     */
    private void appendSticheronsOn4(List<Hymn> sticherons) {
        appendChtecBrBr(R.string.hvalite_boga_vo_svjatyh_ego_hvalite_ego_v_utverzhenii_sily_ego);

        appendChtecBrBr(R.string.hvalite_ego_na_silah_ego_hvalite_ego_po_mnozhestvu_velichestvija_ego);
        appendChtetsSticheron(sticherons.get(0));

        appendChtecBrBr(R.string.hvalite_ego_vo_glase_trubnem_hvalite_ego_vo_psaltiri_i_gusleh);
        appendChtetsSticheron(sticherons.get(1));

        appendChtecBrBr(R.string.hvalite_ego_v_timpane_i_litse_hvalite_ego_vo_strunah_i_organe);
        appendChtetsSticheron(sticherons.get(2));

        appendChtecBrBr(R.string.hvalite_ego_v_kimvaleh_dobroglasnyh_hvalite_ego_v_kimvaleh_vosklitsanija_vsjakoe);
        appendChtetsSticheron(sticherons.get(3));
    }

    private void appendSticheronsOn6(List<Hymn> sticherons) {
        // With six stichera, the first one comes before any psalm verse, and each later sticheron
        // follows one of the five verses in turn.
        appendChtetsSticheron(sticherons.get(0));

        appendChtecBrBr(R.string.hvalite_boga_vo_svjatyh_ego_hvalite_ego_v_utverzhenii_sily_ego);
        appendChtetsSticheron(sticherons.get(1));

        appendChtecBrBr(R.string.hvalite_ego_na_silah_ego_hvalite_ego_po_mnozhestvu_velichestvija_ego);
        appendChtetsSticheron(sticherons.get(2));

        appendChtecBrBr(R.string.hvalite_ego_vo_glase_trubnem_hvalite_ego_vo_psaltiri_i_gusleh);
        appendChtetsSticheron(sticherons.get(3));

        appendChtecBrBr(R.string.hvalite_ego_v_timpane_i_litse_hvalite_ego_vo_strunah_i_organe);
        appendChtetsSticheron(sticherons.get(4));

        appendChtecBrBr(R.string.hvalite_ego_v_kimvaleh_dobroglasnyh_hvalite_ego_v_kimvaleh_vosklitsanija_vsjakoe);
        appendChtetsSticheron(sticherons.get(5));
    }

    private void appendSlavaINyne(List<Hymn> slavaINyne){
        // One hymn is sung on the joined slava_i_nyne, and two are split between slava and i_nyne.
        // Any other size, including an empty list, writes nothing, so the section ends after the
        // last sticheron.
        if (slavaINyne.size() == 1) {
            appendChtecBrBr(R.string.slava_i_nyne);
            appendChtetsSticheron(slavaINyne.get(0));

        } else if (slavaINyne.size() == 2) {
            appendChtecBrBr(R.string.slava);
            appendChtetsSticheron(slavaINyne.get(0));

            appendChtecBrBr(R.string.i_nyne);
            appendChtetsSticheron(slavaINyne.get(1));
        }
    }
}
