/*
 * Appends a bookmarked header and then one of two renderings chosen by the getGreatVespersPsalm103
 * option: a full text with two chtec verses, or a shorter series of hor verses with refrains. A
 * note naming the shown version, with a link to the other one, comes before the text. Both paths
 * end with the same slava_i_nyne line and a triple refrain.
 */
package com.dorletro.servicesprayer.controller.vespers.great;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class Psalm103ArticleBuilder extends BaseArticleBuilder {
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(new int[]{R.string.header_psalom_103_prednachinatelnyj});

        // The option is read here and again below; this first branch writes only the note and
        // link, and the second writes the matching text, so both must see the same value for the
        // note to fit the text.
        if (mOptionRepository.getGreatVespersPsalm103()) {
            appendComment(new int[]{R.string.this_is_full_version});
            // A space separates the comment from the link before appendBrBr ends the line.
            appendSpace();
            appendBrBr(R.string.link_show_short_version_psalm_103);
        } else {
            appendComment(new int[]{R.string.this_is_short_version});
            appendSpace();
            appendBrBr(R.string.link_show_full_version_psalm_103);
        }

        if (mOptionRepository.getGreatVespersPsalm103()) {
            appendHorBrBr(R.string.psalm_103);
            appendChtecBrBr(R.string.solntse_pozna_zapad_svoj_polozhil_esi_tmu_i_byst_noshh);
            appendChtecBrBr(R.string.jako_vozvelichishasja_dela_tvoja_gospodi_vsja_premudrostiju_sotvoril_esi);
        } else {
            // Short version: verse lines interleaved with refrains, where blagosloven_esi_gospodi
            // and divna_dela_tvoja_gospodi each recur twice.
            appendHorBrBr(R.string.blagoslovi_dushe_moja_gospoda);
            appendHorBrBr(R.string.blagosloven_esi_gospodi);
            appendHorBrBr(R.string.gospodi_bozhe_moj_vozvelichilsja_esi_zelo);
            appendHorBrBr(R.string.blagosloven_esi_gospodi);
            appendHorBrBr(R.string.na_gorah_stanut_vody);
            appendHorBrBr(R.string.divna_dela_tvoja_gospodi);
            appendHorBrBr(R.string.posrede_gor_projdut_vody);
            appendHorBrBr(R.string.divna_dela_tvoja_gospodi);
            appendHorBrBr(R.string.vsja_premudrostiju_sotvoril_esi);
            appendHorBrBr(R.string.slava_ti_gospodi_sotvorivshemu_vsja);
        }

        appendHorBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
    }
}
