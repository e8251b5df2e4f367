/*
 * Collects prokeimenons, apostle readings, alleluia verses and on/off flags through chained
 * setters, then append() writes them in a fixed order to the shared ArticleMaker. That order is
 * the prokeimenon section, the apostle reading, the optional mir_ti exchange, and then either the
 * psalm 81 verses or the alleluia section. Each setter ignores null, and the list setters add to
 * items already collected, so repeated calls accumulate rather than replace. Nothing is cleared
 * after append(), so calling it twice writes the same sections again. Instances come only from
 * create(), because the constructor is private.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleMaker;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.GreatAlliluary;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

import java.util.ArrayList;
import java.util.List;

public final class ApostleAppender
{
    /**
     * Every section is written through this maker, in the order in which the methods call it.
     */
    private final ArticleMaker mArticleMaker;

    /**
     * The flags default to false, so the optional exchanges are left out unless their setter is
     * called.
     */
    private boolean mMirVsem = false;
    private final List<Prokeimenon> mProkeimenons = new ArrayList<>();
    /**
     * When true, the prokeimenon section omits the premudrost line that otherwise sits between
     * vonmem and the prokeimenon texts.
     */
    private boolean mProkeimenonsNoPremudrost = false;
    private final List<Apostle> mApostles = new ArrayList<>();
    private boolean mMirTi = false;
    private final List<Alliluary> mAlliluaries = new ArrayList<>();
    private boolean mPsalm81 = false;

    private ApostleAppender(ArticleMaker articleMaker)
    {
        mArticleMaker = articleMaker;
    }

    /**
     * Always starts with a bookmark, a header and a premudrost line, then picks a layout by list
     * size. An empty list gives only a placeholder comment, although append() never reaches that
     * branch because it checks for emptiness first. One item gives its voice and verses, each
     * followed by the choir refrain. Two or more items use only the first two items.
     */
    private void appendAlliluary()
    {
        mArticleMaker.appendBookmarkAndHeader(R.string.header_alliluarij);
        mArticleMaker.makeDiakonTextBrBr(R.string.premudrost);

        if(mAlliluaries.isEmpty())
        {
            mArticleMaker.appendCommentBrBr(R.string.comment_alliluarij);
        }
        else if(mAlliluaries.size() == 1)
        {
            Alliluary alliluary = mAlliluaries.get(0);
            if (alliluary instanceof GreatAlliluary)
            {
                mArticleMaker.appendChtecBrBr(alliluary.getVoice());
                mArticleMaker.makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

                mArticleMaker.appendChtecBrBr(alliluary.getFirstVerse());
                mArticleMaker.makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

                mArticleMaker.appendChtecBrBr(alliluary.getSecondVerse());
                mArticleMaker.makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

                // The cast is needed because only GreatAlliluary exposes getThirdVerse(); the
                // instanceof check above guarantees the type.
                mArticleMaker.appendChtecBrBr(((GreatAlliluary)alliluary).getThirdVerse());
                mArticleMaker.makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
            }
            else
            {
                mArticleMaker.appendChtecBrBr(alliluary.getVoice());
                mArticleMaker.makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

                mArticleMaker.appendChtecBrBr(alliluary.getFirstVerse());
                mArticleMaker.makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

                mArticleMaker.appendChtecBrBr(alliluary.getSecondVerse());
                mArticleMaker.makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
            }
        }
        else
        {
            // With two items the output is the first item's voice, its first verse, a refrain, its
            // second verse, a refrain, and the second item's first verse with a refrain. No
            // refrain follows the voice line here, unlike the single-item layout.
            Alliluary alliluary1 = mAlliluaries.get(0);
            Alliluary alliluary2 = mAlliluaries.get(1);
            mArticleMaker.appendChtecBrBr(alliluary1.getVoice());
            mArticleMaker.appendChtecBrBr(alliluary1.getFirstVerse());
            mArticleMaker.makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
            mArticleMaker.appendChtecBrBr(alliluary1.getSecondVerse());
            mArticleMaker.makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
            mArticleMaker.appendChtecBrBr(alliluary2.getFirstVerse());
            mArticleMaker.makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        }
    }

    /**
     * Writes the header and premudrost line even when no reading was supplied. An empty list gives
     * placeholder comments around vonmem. One item gives its title, vonmem, then its text. Several
     * items give only the first item's title, then vonmem, then every item's text in list order,
     * so a reading made of several passages shows one heading.
     */
    private void appendApostle()
    {
        mArticleMaker.appendBookmarkAndHeader(R.string.header_apostol);
        mArticleMaker.makeDiakonTextBrBr(R.string.premudrost);

        if(mApostles.isEmpty())
        {
            mArticleMaker.appendCommentBrBr(R.string.comment_chtets_proisnosit_nadpisanie_chitaemogo_apostola);
            mArticleMaker.makeDiakonTextBrBr(R.string.vonmem);
            mArticleMaker.appendCommentBrBr(R.string.comment_chtenie_apostola);
        }
        else if(mApostles.size() == 1)
        {
            Apostle apostle = mApostles.get(0);
            mArticleMaker.appendChtecBrBr(apostle.getTitle());
            mArticleMaker.makeDiakonTextBrBr(R.string.vonmem);
            mArticleMaker.appendChtecBrBr(apostle.getText());
        }
        else
        {
            Apostle title = mApostles.get(0);
            mArticleMaker.appendChtecBrBr(title.getTitle());
            mArticleMaker.makeDiakonTextBrBr(R.string.vonmem);
            for(Apostle apostle : mApostles)
            {
                mArticleMaker.appendChtecBrBr(apostle.getText());
            }
        }
    }

    /**
     * Writes the priest's line and the reader's reply only after mirTi() was called; otherwise it
     * writes nothing.
     */
    private void appendMirTi()
    {
        if(!mMirTi)
        {
            return;
        }

        mArticleMaker.makeIerejTextBrBr(R.string.mir_ti);
        mArticleMaker.appendChtecBrBr(R.string.i_duhovi_tvoemu);
    }

    /**
     * Same pattern as appendMirTi(), gated by mirVsem(); append() calls it only inside the
     * prokeimenon branch.
     */
    private void appendMirVsem()
    {
        if(!mMirVsem)
        {
            return;
        }

        mArticleMaker.makeIerejTextBrBr(R.string.mir_vsem);
        mArticleMaker.appendChtecBrBr(R.string.i_duhovi_tvoemu);
    }

    /**
     * The bookmark and the header come from two separate resources. After the tone line, seven
     * verses are read by the reader, and each is followed by the choir singing the first verse as
     * a refrain.
     */
    private void appendPsalm81()
    {
        mArticleMaker.appendBookmark(R.string.header_stihi_81_psalma);
        mArticleMaker.appendHeader(R.string.header_stihi_81_psalma_glas_7);
        mArticleMaker.makeDiakonTextBrBr(R.string.premudrost);
        mArticleMaker.appendChtecBrBr(R.string.glas_sedmyj);

        mArticleMaker.appendChtecBrBr(R.string.voskresni_bozhe_sudi_zemli_jako_ty_nasledishi_vo_vseh_jazytseh);
        mArticleMaker.makeHorTextBrBr(R.string.voskresni_bozhe_sudi_zemli_jako_ty_nasledishi_vo_vseh_jazytseh);

        mArticleMaker.appendChtecBrBr(R.string.bog_sta_v_sonme_bogov_posrede_zhe_bogi_razsudit);
        mArticleMaker.makeHorTextBrBr(R.string.voskresni_bozhe_sudi_zemli_jako_ty_nasledishi_vo_vseh_jazytseh);

        mArticleMaker.appendChtecBrBr(R.string.dokole_sudite_nepravdu_i_litsa_greshnikov_priemlete);
        mArticleMaker.makeHorTextBrBr(R.string.voskresni_bozhe_sudi_zemli_jako_ty_nasledishi_vo_vseh_jazytseh);

        mArticleMaker.appendChtecBrBr(R.string.sudite_siru_i_ubogu_smirenna_i_nishha_opravdajte);
        mArticleMaker.makeHorTextBrBr(R.string.voskresni_bozhe_sudi_zemli_jako_ty_nasledishi_vo_vseh_jazytseh);

        mArticleMaker.appendChtecBrBr(R.string.izmite_nishha_i_uboga_iz_ruki_greshnichi_izbavite_ego);
        mArticleMaker.makeHorTextBrBr(R.string.voskresni_bozhe_sudi_zemli_jako_ty_nasledishi_vo_vseh_jazytseh);

        mArticleMaker.appendChtecBrBr(R.string.ne_poznasha_nizhe_urazumesha_vo_tme_hodjat);
        mArticleMaker.makeHorTextBrBr(R.string.voskresni_bozhe_sudi_zemli_jako_ty_nasledishi_vo_vseh_jazytseh);

        mArticleMaker.appendChtecBrBr(R.string.da_podvizhatsja_vsja_osnovanija_zemli_az_reh_bozi_este_i_synove_vyshnjago_esi);
        mArticleMaker.makeHorTextBrBr(R.string.voskresni_bozhe_sudi_zemli_jako_ty_nasledishi_vo_vseh_jazytseh);
    }

    /**
     * The only way to obtain an instance; configure it with the chained setters, then finish with
     * append().
     */
    public static ApostleAppender create(ArticleMaker articleMaker)
    {
        return new ApostleAppender(articleMaker);
    }

    /**
     * Appends to any alleluia verses already collected; only the first two items affect
     * appendAlliluary().
     */
    public ApostleAppender alliluaries(List<Alliluary> alliluaries)
    {
        if(alliluaries != null)
        {
            this.mAlliluaries.addAll(alliluaries);
        }
        return this;
    }

    public ApostleAppender alliluary(Alliluary alliluary)
    {
        if(alliluary != null)
        {
            this.mAlliluaries.add(alliluary);
        }
        return this;
    }

    public ApostleAppender apostle(Apostle apostle)
    {
        if(apostle != null)
        {
            this.mApostles.add(apostle);
        }
        return this;
    }

    public ApostleAppender apostles(List<Apostle> apostles)
    {
        if(apostles != null)
        {
            this.mApostles.addAll(apostles);
        }
        return this;
    }

    /**
     * The call order here is the order of the text. Without prokeimenons the whole prokeimenon
     * block is skipped, including vonmem and mir_vsem, so mirVsem() has no effect then. The
     * apostle section is always written.
     */
    public void append()
    {
        // prokeimenons
        if(!this.mProkeimenons.isEmpty())
        {
            mArticleMaker.appendBookmarkAndHeader(R.string.header_prokimen);
            mArticleMaker.makeDiakonTextBrBr(R.string.vonmem);
            appendMirVsem();
            if(!mProkeimenonsNoPremudrost)
            {
                mArticleMaker.makeDiakonTextBrBr(R.string.premudrost);
            }

            // The collected prokeimenons go to a nested ProkeimenonArticleBuilder with the reader
            // prefix, and its output is inserted at this point.
            mArticleMaker.append(new ProkeimenonArticleBuilder(mArticleMaker,
                0, mProkeimenons, R.string.prefix_chtets));
        }

        // apostle
        appendApostle();
        // The mir_ti exchange follows the reading whether or not any apostle was supplied.
        appendMirTi();

        // psalm 81 or alliluary
        if(mPsalm81)
        {
            // Psalm 81 takes precedence: when it is on, any collected alleluia verses are not
            // written.
            appendPsalm81();
        }
        else if(!this.mAlliluaries.isEmpty())
        {
            appendAlliluary();
        }
    }

    public ApostleAppender mirTi()
    {
        // One-way flag; no setter clears it.
        this.mMirTi = true;
        return this;
    }

    public ApostleAppender mirVsem()
    {
        this.mMirVsem = true;
        return this;
    }

    public ApostleAppender prokeimenon(Prokeimenon prokeimenon)
    {
        if(prokeimenon != null)
        {
            this.mProkeimenons.add(prokeimenon);
        }
        return this;
    }

    public ApostleAppender prokeimenons(List<Prokeimenon> prokeimenons)
    {
        if(prokeimenons != null)
        {
            this.mProkeimenons.addAll(prokeimenons);
        }
        return this;
    }

    /**
     * Like the other flag setters this is one-way, unlike psalm81(), which takes a value and can
     * switch its flag back off.
     */
    public ApostleAppender prokeimenonsNoPremudrost()
    {
        this.mProkeimenonsNoPremudrost = true;
        return this;
    }

    public ApostleAppender psalm81(boolean psalm81)
    {
        this.mPsalm81 = psalm81;
        return this;
    }
}
