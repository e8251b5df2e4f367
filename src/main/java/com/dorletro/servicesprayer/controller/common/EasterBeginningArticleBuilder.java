/*
 * Builds the Paschal opening, in which the clergy sing "Christ is risen" three times and the choir
 * repeats it three times. Then each Paschal verse, "Glory" and "Now and ever" from the clergy gets
 * the full troparion once from the choir, and the clergy and choir split the troparion at the end.
 */
package com.dorletro.servicesprayer.controller.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Пасхальное начало.
 */
public final class EasterBeginningArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        // Both threefold singings use the same troparion resource, one credited to the clergy and
        // one to the choir.
        appendDuhovenstvo3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        appendHor3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        // From here on, each clergy line is answered by a single choir troparion, not three.
        appendDuhovenstvoBrBr(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego_i_da_bezhat_ot_litsa_ego_nenavidjashhii_ego);
        appendHorBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendDuhovenstvoBrBr(R.string.jako_ischezaet_dym_da_ischeznut_jako_taet_vosk_ot_litsa_ognja);
        appendHorBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendDuhovenstvoBrBr(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja);
        appendHorBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendDuhovenstvoBrBr(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von);
        appendHorBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendDuhovenstvoBrBr(R.string.slava);
        appendHorBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendDuhovenstvoBrBr(R.string.i_nyne);
        appendHorBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        // The closing troparion is split into two resources: the clergy sing the first half and
        // the choir completes it.
        appendDuhovenstvoBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav);
        appendHorBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);
    }
}
