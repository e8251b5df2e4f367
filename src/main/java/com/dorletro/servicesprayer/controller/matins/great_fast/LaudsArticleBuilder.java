/*
 * Builds the great_fast Matins Lauds with psalm headers 148, 149 and 150, optionally interleaving
 * stichera with psalm verses. doBuildArticle first merges the stichera into one list that
 * alternates verse and sticheron entries. The first pair goes under Psalm 149 and the rest under
 * Psalm 150. When no stichera are given, it falls back to the full psalm texts. The three
 * constructor lists are only read, never changed.
 */
package com.dorletro.servicesprayer.controller.matins.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class LaudsArticleBuilder
        extends BaseArticleBuilder {

    /**
     * Stichera in service order. The last mVersesOn2.size() entries are reserved for pairing with
     * mVersesOn2 instead of the six fixed verses.
     */
    private final List<Hymn> mSticherons;
    private final List<Hymn> mVersesOn2;
    private final List<Hymn> mSlavaINyne;


    /**
     * No environment is passed, so this relies on the no-argument BaseArticleBuilder constructor.
     */
    public LaudsArticleBuilder(List<Hymn> sticherons,
                               List<Hymn> versesOn2,
                               List<Hymn> slavaINyne) {
        mSticherons = sticherons;
        mVersesOn2 = versesOn2;
        mSlavaINyne = slavaINyne;
    }


    @Override
    protected void doBuildArticle() {
        List<Hymn> laudsSticherons = new ArrayList<>();


        if (mSticherons != null && !mSticherons.isEmpty()) {
            // Six fixed psalm verses, one placed before each of the six leading stichera slots.
            List<Hymn> verses = new ArrayList<>(Arrays.asList(H.verse(R.string.sotvoriti_v_nih_sud_napisan_slava_sija_budet_vsem_prepodobnym_ego),
                    H.verse(R.string.hvalite_boga_vo_svjatyh_ego_hvalite_ego_v_utverzhenii_sily_ego),
                    H.verse(R.string.hvalite_ego_na_silah_ego_hvalite_ego_po_mnozhestvu_velichestvija_ego),
                    H.verse(R.string.hvalite_ego_vo_glase_trubnem_hvalite_ego_vo_psaltiri_i_gusleh),
                    H.verse(R.string.hvalite_ego_v_timpane_i_litse_hvalite_ego_vo_strunah_i_organe),
                    H.verse(R.string.hvalite_ego_v_kimvaleh_dobroglasnyh_hvalite_ego_v_kimvaleh_vosklitsanija_vsjakoe)));

            // Counts the stichera not reserved for mVersesOn2. Example: 8 stichera with 2 such
            // verses give 6; 4 stichera with none give 4.
            int numberOfStichera = 0;
            if (mVersesOn2 == null || mVersesOn2.isEmpty()) {
                numberOfStichera = mSticherons.size();
            } else {
                numberOfStichera = mSticherons.size() - mVersesOn2.size();
            }

            List<Hymn> stichera = new ArrayList<>(mSticherons.subList(0, numberOfStichera));

            // Short lists are padded at the front with H.sticheron(0), so the real stichera fill
            // the last slots. With 4 stichera, slots 0 and 1 are padding and slots 2 to 5 hold
            // stichera 0 to 3. Beyond six, the loop below, which runs over the six verses, leaves
            // the extras unused.
            while (stichera.size() < 6) {
                stichera.add(0, H.sticheron(0));
            }

            for (int i = 0; i < verses.size(); i++) {
                laudsSticherons.add(verses.get(i));
                laudsSticherons.add(stichera.get(i));
            }

            // Reserved stichera each follow their own verse only when the counts match exactly.
            // With 8 stichera and 2 verses this adds 4 entries after the first 12, giving 16. With
            // no such verses the loop runs zero times.
            if (mVersesOn2 != null && mVersesOn2.size() == mSticherons.size() - numberOfStichera) {
                int j = 0;
                for (int i = numberOfStichera; i < mSticherons.size(); i++) {
                    laudsSticherons.add(mVersesOn2.get(j));
                    laudsSticherons.add(mSticherons.get(i));
                    j++;
                }
            }
        }


        List<Hymn> psalm149Hymns = new ArrayList<>();

        // Psalm 149 gets the first verse and the first slot, which may be padding. Psalm 150 gets
        // everything after them.
        if (!laudsSticherons.isEmpty()) {
            psalm149Hymns.addAll(laudsSticherons.subList(0, 2));
        }


        List<Hymn> psalm150Hymns = new ArrayList<>();

        if (!laudsSticherons.isEmpty()) {
            psalm150Hymns.addAll(laudsSticherons.subList(2, laudsSticherons.size()));
        }


        appendChtecBrBr(R.string.hvalite_gospoda_s_nebes);
        appendChtecBrBr(R.string.tebe_podobaet_pesn_bogu);
        appendChtecBrBr(R.string.hvalite_gospoda_s_nebes_hvalite_ego_v_vyshnih);
        appendChtecBrBr(R.string.tebe_podobaet_pesn_bogu);
        appendChtecBrBr(R.string.hvalite_ego_vsi_angeli_ego_hvalite_ego_vsja_sily_ego);
        appendChtecBrBr(R.string.tebe_podobaet_pesn_bogu);


        appendSubBookmarkAndSubHeader(R.string.header_psalom_148);
        appendChtecBrBr(R.string.psalm_148_from_3);


        appendSubBookmarkAndSubHeader(R.string.header_psalom_149);

        if (psalm149Hymns.isEmpty()) {
            appendChtecBrBr(R.string.psalm_149);
        } else {
            appendChtecBrBr(R.string.psalm_149_short);

            HymnListAppender.create(this)
                    .setHymns(psalm149Hymns)
                    .setHymnPerformerChtets()
                    .setHymnTitleOff()
                    .setGroupTitleOn()
                    .append();
        }


        appendSubBookmarkAndSubHeader(R.string.header_psalom_150);

        // Without stichera, the full Psalm 150 and the closing Glory-and-now texts are read. With
        // stichera, mSlavaINyne goes to the appender instead, and this is the only place it is
        // used.
        if (psalm150Hymns.isEmpty()) {
            appendChtecBrBr(R.string.psalm_150);

            appendChtecBrBr(R.string.slava_i_nyne);
            appendChtecBrBr(R.string.tebe_slava_podobaet_gospodi_bozhe_nash_i_tebe_slavu_vozsylaem);
        } else {
            HymnListAppender.create(this)
                    .setHymns(psalm150Hymns)
                    .setHymnPerformerChtets()
                    .setHymnTitleOff()
                    .setGroupTitleOn()
                    .setSlavaINyne(mSlavaINyne).setSlavaINynePerformerChtets()
                    .append();
        }

    }

}
