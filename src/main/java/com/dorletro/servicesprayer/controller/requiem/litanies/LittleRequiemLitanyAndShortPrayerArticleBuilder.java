/*
 * Short ending of the requiem litany: the shared litany followed directly by the priest's
 * exclamation naming the departed and the choir's Amen, with no call to prayer or secret prayer.
 */
package com.dorletro.servicesprayer.controller.requiem.litanies;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class LittleRequiemLitanyAndShortPrayerArticleBuilder
        extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        append(new LittleRequiemLitanyArticleBuilder());

        appendVozglasFmtBrBr(R.string.jako_ty_esi_voskresenie_i_zhivot_i_pokoj_usopshih_rab_tvoih,
                mOptionRepository.getNamesOfTheDead2());

        appendHorBrBr(R.string.amin);
    }
}
