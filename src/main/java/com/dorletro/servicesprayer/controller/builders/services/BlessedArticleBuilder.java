/*
 * Builds the beatitudes section from troparions fetched from the injected repository for the given
 * rules and hymn sources. The ten fixed beatitude verses are split into a leading part sung alone
 * and a trailing part in which each verse is followed by one fetched troparion. The last two
 * fetched troparions are held back as the slava and nyne pair of the second part. Both parts are
 * written with HymnListAppender, and both insert the same marker comments before five of the
 * verses. The repository field is filled during construction, before doBuildArticle() uses it.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.tools.BlessedTroparionRepository;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.BlessedTroparionRule;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

import javax.inject.Inject;

/**
 * Creates blessed articles, like "Blazheni nishhie duhom"...
 */
public final class BlessedArticleBuilder extends BaseArticleBuilder
{
    /**
     * Package-visible rather than private because BlessedArticleBuilder_MembersInjector assigns it
     * directly.
     */
    @Inject BlessedTroparionRepository mBlessedTroparionRepository;

    /**
     * The ten beatitude verses in order; each verse's index drives the pairing in
     * doBuildArticle().
     */
    private final List<Troparion> mTroparions = ImmutableList.of(
        Troparion.create(R.string.blazheni_nishhie_duhom_jako_teh_est_tsarstvo_nebesnoe),
        Troparion.create(R.string.blazheni_plachushhii_jako_tii_uteshatsja),
        Troparion.create(R.string.blazheni_krottsii_jako_tii_nasledjat_zemlju),
        Troparion.create(R.string.blazheni_alchushhii_i_zhazhdushhii_pravdy_jako_tii_nasytjatsja),
        Troparion.create(R.string.blazheni_milostivye_jako_tii_pomilovani_budut),
        Troparion.create(R.string.blazheni_chistye_serdtsem_jako_tii_boga_uzrjat),
        Troparion.create(R.string.blazheni_mirotvortsy_jako_tii_synove_bozhii_narekutsja),
        Troparion.create(R.string.blazheni_izgnani_pravdy_radi_jako_teh_est_tsarstvo_nebesnoe),
        Troparion.create(R.string.blazheni_este_egda_ponosjat_vam_i_izzhenut_i_rekut_vsjak_zol_glagol_na_vy),
        Troparion.create(R.string.radujtesja_i_veselitesja_jako_mzda_vasha_mnoga_na_nebeseh)
    );
    private final List<BlessedTroparionRule> mRules;
    private final GetHymns mWeekdayTroparions;
    private final GetHymns mDayTroparions;

    /**
     * @param rules rules needed for calculating blessed troparion list
     * @param weekdayTroparions weekday troparions
     * @param dayTroparion troparion of the current day
     */
    public BlessedArticleBuilder(List<BlessedTroparionRule> rules, GetHymns weekdayTroparions, GetHymns dayTroparion)
    {
        // Injection comes first so that the repository field is set before any build runs.
        AppController.getComponent().inject(this);
        this.mRules = rules;
        this.mWeekdayTroparions = weekdayTroparions;
        this.mDayTroparions = dayTroparion;
    }

