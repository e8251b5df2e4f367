/*
 * Appends the six psalms under one bookmarked header, each psalm with its own sub-bookmark and
 * sub-header so the reader can jump to it. Each psalm's body is followed by its repeated closing
 * verses as separate reader lines. After the third psalm a Glory, alleluia and "Lord have mercy"
 * block divides the six psalms into two groups of three.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Класс для построения "Шестопсалмия".
 */
public final class SixPsalmsArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        // The main header is appended first so that the sub-bookmarks below nest under it.
        appendBookmarkAndHeader(new int[]{R.string.header_shestopsalmie});

        appendSubBookmarkAndSubHeader(R.string.header_psalom_3);
        appendChtecBrBr(R.string.psalm_3);
        appendChtecBrBr(R.string.az_usnuh_i_spah_vostah_jako_gospod_zastupit_mja);

        appendSubBookmarkAndSubHeader(R.string.header_psalom_37);
        appendChtecBrBr(R.string.psalm_37);
        appendChtecBrBr(R.string.ne_ostavi_mene_gospodi_bozhe_moj_ne_otstupi_ot_mene);

        appendSubBookmarkAndSubHeader(R.string.header_psalom_62);
        appendChtecBrBr(R.string.psalm_62);
        appendChtecBrBr(R.string.na_utrennih_pouchahsja_v_tja_jako_byl_esi_pomoshhnik_moj);
        appendChtecBrBr(R.string.prilpe_dusha_moja_po_tebe_mene_zhe_prijat_desnitsa_tvoja);
        // The middle block reads "slava_i_nyne", then alleluia three times and "gospodi_pomiluj"
        // three times, then "slava_i_nyne" again before psalm 87. Both Glory lines are needed.
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendChtecBrBr(R.string.slava_i_nyne);

        appendSubBookmarkAndSubHeader(R.string.header_psalom_87);
        appendChtecBrBr(R.string.psalm_87);
        appendChtecBrBr(R.string.gospodi_bozhe_spasenija_moego_vo_dni_vozzvah_i_v_noshhi_pred_toboju);
        appendChtecBrBr(R.string.da_vnidet_pred_tja_molitva_moja_prikloni_uho_tvoe_k_moleniju_moemu);

        appendSubBookmarkAndSubHeader(R.string.header_psalom_102);
        appendChtecBrBr(R.string.psalm_102);
        appendChtecBrBr(R.string.na_vsjakom_meste_vladychestva_ego_blagoslovi_dushe_moja_gospoda);

        appendSubBookmarkAndSubHeader(R.string.header_psalom_142);
        appendChtecBrBr(R.string.psalm_142);
        // This verse uses the two-times variant, unlike the single repeated verses of the other
        // psalms.
        appendChtec2RazaBrBr(R.string.uslyshi_mja_gospodi_v_pravde_tvoej_i_ne_vnidi_v_sud_s_rabom_tvoim);
        appendChtecBrBr(R.string.duh_tvoj_blagij_nastavit_mja_na_zemlju_pravu);

        // The closing Glory and the triple alleluia end the article with no final
        // "gospodi_pomiluj", unlike the middle block.
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
    }
}
