/*
 * Appends the shared little requiem litany, a deacon's call to prayer and the choir's answer. It
 * ends with the priest's exclamation, which is formatted with the names of the departed from the
 * option repository, and the choir's Amen. The priest's prayer for the departed appears between
 * them only when the secret-prayers option is on.
 */
package com.dorletro.servicesprayer.controller.requiem.litanies;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class LittleRequemLitanyAndLongPrayerArticleBuilder
        extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        append(new LittleRequiemLitanyArticleBuilder());

        appendDiakonBrBr(R.string.gospodu_pomolimsja);
        appendHorBrBr(R.string.gospodi_pomiluj);

        // beginQuote and endQuoteBrBr enclose the header and the prayer together. When the option
        // is off, neither call is made, so no empty quote block appears.
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();
            appendHeader(R.string.header_molitva_o_usopshih);
            appendIerej(R.string.bozhe_duhov_i_vsjakija_ploti_smert_popravyj);
            endQuoteBrBr();
        }

        appendVozglasFmtBrBr(R.string.jako_ty_esi_voskresenie_i_zhivot_i_pokoj_usopshih_rab_tvoih,
                mOptionRepository.getNamesOfTheDead2());

        appendHorBrBr(R.string.amin);
    }
}
