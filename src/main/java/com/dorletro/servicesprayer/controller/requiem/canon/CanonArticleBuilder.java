/*
 * Builds the requiem canon, which RequiemArticleBuilder appends after Psalm 50. doBuildArticle
 * runs through odes 1, 3, 4, 5, 6, 7, 8 and 9 in that order. Each ode is a bookmarked header, an
 * irmos sub-header and the choir's irmos, followed by a refrain helper. After ode 3 it adds a
 * small funeral litany and the sedalen, and after ode 6 a litany, the kontakion and the ikos. The
 * two private helpers share their first two lines and differ only in the priest's third line, and
 * ode 8 alone uses the second helper.
 */
package com.dorletro.servicesprayer.controller.requiem.canon;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_funeral_small.LitanyFuneralSmallWithExclamationArticleBuilder;

public class CanonArticleBuilder extends BaseArticleBuilder {

    /**
     * Refrain used after every ode except the eighth. The same verse goes first to the priest and
     * then to the choir, then the doxology is split between them, with the priest taking "Glory"
     * and the choir "and now".
     */
    private void appenRefren() {
        makeIerejTextBrBr(R.string.pokoj_gospodi_dushi_usopshih_rab_tvoih);
        makeHorTextBrBr(R.string.pokoj_gospodi_dushi_usopshih_rab_tvoih);
        makeIerejTextBrBr(R.string.slava);
        makeHorTextBrBr(R.string.i_nyne);
    }

    /**
     * Variant used only after ode 8. The priest's "Glory" is replaced by the blessing of the
     * Father, Son and Holy Spirit, while the choir's "and now" is kept.
     */
    private void appenRefren2() {
        makeIerejTextBrBr(R.string.pokoj_gospodi_dushi_usopshih_rab_tvoih);
        makeHorTextBrBr(R.string.pokoj_gospodi_dushi_usopshih_rab_tvoih);
        makeIerejTextBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
        makeHorTextBrBr(R.string.i_nyne);
    }

    @Override
    protected void doBuildArticle() {
        //@formatter:off

        appendBookmark(R.string.bookmark_kanon);
        // The canon as a whole gets its own bookmark and toned header before ode 1's bookmark, so
        // the canon and its first ode can be reached separately.
        appendHeader(R.string.header_kanon_glas_6);
        appendBookmarkAndHeader(R.string.header_pesn_1);
        appendSubHeader(R.string.header_irmos);
        makeHorTextBrBr(R.string.kanon_pokajannyj_pesn_1_irmos);
        appenRefren();
        appendBookmarkAndHeader(R.string.header_pesn_3);
        appendSubHeader(R.string.header_irmos);
        makeHorTextBrBr(R.string.kanon_pokajannyj_pesn_3_irmos);
        appenRefren();
        appendBookmarkAndHeader(R.string.header_malaja_zaupokojnaja_ektenija);
        // A fresh litany builder is created at each of the two litany points and given this
        // builder. Each time a bookmarked litany header is appended just before it.
        append(new LitanyFuneralSmallWithExclamationArticleBuilder(this));

        appendBookmark(R.string.bookmark_sedalen);
        appendHeader(R.string.header_sedalen_glas_6);
        makeHorTextBrBr(R.string.voistinu_sueta_vsjacheskaja_zhitie_zhe_sen_i_sonie);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendSubHeader(R.string.header_bogorodichen);
        makeHorTextBrBr(R.string.vsesvjataja_bogohoditse_vo_vremja_zhivota_moego_ne_ostavi_mene);

        appendBookmarkAndHeader(R.string.header_pesn_4);
        appendSubHeader(R.string.header_irmos);
        makeHorTextBrBr(R.string.kanon_pokajannyj_pesn_4_irmos);
        appenRefren();
        appendBookmarkAndHeader(R.string.header_pesn_5);
        appendSubHeader(R.string.header_irmos);
        makeHorTextBrBr(R.string.kanon_pokajannyj_pesn_5_irmos);
        appenRefren();
        appendBookmarkAndHeader(R.string.header_pesn_6);
        appendSubHeader(R.string.header_irmos);
        makeHorTextBrBr(R.string.kanon_pokajannyj_pesn_6_irmos);
        appenRefren();
        appendBookmarkAndHeader(R.string.header_malaja_zaupokojnaja_ektenija);
        append(new LitanyFuneralSmallWithExclamationArticleBuilder(this));

        // Like the sedalen, the kontakion bookmarks one resource and shows a header resource that
        // includes the tone.
        appendBookmark(R.string.header_kondak);
        appendHeader(R.string.header_kondak_zaupokojnyj_glas_8);
        makeHorTextBrBr(R.string.so_svjatymi_upokoj_hriste_dushi_rab_tvoih);

        appendBookmarkAndHeader(R.string.header_ikos);
        makeHorTextBrBr(R.string.sam_edin_esi_bezsmertnyj_sotvorivyj_i_sozdavyj_cheloveka);

        appendBookmarkAndHeader(R.string.header_pesn_7);
        appendSubHeader(R.string.header_irmos);
        makeHorTextBrBr(R.string.kanon_pokajannyj_pesn_7_irmos);
        appenRefren();
        appendBookmarkAndHeader(R.string.header_pesn_8);
        appendSubHeader(R.string.header_irmos);
        makeHorTextBrBr(R.string.kanon_pokajannyj_pesn_8_irmos);
        appenRefren2();
        // After ode 8's refrain, the deacon's call to magnify the Theotokos and the choir's
        // response come before ode 9.
        makeDiakonTextBrBr(R.string.bogoroditsu_i_mater_sveta_v_pesneh_vozvelichim);
        makeHorTextBrBr(R.string.dusi_i_dushi_pravednyh_voshvaljat_tja_gospodi);
        appendBookmarkAndHeader(R.string.header_pesn_9);
        appendSubHeader(R.string.header_irmos);
        makeHorTextBrBr(R.string.kanon_pokajannyj_pesn_9_irmos);
        // Ode 9 closes with the ordinary refrain, and the canon ends here. RequiemArticleBuilder
        // continues with the second Trisagion.
        appenRefren();

        //@formatter:on
    }
}