    @Override
    protected void doBuildArticle()
    {
        List<Hymn> blessedTroparions = mBlessedTroparionRepository.getBlessedTroparions(
            mRules, mWeekdayTroparions, mDayTroparions);

        // taking slava and nini...
        ImmutableList.Builder<Hymn> slavaAndNyniBuilder = new ImmutableList.Builder<>();
        // With fewer than two fetched troparions the slava and nyne list stays empty. The same
        // last two entries are kept out of pairing by the -2 below.
        if(blessedTroparions.size() >= 2)
        {
            slavaAndNyniBuilder.add(blessedTroparions.get(blessedTroparions.size() - 2));
            slavaAndNyniBuilder.add(blessedTroparions.get(blessedTroparions.size() - 1));
        }

        ImmutableList.Builder<Hymn> hymnsBuilder1 = new ImmutableList.Builder<>();
        ImmutableList.Builder<Hymn> hymnsBuilder2 = new ImmutableList.Builder<>();

        // This troparion always opens the first part, ahead of any beatitude verse.
        hymnsBuilder1.add(Troparion.create(
            R.string.vo_tsarstvii_tvoem_pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem));

        // add 'good' hymns
        for(int i = 0; i < mTroparions.size() ; i++)
        {
            // Aligns the last verse with the troparion just before slava. With 8 fetched
            // troparions, i=4 gives 8-2-6=0 and i=9 gives 5, so verses 0 to 3 go to the first
            // part, verses 4 to 9 pair with troparions 0 to 5, and 6 and 7 become slava and nyne.
            // With 12 or more, every verse is paired, and beyond 12, troparions before index N-12
            // are not used.
            int goodHymnIndex = blessedTroparions.size() - 2 - (mTroparions.size() - i);
            // The two conditions are exclusive, so each verse lands in exactly one part.
            if(goodHymnIndex < 0)
            {
                hymnsBuilder1.add(mTroparions.get(i));
            }
            if(goodHymnIndex >= 0)
            {
                hymnsBuilder2.add(mTroparions.get(i));
                hymnsBuilder2.add(blessedTroparions.get(goodHymnIndex));
            }
        }

        // First part: the choir sings each entry with no slava group, and the callback adds a
        // marker comment before five specific verses wherever they fall.
        HymnListAppender.create(this)
            .setHymns(hymnsBuilder1.build())
            .setHymnPerformerHor()
            .setBeforeHymnText((appender, articleMaker, hymn) ->
            {
                if(hymn.getText() == R.string.blazheni_nishhie_duhom_jako_teh_est_tsarstvo_nebesnoe)
                {
                    articleMaker.appendCommentBr(R.string.comment_na_12);
                }
                else if(hymn.getText() == R.string.blazheni_krottsii_jako_tii_nasledjat_zemlju)
                {
                    articleMaker.appendCommentBr(R.string.comment_na_10);
                }
                else if(hymn.getText() == R.string.blazheni_milostivye_jako_tii_pomilovani_budut)
                {
                    articleMaker.appendCommentBr(R.string.comment_na_8);
                }
                else if(hymn.getText() == R.string.blazheni_mirotvortsy_jako_tii_synove_bozhii_narekutsja)
                {
                    articleMaker.appendCommentBr(R.string.comment_na_6);
                }
                else if(hymn.getText() == R.string.blazheni_este_egda_ponosjat_vam_i_izzhenut_i_rekut_vsjak_zol_glagol_na_vy)
                {
                    articleMaker.appendCommentBr(R.string.comment_na_4);
                }
            })
            .append();

        // The second part turns on the group title and gives the slava and nyne pair to the choir.
        // The marker callback is repeated because, when many troparions are fetched, the marked
        // verses move into this part.
        HymnListAppender.create(this)
            .setHymns(hymnsBuilder2.build())
            .setSlavaINyne(slavaAndNyniBuilder.build())
            .setHymnPerformerHor()
            .setSlavaINynePerformerHor()
            .setGroupTitleOn()
            .setBeforeHymnText((appender, articleMaker, hymn) ->
            {
                if(hymn.getText() == R.string.blazheni_nishhie_duhom_jako_teh_est_tsarstvo_nebesnoe)
                {
                    articleMaker.appendCommentBr(R.string.comment_na_12);
                }
                else if(hymn.getText() == R.string.blazheni_krottsii_jako_tii_nasledjat_zemlju)
                {
                    articleMaker.appendCommentBr(R.string.comment_na_10);
                }
                else if(hymn.getText() == R.string.blazheni_milostivye_jako_tii_pomilovani_budut)
                {
                    articleMaker.appendCommentBr(R.string.comment_na_8);
                }
                else if(hymn.getText() == R.string.blazheni_mirotvortsy_jako_tii_synove_bozhii_narekutsja)
                {
                    articleMaker.appendCommentBr(R.string.comment_na_6);
                }
                else if(hymn.getText() == R.string.blazheni_este_egda_ponosjat_vam_i_izzhenut_i_rekut_vsjak_zol_glagol_na_vy)
                {
                    articleMaker.appendCommentBr(R.string.comment_na_4);
                }
            })
            .append();
    }
}
