/*
 * Appends the first antiphon that follows a kathisma glory. doBuildArticle switches on the
 * KathismaAntiphone passed to the constructor and calls one of three private methods, each with a
 * fixed sequence of texts. Its CHTETS_AND_SMALL_LITANY variant ends with a nested
 * LittleLitanyWithExclamationArticleBuilder whose exclamation is
 * jako_tvoja_derzhava_i_tvoe_est_tsarstvo.
 */
package com.dorletro.servicesprayer.controller.psalter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;

final class KathismaAntiphoneFirstArticleBuilder extends BaseArticleBuilder {

    private final KathismaAntiphone kathismaAntiphone;

    KathismaAntiphoneFirstArticleBuilder(KathismaAntiphone kathismaAntiphone) {
        this.kathismaAntiphone = kathismaAntiphone;
    }

    /**
     * Reader-only sequence: slava_i_nyne, then alliluia and gospodi_pomiluj each through the 3Raza
     * helper, then slava_i_nyne again.
     */
    private void appendAntiphoneChtets() {
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
    }

    /**
     * The reader opens with slava, the Hor helper covers i_nyne, both repeated lines and a second
     * slava, and the reader closes with i_nyne.
     */
    private void appendAntiphoneChtetsAndHor() {
        appendChtecBrBr(R.string.slava);
        makeHorTextBrBr(R.string.i_nyne);
        appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeHorTextBrBr(R.string.slava);
        appendChtecBrBr(R.string.i_nyne);
    }

    /**
     * Adds a small-litany header before the nested litany, and no closing slava_i_nyne, unlike the
     * reader-only variant.
     */
    private void appendAntiphoneChtetsAndSmallLitany() {
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        appendBookmarkAndHeader(R.string.header_malaja_ektenija);

        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));
    }

    @Override
    protected void doBuildArticle() {
        // Every enum constant has a case; a null kathismaAntiphone would throw
        // NullPointerException on this switch.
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
