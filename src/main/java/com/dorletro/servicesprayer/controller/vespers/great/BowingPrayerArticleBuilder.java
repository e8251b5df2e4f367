/*
 * Appends an exchange of ierej, hor and diakon lines, then an optional quoted prayer block, and
 * closes with a vozglas and a hor amin.
 */
package com.dorletro.servicesprayer.controller.vespers.great;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class BowingPrayerArticleBuilder extends BaseArticleBuilder {
    @Override
    protected void doBuildArticle() {
        // No bookmark or header precedes these opening lines; a bookmark appears only inside the
        // optional block below.
        appendIerejBrBr(R.string.mir_vsem);
        appendHorBrBr(R.string.i_duhovi_tvoemu);

        appendDiakonBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        appendHorBrBr(R.string.tebe_gospodi);

        // The quoted, bookmarked prayer is added only when the getServiceSecretPrayers option is
        // on; beginQuote opens the block and endQuoteBrBr closes it, so the header and ierej text
        // sit inside it.
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            appendBookmarkAndHeader(new int[]{R.string.header_molitva_glavopriklonenija});
            appendIerej(R.string.gospodi_bozhe_nash_priklonivyj_nebesa_i_soshedyj_na_spasenie_roda_chelovecheskago);
            endQuoteBrBr();
        }

        appendVozglasBrBr(R.string.budi_derzhava_tsarstvija_tvoego_blagoslovena_i_preproslavlena);
        appendHorBrBr(R.string.amin);
    }
}
