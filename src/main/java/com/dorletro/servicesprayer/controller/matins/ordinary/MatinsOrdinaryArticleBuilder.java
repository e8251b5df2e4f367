/*
 * Appends the opening of ordinary matins in service order: the Trinity exclamation with Amen, the
 * repeated verses, the six psalms, the great litany, psalm 50 and finally the canon header. Nested
 * builders are appended inline between the direct text calls.
 */
package com.dorletro.servicesprayer.controller.matins.ordinary;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.SixPsalmsArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Утреня обычная.
 *
 */
class MatinsOrdinaryArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    MatinsOrdinaryArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_slava_svjatej_i_edinosushhnej);

        makeIerejTextBrBr(R.string.slava_svjatej_i_edinosushhnej_i_zhivotvorjashhej_i_nerazdelnej_troitse);
        makeHorTextBrBr(R.string.amin);

        // The reader says this verse three times and the next one twice.
        appendChtec3RazaBrBr(R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_v_chelovetseh_blagovolenie);

        appendChtec2RazaBrBr(R.string.gospodi_ustne_moi_otverzeshi_i_usta_moja_vozvestjat_hvalu_tvoju);

        append(new SixPsalmsArticleBuilder());

        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);

        append(new GreatLitanyWithExclamationArticleBuilder(this));

        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendChtecBrBr(R.string.psalm_50);

        // Only the canon header is added here; this class does not append any canon text after it.
        appendBookmarkAndHeader(R.string.header_kanon);
    }
}
