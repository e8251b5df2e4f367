/*
 * Builds the communion section as one fixed sequence in which flags swap individual choir texts at
 * three points, and BASIL, together with the secret-prayers option, adds an opening quoted prayer.
 * The troparion passed to the constructor supplies the text sung after the blessing of the people.
 * The three switch points test different flags in different orders, so each must be read on its
 * own.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.Set;

/**
 * Builds Participle
 */
public class ParticipleArticleBuilder extends BaseArticleBuilder {

    public enum Flag {
        EASTER,
        BASIL,
        LITURGY_PRESANCTIFIED_GIFTS,
        GREAT_THURSDAY
    }

    /**
     * Dereferenced with no null check in doBuildArticle, so it must be non-null for the build to
     * complete.
     */
    private final Troparion mAfterScaramentTroparion;

    private final Set<Flag> mFlags;

    public ParticipleArticleBuilder(Troparion afterScaramentTroparion, Set<Flag> flags) {
        mAfterScaramentTroparion = afterScaramentTroparion;
        mFlags = flags;
    }

    @Override
    protected void doBuildArticle() {
        // Both conditions are needed: BASIL without the option, or the option without BASIL, adds
        // nothing.
        if (mOptionRepository.getServiceSecretPrayers() && mFlags.contains(Flag.BASIL)) {
            beginQuote();
            makeIerejText(R.string.blagodarim_tja_gospodi_bozhe_nash_o_prichashhenii_svjatyh_prechistyh);
            endQuoteBrBr();
        }

        makeDiakonTextBrBr(R.string.so_strahom_bozhiim_i_veroju_pristupite);

        // EASTER wins over LITURGY_PRESANCTIFIED_GIFTS; GREAT_THURSDAY is not tested here and gets
        // the default text.
        if (mFlags.contains(Flag.EASTER))
            makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        else if (mFlags.contains(Flag.LITURGY_PRESANCTIFIED_GIFTS))
            makeHorTextBrBr(R.string.blagoslovlju_gospoda_na_vsjakoe_vremja_hvala_ego_vo_usteh_moih);
        else
            makeHorTextBrBr(R.string.blagosloven_grjadyj_vo_imja_gospodne_bog_gospod_i_javisja_nam);

        makeIerejTextBrBr(R.string.veruju_gospodi_i_ispovedaju_jako_ty_esi_voistinnu_hristos_syn_boga_zhivago);
        makeIerejTextBrBr(R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi);
        makeIerejTextBrBr(R.string.da_ne_v_sud_ili_vo_osuzhdenie_budet_mne_prichashhenie_svjatyh_tvoih_tain);

        appendCommentBrBr(R.string.comment_vo_vremja_prichashhenija_ljudej);

        // Here GREAT_THURSDAY is tested but LITURGY_PRESANCTIFIED_GIFTS is not, so a presanctified
        // set with no other flag takes the default. The Easter branch gives two texts separated by
        // an instruction comment.
        if (mFlags.contains(Flag.EASTER)) {
            makeHorTextBrBr(R.string.telo_hristovo_priimite_istochnika_bezsmertnago_vkusite);
            appendCommentBrBr(R.string.comment_ili);
            makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        } else if (mFlags.contains(Flag.GREAT_THURSDAY)) {
            makeHorTextBrBr(R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi);
        } else {
            makeHorTextBrBr(R.string.telo_hristovo_priimite_istochnika_bezsmertnago_vkusite);
        }

        appendCommentBrBr(R.string.comment_posle_prichashhenija_ljudej);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);

        makeIerejTextBrBr(R.string.spasi_bozhe_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe);

        makeHorTextBrBr(mAfterScaramentTroparion.getText());

        makeIerejTextBrBr(R.string.vsegda_nyne_i_prisno_i_vo_veki_vekov);

        makeHorTextBrBr(R.string.amin);

        // Same order as the earlier communion switch, EASTER before GREAT_THURSDAY; a set of
        // EASTER and GREAT_THURSDAY therefore gets the Easter text at all three switch points.
        if (mFlags.contains(Flag.EASTER))
            makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        else if (mFlags.contains(Flag.GREAT_THURSDAY))
            makeHorTextBrBr(R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi);
        else
            makeHorTextBrBr(R.string.da_ispolnjatsja_usta_nasha_hvalenija_tvoego_gospodi_jako_da_poem_slavu_tvoju);

    }

}
