package com.dorletro.servicesprayer.controller.liturgy.litany_catechumens;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

import java.util.Set;

/**
 * Статья ектении об оглашенных с молитвами.
 *
 */

public final class LitanyCatechumensAndPrayersArticleBuilder extends BaseArticleBuilder
{
    /**
     * Must not be null, because contains() is called on it directly. An empty set selects the
     * ordinary Chrysostom form: the default catechumen prayer and the usual dismissal.
     */
    private final Set<Flag> mFlags;

    /**
     * No article id is passed, so the parent's no-argument constructor supplies the environment.
     */
    public LitanyCatechumensAndPrayersArticleBuilder (Set<Flag> flags)
    {
        mFlags = flags;
    }

    /**
     * LITANY_FOR_PREPARED_FOR_BAPTISM has no effect on its own. It is only checked together with
     * LITURGY_PRESANCTIFIED_GIFTS.
     */
    public enum Flag
    {
        // Литургия святителя Василия Великого - другая молитва об оглашенных
        BASIL,

        // Литургия Преждеосвященных Даров
        LITURGY_PRESANCTIFIED_GIFTS,

        // вместе с LITURGY_PRESANCTIFIED_GIFTS добавляет ектению о готовящихся ко крещению
        LITANY_FOR_PREPARED_FOR_BAPTISM
    }

    @Override
    protected void doBuildArticle ()
    {
        //  Ектения об оглашенных
        appendBookmarkAndHeader(new int[]{R.string.header_ektenija_ob_oglashennyh});
        append( new LitanyCatechumensArticleBuilder() );

        if ( mOptionRepository.getServiceSecretPrayers() )
        {
            // Тайная молитва об оглашенных
            beginQuote();

            appendBookmarkAndHeader(new int[]{R.string.header_molitva_ob_oglashennyh});

            // BASIL is checked first. If both BASIL and LITURGY_PRESANCTIFIED_GIFTS are set, the
            // prayer from Basil's liturgy wins.
            if ( mFlags.contains( Flag.BASIL ) )
            {
                makeIerejText(R.string.gospodi_bozhe_nash_izhe_na_nebeseh_zhivyj_i_prizirajaj_na_vsja_dela_tvoja);
            }
            else
                if ( mFlags.contains( Flag.LITURGY_PRESANCTIFIED_GIFTS ) )
            {
                makeIerejText (R.string.bozhe_bozhe_nash_sozdatelju_i_sodetelju_vseh_izhe_vsem_hotjaj_spastisja_i_v_razum_istiny_priiti);
            }
            else
            {
                makeIerejText(R.string.gospodi_bozhe_nash_izhe_na_vysokih_zhivyj_i_na_smirennyja_prizirajaj);
            }

            endQuoteBrBr();
        }

        // Возглас
        makeVozglasTextBrBr(R.string.da_i_tii_s_nami_slavjat_prechestnoe_i_velikolepoe_imja_tvoe);

        // Хор: Аминь.
        makeHorTextBrBr (R.string.amin);

        // Both flags are required. Here the litany for those preparing for baptism replaces the
        // catechumens' dismissal. Otherwise the usual dismissal is used. The final "Lord, have
        // mercy" follows both branches.
        if ( mFlags.contains( Flag.LITURGY_PRESANCTIFIED_GIFTS) && mFlags.contains( Flag.LITANY_FOR_PREPARED_FOR_BAPTISM ) )
        {
            //  Ектения о готовящихся ко крещению
            appendBookmarkAndHeader(new int[]{R.string.header_ektenija_o_gotovjashhihsja_ko_kreshheniju});
            append( new LitanyForPreparedForBaptismArticleBuilder() );

            // молитва о готовящихся ко святому просвещению
            if (mOptionRepository.getServiceSecretPrayers())
            {
                // This uses the same secret-prayers option as the catechumen prayer above, so both
                // quoted prayers appear or disappear together.
                beginQuote();

                appendBookmarkAndHeader(new int[]{R.string.header_molitva_o_gotovjashhihsja_ko_svjatomu_prosveshheniju});

                makeIerejText(R.string.javi_vladyko_litse_tvoe_na_izhe_ko_svjatomu_prosveshheniju_gotovjashhihsja);

                endQuoteBrBr();
            }

            //  Возглас: "Яко Ты еси просвещение наше..."
            makeVozglasTextBrBr(R.string.jako_ty_esi_prosveshhenie_nashe_i_tebe_slavu_vozsylaem);

            // Хор: Аминь.
            makeHorTextBrBr(R.string.amin);

            // Диакон: Елицы ко просвещению, изыдите...
            makeDiakonTextBrBr(R.string.elitsy_ko_prosveshheniju_izydite_izhe_ko_prosveshheniju_izydite);
        }
        else
        {
            //  Диакон: Елицы оглашеннии, изыдите...
            makeDiakonTextBrBr(R.string.elitsy_oglashennii_izydite_oglashennii_izydite_elitsy_oglashennii_izydite);
        }

        // Хор: Господи, помилуй.
        makeHorTextBrBr(R.string.gospodi_pomiluj);
    }
}
