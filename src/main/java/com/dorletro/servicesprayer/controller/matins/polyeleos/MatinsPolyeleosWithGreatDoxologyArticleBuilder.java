/*
 * Builds polyeleos matins for a day that uses the great doxology. The parent's polyeleos part
 * comes first, then the great doxology and the honest cross sticherons, the augmented and pleading
 * litanies, the closing exchanges, the dismissal, the long-life acclamation and the gospel
 * sticheron, ending with a link to the first hour. Unlike the daily-doxology variant, the
 * augmented litany comes before the pleading one, and a different exclamation closes the pleading
 * litany.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class MatinsPolyeleosWithGreatDoxologyArticleBuilder
        extends MatinsPolyeleosArticleBuilder
{
    private final OrthodoxDay day;

    public MatinsPolyeleosWithGreatDoxologyArticleBuilder(OrthodoxDay day)
    {
        super(day);

        this.day = day;
    }

    @Override
    protected void doBuildArticle()
    {
        // Parent output must come first because each append adds after the existing text.
        super.doBuildArticle();

        // Both builders take the day, so their content depends on it.
        append(new GreaterDoxologyArticleBuilder(day));
        append(new HonestCrossSticheronsArticleBuilder(day));

        appendBookmarkAndHeader
                (
                        R.string.header_sugubaja_ektenija
                );

        append(new AugmentedLitanyArticleBuilder());

        appendBookmarkAndHeader
                (
                        R.string.header_prositelnaja_ektenija
                );

        // This exclamation differs from the one the daily-doxology variant passes in.
        append(new PleadingLitanyArticleBuilder(R.string.jako_blag_i_chelovekoljubets_bog_esi_i_tebe_slavu_vozsylaem));

        appendIerejBrBr(R.string.mir_vsem);

        appendHorBrBr(R.string.i_duhovi_tvoemu);

        appendDiakonBrBr(R.string.glavy_nasha_gospodevi_priklonim);

        appendHorBrBr(R.string.tebe_gospodi);

        appendVozglasBrBr(R.string.tvoe_bo_est_ezhe_milovati_i_spasati_ny_bozhe_nash_i_tebe_slavu_vozsylaem);

        appendHorBrBr(R.string.amin);

        appendDiakonBrBr(R.string.premudrost);

        appendHorBrBr(R.string.blagoslovi);

        appendIerejBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);

        appendHorBrBr(R.string.amin);

        appendHorBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);

        // ---------------------------------
        // Отпуст.
        // ---------------------------------

        appendBookmarkAndHeader
                (
                        R.string.header_otpust
                );

        append(new DismissalArticleBuilder(day));

        // ---------------------------------
        // Долгоденствие.
        // ---------------------------------

        append(new LongLifeArticleBuilder(this));

        // The day's gospel sticheron follows the long-life acclamation, just before the closing
        // link.
        append(new GospelSticheronArticleBuilder(day));

        appendBrBr
                (
                        R.string.link_first_hour
                );
    }
}
