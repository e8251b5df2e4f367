/*
 * Assembles the other ending of the service mostly from nested builders, each given the same mDay.
 * In order: the greater doxology with its troparions, the cross sticherons, the augmented and
 * pleading litanies, the dismissal, LongLifeArticleBuilder, and the gospel sticheron, followed by
 * the link_first_hour resource. The fixed exchanges between the pleading litany and the dismissal
 * are appended directly.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class EndingWithGreaterDoxologyArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mDay;

    public EndingWithGreaterDoxologyArticleBuilder(OrthodoxDay day)
    {
        mDay = day;
    }

    @Override
    protected void doBuildArticle()
    {
        append(new GreaterDoxologyArticleBuilder(mDay));
        // This builder appends only when mDay isExaltation or isSundayOfCross; on any other day
        // this call adds nothing.
        append(new HonestCrossSticheronsArticleBuilder(mDay));
        appendBookmarkAndHeader(R.string.header_sugubaja_ektenija);
        append(new AugmentedLitanyArticleBuilder());
        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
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
        appendBookmarkAndHeader(R.string.header_otpust);
        append(new DismissalArticleBuilder(mDay));
        // This is the one nested builder that receives this builder itself instead of the day.
        append(new LongLifeArticleBuilder(this));
        // The gospel sticheron comes after the dismissal and adds nothing when the factory has
        // none for mDay.
        append(new GospelSticheronArticleBuilder(mDay));
        appendBrBr(R.string.link_first_hour);
    }
}
