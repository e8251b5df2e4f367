/*
 * Builds the bread-blessing section: the header and a toggle link always appear, and the prayers
 * appear only when the great-vespers bread-blessing option is on.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class BlessingOfBreadArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_blagoslovenie_hlebov);
        // The comment states the current state and the link offers the opposite one, so on gives
        // the hide link and off gives the show link.
        if (mOptionRepository.getGreatVespersShowBlessingOfBread()) {
            appendComment(R.string.blessing_of_bread_is_shown);
            appendSpace();
            appendBrBr(R.string.link_hide_great_vespers_blessing_of_bread);
        } else {
            appendComment(R.string.blessing_of_bread_is_hiden);
            appendSpace();
            appendBrBr(R.string.link_show_great_vespers_blessing_of_bread);
        }

        // The option is read a second time here; when it is off, the section ends after the link.
        if (mOptionRepository.getGreatVespersShowBlessingOfBread()) {
            appendDiakonBrBr(R.string.gospodu_pomolimsja);
            appendHorBrBr(R.string.gospodi_pomiluj);

            appendIerejBrBr(R.string.gospodi_iisuse_hriste_bozhe_nash_blagoslovivyj_pjat_hlebov_i_pjat_tysjashh_nasytivyj);
            appendHorBrBr(R.string.amin);
            appendHor3RazaBrBr(R.string.budi_imja_gospodne_blagosloveno_ot_nyne_i_do_veka);
        }
    }
}
