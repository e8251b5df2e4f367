/*
 * Supplies the three antiphon sections used with kathisma readings in this service. Each getter
 * returns a new anonymous builder that writes the same opening: reader's slava_i_nyne, the triple
 * alliluia, and the little litany header. It then embeds a
 * LittleLitanyWithExclamationArticleBuilder. The three differ only in the exclamation resource
 * passed to that litany, so the first, second and third antiphones each end with their own
 * exclamation.
 */
package com.dorletro.servicesprayer.controller.liturgy_presanctified_gifts;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphones;

final class LittleLitanyKathismaAntiphones implements KathismaAntiphones {
    @Override
    public BaseArticleBuilder getFirstAntiphone() {
        // Each call builds a fresh instance, so nothing is shared between calls.
        return new BaseArticleBuilder() {
            @Override
            protected void doBuildArticle() {
                appendChtecBrBr(R.string.slava_i_nyne);
                appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
                appendBookmarkAndHeader(R.string.header_malaja_ektenija);
                // The litany's own output is placed after the header written just above it.
                append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));
            }
        };
    }

    @Override
    public BaseArticleBuilder getSecondAntiphone() {
        return new BaseArticleBuilder() {
            @Override
            protected void doBuildArticle() {
                appendChtecBrBr(R.string.slava_i_nyne);
                appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
                appendBookmarkAndHeader(R.string.header_malaja_ektenija);
                // Same steps as the first antiphone, with only this exclamation resource changed.
                append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_blag_i_chelovekoljubets_bog_esi_i_tebe_slavu_vozsylaem));
            }
        };
    }

    @Override
    public BaseArticleBuilder getThirdAntiphone() {
        return new BaseArticleBuilder() {
            @Override
            protected void doBuildArticle() {
                appendChtecBrBr(R.string.slava_i_nyne);
                appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
                appendBookmarkAndHeader(R.string.header_malaja_ektenija);
                // Same steps again, ending with the third exclamation.
                append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_ty_esi_bog_nash_bog_milovati_i_spasati));
            }
        };
    }
}
