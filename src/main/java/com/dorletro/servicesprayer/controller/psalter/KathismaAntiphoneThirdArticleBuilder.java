/*
 * Appends the third antiphon that closes a kathisma, switching on the KathismaAntiphone given at
 * construction. Unlike the first two antiphon builders, both of its non-litany variants append
 * just slava_i_nyne and alliluia three times. The litany variant closes with the exclamation
 * jako_ty_esi_bog_nash_bog_milovati_i_spasati.
 */
package com.dorletro.servicesprayer.controller.psalter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;

final class KathismaAntiphoneThirdArticleBuilder extends BaseArticleBuilder {

    private final KathismaAntiphone kathismaAntiphone;

    KathismaAntiphoneThirdArticleBuilder(KathismaAntiphone kathismaAntiphone) {
        this.kathismaAntiphone = kathismaAntiphone;
    }

    private void appendAntiphoneChtets() {
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
    }

    /**
     * Here CHTETS_AND_HOR yields exactly the same two lines as CHTETS, with no Hor lines and no
     * gospodi_pomiluj.
     */
    private void appendAntiphoneChtetsAndHor() {
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
    }

    private void appendAntiphoneChtetsAndSmallLitany() {
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        appendBookmarkAndHeader(R.string.header_malaja_ektenija);

        // The little litany uses a third exclamation resource, different from those of the first
        // and second antiphon builders.
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_ty_esi_bog_nash_bog_milovati_i_spasati));
    }

    @Override
    protected void doBuildArticle() {
        // A null kathismaAntiphone throws NullPointerException on this switch; all three constants
        // are covered.
        switch (kathismaAntiphone) {
            case CHTETS:
                appendAntiphoneChtets();
                break;

            case CHTETS_AND_HOR:
                appendAntiphoneChtetsAndHor();
                break;

            case CHTETS_AND_SMALL_LITANY:
                appendAntiphoneChtetsAndSmallLitany();
                break;
        }
    }
}
