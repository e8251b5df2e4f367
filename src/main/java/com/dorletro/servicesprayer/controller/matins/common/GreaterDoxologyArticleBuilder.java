/*
 * Appends the greater doxology and a header_trisvjatoe block, both sung by hor, then the troparion
 * from GreaterDoxologyTroparionArticleBuilder, all chosen from the day passed in. Easter week
 * drops the doxology and that block entirely. Only the Exaltation or the Sunday of the Cross adds
 * premudrost_prosti before the troparion.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class GreaterDoxologyArticleBuilder extends BaseArticleBuilder {
    private final OrthodoxDay mDay;

    public GreaterDoxologyArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        // On Easter week none of these lines or headers are written, so the output starts with the
        // troparion.
        if (!mDay.isEasterWeek()) {
            appendBookmarkAndHeader(R.string.header_slavoslovie_velikoe);
            makeHorTextBrBr(R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_v_chelovetseh_blagovolenie);
            makeHorTextBrBr(R.string.hvalim_tja_blagoslovim_tja_klanjaem_ti_sja_slavoslovim_tja_blagodarim_tja);
            makeHorTextBrBr(R.string.na_vsjak_den_blagoslovlju_tja_i_voshvalju_imja_tvoe_vo_vek_i_v_vek_veka);
            makeHorTextBrBr(R.string.spodobi_gospodi_v_den_sej_bez_greha_sohranitisja_nam);
            makeHorTextBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja);
            appendHor3RazaBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);
            makeHorTextBrBr(R.string.gospodi_pribezhishhe_byl_esi_nam_v_rod_i_rod_az_reh);

            appendBookmarkAndHeader(R.string.header_trisvjatoe);
            appendHor3RazaBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
            makeHorTextBrBr(R.string.slava_i_nyne);
            makeHorTextBrBr(R.string.svjatyj_bezsmertnyj_pomiluj_nas);
            makeHorTextBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
        }

        // This comes after the Easter-week block so that the ierej line sits directly before the
        // troparion.
        if (mDay.isExaltation() || mDay.isSundayOfCross()) {
            makeIerejTextBrBr(R.string.premudrost_prosti);
        }

        // Appended on every day, Easter week included.
        append(new GreaterDoxologyTroparionArticleBuilder(mDay));
    }
}
