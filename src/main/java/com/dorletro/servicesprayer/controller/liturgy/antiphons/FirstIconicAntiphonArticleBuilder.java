/*
 * Emits the everyday first antiphon, with the psalm text in full or short form chosen by the
 * liturgy Psalm 102 option.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Строитель статьи иконического первого антифона.
 */

class FirstIconicAntiphonArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        // The note names the version shown and is followed by a link resource for the other one;
        // the option is read again below, so both reads decide one build together.
        if (mOptionRepository.getLiturgyPsalm102()) {
            appendComment(R.string.this_is_full_version);
            appendSpace();
            appendBrBr(R.string.link_show_short_version_psalm_102);
        } else {
            appendComment(R.string.this_is_short_version);
            appendSpace();
            appendBrBr(R.string.link_show_full_version_psalm_102);
        }

        appendHorBrBr(R.string.blagoslovi_dushe_moja_gospoda_blagosloven_esi_gospodi);
        if (mOptionRepository.getLiturgyPsalm102()) {
            appendHorBrBr(R.string.psalm_102);
        } else {
            appendHorBrBr(R.string.psalm_102_short);
        }
        appendHorBrBr(R.string.blagoslovi_dushe_moja_gospoda_i_vsja_vnutrennjaja_moja_imja_svjatoe_ego_blagosloven_esi_gospodi);
    }
}
