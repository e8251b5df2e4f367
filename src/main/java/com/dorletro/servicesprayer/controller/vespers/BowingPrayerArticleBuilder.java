/*
 * Builds the greeting, the call to bow heads and the closing exclamation, inserting the priest's
 * prayer between them only when the secret-prayers option is on.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class BowingPrayerArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        // мир всем
        appendIerejBrBr(R.string.mir_vsem);
        // и духови твоему
        appendHorBrBr(R.string.i_duhovi_tvoemu);

        // главы наша Господеви приклоним
        appendDiakonBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        // тебе, Господи
        appendHorBrBr(R.string.tebe_gospodi);

        // молитва главопреклонения
        if (mOptionRepository.getServiceSecretPrayers()) {
            // beginQuote and endQuoteBrBr are paired inside the same branch, so with the option
            // off no quote is opened; the prayer's own bookmark and header sit inside the quote.
            beginQuote();
            appendBookmarkAndHeader(R.string.header_molitva_glavopriklonenija);
            appendIerej(R.string.gospodi_bozhe_nash_priklonivyj_nebesa_i_soshedyj_na_spasenie_roda_chelovecheskago);
            endQuoteBrBr();
        }

        // буди держава царствия твоего
        appendVozglasBrBr(R.string.budi_derzhava_tsarstvija_tvoego_blagoslovena_i_preproslavlena);
        appendHorBrBr(R.string.amin);
    }
}
